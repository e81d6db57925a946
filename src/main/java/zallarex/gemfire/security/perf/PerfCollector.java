/*
 * A static front for one shared TimeWatch. split and unsplit do nothing while no watch exists.
 * startCollection creates a started AsynTimeWatch. stopCollection saves a millisecond report into
 * lastResult and then drops the watch. The result methods read the watch's durations, a map from
 * each ComposedName to its list of NumberArrayBlocks, and reduce them to count, average, minimum
 * and maximum per name.
 */
package zallarex.gemfire.security.perf;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public class PerfCollector {

	private static volatile TimeWatch watchInstance;
	private static String lastResult;

	public static void split(String theName) {
		// Reads the volatile field once, so a concurrent stopCollection cannot null it between the
		// check and the call.
		TimeWatch aWatch = watchInstance;
		if (aWatch != null) {
			aWatch.split(theName);
		}
	}

	public static void unsplit() {
		TimeWatch aWatch = watchInstance;
		if (aWatch != null) {
			aWatch.unsplit();
		}
	}

	private PerfCollector() {
		super();
	}

	public static synchronized void startCollection() {
		if (watchInstance == null) {
			watchInstance = new AsynTimeWatch(true);
		}
	}

	public static synchronized void stopCollection() {
		if (watchInstance != null) {
			// The report is built before the watch is dropped, because getCurrentResult returns
			// nothing once watchInstance is null.
			lastResult = getCurrentResult(TimeUnit.MILLISECONDS);
			watchInstance = null;
		}
	}

	public static synchronized void resetCollection() {
		lastResult = null;
		if (watchInstance != null) {
			// Clears the live watch's recorded durations; lastResult is cleared whether or not a
			// watch exists.
			watchInstance.durations.clear();
		}
	}

	public static String getLatestResult() {
		return lastResult;
	}

	/**
	 * One line a name: its count, average, min and max time in the given unit.
	 */
	public static String getCurrentResult(TimeUnit theUnit) {
		StringBuilder aResult = new StringBuilder();
		// Three decimals; the TreeMap gives the lines in name order.
		for (Map.Entry<String, String> anEntry : getCurrentResults(theUnit, 3).entrySet()) {
			aResult.append(anEntry.getKey()).append(": ").append(anEntry.getValue()).append('\n');
		}
		return aResult.toString();
	}

	/**
	 * The count, average, min and max time of each name, in the given unit with theRound decimals.
	 */
    public static Map<String, String> getCurrentResults(TimeUnit theUnit, int theRound) {
        TimeWatch aWatch = watchInstance;
        if (aWatch == null) {
            return Collections.emptyMap();
        }
        Map<String, String> theResults = new TreeMap<String, String>();
        // Stored durations are treated as nanoseconds: for MILLISECONDS this is 1_000_000, so
        // 2_500_000 becomes 2.500.
        double aNanos = theUnit.toNanos(1);
        String aFormat = "count=%d avg=%." + theRound + "f min=%." + theRound + "f max=%." + theRound + "f "
                + theUnit.name().toLowerCase();
        for (Map.Entry<ComposedName, LinkedList<NumberArrayBlock>> anEntry : aWatch.durations.entrySet()) {
            long aCount = 0, aSum = 0, aMin = Long.MAX_VALUE, aMax = 0;
            // Holds the list's monitor while iterating its blocks.
            synchronized (anEntry.getValue()) {
                for (NumberArrayBlock aBlock : anEntry.getValue()) {
                    for (long aDuration : aBlock.asLongArray()) {
                        aCount++;
                        aSum += aDuration;
                        aMin = Math.min(aMin, aDuration);
                        aMax = Math.max(aMax, aDuration);
                    }
                }
            }
            // Names with no values are skipped, so the Long.MAX_VALUE start of aMin is never
            // printed.
            if (aCount > 0) {
                // aSum / aCount is long division before scaling: a sum of 7 over 2 values gives 3
                // nanoseconds.
                theResults.put(anEntry.getKey().toString(), String.format(aFormat, aCount, aSum / aCount / aNanos, aMin / aNanos, aMax / aNanos));
            }
        }
        return theResults;
    }

    public static boolean isCollected() {
		return watchInstance != null;
	}
}
