/*
 * Removes effect f_19620_ from a living entity, but only if Curios finds the REACH_JETPACK item
 * equipped on it.
 */
package net.mcreator.operationredflag.procedures;

import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class JetpackFlyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ReachJetpackWhileBaubleIsEquippedTickProcedure applies this same effect, so this call
		// clears it until that procedure runs again.
		if ((entity instanceof LivingEntity _livingEntity ? CuriosApi.getCuriosHelper().findEquippedCurio(OperationRedFlagModItems.REACH_JETPACK.get(), _livingEntity).isPresent() : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
