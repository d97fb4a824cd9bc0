package net.mcreator.operationredflag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FourtymmammoItem extends Item {
	public FourtymmammoItem() {
		// Stacks to 64; common rarity keeps the default name colour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
