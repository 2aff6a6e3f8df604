// Stand-in for Forge (SidedThreadGroups): holds only what the mod calls.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
