/*
 * Checks that block entities and items are drawn through their registered renderers. Each render
 * command names the renderer, model, texture, render type and the animation it plays. The second
 * test sweeps every registered block that is an EntityBlock and every GeoItem.
 */
package net.mcreator.gprojectdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;

import org.junit.jupiter.api.Test;

class RenderTest {
	@Test
	void doorIsDrawnThroughItsRegisteredRendererBeforeAndAfterOpening() throws Exception {
		Main game = new Main();
		game.execute("place labdoorclose_2 0 64 0 north");
		// The closed door plays animation "0" looping, while the open door below plays "1" once.
		assertEquals("Labdoorclose2TileRenderer: geo/door2close.geo.json with textures/block/door2.png as entity_translucent[g3project_doors:textures/block/door2.png], playing \"0\" looping",
				game.execute("render 0 64 0"));
		game.execute("use 0 64 0");
		game.execute("tick 5");
		assertEquals("Labdooropen2TileRenderer: geo/door2open.geo.json with textures/block/door2.png as entity_translucent[g3project_doors:textures/block/door2.png], playing \"1\" once",
				game.execute("render 0 64 0"));
		// The ghost block above the door has no block entity, so render reports an error.
		assertEquals("error: no block entity at 0 65 0", game.execute("render 0 65 0"));
		game.execute("tick 40");
	}

	@Test
	void everyAnimatableFindsItsModelFilesAndTheAnimationsItAsksFor() throws Exception {
		Main game = new Main();
		// There are 26 block entity renderer providers, matching the 26 entity blocks counted
		// below.
		assertEquals(26, BlockEntityRenderers.providers().size());
		int x = 0, items = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (!(block instanceof EntityBlock))
				continue;
			// x is raised by 2 before each use, so after the loop x / 2 is the number of entity
			// blocks tried.
			BlockPos pos = new BlockPos(x += 2, 70, 0);
			for (int animation = 0; animation <= 1; animation++) {
				// The cast assumes every EntityBlock has an integer animation property that
				// accepts 0 and 1.
				game.level.m_7731_(pos, block.m_49966_().m_61124_((IntegerProperty) block.m_49965_().m_61081_("animation"), animation), 3);
				String drawn = game.execute("render " + x + " 70 0");
				assertTrue(drawn.contains("playing \"" + animation + "\""), id + ": " + drawn);
			}
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof GeoItem) {
				items++;
				// Each GeoItem must render with animation "0" looping, and 26 of them are
				// expected.
				assertTrue(game.execute("render-item " + id).contains("playing \"0\" looping"), id.toString());
			}
		assertEquals(26, x / 2);
		assertEquals(26, items);
	}
}
