/*
 * Armour piece that hands its type and properties to AnimatedArmorItem and answers model() with a
 * newly built MarkVIModel GeckoLib model on each call.
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.item.model.MarkVIModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class MarkVIItem extends AnimatedArmorItem {
	public MarkVIItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<MarkVIItem> model() {
		return new MarkVIModel();
	}
}
