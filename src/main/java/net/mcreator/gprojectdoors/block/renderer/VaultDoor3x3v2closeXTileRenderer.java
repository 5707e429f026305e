/*
 * Draws VaultDoor3x3v2closeXTileEntity blocks in the world through GeckoLib, taking geometry,
 * animation and texture from VaultDoor3x3v2closeXBlockModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.entity.VaultDoor3x3v2closeXTileEntity;
import net.mcreator.gprojectdoors.block.model.VaultDoor3x3v2closeXBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaultDoor3x3v2closeXTileRenderer extends GeoBlockRenderer<VaultDoor3x3v2closeXTileEntity> {
	public VaultDoor3x3v2closeXTileRenderer() {
		// The single model created here is shared by all instances this renderer draws.
		super(new VaultDoor3x3v2closeXBlockModel());
	}

	/**
	 * The render type is derived only from the animatable's texture location; the other three
	 * arguments go unread.
	 */
	@Override
	public RenderType getRenderType(VaultDoor3x3v2closeXTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
