// Stand-in for Minecraft 1.20.1's BlockEntityRenderers (stubs/): the renderer provider registered for each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers() {
		return PROVIDERS;
	}

	/**
	 * Not in the real class; an unregistered type gives null here.
	 */
	public static <T extends BlockEntity> BlockEntityRenderer<T> create(T blockEntity) {
		BlockEntityRendererProvider<T> provider = (BlockEntityRendererProvider<T>) PROVIDERS.get(blockEntity.getType());
		return provider == null ? null : provider.create(new BlockEntityRendererProvider.Context());
	}
}
