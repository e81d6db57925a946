/*
 * Declares get/set pairs for a forward offer record, with no behaviour beyond storing values. The
 * record has eight record-level values, then twenty-seven groups that share one layout and differ
 * only by name suffix, then three trailing String values. A caller reads back through a getter
 * what was last passed to the matching setter on the same implementing object. There are 281
 * values in all: 8 + 27 × 10 + 3, which gives 562 methods. None of them has a default body, so any
 * method added here must be written in every implementing class.
 */
package zallarex.entities;

/**
 * Extending GFIBaseEntity means an implementer can be passed wherever that base type is accepted,
 * and it must meet that contract as well as the one below.
 */
public interface GFIForwardOfferInterface extends GFIBaseEntity{

  /**
   * These two accessor names are lower-case and contain an underscore, unlike the rest of the
   * interface, so code that looks them up by name must use exactly getentity_id and setentity_id.
   */
  public int getentity_id();
  public void setentity_id(int id);

  /**
   * The version is a plain int, and nothing here ties it to the id or requires it to rise when
   * other values change.
   */
  public int getentity_version();
  public void setentity_version(int version);

  /**
   * The interface rejects nothing, so a null or empty String is as acceptable here as to any other
   * String setter in this interface.
   */
  public String getOfrSrcSys();
  public void setOfrSrcSys(String OfrSrcSys);

  /**
   * OffrI is an int while FiAltI below is a String, so any comparison or lookup that mixes them
   * needs an explicit conversion.
   */
  public int getOffrI();
  public void setOffrI(int OffrI);

  /**
   * FiAltI and FiAltITyp are separate values with no declared link, so setting one leaves the
   * other as it was.
   */
  public String getFiAltI();
  public void setFiAltI(String FiAltI);

  public String getFiAltITyp();
  public void setFiAltITyp(String FiAltITyp);

  /**
   * This record-level int is distinct from the twenty-seven per-group OffrStC ints, and nothing
   * declared here keeps it in step with them.
   */
  public int getFwdOffrStC();
  public void setFwdOffrStC(int FwdOffrStC);

  /**
   * TrdPrcD is kept as a String rather than a date type, so any parsing is left to the caller.
   * Sorting these Strings gives date order only if every value uses the same fixed-width,
   * largest-unit-first format.
   */
  public String getTrdPrcD();
  public void setTrdPrcD(String TrdPrcD);

  /**
   * Each group has ten members in this order: a String MatD, an int OffrStC, and eight doubles
   * (BidPVA, AskPVA, BidQty, AskQty, XBTCpt, XATCpt, XBBCpt and XABCpt). Only the suffix differs
   * between groups, here ON.
   */
  public String getMatD_ON();
  public void setMatD_ON(String MatD_ON);

  /**
   * The per-group int is separate from FwdOffrStC and from the OffrStC of every other group.
   */
  public int getOffrStC_ON();
  public void setOffrStC_ON(int OffrStC_ON);

  /**
   * These values are primitive doubles, so none can be null. An implementation can show a missing
   * price only with a value such as 0.0 or NaN. Because NaN == NaN is false, callers must test for
   * it with Double.isNaN.
   */
  public double getBidPVA_ON();
  public void setBidPVA_ON(double BidPVA_ON);

  /**
   * No ordering is declared between BidPVA and AskPVA, so a bid of 101.7 with an ask of 101.5 is
   * accepted just like the reverse.
   */
  public double getAskPVA_ON();
  public void setAskPVA_ON(double AskPVA_ON);

  /**
   * Quantities are doubles, so whole numbers stay exact only up to 2^53 (9,007,199,254,740,992).
   * Above that, adjacent integers can collapse to the same value.
   */
  public double getBidQty_ON();
  public void setBidQty_ON(double BidQty_ON);

  public double getAskQty_ON();
  public void setAskQty_ON(double AskQty_ON);

