// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.TibrvQueueGroup: dispatches the events of its queues,
// higher queue priority first.
package com.tibco.tibrv;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TibrvQueueGroup {
    private final List<TibrvQueue> queues = new CopyOnWriteArrayList<>();
    private volatile boolean valid = true;

    public TibrvQueueGroup() throws TibrvException { Tibrv.checkOpen(); }

    public void add(TibrvQueue queue) throws TibrvException {
        checkValid();
        if (!queues.contains(queue)) queues.add(queue);
    }

    public void remove(TibrvQueue queue) throws TibrvException {
        checkValid();
        queues.remove(queue);
    }

    public int getCount() throws TibrvException {
        checkValid();
        return queues.size();
    }

    public boolean isValid() { return valid; }

    /** Dispatches one event, waiting up to timeout seconds for one (for ever if negative). */
    public void timedDispatch(double timeout) throws TibrvException, InterruptedException {
        long end = System.nanoTime() + (long) (timeout * 1e9);
        Object[] event;
        checkValid();
        synchronized (this) {
            while ((event = next()) == null) {
                if (!valid || (timeout >= 0 && System.nanoTime() >= end)) return;
                wait(10); // releases this group's monitor so others may remove queues or destroy it meanwhile
            }
        }
        TibrvListener listener = (TibrvListener) event[0];
        if (listener.valid) listener.callback.onMsg(listener, (TibrvMsg) event[1]);
    }

    public synchronized void destroy() {
        valid = false;
        queues.clear();
    }

    private Object[] next() {
        TibrvQueue best = null;
        for (TibrvQueue q : queues)
            if (q.hasEvents() && (best == null || q.priority > best.priority)) best = q;
        return best == null ? null : best.poll();
    }

    private void checkValid() throws TibrvException {
        if (!valid) throw new TibrvException("Queue group has been destroyed");
    }
}
