/*
 * Renders RcxdEntity with a Modelrcxd and the rcxdt.png texture, enlarging the pose uniformly
 * before the model is drawn.
 */
package net.mcreator.peterswarfare.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peterswarfare.client.model.Modelrcxd;
import net.mcreator.peterswarfare.entity.RcxdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RcxdRenderer extends MobRenderer<RcxdEntity, Modelrcxd<RcxdEntity>> {
	public RcxdRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelrcxd.LAYER_LOCATION, with a shadow radius of 0.5f that this
		// scaling does not change.
		super(context, new Modelrcxd(context.m_174023_(Modelrcxd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and partialTick, so the enlargement is constant.
	 */
	protected void m_7546_(RcxdEntity entity, PoseStack poseStack, float partialTick) {
		// A factor of 1.5 on all three axes makes a one-block model render 1.5 blocks tall.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(RcxdEntity entity) {
		// Returns a fixed path for every entity.
		return new ResourceLocation("peterswarfare:textures/entities/rcxdt.png");
	}
}
