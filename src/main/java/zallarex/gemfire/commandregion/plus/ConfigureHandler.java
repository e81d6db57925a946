/*
 * Reads or changes logging levels at run time from a ConfigureRequest, choosing one of four
 * operations by the request's operation string. The two cache-logger operations translate between
 * level names and the cache log writer's integer levels through one shared table. The two log4j
 * operations pick a named logger or the root logger and then read or set its level. The set
 * operations return Boolean.TRUE on success and Boolean.FALSE for an unrecognized level or
 * operation. A log4j logger without an explicit level raises an exception instead.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.internal.PureLogWriter;

import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.io.Serializable;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ConfigureHandler implements CmdRequestHandler {
	private static final long serialVersionUID = 1L;
	/**
	 * Names for the cache log writer's levels. The GET and SET branches below must use the same
	 * number for each name.
	 */
	private static String GEMFIRE_FINEST = "FINEST";
	private static String GEMFIRE_FINER = "FINER";
	private static String GEMFIRE_FINE = "FINE";
	private static String GEMFIRE_CONFIG = "CONFIG";
	private static String GEMFIRE_INFO = "INFO";
	private static String GEMFIRE_WARNING = "WARNING";
	private static String GEMFIRE_ERROR = "ERROR";
	private static String GEMFIRE_SEVERE = "SEVERE";
	
	/**
	 * Accepted log4j level names. Matching is case-sensitive, so "debug" is rejected.
	 */
	private static String LOG4J_DEBUG = "DEBUG";
	private static String LOG4J_INFO = "INFO";
    private static String LOG4J_WARN = "WARN";
    private static String LOG4J_ERROR = "ERROR";
    private static String LOG4J_FATAL = "FATAL";

	private static Logger log = Logger.getLogger(ConfigureHandler.class);
	
    static {
        try {
            // Load the request class so that its Instantiator gets registered.
            Class.forName(ConfigureRequest.class.getName());
        } catch (ClassNotFoundException e) {
            throw new Error(e);
        }
    }

	@Override
	public Serializable invoke(CmdRequest cmdRequest) throws Throwable {
		ConfigureRequest request = (ConfigureRequest) cmdRequest;
		String operation = request.getOperation();
		// A null operation matches none of the branches and ends at Boolean.FALSE.
		log.debug("operation="+operation);
		
		if (ConfigureRequest.GEMFIRE_LOGLEVEL_GET.equals(operation)) {
			Cache cache = GemfireResourceRepo.getCache();
			// The cast assumes the cache's logger is a PureLogWriter. Any other logger type fails
			// with ClassCastException.
			PureLogWriter pureLogger = (PureLogWriter) cache.getLogger();
			int logLevel = pureLogger.getLevel();
			// Maps the integer level to its name; for example, 800 returns INFO. A level outside
			// the table returns UNKNOWN instead of failing.
			switch (logLevel) {
				case 300: return GEMFIRE_FINEST;
				case 400: return GEMFIRE_FINER;
				case 500: return GEMFIRE_FINE;
				case 700: return GEMFIRE_CONFIG;
				case 800: return GEMFIRE_INFO;
				case 900: return GEMFIRE_WARNING;
				case 950: return GEMFIRE_ERROR;
				case 1000: return GEMFIRE_SEVERE;
				default: return "UNKNOWN";
			}
			
		}

		else if (ConfigureRequest.GEMFIRE_LOGLEVEL_SET.equals(operation)) {
			Cache cache = GemfireResourceRepo.getCache();
			PureLogWriter pureLogger = (PureLogWriter) cache.getLogger();
			String logLevel = request.getGemfireLogLevel();
			// Reverses the GET table; for example, WARNING sets 900. Names must match exactly, so
			// a lower-case or unknown name leaves the level unchanged and returns FALSE.
			if (GEMFIRE_FINEST.equals(logLevel)) {
				pureLogger.setLevel(300);
			}
			else if (GEMFIRE_FINER.equals(logLevel)) {
				pureLogger.setLevel(400);
			}
			else if (GEMFIRE_FINE.equals(logLevel)) {
				pureLogger.setLevel(500);
			}
			else if (GEMFIRE_CONFIG.equals(logLevel)) {
				pureLogger.setLevel(700);
			}
			else if (GEMFIRE_INFO.equals(logLevel)) {
				pureLogger.setLevel(800);
			}
			else if (GEMFIRE_WARNING.equals(logLevel)) {
				pureLogger.setLevel(900);
			}
			else if (GEMFIRE_ERROR.equals(logLevel)) {
				pureLogger.setLevel(950);
			}
			else if (GEMFIRE_SEVERE.equals(logLevel)) {
				pureLogger.setLevel(1000);
			}
			else {
				log.error("Unknown gemfire log level: "+logLevel);
				return Boolean.FALSE;
			}
			return Boolean.TRUE;
		}
		
        else if (ConfigureRequest.LOG4J_LOGLEVEL_GET.equals(operation)) {
            String logName = request.getLog4jLogName();
            Logger namedLog = null;
            // A null or blank name, or rootCategory in any case, selects the root logger. Any
            // other name goes through getLogger, which creates the logger if it does not exist
            // yet.
            if (null != logName && !"".equals(logName.trim()) && !"rootCategory".equalsIgnoreCase(logName)) {
                namedLog = log.getRootLogger().getLogger(logName);
            } 
            else
            {    
            	namedLog = log.getRootLogger();
            }
            
            // getLevel returns only an explicitly set level. A logger that merely inherits its
            // level, including one just created above, is reported as undefined instead of showing
            // its effective level.
            if(null == namedLog.getLevel())
                throw new Exception("Not defined log name: "+logName);

            return namedLog.getLevel().toString();
        }
        
        else if (ConfigureRequest.LOG4J_LOGLEVEL_SET.equals(operation)) {
            String logName = request.getLog4jLogName();
            String logLevel = request.getLog4jLogLevel();
            Logger namedLog = null;
            // Chooses the logger the same way as the GET branch, with the test inverted.
            if (null == logName || "".equals(logName.trim()) || "rootCategory".equalsIgnoreCase(logName)) {
                namedLog = log.getRootLogger();
            } else {
                namedLog = log.getRootLogger().getLogger(logName);
            }
            
            // Only loggers with an explicit level can be changed. For example, setting com.example
            // to DEBUG when only the root logger has a level throws here.
            if(null == namedLog.getLevel())
                throw new Exception("Not defined log name: "+logName);
            
            if (LOG4J_DEBUG.equals(logLevel)) {
                namedLog.setLevel(Level.DEBUG);
            }
            else if (LOG4J_INFO.equals(logLevel)) {
                namedLog.setLevel(Level.INFO);
            }
            else if (LOG4J_WARN.equals(logLevel)) {
                namedLog.setLevel(Level.WARN);
            }
            else if (LOG4J_ERROR.equals(logLevel)) {
                namedLog.setLevel(Level.ERROR);
            }
            else if (LOG4J_FATAL.equals(logLevel)) {
                namedLog.setLevel(Level.FATAL);
            }
            else {
                log.error("Unknown log4j log level: "+logLevel);
                return Boolean.FALSE;
            }
            
            return Boolean.TRUE;
        }

		// Reached only when the operation matches none of the four constants.
		return Boolean.FALSE;
	}

	/**
	 * No server state is used, so the injected server is ignored.
	 */
	@Override
	public void setCmdServer(CmdServer server) {
	}

	@Override
	public String getType() {
		return ConfigureRequest.REQUEST_TYPE;
	}

}
