/*
 * Checks what loading the mod registers: the two blocks in order, fifteen items, which creative
 * tab each item is in, the block items' links to their blocks, and the mod tab's icon and search
 * bar.
 */
package net.mcreator.frozendelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frozendelight.init.FrozenDelightModItems;
import net.mcreator.frozendelight.init.FrozenDelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FrozenDelightModTest {
	/**
	 * Static, so it spans every test class in the run; synchronized keeps two classes from loading
	 * at the same moment.
	 */
	private static boolean loaded;

	/** The host loads the mod once; every test class starts here. */
	@BeforeAll
	static synchronized void loadOnce() throws Exception {
		if (!loaded)
			ExampleLoader.load(FrozenDelightMod.class);
		loaded = true;
	}

	@Test
	void loadingRegistersBlocksAndItemsInTheirTabs() {
		List<String> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("frozen_delight")).map(ResourceLocation::m_135815_).toList();
		// Order matters: List.equals needs truffle_crate before frozen_truffle_crate in the order
		// getKeys gives them.
		assertEquals(List.of("truffle_crate", "frozen_truffle_crate"), blocks);
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("frozen_delight")).toList();
		// Fifteen includes the two block items, whose ids match the block ids.
		assertEquals(15, items.size());
		CreativeModeTab tab = FrozenDelightModTabs.TAB_FROZEN_DELIGHT_TAB;
		for (ResourceLocation id : items) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			boolean food = Set.of("truffle_cake_slice", "winter_refreshment").contains(id.m_135815_());
			// Only the cake slice and the winter refreshment sit in CreativeModeTab.f_40755_;
			// every other item must be in the mod's tab.
			assertSame(food ? CreativeModeTab.f_40755_ : tab, item.m_41471_(), id.toString());
			if (blocks.contains(id.m_135815_()))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
		}
		assertSame(FrozenDelightModItems.TRUFFLE_SPAGETTI.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}
}
