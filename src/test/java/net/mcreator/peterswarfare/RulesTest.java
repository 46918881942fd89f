/*
 * Checks rules that cut across the mod: the timing of work queued for later server ticks, that
 * procedures taking an entity cope with none or a non-living one, where a molotov sets blocks, and
 * that a care package gives one reward per click.
 */
package net.mcreator.peterswarfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.peterswarfare.init.PeterswarfareModBlocks;
import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.mcreator.peterswarfare.procedures.MolotovpProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class RulesTest extends ModTest {
	@Test
	void queuedWorkRunsAfterItsDelayAndWorkItQueuesWaitsItsOwnFullDelay() {
		List<String> ran = new ArrayList<>();
		// Delays count from the moment work is queued. Both 1-tick entries run at time 1 in queue
		// order and outer runs at 3; inner, queued by outer at 3 with delay 2, runs at 5.
		PeterswarfareMod.queueServerWork(3, () -> {
			ran.add("outer at " + level.m_46468_());
			PeterswarfareMod.queueServerWork(2, () -> ran.add("inner at " + level.m_46468_()));
		});
		PeterswarfareMod.queueServerWork(1, () -> ran.add("first at " + level.m_46468_()));
		PeterswarfareMod.queueServerWork(1, () -> ran.add("second at " + level.m_46468_()));
		for (int tick = 1; tick <= 6; tick++) {
			// Setting the time before each tick makes each recorded time equal the loop counter.
			level.m_8615_(tick);
			server.tick();
		}
		assertEquals(List.of("first at 1", "second at 1", "outer at 3", "inner at 5"), ran);
	}

	/** Every procedure that takes an entity does nothing when it is missing; those that take only an entity pass over one that is not living. */
	@Test
	void everyProcedureIgnoresAMissingOrNonLivingEntity() throws Exception {
		// Needs the compiled procedures as class files in a directory on disk.
		Path procedures = Path.of(PeterswarfareMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/peterswarfare/procedures");
		List<Method> guarded = new ArrayList<>();
		try (Stream<Path> files = Files.list(procedures)) {
			for (Path file : files.toList()) {
				Method execute = Stream.of(Class.forName("net.mcreator.peterswarfare.procedures." + file.getFileName().toString().replace(".class", "")).getMethods())
						.filter(method -> method.getName().equals("execute")).findFirst().orElseThrow();
				// contains matches the exact class, so a parameter typed as a subclass of Entity
				// is not counted.
				if (List.of(execute.getParameterTypes()).contains(Entity.class))
					guarded.add(execute);
			}
		}
		assertEquals(38, guarded.size());
		for (Method execute : guarded) {
			// Objects get null, LevelAccessor gets the level and double gets 0.0; a procedure with
			// any other primitive parameter would make invoke throw.
			Object[] args = Stream.of(execute.getParameterTypes()).map(type -> type == LevelAccessor.class ? level : type == double.class ? (Object) 0.0 : null).toArray();
			// Void procedures return null and pass; a boolean one must return false, and an
			// exception inside fails the test.
			assertTrue(execute.invoke(null, args) != Boolean.TRUE, execute.getDeclaringClass().getSimpleName());
		}
		Entity dropped = new ItemEntity(level, 0, 64, 0, new ItemStack(PeterswarfareModItems.BODYCAM.get()));
		for (Method execute : guarded)
			if (execute.getParameterCount() == 1)
				assertTrue(execute.invoke(null, dropped) != Boolean.TRUE, execute.getDeclaringClass().getSimpleName());
		// 400 ticks give any work these calls queued time to run before the check that no
		// explosion, sound or particle was recorded.
		server.tick(400);
		assertTrue(explosions().isEmpty() && level.sounds().isEmpty() && level.particles().isEmpty());
	}

	@Test
	void aMolotovSetsFireInTheFirstAirBlockOfEachColumnAtItsLevelThenBelowThenAbove() {
		Block solid = PeterswarfareModBlocks.RCXDB.get();
		// Around the hit at 10, 64, 10, column 11 is blocked at 64, column 12 at 63 and 64, and
		// column 9 at 63 to 65. f_50083_ is expected at 64 in column 10, at 63 in column 11 and at
		// 65 in column 12, nowhere in column 9, and not at 13, 64.
		level.m_7731_(new BlockPos(11, 64, 10), solid.m_49966_(), 3);
		for (int y = 63; y <= 64; y++)
			level.m_7731_(new BlockPos(12, y, 10), solid.m_49966_(), 3);
		for (int y = 63; y <= 65; y++)
			level.m_7731_(new BlockPos(9, y, 10), solid.m_49966_(), 3);
		Entity molotov = PeterswarfareModEntities.MOLOTOVP.get().m_20615_(level);
		molotov.m_6034_(10.5, 64.5, 10.5);
		MolotovpProjectileHitsBlockProcedure.execute(level, 10, 64, 10, molotov);
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(10, 64, 10)).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(10, 63, 10)).m_60734_());
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(11, 63, 10)).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(11, 65, 10)).m_60734_());
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(12, 65, 10)).m_60734_());
		for (int y = 63; y <= 65; y++)
			assertEquals(solid, level.m_8055_(new BlockPos(9, y, 10)).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(13, 64, 10)).m_60734_());
	}

	@Test
	void eachRightClickOnACarePackageDropsExactlyOneReward() {
		// Item entities pile up across the 100 passes, so each pass compares against its own
		// before count.
		for (int i = 0; i < 100; i++) {
			Entity carePackage = summon(PeterswarfareModEntities.CAREPACKAGE, 5, 64, 5);
			long before = level.entities().stream().filter(ItemEntity.class::isInstance).count();
			player.m_36157_(carePackage, InteractionHand.MAIN_HAND);
			assertEquals(before + 1, level.entities().stream().filter(ItemEntity.class::isInstance).count());
			assertFalse(level.entities().contains(carePackage));
		}
	}
}
