/*
 * Binds a renderer factory to each of the mod's entity types on the client, so the game knows how
 * to draw them. Forge finds the class through its annotation and calls the single static handler
 * during client setup, once the entity types in PeterswarfareModEntities are registered and their
 * get() calls return values. Each line pairs one type with either a model-based renderer or the
 * item-sprite ThrownItemRenderer. The calls are independent, so their order has no effect.
 */
package net.mcreator.peterswarfare.init;

import net.mcreator.peterswarfare.client.renderer.ArtillerymRenderer;
import net.mcreator.peterswarfare.client.renderer.ArtillerymodelRenderer;
import net.mcreator.peterswarfare.client.renderer.CarepackageRenderer;
import net.mcreator.peterswarfare.client.renderer.CarepackagefallRenderer;
import net.mcreator.peterswarfare.client.renderer.CarepackageopenedRenderer;
import net.mcreator.peterswarfare.client.renderer.DecoygrenadeeRenderer;
import net.mcreator.peterswarfare.client.renderer.FlashbangeRenderer;
import net.mcreator.peterswarfare.client.renderer.FragrenadeeRenderer;
import net.mcreator.peterswarfare.client.renderer.InflateabledecoyRenderer;
import net.mcreator.peterswarfare.client.renderer.K9Renderer;
import net.mcreator.peterswarfare.client.renderer.K9boxRenderer;
import net.mcreator.peterswarfare.client.renderer.NukeRenderer;
import net.mcreator.peterswarfare.client.renderer.NukeexplosionRenderer;
import net.mcreator.peterswarfare.client.renderer.NukemodelRenderer;
import net.mcreator.peterswarfare.client.renderer.PoisonousgasgrenadeeRenderer;
import net.mcreator.peterswarfare.client.renderer.RcxdRenderer;
import net.mcreator.peterswarfare.client.renderer.RcxdeRenderer;
import net.mcreator.peterswarfare.client.renderer.SentryturretRenderer;
import net.mcreator.peterswarfare.client.renderer.SmokegrenadeeRenderer;
import net.mcreator.peterswarfare.client.renderer.SnapshotgrenadeeRenderer;
import net.mcreator.peterswarfare.client.renderer.StickygrenadeeRenderer;
import net.mcreator.peterswarfare.client.renderer.StungrenadeeRenderer;
import net.mcreator.peterswarfare.client.renderer.TeargaseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class to the mod event bus only on the physical client, so these client-side
 * renderer classes are never loaded on a dedicated server. Handlers in a class subscribed this way
 * must be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeterswarfareModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a factory rather than a renderer. The game calls
	 * that factory with an EntityRendererProvider.Context whenever it creates renderers, such as
	 * after a resource reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference like CarepackageRenderer::new fits the factory shape because the
		// renderer takes only the Context, as the grenade renderers' constructors do. Twenty-three
		// of the forty-two registrations use a model renderer this way.
		event.registerEntityRenderer(PeterswarfareModEntities.CAREPACKAGE.get(), CarepackageRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.CAREPACKAGEOPENED.get(), CarepackageopenedRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.CAREPACKAGEFALL.get(), CarepackagefallRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of an item the
		// entity supplies, so these types need no model class. It accepts only entity types that
		// implement ItemSupplier, and nineteen registrations use it.
		event.registerEntityRenderer(PeterswarfareModEntities.CAREPACKAGEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.SENTRYTURRETBULLET_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.SENTRYTURRET.get(), SentryturretRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.FLARGUNP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.K_9.get(), K9Renderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.K_9CALLERP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.K_9BOX.get(), K9boxRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.RCXD.get(), RcxdRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.RCXDP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.RCXDE.get(), RcxdeRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.NUKEEXPLOSION.get(), NukeexplosionRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.ARTILLERYP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.ARTILLERYM.get(), ArtillerymRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.ARTILLERYMODEL.get(), ArtillerymodelRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.NUKEMODEL.get(), NukemodelRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.INFLATEABLEDECOY.get(), InflateabledecoyRenderer::new);
		// From here on, most grenade kinds come in pairs: a type ending in P drawn as an item
		// sprite and a type ending in E drawn with a model, such as DECOYGRENADEP and
		// DECOYGRENADEE.
		event.registerEntityRenderer(PeterswarfareModEntities.DECOYGRENADEE.get(), DecoygrenadeeRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.DECOYGRENADEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.FLASHBANGP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.FLASHBANGE.get(), FlashbangeRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.STUNGRENADEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.STUNGRENADEE.get(), StungrenadeeRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.FRAGGRENADEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.FRAGRENADEE.get(), FragrenadeeRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.STICKYGRENADEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.STICKYGRENADEE.get(), StickygrenadeeRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.POISONOUSGASGRENADEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.POISONOUSGASGRENADEE.get(), PoisonousgasgrenadeeRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.SMOKEGRENADEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.SMOKEGRENADEE.get(), SmokegrenadeeRenderer::new);
		// BREACHERDRONEP, THROWINGKNIFEP, MOLOTOVP and SMOKESTRAFEP get only a sprite renderer,
		// with no E partner in this list.
		event.registerEntityRenderer(PeterswarfareModEntities.BREACHERDRONEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.SNAPSHOTGRENADEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.SNAPSHOTGRENADEE.get(), SnapshotgrenadeeRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.THROWINGKNIFEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.MOLOTOVP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.TEARGASP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeterswarfareModEntities.TEARGASE.get(), TeargaseRenderer::new);
		// An entity type with no line here has no renderer on the client, so each new type added
		// to PeterswarfareModEntities needs its own registration.
		event.registerEntityRenderer(PeterswarfareModEntities.SMOKESTRAFEP.get(), ThrownItemRenderer::new);
	}
}
