/*
 * Checks both vault doors through the game's text commands: place a door at 10 64 10, use it,
 * advance ticks and read blocks back with show. Each use gives an animation block inside a gb_3x_3
 * frame. Forty ticks later the door settles, with the frame kept after closing and cleared to air
 * after opening.
 */
package net.mcreator.gprojectdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class VaultDoorTest {
	/** The eight cells around the door at 10 64 10, but for the door and the cell skipped. */
	private static void assertFrame(Main game, boolean alongX, String expected, String skipped) {
		for (int side = -1; side <= 1; side++)
			for (int y = 64; y <= 66; y++) {
				// alongX steps x across the door and holds z, otherwise the reverse; e.g. side -1,
				// y 65 gives "9 65 10" along X and "10 65 9" along Z.
				String cell = (alongX ? 10 + side : 10) + " " + y + " " + (alongX ? 10 : 10 + side);
				// A null skipped matches no cell, so then only the door is left out.
				if (!cell.equals("10 64 10") && !cell.equals(skipped))
					assertEquals(expected, game.execute("show " + cell), cell);
			}
	}

	@Test
	void vaultDoorV1ClosesBehindAFrameFacingItAndOpensAgain() throws Exception {
		Main game = new Main();
		game.execute("place vault_door_3x_3v_1 10 64 10 north");
		assertTrue(game.execute("use 10 64 10").contains("g3project_doors:vault_door_3x_3v_1close_x[animation=1,facing=south]\n[tick 0] sound g3project_doors:x3x3close"));
		game.execute("tick 30");
		assertFrame(game, true, "g3project_doors:gb_3x_3[facing=south]", null);
		// Ticks 31 to 39: the clouds must come at game time 39, one tick before the closed state
		// shows at 40.
		assertTrue(game.execute("tick 9").contains("[tick 39] particles minecraft:cloud x40 at 10.5 64.5 10.5"));
		game.execute("tick 1");
		assertEquals("g3project_doors:vault_door_3x_3v_1close[animation=0,facing=south]", game.execute("show 10 64 10"));

		// This use comes at tick 40, so the open animation ends at 40 + 40 = 80.
		assertTrue(game.execute("use 10 64 10").contains("g3project_doors:vault_door_3x_3v_1_x[animation=1,facing=south]\n[tick 40] sound g3project_doors:x3x3open"));
		game.execute("tick 39");
		assertFrame(game, true, "g3project_doors:gb_3x_3[facing=south]", null);
		game.execute("tick 1");
		assertEquals("g3project_doors:vault_door_3x_3v_1[animation=0,facing=south]", game.execute("show 10 64 10"));
		assertFrame(game, true, "minecraft:air", null);
	}

	@Test
	void vaultDoorV2FacingEastOrWestUsesAFrameAlongZAndOpeningLeavesOtherBlocks() throws Exception {
		Main game = new Main();
		game.execute("place vault_door_3x_3v_2 10 64 10 east");
		assertTrue(game.execute("use 10 64 10").contains("g3project_doors:vault_door_3x_3v_2close_x[animation=1,facing=west]\n[tick 0] sound g3project_doors:x3x3v2close"));
		game.execute("tick 40");
		assertFrame(game, false, "g3project_doors:gb_3x_3[facing=west]", null);
		assertEquals("g3project_doors:vault_door_3x_3v_2close[animation=0,facing=west]", game.execute("show 10 64 10"));

		// Set into one frame cell before opening; it must survive while the other frame cells
		// clear.
		game.execute("place door_base_block 10 66 11 north");
		assertTrue(game.execute("use 10 64 10").contains("g3project_doors:vault_door_3x_3v_2x[animation=1,facing=west]\n[tick 40] sound g3project_doors:x3x3v2open"));
		game.execute("tick 40");
		assertEquals("g3project_doors:vault_door_3x_3v_2[animation=0,facing=west]", game.execute("show 10 64 10"));
		assertEquals("g3project_doors:door_base_block", game.execute("show 10 66 11"));
		assertFrame(game, false, "minecraft:air", "10 66 11");
	}
}
