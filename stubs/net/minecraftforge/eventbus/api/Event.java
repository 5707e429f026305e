// Stand-in for Forge 47's Event (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
