// Stand-in for Forge (IModBusEvent): holds only what the mod calls.
package net.minecraftforge.fml.event;

// Marks events posted on the mod bus.
public interface IModBusEvent {
}
