/*
 * Forwards a trigger to OpendoorProcedure one block lower, where the door sits.
 */
package net.mcreator.gprojectdoors.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GhostblocktriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OpendoorProcedure.execute(world, x, y - 1, z);
	}
}
