/*
 * Declares every block the mod adds, each as a deferred entry in one DeferredRegister under the
 * namespace "arg_stuff_and_other_stuff". Nothing is built when the class loads: each lambda runs
 * only when Forge fills the block registry, which happens only once REGISTRY has been registered
 * on the mod event bus. The item registry reads these fields, calling getId() at once and get()
 * lazily, so most blocks get a BlockItem with the same id as the block. The two portals and ZUM
 * get no BlockItem.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.block.AdminspaceFloorBlock;
import net.mcreator.argstuffandotherstuff.block.BrightnessBlockBlock;
import net.mcreator.argstuffandotherstuff.block.BrignessbluckoffBlock;
import net.mcreator.argstuffandotherstuff.block.ChaoticrockBlock;
import net.mcreator.argstuffandotherstuff.block.CircspawnblockBlock;
import net.mcreator.argstuffandotherstuff.block.ComputerBlock;
import net.mcreator.argstuffandotherstuff.block.CratedrockBlock;
import net.mcreator.argstuffandotherstuff.block.CrystalplantBlock;
import net.mcreator.argstuffandotherstuff.block.CrystaltorchBlock;
import net.mcreator.argstuffandotherstuff.block.DebugBlock;
import net.mcreator.argstuffandotherstuff.block.ErrorcontaimentblockBlock;
import net.mcreator.argstuffandotherstuff.block.ExpriementglassBlock;
import net.mcreator.argstuffandotherstuff.block.FlugBlock;
import net.mcreator.argstuffandotherstuff.block.GreenrockyroofBlock;
import net.mcreator.argstuffandotherstuff.block.LEAVETHERESNOTHINGLEFTHEREANYMOREPortalBlock;
import net.mcreator.argstuffandotherstuff.block.MarbleBlock;
import net.mcreator.argstuffandotherstuff.block.MojangblockBlock;
import net.mcreator.argstuffandotherstuff.block.Moonpart1Block;
import net.mcreator.argstuffandotherstuff.block.Moonpart2Block;
import net.mcreator.argstuffandotherstuff.block.MoonshedddededddededdededdeeddedPortalBlock;
import net.mcreator.argstuffandotherstuff.block.MoonshedderBlock;
import net.mcreator.argstuffandotherstuff.block.MusicPlayerBlock;
import net.mcreator.argstuffandotherstuff.block.NoiseGemTileBlock;
import net.mcreator.argstuffandotherstuff.block.PaeoniaBlock;
import net.mcreator.argstuffandotherstuff.block.QBlock;
import net.mcreator.argstuffandotherstuff.block.ShadowrockBlock;
import net.mcreator.argstuffandotherstuff.block.SlabngtBlock;
import net.mcreator.argstuffandotherstuff.block.StairngtBlock;
import net.mcreator.argstuffandotherstuff.block.TerminalBlock;
import net.mcreator.argstuffandotherstuff.block.VoidblockBlock;
import net.mcreator.argstuffandotherstuff.block.VoidwalltileBlock;
import net.mcreator.argstuffandotherstuff.block.ZumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and each entry is queued on REGISTRY as the class initializes. Touching
 * REGISTRY loads the class, so every entry below is queued before the register can be attached to
 * the bus.
 */
