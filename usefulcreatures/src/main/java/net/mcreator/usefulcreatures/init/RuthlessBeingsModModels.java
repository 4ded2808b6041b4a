package net.mcreator.usefulcreatures.init;

import net.mcreator.usefulcreatures.client.model.ModelLanzadegoblin_Converted;
import net.mcreator.usefulcreatures.client.model.Modelersdds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers layer definitions for two client model classes during the client-only mod-bus event
 * that collects them. Without this, those layer locations have no definition to bake.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RuthlessBeingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs each layer location with the createBodyLayer factory that builds that model's
		// layer.
		event.registerLayerDefinition(Modelersdds.LAYER_LOCATION, Modelersdds::createBodyLayer);
		event.registerLayerDefinition(ModelLanzadegoblin_Converted.LAYER_LOCATION, ModelLanzadegoblin_Converted::createBodyLayer);
	}
}
