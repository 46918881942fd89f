/*
 * After a delay of 20 passed to queueServerWork, the spawned grenade plays the flashbanged sound,
 * collects the entities in a box around its spawn point and gives each player a stun, two vanilla
 * effects and 2 damage. Players wearing the gasmask helmet get shorter effects. The grenade entity
 * is then discarded. Everything inside the delayed task reads the x, y and z captured at spawn, so
 * a grenade that moves during the delay still goes off where it appeared.
 */
package net.mcreator.peterswarfare.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.mcreator.peterswarfare.init.PeterswarfareModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StungrenadeeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so there is no sound, no effects and no
		// removal.
		if (entity == null)
			return;
		PeterswarfareMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The branch is chosen by m_5776_ on the level: the first plays at the block
					// holding the spawn point, the second at the exact coordinates, and both use
					// the same sound, source and 0.5 volume.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peterswarfare:flashbanged")), SoundSource.HOSTILE, 0.5F,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peterswarfare:flashbanged")),
							SoundSource.HOSTILE, 0.5F, 1, false);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// The filter keeps every entity, and the sort is ascending by m_20238_ to the centre.
			// Each player is handled on its own, so the order does not change who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only players are affected; any other entity in the box is skipped.
				if (entityiterator instanceof Player) {
					// Players without a gas mask get the full stun
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != PeterswarfareModItems.GASMASK_HELMET.get())) {
						if ((entityiterator instanceof LivingEntity _livingEntity
								&& !_livingEntity.m_9236_().m_5776_())) {
							// Durations are in ticks: without the mask the three effects last 40,
							// 120 and 100, against 10, 40 and 10 with it. Amplifier 1 is the same
							// in both cases.
							_livingEntity.m_7292_(new MobEffectInstance(PeterswarfareModMobEffects.STUNNED.get(), 40, 1, false, false));
						}
						if ((entityiterator instanceof LivingEntity _livingEntity
								&& !_livingEntity.m_9236_().m_5776_())) {
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
						}
						if ((entityiterator instanceof LivingEntity _livingEntity
								&& !_livingEntity.m_9236_().m_5776_())) {
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
						}
						// The damage is 2 whether or not the player wore the mask.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
					}
					// A gas mask shortens the effects
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == PeterswarfareModItems.GASMASK_HELMET.get())) {
						// This test is the negation of the one above, so a player without the mask
						// gets only the long set.
						if ((entityiterator instanceof LivingEntity _livingEntity
								&& !_livingEntity.m_9236_().m_5776_())) {
							_livingEntity.m_7292_(new MobEffectInstance(PeterswarfareModMobEffects.STUNNED.get(), 10, 1, false, false));
						}
						if ((entityiterator instanceof LivingEntity _livingEntity
								&& !_livingEntity.m_9236_().m_5776_())) {
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
						}
						if ((entityiterator instanceof LivingEntity _livingEntity
								&& !_livingEntity.m_9236_().m_5776_())) {
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, false));
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
					}
				}
			}
			// The grenade is removed only when its own level fails m_5776_, and only after the
			// blast, inside the same delayed task.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
