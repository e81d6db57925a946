/*
 * Translates stream-price entities to and from Rendezvous messages (TibrvMsg), with one named
 * message field per entity property. Reading goes through getEntity, which makes a new
 * GFIStreamPriceEntity and fills its header through the inherited populateEntityHeaderFromMsg
 * before filling its body through populateEntityBodyFromMsg. Writing goes through
 * populateMessageBodyFromEntity. Both directions use the same FLD_ name constants, so one key
 * links a property in both directions. A shared map is created lazily by getInstance under a lock
 * on this class's Class object, and a JVM-wide system property read at class load decides whether
 * writing leaves out fields that still hold their default value.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Declares no instance fields of its own. Every method works only on the message and entity passed
 * in, plus whatever state the superclass keeps.
 */
public class GFIStreamPriceEMSMap extends GFIEntityRvMessageMap {

    // When set, fields that still hold their default value are left out of outgoing messages.
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Shared map returned by getInstance. It starts null and is filled on the first call whose
     * construction succeeds. Being public and non-final, it can also be read or replaced directly,
     * and that does not take the lock that getInstance uses.
     */
    public static GFIStreamPriceEMSMap _instance = null;

    /**
     * Wire names of the message fields. Both populateEntityBodyFromMsg and
     * populateMessageBodyFromEntity use these constants, so changing a value changes the key on
     * both sides at once, and a peer still using the old key will no longer find the field.
     */
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDALTI = "SynPrdAltI";
    public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_TRDNGDSK = "TrdngDsk";
    /**
     * BidPVA travels as a number, while DBidPVA travels separately as a string. The two are
     * independent fields, and nothing in this class keeps them consistent with each other.
     */
    public static final String FLD_BIDPVALA = "BidPVA";
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
    /**
     * Status fields are written as ints and read back through Number.intValue.
     */
    public static final String FLD_BIDSTATUS = "BidStat";
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_DSPLYASKPVALA = "DAskPVA";
    public static final String FLD_ASKSTATUS = "AskStat";
    public static final String FLD_USR = "Usr";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    /**
     * Analysis slots 1 to 10 come as pairs: a string type and a numeric value under the same
     * suffix. Reading and writing handle the type and the value of a slot independently, so a
     * message may carry one without the other.
     */
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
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
    /**
     * RFSID is handled as a plain string in both directions.
     */
    public static final String FLD_RFSID = "RFSID";
    /**
     * A name joined with + from two literals is a compile-time constant, identical to writing the
     * whole literal: "Ins1" + "BidPrc" is the string Ins1BidPrc. Such names can be used anywhere a
     * constant expression is required.
     */
    public static final String FLD_INS1BIDPRC = "Ins1" + "BidPrc";
    public static final String FLD_INS2BIDPRC = "Ins2" + "BidPrc";
    public static final String FLD_INS3BIDPRC = "Ins3" + "BidPrc";
    public static final String FLD_INS1ASKPRC = "Ins1" + "AskPrc";
    public static final String FLD_INS2ASKPRC = "Ins2" + "AskPrc";
    public static final String FLD_INS3ASKPRC = "Ins3" + "AskPrc";
    public static final String FLD_INS1BIDYLD = "Ins1" + "BidYld";
    public static final String FLD_INS2BIDYLD = "Ins2" + "BidYld";
    public static final String FLD_INS3BIDYLD = "Ins3" + "BidYld";
    public static final String FLD_INS1ASKYLD = "Ins1" + "AskYld";
    public static final String FLD_INS2ASKYLD = "Ins2" + "AskYld";
    public static final String FLD_INS3ASKYLD = "Ins3" + "AskYld";
    /**
     * Per-instrument fields for slots 1 to 3 follow one pattern: InsN followed by a suffix. Adding
     * a fourth slot means a new constant here plus matching blocks in both populate methods.
     */
    public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
    public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
    public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
    public static final String FLD_INS1MIDYLD = "Ins1MidYld";
    public static final String FLD_INS2MIDYLD = "Ins2MidYld";
    public static final String FLD_INS3MIDYLD = "Ins3MidYld";
    /**
     * Identifier and identifier type for instrument slots 1 to 3, both carried as strings.
     */
    public static final String FLD_INS1FII = "Ins1" + "FiI";
    public static final String FLD_INS1FIITYP = "Ins1" + "FiITyp";
    public static final String FLD_INS2FII = "Ins2" + "FiI";
    public static final String FLD_INS2FIITYP = "Ins2" + "FiITyp";
    public static final String FLD_INS3FII = "Ins3" + "FiI";
    public static final String FLD_INS3FIITYP = "Ins3" + "FiITyp";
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
    /**
     * Futures slots 1 to 10 pair a string ticker with a numeric price.
     */
    public static final String FLD_FUT1TCKR = "Fut1Tckr";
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
    /**
     * RefFut fields are strings, unlike the numeric per-instrument fields around them.
     */
    public static final String FLD_INS1REFFUT = "Ins1RefFut";
    public static final String FLD_INS2REFFUT = "Ins2RefFut";
    public static final String FLD_INS3REFFUT = "Ins3RefFut";
    /**
     * AcrDay fields are the only per-instrument ints. They are read with intValue, and when the
     * exclusion property is on they are left out only when exactly 0.
     */
    public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
    public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
    public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
    /**
     * PrcChngDay and ResDV01 are message-level doubles with no slot number.
     */
    public static final String FLD_PRCCHNGDAY = "PrcChngDay";
    public static final String FLD_RESDV01 = "ResDV01";

