/*
 * Converts price entities to and from TIBCO Rendezvous messages, one named message field per
 * entity property. getEntity builds a new GFIPriceEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg, which copies
 * each field that is present into the entity through GFIPriceInterface setters.
 * populateMessageBodyFromEntity goes the other way and appends the same fields in a fixed order. A
 * system property read once at class load decides whether zero, empty and null values are left out
 * of outgoing messages. getInstance hands out one lazily created shared mapper.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * The FLD_ constants are the only link between the reader and the writer, so a field added to one
 * direction needs a matching line in the other or it will not survive a round trip.
 */
public class GFIPriceRvMap extends GFIEntityRv53MessageMap {
   /**
    * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
    * case, and the value is fixed when the class loads, so setting the property later has no
    * effect. When false, every field is appended whatever its value; when true, strings that are
    * null or empty, numbers equal to zero and a blank tier are left out.
    */
   static final private boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   /**
    * Holds the mapper shared by all callers; getInstance creates it on first use under the class
    * lock and then keeps returning the same object.
    */
   public static GFIPriceRvMap _instance = null;
   /**
    * These strings are the field names used on the wire, and both populate methods use them, so
    * changing a value changes what is read and written.
    */
   public final static String FLD_FIALTI = "FiAltI";
   public final static String FLD_FIALTITYP = "FiAltITyp";
   public final static String FLD_FIDESC = "FiDesc";
   public final static String FLD_FITYP = "FiTyp";
   public final static String FLD_FISUBTYP = "FiSubTyp";
   public final static String FLD_CRCY = "Crcy";
   public final static String FLD_BIDPVALA = "BidPVA";
   public final static String FLD_DSPLYBIDPVALA = "DBidPVA";
   public final static String FLD_BIDSTATUS = "BidStat";
   public final static String FLD_ASKPVALA = "AskPVA";
   public final static String FLD_DSPLYASKPVALA = "DAskPVA";
   public final static String FLD_ASKSTATUS = "AskStat";
   public final static String FLD_PYLDTYP = "PYldTyp";
   public final static String FLD_BIDYLD = "BidYld";
   public final static String FLD_ASKYLD = "AskYld";
   public final static String FLD_YLDBSS = "YldBss";
   public final static String FLD_BIDSPRD = "BidSprd";
   public final static String FLD_ASKSPRD = "AskSprd";
   public final static String FLD_BNCHMRKFIALTI = "BmFiAI";
   public final static String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
   public final static String FLD_BNCHMRKFITYP = "BmFiTyp";
   public final static String FLD_BRCHC = "BrchC";
   public final static String FLD_USR = "Usr";
   public final static String FLD_STLMD = "StlmD";
   public final static String FLD_TDRPVAL = "TrdPVA";
   public final static String FLD_OPNTRDYLD = "OpnTrdYld";
   public final static String FLD_CMMNTS = "Cmmnts";
   public final static String FLD_COUPON = "CpnR";
   public final static String FLD_MATD = "MatD";
   public final static String FLD_CLSPVALA = "ClsPValA";
   public final static String FLD_CLSSTLMD = "ClsStlmD";
   public final static String FLD_PRCTYP = "PrcTyp";
   public final static String FLD_TIER = "Tier";
   public final static String FLD_TMSTMP = "Tmstmp";
   public final static String FLD_TMZONEC = "TmZoneC";
   public final static String FLD_MIDLPVALA = "MidLPValA";
   public final static String FLD_MIDLYLD = "MidLYld";
   public final static String FLD_PRCRPTVLD = "PrcRptVld";
   public final static String FLD_PRCMTRX = "PrcMtrx";
   public final static String FLD_BASTSWSP = "BAstSwSp";
   public final static String FLD_AASTSWSP = "AAstSwSp";
   public final static String FLD_PV01 = "PV01";
   public final static String FLD_BNDDUR = "BndDur";
   public final static String FLD_MODBNDDUR = "ModBndDur";
   public final static String FLD_PYLDCNVX = "PYldCnvx";
   public final static String FLD_ACCRINTA = "AccrIntA";
   public final static String FLD_CTDCSP = "CTDCsp";

