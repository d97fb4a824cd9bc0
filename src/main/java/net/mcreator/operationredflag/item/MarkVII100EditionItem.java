/*
 * Armour piece whose type and properties pass straight to AnimatedArmorItem, and whose only
 * override supplies a GeckoLib model, a fresh MarkVII100EditionModel on every call to model().
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.item.model.MarkVII100EditionModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class MarkVII100EditionItem extends AnimatedArmorItem {
	public MarkVII100EditionItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<MarkVII100EditionItem> model() {
		return new MarkVII100EditionModel();
	}
}
