/* Stand-in for Forge 47 (not Forge's code): only what this mod calls. */
package net.minecraftforge.eventbus.api;

public class Event {
}
