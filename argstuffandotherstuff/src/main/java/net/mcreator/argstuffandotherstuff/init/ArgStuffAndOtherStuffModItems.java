package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.item.LEAVETHERESNOTHINGLEFTHEREANYMOREItem;
import net.mcreator.argstuffandotherstuff.item.MoonshedddededddededdededdeeddedItem;
import net.mcreator.argstuffandotherstuff.item.VoidcleanserItem;
import net.mcreator.argstuffandotherstuff.item.ZumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block items take their id from their block, so every block() entry shares the id of the block it
 * wraps. Entries registered with REGISTRY.register directly are standalone items.
 *
 * Holds every item this mod registers, under the namespace "arg_stuff_and_other_stuff". Entries
 * are only declared here; Forge creates them when REGISTRY is attached to the mod event bus, so
 * calling get() on any field before that point fails.
 */
public class ArgStuffAndOtherStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arg_stuff_and_other_stuff");
	/**
	 * Field order sets registration order and so the order items appear in listings. Each id must
	 * be unique within REGISTRY, or registration fails at startup.
	 */
	public static final RegistryObject<Item> VOIDBLOCK = block(ArgStuffAndOtherStuffModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> VOIDCLEANSER = REGISTRY.register("voidcleanser", () -> new VoidcleanserItem());
	public static final RegistryObject<Item> NOISE_GEM_TILE = block(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE);
	/**
	 * The two ints are the primary and secondary egg colours as packed ARGB. For example,
	 * -16777216 is 0xFF000000, which is opaque black.
	 *
	 * Spawn egg colours are packed ARGB ints written as signed values. For example, -16777216 is
	 * 0xFF000000, which is opaque black. The entity comes from a RegistryObject, so
	 * ArgStuffAndOtherStuffModEntities must be registered before this egg is built.
	 */
	public static final RegistryObject<Item> CIRCUIT_SPAWN_EGG = REGISTRY.register("circuit_spawn_egg", () -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.CIRCUIT, -16777216, -15987700, new Item.Properties()));
	public static final RegistryObject<Item> BRIGHTNESS_BLOCK = block(ArgStuffAndOtherStuffModBlocks.BRIGHTNESS_BLOCK);
	public static final RegistryObject<Item> BRIGNESSBLUCKOFF = block(ArgStuffAndOtherStuffModBlocks.BRIGNESSBLUCKOFF);
	public static final RegistryObject<Item> DEBUG = block(ArgStuffAndOtherStuffModBlocks.DEBUG);
	public static final RegistryObject<Item> LEAVETHERESNOTHINGLEFTHEREANYMORE = REGISTRY.register("leavetheresnothinglefthereanymore", () -> new LEAVETHERESNOTHINGLEFTHEREANYMOREItem());
	public static final RegistryObject<Item> FLUG = block(ArgStuffAndOtherStuffModBlocks.FLUG);
	public static final RegistryObject<Item> UMBRELLAMAN_SPAWN_EGG = REGISTRY.register("umbrellaman_spawn_egg", () -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.UMBRELLAMAN, -16777216, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> MOJANGBLOCK = block(ArgStuffAndOtherStuffModBlocks.MOJANGBLOCK);
	public static final RegistryObject<Item> CHAOTICROCK = block(ArgStuffAndOtherStuffModBlocks.CHAOTICROCK);
	public static final RegistryObject<Item> CRATEDROCK = block(ArgStuffAndOtherStuffModBlocks.CRATEDROCK);
	public static final RegistryObject<Item> SHADOWROCK = block(ArgStuffAndOtherStuffModBlocks.SHADOWROCK);
	public static final RegistryObject<Item> CRYSTALTORCH = block(ArgStuffAndOtherStuffModBlocks.CRYSTALTORCH);
	public static final RegistryObject<Item> CRYSTALPLANT = block(ArgStuffAndOtherStuffModBlocks.CRYSTALPLANT);
	public static final RegistryObject<Item> MOONPART_1 = block(ArgStuffAndOtherStuffModBlocks.MOONPART_1);
	public static final RegistryObject<Item> MOONPART_2 = block(ArgStuffAndOtherStuffModBlocks.MOONPART_2);
	/**
	 * The registry id must stay exactly this string. Item models, textures, language keys, and
	 * existing worlds refer to the item by this id, so changing it orphans them.
	 */
	public static final RegistryObject<Item> MOONSHEDDDEDEDDDEDEDDEDEDDEEDDED = REGISTRY.register("moonshedddededddededdededdeedded", () -> new MoonshedddededddededdededdeeddedItem());
	public static final RegistryObject<Item> MOONSHEDDER = block(ArgStuffAndOtherStuffModBlocks.MOONSHEDDER);
	public static final RegistryObject<Item> COMPUTER = block(ArgStuffAndOtherStuffModBlocks.COMPUTER);
	public static final RegistryObject<Item> GREENROCKYROOF = block(ArgStuffAndOtherStuffModBlocks.GREENROCKYROOF);
	public static final RegistryObject<Item> Q = block(ArgStuffAndOtherStuffModBlocks.Q);
	public static final RegistryObject<Item> STAIRNGT = block(ArgStuffAndOtherStuffModBlocks.STAIRNGT);
	public static final RegistryObject<Item> SLABNGT = block(ArgStuffAndOtherStuffModBlocks.SLABNGT);
	public static final RegistryObject<Item> V_1DWELLER_SPAWN_EGG = REGISTRY.register("v_1dweller_spawn_egg", () -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.V_1DWELLER, -65536, -8847360, new Item.Properties()));
	public static final RegistryObject<Item> TERMINAL = block(ArgStuffAndOtherStuffModBlocks.TERMINAL);
	public static final RegistryObject<Item> EXPRIEMENTGLASS = block(ArgStuffAndOtherStuffModBlocks.EXPRIEMENTGLASS);
	public static final RegistryObject<Item> ERRORCONTAIMENTBLOCK = block(ArgStuffAndOtherStuffModBlocks.ERRORCONTAIMENTBLOCK);
	public static final RegistryObject<Item> ADMINSPACE_FLOOR = block(ArgStuffAndOtherStuffModBlocks.ADMINSPACE_FLOOR);
	public static final RegistryObject<Item> MUSIC_PLAYER = block(ArgStuffAndOtherStuffModBlocks.MUSIC_PLAYER);
	public static final RegistryObject<Item> VOIDWALLTILE = block(ArgStuffAndOtherStuffModBlocks.VOIDWALLTILE);
	public static final RegistryObject<Item> MARBLE = block(ArgStuffAndOtherStuffModBlocks.MARBLE);
	public static final RegistryObject<Item> PAEONIA = block(ArgStuffAndOtherStuffModBlocks.PAEONIA);
	public static final RegistryObject<Item> ZUM_BUCKET = REGISTRY.register("zum_bucket", () -> new ZumItem());
	public static final RegistryObject<Item> CIRCSPAWNBLOCK = block(ArgStuffAndOtherStuffModBlocks.CIRCSPAWNBLOCK);
	public static final RegistryObject<Item> FAKEMOB_SPAWN_EGG = REGISTRY.register("fakemob_spawn_egg",
			() -> new ForgeSpawnEggItem(ArgStuffAndOtherStuffModEntities.FAKEMOB, -16760143, -8042167, new Item.Properties()));

	/**
	 * Uses the path of the block's id as the item id, so "voidblock" yields the item
	 * "arg_stuff_and_other_stuff:voidblock". block.get() is called inside the supplier because the
	 * block is not registered yet when this line runs.
	 *
	 * Wraps a block in a plain BlockItem registered under the block's own path, so block and item
	 * share one id. The supplier calls block.get() lazily, which relies on the block registry
	 * being filled before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes only the path of the block's id, not its namespace, and is registered in
		// this mod's namespace. A block from another namespace would therefore get an item id here
		// that may not match it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
