/*
 * Converts smooth-curve market data between GFIMDSmoothCurveEntity objects and TIBCO Rendezvous
 * RvMsg messages, in both directions. Decoding reads the entity version fields, rejects an
 * incompatible version with GFIMajMinVerException, then copies each field that is present into a
 * new entity; fields that are absent keep the entity's defaults. Encoding checks that the entity
 * is valid and writes a fixed header. It then appends either only the dirty fields, when MSG_TYPE
 * is 1, or every field. The FLD_ constants are the shared wire keys for both directions, and the
 * list methods pack entities as nested messages keyed label_0, label_1 and so on. One shared
 * instance is handed out by getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * <p>This is an interface between the Market Data <code>GFIMDSmoothCurveEntity</code> layer and the TibRv wire.
 */
public class GFITICSmoothCurveRvMap extends GFIEntityMessageMap {

    /**
     * The one and only instance of the GFITICSmoothCurveRvMap class in the system
     */
    static public GFITICSmoothCurveRvMap _instance = null;

    // Field Declarations
    
    static public final String FLD_MSGTMSTMP = "MsgTmStmp";
    /**
     * Each FLD_ constant is a key used by getEntity when reading and by both getUpdateRvMessage
     * and getFullRvMessage when writing, so changing one string changes the wire format in both
     * directions at once.
     */
    static public final String FLD_SMCRVTYP = "SmCrvTyp";
    /**
     * FiAltI and FiAltITyp travel as text, and getEntity cuts both at the first NUL character.
     */
    static public final String FLD_FIALTI = "FiAltI";
    static public final String FLD_FIALTITYP = "FiAltITyp";
    static public final String FLD_CRCY = "Crcy";
    /**
     * CrvValD is carried as a string like the fields above; it is not parsed here, only trimmed at
     * a NUL on read.
     */
    static public final String FLD_CRVVALD = "CrvValD";
    /**
     * The EqCrv and Rho keys carry numbers; getEntity accepts any Number and stores its
     * doubleValue.
     */
    static public final String FLD_EQCRVX = "EqCrvX";
    static public final String FLD_EQCRVY = "EqCrvY";
    static public final String FLD_EQCRVZ = "EqCrvZ";
    static public final String FLD_EQCRVMUZ = "EqCrvMuZ";
    static public final String FLD_RHO0 = "Rho0";
    static public final String FLD_RHOINFTY = "RhoInfty";
    /**
     * Tht1 to Tht60 are sixty parallel numeric keys; key n pairs with setTht n on read and getTht
     * n on write, so the numbering has to stay aligned across this table and all three mapping
     * methods.
     */
    static public final String FLD_THT1 = "Tht1";
    static public final String FLD_THT2 = "Tht2";
    static public final String FLD_THT3 = "Tht3";
    static public final String FLD_THT4 = "Tht4";
    static public final String FLD_THT5 = "Tht5";
    static public final String FLD_THT6 = "Tht6";
    static public final String FLD_THT7 = "Tht7";
    static public final String FLD_THT8 = "Tht8";
    static public final String FLD_THT9 = "Tht9";
    static public final String FLD_THT10 = "Tht10";
    static public final String FLD_THT11 = "Tht11";
    static public final String FLD_THT12 = "Tht12";
    static public final String FLD_THT13 = "Tht13";
    static public final String FLD_THT14 = "Tht14";
    static public final String FLD_THT15 = "Tht15";
    static public final String FLD_THT16 = "Tht16";
    static public final String FLD_THT17 = "Tht17";
    static public final String FLD_THT18 = "Tht18";
    static public final String FLD_THT19 = "Tht19";
    static public final String FLD_THT20 = "Tht20";
    static public final String FLD_THT21 = "Tht21";
    static public final String FLD_THT22 = "Tht22";
    static public final String FLD_THT23 = "Tht23";
    static public final String FLD_THT24 = "Tht24";
    static public final String FLD_THT25 = "Tht25";
    static public final String FLD_THT26 = "Tht26";
    static public final String FLD_THT27 = "Tht27";
    static public final String FLD_THT28 = "Tht28";
    static public final String FLD_THT29 = "Tht29";
    static public final String FLD_THT30 = "Tht30";
    static public final String FLD_THT31 = "Tht31";
    static public final String FLD_THT32 = "Tht32";
    static public final String FLD_THT33 = "Tht33";
    static public final String FLD_THT34 = "Tht34";
    static public final String FLD_THT35 = "Tht35";
    static public final String FLD_THT36 = "Tht36";
    static public final String FLD_THT37 = "Tht37";
    static public final String FLD_THT38 = "Tht38";
    static public final String FLD_THT39 = "Tht39";
    static public final String FLD_THT40 = "Tht40";
    static public final String FLD_THT41 = "Tht41";
    static public final String FLD_THT42 = "Tht42";
    static public final String FLD_THT43 = "Tht43";
    static public final String FLD_THT44 = "Tht44";
    static public final String FLD_THT45 = "Tht45";
    static public final String FLD_THT46 = "Tht46";
    static public final String FLD_THT47 = "Tht47";
    static public final String FLD_THT48 = "Tht48";
    static public final String FLD_THT49 = "Tht49";
    static public final String FLD_THT50 = "Tht50";
    static public final String FLD_THT51 = "Tht51";
    static public final String FLD_THT52 = "Tht52";
    static public final String FLD_THT53 = "Tht53";
    static public final String FLD_THT54 = "Tht54";
    static public final String FLD_THT55 = "Tht55";
    static public final String FLD_THT56 = "Tht56";
    static public final String FLD_THT57 = "Tht57";
    static public final String FLD_THT58 = "Tht58";
    static public final String FLD_THT59 = "Tht59";
    static public final String FLD_THT60 = "Tht60";
    /**
     * Lmb1 to Lmb60 follow the same 1..60 scheme as the Tht keys, each read as a double and
     * written from the matching getter.
     */
    static public final String FLD_LMB1 = "Lmb1";
    static public final String FLD_LMB2 = "Lmb2";
    static public final String FLD_LMB3 = "Lmb3";
    static public final String FLD_LMB4 = "Lmb4";
    static public final String FLD_LMB5 = "Lmb5";
    static public final String FLD_LMB6 = "Lmb6";
    static public final String FLD_LMB7 = "Lmb7";
    static public final String FLD_LMB8 = "Lmb8";
    static public final String FLD_LMB9 = "Lmb9";
    static public final String FLD_LMB10 = "Lmb10";
    static public final String FLD_LMB11 = "Lmb11";
    static public final String FLD_LMB12 = "Lmb12";
    static public final String FLD_LMB13 = "Lmb13";
    static public final String FLD_LMB14 = "Lmb14";
    static public final String FLD_LMB15 = "Lmb15";
    static public final String FLD_LMB16 = "Lmb16";
    static public final String FLD_LMB17 = "Lmb17";
    static public final String FLD_LMB18 = "Lmb18";
    static public final String FLD_LMB19 = "Lmb19";
    static public final String FLD_LMB20 = "Lmb20";
    static public final String FLD_LMB21 = "Lmb21";
    static public final String FLD_LMB22 = "Lmb22";
    static public final String FLD_LMB23 = "Lmb23";
    static public final String FLD_LMB24 = "Lmb24";
    static public final String FLD_LMB25 = "Lmb25";
    static public final String FLD_LMB26 = "Lmb26";
    static public final String FLD_LMB27 = "Lmb27";
    static public final String FLD_LMB28 = "Lmb28";
    static public final String FLD_LMB29 = "Lmb29";
    static public final String FLD_LMB30 = "Lmb30";
    static public final String FLD_LMB31 = "Lmb31";
    static public final String FLD_LMB32 = "Lmb32";
    static public final String FLD_LMB33 = "Lmb33";
    static public final String FLD_LMB34 = "Lmb34";
    static public final String FLD_LMB35 = "Lmb35";
    static public final String FLD_LMB36 = "Lmb36";
    static public final String FLD_LMB37 = "Lmb37";
    static public final String FLD_LMB38 = "Lmb38";
    static public final String FLD_LMB39 = "Lmb39";
    static public final String FLD_LMB40 = "Lmb40";
    static public final String FLD_LMB41 = "Lmb41";
    static public final String FLD_LMB42 = "Lmb42";
    static public final String FLD_LMB43 = "Lmb43";
    static public final String FLD_LMB44 = "Lmb44";
    static public final String FLD_LMB45 = "Lmb45";
    static public final String FLD_LMB46 = "Lmb46";
    static public final String FLD_LMB47 = "Lmb47";
    static public final String FLD_LMB48 = "Lmb48";
    static public final String FLD_LMB49 = "Lmb49";
    static public final String FLD_LMB50 = "Lmb50";
    static public final String FLD_LMB51 = "Lmb51";
    static public final String FLD_LMB52 = "Lmb52";
    static public final String FLD_LMB53 = "Lmb53";
    static public final String FLD_LMB54 = "Lmb54";
    static public final String FLD_LMB55 = "Lmb55";
    static public final String FLD_LMB56 = "Lmb56";
    static public final String FLD_LMB57 = "Lmb57";
    static public final String FLD_LMB58 = "Lmb58";
    static public final String FLD_LMB59 = "Lmb59";
    static public final String FLD_LMB60 = "Lmb60";
    /**
     * FltIndxTnr and the three MktLvl keys below are text fields and get the same NUL trimming as
     * the other strings.
     */
    static public final String FLD_FLTINDXTNR = "FltIndxTnr";
    static public final String FLD_MKTLVL = "MktLvl";
    static public final String FLD_MKTLVLI = "MktLvlI";
    static public final String FLD_MKTLVLITYP = "MktLvlITyp";
    /**
     * EqVltlty1 to 4 and EqPhi1 to 4 are numeric keys, four of each, mapped one-to-one to the
     * entity's numbered getters and setters.
     */
    static public final String FLD_EQVLTLTY1 = "EqVltlty1";
    static public final String FLD_EQVLTLTY2 = "EqVltlty2";
    static public final String FLD_EQVLTLTY3 = "EqVltlty3";
    static public final String FLD_EQVLTLTY4 = "EqVltlty4";
    static public final String FLD_EQPHI1 = "EqPhi1";
    static public final String FLD_EQPHI2 = "EqPhi2";
    static public final String FLD_EQPHI3 = "EqPhi3";
    static public final String FLD_EQPHI4 = "EqPhi4";
    /**
     * Mtrx1 to Mtrx16 and MtrxCrrltn1 to MtrxCrrltn16 are sixteen numeric keys each, handled the
     * same way as the other numbered series.
     */
    static public final String FLD_MTRX1 = "Mtrx1";
    static public final String FLD_MTRX2 = "Mtrx2";
    static public final String FLD_MTRX3 = "Mtrx3";
    static public final String FLD_MTRX4 = "Mtrx4";
    static public final String FLD_MTRX5 = "Mtrx5";
    static public final String FLD_MTRX6 = "Mtrx6";
    static public final String FLD_MTRX7 = "Mtrx7";
    static public final String FLD_MTRX8 = "Mtrx8";
    static public final String FLD_MTRX9 = "Mtrx9";
    static public final String FLD_MTRX10 = "Mtrx10";
    static public final String FLD_MTRX11 = "Mtrx11";
    static public final String FLD_MTRX12 = "Mtrx12";
    static public final String FLD_MTRX13 = "Mtrx13";
    static public final String FLD_MTRX14 = "Mtrx14";
    static public final String FLD_MTRX15 = "Mtrx15";
    static public final String FLD_MTRX16 = "Mtrx16";
    static public final String FLD_MTRXCRRLTN1 = "MtrxCrrltn1";
    static public final String FLD_MTRXCRRLTN2 = "MtrxCrrltn2";
    static public final String FLD_MTRXCRRLTN3 = "MtrxCrrltn3";
    static public final String FLD_MTRXCRRLTN4 = "MtrxCrrltn4";
    static public final String FLD_MTRXCRRLTN5 = "MtrxCrrltn5";
    static public final String FLD_MTRXCRRLTN6 = "MtrxCrrltn6";
    static public final String FLD_MTRXCRRLTN7 = "MtrxCrrltn7";
    static public final String FLD_MTRXCRRLTN8 = "MtrxCrrltn8";
    static public final String FLD_MTRXCRRLTN9 = "MtrxCrrltn9";
    static public final String FLD_MTRXCRRLTN10 = "MtrxCrrltn10";
    static public final String FLD_MTRXCRRLTN11 = "MtrxCrrltn11";
    static public final String FLD_MTRXCRRLTN12 = "MtrxCrrltn12";
    static public final String FLD_MTRXCRRLTN13 = "MtrxCrrltn13";
    static public final String FLD_MTRXCRRLTN14 = "MtrxCrrltn14";
    static public final String FLD_MTRXCRRLTN15 = "MtrxCrrltn15";
    static public final String FLD_MTRXCRRLTN16 = "MtrxCrrltn16";
    /**
     * NMuFit, ALModeF and RhoFitInfF hold a single char on the entity but travel as a
     * one-character string; CrvOmega between them is an ordinary double.
     */
    static public final String FLD_NMUFIT = "NMuFit";
    static public final String FLD_CRVOMEGA = "CrvOmega";
    static public final String FLD_ALMODEF = "ALModeF";
    static public final String FLD_RHOFITINFF = "RhoFitInfF";

