// Stand-in for Minecraft and Forge, not the real thing: a world that is either the client's or the server's.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
