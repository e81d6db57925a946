/*
 * Translates between Rendezvous TibrvMsg objects and GFIMDForwardOfferEntity objects, through one
 * shared instance that getInstance creates on first use. getEntity checks the message's version
 * pair, then copies header fields and a fixed list of named offer fields into a new entity,
 * cutting each string at its first NUL character. getRvMessage validates the entity, writes the
 * header fields, then appends either all offer fields or only the dirty ones, chosen by MSG_TYPE.
 * The list methods pack and unpack entities as sub-messages named label_0, label_1 and so on, and
 * a value survives a round trip only when its field name matches in every path.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvException;
import java.util.Iterator;

/**
 * Apart from the two static fields, the map keeps no state of its own; every conversion works only
 * on local variables and on the message or entity passed in, so the one shared instance serves
 * every call.
 */
public class GFITICForwardOfferRv69Map extends GFIEntityMessageMap {
	
	/**
	 * Public and not final, so any code can read or replace it; getInstance builds a new map only
	 * while this is null, and after the first successful build every call returns the same object.
	 */
	public static GFITICForwardOfferRv69Map _instance = null;
	/**
	 * These constants hold the wire names of the offer fields. getUpdateRvMessage writes through
	 * them, while getEntity and getFullRvMessage spell the same names as string literals, so
	 * renaming a constant alone changes only the dirty-field path, and the fields it writes would
	 * then no longer be read back by getEntity.
	 */
	public static final String FLD_OFFRI = "OffrI";
	/**
	 * Five ungrouped fields come first: getEntity reads OffrI and FwdOffrStC as ints and FiAltI,
	 * FiAltITyp and TrdPrcD as NUL-trimmed strings.
	 */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FWDOFFRSTC = "FwdOffrStC";
	public static final String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * From here the constants form 27 groups of ten that share a suffix, each in the order MatD,
	 * OffrStC, BidPVA, AskPVA, BidQty, AskQty, XBTCpt, XATCpt, XBBCpt, XABCpt. getEntity reads
	 * MatD as a trimmed string, OffrStC with intValue and the other eight with doubleValue, giving
	 * 270 grouped constants plus the five above and the three after the groups, 278 in all.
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
	 * The three mapping methods visit the groups in this declaration order, so a new group has to
	 * be added in four places at matching positions: a block of constants here, a parse block in
	 * getEntity, a block of adds in getFullRvMessage and a block of dirty checks in
	 * getUpdateRvMessage.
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
	 * Suffixes 1W to 4W follow, then 1M to 11M, each group carrying the same ten members with the
	 * same types as the groups before it.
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
	/**
	 * The _1Y group sits between _11M and _15M, and that position is repeated in getEntity,
	 * getFullRvMessage and getUpdateRvMessage, so the order follows declaration rather than the
	 * number in the suffix.
	 */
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
	 * The _TP1 to _TP4 groups are the last four of the 27; only the three trailing string fields
	 * come after them in every path.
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
	 * All three trailing fields are text: getEntity trims each at its first NUL, and both write
	 * paths pass the getter's value on unchanged.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_PUBTMSTMP = "PubTmStmp";
	/**
	 * Caches this type's Class object; class$ fills it on the first getInstance call and it then
	 * serves as the lock object. It is static and package-visible, so every caller shares it.
	 */
	static java.lang.Class class$zallarex$entities$GFITICForwardOfferRv69Map;

	/**
	 * Registers the map with the base class under the forward-offer entity type, the string "RV69"
	 * and the version pair 1.0 and 0.0, the same pair that getEntity passes as the entity side of
	 * its compatibility check.
	 */
	public GFITICForwardOfferRv69Map() {
		super( GFIEntityTypes.GFI_FORWARDOFFER, "RV69", 1.0d, 0.0d);
	}

	/**
	 * Returns the unique instance of the message map
	 * 
	 * @return unique instance of the message map
	 */
	public static GFIEntityMessageMap getInstance() {
		// Resolves this class's own Class object by name on first use so it can act as the monitor
		// below; later calls find the field set and skip the lookup. A failed lookup surfaces as
		// NoClassDefFoundError from class$.
		if(class$zallarex$entities$GFITICForwardOfferRv69Map == null) class$zallarex$entities$GFITICForwardOfferRv69Map = class$("zallarex.entities.GFITICForwardOfferRv69Map");
		// Holding the Class monitor lets only one thread at a time test and set _instance, so two
		// first callers cannot each build a map and overwrite each other's result.
		synchronized(class$zallarex$entities$GFITICForwardOfferRv69Map) {
			// Any exception from the constructor is caught and dropped; _instance then keeps its
			// previous value, which on a first failure is null, and that null is what the method
			// returns.
			try {
				if (_instance == null) {
					_instance = new GFITICForwardOfferRv69Map();
				}
			}
			catch(Exception e) {
			}
		}
		// Returns the shared map typed as the base GFIEntityMessageMap; once construction has
		// succeeded, every later call returns the identical object.
		return _instance;
	}

/**
 * Converts a Rendezvous message into a GFIMDForwardOfferEntity and builds a
 * Rendezvous message from such an entity.
 */

