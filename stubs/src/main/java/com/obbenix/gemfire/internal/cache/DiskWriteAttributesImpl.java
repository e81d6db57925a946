// Stand-in for GemFire's com.obbenix.gemfire.internal.cache.DiskWriteAttributesImpl: how a region writes to disk.
package com.obbenix.gemfire.internal.cache;

import java.util.Properties;

public class DiskWriteAttributesImpl {
  private final long timeInterval;
  private final long bytesThreshold;
  private final boolean synchronous;

  /** Reads the keys diskWriteAttributes.timeInterval, .bytesThreshold and .synchronous as the code's settings name them. */
  public DiskWriteAttributesImpl(Properties props) {
    timeInterval = Long.parseLong(props.getProperty("diskWriteAttributes.timeInterval", "1000"));
    bytesThreshold = Long.parseLong(props.getProperty("diskWriteAttributes.bytesThreshold", "0"));
    synchronous = Boolean.parseBoolean(props.getProperty("diskWriteAttributes.synchronous", "false"));
  }

  public long getTimeInterval() {
    return timeInterval;
  }

  public long getBytesThreshold() {
    return bytesThreshold;
  }

  public boolean isSynchronous() {
    return synchronous;
  }
}
