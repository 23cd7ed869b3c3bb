// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType();
	public static final SimpleParticleType f_276452_ = new SimpleParticleType();
	public static final SimpleParticleType f_123745_ = new SimpleParticleType();
}
