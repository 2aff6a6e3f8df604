// Stand-in for Forge (Event): holds only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}
}
