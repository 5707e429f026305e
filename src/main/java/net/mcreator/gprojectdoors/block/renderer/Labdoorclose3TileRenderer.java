/*
 * Draws a placed Labdoorclose3TileEntity with GeckoLib, using the assets named by a
 * Labdoorclose3BlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose3TileEntity;
import net.mcreator.gprojectdoors.block.model.Labdoorclose3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdoorclose3TileRenderer extends GeoBlockRenderer<Labdoorclose3TileEntity> {
	/**
	 * Each renderer holds its own model instance, which supplies the file locations.
	 */
	public Labdoorclose3TileRenderer() {
		super(new Labdoorclose3BlockModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose3TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This skips the texture parameter and fetches the location for the animatable, then wraps
		// it with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
