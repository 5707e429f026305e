/*
 * Binds every door block entity type of the mod to the renderer class that draws it on the client.
 * Forge finds the class through its annotation and adds it as a listener on the mod event bus.
 * When the renderer registration event arrives, registerRenderers pairs each block entity type
 * held in G3projectDoorsModBlockEntities with a factory for its renderer. Those types must already
 * be registered by the time the event fires, because each one is read with get().
 */
package net.mcreator.gprojectdoors.block.listener;

import net.mcreator.gprojectdoors.block.renderer.Labdoorclose2TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdoorclose2XTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdoorclose3TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdoorclose3XTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdoorclose4TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdoorclose4XTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdoorclose5TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdoorclose5xTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdoorclose6TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdoorclose6XTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.LabdoorcloseTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.LabdoorcloseXTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdooropen2TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdooropen3TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdooropen4TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdooropen5TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.Labdooropen6TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.LabdooropenTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.VaultDoor3x3v1TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.VaultDoor3x3v1XTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.VaultDoor3x3v1closeTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.VaultDoor3x3v1closeXTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.VaultDoor3x3v2TileRenderer;
import net.mcreator.gprojectdoors.block.renderer.VaultDoor3x3v2closeTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.VaultDoor3x3v2closeXTileRenderer;
import net.mcreator.gprojectdoors.block.renderer.VaultDoor3x3v2xTileRenderer;
import net.mcreator.gprojectdoors.init.G3projectDoorsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus is MOD rather than FORGE because the renderer registration event is posted on the mod
 * lifecycle bus; registered on the game bus, this handler would never run.
 */
@Mod.EventBusSubscriber(modid = "g3project_doors", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Client-only because renderers and this event exist only in the client distribution. The
     * method must stay static because the annotation registers the class itself, not an instance,
     * with the bus.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs one block entity type with a factory lambda. The lambda ignores its
        // context argument and returns a new renderer, and the game decides when to call it, so
        // this method builds no renderers itself. The first twelve calls cover the open and close
        // lab doors numbered one to six, in open-then-close pairs.
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOOROPEN.get(), context -> new LabdooropenTileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE.get(), context -> new LabdoorcloseTileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOOROPEN_2.get(), context -> new Labdooropen2TileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE_2.get(), context -> new Labdoorclose2TileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOOROPEN_3.get(), context -> new Labdooropen3TileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE_3.get(), context -> new Labdoorclose3TileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOOROPEN_4.get(), context -> new Labdooropen4TileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE_4.get(), context -> new Labdoorclose4TileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOOROPEN_5.get(), context -> new Labdooropen5TileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE_5.get(), context -> new Labdoorclose5TileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOOROPEN_6.get(), context -> new Labdooropen6TileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE_6.get(), context -> new Labdoorclose6TileRenderer());
        // Only the close lab doors have X counterparts, and the next six lines give each its own
        // renderer class. Keys and class names are not uniform: number five uses LABDOORCLOSE_5X
        // and Labdoorclose5xTileRenderer, so new entries must copy the exact names.
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE_X.get(), context -> new LabdoorcloseXTileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE_2_X.get(), context -> new Labdoorclose2XTileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE_3_X.get(), context -> new Labdoorclose3XTileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE_4_X.get(), context -> new Labdoorclose4XTileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE_5X.get(), context -> new Labdoorclose5xTileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.LABDOORCLOSE_6_X.get(), context -> new Labdoorclose6XTileRenderer());
        // Each vault door design registers four types: plain, close, X and close X. Each call is
        // keyed by its own type, so the order of calls has no effect. A type left out here gets no
        // block entity renderer.
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.VAULT_DOOR_3X_3V_1.get(), context -> new VaultDoor3x3v1TileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.VAULT_DOOR_3X_3V_1CLOSE.get(), context -> new VaultDoor3x3v1closeTileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.VAULT_DOOR_3X_3V_1_X.get(), context -> new VaultDoor3x3v1XTileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.VAULT_DOOR_3X_3V_1CLOSE_X.get(), context -> new VaultDoor3x3v1closeXTileRenderer());
        // The second design follows the same four-way split, but its X keys end in 2X and 2CLOSE_X
        // and one renderer is spelled v2x, so names must be matched as written.
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.VAULT_DOOR_3X_3V_2.get(), context -> new VaultDoor3x3v2TileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.VAULT_DOOR_3X_3V_2CLOSE.get(), context -> new VaultDoor3x3v2closeTileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.VAULT_DOOR_3X_3V_2X.get(), context -> new VaultDoor3x3v2xTileRenderer());
        event.registerBlockEntityRenderer(G3projectDoorsModBlockEntities.VAULT_DOOR_3X_3V_2CLOSE_X.get(), context -> new VaultDoor3x3v2closeXTileRenderer());
    }
}
