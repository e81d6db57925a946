/*
 * Converts synthetic-offer entities to and from TIBCO Rendezvous RvMsg messages one named field at
 * a time, using the string constants below as the field names on the wire. Reading starts at
 * getEntity, which creates a fresh GFISyntheticOfferEntity, lets the inherited
 * populateEntityHeaderFromMsg fill its header and then lets populateEntityBodyFromMsg copy each
 * body field that is present. Writing goes the other way: populateMessageBodyFromEntity reads each
 * property through the GFISyntheticOfferInterface getters and appends it to a message the caller
 * supplies. Both directions visit the fields in the same order and use the same name for each
 * property. A switch read once at class load decides whether default-valued properties are
 * written, and getInstance lazily builds one shared mapper that callers can reuse.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Declares no instance fields; every field here is static, so mapper objects differ only in the
 * entity type and version values handed to the superclass constructor.
 */
public class GFISyntheticOfferRvMap extends GFIEntityRv53MessageMap {

    // when set, empty strings and zero numbers are left out of outgoing messages
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Holds the shared mapper that getInstance creates on first use and returns afterwards. It
     * starts out null. Because it is public and not final, code that assigns it directly changes
     * what every later getInstance call returns.
     */
    public static GFISyntheticOfferRvMap _instance = null;

    /**
     * Every FLD_ value is the exact RvMsg field name used both when reading and when writing, so
     * editing one string changes the wire format in both directions at once. The Java constant
     * names are never sent, only their values.
     */
    public static final String FLD_SYNPRDI = "SynPrdI"; //Synthetic Product Identifier

    /**
     * Both alternate-identifier fields travel as strings; on read, a value of any other type in
     * either field makes the String cast throw ClassCastException.
     */
    public static final String FLD_SYNPRDALTI = "SynPrdAltI";
    public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
    /**
     * Carried as a string in both directions and never checked against any list of known types.
     */
    public static final String FLD_SYNPRDTYP = "SynPrdTyp"; //Synthetic Product Type

    /**
     * Both routing fields travel as plain strings. Under the exclusion switch a null or empty
     * value is simply left out of the message.
     */
    public static final String FLD_DESTSYS = "DestSys";
    public static final String FLD_SUBDEST = "SubDest";

    /**
     * The settlement date is handled as opaque text: nothing here parses or checks its format, so
     * whatever string the entity holds is sent, and whatever string arrives is stored.
     */
    public static final String FLD_STLMD = "StlmD"; //Settlement Date
    public static final String FLD_BRCHC = "BrchC"; //Branch Code

    /**
     * BidQty and AskQty are read and written as doubles, while the four size fields below are
     * ints. Because reading goes through Number, any numeric field type is accepted. For example,
     * a value of 2.9 in MinBidSiz becomes 2 after intValue truncation.
     */
    public static final String FLD_BIDQTY = "BidQty";
    public static final String FLD_ASKQTY = "AskQty";
    public static final String FLD_MINBIDSIZ = "MinBidSiz";
    public static final String FLD_MINASKSIZ = "MinAskSiz";
    public static final String FLD_TOTBIDSIZ = "TotBidSiz";
    public static final String FLD_TOTASKSIZ = "TotAskSiz";
    /**
     * The numeric and displayed price fields are mapped independently: the numeric ones as
     * doubles, the displayed ones as strings. Nothing here checks that a displayed value matches
     * its numeric partner.
     */
    public static final String FLD_BIDPVALA = "BidPVA"; //Bid Price Value
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA"; //Displayed Bid Price Value
    public static final String FLD_ASKPVALA = "AskPVA"; //Ask Price Value
    public static final String FLD_DSPLYASKPVALA = "DAskPVA"; //Displayed Ask Price Value
    /**
     * Both yields travel as doubles. With exclusion on, a yield of exactly 0.0 is not sent, so a
     * receiver cannot tell it apart from a missing yield.
     */
    public static final String FLD_BIDYLD = "BidYld"; //Bid Yield
    public static final String FLD_ASKYLD = "AskYld"; //Ask Yield
    /**
     * Comments, timestamp and time-zone code are all strings. The timestamp is neither parsed nor
     * reformatted here.
     */
    public static final String FLD_CMMNTS = "Cmmnts"; //Comments
    public static final String FLD_TMSTMP = "Tmstmp"; //Timestamp
    public static final String FLD_TMZONEC = "TmZoneC"; //Time Zone Code

    /**
     * The offer state code is an int on both sides. With exclusion on, state 0 is never written,
     * so a state of 0 only reaches the receiver as an absent field.
     */
    public static final String FLD_OFFRSTC = "OffrStC"; //Offer State Code
    /**
     * PrcSys is a string, while LotSiz and TrdrGrp below it are ints that are read through
     * Number.intValue.
     */
    public static final String FLD_PRCSYS = "PrcSys"; //Pricing System
    public static final String FLD_LOTSIZ = "LotSiz";
    public static final String FLD_TRDRGRP = "TrdrGrp";

    // user info
    public static final String FLD_ACTI = "ActI";
    /**
     * All four user fields are strings. Each is read and written on its own, so an identifier can
     * be sent without its type or the other way round.
     */
    public static final String FLD_ACTITYP = "ActITyp";
    public static final String FLD_EMPI = "EmpI";
    public static final String FLD_EMPITYP = "EmpITyp";

    // analytics
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    /**
     * Each of the sixteen analytics slots pairs a string type with a double value. The reader and
     * writer handle the two halves separately, so a message may carry a type with no value, or a
     * value with no type.
     */
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";

    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";

    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";

    public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
    public static final String FLD_ANLYVAL_4 = "AnlyVal_4";

    public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
    public static final String FLD_ANLYVAL_5 = "AnlyVal_5";

    public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
    public static final String FLD_ANLYVAL_6 = "AnlyVal_6";

    public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
    public static final String FLD_ANLYVAL_7 = "AnlyVal_7";

    public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
    public static final String FLD_ANLYVAL_8 = "AnlyVal_8";

    public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
    public static final String FLD_ANLYVAL_9 = "AnlyVal_9";

    public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
    public static final String FLD_ANLYVAL_10 = "AnlyVal_10";

    public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
    public static final String FLD_ANLYVAL_11 = "AnlyVal_11";

    public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
    public static final String FLD_ANLYVAL_12 = "AnlyVal_12";

    public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
    public static final String FLD_ANLYVAL_13 = "AnlyVal_13";

    public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
    public static final String FLD_ANLYVAL_14 = "AnlyVal_14";

    public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
    public static final String FLD_ANLYVAL_15 = "AnlyVal_15";

    public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
    public static final String FLD_ANLYVAL_16 = "AnlyVal_16";

    // custom type/value pairs
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
    /**
     * The six custom slots differ from the analytics slots in that both the type and the value are
     * strings, and the exclusion check is the null-or-empty string test for both.
     */
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";

    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";

    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";

    public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
    public static final String FLD_CSTMVAL_4 = "CstmVal_4";

    public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
    public static final String FLD_CSTMVAL_5 = "CstmVal_5";

    public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
    public static final String FLD_CSTMVAL_6 = "CstmVal_6";

    /**
     * Carried as a string, and left out under the exclusion switch when it is null or empty.
     */
    public static final String FLD_RFSID = "RFSID"; //RFS ID

    /**
     * Bid and ask prices for instruments 1 to 3 are all doubles; the slots are numbered
     * independently, so instrument 2 can be present while instrument 1 is absent.
     */
    public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
    public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
    public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
    public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
    public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
    public static final String FLD_INS3ASKPRC = "Ins3AskPrc";

    /**
     * Per-instrument yields follow the same double handling as the prices above.
     */
    public static final String FLD_INS1BIDYLD = "Ins1BidYld";
    public static final String FLD_INS2BIDYLD = "Ins2BidYld";
    public static final String FLD_INS3BIDYLD = "Ins3BidYld";
    public static final String FLD_INS1ASKYLD = "Ins1AskYld";
    public static final String FLD_INS2ASKYLD = "Ins2AskYld";
    public static final String FLD_INS3ASKYLD = "Ins3AskYld";