    /**
     * GFITICSmoothCurveRvMap Constructor
     */
    public GFITICSmoothCurveRvMap()
    {
        // The base class receives the smooth-curve entity type code, the protocol tag "RV" and
        // protocol version 1.0/0.0; these are fixed for every instance of this map.
        super(GFIEntityTypes.GFI_SMOOTHCURVE, // Integer Entity Type
                "RV"  // Protocol
                , 1.0	 // Protocol Major Version
                , 0.0);	 // Protocol Minor Version
    }

    /**
     * getInstance Method
     * <P>
     * Returns the shared instance of this class, creating it on first use.
     *
     * @return the shared instance
     */
    public static GFIEntityMessageMap getInstance()
    {
        // Locking on the class object lets only one thread run the null test and construction at a
        // time, so concurrent first calls cannot build two instances.
        synchronized (GFITICSmoothCurveRvMap.class)
        {
            // If the constructor throws, the exception is swallowed and _instance keeps its old
            // value, so the very first call would then return null.
            try
            {
                if(_instance == null)
                    _instance = new GFITICSmoothCurveRvMap();
            }
            catch(Exception x)
            {}

        }

        // Every later call returns the same object, typed as the base map so callers can use it
        // through the generic GFIEntityMessageMap interface.
        return _instance;
    }

