// Stand-in for Minecraft and Forge, not the real thing: instabuild is creative mode's.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
