/*
 * Draws the v2 close vault door display item with GeckoLib, taking geometry, animation and texture
 * from VaultDoor3x3v2closeDisplayModel.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v2closeDisplayItem;
import net.mcreator.gprojectdoors.block.model.VaultDoor3x3v2closeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VaultDoor3x3v2closeDisplayItemRenderer extends GeoItemRenderer<VaultDoor3x3v2closeDisplayItem> {
	public VaultDoor3x3v2closeDisplayItemRenderer() {
		// This model instance is also what getTextureLocation consults, so replacing it changes
		// the texture as well.
		super(new VaultDoor3x3v2closeDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not read; the render type is built
	 * from the animatable's own texture location.
	 */
	@Override
	public RenderType getRenderType(VaultDoor3x3v2closeDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
