// Stand-in for Minecraft and Forge, not the real thing: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50126_ = register();
	public static final Block f_50354_ = register();
	public static final Block f_50568_ = register();
	public static final Block f_50127_ = register();
	public static final Block f_50125_ = register();

	private static Block register() {
		Block block = new Block(null);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
