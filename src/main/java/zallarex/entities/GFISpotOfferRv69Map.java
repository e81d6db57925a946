/*
 * Converts spot offer data between a TIBCO Rendezvous message and an entity that implements
 * GFISpotOfferInterface. On the read path, getEntity creates a GFISpotOfferEntity and fills its
 * header and then its body; populateEntityBodyFromMsg copies each named field that is present and
 * leaves absent fields at the entity's current value. On the write path,
 * populateMessageBodyFromEntity adds the fields back under the same names. It skips fields holding
 * zero, empty or blank values when the JVM property zallarex.entities.excludeDefaultRvFields is
 * true. getInstance lazily creates one shared map, guarded by a lock on the class object that
 * loadClass resolves by name, and the map always reports version 1.0/1.0.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class maps the spot offer message fields between RV and GFISpotOfferEntity.
 */
public class GFISpotOfferRv69Map extends GFIEntityRvMessageMap
{

    /** When set, fields holding default values are left out of outgoing messages. */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


    /**
     * Singleton instance
     */
    public static GFISpotOfferRv69Map _instance = null;

    /**
     * Field name for "MiI"
     * Message Index
     */
    public static final String FLD_MII = "MiI";
    /**
     * Field name for "FiAltI"
     * Financial Instrument Alternate Id
     */
    public static final String FLD_FIALTI = "FiAltI";
    /**
     * Field name for "FiAltITyp"
     * Financial Instrument Alternate IType
     */
    public static final String FLD_FIALTITYP = "FiAltITyp";
    /**
     * Field name for "FiDesc"
     * Financial Instrument Description
     */
    public static final String FLD_FIDESC = "FiDesc";
    /**
     * Field name for "FiTyp"
     * Financial Instrument Type
     */
    public static final String FLD_FITYP = "FiTyp";
    /**
     * Field name for "FiSubTyp"
     * Financial Instrument Sub Type
     */
    public static final String FLD_FISUBTYP = "FiSubTyp";
    /**
     * Field name for "BaseCrcy"
     * Base Currency
     */
    public static final String FLD_BASECRCY = "BaseCrcy";
    /**
     * Field name for "TermCrcy"
     * Term Currency
     */
    public static final String FLD_TERMCRCY = "TermCrcy";
    /**
     * Field name for "RatePrcsn"
     * Rate Precision
     */
    public static final String FLD_RATEPRCSN = "RatePrcsn";
    /**
     * Field name for "InRtPrcsn"
     * Inverse Rate Precision
     */
    public static final String FLD_INVRATEPRCSN = "InRtPrcsn";
    /**
     * Field name for "DspPtOff"
     * DisplayPointsOffset
     */
    public static final String FLD_DISPPNTSOFFSET = "DspPtOff";
    /**
     * Field name for "InDPtOff"
     * InverseDisplayPointsOffset
     */
    public static final String FLD_INVDISPPNTSOFFSET = "InDPtOff";
    /**
     * Field name for "DestSys"
     * Destination System Identifier
     */
    public static final String FLD_DESTSYS = "DestSys";
    /**
     * Field name for "BrchC"
     * Branch Identifier
     */
    public static final String FLD_BRCHC = "BrchC";
    /**
     * Field name for "TrdrGrp"
     * Trader Group
     */
    public static final String FLD_TRDRGRP = "TrdrGrp";
    /**
     * Field name for "PrcSuppTyp"
     * Price Supplier Type
     */
    public static final String FLD_PRCSUPPTYP = "PrcSuppTyp";
    /**
     * Field name for "MatD"
     * Maturity Date
     */
    public static final String FLD_MATD = "MatD";
    /**
     * Field name for "TrdPrcD"
     * Price Date
     */
    public static final String FLD_TRDPRCD = "TrdPrcD";
    /**
     * Field name for "T1OffrStC"
     * Tier1  Offer Status Code
     */
    public static final String FLD_T1OFFRSTC = "T1OffrStC";
    /**
     * Field name for "T1Sprd"
     * Tier1 Spread
     */
    public static final String FLD_T1SPRD = "T1Sprd";
    /**
     * Field name for "T1PrcSkw"
     * Tier1  Price Skew
     */
    public static final String FLD_T1PRCSKW = "T1PrcSkw";
    /**
     * Field name for "T1BidPVA"
     * Tier1   BidPriceValue
     */
    public static final String FLD_T1BIDPVALA = "T1BidPVA";
    /**
     * Field name for "T1DBidPVA"
     * Tier1  Displayable BidPriceValue
     */
    public static final String FLD_T1DSPLYBIDPVALA = "T1DBidPVA";
    /**
     * Field name for "T1AskPVA"
     * Tier1  AskPriceValue
     */
    public static final String FLD_T1ASKPVALA = "T1AskPVA";
    /**
     * Field name for "T1DAskPVA"
     * Tier1  Displayable AskPriceValue
     */
    public static final String FLD_T1DSPLYASKPVALA = "T1DAskPVA";
    /**
     * Field name for "T1BidLimit"
     * Tier1  Bid Limit
     */
    public static final String FLD_T1BIDLIMIT = "T1BidLimit";
    /**
     * Field name for "T1AskLimit"
     * Tier1   Ask Limit
     */
    public static final String FLD_T1ASKLIMIT = "T1AskLimit";
    /**
     * Field name for "T1BaseLmt"
     * Tier1  Base Limit
     */
    public static final String FLD_T1BASELMT = "T1BaseLmt";
    /**
     * Field name for "T1XBTCSp"
     * Tier1   Cross Bid T/C Spread
     */
    public static final String FLD_T1XBTCSP = "T1XBTCSp";
    /**
     * Field name for "T1XBBCSp"
     * Tier1 Cross Bid B/C Spread
     */
    public static final String FLD_T1XBBCSP = "T1XBBCSp";
    /**
     * Field name for "T1XATCSp"
     * Tier1  Cross Ask T/C Spread
     */
    public static final String FLD_T1XATCSP = "T1XATCSp";
    /**
     * Field name for "T1XABCSp"
     * Tier1   Cross Ask B/C Spread
     */
    public static final String FLD_T1XABCSP = "T1XABCSp";
    /**
     * Field name for "T2OffrStC"
     * Tier 2 Offer Status Code
     */
    public static final String FLD_T2OFFRSTC = "T2OffrStC";
    /**
     * Field name for "T2Sprd"
     * Tier2  Spread
     */
    public static final String FLD_T2SPRD = "T2Sprd";
    /**
     * Field name for "T2PrcSkw"
     * Tier2  Price Skew
     */
    public static final String FLD_T2PRCSKW = "T2PrcSkw";
    /**
     * Field name for "T2BidPVA"
     * Tier2  BidPriceValue
     */
    public static final String FLD_T2BIDPVALA = "T2BidPVA";
    /**
     * Field name for "T2DBidPVA"
     * Tier2  Displayable BidPriceValue
     */
    public static final String FLD_T2DSPLYBIDPVALA = "T2DBidPVA";
    /**
     * Field name for "T2AskPVA"
     * Tier2  AskPriceValue
     */
    public static final String FLD_T2ASKPVALA = "T2AskPVA";
    /**
     * Field name for "T2DAskPVA"
     * Tier2  Displayable AskPriceValue
     */
    public static final String FLD_T2DSPLYASKPVALA = "T2DAskPVA";
    /**
     * Field name for "T2BidLimit"
     * Tier2  Bid Limit
     */
    public static final String FLD_T2BIDLIMIT = "T2BidLimit";
    /**
     * Field name for "T2AskLimit"
     * Tier2  Ask Limit
     */
    public static final String FLD_T2ASKLIMIT = "T2AskLimit";
    /**
     * Field name for "T2BaseLmt"
     * Tier2   Base Limit
     */
    public static final String FLD_T2BASELMT = "T2BaseLmt";
    /**
     * Field name for "T2XBTCSp"
     * Tier2  Cross Bid T/C Spread
     */
    public static final String FLD_T2XBTCSP = "T2XBTCSp";
    /**
     * Field name for "T2XBBCSp"
     * Tier 2 Cross Bid B/C Spread
     */
    public static final String FLD_T2XBBCSP = "T2XBBCSp";
    /**
     * Field name for "T2XATCSp"
     * Tier 2   Cross Ask T/C Spread
     */
    public static final String FLD_T2XATCSP = "T2XATCSp";
    /**
     * Field name for "T2XABCSp"
     * Tier2   Cross Ask B/C Spread
     */
    public static final String FLD_T2XABCSP = "T2XABCSp";
    /**
     * Field name for "T3OffrStC"
     * Tier3  Offer Status Code
     */
    public static final String FLD_T3OFFRSTC = "T3OffrStC";
    /**
     * Field name for "T3Sprd"
     * Tier3  Spread
     */
    public static final String FLD_T3SPRD = "T3Sprd";
    /**
     * Field name for "T3PrcSkw"
     * Tier3  Price Skew
     */
    public static final String FLD_T3PRCSKW = "T3PrcSkw";
    /**
     * Field name for "T3BidPVA"
     * Tier3  BidPriceValue
     */
    public static final String FLD_T3BIDPVALA = "T3BidPVA";
    /**
     * Field name for "T3DBidPVA"
     * Tier3  Displayable BidPriceValue
     */
    public static final String FLD_T3DSPLYBIDPVALA = "T3DBidPVA";
    /**
     * Field name for "T3AskPVA"
     * Tier3  AskPriceValue
     */
    public static final String FLD_T3ASKPVALA = "T3AskPVA";
    /**
     * Field name for "T3DAskPVA"
     * Tier3  Displayable AskPriceValue
     */
    public static final String FLD_T3DSPLYASKPVALA = "T3DAskPVA";
    /**
     * Field name for "T3BidLimit"
     * Tier3  Bid Limit
     */
    public static final String FLD_T3BIDLIMIT = "T3BidLimit";
    /**
     * Field name for "T3AskLimit"
     * Tier3  Ask Limit
     */
    public static final String FLD_T3ASKLIMIT = "T3AskLimit";
    /**
     * Field name for "T3BaseLmt"
     * Tier3  Base Limit
     */
    public static final String FLD_T3BASELMT = "T3BaseLmt";
    /**
     * Field name for "T3XBTCSp"
     * Tier3   Cross Bid T/C Spread
     */
    public static final String FLD_T3XBTCSP = "T3XBTCSp";
    /**
     * Field name for "T3XBBCSp"
     * Tier3  Cross Bid B/C Spread
     */
    public static final String FLD_T3XBBCSP = "T3XBBCSp";
    /**
     * Field name for "T3XATCSp"
     * Tier3 Cross Ask T/C Spread
     */
    public static final String FLD_T3XATCSP = "T3XATCSp";
    /**
     * Field name for "T3XABCSp"
     * Tier3   Cross Ask B/C Spread
     */
    public static final String FLD_T3XABCSP = "T3XABCSp";
    /**
     * Field name for "ATMidPt"
     * At the Mid Point
     */
    public static final String FLD_ATMIDPT = "ATMidPt";
    /**
     * Field name for "ATOrBkSp"
     * At the Order Book Spread
     */
    public static final String FLD_ATORBKSP = "ATOrBkSp";
    /**
     * Field name for "ATPrcSkw"
     * At the Price Skew
     */
    public static final String FLD_ATPRCSKW = "ATPrcSkw";
    /**
     * Field name for "CalcPrcF"
     * Calculated Price Flag
     */
    public static final String FLD_CALCPRCF = "CalcPrcF";
    /**
     * Field name for "SprdMthd"
     * Spread Method
     */
    public static final String FLD_SPRDMTHD = "SprdMthd";
    /**
     * Field name for "MktState"
     * Market State
     */
    public static final String FLD_MKTSTATE = "MktState";
    /**
     * Field name for "WideUpdF"
     * Wide Update Flag
     */
    public static final String FLD_WIDEUPDF = "WideUpdF";
    /**
     * Field name for "TolFailF"
     * Tolerance Failure Flag
     */
    public static final String FLD_TOLFAILF = "TolFailF";
    /**
     * Field name for "BidOffrF"
     * Bid Offer Failure Flag
     */
    public static final String FLD_BIDOFFRF = "BidOffrF";
    /**
     * Field name for "MDSFailF"
     * Market Data Service Failure Flag
     */
    public static final String FLD_MDSFAILF = "MDSFailF";
    /**
     * Field name for "UsrSuspF"
     * User Suspended Flag
     */
    public static final String FLD_USRSUSPF = "UsrSuspF";
    /**
     * Field name for "MktSkwBrch"
     * Market Skew Branch
     */
    public static final String FLD_MKTSKWBRCH = "MktSkwBrch";
    /**
     * Field name for "RateSrc"
     * Rate Source
     */
    public static final String FLD_RATESRC = "RateSrc";
    /**
     * Field name for "Tmstmp"
     * Timestamp
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    /**
     * Field name for "TmZoneC"
     * Time Zone Code
     */
    public static final String FLD_TMZONEC = "TmZoneC";
    /**
     * Field name for "PubTmStmp"
     * Published Time Stamp
     */
    public static final String FLD_PUBTMSTMP = "PubTmStmp";

