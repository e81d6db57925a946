package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Implementation of the GFIEntityRvMessageMap for the TradingStrategy object.
 */
public class GFITradingStrategyEMSMap extends GFIEntityRvMessageMap {
	
	//control whether empty values should be sent
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/**
	 * Shared instance, built lazily by getInstance; public and non-final, so outside code can
	 * replace it.
	 */
	public static GFITradingStrategyEMSMap _instance = null;

  //***********************************************************************************
  //* Set of Rendezvous Message Fields related to object 'GFITradingStrategyEMSMap'
  //***********************************************************************************
        
  public static final String FLD_GROUPID                             = "groupId";
  public static final String FLD_STRATEGYNAME                        = "strategyName";
  public static final String FLD_STRATEGYMNEMONIC                    = "strategyMnemonic";
  public static final String FLD_DATEASSIGNED                        = "dateAssigned";
  public static final String FLD_OBSOLETE                            = "obsolete";

  
  /**
   * The constructor.
   */
  public GFITradingStrategyEMSMap(int entityType) {
    // Format version is fixed at major 1, minor 0, which matches what getMajVers and getMinVers
    // return.
    super(entityType,"EMS",1,0);
  }

  
  public GFITradingStrategyEMSMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType,"EMS",i_majVers,i_minVers);
  }
  
  
  
  public GFITradingStrategyEMSMap() {
    // 3321 is the same entity type that GFITradingStrategyEntity.getEntityType returns.
    this(GFIEntityTypes.GFI_TRADINGSTRATEGY);
  }
  
  
  /**
   * Returns the shared instance, creating it on first use.
   */
  public static GFIEntityRvMessageMap getInstance() {
    // Locks on this class's Class object, loaded and cached on first call, so concurrent first
    // calls create only one instance.
    synchronized(cachedClass != null ? cachedClass : (cachedClass = loadClass("zallarex.entities.GFITradingStrategyEMSMap"))) {
      try {
        if (_instance == null) {
          _instance = new GFITradingStrategyEMSMap();
        }
      }
      catch (Exception ignore) {
      }
    }
    return _instance;
  }
  
  
  
  /**
   * Override of abstract method in superclass.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
  	GFIBaseEntity entity = new GFITradingStrategyEntity();
  	// The header is filled before the body, so body fields read on top of an entity whose header
  	// is already set.
  	populateEntityHeaderFromMsg(msg,entity);
  	populateEntityBodyFromMsg(msg,entity);
  	return entity;
  }
  
  
  
  
  /**
   * Specialized method to populate the body of the entity from the Rendezvous message.
   * This method does not populate the Entity Header portion of the entity.
   * @param Object `GFITradingStrategyInterface` is the adaptation of root-class `GFIBaseEntity`.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFITradingStrategyInterface entity = (GFITradingStrategyInterface)baseEntity;
    Object temp = null;

    // A field absent from the message leaves the entity's current value, usually the constructor
    // default, unchanged.
    temp = GFIRVMessage.get(msg,FLD_GROUPID);
    if (temp != null) {
      entity.setGroupId(((Number)temp).intValue());
    }

    temp = GFIRVMessage.get(msg,FLD_STRATEGYNAME);
    if (temp != null) {
      entity.setStrategyName((String)temp);
    }

    temp = GFIRVMessage.get(msg,FLD_STRATEGYMNEMONIC);
    if (temp != null) {
      entity.setStrategyMnemonic((String)temp);
    }

    temp = GFIRVMessage.get(msg,FLD_DATEASSIGNED);
    if (temp != null) {
      entity.setDateAssigned(((Number)temp).intValue());
    }

    temp = GFIRVMessage.get(msg,FLD_OBSOLETE);
    if (temp != null) {
    	// Only the first character is kept; an empty string becomes '\0', not the default ' '.
    	char[] chars = ((String)temp).toCharArray();
      entity.setObsolete(chars.length>0 ? chars[0] : '\0');
    }

    // Optional flag identifying fixed update messages.
    temp = GFIRVMessage.get(msg,"fixed_update");
    if (temp != null) {
    	// A cast failure here means the field was sent with a non-boolean type.
    	entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }

}


  /**
   * Specialized method to populate a Rendezvous message from the body of the entity object.
   * This method must NOT populate the Entity Header portion of the message since that is taken
   * care of at a higher level.
   * @param Object `GFITradingStrategyInterface` is the adaptation of root-class `GFIBaseEntity`.
   * @param msg of type <code>TibrvMsg</code> representing information, in message form, for this object.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) throws GFIIllegalArgumentException {
    GFITradingStrategyInterface entity = (GFITradingStrategyInterface)baseEntity;

    // With the system property zallarex.entities.excludeDefaultRvFields set, default values are left
    // out: 0 for numbers and null or "" for strings. Without it, every field is sent.
    if (!excludeDefaultRvFields || (0 != entity.getGroupId()))	GFIRVMessage.add(msg,FLD_GROUPID,entity.getGroupId());

    if (!excludeDefaultRvFields || ((entity.getStrategyName() != null) && !"".equals(entity.getStrategyName())))	GFIRVMessage.add(msg,FLD_STRATEGYNAME,entity.getStrategyName());

    if (!excludeDefaultRvFields || ((entity.getStrategyMnemonic() != null) && !"".equals(entity.getStrategyMnemonic())))	GFIRVMessage.add(msg,FLD_STRATEGYMNEMONIC,entity.getStrategyMnemonic());

    if (!excludeDefaultRvFields || ( 0 != entity.getDateAssigned() ))	GFIRVMessage.add(msg,FLD_DATEASSIGNED,entity.getDateAssigned());

    // && binds tighter than ||, so with the property set, both '\0' and ' ' are left out. Either
    // one reads back as absent, and the entity keeps its current Obsolete value.
    if (!excludeDefaultRvFields || (entity.getObsolete() != 0) && entity.getObsolete() != ' ')	GFIRVMessage.add(msg,FLD_OBSOLETE,String.valueOf(entity.getObsolete()));

    // The flag is sent only when true, so a false flag and a missing flag look the same to the
    // receiver.
    if (entity.isFixedUpdate()) GFIRVMessage.add(msg,"fixed_update",true);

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
       // A missing class is raised as an Error with its cause attached, so callers need not catch
       // a checked exception.
       throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e2);
	}
  }
  
}
