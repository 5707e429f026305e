/*
 * Draws a placed Labdoorclose5xTileEntity with GeckoLib, using the assets named by a
 * Labdoorclose5xBlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose5xTileEntity;
import net.mcreator.gprojectdoors.block.model.Labdoorclose5xBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdoorclose5xTileRenderer extends GeoBlockRenderer<Labdoorclose5xTileEntity> {
	/**
	 * Each renderer holds its own model instance, and that model supplies every file location.
	 */
	public Labdoorclose5xTileRenderer() {
		super(new Labdoorclose5xBlockModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose5xTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture and buffer arguments and wraps the animatable's own texture
		// location with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
