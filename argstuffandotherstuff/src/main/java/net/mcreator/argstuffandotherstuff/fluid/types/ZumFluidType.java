/*
 * Fluid type for zum that keeps every default setting of the Forge property builder.
 */
package net.mcreator.argstuffandotherstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ZumFluidType extends FluidType {
	public ZumFluidType() {
		super(FluidType.Properties.create());
	}
}
