/*
 * Registers one mob effect, affliction, built by AfflictionMobEffect, through a deferred register
 * in the mod's namespace; the constructor reference runs only when the registry fires, and
 * AFFLICTION.get() works only after that.
 */
package net.mcreator.example.init;

import net.mcreator.example.WrMod;
import net.mcreator.example.potion.AfflictionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			WrMod.MODID);
	public static final RegistryObject<MobEffect> AFFLICTION = REGISTRY.register("affliction", AfflictionMobEffect::new);
}
