/*
 * Groups the zum source and flowing fluids around one shared set of properties, so both fluids
 * report the same fluid type, bucket item and placed block.
 */
package net.mcreator.argstuffandotherstuff.fluid;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModBlocks;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModFluidTypes;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModFluids;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ZumFluid {
	/**
	 * Every link is a supplier, resolved only when asked for, because the registry objects hold no
	 * values yet when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArgStuffAndOtherStuffModFluidTypes.ZUM_TYPE.get(), () -> ArgStuffAndOtherStuffModFluids.ZUM.get(), () -> ArgStuffAndOtherStuffModFluids.FLOWING_ZUM.get()).bucket(() -> ArgStuffAndOtherStuffModItems.ZUM_BUCKET.get()).block(() -> (LiquidBlock) ArgStuffAndOtherStuffModBlocks.ZUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
