/*
 * Draws a placed Labdoorclose6XTileEntity with GeckoLib, using the assets named by a
 * Labdoorclose6XBlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose6XTileEntity;
import net.mcreator.gprojectdoors.block.model.Labdoorclose6XBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdoorclose6XTileRenderer extends GeoBlockRenderer<Labdoorclose6XTileEntity> {
	/**
	 * Each renderer holds its own model instance, and that model supplies every file location.
	 */
	public Labdoorclose6XTileRenderer() {
		super(new Labdoorclose6XBlockModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose6XTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture and buffer arguments and wraps the animatable's own texture
		// location with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
