// Stand-in for Forge's FMLCommonSetupEvent: only what wr calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
