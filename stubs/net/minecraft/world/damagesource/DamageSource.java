// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(String msgId, Entity directEntity) {
	}
}
