/*
 * Draws the thrown stun grenade entity using the Modelflashbang_Converted model class with a stun
 * grenade texture and no shadow.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelflashbang_Converted;
import net.mcreator.peterswarfare.entity.StungrenadeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StungrenadeeRenderer extends MobRenderer<StungrenadeeEntity, Modelflashbang_Converted<StungrenadeeEntity>> {
	public StungrenadeeRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelflashbang_Converted.LAYER_LOCATION, and 0f means no
		// shadow is drawn.
		super(context, new Modelflashbang_Converted<StungrenadeeEntity>(context.m_174023_(Modelflashbang_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StungrenadeeEntity entity) {
		// The texture does not depend on the entity's state, so all stun grenades look alike.
		return new ResourceLocation("peterswarfare:textures/entities/stungrenadethrown.png");
	}
}
