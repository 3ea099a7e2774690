/*
 * Tests wr blocks against stand-alone Player and Level objects. Each test builds its own player
 * and level, so side effects such as orbs, particles and effects can be read straight from that
 * level's entities and particles lists and the player's effects.
 */
package net.mcreator.example.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.example.Wr;
import net.mcreator.example.init.WrModBlocks;
import net.mcreator.example.init.WrModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * All interactions use this one position. The expected particle below is at 4, 64, -7, the
	 * same numbers as here.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -7);

	@BeforeAll
	static void load() {
		Wr.load();
	}

	/**
	 * Places the block's default state at POS first, so the break has something to remove. It then
	 * calls onDestroyedByPlayer with true and a new FluidState, and returns that call's result.
	 */
	private static boolean breakBy(Player player, RegistryObject<Block> block) {
		Level level = player.m_9236_();
		level.blocks.put(POS, block.get().m_49966_());
		return block.get().onDestroyedByPlayer(block.get().m_49966_(), level, POS, player, true, new FluidState());
	}

	@Test
	void walkingOnFreezeBlockFreezesAndOnNetherrackBurnerSetsOnFire() {
		Player player = new Player(new ServerLevel());
		// Calls m_141947_ directly with the block's default state, as if the player stood on it.
		WrModBlocks.FREEZE_BLOCK.get().m_141947_(player.m_9236_(), POS, WrModBlocks.FREEZE_BLOCK.get().m_49966_(), player);
		// Freeze block: ticksFrozen becomes 100 and fire stays at 0, so the freeze block does not
		// set anything alight.
		assertEquals(100, player.ticksFrozen);
		assertEquals(0, player.remainingFireTicks);
		WrModBlocks.NETHERRACK_BURNER.get().m_141947_(player.m_9236_(), POS, WrModBlocks.NETHERRACK_BURNER.get().m_49966_(), player);
		// 15 * 20 = 300, written as seconds times 20 ticks.
		assertEquals(15 * 20, player.remainingFireTicks);
	}

	@Test
	void breakingMossHivestoneOrRottingMassDropsItsExperience() {
		// Each list holds the expected orb values in spawn order. HIVESTONE must drop five orbs of
		// 1, not one orb of 5.
		Map<RegistryObject<Block>, List<Integer>> orbs = Map.of(WrModBlocks.AFFLICTED_MOSS, List.of(3), WrModBlocks.HIVESTONE, List.of(1, 1, 1, 1, 1), WrModBlocks.ROTTING_MASS,
				List.of(1));
		orbs.forEach((block, values) -> {
			// A fresh player and ServerLevel for each block keeps one block's orbs out of
			// another's count, whatever order Map.of iterates in.
			Player player = new Player(new ServerLevel());
			assertTrue(breakBy(player, block));
			// After a successful break the block must be gone from the level's block map.
			assertFalse(player.m_9236_().blocks.containsKey(POS));
			// Casts every entity to ExperienceOrb, so any other entity spawned by the break would
			// make this fail with a ClassCastException.
			assertEquals(values, player.m_9236_().entities.stream().map(orb -> ((ExperienceOrb) orb).value).toList(), block.getId().toString());
			assertEquals(POS.m_123343_(), player.m_9236_().entities.get(0).m_20189_());
		});
	}

	@Test
	void breakingHijackerSporeSendsSporesAndAfflictsThePlayer() {
		Player player = new Player(new ServerLevel());
		breakBy(player, WrModBlocks.HIJACKER_SPORE);
		// The particle list must equal exactly one entry, so any extra spawn also fails the test.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123813_, 4, 64, -7, 5)), player.m_9236_().particles);
		MobEffectInstance affliction = player.m_21124_(WrModMobEffects.AFFLICTION.get());
		// Affliction must last 1000 and have ambient set.
		assertEquals(1000, affliction.m_19557_());
		assertTrue(affliction.ambient);
	}

	@Test
	void touchingAfflictedFungusAfflicts() {
		Player player = new Player(new ServerLevel());
		// Calls m_7892_ directly with the player, without placing the block first.
		WrModBlocks.AFFLICTED_FUNGUS.get().m_7892_(WrModBlocks.AFFLICTED_FUNGUS.get().m_49966_(), player.m_9236_(), POS, player);
		assertEquals(1000, player.m_21124_(WrModMobEffects.AFFLICTION.get()).m_19557_());
	}

	@Test
	void onAClientLevelBlocksDropNoExperienceAndAfflictNobody() {
		// Passing true to Level builds the level this test treats as client-side. The same three
		// triggers must then produce nothing.
		Player player = new Player(new Level(true));
		breakBy(player, WrModBlocks.AFFLICTED_MOSS);
		breakBy(player, WrModBlocks.HIJACKER_SPORE);
		WrModBlocks.AFFLICTED_FUNGUS.get().m_7892_(WrModBlocks.AFFLICTED_FUNGUS.get().m_49966_(), player.m_9236_(), POS, player);
		assertTrue(player.m_9236_().entities.isEmpty());
		assertTrue(player.m_9236_().particles.isEmpty());
		// All three lists are checked together, covering the moss's orbs, the spore's particles
		// and the fungus's effect.
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void eachBlockAnswersItsLightBlocking() {
		// These full blocks must answer 15. The getter argument is null, so m_7753_ must not use
		// it for these blocks.
		for (RegistryObject<Block> block : List.of(WrModBlocks.CLOAKED_PLANKS, WrModBlocks.CLOAKED_LOG, WrModBlocks.CLOAKED_WOOD, WrModBlocks.FREEZE_BLOCK,
				WrModBlocks.FALLEN_SPORES, WrModBlocks.FUSED_NETHERRACK, WrModBlocks.HYPER_FUSED_NETHERRACK, WrModBlocks.NETHERRACK_BURNER))
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, POS), block.getId().toString());
		// These shaped blocks and the grass must answer 0 for the same call.
		for (RegistryObject<Block> block : List.of(WrModBlocks.CLOAKED_STAIRS, WrModBlocks.CLOAKED_SLAB, WrModBlocks.CLOAKED_FENCE, WrModBlocks.CLOAKED_FENCE_GATE,
				WrModBlocks.CLOAKED_PRESSURE_PLATE, WrModBlocks.CLOAKED_BUTTON, WrModBlocks.CLOAKED_DOOR, WrModBlocks.CLOAKED_TRAPDOOR, WrModBlocks.AFFLICTED_GRASS))
			assertEquals(0, block.get().m_7753_(block.get().m_49966_(), null, POS), block.getId().toString());
	}

	@Test
	void eachStairsAnswersItsOwnExplosionResistanceAndNotItsAirBase() {
		// The base block answers 0, so each stairs must return its own nonzero value and not the
		// value of the block it is built on.
		assertEquals(0, Blocks.f_50016_.m_7325_());
		assertEquals(10, WrModBlocks.ANCIENT_BONE_STAIRS.get().m_7325_());
		assertEquals(3, WrModBlocks.CLOAKED_STAIRS.get().m_7325_());
		assertEquals(6, WrModBlocks.HIVE_CRYSTAL_STAIRS.get().m_7325_());
	}
}
