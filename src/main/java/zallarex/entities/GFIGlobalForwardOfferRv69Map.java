/*
 * Converts a global forward offer between a Rendezvous message (TibrvMsg) and a
 * GFIGlobalForwardOfferInterface entity, one named field at a time. On the way in, getEntity
 * creates a new entity and fills its header through the inherited populateEntityHeaderFromMsg,
 * then its body through populateEntityBodyFromMsg, which copies each field the message carries. On
 * the way out, populateMessageBodyFromEntity writes the body fields in the same order, and drops
 * default values when the excludeDefaultRvFields system property was true at class load. The FLD_
 * constants are the shared wire names used by both directions. A single lazily created instance is
 * handed out by getInstance under a lock on the class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Supplies the body layout for one entity type on top of the base RV message map. The header half
 * of each conversion stays with the base class, which this class reaches through
 * populateEntityHeaderFromMsg.
 */
public class GFIGlobalForwardOfferRv69Map  extends GFIEntityRvMessageMap {
	/**
	 * Read once when the class loads, from the JVM system property
	 * zallarex.entities.excludeDefaultRvFields. Changing the property later has no effect. When it
	 * is unset or false, every field is written out. When it is true, fields that still hold their
	 * default (null or "", 0, 0.0, or a blank/zero char) are left out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Holds the instance handed out by getInstance and stays null until the first successful call.
	 * The field is public and not final, so a value assigned from outside is what getInstance
	 * returns from then on, because it only constructs a new map while the field is null.
	 */
	public static GFIGlobalForwardOfferRv69Map _instance = null;

