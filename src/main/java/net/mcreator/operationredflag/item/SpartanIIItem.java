package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.procedures.SpartanIIEquipProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in the augmentation curio slot; Curios calls curioTick each tick while it is worn.
 */
public class SpartanIIItem extends Item implements ICurioItem {
	public SpartanIIItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		SpartanIIEquipProcedure.execute(slotContext.entity());
	}
}
