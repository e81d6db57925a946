/*
 * Converts credit curve EOD entities to and from TibrvMsg messages for the EMS transport, field by
 * field under the FLD_ names. getEntity creates an entity and fills the inherited header before
 * the body. populateMessageBodyFromEntity can leave out empty or zero fields when the
 * excludeDefaultRvFields system property is set. getInstance hands out a single shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditCurveLevelEODEMSMap extends GFIEntityRvMessageMap
{
  /**
   * Boolean.getBoolean returns true only when the system property exists and equals "true",
   * ignoring case; the property is read once, when the class loads.
   */
  private static final boolean excludeDefaultRvFields = java.lang.Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  public static GFICreditCurveLevelEODEMSMap _instance = null;
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_EODSNAPASOFD = "EODSnapAsOfD";
  public static final String FLD_EODSNAPNAME = "EODSnapName";
  public static final String FLD_EODSNAPID = "EODSnapID";
  public static final String FLD_EODCLSSCNR = "EODClsScnr";
  public static final String FLD_EODANNCMNTCMMNT = "EODAnncmntCmmnt";
  public GFICreditCurveLevelEODEMSMap(int entityType)
  {
    super(entityType, "EMS", 1.0, 0.0D);
  }

  public GFICreditCurveLevelEODEMSMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFICreditCurveLevelEODEMSMap()
  {
    // The no-argument form uses the credit curve EOD entity type with versions 1.0 and 0.0.
    this(GFIEntityTypes.GFI_CREDITCURVELEVELEOD);
  }

  public static GFIEntityRvMessageMap getInstance()
  {
    synchronized (GFICreditCurveLevelEODEMSMap.class)
    {
      try
      {
        // The check and the creation both happen under the class lock, so concurrent callers share
        // one instance; if construction throws, the exception is swallowed and null is returned.
        if (_instance == null)
        {
          _instance = new GFICreditCurveLevelEODEMSMap();
        }
      }
      catch (java.lang.Exception ex) { }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg m)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFICreditCurveLevelEODEntity iBE = new GFICreditCurveLevelEODEntity();
    populateEntityHeaderFromMsg(m, iBE);
    populateEntityBodyFromMsg(m, iBE);
    return iBE;
  }

  public void populateEntityBodyFromMsg(TibrvMsg m, GFIBaseEntity baseObj)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFICreditCurveLevelEODInterface object = (GFICreditCurveLevelEODInterface)baseObj;
    // Each field is set only when it is present in the message, so absent fields keep the entity's
    // defaults.
    Object temp = GFIRVMessage.get(m, "Tmstmp");
    if (temp != null)
      object.setTmstmp((String)temp);
    temp = GFIRVMessage.get(m, "EODSnapAsOfD");
    if (temp != null)
      object.setEODSnapAsOfD((String)temp);
    temp = GFIRVMessage.get(m, "EODSnapName");
    if (temp != null)
      object.setEODSnapName((String)temp);
    temp = GFIRVMessage.get(m, "EODSnapID");
    // EODSnapID accepts any Number, so an Integer 42 in the message is stored as 42L.
    if (temp != null)
      object.setEODSnapID(((Number)temp).longValue());
    temp = GFIRVMessage.get(m, "EODClsScnr");
    if (temp != null)
      object.setEODClsScnr((String)temp);
    temp = GFIRVMessage.get(m, "EODAnncmntCmmnt");
    if (temp != null)
      object.setEODAnncmntCmmnt((String)temp);
    temp = GFIRVMessage.get(m, "fixed_update");
    if (temp != null)
      object.setFixedUpdate(((Boolean)temp).booleanValue());
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity iBE, TibrvMsg m)
    throws GFIIllegalArgumentException
  {
    GFICreditCurveLevelEODInterface object = (GFICreditCurveLevelEODInterface)iBE;
    // Since && binds tighter than ||, every field is added, even if null or empty, while the
    // property is off; with the property on, a null or empty string is skipped.
    if (!excludeDefaultRvFields || object.getTmstmp() != null && !"".equals(object.getTmstmp()))
      GFIRVMessage.add(m, "Tmstmp", object.getTmstmp());
    if (!excludeDefaultRvFields || object.getEODSnapAsOfD() != null && !"".equals(object.getEODSnapAsOfD()))
      GFIRVMessage.add(m, "EODSnapAsOfD", object.getEODSnapAsOfD());
    if (!excludeDefaultRvFields || object.getEODSnapName() != null && !"".equals(object.getEODSnapName()))
      GFIRVMessage.add(m, "EODSnapName", object.getEODSnapName());
    // The same rule treats zero as the default for EODSnapID, so with the property on, an ID of 0
    // is not sent.
    if (!excludeDefaultRvFields || ((long)0 != object.getEODSnapID()))
      GFIRVMessage.add(m, "EODSnapID", object.getEODSnapID());
    if (!excludeDefaultRvFields || object.getEODClsScnr() != null && !"".equals(object.getEODClsScnr()))
      GFIRVMessage.add(m, "EODClsScnr", object.getEODClsScnr());
    if (!excludeDefaultRvFields || object.getEODAnncmntCmmnt() != null && !"".equals(object.getEODAnncmntCmmnt()))
      GFIRVMessage.add(m, "EODAnncmntCmmnt", object.getEODAnncmntCmmnt());
    // fixed_update is sent only when true, regardless of the property, and
    // populateEntityBodyFromMsg leaves the flag untouched when the field is absent.
    if (object.isFixedUpdate())
      GFIRVMessage.add(m, "fixed_update", object.isFixedUpdate());
  }

  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 0.0D;
  }
}
