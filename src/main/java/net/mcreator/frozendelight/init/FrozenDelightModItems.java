/*
 * Sets up the item registrations for the frozen_delight namespace. There are two kinds: block
 * items for the two crates from FrozenDelightModBlocks, and standalone items whose classes set
 * their own properties. Each entry is a lazy supplier run during Forge item registration. The
 * crate entries depend on the order of class initialization, because the creative tab value is
 * read as soon as this class loads. The item classes read the tab only later, inside their
 * constructors.
 */
package net.mcreator.frozendelight.init;

import net.mcreator.frozendelight.item.FrozenTruffleSliceItem;
import net.mcreator.frozendelight.item.IceKnifeItem;
import net.mcreator.frozendelight.item.MushroomMixItem;
import net.mcreator.frozendelight.item.PineNutsItem;
import net.mcreator.frozendelight.item.PineNutsSaladItem;
import net.mcreator.frozendelight.item.PotatoWithTruffleOilItem;
import net.mcreator.frozendelight.item.TruffleCakeSliceItem;
import net.mcreator.frozendelight.item.TruffleIceCreamItem;
import net.mcreator.frozendelight.item.TruffleSliceItem;
import net.mcreator.frozendelight.item.TruffleSpagettiItem;
import net.mcreator.frozendelight.item.TruffleStewItem;
import net.mcreator.frozendelight.item.VegetableTruffleSoupItem;
import net.mcreator.frozendelight.item.WinterRefreshmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozenDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frozen_delight");
	/**
	 * Unlike the lambdas below, block() receives TAB_FROZEN_DELIGHT_TAB as an ordinary argument,
	 * so the field's value is fixed when this class initializes. FrozenDelightModTabs.load() must
	 * therefore have run first. Otherwise both crate items capture null and pass it to m_41491_.
	 */
	public static final RegistryObject<Item> TRUFFLE_CRATE = block(FrozenDelightModBlocks.TRUFFLE_CRATE, FrozenDelightModTabs.TAB_FROZEN_DELIGHT_TAB);
	public static final RegistryObject<Item> FROZEN_TRUFFLE_CRATE = block(FrozenDelightModBlocks.FROZEN_TRUFFLE_CRATE,
			FrozenDelightModTabs.TAB_FROZEN_DELIGHT_TAB);
	/**
	 * These item constructors run only when the supplier is called, so each one reads the tab
	 * field at registration time rather than at class load.
	 */
	public static final RegistryObject<Item> ICE_KNIFE = REGISTRY.register("ice_knife", () -> new IceKnifeItem());
	public static final RegistryObject<Item> PINE_NUTS_SALAD = REGISTRY.register("pine_nuts_salad", () -> new PineNutsSaladItem());
	public static final RegistryObject<Item> VEGETABLE_TRUFFLE_SOUP = REGISTRY.register("vegetable_truffle_soup", () -> new VegetableTruffleSoupItem());
	public static final RegistryObject<Item> TRUFFLE_STEW = REGISTRY.register("truffle_stew", () -> new TruffleStewItem());
	public static final RegistryObject<Item> TRUFFLE_SPAGETTI = REGISTRY.register("truffle_spagetti", () -> new TruffleSpagettiItem());
	public static final RegistryObject<Item> MUSHROOM_MIX = REGISTRY.register("mushroom_mix", () -> new MushroomMixItem());
	public static final RegistryObject<Item> POTATO_WITH_TRUFFLE_OIL = REGISTRY.register("potato_with_truffle_oil", () -> new PotatoWithTruffleOilItem());
	public static final RegistryObject<Item> TRUFFLE_SLICE = REGISTRY.register("truffle_slice", () -> new TruffleSliceItem());
	public static final RegistryObject<Item> FROZEN_TRUFFLE_SLICE = REGISTRY.register("frozen_truffle_slice", () -> new FrozenTruffleSliceItem());
	public static final RegistryObject<Item> TRUFFLE_ICE_CREAM = REGISTRY.register("truffle_ice_cream", () -> new TruffleIceCreamItem());
	public static final RegistryObject<Item> WINTER_REFRESHMENT = REGISTRY.register("winter_refreshment", () -> new WinterRefreshmentItem());
	public static final RegistryObject<Item> TRUFFLE_CAKE_SLICE = REGISTRY.register("truffle_cake_slice", () -> new TruffleCakeSliceItem());
	public static final RegistryObject<Item> PINE_NUTS = REGISTRY.register("pine_nuts", () -> new PineNutsItem());

	/**
	 * Pairs a registered block with a BlockItem registered under the string that m_135815_ returns
	 * from the block's id. block.get() is deferred into the supplier because the block only exists
	 * after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
