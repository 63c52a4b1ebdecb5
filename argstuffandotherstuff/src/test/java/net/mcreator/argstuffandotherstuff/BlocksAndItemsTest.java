/*
 * Checks block light and hardness values and the order and contents of the mod's creative tab. It
 * also checks how the two portal-placing items behave on empty and filled spots, and that the zum
 * bucket, block, fluids and fluid type all refer to one another. The mod is booted once for the
 * whole class before any test runs.
 */
package net.mcreator.argstuffandotherstuff;

import static net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;

import java.util.List;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModFluidTypes;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModFluids;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// Keeps only the path of each item's registry key, so entries compare as bare names like
		// voidblock.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void blockLightAndHardness() {
		assertEquals(15, BRIGHTNESS_BLOCK.get().m_49966_().m_60791_());
		assertEquals(13, MOJANGBLOCK.get().m_49966_().m_60791_());
		assertEquals(0, Q.get().m_49966_().m_60791_());
		assertEquals(0, BRIGNESSBLUCKOFF.get().m_49966_().m_60791_());
		// Hardness of Q is read at the origin of a fresh level and must equal 6.05 exactly as a
		// float.
		assertEquals(6.05f, Q.get().m_49966_().m_60800_(new ServerLevel(), BlockPos.m_274561_(0, 0, 0)));
	}

	@Test
	void creativeTabs() {
		List<String> argstuff = ids(ExampleHost.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(ArgStuffAndOtherStuffMod.MODID, "argstuff"))));
		// The mod's own tab holds 33 items, so index 32 checked below is the last one.
		assertEquals(33, argstuff.size());
		// The first four entries must come in exactly this order.
		assertEquals(List.of("voidblock", "voidcleanser", "noise_gem_tile", "circuit_spawn_egg"), argstuff.subList(0, 4));
		assertEquals(List.of("leavetheresnothinglefthereanymore", "flug"), argstuff.subList(7, 9));
		assertEquals(List.of("v_1dweller_spawn_egg", "terminal"), argstuff.subList(25, 27));
		assertEquals("marble", argstuff.get(32));
		// This vanilla tab must contain only that one item.
		assertEquals(List.of("leavetheresnothinglefthereanymore"), ids(ExampleHost.tabContents(CreativeModeTabs.f_256869_)));
		// The building_blocks key in the minecraft namespace must resolve to no contents.
		assertTrue(ExampleHost.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"))).isEmpty());
	}

	@Test
	void igniterPlacesItsPortalOnlyOnAnEmptySpot() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos floor = new BlockPos(3, 64, 3);
		// A click on the top face of the floor block at (3, 64, 3) targets (3, 65, 3).
		UseOnContext onTop = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, floor, false));
		assertEquals(InteractionResult.SUCCESS, ArgStuffAndOtherStuffModItems.LEAVETHERESNOTHINGLEFTHEREANYMORE.get().m_6225_(onTop));
		assertSame(LEAVETHERESNOTHINGLEFTHEREANYMORE_PORTAL.get(), level.m_8055_(floor.m_7494_()).m_60734_());
		// The second item then fails on the same spot because it is now taken, and the first
		// portal stays.
		assertEquals(InteractionResult.FAIL, ArgStuffAndOtherStuffModItems.MOONSHEDDDEDEDDDEDEDDEDEDDEEDDED.get().m_6225_(onTop));
		assertSame(LEAVETHERESNOTHINGLEFTHEREANYMORE_PORTAL.get(), level.m_8055_(floor.m_7494_()).m_60734_());
		UseOnContext onSide = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.NORTH, floor, false));
		// Clicking the north face instead moves the target to (3, 64, 2), which is empty.
		assertEquals(InteractionResult.SUCCESS, ArgStuffAndOtherStuffModItems.MOONSHEDDDEDEDDDEDEDDEDEDDEEDDED.get().m_6225_(onSide));
		assertSame(MOONSHEDDDEDEDDDEDEDDEDEDDEEDDED_PORTAL.get(), level.m_8055_(new BlockPos(3, 64, 2)).m_60734_());
	}

	@Test
	void zumBucketHoldsTheZumFluidOfTheZumBlock() {
		assertSame(ArgStuffAndOtherStuffModFluids.ZUM.get(), ((BucketItem) ArgStuffAndOtherStuffModItems.ZUM_BUCKET.get()).getFluid());
		assertSame(ArgStuffAndOtherStuffModFluids.ZUM.get(), ((LiquidBlock) ZUM.get()).getFluid());
		// The flowing fluid reports the zum bucket because both fluids share one properties
		// object.
		assertSame(ArgStuffAndOtherStuffModItems.ZUM_BUCKET.get(), ArgStuffAndOtherStuffModFluids.FLOWING_ZUM.get().m_6859_());
		assertSame(ArgStuffAndOtherStuffModFluidTypes.ZUM_TYPE.get(), ((ForgeFlowingFluid) ArgStuffAndOtherStuffModFluids.ZUM.get()).getFluidType());
	}
}
