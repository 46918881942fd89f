/*
 * Renders K9Entity with a Modelk9 and the k9t.png texture, shrinking the pose uniformly before the
 * model is drawn.
 */
package net.mcreator.peterswarfare.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peterswarfare.client.model.Modelk9;
import net.mcreator.peterswarfare.entity.K9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class K9Renderer extends MobRenderer<K9Entity, Modelk9<K9Entity>> {
	public K9Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelk9.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelk9(context.m_174023_(Modelk9.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and partialTick, so every K9 is drawn at the same constant scale.
	 */
	protected void m_7546_(K9Entity entity, PoseStack poseStack, float partialTick) {
		// Applies 0.675 on all three axes, so a model one block tall renders at 0.675 blocks.
		poseStack.m_85841_(0.675F, 0.675F, 0.675F);
	}

	@Override
	public ResourceLocation m_5478_(K9Entity entity) {
		// Returns a fixed path for every entity.
		return new ResourceLocation("peterswarfare:textures/entities/k9t.png");
	}
}
