/*
 * Draws Labdooropen5DisplayItem stacks with GeckoLib's item renderer, using one
 * Labdooropen5DisplayModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdooropen5DisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdooropen5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdooropen5DisplayItemRenderer extends GeoItemRenderer<Labdooropen5DisplayItem> {
	public Labdooropen5DisplayItemRenderer() {
		super(new Labdooropen5DisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdooropen5DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the item through
		// that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
