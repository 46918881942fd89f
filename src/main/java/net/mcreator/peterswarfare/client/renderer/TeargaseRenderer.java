/*
 * Draws the thrown tear gas entity with the Modelfraggrenade_Converted model class, a tear gas
 * texture and a shadow.
 */
package net.mcreator.peterswarfare.client.renderer;

import net.mcreator.peterswarfare.client.model.Modelfraggrenade_Converted;
import net.mcreator.peterswarfare.entity.TeargaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeargaseRenderer extends MobRenderer<TeargaseEntity, Modelfraggrenade_Converted<TeargaseEntity>> {
	public TeargaseRenderer(EntityRendererProvider.Context context) {
		// The frag grenade model part comes from its LAYER_LOCATION, and 0.5f sets a shadow radius
		// of half a block.
		super(context, new Modelfraggrenade_Converted<TeargaseEntity>(context.m_174023_(Modelfraggrenade_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeargaseEntity entity) {
		// Returns one texture for every entity of this type.
		return new ResourceLocation("peterswarfare:textures/entities/teargasthrown.png");
	}
}
