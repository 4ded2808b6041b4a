// Stand-in for GeckoLib 4: the bones of the model being animated, by name.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, GeoBone> bones = new LinkedHashMap<>();

	public void setActiveModel(List<GeoBone> model) {
		bones.clear();
		model.forEach(bone -> bones.put(bone.getName(), bone));
	}

	/** The bone of that name, or null when the model has none. */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public Collection<? extends CoreGeoBone> getRegisteredBones() {
		return bones.values();
	}
}
