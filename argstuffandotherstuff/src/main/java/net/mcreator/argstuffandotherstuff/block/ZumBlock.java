/*
 * Liquid block for the ZUM fluid. The fluid goes through a lambda, so its registry entry is
 * fetched only when needed, after registration, rather than while this block is built.
 */
package net.mcreator.argstuffandotherstuff.block;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZumBlock extends LiquidBlock {
	public ZumBlock() {
		super(() -> ArgStuffAndOtherStuffModFluids.ZUM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
