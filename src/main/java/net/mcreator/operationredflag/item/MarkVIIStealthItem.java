/*
 * Armour piece for a given ArmorItem.Type that relies on AnimatedArmorItem for everything except
 * its GeckoLib model, a new MarkVIIStealthModel built each time model() is called.
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.item.model.MarkVIIStealthModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class MarkVIIStealthItem extends AnimatedArmorItem {
	public MarkVIIStealthItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<MarkVIIStealthItem> model() {
		return new MarkVIIStealthModel();
	}
}
