/*
 * A plain item with no overrides, built from m_41487_(1), m_41486_() and rare rarity.
 */
package net.mcreator.operationredflag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BandannaSkullItem extends Item {
	public BandannaSkullItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