public class ArgStuffAndOtherStuffModBlocks {
	/**
	 * Every id below takes the form namespace:path, for example
	 * "arg_stuff_and_other_stuff:voidblock". DeferredRegister rejects a second entry with the same
	 * path, so each name passed to register must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arg_stuff_and_other_stuff");
	/**
	 * Each field holds a handle, not the block itself: get() returns the instance only after
	 * registration, and calling it earlier throws. The string is the id path and must use
	 * lowercase resource-location characters. The Java field name has no effect on the id.
	 */
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> NOISE_GEM_TILE = REGISTRY.register("noise_gem_tile", () -> new NoiseGemTileBlock());
	public static final RegistryObject<Block> BRIGHTNESS_BLOCK = REGISTRY.register("brightness_block", () -> new BrightnessBlockBlock());
	public static final RegistryObject<Block> BRIGNESSBLUCKOFF = REGISTRY.register("brignessbluckoff", () -> new BrignessbluckoffBlock());
	public static final RegistryObject<Block> DEBUG = REGISTRY.register("debug", () -> new DebugBlock());
	/**
	 * No BlockItem wraps this portal in the item registry. The similarly named item there is a
	 * separate standalone item with a different id.
	 */
	public static final RegistryObject<Block> LEAVETHERESNOTHINGLEFTHEREANYMORE_PORTAL = REGISTRY.register("leavetheresnothinglefthereanymore_portal", () -> new LEAVETHERESNOTHINGLEFTHEREANYMOREPortalBlock());
	public static final RegistryObject<Block> FLUG = REGISTRY.register("flug", () -> new FlugBlock());
	public static final RegistryObject<Block> MOJANGBLOCK = REGISTRY.register("mojangblock", () -> new MojangblockBlock());
	public static final RegistryObject<Block> CHAOTICROCK = REGISTRY.register("chaoticrock", () -> new ChaoticrockBlock());
	public static final RegistryObject<Block> CRATEDROCK = REGISTRY.register("cratedrock", () -> new CratedrockBlock());
	public static final RegistryObject<Block> SHADOWROCK = REGISTRY.register("shadowrock", () -> new ShadowrockBlock());
	public static final RegistryObject<Block> CRYSTALTORCH = REGISTRY.register("crystaltorch", () -> new CrystaltorchBlock());
	public static final RegistryObject<Block> CRYSTALPLANT = REGISTRY.register("crystalplant", () -> new CrystalplantBlock());
	public static final RegistryObject<Block> MOONPART_1 = REGISTRY.register("moonpart_1", () -> new Moonpart1Block());
	public static final RegistryObject<Block> MOONPART_2 = REGISTRY.register("moonpart_2", () -> new Moonpart2Block());
	/**
	 * Like the other portal, this block has no BlockItem. The item registry registers a standalone
	 * item with a related name instead.
	 */
	public static final RegistryObject<Block> MOONSHEDDDEDEDDDEDEDDEDEDDEEDDED_PORTAL = REGISTRY.register("moonshedddededddededdededdeedded_portal", () -> new MoonshedddededddededdededdeeddedPortalBlock());
	public static final RegistryObject<Block> MOONSHEDDER = REGISTRY.register("moonshedder", () -> new MoonshedderBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> GREENROCKYROOF = REGISTRY.register("greenrockyroof", () -> new GreenrockyroofBlock());
	public static final RegistryObject<Block> Q = REGISTRY.register("q", () -> new QBlock());
	public static final RegistryObject<Block> STAIRNGT = REGISTRY.register("stairngt", () -> new StairngtBlock());
	public static final RegistryObject<Block> SLABNGT = REGISTRY.register("slabngt", () -> new SlabngtBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> EXPRIEMENTGLASS = REGISTRY.register("expriementglass", () -> new ExpriementglassBlock());
	public static final RegistryObject<Block> ERRORCONTAIMENTBLOCK = REGISTRY.register("errorcontaimentblock", () -> new ErrorcontaimentblockBlock());
	public static final RegistryObject<Block> ADMINSPACE_FLOOR = REGISTRY.register("adminspace_floor", () -> new AdminspaceFloorBlock());
	public static final RegistryObject<Block> MUSIC_PLAYER = REGISTRY.register("music_player", () -> new MusicPlayerBlock());
	public static final RegistryObject<Block> VOIDWALLTILE = REGISTRY.register("voidwalltile", () -> new VoidwalltileBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	public static final RegistryObject<Block> CIRCSPAWNBLOCK = REGISTRY.register("circspawnblock", () -> new CircspawnblockBlock());
	/**
	 * The item registry has no block() entry for ZUM. It registers a standalone ZumItem under
	 * "zum_bucket" instead.
	 */
	public static final RegistryObject<Block> ZUM = REGISTRY.register("zum", () -> new ZumBlock());
}