    /**
     * Mid prices and mid yields for the three instruments are doubles as well. They are stored
     * exactly as received and never derived from bid and ask here.
     */
    public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
    public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
    public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
    public static final String FLD_INS1MIDYLD = "Ins1MidYld";
    public static final String FLD_INS2MIDYLD = "Ins2MidYld";
    public static final String FLD_INS3MIDYLD = "Ins3MidYld";

    /**
     * Each instrument's identifier and identifier type are strings, read and written as a pair in
     * identifier-then-type order.
     */
    public static final String FLD_INS1FII = "Ins1FiI"; //Instr 1 FI Identifier
    public static final String FLD_INS1FIITYP = "Ins1FiITyp"; //Instr 1 FI Identifier Type
    public static final String FLD_INS2FII = "Ins2FiI"; //Instr 2 FI Identifier
    public static final String FLD_INS2FIITYP = "Ins2FiITyp"; //Instr 2 FI Identifier Type
    public static final String FLD_INS3FII = "Ins3FiI"; //Instr 3 FI Identifier
    public static final String FLD_INS3FIITYP = "Ins3FiITyp"; //Instr 3 FI Identifier Type

    /**
     * PV01, Dur, MDur, Cnvx, Wght and AI for instruments 1 to 3 are all doubles, each subject to
     * the 0.0 exclusion rule when writing.
     */
    public static final String FLD_INS1PV01 = "Ins1PV01";
    public static final String FLD_INS2PV01 = "Ins2PV01";
    public static final String FLD_INS3PV01 = "Ins3PV01";
    public static final String FLD_INS1DUR = "Ins1Dur";
    public static final String FLD_INS2DUR = "Ins2Dur";
    public static final String FLD_INS3DUR = "Ins3Dur";
    public static final String FLD_INS1MDUR = "Ins1MDur";
    public static final String FLD_INS2MDUR = "Ins2MDur";
    public static final String FLD_INS3MDUR = "Ins3MDur";
    public static final String FLD_INS1CNVX = "Ins1Cnvx";
    public static final String FLD_INS2CNVX = "Ins2Cnvx";
    public static final String FLD_INS3CNVX = "Ins3Cnvx";
    public static final String FLD_INS1WGHT = "Ins1Wght";
    public static final String FLD_INS2WGHT = "Ins2Wght";
    public static final String FLD_INS3WGHT = "Ins3Wght";
    public static final String FLD_INS1AI = "Ins1AI";
    public static final String FLD_INS2AI = "Ins2AI";
    public static final String FLD_INS3AI = "Ins3AI";

    //Hedge Instruments
    public static final String FLD_FUT1TCKR = "Fut1Tckr";
    /**
     * Ten hedge slots, each pairing a string ticker with a double price. A ticker is dropped under
     * exclusion when it is null or empty, and a price when it is 0.0.
     */
    public static final String FLD_FUT1PRC = "Fut1Prc";
    public static final String FLD_FUT2TCKR = "Fut2Tckr";
    public static final String FLD_FUT2PRC = "Fut2Prc";
    public static final String FLD_FUT3TCKR = "Fut3Tckr";
    public static final String FLD_FUT3PRC = "Fut3Prc";
    public static final String FLD_FUT4TCKR = "Fut4Tckr";
    public static final String FLD_FUT4PRC = "Fut4Prc";
    public static final String FLD_FUT5TCKR = "Fut5Tckr";
    public static final String FLD_FUT5PRC = "Fut5Prc";
    public static final String FLD_FUT6TCKR = "Fut6Tckr";
    public static final String FLD_FUT6PRC = "Fut6Prc";
    public static final String FLD_FUT7TCKR = "Fut7Tckr";
    public static final String FLD_FUT7PRC = "Fut7Prc";
    public static final String FLD_FUT8TCKR = "Fut8Tckr";
    public static final String FLD_FUT8PRC = "Fut8Prc";
    public static final String FLD_FUT9TCKR = "Fut9Tckr";
    public static final String FLD_FUT9PRC = "Fut9Prc";
    public static final String FLD_FUT10TCKR = "Fut10Tckr";
    public static final String FLD_FUT10PRC = "Fut10Prc";

    /**
     * AsSwSp, CpAdSp, GrsBas and CnvFct are doubles; the RefFut fields further down are strings
     * and the AcrDay fields are ints.
     */
    public static final String FLD_INS1ASSWSP = "Ins1AsSwSp";
    public static final String FLD_INS2ASSWSP = "Ins2AsSwSp";
    public static final String FLD_INS3ASSWSP = "Ins3AsSwSp";
    public static final String FLD_INS1CPADSP = "Ins1CpAdSp";
    public static final String FLD_INS2CPADSP = "Ins2CpAdSp";
    public static final String FLD_INS3CPADSP = "Ins3CpAdSp";
    public static final String FLD_INS1GRSBAS = "Ins1GrsBas";
    public static final String FLD_INS2GRSBAS = "Ins2GrsBas";
    public static final String FLD_INS3GRSBAS = "Ins3GrsBas";
    public static final String FLD_INS1CNVFCT = "Ins1CnvFct";
    public static final String FLD_INS2CNVFCT = "Ins2CnvFct";
    public static final String FLD_INS3CNVFCT = "Ins3CnvFct";
    public static final String FLD_INS1REFFUT = "Ins1RefFut";
    public static final String FLD_INS2REFFUT = "Ins2RefFut";
    public static final String FLD_INS3REFFUT = "Ins3RefFut";
    /**
     * The accrual-day fields are the only per-instrument ints, so a fractional incoming value is
     * truncated. For example, 30.7 is stored as 30.
     */
    public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
    public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
    public static final String FLD_INS3ACRDAY = "Ins3AcrDay";

    /**
     * PrcChngDay and ResDV01 are doubles and are the last named fields. The fixed_update flag
     * handled after them uses a literal name rather than a constant.
     */
    public static final String FLD_PRCCHNGDAY = "PrcChngDay";
    public static final String FLD_RESDV01 = "ResDV01";

    /**
     * Caches the Class object that getInstance locks on. It is null until the first getInstance
     * call fills it through classForName, and it is package-private and static.
     */
    static Class gfiSyntheticOfferRvMapClass;

    /**
     * Chains to the int constructor with the synthetic-offer entity type, which ends up passing
     * "RV", 1.0 and 0.0 to the superclass.
     */
    public GFISyntheticOfferRvMap() {
        this(GFIEntityTypes.GFI_SYNTHETICOFFER);
    }

    /**
     * Fixes the version pair at 1.0 and 0.0 for any entity type passed in. Those are the same
     * constants that getMajVers and getMinVers return.
     */
    public GFISyntheticOfferRvMap(int entityType) {
        super(entityType, "RV", 1.0, 0.0);
    }

    /**
     * Passes the given version numbers to the superclass constructor. getMajVers and getMinVers
     * below still return the constants 1.0 and 0.0, whatever values were passed here.
     */
    public GFISyntheticOfferRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Returns the lazily created shared mapper, typed as the base map class. The first call builds
     * it under a class-level lock, and later calls return the same object held in _instance.
     */
    public static GFIEntityRv53MessageMap getInstance() {
        // The lock expression fills gfiSyntheticOfferRvMapClass on first use and then synchronises
        // on that Class. Class.forName resolves the same name to the same Class object for a given
        // loader, so concurrent callers share one monitor.
        synchronized (gfiSyntheticOfferRvMapClass == null ? (gfiSyntheticOfferRvMapClass = classForName("zallarex.entities.GFISyntheticOfferRvMap")) : gfiSyntheticOfferRvMapClass) {
            try {
                // The null test sits inside the synchronized block, so two threads entering
                // together cannot each build their own mapper.
                if (_instance == null) {
                    _instance = new GFISyntheticOfferRvMap();
                }
            }
            catch (Exception e) {
            }
            // If the constructor throws, the catch above discards the exception and this returns
            // whatever _instance holds, which is still null when the very first construction
            // failed.
            return _instance;
        }
    }

