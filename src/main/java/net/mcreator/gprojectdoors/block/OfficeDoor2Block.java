/*
 * Relies wholly on DoorBlock, passing just the m_60978_(3f) property chain and
 * BlockSetType.f_271198_ to it.
 */
package net.mcreator.gprojectdoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OfficeDoor2Block extends DoorBlock {
	public OfficeDoor2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
