/*
 * Plain block with no overrides; unlike most blocks here it uses another SoundType constant and
 * two argument-less property calls instead of the 1f, 10f pair.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalplantBlock extends Block {
	public CrystalplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
