/*
 * Draws UmbrellamanEntity with the Modelumbreuf6 model, baked from that model's layer location,
 * and gives it a shadow radius of 0.5. Every entity uses one fixed texture, built as a new
 * ResourceLocation on each call.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import net.mcreator.argstuffandotherstuff.client.model.Modelumbreuf6;
import net.mcreator.argstuffandotherstuff.entity.UmbrellamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbrellamanRenderer extends MobRenderer<UmbrellamanEntity, Modelumbreuf6<UmbrellamanEntity>> {
	public UmbrellamanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumbreuf6<UmbrellamanEntity>(context.m_174023_(Modelumbreuf6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UmbrellamanEntity entity) {
		return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/interguy.png");
	}
}
