// Stand-in for Minecraft's ServerLevelAccessor: only what wr calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
