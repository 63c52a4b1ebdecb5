/*
 * Defines a mesh that never moves and draws it. createBodyLayer builds one part, bb_main, from
 * thirteen boxes, with a fixed offset and a 32 by 32 texture size. The constructor then takes that
 * same named part out of the root built from this definition. Rendering hands everything to
 * bb_main, and the animation hook is empty, so the shape stays as built.
 */
package net.mcreator.argstuffandotherstuff.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that V1dwellerRenderer uses to ask the render context for the baked root it passes to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arg_stuff_and_other_stuff", "modelmodel"), "main");
	public final ModelPart bb_main;

	public Modelmodel(ModelPart root) {
		// The child is found by the exact name used in createBodyLayer, so renaming one without
		// the other breaks the lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gives its minimum corner x, y, z and then its size. For example, the first box
		// spans x -3 to 3, y -15 to -9 and z 1 to 3. The pose offset adds 24 to every y, so that
		// box ends up at y 9 to 15 in the parent's space.
		partdefinition.m_171599_(
				"bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-3.0F, -15.0F, 1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(-6, 0)
						.m_171488_(-9.0F, -21.0F, 1.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(-6, 0)
						.m_171488_(-12.0F, -9.0F, -10.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-9.0F, -33.0F, 1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(12.0F, -6.0F, 1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.0F, -6.0F, -18.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.0F, -6.0F, 13.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(6.0F, -6.0F, -9.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 0)
						.m_171488_(3.0F, -15.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 0)
						.m_171488_(-5.0F, -15.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(-6, 0)
						.m_171488_(-17.0F, -9.0F, 1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-9.0F, -27.0F, 1.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(3.0F, -33.0F, 1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);
		// Declares a texture width and height of 32, and the texture offset set before each box is
		// read against this size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so movement, age and head turn change nothing and the part keeps the fixed pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every box sits in bb_main, so drawing this one part draws the whole model with the given
		// light, overlay and color.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
