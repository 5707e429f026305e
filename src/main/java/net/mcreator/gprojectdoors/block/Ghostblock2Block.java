/*
 * Invisible block with no extra state and no use handler, unlike the trigger variants in this
 * package.
 */
package net.mcreator.gprojectdoors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ghostblock2Block extends Block {
	public Ghostblock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Nothing is drawn for this block.
		return RenderShape.INVISIBLE;
	}
}
