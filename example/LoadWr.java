/*
 * Boots the wr mod through a client-side ModLoader and prints a summary of what it registered. It
 * prints a count of wr-namespaced entries per registry, then each creative tab with its item
 * count. It then prints the item names that two vanilla tabs receive, and the burn times of the
 * ancient bone and its block. All output goes to standard out and nothing is asserted.
 */
import java.util.List;

import net.mcreator.example.init.WrModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadWr {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		loader.load("net.mcreator.example");
		for (Registry<?> registry : ForgeRegistries.ROOT.values()) {
			// Only ids whose namespace is exactly "wr" are counted, so vanilla entries in the same
			// registry are ignored; a registry with zero matches prints no line.
			long count = registry.entries.keySet().stream().filter(id -> id.namespace().equals("wr")).count();
			if (count > 0)
				System.out.println(registry.key.location().m_135815_() + ": " + count);
		}
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.text() + "\": "
				+ loader.tabContents(ResourceKey.create(ForgeRegistries.CREATIVE_MODE_TABS.key, id)).size() + " items"));
		System.out.println("spawn eggs tab gets: " + names(loader.tabContents(CreativeModeTabs.f_256731_)));
		System.out.println("tools and utilities tab gets: " + names(loader.tabContents(CreativeModeTabs.f_256869_)));
		System.out.println("ancient bone burns " + loader.burnTime(new ItemStack(WrModItems.ANCIENT_BONE.get()), 0) + " ticks, its block "
				+ loader.burnTime(new ItemStack(WrModItems.ANCIENT_BONE_BLOCK.get()), 0));
	}

	/**
	 * Finds each stack's registry path by scanning every item entry for the very same Item
	 * instance, so each lookup is linear in the registry size; an item absent from the registry
	 * makes orElseThrow throw NoSuchElementException.
	 */
	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey().m_135815_()).toList();
	}
}
