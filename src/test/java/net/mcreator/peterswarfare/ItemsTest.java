/*
 * Drives the mod's items through the test player: each check fills the main hand, right-clicks or
 * waits, advances server ticks and then asserts on the held item, inventory totals, height,
 * effects, or spawned entities and their motion. JUnit makes a new instance per test, so each test
 * starts in the fresh world ModTest builds. Helper calls inside one test share that test's player
 * and inventory.
 */
package net.mcreator.peterswarfare;

import static java.util.Map.entry;
import static net.mcreator.peterswarfare.init.PeterswarfareModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.peterswarfare.entity.SentryturretEntity;
import net.mcreator.peterswarfare.init.PeterswarfareModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {
	/**
	 * The first frame must be held right after the click. After that, the held item must change
	 * exactly every 7 ticks through the later frames and back to the plain knife, which with seven
	 * frames lands on tick 49, leaving one knife carried.
	 */
	void assertFrames(RegistryObject<Item> knife, List<RegistryObject<Item>> frames) {
		hold(knife, 1);
		rightClick();
		assertEquals(frames.get(0).get(), player.m_21205_().m_41720_());
		for (int i = 1; i <= frames.size(); i++) {
			// The last pass, i = frames.size(), expects the knife itself.
			Item next = (i < frames.size() ? frames.get(i) : knife).get();
			// Checking after 6 ticks and again after the 7th pins each change to tick 7i.
			server.tick(6);
			assertEquals(frames.get(i - 1).get(), player.m_21205_().m_41720_(), "before step " + i);
			server.tick();
			assertEquals(next, player.m_21205_().m_41720_(), "at tick " + 7 * i);
		}
		assertEquals(1, carried(knife));
	}

	/**
	 * Selects slot 1, which holds one STIM, 10 ticks into the run; the frames must still finish in
	 * slot 0, and slot 1 must keep its STIM.
	 */
	void assertFramesStayInTheClickedSlot(RegistryObject<Item> knife) {
		hold(knife, 1);
		player.m_150109_().f_35974_.set(1, new ItemStack(STIM.get()));
		rightClick();
		server.tick(10);
		player.m_150109_().f_35977_ = 1;
		// 10 + 40 = 50 ticks outlasts the 49 of a seven-frame run.
		server.tick(40);
		assertEquals(knife.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(STIM.get(), player.m_21205_().m_41720_());
		// Selecting slot 0 again makes the next call hold and check its knife in that slot.
		player.m_150109_().f_35977_ = 0;
	}

	@Test
	void knivesRunTheirFramesAndEndOnThePlainKnife() {
		assertFrames(TACKNIFE, List.of(TACKNIFE_1, TACKNIFE_2, TACKNIFE_3, TACKNIFE_4, TACKNIFE_3, TACKNIFE_2, TACKNIFE_1));
		assertFrames(BUTTERFLYKNIFE, List.of(BUTTERFLYKNIFE_4, BUTTERFLY_2, BUTTERFLY_5, BUTTERFLY_3, BUTTERFLY_5, BUTTERFLY_2, BUTTERFLYKNIFE_4));
		assertFramesStayInTheClickedSlot(TACKNIFE);
		assertFramesStayInTheClickedSlot(BUTTERFLYKNIFE);
	}

	@Test
	void redeployDroneTakesOneDroneAndLiftsThePlayerInNineStepsByTick81() {
		hold(PERSONALREDEPLOYDRONE, 2);
		rightClick();
		assertEquals(1, carried(PERSONALREDEPLOYDRONE));
		assertEquals(List.of(new ResourceLocation("peterswarfare:dronesound")), level.sounds().stream().map(Level.PlayedSound::sound).toList());
		List<Integer> rises = new ArrayList<>();
		// y is the height after the previous tick: >= fails on any drop, and > records a rising
		// tick.
		double start = player.m_20186_(), y = start;
		for (int tick = 1; tick <= 100; tick++) {
			server.tick();
			assertTrue(player.m_20186_() >= y);
			if (player.m_20186_() > y)
				rises.add(tick);
			y = player.m_20186_();
		}
		// Only the number of rises and the last one are pinned, not their spacing; the climb must
		// total exactly 51 blocks.
		assertEquals(9, rises.size());
		assertEquals(81, rises.get(8));
		assertEquals(start + 51, player.m_20186_());
	}

	@Test
	void releasingTheTstBlindsThenMovesThePlayerToTheHelicopter() {
		// Nothing shows for 99 ticks after the release call. On tick 100, both effects, the level
		// time and a level-data flag are checked. The height stays 64 through tick 139, and the
		// player stands at 20010, 172, 20005 on tick 140.
		hold(TST, 1);
		rightClick();
		assertTrue(player.m_6117_());
		player.m_5810_();
		server.tick(99);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		server.tick();
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertEquals(20000, level.m_46468_());
		assertTrue(level.m_6106_().m_6533_());
		server.tick(39);
		assertEquals(64, player.m_20186_());
		server.tick();
		assertEquals(List.of(20010.0, 172.0, 20005.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	/**
	 * Effects must appear within 5 ticks of holding the item and all be gone within 20 ticks of
	 * swapping one STIM in, so STIM must grant none of them.
	 */
	void assertEffectsWhileHeld(RegistryObject<Item> item, MobEffect... effects) {
		hold(item, 1);
		server.tick(5);
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect), item.getId() + " gives " + effect);
		hold(STIM, 1);
		server.tick(20);
		for (MobEffect effect : effects)
			assertFalse(player.m_21023_(effect), item.getId() + " no longer gives " + effect);
	}

	@Test
	void heldAndWornItemsGiveEffectsThatLapseOnceAway() {
		assertEffectsWhileHeld(PARACHUTE, MobEffects.f_19591_);
		assertEffectsWhileHeld(RIOTSHIELD, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19597_);
		assertEffectsWhileHeld(SAMMYMODE, MobEffects.f_19606_, MobEffects.f_19597_);
		// The helmet's effect must have over 200 ticks left after 5 ticks and be gone 220 ticks
		// after removal, so what remains at removal lies between about 201 and 220.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NIGHTVISIONGOGGLES_HELMET.get()));
		server.tick(5);
		assertTrue(player.m_21124_(MobEffects.f_19611_).m_19557_() > 200, "night vision flickers in its last 200 ticks");
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		server.tick(220);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	/**
	 * Dot product over both lengths, giving 1 for the same direction; a zero vector gives NaN,
	 * which fails every > check.
	 */
	static double cosine(Vec3 a, double x, double y, double z) {
		return (a.f_82479_ * x + a.f_82480_ * y + a.f_82481_ * z) / a.m_82553_() / Math.sqrt(x * x + y * y + z * z);
	}

	Entity only(RegistryObject<? extends EntityType<?>> type) {
		assertEquals(1, countOf(type), type.getId().toString());
		return level.entities().stream().filter(entity -> entity.m_6095_() == type.get()).findFirst().orElseThrow();
	}

	@Test
	void eachThrowerThrowsItsProjectileAlongTheLookAndTakesOneItem() {
		// Each item maps to its own projectile type, so only finds one entity per throw while
		// earlier ones stay in the level; no check depends on the map's unspecified order.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> throwers = Map.ofEntries(
				entry(CAREPACKAGECALLER, PeterswarfareModEntities.CAREPACKAGEP), entry(K_9CALLER, PeterswarfareModEntities.K_9CALLERP),
				entry(RCXDCALLER, PeterswarfareModEntities.RCXDP), entry(ARTILLERY, PeterswarfareModEntities.ARTILLERYP),
				entry(DECOYGRENADE, PeterswarfareModEntities.DECOYGRENADEP), entry(FLASHBANG, PeterswarfareModEntities.FLASHBANGP),
				entry(STUNGRENADE, PeterswarfareModEntities.STUNGRENADEP), entry(FRAGGRENADE, PeterswarfareModEntities.FRAGGRENADEP),
				entry(STICKYGRENADE, PeterswarfareModEntities.STICKYGRENADEP), entry(POISONOUSGASGRENADE, PeterswarfareModEntities.POISONOUSGASGRENADEP),
				entry(SMOKEGRENADE, PeterswarfareModEntities.SMOKEGRENADEP), entry(BREACHERDRONE, PeterswarfareModEntities.BREACHERDRONEP),
				entry(SNAPSHOTGRENADE, PeterswarfareModEntities.SNAPSHOTGRENADEP), entry(THROWINGKNFIE, PeterswarfareModEntities.THROWINGKNIFEP),
				entry(MOLOTOV, PeterswarfareModEntities.MOLOTOVP), entry(TEARGAS, PeterswarfareModEntities.TEARGASP),
				entry(SMOKESTRAFEI, PeterswarfareModEntities.SMOKESTRAFEP));
		player.m_146922_(30);
		player.m_146926_(-20);
		Vec3 look = player.m_20154_();
		throwers.forEach((item, type) -> {
			int before = level.entities().size();
			hold(item, 2);
			rightClick();
			assertEquals(before + 1, level.entities().size(), item.getId().toString());
			// Above 0.99 keeps the motion within about 8 degrees of the look, as acos 0.99 ≈ 8.1°.
			assertTrue(cosine(only(type).m_20184_(), look.f_82479_, look.f_82480_, look.f_82481_) > 0.99, item.getId().toString());
			assertEquals(1, carried(item), item.getId().toString());
		});
	}

	@Test
	void sentryTurretShootsABulletAtItsTarget() {
		// The target is 10 blocks off along (8, 0, 6); above 0.95 allows about 18 degrees, leaving
		// room for the shot to aim up or down.
		SentryturretEntity turret = summon(PeterswarfareModEntities.SENTRYTURRET, 0, 64, 0);
		var target = summon(PeterswarfareModEntities.INFLATEABLEDECOY, 8, 64, 6);
		turret.m_6504_(target, 1);
		Vec3 motion = only(PeterswarfareModEntities.SENTRYTURRETBULLET_P).m_20184_();
		assertTrue(cosine(motion, 8, 0, 6) > 0.95, motion::toString);
	}

	@Test
	void sentryTurretBulletReachesAMobFifteenBlocksAwayOnLevelGround() {
		SentryturretEntity turret = summon(PeterswarfareModEntities.SENTRYTURRET, 0, 64, 0);
		var target = summon(PeterswarfareModEntities.INFLATEABLEDECOY, 15, 64, 0);
		turret.m_6504_(target, 1);
		Entity bullet = only(PeterswarfareModEntities.SENTRYTURRETBULLET_P);
		double x = bullet.m_20185_(), y = bullet.m_20186_();
		while (bullet.m_20185_() < target.m_20185_()) {
			x = bullet.m_20185_();
			y = bullet.m_20186_();
			server.tick();
		}
		// Linear interpolation at the target's x: going from x 14, y 64.6 to x 16, y 64.2, the
		// height at x 15 is 64.4.
		double height = y + (bullet.m_20186_() - y) * (target.m_20185_() - x) / (bullet.m_20185_() - x);
		assertTrue(height > target.m_20191_().minY && height < target.m_20191_().maxY, () -> "height " + height);
	}
}
