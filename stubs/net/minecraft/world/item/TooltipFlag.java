// Stand-in for Minecraft's TooltipFlag: only what wr calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
