/*
 * Renders ArtillerymEntity with a Modelartillery built from that model's layer and a fixed
 * texture, which it shares with ArtillerymodelRenderer.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelartillery;
import net.mcreator.peterswarfare.entity.ArtillerymEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtillerymRenderer extends MobRenderer<ArtillerymEntity, Modelartillery<ArtillerymEntity>> {
	public ArtillerymRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelartillery.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelartillery(context.m_174023_(Modelartillery.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArtillerymEntity entity) {
		// Returns the same path for every entity, and builds a new ResourceLocation on each call.
		return new ResourceLocation("peterswarfare:textures/entities/artilleryt.png");
	}
}
