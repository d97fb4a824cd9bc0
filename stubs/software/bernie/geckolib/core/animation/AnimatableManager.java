// Stand-in (host stub) for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Holds only controllers, whereas GeckoLib's manager also keeps bone snapshots, tick times and
 * extra data.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		registrar.added.forEach((name, controller) -> controllers.put(name, (AnimationController<T>) controller));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public void tryTriggerAnimation(String controllerName, String animName) {
		AnimationController<T> controller = controllers.get(controllerName);
		if (controller != null)
			controller.tryTriggerAnimation(animName);
	}

	public static class ControllerRegistrar {
		private final Map<String, AnimationController<?>> added = new LinkedHashMap<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				added.put(controller.getName(), controller);
			return this;
		}
	}
}
