/*
 * Registers the slipspace particle type under the operation_red_flag namespace through a deferred
 * register, as a SimpleParticleType constructed with false, so it carries no data beyond its type.
 */
package net.mcreator.operationredflag.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationRedFlagModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "operation_red_flag");
	public static final RegistryObject<SimpleParticleType> SLIPSPACE = REGISTRY.register("slipspace", () -> new SimpleParticleType(false));
}
