// Stand-in (host stub) for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19620_ = register("levitation");
	public static final MobEffect f_19621_ = register("luck");
	public static final MobEffect f_19595_ = register("hero_of_the_village");

	private static MobEffect register(String name) {
		// All effects are neutral and colourless here, while the game makes weakness and
		// levitation harmful and the rest beneficial.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
