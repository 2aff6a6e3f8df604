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
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> handler;
	@Nullable
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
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

	/** One play step. */
	public void process(AnimationState<T> state) {
		// A played-once animation ends one step later, not after its length as in GeckoLib.
		if (animationState == State.RUNNING && currentAnimation != null && !currentAnimation.loops())
			animationState = State.STOPPED;
		state.withController(this);
		if (handler.handle(state) == PlayState.STOP)
			stop();
	}
}
