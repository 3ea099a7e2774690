/*
 * Entry point of the wr mod. The constructor subscribes the instance to Forge's game event bus,
 * which routes server ticks to tick, and attaches six deferred registers to the mod event bus. A
 * static queue lets any code delay a Runnable by a number of server ticks; tick counts each entry
 * down and runs it when it reaches zero.
 */
package net.mcreator.example;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.example.init.WrModBlocks;
import net.mcreator.example.init.WrModEntities;
import net.mcreator.example.init.WrModItems;
import net.mcreator.example.init.WrModMobEffects;
import net.mcreator.example.init.WrModSounds;
import net.mcreator.example.init.WrModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wr")
public class WrMod {
	public static final String MODID = "wr";

	public WrMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WrModSounds.REGISTRY.register(bus);
		WrModBlocks.REGISTRY.register(bus);
		WrModItems.REGISTRY.register(bus);
		WrModEntities.REGISTRY.register(bus);
		WrModTabs.REGISTRY.register(bus);
		WrModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue lets queueServerWork add entries while tick is iterating; each entry
	 * pairs the action with its remaining tick count, which tick mutates in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is counted only in the END phase, so each server tick decrements every entry once
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions are collected first and run after the countdown, then removed. For example,
			// queueServerWork(3, r) goes 2, 1, 0 over three END phases and runs on the third; work
			// queued from inside an action is not counted until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
