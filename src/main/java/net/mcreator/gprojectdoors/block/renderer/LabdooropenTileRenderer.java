/*
 * Draws LabdooropenTileEntity blocks with GeckoLib's block renderer, using one
 * LabdooropenBlockModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.LabdooropenTileEntity;
import net.mcreator.gprojectdoors.block.model.LabdooropenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LabdooropenTileRenderer extends GeoBlockRenderer<LabdooropenTileEntity> {
	public LabdooropenTileRenderer() {
		super(new LabdooropenBlockModel());
	}

	@Override
	public RenderType getRenderType(LabdooropenTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the animatable
		// through that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
