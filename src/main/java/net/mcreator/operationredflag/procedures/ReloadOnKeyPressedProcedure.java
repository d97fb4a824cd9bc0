/*
 * Starts the reload animation for the M60 PDWS by writing "reload" to the geckoAnim tag of the
 * main-hand stack. It acts only when the main-hand item is the registered M60 PDWS and that
 * registered item is an M60PDWSItem; a null or non-living entity changes nothing.
 */
package net.mcreator.operationredflag.procedures;

import net.mcreator.operationredflag.init.OperationRedFlagModItems;
import net.mcreator.operationredflag.item.M60PDWSItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == OperationRedFlagModItems.M_60_PDWS.get() && (OperationRedFlagModItems.M_60_PDWS.get()) instanceof M60PDWSItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
		}
	}
}
