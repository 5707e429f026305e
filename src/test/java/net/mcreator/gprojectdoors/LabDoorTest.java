/*
 * Drives lab doors through use and tick commands and reads block states back with show. Door 1
 * goes through a full open and close; doors 2 to 6 are opened from their ghost blocks and then
 * closed. A final test checks that blocks in the middle of an animation ignore use. Each test ends
 * by ticking far enough to drain its queued work.
 */
package net.mcreator.gprojectdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class LabDoorTest {
	@Test
	void labDoorOpensAndClosesThroughItsBlocks() throws Exception {
		Main game = new Main();
		// A door placed facing north reports facing=south, and the later states keep that value.
		assertEquals("place SUCCESS: g3project_doors:labdoorclose[animation=0,facing=south]", game.execute("place labdoorclose 0 64 0 north"));
		assertEquals("use SUCCESS: g3project_doors:labdoorclose_x[animation=0,facing=south]", game.execute("use 0 64 0"));
		assertEquals("g3project_doors:ghostblock_notrigger", game.execute("show 0 65 0"));
		String opened = game.execute("tick 5");
		// The tick 5 output must include both the particle burst and the door's sound at the base.
		assertTrue(opened.contains("[tick 5] particles minecraft:cloud x15 at 0.5 64.0 0.5") && opened.contains("[tick 5] sound g3project_doors:slidingdoor at 0 64 0"), opened);
		assertEquals("g3project_doors:labdooropen[animation=1,facing=south]", game.execute("show 0 64 0"));
		// 5 + 14 = 19 ticks after use, the ghost block is still above the door.
		game.execute("tick 14");
		assertEquals("g3project_doors:ghostblock_notrigger", game.execute("show 0 65 0"));
		game.execute("tick 1");
		// It is replaced at tick 20, and at tick 45 animation drops back to 0.
		assertEquals("minecraft:air", game.execute("show 0 65 0"));
		game.execute("tick 25");
		assertEquals("g3project_doors:labdooropen[animation=0,facing=south]", game.execute("show 0 64 0"));

		game.execute("use 0 64 0");
		// The close is used at time 45, so its sound is logged at 45 + 20 = 65.
		assertTrue(game.execute("tick 20").contains("[tick 65] sound g3project_doors:slidingdoor at 0 64 0"));
		assertEquals("g3project_doors:labdoorclose[animation=1,facing=south]", game.execute("show 0 64 0"));
		assertEquals("g3project_doors:ghostblock", game.execute("show 0 65 0"));
		game.execute("tick 25");
		assertEquals("g3project_doors:labdoorclose[animation=0,facing=south]", game.execute("show 0 64 0"));
		// Using the ghostblock left above the closed door opens it again, giving labdoorclose_x.
		game.execute("use 0 65 0");
		assertEquals("g3project_doors:labdoorclose_x[animation=0,facing=south]", game.execute("show 0 64 0"));
		game.execute("tick 45");
	}

	@Test
	void laterLabDoorsOpenFromTheirGhostBlockAndCloseWithTheirOwnBlocksAndSounds() throws Exception {
		Main game = new Main();
		for (int n = 2; n <= 6; n++) {
			int x = n * 3;
			game.execute("place labdoorclose_" + n + " " + x + " 64 0 east");
			game.execute("place ghostblockv_" + n + " " + x + " 65 0 east");
			game.execute("use " + x + " 65 0");
			// Door 5's opening block is named labdoorclose_5x, without the second underscore.
			assertEquals("g3project_doors:labdoorclose_" + n + (n == 5 ? "x" : "_x") + "[animation=0,facing=west]", game.execute("show " + x + " 64 0"));
			assertTrue(game.execute("tick 5").contains("sound g3project_doors:opendoor" + n + " at " + x + " 64 0"), "door " + n);
			assertEquals("g3project_doors:labdooropen_" + n + "[animation=1,facing=west]", game.execute("show " + x + " 64 0"));
			// 5 + 40 = 45 ticks, so animation is back to 0 before the door is used to close.
			game.execute("tick 40");
			assertTrue((game.execute("use " + x + " 64 0") + game.execute("tick 20")).contains("sound g3project_doors:closedoor" + n + " at " + x + " 64 0"), "door " + n);
			assertEquals("g3project_doors:labdoorclose_" + n + "[animation=1,facing=west]", game.execute("show " + x + " 64 0"));
			assertEquals("g3project_doors:ghostblockv_" + n, game.execute("show " + x + " 65 0"));
			game.execute("tick 25");
		}
	}

	@Test
	void blocksMidAnimationAndUntriggeredGhostsIgnoreUse() throws Exception {
		Main game = new Main();
		game.execute("place labdoorclose_x 0 64 0 north");
		game.execute("place ghostblock_notrigger 0 65 0 north");
		assertEquals("use PASS: g3project_doors:labdoorclose_x[animation=0,facing=south]", game.execute("use 0 64 0"));
		assertEquals("use PASS: g3project_doors:ghostblock_notrigger", game.execute("use 0 65 0"));
		// The tick command echoes only its own name when no queued work logs anything.
		assertEquals("tick 45", game.execute("tick 45"));
	}
}
