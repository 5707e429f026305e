/*
 * Draws a placed Labdoorclose5TileEntity with GeckoLib, using the assets named by a
 * Labdoorclose5BlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose5TileEntity;
import net.mcreator.gprojectdoors.block.model.Labdoorclose5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdoorclose5TileRenderer extends GeoBlockRenderer<Labdoorclose5TileEntity> {
	/**
	 * Each renderer holds its own model instance, which supplies the file locations.
	 */
	public Labdoorclose5TileRenderer() {
		super(new Labdoorclose5BlockModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose5TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This skips the texture parameter and fetches the location for the animatable, then wraps
		// it with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
