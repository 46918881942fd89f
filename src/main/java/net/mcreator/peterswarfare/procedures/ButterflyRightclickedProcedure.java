/*
 * Plays a butterfly-knife flip by swapping items over time. The click removes one BUTTERFLYKNIFE
 * and places BUTTERFLYKNIFE_4 at once. Each queued callback then removes the current frame, places
 * the next and queues the following step, so the items run BUTTERFLYKNIFE_4, BUTTERFLY_2,
 * BUTTERFLY_5, BUTTERFLY_3, BUTTERFLY_5, BUTTERFLY_2, BUTTERFLYKNIFE_4 and back to BUTTERFLYKNIFE
 * 49 ticks (7 × 7) after the click. Every callback captures the same entity and the slot fixed at
 * the click, and the steps cannot reorder because each one schedules the next.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyRightclickedProcedure {
	// Swaps the held item through the flip frames, one step every 7 ticks, ending on the plain knife
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player's frames all go to the slot selected at the click, even after switching slots.
		final int slot = entity instanceof Player _player ? _player.m_150109_().f_35977_ : 0;
		// Removal matches by item type and takes at most one item from anywhere in the inventory
		// or the crafting grid, so it need not come from the slot. If nothing matches, nothing is
		// removed, and the next frame is still placed.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.BUTTERFLYKNIFE.get());
			_player.m_150109_().m_36022_(stackacc -> _stktoremove.m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Any living entity then gets the next frame as a single item, a player in that slot and
		// any other in the main hand. Non-players skip the removal.
		if (entity instanceof LivingEntity _entity) {
			// Each frame is a fresh single-item stack, so nothing on the removed stack carries
			// over, and writing it into the slot overwrites whatever the slot holds at that
			// moment.
			ItemStack _setstack = new ItemStack(PeterswarfareModItems.BUTTERFLYKNIFE_4.get()).m_41777_();
			_setstack.m_41764_(1);
			if (_entity instanceof Player _player) {
				_player.m_150109_().m_6836_(slot, _setstack);
				// Flags the inventory as changed after the direct slot write.
				_player.m_150109_().m_6596_();
			} else {
				// A non-player has no removal step, so whatever it holds in its main hand is
				// simply overwritten.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		}
		// 7 ticks after the click, BUTTERFLYKNIFE_4 gives way to BUTTERFLY_2. Each later level
		// repeats this remove-then-place pattern with the next pair.
		PeterswarfareMod.queueServerWork(7, () -> {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.BUTTERFLYKNIFE_4.get());
				_player.m_150109_().m_36022_(stackacc -> _stktoremove.m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PeterswarfareModItems.BUTTERFLY_2.get()).m_41777_();
				_setstack.m_41764_(1);
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6836_(slot, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
			}
			// 14 ticks: BUTTERFLY_2 becomes BUTTERFLY_5.
			PeterswarfareMod.queueServerWork(7, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.BUTTERFLY_2.get());
					_player.m_150109_().m_36022_(stackacc -> _stktoremove.m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(PeterswarfareModItems.BUTTERFLY_5.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6836_(slot, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
				}
				// 21 ticks: BUTTERFLY_5 becomes BUTTERFLY_3.
				PeterswarfareMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.BUTTERFLY_5.get());
						_player.m_150109_().m_36022_(stackacc -> _stktoremove.m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(PeterswarfareModItems.BUTTERFLY_3.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6836_(slot, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
					}
					// 28 ticks: BUTTERFLY_3 becomes BUTTERFLY_5 again, and the sequence runs back
					// through its earlier frames.
					PeterswarfareMod.queueServerWork(7, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.BUTTERFLY_3.get());
							_player.m_150109_().m_36022_(stackacc -> _stktoremove.m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(PeterswarfareModItems.BUTTERFLY_5.get()).m_41777_();
							_setstack.m_41764_(1);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6836_(slot, _setstack);
								_player.m_150109_().m_6596_();
							} else {
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
						}
						// 35 ticks: BUTTERFLY_5 becomes BUTTERFLY_2.
						PeterswarfareMod.queueServerWork(7, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.BUTTERFLY_5.get());
								_player.m_150109_().m_36022_(stackacc -> _stktoremove.m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(PeterswarfareModItems.BUTTERFLY_2.get()).m_41777_();
								_setstack.m_41764_(1);
								if (_entity instanceof Player _player) {
									_player.m_150109_().m_6836_(slot, _setstack);
									_player.m_150109_().m_6596_();
								} else {
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
							}
							// 42 ticks: BUTTERFLY_2 becomes BUTTERFLYKNIFE_4.
							PeterswarfareMod.queueServerWork(7, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.BUTTERFLY_2.get());
									_player.m_150109_().m_36022_(stackacc -> _stktoremove.m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(PeterswarfareModItems.BUTTERFLYKNIFE_4.get()).m_41777_();
									_setstack.m_41764_(1);
									if (_entity instanceof Player _player) {
										_player.m_150109_().m_6836_(slot, _setstack);
										_player.m_150109_().m_6596_();
									} else {
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									}
								}
								// 49 ticks: the last frame is swapped back to the plain
								// BUTTERFLYKNIFE, and nothing further is scheduled.
								PeterswarfareMod.queueServerWork(7, () -> {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.BUTTERFLYKNIFE_4.get());
										_player.m_150109_().m_36022_(stackacc -> _stktoremove.m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(PeterswarfareModItems.BUTTERFLYKNIFE.get()).m_41777_();
										_setstack.m_41764_(1);
										if (_entity instanceof Player _player) {
											_player.m_150109_().m_6836_(slot, _setstack);
											_player.m_150109_().m_6596_();
										} else {
											_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
