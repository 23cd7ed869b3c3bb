// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
