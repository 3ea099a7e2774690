// Stand-in for Minecraft's ParticleTypes: only what wr calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
	public static final SimpleParticleType f_235898_ = new SimpleParticleType("sculk_soul");
	public static final SimpleParticleType f_235900_ = new SimpleParticleType("sculk_charge_pop");
	public static final SimpleParticleType f_235902_ = new SimpleParticleType("sonic_boom");
}
