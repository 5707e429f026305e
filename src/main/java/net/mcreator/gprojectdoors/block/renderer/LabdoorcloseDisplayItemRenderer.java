/*
 * Draws a LabdoorcloseDisplayItem with GeckoLib, using the assets named by a
 * LabdoorcloseDisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.LabdoorcloseDisplayItem;
import net.mcreator.gprojectdoors.block.model.LabdoorcloseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LabdoorcloseDisplayItemRenderer extends GeoItemRenderer<LabdoorcloseDisplayItem> {
	/**
	 * The model given here decides which geometry, animation and texture files this renderer
	 * loads.
	 */
	public LabdoorcloseDisplayItemRenderer() {
		super(new LabdoorcloseDisplayModel());
	}

	@Override
	public RenderType getRenderType(LabdoorcloseDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location is fetched again for this animatable and
		// handed to m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
