/*
 * Keeps the first and third components of the entity's m_20184_ vector and sets the middle one to
 * -2, on either side. Then, only when m_5776_() is false, it adds MobEffects.f_19597_ at amplifier
 * 1 for 60 ticks with ambient and visible both off.
 */
package net.mcreator.kneevillager.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PostKneeSurgeryOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2, entity.m_20184_().m_7094_()));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
	}
}
