/*
 * Armour piece that passes its type and properties to AnimatedArmorItem unchanged and overrides
 * model() to build a new MarkVIIModel GeckoLib model on each call.
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.item.model.MarkVIIModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class MarkVIIItem extends AnimatedArmorItem {
	public MarkVIIItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<MarkVIIItem> model() {
		return new MarkVIIModel();
	}
}
