/*
 * Applies two mob effects to a living entity, each for 40 ticks at amplifier 3 with both the
 * ambient and visible flags false; any other entity is left unchanged.
 */
package net.mcreator.operationredflag.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArtificialIntelligenceChipWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same m_5776_ guard is checked before each effect, so both effects are applied
		// together or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 40, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 40, 3, false, false));
	}
}
