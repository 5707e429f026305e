/*
 * Draws a placed Labdoorclose4TileEntity with GeckoLib, using the assets named by a
 * Labdoorclose4BlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose4TileEntity;
import net.mcreator.gprojectdoors.block.model.Labdoorclose4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdoorclose4TileRenderer extends GeoBlockRenderer<Labdoorclose4TileEntity> {
	/**
	 * Each renderer holds its own model instance, which supplies the file locations.
	 */
	public Labdoorclose4TileRenderer() {
		super(new Labdoorclose4BlockModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose4TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This skips the texture parameter and fetches the location for the animatable, then wraps
		// it with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
