/*
 * Draws a placed Labdoorclose2XTileEntity with GeckoLib, using the assets named by a
 * Labdoorclose2XBlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose2XTileEntity;
import net.mcreator.gprojectdoors.block.model.Labdoorclose2XBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdoorclose2XTileRenderer extends GeoBlockRenderer<Labdoorclose2XTileEntity> {
	/**
	 * Each renderer holds its own model instance, and that model supplies every file location.
	 */
	public Labdoorclose2XTileRenderer() {
		super(new Labdoorclose2XBlockModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose2XTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture and buffer arguments and wraps the animatable's own texture
		// location with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
