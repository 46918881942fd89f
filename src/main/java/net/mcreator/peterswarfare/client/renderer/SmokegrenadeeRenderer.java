/*
 * Draws the thrown smoke grenade entity with the Modelsmokegrenade_Converted model, one fixed
 * texture and a shadow.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelsmokegrenade_Converted;
import net.mcreator.peterswarfare.entity.SmokegrenadeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmokegrenadeeRenderer extends MobRenderer<SmokegrenadeeEntity, Modelsmokegrenade_Converted<SmokegrenadeeEntity>> {
	public SmokegrenadeeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context's m_174023_ returns for LAYER_LOCATION, and
		// 0.5f is the shadow radius, half a block.
		super(context, new Modelsmokegrenade_Converted<SmokegrenadeeEntity>(context.m_174023_(Modelsmokegrenade_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmokegrenadeeEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("peterswarfare:textures/entities/smokegrenadethrown.png");
	}
}
