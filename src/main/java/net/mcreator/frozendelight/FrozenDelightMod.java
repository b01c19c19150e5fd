/*
 * Built by the loader as the mod's entry point: it loads the creative tabs, then registers the
 * block and item REGISTRY objects with this mod's event bus, blocks before items.
 */
package net.mcreator.frozendelight;

import net.mcreator.frozendelight.init.FrozenDelightModBlocks;
import net.mcreator.frozendelight.init.FrozenDelightModItems;
import net.mcreator.frozendelight.init.FrozenDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frozen_delight")
public class FrozenDelightMod {
	public FrozenDelightMod() {
		// The tab must exist before the item register's class reads it.
		FrozenDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrozenDelightModBlocks.REGISTRY.register(bus);
		FrozenDelightModItems.REGISTRY.register(bus);
	}
}
