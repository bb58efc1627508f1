/*
 * Binds each of the nine entity types to its renderer constructor through the mod event bus.
 * Dist.CLIENT stops the class from loading on a dedicated server, where client rendering classes
 * are unavailable.
 */
package net.mcreator.theiceofdeath.init;

import net.mcreator.theiceofdeath.client.renderer.BruticeAbominationRenderer;
import net.mcreator.theiceofdeath.client.renderer.BruticeAbominationSleepRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceGolemRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceIllagerCommanderRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceIllagerRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceIllagerSpearerRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceSpellerRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceSpikeProjectileRenderer;
import net.mcreator.theiceofdeath.client.renderer.IceSpikeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIceOfDeathModEntityRenderers {
    /**
     * Forge fires this after the registries are filled, so every TheIceOfDeathModEntities get()
     * returns its registered type. Passing a constructor reference lets Forge build each renderer
     * later with its own context. Each registered entity type, nine in all, appears once.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_ILLAGER.get(), IceIllagerRenderer::new);
        event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_ILLAGER_SPEARER.get(), IceIllagerSpearerRenderer::new);
        event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
        event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_SPIKE.get(), IceSpikeRenderer::new);
        event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER.get(), IceIllagerCommanderRenderer::new);
        event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_SPELLER.get(), IceSpellerRenderer::new);
        // The projectile is listed here even though registerAttributes and init skip it.
        event.registerEntityRenderer(TheIceOfDeathModEntities.ICE_SPIKE_PROJECTILE.get(), IceSpikeProjectileRenderer::new);
        event.registerEntityRenderer(TheIceOfDeathModEntities.BRUTICE_ABOMINATION.get(), BruticeAbominationRenderer::new);
        event.registerEntityRenderer(TheIceOfDeathModEntities.BRUTICE_ABOMINATION_SLEEP.get(), BruticeAbominationSleepRenderer::new);
    }
}
