/*
 * Renders the thrown DecoygrenadeeEntity with the Modeldecoygrenade_Converted model and a single
 * fixed texture, and casts no shadow.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modeldecoygrenade_Converted;
import net.mcreator.peterswarfare.entity.DecoygrenadeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecoygrenadeeRenderer extends MobRenderer<DecoygrenadeeEntity, Modeldecoygrenade_Converted<DecoygrenadeeEntity>> {
	public DecoygrenadeeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldecoygrenade_Converted.LAYER_LOCATION; the radius of 0f
		// removes the shadow, as in the other thrown-grenade renderers.
		super(context, new Modeldecoygrenade_Converted(context.m_174023_(Modeldecoygrenade_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DecoygrenadeeEntity entity) {
		// Returns the same ResourceLocation, freshly built, for every entity.
		return new ResourceLocation("peterswarfare:textures/entities/decoygrenadethrown.png");
	}
}