    /**
     * Passes the transport label "EMS" and version 1.0/0.0 to the superclass, the same pair that
     * getMajVers and getMinVers report.
     */
    public GFIStreamPriceEMSMap(int entityType) {
        super(entityType, "EMS", 1.0, 0.0);
    }

    /**
     * The version values go only to the superclass constructor. getMajVers and getMinVers below
     * return their own fixed numbers and do not read these values.
     */
    public GFIStreamPriceEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * Default form used by getInstance. It fixes the entity type to GFI_STREAMPRICE and the
     * version to 1.0/0.0.
     */
    public GFIStreamPriceEMSMap() {
        this(GFIEntityTypes.GFI_STREAMPRICE);
    }

    /**
     * Class object of this class, resolved by name on the first getInstance call and then reused
     * as the monitor for creating the shared instance. It is written without a lock, so two early
     * callers may both resolve it. Both resolve the same class, so they still lock the same
     * object.
     */
    static Class cachedClass;

    /**
     * Returns the shared map, creating it on first use. The null test runs inside a lock on the
     * Class object, so concurrent first callers create one instance between them, and later
     * callers still take the lock before returning. If the constructor throws, the exception is
     * dropped, _instance stays null, null is returned, and the next call tries again.
     */
    public static GFIEntityRvMessageMap getInstance() {
        Class clazz;
        if (cachedClass == null) {
            // Looks the class up by its fully qualified name, and classForName turns a missing
            // class into NoClassDefFoundError. This string must stay in step with the package and
            // class name, because a rename that leaves it unchanged makes the lookup fail.
            clazz = classForName("zallarex.entities.GFIStreamPriceEMSMap");
            cachedClass = clazz;
        } else {
            clazz = cachedClass;
        }
        synchronized (clazz) {
            try {
                // Checked inside the lock, so a second thread that waited on the monitor sees the
                // instance the first thread made and does not build another.
                if (_instance == null) {
                    _instance = new GFIStreamPriceEMSMap();
                }
            } catch (Exception e) {
            }
        }

        // Read after the lock is released. When construction failed, this is null.
        return _instance;
    }

