package zallarex.policy;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Decides on which thread the notification runnables of the synchronized entities run: each
 * submitted runnable is handed to the executor given, or run on the calling thread if none is.
 */
public class GFIThreadFilterPolicy {
	private final Executor executor;

	public GFIThreadFilterPolicy(Executor executor) {
		this.executor = executor;
	}

	public void submit(Runnable r) throws GFIPolicyException {
		if (executor == null) {
			// With no executor the runnable runs inline, and its exceptions reach the caller
			// unwrapped.
			r.run();
			return;
		}
		try {
			executor.execute(r);
		} catch (RejectedExecutionException ex) {
			// Only rejection is wrapped; the runnable's own failures stay on the executor's
			// thread.
			throw new GFIPolicyException("Runnable rejected by the policy's executor", ex);
		}
	}
}
