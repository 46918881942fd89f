/*
 * Renders InflateabledecoyEntity with the Modeldecoy model and a single decoy.png texture.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modeldecoy;
import net.mcreator.peterswarfare.entity.InflateabledecoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InflateabledecoyRenderer extends MobRenderer<InflateabledecoyEntity, Modeldecoy<InflateabledecoyEntity>> {
	public InflateabledecoyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldecoy.LAYER_LOCATION, and MobRenderer receives a shadow
		// radius of 0.5f.
		super(context, new Modeldecoy(context.m_174023_(Modeldecoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InflateabledecoyEntity entity) {
		// The same texture is returned regardless of the entity's state.
		return new ResourceLocation("peterswarfare:textures/entities/decoy.png");
	}
}
