/*
 * Base for the item and rules tests. The static field is set at class initialisation, before any
 * instance exists, so the mod is loaded by the time the per-test fields, the constructor and the
 * helpers use its items and entity types.
 */
package net.mcreator.peterswarfare;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once through the stand-in's loader; each test gets a fresh server world with a player at 0.5, 64, 0.5. */
abstract class ModTest {
	static final ModLoader LOADER = ModLoader.load(PeterswarfareMod.class);
	/**
	 * Initialisers run in textual order, which these need: the level comes from the server and the
	 * player from the level.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level);

	ModTest() {
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	/** As /summon does: the entity is set up, so its spawn procedure runs, then added. */
	<T extends Entity> T summon(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.COMMAND);
	}

	void hold(RegistryObject<Item> item, int count) {
		// A new stack replaces whatever the hand held; tests pass 2 to show that one use takes
		// one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
	}

	void rightClick() {
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	int carried(RegistryObject<Item> item) {
		// Sums the sizes of matching stacks over every inventory slot, giving 0 when none match.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	List<Explosion> explosions() {
		return level.explosions();
	}

	long countOf(RegistryObject<? extends EntityType<?>> type) {
		return level.entities().stream().filter(entity -> entity.m_6095_() == type.get()).count();
	}
}
