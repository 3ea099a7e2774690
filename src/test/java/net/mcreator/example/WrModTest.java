/*
 * Checks the mod as a whole after Wr.load(). It tests registry entry counts in the wr namespace,
 * creative tab order, sizes and titles, which items land in vanilla tabs, fuel burn times, and
 * when queued server work runs. All tests share the one static loader, so state such as the work
 * queue carries over between them.
 */
package net.mcreator.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.example.init.WrModItems;
import net.mcreator.example.init.WrModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WrModTest {
	/**
	 * Runs once per class and only forces Wr's static loading. The tests assume nothing else
	 * resets the loader afterwards.
	 */
	@BeforeAll
	static void load() {
		Wr.load();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		// Turns each tab stack into its Item, keeping the order the loader reports.
		return Wr.LOADER.tabContents(key).stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> contents(RegistryObject<CreativeModeTab> tab) {
		// Converts a mod RegistryObject tab into a ResourceKey under the creative tab registry
		// key, so both overloads read through the same tabContents lookup.
		return contents(ResourceKey.create(ForgeRegistries.CREATIVE_MODE_TABS.key, tab.getId()));
	}

	@Test
	void loadingRegistersEveryWrObject() {
		Map<String, Long> counts = new LinkedHashMap<>();
		// Counts only the ids whose namespace is "wr", so vanilla entries in the same registries
		// do not affect the totals.
		for (Registry<?> registry : ForgeRegistries.ROOT.values())
			counts.put(registry.key.location().m_135815_(), registry.entries.keySet().stream().filter(id -> id.namespace().equals("wr")).count());
		// Map equality ignores insertion order, but the key set must match exactly. A registry
		// that was missing or extra would fail, which is why damage_type is listed with 0.
		assertEquals(Map.of("block", 38L, "item", 121L, "entity_type", 19L, "mob_effect", 1L, "sound_event", 3L, "creative_mode_tab", 6L, "damage_type", 0L), counts);
		// Expects 19 renderers, the same number as the 19 wr entity types counted above.
		assertEquals(19, Wr.LOADER.renderers.renderers.size());
	}

	@Test
	void eachWrTabListsItsItemsInOrderWithItsTitleAndIcon() throws Exception {
		CreativeModeTab food = WrModTabs.FOOD.get();
		// The FOOD tab's icon has to resolve to the CANNED_MEAT item itself, not just an equal
		// stack.
		assertSame(WrModItems.CANNED_MEAT.get(), food.icon.get().m_41720_());
		assertEquals(List.of(WrModItems.CANNED_MEAT.get(), WrModItems.NETHERRACK_FRUIT.get(), WrModItems.DIAMOND_APPLE.get(), WrModItems.SUPERFRUIT.get(), WrModItems.COLYPHAE.get(),
				WrModItems.GOLDEN_COLYPHAE.get()), contents(WrModTabs.FOOD));
		String lang;
		// Reads the language file from the classpath. If the file were missing, in would be null
		// and readAllBytes would throw.
		try (InputStream in = getClass().getResourceAsStream("/assets/wr/lang/en_us.json")) {
			lang = new String(in.readAllBytes());
		}
		// The expected sizes add up to 107 across the six mod tabs.
		Map<RegistryObject<CreativeModeTab>, Integer> sizes = Map.of(WrModTabs.MINE_BAUBLES, 12, WrModTabs.EQUIPMENT, 26, WrModTabs.FOOD, 6, WrModTabs.INGREDIENTS, 19,
				WrModTabs.NEW_BLOCKS, 37, WrModTabs.ARTIFACTS, 7);
		sizes.forEach((tab, size) -> {
			String title = tab.get().title.text();
			// Titles are raw keys of the form "item_group.wr." plus the tab id's m_135815_(). For
			// example, a tab with id path food must have the title item_group.wr.food.
			assertEquals("item_group.wr." + tab.getId().m_135815_(), title);
			// The quotes around the title make a partial match insufficient: the key has to appear
			// as a whole JSON string in the lang file.
			assertTrue(lang.contains("\"" + title + "\""), title);
			assertEquals(size, contents(tab).size(), title);
		});
		// Pins the item at index 1 of NEW_BLOCKS, so reordering that tab breaks this check.
		assertSame(WrModItems.ANCIENT_BONE_BLOCK.get(), contents(WrModTabs.NEW_BLOCKS).get(1));
	}

	@Test
	void vanillaTabsGetTheSpawnEggsAndToolsAndNoOtherTabGetsThem() {
		List<Item> eggs = contents(CreativeModeTabs.f_256731_);
		// Expects exactly ten wr items in this vanilla tab, with NETHERBUG first and
		// AFFLICTED_SPITTER last.
		assertEquals(10, eggs.size());
		assertSame(WrModItems.NETHERBUG_SPAWN_EGG.get(), eggs.get(0));
		assertSame(WrModItems.AFFLICTED_SPITTER_SPAWN_EGG.get(), eggs.get(9));
		// This vanilla tab must hold exactly these three wr items, in this order.
		assertEquals(List.of(WrModItems.DIAMOND_SICKLE.get(), WrModItems.ICESTEEL_SWORD.get(), WrModItems.ICESTEEL_PICKAXE.get()), contents(CreativeModeTabs.f_256869_));
		// The sickle is listed in a vanilla tab, so this confirms the ARTIFACTS tab does not
		// repeat it.
		assertFalse(contents(WrModTabs.ARTIFACTS).contains(WrModItems.DIAMOND_SICKLE.get()));
	}

	@Test
	void ancientBoneAndItsBlockBurnAndOtherItemsKeepTheirBurnTime() {
		// The block burns 12800, which is 4 × 3200, four times the bone's time.
		assertEquals(3200, Wr.LOADER.burnTime(new ItemStack(WrModItems.ANCIENT_BONE.get()), 0));
		assertEquals(12800, Wr.LOADER.burnTime(new ItemStack(WrModItems.ANCIENT_BONE_BLOCK.get()), 0));
		// The second argument is the value returned when the item sets no time of its own. Passing
		// -1 for MAW and 300 for a vanilla item checks that it is handed back unchanged.
		assertEquals(-1, Wr.LOADER.burnTime(new ItemStack(WrModItems.MAW.get()), -1));
		assertEquals(300, Wr.LOADER.burnTime(new ItemStack(Items.f_42416_), 300));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfTheNthServerTick() {
		int[] runs = {0};
		// The one-element array lets the lambda increment a counter that the test reads
		// afterwards.
		WrMod.queueServerWork(3, () -> runs[0]++);
		// Five START-phase events go straight onto the bus. They must not move the queued work any
		// closer to running.
		for (int i = 0; i < 5; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// After two loader ticks the work has still not run, so it does not run early.
		Wr.ticks(2);
		assertEquals(0, runs[0]);
		// The third tick runs it exactly once, matching the delay of 3.
		Wr.ticks(1);
		assertEquals(1, runs[0]);
		// Five more ticks leave the count at 1, so the work is removed after it runs and does not
		// repeat.
		Wr.ticks(5);
		assertEquals(1, runs[0]);
	}
}
