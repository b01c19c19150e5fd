/*
 * Holds the mod's single creative tab. The tab is created only by load(), so the field is null
 * until then, and FrozenDelightModItems reads it for the crate items.
 */
package net.mcreator.frozendelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FrozenDelightModTabs {
	public static CreativeModeTab TAB_FROZEN_DELIGHT_TAB;

	public static void load() {
		TAB_FROZEN_DELIGHT_TAB = new CreativeModeTab("tabfrozen_delight_tab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack every call. It depends on TRUFFLE_SPAGETTI having been
				// registered, since get() on an unfilled RegistryObject has no item to return.
				return new ItemStack(FrozenDelightModItems.TRUFFLE_SPAGETTI.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
