/*
 * Draws FakemobEntity with a Modelcircuit baked from that model's layer location and a 0.5 shadow
 * radius. Every entity gets the same fixed texture path, whatever its state.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import net.mcreator.argstuffandotherstuff.client.model.Modelcircuit;
import net.mcreator.argstuffandotherstuff.entity.FakemobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakemobRenderer extends MobRenderer<FakemobEntity, Modelcircuit<FakemobEntity>> {
	public FakemobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircuit<FakemobEntity>(context.m_174023_(Modelcircuit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakemobEntity entity) {
		return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/fakemob.png");
	}
}