  /**
   * The four Cpt doubles have no declared link to each other or to the prices and quantities of
   * the same group.
   */
  public double getXBTCpt_ON();
  public void setXBTCpt_ON(double XBTCpt_ON);

  public double getXATCpt_ON();
  public void setXATCpt_ON(double XATCpt_ON);

  public double getXBBCpt_ON();
  public void setXBBCpt_ON(double XBBCpt_ON);

  public double getXABCpt_ON();
  public void setXABCpt_ON(double XABCpt_ON);

  /**
   * The TN group has the same ten-member layout as the ON group, keyed by its own suffix.
   */
  public String getMatD_TN();
  public void setMatD_TN(String MatD_TN);

  public int getOffrStC_TN();
  public void setOffrStC_TN(int OffrStC_TN);

  public double getBidPVA_TN();
  public void setBidPVA_TN(double BidPVA_TN);

  public double getAskPVA_TN();
  public void setAskPVA_TN(double AskPVA_TN);

  public double getBidQty_TN();
  public void setBidQty_TN(double BidQty_TN);

  public double getAskQty_TN();
  public void setAskQty_TN(double AskQty_TN);

  public double getXBTCpt_TN();
  public void setXBTCpt_TN(double XBTCpt_TN);

  public double getXATCpt_TN();
  public void setXATCpt_TN(double XATCpt_TN);

  public double getXBBCpt_TN();
  public void setXBBCpt_TN(double XBBCpt_TN);

  public double getXABCpt_TN();
  public void setXABCpt_TN(double XABCpt_TN);

  /**
   * The SN group ends the run of three lettered groups that comes before the numbered ones.
   */
  public String getMatD_SN();
  public void setMatD_SN(String MatD_SN);

  public int getOffrStC_SN();
  public void setOffrStC_SN(int OffrStC_SN);

  public double getBidPVA_SN();
  public void setBidPVA_SN(double BidPVA_SN);

  public double getAskPVA_SN();
  public void setAskPVA_SN(double AskPVA_SN);

  public double getBidQty_SN();
  public void setBidQty_SN(double BidQty_SN);

  public double getAskQty_SN();
  public void setAskQty_SN(double AskQty_SN);

  public double getXBTCpt_SN();
  public void setXBTCpt_SN(double XBTCpt_SN);

  public double getXATCpt_SN();
  public void setXATCpt_SN(double XATCpt_SN);

  public double getXBBCpt_SN();
  public void setXBBCpt_SN(double XBBCpt_SN);

  public double getXABCpt_SN();
  public void setXABCpt_SN(double XABCpt_SN);

  /**
   * This starts a run of four groups with suffixes 1W to 4W, each with the same layout.
   */
  public String getMatD_1W();
  public void setMatD_1W(String MatD_1W);

  public int getOffrStC_1W();
  public void setOffrStC_1W(int OffrStC_1W);

  public double getBidPVA_1W();
  public void setBidPVA_1W(double BidPVA_1W);

  public double getAskPVA_1W();
  public void setAskPVA_1W(double AskPVA_1W);

  public double getBidQty_1W();
  public void setBidQty_1W(double BidQty_1W);

  public double getAskQty_1W();
  public void setAskQty_1W(double AskQty_1W);

  public double getXBTCpt_1W();
  public void setXBTCpt_1W(double XBTCpt_1W);

  public double getXATCpt_1W();
  public void setXATCpt_1W(double XATCpt_1W);

  public double getXBBCpt_1W();
  public void setXBBCpt_1W(double XBBCpt_1W);

  public double getXABCpt_1W();
  public void setXABCpt_1W(double XABCpt_1W);

  /**
   * Same layout again, for the 2W suffix.
   */
  public String getMatD_2W();
  public void setMatD_2W(String MatD_2W);

  public int getOffrStC_2W();
  public void setOffrStC_2W(int OffrStC_2W);

  public double getBidPVA_2W();
  public void setBidPVA_2W(double BidPVA_2W);

  public double getAskPVA_2W();
  public void setAskPVA_2W(double AskPVA_2W);

