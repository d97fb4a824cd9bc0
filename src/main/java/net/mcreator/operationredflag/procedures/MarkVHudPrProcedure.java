/*
 * Returns true only when the stack that m_6844_ gives for EquipmentSlot.HEAD is the MARK_V_HELMET
 * item; a null entity yields false.
 */
package net.mcreator.operationredflag.procedures;

import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MarkVHudPrProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared through ItemStack.f_41583_, and the == test checks for
		// the same item reference.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == OperationRedFlagModItems.MARK_V_HELMET.get())) {
			return true;
		}
		return false;
	}
}
