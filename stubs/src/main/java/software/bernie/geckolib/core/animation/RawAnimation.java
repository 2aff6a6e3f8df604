// Stand-in for GeckoLib (RawAnimation): holds only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** A sequence of named animation stages, each played once or looped. */
public final class RawAnimation {
	public record Stage(String animationName, boolean loop) {
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	/** True if the last stage loops, so the animation never ends by itself. */
	public boolean loops() {
		return !stages.isEmpty() && stages.get(stages.size() - 1).loop();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && stages.equals(other.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Stage stage : stages)
			sb.append(sb.length() == 0 ? "" : ", ").append(stage.loop() ? "loop " : "play ").append(stage.animationName());
		return sb.toString();
	}
}
