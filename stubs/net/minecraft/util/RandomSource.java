// Stand-in for Minecraft's RandomSource: only what wr calls.
package net.minecraft.util;

public interface RandomSource {
}
