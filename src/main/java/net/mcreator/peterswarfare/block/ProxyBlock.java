/*
 * Calls ProxyEntityWalksOnTheBlockProcedure with the world and the block's integer x, y and z
 * whenever an entity steps on this block. The block keeps no state of its own, so nothing limits
 * how often the procedure fires.
 */
package net.mcreator.peterswarfare.block;

import net.mcreator.peterswarfare.procedures.ProxyEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A proximity mine: stepping on it explodes.
 */
public class ProxyBlock extends Block {
	public ProxyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Any entity stepping on the block sets off the procedure's blasts at the block's position.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The super call runs first so that Block's own step handling still happens before the
		// procedure.
		super.m_141947_(world, pos, blockstate, entity);
		ProxyEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
