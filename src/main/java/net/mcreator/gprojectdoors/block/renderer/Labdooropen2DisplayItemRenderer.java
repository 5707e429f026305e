/*
 * Draws a Labdooropen2DisplayItem with GeckoLib, using the assets named by a
 * Labdooropen2DisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdooropen2DisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdooropen2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdooropen2DisplayItemRenderer extends GeoItemRenderer<Labdooropen2DisplayItem> {
	/**
	 * The model given here decides which geometry, animation and texture files this renderer
	 * loads.
	 */
	public Labdooropen2DisplayItemRenderer() {
		super(new Labdooropen2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdooropen2DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location is fetched again for this animatable and
		// handed to m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
