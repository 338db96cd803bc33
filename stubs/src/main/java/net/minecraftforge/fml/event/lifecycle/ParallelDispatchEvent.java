// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a setup event whose queued work runs after its handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(runnable);
		futures.add(future);
		return future;
	}

	/** Stand-in: runs the queued work in order, as the loader does after dispatch. */
	public void runEnqueuedWork() {
		for (int i = 0; i < work.size(); i++) {
			work.get(i).run();
			futures.get(i).complete(null);
		}
		work.clear();
		futures.clear();
	}
}
