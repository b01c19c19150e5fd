// Stand-in for Minecraft and Forge, not the real thing.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
