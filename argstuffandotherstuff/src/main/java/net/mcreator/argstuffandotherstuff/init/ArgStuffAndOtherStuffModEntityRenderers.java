/*
 * On the client only, binds each of the four entity types to the renderer constructor the game
 * calls when it builds entity renderers. The types are read through the entity registry's handles,
 * which Forge has already filled by the time this event fires.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.client.renderer.CircuitRenderer;
import net.mcreator.argstuffandotherstuff.client.renderer.FakemobRenderer;
import net.mcreator.argstuffandotherstuff.client.renderer.UmbrellamanRenderer;
import net.mcreator.argstuffandotherstuff.client.renderer.V1dwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArgStuffAndOtherStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.CIRCUIT.get(), CircuitRenderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.UMBRELLAMAN.get(), UmbrellamanRenderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.V_1DWELLER.get(), V1dwellerRenderer::new);
		event.registerEntityRenderer(ArgStuffAndOtherStuffModEntities.FAKEMOB.get(), FakemobRenderer::new);
	}
}
