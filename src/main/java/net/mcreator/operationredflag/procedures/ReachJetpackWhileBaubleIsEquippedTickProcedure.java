/*
 * While Curios finds REACH_JETPACK equipped on a living entity, applies effect f_19620_ at
 * amplifier 3.
 */
package net.mcreator.operationredflag.procedures;

import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class ReachJetpackWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? CuriosApi.getCuriosHelper().findEquippedCurio(OperationRedFlagModItems.REACH_JETPACK.get(), _livingEntity).isPresent() : false)) {
			// The three-argument constructor uses 20000000 ticks, about 11.5 days at 20 ticks per
			// second, so the effect effectively stays until JetpackFlyOnKeyReleasedProcedure
			// removes it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20000000, 3));
		}
	}
}
