/*
 * Gives the game a block type with fixed properties and nothing beyond what Block itself supplies;
 * the constructor sets them all.
 */
package net.mcreator.peterswarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no overrides.
 */
public class CarepackagecallerbBlock extends Block {
	public CarepackagecallerbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
