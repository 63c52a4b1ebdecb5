package net.mcreator.argstuffandotherstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting variants of this mod, each registered under the "arg_stuff_and_other_stuff" namespace
 * with its name as the path.
 *
 * Declares the mod's painting variants. Each one is registered under "arg_stuff_and_other_stuff"
 * with the given width and height in pixels. A texture with the same path as the registry id is
 * expected for each variant.
 */
public class ArgStuffAndOtherStuffModPaintings {
	/**
	 * Entries are only created when this register is attached to the mod event bus; calling get()
	 * on any field below before registration has run fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "arg_stuff_and_other_stuff");
	/**
	 * PaintingVariant sizes are in pixels, with 16 pixels to one block, so 48 by 48 covers a 3 by
	 * 3 block area.
	 *
	 * Sizes are in pixels and should be multiples of 16, since one block is 16 pixels. Here 48 by
	 * 48 is a painting 3 blocks wide and 3 blocks tall. A painting only fits where the wall has
	 * that much free space.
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
	 *
	 * A one-letter id is still a full registry key. The texture and the language entry for this
	 * painting must use "a" exactly.
	 */
	public static final RegistryObject<PaintingVariant> A = REGISTRY.register("a", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FACE = REGISTRY.register("face", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LINES = REGISTRY.register("lines", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EOSS = REGISTRY.register("eoss", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WESAA = REGISTRY.register("wesaa", () -> new PaintingVariant(32, 32));
	/**
	 * At 112 by 16, this painting is 7 blocks wide and 1 block tall. It can only be placed on a
	 * wall with a clear run of seven blocks.
	 */
	public static final RegistryObject<PaintingVariant> REDROW = REGISTRY.register("redrow", () -> new PaintingVariant(112, 16));
	public static final RegistryObject<PaintingVariant> ARSTOTZKALOOKINGTHING = REGISTRY.register("arstotzkalookingthing", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MACOS = REGISTRY.register("macos", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> REDBALL = REGISTRY.register("redball", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> UHHHH = REGISTRY.register("uhhhh", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> UHHHH_2 = REGISTRY.register("uhhhh_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHADOWYSTUFF = REGISTRY.register("shadowystuff", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CONSTRUCTION = REGISTRY.register("construction", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TREE = REGISTRY.register("tree", () -> new PaintingVariant(16, 32));
	/**
	 * At 96 by 64, this painting is 6 blocks wide and 4 blocks tall, one of the largest here.
	 * Smaller walls will choose other variants when the painting is placed.
	 */
	public static final RegistryObject<PaintingVariant> ISLAND = REGISTRY.register("island", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> TREES = REGISTRY.register("trees", () -> new PaintingVariant(48, 48));
	/**
	 * At 80 by 80, this painting covers 5 by 5 blocks. Its texture should match that 80 by 80
	 * ratio, or it will be stretched.
	 */
	public static final RegistryObject<PaintingVariant> MUSHROOMS = REGISTRY.register("mushrooms", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> FLESHYSTUFF = REGISTRY.register("fleshystuff", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> BIRD = REGISTRY.register("bird", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAVE = REGISTRY.register("cave", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHADESOFRED = REGISTRY.register("shadesofred", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> LAZERBEAM = REGISTRY.register("lazerbeam", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LIGHTTILES = REGISTRY.register("lighttiles", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> EPICSUN = REGISTRY.register("epicsun", () -> new PaintingVariant(48, 48));
	/**
	 * Width comes first and height second. Here 32 by 48 gives a painting 2 blocks wide and 3
	 * blocks tall, not the other way round.
	 */
	public static final RegistryObject<PaintingVariant> UHHHHHIQUESSITSAFACE = REGISTRY.register("uhhhhhiquessitsaface", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SHADESOFUHHH = REGISTRY.register("shadesofuhhh", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> DAWG = REGISTRY.register("dawg", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OSCILLOSCOPELOOKINGDOOHICKEY = REGISTRY.register("oscilloscopelookingdoohickey", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> WORLDDDDDDDDDDDDDDD = REGISTRY.register("worlddddddddddddddd", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MIRROR = REGISTRY.register("mirror", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EPICSTARS = REGISTRY.register("epicstars", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HANDOVERBARDOOR = REGISTRY.register("handoverbardoor", () -> new PaintingVariant(32, 32));
}
