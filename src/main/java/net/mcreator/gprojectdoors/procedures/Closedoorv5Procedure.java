/*
 * Closes a v5 lab door at the given position in two queued jobs. The job with delay 20 plays the
 * closedoor5 sound, swaps the block for LABDOORCLOSE_5 while keeping matching state properties,
 * sets its animation property to 1, and refills the cell above with GHOSTBLOCKV_5. The job with
 * delay 45 sets animation back to 0 on whatever block then sits at the position.
 */
package net.mcreator.gprojectdoors.procedures;

import java.util.Map;

import net.mcreator.gprojectdoors.G3projectDoorsMod;
import net.mcreator.gprojectdoors.init.G3projectDoorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Closedoorv5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		G3projectDoorsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				// On a server level the sound is sent to nearby players; otherwise it is only
				// played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("g3project_doors:closedoor5")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("g3project_doors:closedoor5")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = G3projectDoorsModBlocks.LABDOORCLOSE_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries each property of the old state over by name; properties the new block
				// lacks are skipped, and a value it rejects throws and is ignored, leaving the
				// default.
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
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Nothing changes if the block has no integer property named animation or 1 is not
				// among its allowed values.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// Puts the ghost block back one cell above the door, again copying over same-named
				// properties from the block there.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = G3projectDoorsModBlocks.GHOSTBLOCKV_5.get().m_49966_();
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
		G3projectDoorsMod.queueServerWork(45, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// This reset applies to any block with an integer animation property, whichever
				// block holds the position when the job runs.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
			}
		});
	}
}
