// Stand-in for Minecraft's ParticleOptions: only what wr calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
