/*
 * Declares the sound event register for operation_red_flag and seven sound events on it. Each
 * supplier builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation. That
 * location's path repeats the registry name, so the registered id and the sound's own location are
 * the same string. The suppliers, like the block ones, run only at registration time, so get() on
 * these fields works only afterwards.
 */
package net.mcreator.operationredflag.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationRedFlagModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"operation_red_flag");
	/**
	 * A sound event produces audio only if its location has an entry in the namespace's
	 * sounds.json. A path changed here but not there leaves the event silent.
	 */
	public static final RegistryObject<SoundEvent> HSEL = REGISTRY.register("hsel",
			() -> SoundEvent.m_262824_(new ResourceLocation("operation_red_flag", "hsel")));
	public static final RegistryObject<SoundEvent> UNDERCOVEROFNIGHT = REGISTRY.register("undercoverofnight",
			() -> SoundEvent.m_262824_(new ResourceLocation("operation_red_flag", "undercoverofnight")));
	public static final RegistryObject<SoundEvent> DRILL = REGISTRY.register("drill",
			() -> SoundEvent.m_262824_(new ResourceLocation("operation_red_flag", "drill")));
	public static final RegistryObject<SoundEvent> BR75SHOOT = REGISTRY.register("br75shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("operation_red_flag", "br75shoot")));
	public static final RegistryObject<SoundEvent> BR75DRYFIRE = REGISTRY.register("br75dryfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("operation_red_flag", "br75dryfire")));
	public static final RegistryObject<SoundEvent> MAGNUMSHOOT = REGISTRY.register("magnumshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("operation_red_flag", "magnumshoot")));
	public static final RegistryObject<SoundEvent> NOAMMOCLICKTWOANDTHREE = REGISTRY.register("noammoclicktwoandthree",
			() -> SoundEvent.m_262824_(new ResourceLocation("operation_red_flag", "noammoclicktwoandthree")));
}
