// Stand-in for Minecraft's FluidState: only what wr calls.
package net.minecraft.world.level.material;

public class FluidState {
}
