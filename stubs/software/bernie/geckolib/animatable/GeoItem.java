// Stand-in (host stub) for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.animatable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public interface GeoItem extends SingletonGeoAnimatable {
	String ID_NBT_KEY = "GeckoLibID";

	static long getId(ItemStack stack) {
		return stack.m_41783_() == null ? Long.MAX_VALUE : stack.m_41783_().m_128454_(ID_NBT_KEY);
	}

	/**
	 * Ignores the level; GeckoLib stores the counter in world data.
	 */
	static long getOrAssignId(ItemStack stack, ServerLevel level) {
		if (!stack.m_41784_().m_128441_(ID_NBT_KEY))
			stack.m_41784_().m_128356_(ID_NBT_KEY, NEXT_ID[0]++);
		return getId(stack);
	}

	long[] NEXT_ID = {0};
}