   /**
    * Ten numbered type/value pairs. Each member of a pair is read and written on its own, so a
    * message can carry a type without its value or the reverse.
    */
   public final static String FLD_ANLYTYPE_1 = "AnlyType_1";
   public final static String FLD_ANLYVAL_1 = "AnlyVal_1";
   public final static String FLD_ANLYTYPE_2 = "AnlyType_2";
   public final static String FLD_ANLYVAL_2 = "AnlyVal_2";
   public final static String FLD_ANLYTYPE_3 = "AnlyType_3";
   public final static String FLD_ANLYVAL_3 = "AnlyVal_3";
   public final static String FLD_ANLYTYPE_4 = "AnlyType_4";
   public final static String FLD_ANLYVAL_4 = "AnlyVal_4";
   public final static String FLD_ANLYTYPE_5 = "AnlyType_5";
   public final static String FLD_ANLYVAL_5 = "AnlyVal_5";
   public final static String FLD_ANLYTYPE_6 = "AnlyType_6";
   public final static String FLD_ANLYVAL_6 = "AnlyVal_6";
   public final static String FLD_ANLYTYPE_7 = "AnlyType_7";
   public final static String FLD_ANLYVAL_7 = "AnlyVal_7";
   public final static String FLD_ANLYTYPE_8 = "AnlyType_8";
   public final static String FLD_ANLYVAL_8 = "AnlyVal_8";
   public final static String FLD_ANLYTYPE_9 = "AnlyType_9";
   public final static String FLD_ANLYVAL_9 = "AnlyVal_9";
   public final static String FLD_ANLYTYPE_10 = "AnlyType_10";
   public final static String FLD_ANLYVAL_10 = "AnlyVal_10";

   /**
    * Five numbered futures ticker/price pairs, handled the same way as the analytic pairs: each
    * field is read and written separately.
    */
   public final static String FLD_FUT1TCKR = "Fut1Tckr";
   public final static String FLD_FUT1PRC = "Fut1Prc";
   public final static String FLD_FUT2TCKR = "Fut2Tckr";
   public final static String FLD_FUT2PRC = "Fut2Prc";
   public final static String FLD_FUT3TCKR = "Fut3Tckr";
   public final static String FLD_FUT3PRC = "Fut3Prc";
   public final static String FLD_FUT4TCKR = "Fut4Tckr";
   public final static String FLD_FUT4PRC = "Fut4Prc";
   public final static String FLD_FUT5TCKR = "Fut5Tckr";
   public final static String FLD_FUT5PRC = "Fut5Prc";
   
   /**
    * Passes the "RV" tag and version 1.0 / 7.0 to the superclass; these match the fixed values
    * that getMajVers and getMinVers return below.
    */
   public GFIPriceRvMap(int entityType) {
      super(entityType, "RV", 1.0, 7.0);
   }

