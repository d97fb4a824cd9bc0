/*
 * Gives a living entity a 20-tick, amplifier-1 instance of the mod's AI effect, with the ambient
 * and visible flags both false. It acts only when m_5776_() on the entity's m_9236_() level
 * returns false. Null and non-living entities are skipped.
 */
package net.mcreator.operationredflag.procedures;

import net.mcreator.operationredflag.init.OperationRedFlagModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AIChipWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) OperationRedFlagModMobEffects.AI.get(), 20, 1, false, false));
	}
}
