/*
 * Draws CircuitEntity with the Modelcircui model, baked from its layer location, with a shadow
 * radius of 0. Every entity gets the same texture.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import net.mcreator.argstuffandotherstuff.client.model.Modelcircui;
import net.mcreator.argstuffandotherstuff.entity.CircuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircuitRenderer extends MobRenderer<CircuitEntity, Modelcircui<CircuitEntity>> {
	public CircuitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircui<CircuitEntity>(context.m_174023_(Modelcircui.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CircuitEntity entity) {
		// The texture does not depend on the entity, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/3.png");
	}

	/**
	 * Returns true whatever the entity's state, so the base renderer's branch on this check always
	 * takes its true path.
	 */
	@Override
	protected boolean m_5936_(CircuitEntity entity) {
		return true;
	}
}