    /**
     * Builds a fresh entity for each message, filling the header before the body. An exception
     * from either step propagates and no entity is returned, so callers never receive a
     * half-filled entity from this method. A field absent from msg leaves its property at whatever
     * value a new GFIStreamPriceEntity starts with.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIStreamPriceEntity entity = new GFIStreamPriceEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * Copies body fields from msg into eS. A null result from GFIRVMessage.get leaves that
     * property untouched, so calling this on an entity that already holds data merges the message
     * into it rather than replacing it. Strings are cast directly, and numbers go through Number,
     * so any Number subtype is accepted. A value of an unexpected type throws ClassCastException,
     * which is not a declared exception, and the properties copied before it stay set.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

        // An entity that does not implement GFIStreamPriceInterface fails here with
        // ClassCastException, before any field is read.
        GFIStreamPriceInterface entity = (GFIStreamPriceInterface) eS;
        // temp is reused for every field, so each block must read its own key before its null
        // test.
        Object temp = GFIRVMessage.get(msg, FLD_SYNPRDI);
        if (temp != null) entity.setSynPrdI((String) temp);

        temp = GFIRVMessage.get(msg, FLD_SYNPRDALTI);
        if (temp != null) entity.setSynPrdAltI((String) temp);

        temp = GFIRVMessage.get(msg, FLD_SYNPRDALTITYP);
        if (temp != null) entity.setSynPrdAltITyp((String) temp);

        temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);
        if (temp != null) entity.setSynPrdTyp((String) temp);

        temp = GFIRVMessage.get(msg, FLD_TRDNGDSK);
        if (temp != null) entity.setTrdngDsk((String) temp);

        // Going through Number widens integer and float wire values: an int 101 becomes 101.0, and
        // a float 99.5f becomes 99.5.
        temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
        if (temp != null) entity.setBidPValA(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
        if (temp != null) entity.setDsplyBidPValA((String) temp);

        temp = GFIRVMessage.get(msg, FLD_BIDSTATUS);
        // intValue truncates toward zero, so a double 2.7 sent as BidStat arrives as 2, and -2.7
        // arrives as -2.
        if (temp != null) entity.setBidStatus(((Number) temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
        if (temp != null) entity.setAskPValA(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
        if (temp != null) entity.setDsplyAskPValA((String) temp);

        temp = GFIRVMessage.get(msg, FLD_ASKSTATUS);
        if (temp != null) entity.setAskStatus(((Number) temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_USR);
        if (temp != null) entity.setUsr((String) temp);

        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if (temp != null) entity.setStlmD((String) temp);

        temp = GFIRVMessage.get(msg, FLD_CMMNTS);
        if (temp != null) entity.setCmmnts((String) temp);

        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) entity.setTmstmp((String) temp);

        temp = GFIRVMessage.get(msg, FLD_TMZONEC);
        if (temp != null) entity.setTmZoneC((String) temp);

        // Slot order here matches the write order in populateMessageBodyFromEntity. Lookup is by
        // name, so the order only keeps the two methods easy to compare side by side.
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
        if (temp != null) entity.setAnlyType_1((String) temp);

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
        if (temp != null) entity.setAnlyVal_1(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
        if (temp != null) entity.setAnlyType_2((String) temp);

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
        if (temp != null) entity.setAnlyVal_2(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
        if (temp != null) entity.setAnlyType_3((String) temp);

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
        if (temp != null) entity.setAnlyVal_3(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
        if (temp != null) entity.setAnlyType_4((String) temp);

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
        if (temp != null) entity.setAnlyVal_4(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
        if (temp != null) entity.setAnlyType_5((String) temp);

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
        if (temp != null) entity.setAnlyVal_5(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
        if (temp != null) entity.setAnlyType_6((String) temp);

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
        if (temp != null) entity.setAnlyVal_6(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
        if (temp != null) entity.setAnlyType_7((String) temp);

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
        if (temp != null) entity.setAnlyVal_7(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
        if (temp != null) entity.setAnlyType_8((String) temp);

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
        if (temp != null) entity.setAnlyVal_8(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
        if (temp != null) entity.setAnlyType_9((String) temp);

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
        if (temp != null) entity.setAnlyVal_9(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
        if (temp != null) entity.setAnlyType_10((String) temp);

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
        if (temp != null) entity.setAnlyVal_10(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_RFSID);
        if (temp != null) entity.setRFSID((String) temp);

        // Instrument numeric fields are grouped by property and then by slot 1, 2, 3, so adding a
        // property means three blocks here and three in the writer.
        temp = GFIRVMessage.get(msg, FLD_INS1BIDPRC);
        if (temp != null) entity.setIns1BidPrc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2BIDPRC);
        if (temp != null) entity.setIns2BidPrc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3BIDPRC);
        if (temp != null) entity.setIns3BidPrc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1ASKPRC);
        if (temp != null) entity.setIns1AskPrc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2ASKPRC);
        if (temp != null) entity.setIns2AskPrc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3ASKPRC);
        if (temp != null) entity.setIns3AskPrc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1BIDYLD);
        if (temp != null) entity.setIns1BidYld(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2BIDYLD);
        if (temp != null) entity.setIns2BidYld(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3BIDYLD);
        if (temp != null) entity.setIns3BidYld(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1ASKYLD);
        if (temp != null) entity.setIns1AskYld(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2ASKYLD);
        if (temp != null) entity.setIns2AskYld(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3ASKYLD);
        if (temp != null) entity.setIns3AskYld(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1MIDPRC);
        if (temp != null) entity.setIns1MidPrc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2MIDPRC);
        if (temp != null) entity.setIns2MidPrc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3MIDPRC);
        if (temp != null) entity.setIns3MidPrc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1MIDYLD);
        if (temp != null) entity.setIns1MidYld(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2MIDYLD);
        if (temp != null) entity.setIns2MidYld(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3MIDYLD);
        if (temp != null) entity.setIns3MidYld(((Number) temp).doubleValue());

        // Identifier strings come slot by slot: the identifier, then its type.
        temp = GFIRVMessage.get(msg, FLD_INS1FII);
        if (temp != null) entity.setIns1FiI((String) temp);

        temp = GFIRVMessage.get(msg, FLD_INS1FIITYP);
        if (temp != null) entity.setIns1FiITyp((String) temp);

        temp = GFIRVMessage.get(msg, FLD_INS2FII);
        if (temp != null) entity.setIns2FiI((String) temp);

        temp = GFIRVMessage.get(msg, FLD_INS2FIITYP);
        if (temp != null) entity.setIns2FiITyp((String) temp);

        temp = GFIRVMessage.get(msg, FLD_INS3FII);
        if (temp != null) entity.setIns3FiI((String) temp);

        temp = GFIRVMessage.get(msg, FLD_INS3FIITYP);
        if (temp != null) entity.setIns3FiITyp((String) temp);

        temp = GFIRVMessage.get(msg, FLD_INS1PV01);
        if (temp != null) entity.setIns1PV01(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2PV01);
        if (temp != null) entity.setIns2PV01(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3PV01);
        if (temp != null) entity.setIns3PV01(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1DUR);
        if (temp != null) entity.setIns1Dur(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2DUR);
        if (temp != null) entity.setIns2Dur(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3DUR);
        if (temp != null) entity.setIns3Dur(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1MDUR);
        if (temp != null) entity.setIns1MDur(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2MDUR);
        if (temp != null) entity.setIns2MDur(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3MDUR);
        if (temp != null) entity.setIns3MDur(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1CNVX);
        if (temp != null) entity.setIns1Cnvx(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2CNVX);
        if (temp != null) entity.setIns2Cnvx(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3CNVX);
        if (temp != null) entity.setIns3Cnvx(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1WGHT);
        if (temp != null) entity.setIns1Wght(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2WGHT);
        if (temp != null) entity.setIns2Wght(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3WGHT);
        if (temp != null) entity.setIns3Wght(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1AI);
        if (temp != null) entity.setIns1AI(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2AI);
        if (temp != null) entity.setIns2AI(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3AI);
        if (temp != null) entity.setIns3AI(((Number) temp).doubleValue());

        // Futures come slot by slot: the ticker, then the price.
        temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);
        if (temp != null) entity.setFut1Tckr((String) temp);

        temp = GFIRVMessage.get(msg, FLD_FUT1PRC);
        if (temp != null) entity.setFut1Prc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);
        if (temp != null) entity.setFut2Tckr((String) temp);

        temp = GFIRVMessage.get(msg, FLD_FUT2PRC);
        if (temp != null) entity.setFut2Prc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);
        if (temp != null) entity.setFut3Tckr((String) temp);

        temp = GFIRVMessage.get(msg, FLD_FUT3PRC);
        if (temp != null) entity.setFut3Prc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);
        if (temp != null) entity.setFut4Tckr((String) temp);

        temp = GFIRVMessage.get(msg, FLD_FUT4PRC);
        if (temp != null) entity.setFut4Prc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);
        if (temp != null) entity.setFut5Tckr((String) temp);

        temp = GFIRVMessage.get(msg, FLD_FUT5PRC);
        if (temp != null) entity.setFut5Prc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_FUT6TCKR);
        if (temp != null) entity.setFut6Tckr((String) temp);

        temp = GFIRVMessage.get(msg, FLD_FUT6PRC);
        if (temp != null) entity.setFut6Prc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_FUT7TCKR);
        if (temp != null) entity.setFut7Tckr((String) temp);

        temp = GFIRVMessage.get(msg, FLD_FUT7PRC);
        if (temp != null) entity.setFut7Prc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_FUT8TCKR);
        if (temp != null) entity.setFut8Tckr((String) temp);

        temp = GFIRVMessage.get(msg, FLD_FUT8PRC);
        if (temp != null) entity.setFut8Prc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_FUT9TCKR);
        if (temp != null) entity.setFut9Tckr((String) temp);

        temp = GFIRVMessage.get(msg, FLD_FUT9PRC);
        if (temp != null) entity.setFut9Prc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_FUT10TCKR);
        if (temp != null) entity.setFut10Tckr((String) temp);

        temp = GFIRVMessage.get(msg, FLD_FUT10PRC);
        if (temp != null) entity.setFut10Prc(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1ASSWSP);
        if (temp != null) entity.setIns1AsSwSp(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2ASSWSP);
        if (temp != null) entity.setIns2AsSwSp(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3ASSWSP);
        if (temp != null) entity.setIns3AsSwSp(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1CPADSP);
        if (temp != null) entity.setIns1CpAdSp(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2CPADSP);
        if (temp != null) entity.setIns2CpAdSp(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3CPADSP);
        if (temp != null) entity.setIns3CpAdSp(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1GRSBAS);
        if (temp != null) entity.setIns1GrsBas(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2GRSBAS);
        if (temp != null) entity.setIns2GrsBas(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3GRSBAS);
        if (temp != null) entity.setIns3GrsBas(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS1CNVFCT);
        if (temp != null) entity.setIns1CnvFct(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS2CNVFCT);
        if (temp != null) entity.setIns2CnvFct(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_INS3CNVFCT);
        if (temp != null) entity.setIns3CnvFct(((Number) temp).doubleValue());

        // RefFut strings for slots 1 to 3, cast directly like the other string fields.
        temp = GFIRVMessage.get(msg, FLD_INS1REFFUT);
        if (temp != null) entity.setIns1RefFut((String) temp);

        temp = GFIRVMessage.get(msg, FLD_INS2REFFUT);
        if (temp != null) entity.setIns2RefFut((String) temp);

        temp = GFIRVMessage.get(msg, FLD_INS3REFFUT);
        if (temp != null) entity.setIns3RefFut((String) temp);

        // AcrDay uses intValue like the status fields, so a fractional wire value loses its
        // fraction.
        temp = GFIRVMessage.get(msg, FLD_INS1ACRDAY);
        if (temp != null) entity.setIns1AcrDay(((Number) temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_INS2ACRDAY);
        if (temp != null) entity.setIns2AcrDay(((Number) temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_INS3ACRDAY);
        if (temp != null) entity.setIns3AcrDay(((Number) temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_PRCCHNGDAY);
        if (temp != null) entity.setPrcChngDay(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_RESDV01);
        if (temp != null) entity.setResDV01(((Number) temp).doubleValue());

        // fixed_update is looked up by a literal rather than a constant, and the same literal
        // appears in the writer, so the two must change together. The value is cast to Boolean, so
        // it has to arrive as a boolean field, and a number under this key throws
        // ClassCastException. When the field is absent, the entity's flag is left as it was.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate((Boolean) temp);
        }

    }

    /**
     * Appends the entity's body fields to msg in a fixed order. With excludeDefaultRvFields false,
     * every field except fixed_update is added whatever its value. With it true, a field is
     * skipped when it holds its default: a null or empty string, an int equal to 0, or a double
     * that Double.compare ranks equal to 0.0. For example, with the property on and only BidPValA
     * set to 99.5, BidPVA is written and the other numeric fields are left out. Header fields are
     * not written by this method.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        // The cast comes first, so an entity of the wrong type fails before msg is touched.
        GFIStreamPriceInterface eS = (GFIStreamPriceInterface) entity;
        // Null and "" both count as default. A string of spaces is not empty, so it is written.
        if (!excludeDefaultRvFields || (eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI())))
            GFIRVMessage.add(msg, FLD_SYNPRDI, eS.getSynPrdI());
        if (!excludeDefaultRvFields || (eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI())))
            GFIRVMessage.add(msg, FLD_SYNPRDALTI, eS.getSynPrdAltI());
        if (!excludeDefaultRvFields || (eS.getSynPrdAltITyp() != null && !"".equals(eS.getSynPrdAltITyp())))
            GFIRVMessage.add(msg, FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());
        if (!excludeDefaultRvFields || (eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp())))
            GFIRVMessage.add(msg, FLD_SYNPRDTYP, eS.getSynPrdTyp());
        if (!excludeDefaultRvFields || (eS.getTrdngDsk() != null && !"".equals(eS.getTrdngDsk())))
            GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk());
        // Double.compare separates -0.0 from 0.0 and ranks NaN as unequal to 0.0. With the
        // property on, a value of -0.0 or NaN is therefore still written, and only positive zero
        // is dropped.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getBidPValA()) != 0)
            GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());
        if (!excludeDefaultRvFields || (eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA())))
            GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
        // Status ints are skipped only at exactly 0, so negative values are written.
        if (!excludeDefaultRvFields || 0 != eS.getBidStatus())
            GFIRVMessage.add(msg, FLD_BIDSTATUS, eS.getBidStatus());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAskPValA()) != 0)
            GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());
        if (!excludeDefaultRvFields || (eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA())))
            GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
        if (!excludeDefaultRvFields || 0 != eS.getAskStatus())
            GFIRVMessage.add(msg, FLD_ASKSTATUS, eS.getAskStatus());
        if (!excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr())))
            GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
        if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
            GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
        if (!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts())))
            GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
        if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
            GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
        if (!excludeDefaultRvFields || (eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
        // With the property on, a value of 0.0 is not sent at all. Because getEntity builds a new
        // entity, the receiver then sees the property at its starting value rather than an
        // explicit zero.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_1()) != 0)
            GFIRVMessage.add(msg, FLD_ANLYVAL_1, eS.getAnlyVal_1());
        if (!excludeDefaultRvFields || (eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_2()) != 0)
            GFIRVMessage.add(msg, FLD_ANLYVAL_2, eS.getAnlyVal_2());
        if (!excludeDefaultRvFields || (eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_3()) != 0)
            GFIRVMessage.add(msg, FLD_ANLYVAL_3, eS.getAnlyVal_3());
        if (!excludeDefaultRvFields || (eS.getAnlyType_4() != null && !"".equals(eS.getAnlyType_4())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_4, eS.getAnlyType_4());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_4()) != 0)
            GFIRVMessage.add(msg, FLD_ANLYVAL_4, eS.getAnlyVal_4());
        if (!excludeDefaultRvFields || (eS.getAnlyType_5() != null && !"".equals(eS.getAnlyType_5())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_5, eS.getAnlyType_5());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_5()) != 0)
            GFIRVMessage.add(msg, FLD_ANLYVAL_5, eS.getAnlyVal_5());
        if (!excludeDefaultRvFields || (eS.getAnlyType_6() != null && !"".equals(eS.getAnlyType_6())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_6, eS.getAnlyType_6());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_6()) != 0)
            GFIRVMessage.add(msg, FLD_ANLYVAL_6, eS.getAnlyVal_6());
        if (!excludeDefaultRvFields || (eS.getAnlyType_7() != null && !"".equals(eS.getAnlyType_7())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_7, eS.getAnlyType_7());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_7()) != 0)
            GFIRVMessage.add(msg, FLD_ANLYVAL_7, eS.getAnlyVal_7());
        if (!excludeDefaultRvFields || (eS.getAnlyType_8() != null && !"".equals(eS.getAnlyType_8())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_8, eS.getAnlyType_8());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_8()) != 0)
            GFIRVMessage.add(msg, FLD_ANLYVAL_8, eS.getAnlyVal_8());
        if (!excludeDefaultRvFields || (eS.getAnlyType_9() != null && !"".equals(eS.getAnlyType_9())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_9, eS.getAnlyType_9());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_9()) != 0)
            GFIRVMessage.add(msg, FLD_ANLYVAL_9, eS.getAnlyVal_9());
        if (!excludeDefaultRvFields || (eS.getAnlyType_10() != null && !"".equals(eS.getAnlyType_10())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_10, eS.getAnlyType_10());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_10()) != 0)
            GFIRVMessage.add(msg, FLD_ANLYVAL_10, eS.getAnlyVal_10());
        if (!excludeDefaultRvFields || (eS.getRFSID() != null && !"".equals(eS.getRFSID())))
            GFIRVMessage.add(msg, FLD_RFSID, eS.getRFSID());
        // Per-instrument doubles for slots 1 to 3, in the same grouping the reader uses.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1BidPrc()) != 0)
            GFIRVMessage.add(msg, FLD_INS1BIDPRC, eS.getIns1BidPrc());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2BidPrc()) != 0)
            GFIRVMessage.add(msg, FLD_INS2BIDPRC, eS.getIns2BidPrc());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3BidPrc()) != 0)
            GFIRVMessage.add(msg, FLD_INS3BIDPRC, eS.getIns3BidPrc());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1AskPrc()) != 0)
            GFIRVMessage.add(msg, FLD_INS1ASKPRC, eS.getIns1AskPrc());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2AskPrc()) != 0)
            GFIRVMessage.add(msg, FLD_INS2ASKPRC, eS.getIns2AskPrc());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3AskPrc()) != 0)
            GFIRVMessage.add(msg, FLD_INS3ASKPRC, eS.getIns3AskPrc());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1BidYld()) != 0)
            GFIRVMessage.add(msg, FLD_INS1BIDYLD, eS.getIns1BidYld());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2BidYld()) != 0)
            GFIRVMessage.add(msg, FLD_INS2BIDYLD, eS.getIns2BidYld());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3BidYld()) != 0)
            GFIRVMessage.add(msg, FLD_INS3BIDYLD, eS.getIns3BidYld());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1AskYld()) != 0)
            GFIRVMessage.add(msg, FLD_INS1ASKYLD, eS.getIns1AskYld());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2AskYld()) != 0)
            GFIRVMessage.add(msg, FLD_INS2ASKYLD, eS.getIns2AskYld());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3AskYld()) != 0)
            GFIRVMessage.add(msg, FLD_INS3ASKYLD, eS.getIns3AskYld());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1MidPrc()) != 0)
            GFIRVMessage.add(msg, FLD_INS1MIDPRC, eS.getIns1MidPrc());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2MidPrc()) != 0)
            GFIRVMessage.add(msg, FLD_INS2MIDPRC, eS.getIns2MidPrc());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3MidPrc()) != 0)
            GFIRVMessage.add(msg, FLD_INS3MIDPRC, eS.getIns3MidPrc());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1MidYld()) != 0)
            GFIRVMessage.add(msg, FLD_INS1MIDYLD, eS.getIns1MidYld());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2MidYld()) != 0)
            GFIRVMessage.add(msg, FLD_INS2MIDYLD, eS.getIns2MidYld());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3MidYld()) != 0)
            GFIRVMessage.add(msg, FLD_INS3MIDYLD, eS.getIns3MidYld());
        // Identifier strings slot by slot: the identifier, then its type.
        if (!excludeDefaultRvFields || (eS.getIns1FiI() != null && !"".equals(eS.getIns1FiI())))
            GFIRVMessage.add(msg, FLD_INS1FII, eS.getIns1FiI());
        if (!excludeDefaultRvFields || (eS.getIns1FiITyp() != null && !"".equals(eS.getIns1FiITyp())))
            GFIRVMessage.add(msg, FLD_INS1FIITYP, eS.getIns1FiITyp());
        if (!excludeDefaultRvFields || (eS.getIns2FiI() != null && !"".equals(eS.getIns2FiI())))
            GFIRVMessage.add(msg, FLD_INS2FII, eS.getIns2FiI());
        if (!excludeDefaultRvFields || (eS.getIns2FiITyp() != null && !"".equals(eS.getIns2FiITyp())))
            GFIRVMessage.add(msg, FLD_INS2FIITYP, eS.getIns2FiITyp());
        if (!excludeDefaultRvFields || (eS.getIns3FiI() != null && !"".equals(eS.getIns3FiI())))
            GFIRVMessage.add(msg, FLD_INS3FII, eS.getIns3FiI());
        if (!excludeDefaultRvFields || (eS.getIns3FiITyp() != null && !"".equals(eS.getIns3FiITyp())))
            GFIRVMessage.add(msg, FLD_INS3FIITYP, eS.getIns3FiITyp());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1PV01()) != 0)
            GFIRVMessage.add(msg, FLD_INS1PV01, eS.getIns1PV01());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2PV01()) != 0)
            GFIRVMessage.add(msg, FLD_INS2PV01, eS.getIns2PV01());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3PV01()) != 0)
            GFIRVMessage.add(msg, FLD_INS3PV01, eS.getIns3PV01());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1Dur()) != 0)
            GFIRVMessage.add(msg, FLD_INS1DUR, eS.getIns1Dur());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2Dur()) != 0)
            GFIRVMessage.add(msg, FLD_INS2DUR, eS.getIns2Dur());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3Dur()) != 0)
            GFIRVMessage.add(msg, FLD_INS3DUR, eS.getIns3Dur());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1MDur()) != 0)
            GFIRVMessage.add(msg, FLD_INS1MDUR, eS.getIns1MDur());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2MDur()) != 0)
            GFIRVMessage.add(msg, FLD_INS2MDUR, eS.getIns2MDur());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3MDur()) != 0)
            GFIRVMessage.add(msg, FLD_INS3MDUR, eS.getIns3MDur());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1Cnvx()) != 0)
            GFIRVMessage.add(msg, FLD_INS1CNVX, eS.getIns1Cnvx());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2Cnvx()) != 0)
            GFIRVMessage.add(msg, FLD_INS2CNVX, eS.getIns2Cnvx());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3Cnvx()) != 0)
            GFIRVMessage.add(msg, FLD_INS3CNVX, eS.getIns3Cnvx());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1Wght()) != 0)
            GFIRVMessage.add(msg, FLD_INS1WGHT, eS.getIns1Wght());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2Wght()) != 0)
            GFIRVMessage.add(msg, FLD_INS2WGHT, eS.getIns2Wght());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3Wght()) != 0)
            GFIRVMessage.add(msg, FLD_INS3WGHT, eS.getIns3Wght());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1AI()) != 0)
            GFIRVMessage.add(msg, FLD_INS1AI, eS.getIns1AI());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2AI()) != 0)
            GFIRVMessage.add(msg, FLD_INS2AI, eS.getIns2AI());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3AI()) != 0)
            GFIRVMessage.add(msg, FLD_INS3AI, eS.getIns3AI());
        // Futures slots 1 to 10, ticker then price. A ticker and its price are filtered
        // independently, so a slot may carry a ticker with no price.
        if (!excludeDefaultRvFields || (eS.getFut1Tckr() != null && !"".equals(eS.getFut1Tckr())))
            GFIRVMessage.add(msg, FLD_FUT1TCKR, eS.getFut1Tckr());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut1Prc()) != 0)
            GFIRVMessage.add(msg, FLD_FUT1PRC, eS.getFut1Prc());
        if (!excludeDefaultRvFields || (eS.getFut2Tckr() != null && !"".equals(eS.getFut2Tckr())))
            GFIRVMessage.add(msg, FLD_FUT2TCKR, eS.getFut2Tckr());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut2Prc()) != 0)
            GFIRVMessage.add(msg, FLD_FUT2PRC, eS.getFut2Prc());
        if (!excludeDefaultRvFields || (eS.getFut3Tckr() != null && !"".equals(eS.getFut3Tckr())))
            GFIRVMessage.add(msg, FLD_FUT3TCKR, eS.getFut3Tckr());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut3Prc()) != 0)
            GFIRVMessage.add(msg, FLD_FUT3PRC, eS.getFut3Prc());
        if (!excludeDefaultRvFields || (eS.getFut4Tckr() != null && !"".equals(eS.getFut4Tckr())))
            GFIRVMessage.add(msg, FLD_FUT4TCKR, eS.getFut4Tckr());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut4Prc()) != 0)
            GFIRVMessage.add(msg, FLD_FUT4PRC, eS.getFut4Prc());
        if (!excludeDefaultRvFields || (eS.getFut5Tckr() != null && !"".equals(eS.getFut5Tckr())))
            GFIRVMessage.add(msg, FLD_FUT5TCKR, eS.getFut5Tckr());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut5Prc()) != 0)
            GFIRVMessage.add(msg, FLD_FUT5PRC, eS.getFut5Prc());
        if (!excludeDefaultRvFields || (eS.getFut6Tckr() != null && !"".equals(eS.getFut6Tckr())))
            GFIRVMessage.add(msg, FLD_FUT6TCKR, eS.getFut6Tckr());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut6Prc()) != 0)
            GFIRVMessage.add(msg, FLD_FUT6PRC, eS.getFut6Prc());
        if (!excludeDefaultRvFields || (eS.getFut7Tckr() != null && !"".equals(eS.getFut7Tckr())))
            GFIRVMessage.add(msg, FLD_FUT7TCKR, eS.getFut7Tckr());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut7Prc()) != 0)
            GFIRVMessage.add(msg, FLD_FUT7PRC, eS.getFut7Prc());
        if (!excludeDefaultRvFields || (eS.getFut8Tckr() != null && !"".equals(eS.getFut8Tckr())))
            GFIRVMessage.add(msg, FLD_FUT8TCKR, eS.getFut8Tckr());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut8Prc()) != 0)
            GFIRVMessage.add(msg, FLD_FUT8PRC, eS.getFut8Prc());
        if (!excludeDefaultRvFields || (eS.getFut9Tckr() != null && !"".equals(eS.getFut9Tckr())))
            GFIRVMessage.add(msg, FLD_FUT9TCKR, eS.getFut9Tckr());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut9Prc()) != 0)
            GFIRVMessage.add(msg, FLD_FUT9PRC, eS.getFut9Prc());
        if (!excludeDefaultRvFields || (eS.getFut10Tckr() != null && !"".equals(eS.getFut10Tckr())))
            GFIRVMessage.add(msg, FLD_FUT10TCKR, eS.getFut10Tckr());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut10Prc()) != 0)
            GFIRVMessage.add(msg, FLD_FUT10PRC, eS.getFut10Prc());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1AsSwSp()) != 0)
            GFIRVMessage.add(msg, FLD_INS1ASSWSP, eS.getIns1AsSwSp());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2AsSwSp()) != 0)
            GFIRVMessage.add(msg, FLD_INS2ASSWSP, eS.getIns2AsSwSp());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3AsSwSp()) != 0)
            GFIRVMessage.add(msg, FLD_INS3ASSWSP, eS.getIns3AsSwSp());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1CpAdSp()) != 0)
            GFIRVMessage.add(msg, FLD_INS1CPADSP, eS.getIns1CpAdSp());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2CpAdSp()) != 0)
            GFIRVMessage.add(msg, FLD_INS2CPADSP, eS.getIns2CpAdSp());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3CpAdSp()) != 0)
            GFIRVMessage.add(msg, FLD_INS3CPADSP, eS.getIns3CpAdSp());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1GrsBas()) != 0)
            GFIRVMessage.add(msg, FLD_INS1GRSBAS, eS.getIns1GrsBas());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2GrsBas()) != 0)
            GFIRVMessage.add(msg, FLD_INS2GRSBAS, eS.getIns2GrsBas());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3GrsBas()) != 0)
            GFIRVMessage.add(msg, FLD_INS3GRSBAS, eS.getIns3GrsBas());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1CnvFct()) != 0)
            GFIRVMessage.add(msg, FLD_INS1CNVFCT, eS.getIns1CnvFct());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2CnvFct()) != 0)
            GFIRVMessage.add(msg, FLD_INS2CNVFCT, eS.getIns2CnvFct());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3CnvFct()) != 0)
            GFIRVMessage.add(msg, FLD_INS3CNVFCT, eS.getIns3CnvFct());
        if (!excludeDefaultRvFields || (eS.getIns1RefFut() != null && !"".equals(eS.getIns1RefFut())))
            GFIRVMessage.add(msg, FLD_INS1REFFUT, eS.getIns1RefFut());
        if (!excludeDefaultRvFields || (eS.getIns2RefFut() != null && !"".equals(eS.getIns2RefFut())))
            GFIRVMessage.add(msg, FLD_INS2REFFUT, eS.getIns2RefFut());
        if (!excludeDefaultRvFields || (eS.getIns3RefFut() != null && !"".equals(eS.getIns3RefFut())))
            GFIRVMessage.add(msg, FLD_INS3REFFUT, eS.getIns3RefFut());
        // AcrDay ints follow the same zero rule as the status fields.
        if (!excludeDefaultRvFields || 0 != eS.getIns1AcrDay())
            GFIRVMessage.add(msg, FLD_INS1ACRDAY, eS.getIns1AcrDay());
        if (!excludeDefaultRvFields || 0 != eS.getIns2AcrDay())
            GFIRVMessage.add(msg, FLD_INS2ACRDAY, eS.getIns2AcrDay());
        if (!excludeDefaultRvFields || 0 != eS.getIns3AcrDay())
            GFIRVMessage.add(msg, FLD_INS3ACRDAY, eS.getIns3AcrDay());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPrcChngDay()) != 0)
            GFIRVMessage.add(msg, FLD_PRCCHNGDAY, eS.getPrcChngDay());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getResDV01()) != 0)
            GFIRVMessage.add(msg, FLD_RESDV01, eS.getResDV01());
        // Not governed by excludeDefaultRvFields. The field is added only when the flag is true,
        // and its value is the constant true, so a receiver cannot tell false from a message that
        // never carried the field.
        if (eS.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
    }

    /**
     * Returns a fixed version rather than the value given to the superclass constructor. It equals
     * the pair that the one- and no-argument constructors pass.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Fixed minor version, paired with getMajVers.
     */
    public double getMinVers() {
        return 0.0;
    }


    /**
     * Resolves a class by name through Class.forName. A missing class becomes NoClassDefFoundError
     * carrying the original exception as its cause. The outer catch then passes that error, or
     * anything else Class.forName throws, such as ExceptionInInitializerError, through rethrow
     * unchanged, so the method needs no throws clause.
     */
    static Class classForName(String className)
    {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, hence the cast back. The error carries no message
                // of its own, only the cause.
                throw ((NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e));
            }
        } catch (Throwable t) { throw rethrow(t); }
    }


    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site in classForName, so the compiler
        // demands no checked-exception handling. The cast to T is erased at runtime, so the
        // original object is thrown as it is, checked or not. Declaring a RuntimeException return
        // type lets callers write throw rethrow(t), which tells the compiler that the path ends
        // there.
        throw (T)thrown;
    }


}
