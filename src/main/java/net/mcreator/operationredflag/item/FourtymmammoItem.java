package net.mcreator.operationredflag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FourtymmammoItem extends Item {
	public FourtymmammoItem() {
		// Each box holds 50 rounds as its durability, which the BR75's reload takes, so boxes do
		// not stack; common rarity keeps the default name colour.
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.COMMON));
	}
}
