// Stand-in (host stub) for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** One animatable (an item) whose instances are told apart by an id. */
public interface SingletonGeoAnimatable extends GeoAnimatable {
	/** Plays the controller's triggerable animation on that instance for the clients (here the same world). */
	default void triggerAnim(Entity relatedEntity, long instanceId, String controllerName, String animName) {
		getAnimatableInstanceCache().getManagerForId(instanceId).tryTriggerAnimation(controllerName, animName);
	}
}
