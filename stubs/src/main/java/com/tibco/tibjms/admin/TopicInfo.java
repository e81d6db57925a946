// Stand-in for TIBCO EMS's com.tibco.tibjms.admin.TopicInfo: a topic on the stand-in broker with its
// inbound (published to it) and outbound (delivered to subscribers) figures.
package com.tibco.tibjms.admin;

import java.io.Serializable;

public class TopicInfo implements Serializable {
    private final String name;
    private final StatData inbound, outbound;

    public TopicInfo(String name, StatData inbound, StatData outbound) {
        this.name = name;
        this.inbound = inbound;
        this.outbound = outbound;
    }

    public String getName() { return name; }

    public StatData getInboundStatistics() { return inbound; }

    public StatData getOutboundStatistics() { return outbound; }
}
