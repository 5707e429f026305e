/*
 * Draws a placed LabdoorcloseXTileEntity with GeckoLib, using the assets named by a
 * LabdoorcloseXBlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.LabdoorcloseXTileEntity;
import net.mcreator.gprojectdoors.block.model.LabdoorcloseXBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LabdoorcloseXTileRenderer extends GeoBlockRenderer<LabdoorcloseXTileEntity> {
	/**
	 * Each renderer holds its own model instance, and that model supplies every file location.
	 */
	public LabdoorcloseXTileRenderer() {
		super(new LabdoorcloseXBlockModel());
	}

	@Override
	public RenderType getRenderType(LabdoorcloseXTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture and buffer arguments and wraps the animatable's own texture
		// location with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
