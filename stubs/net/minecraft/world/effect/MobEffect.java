// Stand-in for Minecraft and Forge, not the real thing: a kind of effect, known by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
