/*
 * Draws a Labdoorclose4XDisplayItem with GeckoLib, using the assets named by a
 * Labdoorclose4XDisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.Labdoorclose4XDisplayItem;
import net.mcreator.gprojectdoors.block.model.Labdoorclose4XDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Labdoorclose4XDisplayItemRenderer extends GeoItemRenderer<Labdoorclose4XDisplayItem> {
	/**
	 * The model passed here decides which geometry, animation and texture files this renderer
	 * uses.
	 */
	public Labdoorclose4XDisplayItemRenderer() {
		super(new Labdoorclose4XDisplayModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose4XDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The location is looked up again for this item and
		// passed to m_110473_ to choose the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
