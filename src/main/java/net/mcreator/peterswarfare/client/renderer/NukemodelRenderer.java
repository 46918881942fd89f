/*
 * Renders NukemodelEntity with the Modelnukeplaceable model and the nuket.png texture it shares
 * with NukeRenderer, and casts no shadow.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelnukeplaceable;
import net.mcreator.peterswarfare.entity.NukemodelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukemodelRenderer extends MobRenderer<NukemodelEntity, Modelnukeplaceable<NukemodelEntity>> {
	public NukemodelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelnukeplaceable.LAYER_LOCATION; a radius of 0f disables the
		// shadow.
		super(context, new Modelnukeplaceable(context.m_174023_(Modelnukeplaceable.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NukemodelEntity entity) {
		// This texture must fit the UV layout of both Modelnukeplaceable and Modelnuke.
		return new ResourceLocation("peterswarfare:textures/entities/nuket.png");
	}
}
