/*
 * Converts between a stream-price entity and the body of a TibrvMsg under the label "RV69", using
 * one set of field-name constants for both directions. Decoding runs getEntity, then the inherited
 * populateEntityHeaderFromMsg, then populateEntityBodyFromMsg, which copies each field found in
 * the message into the entity through GFIStreamPriceInterface setters. Encoding, in
 * populateMessageBodyFromEntity, reads the same fields through the getters and adds them to the
 * message. It can drop empty and zero values when a JVM-wide flag is set at class load.
 * getInstance hands out a shared instance, created lazily under a class lock, and this class adds
 * no instance fields of its own.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Supplies the body conversion for one entity type on top of GFIEntityRvMessageMap. The entity
 * type, the "RV69" label and the version numbers are all handed to the super class constructor,
 * and the header side of decoding comes from the super class too.
 */
public class GFIStreamPriceRv69Map extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property
     * "zallarex.entities.excludeDefaultRvFields" is set to "true", ignoring case. Any other value,
     * or no value, gives false. The property is read once, when the class loads, so changing it
     * later has no effect on encoding in this JVM.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance returned by getInstance; it stays null until a call succeeds in building
     * one. The field is public and writable, so other code can replace or clear it, and
     * getInstance then returns that value, or builds a new one if it finds null.
     */
    public static GFIStreamPriceRv69Map _instance = null;

    /**
     * Wire names of the message fields. Decoding and encoding both look fields up through these
     * constants, so editing one string renames that field in both directions at once, and peers
     * still using the old name stop seeing it. The string value is what appears in the message,
     * not the constant's name; for example FLD_DSPLYBIDPVALA travels as "DBidPVA".
     */
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDALTI = "SynPrdAltI";
    public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_TRDNGDSK = "TrdngDsk";
    /**
     * Carried as a double. Decoding accepts any Number and calls doubleValue, and encoding writes
     * the double the getter returns. With exclusion on, a value of exactly +0.0 is left out of the
     * message.
     */
    public static final String FLD_BIDPVALA = "BidPVA";
    /**
     * Display text kept as a String next to the numeric BidPVA field. The two are read and written
     * independently, and no code here keeps them consistent with each other.
     */
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
    /**
     * Carried as an int. Decoding narrows any Number with intValue, so a fractional or long value
     * in the message is cut down; for example 2.9 becomes 2.
     */
    public static final String FLD_BIDSTATUS = "BidStat";
    /**
     * AskPVA, DAskPVA and AskStat are handled exactly like BidPVA, DBidPVA and BidStat: a double,
     * a String and an int, each read and written on its own.
     */
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_DSPLYASKPVALA = "DAskPVA";
    public static final String FLD_ASKSTATUS = "AskStat";
    /**
     * Usr through TmZoneC are plain Strings. StlmD and Tmstmp are also carried as text, so this
     * class does no date parsing or format checking on them.
     */
    public static final String FLD_USR = "Usr";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    /**
     * The AnlyType_n and AnlyVal_n pairs, numbered 1 to 10, each pair a String with a double. Each
     * member is read and written on its own, so a message may carry a value without its type, or
     * the reverse.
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
     * A single String field, read and written like the other String fields.
     */
    public static final String FLD_RFSID = "RFSID";
    /**
     * The Ins-prefixed constants repeat one set of fields for three numbered slots, 1 to 3. Every
     * value among them is a double except FiI, FiITyp and RefFut, which are Strings, and AcrDay,
     * which is an int.
     */
    public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
    public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
    public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
    public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
    public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
    public static final String FLD_INS3ASKPRC = "Ins3AskPrc";
    public static final String FLD_INS1BIDYLD = "Ins1BidYld";
    public static final String FLD_INS2BIDYLD = "Ins2BidYld";
    public static final String FLD_INS3BIDYLD = "Ins3BidYld";
    public static final String FLD_INS1ASKYLD = "Ins1AskYld";
    public static final String FLD_INS2ASKYLD = "Ins2AskYld";
    public static final String FLD_INS3ASKYLD = "Ins3AskYld";
    public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
    public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
    public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
    public static final String FLD_INS1MIDYLD = "Ins1MidYld";
    public static final String FLD_INS2MIDYLD = "Ins2MidYld";
    public static final String FLD_INS3MIDYLD = "Ins3MidYld";
    public static final String FLD_INS1FII = "Ins1FiI";
    public static final String FLD_INS1FIITYP = "Ins1FiITyp";
    public static final String FLD_INS2FII = "Ins2FiI";
    public static final String FLD_INS2FIITYP = "Ins2FiITyp";
    public static final String FLD_INS3FII = "Ins3FiI";
    public static final String FLD_INS3FIITYP = "Ins3FiITyp";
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
     * Fut1 to Fut10 each pair a String Tckr with a double Prc, handled the same way as the
     * AnlyType and AnlyVal pairs.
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
     * Strings. With exclusion on, null and "" are both omitted, so a receiver decoding through
     * this class cannot tell an empty reference from an absent one.
     */
    public static final String FLD_INS1REFFUT = "Ins1RefFut";
    public static final String FLD_INS2REFFUT = "Ins2RefFut";
    public static final String FLD_INS3REFFUT = "Ins3RefFut";
    /**
     * Whole-number values carried as an int. Zero counts as the default, so it is dropped when
     * exclusion is on.
     */
    public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
    public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
    public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
    /**
     * PrcChngDay and ResDV01 are single doubles that sit outside the numbered groups.
     */
    public static final String FLD_PRCCHNGDAY = "PrcChngDay";
    public static final String FLD_RESDV01 = "ResDV01";


    /**
     * Passes the given entity type to the super class, along with the label "RV69", major version
     * 1.0 and minor version 0, all unchanged.
     */
    public GFIStreamPriceRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 0);
    }
    
    /**
     * Lets the caller choose both version numbers, which go only to the super class. The
     * getMajVers and getMinVers methods below still return the constants 1.0 and 0.
     */
    public GFIStreamPriceRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * Form used by getInstance. It chains to the one-argument constructor, fixing the type to
     * GFIEntityTypes.GFI_STREAMPRICE with the default versions.
     */
    public GFIStreamPriceRv69Map() {
        this(GFIEntityTypes.GFI_STREAMPRICE);
    }


    // Singleton Pattern
    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the class object makes the null check and the assignment one step, so
        // concurrent first calls build only one instance.
        synchronized (GFIStreamPriceRv69Map.class) {
            // If construction throws, the exception is dropped, _instance stays null and null is
            // returned; the next call simply tries again.
            try {
                if (_instance == null) {
                    _instance = new GFIStreamPriceRv69Map();
                }
            } catch (Exception e) {
            }
        }
        // Read after the lock is released, so it returns whatever _instance holds at that moment.
        return _instance;
    }


    // Message -> Entity
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A new entity is created for every message, and the map keeps no reference to it. Any
        // field absent from the message is never set, so it keeps the value a fresh
        // GFIStreamPriceEntity starts with.
        GFIBaseEntity e = new GFIStreamPriceEntity();
        // Inherited step that fills the common header. There is no try block, so any exception it
        // throws leaves getEntity at once and the body is never read.
        populateEntityHeaderFromMsg(msg, e);
        // The body step casts the entity to GFIStreamPriceInterface, so this relies on
        // GFIStreamPriceEntity implementing that interface.
        populateEntityBodyFromMsg(msg, e);
        return e;
    }

    /**
     * Copies message fields into an entity the caller passes in, so it can also update an entity
     * that already holds values: fields present in the message are overwritten and the rest are
     * left as they were. Fields are handled one by one in a fixed order. A value of the wrong type
     * stops the method with a ClassCastException, and any fields set before it stay changed.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity iron) throws GFIMajMinVerException, GFIIllegalArgumentException {

        // The entity must implement GFIStreamPriceInterface. Any other GFIBaseEntity makes this
        // cast throw before any field is read.
        GFIStreamPriceInterface ifc = (GFIStreamPriceInterface) iron;

        // Reused for every lookup. It holds the raw object GFIRVMessage.get returned for the field
        // just read.
        Object temp;

        // A null result is treated as the field being absent, and the setter is skipped rather
        // than called with null. A String field must arrive as a String; for example an integer
        // sent under SynPrdI fails the cast.
        temp = GFIRVMessage.get(msg, FLD_SYNPRDI);
        if (temp != null) {
            // The String is stored as found, with no trimming or length check. An empty string
            // from the message is therefore stored as empty, even though the encoder's exclusion
            // test treats "" the same as null.
            ifc.setSynPrdI((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SYNPRDALTI);
        if (temp != null) {
            ifc.setSynPrdAltI((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SYNPRDALTITYP);
        if (temp != null) {
            ifc.setSynPrdAltITyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);
        if (temp != null) {
            ifc.setSynPrdTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_TRDNGDSK);
        if (temp != null) {
            ifc.setTrdngDsk((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
        if (temp != null) {
            // Casting to Number rather than Double accepts any numeric wire type; for example an
            // Integer 101 becomes 101.0.
            ifc.setBidPValA(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
        if (temp != null) {
            // Set independently of BidPVA above, so a message carrying only one of the two updates
            // only that one.
            ifc.setDsplyBidPValA((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BIDSTATUS);
        if (temp != null) {
            // intValue narrows the value: a Long of 2^32 + 5 becomes 5, and a Double 1.9 becomes
            // 1.
            ifc.setBidStatus(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
        if (temp != null) {
            ifc.setAskPValA(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
        if (temp != null) {
            ifc.setDsplyAskPValA((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ASKSTATUS);
        if (temp != null) {
            ifc.setAskStatus(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_USR);
        if (temp != null) {
            ifc.setUsr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if (temp != null) {
            ifc.setStlmD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CMMNTS);
        if (temp != null) {
            ifc.setCmmnts((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) {
            // Tmstmp stays text. A numeric timestamp sent under this name fails the String cast
            // instead of being converted.
            ifc.setTmstmp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_TMZONEC);
        if (temp != null) {
            ifc.setTmZoneC((String) temp);
        }

        // The ten AnlyType and AnlyVal pairs are read from here in order, type before value. Each
        // lookup stands alone, so a missing type does not stop its value from being read.
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
        if (temp != null) {
            ifc.setAnlyType_1((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
        if (temp != null) {
            ifc.setAnlyVal_1(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
        if (temp != null) {
            ifc.setAnlyType_2((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
        if (temp != null) {
            ifc.setAnlyVal_2(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
        if (temp != null) {
            ifc.setAnlyType_3((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
        if (temp != null) {
            ifc.setAnlyVal_3(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
        if (temp != null) {
            ifc.setAnlyType_4((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
        if (temp != null) {
            ifc.setAnlyVal_4(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
        if (temp != null) {
            ifc.setAnlyType_5((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
        if (temp != null) {
            ifc.setAnlyVal_5(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
        if (temp != null) {
            ifc.setAnlyType_6((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
        if (temp != null) {
            ifc.setAnlyVal_6(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
        if (temp != null) {
            ifc.setAnlyType_7((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
        if (temp != null) {
            ifc.setAnlyVal_7(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
        if (temp != null) {
            ifc.setAnlyType_8((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
        if (temp != null) {
            ifc.setAnlyVal_8(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
        if (temp != null) {
            ifc.setAnlyType_9((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
        if (temp != null) {
            ifc.setAnlyVal_9(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
        if (temp != null) {
            ifc.setAnlyType_10((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
        if (temp != null) {
            ifc.setAnlyVal_10(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_RFSID);
        if (temp != null) {
            ifc.setRFSID((String) temp);
        }

        // The Ins price and yield doubles for slots 1 to 3 follow, one lookup per field.
        temp = GFIRVMessage.get(msg, FLD_INS1BIDPRC);
        if (temp != null) {
            ifc.setIns1BidPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2BIDPRC);
        if (temp != null) {
            ifc.setIns2BidPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3BIDPRC);
        if (temp != null) {
            ifc.setIns3BidPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1ASKPRC);
        if (temp != null) {
            ifc.setIns1AskPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2ASKPRC);
        if (temp != null) {
            ifc.setIns2AskPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3ASKPRC);
        if (temp != null) {
            ifc.setIns3AskPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1BIDYLD);
        if (temp != null) {
            ifc.setIns1BidYld(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2BIDYLD);
        if (temp != null) {
            ifc.setIns2BidYld(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3BIDYLD);
        if (temp != null) {
            ifc.setIns3BidYld(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1ASKYLD);
        if (temp != null) {
            ifc.setIns1AskYld(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2ASKYLD);
        if (temp != null) {
            ifc.setIns2AskYld(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3ASKYLD);
        if (temp != null) {
            ifc.setIns3AskYld(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1MIDPRC);
        if (temp != null) {
            ifc.setIns1MidPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2MIDPRC);
        if (temp != null) {
            ifc.setIns2MidPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3MIDPRC);
        if (temp != null) {
            ifc.setIns3MidPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1MIDYLD);
        if (temp != null) {
            ifc.setIns1MidYld(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2MIDYLD);
        if (temp != null) {
            ifc.setIns2MidYld(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3MIDYLD);
        if (temp != null) {
            ifc.setIns3MidYld(((Number) temp).doubleValue());
        }

        // The FiI and FiITyp Strings are read for slot 1, then 2, then 3.
        temp = GFIRVMessage.get(msg, FLD_INS1FII);
        if (temp != null) {
            ifc.setIns1FiI((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_INS1FIITYP);
        if (temp != null) {
            ifc.setIns1FiITyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_INS2FII);
        if (temp != null) {
            ifc.setIns2FiI((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_INS2FIITYP);
        if (temp != null) {
            ifc.setIns2FiITyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_INS3FII);
        if (temp != null) {
            ifc.setIns3FiI((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_INS3FIITYP);
        if (temp != null) {
            ifc.setIns3FiITyp((String) temp);
        }

        // From here the per-slot doubles PV01 through AI are read, slot 1 to 3 within each kind.
        temp = GFIRVMessage.get(msg, FLD_INS1PV01);
        if (temp != null) {
            ifc.setIns1PV01(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2PV01);
        if (temp != null) {
            ifc.setIns2PV01(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3PV01);
        if (temp != null) {
            ifc.setIns3PV01(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1DUR);
        if (temp != null) {
            ifc.setIns1Dur(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2DUR);
        if (temp != null) {
            ifc.setIns2Dur(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3DUR);
        if (temp != null) {
            ifc.setIns3Dur(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1MDUR);
        if (temp != null) {
            ifc.setIns1MDur(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2MDUR);
        if (temp != null) {
            ifc.setIns2MDur(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3MDUR);
        if (temp != null) {
            ifc.setIns3MDur(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1CNVX);
        if (temp != null) {
            ifc.setIns1Cnvx(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2CNVX);
        if (temp != null) {
            ifc.setIns2Cnvx(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3CNVX);
        if (temp != null) {
            ifc.setIns3Cnvx(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1WGHT);
        if (temp != null) {
            ifc.setIns1Wght(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2WGHT);
        if (temp != null) {
            ifc.setIns2Wght(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3WGHT);
        if (temp != null) {
            ifc.setIns3Wght(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1AI);
        if (temp != null) {
            ifc.setIns1AI(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2AI);
        if (temp != null) {
            ifc.setIns2AI(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3AI);
        if (temp != null) {
            ifc.setIns3AI(((Number) temp).doubleValue());
        }

        // Fut1 to Fut10 are read as a Tckr String followed by its Prc double.
        temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);
        if (temp != null) {
            ifc.setFut1Tckr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FUT1PRC);
        if (temp != null) {
            ifc.setFut1Prc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);
        if (temp != null) {
            ifc.setFut2Tckr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FUT2PRC);
        if (temp != null) {
            ifc.setFut2Prc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);
        if (temp != null) {
            ifc.setFut3Tckr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FUT3PRC);
        if (temp != null) {
            ifc.setFut3Prc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);
        if (temp != null) {
            ifc.setFut4Tckr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FUT4PRC);
        if (temp != null) {
            ifc.setFut4Prc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);
        if (temp != null) {
            ifc.setFut5Tckr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FUT5PRC);
        if (temp != null) {
            ifc.setFut5Prc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FUT6TCKR);
        if (temp != null) {
            ifc.setFut6Tckr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FUT6PRC);
        if (temp != null) {
            ifc.setFut6Prc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FUT7TCKR);
        if (temp != null) {
            ifc.setFut7Tckr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FUT7PRC);
        if (temp != null) {
            ifc.setFut7Prc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FUT8TCKR);
        if (temp != null) {
            ifc.setFut8Tckr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FUT8PRC);
        if (temp != null) {
            ifc.setFut8Prc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FUT9TCKR);
        if (temp != null) {
            ifc.setFut9Tckr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FUT9PRC);
        if (temp != null) {
            ifc.setFut9Prc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FUT10TCKR);
        if (temp != null) {
            ifc.setFut10Tckr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FUT10PRC);
        if (temp != null) {
            ifc.setFut10Prc(((Number) temp).doubleValue());
        }

        // The remaining per-slot doubles, AsSwSp through CnvFct, follow in the same slot order.
        temp = GFIRVMessage.get(msg, FLD_INS1ASSWSP);
        if (temp != null) {
            ifc.setIns1AsSwSp(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2ASSWSP);
        if (temp != null) {
            ifc.setIns2AsSwSp(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3ASSWSP);
        if (temp != null) {
            ifc.setIns3AsSwSp(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1CPADSP);
        if (temp != null) {
            ifc.setIns1CpAdSp(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2CPADSP);
        if (temp != null) {
            ifc.setIns2CpAdSp(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3CPADSP);
        if (temp != null) {
            ifc.setIns3CpAdSp(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1GRSBAS);
        if (temp != null) {
            ifc.setIns1GrsBas(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2GRSBAS);
        if (temp != null) {
            ifc.setIns2GrsBas(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3GRSBAS);
        if (temp != null) {
            ifc.setIns3GrsBas(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1CNVFCT);
        if (temp != null) {
            ifc.setIns1CnvFct(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2CNVFCT);
        if (temp != null) {
            ifc.setIns2CnvFct(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3CNVFCT);
        if (temp != null) {
            ifc.setIns3CnvFct(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS1REFFUT);
        if (temp != null) {
            // RefFut is taken as a String. A numeric value under this name fails the cast.
            ifc.setIns1RefFut((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_INS2REFFUT);
        if (temp != null) {
            ifc.setIns2RefFut((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_INS3REFFUT);
        if (temp != null) {
            ifc.setIns3RefFut((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_INS1ACRDAY);
        if (temp != null) {
            // AcrDay is narrowed to int the same way as the status fields, so a fractional day
            // count loses its fraction.
            ifc.setIns1AcrDay(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS2ACRDAY);
        if (temp != null) {
            ifc.setIns2AcrDay(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INS3ACRDAY);
        if (temp != null) {
            ifc.setIns3AcrDay(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PRCCHNGDAY);
        if (temp != null) {
            ifc.setPrcChngDay(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_RESDV01);
        if (temp != null) {
            ifc.setResDV01(((Number) temp).doubleValue());
        }

        // This flag has no FLD_ constant; its wire name is this literal, which must match the
        // literal used in populateMessageBodyFromEntity.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            // The value must arrive as a Boolean object, so any other type, such as an integer 1,
            // fails the cast. The encoder only ever writes true, so a message without the field
            // leaves the entity's flag untouched.
            ifc.setFixedUpdate((Boolean) temp);
        }

    }


    // Entity -> Message
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

        // The reverse of populateEntityBodyFromMsg: the entity must implement
        // GFIStreamPriceInterface, or this cast throws before anything is added. Fields are
        // appended to msg in the order below. The header is not written by this method.
        GFIStreamPriceInterface eS = (GFIStreamPriceInterface) entity;

        // With exclusion off, every field is added whatever its value. With it on, a String is
        // added only when it is neither null nor "", so a null SynPrdI is omitted while a single
        // space is still sent.
        if (!excludeDefaultRvFields || (eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI()))) {
            // The getter's value is passed to add directly. With exclusion off, that includes null
            // Strings, and what the message then holds depends on GFIRVMessage.add.
            GFIRVMessage.add(msg, FLD_SYNPRDI, eS.getSynPrdI());
        }

        if (!excludeDefaultRvFields || (eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI()))) {
            GFIRVMessage.add(msg, FLD_SYNPRDALTI, eS.getSynPrdAltI());
        }

        if (!excludeDefaultRvFields || (eS.getSynPrdAltITyp() != null && !"".equals(eS.getSynPrdAltITyp()))) {
            GFIRVMessage.add(msg, FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());
        }

        if (!excludeDefaultRvFields || (eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp()))) {
            GFIRVMessage.add(msg, FLD_SYNPRDTYP, eS.getSynPrdTyp());
        }

        if (!excludeDefaultRvFields || (eS.getTrdngDsk() != null && !"".equals(eS.getTrdngDsk()))) {
            GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk());
        }

        // Double.compare tells -0.0 and NaN apart from 0.0. Double.compare(0.0, -0.0) is 1 and
        // Double.compare(0.0, NaN) is -1, so with exclusion on both are still sent and only +0.0
        // is dropped.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getBidPValA()) != 0) {
            GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());
        }

        if (!excludeDefaultRvFields || (eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA()))) {
            GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
        }

        // Int fields use a plain != 0 test. With exclusion on, a status of 0 is left out, so a
        // receiver decoding through this class finds no field and never calls setBidStatus.
        if (!excludeDefaultRvFields || 0 != eS.getBidStatus()) {
            GFIRVMessage.add(msg, FLD_BIDSTATUS, eS.getBidStatus());
        }

        // The bid and ask doubles are tested separately. With exclusion on, an entity with BidPVA
        // 0.0 and AskPVA 101.5 sends only AskPVA of the two.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAskPValA()) != 0) {
            GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());
        }

        if (!excludeDefaultRvFields || (eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA()))) {
            GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
        }

        if (!excludeDefaultRvFields || 0 != eS.getAskStatus()) {
            GFIRVMessage.add(msg, FLD_ASKSTATUS, eS.getAskStatus());
        }

        if (!excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr()))) {
            GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
        }

        if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD()))) {
            GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
        }

        if (!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts()))) {
            GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
        }

        if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        }

        if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC()))) {
            GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
        }

        // The AnlyType and AnlyVal pairs are written in the same order they are read, each tested
        // on its own. With exclusion on, a pair can therefore go out half-filled: type "X" with
        // value 0.0 sends only AnlyType_1.
        if (!excludeDefaultRvFields || (eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_1()) != 0) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_1, eS.getAnlyVal_1());
        }

        if (!excludeDefaultRvFields || (eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_2()) != 0) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_2, eS.getAnlyVal_2());
        }

        if (!excludeDefaultRvFields || (eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_3()) != 0) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_3, eS.getAnlyVal_3());
        }

        if (!excludeDefaultRvFields || (eS.getAnlyType_4() != null && !"".equals(eS.getAnlyType_4()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_4, eS.getAnlyType_4());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_4()) != 0) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_4, eS.getAnlyVal_4());
        }

        if (!excludeDefaultRvFields || (eS.getAnlyType_5() != null && !"".equals(eS.getAnlyType_5()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_5, eS.getAnlyType_5());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_5()) != 0) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_5, eS.getAnlyVal_5());
        }

        if (!excludeDefaultRvFields || (eS.getAnlyType_6() != null && !"".equals(eS.getAnlyType_6()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_6, eS.getAnlyType_6());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_6()) != 0) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_6, eS.getAnlyVal_6());
        }

        if (!excludeDefaultRvFields || (eS.getAnlyType_7() != null && !"".equals(eS.getAnlyType_7()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_7, eS.getAnlyType_7());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_7()) != 0) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_7, eS.getAnlyVal_7());
        }

        if (!excludeDefaultRvFields || (eS.getAnlyType_8() != null && !"".equals(eS.getAnlyType_8()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_8, eS.getAnlyType_8());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_8()) != 0) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_8, eS.getAnlyVal_8());
        }

        if (!excludeDefaultRvFields || (eS.getAnlyType_9() != null && !"".equals(eS.getAnlyType_9()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_9, eS.getAnlyType_9());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_9()) != 0) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_9, eS.getAnlyVal_9());
        }

        if (!excludeDefaultRvFields || (eS.getAnlyType_10() != null && !"".equals(eS.getAnlyType_10()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_10, eS.getAnlyType_10());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getAnlyVal_10()) != 0) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_10, eS.getAnlyVal_10());
        }

        if (!excludeDefaultRvFields || (eS.getRFSID() != null && !"".equals(eS.getRFSID()))) {
            GFIRVMessage.add(msg, FLD_RFSID, eS.getRFSID());
        }

        // Slots 1 to 3 of each Ins double kind follow, each behind the same +0.0 test.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1BidPrc()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1BIDPRC, eS.getIns1BidPrc());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2BidPrc()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2BIDPRC, eS.getIns2BidPrc());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3BidPrc()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3BIDPRC, eS.getIns3BidPrc());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1AskPrc()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1ASKPRC, eS.getIns1AskPrc());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2AskPrc()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2ASKPRC, eS.getIns2AskPrc());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3AskPrc()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3ASKPRC, eS.getIns3AskPrc());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1BidYld()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1BIDYLD, eS.getIns1BidYld());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2BidYld()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2BIDYLD, eS.getIns2BidYld());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3BidYld()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3BIDYLD, eS.getIns3BidYld());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1AskYld()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1ASKYLD, eS.getIns1AskYld());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2AskYld()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2ASKYLD, eS.getIns2AskYld());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3AskYld()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3ASKYLD, eS.getIns3AskYld());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1MidPrc()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1MIDPRC, eS.getIns1MidPrc());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2MidPrc()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2MIDPRC, eS.getIns2MidPrc());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3MidPrc()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3MIDPRC, eS.getIns3MidPrc());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1MidYld()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1MIDYLD, eS.getIns1MidYld());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2MidYld()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2MIDYLD, eS.getIns2MidYld());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3MidYld()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3MIDYLD, eS.getIns3MidYld());
        }

        // FiI and FiITyp are tested separately, so with exclusion on an identifier can be sent
        // without its type, or the reverse.
        if (!excludeDefaultRvFields || (eS.getIns1FiI() != null && !"".equals(eS.getIns1FiI()))) {
            GFIRVMessage.add(msg, FLD_INS1FII, eS.getIns1FiI());
        }

        if (!excludeDefaultRvFields || (eS.getIns1FiITyp() != null && !"".equals(eS.getIns1FiITyp()))) {
            GFIRVMessage.add(msg, FLD_INS1FIITYP, eS.getIns1FiITyp());
        }

        if (!excludeDefaultRvFields || (eS.getIns2FiI() != null && !"".equals(eS.getIns2FiI()))) {
            GFIRVMessage.add(msg, FLD_INS2FII, eS.getIns2FiI());
        }

        if (!excludeDefaultRvFields || (eS.getIns2FiITyp() != null && !"".equals(eS.getIns2FiITyp()))) {
            GFIRVMessage.add(msg, FLD_INS2FIITYP, eS.getIns2FiITyp());
        }

        if (!excludeDefaultRvFields || (eS.getIns3FiI() != null && !"".equals(eS.getIns3FiI()))) {
            GFIRVMessage.add(msg, FLD_INS3FII, eS.getIns3FiI());
        }

        if (!excludeDefaultRvFields || (eS.getIns3FiITyp() != null && !"".equals(eS.getIns3FiITyp()))) {
            GFIRVMessage.add(msg, FLD_INS3FIITYP, eS.getIns3FiITyp());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1PV01()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1PV01, eS.getIns1PV01());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2PV01()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2PV01, eS.getIns2PV01());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3PV01()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3PV01, eS.getIns3PV01());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1Dur()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1DUR, eS.getIns1Dur());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2Dur()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2DUR, eS.getIns2Dur());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3Dur()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3DUR, eS.getIns3Dur());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1MDur()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1MDUR, eS.getIns1MDur());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2MDur()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2MDUR, eS.getIns2MDur());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3MDur()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3MDUR, eS.getIns3MDur());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1Cnvx()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1CNVX, eS.getIns1Cnvx());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2Cnvx()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2CNVX, eS.getIns2Cnvx());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3Cnvx()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3CNVX, eS.getIns3Cnvx());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1Wght()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1WGHT, eS.getIns1Wght());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2Wght()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2WGHT, eS.getIns2Wght());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3Wght()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3WGHT, eS.getIns3Wght());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1AI()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1AI, eS.getIns1AI());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2AI()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2AI, eS.getIns2AI());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3AI()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3AI, eS.getIns3AI());
        }

        // The Fut pairs 1 to 10 are written Tckr then Prc, in the same order the decoder reads
        // them.
        if (!excludeDefaultRvFields || (eS.getFut1Tckr() != null && !"".equals(eS.getFut1Tckr()))) {
            GFIRVMessage.add(msg, FLD_FUT1TCKR, eS.getFut1Tckr());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut1Prc()) != 0) {
            GFIRVMessage.add(msg, FLD_FUT1PRC, eS.getFut1Prc());
        }

        if (!excludeDefaultRvFields || (eS.getFut2Tckr() != null && !"".equals(eS.getFut2Tckr()))) {
            GFIRVMessage.add(msg, FLD_FUT2TCKR, eS.getFut2Tckr());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut2Prc()) != 0) {
            GFIRVMessage.add(msg, FLD_FUT2PRC, eS.getFut2Prc());
        }

        if (!excludeDefaultRvFields || (eS.getFut3Tckr() != null && !"".equals(eS.getFut3Tckr()))) {
            GFIRVMessage.add(msg, FLD_FUT3TCKR, eS.getFut3Tckr());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut3Prc()) != 0) {
            GFIRVMessage.add(msg, FLD_FUT3PRC, eS.getFut3Prc());
        }

        if (!excludeDefaultRvFields || (eS.getFut4Tckr() != null && !"".equals(eS.getFut4Tckr()))) {
            GFIRVMessage.add(msg, FLD_FUT4TCKR, eS.getFut4Tckr());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut4Prc()) != 0) {
            GFIRVMessage.add(msg, FLD_FUT4PRC, eS.getFut4Prc());
        }

        if (!excludeDefaultRvFields || (eS.getFut5Tckr() != null && !"".equals(eS.getFut5Tckr()))) {
            GFIRVMessage.add(msg, FLD_FUT5TCKR, eS.getFut5Tckr());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut5Prc()) != 0) {
            GFIRVMessage.add(msg, FLD_FUT5PRC, eS.getFut5Prc());
        }

        if (!excludeDefaultRvFields || (eS.getFut6Tckr() != null && !"".equals(eS.getFut6Tckr()))) {
            GFIRVMessage.add(msg, FLD_FUT6TCKR, eS.getFut6Tckr());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut6Prc()) != 0) {
            GFIRVMessage.add(msg, FLD_FUT6PRC, eS.getFut6Prc());
        }

        if (!excludeDefaultRvFields || (eS.getFut7Tckr() != null && !"".equals(eS.getFut7Tckr()))) {
            GFIRVMessage.add(msg, FLD_FUT7TCKR, eS.getFut7Tckr());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut7Prc()) != 0) {
            GFIRVMessage.add(msg, FLD_FUT7PRC, eS.getFut7Prc());
        }

        if (!excludeDefaultRvFields || (eS.getFut8Tckr() != null && !"".equals(eS.getFut8Tckr()))) {
            GFIRVMessage.add(msg, FLD_FUT8TCKR, eS.getFut8Tckr());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut8Prc()) != 0) {
            GFIRVMessage.add(msg, FLD_FUT8PRC, eS.getFut8Prc());
        }

        if (!excludeDefaultRvFields || (eS.getFut9Tckr() != null && !"".equals(eS.getFut9Tckr()))) {
            GFIRVMessage.add(msg, FLD_FUT9TCKR, eS.getFut9Tckr());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut9Prc()) != 0) {
            GFIRVMessage.add(msg, FLD_FUT9PRC, eS.getFut9Prc());
        }

        if (!excludeDefaultRvFields || (eS.getFut10Tckr() != null && !"".equals(eS.getFut10Tckr()))) {
            GFIRVMessage.add(msg, FLD_FUT10TCKR, eS.getFut10Tckr());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFut10Prc()) != 0) {
            GFIRVMessage.add(msg, FLD_FUT10PRC, eS.getFut10Prc());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1AsSwSp()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1ASSWSP, eS.getIns1AsSwSp());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2AsSwSp()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2ASSWSP, eS.getIns2AsSwSp());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3AsSwSp()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3ASSWSP, eS.getIns3AsSwSp());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1CpAdSp()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1CPADSP, eS.getIns1CpAdSp());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2CpAdSp()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2CPADSP, eS.getIns2CpAdSp());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3CpAdSp()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3CPADSP, eS.getIns3CpAdSp());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1GrsBas()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1GRSBAS, eS.getIns1GrsBas());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2GrsBas()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2GRSBAS, eS.getIns2GrsBas());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3GrsBas()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3GRSBAS, eS.getIns3GrsBas());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns1CnvFct()) != 0) {
            GFIRVMessage.add(msg, FLD_INS1CNVFCT, eS.getIns1CnvFct());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns2CnvFct()) != 0) {
            GFIRVMessage.add(msg, FLD_INS2CNVFCT, eS.getIns2CnvFct());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIns3CnvFct()) != 0) {
            GFIRVMessage.add(msg, FLD_INS3CNVFCT, eS.getIns3CnvFct());
        }

        // A RefFut that is null or "" is skipped when exclusion is on; any other text, even
        // whitespace, is sent.
        if (!excludeDefaultRvFields || (eS.getIns1RefFut() != null && !"".equals(eS.getIns1RefFut()))) {
            GFIRVMessage.add(msg, FLD_INS1REFFUT, eS.getIns1RefFut());
        }

        if (!excludeDefaultRvFields || (eS.getIns2RefFut() != null && !"".equals(eS.getIns2RefFut()))) {
            GFIRVMessage.add(msg, FLD_INS2REFFUT, eS.getIns2RefFut());
        }

        if (!excludeDefaultRvFields || (eS.getIns3RefFut() != null && !"".equals(eS.getIns3RefFut()))) {
            GFIRVMessage.add(msg, FLD_INS3REFFUT, eS.getIns3RefFut());
        }

        // AcrDay is an int, so the guard is != 0, and a negative count is still sent.
        if (!excludeDefaultRvFields || 0 != eS.getIns1AcrDay()) {
            GFIRVMessage.add(msg, FLD_INS1ACRDAY, eS.getIns1AcrDay());
        }

        if (!excludeDefaultRvFields || 0 != eS.getIns2AcrDay()) {
            GFIRVMessage.add(msg, FLD_INS2ACRDAY, eS.getIns2AcrDay());
        }

        if (!excludeDefaultRvFields || 0 != eS.getIns3AcrDay()) {
            GFIRVMessage.add(msg, FLD_INS3ACRDAY, eS.getIns3AcrDay());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPrcChngDay()) != 0) {
            GFIRVMessage.add(msg, FLD_PRCCHNGDAY, eS.getPrcChngDay());
        }

        // This is the last guarded field; the only thing written after it is the fixed_update
        // flag, which has no guard.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getResDV01()) != 0) {
            GFIRVMessage.add(msg, FLD_RESDV01, eS.getResDV01());
        }

        // Unlike every field above, this flag ignores excludeDefaultRvFields. It is written only
        // when true and never as false, so to the decoder a false flag and a missing field look
        // the same.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }

    }

    /**
     * Returns 1.0 whatever version the instance was built with; the three-argument constructor's
     * i_majVers reaches only the super class.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns 0 regardless of constructor arguments, matching the minor version the one-argument
     * constructor passes.
     */
    public double getMinVers() {
        return 0;
    }

}
