/*
 * Registers the mod's deferred registries on the mod event bus and runs a small server-side delay
 * queue. Callers hand an action and a tick count to queueServerWork. The instance is registered on
 * the Forge event bus so that tick receives server tick events. On each server tick the counts
 * drop by one, and an action runs once its count reaches zero. The queue is static and concurrent,
 * so work queued from any caller lands in one shared collection.
 */
package net.mcreator.gprojectdoors;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.gprojectdoors.init.G3projectDoorsModBlockEntities;
import net.mcreator.gprojectdoors.init.G3projectDoorsModBlocks;
import net.mcreator.gprojectdoors.init.G3projectDoorsModItems;
import net.mcreator.gprojectdoors.init.G3projectDoorsModSounds;
import net.mcreator.gprojectdoors.init.G3projectDoorsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("g3project_doors")
public class G3projectDoorsMod {
	public static final String MODID = "g3project_doors";

	public G3projectDoorsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// Registries are attached in this order: sounds, blocks, block entities, items, then tabs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		G3projectDoorsModSounds.REGISTRY.register(bus);
		G3projectDoorsModBlocks.REGISTRY.register(bus);
		G3projectDoorsModBlockEntities.REGISTRY.register(bus);
		G3projectDoorsModItems.REGISTRY.register(bus);
		G3projectDoorsModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the number of server ticks still left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both the START and END phases. Without this check, every
		// count would drop twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// With a count of 3, the entry runs at the end of the third server tick after
				// queueing. Counts are decremented in place on the entry objects.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole pass, so the queue is not changed during
			// forEach. Work queued by an action is first decremented on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
