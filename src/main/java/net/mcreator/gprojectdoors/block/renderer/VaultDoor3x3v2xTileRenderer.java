/*
 * Draws VaultDoor3x3v2xTileEntity blocks in the world through GeckoLib using
 * VaultDoor3x3v2xBlockModel for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v2xTileEntity;
import net.mcreator.gprojectdoors.block.model.VaultDoor3x3v2xBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaultDoor3x3v2xTileRenderer extends GeoBlockRenderer<VaultDoor3x3v2xTileEntity> {
	public VaultDoor3x3v2xTileRenderer() {
		// One shared model instance serves every block entity drawn.
		super(new VaultDoor3x3v2xBlockModel());
	}

	/**
	 * Only the texture location from the animatable reaches RenderType's static factory; the
	 * remaining arguments are unused.
	 */
	@Override
	public RenderType getRenderType(VaultDoor3x3v2xTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
