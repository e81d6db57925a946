// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.TibrvException: the checked error of the RV client library.
package com.tibco.tibrv;

public class TibrvException extends Exception {
    public TibrvException(String message) { super(message); }
    public TibrvException(String message, Throwable cause) { super(message, cause); }
}
