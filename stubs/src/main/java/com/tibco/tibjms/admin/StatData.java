// Stand-in for TIBCO EMS's com.tibco.tibjms.admin.StatData: one direction's message figures of a
// destination on the stand-in broker (see com.tibco.tibemsd.Tibemsd).
package com.tibco.tibjms.admin;

import java.io.Serializable;

/**
 * Unlike EMS's StatData, this keeps no total byte count.
 */
public class StatData implements Serializable {
    private final long totalMessages, messageRate, byteRate;

    public StatData(long totalMessages, long messageRate, long byteRate) {
        this.totalMessages = totalMessages;
        this.messageRate = messageRate;
        this.byteRate = byteRate;
    }

    public long getTotalMessages() { return totalMessages; }

    /** Messages in the last second. */
    public long getMessageRate() { return messageRate; }

    /** Bytes in the last second. */
    public long getByteRate() { return byteRate; }

    public String toString() { return "total=" + totalMessages + " msgs/s=" + messageRate + " bytes/s=" + byteRate; }
}
