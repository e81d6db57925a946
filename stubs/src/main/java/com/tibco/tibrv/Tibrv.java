// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.Tibrv: opening the library and reporting asynchronous errors.
package com.tibco.tibrv;

public class Tibrv {
    private static volatile boolean opened;
    private static volatile TibrvErrorCallback errorCallback;

    /**
     * Ignores the implementation argument; Rendezvous loads the chosen native or Java
     * implementation.
     */
    public static void open(int implementation) throws TibrvException { opened = true; }

    public static void setErrorCallback(TibrvErrorCallback callback) { errorCallback = callback; }

    static void checkOpen() throws TibrvException {
        if (!opened) throw new TibrvException("Tibrv is not open");
    }

    static void error(Object source, int code, String message, Throwable cause) {
        TibrvErrorCallback cb = errorCallback;
        if (cb != null) cb.onError(source, code, message, cause);
        else System.err.println("Tibrv error " + code + ": " + message + " " + cause);
    }
}
