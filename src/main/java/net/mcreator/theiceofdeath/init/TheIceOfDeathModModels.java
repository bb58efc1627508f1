/*
 * Registers, on the client only, the mesh builder for each of the nine entity models under that
 * model's LAYER_LOCATION. Each call pairs a location key with a method reference, so Forge calls
 * createBodyLayer later, not during this method. The order of the calls differs from the renderer
 * list and does not matter, because each key is registered separately.
 */
package net.mcreator.theiceofdeath.init;

import net.mcreator.theiceofdeath.client.model.ModelBruticeAbomination;
import net.mcreator.theiceofdeath.client.model.ModelBruticeAbominationSleep;
import net.mcreator.theiceofdeath.client.model.ModelIceGolem;
import net.mcreator.theiceofdeath.client.model.ModelIceIllager;
import net.mcreator.theiceofdeath.client.model.ModelIceIllagerCommander;
import net.mcreator.theiceofdeath.client.model.ModelIceIllagerSpearer;
import net.mcreator.theiceofdeath.client.model.ModelIceSpeller;
import net.mcreator.theiceofdeath.client.model.ModelIceSpike;
import net.mcreator.theiceofdeath.client.model.ModelIceSpikeProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIceOfDeathModModels {
    /**
     * Runs on the mod bus during client startup. A model class whose LAYER_LOCATION is not listed
     * here gets no layer definition from this method.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelIceIllagerCommander.LAYER_LOCATION, ModelIceIllagerCommander::createBodyLayer);
        event.registerLayerDefinition(ModelIceIllagerSpearer.LAYER_LOCATION, ModelIceIllagerSpearer::createBodyLayer);
        event.registerLayerDefinition(ModelBruticeAbominationSleep.LAYER_LOCATION, ModelBruticeAbominationSleep::createBodyLayer);
        event.registerLayerDefinition(ModelBruticeAbomination.LAYER_LOCATION, ModelBruticeAbomination::createBodyLayer);
        event.registerLayerDefinition(ModelIceGolem.LAYER_LOCATION, ModelIceGolem::createBodyLayer);
        event.registerLayerDefinition(ModelIceSpeller.LAYER_LOCATION, ModelIceSpeller::createBodyLayer);
        event.registerLayerDefinition(ModelIceSpike.LAYER_LOCATION, ModelIceSpike::createBodyLayer);
        event.registerLayerDefinition(ModelIceIllager.LAYER_LOCATION, ModelIceIllager::createBodyLayer);
        event.registerLayerDefinition(ModelIceSpikeProjectile.LAYER_LOCATION, ModelIceSpikeProjectile::createBodyLayer);
    }
}
