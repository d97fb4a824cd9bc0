// Stand-in (host stub) for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
