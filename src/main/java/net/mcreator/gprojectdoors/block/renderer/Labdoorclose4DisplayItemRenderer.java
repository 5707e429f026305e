/*
 * Draws a Labdoorclose4DisplayItem with GeckoLib, using the assets named by a
 * Labdoorclose4DisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdoorclose4DisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdoorclose4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdoorclose4DisplayItemRenderer extends GeoItemRenderer<Labdoorclose4DisplayItem> {
	/**
	 * The model given here decides which geometry, animation and texture files this renderer
	 * loads.
	 */
	public Labdoorclose4DisplayItemRenderer() {
		super(new Labdoorclose4DisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose4DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location is fetched again for this animatable and
		// handed to m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
