/*
 * Replaces the block at one position with an intermediate door block, flags its animation as
 * running and plays a sound, then queues three tasks with the same delay to finish the change.
 * Each swap carries state over by copying same-named properties from the old state, so a facing
 * value survives when both blocks define it. The queued tasks share only the captured world and
 * coordinates, and each reads the block afresh when it runs, including the facing that decides
 * which plane of the frame is cleared.
 */
package net.mcreator.gprojectdoors.procedures;

import java.util.Map;

import net.mcreator.gprojectdoors.G3projectDoorsMod;
import net.mcreator.gprojectdoors.init.G3projectDoorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opening sequence for the 3x3 vault door, the mirror of Close3x31Procedure: the door swaps to
 * VAULT_DOOR_3X_3V_1_X at once, and at delay 40 to VAULT_DOOR_3X_3V_1 while the GB_3X_3 blockers
 * of its frame are cleared.
 */
public class Open3x31Procedure {
	/**
	 * Only the first swap, the animation flag and the sound happen during this call, so callers
	 * see the intermediate block on return; everything else waits for the queued work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1_X.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Starting from the new block's default state, each old property is matched by name
			// against the new block's properties; anything the new block lacks is skipped, and
			// anything not copied keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property does not accept throws here and is swallowed,
						// leaving that property at its default instead of aborting the swap.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The state is read back after the swap, so the check sees the new block: 1 is written
			// only if it has an integer property named animation that allows 1; otherwise the
			// state stays as is.
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// A LevelAccessor that is not a Level gets no sound.
		if (world instanceof Level _level) {
			// The server sends the sound to nearby players with none excluded; the client only
			// plays it locally at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("g3project_doors:x3x3open")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("g3project_doors:x3x3open")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
		// This swap reads the block present when it runs, not the state from the call, so property
		// values changed during the wait are the ones copied across.
		G3projectDoorsMod.queueServerWork(40, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// Only blockers are cleared; any other block in a frame cell stays.
		G3projectDoorsMod.queueServerWork(40, () -> {
			// Facing comes from a property named facing when its value is a Direction, else from
			// an axis property taken as that axis's positive direction, else NORTH; an axis of Y
			// thus yields UP.
			Direction _dir = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z));
			// The door cell is the bottom middle of a three-by-three frame. For a door at (10, 64,
			// 5) facing EAST, the cells checked are (10, 65, 5), (10, 66, 5) and (10, 64..66, 4)
			// and (10, 64..66, 6); facing NORTH or SOUTH, the side columns shift along x instead.
			// UP or DOWN matches neither branch, so nothing is cleared.
			if (_dir == Direction.NORTH || _dir == Direction.SOUTH) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_dir == Direction.EAST || _dir == Direction.WEST) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == G3projectDoorsModBlocks.GB_3X_3.get())
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
		});
		// Whatever block holds the position when this runs has its integer animation property, if
		// it has one, set back to 0.
		G3projectDoorsMod.queueServerWork(40, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _animationProp)
				world.m_7731_(_bp, _bs.m_61124_(_animationProp, 0), 3);
		});
	}
}
