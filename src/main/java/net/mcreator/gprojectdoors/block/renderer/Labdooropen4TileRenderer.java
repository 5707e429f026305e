/*
 * Draws Labdooropen4TileEntity blocks with GeckoLib's block renderer, using one
 * Labdooropen4BlockModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.Labdooropen4TileEntity;
import net.mcreator.gprojectdoors.block.model.Labdooropen4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Labdooropen4TileRenderer extends GeoBlockRenderer<Labdooropen4TileEntity> {
	public Labdooropen4TileRenderer() {
		super(new Labdooropen4BlockModel());
	}

	@Override
	public RenderType getRenderType(Labdooropen4TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the animatable
		// through that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
