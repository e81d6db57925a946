/*
 * Looks up a log4j logger by category and either sets its level from text or reports its level as
 * text. A null or empty category means the root logger.
 */
package zallarex.config.service.util;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * Reads and changes the log4j level of a category at run time.
 */
public class Log4jSetter {

	public String changeLogLevel(String category, String level) throws Exception {
		Logger logger = getLogger(category);
		// The null default makes unrecognised text come back as null, so a bad name throws rather
		// than quietly becoming some default level.
		Level newLevel = Level.toLevel(level, null);
		if (newLevel == null)
			throw new IllegalArgumentException("unknown log level: " + level);
		logger.setLevel(newLevel);
		return "log level of " + logger.getName() + " set to " + newLevel;
	}

	public String getLogLevel(String category) throws Exception {
		// getEffectiveLevel climbs to the nearest ancestor with a level set, so a category without
		// its own level still reports one.
		return String.valueOf(getLogger(category).getEffectiveLevel());
	}

	private Logger getLogger(String category) {
		return category == null || category.length() == 0 ? LogManager.getRootLogger() : Logger.getLogger(category);
	}
}
