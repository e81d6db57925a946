/*
 * Converts between flat RvMsg messages and GFIMDIRDDealEntity objects, field by field, using the
 * FLD_ constants as the message field names in both directions. On the way in, getEntity works out
 * the message's major and minor entity version and passes it through the inherited compatibility
 * check. It then copies each field that is present into a new entity, cutting strings at the first
 * NUL character. On the way out, getRvMessage validates the entity, writes a fixed header of
 * entity metadata, then appends either every body field or only the dirty ones, chosen by
 * MSG_TYPE. The list methods nest one such message per entity under indexed names subject_0,
 * subject_1 and so on, and getInstance hands out one shared mapper.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 *  Provides mapping capabilities to/from typed entity and a GFIRV53Message.  This object is a singleton.
 *
 * @see GFIBaseEntity
 * @see GFIEntityMessageMap
 */
public class GFITICIRDDealRvMap extends GFIEntityMessageMap {

    /**
     * Shared mapper returned by getInstance; it stays null until the first call and is filled
     * lazily under the class lock.
     */
    public static GFITICIRDDealRvMap _instance = null;
	/**
	 * Each FLD_ constant is the RV field name for one entity property and is used by getEntity,
	 * getUpdateRvMessage and getFullRvMessage alike, so changing a value changes the wire name for
	 * reading and writing at once.
	 */
	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	public static final String FLD_IRDID = "IRDID";
	public static final String FLD_IRDVNUM = "IRDVNum";
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	public static final String FLD_IRDTRDEVNTC = "IRDTrdEvntC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_IRDAID1 = "IRDAID1";
	public static final String FLD_IRDAID2 = "IRDAID2";
	public static final String FLD_IRDAID3 = "IRDAID3";
	public static final String FLD_IRDDESC1 = "IRDDesc1";
	public static final String FLD_IRDDESC2 = "IRDDesc2";
	public static final String FLD_IRDCONT = "IRDCont";
	public static final String FLD_FIRMMNM = "FirmMnm";
	public static final String FLD_CTPRTYMNM = "CtPrtyMnm";
	public static final String FLD_CTPRTYNM = "CtPrtyNm";
	public static final String FLD_DSRPRDTYP = "DSrPrdTyp";
	public static final String FLD_DSRPRDSTYP = "DSrPrdSTyp";
	public static final String FLD_CDSUNID = "CDSUnID";
	public static final String FLD_DSTRGNM = "DStrgNm";
	public static final String FLD_DSTRGC = "DStrgC";
	public static final String FLD_DSBSTRGNM = "DSbStrgNm";
	public static final String FLD_DSBSTRGC = "DSbStrgC";
	public static final String FLD_IRDPSTN = "IRDPstn";
	public static final String FLD_IRDBSPSTN = "IRDBSPstn";
	public static final String FLD_NTNVAL = "NtnVal";
	public static final String FLD_DEALSTRTD = "DealStrtD";
	public static final String FLD_DEALMATD = "DealMatD";
	public static final String FLD_DEALTRDD = "DealTrdD";
	public static final String FLD_DEALEFFD = "DealEffD";
	public static final String FLD_PAYRCVC = "PayRcvC";
	public static final String FLD_LEGCT = "LegCt";
	public static final String FLD_LEGID = "LegId";
	public static final String FLD_LEGTYP = "LegTyp";
	public static final String FLD_LEGR = "LegR";
	public static final String FLD_LEGFRQ = "LegFrq";
	public static final String FLD_LEGDAYCT = "LegDayCt";
	public static final String FLD_LEGFLRFRM = "LegFlRFrm";
	public static final String FLD_LEGFLRSPR = "LegFlRSpr";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_TRDRNM = "TrdrNm";
	public static final String FLD_TRDPRC = "TrdPrc";
	public static final String FLD_SOLARTRBK = "SOLARTrBk";
	public static final String FLD_SOLARTRACT = "SOLARTrAct";
	public static final String FLD_COBD = "COBD";
	public static final String FLD_SODPSTN = "SODPstn";
	public static final String FLD_LEGCCY = "LegCcy";
	public static final String FLD_LEGMKTCURVE = "LegMktCurve";

    public  GFITICIRDDealRvMap()
    {
        // Passes the deal entity type, the "RV" tag and two 1.0 values to the superclass
        // constructor; getEntity does its version comparison with its own local values rather than
        // these arguments.
        super(GFIEntityTypes.GFI_IRDDEAL, "RV", 1.0, 1.0);
    }

