/*
 * Draws VaultDoor3x3v1closeDisplayItem stacks with GeckoLib's item renderer, using one
 * VaultDoor3x3v1closeDisplayModel per renderer instance for geometry, animation and texture.
 */
package net.mcreator.gprojectdoors.block.renderer;

import net.mcreator.gprojectdoors.block.display.VaultDoor3x3v1closeDisplayItem;
import net.mcreator.gprojectdoors.block.model.VaultDoor3x3v1closeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VaultDoor3x3v1closeDisplayItemRenderer extends GeoItemRenderer<VaultDoor3x3v1closeDisplayItem> {
	public VaultDoor3x3v1closeDisplayItemRenderer() {
		super(new VaultDoor3x3v1closeDisplayModel());
	}

	@Override
	public RenderType getRenderType(VaultDoor3x3v1closeDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the item through
		// that model, not from the texture argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
