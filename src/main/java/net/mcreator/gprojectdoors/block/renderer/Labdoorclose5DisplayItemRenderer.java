/*
 * Draws a Labdoorclose5DisplayItem with GeckoLib, using the assets named by a
 * Labdoorclose5DisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdoorclose5DisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdoorclose5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdoorclose5DisplayItemRenderer extends GeoItemRenderer<Labdoorclose5DisplayItem> {
	/**
	 * The model given here decides which geometry, animation and texture files this renderer
	 * loads.
	 */
	public Labdoorclose5DisplayItemRenderer() {
		super(new Labdoorclose5DisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose5DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location is fetched again for this animatable and
		// handed to m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
