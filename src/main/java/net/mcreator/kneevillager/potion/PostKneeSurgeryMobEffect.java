/*
 * A harmful effect that runs PostKneeSurgeryOnEffectActiveTickProcedure on every active tick,
 * because its tick check always returns true. In the tests, one server tick turns vertical motion
 * 5 into -2 and adds f_19597_ at amplifier 1.
 */
package net.mcreator.kneevillager.potion;

import net.mcreator.kneevillager.procedures.PostKneeSurgeryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PostKneeSurgeryMobEffect extends MobEffect {
	public PostKneeSurgeryMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PostKneeSurgeryOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
