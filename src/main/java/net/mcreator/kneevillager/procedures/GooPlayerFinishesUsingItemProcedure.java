/*
 * Gives a living entity the mod's REPLACEMENT effect at amplifier 0 for 768000 ticks, which is 640
 * minutes at 20 ticks per second. This happens only when m_5776_() on its level is false, and
 * GooItem calls it when use finishes.
 */
package net.mcreator.kneevillager.procedures;

import net.mcreator.kneevillager.init.KneevillagerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KneevillagerModMobEffects.REPLACEMENT.get(), 768000, 0));
	}
}
