package net.mcreator.operationredflag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HSKYPackageItem extends Item {
	public HSKYPackageItem() {
		// One of the parts that make up the Cyan Husky armour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
