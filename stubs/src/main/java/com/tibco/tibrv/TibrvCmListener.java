// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.TibrvCmListener: a listener on a certified transport,
// listening on its rvd transport.
package com.tibco.tibrv;

public class TibrvCmListener extends TibrvListener {
    public TibrvCmListener(TibrvQueue queue, TibrvMsgCallback callback, TibrvCmTransport transport, String subject,
                           Object closure) throws TibrvException {
        super(queue, callback, rvd(transport), subject, closure);
    }

    private static TibrvRvdTransport rvd(TibrvCmTransport transport) throws TibrvException {
        if (transport == null) throw new TibrvException("No certified transport");
        transport.checkValid();
        return transport.transport;
    }
}
