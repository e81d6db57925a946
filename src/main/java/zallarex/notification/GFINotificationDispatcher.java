package zallarex.notification;

import java.util.function.Consumer;

import zallarex.entities.GFIBaseEntity;

/**
 * Turns an entity notification into the runnable that reacts to it: the runnable hands the
 * entity to the listener given.
 */
public class GFINotificationDispatcher {
	private final Consumer<GFIBaseEntity> listener;

	public GFINotificationDispatcher(Consumer<GFIBaseEntity> listener) {
		this.listener = listener;
	}

	public Runnable getRunnable(GFIBaseEntity entity) {
		// The listener is called only when the runnable runs, on that thread, with the captured
		// entity.
		return () -> listener.accept(entity);
	}
}
