// Stand-in for GeckoLib (AnimatableInstanceCache): holds only what the mod calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** Holds the animatable's manager, made (and its controllers registered) on first use. */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager<?> getManager() {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return manager;
	}
}