  /**
   * Attempts to parse the given message to create an entity.
   * The message is expected to be the RV definition of the entity.
   * @param msg TibrvMsg
   * @throws GFIMajMinVerException
   * @throws GFIIllegalArgumentException
   * @return GFIBaseEntity
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
    GFIIllegalArgumentException {
    // Starts from a fresh entity, so a field absent from the message keeps whatever value
    // GFIMDForwardOfferEntity gives it at construction, and nothing carries over from an earlier
    // parse.
    GFIMDForwardOfferEntity entity = new GFIMDForwardOfferEntity();

    // Holds the position of the first NUL in the string currently being read; every string block
    // reassigns it through indexOf, so its value between blocks means nothing.
    int indexOfNull = -1;
    // A missing entity_majVers is read as 1.0. A present value must be a Number; any other type
    // throws ClassCastException before a single field is copied.
    Object temp = GFIRVMessage.get(msg, "entity_majVers");
    double majVers = (temp == null)? 1.0 :
      ( (Number) temp).doubleValue();

    // A missing entity_minVers defaults to 0.0, so a message carrying neither version field is
    // checked as 1.0 and 0.0.
    temp = GFIRVMessage.get(msg, "entity_minVers");
    double minVers = (temp == null)? 0.0 :
      ( (Number) temp).doubleValue();

    // a version of 0.0 is treated as 1.0
    if (majVers == 0 && minVers == 0) {
        // Only the exact pair 0 and 0 is rewritten: a message with majVers 0 and minVers 5 keeps
        // both values and reaches the compatibility check unchanged, while 0 and 0 becomes 1 and
        // 0.
        majVers = 1;
        minVers = 0;
    }

    // Checks the message pair against the entity pair 1.0 and 0.0 by the base-class rule. The two
    // values serve only this check and are never stored on the entity, so getRvMessage later
    // writes the entity's own getMajVers and getMinVers rather than the values that arrived.
    if (!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers)
      ) {
      // Rejection happens before any field is copied, so no partly filled entity escapes. A
      // message carrying 2.0 and 0.0 yields the text "entity major number:1.0..min
      // number:0.0..message major number:2.0....message minor number:0.0"; the arguments 3, 2 and
      // true are passed as they stand.
      throw new GFIMajMinVerException(3,
                                      "entity major number:1.0..min number:0.0..message major number:" +
                                      majVers + "....message minor number:" +
                                      minVers, 2, true);
    }

    // Each numeric header field is copied only when present and is narrowed with intValue, which
    // drops any fraction: a REC_TYPE sent as the double 4.9 is stored as 4.
    temp = GFIRVMessage.get(msg, "REC_TYPE");
    if (temp != null)
      entity.setREC_TYPE( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "REC_STATUS");
    if (temp != null)
      entity.setREC_STATUS( ( (Number) temp).intValue());

    // The MSG_TYPE read here is what getRvMessage tests against 1 when it chooses between writing
    // only dirty fields and writing all of them, so a parsed entity, if passed on without changing
    // MSG_TYPE, is written in the form it arrived with.
    temp = GFIRVMessage.get(msg, "MSG_TYPE");
    if (temp != null)
      entity.setMSG_TYPE( ( (Number) temp).intValue());

    // entity_id uses the same intValue narrowing; a Long outside the int range keeps only its low
    // 32 bits, so 4294967297 becomes 1.
    temp = GFIRVMessage.get(msg, "entity_id");
    if (temp != null)
      entity.setEntityID( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "entity_version");
    if (temp != null)
      entity.setEntityVersion( ( (Number) temp).intValue());

    // Each header field is looked up by its own name and set independently, so the order of these
    // blocks has no effect on the result.
    temp = GFIRVMessage.get(msg, "prev_entity_version");
    if (temp != null)
      entity.setPrevEntityVersion( ( (Number) temp).intValue());

    // Strings are cut at the first NUL: "ABC" followed by two NULs has indexOf 3 and becomes
    // "ABC", a string that starts with NUL becomes the empty string, and a string without NUL is
    // stored whole. A non-String value throws ClassCastException.
    temp = GFIRVMessage.get(msg, "src_sys");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setEntitySourceSystem( ( (String) temp).substring(0,
            indexOfNull));
      else
        entity.setEntitySourceSystem( (String) temp);

    // OffrI is the first offer field; from here to the end every block follows the same
    // present-then-convert pattern, so adding a field means adding one more block of the matching
    // type with the exact wire name.
    temp = GFIRVMessage.get(msg, "OffrI");
    if (temp != null)
      entity.setOffrI( ( (Number) temp).intValue());

    // FiAltI and FiAltITyp follow the trimming rule shown for src_sys; an empty string is stored
    // as empty rather than treated as absent, because only a null lookup skips the setter.
    temp = GFIRVMessage.get(msg, "FiAltI");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setFiAltI( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setFiAltI( (String) temp);

    temp = GFIRVMessage.get(msg, "FiAltITyp");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setFiAltITyp( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setFiAltITyp( (String) temp);

    // FwdOffrStC is narrowed with intValue like the header codes, and it is separate from the
    // per-group OffrStC fields read further down.
    temp = GFIRVMessage.get(msg, "FwdOffrStC");
    if (temp != null)
      entity.setFwdOffrStC( ( (Number) temp).intValue());

    // TrdPrcD is stored as trimmed text; no parsing or format check happens here, so the entity
    // receives exactly what the sender wrote up to any NUL.
    temp = GFIRVMessage.get(msg, "TrdPrcD");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setTrdPrcD( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setTrdPrcD( (String) temp);

    // First of the 27 ten-field groups. Each block calls its setter only when its field is
    // present, so a message that carries only the _ON fields leaves every other group at the
    // entity's construction defaults.
    temp = GFIRVMessage.get(msg, "MatD_ON");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_ON( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_ON( (String) temp);

    // OffrStC in every group is narrowed with intValue, so a sender writing it as a double loses
    // the fraction: 2.0 becomes 2 and -1.5 becomes -1.
    temp = GFIRVMessage.get(msg, "OffrStC_ON");
    if (temp != null)
      entity.setOffrStC_ON( ( (Number) temp).intValue());

    // Price and quantity fields use doubleValue, which widens integer senders exactly, e.g. an int
    // 250 becomes 250.0; a float 0.1f widens to 0.10000000149011612, not to 0.1.
    temp = GFIRVMessage.get(msg, "BidPVA_ON");
    if (temp != null)
      entity.setBidPVA_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_ON");
    if (temp != null)
      entity.setAskPVA_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_ON");
    if (temp != null)
      entity.setBidQty_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_ON");
    if (temp != null)
      entity.setAskQty_ON( ( (Number) temp).doubleValue());

    // The four X...Cpt fields of each group are doubles like the price fields and come after
    // BidQty and AskQty in every path.
    temp = GFIRVMessage.get(msg, "XBTCpt_ON");
    if (temp != null)
      entity.setXBTCpt_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_ON");
    if (temp != null)
      entity.setXATCpt_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_ON");
    if (temp != null)
      entity.setXBBCpt_ON( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_ON");
    if (temp != null)
      entity.setXABCpt_ON( ( (Number) temp).doubleValue());

    // The _TN group repeats the _ON rules with only the suffix changed; a misspelt literal here
    // would leave that field unset without any error, since an absent field is never treated as a
    // failure.
    temp = GFIRVMessage.get(msg, "MatD_TN");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_TN( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_TN( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_TN");
    if (temp != null)
      entity.setOffrStC_TN( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_TN");
    if (temp != null)
      entity.setBidPVA_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_TN");
    if (temp != null)
      entity.setAskPVA_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_TN");
    if (temp != null)
      entity.setBidQty_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_TN");
    if (temp != null)
      entity.setAskQty_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_TN");
    if (temp != null)
      entity.setXBTCpt_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_TN");
    if (temp != null)
      entity.setXATCpt_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_TN");
    if (temp != null)
      entity.setXBBCpt_TN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_TN");
    if (temp != null)
      entity.setXABCpt_TN( ( (Number) temp).doubleValue());

    // Fields are found by name rather than position, so the sender may place them in any order and
    // may omit any of them, and the entity reflects only what was present.
    temp = GFIRVMessage.get(msg, "MatD_SN");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_SN( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_SN( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_SN");
    if (temp != null)
      entity.setOffrStC_SN( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_SN");
    if (temp != null)
      entity.setBidPVA_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_SN");
    if (temp != null)
      entity.setAskPVA_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_SN");
    if (temp != null)
      entity.setBidQty_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_SN");
    if (temp != null)
      entity.setAskQty_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_SN");
    if (temp != null)
      entity.setXBTCpt_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_SN");
    if (temp != null)
      entity.setXATCpt_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_SN");
    if (temp != null)
      entity.setXBBCpt_SN( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_SN");
    if (temp != null)
      entity.setXABCpt_SN( ( (Number) temp).doubleValue());

    // A field present with the wrong type, such as a string where a double is expected, throws
    // ClassCastException and ends the whole parse; the fields already copied are lost with the
    // discarded entity.
    temp = GFIRVMessage.get(msg, "MatD_1W");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_1W( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_1W( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_1W");
    if (temp != null)
      entity.setOffrStC_1W( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_1W");
    if (temp != null)
      entity.setBidPVA_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_1W");
    if (temp != null)
      entity.setAskPVA_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_1W");
    if (temp != null)
      entity.setBidQty_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_1W");
    if (temp != null)
      entity.setAskQty_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_1W");
    if (temp != null)
      entity.setXBTCpt_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_1W");
    if (temp != null)
      entity.setXATCpt_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_1W");
    if (temp != null)
      entity.setXBBCpt_1W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_1W");
    if (temp != null)
      entity.setXABCpt_1W( ( (Number) temp).doubleValue());

    // The setters used here are the entity's ordinary setters; whether they mark a field dirty is
    // decided by GFIMDForwardOfferEntity, and getUpdateRvMessage later relies on those flags.
    temp = GFIRVMessage.get(msg, "MatD_2W");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_2W( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_2W( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_2W");
    if (temp != null)
      entity.setOffrStC_2W( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_2W");
    if (temp != null)
      entity.setBidPVA_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_2W");
    if (temp != null)
      entity.setAskPVA_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_2W");
    if (temp != null)
      entity.setBidQty_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_2W");
    if (temp != null)
      entity.setAskQty_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_2W");
    if (temp != null)
      entity.setXBTCpt_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_2W");
    if (temp != null)
      entity.setXATCpt_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_2W");
    if (temp != null)
      entity.setXBBCpt_2W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_2W");
    if (temp != null)
      entity.setXABCpt_2W( ( (Number) temp).doubleValue());

    // For the double fields a huge value such as 1.0E300 passes through unchanged, but intValue on
    // OffrStC clamps an out-of-range double to 2147483647, unlike the bit truncation a Long
    // undergoes.
    temp = GFIRVMessage.get(msg, "MatD_3W");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_3W( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_3W( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_3W");
    if (temp != null)
      entity.setOffrStC_3W( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_3W");
    if (temp != null)
      entity.setBidPVA_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_3W");
    if (temp != null)
      entity.setAskPVA_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_3W");
    if (temp != null)
      entity.setBidQty_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_3W");
    if (temp != null)
      entity.setAskQty_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_3W");
    if (temp != null)
      entity.setXBTCpt_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_3W");
    if (temp != null)
      entity.setXATCpt_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_3W");
    if (temp != null)
      entity.setXBBCpt_3W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_3W");
    if (temp != null)
      entity.setXABCpt_3W( ( (Number) temp).doubleValue());

    // A NaN arriving in a double field is stored as NaN, while intValue turns a NaN OffrStC into
    // 0.
    temp = GFIRVMessage.get(msg, "MatD_4W");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_4W( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_4W( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_4W");
    if (temp != null)
      entity.setOffrStC_4W( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_4W");
    if (temp != null)
      entity.setBidPVA_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_4W");
    if (temp != null)
      entity.setAskPVA_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_4W");
    if (temp != null)
      entity.setBidQty_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_4W");
    if (temp != null)
      entity.setAskQty_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_4W");
    if (temp != null)
      entity.setXBTCpt_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_4W");
    if (temp != null)
      entity.setXATCpt_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_4W");
    if (temp != null)
      entity.setXBBCpt_4W( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_4W");
    if (temp != null)
      entity.setXABCpt_4W( ( (Number) temp).doubleValue());

    // First of the eleven consecutive groups _1M to _11M; there is no _12M group, and _1Y follows
    // _11M.
    temp = GFIRVMessage.get(msg, "MatD_1M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_1M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_1M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_1M");
    if (temp != null)
      entity.setOffrStC_1M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_1M");
    if (temp != null)
      entity.setBidPVA_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_1M");
    if (temp != null)
      entity.setAskPVA_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_1M");
    if (temp != null)
      entity.setBidQty_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_1M");
    if (temp != null)
      entity.setAskQty_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_1M");
    if (temp != null)
      entity.setXBTCpt_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_1M");
    if (temp != null)
      entity.setXATCpt_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_1M");
    if (temp != null)
      entity.setXBBCpt_1M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_1M");
    if (temp != null)
      entity.setXABCpt_1M( ( (Number) temp).doubleValue());

    // The ten fields of a group are not checked against one another, so a group may arrive with
    // prices but no MatD, and the entity simply receives whichever members are present.
    temp = GFIRVMessage.get(msg, "MatD_2M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_2M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_2M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_2M");
    if (temp != null)
      entity.setOffrStC_2M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_2M");
    if (temp != null)
      entity.setBidPVA_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_2M");
    if (temp != null)
      entity.setAskPVA_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_2M");
    if (temp != null)
      entity.setBidQty_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_2M");
    if (temp != null)
      entity.setAskQty_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_2M");
    if (temp != null)
      entity.setXBTCpt_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_2M");
    if (temp != null)
      entity.setXATCpt_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_2M");
    if (temp != null)
      entity.setXBBCpt_2M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_2M");
    if (temp != null)
      entity.setXABCpt_2M( ( (Number) temp).doubleValue());

    // The trimming looks only for the character U+0000; trailing spaces and other control
    // characters in MatD and the other strings are kept as sent.
    temp = GFIRVMessage.get(msg, "MatD_3M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_3M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_3M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_3M");
    if (temp != null)
      entity.setOffrStC_3M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_3M");
    if (temp != null)
      entity.setBidPVA_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_3M");
    if (temp != null)
      entity.setAskPVA_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_3M");
    if (temp != null)
      entity.setBidQty_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_3M");
    if (temp != null)
      entity.setAskQty_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_3M");
    if (temp != null)
      entity.setXBTCpt_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_3M");
    if (temp != null)
      entity.setXATCpt_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_3M");
    if (temp != null)
      entity.setXBBCpt_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_3M");
    if (temp != null)
      entity.setXABCpt_3M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_4M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_4M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_4M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_4M");
    if (temp != null)
      entity.setOffrStC_4M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_4M");
    if (temp != null)
      entity.setBidPVA_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_4M");
    if (temp != null)
      entity.setAskPVA_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_4M");
    if (temp != null)
      entity.setBidQty_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_4M");
    if (temp != null)
      entity.setAskQty_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_4M");
    if (temp != null)
      entity.setXBTCpt_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_4M");
    if (temp != null)
      entity.setXATCpt_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_4M");
    if (temp != null)
      entity.setXBBCpt_4M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_4M");
    if (temp != null)
      entity.setXABCpt_4M( ( (Number) temp).doubleValue());

    // temp is reassigned at the start of every block, so a value from an earlier field can never
    // reach a later setter, even when the lookup returns null.
    temp = GFIRVMessage.get(msg, "MatD_5M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_5M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_5M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_5M");
    if (temp != null)
      entity.setOffrStC_5M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_5M");
    if (temp != null)
      entity.setBidPVA_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_5M");
    if (temp != null)
      entity.setAskPVA_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_5M");
    if (temp != null)
      entity.setBidQty_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_5M");
    if (temp != null)
      entity.setAskQty_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_5M");
    if (temp != null)
      entity.setXBTCpt_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_5M");
    if (temp != null)
      entity.setXATCpt_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_5M");
    if (temp != null)
      entity.setXBBCpt_5M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_5M");
    if (temp != null)
      entity.setXABCpt_5M( ( (Number) temp).doubleValue());

    // Each conversion produces a primitive, so the entity receives a value rather than the Number
    // object held in the message.
    temp = GFIRVMessage.get(msg, "MatD_6M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_6M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_6M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_6M");
    if (temp != null)
      entity.setOffrStC_6M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_6M");
    if (temp != null)
      entity.setBidPVA_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_6M");
    if (temp != null)
      entity.setAskPVA_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_6M");
    if (temp != null)
      entity.setBidQty_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_6M");
    if (temp != null)
      entity.setAskQty_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_6M");
    if (temp != null)
      entity.setXBTCpt_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_6M");
    if (temp != null)
      entity.setXATCpt_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_6M");
    if (temp != null)
      entity.setXBBCpt_6M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_6M");
    if (temp != null)
      entity.setXABCpt_6M( ( (Number) temp).doubleValue());

    // Zero is stored like any other value; only absence skips the setter, so a BidPVA_7M of 0.0
    // does reach setBidPVA_7M.
    temp = GFIRVMessage.get(msg, "MatD_7M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_7M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_7M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_7M");
    if (temp != null)
      entity.setOffrStC_7M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_7M");
    if (temp != null)
      entity.setBidPVA_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_7M");
    if (temp != null)
      entity.setAskPVA_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_7M");
    if (temp != null)
      entity.setBidQty_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_7M");
    if (temp != null)
      entity.setAskQty_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_7M");
    if (temp != null)
      entity.setXBTCpt_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_7M");
    if (temp != null)
      entity.setXATCpt_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_7M");
    if (temp != null)
      entity.setXBBCpt_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_7M");
    if (temp != null)
      entity.setXABCpt_7M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_8M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_8M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_8M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_8M");
    if (temp != null)
      entity.setOffrStC_8M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_8M");
    if (temp != null)
      entity.setBidPVA_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_8M");
    if (temp != null)
      entity.setAskPVA_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_8M");
    if (temp != null)
      entity.setBidQty_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_8M");
    if (temp != null)
      entity.setAskQty_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_8M");
    if (temp != null)
      entity.setXBTCpt_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_8M");
    if (temp != null)
      entity.setXATCpt_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_8M");
    if (temp != null)
      entity.setXBBCpt_8M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_8M");
    if (temp != null)
      entity.setXABCpt_8M( ( (Number) temp).doubleValue());

    // Any Number subclass is accepted, since each supplies doubleValue and intValue: a Short 7
    // sent for a double field becomes 7.0.
    temp = GFIRVMessage.get(msg, "MatD_9M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_9M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_9M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_9M");
    if (temp != null)
      entity.setOffrStC_9M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_9M");
    if (temp != null)
      entity.setBidPVA_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_9M");
    if (temp != null)
      entity.setAskPVA_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_9M");
    if (temp != null)
      entity.setBidQty_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_9M");
    if (temp != null)
      entity.setAskQty_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_9M");
    if (temp != null)
      entity.setXBTCpt_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_9M");
    if (temp != null)
      entity.setXATCpt_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_9M");
    if (temp != null)
      entity.setXBBCpt_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_9M");
    if (temp != null)
      entity.setXABCpt_9M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_10M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_10M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_10M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_10M");
    if (temp != null)
      entity.setOffrStC_10M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_10M");
    if (temp != null)
      entity.setBidPVA_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_10M");
    if (temp != null)
      entity.setAskPVA_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_10M");
    if (temp != null)
      entity.setBidQty_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_10M");
    if (temp != null)
      entity.setAskQty_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_10M");
    if (temp != null)
      entity.setXBTCpt_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_10M");
    if (temp != null)
      entity.setXATCpt_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_10M");
    if (temp != null)
      entity.setXBBCpt_10M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_10M");
    if (temp != null)
      entity.setXABCpt_10M( ( (Number) temp).doubleValue());

    // _11M is the last of the consecutive _nM groups; the next block reads _1Y.
    temp = GFIRVMessage.get(msg, "MatD_11M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_11M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_11M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_11M");
    if (temp != null)
      entity.setOffrStC_11M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_11M");
    if (temp != null)
      entity.setBidPVA_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_11M");
    if (temp != null)
      entity.setAskPVA_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_11M");
    if (temp != null)
      entity.setBidQty_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_11M");
    if (temp != null)
      entity.setAskQty_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_11M");
    if (temp != null)
      entity.setXBTCpt_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_11M");
    if (temp != null)
      entity.setXATCpt_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_11M");
    if (temp != null)
      entity.setXBBCpt_11M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_11M");
    if (temp != null)
      entity.setXABCpt_11M( ( (Number) temp).doubleValue());

    // The _1Y group is read here, between _11M and _15M, the same position it has among the
    // constants and in both write paths.
    temp = GFIRVMessage.get(msg, "MatD_1Y");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_1Y( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_1Y( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_1Y");
    if (temp != null)
      entity.setOffrStC_1Y( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_1Y");
    if (temp != null)
      entity.setBidPVA_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_1Y");
    if (temp != null)
      entity.setAskPVA_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_1Y");
    if (temp != null)
      entity.setBidQty_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_1Y");
    if (temp != null)
      entity.setAskQty_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_1Y");
    if (temp != null)
      entity.setXBTCpt_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_1Y");
    if (temp != null)
      entity.setXATCpt_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_1Y");
    if (temp != null)
      entity.setXBBCpt_1Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_1Y");
    if (temp != null)
      entity.setXABCpt_1Y( ( (Number) temp).doubleValue());

    // _15M, _18M and _21M follow _1Y; because the order is fixed by the code and not by the suffix
    // number, code that sorts suffixes numerically would place these groups elsewhere.
    temp = GFIRVMessage.get(msg, "MatD_15M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_15M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_15M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_15M");
    if (temp != null)
      entity.setOffrStC_15M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_15M");
    if (temp != null)
      entity.setBidPVA_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_15M");
    if (temp != null)
      entity.setAskPVA_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_15M");
    if (temp != null)
      entity.setBidQty_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_15M");
    if (temp != null)
      entity.setAskQty_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_15M");
    if (temp != null)
      entity.setXBTCpt_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_15M");
    if (temp != null)
      entity.setXATCpt_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_15M");
    if (temp != null)
      entity.setXBBCpt_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_15M");
    if (temp != null)
      entity.setXABCpt_15M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_18M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_18M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_18M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_18M");
    if (temp != null)
      entity.setOffrStC_18M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_18M");
    if (temp != null)
      entity.setBidPVA_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_18M");
    if (temp != null)
      entity.setAskPVA_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_18M");
    if (temp != null)
      entity.setBidQty_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_18M");
    if (temp != null)
      entity.setAskQty_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_18M");
    if (temp != null)
      entity.setXBTCpt_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_18M");
    if (temp != null)
      entity.setXATCpt_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_18M");
    if (temp != null)
      entity.setXBBCpt_18M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_18M");
    if (temp != null)
      entity.setXABCpt_18M( ( (Number) temp).doubleValue());

    // _21M is the last group before _2Y, which in turn precedes the four _TP groups.
    temp = GFIRVMessage.get(msg, "MatD_21M");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_21M( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_21M( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_21M");
    if (temp != null)
      entity.setOffrStC_21M( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_21M");
    if (temp != null)
      entity.setBidPVA_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_21M");
    if (temp != null)
      entity.setAskPVA_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_21M");
    if (temp != null)
      entity.setBidQty_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_21M");
    if (temp != null)
      entity.setAskQty_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_21M");
    if (temp != null)
      entity.setXBTCpt_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_21M");
    if (temp != null)
      entity.setXATCpt_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_21M");
    if (temp != null)
      entity.setXBBCpt_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_21M");
    if (temp != null)
      entity.setXABCpt_21M( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_2Y");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_2Y( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_2Y( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_2Y");
    if (temp != null)
      entity.setOffrStC_2Y( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_2Y");
    if (temp != null)
      entity.setBidPVA_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_2Y");
    if (temp != null)
      entity.setAskPVA_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_2Y");
    if (temp != null)
      entity.setBidQty_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_2Y");
    if (temp != null)
      entity.setAskQty_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_2Y");
    if (temp != null)
      entity.setXBTCpt_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_2Y");
    if (temp != null)
      entity.setXATCpt_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_2Y");
    if (temp != null)
      entity.setXBBCpt_2Y( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_2Y");
    if (temp != null)
      entity.setXABCpt_2Y( ( (Number) temp).doubleValue());

    // The _TP groups are read exactly like the others; nothing in the parse treats them
    // differently.
    temp = GFIRVMessage.get(msg, "MatD_TP1");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_TP1( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_TP1( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_TP1");
    if (temp != null)
      entity.setOffrStC_TP1( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_TP1");
    if (temp != null)
      entity.setBidPVA_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_TP1");
    if (temp != null)
      entity.setAskPVA_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_TP1");
    if (temp != null)
      entity.setBidQty_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_TP1");
    if (temp != null)
      entity.setAskQty_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_TP1");
    if (temp != null)
      entity.setXBTCpt_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_TP1");
    if (temp != null)
      entity.setXATCpt_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_TP1");
    if (temp != null)
      entity.setXBBCpt_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_TP1");
    if (temp != null)
      entity.setXABCpt_TP1( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_TP2");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_TP2( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_TP2( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_TP2");
    if (temp != null)
      entity.setOffrStC_TP2( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_TP2");
    if (temp != null)
      entity.setBidPVA_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_TP2");
    if (temp != null)
      entity.setAskPVA_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_TP2");
    if (temp != null)
      entity.setBidQty_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_TP2");
    if (temp != null)
      entity.setAskQty_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_TP2");
    if (temp != null)
      entity.setXBTCpt_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_TP2");
    if (temp != null)
      entity.setXATCpt_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_TP2");
    if (temp != null)
      entity.setXBBCpt_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_TP2");
    if (temp != null)
      entity.setXABCpt_TP2( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "MatD_TP3");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_TP3( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_TP3( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_TP3");
    if (temp != null)
      entity.setOffrStC_TP3( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_TP3");
    if (temp != null)
      entity.setBidPVA_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_TP3");
    if (temp != null)
      entity.setAskPVA_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_TP3");
    if (temp != null)
      entity.setBidQty_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_TP3");
    if (temp != null)
      entity.setAskQty_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_TP3");
    if (temp != null)
      entity.setXBTCpt_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_TP3");
    if (temp != null)
      entity.setXATCpt_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_TP3");
    if (temp != null)
      entity.setXBBCpt_TP3( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_TP3");
    if (temp != null)
      entity.setXABCpt_TP3( ( (Number) temp).doubleValue());

    // The _TP4 group is the last of the 27; after it only the three trailing string fields remain.
    temp = GFIRVMessage.get(msg, "MatD_TP4");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setMatD_TP4( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setMatD_TP4( (String) temp);

    temp = GFIRVMessage.get(msg, "OffrStC_TP4");
    if (temp != null)
      entity.setOffrStC_TP4( ( (Number) temp).intValue());

    temp = GFIRVMessage.get(msg, "BidPVA_TP4");
    if (temp != null)
      entity.setBidPVA_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskPVA_TP4");
    if (temp != null)
      entity.setAskPVA_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "BidQty_TP4");
    if (temp != null)
      entity.setBidQty_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "AskQty_TP4");
    if (temp != null)
      entity.setAskQty_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBTCpt_TP4");
    if (temp != null)
      entity.setXBTCpt_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XATCpt_TP4");
    if (temp != null)
      entity.setXATCpt_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XBBCpt_TP4");
    if (temp != null)
      entity.setXBBCpt_TP4( ( (Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, "XABCpt_TP4");
    if (temp != null)
      entity.setXABCpt_TP4( ( (Number) temp).doubleValue());

    // The trailing fields use the same NUL trimming as the other strings; once they are read the
    // entity is complete.
    temp = GFIRVMessage.get(msg, "Tmstmp");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setTmstmp( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setTmstmp( (String) temp);

    temp = GFIRVMessage.get(msg, "TmZoneC");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setTmZoneC( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setTmZoneC( (String) temp);

    temp = GFIRVMessage.get(msg, "PubTmStmp");
    if (temp != null)
      if ( (indexOfNull = ( (String) temp).indexOf( (char) 0)) != -1)
        entity.setPubTmStmp( ( (String) temp).substring(0, indexOfNull));
      else
        entity.setPubTmStmp( (String) temp);

    // Returns the new entity; the method never returns null, so a failure reaches the caller only
    // as an exception.
    return (entity);
  }

  /**
   * Attempts to get an RV message from a given entity.
   * @param entity GFIBaseEntity
   * @throws GFIIllegalArgumentException
   * @return TibrvMsg
   */
  public TibrvMsg getRvMessage(GFIBaseEntity entity) throws
      GFIIllegalArgumentException {
    // Validation runs before the cast and before any message exists, so an invalid entity leaves
    // nothing behind. The failure is the unchecked IllegalArgumentException, not the declared
    // GFIIllegalArgumentException, so a catch for the latter alone does not intercept it.
    if (! (entity.isValidEntity()))
      throw new IllegalArgumentException(
          "getRvMessage(), Entity Validation Failed!");
    // The cast expects a forward-offer entity; any other GFIBaseEntity subtype that passes
    // validation fails here with ClassCastException.
    GFIMDForwardOfferEntity eS = (GFIMDForwardOfferEntity) entity;

    // The header fields below are written for both forms, so an update message still carries
    // identity, version and source fields ahead of its dirty offer fields.
    TibrvMsg msg = new TibrvMsg();
    // entity_type is written but getEntity never reads it; the parse always builds a
    // GFIMDForwardOfferEntity whatever this field holds.
    GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
    // The pair written is the entity's own. The receiving getEntity defaults missing values and
    // rewrites 0 and 0 to 1 and 0, so these two fields decide whether the receiver accepts the
    // message at all.
    GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
    GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
    GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
    GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
    GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
    GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
    GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
    // src_sys is written from the getter as it stands; getEntity cuts it at a NUL on the way back,
    // so a value containing NUL does not survive a round trip whole.
    GFIRVMessage.add(msg, "src_sys",
                     eS.getEntitySourceSystem());
    GFIRVMessage.add(msg, "prev_entity_version",
                     eS.getPrevEntityVersion());

    // Only MSG_TYPE 1 selects the dirty-field form; every other value, including 0 and negative
    // codes, produces the full form. The test reads through entity, which is the same object as
    // eS.
    if (entity.getMSG_TYPE() == 1) { //update message
      getUpdateRvMessage(eS, msg);
    }
    else { //full message
      // Both helpers append to msg and return it; their return values are not needed here because
      // msg already holds the result.
      getFullRvMessage(eS, msg);
    }
    // The returned message holds the header fields plus the offer fields chosen by the branch
    // above.
    return msg;
  }

/**
 * This class is used to convert a forward offer entity object to a TibrvMsg.
 */

