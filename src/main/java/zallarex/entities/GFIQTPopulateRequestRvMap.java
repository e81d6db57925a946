/*
 * Converts quantity-trade populate requests between TibrvMsg messages and entity objects, in both
 * directions. getEntity creates an empty entity, fills the header through the inherited
 * populateEntityHeaderFromMsg and then the body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity does the reverse for the body only. Eight string fields are copied
 * one by one, and the five sub-entity lists are handed to the matching static Sub*RvMap helpers
 * under this class's field names. A shared instance is built lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIQTPopulateRequestRvMap
    extends GFIEntityRvMessageMap
{
  /**
   * Read once when the class loads. It is true only when the system property holds "true",
   * ignoring case. When true, outgoing string fields that are null or empty are left out of the
   * message.
   */
  private static final boolean excludeDefaultRvFields
      = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

/**
 * Passes the literal "RV" and the default versions 1.0 and 2.0 to the superclass, the same values
 * getMajVers and getMinVers report.
 */
public GFIQTPopulateRequestRvMap(int entityType)
  {
  super(entityType, "RV", 1.0, 2.0);
}

public GFIQTPopulateRequestRvMap(
    int entityType,
    double i_majVers,
    double i_minVers)
  {
  super(entityType, "RV", i_majVers, i_minVers);
}

  /**
   * Used by getInstance, and always sets the entity type to GFI_QTPOPULATEREQUEST.
   */
  public GFIQTPopulateRequestRvMap() {
    this(GFIEntityTypes.GFI_QTPOPULATEREQUEST);
  }

/**
 * Lazily created shared instance. It stays null until getInstance succeeds.
 */
static public GFIQTPopulateRequestRvMap _instance = null;

/**
 * Field names used inside the message. The list names are singular, for example "EmpRole", unlike
 * the XML map's "EmpRoleList".
 */
public static final String FLD_EXEREQACTC = "ExeReqActC";
public static final String FLD_EXED = "ExeD";
public static final String FLD_EXETYP = "ExeTyp";
public static final String FLD_EXESUBTYP = "ExeSubTyp";
public static final String FLD_BUYSELLC = "BuySellC";
public static final String FLD_EXETMSTMP = "ExeTmStmp";
public static final String FLD_STLMD = "StlmD";
public static final String FLD_MLTSECTRDACTC = "MltSecTrdActC";
public static final String FLD_EMPROLELIST = "EmpRole";
public static final String FLD_ACTROLELIST = "ActRole";
public static final String FLD_FILIST = "FI";
public static final String FLD_QTYASSNLIST = "QtyAssn";
public static final String FLD_PRICEASSNLIST = "PriceAssn";



/**
 * Class object that getInstance locks on. It is resolved on first use, outside the lock, which is
 * harmless because Class.forName returns the same Class for the same name and loader.
 */
static Class classGFIQTPopulateRequestRvMap;

/**
 * Creation happens under the class lock, so concurrent first calls build one instance. Any
 * exception from the constructor is swallowed, which leaves _instance null, and the method then
 * returns null.
 */
static public GFIEntityRvMessageMap getInstance()
  {
  if(classGFIQTPopulateRequestRvMap == null) {
    classGFIQTPopulateRequestRvMap = classForName( "zallarex.entities.GFIQTPopulateRequestRvMap");
  }
  synchronized(classGFIQTPopulateRequestRvMap) {
    try {
      if(_instance == null) {
        _instance = new GFIQTPopulateRequestRvMap();
      }
    }
    catch (Exception ex) {}
  }
  return _instance;
}

/**
 * Order matters: the header is read first, then the body. A GFIMajMinVerException or
 * GFIIllegalArgumentException from either step propagates, so no partly filled entity is returned.
 */
