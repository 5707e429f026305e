package net.mcreator.gprojectdoors.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor whose behaviour comes unchanged from TrapDoorBlock. The constructor only supplies the
 * properties chain and the BlockSetType constant.
 */
public class IndustrialTrapDoor0Block extends TrapDoorBlock {
	public IndustrialTrapDoor0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
