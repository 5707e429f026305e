/*
 * Draws Labdooropen4DisplayItem stacks with GeckoLib's item renderer, using one
 * Labdooropen4DisplayModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdooropen4DisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdooropen4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdooropen4DisplayItemRenderer extends GeoItemRenderer<Labdooropen4DisplayItem> {
	public Labdooropen4DisplayItemRenderer() {
		super(new Labdooropen4DisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdooropen4DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the item through
		// that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
