/*
 * One piece of the Mark IV armour set. It supplies MarkIVModel, which AnimatedArmorItem asks for
 * once per renderer; rendering and ticking are left to AnimatedArmorItem.
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.item.model.MarkIVModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class MarkIVItem extends AnimatedArmorItem {
	public MarkIVItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<MarkIVItem> model() {
		return new MarkIVModel();
	}
}
