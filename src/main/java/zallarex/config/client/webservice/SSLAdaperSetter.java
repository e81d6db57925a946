package zallarex.config.client.webservice;

/**
 * Hook for setting the SSL adapter of the web-service client before a port is made; the client
 * in this build talks to the service on this machine only, so there is nothing to set.
 */
public class SSLAdaperSetter {

	/**
	 * Callers may call it every time; it changes nothing.
	 */
	public static void setAdaper() {
	}
}
