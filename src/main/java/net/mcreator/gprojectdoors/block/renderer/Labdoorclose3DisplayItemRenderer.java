/*
 * Draws a Labdoorclose3DisplayItem with GeckoLib, using the assets named by a
 * Labdoorclose3DisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdoorclose3DisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdoorclose3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdoorclose3DisplayItemRenderer extends GeoItemRenderer<Labdoorclose3DisplayItem> {
	/**
	 * The model given here decides which geometry, animation and texture files this renderer
	 * loads.
	 */
	public Labdoorclose3DisplayItemRenderer() {
		super(new Labdoorclose3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose3DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location is fetched again for this animatable and
		// handed to m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
