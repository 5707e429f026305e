/*
 * Renders the v2 close X vault door display item with GeckoLib, binding it to
 * VaultDoor3x3v2closeXDisplayModel for geometry, animation and texture lookup.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v2closeXDisplayItem;
import net.mcreator.gprojectdoors.block.model.VaultDoor3x3v2closeXDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VaultDoor3x3v2closeXDisplayItemRenderer extends GeoItemRenderer<VaultDoor3x3v2closeXDisplayItem> {
	public VaultDoor3x3v2closeXDisplayItemRenderer() {
		// Passing the model here fixes the texture that getRenderType reads back later.
		super(new VaultDoor3x3v2closeXDisplayModel());
	}

	/**
	 * The texture parameter is ignored; getTextureLocation on the animatable supplies the location
	 * given to RenderType's static factory.
	 */
	@Override
	public RenderType getRenderType(VaultDoor3x3v2closeXDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
