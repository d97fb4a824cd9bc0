/*
 * Called from AIMobEffect's m_6742_, this applies three vanilla effects for 20 ticks each, with
 * ambient true and visible false. MobEffects.f_19595_ and f_19621_ get amplifier 3, and f_19616_
 * gets amplifier 4.
 */
package net.mcreator.operationredflag.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AIOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three blocks repeats the LivingEntity and m_5776_() test on its own, so
		// nothing is applied when m_9236_().m_5776_() returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 20, 3, true, false));
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 3, true, false));
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 4, true, false));
	}
}
