/*
 * Closing sequence for the third lab door variant, without particles. The task with delay 20 swaps
 * in LABDOORCLOSE_3 keeping matching properties, sets animation to 1, then plays the closedoor3
 * sound and places GHOSTBLOCKV_3 one block up; the task with delay 45 sets animation back to 0.
 * Each task reads the world again when it runs.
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

public class Closedoorv3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		G3projectDoorsMod.queueServerWork(20, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = G3projectDoorsModBlocks.LABDOORCLOSE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over properties shared with the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Example: an old property whose name the new block lacks gives null and is
					// skipped; one it has but whose value it rejects throws and is ignored.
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
				// Must follow the swap, because it reads the state just written and sets animation
				// only if the new block has an integer property with 1 among its values.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp)
					if (_integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				// The server branch sends the sound with a null player; the client branch plays it
				// locally without distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("g3project_doors:closedoor3")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("g3project_doors:closedoor3")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = G3projectDoorsModBlocks.GHOSTBLOCKV_3.get().m_49966_();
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
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				// No allowed-value check here, unlike when setting 1.
				if (_property instanceof IntegerProperty _integerProp)
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
			}
		});
	}
}
