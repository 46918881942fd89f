/*
 * Builds and draws the crate from Modelcarepackage with a stepped cap and four long bars above it,
 * all under one root child named "carepackage". createBodyLayer lays out the boxes and ten rotated
 * children against a 256 by 256 texture. The constructor fetches the child by that name, and
 * m_7695_ draws it. m_6973_ is empty, so the model stays fixed whatever the entity does.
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

public class Modelcarepackagefall<T extends Entity> extends EntityModel<T> {
	/**
	 * Its own layer key, distinct from the plain crate's, because the geometry differs.
	 * Registration and model building must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("peterswarfare", "modelcarepackagefall"), "main");
	/**
	 * This is the only drawn part. The crate, the cap and all ten children hang under it.
	 */
	public final ModelPart carepackage;

	public Modelcarepackagefall(ModelPart root) {
		// The string must match the child name built in createBodyLayer.
		this.carepackage = root.m_171324_("carepackage");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first eleven boxes and the quarter-turn pose are identical to Modelcarepackage's
		// bone. The four slabs after them rise 2 units per layer from y -55 to y -61 and shrink
		// from 34 by 35 to 30 by 31, 24 by 25 and then 18 by 19. Their x starts move in from -17
		// to -15, -12 and -9, forming a stepped cap.
		PartDefinition carepackage = partdefinition.m_171599_("carepackage",
				CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-8.0F, -10.0F, -16.0F, 16.0F, 9.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-9.0F, -16.0F, -16.0F, 18.0F, 6.0F, 32.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -3.0F, -17.0F, 18.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(12, 18)
						.m_171488_(-9.0F, -6.0F, -17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-9.0F, -6.0F, 14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(6.0F, -6.0F, 14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
						.m_171488_(6.0F, -6.0F, -17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-6.0F, -17.0F, 4.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-6.0F, -17.0F, 12.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-6.0F, -17.0F, -6.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -17.0F, -14.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(-17.0F, -55.0F, -18.0F, 34.0F, 2.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(6, 90)
						.m_171488_(-15.0F, -57.0F, -16.0F, 30.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(15, 96)
						.m_171488_(-12.0F, -59.0F, -13.0F, 24.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(24, 102)
						.m_171488_(-9.0F, -61.0F, -10.0F, 18.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r1 to cube_r4 are 41-long bars starting at y -16. Each tilts 0.3054 radians (about
		// 17.5 degrees) on its first or last rotation value. The two pairs are offset on z or x
		// and use opposite signs, so each pair leans in mirrored directions.
		carepackage.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(164, 8).m_171488_(0.0F, -41.0F, -1.0F, 1.0F, 41.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -5.0F, 0.3054F, 0.0F, 0.0F));
		carepackage.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(164, 8).m_171488_(0.0F, -41.0F, -1.0F, 1.0F, 41.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 5.0F, -0.3054F, 0.0F, 0.0F));
		carepackage.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(144, 2).m_171488_(0.0F, -41.0F, -1.0F, 1.0F, 41.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		carepackage.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(153, 3).m_171488_(0.0F, -41.0F, -1.0F, 1.0F, 41.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// cube_r5 to cube_r10 repeat Modelcarepackage's cube_r1 to cube_r6 with the same shapes,
		// texture offsets, offsets and rotations. Any change to one set should be made to the
		// other to keep the crates matching.
		carepackage.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(77, 6).m_171488_(-11.0F, -17.0F, -4.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 4.0F, -3.1416F, 0.0F, 3.1416F));
		carepackage.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(
				-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		carepackage.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(77, 6).m_171488_(-11.0F, -17.0F, -4.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F));
		carepackage.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(
				-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -18.0F, 0.0F, 1.5708F, 0.0F));
		carepackage.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(
				-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 18.0F, 0.0F, -1.5708F, 0.0F));
		carepackage.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(
				-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// A 256 by 256 size is required because the bar offsets reach (164, 8) and the cap slabs
		// start at row 86.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is animated. The cap and bars keep the exact angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model, no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root part also draws all ten children along with it.
		carepackage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
