package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * EMS bridge class for the entity GFIProfileRuleLinkEntity.
 * Extends abstract class GFIEntityRvMessageMap.
 */
public class GFIProfileRuleLinkEMSMap extends GFIEntityRvMessageMap {
  
  /**
   * Read once at class load from a JVM system property; when true, zero-valued ids are omitted
   * from outgoing messages.
   */
  private static final boolean excludeDefaultRvFields = 
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  
  public static GFIProfileRuleLinkEMSMap _instance = null;
  
/**
 * The message field which maps to the strategyId field
 */
  public static final String FLD_STRATEGYID = "strategyId";
  
/**
 * The message field which maps to the userGroupId field
 */
  public static final String FLD_USERGROUPID = "userGroupId";
  /**
   * constructor using the default version numbers
   * @param entityType - the entity type
   */
  public GFIProfileRuleLinkEMSMap(int entityType) {
    super(entityType, "EMS", 1.0, 0.0);
  }

  /**
   * secondary constructor
   * @param i_majVers - major version number
   * @param i_minVers - minor version number
   */
  public GFIProfileRuleLinkEMSMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIProfileRuleLinkEMSMap() {
    this(GFIEntityTypes.GFI_PROFILERULELINK);
  }

  /**
   * Lazily creates one shared map under the class lock; if construction throws, the error is
   * swallowed and null is returned.
   */
  public static GFIEntityRvMessageMap getInstance() {
    synchronized (GFIProfileRuleLinkEMSMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIProfileRuleLinkEMSMap();
        }
      } catch (Exception ex) { }
    }
    return _instance;
  }

  /**
   * 
   * @param msg the com.tibco.tibrv.TibrvMsg message for mapping
   * @return a GFIBaseEntity object mapped from the msg
   * @throws GFIMajMinVerException version exception
   * @throws GFIIllegalArgumentException illegal argument exception
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIProfileRuleLinkEntity entity = new GFIProfileRuleLinkEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
  }

  @Override
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws
      GFIMajMinVerException,
      GFIIllegalArgumentException {

    // Absent fields leave the entity's current values, which are 0 for a freshly built entity.
    GFIProfileRuleLinkInterface ruleLinkEntity = (GFIProfileRuleLinkInterface) entity;

    Object temp;

    temp = GFIRVMessage.get(msg, FLD_STRATEGYID);
    if (temp != null) {
      // Any numeric field type is accepted and truncated to int; a non-numeric value throws
      // ClassCastException.
      ruleLinkEntity.setStrategyId(( (Number) temp).intValue());
    }

    temp = GFIRVMessage.get(msg, FLD_USERGROUPID);
    if (temp != null) {
      ruleLinkEntity.setUserGroupId(( (Number) temp).intValue());
    }
    
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) {
      // A non-Boolean value here throws ClassCastException.
      ruleLinkEntity.setFixedUpdate((Boolean) temp);
    }
  }

  @Override
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws
      GFIIllegalArgumentException {

    GFIProfileRuleLinkInterface ruleLinkEntity = (GFIProfileRuleLinkInterface) entity;

    // With exclusion on, a zero id is not sent; a reader then falls back to the default 0, so the
    // round trip holds.
    if (!excludeDefaultRvFields
        || 0 != ruleLinkEntity.getStrategyId()) {
        GFIRVMessage.add(msg , FLD_STRATEGYID, ruleLinkEntity.getStrategyId());
    }

    if (!excludeDefaultRvFields
        || 0 != ruleLinkEntity.getUserGroupId()) {
        GFIRVMessage.add(msg , FLD_USERGROUPID, ruleLinkEntity.getUserGroupId());
    }

    // The flag is only ever written when true; a reader treats its absence as false.
    if(ruleLinkEntity.isFixedUpdate()){
	      GFIRVMessage.add(msg, "fixed_update", true);	
	 }
  }
  
  public double getMajVers() { return 1.0; }
  public double getMinVers() { return 0.0; }
  
}
