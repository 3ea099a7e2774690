// Stand-in for Minecraft's SoundSource: only what wr calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
