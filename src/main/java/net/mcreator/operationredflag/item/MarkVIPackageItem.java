package net.mcreator.operationredflag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarkVIPackageItem extends Item {
	public MarkVIPackageItem() {
		// One of the parts that make up its Mark armour set.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
