/*
 * Converts change-notification entities to and from Tibrv messages for the EMS transport, field by
 * field, under names held in string constants. Reading copies only the fields the message yields.
 * Writing adds every scalar field unless a system property asks for default values to be dropped.
 * A lazily created shared instance serves the default entity type, and the other constructors let
 * the same mapping run under another entity type or version.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIChangeNotificationEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * This is true only when the system property is "true", ignoring case. By default every scalar
	 * field is added whatever its value.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static GFIChangeNotificationEMSMap _instance = null;
	public static final String FLD_CHNGDATACTGRY = "ChngDataCtgry";
	public static final String FLD_CHNGDB = "ChngDB";
	public static final String FLD_CHNGDATAID = "ChngDataID";
	public static final String FLD_CHNGDATAIDTYP = "ChngDataIDTyp";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTACTNC = "ActActnC";
	public static final String FLD_CHNGDATACNT = "ChngDataCnt";
	public static final String FLD_CHNGDATALIST = "ChngData";

	public GFIChangeNotificationEMSMap(int entityType)
	{
		super(entityType, "EMS", 1.0, 0.0);
	}

  public GFIChangeNotificationEMSMap(int entityType, double majVers, double minVers)
  {
    super(entityType, "EMS", majVers, minVers);
  }
  
	public GFIChangeNotificationEMSMap() 
	{
		this(GFIEntityTypes.GFI_CHANGENOTIFICATION);
	}

	/**
	 * The instance is created on the first call under the class lock, so concurrent first calls
	 * share one instance.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized (GFIChangeNotificationEMSMap.class)
		{
			try
			{
				if(_instance == null)
				{
					_instance = new GFIChangeNotificationEMSMap();
				}
			}
			catch(Exception ex) { }
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIChangeNotificationEntity entity = new GFIChangeNotificationEntity();
		
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) eS;

    Object temp;
    // A null result leaves the entity's value unchanged. A non-null value is cast straight to
    // String, so a value of another type throws ClassCastException.
    temp = GFIRVMessage.get(msg, FLD_CHNGDATACTGRY);
    if (temp != null)
    {
      entity.setChngDataCtgry((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_CHNGDB);
    if (temp != null)
    {
      entity.setChngDB((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_CHNGDATAID);
    if (temp != null)
    {
      entity.setChngDataID((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_CHNGDATAIDTYP);
    if (temp != null)
    {
      entity.setChngDataIDTyp((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if (temp != null)
    {
      entity.setTmstmp((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_ACTACTNC);
    if (temp != null)
    {
      entity.setActActnC((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_CHNGDATACNT);
    if (temp != null)
    {
      // Any Number type is accepted, and intValue truncates fractions, so 3.7 gives 3.
      entity.setChngDataCnt(((Number) temp).intValue());
    }

    // The list is always replaced with what GFIChngDataSubRvMap reads under FLD_CHNGDATALIST, even
    // when the message carries none.
    entity.setChngDataList(GFIChngDataSubRvMap.getEntityList(msg, FLD_CHNGDATALIST));
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null)
    {
      // The flag is set only when the field is present, and its value must be a Boolean.
      entity.setFixedUpdate((Boolean) temp);
    }
  }

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIChangeNotificationInterface eS = (GFIChangeNotificationInterface) entity;

    // With the flag on, null and "" are left out; with it off, every string field is added.
    if (! excludeDefaultRvFields || ((eS.getChngDataCtgry()) != null && !("".equals(eS.getChngDataCtgry())))) {
      GFIRVMessage.add(msg, FLD_CHNGDATACTGRY, eS.getChngDataCtgry());
    }
    if (! excludeDefaultRvFields || ((eS.getChngDB()) != null && !("".equals(eS.getChngDB())))) {
      GFIRVMessage.add(msg, FLD_CHNGDB, eS.getChngDB());
    }
    if (! excludeDefaultRvFields || ((eS.getChngDataID()) != null && !("".equals(eS.getChngDataID())))) {
      GFIRVMessage.add(msg, FLD_CHNGDATAID, eS.getChngDataID());
    }
    if (! excludeDefaultRvFields || ((eS.getChngDataIDTyp()) != null && !("".equals(eS.getChngDataIDTyp())))) {
      GFIRVMessage.add(msg, FLD_CHNGDATAIDTYP, eS.getChngDataIDTyp());
    }
    if (! excludeDefaultRvFields || ((eS.getTmstmp()) != null && !("".equals(eS.getTmstmp())))) {
      GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
    }
    if (! excludeDefaultRvFields || ((eS.getActActnC()) != null && !("".equals(eS.getActActnC())))) {
      GFIRVMessage.add(msg, FLD_ACTACTNC, eS.getActActnC());
    }
    // The cast widens the int count, and with the flag on a zero count is omitted.
    if (! excludeDefaultRvFields || (0 != (long) eS.getChngDataCnt())) {
      GFIRVMessage.add(msg, FLD_CHNGDATACNT, eS.getChngDataCnt());
    }

    GFIChngDataSubRvMap.getMessage(msg, eS.getChngDataList(), FLD_CHNGDATALIST);
    // Only true is written. False is carried by leaving fixed_update out, which the reader above
    // treats as not setting the flag.
    if (eS.isFixedUpdate() ) 
    {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }
  
  /**
   * These are constant, whatever majVers and minVers were given to the three-argument constructor.
   */
  public double getMajVers() { return 1f; }
  public double getMinVers() { return 0f; }

}
