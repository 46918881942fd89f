/*
 * Builds and draws a fixed entity model. createBodyLayer puts every box under one root child named
 * "parachute": a thin 22 by 22 slab, four 10-tall side walls and two tilted 23-long bars, all
 * against a 128 by 128 texture. The constructor fetches that same child by name from the built
 * root, and m_7695_ draws it. m_6973_ is empty, so nothing about the entity changes the shape.
 */
package net.mcreator.peterswarfare.client.model;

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

public class Modelbackpackparachute<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The code that registers createBodyLayer and the code that builds
	 * this model must both use this same key so that the constructor gets the matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("peterswarfare", "modelbackpackparachute"), "main");
	/**
	 * This is the only part that gets drawn. Every box and both rotated children hang under it, so
	 * drawing it draws the whole model.
	 */
	public final ModelPart parachute;

	public Modelbackpackparachute(ModelPart root) {
		// The string must equal the child name added in createBodyLayer.
		this.parachute = root.m_171324_("parachute");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose puts this part 24 units down, and the walls span y -29 to -19. Relative to the
		// model origin they therefore sit between -5 and 5.
		PartDefinition parachute = partdefinition.m_171599_("parachute",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -29.0F, -10.0F, 22.0F, 1.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(11.0F, -29.0F, -11.0F, 1.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(26, 33)
						.m_171488_(-12.0F, -29.0F, -11.0F, 1.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(52, 23)
						.m_171488_(-12.0F, -29.0F, -11.0F, 24.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 34)
						.m_171488_(-12.0F, -29.0F, 12.0F, 24.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Child poses are relative to the parachute part. A value of -0.5236 radians is about -30
		// degrees, and cube_r2 uses +0.5236, so the two bars lean apart evenly from the shared
		// origin.
		parachute.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(
				-1.0F, -23.0F, 0.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		parachute.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(
				0.0F, -23.0F, 0.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// 128 by 128 gives the texture size in which the box offsets above are measured.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Limb swing, age and head angles are ignored, so the pose built in createBodyLayer is drawn
	 * unchanged every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model, no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its children. Light, overlay and colour values pass
		// through unchanged.
		parachute.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
