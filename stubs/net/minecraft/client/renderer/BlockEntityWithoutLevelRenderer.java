// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer (stubs/): the custom item renderer a client item hands over.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void renderByItem(ItemStack stack, MultiBufferSource bufferSource);
}
