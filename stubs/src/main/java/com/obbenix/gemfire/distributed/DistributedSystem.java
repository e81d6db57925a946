// Stand-in for GemFire's com.obbenix.gemfire.distributed.DistributedSystem: this process's connection, with its properties.
// Properties are those given, over "gemfire."-prefixed system properties; "cache-xml-file" names the cache XML.
package com.obbenix.gemfire.distributed;

import java.util.Properties;

public class DistributedSystem {
  private static DistributedSystem current;

  private final Properties props;
  private volatile boolean connected = true;

  private DistributedSystem(Properties props) {
    this.props = props;
  }

  /** Connects, or returns this process's system when it is already connected. */
  public static synchronized DistributedSystem connect(Properties given) {
    // Here given is ignored when connected; GemFire throws if it differs.
    if (current != null && current.connected) {
      return current;
    }
    // Unlike GemFire, no gemfire.properties file is read.
    Properties props = new Properties();
    for (String name : System.getProperties().stringPropertyNames()) {
      if (name.startsWith("gemfire.")) {
        props.setProperty(name.substring("gemfire.".length()), System.getProperty(name));
      }
    }
    if (given != null) {
      for (String name : given.stringPropertyNames()) {
        props.setProperty(name, given.getProperty(name));
      }
    }
    current = new DistributedSystem(props);
    return current;
  }

  public boolean isConnected() {
    return connected;
  }

  /** Disconnects and closes the cache that was created on this system. */
  public void disconnect() {
    synchronized (DistributedSystem.class) {
      if (!connected) {
        return;
      }
      connected = false;
    }
    com.obbenix.gemfire.internal.cache.GemFireCacheImpl.closeFor(this);
  }

  public Properties getProperties() {
    return props;
  }

  /** The properties whose names start with "security-". */
  public Properties getSecurityProperties() {
    Properties sec = new Properties();
    for (String name : props.stringPropertyNames()) {
      if (name.startsWith("security-")) {
        sec.setProperty(name, props.getProperty(name));
      }
    }
    return sec;
  }

  public String getName() {
    return props.getProperty("name", "");
  }
}