  /**
   * Adds the full set of forward offer fields of the entity to the given message.
   * 
   * @return the given message
   * 
   * @throws GFIIllegalArgumentException
   */
  public TibrvMsg getFullRvMessage(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    // Public and callable without getRvMessage, in which case no validation or header fields are
    // applied; the caller's msg receives all 278 offer fields, with no dirty or value test, and is
    // returned.
    GFIMDForwardOfferEntity tempEntity = (GFIMDForwardOfferEntity) entity;
    // Names here are literals equal to the FLD_ constants; both have to change together, or the
    // full and update forms would carry a field under different names.
    GFIRVMessage.add(msg, "OffrI", tempEntity.getOffrI());
    GFIRVMessage.add(msg, "FiAltI", tempEntity.getFiAltI());
    GFIRVMessage.add(msg, "FiAltITyp", tempEntity.getFiAltITyp());
    GFIRVMessage.add(msg, "FwdOffrStC", tempEntity.getFwdOffrStC());
    GFIRVMessage.add(msg, "TrdPrcD", tempEntity.getTrdPrcD());
    // Group blocks follow the same member order as getEntity: MatD, OffrStC, then the eight
    // doubles.
    GFIRVMessage.add(msg, "MatD_ON", tempEntity.getMatD_ON());
    GFIRVMessage.add(msg, "OffrStC_ON", tempEntity.getOffrStC_ON());
    GFIRVMessage.add(msg, "BidPVA_ON", tempEntity.getBidPVA_ON());
    GFIRVMessage.add(msg, "AskPVA_ON", tempEntity.getAskPVA_ON());
    GFIRVMessage.add(msg, "BidQty_ON", tempEntity.getBidQty_ON());
    GFIRVMessage.add(msg, "AskQty_ON", tempEntity.getAskQty_ON());
    GFIRVMessage.add(msg, "XBTCpt_ON", tempEntity.getXBTCpt_ON());
    GFIRVMessage.add(msg, "XATCpt_ON", tempEntity.getXATCpt_ON());
    GFIRVMessage.add(msg, "XBBCpt_ON", tempEntity.getXBBCpt_ON());
    GFIRVMessage.add(msg, "XABCpt_ON", tempEntity.getXABCpt_ON());
    // Values are written without the null test that getEntity applies on reading; whatever
    // GFIRVMessage.add does with a null string getter result is what the receiver gets.
    GFIRVMessage.add(msg, "MatD_TN", tempEntity.getMatD_TN());
    GFIRVMessage.add(msg, "OffrStC_TN", tempEntity.getOffrStC_TN());
    GFIRVMessage.add(msg, "BidPVA_TN", tempEntity.getBidPVA_TN());
    GFIRVMessage.add(msg, "AskPVA_TN", tempEntity.getAskPVA_TN());
    GFIRVMessage.add(msg, "BidQty_TN", tempEntity.getBidQty_TN());
    GFIRVMessage.add(msg, "AskQty_TN", tempEntity.getAskQty_TN());
    GFIRVMessage.add(msg, "XBTCpt_TN", tempEntity.getXBTCpt_TN());
    GFIRVMessage.add(msg, "XATCpt_TN", tempEntity.getXATCpt_TN());
    GFIRVMessage.add(msg, "XBBCpt_TN", tempEntity.getXBBCpt_TN());
    GFIRVMessage.add(msg, "XABCpt_TN", tempEntity.getXABCpt_TN());
    GFIRVMessage.add(msg, "MatD_SN", tempEntity.getMatD_SN());
    GFIRVMessage.add(msg, "OffrStC_SN", tempEntity.getOffrStC_SN());
    GFIRVMessage.add(msg, "BidPVA_SN", tempEntity.getBidPVA_SN());
    GFIRVMessage.add(msg, "AskPVA_SN", tempEntity.getAskPVA_SN());
    GFIRVMessage.add(msg, "BidQty_SN", tempEntity.getBidQty_SN());
    GFIRVMessage.add(msg, "AskQty_SN", tempEntity.getAskQty_SN());
    GFIRVMessage.add(msg, "XBTCpt_SN", tempEntity.getXBTCpt_SN());
    GFIRVMessage.add(msg, "XATCpt_SN", tempEntity.getXATCpt_SN());
    GFIRVMessage.add(msg, "XBBCpt_SN", tempEntity.getXBBCpt_SN());
    GFIRVMessage.add(msg, "XABCpt_SN", tempEntity.getXABCpt_SN());
    GFIRVMessage.add(msg, "MatD_1W", tempEntity.getMatD_1W());
    GFIRVMessage.add(msg, "OffrStC_1W", tempEntity.getOffrStC_1W());
    GFIRVMessage.add(msg, "BidPVA_1W", tempEntity.getBidPVA_1W());
    GFIRVMessage.add(msg, "AskPVA_1W", tempEntity.getAskPVA_1W());
    GFIRVMessage.add(msg, "BidQty_1W", tempEntity.getBidQty_1W());
    GFIRVMessage.add(msg, "AskQty_1W", tempEntity.getAskQty_1W());
    GFIRVMessage.add(msg, "XBTCpt_1W", tempEntity.getXBTCpt_1W());
    GFIRVMessage.add(msg, "XATCpt_1W", tempEntity.getXATCpt_1W());
    GFIRVMessage.add(msg, "XBBCpt_1W", tempEntity.getXBBCpt_1W());
    GFIRVMessage.add(msg, "XABCpt_1W", tempEntity.getXABCpt_1W());
    GFIRVMessage.add(msg, "MatD_2W", tempEntity.getMatD_2W());
    GFIRVMessage.add(msg, "OffrStC_2W", tempEntity.getOffrStC_2W());
    GFIRVMessage.add(msg, "BidPVA_2W", tempEntity.getBidPVA_2W());
    GFIRVMessage.add(msg, "AskPVA_2W", tempEntity.getAskPVA_2W());
    GFIRVMessage.add(msg, "BidQty_2W", tempEntity.getBidQty_2W());
    GFIRVMessage.add(msg, "AskQty_2W", tempEntity.getAskQty_2W());
    GFIRVMessage.add(msg, "XBTCpt_2W", tempEntity.getXBTCpt_2W());
    GFIRVMessage.add(msg, "XATCpt_2W", tempEntity.getXATCpt_2W());
    GFIRVMessage.add(msg, "XBBCpt_2W", tempEntity.getXBBCpt_2W());
    GFIRVMessage.add(msg, "XABCpt_2W", tempEntity.getXABCpt_2W());
    GFIRVMessage.add(msg, "MatD_3W", tempEntity.getMatD_3W());
    GFIRVMessage.add(msg, "OffrStC_3W", tempEntity.getOffrStC_3W());
    GFIRVMessage.add(msg, "BidPVA_3W", tempEntity.getBidPVA_3W());
    GFIRVMessage.add(msg, "AskPVA_3W", tempEntity.getAskPVA_3W());
    GFIRVMessage.add(msg, "BidQty_3W", tempEntity.getBidQty_3W());
    GFIRVMessage.add(msg, "AskQty_3W", tempEntity.getAskQty_3W());
    GFIRVMessage.add(msg, "XBTCpt_3W", tempEntity.getXBTCpt_3W());
    GFIRVMessage.add(msg, "XATCpt_3W", tempEntity.getXATCpt_3W());
    GFIRVMessage.add(msg, "XBBCpt_3W", tempEntity.getXBBCpt_3W());
    GFIRVMessage.add(msg, "XABCpt_3W", tempEntity.getXABCpt_3W());
    // Which GFIRVMessage.add overload runs is chosen by the getter's return type at compile time,
    // so changing a getter's type changes the field type written without any edit here.
    GFIRVMessage.add(msg, "MatD_4W", tempEntity.getMatD_4W());
    GFIRVMessage.add(msg, "OffrStC_4W", tempEntity.getOffrStC_4W());
    GFIRVMessage.add(msg, "BidPVA_4W", tempEntity.getBidPVA_4W());
    GFIRVMessage.add(msg, "AskPVA_4W", tempEntity.getAskPVA_4W());
    GFIRVMessage.add(msg, "BidQty_4W", tempEntity.getBidQty_4W());
    GFIRVMessage.add(msg, "AskQty_4W", tempEntity.getAskQty_4W());
    GFIRVMessage.add(msg, "XBTCpt_4W", tempEntity.getXBTCpt_4W());
    GFIRVMessage.add(msg, "XATCpt_4W", tempEntity.getXATCpt_4W());
    GFIRVMessage.add(msg, "XBBCpt_4W", tempEntity.getXBBCpt_4W());
    GFIRVMessage.add(msg, "XABCpt_4W", tempEntity.getXABCpt_4W());
    GFIRVMessage.add(msg, "MatD_1M", tempEntity.getMatD_1M());
    GFIRVMessage.add(msg, "OffrStC_1M", tempEntity.getOffrStC_1M());
    GFIRVMessage.add(msg, "BidPVA_1M", tempEntity.getBidPVA_1M());
    GFIRVMessage.add(msg, "AskPVA_1M", tempEntity.getAskPVA_1M());
    GFIRVMessage.add(msg, "BidQty_1M", tempEntity.getBidQty_1M());
    GFIRVMessage.add(msg, "AskQty_1M", tempEntity.getAskQty_1M());
    GFIRVMessage.add(msg, "XBTCpt_1M", tempEntity.getXBTCpt_1M());
    GFIRVMessage.add(msg, "XATCpt_1M", tempEntity.getXATCpt_1M());
    GFIRVMessage.add(msg, "XBBCpt_1M", tempEntity.getXBBCpt_1M());
    GFIRVMessage.add(msg, "XABCpt_1M", tempEntity.getXABCpt_1M());
    GFIRVMessage.add(msg, "MatD_2M", tempEntity.getMatD_2M());
    GFIRVMessage.add(msg, "OffrStC_2M", tempEntity.getOffrStC_2M());
    GFIRVMessage.add(msg, "BidPVA_2M", tempEntity.getBidPVA_2M());
    GFIRVMessage.add(msg, "AskPVA_2M", tempEntity.getAskPVA_2M());
    GFIRVMessage.add(msg, "BidQty_2M", tempEntity.getBidQty_2M());
    GFIRVMessage.add(msg, "AskQty_2M", tempEntity.getAskQty_2M());
    GFIRVMessage.add(msg, "XBTCpt_2M", tempEntity.getXBTCpt_2M());
    GFIRVMessage.add(msg, "XATCpt_2M", tempEntity.getXATCpt_2M());
    GFIRVMessage.add(msg, "XBBCpt_2M", tempEntity.getXBBCpt_2M());
    GFIRVMessage.add(msg, "XABCpt_2M", tempEntity.getXABCpt_2M());
    GFIRVMessage.add(msg, "MatD_3M", tempEntity.getMatD_3M());
    GFIRVMessage.add(msg, "OffrStC_3M", tempEntity.getOffrStC_3M());
    GFIRVMessage.add(msg, "BidPVA_3M", tempEntity.getBidPVA_3M());
    GFIRVMessage.add(msg, "AskPVA_3M", tempEntity.getAskPVA_3M());
    GFIRVMessage.add(msg, "BidQty_3M", tempEntity.getBidQty_3M());
    GFIRVMessage.add(msg, "AskQty_3M", tempEntity.getAskQty_3M());
    GFIRVMessage.add(msg, "XBTCpt_3M", tempEntity.getXBTCpt_3M());
    GFIRVMessage.add(msg, "XATCpt_3M", tempEntity.getXATCpt_3M());
    GFIRVMessage.add(msg, "XBBCpt_3M", tempEntity.getXBBCpt_3M());
    GFIRVMessage.add(msg, "XABCpt_3M", tempEntity.getXABCpt_3M());
    GFIRVMessage.add(msg, "MatD_4M", tempEntity.getMatD_4M());
    GFIRVMessage.add(msg, "OffrStC_4M", tempEntity.getOffrStC_4M());
    GFIRVMessage.add(msg, "BidPVA_4M", tempEntity.getBidPVA_4M());
    GFIRVMessage.add(msg, "AskPVA_4M", tempEntity.getAskPVA_4M());
    GFIRVMessage.add(msg, "BidQty_4M", tempEntity.getBidQty_4M());
    GFIRVMessage.add(msg, "AskQty_4M", tempEntity.getAskQty_4M());
    GFIRVMessage.add(msg, "XBTCpt_4M", tempEntity.getXBTCpt_4M());
    GFIRVMessage.add(msg, "XATCpt_4M", tempEntity.getXATCpt_4M());
    GFIRVMessage.add(msg, "XBBCpt_4M", tempEntity.getXBBCpt_4M());
    GFIRVMessage.add(msg, "XABCpt_4M", tempEntity.getXABCpt_4M());
    // Unlike getUpdateRvMessage, every field is added whatever its state, so a receiver parsing
    // with getEntity calls every setter for which a field arrives.
    GFIRVMessage.add(msg, "MatD_5M", tempEntity.getMatD_5M());
    GFIRVMessage.add(msg, "OffrStC_5M", tempEntity.getOffrStC_5M());
    GFIRVMessage.add(msg, "BidPVA_5M", tempEntity.getBidPVA_5M());
    GFIRVMessage.add(msg, "AskPVA_5M", tempEntity.getAskPVA_5M());
    GFIRVMessage.add(msg, "BidQty_5M", tempEntity.getBidQty_5M());
    GFIRVMessage.add(msg, "AskQty_5M", tempEntity.getAskQty_5M());
    GFIRVMessage.add(msg, "XBTCpt_5M", tempEntity.getXBTCpt_5M());
    GFIRVMessage.add(msg, "XATCpt_5M", tempEntity.getXATCpt_5M());
    GFIRVMessage.add(msg, "XBBCpt_5M", tempEntity.getXBBCpt_5M());
    GFIRVMessage.add(msg, "XABCpt_5M", tempEntity.getXABCpt_5M());
    GFIRVMessage.add(msg, "MatD_6M", tempEntity.getMatD_6M());
    GFIRVMessage.add(msg, "OffrStC_6M", tempEntity.getOffrStC_6M());
    GFIRVMessage.add(msg, "BidPVA_6M", tempEntity.getBidPVA_6M());
    GFIRVMessage.add(msg, "AskPVA_6M", tempEntity.getAskPVA_6M());
    GFIRVMessage.add(msg, "BidQty_6M", tempEntity.getBidQty_6M());
    GFIRVMessage.add(msg, "AskQty_6M", tempEntity.getAskQty_6M());
    GFIRVMessage.add(msg, "XBTCpt_6M", tempEntity.getXBTCpt_6M());
    GFIRVMessage.add(msg, "XATCpt_6M", tempEntity.getXATCpt_6M());
    GFIRVMessage.add(msg, "XBBCpt_6M", tempEntity.getXBBCpt_6M());
    GFIRVMessage.add(msg, "XABCpt_6M", tempEntity.getXABCpt_6M());
    GFIRVMessage.add(msg, "MatD_7M", tempEntity.getMatD_7M());
    GFIRVMessage.add(msg, "OffrStC_7M", tempEntity.getOffrStC_7M());
    GFIRVMessage.add(msg, "BidPVA_7M", tempEntity.getBidPVA_7M());
    GFIRVMessage.add(msg, "AskPVA_7M", tempEntity.getAskPVA_7M());
    GFIRVMessage.add(msg, "BidQty_7M", tempEntity.getBidQty_7M());
    GFIRVMessage.add(msg, "AskQty_7M", tempEntity.getAskQty_7M());
    GFIRVMessage.add(msg, "XBTCpt_7M", tempEntity.getXBTCpt_7M());
    GFIRVMessage.add(msg, "XATCpt_7M", tempEntity.getXATCpt_7M());
    GFIRVMessage.add(msg, "XBBCpt_7M", tempEntity.getXBBCpt_7M());
    GFIRVMessage.add(msg, "XABCpt_7M", tempEntity.getXABCpt_7M());
    GFIRVMessage.add(msg, "MatD_8M", tempEntity.getMatD_8M());
    GFIRVMessage.add(msg, "OffrStC_8M", tempEntity.getOffrStC_8M());
    GFIRVMessage.add(msg, "BidPVA_8M", tempEntity.getBidPVA_8M());
    GFIRVMessage.add(msg, "AskPVA_8M", tempEntity.getAskPVA_8M());
    GFIRVMessage.add(msg, "BidQty_8M", tempEntity.getBidQty_8M());
    GFIRVMessage.add(msg, "AskQty_8M", tempEntity.getAskQty_8M());
    GFIRVMessage.add(msg, "XBTCpt_8M", tempEntity.getXBTCpt_8M());
    GFIRVMessage.add(msg, "XATCpt_8M", tempEntity.getXATCpt_8M());
    GFIRVMessage.add(msg, "XBBCpt_8M", tempEntity.getXBBCpt_8M());
    GFIRVMessage.add(msg, "XABCpt_8M", tempEntity.getXABCpt_8M());
    GFIRVMessage.add(msg, "MatD_9M", tempEntity.getMatD_9M());
    GFIRVMessage.add(msg, "OffrStC_9M", tempEntity.getOffrStC_9M());
    GFIRVMessage.add(msg, "BidPVA_9M", tempEntity.getBidPVA_9M());
    GFIRVMessage.add(msg, "AskPVA_9M", tempEntity.getAskPVA_9M());
    GFIRVMessage.add(msg, "BidQty_9M", tempEntity.getBidQty_9M());
    GFIRVMessage.add(msg, "AskQty_9M", tempEntity.getAskQty_9M());
    GFIRVMessage.add(msg, "XBTCpt_9M", tempEntity.getXBTCpt_9M());
    GFIRVMessage.add(msg, "XATCpt_9M", tempEntity.getXATCpt_9M());
    GFIRVMessage.add(msg, "XBBCpt_9M", tempEntity.getXBBCpt_9M());
    GFIRVMessage.add(msg, "XABCpt_9M", tempEntity.getXABCpt_9M());
    GFIRVMessage.add(msg, "MatD_10M", tempEntity.getMatD_10M());
    GFIRVMessage.add(msg, "OffrStC_10M", tempEntity.getOffrStC_10M());
    GFIRVMessage.add(msg, "BidPVA_10M", tempEntity.getBidPVA_10M());
    GFIRVMessage.add(msg, "AskPVA_10M", tempEntity.getAskPVA_10M());
    GFIRVMessage.add(msg, "BidQty_10M", tempEntity.getBidQty_10M());
    GFIRVMessage.add(msg, "AskQty_10M", tempEntity.getAskQty_10M());
    GFIRVMessage.add(msg, "XBTCpt_10M", tempEntity.getXBTCpt_10M());
    GFIRVMessage.add(msg, "XATCpt_10M", tempEntity.getXATCpt_10M());
    GFIRVMessage.add(msg, "XBBCpt_10M", tempEntity.getXBBCpt_10M());
    GFIRVMessage.add(msg, "XABCpt_10M", tempEntity.getXABCpt_10M());
    GFIRVMessage.add(msg, "MatD_11M", tempEntity.getMatD_11M());
    GFIRVMessage.add(msg, "OffrStC_11M", tempEntity.getOffrStC_11M());
    GFIRVMessage.add(msg, "BidPVA_11M", tempEntity.getBidPVA_11M());
    GFIRVMessage.add(msg, "AskPVA_11M", tempEntity.getAskPVA_11M());
    GFIRVMessage.add(msg, "BidQty_11M", tempEntity.getBidQty_11M());
    GFIRVMessage.add(msg, "AskQty_11M", tempEntity.getAskQty_11M());
    GFIRVMessage.add(msg, "XBTCpt_11M", tempEntity.getXBTCpt_11M());
    GFIRVMessage.add(msg, "XATCpt_11M", tempEntity.getXATCpt_11M());
    GFIRVMessage.add(msg, "XBBCpt_11M", tempEntity.getXBBCpt_11M());
    GFIRVMessage.add(msg, "XABCpt_11M", tempEntity.getXABCpt_11M());
    // _1Y is written between _11M and _15M, the same position it has when parsing.
    GFIRVMessage.add(msg, "MatD_1Y", tempEntity.getMatD_1Y());
    GFIRVMessage.add(msg, "OffrStC_1Y", tempEntity.getOffrStC_1Y());
    GFIRVMessage.add(msg, "BidPVA_1Y", tempEntity.getBidPVA_1Y());
    GFIRVMessage.add(msg, "AskPVA_1Y", tempEntity.getAskPVA_1Y());
    GFIRVMessage.add(msg, "BidQty_1Y", tempEntity.getBidQty_1Y());
    GFIRVMessage.add(msg, "AskQty_1Y", tempEntity.getAskQty_1Y());
    GFIRVMessage.add(msg, "XBTCpt_1Y", tempEntity.getXBTCpt_1Y());
    GFIRVMessage.add(msg, "XATCpt_1Y", tempEntity.getXATCpt_1Y());
    GFIRVMessage.add(msg, "XBBCpt_1Y", tempEntity.getXBBCpt_1Y());
    GFIRVMessage.add(msg, "XABCpt_1Y", tempEntity.getXABCpt_1Y());
    GFIRVMessage.add(msg, "MatD_15M", tempEntity.getMatD_15M());
    GFIRVMessage.add(msg, "OffrStC_15M", tempEntity.getOffrStC_15M());
    GFIRVMessage.add(msg, "BidPVA_15M", tempEntity.getBidPVA_15M());
    GFIRVMessage.add(msg, "AskPVA_15M", tempEntity.getAskPVA_15M());
    GFIRVMessage.add(msg, "BidQty_15M", tempEntity.getBidQty_15M());
    GFIRVMessage.add(msg, "AskQty_15M", tempEntity.getAskQty_15M());
    GFIRVMessage.add(msg, "XBTCpt_15M", tempEntity.getXBTCpt_15M());
    GFIRVMessage.add(msg, "XATCpt_15M", tempEntity.getXATCpt_15M());
    GFIRVMessage.add(msg, "XBBCpt_15M", tempEntity.getXBBCpt_15M());
    GFIRVMessage.add(msg, "XABCpt_15M", tempEntity.getXABCpt_15M());
    GFIRVMessage.add(msg, "MatD_18M", tempEntity.getMatD_18M());
    GFIRVMessage.add(msg, "OffrStC_18M", tempEntity.getOffrStC_18M());
    GFIRVMessage.add(msg, "BidPVA_18M", tempEntity.getBidPVA_18M());
    GFIRVMessage.add(msg, "AskPVA_18M", tempEntity.getAskPVA_18M());
    GFIRVMessage.add(msg, "BidQty_18M", tempEntity.getBidQty_18M());
    GFIRVMessage.add(msg, "AskQty_18M", tempEntity.getAskQty_18M());
    GFIRVMessage.add(msg, "XBTCpt_18M", tempEntity.getXBTCpt_18M());
    GFIRVMessage.add(msg, "XATCpt_18M", tempEntity.getXATCpt_18M());
    GFIRVMessage.add(msg, "XBBCpt_18M", tempEntity.getXBBCpt_18M());
    GFIRVMessage.add(msg, "XABCpt_18M", tempEntity.getXABCpt_18M());
    GFIRVMessage.add(msg, "MatD_21M", tempEntity.getMatD_21M());
    GFIRVMessage.add(msg, "OffrStC_21M", tempEntity.getOffrStC_21M());
    GFIRVMessage.add(msg, "BidPVA_21M", tempEntity.getBidPVA_21M());
    GFIRVMessage.add(msg, "AskPVA_21M", tempEntity.getAskPVA_21M());
    GFIRVMessage.add(msg, "BidQty_21M", tempEntity.getBidQty_21M());
    GFIRVMessage.add(msg, "AskQty_21M", tempEntity.getAskQty_21M());
    GFIRVMessage.add(msg, "XBTCpt_21M", tempEntity.getXBTCpt_21M());
    GFIRVMessage.add(msg, "XATCpt_21M", tempEntity.getXATCpt_21M());
    GFIRVMessage.add(msg, "XBBCpt_21M", tempEntity.getXBBCpt_21M());
    GFIRVMessage.add(msg, "XABCpt_21M", tempEntity.getXABCpt_21M());
    GFIRVMessage.add(msg, "MatD_2Y", tempEntity.getMatD_2Y());
    GFIRVMessage.add(msg, "OffrStC_2Y", tempEntity.getOffrStC_2Y());
    GFIRVMessage.add(msg, "BidPVA_2Y", tempEntity.getBidPVA_2Y());
    GFIRVMessage.add(msg, "AskPVA_2Y", tempEntity.getAskPVA_2Y());
    GFIRVMessage.add(msg, "BidQty_2Y", tempEntity.getBidQty_2Y());
    GFIRVMessage.add(msg, "AskQty_2Y", tempEntity.getAskQty_2Y());
    GFIRVMessage.add(msg, "XBTCpt_2Y", tempEntity.getXBTCpt_2Y());
    GFIRVMessage.add(msg, "XATCpt_2Y", tempEntity.getXATCpt_2Y());
    GFIRVMessage.add(msg, "XBBCpt_2Y", tempEntity.getXBBCpt_2Y());
    GFIRVMessage.add(msg, "XABCpt_2Y", tempEntity.getXABCpt_2Y());
    // The _TP groups are written exactly like the others.
    GFIRVMessage.add(msg, "MatD_TP1", tempEntity.getMatD_TP1());
    GFIRVMessage.add(msg, "OffrStC_TP1", tempEntity.getOffrStC_TP1());
    GFIRVMessage.add(msg, "BidPVA_TP1", tempEntity.getBidPVA_TP1());
    GFIRVMessage.add(msg, "AskPVA_TP1", tempEntity.getAskPVA_TP1());
    GFIRVMessage.add(msg, "BidQty_TP1", tempEntity.getBidQty_TP1());
    GFIRVMessage.add(msg, "AskQty_TP1", tempEntity.getAskQty_TP1());
    GFIRVMessage.add(msg, "XBTCpt_TP1", tempEntity.getXBTCpt_TP1());
    GFIRVMessage.add(msg, "XATCpt_TP1", tempEntity.getXATCpt_TP1());
    GFIRVMessage.add(msg, "XBBCpt_TP1", tempEntity.getXBBCpt_TP1());
    GFIRVMessage.add(msg, "XABCpt_TP1", tempEntity.getXABCpt_TP1());
    GFIRVMessage.add(msg, "MatD_TP2", tempEntity.getMatD_TP2());
    GFIRVMessage.add(msg, "OffrStC_TP2", tempEntity.getOffrStC_TP2());
    GFIRVMessage.add(msg, "BidPVA_TP2", tempEntity.getBidPVA_TP2());
    GFIRVMessage.add(msg, "AskPVA_TP2", tempEntity.getAskPVA_TP2());
    GFIRVMessage.add(msg, "BidQty_TP2", tempEntity.getBidQty_TP2());
    GFIRVMessage.add(msg, "AskQty_TP2", tempEntity.getAskQty_TP2());
    GFIRVMessage.add(msg, "XBTCpt_TP2", tempEntity.getXBTCpt_TP2());
    GFIRVMessage.add(msg, "XATCpt_TP2", tempEntity.getXATCpt_TP2());
    GFIRVMessage.add(msg, "XBBCpt_TP2", tempEntity.getXBBCpt_TP2());
    GFIRVMessage.add(msg, "XABCpt_TP2", tempEntity.getXABCpt_TP2());
    GFIRVMessage.add(msg, "MatD_TP3", tempEntity.getMatD_TP3());
    GFIRVMessage.add(msg, "OffrStC_TP3", tempEntity.getOffrStC_TP3());
    GFIRVMessage.add(msg, "BidPVA_TP3", tempEntity.getBidPVA_TP3());
    GFIRVMessage.add(msg, "AskPVA_TP3", tempEntity.getAskPVA_TP3());
    GFIRVMessage.add(msg, "BidQty_TP3", tempEntity.getBidQty_TP3());
    GFIRVMessage.add(msg, "AskQty_TP3", tempEntity.getAskQty_TP3());
    GFIRVMessage.add(msg, "XBTCpt_TP3", tempEntity.getXBTCpt_TP3());
    GFIRVMessage.add(msg, "XATCpt_TP3", tempEntity.getXATCpt_TP3());
    GFIRVMessage.add(msg, "XBBCpt_TP3", tempEntity.getXBBCpt_TP3());
    GFIRVMessage.add(msg, "XABCpt_TP3", tempEntity.getXABCpt_TP3());
    // _TP4 is the last group; only the three trailing strings follow.
    GFIRVMessage.add(msg, "MatD_TP4", tempEntity.getMatD_TP4());
    GFIRVMessage.add(msg, "OffrStC_TP4", tempEntity.getOffrStC_TP4());
    GFIRVMessage.add(msg, "BidPVA_TP4", tempEntity.getBidPVA_TP4());
    GFIRVMessage.add(msg, "AskPVA_TP4", tempEntity.getAskPVA_TP4());
    GFIRVMessage.add(msg, "BidQty_TP4", tempEntity.getBidQty_TP4());
    GFIRVMessage.add(msg, "AskQty_TP4", tempEntity.getAskQty_TP4());
    GFIRVMessage.add(msg, "XBTCpt_TP4", tempEntity.getXBTCpt_TP4());
    GFIRVMessage.add(msg, "XATCpt_TP4", tempEntity.getXATCpt_TP4());
    GFIRVMessage.add(msg, "XBBCpt_TP4", tempEntity.getXBBCpt_TP4());
    GFIRVMessage.add(msg, "XABCpt_TP4", tempEntity.getXABCpt_TP4());
    // The trailing strings go out untrimmed; NUL trimming happens only when getEntity reads them.
    GFIRVMessage.add(msg, "Tmstmp", tempEntity.getTmstmp());
    GFIRVMessage.add(msg, "TmZoneC", tempEntity.getTmZoneC());
    GFIRVMessage.add(msg, "PubTmStmp", tempEntity.getPubTmStmp());
    // Returns the same msg object that was passed in, now holding every offer field.
    return msg;
  }

