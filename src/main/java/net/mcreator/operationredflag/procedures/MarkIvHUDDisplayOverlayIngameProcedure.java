/*
 * Checks whether an entity wears the Mark IV helmet. It returns true only when the item of the
 * HEAD-slot stack, read through m_6844_, is the one registered as MARK_IV_MJOLNIR_HELMET.
 */
package net.mcreator.operationredflag.procedures;

import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MarkIvHUDDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to ItemStack.f_41583_, whose item is compared in the same
		// way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == OperationRedFlagModItems.MARK_IV_MJOLNIR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
