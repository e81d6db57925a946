package pb.ems.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RTUtil {
  private RTUtil() {
    
  }
  
  public static <K, V> HashMap<K, V> newHashMap(){
    return new HashMap<K, V>(0);
  }
  
  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<E>(0);
  }
  
  public static ParamChecker ParamChecker() {
    return ParamChecker.INSTANCE;
  }
  
  /**
   * A single shared instance holds pending parameters, so concurrent callers would mix entries;
   * check clears them whether or not one is null.
   */
  public enum ParamChecker {
    INSTANCE;
    
    HashMap<String, Object> checker = newHashMap();
    
    public ParamChecker addParam(String key, Object obj) {
      checker.put(key, obj);
      return INSTANCE;
    }
    
    /**
     * Throws on the first null value found; the map is cleared in either case.
     */
    public void check() {
      try {
        for (Map.Entry<String, Object> entry : checker.entrySet()) {
          if (entry.getValue() == null) {
            throw new RuntimeException("MISSING/INVALID PARAMETER[" + entry.getKey() + "]!!!");
          }
        }
      } finally {
        checker.clear();
      }
    }
  }
  
  public enum TopicExcludeIncludes {
    APPLY, NOT_APPLICABLE
  }
  
  public enum DeliveryMode {
    NON_PERSISTENT, RELIABLE, PERSISTENT
  }  
  
  public enum Retry {
    NONE, ONE_MORE_TIME_FOR_NEXT_EVENT, GIVE_UP
  }

  public enum TopicType {
    JOBDETAILS, GUI, INTERNAL, UNKNOWN
  }
  
  public enum ScanParents {
    UNTIL_FOUND, ONCE
  }
  
  public enum CacheRegion {
    DATA_REGION, JOB_DETAILS_REGION
  }
  
  public enum RVProperty {
    RT, MAIL
  }
 
  /**
   * Names accepted as region redirects in ConfigService.
   */
  public enum Location {
    NY, SW, TK, LN, INTG
  }

}
