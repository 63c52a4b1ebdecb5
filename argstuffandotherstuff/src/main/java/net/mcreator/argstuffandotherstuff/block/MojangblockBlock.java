/*
 * Builds a block with a sound type, strength values 1 and 10, and a per-state function giving 13
 * for every state, while its m_7753_ override returns 15 for any state, world and position, so the
 * two values differ.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MojangblockBlock extends Block {
	public MojangblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 13));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
