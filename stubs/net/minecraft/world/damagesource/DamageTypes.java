/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The damage types that the mod names (by their SRG ids), and the melee attack of a mob. */
public class DamageTypes {
	/**
	 * Keyed by the field name itself; the game's keys use plain type names.
	 */
	public static final ResourceKey<DamageType> f_268613_ = key("f_268613_");
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
	}

	public static void bootstrap(Registry<DamageType> registry) {
		for (ResourceKey<DamageType> key : new ResourceKey[]{f_268613_, f_268464_, MOB_ATTACK})
			registry.register(key, new DamageType(key.location().m_135815_()));
	}
}
