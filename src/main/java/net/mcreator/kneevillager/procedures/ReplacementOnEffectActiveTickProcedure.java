/*
 * Adds MobEffects.f_19603_ and f_19596_ at amplifier 0 for 60 ticks, hidden, when m_5776_() is
 * false, then removes the mod's POST_KNEE_SURGERY effect.
 */
package net.mcreator.kneevillager.procedures;

import net.mcreator.kneevillager.init.KneevillagerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReplacementOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		// Unlike the two additions above, this removal has no m_5776_ check, so it runs on either
		// side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(KneevillagerModMobEffects.POST_KNEE_SURGERY.get());
	}
}
