/*
 * Reacts to a projectile striking a block by playing a chain of sounds and by setting blocks
 * around the projectile. The single static method first plays a glass-break sound at the given x,
 * y, z. It then queues a task that replays that sound with a firecharge sound, and that task
 * queues a last stage that replays it with a fire ambient sound, so each stage is scheduled by the
 * one before it. Apart from that chain, the method reads the projectile entity's own position and
 * walks 21 columns forming a 5 by 5 square without its four corners. In each column it places
 * Blocks.f_50083_ at the first of three heights where Blocks.f_50016_ is read. No state is kept
 * between calls; everything comes from the arguments and the world.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the static procedure below; it has no fields, and every value the procedure
 * works on arrives through its arguments.
 */
public class MolotovpProjectileHitsBlockProcedure {

    /**
     * Takes the world, a hit position as three doubles that only the sounds use, and the
     * projectile entity whose position drives every block check and placement. It returns nothing
     * and reports no outcome, so a caller cannot tell how many columns were set.
     */
    public static void execute(LevelAccessor world, double x, double y, double z,
            Entity immediatesourceentity) {
        // A null entity ends the call before any sound or block change, even though x, y and z
        // would be enough for the sounds. Every block check further down calls methods on the
        // entity, so this guard has to come first.
        if (immediatesourceentity == null)
            return;
        // Playback needs the Level type, so for a LevelAccessor that is not a Level the sounds are
        // skipped. The block placements still run because they use only LevelAccessor methods.
        if (world instanceof Level _level) {
            // Chooses between two playback calls on the same Level. When m_5776_() returns false,
            // the call taking a null first argument and a block position is used; otherwise the
            // call taking raw coordinates and a trailing false is used.
            if (!_level.m_5776_()) {
                // The sound event is fetched by its key from the Forge sound event registry each
                // time. Volume and pitch are both 1 and the category is NEUTRAL, which are the
                // settings every sound in this method uses.
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                        SoundSource.NEUTRAL, 1, 1);
            } else {
                // This branch gets the raw doubles instead of the block position built from them,
                // so the sound is placed at the exact hit point.
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                        SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // Hands the second sound stage to PeterswarfareMod.queueServerWork with the value 1. The
        // lambda can capture world, x, y and z because these parameters are never reassigned. It
        // does not capture the entity, so the queued stages do not depend on the projectile still
        // existing.
        PeterswarfareMod.queueServerWork(1, () -> {
            // The queued task repeats the Level type check itself instead of relying on the check
            // made earlier in the outer call.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                            SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                            SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // A separate type check wraps the firecharge sound. Each pattern variable _level is
            // scoped to its own if, which is why the same name can be declared again here.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // Plays item.firecharge.use at the same hit position, with the same volume,
                    // pitch and category as the glass sound just before it.
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
                            SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
                            SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // This third stage is queued from inside the second, so it cannot be scheduled until
            // the second stage has run. The stages therefore reach the queue in order: glass, then
            // glass plus firecharge, then glass plus fire ambient.
            PeterswarfareMod.queueServerWork(1, () -> {
                // Third playing of the glass-break sound, one in each stage of the chain.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Closes the chain with block.fire.ambient at the hit position, using the same
                // two-way branch as every other sound here.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
                                SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            });
        });
        // For each column around the projectile, set fire in the first air block: same level, then below, then above
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_()) {
            // Centre column, offset (0, 0) from the entity. When the block at the entity's own
            // height matches, it is replaced by the state from Blocks.f_50083_.m_49966_() with
            // flag value 3, and the lower and upper checks of this column are skipped. Every
            // placement in the method uses these same arguments.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()))).m_60734_()) {
            // Reached only when the same-height block did not match. Worked case: with the entity
            // at height 64.3 and the block there not matching, the position built from 63.3 is
            // read next. If that matches, it is set here and the position from 65.3 is never read.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1,
                            immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()))).m_60734_()) {
            // The upper position is tried last, only after both the same-height and the lower
            // position failed. If all three fail, this column is left unchanged and the next
            // column is checked anyway.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1,
                            immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_()) {
            // Column offset (+1, 0). Each column is its own if/else-if chain, so it is checked
            // whatever the centre column did. Columns never share a position, so a placement in
            // one never changes what another column reads.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()))).m_60734_()) {
            // Upper fallback for column (+1, 0), read only after both the same-height and lower
            // positions in this column failed.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_()) {
            // Column offset (+2, 0), the far end of the x-axis arm. With the entity at x 10.4,
            // this column reads positions built from x 12.4.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_()) {
            // Column offset (-2, 0), mirroring the previous column on the negative x side. It
            // reads positions built from x 8.4 for an entity at x 10.4.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_()) {
            // Column offset (-1, 0). With this column, the line along x from -2 to +2 through the
            // entity is complete, giving five columns so far.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            // Column offset (0, +1), the first column along the z axis. From here on the z value
            // is offset in the same way x was for the previous four columns.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1,
                            immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            // Upper fallback for column (0, +1); like every upper check, it is reached only when
            // the two positions before it in this column did not match.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1,
                            immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 2))).m_60734_()) {
            // Column offset (0, +2), the far end of the positive z arm. It reads positions built
            // from z -1.6 for an entity at z -3.6.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() + 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 2))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1,
                            immediatesourceentity.m_20189_() + 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 2))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1,
                            immediatesourceentity.m_20189_() + 2),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 2))).m_60734_()) {
            // Column offset (0, -2), the far end of the negative z arm.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() - 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 2))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1,
                            immediatesourceentity.m_20189_() - 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 2))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1,
                            immediatesourceentity.m_20189_() - 2),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            // Column offset (0, -1). This column completes the plus shape of nine columns: five
            // along x and four more along z.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1,
                            immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(),
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1,
                            immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            // Column offset (+1, +1), the first diagonal of the inner 3 by 3 square. Here both x
            // and z are offset at once.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            // Upper fallback for diagonal column (+1, +1), reached only when neither the
            // same-height nor the lower position matched.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            // Column offset (-1, -1), the diagonal opposite the previous one.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            // Column offset (+1, -1), the third inner diagonal.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            // Column offset (-1, +1), the last inner diagonal. After this column all nine columns
            // of the 3 by 3 square around the entity have been checked, thirteen columns in total.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            // Column offset (-2, +1). It starts the outer ring of columns two blocks away along x
            // and one along z. An entity at (10.4, -3.6) has this column read from x 8.4 and z
            // -2.6.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            // Upper fallback for column (-2, +1), following the same same-height, lower, upper
            // order as every other column.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            // Column offset (-2, -1), the other outer column on the negative x side.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            // Column offset (+2, -1), on the positive x side of the outer ring.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 1),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            // Column offset (+2, +1). After this column, all four outer columns two blocks away
            // along x and one along z have been checked.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 1))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 1),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 2))).m_60734_()) {
            // Column offset (+1, +2). It starts the four outer columns that are two blocks away
            // along z and one along x, the mirror of the previous four.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() + 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 2))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 2))).m_60734_()) {
            // Upper fallback for column (+1, +2), read only after both lower-numbered checks of
            // this column failed.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 2),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 2))).m_60734_()) {
            // Column offset (-1, +2), the positive z side of the last outer group.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() + 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 2))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 2))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 2),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 2))).m_60734_()) {
            // Column offset (-1, -2), on the negative z side.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() - 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 2))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 2))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 2),
                    Blocks.f_50083_.m_49966_(), 3);
        }
        if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 2))).m_60734_()) {
            // Column offset (+1, -2), the last of the 21 columns. The checked area is every offset
            // with both x and z within 2, except the four with both equal to 2. So a single call
            // can place at most 21 blocks, one per column.
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(),
                            immediatesourceentity.m_20189_() - 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 2))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                            immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() - 2),
                    Blocks.f_50083_.m_49966_(), 3);
        } else if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 2))).m_60734_()) {
            world.m_7731_(
                    BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1,
                            immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() - 2),
                    Blocks.f_50083_.m_49966_(), 3);
        }
    }
}
