/*
 * While Curios finds the ORION item equipped on a living entity, applies effect f_19617_ at
 * amplifier 1 and returns true; otherwise returns false and leaves the entity alone.
 */
package net.mcreator.operationredflag.procedures;

import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class OrionWhileBaubleIsEquippedTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity ? CuriosApi.getCuriosHelper().findEquippedCurio(OperationRedFlagModItems.ORION.get(), _livingEntity).isPresent() : false)) {
			// The 40-tick duration (2 seconds) runs out unless the procedure is called again, so
			// the effect lasts only while calls continue. Ambient and visible are both true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 1, true, true));
			// The result reports only that the curio is equipped, even when the guard above
			// skipped the effect.
			return true;
		}
		return false;
	}
}
