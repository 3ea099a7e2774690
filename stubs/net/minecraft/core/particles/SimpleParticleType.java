// Stand-in for Minecraft's SimpleParticleType: only what wr calls.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
