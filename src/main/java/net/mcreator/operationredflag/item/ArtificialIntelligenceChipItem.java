/*
 * Worn as a Curios accessory, this item does its work only in curioTick, which hands the wearer to
 * ArtificialIntelligenceChipWhileBaubleIsEquippedTickProcedure. Its properties pass 1 to m_41487_
 * and use common rarity.
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.procedures.ArtificialIntelligenceChipWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtificialIntelligenceChipItem extends Item implements ICurioItem {
	public ArtificialIntelligenceChipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only slotContext.entity() is passed on, so the procedure never sees the itemstack or any
		// data stored on it.
		ArtificialIntelligenceChipWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
