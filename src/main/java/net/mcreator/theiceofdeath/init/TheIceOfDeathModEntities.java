/*
 * Declares the mod's entity types and, on the mod event bus, runs their one-time setup and
 * supplies their attributes. Each type comes from an EntityType.Builder chain, and register defers
 * the final m_20712_ call into the registry supplier, so no type exists before Forge's entity
 * registration. init then calls each mob class's static init on the main thread during common
 * setup. registerAttributes puts each mob type's finished attribute set into the event.
 * ICE_SPIKE_PROJECTILE is registered here but gets no init call and no attributes.
 */
package net.mcreator.theiceofdeath.init;

import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.mcreator.theiceofdeath.entity.BruticeAbominationSleepEntity;
import net.mcreator.theiceofdeath.entity.IceGolemEntity;
import net.mcreator.theiceofdeath.entity.IceIllagerCommanderEntity;
import net.mcreator.theiceofdeath.entity.IceIllagerEntity;
import net.mcreator.theiceofdeath.entity.IceIllagerSpearerEntity;
import net.mcreator.theiceofdeath.entity.IceSpellerEntity;
import net.mcreator.theiceofdeath.entity.IceSpikeEntity;
import net.mcreator.theiceofdeath.entity.IceSpikeProjectileEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheIceOfDeathModEntities {
    /**
     * Every id below is created in this namespace, so ICE_ILLAGER's full id is
     * the_ice_of_death:ice_illager.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ice_of_death");
    /**
     * The mobs share one chain: MONSTER category, velocity updates on, tracking range 64, update
     * interval 3, and setCustomClientFactory reusing the constructor so the client builds the
     * entity the same way. Only the two floats given to m_20699_ vary, here 0.6 and 1.8 against
     * 2.2 and 3.8 for the golem.
     */
    public static final RegistryObject<EntityType<IceIllagerEntity>> ICE_ILLAGER = register("ice_illager",
            EntityType.Builder.<IceIllagerEntity>m_20704_(IceIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IceIllagerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IceIllagerSpearerEntity>> ICE_ILLAGER_SPEARER = register("ice_illager_spearer",
            EntityType.Builder.<IceIllagerSpearerEntity>m_20704_(IceIllagerSpearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IceIllagerSpearerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
            EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IceGolemEntity::new).m_20699_(2.2f, 3.8f));
    /**
     * ICE_SPIKE and BRUTICE_ABOMINATION_SLEEP are the only chains that also call m_20719_ before
     * m_20699_.
     */
    public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike",
            EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IceSpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IceIllagerCommanderEntity>> ICE_ILLAGER_COMMANDER = register("ice_illager_commander",
            EntityType.Builder.<IceIllagerCommanderEntity>m_20704_(IceIllagerCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(IceIllagerCommanderEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * ICE_SPELLER is the only type with tracking range 1000 instead of 64, so clients much farther
     * away still track it.
     */
    public static final RegistryObject<EntityType<IceSpellerEntity>> ICE_SPELLER = register("ice_speller",
            EntityType.Builder.<IceSpellerEntity>m_20704_(IceSpellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
                    .setCustomClientFactory(IceSpellerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The projectile differs from the mobs: MISC category, update interval 1 rather than 3 so
     * updates go out every tick, and 0.5 and 0.5 passed to m_20699_.
     */
    public static final RegistryObject<EntityType<IceSpikeProjectileEntity>> ICE_SPIKE_PROJECTILE = register("ice_spike_projectile",
            EntityType.Builder.<IceSpikeProjectileEntity>m_20704_(IceSpikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceSpikeProjectileEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BruticeAbominationEntity>> BRUTICE_ABOMINATION = register("brutice_abomination",
            EntityType.Builder.<BruticeAbominationEntity>m_20704_(BruticeAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BruticeAbominationEntity::new).m_20699_(2f, 5.6f));
    /**
     * Compared with BRUTICE_ABOMINATION, this chain adds m_20719_ and passes 2.2 and 6 to m_20699_
     * instead of 2 and 5.6.
     */
    public static final RegistryObject<EntityType<BruticeAbominationSleepEntity>> BRUTICE_ABOMINATION_SLEEP = register("brutice_abomination_sleep",
            EntityType.Builder.<BruticeAbominationSleepEntity>m_20704_(BruticeAbominationSleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BruticeAbominationSleepEntity::new).m_20719_().m_20699_(2.2f, 6f));

    /**
     * The lambda captures the builder and calls m_20712_ with the registry name only when the
     * supplier runs at registration time. The unchecked cast narrows the built type to
     * EntityType<T>.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * enqueueWork moves the body onto the main thread after the parallel setup phase, so the eight
     * init calls run one after another in the listed order instead of alongside other mods' setup.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            IceIllagerEntity.init();
            IceIllagerSpearerEntity.init();
            IceGolemEntity.init();
            IceSpikeEntity.init();
            IceIllagerCommanderEntity.init();
            IceSpellerEntity.init();
            BruticeAbominationEntity.init();
            BruticeAbominationSleepEntity.init();
        });
    }

    /**
     * Forge fires this after entity registration, so each get() already resolves. Each
     * createAttributes() result is finished with m_22265_ and stored under its type. The
     * projectile is the only registered type left out.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ICE_ILLAGER.get(), IceIllagerEntity.createAttributes().m_22265_());
        event.put(ICE_ILLAGER_SPEARER.get(), IceIllagerSpearerEntity.createAttributes().m_22265_());
        event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
        event.put(ICE_SPIKE.get(), IceSpikeEntity.createAttributes().m_22265_());
        event.put(ICE_ILLAGER_COMMANDER.get(), IceIllagerCommanderEntity.createAttributes().m_22265_());
        event.put(ICE_SPELLER.get(), IceSpellerEntity.createAttributes().m_22265_());
        event.put(BRUTICE_ABOMINATION.get(), BruticeAbominationEntity.createAttributes().m_22265_());
        event.put(BRUTICE_ABOMINATION_SLEEP.get(), BruticeAbominationSleepEntity.createAttributes().m_22265_());
    }
}
