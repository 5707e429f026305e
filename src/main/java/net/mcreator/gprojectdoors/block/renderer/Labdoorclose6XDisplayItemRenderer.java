/*
 * Draws a Labdoorclose6XDisplayItem with GeckoLib, using the assets named by a
 * Labdoorclose6XDisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdoorclose6XDisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdoorclose6XDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdoorclose6XDisplayItemRenderer extends GeoItemRenderer<Labdoorclose6XDisplayItem> {
	/**
	 * The model passed here decides which geometry, animation and texture files this renderer
	 * uses.
	 */
	public Labdoorclose6XDisplayItemRenderer() {
		super(new Labdoorclose6XDisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose6XDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The location is looked up again for this item and
		// passed to m_110473_ to choose the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
