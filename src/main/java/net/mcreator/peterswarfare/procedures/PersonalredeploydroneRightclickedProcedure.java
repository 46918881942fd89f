/*
 * Runs when a player uses the personal redeploy drone: it plays the drone sound, takes one drone
 * item out of the player's inventory, and then lifts the entity upward through a chain of nine
 * delayed server tasks. Each task moves the entity relative to where it is when the task runs,
 * then queues the next task, so the steps happen strictly in order. The rises add up to
 * 5+5+6+6+7+7+7+5+3 = 51 blocks over 6+6+9+10×6 = 81 ticks. Beyond the queued tasks and the entity
 * they capture, nothing is kept between calls.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.mcreator.peterswarfare.init.PeterswarfareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PersonalredeploydroneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the server the sound goes out to nearby players from the entity's block position; on
		// a client it is only played locally at the entity's coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("peterswarfare:dronesound")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("peterswarfare:dronesound")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Only players lose an item; any other entity is still lifted by the steps below.
		if (entity instanceof Player _player) {
			// Matching is by item type only, so any stack of the drone item qualifies whatever its
			// other data; at most one item is removed, searching the inventory together with the
			// player's crafting grid.
			ItemStack _stktoremove = new ItemStack(PeterswarfareModItems.PERSONALREDEPLOYDRONE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
		// Lift the entity in steps, one queued tick delay after another
		PeterswarfareMod.queueServerWork(6, () -> {
			// Moves the entity straight up 5 blocks and keeps x and z; the offset is added to the
			// position read when this task runs, not to the position at the time of the click.
			entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_());
			// A server player also gets a position update that carries its current yaw and pitch,
			// so its client follows the move and keeps its view direction.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(),
						entity.m_146909_());
			// Each nested task is queued only after the previous step has run, so this step fires
			// 6 ticks after the first one, 12 ticks after the click.
			PeterswarfareMod.queueServerWork(6, () -> {
				entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							entity.m_146908_(), entity.m_146909_());
				// The delays grow to 9 and then 10 ticks, and the rises grow to 6 and 7 blocks
				// before tapering to 5 and 3 at the end.
				PeterswarfareMod.queueServerWork(9, () -> {
					entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 6), entity.m_20189_());
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								entity.m_146908_(), entity.m_146909_());
					PeterswarfareMod.queueServerWork(10, () -> {
						entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 6), entity.m_20189_());
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									entity.m_146908_(), entity.m_146909_());
						PeterswarfareMod.queueServerWork(10, () -> {
							entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_());
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										entity.m_146908_(), entity.m_146909_());
							PeterswarfareMod.queueServerWork(10, () -> {
								entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_());
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(),
											entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
								PeterswarfareMod.queueServerWork(10, () -> {
									entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_());
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(),
												entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
									PeterswarfareMod.queueServerWork(10, () -> {
										entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_());
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(),
													entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
										PeterswarfareMod.queueServerWork(10, () -> {
											// This is the last step, a 3-block rise 81 ticks after
											// the click. It ends 51 blocks above the starting
											// height only if nothing else moved the entity in
											// between, and it queues no further task.
											entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_());
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(), entity.m_146908_(),
														entity.m_146909_());
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
