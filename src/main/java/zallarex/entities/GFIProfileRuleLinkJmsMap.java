package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * JMS Bridge class for the entity GFIProfileRuleLinkEntity.
 * Extends abstract class GFIEntityJmsMessageMap.
 */
public class GFIProfileRuleLinkJmsMap extends GFIEntityJmsMessageMap {
  
  public static GFIProfileRuleLinkJmsMap _instance = null;
  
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
  public GFIProfileRuleLinkJmsMap(int entityType) {
    super(entityType, "JMS", 1.0, 0.0);
  }

  /**
   * secondary constructor
   * @param i_majVers - major version number
   * @param i_minVers - minor version number
   */
  public GFIProfileRuleLinkJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIProfileRuleLinkJmsMap() {
    this(GFIEntityTypes.GFI_PROFILERULELINK);
  }

  public static GFIEntityJmsMessageMap getInstance() {
    synchronized (GFIProfileRuleLinkJmsMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIProfileRuleLinkJmsMap();
        }
      } catch (Exception ex) { }
    }
    return _instance;
  }

  /**
   * 
   * @param msg the javax.jms.MapMessage message for mapping
   * @return a GFIBaseEntity object mapped from the msg
   * @throws GFIMajMinVerException version exception
   * @throws GFIIllegalArgumentException illegal argument exception
   */
  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIProfileRuleLinkEntity entity = new GFIProfileRuleLinkEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
  }

  /**
   * Populates an entity with the contents of a message map
   * @param msg the msg
   * @param entity the entity
   * @throws GFIMajMinVerException version exception
   * @throws GFIIllegalArgumentException argument exception
   */
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity entity) throws
      GFIMajMinVerException,
      GFIIllegalArgumentException {
	  
    // Throws ClassCastException if the entity does not implement this interface.
    GFIProfileRuleLinkInterface ruleLinkEntity = (GFIProfileRuleLinkInterface) entity;      
      try{
      // Both ids are mandatory here. A missing or unconvertible field makes getInt fail, which is
      // reported as GFIIllegalArgumentException.
      ruleLinkEntity.setStrategyId(msg.getInt(FLD_STRATEGYID));
      ruleLinkEntity.setUserGroupId(msg.getInt(FLD_USERGROUPID));
      // Optional flag; if absent, fixedUpdate keeps its current value.
      if (msg.itemExists("fixed_update")) {
          ruleLinkEntity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }
	  }catch(JMSException e){
		  throw new GFIIllegalArgumentException(
			        "Invalid message when processing GFIProfileRuleLinkJmsMap.populateEntityBodyFromMsg");
	  }catch(NumberFormatException e){
		  throw new GFIIllegalArgumentException(
			        "Invalid message when processing GFIProfileRuleLinkJmsMap.populateEntityBodyFromMsg");
	  }
  }

  
  /**
   * Populate message body from entity.
   * 
   * @param entity       The entity.
   * @param msg          The message.
   * @throws GFIIllegalArgumentException Invalid entity.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws
      GFIIllegalArgumentException {

    GFIProfileRuleLinkInterface ruleLinkEntity = (GFIProfileRuleLinkInterface) entity;
    
    try {
    // Ids are always written, even when zero, unlike the EMS map's optional exclusion.
    msg.setInt(FLD_STRATEGYID, ruleLinkEntity.getStrategyId());
    msg.setInt(FLD_USERGROUPID, ruleLinkEntity.getUserGroupId());
    // Written only when true; a reader treats its absence as false.
    if(ruleLinkEntity.isFixedUpdate()){
  	      msg.setBoolean("fixed_update", true);	
  	 }
	}catch(JMSException e){
		  throw new GFIIllegalArgumentException(
			        "Exception when processing GFIProfileRuleLinkJmsMap.populateMessageBodyFromEntity");
	  }
  }
  
  public double getMajVers() { return 1.0; }
  public double getMinVers() { return 0.0; }
  
}
