/*
 * Converts online-ids entities to and from Rendezvous message bodies. getEntity builds a new
 * entity, fills the header through the inherited populateEntityHeaderFromMsg and then fills the
 * body field by field. populateMessageBodyFromEntity does the reverse, and the
 * excludeDefaultRvFields system property decides whether empty fields are written. One shared
 * instance is created lazily by getInstance under a lock on the class.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFIOnlineIdsRvMap
 * Class to populate Rendevous messages from a GFIOnlineIdsEntity object
 *
 */
public class GFIOnlineIdsRvMap extends GFIEntityRvMessageMap {

  /**
   * Read once when the class loads; Boolean.getBoolean is true only if the property equals "true",
   * ignoring case, so by default every body field is written even when it is null or empty.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * Set by getInstance on its first call and then returned to every later caller.
   */
  public static GFIOnlineIdsRvMap _instance=null;
  /**
   * Field names in the message body; they are lower camel case, while the XML map uses capitalised
   * element names for the same data.
   */
  public static final String FLD_SYSTEMLOGIN             ="systemLogin";
  public static final String FLD_LOGINACTIVEFLAG         ="loginActiveFlag";
  public static final String FLD_EXECUTIONSRC            ="executionSrc";
  public static final String FLD_ROLETYPE                ="roleType";
  public static final String FLD_ROLEID                  ="roleId";
  public static final String FLD_DELETED                 ="deleted";
  public static final String FLD_DEF1                    ="def1";
  public static final String FLD_DEF2                    ="def2";

  /**
   * Fixes the transport tag to "RV" and the version pair to 1.0 and 0.0.
   */
  public GFIOnlineIdsRvMap(int entityType) {
     super(entityType,"RV",1.0,0.0);
  }
  

  /**
   * The version pair goes only to the superclass; getMajVers and getMinVers below still return 1.0
   * and 0.0.
   */
  public GFIOnlineIdsRvMap(int i_entityType,  double i_majVers,  double i_minVers) {
      super(i_entityType, "RV", i_majVers, i_minVers);
  }

  /**
   * Binds the map to the GFI_ONLINEIDS entity type with the default version pair.
   */
  public GFIOnlineIdsRvMap() {
    this(GFIEntityTypes.GFI_ONLINEIDS);
  }

  public static GFIEntityRvMessageMap getInstance() {

Class loadedClass = GFIOnlineIdsRvMap.class;
		// Holding the class lock makes the null check and the creation one step, so concurrent
		// first callers all receive the same instance.
		synchronized(loadedClass)
	    {
	      try
	      {
	         if(_instance ==null)
	         {
	                    _instance = new GFIOnlineIdsRvMap();
	         }
	      }
	      catch(Exception ignored)
	      {
	      }
	      return( (GFIEntityRvMessageMap)_instance);
	    }

  }

