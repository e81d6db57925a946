/*
 * Converts spot offer entities to and from JMS MapMessage objects, with each entity property
 * stored under one of the short key constants declared here. On the read path, getEntity creates
 * an empty GFISpotOfferEntity, fills its header through the inherited populateEntityHeaderFromMsg,
 * and then fills the rest through populateEntityBodyFromMsg. On the write path,
 * populateMessageBodyFromEntity puts each property into the message under the same key the reader
 * uses. Nine single-character flags travel as one-character strings, and an optional boolean
 * "fixed_update" item is written only when it is true. One shared instance is created lazily by
 * getInstance under a class-level lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISpotOfferJmsMap extends GFIEntityJmsMessageMap
{
    /**
     * Set by getInstance the first time it succeeds, and null until then.
     */
    static public GFISpotOfferJmsMap _instance = null;

    /**
     * The reader and the writer both use these constants as the message keys. Renaming one changes
     * the wire key for both sides at once, so messages produced under the old key will no longer
     * be read.
     */
    static public final String FLD_MII = "MiI";
    static public final String FLD_FIALTI = "FiAltI";
    static public final String FLD_FIALTITYP = "FiAltITyp";
    static public final String FLD_FIDESC = "FiDesc";
    static public final String FLD_FITYP = "FiTyp";
    static public final String FLD_FISUBTYP = "FiSubTyp";
    static public final String FLD_BASECRCY = "BaseCrcy";
    static public final String FLD_TERMCRCY = "TermCrcy";
    static public final String FLD_RATEPRCSN = "RatePrcsn";
    static public final String FLD_INVRATEPRCSN = "InRtPrcsn";
    static public final String FLD_DISPPNTSOFFSET = "DspPtOff";
    static public final String FLD_INVDISPPNTSOFFSET = "InDPtOff";
    static public final String FLD_DESTSYS = "DestSys";
    static public final String FLD_BRCHC = "BrchC";
    static public final String FLD_TRDRGRP = "TrdrGrp";
    static public final String FLD_PRCSUPPTYP = "PrcSuppTyp";
    static public final String FLD_MATD = "MatD";
    static public final String FLD_TRDPRCD = "TrdPrcD";
    /**
     * The T1, T2 and T3 blocks each hold the same 14 keys with a different prefix. Each block is
     * read and written in this order, with the first three as ints, the display values as strings,
     * and the rest as doubles.
     */
    static public final String FLD_T1OFFRSTC = "T1OffrStC";
    static public final String FLD_T1SPRD = "T1Sprd";
    static public final String FLD_T1PRCSKW = "T1PrcSkw";
    static public final String FLD_T1BIDPVALA = "T1BidPVA";
    static public final String FLD_T1DSPLYBIDPVALA = "T1DBidPVA";
    static public final String FLD_T1ASKPVALA = "T1AskPVA";
    static public final String FLD_T1DSPLYASKPVALA = "T1DAskPVA";
    static public final String FLD_T1BIDLIMIT = "T1BidLimit";
    static public final String FLD_T1ASKLIMIT = "T1AskLimit";
    static public final String FLD_T1BASELMT = "T1BaseLmt";
    static public final String FLD_T1XBTCSP = "T1XBTCSp";
    static public final String FLD_T1XBBCSP = "T1XBBCSp";
    static public final String FLD_T1XATCSP = "T1XATCSp";
    static public final String FLD_T1XABCSP = "T1XABCSp";
    static public final String FLD_T2OFFRSTC = "T2OffrStC";
    static public final String FLD_T2SPRD = "T2Sprd";
    static public final String FLD_T2PRCSKW = "T2PrcSkw";
    static public final String FLD_T2BIDPVALA = "T2BidPVA";
    static public final String FLD_T2DSPLYBIDPVALA = "T2DBidPVA";
    static public final String FLD_T2ASKPVALA = "T2AskPVA";
    static public final String FLD_T2DSPLYASKPVALA = "T2DAskPVA";
    static public final String FLD_T2BIDLIMIT = "T2BidLimit";
    static public final String FLD_T2ASKLIMIT = "T2AskLimit";
    static public final String FLD_T2BASELMT = "T2BaseLmt";
    static public final String FLD_T2XBTCSP = "T2XBTCSp";
    static public final String FLD_T2XBBCSP = "T2XBBCSp";
    static public final String FLD_T2XATCSP = "T2XATCSp";
    static public final String FLD_T2XABCSP = "T2XABCSp";
    static public final String FLD_T3OFFRSTC = "T3OffrStC";
    static public final String FLD_T3SPRD = "T3Sprd";
    static public final String FLD_T3PRCSKW = "T3PrcSkw";
    static public final String FLD_T3BIDPVALA = "T3BidPVA";
    static public final String FLD_T3DSPLYBIDPVALA = "T3DBidPVA";
    static public final String FLD_T3ASKPVALA = "T3AskPVA";
    static public final String FLD_T3DSPLYASKPVALA = "T3DAskPVA";
    static public final String FLD_T3BIDLIMIT = "T3BidLimit";
    static public final String FLD_T3ASKLIMIT = "T3AskLimit";
    static public final String FLD_T3BASELMT = "T3BaseLmt";
    static public final String FLD_T3XBTCSP = "T3XBTCSp";
    static public final String FLD_T3XBBCSP = "T3XBBCSp";
    static public final String FLD_T3XATCSP = "T3XATCSp";
    static public final String FLD_T3XABCSP = "T3XABCSp";
    static public final String FLD_ATMIDPT = "ATMidPt";
    static public final String FLD_ATORBKSP = "ATOrBkSp";
    static public final String FLD_ATPRCSKW = "ATPrcSkw";
    /**
     * CalcPrcF through UsrSuspF, together with RateSrc, hold single-character flags carried as
     * strings. MktSkwBrch, which sits between them, is an ordinary string.
     */
    static public final String FLD_CALCPRCF = "CalcPrcF";
    static public final String FLD_SPRDMTHD = "SprdMthd";
    static public final String FLD_MKTSTATE = "MktState";
    static public final String FLD_WIDEUPDF = "WideUpdF";
    static public final String FLD_TOLFAILF = "TolFailF";
    static public final String FLD_BIDOFFRF = "BidOffrF";
    static public final String FLD_MDSFAILF = "MDSFailF";
    static public final String FLD_USRSUSPF = "UsrSuspF";
    static public final String FLD_MKTSKWBRCH = "MktSkwBrch";
    static public final String FLD_RATESRC = "RateSrc";
    static public final String FLD_TMSTMP = "Tmstmp";
    static public final String FLD_TMZONEC = "TmZoneC";
    static public final String FLD_PUBTMSTMP = "PubTmStmp";

    /**
     * Passes the "JMS" tag and the caller's version numbers to the superclass constructor.
     */
    public GFISpotOfferJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Same as the constructor above, with both version numbers fixed at 1.0.
     */
    public GFISpotOfferJmsMap(int entityType)
    {
        super(entityType, "JMS", 1.0, 1.0);
    }

    /**
     * The no-argument form, used by getInstance, binds this map to the GFI_SPOTOFFER entity type.
     */
    public GFISpotOfferJmsMap()
    {
        this(GFIEntityTypes.GFI_SPOTOFFER);
    }

    /**
     * Every call takes the class lock, including calls made after the instance exists. If the
     * constructor throws, the exception is swallowed, _instance stays null and null is returned. A
     * later call will then try to build it again.
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
        // Critical section
        synchronized (GFISpotOfferJmsMap.class)
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFISpotOfferJmsMap();
                }
            }
            catch (Exception e)
            {
                // Don't do anything here. The next instruction will handle any further action...
            }
        }
        return _instance;
    }

    /**
     * Returns a new entity for every message. The header step runs before the body step, and if
     * either one throws, no entity is returned.
     */
    public GFIBaseEntity getEntity(MapMessage msg)
                    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Created as the concrete spot offer entity because populateEntityBodyFromMsg casts its
        // argument to GFISpotOfferInterface.
        GFISpotOfferEntity entity = new GFISpotOfferEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * The caller must pass an object that implements GFISpotOfferInterface. Any other type fails
     * the cast with a ClassCastException, which is not caught here. Fields are read in the same
     * order the writer sets them.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {

        GFISpotOfferInterface entity = (GFISpotOfferInterface) eS;

        try
        {
            // The getInt and getDouble calls follow JMS type conversion. A field that is absent
            // converts from null and raises NumberFormatException rather than JMSException, which
            // has its own catch below.
            entity.setMiI(msg.getInt(FLD_MII));
            // For a key that is absent, getString returns null, and that null is stored on the
            // entity unchanged.
            entity.setFiAltI(msg.getString(FLD_FIALTI));
            entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
            entity.setFiDesc(msg.getString(FLD_FIDESC));
            entity.setFiTyp(msg.getString(FLD_FITYP));
            entity.setFiSubTyp(msg.getString(FLD_FISUBTYP));
            entity.setBaseCrcy(msg.getString(FLD_BASECRCY));
            entity.setTermCrcy(msg.getString(FLD_TERMCRCY));
            entity.setRatePrcsn(msg.getInt(FLD_RATEPRCSN));
            entity.setInvRatePrcsn(msg.getInt(FLD_INVRATEPRCSN));
            entity.setDispPntsOffset(msg.getInt(FLD_DISPPNTSOFFSET));
            entity.setInvDispPntsOffset(msg.getInt(FLD_INVDISPPNTSOFFSET));
            entity.setDestSys(msg.getString(FLD_DESTSYS));
            entity.setBrchC(msg.getString(FLD_BRCHC));
            entity.setTrdrGrp(msg.getInt(FLD_TRDRGRP));
            entity.setPrcSuppTyp(msg.getString(FLD_PRCSUPPTYP));
            entity.setMatD(msg.getString(FLD_MATD));
            entity.setTrdPrcD(msg.getString(FLD_TRDPRCD));
            // Each tier's offer status, spread and skew are read as ints, so they go through the
            // int conversion described above.
            entity.setT1OffrStC(msg.getInt(FLD_T1OFFRSTC));
            entity.setT1Sprd(msg.getInt(FLD_T1SPRD));
            entity.setT1PrcSkw(msg.getInt(FLD_T1PRCSKW));
            // Under JMS conversion rules, getDouble accepts a stored float, double or numeric
            // String. A stored String that is not numeric raises NumberFormatException, which is
            // mapped to GFIIllegalArgumentException below.
            entity.setT1BidPValA(msg.getDouble(FLD_T1BIDPVALA));
            entity.setT1DsplyBidPValA(msg.getString(FLD_T1DSPLYBIDPVALA));
            entity.setT1AskPValA(msg.getDouble(FLD_T1ASKPVALA));
            entity.setT1DsplyAskPValA(msg.getString(FLD_T1DSPLYASKPVALA));
            entity.setT1BidLimit(msg.getDouble(FLD_T1BIDLIMIT));
            entity.setT1AskLimit(msg.getDouble(FLD_T1ASKLIMIT));
            entity.setT1BaseLmt(msg.getDouble(FLD_T1BASELMT));
            entity.setT1XBTCSp(msg.getDouble(FLD_T1XBTCSP));
            entity.setT1XBBCSp(msg.getDouble(FLD_T1XBBCSP));
            entity.setT1XATCSp(msg.getDouble(FLD_T1XATCSP));
            entity.setT1XABCSp(msg.getDouble(FLD_T1XABCSP));
            entity.setT2OffrStC(msg.getInt(FLD_T2OFFRSTC));
            entity.setT2Sprd(msg.getInt(FLD_T2SPRD));
            entity.setT2PrcSkw(msg.getInt(FLD_T2PRCSKW));
            entity.setT2BidPValA(msg.getDouble(FLD_T2BIDPVALA));
            entity.setT2DsplyBidPValA(msg.getString(FLD_T2DSPLYBIDPVALA));
            entity.setT2AskPValA(msg.getDouble(FLD_T2ASKPVALA));
            entity.setT2DsplyAskPValA(msg.getString(FLD_T2DSPLYASKPVALA));
            entity.setT2BidLimit(msg.getDouble(FLD_T2BIDLIMIT));
            entity.setT2AskLimit(msg.getDouble(FLD_T2ASKLIMIT));
            entity.setT2BaseLmt(msg.getDouble(FLD_T2BASELMT));
            entity.setT2XBTCSp(msg.getDouble(FLD_T2XBTCSP));
            entity.setT2XBBCSp(msg.getDouble(FLD_T2XBBCSP));
            entity.setT2XATCSp(msg.getDouble(FLD_T2XATCSP));
            entity.setT2XABCSp(msg.getDouble(FLD_T2XABCSP));
            entity.setT3OffrStC(msg.getInt(FLD_T3OFFRSTC));
            entity.setT3Sprd(msg.getInt(FLD_T3SPRD));
            entity.setT3PrcSkw(msg.getInt(FLD_T3PRCSKW));
            entity.setT3BidPValA(msg.getDouble(FLD_T3BIDPVALA));
            entity.setT3DsplyBidPValA(msg.getString(FLD_T3DSPLYBIDPVALA));
            entity.setT3AskPValA(msg.getDouble(FLD_T3ASKPVALA));
            entity.setT3DsplyAskPValA(msg.getString(FLD_T3DSPLYASKPVALA));
            entity.setT3BidLimit(msg.getDouble(FLD_T3BIDLIMIT));
            entity.setT3AskLimit(msg.getDouble(FLD_T3ASKLIMIT));
            entity.setT3BaseLmt(msg.getDouble(FLD_T3BASELMT));
            entity.setT3XBTCSp(msg.getDouble(FLD_T3XBTCSP));
            entity.setT3XBBCSp(msg.getDouble(FLD_T3XBBCSP));
            entity.setT3XATCSp(msg.getDouble(FLD_T3XATCSP));
            entity.setT3XABCSp(msg.getDouble(FLD_T3XABCSP));
            entity.setATMidPt(msg.getDouble(FLD_ATMIDPT));
            entity.setATOrBkSp(msg.getDouble(FLD_ATORBKSP));
            entity.setATPrcSkw(msg.getDouble(FLD_ATPRCSKW));
            // Decodes a character flag. A null string and an empty string both give '\0', and
            // otherwise only the first character is kept. For example, "Y" gives 'Y', "AB" gives
            // 'A', and "" gives '\0'.
            String temp = msg.getString(FLD_CALCPRCF);
            if (temp == null)
            {
                entity.setCalcPrcF('\0');
            }
            else
            {
                char[] x = temp.toCharArray();
                // The length check is what stops an empty string from throwing
                // ArrayIndexOutOfBoundsException on x[0].
                entity.setCalcPrcF(x.length > 0 ? x[0]:'\0');
            }
            // Same decoding as CalcPrcF, reusing temp.
            temp = msg.getString(FLD_SPRDMTHD);
            if (temp == null)
            {
                entity.setSprdMthd('\0');
            }
            else
            {
                char[] x = temp.toCharArray();
                entity.setSprdMthd(x.length > 0 ? x[0]:'\0');
            }
            // Same decoding as CalcPrcF.
            temp = msg.getString(FLD_MKTSTATE);
            if (temp == null)
            {
                entity.setMktState('\0');
            }
            else
            {
                char[] x = temp.toCharArray();
                entity.setMktState(x.length > 0 ? x[0]:'\0');
            }
            // Same decoding as CalcPrcF.
            temp = msg.getString(FLD_WIDEUPDF);
            if (temp == null)
            {
                entity.setWideUpdF('\0');
            }
            else
            {
                char[] x = temp.toCharArray();
                entity.setWideUpdF(x.length > 0 ? x[0]:'\0');
            }
            // Same decoding as CalcPrcF.
            temp = msg.getString(FLD_TOLFAILF);
            if (temp == null)
            {
                entity.setTolFailF('\0');
            }
            else
            {
                char[] x = temp.toCharArray();
                entity.setTolFailF(x.length > 0 ? x[0]:'\0');
            }
            // Same decoding as CalcPrcF.
            temp = msg.getString(FLD_BIDOFFRF);
            if (temp == null)
            {
                entity.setBidOffrF('\0');
            }
            else
            {
                char[] x = temp.toCharArray();
                entity.setBidOffrF(x.length > 0 ? x[0]:'\0');
            }
            // Same decoding as CalcPrcF.
            temp = msg.getString(FLD_MDSFAILF);
            if (temp == null)
            {
                entity.setMDSFailF('\0');
            }
            else
            {
                char[] x = temp.toCharArray();
                entity.setMDSFailF(x.length > 0 ? x[0]:'\0');
            }
            // Same decoding as CalcPrcF.
            temp = msg.getString(FLD_USRSUSPF);
            if (temp == null)
            {
                entity.setUsrSuspF('\0');
            }
            else
            {
                char[] x = temp.toCharArray();
                entity.setUsrSuspF(x.length > 0 ? x[0]:'\0');
            }
            // A plain string, so it is copied as-is and not reduced to a single character.
            entity.setMktSkwBrch(msg.getString(FLD_MKTSKWBRCH));
            // Same decoding as CalcPrcF, applied to RateSrc.
            temp = msg.getString(FLD_RATESRC);
            if (temp == null)
            {
                entity.setRateSrc('\0');
            }
            else
            {
                char[] x = temp.toCharArray();
                entity.setRateSrc(x.length > 0 ? x[0]:'\0');
            }
            // Timestamps are carried as strings and are not parsed here.
            entity.setTmstmp(msg.getString(FLD_TMSTMP));
            entity.setTmZoneC(msg.getString(FLD_TMZONEC));
            entity.setPubTmStmp(msg.getString(FLD_PUBTMSTMP));

            // The flag is optional. When the item is missing, setFixedUpdate is not called, so the
            // entity keeps the value it had when constructed. A String value converts by
            // Boolean.valueOf rules, so "TRUE" gives true and any other text gives false.
            if (msg.itemExists("fixed_update"))
            {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid message when processing GFISpotOfferJmsMap.populateEntityBodyFromMsg");
        }
        catch (NumberFormatException e)
        {
            throw new GFIIllegalArgumentException("Invalid message when processing GFISpotOfferJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Writes the body only, in the same key order the reader uses. The argument must implement
     * GFISpotOfferInterface, otherwise the cast throws ClassCastException.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
                    throws GFIIllegalArgumentException
    {
        GFISpotOfferInterface eS = (GFISpotOfferInterface) entity;

        try
        {
            // Numeric properties are written with their exact JMS types, int or double. The
            // reader's getInt and getDouble then read them back without conversion.
            msg.setInt(FLD_MII, eS.getMiI());
            // String getters are passed through directly, so whatever the entity holds is what
            // goes into the message.
            msg.setString(FLD_FIALTI, eS.getFiAltI());
            msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
            msg.setString(FLD_FIDESC, eS.getFiDesc());
            msg.setString(FLD_FITYP, eS.getFiTyp());
            msg.setString(FLD_FISUBTYP, eS.getFiSubTyp());
            msg.setString(FLD_BASECRCY, eS.getBaseCrcy());
            msg.setString(FLD_TERMCRCY, eS.getTermCrcy());
            msg.setInt(FLD_RATEPRCSN, eS.getRatePrcsn());
            msg.setInt(FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
            msg.setInt(FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
            msg.setInt(FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
            msg.setString(FLD_DESTSYS, eS.getDestSys());
            msg.setString(FLD_BRCHC, eS.getBrchC());
            msg.setInt(FLD_TRDRGRP, eS.getTrdrGrp());
            msg.setString(FLD_PRCSUPPTYP, eS.getPrcSuppTyp());
            msg.setString(FLD_MATD, eS.getMatD());
            msg.setString(FLD_TRDPRCD, eS.getTrdPrcD());
            msg.setInt(FLD_T1OFFRSTC, eS.getT1OffrStC());
            msg.setInt(FLD_T1SPRD, eS.getT1Sprd());
            msg.setInt(FLD_T1PRCSKW, eS.getT1PrcSkw());
            msg.setDouble(FLD_T1BIDPVALA, eS.getT1BidPValA());
            msg.setString(FLD_T1DSPLYBIDPVALA, eS.getT1DsplyBidPValA());
            msg.setDouble(FLD_T1ASKPVALA, eS.getT1AskPValA());
            msg.setString(FLD_T1DSPLYASKPVALA, eS.getT1DsplyAskPValA());
            msg.setDouble(FLD_T1BIDLIMIT, eS.getT1BidLimit());
            msg.setDouble(FLD_T1ASKLIMIT, eS.getT1AskLimit());
            msg.setDouble(FLD_T1BASELMT, eS.getT1BaseLmt());
            msg.setDouble(FLD_T1XBTCSP, eS.getT1XBTCSp());
            msg.setDouble(FLD_T1XBBCSP, eS.getT1XBBCSp());
            msg.setDouble(FLD_T1XATCSP, eS.getT1XATCSp());
            msg.setDouble(FLD_T1XABCSP, eS.getT1XABCSp());
            msg.setInt(FLD_T2OFFRSTC, eS.getT2OffrStC());
            msg.setInt(FLD_T2SPRD, eS.getT2Sprd());
            msg.setInt(FLD_T2PRCSKW, eS.getT2PrcSkw());
            msg.setDouble(FLD_T2BIDPVALA, eS.getT2BidPValA());
            msg.setString(FLD_T2DSPLYBIDPVALA, eS.getT2DsplyBidPValA());
            msg.setDouble(FLD_T2ASKPVALA, eS.getT2AskPValA());
            msg.setString(FLD_T2DSPLYASKPVALA, eS.getT2DsplyAskPValA());
            msg.setDouble(FLD_T2BIDLIMIT, eS.getT2BidLimit());
            msg.setDouble(FLD_T2ASKLIMIT, eS.getT2AskLimit());
            msg.setDouble(FLD_T2BASELMT, eS.getT2BaseLmt());
            msg.setDouble(FLD_T2XBTCSP, eS.getT2XBTCSp());
            msg.setDouble(FLD_T2XBBCSP, eS.getT2XBBCSp());
            msg.setDouble(FLD_T2XATCSP, eS.getT2XATCSp());
            msg.setDouble(FLD_T2XABCSP, eS.getT2XABCSp());
            msg.setInt(FLD_T3OFFRSTC, eS.getT3OffrStC());
            msg.setInt(FLD_T3SPRD, eS.getT3Sprd());
            msg.setInt(FLD_T3PRCSKW, eS.getT3PrcSkw());
            msg.setDouble(FLD_T3BIDPVALA, eS.getT3BidPValA());
            msg.setString(FLD_T3DSPLYBIDPVALA, eS.getT3DsplyBidPValA());
            msg.setDouble(FLD_T3ASKPVALA, eS.getT3AskPValA());
            msg.setString(FLD_T3DSPLYASKPVALA, eS.getT3DsplyAskPValA());
            msg.setDouble(FLD_T3BIDLIMIT, eS.getT3BidLimit());
            msg.setDouble(FLD_T3ASKLIMIT, eS.getT3AskLimit());
            msg.setDouble(FLD_T3BASELMT, eS.getT3BaseLmt());
            msg.setDouble(FLD_T3XBTCSP, eS.getT3XBTCSp());
            msg.setDouble(FLD_T3XBBCSP, eS.getT3XBBCSp());
            msg.setDouble(FLD_T3XATCSP, eS.getT3XATCSp());
            msg.setDouble(FLD_T3XABCSP, eS.getT3XABCSp());
            msg.setDouble(FLD_ATMIDPT, eS.getATMidPt());
            msg.setDouble(FLD_ATORBKSP, eS.getATOrBkSp());
            msg.setDouble(FLD_ATPRCSKW, eS.getATPrcSkw());
            // Each char is written as a one-character string. The reader takes the first character
            // back, so 'Y' goes out as "Y" and returns as 'Y'. A '\0' goes out as a one-character
            // string holding NUL, which the reader also returns as '\0'.
            msg.setString(FLD_CALCPRCF, String.valueOf(eS.getCalcPrcF()));
            msg.setString(FLD_SPRDMTHD, String.valueOf(eS.getSprdMthd()));
            msg.setString(FLD_MKTSTATE, String.valueOf(eS.getMktState()));
            msg.setString(FLD_WIDEUPDF, String.valueOf(eS.getWideUpdF()));
            msg.setString(FLD_TOLFAILF, String.valueOf(eS.getTolFailF()));
            msg.setString(FLD_BIDOFFRF, String.valueOf(eS.getBidOffrF()));
            msg.setString(FLD_MDSFAILF, String.valueOf(eS.getMDSFailF()));
            msg.setString(FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF()));
            // MktSkwBrch stays a full string on the write path as well.
            msg.setString(FLD_MKTSKWBRCH, eS.getMktSkwBrch());
            // RateSrc is written the same way as the other character flags.
            msg.setString(FLD_RATESRC, String.valueOf(eS.getRateSrc()));
            msg.setString(FLD_TMSTMP, eS.getTmstmp());
            msg.setString(FLD_TMZONEC, eS.getTmZoneC());
            msg.setString(FLD_PUBTMSTMP, eS.getPubTmStmp());

            // Only true is written. A false value leaves the item out, and the reader then leaves
            // the entity's flag untouched.
            if (eS.isFixedUpdate())
            {
                msg.setBoolean("fixed_update", true);
            }
        }
        catch(JMSException e)
	{
            // The JMSException is replaced by this fixed message, and its details are not carried
            // over.
            throw new GFIIllegalArgumentException("Exception when processing GFISpotOfferJmsMap.populateMessageBodyFromEntity");
	}
    }

    /**
     * Always returns 1.0, whatever major version was passed to the first constructor.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    /**
     * Always returns 1.0, whatever minor version was passed to the first constructor.
     */
    public double getMinVers()
    {
        return 1.0;
    }
}
