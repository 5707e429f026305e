// Stand-in for Minecraft 1.20.1's BlockItem (stubs/): places its block in the state the block asks for.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Skips what the real place also does, such as the canPlace check, setPlacedBy and the place
	 * sound.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null || !placeBlock(context, state))
			return InteractionResult.FAIL;
		return InteractionResult.SUCCESS;
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().m_7731_(context.getClickedPos(), state, 11);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
