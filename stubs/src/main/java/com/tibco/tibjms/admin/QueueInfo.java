// Stand-in for TIBCO EMS's com.tibco.tibjms.admin.QueueInfo: a queue on the stand-in broker with its
// inbound (sent to it) and outbound (delivered to consumers) figures.
package com.tibco.tibjms.admin;

import java.io.Serializable;

/**
 * Unlike EMS's QueueInfo, this carries no pending-message or consumer counts.
 */
public class QueueInfo implements Serializable {
    private final String name;
    private final boolean temporary;
    private final StatData inbound, outbound;

    public QueueInfo(String name, boolean temporary, StatData inbound, StatData outbound) {
        this.name = name;
        this.temporary = temporary;
        this.inbound = inbound;
        this.outbound = outbound;
    }

    public String getName() { return name; }

    public boolean isTemporary() { return temporary; }

    public StatData getInboundStatistics() { return inbound; }

    public StatData getOutboundStatistics() { return outbound; }

    public String toString() { return "QueueInfo(" + name + ", in: " + inbound + ", out: " + outbound + ")"; }
}
