// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.TibrvListener: listens on a transport for a subject
// (RV wildcards: "*" one element, ">" all remaining elements) and puts its messages on a queue.
package com.tibco.tibrv;

public class TibrvListener {
    final TibrvQueue queue;
    final TibrvMsgCallback callback;
    private final TibrvTransport transport;
    private final String subject;
    volatile boolean valid = true;

    /**
     * The closure is ignored in this stub; Rendezvous keeps it for the listener's getClosure.
     */
    public TibrvListener(TibrvQueue queue, TibrvMsgCallback callback, TibrvTransport transport, String subject,
                         Object closure) throws TibrvException {
        if (queue == null || callback == null || transport == null || !isSubject(subject, true))
            throw new TibrvException("Invalid listener arguments for subject " + subject);
        transport.checkValid();
        this.queue = queue;
        this.callback = callback;
        this.transport = transport;
        this.subject = subject;
        transport.listeners.add(this);
    }

    public void destroy() {
        valid = false;
        transport.listeners.remove(this);
    }

    boolean matches(String sendSubject) {
        String[] p = subject.split("\\."), s = sendSubject.split("\\.");
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals(">") && i == p.length - 1) return s.length > i;
            if (i >= s.length || !(p[i].equals("*") || p[i].equals(s[i]))) return false;
        }
        return p.length == s.length;
    }

    static boolean isSubject(String subject, boolean wildcards) {
        if (subject == null || subject.isEmpty()) return false;
        for (String e : subject.split("\\.", -1))
            if (e.isEmpty() || (!wildcards && (e.equals("*") || e.equals(">")))) return false;
        return true;
    }
}
