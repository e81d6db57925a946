/*
 * Converts between GFIForwardOfferEntity objects and the body of a JMS MapMessage, using one
 * string key per entity property. getEntity builds a fresh entity and lets the inherited header
 * step fill it. populateEntityBodyFromMsg then copies each keyed value in through
 * GFIForwardOfferInterface setters. populateMessageBodyFromEntity walks the same keys in the same
 * order in the other direction, through the getters. The key constants are the only link between
 * the two directions, so each read and its matching write must use the same key and the same JMS
 * value type. One shared instance is created lazily by getInstance under a class-level lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Inherits the header step that getEntity calls from GFIEntityJmsMessageMap. The superclass also
 * receives the entity type, the string "JMS" and the two version numbers passed by each
 * constructor, and handles them there. This class adds only the body mapping, the key constants
 * and the fixed version answers. It declares no instance fields, so it keeps no per-message state
 * of its own between calls; any state held by the superclass is defined there.
 */
public class GFIForwardOfferJmsMap extends GFIEntityJmsMessageMap {
   /**
    * Holds the object handed out by getInstance and stays null until the first successful
    * construction. Direct reads or writes of this public field do not take the lock used by
    * getInstance. Whatever is stored here is what later getInstance calls return, because they
    * construct only when the field is null.
    */
   public static GFIForwardOfferJmsMap _instance = null;

