// Stand-in for GeckoLib (AnimationController): holds only what the mod calls.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * One named animation channel. Each play step asks its handler what to play. Setting a different
 * animation starts it (RUNNING); an animation played once ends at the next step (STOPPED), a
 * looped one keeps RUNNING; a handler returning STOP stops the channel.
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
	private final int transitionLength;
	private final AnimationStateHandler<T> handler;
	@Nullable
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public void stop() {
		currentAnimation = null;
		animationState = State.STOPPED;
	}

	/** The name of the animation playing (the last stage), or null when stopped. */
	@Nullable
	public String currentAnimationName() {
		if (animationState == State.STOPPED || currentAnimation == null || currentAnimation.getAnimationStages().isEmpty())
			return null;
		return currentAnimation.getAnimationStages().get(currentAnimation.getAnimationStages().size() - 1).animationName();
	}

	/** One play step. */
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING && currentAnimation != null && !currentAnimation.loops())
			animationState = State.STOPPED;
		state.withController(this);
		if (handler.handle(state) == PlayState.STOP)
			stop();
	}
}
