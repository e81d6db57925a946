package zallarex.gemfire.security.perf;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PerfCollector {

	private static TimeWatch watchInstance;
	private static String lastResult;

	public static void split(String theName) {
	}

	public static void unsplit() {
	}

	private PerfCollector() {
		super();
	}

	public static void startCollection() {
	}

	public static void stopCollection() {
	}

	public static void resetCollection() {
	}

	public static String getLatestResult() {
		return lastResult;
	}

	public static String getCurrentResult(TimeUnit theUnit) {
		return null;
	}

    public static Map<String, String> getCurrentResults(TimeUnit theUnit, int theRound) {
        return Collections.emptyMap();
    }

    public static boolean isCollected() {
		return false;
	}
}
