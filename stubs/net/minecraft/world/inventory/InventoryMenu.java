// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new Crafting();

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Always empty in this stub, so shift-clicking moves nothing; the game's inventory menu moves
	 * the stack.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	private static class Crafting extends SimpleContainer implements CraftingContainer {
		Crafting() {
			super(4);
		}
	}
}
