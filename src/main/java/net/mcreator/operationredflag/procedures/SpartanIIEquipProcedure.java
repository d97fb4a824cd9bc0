/*
 * While Curios finds SPARTAN_II equipped on a living entity, applies effect f_19617_ at amplifier
 * 3 and returns true; otherwise returns false.
 */
package net.mcreator.operationredflag.procedures;

import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class SpartanIIEquipProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity ? CuriosApi.getCuriosHelper().findEquippedCurio(OperationRedFlagModItems.SPARTAN_II.get(), _livingEntity).isPresent() : false)) {
			// The 40-tick duration lapses after 2 seconds without another call. Amplifier 3 is
			// higher than the 1 for ORION and the 2 for SPARTAN_IV on the same effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 3, true, true));
			// True follows the curio check alone, whether or not the effect guard passed.
			return true;
		}
		return false;
	}
}