    /**
     * Builds a new entity for each message, so no state carries over between calls. Header fields
     * are filled first and body fields second, and any GFIMajMinVerException or
     * GFIIllegalArgumentException from either step reaches the caller with no entity returned.
     */
    @Override
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFISyntheticOfferEntity entity = new GFISyntheticOfferEntity();
        // Filled through the inherited header routine before the body, so the header step can
        // throw its exceptions before any body field has been copied.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    @Override
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast requires the entity to implement GFISyntheticOfferInterface; any other entity
        // type fails here with ClassCastException before any field is read.
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface) baseEntity;

        // Every block below follows one rule: a field missing from the message yields null and its
        // setter is skipped, so the entity keeps its prior value. For a new entity from getEntity,
        // that is whatever the entity's own constructor set.
        Object temp = msg.get(FLD_SYNPRDI);
        if (temp != null) {
            // A field present with a non-string type throws ClassCastException at this cast.
            // Fields already copied before that point stay set, so a failing message can leave the
            // entity partly filled.
            entity.setSynPrdI((String) temp);
        }
        temp = msg.get(FLD_SYNPRDALTI);
        if (temp != null) {
            entity.setSynPrdAltI((String) temp);
        }
        temp = msg.get(FLD_SYNPRDALTITYP);
        if (temp != null) {
            entity.setSynPrdAltITyp((String) temp);
        }
        temp = msg.get(FLD_SYNPRDTYP);
        if (temp != null) {
            entity.setSynPrdTyp((String) temp);
        }
        temp = msg.get(FLD_DESTSYS);
        if (temp != null) {
            entity.setDestSys((String) temp);
        }
        temp = msg.get(FLD_SUBDEST);
        if (temp != null) {
            entity.setSubDest((String) temp);
        }
        temp = msg.get(FLD_STLMD);
        if (temp != null) {
            entity.setStlmD((String) temp);
        }
        temp = msg.get(FLD_BRCHC);
        if (temp != null) {
            entity.setBrchC((String) temp);
        }
        temp = msg.get(FLD_BIDQTY);
        if (temp != null) {
            // Going through Number lets an integer-typed or float-typed field fill this double;
            // for example, an integer 500 arrives as 500.0.
            entity.setBidQty(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ASKQTY);
        if (temp != null) {
            entity.setAskQty(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_MINBIDSIZ);
        if (temp != null) {
            // intValue drops any fraction and wraps out-of-range values. For example, a long of
            // 3,000,000,000 becomes -1,294,967,296.
            entity.setMinBidSiz(((Number) temp).intValue());
        }
        temp = msg.get(FLD_MINASKSIZ);
        if (temp != null) {
            entity.setMinAskSiz(((Number) temp).intValue());
        }
        temp = msg.get(FLD_TOTBIDSIZ);
        if (temp != null) {
            entity.setTotBidSiz(((Number) temp).intValue());
        }
        temp = msg.get(FLD_TOTASKSIZ);
        if (temp != null) {
            entity.setTotAskSiz(((Number) temp).intValue());
        }
        temp = msg.get(FLD_BIDPVALA);
        if (temp != null) {
            entity.setBidPValA(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_DSPLYBIDPVALA);
        if (temp != null) {
            // The displayed bid value is copied as text, separate from the numeric bid value read
            // just above.
            entity.setDsplyBidPValA((String) temp);
        }
        temp = msg.get(FLD_ASKPVALA);
        if (temp != null) {
            entity.setAskPValA(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_DSPLYASKPVALA);
        if (temp != null) {
            entity.setDsplyAskPValA((String) temp);
        }
        temp = msg.get(FLD_BIDYLD);
        if (temp != null) {
            entity.setBidYld(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ASKYLD);
        if (temp != null) {
            entity.setAskYld(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_CMMNTS);
        if (temp != null) {
            entity.setCmmnts((String) temp);
        }
        temp = msg.get(FLD_TMSTMP);
        if (temp != null) {
            entity.setTmstmp((String) temp);
        }
        temp = msg.get(FLD_TMZONEC);
        if (temp != null) {
            entity.setTmZoneC((String) temp);
        }
        temp = msg.get(FLD_OFFRSTC);
        if (temp != null) {
            // The state code goes through intValue, so a floating-point 2.0 on the wire becomes
            // state 2.
            entity.setOffrStC(((Number) temp).intValue());
        }
        temp = msg.get(FLD_PRCSYS);
        if (temp != null) {
            entity.setPrcSys((String) temp);
        }
        temp = msg.get(FLD_LOTSIZ);
        if (temp != null) {
            entity.setLotSiz(((Number) temp).intValue());
        }
        temp = msg.get(FLD_TRDRGRP);
        if (temp != null) {
            // TrdrGrp is stored as an int even if the field arrives as a wider numeric type, with
            // the same truncation and wrap as the other int fields.
            entity.setTrdrGrp(((Number) temp).intValue());
        }
        temp = msg.get(FLD_ACTI);
        if (temp != null) {
            entity.setActI((String) temp);
        }
        temp = msg.get(FLD_ACTITYP);
        if (temp != null) {
            entity.setActITyp((String) temp);
        }
        temp = msg.get(FLD_EMPI);
        if (temp != null) {
            entity.setEmpI((String) temp);
        }
        temp = msg.get(FLD_EMPITYP);
        if (temp != null) {
            entity.setEmpITyp((String) temp);
        }
        // Each analytics type and value is looked up separately. A message with AnlyType_1 but no
        // AnlyVal_1 sets only the type and leaves the entity's existing value in place.
        temp = msg.get(FLD_ANLYTYPE_1);
        if (temp != null) {
            entity.setAnlyType_1((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_1);
        if (temp != null) {
            // Values must be numeric; a string in AnlyVal_1 fails the Number cast with
            // ClassCastException.
            entity.setAnlyVal_1(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_2);
        if (temp != null) {
            entity.setAnlyType_2((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_2);
        if (temp != null) {
            entity.setAnlyVal_2(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_3);
        if (temp != null) {
            entity.setAnlyType_3((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_3);
        if (temp != null) {
            entity.setAnlyVal_3(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_4);
        if (temp != null) {
            entity.setAnlyType_4((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_4);
        if (temp != null) {
            entity.setAnlyVal_4(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_5);
        if (temp != null) {
            entity.setAnlyType_5((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_5);
        if (temp != null) {
            entity.setAnlyVal_5(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_6);
        if (temp != null) {
            entity.setAnlyType_6((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_6);
        if (temp != null) {
            entity.setAnlyVal_6(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_7);
        if (temp != null) {
            entity.setAnlyType_7((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_7);
        if (temp != null) {
            entity.setAnlyVal_7(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_8);
        if (temp != null) {
            entity.setAnlyType_8((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_8);
        if (temp != null) {
            entity.setAnlyVal_8(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_9);
        if (temp != null) {
            entity.setAnlyType_9((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_9);
        if (temp != null) {
            entity.setAnlyVal_9(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_10);
        if (temp != null) {
            entity.setAnlyType_10((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_10);
        if (temp != null) {
            entity.setAnlyVal_10(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_11);
        if (temp != null) {
            entity.setAnlyType_11((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_11);
        if (temp != null) {
            entity.setAnlyVal_11(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_12);
        if (temp != null) {
            entity.setAnlyType_12((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_12);
        if (temp != null) {
            entity.setAnlyVal_12(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_13);
        if (temp != null) {
            entity.setAnlyType_13((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_13);
        if (temp != null) {
            entity.setAnlyVal_13(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_14);
        if (temp != null) {
            entity.setAnlyType_14((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_14);
        if (temp != null) {
            entity.setAnlyVal_14(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_15);
        if (temp != null) {
            entity.setAnlyType_15((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_15);
        if (temp != null) {
            entity.setAnlyVal_15(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_ANLYTYPE_16);
        if (temp != null) {
            entity.setAnlyType_16((String) temp);
        }
        temp = msg.get(FLD_ANLYVAL_16);
        if (temp != null) {
            entity.setAnlyVal_16(((Number) temp).doubleValue());
        }
        // Custom values are cast to String, unlike the analytics values, so a numeric CstmVal
        // field fails here even though a numeric AnlyVal field would succeed.
        temp = msg.get(FLD_CSTMTYP_1);
        if (temp != null) {
            entity.setCstmTyp_1((String) temp);
        }
        temp = msg.get(FLD_CSTMVAL_1);
        if (temp != null) {
            entity.setCstmVal_1((String) temp);
        }
        temp = msg.get(FLD_CSTMTYP_2);
        if (temp != null) {
            entity.setCstmTyp_2((String) temp);
        }
        temp = msg.get(FLD_CSTMVAL_2);
        if (temp != null) {
            entity.setCstmVal_2((String) temp);
        }
        temp = msg.get(FLD_CSTMTYP_3);
        if (temp != null) {
            entity.setCstmTyp_3((String) temp);
        }
        temp = msg.get(FLD_CSTMVAL_3);
        if (temp != null) {
            entity.setCstmVal_3((String) temp);
        }
        temp = msg.get(FLD_CSTMTYP_4);
        if (temp != null) {
            entity.setCstmTyp_4((String) temp);
        }
        temp = msg.get(FLD_CSTMVAL_4);
        if (temp != null) {
            entity.setCstmVal_4((String) temp);
        }
        temp = msg.get(FLD_CSTMTYP_5);
        if (temp != null) {
            entity.setCstmTyp_5((String) temp);
        }
        temp = msg.get(FLD_CSTMVAL_5);
        if (temp != null) {
            entity.setCstmVal_5((String) temp);
        }
        temp = msg.get(FLD_CSTMTYP_6);
        if (temp != null) {
            entity.setCstmTyp_6((String) temp);
        }
        temp = msg.get(FLD_CSTMVAL_6);
        if (temp != null) {
            entity.setCstmVal_6((String) temp);
        }
        temp = msg.get(FLD_RFSID);
        if (temp != null) {
            entity.setRFSID((String) temp);
        }
        // The instrument price, yield and risk blocks that follow all use the same
        // present-then-cast-to-Number-then-double pattern, each slot checked on its own.
        temp = msg.get(FLD_INS1BIDPRC);
        if (temp != null) {
            entity.setIns1BidPrc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2BIDPRC);
        if (temp != null) {
            entity.setIns2BidPrc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3BIDPRC);
        if (temp != null) {
            entity.setIns3BidPrc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1ASKPRC);
        if (temp != null) {
            entity.setIns1AskPrc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2ASKPRC);
        if (temp != null) {
            entity.setIns2AskPrc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3ASKPRC);
        if (temp != null) {
            entity.setIns3AskPrc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1BIDYLD);
        if (temp != null) {
            entity.setIns1BidYld(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2BIDYLD);
        if (temp != null) {
            entity.setIns2BidYld(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3BIDYLD);
        if (temp != null) {
            entity.setIns3BidYld(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1ASKYLD);
        if (temp != null) {
            entity.setIns1AskYld(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2ASKYLD);
        if (temp != null) {
            entity.setIns2AskYld(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3ASKYLD);
        if (temp != null) {
            entity.setIns3AskYld(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1MIDPRC);
        if (temp != null) {
            entity.setIns1MidPrc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2MIDPRC);
        if (temp != null) {
            entity.setIns2MidPrc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3MIDPRC);
        if (temp != null) {
            entity.setIns3MidPrc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1MIDYLD);
        if (temp != null) {
            entity.setIns1MidYld(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2MIDYLD);
        if (temp != null) {
            entity.setIns2MidYld(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3MIDYLD);
        if (temp != null) {
            entity.setIns3MidYld(((Number) temp).doubleValue());
        }
        // Identifiers must arrive as strings; a numeric identifier fails the String cast.
        temp = msg.get(FLD_INS1FII);
        if (temp != null) {
            entity.setIns1FiI((String) temp);
        }
        temp = msg.get(FLD_INS1FIITYP);
        if (temp != null) {
            entity.setIns1FiITyp((String) temp);
        }
        temp = msg.get(FLD_INS2FII);
        if (temp != null) {
            entity.setIns2FiI((String) temp);
        }
        temp = msg.get(FLD_INS2FIITYP);
        if (temp != null) {
            entity.setIns2FiITyp((String) temp);
        }
        temp = msg.get(FLD_INS3FII);
        if (temp != null) {
            entity.setIns3FiI((String) temp);
        }
        temp = msg.get(FLD_INS3FIITYP);
        if (temp != null) {
            entity.setIns3FiITyp((String) temp);
        }
        temp = msg.get(FLD_INS1PV01);
        if (temp != null) {
            entity.setIns1PV01(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2PV01);
        if (temp != null) {
            entity.setIns2PV01(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3PV01);
        if (temp != null) {
            entity.setIns3PV01(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1DUR);
        if (temp != null) {
            entity.setIns1Dur(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2DUR);
        if (temp != null) {
            entity.setIns2Dur(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3DUR);
        if (temp != null) {
            entity.setIns3Dur(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1MDUR);
        if (temp != null) {
            entity.setIns1MDur(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2MDUR);
        if (temp != null) {
            entity.setIns2MDur(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3MDUR);
        if (temp != null) {
            entity.setIns3MDur(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1CNVX);
        if (temp != null) {
            entity.setIns1Cnvx(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2CNVX);
        if (temp != null) {
            entity.setIns2Cnvx(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3CNVX);
        if (temp != null) {
            entity.setIns3Cnvx(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1WGHT);
        if (temp != null) {
            entity.setIns1Wght(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2WGHT);
        if (temp != null) {
            entity.setIns2Wght(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3WGHT);
        if (temp != null) {
            entity.setIns3Wght(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1AI);
        if (temp != null) {
            entity.setIns1AI(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2AI);
        if (temp != null) {
            entity.setIns2AI(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3AI);
        if (temp != null) {
            entity.setIns3AI(((Number) temp).doubleValue());
        }
        // Hedge slots are read one field at a time, so a ticker without a price, or a price
        // without a ticker, is accepted as is.
        temp = msg.get(FLD_FUT1TCKR);
        if (temp != null) {
            entity.setFut1Tckr((String) temp);
        }
        temp = msg.get(FLD_FUT1PRC);
        if (temp != null) {
            entity.setFut1Prc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_FUT2TCKR);
        if (temp != null) {
            entity.setFut2Tckr((String) temp);
        }
        temp = msg.get(FLD_FUT2PRC);
        if (temp != null) {
            entity.setFut2Prc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_FUT3TCKR);
        if (temp != null) {
            entity.setFut3Tckr((String) temp);
        }
        temp = msg.get(FLD_FUT3PRC);
        if (temp != null) {
            entity.setFut3Prc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_FUT4TCKR);
        if (temp != null) {
            entity.setFut4Tckr((String) temp);
        }
        temp = msg.get(FLD_FUT4PRC);
        if (temp != null) {
            entity.setFut4Prc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_FUT5TCKR);
        if (temp != null) {
            entity.setFut5Tckr((String) temp);
        }
        temp = msg.get(FLD_FUT5PRC);
        if (temp != null) {
            entity.setFut5Prc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_FUT6TCKR);
        if (temp != null) {
            entity.setFut6Tckr((String) temp);
        }
        temp = msg.get(FLD_FUT6PRC);
        if (temp != null) {
            entity.setFut6Prc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_FUT7TCKR);
        if (temp != null) {
            entity.setFut7Tckr((String) temp);
        }
        temp = msg.get(FLD_FUT7PRC);
        if (temp != null) {
            entity.setFut7Prc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_FUT8TCKR);
        if (temp != null) {
            entity.setFut8Tckr((String) temp);
        }
        temp = msg.get(FLD_FUT8PRC);
        if (temp != null) {
            entity.setFut8Prc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_FUT9TCKR);
        if (temp != null) {
            entity.setFut9Tckr((String) temp);
        }
        temp = msg.get(FLD_FUT9PRC);
        if (temp != null) {
            entity.setFut9Prc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_FUT10TCKR);
        if (temp != null) {
            entity.setFut10Tckr((String) temp);
        }
        temp = msg.get(FLD_FUT10PRC);
        if (temp != null) {
            entity.setFut10Prc(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1ASSWSP);
        if (temp != null) {
            entity.setIns1AsSwSp(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2ASSWSP);
        if (temp != null) {
            entity.setIns2AsSwSp(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3ASSWSP);
        if (temp != null) {
            entity.setIns3AsSwSp(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1CPADSP);
        if (temp != null) {
            entity.setIns1CpAdSp(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2CPADSP);
        if (temp != null) {
            entity.setIns2CpAdSp(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3CPADSP);
        if (temp != null) {
            entity.setIns3CpAdSp(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1GRSBAS);
        if (temp != null) {
            entity.setIns1GrsBas(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2GRSBAS);
        if (temp != null) {
            entity.setIns2GrsBas(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3GRSBAS);
        if (temp != null) {
            entity.setIns3GrsBas(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS1CNVFCT);
        if (temp != null) {
            entity.setIns1CnvFct(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS2CNVFCT);
        if (temp != null) {
            entity.setIns2CnvFct(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_INS3CNVFCT);
        if (temp != null) {
            entity.setIns3CnvFct(((Number) temp).doubleValue());
        }
        // Reference futures are strings, even though they sit among the numeric per-instrument
        // fields.
        temp = msg.get(FLD_INS1REFFUT);
        if (temp != null) {
            entity.setIns1RefFut((String) temp);
        }
        temp = msg.get(FLD_INS2REFFUT);
        if (temp != null) {
            entity.setIns2RefFut((String) temp);
        }
        temp = msg.get(FLD_INS3REFFUT);
        if (temp != null) {
            entity.setIns3RefFut((String) temp);
        }
        // Accrual days use intValue, unlike the neighbouring double fields.
        temp = msg.get(FLD_INS1ACRDAY);
        if (temp != null) {
            entity.setIns1AcrDay(((Number) temp).intValue());
        }
        temp = msg.get(FLD_INS2ACRDAY);
        if (temp != null) {
            entity.setIns2AcrDay(((Number) temp).intValue());
        }
        temp = msg.get(FLD_INS3ACRDAY);
        if (temp != null) {
            entity.setIns3AcrDay(((Number) temp).intValue());
        }
        temp = msg.get(FLD_PRCCHNGDAY);
        if (temp != null) {
            entity.setPrcChngDay(((Number) temp).doubleValue());
        }
        temp = msg.get(FLD_RESDV01);
        if (temp != null) {
            entity.setResDV01(((Number) temp).doubleValue());
        }
        // Read under the literal name "fixed_update" and cast to Boolean; a field of any other
        // type throws ClassCastException. When the field is absent, the entity's current flag is
        // left as it is.
        temp = msg.get("fixed_update");
        if (temp != null) {
            entity.setFixedUpdate((Boolean) temp);
        }

    }

    /**
     * Appends every body field to the caller's message in the same order the reader uses. With the
     * exclusion switch off, each string and number is appended unconditionally, null strings
     * included. With it on, each field is tested on its own, so the set of fields sent can change
     * from one offer to the next.
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
        // The entity must implement GFISyntheticOfferInterface; otherwise the cast fails before
        // anything is appended.
        GFISyntheticOfferInterface offer = (GFISyntheticOfferInterface) entity;

        // String rule, used for every text field: with the switch off the value is always
        // appended; with it on, only a non-null, non-empty value is appended. For example, "" is
        // dropped, while a single space " " is still sent because only the exact empty string is
        // tested.
        if (!excludeDefaultRvFields || (offer.getSynPrdI() != null && !"".equals(offer.getSynPrdI()))) {
            msg.append(FLD_SYNPRDI, offer.getSynPrdI());
        }
        if (!excludeDefaultRvFields || (offer.getSynPrdAltI() != null && !"".equals(offer.getSynPrdAltI()))) {
            msg.append(FLD_SYNPRDALTI, offer.getSynPrdAltI());
        }
        if (!excludeDefaultRvFields || (offer.getSynPrdAltITyp() != null && !"".equals(offer.getSynPrdAltITyp()))) {
            msg.append(FLD_SYNPRDALTITYP, offer.getSynPrdAltITyp());
        }
        if (!excludeDefaultRvFields || (offer.getSynPrdTyp() != null && !"".equals(offer.getSynPrdTyp()))) {
            msg.append(FLD_SYNPRDTYP, offer.getSynPrdTyp());
        }
        if (!excludeDefaultRvFields || (offer.getDestSys() != null && !"".equals(offer.getDestSys()))) {
            msg.append(FLD_DESTSYS, offer.getDestSys());
        }
        if (!excludeDefaultRvFields || (offer.getSubDest() != null && !"".equals(offer.getSubDest()))) {
            msg.append(FLD_SUBDEST, offer.getSubDest());
        }
        if (!excludeDefaultRvFields || (offer.getStlmD() != null && !"".equals(offer.getStlmD()))) {
            msg.append(FLD_STLMD, offer.getStlmD());
        }
        if (!excludeDefaultRvFields || (offer.getBrchC() != null && !"".equals(offer.getBrchC()))) {
            msg.append(FLD_BRCHC, offer.getBrchC());
        }
        // Number rule for doubles: the int 0 is widened to 0.0 and compared with Double.compare,
        // which treats -0.0 and NaN as different from 0.0. So with exclusion on, 0.0 is dropped,
        // but -0.0 and NaN are still sent.
        if (!excludeDefaultRvFields || Double.compare(0, offer.getBidQty()) != 0) {
            msg.append(FLD_BIDQTY, offer.getBidQty());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAskQty()) != 0) {
            msg.append(FLD_ASKQTY, offer.getAskQty());
        }
        // Int fields use a plain comparison with 0, so with exclusion on only an exact 0 is
        // dropped, while a negative size such as -1 is still sent.
        if (!excludeDefaultRvFields || 0 != offer.getMinBidSiz()) {
            msg.append(FLD_MINBIDSIZ, offer.getMinBidSiz());
        }
        if (!excludeDefaultRvFields || 0 != offer.getMinAskSiz()) {
            msg.append(FLD_MINASKSIZ, offer.getMinAskSiz());
        }
        if (!excludeDefaultRvFields || 0 != offer.getTotBidSiz()) {
            msg.append(FLD_TOTBIDSIZ, offer.getTotBidSiz());
        }
        if (!excludeDefaultRvFields || 0 != offer.getTotAskSiz()) {
            msg.append(FLD_TOTASKSIZ, offer.getTotAskSiz());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPValA()) != 0) {
            msg.append(FLD_BIDPVALA, offer.getBidPValA());
        }
        // The displayed bid value follows the string rule, independently of the numeric bid value
        // above, so either one can be sent without the other.
        if (!excludeDefaultRvFields || (offer.getDsplyBidPValA() != null && !"".equals(offer.getDsplyBidPValA()))) {
            msg.append(FLD_DSPLYBIDPVALA, offer.getDsplyBidPValA());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPValA()) != 0) {
            msg.append(FLD_ASKPVALA, offer.getAskPValA());
        }
        if (!excludeDefaultRvFields || (offer.getDsplyAskPValA() != null && !"".equals(offer.getDsplyAskPValA()))) {
            msg.append(FLD_DSPLYASKPVALA, offer.getDsplyAskPValA());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getBidYld()) != 0) {
            msg.append(FLD_BIDYLD, offer.getBidYld());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAskYld()) != 0) {
            msg.append(FLD_ASKYLD, offer.getAskYld());
        }
        if (!excludeDefaultRvFields || (offer.getCmmnts() != null && !"".equals(offer.getCmmnts()))) {
            msg.append(FLD_CMMNTS, offer.getCmmnts());
        }
        if (!excludeDefaultRvFields || (offer.getTmstmp() != null && !"".equals(offer.getTmstmp()))) {
            msg.append(FLD_TMSTMP, offer.getTmstmp());
        }
        if (!excludeDefaultRvFields || (offer.getTmZoneC() != null && !"".equals(offer.getTmZoneC()))) {
            msg.append(FLD_TMZONEC, offer.getTmZoneC());
        }
        // A state code of 0 is dropped when exclusion is on. A receiver using
        // populateEntityBodyFromMsg then keeps whatever state its entity already had rather than
        // seeing 0.
        if (!excludeDefaultRvFields || 0 != offer.getOffrStC()) {
            msg.append(FLD_OFFRSTC, offer.getOffrStC());
        }
        if (!excludeDefaultRvFields || (offer.getPrcSys() != null && !"".equals(offer.getPrcSys()))) {
            msg.append(FLD_PRCSYS, offer.getPrcSys());
        }
        if (!excludeDefaultRvFields || 0 != offer.getLotSiz()) {
            msg.append(FLD_LOTSIZ, offer.getLotSiz());
        }
        if (!excludeDefaultRvFields || 0 != offer.getTrdrGrp()) {
            msg.append(FLD_TRDRGRP, offer.getTrdrGrp());
        }
        // The user identifiers follow the string rule one field at a time, so an identifier can go
        // out without its type.
        if (!excludeDefaultRvFields || (offer.getActI() != null && !"".equals(offer.getActI()))) {
            msg.append(FLD_ACTI, offer.getActI());
        }
        if (!excludeDefaultRvFields || (offer.getActITyp() != null && !"".equals(offer.getActITyp()))) {
            msg.append(FLD_ACTITYP, offer.getActITyp());
        }
        if (!excludeDefaultRvFields || (offer.getEmpI() != null && !"".equals(offer.getEmpI()))) {
            msg.append(FLD_EMPI, offer.getEmpI());
        }
        if (!excludeDefaultRvFields || (offer.getEmpITyp() != null && !"".equals(offer.getEmpITyp()))) {
            msg.append(FLD_EMPITYP, offer.getEmpITyp());
        }
        // Each analytics half is judged on its own. For example, type "X" with value 0.0 under
        // exclusion sends AnlyType_1 but omits AnlyVal_1.
        if (!excludeDefaultRvFields || (offer.getAnlyType_1() != null && !"".equals(offer.getAnlyType_1()))) {
            msg.append(FLD_ANLYTYPE_1, offer.getAnlyType_1());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_1()) != 0) {
            msg.append(FLD_ANLYVAL_1, offer.getAnlyVal_1());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_2() != null && !"".equals(offer.getAnlyType_2()))) {
            msg.append(FLD_ANLYTYPE_2, offer.getAnlyType_2());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_2()) != 0) {
            msg.append(FLD_ANLYVAL_2, offer.getAnlyVal_2());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_3() != null && !"".equals(offer.getAnlyType_3()))) {
            msg.append(FLD_ANLYTYPE_3, offer.getAnlyType_3());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_3()) != 0) {
            msg.append(FLD_ANLYVAL_3, offer.getAnlyVal_3());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_4() != null && !"".equals(offer.getAnlyType_4()))) {
            msg.append(FLD_ANLYTYPE_4, offer.getAnlyType_4());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_4()) != 0) {
            msg.append(FLD_ANLYVAL_4, offer.getAnlyVal_4());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_5() != null && !"".equals(offer.getAnlyType_5()))) {
            msg.append(FLD_ANLYTYPE_5, offer.getAnlyType_5());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_5()) != 0) {
            msg.append(FLD_ANLYVAL_5, offer.getAnlyVal_5());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_6() != null && !"".equals(offer.getAnlyType_6()))) {
            msg.append(FLD_ANLYTYPE_6, offer.getAnlyType_6());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_6()) != 0) {
            msg.append(FLD_ANLYVAL_6, offer.getAnlyVal_6());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_7() != null && !"".equals(offer.getAnlyType_7()))) {
            msg.append(FLD_ANLYTYPE_7, offer.getAnlyType_7());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_7()) != 0) {
            msg.append(FLD_ANLYVAL_7, offer.getAnlyVal_7());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_8() != null && !"".equals(offer.getAnlyType_8()))) {
            msg.append(FLD_ANLYTYPE_8, offer.getAnlyType_8());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_8()) != 0) {
            msg.append(FLD_ANLYVAL_8, offer.getAnlyVal_8());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_9() != null && !"".equals(offer.getAnlyType_9()))) {
            msg.append(FLD_ANLYTYPE_9, offer.getAnlyType_9());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_9()) != 0) {
            msg.append(FLD_ANLYVAL_9, offer.getAnlyVal_9());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_10() != null && !"".equals(offer.getAnlyType_10()))) {
            msg.append(FLD_ANLYTYPE_10, offer.getAnlyType_10());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_10()) != 0) {
            msg.append(FLD_ANLYVAL_10, offer.getAnlyVal_10());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_11() != null && !"".equals(offer.getAnlyType_11()))) {
            msg.append(FLD_ANLYTYPE_11, offer.getAnlyType_11());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_11()) != 0) {
            msg.append(FLD_ANLYVAL_11, offer.getAnlyVal_11());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_12() != null && !"".equals(offer.getAnlyType_12()))) {
            msg.append(FLD_ANLYTYPE_12, offer.getAnlyType_12());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_12()) != 0) {
            msg.append(FLD_ANLYVAL_12, offer.getAnlyVal_12());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_13() != null && !"".equals(offer.getAnlyType_13()))) {
            msg.append(FLD_ANLYTYPE_13, offer.getAnlyType_13());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_13()) != 0) {
            msg.append(FLD_ANLYVAL_13, offer.getAnlyVal_13());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_14() != null && !"".equals(offer.getAnlyType_14()))) {
            msg.append(FLD_ANLYTYPE_14, offer.getAnlyType_14());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_14()) != 0) {
            msg.append(FLD_ANLYVAL_14, offer.getAnlyVal_14());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_15() != null && !"".equals(offer.getAnlyType_15()))) {
            msg.append(FLD_ANLYTYPE_15, offer.getAnlyType_15());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_15()) != 0) {
            msg.append(FLD_ANLYVAL_15, offer.getAnlyVal_15());
        }
        if (!excludeDefaultRvFields || (offer.getAnlyType_16() != null && !"".equals(offer.getAnlyType_16()))) {
            msg.append(FLD_ANLYTYPE_16, offer.getAnlyType_16());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getAnlyVal_16()) != 0) {
            msg.append(FLD_ANLYVAL_16, offer.getAnlyVal_16());
        }
        // Custom values use the string rule, so an empty custom value is dropped under exclusion
        // even when its type is sent.
        if (!excludeDefaultRvFields || (offer.getCstmTyp_1() != null && !"".equals(offer.getCstmTyp_1()))) {
            msg.append(FLD_CSTMTYP_1, offer.getCstmTyp_1());
        }
        if (!excludeDefaultRvFields || (offer.getCstmVal_1() != null && !"".equals(offer.getCstmVal_1()))) {
            msg.append(FLD_CSTMVAL_1, offer.getCstmVal_1());
        }
        if (!excludeDefaultRvFields || (offer.getCstmTyp_2() != null && !"".equals(offer.getCstmTyp_2()))) {
            msg.append(FLD_CSTMTYP_2, offer.getCstmTyp_2());
        }
        if (!excludeDefaultRvFields || (offer.getCstmVal_2() != null && !"".equals(offer.getCstmVal_2()))) {
            msg.append(FLD_CSTMVAL_2, offer.getCstmVal_2());
        }
        if (!excludeDefaultRvFields || (offer.getCstmTyp_3() != null && !"".equals(offer.getCstmTyp_3()))) {
            msg.append(FLD_CSTMTYP_3, offer.getCstmTyp_3());
        }
        if (!excludeDefaultRvFields || (offer.getCstmVal_3() != null && !"".equals(offer.getCstmVal_3()))) {
            msg.append(FLD_CSTMVAL_3, offer.getCstmVal_3());
        }
        if (!excludeDefaultRvFields || (offer.getCstmTyp_4() != null && !"".equals(offer.getCstmTyp_4()))) {
            msg.append(FLD_CSTMTYP_4, offer.getCstmTyp_4());
        }
        if (!excludeDefaultRvFields || (offer.getCstmVal_4() != null && !"".equals(offer.getCstmVal_4()))) {
            msg.append(FLD_CSTMVAL_4, offer.getCstmVal_4());
        }
        if (!excludeDefaultRvFields || (offer.getCstmTyp_5() != null && !"".equals(offer.getCstmTyp_5()))) {
            msg.append(FLD_CSTMTYP_5, offer.getCstmTyp_5());
        }
        if (!excludeDefaultRvFields || (offer.getCstmVal_5() != null && !"".equals(offer.getCstmVal_5()))) {
            msg.append(FLD_CSTMVAL_5, offer.getCstmVal_5());
        }
        if (!excludeDefaultRvFields || (offer.getCstmTyp_6() != null && !"".equals(offer.getCstmTyp_6()))) {
            msg.append(FLD_CSTMTYP_6, offer.getCstmTyp_6());
        }
        if (!excludeDefaultRvFields || (offer.getCstmVal_6() != null && !"".equals(offer.getCstmVal_6()))) {
            msg.append(FLD_CSTMVAL_6, offer.getCstmVal_6());
        }
        // RFSID follows the string rule like the other identifiers.
        if (!excludeDefaultRvFields || (offer.getRFSID() != null && !"".equals(offer.getRFSID()))) {
            msg.append(FLD_RFSID, offer.getRFSID());
        }
        // From here the instrument prices, yields, mid values and risk figures each apply the
        // double rule separately per instrument slot.
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1BidPrc()) != 0) {
            msg.append(FLD_INS1BIDPRC, offer.getIns1BidPrc());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2BidPrc()) != 0) {
            msg.append(FLD_INS2BIDPRC, offer.getIns2BidPrc());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3BidPrc()) != 0) {
            msg.append(FLD_INS3BIDPRC, offer.getIns3BidPrc());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1AskPrc()) != 0) {
            msg.append(FLD_INS1ASKPRC, offer.getIns1AskPrc());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2AskPrc()) != 0) {
            msg.append(FLD_INS2ASKPRC, offer.getIns2AskPrc());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3AskPrc()) != 0) {
            msg.append(FLD_INS3ASKPRC, offer.getIns3AskPrc());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1BidYld()) != 0) {
            msg.append(FLD_INS1BIDYLD, offer.getIns1BidYld());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2BidYld()) != 0) {
            msg.append(FLD_INS2BIDYLD, offer.getIns2BidYld());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3BidYld()) != 0) {
            msg.append(FLD_INS3BIDYLD, offer.getIns3BidYld());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1AskYld()) != 0) {
            msg.append(FLD_INS1ASKYLD, offer.getIns1AskYld());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2AskYld()) != 0) {
            msg.append(FLD_INS2ASKYLD, offer.getIns2AskYld());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3AskYld()) != 0) {
            msg.append(FLD_INS3ASKYLD, offer.getIns3AskYld());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1MidPrc()) != 0) {
            msg.append(FLD_INS1MIDPRC, offer.getIns1MidPrc());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2MidPrc()) != 0) {
            msg.append(FLD_INS2MIDPRC, offer.getIns2MidPrc());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3MidPrc()) != 0) {
            msg.append(FLD_INS3MIDPRC, offer.getIns3MidPrc());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1MidYld()) != 0) {
            msg.append(FLD_INS1MIDYLD, offer.getIns1MidYld());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2MidYld()) != 0) {
            msg.append(FLD_INS2MIDYLD, offer.getIns2MidYld());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3MidYld()) != 0) {
            msg.append(FLD_INS3MIDYLD, offer.getIns3MidYld());
        }
        // Instrument identifiers and their types follow the string rule one field at a time.
        if (!excludeDefaultRvFields || (offer.getIns1FiI() != null && !"".equals(offer.getIns1FiI()))) {
            msg.append(FLD_INS1FII, offer.getIns1FiI());
        }
        if (!excludeDefaultRvFields || (offer.getIns1FiITyp() != null && !"".equals(offer.getIns1FiITyp()))) {
            msg.append(FLD_INS1FIITYP, offer.getIns1FiITyp());
        }
        if (!excludeDefaultRvFields || (offer.getIns2FiI() != null && !"".equals(offer.getIns2FiI()))) {
            msg.append(FLD_INS2FII, offer.getIns2FiI());
        }
        if (!excludeDefaultRvFields || (offer.getIns2FiITyp() != null && !"".equals(offer.getIns2FiITyp()))) {
            msg.append(FLD_INS2FIITYP, offer.getIns2FiITyp());
        }
        if (!excludeDefaultRvFields || (offer.getIns3FiI() != null && !"".equals(offer.getIns3FiI()))) {
            msg.append(FLD_INS3FII, offer.getIns3FiI());
        }
        if (!excludeDefaultRvFields || (offer.getIns3FiITyp() != null && !"".equals(offer.getIns3FiITyp()))) {
            msg.append(FLD_INS3FIITYP, offer.getIns3FiITyp());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1PV01()) != 0) {
            msg.append(FLD_INS1PV01, offer.getIns1PV01());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2PV01()) != 0) {
            msg.append(FLD_INS2PV01, offer.getIns2PV01());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3PV01()) != 0) {
            msg.append(FLD_INS3PV01, offer.getIns3PV01());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1Dur()) != 0) {
            msg.append(FLD_INS1DUR, offer.getIns1Dur());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2Dur()) != 0) {
            msg.append(FLD_INS2DUR, offer.getIns2Dur());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3Dur()) != 0) {
            msg.append(FLD_INS3DUR, offer.getIns3Dur());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1MDur()) != 0) {
            msg.append(FLD_INS1MDUR, offer.getIns1MDur());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2MDur()) != 0) {
            msg.append(FLD_INS2MDUR, offer.getIns2MDur());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3MDur()) != 0) {
            msg.append(FLD_INS3MDUR, offer.getIns3MDur());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1Cnvx()) != 0) {
            msg.append(FLD_INS1CNVX, offer.getIns1Cnvx());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2Cnvx()) != 0) {
            msg.append(FLD_INS2CNVX, offer.getIns2Cnvx());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3Cnvx()) != 0) {
            msg.append(FLD_INS3CNVX, offer.getIns3Cnvx());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1Wght()) != 0) {
            msg.append(FLD_INS1WGHT, offer.getIns1Wght());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2Wght()) != 0) {
            msg.append(FLD_INS2WGHT, offer.getIns2Wght());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3Wght()) != 0) {
            msg.append(FLD_INS3WGHT, offer.getIns3Wght());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1AI()) != 0) {
            msg.append(FLD_INS1AI, offer.getIns1AI());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2AI()) != 0) {
            msg.append(FLD_INS2AI, offer.getIns2AI());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3AI()) != 0) {
            msg.append(FLD_INS3AI, offer.getIns3AI());
        }
        // Hedge tickers use the string rule and hedge prices the double rule, so under exclusion a
        // ticker can be sent without its price when that price is 0.0.
        if (!excludeDefaultRvFields || (offer.getFut1Tckr() != null && !"".equals(offer.getFut1Tckr()))) {
            msg.append(FLD_FUT1TCKR, offer.getFut1Tckr());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getFut1Prc()) != 0) {
            msg.append(FLD_FUT1PRC, offer.getFut1Prc());
        }
        if (!excludeDefaultRvFields || (offer.getFut2Tckr() != null && !"".equals(offer.getFut2Tckr()))) {
            msg.append(FLD_FUT2TCKR, offer.getFut2Tckr());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getFut2Prc()) != 0) {
            msg.append(FLD_FUT2PRC, offer.getFut2Prc());
        }
        if (!excludeDefaultRvFields || (offer.getFut3Tckr() != null && !"".equals(offer.getFut3Tckr()))) {
            msg.append(FLD_FUT3TCKR, offer.getFut3Tckr());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getFut3Prc()) != 0) {
            msg.append(FLD_FUT3PRC, offer.getFut3Prc());
        }
        if (!excludeDefaultRvFields || (offer.getFut4Tckr() != null && !"".equals(offer.getFut4Tckr()))) {
            msg.append(FLD_FUT4TCKR, offer.getFut4Tckr());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getFut4Prc()) != 0) {
            msg.append(FLD_FUT4PRC, offer.getFut4Prc());
        }
        if (!excludeDefaultRvFields || (offer.getFut5Tckr() != null && !"".equals(offer.getFut5Tckr()))) {
            msg.append(FLD_FUT5TCKR, offer.getFut5Tckr());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getFut5Prc()) != 0) {
            msg.append(FLD_FUT5PRC, offer.getFut5Prc());
        }
        if (!excludeDefaultRvFields || (offer.getFut6Tckr() != null && !"".equals(offer.getFut6Tckr()))) {
            msg.append(FLD_FUT6TCKR, offer.getFut6Tckr());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getFut6Prc()) != 0) {
            msg.append(FLD_FUT6PRC, offer.getFut6Prc());
        }
        if (!excludeDefaultRvFields || (offer.getFut7Tckr() != null && !"".equals(offer.getFut7Tckr()))) {
            msg.append(FLD_FUT7TCKR, offer.getFut7Tckr());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getFut7Prc()) != 0) {
            msg.append(FLD_FUT7PRC, offer.getFut7Prc());
        }
        if (!excludeDefaultRvFields || (offer.getFut8Tckr() != null && !"".equals(offer.getFut8Tckr()))) {
            msg.append(FLD_FUT8TCKR, offer.getFut8Tckr());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getFut8Prc()) != 0) {
            msg.append(FLD_FUT8PRC, offer.getFut8Prc());
        }
        if (!excludeDefaultRvFields || (offer.getFut9Tckr() != null && !"".equals(offer.getFut9Tckr()))) {
            msg.append(FLD_FUT9TCKR, offer.getFut9Tckr());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getFut9Prc()) != 0) {
            msg.append(FLD_FUT9PRC, offer.getFut9Prc());
        }
        if (!excludeDefaultRvFields || (offer.getFut10Tckr() != null && !"".equals(offer.getFut10Tckr()))) {
            msg.append(FLD_FUT10TCKR, offer.getFut10Tckr());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getFut10Prc()) != 0) {
            msg.append(FLD_FUT10PRC, offer.getFut10Prc());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1AsSwSp()) != 0) {
            msg.append(FLD_INS1ASSWSP, offer.getIns1AsSwSp());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2AsSwSp()) != 0) {
            msg.append(FLD_INS2ASSWSP, offer.getIns2AsSwSp());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3AsSwSp()) != 0) {
            msg.append(FLD_INS3ASSWSP, offer.getIns3AsSwSp());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1CpAdSp()) != 0) {
            msg.append(FLD_INS1CPADSP, offer.getIns1CpAdSp());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2CpAdSp()) != 0) {
            msg.append(FLD_INS2CPADSP, offer.getIns2CpAdSp());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3CpAdSp()) != 0) {
            msg.append(FLD_INS3CPADSP, offer.getIns3CpAdSp());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1GrsBas()) != 0) {
            msg.append(FLD_INS1GRSBAS, offer.getIns1GrsBas());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2GrsBas()) != 0) {
            msg.append(FLD_INS2GRSBAS, offer.getIns2GrsBas());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3GrsBas()) != 0) {
            msg.append(FLD_INS3GRSBAS, offer.getIns3GrsBas());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns1CnvFct()) != 0) {
            msg.append(FLD_INS1CNVFCT, offer.getIns1CnvFct());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns2CnvFct()) != 0) {
            msg.append(FLD_INS2CNVFCT, offer.getIns2CnvFct());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getIns3CnvFct()) != 0) {
            msg.append(FLD_INS3CNVFCT, offer.getIns3CnvFct());
        }
        // Reference futures are the only per-instrument strings in this block, and they are
        // dropped under exclusion when null or empty.
        if (!excludeDefaultRvFields || (offer.getIns1RefFut() != null && !"".equals(offer.getIns1RefFut()))) {
            msg.append(FLD_INS1REFFUT, offer.getIns1RefFut());
        }
        if (!excludeDefaultRvFields || (offer.getIns2RefFut() != null && !"".equals(offer.getIns2RefFut()))) {
            msg.append(FLD_INS2REFFUT, offer.getIns2RefFut());
        }
        if (!excludeDefaultRvFields || (offer.getIns3RefFut() != null && !"".equals(offer.getIns3RefFut()))) {
            msg.append(FLD_INS3REFFUT, offer.getIns3RefFut());
        }
        // Accrual days use the int rule, so exactly 0 days is dropped under exclusion.
        if (!excludeDefaultRvFields || 0 != offer.getIns1AcrDay()) {
            msg.append(FLD_INS1ACRDAY, offer.getIns1AcrDay());
        }
        if (!excludeDefaultRvFields || 0 != offer.getIns2AcrDay()) {
            msg.append(FLD_INS2ACRDAY, offer.getIns2AcrDay());
        }
        if (!excludeDefaultRvFields || 0 != offer.getIns3AcrDay()) {
            msg.append(FLD_INS3ACRDAY, offer.getIns3AcrDay());
        }
        // These last two doubles follow the same Double.compare rule as the other numeric fields.
        if (!excludeDefaultRvFields || Double.compare(0, offer.getPrcChngDay()) != 0) {
            msg.append(FLD_PRCCHNGDAY, offer.getPrcChngDay());
        }
        if (!excludeDefaultRvFields || Double.compare(0, offer.getResDV01()) != 0) {
            msg.append(FLD_RESDV01, offer.getResDV01());
        }
        // Unlike every other field, this one ignores the exclusion switch and is written only when
        // the flag is true, always with the value true. A false flag is therefore sent as an
        // absent field, which a reader treats as "leave unchanged".
        if (offer.isFixedUpdate()) {
            msg.append("fixed_update", true);
        }
    }

    /**
     * Always returns 1.0, the same major version the default constructors pass to the superclass.
     */
    @Override
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Always returns 0.0, matching the minor version the default constructors use.
     */
    @Override
    public double getMinVers() {
        return 0.0;
    }

    /**
     * Loads a class by name for the getInstance lock. A ClassNotFoundException is rethrown as an
     * unchecked NoClassDefFoundError, so callers need no checked-exception handling.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // initCause attaches the original exception so its message and stack trace are kept.
            // It returns Throwable, which is why the cast back to NoClassDefFoundError is needed
            // before throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