    /**
     * Builds a fresh entity from msg. The version check runs before any field is read, so an
     * incompatible message throws without partial decoding. After that each key is optional.
     * Numeric values are cast to Number and text values to String, so a field of another type
     * raises ClassCastException and no entity is returned.
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
    {
        // The output entity
        GFIMDSmoothCurveEntity entity = new GFIMDSmoothCurveEntity();
        // tmpObj is reused for every lookup; each block reassigns it before its null test, so a
        // stale value from the previous field is never applied.
        Object tmpObj = null;
        // Holds the index of the first NUL character in the current string field, or -1 when the
        // string has none.
        int terminateToken = -1;

        // Entity Version Checking
        double eMajVers = 1.0;	// Entity Message Maj Version Num
        // These defaults stand when the message carries no version keys at all.
        double eMinVers = 0.0;	// Entity Message Min Version Num

        // A missing major version counts as 1.0; any Number subtype works, so an integer 1 and a
        // double 1.0 both become 1.0.
        tmpObj = msg.get("entity_majVers");
        if(tmpObj == null)
            eMajVers = 1.0;
        else
            eMajVers = ((Number) tmpObj).doubleValue();

        // A missing minor version counts as 0.0, read the same way as the major number.
        tmpObj = msg.get("entity_minVers");
        if(tmpObj == null)
            eMinVers = 0.0;
        else
            eMinVers = ((Number) tmpObj).doubleValue();

        // A message whose version is explicitly 0.0/0.0 is treated as unversioned and mapped to
        // 1.0/0.0, so it passes the check below; a pair such as 0.0/0.5 is left unchanged.
        if((eMajVers == 0.0) && (eMinVers == 0.0))
        {
            eMajVers = 1.0;
            eMinVers = 0.0;
        }

        // Check Maj-Min Internal Vers Numbers
        if (!this.isEntityMajMinVerCompatible(1.0, 0.0, eMajVers, eMinVers))
        {
            // The text records both sides of the comparison; for a message at 2.0/1.0 it reads
            // "entity major number:1.0..min number:0.0..message major number:2.0....message minor
            // number:1.0".
            String verErrStr = "entity major number:1.0..min number:0.0..message major number:"+eMajVers+"....message minor number:"+eMinVers;
            // Reason code 3, severity 2 and the true flag are passed as is to the exception; the
            // wrapper getEntity and getEntityList further down rethrow it unchanged to their
            // callers.
            throw (new GFIMajMinVerException(3, // The Reason Code
                    verErrStr, // Maj/Min Ver Number Error String
                    2,	// The Severity Code
                    true));
        }

        // Begin Field Extraction
        tmpObj = msg.get("REC_TYPE");
        // Header fields are read as int through intValue, so a double on the wire is truncated
        // toward zero, for example 2.9 becomes 2.
        if (tmpObj != null)
            entity.setREC_TYPE(((Number)tmpObj).intValue());

        // REC_STATUS follows the same optional int rule; when absent the entity keeps its own
        // default.
        tmpObj = msg.get("REC_STATUS");
        if (tmpObj != null)
            entity.setREC_STATUS(((Number)tmpObj).intValue());

        // MSG_TYPE read here decides, when this entity is later re-encoded, whether getRvMessage
        // sends only dirty fields (value 1) or all fields.
        tmpObj = msg.get("MSG_TYPE");
        if (tmpObj != null)
            entity.setMSG_TYPE(((Number)tmpObj).intValue());

        // entity_id, entity_version and prev_entity_version are read independently, so a message
        // may carry any subset of them.
        tmpObj = msg.get("entity_id");
        if (tmpObj != null)
            entity.setEntityID(((Number)tmpObj).intValue());

        // Stored through intValue like the other header numbers, so a long value beyond the int
        // range wraps.
        tmpObj = msg.get("entity_version");
        if (tmpObj != null)
            entity.setEntityVersion(((Number)tmpObj).intValue());

        // Read separately from entity_version; no relation between the two is checked here.
        tmpObj = msg.get("prev_entity_version");
        if (tmpObj != null)
            entity.setPrevEntityVersion(((Number)tmpObj).intValue());

        // The entity_type key that getRvMessage writes is not read back in this method; only
        // src_sys and the int header fields are taken from the header.
        tmpObj = msg.get("src_sys");
        if (tmpObj != null)
        {  
            // Text fields may carry a NUL and trailing bytes; only the part before the first NUL
            // is kept, so "ABC" followed by a NUL and more characters becomes "ABC", and a string
            // starting with NUL becomes empty.
            terminateToken = ((String)tmpObj).indexOf((char)0);
            if (terminateToken != -1)
                entity.setEntitySourceSystem(((String)tmpObj).substring(0, terminateToken));
            else
                entity.setEntitySourceSystem(((String)tmpObj));
        }

        // Fld: (MMTime) Message Timestamp
        tmpObj = msg.get(FLD_MSGTMSTMP);
        // Same NUL-trimming rule as src_sys; the timestamp text is stored as received and is not
        // parsed here.
        if (tmpObj != null)
        {
            terminateToken = ((String)tmpObj).indexOf((char)0);
            if (terminateToken != -1)
                entity.setMsgTmStmp(((String)tmpObj).substring(0, terminateToken));
            else
                entity.setMsgTmStmp(((String)tmpObj));
        }

        // Same pattern again: cut at the first NUL if one exists, otherwise store the whole
        // string.
        tmpObj = msg.get(FLD_SMCRVTYP);
        if (tmpObj != null)
        {
            terminateToken = ((String)tmpObj).indexOf((char)0);
            if (terminateToken != -1)
                entity.setSmCrvTyp(((String)tmpObj).substring(0, terminateToken));
            else
                entity.setSmCrvTyp(((String)tmpObj));
        }

        // The alternate identifier text is trimmed the same way; a value with no NUL is stored
        // unchanged.
        tmpObj = msg.get(FLD_FIALTI);
        if (tmpObj != null)
        {
            terminateToken = ((String)tmpObj).indexOf((char)0);
            if (terminateToken != -1)
                entity.setFiAltI(((String)tmpObj).substring(0, terminateToken));
            else
                entity.setFiAltI(((String)tmpObj));
        }

        // Identifier type text, trimmed at the first NUL like the identifier above it.
        tmpObj = msg.get(FLD_FIALTITYP);
        if (tmpObj != null)
        {  
            terminateToken = ((String)tmpObj).indexOf((char)0);
            if (terminateToken != -1)
                entity.setFiAltITyp(((String)tmpObj).substring(0, terminateToken));
            else
                entity.setFiAltITyp(((String)tmpObj));
        }

        // Currency text, trimmed the same way; no code list or length check is applied here.
        tmpObj = msg.get(FLD_CRCY);
        if (tmpObj != null)
        {
            terminateToken = ((String)tmpObj).indexOf((char)0);
            if (terminateToken != -1)
                entity.setCrcy(((String)tmpObj).substring(0, terminateToken));
            else
                entity.setCrcy(((String)tmpObj));
        }

        // CrvValD is kept as text, not converted to a date or number, after the usual NUL trim.
        tmpObj = msg.get(FLD_CRVVALD);
        if (tmpObj != null)
        {
            terminateToken = ((String)tmpObj).indexOf((char)0);
            if (terminateToken != -1)
                entity.setCrvValD(((String)tmpObj).substring(0, terminateToken));
            else
                entity.setCrvValD(((String)tmpObj));
        }

        // Numeric fields accept any Number and are widened or converted with doubleValue, so an
        // integer 3 on the wire becomes 3.0.
        tmpObj = msg.get(FLD_EQCRVX);
        if (tmpObj != null)
            entity.setEqCrvX(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_EQCRVY);
        if (tmpObj != null)
            entity.setEqCrvY(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_EQCRVZ);
        if (tmpObj != null)
            entity.setEqCrvZ(((Number)tmpObj).doubleValue());

        // EqCrvMuZ is optional like the X, Y and Z values; a missing key leaves the entity's
        // default.
        tmpObj = msg.get(FLD_EQCRVMUZ);
        if (tmpObj != null)
            entity.setEqCrvMuZ(((Number)tmpObj).doubleValue());

        // Rho0 and RhoInfty are read independently; no relation between them is checked.
        tmpObj = msg.get(FLD_RHO0);
        if (tmpObj != null)
            entity.setRho0(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_RHOINFTY);
        if (tmpObj != null)
            entity.setRhoInfty(((Number)tmpObj).doubleValue());

        // Tht1 to Tht60 each get their own optional block; a message carrying only some indices
        // leaves the others at the entity's defaults.
        tmpObj = msg.get(FLD_THT1);
        if (tmpObj != null)
            entity.setTht1(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT2);
        if (tmpObj != null)
            entity.setTht2(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT3);
        if (tmpObj != null)
            entity.setTht3(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT4);
        if (tmpObj != null)
            entity.setTht4(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT5);
        if (tmpObj != null)
            entity.setTht5(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT6);
        if (tmpObj != null)
            entity.setTht6(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT7);
        if (tmpObj != null)
            entity.setTht7(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT8);
        if (tmpObj != null)
            entity.setTht8(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT9);
        if (tmpObj != null)
            entity.setTht9(((Number)tmpObj).doubleValue());

        // Tht10 onward continue the same pattern; the numeric suffix in the key, the constant and
        // the setter must all agree.
        tmpObj = msg.get(FLD_THT10);
        if (tmpObj != null)
            entity.setTht10(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT11);
        if (tmpObj != null)
            entity.setTht11(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT12);
        if (tmpObj != null)
            entity.setTht12(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT13);
        if (tmpObj != null)
            entity.setTht13(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT14);
        if (tmpObj != null)
            entity.setTht14(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT15);
        if (tmpObj != null)
            entity.setTht15(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT16);
        if (tmpObj != null)
            entity.setTht16(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT17);
        if (tmpObj != null)
            entity.setTht17(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT18);
        if (tmpObj != null)
            entity.setTht18(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT19);
        if (tmpObj != null)
            entity.setTht19(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT20);
        if (tmpObj != null)
            entity.setTht20(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT21);
        if (tmpObj != null)
            entity.setTht21(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT22);
        if (tmpObj != null)
            entity.setTht22(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT23);
        if (tmpObj != null)
            entity.setTht23(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT24);
        if (tmpObj != null)
            entity.setTht24(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT25);
        if (tmpObj != null)
            entity.setTht25(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT26);
        if (tmpObj != null)
            entity.setTht26(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT27);
        if (tmpObj != null)
            entity.setTht27(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT28);
        if (tmpObj != null)
            entity.setTht28(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT29);
        if (tmpObj != null)
            entity.setTht29(((Number)tmpObj).doubleValue());

        // Halfway through the Tht series; blocks run in ascending order, though each one is
        // independent of the others.
        tmpObj = msg.get(FLD_THT30);
        if (tmpObj != null)
            entity.setTht30(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT31);
        if (tmpObj != null)
            entity.setTht31(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT32);
        if (tmpObj != null)
            entity.setTht32(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT33);
        if (tmpObj != null)
            entity.setTht33(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT34);
        if (tmpObj != null)
            entity.setTht34(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT35);
        if (tmpObj != null)
            entity.setTht35(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT36);
        if (tmpObj != null)
            entity.setTht36(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT37);
        if (tmpObj != null)
            entity.setTht37(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT38);
        if (tmpObj != null)
            entity.setTht38(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT39);
        if (tmpObj != null)
            entity.setTht39(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT40);
        if (tmpObj != null)
            entity.setTht40(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT41);
        if (tmpObj != null)
            entity.setTht41(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT42);
        if (tmpObj != null)
            entity.setTht42(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT43);
        if (tmpObj != null)
            entity.setTht43(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT44);
        if (tmpObj != null)
            entity.setTht44(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT45);
        if (tmpObj != null)
            entity.setTht45(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT46);
        if (tmpObj != null)
            entity.setTht46(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT47);
        if (tmpObj != null)
            entity.setTht47(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT48);
        if (tmpObj != null)
            entity.setTht48(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT49);
        if (tmpObj != null)
            entity.setTht49(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT50);
        if (tmpObj != null)
            entity.setTht50(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT51);
        if (tmpObj != null)
            entity.setTht51(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT52);
        if (tmpObj != null)
            entity.setTht52(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT53);
        if (tmpObj != null)
            entity.setTht53(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT54);
        if (tmpObj != null)
            entity.setTht54(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT55);
        if (tmpObj != null)
            entity.setTht55(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT56);
        if (tmpObj != null)
            entity.setTht56(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT57);
        if (tmpObj != null)
            entity.setTht57(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT58);
        if (tmpObj != null)
            entity.setTht58(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_THT59);
        if (tmpObj != null)
            entity.setTht59(((Number)tmpObj).doubleValue());

        // Tht60 is the last of the series; adding another index would need a new constant, a new
        // block here, and a block in each of the two output methods.
        tmpObj = msg.get(FLD_THT60);
        if (tmpObj != null)
            entity.setTht60(((Number)tmpObj).doubleValue());

        // The Lmb series mirrors the Tht series, with keys 1 to 60, each optional and read as a
        // double.
        tmpObj = msg.get(FLD_LMB1);
        if (tmpObj != null)
            entity.setLmb1(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB2);
        if (tmpObj != null)
            entity.setLmb2(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB3);
        if (tmpObj != null)
            entity.setLmb3(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB4);
        if (tmpObj != null)
            entity.setLmb4(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB5);
        if (tmpObj != null)
            entity.setLmb5(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB6);
        if (tmpObj != null)
            entity.setLmb6(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB7);
        if (tmpObj != null)
            entity.setLmb7(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB8);
        if (tmpObj != null)
            entity.setLmb8(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB9);
        if (tmpObj != null)
            entity.setLmb9(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB10);
        if (tmpObj != null)
            entity.setLmb10(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB11);
        if (tmpObj != null)
            entity.setLmb11(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB12);
        if (tmpObj != null)
            entity.setLmb12(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB13);
        if (tmpObj != null)
            entity.setLmb13(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB14);
        if (tmpObj != null)
            entity.setLmb14(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB15);
        if (tmpObj != null)
            entity.setLmb15(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB16);
        if (tmpObj != null)
            entity.setLmb16(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB17);
        if (tmpObj != null)
            entity.setLmb17(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB18);
        if (tmpObj != null)
            entity.setLmb18(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB19);
        if (tmpObj != null)
            entity.setLmb19(((Number)tmpObj).doubleValue());

        // Lmb20 onward repeat the same optional double read; order does not matter because each
        // key is looked up by name.
        tmpObj = msg.get(FLD_LMB20);
        if (tmpObj != null)
            entity.setLmb20(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB21);
        if (tmpObj != null)
            entity.setLmb21(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB22);
        if (tmpObj != null)
            entity.setLmb22(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB23);
        if (tmpObj != null)
            entity.setLmb23(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB24);
        if (tmpObj != null)
            entity.setLmb24(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB25);
        if (tmpObj != null)
            entity.setLmb25(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB26);
        if (tmpObj != null)
            entity.setLmb26(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB27);
        if (tmpObj != null)
            entity.setLmb27(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB28);
        if (tmpObj != null)
            entity.setLmb28(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB29);
        if (tmpObj != null)
            entity.setLmb29(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB30);
        if (tmpObj != null)
            entity.setLmb30(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB31);
        if (tmpObj != null)
            entity.setLmb31(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB32);
        if (tmpObj != null)
            entity.setLmb32(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB33);
        if (tmpObj != null)
            entity.setLmb33(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB34);
        if (tmpObj != null)
            entity.setLmb34(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB35);
        if (tmpObj != null)
            entity.setLmb35(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB36);
        if (tmpObj != null)
            entity.setLmb36(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB37);
        if (tmpObj != null)
            entity.setLmb37(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB38);
        if (tmpObj != null)
            entity.setLmb38(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB39);
        if (tmpObj != null)
            entity.setLmb39(((Number)tmpObj).doubleValue());

        // Lmb40; the blocks stay independent, so one missing index does not stop the later ones
        // from being read.
        tmpObj = msg.get(FLD_LMB40);
        if (tmpObj != null)
            entity.setLmb40(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB41);
        if (tmpObj != null)
            entity.setLmb41(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB42);
        if (tmpObj != null)
            entity.setLmb42(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB43);
        if (tmpObj != null)
            entity.setLmb43(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB44);
        if (tmpObj != null)
            entity.setLmb44(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB45);
        if (tmpObj != null)
            entity.setLmb45(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB46);
        if (tmpObj != null)
            entity.setLmb46(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB47);
        if (tmpObj != null)
            entity.setLmb47(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB48);
        if (tmpObj != null)
            entity.setLmb48(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB49);
        if (tmpObj != null)
            entity.setLmb49(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB50);
        if (tmpObj != null)
            entity.setLmb50(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB51);
        if (tmpObj != null)
            entity.setLmb51(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB52);
        if (tmpObj != null)
            entity.setLmb52(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB53);
        if (tmpObj != null)
            entity.setLmb53(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB54);
        if (tmpObj != null)
            entity.setLmb54(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB55);
        if (tmpObj != null)
            entity.setLmb55(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB56);
        if (tmpObj != null)
            entity.setLmb56(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB57);
        if (tmpObj != null)
            entity.setLmb57(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB58);
        if (tmpObj != null)
            entity.setLmb58(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_LMB59);
        if (tmpObj != null)
            entity.setLmb59(((Number)tmpObj).doubleValue());

        // Last Lmb index; after it the method goes back to string fields.
        tmpObj = msg.get(FLD_LMB60);
        if (tmpObj != null)
            entity.setLmb60(((Number)tmpObj).doubleValue());

        // String fields again, with the same rule of cutting at the first NUL character.
        tmpObj = msg.get(FLD_FLTINDXTNR);
        if (tmpObj != null)
        {
            terminateToken = ((String)tmpObj).indexOf((char)0);
            if (terminateToken != -1)
                entity.setFltIndxTnr(((String)tmpObj).substring(0, terminateToken));
            else
                entity.setFltIndxTnr(((String)tmpObj));
        }

        // MktLvl is treated as text, not as a number, so a numeric value on the wire would fail
        // the String cast.
        tmpObj = msg.get(FLD_MKTLVL);
        if (tmpObj != null)
        {
            terminateToken = ((String)tmpObj).indexOf((char)0);
            if (terminateToken != -1)
                entity.setMktLvl(((String)tmpObj).substring(0, terminateToken));
            else
                entity.setMktLvl(((String)tmpObj));
        }

        // The MktLvl identifier text, trimmed at the first NUL like the other strings.
        tmpObj = msg.get(FLD_MKTLVLI);
        if (tmpObj != null)
        {
            terminateToken = ((String)tmpObj).indexOf((char)0);
            if (terminateToken != -1)
                entity.setMktLvlI(((String)tmpObj).substring(0, terminateToken));
            else
                entity.setMktLvlI(((String)tmpObj));
        }

        // The type of that identifier, stored as text after the NUL trim.
        tmpObj = msg.get(FLD_MKTLVLITYP);
        if (tmpObj != null)
        {
            terminateToken = ((String)tmpObj).indexOf((char)0);
            if (terminateToken != -1)
                entity.setMktLvlITyp(((String)tmpObj).substring(0, terminateToken));
            else
                entity.setMktLvlITyp(((String)tmpObj));
        }

        // EqVltlty1 to 4 are optional doubles read through Number like the curve parameters above.
        tmpObj = msg.get(FLD_EQVLTLTY1);
        if (tmpObj != null)
            entity.setEqVltlty1(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_EQVLTLTY2);
        if (tmpObj != null)
            entity.setEqVltlty2(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_EQVLTLTY3);
        if (tmpObj != null)
            entity.setEqVltlty3(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_EQVLTLTY4);
        if (tmpObj != null)
            entity.setEqVltlty4(((Number)tmpObj).doubleValue());

        // EqPhi1 to 4 follow the same four-index pattern as the volatility fields.
        tmpObj = msg.get(FLD_EQPHI1);
        if (tmpObj != null)
            entity.setEqPhi1(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_EQPHI2);
        if (tmpObj != null)
            entity.setEqPhi2(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_EQPHI3);
        if (tmpObj != null)
            entity.setEqPhi3(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_EQPHI4);
        if (tmpObj != null)
            entity.setEqPhi4(((Number)tmpObj).doubleValue());

        // Mtrx1 to Mtrx16 are read as sixteen independent doubles; nothing here checks that all
        // sixteen are present together.
        tmpObj = msg.get(FLD_MTRX1);
        if (tmpObj != null)
            entity.setMtrx1(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX2);
        if (tmpObj != null)
            entity.setMtrx2(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX3);
        if (tmpObj != null)
            entity.setMtrx3(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX4);
        if (tmpObj != null)
            entity.setMtrx4(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX5);
        if (tmpObj != null)
            entity.setMtrx5(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX6);
        if (tmpObj != null)
            entity.setMtrx6(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX7);
        if (tmpObj != null)
            entity.setMtrx7(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX8);
        if (tmpObj != null)
            entity.setMtrx8(((Number)tmpObj).doubleValue());

        // Mtrx9 onward continue the same pattern; every missing index keeps its default on its
        // own.
        tmpObj = msg.get(FLD_MTRX9);
        if (tmpObj != null)
            entity.setMtrx9(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX10);
        if (tmpObj != null)
            entity.setMtrx10(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX11);
        if (tmpObj != null)
            entity.setMtrx11(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX12);
        if (tmpObj != null)
            entity.setMtrx12(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX13);
        if (tmpObj != null)
            entity.setMtrx13(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX14);
        if (tmpObj != null)
            entity.setMtrx14(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRX15);
        if (tmpObj != null)
            entity.setMtrx15(((Number)tmpObj).doubleValue());

        // Mtrx16 is the last plain matrix index before the correlation series.
        tmpObj = msg.get(FLD_MTRX16);
        if (tmpObj != null)
            entity.setMtrx16(((Number)tmpObj).doubleValue());

        // MtrxCrrltn1 to 16 use the same independent optional read as Mtrx, again with no range
        // check on the values.
        tmpObj = msg.get(FLD_MTRXCRRLTN1);
        if (tmpObj != null)
            entity.setMtrxCrrltn1(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN2);
        if (tmpObj != null)
            entity.setMtrxCrrltn2(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN3);
        if (tmpObj != null)
            entity.setMtrxCrrltn3(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN4);
        if (tmpObj != null)
            entity.setMtrxCrrltn4(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN5);
        if (tmpObj != null)
            entity.setMtrxCrrltn5(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN6);
        if (tmpObj != null)
            entity.setMtrxCrrltn6(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN7);
        if (tmpObj != null)
            entity.setMtrxCrrltn7(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN8);
        if (tmpObj != null)
            entity.setMtrxCrrltn8(((Number)tmpObj).doubleValue());

        // Correlation indices 9 to 16 continue the same way.
        tmpObj = msg.get(FLD_MTRXCRRLTN9);
        if (tmpObj != null)
            entity.setMtrxCrrltn9(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN10);
        if (tmpObj != null)
            entity.setMtrxCrrltn10(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN11);
        if (tmpObj != null)
            entity.setMtrxCrrltn11(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN12);
        if (tmpObj != null)
            entity.setMtrxCrrltn12(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN13);
        if (tmpObj != null)
            entity.setMtrxCrrltn13(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN14);
        if (tmpObj != null)
            entity.setMtrxCrrltn14(((Number)tmpObj).doubleValue());

        tmpObj = msg.get(FLD_MTRXCRRLTN15);
        if (tmpObj != null)
            entity.setMtrxCrrltn15(((Number)tmpObj).doubleValue());

        // Last correlation index; after it come the char-typed flags and CrvOmega.
        tmpObj = msg.get(FLD_MTRXCRRLTN16);
        if (tmpObj != null)
            entity.setMtrxCrrltn16(((Number)tmpObj).doubleValue());

        // Char fields arrive as strings and only the first character is kept, so "YN" yields 'Y';
        // a present but empty string yields (char)0 rather than leaving the default.
        tmpObj = msg.get(FLD_NMUFIT);
        if (tmpObj != null)
        {
            // toCharArray gives the string's characters so that its length can be tested before
            // index 0 is taken.
            char[] vals = ((String)tmpObj).toCharArray();

            // The length test prevents an ArrayIndexOutOfBoundsException when the field is an
            // empty string.
            if (vals.length > 0)
                entity.setNMuFit(vals[0]);
            else
                entity.setNMuFit((char)0);
        }

        // CrvOmega is an ordinary optional double, between the char flags.
        tmpObj = msg.get(FLD_CRVOMEGA);
        if (tmpObj != null)
            entity.setCrvOmega(((Number)tmpObj).doubleValue());

        // Same first-character rule as NMuFit; an empty string maps to (char)0.
        tmpObj = msg.get(FLD_ALMODEF);
        if (tmpObj != null)
        {
            char[] vals = ((String)tmpObj).toCharArray();

            if (vals.length > 0)
                entity.setALModeF(vals[0]);
            else
                entity.setALModeF((char)0);
        }

        // Same first-character rule again; each of the three char fields is decoded the same way.
        tmpObj = msg.get(FLD_RHOFITINFF);
        if (tmpObj != null)
        {
            // The char array comes from the received string, so its length decides whether vals[0]
            // can be read.
            char[] vals = ((String)tmpObj).toCharArray();
            if (vals.length > 0)
                entity.setRhoFitInfF(vals[0]);
            else
                entity.setRhoFitInfF((char)0);
        }

    // The decoded entity is returned without calling isValidEntity, unlike getRvMessage, which
    // checks validity before encoding.
    return (GFIBaseEntity) entity;
    }

    /**
     * getRvMessage(GFIBaseEntity e) Method
     * <p>
     * @param  e GFIBaseEntity to get the RvMsg from
     * @return RvMsg which is of e
     */
    public RvMsg getRvMessage(GFIBaseEntity e)
    {    			
        // Validation happens before the cast or any append, so an invalid entity produces
        // IllegalArgumentException and no partial message.
        if(!e.isValidEntity())
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");

        // Only smooth-curve entities are supported; passing any other GFIBaseEntity subtype throws
        // ClassCastException here.
        GFIMDSmoothCurveEntity entity = (GFIMDSmoothCurveEntity) e;
        // Each call builds a new message; the update and full helpers append to it rather than
        // creating their own.
        RvMsg msg = new RvMsg();

        // Entity Core
        msg.append("entity_type", entity.getEntityType());
        // The version pair written here is what getEntity on the receiving side passes to its
        // compatibility check, with 0.0/0.0 treated there as 1.0/0.0.
        msg.append("entity_majVers", entity.getMajVers());
        msg.append("entity_minVers", entity.getMinVers());
        // The header fields are appended unconditionally on both the update and full paths, so
        // every message carries them.
        msg.append("REC_TYPE", entity.getREC_TYPE());
        msg.append("REC_STATUS", entity.getREC_STATUS());
        msg.append("MSG_TYPE", entity.getMSG_TYPE());
        msg.append("entity_id", entity.getEntityID());
        msg.append("entity_version", entity.getEntityVersion());
        // src_sys is sent as the entity returns it; NUL trimming only happens when a message is
        // read.
        msg.append("src_sys", entity.getEntitySourceSystem());
        // prev_entity_version is appended after src_sys, but getEntity looks fields up by name, so
        // this order does not affect decoding.
        msg.append("prev_entity_version", entity.getPrevEntityVersion());

        // Update or Full
        if(e.getMSG_TYPE() == 1)
        {
            // MSG_TYPE 1 selects the update path, which adds only the fields the entity reports as
            // dirty; any other value, including 0, sends every field.
            getUpdateRvMessage((GFIBaseEntity) entity, msg);
        }
        else
        {
            // Full path: every curve field is appended whatever its dirty state.
            getFullRvMessage((GFIBaseEntity) entity, msg);
        }

        // The header and body are now in msg; getMessage and the list getMessage wrap or nest this
        // result.
        return msg;
    }

