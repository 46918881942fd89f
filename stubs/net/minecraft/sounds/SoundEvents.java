/* Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls. */
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** The game's own sounds, as far as the mod names them. */
public class SoundEvents {
	public static final SoundEvent f_11677_ = vanilla("item.armor.equip_iron");
	public static final SoundEvent f_271165_ = vanilla("intentionally_empty");
	public static final List<SoundEvent> VANILLA = List.of(f_11677_, f_271165_, vanilla("block.glass.break"), vanilla("item.firecharge.use"), vanilla("block.fire.ambient"));

	private static SoundEvent vanilla(String name) {
		return SoundEvent.m_262824_(new ResourceLocation(name));
	}
}
