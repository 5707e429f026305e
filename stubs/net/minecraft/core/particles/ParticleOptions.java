// Stand-in for Minecraft 1.20.1's ParticleOptions (stubs/).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
