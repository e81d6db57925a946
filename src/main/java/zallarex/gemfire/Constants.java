/*
 * Resolves identity values once when the class loads and keeps them in public static fields: the
 * host IP address, the user name, the JVM process id and an environment tag. The user name comes
 * from the environment or system properties, and on non-Windows systems it falls back to running
 * whoami and then id. getInputStream drains a child process's stderr to the log on its own thread,
 * and closeProcessStreams closes that child's streams afterwards.
 */
package zallarex.gemfire;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.log4j.Logger;

public class Constants {
	public static Logger logger = Logger.getLogger(Constants.class);
	public static String HOST = null;
	public static String UID = null;
	public static String PID = null;
	public static String ENV = null;
	public static String SHUTDOWN_HOOKER = "ShutdownHooker";
	static {
		// get host
		try {
			// A failure here makes class loading fail with ExceptionInInitializerError.
			HOST = InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException ex) {
			throw new RuntimeException(
					"The IP address of this machine could not be determined!",
					ex);
		}

		// get user ID
		String os = System.getProperty("os.name");
		if (os != null && os.contains("Windows")) {
			UID = System.getenv("UID");
			if (UID == null)
				UID = System.getProperty("user.name");
		} else {
			UID = System.getProperty("user.name");
			if (UID == null)
				UID = System.getenv("USER");

			// Runs only when the earlier sources gave null; an exception is logged and leaves UID
			// null for the next fallback.
			if (UID == null) {
				BufferedReader br = null;
				Process p = null;
				try {
					p = Runtime.getRuntime().exec("/usr/bin/whoami");
					br = new BufferedReader(new InputStreamReader(getInputStream(p)));
					UID = br.readLine();
					int retCode = p.waitFor();
					logger.warn("Return code of whoami: " + retCode);
				} catch (Exception ex) {
					logger.warn("exception when running /usr/bin/whoami", ex);
				} finally {
					closeProcessStreams(p);
				}
			}

			if (UID == null) {
				BufferedReader br = null;
				Process p = null;
				try {
					p = Runtime.getRuntime().exec("/usr/bin/id");
					br = new BufferedReader(new InputStreamReader(getInputStream(p)));
					// Example: 'uid=501(svc) gid=20(staff)' splits to 'uid=501(svc)', and the text
					// after '(' without the last character is 'svc'.
					UID = br.readLine();
					if (UID != null)
						UID = UID.split(" ")[0];
					if (UID != null)
						UID = UID.substring(UID.indexOf("(") + 1,
								UID.length() - 1);
					int retCode = p.waitFor();
					logger.warn("Return code of id: " + retCode);
				} catch (Exception ex) {
					logger.warn("exception when running /usr/bin/id", ex);
				} finally {
					closeProcessStreams(p);
				}
			}
		}
		PID = getPid();
		ENV = getEnv();
	}
	
	/**
	 * Closes stderr, stdout and stdin, ignoring close errors; a null process does nothing, so
	 * finally blocks can call this even if exec failed.
	 */
	private static void closeProcessStreams(Process p) {
		if (p == null)
			return;
		Closeable stream = p.getErrorStream();
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
			}
		}
		stream = p.getInputStream();
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
			}
		}
		stream = p.getOutputStream();
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Reading stderr on a separate thread keeps a child that writes a lot to stderr from blocking
	 * while the caller reads stdout.
	 */
	private static InputStream getInputStream(final Process p) {
		InputStream output = p.getInputStream();
		Thread errorPrinter = new Thread(new Runnable() {
			
			@Override
			public void run() {
				BufferedReader reader = null;
				try {
					reader = new BufferedReader(new InputStreamReader(p
							.getErrorStream()));
					String line = null;
					while ((line = reader.readLine()) != null) {
						logger.error("<ERROR>>>>" + line);
					}
				} catch (Exception e) {
					logger.error("", e);
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
						}
					}
				}
			}
		});
		errorPrinter.start();
		return output;
	}

	/**
	 * Takes the text before '@' in the runtime name, so '4242@box' gives '4242'.
	 */
	private static String getPid() {
		RuntimeMXBean mBean = ManagementFactory.getRuntimeMXBean();
		String name = "unknown";
		if (mBean != null)
			name = mBean.getName().split("@")[0];
		return name;
	}

	/**
	 * Runs a directory listing through the helpers, logs each stdout line and prints the exit
	 * code; exceptions are swallowed.
	 */
	public static void main(String[] args) {
		Process p = null;
		try {
			// cmd's dir on Windows, the dir command elsewhere, chosen by os.name as the static block does.
			String os = System.getProperty("os.name");
			p = Runtime.getRuntime().exec(os != null && os.contains("Windows") ? "cmd /c dir -oo" : "dir -oo");
			InputStream is = getInputStream(p);
			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
			String line = null;
			while ((line = reader.readLine()) != null) {
				logger.error(">>>" + line);
			}
			System.out.println(p.waitFor());
		} catch (Exception e) {
		} finally {
			closeProcessStreams(p);
		}
	}

	private static String getEnv() {
		String env = System.getProperty("ENV"); // -DENV=? vm parameter
		// ENV wins over env, and an unset or empty value falls through; -Denv=PROD alone gives
		// PROD, and with neither set the result is INTG.
		if (env == null || env.length() <= 0) {
			env = System.getProperty("env"); // -Denv=? vm parameter
			if (env == null || env.length() <= 0) {
				env = "INTG"; // by default
			}
		}
		return env;
	}
	
}
