/*
 * Draws Labdooropen6TileEntity blocks with GeckoLib's block renderer, using one
 * Labdooropen6BlockModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdooropen6TileEntity;
import net.mcreator.gprojectdoors.block.model.Labdooropen6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdooropen6TileRenderer extends GeoBlockRenderer<Labdooropen6TileEntity> {
	public Labdooropen6TileRenderer() {
		super(new Labdooropen6BlockModel());
	}

	@Override
	public RenderType getRenderType(Labdooropen6TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the animatable
		// through that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
