/*
 * Builds a two-part model, a stacked body and a finned tail, on a 512 by 512 texture. The
 * constructor fetches both parts by name, the animation hook turns them together about the
 * vertical axis as the entity ages, and rendering draws the body then the tail.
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

public class Modelnuke<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("peterswarfare", "modelnuke"), "main");
	public final ModelPart body;
	public final ModelPart tail;

	public Modelnuke(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 64, 40 units from the tail's, and its five stacked cubes narrow
		// from 48 wide at the top, y -138, through 43, 37 and 27 down to 21.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-10.0F, -42.0F, -11.0F, 21.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -138.0F, -24.0F, 48.0F, 76.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 124).m_171488_(-21.0F, -62.0F, -22.0F, 43.0F, 10.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(130, 124).m_171488_(-18.0F, -52.0F, -19.0F, 37.0F, 6.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(144, 0).m_171488_(-13.0F, -46.0F, -14.0F, 27.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 64.0F, 0.0F));

		// The tail pivot is offset by -1 on x, so its spin axis lies one unit from the body's; its
		// four 2-unit-thin fins stand in pairs on either side of centre along x and along z.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(154, 168).m_171488_(-9.0F, -124.0F, -10.0F, 20.0F, 26.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 124).m_171488_(6.0F, -137.0F, -1.0F, 15.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-19.0F, -137.0F, -1.0F, 15.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(192, 32).m_171488_(0.0F, -141.0F, -23.0F, 2.0F, 34.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(86, 178).m_171488_(0.0F, -141.0F, 4.0F, 2.0F, 34.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Both parts get the same yaw, ageInTicks / 20 radians: at 40 ticks that is 2 radians, and a
	 * full turn takes about 126 ticks (2π × 20); different values would turn body and tail apart.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the whole nuke slowly around its vertical axis
		this.tail.f_104204_ = ageInTicks / 20;
		this.body.f_104204_ = ageInTicks / 20;
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts share the caller's pose stack and colour, so any scaling or tint the caller
		// applies hits the body and tail alike.
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
