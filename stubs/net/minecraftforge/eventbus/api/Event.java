// Stand-in for Forge's Event: only what wr calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
