/*
 * Draws a placed Labdoorclose6TileEntity with GeckoLib, using the assets named by a
 * Labdoorclose6BlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose6TileEntity;
import net.mcreator.gprojectdoors.block.model.Labdoorclose6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdoorclose6TileRenderer extends GeoBlockRenderer<Labdoorclose6TileEntity> {
	/**
	 * Each renderer holds its own model instance, which supplies the file locations.
	 */
	public Labdoorclose6TileRenderer() {
		super(new Labdoorclose6BlockModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose6TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This skips the texture parameter and fetches the location for the animatable, then wraps
		// it with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
