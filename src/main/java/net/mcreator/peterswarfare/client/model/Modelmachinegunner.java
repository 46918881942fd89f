/*
 * Builds a still three-part model (stand, body, head) for an entity. createBodyLayer defines each
 * named part with its cubes, texture offsets and pose on a 128 by 128 texture, and the constructor
 * fetches those same named parts from the baked root. The render method draws them in turn, and
 * the animation hook is empty, so every part keeps its built pose.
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

public class Modelmachinegunner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("peterswarfare", "modelmachinegunner"), "main");
	public final ModelPart stand;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each name looked up here must match a top-level part name added in createBodyLayer; child
	 * parts such as the legs and supports come along inside their parent and need no field.
	 */
	public Modelmachinegunner(ModelPart root) {
		this.stand = root.m_171324_("stand");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The stand is pivoted at y 24, level with the body's pivot, and turned 3.1416 radians
		// (half a turn) about the vertical axis, so all its child cubes are mirrored front to
		// back.
		PartDefinition stand = partdefinition.m_171599_("stand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// support2 mirrors support3: it negates the x and y angles (2.0071 and 0.2182) while
		// keeping the same z angle and pivot height.
		stand.m_171599_("support3_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.6031F, -3.0775F, -5.4965F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 0.0F, 2.0071F, 0.2182F, 1.6581F));

		stand.m_171599_("support2_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-0.2627F, 0.4618F, -1.8531F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 4.0F, -2.0071F, -0.2182F, 1.6581F));

		stand.m_171599_("support1_r1", CubeListBuilder.m_171558_().m_171514_(11, 37).m_171488_(-0.7654F, 1.2228F, -6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 2.0F, 0.0F, 0.0F, 1.1781F));

		// Legs tilt by 0.3491 radians, about 20 degrees; leg3 and leg2 lean in opposite x
		// directions from pivots at z -5 and z 9, while leg1 at x -5 only rolls about z.
		stand.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-2.8794F, -19.9587F, -2.1133F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -5.0F, -0.3491F, 0.0F, -0.3491F));

		stand.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.8794F, -21.3268F, -2.6454F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 9.0F, 0.3491F, 0.0F, -0.3491F));

		stand.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-1.8794F, -18.316F, -3.0F, 1.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.3491F));

		// The body is turned -1.5708 radians, a quarter turn, about the vertical axis, and most of
		// its children add another -1.5708, giving them half a turn in total.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("backthing_r1", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-7.8794F, -2.2384F, -2.9718F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, 2.0F, -0.0873F, -1.5708F, -0.3491F));

		body.m_171599_("plate3_r1", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-6.0F, -3.0F, -2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -17.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("plate2_r1", CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(-6.0F, -3.0F, -3.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("plate1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(26, 17).m_171488_(-5.0F, 0.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -16.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("ammo_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, -7.0F, -5.0F, 9.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// Unlike the stand and body, the head is pivoted at y 7, 17 units above them, and it
		// carries six cubes itself, including a 10 by 2 by 2 box reaching from x 4 to x 14.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-4.0F, -13.0F, -1.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 29).m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-3.0F, -14.5F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 13).m_171488_(4.0F, -11.0F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 47).m_171488_(-3.0F, -14.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// The neck pieces are children of head, so they inherit its pivot and quarter turn before
		// adding their own.
		head.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(1.0F, -5.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 13).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(1.0F, -5.0F, -4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: the entity, limb and head arguments are ignored and each frame draws the pose
	 * fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same pose stack, light, overlay and colour; each applies its own
		// pivot and rotation on top, so the draw order does not change where they appear.
		stand.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
