package zallarex.gemfire.security.perf;

/**
 * A stop watch whose finished entries are handed to processFinishedTimeEntry.
 */
public class TimeWatch {
	private final boolean running;

	public TimeWatch() {
		this(false);
	}

	/**
	 * @param start whether the watch runs from its creation
	 */
	public TimeWatch(boolean start) {
		this.running = start;
	}

	/**
	 * Closes the entry at the given time while the watch runs.
	 */
	protected void processFinishedTimeEntry(long now, TimeEntry entry) {
		if (running) {
			entry.end = now;
		}
	}
}
