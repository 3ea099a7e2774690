// Stand-in for Minecraft's UseAnim: only what wr calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
