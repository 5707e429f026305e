// Stand-in for GeckoLib 4's RawAnimation (stubs/): the animations to play, each once or looping.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public String toString() {
		return animationList.stream().map(Stage::toString).collect(Collectors.joining(", then "));
	}

	public record Stage(String animationName, boolean loop) {
		@Override
		public String toString() {
			return "\"" + animationName + "\"" + (loop ? " looping" : " once");
		}
	}
}
