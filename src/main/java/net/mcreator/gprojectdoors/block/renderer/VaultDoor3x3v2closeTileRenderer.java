/*
 * Draws VaultDoor3x3v2closeTileEntity blocks in the world through GeckoLib, using
 * VaultDoor3x3v2closeBlockModel for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v2closeTileEntity;
import net.mcreator.gprojectdoors.block.model.VaultDoor3x3v2closeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaultDoor3x3v2closeTileRenderer extends GeoBlockRenderer<VaultDoor3x3v2closeTileEntity> {
	public VaultDoor3x3v2closeTileRenderer() {
		// One model instance serves every block entity this renderer draws.
		super(new VaultDoor3x3v2closeBlockModel());
	}

	/**
	 * Only the animatable's texture location feeds RenderType's static factory; the texture,
	 * buffer source and partial tick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(VaultDoor3x3v2closeTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
