/*
 * Holds two public string constants used as property key names.
 */
package zallarex.messaging.jdbc.gemfire;

public class JdbcConstants {

	public static final String EXTRA_PROP = "ExtraProperties";
	public static final String DYNAMIC_EXTRA_PROP = "DynamicExtraProperties";
	
}
