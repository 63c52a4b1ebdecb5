/*
 * Draws V1dwellerEntity with Modelmodel, fetched through Modelmodel.LAYER_LOCATION. It uses one
 * fixed texture and a shadow radius of 1.1, and draws the model at double size.
 */
package net.mcreator.argstuffandotherstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.argstuffandotherstuff.client.model.Modelmodel;
import net.mcreator.argstuffandotherstuff.entity.V1dwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V1dwellerRenderer extends MobRenderer<V1dwellerEntity, Modelmodel<V1dwellerEntity>> {
	public V1dwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<V1dwellerEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(V1dwellerEntity entity) {
		return new ResourceLocation("arg_stuff_and_other_stuff:textures/entities/texture.png");
	}

	@Override
	protected void m_7546_(V1dwellerEntity entity, PoseStack poseStack, float f) {
		// Multiplies the pose by 2 on every axis before the model draws, so a box 6 units wide in
		// Modelmodel is drawn 12 units wide.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	/**
	 * Returns true for every entity, whatever its state, so the base renderer's check always takes
	 * its true branch.
	 */
	@Override
	protected boolean m_5936_(V1dwellerEntity entity) {
		return true;
	}
}
