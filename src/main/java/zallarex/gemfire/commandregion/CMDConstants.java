/*
 * Reads the command statistics and performance-indicator switches from JVM system properties once,
 * when the class loads. The statistic maximum defaults to 50.
 */
package zallarex.gemfire.commandregion;

/**
 * @category A class for command user configurable variables
 */
public class CMDConstants {
	public static boolean COMMAND_STATISTIC_ENABLED = Boolean.getBoolean("command.statistic.enabled");
	public static boolean COMMAND_PERFORMANCE_INDICATOR_ENABLED = Boolean.getBoolean("command.performance.indicator.enabled");
	public static int COMMAND_STATISTIC_MAX_NUMBER = Integer.getInteger("command.statistic.max.number", 50);
}
