/*
 * Converts change notification entities to and from TibrvMsg messages. getEntity creates an empty
 * entity, then fills it first from the message header (inherited populateEntityHeaderFromMsg) and
 * then from the body fields read here. populateMessageBodyFromEntity goes the other way, and the
 * excludeDefaultRvFields system property decides whether empty values are written. The nested
 * change data list is handled by GFIChngDataSubRvMap under the field name "ChngData". Callers get
 * a shared instance through getInstance, which creates it on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIChangeNotificationRvMap extends GFIEntityRvMessageMap
{

  /**
   * Read once at class load. Boolean.getBoolean is true only when the system property is the
   * string "true", ignoring case. When true, a null or empty string field and a zero count are
   * left out of outgoing messages.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * Set lazily by getInstance and never reset. It is public and non-final, so other code can
   * replace the shared instance.
   */
  public static GFIChangeNotificationRvMap _instance = null;

  public static final String FLD_CHNGDATACTGRY = "ChngDataCtgry";
  public static final String FLD_CHNGDB = "ChngDB";
  public static final String FLD_CHNGDATAID = "ChngDataID";
  public static final String FLD_CHNGDATAIDTYP = "ChngDataIDTyp";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_ACTACTNC = "ActActnC";
  public static final String FLD_CHNGDATACNT = "ChngDataCnt";
  public static final String FLD_CHNGDATALIST = "ChngData";

  public GFIChangeNotificationRvMap(int entityType)
  {
    // The "RV" tag and version 1.00/0.00 here match the values returned by getMajVers and
    // getMinVers.
    super(entityType, "RV", 1.00, 0.00);
  }

  public GFIChangeNotificationRvMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFIChangeNotificationRvMap()
  {
    this(GFIEntityTypes.GFI_CHANGENOTIFICATION);
  }

  public static GFIEntityRvMessageMap getInstance()
  {
    // The Class object is resolved only once and then serves as the lock for creating the
    // singleton.
    if (gfiChangeNotificationRvMapClass == null)
    {
      gfiChangeNotificationRvMapClass = classForName("zallarex.entities.GFIChangeNotificationRvMap");
    }
    synchronized (gfiChangeNotificationRvMapClass)
    {
      // If the constructor throws, the exception is swallowed and _instance stays null, so this
      // call can return null.
      try
      {
        if (_instance == null)
        {
          _instance = new GFIChangeNotificationRvMap();
        }
      }
      catch (Exception i_Ex)
      {
      }
    }

    return _instance;
  }

  /**
   * Builds a change notification entity from the message
   */
  public GFIBaseEntity getEntity(TibrvMsg i_Msg) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIChangeNotificationEntity entity = new GFIChangeNotificationEntity();

    // The header is filled before the body, so body fields read here overwrite any header value
    // with the same setter.
    populateEntityHeaderFromMsg(i_Msg, entity);

    populateEntityBodyFromMsg(i_Msg, entity);

    return entity;
  }

  /**
   * Override this method to get the entity from the message
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    Object temp;

    GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)eS;

    // Each scalar is set only when the field is present, so absent fields keep the entity's
    // existing value. The casts expect a String; a field stored with another type throws
    // ClassCastException.
    temp = GFIRVMessage.get(msg, FLD_CHNGDATACTGRY);
    if(temp != null)
      entity.setChngDataCtgry((String)temp);

    temp = GFIRVMessage.get(msg, FLD_CHNGDB);
    if(temp != null)
      entity.setChngDB((String)temp);

    temp = GFIRVMessage.get(msg, FLD_CHNGDATAID);
    if(temp != null)
      entity.setChngDataID((String)temp);

    temp = GFIRVMessage.get(msg, FLD_CHNGDATAIDTYP);
    if(temp != null)
      entity.setChngDataIDTyp((String)temp);

    temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if(temp != null)
      entity.setTmstmp((String)temp);

    temp = GFIRVMessage.get(msg, FLD_ACTACTNC);
    if(temp != null)
      entity.setActActnC((String)temp);

    temp = GFIRVMessage.get(msg, FLD_CHNGDATACNT);
    // Any Number type is accepted and narrowed with intValue, so a double 3.0 becomes 3.
    if(temp != null)
      entity.setChngDataCnt(((Number)temp).intValue());

    // The list is always replaced with what the sub map builds, whether or not the field is in the
    // message.
    entity.setChngDataList(GFIChngDataSubRvMap.getEntityList(msg, FLD_CHNGDATALIST));
    // Read by a literal name rather than a constant; it is only present when the sender's flag was
    // true.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if(temp != null)
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }

  /**
   * Populates the message body from the entity
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFIChangeNotificationInterface eS = (GFIChangeNotificationInterface)entity;

    // With the property unset, every string is written even when it is null. With it set, ChngDB
    // "" is left out, while "DB1" is written.
    if ((!excludeDefaultRvFields) || (eS.getChngDataCtgry() != null && !"".equals(eS.getChngDataCtgry())))
    {
      GFIRVMessage.add(msg, "ChngDataCtgry", eS.getChngDataCtgry());
    }
    if ((!excludeDefaultRvFields) || (eS.getChngDB() != null && !"".equals(eS.getChngDB())))
    {
      GFIRVMessage.add(msg, "ChngDB", eS.getChngDB());
    }
    if ((!excludeDefaultRvFields) || (eS.getChngDataID() != null && !"".equals(eS.getChngDataID())))
    {
      GFIRVMessage.add(msg, "ChngDataID", eS.getChngDataID());
    }
    if ((!excludeDefaultRvFields) || (eS.getChngDataIDTyp() != null && !"".equals(eS.getChngDataIDTyp())))
    {
      GFIRVMessage.add(msg, "ChngDataIDTyp", eS.getChngDataIDTyp());
    }
    if ((!excludeDefaultRvFields) || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
    {
      GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
    }
    if ((!excludeDefaultRvFields) || (eS.getActActnC() != null && !"".equals(eS.getActActnC())))
    {
      GFIRVMessage.add(msg, "ActActnC", eS.getActActnC());
    }
    // The count is a primitive, so 0 is treated as the default here in the same way an empty
    // string is for the string fields.
    if ((!excludeDefaultRvFields) || (0 != eS.getChngDataCnt()))
    {
      GFIRVMessage.add(msg, "ChngDataCnt", eS.getChngDataCnt());
    }
    GFIChngDataSubRvMap.getMessage(msg, eS.getChngDataList(), FLD_CHNGDATALIST);
    // The flag is written only when true, so a false flag is sent as an absent field, and the
    // reader then leaves the entity's own flag value unchanged.
    if(eS.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update", true);
  }

  public double getMajVers()
  {
    // A constant: the versions passed to the three-argument constructor do not change this value.
    return 1.00;
  }

  public double getMinVers()
  {
    return 0.00;
  }

  /**
   * Cached by getInstance and used as its synchronization lock.
   */
  static Class gfiChangeNotificationRvMapClass;
  
  // Wraps a ClassNotFoundException in a NoClassDefFoundError.
  static Class classForName(String name) {
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
