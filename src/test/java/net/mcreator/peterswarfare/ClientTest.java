/*
 * Client-side tests that drive the mod through Forge's event bus and the client singleton. frame
 * builds a fresh local player, applies one condition, installs it as the current player and
 * renders one GUI pass, then returns the textures drawn. The other tests check that a client-only
 * knife click leaves the knife in hand and that each particle provider drops the speeds it is
 * given.
 */
package net.mcreator.peterswarfare;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.mcreator.peterswarfare.init.PeterswarfareModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends ModTest {
	/**
	 * A fresh LocalPlayer per call keeps one condition from leaking into the next frame. The
	 * installed player stays current afterwards, which is why the overlay test clears it at the
	 * end.
	 */
	static List<ResourceLocation> frame(Consumer<LocalPlayer> condition) {
		LocalPlayer local = new LocalPlayer(new ClientLevel());
		condition.accept(local);
		Minecraft.m_91087_().f_91074_ = local;
		GuiGraphics graphics = new GuiGraphics();
		// Only the Pre event is posted, so overlays must draw on it; the 320 by 240 window is the
		// screen size they see.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.blits();
	}

	@Test
	void eachOverlayDrawsItsPictureOnlyWhileItsConditionHolds() {
		// Insertion order keeps failures in the listed order. The first five entries add a mob
		// effect; the rest place an item in the inventory, the head slot or the main hand.
		Map<String, Consumer<LocalPlayer>> conditions = new LinkedHashMap<>();
		conditions.put("battlerageoverlay", p -> p.m_7292_(new MobEffectInstance(PeterswarfareModMobEffects.BATTLERAGEEFFECT.get(), 100, 0, false, false)));
		conditions.put("nukedoverlay", p -> p.m_7292_(new MobEffectInstance(PeterswarfareModMobEffects.NUKED.get(), 100, 0, false, false)));
		conditions.put("flashbangoverlay", p -> p.m_7292_(new MobEffectInstance(PeterswarfareModMobEffects.FLASHBANGEFFECT.get(), 100, 0, false, false)));
		conditions.put("stungrenadeoverlay", p -> p.m_7292_(new MobEffectInstance(PeterswarfareModMobEffects.STUNNED.get(), 100, 0, false, false)));
		conditions.put("teargasoverlay", p -> p.m_7292_(new MobEffectInstance(PeterswarfareModMobEffects.TEARGASEFFECT.get(), 100, 0, false, false)));
		conditions.put("bodycamoverlay", p -> p.m_150109_().m_36054_(new ItemStack(PeterswarfareModItems.BODYCAM.get())));
		conditions.put("nightvisiongogglesoverlay", p -> p.m_8061_(EquipmentSlot.HEAD, new ItemStack(PeterswarfareModItems.NIGHTVISIONGOGGLES_HELMET.get())));
		conditions.put("gasmaskoverlay", p -> p.m_8061_(EquipmentSlot.HEAD, new ItemStack(PeterswarfareModItems.GASMASK_HELMET.get())));
		conditions.put("riotshieldoverlay", p -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PeterswarfareModItems.SAMMYMODE.get())));
		// Each condition alone must draw exactly one picture named after its overlay; for example,
		// gasmaskoverlay expects peterswarfare:textures/screens/gasmaskoverlay.png. The overlay
		// name doubles as the failure message.
		conditions.forEach((overlay, condition) -> assertEquals(List.of(new ResourceLocation("peterswarfare:textures/screens/" + overlay + ".png")), frame(condition), overlay));
		// The plain riot shield in the main hand must draw nothing, so the riot shield overlay is
		// tied to SAMMYMODE only.
		assertEquals(List.of(), frame(p -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PeterswarfareModItems.RIOTSHIELD.get()))));
		// With no current player, every overlay must skip drawing rather than fail.
		Minecraft.m_91087_().f_91074_ = null;
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		assertEquals(List.of(), graphics.blits());
	}

	@Test
	void aClientClickOnTheTacticalKnifeQueuesNoServerWork() {
		LocalPlayer local = new LocalPlayer(new ClientLevel());
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PeterswarfareModItems.TACKNIFE.get()));
		// The use runs against the client level, where the knife's server-only branch is skipped.
		local.m_21205_().m_41682_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
		// Seven server ticks give any queued work time to run; the knife still being in the main
		// hand shows that none did.
		server.tick(7);
		assertEquals(PeterswarfareModItems.TACKNIFE.get(), local.m_21205_().m_41720_());
	}

	@Test
	void eachParticleProviderMakesAMotionlessParticleOfItsType() {
		// Map.of gives no order, which is fine because each entry is checked on its own.
		Map<String, String> classes = Map.of("flareparticle", "FlareparticleParticle", "carepackagesmoke", "CarepackagesmokeParticle", "poisonousgas",
				"PoisonousgasParticle", "smoke", "SmokeParticle", "teargasgas", "TeargasgasParticle");
		classes.forEach((type, particleClass) -> {
			// The particle is made at (0, 64, 0) with speeds 1, 2, 3; the zero motion asserted
			// below means the provider discards those speeds.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(
					(SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("peterswarfare", type)), 0, 64, 0, 1, 2, 3);
			assertEquals(particleClass, particle.getClass().getSimpleName());
			assertArrayEquals(new double[]{0, 0, 0}, particle.motion());
		});
	}
}
