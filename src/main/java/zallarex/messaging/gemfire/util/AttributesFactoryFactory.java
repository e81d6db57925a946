/*
 * Turns a flat Properties set into a configured GemFire AttributesFactory for a region.
 * getAttributesFactory reads each group of keys in turn and applies only the groups present:
 * scope, data policy, statistics, disk writes, disk directories, bridge loader, bridge writer and
 * eviction. An empty Properties set therefore gives a factory with default settings. Named values
 * match without regard to case. An unknown value, or one key of a related pair given without the
 * other, stops the build with a GFIMessengerException.
 */
package zallarex.messaging.gemfire.util;

import com.obbenix.gemfire.cache.AttributesFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.EvictionAction;
import com.obbenix.gemfire.cache.EvictionAttributes;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.util.BridgeLoader;
import com.obbenix.gemfire.cache.util.BridgeWriter;
import com.obbenix.gemfire.internal.cache.DiskWriteAttributesImpl;

import zallarex.messaging.GFIMessengerException;

import java.io.File;
import java.util.Properties;
import java.util.StringTokenizer;

public class AttributesFactoryFactory {
  /**
   * Property keys read by getAttributesFactory; the accepted values are described at each step
   * below.
   */
  public static final String SCOPE = "scope";
  public static final String DATA_POLICY = "dataPolicy";
  public static final String STATISTICS_ENABLED = "statisticsEnabled";
  public static final String TIME_INTERVAL = "diskWriteAttributes.timeInterval";
  public static final String BYTES_THRESHOLD = "diskWriteAttributes.bytesThreshold";
  public static final String WRITE_SYNCHRONOUS = "diskWriteAttributes.synchronous";
  public static final String ROLL_OPLOGS = "diskWriteAttributes.rollOplogs";
  public static final String MAX_OPLOGSIZE = "diskWriteAttributes.maxOplogSize";
  public static final String DISK_DIRS = "presistence.diskDirs";

  public static final String CACHE_LOADER = "bridgeLoader";
  public static final String CACHE_WRITER = "bridgeWriter";
  public static final String CACHE_LOADER_END_POINTS = "bridgeLoader.endPoints";
  public static final String CACHE_WRITER_END_POINTS = "bridgeWriter.endPoints";
  public static final String ESTABLISH_CALLBACK_CONNECTION = "bridgeWriter.establishCallbackConnection";

  public static final String EVICTION_ALGORITHM = "eviction.algorithm";
  public static final String EVICTION_ACTION = "eviction.action";
  public static final String MAXIMUM_ENTRIES = "eviction.maximumEntries";
  public static final String HEAP_PERCENTAGE = "eviction.heapPercentage";
  public static final String EVICTOR_INTERVAL = "eviction.evictorInterval";
  public static final String MAXIMUM_MEGABYTES = "eviction.maximumMegabytes";
  public static final String SIZER = "eviction.sizer";

  /**
   * These are the same key names that GemfireSubscriber reads from its protocol properties for
   * interest registration.
   */
  public static final String INTEREST_LIST = "registerInterest";
  public static final String INTEREST_REGEX = "registerInterestRegex";
  
  public static final String INDEX_NAME = "name";
  public static final String INDEX_TYPE = "type";
  public static final String INDEX_EXPR = "expression";
  public static final String INDEX_FROMCLAUSE = "fromClause";
  public static final String INDEX_IMPORTS = "imports";

  public static final String SERVER_PORT = "port";
  public static final String SERVER_NOTIFYBYSUBSCRIPTION = "notifyBySubscription";

  /**
   * Package-private, so only classes in this package can create one.
   */
  AttributesFactoryFactory() {
  }

