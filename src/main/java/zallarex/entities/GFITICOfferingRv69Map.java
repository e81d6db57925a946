/*
 * Translates offering records between TIBCO Rendezvous TibrvMsg messages and GFIMDOfferingEntity
 * objects, in both directions, for single records and for numbered lists. Decoding reads the
 * version pair first and rejects incompatible messages. It then copies each known field that is
 * present, cutting strings at their first NUL character and narrowing numbers to the setter's
 * type. Encoding validates the entity, writes the header fields, and passes the same message to
 * either the dirty-field writer (MSG_TYPE 1) or the full writer. The list methods nest one
 * sub-message per entity under keys made of label, underscore and a zero-based index, and
 * getInstance creates one shared map lazily.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Map for entity type GFI_OFFERING under message type RV69. The field-name constants are the wire
 * keys, and the decoder and both encoders use the same constants, so renaming a value changes the
 * key on both sides and breaks exchange with peers that still use the old key.
 */
public class GFITICOfferingRv69Map  extends GFIEntityMessageMap 
{
    /**
     * Shared map, assigned only inside getInstance in this class. It is public and not volatile,
     * so code that reads it directly instead of calling getInstance sees null until the first
     * successful call.
     */
    public static GFITICOfferingRv69Map _instance;
    /**
     * Message type label passed to the superclass constructor; no other code in this class reads
     * it.
     */
    private static final String GFI_MESSAGE_TYPE = "RV69";
    /**
     * Major version of the layout this map understands. getEntity compares it with the major
     * version carried by each incoming message, and it also appears in the text of the version
     * exception.
     */
    private static final double GFI_MESSAGE_MAJOR_VERSION = 1;
    /**
     * Minor version, held as a double like the major one. The message's pair is also read as
     * doubles, so a message that sends 101 as an integer still compares as 101.0.
     */
    private static final double GFI_MESSAGE_MINOR_VERSION = 101;
    /**
     * getEntity reads these two header keys only to check compatibility. The values are not copied
     * into the entity, and getRvMessage writes the entity's own major and minor values instead.
     */
    private static final String FLD_ENTITY_MAJ_VERS = "entity_majVers";
    private static final String FLD_ENTITY_MIN_VERS = "entity_minVers";
    /**
     * getRvMessage writes this key from the entity's type, but getEntity never reads it back, so
     * the decoder does not check that an incoming message holds an offering.
     */
    private static final String FLD_ENTITY_TYPE = "entity_type";
    /**
     * REC_TYPE, REC_STATUS and MSG_TYPE are decoded as int. MSG_TYPE also selects the encoder in
     * getRvMessage, where 1 means dirty fields only.
     */
    private static final String FLD_REC_TYPE = "REC_TYPE";
    private static final String FLD_REC_STATUS = "REC_STATUS";
    private static final String FLD_MSG_TYPE = "MSG_TYPE";
    /**
     * Entity id, version and previous version travel as numbers and are narrowed with intValue
     * when decoded.
     */
    private static final String FLD_ENTITY_ID = "entity_id";
    private static final String FLD_ENTITY_VERSION = "entity_version";
    private static final String FLD_PREV_ENTITY_VERS = "prev_entity_version";
    /**
     * Source system is the only header field decoded as text, so it gets the same NUL trimming as
     * the string body fields.
     */
    private static final String FLD_ENTITY_SRC_SYS = "src_sys";

    /**
     * Body field keys are public so other code can address single values in a message. ChainCnt
     * and MiI are decoded as int.
     */
    public static final String FLD_CHAINCNT = "ChainCnt";
    public static final String FLD_MII = "MiI";
    /**
     * The alternate id and its type, like most keys below, are strings that getEntity trims at the
     * first NUL.
     */
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FIDESC  = "FiDesc";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP  = "FiSubTyp";
    public static final String FLD_CRCY  = "Crcy";
    public static final String FLD_DESTSYS  = "DestSys";
    public static final String FLD_SUBDEST  = "SubDest";
    public static final String FLD_TIERCTGRY  = "TierCtgry";
    public static final String FLD_STLMD  = "StlmD";
    public static final String FLD_FITCKR  = "FiTckr";
    public static final String FLD_BRCHC  = "BrchC";
    /**
     * Decoded as double, unlike the string-valued rating fields that follow it.
     */
    public static final String FLD_CPNR = "CpnR";
    public static final String FLD_MDFIRTNG  = "MdFiRtng";
    public static final String FLD_SPFIRTNG  = "SPFiRtng";
    /**
     * The key string FtFiRtng is wired to setFtchFiRtng and getFtchFiRtng. The constant name
     * differs from the key string, so search by the constant, not by the key, when tracing this
     * field.
     */
    public static final String FLD_FTCHFIRTNG  = "FtFiRtng";
    /**
     * Bid and ask quantities are decoded as double.
     */
    public static final String FLD_BIDQTY = "BidQty";
    public static final String FLD_ASKQTY = "AskQty";
    public static final String FLD_MATD  = "MatD";
    public static final String FLD_DTDD  = "DtdD";
    /**
     * The numeric price (double) and its display form (string) use separate keys; setting one does
     * not touch the other in this class.
     */
    public static final String FLD_BIDPVALA  = "BidPVA";
    public static final String FLD_DSPLYBIDPVALA  = "DBidPVA";
    public static final String FLD_ASKPVALA  = "AskPVA";
    public static final String FLD_DSPLYASKPVALA  = "DAskPVA";
    /**
     * PYldTyp is an int, while PYldC and YldTyp further down are strings; the similar names do not
     * share a type.
     */
    public static final String FLD_PYLDTYP  = "PYldTyp";
    public static final String FLD_BIDYLD  = "BidYld";
    public static final String FLD_ASKYLD  = "AskYld";
    /**
     * YldBss is decoded as int; the spreads and the benchmark price and yield below are doubles.
     */
    public static final String FLD_YLDBSS  = "YldBss";
    public static final String FLD_BIDSPRD  = "BidSprd";
    public static final String FLD_ASKSPRD  = "AskSprd";
    public static final String FLD_BNCHMRKPVALA  = "BmPVA";
    public static final String FLD_BNCHMRKYLD  = "BmYld";
    /**
     * Benchmark alternate id and its type are strings, paired the same way as FiAltI and
     * FiAltITyp.
     */
    public static final String FLD_BNCHMRKFIALTI  = "BmFiAI";
    public static final String FLD_BNCHMRKFIALTITYP  = "BmFiAITyp";
    public static final String FLD_CMMNTS  = "Cmmnts";
    public static final String FLD_TMSTMP  = "Tmstmp";
    public static final String FLD_TMZONEC  = "TmZoneC";
    public static final String FLD_OFFRSTC  = "OffrStC";
    public static final String FLD_LMTTXT  = "LmtTxt";
    /**
     * DvdndAmt is decoded as double.
     */
    public static final String FLD_DVDNDAMT  = "DvdndAmt";
    /**
     * The next and last auction timestamps travel under the short keys NAuctTmp and LAuctTmp, each
     * followed by its own time-zone code key. All four are strings.
     */
    public static final String FLD_NXTAUCTNTMSTMP  = "NAuctTmp";
    public static final String FLD_NAUCTTMZNC  = "NAuctTmZnC";
    public static final String FLD_LSTAUCTNTMSTMP  = "LAuctTmp";
    public static final String FLD_LAUCTTMZNC  = "LAuctTmZnC";
    public static final String FLD_PRCTLKTXT  = "PrcTlkTxt";
    public static final String FLD_GEOC  = "GeoC";
    public static final String FLD_CRDTWTCH  = "CrdtWtch";
    public static final String FLD_PRCTYP  = "PrcTyp";
    public static final String FLD_PRCSYS  = "PrcSys";
    /**
     * The five size fields are decoded as int, so a fractional wire value such as 1000.75 is
     * stored as 1000.
     */
    public static final String FLD_LOTSIZ  = "LotSiz";
    public static final String FLD_MINBIDSIZ  = "MinBidSiz";
    public static final String FLD_MINASKSIZ  = "MinAskSiz";
    public static final String FLD_TOTBIDSIZ  = "TotBidSiz";
    public static final String FLD_TOTASKSIZ  = "TotAskSiz";
    public static final String FLD_PYLDC  = "PYldC";
    public static final String FLD_YLDTYP  = "YldTyp";
    /**
     * TmOutInt and TrdrGrp are ints; MinStlmD and MaxStlmD are strings.
     */
    public static final String FLD_TMOUTINT  = "TmOutInt";
    public static final String FLD_TRDRGRP  = "TrdrGrp";
    public static final String FLD_MINSTLMD  = "MinStlmD";
    public static final String FLD_MAXSTLMD  = "MaxStlmD";
    /**
     * Mid price and mid yield are doubles; the display form DMidLPVA is a string.
     */
    public static final String FLD_MIDLPVALA  = "MidLPValA";
    public static final String FLD_MIDLYLD  = "MidLYld";
    public static final String FLD_DSPLYMIDLPVALA  = "DMidLPVA";
    /**
     * PYldOvrInd and AskYldTyp each hold a single character. Each is encoded as a one-character
     * string and decoded as that string's first character.
     */
    public static final String FLD_PYLDOVRIND  = "PYldOvrInd";
    public static final String FLD_ASKYLDTYP  = "AskYldTyp";
    /**
     * Account and employee ids and their types are strings.
     */
    public static final String FLD_ACTI  = "ActI";
    public static final String FLD_ACTITYP  = "ActITyp";
    public static final String FLD_EMPI  = "EmpI";
    public static final String FLD_EMPITYP  = "EmpITyp";
    /**
     * The three sales-credit values are doubles.
     */
    public static final String FLD_SUGSLSCR  = "SugSlsCr";
    public static final String FLD_MINSLSCR  = "MinSlsCr";
    public static final String FLD_MAXSLSCR  = "MaxSlsCr";
    public static final String FLD_PRFRTNGC  = "PrfRtngC";
    public static final String FLD_SPCLC  = "SpclC";
    public static final String FLD_WKNDRLSC  = "WkndRlsC";
    public static final String FLD_HELDRLSC  = "HeldRlsC";
    public static final String FLD_OFFRSTRCTC  = "OffRstrctC";
    public static final String FLD_OFFTRAC  = "OffTRAC";
    /**
     * RtlRtngVal is the only int among the restriction and rating keys around it; the rest are
     * strings.
     */
    public static final String FLD_RTLRTNGVAL  = "RtlRtngVal";
    public static final String FLD_PROJSTRTPRIND  = "ProjStrtPrinD";
    public static final String FLD_PROJFINPRIND  = "ProjFinPrinD";
    public static final String FLD_CRCYBRCHC  = "CrcyBrchC";
    /**
     * Sixteen analytic slots, each a string type plus a double value under a shared number. The
     * type key and value key of a slot are read and written independently, so a message may carry
     * either one without the other.
     */
    public static final String FLD_ANLYTYPE_1  = "AnlyType_1";
    public static final String FLD_ANLYVAL_1  = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2  = "AnlyType_2";
    public static final String FLD_ANLYVAL_2  = "AnlyVal_2";
    public static final String FLD_ANLYTYPE_3  = "AnlyType_3";
    public static final String FLD_ANLYVAL_3  = "AnlyVal_3";
    public static final String FLD_ANLYTYPE_4  = "AnlyType_4";
    public static final String FLD_ANLYVAL_4  = "AnlyVal_4";
    public static final String FLD_ANLYTYPE_5  = "AnlyType_5";
    public static final String FLD_ANLYVAL_5  = "AnlyVal_5";
    public static final String FLD_ANLYTYPE_6  = "AnlyType_6";
    public static final String FLD_ANLYVAL_6  = "AnlyVal_6";
    public static final String FLD_ANLYTYPE_7  = "AnlyType_7";
    public static final String FLD_ANLYVAL_7  = "AnlyVal_7";
    public static final String FLD_ANLYTYPE_8  = "AnlyType_8";
    public static final String FLD_ANLYVAL_8  = "AnlyVal_8";
    public static final String FLD_ANLYTYPE_9  = "AnlyType_9";
    public static final String FLD_ANLYVAL_9  = "AnlyVal_9";
    public static final String FLD_ANLYTYPE_10  = "AnlyType_10";
    public static final String FLD_ANLYVAL_10  = "AnlyVal_10";
    public static final String FLD_ANLYTYPE_11  = "AnlyType_11";
    public static final String FLD_ANLYVAL_11  = "AnlyVal_11";
    public static final String FLD_ANLYTYPE_12  = "AnlyType_12";
    public static final String FLD_ANLYVAL_12  = "AnlyVal_12";
    public static final String FLD_ANLYTYPE_13  = "AnlyType_13";
    public static final String FLD_ANLYVAL_13  = "AnlyVal_13";
    public static final String FLD_ANLYTYPE_14  = "AnlyType_14";
    public static final String FLD_ANLYVAL_14  = "AnlyVal_14";
    public static final String FLD_ANLYTYPE_15  = "AnlyType_15";
    public static final String FLD_ANLYVAL_15  = "AnlyVal_15";
    public static final String FLD_ANLYTYPE_16  = "AnlyType_16";
    public static final String FLD_ANLYVAL_16  = "AnlyVal_16";
    /**
     * Six custom slots; unlike the analytic slots, both the type and the value are strings.
     */
    public static final String FLD_CSTMTYP_1  = "CstmTyp_1";
    public static final String FLD_CSTMVAL_1  = "CstmVal_1";
    public static final String FLD_CSTMTYP_2  = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2  = "CstmVal_2";
    public static final String FLD_CSTMTYP_3  = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3  = "CstmVal_3";
    public static final String FLD_CSTMTYP_4  = "CstmTyp_4";
    public static final String FLD_CSTMVAL_4  = "CstmVal_4";
    public static final String FLD_CSTMTYP_5  = "CstmTyp_5";
    public static final String FLD_CSTMVAL_5  = "CstmVal_5";
    public static final String FLD_CSTMTYP_6  = "CstmTyp_6";
    public static final String FLD_CSTMVAL_6  = "CstmVal_6";

