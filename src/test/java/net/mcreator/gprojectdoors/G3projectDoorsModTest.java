/*
 * Checks mod-wide behaviour through a Main instance that runs text commands. The tests cover the
 * timing of queueServerWork, the creative tab listing and the sound registry against sounds.json.
 * Game time advances only through the tick command, so queued tasks run inside those calls.
 */
package net.mcreator.gprojectdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class G3projectDoorsModTest {
	@Test
	void queuedWorkRunsAtItsTickInQueueOrderAndNestedWorkCountsFromWhenItIsQueued() throws Exception {
		Main game = new Main();
		List<String> ran = new ArrayList<>();
		// Tasks a and b share delay 3, and a queues a further task with delay 2 when it runs at
		// game time 3.
		G3projectDoorsMod.queueServerWork(3, () -> {
			ran.add("a@" + game.level.getGameTime());
			G3projectDoorsMod.queueServerWork(2, () -> ran.add("nested@" + game.level.getGameTime()));
		});
		G3projectDoorsMod.queueServerWork(3, () -> ran.add("b@" + game.level.getGameTime()));
		G3projectDoorsMod.queueServerWork(1, () -> ran.add("c@" + game.level.getGameTime()));
		game.execute("tick 2");
		// Two ticks reach time 2, and only c, with delay 1, has run, stamped at time 1.
		assertEquals(List.of("c@1"), ran);
		game.execute("tick 4");
		// Four more ticks reach time 6. Tasks a and b run at 3 in the order they were queued, and
		// nested runs at 3 + 2 = 5, counted from when a queued it.
		assertEquals(List.of("c@1", "a@3", "b@3", "nested@5"), ran);
	}

	@Test
	void tabListsItsTitleAndTwentyItemsInOrder() throws Exception {
		String[] lines = new Main().execute("tab").split("\n");
		assertEquals("G3 Doors (icon g3project_doors:tab (common, stacks to 64))", lines[0]);
		// A title line plus 20 numbered items gives 21 lines, with item n on line n.
		assertEquals(21, lines.length);
		assertEquals("  1. g3project_doors:door_base_block  Door Base Block", lines[1]);
		assertEquals("  2. g3project_doors:labdoorclose  Lab Door", lines[2]);
		assertEquals("  8. g3project_doors:industrial_door_0  Industrial Door 0", lines[8]);
		assertEquals("  20. g3project_doors:vault_door_3x_3v_2close  Vault Door 3x3 V2", lines[20]);
	}

	@Test
	void everySoundEventHasADefinitionWithAFile() throws Exception {
		new Main();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/g3project_doors/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Expects 15 registered events. Each must report its own id, and the first file under the
		// same path in sounds.json must exist as an .ogg built from that file location's two
		// parts.
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertTrue(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg") != null, file.toString());
		}
	}
}
