// Stand-in for Minecraft 1.20.1's DoubleHighBlockItem (stubs/): places the lower half and the upper half above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		BlockPos above = context.getClickedPos().above();
		if (!super.placeBlock(context, state))
			return false;
		// Sets the upper half itself; the real item only clears the cell above before placing.
		if (state.m_61138_(BlockStateProperties.f_61401_))
			context.getLevel().m_7731_(above, state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
		return true;
	}
}