    /**
     * Keys of the five values that come before the suffix groups. OffrI and FwdOffrStC travel as
     * ints, and FiAltI, FiAltITyp and TrdPrcD as strings, in both the read and the write method.
     * The string literal, not the constant's name, is what appears in the message. Renaming a
     * constant is a local change, but editing a literal changes the key that is read and written,
     * and a message carrying the old key would then no longer supply that value.
     */
    public static final String FLD_OFFRI = "OffrI";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FWDOFFRSTC = "FwdOffrStC";
    public static final String FLD_TRDPRCD = "TrdPrcD";
    /**
     * First of 27 suffix groups, each of ten keys built as a prefix, an underscore and the group
     * suffix, here ON. In every group MatD carries a string, OffrStC an int, and the other eight
     * (BidPVA, AskPVA, BidQty, AskQty and the four Cpt keys) carry doubles. MapMessage matches
     * names exactly, so MatD_1M and MatD_15M are unrelated entries despite their shared start. 27
     * groups of 10 keys give 270 keys; with the five above and the three timestamp keys below,
     * that makes 278 constants.
     */
    public static final String FLD_MATD_ON = "MatD_ON";
    public static final String FLD_OFFRSTC_ON = "OffrStC_ON";
    public static final String FLD_BIDPVA_ON = "BidPVA_ON";
    public static final String FLD_ASKPVA_ON = "AskPVA_ON";
    public static final String FLD_BIDQTY_ON = "BidQty_ON";
    public static final String FLD_ASKQTY_ON = "AskQty_ON";
    public static final String FLD_XBTCPT_ON = "XBTCpt_ON";
    public static final String FLD_XATCPT_ON = "XATCpt_ON";
    public static final String FLD_XBBCPT_ON = "XBBCpt_ON";
    public static final String FLD_XABCPT_ON = "XABCpt_ON";
    /**
     * The TN group repeats the ON layout key for key, with only the suffix changed. Nothing checks
     * that a constant's suffix matches the suffix of the setter or getter it is paired with.
     * Keeping them aligned by hand is what keeps each group's values in that group's own
     * properties.
     */
    public static final String FLD_MATD_TN = "MatD_TN";
    public static final String FLD_OFFRSTC_TN = "OffrStC_TN";
    public static final String FLD_BIDPVA_TN = "BidPVA_TN";
    public static final String FLD_ASKPVA_TN = "AskPVA_TN";
    public static final String FLD_BIDQTY_TN = "BidQty_TN";
    public static final String FLD_ASKQTY_TN = "AskQty_TN";
    public static final String FLD_XBTCPT_TN = "XBTCpt_TN";
    public static final String FLD_XATCPT_TN = "XATCpt_TN";
    public static final String FLD_XBBCPT_TN = "XBBCpt_TN";
    public static final String FLD_XABCPT_TN = "XABCpt_TN";
    public static final String FLD_MATD_SN = "MatD_SN";
    public static final String FLD_OFFRSTC_SN = "OffrStC_SN";
    public static final String FLD_BIDPVA_SN = "BidPVA_SN";
    public static final String FLD_ASKPVA_SN = "AskPVA_SN";
    public static final String FLD_BIDQTY_SN = "BidQty_SN";
    public static final String FLD_ASKQTY_SN = "AskQty_SN";
    public static final String FLD_XBTCPT_SN = "XBTCpt_SN";
    public static final String FLD_XATCPT_SN = "XATCpt_SN";
    public static final String FLD_XBBCPT_SN = "XBBCpt_SN";
    public static final String FLD_XABCPT_SN = "XABCpt_SN";
    /**
     * The 1W to 4W groups follow. Like every group, each sits in the same relative position in the
     * declarations, the reads and the writes, so the three long lists can be compared line by line
     * when one of them is edited.
     */
    public static final String FLD_MATD_1W = "MatD_1W";
    public static final String FLD_OFFRSTC_1W = "OffrStC_1W";
    public static final String FLD_BIDPVA_1W = "BidPVA_1W";
    public static final String FLD_ASKPVA_1W = "AskPVA_1W";
    public static final String FLD_BIDQTY_1W = "BidQty_1W";
    public static final String FLD_ASKQTY_1W = "AskQty_1W";
    public static final String FLD_XBTCPT_1W = "XBTCpt_1W";
    public static final String FLD_XATCPT_1W = "XATCpt_1W";
    public static final String FLD_XBBCPT_1W = "XBBCpt_1W";
    public static final String FLD_XABCPT_1W = "XABCpt_1W";
    public static final String FLD_MATD_2W = "MatD_2W";
    public static final String FLD_OFFRSTC_2W = "OffrStC_2W";
    public static final String FLD_BIDPVA_2W = "BidPVA_2W";
    public static final String FLD_ASKPVA_2W = "AskPVA_2W";
    public static final String FLD_BIDQTY_2W = "BidQty_2W";
    public static final String FLD_ASKQTY_2W = "AskQty_2W";
    public static final String FLD_XBTCPT_2W = "XBTCpt_2W";
    public static final String FLD_XATCPT_2W = "XATCpt_2W";
    public static final String FLD_XBBCPT_2W = "XBBCpt_2W";
    public static final String FLD_XABCPT_2W = "XABCpt_2W";
    public static final String FLD_MATD_3W = "MatD_3W";
    public static final String FLD_OFFRSTC_3W = "OffrStC_3W";
    public static final String FLD_BIDPVA_3W = "BidPVA_3W";
    public static final String FLD_ASKPVA_3W = "AskPVA_3W";
    public static final String FLD_BIDQTY_3W = "BidQty_3W";
    public static final String FLD_ASKQTY_3W = "AskQty_3W";
    public static final String FLD_XBTCPT_3W = "XBTCpt_3W";
    public static final String FLD_XATCPT_3W = "XATCpt_3W";
    public static final String FLD_XBBCPT_3W = "XBBCpt_3W";
    public static final String FLD_XABCPT_3W = "XABCpt_3W";
    public static final String FLD_MATD_4W = "MatD_4W";
    public static final String FLD_OFFRSTC_4W = "OffrStC_4W";
    public static final String FLD_BIDPVA_4W = "BidPVA_4W";
    public static final String FLD_ASKPVA_4W = "AskPVA_4W";
    public static final String FLD_BIDQTY_4W = "BidQty_4W";
    public static final String FLD_ASKQTY_4W = "AskQty_4W";
    public static final String FLD_XBTCPT_4W = "XBTCpt_4W";
    public static final String FLD_XATCPT_4W = "XATCpt_4W";
    public static final String FLD_XBBCPT_4W = "XBBCpt_4W";
    public static final String FLD_XABCPT_4W = "XABCpt_4W";
    /**
     * The 1M to 11M groups run consecutively here; the 15M, 18M and 21M groups come later, after
     * 1Y. Declaration order has no effect on lookups, since MapMessage access is by name, but both
     * conversion methods visit the groups in this same order.
     */
    public static final String FLD_MATD_1M = "MatD_1M";
    public static final String FLD_OFFRSTC_1M = "OffrStC_1M";
    public static final String FLD_BIDPVA_1M = "BidPVA_1M";
    public static final String FLD_ASKPVA_1M = "AskPVA_1M";
    public static final String FLD_BIDQTY_1M = "BidQty_1M";
    public static final String FLD_ASKQTY_1M = "AskQty_1M";
    public static final String FLD_XBTCPT_1M = "XBTCpt_1M";
    public static final String FLD_XATCPT_1M = "XATCpt_1M";
    public static final String FLD_XBBCPT_1M = "XBBCpt_1M";
    public static final String FLD_XABCPT_1M = "XABCpt_1M";
    public static final String FLD_MATD_2M = "MatD_2M";
    public static final String FLD_OFFRSTC_2M = "OffrStC_2M";
    public static final String FLD_BIDPVA_2M = "BidPVA_2M";
    public static final String FLD_ASKPVA_2M = "AskPVA_2M";
    public static final String FLD_BIDQTY_2M = "BidQty_2M";
    public static final String FLD_ASKQTY_2M = "AskQty_2M";
    public static final String FLD_XBTCPT_2M = "XBTCpt_2M";
    public static final String FLD_XATCPT_2M = "XATCpt_2M";
    public static final String FLD_XBBCPT_2M = "XBBCpt_2M";
    public static final String FLD_XABCPT_2M = "XABCpt_2M";
    public static final String FLD_MATD_3M = "MatD_3M";
    public static final String FLD_OFFRSTC_3M = "OffrStC_3M";
    public static final String FLD_BIDPVA_3M = "BidPVA_3M";
    public static final String FLD_ASKPVA_3M = "AskPVA_3M";
    public static final String FLD_BIDQTY_3M = "BidQty_3M";
    public static final String FLD_ASKQTY_3M = "AskQty_3M";
    public static final String FLD_XBTCPT_3M = "XBTCpt_3M";
    public static final String FLD_XATCPT_3M = "XATCpt_3M";
    public static final String FLD_XBBCPT_3M = "XBBCpt_3M";
    public static final String FLD_XABCPT_3M = "XABCpt_3M";
    public static final String FLD_MATD_4M = "MatD_4M";
    public static final String FLD_OFFRSTC_4M = "OffrStC_4M";
    public static final String FLD_BIDPVA_4M = "BidPVA_4M";
    public static final String FLD_ASKPVA_4M = "AskPVA_4M";
    public static final String FLD_BIDQTY_4M = "BidQty_4M";
    public static final String FLD_ASKQTY_4M = "AskQty_4M";
    public static final String FLD_XBTCPT_4M = "XBTCpt_4M";
    public static final String FLD_XATCPT_4M = "XATCpt_4M";
    public static final String FLD_XBBCPT_4M = "XBBCpt_4M";
    public static final String FLD_XABCPT_4M = "XABCpt_4M";
    public static final String FLD_MATD_5M = "MatD_5M";
    public static final String FLD_OFFRSTC_5M = "OffrStC_5M";
    public static final String FLD_BIDPVA_5M = "BidPVA_5M";
    public static final String FLD_ASKPVA_5M = "AskPVA_5M";
    public static final String FLD_BIDQTY_5M = "BidQty_5M";
    public static final String FLD_ASKQTY_5M = "AskQty_5M";
    public static final String FLD_XBTCPT_5M = "XBTCpt_5M";
    public static final String FLD_XATCPT_5M = "XATCpt_5M";
    public static final String FLD_XBBCPT_5M = "XBBCpt_5M";
    public static final String FLD_XABCPT_5M = "XABCpt_5M";
    public static final String FLD_MATD_6M = "MatD_6M";
    public static final String FLD_OFFRSTC_6M = "OffrStC_6M";
    public static final String FLD_BIDPVA_6M = "BidPVA_6M";
    public static final String FLD_ASKPVA_6M = "AskPVA_6M";
    public static final String FLD_BIDQTY_6M = "BidQty_6M";
    public static final String FLD_ASKQTY_6M = "AskQty_6M";
    public static final String FLD_XBTCPT_6M = "XBTCpt_6M";
    public static final String FLD_XATCPT_6M = "XATCpt_6M";
    public static final String FLD_XBBCPT_6M = "XBBCpt_6M";
    public static final String FLD_XABCPT_6M = "XABCpt_6M";
    public static final String FLD_MATD_7M = "MatD_7M";
    public static final String FLD_OFFRSTC_7M = "OffrStC_7M";
    public static final String FLD_BIDPVA_7M = "BidPVA_7M";
    public static final String FLD_ASKPVA_7M = "AskPVA_7M";
    public static final String FLD_BIDQTY_7M = "BidQty_7M";
    public static final String FLD_ASKQTY_7M = "AskQty_7M";
    public static final String FLD_XBTCPT_7M = "XBTCpt_7M";
    public static final String FLD_XATCPT_7M = "XATCpt_7M";
    public static final String FLD_XBBCPT_7M = "XBBCpt_7M";
    public static final String FLD_XABCPT_7M = "XABCpt_7M";
    public static final String FLD_MATD_8M = "MatD_8M";
    public static final String FLD_OFFRSTC_8M = "OffrStC_8M";
    public static final String FLD_BIDPVA_8M = "BidPVA_8M";
    public static final String FLD_ASKPVA_8M = "AskPVA_8M";
    public static final String FLD_BIDQTY_8M = "BidQty_8M";
    public static final String FLD_ASKQTY_8M = "AskQty_8M";
    public static final String FLD_XBTCPT_8M = "XBTCpt_8M";
    public static final String FLD_XATCPT_8M = "XATCpt_8M";
    public static final String FLD_XBBCPT_8M = "XBBCpt_8M";
    public static final String FLD_XABCPT_8M = "XABCpt_8M";
    public static final String FLD_MATD_9M = "MatD_9M";
    public static final String FLD_OFFRSTC_9M = "OffrStC_9M";
    public static final String FLD_BIDPVA_9M = "BidPVA_9M";
    public static final String FLD_ASKPVA_9M = "AskPVA_9M";
    public static final String FLD_BIDQTY_9M = "BidQty_9M";
    public static final String FLD_ASKQTY_9M = "AskQty_9M";
    public static final String FLD_XBTCPT_9M = "XBTCpt_9M";
    public static final String FLD_XATCPT_9M = "XATCpt_9M";
    public static final String FLD_XBBCPT_9M = "XBBCpt_9M";
    public static final String FLD_XABCPT_9M = "XABCpt_9M";
    public static final String FLD_MATD_10M = "MatD_10M";
    public static final String FLD_OFFRSTC_10M = "OffrStC_10M";
    public static final String FLD_BIDPVA_10M = "BidPVA_10M";
    public static final String FLD_ASKPVA_10M = "AskPVA_10M";
    public static final String FLD_BIDQTY_10M = "BidQty_10M";
    public static final String FLD_ASKQTY_10M = "AskQty_10M";
    public static final String FLD_XBTCPT_10M = "XBTCpt_10M";
    public static final String FLD_XATCPT_10M = "XATCpt_10M";
    public static final String FLD_XBBCPT_10M = "XBBCpt_10M";
    public static final String FLD_XABCPT_10M = "XABCpt_10M";
    public static final String FLD_MATD_11M = "MatD_11M";
    public static final String FLD_OFFRSTC_11M = "OffrStC_11M";
    public static final String FLD_BIDPVA_11M = "BidPVA_11M";
    public static final String FLD_ASKPVA_11M = "AskPVA_11M";
    public static final String FLD_BIDQTY_11M = "BidQty_11M";
    public static final String FLD_ASKQTY_11M = "AskQty_11M";
    public static final String FLD_XBTCPT_11M = "XBTCpt_11M";
    public static final String FLD_XATCPT_11M = "XATCpt_11M";
    public static final String FLD_XBBCPT_11M = "XBBCpt_11M";
    public static final String FLD_XABCPT_11M = "XABCpt_11M";
    public static final String FLD_MATD_1Y = "MatD_1Y";
    public static final String FLD_OFFRSTC_1Y = "OffrStC_1Y";
    public static final String FLD_BIDPVA_1Y = "BidPVA_1Y";
    public static final String FLD_ASKPVA_1Y = "AskPVA_1Y";
    public static final String FLD_BIDQTY_1Y = "BidQty_1Y";
    public static final String FLD_ASKQTY_1Y = "AskQty_1Y";
    public static final String FLD_XBTCPT_1Y = "XBTCpt_1Y";
    public static final String FLD_XATCPT_1Y = "XATCpt_1Y";
    public static final String FLD_XBBCPT_1Y = "XBBCpt_1Y";
    public static final String FLD_XABCPT_1Y = "XABCpt_1Y";
    /**
     * The 15M, 18M and 21M groups sit between 1Y and 2Y in every list. A MapMessage does not
     * promise any iteration order for its names, so code reading these messages can rely only on
     * the key strings, not on this sequence.
     */
    public static final String FLD_MATD_15M = "MatD_15M";
    public static final String FLD_OFFRSTC_15M = "OffrStC_15M";
    public static final String FLD_BIDPVA_15M = "BidPVA_15M";
    public static final String FLD_ASKPVA_15M = "AskPVA_15M";
    public static final String FLD_BIDQTY_15M = "BidQty_15M";
    public static final String FLD_ASKQTY_15M = "AskQty_15M";
    public static final String FLD_XBTCPT_15M = "XBTCpt_15M";
    public static final String FLD_XATCPT_15M = "XATCpt_15M";
    public static final String FLD_XBBCPT_15M = "XBBCpt_15M";
    public static final String FLD_XABCPT_15M = "XABCpt_15M";
    public static final String FLD_MATD_18M = "MatD_18M";
    public static final String FLD_OFFRSTC_18M = "OffrStC_18M";
    public static final String FLD_BIDPVA_18M = "BidPVA_18M";
    public static final String FLD_ASKPVA_18M = "AskPVA_18M";
    public static final String FLD_BIDQTY_18M = "BidQty_18M";
    public static final String FLD_ASKQTY_18M = "AskQty_18M";
    public static final String FLD_XBTCPT_18M = "XBTCpt_18M";
    public static final String FLD_XATCPT_18M = "XATCpt_18M";
    public static final String FLD_XBBCPT_18M = "XBBCpt_18M";
    public static final String FLD_XABCPT_18M = "XABCpt_18M";
    public static final String FLD_MATD_21M = "MatD_21M";
    public static final String FLD_OFFRSTC_21M = "OffrStC_21M";
    public static final String FLD_BIDPVA_21M = "BidPVA_21M";
    public static final String FLD_ASKPVA_21M = "AskPVA_21M";
    public static final String FLD_BIDQTY_21M = "BidQty_21M";
    public static final String FLD_ASKQTY_21M = "AskQty_21M";
    public static final String FLD_XBTCPT_21M = "XBTCpt_21M";
    public static final String FLD_XATCPT_21M = "XATCpt_21M";
    public static final String FLD_XBBCPT_21M = "XBBCpt_21M";
    public static final String FLD_XABCPT_21M = "XABCpt_21M";
    public static final String FLD_MATD_2Y = "MatD_2Y";
    public static final String FLD_OFFRSTC_2Y = "OffrStC_2Y";
    public static final String FLD_BIDPVA_2Y = "BidPVA_2Y";
    public static final String FLD_ASKPVA_2Y = "AskPVA_2Y";
    public static final String FLD_BIDQTY_2Y = "BidQty_2Y";
    public static final String FLD_ASKQTY_2Y = "AskQty_2Y";
    public static final String FLD_XBTCPT_2Y = "XBTCpt_2Y";
    public static final String FLD_XATCPT_2Y = "XATCpt_2Y";
    public static final String FLD_XBBCPT_2Y = "XBBCpt_2Y";
    public static final String FLD_XABCPT_2Y = "XABCpt_2Y";
    /**
     * The four TP groups close the suffix list and use the same ten-key layout. A new group needs
     * ten constants here, ten reads in populateEntityBodyFromMsg, ten writes in
     * populateMessageBodyFromEntity, and matching accessors on GFIForwardOfferInterface. Without
     * all four, the code will not compile or the two directions will disagree.
     */
    public static final String FLD_MATD_TP1 = "MatD_TP1";
    public static final String FLD_OFFRSTC_TP1 = "OffrStC_TP1";
    public static final String FLD_BIDPVA_TP1 = "BidPVA_TP1";
    public static final String FLD_ASKPVA_TP1 = "AskPVA_TP1";
    public static final String FLD_BIDQTY_TP1 = "BidQty_TP1";
    public static final String FLD_ASKQTY_TP1 = "AskQty_TP1";
    public static final String FLD_XBTCPT_TP1 = "XBTCpt_TP1";
    public static final String FLD_XATCPT_TP1 = "XATCpt_TP1";
    public static final String FLD_XBBCPT_TP1 = "XBBCpt_TP1";
    public static final String FLD_XABCPT_TP1 = "XABCpt_TP1";
    public static final String FLD_MATD_TP2 = "MatD_TP2";
    public static final String FLD_OFFRSTC_TP2 = "OffrStC_TP2";
    public static final String FLD_BIDPVA_TP2 = "BidPVA_TP2";
    public static final String FLD_ASKPVA_TP2 = "AskPVA_TP2";
    public static final String FLD_BIDQTY_TP2 = "BidQty_TP2";
    public static final String FLD_ASKQTY_TP2 = "AskQty_TP2";
    public static final String FLD_XBTCPT_TP2 = "XBTCpt_TP2";
    public static final String FLD_XATCPT_TP2 = "XATCpt_TP2";
    public static final String FLD_XBBCPT_TP2 = "XBBCpt_TP2";
    public static final String FLD_XABCPT_TP2 = "XABCpt_TP2";
    public static final String FLD_MATD_TP3 = "MatD_TP3";
    public static final String FLD_OFFRSTC_TP3 = "OffrStC_TP3";
    public static final String FLD_BIDPVA_TP3 = "BidPVA_TP3";
    public static final String FLD_ASKPVA_TP3 = "AskPVA_TP3";
    public static final String FLD_BIDQTY_TP3 = "BidQty_TP3";
    public static final String FLD_ASKQTY_TP3 = "AskQty_TP3";
    public static final String FLD_XBTCPT_TP3 = "XBTCpt_TP3";
    public static final String FLD_XATCPT_TP3 = "XATCpt_TP3";
    public static final String FLD_XBBCPT_TP3 = "XBBCpt_TP3";
    public static final String FLD_XABCPT_TP3 = "XABCpt_TP3";
    public static final String FLD_MATD_TP4 = "MatD_TP4";
    public static final String FLD_OFFRSTC_TP4 = "OffrStC_TP4";
    public static final String FLD_BIDPVA_TP4 = "BidPVA_TP4";
    public static final String FLD_ASKPVA_TP4 = "AskPVA_TP4";
    public static final String FLD_BIDQTY_TP4 = "BidQty_TP4";
    public static final String FLD_ASKQTY_TP4 = "AskQty_TP4";
    public static final String FLD_XBTCPT_TP4 = "XBTCpt_TP4";
    public static final String FLD_XATCPT_TP4 = "XATCpt_TP4";
    public static final String FLD_XBBCPT_TP4 = "XBBCpt_TP4";
    public static final String FLD_XABCPT_TP4 = "XABCpt_TP4";

    /**
     * Three trailing keys, each carried as a string in both directions. This class never parses
     * them, so any format they follow is set by whatever fills the entity or the message. The
     * separate fixed_update key is written as a literal in both methods rather than declared here,
     * so a change to it must be made in both places.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_PUBTMSTMP = "PubTmStmp";


    /**
     * Builds a map for GFIEntityTypes.GFI_FORWARDOFFER by delegating to the int constructor, which
     * fixes the version pair at 1.0 and 0.0; getInstance uses this form.
     */
    public GFIForwardOfferJmsMap() {
        this(GFIEntityTypes.GFI_FORWARDOFFER);
    }
    /**
     * Lets another entity type use this key layout while keeping the transport string "JMS" and
     * the version pair 1.0 and 0.0, the same values getMajVers and getMinVers return.
     */
    public GFIForwardOfferJmsMap(final int entityType){
        super(entityType, "JMS", 1.0, 0.0);
    }

