/*
 * Draws a Labdoorclose2XDisplayItem with GeckoLib, using the assets named by a
 * Labdoorclose2XDisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdoorclose2XDisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdoorclose2XDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdoorclose2XDisplayItemRenderer extends GeoItemRenderer<Labdoorclose2XDisplayItem> {
	/**
	 * The model passed here decides which geometry, animation and texture files this renderer
	 * uses.
	 */
	public Labdoorclose2XDisplayItemRenderer() {
		super(new Labdoorclose2XDisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose2XDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The location is looked up again for this item and
		// passed to m_110473_ to choose the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
