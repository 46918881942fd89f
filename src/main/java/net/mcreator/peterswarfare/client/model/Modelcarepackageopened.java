/*
 * Defines a two-part entity model made of a base part, bone, and an upper part, top, and draws
 * both. createBodyLayer builds the part tree and a 256 by 256 layer. The constructor then fetches
 * bone and top from the root by the names that createBodyLayer gives them. The render method draws
 * both parts with the caller's pose stack, light, overlay and colour. The animation hook is empty,
 * so nothing in this class moves either part after construction.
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

public class Modelcarepackageopened<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("peterswarfare", "modelcarepackageopened"), "main");
	public final ModelPart bone;
	public final ModelPart top;
	/**
	 * The strings "bone" and "top" must match the names used in createBodyLayer, or the lookup
	 * finds no such child.
	 */
	public Modelcarepackageopened(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.top = root.m_171324_("top");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's last pose value, -1.5708, is -π/2, so the whole base is turned a quarter turn;
		// the 24.0 shifts it along the second axis, and every box listed above it moves with it.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-8.0F, -10.0F, -16.0F, 16.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -3.0F, -17.0F, 18.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(-9.0F, -6.0F, -17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-9.0F, -6.0F, 14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(6.0F, -6.0F, 14.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(6.0F, -6.0F, -17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// top is kept in a variable because six child pieces are attached to it below. Its pose
		// turns it by π/2 on two axes and by -0.48 (about 27.5 degrees) on the middle axis.
		PartDefinition top = partdefinition.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-9.0F, -16.0F, -16.0F, 18.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-6.0F, -17.0F, 4.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-6.0F, -17.0F, 12.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-6.0F, -17.0F, -6.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -17.0F, -14.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -4.0F, -1.5708F, -0.48F, 1.5708F));

		// Each child is placed in top's own frame, so it follows top's offset and rotation; 3.1416
		// is π, so cube_r1 is turned half a turn on two axes.
		top.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(77, 6).m_171488_(-11.0F, -17.0F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 4.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r2, cube_r4, cube_r5 and cube_r6 reuse the same 6-wide box and differ only in
		// offset and in a turn of +π/2 or -π/2.
		top.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		top.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(77, 6).m_171488_(-11.0F, -17.0F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		top.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -18.0F, 0.0F, 1.5708F, 0.0F));

		top.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 18.0F, 0.0F, -1.5708F, 0.0F));

		top.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-12.0F, -17.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so entity state and timing never change this model; it keeps the fixed pose set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws bone, then top, with identical arguments; top's six child pieces are drawn through top
	 * because they are not held as fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		top.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