   /**
    * Passes caller-chosen version numbers to the superclass. getMajVers and getMinVers below still
    * return 1.0 and 0.0 whatever is passed here, so a caller that reads the version back through
    * those methods sees the fixed pair. Anything the superclass keeps from these arguments is
    * handled there.
    */
   public GFIForwardOfferJmsMap(int i_entityType, double maj_ver, double min_ver)
   {
       super( i_entityType, "JMS", maj_ver, min_ver );
   }

    /**
     * Returns the shared instance, constructing it on first use. The declared return type is the
     * base map type, so a caller that needs members found only in this class must cast the result.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        // Locking on the class object makes the null check and the assignment a single step. Two
        // threads arriving together therefore cannot both construct: the second one sees the
        // instance stored by the first. The lock is taken on every call, including calls made
        // after construction.
        synchronized (GFIForwardOfferJmsMap.class) {
            try {
                // If the constructor throws, the exception is discarded and the field stays null.
                // That call then returns null, and the next call tries to construct again.
                if (_instance == null)
                    _instance = new GFIForwardOfferJmsMap();
            } catch (Exception e) {
            }
        }
        // The read happens after the lock is released, but this thread has already seen or made
        // the assignment inside the block. It therefore returns that value unless other code has
        // since changed the public field.
        return _instance;
    }

    /**
     * Turns a received MapMessage into a new entity in two steps, the inherited header step and
     * then this class's body step, both writing into the same object. An exception from either
     * step escapes before the return statement, so the caller gets no entity from a failed call.
     */
    @Override
    public GFIBaseEntity getEntity(MapMessage mapMsg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A fresh entity for each call means no values carry over from an earlier message. A
        // property whose key is absent ends up with whatever the populate steps set for a missing
        // key, or, for fixed_update, with the entity's own default.
        GFIForwardOfferEntity entity = new GFIForwardOfferEntity();
        // The header step runs first, so an exception raised there stops the call before any body
        // key is read.
        this.populateEntityHeaderFromMsg(mapMsg, entity);
        // The body step casts the entity to GFIForwardOfferInterface, so GFIForwardOfferEntity
        // must implement that interface for this call to succeed.
        this.populateEntityBodyFromMsg(mapMsg, entity);
        return entity;
    }

