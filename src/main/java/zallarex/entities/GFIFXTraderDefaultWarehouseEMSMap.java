/*
 * Converts FX trader default-warehouse entities to and from TIBCO Rendezvous messages, with fields
 * looked up by name. The inherited populateEntityHeaderFromMsg handles the header; this class
 * fills the body, delegates the core list to GFIFXTrdrDefWhseCoreSubRvMap, and carries a
 * fixed_update flag. The excludeDefaultRvFields system property controls whether null or empty
 * string fields are left out on output.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIFXTraderDefaultWarehouseEMSMap extends GFIEntityRvMessageMap {

  /**
   * This is false unless the JVM property is "true", so by default all three string fields are
   * written even when null or empty.
   */
  private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
      
  /**
   * Created lazily by getInstance. Because the field is public and not final, other code can also
   * replace it.
   */
  public static GFIFXTraderDefaultWarehouseEMSMap _instance = null;

  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_FXTRDRDEFWHSEACTNC = "FXTrdrDefWhseActnC";
  public static final String FLD_TRDRID = "TrdrID";
  public static final String FLD_FXTRDRDEFWHSECORELIST = "FXTrdrDefWhseCore";

  public GFIFXTraderDefaultWarehouseEMSMap(int entityType) {
    super(entityType, "EMS", 1.0, 1.0);
  }

  public GFIFXTraderDefaultWarehouseEMSMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIFXTraderDefaultWarehouseEMSMap() {
    this(GFIEntityTypes.GFI_FXTRADERDEFAULTWAREHOUSE);
  }

  public static GFIEntityRvMessageMap getInstance() {
    // Locking on the class makes concurrent first calls share one instance. A constructor
    // exception is swallowed, and the method then returns null.
    synchronized(GFIFXTraderDefaultWarehouseEMSMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIFXTraderDefaultWarehouseEMSMap();
        }
      } catch (Exception ex) {
        // ignore
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIFXTraderDefaultWarehouseEntity entity = new GFIFXTraderDefaultWarehouseEntity();
    // The header is read before the body, so a header version check in the base class can reject
    // the message early.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) eS; 
    Object temp;

    temp = GFIRVMessage.get(msg,FLD_TMSTMP);
    // An absent field leaves the entity's value as it was. A present field must hold a String, or
    // the cast throws.
    if (temp != null) entity.setTmstmp((String)temp);

    temp = GFIRVMessage.get(msg,FLD_FXTRDRDEFWHSEACTNC);
    if (temp != null) entity.setFXTrdrDefWhseActnC((String)temp);

    temp = GFIRVMessage.get(msg,FLD_TRDRID);
    if (temp != null) entity.setTrdrID((String)temp);

    entity.setFXTrdrDefWhseCoreList(GFIFXTrdrDefWhseCoreSubRvMap.getEntityList(msg, FLD_FXTRDRDEFWHSECORELIST));

    temp = GFIRVMessage.get(msg,"fixed_update");
    // The flag must arrive as a Boolean. When it is absent, the setter is not called and the
    // entity keeps its default.
    if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIFXTraderDefaultWarehouseInterface eS = (GFIFXTraderDefaultWarehouseInterface) entity;

    // While the switch is off, this condition is true for every value, so null or "" is passed to
    // GFIRVMessage.add as well.
    if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
      GFIRVMessage.add(msg, FLD_TMSTMP,eS.getTmstmp());

    if (!excludeDefaultRvFields || (eS.getFXTrdrDefWhseActnC() != null && !"".equals(eS.getFXTrdrDefWhseActnC())))
      GFIRVMessage.add(msg, FLD_FXTRDRDEFWHSEACTNC,eS.getFXTrdrDefWhseActnC());

    if (!excludeDefaultRvFields || (eS.getTrdrID() != null && !"".equals(eS.getTrdrID())))
      GFIRVMessage.add(msg, FLD_TRDRID,eS.getTrdrID());

    GFIFXTrdrDefWhseCoreSubRvMap.getMessage(msg, eS.getFXTrdrDefWhseCoreList(), FLD_FXTRDRDEFWHSECORELIST);

    // The flag is written only when true. When it is false, the field is left out, which the
    // reader treats as the entity default.
    if (eS.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update",true);
  }

  public double getMajVers() { return(1.0); }

  public double getMinVers() { return(1.0); }
}
