/*
 * A task queued for 100 applies two vanilla effects to the entity, calls m_8615_ with 20000 on a
 * server level and sets a flag through the world's m_6106_ data. A second task, queued 40 later,
 * places the peterswarfare:helicopter structure template at 20000, 170, 20000. It then moves the
 * entity to 20010, 172, 20005, which is 140 after the call in all.
 */
package net.mcreator.peterswarfare.procedures;

import net.mcreator.peterswarfare.PeterswarfareMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TstOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PeterswarfareMod.queueServerWork(100, () -> {
			if ((entity instanceof LivingEntity _livingEntity
					&& !_livingEntity.m_9236_().m_5776_())) {
				// Both effects last 60 ticks; the first uses amplifier 1, the second amplifier 20.
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livingEntity
					&& !_livingEntity.m_9236_().m_5776_())) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20, false, false));
			}
			if ((world instanceof ServerLevel _level))
				_level.m_8615_(20000);
			world.m_6106_().m_5565_(true);
			PeterswarfareMod.queueServerWork(40, () -> {
				// Places the helicopter structure and moves the entity into it
				if (world instanceof ServerLevel level) {
					// If the template is missing, starttemp is null and nothing is placed, but the
					// move below still runs.
					StructureTemplate starttemp = level.m_215082_()
							.m_230359_(new ResourceLocation("peterswarfare", "helicopter"));
					if (starttemp != null) {
						starttemp.m_230328_(level, new BlockPos(20000, 170, 20000), new BlockPos(20000, 170, 20000),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								level.f_46441_, 3);
					}
				}
				// The target is offset by 10, 2 and 5 from the placement origin. For a server
				// player, the connection is also given the position together with the entity's
				// current m_146908_ and m_146909_ values.
				entity.m_6021_(20010, 172, 20005);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(20010, 172, 20005, entity.m_146908_(), entity.m_146909_());
			});
		});
	}
}
