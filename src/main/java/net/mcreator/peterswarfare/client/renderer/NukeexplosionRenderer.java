/*
 * Renders NukeexplosionEntity with a Modelnukeexplosion, scaling its pose up heavily before the
 * model is drawn and texturing it with nukeexpt.png.
 */
package net.mcreator.peterswarfare.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peterswarfare.client.model.Modelnukeexplosion;
import net.mcreator.peterswarfare.entity.NukeexplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeexplosionRenderer extends MobRenderer<NukeexplosionEntity, Modelnukeexplosion<NukeexplosionEntity>> {
	public NukeexplosionRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f is passed unscaled, so it stays small next to the enlarged
		// model.
		super(context, new Modelnukeexplosion(context.m_174023_(Modelnukeexplosion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Both the entity and partialTick are unused, so the scale is the same on every frame.
	 */
	protected void m_7546_(NukeexplosionEntity entity, PoseStack poseStack, float partialTick) {
		// A factor of 50 on each axis draws a model one unit wide as 50 blocks wide.
		poseStack.m_85841_(50F, 50F, 50F);
	}

	@Override
	public ResourceLocation m_5478_(NukeexplosionEntity entity) {
		// Returns a fixed path for each entity.
		return new ResourceLocation("peterswarfare:textures/entities/nukeexpt.png");
	}
}
