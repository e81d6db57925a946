/*
 * Converts offering entities to and from flat TibrvMsg field lists under the format name RV69,
 * with major version 1 and minor version 101 by default. Decoding in getEntity creates a
 * GFIOfferingEntity, calls the inherited populateEntityHeaderFromMsg, and then
 * populateEntityBodyFromMsg copies each named field that is present into the entity through
 * GFIOfferingInterface setters. Encoding in populateMessageBodyFromEntity walks the same fields in
 * the same order and adds them to the message. When the excludeDefaultRvFields property was true
 * at class load, it skips zero, empty or blank values. The FLD_ constants are the wire names both
 * directions share, and getInstance hands out one lazily created shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 *  This class maps the zallarex.entities.GFIOfferingEntity to the RV message structure
 *  expected by some RV subscribers, and builds a GFIOfferingEntity back from such a
 *  Tibrv message.
 *
 */

public class GFIOfferingRv69Map extends GFIEntityRvMessageMap {
    /* Setting property "zallarex.entities.excludeDefaultRvFields" to boolean value "true" via 
     * -Dgfinet.entities.excludeDefaultRvFields=true will cause this RV entity map
     * to omit default value fields from published messages.*/
    private final static boolean excludeDefaultRvFields = Boolean
            .getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance created by the first getInstance call. It is public and non-final, so any
     * code can read or replace it, and getInstance builds a new one only while it is null.
     */
    public static GFIOfferingRv69Map _instance = null;

    /**
     * Wire field names used as TibrvMsg field keys by both the decoder and the encoder. Changing a
     * string value changes the message format that every subscriber and publisher sees; the Java
     * constant name can change freely. The string values do not always match the constant names,
     * so compare the value when matching messages.
     */
    public final static String FLD_CHAINCNT = "ChainCnt";
    public final static String FLD_MII = "MiI";
    public final static String FLD_FIALTI = "FiAltI";
    public final static String FLD_FIALTITYP = "FiAltITyp";
    public final static String FLD_FIDESC = "FiDesc";
    public final static String FLD_FITYP = "FiTyp";
    public final static String FLD_FISUBTYP = "FiSubTyp";
    public final static String FLD_CRCY = "Crcy";
    public final static String FLD_DESTSYS = "DestSys";
    public final static String FLD_SUBDEST = "SubDest";
    public final static String FLD_TIERCTGRY = "TierCtgry";
    public final static String FLD_STLMD = "StlmD";
    public final static String FLD_FITCKR = "FiTckr";
    public final static String FLD_BRCHC = "BrchC";
    public final static String FLD_CPNR = "CpnR";
    public final static String FLD_MDFIRTNG = "MdFiRtng";
    public final static String FLD_SPFIRTNG = "SPFiRtng";
    /**
     * The wire name is FtFiRtng, not the constant's spelling; it pairs with the FtchFiRtng getter
     * and setter on the entity.
     */
    public final static String FLD_FTCHFIRTNG = "FtFiRtng";
    public final static String FLD_BIDQTY = "BidQty";
    public final static String FLD_ASKQTY = "AskQty";
    public final static String FLD_MATD = "MatD";
    public final static String FLD_DTDD = "DtdD";
    public final static String FLD_BIDPVALA = "BidPVA";
    public final static String FLD_DSPLYBIDPVALA = "DBidPVA";
    public final static String FLD_ASKPVALA = "AskPVA";
    public final static String FLD_DSPLYASKPVALA = "DAskPVA";
    public final static String FLD_PYLDTYP = "PYldTyp";
    public final static String FLD_BIDYLD = "BidYld";
    public final static String FLD_ASKYLD = "AskYld";
    public final static String FLD_YLDBSS = "YldBss";
    public final static String FLD_BIDSPRD = "BidSprd";
    public final static String FLD_ASKSPRD = "AskSprd";
    /**
     * The four benchmark constants use the short Bm prefix on the wire (BmPVA, BmYld, BmFiAI and
     * BmFiAITyp), while the entity accessors use the longer Bnchmrk prefix.
     */
    public final static String FLD_BNCHMRKPVALA = "BmPVA";
    public final static String FLD_BNCHMRKYLD = "BmYld";
    public final static String FLD_BNCHMRKFIALTI = "BmFiAI";
    public final static String FLD_BNCHMRKFIALTITYP = "BmFiAITyp";
    public final static String FLD_CMMNTS = "Cmmnts";
    public final static String FLD_TMSTMP = "Tmstmp";
    public final static String FLD_TMZONEC = "TmZoneC";
    public final static String FLD_OFFRSTC = "OffrStC";
    public final static String FLD_LMTTXT = "LmtTxt";
    public final static String FLD_DVDNDAMT = "DvdndAmt";
    public final static String FLD_NXTAUCTNTMSTMP = "NAuctTmp";
    public final static String FLD_NAUCTTMZNC = "NAuctTmZnC";
    public final static String FLD_LSTAUCTNTMSTMP = "LAuctTmp";
    public final static String FLD_LAUCTTMZNC = "LAuctTmZnC";
    public final static String FLD_PRCTLKTXT = "PrcTlkTxt";
    public final static String FLD_GEOC = "GeoC";
    public final static String FLD_CRDTWTCH = "CrdtWtch";
    public final static String FLD_PRCTYP = "PrcTyp";
    public final static String FLD_PRCSYS = "PrcSys";
    public final static String FLD_LOTSIZ = "LotSiz";
    public final static String FLD_MINBIDSIZ = "MinBidSiz";
    public final static String FLD_MINASKSIZ = "MinAskSiz";
    public final static String FLD_TOTBIDSIZ = "TotBidSiz";
    public final static String FLD_TOTASKSIZ = "TotAskSiz";
    public final static String FLD_PYLDC = "PYldC";
    public final static String FLD_YLDTYP = "YldTyp";
    public final static String FLD_TMOUTINT = "TmOutInt";
    public final static String FLD_TRDRGRP = "TrdrGrp";
    public final static String FLD_MINSTLMD = "MinStlmD";
    public final static String FLD_MAXSTLMD = "MaxStlmD";
    /**
     * This wire name spells out the ValA suffix, unlike the display variant DMidLPVA two lines
     * below; subscribers must match each exactly.
     */
    public final static String FLD_MIDLPVALA = "MidLPValA";
    public final static String FLD_MIDLYLD = "MidLYld";
    public final static String FLD_DSPLYMIDLPVALA = "DMidLPVA";
    /**
     * PYldOvrInd and AskYldTyp are single chars on the entity but travel as strings; see the
     * conversions in both populate methods.
     */
    public final static String FLD_PYLDOVRIND = "PYldOvrInd";
    public final static String FLD_ASKYLDTYP = "AskYldTyp";
    public final static String FLD_ACTI = "ActI";
    public final static String FLD_ACTITYP = "ActITyp";
    public final static String FLD_EMPI = "EmpI";
    public final static String FLD_EMPITYP = "EmpITyp";
    public final static String FLD_SUGSLSCR = "SugSlsCr";
    public final static String FLD_MINSLSCR = "MinSlsCr";
    public final static String FLD_MAXSLSCR = "MaxSlsCr";
    public final static String FLD_PRFRTNGC = "PrfRtngC";
    public final static String FLD_SPCLC = "SpclC";
    public final static String FLD_WKNDRLSC = "WkndRlsC";
    public final static String FLD_HELDRLSC = "HeldRlsC";
    public final static String FLD_OFFRSTRCTC = "OffRstrctC";
    public final static String FLD_OFFTRAC = "OffTRAC";
    public final static String FLD_RTLRTNGVAL = "RtlRtngVal";
    public final static String FLD_PROJSTRTPRIND = "ProjStrtPrinD";
    public final static String FLD_PROJFINPRIND = "ProjFinPrinD";
    public final static String FLD_CRCYBRCHC = "CrcyBrchC";
    /**
     * Sixteen numbered type and value pairs. Each type travels as a string and each value as a
     * double, and every slot is read and written on its own, so a message may hold a value without
     * its type or a type without its value.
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
    public final static String FLD_ANLYTYPE_11 = "AnlyType_11";
    public final static String FLD_ANLYVAL_11 = "AnlyVal_11";
    public final static String FLD_ANLYTYPE_12 = "AnlyType_12";
    public final static String FLD_ANLYVAL_12 = "AnlyVal_12";
    public final static String FLD_ANLYTYPE_13 = "AnlyType_13";
    public final static String FLD_ANLYVAL_13 = "AnlyVal_13";
    public final static String FLD_ANLYTYPE_14 = "AnlyType_14";
    public final static String FLD_ANLYVAL_14 = "AnlyVal_14";
    public final static String FLD_ANLYTYPE_15 = "AnlyType_15";
    public final static String FLD_ANLYVAL_15 = "AnlyVal_15";
    public final static String FLD_ANLYTYPE_16 = "AnlyType_16";
    public final static String FLD_ANLYVAL_16 = "AnlyVal_16";
    /**
     * Six numbered custom pairs. Unlike the analysis pairs, both the type and the value are
     * strings, so a numeric custom value must be formatted as text before it is set.
     */
    public final static String FLD_CSTMTYP_1 = "CstmTyp_1";
    public final static String FLD_CSTMVAL_1 = "CstmVal_1";
    public final static String FLD_CSTMTYP_2 = "CstmTyp_2";
    public final static String FLD_CSTMVAL_2 = "CstmVal_2";
    public final static String FLD_CSTMTYP_3 = "CstmTyp_3";
    public final static String FLD_CSTMVAL_3 = "CstmVal_3";
    public final static String FLD_CSTMTYP_4 = "CstmTyp_4";
    public final static String FLD_CSTMVAL_4 = "CstmVal_4";
    public final static String FLD_CSTMTYP_5 = "CstmTyp_5";
    public final static String FLD_CSTMVAL_5 = "CstmVal_5";
    public final static String FLD_CSTMTYP_6 = "CstmTyp_6";
    public final static String FLD_CSTMVAL_6 = "CstmVal_6";

