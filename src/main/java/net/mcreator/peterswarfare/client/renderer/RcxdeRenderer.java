/*
 * Renders RcxdeEntity as a humanoid mob with a HumanoidArmorLayer on top, and shrinks the whole
 * pose to a fifth of its size. Both the base model and the two armor models are baked from layers
 * in ModelLayers.
 */
package net.mcreator.peterswarfare.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peterswarfare.entity.RcxdeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RcxdeRenderer extends HumanoidMobRenderer<RcxdeEntity, HumanoidModel<RcxdeEntity>> {
	public RcxdeRenderer(EntityRendererProvider.Context context) {
		// The base model uses ModelLayers.f_171162_, and the 0f shadow radius gives no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Two further HumanoidModels, from f_171164_ and f_171165_, together with
		// context.m_266367_(), are handed to a HumanoidArmorLayer, which m_115326_ attaches to
		// this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Applies the same 0.2 factor to all three axes, regardless of the entity or partialTick.
	 */
	protected void m_7546_(RcxdeEntity entity, PoseStack poseStack, float partialTick) {
		// At 0.2, a model two blocks tall is drawn 0.4 blocks tall, and the armor layer is shrunk
		// with it.
		poseStack.m_85841_(0.2F, 0.2F, 0.2F);
	}

	@Override
	public ResourceLocation m_5478_(RcxdeEntity entity) {
		// Returns the same path for every entity.
		return new ResourceLocation("peterswarfare:textures/entities/rcxde.png");
	}
}