    /**
     * Copies each body key from the message into an existing entity through its setters, in the
     * order the constants are declared. It can also be called directly on an entity created
     * elsewhere. In that case only the properties read here are overwritten, and fixed_update is
     * left alone when the message lacks it. GFIMajMinVerException appears in the throws clause,
     * but nothing in this body raises it.
     */
    @Override
    public void populateEntityBodyFromMsg(MapMessage mapMsg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
       // The cast comes before any message access. An entity that does not implement
       // GFIForwardOfferInterface therefore fails here with ClassCastException before a single key
       // is read.
       GFIForwardOfferInterface frwdOffrIfe = (GFIForwardOfferInterface) baseEntity;
        // JMSException and NumberFormatException are turned into GFIIllegalArgumentException.
        // Other runtime exceptions pass through unchanged, and setters already called stay
        // applied to the entity.
        try {


            // Under the JMS MapMessage rules, getInt accepts a stored byte, short, int or String.
            // A String goes through Integer.valueOf, so "42" reads as 42 while "4.2" or "x" throws
            // NumberFormatException. A missing key is read as valueOf(null), which for an int also
            // ends in NumberFormatException. A stored long or double cannot be read as an int and
            // raises MessageFormatException, a JMSException. All of these end in a
            // GFIIllegalArgumentException below.
            frwdOffrIfe.setOffrI(mapMsg.getInt(FLD_OFFRI));
            // getString turns any stored primitive into its text form, so a double 1.25 stored
            // under this key reads back as "1.25". A key that is absent reads as null, and that
            // null is what the setter receives.
            frwdOffrIfe.setFiAltI(mapMsg.getString(FLD_FIALTI));
            frwdOffrIfe.setFiAltITyp(mapMsg.getString(FLD_FIALTITYP));
            frwdOffrIfe.setFwdOffrStC(mapMsg.getInt(FLD_FWDOFFRSTC));
            frwdOffrIfe.setTrdPrcD(mapMsg.getString(FLD_TRDPRCD));
            // From here the 27 suffix groups are read one after another, ten keys each: a string
            // for MatD, an int for OffrStC and eight doubles. The order matches
            // populateMessageBodyFromEntity, so each read can be checked against its write.
            frwdOffrIfe.setMatD_ON(mapMsg.getString(FLD_MATD_ON));
            frwdOffrIfe.setOffrStC_ON(mapMsg.getInt(FLD_OFFRSTC_ON));
            // getDouble accepts a stored float, double or String. A stored int does not qualify: a
            // value written with setInt(FLD_BIDPVA_ON, 5) raises MessageFormatException here,
            // which becomes a GFIIllegalArgumentException. A String "1.5" reads as 1.5. A missing
            // key behaves like Double.valueOf(null), which throws NullPointerException, so it
            // reaches the caller unwrapped.
            frwdOffrIfe.setBidPVA_ON(mapMsg.getDouble(FLD_BIDPVA_ON));
            frwdOffrIfe.setAskPVA_ON(mapMsg.getDouble(FLD_ASKPVA_ON));
            frwdOffrIfe.setBidQty_ON(mapMsg.getDouble(FLD_BIDQTY_ON));
            frwdOffrIfe.setAskQty_ON(mapMsg.getDouble(FLD_ASKQTY_ON));
            frwdOffrIfe.setXBTCpt_ON(mapMsg.getDouble(FLD_XBTCPT_ON));
            frwdOffrIfe.setXATCpt_ON(mapMsg.getDouble(FLD_XATCPT_ON));
            frwdOffrIfe.setXBBCpt_ON(mapMsg.getDouble(FLD_XBBCPT_ON));
            frwdOffrIfe.setXABCpt_ON(mapMsg.getDouble(FLD_XABCPT_ON));
            frwdOffrIfe.setMatD_TN(mapMsg.getString(FLD_MATD_TN));
            frwdOffrIfe.setOffrStC_TN(mapMsg.getInt(FLD_OFFRSTC_TN));
            frwdOffrIfe.setBidPVA_TN(mapMsg.getDouble(FLD_BIDPVA_TN));
            frwdOffrIfe.setAskPVA_TN(mapMsg.getDouble(FLD_ASKPVA_TN));
            frwdOffrIfe.setBidQty_TN(mapMsg.getDouble(FLD_BIDQTY_TN));
            frwdOffrIfe.setAskQty_TN(mapMsg.getDouble(FLD_ASKQTY_TN));
            frwdOffrIfe.setXBTCpt_TN(mapMsg.getDouble(FLD_XBTCPT_TN));
            frwdOffrIfe.setXATCpt_TN(mapMsg.getDouble(FLD_XATCPT_TN));
            frwdOffrIfe.setXBBCpt_TN(mapMsg.getDouble(FLD_XBBCPT_TN));
            frwdOffrIfe.setXABCpt_TN(mapMsg.getDouble(FLD_XABCPT_TN));
            frwdOffrIfe.setMatD_SN(mapMsg.getString(FLD_MATD_SN));
            frwdOffrIfe.setOffrStC_SN(mapMsg.getInt(FLD_OFFRSTC_SN));
            frwdOffrIfe.setBidPVA_SN(mapMsg.getDouble(FLD_BIDPVA_SN));
            frwdOffrIfe.setAskPVA_SN(mapMsg.getDouble(FLD_ASKPVA_SN));
            frwdOffrIfe.setBidQty_SN(mapMsg.getDouble(FLD_BIDQTY_SN));
            frwdOffrIfe.setAskQty_SN(mapMsg.getDouble(FLD_ASKQTY_SN));
            frwdOffrIfe.setXBTCpt_SN(mapMsg.getDouble(FLD_XBTCPT_SN));
            frwdOffrIfe.setXATCpt_SN(mapMsg.getDouble(FLD_XATCPT_SN));
            frwdOffrIfe.setXBBCpt_SN(mapMsg.getDouble(FLD_XBBCPT_SN));
            frwdOffrIfe.setXABCpt_SN(mapMsg.getDouble(FLD_XABCPT_SN));
            frwdOffrIfe.setMatD_1W(mapMsg.getString(FLD_MATD_1W));
            frwdOffrIfe.setOffrStC_1W(mapMsg.getInt(FLD_OFFRSTC_1W));
            frwdOffrIfe.setBidPVA_1W(mapMsg.getDouble(FLD_BIDPVA_1W));
            frwdOffrIfe.setAskPVA_1W(mapMsg.getDouble(FLD_ASKPVA_1W));
            frwdOffrIfe.setBidQty_1W(mapMsg.getDouble(FLD_BIDQTY_1W));
            frwdOffrIfe.setAskQty_1W(mapMsg.getDouble(FLD_ASKQTY_1W));
            frwdOffrIfe.setXBTCpt_1W(mapMsg.getDouble(FLD_XBTCPT_1W));
            frwdOffrIfe.setXATCpt_1W(mapMsg.getDouble(FLD_XATCPT_1W));
            frwdOffrIfe.setXBBCpt_1W(mapMsg.getDouble(FLD_XBBCPT_1W));
            frwdOffrIfe.setXABCpt_1W(mapMsg.getDouble(FLD_XABCPT_1W));
            frwdOffrIfe.setMatD_2W(mapMsg.getString(FLD_MATD_2W));
            frwdOffrIfe.setOffrStC_2W(mapMsg.getInt(FLD_OFFRSTC_2W));
            frwdOffrIfe.setBidPVA_2W(mapMsg.getDouble(FLD_BIDPVA_2W));
            frwdOffrIfe.setAskPVA_2W(mapMsg.getDouble(FLD_ASKPVA_2W));
            frwdOffrIfe.setBidQty_2W(mapMsg.getDouble(FLD_BIDQTY_2W));
            frwdOffrIfe.setAskQty_2W(mapMsg.getDouble(FLD_ASKQTY_2W));
            frwdOffrIfe.setXBTCpt_2W(mapMsg.getDouble(FLD_XBTCPT_2W));
            frwdOffrIfe.setXATCpt_2W(mapMsg.getDouble(FLD_XATCPT_2W));
            frwdOffrIfe.setXBBCpt_2W(mapMsg.getDouble(FLD_XBBCPT_2W));
            frwdOffrIfe.setXABCpt_2W(mapMsg.getDouble(FLD_XABCPT_2W));
            frwdOffrIfe.setMatD_3W(mapMsg.getString(FLD_MATD_3W));
            frwdOffrIfe.setOffrStC_3W(mapMsg.getInt(FLD_OFFRSTC_3W));
            frwdOffrIfe.setBidPVA_3W(mapMsg.getDouble(FLD_BIDPVA_3W));
            frwdOffrIfe.setAskPVA_3W(mapMsg.getDouble(FLD_ASKPVA_3W));
            frwdOffrIfe.setBidQty_3W(mapMsg.getDouble(FLD_BIDQTY_3W));
            frwdOffrIfe.setAskQty_3W(mapMsg.getDouble(FLD_ASKQTY_3W));
            frwdOffrIfe.setXBTCpt_3W(mapMsg.getDouble(FLD_XBTCPT_3W));
            frwdOffrIfe.setXATCpt_3W(mapMsg.getDouble(FLD_XATCPT_3W));
            frwdOffrIfe.setXBBCpt_3W(mapMsg.getDouble(FLD_XBBCPT_3W));
            frwdOffrIfe.setXABCpt_3W(mapMsg.getDouble(FLD_XABCPT_3W));
            frwdOffrIfe.setMatD_4W(mapMsg.getString(FLD_MATD_4W));
            frwdOffrIfe.setOffrStC_4W(mapMsg.getInt(FLD_OFFRSTC_4W));
            frwdOffrIfe.setBidPVA_4W(mapMsg.getDouble(FLD_BIDPVA_4W));
            frwdOffrIfe.setAskPVA_4W(mapMsg.getDouble(FLD_ASKPVA_4W));
            frwdOffrIfe.setBidQty_4W(mapMsg.getDouble(FLD_BIDQTY_4W));
            frwdOffrIfe.setAskQty_4W(mapMsg.getDouble(FLD_ASKQTY_4W));
            frwdOffrIfe.setXBTCpt_4W(mapMsg.getDouble(FLD_XBTCPT_4W));
            frwdOffrIfe.setXATCpt_4W(mapMsg.getDouble(FLD_XATCPT_4W));
            frwdOffrIfe.setXBBCpt_4W(mapMsg.getDouble(FLD_XBBCPT_4W));
            frwdOffrIfe.setXABCpt_4W(mapMsg.getDouble(FLD_XABCPT_4W));
            // If a key's JMS type is changed on one side, the other side must change with it. An
            // int written where a double is read fails as described for BidPVA_ON, and a double
            // written where an int is read also fails, because JMS allows neither conversion.
            frwdOffrIfe.setMatD_1M(mapMsg.getString(FLD_MATD_1M));
            frwdOffrIfe.setOffrStC_1M(mapMsg.getInt(FLD_OFFRSTC_1M));
            frwdOffrIfe.setBidPVA_1M(mapMsg.getDouble(FLD_BIDPVA_1M));
            frwdOffrIfe.setAskPVA_1M(mapMsg.getDouble(FLD_ASKPVA_1M));
            frwdOffrIfe.setBidQty_1M(mapMsg.getDouble(FLD_BIDQTY_1M));
            frwdOffrIfe.setAskQty_1M(mapMsg.getDouble(FLD_ASKQTY_1M));
            frwdOffrIfe.setXBTCpt_1M(mapMsg.getDouble(FLD_XBTCPT_1M));
            frwdOffrIfe.setXATCpt_1M(mapMsg.getDouble(FLD_XATCPT_1M));
            frwdOffrIfe.setXBBCpt_1M(mapMsg.getDouble(FLD_XBBCPT_1M));
            frwdOffrIfe.setXABCpt_1M(mapMsg.getDouble(FLD_XABCPT_1M));
            frwdOffrIfe.setMatD_2M(mapMsg.getString(FLD_MATD_2M));
            frwdOffrIfe.setOffrStC_2M(mapMsg.getInt(FLD_OFFRSTC_2M));
            frwdOffrIfe.setBidPVA_2M(mapMsg.getDouble(FLD_BIDPVA_2M));
            frwdOffrIfe.setAskPVA_2M(mapMsg.getDouble(FLD_ASKPVA_2M));
            frwdOffrIfe.setBidQty_2M(mapMsg.getDouble(FLD_BIDQTY_2M));
            frwdOffrIfe.setAskQty_2M(mapMsg.getDouble(FLD_ASKQTY_2M));
            frwdOffrIfe.setXBTCpt_2M(mapMsg.getDouble(FLD_XBTCPT_2M));
            frwdOffrIfe.setXATCpt_2M(mapMsg.getDouble(FLD_XATCPT_2M));
            frwdOffrIfe.setXBBCpt_2M(mapMsg.getDouble(FLD_XBBCPT_2M));
            frwdOffrIfe.setXABCpt_2M(mapMsg.getDouble(FLD_XABCPT_2M));
            frwdOffrIfe.setMatD_3M(mapMsg.getString(FLD_MATD_3M));
            frwdOffrIfe.setOffrStC_3M(mapMsg.getInt(FLD_OFFRSTC_3M));
            frwdOffrIfe.setBidPVA_3M(mapMsg.getDouble(FLD_BIDPVA_3M));
            frwdOffrIfe.setAskPVA_3M(mapMsg.getDouble(FLD_ASKPVA_3M));
            frwdOffrIfe.setBidQty_3M(mapMsg.getDouble(FLD_BIDQTY_3M));
            frwdOffrIfe.setAskQty_3M(mapMsg.getDouble(FLD_ASKQTY_3M));
            frwdOffrIfe.setXBTCpt_3M(mapMsg.getDouble(FLD_XBTCPT_3M));
            frwdOffrIfe.setXATCpt_3M(mapMsg.getDouble(FLD_XATCPT_3M));
            frwdOffrIfe.setXBBCpt_3M(mapMsg.getDouble(FLD_XBBCPT_3M));
            frwdOffrIfe.setXABCpt_3M(mapMsg.getDouble(FLD_XABCPT_3M));
            frwdOffrIfe.setMatD_4M(mapMsg.getString(FLD_MATD_4M));
            frwdOffrIfe.setOffrStC_4M(mapMsg.getInt(FLD_OFFRSTC_4M));
            frwdOffrIfe.setBidPVA_4M(mapMsg.getDouble(FLD_BIDPVA_4M));
            frwdOffrIfe.setAskPVA_4M(mapMsg.getDouble(FLD_ASKPVA_4M));
            frwdOffrIfe.setBidQty_4M(mapMsg.getDouble(FLD_BIDQTY_4M));
            frwdOffrIfe.setAskQty_4M(mapMsg.getDouble(FLD_ASKQTY_4M));
            frwdOffrIfe.setXBTCpt_4M(mapMsg.getDouble(FLD_XBTCPT_4M));
            frwdOffrIfe.setXATCpt_4M(mapMsg.getDouble(FLD_XATCPT_4M));
            frwdOffrIfe.setXBBCpt_4M(mapMsg.getDouble(FLD_XBBCPT_4M));
            frwdOffrIfe.setXABCpt_4M(mapMsg.getDouble(FLD_XABCPT_4M));
            frwdOffrIfe.setMatD_5M(mapMsg.getString(FLD_MATD_5M));
            frwdOffrIfe.setOffrStC_5M(mapMsg.getInt(FLD_OFFRSTC_5M));
            frwdOffrIfe.setBidPVA_5M(mapMsg.getDouble(FLD_BIDPVA_5M));
            frwdOffrIfe.setAskPVA_5M(mapMsg.getDouble(FLD_ASKPVA_5M));
            frwdOffrIfe.setBidQty_5M(mapMsg.getDouble(FLD_BIDQTY_5M));
            frwdOffrIfe.setAskQty_5M(mapMsg.getDouble(FLD_ASKQTY_5M));
            frwdOffrIfe.setXBTCpt_5M(mapMsg.getDouble(FLD_XBTCPT_5M));
            frwdOffrIfe.setXATCpt_5M(mapMsg.getDouble(FLD_XATCPT_5M));
            frwdOffrIfe.setXBBCpt_5M(mapMsg.getDouble(FLD_XBBCPT_5M));
            frwdOffrIfe.setXABCpt_5M(mapMsg.getDouble(FLD_XABCPT_5M));
            frwdOffrIfe.setMatD_6M(mapMsg.getString(FLD_MATD_6M));
            frwdOffrIfe.setOffrStC_6M(mapMsg.getInt(FLD_OFFRSTC_6M));
            frwdOffrIfe.setBidPVA_6M(mapMsg.getDouble(FLD_BIDPVA_6M));
            frwdOffrIfe.setAskPVA_6M(mapMsg.getDouble(FLD_ASKPVA_6M));
            frwdOffrIfe.setBidQty_6M(mapMsg.getDouble(FLD_BIDQTY_6M));
            frwdOffrIfe.setAskQty_6M(mapMsg.getDouble(FLD_ASKQTY_6M));
            frwdOffrIfe.setXBTCpt_6M(mapMsg.getDouble(FLD_XBTCPT_6M));
            frwdOffrIfe.setXATCpt_6M(mapMsg.getDouble(FLD_XATCPT_6M));
            frwdOffrIfe.setXBBCpt_6M(mapMsg.getDouble(FLD_XBBCPT_6M));
            frwdOffrIfe.setXABCpt_6M(mapMsg.getDouble(FLD_XABCPT_6M));
            frwdOffrIfe.setMatD_7M(mapMsg.getString(FLD_MATD_7M));
            frwdOffrIfe.setOffrStC_7M(mapMsg.getInt(FLD_OFFRSTC_7M));
            frwdOffrIfe.setBidPVA_7M(mapMsg.getDouble(FLD_BIDPVA_7M));
            frwdOffrIfe.setAskPVA_7M(mapMsg.getDouble(FLD_ASKPVA_7M));
            frwdOffrIfe.setBidQty_7M(mapMsg.getDouble(FLD_BIDQTY_7M));
            frwdOffrIfe.setAskQty_7M(mapMsg.getDouble(FLD_ASKQTY_7M));
            frwdOffrIfe.setXBTCpt_7M(mapMsg.getDouble(FLD_XBTCPT_7M));
            frwdOffrIfe.setXATCpt_7M(mapMsg.getDouble(FLD_XATCPT_7M));
            frwdOffrIfe.setXBBCpt_7M(mapMsg.getDouble(FLD_XBBCPT_7M));
            frwdOffrIfe.setXABCpt_7M(mapMsg.getDouble(FLD_XABCPT_7M));
            frwdOffrIfe.setMatD_8M(mapMsg.getString(FLD_MATD_8M));
            frwdOffrIfe.setOffrStC_8M(mapMsg.getInt(FLD_OFFRSTC_8M));
            frwdOffrIfe.setBidPVA_8M(mapMsg.getDouble(FLD_BIDPVA_8M));
            frwdOffrIfe.setAskPVA_8M(mapMsg.getDouble(FLD_ASKPVA_8M));
            frwdOffrIfe.setBidQty_8M(mapMsg.getDouble(FLD_BIDQTY_8M));
            frwdOffrIfe.setAskQty_8M(mapMsg.getDouble(FLD_ASKQTY_8M));
            frwdOffrIfe.setXBTCpt_8M(mapMsg.getDouble(FLD_XBTCPT_8M));
            frwdOffrIfe.setXATCpt_8M(mapMsg.getDouble(FLD_XATCPT_8M));
            frwdOffrIfe.setXBBCpt_8M(mapMsg.getDouble(FLD_XBBCPT_8M));
            frwdOffrIfe.setXABCpt_8M(mapMsg.getDouble(FLD_XABCPT_8M));
            frwdOffrIfe.setMatD_9M(mapMsg.getString(FLD_MATD_9M));
            frwdOffrIfe.setOffrStC_9M(mapMsg.getInt(FLD_OFFRSTC_9M));
            frwdOffrIfe.setBidPVA_9M(mapMsg.getDouble(FLD_BIDPVA_9M));
            frwdOffrIfe.setAskPVA_9M(mapMsg.getDouble(FLD_ASKPVA_9M));
            frwdOffrIfe.setBidQty_9M(mapMsg.getDouble(FLD_BIDQTY_9M));
            frwdOffrIfe.setAskQty_9M(mapMsg.getDouble(FLD_ASKQTY_9M));
            frwdOffrIfe.setXBTCpt_9M(mapMsg.getDouble(FLD_XBTCPT_9M));
            frwdOffrIfe.setXATCpt_9M(mapMsg.getDouble(FLD_XATCPT_9M));
            frwdOffrIfe.setXBBCpt_9M(mapMsg.getDouble(FLD_XBBCPT_9M));
            frwdOffrIfe.setXABCpt_9M(mapMsg.getDouble(FLD_XABCPT_9M));
            frwdOffrIfe.setMatD_10M(mapMsg.getString(FLD_MATD_10M));
            frwdOffrIfe.setOffrStC_10M(mapMsg.getInt(FLD_OFFRSTC_10M));
            frwdOffrIfe.setBidPVA_10M(mapMsg.getDouble(FLD_BIDPVA_10M));
            frwdOffrIfe.setAskPVA_10M(mapMsg.getDouble(FLD_ASKPVA_10M));
            frwdOffrIfe.setBidQty_10M(mapMsg.getDouble(FLD_BIDQTY_10M));
            frwdOffrIfe.setAskQty_10M(mapMsg.getDouble(FLD_ASKQTY_10M));
            frwdOffrIfe.setXBTCpt_10M(mapMsg.getDouble(FLD_XBTCPT_10M));
            frwdOffrIfe.setXATCpt_10M(mapMsg.getDouble(FLD_XATCPT_10M));
            frwdOffrIfe.setXBBCpt_10M(mapMsg.getDouble(FLD_XBBCPT_10M));
            frwdOffrIfe.setXABCpt_10M(mapMsg.getDouble(FLD_XABCPT_10M));
            frwdOffrIfe.setMatD_11M(mapMsg.getString(FLD_MATD_11M));
            frwdOffrIfe.setOffrStC_11M(mapMsg.getInt(FLD_OFFRSTC_11M));
            frwdOffrIfe.setBidPVA_11M(mapMsg.getDouble(FLD_BIDPVA_11M));
            frwdOffrIfe.setAskPVA_11M(mapMsg.getDouble(FLD_ASKPVA_11M));
            frwdOffrIfe.setBidQty_11M(mapMsg.getDouble(FLD_BIDQTY_11M));
            frwdOffrIfe.setAskQty_11M(mapMsg.getDouble(FLD_ASKQTY_11M));
            frwdOffrIfe.setXBTCpt_11M(mapMsg.getDouble(FLD_XBTCPT_11M));
            frwdOffrIfe.setXATCpt_11M(mapMsg.getDouble(FLD_XATCPT_11M));
            frwdOffrIfe.setXBBCpt_11M(mapMsg.getDouble(FLD_XBBCPT_11M));
            frwdOffrIfe.setXABCpt_11M(mapMsg.getDouble(FLD_XABCPT_11M));
            // Every key in this chain is required; only fixed_update is guarded by itemExists. A
            // message missing, for example, BidQty_1Y stops the body read at that point, and the
            // later groups, the timestamps and fixed_update are not copied.
            frwdOffrIfe.setMatD_1Y(mapMsg.getString(FLD_MATD_1Y));
            frwdOffrIfe.setOffrStC_1Y(mapMsg.getInt(FLD_OFFRSTC_1Y));
            frwdOffrIfe.setBidPVA_1Y(mapMsg.getDouble(FLD_BIDPVA_1Y));
            frwdOffrIfe.setAskPVA_1Y(mapMsg.getDouble(FLD_ASKPVA_1Y));
            frwdOffrIfe.setBidQty_1Y(mapMsg.getDouble(FLD_BIDQTY_1Y));
            frwdOffrIfe.setAskQty_1Y(mapMsg.getDouble(FLD_ASKQTY_1Y));
            frwdOffrIfe.setXBTCpt_1Y(mapMsg.getDouble(FLD_XBTCPT_1Y));
            frwdOffrIfe.setXATCpt_1Y(mapMsg.getDouble(FLD_XATCPT_1Y));
            frwdOffrIfe.setXBBCpt_1Y(mapMsg.getDouble(FLD_XBBCPT_1Y));
            frwdOffrIfe.setXABCpt_1Y(mapMsg.getDouble(FLD_XABCPT_1Y));
            // The 15M, 18M and 21M groups are read after 1Y and before 2Y, matching the
            // declaration and write order. Lookups are by name, so this placement changes nothing
            // in the message itself.
            frwdOffrIfe.setMatD_15M(mapMsg.getString(FLD_MATD_15M));
            frwdOffrIfe.setOffrStC_15M(mapMsg.getInt(FLD_OFFRSTC_15M));
            frwdOffrIfe.setBidPVA_15M(mapMsg.getDouble(FLD_BIDPVA_15M));
            frwdOffrIfe.setAskPVA_15M(mapMsg.getDouble(FLD_ASKPVA_15M));
            frwdOffrIfe.setBidQty_15M(mapMsg.getDouble(FLD_BIDQTY_15M));
            frwdOffrIfe.setAskQty_15M(mapMsg.getDouble(FLD_ASKQTY_15M));
            frwdOffrIfe.setXBTCpt_15M(mapMsg.getDouble(FLD_XBTCPT_15M));
            frwdOffrIfe.setXATCpt_15M(mapMsg.getDouble(FLD_XATCPT_15M));
            frwdOffrIfe.setXBBCpt_15M(mapMsg.getDouble(FLD_XBBCPT_15M));
            frwdOffrIfe.setXABCpt_15M(mapMsg.getDouble(FLD_XABCPT_15M));
            frwdOffrIfe.setMatD_18M(mapMsg.getString(FLD_MATD_18M));
            frwdOffrIfe.setOffrStC_18M(mapMsg.getInt(FLD_OFFRSTC_18M));
            frwdOffrIfe.setBidPVA_18M(mapMsg.getDouble(FLD_BIDPVA_18M));
            frwdOffrIfe.setAskPVA_18M(mapMsg.getDouble(FLD_ASKPVA_18M));
            frwdOffrIfe.setBidQty_18M(mapMsg.getDouble(FLD_BIDQTY_18M));
            frwdOffrIfe.setAskQty_18M(mapMsg.getDouble(FLD_ASKQTY_18M));
            frwdOffrIfe.setXBTCpt_18M(mapMsg.getDouble(FLD_XBTCPT_18M));
            frwdOffrIfe.setXATCpt_18M(mapMsg.getDouble(FLD_XATCPT_18M));
            frwdOffrIfe.setXBBCpt_18M(mapMsg.getDouble(FLD_XBBCPT_18M));
            frwdOffrIfe.setXABCpt_18M(mapMsg.getDouble(FLD_XABCPT_18M));
            frwdOffrIfe.setMatD_21M(mapMsg.getString(FLD_MATD_21M));
            frwdOffrIfe.setOffrStC_21M(mapMsg.getInt(FLD_OFFRSTC_21M));
            frwdOffrIfe.setBidPVA_21M(mapMsg.getDouble(FLD_BIDPVA_21M));
            frwdOffrIfe.setAskPVA_21M(mapMsg.getDouble(FLD_ASKPVA_21M));
            frwdOffrIfe.setBidQty_21M(mapMsg.getDouble(FLD_BIDQTY_21M));
            frwdOffrIfe.setAskQty_21M(mapMsg.getDouble(FLD_ASKQTY_21M));
            frwdOffrIfe.setXBTCpt_21M(mapMsg.getDouble(FLD_XBTCPT_21M));
            frwdOffrIfe.setXATCpt_21M(mapMsg.getDouble(FLD_XATCPT_21M));
            frwdOffrIfe.setXBBCpt_21M(mapMsg.getDouble(FLD_XBBCPT_21M));
            frwdOffrIfe.setXABCpt_21M(mapMsg.getDouble(FLD_XABCPT_21M));
            frwdOffrIfe.setMatD_2Y(mapMsg.getString(FLD_MATD_2Y));
            frwdOffrIfe.setOffrStC_2Y(mapMsg.getInt(FLD_OFFRSTC_2Y));
            frwdOffrIfe.setBidPVA_2Y(mapMsg.getDouble(FLD_BIDPVA_2Y));
            frwdOffrIfe.setAskPVA_2Y(mapMsg.getDouble(FLD_ASKPVA_2Y));
            frwdOffrIfe.setBidQty_2Y(mapMsg.getDouble(FLD_BIDQTY_2Y));
            frwdOffrIfe.setAskQty_2Y(mapMsg.getDouble(FLD_ASKQTY_2Y));
            frwdOffrIfe.setXBTCpt_2Y(mapMsg.getDouble(FLD_XBTCPT_2Y));
            frwdOffrIfe.setXATCpt_2Y(mapMsg.getDouble(FLD_XATCPT_2Y));
            frwdOffrIfe.setXBBCpt_2Y(mapMsg.getDouble(FLD_XBBCPT_2Y));
            frwdOffrIfe.setXABCpt_2Y(mapMsg.getDouble(FLD_XABCPT_2Y));
            frwdOffrIfe.setMatD_TP1(mapMsg.getString(FLD_MATD_TP1));
            frwdOffrIfe.setOffrStC_TP1(mapMsg.getInt(FLD_OFFRSTC_TP1));
            frwdOffrIfe.setBidPVA_TP1(mapMsg.getDouble(FLD_BIDPVA_TP1));
            frwdOffrIfe.setAskPVA_TP1(mapMsg.getDouble(FLD_ASKPVA_TP1));
            frwdOffrIfe.setBidQty_TP1(mapMsg.getDouble(FLD_BIDQTY_TP1));
            frwdOffrIfe.setAskQty_TP1(mapMsg.getDouble(FLD_ASKQTY_TP1));
            frwdOffrIfe.setXBTCpt_TP1(mapMsg.getDouble(FLD_XBTCPT_TP1));
            frwdOffrIfe.setXATCpt_TP1(mapMsg.getDouble(FLD_XATCPT_TP1));
            frwdOffrIfe.setXBBCpt_TP1(mapMsg.getDouble(FLD_XBBCPT_TP1));
            frwdOffrIfe.setXABCpt_TP1(mapMsg.getDouble(FLD_XABCPT_TP1));
            frwdOffrIfe.setMatD_TP2(mapMsg.getString(FLD_MATD_TP2));
            frwdOffrIfe.setOffrStC_TP2(mapMsg.getInt(FLD_OFFRSTC_TP2));
            frwdOffrIfe.setBidPVA_TP2(mapMsg.getDouble(FLD_BIDPVA_TP2));
            frwdOffrIfe.setAskPVA_TP2(mapMsg.getDouble(FLD_ASKPVA_TP2));
            frwdOffrIfe.setBidQty_TP2(mapMsg.getDouble(FLD_BIDQTY_TP2));
            frwdOffrIfe.setAskQty_TP2(mapMsg.getDouble(FLD_ASKQTY_TP2));
            frwdOffrIfe.setXBTCpt_TP2(mapMsg.getDouble(FLD_XBTCPT_TP2));
            frwdOffrIfe.setXATCpt_TP2(mapMsg.getDouble(FLD_XATCPT_TP2));
            frwdOffrIfe.setXBBCpt_TP2(mapMsg.getDouble(FLD_XBBCPT_TP2));
            frwdOffrIfe.setXABCpt_TP2(mapMsg.getDouble(FLD_XABCPT_TP2));
            frwdOffrIfe.setMatD_TP3(mapMsg.getString(FLD_MATD_TP3));
            frwdOffrIfe.setOffrStC_TP3(mapMsg.getInt(FLD_OFFRSTC_TP3));
            frwdOffrIfe.setBidPVA_TP3(mapMsg.getDouble(FLD_BIDPVA_TP3));
            frwdOffrIfe.setAskPVA_TP3(mapMsg.getDouble(FLD_ASKPVA_TP3));
            frwdOffrIfe.setBidQty_TP3(mapMsg.getDouble(FLD_BIDQTY_TP3));
            frwdOffrIfe.setAskQty_TP3(mapMsg.getDouble(FLD_ASKQTY_TP3));
            frwdOffrIfe.setXBTCpt_TP3(mapMsg.getDouble(FLD_XBTCPT_TP3));
            frwdOffrIfe.setXATCpt_TP3(mapMsg.getDouble(FLD_XATCPT_TP3));
            frwdOffrIfe.setXBBCpt_TP3(mapMsg.getDouble(FLD_XBBCPT_TP3));
            frwdOffrIfe.setXABCpt_TP3(mapMsg.getDouble(FLD_XABCPT_TP3));
            frwdOffrIfe.setMatD_TP4(mapMsg.getString(FLD_MATD_TP4));
            frwdOffrIfe.setOffrStC_TP4(mapMsg.getInt(FLD_OFFRSTC_TP4));
            frwdOffrIfe.setBidPVA_TP4(mapMsg.getDouble(FLD_BIDPVA_TP4));
            frwdOffrIfe.setAskPVA_TP4(mapMsg.getDouble(FLD_ASKPVA_TP4));
            frwdOffrIfe.setBidQty_TP4(mapMsg.getDouble(FLD_BIDQTY_TP4));
            frwdOffrIfe.setAskQty_TP4(mapMsg.getDouble(FLD_ASKQTY_TP4));
            frwdOffrIfe.setXBTCpt_TP4(mapMsg.getDouble(FLD_XBTCPT_TP4));
            frwdOffrIfe.setXATCpt_TP4(mapMsg.getDouble(FLD_XATCPT_TP4));
            frwdOffrIfe.setXBBCpt_TP4(mapMsg.getDouble(FLD_XBBCPT_TP4));
            frwdOffrIfe.setXABCpt_TP4(mapMsg.getDouble(FLD_XABCPT_TP4));
            // The three trailing values are copied as strings without parsing or validation. A
            // missing key yields null for each one, as with getString above.
            frwdOffrIfe.setTmstmp(mapMsg.getString(FLD_TMSTMP));
            frwdOffrIfe.setTmZoneC(mapMsg.getString(FLD_TMZONEC));
            frwdOffrIfe.setPubTmStmp(mapMsg.getString(FLD_PUBTMSTMP));
            // fixed_update is the only optional key: it is read only when present, so the entity
            // keeps its own value when the key is absent. This pairs with the write side, which
            // adds the key only when the flag is true. A round trip of an entity whose flag is
            // false therefore leaves the new entity's flag at its default, not at an explicit
            // false.
            if (mapMsg.itemExists("fixed_update")) {
                // getBoolean accepts a stored boolean or a String. A String goes through
                // Boolean.valueOf, so "TRUE" reads as true and any other text, such as "yes",
                // reads as false. A stored number raises MessageFormatException.
                frwdOffrIfe.setFixedUpdate(mapMsg.getBoolean("fixed_update"));
            }

        } catch (JMSException e) {
            // MessageFormatException for an unconvertible stored type, and
            // MessageNotReadableException for a message still in write-only mode, are both
            // JMSExceptions and arrive here. Only the fixed text is passed on, so the thrown
            // exception does not name the failing key.
            throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFIForwardOfferJmsMap.populateEntityBodyFromMsg");
        } catch (NumberFormatException e) {
            // Covers text that cannot be parsed for the int and double reads, and a missing int
            // key. Both catches throw the same type with the same message, so a caller cannot tell
            // the two causes apart from the exception alone.
            throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFIForwardOfferJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Writes each body key from the entity into the message, mirroring populateEntityBodyFromMsg
     * key for key and type for type, so a message written here can be read back by that method. It
     * writes no header values. MapMessage set methods replace any existing entry with the same
     * name, so writing into a message that already holds these keys overwrites them.
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, MapMessage mapMsg) throws GFIIllegalArgumentException {
        // As on the read side, an entity that does not implement GFIForwardOfferInterface fails at
        // this cast with a ClassCastException that is not turned into GFIIllegalArgumentException.
        GFIForwardOfferInterface frwdOffrIfe = (GFIForwardOfferInterface) baseEntity;
        // In JMS, a MapMessage received from a provider is read-only until its body is cleared.
        // Calling this method on one fails at the first set call with
        // MessageNotWriteableException, a JMSException, which is wrapped below.
        try {
            // Each value is written with the typed setter that matches the getter on the read
            // side: setInt pairs with getInt, setString with getString, setDouble with getDouble.
            // Body values stored this way need no conversion when read back, so none of the format
            // errors described for the read side arise from them.
            mapMsg.setInt(FLD_OFFRI, frwdOffrIfe.getOffrI());
            mapMsg.setString(FLD_FIALTI, frwdOffrIfe.getFiAltI());
            mapMsg.setString(FLD_FIALTITYP, frwdOffrIfe.getFiAltITyp());
            mapMsg.setInt(FLD_FWDOFFRSTC, frwdOffrIfe.getFwdOffrStC());
            mapMsg.setString(FLD_TRDPRCD, frwdOffrIfe.getTrdPrcD());
            // The suffix groups are written in the same order as they are read, one group of ten
            // at a time. A change in the group layout must be made here and in
            // populateEntityBodyFromMsg together.
            mapMsg.setString(FLD_MATD_ON, frwdOffrIfe.getMatD_ON());
            mapMsg.setInt(FLD_OFFRSTC_ON, frwdOffrIfe.getOffrStC_ON());
            // Doubles go in as doubles, so getDouble later returns the same value bit for bit. NaN
            // and infinities are stored as they are, because this method applies no range check.
            mapMsg.setDouble(FLD_BIDPVA_ON, frwdOffrIfe.getBidPVA_ON());
            mapMsg.setDouble(FLD_ASKPVA_ON, frwdOffrIfe.getAskPVA_ON());
            mapMsg.setDouble(FLD_BIDQTY_ON, frwdOffrIfe.getBidQty_ON());
            mapMsg.setDouble(FLD_ASKQTY_ON, frwdOffrIfe.getAskQty_ON());
            mapMsg.setDouble(FLD_XBTCPT_ON, frwdOffrIfe.getXBTCpt_ON());
            mapMsg.setDouble(FLD_XATCPT_ON, frwdOffrIfe.getXATCpt_ON());
            mapMsg.setDouble(FLD_XBBCPT_ON, frwdOffrIfe.getXBBCpt_ON());
            mapMsg.setDouble(FLD_XABCPT_ON, frwdOffrIfe.getXABCpt_ON());
            mapMsg.setString(FLD_MATD_TN, frwdOffrIfe.getMatD_TN());
            mapMsg.setInt(FLD_OFFRSTC_TN, frwdOffrIfe.getOffrStC_TN());
            mapMsg.setDouble(FLD_BIDPVA_TN, frwdOffrIfe.getBidPVA_TN());
            mapMsg.setDouble(FLD_ASKPVA_TN, frwdOffrIfe.getAskPVA_TN());
            mapMsg.setDouble(FLD_BIDQTY_TN, frwdOffrIfe.getBidQty_TN());
            mapMsg.setDouble(FLD_ASKQTY_TN, frwdOffrIfe.getAskQty_TN());
            mapMsg.setDouble(FLD_XBTCPT_TN, frwdOffrIfe.getXBTCpt_TN());
            mapMsg.setDouble(FLD_XATCPT_TN, frwdOffrIfe.getXATCpt_TN());
            mapMsg.setDouble(FLD_XBBCPT_TN, frwdOffrIfe.getXBBCpt_TN());
            mapMsg.setDouble(FLD_XABCPT_TN, frwdOffrIfe.getXABCpt_TN());
            mapMsg.setString(FLD_MATD_SN, frwdOffrIfe.getMatD_SN());
            mapMsg.setInt(FLD_OFFRSTC_SN, frwdOffrIfe.getOffrStC_SN());
            mapMsg.setDouble(FLD_BIDPVA_SN, frwdOffrIfe.getBidPVA_SN());
            mapMsg.setDouble(FLD_ASKPVA_SN, frwdOffrIfe.getAskPVA_SN());
            mapMsg.setDouble(FLD_BIDQTY_SN, frwdOffrIfe.getBidQty_SN());
            mapMsg.setDouble(FLD_ASKQTY_SN, frwdOffrIfe.getAskQty_SN());
            mapMsg.setDouble(FLD_XBTCPT_SN, frwdOffrIfe.getXBTCpt_SN());
            mapMsg.setDouble(FLD_XATCPT_SN, frwdOffrIfe.getXATCpt_SN());
            mapMsg.setDouble(FLD_XBBCPT_SN, frwdOffrIfe.getXBBCpt_SN());
            mapMsg.setDouble(FLD_XABCPT_SN, frwdOffrIfe.getXABCpt_SN());
            mapMsg.setString(FLD_MATD_1W, frwdOffrIfe.getMatD_1W());
            mapMsg.setInt(FLD_OFFRSTC_1W, frwdOffrIfe.getOffrStC_1W());
            mapMsg.setDouble(FLD_BIDPVA_1W, frwdOffrIfe.getBidPVA_1W());
            mapMsg.setDouble(FLD_ASKPVA_1W, frwdOffrIfe.getAskPVA_1W());
            mapMsg.setDouble(FLD_BIDQTY_1W, frwdOffrIfe.getBidQty_1W());
            mapMsg.setDouble(FLD_ASKQTY_1W, frwdOffrIfe.getAskQty_1W());
            mapMsg.setDouble(FLD_XBTCPT_1W, frwdOffrIfe.getXBTCpt_1W());
            mapMsg.setDouble(FLD_XATCPT_1W, frwdOffrIfe.getXATCpt_1W());
            mapMsg.setDouble(FLD_XBBCPT_1W, frwdOffrIfe.getXBBCpt_1W());
            mapMsg.setDouble(FLD_XABCPT_1W, frwdOffrIfe.getXABCpt_1W());
            mapMsg.setString(FLD_MATD_2W, frwdOffrIfe.getMatD_2W());
            mapMsg.setInt(FLD_OFFRSTC_2W, frwdOffrIfe.getOffrStC_2W());
            mapMsg.setDouble(FLD_BIDPVA_2W, frwdOffrIfe.getBidPVA_2W());
            mapMsg.setDouble(FLD_ASKPVA_2W, frwdOffrIfe.getAskPVA_2W());
            mapMsg.setDouble(FLD_BIDQTY_2W, frwdOffrIfe.getBidQty_2W());
            mapMsg.setDouble(FLD_ASKQTY_2W, frwdOffrIfe.getAskQty_2W());
            mapMsg.setDouble(FLD_XBTCPT_2W, frwdOffrIfe.getXBTCpt_2W());
            mapMsg.setDouble(FLD_XATCPT_2W, frwdOffrIfe.getXATCpt_2W());
            mapMsg.setDouble(FLD_XBBCPT_2W, frwdOffrIfe.getXBBCpt_2W());
            mapMsg.setDouble(FLD_XABCPT_2W, frwdOffrIfe.getXABCpt_2W());
            mapMsg.setString(FLD_MATD_3W, frwdOffrIfe.getMatD_3W());
            mapMsg.setInt(FLD_OFFRSTC_3W, frwdOffrIfe.getOffrStC_3W());
            mapMsg.setDouble(FLD_BIDPVA_3W, frwdOffrIfe.getBidPVA_3W());
            mapMsg.setDouble(FLD_ASKPVA_3W, frwdOffrIfe.getAskPVA_3W());
            mapMsg.setDouble(FLD_BIDQTY_3W, frwdOffrIfe.getBidQty_3W());
            mapMsg.setDouble(FLD_ASKQTY_3W, frwdOffrIfe.getAskQty_3W());
            mapMsg.setDouble(FLD_XBTCPT_3W, frwdOffrIfe.getXBTCpt_3W());
            mapMsg.setDouble(FLD_XATCPT_3W, frwdOffrIfe.getXATCpt_3W());
            mapMsg.setDouble(FLD_XBBCPT_3W, frwdOffrIfe.getXBBCpt_3W());
            mapMsg.setDouble(FLD_XABCPT_3W, frwdOffrIfe.getXABCpt_3W());
            mapMsg.setString(FLD_MATD_4W, frwdOffrIfe.getMatD_4W());
            mapMsg.setInt(FLD_OFFRSTC_4W, frwdOffrIfe.getOffrStC_4W());
            mapMsg.setDouble(FLD_BIDPVA_4W, frwdOffrIfe.getBidPVA_4W());
            mapMsg.setDouble(FLD_ASKPVA_4W, frwdOffrIfe.getAskPVA_4W());
            mapMsg.setDouble(FLD_BIDQTY_4W, frwdOffrIfe.getBidQty_4W());
            mapMsg.setDouble(FLD_ASKQTY_4W, frwdOffrIfe.getAskQty_4W());
            mapMsg.setDouble(FLD_XBTCPT_4W, frwdOffrIfe.getXBTCpt_4W());
            mapMsg.setDouble(FLD_XATCPT_4W, frwdOffrIfe.getXATCpt_4W());
            mapMsg.setDouble(FLD_XBBCPT_4W, frwdOffrIfe.getXBBCpt_4W());
            mapMsg.setDouble(FLD_XABCPT_4W, frwdOffrIfe.getXABCpt_4W());
            mapMsg.setString(FLD_MATD_1M, frwdOffrIfe.getMatD_1M());
            mapMsg.setInt(FLD_OFFRSTC_1M, frwdOffrIfe.getOffrStC_1M());
            mapMsg.setDouble(FLD_BIDPVA_1M, frwdOffrIfe.getBidPVA_1M());
            mapMsg.setDouble(FLD_ASKPVA_1M, frwdOffrIfe.getAskPVA_1M());
            mapMsg.setDouble(FLD_BIDQTY_1M, frwdOffrIfe.getBidQty_1M());
            mapMsg.setDouble(FLD_ASKQTY_1M, frwdOffrIfe.getAskQty_1M());
            mapMsg.setDouble(FLD_XBTCPT_1M, frwdOffrIfe.getXBTCpt_1M());
            mapMsg.setDouble(FLD_XATCPT_1M, frwdOffrIfe.getXATCpt_1M());
            mapMsg.setDouble(FLD_XBBCPT_1M, frwdOffrIfe.getXBBCpt_1M());
            mapMsg.setDouble(FLD_XABCPT_1M, frwdOffrIfe.getXABCpt_1M());
            mapMsg.setString(FLD_MATD_2M, frwdOffrIfe.getMatD_2M());
            mapMsg.setInt(FLD_OFFRSTC_2M, frwdOffrIfe.getOffrStC_2M());
            mapMsg.setDouble(FLD_BIDPVA_2M, frwdOffrIfe.getBidPVA_2M());
            mapMsg.setDouble(FLD_ASKPVA_2M, frwdOffrIfe.getAskPVA_2M());
            mapMsg.setDouble(FLD_BIDQTY_2M, frwdOffrIfe.getBidQty_2M());
            mapMsg.setDouble(FLD_ASKQTY_2M, frwdOffrIfe.getAskQty_2M());
            mapMsg.setDouble(FLD_XBTCPT_2M, frwdOffrIfe.getXBTCpt_2M());
            mapMsg.setDouble(FLD_XATCPT_2M, frwdOffrIfe.getXATCpt_2M());
            mapMsg.setDouble(FLD_XBBCPT_2M, frwdOffrIfe.getXBBCpt_2M());
            mapMsg.setDouble(FLD_XABCPT_2M, frwdOffrIfe.getXABCpt_2M());
            mapMsg.setString(FLD_MATD_3M, frwdOffrIfe.getMatD_3M());
            mapMsg.setInt(FLD_OFFRSTC_3M, frwdOffrIfe.getOffrStC_3M());
            mapMsg.setDouble(FLD_BIDPVA_3M, frwdOffrIfe.getBidPVA_3M());
            mapMsg.setDouble(FLD_ASKPVA_3M, frwdOffrIfe.getAskPVA_3M());
            mapMsg.setDouble(FLD_BIDQTY_3M, frwdOffrIfe.getBidQty_3M());
            mapMsg.setDouble(FLD_ASKQTY_3M, frwdOffrIfe.getAskQty_3M());
            mapMsg.setDouble(FLD_XBTCPT_3M, frwdOffrIfe.getXBTCpt_3M());
            mapMsg.setDouble(FLD_XATCPT_3M, frwdOffrIfe.getXATCpt_3M());
            mapMsg.setDouble(FLD_XBBCPT_3M, frwdOffrIfe.getXBBCpt_3M());
            mapMsg.setDouble(FLD_XABCPT_3M, frwdOffrIfe.getXABCpt_3M());
            mapMsg.setString(FLD_MATD_4M, frwdOffrIfe.getMatD_4M());
            mapMsg.setInt(FLD_OFFRSTC_4M, frwdOffrIfe.getOffrStC_4M());
            mapMsg.setDouble(FLD_BIDPVA_4M, frwdOffrIfe.getBidPVA_4M());
            mapMsg.setDouble(FLD_ASKPVA_4M, frwdOffrIfe.getAskPVA_4M());
            mapMsg.setDouble(FLD_BIDQTY_4M, frwdOffrIfe.getBidQty_4M());
            mapMsg.setDouble(FLD_ASKQTY_4M, frwdOffrIfe.getAskQty_4M());
            mapMsg.setDouble(FLD_XBTCPT_4M, frwdOffrIfe.getXBTCpt_4M());
            mapMsg.setDouble(FLD_XATCPT_4M, frwdOffrIfe.getXATCpt_4M());
            mapMsg.setDouble(FLD_XBBCPT_4M, frwdOffrIfe.getXBBCpt_4M());
            mapMsg.setDouble(FLD_XABCPT_4M, frwdOffrIfe.getXABCpt_4M());
            mapMsg.setString(FLD_MATD_5M, frwdOffrIfe.getMatD_5M());
            mapMsg.setInt(FLD_OFFRSTC_5M, frwdOffrIfe.getOffrStC_5M());
            mapMsg.setDouble(FLD_BIDPVA_5M, frwdOffrIfe.getBidPVA_5M());
            mapMsg.setDouble(FLD_ASKPVA_5M, frwdOffrIfe.getAskPVA_5M());
            mapMsg.setDouble(FLD_BIDQTY_5M, frwdOffrIfe.getBidQty_5M());
            mapMsg.setDouble(FLD_ASKQTY_5M, frwdOffrIfe.getAskQty_5M());
            mapMsg.setDouble(FLD_XBTCPT_5M, frwdOffrIfe.getXBTCpt_5M());
            mapMsg.setDouble(FLD_XATCPT_5M, frwdOffrIfe.getXATCpt_5M());
            mapMsg.setDouble(FLD_XBBCPT_5M, frwdOffrIfe.getXBBCpt_5M());
            mapMsg.setDouble(FLD_XABCPT_5M, frwdOffrIfe.getXABCpt_5M());
            mapMsg.setString(FLD_MATD_6M, frwdOffrIfe.getMatD_6M());
            mapMsg.setInt(FLD_OFFRSTC_6M, frwdOffrIfe.getOffrStC_6M());
            mapMsg.setDouble(FLD_BIDPVA_6M, frwdOffrIfe.getBidPVA_6M());
            mapMsg.setDouble(FLD_ASKPVA_6M, frwdOffrIfe.getAskPVA_6M());
            mapMsg.setDouble(FLD_BIDQTY_6M, frwdOffrIfe.getBidQty_6M());
            mapMsg.setDouble(FLD_ASKQTY_6M, frwdOffrIfe.getAskQty_6M());
            mapMsg.setDouble(FLD_XBTCPT_6M, frwdOffrIfe.getXBTCpt_6M());
            mapMsg.setDouble(FLD_XATCPT_6M, frwdOffrIfe.getXATCpt_6M());
            mapMsg.setDouble(FLD_XBBCPT_6M, frwdOffrIfe.getXBBCpt_6M());
            mapMsg.setDouble(FLD_XABCPT_6M, frwdOffrIfe.getXABCpt_6M());
            mapMsg.setString(FLD_MATD_7M, frwdOffrIfe.getMatD_7M());
            mapMsg.setInt(FLD_OFFRSTC_7M, frwdOffrIfe.getOffrStC_7M());
            mapMsg.setDouble(FLD_BIDPVA_7M, frwdOffrIfe.getBidPVA_7M());
            mapMsg.setDouble(FLD_ASKPVA_7M, frwdOffrIfe.getAskPVA_7M());
            mapMsg.setDouble(FLD_BIDQTY_7M, frwdOffrIfe.getBidQty_7M());
            mapMsg.setDouble(FLD_ASKQTY_7M, frwdOffrIfe.getAskQty_7M());
            mapMsg.setDouble(FLD_XBTCPT_7M, frwdOffrIfe.getXBTCpt_7M());
            mapMsg.setDouble(FLD_XATCPT_7M, frwdOffrIfe.getXATCpt_7M());
            mapMsg.setDouble(FLD_XBBCPT_7M, frwdOffrIfe.getXBBCpt_7M());
            mapMsg.setDouble(FLD_XABCPT_7M, frwdOffrIfe.getXABCpt_7M());
            mapMsg.setString(FLD_MATD_8M, frwdOffrIfe.getMatD_8M());
            mapMsg.setInt(FLD_OFFRSTC_8M, frwdOffrIfe.getOffrStC_8M());
            mapMsg.setDouble(FLD_BIDPVA_8M, frwdOffrIfe.getBidPVA_8M());
            mapMsg.setDouble(FLD_ASKPVA_8M, frwdOffrIfe.getAskPVA_8M());
            mapMsg.setDouble(FLD_BIDQTY_8M, frwdOffrIfe.getBidQty_8M());
            mapMsg.setDouble(FLD_ASKQTY_8M, frwdOffrIfe.getAskQty_8M());
            mapMsg.setDouble(FLD_XBTCPT_8M, frwdOffrIfe.getXBTCpt_8M());
            mapMsg.setDouble(FLD_XATCPT_8M, frwdOffrIfe.getXATCpt_8M());
            mapMsg.setDouble(FLD_XBBCPT_8M, frwdOffrIfe.getXBBCpt_8M());
            mapMsg.setDouble(FLD_XABCPT_8M, frwdOffrIfe.getXABCpt_8M());
            mapMsg.setString(FLD_MATD_9M, frwdOffrIfe.getMatD_9M());
            mapMsg.setInt(FLD_OFFRSTC_9M, frwdOffrIfe.getOffrStC_9M());
            mapMsg.setDouble(FLD_BIDPVA_9M, frwdOffrIfe.getBidPVA_9M());
            mapMsg.setDouble(FLD_ASKPVA_9M, frwdOffrIfe.getAskPVA_9M());
            mapMsg.setDouble(FLD_BIDQTY_9M, frwdOffrIfe.getBidQty_9M());
            mapMsg.setDouble(FLD_ASKQTY_9M, frwdOffrIfe.getAskQty_9M());
            mapMsg.setDouble(FLD_XBTCPT_9M, frwdOffrIfe.getXBTCpt_9M());
            mapMsg.setDouble(FLD_XATCPT_9M, frwdOffrIfe.getXATCpt_9M());
            mapMsg.setDouble(FLD_XBBCPT_9M, frwdOffrIfe.getXBBCpt_9M());
            mapMsg.setDouble(FLD_XABCPT_9M, frwdOffrIfe.getXABCpt_9M());
            mapMsg.setString(FLD_MATD_10M, frwdOffrIfe.getMatD_10M());
            mapMsg.setInt(FLD_OFFRSTC_10M, frwdOffrIfe.getOffrStC_10M());
            mapMsg.setDouble(FLD_BIDPVA_10M, frwdOffrIfe.getBidPVA_10M());
            mapMsg.setDouble(FLD_ASKPVA_10M, frwdOffrIfe.getAskPVA_10M());
            mapMsg.setDouble(FLD_BIDQTY_10M, frwdOffrIfe.getBidQty_10M());
            mapMsg.setDouble(FLD_ASKQTY_10M, frwdOffrIfe.getAskQty_10M());
            mapMsg.setDouble(FLD_XBTCPT_10M, frwdOffrIfe.getXBTCpt_10M());
            mapMsg.setDouble(FLD_XATCPT_10M, frwdOffrIfe.getXATCpt_10M());
            mapMsg.setDouble(FLD_XBBCPT_10M, frwdOffrIfe.getXBBCpt_10M());
            mapMsg.setDouble(FLD_XABCPT_10M, frwdOffrIfe.getXABCpt_10M());
            mapMsg.setString(FLD_MATD_11M, frwdOffrIfe.getMatD_11M());
            mapMsg.setInt(FLD_OFFRSTC_11M, frwdOffrIfe.getOffrStC_11M());
            mapMsg.setDouble(FLD_BIDPVA_11M, frwdOffrIfe.getBidPVA_11M());
            mapMsg.setDouble(FLD_ASKPVA_11M, frwdOffrIfe.getAskPVA_11M());
            mapMsg.setDouble(FLD_BIDQTY_11M, frwdOffrIfe.getBidQty_11M());
            mapMsg.setDouble(FLD_ASKQTY_11M, frwdOffrIfe.getAskQty_11M());
            mapMsg.setDouble(FLD_XBTCPT_11M, frwdOffrIfe.getXBTCpt_11M());
            mapMsg.setDouble(FLD_XATCPT_11M, frwdOffrIfe.getXATCpt_11M());
            mapMsg.setDouble(FLD_XBBCPT_11M, frwdOffrIfe.getXBBCpt_11M());
            mapMsg.setDouble(FLD_XABCPT_11M, frwdOffrIfe.getXABCpt_11M());
            mapMsg.setString(FLD_MATD_1Y, frwdOffrIfe.getMatD_1Y());
            mapMsg.setInt(FLD_OFFRSTC_1Y, frwdOffrIfe.getOffrStC_1Y());
            mapMsg.setDouble(FLD_BIDPVA_1Y, frwdOffrIfe.getBidPVA_1Y());
            mapMsg.setDouble(FLD_ASKPVA_1Y, frwdOffrIfe.getAskPVA_1Y());
            mapMsg.setDouble(FLD_BIDQTY_1Y, frwdOffrIfe.getBidQty_1Y());
            mapMsg.setDouble(FLD_ASKQTY_1Y, frwdOffrIfe.getAskQty_1Y());
            mapMsg.setDouble(FLD_XBTCPT_1Y, frwdOffrIfe.getXBTCpt_1Y());
            mapMsg.setDouble(FLD_XATCPT_1Y, frwdOffrIfe.getXATCpt_1Y());
            mapMsg.setDouble(FLD_XBBCPT_1Y, frwdOffrIfe.getXBBCpt_1Y());
            mapMsg.setDouble(FLD_XABCPT_1Y, frwdOffrIfe.getXABCpt_1Y());
            mapMsg.setString(FLD_MATD_15M, frwdOffrIfe.getMatD_15M());
            mapMsg.setInt(FLD_OFFRSTC_15M, frwdOffrIfe.getOffrStC_15M());
            mapMsg.setDouble(FLD_BIDPVA_15M, frwdOffrIfe.getBidPVA_15M());
            mapMsg.setDouble(FLD_ASKPVA_15M, frwdOffrIfe.getAskPVA_15M());
            mapMsg.setDouble(FLD_BIDQTY_15M, frwdOffrIfe.getBidQty_15M());
            mapMsg.setDouble(FLD_ASKQTY_15M, frwdOffrIfe.getAskQty_15M());
            mapMsg.setDouble(FLD_XBTCPT_15M, frwdOffrIfe.getXBTCpt_15M());
            mapMsg.setDouble(FLD_XATCPT_15M, frwdOffrIfe.getXATCpt_15M());
            mapMsg.setDouble(FLD_XBBCPT_15M, frwdOffrIfe.getXBBCpt_15M());
            mapMsg.setDouble(FLD_XABCPT_15M, frwdOffrIfe.getXABCpt_15M());
            mapMsg.setString(FLD_MATD_18M, frwdOffrIfe.getMatD_18M());
            mapMsg.setInt(FLD_OFFRSTC_18M, frwdOffrIfe.getOffrStC_18M());
            mapMsg.setDouble(FLD_BIDPVA_18M, frwdOffrIfe.getBidPVA_18M());
            mapMsg.setDouble(FLD_ASKPVA_18M, frwdOffrIfe.getAskPVA_18M());
            mapMsg.setDouble(FLD_BIDQTY_18M, frwdOffrIfe.getBidQty_18M());
            mapMsg.setDouble(FLD_ASKQTY_18M, frwdOffrIfe.getAskQty_18M());
            mapMsg.setDouble(FLD_XBTCPT_18M, frwdOffrIfe.getXBTCpt_18M());
            mapMsg.setDouble(FLD_XATCPT_18M, frwdOffrIfe.getXATCpt_18M());
            mapMsg.setDouble(FLD_XBBCPT_18M, frwdOffrIfe.getXBBCpt_18M());
            mapMsg.setDouble(FLD_XABCPT_18M, frwdOffrIfe.getXABCpt_18M());
            mapMsg.setString(FLD_MATD_21M, frwdOffrIfe.getMatD_21M());
            mapMsg.setInt(FLD_OFFRSTC_21M, frwdOffrIfe.getOffrStC_21M());
            mapMsg.setDouble(FLD_BIDPVA_21M, frwdOffrIfe.getBidPVA_21M());
            mapMsg.setDouble(FLD_ASKPVA_21M, frwdOffrIfe.getAskPVA_21M());
            mapMsg.setDouble(FLD_BIDQTY_21M, frwdOffrIfe.getBidQty_21M());
            mapMsg.setDouble(FLD_ASKQTY_21M, frwdOffrIfe.getAskQty_21M());
            mapMsg.setDouble(FLD_XBTCPT_21M, frwdOffrIfe.getXBTCpt_21M());
            mapMsg.setDouble(FLD_XATCPT_21M, frwdOffrIfe.getXATCpt_21M());
            mapMsg.setDouble(FLD_XBBCPT_21M, frwdOffrIfe.getXBBCpt_21M());
            mapMsg.setDouble(FLD_XABCPT_21M, frwdOffrIfe.getXABCpt_21M());
            mapMsg.setString(FLD_MATD_2Y, frwdOffrIfe.getMatD_2Y());
            mapMsg.setInt(FLD_OFFRSTC_2Y, frwdOffrIfe.getOffrStC_2Y());
            mapMsg.setDouble(FLD_BIDPVA_2Y, frwdOffrIfe.getBidPVA_2Y());
            mapMsg.setDouble(FLD_ASKPVA_2Y, frwdOffrIfe.getAskPVA_2Y());
            mapMsg.setDouble(FLD_BIDQTY_2Y, frwdOffrIfe.getBidQty_2Y());
            mapMsg.setDouble(FLD_ASKQTY_2Y, frwdOffrIfe.getAskQty_2Y());
            mapMsg.setDouble(FLD_XBTCPT_2Y, frwdOffrIfe.getXBTCpt_2Y());
            mapMsg.setDouble(FLD_XATCPT_2Y, frwdOffrIfe.getXATCpt_2Y());
            mapMsg.setDouble(FLD_XBBCPT_2Y, frwdOffrIfe.getXBBCpt_2Y());
            mapMsg.setDouble(FLD_XABCPT_2Y, frwdOffrIfe.getXABCpt_2Y());
            // A JMSException from any set call stops the writes at that point. The message then
            // already holds the keys written before it, and a caller that reuses the message after
            // the failure still finds those entries in it.
            mapMsg.setString(FLD_MATD_TP1, frwdOffrIfe.getMatD_TP1());
            mapMsg.setInt(FLD_OFFRSTC_TP1, frwdOffrIfe.getOffrStC_TP1());
            mapMsg.setDouble(FLD_BIDPVA_TP1, frwdOffrIfe.getBidPVA_TP1());
            mapMsg.setDouble(FLD_ASKPVA_TP1, frwdOffrIfe.getAskPVA_TP1());
            mapMsg.setDouble(FLD_BIDQTY_TP1, frwdOffrIfe.getBidQty_TP1());
            mapMsg.setDouble(FLD_ASKQTY_TP1, frwdOffrIfe.getAskQty_TP1());
            mapMsg.setDouble(FLD_XBTCPT_TP1, frwdOffrIfe.getXBTCpt_TP1());
            mapMsg.setDouble(FLD_XATCPT_TP1, frwdOffrIfe.getXATCpt_TP1());
            mapMsg.setDouble(FLD_XBBCPT_TP1, frwdOffrIfe.getXBBCpt_TP1());
            mapMsg.setDouble(FLD_XABCPT_TP1, frwdOffrIfe.getXABCpt_TP1());
            mapMsg.setString(FLD_MATD_TP2, frwdOffrIfe.getMatD_TP2());
            mapMsg.setInt(FLD_OFFRSTC_TP2, frwdOffrIfe.getOffrStC_TP2());
            mapMsg.setDouble(FLD_BIDPVA_TP2, frwdOffrIfe.getBidPVA_TP2());
            mapMsg.setDouble(FLD_ASKPVA_TP2, frwdOffrIfe.getAskPVA_TP2());
            mapMsg.setDouble(FLD_BIDQTY_TP2, frwdOffrIfe.getBidQty_TP2());
            mapMsg.setDouble(FLD_ASKQTY_TP2, frwdOffrIfe.getAskQty_TP2());
            mapMsg.setDouble(FLD_XBTCPT_TP2, frwdOffrIfe.getXBTCpt_TP2());
            mapMsg.setDouble(FLD_XATCPT_TP2, frwdOffrIfe.getXATCpt_TP2());
            mapMsg.setDouble(FLD_XBBCPT_TP2, frwdOffrIfe.getXBBCpt_TP2());
            mapMsg.setDouble(FLD_XABCPT_TP2, frwdOffrIfe.getXABCpt_TP2());
            mapMsg.setString(FLD_MATD_TP3, frwdOffrIfe.getMatD_TP3());
            mapMsg.setInt(FLD_OFFRSTC_TP3, frwdOffrIfe.getOffrStC_TP3());
            mapMsg.setDouble(FLD_BIDPVA_TP3, frwdOffrIfe.getBidPVA_TP3());
            mapMsg.setDouble(FLD_ASKPVA_TP3, frwdOffrIfe.getAskPVA_TP3());
            mapMsg.setDouble(FLD_BIDQTY_TP3, frwdOffrIfe.getBidQty_TP3());
            mapMsg.setDouble(FLD_ASKQTY_TP3, frwdOffrIfe.getAskQty_TP3());
            mapMsg.setDouble(FLD_XBTCPT_TP3, frwdOffrIfe.getXBTCpt_TP3());
            mapMsg.setDouble(FLD_XATCPT_TP3, frwdOffrIfe.getXATCpt_TP3());
            mapMsg.setDouble(FLD_XBBCPT_TP3, frwdOffrIfe.getXBBCpt_TP3());
            mapMsg.setDouble(FLD_XABCPT_TP3, frwdOffrIfe.getXABCpt_TP3());
            mapMsg.setString(FLD_MATD_TP4, frwdOffrIfe.getMatD_TP4());
            mapMsg.setInt(FLD_OFFRSTC_TP4, frwdOffrIfe.getOffrStC_TP4());
            mapMsg.setDouble(FLD_BIDPVA_TP4, frwdOffrIfe.getBidPVA_TP4());
            mapMsg.setDouble(FLD_ASKPVA_TP4, frwdOffrIfe.getAskPVA_TP4());
            mapMsg.setDouble(FLD_BIDQTY_TP4, frwdOffrIfe.getBidQty_TP4());
            mapMsg.setDouble(FLD_ASKQTY_TP4, frwdOffrIfe.getAskQty_TP4());
            mapMsg.setDouble(FLD_XBTCPT_TP4, frwdOffrIfe.getXBTCpt_TP4());
            mapMsg.setDouble(FLD_XATCPT_TP4, frwdOffrIfe.getXATCpt_TP4());
            mapMsg.setDouble(FLD_XBBCPT_TP4, frwdOffrIfe.getXBBCpt_TP4());
            mapMsg.setDouble(FLD_XABCPT_TP4, frwdOffrIfe.getXABCpt_TP4());
            // The three trailing strings are written exactly as the getters return them, with no
            // formatting applied here.
            mapMsg.setString(FLD_TMSTMP, frwdOffrIfe.getTmstmp());
            mapMsg.setString(FLD_TMZONEC, frwdOffrIfe.getTmZoneC());
            mapMsg.setString(FLD_PUBTMSTMP, frwdOffrIfe.getPubTmStmp());
            // The flag is written only when it is true, so a message built from an entity whose
            // flag is false has no fixed_update key at all, and readers see the key as absent
            // rather than false. A true entry already present in a reused message stays in place
            // when the flag is false, because this method never writes false.
            if (frwdOffrIfe.isFixedUpdate()) {
                mapMsg.setBoolean("fixed_update", true);
            }

        } catch (JMSException e) {
            // Wraps the JMSException in a fixed message; the caller learns only that a write
            // failed, not which key failed or why.
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFIForwardOfferJmsMap.populateMessageBodyFromEntity");
        }
    }


    /**
     * Reports the major version of this key layout as a fixed 1.0, the same value the no-argument
     * and one-argument constructors pass to the superclass.
     */
    @Override
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Reports the minor version as a fixed 0.0. Together with getMajVers it forms the 1.0 and 0.0
     * pair that the shorter constructors also pass.
     */
    @Override
    public double getMinVers() {
        return 0.0;
    }
}
