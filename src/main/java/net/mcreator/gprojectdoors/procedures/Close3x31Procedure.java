/*
 * Closes a 3x3 vault door whose centre-bottom block sits at x, y, z, in several steps spread over
 * queued server work. Right away it swaps the block there for VAULT_DOOR_3X_3V_1CLOSE_X, carrying
 * over every property the two blocks share by name, sets that block's "animation" property to 1,
 * and plays the g3project_doors:x3x3close sound. It then hands four lambdas to
 * G3projectDoorsMod.queueServerWork, with counts 30, 39, 40 and 40. One lays and turns the eight
 * GB_3X_3 parts around the centre according to the centre's direction, one sends particles, one
 * swaps the centre to VAULT_DOOR_3X_3V_1CLOSE, and one sets "animation" back to 0. The tasks share
 * only the captured world and coordinates, and each re-reads the blocks it needs from the world
 * when it runs, so whatever the world holds then decides what it does.
 */
package net.mcreator.gprojectdoors.procedures;

import java.util.Map;

import net.mcreator.gprojectdoors.G3projectDoorsMod;
import net.mcreator.gprojectdoors.init.G3projectDoorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works only on the
 * world and coordinates it is passed.
 */
public class Close3x31Procedure {
	/**
	 * Takes the coordinates as doubles, and each BlockPos.m_274561_ call builds the block position
	 * from them. The method returns once the immediate steps are done and the four lambdas are
	 * queued. The world edits inside those lambdas happen whenever queueServerWork runs them, and
	 * they use world, x, y and z as captured here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The braces scope _bp, _bs and _blockstate to this step, so the later steps can reuse
			// the same names without clashing.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from the default state of VAULT_DOOR_3X_3V_1CLOSE_X, so any property that the
			// loop below does not copy keeps its default value.
			BlockState _bs = G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1CLOSE_X.get().m_49966_();
			// This reads the old block's state before anything is written, so the copy sees the
			// door exactly as it was when execute was called.
			BlockState _blockstate = world.m_8055_(_bp);
			// Walks every property-value pair of the old state. Example: if the old door has
			// facing=west and the new block also defines facing, the new state ends up with
			// facing=west. A property that only the old block has is skipped, and one that only
			// the new block has stays at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
				// The lookup goes by property name rather than by property object, so two blocks
				// that each declare their own "facing" still match. A null result means the new
				// block has no property of that name.
				Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_sp != null && _bs.m_61143_(_sp) != null)
					try {
						// Setting a value the new property does not allow throws. The empty catch
						// drops just that one property, which keeps its default, and the loop
						// carries on with the rest. Raw types are used because the value's type is
						// only known at run time.
						_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the built state with flag 3, which in Minecraft both updates neighbours and
			// sends the change to clients. It replaces whatever block stood at the centre, whether
			// or not that was a door.
			world.m_7731_(_bp, _bs, 3);
		}
		// This is the value "animation" is given while the close runs. The last queued task writes
		// 0 to the same property.
		int Animation = 1;
		{
			// Rebuilds the position in a separate block, so this step's _bp and _bs do not collide
			// with the first swap's.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Re-reads the centre, so this step acts on the _X block just written, not on the
			// original door.
			BlockState _bs = world.m_8055_(_bp);
			// A null lookup, meaning the block has no "animation" property, fails the instanceof
			// test below and writes nothing.
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			// The property is set only when it is an integer property whose allowed values include
			// 1. Example: a range of 0 to 5 accepts 1 and the centre becomes animation=1, while a
			// range starting at 2, or a boolean property of that name, leaves the block untouched.
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(Animation))
				world.m_7731_(_bp, _bs.m_61124_(_ip, Animation), 3);
		}
		// Sound is played only when the accessor is a full Level. A plain LevelAccessor that is
		// not a Level gets no sound at all.
		if (world instanceof Level _level) {
			// On the server, playing with a null player sends the sound to all nearby players,
			// including whoever triggered the close. The sound event is looked up by its registry
			// name on each call, and volume and pitch are both 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("g3project_doors:x3x3close")), SoundSource.BLOCKS, 1, 1);
			} else {
				// On the client, the sound is played locally at the raw double coordinates rather
				// than at a block position. The final false means it plays without a distance
				// delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("g3project_doors:x3x3close")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
		// The particle task is queued with a count of 39. The lambda checks for ServerLevel itself
		// because only a server level can broadcast particles this way, so on a client the task
		// does nothing.
		G3projectDoorsMod.queueServerWork(39, () -> {
			// Sends 40 particles of ParticleTypes.f_123796_ centred in the block at (x + 0.5, y +
			// 0.5, z + 0.5). The spread is 0 along x and z and 0.5 along y, so they stand in a
			// thin vertical column, and their speed is 0.01.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 0.5), (z + 0.5), 40, 0, 0.5, 0, 0.01);
		});
		// This second swap is queued with a count of 40 and turns the centre into
		// VAULT_DOOR_3X_3V_1CLOSE, using the same name-based copy as the first swap.
		G3projectDoorsMod.queueServerWork(40, () -> {
			{
				// The position is rebuilt from the captured coordinates because the earlier _bp
				// only lived inside its own braces.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The target here is VAULT_DOOR_3X_3V_1CLOSE, not the _X block written at the
				// start.
				BlockState _bs = G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_1CLOSE.get().m_49966_();
				// The state copied from is whatever sits at the centre when this task runs.
				// Normally that is the _X block, with animation 1 and the facing carried over from
				// the old door. If some other block has been put there in the meantime, that
				// block's properties are the ones copied.
				BlockState _blockstate = world.m_8055_(_bp);
				// An animation value of 1 is carried onto the new block too, if it declares that
				// property, until the reset task writes 0.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Again uses flag 3, and replaces the centre even if it is no longer a door block
				// by this point.
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// Fill the rest of the 3x3 frame and turn each part to the door's facing
		G3projectDoorsMod.queueServerWork(30, () -> {
			// The centre's direction is read once for each branch test, up to four times, and each
			// read goes back to the world. Only NORTH, EAST, SOUTH and WEST have branches, so a
			// centre read as UP or DOWN gets no frame at all.
			if (new Object() {
				// This anonymous class is a direction reader that is repeated for every read in
				// this task. It tries three sources in order: a "facing" property whose value is a
				// Direction, then the axis property f_61365_, then f_61364_. An axis property is
				// turned into the direction on that axis's positive side, and when none of the
				// three is present it returns NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The instanceof check also covers a "facing" property that holds something
					// other than a Direction; such a value falls through to the axis checks
					// instead of failing.
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					else if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// Worked cases: facing=east gives EAST, no facing but axis Z gives SOUTH, axis
					// X gives EAST, and axis Y gives UP. A block with none of these properties,
					// such as air, gives NORTH, so a centre without a door is still treated as
					// facing north and gets the north frame.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// In the north-facing case the frame lies in the x-y plane at the door's z. For a
				// door at (10, 64, 5) these eight writes fill x 9 to 11 and y 64 to 66 at z 5,
				// leaving out (10, 64, 5), which holds the door. Each write places the GB_3X_3
				// default state with flag 3 and overwrites whatever block was there before.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				// The direction is read again from the centre for each part instead of being
				// reused. The eight writes above never touch the centre, so this read normally
				// matches the branch test and gives NORTH.
				Direction blockstaterotation = new Object() {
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
				{
					// First part, directly above the door: (10, 65, 5) in the example.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The part's "facing" is preferred. It is set only when it is a direction
					// property that allows this value; here the value is NORTH, so a horizontal
					// facing accepts it.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation), 3);
					} else {
						// This fallback runs when "facing" is missing or refuses the value. An
						// "axis" enum property is then given the direction's axis, which is Z for
						// NORTH. If neither property fits, the part keeps the default state it was
						// placed with.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation1 = new Object() {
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
				{
					// Second part, two above the door: (10, 66, 5) in the example. Like every
					// part, it is turned right after its direction is read.
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation1)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation1), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation1.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation1.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation2 = new Object() {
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
				{
					// Bottom row on the +x side: (11, 64, 5) in the example.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation2)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation2), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation2.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation2.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation3 = new Object() {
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
				{
					// Bottom row on the -x side: (9, 64, 5) in the example.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation3)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation3), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation3.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation3.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation4 = new Object() {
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
				{
					// Middle row on the +x side: (11, 65, 5).
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation4)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation4), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation4.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation4.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation5 = new Object() {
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
				{
					// Middle row on the -x side: (9, 65, 5).
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation5)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation5), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation5.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation5.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation6 = new Object() {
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
				{
					// Top row on the +x side: (11, 66, 5).
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation6)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation6), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation6.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation6.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation7 = new Object() {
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
				{
					// Top row on the -x side: (9, 66, 5). This is the last of the eight, so after
					// it every part of the north frame has been written once and turned once.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation7)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation7), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation7.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation7.m_122434_()), 3);
						}
					}
				}
			} else if (new Object() {
				// This test is reached only when the first read was not NORTH. The direction is
				// read afresh from the world rather than taken from the earlier test.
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
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// In the east-facing case the frame lies in the y-z plane at the door's x. For a
				// door at (10, 64, 5) the writes fill z 4 to 6 and y 64 to 66 at x 10, again
				// leaving out the centre.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				// The direction read here is EAST, whose axis is X, so a part that only has an
				// "axis" property is given axis X.
				Direction blockstaterotation = new Object() {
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
				{
					// Above the door: (10, 65, 5) in the example. If its "facing" accepts EAST,
					// that value is written; otherwise the part falls back to axis X.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation1 = new Object() {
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
				{
					// Two above the door: (10, 66, 5).
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation1)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation1), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation1.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation1.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation2 = new Object() {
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
				{
					// Bottom row on the +z side: (10, 64, 6).
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation2)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation2), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation2.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation2.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation3 = new Object() {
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
				{
					// Bottom row on the -z side: (10, 64, 4).
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation3)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation3), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation3.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation3.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation4 = new Object() {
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
				{
					// Middle row on the +z side: (10, 65, 6).
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation4)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation4), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation4.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation4.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation5 = new Object() {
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
				{
					// Middle row on the -z side: (10, 65, 4).
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation5)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation5), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation5.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation5.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation6 = new Object() {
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
				{
					// Top row on the +z side: (10, 66, 6).
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation6)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation6), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation6.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation6.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation7 = new Object() {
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
				{
					// Top row on the -z side: (10, 66, 4). This is the last part of the east
					// frame.
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation7)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation7), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation7.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation7.m_122434_()), 3);
						}
					}
				}
			} else if (new Object() {
				// This test is reached only when the centre was read as neither NORTH nor EAST.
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
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// The south-facing case places the same x-spanning positions as the north branch.
				// Only the direction written onto the parts afterwards differs.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				// The direction read here is SOUTH, whose axis is Z, the same as NORTH. So parts
				// with only an "axis" end up the same in both branches, while parts with a
				// "facing" differ.
				Direction blockstaterotation = new Object() {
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
				{
					// Above the door. For a door at (0, 70, -3) this is (0, 71, -3), and it gets
					// facing SOUTH when its facing allows it.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation1 = new Object() {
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
				{
					// Two above the door: (0, 72, -3) in that example.
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation1)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation1), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation1.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation1.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation2 = new Object() {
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
				{
					// Bottom row on the +x side: (1, 70, -3).
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation2)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation2), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation2.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation2.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation3 = new Object() {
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
				{
					// Bottom row on the -x side: (-1, 70, -3).
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation3)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation3), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation3.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation3.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation4 = new Object() {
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
				{
					// Middle row on the +x side: (1, 71, -3).
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation4)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation4), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation4.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation4.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation5 = new Object() {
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
				{
					// Middle row on the -x side: (-1, 71, -3).
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation5)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation5), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation5.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation5.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation6 = new Object() {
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
				{
					// Top row on the +x side: (1, 72, -3).
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation6)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation6), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation6.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation6.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation7 = new Object() {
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
				{
					// Top row on the -x side: (-1, 72, -3). This is the last part of the south
					// frame.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation7)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation7), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation7.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation7.m_122434_()), 3);
						}
					}
				}
			} else if (new Object() {
				// This is the last test, WEST. No else follows it, so any other direction leaves
				// the surrounding blocks untouched and this task writes nothing.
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
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				// The west-facing case places the same z-spanning positions as the east branch.
				// For a door at (0, 70, -3) they cover z -4 to -2 and y 70 to 72 at x 0, without
				// the centre.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				// The direction read here is WEST, whose axis is X, the same as EAST, so axis-only
				// parts match the east branch.
				Direction blockstaterotation = new Object() {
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
				{
					// Above the door: (0, 71, -3) in the example, given facing WEST or, failing
					// that, axis X.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation1 = new Object() {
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
				{
					// Two above the door: (0, 72, -3).
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation1)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation1), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation1.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation1.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation2 = new Object() {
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
				{
					// Bottom row on the +z side: (0, 70, -2).
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation2)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation2), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation2.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation2.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation3 = new Object() {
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
				{
					// Bottom row on the -z side: (0, 70, -4).
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation3)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation3), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation3.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation3.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation4 = new Object() {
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
				{
					// Middle row on the +z side: (0, 71, -2).
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation4)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation4), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation4.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation4.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation5 = new Object() {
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
				{
					// Middle row on the -z side: (0, 71, -4).
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation5)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation5), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation5.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation5.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation6 = new Object() {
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
				{
					// Top row on the +z side: (0, 72, -2).
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation6)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation6), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation6.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation6.m_122434_()), 3);
						}
					}
				}
				Direction blockstaterotation7 = new Object() {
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
				{
					// Top row on the -z side: (0, 72, -4). This is the last part of the west
					// frame.
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(blockstaterotation7)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, blockstaterotation7), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(blockstaterotation7.m_122434_())) {
							world.m_7731_(_pos, _bs.m_61124_(_ap, blockstaterotation7.m_122434_()), 3);
						}
					}
				}
			}
		});
		// The animation reset is queued with the same count of 40 as the second swap, and it reads
		// the centre only when it runs.
		G3projectDoorsMod.queueServerWork(40, () -> {
			{
				// The position is rebuilt from the captured coordinates, as in the other lambdas.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Whatever block stands at the centre at that moment is the one changed, normally
				// the VAULT_DOOR_3X_3V_1CLOSE block or the _X block before it.
				BlockState _bs = world.m_8055_(_bp);
				// Writes 0 whenever "animation" is an integer property of that block. A block with
				// no such property, or one of another kind, is left as it is.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _ip)
					world.m_7731_(_bp, _bs.m_61124_(_ip, 0), 3);
			}
		});
	}
}
