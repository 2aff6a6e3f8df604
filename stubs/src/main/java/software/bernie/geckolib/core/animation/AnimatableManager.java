// Stand-in for GeckoLib (AnimatableManager): holds only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The controllers an animatable registered, by name. */
public class AnimatableManager<T extends GeoAnimatable> {
	private final GeoAnimatable animatable;
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		this.animatable = animatable;
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	/** Plays one animation step: every controller asks its handler what to play. */
	@SuppressWarnings("unchecked")
	public void play(float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		for (AnimationController<T> controller : controllers.values())
			controller.process(new AnimationState<>((T) animatable, limbSwing, limbSwingAmount, partialTick, isMoving));
	}

	public static final class ControllerRegistrar {
		@SuppressWarnings("rawtypes")
		private final Map controllers;

		@SuppressWarnings("rawtypes")
		private ControllerRegistrar(Map controllers) {
			this.controllers = controllers;
		}

		@SuppressWarnings("unchecked")
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
