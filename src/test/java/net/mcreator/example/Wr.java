/*
 * Shares one ModLoader among the tests. It loads the mod's package once, when the class is first
 * initialized, and offers helpers to advance server ticks and to build a DamageSource from the
 * level's registry.
 */
package net.mcreator.example;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public final class Wr {
	/**
	 * A static field, so every test class that calls Wr.load() works against the same loaded
	 * registries and tab contents.
	 */
	public static final ModLoader LOADER = new ModLoader(Dist.CLIENT);

	static {
		try {
			LOADER.load("net.mcreator.example");
		} catch (Exception e) {
			// Wrapping the failure makes class initialization fail. Any test that touches Wr then
			// fails as well, instead of running against a partly loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling this is enough to trigger the static block above. It returns the same LOADER every
	 * time.
	 */
	public static ModLoader load() {
		return LOADER;
	}

	/**
	 * Runs serverTick once for each count. A count of zero or less runs nothing.
	 */
	public static void ticks(int count) {
		for (int i = 0; i < count; i++)
			LOADER.serverTick();
	}

	/**
	 * Looks the given key up in the level's f_268580_ registry and wraps the resulting entry in a
	 * new DamageSource.
	 */
	public static DamageSource damage(Level level, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}
}