	/**
	 * These are the wire names for the body. Each constant is used twice: once by
	 * populateEntityBodyFromMsg to look a value up, and once by populateMessageBodyFromEntity to
	 * write it. Changing a string therefore changes both directions at once, and the two sides of
	 * an exchange must agree on it. The first four carry strings.
	 */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_BASECRCY = "BaseCrcy";
	public static final String FLD_TERMCRCY = "TermCrcy";
	/**
	 * The next seven names carry int values. Reading narrows whatever Number arrives through
	 * intValue. Writing leaves them out under the exclusion flag only when they equal 0.
	 */
	public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
	public static final String FLD_PNTSPRCSN = "PntsPrcsn";
	public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
	public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
	public static final String FLD_FWDVALCNT = "FwdValCnt";
	public static final String FLD_PSTSPSFWST = "PstSpSFwSt";
	public static final String FLD_PSTSPLFWST = "PstSpLFwSt";
	/**
	 * These are twelve string names in four groups of three. They are read with a plain String
	 * cast and written subject to the null-or-empty test.
	 */
	public static final String FLD_SFWBSBR1 = "SFwBsBr1";
	public static final String FLD_SFWBSBR2 = "SFwBsBr2";
	public static final String FLD_SFWBSBR3 = "SFwBsBr3";
	public static final String FLD_SFWTMBR1 = "SFwTmBr1";
	public static final String FLD_SFWTMBR2 = "SFwTmBr2";
	public static final String FLD_SFWTMBR3 = "SFwTmBr3";
	public static final String FLD_LFWBSBR1 = "LFwBsBr1";
	public static final String FLD_LFWBSBR2 = "LFwBsBr2";
	public static final String FLD_LFWBSBR3 = "LFwBsBr3";
	public static final String FLD_LFWTMBR1 = "LFwTmBr1";
	public static final String FLD_LFWTMBR2 = "LFwTmBr2";
	public static final String FLD_LFWTMBR3 = "LFwTmBr3";
	/**
	 * These four hold a single char on the entity but travel as strings. Reading keeps only the
	 * first character, and writing turns the char back into a one-character string.
	 */
	public static final String FLD_USRSUSPF = "UsrSuspF";
	public static final String FLD_TOLFAILF = "TolFailF";
	public static final String FLD_MDSFAILF = "MDSFailF";
	public static final String FLD_SPOTDIFFF = "SpotDiffF";
	/**
	 * TrdPrcD is a plain string that is handled like the first four names.
	 */
	public static final String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * From here on, the names come in suffix groups that repeat ten stems: MatD, OffrStC, BidPVA,
	 * AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt, XBBCpt and XABCpt. Within a group, MatD is a
	 * string, OffrStC an int and the remaining eight are doubles. Only the _ON and _TN groups add
	 * six branch strings each.
	 */
	public static final String FLD_MATD_ON = "MatD_ON";
	public static final String FLD_OFFRSTC_ON = "OffrStC_ON";
	/**
	 * The branch names put the group letters at the front instead of using a suffix, so a text
	 * search for "_ON" will not find them. They are strings in both directions.
	 */
	public static final String FLD_ONBBRCH1 = "ONBBrch1";
	public static final String FLD_ONBBRCH2 = "ONBBrch2";
	public static final String FLD_ONBBRCH3 = "ONBBrch3";
	public static final String FLD_ONTBRCH1 = "ONTBrch1";
	public static final String FLD_ONTBRCH2 = "ONTBrch2";
	public static final String FLD_ONTBRCH3 = "ONTBrch3";
	public static final String FLD_BIDPVA_ON = "BidPVA_ON";
	public static final String FLD_ASKPVA_ON = "AskPVA_ON";
	public static final String FLD_USDLMT_ON = "USDLmt_ON";
	public static final String FLD_BASELMT_ON = "BaseLmt_ON";
	public static final String FLD_XBTCPT_ON = "XBTCpt_ON";
	public static final String FLD_XATCPT_ON = "XATCpt_ON";
	public static final String FLD_XBBCPT_ON = "XBBCpt_ON";
	public static final String FLD_XABCPT_ON = "XABCpt_ON";
	/**
	 * The _TN group has the same shape as _ON, with its six branch names prefixed TN.
	 */
	public static final String FLD_MATD_TN = "MatD_TN";
	public static final String FLD_OFFRSTC_TN = "OffrStC_TN";
	public static final String FLD_TNBBRCH1 = "TNBBrch1";
	public static final String FLD_TNBBRCH2 = "TNBBrch2";
	public static final String FLD_TNBBRCH3 = "TNBBrch3";
	public static final String FLD_TNTBRCH1 = "TNTBrch1";
	public static final String FLD_TNTBRCH2 = "TNTBrch2";
	public static final String FLD_TNTBRCH3 = "TNTBrch3";
	public static final String FLD_BIDPVA_TN = "BidPVA_TN";
	public static final String FLD_ASKPVA_TN = "AskPVA_TN";
	public static final String FLD_USDLMT_TN = "USDLmt_TN";
	public static final String FLD_BASELMT_TN = "BaseLmt_TN";
	public static final String FLD_XBTCPT_TN = "XBTCpt_TN";
	public static final String FLD_XATCPT_TN = "XATCpt_TN";
	public static final String FLD_XBBCPT_TN = "XBBCpt_TN";
	public static final String FLD_XABCPT_TN = "XABCpt_TN";
	/**
	 * From _SN onward, each group has exactly the ten stems and no branch fields.
	 */
	public static final String FLD_MATD_SN = "MatD_SN";
	public static final String FLD_OFFRSTC_SN = "OffrStC_SN";
	public static final String FLD_BIDPVA_SN = "BidPVA_SN";
	public static final String FLD_ASKPVA_SN = "AskPVA_SN";
	public static final String FLD_USDLMT_SN = "USDLmt_SN";
	public static final String FLD_BASELMT_SN = "BaseLmt_SN";
	public static final String FLD_XBTCPT_SN = "XBTCpt_SN";
	public static final String FLD_XATCPT_SN = "XATCpt_SN";
	public static final String FLD_XBBCPT_SN = "XBBCpt_SN";
	public static final String FLD_XABCPT_SN = "XABCpt_SN";
	/**
	 * Constants are declared in the same sequence in which both populate methods process them,
	 * which keeps the read blocks and write blocks comparable line for line.
	 */
	public static final String FLD_MATD_1W = "MatD_1W";
	public static final String FLD_OFFRSTC_1W = "OffrStC_1W";
	public static final String FLD_BIDPVA_1W = "BidPVA_1W";
	public static final String FLD_ASKPVA_1W = "AskPVA_1W";
	public static final String FLD_USDLMT_1W = "USDLmt_1W";
	public static final String FLD_BASELMT_1W = "BaseLmt_1W";
	public static final String FLD_XBTCPT_1W = "XBTCpt_1W";
	public static final String FLD_XATCPT_1W = "XATCpt_1W";
	public static final String FLD_XBBCPT_1W = "XBBCpt_1W";
	public static final String FLD_XABCPT_1W = "XABCpt_1W";
	public static final String FLD_MATD_2W = "MatD_2W";
	public static final String FLD_OFFRSTC_2W = "OffrStC_2W";
	public static final String FLD_BIDPVA_2W = "BidPVA_2W";
	public static final String FLD_ASKPVA_2W = "AskPVA_2W";
	public static final String FLD_USDLMT_2W = "USDLmt_2W";
	public static final String FLD_BASELMT_2W = "BaseLmt_2W";
	public static final String FLD_XBTCPT_2W = "XBTCpt_2W";
	public static final String FLD_XATCPT_2W = "XATCpt_2W";
	public static final String FLD_XBBCPT_2W = "XBBCpt_2W";
	public static final String FLD_XABCPT_2W = "XABCpt_2W";
	public static final String FLD_MATD_3W = "MatD_3W";
	public static final String FLD_OFFRSTC_3W = "OffrStC_3W";
	public static final String FLD_BIDPVA_3W = "BidPVA_3W";
	public static final String FLD_ASKPVA_3W = "AskPVA_3W";
	public static final String FLD_USDLMT_3W = "USDLmt_3W";
	public static final String FLD_BASELMT_3W = "BaseLmt_3W";
	public static final String FLD_XBTCPT_3W = "XBTCpt_3W";
	public static final String FLD_XATCPT_3W = "XATCpt_3W";
	public static final String FLD_XBBCPT_3W = "XBBCpt_3W";
	public static final String FLD_XABCPT_3W = "XABCpt_3W";
	public static final String FLD_MATD_4W = "MatD_4W";
	public static final String FLD_OFFRSTC_4W = "OffrStC_4W";
	public static final String FLD_BIDPVA_4W = "BidPVA_4W";
	public static final String FLD_ASKPVA_4W = "AskPVA_4W";
	public static final String FLD_USDLMT_4W = "USDLmt_4W";
	public static final String FLD_BASELMT_4W = "BaseLmt_4W";
	public static final String FLD_XBTCPT_4W = "XBTCpt_4W";
	public static final String FLD_XATCPT_4W = "XATCpt_4W";
	public static final String FLD_XBBCPT_4W = "XBBCpt_4W";
	public static final String FLD_XABCPT_4W = "XABCpt_4W";
	/**
	 * Monthly groups run from _1M to _11M. There is no _12M name; the group after _11M is _1Y.
	 */
	public static final String FLD_MATD_1M = "MatD_1M";
	public static final String FLD_OFFRSTC_1M = "OffrStC_1M";
	public static final String FLD_BIDPVA_1M = "BidPVA_1M";
	public static final String FLD_ASKPVA_1M = "AskPVA_1M";
	public static final String FLD_USDLMT_1M = "USDLmt_1M";
	public static final String FLD_BASELMT_1M = "BaseLmt_1M";
	public static final String FLD_XBTCPT_1M = "XBTCpt_1M";
	public static final String FLD_XATCPT_1M = "XATCpt_1M";
	public static final String FLD_XBBCPT_1M = "XBBCpt_1M";
	public static final String FLD_XABCPT_1M = "XABCpt_1M";
	public static final String FLD_MATD_2M = "MatD_2M";
	public static final String FLD_OFFRSTC_2M = "OffrStC_2M";
	public static final String FLD_BIDPVA_2M = "BidPVA_2M";
	public static final String FLD_ASKPVA_2M = "AskPVA_2M";
	public static final String FLD_USDLMT_2M = "USDLmt_2M";
	public static final String FLD_BASELMT_2M = "BaseLmt_2M";
	public static final String FLD_XBTCPT_2M = "XBTCpt_2M";
	public static final String FLD_XATCPT_2M = "XATCpt_2M";
	public static final String FLD_XBBCPT_2M = "XBBCpt_2M";
	public static final String FLD_XABCPT_2M = "XABCpt_2M";
	public static final String FLD_MATD_3M = "MatD_3M";
	public static final String FLD_OFFRSTC_3M = "OffrStC_3M";
	public static final String FLD_BIDPVA_3M = "BidPVA_3M";
	public static final String FLD_ASKPVA_3M = "AskPVA_3M";
	public static final String FLD_USDLMT_3M = "USDLmt_3M";
	public static final String FLD_BASELMT_3M = "BaseLmt_3M";
	public static final String FLD_XBTCPT_3M = "XBTCpt_3M";
	public static final String FLD_XATCPT_3M = "XATCpt_3M";
	public static final String FLD_XBBCPT_3M = "XBBCpt_3M";
	public static final String FLD_XABCPT_3M = "XABCpt_3M";
	public static final String FLD_MATD_4M = "MatD_4M";
	public static final String FLD_OFFRSTC_4M = "OffrStC_4M";
	public static final String FLD_BIDPVA_4M = "BidPVA_4M";
	public static final String FLD_ASKPVA_4M = "AskPVA_4M";
	public static final String FLD_USDLMT_4M = "USDLmt_4M";
	public static final String FLD_BASELMT_4M = "BaseLmt_4M";
	public static final String FLD_XBTCPT_4M = "XBTCpt_4M";
	public static final String FLD_XATCPT_4M = "XATCpt_4M";
	public static final String FLD_XBBCPT_4M = "XBBCpt_4M";
	public static final String FLD_XABCPT_4M = "XABCpt_4M";
	public static final String FLD_MATD_5M = "MatD_5M";
	public static final String FLD_OFFRSTC_5M = "OffrStC_5M";
	public static final String FLD_BIDPVA_5M = "BidPVA_5M";
	public static final String FLD_ASKPVA_5M = "AskPVA_5M";
	public static final String FLD_USDLMT_5M = "USDLmt_5M";
	public static final String FLD_BASELMT_5M = "BaseLmt_5M";
	public static final String FLD_XBTCPT_5M = "XBTCpt_5M";
	public static final String FLD_XATCPT_5M = "XATCpt_5M";
	public static final String FLD_XBBCPT_5M = "XBBCpt_5M";
	public static final String FLD_XABCPT_5M = "XABCpt_5M";
	public static final String FLD_MATD_6M = "MatD_6M";
	public static final String FLD_OFFRSTC_6M = "OffrStC_6M";
	public static final String FLD_BIDPVA_6M = "BidPVA_6M";
	public static final String FLD_ASKPVA_6M = "AskPVA_6M";
	public static final String FLD_USDLMT_6M = "USDLmt_6M";
	public static final String FLD_BASELMT_6M = "BaseLmt_6M";
	public static final String FLD_XBTCPT_6M = "XBTCpt_6M";
	public static final String FLD_XATCPT_6M = "XATCpt_6M";
	public static final String FLD_XBBCPT_6M = "XBBCpt_6M";
	public static final String FLD_XABCPT_6M = "XABCpt_6M";
	public static final String FLD_MATD_7M = "MatD_7M";
	public static final String FLD_OFFRSTC_7M = "OffrStC_7M";
	public static final String FLD_BIDPVA_7M = "BidPVA_7M";
	public static final String FLD_ASKPVA_7M = "AskPVA_7M";
	public static final String FLD_USDLMT_7M = "USDLmt_7M";
	public static final String FLD_BASELMT_7M = "BaseLmt_7M";
	public static final String FLD_XBTCPT_7M = "XBTCpt_7M";
	public static final String FLD_XATCPT_7M = "XATCpt_7M";
	public static final String FLD_XBBCPT_7M = "XBBCpt_7M";
	public static final String FLD_XABCPT_7M = "XABCpt_7M";
	public static final String FLD_MATD_8M = "MatD_8M";
	public static final String FLD_OFFRSTC_8M = "OffrStC_8M";
	public static final String FLD_BIDPVA_8M = "BidPVA_8M";
	public static final String FLD_ASKPVA_8M = "AskPVA_8M";
	public static final String FLD_USDLMT_8M = "USDLmt_8M";
	public static final String FLD_BASELMT_8M = "BaseLmt_8M";
	public static final String FLD_XBTCPT_8M = "XBTCpt_8M";
	public static final String FLD_XATCPT_8M = "XATCpt_8M";
	public static final String FLD_XBBCPT_8M = "XBBCpt_8M";
	public static final String FLD_XABCPT_8M = "XABCpt_8M";
	public static final String FLD_MATD_9M = "MatD_9M";
	public static final String FLD_OFFRSTC_9M = "OffrStC_9M";
	public static final String FLD_BIDPVA_9M = "BidPVA_9M";
	public static final String FLD_ASKPVA_9M = "AskPVA_9M";
	public static final String FLD_USDLMT_9M = "USDLmt_9M";
	public static final String FLD_BASELMT_9M = "BaseLmt_9M";
	public static final String FLD_XBTCPT_9M = "XBTCpt_9M";
	public static final String FLD_XATCPT_9M = "XATCpt_9M";
	public static final String FLD_XBBCPT_9M = "XBBCpt_9M";
	public static final String FLD_XABCPT_9M = "XABCpt_9M";
	public static final String FLD_MATD_10M = "MatD_10M";
	public static final String FLD_OFFRSTC_10M = "OffrStC_10M";
	public static final String FLD_BIDPVA_10M = "BidPVA_10M";
	public static final String FLD_ASKPVA_10M = "AskPVA_10M";
	public static final String FLD_USDLMT_10M = "USDLmt_10M";
	public static final String FLD_BASELMT_10M = "BaseLmt_10M";
	public static final String FLD_XBTCPT_10M = "XBTCpt_10M";
	public static final String FLD_XATCPT_10M = "XATCpt_10M";
	public static final String FLD_XBBCPT_10M = "XBBCpt_10M";
	public static final String FLD_XABCPT_10M = "XABCpt_10M";
	public static final String FLD_MATD_11M = "MatD_11M";
	public static final String FLD_OFFRSTC_11M = "OffrStC_11M";
	public static final String FLD_BIDPVA_11M = "BidPVA_11M";
	public static final String FLD_ASKPVA_11M = "AskPVA_11M";
	public static final String FLD_USDLMT_11M = "USDLmt_11M";
	public static final String FLD_BASELMT_11M = "BaseLmt_11M";
	public static final String FLD_XBTCPT_11M = "XBTCpt_11M";
	public static final String FLD_XATCPT_11M = "XATCpt_11M";
	public static final String FLD_XBBCPT_11M = "XBBCpt_11M";
	public static final String FLD_XABCPT_11M = "XABCpt_11M";
	/**
	 * _1Y is declared between _11M and _15M, and the read and write methods follow that same
	 * position.
	 */
	public static final String FLD_MATD_1Y = "MatD_1Y";
	public static final String FLD_OFFRSTC_1Y = "OffrStC_1Y";
	public static final String FLD_BIDPVA_1Y = "BidPVA_1Y";
	public static final String FLD_ASKPVA_1Y = "AskPVA_1Y";
	public static final String FLD_USDLMT_1Y = "USDLmt_1Y";
	public static final String FLD_BASELMT_1Y = "BaseLmt_1Y";
	public static final String FLD_XBTCPT_1Y = "XBTCpt_1Y";
	public static final String FLD_XATCPT_1Y = "XATCpt_1Y";
	public static final String FLD_XBBCPT_1Y = "XBBCpt_1Y";
	public static final String FLD_XABCPT_1Y = "XABCpt_1Y";
	public static final String FLD_MATD_15M = "MatD_15M";
	public static final String FLD_OFFRSTC_15M = "OffrStC_15M";
	public static final String FLD_BIDPVA_15M = "BidPVA_15M";
	public static final String FLD_ASKPVA_15M = "AskPVA_15M";
	public static final String FLD_USDLMT_15M = "USDLmt_15M";
	public static final String FLD_BASELMT_15M = "BaseLmt_15M";
	public static final String FLD_XBTCPT_15M = "XBTCpt_15M";
	public static final String FLD_XATCPT_15M = "XATCpt_15M";
	public static final String FLD_XBBCPT_15M = "XBBCpt_15M";
	public static final String FLD_XABCPT_15M = "XABCpt_15M";
	public static final String FLD_MATD_18M = "MatD_18M";
	public static final String FLD_OFFRSTC_18M = "OffrStC_18M";
	public static final String FLD_BIDPVA_18M = "BidPVA_18M";
	public static final String FLD_ASKPVA_18M = "AskPVA_18M";
	public static final String FLD_USDLMT_18M = "USDLmt_18M";
	public static final String FLD_BASELMT_18M = "BaseLmt_18M";
	public static final String FLD_XBTCPT_18M = "XBTCpt_18M";
	public static final String FLD_XATCPT_18M = "XATCpt_18M";
	public static final String FLD_XBBCPT_18M = "XBBCpt_18M";
	public static final String FLD_XABCPT_18M = "XABCpt_18M";
	public static final String FLD_MATD_21M = "MatD_21M";
	public static final String FLD_OFFRSTC_21M = "OffrStC_21M";
	public static final String FLD_BIDPVA_21M = "BidPVA_21M";
	public static final String FLD_ASKPVA_21M = "AskPVA_21M";
	public static final String FLD_USDLMT_21M = "USDLmt_21M";
	public static final String FLD_BASELMT_21M = "BaseLmt_21M";
	public static final String FLD_XBTCPT_21M = "XBTCpt_21M";
	public static final String FLD_XATCPT_21M = "XATCpt_21M";
	public static final String FLD_XBBCPT_21M = "XBBCpt_21M";
	public static final String FLD_XABCPT_21M = "XABCpt_21M";
	/**
	 * _2Y is the last suffix group; after it come only the two trailing names below.
	 */
	public static final String FLD_MATD_2Y = "MatD_2Y";
	public static final String FLD_OFFRSTC_2Y = "OffrStC_2Y";
	public static final String FLD_BIDPVA_2Y = "BidPVA_2Y";
	public static final String FLD_ASKPVA_2Y = "AskPVA_2Y";
	public static final String FLD_USDLMT_2Y = "USDLmt_2Y";
	public static final String FLD_BASELMT_2Y = "BaseLmt_2Y";
	public static final String FLD_XBTCPT_2Y = "XBTCpt_2Y";
	public static final String FLD_XATCPT_2Y = "XATCpt_2Y";
	public static final String FLD_XBBCPT_2Y = "XBBCpt_2Y";
	public static final String FLD_XABCPT_2Y = "XABCpt_2Y";

