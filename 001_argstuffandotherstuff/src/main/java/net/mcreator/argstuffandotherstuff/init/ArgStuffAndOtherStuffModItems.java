package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.item.LEAVETHERESNOTHINGLEFTHEREANYMOREItem;
import net.mcreator.argstuffandotherstuff.item.MoonshedddededddededdededdeeddedItem;
import net.mcreator.argstuffandotherstuff.item.VoidcleanserItem;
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
 */
public class ArgStuffAndOtherStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arg_stuff_and_other_stuff");
	public static final RegistryObject<Item> VOIDBLOCK = block(ArgStuffAndOtherStuffModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> VOIDCLEANSER = REGISTRY.register("voidcleanser", () -> new VoidcleanserItem());
	public static final RegistryObject<Item> NOISE_GEM_TILE = block(ArgStuffAndOtherStuffModBlocks.NOISE_GEM_TILE);
	/**
	 * The two ints are the primary and secondary egg colours as packed ARGB. For example,
	 * -16777216 is 0xFF000000, which is opaque black.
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

	/**
	 * Uses the path of the block's id as the item id, so "voidblock" yields the item
	 * "arg_stuff_and_other_stuff:voidblock". block.get() is called inside the supplier because the
	 * block is not registered yet when this line runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
