/*
 * Renders FlashbangeEntity with the Modelflashbang_Converted model and a fixed flashbangthrown.png
 * texture, and casts no shadow.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelflashbang_Converted;
import net.mcreator.peterswarfare.entity.FlashbangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlashbangeRenderer extends MobRenderer<FlashbangeEntity, Modelflashbang_Converted<FlashbangeEntity>> {
	public FlashbangeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelflashbang_Converted.LAYER_LOCATION, and the 0f shadow
		// radius disables the shadow.
		super(context, new Modelflashbang_Converted(context.m_174023_(Modelflashbang_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FlashbangeEntity entity) {
		// The path does not depend on the entity passed in.
		return new ResourceLocation("peterswarfare:textures/entities/flashbangthrown.png");
	}
}
