/*
 * Declares typed get and set pairs for a spot offer entity, extending GFIBaseEntity. The names and
 * value types match the message keys and casts used in GFISpotOfferGemfireMap. Counters and codes
 * are int, prices, limits and the values ending in CSp are double, flags are char, and the
 * remaining text fields are String. Because int, double and char cannot hold null, a caller that
 * unboxes a value from a message must test it for null first, while String members can carry null.
 * FixedUpdate has no accessor declared here.
 */
package zallarex.entities;

/**
 * Declares only accessor pairs, with no validation or conversion, so ranges and formats are left
 * to each implementing class.
 */
public interface GFISpotOfferInterface extends GFIBaseEntity
{
    /**
     * These two accessors are named with a lowercase, underscored suffix unlike the members below,
     * so callers must spell them exactly as getentity_id and setentity_id.
     */
    public int getentity_id();

    public void setentity_id(int p_entity_id);

    public int getentity_version();

    public void setentity_version(int p_entity_version);

    public String getSrcSys();

    public void setSrcSys(String p_SrcSys);

    public int getMiI();

    public void setMiI(int p_MiI);

    public String getFiAltI();

    public void setFiAltI(String p_FiAltI);

    public String getFiAltITyp();

    public void setFiAltITyp(String p_FiAltITyp);

    public String getFiDesc();

    public void setFiDesc(String p_FiDesc);

    public String getFiTyp();

    public void setFiTyp(String p_FiTyp);

    public String getFiSubTyp();

    public void setFiSubTyp(String p_FiSubTyp);

    public String getBaseCrcy();

    public void setBaseCrcy(String p_BaseCrcy);

    public String getTermCrcy();

    public void setTermCrcy(String p_TermCrcy);

    /**
     * RatePrcsn, InvRatePrcsn and the two display offsets are plain int with no declared range;
     * any bound a caller relies on must come from the implementation.
     */
    public int getRatePrcsn();

    public void setRatePrcsn(int p_RatePrcsn);

    public int getInvRatePrcsn();

    public void setInvRatePrcsn(int p_InvRatePrcsn);

    public int getDispPntsOffset();

    public void setDispPntsOffset(int p_DispPntsOffset);

    public int getInvDispPntsOffset();

    public void setInvDispPntsOffset(int p_InvDispPntsOffset);

    public String getDestSys();

    public void setDestSys(String p_DestSys);

    public String getBrchC();

    public void setBrchC(String p_BrchC);

    public int getTrdrGrp();

    public void setTrdrGrp(int p_TrdrGrp);

    public String getPrcSuppTyp();

    public void setPrcSuppTyp(String p_PrcSuppTyp);

    public String getMatD();

    public void setMatD(String p_MatD);

    public String getTrdPrcD();

    public void setTrdPrcD(String p_TrdPrcD);

    /**
     * T1, T2 and T3 each declare the same fourteen members in the same order, differing only in
     * prefix. OffrStC, Sprd and PrcSkw are int, the two Dsply members are String, and the rest are
     * double.
     */
    public int getT1OffrStC();

    public void setT1OffrStC(int p_T1OffrStC);

    public int getT1Sprd();

    public void setT1Sprd(int p_T1Sprd);

    public int getT1PrcSkw();

    public void setT1PrcSkw(int p_T1PrcSkw);

    public double getT1BidPValA();

    public void setT1BidPValA(double p_T1BidPValA);

    public String getT1DsplyBidPValA();

    public void setT1DsplyBidPValA(String p_T1DsplyBidPValA);

    public double getT1AskPValA();

    public void setT1AskPValA(double p_T1AskPValA);

    public String getT1DsplyAskPValA();

    public void setT1DsplyAskPValA(String p_T1DsplyAskPValA);

    public double getT1BidLimit();

    public void setT1BidLimit(double p_T1BidLimit);

    public double getT1AskLimit();

    public void setT1AskLimit(double p_T1AskLimit);

    public double getT1BaseLmt();

    public void setT1BaseLmt(double p_T1BaseLmt);

    public double getT1XBTCSp();

    public void setT1XBTCSp(double p_T1XBTCSp);

    public double getT1XBBCSp();

    public void setT1XBBCSp(double p_T1XBBCSp);

    public double getT1XATCSp();

    public void setT1XATCSp(double p_T1XATCSp);

    public double getT1XABCSp();

    public void setT1XABCSp(double p_T1XABCSp);

    /**
     * Second tier; its members match T1 and T3 one for one, which lets the mapper handle all three
     * tiers the same way.
     */
    public int getT2OffrStC();

    public void setT2OffrStC(int p_T2OffrStC);

