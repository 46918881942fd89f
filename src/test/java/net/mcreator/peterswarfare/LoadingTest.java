/*
 * Checks the mod's loading: how many entries it adds to each registry, what its client setup
 * built, that each of its entity types can be summoned, what its creative tabs hold, and that its
 * resource files name everything it registered. ids narrows a registry to the peterswarfare
 * namespace, and resource reads a classpath file as text.
 */
package net.mcreator.peterswarfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends ModTest {
	/**
	 * Returns paths only, as a set, so they can be joined into resource keys and file names.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("peterswarfare")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/**
	 * try-with-resources accepts a null stream, so a missing file reaches assertNotNull and fails
	 * with its path.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = LoadingTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theModFillsItsRegistriesAndBuildsItsClientParts() {
		assertEquals(4, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(61, ids(ForgeRegistries.ITEMS).size());
		assertEquals(42, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(5, ids(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(5, ids(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(12, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(23, DefaultAttributes.modded());
		// One renderer per entity type: 42 here matches the 42 types counted above.
		assertEquals(42, LOADER.renderers().size());
		assertEquals(22, LOADER.layerDefinitions());
		assertEquals(5, Minecraft.m_91087_().f_91061_.providerCount());
	}

	@Test
	void everyEntityTypeCanBeSummonedAndTicked() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("peterswarfare"))
				assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(level, new BlockPos(0, 80, 0), MobSpawnType.COMMAND), id::toString);
		server.tick();
		// 43 = the 42 summoned types plus the player ModTest adds.
		assertEquals(43, level.entities().size());
	}

	@Test
	void creativeTabsHoldTheirItemsInTheOrderTheyAreAdded() {
		// Four tabs holding 43 stacks in all, with sizes in the map's own order.
		assertEquals(List.of(10, 10, 9, 14), LOADER.creativeTabs().values().stream().map(List::size).toList());
		List<ItemStack> scorestreaks = LOADER.creativeTabs().get(new ResourceLocation("peterswarfare:scorestreaks"));
		assertEquals(PeterswarfareModItems.PROXY.get(), scorestreaks.get(0).m_41720_());
		assertEquals(PeterswarfareModItems.SMOKESTRAFEI.get(), scorestreaks.get(9).m_41720_());
	}

	@Test
	void everyRegisteredNameHasItsResources() throws IOException {
		// Each lookup is a substring search on the raw JSON with the key in quotes, so text that
		// appears only as a value also passes.
		String lang = resource("/assets/peterswarfare/lang/en_us.json");
		for (String tab : List.of("miscellaneous", "scorestreaks", "combat", "throwables"))
			assertTrue(lang.contains("\"item_group.peterswarfare." + tab + "\""), tab);
		// Items are matched by their own description id, while blocks, entities and effects use
		// keys built from prefixes.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("peterswarfare"))
				.forEach(id -> assertTrue(lang.contains("\"" + ForgeRegistries.ITEMS.getValue(id).m_5524_() + "\""), id::toString));
		for (String block : ids(ForgeRegistries.BLOCKS))
			assertTrue(lang.contains("\"block.peterswarfare." + block + "\""), block);
		for (String entity : ids(ForgeRegistries.ENTITY_TYPES))
			assertTrue(lang.contains("\"entity.peterswarfare." + entity + "\""), entity);
		for (String effect : ids(ForgeRegistries.MOB_EFFECTS))
			assertTrue(lang.contains("\"effect.peterswarfare." + effect + "\""), effect);
		String sounds = resource("/assets/peterswarfare/sounds.json");
		for (String sound : ids(ForgeRegistries.SOUND_EVENTS))
			assertTrue(sounds.contains("\"" + sound + "\":"), sound);
		for (String particle : ids(ForgeRegistries.PARTICLE_TYPES))
			assertTrue(resource("/assets/peterswarfare/particles/" + particle + ".json").contains("\"textures\""), particle);
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"peterswarfare\""));
	}
}
