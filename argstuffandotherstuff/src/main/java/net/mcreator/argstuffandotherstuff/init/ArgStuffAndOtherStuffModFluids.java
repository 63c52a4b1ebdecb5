/*
 * Registers the zum source under zum and its flowing form under flowing_zum, both in the mod's
 * namespace. The bucket item and the block both resolve to the source.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.fluid.ZumFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgStuffAndOtherStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "arg_stuff_and_other_stuff");
	/**
	 * Each supplier builds its fluid when the registry fires, and both fluids share the same
	 * properties object.
	 */
	public static final RegistryObject<FlowingFluid> ZUM = REGISTRY.register("zum", () -> new ZumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ZUM = REGISTRY.register("flowing_zum", () -> new ZumFluid.Flowing());
}
