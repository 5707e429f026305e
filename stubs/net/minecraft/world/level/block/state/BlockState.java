// Stand-in for Minecraft 1.20.1's BlockState (stubs/).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> states) {
		super(owner, values, states);
	}

	public Block m_60734_() {
		return f_61112_;
	}
}
