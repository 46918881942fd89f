/*
 * Renders ArtillerymodelEntity with the Modelartilleryplaceable model and the same artilleryt.png
 * texture used by ArtillerymRenderer, so both entities share one image.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelartilleryplaceable;
import net.mcreator.peterswarfare.entity.ArtillerymodelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtillerymodelRenderer extends MobRenderer<ArtillerymodelEntity, Modelartilleryplaceable<ArtillerymodelEntity>> {
	public ArtillerymodelRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f gives this entity no shadow, unlike the 0.5f used for
		// ArtillerymEntity.
		super(context, new Modelartilleryplaceable(context.m_174023_(Modelartilleryplaceable.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ArtillerymodelEntity entity) {
		// The texture is independent of the entity argument.
		return new ResourceLocation("peterswarfare:textures/entities/artilleryt.png");
	}
}
