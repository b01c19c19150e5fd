/*
 * Sets up the block registrations for the frozen_delight namespace: two crate blocks, each built
 * by a supplier. Blocks are only created once REGISTRY has been attached to a mod event bus and
 * Forge fires block registration.
 */
package net.mcreator.frozendelight.init;

import net.mcreator.frozendelight.block.FrozenTruffleCrateBlock;
import net.mcreator.frozendelight.block.TruffleCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozenDelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frozen_delight");
	public static final RegistryObject<Block> TRUFFLE_CRATE = REGISTRY.register("truffle_crate", () -> new TruffleCrateBlock());
	public static final RegistryObject<Block> FROZEN_TRUFFLE_CRATE = REGISTRY.register("frozen_truffle_crate", () -> new FrozenTruffleCrateBlock());
}
