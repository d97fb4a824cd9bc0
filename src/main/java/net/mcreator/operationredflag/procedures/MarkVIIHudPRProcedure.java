/*
 * Returns true when the stack that m_6844_ gives for EquipmentSlot.HEAD is either MARK_VII_HELMET
 * or MARK_VII_STEALTH_HELMET, so both helmets pass the same condition.
 */
package net.mcreator.operationredflag.procedures;

import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MarkVIIHudPRProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two checks read the head stack separately and each returns true on its own match, so
		// their order does not change the result.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == OperationRedFlagModItems.MARK_VII_HELMET.get())) {
			return true;
		}
		// A non-living entity uses ItemStack.f_41583_ here as well.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == OperationRedFlagModItems.MARK_VII_STEALTH_HELMET.get())) {
			return true;
		}
		return false;
	}
}
