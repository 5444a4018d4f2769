/*
 * On the client, registers two entity model layers when layer definitions are collected, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.polskiburger.init;

import net.mcreator.polskiburger.client.model.ModelMIBOMBO;
import net.mcreator.polskiburger.client.model.Modelburger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolskiBurgerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer is stored under its LAYER_LOCATION key, so any code baking one of these
		// models must look it up with that same key.
		event.registerLayerDefinition(Modelburger.LAYER_LOCATION, Modelburger::createBodyLayer);
		event.registerLayerDefinition(ModelMIBOMBO.LAYER_LOCATION, ModelMIBOMBO::createBodyLayer);
	}
}
