/*
 * Renders CarepackageEntity with a Modelcarepackage and carepackaget.png, the texture also used by
 * the falling and opened package renderers.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelcarepackage;
import net.mcreator.peterswarfare.entity.CarepackageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarepackageRenderer extends MobRenderer<CarepackageEntity, Modelcarepackage<CarepackageEntity>> {
	public CarepackageRenderer(EntityRendererProvider.Context context) {
		// Builds the model from Modelcarepackage.LAYER_LOCATION and casts a shadow of radius 0.5f.
		super(context, new Modelcarepackage(context.m_174023_(Modelcarepackage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarepackageEntity entity) {
		// Returns a fixed path whatever the entity's state.
		return new ResourceLocation("peterswarfare:textures/entities/carepackaget.png");
	}
}
