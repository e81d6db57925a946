/*
 * Converts trading strategy entities to and from TibrvMsg fields through one lazily created shared
 * instance. Reading builds a new entity, fills its header through the superclass, then copies each
 * named body field that is present. Writing adds the body fields and can drop those at their
 * default value. Both directions use the same name constants, so renaming one changes the field
 * name for readers and writers alike.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/** Maps GFITradingStrategyEntity to and from TIBCO RV messages.
  *
  **/


public class GFITradingStrategyRvMap extends GFIEntityRvMessageMap {

  //
  // If true, fields of the entity that hold their default value (0, null,
  // empty string or blank char) will *not* be included in the RV message.
  // -- Can be overridden with a system property.
  //
  private static final boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


  /**
   * Holds the single instance built by getInstance; it stays null until the first call.
   */
  public static GFITradingStrategyRvMap _instance = null;

 
  public static final String FLD_GROUPID = "groupId";
 
  public static final String FLD_STRATEGYNAME = "strategyName";
 
  public static final String FLD_STRATEGYMNEMONIC = "strategyMnemonic";
 
  public static final String FLD_DATEASSIGNED = "dateAssigned";
 
  public static final String FLD_OBSOLETE = "obsolete";
 

  public GFITradingStrategyRvMap(int entityType) {
    super(entityType, "RV", 1, 0);
  }
  public GFITradingStrategyRvMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFITradingStrategyRvMap() {
    this(GFIEntityTypes.GFI_TRADINGSTRATEGY);
  }

  /**
   * Caches the Class object that getInstance locks on, so the lookup by name runs only while this
   * is still null.
   */
  static Class cachedClass;

  // public accessor to get the single instance of this class.
  public static GFIEntityRvMessageMap getInstance() {
    Class cl;
    if (cachedClass == null) {
      cl = loadClass("zallarex.entities.GFITradingStrategyRvMap");
      cachedClass = cl;
    } else {
      cl = cachedClass;
    }
    // Creation is checked under the lock, so concurrent first callers end up sharing one instance.
    synchronized(cl) {
      try {
        if (_instance == null) {
          _instance = new GFITradingStrategyRvMap();
        }
      } catch (Exception ex) {}
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {

    GFITradingStrategyEntity entity = new GFITradingStrategyEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFITradingStrategyInterface entity = (GFITradingStrategyInterface) eS;
    // A field absent from the message gives null and leaves the entity's current value untouched;
    // numbers are narrowed with intValue, so 3.7 would be stored as 3.
    Object temp = GFIRVMessage.get(msg,FLD_GROUPID);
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
      // Only the first character is kept: "YES" becomes 'Y', and an empty string becomes the NUL
      // char '\000'.
      char[] chars = ((String)temp).toCharArray();
      entity.setObsolete(chars.length > 0 ? chars[0] : '\000');
    }
    
    // set special update boolean field
    temp = GFIRVMessage.get(msg,"fixed_update");
    if (temp != null) {
      entity.setFixedUpdate((Boolean)temp);
    }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFITradingStrategyInterface eS = 
                (GFITradingStrategyInterface) entity;


    // By default every field is written; when the system property
    // zallarex.entities.excludeDefaultRvFields is "true", a groupId of 0, null or empty strings, a
    // date of 0 and an obsolete char of ' ' or '\000' are left out.
    if (!excludeDefaultRvFields || 0 != eS.getGroupId()) {
      GFIRVMessage.add(msg, FLD_GROUPID,
                       eS.getGroupId());
    }

    if (!excludeDefaultRvFields || 
        eS.getStrategyName() != null && !"".equals(eS.getStrategyName())) {
      GFIRVMessage.add(msg, FLD_STRATEGYNAME,
                       eS.getStrategyName());
    }

    if (!excludeDefaultRvFields || 
        eS.getStrategyMnemonic() != null && !"".equals(eS.getStrategyMnemonic())) {
      GFIRVMessage.add(msg, FLD_STRATEGYMNEMONIC,
                       eS.getStrategyMnemonic());
    }

    if (!excludeDefaultRvFields || 0 != eS.getDateAssigned()) {
      GFIRVMessage.add(msg, FLD_DATEASSIGNED,
                       eS.getDateAssigned());
    }

    if (!excludeDefaultRvFields || 
        eS.getObsolete() != ' ' && eS.getObsolete() != '\000') {
      // The char travels as a one-character string, which the reader turns back into a char.
      GFIRVMessage.add(msg, FLD_OBSOLETE, 
                       String.valueOf(eS.getObsolete()));
    }
    
    // Written only when true, so a reader finding no field leaves its flag as it was.
    if (eS.isFixedUpdate()) {
		    GFIRVMessage.add(msg, "fixed_update", true);
		  }
  }

  public double getMajVers() {
    return 1.0;
  }
  public double getMinVers() {
    return 0.0;
  }

    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError that
	    // keeps the original as its cause.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
