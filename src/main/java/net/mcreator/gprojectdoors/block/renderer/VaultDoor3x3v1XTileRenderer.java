/*
 * Draws VaultDoor3x3v1XTileEntity blocks with GeckoLib's block renderer, using one
 * VaultDoor3x3v1XBlockModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v1XTileEntity;
import net.mcreator.gprojectdoors.block.model.VaultDoor3x3v1XBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaultDoor3x3v1XTileRenderer extends GeoBlockRenderer<VaultDoor3x3v1XTileEntity> {
	public VaultDoor3x3v1XTileRenderer() {
		super(new VaultDoor3x3v1XBlockModel());
	}

	@Override
	public RenderType getRenderType(VaultDoor3x3v1XTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the animatable
		// through that model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
