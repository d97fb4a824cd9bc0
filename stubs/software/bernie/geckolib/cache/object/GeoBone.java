// Stand-in (host stub) for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike GeckoLib's bone, this one has no cubes, pivot or transforms.
 */
public class GeoBone {
	private final String name;
	private final GeoBone parent;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;

	public GeoBone(GeoBone parent, String name) {
		this.parent = parent;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public GeoBone getParent() {
		return parent;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