  public double getBidQty_2W();
  public void setBidQty_2W(double BidQty_2W);

  public double getAskQty_2W();
  public void setAskQty_2W(double AskQty_2W);

  public double getXBTCpt_2W();
  public void setXBTCpt_2W(double XBTCpt_2W);

  public double getXATCpt_2W();
  public void setXATCpt_2W(double XATCpt_2W);

  public double getXBBCpt_2W();
  public void setXBBCpt_2W(double XBBCpt_2W);

  public double getXABCpt_2W();
  public void setXABCpt_2W(double XABCpt_2W);

  public String getMatD_3W();
  public void setMatD_3W(String MatD_3W);

  public int getOffrStC_3W();
  public void setOffrStC_3W(int OffrStC_3W);

  public double getBidPVA_3W();
  public void setBidPVA_3W(double BidPVA_3W);

  public double getAskPVA_3W();
  public void setAskPVA_3W(double AskPVA_3W);

  public double getBidQty_3W();
  public void setBidQty_3W(double BidQty_3W);

  public double getAskQty_3W();
  public void setAskQty_3W(double AskQty_3W);

  public double getXBTCpt_3W();
  public void setXBTCpt_3W(double XBTCpt_3W);

  public double getXATCpt_3W();
  public void setXATCpt_3W(double XATCpt_3W);

  public double getXBBCpt_3W();
  public void setXBBCpt_3W(double XBBCpt_3W);

  public double getXABCpt_3W();
  public void setXABCpt_3W(double XABCpt_3W);

  /**
   * 4W ends the W run. The 1M group comes next.
   */
  public String getMatD_4W();
  public void setMatD_4W(String MatD_4W);

  public int getOffrStC_4W();
  public void setOffrStC_4W(int OffrStC_4W);

  public double getBidPVA_4W();
  public void setBidPVA_4W(double BidPVA_4W);

  public double getAskPVA_4W();
  public void setAskPVA_4W(double AskPVA_4W);

  public double getBidQty_4W();
  public void setBidQty_4W(double BidQty_4W);

  public double getAskQty_4W();
  public void setAskQty_4W(double AskQty_4W);

  public double getXBTCpt_4W();
  public void setXBTCpt_4W(double XBTCpt_4W);

  public double getXATCpt_4W();
  public void setXATCpt_4W(double XATCpt_4W);

  public double getXBBCpt_4W();
  public void setXBBCpt_4W(double XBBCpt_4W);

  public double getXABCpt_4W();
  public void setXABCpt_4W(double XABCpt_4W);

  /**
   * This starts a run of eleven groups with suffixes 1M to 11M. Together with the seven groups
   * above, they bring the count to eighteen.
   */
  public String getMatD_1M();
  public void setMatD_1M(String MatD_1M);

  public int getOffrStC_1M();
  public void setOffrStC_1M(int OffrStC_1M);

  public double getBidPVA_1M();
  public void setBidPVA_1M(double BidPVA_1M);

  public double getAskPVA_1M();
  public void setAskPVA_1M(double AskPVA_1M);

  public double getBidQty_1M();
  public void setBidQty_1M(double BidQty_1M);

  public double getAskQty_1M();
  public void setAskQty_1M(double AskQty_1M);

  public double getXBTCpt_1M();
  public void setXBTCpt_1M(double XBTCpt_1M);

  public double getXATCpt_1M();
  public void setXATCpt_1M(double XATCpt_1M);

  public double getXBBCpt_1M();
  public void setXBBCpt_1M(double XBBCpt_1M);

  public double getXABCpt_1M();
  public void setXABCpt_1M(double XABCpt_1M);

  public String getMatD_2M();
  public void setMatD_2M(String MatD_2M);

  public int getOffrStC_2M();
  public void setOffrStC_2M(int OffrStC_2M);

  public double getBidPVA_2M();
  public void setBidPVA_2M(double BidPVA_2M);

  public double getAskPVA_2M();
  public void setAskPVA_2M(double AskPVA_2M);

