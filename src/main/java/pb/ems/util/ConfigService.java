/*
 * Loads two property sets once, at class initialization, and answers key lookups either directly
 * or by climbing to parent keys and following region redirects. Both lookup pairs share one
 * resolver that selects the set through RVProperty. If loading throws, the trace is printed and
 * any set not yet assigned stays null.
 */
package pb.ems.util;

import java.util.Properties;

import pb.db.util.RVPersistenceHelper;
import pb.ems.util.RTUtil.Location;
import pb.ems.util.RTUtil.RVProperty;
import pb.ems.util.RTUtil.ScanParents;

public class ConfigService {

  private static Properties rvEmsProps = null;
  private static Properties rvMailProps = null;
  
  static {
    try {
      rvEmsProps = RVPersistenceHelper.getGFIConfig().getPropertiesByAlias("RVWS_EMS", "RV_RT_PROPS");
      rvMailProps = RVPersistenceHelper.getGFIConfig().getPropertiesBySet("RVWS_COMMON", "RV_MAIL_PROPS");
    }
    catch (Exception err) {
      err.printStackTrace();
    }
    
  }
  
  private ConfigService() {

  }
  
  public static Properties getMailProperties() {
    return rvMailProps;
  }
  
  public static Properties getRTProperties() {
    return rvEmsProps;
  }
  
  /**
   * True only when both strings name Location constants that differ. An unknown name makes valueOf
   * throw and yields false, so NY under prefix SW is a redirect but SW under SW is not.
   */
  private static boolean isValidRegion(String region, String locationPrefix) {
    RTUtil.Location prefixLocation = null;
    RTUtil.Location regionLocation = null;
    
    try {
      prefixLocation = Location.valueOf(locationPrefix);
      regionLocation = Location.valueOf(region);
    }
    catch (IllegalArgumentException err) {
      return false;
    }
    
    boolean isValid = false;
    
    for (Location candidate : Location.values()) {
      if (candidate != prefixLocation) { //Don't allow reference to location prefix since this could result in possible endless loop when scanning
        if (candidate == regionLocation) {
          isValid = true;
          break;
        }
      }
    }
    
    return isValid; //should be set if a valid location and not equal to location prefix
  }
  
  public static String getRTProperty(String key) {
    return getRTProperty(key, ScanParents.ONCE);
  }
  
  /**
   * ONCE returns the direct lookup, possibly null. UNTIL_FOUND passes it to the resolver, which
   * also replaces a value that names a region.
   */
  public static String getRTProperty(String key, ScanParents scanParents) {
    String val = null;
    val = rvEmsProps.getProperty(key);
    
    if (scanParents == ScanParents.UNTIL_FOUND) {
      val = getProperty(val, key, key, RVProperty.RT);    
    }
    
    return val;
  }

  public static String getMailProperty(String key) {
    return getMailProperty(key, ScanParents.ONCE);
  }
  
  public static String getMailProperty(String key, ScanParents scanParents) {
    String val = null;
    val = rvMailProps.getProperty(key);
    
    if (scanParents == ScanParents.UNTIL_FOUND) {
      val = getProperty(val, key, key, RVProperty.MAIL);    
    }
    
    return val;
  }
  
  /**
   * refKey stays the originally requested key while key shrinks through its parents. A null value
   * moves up one dot-segment and a blank one is treated as null. A value naming another Location
   * reruns the lookup on refKey with its prefix swapped, and any other value is returned.
   */
  private static String getProperty(String propVal, String key, final String refKey, RVProperty rvProp ) {
    String region = null;
    String val = propVal;
    Properties props = null;
    final String[] prefixSplit = refKey.split("\\.");
    final String prefix = prefixSplit[0];
    
    switch (rvProp) {
      case RT:
        props = rvEmsProps;
        break;
      case MAIL:
        props = rvMailProps;
        break;
    }
    
    if (val == null) {
      String updtKey = "";
      // Drops the last segment, so SW.ISSUER.FLOW.DURABLE becomes SW.ISSUER.FLOW.
      String[] splitKey = key.split("\\.");
      for (int i = 0; i  < splitKey.length-1; i++) {
        if (i != 0) {
          updtKey += ".";
        }
        updtKey += splitKey[i];
      }
      
      val = props.getProperty(updtKey);
      if (!updtKey.contains(".") && val == null) { // we have reached the end of the tree
        return null;
      }

      val = getProperty(val, updtKey, refKey, rvProp);
      
    }
    else if (val.trim().length() == 0) { //ignore empty entry
      val = getProperty(null, key, refKey, rvProp);
    }
    else if (isValidRegion(val, prefix)) {
      region = val;
      // String.replace swaps every occurrence of the prefix text, e.g. refKey
      // SW.ISSUER.FLOW.DURABLE with parent value NY becomes NY.ISSUER.FLOW.DURABLE.
      String newKey = refKey.replace(prefix, region);
      val = props.getProperty(newKey);
      val = getProperty(val, key, refKey, rvProp);
    }
    
    return val;
  }

}
