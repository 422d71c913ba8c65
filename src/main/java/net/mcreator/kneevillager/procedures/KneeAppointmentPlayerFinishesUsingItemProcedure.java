/*
 * Hands its work to KneevillagerMod.queueServerWork with 20 instead of acting at once. The entity
 * is captured by the lambda and used only when the queued work runs.
 */
package net.mcreator.kneevillager.procedures;

import net.mcreator.kneevillager.KneevillagerMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KneeAppointmentPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		KneevillagerMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Thank you for scheduling your appointment. We will see you tomorrow morning for your knee surgery."), false);
			// This flag is set for any entity, player or not, and without the m_5776_ check that
			// guards the chat message above it.
			entity.getPersistentData().m_128379_("knee", true);
		});
	}
}
