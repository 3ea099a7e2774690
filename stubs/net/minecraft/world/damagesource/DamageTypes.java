// Stand-in for Minecraft's DamageTypes: only what wr calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> f_268515_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("magic"));
	public static final ResourceKey<DamageType> f_268679_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("sonic_boom"));
}
