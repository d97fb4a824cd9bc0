// Stand-in (host stub) for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays named animations. Each render the handler chooses the animation, unless a triggered one is
 * still playing; an animation runs for the length its animation file gives it.
 */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private final Map<String, RawAnimation> triggerableAnimations = new HashMap<>();
	private RawAnimation currentAnimation, triggeredAnimation;
	private double startTick = -1, endTick;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
		triggerableAnimations.put(name, animation);
		return this;
	}

	public boolean tryTriggerAnimation(String animName) {
		RawAnimation animation = triggerableAnimations.get(animName);
		if (animation == null)
			return false;
		triggeredAnimation = animation;
		setAnimation(animation);
		forceAnimationReset();
		return true;
	}

	public void setAnimation(RawAnimation animation) {
		if (currentAnimation == null || !currentAnimation.toString().equals(animation.toString())) {
			currentAnimation = animation;
			startTick = -1;
			animationState = State.TRANSITIONING;
		}
	}

	public void forceAnimationReset() {
		startTick = -1;
		animationState = State.TRANSITIONING;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/**
	 * One step at the given game tick: lengthOf gives an animation's length in seconds from the
	 * model's animation file, or -1 when the file has no such animation.
	 */
	public void process(AnimationState<T> state, double tick, ToDoubleFunction<String> lengthOf) {
		state.withController(this);
		if (animationState == State.STOPPED && triggeredAnimation != null)
			triggeredAnimation = null;
		if (triggeredAnimation == null && stateHandler.handle(state) == PlayState.STOP) {
			animationState = State.STOPPED;
			return;
		}
		if (currentAnimation == null || currentAnimation.stages().isEmpty())
			return;
		if (startTick < 0) {
			double length = 0;
			for (String stage : currentAnimation.stages()) {
				double stageLength = lengthOf.applyAsDouble(stage);
				if (stageLength < 0) {
					host.Log.out("Could not load animation: " + stage + ". Is it missing?");
					animationState = State.STOPPED;
					return;
				}
				length += stageLength;
			}
			startTick = tick;
			endTick = tick + length * 20;
			animationState = State.RUNNING;
		}
		if (!currentAnimation.loops() && tick >= endTick && tick > startTick)
			animationState = State.STOPPED;
	}
}
