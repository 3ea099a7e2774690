/*
 * Exercises wr item behaviour on players in fresh levels: curio baubles, foods, weapons, tools,
 * armour, the music disc, tooltips and ammunition. Small helpers call each item hook (curio tick,
 * hit, finishing use, armour tick, mining) with a new one-item ItemStack per call, and amps()
 * reduces active effects to an effect-to-amplifier map that most assertions compare exactly.
 * BAUBLES pairs each conditional bauble with a setter for its condition and the effects expected
 * once it holds; one test uses it for server behaviour with and without the condition, another to
 * check that nothing changes on the client. Delayed damage is checked with Wr.ticks at exact tick
 * counts.
 */
package net.mcreator.example.item;

import static net.mcreator.example.init.WrModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.example.Wr;
import net.mcreator.example.init.WrModMobEffects;
import net.mcreator.example.init.WrModSounds;
import net.mcreator.example.procedures.NetherrackBallRangedItemShootsProjectileProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsTest {
	/**
	 * condition changes a wearer so that the bauble's trigger holds; effects maps each expected
	 * effect to its amplifier.
	 */
	record Bauble(RegistryObject<Item> item, Consumer<LivingEntity> condition, Map<MobEffect, Integer> effects) {
	}

	/**
	 * The expected maps must match exactly, so an extra or a missing effect fails the bauble.
	 */
	static final List<Bauble> BAUBLES = List.of(
			new Bauble(NOURISHING_RING, e -> e.sleeping = true,
					Map.of(f_19617_, 0, f_19600_, 0, f_19607_, 0, f_19596_, 0, f_19603_, 1, f_19605_, 0)),
			new Bauble(RING_OF_THE_STALWART_HERO, e -> e.m_7292_(new MobEffectInstance(f_19595_, 100, 0)),
					Map.of(f_19595_, 0, f_19605_, 0, f_19598_, 1, f_19607_, 0)),
			new Bauble(CAMO_KUNAI, e -> e.invisible = true, Map.of(f_19600_, 0, f_19596_, 1)),
			new Bauble(DIM_SHARD, e -> e.m_7292_(new MobEffectInstance(f_216964_, 100, 0)),
					Map.of(f_216964_, 0, f_19596_, 2, f_19611_, 0)),
			new Bauble(TOUGH_MEAT, e -> e.blocking = true, Map.of(f_19606_, 2)),
			new Bauble(KINETIC_RING, e -> e.fallFlying = true, Map.of(f_19606_, 2, f_19609_, 1)),
			new Bauble(OH_GREAT_SADDLE, e -> e.passenger = true, Map.of(f_19600_, 1, f_19606_, 1, f_19611_, 0)),
			new Bauble(BLEEDING_STAR, e -> e.inLava = true,
					Map.of(f_19600_, 2, f_19607_, 2, f_19606_, 2, f_19598_, 2)));

	@BeforeAll
	static void load() {
		Wr.load();
	}

	/**
	 * true builds a Level(true), the client side in itemsApplyNoEffectsOnTheClientSide, and false
	 * a ServerLevel; each call builds a new level, so players never share state.
	 */
	static Player player(boolean client) {
		return new Player(client ? new Level(true) : new ServerLevel());
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * Every wear uses slot id "ring" at index 0, whatever the item; an item that is not an
	 * ICurioItem makes the cast throw ClassCastException.
	 */
	static void wear(RegistryObject<Item> item, LivingEntity entity) {
		((ICurioItem) item.get()).curioTick(new SlotContext("ring", entity, 0, false, true), stack(item));
	}

	static void hit(RegistryObject<Item> item, LivingEntity target, LivingEntity attacker) {
		item.get().m_7579_(stack(item), target, attacker);
	}

	static void eat(RegistryObject<Item> item, LivingEntity entity) {
		ItemStack food = stack(item);
		item.get().m_5922_(food, entity.m_9236_(), entity);
		// Finishing the one-item stack must consume it, leaving a count of 0.
		assertEquals(0, food.count);
	}

	static void armour(RegistryObject<Item> item, Player player) {
		item.get().onArmorTick(stack(item), player.m_9236_(), player);
	}

	static void mine(RegistryObject<Item> item, LivingEntity miner) {
		// Passes Blocks.f_50016_'s default state and a null position, so a mining hook under test
		// must not depend on the position.
		item.get().m_6813_(stack(item), miner.m_9236_(), Blocks.f_50016_.m_49966_(), null, miner);
	}

	static Map<MobEffect, Integer> amps(LivingEntity entity) {
		// Keeps only amplifiers, so the assertions ignore durations unless a test reads effects
		// directly.
		return entity.effects.values().stream().collect(Collectors.toMap(i -> i.effect, i -> i.amplifier));
	}

	static ResourceKey<?> damageKey(LivingEntity entity) {
		// The cast expects the damage type to be a Holder.Reference, as Registry.m_246971_
		// returns, and yields its registry key.
		return ((Holder.Reference<?>) entity.lastDamageSource.type()).key();
	}

	@Test
	void unconditionalBaublesThawAndExtinguishTheWearerAndTheCharmCalmsPiglinsAndEndermen() {
		Player p = player(false);
		// Both start at 100 so that each bauble's reset to 0 can be seen.
		p.ticksFrozen = 100;
		p.remainingFireTicks = 100;
		wear(FROST_PENDANT, p);
		assertEquals(0, p.ticksFrozen);
		assertEquals(Map.of(f_19593_, 0), amps(p));
		wear(ABERRANT_FIRE_CHARGE, p);
		assertEquals(0, p.remainingFireTicks);
		ICurioItem charm = (ICurioItem) CHARM_OF_CHERISHED_MOMENT.get();
		SlotContext slot = new SlotContext("charm", p, 0, false, true);
		// The charm answers both checks true; isEnderMask is passed a null enderman.
		assertTrue(charm.makesPiglinsNeutral(slot, stack(CHARM_OF_CHERISHED_MOMENT)));
		assertTrue(charm.isEnderMask(slot, null, stack(CHARM_OF_CHERISHED_MOMENT)));
	}

	@Test
	void finishingAFoodAppliesItsEffectsAndEveryFoodCarriesItsNutrition() {
		Map<RegistryObject<Item>, Map<MobEffect, Integer>> foods = Map.of(
				APEX_SERUM, Map.of(WrModMobEffects.AFFLICTION.get(), 0, f_19600_, 3, f_19596_, 3),
				DIAMOND_APPLE, Map.of(f_19616_, 1, f_19611_, 1, f_19598_, 1, f_19596_, 1, f_19603_, 1),
				GOLDEN_COLYPHAE, Map.of(f_19605_, 1, f_19617_, 0),
				SUPERFRUIT, Map.of(f_19616_, 0, f_19596_, 0));
		foods.forEach((food, effects) -> {
			// A fresh player per food keeps effects from adding up across foods.
			Player p = player(false);
			eat(food, p);
			assertEquals(effects, amps(p), food.getId().toString());
		});
		// Compared by FoodProperties equality, so all three values must match; superfruit alone
		// has the flag set to true.
		Map<String, FoodProperties> nutrition = Map.of("apex_serum", new FoodProperties(2, 0.2F, false), "canned_meat", new FoodProperties(8, 0.8F, false),
				"colyphae", new FoodProperties(4, 0.3F, false), "diamond_apple", new FoodProperties(4, 1.0F, false), "golden_colyphae", new FoodProperties(6, 0.4F, false),
				"netherrack_fruit", new FoodProperties(4, 0.3F, false), "superfruit", new FoodProperties(4, 0.6F, true));
		nutrition.forEach((name, food) -> assertEquals(food, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wr", name)).food, name));
	}

	@Test
	void hittingWithIcesteelFreezesAndWithMawbladeCleavesSculkWithSoundAndParticles() {
		ServerLevel level = new ServerLevel();
		Player target = new Player(level);
		// Placed at (1, 2, 3) so the drop, the sound and the particles can be checked against the
		// target's position.
		target.x = 1;
		target.y = 2;
		target.z = 3;
		hit(ICESTEEL_SWORD, target, player(false));
		assertEquals(200, target.ticksFrozen);
		hit(MAWBLADE, target, player(false));
		// Mawblade must spawn exactly one item entity holding Blocks.f_220855_'s item, with pickup
		// delay 5, at the target's position, while the sound plays 0.5 further on each axis at
		// (1.5, 2.5, 3.5).
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(Blocks.f_220855_.m_5456_(), drop.item.m_41720_());
		assertEquals(5, drop.pickupDelay);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.x, drop.y, drop.z));
		assertEquals(List.of(new Level.Sound(SoundEvent.m_262824_(new ResourceLocation("block.sculk_catalyst.bloom")), 1.5, 2.5, 3.5)), level.sounds);
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_235900_, 1, 2, 3, 5)), level.particles);
	}

	@Test
	void voraciumToolsBuffWhenMiningOrHeldRottenShearsMineFastAndEachToolCarriesItsTier() {
		Player p = player(false);
		// Mining with both tools leaves both effects on the same player.
		mine(VORACIUM_AXE, p);
		mine(VORACIUM_HOE, p);
		assertEquals(Map.of(f_19605_, 0, f_19621_, 1), amps(p));
		Player holder = player(false);
		Item pickaxe = VORACIUM_PICKAXE.get();
		// Only the call whose last argument is true adds effects; the call with false adds none.
		pickaxe.m_6883_(stack(VORACIUM_PICKAXE), holder.m_9236_(), holder, 0, false);
		assertEquals(Map.of(), amps(holder));
		pickaxe.m_6883_(stack(VORACIUM_PICKAXE), holder.m_9236_(), holder, 0, true);
		assertEquals(Map.of(f_19596_, 0, f_19611_, 0), amps(holder));
		assertEquals(8.0F, ROTTEN_SHEARS.get().m_8102_(stack(ROTTEN_SHEARS), Blocks.f_50016_.m_49966_()));
		// Each key holds m_6609_, m_6624_, m_6631_, m_6604_ and m_6601_ joined by spaces, so an
		// int prints as 2500 and a float as 10.0, giving "2500 10.0 5.0 5 20" for voracium.
		Map<String, String> tiers = Map.of("2500 10.0 5.0 5 20", "voracium_sword voracium_pickaxe voracium_axe voracium_shovel voracium_hoe",
				"190 5.0 1.5 1 10", "copper_sword copper_pickaxe copper_axe copper_shovel copper_hoe", "1561 8.0 3.0 3 10", "diamond_sickle the_grievance the_mourning",
				"266 6.5 2.5 2 14", "icesteel_sword icesteel_pickaxe", "680 8.0 12.0 0 15", "mawblade", "200 6.0 1.0 0 15", "dagger", "1200 8.0 7.0 3 15",
				"scythe_of_atrocity", "250 6.0 2.0 2 14", "multitool");
		tiers.forEach((tier, names) -> {
			for (String name : names.split(" ")) {
				// Each name is looked up as wr:name and cast to TieredItem, so a name that is
				// missing or not tiered fails the test with an exception.
				Tier t = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("wr", name))).tier;
				assertEquals(tier, t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_(), name);
			}
		});
	}

	@Test
	void wornVoraciumArmourPiecesRunTheirTickProcedures() {
		Player p = player(false);
		armour(VORACIUM_ARMOR_HELMET, p);
		armour(VORACIUM_ARMOR_LEGGINGS, p);
		armour(VORACIUM_ARMOR_CHESTPLATE, p);
		// Without blocking, these three pieces give the two effects; a second chestplate tick
		// while blocking adds f_19596_ at amplifier 4 and keeps the others.
		assertEquals(Map.of(f_19611_, 1, f_19603_, 1), amps(p));
		p.blocking = true;
		armour(VORACIUM_ARMOR_CHESTPLATE, p);
		assertEquals(Map.of(f_19611_, 1, f_19603_, 1, f_19596_, 4), amps(p));
		armour(VORACIUM_ARMOR_BOOTS, p);
		// The boots' tick raises maxUpStep to 1.0.
		assertEquals(1.0F, p.maxUpStep);
	}

	@Test
	void afflictedLandsDiscPlaysItsWrSoundForItsLengthWithComparatorZero() {
		RecordItem disc = (RecordItem) AFFLICTED_LANDS_DISC.get();
		// Must be the very instance the sound registry holds, not just one with an equal id.
		assertSame(WrModSounds.DISC_AFFLICTEDLANDS.get(), disc.getSound());
		assertEquals(new ResourceLocation("wr", "disc.afflictedlands"), disc.getSound().location());
		assertEquals(4700, disc.lengthInTicks);
		assertEquals(0, disc.comparatorValue);
	}

	@Test
	void itemsWithTooltipsAddTheirLines() {
		Map<RegistryObject<Item>, List<String>> tooltips = Map.of(
				CHARM_OF_CHERISHED_MOMENT, List.of("§1Piglins and Endermen are completely neutral"),
				ICESTEEL_SWORD, List.of("§bFreeze enemies"),
				MAWBLADE, List.of("§bGreat Sword of feasting. Slowness when you hold, hitting a mob cleaves sculk from their skin"),
				RING_OF_THE_STALWART_HERO, List.of("§eWhen \"Hero of the Village\" is active, gain constant regeneration, haste, and fire resistance"),
				TOTEM_OF_AFFLICTION, List.of("§4Hit enemies to afflict them", "§4Using this damages you as well"),
				VORACIUM_TEMPLATE, List.of("Voracium Upgrade", " ", " §8Applies to:", "§9Netherite Equipment", " §8Ingredients:", "§9Voracium Ingot"));
		tooltips.forEach((item, lines) -> {
			// Starts empty so only this item's lines count; the text is compared with its §
			// formatting codes, in order, blank lines included.
			List<Component> list = new ArrayList<>();
			item.get().m_7373_(stack(item), new Level(true), list, null);
			assertEquals(lines, list.stream().map(Component::text).toList(), item.getId().toString());
		});
	}

	@Test
	void shootingANetherrackBallTakesOneAmmunitionFromTheStack() {
		ItemStack ammo = stack(NETHERRACK_COMPOUNDS);
		ammo.count = 3;
		// A stack of 3 must drop to exactly 2 after one shot.
		NetherrackBallRangedItemShootsProjectileProcedure.execute(ammo);
		assertEquals(2, ammo.count);
	}

	@Test
	void eachConditionalBaubleAppliesItsEffectsOnlyWhileItsConditionHolds() {
		// Two fresh players per bauble: off wears it without the condition and must get no
		// effects; on gets the condition first and must get exactly the listed amplifiers.
		for (Bauble b : BAUBLES) {
			Player off = player(false);
			wear(b.item(), off);
			assertEquals(Map.of(), amps(off), b.item().getId() + " without its condition");
			Player on = player(false);
			b.condition().accept(on);
			wear(b.item(), on);
			assertEquals(b.effects(), amps(on), b.item().getId().toString());
		}
	}

	@Test
	void itemsApplyNoEffectsOnTheClientSide() {
		for (Bauble b : BAUBLES) {
			Player p = player(true);
			b.condition().accept(p);
			// Conditions such as those of the stalwart ring and the dim shard add an effect
			// themselves, so comparing with this snapshot isolates what wearing adds.
			Map<MobEffect, Integer> before = amps(p);
			wear(b.item(), p);
			assertEquals(before, amps(p), b.item().getId().toString());
		}
		List<Consumer<Player>> actions = List.of(p -> wear(FROST_PENDANT, p), p -> eat(APEX_SERUM, p), p -> eat(DIAMOND_APPLE, p),
				p -> eat(GOLDEN_COLYPHAE, p), p -> eat(SUPERFRUIT, p), p -> mine(VORACIUM_AXE, p), p -> mine(VORACIUM_HOE, p),
				p -> VORACIUM_PICKAXE.get().m_6883_(stack(VORACIUM_PICKAXE), p.m_9236_(), p, 0, true),
				p -> armour(VORACIUM_ARMOR_HELMET, p), p -> armour(VORACIUM_ARMOR_LEGGINGS, p), p -> {
					p.blocking = true;
					armour(VORACIUM_ARMOR_CHESTPLATE, p);
				}, p -> hit(TOTEM_OF_AFFLICTION, p, player(true)), p -> hit(VORACIUM_SHOVEL, p, player(true)));
		// Each action gets its own fresh client player, and "action i" names the failing one by
		// its position in the list.
		for (int i = 0; i < actions.size(); i++) {
			Player p = player(true);
			actions.get(i).accept(p);
			assertEquals(Map.of(), amps(p), "action " + i);
		}
	}

	@Test
	void voraciumSwordAndShovelHurtTheTargetTwentyServerTicksLaterAndNotBefore() {
		// Damage expected from each weapon, dealt 20 ticks after the hit.
		Map<RegistryObject<Item>, Float> damage = Map.of(VORACIUM_SWORD, 2F, VORACIUM_SHOVEL, 5F);
		damage.forEach((item, amount) -> {
			Player target = player(false);
			Player attacker = player(false);
			hit(item, target, attacker);
			// Only the shovel applies an effect at the moment of the hit: f_19597_ at amplifier
			// 254.
			assertEquals(item == VORACIUM_SHOVEL ? Map.of(f_19597_, 254) : Map.of(), amps(target));
			// After 19 ticks the target is unhurt with no damage source; the 20th tick takes
			// health to 20 - amount, so 18 for the sword and 15 for the shovel, with type
			// f_268464_, and leaves the attacker at 20.
			Wr.ticks(19);
			assertEquals(20, target.health, item.getId().toString());
			assertNull(target.lastDamageSource);
			Wr.ticks(1);
			assertEquals(20 - amount, target.health, item.getId().toString());
			assertEquals(DamageTypes.f_268464_, damageKey(target));
			assertEquals(20, attacker.health);
		});
	}

	@Test
	void totemOfAfflictionAfflictsTheTargetAndHurtsItsHolderWithMagic() {
		Player target = player(false);
		Player holder = player(false);
		// The target gets the affliction but loses no health, while the holder drops from 20 to 18
		// through damage of type f_268515_.
		hit(TOTEM_OF_AFFLICTION, target, holder);
		assertEquals(Map.of(WrModMobEffects.AFFLICTION.get(), 0), amps(target));
		assertEquals(20, target.health);
		assertEquals(18, holder.health);
		assertEquals(DamageTypes.f_268515_, damageKey(holder));
	}
}
