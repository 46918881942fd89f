/*
 * Builds and draws a fixed crate-shaped entity model. createBodyLayer stacks boxes under one root
 * child named "bone": an 18 by 3 by 34 base, a 16 by 9 by 32 middle, an 18 by 6 by 32 top, four
 * 3-unit corner blocks, four 12-wide strips on top, and six small rotated strip copies. The
 * constructor looks that child up by the same name, and m_7695_ draws it. m_6973_ does nothing, so
 * the shape never changes.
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

public class Modelcarepackage<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, separate from the falling variant's key. Registration and model
	 * building must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("peterswarfare", "modelcarepackage"), "main");
	/**
	 * This is the only drawn part. Every box and all six children hang under it.
	 */
	public final ModelPart bone;

	public Modelcarepackage(ModelPart root) {
		// The name must match the child name created in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The -1.5708 in the pose is a quarter turn (about -90 degrees), and it carries every box
		// and child below with it. The corner blocks sit at x -9 or 6 and z -17 or 14. The top
		// strips lie at y -17 with z at -14, -6, 4 and 12.
		PartDefinition bone = partdefinition.m_171599_("bone",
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
						.m_171488_(-6.0F, -17.0F, -14.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Both the first and last rotation values are 3.1416 (about 180 degrees each), which
		// together flip this 5-long strip over. The offset (-8, 0, 4) then places the flipped
		// copy.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(77, 6).m_171488_(-11.0F, -17.0F, -4.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 4.0F, -3.1416F, 0.0F, 3.1416F));
		// cube_r2 through cube_r6 reuse one strip shape with texture offsets (76, 6) or (77, 6);
		// only their offsets and quarter turns differ. Changing the strip's shape therefore means
		// changing every copy, including the same copies in Modelcarepackagefall.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(
				-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(77, 6).m_171488_(-11.0F, -17.0F, -4.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(
				-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -18.0F, 0.0F, 1.5708F, 0.0F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(
				-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 18.0F, 0.0F, -1.5708F, 0.0F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(
				-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// 256 by 256 is the texture size the offsets are measured in. Offsets reach (68, 43), past
		// what a 64-wide sheet could hold.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Entity state and head angles are ignored, so the crate always renders in the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model, no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its children. Light, overlay and colour pass through
		// untouched.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
