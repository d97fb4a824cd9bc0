/*
 * An item whose use is handled by the base Item first, after which SpartanIIRCProcedure runs on
 * the player and the stack taken from that handling's result.
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.procedures.SpartanIIRCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpartanIISerumItem extends Item {
	public SpartanIISerumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Using the serum runs its procedure, which takes one serum and gives its augmentation.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure works on the stack held in the superclass's result rather than on the
		// hand's stack looked up again, and that holder is returned unchanged, keeping the
		// superclass's result type.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpartanIIRCProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
