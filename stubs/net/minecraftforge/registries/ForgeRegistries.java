// Stand-in for Forge's ForgeRegistries: only what wr calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Registry<?>> ROOT = new LinkedHashMap<>();
	public static final Registry<Block> BLOCKS = root(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = root(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = root(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
	public static final Registry<MobEffect> MOB_EFFECTS = root(ResourceKey.createRegistryKey(new ResourceLocation("mob_effect")));
	public static final Registry<SoundEvent> SOUND_EVENTS = root(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = root(Registries.f_279569_);
	public static final Registry<DamageType> DAMAGE_TYPES = root(Registries.f_268580_);

	static {
		// Only these damage types and the one sound event below are filled in ahead; the game's
		// registries already hold all of its own entries.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268464_, DamageTypes.f_268515_, DamageTypes.f_268679_))
			DAMAGE_TYPES.register(key.location(), new DamageType(key.location().m_135815_()));
		ResourceLocation bloom = new ResourceLocation("block.sculk_catalyst.bloom");
		SOUND_EVENTS.register(bloom, SoundEvent.m_262824_(bloom));
	}

	private static <T> Registry<T> root(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		ROOT.put(key.location(), registry);
		return registry;
	}
}