    /**
     * getUpdateRvMessage(GFIBaseEntity e, RvMsg msg) Method
     * <p>
     * @param  e GFIBaseEntity to get the RvMsg from
     * @return updates rvMsg msg which is of e
     * <p>
     * This is used internally by getRvMessage()
     */
    public RvMsg getUpdateRvMessage(GFIBaseEntity e, RvMsg msg)
    {
        // Expects msg to already hold the header written by getRvMessage; fields are appended to
        // it and the same object is returned, so the caller can ignore the return value.
        GFIMDSmoothCurveEntity entity = (GFIMDSmoothCurveEntity) e;

        // Begin Entity Field Insertions
        if(entity.isMsgTmStmpDirty())
            msg.append(FLD_MSGTMSTMP, entity.getMsgTmStmp());

        // Each field follows the same rule: if the entity marks it as dirty, append its current
        // value under its FLD_ key; otherwise leave it out.
        if(entity.isSmCrvTypDirty())
            msg.append(FLD_SMCRVTYP, entity.getSmCrvTyp());

        if(entity.isFiAltIDirty())
            msg.append(FLD_FIALTI, entity.getFiAltI());

        if(entity.isFiAltITypDirty())
            msg.append(FLD_FIALTITYP, entity.getFiAltITyp());

        if(entity.isCrcyDirty())
            msg.append(FLD_CRCY, entity.getCrcy());

        if(entity.isCrvValDDirty())
            msg.append(FLD_CRVVALD, entity.getCrvValD());

        // Numeric fields are appended as the getter returns them; the receiver reads them back
        // through Number.doubleValue.
        if(entity.isEqCrvXDirty())
            msg.append(FLD_EQCRVX, entity.getEqCrvX());

        if(entity.isEqCrvYDirty())
            msg.append(FLD_EQCRVY, entity.getEqCrvY());

        if(entity.isEqCrvZDirty())
            msg.append(FLD_EQCRVZ, entity.getEqCrvZ());

        if(entity.isEqCrvMuZDirty())
            msg.append(FLD_EQCRVMUZ, entity.getEqCrvMuZ());

        if(entity.isRho0Dirty())
            msg.append(FLD_RHO0, entity.getRho0());

        if(entity.isRhoInftyDirty())
            msg.append(FLD_RHOINFTY, entity.getRhoInfty());

        // Only changed Tht indices are sent, so a receiver decoding this update with getEntity
        // sees just those keys and defaults for the rest.
        if(entity.isTht1Dirty())
            msg.append(FLD_THT1, entity.getTht1());

        if(entity.isTht2Dirty())
            msg.append(FLD_THT2, entity.getTht2());

        if(entity.isTht3Dirty())
            msg.append(FLD_THT3, entity.getTht3());

        if(entity.isTht4Dirty())
            msg.append(FLD_THT4, entity.getTht4());

        if(entity.isTht5Dirty())
            msg.append(FLD_THT5, entity.getTht5());

        if(entity.isTht6Dirty())
            msg.append(FLD_THT6, entity.getTht6());

        if(entity.isTht7Dirty())
            msg.append(FLD_THT7, entity.getTht7());

        if(entity.isTht8Dirty())
            msg.append(FLD_THT8, entity.getTht8());

        if(entity.isTht9Dirty())
            msg.append(FLD_THT9, entity.getTht9());

        if(entity.isTht10Dirty())
            msg.append(FLD_THT10, entity.getTht10());

        if(entity.isTht11Dirty())
            msg.append(FLD_THT11, entity.getTht11());

        if(entity.isTht12Dirty())
            msg.append(FLD_THT12, entity.getTht12());

        if(entity.isTht13Dirty())
            msg.append(FLD_THT13, entity.getTht13());

        if(entity.isTht14Dirty())
            msg.append(FLD_THT14, entity.getTht14());

        if(entity.isTht15Dirty())
            msg.append(FLD_THT15, entity.getTht15());

        if(entity.isTht16Dirty())
            msg.append(FLD_THT16, entity.getTht16());

        if(entity.isTht17Dirty())
            msg.append(FLD_THT17, entity.getTht17());

        if(entity.isTht18Dirty())
            msg.append(FLD_THT18, entity.getTht18());

        if(entity.isTht19Dirty())
            msg.append(FLD_THT19, entity.getTht19());

        if(entity.isTht20Dirty())
            msg.append(FLD_THT20, entity.getTht20());

        // Tht21 onward follow the same dirty test; the appends run in ascending index order.
        if(entity.isTht21Dirty())
            msg.append(FLD_THT21, entity.getTht21());

        if(entity.isTht22Dirty())
            msg.append(FLD_THT22, entity.getTht22());

        if(entity.isTht23Dirty())
            msg.append(FLD_THT23, entity.getTht23());

        if(entity.isTht24Dirty())
            msg.append(FLD_THT24, entity.getTht24());

        if(entity.isTht25Dirty())
            msg.append(FLD_THT25, entity.getTht25());

        if(entity.isTht26Dirty())
            msg.append(FLD_THT26, entity.getTht26());

        if(entity.isTht27Dirty())
            msg.append(FLD_THT27, entity.getTht27());

        if(entity.isTht28Dirty())
            msg.append(FLD_THT28, entity.getTht28());

        if(entity.isTht29Dirty())
            msg.append(FLD_THT29, entity.getTht29());

        if(entity.isTht30Dirty())
            msg.append(FLD_THT30, entity.getTht30());

        if(entity.isTht31Dirty())
            msg.append(FLD_THT31, entity.getTht31());

        if(entity.isTht32Dirty())
            msg.append(FLD_THT32, entity.getTht32());

        if(entity.isTht33Dirty())
            msg.append(FLD_THT33, entity.getTht33());

        if(entity.isTht34Dirty())
            msg.append(FLD_THT34, entity.getTht34());

        if(entity.isTht35Dirty())
            msg.append(FLD_THT35, entity.getTht35());

        if(entity.isTht36Dirty())
            msg.append(FLD_THT36, entity.getTht36());

        if(entity.isTht37Dirty())
            msg.append(FLD_THT37, entity.getTht37());

        if(entity.isTht38Dirty())
            msg.append(FLD_THT38, entity.getTht38());

        if(entity.isTht39Dirty())
            msg.append(FLD_THT39, entity.getTht39());

        if(entity.isTht40Dirty())
            msg.append(FLD_THT40, entity.getTht40());

        // Tht41 onward, same pattern; each index is tested on its own.
        if(entity.isTht41Dirty())
            msg.append(FLD_THT41, entity.getTht41());

        if(entity.isTht42Dirty())
            msg.append(FLD_THT42, entity.getTht42());

        if(entity.isTht43Dirty())
            msg.append(FLD_THT43, entity.getTht43());

        if(entity.isTht44Dirty())
            msg.append(FLD_THT44, entity.getTht44());

        if(entity.isTht45Dirty())
            msg.append(FLD_THT45, entity.getTht45());

        if(entity.isTht46Dirty())
            msg.append(FLD_THT46, entity.getTht46());

        if(entity.isTht47Dirty())
            msg.append(FLD_THT47, entity.getTht47());

        if(entity.isTht48Dirty())
            msg.append(FLD_THT48, entity.getTht48());

        if(entity.isTht49Dirty())
            msg.append(FLD_THT49, entity.getTht49());

        if(entity.isTht50Dirty())
            msg.append(FLD_THT50, entity.getTht50());

        if(entity.isTht51Dirty())
            msg.append(FLD_THT51, entity.getTht51());

        if(entity.isTht52Dirty())
            msg.append(FLD_THT52, entity.getTht52());

        if(entity.isTht53Dirty())
            msg.append(FLD_THT53, entity.getTht53());

        if(entity.isTht54Dirty())
            msg.append(FLD_THT54, entity.getTht54());

        if(entity.isTht55Dirty())
            msg.append(FLD_THT55, entity.getTht55());

        if(entity.isTht56Dirty())
            msg.append(FLD_THT56, entity.getTht56());

        if(entity.isTht57Dirty())
            msg.append(FLD_THT57, entity.getTht57());

        if(entity.isTht58Dirty())
            msg.append(FLD_THT58, entity.getTht58());

        if(entity.isTht59Dirty())
            msg.append(FLD_THT59, entity.getTht59());

        if(entity.isTht60Dirty())
            msg.append(FLD_THT60, entity.getTht60());

        // The Lmb series is sent under the same per-field dirty rule as Tht.
        if(entity.isLmb1Dirty())
            msg.append(FLD_LMB1, entity.getLmb1());

        if(entity.isLmb2Dirty())
            msg.append(FLD_LMB2, entity.getLmb2());

        if(entity.isLmb3Dirty())
            msg.append(FLD_LMB3, entity.getLmb3());

        if(entity.isLmb4Dirty())
            msg.append(FLD_LMB4, entity.getLmb4());

        if(entity.isLmb5Dirty())
            msg.append(FLD_LMB5, entity.getLmb5());

        if(entity.isLmb6Dirty())
            msg.append(FLD_LMB6, entity.getLmb6());

        if(entity.isLmb7Dirty())
            msg.append(FLD_LMB7, entity.getLmb7());

        if(entity.isLmb8Dirty())
            msg.append(FLD_LMB8, entity.getLmb8());

        if(entity.isLmb9Dirty())
            msg.append(FLD_LMB9, entity.getLmb9());

        if(entity.isLmb10Dirty())
            msg.append(FLD_LMB10, entity.getLmb10());

        if(entity.isLmb11Dirty())
            msg.append(FLD_LMB11, entity.getLmb11());

        if(entity.isLmb12Dirty())
            msg.append(FLD_LMB12, entity.getLmb12());

        if(entity.isLmb13Dirty())
            msg.append(FLD_LMB13, entity.getLmb13());

        if(entity.isLmb14Dirty())
            msg.append(FLD_LMB14, entity.getLmb14());

        if(entity.isLmb15Dirty())
            msg.append(FLD_LMB15, entity.getLmb15());

        if(entity.isLmb16Dirty())
            msg.append(FLD_LMB16, entity.getLmb16());

        if(entity.isLmb17Dirty())
            msg.append(FLD_LMB17, entity.getLmb17());

        if(entity.isLmb18Dirty())
            msg.append(FLD_LMB18, entity.getLmb18());

        if(entity.isLmb19Dirty())
            msg.append(FLD_LMB19, entity.getLmb19());

        if(entity.isLmb20Dirty())
            msg.append(FLD_LMB20, entity.getLmb20());

        if(entity.isLmb21Dirty())
            msg.append(FLD_LMB21, entity.getLmb21());

        if(entity.isLmb22Dirty())
            msg.append(FLD_LMB22, entity.getLmb22());

        if(entity.isLmb23Dirty())
            msg.append(FLD_LMB23, entity.getLmb23());

        if(entity.isLmb24Dirty())
            msg.append(FLD_LMB24, entity.getLmb24());

        if(entity.isLmb25Dirty())
            msg.append(FLD_LMB25, entity.getLmb25());

        if(entity.isLmb26Dirty())
            msg.append(FLD_LMB26, entity.getLmb26());

        if(entity.isLmb27Dirty())
            msg.append(FLD_LMB27, entity.getLmb27());

        if(entity.isLmb28Dirty())
            msg.append(FLD_LMB28, entity.getLmb28());

        if(entity.isLmb29Dirty())
            msg.append(FLD_LMB29, entity.getLmb29());

        // Lmb30 onward; an unchanged index contributes nothing to the update.
        if(entity.isLmb30Dirty())
            msg.append(FLD_LMB30, entity.getLmb30());

        if(entity.isLmb31Dirty())
            msg.append(FLD_LMB31, entity.getLmb31());

        if(entity.isLmb32Dirty())
            msg.append(FLD_LMB32, entity.getLmb32());

        if(entity.isLmb33Dirty())
            msg.append(FLD_LMB33, entity.getLmb33());

        if(entity.isLmb34Dirty())
            msg.append(FLD_LMB34, entity.getLmb34());

        if(entity.isLmb35Dirty())
            msg.append(FLD_LMB35, entity.getLmb35());

        if(entity.isLmb36Dirty())
            msg.append(FLD_LMB36, entity.getLmb36());

        if(entity.isLmb37Dirty())
            msg.append(FLD_LMB37, entity.getLmb37());

        if(entity.isLmb38Dirty())
            msg.append(FLD_LMB38, entity.getLmb38());

        if(entity.isLmb39Dirty())
            msg.append(FLD_LMB39, entity.getLmb39());

        if(entity.isLmb40Dirty())
            msg.append(FLD_LMB40, entity.getLmb40());

        if(entity.isLmb41Dirty())
            msg.append(FLD_LMB41, entity.getLmb41());

        if(entity.isLmb42Dirty())
            msg.append(FLD_LMB42, entity.getLmb42());

        if(entity.isLmb43Dirty())
            msg.append(FLD_LMB43, entity.getLmb43());

        if(entity.isLmb44Dirty())
            msg.append(FLD_LMB44, entity.getLmb44());

        if(entity.isLmb45Dirty())
            msg.append(FLD_LMB45, entity.getLmb45());

        if(entity.isLmb46Dirty())
            msg.append(FLD_LMB46, entity.getLmb46());

        if(entity.isLmb47Dirty())
            msg.append(FLD_LMB47, entity.getLmb47());

        if(entity.isLmb48Dirty())
            msg.append(FLD_LMB48, entity.getLmb48());

        if(entity.isLmb49Dirty())
            msg.append(FLD_LMB49, entity.getLmb49());

        if(entity.isLmb50Dirty())
            msg.append(FLD_LMB50, entity.getLmb50());

        if(entity.isLmb51Dirty())
            msg.append(FLD_LMB51, entity.getLmb51());

        if(entity.isLmb52Dirty())
            msg.append(FLD_LMB52, entity.getLmb52());

        if(entity.isLmb53Dirty())
            msg.append(FLD_LMB53, entity.getLmb53());

        if(entity.isLmb54Dirty())
            msg.append(FLD_LMB54, entity.getLmb54());

        if(entity.isLmb55Dirty())
            msg.append(FLD_LMB55, entity.getLmb55());

        if(entity.isLmb56Dirty())
            msg.append(FLD_LMB56, entity.getLmb56());

        if(entity.isLmb57Dirty())
            msg.append(FLD_LMB57, entity.getLmb57());

        if(entity.isLmb58Dirty())
            msg.append(FLD_LMB58, entity.getLmb58());

        if(entity.isLmb59Dirty())
            msg.append(FLD_LMB59, entity.getLmb59());

        // Last Lmb index; the string fields that follow are also sent only when dirty.
        if(entity.isLmb60Dirty())
            msg.append(FLD_LMB60, entity.getLmb60());

        // String fields are appended as returned; no NUL terminator is added here.
        if(entity.isFltIndxTnrDirty())
            msg.append(FLD_FLTINDXTNR, entity.getFltIndxTnr());

        if(entity.isMktLvlDirty())
            msg.append(FLD_MKTLVL, entity.getMktLvl());

        if(entity.isMktLvlIDirty())
            msg.append(FLD_MKTLVLI, entity.getMktLvlI());

        if(entity.isMktLvlITypDirty())
            msg.append(FLD_MKTLVLITYP, entity.getMktLvlITyp());

        // Volatility and phi fields: dirty test and append, four of each.
        if(entity.isEqVltlty1Dirty())
            msg.append(FLD_EQVLTLTY1, entity.getEqVltlty1());

        if(entity.isEqVltlty2Dirty())
            msg.append(FLD_EQVLTLTY2, entity.getEqVltlty2());

        if(entity.isEqVltlty3Dirty())
            msg.append(FLD_EQVLTLTY3, entity.getEqVltlty3());

        if(entity.isEqVltlty4Dirty())
            msg.append(FLD_EQVLTLTY4, entity.getEqVltlty4());

        if(entity.isEqPhi1Dirty())
            msg.append(FLD_EQPHI1, entity.getEqPhi1());

        if(entity.isEqPhi2Dirty())
            msg.append(FLD_EQPHI2, entity.getEqPhi2());

        if(entity.isEqPhi3Dirty())
            msg.append(FLD_EQPHI3, entity.getEqPhi3());

        if(entity.isEqPhi4Dirty())
            msg.append(FLD_EQPHI4, entity.getEqPhi4());

        // The sixteen matrix values are checked one by one, so an update may carry any subset of
        // them.
        if(entity.isMtrx1Dirty())
            msg.append(FLD_MTRX1, entity.getMtrx1());

        if(entity.isMtrx2Dirty())
            msg.append(FLD_MTRX2, entity.getMtrx2());

        if(entity.isMtrx3Dirty())
            msg.append(FLD_MTRX3, entity.getMtrx3());

        if(entity.isMtrx4Dirty())
            msg.append(FLD_MTRX4, entity.getMtrx4());

        if(entity.isMtrx5Dirty())
            msg.append(FLD_MTRX5, entity.getMtrx5());

        if(entity.isMtrx6Dirty())
            msg.append(FLD_MTRX6, entity.getMtrx6());

        if(entity.isMtrx7Dirty())
            msg.append(FLD_MTRX7, entity.getMtrx7());

        if(entity.isMtrx8Dirty())
            msg.append(FLD_MTRX8, entity.getMtrx8());

        if(entity.isMtrx9Dirty())
            msg.append(FLD_MTRX9, entity.getMtrx9());

        if(entity.isMtrx10Dirty())
            msg.append(FLD_MTRX10, entity.getMtrx10());

        if(entity.isMtrx11Dirty())
            msg.append(FLD_MTRX11, entity.getMtrx11());

        if(entity.isMtrx12Dirty())
            msg.append(FLD_MTRX12, entity.getMtrx12());

        if(entity.isMtrx13Dirty())
            msg.append(FLD_MTRX13, entity.getMtrx13());

        if(entity.isMtrx14Dirty())
            msg.append(FLD_MTRX14, entity.getMtrx14());

        if(entity.isMtrx15Dirty())
            msg.append(FLD_MTRX15, entity.getMtrx15());

        if(entity.isMtrx16Dirty())
            msg.append(FLD_MTRX16, entity.getMtrx16());

        // Correlation values use the same subset behaviour as Mtrx.
        if(entity.isMtrxCrrltn1Dirty())
            msg.append(FLD_MTRXCRRLTN1, entity.getMtrxCrrltn1());

        if(entity.isMtrxCrrltn2Dirty())
            msg.append(FLD_MTRXCRRLTN2, entity.getMtrxCrrltn2());

        if(entity.isMtrxCrrltn3Dirty())
            msg.append(FLD_MTRXCRRLTN3, entity.getMtrxCrrltn3());

        if(entity.isMtrxCrrltn4Dirty())
            msg.append(FLD_MTRXCRRLTN4, entity.getMtrxCrrltn4());

        if(entity.isMtrxCrrltn5Dirty())
            msg.append(FLD_MTRXCRRLTN5, entity.getMtrxCrrltn5());

        if(entity.isMtrxCrrltn6Dirty())
            msg.append(FLD_MTRXCRRLTN6, entity.getMtrxCrrltn6());

        if(entity.isMtrxCrrltn7Dirty())
            msg.append(FLD_MTRXCRRLTN7, entity.getMtrxCrrltn7());

        if(entity.isMtrxCrrltn8Dirty())
            msg.append(FLD_MTRXCRRLTN8, entity.getMtrxCrrltn8());

        if(entity.isMtrxCrrltn9Dirty())
            msg.append(FLD_MTRXCRRLTN9, entity.getMtrxCrrltn9());

        if(entity.isMtrxCrrltn10Dirty())
            msg.append(FLD_MTRXCRRLTN10, entity.getMtrxCrrltn10());

        if(entity.isMtrxCrrltn11Dirty())
            msg.append(FLD_MTRXCRRLTN11, entity.getMtrxCrrltn11());

        if(entity.isMtrxCrrltn12Dirty())
            msg.append(FLD_MTRXCRRLTN12, entity.getMtrxCrrltn12());

        if(entity.isMtrxCrrltn13Dirty())
            msg.append(FLD_MTRXCRRLTN13, entity.getMtrxCrrltn13());

        if(entity.isMtrxCrrltn14Dirty())
            msg.append(FLD_MTRXCRRLTN14, entity.getMtrxCrrltn14());

        if(entity.isMtrxCrrltn15Dirty())
            msg.append(FLD_MTRXCRRLTN15, entity.getMtrxCrrltn15());

        if(entity.isMtrxCrrltn16Dirty())
            msg.append(FLD_MTRXCRRLTN16, entity.getMtrxCrrltn16());

        // Char fields are sent as one-character strings; a (char)0 value goes out as a single NUL
        // character, which getEntity reads back as (char)0 because the array length is 1.
        if(entity.isNMuFitDirty())
            msg.append(FLD_NMUFIT, String.valueOf(entity.getNMuFit()));

        // CrvOmega is a plain double append when dirty.
        if(entity.isCrvOmegaDirty())
            msg.append(FLD_CRVOMEGA, entity.getCrvOmega());

        // Same one-character string encoding as NMuFit.
        if(entity.isALModeFDirty())
            msg.append(FLD_ALMODEF, String.valueOf(entity.getALModeF()));

        // The last field; the same char encoding applies.
        if(entity.isRhoFitInfFDirty())
            msg.append(FLD_RHOFITINFF, String.valueOf(entity.getRhoFitInfF()));

        // Returns the message it was given, now holding the header plus the dirty fields.
        return msg;
    }

