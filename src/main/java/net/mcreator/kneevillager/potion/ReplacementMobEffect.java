/*
 * A beneficial effect that runs ReplacementOnEffectActiveTickProcedure on every tick, because its
 * tick check always returns true. The tests show it grants two 60-tick effects and removes post
 * knee surgery, and the effects are granted on the server only.
 */
package net.mcreator.kneevillager.potion;

import net.mcreator.kneevillager.procedures.ReplacementOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReplacementMobEffect extends MobEffect {
	public ReplacementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReplacementOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
