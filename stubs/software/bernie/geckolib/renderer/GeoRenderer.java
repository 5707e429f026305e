// Stand-in for GeckoLib 4's GeoRenderer (stubs/): loads the model's files from the classpath, runs the animatable's
// controllers, checks each chosen animation is in the animation file, and writes one line for what it drew.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	/**
	 * Unlike GeckoLib, which renders the baked model from files loaded at resource reload, this
	 * stub rereads the geometry, animation and texture files from the classpath on every call,
	 * throws if one is missing or lacks its expected content, and only writes one text line
	 * through the buffer source.
	 */
	default void defaultRender(T animatable, long instanceId, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geo = model.getModelResource(animatable);
		if (!readJson(geo).has("minecraft:geometry"))
			throw new IllegalStateException("No minecraft:geometry in " + geo);
		ResourceLocation animationFile = model.getAnimationResource(animatable);
		JsonObject animations = readJson(animationFile).getAsJsonObject("animations");
		if (animations == null)
			throw new IllegalStateException("No animations in " + animationFile);
		ResourceLocation texture = getTextureLocation(animatable);
		try {
			open(texture).close();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		List<String> playing = new ArrayList<>();
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values()) {
			RawAnimation animation = controller.process(new AnimationState<>()) == PlayState.STOP ? null : controller.getCurrentRawAnimation();
			if (animation == null)
				continue;
			for (RawAnimation.Stage stage : animation.getAnimationStages())
				if (!animations.has(stage.animationName()))
					throw new IllegalStateException("Could not find animation \"" + stage.animationName() + "\" in " + animationFile);
			playing.add(animation.toString());
		}
		bufferSource.draw(getClass().getSimpleName() + ": " + geo.m_135815_() + " with " + texture.m_135815_() + " as " + getRenderType(animatable, texture, bufferSource, partialTick)
				+ ", playing " + (playing.isEmpty() ? "nothing" : String.join(" and ", playing)));
	}

	private static InputStream open(ResourceLocation location) {
		InputStream in = GeoRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		return in;
	}

	private static JsonObject readJson(ResourceLocation location) {
		try (InputStream in = open(location)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Cannot read " + location + ": " + e.getMessage(), e);
		}
	}
}
