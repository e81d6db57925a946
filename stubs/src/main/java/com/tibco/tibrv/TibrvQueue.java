// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.TibrvQueue: holds listeners' message events until dispatched.
package com.tibco.tibrv;

import java.util.ArrayDeque;
import java.util.Deque;

public class TibrvQueue {
    private final Deque<Object[]> events = new ArrayDeque<>();
    volatile int priority = 1;

    public TibrvQueue() throws TibrvException { Tibrv.checkOpen(); }

    public void setPriority(int priority) throws TibrvException {
        if (priority < 0) throw new TibrvException("Invalid queue priority " + priority);
        this.priority = priority;
    }

    synchronized void post(TibrvListener listener, TibrvMsg msg) { events.add(new Object[] {listener, msg}); }

    synchronized boolean hasEvents() { return !events.isEmpty(); }

    /**
     * The public poll() dispatches one event and returns a boolean, but this one only dequeues the
     * event and hands it back.
     */
    synchronized Object[] poll() { return events.poll(); }
}
