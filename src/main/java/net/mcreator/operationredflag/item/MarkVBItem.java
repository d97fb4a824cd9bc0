/*
 * One piece of the Mark VB armour set. It supplies MarkVBModel, which AnimatedArmorItem asks for
 * once per renderer; AnimatedArmorItem does all rendering and ticking.
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.item.model.MarkVBModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class MarkVBItem extends AnimatedArmorItem {
	public MarkVBItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<MarkVBItem> model() {
		return new MarkVBModel();
	}
}