    /**
    *  Method to get reference to a singleton entity message map.
    *
    * @return  Reference to the singleton entity mesage map.
    */
    static synchronized public GFIEntityMessageMap getInstance()
    {
        // The method is synchronized, so two threads making the first call cannot both see null
        // and build separate mappers. If construction throws, the exception is discarded,
        // _instance stays null, this call returns null and a later call tries again.
        try {
            if(_instance == null)
                _instance = new GFITICIRDDealRvMap();
        }
        catch(Exception ex) {}
        // The declared return type is the base map type, so callers must cast to reach the
        // RvMsg-specific methods such as getEntityList or getRvMessage.
        return _instance;
    }

    /**
    *  Method gett a typed entity for a given RV53 message.
    *
    * @param  msg   The data in the RV53 message which is to be converted to a typed entity.
    * @throws GFIMajMinVerException
    *              Thrown if the major.minor version incompatibility is detected.
    * @return  The typed entity.
    */
    public GFIBaseEntity getEntity(RvMsg msg)throws GFIMajMinVerException
        {
        // A fresh entity is built on every call; any field absent from the message keeps the value
        // a new entity starts with, so the result for a partial message depends on those initial
        // values.
        GFIMDIRDDealEntity instance = new GFIMDIRDDealEntity();
        String value = null;
        Object fldValue       = null;
        int indexInt          = -1;

        // majorNumberFrom and minorNumberFrom are this mapper's own version, fixed at 1.0 and 1.0
        // and never changed below, while numberOfMsgFrom and numberOfMsgTo receive the message's
        // major and minor version.
        double majorNumberFrom = 1.0, numberOfMsgFrom = 1.0, numberOfMsgTo = 1.0;
        double minorNumberFrom = 1.0;
        // Reason code passed unchanged into the exception raised when the versions do not match.
        int entityMajMinVerIncompatibleReason = 2;

//      entity version

        if( ( fldValue = msg.get("entity_majVers") ) == null)
            numberOfMsgFrom = 1.0;
        else
            numberOfMsgFrom = ( ( (Number) fldValue ).doubleValue() );

        // A missing entity_majVers counts as major 1.0, but a missing entity_minVers counts as
        // minor 0.0, so a message carrying neither is read as version 1.0/0.0. Both fields must
        // hold Number values; any other type throws ClassCastException at the cast.
        if( ( fldValue = msg.get("entity_minVers") ) == null)
            numberOfMsgTo = 0.0;
        else
            numberOfMsgTo = ( ( (Number) fldValue ).doubleValue() );

//      no versions given in the message, assign default versions

       if(numberOfMsgFrom == 0.0 && numberOfMsgTo == 0.0)
       {
           // Explicit zeros for both are treated like missing fields, so 0.0/0.0 becomes 1.0/0.0.
           // Only the pair of zeros is replaced; a message sending major 0.0 with minor 5.0 keeps
           // those values and goes to the check as they are.
           numberOfMsgFrom = 1.0;
           numberOfMsgTo   = 0.0;
       }

//      Check for Compatible version

        if(!isEntityMajMinVerCompatible(majorNumberFrom, minorNumberFrom, numberOfMsgFrom, numberOfMsgTo) )
        {
            // Thrown before any field is copied, so no partly filled entity escapes. With a
            // message at 2.0/0.0 the text reads "entity major number:1.0..min number:1.0..message
            // major number:2.0....message minor number:0.0".
            throw new GFIMajMinVerException(3,"entity major number:" + majorNumberFrom + ".." + "min number:" + minorNumberFrom  +".." + "message major number:"+ numberOfMsgFrom +"...."+"message minor number:"+numberOfMsgTo ,entityMajMinVerIncompatibleReason, true);

        }
        // The header counters are read as Number and narrowed with intValue, so a double 3.9 in
        // the message becomes 3 and a long beyond int range wraps. Absent fields are skipped,
        // leaving the entity's initial value.
        if( (fldValue = msg.get("REC_TYPE") ) != null)
                instance.setREC_TYPE(((Number)fldValue).intValue());

        if( (fldValue = msg.get("REC_STATUS") ) != null)
                instance.setREC_STATUS(((Number)fldValue).intValue());

        if( (fldValue = msg.get("MSG_TYPE") ) != null)
                instance.setMSG_TYPE(((Number)fldValue).intValue());

        // entity_type is written by getRvMessage but is not read back anywhere in this method.
        if( (fldValue = msg.get("entity_id") ) != null)
            instance.setEntityID(((Number)fldValue).intValue());

        if( (fldValue = msg.get("entity_version") ) != null)
            instance.setEntityVersion(((Number)fldValue).intValue());

        if( (fldValue = msg.get("prev_entity_version") ) != null)
            instance.setPrevEntityVersion(((Number)fldValue).intValue());

        if( (fldValue = msg.get("src_sys") ) != null)
         {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setEntitySourceSystem(value.substring(0, indexInt));
            else
                instance.setEntitySourceSystem(value);
        }

        // From here on the lookups use the FLD_ constants shared with the writing methods, so each
        // block reads exactly the name getFullRvMessage writes.
        if( (fldValue = msg.get(FLD_IRDSRCSYS)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIRDSrcSys(value.substring(0, indexInt));
            else
                instance.setIRDSrcSys(value);
        }
        if( (fldValue = msg.get(FLD_IRDID)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIRDID(value.substring(0, indexInt));
            else
                instance.setIRDID(value);
        }
        // IRDVNum is the first numeric body field; like the header counters it goes through
        // intValue, so a fractional value loses its fraction.
        if( (fldValue = msg.get(FLD_IRDVNUM) ) != null)
            instance.setIRDVNum(((Number)fldValue).intValue());

        if( (fldValue = msg.get(FLD_IRDAGGID)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIRDAggID(value.substring(0, indexInt));
            else
                instance.setIRDAggID(value);
        }
        if( (fldValue = msg.get(FLD_IRDACTNC)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIRDActnC(value.substring(0, indexInt));
            else
                instance.setIRDActnC(value);
        }
        if( (fldValue = msg.get(FLD_IRDTRDEVNTC)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIRDTrdEvntC(value.substring(0, indexInt));
            else
                instance.setIRDTrdEvntC(value);
        }
        // MsgTmStmp arrives as text and is passed to the setter as text after NUL truncation; this
        // method does no date parsing, so the format is whatever the sender used.
        if( (fldValue = msg.get(FLD_MSGTMSTMP)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setMsgTmStmp(value.substring(0, indexInt));
            else
                instance.setMsgTmStmp(value);
        }
        // The three IRDAID fields are independent; each is copied only when present, so a message
        // holding just IRDAID2 leaves IRDAID1 and IRDAID3 at their initial values.
        if( (fldValue = msg.get(FLD_IRDAID1)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIRDAID1(value.substring(0, indexInt));
            else
                instance.setIRDAID1(value);
        }
        if( (fldValue = msg.get(FLD_IRDAID2)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIRDAID2(value.substring(0, indexInt));
            else
                instance.setIRDAID2(value);
        }
        if( (fldValue = msg.get(FLD_IRDAID3)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIRDAID3(value.substring(0, indexInt));
            else
                instance.setIRDAID3(value);
        }
        if( (fldValue = msg.get(FLD_IRDDESC1)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIRDDesc1(value.substring(0, indexInt));
            else
                instance.setIRDDesc1(value);
        }
        if( (fldValue = msg.get(FLD_IRDDESC2)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIRDDesc2(value.substring(0, indexInt));
            else
                instance.setIRDDesc2(value);
        }
        if( (fldValue = msg.get(FLD_IRDCONT)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIRDCont(value.substring(0, indexInt));
            else
                instance.setIRDCont(value);
        }
        if( (fldValue = msg.get(FLD_FIRMMNM)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setFirmMnm(value.substring(0, indexInt));
            else
                instance.setFirmMnm(value);
        }
        if( (fldValue = msg.get(FLD_CTPRTYMNM)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setCtPrtyMnm(value.substring(0, indexInt));
            else
                instance.setCtPrtyMnm(value);
        }
        if( (fldValue = msg.get(FLD_CTPRTYNM)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setCtPrtyNm(value.substring(0, indexInt));
            else
                instance.setCtPrtyNm(value);
        }
        if( (fldValue = msg.get(FLD_DSRPRDTYP)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setDSrPrdTyp(value.substring(0, indexInt));
            else
                instance.setDSrPrdTyp(value);
        }
        if( (fldValue = msg.get(FLD_DSRPRDSTYP)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setDSrPrdSTyp(value.substring(0, indexInt));
            else
                instance.setDSrPrdSTyp(value);
        }
        if( (fldValue = msg.get(FLD_CDSUNID)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setCDSUnID(value.substring(0, indexInt));
            else
                instance.setCDSUnID(value);
        }
        if( (fldValue = msg.get(FLD_DSTRGNM)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setDStrgNm(value.substring(0, indexInt));
            else
                instance.setDStrgNm(value);
        }
        if( (fldValue = msg.get(FLD_DSTRGC)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setDStrgC(value.substring(0, indexInt));
            else
                instance.setDStrgC(value);
        }
        if( (fldValue = msg.get(FLD_DSBSTRGNM)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setDSbStrgNm(value.substring(0, indexInt));
            else
                instance.setDSbStrgNm(value);
        }
        if( (fldValue = msg.get(FLD_DSBSTRGC)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setDSbStrgC(value.substring(0, indexInt));
            else
                instance.setDSbStrgC(value);
        }
        // IRDPstn keeps the full double through doubleValue, unlike SODPstn further down, which is
        // narrowed to int.
        if( (fldValue = msg.get(FLD_IRDPSTN) ) != null)
            instance.setIRDPstn(((Number)fldValue).doubleValue());

        // A single-character field travels as a string and only its first character is kept, so
        // "B" and "BS" both give 'B', while an empty string gives (char)0. No NUL truncation
        // applies here, so a lone NUL comes back as (char)0 too.
        if( (fldValue = msg.get(FLD_IRDBSPSTN)) != null)
        {
            char []charArr = ((String)fldValue).toCharArray();
            instance.setIRDBSPstn(charArr.length > 0 ? charArr[0] : (char)0);
        }
        // NtnVal is cast to String, not Number, so a numeric RV field under this name throws
        // ClassCastException.
        if( (fldValue = msg.get(FLD_NTNVAL)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setNtnVal(value.substring(0, indexInt));
            else
                instance.setNtnVal(value);
        }
        // The four deal dates are passed on as NUL-truncated strings with no parsing or range
        // check in this method.
        if( (fldValue = msg.get(FLD_DEALSTRTD)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setDealStrtD(value.substring(0, indexInt));
            else
                instance.setDealStrtD(value);
        }
        if( (fldValue = msg.get(FLD_DEALMATD)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setDealMatD(value.substring(0, indexInt));
            else
                instance.setDealMatD(value);
        }
        if( (fldValue = msg.get(FLD_DEALTRDD)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setDealTrdD(value.substring(0, indexInt));
            else
                instance.setDealTrdD(value);
        }
        if( (fldValue = msg.get(FLD_DEALEFFD)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setDealEffD(value.substring(0, indexInt));
            else
                instance.setDealEffD(value);
        }
        // Same first-character rule as IRDBSPstn, including (char)0 for an empty string.
        if( (fldValue = msg.get(FLD_PAYRCVC)) != null)
        {
            char []charArr = ((String)fldValue).toCharArray();
            instance.setPayRcvC(charArr.length > 0 ? charArr[0] : (char)0);
        }
        // LegCt is stored as a plain count; nothing here loops over it, and the LegId, LegTyp and
        // other leg fields below are single flat fields, so one message carries one set of leg
        // values.
        if( (fldValue = msg.get(FLD_LEGCT) ) != null)
            instance.setLegCt(((Number)fldValue).intValue());

        // LegR and LegFlRSpr also arrive as strings and stay strings, so no numeric conversion or
        // rounding happens on read.
        if( (fldValue = msg.get(FLD_LEGID)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setLegId(value.substring(0, indexInt));
            else
                instance.setLegId(value);
        }
        if( (fldValue = msg.get(FLD_LEGTYP)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setLegTyp(value.substring(0, indexInt));
            else
                instance.setLegTyp(value);
        }
        if( (fldValue = msg.get(FLD_LEGR)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setLegR(value.substring(0, indexInt));
            else
                instance.setLegR(value);
        }
        if( (fldValue = msg.get(FLD_LEGFRQ)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setLegFrq(value.substring(0, indexInt));
            else
                instance.setLegFrq(value);
        }
        if( (fldValue = msg.get(FLD_LEGDAYCT)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setLegDayCt(value.substring(0, indexInt));
            else
                instance.setLegDayCt(value);
        }
        if( (fldValue = msg.get(FLD_LEGFLRFRM)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setLegFlRFrm(value.substring(0, indexInt));
            else
                instance.setLegFlRFrm(value);
        }
        if( (fldValue = msg.get(FLD_LEGFLRSPR)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setLegFlRSpr(value.substring(0, indexInt));
            else
                instance.setLegFlRSpr(value);
        }
        if( (fldValue = msg.get(FLD_ISSCNTRY)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setIssCntry(value.substring(0, indexInt));
            else
                instance.setIssCntry(value);
        }
        if( (fldValue = msg.get(FLD_TRDRNM)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setTrdrNm(value.substring(0, indexInt));
            else
                instance.setTrdrNm(value);
        }
        // TrdPrc is kept as a double through doubleValue, so an integer-typed field holding 100 is
        // stored as 100.0.
        if( (fldValue = msg.get(FLD_TRDPRC) ) != null)
            instance.setTrdPrc(((Number)fldValue).doubleValue());

        if( (fldValue = msg.get(FLD_SOLARTRBK)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setSOLARTrBk(value.substring(0, indexInt));
            else
                instance.setSOLARTrBk(value);
        }
        if( (fldValue = msg.get(FLD_SOLARTRACT)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setSOLARTrAct(value.substring(0, indexInt));
            else
                instance.setSOLARTrAct(value);
        }
        if( (fldValue = msg.get(FLD_COBD)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setCOBD(value.substring(0, indexInt));
            else
                instance.setCOBD(value);
        }
        // SODPstn is narrowed with intValue, so 12.7 in the message is stored as 12.
        if( (fldValue = msg.get(FLD_SODPSTN) ) != null)
            instance.setSODPstn(((Number)fldValue).intValue());

        if( (fldValue = msg.get(FLD_LEGCCY)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setLegCcy(value.substring(0, indexInt));
            else
                instance.setLegCcy(value);
        }
        // Last field read; any field in the message whose name matches none of the lookups above
        // is ignored.
        if( (fldValue = msg.get(FLD_LEGMKTCURVE)) != null)
        {
            value = ((String)fldValue);
            if( (indexInt = value.indexOf(0)) != -1)

                instance.setLegMktCurve(value.substring(0, indexInt));
            else
                instance.setLegMktCurve(value);
        }

    // The entity is returned even when only the header, or no field at all, was present, as long
    // as the version check passed.
    return( instance );
    }

    /**
    *  Method to get a RV53 message for a given typed entity
    *
    * @param  entity The typed entity
    * @return The reference to the RV message.
    */
    public RvMsg getRvMessage(GFIBaseEntity entity) {

        // Validation runs before the cast and before any field is written, so an invalid entity
        // produces IllegalArgumentException and no message.
        if(entity.isValidEntity() == false)
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");

        // The entity must be a GFIMDIRDDealEntity; any other GFIBaseEntity subtype that passes
        // validation throws ClassCastException here.
        GFIMDIRDDealEntity instance = (GFIMDIRDDealEntity)entity;
        RvMsg message = new RvMsg();

        // This header is written for both full and update messages, so every outgoing message
        // carries identity and version even when no body field changed; the two version fields are
        // what getEntity reads back as entity_majVers and entity_minVers.
        message.append("entity_type", instance.getEntityType());
        message.append("entity_majVers", instance.getMajVers());
        message.append("entity_minVers", instance.getMinVers());
        message.append("REC_TYPE", instance.getREC_TYPE());
        message.append("REC_STATUS", instance.getREC_STATUS());
        message.append("MSG_TYPE", instance.getMSG_TYPE());
        message.append("entity_id", instance.getEntityID());
        message.append("entity_version", instance.getEntityVersion());
        message.append("src_sys", instance.getEntitySourceSystem());
        message.append("prev_entity_version", instance.getPrevEntityVersion());
        // message type 1 is an update: only dirty fields are sent
        if(entity.getMSG_TYPE() == 1)
            getUpdateRvMessage(instance,message);
        else
            getFullRvMessage(instance, message);

    // Both helpers append into the message they are given, so this is the same RvMsg created
    // above, now holding header and body.
    return  message;
    }
    /**
    *  Method to get RV53 message update preparations for a given
    *typed entity.
    *
    *@param  entity The typed entity
    *@param message The typed entity data will be added to this message.
    *@return The reference to the RV message with typed entity fields.
    */
    public  RvMsg getUpdateRvMessage(GFIBaseEntity entity, RvMsg message) {

    // Same cast precondition as getRvMessage, but no isValidEntity check is made here, so calling
    // this method directly skips validation.
    GFIMDIRDDealEntity instance = (GFIMDIRDDealEntity)entity;

    // Fields are appended in the same order as getFullRvMessage. If only TrdPrc changed, the
    // result is the header plus one TrdPrc field, and getEntity on that message leaves every other
    // body field at a new entity's initial value.
    if(instance.isIRDSrcSysDirty())
        message.append(FLD_IRDSRCSYS, instance.getIRDSrcSys());
    if(instance.isIRDIDDirty())
        message.append(FLD_IRDID, instance.getIRDID());
    if(instance.isIRDVNumDirty())
        message.append(FLD_IRDVNUM, instance.getIRDVNum());
    if(instance.isIRDAggIDDirty())
        message.append(FLD_IRDAGGID, instance.getIRDAggID());
    if(instance.isIRDActnCDirty())
        message.append(FLD_IRDACTNC, instance.getIRDActnC());
    if(instance.isIRDTrdEvntCDirty())
        message.append(FLD_IRDTRDEVNTC, instance.getIRDTrdEvntC());
    if(instance.isMsgTmStmpDirty())
        message.append(FLD_MSGTMSTMP, instance.getMsgTmStmp());
    if(instance.isIRDAID1Dirty())
        message.append(FLD_IRDAID1, instance.getIRDAID1());
    if(instance.isIRDAID2Dirty())
        message.append(FLD_IRDAID2, instance.getIRDAID2());
    if(instance.isIRDAID3Dirty())
        message.append(FLD_IRDAID3, instance.getIRDAID3());
    if(instance.isIRDDesc1Dirty())
        message.append(FLD_IRDDESC1, instance.getIRDDesc1());
    if(instance.isIRDDesc2Dirty())
        message.append(FLD_IRDDESC2, instance.getIRDDesc2());
    if(instance.isIRDContDirty())
        message.append(FLD_IRDCONT, instance.getIRDCont());
    if(instance.isFirmMnmDirty())
        message.append(FLD_FIRMMNM, instance.getFirmMnm());
    if(instance.isCtPrtyMnmDirty())
        message.append(FLD_CTPRTYMNM, instance.getCtPrtyMnm());
    if(instance.isCtPrtyNmDirty())
        message.append(FLD_CTPRTYNM, instance.getCtPrtyNm());
    if(instance.isDSrPrdTypDirty())
        message.append(FLD_DSRPRDTYP, instance.getDSrPrdTyp());
    if(instance.isDSrPrdSTypDirty())
        message.append(FLD_DSRPRDSTYP, instance.getDSrPrdSTyp());
    if(instance.isCDSUnIDDirty())
        message.append(FLD_CDSUNID, instance.getCDSUnID());
    if(instance.isDStrgNmDirty())
        message.append(FLD_DSTRGNM, instance.getDStrgNm());
    if(instance.isDStrgCDirty())
        message.append(FLD_DSTRGC, instance.getDStrgC());
    if(instance.isDSbStrgNmDirty())
        message.append(FLD_DSBSTRGNM, instance.getDSbStrgNm());
    if(instance.isDSbStrgCDirty())
        message.append(FLD_DSBSTRGC, instance.getDSbStrgC());
    if(instance.isIRDPstnDirty())
        message.append(FLD_IRDPSTN, instance.getIRDPstn());
    // Char fields go out as one-character strings through String.valueOf, which matches getEntity
    // taking the first character back out.
    if(instance.isIRDBSPstnDirty())
        message.append(FLD_IRDBSPSTN, String.valueOf(instance.getIRDBSPstn()));
    if(instance.isNtnValDirty())
        message.append(FLD_NTNVAL, instance.getNtnVal());
    if(instance.isDealStrtDDirty())
        message.append(FLD_DEALSTRTD, instance.getDealStrtD());
    if(instance.isDealMatDDirty())
        message.append(FLD_DEALMATD, instance.getDealMatD());
    if(instance.isDealTrdDDirty())
        message.append(FLD_DEALTRDD, instance.getDealTrdD());
    if(instance.isDealEffDDirty())
        message.append(FLD_DEALEFFD, instance.getDealEffD());
    if(instance.isPayRcvCDirty())
        message.append(FLD_PAYRCVC, String.valueOf(instance.getPayRcvC()));
    if(instance.isLegCtDirty())
        message.append(FLD_LEGCT, instance.getLegCt());
    if(instance.isLegIdDirty())
        message.append(FLD_LEGID, instance.getLegId());
    if(instance.isLegTypDirty())
        message.append(FLD_LEGTYP, instance.getLegTyp());
    if(instance.isLegRDirty())
        message.append(FLD_LEGR, instance.getLegR());
    if(instance.isLegFrqDirty())
        message.append(FLD_LEGFRQ, instance.getLegFrq());
    if(instance.isLegDayCtDirty())
        message.append(FLD_LEGDAYCT, instance.getLegDayCt());
    if(instance.isLegFlRFrmDirty())
        message.append(FLD_LEGFLRFRM, instance.getLegFlRFrm());
    if(instance.isLegFlRSprDirty())
        message.append(FLD_LEGFLRSPR, instance.getLegFlRSpr());
    if(instance.isIssCntryDirty())
        message.append(FLD_ISSCNTRY, instance.getIssCntry());
    if(instance.isTrdrNmDirty())
        message.append(FLD_TRDRNM, instance.getTrdrNm());
    if(instance.isTrdPrcDirty())
        message.append(FLD_TRDPRC, instance.getTrdPrc());
    if(instance.isSOLARTrBkDirty())
        message.append(FLD_SOLARTRBK, instance.getSOLARTrBk());
    if(instance.isSOLARTrActDirty())
        message.append(FLD_SOLARTRACT, instance.getSOLARTrAct());
    if(instance.isCOBDDirty())
        message.append(FLD_COBD, instance.getCOBD());
    if(instance.isSODPstnDirty())
        message.append(FLD_SODPSTN, instance.getSODPstn());
    if(instance.isLegCcyDirty())
        message.append(FLD_LEGCCY, instance.getLegCcy());
    if(instance.isLegMktCurveDirty())
        message.append(FLD_LEGMKTCURVE, instance.getLegMktCurve());

    // Returns the message it was given, now extended; no new RvMsg is created here.
    return( message );
    }
    /**
    * Adds all fields of the typed entity to the given RV message.
    *
    * @param entity  The entity to use for this message.
    * @param message The RV message.
    * @return The reference to the RV message with the typed entity added to it.
    */
    public  RvMsg getFullRvMessage(GFIBaseEntity entity, RvMsg message)
    {
        // Every body field is written regardless of dirty flags, in FLD_ order, so the receiver
        // can rebuild the whole entity from this one message.
        GFIMDIRDDealEntity instance = (GFIMDIRDDealEntity)entity;

        message.append(FLD_IRDSRCSYS, instance.getIRDSrcSys());
        message.append(FLD_IRDID, instance.getIRDID());
        message.append(FLD_IRDVNUM, instance.getIRDVNum());
        message.append(FLD_IRDAGGID, instance.getIRDAggID());
        message.append(FLD_IRDACTNC, instance.getIRDActnC());
        message.append(FLD_IRDTRDEVNTC, instance.getIRDTrdEvntC());
        message.append(FLD_MSGTMSTMP, instance.getMsgTmStmp());
        message.append(FLD_IRDAID1, instance.getIRDAID1());
        message.append(FLD_IRDAID2, instance.getIRDAID2());
        message.append(FLD_IRDAID3, instance.getIRDAID3());
        message.append(FLD_IRDDESC1, instance.getIRDDesc1());
        message.append(FLD_IRDDESC2, instance.getIRDDesc2());
        message.append(FLD_IRDCONT, instance.getIRDCont());
        message.append(FLD_FIRMMNM, instance.getFirmMnm());
        message.append(FLD_CTPRTYMNM, instance.getCtPrtyMnm());
        message.append(FLD_CTPRTYNM, instance.getCtPrtyNm());
        message.append(FLD_DSRPRDTYP, instance.getDSrPrdTyp());
        message.append(FLD_DSRPRDSTYP, instance.getDSrPrdSTyp());
        message.append(FLD_CDSUNID, instance.getCDSUnID());
        message.append(FLD_DSTRGNM, instance.getDStrgNm());
        message.append(FLD_DSTRGC, instance.getDStrgC());
        message.append(FLD_DSBSTRGNM, instance.getDSbStrgNm());
        message.append(FLD_DSBSTRGC, instance.getDSbStrgC());
        message.append(FLD_IRDPSTN, instance.getIRDPstn());
        // A (char)0 value is written as a one-character string containing NUL; getEntity reads it
        // back as (char)0 because the char fields are not NUL-truncated.
        message.append(FLD_IRDBSPSTN, String.valueOf(instance.getIRDBSPstn()));
        message.append(FLD_NTNVAL, instance.getNtnVal());
        message.append(FLD_DEALSTRTD, instance.getDealStrtD());
        message.append(FLD_DEALMATD, instance.getDealMatD());
        message.append(FLD_DEALTRDD, instance.getDealTrdD());
        message.append(FLD_DEALEFFD, instance.getDealEffD());
        message.append(FLD_PAYRCVC, String.valueOf(instance.getPayRcvC()));
        message.append(FLD_LEGCT, instance.getLegCt());
        message.append(FLD_LEGID, instance.getLegId());
        message.append(FLD_LEGTYP, instance.getLegTyp());
        message.append(FLD_LEGR, instance.getLegR());
        message.append(FLD_LEGFRQ, instance.getLegFrq());
        message.append(FLD_LEGDAYCT, instance.getLegDayCt());
        message.append(FLD_LEGFLRFRM, instance.getLegFlRFrm());
        message.append(FLD_LEGFLRSPR, instance.getLegFlRSpr());
        message.append(FLD_ISSCNTRY, instance.getIssCntry());
        message.append(FLD_TRDRNM, instance.getTrdrNm());
        message.append(FLD_TRDPRC, instance.getTrdPrc());
        message.append(FLD_SOLARTRBK, instance.getSOLARTrBk());
        message.append(FLD_SOLARTRACT, instance.getSOLARTrAct());
        message.append(FLD_COBD, instance.getCOBD());
        message.append(FLD_SODPSTN, instance.getSODPstn());
        message.append(FLD_LEGCCY, instance.getLegCcy());
        message.append(FLD_LEGMKTCURVE, instance.getLegMktCurve());

    // Returns the caller's message, now carrying all body fields after the header.
    return ( message );
    }
    /**
    *  Method to get a typed entity for a given GFIRV53Message.
    *
    * @param  message The message holding the RV message to convert.
    * @throws GFIMajMinVerException
    *              Thrown if the major.minor version incompatibility is detected.
    * @return The typed entity.
    */
    @Override
    public  GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
        // Only GFIRV53Message is accepted; any other GFIBaseMessage throws ClassCastException at
        // the cast. The unwrapped RvMsg goes through the same version check and field copy as the
        // direct overload.
        RvMsg msg = ((GFIRV53Message)message).getMsg();
        try {
            // The version exception is caught and rethrown unchanged, so callers see the same
            // GFIMajMinVerException the RvMsg overload raised.
            return getEntity(msg);
        }
        catch (GFIMajMinVerException ex) { throw ex; }
    }
    /**
    *  Method to get a GFIEntityMessage reference For given entity.
    *
    * @param  entity The entity for which the representative message is to be generated for.
    * @return The GFIRV53Message wrapping the entity's RV message.
    */
    @Override
    public  GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        // Builds the RvMsg through getRvMessage, so validation and the full-versus-update choice
        // both apply, then wraps it; an invalid entity throws before any wrapper exists.
        return new GFIRV53Message(getRvMessage(entity));
    }
    /**
    * Method to to get an entity list for micro message fields of a given micro messgae.
    *
    * @param subMsg		The source message.
    * @param subject	The prefix of the micro message field names.
    *
    * @throws GFIMajMinVerException
    *                 Thrown if the major.minor version incompatibility is detected.
    *
    * @return     The entity list.
    */
    public  GFIEntityList getEntityList(RvMsg subMsg, String subject) throws GFIMajMinVerException
    {
        Object rec	= null;
        GFIEntityList newList	= new GFIEntityList();
        GFIBaseEntity entity	= null;
        // Nested messages are looked up under subject plus "_" plus a running index starting at 0;
        // for subject "deal" the names tried are deal_0, deal_1, deal_2 and so on, and ct holds
        // the next index to try.
        String fldName		= subject + "_" + 0;
        int ct		= 1;

            // The loop ends at the first missing name, so a gap stops the scan: with deal_0 and
            // deal_2 present but no deal_1, only the entity from deal_0 is returned.
            while( (rec = subMsg.get(fldName)) != null)
            {

                // A field under the expected name that is not a nested RvMsg ends the scan early
                // and returns the entities gathered so far.
                if(rec instanceof RvMsg)
                {
                    try
                    {
                        // Each nested message gets the full version check; a mismatch in any
                        // element aborts the whole call and the partly built list is dropped.
                        if( (entity = getEntity((RvMsg)rec)) != null)
                            newList.add(entity);
                    }
                    catch (GFIMajMinVerException ex)
                    {
                        throw ex;
                    }
                }
                else
                    return newList;

                // ct is used and then incremented, so after deal_0 the next lookups are deal_1
                // then deal_2.
                fldName = subject + "_" + String.valueOf(ct);
                ct++;
            }

        return newList;
    }

    /**
    *  Method to to get an message representation of a given entity list.  The message would contain
    *   micro message fields and would also carry simple type fields.
    *
    * @param  parentMsg  The message the entity messages are added to.
    * @param  list  The entity list reference.
    * @param  subject  The prefix of the micro message field names.
    *
    * @return The parent message with micro message fields.
    */
    public  RvMsg getMessage(RvMsg parentMsg, GFIEntityList list, String subject)
    {
        GFIBaseEntity entity  	 = null;
        RvMsg entityMsg	 = null;
        // The list's iteration order decides which index each entity receives.
        Iterator it				     = list.iterator();
        String fldName		         = null;
        int ct				             = 0;

        while(it.hasNext() == true)
        {
            // The name is built from ct before the entity is processed, and ct advances on every
            // pass, so the entity at position n in iteration order lands under subject_n.
            fldName	 = subject + "_" + String.valueOf(ct);
            entity	 = (GFIBaseEntity)it.next();

                if( (entityMsg = getRvMessage(entity)) == null) // nothing was returned so don't add it to the message
                {
                    ct++;
                    continue;
                }

                // Each entity is nested as its own sub-message, under the names getEntityList
                // reads back for the same subject. If getRvMessage throws IllegalArgumentException
                // for an invalid entity, the earlier entries stay appended to parentMsg.
                parentMsg.append(fldName, entityMsg);
                ct++;
        }

        // Returns the caller's parentMsg rather than a new message, so the caller's own object
        // already holds the appended fields.
        return parentMsg;
    }
}
