/*
 * Defines an entity model with seven top-level parts: tail, body, head and four legs. It moves the
 * head and legs from the entity's view angles and limb swing. createBodyLayer builds the part tree
 * once for a 128 by 128 layer, and the constructor fetches each part by the name given there.
 * m_6973_ overwrites the head and leg values on each call instead of adding to them, so the pose
 * depends only on the latest arguments. The render method draws all seven parts with the same
 * light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelk9<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("peterswarfare", "modelk_9"), "main");
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftlegb;
	public final ModelPart rightlegb;
	public final ModelPart leftlegf;
	public final ModelPart rightlegf;
	/**
	 * Each string must match a name passed to partdefinition in createBodyLayer; a mismatch leaves
	 * that part unresolved.
	 */
	public Modelk9(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftlegb = root.m_171324_("leftlegb");
		this.rightlegb = root.m_171324_("rightlegb");
		this.leftlegf = root.m_171324_("leftlegf");
		this.rightlegf = root.m_171324_("rightlegf");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail's 0.48 is a tilt of about 27.5 degrees on the first axis, applied around its
		// offset at (0, 7, 13).
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(87, 95).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 13.0F, 0.48F, 0.0F, 0.0F));

		// body is kept in a variable so that cube_r1 can be attached to it; the three-value pose
		// only offsets it, with no rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -12.0F, 12.0F, 11.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 15).m_171488_(-4.0F, 1.0F, 15.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-7.0F, 1.0F, -11.0F, 14.0F, 9.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 38).m_171488_(-5.0F, -1.0F, -6.0F, 10.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-5.0F, 11.0F, -11.0F, 10.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 59).m_171488_(-4.0F, 12.0F, -9.0F, 8.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 81).m_171488_(-4.0F, -6.0F, -13.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -2.0F));

		// cube_r1 is tilted by -0.4363 (about -25 degrees) relative to body, and it inherits
		// body's offset of (0, 6, -2).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-6.0F, -2.0F, -9.0F, 12.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// head has no boxes of its own, and all of its shape comes from the nine children below.
		// Rotating head in m_6973_ therefore moves all of them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -15.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r2 to cube_r4 share the rotation (-0.3053, -0.1719, -0.4971), and cube_r5 to
		// cube_r7 share (-0.3244, 0.1313, 0.4934). The last two values roughly flip sign between
		// the two groups, so the groups lean to opposite sides.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(94, 59).m_171488_(0.0F, -8.0F, -12.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 1.0F, -0.3053F, -0.1719F, -0.4971F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 38).m_171488_(-2.0F, -9.0F, -8.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 6.0F, -0.3053F, -0.1719F, -0.4971F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, -11.0F, -12.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 6.0F, -0.3053F, -0.1719F, -0.4971F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(1.0F, -6.0F, -7.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 6.0F, -0.3244F, 0.1313F, 0.4934F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -11.0F, -12.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 6.0F, -0.3244F, 0.1313F, 0.4934F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(93, 41).m_171488_(-5.0F, -8.0F, -12.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 1.0F, -0.3244F, 0.1313F, 0.4934F));

		// cube_r8 to cube_r10 use -0.3491, the negative of head's starting 0.3491 on the same
		// axis. While head keeps that starting pose, these three boxes end up unrotated relative
		// to the root.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -11.0F, -11.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 81).m_171488_(-4.0F, -11.0F, -12.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -12.0F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

		// leftlegb sits at (7, 12, 7), and its children are offset by -7 on the first and third
		// axes. This places their boxes back near the root's coordinates while they still swing
		// with the leg.
		PartDefinition leftlegb = partdefinition.m_171599_("leftlegb", CubeListBuilder.m_171558_().m_171514_(51, 72).m_171488_(-2.0F, 10.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 12.0F, 7.0F));

		leftlegb.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(93, 26).m_171488_(5.0F, -2.0F, 4.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -7.0F, 0.48F, 0.0F, 0.0F));

		leftlegb.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(75, 95).m_171488_(5.0F, -9.0F, 5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 11.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// rightlegb mirrors leftlegb at -7 on the first axis, with one unit less on the second.
		// Its children use -6 instead of -7 for their first-axis offset.
		PartDefinition rightlegb = partdefinition.m_171599_("rightlegb", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, 11.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 11.0F, 7.0F));

		rightlegb.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(53, 38).m_171488_(5.0F, -2.0F, 4.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, -7.0F, 0.48F, 0.0F, 0.0F));

		rightlegb.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(5.0F, -9.0F, 5.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 12.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// Each front leg carries two boxes of its own plus one child tilted by -0.2618 (-15
		// degrees).
		PartDefinition leftlegf = partdefinition.m_171599_("leftlegf", CubeListBuilder.m_171558_().m_171514_(94, 70).m_171488_(-2.0F, 11.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 72).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 11.0F, -10.0F));

		leftlegf.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition rightlegf = partdefinition.m_171599_("rightlegf", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 95).m_171488_(0.0F, 11.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 11.0F, -10.0F));

		rightlegf.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.2618F, 0.0F, 0.0F));
		// The 128 by 128 size pairs with the integer pairs given before each box above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The back legs take limbSwing at a factor of 1.0, and the front legs at 0.6662, so the
		// back legs cycle faster. Every leg value is scaled by limbSwingAmount, so at an amount of
		// 0 all four are 0, and at 0.5 each is half of the function's output.
		this.rightlegb.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// Adding π puts rightlegf half a cycle out of phase with leftlegf, so the two front legs
		// swing opposite each other.
		this.rightlegf.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftlegf.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leftlegb gets the same function of the same argument as rightlegb, times -1, so it is
		// always the exact negative of rightlegb.
		this.leftlegb.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws the seven parts in field order. Child pieces such as the nine head boxes are drawn
	 * through their parents, and each part's current values, including those set in m_6973_, shape
	 * what is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegb.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegb.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegf.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegf.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
