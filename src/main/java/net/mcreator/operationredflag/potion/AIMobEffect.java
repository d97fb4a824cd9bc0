/*
 * Defines a neutral status effect whose m_6742_ hands the affected entity to
 * AIOnEffectActiveTickProcedure. Its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.operationredflag.potion;

import net.mcreator.operationredflag.procedures.AIOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AIMobEffect extends MobEffect {
	public AIMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.NEUTRAL, -16711690);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		AIOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
