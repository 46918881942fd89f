/*
 * Renders K9boxEntity with the Modelk9box model and the fixed k9box.png texture, which is separate
 * from the texture used for K9Entity.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelk9box;
import net.mcreator.peterswarfare.entity.K9boxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class K9boxRenderer extends MobRenderer<K9boxEntity, Modelk9box<K9boxEntity>> {
	public K9boxRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelk9box from its layer location and gives MobRenderer a shadow radius of 0.5f.
		super(context, new Modelk9box(context.m_174023_(Modelk9box.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(K9boxEntity entity) {
		// Returns a constant path, newly built on each call.
		return new ResourceLocation("peterswarfare:textures/entities/k9box.png");
	}
}
