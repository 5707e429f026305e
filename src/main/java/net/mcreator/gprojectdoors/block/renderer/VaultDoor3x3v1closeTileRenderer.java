/*
 * Draws VaultDoor3x3v1closeTileEntity blocks with GeckoLib's block renderer, using one
 * VaultDoor3x3v1closeBlockModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v1closeTileEntity;
import net.mcreator.gprojectdoors.block.model.VaultDoor3x3v1closeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaultDoor3x3v1closeTileRenderer extends GeoBlockRenderer<VaultDoor3x3v1closeTileEntity> {
	public VaultDoor3x3v1closeTileRenderer() {
		super(new VaultDoor3x3v1closeBlockModel());
	}

	@Override
	public RenderType getRenderType(VaultDoor3x3v1closeTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the animatable
		// through that model, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
