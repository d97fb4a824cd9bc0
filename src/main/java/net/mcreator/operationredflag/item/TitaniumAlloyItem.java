/*
 * A plain item with no overrides; its properties add m_41486_() to m_41487_(64) and common rarity.
 */
package net.mcreator.operationredflag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumAlloyItem extends Item {
	public TitaniumAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
