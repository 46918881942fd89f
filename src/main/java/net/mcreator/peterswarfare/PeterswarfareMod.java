/*
 * Registers the mod's blocks, items, entities, tabs, effects, particles and sounds with the mod
 * event bus at construction. It also runs a small delayed-work scheduler: queueServerWork stores
 * an action with a tick count, and tick counts every entry down once at each server tick end and
 * runs the entries that reach zero.
 */
package net.mcreator.peterswarfare;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.peterswarfare.init.PeterswarfareModBlocks;
import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.mcreator.peterswarfare.init.PeterswarfareModMobEffects;
import net.mcreator.peterswarfare.init.PeterswarfareModParticleTypes;
import net.mcreator.peterswarfare.init.PeterswarfareModSounds;
import net.mcreator.peterswarfare.init.PeterswarfareModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peterswarfare")
public class PeterswarfareMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait, and setValue changes that
	 * count in place. A concurrent queue lets new work be added while removeIf is walking it.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PeterswarfareMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeterswarfareModBlocks.REGISTRY.register(bus);
		PeterswarfareModItems.REGISTRY.register(bus);
		PeterswarfareModEntities.REGISTRY.register(bus);
		PeterswarfareModTabs.REGISTRY.register(bus);
		PeterswarfareModMobEffects.REGISTRY.register(bus);
		PeterswarfareModParticleTypes.REGISTRY.register(bus);
		PeterswarfareModSounds.REGISTRY.register(bus);
		// The instance is registered, not the class, because tick is an instance method; without
		// this it never receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Runs the action on the server once tick server ticks have ended. */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1. With 3 the count goes 2, 1, 0 and the action runs at the end of
		// the third tick, but a value of 0 or less steps past zero, never matches, and stays
		// queued without running.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while these run is first counted down on the next tick, so it waits its
			// own full delay.
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// ArrayList.add always returns true, so an entry is removed exactly when its count
				// reaches zero, and the && keeps entries that are not yet due out of due.
				return work.getValue() == 0 && due.add(work);
			});
			// Due actions run after the sweep, in the order they were queued.
			due.forEach(work -> work.getKey().run());
		}
	}
}
