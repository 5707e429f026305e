/*
 * Draws Labdooropen3DisplayItem stacks with GeckoLib's item renderer, using one
 * Labdooropen3DisplayModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdooropen3DisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdooropen3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdooropen3DisplayItemRenderer extends GeoItemRenderer<Labdooropen3DisplayItem> {
	public Labdooropen3DisplayItemRenderer() {
		super(new Labdooropen3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdooropen3DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the item through
		// that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
