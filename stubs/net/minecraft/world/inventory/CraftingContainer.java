// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