  public double getBidQty_2M();
  public void setBidQty_2M(double BidQty_2M);

  public double getAskQty_2M();
  public void setAskQty_2M(double AskQty_2M);

  public double getXBTCpt_2M();
  public void setXBTCpt_2M(double XBTCpt_2M);

  public double getXATCpt_2M();
  public void setXATCpt_2M(double XATCpt_2M);

  public double getXBBCpt_2M();
  public void setXBBCpt_2M(double XBBCpt_2M);

  public double getXABCpt_2M();
  public void setXABCpt_2M(double XABCpt_2M);

  /**
   * Same layout again, for the 3M suffix.
   */
  public String getMatD_3M();
  public void setMatD_3M(String MatD_3M);

  public int getOffrStC_3M();
  public void setOffrStC_3M(int OffrStC_3M);

  public double getBidPVA_3M();
  public void setBidPVA_3M(double BidPVA_3M);

  public double getAskPVA_3M();
  public void setAskPVA_3M(double AskPVA_3M);

  public double getBidQty_3M();
  public void setBidQty_3M(double BidQty_3M);

  public double getAskQty_3M();
  public void setAskQty_3M(double AskQty_3M);

  public double getXBTCpt_3M();
  public void setXBTCpt_3M(double XBTCpt_3M);

  public double getXATCpt_3M();
  public void setXATCpt_3M(double XATCpt_3M);

  public double getXBBCpt_3M();
  public void setXBBCpt_3M(double XBBCpt_3M);

  public double getXABCpt_3M();
  public void setXABCpt_3M(double XABCpt_3M);

  public String getMatD_4M();
  public void setMatD_4M(String MatD_4M);

  public int getOffrStC_4M();
  public void setOffrStC_4M(int OffrStC_4M);

  public double getBidPVA_4M();
  public void setBidPVA_4M(double BidPVA_4M);

  public double getAskPVA_4M();
  public void setAskPVA_4M(double AskPVA_4M);

  public double getBidQty_4M();
  public void setBidQty_4M(double BidQty_4M);

  public double getAskQty_4M();
  public void setAskQty_4M(double AskQty_4M);

  public double getXBTCpt_4M();
  public void setXBTCpt_4M(double XBTCpt_4M);

  public double getXATCpt_4M();
  public void setXATCpt_4M(double XATCpt_4M);

  public double getXBBCpt_4M();
  public void setXBBCpt_4M(double XBBCpt_4M);

  public double getXABCpt_4M();
  public void setXABCpt_4M(double XABCpt_4M);

  public String getMatD_5M();
  public void setMatD_5M(String MatD_5M);

  public int getOffrStC_5M();
  public void setOffrStC_5M(int OffrStC_5M);

  public double getBidPVA_5M();
  public void setBidPVA_5M(double BidPVA_5M);

  public double getAskPVA_5M();
  public void setAskPVA_5M(double AskPVA_5M);

  public double getBidQty_5M();
  public void setBidQty_5M(double BidQty_5M);

  public double getAskQty_5M();
  public void setAskQty_5M(double AskQty_5M);

  public double getXBTCpt_5M();
  public void setXBTCpt_5M(double XBTCpt_5M);

  public double getXATCpt_5M();
  public void setXATCpt_5M(double XATCpt_5M);

  public double getXBBCpt_5M();
  public void setXBBCpt_5M(double XBBCpt_5M);

  public double getXABCpt_5M();
  public void setXABCpt_5M(double XABCpt_5M);

  public String getMatD_6M();
  public void setMatD_6M(String MatD_6M);

  public int getOffrStC_6M();
  public void setOffrStC_6M(int OffrStC_6M);

  public double getBidPVA_6M();
  public void setBidPVA_6M(double BidPVA_6M);

  public double getAskPVA_6M();
  public void setAskPVA_6M(double AskPVA_6M);

  public double getBidQty_6M();
  public void setBidQty_6M(double BidQty_6M);

