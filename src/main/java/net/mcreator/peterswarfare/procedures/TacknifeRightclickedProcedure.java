/*
 * Plays a knife animation by swapping frame items in the entity's hand. The click at once replaces
 * TACKNIFE with TACKNIFE_1. A chain of queued tasks, each scheduling the next 7 later, then swaps
 * to frames 2, 3, 4, back to 3, 2 and 1, and finally TACKNIFE, 49 after the click. Every task
 * closes over the same entity and the slot captured at the click.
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

public class TacknifeRightclickedProcedure {
	// Cycles the held knife through its animation frames, 7 ticks apart, then back to the base item
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops before any item changes or any task is queued.
		if (entity == null)
			return;
		// A player's frames all go to the slot selected at the click, even after switching slots.
		final int slot = entity instanceof Player _player ? _player.m_150109_().f_35977_ : 0;
		// Each step takes away one item of the current frame anywhere in the inventory, then puts
		// the next frame in that slot, or in a non-player's main hand. The order matters: removing
		// after setting would take away the new frame.
		if (entity instanceof Player _player) {
			// The item removed first is the base TACKNIFE. A player holding none has nothing
			// removed but still gets TACKNIFE_1 written into the selected slot.
			ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.TACKNIFE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// An entity that is not living skips both parts, yet the whole chain is still queued and
		// does nothing at each step.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(PeterswarfareModItems.TACKNIFE_1.get()).m_41777_();
			_setstack.m_41764_(1);
			if (_entity instanceof Player _player) {
				_player.m_150109_().m_6836_(slot, _setstack);
				// m_6596_ follows every write to the player's inventory slot throughout the chain.
				_player.m_150109_().m_6596_();
			} else {
				// Nothing is removed for a non-player, because the removal blocks run only for
				// players; its main hand is simply overwritten.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		}
		// Each later step is queued from inside the previous one, so the 7s add up: frames 2, 3
		// and 4 arrive at 7, 14 and 21 after the click.
		PeterswarfareMod.queueServerWork(7, () -> {
			{
				if (entity instanceof Player _player) {
					// Each removal names the frame placed by the step before, here TACKNIFE_1, so
					// one step's item is taken before the next frame is written.
					ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.TACKNIFE_1.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(PeterswarfareModItems.TACKNIFE_2.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6836_(slot, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
				}
				PeterswarfareMod.queueServerWork(7, () -> {
					{
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.TACKNIFE_2.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(PeterswarfareModItems.TACKNIFE_3.get()).m_41777_();
							_setstack.m_41764_(1);
							if (_entity instanceof Player _player) {
								_player.m_150109_().m_6836_(slot, _setstack);
								_player.m_150109_().m_6596_();
							} else {
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
						}
						PeterswarfareMod.queueServerWork(7, () -> {
							{
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.TACKNIFE_3.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								}
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(PeterswarfareModItems.TACKNIFE_4.get()).m_41777_();
									_setstack.m_41764_(1);
									if (_entity instanceof Player _player) {
										_player.m_150109_().m_6836_(slot, _setstack);
										_player.m_150109_().m_6596_();
									} else {
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									}
								}
								PeterswarfareMod.queueServerWork(7, () -> {
									{
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.TACKNIFE_4.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
													_player.f_36095_.m_39730_());
										}
										if (entity instanceof LivingEntity _entity) {
											// From here the frames run backward: 4 gives way to 3
											// at 28, then 2 at 35 and 1 at 42.
											ItemStack _setstack = new ItemStack(PeterswarfareModItems.TACKNIFE_3.get()).m_41777_();
											_setstack.m_41764_(1);
											if (_entity instanceof Player _player) {
												_player.m_150109_().m_6836_(slot, _setstack);
												_player.m_150109_().m_6596_();
											} else {
												_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
											}
										}
										PeterswarfareMod.queueServerWork(7, () -> {
											{
												if (entity instanceof Player _player) {
													// TACKNIFE_3 is removed a second time. If the player
													// holds another copy elsewhere, the one-item removal
													// may take that copy instead.
													ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.TACKNIFE_3.get());
													_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
															_player.f_36095_.m_39730_());
												}
												if (entity instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(PeterswarfareModItems.TACKNIFE_2.get()).m_41777_();
													_setstack.m_41764_(1);
													if (_entity instanceof Player _player) {
														_player.m_150109_().m_6836_(slot, _setstack);
														_player.m_150109_().m_6596_();
													} else {
														_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													}
												}
												PeterswarfareMod.queueServerWork(7, () -> {
													{
														if (entity instanceof Player _player) {
															ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.TACKNIFE_2.get());
															_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
																	1, _player.f_36095_.m_39730_());
														}
														if (entity instanceof LivingEntity _entity) {
															ItemStack _setstack = new ItemStack(PeterswarfareModItems.TACKNIFE_1.get()).m_41777_();
															_setstack.m_41764_(1);
															if (_entity instanceof Player _player) {
																_player.m_150109_().m_6836_(slot, _setstack);
																_player.m_150109_().m_6596_();
															} else {
																_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
															}
														}
														PeterswarfareMod.queueServerWork(7, () -> {
															{
																if (entity instanceof Player _player) {
																	ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.TACKNIFE_1.get());
																	_player.m_150109_().m_36022_(
																			p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																			_player.f_36095_.m_39730_());
																}
																if (entity instanceof LivingEntity _entity) {
																	// The final step, 49 after the click, puts back the
																	// base TACKNIFE and queues nothing further.
																	ItemStack _setstack = new ItemStack(PeterswarfareModItems.TACKNIFE.get()).m_41777_();
																	_setstack.m_41764_(1);
																	if (_entity instanceof Player _player) {
																		_player.m_150109_().m_6836_(slot, _setstack);
																		_player.m_150109_().m_6596_();
																	} else {
																		_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																	}
																}
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
	}
}
