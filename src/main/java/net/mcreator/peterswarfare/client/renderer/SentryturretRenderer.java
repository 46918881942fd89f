/*
 * Renders SentryturretEntity using the Modelmachinegunner geometry and a fixed sentrygunt.png
 * texture.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelmachinegunner;
import net.mcreator.peterswarfare.entity.SentryturretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryturretRenderer extends MobRenderer<SentryturretEntity, Modelmachinegunner<SentryturretEntity>> {
	public SentryturretRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmachinegunner.LAYER_LOCATION and casts a shadow of radius
		// 0.5f.
		super(context, new Modelmachinegunner(context.m_174023_(Modelmachinegunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryturretEntity entity) {
		// Returns a constant path, freshly constructed on each call, for all entities.
		return new ResourceLocation("peterswarfare:textures/entities/sentrygunt.png");
	}
}
