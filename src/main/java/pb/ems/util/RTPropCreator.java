/*
 * Command-line generator that prints property entries for messaging topics, durable names and
 * client ids. It reads comma-separated REGION, AGGTYPE and BUSINESS system properties and rejects
 * missing or unknown values. For each region, business and aggregation type it fills template
 * strings by token replacement and collects the results into one sorted map per property group.
 * Publish, subscribe and client-id entries are produced for the first region only, durable names
 * for every region. With several regions, a SERVER_CONFIG group maps each later region to the
 * first. Every group is printed, followed by the sorted, deduplicated set of publish topics.
 */
package pb.ems.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class RTPropCreator {

  /**
   * Placeholder tokens; String.replace matches them literally, so the dollar signs need no
   * escaping.
   */
  private static String T_REGION = "$REGION$";
  private static String T_BUSINESS = "$BUSINESS$";
  private static String T_AGGTYPE = "$AGGTYPE$";
  private static String T_CHILD_AGGTYPE = "$CHILD_AGGTYPE$";
  private static String T_TOPICTYPE = "$TOPICTYPE$";
  private static String T_REVERSE_AGGTYPE = "$REVERSE_AGGTYPE$";
  private static String T_SPLIT_AGGTYPE = "$SPLIT_AGGTYPE$";
  
  private String pubKeyFormatter = T_REGION + "-PUBLISH." + T_AGGTYPE +"." + T_BUSINESS + ".PUBLISH"; //"SW-PUBLISH.TRADE.DISTRESSED.PUBLISH"
  /**
   * Global aggregation types use these instead: the key omits business and the value uses the
   * aggregation type with its two parts reversed.
   */
  private String pubGlobalKeyFormatter = T_REGION + "-PUBLISH." + T_SPLIT_AGGTYPE +".GLOBAL.PUBLISH";
  private String pubValFormatter = "RV." + T_BUSINESS + "." + T_AGGTYPE + "AGG." + T_TOPICTYPE; //"RV.DISTRESSED.TRADEAGG.JOBDETAILS";
  private String pubGlobalValFormatter = "RV." + T_REVERSE_AGGTYPE + "AGG.GUI";
  
  private String subKeyFormatter = T_REGION + "-SUBSCRIBE." + T_AGGTYPE +"." + T_BUSINESS + ".SUBSCRIBE";  //"SW-SUBSCRIBE.ISSUER.FLOW.SUBSCRIBE"
  private String subValFormatter = "RV." + T_BUSINESS + "." + T_CHILD_AGGTYPE + "AGG." + "INTERNAL";  //"RV.FLOW.TRADEAGG.INTERNAL";
  
  private String durKeyFormatter = T_REGION + "." + T_AGGTYPE + "."  + T_BUSINESS + ".DURABLE";  //"SW.ISSUER.FLOW.DURABLE"
  private String durValFormatter = T_REGION + T_AGGTYPE + T_BUSINESS + "Durable";  //"SWIssuerFlowDurable"
  
  private String clidKeyFormatter = T_REGION + "." + T_AGGTYPE + "."  + T_BUSINESS + ".CLIENTID";  //"SW.ISSUER.FLOW.CLIENTID"
  private String clidValFormatter = T_AGGTYPE + "Agg" + T_BUSINESS +  "-" + T_CHILD_AGGTYPE + "Agg" + T_BUSINESS; //"IssuerAggFlow-TradeAggFlow"
  
  /**
   * Group name to sorted key/value entries; a repeated key keeps the last value written.
   */
  private HashMap<String, TreeMap<String, String>> propSetMap = new HashMap<>(0);
  /**
   * Topic types each aggregation type publishes; CPTY shares the issuer list, and the global types
   * publish GUI only.
   */
  private HashMap<AggType, List<TopicType>> aggTopicTypeMap = new HashMap<>(0);
  /**
   * Aggregation type whose internal topic a type subscribes to and names in its client id; TRADE
   * has no child.
   */
  private HashMap<AggType, AggType> childAggTyepMap = new HashMap<>(0);
  
  private void generate() {
    TopicType[] tradeTopicTypes = {TopicType.GUI, TopicType.INTERNAL, TopicType.JOBDETAILS};
    TopicType[] issuerTopicTypes = {TopicType.GUI, TopicType.INTERNAL, TopicType.JOBDETAILS};
    TopicType[] globalTopicTypes = {TopicType.GUI};
    aggTopicTypeMap.put(AggType.TRADE, Arrays.asList(tradeTopicTypes));
    aggTopicTypeMap.put(AggType.ISSUER, Arrays.asList(issuerTopicTypes));
    aggTopicTypeMap.put(AggType.CPTY, Arrays.asList(issuerTopicTypes));
    aggTopicTypeMap.put(AggType.ISSUER_GLOBAL, Arrays.asList(globalTopicTypes));
    aggTopicTypeMap.put(AggType.CPTY_GLOBAL, Arrays.asList(globalTopicTypes));
    
    // The null child for TRADE is never read, because the subscribe and client-id cases skip TRADE
    // before looking it up.
    childAggTyepMap.put(AggType.TRADE, null);
    childAggTyepMap.put(AggType.ISSUER, AggType.TRADE);
    childAggTyepMap.put(AggType.CPTY, AggType.TRADE);
    childAggTyepMap.put(AggType.ISSUER_GLOBAL, AggType.ISSUER);
    childAggTyepMap.put(AggType.CPTY_GLOBAL, AggType.CPTY);
    
    String inputRegionList = System.getProperty("REGION");
    String inputAggTypeList = System.getProperty("AGGTYPE");
    String inputBusinesstList = System.getProperty("BUSINESS");
    
    // Throws a RuntimeException naming a missing property before the splits below could
    // dereference null.
    RTUtil.ParamChecker().addParam("REGION", inputRegionList)
                   .addParam("AGGTYPE", inputAggTypeList)
                   .addParam("BUSINESS", inputBusinesstList)
                   .check();
    
    String[] regions = inputRegionList.split(",");
    String[] aggTypes = inputAggTypeList.split(",");
    String[] businesses = inputBusinesstList.split(",");
    
    // Enum valueOf is case-sensitive, so lower-case input such as sw is rejected; each check
    // prints the first bad value and generation stops with no output.
    if (!isValidRegion(regions)) return;
    if (!isValidAggType(aggTypes)) return;
    if (!isValidBusiness(businesses)) return;
    
    // Counts regions from 1, so regionCount > 1 marks every region after the first.
    int regionCount = 0;
    
    for (String region : regions) {
      
      regionCount++;
      
      for (String business : businesses) {

        for (String aggType : aggTypes) {

          // Each continue inside the switch skips to the next group here, so nothing is stored for
          // that combination.
          for (PropSetType propSetType : PropSetType.values()) {
            String propKey = "";
            String propVal = "";
            switch (propSetType) {
              case PUBLISH_TOPICS:
                if (regionCount > 1) continue;  //should only be done once since same qty of topic types / agg type combo if it is starred for multiple regions, only one set of topic types required that are shared
                String keyFormatter = pubKeyFormatter; 
                String publValFormatter = pubValFormatter;
                boolean hasProcessedOnce = false;
                // Topic values are joined with commas, e.g. SW, TRADE, DISTRESSED gives key
                // SW-PUBLISH.TRADE.DISTRESSED.PUBLISH with
                // RV.DISTRESSED.TRADEAGG.GUI,RV.DISTRESSED.TRADEAGG.INTERNAL,RV.DISTRESSED.TRADEAGG.JOBDETAILS.
                for (TopicType topicType : aggTopicTypeMap.get(AggType.valueOf(aggType))) {
                  // For ISSUER_GLOBAL the value becomes RV.GLOBAL_ISSUERAGG.GUI, which format
                  // turns into RV.GLOBAL.ISSUERAGG.GUI, and the key becomes
                  // SW-PUBLISH.ISSUER.GLOBAL.PUBLISH; since business appears in neither, every
                  // business writes the same entry.
                  if (AggType.valueOf(aggType) == AggType.ISSUER_GLOBAL || AggType.valueOf(aggType) == AggType.CPTY_GLOBAL) {
                    String[] s = aggType.split("_");
                    String val = s[1] + "_" + s[0];
                    publValFormatter = pubGlobalValFormatter.replace(T_REVERSE_AGGTYPE, val);
                    val = s[0];
                    keyFormatter = pubGlobalKeyFormatter.replace(T_SPLIT_AGGTYPE, val);
                  }
                    
                  if (hasProcessedOnce) {
                    propVal += ","; //if not first formatted value
                  }
                  propVal += publValFormatter.replace(T_AGGTYPE, aggType.toUpperCase()).replace(T_TOPICTYPE, topicType.name());
                  hasProcessedOnce = true;
                }
                // Substitutes the aggregation type with underscores intact; format then fills
                // region and business and turns underscores into dots.
                propKey = keyFormatter.replace(T_AGGTYPE, aggType);
                propKey = format(propKey, region, aggType, business);
                propVal = format(propVal, region, aggType, business);
                break;
              case SUBSCRIBE_TOPICS:
                if (regionCount > 1) continue; //should only be done once since same qty of subscriber topics / agg type combo if it is starred for multiple regions, only one set of subscriber topics required that are shared
                if (AggType.valueOf(aggType) == AggType.TRADE) continue;  //Trade Agg Never has Subscribe Topic entry
                // For ISSUER and business FLOW the child TRADE gives RV.FLOW.TRADEAGG.INTERNAL,
                // while ISSUER_GLOBAL subscribes to RV.FLOW.ISSUERAGG.INTERNAL.
                String commonSubValString = subValFormatter.replace(T_CHILD_AGGTYPE, (childAggTyepMap.get(AggType.valueOf(aggType))).name());
                propKey = subKeyFormatter;
                propKey = format(propKey, region, aggType, business);
                propVal = format(commonSubValString, region, aggType, business);
                break;
              case DURABLE_NAMES:
                if (AggType.valueOf(aggType) == AggType.TRADE) continue; //Trade Agg Never has Durable entry
                String rgnUpper = region.toUpperCase();
                String[] s = aggType.split("_");
                // Builds a capitalized id from each underscore part: ISSUER gives Issuer,
                // CPTY_GLOBAL gives CptyGlobal.
                String aggTypeId = s[0].substring(0, 1).toUpperCase() + s[0].substring(1).toLowerCase();
                if (s.length > 1) {
                  aggTypeId += s[1].substring(0, 1).toUpperCase() + s[1].substring(1).toLowerCase();
                }
                String bsnsUpper = business.substring(0, 1).toUpperCase() + business.substring(1).toLowerCase();
                propKey = durKeyFormatter;
                propKey = format(propKey, region, aggType, business);
                // The value uses the upper-cased region and capitalized ids, e.g. SW, ISSUER, FLOW
                // gives SWIssuerFlowDurable under key SW.ISSUER.FLOW.DURABLE; this group is
                // written for every region.
                propVal = format(durValFormatter, rgnUpper, aggTypeId, bsnsUpper);
                break;
              case CLIENT_IDS:
                if (regionCount > 1) continue;  //should only be done once since same qty of client ids / agg type combo if it is starred for multiple regions, only one set of client ids required that are shared 
                if (AggType.valueOf(aggType) == AggType.TRADE) continue;  //Trade Agg Never has ClientIDs entry
                String[] s2 = aggType.split("_");
                String aggTypeId2 = s2[0].substring(0, 1).toUpperCase() + s2[0].substring(1).toLowerCase();
                if (s2.length > 1) {
                  aggTypeId2 += s2[1].substring(0, 1).toUpperCase() + s2[1].substring(1).toLowerCase();
                }
                String bsnsUpper2 = business.substring(0, 1).toUpperCase() + business.substring(1).toLowerCase();
                // The child is capitalized the same way, so ISSUER_GLOBAL with FLOW gives
                // IssuerGlobalAggFlow-IssuerAggFlow.
                String childAggTyepId = (childAggTyepMap.get(AggType.valueOf(aggType))).name();
                childAggTyepId = childAggTyepId.substring(0, 1).toUpperCase() + childAggTyepId.substring(1).toLowerCase();
                String commonClientIdValString = clidValFormatter.replace(T_CHILD_AGGTYPE, childAggTyepId);
                propKey = clidKeyFormatter;
                propKey = format(propKey, region, aggType, business);
                propVal = format(commonClientIdValString, region, aggTypeId2, bsnsUpper2);
                break;
            }
            
            // Group maps are created on first use and keyed by the enum constant name.
            TreeMap<String, String> propMap = propSetMap.get(propSetType.name());
            
            if (propMap == null) {
              propMap = new TreeMap<String, String>();
            }

            propMap.put(propKey, propVal);
            propSetMap.put(propSetType.name(), propMap);
           }
         }
      }
    }
         
         // E.g. REGION=SW,NY,LN yields NY=SW and LN=SW; a single region yields no SERVER_CONFIG
         // group.
         if (regions.length > 1) {
           TreeMap<String, String> locationMap = new TreeMap<String, String>();
           for (int i=1; i<regions.length; i++) {
             locationMap.put(regions[i], regions[0]);
           }
           propSetMap.put("SERVER_CONFIG", locationMap);
         }
         
      // TreeSet drops topics repeated across entries and keeps them sorted.
      TreeSet<String> topicSet = new TreeSet<String>();
      
      // propSetMap is a HashMap, so groups print in no fixed order, while entries within a group
      // print in key order.
      for (Map.Entry<String, TreeMap<String, String>> entry : propSetMap.entrySet()) {
        System.out.println(entry.getKey() + ":");
        for (Map.Entry<String, String> e1 : entry.getValue().entrySet()) {
          System.out.println(e1.getKey() + "=" + e1.getValue());
          try {
            // SERVER_CONFIG is not a PropSetType, so valueOf throws and the empty catch skips it;
            // only publish values feed the topic list.
            if (PropSetType.valueOf(entry.getKey()) == PropSetType.PUBLISH_TOPICS) {
              String[] s = e1.getValue().split(",");
              for (String s2 : s) {
                topicSet.add(s2);
              }
            }
          }
          catch (IllegalArgumentException err) {
            
          }
        }
        System.out.println("");
      }
      
      System.out.println("topics.conf:");
      for (String topic : topicSet) {
        System.out.println(topic);
      }

    }
    

  
  /**
   * Replaces region, aggregation type and business tokens, then every underscore with a dot, so
   * CPTY_GLOBAL appears as CPTY.GLOBAL in keys.
   */
  private String format(String content, String rgn, String aggType, String businessLine) {
    String s = content.replace(T_REGION, rgn).replace(T_AGGTYPE, aggType).replace(T_BUSINESS, businessLine);
    s = s.replace("_", ".");
    return s;
    
  }
  
  public static void main(String[] args) {
    RTPropCreator generator = new RTPropCreator();
    generator.generate();
  }
  
  /**
   * Stops at the first value that is not a Region constant, prints it and returns false; the other
   * two validators follow the same pattern.
   */
  private boolean isValidRegion(String[] values) {
    String s = null;
    boolean isValid = true;
    
    try {
      for (String element : values) {
        s = element;
        Region.valueOf(element);
      }
    }
    catch (IllegalArgumentException err) {
      System.out.println("Invalid REGION[" + s + "]");
      isValid = false;
    }
    
    return isValid;
    
  }
  
  private boolean isValidAggType(String[] values) {
    String s = null;
    boolean isValid = true;
    
    try {
      for (String element : values) {
        s = element;
        AggType.valueOf(element);
      }
    }
    catch (IllegalArgumentException err) {
      System.out.println("Invalid AGGTYPE[" + s + "]");
      isValid = false;
    }
    
    return isValid;
    
  }
  
  private boolean isValidBusiness(String[] values) {
    String s = null;
    boolean isValid = true;
    
    try {
      for (String element : values) {
        s = element;
        Business.valueOf(element);
      }
    }
    catch (IllegalArgumentException err) {
      System.out.println("Invalid BUSINESS[" + s + "]");
      isValid = false;
    }
    
    return isValid;
    
  }
  
  /**
   * Groups produced per combination, in this order; their names key propSetMap.
   */
  private enum PropSetType{
    PUBLISH_TOPICS, SUBSCRIBE_TOPICS, DURABLE_NAMES, CLIENT_IDS
  }
  
  private enum AggType {
    TRADE, ISSUER, CPTY, ISSUER_GLOBAL, CPTY_GLOBAL
  }  

  private enum TopicType {
    GUI, INTERNAL, JOBDETAILS
  }
  
  private enum Region {
    SW, NY, LN, TK, INTG, COMMON
  }
  
  private enum Business {
    FLOW, DISTRESSED, PECD, EM, OTHER, GLOBAL
  }

}
