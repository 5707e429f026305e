/*
 * Invisible block whose state holds a horizontal FACING property. It adds no placement override,
 * so FACING starts at NORTH unless something else sets it.
 */
package net.mcreator.gprojectdoors.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class Gb3x3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Gb3x3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
		// FACING must already be added in m_7926_ for this default state to be built; setting a
		// property the state lacks throws.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// INVISIBLE means no model is drawn, yet the block still occupies its position.
		return RenderShape.INVISIBLE;
	}
}
