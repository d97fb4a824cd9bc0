// Stand-in (host stub) for Forge 47: only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
