// Stand-in for Forge's FMLClientSetupEvent: only what wr calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
