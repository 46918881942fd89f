/*
 * Server-side scenario tests for the mod's entities and blocks. Each test summons, lands or
 * triggers something in the shared test level, ticks the server, and checks explosions, sounds,
 * particles, effects, health and removal against exact numbers. blasts, heard and at turn those
 * records into plain lists, so a whole scene compares in one assertEquals. land drops a projectile
 * onto a block, and gas applies one burst schedule to the three gas grenades.
 */
package net.mcreator.peterswarfare;

import static net.mcreator.peterswarfare.init.PeterswarfareModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.peterswarfare.init.PeterswarfareModBlocks;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.mcreator.peterswarfare.init.PeterswarfareModMobEffects;
import net.mcreator.peterswarfare.init.PeterswarfareModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest extends ModTest {
	/**
	 * Each explosion becomes x, y, z and radius, in the order the explosions happened.
	 */
	List<List<Double>> blasts() {
		return explosions().stream().map(e -> List.of(e.x(), e.y(), e.z(), (double) e.radius())).toList();
	}

	/**
	 * Each sound becomes "id x y z", so tests compare the sound and its position as one string.
	 */
	List<String> heard() {
		return level.sounds().stream().map(s -> s.sound() + " " + s.x() + " " + s.y() + " " + s.z()).toList();
	}

	static List<Double> at(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Adds an extra player at (x, 64, 0.5) to the level, so that area effects can reach it.
	 */
	ServerPlayer playerAt(double x) {
		ServerPlayer other = new ServerPlayer(level);
		other.m_6034_(x, 64, 0.5);
		level.m_7967_(other);
		return other;
	}

	<T extends Entity> T land(RegistryObject<EntityType<T>> type, int x) {
		// The RCXDB block at y 63 is the landing surface. Spawned at 64.2 and falling 0.5 per
		// tick, the projectile reaches it within the single tick run here, so callers see the
		// landing at once.
		level.m_7731_(new BlockPos(x, 63, 0), PeterswarfareModBlocks.RCXDB.get().m_49966_(), 3);
		T shot = type.get().m_20615_(level);
		shot.m_6034_(x + 0.5, 64.2, 0.5);
		shot.m_20256_(new Vec3(0, -0.5, 0));
		level.m_7967_(shot);
		server.tick();
		return shot;
	}

	@Test
	void theNukeButtonSummonsANukeThatIsLiftedThenBlastsTenTimes() {
		hold(PeterswarfareModItems.NUKEBUTTON, 2);
		rightClick();
		assertEquals(1, carried(PeterswarfareModItems.NUKEBUTTON));
		assertEquals(1, countOf(NUKE));
		Entity nuke = level.entities().stream().filter(e -> e.m_6095_() == NUKE.get()).findFirst().orElseThrow();
		// The nuke has been moved from the player's spot to 20 blocks out in x and z and 220
		// blocks up, while its sound is heard at the player's block centre, 0.5 64.5 0.5.
		assertEquals(List.of(20.5, 284.0, 20.5), at(nuke));
		assertEquals(List.of("peterswarfare:nukesound 0.5 64.5 0.5"), heard());
		// At t = 0 the state is checked straight after the click, before any tick runs.
		for (int t = 0; t <= 310; t++) {
			if (t > 0)
				server.tick();
			// Schedule: nothing before tick 110, four blasts at 110, then two more every 20 ticks
			// up to 10 at 170. At tick 140, for example, there are 6.
			assertEquals(t < 110 ? 0 : t < 130 ? 4 : t < 150 ? 6 : t < 170 ? 8 : 10, explosions().size(), "blasts by tick " + t);
			assertEquals(1, countOf(NUKE), "nukes at tick " + t);
			// The NUKEEXPLOSION exists from tick 110 through 309, which matches the 200-tick
			// lifetime checked in summonedHelpersAreRemovedOnTime.
			assertEquals(t >= 110 && t < 310 ? 1 : 0, countOf(NUKEEXPLOSION), "nuke explosions at tick " + t);
		}
		// All ten blasts have radius 100 and sit at the lifted nuke's position.
		assertEquals(Collections.nCopies(10, List.of(20.5, 284.0, 20.5, 100.0)), blasts());
	}

	@Test
	void rightClickingACarePackageDropsOneRewardAndOpensIt() {
		Entity pack = summon(CAREPACKAGE, 3, 64, 0);
		player.m_36157_(pack, InteractionHand.MAIN_HAND);
		assertTrue(pack.m_213877_());
		// Exactly one non-empty item drops, at the package's block centre 3.5 64.0 0.5, and an
		// opened package takes the closed one's place.
		List<Entity> drops = level.entities().stream().filter(ItemEntity.class::isInstance).toList();
		assertEquals(1, drops.size());
		assertFalse(((ItemEntity) drops.get(0)).m_32055_().m_41619_());
		assertEquals(List.of(3.5, 64.0, 0.5), at(drops.get(0)));
		assertEquals(1, countOf(CAREPACKAGEOPENED));
		assertEquals(0, countOf(CAREPACKAGE));
	}

	@Test
	void anOpenedCarePackageBeepsThenBlastsFiveTimesAndGoes() {
		Entity opened = summon(CAREPACKAGEOPENED, 3, 64, 0);
		assertEquals(List.of("peterswarfare:beeping 3.5 64.5 0.5"), heard());
		// 199 ticks pass quietly; the 200th tick both removes the package and fires the blasts.
		server.tick(199);
		assertTrue(explosions().isEmpty());
		assertFalse(opened.m_213877_());
		server.tick();
		assertTrue(opened.m_213877_());
		// Five radius-6 blasts in a plus shape: the centre, then plus and minus one in x, then
		// plus and minus one in z.
		assertEquals(List.of(List.of(3.5, 64.0, 0.5, 6.0), List.of(4.5, 64.0, 0.5, 6.0), List.of(2.5, 64.0, 0.5, 6.0), List.of(3.5, 64.0, 1.5, 6.0),
				List.of(3.5, 64.0, -0.5, 6.0)), blasts());
	}

	@Test
	void aFallingCarePackageCrushesThePlayerItTouches() {
		summon(CAREPACKAGEFALL, 0, 64, 0);
		// The falling package is summoned on the player's block, and full health of 20 drops to 0
		// in one tick.
		assertEquals(20, player.m_21223_());
		server.tick();
		assertEquals(0, player.m_21223_());
	}

	@Test
	void steppingOnAProxyMineBlastsFiveTimesAndRemovesIt() {
		BlockPos mine = new BlockPos(0, 63, 0);
		level.m_7731_(mine, PeterswarfareModBlocks.PROXY.get().m_49966_(), 3);
		server.tick();
		// This is the same plus of five radius-6 blasts as the opened package, but on the block's
		// corner coordinates, since x and z carry no .5.
		assertEquals(List.of(List.of(0.0, 63.0, 0.0, 6.0), List.of(1.0, 63.0, 0.0, 6.0), List.of(-1.0, 63.0, 0.0, 6.0), List.of(0.0, 63.0, 1.0, 6.0),
				List.of(0.0, 63.0, -1.0, 6.0)), blasts());
		assertEquals(Blocks.f_50016_, level.m_8055_(mine).m_60734_());
	}

	@Test
	void summonedHelpersAreRemovedOnTime() {
		Mob k9 = summon(K_9, 6, 64, 0);
		LivingEntity decoy = summon(INFLATEABLEDECOY, 7, 64, 0);
		// Four hits from the K_9 take the decoy's health to 0.
		for (int blow = 0; blow < 4; blow++)
			k9.m_7327_(decoy);
		assertEquals(0, decoy.m_21223_());
		Map<Entity, Integer> lifetimes = new LinkedHashMap<>();
		// The K_9 that landed those blows is expected gone at tick 100, while a fresh K_9 summoned
		// below lasts until tick 1200.
		lifetimes.put(k9, 100);
		lifetimes.put(summon(SENTRYTURRET, 10, 64, 0), 1200);
		lifetimes.put(summon(K_9, 12, 64, 0), 1200);
		lifetimes.put(summon(RCXD, 14, 64, 0), 600);
		lifetimes.put(summon(DECOYGRENADEE, 16, 64, 0), 600);
		lifetimes.put(summon(NUKEEXPLOSION, 18, 64, 0), 200);
		for (int t = 1; t <= 1200; t++) {
			server.tick();
			// Each entity must stay until its lifetime and be removed from that tick on; for
			// example, the RCXD is still present at tick 599 and removed at 600.
			for (Map.Entry<Entity, Integer> entry : lifetimes.entrySet())
				assertEquals(t >= entry.getValue(), entry.getKey().m_213877_(), entry.getKey().m_6095_() + " removed at tick " + t);
		}
	}

	@Test
	void anRcxdExplosiveThatDiesBlastsFourTimes() {
		LivingEntity rcxde = summon(RCXDE, 3, 64, 0);
		// 100 damage kills it; its death gives four radius-6 blasts at its own block centre.
		rcxde.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 100);
		assertEquals(Collections.nCopies(4, List.of(3.5, 64.0, 0.5, 6.0)), blasts());
	}

	@Test
	void aFragGrenadeBlastsOnceAtFortyTicks() {
		Entity frag = summon(FRAGRENADEE, 3, 64, 0);
		// 39 ticks pass with no blast, then exactly one blast comes on tick 40, when the grenade
		// is also removed.
		server.tick(39);
		assertTrue(explosions().isEmpty());
		server.tick();
		assertEquals(List.of(List.of(3.5, 64.0, 0.5, 6.0)), blasts());
		assertTrue(frag.m_213877_());
	}

	@Test
	void aStunGrenadeStunsPlayersWithinEightBlocksAndLessThroughAGasMask() {
		MobEffect stunned = PeterswarfareModMobEffects.STUNNED.get();
		// The masked player is 3 blocks from the grenade at x 2.5 and the far player is 9 blocks
		// away, on either side of the 8-block reach; the test player at 0.5 is 2 blocks away.
		ServerPlayer masked = playerAt(5.5);
		masked.m_8061_(EquipmentSlot.HEAD, new ItemStack(PeterswarfareModItems.GASMASK_HELMET.get()));
		ServerPlayer far = playerAt(11.5);
		Entity grenade = summon(STUNGRENADEE, 2, 64, 0);
		server.tick(19);
		assertFalse(player.m_21023_(stunned));
		assertTrue(level.sounds().isEmpty());
		server.tick();
		// One sound plays at the grenade, then one at each stunned player, as
		// FlashbangeffectEffectStartedappliedProcedure does when the stunned effect starts. The
		// far player gets none.
		assertEquals(List.of("peterswarfare:flashbanged 2.5 64.5 0.5", "peterswarfare:flashbanged 0.5 64.5 0.5", "peterswarfare:flashbanged 5.5 64.5 0.5"),
				heard());
		// An unmasked player gets 40 ticks of stunned plus two other effects and loses 2 health;
		// the gas mask cuts stunned to 10 ticks.
		assertEquals(40, player.m_21124_(stunned).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19613_));
		assertEquals(18, player.m_21223_());
		assertEquals(10, masked.m_21124_(stunned).m_19557_());
		assertFalse(far.m_21023_(stunned) || far.m_21023_(MobEffects.f_19597_) || far.m_21023_(MobEffects.f_19613_));
		assertEquals(20, far.m_21223_());
		assertTrue(grenade.m_213877_());
	}

	<T extends Entity> void gas(RegistryObject<EntityType<T>> type, RegistryObject<SimpleParticleType> particle, List<Integer> counts, int goneAt) {
		// Particle packets already sent by earlier gas calls in the same test are counted out.
		int before = level.particles().size();
		Entity grenade = summon(type, 3, 64, 0);
		assertEquals("peterswarfare:smokegrenade 3.5 64.5 0.5", heard().get(heard().size() - 1));
		for (int t = 0; t <= goneAt; t++) {
			if (t > 0)
				server.tick();
			// One burst comes at once, then one every 20 ticks, up to five. At tick 45, for
			// example, 45 / 20 = 2, so there are 3 bursts.
			assertEquals(Math.min(t / 20, 4) + 1, level.particles().size() - before, type.getId() + " bursts by tick " + t);
			assertEquals(t >= goneAt, grenade.m_213877_(), type.getId() + " removed at tick " + t);
		}
		// Only this grenade's packets are taken; their counts must match in order, and all must be
		// of the given type at 3.5 64.0 0.5.
		List<SentParticles> sent = level.particles().subList(before, level.particles().size());
		assertEquals(counts, sent.stream().map(SentParticles::count).toList());
		assertTrue(sent.stream().allMatch(p -> p.type() == particle.get() && List.of(p.x(), p.y(), p.z()).equals(List.of(3.5, 64.0, 0.5))));
	}

	@Test
	void smokeAndGasGrenadesSendGrowingBurstsThenGo() {
		// Smoke is gone at tick 80 and starts at 20 particles. The two gases last until tick 380
		// and start at 10, and tear gas ends its bursts on 200 rather than 300.
		gas(SMOKEGRENADEE, PeterswarfareModParticleTypes.SMOKE, List.of(20, 30, 50, 100, 300), 80);
		gas(POISONOUSGASGRENADEE, PeterswarfareModParticleTypes.POISONOUSGAS, List.of(10, 30, 50, 100, 300), 380);
		gas(TEARGASE, PeterswarfareModParticleTypes.TEARGASGAS, List.of(10, 30, 50, 100, 200), 380);
	}

	@Test
	void aLandingMolotovSetsFireAroundItAndCrackles() {
		land(MOLOTOVP, 10);
		// Fire fills the 5 by 5 square around the landing at y 64, except its four corners, which
		// stay f_50016_.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertEquals(Math.abs(dx) == 2 && Math.abs(dz) == 2 ? Blocks.f_50016_ : Blocks.f_50083_, level.m_8055_(new BlockPos(10 + dx, 64, dz)).m_60734_(),
						dx + ", " + dz);
		// The block the molotov landed on is left unchanged.
		assertEquals(PeterswarfareModBlocks.RCXDB.get(), level.m_8055_(new BlockPos(10, 63, 0)).m_60734_());
		String spot = " 10.5 63.5 0.5", glass = "minecraft:block.glass.break" + spot;
		// Landing plays two glass breaks and a fire charge at the centre of the hit block; the
		// next tick adds another glass break and the ambient fire sound.
		assertEquals(List.of(glass, glass, "minecraft:item.firecharge.use" + spot), heard());
		server.tick();
		assertEquals(List.of(glass, "minecraft:block.fire.ambient" + spot), heard().subList(3, heard().size()));
	}

	@Test
	void otherProjectilesThatLandBlastGoOrSendSmokeAlongX() {
		land(BREACHERDRONEP, 10);
		// The breacher drone blasts once with radius 6 at its spawn height of 64.2, not on the
		// block below.
		assertEquals(List.of(List.of(10.5, 64.2, 0.5, 6.0)), blasts());
		assertTrue(land(SENTRYTURRETBULLET_P, 20).m_213877_());
		land(SMOKESTRAFEP, 30);
		// land has already run tick 1, so the loop only ticks from t = 2 on, and bursts come at
		// ticks 20, 40, 60 and 80.
		for (int t = 1; t <= 80; t++) {
			if (t > 1)
				server.tick();
			assertEquals(t / 20, level.particles().size(), "bursts by tick " + t);
		}
		for (int i = 0; i < 4; i++) {
			SentParticles burst = level.particles().get(i);
			// Burst i sits at x 30 + 15i on block coordinates, so the fourth burst is at 75, 63,
			// 0; each burst carries 2000 smoke particles.
			assertEquals(List.of(30.0 + 15 * i, 63.0, 0.0, 2000.0), List.of(burst.x(), burst.y(), burst.z(), (double) burst.count()));
			assertEquals(PeterswarfareModParticleTypes.SMOKE.get(), burst.type());
		}
	}
}
