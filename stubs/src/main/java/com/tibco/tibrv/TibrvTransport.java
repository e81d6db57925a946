// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.TibrvTransport: sends messages; listeners listen on it.
package com.tibco.tibrv;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class TibrvTransport {
    final List<TibrvListener> listeners = new CopyOnWriteArrayList<>();
    volatile boolean valid = true;

    /**
     * The public class also has sendReply and sendRequest, which this stub lacks.
     */
    public abstract void send(TibrvMsg msg) throws TibrvException;

    public void destroy() {
        valid = false;
        listeners.clear();
    }

    void checkValid() throws TibrvException {
        if (!valid) throw new TibrvException("Transport has been destroyed");
    }
}
