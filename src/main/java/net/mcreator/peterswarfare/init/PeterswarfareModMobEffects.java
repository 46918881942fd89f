/*
 * Registers five status effects under the "peterswarfare" namespace through one deferred register.
 * Each effect object is built from its own class only when the mob-effect registry event runs, and
 * until then the RegistryObject fields hold no value.
 */
package net.mcreator.peterswarfare.init;

import net.mcreator.peterswarfare.potion.BattlerageeffectMobEffect;
import net.mcreator.peterswarfare.potion.FlashbangeffectMobEffect;
import net.mcreator.peterswarfare.potion.NukedMobEffect;
import net.mcreator.peterswarfare.potion.StunnedMobEffect;
import net.mcreator.peterswarfare.potion.TeargaseffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeterswarfareModMobEffects {
	/**
	 * This is declared before the entries because static fields initialise top-down and every
	 * entry below calls register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "peterswarfare");
	public static final RegistryObject<MobEffect> BATTLERAGEEFFECT = REGISTRY.register("battlerageeffect", () -> new BattlerageeffectMobEffect());
	public static final RegistryObject<MobEffect> FLASHBANGEFFECT = REGISTRY.register("flashbangeffect", () -> new FlashbangeffectMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> TEARGASEFFECT = REGISTRY.register("teargaseffect", () -> new TeargaseffectMobEffect());
	public static final RegistryObject<MobEffect> NUKED = REGISTRY.register("nuked", () -> new NukedMobEffect());
}
