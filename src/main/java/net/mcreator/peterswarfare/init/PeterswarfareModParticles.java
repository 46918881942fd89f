/*
 * Binds each of the mod's five particle types to the client-side provider that builds its
 * particles from a sprite set, so particles of those types can be drawn once spawned. Forge calls
 * the single static handler on the mod event bus, on the physical client only.
 */
package net.mcreator.peterswarfare.init;

import net.mcreator.peterswarfare.client.particle.CarepackagesmokeParticle;
import net.mcreator.peterswarfare.client.particle.FlareparticleParticle;
import net.mcreator.peterswarfare.client.particle.PoisonousgasParticle;
import net.mcreator.peterswarfare.client.particle.SmokeParticle;
import net.mcreator.peterswarfare.client.particle.TeargasgasParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client because particle providers and sprite sets exist only where rendering
 * happens; a dedicated server never loads this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeterswarfareModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves a deferred registry entry, which must already be registered when
		// this event fires; the method reference is the factory the event hands the loaded sprite
		// set to.
		event.registerSpriteSet(PeterswarfareModParticleTypes.FLAREPARTICLE.get(), FlareparticleParticle::provider);
		event.registerSpriteSet(PeterswarfareModParticleTypes.CAREPACKAGESMOKE.get(), CarepackagesmokeParticle::provider);
		event.registerSpriteSet(PeterswarfareModParticleTypes.POISONOUSGAS.get(), PoisonousgasParticle::provider);
		event.registerSpriteSet(PeterswarfareModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(PeterswarfareModParticleTypes.TEARGASGAS.get(), TeargasgasParticle::provider);
	}
}
