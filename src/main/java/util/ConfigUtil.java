/*
 * Reads run settings from two places: the sysinfo.properties resource, loaded once at class
 * initialisation, and JVM system properties.
 */
package util;

import java.util.Properties;

public class ConfigUtil {

	private static Properties properties = new Properties();

	static {
		try {
			// If loading fails, the error is printed and properties stays empty, so getProperty
			// returns null.
			properties.load(ConfigUtil.class.getClassLoader()
					.getResourceAsStream("sysinfo.properties"));
		} catch (final Exception ex) {
			ex.printStackTrace();
		}
	}
	public static boolean isEms() {
		return "ems".equalsIgnoreCase(System.getProperty("derived_type"));
	}

	public static boolean isSubcribe() {
		return "subscribe".equalsIgnoreCase(System.getProperty("derived_type"));
	}

	public static boolean isCQ() {
		return "cq".equalsIgnoreCase(System.getProperty("derived_type"));
	}

	/**
	 * Checks run in the order EMS, CQ, Subscribe; an unset or unknown derived_type gives "GW".
	 */
	public static String getTestType() {
		if (isEms()) {
			return "EMS";
		} else if (isCQ()) {
			return "CQ";
		} else if (isSubcribe()) {
			return "Subscribe";
		} else {
			return "GW";
		}
	}

	public static int getDerivedCacheNum() {
		// Integer.getInteger returns null when the property is unset, and unboxing then throws
		// NullPointerException.
		return Integer.getInteger("deriveCacheNum");
	}

	public static boolean isPrimary() {
		return Boolean.getBoolean("isPrimary");
	}

	public static String getProperty(final String key) {
		return properties.getProperty(key);
	}
}
