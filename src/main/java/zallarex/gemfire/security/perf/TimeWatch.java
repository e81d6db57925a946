package zallarex.gemfire.security.perf;

import java.util.ArrayDeque;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A stop watch whose finished entries are handed to processFinishedTimeEntry.
 */
public class TimeWatch {
	/**
	 * Final, so a watch built with TimeWatch() never records durations.
	 */
	private final boolean running;

	/** The open entries of each thread, the innermost first. */
	private final ThreadLocal<ArrayDeque<TimeEntry>> openEntries = ThreadLocal.withInitial(ArrayDeque::new);

	/** The durations (nanoseconds) of the finished entries per name, in blocks, the last one being filled. */
	final Map<ComposedName, LinkedList<NumberArrayBlock>> durations = new ConcurrentHashMap<ComposedName, LinkedList<NumberArrayBlock>>();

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
	 * Opens an entry of this thread, named beneath the entry that is open.
	 */
	public void split(String name) {
		ArrayDeque<TimeEntry> open = openEntries.get();
		TimeEntry outer = open.peek();
		// Nested entries get a name composed with the outer entry's name, so the same step timed
		// under different callers is kept apart.
		open.push(new TimeEntry(outer == null ? new ComposedName(name) : new ComposedName(name, outer.name), System.nanoTime()));
	}

	/**
	 * Finishes the innermost open entry of this thread.
	 */
	public void unsplit() {
		// Extra calls with no open entry do nothing. Entries are closed even when the watch is not
		// running.
		TimeEntry entry = openEntries.get().poll();
		if (entry != null) {
			processFinishedTimeEntry(System.nanoTime(), entry);
		}
	}

	/**
	 * Closes the entry at the given time while the watch runs, and keeps its duration.
	 */
	protected void processFinishedTimeEntry(long now, TimeEntry entry) {
		if (running) {
			entry.end = now;
			LinkedList<NumberArrayBlock> blocks = durations.computeIfAbsent(entry.name, n -> new LinkedList<NumberArrayBlock>());
			// The lists are shared by every thread that finishes an entry with this name.
			synchronized (blocks) {
				NumberArrayBlock last = blocks.isEmpty() ? new NumberArrayBlock() : blocks.getLast();
				NumberArrayBlock next = last.add(entry.end - entry.start);
				// The first block is always appended. After that, a block is appended only when
				// add hands back a different one from the last.
				if (blocks.isEmpty() || next != last) {
					blocks.add(next);
				}
			}
		}
	}
}
