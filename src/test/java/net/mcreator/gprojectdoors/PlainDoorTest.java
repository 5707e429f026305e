/*
 * Checks two-block doors and a trap door from the mod. Placing a door fills the lower half and the
 * upper half, and use on either half switches both halves together. Use on the trap door toggles
 * open on each call. Placing the door base block succeeds and shows a state with no properties.
 */
package net.mcreator.gprojectdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class PlainDoorTest {
	@Test
	void doorsOpenAndShutBothHalvesAndTrapDoorsToggle() throws Exception {
		Main game = new Main();
		for (String door : new String[] {"industrial_door_0", "office_door_4"}) {
			game.execute("place " + door + " 0 64 0 east");
			assertEquals("g3project_doors:" + door + "[facing=east,half=lower,open=false]", game.execute("show 0 64 0"));
			assertEquals("g3project_doors:" + door + "[facing=east,half=upper,open=false]", game.execute("show 0 65 0"));
			game.execute("use 0 65 0");
			assertEquals("g3project_doors:" + door + "[facing=east,half=lower,open=true]", game.execute("show 0 64 0"));
			assertEquals("g3project_doors:" + door + "[facing=east,half=upper,open=true]", game.execute("show 0 65 0"));
			// Using the lower half closes the door again; the assert checks that the upper half
			// followed.
			game.execute("use 0 64 0");
			assertEquals("g3project_doors:" + door + "[facing=east,half=upper,open=false]", game.execute("show 0 65 0"));
		}
		game.execute("place industrial_trap_door_1 2 64 0 north");
		// A trap door placed facing north reports facing=south, and use returns CONSUME on each
		// toggle.
		assertEquals("use CONSUME: g3project_doors:industrial_trap_door_1[facing=south,open=true]", game.execute("use 2 64 0"));
		assertEquals("use CONSUME: g3project_doors:industrial_trap_door_1[facing=south,open=false]", game.execute("use 2 64 0"));
		assertEquals("place SUCCESS: g3project_doors:door_base_block", game.execute("place door_base_block 4 64 0 north"));
	}
}
