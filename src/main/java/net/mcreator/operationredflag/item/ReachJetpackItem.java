package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.procedures.ReachJetpackWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in the jetpack curio slot; Curios calls curioTick each tick while it is worn, and ReachJetpackRenderer draws it on the wearer.
 */
public class ReachJetpackItem extends Item implements ICurioItem {
	public ReachJetpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		ReachJetpackWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
