/*
 * A client-only MOD-bus listener. When entity layer definitions are collected, it registers the
 * helmet model's layer location with Modelethium_helmet::createBodyLayer as the builder, which is
 * stored here and only invoked when the event's consumer asks for the layer.
 */
package no.sellavex.ethuim.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import no.sellavex.ethuim.client.model.Modelethium_helmet;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EthuimModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelethium_helmet.LAYER_LOCATION, Modelethium_helmet::createBodyLayer);
	}
}