    /**
     * getFullRvMessage(GFIBaseEntity e, RvMsg msg) Method
     * <p>
     * @param  e GFIBaseEntity to get the RvMsg from
     * @return updates rvMsg msg which is of e
     * <p>
     * This is used internally by getRvMessage()
     */
    public RvMsg getFullRvMessage(GFIBaseEntity e, RvMsg msg)
    {
        // Appends every curve field with no dirty test, in the same key order as the update path,
        // so a receiver gets a complete set of keys.
        GFIMDSmoothCurveEntity entity = (GFIMDSmoothCurveEntity) e;

        // Begin Entity Field Insertions
        msg.append(FLD_MSGTMSTMP, entity.getMsgTmStmp());
        // String getters feed straight into append; whatever the entity holds is sent unchanged.
        msg.append(FLD_SMCRVTYP, entity.getSmCrvTyp());
        msg.append(FLD_FIALTI, entity.getFiAltI());
        msg.append(FLD_FIALTITYP, entity.getFiAltITyp());
        msg.append(FLD_CRCY, entity.getCrcy());
        msg.append(FLD_CRVVALD, entity.getCrvValD());
        // Numeric fields are appended as the getters return them; default values are sent too, so
        // a receiver cannot tell an unset field from one set to that value.
        msg.append(FLD_EQCRVX, entity.getEqCrvX());
        msg.append(FLD_EQCRVY, entity.getEqCrvY());
        msg.append(FLD_EQCRVZ, entity.getEqCrvZ());
        msg.append(FLD_EQCRVMUZ, entity.getEqCrvMuZ());
        msg.append(FLD_RHO0, entity.getRho0());
        msg.append(FLD_RHOINFTY, entity.getRhoInfty());
        // All sixty Tht values follow, in ascending order.
        msg.append(FLD_THT1, entity.getTht1());
        msg.append(FLD_THT2, entity.getTht2());
        msg.append(FLD_THT3, entity.getTht3());
        msg.append(FLD_THT4, entity.getTht4());
        msg.append(FLD_THT5, entity.getTht5());
        msg.append(FLD_THT6, entity.getTht6());
        msg.append(FLD_THT7, entity.getTht7());
        msg.append(FLD_THT8, entity.getTht8());
        msg.append(FLD_THT9, entity.getTht9());
        msg.append(FLD_THT10, entity.getTht10());
        msg.append(FLD_THT11, entity.getTht11());
        msg.append(FLD_THT12, entity.getTht12());
        msg.append(FLD_THT13, entity.getTht13());
        msg.append(FLD_THT14, entity.getTht14());
        msg.append(FLD_THT15, entity.getTht15());
        msg.append(FLD_THT16, entity.getTht16());
        msg.append(FLD_THT17, entity.getTht17());
        msg.append(FLD_THT18, entity.getTht18());
        msg.append(FLD_THT19, entity.getTht19());
        msg.append(FLD_THT20, entity.getTht20());
        msg.append(FLD_THT21, entity.getTht21());
        msg.append(FLD_THT22, entity.getTht22());
        msg.append(FLD_THT23, entity.getTht23());
        msg.append(FLD_THT24, entity.getTht24());
        msg.append(FLD_THT25, entity.getTht25());
        msg.append(FLD_THT26, entity.getTht26());
        msg.append(FLD_THT27, entity.getTht27());
        msg.append(FLD_THT28, entity.getTht28());
        msg.append(FLD_THT29, entity.getTht29());
        msg.append(FLD_THT30, entity.getTht30());
        // Tht31 onward, continuing the unconditional appends.
        msg.append(FLD_THT31, entity.getTht31());
        msg.append(FLD_THT32, entity.getTht32());
        msg.append(FLD_THT33, entity.getTht33());
        msg.append(FLD_THT34, entity.getTht34());
        msg.append(FLD_THT35, entity.getTht35());
        msg.append(FLD_THT36, entity.getTht36());
        msg.append(FLD_THT37, entity.getTht37());
        msg.append(FLD_THT38, entity.getTht38());
        msg.append(FLD_THT39, entity.getTht39());
        msg.append(FLD_THT40, entity.getTht40());
        msg.append(FLD_THT41, entity.getTht41());
        msg.append(FLD_THT42, entity.getTht42());
        msg.append(FLD_THT43, entity.getTht43());
        msg.append(FLD_THT44, entity.getTht44());
        msg.append(FLD_THT45, entity.getTht45());
        msg.append(FLD_THT46, entity.getTht46());
        msg.append(FLD_THT47, entity.getTht47());
        msg.append(FLD_THT48, entity.getTht48());
        msg.append(FLD_THT49, entity.getTht49());
        msg.append(FLD_THT50, entity.getTht50());
        msg.append(FLD_THT51, entity.getTht51());
        msg.append(FLD_THT52, entity.getTht52());
        msg.append(FLD_THT53, entity.getTht53());
        msg.append(FLD_THT54, entity.getTht54());
        msg.append(FLD_THT55, entity.getTht55());
        msg.append(FLD_THT56, entity.getTht56());
        msg.append(FLD_THT57, entity.getTht57());
        msg.append(FLD_THT58, entity.getTht58());
        msg.append(FLD_THT59, entity.getTht59());
        msg.append(FLD_THT60, entity.getTht60());
        // All sixty Lmb values follow, matching the Lmb keys that getEntity reads.
        msg.append(FLD_LMB1, entity.getLmb1());
        msg.append(FLD_LMB2, entity.getLmb2());
        msg.append(FLD_LMB3, entity.getLmb3());
        msg.append(FLD_LMB4, entity.getLmb4());
        msg.append(FLD_LMB5, entity.getLmb5());
        msg.append(FLD_LMB6, entity.getLmb6());
        msg.append(FLD_LMB7, entity.getLmb7());
        msg.append(FLD_LMB8, entity.getLmb8());
        msg.append(FLD_LMB9, entity.getLmb9());
        msg.append(FLD_LMB10, entity.getLmb10());
        msg.append(FLD_LMB11, entity.getLmb11());
        msg.append(FLD_LMB12, entity.getLmb12());
        msg.append(FLD_LMB13, entity.getLmb13());
        msg.append(FLD_LMB14, entity.getLmb14());
        msg.append(FLD_LMB15, entity.getLmb15());
        msg.append(FLD_LMB16, entity.getLmb16());
        msg.append(FLD_LMB17, entity.getLmb17());
        msg.append(FLD_LMB18, entity.getLmb18());
        msg.append(FLD_LMB19, entity.getLmb19());
        msg.append(FLD_LMB20, entity.getLmb20());
        msg.append(FLD_LMB21, entity.getLmb21());
        msg.append(FLD_LMB22, entity.getLmb22());
        msg.append(FLD_LMB23, entity.getLmb23());
        msg.append(FLD_LMB24, entity.getLmb24());
        msg.append(FLD_LMB25, entity.getLmb25());
        msg.append(FLD_LMB26, entity.getLmb26());
        msg.append(FLD_LMB27, entity.getLmb27());
        msg.append(FLD_LMB28, entity.getLmb28());
        msg.append(FLD_LMB29, entity.getLmb29());
        msg.append(FLD_LMB30, entity.getLmb30());
        // Lmb31 onward, same unconditional appends.
        msg.append(FLD_LMB31, entity.getLmb31());
        msg.append(FLD_LMB32, entity.getLmb32());
        msg.append(FLD_LMB33, entity.getLmb33());
        msg.append(FLD_LMB34, entity.getLmb34());
        msg.append(FLD_LMB35, entity.getLmb35());
        msg.append(FLD_LMB36, entity.getLmb36());
        msg.append(FLD_LMB37, entity.getLmb37());
        msg.append(FLD_LMB38, entity.getLmb38());
        msg.append(FLD_LMB39, entity.getLmb39());
        msg.append(FLD_LMB40, entity.getLmb40());
        msg.append(FLD_LMB41, entity.getLmb41());
        msg.append(FLD_LMB42, entity.getLmb42());
        msg.append(FLD_LMB43, entity.getLmb43());
        msg.append(FLD_LMB44, entity.getLmb44());
        msg.append(FLD_LMB45, entity.getLmb45());
        msg.append(FLD_LMB46, entity.getLmb46());
        msg.append(FLD_LMB47, entity.getLmb47());
        msg.append(FLD_LMB48, entity.getLmb48());
        msg.append(FLD_LMB49, entity.getLmb49());
        msg.append(FLD_LMB50, entity.getLmb50());
        msg.append(FLD_LMB51, entity.getLmb51());
        msg.append(FLD_LMB52, entity.getLmb52());
        msg.append(FLD_LMB53, entity.getLmb53());
        msg.append(FLD_LMB54, entity.getLmb54());
        msg.append(FLD_LMB55, entity.getLmb55());
        msg.append(FLD_LMB56, entity.getLmb56());
        msg.append(FLD_LMB57, entity.getLmb57());
        msg.append(FLD_LMB58, entity.getLmb58());
        msg.append(FLD_LMB59, entity.getLmb59());
        msg.append(FLD_LMB60, entity.getLmb60());
        // String fields; getEntity will cut each at its first NUL when it is read back.
        msg.append(FLD_FLTINDXTNR, entity.getFltIndxTnr());
        msg.append(FLD_MKTLVL, entity.getMktLvl());
        msg.append(FLD_MKTLVLI, entity.getMktLvlI());
        msg.append(FLD_MKTLVLITYP, entity.getMktLvlITyp());
        // Volatility, phi, matrix and correlation fields follow in the same order as their
        // constants.
        msg.append(FLD_EQVLTLTY1, entity.getEqVltlty1());
        msg.append(FLD_EQVLTLTY2, entity.getEqVltlty2());
        msg.append(FLD_EQVLTLTY3, entity.getEqVltlty3());
        msg.append(FLD_EQVLTLTY4, entity.getEqVltlty4());
        msg.append(FLD_EQPHI1, entity.getEqPhi1());
        msg.append(FLD_EQPHI2, entity.getEqPhi2());
        msg.append(FLD_EQPHI3, entity.getEqPhi3());
        msg.append(FLD_EQPHI4, entity.getEqPhi4());
        // The sixteen Mtrx values are written whether or not they were ever set.
        msg.append(FLD_MTRX1, entity.getMtrx1());
        msg.append(FLD_MTRX2, entity.getMtrx2());
        msg.append(FLD_MTRX3, entity.getMtrx3());
        msg.append(FLD_MTRX4, entity.getMtrx4());
        msg.append(FLD_MTRX5, entity.getMtrx5());
        msg.append(FLD_MTRX6, entity.getMtrx6());
        msg.append(FLD_MTRX7, entity.getMtrx7());
        msg.append(FLD_MTRX8, entity.getMtrx8());
        msg.append(FLD_MTRX9, entity.getMtrx9());
        msg.append(FLD_MTRX10, entity.getMtrx10());
        msg.append(FLD_MTRX11, entity.getMtrx11());
        msg.append(FLD_MTRX12, entity.getMtrx12());
        msg.append(FLD_MTRX13, entity.getMtrx13());
        msg.append(FLD_MTRX14, entity.getMtrx14());
        msg.append(FLD_MTRX15, entity.getMtrx15());
        msg.append(FLD_MTRX16, entity.getMtrx16());
        // The sixteen correlation values follow in the same way.
        msg.append(FLD_MTRXCRRLTN1, entity.getMtrxCrrltn1());
        msg.append(FLD_MTRXCRRLTN2, entity.getMtrxCrrltn2());
        msg.append(FLD_MTRXCRRLTN3, entity.getMtrxCrrltn3());
        msg.append(FLD_MTRXCRRLTN4, entity.getMtrxCrrltn4());
        msg.append(FLD_MTRXCRRLTN5, entity.getMtrxCrrltn5());
        msg.append(FLD_MTRXCRRLTN6, entity.getMtrxCrrltn6());
        msg.append(FLD_MTRXCRRLTN7, entity.getMtrxCrrltn7());
        msg.append(FLD_MTRXCRRLTN8, entity.getMtrxCrrltn8());
        msg.append(FLD_MTRXCRRLTN9, entity.getMtrxCrrltn9());
        msg.append(FLD_MTRXCRRLTN10, entity.getMtrxCrrltn10());
        msg.append(FLD_MTRXCRRLTN11, entity.getMtrxCrrltn11());
        msg.append(FLD_MTRXCRRLTN12, entity.getMtrxCrrltn12());
        msg.append(FLD_MTRXCRRLTN13, entity.getMtrxCrrltn13());
        msg.append(FLD_MTRXCRRLTN14, entity.getMtrxCrrltn14());
        msg.append(FLD_MTRXCRRLTN15, entity.getMtrxCrrltn15());
        msg.append(FLD_MTRXCRRLTN16, entity.getMtrxCrrltn16());
        // Char fields become one-character strings so that getEntity can take vals[0] on the other
        // side.
        msg.append(FLD_NMUFIT, String.valueOf(entity.getNMuFit()));
        msg.append(FLD_CRVOMEGA, entity.getCrvOmega());
        msg.append(FLD_ALMODEF, String.valueOf(entity.getALModeF()));
        // Last field appended; the full body now mirrors everything getEntity can decode.
        msg.append(FLD_RHOFITINFF, String.valueOf(entity.getRhoFitInfF()));

        // Same message object that was passed in, now complete.
        return msg;
    }

