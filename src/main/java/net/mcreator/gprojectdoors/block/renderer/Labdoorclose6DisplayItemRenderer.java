/*
 * Draws a Labdoorclose6DisplayItem with GeckoLib, using the assets named by a
 * Labdoorclose6DisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdoorclose6DisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdoorclose6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdoorclose6DisplayItemRenderer extends GeoItemRenderer<Labdoorclose6DisplayItem> {
	/**
	 * The model given here decides which geometry, animation and texture files this renderer
	 * loads.
	 */
	public Labdoorclose6DisplayItemRenderer() {
		super(new Labdoorclose6DisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose6DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location is fetched again for this animatable and
		// handed to m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
