// Stand-in for Forge (ParallelDispatchEvent): holds only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public abstract class ParallelDispatchEvent extends ModLifecycleEvent {
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	// Queued; the host runs the queue after the event with runEnqueuedWork().
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(r);
		futures.add(f);
		return f;
	}

	// Host: runs the queued work in order (work queued meanwhile runs too).
	public void runEnqueuedWork() {
		for (int i = 0; i < work.size(); i++) {
			try {
				work.get(i).run();
				futures.get(i).complete(null);
			} catch (RuntimeException | Error e) {
				futures.get(i).completeExceptionally(e);
				throw e;
			}
		}
		work.clear();
		futures.clear();
	}
}
