/*
 * Draws Labdooropen3TileEntity blocks with GeckoLib's block renderer, using one
 * Labdooropen3BlockModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdooropen3TileEntity;
import net.mcreator.gprojectdoors.block.model.Labdooropen3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdooropen3TileRenderer extends GeoBlockRenderer<Labdooropen3TileEntity> {
	public Labdooropen3TileRenderer() {
		super(new Labdooropen3BlockModel());
	}

	@Override
	public RenderType getRenderType(Labdooropen3TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the animatable
		// through that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
