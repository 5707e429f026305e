/*
 * Draws a Labdoorclose5xDisplayItem with GeckoLib, using the assets named by a
 * Labdoorclose5xDisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdoorclose5xDisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdoorclose5xDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdoorclose5xDisplayItemRenderer extends GeoItemRenderer<Labdoorclose5xDisplayItem> {
	/**
	 * The model passed here decides which geometry, animation and texture files this renderer
	 * uses.
	 */
	public Labdoorclose5xDisplayItemRenderer() {
		super(new Labdoorclose5xDisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose5xDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The location is looked up again for this item and
		// passed to m_110473_ to choose the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