  /**
   * Throws GFIMessengerException for an unknown named value or an incomplete key pair. Numeric
   * values go through Long.parseLong or Integer.parseInt, and their NumberFormatException is not
   * wrapped.
   */
  AttributesFactory getAttributesFactory(Properties properties) throws GFIMessengerException {
    AttributesFactory aFactory = new AttributesFactory();

    String prop = null;
    String required = null;

    // Scope names use hyphens: "distributed-ack" maps to Scope.DISTRIBUTED_ACK.
    prop = properties.getProperty(SCOPE);
    if (prop != null) {
      if (prop.equalsIgnoreCase("LOCAL"))
        aFactory.setScope(Scope.LOCAL);
      else if (prop.equalsIgnoreCase("DISTRIBUTED-NO-ACK"))
        aFactory.setScope(Scope.DISTRIBUTED_NO_ACK);
      else if (prop.equalsIgnoreCase("DISTRIBUTED-ACK"))
        aFactory.setScope(Scope.DISTRIBUTED_ACK);
      else if (prop.equalsIgnoreCase("GLOBAL"))
        aFactory.setScope(Scope.GLOBAL);
      else
        throw new GFIMessengerException("Illegal parameter: [" + prop + "].");
    }

    // An absent key leaves the factory's default in place; "persistent-replicate" selects
    // DataPolicy.PERSISTENT_REPLICATE.
    prop = properties.getProperty(DATA_POLICY);
    if (prop != null) {
      if (prop.equalsIgnoreCase("EMPTY"))
        aFactory.setDataPolicy(DataPolicy.EMPTY);
      else if (prop.equalsIgnoreCase("REPLICATE"))
        aFactory.setDataPolicy(DataPolicy.REPLICATE);
      else if (prop.equalsIgnoreCase("PERSISTENT-REPLICATE"))
        aFactory.setDataPolicy(DataPolicy.PERSISTENT_REPLICATE);
      else if (prop.equalsIgnoreCase("NORMAL"))
        aFactory.setDataPolicy(DataPolicy.NORMAL);
      else
        throw new GFIMessengerException("Illegal parameter: [" + prop + "].");
    }

    prop = properties.getProperty(STATISTICS_ENABLED);
    if (prop != null) {
      // Only "true" or "false", in any case, is accepted; a value such as "yes" throws.
      if (prop.equalsIgnoreCase("true")) aFactory.setStatisticsEnabled(true);
      else if (prop.equalsIgnoreCase("false")) aFactory.setStatisticsEnabled(false);
      else
        throw new GFIMessengerException("Illegal parameter: " + prop + ".");
    }

    prop = properties.getProperty(TIME_INTERVAL);
    required = properties.getProperty(BYTES_THRESHOLD);
    // Either disk-write key makes both required. The two parseLong calls only check that the
    // values are numbers: "abc" throws NumberFormatException before any attribute is set.
    if (prop != null || required != null) {
      if (prop == null)
        throw new GFIMessengerException("Time interval must be assigned.");

      if (required == null)
        throw new GFIMessengerException("Bytes threshold must be assigned.");

      Long.parseLong(prop);
      Long.parseLong(required);

      // The whole Properties set is passed here, not just the two values checked above.
      aFactory.setDiskWriteAttributes(new DiskWriteAttributesImpl(properties));
    }

    prop = properties.getProperty(DISK_DIRS);
    if (prop != null) {
      // StringTokenizer drops empty tokens, so "/d1,,/d2" gives two directories, and the array is
      // sized to the token count to match.
      StringTokenizer st = new StringTokenizer(prop, ",");
      int count = st.countTokens();
      File[] files = new File[count];
      for (int i = 0; i < count; i++) {
        String dir = st.nextToken();
        files[i] = new File(dir);
      }
      aFactory.setDiskDirs(files);
    }

    prop = properties.getProperty(CACHE_LOADER);
    required = properties.getProperty(CACHE_LOADER_END_POINTS);
    // The class name and the end points go together; giving either one alone throws.
    if (prop != null || required != null) {
      if (prop == null) {
        throw new GFIMessengerException("Cache loader must be assigned.");
      }

      if (required == null)
        throw new GFIMessengerException("End points of cache loader must be assigned.");

      // The loader is initialised with a new Properties set that holds only the end points, under
      // the key "endpoints".
      Properties tmp = new Properties();
      tmp.setProperty("endpoints", required);

      try {
        // Loaded by name through the caller's class loader and its no-argument constructor. A
        // missing class, a class that is not a BridgeLoader, or a failure in init is wrapped in a
        // GFIMessengerException.
        BridgeLoader bLoader = (BridgeLoader) Class.forName(prop).newInstance();
        bLoader.init(tmp);
        aFactory.setCacheLoader(bLoader);
      } catch (Exception e) { throw new GFIMessengerException(e); }
    }

    prop = properties.getProperty(CACHE_WRITER);
    required = properties.getProperty(CACHE_WRITER_END_POINTS);
    if (prop != null || required != null) {
      if (prop == null) {
        throw new GFIMessengerException("Cache writer must be assigned.");
      }

      if (required == null)
        throw new GFIMessengerException("End points of cache writer must be assgined.");

      Properties tmp = new Properties();
      tmp.setProperty("endpoints", required);

      // Optional. When present it must be "true" or "false" in any case, and it is copied into the
      // writer's init properties.
      String eCC = properties.getProperty(ESTABLISH_CALLBACK_CONNECTION);
      if (eCC != null) {
        if (eCC.equalsIgnoreCase("true") == true)
          tmp.setProperty("establishCallbackConnection", "true");
        else if (eCC.equalsIgnoreCase("false") == true)
          tmp.setProperty("establishCallbackConnection", "false");
        else
          throw new GFIMessengerException("Illegal parameter: [" + eCC + "].");
      }

      try {
        // The writer is created and wrapped the same way as the loader, with a cast to
        // BridgeWriter.
        BridgeWriter bWriter = (BridgeWriter) Class.forName(prop).newInstance();
        bWriter.init(tmp);

        aFactory.setCacheWriter(bWriter);
      } catch (Exception e) { throw new GFIMessengerException(e); }

    }

    // Algorithm names match without regard to case. prop is reused below to hold the size value.
    prop = properties.getProperty(EVICTION_ALGORITHM);
    if (prop != null) {
      if (prop.equalsIgnoreCase("LRU-ENTRY")) {
        prop = properties.getProperty(MAXIMUM_ENTRIES);
        required = properties.getProperty(EVICTION_ACTION);
        // With both maximum entries and an action, the action selects LOCAL_DESTROY or
        // OVERFLOW_TO_DISK. maximumEntries "1000" with action "overflow-to-disk" builds LRU entry
        // attributes of 1000 with OVERFLOW_TO_DISK.
        if (prop != null && required != null) {
          if (required.equalsIgnoreCase("LOCAL-DESTROY")) {
            aFactory.setEvictionAttributes(
                EvictionAttributes.createLRUEntryAttributes(
                    Integer.parseInt(prop),
                    EvictionAction.LOCAL_DESTROY
                )
            );
          }
          else if (required.equalsIgnoreCase("OVERFLOW-TO-DISK")) {
            aFactory.setEvictionAttributes(
                EvictionAttributes.createLRUEntryAttributes(
                    Integer.parseInt(prop),
                    EvictionAction.OVERFLOW_TO_DISK
                )
            );
          }
        } else if (prop != null) {
          // Maximum entries without an action uses the library's default action. With no maximum,
          // the no-argument form supplies all defaults, even when an action is given.
          aFactory.setEvictionAttributes(
              EvictionAttributes.createLRUEntryAttributes(Integer.parseInt(prop))
          );
        } else {
          aFactory.setEvictionAttributes(
              EvictionAttributes.createLRUEntryAttributes()
          );
        }
      } else if (prop.equalsIgnoreCase("LRU-HEAP")) {
        prop = properties.getProperty(HEAP_PERCENTAGE);
        required = properties.getProperty(EVICTION_ACTION);
        String anotherRequired = properties.getProperty(EVICTOR_INTERVAL);
        // The action form needs percentage, action and evictor interval together. The interval is
        // passed as the second integer: percentage "80" and interval "500" give (80, 500, action).
        if (prop != null && required != null && anotherRequired != null) {
          if (required.equalsIgnoreCase("LOCAL-DESTROY")) {
            aFactory.setEvictionAttributes(
                EvictionAttributes.createLRUHeapAttributes(
                    Integer.parseInt(prop),
                    Integer.parseInt(anotherRequired),
                    EvictionAction.LOCAL_DESTROY
                )
            );
          }
          else if (required.equalsIgnoreCase("OVERFLOW-TO-DISK")) {
            aFactory.setEvictionAttributes(
                EvictionAttributes.createLRUHeapAttributes(
                    Integer.parseInt(prop),
                    Integer.parseInt(anotherRequired),
                    EvictionAction.OVERFLOW_TO_DISK
                )
            );
          }
        } else if (prop != null) {
          // With a percentage but no action or no interval, only the percentage is used and the
          // other keys are ignored.
          aFactory.setEvictionAttributes(
              EvictionAttributes.createLRUHeapAttributes(Integer.parseInt(prop))
          );
        } else {
          aFactory.setEvictionAttributes(
              EvictionAttributes.createLRUHeapAttributes()
          );
        }
      } else if (prop.equalsIgnoreCase("LRU-MEMORY")) {
        prop = properties.getProperty(MAXIMUM_MEGABYTES);
        required = properties.getProperty(EVICTION_ACTION);
        String anotherRequired = properties.getProperty(SIZER);
        // The sizer key only needs to be present to choose this branch; its value is not read, and
        // null is passed in its place.
        if (prop != null && required != null && anotherRequired != null) {
          if (required.equalsIgnoreCase("LOCAL-DESTROY")) {
            aFactory.setEvictionAttributes(
                EvictionAttributes.createLRUMemoryAttributes(
                    Integer.parseInt(prop),
                    null,
                    EvictionAction.LOCAL_DESTROY
                )
            );
          }
          else if (required.equalsIgnoreCase("OVERFLOW-TO-DISK")) {
            aFactory.setEvictionAttributes(
                EvictionAttributes.createLRUMemoryAttributes(
                    Integer.parseInt(prop),
                    null,
                    EvictionAction.OVERFLOW_TO_DISK
                )
            );
          }
        } else if (prop != null && anotherRequired != null) {
          // Megabytes and sizer without an action use the two-argument form with the default
          // action.
          aFactory.setEvictionAttributes(
              EvictionAttributes.createLRUMemoryAttributes(
                  Integer.parseInt(prop),
                  null
              )
          );
        } else if (prop != null) {
          // Megabytes alone use the single-argument form.
          aFactory.setEvictionAttributes(
              EvictionAttributes.createLRUMemoryAttributes(Integer.parseInt(prop))
          );
        } else {
          aFactory.setEvictionAttributes(
              EvictionAttributes.createLRUMemoryAttributes()
          );
        }
      }
      else {
        // prop still holds the algorithm name at this point because no branch reassigned it, so an
        // algorithm of "LFU" is reported as Illegal parameter: [LFU].
        throw new GFIMessengerException("Illegal parameter: [" + prop + "].");
      }

    }

    return aFactory;
  }

}
