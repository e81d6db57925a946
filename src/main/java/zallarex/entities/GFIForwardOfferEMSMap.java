/*
 * Converts one forward-offer entity to and from a flat TibrvMsg, field by field, using 278 named
 * keys and one literal "fixed_update" key. getEntity creates a new GFIForwardOfferEntity, fills
 * its header through the inherited populateEntityHeaderFromMsg, then runs
 * populateEntityBodyFromMsg. That method copies every non-null value it finds onto the entity
 * through GFIForwardOfferInterface setters, converting numbers with intValue or doubleValue.
 * populateMessageBodyFromEntity visits the same keys in the same order and writes getter values
 * with GFIRVMessage.add; the JVM-wide flag excludeDefaultRvFields decides whether zero, null and
 * empty values are written at all. getInstance hands out one lazily built shared instance, locking
 * on this class's own Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIForwardOfferEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Read once, when the class is initialized, from the system property
	 * zallarex.entities.excludeDefaultRvFields. Boolean.getBoolean is true only when that property
	 * exists and equals "true", ignoring case, so an unset property, "yes" or "1" all leave it
	 * false. Setting the property after the class has loaded changes nothing. When true,
	 * populateMessageBodyFromEntity leaves out every field holding 0, +0.0, null or ""; reading is
	 * never affected.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared instance, null until the first successful getInstance call. It is public and not
	 * final, so any code can replace or clear it; getInstance builds a new one whenever it finds
	 * null.
	 */
	public static GFIForwardOfferEMSMap _instance = null;

	/**
	 * Keys for the five leading body fields. Each constant is the exact name passed to
	 * GFIRVMessage.get when reading and to GFIRVMessage.add when writing. Changing a value here
	 * changes both directions at once, and a peer that still uses the old name stops matching.
	 */
	public static final String FLD_OFFRI = "OffrI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	/**
	 * FwdOffrStC, like OffrI, is read through intValue and written from an int getter, so a
	 * fractional value from a sender is truncated on the way in.
	 */
	public static final String FLD_FWDOFFRSTC = "FwdOffrStC";
	/**
	 * TrdPrcD is handled as an opaque String in both directions; neither populate method parses or
	 * checks its content.
	 */
	public static final String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * First of 27 blocks of ten names, each block ending in one suffix: _ON here, then _TN, _SN
	 * and so on down to _TP4. In every block MatD is a String, OffrStC an int and the other eight
	 * are doubles. Both populate methods visit the blocks in this declaration order.
	 */
	public static final String FLD_MATD_ON = "MatD_ON";
	public static final String FLD_OFFRSTC_ON = "OffrStC_ON";
	/**
	 * BidPVA and AskPVA of a block are separate keys; no code here compares them or requires both
	 * to be present.
	 */
	public static final String FLD_BIDPVA_ON = "BidPVA_ON";
	public static final String FLD_ASKPVA_ON = "AskPVA_ON";
	public static final String FLD_BIDQTY_ON = "BidQty_ON";
	public static final String FLD_ASKQTY_ON = "AskQty_ON";
	/**
	 * The four Cpt names of a block (XBTCpt, XATCpt, XBBCpt, XABCpt) are separate doubles, and a
	 * value under one key never fills another.
	 */
	public static final String FLD_XBTCPT_ON = "XBTCpt_ON";
	public static final String FLD_XATCPT_ON = "XATCpt_ON";
	public static final String FLD_XBBCPT_ON = "XBBCpt_ON";
	public static final String FLD_XABCPT_ON = "XABCpt_ON";
	/**
	 * Block _TN has the same ten shapes as _ON. The suffix is part of the key, so MatD_TN and
	 * MatD_ON are unrelated fields, and a message may carry one without the other.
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
	/**
	 * Block _SN. A new block needs three parts: a group of constants here, a group of reads in
	 * populateEntityBodyFromMsg and a group of guarded writes in populateMessageBodyFromEntity. If
	 * either populate method lacks its group, the field moves in only one direction.
	 */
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
	 * Blocks _1W through _4W follow in that order, forty names in all.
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
	 * Blocks _1M through _11M follow: eleven blocks, 110 names.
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
	/**
	 * _1Y sits between _11M and _15M. The populate methods follow this declaration order and
	 * derive no order from the suffix text.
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
	/**
	 * Blocks _15M, _18M and _21M come after _1Y and before _2Y.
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
	/**
	 * _2Y is the last block before the four _TP blocks.
	 */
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
	 * Blocks _TP1 to _TP4 end the repeated section. They have the same ten shapes and are read
	 * with the same casts and written with the same filters as every other block.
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
	 * Three trailing String keys. With the five leading keys and the 270 block keys, the class
	 * declares 278 names. The reader and the writer each use all 278, plus the literal
	 * "fixed_update".
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_PUBTMSTMP = "PubTmStmp";
	

	/**
	 * Passes the constant "EMS" and the version pair 1.0 and 0.0 to super; these match what
	 * getMajVers and getMinVers return.
	 */
	public GFIForwardOfferEMSMap(int entityType) {
		super(entityType, "EMS", 1.0, 0.0);
	}

	/**
	 * Lets the caller choose the version pair handed to super, while "EMS" stays constant.
	 * getMajVers and getMinVers below still return 1.0 and 0.0 whatever is passed here.
	 */
	public GFIForwardOfferEMSMap(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	/**
	 * No-argument form used by getInstance. It supplies GFIEntityTypes.GFI_FORWARDOFFER as the
	 * entity type, so the instance ends up with "EMS", 1.0 and 0.0.
	 */
	public GFIForwardOfferEMSMap() {
		this(GFIEntityTypes.GFI_FORWARDOFFER);
	}

	/** Lock object used by getInstance */
	static Class cachedClass = null;

	/**
	 * Returns the shared map, building it on first use. The lock is this class's own Class object,
	 * found by name through loadClass. If two threads both see cachedClass as null, each gets the
	 * same Class object from Class.forName, so they still lock one monitor. If the constructor
	 * throws, the exception is discarded and the method returns null; the next call tries again
	 * because _instance is still null.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// cachedClass is only ever assigned the result of loadClass. That call either returns a
		// Class or throws NoClassDefFoundError, so the synchronized statement below never sees
		// null.
		if (cachedClass == null)
			cachedClass = loadClass("zallarex.entities.GFIForwardOfferEMSMap");
		// The null test and the construction happen under one monitor, so at most one caller
		// creates the instance even when many arrive together.
		synchronized (cachedClass) {
			try {
				// Checked inside the lock: a thread that waited while another built the instance
				// finds it set and creates no second one.
				if (_instance == null)
					_instance = new GFIForwardOfferEMSMap();
			} catch (Exception e) {
			}
		}
		// Read outside the lock. No shown code resets the instance once it is set, so callers
		// after the first success get the same object.
		return _instance;
	}

	/**
	 * Each call creates a new entity, so nothing from one message leaks into the next. The header
	 * step runs before the body step, and either can throw the declared exceptions; in that case
	 * no entity is returned and the part-filled object is dropped.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFIForwardOfferEntity entity = new GFIForwardOfferEntity();
		// Runs before the body copy and writes into the same entity object. Any field both steps
		// set ends up with the body's value, since the body runs last.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Copies body fields from msg onto the given entity. Every field follows one pattern: look the
	 * key up with GFIRVMessage.get, and only when the result is non-null, cast it and call the
	 * matching setter. A null result leaves the entity's current value in place. A value of the
	 * wrong kind is not converted: a String where a Number is expected, or the reverse, throws
	 * ClassCastException and stops the copy part-way.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Fails with ClassCastException for any GFIBaseEntity that does not implement
		// GFIForwardOfferInterface. Because it comes first, no field has been touched when it
		// fails.
		GFIForwardOfferInterface entity = (GFIForwardOfferInterface) eS;
		// Holds one looked-up value at a time. Each get overwrites it, so every null test checks
		// the value just fetched and never one left from the previous key.
		Object temp;
		// The cast is to Number rather than Integer, so any numeric wrapper is accepted. intValue
		// narrows: a Long of 4294967297 becomes 1, and a Double of 7.9 becomes 7.
		temp = GFIRVMessage.get(msg, FLD_OFFRI);
		if (temp != null)
			entity.setOffrI(((Number) temp).intValue());
		// FiAltI must arrive as a String. Only null is filtered, so an empty string is set like
		// any other text and replaces an earlier value.
		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null)
			entity.setFiAltI((String) temp);
		// Same pattern as FiAltI. A numeric value under this key throws ClassCastException rather
		// than being turned into text.
		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null)
			entity.setFiAltITyp((String) temp);
		// FwdOffrStC follows Java's double-to-int narrowing when the wire value is a Double: NaN
		// becomes 0, and 1e10 is clamped to 2147483647.
		temp = GFIRVMessage.get(msg, FLD_FWDOFFRSTC);
		if (temp != null)
			entity.setFwdOffrStC(((Number) temp).intValue());
		// TrdPrcD is stored exactly as received; no parsing happens, so the sender's format passes
		// straight to the entity.
		temp = GFIRVMessage.get(msg, FLD_TRDPRCD);
		if (temp != null)
			entity.setTrdPrcD((String) temp);
		// Start of the _ON block. MatD must be a real String: an Integer under this key throws
		// ClassCastException and is never converted to text.
		temp = GFIRVMessage.get(msg, FLD_MATD_ON);
		if (temp != null)
			entity.setMatD_ON((String) temp);
		// intValue truncates toward zero, so an OffrStC_ON of -2.7 sent as a double is stored as
		// -2, and 2.7 as 2.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_ON);
		if (temp != null)
			entity.setOffrStC_ON(((Number) temp).intValue());
		// doubleValue widens the wire value: an Integer 250 gives 250.0, but a Float 0.1f gives
		// 0.10000000149011612, not 0.1, because the float's own rounding carries over.
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_ON);
		if (temp != null)
			entity.setBidPVA_ON(((Number) temp).doubleValue());
		// No range check is made: positive or negative Infinity passes through doubleValue and is
		// stored.
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_ON);
		if (temp != null)
			entity.setAskPVA_ON(((Number) temp).doubleValue());
		// No sign check: a BidQty_ON of -5.0 is stored as is, and so is 0.0, because only null is
		// skipped.
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_ON);
		if (temp != null)
			entity.setBidQty_ON(((Number) temp).doubleValue());
		// A Long above 2^53 loses precision in doubleValue: 9007199254740993 is stored as
		// 9007199254740992.0.
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_ON);
		if (temp != null)
			entity.setAskQty_ON(((Number) temp).doubleValue());
		// The four Cpt reads of a block are independent. If XBTCpt_ON yields null while XATCpt_ON
		// has a value, only the latter is set.
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_ON);
		if (temp != null)
			entity.setXBTCpt_ON(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_ON);
		if (temp != null)
			entity.setXATCpt_ON(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_ON);
		if (temp != null)
			entity.setXBBCpt_ON(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_ON);
		if (temp != null)
			entity.setXABCpt_ON(((Number) temp).doubleValue());
		// Blocks are not all-or-nothing. A message carrying only MatD_TN and BidPVA_TN sets
		// exactly those two and leaves the other eight _TN properties untouched.
		temp = GFIRVMessage.get(msg, FLD_MATD_TN);
		if (temp != null)
			entity.setMatD_TN((String) temp);
		// Byte and Short also extend Number, so a Byte of -1 arrives as -1 through intValue.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_TN);
		if (temp != null)
			entity.setOffrStC_TN(((Number) temp).intValue());
		// Shows what a failure leaves behind: if BidPVA_TN holds a String, the ClassCastException
		// thrown here leaves every field read earlier already set. AskPVA_TN and everything after
		// it stay unchanged.
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_TN);
		if (temp != null)
			entity.setBidPVA_TN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_TN);
		if (temp != null)
			entity.setAskPVA_TN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_TN);
		if (temp != null)
			entity.setBidQty_TN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_TN);
		if (temp != null)
			entity.setAskQty_TN(((Number) temp).doubleValue());
		// Zero is a real value on the read side: an Integer 0 becomes 0.0 and is set. Only a null
		// lookup result skips the setter.
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_TN);
		if (temp != null)
			entity.setXBTCpt_TN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_TN);
		if (temp != null)
			entity.setXATCpt_TN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_TN);
		if (temp != null)
			entity.setXBBCpt_TN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_TN);
		if (temp != null)
			entity.setXABCpt_TN(((Number) temp).doubleValue());
		// An empty string is non-null, so it is passed to setMatD_SN and replaces any text the
		// entity held.
		temp = GFIRVMessage.get(msg, FLD_MATD_SN);
		if (temp != null)
			entity.setMatD_SN((String) temp);
		// Narrowing a large Double clamps: 1e10 becomes 2147483647. A Long of the same size
		// instead keeps only its low 32 bits.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_SN);
		if (temp != null)
			entity.setOffrStC_SN(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_SN);
		if (temp != null)
			entity.setBidPVA_SN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_SN);
		if (temp != null)
			entity.setAskPVA_SN(((Number) temp).doubleValue());
		// Arbitrary-precision wrappers also pass the Number cast: BigDecimal("0.1") gives the
		// double nearest 0.1 through doubleValue.
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_SN);
		if (temp != null)
			entity.setBidQty_SN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_SN);
		if (temp != null)
			entity.setAskQty_SN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_SN);
		if (temp != null)
			entity.setXBTCpt_SN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_SN);
		if (temp != null)
			entity.setXATCpt_SN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_SN);
		if (temp != null)
			entity.setXBBCpt_SN(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_SN);
		if (temp != null)
			entity.setXABCpt_SN(((Number) temp).doubleValue());
		// Only the 278 listed names and "fixed_update" are looked up, so any other key in msg,
		// such as an unlisted suffix, is ignored here.
		temp = GFIRVMessage.get(msg, FLD_MATD_1W);
		if (temp != null)
			entity.setMatD_1W((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_1W);
		if (temp != null)
			entity.setOffrStC_1W(((Number) temp).intValue());
		// doubleValue does not filter NaN: a NaN BidPVA_1W is stored as NaN.
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_1W);
		if (temp != null)
			entity.setBidPVA_1W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_1W);
		if (temp != null)
			entity.setAskPVA_1W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_1W);
		if (temp != null)
			entity.setBidQty_1W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_1W);
		if (temp != null)
			entity.setAskQty_1W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_1W);
		if (temp != null)
			entity.setXBTCpt_1W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_1W);
		if (temp != null)
			entity.setXATCpt_1W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_1W);
		if (temp != null)
			entity.setXBBCpt_1W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_1W);
		if (temp != null)
			entity.setXABCpt_1W(((Number) temp).doubleValue());
		// This method is public and can run on an entity that already holds values. A field absent
		// from msg then keeps its earlier value, so the result can mix two messages.
		temp = GFIRVMessage.get(msg, FLD_MATD_2W);
		if (temp != null)
			entity.setMatD_2W((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_2W);
		if (temp != null)
			entity.setOffrStC_2W(((Number) temp).intValue());
		// -0.0 survives doubleValue. populateMessageBodyFromEntity writes it back even with
		// exclusion on, because Double.compare tells it apart from 0.0.
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_2W);
		if (temp != null)
			entity.setBidPVA_2W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_2W);
		if (temp != null)
			entity.setAskPVA_2W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_2W);
		if (temp != null)
			entity.setBidQty_2W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_2W);
		if (temp != null)
			entity.setAskQty_2W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_2W);
		if (temp != null)
			entity.setXBTCpt_2W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_2W);
		if (temp != null)
			entity.setXATCpt_2W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_2W);
		if (temp != null)
			entity.setXBBCpt_2W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_2W);
		if (temp != null)
			entity.setXABCpt_2W(((Number) temp).doubleValue());
		// Every call makes all 279 lookups, one per listed key, even for a message that carries a
		// single field.
		temp = GFIRVMessage.get(msg, FLD_MATD_3W);
		if (temp != null)
			entity.setMatD_3W((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_3W);
		if (temp != null)
			entity.setOffrStC_3W(((Number) temp).intValue());
		// A Byte of -1 widens to -1.0; signed wrappers keep their sign through doubleValue.
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_3W);
		if (temp != null)
			entity.setBidPVA_3W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_3W);
		if (temp != null)
			entity.setAskPVA_3W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_3W);
		if (temp != null)
			entity.setBidQty_3W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_3W);
		if (temp != null)
			entity.setAskQty_3W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_3W);
		if (temp != null)
			entity.setXBTCpt_3W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_3W);
		if (temp != null)
			entity.setXATCpt_3W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_3W);
		if (temp != null)
			entity.setXBBCpt_3W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_3W);
		if (temp != null)
			entity.setXABCpt_3W(((Number) temp).doubleValue());
		// No read depends on an earlier one. Reordering blocks would not change the result, except
		// for which fields are already set when an exception stops the method.
		temp = GFIRVMessage.get(msg, FLD_MATD_4W);
		if (temp != null)
			entity.setMatD_4W((String) temp);
		// Long narrowing wraps rather than clamps: 3000000000 arrives as -1294967296 through
		// intValue.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_4W);
		if (temp != null)
			entity.setOffrStC_4W(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_4W);
		if (temp != null)
			entity.setBidPVA_4W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_4W);
		if (temp != null)
			entity.setAskPVA_4W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_4W);
		if (temp != null)
			entity.setBidQty_4W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_4W);
		if (temp != null)
			entity.setAskQty_4W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_4W);
		if (temp != null)
			entity.setXBTCpt_4W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_4W);
		if (temp != null)
			entity.setXATCpt_4W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_4W);
		if (temp != null)
			entity.setXBBCpt_4W(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_4W);
		if (temp != null)
			entity.setXABCpt_4W(((Number) temp).doubleValue());
		// Blocks _1M to _11M follow with the same casts. Changing the type of one property means
		// changing both its cast here and its guard in the writer below.
		temp = GFIRVMessage.get(msg, FLD_MATD_1M);
		if (temp != null)
			entity.setMatD_1M((String) temp);
		// Whole-valued doubles narrow exactly: 3.0 becomes 3, while 0.9999 becomes 0.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_1M);
		if (temp != null)
			entity.setOffrStC_1M(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_1M);
		if (temp != null)
			entity.setBidPVA_1M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_1M);
		if (temp != null)
			entity.setAskPVA_1M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_1M);
		if (temp != null)
			entity.setBidQty_1M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_1M);
		if (temp != null)
			entity.setAskQty_1M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_1M);
		if (temp != null)
			entity.setXBTCpt_1M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_1M);
		if (temp != null)
			entity.setXATCpt_1M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_1M);
		if (temp != null)
			entity.setXBBCpt_1M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_1M);
		if (temp != null)
			entity.setXABCpt_1M(((Number) temp).doubleValue());
		// Strings are not trimmed or otherwise normalized, so " 2" with a leading space is stored
		// with the space.
		temp = GFIRVMessage.get(msg, FLD_MATD_2M);
		if (temp != null)
			entity.setMatD_2M((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_2M);
		if (temp != null)
			entity.setOffrStC_2M(((Number) temp).intValue());
		// Boolean does not extend Number, so a true under BidPVA_2M throws ClassCastException, as
		// does any non-numeric value in a double field.
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_2M);
		if (temp != null)
			entity.setBidPVA_2M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_2M);
		if (temp != null)
			entity.setAskPVA_2M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_2M);
		if (temp != null)
			entity.setBidQty_2M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_2M);
		if (temp != null)
			entity.setAskQty_2M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_2M);
		if (temp != null)
			entity.setXBTCpt_2M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_2M);
		if (temp != null)
			entity.setXATCpt_2M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_2M);
		if (temp != null)
			entity.setXBBCpt_2M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_2M);
		if (temp != null)
			entity.setXABCpt_2M(((Number) temp).doubleValue());
		// No case change: text is stored exactly as sent, so "ab" and "AB" remain different values
		// on the entity.
		temp = GFIRVMessage.get(msg, FLD_MATD_3M);
		if (temp != null)
			entity.setMatD_3M((String) temp);
		// Truncation toward zero turns -0.5 into 0, so small negative doubles under OffrStC_3M
		// arrive as 0.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_3M);
		if (temp != null)
			entity.setOffrStC_3M(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_3M);
		if (temp != null)
			entity.setBidPVA_3M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_3M);
		if (temp != null)
			entity.setAskPVA_3M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_3M);
		if (temp != null)
			entity.setBidQty_3M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_3M);
		if (temp != null)
			entity.setAskQty_3M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_3M);
		if (temp != null)
			entity.setXBTCpt_3M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_3M);
		if (temp != null)
			entity.setXATCpt_3M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_3M);
		if (temp != null)
			entity.setXBBCpt_3M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_3M);
		if (temp != null)
			entity.setXABCpt_3M(((Number) temp).doubleValue());
		// Only an actual String passes this cast; a StringBuilder or other CharSequence throws
		// ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_MATD_4M);
		if (temp != null)
			entity.setMatD_4M((String) temp);
		// intValue keeps the low 32 bits of a Long, so Long.MIN_VALUE arrives as 0, while an
		// Integer.MIN_VALUE passes unchanged.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_4M);
		if (temp != null)
			entity.setOffrStC_4M(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_4M);
		if (temp != null)
			entity.setBidPVA_4M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_4M);
		if (temp != null)
			entity.setAskPVA_4M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_4M);
		if (temp != null)
			entity.setBidQty_4M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_4M);
		if (temp != null)
			entity.setAskQty_4M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_4M);
		if (temp != null)
			entity.setXBTCpt_4M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_4M);
		if (temp != null)
			entity.setXATCpt_4M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_4M);
		if (temp != null)
			entity.setXBBCpt_4M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_4M);
		if (temp != null)
			entity.setXABCpt_4M(((Number) temp).doubleValue());
		// Nothing from a message is kept on this map object. The value is only passed to
		// setMatD_5M, and the method itself returns nothing.
		temp = GFIRVMessage.get(msg, FLD_MATD_5M);
		if (temp != null)
			entity.setMatD_5M((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_5M);
		if (temp != null)
			entity.setOffrStC_5M(((Number) temp).intValue());
		// Values that binary floating point holds exactly stay exact: a Float 2.5f becomes exactly
		// 2.5.
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_5M);
		if (temp != null)
			entity.setBidPVA_5M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_5M);
		if (temp != null)
			entity.setAskPVA_5M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_5M);
		if (temp != null)
			entity.setBidQty_5M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_5M);
		if (temp != null)
			entity.setAskQty_5M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_5M);
		if (temp != null)
			entity.setXBTCpt_5M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_5M);
		if (temp != null)
			entity.setXATCpt_5M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_5M);
		if (temp != null)
			entity.setXBBCpt_5M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_5M);
		if (temp != null)
			entity.setXABCpt_5M(((Number) temp).doubleValue());
		// All per-call data lives in the locals entity and temp; the only static field this method
		// reads is the final flag, which it does not use.
		temp = GFIRVMessage.get(msg, FLD_MATD_6M);
		if (temp != null)
			entity.setMatD_6M((String) temp);
		// Clamping also works downward: a Double of -1e10 becomes -2147483648.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_6M);
		if (temp != null)
			entity.setOffrStC_6M(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_6M);
		if (temp != null)
			entity.setBidPVA_6M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_6M);
		if (temp != null)
			entity.setAskPVA_6M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_6M);
		if (temp != null)
			entity.setBidQty_6M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_6M);
		if (temp != null)
			entity.setAskQty_6M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_6M);
		if (temp != null)
			entity.setXBTCpt_6M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_6M);
		if (temp != null)
			entity.setXATCpt_6M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_6M);
		if (temp != null)
			entity.setXBBCpt_6M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_6M);
		if (temp != null)
			entity.setXABCpt_6M(((Number) temp).doubleValue());
		// No cross-field check is made: _7M values are set one by one exactly as they arrive, with
		// no test that they fit together.
		temp = GFIRVMessage.get(msg, FLD_MATD_7M);
		if (temp != null)
			entity.setMatD_7M((String) temp);
		// A Float NaN, like a Double NaN, becomes 0 through intValue, so a NaN under OffrStC_7M is
		// stored as 0.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_7M);
		if (temp != null)
			entity.setOffrStC_7M(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_7M);
		if (temp != null)
			entity.setBidPVA_7M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_7M);
		if (temp != null)
			entity.setAskPVA_7M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_7M);
		if (temp != null)
			entity.setBidQty_7M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_7M);
		if (temp != null)
			entity.setAskQty_7M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_7M);
		if (temp != null)
			entity.setXBTCpt_7M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_7M);
		if (temp != null)
			entity.setXATCpt_7M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_7M);
		if (temp != null)
			entity.setXBBCpt_7M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_7M);
		if (temp != null)
			entity.setXABCpt_7M(((Number) temp).doubleValue());
		// No setter in this method is ever called with null, so a message can replace a property's
		// value but can never clear it.
		temp = GFIRVMessage.get(msg, FLD_MATD_8M);
		if (temp != null)
			entity.setMatD_8M((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_8M);
		if (temp != null)
			entity.setOffrStC_8M(((Number) temp).intValue());
		// Integral wrappers of modest size widen exactly: a Long 123 becomes 123.0.
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_8M);
		if (temp != null)
			entity.setBidPVA_8M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_8M);
		if (temp != null)
			entity.setAskPVA_8M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_8M);
		if (temp != null)
			entity.setBidQty_8M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_8M);
		if (temp != null)
			entity.setAskQty_8M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_8M);
		if (temp != null)
			entity.setXBTCpt_8M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_8M);
		if (temp != null)
			entity.setXATCpt_8M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_8M);
		if (temp != null)
			entity.setXBBCpt_8M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_8M);
		if (temp != null)
			entity.setXABCpt_8M(((Number) temp).doubleValue());
		// No statement written in this method throws GFIMajMinVerException or
		// GFIIllegalArgumentException itself; those can come only from the calls it makes.
		temp = GFIRVMessage.get(msg, FLD_MATD_9M);
		if (temp != null)
			entity.setMatD_9M((String) temp);
		// The common case: an Integer 42 passes through intValue unchanged.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_9M);
		if (temp != null)
			entity.setOffrStC_9M(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_9M);
		if (temp != null)
			entity.setBidPVA_9M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_9M);
		if (temp != null)
			entity.setAskPVA_9M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_9M);
		if (temp != null)
			entity.setBidQty_9M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_9M);
		if (temp != null)
			entity.setAskQty_9M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_9M);
		if (temp != null)
			entity.setXBTCpt_9M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_9M);
		if (temp != null)
			entity.setXATCpt_9M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_9M);
		if (temp != null)
			entity.setXBBCpt_9M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_9M);
		if (temp != null)
			entity.setXABCpt_9M(((Number) temp).doubleValue());
		// The _10M block is read in full before _11M starts, so an exception inside it leaves _11M
		// and every later block unchanged.
		temp = GFIRVMessage.get(msg, FLD_MATD_10M);
		if (temp != null)
			entity.setMatD_10M((String) temp);
		// A Short of 300 arrives as 300; any Short fits in an int.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_10M);
		if (temp != null)
			entity.setOffrStC_10M(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_10M);
		if (temp != null)
			entity.setBidPVA_10M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_10M);
		if (temp != null)
			entity.setAskPVA_10M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_10M);
		if (temp != null)
			entity.setBidQty_10M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_10M);
		if (temp != null)
			entity.setAskQty_10M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_10M);
		if (temp != null)
			entity.setXBTCpt_10M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_10M);
		if (temp != null)
			entity.setXATCpt_10M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_10M);
		if (temp != null)
			entity.setXBBCpt_10M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_10M);
		if (temp != null)
			entity.setXABCpt_10M(((Number) temp).doubleValue());
		// After _11M the order jumps to _1Y and then _15M, the order of the constants above.
		temp = GFIRVMessage.get(msg, FLD_MATD_11M);
		if (temp != null)
			entity.setMatD_11M((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_11M);
		if (temp != null)
			entity.setOffrStC_11M(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_11M);
		if (temp != null)
			entity.setBidPVA_11M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_11M);
		if (temp != null)
			entity.setAskPVA_11M(((Number) temp).doubleValue());
		// Extreme finite values pass unchanged: Double.MAX_VALUE is stored as is.
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_11M);
		if (temp != null)
			entity.setBidQty_11M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_11M);
		if (temp != null)
			entity.setAskQty_11M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_11M);
		if (temp != null)
			entity.setXBTCpt_11M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_11M);
		if (temp != null)
			entity.setXATCpt_11M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_11M);
		if (temp != null)
			entity.setXBBCpt_11M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_11M);
		if (temp != null)
			entity.setXABCpt_11M(((Number) temp).doubleValue());
		// The _1Y block is handled like all others. Its MatD_1Y is a String read, and a missing
		// key leaves the entity's MatD_1Y as it was.
		temp = GFIRVMessage.get(msg, FLD_MATD_1Y);
		if (temp != null)
			entity.setMatD_1Y((String) temp);
		// Narrowing drops the fraction before any range check: 2147483647.9 becomes 2147483647.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_1Y);
		if (temp != null)
			entity.setOffrStC_1Y(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_1Y);
		if (temp != null)
			entity.setBidPVA_1Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_1Y);
		if (temp != null)
			entity.setAskPVA_1Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_1Y);
		if (temp != null)
			entity.setBidQty_1Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_1Y);
		if (temp != null)
			entity.setAskQty_1Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_1Y);
		if (temp != null)
			entity.setXBTCpt_1Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_1Y);
		if (temp != null)
			entity.setXATCpt_1Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_1Y);
		if (temp != null)
			entity.setXBBCpt_1Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_1Y);
		if (temp != null)
			entity.setXABCpt_1Y(((Number) temp).doubleValue());
		// A number under a String key is not converted to text: a Double 15.0 under MatD_15M
		// throws ClassCastException rather than becoming "15.0".
		temp = GFIRVMessage.get(msg, FLD_MATD_15M);
		if (temp != null)
			entity.setMatD_15M((String) temp);
		// A Long of exactly 4294967296 has zero low 32 bits, so intValue yields 0.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_15M);
		if (temp != null)
			entity.setOffrStC_15M(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_15M);
		if (temp != null)
			entity.setBidPVA_15M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_15M);
		if (temp != null)
			entity.setAskPVA_15M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_15M);
		if (temp != null)
			entity.setBidQty_15M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_15M);
		if (temp != null)
			entity.setAskQty_15M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_15M);
		if (temp != null)
			entity.setXBTCpt_15M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_15M);
		if (temp != null)
			entity.setXATCpt_15M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_15M);
		if (temp != null)
			entity.setXBBCpt_15M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_15M);
		if (temp != null)
			entity.setXABCpt_15M(((Number) temp).doubleValue());
		// Every setter call here is guarded by its own null test, so a property changes only when
		// its own key yields a value.
		temp = GFIRVMessage.get(msg, FLD_MATD_18M);
		if (temp != null)
			entity.setMatD_18M((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_18M);
		if (temp != null)
			entity.setOffrStC_18M(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_18M);
		if (temp != null)
			entity.setBidPVA_18M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_18M);
		if (temp != null)
			entity.setAskPVA_18M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_18M);
		if (temp != null)
			entity.setBidQty_18M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_18M);
		if (temp != null)
			entity.setAskQty_18M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_18M);
		if (temp != null)
			entity.setXBTCpt_18M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_18M);
		if (temp != null)
			entity.setXATCpt_18M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_18M);
		if (temp != null)
			entity.setXBBCpt_18M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_18M);
		if (temp != null)
			entity.setXABCpt_18M(((Number) temp).doubleValue());
		// In the _21M block, as everywhere, an Integer under a double key is widened, but a Double
		// under MatD_21M throws; String is the only type accepted for MatD.
		temp = GFIRVMessage.get(msg, FLD_MATD_21M);
		if (temp != null)
			entity.setMatD_21M((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_21M);
		if (temp != null)
			entity.setOffrStC_21M(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_21M);
		if (temp != null)
			entity.setBidPVA_21M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_21M);
		if (temp != null)
			entity.setAskPVA_21M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_21M);
		if (temp != null)
			entity.setBidQty_21M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_21M);
		if (temp != null)
			entity.setAskQty_21M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_21M);
		if (temp != null)
			entity.setXBTCpt_21M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_21M);
		if (temp != null)
			entity.setXATCpt_21M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_21M);
		if (temp != null)
			entity.setXBBCpt_21M(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_21M);
		if (temp != null)
			entity.setXABCpt_21M(((Number) temp).doubleValue());
		// A message written with exclusion off carries all ten _2Y keys, so each of these setters
		// is reached. With exclusion on, default values are never added, and their setters run
		// only if get still yields a value for those keys.
		temp = GFIRVMessage.get(msg, FLD_MATD_2Y);
		if (temp != null)
			entity.setMatD_2Y((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_2Y);
		if (temp != null)
			entity.setOffrStC_2Y(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_2Y);
		if (temp != null)
			entity.setBidPVA_2Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_2Y);
		if (temp != null)
			entity.setAskPVA_2Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_2Y);
		if (temp != null)
			entity.setBidQty_2Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_2Y);
		if (temp != null)
			entity.setAskQty_2Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_2Y);
		if (temp != null)
			entity.setXBTCpt_2Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_2Y);
		if (temp != null)
			entity.setXATCpt_2Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_2Y);
		if (temp != null)
			entity.setXBBCpt_2Y(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_2Y);
		if (temp != null)
			entity.setXABCpt_2Y(((Number) temp).doubleValue());
		// The _TP blocks use the same ten casts as the blocks above; nothing in this method treats
		// them differently.
		temp = GFIRVMessage.get(msg, FLD_MATD_TP1);
		if (temp != null)
			entity.setMatD_TP1((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_TP1);
		if (temp != null)
			entity.setOffrStC_TP1(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_TP1);
		if (temp != null)
			entity.setBidPVA_TP1(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_TP1);
		if (temp != null)
			entity.setAskPVA_TP1(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_TP1);
		if (temp != null)
			entity.setBidQty_TP1(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_TP1);
		if (temp != null)
			entity.setAskQty_TP1(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_TP1);
		if (temp != null)
			entity.setXBTCpt_TP1(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_TP1);
		if (temp != null)
			entity.setXATCpt_TP1(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_TP1);
		if (temp != null)
			entity.setXBBCpt_TP1(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_TP1);
		if (temp != null)
			entity.setXABCpt_TP1(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_MATD_TP2);
		if (temp != null)
			entity.setMatD_TP2((String) temp);
		// An OffrStC_TP2 that arrives as a Double is truncated like every other OffrStC, so 1.99
		// becomes 1.
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_TP2);
		if (temp != null)
			entity.setOffrStC_TP2(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_TP2);
		if (temp != null)
			entity.setBidPVA_TP2(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_TP2);
		if (temp != null)
			entity.setAskPVA_TP2(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_TP2);
		if (temp != null)
			entity.setBidQty_TP2(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_TP2);
		if (temp != null)
			entity.setAskQty_TP2(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_TP2);
		if (temp != null)
			entity.setXBTCpt_TP2(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_TP2);
		if (temp != null)
			entity.setXATCpt_TP2(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_TP2);
		if (temp != null)
			entity.setXBBCpt_TP2(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_TP2);
		if (temp != null)
			entity.setXABCpt_TP2(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_MATD_TP3);
		if (temp != null)
			entity.setMatD_TP3((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_TP3);
		if (temp != null)
			entity.setOffrStC_TP3(((Number) temp).intValue());
		// A BidPVA_TP3 sent as an Integer 7 is stored as 7.0; the entity keeps no record of which
		// wrapper type arrived.
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_TP3);
		if (temp != null)
			entity.setBidPVA_TP3(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_TP3);
		if (temp != null)
			entity.setAskPVA_TP3(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_TP3);
		if (temp != null)
			entity.setBidQty_TP3(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_TP3);
		if (temp != null)
			entity.setAskQty_TP3(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_TP3);
		if (temp != null)
			entity.setXBTCpt_TP3(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_TP3);
		if (temp != null)
			entity.setXATCpt_TP3(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_TP3);
		if (temp != null)
			entity.setXBBCpt_TP3(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_TP3);
		if (temp != null)
			entity.setXABCpt_TP3(((Number) temp).doubleValue());
		// Last block. A ClassCastException anywhere in it still leaves Tmstmp, TmZoneC, PubTmStmp
		// and the fixed_update flag unchanged, since they are read after it.
		temp = GFIRVMessage.get(msg, FLD_MATD_TP4);
		if (temp != null)
			entity.setMatD_TP4((String) temp);
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_TP4);
		if (temp != null)
			entity.setOffrStC_TP4(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_TP4);
		if (temp != null)
			entity.setBidPVA_TP4(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_TP4);
		if (temp != null)
			entity.setAskPVA_TP4(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BIDQTY_TP4);
		if (temp != null)
			entity.setBidQty_TP4(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_ASKQTY_TP4);
		if (temp != null)
			entity.setAskQty_TP4(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_TP4);
		if (temp != null)
			entity.setXBTCpt_TP4(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XATCPT_TP4);
		if (temp != null)
			entity.setXATCpt_TP4(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_TP4);
		if (temp != null)
			entity.setXBBCpt_TP4(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_XABCPT_TP4);
		if (temp != null)
			entity.setXABCpt_TP4(((Number) temp).doubleValue());
		// The three trailing Strings are stored as text and not parsed here, so whatever format
		// the sender uses is kept.
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null)
			entity.setTmstmp((String) temp);
		// TmZoneC is read independently of Tmstmp; either can be set without the other.
		temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		if (temp != null)
			entity.setTmZoneC((String) temp);
		// PubTmStmp is the last named key. If it holds a non-String, the exception stops the
		// method before "fixed_update" is read.
		temp = GFIRVMessage.get(msg, FLD_PUBTMSTMP);
		if (temp != null)
			entity.setPubTmStmp((String) temp);
		// fixed_update has no constant and must hold a Boolean. Boolean.FALSE explicitly sets
		// false, a null result leaves the entity's flag as it was, and an Integer 1 throws
		// ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
	}

	/**
	 * Writes the entity's body fields into msg in the same order as the reader. With
	 * excludeDefaultRvFields false, all 278 named fields are added whatever their values. With it
	 * true, a field is added only when it is not 0, +0.0, null or "". fixed_update ignores the
	 * flag and is added only when true.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException {
		// The cast runs before any add, so a wrong entity type throws ClassCastException while msg
		// is still unchanged.
		GFIForwardOfferInterface eS = (GFIForwardOfferInterface) entity;
		// Short-circuit OR: with exclusion off the getter's value is never tested. With it on, 0
		// is skipped and any other int, including -1, is written.
		if (!excludeDefaultRvFields || 0 != eS.getOffrI())
			GFIRVMessage.add(msg, FLD_OFFRI, eS.getOffrI());
		// Under exclusion, null and "" are skipped, while " " (a single space) is not empty and is
		// written.
		if (!excludeDefaultRvFields
				|| (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
			GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		// Under exclusion the getter runs up to three times: for the null test, the emptiness test
		// and the add. With exclusion off it runs once, for the add.
		if (!excludeDefaultRvFields
				|| (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
			GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		// This side always supplies an int from getFwdOffrStC, even though the reader accepts any
		// Number under this key.
		if (!excludeDefaultRvFields || 0 != eS.getFwdOffrStC())
			GFIRVMessage.add(msg, FLD_FWDOFFRSTC, eS.getFwdOffrStC());
		// For Strings only null and "" count as defaults, so a TrdPrcD of "0" is written even with
		// exclusion on, unlike an int field holding 0.
		if (!excludeDefaultRvFields
				|| (eS.getTrdPrcD() != null && !"".equals(eS.getTrdPrcD())))
			GFIRVMessage.add(msg, FLD_TRDPRCD, eS.getTrdPrcD());
		// The flag is static and final, so the same choice applies to every call in the JVM; there
		// is no way to pick it per message.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_ON() != null && !"".equals(eS.getMatD_ON())))
			GFIRVMessage.add(msg, FLD_MATD_ON, eS.getMatD_ON());
		// The int guard is a plain != 0, so Integer.MIN_VALUE and every other non-zero value pass.
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_ON())
			GFIRVMessage.add(msg, FLD_OFFRSTC_ON, eS.getOffrStC_ON());
		// Double.compare decides, not ==. compare(0.0, 0.0) is 0, so 0.0 is skipped, but
		// compare(0.0, -0.0) is 1, so -0.0 is written even though -0.0 == 0.0 is true.
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_ON()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_ON, eS.getBidPVA_ON());
		// NaN is written under exclusion: compare(0.0, NaN) is -1, which is non-zero.
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_ON()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_ON, eS.getAskPVA_ON());
		// No tolerance is applied: 1e-300 compares greater than 0.0 and is written.
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_ON()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_ON, eS.getBidQty_ON());
		// Negative values pass: compare(0.0, -3.5) is 1, so the field is written.
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_ON()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_ON, eS.getAskQty_ON());
		// Infinity in either direction compares unequal to 0.0 and is written.
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_ON()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_ON, eS.getXBTCpt_ON());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_ON()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_ON, eS.getXATCpt_ON());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_ON()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_ON, eS.getXBBCpt_ON());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_ON()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_ON, eS.getXABCpt_ON());
		// With exclusion on, if all ten _TN values are defaults, the message gets no _TN key at
		// all.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_TN() != null && !"".equals(eS.getMatD_TN())))
			GFIRVMessage.add(msg, FLD_MATD_TN, eS.getMatD_TN());
		// Same int guard as the other OffrStC fields; a value of 0 is the only one left out.
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_TN())
			GFIRVMessage.add(msg, FLD_OFFRSTC_TN, eS.getOffrStC_TN());
		// Rounding leftovers are written: 0.1 + 0.2 - 0.3 is 5.551115123125783E-17, not 0.0, so it
		// passes the guard.
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_TN()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_TN, eS.getBidPVA_TN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_TN()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_TN, eS.getAskPVA_TN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_TN()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_TN, eS.getBidQty_TN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_TN()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_TN, eS.getAskQty_TN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_TN()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_TN, eS.getXBTCpt_TN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_TN()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_TN, eS.getXATCpt_TN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_TN()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_TN, eS.getXBBCpt_TN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_TN()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_TN, eS.getXABCpt_TN());
		// Each field is decided on its own, so a block can be written in part: for example only
		// MatD_SN and AskPVA_SN when the other eight hold defaults.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_SN() != null && !"".equals(eS.getMatD_SN())))
			GFIRVMessage.add(msg, FLD_MATD_SN, eS.getMatD_SN());
		// With exclusion off, add is called for every key whatever the values, so the set of keys
		// written does not depend on the entity.
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_SN())
			GFIRVMessage.add(msg, FLD_OFFRSTC_SN, eS.getOffrStC_SN());
		// The smallest positive double, 4.9E-324, is non-zero and is written.
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_SN()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_SN, eS.getBidPVA_SN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_SN()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_SN, eS.getAskPVA_SN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_SN()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_SN, eS.getBidQty_SN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_SN()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_SN, eS.getAskQty_SN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_SN()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_SN, eS.getXBTCpt_SN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_SN()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_SN, eS.getXATCpt_SN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_SN()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_SN, eS.getXBBCpt_SN());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_SN()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_SN, eS.getXABCpt_SN());
		// With exclusion off, a null MatD_1W from the getter is still passed to GFIRVMessage.add;
		// this method does not replace it with "".
		if (!excludeDefaultRvFields
				|| (eS.getMatD_1W() != null && !"".equals(eS.getMatD_1W())))
			GFIRVMessage.add(msg, FLD_MATD_1W, eS.getMatD_1W());
		// A value that passes the guard makes the getter run twice, once in the test and once for
		// the add, so a getter that computes its result does so twice.
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_1W())
			GFIRVMessage.add(msg, FLD_OFFRSTC_1W, eS.getOffrStC_1W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_1W()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_1W, eS.getBidPVA_1W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_1W()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_1W, eS.getAskPVA_1W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_1W()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_1W, eS.getBidQty_1W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_1W()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_1W, eS.getAskQty_1W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_1W()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_1W, eS.getXBTCpt_1W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_1W()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_1W, eS.getXATCpt_1W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_1W()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_1W, eS.getXBBCpt_1W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_1W()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_1W, eS.getXABCpt_1W());
		// With exclusion on, the add calls keep their relative order; skipped keys simply drop out
		// of the sequence.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_2W() != null && !"".equals(eS.getMatD_2W())))
			GFIRVMessage.add(msg, FLD_MATD_2W, eS.getMatD_2W());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_2W())
			GFIRVMessage.add(msg, FLD_OFFRSTC_2W, eS.getOffrStC_2W());
		// compare(0.0, x) returns 0 only when x is +0.0, so positive zero is the only double this
		// guard suppresses.
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_2W()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_2W, eS.getBidPVA_2W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_2W()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_2W, eS.getAskPVA_2W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_2W()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_2W, eS.getBidQty_2W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_2W()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_2W, eS.getAskQty_2W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_2W()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_2W, eS.getXBTCpt_2W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_2W()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_2W, eS.getXATCpt_2W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_2W()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_2W, eS.getXBBCpt_2W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_2W()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_2W, eS.getXABCpt_2W());
		// Exclusion changes only what goes out. It never affects what an incoming message sets,
		// because the reader has no filter but null.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_3W() != null && !"".equals(eS.getMatD_3W())))
			GFIRVMessage.add(msg, FLD_MATD_3W, eS.getMatD_3W());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_3W())
			GFIRVMessage.add(msg, FLD_OFFRSTC_3W, eS.getOffrStC_3W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_3W()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_3W, eS.getBidPVA_3W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_3W()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_3W, eS.getAskPVA_3W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_3W()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_3W, eS.getBidQty_3W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_3W()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_3W, eS.getAskQty_3W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_3W()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_3W, eS.getXBTCpt_3W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_3W()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_3W, eS.getXATCpt_3W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_3W()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_3W, eS.getXBBCpt_3W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_3W()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_3W, eS.getXABCpt_3W());
		// The _4W block uses the same three guard forms as all blocks: != 0 for the int,
		// null-or-empty for MatD and Double.compare for the eight doubles.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_4W() != null && !"".equals(eS.getMatD_4W())))
			GFIRVMessage.add(msg, FLD_MATD_4W, eS.getMatD_4W());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_4W())
			GFIRVMessage.add(msg, FLD_OFFRSTC_4W, eS.getOffrStC_4W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_4W()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_4W, eS.getBidPVA_4W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_4W()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_4W, eS.getAskPVA_4W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_4W()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_4W, eS.getBidQty_4W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_4W()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_4W, eS.getAskQty_4W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_4W()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_4W, eS.getXBTCpt_4W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_4W()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_4W, eS.getXATCpt_4W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_4W()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_4W, eS.getXBBCpt_4W());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_4W()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_4W, eS.getXABCpt_4W());
		// A new field needs a guard that matches its getter's type: the int form, the
		// Double.compare form or the null-or-empty String form, as in the blocks here.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_1M() != null && !"".equals(eS.getMatD_1M())))
			GFIRVMessage.add(msg, FLD_MATD_1M, eS.getMatD_1M());
		// An OffrStC_1M of 1 is written and one of 0 is left out; the guard tests nothing else.
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_1M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_1M, eS.getOffrStC_1M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_1M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_1M, eS.getBidPVA_1M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_1M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_1M, eS.getAskPVA_1M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_1M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_1M, eS.getBidQty_1M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_1M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_1M, eS.getAskQty_1M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_1M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_1M, eS.getXBTCpt_1M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_1M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_1M, eS.getXATCpt_1M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_1M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_1M, eS.getXBBCpt_1M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_1M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_1M, eS.getXABCpt_1M());
		// No cross-field rule is enforced: MatD_2M can be written while every numeric _2M field is
		// left out as a default, or the reverse.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_2M() != null && !"".equals(eS.getMatD_2M())))
			GFIRVMessage.add(msg, FLD_MATD_2M, eS.getMatD_2M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_2M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_2M, eS.getOffrStC_2M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_2M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_2M, eS.getBidPVA_2M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_2M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_2M, eS.getAskPVA_2M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_2M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_2M, eS.getBidQty_2M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_2M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_2M, eS.getAskQty_2M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_2M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_2M, eS.getXBTCpt_2M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_2M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_2M, eS.getXATCpt_2M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_2M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_2M, eS.getXBBCpt_2M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_2M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_2M, eS.getXABCpt_2M());
		// With exclusion on, a MatD_3M made only of whitespace is written, since the test is
		// emptiness, not blankness.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_3M() != null && !"".equals(eS.getMatD_3M())))
			GFIRVMessage.add(msg, FLD_MATD_3M, eS.getMatD_3M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_3M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_3M, eS.getOffrStC_3M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_3M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_3M, eS.getBidPVA_3M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_3M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_3M, eS.getAskPVA_3M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_3M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_3M, eS.getBidQty_3M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_3M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_3M, eS.getAskQty_3M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_3M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_3M, eS.getXBTCpt_3M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_3M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_3M, eS.getXATCpt_3M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_3M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_3M, eS.getXBBCpt_3M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_3M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_3M, eS.getXABCpt_3M());
		// Writing reads only getters, so the entity is not changed by this method.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_4M() != null && !"".equals(eS.getMatD_4M())))
			GFIRVMessage.add(msg, FLD_MATD_4M, eS.getMatD_4M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_4M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_4M, eS.getOffrStC_4M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_4M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_4M, eS.getBidPVA_4M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_4M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_4M, eS.getAskPVA_4M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_4M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_4M, eS.getBidQty_4M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_4M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_4M, eS.getAskQty_4M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_4M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_4M, eS.getXBTCpt_4M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_4M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_4M, eS.getXATCpt_4M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_4M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_4M, eS.getXBBCpt_4M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_4M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_4M, eS.getXABCpt_4M());
		// Any exception from a getter or from GFIRVMessage.add stops the method, leaving msg with
		// the fields added so far.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_5M() != null && !"".equals(eS.getMatD_5M())))
			GFIRVMessage.add(msg, FLD_MATD_5M, eS.getMatD_5M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_5M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_5M, eS.getOffrStC_5M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_5M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_5M, eS.getBidPVA_5M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_5M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_5M, eS.getAskPVA_5M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_5M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_5M, eS.getBidQty_5M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_5M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_5M, eS.getAskQty_5M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_5M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_5M, eS.getXBTCpt_5M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_5M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_5M, eS.getXATCpt_5M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_5M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_5M, eS.getXBBCpt_5M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_5M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_5M, eS.getXABCpt_5M());
		// A block of all defaults under exclusion adds no keys for _6M; a peer receiving such a
		// message finds none of the ten names.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_6M() != null && !"".equals(eS.getMatD_6M())))
			GFIRVMessage.add(msg, FLD_MATD_6M, eS.getMatD_6M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_6M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_6M, eS.getOffrStC_6M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_6M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_6M, eS.getBidPVA_6M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_6M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_6M, eS.getAskPVA_6M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_6M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_6M, eS.getBidQty_6M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_6M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_6M, eS.getAskQty_6M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_6M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_6M, eS.getXBTCpt_6M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_6M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_6M, eS.getXATCpt_6M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_6M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_6M, eS.getXBBCpt_6M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_6M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_6M, eS.getXABCpt_6M());
		// Exclusion is decided per field, not per block: a non-default OffrStC_7M is written even
		// when MatD_7M is empty and left out.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_7M() != null && !"".equals(eS.getMatD_7M())))
			GFIRVMessage.add(msg, FLD_MATD_7M, eS.getMatD_7M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_7M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_7M, eS.getOffrStC_7M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_7M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_7M, eS.getBidPVA_7M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_7M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_7M, eS.getAskPVA_7M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_7M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_7M, eS.getBidQty_7M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_7M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_7M, eS.getAskQty_7M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_7M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_7M, eS.getXBTCpt_7M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_7M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_7M, eS.getXATCpt_7M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_7M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_7M, eS.getXBBCpt_7M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_7M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_7M, eS.getXABCpt_7M());
		// Block _8M keeps the declared ten-field order; the output order of keys depends only on
		// which guards pass.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_8M() != null && !"".equals(eS.getMatD_8M())))
			GFIRVMessage.add(msg, FLD_MATD_8M, eS.getMatD_8M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_8M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_8M, eS.getOffrStC_8M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_8M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_8M, eS.getBidPVA_8M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_8M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_8M, eS.getAskPVA_8M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_8M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_8M, eS.getBidQty_8M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_8M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_8M, eS.getAskQty_8M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_8M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_8M, eS.getXBTCpt_8M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_8M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_8M, eS.getXATCpt_8M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_8M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_8M, eS.getXBBCpt_8M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_8M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_8M, eS.getXABCpt_8M());
		// Under exclusion an AskQty_9M of -0.0 is written, because compare(0.0, -0.0) is 1, while
		// +0.0 in the same field is skipped.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_9M() != null && !"".equals(eS.getMatD_9M())))
			GFIRVMessage.add(msg, FLD_MATD_9M, eS.getMatD_9M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_9M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_9M, eS.getOffrStC_9M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_9M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_9M, eS.getBidPVA_9M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_9M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_9M, eS.getAskPVA_9M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_9M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_9M, eS.getBidQty_9M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_9M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_9M, eS.getAskQty_9M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_9M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_9M, eS.getXBTCpt_9M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_9M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_9M, eS.getXATCpt_9M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_9M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_9M, eS.getXBBCpt_9M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_9M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_9M, eS.getXABCpt_9M());
		// _10M and _1M are separate constants, so each block's fields go under its own keys with
		// no shared handling.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_10M() != null && !"".equals(eS.getMatD_10M())))
			GFIRVMessage.add(msg, FLD_MATD_10M, eS.getMatD_10M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_10M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_10M, eS.getOffrStC_10M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_10M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_10M, eS.getBidPVA_10M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_10M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_10M, eS.getAskPVA_10M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_10M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_10M, eS.getBidQty_10M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_10M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_10M, eS.getAskQty_10M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_10M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_10M, eS.getXBTCpt_10M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_10M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_10M, eS.getXATCpt_10M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_10M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_10M, eS.getXBBCpt_10M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_10M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_10M, eS.getXABCpt_10M());
		// A double computed as 1.0 - 1.0 is exactly +0.0 and is left out under exclusion, whereas
		// -1.0 + 1.0 also gives +0.0 and is left out the same way.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_11M() != null && !"".equals(eS.getMatD_11M())))
			GFIRVMessage.add(msg, FLD_MATD_11M, eS.getMatD_11M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_11M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_11M, eS.getOffrStC_11M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_11M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_11M, eS.getBidPVA_11M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_11M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_11M, eS.getAskPVA_11M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_11M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_11M, eS.getBidQty_11M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_11M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_11M, eS.getAskQty_11M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_11M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_11M, eS.getXBTCpt_11M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_11M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_11M, eS.getXATCpt_11M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_11M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_11M, eS.getXBBCpt_11M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_11M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_11M, eS.getXABCpt_11M());
		// _1Y is written after _11M and before _15M, the same place it holds in the reader.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_1Y() != null && !"".equals(eS.getMatD_1Y())))
			GFIRVMessage.add(msg, FLD_MATD_1Y, eS.getMatD_1Y());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_1Y())
			GFIRVMessage.add(msg, FLD_OFFRSTC_1Y, eS.getOffrStC_1Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_1Y()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_1Y, eS.getBidPVA_1Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_1Y()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_1Y, eS.getAskPVA_1Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_1Y()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_1Y, eS.getBidQty_1Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_1Y()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_1Y, eS.getAskQty_1Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_1Y()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_1Y, eS.getXBTCpt_1Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_1Y()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_1Y, eS.getXATCpt_1Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_1Y()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_1Y, eS.getXBBCpt_1Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_1Y()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_1Y, eS.getXABCpt_1Y());
		// The _15M guards, like all the double guards, compare with 0.0 only; large negative
		// values such as -1e300 are written.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_15M() != null && !"".equals(eS.getMatD_15M())))
			GFIRVMessage.add(msg, FLD_MATD_15M, eS.getMatD_15M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_15M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_15M, eS.getOffrStC_15M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_15M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_15M, eS.getBidPVA_15M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_15M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_15M, eS.getAskPVA_15M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_15M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_15M, eS.getBidQty_15M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_15M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_15M, eS.getAskQty_15M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_15M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_15M, eS.getXBTCpt_15M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_15M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_15M, eS.getXATCpt_15M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_15M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_15M, eS.getXBBCpt_15M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_15M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_15M, eS.getXABCpt_15M());
		// With exclusion off, the _18M block adds ten keys even when every value is a default.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_18M() != null && !"".equals(eS.getMatD_18M())))
			GFIRVMessage.add(msg, FLD_MATD_18M, eS.getMatD_18M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_18M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_18M, eS.getOffrStC_18M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_18M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_18M, eS.getBidPVA_18M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_18M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_18M, eS.getAskPVA_18M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_18M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_18M, eS.getBidQty_18M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_18M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_18M, eS.getAskQty_18M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_18M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_18M, eS.getXBTCpt_18M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_18M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_18M, eS.getXATCpt_18M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_18M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_18M, eS.getXBBCpt_18M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_18M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_18M, eS.getXABCpt_18M());
		// An entity that has never had _21M values set is written with whatever its getters
		// return; under exclusion those defaults are simply absent from msg.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_21M() != null && !"".equals(eS.getMatD_21M())))
			GFIRVMessage.add(msg, FLD_MATD_21M, eS.getMatD_21M());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_21M())
			GFIRVMessage.add(msg, FLD_OFFRSTC_21M, eS.getOffrStC_21M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_21M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_21M, eS.getBidPVA_21M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_21M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_21M, eS.getAskPVA_21M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_21M()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_21M, eS.getBidQty_21M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_21M()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_21M, eS.getAskQty_21M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_21M()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_21M, eS.getXBTCpt_21M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_21M()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_21M, eS.getXATCpt_21M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_21M()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_21M, eS.getXBBCpt_21M());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_21M()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_21M, eS.getXABCpt_21M());
		// _2Y is the last block before the _TP group; its guards are the same as all earlier
		// blocks.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_2Y() != null && !"".equals(eS.getMatD_2Y())))
			GFIRVMessage.add(msg, FLD_MATD_2Y, eS.getMatD_2Y());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_2Y())
			GFIRVMessage.add(msg, FLD_OFFRSTC_2Y, eS.getOffrStC_2Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_2Y()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_2Y, eS.getBidPVA_2Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_2Y()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_2Y, eS.getAskPVA_2Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_2Y()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_2Y, eS.getBidQty_2Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_2Y()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_2Y, eS.getAskQty_2Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_2Y()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_2Y, eS.getXBTCpt_2Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_2Y()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_2Y, eS.getXATCpt_2Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_2Y()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_2Y, eS.getXBBCpt_2Y());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_2Y()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_2Y, eS.getXABCpt_2Y());
		// The _TP blocks get no special treatment; their ten fields pass through the same guards
		// in the same order.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_TP1() != null && !"".equals(eS.getMatD_TP1())))
			GFIRVMessage.add(msg, FLD_MATD_TP1, eS.getMatD_TP1());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_TP1())
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP1, eS.getOffrStC_TP1());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_TP1()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_TP1, eS.getBidPVA_TP1());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_TP1()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_TP1, eS.getAskPVA_TP1());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_TP1()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_TP1, eS.getBidQty_TP1());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_TP1()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_TP1, eS.getAskQty_TP1());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_TP1()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_TP1, eS.getXBTCpt_TP1());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_TP1()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_TP1, eS.getXATCpt_TP1());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_TP1()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_TP1, eS.getXBBCpt_TP1());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_TP1()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_TP1, eS.getXABCpt_TP1());
		// A MatD_TP2 of null under exclusion is left out, and with exclusion off it goes to add as
		// null.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_TP2() != null && !"".equals(eS.getMatD_TP2())))
			GFIRVMessage.add(msg, FLD_MATD_TP2, eS.getMatD_TP2());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_TP2())
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP2, eS.getOffrStC_TP2());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_TP2()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_TP2, eS.getBidPVA_TP2());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_TP2()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_TP2, eS.getAskPVA_TP2());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_TP2()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_TP2, eS.getBidQty_TP2());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_TP2()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_TP2, eS.getAskQty_TP2());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_TP2()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_TP2, eS.getXBTCpt_TP2());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_TP2()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_TP2, eS.getXATCpt_TP2());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_TP2()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_TP2, eS.getXBBCpt_TP2());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_TP2()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_TP2, eS.getXABCpt_TP2());
		// With exclusion on and only XABCpt_TP3 set to 2.5, this block adds exactly one key,
		// XABCpt_TP3.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_TP3() != null && !"".equals(eS.getMatD_TP3())))
			GFIRVMessage.add(msg, FLD_MATD_TP3, eS.getMatD_TP3());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_TP3())
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP3, eS.getOffrStC_TP3());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_TP3()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_TP3, eS.getBidPVA_TP3());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_TP3()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_TP3, eS.getAskPVA_TP3());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_TP3()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_TP3, eS.getBidQty_TP3());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_TP3()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_TP3, eS.getAskQty_TP3());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_TP3()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_TP3, eS.getXBTCpt_TP3());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_TP3()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_TP3, eS.getXATCpt_TP3());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_TP3()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_TP3, eS.getXBBCpt_TP3());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_TP3()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_TP3, eS.getXABCpt_TP3());
		// After the last _TP4 write only the three trailing Strings and the flag remain.
		if (!excludeDefaultRvFields
				|| (eS.getMatD_TP4() != null && !"".equals(eS.getMatD_TP4())))
			GFIRVMessage.add(msg, FLD_MATD_TP4, eS.getMatD_TP4());
		if (!excludeDefaultRvFields || 0 != eS.getOffrStC_TP4())
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP4, eS.getOffrStC_TP4());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidPVA_TP4()) != 0)
			GFIRVMessage.add(msg, FLD_BIDPVA_TP4, eS.getBidPVA_TP4());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskPVA_TP4()) != 0)
			GFIRVMessage.add(msg, FLD_ASKPVA_TP4, eS.getAskPVA_TP4());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getBidQty_TP4()) != 0)
			GFIRVMessage.add(msg, FLD_BIDQTY_TP4, eS.getBidQty_TP4());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getAskQty_TP4()) != 0)
			GFIRVMessage.add(msg, FLD_ASKQTY_TP4, eS.getAskQty_TP4());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBTCpt_TP4()) != 0)
			GFIRVMessage.add(msg, FLD_XBTCPT_TP4, eS.getXBTCpt_TP4());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXATCpt_TP4()) != 0)
			GFIRVMessage.add(msg, FLD_XATCPT_TP4, eS.getXATCpt_TP4());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXBBCpt_TP4()) != 0)
			GFIRVMessage.add(msg, FLD_XBBCPT_TP4, eS.getXBBCpt_TP4());
		if (!excludeDefaultRvFields
				|| Double.compare(0.0, eS.getXABCpt_TP4()) != 0)
			GFIRVMessage.add(msg, FLD_XABCPT_TP4, eS.getXABCpt_TP4());
		// Tmstmp is written as the getter returns it; no formatting or parsing is applied here.
		if (!excludeDefaultRvFields
				|| (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		// TmZoneC is left out under exclusion when null or "", independently of whether Tmstmp was
		// written.
		if (!excludeDefaultRvFields
				|| (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
			GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
		// PubTmStmp has the same null-or-empty guard as the other Strings.
		if (!excludeDefaultRvFields
				|| (eS.getPubTmStmp() != null && !"".equals(eS.getPubTmStmp())))
			GFIRVMessage.add(msg, FLD_PUBTMSTMP, eS.getPubTmStmp());
		// Written only when true, whatever excludeDefaultRvFields says. A false flag is never put
		// into msg by this method, and the value written is always the literal true.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Constant 1.0, matching the major version the one- and no-argument constructors pass to
	 * super; a different value given to the three-argument constructor does not change it.
	 */
	public double getMajVers() {
		return 1.0D;
	}

	/**
	 * Constant 0.0, the minor version the one- and no-argument constructors pass to super.
	 */
	public double getMinVers() {
		return 0.0D;
	}

	/**
	 * Resolves a class by name with Class.forName, which also initializes it, and turns the
	 * checked ClassNotFoundException into an unchecked NoClassDefFoundError, so getInstance needs
	 * no try block around the call.
	 */
	static Class loadClass(String className) {
		try {
			// Uses the caller's class loader, so for this class's own name it returns this very
			// Class object, the one getInstance locks on.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException as the cause for stack traces and returns
			// Throwable, which is why the result is cast back to NoClassDefFoundError before it is
			// thrown.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}  
	}

}
