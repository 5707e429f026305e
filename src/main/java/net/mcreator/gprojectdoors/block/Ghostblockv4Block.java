/*
 * Invisible block that acts as a trigger. When a player uses it, its coordinates go to
 * Ghostblocktriggerv4Procedure.
 */
package net.mcreator.gprojectdoors.block;

import net.mcreator.gprojectdoors.procedures.Ghostblocktriggerv4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Ghostblockv4Block extends Block {
	public Ghostblockv4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the block's own x, y and z are passed on. The player, hand, state and hit result
		// are ignored.
		Ghostblocktriggerv4Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned unconditionally, whatever the procedure did, so the use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
