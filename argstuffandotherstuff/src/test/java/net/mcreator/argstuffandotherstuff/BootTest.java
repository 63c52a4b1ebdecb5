/*
 * Boots the mod and counts, per registry, the entries in the mod's namespace, then checks one
 * block item and one painting's size.
 */
package net.mcreator.argstuffandotherstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleHost;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModBlocks;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModPaintings;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BootTest {
	private static long count(IForgeRegistry<?> registry) {
		// Entries whose namespace differs from the mod id, vanilla ones included, are not counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(ArgStuffAndOtherStuffMod.MODID)).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() throws Exception {
		ExampleHost.boot();
		// 32 blocks but 37 items, so the item registry holds five more mod entries than the block
		// one.
		assertEquals(32, count(ForgeRegistries.BLOCKS));
		assertEquals(37, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(47, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, count(ForgeRegistries.MENU_TYPES));
		// The mod adds exactly one creative tab.
		assertEquals(1, count(ForgeRegistry.REGISTRIES.get(Registries.f_279569_)));
		// The item registered as q must be the item form of block Q.
		assertEquals(ArgStuffAndOtherStuffModBlocks.Q.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(ArgStuffAndOtherStuffMod.MODID, "q")));
		PaintingVariant redrow = ForgeRegistries.PAINTING_VARIANTS.getValue(ArgStuffAndOtherStuffModPaintings.REDROW.getId());
		// Redrow is 112 wide and 16 high.
		assertEquals(112, redrow.m_218908_());
		assertEquals(16, redrow.m_218909_());
	}
}
