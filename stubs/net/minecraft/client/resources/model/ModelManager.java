// Stand-in for Minecraft's ModelManager: only what wr calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
