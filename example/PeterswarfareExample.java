/*
 * Boots the mod through ModLoader.load and prints how many peterswarfare entries each registry
 * holds, along with what the loader gathered for tabs, attributes, renderers, layers and
 * particles. It then builds a server, places a player in its level, summons a frag grenade beside
 * the player and ticks the server to report explosions. The registry counts only make sense after
 * load, because the mod's constructor is what attaches its registers to the event bus.
 */
import java.util.List;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part: loads the mod through the stand-in's loader, prints what it registered, then sets off a frag grenade. */
public class PeterswarfareExample {
	public static void main(String[] args) {
		// The loader is kept because the tab, renderer and layer reports below all read from it.
		ModLoader loader = ModLoader.load(PeterswarfareMod.class);
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		count("mob effects", ForgeRegistries.MOB_EFFECTS);
		count("particle types", ForgeRegistries.PARTICLE_TYPES);
		count("sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("creative tabs: " + loader.creativeTabs().size());
		// Each tab prints its item count and then the m_135815_ part of each item's registry key,
		// joined by commas, so a tab holding two items prints as "name (2): first, second".
		loader.creativeTabs().forEach((tab, items) -> System.out.println("  " + tab + " (" + items.size() + "): "
				+ String.join(", ", items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList())));
		System.out.println("entity types with attributes: " + DefaultAttributes.modded());
		System.out.println("entity renderers built: " + loader.renderers().size());
		System.out.println("layer definitions: " + loader.layerDefinitions());
		System.out.println("particle providers: " + Minecraft.m_91087_().f_91061_.providerCount());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		// The player stands in block x 0, three blocks along x from the grenade's block at x 3, at
		// the same height.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// COMMAND spawns the grenade in the same way as the summon command that the next message
		// names.
		PeterswarfareModEntities.FRAGRENADEE.get().m_262496_(level, new BlockPos(3, 64, 0), MobSpawnType.COMMAND);
		System.out.println("summoned peterswarfare:fragrenadee at 3.5 64 0.5 beside a player at 0.5 64 0.5");
		// The ticks are split into 39 and then 1, so that the two printed counts show whether the
		// blast came on the fortieth tick rather than earlier.
		server.tick(39);
		System.out.println("explosions after 39 ticks: " + level.explosions().size());
		server.tick();
		System.out.println("explosions after 40 ticks: " + level.explosions().size());
		level.explosions().forEach(e -> System.out.println("  power " + e.radius() + " at " + e.x() + " " + e.y() + " " + e.z()));
		// Entity types are compared by reference against the registered frag grenade type, which
		// shows whether the grenade is still in the level after the explosions.
		System.out.println("frag grenades left in the world: " + level.entities().stream().filter(e -> e.m_6095_() == PeterswarfareModEntities.FRAGRENADEE.get()).count());
	}

	/**
	 * Only ids whose m_135827_ equals the literal "peterswarfare" are counted, so entries from any
	 * other namespace never add to the printed figure.
	 */
	private static void count(String name, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("peterswarfare")).toList();
		System.out.println(name + ": " + ids.size());
	}
}