  /**
   * The header is filled before the body, and an exception from either step propagates, so no
   * partly filled entity is returned.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIOnlineIdsEntity entity = new GFIOnlineIdsEntity();
      populateEntityHeaderFromMsg(msg,entity);
      populateEntityBodyFromMsg(msg,entity);
      return(entity);

  }

  /**
   * A field is copied only when the message holds a non-null value for it, so absent fields keep
   * the entity's defaults; the casts expect string values, and a value of another type raises
   * ClassCastException.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
         GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)eS;
      Object temp;
      temp = GFIRVMessage.get(msg,FLD_SYSTEMLOGIN);
      if(temp != null) {
        entity.setSystemLogin((String)temp);
      }

      temp = GFIRVMessage.get(msg,FLD_LOGINACTIVEFLAG);
      if(temp != null) {
        // Flags travel as strings and only the first character is kept: "Y" gives 'Y', "YES" gives
        // 'Y' and "" gives (char)0.
        char[] chars = ((String)temp).toCharArray();
        entity.setLoginActiveFlag(chars.length>0?chars[0]:(char)0);
      }

      temp = GFIRVMessage.get(msg,FLD_EXECUTIONSRC);
      if(temp != null) {
        entity.setExecutionSrc((String)temp);
      }

      temp = GFIRVMessage.get(msg,FLD_ROLETYPE);
      if(temp != null) {
        entity.setRoleType((String)temp);
      }

      temp = GFIRVMessage.get(msg,FLD_ROLEID);
      if(temp != null) {
        entity.setRoleId((String)temp);
      }

      temp = GFIRVMessage.get(msg,FLD_DELETED);
      if(temp != null) {
        char[] chars = ((String)temp).toCharArray();
        entity.setDeleted(chars.length>0?chars[0]:(char)0);
      }

      temp = GFIRVMessage.get(msg,FLD_DEF1);
      if(temp != null) {
        entity.setDef1((String)temp);
      }

      temp = GFIRVMessage.get(msg,FLD_DEF2);
      if(temp != null) {
        entity.setDef2((String)temp);
      }
      // Unlike the other fields, fixed_update holds a Boolean rather than a string.
      temp = GFIRVMessage.get(msg,"fixed_update");
      if(temp != null) {
         entity.setFixedUpdate(((Boolean)temp).booleanValue());
      }
  }
  
  /**
   * This method populates a message body from an Entity
   * @param entity Entity object to pull the data from
   * @param msg The message to add the entity to
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

        GFIOnlineIdsInterface eS = (GFIOnlineIdsInterface)entity;
		  // With exclusion off, every string field is added whatever its value; with it on, null
		  // and "" are skipped.
		  if (!excludeDefaultRvFields || (eS.getSystemLogin() != null && !eS.getSystemLogin().equals("") ))
    	       GFIRVMessage.add(msg,FLD_SYSTEMLOGIN,eS.getSystemLogin());
		  // Under exclusion, both a space and (char)0 count as unset for a flag; 'N' is written as
		  // "N".
		  if (!excludeDefaultRvFields || (eS.getLoginActiveFlag() != ' ' && eS.getLoginActiveFlag() != (char)0))
    	       GFIRVMessage.add(msg,FLD_LOGINACTIVEFLAG,String.valueOf(eS.getLoginActiveFlag()));
		  if (!excludeDefaultRvFields || (eS.getExecutionSrc() != null && !eS.getExecutionSrc().equals("") ))
    	       GFIRVMessage.add(msg,FLD_EXECUTIONSRC,eS.getExecutionSrc());
		  if (!excludeDefaultRvFields || (eS.getRoleType() != null && !eS.getRoleType().equals("") ))
    	       GFIRVMessage.add(msg,FLD_ROLETYPE,eS.getRoleType());
		  if (!excludeDefaultRvFields || (eS.getRoleId() != null && !eS.getRoleId().equals("") ))
    	       GFIRVMessage.add(msg,FLD_ROLEID,eS.getRoleId());
		  if (!excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != (char)0))
    	       GFIRVMessage.add(msg,FLD_DELETED,String.valueOf(eS.getDeleted()));
		  if (!excludeDefaultRvFields || (eS.getDef1() != null && !eS.getDef1().equals("") ))
    	       GFIRVMessage.add(msg,FLD_DEF1,eS.getDef1());
		  if (!excludeDefaultRvFields || (eS.getDef2() != null && !eS.getDef2().equals("") ))
    	       GFIRVMessage.add(msg,FLD_DEF2,eS.getDef2());
        // fixed_update is written only when true, so a reader that finds it absent leaves the
        // entity's flag unchanged.
        if (eS.isFixedUpdate()) {
           GFIRVMessage.add(msg,"fixed_update",true);
        }

  }

  /**
   * The returned pair does not depend on the constructor arguments.
   */
  public double getMajVers() {
    return(1.0);
  }

  public double getMinVers() {
    return(0.0);
  }
}
