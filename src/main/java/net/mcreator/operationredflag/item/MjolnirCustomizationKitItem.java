/*
 * A plain item with no overrides or behaviour, built from m_41487_(64) and common rarity.
 */
package net.mcreator.operationredflag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MjolnirCustomizationKitItem extends Item {
	public MjolnirCustomizationKitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
