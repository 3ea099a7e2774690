/*
 * Checks the wr entity setup after one shared load: registry counts, spawn placements and
 * attributes for mobs, renderers and textures, the delayed particles of an Assimilation death,
 * projectile hits, and projectiles landing in a block. load() fills the static loader and types
 * once before any test, and every test reads them. Types are split by whether create returns a
 * Mob: mobs must have placements, attributes and textured living renderers, while every other type
 * is cast to ItemSupplier and treated as a projectile. Timed effects are driven by Wr.ticks in
 * exact counts, so each test probes the tick on which something first appears.
 */
package net.mcreator.example.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.example.Wr;
import net.mcreator.example.init.WrModBlocks;
import net.mcreator.example.init.WrModEntities;
import net.mcreator.example.init.WrModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Kept so the renderer test can read loader.renderers, which this same load fills.
	 */
	static ModLoader loader;
	static Collection<EntityType<?>> types;

	@BeforeAll
	static void load() {
		loader = Wr.load();
		// Every registered entity type; the tests iterate it and check its size, so any new type
		// changes the counts below.
		types = ForgeRegistries.ENTITY_TYPES.entries.values();
	}

	@Test
	void commonSetUpPlacesEachMobAndTheAttributeEventGivesEachMobItsAttributesAndMaxHealth() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = EntityAttributeCreationEvent.attributes;
		// With the loop's check that a type is a mob exactly when it has attributes, this ties the
		// 14 attribute entries to the Mob types among the 19.
		assertEquals(19, types.size());
		assertEquals(14, attributes.size());
		for (EntityType<?> type : types) {
			Entity entity = type.create(new ServerLevel());
			boolean mob = entity instanceof Mob;
			assertEquals(mob, SpawnPlacements.DATA.containsKey(type), type.id);
			assertEquals(mob, attributes.containsKey(type), type.id);
			// A new mob must start with health equal to its own f_22276_ attribute value.
			if (mob)
				assertEquals(attributes.get(type).values().get(Attributes.f_22276_).floatValue(), ((Mob) entity).health, type.id);
		}
		// The projectile test relies on this starting health of 10 when it counts down the cow's
		// health.
		assertEquals(10, WrModEntities.AFFLICTED_COW.get().create(new ServerLevel()).health);
		// Assimilation and Infected Spider must both get an AttributeSupplier equal to the one the
		// spider builds.
		AttributeSupplier spider = Spider.m_33815_().m_22265_();
		assertEquals(spider, attributes.get(WrModEntities.ASSIMILATION.get()));
		assertEquals(spider, attributes.get(WrModEntities.INFECTED_SPIDER.get()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void rendererEventGivesEveryTypeARendererWithItsTextureOrItsProjectileItem() {
		// Comparing the key set with the type set proves that every type has a provider and that
		// no extra key exists.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = loader.renderers.renderers;
		assertEquals(Set.copyOf(types), renderers.keySet());
		// A client-side level, built the same way ItemsTest.player(true) builds one.
		Level level = new Level(true);
		for (EntityType<?> type : types) {
			Entity entity = type.create(level);
			// Raw types are needed because the map's providers are wildcard-typed; the
			// SuppressWarnings on this method covers the casts.
			EntityRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			if (entity instanceof Mob) {
				// For example, wr:textures/entities/x.png passes only if
				// /assets/wr/textures/entities/x.png is on the test classpath.
				ResourceLocation texture = assertInstanceOf(LivingEntityRenderer.class, renderer).m_5478_(entity);
				assertEquals("wr", texture.namespace(), type.id);
				assertTrue(texture.path().startsWith("textures/entities/"), type.id);
				assertNotNull(getClass().getResource("/assets/wr/" + texture.path()), texture.toString());
			} else
				assertSame(((ItemSupplier) entity).m_7846_().m_41720_(), assertInstanceOf(ThrownItemRenderer.class, renderer).render(entity).m_41720_(), type.id);
		}
		// The pose starts at scale 1, so after one Assimilation render scaleX and scaleY equal the
		// renderer's factor of 2.3.
		PoseStack pose = new PoseStack();
		((LivingEntityRenderer) renderers.get(WrModEntities.ASSIMILATION.get()).create(new EntityRendererProvider.Context())).render(WrModEntities.ASSIMILATION.get().create(level), pose);
		assertEquals(2.3f, pose.scaleX);
		assertEquals(2.3f, pose.scaleY);
	}

	@Test
	void assimilationDeathSendsSculkParticlesAtTwentyAndFortyServerTicks() {
		ServerLevel level = new ServerLevel();
		AssimilationEntity assimilation = WrModEntities.ASSIMILATION.get().create(level);
		assimilation.x = 1;
		assimilation.y = 2;
		assimilation.z = 3;
		// Damage of 20 must kill it in one hit: hurt returns true and dead is set.
		assertTrue(assimilation.m_6469_(Wr.damage(level, DamageTypes.f_268515_), 20));
		assertTrue(assimilation.dead);
		Level.Particle soul = new Level.Particle(ParticleTypes.f_235898_, 1, 2, 3, 5);
		// 19 ticks give no particles and the 20th gives the first; 19 more add nothing and the
		// 40th adds the second, both at the death position (1, 2, 3).
		Wr.ticks(19);
		assertEquals(List.of(), level.particles);
		Wr.ticks(1);
		assertEquals(List.of(soul), level.particles);
		Wr.ticks(19);
		assertEquals(List.of(soul), level.particles);
		Wr.ticks(1);
		assertEquals(List.of(soul, new Level.Particle(ParticleTypes.f_235900_, 1, 2, 3, 5)), level.particles);
	}

	@Test
	void projectilesHittingAnEntityExplodeHurtBurnOrAfflictItAndSendParticlesWhileFlying() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = WrModEntities.AFFLICTED_COW.get().create(level);
		// With the Boomer at x = 4, the hit must record a MOB explosion at (4, 0, 0) with power
		// 2.7 and no source entity.
		BoomerEntity boomer = WrModEntities.BOOMER.get().create(level);
		boomer.x = 4;
		boomer.m_5790_(new EntityHitResult(target));
		assertEquals(List.of(new Explosion(null, 4, 0, 0, 2.7f, Level.ExplosionInteraction.MOB)), level.explosions);
		// The hit leaves health at 10; after that it falls to 8 by tick 40 and to 4 by tick 99,
		// and the cow dies on tick 100.
		assertEquals(10, target.health);
		Wr.ticks(40);
		assertEquals(8, target.health);
		Wr.ticks(59);
		assertEquals(4, target.health);
		assertFalse(target.dead);
		Wr.ticks(1);
		assertTrue(target.dead);
		// A fresh cow, so the Boomer's lingering effect cannot change the Flare and Fungal Shot
		// checks.
		target = WrModEntities.AFFLICTED_COW.get().create(level);
		WrModEntities.FLARE.get().create(level).m_5790_(new EntityHitResult(target));
		assertEquals(100, target.remainingFireTicks);
		FungalShotEntity shot = WrModEntities.FUNGAL_SHOT.get().create(level);
		shot.m_5790_(new EntityHitResult(target));
		// Index 1 because the Boomer's explosion is still first; the shot was never moved, so it
		// explodes at (0, 0, 0) with power 1.
		assertEquals(new Explosion(null, 0, 0, 0, 1, Level.ExplosionInteraction.MOB), level.explosions.get(1));
		assertEquals(60, target.effects.get(WrModMobEffects.AFFLICTION.get()).duration);
		// Cleared so only the next two ticks count, in call order: the Boomer's particle first,
		// then the shot's.
		level.particles.clear();
		boomer.m_8119_();
		shot.m_8119_();
		assertEquals(List.of(ParticleTypes.f_235902_, ParticleTypes.f_123813_), level.particles.stream().map(Level.Particle::type).toList());
	}

	@Test
	void aProjectileInTheGroundIsDiscardedAndSendsNoMoreFlyingParticles() {
		ServerLevel level = new ServerLevel();
		// Every non-Mob type, that is the projectiles, each created in one level and added to it.
		List<Entity> projectiles = types.stream().<Entity>map(type -> type.create(level)).filter(entity -> !(entity instanceof Mob)).toList();
		projectiles.forEach(level::m_7967_);
		// Ticks a copy, because a tick may discard entities and change level.entities during the
		// loop.
		Runnable tick = () -> List.copyOf(level.entities).forEach(Entity::m_8119_);
		tick.run();
		assertEquals(projectiles, level.entities);
		// Projectiles stay at the origin, so a block placed at (0, 0, 0) puts every one in the
		// ground and the next tick must discard all of them.
		level.blocks.put(new BlockPos(0, 0, 0), WrModBlocks.HIVESTONE.get().m_49966_());
		tick.run();
		assertEquals(List.of(), level.entities);
		// After clearing, a tick with no entities left must emit no particles.
		level.particles.clear();
		tick.run();
		assertEquals(List.of(), level.particles);
	}
}
