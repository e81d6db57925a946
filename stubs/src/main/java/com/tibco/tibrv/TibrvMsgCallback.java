// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.TibrvMsgCallback: called when a listener's event is dispatched.
package com.tibco.tibrv;

public interface TibrvMsgCallback {
    void onMsg(TibrvListener listener, TibrvMsg msg);
}
