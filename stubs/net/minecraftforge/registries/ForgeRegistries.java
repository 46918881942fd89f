/* Stand-in for Forge 47 (not Forge's code): only what this mod calls. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Covers only a few of Forge's registries, and byKey and keysInOrder exist only in this stub.
 */
public class ForgeRegistries {
	/** Every registry, in the order Forge fills them: blocks first, then items, then the rest. */
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");

	static {
		REGISTRIES.put(Registries.f_279569_, new ForgeRegistry<>(Registries.f_279569_));
		SoundEvents.VANILLA.forEach(sound -> ((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(sound.m_11660_(), sound));
	}

	private static <V> ForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.createRegistryKey(name);
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.get(key);
	}

	public static Iterable<ResourceKey<?>> keysInOrder() {
		return REGISTRIES.keySet();
	}
}
