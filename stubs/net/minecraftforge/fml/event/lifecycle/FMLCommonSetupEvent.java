// Stand-in of Forge 47's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: queues work that the loader runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	/**
	 * Queued work runs only when this is called. Forge's loader runs it by itself after the event.
	 */
	public void runQueuedWork() {
		List<Runnable> queued = List.copyOf(work);
		work.clear();
		queued.forEach(Runnable::run);
	}
}
