/*
 * Draws Labdooropen5TileEntity blocks with GeckoLib's block renderer, using one
 * Labdooropen5BlockModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdooropen5TileEntity;
import net.mcreator.gprojectdoors.block.model.Labdooropen5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdooropen5TileRenderer extends GeoBlockRenderer<Labdooropen5TileEntity> {
	public Labdooropen5TileRenderer() {
		super(new Labdooropen5BlockModel());
	}

	@Override
	public RenderType getRenderType(Labdooropen5TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the animatable
		// through that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
