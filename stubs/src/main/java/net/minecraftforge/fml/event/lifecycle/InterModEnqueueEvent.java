// Stand-in for Forge (InterModEnqueueEvent): holds only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
