/*
 * Renders the v2 X vault door display item with GeckoLib, tied to VaultDoor3x3v2xDisplayModel for
 * geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v2xDisplayItem;
import net.mcreator.gprojectdoors.block.model.VaultDoor3x3v2xDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VaultDoor3x3v2xDisplayItemRenderer extends GeoItemRenderer<VaultDoor3x3v2xDisplayItem> {
	public VaultDoor3x3v2xDisplayItemRenderer() {
		// This model is also the source of the texture location used below.
		super(new VaultDoor3x3v2xDisplayModel());
	}

	/**
	 * Ignores the passed texture, buffer source and partial tick, building the render type from
	 * getTextureLocation on the animatable.
	 */
	@Override
	public RenderType getRenderType(VaultDoor3x3v2xDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
