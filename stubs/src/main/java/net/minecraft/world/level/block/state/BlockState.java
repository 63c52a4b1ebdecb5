// Stand-in for Minecraft 1.20.1's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}
}