    /**
     *  Get the entity from the internal message.
     * @param message The rv message that you wish to convert to an entity
     * @return Returns the entity
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        // The cast accepts only GFIRVMessage; any other GFIBaseMessage throws ClassCastException
        // before parsing starts.
        TibrvMsg msg = ((GFIRVMessage)message).getMsg();
        try {
            // Delegates to the TibrvMsg overload, so the version check and field rules are the
            // same for both entry points.
            return getEntity( msg);
        } catch (GFIMajMinVerException ex) {
            // Rethrows the same exception object, so callers see exactly what the TibrvMsg
            // overload raised; the catch does not alter behaviour.
            throw ex;
        }
    }
    
    /**
     *  Get the message from the entity 
     * @param entity The entity that you wish to convert to a message
     * @return Returns the message
     * @throws GFIIllegalArgumentException
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
        // Wraps the result of getRvMessage, so validation, header writing and the MSG_TYPE choice
        // all apply, and an invalid entity raises IllegalArgumentException through this call.
        return new GFIRVMessage(getRvMessage( entity));
    }
    
    /**
     *  Get the entity list from the internal tMsg List, form the list of 
     * entities .
     * @param subMsg The submessage containing the rv message list that you wish to convert to an entity
     * @param label The subject to be used to look for entities of this type in
     * @return Returns the list of entities
     * @throws GFIMajMinVerException, GFIIllegalArgumentException
     */
    public GFIEntityList getEntityList( TibrvMsg subMsg, String label)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
	// The list starts empty and is returned even when nothing is found, so a message without
	// label_0 yields an empty list rather than null.
	GFIEntityList newList = new GFIEntityList();
	Object        rec;
    // Scanning starts at index 0; with label "offers" the names tried are offers_0, offers_1,
    // offers_2 and so on.
    String 		  subject = label+"_0";
    try {
    	// ct is the index of the next name to build and stays one ahead of the name just read,
    	// because the name for index 0 is built before the loop.
    	int ct = 1;
		// The loop ends at the first index with no field, so numbering must be gap-free: with
		// offers_0, offers_1 and offers_3 present, only two entities are read.
		while( (rec = subMsg.get(subject)) != null) {
		    // A value that is present but not a nested message ends the scan at once and returns
		    // the entities gathered so far, without raising an error.
		    if (!(rec instanceof TibrvMsg)) {
			    // return if this is not a subobject
			    return newList;              
			}
		    GFIBaseEntity e;
		    try {
		        // Each sub-message goes through the full parse, so a version mismatch in any
		        // element ends the whole call, and entities already parsed are discarded with the
		        // list.
		        e = getEntity( (TibrvMsg)rec);
		    } catch (GFIMajMinVerException ex) {
		        throw ex;
		    }
		    // A null entity would simply be left out of the list; the numbering of later
		    // sub-messages is unaffected because the name advances regardless.
		    if( e != null) {
		        newList.add( e);
		    }
	    	// The next name is built after the current element is handled: after offers_0 it
	    	// becomes offers_1 and ct moves to 2.
	    	subject = label+"_"+String.valueOf(ct);
	    	++ct;
		}
	} catch (TibrvException exc) {
		// Errors from subMsg.get are rethrown as GFIIllegalArgumentException carrying only the
		// library's message text; the original exception is not attached as a cause.
		throw new GFIIllegalArgumentException(exc.getMessage());
	}		
	return newList;
    }
    
    /**
     * Create a message containting a message list
     * from the entities.
     * @param msg the message to be built upon
     * @param list the list of items to be added to the message
     * @param label The subject how do you wish to look for the list of objects.
     * @return the internal message updated with the list
     * @throws GFIIllegalArgumentException
     */
    public TibrvMsg getMessage( TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException {
	// list must not be null, since iterator is called on it directly; entities are visited in the
	// list's own order, and that order becomes the numeric suffixes.
	Iterator   lIter = list.iterator();
	TibrvMsg   tmsg;
    // Numbering starts at 0 to match getEntityList, which begins its scan at label_0.
    int        ct    = 0;
    String 		subject;

	while(lIter.hasNext()) {
	    // Three entities under label "offers" become sub-messages offers_0, offers_1 and offers_2.
	    subject = label+"_"+String.valueOf(ct);
	    // Each element must be a GFIBaseEntity that passes validation; otherwise getRvMessage
	    // raises IllegalArgumentException, and msg keeps the sub-messages already added before
	    // that element.
	    if ((tmsg = getRvMessage( (GFIBaseEntity)lIter.next())) != null) {
	    	try {
	    		// Each sub-message is nested under its numbered name; a TibrvException from add is
	    		// rethrown as GFIIllegalArgumentException with its message text only.
	    		msg.add(subject, tmsg);
	    	} catch (TibrvException exc) {
	    		throw new GFIIllegalArgumentException(exc.getMessage());
	    	}	
	    }
        
	    // ct advances once per list element, so each sub-message's suffix equals that entity's
	    // position in the list.
	    ct++;
	}
	// Returns the caller's msg with the sub-messages appended; an empty list returns it unchanged.
	return msg;
    }  

	/**
	 * Loads a class by fully qualified name with Class.forName and turns the checked
	 * ClassNotFoundException into a NoClassDefFoundError that keeps the original as its cause, so
	 * getInstance needs no checked-exception handling.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

    /**
     * Appends only the offer fields whose dirty flag is set, using the FLD_ constants. With no
     * flag set msg comes back unchanged, so through getRvMessage it then carries only the header
     * fields; the flags are only read here, never cleared.
     */
    public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // The cast fails with ClassCastException for any entity that is not a forward-offer
        // entity; the null start value is overwritten on the next line.
        GFIMDForwardOfferEntity e = null;
        e = (GFIMDForwardOfferEntity) eSt;
        
        //Append only the fields that are dirty.
        if (e.isOffrIDirty())
          GFIRVMessage.add(msg, FLD_OFFRI, e.getOffrI());
        // Each field is tested on its own, so any subset can be sent: an entity with only
        // BidPVA_1M and AskPVA_1M dirty yields those two offer fields after the header.
        if (e.isFiAltIDirty())
          GFIRVMessage.add(msg, FLD_FIALTI, e.getFiAltI());
        if (e.isFiAltITypDirty())
          GFIRVMessage.add(msg, FLD_FIALTITYP, e.getFiAltITyp());
        if (e.isFwdOffrStCDirty())
          GFIRVMessage.add(msg, FLD_FWDOFFRSTC, e.getFwdOffrStC());
        if (e.isTrdPrcDDirty())
          GFIRVMessage.add(msg, FLD_TRDPRCD, e.getTrdPrcD());
        // The per-group checks follow the same member order as getEntity. A receiver parsing with
        // getEntity builds a new entity, so it sets exactly the fields sent and leaves the rest at
        // construction defaults rather than merging them into earlier state.
        if (e.isMatD_ONDirty())
          GFIRVMessage.add(msg, FLD_MATD_ON, e.getMatD_ON());
        if (e.isOffrStC_ONDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_ON, e.getOffrStC_ON());
        if (e.isBidPVA_ONDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_ON, e.getBidPVA_ON());
        if (e.isAskPVA_ONDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_ON, e.getAskPVA_ON());
        if (e.isBidQty_ONDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_ON, e.getBidQty_ON());
        if (e.isAskQty_ONDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_ON, e.getAskQty_ON());
        if (e.isXBTCpt_ONDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_ON, e.getXBTCpt_ON());
        if (e.isXATCpt_ONDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_ON, e.getXATCpt_ON());
        if (e.isXBBCpt_ONDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_ON, e.getXBBCpt_ON());
        if (e.isXABCpt_ONDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_ON, e.getXABCpt_ON());
        // The dirty flag is consulted rather than a comparison of values, so a field is sent
        // whenever the entity reports it dirty, whatever its current value.
        if (e.isMatD_TNDirty())
          GFIRVMessage.add(msg, FLD_MATD_TN, e.getMatD_TN());
        if (e.isOffrStC_TNDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_TN, e.getOffrStC_TN());
        if (e.isBidPVA_TNDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_TN, e.getBidPVA_TN());
        if (e.isAskPVA_TNDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_TN, e.getAskPVA_TN());
        if (e.isBidQty_TNDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_TN, e.getBidQty_TN());
        if (e.isAskQty_TNDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_TN, e.getAskQty_TN());
        if (e.isXBTCpt_TNDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_TN, e.getXBTCpt_TN());
        if (e.isXATCpt_TNDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_TN, e.getXATCpt_TN());
        if (e.isXBBCpt_TNDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_TN, e.getXBBCpt_TN());
        if (e.isXABCpt_TNDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_TN, e.getXABCpt_TN());
        if (e.isMatD_SNDirty())
          GFIRVMessage.add(msg, FLD_MATD_SN, e.getMatD_SN());
        if (e.isOffrStC_SNDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_SN, e.getOffrStC_SN());
        if (e.isBidPVA_SNDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_SN, e.getBidPVA_SN());
        if (e.isAskPVA_SNDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_SN, e.getAskPVA_SN());
        if (e.isBidQty_SNDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_SN, e.getBidQty_SN());
        if (e.isAskQty_SNDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_SN, e.getAskQty_SN());
        if (e.isXBTCpt_SNDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_SN, e.getXBTCpt_SN());
        if (e.isXATCpt_SNDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_SN, e.getXATCpt_SN());
        if (e.isXBBCpt_SNDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_SN, e.getXBBCpt_SN());
        if (e.isXABCpt_SNDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_SN, e.getXABCpt_SN());
        // Names here come from the constants while getFullRvMessage uses literals; the two must
        // stay equal for receivers to read both forms alike.
        if (e.isMatD_1WDirty())
          GFIRVMessage.add(msg, FLD_MATD_1W, e.getMatD_1W());
        if (e.isOffrStC_1WDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_1W, e.getOffrStC_1W());
        if (e.isBidPVA_1WDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_1W, e.getBidPVA_1W());
        if (e.isAskPVA_1WDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_1W, e.getAskPVA_1W());
        if (e.isBidQty_1WDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_1W, e.getBidQty_1W());
        if (e.isAskQty_1WDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_1W, e.getAskQty_1W());
        if (e.isXBTCpt_1WDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_1W, e.getXBTCpt_1W());
        if (e.isXATCpt_1WDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_1W, e.getXATCpt_1W());
        if (e.isXBBCpt_1WDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_1W, e.getXBBCpt_1W());
        if (e.isXABCpt_1WDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_1W, e.getXABCpt_1W());
        if (e.isMatD_2WDirty())
          GFIRVMessage.add(msg, FLD_MATD_2W, e.getMatD_2W());
        if (e.isOffrStC_2WDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_2W, e.getOffrStC_2W());
        if (e.isBidPVA_2WDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_2W, e.getBidPVA_2W());
        if (e.isAskPVA_2WDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_2W, e.getAskPVA_2W());
        if (e.isBidQty_2WDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_2W, e.getBidQty_2W());
        if (e.isAskQty_2WDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_2W, e.getAskQty_2W());
        if (e.isXBTCpt_2WDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_2W, e.getXBTCpt_2W());
        if (e.isXATCpt_2WDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_2W, e.getXATCpt_2W());
        if (e.isXBBCpt_2WDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_2W, e.getXBBCpt_2W());
        if (e.isXABCpt_2WDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_2W, e.getXABCpt_2W());
        if (e.isMatD_3WDirty())
          GFIRVMessage.add(msg, FLD_MATD_3W, e.getMatD_3W());
        if (e.isOffrStC_3WDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_3W, e.getOffrStC_3W());
        if (e.isBidPVA_3WDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_3W, e.getBidPVA_3W());
        if (e.isAskPVA_3WDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_3W, e.getAskPVA_3W());
        if (e.isBidQty_3WDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_3W, e.getBidQty_3W());
        if (e.isAskQty_3WDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_3W, e.getAskQty_3W());
        if (e.isXBTCpt_3WDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_3W, e.getXBTCpt_3W());
        if (e.isXATCpt_3WDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_3W, e.getXATCpt_3W());
        if (e.isXBBCpt_3WDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_3W, e.getXBBCpt_3W());
        if (e.isXABCpt_3WDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_3W, e.getXABCpt_3W());
        if (e.isMatD_4WDirty())
          GFIRVMessage.add(msg, FLD_MATD_4W, e.getMatD_4W());
        if (e.isOffrStC_4WDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_4W, e.getOffrStC_4W());
        if (e.isBidPVA_4WDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_4W, e.getBidPVA_4W());
        if (e.isAskPVA_4WDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_4W, e.getAskPVA_4W());
        if (e.isBidQty_4WDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_4W, e.getBidQty_4W());
        if (e.isAskQty_4WDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_4W, e.getAskQty_4W());
        if (e.isXBTCpt_4WDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_4W, e.getXBTCpt_4W());
        if (e.isXATCpt_4WDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_4W, e.getXATCpt_4W());
        if (e.isXBBCpt_4WDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_4W, e.getXBBCpt_4W());
        if (e.isXABCpt_4WDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_4W, e.getXABCpt_4W());
        // Each check calls the dirty test and then, only for a dirty field, the getter, so a
        // skipped field costs one call and a sent field two.
        if (e.isMatD_1MDirty())
          GFIRVMessage.add(msg, FLD_MATD_1M, e.getMatD_1M());
        if (e.isOffrStC_1MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_1M, e.getOffrStC_1M());
        if (e.isBidPVA_1MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_1M, e.getBidPVA_1M());
        if (e.isAskPVA_1MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_1M, e.getAskPVA_1M());
        if (e.isBidQty_1MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_1M, e.getBidQty_1M());
        if (e.isAskQty_1MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_1M, e.getAskQty_1M());
        if (e.isXBTCpt_1MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_1M, e.getXBTCpt_1M());
        if (e.isXATCpt_1MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_1M, e.getXATCpt_1M());
        if (e.isXBBCpt_1MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_1M, e.getXBBCpt_1M());
        if (e.isXABCpt_1MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_1M, e.getXABCpt_1M());
        if (e.isMatD_2MDirty())
          GFIRVMessage.add(msg, FLD_MATD_2M, e.getMatD_2M());
        if (e.isOffrStC_2MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_2M, e.getOffrStC_2M());
        if (e.isBidPVA_2MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_2M, e.getBidPVA_2M());
        if (e.isAskPVA_2MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_2M, e.getAskPVA_2M());
        if (e.isBidQty_2MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_2M, e.getBidQty_2M());
        if (e.isAskQty_2MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_2M, e.getAskQty_2M());
        if (e.isXBTCpt_2MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_2M, e.getXBTCpt_2M());
        if (e.isXATCpt_2MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_2M, e.getXATCpt_2M());
        if (e.isXBBCpt_2MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_2M, e.getXBBCpt_2M());
        if (e.isXABCpt_2MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_2M, e.getXABCpt_2M());
        if (e.isMatD_3MDirty())
          GFIRVMessage.add(msg, FLD_MATD_3M, e.getMatD_3M());
        if (e.isOffrStC_3MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_3M, e.getOffrStC_3M());
        if (e.isBidPVA_3MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_3M, e.getBidPVA_3M());
        if (e.isAskPVA_3MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_3M, e.getAskPVA_3M());
        if (e.isBidQty_3MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_3M, e.getBidQty_3M());
        if (e.isAskQty_3MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_3M, e.getAskQty_3M());
        if (e.isXBTCpt_3MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_3M, e.getXBTCpt_3M());
        if (e.isXATCpt_3MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_3M, e.getXATCpt_3M());
        if (e.isXBBCpt_3MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_3M, e.getXBBCpt_3M());
        if (e.isXABCpt_3MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_3M, e.getXABCpt_3M());
        if (e.isMatD_4MDirty())
          GFIRVMessage.add(msg, FLD_MATD_4M, e.getMatD_4M());
        if (e.isOffrStC_4MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_4M, e.getOffrStC_4M());
        if (e.isBidPVA_4MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_4M, e.getBidPVA_4M());
        if (e.isAskPVA_4MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_4M, e.getAskPVA_4M());
        if (e.isBidQty_4MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_4M, e.getBidQty_4M());
        if (e.isAskQty_4MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_4M, e.getAskQty_4M());
        if (e.isXBTCpt_4MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_4M, e.getXBTCpt_4M());
        if (e.isXATCpt_4MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_4M, e.getXATCpt_4M());
        if (e.isXBBCpt_4MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_4M, e.getXBBCpt_4M());
        if (e.isXABCpt_4MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_4M, e.getXABCpt_4M());
        if (e.isMatD_5MDirty())
          GFIRVMessage.add(msg, FLD_MATD_5M, e.getMatD_5M());
        if (e.isOffrStC_5MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_5M, e.getOffrStC_5M());
        if (e.isBidPVA_5MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_5M, e.getBidPVA_5M());
        if (e.isAskPVA_5MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_5M, e.getAskPVA_5M());
        if (e.isBidQty_5MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_5M, e.getBidQty_5M());
        if (e.isAskQty_5MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_5M, e.getAskQty_5M());
        if (e.isXBTCpt_5MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_5M, e.getXBTCpt_5M());
        if (e.isXATCpt_5MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_5M, e.getXATCpt_5M());
        if (e.isXBBCpt_5MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_5M, e.getXBBCpt_5M());
        if (e.isXABCpt_5MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_5M, e.getXABCpt_5M());
        if (e.isMatD_6MDirty())
          GFIRVMessage.add(msg, FLD_MATD_6M, e.getMatD_6M());
        if (e.isOffrStC_6MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_6M, e.getOffrStC_6M());
        if (e.isBidPVA_6MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_6M, e.getBidPVA_6M());
        if (e.isAskPVA_6MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_6M, e.getAskPVA_6M());
        if (e.isBidQty_6MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_6M, e.getBidQty_6M());
        if (e.isAskQty_6MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_6M, e.getAskQty_6M());
        if (e.isXBTCpt_6MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_6M, e.getXBTCpt_6M());
        if (e.isXATCpt_6MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_6M, e.getXATCpt_6M());
        if (e.isXBBCpt_6MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_6M, e.getXBBCpt_6M());
        if (e.isXABCpt_6MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_6M, e.getXABCpt_6M());
        if (e.isMatD_7MDirty())
          GFIRVMessage.add(msg, FLD_MATD_7M, e.getMatD_7M());
        if (e.isOffrStC_7MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_7M, e.getOffrStC_7M());
        if (e.isBidPVA_7MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_7M, e.getBidPVA_7M());
        if (e.isAskPVA_7MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_7M, e.getAskPVA_7M());
        if (e.isBidQty_7MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_7M, e.getBidQty_7M());
        if (e.isAskQty_7MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_7M, e.getAskQty_7M());
        if (e.isXBTCpt_7MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_7M, e.getXBTCpt_7M());
        if (e.isXATCpt_7MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_7M, e.getXATCpt_7M());
        if (e.isXBBCpt_7MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_7M, e.getXBBCpt_7M());
        if (e.isXABCpt_7MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_7M, e.getXABCpt_7M());
        if (e.isMatD_8MDirty())
          GFIRVMessage.add(msg, FLD_MATD_8M, e.getMatD_8M());
        if (e.isOffrStC_8MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_8M, e.getOffrStC_8M());
        if (e.isBidPVA_8MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_8M, e.getBidPVA_8M());
        if (e.isAskPVA_8MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_8M, e.getAskPVA_8M());
        if (e.isBidQty_8MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_8M, e.getBidQty_8M());
        if (e.isAskQty_8MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_8M, e.getAskQty_8M());
        if (e.isXBTCpt_8MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_8M, e.getXBTCpt_8M());
        if (e.isXATCpt_8MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_8M, e.getXATCpt_8M());
        if (e.isXBBCpt_8MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_8M, e.getXBBCpt_8M());
        if (e.isXABCpt_8MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_8M, e.getXABCpt_8M());
        if (e.isMatD_9MDirty())
          GFIRVMessage.add(msg, FLD_MATD_9M, e.getMatD_9M());
        if (e.isOffrStC_9MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_9M, e.getOffrStC_9M());
        if (e.isBidPVA_9MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_9M, e.getBidPVA_9M());
        if (e.isAskPVA_9MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_9M, e.getAskPVA_9M());
        if (e.isBidQty_9MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_9M, e.getBidQty_9M());
        if (e.isAskQty_9MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_9M, e.getAskQty_9M());
        if (e.isXBTCpt_9MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_9M, e.getXBTCpt_9M());
        if (e.isXATCpt_9MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_9M, e.getXATCpt_9M());
        if (e.isXBBCpt_9MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_9M, e.getXBBCpt_9M());
        if (e.isXABCpt_9MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_9M, e.getXABCpt_9M());
        if (e.isMatD_10MDirty())
          GFIRVMessage.add(msg, FLD_MATD_10M, e.getMatD_10M());
        if (e.isOffrStC_10MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_10M, e.getOffrStC_10M());
        if (e.isBidPVA_10MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_10M, e.getBidPVA_10M());
        if (e.isAskPVA_10MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_10M, e.getAskPVA_10M());
        if (e.isBidQty_10MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_10M, e.getBidQty_10M());
        if (e.isAskQty_10MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_10M, e.getAskQty_10M());
        if (e.isXBTCpt_10MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_10M, e.getXBTCpt_10M());
        if (e.isXATCpt_10MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_10M, e.getXATCpt_10M());
        if (e.isXBBCpt_10MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_10M, e.getXBBCpt_10M());
        if (e.isXABCpt_10MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_10M, e.getXABCpt_10M());
        if (e.isMatD_11MDirty())
          GFIRVMessage.add(msg, FLD_MATD_11M, e.getMatD_11M());
        if (e.isOffrStC_11MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_11M, e.getOffrStC_11M());
        if (e.isBidPVA_11MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_11M, e.getBidPVA_11M());
        if (e.isAskPVA_11MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_11M, e.getAskPVA_11M());
        if (e.isBidQty_11MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_11M, e.getBidQty_11M());
        if (e.isAskQty_11MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_11M, e.getAskQty_11M());
        if (e.isXBTCpt_11MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_11M, e.getXBTCpt_11M());
        if (e.isXATCpt_11MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_11M, e.getXATCpt_11M());
        if (e.isXBBCpt_11MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_11M, e.getXBBCpt_11M());
        if (e.isXABCpt_11MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_11M, e.getXABCpt_11M());
        // _1Y is checked here, in the same position it holds in the other paths.
        if (e.isMatD_1YDirty())
          GFIRVMessage.add(msg, FLD_MATD_1Y, e.getMatD_1Y());
        if (e.isOffrStC_1YDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_1Y, e.getOffrStC_1Y());
        if (e.isBidPVA_1YDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_1Y, e.getBidPVA_1Y());
        if (e.isAskPVA_1YDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_1Y, e.getAskPVA_1Y());
        if (e.isBidQty_1YDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_1Y, e.getBidQty_1Y());
        if (e.isAskQty_1YDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_1Y, e.getAskQty_1Y());
        if (e.isXBTCpt_1YDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_1Y, e.getXBTCpt_1Y());
        if (e.isXATCpt_1YDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_1Y, e.getXATCpt_1Y());
        if (e.isXBBCpt_1YDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_1Y, e.getXBBCpt_1Y());
        if (e.isXABCpt_1YDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_1Y, e.getXABCpt_1Y());
        if (e.isMatD_15MDirty())
          GFIRVMessage.add(msg, FLD_MATD_15M, e.getMatD_15M());
        if (e.isOffrStC_15MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_15M, e.getOffrStC_15M());
        if (e.isBidPVA_15MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_15M, e.getBidPVA_15M());
        if (e.isAskPVA_15MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_15M, e.getAskPVA_15M());
        if (e.isBidQty_15MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_15M, e.getBidQty_15M());
        if (e.isAskQty_15MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_15M, e.getAskQty_15M());
        if (e.isXBTCpt_15MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_15M, e.getXBTCpt_15M());
        if (e.isXATCpt_15MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_15M, e.getXATCpt_15M());
        if (e.isXBBCpt_15MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_15M, e.getXBBCpt_15M());
        if (e.isXABCpt_15MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_15M, e.getXABCpt_15M());
        if (e.isMatD_18MDirty())
          GFIRVMessage.add(msg, FLD_MATD_18M, e.getMatD_18M());
        if (e.isOffrStC_18MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_18M, e.getOffrStC_18M());
        if (e.isBidPVA_18MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_18M, e.getBidPVA_18M());
        if (e.isAskPVA_18MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_18M, e.getAskPVA_18M());
        if (e.isBidQty_18MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_18M, e.getBidQty_18M());
        if (e.isAskQty_18MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_18M, e.getAskQty_18M());
        if (e.isXBTCpt_18MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_18M, e.getXBTCpt_18M());
        if (e.isXATCpt_18MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_18M, e.getXATCpt_18M());
        if (e.isXBBCpt_18MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_18M, e.getXBBCpt_18M());
        if (e.isXABCpt_18MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_18M, e.getXABCpt_18M());
        if (e.isMatD_21MDirty())
          GFIRVMessage.add(msg, FLD_MATD_21M, e.getMatD_21M());
        if (e.isOffrStC_21MDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_21M, e.getOffrStC_21M());
        if (e.isBidPVA_21MDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_21M, e.getBidPVA_21M());
        if (e.isAskPVA_21MDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_21M, e.getAskPVA_21M());
        if (e.isBidQty_21MDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_21M, e.getBidQty_21M());
        if (e.isAskQty_21MDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_21M, e.getAskQty_21M());
        if (e.isXBTCpt_21MDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_21M, e.getXBTCpt_21M());
        if (e.isXATCpt_21MDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_21M, e.getXATCpt_21M());
        if (e.isXBBCpt_21MDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_21M, e.getXBBCpt_21M());
        if (e.isXABCpt_21MDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_21M, e.getXABCpt_21M());
        if (e.isMatD_2YDirty())
          GFIRVMessage.add(msg, FLD_MATD_2Y, e.getMatD_2Y());
        if (e.isOffrStC_2YDirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_2Y, e.getOffrStC_2Y());
        if (e.isBidPVA_2YDirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_2Y, e.getBidPVA_2Y());
        if (e.isAskPVA_2YDirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_2Y, e.getAskPVA_2Y());
        if (e.isBidQty_2YDirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_2Y, e.getBidQty_2Y());
        if (e.isAskQty_2YDirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_2Y, e.getAskQty_2Y());
        if (e.isXBTCpt_2YDirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_2Y, e.getXBTCpt_2Y());
        if (e.isXATCpt_2YDirty())
          GFIRVMessage.add(msg, FLD_XATCPT_2Y, e.getXATCpt_2Y());
        if (e.isXBBCpt_2YDirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_2Y, e.getXBBCpt_2Y());
        if (e.isXABCpt_2YDirty())
          GFIRVMessage.add(msg, FLD_XABCPT_2Y, e.getXABCpt_2Y());
        // The _TP groups are checked exactly like every other group.
        if (e.isMatD_TP1Dirty())
          GFIRVMessage.add(msg, FLD_MATD_TP1, e.getMatD_TP1());
        if (e.isOffrStC_TP1Dirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_TP1, e.getOffrStC_TP1());
        if (e.isBidPVA_TP1Dirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_TP1, e.getBidPVA_TP1());
        if (e.isAskPVA_TP1Dirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_TP1, e.getAskPVA_TP1());
        if (e.isBidQty_TP1Dirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_TP1, e.getBidQty_TP1());
        if (e.isAskQty_TP1Dirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_TP1, e.getAskQty_TP1());
        if (e.isXBTCpt_TP1Dirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_TP1, e.getXBTCpt_TP1());
        if (e.isXATCpt_TP1Dirty())
          GFIRVMessage.add(msg, FLD_XATCPT_TP1, e.getXATCpt_TP1());
        if (e.isXBBCpt_TP1Dirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_TP1, e.getXBBCpt_TP1());
        if (e.isXABCpt_TP1Dirty())
          GFIRVMessage.add(msg, FLD_XABCPT_TP1, e.getXABCpt_TP1());
        if (e.isMatD_TP2Dirty())
          GFIRVMessage.add(msg, FLD_MATD_TP2, e.getMatD_TP2());
        if (e.isOffrStC_TP2Dirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_TP2, e.getOffrStC_TP2());
        if (e.isBidPVA_TP2Dirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_TP2, e.getBidPVA_TP2());
        if (e.isAskPVA_TP2Dirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_TP2, e.getAskPVA_TP2());
        if (e.isBidQty_TP2Dirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_TP2, e.getBidQty_TP2());
        if (e.isAskQty_TP2Dirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_TP2, e.getAskQty_TP2());
        if (e.isXBTCpt_TP2Dirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_TP2, e.getXBTCpt_TP2());
        if (e.isXATCpt_TP2Dirty())
          GFIRVMessage.add(msg, FLD_XATCPT_TP2, e.getXATCpt_TP2());
        if (e.isXBBCpt_TP2Dirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_TP2, e.getXBBCpt_TP2());
        if (e.isXABCpt_TP2Dirty())
          GFIRVMessage.add(msg, FLD_XABCPT_TP2, e.getXABCpt_TP2());
        if (e.isMatD_TP3Dirty())
          GFIRVMessage.add(msg, FLD_MATD_TP3, e.getMatD_TP3());
        if (e.isOffrStC_TP3Dirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_TP3, e.getOffrStC_TP3());
        if (e.isBidPVA_TP3Dirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_TP3, e.getBidPVA_TP3());
        if (e.isAskPVA_TP3Dirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_TP3, e.getAskPVA_TP3());
        if (e.isBidQty_TP3Dirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_TP3, e.getBidQty_TP3());
        if (e.isAskQty_TP3Dirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_TP3, e.getAskQty_TP3());
        if (e.isXBTCpt_TP3Dirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_TP3, e.getXBTCpt_TP3());
        if (e.isXATCpt_TP3Dirty())
          GFIRVMessage.add(msg, FLD_XATCPT_TP3, e.getXATCpt_TP3());
        if (e.isXBBCpt_TP3Dirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_TP3, e.getXBBCpt_TP3());
        if (e.isXABCpt_TP3Dirty())
          GFIRVMessage.add(msg, FLD_XABCPT_TP3, e.getXABCpt_TP3());
        if (e.isMatD_TP4Dirty())
          GFIRVMessage.add(msg, FLD_MATD_TP4, e.getMatD_TP4());
        if (e.isOffrStC_TP4Dirty())
          GFIRVMessage.add(msg, FLD_OFFRSTC_TP4, e.getOffrStC_TP4());
        if (e.isBidPVA_TP4Dirty())
          GFIRVMessage.add(msg, FLD_BIDPVA_TP4, e.getBidPVA_TP4());
        if (e.isAskPVA_TP4Dirty())
          GFIRVMessage.add(msg, FLD_ASKPVA_TP4, e.getAskPVA_TP4());
        if (e.isBidQty_TP4Dirty())
          GFIRVMessage.add(msg, FLD_BIDQTY_TP4, e.getBidQty_TP4());
        if (e.isAskQty_TP4Dirty())
          GFIRVMessage.add(msg, FLD_ASKQTY_TP4, e.getAskQty_TP4());
        if (e.isXBTCpt_TP4Dirty())
          GFIRVMessage.add(msg, FLD_XBTCPT_TP4, e.getXBTCpt_TP4());
        if (e.isXATCpt_TP4Dirty())
          GFIRVMessage.add(msg, FLD_XATCPT_TP4, e.getXATCpt_TP4());
        if (e.isXBBCpt_TP4Dirty())
          GFIRVMessage.add(msg, FLD_XBBCPT_TP4, e.getXBBCpt_TP4());
        if (e.isXABCpt_TP4Dirty())
          GFIRVMessage.add(msg, FLD_XABCPT_TP4, e.getXABCpt_TP4());
        // The three trailing strings are sent as their getters return them, without NUL trimming;
        // trimming happens only when getEntity reads them.
        if (e.isTmstmpDirty())
          GFIRVMessage.add(msg, FLD_TMSTMP, e.getTmstmp());
        if (e.isTmZoneCDirty())
          GFIRVMessage.add(msg, FLD_TMZONEC, e.getTmZoneC());
        if (e.isPubTmStmpDirty())
          GFIRVMessage.add(msg, FLD_PUBTMSTMP, e.getPubTmStmp());
        // Returns the same msg it was given, extended by the dirty fields.
        return msg;
    }
}
