/*
 * Declares the mod's entity types in one DeferredRegister keyed by the mod id, and connects each
 * mob type to its setup and attributes. Each static field passes a registry name and a configured
 * EntityType.Builder to register. That method hands the shared register a supplier, so the type is
 * built only when the register fills. Later, the common setup handler queues each mob class's
 * static init. The attribute creation handler then pairs each mob type, read through its
 * RegistryObject, with the attributes its class supplies. The five MISC types get neither call.
 */
package net.mcreator.example.init;

import net.mcreator.example.WrMod;
import net.mcreator.example.entity.AfflictedCowEntity;
import net.mcreator.example.entity.AfflictedPigEntity;
import net.mcreator.example.entity.AfflictedSpitterEntity;
import net.mcreator.example.entity.AfflictorEntity;
import net.mcreator.example.entity.AssimilationEntity;
import net.mcreator.example.entity.BoomerEntity;
import net.mcreator.example.entity.DepartedWeeperEntity;
import net.mcreator.example.entity.FlareEntity;
import net.mcreator.example.entity.FungalShotEntity;
import net.mcreator.example.entity.GatekeeperEntity;
import net.mcreator.example.entity.GuardianEntity;
import net.mcreator.example.entity.HinderEntity;
import net.mcreator.example.entity.IceballEntity;
import net.mcreator.example.entity.InfectedSpiderEntity;
import net.mcreator.example.entity.LeafSpiritEtherealEntity;
import net.mcreator.example.entity.MiasmaOfTheDepartedEntity;
import net.mcreator.example.entity.NetherbugEntity;
import net.mcreator.example.entity.RackmiteEntity;
import net.mcreator.example.entity.TheDeceasedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus with no dist restriction, so init and registerAttributes run on the
 * client and on the dedicated server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrModEntities {
    /**
     * This field must stay above every field that calls register. Static fields initialise in
     * textual order, and register reads REGISTRY, which would still be null here if it were
     * declared later.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WrMod.MODID);
    /**
     * Each builder chain runs eagerly while the class initialises, but it only produces a builder;
     * the EntityType itself is made later by the supplier in register. Guardian, Assimilation and
     * Miasma use tracking range 200, the largest here, against 64 for most other types.
     */
    public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian", EntityType.Builder.m_20704_(GuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(GuardianEntity::new).m_20699_(1.0f, 1.0f));
    /**
     * Netherbug and Rackmite have identical chains apart from their class and name. Both include
     * m_20719_(), which also appears on Assimilation, Miasma of the Departed and Gatekeeper.
     */
    public static final RegistryObject<EntityType<NetherbugEntity>> NETHERBUG = register("netherbug", EntityType.Builder.m_20704_(NetherbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherbugEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<RackmiteEntity>> RACKMITE = register("rackmite", EntityType.Builder.m_20704_(RackmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RackmiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
    /**
     * Flare, Hinder, Boomer, Iceball and Fungal Shot are the MISC types. They use update interval
     * 1 where the mobs use 3, set their client factory first in the chain, and are left out of
     * both init and registerAttributes.
     */
    public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare", EntityType.Builder.m_20704_(FlareEntity::new, MobCategory.MISC).setCustomClientFactory(FlareEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LeafSpiritEtherealEntity>> LEAF_SPIRIT_ETHEREAL = register("leaf_spirit_ethereal", EntityType.Builder.m_20704_(LeafSpiritEtherealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeafSpiritEtherealEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AssimilationEntity>> ASSIMILATION = register("assimilation", EntityType.Builder.m_20704_(AssimilationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(AssimilationEntity::new).m_20719_().m_20699_(1.8f, 1.1f));
    public static final RegistryObject<EntityType<InfectedSpiderEntity>> INFECTED_SPIDER = register("infected_spider", EntityType.Builder.m_20704_(InfectedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedSpiderEntity::new).m_20699_(1.6f, 1.0f));
    public static final RegistryObject<EntityType<HinderEntity>> HINDER = register("hinder", EntityType.Builder.m_20704_(HinderEntity::new, MobCategory.MISC).setCustomClientFactory(HinderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DepartedWeeperEntity>> DEPARTED_WEEPER = register("departed_weeper", EntityType.Builder.m_20704_(DepartedWeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DepartedWeeperEntity::new).m_20699_(0.9f, 2.0f));
    public static final RegistryObject<EntityType<MiasmaOfTheDepartedEntity>> MIASMA_OF_THE_DEPARTED = register("miasma_of_the_departed", EntityType.Builder.m_20704_(MiasmaOfTheDepartedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MiasmaOfTheDepartedEntity::new).m_20719_().m_20699_(0.9f, 2.0f));
    public static final RegistryObject<EntityType<TheDeceasedEntity>> THE_DECEASED = register("the_deceased", EntityType.Builder.m_20704_(TheDeceasedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheDeceasedEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BoomerEntity>> BOOMER = register("boomer", EntityType.Builder.m_20704_(BoomerEntity::new, MobCategory.MISC).setCustomClientFactory(BoomerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Gatekeeper uses tracking range 128, the middle value between the 200 of the largest mobs and
     * the usual 64.
     */
    public static final RegistryObject<EntityType<GatekeeperEntity>> GATEKEEPER = register("gatekeeper", EntityType.Builder.m_20704_(GatekeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GatekeeperEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
    public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register("iceball", EntityType.Builder.m_20704_(IceballEntity::new, MobCategory.MISC).setCustomClientFactory(IceballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Afflicted Cow, Afflicted Pig and Afflictor are the only CREATURE types; every other mob here
     * is MONSTER.
     */
    public static final RegistryObject<EntityType<AfflictedCowEntity>> AFFLICTED_COW = register("afflicted_cow", EntityType.Builder.m_20704_(AfflictedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfflictedCowEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<AfflictedPigEntity>> AFFLICTED_PIG = register("afflicted_pig", EntityType.Builder.m_20704_(AfflictedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfflictedPigEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<AfflictorEntity>> AFFLICTOR = register("afflictor", EntityType.Builder.m_20704_(AfflictorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfflictorEntity::new).m_20699_(0.7f, 0.5f));
    /**
     * Afflicted Spitter uses tracking range 100, a value no other type in this class shares.
     */
    public static final RegistryObject<EntityType<AfflictedSpitterEntity>> AFFLICTED_SPITTER = register("afflicted_spitter", EntityType.Builder.m_20704_(AfflictedSpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AfflictedSpitterEntity::new).m_20699_(1.0f, 1.0f));
    public static final RegistryObject<EntityType<FungalShotEntity>> FUNGAL_SHOT = register("fungal_shot", EntityType.Builder.m_20704_(FungalShotEntity::new, MobCategory.MISC).setCustomClientFactory(FungalShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Wraps the builder in a supplier so the type is built only when the DeferredRegister runs its
     * registration. The returned RegistryObject has no value before that point, so calling get()
     * early fails. The same registryname names the registry entry and is passed to the builder's
     * m_20712_ call, so the two always match.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> {
            return entityTypeBuilder.m_20712_(registryname);
        });
    }

    /**
     * Runs during common setup, after the registries are filled. This means the RegistryObjects
     * above can resolve by the time the queued init calls run.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers from many mods can run in parallel. enqueueWork defers these 14
        // init calls to run one after another on the main thread, in the order listed. The list
        // covers exactly the types given attributes in registerAttributes, so a new mob type needs
        // adding in both places.
        event.enqueueWork(() -> {
            GuardianEntity.init();
            NetherbugEntity.init();
            RackmiteEntity.init();
            LeafSpiritEtherealEntity.init();
            AssimilationEntity.init();
            InfectedSpiderEntity.init();
            DepartedWeeperEntity.init();
            MiasmaOfTheDepartedEntity.init();
            TheDeceasedEntity.init();
            GatekeeperEntity.init();
            AfflictedCowEntity.init();
            AfflictedPigEntity.init();
            AfflictorEntity.init();
            AfflictedSpitterEntity.init();
        });
    }

    /**
     * Fires on the mod bus after entity types are registered, so each get() here returns the built
     * type. Every non-MISC type declared above has one entry, 14 in all. Any mob type added later
     * needs its own put, or it is left without an attribute set.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line takes the attribute builder from the entity class, finishes it with m_22265_,
        // and stores the result against that type in the event.
        event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
        event.put(NETHERBUG.get(), NetherbugEntity.createAttributes().m_22265_());
        event.put(RACKMITE.get(), RackmiteEntity.createAttributes().m_22265_());
        event.put(LEAF_SPIRIT_ETHEREAL.get(), LeafSpiritEtherealEntity.createAttributes().m_22265_());
        // Assimilation and Infected Spider take their attribute builder from m_33815_. Every other
        // line calls the class's own createAttributes.
        event.put(ASSIMILATION.get(), AssimilationEntity.m_33815_().m_22265_());
        event.put(INFECTED_SPIDER.get(), InfectedSpiderEntity.m_33815_().m_22265_());
        event.put(DEPARTED_WEEPER.get(), DepartedWeeperEntity.createAttributes().m_22265_());
        event.put(MIASMA_OF_THE_DEPARTED.get(), MiasmaOfTheDepartedEntity.createAttributes().m_22265_());
        event.put(THE_DECEASED.get(), TheDeceasedEntity.createAttributes().m_22265_());
        event.put(GATEKEEPER.get(), GatekeeperEntity.createAttributes().m_22265_());
        event.put(AFFLICTED_COW.get(), AfflictedCowEntity.createAttributes().m_22265_());
        event.put(AFFLICTED_PIG.get(), AfflictedPigEntity.createAttributes().m_22265_());
        event.put(AFFLICTOR.get(), AfflictorEntity.createAttributes().m_22265_());
        event.put(AFFLICTED_SPITTER.get(), AfflictedSpitterEntity.createAttributes().m_22265_());
    }
}
