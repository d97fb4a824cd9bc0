package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.procedures.SpartanIVEquipProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in the augmentation curio slot; Curios calls curioTick each tick while it is worn.
 */
public class SpartanIVItem extends Item implements ICurioItem {
	public SpartanIVItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		SpartanIVEquipProcedure.execute(slotContext.entity());
	}
}
