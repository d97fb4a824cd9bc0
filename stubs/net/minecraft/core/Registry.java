// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.core;

/** Marker for registry keys; the registries themselves live in the stand-in ForgeRegistries. */
public interface Registry<T> {
}
