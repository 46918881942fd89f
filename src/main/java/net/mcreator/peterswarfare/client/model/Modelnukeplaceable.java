/*
 * Holds the same body and tail cubes and texture layout as the spinning nuke model, but both parts
 * are turned -1.5708 radians, a quarter turn, about the x axis so the shape lies on its side. The
 * animation hook is empty, so it stays fixed, and rendering draws the tail then the body.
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

public class Modelnukeplaceable<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("peterswarfare", "modelnukeplaceable"), "main");
	public final ModelPart tail;
	public final ModelPart body;

	/**
	 * tail comes first here and is drawn first, but it is the part names, not this order, that tie
	 * each field to its definition.
	 */
	public Modelnukeplaceable(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the quarter turn the tail pivot at z -66 and the body pivot at z -107 lie 41 apart
		// along z, close to the 40-unit gap on y in the upright model; the -1 x offset is kept.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(154, 168).m_171488_(-9.0F, -124.0F, -10.0F, 20.0F, 26.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 124).m_171488_(6.0F, -137.0F, -1.0F, 15.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-19.0F, -137.0F, -1.0F, 15.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(192, 32).m_171488_(0.0F, -141.0F, -23.0F, 2.0F, 34.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(86, 178).m_171488_(0.0F, -141.0F, 4.0F, 2.0F, 34.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -66.0F, -1.5708F, 0.0F, 0.0F));

		// The cube list is identical to the upright model's body, so both models can use one
		// texture layout; editing one without the other makes them diverge.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-10.0F, -42.0F, -11.0F, 21.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -138.0F, -24.0F, 48.0F, 76.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 124).m_171488_(-21.0F, -62.0F, -22.0F, 43.0F, 10.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(130, 124).m_171488_(-18.0F, -52.0F, -19.0F, 37.0F, 6.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(144, 0).m_171488_(-13.0F, -46.0F, -14.0F, 27.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -107.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so unlike the upright model this one never spins and ignores every animation
	 * argument.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
