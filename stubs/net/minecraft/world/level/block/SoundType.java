// Stand-in for Minecraft's SoundType: only what wr calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154669_ = new SoundType("moss");
	public static final SoundType f_244244_ = new SoundType("nether_wood");
}
