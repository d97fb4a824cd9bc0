// Stand-in (host stub) for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Names an animatable's geo model, texture and animations; loads the geo and animation files from the resources. */
public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	private static JsonObject load(ResourceLocation location, String what) {
		return FILES.computeIfAbsent(location, l -> {
			InputStream in = GeoModel.class.getResourceAsStream("/assets/" + l.m_135827_() + "/" + l.m_135815_());
			if (in == null)
				throw new RuntimeException(l + ": Unable to find " + what);
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
		});
	}

	/** Bakes the geo file's bones into their tree. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		JsonObject geometry = load(location, "model").getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		Map<String, GeoBone> bones = new HashMap<>();
		List<GeoBone> top = new ArrayList<>();
		for (JsonElement element : geometry.getAsJsonArray("bones")) {
			JsonObject json = element.getAsJsonObject();
			GeoBone parent = json.has("parent") ? bones.get(json.get("parent").getAsString()) : null;
			GeoBone bone = new GeoBone(parent, json.get("name").getAsString());
			bones.put(bone.getName(), bone);
			(parent == null ? top : parent.getChildBones()).add(bone);
		}
		return new BakedGeoModel(top);
	}

	/** The animation's length in seconds, or -1 when the animation file has none of that name. */
	public double getAnimationLength(T animatable, String name) {
		JsonObject animation = load(getAnimationResource(animatable), "animation").getAsJsonObject("animations").getAsJsonObject(name);
		return animation == null ? -1 : animation.has("animation_length") ? animation.get("animation_length").getAsDouble() : 0;
	}
}
