/*
 * Armour piece that passes its type and properties to AnimatedArmorItem unchanged and overrides
 * model() to return a newly built ODSTModel each time.
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.item.model.ODSTModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class ODSTItem extends AnimatedArmorItem {
	public ODSTItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<ODSTItem> model() {
		return new ODSTModel();
	}
}
