/*
 * A plain item with no behaviour of its own, built with m_41487_(1) and common rarity.
 */
package net.mcreator.operationredflag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DamagedPelicanItem extends Item {
	public DamagedPelicanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
