/*
 * Draws VaultDoor3x3v2DisplayItem stacks with GeckoLib's item renderer, using one
 * VaultDoor3x3v2DisplayModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v2DisplayItem;
import net.mcreator.gprojectdoors.block.model.VaultDoor3x3v2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VaultDoor3x3v2DisplayItemRenderer extends GeoItemRenderer<VaultDoor3x3v2DisplayItem> {
	public VaultDoor3x3v2DisplayItemRenderer() {
		super(new VaultDoor3x3v2DisplayModel());
	}

	@Override
	public RenderType getRenderType(VaultDoor3x3v2DisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the item through
		// that model, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