  public double getAskQty_6M();
  public void setAskQty_6M(double AskQty_6M);

  public double getXBTCpt_6M();
  public void setXBTCpt_6M(double XBTCpt_6M);

  public double getXATCpt_6M();
  public void setXATCpt_6M(double XATCpt_6M);

  public double getXBBCpt_6M();
  public void setXBBCpt_6M(double XBBCpt_6M);

  public double getXABCpt_6M();
  public void setXABCpt_6M(double XABCpt_6M);

  /**
   * Same layout again, for the 7M suffix.
   */
  public String getMatD_7M();
  public void setMatD_7M(String MatD_7M);

  public int getOffrStC_7M();
  public void setOffrStC_7M(int OffrStC_7M);

  public double getBidPVA_7M();
  public void setBidPVA_7M(double BidPVA_7M);

  public double getAskPVA_7M();
  public void setAskPVA_7M(double AskPVA_7M);

  public double getBidQty_7M();
  public void setBidQty_7M(double BidQty_7M);

  public double getAskQty_7M();
  public void setAskQty_7M(double AskQty_7M);

  public double getXBTCpt_7M();
  public void setXBTCpt_7M(double XBTCpt_7M);

  public double getXATCpt_7M();
  public void setXATCpt_7M(double XATCpt_7M);

  public double getXBBCpt_7M();
  public void setXBBCpt_7M(double XBBCpt_7M);

  public double getXABCpt_7M();
  public void setXABCpt_7M(double XABCpt_7M);

  public String getMatD_8M();
  public void setMatD_8M(String MatD_8M);

  public int getOffrStC_8M();
  public void setOffrStC_8M(int OffrStC_8M);

  public double getBidPVA_8M();
  public void setBidPVA_8M(double BidPVA_8M);

  public double getAskPVA_8M();
  public void setAskPVA_8M(double AskPVA_8M);

  public double getBidQty_8M();
  public void setBidQty_8M(double BidQty_8M);

  public double getAskQty_8M();
  public void setAskQty_8M(double AskQty_8M);

  public double getXBTCpt_8M();
  public void setXBTCpt_8M(double XBTCpt_8M);

  public double getXATCpt_8M();
  public void setXATCpt_8M(double XATCpt_8M);

  public double getXBBCpt_8M();
  public void setXBBCpt_8M(double XBBCpt_8M);

  public double getXABCpt_8M();
  public void setXABCpt_8M(double XABCpt_8M);

  public String getMatD_9M();
  public void setMatD_9M(String MatD_9M);

  public int getOffrStC_9M();
  public void setOffrStC_9M(int OffrStC_9M);

  public double getBidPVA_9M();
  public void setBidPVA_9M(double BidPVA_9M);

  public double getAskPVA_9M();
  public void setAskPVA_9M(double AskPVA_9M);

  public double getBidQty_9M();
  public void setBidQty_9M(double BidQty_9M);

  public double getAskQty_9M();
  public void setAskQty_9M(double AskQty_9M);

  public double getXBTCpt_9M();
  public void setXBTCpt_9M(double XBTCpt_9M);

  public double getXATCpt_9M();
  public void setXATCpt_9M(double XATCpt_9M);

  public double getXBBCpt_9M();
  public void setXBBCpt_9M(double XBBCpt_9M);

  public double getXABCpt_9M();
  public void setXABCpt_9M(double XABCpt_9M);

  public String getMatD_10M();
  public void setMatD_10M(String MatD_10M);

  public int getOffrStC_10M();
  public void setOffrStC_10M(int OffrStC_10M);

  public double getBidPVA_10M();
  public void setBidPVA_10M(double BidPVA_10M);

  public double getAskPVA_10M();
  public void setAskPVA_10M(double AskPVA_10M);

  public double getBidQty_10M();
  public void setBidQty_10M(double BidQty_10M);

  public double getAskQty_10M();
  public void setAskQty_10M(double AskQty_10M);

