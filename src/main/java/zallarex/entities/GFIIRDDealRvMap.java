/*
 * Converts a deal entity to and from a TIBCO Rendezvous RvMsg, one body field at a time, using the
 * FLD_ constants as message keys in both directions. For reading, getEntity creates a new
 * GFIIRDDealEntity, lets the base map fill the header, then copies each body field that is present
 * in the message. For writing, populateMessageBodyFromEntity appends the body fields in the same
 * order and optionally skips those that hold default values. getInstance lazily creates one shared
 * instance under a lock on the class object, and a system property read at class load decides
 * whether defaults are skipped.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIIRDDealRvMap extends GFIEntityRv53MessageMap
{
 /**
  * Read only once, when the class loads; Boolean.getBoolean is true only if the property exists
  * and equals "true", ignoring case. Changing the property afterwards has no effect, and while
  * this is false every body field is appended whatever its value.
  */
 static private final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

 /**
  * Remains null until the first call to getInstance, which creates it; later calls return the same
  * object.
  */
 static public  GFIIRDDealRvMap _instance = null;

 /**
  * The same keys are used for reading and for writing, so renaming a constant changes the field
  * name on the wire in both directions together.
  */
 static public final String
  FLD_IRDSRCSYS          = "IRDSrcSys",
  FLD_IRDID              = "IRDID",
  FLD_IRDVNUM            = "IRDVNum",
  FLD_IRDAGGID           = "IRDAggID",
  FLD_IRDACTNC           = "IRDActnC",
  FLD_IRDTRDEVNTC        = "IRDTrdEvntC",
  FLD_MSGTMSTMP          = "MsgTmStmp",
  FLD_IRDAID1            = "IRDAID1",
  FLD_IRDAID2            = "IRDAID2",
  FLD_IRDAID3            = "IRDAID3",
  FLD_IRDDESC1           = "IRDDesc1",
  FLD_IRDDESC2           = "IRDDesc2",
  FLD_IRDCONT            = "IRDCont",
  FLD_FIRMMNM            = "FirmMnm",
  FLD_CTPRTYMNM          = "CtPrtyMnm",
  FLD_CTPRTYNM           = "CtPrtyNm",
  FLD_DSRPRDTYP          = "DSrPrdTyp",
  FLD_DSRPRDSTYP         = "DSrPrdSTyp",
  FLD_CDSUNID            = "CDSUnID",
  FLD_DSTRGNM            = "DStrgNm",
  FLD_DSTRGC             = "DStrgC",
  FLD_DSBSTRGNM          = "DSbStrgNm",
  FLD_DSBSTRGC           = "DSbStrgC",
  FLD_IRDPSTN            = "IRDPstn",
  FLD_IRDBSPSTN          = "IRDBSPstn",
  FLD_NTNVAL             = "NtnVal",
  FLD_DEALSTRTD          = "DealStrtD",
  FLD_DEALMATD           = "DealMatD",
  FLD_DEALTRDD           = "DealTrdD",
  FLD_DEALEFFD           = "DealEffD",
  FLD_PAYRCVC            = "PayRcvC",
  FLD_LEGCT              = "LegCt",
  FLD_LEGID              = "LegId",
  FLD_LEGTYP             = "LegTyp",
  FLD_LEGR               = "LegR",
  FLD_LEGFRQ             = "LegFrq",
  FLD_LEGDAYCT           = "LegDayCt",
  FLD_LEGFLRFRM          = "LegFlRFrm",
  FLD_LEGFLRSPR          = "LegFlRSpr",
  FLD_ISSCNTRY           = "IssCntry",
  FLD_TRDRNM             = "TrdrNm",
  FLD_TRDPRC             = "TrdPrc",
  FLD_SOLARTRBK          = "SOLARTrBk",
  FLD_SOLARTRACT         = "SOLARTrAct",
  FLD_COBD               = "COBD",
  FLD_SODPSTN            = "SODPstn",
  FLD_LEGCCY             = "LegCcy",
  FLD_LEGMKTCURVE        = "LegMktCurve";

 /**
  * Passes the given entity type to the base map with the transport name "RV" and major and minor
  * version 1.0.
  */
 public GFIIRDDealRvMap(int entityType)
 { super(entityType, "RV", 1.0, 1.0); }

 /**
  * The versions passed here go only to the base constructor; getMajVers and getMinVers below still
  * return 1.0.
  */
 public GFIIRDDealRvMap(int entityType, double i_majVers, double i_minVers)
 { super(entityType, "RV", i_majVers, i_minVers); }

 /**
  * Uses the fixed entity type 9936 with version 1.0/1.0, and this is the constructor getInstance
  * uses.
  */
 public GFIIRDDealRvMap()
 { this(9936); }

 static public GFIEntityRv53MessageMap getInstance()
 {
  // The lock is the Class object, looked up by name on first use and cached in
  // gfiIRDDealRvMapClass. Class.forName returns the same Class for the same loader, so every
  // caller locks the same object and the null check below runs one thread at a time.
  synchronized( (gfiIRDDealRvMapClass == null) ? (gfiIRDDealRvMapClass = loadClass("zallarex.entities.GFIIRDDealRvMap")) : gfiIRDDealRvMapClass )
  {
   try
   {
    // Only the first caller creates the instance; every later caller skips straight to the return.
    if(_instance == null)
    {
     // If this constructor throws, the catch below swallows the exception, _instance stays null
     // and null is returned.
     _instance = new GFIIRDDealRvMap();
    }
   }
   catch(Exception e)
   {
    // ignore exceptions.
   }
  }
  return _instance;
 }

 public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
 {
  // A fresh entity is built for each message, so no state carries over between calls.
  GFIIRDDealEntity theEntity = new GFIIRDDealEntity();
  // The header is filled before the body; either step can throw the declared version or argument
  // exceptions, and then no entity is returned.
  populateEntityHeaderFromMsg(msg, theEntity);
  populateEntityBodyFromMsg(msg, theEntity);
  return theEntity;
 }

 /**
  * Copies a field only when msg.get returns non-null, so fields missing from the message keep the
  * entity's own defaults. Text fields are cast straight to String. Numeric fields go through
  * Number, so any numeric wire type is accepted, but a value of the wrong type throws
  * ClassCastException.
  */
 public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
 {
  // Throws ClassCastException if eS does not implement GFIIRDDealInterface.
  GFIIRDDealInterface entity = (GFIIRDDealInterface) eS;
  Object temp = null;

  if((temp = msg.get(FLD_IRDSRCSYS)) != null)
  { entity.setIRDSrcSys((java.lang.String)temp); }

  if((temp = msg.get(FLD_IRDID)) != null)
  { entity.setIRDID((java.lang.String)temp); }

  // intValue narrows wider values: a double 3.9 becomes 3, and a long 5000000000 wraps to
  // 705032704.
  if((temp = msg.get(FLD_IRDVNUM)) != null)
  { entity.setIRDVNum(((Number)temp).intValue()); }

  if((temp = msg.get(FLD_IRDAGGID)) != null)
  { entity.setIRDAggID((java.lang.String)temp); }

  if((temp = msg.get(FLD_IRDACTNC)) != null)
  { entity.setIRDActnC((java.lang.String)temp); }

  if((temp = msg.get(FLD_IRDTRDEVNTC)) != null)
  { entity.setIRDTrdEvntC((java.lang.String)temp); }

  if((temp = msg.get(FLD_MSGTMSTMP)) != null)
  { entity.setMsgTmStmp((java.lang.String)temp); }

  if((temp = msg.get(FLD_IRDAID1)) != null)
  { entity.setIRDAID1((java.lang.String)temp); }

  if((temp = msg.get(FLD_IRDAID2)) != null)
  { entity.setIRDAID2((java.lang.String)temp); }

  if((temp = msg.get(FLD_IRDAID3)) != null)
  { entity.setIRDAID3((java.lang.String)temp); }

  if((temp = msg.get(FLD_IRDDESC1)) != null)
  { entity.setIRDDesc1((java.lang.String)temp); }

  if((temp = msg.get(FLD_IRDDESC2)) != null)
  { entity.setIRDDesc2((java.lang.String)temp); }

  if((temp = msg.get(FLD_IRDCONT)) != null)
  { entity.setIRDCont((java.lang.String)temp); }

  if((temp = msg.get(FLD_FIRMMNM)) != null)
  { entity.setFirmMnm((java.lang.String)temp); }

  if((temp = msg.get(FLD_CTPRTYMNM)) != null)
  { entity.setCtPrtyMnm((java.lang.String)temp); }

  if((temp = msg.get(FLD_CTPRTYNM)) != null)
  { entity.setCtPrtyNm((java.lang.String)temp); }

  if((temp = msg.get(FLD_DSRPRDTYP)) != null)
  { entity.setDSrPrdTyp((java.lang.String)temp); }

  if((temp = msg.get(FLD_DSRPRDSTYP)) != null)
  { entity.setDSrPrdSTyp((java.lang.String)temp); }

  if((temp = msg.get(FLD_CDSUNID)) != null)
  { entity.setCDSUnID((java.lang.String)temp); }

  if((temp = msg.get(FLD_DSTRGNM)) != null)
  { entity.setDStrgNm((java.lang.String)temp); }

  if((temp = msg.get(FLD_DSTRGC)) != null)
  { entity.setDStrgC((java.lang.String)temp); }

  if((temp = msg.get(FLD_DSBSTRGNM)) != null)
  { entity.setDSbStrgNm((java.lang.String)temp); }

  if((temp = msg.get(FLD_DSBSTRGC)) != null)
  { entity.setDSbStrgC((java.lang.String)temp); }

  // doubleValue also accepts integer wire types, so an int 5 is stored as 5.0.
  if((temp = msg.get(FLD_IRDPSTN)) != null)
  { entity.setIRDPstn(((Number)temp).doubleValue()); }

  // This char field travels as a String and only its first character is kept, so "AB" gives 'A'.
  // An empty string gives char 0 instead of throwing.
  if((temp = msg.get(FLD_IRDBSPSTN)) != null)
  { entity.setIRDBSPstn((((java.lang.String)temp).toCharArray().length > 0) ? ((java.lang.String)temp).toCharArray()[0] : 0); }

  if((temp = msg.get(FLD_NTNVAL)) != null)
  { entity.setNtnVal((java.lang.String)temp); }

  if((temp = msg.get(FLD_DEALSTRTD)) != null)
  { entity.setDealStrtD((java.lang.String)temp); }

  if((temp = msg.get(FLD_DEALMATD)) != null)
  { entity.setDealMatD((java.lang.String)temp); }

  if((temp = msg.get(FLD_DEALTRDD)) != null)
  { entity.setDealTrdD((java.lang.String)temp); }

  if((temp = msg.get(FLD_DEALEFFD)) != null)
  { entity.setDealEffD((java.lang.String)temp); }

  // Same first-character rule as IRDBSPstn: an empty string is stored as char 0.
  if((temp = msg.get(FLD_PAYRCVC)) != null)
  { entity.setPayRcvC((((java.lang.String)temp).toCharArray().length > 0) ? ((java.lang.String)temp).toCharArray()[0] : 0); }

  // Narrowed with intValue, as for IRDVNum.
  if((temp = msg.get(FLD_LEGCT)) != null)
  { entity.setLegCt(((Number)temp).intValue()); }

  if((temp = msg.get(FLD_LEGID)) != null)
  { entity.setLegId((java.lang.String)temp); }

  if((temp = msg.get(FLD_LEGTYP)) != null)
  { entity.setLegTyp((java.lang.String)temp); }

  if((temp = msg.get(FLD_LEGR)) != null)
  { entity.setLegR((java.lang.String)temp); }

  if((temp = msg.get(FLD_LEGFRQ)) != null)
  { entity.setLegFrq((java.lang.String)temp); }

  if((temp = msg.get(FLD_LEGDAYCT)) != null)
  { entity.setLegDayCt((java.lang.String)temp); }

  if((temp = msg.get(FLD_LEGFLRFRM)) != null)
  { entity.setLegFlRFrm((java.lang.String)temp); }

  if((temp = msg.get(FLD_LEGFLRSPR)) != null)
  { entity.setLegFlRSpr((java.lang.String)temp); }

  if((temp = msg.get(FLD_ISSCNTRY)) != null)
  { entity.setIssCntry((java.lang.String)temp); }

  if((temp = msg.get(FLD_TRDRNM)) != null)
  { entity.setTrdrNm((java.lang.String)temp); }

  if((temp = msg.get(FLD_TRDPRC)) != null)
  { entity.setTrdPrc(((Number)temp).doubleValue()); }

  if((temp = msg.get(FLD_SOLARTRBK)) != null)
  { entity.setSOLARTrBk((java.lang.String)temp); }

  if((temp = msg.get(FLD_SOLARTRACT)) != null)
  { entity.setSOLARTrAct((java.lang.String)temp); }

  if((temp = msg.get(FLD_COBD)) != null)
  { entity.setCOBD((java.lang.String)temp); }

  // Narrowed with intValue, so fractional or oversized values are truncated or wrapped.
  if((temp = msg.get(FLD_SODPSTN)) != null)
  { entity.setSODPstn(((Number)temp).intValue()); }

  if((temp = msg.get(FLD_LEGCCY)) != null)
  { entity.setLegCcy((java.lang.String)temp); }

  if((temp = msg.get(FLD_LEGMKTCURVE)) != null)
  { entity.setLegMktCurve((java.lang.String)temp); }

  // This key is a literal and not a FLD_ constant. Its value must be a Boolean, and the writer
  // appends it only when true, so a false flag never arrives and the entity keeps its default.
  if((temp = msg.get("fixed_update")) != null)
  { entity.setFixedUpdate(((java.lang.Boolean)temp).booleanValue()); }
 }

 /**
  * Appends the body fields in the same order the reader consumes them. When exclusion is on, a
  * field is skipped if it holds its default: null or "" for text, 0 for int, 0.0 for double, and
  * space or char 0 for char.
  */
 public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException
 {
  // In each condition && binds tighter than ||, so every test reads "exclusion off, or the value
  // is not a default".
  GFIIRDDealInterface eS = (GFIIRDDealInterface) entity;
  // when excludeDefaultRvFields is set, fields holding default values are left out
  if(!excludeDefaultRvFields || eS.getIRDSrcSys() != null && !"".equals(eS.getIRDSrcSys()))
  msg.append(FLD_IRDSRCSYS, eS.getIRDSrcSys());
  if(!excludeDefaultRvFields || eS.getIRDID() != null && !"".equals(eS.getIRDID()))
  msg.append(FLD_IRDID, eS.getIRDID());
  // For int fields the default is 0, so a version number of 0 is left out when exclusion is on.
  if(!excludeDefaultRvFields || 0 != eS.getIRDVNum())
  msg.append(FLD_IRDVNUM, eS.getIRDVNum());
  if(!excludeDefaultRvFields || eS.getIRDAggID() != null && !"".equals(eS.getIRDAggID()))
  msg.append(FLD_IRDAGGID, eS.getIRDAggID());
  if(!excludeDefaultRvFields || eS.getIRDActnC() != null && !"".equals(eS.getIRDActnC()))
  msg.append(FLD_IRDACTNC, eS.getIRDActnC());
  if(!excludeDefaultRvFields || eS.getIRDTrdEvntC() != null && !"".equals(eS.getIRDTrdEvntC()))
  msg.append(FLD_IRDTRDEVNTC, eS.getIRDTrdEvntC());
  if(!excludeDefaultRvFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))
  msg.append(FLD_MSGTMSTMP, eS.getMsgTmStmp());
  if(!excludeDefaultRvFields || eS.getIRDAID1() != null && !"".equals(eS.getIRDAID1()))
  msg.append(FLD_IRDAID1, eS.getIRDAID1());
  if(!excludeDefaultRvFields || eS.getIRDAID2() != null && !"".equals(eS.getIRDAID2()))
  msg.append(FLD_IRDAID2, eS.getIRDAID2());
  if(!excludeDefaultRvFields || eS.getIRDAID3() != null && !"".equals(eS.getIRDAID3()))
  msg.append(FLD_IRDAID3, eS.getIRDAID3());
  if(!excludeDefaultRvFields || eS.getIRDDesc1() != null && !"".equals(eS.getIRDDesc1()))
  msg.append(FLD_IRDDESC1, eS.getIRDDesc1());
  if(!excludeDefaultRvFields || eS.getIRDDesc2() != null && !"".equals(eS.getIRDDesc2()))
  msg.append(FLD_IRDDESC2, eS.getIRDDesc2());
  if(!excludeDefaultRvFields || eS.getIRDCont() != null && !"".equals(eS.getIRDCont()))
  msg.append(FLD_IRDCONT, eS.getIRDCont());
  if(!excludeDefaultRvFields || eS.getFirmMnm() != null && !"".equals(eS.getFirmMnm()))
  msg.append(FLD_FIRMMNM, eS.getFirmMnm());
  if(!excludeDefaultRvFields || eS.getCtPrtyMnm() != null && !"".equals(eS.getCtPrtyMnm()))
  msg.append(FLD_CTPRTYMNM, eS.getCtPrtyMnm());
  if(!excludeDefaultRvFields || eS.getCtPrtyNm() != null && !"".equals(eS.getCtPrtyNm()))
  msg.append(FLD_CTPRTYNM, eS.getCtPrtyNm());
  if(!excludeDefaultRvFields || eS.getDSrPrdTyp() != null && !"".equals(eS.getDSrPrdTyp()))
  msg.append(FLD_DSRPRDTYP, eS.getDSrPrdTyp());
  if(!excludeDefaultRvFields || eS.getDSrPrdSTyp() != null && !"".equals(eS.getDSrPrdSTyp()))
  msg.append(FLD_DSRPRDSTYP, eS.getDSrPrdSTyp());
  if(!excludeDefaultRvFields || eS.getCDSUnID() != null && !"".equals(eS.getCDSUnID()))
  msg.append(FLD_CDSUNID, eS.getCDSUnID());
  if(!excludeDefaultRvFields || eS.getDStrgNm() != null && !"".equals(eS.getDStrgNm()))
  msg.append(FLD_DSTRGNM, eS.getDStrgNm());
  if(!excludeDefaultRvFields || eS.getDStrgC() != null && !"".equals(eS.getDStrgC()))
  msg.append(FLD_DSTRGC, eS.getDStrgC());
  if(!excludeDefaultRvFields || eS.getDSbStrgNm() != null && !"".equals(eS.getDSbStrgNm()))
  msg.append(FLD_DSBSTRGNM, eS.getDSbStrgNm());
  if(!excludeDefaultRvFields || eS.getDSbStrgC() != null && !"".equals(eS.getDSbStrgC()))
  msg.append(FLD_DSBSTRGC, eS.getDSbStrgC());
  // Double.compare(0.0, -0.0) is 1, not 0, so -0.0 is still sent when exclusion is on, and so is
  // NaN.
  if(!excludeDefaultRvFields || Double.compare(0.0, eS.getIRDPstn()) != 0)
  msg.append(FLD_IRDPSTN, eS.getIRDPstn());
  // The char is sent as a one-character String, which the reader turns back into its first
  // character. Both space and char 0 count as defaults here.
  if(!excludeDefaultRvFields || eS.getIRDBSPstn() != ' ' && eS.getIRDBSPstn() != 0)
  msg.append(FLD_IRDBSPSTN, String.valueOf(eS.getIRDBSPstn()));
  if(!excludeDefaultRvFields || eS.getNtnVal() != null && !"".equals(eS.getNtnVal()))
  msg.append(FLD_NTNVAL, eS.getNtnVal());
  if(!excludeDefaultRvFields || eS.getDealStrtD() != null && !"".equals(eS.getDealStrtD()))
  msg.append(FLD_DEALSTRTD, eS.getDealStrtD());
  if(!excludeDefaultRvFields || eS.getDealMatD() != null && !"".equals(eS.getDealMatD()))
  msg.append(FLD_DEALMATD, eS.getDealMatD());
  if(!excludeDefaultRvFields || eS.getDealTrdD() != null && !"".equals(eS.getDealTrdD()))
  msg.append(FLD_DEALTRDD, eS.getDealTrdD());
  if(!excludeDefaultRvFields || eS.getDealEffD() != null && !"".equals(eS.getDealEffD()))
  msg.append(FLD_DEALEFFD, eS.getDealEffD());
  // Same char rule as IRDBSPstn: space and char 0 are skipped when exclusion is on.
  if(!excludeDefaultRvFields || eS.getPayRcvC() != ' ' && eS.getPayRcvC() != 0)
  msg.append(FLD_PAYRCVC, String.valueOf(eS.getPayRcvC()));
  // Skipped when zero under exclusion, like the other int fields.
  if(!excludeDefaultRvFields || 0 != eS.getLegCt())
  msg.append(FLD_LEGCT, eS.getLegCt());
  if(!excludeDefaultRvFields || eS.getLegId() != null && !"".equals(eS.getLegId()))
  msg.append(FLD_LEGID, eS.getLegId());
  if(!excludeDefaultRvFields || eS.getLegTyp() != null && !"".equals(eS.getLegTyp()))
  msg.append(FLD_LEGTYP, eS.getLegTyp());
  if(!excludeDefaultRvFields || eS.getLegR() != null && !"".equals(eS.getLegR()))
  msg.append(FLD_LEGR, eS.getLegR());
  if(!excludeDefaultRvFields || eS.getLegFrq() != null && !"".equals(eS.getLegFrq()))
  msg.append(FLD_LEGFRQ, eS.getLegFrq());
  if(!excludeDefaultRvFields || eS.getLegDayCt() != null && !"".equals(eS.getLegDayCt()))
  msg.append(FLD_LEGDAYCT, eS.getLegDayCt());
  if(!excludeDefaultRvFields || eS.getLegFlRFrm() != null && !"".equals(eS.getLegFlRFrm()))
  msg.append(FLD_LEGFLRFRM, eS.getLegFlRFrm());
  if(!excludeDefaultRvFields || eS.getLegFlRSpr() != null && !"".equals(eS.getLegFlRSpr()))
  msg.append(FLD_LEGFLRSPR, eS.getLegFlRSpr());
  if(!excludeDefaultRvFields || eS.getIssCntry() != null && !"".equals(eS.getIssCntry()))
  msg.append(FLD_ISSCNTRY, eS.getIssCntry());
  if(!excludeDefaultRvFields || eS.getTrdrNm() != null && !"".equals(eS.getTrdrNm()))
  msg.append(FLD_TRDRNM, eS.getTrdrNm());
  // Uses the same Double.compare test as IRDPstn, so -0.0 and NaN are still appended.
  if(!excludeDefaultRvFields || Double.compare(0.0, eS.getTrdPrc()) != 0)
  msg.append(FLD_TRDPRC, eS.getTrdPrc());
  if(!excludeDefaultRvFields || eS.getSOLARTrBk() != null && !"".equals(eS.getSOLARTrBk()))
  msg.append(FLD_SOLARTRBK, eS.getSOLARTrBk());
  if(!excludeDefaultRvFields || eS.getSOLARTrAct() != null && !"".equals(eS.getSOLARTrAct()))
  msg.append(FLD_SOLARTRACT, eS.getSOLARTrAct());
  if(!excludeDefaultRvFields || eS.getCOBD() != null && !"".equals(eS.getCOBD()))
  msg.append(FLD_COBD, eS.getCOBD());
  // Skipped when zero under exclusion, like the other int fields.
  if(!excludeDefaultRvFields || 0 != eS.getSODPstn())
  msg.append(FLD_SODPSTN, eS.getSODPstn());
  if(!excludeDefaultRvFields || eS.getLegCcy() != null && !"".equals(eS.getLegCcy()))
  msg.append(FLD_LEGCCY, eS.getLegCcy());
  if(!excludeDefaultRvFields || eS.getLegMktCurve() != null && !"".equals(eS.getLegMktCurve()))
  msg.append(FLD_LEGMKTCURVE, eS.getLegMktCurve());

  // Unlike the fields above, this flag ignores excludeDefaultRvFields: it is appended only when
  // true.
  if(eS.isFixedUpdate())
  msg.append("fixed_update", true);
 }

 /**
  * Always returns 1.0, whatever versions were passed to the constructor.
  */
 public double getMajVers()
 { return 1.0; }

 /**
  * Always returns 1.0, whatever versions were passed to the constructor.
  */
 public double getMinVers()
 { return 1.0; }

 /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
 static Class loadClass(String className)
 {
  // initCause keeps the ClassNotFoundException as the cause. Because NoClassDefFoundError is an
  // Error, it passes through getInstance, which catches only Exception, and that call is outside
  // the try anyway.
  try
  { return Class.forName(className); }
  catch(ClassNotFoundException e)
  { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); }
 }

 /**
  * Caches the Class object that getInstance locks on; it stays null until the first call to
  * getInstance.
  */
 static Class gfiIRDDealRvMapClass;

}// EOF: GFIIRDDealRvMap
