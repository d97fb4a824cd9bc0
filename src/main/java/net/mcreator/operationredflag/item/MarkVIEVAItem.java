/*
 * Armour piece for a given ArmorItem.Type whose only behaviour of its own is handing
 * AnimatedArmorItem a GeckoLib model, a new MarkVIEVAModel built on every call to model().
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.item.model.MarkVIEVAModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class MarkVIEVAItem extends AnimatedArmorItem {
	public MarkVIEVAItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<MarkVIEVAItem> model() {
		return new MarkVIEVAModel();
	}
}
