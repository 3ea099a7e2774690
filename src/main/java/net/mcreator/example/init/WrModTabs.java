/*
 * Declares six creative-mode tabs through a deferred register and adds some mod items to two
 * vanilla tabs. Each tab is built by a supplier that the register calls at registration time;
 * inside it, a second lambda lists the tab's entries, and that lambda runs only when the game
 * builds tab contents. This is why every WrModItems and WrModBlocks lookup sits inside a lambda
 * rather than in a field initialiser. The static event handler runs separately, on the mod bus,
 * once for each tab whose contents are being built.
 */
package net.mcreator.example.init;

import net.mcreator.example.WrMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrModTabs {
	/**
	 * Tab IDs combine WrMod.MODID with the names passed to register() below, such as
	 * "mine_baubles", while the text keys inside each tab hard-code "wr" on their own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			WrMod.MODID);
	/**
	 * The builder chain takes, in order: a text component for key item_group.wr.mine_baubles, a
	 * supplier producing an ItemStack of the frost pendant, the entry lambda, a search bar, and
	 * finally m_257652_, which produces the tab; the lambda's parameters argument is unused.
	 */
	public static final RegistryObject<CreativeModeTab> MINE_BAUBLES = REGISTRY.register("mine_baubles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wr.mine_baubles"))
					.m_257737_(() -> new ItemStack(WrModItems.FROST_PENDANT.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in the order of these calls, so reordering the lines
						// reorders the tab; each call passes the Item taken from its registry
						// object.
						tabData.m_246326_(WrModItems.FROST_PENDANT.get());
						tabData.m_246326_(WrModItems.NOURISHING_RING.get());
						tabData.m_246326_(WrModItems.RING_OF_THE_STALWART_HERO.get());
						tabData.m_246326_(WrModItems.CHARM_OF_CHERISHED_MOMENT.get());
						tabData.m_246326_(WrModItems.CAMO_KUNAI.get());
						tabData.m_246326_(WrModItems.DIM_SHARD.get());
						tabData.m_246326_(WrModItems.TOUGH_MEAT.get());
						tabData.m_246326_(WrModItems.KINETIC_RING.get());
						tabData.m_246326_(WrModItems.IMMUNITY_RING.get());
						tabData.m_246326_(WrModItems.ABERRANT_FIRE_CHARGE.get());
						tabData.m_246326_(WrModItems.OH_GREAT_SADDLE.get());
						tabData.m_246326_(WrModItems.BLEEDING_STAR.get());
					}).withSearchBar()
					.m_257652_());
	/**
	 * Uses the same builder chain as MINE_BAUBLES. Here the stack supplier uses VORACIUM_TEMPLATE,
	 * which is the second entry rather than the first, so the supplied stack and the entry order
	 * are chosen independently.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPMENT = REGISTRY.register("equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wr.equipment"))
					.m_257737_(() -> new ItemStack(WrModItems.VORACIUM_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WrModItems.MULTITOOL.get());
						tabData.m_246326_(WrModItems.VORACIUM_TEMPLATE.get());
						tabData.m_246326_(WrModItems.VORACIUM_SWORD.get());
						tabData.m_246326_(WrModItems.VORACIUM_PICKAXE.get());
						tabData.m_246326_(WrModItems.VORACIUM_AXE.get());
						tabData.m_246326_(WrModItems.VORACIUM_SHOVEL.get());
						tabData.m_246326_(WrModItems.VORACIUM_HOE.get());
						tabData.m_246326_(WrModItems.VORACIUM_ARMOR_HELMET.get());
						tabData.m_246326_(WrModItems.VORACIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WrModItems.VORACIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WrModItems.VORACIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(WrModItems.MAWBLADE.get());
						tabData.m_246326_(WrModItems.THE_GRIEVANCE.get());
						tabData.m_246326_(WrModItems.THE_MOURNING.get());
						tabData.m_246326_(WrModItems.COPPER_SWORD.get());
						tabData.m_246326_(WrModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(WrModItems.COPPER_AXE.get());
						tabData.m_246326_(WrModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(WrModItems.COPPER_HOE.get());
						tabData.m_246326_(WrModItems.SCYTHE_OF_ATROCITY.get());
						tabData.m_246326_(WrModItems.ILLUMINATINGLENS.get());
						tabData.m_246326_(WrModItems.ALL_SEEING_EYE.get());
						tabData.m_246326_(WrModItems.APEX_SERUM.get());
						tabData.m_246326_(WrModItems.ROTTEN_SHEARS.get());
						tabData.m_246326_(WrModItems.TOTEM_OF_AFFLICTION.get());
						tabData.m_246326_(WrModItems.DAGGER.get());
					}).withSearchBar()
					.m_257652_());
	/**
	 * Has six entries, with CANNED_MEAT used both for the supplier's stack and as the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wr.food"))
					.m_257737_(() -> new ItemStack(WrModItems.CANNED_MEAT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WrModItems.CANNED_MEAT.get());
						tabData.m_246326_(WrModItems.NETHERRACK_FRUIT.get());
						tabData.m_246326_(WrModItems.DIAMOND_APPLE.get());
						tabData.m_246326_(WrModItems.SUPERFRUIT.get());
						tabData.m_246326_(WrModItems.COLYPHAE.get());
						tabData.m_246326_(WrModItems.GOLDEN_COLYPHAE.get());
					}).withSearchBar()
					.m_257652_());
	/**
	 * The supplier's stack uses VORACIUM_INGOT, the third entry; ANCIENT_BONE listed here is the
	 * same item that WrModFuels gives a 3200-tick burn time.
	 */
	public static final RegistryObject<CreativeModeTab> INGREDIENTS = REGISTRY.register("ingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wr.ingredients"))
					.m_257737_(() -> new ItemStack(WrModItems.VORACIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WrModItems.VORACIUM_NUGGET.get());
						tabData.m_246326_(WrModItems.VORACIUM_SCRAP.get());
						tabData.m_246326_(WrModItems.VORACIUM_INGOT.get());
						tabData.m_246326_(WrModItems.MAW.get());
						tabData.m_246326_(WrModItems.SOUL_HEART.get());
						tabData.m_246326_(WrModItems.SCULK_STICK.get());
						tabData.m_246326_(WrModItems.ANCIENT_BONE.get());
						tabData.m_246326_(WrModItems.FREEZE_ROD.get());
						tabData.m_246326_(WrModItems.FREEZE_POWDER.get());
						tabData.m_246326_(WrModItems.ICESTEEL_INGOT.get());
						tabData.m_246326_(WrModItems.ICESTEEL_NUGGET.get());
						tabData.m_246326_(WrModItems.ENCHANTED_GEM.get());
						tabData.m_246326_(WrModItems.ENCHANTED_CHARM.get());
						tabData.m_246326_(WrModItems.NETHERRACK_COMPOUNDS.get());
						tabData.m_246326_(WrModItems.ROTTEN_MOSS.get());
						tabData.m_246326_(WrModItems.SPORES.get());
						tabData.m_246326_(WrModItems.AFFLICTED_BULB.get());
						tabData.m_246326_(WrModItems.BITEYTOOTH.get());
						tabData.m_246326_(WrModItems.MUSIC_DISC_FRAGMENT.get());
					}).withSearchBar()
					.m_257652_());

	/**
	 * Unlike the item tabs, the supplier passes a Block from WrModBlocks straight to the ItemStack
	 * constructor, and every entry comes from WrModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_BLOCKS = REGISTRY.register("new_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wr.new_blocks"))
					.m_257737_(() -> new ItemStack(WrModBlocks.DESERT_TREASURE.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab calls m_5456_ on the block before handing the
						// result to tabData, whereas the other tabs pass WrModItems entries
						// directly.
						tabData.m_246326_(WrModBlocks.DESERT_TREASURE.get().m_5456_());
						tabData.m_246326_(WrModBlocks.ANCIENT_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(WrModBlocks.ANCIENT_BONE_STAIRS.get().m_5456_());
						tabData.m_246326_(WrModBlocks.ANCIENT_BONE_SLAB.get().m_5456_());
						tabData.m_246326_(WrModBlocks.ANCIENT_BONE_WALL.get().m_5456_());
						tabData.m_246326_(WrModBlocks.FREEZE_BLOCK.get().m_5456_());
						tabData.m_246326_(WrModBlocks.ENCHANTED_ORE.get().m_5456_());
						tabData.m_246326_(WrModBlocks.ENCHANTED_BOOKSHELF.get().m_5456_());
						tabData.m_246326_(WrModBlocks.NETHERRACK_BURNER.get().m_5456_());
						tabData.m_246326_(WrModBlocks.FUSED_NETHERRACK.get().m_5456_());
						tabData.m_246326_(WrModBlocks.HYPER_FUSED_NETHERRACK.get().m_5456_());
						tabData.m_246326_(WrModBlocks.CLOAKED_WOOD.get().m_5456_());
						tabData.m_246326_(WrModBlocks.CLOAKED_LOG.get().m_5456_());
						tabData.m_246326_(WrModBlocks.CLOAKED_PLANKS.get().m_5456_());
						tabData.m_246326_(WrModBlocks.CLOAKED_STAIRS.get().m_5456_());
						tabData.m_246326_(WrModBlocks.CLOAKED_SLAB.get().m_5456_());
						tabData.m_246326_(WrModBlocks.CLOAKED_FENCE.get().m_5456_());
						tabData.m_246326_(WrModBlocks.CLOAKED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(WrModBlocks.CLOAKED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(WrModBlocks.CLOAKED_BUTTON.get().m_5456_());
						tabData.m_246326_(WrModBlocks.AFFLICTED_MOSS.get().m_5456_());
						tabData.m_246326_(WrModBlocks.CLOAKED_DOOR.get().m_5456_());
						tabData.m_246326_(WrModBlocks.CLOAKED_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(WrModBlocks.HIJACKER_SPORE.get().m_5456_());
						tabData.m_246326_(WrModBlocks.AFFLICTED_GRASS.get().m_5456_());
						tabData.m_246326_(WrModBlocks.AFFLICTED_TALLGRASS.get().m_5456_());
						tabData.m_246326_(WrModBlocks.BITEWEEDS.get().m_5456_());
						tabData.m_246326_(WrModBlocks.SEER_POD.get().m_5456_());
						tabData.m_246326_(WrModBlocks.AFFLICTED_FUNGUS.get().m_5456_());
						tabData.m_246326_(WrModBlocks.FALLEN_SPORES.get().m_5456_());
						tabData.m_246326_(WrModBlocks.PEER_BLOCK.get().m_5456_());
						tabData.m_246326_(WrModBlocks.ROTTING_MASS.get().m_5456_());
						tabData.m_246326_(WrModBlocks.HIVE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(WrModBlocks.HIVE_CRYSTAL_STAIRS.get().m_5456_());
						tabData.m_246326_(WrModBlocks.HIVE_CRYSTAL_SLAB.get().m_5456_());
						tabData.m_246326_(WrModBlocks.HIVE_CRYSTAL_WALL.get().m_5456_());
						tabData.m_246326_(WrModBlocks.HIVESTONE.get().m_5456_());
					}).withSearchBar()
					.m_257652_());

	/**
	 * Seven entries, with GUARDIAN_ANGEL used both for the supplier's stack and as the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> ARTIFACTS = REGISTRY.register("artifacts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wr.artifacts"))
					.m_257737_(() -> new ItemStack(WrModItems.GUARDIAN_ANGEL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WrModItems.GUARDIAN_ANGEL.get());
						tabData.m_246326_(WrModItems.WITHER_STAFF.get());
						tabData.m_246326_(WrModItems.SCATTER_BALL_STAFF.get());
						tabData.m_246326_(WrModItems.LEAF_SPIRIT.get());
						tabData.m_246326_(WrModItems.FIREBALL_STAFF.get());
						tabData.m_246326_(WrModItems.CONJURE_ICE.get());
						tabData.m_246326_(WrModItems.AFFLICTED_LANDS_DISC.get());
					}).withSearchBar()
					.m_257652_());

	/**
	 * Here tabData is the event itself: it accepts items for whichever tab it is currently fired
	 * for, so each branch has to test the tab key first. Keys are compared with ==, which works
	 * because resource keys are shared instances.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Spawn eggs for ten mod entities go into the vanilla tab whose key is f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WrModItems.NETHERBUG_SPAWN_EGG.get());
			tabData.m_246326_(WrModItems.RACKMITE_SPAWN_EGG.get());
			tabData.m_246326_(WrModItems.ASSIMILATION_SPAWN_EGG.get());
			tabData.m_246326_(WrModItems.INFECTED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(WrModItems.THE_DECEASED_SPAWN_EGG.get());
			tabData.m_246326_(WrModItems.GATEKEEPER_SPAWN_EGG.get());
			tabData.m_246326_(WrModItems.AFFLICTED_COW_SPAWN_EGG.get());
			tabData.m_246326_(WrModItems.AFFLICTED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(WrModItems.AFFLICTOR_SPAWN_EGG.get());
			tabData.m_246326_(WrModItems.AFFLICTED_SPITTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WrModItems.DIAMOND_SICKLE.get());
			tabData.m_246326_(WrModItems.ICESTEEL_SWORD.get());
			tabData.m_246326_(WrModItems.ICESTEEL_PICKAXE.get());
		}
	}
}
