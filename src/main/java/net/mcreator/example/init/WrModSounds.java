/*
 * Registers three sound events in the mod's namespace through a deferred register, with each
 * supplier building its SoundEvent only when the registry fires.
 */
package net.mcreator.example.init;

import net.mcreator.example.WrMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			WrMod.MODID);
	/**
	 * Each registry name equals the path of the event's ResourceLocation in namespace "wr", so one
	 * string names the sound both in the registry and in the sound definitions file; m_262824_
	 * builds the event from that location.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_AFFLICT_BREAK = REGISTRY.register("block.afflict.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("wr", "block.afflict.break")));
	public static final RegistryObject<SoundEvent> MUSIC_AFFLICTEDLANDS = REGISTRY.register("music.afflictedlands",
			() -> SoundEvent.m_262824_(new ResourceLocation("wr", "music.afflictedlands")));
	public static final RegistryObject<SoundEvent> DISC_AFFLICTEDLANDS = REGISTRY.register("disc.afflictedlands",
			() -> SoundEvent.m_262824_(new ResourceLocation("wr", "disc.afflictedlands")));
}
