// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
