/*
 * Client-only mod-bus listener that registers layer definitions for two entity models. Each call
 * pairs a model's layer location with its createBodyLayer factory, so renderers can later bake
 * that model by its location.
 */
package net.garveza.slapcraft.init;

import net.garveza.slapcraft.client.model.ModelSlapCounterModel;
import net.garveza.slapcraft.client.model.Modeldiamondstone_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SlapcraftModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelSlapCounterModel.LAYER_LOCATION, ModelSlapCounterModel::createBodyLayer);
        event.registerLayerDefinition(Modeldiamondstone_model.LAYER_LOCATION, Modeldiamondstone_model::createBodyLayer);
    }
}
