/*
 * Starts the mod: it hooks the deferred registers for blocks, block entities, items, tabs and
 * menus to the mod bus, registers the spore GUI button payload, and runs a delayed-work queue that
 * the global bus advances once per server tick.
 */
package net.mcreator.sporesbiomech;

import net.mcreator.sporesbiomech.init.*;
import net.mcreator.sporesbiomech.network.SporeguiButtonMessage;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("spores_biomech")
public class SporesBiomechMod {
	public SporesBiomechMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		SporesBiomechModBlocks.REGISTRY.register(modEventBus);
		SporesBiomechModBlockEntities.REGISTRY.register(modEventBus);
		SporesBiomechModItems.REGISTRY.register(modEventBus);
		SporesBiomechModTabs.REGISTRY.register(modEventBus);
		SporesBiomechModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar("spores_biomech").playToServer(SporeguiButtonMessage.TYPE, SporeguiButtonMessage.STREAM_CODEC, SporeguiButtonMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Counts drop before the check, so a delay of 2 goes to 1 on the first tick and to 0 on
		// the second, when the entry is removed and its action collected; actions run only after
		// removeIf, so one may queue new work.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() == 0 && actions.add(work.getKey());
		});
		actions.forEach(Runnable::run);
	}
}
