// Stand-in for Minecraft's DamageType: only what wr calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