    /**
     * This method is used to map entity and message objects generically (i.e., no static specific information is needed)
     *   <br>Parameters (and what their relevance is):
     *   <br> o		msg              - is expected to be a <i>GFIRV53Message</i> object
     *
     * @param msg		Generic type that is casted into the appropriate type in this method
     */
    public GFIBaseEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException
    {
        // The generic message must be a GFIRV53Message; getMsg unwraps its RvMsg, and any other
        // GFIBaseMessage type throws ClassCastException.
        RvMsg rvm = ((GFIRV53Message)msg).getMsg();
        // The catch only rethrows, so the result and exceptions are the same as calling
        // getEntity(RvMsg) directly.
        try
        {
            return this.getEntity(rvm);
        }
        catch(GFIMajMinVerException gfimvx)
        {
            // Send the GFIMajMinVerException up the Calling Stack
            throw gfimvx;
        }
    }

    /**
     * This method is used to map entity and message objects generically (i.e., no static specific information is needed)
     *
     * @param e             The entity object to translate into the <i>GFIBaseMessage</i> object
     */
    public GFIBaseMessage getMessage(GFIBaseEntity e)
    {
        // Wraps the encoded RvMsg in a GFIRV53Message; IllegalArgumentException from a failed
        // entity validation passes straight through.
        return (GFIBaseMessage) (new GFIRV53Message(this.getRvMessage(e)));
    }