  public double getXBTCpt_10M();
  public void setXBTCpt_10M(double XBTCpt_10M);

  public double getXATCpt_10M();
  public void setXATCpt_10M(double XATCpt_10M);

  public double getXBBCpt_10M();
  public void setXBBCpt_10M(double XBBCpt_10M);

  public double getXABCpt_10M();
  public void setXABCpt_10M(double XABCpt_10M);

  /**
   * 11M ends the M run. The next group uses a Y suffix before numbered M suffixes resume.
   */
  public String getMatD_11M();
  public void setMatD_11M(String MatD_11M);

  public int getOffrStC_11M();
  public void setOffrStC_11M(int OffrStC_11M);

  public double getBidPVA_11M();
  public void setBidPVA_11M(double BidPVA_11M);

  public double getAskPVA_11M();
  public void setAskPVA_11M(double AskPVA_11M);

  public double getBidQty_11M();
  public void setBidQty_11M(double BidQty_11M);

  public double getAskQty_11M();
  public void setAskQty_11M(double AskQty_11M);

  public double getXBTCpt_11M();
  public void setXBTCpt_11M(double XBTCpt_11M);

  public double getXATCpt_11M();
  public void setXATCpt_11M(double XATCpt_11M);

  public double getXBBCpt_11M();
  public void setXBBCpt_11M(double XBBCpt_11M);

  public double getXABCpt_11M();
  public void setXABCpt_11M(double XABCpt_11M);

  /**
   * The declared order is ON, TN, SN, 1W to 4W, 1M to 11M, 1Y, 15M, 18M, 21M, 2Y, TP1 to TP4.
   * Class.getMethods returns methods in no particular order, so code that finds groups by
   * reflection cannot rely on this order.
   */
  public String getMatD_1Y();
  public void setMatD_1Y(String MatD_1Y);

  public int getOffrStC_1Y();
  public void setOffrStC_1Y(int OffrStC_1Y);

  public double getBidPVA_1Y();
  public void setBidPVA_1Y(double BidPVA_1Y);

  public double getAskPVA_1Y();
  public void setAskPVA_1Y(double AskPVA_1Y);

  public double getBidQty_1Y();
  public void setBidQty_1Y(double BidQty_1Y);

  public double getAskQty_1Y();
  public void setAskQty_1Y(double AskQty_1Y);

  public double getXBTCpt_1Y();
  public void setXBTCpt_1Y(double XBTCpt_1Y);

  public double getXATCpt_1Y();
  public void setXATCpt_1Y(double XATCpt_1Y);

  public double getXBBCpt_1Y();
  public void setXBBCpt_1Y(double XBBCpt_1Y);

  public double getXABCpt_1Y();
  public void setXABCpt_1Y(double XABCpt_1Y);

  /**
   * The suffixes 15M, 18M and 21M follow 1Y, so sorting groups by the number in the suffix alone
   * would put 15M after 11M but before 1Y.
   */
  public String getMatD_15M();
  public void setMatD_15M(String MatD_15M);

  public int getOffrStC_15M();
  public void setOffrStC_15M(int OffrStC_15M);

  public double getBidPVA_15M();
  public void setBidPVA_15M(double BidPVA_15M);

  public double getAskPVA_15M();
  public void setAskPVA_15M(double AskPVA_15M);

  public double getBidQty_15M();
  public void setBidQty_15M(double BidQty_15M);

  public double getAskQty_15M();
  public void setAskQty_15M(double AskQty_15M);

  public double getXBTCpt_15M();
  public void setXBTCpt_15M(double XBTCpt_15M);

  public double getXATCpt_15M();
  public void setXATCpt_15M(double XATCpt_15M);

  public double getXBBCpt_15M();
  public void setXBBCpt_15M(double XBBCpt_15M);

  public double getXABCpt_15M();
  public void setXABCpt_15M(double XABCpt_15M);

  /**
   * Same layout again, for the 18M suffix.
   */
  public String getMatD_18M();
  public void setMatD_18M(String MatD_18M);

