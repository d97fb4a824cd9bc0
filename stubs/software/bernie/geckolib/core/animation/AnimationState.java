// Stand-in (host stub) for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	/**
	 * Drops every argument, whereas GeckoLib keeps them for its getters.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	void withController(AnimationController<T> controller) {
		this.controller = controller;
	}

	public void setAnimation(RawAnimation animation) {
		controller.setAnimation(animation);
	}
}
