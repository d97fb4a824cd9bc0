/*
 * A melee weapon built on SwordItem with a fixed anonymous Tier and a swing hook. Every swing
 * first runs SwordItem's own handling, then calls GravityHammerEntitySwingsItemProcedure with the
 * entity's m_9236_ result and the values from m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.operationredflag.item;

import net.mcreator.operationredflag.procedures.GravityHammerEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravityHammerItem extends SwordItem {
	public GravityHammerItem() {
		// The Tier returns only constants, plus Ingredient.m_151265_() as its ingredient; the 3
		// and -3.3f after it are SwordItem's damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is returned unchanged, so the procedure never decides the value
		// this method hands back.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GravityHammerEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
