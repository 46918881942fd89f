/*
 * Renders FragrenadeeEntity with the Modelfraggrenade_Converted model and the fixed
 * fraggrenadethrown.png texture, and draws no shadow.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelfraggrenade_Converted;
import net.mcreator.peterswarfare.entity.FragrenadeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FragrenadeeRenderer extends MobRenderer<FragrenadeeEntity, Modelfraggrenade_Converted<FragrenadeeEntity>> {
	public FragrenadeeRenderer(EntityRendererProvider.Context context) {
		// Baking the model from Modelfraggrenade_Converted.LAYER_LOCATION needs that layer to be
		// registered with the context; 0f means no shadow.
		super(context, new Modelfraggrenade_Converted(context.m_174023_(Modelfraggrenade_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FragrenadeeEntity entity) {
		// Returns one constant path for all entities.
		return new ResourceLocation("peterswarfare:textures/entities/fraggrenadethrown.png");
	}
}
