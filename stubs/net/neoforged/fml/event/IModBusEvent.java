// Stand-in for the host (NeoForge's mod loader): marks the events posted on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
