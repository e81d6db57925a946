package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFITradingStrategyJmsMap extends GFIEntityJmsMessageMap {

  /**
   * Lazily built shared instance. If construction fails it stays null.
   */
  public static GFITradingStrategyJmsMap _instance = null;

  //***********************************************************************************
  //* Set of JMS Message Fields related to object 'GFITradingStrategyJmsMap'
  //***********************************************************************************
        
  public static final String FLD_GROUPID                             = "groupId";
  public static final String FLD_STRATEGYNAME                        = "strategyName";
  public static final String FLD_STRATEGYMNEMONIC                    = "strategyMnemonic";
  public static final String FLD_DATEASSIGNED                        = "dateAssigned";
  public static final String FLD_OBSOLETE                            = "obsolete";

  
  /**
   * The constructor.
   */
  public GFITradingStrategyJmsMap(int entityType) {
    // JMS format version is fixed at major 1, minor 0, matching getMajVers and getMinVers.
    super(entityType, "JMS",1,0);
  }
  
  

  public GFITradingStrategyJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS",i_majVers, i_minVers);
  }

  
  public GFITradingStrategyJmsMap() {
    this(GFIEntityTypes.GFI_TRADINGSTRATEGY);
  }
  
  
  /**
   * Returns the shared instance, creating it on first use.
   */
  public static GFIEntityJmsMessageMap getInstance() {
    // Locks on the cached Class object so only one instance is created when threads race on first
    // use.
    synchronized(cachedClass != null ? cachedClass : (cachedClass = loadClass("zallarex.entities.GFITradingStrategyJmsMap"))) {
      try {
        if (_instance == null) {
          _instance = new GFITradingStrategyJmsMap();
        }
      }
      catch (Exception ignore) {
      }
    }
    return _instance;
  }
  
  
  
  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
  	GFIBaseEntity entity = new GFITradingStrategyEntity();
  	populateEntityHeaderFromMsg(msg,entity);
  	populateEntityBodyFromMsg(msg,entity);
  	return entity;
  }
  
  
  
  
  /**
   * Specialized method to populate the body of the entity from the JMS message.
   * This method does not populate the Entity Header portion of the entity.
   * @param Object `GFITradingStrategyInterface` is the adaptation of root-class `GFIBaseEntity`.
   */
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFITradingStrategyInterface entity = (GFITradingStrategyInterface)baseEntity;
    try {
      int    temp1 = 0;
      String temp2 = null;

      // Unlike the EMS map, every field is read unconditionally. Under MapMessage conversion
      // rules, a missing int throws, and the JMSException below reports it as an illegal argument.
      temp1 = msg.getInt(FLD_GROUPID);
      entity.setGroupId(temp1);
      

      // A missing string field reads as null and overwrites the current value.
      temp2 = msg.getString(FLD_STRATEGYNAME);
      entity.setStrategyName(temp2);
      

      temp2 = msg.getString(FLD_STRATEGYMNEMONIC);
      entity.setStrategyMnemonic(temp2);
      

      temp1 = msg.getInt(FLD_DATEASSIGNED);
      entity.setDateAssigned(temp1);
      

      temp2 = msg.getString(FLD_OBSOLETE);
      if (temp2 == null) {
        // A null or empty Obsolete value becomes '\0', not the default ' '.
        entity.setObsolete('\0');
      }
      else {
      	char[] chars = temp2.toCharArray();
        entity.setObsolete(chars.length>0 ? chars[0] : '\0');
      }
      

  // Optional flag identifying fixed update messages.
  if (msg.itemExists("fixed_update")) {
    boolean tempboolean = msg.getBoolean("fixed_update");
    entity.setFixedUpdate(tempboolean);
  }

  }
  catch (JMSException e) {
    // The original JMSException is not attached, so its detail is lost.
    throw new GFIIllegalArgumentException ("Invalid message when processing GFITradingStrategyJmsMap.populateEntityBodyFromMsg");
  }
  catch (NumberFormatException e) {
    throw new GFIIllegalArgumentException ("Invalid message when processing GFITradingStrategyJmsMap.populateEntityBodyFromMsg");
  }
  }


  /**
   * Specialized method to populate a JMS message from the body of the entity object.
   * This method must NOT populate the Entity Header portion of the message since that is taken
   * care of at a higher level.
   * @param Object `GFITradingStrategyInterface` is the adaptation of root-class `GFIBaseEntity`.
   * @param msg of type <code>MapMessage</code> representing information, in message form, for this object.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, MapMessage msg) throws GFIIllegalArgumentException {
    GFITradingStrategyInterface entity = (GFITradingStrategyInterface)baseEntity;
    try {
      msg.setInt(FLD_GROUPID,entity.getGroupId());

      msg.setString(FLD_STRATEGYNAME,entity.getStrategyName());

      msg.setString(FLD_STRATEGYMNEMONIC,entity.getStrategyMnemonic());

      msg.setInt(FLD_DATEASSIGNED,entity.getDateAssigned());

      // Always sent as a one-character string, including '\0'.
      msg.setString(FLD_OBSOLETE,String.valueOf(entity.getObsolete()));

    // Sent only when true. Receivers treat a missing flag as false.
    if (entity.isFixedUpdate()) {
      msg.setBoolean("fixed_update", true);
    }
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException ("Exception when processing GFITradingStrategyJmsMap.populateMessageBodyFromEntity");
    }
  }


  public double getMajVers() {
    return 1;
  }

  public double getMinVers() {
    return 0;
  }

  private static Class cachedClass;
 
  static private Class loadClass(String className) {
	try {
      return Class.forName(className);
	} catch (ClassNotFoundException  e2) {
       throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e2);
	}
  }

}
