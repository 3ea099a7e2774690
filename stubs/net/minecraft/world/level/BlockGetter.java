// Stand-in for Minecraft's BlockGetter: only what wr calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