    public int getT2Sprd();

    public void setT2Sprd(int p_T2Sprd);

    public int getT2PrcSkw();

    public void setT2PrcSkw(int p_T2PrcSkw);

    public double getT2BidPValA();

    public void setT2BidPValA(double p_T2BidPValA);

    public String getT2DsplyBidPValA();

    public void setT2DsplyBidPValA(String p_T2DsplyBidPValA);

    public double getT2AskPValA();

    public void setT2AskPValA(double p_T2AskPValA);

    public String getT2DsplyAskPValA();

    public void setT2DsplyAskPValA(String p_T2DsplyAskPValA);

    public double getT2BidLimit();

    public void setT2BidLimit(double p_T2BidLimit);

    public double getT2AskLimit();

    public void setT2AskLimit(double p_T2AskLimit);

    public double getT2BaseLmt();

    public void setT2BaseLmt(double p_T2BaseLmt);

    public double getT2XBTCSp();

    public void setT2XBTCSp(double p_T2XBTCSp);

    public double getT2XBBCSp();

    public void setT2XBBCSp(double p_T2XBBCSp);

    public double getT2XATCSp();

    public void setT2XATCSp(double p_T2XATCSp);

    public double getT2XABCSp();

    public void setT2XABCSp(double p_T2XABCSp);

    /**
     * Third tier, with the same members and types as the other two.
     */
    public int getT3OffrStC();

    public void setT3OffrStC(int p_T3OffrStC);

    public int getT3Sprd();

    public void setT3Sprd(int p_T3Sprd);

    public int getT3PrcSkw();

    public void setT3PrcSkw(int p_T3PrcSkw);

    public double getT3BidPValA();

    public void setT3BidPValA(double p_T3BidPValA);

    public String getT3DsplyBidPValA();

    public void setT3DsplyBidPValA(String p_T3DsplyBidPValA);

    public double getT3AskPValA();

    public void setT3AskPValA(double p_T3AskPValA);

    public String getT3DsplyAskPValA();

    public void setT3DsplyAskPValA(String p_T3DsplyAskPValA);

    public double getT3BidLimit();

    public void setT3BidLimit(double p_T3BidLimit);

    public double getT3AskLimit();

    public void setT3AskLimit(double p_T3AskLimit);

    public double getT3BaseLmt();

    public void setT3BaseLmt(double p_T3BaseLmt);

    public double getT3XBTCSp();

    public void setT3XBTCSp(double p_T3XBTCSp);

    public double getT3XBBCSp();

    public void setT3XBBCSp(double p_T3XBBCSp);

    public double getT3XATCSp();

    public void setT3XATCSp(double p_T3XATCSp);

    public double getT3XABCSp();

    public void setT3XABCSp(double p_T3XABCSp);

    /**
     * ATPrcSkw is double, while each tier's PrcSkw is int, so moving a value between them needs an
     * explicit conversion.
     */
    public double getATMidPt();

    public void setATMidPt(double p_ATMidPt);

    public double getATOrBkSp();

    public void setATOrBkSp(double p_ATOrBkSp);

    public double getATPrcSkw();

    public void setATPrcSkw(double p_ATPrcSkw);

    /**
     * The flag members are char, which has no null, so an unset flag reads as whatever the
     * implementation initialises rather than as absent.
     */
    public char getCalcPrcF();

    public void setCalcPrcF(char p_CalcPrcF);

    public char getSprdMthd();

    public void setSprdMthd(char p_SprdMthd);

    public char getMktState();

    public void setMktState(char p_MktState);

    public char getWideUpdF();

    public void setWideUpdF(char p_WideUpdF);

    public char getTolFailF();

    public void setTolFailF(char p_TolFailF);

    public char getBidOffrF();

    public void setBidOffrF(char p_BidOffrF);

    public char getMDSFailF();

    public void setMDSFailF(char p_MDSFailF);

    public char getUsrSuspF();

    public void setUsrSuspF(char p_UsrSuspF);

    /**
     * MktSkwBrch is a String among the char flags, so unlike its neighbours it can be null.
     */
    public String getMktSkwBrch();

    public void setMktSkwBrch(String p_MktSkwBrch);

    public char getRateSrc();

    public void setRateSrc(char p_RateSrc);

    /**
     * Tmstmp, TmZoneC and PubTmStmp are plain Strings, so this type checks no format or zone.
     */
    public String getTmstmp();

    public void setTmstmp(String p_Tmstmp);

    public String getTmZoneC();

    public void setTmZoneC(String p_TmZoneC);

    public String getPubTmStmp();

    public void setPubTmStmp(String p_PubTmStmp);
}
