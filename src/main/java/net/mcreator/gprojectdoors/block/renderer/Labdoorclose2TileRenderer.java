/*
 * Draws a placed Labdoorclose2TileEntity with GeckoLib, using the assets named by a
 * Labdoorclose2BlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose2TileEntity;
import net.mcreator.gprojectdoors.block.model.Labdoorclose2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdoorclose2TileRenderer extends GeoBlockRenderer<Labdoorclose2TileEntity> {
	/**
	 * Each renderer holds its own model instance, which supplies the file locations.
	 */
	public Labdoorclose2TileRenderer() {
		super(new Labdoorclose2BlockModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose2TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This skips the texture parameter and fetches the location for the animatable, then wraps
		// it with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
