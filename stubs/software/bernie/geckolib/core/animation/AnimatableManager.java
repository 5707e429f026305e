// Stand-in for GeckoLib 4's AnimatableManager (stubs/): the controllers the animatable registers, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(this));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public static class ControllerRegistrar {
		private final AnimatableManager<?> manager;

		private ControllerRegistrar(AnimatableManager<?> manager) {
			this.manager = manager;
		}

		/**
		 * A repeated controller name throws here; GeckoLib's registrar keeps one controller per
		 * name, the last added, without throwing.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				if (((Map<String, AnimationController<?>>) (Map<String, ?>) manager.animationControllers).putIfAbsent(controller.getName(), controller) != null)
					throw new IllegalArgumentException("Duplicate animation controller " + controller.getName());
			return this;
		}
	}
}
