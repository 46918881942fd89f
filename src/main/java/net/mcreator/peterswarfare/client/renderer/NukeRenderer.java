/*
 * Renders NukeEntity with a Modelnuke and the nuket.png texture, which NukemodelRenderer also
 * uses.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelnuke;
import net.mcreator.peterswarfare.entity.NukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeRenderer extends MobRenderer<NukeEntity, Modelnuke<NukeEntity>> {
	public NukeRenderer(EntityRendererProvider.Context context) {
		// The model is taken from Modelnuke.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelnuke(context.m_174023_(Modelnuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NukeEntity entity) {
		// Returns the same path whatever the entity.
		return new ResourceLocation("peterswarfare:textures/entities/nuket.png");
	}
}