    /**
     * Registers this map with the superclass under the offering entity type, the RV69 message
     * type, major version 1 and minor version 101.
     */
    public GFITICOfferingRv69Map()
    {
        super(GFIEntityTypes.GFI_OFFERING, GFI_MESSAGE_TYPE, GFI_MESSAGE_MAJOR_VERSION, GFI_MESSAGE_MINOR_VERSION);
    }

    /**
     * Returns the shared map, creating it on the first call. The class lock makes the null check
     * and the creation one step, so concurrent first callers get the same object.
     */
    public static GFIEntityMessageMap getInstance()
    {
        // Locking on the class object on every call serialises all callers, not only the first
        // one.
        synchronized(GFITICOfferingRv69Map.class)

        {
            // Any exception from the constructor is swallowed and _instance stays null. The method
            // then returns null, and the next call tries the creation again.
            try
            {
            if (_instance == null)
            {
                _instance = new GFITICOfferingRv69Map();
            }}
            catch(Exception e){};
        }
        // Returns outside the lock; after the first successful creation, this class does not
        // change the value again.
        return _instance;
    }
    /**
     * Builds a new offering entity from one message: header fields, then the version check, then
     * each body field in declaration order. An absent field leaves the entity's default. A field
     * present with the wrong Java type throws ClassCastException from the cast, for example a
     * String under CpnR. The returned entity is never null.
     */
    public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Reused by every string field to hold the position of its first NUL character, or -1 when
        // it has none.
        int i = -1;

    	// Created before the version check, so a rejected message simply discards it.
    	GFIMDOfferingEntity retEntity = new GFIMDOfferingEntity();
    	
    	
        //Extract major version and minor version
        Object o = GFIRVMessage.get(msg, FLD_ENTITY_MAJ_VERS);

        // A missing major version defaults to 1 and a missing minor version to 0. With the check
        // below, a message that has neither field is read as version 1.0.
        double majVers = 0;
        if (o != null)
        {
            // Any Number type is accepted; for example, an Integer 1 becomes 1.0.
            majVers = ((Number)o).doubleValue();
        }
        else
        {
            majVers = 1; //set to default
        }
        o = GFIRVMessage.get(msg, FLD_ENTITY_MIN_VERS);

        double minVers = 0;
        if (o != null)
        {
            minVers = ((Number)o).doubleValue();
        }
        else
        {
            minVers = 0; //set to default
        }
        // An explicit 0.0 pair is treated like an absent pair, so a message carrying majVers 0 and
        // minVers 0 is checked as 1.0. A pair such as 0 and 5 is left as sent.
        if (majVers == 0 && minVers == 0)
        {
            majVers = 1;
            minVers = 0;
        }

        // The superclass method decides compatibility. On false, nothing is copied and the
        // exception text lists both pairs. For example, if a message with 2 and 0 is rejected, the
        // text is "entity major number:1.0..min number:101.0..message major number:2.0....message
        // minor number:0.0".
        if (!this.isEntityMajMinVerCompatible(GFI_MESSAGE_MAJOR_VERSION,
                                              GFI_MESSAGE_MINOR_VERSION, majVers, minVers))
        {
               throw new GFIMajMinVerException(3,
                    "entity major number:" + GFI_MESSAGE_MAJOR_VERSION + ".." +
                    "min number:" + GFI_MESSAGE_MINOR_VERSION + ".." +
                    "message major number:" + majVers + "...." +
                    "message minor number:" + minVers,
                    2, true);
        }

        // Integer header fields are narrowed with intValue, so a Double 2.9 would be stored as 2.
        o = GFIRVMessage.get(msg, FLD_REC_TYPE);
        if (o != null)
    	{
    		retEntity.setREC_TYPE(((Number)o).intValue());
    	}

        o = GFIRVMessage.get(msg, FLD_REC_STATUS);
        if (o != null)
       	{
       		retEntity.setREC_STATUS(((Number)o).intValue());
       	}

        // The stored MSG_TYPE later decides, in getRvMessage, whether re-encoding this entity
        // sends only the dirty fields (1) or all of them.
        o = GFIRVMessage.get(msg, FLD_MSG_TYPE);
       if (o != null)
        {
           retEntity.setMSG_TYPE(((Number)o).intValue());
        }

