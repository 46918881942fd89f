/*
 * Renders CarepackagefallEntity using its own Modelcarepackagefall geometry but the shared
 * carepackaget.png texture, so the model's UV layout must match that image.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelcarepackagefall;
import net.mcreator.peterswarfare.entity.CarepackagefallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarepackagefallRenderer extends MobRenderer<CarepackagefallEntity, Modelcarepackagefall<CarepackagefallEntity>> {
	public CarepackagefallRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelcarepackagefall.LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new Modelcarepackagefall(context.m_174023_(Modelcarepackagefall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarepackagefallEntity entity) {
		// This is the same texture returned by CarepackageRenderer and CarepackageopenedRenderer.
		return new ResourceLocation("peterswarfare:textures/entities/carepackaget.png");
	}
}
