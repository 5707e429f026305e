/*
 * Draws a LabdoorcloseXDisplayItem with GeckoLib, using the assets named by a
 * LabdoorcloseXDisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.LabdoorcloseXDisplayItem;
import net.mcreator.gprojectdoors.block.model.LabdoorcloseXDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LabdoorcloseXDisplayItemRenderer extends GeoItemRenderer<LabdoorcloseXDisplayItem> {
	/**
	 * The model passed here decides which geometry, animation and texture files this renderer
	 * uses.
	 */
	public LabdoorcloseXDisplayItemRenderer() {
		super(new LabdoorcloseXDisplayModel());
	}

	@Override
	public RenderType getRenderType(LabdoorcloseXDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The location is looked up again for this item and
		// passed to m_110473_ to choose the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
