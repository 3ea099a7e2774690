// Stand-in for Minecraft's MobSpawnType: only what wr calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
