// Stand-in for Minecraft and Forge, not the real thing.
package net.minecraft.world.item;

public interface TooltipFlag {
}
