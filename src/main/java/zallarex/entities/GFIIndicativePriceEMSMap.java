/*
 * Converts an indicative price entity to and from a TibrvMsg one named field at a time, in the
 * "EMS" format. getEntity builds a fresh entity and fills its header through the inherited
 * populateEntityHeaderFromMsg before this class fills its body. populateMessageBodyFromEntity
 * writes the same fields back under the same keys. A system property read once per JVM decides
 * whether the writer leaves out fields that hold default values. getInstance hands out one shared,
 * lazily created mapper.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 *
 * <p>Title: GFIIndicativePriceEMSMap</p>
 *
 * <p>Description: Maps an indicative price entity to and from RV messages.</p>
 *
 */

public class GFIIndicativePriceEMSMap extends GFIEntityRvMessageMap {

  /**
   * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
   * case, and it is read once when the class loads. When true, the writer skips null or empty
   * strings, an int of 0 and doubles equal to 0.0 by Double.compare. When false, every field is
   * written.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean(
      "zallarex.entities.excludeDefaultRvFields");

  /**
   * Created lazily by getInstance. The null check and the assignment there run under the class
   * lock.
   */
  public static GFIIndicativePriceEMSMap _instance = null;

  /**
   * The reader and the writer both use these keys, so changing one changes what this class reads
   * and what it writes under that field.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_FITYP = "FiTyp";
  public static final String FLD_FIDESC = "FiDesc";
  public static final String FLD_PRCQUOTETYP = "PrcQuoteTyp";
  public static final String FLD_CRCY = "Crcy";
  public static final String FLD_BIDPVALA = "BidPVA";
  public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
  public static final String FLD_BIDSPRD = "BidSprd";
  public static final String FLD_ASKPVALA = "AskPVA";
  public static final String FLD_DSPLYASKPVALA = "DAskPVA";
  public static final String FLD_ASKSPRD = "AskSprd";
  public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
  public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
  public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
  public static final String FLD_BRCHC = "BrchC";
  public static final String FLD_USR = "Usr";
  public static final String FLD_USRTYP = "UsrTyp";
  public static final String FLD_USRNAME = "UsrName";
  public static final String FLD_CMMNTS = "Cmmnts";
  public static final String FLD_CPNR = "CpnR";
  public static final String FLD_MATD = "MatD";
  public static final String FLD_PRCTYP = "PrcTyp";
  public static final String FLD_PRCD = "PrcD";
  public static final String FLD_YLDMAT = "YldMat";


  /**
   * Passes format "EMS" and versions 1 and 1 to the superclass, the same numbers getMajVers and
   * getMinVers return.
   */
  public GFIIndicativePriceEMSMap(int entityType) {
    super(entityType, "EMS", 1, 1);
  }

  /**
   * The caller's versions go only to the superclass; getMajVers and getMinVers below still return
   * 1.
   */
  public GFIIndicativePriceEMSMap(int entityType,double i_majVers, double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }
  /**
   * Defaults the entity type to GFIEntityTypes.GFI_INDICATIVEPRICE.
   */
  public GFIIndicativePriceEMSMap() {
    this(GFIEntityTypes.GFI_INDICATIVEPRICE);
  }


