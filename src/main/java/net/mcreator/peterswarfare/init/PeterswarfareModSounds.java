/*
 * Declares the mod's twelve sound events through a Forge deferred register, each tied to an id in
 * the mod's own namespace. The suppliers run lazily: nothing is created until REGISTRY is attached
 * to the mod event bus and Forge fires registration. Reading a RegistryObject field before that
 * point has no value behind it.
 */
package net.mcreator.peterswarfare.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeterswarfareModSounds {
	/**
	 * The namespace string must equal the mod id, since every entry below is registered as
	 * peterswarfare:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "peterswarfare");
	/**
	 * The registry name and the ResourceLocation path are the same string, so an entry registered
	 * as peterswarfare:beeping carries that same id; the static factory builds the event from that
	 * id alone.
	 */
	public static final RegistryObject<SoundEvent> BEEPING = REGISTRY.register("beeping", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "beeping")));
	public static final RegistryObject<SoundEvent> SENTRYTURRETSHOOT = REGISTRY.register("sentryturretshoot", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "sentryturretshoot")));
	public static final RegistryObject<SoundEvent> FLAREGUNSHOT = REGISTRY.register("flaregunshot", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "flaregunshot")));
	public static final RegistryObject<SoundEvent> NUKESOUND = REGISTRY.register("nukesound", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "nukesound")));
	/**
	 * The key is kept exactly as written here, and anything that looks this sound up by id must
	 * use this same spelling.
	 */
	public static final RegistryObject<SoundEvent> ARILLERYSHOT = REGISTRY.register("arilleryshot", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "arilleryshot")));
	/**
	 * Two separate events share a prefix; each resolves to its own id, so they are looked up and
	 * played independently.
	 */
	public static final RegistryObject<SoundEvent> SAMMYMODE = REGISTRY.register("sammymode", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "sammymode")));
	public static final RegistryObject<SoundEvent> SAMMYMODEBACKGROUND = REGISTRY.register("sammymodebackground", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "sammymodebackground")));
	public static final RegistryObject<SoundEvent> FLASHBANGED = REGISTRY.register("flashbanged", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "flashbanged")));
	public static final RegistryObject<SoundEvent> BATTLERAGEUSE = REGISTRY.register("battlerageuse", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "battlerageuse")));
	public static final RegistryObject<SoundEvent> SMOKEGRENADE = REGISTRY.register("smokegrenade", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "smokegrenade")));
	public static final RegistryObject<SoundEvent> DRONESOUND = REGISTRY.register("dronesound", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "dronesound")));
	public static final RegistryObject<SoundEvent> DECOY = REGISTRY.register("decoy", () -> SoundEvent.m_262824_(new ResourceLocation("peterswarfare", "decoy")));
}
