/*
 * Registers five particle types in the "peterswarfare" namespace. Each is a SimpleParticleType,
 * which carries no extra data, so spawning one needs only the registered type itself.
 */
package net.mcreator.peterswarfare.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeterswarfareModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "peterswarfare");
	/**
	 * The true argument is the override-limiter flag, which lets these particles skip the
	 * client-side limits, such as the distance cutoff, that would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> FLAREPARTICLE = REGISTRY.register("flareparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CAREPACKAGESMOKE = REGISTRY.register("carepackagesmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISONOUSGAS = REGISTRY.register("poisonousgas", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TEARGASGAS = REGISTRY.register("teargasgas", () -> new SimpleParticleType(true));
}
