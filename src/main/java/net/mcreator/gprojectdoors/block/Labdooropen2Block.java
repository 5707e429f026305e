/*
 * Defines a horizontally facing block, drawn by a Labdooropen2TileEntity, that runs
 * Closedoorv2Procedure at its own position whenever it is used. FACING and the two-valued
 * ANIMATION are declared in m_7926_, defaulted in the constructor, and only FACING is chosen at
 * placement.
 */
package net.mcreator.gprojectdoors.block;

import net.mcreator.gprojectdoors.block.entity.Labdooropen2TileEntity;
import net.mcreator.gprojectdoors.procedures.Closedoorv2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class Labdooropen2Block extends BaseEntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Accepts 0 and 1 only.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public Labdooropen2Block() {
		// Adds m_60910_ to the property chain, which the close variants such as LabdoorcloseBlock
		// do not.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_().m_60910_());
		// NORTH and ANIMATION 0 are the defaults; both properties must be the ones declared in
		// m_7926_.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, ANIMATION);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// From the default state, so ANIMATION is 0 on placement; FACING is the context direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawing is left to the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Labdooropen2TileEntity(pos, state);
	}

	/**
	 * Neither the current state nor the player, hand or hit is read, so any use at this block
	 * gives the same call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Closedoorv2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Reported as handled no matter what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
