// Stand-in for Minecraft 1.20.1's ParticleTypes (stubs/): the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("minecraft:cloud");
}
