/*
 * Draws a Labdoorclose2DisplayItem with GeckoLib, using the assets named by a
 * Labdoorclose2DisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdoorclose2DisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdoorclose2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdoorclose2DisplayItemRenderer extends GeoItemRenderer<Labdoorclose2DisplayItem> {
	/**
	 * The model given here decides which geometry, animation and texture files this renderer uses.
	 */
	public Labdoorclose2DisplayItemRenderer() {
		super(new Labdoorclose2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose2DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location is looked up again for this animatable and
		// passed to m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
