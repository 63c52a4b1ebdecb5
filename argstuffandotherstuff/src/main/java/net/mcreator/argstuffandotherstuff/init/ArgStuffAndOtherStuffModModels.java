/*
 * On the client, registers one layer definition per model class. Each LAYER_LOCATION key is tied
 * to that class's createBodyLayer, which the game calls to build the mesh when it bakes entity
 * models.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.client.model.Modelcircui;
import net.mcreator.argstuffandotherstuff.client.model.Modelcircuit;
import net.mcreator.argstuffandotherstuff.client.model.Modelcircuittt;
import net.mcreator.argstuffandotherstuff.client.model.Modelmodel;
import net.mcreator.argstuffandotherstuff.client.model.Modelumbreuf6;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgStuffAndOtherStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a model by this same key receives the baked layer built here. A
		// key with no definition registered cannot be baked.
		event.registerLayerDefinition(Modelcircuit.LAYER_LOCATION, Modelcircuit::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcircui.LAYER_LOCATION, Modelcircui::createBodyLayer);
		event.registerLayerDefinition(Modelumbreuf6.LAYER_LOCATION, Modelumbreuf6::createBodyLayer);
		event.registerLayerDefinition(Modelcircuittt.LAYER_LOCATION, Modelcircuittt::createBodyLayer);
	}
}