	/**
	 * Tmstmp and TmZoneC are strings that are read and written after all groups. The fixed_update
	 * flag is not in this list; its name is spelled inline in both methods.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";

	/**
	 * Passes the entity type to the base map, together with the tag "RV69" and the version numbers
	 * 1.0 and 1.0.
	 */
	public GFIGlobalForwardOfferRv69Map(int entityType) {
		super(entityType, "RV69", 1.0, 1.0);
	}

	/**
	 * Lets a caller choose the version numbers passed to the base class. getMajVers and getMinVers
	 * below still return 1.0 whatever is passed here.
	 */
	public GFIGlobalForwardOfferRv69Map(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	/**
	 * Used by getInstance. It fixes the entity type to GFIEntityTypes.GFI_GLOBALFORWARDOFFER and,
	 * through the one-argument constructor, the versions to 1.0.
	 */
	public GFIGlobalForwardOfferRv69Map()
	{
		this(GFIEntityTypes.GFI_GLOBALFORWARDOFFER);
	}

    /**
     * Caches the Class object that getInstance locks on. It is filled without synchronization. Two
     * threads racing here both resolve the same name through the same loader, so whichever store
     * lands last leaves an equivalent value.
     */
    private static Class mapClass;


	/**
	 * Returns the shared map and creates it on the first call. The null test and the construction
	 * both run inside a block synchronized on this class's Class object, so two first callers
	 * cannot both construct. If the constructor throws an Exception, the empty catch absorbs it,
	 * _instance stays null and null is returned; the next call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Resolves this class's own name through classForName and memoizes the result in mapClass,
		// so the lookup normally runs once. A failure would surface as NoClassDefFoundError, not
		// as an exception to handle here.
		Class cls = mapClass  != null ? mapClass  : (mapClass  = classForName("zallarex.entities.GFIGlobalForwardOfferRv69Map"));
		synchronized (cls) {
			try {
				// The null test happens only inside the lock, with no unlocked check first, so
				// every call enters the monitor even after the instance exists.
				if (_instance == null) {
				    _instance = new GFIGlobalForwardOfferRv69Map();
				}
			} catch (Exception e) {
			}
		}
		// The field is read after the lock is released. It returns whichever instance the
		// constructing thread stored, or null if construction failed.
		return _instance;
	}


	/**
	 * Builds a fresh entity for each message. The header is filled first and the body second, so
	 * an exception thrown while filling the header stops the work before any body field is read.
	 * The new object is a GFIGlobalForwardOfferEntity, which populateEntityBodyFromMsg then casts
	 * to GFIGlobalForwardOfferInterface.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws
			GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGlobalForwardOfferEntity entity = new GFIGlobalForwardOfferEntity();
		// Header fields are handled by the inherited method; this class supplies only the body
		// half.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Copies each body field found in msg onto the entity. Every name is looked up with
	 * GFIRVMessage.get, and a null result skips the setter, so absent fields keep the entity's
	 * existing value. Calling this on an entity that is already populated therefore merges: a
	 * second message carrying only BaseCrcy changes BaseCrcy and leaves the rest as the first
	 * message set them. A value of an unexpected type raises ClassCastException; fields handled
	 * before that point stay set, and later ones are untouched.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg,
			GFIBaseEntity baseEntity) throws GFIMajMinVerException,
			GFIIllegalArgumentException {

		// Throws ClassCastException for an entity that does not implement the offer interface.
		// Nothing on the entity has changed by that point.
		GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) baseEntity;

		// A single holder is reused for every lookup. It is reassigned before each test, so a
		// value from one field cannot carry into the next.
		Object temp;

		// Strings are cast directly and stored as received. Nothing is trimmed or checked for
		// emptiness, so an empty string on the wire becomes an empty string on the entity.
		temp  = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null) {
			entity.setFiAltI((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null) {
			entity.setFiAltITyp((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_BASECRCY);
		if (temp != null) {
			entity.setBaseCrcy((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_TERMCRCY);
		if (temp != null) {
			entity.setTermCrcy((String) temp);
		}

		// Numeric fields are cast to Number, so any boxed integer or floating type is accepted.
		// intValue narrows the value: a Double 7.9 becomes 7, -7.9 becomes -7, and a Long
		// 4294967301 keeps only its low 32 bits and becomes 5.
		temp  = GFIRVMessage.get(msg, FLD_PNTSSCLFCTR);
		if (temp != null) {
			entity.setPntsSclFctr(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_PNTSPRCSN);
		if (temp != null) {
			entity.setPntsPrcsn(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_INVPNTSSCLFCTR);
		if (temp != null) {
			entity.setInvPntsSclFctr(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_INVPNTSPRCSN);
		if (temp != null) {
			entity.setInvPntsPrcsn(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_FWDVALCNT);
		if (temp != null) {
			entity.setFwdValCnt(((Number) temp).intValue());
		}

		// PstSpSFwSt and PstSpLFwSt follow the same int rule. A String such as "3" fails the
		// Number cast instead of being parsed.
		temp  = GFIRVMessage.get(msg, FLD_PSTSPSFWST);
		if (temp != null) {
			entity.setPstSpSFwSt(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_PSTSPLFWST);
		if (temp != null) {
			entity.setPstSpLFwSt(((Number) temp).intValue());
		}

		// The twelve S/L branch strings are set verbatim, each one independently of the others, so
		// a message carrying only SFwBsBr2 updates just that field.
		temp  = GFIRVMessage.get(msg, FLD_SFWBSBR1);
		if (temp != null) {
			entity.setSFwBsBr1((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_SFWBSBR2);
		if (temp != null) {
			entity.setSFwBsBr2((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_SFWBSBR3);
		if (temp != null) {
			entity.setSFwBsBr3((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_SFWTMBR1);
		if (temp != null) {
			entity.setSFwTmBr1((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_SFWTMBR2);
		if (temp != null) {
			entity.setSFwTmBr2((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_SFWTMBR3);
		if (temp != null) {
			entity.setSFwTmBr3((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_LFWBSBR1);
		if (temp != null) {
			entity.setLFwBsBr1((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_LFWBSBR2);
		if (temp != null) {
			entity.setLFwBsBr2((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_LFWBSBR3);
		if (temp != null) {
			entity.setLFwBsBr3((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_LFWTMBR1);
		if (temp != null) {
			entity.setLFwTmBr1((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_LFWTMBR2);
		if (temp != null) {
			entity.setLFwTmBr2((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_LFWTMBR3);
		if (temp != null) {
			entity.setLFwTmBr3((String) temp);
		}

		// A flag arrives as a string, and only its first char is kept, so "Y" and "Yes" both set
		// 'Y'. An empty string yields char 0, which is also the value the writer treats as unset
		// when exclusion is on.
		temp  = GFIRVMessage.get(msg, FLD_USRSUSPF);
		if (temp != null) {
			// The array length is tested before x[0] is read, so an empty string cannot raise
			// ArrayIndexOutOfBoundsException.
			char[] x = ((String) temp).toCharArray();
			// The conditional pairs a char with the int constant 0. Java types the whole
			// expression as char because the constant fits in a char, so no cast is needed for the
			// setter.
			entity.setUsrSuspF( x.length > 0 ? x[0] : 0);
		}

		temp  = GFIRVMessage.get(msg, FLD_TOLFAILF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setTolFailF( x.length > 0 ? x[0] : 0);
		}

		temp  = GFIRVMessage.get(msg, FLD_MDSFAILF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setMDSFailF( x.length > 0 ? x[0] : 0);
		}

		temp  = GFIRVMessage.get(msg, FLD_SPOTDIFFF);
		if (temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setSpotDiffF( x.length > 0 ? x[0] : 0);
		}

		// TrdPrcD is stored as text with no parsing, so any string, including an empty one,
		// reaches the setter.
		temp  = GFIRVMessage.get(msg, FLD_TRDPRCD);
		if (temp != null) {
			entity.setTrdPrcD((String) temp);
		}

		// The _ON group is read as MatD (string), OffrStC (int), six branch strings, then eight
		// doubles. Groups are independent, so a message that carries only _ON fields calls no
		// setter from any later group.
		temp  = GFIRVMessage.get(msg, FLD_MATD_ON);
		if (temp != null) {
			entity.setMatD_ON((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_ON);
		if (temp != null) {
			entity.setOffrStC_ON(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ONBBRCH1);
		if (temp != null) {
			entity.setONBBrch1((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_ONBBRCH2);
		if (temp != null) {
			entity.setONBBrch2((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_ONBBRCH3);
		if (temp != null) {
			entity.setONBBrch3((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_ONTBRCH1);
		if (temp != null) {
			entity.setONTBrch1((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_ONTBRCH2);
		if (temp != null) {
			entity.setONTBrch2((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_ONTBRCH3);
		if (temp != null) {
			entity.setONTBrch3((String) temp);
		}

		// Doubles use doubleValue, which widens ordinary integers exactly: an Integer 250 becomes
		// 250.0. Beyond 2^53 a Long can round; for example, 9007199254740993 becomes
		// 9007199254740992.0.
		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_ON);
		if (temp != null) {
			entity.setBidPVA_ON(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_ON);
		if (temp != null) {
			entity.setAskPVA_ON(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_ON);
		if (temp != null) {
			entity.setUSDLmt_ON(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_ON);
		if (temp != null) {
			entity.setBaseLmt_ON(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_ON);
		if (temp != null) {
			entity.setXBTCpt_ON(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_ON);
		if (temp != null) {
			entity.setXATCpt_ON(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_ON);
		if (temp != null) {
			entity.setXBBCpt_ON(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_ON);
		if (temp != null) {
			entity.setXABCpt_ON(((Number) temp).doubleValue());
		}

		// The _TN group repeats the _ON shape, with branch names prefixed TN instead of ON.
		temp  = GFIRVMessage.get(msg, FLD_MATD_TN);
		if (temp != null) {
			entity.setMatD_TN((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_TN);
		if (temp != null) {
			entity.setOffrStC_TN(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_TNBBRCH1);
		if (temp != null) {
			entity.setTNBBrch1((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_TNBBRCH2);
		if (temp != null) {
			entity.setTNBBrch2((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_TNBBRCH3);
		if (temp != null) {
			entity.setTNBBrch3((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_TNTBRCH1);
		if (temp != null) {
			entity.setTNTBrch1((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_TNTBRCH2);
		if (temp != null) {
			entity.setTNTBrch2((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_TNTBRCH3);
		if (temp != null) {
			entity.setTNTBrch3((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_TN);
		if (temp != null) {
			entity.setBidPVA_TN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_TN);
		if (temp != null) {
			entity.setAskPVA_TN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_TN);
		if (temp != null) {
			entity.setUSDLmt_TN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_TN);
		if (temp != null) {
			entity.setBaseLmt_TN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_TN);
		if (temp != null) {
			entity.setXBTCpt_TN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_TN);
		if (temp != null) {
			entity.setXATCpt_TN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_TN);
		if (temp != null) {
			entity.setXBBCpt_TN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_TN);
		if (temp != null) {
			entity.setXABCpt_TN(((Number) temp).doubleValue());
		}

		// From _SN on, each group is read as one string, one int and eight doubles, with no branch
		// fields.
		temp  = GFIRVMessage.get(msg, FLD_MATD_SN);
		if (temp != null) {
			entity.setMatD_SN((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_SN);
		if (temp != null) {
			entity.setOffrStC_SN(((Number) temp).intValue());
		}

		// A Float arrives widened, not rounded to its printed form: 0.1f becomes
		// 0.10000000149011612, not 0.1.
		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_SN);
		if (temp != null) {
			entity.setBidPVA_SN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_SN);
		if (temp != null) {
			entity.setAskPVA_SN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_SN);
		if (temp != null) {
			entity.setUSDLmt_SN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_SN);
		if (temp != null) {
			entity.setBaseLmt_SN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_SN);
		if (temp != null) {
			entity.setXBTCpt_SN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_SN);
		if (temp != null) {
			entity.setXATCpt_SN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_SN);
		if (temp != null) {
			entity.setXBBCpt_SN(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_SN);
		if (temp != null) {
			entity.setXABCpt_SN(((Number) temp).doubleValue());
		}

		// The groups _1W to _4W mirror _SN. A message that carries 1W and 3W fields but no 2W
		// fields leaves the 2W setters uncalled.
		temp  = GFIRVMessage.get(msg, FLD_MATD_1W);
		if (temp != null) {
			entity.setMatD_1W((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_1W);
		if (temp != null) {
			entity.setOffrStC_1W(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_1W);
		if (temp != null) {
			entity.setBidPVA_1W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_1W);
		if (temp != null) {
			entity.setAskPVA_1W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_1W);
		if (temp != null) {
			entity.setUSDLmt_1W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_1W);
		if (temp != null) {
			entity.setBaseLmt_1W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_1W);
		if (temp != null) {
			entity.setXBTCpt_1W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_1W);
		if (temp != null) {
			entity.setXATCpt_1W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_1W);
		if (temp != null) {
			entity.setXBBCpt_1W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_1W);
		if (temp != null) {
			entity.setXABCpt_1W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_MATD_2W);
		if (temp != null) {
			entity.setMatD_2W((String) temp);
		}

		// A Double 2.0 arriving in this int field is accepted and becomes 2, while a Boolean in
		// any numeric slot fails the Number cast with ClassCastException.
		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_2W);
		if (temp != null) {
			entity.setOffrStC_2W(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_2W);
		if (temp != null) {
			entity.setBidPVA_2W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_2W);
		if (temp != null) {
			entity.setAskPVA_2W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_2W);
		if (temp != null) {
			entity.setUSDLmt_2W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_2W);
		if (temp != null) {
			entity.setBaseLmt_2W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_2W);
		if (temp != null) {
			entity.setXBTCpt_2W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_2W);
		if (temp != null) {
			entity.setXATCpt_2W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_2W);
		if (temp != null) {
			entity.setXBBCpt_2W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_2W);
		if (temp != null) {
			entity.setXABCpt_2W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_MATD_3W);
		if (temp != null) {
			entity.setMatD_3W((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_3W);
		if (temp != null) {
			entity.setOffrStC_3W(((Number) temp).intValue());
		}

		// Any Number subclass is accepted in a double slot, including Long and BigDecimal: 5L
		// becomes 5.0, and new BigDecimal("1.2345") becomes the nearest double to 1.2345.
		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_3W);
		if (temp != null) {
			entity.setBidPVA_3W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_3W);
		if (temp != null) {
			entity.setAskPVA_3W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_3W);
		if (temp != null) {
			entity.setUSDLmt_3W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_3W);
		if (temp != null) {
			entity.setBaseLmt_3W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_3W);
		if (temp != null) {
			entity.setXBTCpt_3W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_3W);
		if (temp != null) {
			entity.setXATCpt_3W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_3W);
		if (temp != null) {
			entity.setXBBCpt_3W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_3W);
		if (temp != null) {
			entity.setXABCpt_3W(((Number) temp).doubleValue());
		}

		// Nothing is range-checked on read. Negatives, zero and NaN all reach the setter
		// unchanged, so a sent -0.75 is stored as -0.75.
		temp  = GFIRVMessage.get(msg, FLD_MATD_4W);
		if (temp != null) {
			entity.setMatD_4W((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_4W);
		if (temp != null) {
			entity.setOffrStC_4W(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_4W);
		if (temp != null) {
			entity.setBidPVA_4W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_4W);
		if (temp != null) {
			entity.setAskPVA_4W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_4W);
		if (temp != null) {
			entity.setUSDLmt_4W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_4W);
		if (temp != null) {
			entity.setBaseLmt_4W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_4W);
		if (temp != null) {
			entity.setXBTCpt_4W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_4W);
		if (temp != null) {
			entity.setXATCpt_4W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_4W);
		if (temp != null) {
			entity.setXBBCpt_4W(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_4W);
		if (temp != null) {
			entity.setXABCpt_4W(((Number) temp).doubleValue());
		}

		// The monthly groups _1M to _11M follow. No group depends on another, so their order
		// matters only for which fields are already set when a cast fails partway.
		temp  = GFIRVMessage.get(msg, FLD_MATD_1M);
		if (temp != null) {
			entity.setMatD_1M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_1M);
		if (temp != null) {
			entity.setOffrStC_1M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_1M);
		if (temp != null) {
			entity.setBidPVA_1M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_1M);
		if (temp != null) {
			entity.setAskPVA_1M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_1M);
		if (temp != null) {
			entity.setUSDLmt_1M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_1M);
		if (temp != null) {
			entity.setBaseLmt_1M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_1M);
		if (temp != null) {
			entity.setXBTCpt_1M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_1M);
		if (temp != null) {
			entity.setXATCpt_1M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_1M);
		if (temp != null) {
			entity.setXBBCpt_1M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_1M);
		if (temp != null) {
			entity.setXABCpt_1M(((Number) temp).doubleValue());
		}

		// MatD strings are passed to the setter as received. No date parsing happens here, so text
		// that is not a date is accepted just the same.
		temp  = GFIRVMessage.get(msg, FLD_MATD_2M);
		if (temp != null) {
			entity.setMatD_2M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_2M);
		if (temp != null) {
			entity.setOffrStC_2M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_2M);
		if (temp != null) {
			entity.setBidPVA_2M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_2M);
		if (temp != null) {
			entity.setAskPVA_2M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_2M);
		if (temp != null) {
			entity.setUSDLmt_2M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_2M);
		if (temp != null) {
			entity.setBaseLmt_2M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_2M);
		if (temp != null) {
			entity.setXBTCpt_2M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_2M);
		if (temp != null) {
			entity.setXATCpt_2M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_2M);
		if (temp != null) {
			entity.setXBBCpt_2M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_2M);
		if (temp != null) {
			entity.setXABCpt_2M(((Number) temp).doubleValue());
		}

		// A Short or Byte also passes the Number cast; a Short 12 in OffrStC_3M sets 12.
		temp  = GFIRVMessage.get(msg, FLD_MATD_3M);
		if (temp != null) {
			entity.setMatD_3M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_3M);
		if (temp != null) {
			entity.setOffrStC_3M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_3M);
		if (temp != null) {
			entity.setBidPVA_3M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_3M);
		if (temp != null) {
			entity.setAskPVA_3M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_3M);
		if (temp != null) {
			entity.setUSDLmt_3M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_3M);
		if (temp != null) {
			entity.setBaseLmt_3M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_3M);
		if (temp != null) {
			entity.setXBTCpt_3M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_3M);
		if (temp != null) {
			entity.setXATCpt_3M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_3M);
		if (temp != null) {
			entity.setXBBCpt_3M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_3M);
		if (temp != null) {
			entity.setXABCpt_3M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_MATD_4M);
		if (temp != null) {
			entity.setMatD_4M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_4M);
		if (temp != null) {
			entity.setOffrStC_4M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_4M);
		if (temp != null) {
			entity.setBidPVA_4M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_4M);
		if (temp != null) {
			entity.setAskPVA_4M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_4M);
		if (temp != null) {
			entity.setUSDLmt_4M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_4M);
		if (temp != null) {
			entity.setBaseLmt_4M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_4M);
		if (temp != null) {
			entity.setXBTCpt_4M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_4M);
		if (temp != null) {
			entity.setXATCpt_4M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_4M);
		if (temp != null) {
			entity.setXBBCpt_4M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_4M);
		if (temp != null) {
			entity.setXABCpt_4M(((Number) temp).doubleValue());
		}

		// If one of these lookups finds a String where a Number is expected, the cast throws.
		// Every field after that point, including Tmstmp, TmZoneC and fixed_update, then stays
		// unread.
		temp  = GFIRVMessage.get(msg, FLD_MATD_5M);
		if (temp != null) {
			entity.setMatD_5M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_5M);
		if (temp != null) {
			entity.setOffrStC_5M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_5M);
		if (temp != null) {
			entity.setBidPVA_5M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_5M);
		if (temp != null) {
			entity.setAskPVA_5M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_5M);
		if (temp != null) {
			entity.setUSDLmt_5M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_5M);
		if (temp != null) {
			entity.setBaseLmt_5M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_5M);
		if (temp != null) {
			entity.setXBTCpt_5M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_5M);
		if (temp != null) {
			entity.setXATCpt_5M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_5M);
		if (temp != null) {
			entity.setXBBCpt_5M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_5M);
		if (temp != null) {
			entity.setXABCpt_5M(((Number) temp).doubleValue());
		}

		// A Long above the int range wraps in an OffrStC field: 2147483648L becomes -2147483648,
		// because intValue keeps only the low 32 bits.
		temp  = GFIRVMessage.get(msg, FLD_MATD_6M);
		if (temp != null) {
			entity.setMatD_6M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_6M);
		if (temp != null) {
			entity.setOffrStC_6M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_6M);
		if (temp != null) {
			entity.setBidPVA_6M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_6M);
		if (temp != null) {
			entity.setAskPVA_6M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_6M);
		if (temp != null) {
			entity.setUSDLmt_6M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_6M);
		if (temp != null) {
			entity.setBaseLmt_6M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_6M);
		if (temp != null) {
			entity.setXBTCpt_6M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_6M);
		if (temp != null) {
			entity.setXATCpt_6M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_6M);
		if (temp != null) {
			entity.setXBBCpt_6M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_6M);
		if (temp != null) {
			entity.setXABCpt_6M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_MATD_7M);
		if (temp != null) {
			entity.setMatD_7M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_7M);
		if (temp != null) {
			entity.setOffrStC_7M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_7M);
		if (temp != null) {
			entity.setBidPVA_7M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_7M);
		if (temp != null) {
			entity.setAskPVA_7M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_7M);
		if (temp != null) {
			entity.setUSDLmt_7M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_7M);
		if (temp != null) {
			entity.setBaseLmt_7M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_7M);
		if (temp != null) {
			entity.setXBTCpt_7M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_7M);
		if (temp != null) {
			entity.setXATCpt_7M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_7M);
		if (temp != null) {
			entity.setXBBCpt_7M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_7M);
		if (temp != null) {
			entity.setXABCpt_7M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_MATD_8M);
		if (temp != null) {
			entity.setMatD_8M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_8M);
		if (temp != null) {
			entity.setOffrStC_8M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_8M);
		if (temp != null) {
			entity.setBidPVA_8M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_8M);
		if (temp != null) {
			entity.setAskPVA_8M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_8M);
		if (temp != null) {
			entity.setUSDLmt_8M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_8M);
		if (temp != null) {
			entity.setBaseLmt_8M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_8M);
		if (temp != null) {
			entity.setXBTCpt_8M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_8M);
		if (temp != null) {
			entity.setXATCpt_8M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_8M);
		if (temp != null) {
			entity.setXBBCpt_8M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_8M);
		if (temp != null) {
			entity.setXABCpt_8M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_MATD_9M);
		if (temp != null) {
			entity.setMatD_9M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_9M);
		if (temp != null) {
			entity.setOffrStC_9M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_9M);
		if (temp != null) {
			entity.setBidPVA_9M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_9M);
		if (temp != null) {
			entity.setAskPVA_9M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_9M);
		if (temp != null) {
			entity.setUSDLmt_9M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_9M);
		if (temp != null) {
			entity.setBaseLmt_9M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_9M);
		if (temp != null) {
			entity.setXBTCpt_9M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_9M);
		if (temp != null) {
			entity.setXATCpt_9M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_9M);
		if (temp != null) {
			entity.setXBBCpt_9M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_9M);
		if (temp != null) {
			entity.setXABCpt_9M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_MATD_10M);
		if (temp != null) {
			entity.setMatD_10M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_10M);
		if (temp != null) {
			entity.setOffrStC_10M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_10M);
		if (temp != null) {
			entity.setBidPVA_10M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_10M);
		if (temp != null) {
			entity.setAskPVA_10M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_10M);
		if (temp != null) {
			entity.setUSDLmt_10M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_10M);
		if (temp != null) {
			entity.setBaseLmt_10M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_10M);
		if (temp != null) {
			entity.setXBTCpt_10M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_10M);
		if (temp != null) {
			entity.setXATCpt_10M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_10M);
		if (temp != null) {
			entity.setXBBCpt_10M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_10M);
		if (temp != null) {
			entity.setXABCpt_10M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_MATD_11M);
		if (temp != null) {
			entity.setMatD_11M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_11M);
		if (temp != null) {
			entity.setOffrStC_11M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_11M);
		if (temp != null) {
			entity.setBidPVA_11M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_11M);
		if (temp != null) {
			entity.setAskPVA_11M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_11M);
		if (temp != null) {
			entity.setUSDLmt_11M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_11M);
		if (temp != null) {
			entity.setBaseLmt_11M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_11M);
		if (temp != null) {
			entity.setXBTCpt_11M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_11M);
		if (temp != null) {
			entity.setXATCpt_11M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_11M);
		if (temp != null) {
			entity.setXBBCpt_11M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_11M);
		if (temp != null) {
			entity.setXABCpt_11M(((Number) temp).doubleValue());
		}

		// _1Y is read after _11M and before _15M, which matches the declaration order and the
		// write order.
		temp  = GFIRVMessage.get(msg, FLD_MATD_1Y);
		if (temp != null) {
			entity.setMatD_1Y((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_1Y);
		if (temp != null) {
			entity.setOffrStC_1Y(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_1Y);
		if (temp != null) {
			entity.setBidPVA_1Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_1Y);
		if (temp != null) {
			entity.setAskPVA_1Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_1Y);
		if (temp != null) {
			entity.setUSDLmt_1Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_1Y);
		if (temp != null) {
			entity.setBaseLmt_1Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_1Y);
		if (temp != null) {
			entity.setXBTCpt_1Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_1Y);
		if (temp != null) {
			entity.setXATCpt_1Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_1Y);
		if (temp != null) {
			entity.setXBBCpt_1Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_1Y);
		if (temp != null) {
			entity.setXABCpt_1Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_MATD_15M);
		if (temp != null) {
			entity.setMatD_15M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_15M);
		if (temp != null) {
			entity.setOffrStC_15M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_15M);
		if (temp != null) {
			entity.setBidPVA_15M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_15M);
		if (temp != null) {
			entity.setAskPVA_15M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_15M);
		if (temp != null) {
			entity.setUSDLmt_15M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_15M);
		if (temp != null) {
			entity.setBaseLmt_15M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_15M);
		if (temp != null) {
			entity.setXBTCpt_15M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_15M);
		if (temp != null) {
			entity.setXATCpt_15M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_15M);
		if (temp != null) {
			entity.setXBBCpt_15M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_15M);
		if (temp != null) {
			entity.setXABCpt_15M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_MATD_18M);
		if (temp != null) {
			entity.setMatD_18M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_18M);
		if (temp != null) {
			entity.setOffrStC_18M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_18M);
		if (temp != null) {
			entity.setBidPVA_18M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_18M);
		if (temp != null) {
			entity.setAskPVA_18M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_18M);
		if (temp != null) {
			entity.setUSDLmt_18M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_18M);
		if (temp != null) {
			entity.setBaseLmt_18M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_18M);
		if (temp != null) {
			entity.setXBTCpt_18M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_18M);
		if (temp != null) {
			entity.setXATCpt_18M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_18M);
		if (temp != null) {
			entity.setXBBCpt_18M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_18M);
		if (temp != null) {
			entity.setXABCpt_18M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_MATD_21M);
		if (temp != null) {
			entity.setMatD_21M((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_21M);
		if (temp != null) {
			entity.setOffrStC_21M(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_21M);
		if (temp != null) {
			entity.setBidPVA_21M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_21M);
		if (temp != null) {
			entity.setAskPVA_21M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_21M);
		if (temp != null) {
			entity.setUSDLmt_21M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_21M);
		if (temp != null) {
			entity.setBaseLmt_21M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_21M);
		if (temp != null) {
			entity.setXBTCpt_21M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_21M);
		if (temp != null) {
			entity.setXATCpt_21M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_21M);
		if (temp != null) {
			entity.setXBBCpt_21M(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_21M);
		if (temp != null) {
			entity.setXABCpt_21M(((Number) temp).doubleValue());
		}

		// _2Y is the last group. Only the two trailing strings and the fixed_update flag remain
		// after it.
		temp  = GFIRVMessage.get(msg, FLD_MATD_2Y);
		if (temp != null) {
			entity.setMatD_2Y((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_OFFRSTC_2Y);
		if (temp != null) {
			entity.setOffrStC_2Y(((Number) temp).intValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BIDPVA_2Y);
		if (temp != null) {
			entity.setBidPVA_2Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_ASKPVA_2Y);
		if (temp != null) {
			entity.setAskPVA_2Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_USDLMT_2Y);
		if (temp != null) {
			entity.setUSDLmt_2Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_BASELMT_2Y);
		if (temp != null) {
			entity.setBaseLmt_2Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBTCPT_2Y);
		if (temp != null) {
			entity.setXBTCpt_2Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XATCPT_2Y);
		if (temp != null) {
			entity.setXATCpt_2Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XBBCPT_2Y);
		if (temp != null) {
			entity.setXBBCpt_2Y(((Number) temp).doubleValue());
		}

		temp  = GFIRVMessage.get(msg, FLD_XABCPT_2Y);
		if (temp != null) {
			entity.setXABCpt_2Y(((Number) temp).doubleValue());
		}

		// Tmstmp and TmZoneC are kept as text and are not parsed or combined, so their format is
		// whatever the sender wrote.
		temp  = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
			entity.setTmstmp((String) temp);
		}

		temp  = GFIRVMessage.get(msg, FLD_TMZONEC);
		if (temp != null) {
			entity.setTmZoneC((String) temp);
		}
		// The name is a literal here and in the writer, so both must be spelled alike. The value
		// is cast to Boolean, so a number or string under this name raises ClassCastException.
		// Both TRUE and FALSE are applied; an explicit false overwrites a true left on a reused
		// entity.
		temp  = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((Boolean) temp);
		}
	}

	/**
	 * Writes each body field of the entity into msg, in the same order the reader consumes them.
	 * With excludeDefaultRvFields false every gated field is written; with it true a field goes
	 * out only if it differs from its type's default. With the flag on, an offer whose only
	 * non-default values are BaseCrcy "EUR" and FwdValCnt 2 yields just those two fields, plus
	 * fixed_update when it is true.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException {

		// Throws ClassCastException for an entity of another type, before anything has been added
		// to msg.
		GFIGlobalForwardOfferInterface offer = (GFIGlobalForwardOfferInterface) entity;

		// String gate: with the flag on, null and "" are skipped, but a single space " " is
		// written, because only the exact empty string counts as default. With the flag off, even
		// a null getter result is handed to GFIRVMessage.add.
		if (!excludeDefaultRvFields || !(offer.getFiAltI() == null || "".equals(offer.getFiAltI())))
			GFIRVMessage.add(msg, FLD_FIALTI, offer.getFiAltI());
		if (!excludeDefaultRvFields || !(offer.getFiAltITyp() == null || "".equals(offer.getFiAltITyp())))
			GFIRVMessage.add(msg, FLD_FIALTITYP, offer.getFiAltITyp());
		if (!excludeDefaultRvFields || !(offer.getBaseCrcy() == null || "".equals(offer.getBaseCrcy())))
			GFIRVMessage.add(msg, FLD_BASECRCY, offer.getBaseCrcy());
		if (!excludeDefaultRvFields || !(offer.getTermCrcy() == null || "".equals(offer.getTermCrcy())))
			GFIRVMessage.add(msg, FLD_TERMCRCY, offer.getTermCrcy());
		// int gate: only exactly 0 is skipped, and -1 or any other value is written. Each getter
		// runs twice, once for the test and once for the add.
		if (!excludeDefaultRvFields || (0 != offer.getPntsSclFctr())) {
			GFIRVMessage.add(msg, FLD_PNTSSCLFCTR, offer.getPntsSclFctr());
		}
		if (!excludeDefaultRvFields || (0 != offer.getPntsPrcsn())) {
			GFIRVMessage.add(msg, FLD_PNTSPRCSN, offer.getPntsPrcsn());
		}
		if (!excludeDefaultRvFields || (0 != offer.getInvPntsSclFctr())) {
			GFIRVMessage.add(msg, FLD_INVPNTSSCLFCTR, offer.getInvPntsSclFctr());
		}
		if (!excludeDefaultRvFields || (0 != offer.getInvPntsPrcsn())) {
			GFIRVMessage.add(msg, FLD_INVPNTSPRCSN, offer.getInvPntsPrcsn());
		}
		if (!excludeDefaultRvFields || (0 != offer.getFwdValCnt())) {
			GFIRVMessage.add(msg, FLD_FWDVALCNT, offer.getFwdValCnt());
		}
		if (!excludeDefaultRvFields || (0 != offer.getPstSpSFwSt())) {
			GFIRVMessage.add(msg, FLD_PSTSPSFWST, offer.getPstSpSFwSt());
		}
		if (!excludeDefaultRvFields || (0 != offer.getPstSpLFwSt())) {
			GFIRVMessage.add(msg, FLD_PSTSPLFWST, offer.getPstSpLFwSt());
		}
		// On a round trip, a branch string received as "" is stored as "". With the flag on it is
		// then dropped here, so a relay with exclusion on does not pass empty strings along.
		if (!excludeDefaultRvFields || !(offer.getSFwBsBr1() == null || "".equals(offer.getSFwBsBr1())))
			GFIRVMessage.add(msg, FLD_SFWBSBR1, offer.getSFwBsBr1());
		if (!excludeDefaultRvFields || !(offer.getSFwBsBr2() == null || "".equals(offer.getSFwBsBr2())))
			GFIRVMessage.add(msg, FLD_SFWBSBR2, offer.getSFwBsBr2());
		if (!excludeDefaultRvFields || !(offer.getSFwBsBr3() == null || "".equals(offer.getSFwBsBr3())))
			GFIRVMessage.add(msg, FLD_SFWBSBR3, offer.getSFwBsBr3());
		if (!excludeDefaultRvFields || !(offer.getSFwTmBr1() == null || "".equals(offer.getSFwTmBr1())))
			GFIRVMessage.add(msg, FLD_SFWTMBR1, offer.getSFwTmBr1());
		if (!excludeDefaultRvFields || !(offer.getSFwTmBr2() == null || "".equals(offer.getSFwTmBr2())))
			GFIRVMessage.add(msg, FLD_SFWTMBR2, offer.getSFwTmBr2());
		if (!excludeDefaultRvFields || !(offer.getSFwTmBr3() == null || "".equals(offer.getSFwTmBr3())))
			GFIRVMessage.add(msg, FLD_SFWTMBR3, offer.getSFwTmBr3());
		if (!excludeDefaultRvFields || !(offer.getLFwBsBr1() == null || "".equals(offer.getLFwBsBr1())))
			GFIRVMessage.add(msg, FLD_LFWBSBR1, offer.getLFwBsBr1());
		if (!excludeDefaultRvFields || !(offer.getLFwBsBr2() == null || "".equals(offer.getLFwBsBr2())))
			GFIRVMessage.add(msg, FLD_LFWBSBR2, offer.getLFwBsBr2());
		if (!excludeDefaultRvFields || !(offer.getLFwBsBr3() == null || "".equals(offer.getLFwBsBr3())))
			GFIRVMessage.add(msg, FLD_LFWBSBR3, offer.getLFwBsBr3());
		if (!excludeDefaultRvFields || !(offer.getLFwTmBr1() == null || "".equals(offer.getLFwTmBr1())))
			GFIRVMessage.add(msg, FLD_LFWTMBR1, offer.getLFwTmBr1());
		if (!excludeDefaultRvFields || !(offer.getLFwTmBr2() == null || "".equals(offer.getLFwTmBr2())))
			GFIRVMessage.add(msg, FLD_LFWTMBR2, offer.getLFwTmBr2());
		if (!excludeDefaultRvFields || !(offer.getLFwTmBr3() == null || "".equals(offer.getLFwTmBr3())))
			GFIRVMessage.add(msg, FLD_LFWTMBR3, offer.getLFwTmBr3());
		// Char gate: both blank and NUL count as unset. A flag received as " " is read as ' ' and
		// then dropped here when exclusion is on.
		if (!excludeDefaultRvFields || (offer.getUsrSuspF() != ' ' && offer.getUsrSuspF() != 0)) {
			// String.valueOf makes a one-character string, so 'Y' goes out as "Y" and a reader
			// using this map recovers 'Y'. With the flag off, char 0 is written as a one-character
			// string holding char 0, not as an empty string.
			GFIRVMessage.add(msg, FLD_USRSUSPF, String.valueOf(offer.getUsrSuspF()));
		}
		if (!excludeDefaultRvFields || (offer.getTolFailF() != ' ' && offer.getTolFailF() != 0)) {
			GFIRVMessage.add(msg, FLD_TOLFAILF, String.valueOf(offer.getTolFailF()));
		}
		if (!excludeDefaultRvFields || (offer.getMDSFailF() != ' ' && offer.getMDSFailF() != 0)) {
			GFIRVMessage.add(msg, FLD_MDSFAILF, String.valueOf(offer.getMDSFailF()));
		}
		if (!excludeDefaultRvFields || (offer.getSpotDiffF() != ' ' && offer.getSpotDiffF() != 0)) {
			GFIRVMessage.add(msg, FLD_SPOTDIFFF, String.valueOf(offer.getSpotDiffF()));
		}
		// TrdPrcD uses the string gate; nothing formats or checks its contents before sending.
		if (!excludeDefaultRvFields || !(offer.getTrdPrcD() == null || "".equals(offer.getTrdPrcD())))
			GFIRVMessage.add(msg, FLD_TRDPRCD, offer.getTrdPrcD());
		// The _ON group is written in reader order: MatD, OffrStC, the six branch strings, then
		// the eight doubles.
		if (!excludeDefaultRvFields || !(offer.getMatD_ON() == null || "".equals(offer.getMatD_ON())))
			GFIRVMessage.add(msg, FLD_MATD_ON, offer.getMatD_ON());
		// OffrStC_ON uses the int gate, so with the flag on a value of 0 is not sent even when
		// MatD_ON is.
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_ON())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_ON, offer.getOffrStC_ON());
		}
		if (!excludeDefaultRvFields || !(offer.getONBBrch1() == null || "".equals(offer.getONBBrch1())))
			GFIRVMessage.add(msg, FLD_ONBBRCH1, offer.getONBBrch1());
		if (!excludeDefaultRvFields || !(offer.getONBBrch2() == null || "".equals(offer.getONBBrch2())))
			GFIRVMessage.add(msg, FLD_ONBBRCH2, offer.getONBBrch2());
		if (!excludeDefaultRvFields || !(offer.getONBBrch3() == null || "".equals(offer.getONBBrch3())))
			GFIRVMessage.add(msg, FLD_ONBBRCH3, offer.getONBBrch3());
		if (!excludeDefaultRvFields || !(offer.getONTBrch1() == null || "".equals(offer.getONTBrch1())))
			GFIRVMessage.add(msg, FLD_ONTBRCH1, offer.getONTBrch1());
		if (!excludeDefaultRvFields || !(offer.getONTBrch2() == null || "".equals(offer.getONTBrch2())))
			GFIRVMessage.add(msg, FLD_ONTBRCH2, offer.getONTBrch2());
		if (!excludeDefaultRvFields || !(offer.getONTBrch3() == null || "".equals(offer.getONTBrch3())))
			GFIRVMessage.add(msg, FLD_ONTBRCH3, offer.getONTBrch3());
		// Double.compare separates signed zeros, so with the flag on 0.0 is skipped but -0.0 is
		// written. NaN is written too, since compare ranks it apart from 0, and any nonzero value,
		// however small (1e-300), goes out.
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_ON()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_ON, offer.getBidPVA_ON());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_ON()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_ON, offer.getAskPVA_ON());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_ON()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_ON, offer.getUSDLmt_ON());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_ON()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_ON, offer.getBaseLmt_ON());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_ON()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_ON, offer.getXBTCpt_ON());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_ON()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_ON, offer.getXATCpt_ON());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_ON()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_ON, offer.getXBBCpt_ON());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_ON()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_ON, offer.getXABCpt_ON());
		}
		// The _TN group is written like _ON, with the TN-prefixed branch strings between
		// OffrStC_TN and the doubles.
		if (!excludeDefaultRvFields || !(offer.getMatD_TN() == null || "".equals(offer.getMatD_TN())))
			GFIRVMessage.add(msg, FLD_MATD_TN, offer.getMatD_TN());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_TN())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_TN, offer.getOffrStC_TN());
		}
		if (!excludeDefaultRvFields || !(offer.getTNBBrch1() == null || "".equals(offer.getTNBBrch1())))
			GFIRVMessage.add(msg, FLD_TNBBRCH1, offer.getTNBBrch1());
		if (!excludeDefaultRvFields || !(offer.getTNBBrch2() == null || "".equals(offer.getTNBBrch2())))
			GFIRVMessage.add(msg, FLD_TNBBRCH2, offer.getTNBBrch2());
		if (!excludeDefaultRvFields || !(offer.getTNBBrch3() == null || "".equals(offer.getTNBBrch3())))
			GFIRVMessage.add(msg, FLD_TNBBRCH3, offer.getTNBBrch3());
		if (!excludeDefaultRvFields || !(offer.getTNTBrch1() == null || "".equals(offer.getTNTBrch1())))
			GFIRVMessage.add(msg, FLD_TNTBRCH1, offer.getTNTBrch1());
		if (!excludeDefaultRvFields || !(offer.getTNTBrch2() == null || "".equals(offer.getTNTBrch2())))
			GFIRVMessage.add(msg, FLD_TNTBRCH2, offer.getTNTBrch2());
		if (!excludeDefaultRvFields || !(offer.getTNTBrch3() == null || "".equals(offer.getTNTBrch3())))
			GFIRVMessage.add(msg, FLD_TNTBRCH3, offer.getTNTBrch3());
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_TN()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_TN, offer.getBidPVA_TN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_TN()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_TN, offer.getAskPVA_TN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_TN()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_TN, offer.getUSDLmt_TN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_TN()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_TN, offer.getBaseLmt_TN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_TN()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_TN, offer.getXBTCpt_TN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_TN()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_TN, offer.getXATCpt_TN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_TN()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_TN, offer.getXBBCpt_TN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_TN()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_TN, offer.getXABCpt_TN());
		}
		// From _SN on, each group writes one string, one int and eight doubles, each with its own
		// gate.
		if (!excludeDefaultRvFields || !(offer.getMatD_SN() == null || "".equals(offer.getMatD_SN())))
			GFIRVMessage.add(msg, FLD_MATD_SN, offer.getMatD_SN());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_SN())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_SN, offer.getOffrStC_SN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_SN()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_SN, offer.getBidPVA_SN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_SN()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_SN, offer.getAskPVA_SN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_SN()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_SN, offer.getUSDLmt_SN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_SN()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_SN, offer.getBaseLmt_SN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_SN()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_SN, offer.getXBTCpt_SN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_SN()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_SN, offer.getXATCpt_SN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_SN()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_SN, offer.getXBBCpt_SN());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_SN()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_SN, offer.getXABCpt_SN());
		}
		// Fields in a group are gated one by one, not as a unit. With the flag on, MatD_1W set,
		// BidPVA_1W 1.25 and AskPVA_1W 0.0 send MatD_1W and BidPVA_1W but not AskPVA_1W, and a
		// receiver's AskPVA_1W keeps whatever its entity held.
		if (!excludeDefaultRvFields || !(offer.getMatD_1W() == null || "".equals(offer.getMatD_1W())))
			GFIRVMessage.add(msg, FLD_MATD_1W, offer.getMatD_1W());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_1W())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_1W, offer.getOffrStC_1W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_1W()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_1W, offer.getBidPVA_1W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_1W()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_1W, offer.getAskPVA_1W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_1W()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_1W, offer.getUSDLmt_1W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_1W()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_1W, offer.getBaseLmt_1W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_1W()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_1W, offer.getXBTCpt_1W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_1W()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_1W, offer.getXATCpt_1W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_1W()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_1W, offer.getXBBCpt_1W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_1W()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_1W, offer.getXABCpt_1W());
		}
		// Values go to GFIRVMessage.add exactly as the getters return them. This method applies no
		// rounding or scaling, so 0.000125 is passed as 0.000125.
		if (!excludeDefaultRvFields || !(offer.getMatD_2W() == null || "".equals(offer.getMatD_2W())))
			GFIRVMessage.add(msg, FLD_MATD_2W, offer.getMatD_2W());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_2W())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_2W, offer.getOffrStC_2W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_2W()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_2W, offer.getBidPVA_2W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_2W()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_2W, offer.getAskPVA_2W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_2W()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_2W, offer.getUSDLmt_2W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_2W()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_2W, offer.getBaseLmt_2W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_2W()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_2W, offer.getXBTCpt_2W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_2W()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_2W, offer.getXATCpt_2W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_2W()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_2W, offer.getXBBCpt_2W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_2W()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_2W, offer.getXABCpt_2W());
		}
		// Negative values are non-default and always pass the gate; -0.5 in any of these doubles
		// is sent in both modes.
		if (!excludeDefaultRvFields || !(offer.getMatD_3W() == null || "".equals(offer.getMatD_3W())))
			GFIRVMessage.add(msg, FLD_MATD_3W, offer.getMatD_3W());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_3W())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_3W, offer.getOffrStC_3W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_3W()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_3W, offer.getBidPVA_3W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_3W()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_3W, offer.getAskPVA_3W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_3W()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_3W, offer.getUSDLmt_3W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_3W()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_3W, offer.getBaseLmt_3W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_3W()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_3W, offer.getXBTCpt_3W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_3W()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_3W, offer.getXATCpt_3W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_3W()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_3W, offer.getXBBCpt_3W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_3W()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_3W, offer.getXABCpt_3W());
		}
		// With the flag on, an OffrStC_4W of 0 is dropped even when the other 4W fields are
		// present, so a reader cannot tell a sent 0 from an unsent field.
		if (!excludeDefaultRvFields || !(offer.getMatD_4W() == null || "".equals(offer.getMatD_4W())))
			GFIRVMessage.add(msg, FLD_MATD_4W, offer.getMatD_4W());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_4W())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_4W, offer.getOffrStC_4W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_4W()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_4W, offer.getBidPVA_4W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_4W()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_4W, offer.getAskPVA_4W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_4W()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_4W, offer.getUSDLmt_4W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_4W()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_4W, offer.getBaseLmt_4W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_4W()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_4W, offer.getXBTCpt_4W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_4W()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_4W, offer.getXATCpt_4W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_4W()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_4W, offer.getXBBCpt_4W());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_4W()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_4W, offer.getXABCpt_4W());
		}
		// The exclusion flag is static and final, so for the life of the JVM every message takes
		// the same branch at every gate.
		if (!excludeDefaultRvFields || !(offer.getMatD_1M() == null || "".equals(offer.getMatD_1M())))
			GFIRVMessage.add(msg, FLD_MATD_1M, offer.getMatD_1M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_1M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_1M, offer.getOffrStC_1M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_1M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_1M, offer.getBidPVA_1M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_1M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_1M, offer.getAskPVA_1M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_1M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_1M, offer.getUSDLmt_1M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_1M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_1M, offer.getBaseLmt_1M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_1M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_1M, offer.getXBTCpt_1M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_1M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_1M, offer.getXATCpt_1M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_1M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_1M, offer.getXBBCpt_1M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_1M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_1M, offer.getXABCpt_1M());
		}
		// MatD strings are not validated before sending; any non-empty text, even "x", passes the
		// gate.
		if (!excludeDefaultRvFields || !(offer.getMatD_2M() == null || "".equals(offer.getMatD_2M())))
			GFIRVMessage.add(msg, FLD_MATD_2M, offer.getMatD_2M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_2M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_2M, offer.getOffrStC_2M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_2M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_2M, offer.getBidPVA_2M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_2M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_2M, offer.getAskPVA_2M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_2M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_2M, offer.getUSDLmt_2M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_2M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_2M, offer.getBaseLmt_2M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_2M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_2M, offer.getXBTCpt_2M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_2M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_2M, offer.getXATCpt_2M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_2M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_2M, offer.getXBBCpt_2M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_2M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_2M, offer.getXABCpt_2M());
		}
		// With both sides using this map, an int written here comes back through intValue
		// unchanged, so an OffrStC_3M of 42 round-trips as 42.
		if (!excludeDefaultRvFields || !(offer.getMatD_3M() == null || "".equals(offer.getMatD_3M())))
			GFIRVMessage.add(msg, FLD_MATD_3M, offer.getMatD_3M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_3M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_3M, offer.getOffrStC_3M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_3M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_3M, offer.getBidPVA_3M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_3M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_3M, offer.getAskPVA_3M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_3M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_3M, offer.getUSDLmt_3M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_3M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_3M, offer.getBaseLmt_3M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_3M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_3M, offer.getXBTCpt_3M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_3M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_3M, offer.getXATCpt_3M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_3M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_3M, offer.getXBBCpt_3M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_3M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_3M, offer.getXABCpt_3M());
		}
		if (!excludeDefaultRvFields || !(offer.getMatD_4M() == null || "".equals(offer.getMatD_4M())))
			GFIRVMessage.add(msg, FLD_MATD_4M, offer.getMatD_4M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_4M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_4M, offer.getOffrStC_4M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_4M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_4M, offer.getBidPVA_4M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_4M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_4M, offer.getAskPVA_4M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_4M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_4M, offer.getUSDLmt_4M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_4M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_4M, offer.getBaseLmt_4M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_4M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_4M, offer.getXBTCpt_4M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_4M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_4M, offer.getXATCpt_4M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_4M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_4M, offer.getXBBCpt_4M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_4M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_4M, offer.getXABCpt_4M());
		}
		// The eight doubles are written and read as doubles with no narrowing in between, so 1.5
		// returns as 1.5 when the receiver uses this map.
		if (!excludeDefaultRvFields || !(offer.getMatD_5M() == null || "".equals(offer.getMatD_5M())))
			GFIRVMessage.add(msg, FLD_MATD_5M, offer.getMatD_5M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_5M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_5M, offer.getOffrStC_5M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_5M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_5M, offer.getBidPVA_5M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_5M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_5M, offer.getAskPVA_5M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_5M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_5M, offer.getUSDLmt_5M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_5M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_5M, offer.getBaseLmt_5M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_5M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_5M, offer.getXBTCpt_5M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_5M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_5M, offer.getXATCpt_5M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_5M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_5M, offer.getXBBCpt_5M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_5M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_5M, offer.getXABCpt_5M());
		}
		// Whether a 6M field appears depends only on its own value and the flag, never on what was
		// written for earlier groups.
		if (!excludeDefaultRvFields || !(offer.getMatD_6M() == null || "".equals(offer.getMatD_6M())))
			GFIRVMessage.add(msg, FLD_MATD_6M, offer.getMatD_6M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_6M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_6M, offer.getOffrStC_6M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_6M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_6M, offer.getBidPVA_6M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_6M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_6M, offer.getAskPVA_6M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_6M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_6M, offer.getUSDLmt_6M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_6M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_6M, offer.getBaseLmt_6M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_6M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_6M, offer.getXBTCpt_6M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_6M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_6M, offer.getXATCpt_6M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_6M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_6M, offer.getXBBCpt_6M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_6M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_6M, offer.getXABCpt_6M());
		}
		if (!excludeDefaultRvFields || !(offer.getMatD_7M() == null || "".equals(offer.getMatD_7M())))
			GFIRVMessage.add(msg, FLD_MATD_7M, offer.getMatD_7M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_7M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_7M, offer.getOffrStC_7M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_7M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_7M, offer.getBidPVA_7M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_7M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_7M, offer.getAskPVA_7M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_7M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_7M, offer.getUSDLmt_7M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_7M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_7M, offer.getBaseLmt_7M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_7M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_7M, offer.getXBTCpt_7M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_7M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_7M, offer.getXATCpt_7M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_7M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_7M, offer.getXBBCpt_7M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_7M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_7M, offer.getXABCpt_7M());
		}
		if (!excludeDefaultRvFields || !(offer.getMatD_8M() == null || "".equals(offer.getMatD_8M())))
			GFIRVMessage.add(msg, FLD_MATD_8M, offer.getMatD_8M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_8M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_8M, offer.getOffrStC_8M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_8M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_8M, offer.getBidPVA_8M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_8M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_8M, offer.getAskPVA_8M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_8M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_8M, offer.getUSDLmt_8M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_8M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_8M, offer.getBaseLmt_8M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_8M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_8M, offer.getXBTCpt_8M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_8M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_8M, offer.getXATCpt_8M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_8M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_8M, offer.getXBBCpt_8M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_8M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_8M, offer.getXABCpt_8M());
		}
		// With the flag off, each of these gates is true before the getter's value is even tested,
		// so every field in the group is sent, zeros included.
		if (!excludeDefaultRvFields || !(offer.getMatD_9M() == null || "".equals(offer.getMatD_9M())))
			GFIRVMessage.add(msg, FLD_MATD_9M, offer.getMatD_9M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_9M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_9M, offer.getOffrStC_9M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_9M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_9M, offer.getBidPVA_9M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_9M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_9M, offer.getAskPVA_9M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_9M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_9M, offer.getUSDLmt_9M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_9M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_9M, offer.getBaseLmt_9M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_9M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_9M, offer.getXBTCpt_9M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_9M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_9M, offer.getXATCpt_9M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_9M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_9M, offer.getXBBCpt_9M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_9M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_9M, offer.getXABCpt_9M());
		}
		if (!excludeDefaultRvFields || !(offer.getMatD_10M() == null || "".equals(offer.getMatD_10M())))
			GFIRVMessage.add(msg, FLD_MATD_10M, offer.getMatD_10M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_10M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_10M, offer.getOffrStC_10M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_10M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_10M, offer.getBidPVA_10M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_10M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_10M, offer.getAskPVA_10M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_10M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_10M, offer.getUSDLmt_10M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_10M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_10M, offer.getBaseLmt_10M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_10M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_10M, offer.getXBTCpt_10M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_10M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_10M, offer.getXATCpt_10M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_10M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_10M, offer.getXBBCpt_10M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_10M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_10M, offer.getXABCpt_10M());
		}
		if (!excludeDefaultRvFields || !(offer.getMatD_11M() == null || "".equals(offer.getMatD_11M())))
			GFIRVMessage.add(msg, FLD_MATD_11M, offer.getMatD_11M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_11M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_11M, offer.getOffrStC_11M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_11M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_11M, offer.getBidPVA_11M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_11M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_11M, offer.getAskPVA_11M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_11M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_11M, offer.getUSDLmt_11M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_11M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_11M, offer.getBaseLmt_11M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_11M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_11M, offer.getXBTCpt_11M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_11M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_11M, offer.getXATCpt_11M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_11M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_11M, offer.getXBBCpt_11M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_11M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_11M, offer.getXABCpt_11M());
		}
		// _1Y is written between _11M and _15M, keeping the same sequence the reader uses.
		if (!excludeDefaultRvFields || !(offer.getMatD_1Y() == null || "".equals(offer.getMatD_1Y())))
			GFIRVMessage.add(msg, FLD_MATD_1Y, offer.getMatD_1Y());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_1Y())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_1Y, offer.getOffrStC_1Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_1Y()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_1Y, offer.getBidPVA_1Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_1Y()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_1Y, offer.getAskPVA_1Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_1Y()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_1Y, offer.getUSDLmt_1Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_1Y()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_1Y, offer.getBaseLmt_1Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_1Y()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_1Y, offer.getXBTCpt_1Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_1Y()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_1Y, offer.getXATCpt_1Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_1Y()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_1Y, offer.getXBBCpt_1Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_1Y()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_1Y, offer.getXABCpt_1Y());
		}
		if (!excludeDefaultRvFields || !(offer.getMatD_15M() == null || "".equals(offer.getMatD_15M())))
			GFIRVMessage.add(msg, FLD_MATD_15M, offer.getMatD_15M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_15M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_15M, offer.getOffrStC_15M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_15M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_15M, offer.getBidPVA_15M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_15M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_15M, offer.getAskPVA_15M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_15M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_15M, offer.getUSDLmt_15M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_15M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_15M, offer.getBaseLmt_15M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_15M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_15M, offer.getXBTCpt_15M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_15M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_15M, offer.getXATCpt_15M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_15M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_15M, offer.getXBBCpt_15M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_15M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_15M, offer.getXABCpt_15M());
		}
		if (!excludeDefaultRvFields || !(offer.getMatD_18M() == null || "".equals(offer.getMatD_18M())))
			GFIRVMessage.add(msg, FLD_MATD_18M, offer.getMatD_18M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_18M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_18M, offer.getOffrStC_18M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_18M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_18M, offer.getBidPVA_18M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_18M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_18M, offer.getAskPVA_18M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_18M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_18M, offer.getUSDLmt_18M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_18M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_18M, offer.getBaseLmt_18M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_18M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_18M, offer.getXBTCpt_18M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_18M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_18M, offer.getXATCpt_18M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_18M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_18M, offer.getXBBCpt_18M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_18M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_18M, offer.getXABCpt_18M());
		}
		if (!excludeDefaultRvFields || !(offer.getMatD_21M() == null || "".equals(offer.getMatD_21M())))
			GFIRVMessage.add(msg, FLD_MATD_21M, offer.getMatD_21M());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_21M())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_21M, offer.getOffrStC_21M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_21M()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_21M, offer.getBidPVA_21M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_21M()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_21M, offer.getAskPVA_21M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_21M()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_21M, offer.getUSDLmt_21M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_21M()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_21M, offer.getBaseLmt_21M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_21M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_21M, offer.getXBTCpt_21M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_21M()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_21M, offer.getXATCpt_21M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_21M()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_21M, offer.getXBBCpt_21M());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_21M()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_21M, offer.getXABCpt_21M());
		}
		// _2Y is the last group written. Only the two trailing strings and the fixed_update flag
		// follow.
		if (!excludeDefaultRvFields || !(offer.getMatD_2Y() == null || "".equals(offer.getMatD_2Y())))
			GFIRVMessage.add(msg, FLD_MATD_2Y, offer.getMatD_2Y());
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_2Y())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_2Y, offer.getOffrStC_2Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBidPVA_2Y()) != 0) {
			GFIRVMessage.add(msg, FLD_BIDPVA_2Y, offer.getBidPVA_2Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getAskPVA_2Y()) != 0) {
			GFIRVMessage.add(msg, FLD_ASKPVA_2Y, offer.getAskPVA_2Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getUSDLmt_2Y()) != 0) {
			GFIRVMessage.add(msg, FLD_USDLMT_2Y, offer.getUSDLmt_2Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getBaseLmt_2Y()) != 0) {
			GFIRVMessage.add(msg, FLD_BASELMT_2Y, offer.getBaseLmt_2Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBTCpt_2Y()) != 0) {
			GFIRVMessage.add(msg, FLD_XBTCPT_2Y, offer.getXBTCpt_2Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXATCpt_2Y()) != 0) {
			GFIRVMessage.add(msg, FLD_XATCPT_2Y, offer.getXATCpt_2Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXBBCpt_2Y()) != 0) {
			GFIRVMessage.add(msg, FLD_XBBCPT_2Y, offer.getXBBCpt_2Y());
		}
		if (!excludeDefaultRvFields || Double.compare(0, offer.getXABCpt_2Y()) != 0) {
			GFIRVMessage.add(msg, FLD_XABCPT_2Y, offer.getXABCpt_2Y());
		}
		// The timestamp and zone are plain strings under the string gate. Nothing here formats or
		// checks them, so their format is the one the entity already holds.
		if (!excludeDefaultRvFields || !(offer.getTmstmp() == null || "".equals(offer.getTmstmp())))
			GFIRVMessage.add(msg, FLD_TMSTMP, offer.getTmstmp());
		if (!excludeDefaultRvFields || !(offer.getTmZoneC() == null || "".equals(offer.getTmZoneC())))
			GFIRVMessage.add(msg, FLD_TMZONEC, offer.getTmZoneC());
        // fixed_update ignores excludeDefaultRvFields and is added only when true, so false is
        // never written in either mode. A reader then leaves its entity's flag as it was.
        if (offer.isFixedUpdate()) {
            // This literal must match the one in populateEntityBodyFromMsg, since neither side
            // uses a FLD_ constant for it.
            GFIRVMessage.add(msg, "fixed_update", true);
        }

	}
	/**
	 * Always 1.0, independent of the major version given to the two-argument version constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Also fixed at 1.0. Together with getMajVers it reports the same pair that the one-argument
	 * constructor sends to the base class.
	 */
	public double getMinVers() {
		return 1.0;
	}

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so getInstance needs no try or throws clause. The only name
     * passed is this class's own, resolved through the loader of the class running this code.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing. The ClassNotFoundException stays attached as the cause for stack traces.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
