/*
 * Draws a placed Labdoorclose4XTileEntity with GeckoLib, using the assets named by a
 * Labdoorclose4XBlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdoorclose4XTileEntity;
import net.mcreator.gprojectdoors.block.model.Labdoorclose4XBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdoorclose4XTileRenderer extends GeoBlockRenderer<Labdoorclose4XTileEntity> {
	/**
	 * Each renderer holds its own model instance, and that model supplies every file location.
	 */
	public Labdoorclose4XTileRenderer() {
		super(new Labdoorclose4XBlockModel());
	}

	@Override
	public RenderType getRenderType(Labdoorclose4XTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture and buffer arguments and wraps the animatable's own texture
		// location with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