   /**
    * Lets a caller pass other version numbers to the superclass, while getMajVers and getMinVers
    * in this class still return 1.0 and 7.0.
    */
   public GFIPriceRvMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "RV", i_majVers, i_minVers);
   }

   /**
    * The no-argument form, used by getInstance, fixes the entity type to GFIEntityTypes.GFI_PRICE.
    */
   public GFIPriceRvMap() {
      this(GFIEntityTypes.GFI_PRICE);
   }

   /**
    * Locking on the class object means concurrent first callers create at most one instance. Any
    * exception thrown while constructing is swallowed, so that call returns null and a later call
    * tries to create the instance again. The declared return type is the base map type, so callers
    * need a cast to reach members of this class.
    */
   public static GFIEntityRv53MessageMap getInstance() {
      synchronized (GFIPriceRvMap.class) {
         try {
            if (_instance == null) {
               _instance = new GFIPriceRvMap();
            }
         } catch (Exception e) {
         }
      }
      return _instance;
   }

   /**
    * Header fields are filled before the body. If either step throws, the exception propagates and
    * the partly filled entity is discarded, so the caller never receives it.
    */
   public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIBaseEntity entity = new GFIPriceEntity();
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }

   /**
    * Each field is looked up by name, and a missing field (msg.get returns null) leaves the
    * entity's current value as it was, so this can also update an existing entity in part. Text
    * fields are cast to String. Numeric fields go through Number, so any boxed numeric type the
    * message holds is accepted: an Integer 3 in BidPVA becomes 3.0. A field that is present with
    * an unexpected type throws ClassCastException and leaves the entity partly filled.
    */
   public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity)
         throws GFIMajMinVerException, GFIIllegalArgumentException {
      Object temp;
      // The cast requires the entity passed in to implement GFIPriceInterface; otherwise a
      // ClassCastException is thrown before any field is read.
      GFIPriceInterface entity = (GFIPriceInterface) baseEntity;

      if ((temp = msg.get(FLD_FIALTI)) != null) entity.setFiAltI((String) temp);
      if ((temp = msg.get(FLD_FIALTITYP)) != null) entity.setFiAltITyp((String) temp);
      if ((temp = msg.get(FLD_FIDESC)) != null) entity.setFiDesc((String) temp);
      if ((temp = msg.get(FLD_FITYP)) != null) entity.setFiTyp((String) temp);
      if ((temp = msg.get(FLD_FISUBTYP)) != null) entity.setFiSubTyp((String) temp);
      if ((temp = msg.get(FLD_CRCY)) != null) entity.setCrcy((String) temp);
      // Taking doubleValue from Number, rather than casting to Double, accepts integer or float
      // encodings of prices as well as doubles.
      if ((temp = msg.get(FLD_BIDPVALA)) != null) entity.setBidPValA(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_DSPLYBIDPVALA)) != null) entity.setDsplyBidPValA((String) temp);
      // intValue truncates toward zero, so a status sent as the double 2.7 is stored as 2.
      if ((temp = msg.get(FLD_BIDSTATUS)) != null) entity.setBidStatus(((Number) temp).intValue());
      if ((temp = msg.get(FLD_ASKPVALA)) != null) entity.setAskPValA(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_DSPLYASKPVALA)) != null) entity.setDsplyAskPValA((String) temp);
      if ((temp = msg.get(FLD_ASKSTATUS)) != null) entity.setAskStatus(((Number) temp).intValue());
      if ((temp = msg.get(FLD_PYLDTYP)) != null) entity.setPYldTyp(((Number) temp).intValue());
      if ((temp = msg.get(FLD_BIDYLD)) != null) entity.setBidYld(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ASKYLD)) != null) entity.setAskYld(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_YLDBSS)) != null) entity.setYldBss(((Number) temp).intValue());
      if ((temp = msg.get(FLD_BIDSPRD)) != null) entity.setBidSprd(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ASKSPRD)) != null) entity.setAskSprd(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_BNCHMRKFIALTI)) != null) entity.setBnchmrkFiAltI((String) temp);
      if ((temp = msg.get(FLD_BNCHMARKFIALTITYP)) != null) entity.setBnchmarkFiAltITyp((String) temp);
      if ((temp = msg.get(FLD_BNCHMRKFITYP)) != null) entity.setBnchmrkFiTyp((String) temp);
      if ((temp = msg.get(FLD_BRCHC)) != null) entity.setBrchC((String) temp);
      if ((temp = msg.get(FLD_USR)) != null) entity.setUsr((String) temp);
      if ((temp = msg.get(FLD_STLMD)) != null) entity.setStlmD((String) temp);
      if ((temp = msg.get(FLD_TDRPVAL)) != null) entity.setTdrPVal(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_OPNTRDYLD)) != null) entity.setOpnTrdYld(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_CMMNTS)) != null) entity.setCmmnts((String) temp);
      if ((temp = msg.get(FLD_COUPON)) != null) entity.setCoupon(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_MATD)) != null) entity.setMatD((String) temp);
      if ((temp = msg.get(FLD_CLSPVALA)) != null) entity.setClsPValA(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_CLSSTLMD)) != null) entity.setClsStlmD((String) temp);
      if ((temp = msg.get(FLD_PRCTYP)) != null) entity.setPrcTyp((String) temp);
      // Only the first character of the tier string is kept: "AB" becomes 'A'. An empty string
      // becomes char 0, which the writer treats as unset in exclude mode.
      if ((temp = msg.get(FLD_TIER)) != null) entity.setTier(((String)temp).toCharArray()!=null&&((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:0);
      if ((temp = msg.get(FLD_TMSTMP)) != null) entity.setTmstmp((String) temp);
      if ((temp = msg.get(FLD_TMZONEC)) != null) entity.setTmZoneC((String) temp);
      if ((temp = msg.get(FLD_MIDLPVALA)) != null) entity.setMidLPValA(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_MIDLYLD)) != null) entity.setMidLYld(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_PRCRPTVLD)) != null) entity.setPrcRptVld((String) temp);
      if ((temp = msg.get(FLD_PRCMTRX)) != null) entity.setPrcMtrx((String) temp);
      if ((temp = msg.get(FLD_BASTSWSP)) != null) entity.setBAstSwSp(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_AASTSWSP)) != null) entity.setAAstSwSp(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_PV01)) != null) entity.setPV01(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_BNDDUR)) != null) entity.setBndDur(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_MODBNDDUR)) != null) entity.setModBndDur(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_PYLDCNVX)) != null) entity.setPYldCnvx(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ACCRINTA)) != null) entity.setAccrIntA(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_CTDCSP)) != null) entity.setCTDCsp((String) temp);
      
      // Analytic type strings and their numeric values are read independently, so a pair may end
      // up half filled on the entity.
      if ((temp = msg.get(FLD_ANLYTYPE_1)) != null) entity.setAnlyType_1(((String) temp));
      if ((temp = msg.get(FLD_ANLYVAL_1)) != null) entity.setAnlyVal_1(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ANLYTYPE_2)) != null) entity.setAnlyType_2(((String) temp));
      if ((temp = msg.get(FLD_ANLYVAL_2)) != null) entity.setAnlyVal_2(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ANLYTYPE_3)) != null) entity.setAnlyType_3(((String) temp));
      if ((temp = msg.get(FLD_ANLYVAL_3)) != null) entity.setAnlyVal_3(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ANLYTYPE_4)) != null) entity.setAnlyType_4(((String) temp));
      if ((temp = msg.get(FLD_ANLYVAL_4)) != null) entity.setAnlyVal_4(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ANLYTYPE_5)) != null) entity.setAnlyType_5(((String) temp));
      if ((temp = msg.get(FLD_ANLYVAL_5)) != null) entity.setAnlyVal_5(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ANLYTYPE_6)) != null) entity.setAnlyType_6(((String) temp));
      if ((temp = msg.get(FLD_ANLYVAL_6)) != null) entity.setAnlyVal_6(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ANLYTYPE_7)) != null) entity.setAnlyType_7(((String) temp));
      if ((temp = msg.get(FLD_ANLYVAL_7)) != null) entity.setAnlyVal_7(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ANLYTYPE_8)) != null) entity.setAnlyType_8(((String) temp));
      if ((temp = msg.get(FLD_ANLYVAL_8)) != null) entity.setAnlyVal_8(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ANLYTYPE_9)) != null) entity.setAnlyType_9(((String) temp));
      if ((temp = msg.get(FLD_ANLYVAL_9)) != null) entity.setAnlyVal_9(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_ANLYTYPE_10)) != null) entity.setAnlyType_10(((String) temp));
      if ((temp = msg.get(FLD_ANLYVAL_10)) != null) entity.setAnlyVal_10(((Number) temp).doubleValue());

      // Futures tickers are read as strings and prices through Number, each only when present.
      if ((temp = msg.get(FLD_FUT1TCKR)) != null) entity.setFut1Tckr(((String) temp));
      if ((temp = msg.get(FLD_FUT1PRC)) != null) entity.setFut1Prc(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_FUT2TCKR)) != null) entity.setFut2Tckr(((String) temp));
      if ((temp = msg.get(FLD_FUT2PRC)) != null) entity.setFut2Prc(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_FUT3TCKR)) != null) entity.setFut3Tckr(((String) temp));
      if ((temp = msg.get(FLD_FUT3PRC)) != null) entity.setFut3Prc(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_FUT4TCKR)) != null) entity.setFut4Tckr(((String) temp));
      if ((temp = msg.get(FLD_FUT4PRC)) != null) entity.setFut4Prc(((Number) temp).doubleValue());
      if ((temp = msg.get(FLD_FUT5TCKR)) != null) entity.setFut5Tckr(((String) temp));
      if ((temp = msg.get(FLD_FUT5PRC)) != null) entity.setFut5Prc(((Number) temp).doubleValue());

        
      // This flag uses a literal field name, not a constant, and must be a Boolean, or the cast
      // throws. Because the writer appends it only when true, its absence leaves the entity's flag
      // unchanged instead of clearing it.
      if ((temp = msg.get("fixed_update")) != null) entity.setFixedUpdate((Boolean) temp);
   }

   /**
    * Appends the body fields in the same order as the constants. With excludeDefaultRvFields false
    * each condition is true at once, so every field is sent, including null strings and zeros.
    * With it true, each field is sent only if it differs from its default. The header is handled
    * elsewhere, and this method does not clear fields already in msg.
    */
   public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, RvMsg msg) throws GFIIllegalArgumentException {
      GFIPriceInterface entity = (GFIPriceInterface) baseEntity;

      // In exclude mode a string is appended only when it is non-null and non-empty. The null
      // check comes first so that a null value is never passed on in that mode.
      if(!excludeDefaultRvFields || (entity.getFiAltI()  != null && !"".equals(entity.getFiAltI())))
         msg.append(FLD_FIALTI,entity.getFiAltI());
      if(!excludeDefaultRvFields || (entity.getFiAltITyp()  != null && !"".equals(entity.getFiAltITyp())))
         msg.append(FLD_FIALTITYP,entity.getFiAltITyp());
      if(!excludeDefaultRvFields || (entity.getFiDesc()  != null && !"".equals(entity.getFiDesc())))
         msg.append(FLD_FIDESC,entity.getFiDesc());
      if(!excludeDefaultRvFields || (entity.getFiTyp()  != null && !"".equals(entity.getFiTyp())))
         msg.append(FLD_FITYP,entity.getFiTyp());
      if(!excludeDefaultRvFields || (entity.getFiSubTyp()  != null && !"".equals(entity.getFiSubTyp())))
         msg.append(FLD_FISUBTYP,entity.getFiSubTyp());
      if(!excludeDefaultRvFields || (entity.getCrcy()  != null && !"".equals(entity.getCrcy())))
         msg.append(FLD_CRCY,entity.getCrcy());
      // The comparison uses Double.compare, not ==, so only positive zero counts as unset. For
      // -0.0, Double.compare(0.0, -0.0) is 1 and the value is sent; a NaN value also compares
      // unequal to 0 and is sent.
      if(!excludeDefaultRvFields || 0!=Double.compare(0D,entity.getBidPValA()))
         msg.append(FLD_BIDPVALA,entity.getBidPValA());
      if(!excludeDefaultRvFields || (entity.getDsplyBidPValA()  != null && !"".equals(entity.getDsplyBidPValA())))
         msg.append(FLD_DSPLYBIDPVALA,entity.getDsplyBidPValA());
      // Integer fields are compared to 0 directly, so a status of 0 is dropped in exclude mode and
      // the receiver keeps whatever value it already had.
      if(!excludeDefaultRvFields || 0!=entity.getBidStatus())
         msg.append(FLD_BIDSTATUS,entity.getBidStatus());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D,entity.getAskPValA()))
         msg.append(FLD_ASKPVALA,entity.getAskPValA());
      if(!excludeDefaultRvFields || (entity.getDsplyAskPValA()  != null && !"".equals(entity.getDsplyAskPValA())))
         msg.append(FLD_DSPLYASKPVALA,entity.getDsplyAskPValA());
      if(!excludeDefaultRvFields || 0!=entity.getAskStatus())
         msg.append(FLD_ASKSTATUS,entity.getAskStatus());
      // The same zero test applies to the yield type; a receiver that needs 0 must get it by
      // default, because exclude mode never sends it.
      if(!excludeDefaultRvFields || 0!=entity.getPYldTyp())
         msg.append(FLD_PYLDTYP,entity.getPYldTyp());
      if(!excludeDefaultRvFields|| 0!=Double.compare(0D, entity.getBidYld()))
         msg.append(FLD_BIDYLD,entity.getBidYld());
      if(!excludeDefaultRvFields|| 0!=Double.compare(0D, entity.getAskYld()))
         msg.append(FLD_ASKYLD,entity.getAskYld());
      if(!excludeDefaultRvFields || 0!=entity.getYldBss())
         msg.append(FLD_YLDBSS,entity.getYldBss());
      if(!excludeDefaultRvFields|| 0!=Double.compare(0D, entity.getBidSprd()))
         msg.append(FLD_BIDSPRD,entity.getBidSprd());
      if(!excludeDefaultRvFields|| 0!=Double.compare(0D, entity.getAskSprd()))
         msg.append(FLD_ASKSPRD,entity.getAskSprd());
      if(!excludeDefaultRvFields || (entity.getBnchmrkFiAltI()  != null && !"".equals(entity.getBnchmrkFiAltI())))
         msg.append(FLD_BNCHMRKFIALTI,entity.getBnchmrkFiAltI());
      if(!excludeDefaultRvFields || (entity.getBnchmarkFiAltITyp()  != null && !"".equals(entity.getBnchmarkFiAltITyp())))
         msg.append(FLD_BNCHMARKFIALTITYP,entity.getBnchmarkFiAltITyp());
      if(!excludeDefaultRvFields || (entity.getBnchmrkFiTyp()  != null && !"".equals(entity.getBnchmrkFiTyp())))
         msg.append(FLD_BNCHMRKFITYP,entity.getBnchmrkFiTyp());
      if(!excludeDefaultRvFields || (entity.getBrchC()  != null && !"".equals(entity.getBrchC())))
         msg.append(FLD_BRCHC,entity.getBrchC());
      if(!excludeDefaultRvFields || (entity.getUsr()  != null && !"".equals(entity.getUsr())))
         msg.append(FLD_USR,entity.getUsr());
      if(!excludeDefaultRvFields || (entity.getStlmD()  != null && !"".equals(entity.getStlmD())))
         msg.append(FLD_STLMD,entity.getStlmD());
      // Trade price and open trade yield follow the same rule as other doubles: positive zero is
      // omitted in exclude mode.
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getTdrPVal()))
         msg.append(FLD_TDRPVAL,entity.getTdrPVal());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getOpnTrdYld()))
         msg.append(FLD_OPNTRDYLD,entity.getOpnTrdYld());
      if(!excludeDefaultRvFields || (entity.getCmmnts()  != null && !"".equals(entity.getCmmnts())))
         msg.append(FLD_CMMNTS,entity.getCmmnts());
      if(!excludeDefaultRvFields|| 0!=Double.compare(0D, entity.getCoupon()))
         msg.append(FLD_COUPON,entity.getCoupon());
      if(!excludeDefaultRvFields || (entity.getMatD()  != null && !"".equals(entity.getMatD())))
         msg.append(FLD_MATD,entity.getMatD());
      if(!excludeDefaultRvFields|| 0!=Double.compare(0D, entity.getClsPValA()))
         msg.append(FLD_CLSPVALA,entity.getClsPValA());
      if(!excludeDefaultRvFields || (entity.getClsStlmD()  != null && !"".equals(entity.getClsStlmD())))
         msg.append(FLD_CLSSTLMD,entity.getClsStlmD());
      if(!excludeDefaultRvFields || (entity.getPrcTyp()  != null && !"".equals(entity.getPrcTyp())))
         msg.append(FLD_PRCTYP,entity.getPrcTyp());
      // The tier char is sent as a one-character string so that the reader's first-character logic
      // restores it: 'B' becomes "B" and then 'B' again. Both a space and char 0 count as unset in
      // exclude mode.
      if(!excludeDefaultRvFields || (entity.getTier()  != ' ' && entity.getTier() != 0))
         msg.append(FLD_TIER,String.valueOf(entity.getTier()));
      if(!excludeDefaultRvFields || (entity.getTmstmp()  != null && !"".equals(entity.getTmstmp())))
         msg.append(FLD_TMSTMP,entity.getTmstmp());
      if(!excludeDefaultRvFields || (entity.getTmZoneC()  != null && !"".equals(entity.getTmZoneC())))
         msg.append(FLD_TMZONEC,entity.getTmZoneC());
      if(!excludeDefaultRvFields|| 0!=Double.compare(0D, entity.getMidLPValA()))
         msg.append(FLD_MIDLPVALA,entity.getMidLPValA());
      if(!excludeDefaultRvFields|| 0!=Double.compare(0D, entity.getMidLYld()))
         msg.append(FLD_MIDLYLD,entity.getMidLYld());
      if(!excludeDefaultRvFields || (entity.getPrcRptVld()  != null && !"".equals(entity.getPrcRptVld())))
         msg.append(FLD_PRCRPTVLD,entity.getPrcRptVld());
      if(!excludeDefaultRvFields || (entity.getPrcMtrx()  != null && !"".equals(entity.getPrcMtrx())))
         msg.append(FLD_PRCMTRX,entity.getPrcMtrx());
      // Swap spreads, PV01, durations, convexity and accrued interest are numeric and follow the
      // Double.compare zero rule.
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getBAstSwSp()))
         msg.append(FLD_BASTSWSP,entity.getBAstSwSp());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAAstSwSp()))
         msg.append(FLD_AASTSWSP,entity.getAAstSwSp());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getPV01()))
         msg.append(FLD_PV01,entity.getPV01());
      if(!excludeDefaultRvFields|| 0!=Double.compare(0D, entity.getBndDur()))
         msg.append(FLD_BNDDUR,entity.getBndDur());
      if(!excludeDefaultRvFields|| 0!=Double.compare(0D, entity.getModBndDur()))
         msg.append(FLD_MODBNDDUR,entity.getModBndDur());
      if(!excludeDefaultRvFields|| 0!=Double.compare(0D, entity.getPYldCnvx()))
         msg.append(FLD_PYLDCNVX,entity.getPYldCnvx());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAccrIntA()))
         msg.append(FLD_ACCRINTA,entity.getAccrIntA());
      if(!excludeDefaultRvFields || (entity.getCTDCsp()  != null && !"".equals(entity.getCTDCsp())))
         msg.append(FLD_CTDCSP,entity.getCTDCsp());
      // Each analytic type and value is filtered on its own, so in exclude mode a type can be sent
      // while its value of 0.0 is dropped, and the receiver keeps its old value for that slot.
      if(!excludeDefaultRvFields || (entity.getAnlyType_1() != null && !"".equals(entity.getAnlyType_1()) ))
         msg.append(FLD_ANLYTYPE_1,entity.getAnlyType_1());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAnlyVal_1()) )
         msg.append(FLD_ANLYVAL_1,entity.getAnlyVal_1());
      if(!excludeDefaultRvFields || (entity.getAnlyType_2() != null && !"".equals(entity.getAnlyType_2()) ))
         msg.append(FLD_ANLYTYPE_2,entity.getAnlyType_2());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAnlyVal_2()) )
         msg.append(FLD_ANLYVAL_2,entity.getAnlyVal_2());
      if(!excludeDefaultRvFields || (entity.getAnlyType_3() != null && !"".equals(entity.getAnlyType_3()) ))
         msg.append(FLD_ANLYTYPE_3,entity.getAnlyType_3());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAnlyVal_3()) )
         msg.append(FLD_ANLYVAL_3,entity.getAnlyVal_3());
      if(!excludeDefaultRvFields || (entity.getAnlyType_4() != null && !"".equals(entity.getAnlyType_4()) ))
         msg.append(FLD_ANLYTYPE_4,entity.getAnlyType_4());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAnlyVal_4()) )
         msg.append(FLD_ANLYVAL_4,entity.getAnlyVal_4());
      if(!excludeDefaultRvFields || (entity.getAnlyType_5() != null && !"".equals(entity.getAnlyType_5()) ))
         msg.append(FLD_ANLYTYPE_5,entity.getAnlyType_5());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAnlyVal_5()) )
         msg.append(FLD_ANLYVAL_5,entity.getAnlyVal_5());
      if(!excludeDefaultRvFields || (entity.getAnlyType_6() != null && !"".equals(entity.getAnlyType_6()) ))
         msg.append(FLD_ANLYTYPE_6,entity.getAnlyType_6());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAnlyVal_6()) )
         msg.append(FLD_ANLYVAL_6,entity.getAnlyVal_6());
      if(!excludeDefaultRvFields || (entity.getAnlyType_7() != null && !"".equals(entity.getAnlyType_7()) ))
         msg.append(FLD_ANLYTYPE_7,entity.getAnlyType_7());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAnlyVal_7()) )
         msg.append(FLD_ANLYVAL_7,entity.getAnlyVal_7());
      if(!excludeDefaultRvFields || (entity.getAnlyType_8() != null && !"".equals(entity.getAnlyType_8()) ))
         msg.append(FLD_ANLYTYPE_8, entity.getAnlyType_8());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAnlyVal_8()) )
         msg.append(FLD_ANLYVAL_8, entity.getAnlyVal_8());
      if(!excludeDefaultRvFields || (entity.getAnlyType_9() != null && !"".equals(entity.getAnlyType_9()) ))
         msg.append(FLD_ANLYTYPE_9, entity.getAnlyType_9());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAnlyVal_9()) )
         msg.append(FLD_ANLYVAL_9, entity.getAnlyVal_9());
      if(!excludeDefaultRvFields || (entity.getAnlyType_10() != null && !"".equals(entity.getAnlyType_10()) ))
         msg.append(FLD_ANLYTYPE_10, entity.getAnlyType_10());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getAnlyVal_10()) )
         msg.append(FLD_ANLYVAL_10, entity.getAnlyVal_10());

      // Futures pairs use the same independent filtering: an empty ticker is dropped even if its
      // price is non-zero.
      if(!excludeDefaultRvFields || (entity.getFut1Tckr() != null && !"".equals(entity.getFut1Tckr()) ))
         msg.append(FLD_FUT1TCKR, entity.getFut1Tckr());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getFut1Prc()) )
         msg.append(FLD_FUT1PRC, entity.getFut1Prc());
      if(!excludeDefaultRvFields || (entity.getFut2Tckr() != null && !"".equals(entity.getFut2Tckr()) ))
         msg.append(FLD_FUT2TCKR, entity.getFut2Tckr());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getFut2Prc()) )
         msg.append(FLD_FUT2PRC, entity.getFut2Prc());
      if(!excludeDefaultRvFields || (entity.getFut3Tckr() != null && !"".equals(entity.getFut3Tckr()) ))
         msg.append(FLD_FUT3TCKR, entity.getFut3Tckr());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getFut3Prc()) )
         msg.append(FLD_FUT3PRC, entity.getFut3Prc());
      if(!excludeDefaultRvFields || (entity.getFut4Tckr() != null && !"".equals(entity.getFut4Tckr()) ))
         msg.append(FLD_FUT4TCKR, entity.getFut4Tckr());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getFut4Prc()) )
         msg.append(FLD_FUT4PRC, entity.getFut4Prc());
      if(!excludeDefaultRvFields || (entity.getFut5Tckr() != null && !"".equals(entity.getFut5Tckr()) ))
         msg.append(FLD_FUT5TCKR, entity.getFut5Tckr());
      if(!excludeDefaultRvFields || 0!=Double.compare(0D, entity.getFut5Prc()) )
         msg.append(FLD_FUT5PRC, entity.getFut5Prc());

      // fixed_update is sent only when true and ignores excludeDefaultRvFields, so false is never
      // written and a receiver cannot be told to clear the flag.
      if (entity.isFixedUpdate())
         msg.append("fixed_update", true);
   }

   /** {@inheritDoc} */
   public double getMajVers() {
      // The fixed version reported for this mapping, equal to the values the default constructor
      // passes to the superclass.
      return 1.0;
   }

   /** {@inheritDoc} */
   public double getMinVers() {
      // Always 7.0, even if the three-argument constructor was given other version numbers.
      return 7.0;
   }

}