  public int getOffrStC_18M();
  public void setOffrStC_18M(int OffrStC_18M);

  public double getBidPVA_18M();
  public void setBidPVA_18M(double BidPVA_18M);

  public double getAskPVA_18M();
  public void setAskPVA_18M(double AskPVA_18M);

  public double getBidQty_18M();
  public void setBidQty_18M(double BidQty_18M);

  public double getAskQty_18M();
  public void setAskQty_18M(double AskQty_18M);

  public double getXBTCpt_18M();
  public void setXBTCpt_18M(double XBTCpt_18M);

  public double getXATCpt_18M();
  public void setXATCpt_18M(double XATCpt_18M);

  public double getXBBCpt_18M();
  public void setXBBCpt_18M(double XBBCpt_18M);

  public double getXABCpt_18M();
  public void setXABCpt_18M(double XABCpt_18M);

  public String getMatD_21M();
  public void setMatD_21M(String MatD_21M);

  public int getOffrStC_21M();
  public void setOffrStC_21M(int OffrStC_21M);

  public double getBidPVA_21M();
  public void setBidPVA_21M(double BidPVA_21M);

  public double getAskPVA_21M();
  public void setAskPVA_21M(double AskPVA_21M);

  public double getBidQty_21M();
  public void setBidQty_21M(double BidQty_21M);

  public double getAskQty_21M();
  public void setAskQty_21M(double AskQty_21M);

  public double getXBTCpt_21M();
  public void setXBTCpt_21M(double XBTCpt_21M);

  public double getXATCpt_21M();
  public void setXATCpt_21M(double XATCpt_21M);

  public double getXBBCpt_21M();
  public void setXBBCpt_21M(double XBBCpt_21M);

  public double getXABCpt_21M();
  public void setXABCpt_21M(double XABCpt_21M);

  /**
   * 2Y is the last group whose suffix ends in a letter. It brings the count to twenty-three.
   */
  public String getMatD_2Y();
  public void setMatD_2Y(String MatD_2Y);

  public int getOffrStC_2Y();
  public void setOffrStC_2Y(int OffrStC_2Y);

  public double getBidPVA_2Y();
  public void setBidPVA_2Y(double BidPVA_2Y);

  public double getAskPVA_2Y();
  public void setAskPVA_2Y(double AskPVA_2Y);

  public double getBidQty_2Y();
  public void setBidQty_2Y(double BidQty_2Y);

  public double getAskQty_2Y();
  public void setAskQty_2Y(double AskQty_2Y);

  public double getXBTCpt_2Y();
  public void setXBTCpt_2Y(double XBTCpt_2Y);

  public double getXATCpt_2Y();
  public void setXATCpt_2Y(double XATCpt_2Y);

  public double getXBBCpt_2Y();
  public void setXBBCpt_2Y(double XBBCpt_2Y);

  public double getXABCpt_2Y();
  public void setXABCpt_2Y(double XABCpt_2Y);

  /**
   * This starts four groups with suffixes TP1 to TP4, with the same ten-member layout as every
   * group above.
   */
  public String getMatD_TP1();
  public void setMatD_TP1(String MatD_TP1);

  public int getOffrStC_TP1();
  public void setOffrStC_TP1(int OffrStC_TP1);

  public double getBidPVA_TP1();
  public void setBidPVA_TP1(double BidPVA_TP1);

  public double getAskPVA_TP1();
  public void setAskPVA_TP1(double AskPVA_TP1);

  public double getBidQty_TP1();
  public void setBidQty_TP1(double BidQty_TP1);

  public double getAskQty_TP1();
  public void setAskQty_TP1(double AskQty_TP1);

  public double getXBTCpt_TP1();
  public void setXBTCpt_TP1(double XBTCpt_TP1);

  public double getXATCpt_TP1();
  public void setXATCpt_TP1(double XATCpt_TP1);

  public double getXBBCpt_TP1();
  public void setXBBCpt_TP1(double XBBCpt_TP1);

