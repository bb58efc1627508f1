/*
 * Declares seven sound events for the mod, each created only when Forge runs sound registration.
 * Each supplier builds its SoundEvent from a ResourceLocation whose namespace and path match the
 * registry entry. For example, "smash" becomes the_ice_of_death:smash, so the registry id and the
 * sound's own location agree.
 */
package net.mcreator.theiceofdeath.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceOfDeathModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ice_of_death");
    /**
     * A new sound must repeat its name in both places; if the two differ, the event is registered
     * under one id while holding a different location.
     */
    public static final RegistryObject<SoundEvent> BRUTICEHURT = REGISTRY.register("bruticehurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "bruticehurt")));
    public static final RegistryObject<SoundEvent> BRUTICEDEATH = REGISTRY.register("bruticedeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "bruticedeath")));
    public static final RegistryObject<SoundEvent> SMASH = REGISTRY.register("smash", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "smash")));
    public static final RegistryObject<SoundEvent> SWING1 = REGISTRY.register("swing1", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "swing1")));
    public static final RegistryObject<SoundEvent> SWING2 = REGISTRY.register("swing2", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "swing2")));
    public static final RegistryObject<SoundEvent> ICEATTACK = REGISTRY.register("iceattack", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "iceattack")));
    public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("the_ice_of_death", "laser")));
}
