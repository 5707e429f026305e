/*
 * Draws LabdooropenDisplayItem stacks with GeckoLib's item renderer, using one
 * LabdooropenDisplayModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.LabdooropenDisplayItem;
import net.mcreator.gprojectdoors.block.model.LabdooropenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LabdooropenDisplayItemRenderer extends GeoItemRenderer<LabdooropenDisplayItem> {
	public LabdooropenDisplayItemRenderer() {
		super(new LabdooropenDisplayModel());
	}

	@Override
	public RenderType getRenderType(LabdooropenDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the item through
		// that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
