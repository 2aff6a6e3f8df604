// Stand-in for Forge (FMLConstructModEvent): holds only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