public GFIBaseEntity getEntity(TibrvMsg msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException {

  GFIQTPopulateRequestEntity entity = new GFIQTPopulateRequestEntity();
  populateEntityHeaderFromMsg(msg, entity);
  populateEntityBodyFromMsg(msg, entity);
  return entity;
}

/**
 * Each string field is set only when present, so absent fields keep the entity's defaults. A field
 * holding a non-String value throws ClassCastException at the cast. The five list setters are
 * always called with whatever the sub-map returns.
 */
public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException,
             GFIIllegalArgumentException {


  GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)eS;
  Object temp = null;

  temp = zallarex.entities.GFIRVMessage.get(msg, FLD_EXEREQACTC);
  if(temp != null) { entity.setExeReqActC((String)temp);}

  temp = zallarex.entities.GFIRVMessage.get(msg, FLD_EXED);
  if(temp != null) { entity.setExeD((String)temp);}

  temp = zallarex.entities.GFIRVMessage.get(msg, FLD_EXETYP);
  if(temp != null) { entity.setExeTyp((String)temp);}

  temp = zallarex.entities.GFIRVMessage.get(msg, FLD_EXESUBTYP);
  if(temp != null) { entity.setExeSubTyp((String)temp);}

  temp = zallarex.entities.GFIRVMessage.get(msg, FLD_BUYSELLC);
  if(temp != null) { entity.setBuySellC((String)temp);}

  temp = zallarex.entities.GFIRVMessage.get(msg, FLD_EXETMSTMP);
  if(temp != null) { entity.setExeTmStmp((String)temp);}

  temp = zallarex.entities.GFIRVMessage.get(msg, FLD_STLMD);
  if(temp != null) { entity.setStlmD((String)temp);}

  temp = zallarex.entities.GFIRVMessage.get(msg, FLD_MLTSECTRDACTC);
  if(temp != null) { entity.setMltSecTrdActC((String)temp);}
  entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
  entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));
  entity.setFIList(GFIFISubRvMap.getEntityList(msg, FLD_FILIST));
  entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
  entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));

  // "fixed_update" has no constant and is read as a Boolean.
  temp = zallarex.entities.GFIRVMessage.get(msg, "fixed_update");
  if(temp != null) { entity.setFixedUpdate((Boolean)temp);}
}

/**
 * With excludeDefaultRvFields false, every string field is passed to add, even a null ExeD. With
 * it true, null or "" values are skipped. Lists are always delegated.
 */
public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException {

  GFIQTPopulateRequestInterface eS = (GFIQTPopulateRequestInterface)entity;

  if(!excludeDefaultRvFields || (eS.getExeReqActC() != null && !"".equals(eS.getExeReqActC()))) {
  GFIRVMessage.add(msg, FLD_EXEREQACTC, eS.getExeReqActC());
}
  if(!excludeDefaultRvFields || (eS.getExeD() != null && !"".equals(eS.getExeD()))) {
  GFIRVMessage.add(msg, FLD_EXED, eS.getExeD());
}
  if(!excludeDefaultRvFields || (eS.getExeTyp() != null && !"".equals(eS.getExeTyp()))) {
  GFIRVMessage.add(msg, FLD_EXETYP, eS.getExeTyp());
}
  if(!excludeDefaultRvFields || (eS.getExeSubTyp() != null && !"".equals(eS.getExeSubTyp()))) {
  GFIRVMessage.add(msg, FLD_EXESUBTYP, eS.getExeSubTyp());
}
  if(!excludeDefaultRvFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))) {
  GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC());
}
  if(!excludeDefaultRvFields || (eS.getExeTmStmp() != null && !"".equals(eS.getExeTmStmp()))) {
  GFIRVMessage.add(msg, FLD_EXETMSTMP, eS.getExeTmStmp());
}
  if(!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD()))) {
  GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
}
  if(!excludeDefaultRvFields || (eS.getMltSecTrdActC() != null && !"".equals(eS.getMltSecTrdActC()))) {
  GFIRVMessage.add(msg, FLD_MLTSECTRDACTC, eS.getMltSecTrdActC());
}
  GFIEmpRoleSubRvMap.getMessage(msg, eS.getEmpRoleList(), FLD_EMPROLELIST);
  GFIActRoleSubRvMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);
  GFIFISubRvMap.getMessage(msg, eS.getFIList(), FLD_FILIST);
  GFIQtyAssnSubRvMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
  GFIPriceAssnSubRvMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);
  // Only true is written. A false flag is expressed by the field's absence, which on reading
  // leaves the entity's default in place.
  if(eS.isFixedUpdate())  {
    zallarex.entities.GFIRVMessage.add(msg, "fixed_update", true);
  }
}

  /**
   * Hard-coded: an instance built with versions 3.0 and 4.0 still reports 1.0 here.
   */
  public double getMajVers() {
    return 1.0;
  }

  public double getMinVers() {
    return 2.0;
  }

  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError that carries the
   * cause, so getInstance needs no throws clause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw(NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
    }
  }

}
