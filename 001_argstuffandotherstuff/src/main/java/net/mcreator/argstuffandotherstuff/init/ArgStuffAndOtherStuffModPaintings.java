package net.mcreator.argstuffandotherstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting variants of this mod, each registered under the "arg_stuff_and_other_stuff" namespace
 * with its name as the path.
 */
public class ArgStuffAndOtherStuffModPaintings {
	/**
	 * Entries are only created when this register is attached to the mod event bus; calling get()
	 * on any field below before registration has run fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"arg_stuff_and_other_stuff");
	/**
	 * PaintingVariant sizes are in pixels, with 16 pixels to one block, so 48 by 48 covers a 3 by
	 * 3 block area.
	 */
	public static final RegistryObject<PaintingVariant> IRONDOORS = REGISTRY.register("irondoors", () -> new PaintingVariant(48, 48));
	/**
	 * 64 by 32 gives a painting four blocks wide and two blocks tall; width comes first.
	 */
	public static final RegistryObject<PaintingVariant> HOUSE = REGISTRY.register("house", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MAN = REGISTRY.register("man", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NEBULA = REGISTRY.register("nebula", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAVES = REGISTRY.register("caves", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DARKNESS = REGISTRY.register("darkness", () -> new PaintingVariant(16, 16));
	/**
	 * The registry name must match the texture file name; changing either one alone leaves the
	 * painting without its image.
	 */
	public static final RegistryObject<PaintingVariant> PSU_USHHAYHCHCCCCC = REGISTRY.register("psu_ushhayhchccccc", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PINKSTUFF = REGISTRY.register("pinkstuff", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BEACHYL = REGISTRY.register("beachyl", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DARKENEDPAINTING = REGISTRY.register("darkenedpainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TOPHATMONKEY = REGISTRY.register("tophatmonkey", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DICE = REGISTRY.register("dice", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEMO = REGISTRY.register("demo", () -> new PaintingVariant(32, 16));
	/**
	 * Registry names have to be unique within the namespace; a second "a" entry would clash at
	 * registration.
	 */
	public static final RegistryObject<PaintingVariant> A = REGISTRY.register("a", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FACE = REGISTRY.register("face", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LINES = REGISTRY.register("lines", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EOSS = REGISTRY.register("eoss", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WESAA = REGISTRY.register("wesaa", () -> new PaintingVariant(32, 32));
}
