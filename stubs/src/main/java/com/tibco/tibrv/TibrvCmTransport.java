// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.TibrvCmTransport: certified messaging over an rvd
// transport, here delivered as plain reliable messages (no ledger).
package com.tibco.tibrv;

public class TibrvCmTransport extends TibrvTransport {
    final TibrvRvdTransport transport;

    public TibrvCmTransport(TibrvRvdTransport transport, String cmName, boolean requestOld, String ledgerName,
                            boolean syncLedger) throws TibrvException {
        if (transport == null) throw new TibrvException("No rvd transport");
        transport.checkValid();
        this.transport = transport;
    }

    /**
     * The limit is only checked, not kept, in this stub; Rendezvous applies it to each certified
     * message sent without its own limit.
     */
    public void setDefaultTimeLimit(long timeLimit) throws TibrvException {
        checkValid();
        if (timeLimit < 0) throw new TibrvException("Invalid time limit " + timeLimit);
    }

    public void addListener(String cmName, String subject) throws TibrvException {
        checkValid();
        if (cmName == null || !TibrvListener.isSubject(subject, false))
            throw new TibrvException("Invalid certified listener " + cmName + " for " + subject);
    }

    public void send(TibrvMsg msg) throws TibrvException {
        checkValid();
        transport.send(msg);
    }
}