    /**
     * Constructor
     */
    public GFISpotOfferRv69Map(int entityType)
    {
        // Passes the message tag "RV69" and version 1.0/1.0 to the superclass along with the
        // caller's entity type; the no-argument constructor reaches this one with
        // GFIEntityTypes.GFI_SPOTOFFER.
        super(entityType, "RV69", 1.0, 1.0);
    }


    /**
     * Constructor
     */
    public GFISpotOfferRv69Map(int entityType, double i_majVers, double i_minVers)
    {
        // The versions given here go only to the superclass constructor; getMajVers and getMinVers
        // in this class return 1.0 whatever values are passed, so callers that read the version
        // through those methods will not see these arguments.
        super(entityType, "RV69", i_majVers, i_minVers);
    }


    /**
     * Constructor
     */
    public GFISpotOfferRv69Map()
    {
        // Fixes the entity type to the spot offer type; getInstance uses this constructor to build
        // the shared map.
        this(GFIEntityTypes.GFI_SPOTOFFER);
    }

    /**
     * getInstance of map
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // On the first call the Class object for this map is resolved by its fully qualified name
        // and cached in spotOfferRv69MapClass; it is used only as the lock object for creating
        // _instance below.
        if (spotOfferRv69MapClass == null) {
            final String temp = "zallarex.entities.GFISpotOfferRv69Map";
            // loadClass turns a ClassNotFoundException into a NoClassDefFoundError, so a failed
            // lookup ends this call with an error rather than a checked exception.
            spotOfferRv69MapClass = GFISpotOfferRv69Map.loadClass(temp);
        }
        // Every caller locks the same Class object, so the null check and the assignment of
        // _instance are done by one thread at a time inside this block.
        synchronized(spotOfferRv69MapClass) {
            try {
                // Once _instance is set, later calls skip creation and return the same map object.
                if (_instance == null) {
                    // If the constructor throws, the empty catch discards the exception and
                    // _instance stays null, so this call returns null and the next call tries to
                    // construct the map again.
                    _instance = new GFISpotOfferRv69Map();
                }
            } catch (Exception e) {
            }
        }
        // The shared map is returned under its base type, GFIEntityRvMessageMap, so callers work
        // with it through the base map's methods.
        return _instance;
    }


    /**
     * Construct a new entity from a Rendezvous message
     *
     * @exception GFIMajMinVerException
     * the message has a bad Major/Minor Version
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws zallarex.entities.GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Each call builds a fresh entity; nothing from earlier messages is carried over, so any
        // field the message lacks keeps the entity's initial value.
        GFISpotOfferEntity eS = new GFISpotOfferEntity();
        // The header is filled before the body, both from the same message; if either step throws
        // one of the declared exceptions, the partly filled entity is dropped and nothing is
        // returned.
        populateEntityHeaderFromMsg(msg, eS);
        populateEntityBodyFromMsg(msg, eS);
        // The concrete GFISpotOfferEntity is returned as GFIBaseEntity; callers needing spot offer
        // fields cast it to GFISpotOfferInterface.
        return eS;
    }


    /**
     * Copy data from a Rendezvous message into an entity
     *
     * @exception GFIMajMinVerException
     * the message has a bad Major/Minor Version
     * @exception GFIIllegalArgumentException
     * entity is not the correct type
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws zallarex.entities.GFIMajMinVerException, GFIIllegalArgumentException
    {
        // This cast throws ClassCastException when eS does not implement GFISpotOfferInterface;
        // every setter call below goes through this view of the entity.
        GFISpotOfferInterface eT = (GFISpotOfferInterface) eS;
        // temp is reused for each lookup; each block assigns it before testing it, so no value
        // leaks from one field into the next.
        Object temp;
        
        // Each block below follows one rule: a null result from GFIRVMessage.get leaves the
        // entity's current value unchanged, otherwise the value is cast and handed to the matching
        // setter. Numeric fields are cast to Number, so any numeric wrapper is accepted and then
        // narrowed, and a non-numeric value throws ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_MII);
        if (temp != null) {
            // intValue narrows the number: a Double 4.7 becomes 4, and a Long beyond the int range
            // keeps only its low 32 bits.
            eT.setMiI(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_FIALTI);
        if (temp != null) {
            // String fields are cast directly, so a value of any other type throws
            // ClassCastException here and the remaining fields are not copied.
            eT.setFiAltI((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
        if (temp != null) {
            eT.setFiAltITyp((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_FIDESC);
        if (temp != null) {
            // The instrument description is copied as is; an empty string from the message
            // overwrites any earlier description.
            eT.setFiDesc((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_FITYP);
        if (temp != null) {
            eT.setFiTyp((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
        if (temp != null) {
            eT.setFiSubTyp((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_BASECRCY);
        if (temp != null) {
            // The base and term currencies are copied independently; nothing here checks that both
            // are present or that they differ.
            eT.setBaseCrcy((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_TERMCRCY);
        if (temp != null) {
            eT.setTermCrcy((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_RATEPRCSN);
        if (temp != null) {
            // The precision and display point offset fields are all read as ints through the same
            // narrowing rule as the message index.
            eT.setRatePrcsn(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_INVRATEPRCSN);
        if (temp != null) {
            eT.setInvRatePrcsn(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_DISPPNTSOFFSET);
        if (temp != null) {
            eT.setDispPntsOffset(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_INVDISPPNTSOFFSET);
        if (temp != null) {
            eT.setInvDispPntsOffset(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_DESTSYS);
        if (temp != null) {
            // Destination system and branch code are strings, but the trader group below is
            // numeric and goes through intValue.
            eT.setDestSys((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_BRCHC);
        if (temp != null) {
            eT.setBrchC((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
        if (temp != null) {
            // Trader group is narrowed to int, unlike the string branch code just above it.
            eT.setTrdrGrp(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_PRCSUPPTYP);
        if (temp != null) {
            eT.setPrcSuppTyp((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_MATD);
        if (temp != null) {
            // Maturity and price dates stay strings; no date parsing or format check happens here.
            eT.setMatD((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_TRDPRCD);
        if (temp != null) {
            eT.setTrdPrcD((String) temp);
        }
        
        // The tier 1 block sets status code, spread and skew as ints, bid, ask, limits and cross
        // spreads as doubles, and the displayable bid and ask as strings; tiers 2 and 3 repeat
        // this layout with T2 and T3 names.
        temp = GFIRVMessage.get(msg, FLD_T1OFFRSTC);
        if (temp != null) {
            eT.setT1OffrStC(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T1SPRD);
        if (temp != null) {
            eT.setT1Sprd(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T1PRCSKW);
        if (temp != null) {
            eT.setT1PrcSkw(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T1BIDPVALA);
        if (temp != null) {
            // doubleValue widens any numeric type, so an Integer 5 in the message becomes 5.0 in
            // the entity.
            eT.setT1BidPValA(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T1DSPLYBIDPVALA);
        if (temp != null) {
            // The displayable bid is kept as the message's text and is not derived from the
            // numeric bid read just above; the two can disagree if the sender makes them differ.
            eT.setT1DsplyBidPValA((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_T1ASKPVALA);
        if (temp != null) {
            eT.setT1AskPValA(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T1DSPLYASKPVALA);
        if (temp != null) {
            eT.setT1DsplyAskPValA((String) temp);
        }
        
        // Limits are read as doubles even when the message carries them as integers.
        temp = GFIRVMessage.get(msg, FLD_T1BIDLIMIT);
        if (temp != null) {
            eT.setT1BidLimit(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T1ASKLIMIT);
        if (temp != null) {
            eT.setT1AskLimit(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T1BASELMT);
        if (temp != null) {
            eT.setT1BaseLmt(((Number) temp).doubleValue());
        }
        
        // The four cross spread fields per tier are read with the same double rule, in the order
        // bid T/C, bid B/C, ask T/C, ask B/C.
        temp = GFIRVMessage.get(msg, FLD_T1XBTCSP);
        if (temp != null) {
            eT.setT1XBTCSp(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T1XBBCSP);
        if (temp != null) {
            eT.setT1XBBCSp(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T1XATCSP);
        if (temp != null) {
            eT.setT1XATCSp(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T1XABCSP);
        if (temp != null) {
            eT.setT1XABCSp(((Number) temp).doubleValue());
        }
        
        // Tier 2 starts here and uses the same types as tier 1: int status, spread and skew;
        // double prices, limits and spreads; string display prices.
        temp = GFIRVMessage.get(msg, FLD_T2OFFRSTC);
        if (temp != null) {
            eT.setT2OffrStC(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2SPRD);
        if (temp != null) {
            eT.setT2Sprd(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2PRCSKW);
        if (temp != null) {
            eT.setT2PrcSkw(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2BIDPVALA);
        if (temp != null) {
            eT.setT2BidPValA(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2DSPLYBIDPVALA);
        if (temp != null) {
            eT.setT2DsplyBidPValA((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2ASKPVALA);
        if (temp != null) {
            eT.setT2AskPValA(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2DSPLYASKPVALA);
        if (temp != null) {
            eT.setT2DsplyAskPValA((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2BIDLIMIT);
        if (temp != null) {
            eT.setT2BidLimit(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2ASKLIMIT);
        if (temp != null) {
            eT.setT2AskLimit(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2BASELMT);
        if (temp != null) {
            eT.setT2BaseLmt(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2XBTCSP);
        if (temp != null) {
            eT.setT2XBTCSp(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2XBBCSP);
        if (temp != null) {
            eT.setT2XBBCSp(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2XATCSP);
        if (temp != null) {
            eT.setT2XATCSp(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T2XABCSP);
        if (temp != null) {
            eT.setT2XABCSp(((Number) temp).doubleValue());
        }
        
        // Tier 3 starts here with the same field types as tiers 1 and 2.
        temp = GFIRVMessage.get(msg, FLD_T3OFFRSTC);
        if (temp != null) {
            eT.setT3OffrStC(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3SPRD);
        if (temp != null) {
            eT.setT3Sprd(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3PRCSKW);
        if (temp != null) {
            eT.setT3PrcSkw(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3BIDPVALA);
        if (temp != null) {
            eT.setT3BidPValA(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3DSPLYBIDPVALA);
        if (temp != null) {
            eT.setT3DsplyBidPValA((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3ASKPVALA);
        if (temp != null) {
            eT.setT3AskPValA(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3DSPLYASKPVALA);
        if (temp != null) {
            eT.setT3DsplyAskPValA((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3BIDLIMIT);
        if (temp != null) {
            eT.setT3BidLimit(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3ASKLIMIT);
        if (temp != null) {
            eT.setT3AskLimit(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3BASELMT);
        if (temp != null) {
            eT.setT3BaseLmt(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3XBTCSP);
        if (temp != null) {
            eT.setT3XBTCSp(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3XBBCSP);
        if (temp != null) {
            eT.setT3XBBCSp(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3XATCSP);
        if (temp != null) {
            eT.setT3XATCSp(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_T3XABCSP);
        if (temp != null) {
            eT.setT3XABCSp(((Number) temp).doubleValue());
        }
        
        // The three AT fields (mid point, order book spread and skew) are all doubles, unlike the
        // per-tier spreads and skews, which are ints.
        temp = GFIRVMessage.get(msg, FLD_ATMIDPT);
        if (temp != null) {
            eT.setATMidPt(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_ATORBKSP);
        if (temp != null) {
            eT.setATOrBkSp(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_ATPRCSKW);
        if (temp != null) {
            eT.setATPrcSkw(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_CALCPRCF);
        if (temp != null) {
            // Single-character flags arrive as strings and only the first character is kept: "Y"
            // gives 'Y', "YES" also gives 'Y', and "" gives the NUL character (char 0). NUL is one
            // of the values the write side treats as default.
            char[] chars = ((String) temp).toCharArray();
            eT.setCalcPrcF(chars.length > 0 ? chars[0] : (char)0);
        }
        
        temp = GFIRVMessage.get(msg, FLD_SPRDMTHD);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            // The spread method flag and the flags that follow all use the same first-character
            // rule as the calculated price flag.
            eT.setSprdMthd(chars.length > 0 ? chars[0] : (char)0);
        }
        
        temp = GFIRVMessage.get(msg, FLD_MKTSTATE);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            // Market state uses the same first-character rule, so any text after the first
            // character is dropped on the read side.
            eT.setMktState(chars.length > 0 ? chars[0] : (char)0);
        }
        
        temp = GFIRVMessage.get(msg, FLD_WIDEUPDF);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            eT.setWideUpdF(chars.length > 0 ? chars[0] : (char)0);
        }
        
        temp = GFIRVMessage.get(msg, FLD_TOLFAILF);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            // The failure and suspension flags (tolerance, bid/offer, market data service and user
            // suspended) are decoded one by one with the same rule, in the same order as on the
            // write side.
            eT.setTolFailF(chars.length > 0 ? chars[0] : (char)0);
        }
        
        temp = GFIRVMessage.get(msg, FLD_BIDOFFRF);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            eT.setBidOffrF(chars.length > 0 ? chars[0] : (char)0);
        }
        
        temp = GFIRVMessage.get(msg, FLD_MDSFAILF);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            eT.setMDSFailF(chars.length > 0 ? chars[0] : (char)0);
        }
        
        temp = GFIRVMessage.get(msg, FLD_USRSUSPF);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            eT.setUsrSuspF(chars.length > 0 ? chars[0] : (char)0);
        }
        
        temp = GFIRVMessage.get(msg, FLD_MKTSKWBRCH);
        if (temp != null) {
            // The market skew branch is a full string, unlike the single-character flags on either
            // side of it.
            eT.setMktSkwBrch((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_RATESRC);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            // The rate source is a single character decoded like the flags above, even though it
            // follows a string field.
            eT.setRateSrc(chars.length > 0 ? chars[0] : (char)0);
        }
        
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) {
            // The timestamp, time zone code and published timestamp are copied as strings; no
            // parsing or time zone adjustment is done here.
            eT.setTmstmp((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_TMZONEC);
        if (temp != null) {
            eT.setTmZoneC((String) temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_PUBTMSTMP);
        if (temp != null) {
            eT.setPubTmStmp((String) temp);
        }
        
        // This field name is a literal rather than one of the FLD_ constants; the value must be a
        // Boolean or the cast throws. The write side adds it only when the flag is true, so after
        // a round trip it is either set to true or left at the entity's existing value.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            eT.setFixedUpdate((Boolean) temp);
        }
    }


    /**
     * Copy data from an entity into a Rendezvous message
     *
     * @exception GFIIllegalArgumentException
     * entity is not the correct type
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // The same cast rule as on the read side applies: a non-spot-offer entity causes
        // ClassCastException before any field is written.
        GFISpotOfferInterface eS = (GFISpotOfferInterface) entity;
        
        // When excludeDefaultRvFields is false (the property unset, or not equal to "true"
        // ignoring case), every field is added unconditionally. When it is true, int fields equal
        // to 0 are skipped. The flag is read once when the class loads, so changing the property
        // later has no effect.
        if (!excludeDefaultRvFields 
                || 0 != eS.getMiI()) {
            GFIRVMessage.add(msg, FLD_MII, eS.getMiI());
        }
        
        // String fields are skipped only when exclusion is on and the value is null or "". With
        // exclusion off, the getter's value, even a null, is passed straight to GFIRVMessage.add.
        if (!excludeDefaultRvFields 
                || (eS.getFiAltI() != null 
                      && !"".equals(eS.getFiAltI()))) {
            GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getFiAltITyp() != null 
                      && !"".equals(eS.getFiAltITyp()))) {
            GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getFiDesc() != null 
                      && !"".equals(eS.getFiDesc()))) {
            GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getFiTyp() != null 
                      && !"".equals(eS.getFiTyp()))) {
            GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getFiSubTyp() != null 
                      && !"".equals(eS.getFiSubTyp()))) {
            GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getBaseCrcy() != null 
                      && !"".equals(eS.getBaseCrcy()))) {
            GFIRVMessage.add(msg, FLD_BASECRCY, eS.getBaseCrcy());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getTermCrcy() != null 
                      && !"".equals(eS.getTermCrcy()))) {
            GFIRVMessage.add(msg, FLD_TERMCRCY, eS.getTermCrcy());
        }
        
        // The precision and offset ints follow the zero rule, so a real precision of 0 is also
        // omitted when exclusion is on, and a reader then keeps its own current value.
        if (!excludeDefaultRvFields 
                || 0 != eS.getRatePrcsn()) {
            GFIRVMessage.add(msg, FLD_RATEPRCSN, eS.getRatePrcsn());
        }
        
        if (!excludeDefaultRvFields 
                || 0 != eS.getInvRatePrcsn()) {
            GFIRVMessage.add(msg, FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
        }
        
        if (!excludeDefaultRvFields 
                || 0 != eS.getDispPntsOffset()) {
            GFIRVMessage.add(msg, FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
        }
        
        if (!excludeDefaultRvFields 
                || 0 != eS.getInvDispPntsOffset()) {
            GFIRVMessage.add(msg, FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getDestSys() != null 
                      && !"".equals(eS.getDestSys()))) {
            GFIRVMessage.add(msg, FLD_DESTSYS, eS.getDestSys());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getBrchC() != null 
                      && !"".equals(eS.getBrchC()))) {
            GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
        }
        
        // Trader group follows the int zero rule, not the string rule used for branch code.
        if (!excludeDefaultRvFields 
                || 0 != eS.getTrdrGrp()) {
            GFIRVMessage.add(msg, FLD_TRDRGRP, eS.getTrdrGrp());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getPrcSuppTyp() != null 
                      && !"".equals(eS.getPrcSuppTyp()))) {
            GFIRVMessage.add(msg, FLD_PRCSUPPTYP, eS.getPrcSuppTyp());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getMatD() != null 
                      && !"".equals(eS.getMatD()))) {
            GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getTrdPrcD() != null 
                      && !"".equals(eS.getTrdPrcD()))) {
            GFIRVMessage.add(msg, FLD_TRDPRCD, eS.getTrdPrcD());
        }
        
        // Tier 1 ints (status code, spread, skew) are omitted at 0 when exclusion is on, exactly
        // like the header ints.
        if (!excludeDefaultRvFields 
                || 0 != eS.getT1OffrStC()) {
            GFIRVMessage.add(msg, FLD_T1OFFRSTC, eS.getT1OffrStC());
        }
        
        if (!excludeDefaultRvFields 
                || 0 != eS.getT1Sprd()) {
            GFIRVMessage.add(msg, FLD_T1SPRD, eS.getT1Sprd());
        }
        
        if (!excludeDefaultRvFields 
                || 0 != eS.getT1PrcSkw()) {
            GFIRVMessage.add(msg, FLD_T1PRCSKW, eS.getT1PrcSkw());
        }
        
        // Doubles are compared with Double.compare, which separates -0.0 from 0.0:
        // Double.compare(0.0, -0.0) is 1, so a -0.0 price is still sent, and NaN is also sent,
        // because it never compares equal to 0.0.
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT1BidPValA()) != 0) {
            GFIRVMessage.add(msg, FLD_T1BIDPVALA, eS.getT1BidPValA());
        }
        
        // The displayable price string is tested separately from the numeric price, so one can be
        // sent while the other is omitted.
        if (!excludeDefaultRvFields 
                || (eS.getT1DsplyBidPValA() != null 
                      && !"".equals(eS.getT1DsplyBidPValA()))) {
            GFIRVMessage.add(msg, FLD_T1DSPLYBIDPVALA, eS.getT1DsplyBidPValA());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT1AskPValA()) != 0) {
            GFIRVMessage.add(msg, FLD_T1ASKPVALA, eS.getT1AskPValA());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getT1DsplyAskPValA() != null 
                      && !"".equals(eS.getT1DsplyAskPValA()))) {
            GFIRVMessage.add(msg, FLD_T1DSPLYASKPVALA, eS.getT1DsplyAskPValA());
        }
        
        // Limits use the same double rule, so a limit of exactly 0.0 is omitted when exclusion is
        // on and a reader keeps its previous limit.
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT1BidLimit()) != 0) {
            GFIRVMessage.add(msg, FLD_T1BIDLIMIT, eS.getT1BidLimit());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT1AskLimit()) != 0) {
            GFIRVMessage.add(msg, FLD_T1ASKLIMIT, eS.getT1AskLimit());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT1BaseLmt()) != 0) {
            GFIRVMessage.add(msg, FLD_T1BASELMT, eS.getT1BaseLmt());
        }
        
        // The four tier 1 cross spreads are written in the same order the read side consumes them;
        // order does not affect lookup by name but keeps the two methods easy to compare.
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT1XBTCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T1XBTCSP, eS.getT1XBTCSp());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT1XBBCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T1XBBCSP, eS.getT1XBBCSp());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT1XATCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T1XATCSP, eS.getT1XATCSp());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT1XABCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T1XABCSP, eS.getT1XABCSp());
        }
        
        // Tier 2 starts here and repeats the tier 1 int, double and string rules with T2 field
        // names.
        if (!excludeDefaultRvFields 
                || 0 != eS.getT2OffrStC()) {
            GFIRVMessage.add(msg, FLD_T2OFFRSTC, eS.getT2OffrStC());
        }
        
        if (!excludeDefaultRvFields 
                || 0 != eS.getT2Sprd()) {
            GFIRVMessage.add(msg, FLD_T2SPRD, eS.getT2Sprd());
        }
        
        if (!excludeDefaultRvFields 
                || 0 != eS.getT2PrcSkw()) {
            GFIRVMessage.add(msg, FLD_T2PRCSKW, eS.getT2PrcSkw());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT2BidPValA()) != 0) {
            GFIRVMessage.add(msg, FLD_T2BIDPVALA, eS.getT2BidPValA());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getT2DsplyBidPValA() != null 
                      && !"".equals(eS.getT2DsplyBidPValA()))) {
            GFIRVMessage.add(msg, FLD_T2DSPLYBIDPVALA, eS.getT2DsplyBidPValA());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT2AskPValA()) != 0) {
            GFIRVMessage.add(msg, FLD_T2ASKPVALA, eS.getT2AskPValA());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getT2DsplyAskPValA() != null 
                      && !"".equals(eS.getT2DsplyAskPValA()))) {
            GFIRVMessage.add(msg, FLD_T2DSPLYASKPVALA, eS.getT2DsplyAskPValA());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT2BidLimit()) != 0) {
            GFIRVMessage.add(msg, FLD_T2BIDLIMIT, eS.getT2BidLimit());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT2AskLimit()) != 0) {
            GFIRVMessage.add(msg, FLD_T2ASKLIMIT, eS.getT2AskLimit());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT2BaseLmt()) != 0) {
            GFIRVMessage.add(msg, FLD_T2BASELMT, eS.getT2BaseLmt());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT2XBTCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T2XBTCSP, eS.getT2XBTCSp());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT2XBBCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T2XBBCSP, eS.getT2XBBCSp());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT2XATCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T2XATCSP, eS.getT2XATCSp());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT2XABCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T2XABCSP, eS.getT2XABCSp());
        }
        
        // Tier 3 starts here and repeats the same rules with T3 field names.
        if (!excludeDefaultRvFields 
                || 0 != eS.getT3OffrStC()) {
            GFIRVMessage.add(msg, FLD_T3OFFRSTC, eS.getT3OffrStC());
        }
        
        if (!excludeDefaultRvFields 
                || 0 != eS.getT3Sprd()) {
            GFIRVMessage.add(msg, FLD_T3SPRD, eS.getT3Sprd());
        }
        
        if (!excludeDefaultRvFields 
                || 0 != eS.getT3PrcSkw()) {
            GFIRVMessage.add(msg, FLD_T3PRCSKW, eS.getT3PrcSkw());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT3BidPValA()) != 0) {
            GFIRVMessage.add(msg, FLD_T3BIDPVALA, eS.getT3BidPValA());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getT3DsplyBidPValA() != null 
                      && !"".equals(eS.getT3DsplyBidPValA()))) {
            GFIRVMessage.add(msg, FLD_T3DSPLYBIDPVALA, eS.getT3DsplyBidPValA());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT3AskPValA()) != 0) {
            GFIRVMessage.add(msg, FLD_T3ASKPVALA, eS.getT3AskPValA());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getT3DsplyAskPValA() != null 
                      && !"".equals(eS.getT3DsplyAskPValA()))) {
            GFIRVMessage.add(msg, FLD_T3DSPLYASKPVALA, eS.getT3DsplyAskPValA());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT3BidLimit()) != 0) {
            GFIRVMessage.add(msg, FLD_T3BIDLIMIT, eS.getT3BidLimit());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT3AskLimit()) != 0) {
            GFIRVMessage.add(msg, FLD_T3ASKLIMIT, eS.getT3AskLimit());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT3BaseLmt()) != 0) {
            GFIRVMessage.add(msg, FLD_T3BASELMT, eS.getT3BaseLmt());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT3XBTCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T3XBTCSP, eS.getT3XBTCSp());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT3XBBCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T3XBBCSP, eS.getT3XBBCSp());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT3XATCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T3XATCSP, eS.getT3XATCSp());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getT3XABCSp()) != 0) {
            GFIRVMessage.add(msg, FLD_T3XABCSP, eS.getT3XABCSp());
        }
        
        // The AT doubles use the Double.compare rule, so 0.0 is omitted when exclusion is on while
        // -0.0 and NaN are still sent.
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getATMidPt()) != 0) {
            GFIRVMessage.add(msg, FLD_ATMIDPT, eS.getATMidPt());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getATOrBkSp()) != 0) {
            GFIRVMessage.add(msg, FLD_ATORBKSP, eS.getATOrBkSp());
        }
        
        if (!excludeDefaultRvFields 
                || Double.compare(0.0, eS.getATPrcSkw()) != 0) {
            GFIRVMessage.add(msg, FLD_ATPRCSKW, eS.getATPrcSkw());
        }
        
        // A char flag counts as default when it is a space or NUL. It is written as a
        // one-character string via String.valueOf, which matches the read side's first-character
        // decoding: 'Y' is sent as "Y" and read back as 'Y'.
        if (!excludeDefaultRvFields 
                || (' ' != eS.getCalcPrcF() && '\0' != eS.getCalcPrcF())) {
            GFIRVMessage.add(msg, FLD_CALCPRCF, String.valueOf(eS.getCalcPrcF()));
        }
        
        if (!excludeDefaultRvFields 
                || (' ' != eS.getSprdMthd() && '\0' != eS.getSprdMthd())) {
            GFIRVMessage.add(msg, FLD_SPRDMTHD, String.valueOf(eS.getSprdMthd()));
        }
        
        if (!excludeDefaultRvFields 
                || (' ' != eS.getMktState() && '\0' != eS.getMktState())) {
            // With exclusion off, a NUL market state is sent as a one-character string holding
            // NUL, which the read side decodes back to NUL.
            GFIRVMessage.add(msg, FLD_MKTSTATE, String.valueOf(eS.getMktState()));
        }
        
        if (!excludeDefaultRvFields 
                || (' ' != eS.getWideUpdF() && '\0' != eS.getWideUpdF())) {
            GFIRVMessage.add(msg, FLD_WIDEUPDF, String.valueOf(eS.getWideUpdF()));
        }
        
        if (!excludeDefaultRvFields 
                || (' ' != eS.getTolFailF() && '\0' != eS.getTolFailF())) {
            GFIRVMessage.add(msg, FLD_TOLFAILF, String.valueOf(eS.getTolFailF()));
        }
        
        if (!excludeDefaultRvFields 
                || (' ' != eS.getBidOffrF() && '\0' != eS.getBidOffrF())) {
            // The failure and suspension flags each apply the space-or-NUL test on their own, so
            // any subset of them can be omitted from one message.
            GFIRVMessage.add(msg, FLD_BIDOFFRF, String.valueOf(eS.getBidOffrF()));
        }
        
        if (!excludeDefaultRvFields 
                || (' ' != eS.getMDSFailF() && '\0' != eS.getMDSFailF())) {
            GFIRVMessage.add(msg, FLD_MDSFAILF, String.valueOf(eS.getMDSFailF()));
        }
        
        if (!excludeDefaultRvFields 
                || (' ' != eS.getUsrSuspF() && '\0' != eS.getUsrSuspF())) {
            GFIRVMessage.add(msg, FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF()));
        }
        
        // The market skew branch uses the string rule, not the char rule of the flags around it,
        // so a single space is still sent.
        if (!excludeDefaultRvFields 
                || (eS.getMktSkwBrch() != null 
                      && !"".equals(eS.getMktSkwBrch()))) {
            GFIRVMessage.add(msg, FLD_MKTSKWBRCH, eS.getMktSkwBrch());
        }
        
        // The rate source uses the char rule: a space or NUL is omitted when exclusion is on.
        if (!excludeDefaultRvFields 
                || (' ' != eS.getRateSrc() && '\0' != eS.getRateSrc())) {
            GFIRVMessage.add(msg, FLD_RATESRC, String.valueOf(eS.getRateSrc()));
        }
        
        // The timestamps and time zone code use the string rule; an empty timestamp is omitted
        // only when exclusion is on.
        if (!excludeDefaultRvFields 
                || (eS.getTmstmp() != null 
                      && !"".equals(eS.getTmstmp()))) {
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getTmZoneC() != null 
                      && !"".equals(eS.getTmZoneC()))) {
            GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
        }
        
        if (!excludeDefaultRvFields 
                || (eS.getPubTmStmp() != null 
                      && !"".equals(eS.getPubTmStmp()))) {
            GFIRVMessage.add(msg, FLD_PUBTMSTMP, eS.getPubTmStmp());
        }
        
        // fixed_update ignores excludeDefaultRvFields: it is added only when true, so a false flag
        // is never written under either setting.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }


    /**
     * Get Major version
     */
    public double getMajVers()
    {
        // Returns a constant; any major version given to the three-argument constructor is not
        // reflected here.
        return 1.0;
    }


    /**
     * Get Minor version
     */
    public double getMinVers()
    {
        // Returns a constant, like getMajVers, whatever minor version was given to the
        // constructor.
        return 1.0;
    }
    /**
     * Holds the Class object cached by getInstance for use as its lock; it starts null and is set
     * on the first getInstance call.
     */
    static Class spotOfferRv69MapClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static  Class loadClass(String className)
    {
        // The inner try turns ClassNotFoundException into NoClassDefFoundError with the original
        // as its cause. The outer catch then passes any Throwable, that error included, through
        // rethrow unchanged, so the method needs no throws clause.
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the new error leaves the inner block as a plain
                // Throwable and is caught by the outer catch.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // rethrow never returns normally; putting throw in front of the call lets the method
            // end here without a return value.
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so it cannot fail: the original
        // throwable, checked or not, propagates as is, while the method declares only the type
        // inferred for T.
        throw (T) thrown;
    }
}
