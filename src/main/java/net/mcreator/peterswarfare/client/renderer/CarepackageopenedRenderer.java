/*
 * Renders CarepackageopenedEntity with a Modelcarepackageopened and the shared carepackaget.png
 * texture, so any edit to that image affects all three package renderers.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelcarepackageopened;
import net.mcreator.peterswarfare.entity.CarepackageopenedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarepackageopenedRenderer extends MobRenderer<CarepackageopenedEntity, Modelcarepackageopened<CarepackageopenedEntity>> {
	public CarepackageopenedRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcarepackageopened from its layer location, with a shadow radius of 0.5f.
		super(context, new Modelcarepackageopened(context.m_174023_(Modelcarepackageopened.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarepackageopenedEntity entity) {
		// Returns a constant path; the entity argument is not consulted.
		return new ResourceLocation("peterswarfare:textures/entities/carepackaget.png");
	}
}