        o = GFIRVMessage.get(msg, FLD_ENTITY_ID);
        if (o != null)
       	{
       		retEntity.setEntityID(((Number)o).intValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ENTITY_VERSION);
        if (o != null)
       	{
       		retEntity.setEntityVersion(((Number)o).intValue());
       	}
        o = GFIRVMessage.get(msg, FLD_PREV_ENTITY_VERS);
        if (o != null)
       	{
                retEntity.setPrevEntityVersion(((Number)o).intValue());
        }

        // Text is kept up to the first NUL character. "SYS\0\0\0" becomes "SYS", "\0abc" becomes
        // an empty string, and a string without NUL is stored unchanged.
        o = GFIRVMessage.get(msg, FLD_ENTITY_SRC_SYS);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setEntitySourceSystem(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setEntitySourceSystem(((String)o));
                }

        }

        // Body fields start here. Each block reads and sets its own field, so reordering the
        // blocks does not change the result.
        o = GFIRVMessage.get(msg, FLD_CHAINCNT);
        if (o != null)
       	{
       		retEntity.setChainCnt(((Number)o).intValue());
       	}
        o = GFIRVMessage.get(msg, FLD_MII);
        if (o != null)
       	{
       		retEntity.setMiI(((Number)o).intValue());
       	}
        // Same NUL trimming as the source system; this pattern repeats for every string field
        // below.
        o = GFIRVMessage.get(msg, FLD_FIALTI);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setFiAltI(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setFiAltI(((String)o));
                }
       	}
        // The type of the alternate id is trimmed independently, so if only one of the two keys is
        // present the id is stored without its type.
        o = GFIRVMessage.get(msg, FLD_FIALTITYP);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setFiAltITyp(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setFiAltITyp(((String)o));
                }
       	}
        // Only the text before the first NUL is kept, so NUL padding is dropped; for example, "5Y
        // NOTE\0\0" becomes "5Y NOTE".
        o = GFIRVMessage.get(msg, FLD_FIDESC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setFiDesc(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setFiDesc(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_FITYP);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setFiTyp(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setFiTyp(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_FISUBTYP);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setFiSubTyp(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setFiSubTyp(((String)o));
                }
       	}
        // Currency is stored exactly as sent up to any NUL; no case change or length check is
        // applied here.
        o = GFIRVMessage.get(msg, FLD_CRCY);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCrcy(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCrcy(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_DESTSYS);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setDestSys(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setDestSys(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_SUBDEST);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setSubDest(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setSubDest(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_TIERCTGRY);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setTierCtgry(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setTierCtgry(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_STLMD);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setStlmD(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setStlmD(((String)o));
                }
       	}
        // The ticker follows the same trim rule. An all-NUL value ends up as an empty string, not
        // as an absent field.
        o = GFIRVMessage.get(msg, FLD_FITCKR);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setFiTckr(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setFiTckr(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_BRCHC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setBrchC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setBrchC(((String)o));
                }
       	}
        // Numeric body fields keep their fractions through doubleValue; the int fields below use
        // intValue instead.
        o = GFIRVMessage.get(msg, FLD_CPNR);
        if (o != null)
       	{
       		retEntity.setCpnR(((Number)o).doubleValue());
       	}

        // The three rating strings are read independently. A missing one leaves its property at
        // the entity default rather than clearing it.
        o = GFIRVMessage.get(msg, FLD_MDFIRTNG);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setMdFiRtng(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setMdFiRtng(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_SPFIRTNG);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setSPFiRtng(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setSPFiRtng(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_FTCHFIRTNG);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   // The key FtFiRtng fills the FtchFiRtng property.
                   retEntity.setFtchFiRtng(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setFtchFiRtng(((String)o));
                }
       	}
        // Quantities are doubles, so an Integer 5000 on the wire is stored as 5000.0.
        o = GFIRVMessage.get(msg, FLD_BIDQTY);
        if (o != null)
       	{
       		retEntity.setBidQty(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ASKQTY);
        if (o != null)
       	{
       		retEntity.setAskQty(((Number)o).doubleValue());
       	}

        // Maturity and dated dates stay as text. No date parsing happens, so the sender's format
        // is kept as is.
        o = GFIRVMessage.get(msg, FLD_MATD);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setMatD(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setMatD(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_DTDD);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setDtdD(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setDtdD(((String)o));
                }
       	}
        // Numeric bid price. Its string display form is read separately next, and this code
        // derives neither one from the other.
        o = GFIRVMessage.get(msg, FLD_BIDPVALA);
        if (o != null)
       	{
       		retEntity.setBidPValA(((Number)o).doubleValue());
       	}

        // The display text for the bid price is not checked against the numeric value read just
        // above.
        o = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setDsplyBidPValA(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setDsplyBidPValA(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ASKPVALA);
        if (o != null)
       	{
       		retEntity.setAskPValA(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setDsplyAskPValA(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setDsplyAskPValA(((String)o));
                }
       	}
        // PYldTyp arrives as a number, not as a string like the yield type fields decoded later.
        o = GFIRVMessage.get(msg, FLD_PYLDTYP);
        if (o != null)
       	{
       		retEntity.setPYldTyp(((Number)o).intValue());
       	}

        // Yields are doubles, and negative values pass through unchanged.
        o = GFIRVMessage.get(msg, FLD_BIDYLD);
        if (o != null)
       	{
       		retEntity.setBidYld(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ASKYLD);
        if (o != null)
       	{
       		retEntity.setAskYld(((Number)o).doubleValue());
       	}

        // YldBss is narrowed to int, so a Double 365.0 becomes 365.
        o = GFIRVMessage.get(msg, FLD_YLDBSS);
        if (o != null)
       	{
       		retEntity.setYldBss(((Number)o).intValue());
       	}

        o = GFIRVMessage.get(msg, FLD_BIDSPRD);
        if (o != null)
       	{
       		retEntity.setBidSprd(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ASKSPRD);
        if (o != null)
       	{
       		retEntity.setAskSprd(((Number)o).doubleValue());
       	}

        // Benchmark price and yield are doubles, decoded the same way as the offer's own price and
        // yield.
        o = GFIRVMessage.get(msg, FLD_BNCHMRKPVALA);
        if (o != null)
       	{
       		retEntity.setBnchmrkPValA(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_BNCHMRKYLD);
        if (o != null)
       	{
       		retEntity.setBnchmrkYld(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setBnchmrkFiAltI(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setBnchmrkFiAltI(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTITYP);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setBnchmrkFiAltITyp(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setBnchmrkFiAltITyp(((String)o));
                }
       	}
        // Comments are free text; only the part before the first NUL is kept.
        o = GFIRVMessage.get(msg, FLD_CMMNTS);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCmmnts(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCmmnts(((String)o));
                }
       	}
        // The timestamp and its zone code stay as separate strings; nothing here parses or
        // combines them.
        o = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setTmstmp(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setTmstmp(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_TMZONEC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setTmZoneC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setTmZoneC(((String)o));
                }
       	}
        // OffrStC is numeric and narrowed to int, unlike the string code fields around it.
        o = GFIRVMessage.get(msg, FLD_OFFRSTC);
        if (o != null)
       	{
       		retEntity.setOffrStC(((Number)o).intValue());
       	}

        o = GFIRVMessage.get(msg, FLD_LMTTXT);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setLmtTxt(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setLmtTxt(((String)o));
                }
       	}
        // The dividend amount uses doubleValue, so its fractions are kept.
        o = GFIRVMessage.get(msg, FLD_DVDNDAMT);
        if (o != null)
       	{
       		retEntity.setDvdndAmt(((Number)o).doubleValue());
       	}

        // The key NAuctTmp fills NxtAuctnTmstmp, with the usual trimming.
        o = GFIRVMessage.get(msg, FLD_NXTAUCTNTMSTMP);
        if (o != null)
       	{
 	          i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setNxtAuctnTmstmp(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setNxtAuctnTmstmp(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_NAUCTTMZNC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setNAuctTmZnC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setNAuctTmZnC(((String)o));
                }
       	}
        // The key LAuctTmp fills LstAuctnTmstmp, with the same trimming.
        o = GFIRVMessage.get(msg, FLD_LSTAUCTNTMSTMP);
        if (o != null)
       	{
 	          i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setLstAuctnTmstmp(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setLstAuctnTmstmp(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_LAUCTTMZNC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setLAuctTmZnC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setLAuctTmZnC(((String)o));
                }
       	}
        // Price talk text follows the common NUL rule.
        o = GFIRVMessage.get(msg, FLD_PRCTLKTXT);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setPrcTlkTxt(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setPrcTlkTxt(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_GEOC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setGeoC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setGeoC(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_CRDTWTCH);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCrdtWtch(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCrdtWtch(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_PRCTYP);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setPrcTyp(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setPrcTyp(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_PRCSYS);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setPrcSys(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setPrcSys(((String)o));
                }
       	}
        // Sizes are narrowed to int. For example, 250000.0 becomes 250000, and a Double of 1e10,
        // beyond the int range, becomes 2147483647.
        o = GFIRVMessage.get(msg, FLD_LOTSIZ);
        if (o != null)
       	{
       		retEntity.setLotSiz(((Number)o).intValue());
       	}

        // Minimum and total sizes use the same int narrowing as LotSiz.
        o = GFIRVMessage.get(msg, FLD_MINBIDSIZ);
        if (o != null)
       	{
       		retEntity.setMinBidSiz(((Number)o).intValue());
       	}

        o = GFIRVMessage.get(msg, FLD_MINASKSIZ);
        if (o != null)
       	{
       		retEntity.setMinAskSiz(((Number)o).intValue());
       	}

        o = GFIRVMessage.get(msg, FLD_TOTBIDSIZ);
        if (o != null)
       	{
       		retEntity.setTotBidSiz(((Number)o).intValue());
       	}

        o = GFIRVMessage.get(msg, FLD_TOTASKSIZ);
        if (o != null)
       	{
       		retEntity.setTotAskSiz(((Number)o).intValue());
       	}

        // PYldC is text, separate from the numeric PYldTyp read earlier.
        o = GFIRVMessage.get(msg, FLD_PYLDC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setPYldC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setPYldC(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_YLDTYP);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setYldTyp(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setYldTyp(((String)o));
                }
       	}
        // The timeout interval is narrowed to int; no unit conversion happens here.
        o = GFIRVMessage.get(msg, FLD_TMOUTINT);
        if (o != null)
       	{
       		retEntity.setTmOutInt(((Number)o).intValue());
       	}

        o = GFIRVMessage.get(msg, FLD_TRDRGRP);
        if (o != null)
       	{
       		retEntity.setTrdrGrp(((Number)o).intValue());
       	}

        // The settlement date bounds are independent strings, and this code does not check that
        // the minimum comes before the maximum.
        o = GFIRVMessage.get(msg, FLD_MINSTLMD);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setMinStlmD(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setMinStlmD(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_MAXSTLMD);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setMaxStlmD(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setMaxStlmD(((String)o));
                }
       	}
        // Mid price and mid yield are doubles; no midpoint is computed here from bid and ask.
        o = GFIRVMessage.get(msg, FLD_MIDLPVALA);
        if (o != null)
       	{
       		retEntity.setMidLPValA(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_MIDLYLD);
        if (o != null)
       	{
       		retEntity.setMidLYld(((Number)o).doubleValue());
       	}

        // The display form of the mid price is a trimmed string, read without reference to the
        // numeric value above.
        o = GFIRVMessage.get(msg, FLD_DSPLYMIDLPVALA);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setDsplyMidLPValA(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setDsplyMidLPValA(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_PYLDOVRIND);
        if (o != null)
       	{
       		// Only the first character is kept, and no NUL trimming applies. "Y" and "YES" both
       		// give 'Y', while an empty string and "\0" both give character 0.
       		retEntity.setPYldOvrInd(((String)o).toCharArray().length > 0 ? ((String)o).toCharArray()[0] : (char)0);
       	}

        o = GFIRVMessage.get(msg, FLD_ASKYLDTYP);
        if (o != null)
       	{
       		// Same single-character rule as PYldOvrInd.
       		retEntity.setAskYldTyp(((String)o).toCharArray().length > 0 ? ((String)o).toCharArray()[0] : (char)0);
       	}

        // Account and employee identifiers are trimmed strings, each with its own type key.
        o = GFIRVMessage.get(msg, FLD_ACTI);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setActI(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setActI(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ACTITYP);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setActITyp(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setActITyp(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_EMPI);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setEmpI(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setEmpI(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_EMPITYP);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setEmpITyp(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setEmpITyp(((String)o));
                }
       	}
        // The sales-credit values are stored as sent; minimum, suggested and maximum are not
        // compared with each other.
        o = GFIRVMessage.get(msg, FLD_SUGSLSCR);
        if (o != null)
       	{
       		retEntity.setSugSlsCr(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_MINSLSCR);
        if (o != null)
       	{
       		retEntity.setMinSlsCr(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_MAXSLSCR);
        if (o != null)
       	{
       		retEntity.setMaxSlsCr(((Number)o).doubleValue());
       	}

        // The code fields from here to CrcyBrchC are trimmed strings, except RtlRtngVal.
        o = GFIRVMessage.get(msg, FLD_PRFRTNGC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setPrfRtngC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setPrfRtngC(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_SPCLC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setSpclC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setSpclC(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_WKNDRLSC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setWkndRlsC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setWkndRlsC(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_HELDRLSC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setHeldRlsC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setHeldRlsC(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_OFFRSTRCTC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setOffRstrctC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setOffRstrctC(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_OFFTRAC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setOffTRAC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setOffTRAC(((String)o));
                }
       	}
        // RtlRtngVal is numeric and narrowed to int.
        o = GFIRVMessage.get(msg, FLD_RTLRTNGVAL);
        if (o != null)
       	{
       		retEntity.setRtlRtngVal(((Number)o).intValue());
       	}

        // Projected principal dates stay as text.
        o = GFIRVMessage.get(msg, FLD_PROJSTRTPRIND);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setProjStrtPrinD(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setProjStrtPrinD(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_PROJFINPRIND);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setProjFinPrinD(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setProjFinPrinD(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_CRCYBRCHC);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCrcyBrchC(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCrcyBrchC(((String)o));
                }
       	}
        // Analytic slot 1. Slots 1 to 16 repeat the same pattern: a trimmed type string, then a
        // double value, each read on its own.
        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_1(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_1(((String)o));
                }
       	}
        // The value is read as a Number even when the slot's type key is absent.
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
        if (o != null)
       	{
       		retEntity.setAnlyVal_1(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_2(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_2(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
        if (o != null)
       	{
       		retEntity.setAnlyVal_2(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_3(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_3(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
        if (o != null)
       	{
       		retEntity.setAnlyVal_3(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_4(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_4(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
        if (o != null)
       	{
       		retEntity.setAnlyVal_4(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_5(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_5(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
        if (o != null)
       	{
       		retEntity.setAnlyVal_5(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_6(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_6(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
        if (o != null)
       	{
       		retEntity.setAnlyVal_6(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_7(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_7(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
        if (o != null)
       	{
       		retEntity.setAnlyVal_7(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_8(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_8(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
        if (o != null)
       	{
       		retEntity.setAnlyVal_8(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_9(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_9(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
        if (o != null)
       	{
       		retEntity.setAnlyVal_9(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_10(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_10(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
        if (o != null)
       	{
       		retEntity.setAnlyVal_10(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_11);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_11(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_11(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_11);
        if (o != null)
       	{
       		retEntity.setAnlyVal_11(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_12);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_12(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_12(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_12);
        if (o != null)
       	{
       		retEntity.setAnlyVal_12(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_13);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_13(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_13(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_13);
        if (o != null)
       	{
       		retEntity.setAnlyVal_13(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_14);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_14(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_14(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_14);
        if (o != null)
       	{
       		retEntity.setAnlyVal_14(((Number)o).doubleValue());
       	}

        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_15);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_15(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_15(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_15);
        if (o != null)
       	{
       		retEntity.setAnlyVal_15(((Number)o).doubleValue());
       	}

        // Last analytic slot; a slot numbered above 16 in a message is not read.
        o = GFIRVMessage.get(msg, FLD_ANLYTYPE_16);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setAnlyType_16(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setAnlyType_16(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_ANLYVAL_16);
        if (o != null)
       	{
       		retEntity.setAnlyVal_16(((Number)o).doubleValue());
       	}

        // Custom slots 1 to 6 decode both the type and the value as trimmed strings.
        o = GFIRVMessage.get(msg, FLD_CSTMTYP_1);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmTyp_1(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmTyp_1(((String)o));
                }
       	}
        // Custom values, unlike analytic values, are trimmed strings, so a Number under this key
        // throws ClassCastException.
        o = GFIRVMessage.get(msg, FLD_CSTMVAL_1);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmVal_1(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmVal_1(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_CSTMTYP_2);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmTyp_2(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmTyp_2(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_CSTMVAL_2);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmVal_2(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmVal_2(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_CSTMTYP_3);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmTyp_3(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmTyp_3(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_CSTMVAL_3);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmVal_3(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmVal_3(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_CSTMTYP_4);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmTyp_4(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmTyp_4(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_CSTMVAL_4);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmVal_4(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmVal_4(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_CSTMTYP_5);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmTyp_5(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmTyp_5(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_CSTMVAL_5);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmVal_5(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmVal_5(((String)o));
                }
       	}
        o = GFIRVMessage.get(msg, FLD_CSTMTYP_6);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmTyp_6(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmTyp_6(((String)o));
                }
       	}
        // Last custom slot; no field after this one is read.
        o = GFIRVMessage.get(msg, FLD_CSTMVAL_6);
        if (o != null)
       	{
                i = ((String)o).indexOf('\0');
                if (i != -1)
                {
                   retEntity.setCstmVal_6(((String)o).substring(0, i));
                }
                else
                {
                   retEntity.setCstmVal_6(((String)o));
                }
       	}
        // Fields that were not present keep whatever the entity constructor set.
        return retEntity;
    }

    /**
     * Encodes one entity into a newly created message: header fields first, then the body through
     * one of two writers chosen by MSG_TYPE.
     */
    public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
    {
        // A failed validation throws the unchecked java.lang.IllegalArgumentException, not the
        // declared GFIIllegalArgumentException, so a caller that catches only the declared type
        // does not catch it.
        if (!entity.isValidEntity())
        {
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
        }

        // Only offering entities pass this cast; any other subclass ends in ClassCastException
        // before a message is built.
        GFIMDOfferingEntity Entity = (GFIMDOfferingEntity) entity;
    	TibrvMsg msg = new TibrvMsg();

        // Header fields are written for every message type, so even an update carries the entity
        // type, versions, ids and source system.
        GFIRVMessage.add(msg, FLD_ENTITY_TYPE, Entity.getEntityType());
        GFIRVMessage.add(msg, FLD_ENTITY_MAJ_VERS, Entity.getMajVers());
        GFIRVMessage.add(msg, FLD_ENTITY_MIN_VERS, Entity.getMinVers());
    	GFIRVMessage.add(msg, FLD_REC_TYPE, Entity.getREC_TYPE());
    	GFIRVMessage.add(msg, FLD_REC_STATUS, Entity.getREC_STATUS());
    	GFIRVMessage.add(msg, FLD_MSG_TYPE, Entity.getMSG_TYPE());
        GFIRVMessage.add(msg, FLD_ENTITY_ID, Entity.getEntityID());
        GFIRVMessage.add(msg, FLD_ENTITY_VERSION, Entity.getEntityVersion());
        GFIRVMessage.add(msg, FLD_ENTITY_SRC_SYS, Entity.getEntitySourceSystem());
   	    // The previous version is written last among the header fields, after the source system.
   	    // The order here is the order in which fields are added to the message.
   	    GFIRVMessage.add(msg, FLD_PREV_ENTITY_VERS, Entity.getPrevEntityVersion());
        // message type 1 carries only the dirty fields
        if (entity.getMSG_TYPE() == 1)
        {
        	// Adds only the fields whose dirty flag is set, so an entity with no dirty body fields
        	// gives a message with the header alone.
        	getUpdateRvMessage(Entity, msg);
        }
        else
        {
        	// Any MSG_TYPE other than 1, including 0, gets every body field.
        	getFullRvMessage(Entity, msg);
        }
        return msg;
    }

    /**
     * Adds to the caller's message each body field whose dirty flag is set, in the same order as
     * getFullRvMessage, and returns that same message.
     */
    public TibrvMsg getUpdateRvMessage(GFIBaseEntity entity, TibrvMsg msg) throws
        GFIIllegalArgumentException
    {
        GFIMDOfferingEntity Entity = (GFIMDOfferingEntity) entity;
        // Each check is independent, so marking one field dirty never pulls in a related one; for
        // example, a dirty BidPValA does not also send DBidPVA.
        if (Entity.isChainCntDirty())
        {
        	GFIRVMessage.add(msg, FLD_CHAINCNT, Entity.getChainCnt());
        }
        if (Entity.isMiIDirty())
        {
        	GFIRVMessage.add(msg, FLD_MII, Entity.getMiI());
        }
        if (Entity.isFiAltIDirty())
        {
        	GFIRVMessage.add(msg, FLD_FIALTI, Entity.getFiAltI());
        }
        if (Entity.isFiAltITypDirty())
        {
        	GFIRVMessage.add(msg, FLD_FIALTITYP, Entity.getFiAltITyp());
        }
        if (Entity.isFiDescDirty())
        {
        	GFIRVMessage.add(msg, FLD_FIDESC, Entity.getFiDesc());
        }
        if (Entity.isFiTypDirty())
        {
        	GFIRVMessage.add(msg, FLD_FITYP, Entity.getFiTyp());
        }
        if (Entity.isFiSubTypDirty())
        {
        	GFIRVMessage.add(msg, FLD_FISUBTYP, Entity.getFiSubTyp());
        }
        if (Entity.isCrcyDirty())
        {
        	GFIRVMessage.add(msg, FLD_CRCY, Entity.getCrcy());
        }
        if (Entity.isDestSysDirty())
        {
        	GFIRVMessage.add(msg, FLD_DESTSYS, Entity.getDestSys());
        }
        if (Entity.isSubDestDirty())
        {
        	GFIRVMessage.add(msg, FLD_SUBDEST, Entity.getSubDest());
        }
        if (Entity.isTierCtgryDirty())
        {
        	GFIRVMessage.add(msg, FLD_TIERCTGRY, Entity.getTierCtgry());
        }
        if (Entity.isStlmDDirty())
        {
        	GFIRVMessage.add(msg, FLD_STLMD, Entity.getStlmD());
        }
        if (Entity.isFiTckrDirty())
        {
        	GFIRVMessage.add(msg, FLD_FITCKR, Entity.getFiTckr());
        }
        if (Entity.isBrchCDirty())
        {
        	GFIRVMessage.add(msg, FLD_BRCHC, Entity.getBrchC());
        }
        if (Entity.isCpnRDirty())
        {
        	GFIRVMessage.add(msg, FLD_CPNR, Entity.getCpnR());
        }
        if (Entity.isMdFiRtngDirty())
        {
        	GFIRVMessage.add(msg, FLD_MDFIRTNG, Entity.getMdFiRtng());
        }
        if (Entity.isSPFiRtngDirty())
        {
        	GFIRVMessage.add(msg, FLD_SPFIRTNG, Entity.getSPFiRtng());
        }
        if (Entity.isFtchFiRtngDirty())
        {
        	// Written under the key FtFiRtng.
        	GFIRVMessage.add(msg, FLD_FTCHFIRTNG, Entity.getFtchFiRtng());
        }
        if (Entity.isBidQtyDirty())
        {
        	GFIRVMessage.add(msg, FLD_BIDQTY, Entity.getBidQty());
        }
        if (Entity.isAskQtyDirty())
        {
        	GFIRVMessage.add(msg, FLD_ASKQTY, Entity.getAskQty());
        }
        if (Entity.isMatDDirty())
        {
        	GFIRVMessage.add(msg, FLD_MATD, Entity.getMatD());
        }
        if (Entity.isDtdDDirty())
        {
        	GFIRVMessage.add(msg, FLD_DTDD, Entity.getDtdD());
        }
        if (Entity.isBidPValADirty())
        {
        	GFIRVMessage.add(msg, FLD_BIDPVALA, Entity.getBidPValA());
        }
        if (Entity.isDsplyBidPValADirty())
        {
        	GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, Entity.getDsplyBidPValA());
        }
        if (Entity.isAskPValADirty())
        {
        	GFIRVMessage.add(msg, FLD_ASKPVALA, Entity.getAskPValA());
        }
        if (Entity.isDsplyAskPValADirty())
        {
        	GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, Entity.getDsplyAskPValA());
        }
        // PYldTyp is sent from its int getter, matching the intValue read in getEntity.
        if (Entity.isPYldTypDirty())
        {
        	GFIRVMessage.add(msg, FLD_PYLDTYP, Entity.getPYldTyp());
        }
        if (Entity.isBidYldDirty())
        {
        	GFIRVMessage.add(msg, FLD_BIDYLD, Entity.getBidYld());
        }
        if (Entity.isAskYldDirty())
        {
        	GFIRVMessage.add(msg, FLD_ASKYLD, Entity.getAskYld());
        }
        if (Entity.isYldBssDirty())
        {
        	GFIRVMessage.add(msg, FLD_YLDBSS, Entity.getYldBss());
        }
        if (Entity.isBidSprdDirty())
        {
        	GFIRVMessage.add(msg, FLD_BIDSPRD, Entity.getBidSprd());
        }
        if (Entity.isAskSprdDirty())
        {
        	GFIRVMessage.add(msg, FLD_ASKSPRD, Entity.getAskSprd());
        }
        if (Entity.isBnchmrkPValADirty())
        {
        	GFIRVMessage.add(msg, FLD_BNCHMRKPVALA, Entity.getBnchmrkPValA());
        }
        if (Entity.isBnchmrkYldDirty())
        {
        	GFIRVMessage.add(msg, FLD_BNCHMRKYLD, Entity.getBnchmrkYld());
        }
        if (Entity.isBnchmrkFiAltIDirty())
        {
        	GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, Entity.getBnchmrkFiAltI());
        }
        if (Entity.isBnchmrkFiAltITypDirty())
        {
        	GFIRVMessage.add(msg, FLD_BNCHMRKFIALTITYP, Entity.getBnchmrkFiAltITyp());
        }
        if (Entity.isCmmntsDirty())
        {
        	GFIRVMessage.add(msg, FLD_CMMNTS, Entity.getCmmnts());
        }
        // The timestamp and its zone code have separate dirty flags, so changing only the zone
        // sends only TmZoneC.
        if (Entity.isTmstmpDirty())
        {
        	GFIRVMessage.add(msg, FLD_TMSTMP, Entity.getTmstmp());
        }
        if (Entity.isTmZoneCDirty())
        {
        	GFIRVMessage.add(msg, FLD_TMZONEC, Entity.getTmZoneC());
        }
        if (Entity.isOffrStCDirty())
        {
        	GFIRVMessage.add(msg, FLD_OFFRSTC, Entity.getOffrStC());
        }
        if (Entity.isLmtTxtDirty())
        {
        	GFIRVMessage.add(msg, FLD_LMTTXT, Entity.getLmtTxt());
        }
        if (Entity.isDvdndAmtDirty())
        {
        	GFIRVMessage.add(msg, FLD_DVDNDAMT, Entity.getDvdndAmt());
        }
        if (Entity.isNxtAuctnTmstmpDirty())
        {
        	// Written under the key NAuctTmp.
        	GFIRVMessage.add(msg, FLD_NXTAUCTNTMSTMP, Entity.getNxtAuctnTmstmp());
        }
        if (Entity.isNAuctTmZnCDirty())
        {
        	GFIRVMessage.add(msg, FLD_NAUCTTMZNC, Entity.getNAuctTmZnC());
        }
        if (Entity.isLstAuctnTmstmpDirty())
        {
        	GFIRVMessage.add(msg, FLD_LSTAUCTNTMSTMP, Entity.getLstAuctnTmstmp());
        }
        if (Entity.isLAuctTmZnCDirty())
        {
        	GFIRVMessage.add(msg, FLD_LAUCTTMZNC, Entity.getLAuctTmZnC());
        }
        if (Entity.isPrcTlkTxtDirty())
        {
        	GFIRVMessage.add(msg, FLD_PRCTLKTXT, Entity.getPrcTlkTxt());
        }
        if (Entity.isGeoCDirty())
        {
        	GFIRVMessage.add(msg, FLD_GEOC, Entity.getGeoC());
        }
        if (Entity.isCrdtWtchDirty())
        {
        	GFIRVMessage.add(msg, FLD_CRDTWTCH, Entity.getCrdtWtch());
        }
        if (Entity.isPrcTypDirty())
        {
        	GFIRVMessage.add(msg, FLD_PRCTYP, Entity.getPrcTyp());
        }
        if (Entity.isPrcSysDirty())
        {
        	GFIRVMessage.add(msg, FLD_PRCSYS, Entity.getPrcSys());
        }
        // Sizes are sent as ints, matching the int narrowing on decode.
        if (Entity.isLotSizDirty())
        {
        	GFIRVMessage.add(msg, FLD_LOTSIZ, Entity.getLotSiz());
        }
        if (Entity.isMinBidSizDirty())
        {
        	GFIRVMessage.add(msg, FLD_MINBIDSIZ, Entity.getMinBidSiz());
        }
        if (Entity.isMinAskSizDirty())
        {
        	GFIRVMessage.add(msg, FLD_MINASKSIZ, Entity.getMinAskSiz());
        }
        if (Entity.isTotBidSizDirty())
        {
        	GFIRVMessage.add(msg, FLD_TOTBIDSIZ, Entity.getTotBidSiz());
        }
        if (Entity.isTotAskSizDirty())
        {
        	GFIRVMessage.add(msg, FLD_TOTASKSIZ, Entity.getTotAskSiz());
        }
        if (Entity.isPYldCDirty())
        {
        	GFIRVMessage.add(msg, FLD_PYLDC, Entity.getPYldC());
        }
        if (Entity.isYldTypDirty())
        {
        	GFIRVMessage.add(msg, FLD_YLDTYP, Entity.getYldTyp());
        }
        if (Entity.isTmOutIntDirty())
        {
        	GFIRVMessage.add(msg, FLD_TMOUTINT, Entity.getTmOutInt());
        }
        if (Entity.isTrdrGrpDirty())
        {
        	GFIRVMessage.add(msg, FLD_TRDRGRP, Entity.getTrdrGrp());
        }
        if (Entity.isMinStlmDDirty())
        {
        	GFIRVMessage.add(msg, FLD_MINSTLMD, Entity.getMinStlmD());
        }
        if (Entity.isMaxStlmDDirty())
        {
        	GFIRVMessage.add(msg, FLD_MAXSTLMD, Entity.getMaxStlmD());
        }
        if (Entity.isMidLPValADirty())
        {
        	GFIRVMessage.add(msg, FLD_MIDLPVALA, Entity.getMidLPValA());
        }
        if (Entity.isMidLYldDirty())
        {
        	GFIRVMessage.add(msg, FLD_MIDLYLD, Entity.getMidLYld());
        }
        if (Entity.isDsplyMidLPValADirty())
        {
        	GFIRVMessage.add(msg, FLD_DSPLYMIDLPVALA, Entity.getDsplyMidLPValA());
        }
        // Characters are sent as one-character strings, so character 0 becomes a string holding a
        // single NUL. Whether it arrives as "\0" or as an empty string, getEntity turns it back
        // into character 0.
        if (Entity.isPYldOvrIndDirty())
        {
        	GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(Entity.getPYldOvrInd()));
        }
        if (Entity.isAskYldTypDirty())
        {
        	GFIRVMessage.add(msg, FLD_ASKYLDTYP, String.valueOf(Entity.getAskYldTyp()));
        }
        if (Entity.isActIDirty())
        {
        	GFIRVMessage.add(msg, FLD_ACTI, Entity.getActI());
        }
        if (Entity.isActITypDirty())
        {
        	GFIRVMessage.add(msg, FLD_ACTITYP, Entity.getActITyp());
        }
        if (Entity.isEmpIDirty())
        {
        	GFIRVMessage.add(msg, FLD_EMPI, Entity.getEmpI());
        }
        if (Entity.isEmpITypDirty())
        {
        	GFIRVMessage.add(msg, FLD_EMPITYP, Entity.getEmpITyp());
        }
        // Each sales-credit value is sent only when its own flag is set.
        if (Entity.isSugSlsCrDirty())
        {
        	GFIRVMessage.add(msg, FLD_SUGSLSCR, Entity.getSugSlsCr());
        }
        if (Entity.isMinSlsCrDirty())
        {
        	GFIRVMessage.add(msg, FLD_MINSLSCR, Entity.getMinSlsCr());
        }
        if (Entity.isMaxSlsCrDirty())
        {
        	GFIRVMessage.add(msg, FLD_MAXSLSCR, Entity.getMaxSlsCr());
        }
        if (Entity.isPrfRtngCDirty())
        {
        	GFIRVMessage.add(msg, FLD_PRFRTNGC, Entity.getPrfRtngC());
        }
        if (Entity.isSpclCDirty())
        {
        	GFIRVMessage.add(msg, FLD_SPCLC, Entity.getSpclC());
        }
        if (Entity.isWkndRlsCDirty())
        {
        	GFIRVMessage.add(msg, FLD_WKNDRLSC, Entity.getWkndRlsC());
        }
        if (Entity.isHeldRlsCDirty())
        {
        	GFIRVMessage.add(msg, FLD_HELDRLSC, Entity.getHeldRlsC());
        }
        if (Entity.isOffRstrctCDirty())
        {
        	GFIRVMessage.add(msg, FLD_OFFRSTRCTC, Entity.getOffRstrctC());
        }
        if (Entity.isOffTRACDirty())
        {
        	GFIRVMessage.add(msg, FLD_OFFTRAC, Entity.getOffTRAC());
        }
        if (Entity.isRtlRtngValDirty())
        {
        	GFIRVMessage.add(msg, FLD_RTLRTNGVAL, Entity.getRtlRtngVal());
        }
        if (Entity.isProjStrtPrinDDirty())
        {
        	GFIRVMessage.add(msg, FLD_PROJSTRTPRIND, Entity.getProjStrtPrinD());
        }
        if (Entity.isProjFinPrinDDirty())
        {
        	GFIRVMessage.add(msg, FLD_PROJFINPRIND, Entity.getProjFinPrinD());
        }
        if (Entity.isCrcyBrchCDirty())
        {
        	GFIRVMessage.add(msg, FLD_CRCYBRCHC, Entity.getCrcyBrchC());
        }
        // Analytic type and value slots have separate dirty flags, so an update may send a value
        // without its type.
        if (Entity.isAnlyType_1Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_1, Entity.getAnlyType_1());
        }
        if (Entity.isAnlyVal_1Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_1, Entity.getAnlyVal_1());
        }
        if (Entity.isAnlyType_2Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_2, Entity.getAnlyType_2());
        }
        if (Entity.isAnlyVal_2Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_2, Entity.getAnlyVal_2());
        }
        if (Entity.isAnlyType_3Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_3, Entity.getAnlyType_3());
        }
        if (Entity.isAnlyVal_3Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_3, Entity.getAnlyVal_3());
        }
        if (Entity.isAnlyType_4Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_4, Entity.getAnlyType_4());
        }
        if (Entity.isAnlyVal_4Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_4, Entity.getAnlyVal_4());
        }
        if (Entity.isAnlyType_5Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_5, Entity.getAnlyType_5());
        }
        if (Entity.isAnlyVal_5Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_5, Entity.getAnlyVal_5());
        }
        if (Entity.isAnlyType_6Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_6, Entity.getAnlyType_6());
        }
        if (Entity.isAnlyVal_6Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_6, Entity.getAnlyVal_6());
        }
        if (Entity.isAnlyType_7Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_7, Entity.getAnlyType_7());
        }
        if (Entity.isAnlyVal_7Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_7, Entity.getAnlyVal_7());
        }
        if (Entity.isAnlyType_8Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_8, Entity.getAnlyType_8());
        }
        if (Entity.isAnlyVal_8Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_8, Entity.getAnlyVal_8());
        }
        if (Entity.isAnlyType_9Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_9, Entity.getAnlyType_9());
        }
        if (Entity.isAnlyVal_9Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_9, Entity.getAnlyVal_9());
        }
        if (Entity.isAnlyType_10Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_10, Entity.getAnlyType_10());
        }
        if (Entity.isAnlyVal_10Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_10, Entity.getAnlyVal_10());
        }
        if (Entity.isAnlyType_11Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_11, Entity.getAnlyType_11());
        }
        if (Entity.isAnlyVal_11Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_11, Entity.getAnlyVal_11());
        }
        if (Entity.isAnlyType_12Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_12, Entity.getAnlyType_12());
        }
        if (Entity.isAnlyVal_12Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_12, Entity.getAnlyVal_12());
        }
        if (Entity.isAnlyType_13Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_13, Entity.getAnlyType_13());
        }
        if (Entity.isAnlyVal_13Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_13, Entity.getAnlyVal_13());
        }
        if (Entity.isAnlyType_14Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_14, Entity.getAnlyType_14());
        }
        if (Entity.isAnlyVal_14Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_14, Entity.getAnlyVal_14());
        }
        if (Entity.isAnlyType_15Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_15, Entity.getAnlyType_15());
        }
        if (Entity.isAnlyVal_15Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_15, Entity.getAnlyVal_15());
        }
        if (Entity.isAnlyType_16Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYTYPE_16, Entity.getAnlyType_16());
        }
        if (Entity.isAnlyVal_16Dirty())
        {
        	GFIRVMessage.add(msg, FLD_ANLYVAL_16, Entity.getAnlyVal_16());
        }
        // Custom slots follow the same per-key rule, with both the type and the value sent as
        // strings.
        if (Entity.isCstmTyp_1Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMTYP_1, Entity.getCstmTyp_1());
        }
        if (Entity.isCstmVal_1Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMVAL_1, Entity.getCstmVal_1());
        }
        if (Entity.isCstmTyp_2Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMTYP_2, Entity.getCstmTyp_2());
        }
        if (Entity.isCstmVal_2Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMVAL_2, Entity.getCstmVal_2());
        }
        if (Entity.isCstmTyp_3Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMTYP_3, Entity.getCstmTyp_3());
        }
        if (Entity.isCstmVal_3Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMVAL_3, Entity.getCstmVal_3());
        }
        if (Entity.isCstmTyp_4Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMTYP_4, Entity.getCstmTyp_4());
        }
        if (Entity.isCstmVal_4Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMVAL_4, Entity.getCstmVal_4());
        }
        if (Entity.isCstmTyp_5Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMTYP_5, Entity.getCstmTyp_5());
        }
        if (Entity.isCstmVal_5Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMVAL_5, Entity.getCstmVal_5());
        }
        if (Entity.isCstmTyp_6Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMTYP_6, Entity.getCstmTyp_6());
        }
        if (Entity.isCstmVal_6Dirty())
        {
        	GFIRVMessage.add(msg, FLD_CSTMVAL_6, Entity.getCstmVal_6());
        }

        // Returns the caller's message object, now holding the header plus the dirty fields.
        return msg;
    }

    /**
     * Writes every body field into the caller's message without any condition and returns it. The
     * order matches the reading order in getEntity.
     */
    public TibrvMsg getFullRvMessage(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {

        GFIMDOfferingEntity Entity = (GFIMDOfferingEntity) entity;
        // Unlike the update writer, no dirty flag is checked, so unchanged defaults are sent too.
        GFIRVMessage.add(msg, FLD_CHAINCNT, Entity.getChainCnt());
        GFIRVMessage.add(msg, FLD_MII, Entity.getMiI());
        GFIRVMessage.add(msg, FLD_FIALTI, Entity.getFiAltI());
        GFIRVMessage.add(msg, FLD_FIALTITYP, Entity.getFiAltITyp());
        GFIRVMessage.add(msg, FLD_FIDESC, Entity.getFiDesc());
        GFIRVMessage.add(msg, FLD_FITYP, Entity.getFiTyp());
        GFIRVMessage.add(msg, FLD_FISUBTYP, Entity.getFiSubTyp());
        GFIRVMessage.add(msg, FLD_CRCY, Entity.getCrcy());
        GFIRVMessage.add(msg, FLD_DESTSYS, Entity.getDestSys());
        GFIRVMessage.add(msg, FLD_SUBDEST, Entity.getSubDest());
        GFIRVMessage.add(msg, FLD_TIERCTGRY, Entity.getTierCtgry());
        GFIRVMessage.add(msg, FLD_STLMD, Entity.getStlmD());
        GFIRVMessage.add(msg, FLD_FITCKR, Entity.getFiTckr());
        GFIRVMessage.add(msg, FLD_BRCHC, Entity.getBrchC());
        // getEntity casts numeric keys to Number and text keys to String, so a value sent here
        // under a type other than the one its read expects fails that cast when decoded.
        GFIRVMessage.add(msg, FLD_CPNR, Entity.getCpnR());
        GFIRVMessage.add(msg, FLD_MDFIRTNG, Entity.getMdFiRtng());
        GFIRVMessage.add(msg, FLD_SPFIRTNG, Entity.getSPFiRtng());
        GFIRVMessage.add(msg, FLD_FTCHFIRTNG, Entity.getFtchFiRtng());
        GFIRVMessage.add(msg, FLD_BIDQTY, Entity.getBidQty());
        GFIRVMessage.add(msg, FLD_ASKQTY, Entity.getAskQty());
        GFIRVMessage.add(msg, FLD_MATD, Entity.getMatD());
        GFIRVMessage.add(msg, FLD_DTDD, Entity.getDtdD());
        GFIRVMessage.add(msg, FLD_BIDPVALA, Entity.getBidPValA());
        GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, Entity.getDsplyBidPValA());
        GFIRVMessage.add(msg, FLD_ASKPVALA, Entity.getAskPValA());
        GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, Entity.getDsplyAskPValA());
        GFIRVMessage.add(msg, FLD_PYLDTYP, Entity.getPYldTyp());
        GFIRVMessage.add(msg, FLD_BIDYLD, Entity.getBidYld());
        GFIRVMessage.add(msg, FLD_ASKYLD, Entity.getAskYld());
        GFIRVMessage.add(msg, FLD_YLDBSS, Entity.getYldBss());
        GFIRVMessage.add(msg, FLD_BIDSPRD, Entity.getBidSprd());
        GFIRVMessage.add(msg, FLD_ASKSPRD, Entity.getAskSprd());
        GFIRVMessage.add(msg, FLD_BNCHMRKPVALA, Entity.getBnchmrkPValA());
        GFIRVMessage.add(msg, FLD_BNCHMRKYLD, Entity.getBnchmrkYld());
        GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, Entity.getBnchmrkFiAltI());
        GFIRVMessage.add(msg, FLD_BNCHMRKFIALTITYP, Entity.getBnchmrkFiAltITyp());
        GFIRVMessage.add(msg, FLD_CMMNTS, Entity.getCmmnts());
        GFIRVMessage.add(msg, FLD_TMSTMP, Entity.getTmstmp());
        GFIRVMessage.add(msg, FLD_TMZONEC, Entity.getTmZoneC());
        // OffrStC is written from its int getter, matching intValue on decode.
        GFIRVMessage.add(msg, FLD_OFFRSTC, Entity.getOffrStC());
        GFIRVMessage.add(msg, FLD_LMTTXT, Entity.getLmtTxt());
        GFIRVMessage.add(msg, FLD_DVDNDAMT, Entity.getDvdndAmt());
        GFIRVMessage.add(msg, FLD_NXTAUCTNTMSTMP, Entity.getNxtAuctnTmstmp());
        GFIRVMessage.add(msg, FLD_NAUCTTMZNC, Entity.getNAuctTmZnC());
        GFIRVMessage.add(msg, FLD_LSTAUCTNTMSTMP, Entity.getLstAuctnTmstmp());
        GFIRVMessage.add(msg, FLD_LAUCTTMZNC, Entity.getLAuctTmZnC());
        GFIRVMessage.add(msg, FLD_PRCTLKTXT, Entity.getPrcTlkTxt());
        GFIRVMessage.add(msg, FLD_GEOC, Entity.getGeoC());
        GFIRVMessage.add(msg, FLD_CRDTWTCH, Entity.getCrdtWtch());
        GFIRVMessage.add(msg, FLD_PRCTYP, Entity.getPrcTyp());
        GFIRVMessage.add(msg, FLD_PRCSYS, Entity.getPrcSys());
        GFIRVMessage.add(msg, FLD_LOTSIZ, Entity.getLotSiz());
        GFIRVMessage.add(msg, FLD_MINBIDSIZ, Entity.getMinBidSiz());
        GFIRVMessage.add(msg, FLD_MINASKSIZ, Entity.getMinAskSiz());
        GFIRVMessage.add(msg, FLD_TOTBIDSIZ, Entity.getTotBidSiz());
        GFIRVMessage.add(msg, FLD_TOTASKSIZ, Entity.getTotAskSiz());
        GFIRVMessage.add(msg, FLD_PYLDC, Entity.getPYldC());
        GFIRVMessage.add(msg, FLD_YLDTYP, Entity.getYldTyp());
        GFIRVMessage.add(msg, FLD_TMOUTINT, Entity.getTmOutInt());
        GFIRVMessage.add(msg, FLD_TRDRGRP, Entity.getTrdrGrp());
        GFIRVMessage.add(msg, FLD_MINSTLMD, Entity.getMinStlmD());
        GFIRVMessage.add(msg, FLD_MAXSTLMD, Entity.getMaxStlmD());
        GFIRVMessage.add(msg, FLD_MIDLPVALA, Entity.getMidLPValA());
        GFIRVMessage.add(msg, FLD_MIDLYLD, Entity.getMidLYld());
        GFIRVMessage.add(msg, FLD_DSPLYMIDLPVALA, Entity.getDsplyMidLPValA());
        // Same one-character encoding as in the update writer.
        GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(Entity.getPYldOvrInd()));
        GFIRVMessage.add(msg, FLD_ASKYLDTYP, String.valueOf(   Entity.getAskYldTyp()));
        GFIRVMessage.add(msg, FLD_ACTI, Entity.getActI());
        GFIRVMessage.add(msg, FLD_ACTITYP, Entity.getActITyp());
        GFIRVMessage.add(msg, FLD_EMPI, Entity.getEmpI());
        GFIRVMessage.add(msg, FLD_EMPITYP, Entity.getEmpITyp());
        GFIRVMessage.add(msg, FLD_SUGSLSCR, Entity.getSugSlsCr());
        GFIRVMessage.add(msg, FLD_MINSLSCR, Entity.getMinSlsCr());
        GFIRVMessage.add(msg, FLD_MAXSLSCR, Entity.getMaxSlsCr());
        GFIRVMessage.add(msg, FLD_PRFRTNGC, Entity.getPrfRtngC());
        GFIRVMessage.add(msg, FLD_SPCLC, Entity.getSpclC());
        GFIRVMessage.add(msg, FLD_WKNDRLSC, Entity.getWkndRlsC());
        GFIRVMessage.add(msg, FLD_HELDRLSC, Entity.getHeldRlsC());
        GFIRVMessage.add(msg, FLD_OFFRSTRCTC, Entity.getOffRstrctC());
        GFIRVMessage.add(msg, FLD_OFFTRAC, Entity.getOffTRAC());
        GFIRVMessage.add(msg, FLD_RTLRTNGVAL, Entity.getRtlRtngVal());
        GFIRVMessage.add(msg, FLD_PROJSTRTPRIND, Entity.getProjStrtPrinD());
        GFIRVMessage.add(msg, FLD_PROJFINPRIND, Entity.getProjFinPrinD());
        GFIRVMessage.add(msg, FLD_CRCYBRCHC, Entity.getCrcyBrchC());
        // Analytic slots are written type first, then value, from 1 to 16.
        GFIRVMessage.add(msg, FLD_ANLYTYPE_1, Entity.getAnlyType_1());
        GFIRVMessage.add(msg, FLD_ANLYVAL_1, Entity.getAnlyVal_1());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_2, Entity.getAnlyType_2());
        GFIRVMessage.add(msg, FLD_ANLYVAL_2, Entity.getAnlyVal_2());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_3, Entity.getAnlyType_3());
        GFIRVMessage.add(msg, FLD_ANLYVAL_3, Entity.getAnlyVal_3());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_4, Entity.getAnlyType_4());
        GFIRVMessage.add(msg, FLD_ANLYVAL_4, Entity.getAnlyVal_4());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_5, Entity.getAnlyType_5());
        GFIRVMessage.add(msg, FLD_ANLYVAL_5, Entity.getAnlyVal_5());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_6, Entity.getAnlyType_6());
        GFIRVMessage.add(msg, FLD_ANLYVAL_6, Entity.getAnlyVal_6());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_7, Entity.getAnlyType_7());
        GFIRVMessage.add(msg, FLD_ANLYVAL_7, Entity.getAnlyVal_7());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_8, Entity.getAnlyType_8());
        GFIRVMessage.add(msg, FLD_ANLYVAL_8, Entity.getAnlyVal_8());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_9, Entity.getAnlyType_9());
        GFIRVMessage.add(msg, FLD_ANLYVAL_9, Entity.getAnlyVal_9());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_10, Entity.getAnlyType_10());
        GFIRVMessage.add(msg, FLD_ANLYVAL_10, Entity.getAnlyVal_10());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_11, Entity.getAnlyType_11());
        GFIRVMessage.add(msg, FLD_ANLYVAL_11, Entity.getAnlyVal_11());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_12, Entity.getAnlyType_12());
        GFIRVMessage.add(msg, FLD_ANLYVAL_12, Entity.getAnlyVal_12());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_13, Entity.getAnlyType_13());
        GFIRVMessage.add(msg, FLD_ANLYVAL_13, Entity.getAnlyVal_13());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_14, Entity.getAnlyType_14());
        GFIRVMessage.add(msg, FLD_ANLYVAL_14, Entity.getAnlyVal_14());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_15, Entity.getAnlyType_15());
        GFIRVMessage.add(msg, FLD_ANLYVAL_15, Entity.getAnlyVal_15());
        GFIRVMessage.add(msg, FLD_ANLYTYPE_16, Entity.getAnlyType_16());
        GFIRVMessage.add(msg, FLD_ANLYVAL_16, Entity.getAnlyVal_16());
        // Custom slots 1 to 6 are written type first, then value, both as strings.
        GFIRVMessage.add(msg, FLD_CSTMTYP_1, Entity.getCstmTyp_1());
        GFIRVMessage.add(msg, FLD_CSTMVAL_1, Entity.getCstmVal_1());
        GFIRVMessage.add(msg, FLD_CSTMTYP_2, Entity.getCstmTyp_2());
        GFIRVMessage.add(msg, FLD_CSTMVAL_2, Entity.getCstmVal_2());
        GFIRVMessage.add(msg, FLD_CSTMTYP_3, Entity.getCstmTyp_3());
        GFIRVMessage.add(msg, FLD_CSTMVAL_3, Entity.getCstmVal_3());
        GFIRVMessage.add(msg, FLD_CSTMTYP_4, Entity.getCstmTyp_4());
        GFIRVMessage.add(msg, FLD_CSTMVAL_4, Entity.getCstmVal_4());
        GFIRVMessage.add(msg, FLD_CSTMTYP_5, Entity.getCstmTyp_5());
        GFIRVMessage.add(msg, FLD_CSTMVAL_5, Entity.getCstmVal_5());
        GFIRVMessage.add(msg, FLD_CSTMTYP_6, Entity.getCstmTyp_6());
        // Last field written. A new entity property needs a line here, a dirty block in
        // getUpdateRvMessage and a read block in getEntity to travel in both directions.
        GFIRVMessage.add(msg, FLD_CSTMVAL_6, Entity.getCstmVal_6());

        return msg;
    }

    /**
     * Unwraps a GFIRVMessage and decodes its TibrvMsg; any other message subclass fails the cast
     * with ClassCastException.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws
        GFIMajMinVerException, GFIIllegalArgumentException
    {
        TibrvMsg msg = ( (GFIRVMessage) message).getMsg();

        GFIBaseEntity retEntity;

        try
        {
            // The catch below passes the version exception on unchanged, and other exceptions
            // propagate as they are.
            retEntity = getEntity(msg);
        }
        catch (GFIMajMinVerException e)
        {
            throw e;
        }

        return retEntity;
    }

    /**
     * Wraps the encoded message and so carries the same validation exception as getRvMessage.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) throws
        GFIIllegalArgumentException
    {
        return new GFIRVMessage(getRvMessage(entity));
    }

    /**
     * Decodes entities nested under the keys label_0, label_1 and so on. It stops at the first
     * missing key or the first value that is not a TibrvMsg. For label "OFR" with OFR_0, OFR_1 and
     * OFR_3 present, only two entities come back, because OFR_2 ends the scan; with no OFR_0, the
     * list is empty.
     */
    public GFIEntityList getEntityList(com.tibco.tibrv.TibrvMsg subMsg, String label) throws
        GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIEntityList newList = new GFIEntityList();
        Object rec;
        // The scan starts at index 0, matching the numbering that getMessage writes.
        String subject = label + "_" + "0";
        try
        {
            GFIBaseEntity e;
            // The counter starts at 1 because index 0 is already in subject, so after the first
            // entity the next key is label_1.
            int ct = 1;
            // The loop ends normally when no field with the current key is found.
            while ( (rec = subMsg.get(subject)) != null)
            {
                if (rec instanceof TibrvMsg)
                {
                    try
                    {
                        // A version mismatch in any element aborts the whole list, and entities
                        // already decoded are discarded with it.
                        e = this.getEntity( (TibrvMsg) rec);
                    }
                    catch (GFIMajMinVerException ex)
                    {
                        throw ex;
                    }

                    if (e != null)
                    {
                        newList.add(e);
                    }
                    // The next key is built only after an element has been decoded, so the indices
                    // must be consecutive for later elements to be reached.
                    subject = label + "_" + String.valueOf(ct);
                    ++ct;
                }
                else
                {
                    // A value under the expected key that is not a message ends the scan without
                    // error and returns the entities read so far.
                    break;
                }
            }
            return newList;
        }
        catch (TibrvException exc)
        {
            // A Rendezvous error while reading is reported as GFIIllegalArgumentException with the
            // original message text.
            throw new GFIIllegalArgumentException(exc.
                                                  getMessage());
        }
    }

    /**
     * Encodes each entity in the list and adds it to the caller's message under label_0, label_1
     * and so on, the layout that getEntityList reads back. Returns the same message.
     */
    public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) throws
        GFIIllegalArgumentException
    {
        // Raw iterator; each element is cast to GFIBaseEntity, so an element that is not an entity
        // throws ClassCastException.
        Iterator lIter = list.iterator();
        // The index counts list positions, starting at 0.
        int ct = 0;
        while (lIter.hasNext())
        {
            String subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg;
            // getRvMessage builds a fresh message for each entity. An entity that fails validation
            // throws IllegalArgumentException, and the elements before it stay in the caller's
            // msg.
            if ( (tmsg = this.getRvMessage( (GFIBaseEntity)
                                                      lIter.next()))
                !=
                null)
            {
                try
                {
                    // Keys within one call differ by their index, but fields already in msg under
                    // the same names are not removed first.
                    msg.add(subject, tmsg);
                }
                catch (TibrvException exc)
                {
                    throw new GFIIllegalArgumentException(exc.
                        getMessage());
                }
            }
            // Incremented for every element, so each key number equals the element's position in
            // the list.
            ++ct;
        }
        // Returns the caller's message, now holding one nested message for each encoded entity as
        // well.
        return msg;
    }
}
