/*
 * Builds a block with a sound type and strength values 6.05 and 10 but, unlike
 * BrightnessBlockBlock and MojangblockBlock, no per-state function; its m_7753_ override still
 * returns 15 for every state and position.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QBlock extends Block {
	public QBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(6.05f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
