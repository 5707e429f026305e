/*
 * Closes a 3x3 vault door in stages. Everything works on the captured world, x, y and z, with no
 * fields. Right away it swaps the origin block for the VAULT_DOOR_3X_3V_2CLOSE_X variant, keeping
 * same-named properties, sets its "animation" property to 1 and plays the x3x3v2close sound. It
 * then queues three jobs on G3projectDoorsMod.queueServerWork. One, with delay 30, reads the
 * door's facing and fills the other eight cells of an upright 3x3 frame with GB_3X_3 blocks turned
 * the same way. Two, with delay 40, swap in VAULT_DOOR_3X_3V_2CLOSE and set "animation" to 0.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute entry point and keeps no state, so each call depends only on the
 * world and the coordinates it is given.
 */
public class Close3x32Procedure {
	/**
	 * The doubles become a BlockPos through BlockPos.m_274561_ at every use, so the same origin is
	 * rebuilt many times. Each queued lambda captures world, x, y and z and reads the world again
	 * when it runs, instead of reusing anything read in this first pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// This is the origin cell of the door. Every other cell touched below is offset from
			// it by at most one on x or z and by up to two upward on y.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from the default state of the transitional block. The loop below then
			// overlays every value of the current block that this block can also hold.
			BlockState _bs = G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2CLOSE_X.get().m_49966_();
			// This read must happen before the write below, because it is the only source of
			// the values being carried over.
			BlockState _bso = world.m_8055_(_bp);
			// carry over every property the new block shares with the current one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by their name from m_61708_, not by object identity, so
				// two blocks that each declare their own "facing" still line up. A null lookup
				// means the new block has no property of that name, and the entry is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Both tests must pass before anything is written. The value itself comes from the
				// old state's entry, not from this check.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Writes the old value into the state being built. If the new property
						// rejects it, for example an integer outside its range, the exception is
						// swallowed: that property keeps its default and the loop goes on with the
						// next entry. So an old "animation" of 2 carries over only if the new
						// block's "animation" allows 2.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// One write replaces the block with the fully merged state. The same flag, 3, is
			// passed to every write in this procedure.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Value given to "animation" for the closing phase. The last queued job sets it back
			// to 0.
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Reads the cell again so that it sees the transitional block just placed, not the old
			// one. Any "animation" value the merge carried over is overwritten here.
			BlockState _bs = world.m_8055_(_pos);
			// Acts only when the block has an integer property named "animation" whose allowed
			// values include 1. A block without that property, or one whose range leaves out 1, is
			// left as it is and no error is raised.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Sound is played only when the accessor is an actual Level. For any other LevelAccessor
		// this step is skipped, but the block changes before and after still happen.
		if (world instanceof Level _level) {
			// The m_5776_ result picks one of two sound calls. Both use the same registry id,
			// SoundSource.BLOCKS and the same numeric arguments, so only the call and its position
			// form differ.
			if (_level.m_5776_()) {
				// This branch plays at the raw double coordinates through m_7785_, with a trailing
				// false argument.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("g3project_doors:x3x3v2close")),
						SoundSource.BLOCKS, 1, 1, false);
			} else {
				// This branch plays at the block position through m_5594_, with null as the first
				// argument. The id is looked up in ForgeRegistries.SOUND_EVENTS on each call, and
				// whatever the lookup returns is passed straight on.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("g3project_doors:x3x3v2close")), SoundSource.BLOCKS, 1, 1);
			}
		}
		// Final swap job. When it runs, it replaces whatever is at the origin with the default
		// VAULT_DOOR_3X_3V_2CLOSE state, merged with the properties found there at that moment. It
		// has the same delay of 40 as the animation reset queued last, so which of the two runs
		// first depends on how queueServerWork orders jobs with equal delays.
		G3projectDoorsMod.queueServerWork(40, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The close block is built from its default state, like the first swap. Any
				// property it has no same-named match for is dropped from the carried-over set.
				BlockState _bs = G3projectDoorsModBlocks.VAULT_DOOR_3X_3V_2CLOSE.get().m_49966_();
				// Read at run time, so this normally copies from the transitional block placed at
				// the start, including its "facing" and its current "animation", unless the cell
				// was changed in between.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Same name-matched merge as the first swap. Entries whose names the close
					// block does not declare are skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the close block rejects is dropped silently and its default
							// is kept, so one bad property cannot stop the others from carrying
							// over.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the final close block. If the reset job has already run, the "animation"
				// copied here is the reset value. If it runs later, it reads this new block and
				// applies 0 to it instead.
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// fill the rest of the 3x3 frame with blocker blocks facing the same way as the door
		G3projectDoorsMod.queueServerWork(30, () -> {
			// The facing is read once to choose a plane, and the four tests form an if/else chain:
			// NORTH, then EAST, then SOUTH, then WEST. Any other result, such as UP or DOWN from a
			// "facing" property that allows them, matches no branch, and the job places nothing.
			// The value comes from whatever is at the origin when the job runs, normally the
			// transitional block with any carried-over "facing".
			if (new Object() {
				// Local helper, copied unchanged into every block below, that turns the state at
				// pos into a Direction. It prefers a "facing" property whose value is a Direction.
				// Failing that, it uses the axis in BlockStateProperties.f_61365_, then the one in
				// f_61364_, each passed to Direction.m_122387_ with AxisDirection.POSITIVE.
				// Otherwise it falls back to NORTH.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// Looked up by name on the block's state definition, so any block declaring a
					// property called "facing" qualifies, whatever its class.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The pattern match both checks that the value is a Direction and binds it. A
					// "facing" property that holds some other type falls through to the axis
					// checks.
					if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
						return _dir;
					// Only AxisDirection.POSITIVE is ever passed, so two blocks lying on the same
					// axis but pointing opposite ways give the same result here.
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					else if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// A block with none of the three properties is treated as facing NORTH. Such
					// an origin therefore gets the x-offset layout of the first branch.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// NORTH layout, with the frame in the x-y plane at the door's z. With the door at
				// (10, 64, 20), blockers go to (10, 65, 20), (10, 66, 20), (11, 64, 20), (9, 64,
				// 20), (11, 65, 20), (9, 65, 20), (11, 66, 20) and (9, 66, 20), leaving (10, 64,
				// 20) to the door. Each write replaces whatever block was in that cell.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				// The side columns start at the door's own row, so the frame covers y to y + 2 and
				// the door sits at the bottom middle rather than the centre.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				// All eight writes use the GB_3X_3 default state. Their orientation is set only in
				// the second pass that follows.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
				{
					// From here each of the eight blockers is turned in its own block. Every block
					// calls the helper on the origin again instead of reusing the branch test's
					// result, so they all take the direction the origin shows at that moment.
					Direction _dir = new Object() {
						// Same logic as the helper in the branch test: "facing", then the two axis
						// properties, then NORTH.
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z));
					{
						// Reads the blocker just placed above the door, so it works on the GB_3X_3
						// state rather than on the block that was there before.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						// "facing" is tried first. Only if that fails is "axis" tried, so a block
						// that declares both never gets its axis set here.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The write needs a DirectionProperty whose allowed values include the
						// door's direction. For example, a "facing" limited to horizontal values
						// would refuse UP, although this branch only runs for NORTH.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							// The blocker now faces the same way as the door. Other properties of
							// its state are kept as they are.
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							// Fallback for blocks oriented by an "axis" enum. The door's direction
							// is reduced to its axis with m_122434_.
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							// Written only if the enum lists that axis. If neither property fits,
							// the blocker keeps its default orientation and no error is raised.
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z));
					{
						// Top-middle cell, (10, 66, 20) in the example, turned by the same
						// facing-then-axis rule.
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// As above, the value is set only when this cell's "facing" allows the
						// door's direction.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z));
					{
						// The cell beside the door at floor level on the +x side, (11, 64, 20) in
						// the example.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z));
					{
						// (9, 64, 20) in the example: the -x cell at the door's own height.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z));
					{
						// (11, 65, 20): middle row, +x side.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z));
					{
						// (9, 65, 20): middle row, -x side.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z));
					{
						// (11, 66, 20): top row, +x side.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
				}
				{
					Direction _dir = new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z));
					{
						// (9, 66, 20), the last of the eight. Once it is turned, the NORTH branch
						// is complete and the job ends.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
								world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
							}
						}
					}
				}
			} else {
				// Reached only when the facing is not NORTH. The helper is built and run on the
				// origin again for this second test.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					// EAST layout, with the frame in the y-z plane at the door's x, because the
					// side columns use z ± 1 instead of x ± 1. With the door at (10, 64, 20), the
					// blockers are (10, 65, 20), (10, 66, 20), (10, 64, 21), (10, 64, 19), (10,
					// 65, 21), (10, 65, 19), (10, 66, 21) and (10, 66, 19).
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
					{
						// The turning pass visits the same eight cells in the same order as the
						// writes above, now with z offsets.
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z));
						{
							// The cell above the door, (10, 65, 20) in the example, gets EAST if
							// its "facing" allows it, or else the matching axis.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
								}
							}
						}
					}
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z));
						{
							// (10, 66, 20): top middle, the same cell as in the NORTH layout.
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
								}
							}
						}
					}
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z));
						{
							// (10, 64, 21): floor level, +z side.
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
								}
							}
						}
					}
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z));
						{
							// (10, 64, 19): floor level, -z side.
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
								}
							}
						}
					}
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z));
						{
							// (10, 65, 21): middle row, +z side.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
								}
							}
						}
					}
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z));
						{
							// (10, 65, 19): middle row, -z side.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
								}
							}
						}
					}
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z));
						{
							// (10, 66, 21): top row, +z side.
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
								}
							}
						}
					}
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z));
						{
							// (10, 66, 19), the last EAST cell.
							BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
								}
							}
						}
					}
				} else {
					// Third test, reached for anything other than NORTH or EAST.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							else if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
						// SOUTH uses the same eight x-offset cells as NORTH. The only difference
						// is that the direction written into each blocker is SOUTH, so blockers
						// with a "facing" point the other way from those of a NORTH door in the
						// same place.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
						{
							// Turning starts again with a fresh read of the origin's direction,
							// expected to be SOUTH in this branch.
							Direction _dir = new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									else if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z));
							{
								// (10, 65, 20) in the example. An axis-only blocker gets the same
								// axis here as under NORTH, because NORTH and SOUTH share an axis.
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
									}
								}
							}
						}
						{
							Direction _dir = new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									else if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z));
							{
								// (10, 66, 20): top middle.
								BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
									}
								}
							}
						}
						{
							Direction _dir = new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									else if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z));
							{
								// (11, 64, 20): floor level, +x side.
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
									}
								}
							}
						}
						{
							Direction _dir = new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									else if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z));
							{
								// (9, 64, 20): floor level, -x side.
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
									}
								}
							}
						}
						{
							Direction _dir = new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									else if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z));
							{
								// (11, 65, 20): middle row, +x side.
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
									}
								}
							}
						}
						{
							Direction _dir = new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									else if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z));
							{
								// (9, 65, 20): middle row, -x side.
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
									}
								}
							}
						}
						{
							Direction _dir = new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									else if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z));
							{
								// (11, 66, 20): top row, +x side.
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
									}
								}
							}
						}
						{
							Direction _dir = new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									else if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z));
							{
								// (9, 66, 20), the last SOUTH cell.
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
										world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
									}
								}
							}
						}
					} else {
						// Last test. If the facing is none of the four horizontal directions, this
						// fails too, and the whole job leaves the world unchanged.
						if (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
							// WEST mirrors EAST: the same z-offset cells, with WEST written into
							// any "facing" that allows it. An axis-only blocker stores the same
							// axis for both, because EAST and WEST lie on one axis.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), G3projectDoorsModBlocks.GB_3X_3.get().m_49966_(), 3);
							{
								// The origin's direction is read afresh for this first WEST cell.
								Direction _dir = new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										else if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x, y, z));
								{
									// (10, 65, 20) in the example: the cell above the door.
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									} else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
											world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
										}
									}
								}
							}
							{
								Direction _dir = new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										else if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x, y, z));
								{
									// (10, 66, 20): top middle.
									BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									} else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
											world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
										}
									}
								}
							}
							{
								Direction _dir = new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										else if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x, y, z));
								{
									// (10, 64, 21): floor level, +z side.
									BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									} else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
											world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
										}
									}
								}
							}
							{
								Direction _dir = new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										else if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x, y, z));
								{
									// (10, 64, 19): floor level, -z side.
									BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									} else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
											world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
										}
									}
								}
							}
							{
								Direction _dir = new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										else if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x, y, z));
								{
									// (10, 65, 21): middle row, +z side.
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									} else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
											world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
										}
									}
								}
							}
							{
								Direction _dir = new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										else if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x, y, z));
								{
									// (10, 65, 19): middle row, -z side.
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									} else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
											world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
										}
									}
								}
							}
							{
								Direction _dir = new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										else if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x, y, z));
								{
									// (10, 66, 21): top row, +z side.
									BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									} else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
											world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
										}
									}
								}
							}
							{
								Direction _dir = new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										else if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x, y, z));
								{
									// (10, 66, 19), the eighth and last WEST cell. After it, the
									// frame job has nothing left to do.
									BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									} else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
											world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		});
		// Animation reset job. It reads the origin when it runs and sets "animation" to 0 on
		// whatever block it finds there, either the transitional or the final close block,
		// depending on which delay-40 job the queue runs first.
		G3projectDoorsMod.queueServerWork(40, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Read at run time, so the state it updates is the current one, and other values
			// already on that block are kept.
			BlockState _bs = world.m_8055_(_bp);
			// Acts only if the block has an integer property named "animation". A block without
			// one, for example if the cell now holds something else, is left alone.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _animationProp)
				world.m_7731_(_bp, _bs.m_61124_(_animationProp, 0), 3);
		});
	}
}
