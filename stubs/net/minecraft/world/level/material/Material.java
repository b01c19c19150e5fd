// Stand-in for Minecraft and Forge, not the real thing.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
