/*
 * Maps price control trade history entities to and from TibrvMsg fields for the EMS transport,
 * handling the timestamp, the band-component list and a fixed_update flag. The shared instance is
 * created lazily by getInstance, under a lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPriceControlTradeHistoryEMSMap
    extends GFIEntityRvMessageMap
{

  /**
   * True only when the system property is "true"; then a null or empty Tmstmp is left out of
   * outgoing messages, otherwise Tmstmp is always added.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static GFIPriceControlTradeHistoryEMSMap _instance = null;

  public static final String FLD_TMSTMP = "Tmstmp";
  /**
   * This field name has no "List" suffix, unlike the XML element name.
   */
  public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST =
      "PrcCntrlActvBandCmpnts";

  public GFIPriceControlTradeHistoryEMSMap(int entityType)
  {
    super(entityType, "EMS", 1.0, 1.0);
  }

  public GFIPriceControlTradeHistoryEMSMap(int entityType, double i_majVers,
                                            double i_minVers)
  {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIPriceControlTradeHistoryEMSMap()
  {
    this(GFIEntityTypes.GFI_PRICECONTROLTRADEHISTORY);
  }

  public static GFIEntityRvMessageMap getInstance()
  {
    // The lock is the Class object, looked up by name on first use and cached in emsMapClass; the
    // instance is built only while _instance is still null.
    synchronized(emsMapClass == null ? (emsMapClass = classForName("zallarex.entities.GFIPriceControlTradeHistoryEMSMap")) : emsMapClass)
    {
      try
      {
        if (_instance == null)
        {
          _instance = new GFIPriceControlTradeHistoryEMSMap();
        }
      }
      catch (Exception ex)
      {
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws
      zallarex.entities.GFIMajMinVerException,
      zallarex.entities.GFIIllegalArgumentException
  {
    GFIPriceControlTradeHistoryEntity entity = new
        GFIPriceControlTradeHistoryEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws
      zallarex.entities.GFIMajMinVerException,
      zallarex.entities.GFIIllegalArgumentException
  {

    GFIPriceControlTradeHistoryInterface entity =
        (GFIPriceControlTradeHistoryInterface) eS;
    Object temp;
    temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if (temp != null)
    {
      entity.setTmstmp((String) temp);
    }
    entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubRvMap.
                                          getEntityList(msg,
        FLD_PRCCNTRLACTVBANDCMPNTSLIST));
    // fixed_update is read as a Boolean and set only when present, so its absence leaves the
    // entity's flag unchanged.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null)
    {
      entity.setFixedUpdate((Boolean) temp);
    }

  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                            TibrvMsg msg) throws
      zallarex.entities.GFIIllegalArgumentException
  {

    GFIPriceControlTradeHistoryInterface eS =
        (GFIPriceControlTradeHistoryInterface) entity;

    if (!excludeDefaultRvFields ||
        (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
    {
      GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
    }

    GFIPrcCntrlActvBandCmpntsSubRvMap.getMessage(msg, eS.
        getPrcCntrlActvBandCmpntsList(),
        FLD_PRCCNTRLACTVBANDCMPNTSLIST);

    // Only a true flag is written, so false is carried by leaving the field out.
    if (eS.isFixedUpdate())
    {
      GFIRVMessage.add(msg, "fixed_update", true);
    }

  }

  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 1.0;
  }

  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // Turns the checked exception into an error with the original as its cause, so the lock
          // expression in getInstance needs no try block.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      } 
  } 

  static Class emsMapClass;

}
