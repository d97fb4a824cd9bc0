// Stand-in (host stub) for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	private boolean loop;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	/**
	 * Flags the whole sequence as looping; GeckoLib sets the loop type on this stage alone.
	 */
	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		loop = true;
		return this;
	}

	public List<String> stages() {
		return stages;
	}

	public boolean loops() {
		return loop;
	}

	@Override
	public String toString() {
		return String.join(" then ", stages) + (loop ? " (looping)" : "");
	}
}
