// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.TibrvErrorCallback: told of asynchronous errors.
package com.tibco.tibrv;

public interface TibrvErrorCallback {
    void onError(Object tibrvObject, int errorCode, String message, Throwable internal);
}
