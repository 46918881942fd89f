/*
 * Draws the thrown snapshot grenade entity with the Modelsnapshotgrenade_Converted model and one
 * fixed texture, with no shadow.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelsnapshotgrenade_Converted;
import net.mcreator.peterswarfare.entity.SnapshotgrenadeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnapshotgrenadeeRenderer extends MobRenderer<SnapshotgrenadeeEntity, Modelsnapshotgrenade_Converted<SnapshotgrenadeeEntity>> {
	public SnapshotgrenadeeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns the shadow off, while the smoke and tear gas renderers pass
		// 0.5f instead.
		super(context, new Modelsnapshotgrenade_Converted<SnapshotgrenadeeEntity>(context.m_174023_(Modelsnapshotgrenade_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SnapshotgrenadeeEntity entity) {
		// The part before the colon is the namespace, and the rest is a path inside that
		// namespace's assets.
		return new ResourceLocation("peterswarfare:textures/entities/snapshotgrenadethrown.png");
	}
}
