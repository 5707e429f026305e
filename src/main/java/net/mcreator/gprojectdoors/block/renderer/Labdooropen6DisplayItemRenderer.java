/*
 * Draws Labdooropen6DisplayItem stacks with GeckoLib's item renderer, using one
 * Labdooropen6DisplayModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdooropen6DisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdooropen6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdooropen6DisplayItemRenderer extends GeoItemRenderer<Labdooropen6DisplayItem> {
	public Labdooropen6DisplayItemRenderer() {
		super(new Labdooropen6DisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdooropen6DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the item through
		// that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