    /**
     * Builds a map for the given entity type with format name RV69 and the default version pair
     * major 1, minor 101, the same numbers that getMajVers and getMinVers report.
     */
    public GFIOfferingRv69Map(int entityType) {
        super(entityType, "RV69", (double) 1, (double) 101);
    }

    /**
     * Registers the RV69 mapping under caller-chosen version numbers. These numbers go only to the
     * superclass; getMajVers and getMinVers below still return 1.0 and 101.0.
     */
    public GFIOfferingRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * The no-argument form that getInstance uses; it binds the map to the GFI_OFFERING entity type
     * and the default version pair.
     */
    public GFIOfferingRv69Map() {
        this(GFIEntityTypes.GFI_OFFERING);
    }


    /**
     * Creates the shared map lazily under the class lock, so concurrent first callers cannot build
     * two instances. Any exception from the constructor is caught and dropped, leaving _instance
     * null; that call then returns null, and the next call tries construction again. The return
     * type is the base map type, so callers that need offering-specific members must cast.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIOfferingRv69Map.class) {
            try {
                if (null == _instance) {
                    _instance = new GFIOfferingRv69Map();
                }
            }
            catch (Exception ex) {
                // ignore
            }
        }
        return _instance;
    }


    /**
     * Decodes a TibrvMsg into a new offering entity. Both declared exceptions come from the two
     * populate calls and propagate unchanged. If either call throws, the partly filled entity is
     * never returned, because the return comes only after both succeed.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A new entity for each call, so fields missing from the message keep whatever
        // GFIOfferingEntity sets on construction instead of carrying values from an earlier
        // message.
        GFIBaseEntity entity = new GFIOfferingEntity();

        // The header step runs first, so if it throws, the body is never decoded.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        // Returned as the base type; callers reach offering fields by casting to
        // GFIOfferingInterface, as populateEntityBodyFromMsg does.
        return entity;
    }


    /**
     *  Virtual function for subclasses to populate an entity message body from a RV format
     *  message
     *
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast sets the contract: the entity passed in must implement GFIOfferingInterface, or
        // a ClassCastException is thrown before any field is read. Each block below reads one
        // field and calls the matching setter only when the read yields a non-null value, so
        // absent fields leave the entity unchanged.
        GFIOfferingInterface entity = (GFIOfferingInterface) baseEntity;
        // One holder reused for every field read. It is overwritten at each step, so each null
        // check sees only the value just fetched.
        Object temp = null;


        // Numeric fields are cast to Number rather than to a specific wrapper, so an integer, long
        // or double in the message is accepted; a string under this name throws ClassCastException
        // instead.
        temp = GFIRVMessage.get(msg, FLD_CHAINCNT);
        if (null != temp) {
            // intValue narrows by the Number rules: a double 7.9 becomes 7, and a long outside int
            // range keeps only its low 32 bits.
            entity.setChainCnt(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_MII);
        if (null != temp) {
            entity.setMiI(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_FIALTI);
        if (null != temp) {
            // String fields are cast directly. An empty string is passed on as is, not turned into
            // null, so the entity can hold an empty value here that the encoder drops when
            // exclusion is on.
            entity.setFiAltI((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
        if (null != temp) {
            entity.setFiAltITyp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_FIDESC);
        if (null != temp) {
            entity.setFiDesc((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_FITYP);
        if (null != temp) {
            entity.setFiTyp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
        if (null != temp) {
            entity.setFiSubTyp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CRCY);
        if (null != temp) {
            entity.setCrcy((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_DESTSYS);
        if (null != temp) {
            entity.setDestSys((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_SUBDEST);
        if (null != temp) {
            entity.setSubDest((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_TIERCTGRY);
        if (null != temp) {
            entity.setTierCtgry((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if (null != temp) {
            entity.setStlmD((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_FITCKR);
        if (null != temp) {
            entity.setFiTckr((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_BRCHC);
        if (null != temp) {
            entity.setBrchC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CPNR);
        if (null != temp) {
            // doubleValue widens an integer wire value, so a coupon sent as 5 is stored as 5.0.
            entity.setCpnR(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_MDFIRTNG);
        if (null != temp) {
            entity.setMdFiRtng((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_SPFIRTNG);
        if (null != temp) {
            entity.setSPFiRtng((String) temp);
        }


        // Read under the wire name FtFiRtng held in FLD_FTCHFIRTNG, and stored through
        // setFtchFiRtng.
        temp = GFIRVMessage.get(msg, FLD_FTCHFIRTNG);
        if (null != temp) {
            entity.setFtchFiRtng((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_BIDQTY);
        if (null != temp) {
            entity.setBidQty(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ASKQTY);
        if (null != temp) {
            entity.setAskQty(((Number) temp).doubleValue());
        }


        // Dates such as MatD and DtdD travel and are stored as plain strings. Nothing here parses
        // or checks the format, so any text passes through unchanged.
        temp = GFIRVMessage.get(msg, FLD_MATD);
        if (null != temp) {
            entity.setMatD((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_DTDD);
        if (null != temp) {
            entity.setDtdD((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
        if (null != temp) {
            entity.setBidPValA(((Number) temp).doubleValue());
        }


        // The display price is a string field separate from the numeric BidPValA. The two are
        // decoded independently, and nothing in this method ties one to the other.
        temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
        if (null != temp) {
            entity.setDsplyBidPValA((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
        if (null != temp) {
            entity.setAskPValA(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
        if (null != temp) {
            entity.setDsplyAskPValA((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_PYLDTYP);
        if (null != temp) {
            // PYldTyp is read as an int, while the similar PYldC and YldTyp further down are
            // strings. The cast chosen for each field must match the type the encoder writes.
            entity.setPYldTyp(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_BIDYLD);
        if (null != temp) {
            entity.setBidYld(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ASKYLD);
        if (null != temp) {
            entity.setAskYld(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_YLDBSS);
        if (null != temp) {
            entity.setYldBss(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
        if (null != temp) {
            entity.setBidSprd(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
        if (null != temp) {
            entity.setAskSprd(((Number) temp).doubleValue());
        }


        // Benchmark fields are read under the short Bm wire names and stored through the Bnchmrk
        // setters.
        temp = GFIRVMessage.get(msg, FLD_BNCHMRKPVALA);
        if (null != temp) {
            entity.setBnchmrkPValA(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_BNCHMRKYLD);
        if (null != temp) {
            entity.setBnchmrkYld(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
        if (null != temp) {
            entity.setBnchmrkFiAltI((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTITYP);
        if (null != temp) {
            entity.setBnchmrkFiAltITyp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CMMNTS);
        if (null != temp) {
            entity.setCmmnts((String) temp);
        }


        // The timestamp and its zone code are separate string fields, set independently, so a
        // message may carry one without the other.
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (null != temp) {
            entity.setTmstmp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_TMZONEC);
        if (null != temp) {
            entity.setTmZoneC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_OFFRSTC);
        if (null != temp) {
            entity.setOffrStC(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_LMTTXT);
        if (null != temp) {
            entity.setLmtTxt((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_DVDNDAMT);
        if (null != temp) {
            entity.setDvdndAmt(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_NXTAUCTNTMSTMP);
        if (null != temp) {
            entity.setNxtAuctnTmstmp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_NAUCTTMZNC);
        if (null != temp) {
            entity.setNAuctTmZnC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_LSTAUCTNTMSTMP);
        if (null != temp) {
            entity.setLstAuctnTmstmp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_LAUCTTMZNC);
        if (null != temp) {
            entity.setLAuctTmZnC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_PRCTLKTXT);
        if (null != temp) {
            entity.setPrcTlkTxt((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_GEOC);
        if (null != temp) {
            entity.setGeoC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CRDTWTCH);
        if (null != temp) {
            entity.setCrdtWtch((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_PRCTYP);
        if (null != temp) {
            entity.setPrcTyp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_PRCSYS);
        if (null != temp) {
            entity.setPrcSys((String) temp);
        }


        // The size fields from LotSiz to TotAskSiz all go through intValue, so a fractional size
        // is truncated toward zero; for example, 2.5 becomes 2.
        temp = GFIRVMessage.get(msg, FLD_LOTSIZ);
        if (null != temp) {
            entity.setLotSiz(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_MINBIDSIZ);
        if (null != temp) {
            entity.setMinBidSiz(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_MINASKSIZ);
        if (null != temp) {
            entity.setMinAskSiz(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_TOTBIDSIZ);
        if (null != temp) {
            entity.setTotBidSiz(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_TOTASKSIZ);
        if (null != temp) {
            entity.setTotAskSiz(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_PYLDC);
        if (null != temp) {
            entity.setPYldC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_YLDTYP);
        if (null != temp) {
            entity.setYldTyp((String) temp);
        }


        // TmOutInt and TrdrGrp go through intValue like the other int fields, so a fractional
        // value arriving as a double is truncated.
        temp = GFIRVMessage.get(msg, FLD_TMOUTINT);
        if (null != temp) {
            entity.setTmOutInt(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
        if (null != temp) {
            entity.setTrdrGrp(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_MINSTLMD);
        if (null != temp) {
            entity.setMinStlmD((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_MAXSTLMD);
        if (null != temp) {
            entity.setMaxStlmD((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
        if (null != temp) {
            entity.setMidLPValA(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
        if (null != temp) {
            entity.setMidLYld(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_DSPLYMIDLPVALA);
        if (null != temp) {
            entity.setDsplyMidLPValA((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_PYLDOVRIND);
        if (null != temp) {
            // The entity holds a char, but the wire carries a string. The first character is
            // taken, so "YES" gives 'Y' and the rest is ignored. An empty string gives char 0,
            // which the encoder treats as a default value.
            entity.setPYldOvrInd(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0]
                    : 0);
        }


        temp = GFIRVMessage.get(msg, FLD_ASKYLDTYP);
        if (null != temp) {
            // Same first-character rule as PYldOvrInd. Mapping the empty string to char 0 means
            // the index 0 access never runs on an empty array.
            entity.setAskYldTyp(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0]
                    : 0);
        }


        temp = GFIRVMessage.get(msg, FLD_ACTI);
        if (null != temp) {
            entity.setActI((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ACTITYP);
        if (null != temp) {
            entity.setActITyp((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_EMPI);
        if (null != temp) {
            entity.setEmpI((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_EMPITYP);
        if (null != temp) {
            entity.setEmpITyp((String) temp);
        }


        // The three SlsCr values are read as doubles and set independently, each only when its own
        // field is present.
        temp = GFIRVMessage.get(msg, FLD_SUGSLSCR);
        if (null != temp) {
            entity.setSugSlsCr(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_MINSLSCR);
        if (null != temp) {
            entity.setMinSlsCr(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_MAXSLSCR);
        if (null != temp) {
            entity.setMaxSlsCr(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_PRFRTNGC);
        if (null != temp) {
            entity.setPrfRtngC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_SPCLC);
        if (null != temp) {
            entity.setSpclC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_WKNDRLSC);
        if (null != temp) {
            entity.setWkndRlsC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_HELDRLSC);
        if (null != temp) {
            entity.setHeldRlsC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_OFFRSTRCTC);
        if (null != temp) {
            entity.setOffRstrctC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_OFFTRAC);
        if (null != temp) {
            entity.setOffTRAC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_RTLRTNGVAL);
        if (null != temp) {
            entity.setRtlRtngVal(((Number) temp).intValue());
        }


        temp = GFIRVMessage.get(msg, FLD_PROJSTRTPRIND);
        if (null != temp) {
            entity.setProjStrtPrinD((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_PROJFINPRIND);
        if (null != temp) {
            entity.setProjFinPrinD((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CRCYBRCHC);
        if (null != temp) {
            entity.setCrcyBrchC((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
        if (null != temp) {
            entity.setAnlyType_1((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
        if (null != temp) {
            // Each analysis value is decoded apart from its type slot, so a value with no type
            // field still updates the entity.
            entity.setAnlyVal_1(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
        if (null != temp) {
            entity.setAnlyType_2((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
        if (null != temp) {
            entity.setAnlyVal_2(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
        if (null != temp) {
            entity.setAnlyType_3((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
        if (null != temp) {
            entity.setAnlyVal_3(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
        if (null != temp) {
            entity.setAnlyType_4((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
        if (null != temp) {
            entity.setAnlyVal_4(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
        if (null != temp) {
            entity.setAnlyType_5((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
        if (null != temp) {
            entity.setAnlyVal_5(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
        if (null != temp) {
            entity.setAnlyType_6((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
        if (null != temp) {
            entity.setAnlyVal_6(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
        if (null != temp) {
            entity.setAnlyType_7((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
        if (null != temp) {
            entity.setAnlyVal_7(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
        if (null != temp) {
            entity.setAnlyType_8((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
        if (null != temp) {
            entity.setAnlyVal_8(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
        if (null != temp) {
            entity.setAnlyType_9((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
        if (null != temp) {
            entity.setAnlyVal_9(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
        if (null != temp) {
            entity.setAnlyType_10((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
        if (null != temp) {
            entity.setAnlyVal_10(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_11);
        if (null != temp) {
            entity.setAnlyType_11((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_11);
        if (null != temp) {
            entity.setAnlyVal_11(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_12);
        if (null != temp) {
            entity.setAnlyType_12((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_12);
        if (null != temp) {
            entity.setAnlyVal_12(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_13);
        if (null != temp) {
            entity.setAnlyType_13((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_13);
        if (null != temp) {
            entity.setAnlyVal_13(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_14);
        if (null != temp) {
            entity.setAnlyType_14((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_14);
        if (null != temp) {
            entity.setAnlyVal_14(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_15);
        if (null != temp) {
            entity.setAnlyType_15((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_15);
        if (null != temp) {
            entity.setAnlyVal_15(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_16);
        if (null != temp) {
            entity.setAnlyType_16((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_16);
        if (null != temp) {
            entity.setAnlyVal_16(((Number) temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1);
        if (null != temp) {
            entity.setCstmTyp_1((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1);
        if (null != temp) {
            // Custom values are cast to String, not Number, so a numeric field under a CstmVal
            // name throws ClassCastException.
            entity.setCstmVal_1((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2);
        if (null != temp) {
            entity.setCstmTyp_2((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2);
        if (null != temp) {
            entity.setCstmVal_2((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3);
        if (null != temp) {
            entity.setCstmTyp_3((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3);
        if (null != temp) {
            entity.setCstmVal_3((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_4);
        if (null != temp) {
            entity.setCstmTyp_4((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_4);
        if (null != temp) {
            entity.setCstmVal_4((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_5);
        if (null != temp) {
            entity.setCstmTyp_5((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_5);
        if (null != temp) {
            entity.setCstmVal_5((String) temp);
        }


        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_6);
        if (null != temp) {
            entity.setCstmTyp_6((String) temp);
        }


        // Last numbered custom slot. Both methods list fields by hand, so adding a seventh pair
        // needs a new constant, a block here and a matching block in the encoder.
        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_6);
        if (null != temp) {
            entity.setCstmVal_6((String) temp);
        }
        // The flag is looked up by the literal name fixed_update, not by a FLD_ constant. The
        // encoder writes the same literal, so the two must change together.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (null != temp) {
            // The wire value must be a Boolean. The encoder only ever adds true, so an absent
            // field leaves the entity's existing flag as it is rather than clearing it.
            entity.setFixedUpdate((Boolean) temp);
        }
    }


    /**
     *  Virtual function for subclasses to populate a RV format message body from an entity
     *  object
     *
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        // Same cast contract as the decoder: the entity must implement GFIOfferingInterface. Every
        // block below applies one switch. When excludeDefaultRvFields is false, the field is
        // always added. When it is true, the field is added only if it differs from its default: 0
        // for ints, 0.0 for doubles, null or empty for strings, and space or char 0 for chars. The
        // flag is read once at class load, and Boolean.getBoolean gives true only for the text
        // true in any letter case.
        GFIOfferingInterface offering = (GFIOfferingInterface) entity;

        // Example with exclusion on: a ChainCnt of 0 is left out, and a ChainCnt of 3 is added.
        // With exclusion off, both are added, so subscribers see the 0 explicitly.
        if (!excludeDefaultRvFields || 0 != offering.getChainCnt()) {
            GFIRVMessage.add(msg, FLD_CHAINCNT, offering.getChainCnt());
        }

        if (!excludeDefaultRvFields || 0 != offering.getMiI()) {
            GFIRVMessage.add(msg, FLD_MII, offering.getMiI());
        }

        // Both null and "" count as default, so an entity with an empty FiAltI produces no field.
        // A decoder then keeps its own value instead of clearing it.
        if (!excludeDefaultRvFields || (null != offering.getFiAltI() && !("").equals(offering.getFiAltI()))) {
            GFIRVMessage.add(msg, FLD_FIALTI, offering.getFiAltI());
        }

        if (!excludeDefaultRvFields || (null != offering.getFiAltITyp() && !("").equals(offering.getFiAltITyp()))) {
            GFIRVMessage.add(msg, FLD_FIALTITYP, offering.getFiAltITyp());
        }

        if (!excludeDefaultRvFields || (null != offering.getFiDesc() && !("").equals(offering.getFiDesc()))) {
            GFIRVMessage.add(msg, FLD_FIDESC, offering.getFiDesc());
        }

        if (!excludeDefaultRvFields || (null != offering.getFiTyp() && !("").equals(offering.getFiTyp()))) {
            GFIRVMessage.add(msg, FLD_FITYP, offering.getFiTyp());
        }

        if (!excludeDefaultRvFields || (null != offering.getFiSubTyp() && !("").equals(offering.getFiSubTyp()))) {
            GFIRVMessage.add(msg, FLD_FISUBTYP, offering.getFiSubTyp());
        }

        if (!excludeDefaultRvFields || (null != offering.getCrcy() && !("").equals(offering.getCrcy()))) {
            GFIRVMessage.add(msg, FLD_CRCY, offering.getCrcy());
        }

        if (!excludeDefaultRvFields || (null != offering.getDestSys() && !("").equals(offering.getDestSys()))) {
            GFIRVMessage.add(msg, FLD_DESTSYS, offering.getDestSys());
        }

        if (!excludeDefaultRvFields || (null != offering.getSubDest() && !("").equals(offering.getSubDest()))) {
            GFIRVMessage.add(msg, FLD_SUBDEST, offering.getSubDest());
        }

        if (!excludeDefaultRvFields || (null != offering.getTierCtgry() && !("").equals(offering.getTierCtgry()))) {
            GFIRVMessage.add(msg, FLD_TIERCTGRY, offering.getTierCtgry());
        }

        if (!excludeDefaultRvFields || (null != offering.getStlmD() && !("").equals(offering.getStlmD()))) {
            GFIRVMessage.add(msg, FLD_STLMD, offering.getStlmD());
        }

        if (!excludeDefaultRvFields || (null != offering.getFiTckr() && !("").equals(offering.getFiTckr()))) {
            GFIRVMessage.add(msg, FLD_FITCKR, offering.getFiTckr());
        }

        if (!excludeDefaultRvFields || (null != offering.getBrchC() && !("").equals(offering.getBrchC()))) {
            GFIRVMessage.add(msg, FLD_BRCHC, offering.getBrchC());
        }

        // Double.compare is used instead of ==, so only positive 0.0 counts as default. Both -0.0
        // and NaN compare unequal to 0.0 this way and are still added, while 0.0 itself is
        // skipped.
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getCpnR())) {
            GFIRVMessage.add(msg, FLD_CPNR, offering.getCpnR());
        }

        // These three rating checks leave out the inner parentheses used elsewhere, but && binds
        // tighter than ||, so the test is the same as the parenthesized form.
        if (!excludeDefaultRvFields || null != offering.getMdFiRtng() && !("").equals(offering.getMdFiRtng())) {
            GFIRVMessage.add(msg, FLD_MDFIRTNG, offering.getMdFiRtng());
        }

        if (!excludeDefaultRvFields || null != offering.getSPFiRtng() && !("").equals(offering.getSPFiRtng())) {
            GFIRVMessage.add(msg, FLD_SPFIRTNG, offering.getSPFiRtng());
        }

        if (!excludeDefaultRvFields || null != offering.getFtchFiRtng() && !("").equals(offering.getFtchFiRtng())) {
            GFIRVMessage.add(msg, FLD_FTCHFIRTNG, offering.getFtchFiRtng());
        }

        // Quantities use the double rule: under exclusion a bid quantity of 0.0 is skipped, while
        // 0.5 is sent.
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getBidQty())) {
            GFIRVMessage.add(msg, FLD_BIDQTY, offering.getBidQty());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAskQty())) {
            GFIRVMessage.add(msg, FLD_ASKQTY, offering.getAskQty());
        }

        if (!excludeDefaultRvFields || (null != offering.getMatD() && !("").equals(offering.getMatD()))) {
            GFIRVMessage.add(msg, FLD_MATD, offering.getMatD());
        }

        if (!excludeDefaultRvFields || (null != offering.getDtdD() && !("").equals(offering.getDtdD()))) {
            GFIRVMessage.add(msg, FLD_DTDD, offering.getDtdD());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getBidPValA())) {
            GFIRVMessage.add(msg, FLD_BIDPVALA, offering.getBidPValA());
        }

        // The display string is tested on its own, so under exclusion a numeric bid price of 0.0
        // can be dropped while its display text still goes out.
        if (!excludeDefaultRvFields || (null != offering.getDsplyBidPValA() && !("").equals(offering.getDsplyBidPValA()))) {
            GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, offering.getDsplyBidPValA());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAskPValA())) {
            GFIRVMessage.add(msg, FLD_ASKPVALA, offering.getAskPValA());
        }

        if (!excludeDefaultRvFields || (null != offering.getDsplyAskPValA() && !("").equals(offering.getDsplyAskPValA()))) {
            GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, offering.getDsplyAskPValA());
        }

        // Int fields are compared with 0 directly, so a negative value is not a default and is
        // always sent.
        if (!excludeDefaultRvFields || 0 != offering.getPYldTyp()) {
            GFIRVMessage.add(msg, FLD_PYLDTYP, offering.getPYldTyp());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getBidYld())) {
            GFIRVMessage.add(msg, FLD_BIDYLD, offering.getBidYld());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAskYld())) {
            GFIRVMessage.add(msg, FLD_ASKYLD, offering.getAskYld());
        }

        if (!excludeDefaultRvFields || 0 != offering.getYldBss()) {
            GFIRVMessage.add(msg, FLD_YLDBSS, offering.getYldBss());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getBidSprd())) {
            GFIRVMessage.add(msg, FLD_BIDSPRD, offering.getBidSprd());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAskSprd())) {
            GFIRVMessage.add(msg, FLD_ASKSPRD, offering.getAskSprd());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getBnchmrkPValA())) {
            GFIRVMessage.add(msg, FLD_BNCHMRKPVALA, offering.getBnchmrkPValA());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getBnchmrkYld())) {
            GFIRVMessage.add(msg, FLD_BNCHMRKYLD, offering.getBnchmrkYld());
        }

        if (!excludeDefaultRvFields || (null != offering.getBnchmrkFiAltI() && !("").equals(offering.getBnchmrkFiAltI()))) {
            GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, offering.getBnchmrkFiAltI());
        }

        if (!excludeDefaultRvFields || (null != offering.getBnchmrkFiAltITyp() && !("").equals(offering.getBnchmrkFiAltITyp()))) {
            GFIRVMessage.add(msg, FLD_BNCHMRKFIALTITYP, offering.getBnchmrkFiAltITyp());
        }

        if (!excludeDefaultRvFields || (null != offering.getCmmnts() && !("").equals(offering.getCmmnts()))) {
            GFIRVMessage.add(msg, FLD_CMMNTS, offering.getCmmnts());
        }

        if (!excludeDefaultRvFields || (null != offering.getTmstmp() && !("").equals(offering.getTmstmp()))) {
            GFIRVMessage.add(msg, FLD_TMSTMP, offering.getTmstmp());
        }

        if (!excludeDefaultRvFields || (null != offering.getTmZoneC() && !("").equals(offering.getTmZoneC()))) {
            GFIRVMessage.add(msg, FLD_TMZONEC, offering.getTmZoneC());
        }

        // OffrStC follows the int rule: under exclusion a status code of 0 is left out of the
        // message, and the receiver keeps its prior value.
        if (!excludeDefaultRvFields || 0 != offering.getOffrStC()) {
            GFIRVMessage.add(msg, FLD_OFFRSTC, offering.getOffrStC());
        }

        if (!excludeDefaultRvFields || (null != offering.getLmtTxt() && !("").equals(offering.getLmtTxt()))) {
            GFIRVMessage.add(msg, FLD_LMTTXT, offering.getLmtTxt());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getDvdndAmt())) {
            GFIRVMessage.add(msg, FLD_DVDNDAMT, offering.getDvdndAmt());
        }

        // Auction timestamps and their zone codes are tested separately, so a timestamp may go out
        // without its zone code when the code is empty.
        if (!excludeDefaultRvFields || (null != offering.getNxtAuctnTmstmp() && !("").equals(offering.getNxtAuctnTmstmp()))) {
            GFIRVMessage.add(msg, FLD_NXTAUCTNTMSTMP, offering.getNxtAuctnTmstmp());
        }

        if (!excludeDefaultRvFields || (null != offering.getNAuctTmZnC() && !("").equals(offering.getNAuctTmZnC()))) {
            GFIRVMessage.add(msg, FLD_NAUCTTMZNC, offering.getNAuctTmZnC());
        }

        if (!excludeDefaultRvFields || (null != offering.getLstAuctnTmstmp() && !("").equals(offering.getLstAuctnTmstmp()))) {
            GFIRVMessage.add(msg, FLD_LSTAUCTNTMSTMP, offering.getLstAuctnTmstmp());
        }

        if (!excludeDefaultRvFields || (null != offering.getLAuctTmZnC() && !("").equals(offering.getLAuctTmZnC()))) {
            GFIRVMessage.add(msg, FLD_LAUCTTMZNC, offering.getLAuctTmZnC());
        }

        if (!excludeDefaultRvFields || (null != offering.getPrcTlkTxt() && !("").equals(offering.getPrcTlkTxt()))) {
            GFIRVMessage.add(msg, FLD_PRCTLKTXT, offering.getPrcTlkTxt());
        }

        if (!excludeDefaultRvFields || (null != offering.getGeoC() && !("").equals(offering.getGeoC()))) {
            GFIRVMessage.add(msg, FLD_GEOC, offering.getGeoC());
        }

        if (!excludeDefaultRvFields || (null != offering.getCrdtWtch() && !("").equals(offering.getCrdtWtch()))) {
            GFIRVMessage.add(msg, FLD_CRDTWTCH, offering.getCrdtWtch());
        }

        if (!excludeDefaultRvFields || (null != offering.getPrcTyp() && !("").equals(offering.getPrcTyp()))) {
            GFIRVMessage.add(msg, FLD_PRCTYP, offering.getPrcTyp());
        }

        if (!excludeDefaultRvFields || (null != offering.getPrcSys() && !("").equals(offering.getPrcSys()))) {
            GFIRVMessage.add(msg, FLD_PRCSYS, offering.getPrcSys());
        }

        // The five size fields share the int rule: under exclusion a size of 0 is dropped, and any
        // positive or negative size is sent.
        if (!excludeDefaultRvFields || 0 != offering.getLotSiz()) {
            GFIRVMessage.add(msg, FLD_LOTSIZ, offering.getLotSiz());
        }

        if (!excludeDefaultRvFields || 0 != offering.getMinBidSiz()) {
            GFIRVMessage.add(msg, FLD_MINBIDSIZ, offering.getMinBidSiz());
        }

        if (!excludeDefaultRvFields || 0 != offering.getMinAskSiz()) {
            GFIRVMessage.add(msg, FLD_MINASKSIZ, offering.getMinAskSiz());
        }

        if (!excludeDefaultRvFields || 0 != offering.getTotBidSiz()) {
            GFIRVMessage.add(msg, FLD_TOTBIDSIZ, offering.getTotBidSiz());
        }

        if (!excludeDefaultRvFields || 0 != offering.getTotAskSiz()) {
            GFIRVMessage.add(msg, FLD_TOTASKSIZ, offering.getTotAskSiz());
        }

        if (!excludeDefaultRvFields || (null != offering.getPYldC() && !("").equals(offering.getPYldC()))) {
            GFIRVMessage.add(msg, FLD_PYLDC, offering.getPYldC());
        }

        if (!excludeDefaultRvFields || (null != offering.getYldTyp() && !("").equals(offering.getYldTyp()))) {
            GFIRVMessage.add(msg, FLD_YLDTYP, offering.getYldTyp());
        }

        if (!excludeDefaultRvFields || 0 != offering.getTmOutInt()) {
            GFIRVMessage.add(msg, FLD_TMOUTINT, offering.getTmOutInt());
        }

        if (!excludeDefaultRvFields || 0 != offering.getTrdrGrp()) {
            GFIRVMessage.add(msg, FLD_TRDRGRP, offering.getTrdrGrp());
        }

        if (!excludeDefaultRvFields || (null != offering.getMinStlmD() && !("").equals(offering.getMinStlmD()))) {
            GFIRVMessage.add(msg, FLD_MINSTLMD, offering.getMinStlmD());
        }

        if (!excludeDefaultRvFields || (null != offering.getMaxStlmD() && !("").equals(offering.getMaxStlmD()))) {
            GFIRVMessage.add(msg, FLD_MAXSTLMD, offering.getMaxStlmD());
        }

        // The mid-level price and yield use the double rule like the bid and ask values above, so
        // 0.0 is dropped under exclusion.
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getMidLPValA())) {
            GFIRVMessage.add(msg, FLD_MIDLPVALA, offering.getMidLPValA());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getMidLYld())) {
            GFIRVMessage.add(msg, FLD_MIDLYLD, offering.getMidLYld());
        }

        if (!excludeDefaultRvFields || (null != offering.getDsplyMidLPValA() && !("").equals(offering.getDsplyMidLPValA()))) {
            GFIRVMessage.add(msg, FLD_DSPLYMIDLPVALA, offering.getDsplyMidLPValA());
        }

        // A char counts as default when it is a space or char 0; char 0 is what the decoder stores
        // for an empty string.
        if (!excludeDefaultRvFields || (' ' != offering.getPYldOvrInd() && 0 != offering.getPYldOvrInd())) {
            // String.valueOf turns the char into a one-character string, the form the decoder
            // reads back by its first character, so 'N' goes out as "N" and comes back as 'N'.
            // With exclusion off, a space goes out as " " and decodes back to a space.
            GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(offering.getPYldOvrInd()));
        }

        // AskYldTyp uses the same space-or-zero default test and the same string conversion as
        // PYldOvrInd.
        if (!excludeDefaultRvFields || (' ' != offering.getAskYldTyp() && 0 != offering.getAskYldTyp())) {
            GFIRVMessage.add(msg, FLD_ASKYLDTYP, String.valueOf(offering.getAskYldTyp()));
        }

        if (!excludeDefaultRvFields || (null != offering.getActI() && !("").equals(offering.getActI()))) {
            GFIRVMessage.add(msg, FLD_ACTI, offering.getActI());
        }

        if (!excludeDefaultRvFields || (null != offering.getActITyp() && !("").equals(offering.getActITyp()))) {
            GFIRVMessage.add(msg, FLD_ACTITYP, offering.getActITyp());
        }

        if (!excludeDefaultRvFields || (null != offering.getEmpI() && !("").equals(offering.getEmpI()))) {
            GFIRVMessage.add(msg, FLD_EMPI, offering.getEmpI());
        }

        if (!excludeDefaultRvFields || (null != offering.getEmpITyp() && !("").equals(offering.getEmpITyp()))) {
            GFIRVMessage.add(msg, FLD_EMPITYP, offering.getEmpITyp());
        }

        // The SlsCr doubles follow the same rule, so under exclusion a suggested value of exactly
        // 0.0 looks the same on the wire as an absent one.
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getSugSlsCr())) {
            GFIRVMessage.add(msg, FLD_SUGSLSCR, offering.getSugSlsCr());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getMinSlsCr())) {
            GFIRVMessage.add(msg, FLD_MINSLSCR, offering.getMinSlsCr());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getMaxSlsCr())) {
            GFIRVMessage.add(msg, FLD_MAXSLSCR, offering.getMaxSlsCr());
        }

        if (!excludeDefaultRvFields || (null != offering.getPrfRtngC() && !("").equals(offering.getPrfRtngC()))) {
            GFIRVMessage.add(msg, FLD_PRFRTNGC, offering.getPrfRtngC());
        }

        if (!excludeDefaultRvFields || (null != offering.getSpclC() && !("").equals(offering.getSpclC()))) {
            GFIRVMessage.add(msg, FLD_SPCLC, offering.getSpclC());
        }

        if (!excludeDefaultRvFields || (null != offering.getWkndRlsC() && !("").equals(offering.getWkndRlsC()))) {
            GFIRVMessage.add(msg, FLD_WKNDRLSC, offering.getWkndRlsC());
        }

        if (!excludeDefaultRvFields || (null != offering.getHeldRlsC() && !("").equals(offering.getHeldRlsC()))) {
            GFIRVMessage.add(msg, FLD_HELDRLSC, offering.getHeldRlsC());
        }

        if (!excludeDefaultRvFields || (null != offering.getOffRstrctC() && !("").equals(offering.getOffRstrctC()))) {
            GFIRVMessage.add(msg, FLD_OFFRSTRCTC, offering.getOffRstrctC());
        }

        if (!excludeDefaultRvFields || (null != offering.getOffTRAC() && !("").equals(offering.getOffTRAC()))) {
            GFIRVMessage.add(msg, FLD_OFFTRAC, offering.getOffTRAC());
        }

        // RtlRtngVal is an int on both sides, so only 0 is skipped under exclusion.
        if (!excludeDefaultRvFields || 0 != offering.getRtlRtngVal()) {
            GFIRVMessage.add(msg, FLD_RTLRTNGVAL, offering.getRtlRtngVal());
        }

        if (!excludeDefaultRvFields || (null != offering.getProjStrtPrinD() && !("").equals(offering.getProjStrtPrinD()))) {
            GFIRVMessage.add(msg, FLD_PROJSTRTPRIND, offering.getProjStrtPrinD());
        }

        if (!excludeDefaultRvFields || (null != offering.getProjFinPrinD() && !("").equals(offering.getProjFinPrinD()))) {
            GFIRVMessage.add(msg, FLD_PROJFINPRIND, offering.getProjFinPrinD());
        }

        if (!excludeDefaultRvFields || (null != offering.getCrcyBrchC() && !("").equals(offering.getCrcyBrchC()))) {
            GFIRVMessage.add(msg, FLD_CRCYBRCHC, offering.getCrcyBrchC());
        }

        // Analysis type and value are tested separately. Under exclusion, a pair with a type and a
        // 0.0 value goes out as the type only, and the decoder then leaves that value slot at its
        // prior content.
        if (!excludeDefaultRvFields || (null != offering.getAnlyType_1() && !("").equals(offering.getAnlyType_1()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_1, offering.getAnlyType_1());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_1())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_1, offering.getAnlyVal_1());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_2() && !("").equals(offering.getAnlyType_2()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_2, offering.getAnlyType_2());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_2())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_2, offering.getAnlyVal_2());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_3() && !("").equals(offering.getAnlyType_3()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_3, offering.getAnlyType_3());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_3())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_3, offering.getAnlyVal_3());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_4() && !("").equals(offering.getAnlyType_4()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_4, offering.getAnlyType_4());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_4())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_4, offering.getAnlyVal_4());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_5() && !("").equals(offering.getAnlyType_5()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_5, offering.getAnlyType_5());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_5())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_5, offering.getAnlyVal_5());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_6() && !("").equals(offering.getAnlyType_6()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_6, offering.getAnlyType_6());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_6())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_6, offering.getAnlyVal_6());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_7() && !("").equals(offering.getAnlyType_7()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_7, offering.getAnlyType_7());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_7())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_7, offering.getAnlyVal_7());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_8() && !("").equals(offering.getAnlyType_8()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_8, offering.getAnlyType_8());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_8())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_8, offering.getAnlyVal_8());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_9() && !("").equals(offering.getAnlyType_9()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_9, offering.getAnlyType_9());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_9())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_9, offering.getAnlyVal_9());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_10() && !("").equals(offering.getAnlyType_10()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_10, offering.getAnlyType_10());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_10())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_10, offering.getAnlyVal_10());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_11() && !("").equals(offering.getAnlyType_11()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_11, offering.getAnlyType_11());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_11())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_11, offering.getAnlyVal_11());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_12() && !("").equals(offering.getAnlyType_12()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_12, offering.getAnlyType_12());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_12())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_12, offering.getAnlyVal_12());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_13() && !("").equals(offering.getAnlyType_13()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_13, offering.getAnlyType_13());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_13())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_13, offering.getAnlyVal_13());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_14() && !("").equals(offering.getAnlyType_14()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_14, offering.getAnlyType_14());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_14())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_14, offering.getAnlyVal_14());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_15() && !("").equals(offering.getAnlyType_15()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_15, offering.getAnlyType_15());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_15())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_15, offering.getAnlyVal_15());
        }

        if (!excludeDefaultRvFields || (null != offering.getAnlyType_16() && !("").equals(offering.getAnlyType_16()))) {
            GFIRVMessage.add(msg, FLD_ANLYTYPE_16, offering.getAnlyType_16());
        }

        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, offering.getAnlyVal_16())) {
            GFIRVMessage.add(msg, FLD_ANLYVAL_16, offering.getAnlyVal_16());
        }

        // Custom types and values are both strings, and each is skipped on its own when null or
        // empty.
        if (!excludeDefaultRvFields || (null != offering.getCstmTyp_1() && !("").equals(offering.getCstmTyp_1()))) {
            GFIRVMessage.add(msg, FLD_CSTMTYP_1, offering.getCstmTyp_1());
        }

        if (!excludeDefaultRvFields || (null != offering.getCstmVal_1() && !("").equals(offering.getCstmVal_1()))) {
            GFIRVMessage.add(msg, FLD_CSTMVAL_1, offering.getCstmVal_1());
        }

        if (!excludeDefaultRvFields || (null != offering.getCstmTyp_2() && !("").equals(offering.getCstmTyp_2()))) {
            GFIRVMessage.add(msg, FLD_CSTMTYP_2, offering.getCstmTyp_2());
        }

        if (!excludeDefaultRvFields || (null != offering.getCstmVal_2() && !("").equals(offering.getCstmVal_2()))) {
            GFIRVMessage.add(msg, FLD_CSTMVAL_2, offering.getCstmVal_2());
        }

        if (!excludeDefaultRvFields || (null != offering.getCstmTyp_3() && !("").equals(offering.getCstmTyp_3()))) {
            GFIRVMessage.add(msg, FLD_CSTMTYP_3, offering.getCstmTyp_3());
        }

        if (!excludeDefaultRvFields || (null != offering.getCstmVal_3() && !("").equals(offering.getCstmVal_3()))) {
            GFIRVMessage.add(msg, FLD_CSTMVAL_3, offering.getCstmVal_3());
        }

        if (!excludeDefaultRvFields || (null != offering.getCstmTyp_4() && !("").equals(offering.getCstmTyp_4()))) {
            GFIRVMessage.add(msg, FLD_CSTMTYP_4, offering.getCstmTyp_4());
        }

        if (!excludeDefaultRvFields || (null != offering.getCstmVal_4() && !("").equals(offering.getCstmVal_4()))) {
            GFIRVMessage.add(msg, FLD_CSTMVAL_4, offering.getCstmVal_4());
        }

        if (!excludeDefaultRvFields || (null != offering.getCstmTyp_5() && !("").equals(offering.getCstmTyp_5()))) {
            GFIRVMessage.add(msg, FLD_CSTMTYP_5, offering.getCstmTyp_5());
        }

        if (!excludeDefaultRvFields || (null != offering.getCstmVal_5() && !("").equals(offering.getCstmVal_5()))) {
            GFIRVMessage.add(msg, FLD_CSTMVAL_5, offering.getCstmVal_5());
        }

        if (!excludeDefaultRvFields || (null != offering.getCstmTyp_6() && !("").equals(offering.getCstmTyp_6()))) {
            GFIRVMessage.add(msg, FLD_CSTMTYP_6, offering.getCstmTyp_6());
        }

        // Last custom pair. A field added to either populate method needs a matching block in the
        // other, or it will be written but never read back, or read but never sent.
        if (!excludeDefaultRvFields || (null != offering.getCstmVal_6() && !("").equals(offering.getCstmVal_6()))) {
            GFIRVMessage.add(msg, FLD_CSTMVAL_6, offering.getCstmVal_6());
        }
        // fixed_update ignores the exclusion switch: it is added only when true, whatever
        // excludeDefaultRvFields holds, so false is always expressed by the field's absence.
        if (offering.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }


    /**
     * Reports the constant major version 1.0, the same default the one-argument constructor
     * passes. It does not read the value handed to the superclass by the three-argument
     * constructor.
     */
    public double getMajVers() {
        return 1.0;
    }


    /**
     * Constant minor version 101.0, matching the default minor number from the one-argument
     * constructor.
     */
    public double getMinVers() {
        return 101.0;
    }

}
