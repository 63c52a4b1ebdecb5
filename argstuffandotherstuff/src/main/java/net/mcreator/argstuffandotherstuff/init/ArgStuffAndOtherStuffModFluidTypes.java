/*
 * Holds the deferred registry for the mod's fluid types in the mod's namespace. Like any deferred
 * register, it must be attached to the mod event bus before its entries exist.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.fluid.types.ZumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgStuffAndOtherStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "arg_stuff_and_other_stuff");
	/**
	 * Registered as zum, and looked up lazily by the zum fluid properties through this object.
	 */
	public static final RegistryObject<FluidType> ZUM_TYPE = REGISTRY.register("zum", () -> new ZumFluidType());
}