    /**
     * This method is used to generically map entity lists and message objects.
     *
     * @param subMsg		The immediate message
     * @param label		The name of the list we're trying to extract
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException
    {
        // Reads nested entity messages keyed label_0, label_1 and so on, stopping at the first
        // missing key or at a value that is not an RvMsg. With label "crv" and keys crv_0 and
        // crv_1 only, the list ends with two entities.
        GFIEntityList newList = new GFIEntityList();
        Object rec = null;
        // The first key checked is always label_0, the same numbering that the list getMessage
        // writes.
        String subject = label + "_0";
        // ct starts at 1 because index 0 is already set in subject before the loop.
        int ct = 1;

        // The loop ends when get returns null, meaning the next numbered key does not exist.
        while((rec = subMsg.get(subject)) != null)
        {
            // Only nested messages are decoded; any other value type ends the scan early.
            if (rec instanceof RvMsg)
            {
                GFIBaseEntity e = null;

                try
                {
                    // A version mismatch in any element stops the whole call; entities decoded
                    // before it are discarded with the local list.
                    e = this.getEntity((RvMsg)rec);
                }
                catch(GFIMajMinVerException GFImv3x)
                {
                    // Rethrow this Exception to the caller
                    throw GFImv3x;
                }

                // Only non-null results are added, so the list order follows the key order.
                if (e != null)
                    newList.add(e);

                // Advancing the key only in this branch is what moves the scan on; the else branch
                // returns because the same key would otherwise be looked up forever.
                subject = label + "_" + ct;
                ct++;
            }
            else
            {
                // Don't continue, you'll end up in an infinite loop!
                return newList;
            }
        }

        // Reached when the next numbered key is absent; an empty list is returned if label_0
        // itself is missing.
        return newList;
    }

    /**
     * This method is used to generically map entity lists and message objects.
     *
     * @param msg			The immediate message
     * @param list			The entity list whose entities are appended to msg
     * @param label		The name of the list
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
    {
        // Encodes each entity in the list as a nested message under label_0, label_1 and so on,
        // the layout getEntityList reads back.
        Iterator lIter = list.iterator();
        String subject = null;
        // Numbering starts at 0 to match the first key that getEntityList checks.
        int ct = 0;

        while(lIter.hasNext())
        {
            subject = label + "_" + ct;

            // Each element goes through getRvMessage, so an invalid or non-smooth-curve element
            // throws partway through, leaving the earlier elements already appended to msg.
            RvMsg tmsg = getRvMessage((GFIBaseEntity) lIter.next());

            // Appends the nested message under its numbered key; the outer msg is changed in
            // place.
            if (tmsg != null)
                msg.append(subject, tmsg);

            // The index advances once per list element, so the keys follow list positions.
            ct++;
        }

        // Returns the caller's own message, now holding one nested message per list element.
        return msg;
    }
}
