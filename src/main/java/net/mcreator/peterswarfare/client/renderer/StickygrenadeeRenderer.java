/*
 * Draws the thrown sticky grenade entity with the Modelstickygrenade_Converted model, one fixed
 * texture and no shadow.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelstickygrenade_Converted;
import net.mcreator.peterswarfare.entity.StickygrenadeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickygrenadeeRenderer extends MobRenderer<StickygrenadeeEntity, Modelstickygrenade_Converted<StickygrenadeeEntity>> {
	public StickygrenadeeRenderer(EntityRendererProvider.Context context) {
		// The context's m_174023_ supplies the model part registered under LAYER_LOCATION, so that
		// layer must exist before this renderer is built.
		super(context, new Modelstickygrenade_Converted<StickygrenadeeEntity>(context.m_174023_(Modelstickygrenade_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StickygrenadeeEntity entity) {
		// A new ResourceLocation is created on each call, and it is the same for every entity.
		return new ResourceLocation("peterswarfare:textures/entities/stickygrandethrown.png");
	}
}
