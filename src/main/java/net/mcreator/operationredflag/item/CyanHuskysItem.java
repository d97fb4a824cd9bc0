/*
 * One piece of the Cyan Husky armour set. It supplies CyanHuskysModel, and AnimatedArmorItem asks
 * for that model once per renderer, then handles rendering and ticking.
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.item.model.CyanHuskysModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class CyanHuskysItem extends AnimatedArmorItem {
	public CyanHuskysItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<CyanHuskysItem> model() {
		return new CyanHuskysModel();
	}
}