  public double getXABCpt_TP1();
  public void setXABCpt_TP1(double XABCpt_TP1);

  /**
   * Same layout again, for the TP2 suffix.
   */
  public String getMatD_TP2();
  public void setMatD_TP2(String MatD_TP2);

  public int getOffrStC_TP2();
  public void setOffrStC_TP2(int OffrStC_TP2);

  public double getBidPVA_TP2();
  public void setBidPVA_TP2(double BidPVA_TP2);

  public double getAskPVA_TP2();
  public void setAskPVA_TP2(double AskPVA_TP2);

  public double getBidQty_TP2();
  public void setBidQty_TP2(double BidQty_TP2);

  public double getAskQty_TP2();
  public void setAskQty_TP2(double AskQty_TP2);

  public double getXBTCpt_TP2();
  public void setXBTCpt_TP2(double XBTCpt_TP2);

  public double getXATCpt_TP2();
  public void setXATCpt_TP2(double XATCpt_TP2);

  public double getXBBCpt_TP2();
  public void setXBBCpt_TP2(double XBBCpt_TP2);

  public double getXABCpt_TP2();
  public void setXABCpt_TP2(double XABCpt_TP2);

  /**
   * Same layout again, for the TP3 suffix.
   */
  public String getMatD_TP3();
  public void setMatD_TP3(String MatD_TP3);

  public int getOffrStC_TP3();
  public void setOffrStC_TP3(int OffrStC_TP3);

  public double getBidPVA_TP3();
  public void setBidPVA_TP3(double BidPVA_TP3);

  public double getAskPVA_TP3();
  public void setAskPVA_TP3(double AskPVA_TP3);

  public double getBidQty_TP3();
  public void setBidQty_TP3(double BidQty_TP3);

  public double getAskQty_TP3();
  public void setAskQty_TP3(double AskQty_TP3);

  public double getXBTCpt_TP3();
  public void setXBTCpt_TP3(double XBTCpt_TP3);

  public double getXATCpt_TP3();
  public void setXATCpt_TP3(double XATCpt_TP3);

  public double getXBBCpt_TP3();
  public void setXBBCpt_TP3(double XBBCpt_TP3);

  public double getXABCpt_TP3();
  public void setXABCpt_TP3(double XABCpt_TP3);

  /**
   * TP4 is the twenty-seventh and last group. Adding a group means adding all ten get/set pairs
   * here and in every implementation.
   */
  public String getMatD_TP4();
  public void setMatD_TP4(String MatD_TP4);

  public int getOffrStC_TP4();
  public void setOffrStC_TP4(int OffrStC_TP4);

  public double getBidPVA_TP4();
  public void setBidPVA_TP4(double BidPVA_TP4);

  public double getAskPVA_TP4();
  public void setAskPVA_TP4(double AskPVA_TP4);

  public double getBidQty_TP4();
  public void setBidQty_TP4(double BidQty_TP4);

  public double getAskQty_TP4();
  public void setAskQty_TP4(double AskQty_TP4);

  public double getXBTCpt_TP4();
  public void setXBTCpt_TP4(double XBTCpt_TP4);

  public double getXATCpt_TP4();
  public void setXATCpt_TP4(double XATCpt_TP4);

  public double getXBBCpt_TP4();
  public void setXBBCpt_TP4(double XBBCpt_TP4);

  public double getXABCpt_TP4();
  public void setXABCpt_TP4(double XABCpt_TP4);

  /**
   * The three trailing values are independent Strings. Nothing declared here combines Tmstmp with
   * TmZoneC, so any caller that needs them together must do so itself.
   */
  public String getTmstmp();
  public void setTmstmp(String Tmstmp);

  public String getTmZoneC();
  public void setTmZoneC(String TmZoneC);

  /**
   * Setting PubTmStmp does not change Tmstmp, or the reverse, as far as this contract declares.
   */
  public String getPubTmStmp();
  public void setPubTmStmp(String PubTmStmp);

}
