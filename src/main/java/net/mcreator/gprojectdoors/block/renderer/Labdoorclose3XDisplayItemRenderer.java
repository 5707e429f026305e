/*
 * Draws a Labdoorclose3XDisplayItem with GeckoLib, using the assets named by a
 * Labdoorclose3XDisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdoorclose3XDisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdoorclose3XDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdoorclose3XDisplayItemRenderer extends GeoItemRenderer<Labdoorclose3XDisplayItem> {
	/**
	 * The model passed here decides which geometry, animation and texture files this renderer
	 * uses.
	 */
	public Labdoorclose3XDisplayItemRenderer() {
		super(new Labdoorclose3XDisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose3XDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The location is looked up again for this item and
		// passed to m_110473_ to choose the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
