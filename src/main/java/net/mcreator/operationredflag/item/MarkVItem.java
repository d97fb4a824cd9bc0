/*
 * Armour piece for a given ArmorItem.Type whose one override gives AnimatedArmorItem a GeckoLib
 * model, a fresh MarkVModel on every call to model().
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.item.model.MarkVModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class MarkVItem extends AnimatedArmorItem {
	public MarkVItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<MarkVItem> model() {
		return new MarkVModel();
	}
}
