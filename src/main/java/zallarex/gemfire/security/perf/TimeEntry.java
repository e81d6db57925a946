package zallarex.gemfire.security.perf;

/**
 * One timed step of a TimeWatch: its name, start and, once finished, end (nanoseconds).
 */
public class TimeEntry {
	final ComposedName name;
	final long start;
	/**
	 * Stays -1 until the entry finishes while its watch is running.
	 */
	long end = -1;

	TimeEntry(ComposedName name, long start) {
		this.name = name;
		this.start = start;
	}
}
