/*
 * Draws Labdooropen2TileEntity blocks with GeckoLib's block renderer, using one
 * Labdooropen2BlockModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdooropen2TileEntity;
import net.mcreator.gprojectdoors.block.model.Labdooropen2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdooropen2TileRenderer extends GeoBlockRenderer<Labdooropen2TileEntity> {
	public Labdooropen2TileRenderer() {
		super(new Labdooropen2BlockModel());
	}

	@Override
	public RenderType getRenderType(Labdooropen2TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the animatable
		// through that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
