// Stand-in for Minecraft and Forge, not the real thing.
package net.minecraft.world.level.block.state;

public class BlockState {
}