  /**
   * Double-checked creation is not needed because the check and the assignment share one class
   * lock. If construction throws, the next call tries again, and until one succeeds callers
   * receive null.
   */
  public static GFIEntityRvMessageMap getInstance() {
    synchronized (GFIIndicativePriceEMSMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIIndicativePriceEMSMap();
        }
      }
      catch (Exception e) {
        // a failed construction leaves _instance null
      }
    }
    return _instance;
  }

  /**
   * The header is filled before the body. Either step may throw a version or argument exception,
   * which propagates, so no half-filled entity is returned.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg)throws GFIMajMinVerException,
                                                    GFIIllegalArgumentException {
    GFIIndicativePriceEntity entity =
        new GFIIndicativePriceEntity();
    populateEntityHeaderFromMsg(msg,entity);
    populateEntityBodyFromMsg(msg,entity);
    return entity;
  }

  /**
   * baseEntity must implement GFIIndicativePriceInterface, or the cast throws ClassCastException.
   * A field that the lookup returns as null is skipped, so the entity keeps its prior value rather
   * than being cleared. String fields are cast straight to String. Numeric fields accept any
   * Number, so an int 5 under BidPVA becomes 5.0, but a String value there would throw
   * ClassCastException.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws
                                        GFIMajMinVerException,
                                        GFIIllegalArgumentException {
    GFIIndicativePriceInterface indicativeEntity = (GFIIndicativePriceInterface)baseEntity;
    Object s = null;

    s = GFIRVMessage.get(msg, FLD_TMSTMP);
    if (s != null) {
      indicativeEntity.setTmstmp((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_FIALTI);
    if (s != null) {
      indicativeEntity.setFiAltI((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_FIALTITYP);
    if (s != null) {
      indicativeEntity.setFiAltITyp((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_FITYP);
    if (s != null) {
      indicativeEntity.setFiTyp((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_FIDESC);
    if (s != null) {
      indicativeEntity.setFiDesc((String) s);
    }
    // PrcQuoteTyp is the only int field. intValue truncates, so a double 2.7 sent here sets 2.
    s = GFIRVMessage.get(msg, FLD_PRCQUOTETYP);
    if (s != null) {
      indicativeEntity.setPrcQuoteTyp( ( (Number) s).intValue());
    }
    s = GFIRVMessage.get(msg, FLD_CRCY);
    if (s != null) {
      indicativeEntity.setCrcy((String) s);
    }
    // The raw number sets BidPValA, and the separate DBidPVA field below sets the display string.
    // Neither is derived from the other here; the same holds for the ask pair.
    s = GFIRVMessage.get(msg, FLD_BIDPVALA);
    if (s != null) {
      indicativeEntity.setBidPValA(((Number)s).doubleValue());
    }
    s = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
    if (s != null) {
      indicativeEntity.setDsplyBidPValA((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_BIDSPRD);
    if (s != null) {
      indicativeEntity.setBidSprd(((Number)s).doubleValue());
    }
    s = GFIRVMessage.get(msg, FLD_ASKPVALA);
    if (s != null) {
      indicativeEntity.setAskPValA(((Number)s).doubleValue());
    }
    s = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
    if (s != null) {
      indicativeEntity.setDsplyAskPValA((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_ASKSPRD);
    if (s != null) {
      indicativeEntity.setAskSprd(((Number)s).doubleValue());
    }
    s = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
    if (s != null) {
      indicativeEntity.setBnchmrkFiAltI((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP);
    if (s != null) {
      indicativeEntity.setBnchmarkFiAltITyp((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_BNCHMRKFITYP);
    if (s != null) {
      indicativeEntity.setBnchmrkFiTyp((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_BRCHC);
    if (s != null) {
      indicativeEntity.setBrchC((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_USR);
    if (s != null) {
      indicativeEntity.setUsr((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_USRTYP);
    if (s != null) {
      indicativeEntity.setUsrTyp((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_USRNAME);
    if (s != null) {
      indicativeEntity.setUsrName((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_CMMNTS);
    if (s != null) {
      indicativeEntity.setCmmnts((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_CPNR);
    if (s != null) {
      indicativeEntity.setCpnR(((Number)s).doubleValue());
    }
    s = GFIRVMessage.get(msg, FLD_MATD);
    if (s != null) {
      indicativeEntity.setMatD((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_PRCTYP);
    if (s != null) {
      indicativeEntity.setPrcTyp((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_PRCD);
    if (s != null) {
      indicativeEntity.setPrcD((String) s);
    }
    s = GFIRVMessage.get(msg, FLD_YLDMAT);
    if (s != null) {
      indicativeEntity.setYldMat(((Number)s).doubleValue());
    }
    // This key has no constant and is cast to Boolean. The writer below uses the same literal, so
    // the two must be changed together.
    s = GFIRVMessage.get(msg, "fixed_update");
       if(s != null)
         indicativeEntity.setFixedUpdate(((Boolean)s).booleanValue());

  }

  /**
   * entity must implement GFIIndicativePriceInterface, or the cast throws. Each field is guarded
   * the same way. With excludeDefaultRvFields false, the value is added whatever it is. With it
   * true, the value is added only if it differs from its default. For example, with the flag on, a
   * BidSprd of 0.0 is left out and an AskSprd of 0.25 is written. The reader above then leaves an
   * omitted field at whatever value the receiving entity already held.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws
                                            GFIIllegalArgumentException {
    GFIIndicativePriceInterface indicativeEntity = (GFIIndicativePriceInterface)entity;
    // A string field counts as default when it is null or equals "". Any other string, including
    // whitespace, is written.
    if(!excludeDefaultRvFields || (indicativeEntity.getTmstmp() != null &&
                                   ! ("".equals(indicativeEntity.getTmstmp()))))
      GFIRVMessage.add(msg, FLD_TMSTMP, indicativeEntity.getTmstmp());
    if(!excludeDefaultRvFields || (indicativeEntity.getFiAltI() != null &&
                                   ! ("".equals(indicativeEntity.getFiAltI()))))
      GFIRVMessage.add(msg, FLD_FIALTI, indicativeEntity.getFiAltI());
    if(!excludeDefaultRvFields || (indicativeEntity.getFiAltITyp() != null &&
                                   ! ("".equals(indicativeEntity.getFiAltITyp()))))
      GFIRVMessage.add(msg, FLD_FIALTITYP, indicativeEntity.getFiAltITyp());
    if(!excludeDefaultRvFields || (indicativeEntity.getFiTyp() != null &&
                                   ! ("".equals(indicativeEntity.getFiTyp()))))
      GFIRVMessage.add(msg, FLD_FITYP, indicativeEntity.getFiTyp());
    if(!excludeDefaultRvFields || (indicativeEntity.getFiDesc() != null &&
                                   ! ("".equals(indicativeEntity.getFiDesc()))))
      GFIRVMessage.add(msg, FLD_FIDESC, indicativeEntity.getFiDesc());
    // The only int guard: a PrcQuoteTyp of 0 is treated as default.
    if(!excludeDefaultRvFields || (0 != indicativeEntity.getPrcQuoteTyp()))
      GFIRVMessage.add(msg, FLD_PRCQUOTETYP, indicativeEntity.getPrcQuoteTyp());
    if(!excludeDefaultRvFields || (indicativeEntity.getCrcy() != null &&
                                   ! ("".equals(indicativeEntity.getCrcy()))))
      GFIRVMessage.add(msg, FLD_CRCY, indicativeEntity.getCrcy());
    // Double.compare treats -0.0 and NaN as different from 0.0, so with the flag on, a BidPValA of
    // -0.0 or NaN is still written. Only positive zero is omitted.
    if(!excludeDefaultRvFields || (Double.compare(0.0,indicativeEntity.getBidPValA()) != 0))
      GFIRVMessage.add(msg, FLD_BIDPVALA, indicativeEntity.getBidPValA());
    if(!excludeDefaultRvFields || (indicativeEntity.getDsplyBidPValA() != null &&
                                   ! ("".equals(indicativeEntity.getDsplyBidPValA()))))
      GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, indicativeEntity.getDsplyBidPValA());
    if(!excludeDefaultRvFields || (Double.compare(0.0,indicativeEntity.getBidSprd()) != 0))
      GFIRVMessage.add(msg, FLD_BIDSPRD, indicativeEntity.getBidSprd());
    if(!excludeDefaultRvFields || (Double.compare(0.0,indicativeEntity.getAskPValA()) != 0))
      GFIRVMessage.add(msg, FLD_ASKPVALA, indicativeEntity.getAskPValA());
    if(!excludeDefaultRvFields || (indicativeEntity.getDsplyAskPValA() != null &&
                                   ! ("".equals(indicativeEntity.getDsplyAskPValA()))))
      GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, indicativeEntity.getDsplyAskPValA());
    if(!excludeDefaultRvFields || (Double.compare(0.0,indicativeEntity.getAskSprd()) != 0))
      GFIRVMessage.add(msg, FLD_ASKSPRD, indicativeEntity.getAskSprd());
    if(!excludeDefaultRvFields || (indicativeEntity.getBnchmrkFiAltI() != null &&
                                   ! ("".equals(indicativeEntity.getBnchmrkFiAltI()))))
      GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, indicativeEntity.getBnchmrkFiAltI());
    if(!excludeDefaultRvFields || (indicativeEntity.getBnchmarkFiAltITyp() != null &&
                                   ! ("".equals(indicativeEntity.getBnchmarkFiAltITyp()))))
      GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, indicativeEntity.getBnchmarkFiAltITyp());
    if(!excludeDefaultRvFields || (indicativeEntity.getBnchmrkFiTyp() != null &&
                                   ! ("".equals(indicativeEntity.getBnchmrkFiTyp()))))
      GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, indicativeEntity.getBnchmrkFiTyp());
    if(!excludeDefaultRvFields || (indicativeEntity.getBrchC() != null &&
                                   ! ("".equals(indicativeEntity.getBrchC()))))
      GFIRVMessage.add(msg, FLD_BRCHC, indicativeEntity.getBrchC());
    if(!excludeDefaultRvFields || (indicativeEntity.getUsr() != null &&
                                   ! ("".equals(indicativeEntity.getUsr()))))
      GFIRVMessage.add(msg, FLD_USR, indicativeEntity.getUsr());
    if(!excludeDefaultRvFields || (indicativeEntity.getUsrTyp() != null &&
                                   ! ("".equals(indicativeEntity.getUsrTyp()))))
      GFIRVMessage.add(msg, FLD_USRTYP, indicativeEntity.getUsrTyp());
    if(!excludeDefaultRvFields || (indicativeEntity.getUsrName() != null &&
                                   ! ("".equals(indicativeEntity.getUsrName()))))
      GFIRVMessage.add(msg, FLD_USRNAME, indicativeEntity.getUsrName());
    if(!excludeDefaultRvFields || (indicativeEntity.getCmmnts() != null &&
                                   ! ("".equals(indicativeEntity.getCmmnts()))))
      GFIRVMessage.add(msg, FLD_CMMNTS, indicativeEntity.getCmmnts());
    // CpnR and YldMat below follow the same Double.compare rule as the price and spread fields.
    if(!excludeDefaultRvFields || (Double.compare(0.0, indicativeEntity.getCpnR()) != 0))
      GFIRVMessage.add(msg, FLD_CPNR, indicativeEntity.getCpnR());
    if(!excludeDefaultRvFields || (indicativeEntity.getMatD() != null &&
                                   ! ("".equals(indicativeEntity.getMatD()))))
      GFIRVMessage.add(msg, FLD_MATD, indicativeEntity.getMatD());
    if(!excludeDefaultRvFields || (indicativeEntity.getPrcTyp() != null &&
                                   ! ("".equals(indicativeEntity.getPrcTyp()))))
      GFIRVMessage.add(msg, FLD_PRCTYP, indicativeEntity.getPrcTyp());
    if(!excludeDefaultRvFields || (indicativeEntity.getPrcD() != null &&
                                   ! ("".equals(indicativeEntity.getPrcD()))))
      GFIRVMessage.add(msg, FLD_PRCD, indicativeEntity.getPrcD());
    if(!excludeDefaultRvFields || (Double.compare(0.0, indicativeEntity.getYldMat()) != 0))
      GFIRVMessage.add(msg, FLD_YLDMAT, indicativeEntity.getYldMat());
    // Unlike the other fields, this key does not depend on excludeDefaultRvFields: it is added
    // only when true, so false is never sent. A message from this writer therefore makes the
    // reader call setFixedUpdate only with true.
    if(indicativeEntity.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);

  }

  /**
   * A fixed 1, whatever versions were passed to the three-argument constructor.
   */
  public double getMajVers() {
    return 1;
  }

  /**
   * A fixed 1, the same way as getMajVers.
   */
  public double getMinVers() {
    return 1;
  }
}
