/*
 * Renders PoisonousgasgrenadeeEntity with the Modelsmokegrenade_Converted geometry and a texture
 * of its own, and draws no shadow.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelsmokegrenade_Converted;
import net.mcreator.peterswarfare.entity.PoisonousgasgrenadeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonousgasgrenadeeRenderer extends MobRenderer<PoisonousgasgrenadeeEntity, Modelsmokegrenade_Converted<PoisonousgasgrenadeeEntity>> {
	public PoisonousgasgrenadeeRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelsmokegrenade_Converted.LAYER_LOCATION, so changing that model
		// changes this entity's shape; 0f turns off the shadow.
		super(context, new Modelsmokegrenade_Converted(context.m_174023_(Modelsmokegrenade_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonousgasgrenadeeEntity entity) {
		// Returns a constant path; only the texture separates this entity visually from others
		// that may use the same model.
		return new ResourceLocation("peterswarfare:textures/entities/poisonousgasgrenade.png");
	}
}
