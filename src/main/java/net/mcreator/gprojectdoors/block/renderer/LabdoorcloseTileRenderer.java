/*
 * Draws a placed LabdoorcloseTileEntity with GeckoLib, using the assets named by a
 * LabdoorcloseBlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.LabdoorcloseTileEntity;
import net.mcreator.gprojectdoors.block.model.LabdoorcloseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LabdoorcloseTileRenderer extends GeoBlockRenderer<LabdoorcloseTileEntity> {
	/**
	 * Each renderer holds its own model instance, which supplies the file locations.
	 */
	public LabdoorcloseTileRenderer() {
		super(new LabdoorcloseBlockModel());
	}

	@Override
	public RenderType getRenderType(LabdoorcloseTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This skips the texture parameter and fetches the location for the animatable, then wraps
		// it with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
