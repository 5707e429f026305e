/*
 * Draws a placed Labdoorclose3XTileEntity with GeckoLib, using the assets named by a
 * Labdoorclose3XBlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose3XTileEntity;
import net.mcreator.gprojectdoors.block.model.Labdoorclose3XBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdoorclose3XTileRenderer extends GeoBlockRenderer<Labdoorclose3XTileEntity> {
	/**
	 * Each renderer holds its own model instance, and that model supplies every file location.
	 */
	public Labdoorclose3XTileRenderer() {
		super(new Labdoorclose3XBlockModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose3XTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture and buffer arguments and wraps the animatable's own texture
		// location with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
