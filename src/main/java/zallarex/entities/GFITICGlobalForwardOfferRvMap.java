/*
 * Converts global forward offer entities to and from Rendezvous RvMsg field maps, and getInstance
 * hands out one shared instance of the map. Decoding starts in getEntity(RvMsg). It checks the
 * message's major and minor version, then copies each named field that is present into a fresh
 * GFIMDGlobalForwardOfferEntity, cutting text at the first NUL. Encoding starts in getRvMessage.
 * It validates the entity, writes a common header, then adds either only the dirty fields
 * (MSG_TYPE 1) or every field. The GFIBaseMessage overloads unwrap and wrap GFIRV53Message, and
 * the list methods store many records as numbered sub-messages label_0, label_1 and so on.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps one entity type in both directions. The body field names read in getEntity must match the
 * names that getUpdateRvMessage and getFullRvMessage write, so adding a property means touching
 * all three methods plus a FLD_ constant and the entity's getter, setter and dirty check. The
 * class declares no instance fields of its own, so the single shared instance can serve every
 * caller.
 */
public class GFITICGlobalForwardOfferRvMap extends GFIEntityMessageMap {

	/**
	 * Shared instance, created lazily by getInstance while holding the class lock. It is public
	 * and not final, so any code can read or replace it. Whatever it holds is what later
	 * getInstance calls return, because getInstance only builds a new map while the field is null.
	 */
	public static GFITICGlobalForwardOfferRvMap _instance = null;

	/**
	 * Wire names of the message fields, one per entity property. The mapping methods below spell
	 * these names as string literals rather than using the constants. Changing a constant's text
	 * alone therefore changes nothing on the wire; the matching literal in getEntity,
	 * getUpdateRvMessage and getFullRvMessage has to change with it.
	 */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_BASECRCY = "BaseCrcy";
	public static final String FLD_TERMCRCY = "TermCrcy";
	public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
	public static final String FLD_PNTSPRCSN = "PntsPrcsn";
	public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
	public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
	public static final String FLD_FWDVALCNT = "FwdValCnt";
	public static final String FLD_PSTSPSFWST = "PstSpSFwSt";
	public static final String FLD_PSTSPLFWST = "PstSpLFwSt";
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
	public static final String FLD_USRSUSPF = "UsrSuspF";
	public static final String FLD_TOLFAILF = "TolFailF";
	public static final String FLD_MDSFAILF = "MDSFailF";
	public static final String FLD_SPOTDIFFF = "SpotDiffF";
	public static final String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * Per-suffix group. Each suffix (ON, TN, SN, 1W to 4W, 1M to 11M, 1Y, 15M, 18M, 21M, 2Y)
	 * repeats the same ten names. MatD is read as text, OffrStC as an int, and BidPVA, AskPVA,
	 * USDLmt, BaseLmt and the four X..Cpt names as doubles. The decode and encode methods below
	 * apply exactly that typing.
	 */
	public static final String FLD_MATD_ON = "MatD_ON";
	public static final String FLD_OFFRSTC_ON = "OffrStC_ON";
	/**
	 * The ONBBrch and ONTBrch names, and their TN counterparts, exist only for the ON and TN
	 * suffixes. Code that loops over suffixes cannot treat these six names as common to every
	 * group.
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
	 * From SN onward each suffix has only the ten common names and no Brch entries. As a result,
	 * every later block of getEntity, getUpdateRvMessage and getFullRvMessage handles exactly ten
	 * fields.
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
	 * The full name is the base name, an underscore and the suffix, for example BidPVA plus _1W
	 * gives BidPVA_1W. The decoder looks names up exactly, so 1W and 01W would be different
	 * fields.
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
	 * The month suffixes run 1M to 11M without gaps, and then the order switches to 1Y before 15M,
	 * 18M and 21M. Decoding looks every field up by name, so this order has no effect on reading.
	 * Encoding appends in this order, and it decides only the sequence of fields inside the
	 * outgoing RvMsg.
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
	 * Tmstmp and TmZoneC are carried as plain strings. No parsing or time-zone conversion happens
	 * in this class, so their format is whatever the producer wrote, apart from the NUL cut
	 * applied on input.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";

	/**
	 * Passes the entity type, the "RV" tag and 1.0/1.0 to the base class. The two 1.0 values are
	 * the same literals that getEntity hands to isEntityMajMinVerCompatible as this map's own
	 * version, so the two places should change together. The constructor is public, so instances
	 * other than the shared one can be built.
	 */
	public GFITICGlobalForwardOfferRvMap() {
		super(GFIEntityTypes.GFI_GLOBALFORWARDOFFER,"RV",1.0D,1.0D);
	}
	/**
	 * Lock object for getInstance, filled on first use with this class's own Class object through
	 * loadClass. It is read outside the lock, so two first callers may both load it. Class.forName
	 * returns the same Class object for the same class loader, so both threads still lock one
	 * monitor.
	 */
	static Class entityClass;

	/**
	 * Returns the shared map and builds it on the first call. The null test on _instance runs
	 * inside the lock, so two first callers cannot both construct one. If the constructor throws,
	 * the exception is discarded and _instance stays null. The caller then receives null, and the
	 * next call tries the construction again.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		// Only the first call pays for the reflective lookup; later calls reuse the cached Class
		// object.
		if (entityClass == null) { entityClass = loadClass("zallarex.entities.GFITICGlobalForwardOfferRvMap");}

		synchronized (entityClass)
		{
			try {
				// On a cold start a second thread blocks on the monitor. When it gets in, it finds
				// the instance the first thread stored and skips construction.
				if (_instance == null) {
					_instance = new GFITICGlobalForwardOfferRvMap();
				}
			}
			catch (Exception e) {
			}
		}

		return _instance; }

	
	/**
	 * Builds a new entity from a decoded message. Every field is optional: a missing name leaves
	 * the entity's initial value untouched, so a message with only the header still yields an
	 * entity. Numbers are read through Number and text through String, so a field carrying the
	 * wrong type raises ClassCastException and aborts the whole decode. GFIMajMinVerException is
	 * thrown before any field is copied if the message version is not accepted.
	 */
	public GFIBaseEntity getEntity(RvMsg msg)
	throws GFIMajMinVerException
	{
		// A fresh entity is created on each call, so repeated decodes never share state. The
		// message's entity_type is not consulted here, so the result is always this entity class.
		GFIMDGlobalForwardOfferEntity eS = new GFIMDGlobalForwardOfferEntity();

		// Defaults for senders that omit the version fields: a message with neither field is
		// treated as version 1.0/0.0.
		double majVers = 1.0D;
		double minVers = 0.0D;
		int idx = -1;
		Object temp;
		// The version may arrive as any Number subclass, so an Integer 2 becomes 2.0. A present
		// but non-numeric value throws ClassCastException instead of falling back to 1.0.
		if ((temp = msg.get("entity_majVers")) == null) majVers = 1.0D; else
			majVers = ((Number)temp).doubleValue();
		// A missing minor version means 0.0 even when the major version was supplied. A message
		// carrying only entity_majVers 1 is therefore read as 1.0/0.0.
		if ((temp = msg.get("entity_minVers")) == null) minVers = 0.0D; else {
				minVers = ((Number)temp).doubleValue();
			}
		// An explicit 0.0/0.0 pair is rewritten to 1.0/0.0, so a sender that zero-fills both
		// fields is handled like one that omits them. A pair such as 0.0/5.0 is left alone and
		// reaches the check as it is.
		if ((majVers == 0.0D) && (minVers == 0.0D)) {
			majVers = 1.0D;
			minVers = 0.0D;
		}

		// The compatibility rule itself lives in the base class. Here it receives this map's
		// 1.0/1.0 first and the message's pair second, for example (1.0, 1.0, 1.0, 0.0) for a
		// message with no version fields.
		if (!isEntityMajMinVerCompatible(1.0D, 1.0D, majVers, minVers)) {
			// The error text embeds both pairs for diagnosis. A message at 2.0/0.0 produces
			// "entity major number:1.0..min number:1.0..message major number:2.0....message minor
			// number:0.0". The codes 3 and 2 and the true flag are handed to the exception
			// unchanged.
			throw new GFIMajMinVerException(3, 
				"entity major number:" + 1.0D + ".." + 
				"min number:" + 1.0D + ".." + 
				"message major number:" + majVers + "...." + 
				"message minor number:" + minVers, 2, true);
		}
		// Header ints go through intValue, which drops any fraction and wraps values outside int
		// range. A Double 3.7 becomes 3, and a Long 4294967297 becomes 1.
		if ((temp = msg.get("REC_TYPE")) != null) {
			eS.setREC_TYPE(((Number)temp).intValue());
		}
		if ((temp = msg.get("REC_STATUS")) != null) {
			eS.setREC_STATUS(((Number)temp).intValue());
		}
		if ((temp = msg.get("MSG_TYPE")) != null) {
			eS.setMSG_TYPE(((Number)temp).intValue());
		}
		// entity_id, entity_version and prev_entity_version are copied without cross-checks.
		// Nothing here requires the previous version to be lower than the current one or the id to
		// be positive.
		if ((temp = msg.get("entity_id")) != null) {
			eS.setEntityID(((Number)temp).intValue());
		}
		if ((temp = msg.get("entity_version")) != null) {
			eS.setEntityVersion(((Number)temp).intValue());
		}
		if ((temp = msg.get("prev_entity_version")) != null) {
			eS.setPrevEntityVersion(((Number)temp).intValue());
		}
		// Text is cut at the first NUL character. For "ABC\0\0", indexOf returns 3 and
		// substring(0, 3) keeps "ABC". A string that starts with NUL becomes empty, and one with
		// no NUL is stored as it is.
		if ((temp = msg.get("src_sys")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setEntitySourceSystem(((String)temp).substring(0, idx));
			else {
				eS.setEntitySourceSystem((String)temp);
			}
		}

		// The idx variable is shared by every text field and overwritten in each block, so its
		// value only matters inside the block that just set it. Text after an embedded NUL is lost
		// even when more printable characters follow.
		if ((temp = msg.get("FiAltI")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setFiAltI(((String)temp).substring(0, idx));
			else {
				eS.setFiAltI((String)temp);
			}
		}
		if ((temp = msg.get("FiAltITyp")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setFiAltITyp(((String)temp).substring(0, idx));
			else {
				eS.setFiAltITyp((String)temp);
			}
		}
		// Currency codes are taken as sent: no case change, length check or lookup against a list
		// happens here.
		if ((temp = msg.get("BaseCrcy")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setBaseCrcy(((String)temp).substring(0, idx));
			else {
				eS.setBaseCrcy((String)temp);
			}
		}
		if ((temp = msg.get("TermCrcy")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setTermCrcy(((String)temp).substring(0, idx));
			else {
				eS.setTermCrcy((String)temp);
			}
		}
		// The four scaling and precision fields are ints, so a value sent as Double 4.0 becomes 4.
		// No range check is made, so zero or negative factors pass straight into the entity.
		if ((temp = msg.get("PntsSclFctr")) != null) {
			eS.setPntsSclFctr(((Number)temp).intValue());
		}
		if ((temp = msg.get("PntsPrcsn")) != null) {
			eS.setPntsPrcsn(((Number)temp).intValue());
		}
		if ((temp = msg.get("InvPntsSclFctr")) != null) {
			eS.setInvPntsSclFctr(((Number)temp).intValue());
		}
		if ((temp = msg.get("InvPntsPrcsn")) != null) {
			eS.setInvPntsPrcsn(((Number)temp).intValue());
		}
		// FwdValCnt is stored as a number only. It is not compared with how many suffix groups the
		// message actually carries, so a count of 5 is accepted alongside any set of groups.
		if ((temp = msg.get("FwdValCnt")) != null) {
			eS.setFwdValCnt(((Number)temp).intValue());
		}
		// The two PstSp fields are ints like the scaling fields and follow the same
		// truncate-and-wrap rule.
		if ((temp = msg.get("PstSpSFwSt")) != null) {
			eS.setPstSpSFwSt(((Number)temp).intValue());
		}
		if ((temp = msg.get("PstSpLFwSt")) != null) {
			eS.setPstSpLFwSt(((Number)temp).intValue());
		}
		// The SFw and LFw blocks each read six text fields (Bs and Tm, numbered 1 to 3) with the
		// NUL cut. Any subset may be present, and an absent one keeps the entity's initial value
		// rather than being cleared.
		if ((temp = msg.get("SFwBsBr1")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setSFwBsBr1(((String)temp).substring(0, idx));
			else {
				eS.setSFwBsBr1((String)temp);
			}
		}
		if ((temp = msg.get("SFwBsBr2")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setSFwBsBr2(((String)temp).substring(0, idx));
			else {
				eS.setSFwBsBr2((String)temp);
			}
		}
		if ((temp = msg.get("SFwBsBr3")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setSFwBsBr3(((String)temp).substring(0, idx));
			else {
				eS.setSFwBsBr3((String)temp);
			}
		}
		if ((temp = msg.get("SFwTmBr1")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setSFwTmBr1(((String)temp).substring(0, idx));
			else {
				eS.setSFwTmBr1((String)temp);
			}
		}
		if ((temp = msg.get("SFwTmBr2")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setSFwTmBr2(((String)temp).substring(0, idx));
			else {
				eS.setSFwTmBr2((String)temp);
			}
		}
		if ((temp = msg.get("SFwTmBr3")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setSFwTmBr3(((String)temp).substring(0, idx));
			else {
				eS.setSFwTmBr3((String)temp);
			}
		}
		if ((temp = msg.get("LFwBsBr1")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setLFwBsBr1(((String)temp).substring(0, idx));
			else {
				eS.setLFwBsBr1((String)temp);
			}
		}
		if ((temp = msg.get("LFwBsBr2")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setLFwBsBr2(((String)temp).substring(0, idx));
			else {
				eS.setLFwBsBr2((String)temp);
			}
		}
		if ((temp = msg.get("LFwBsBr3")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setLFwBsBr3(((String)temp).substring(0, idx));
			else {
				eS.setLFwBsBr3((String)temp);
			}
		}
		if ((temp = msg.get("LFwTmBr1")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setLFwTmBr1(((String)temp).substring(0, idx));
			else {
				eS.setLFwTmBr1((String)temp);
			}
		}
		if ((temp = msg.get("LFwTmBr2")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setLFwTmBr2(((String)temp).substring(0, idx));
			else {
				eS.setLFwTmBr2((String)temp);
			}
		}
		if ((temp = msg.get("LFwTmBr3")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setLFwTmBr3(((String)temp).substring(0, idx));
			else {
				eS.setLFwTmBr3((String)temp);
			}
		}
		// Flags travel as strings but are stored as a single char: "Y" gives 'Y', "YES" keeps only
		// 'Y', and an empty string gives '\000'. Text fields get a NUL cut, but flags do not, so
		// "\0Y" yields '\000' rather than 'Y'.
		if ((temp = msg.get("UsrSuspF")) != null) {
			char[] strArray = ((String)temp).toCharArray();
			eS.setUsrSuspF(strArray.length > 0 ? strArray[0] : '\000');
		}
		if ((temp = msg.get("TolFailF")) != null) {
			char[] strArray = ((String)temp).toCharArray();
			eS.setTolFailF(strArray.length > 0 ? strArray[0] : '\000');
		}
		if ((temp = msg.get("MDSFailF")) != null) {
			char[] strArray = ((String)temp).toCharArray();
			eS.setMDSFailF(strArray.length > 0 ? strArray[0] : '\000');
		}
		if ((temp = msg.get("SpotDiffF")) != null) {
			char[] strArray = ((String)temp).toCharArray();
			eS.setSpotDiffF(strArray.length > 0 ? strArray[0] : '\000');
		}
		// TrdPrcD and every MatD_ field are handled as text, not parsed as dates. Any format
		// passes through unchanged apart from the NUL cut, and an invalid date raises no error
		// here.
		if ((temp = msg.get("TrdPrcD")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setTrdPrcD(((String)temp).substring(0, idx));
			else {
				eS.setTrdPrcD((String)temp);
			}
		}
		if ((temp = msg.get("MatD_ON")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_ON(((String)temp).substring(0, idx));
			else {
				eS.setMatD_ON((String)temp);
			}
		}
		// OffrStC_ is the only int in each suffix group; the other numeric fields of the group are
		// doubles. A value such as 2.0 therefore arrives as 2.
		if ((temp = msg.get("OffrStC_ON")) != null) {
			eS.setOffrStC_ON(((Number)temp).intValue());
		}
		// Only the ON and TN groups read Brch fields. Any field name not asked for in this method,
		// including a Brch name with another suffix, is ignored without error.
		if ((temp = msg.get("ONBBrch1")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setONBBrch1(((String)temp).substring(0, idx));
			else {
				eS.setONBBrch1((String)temp);
			}
		}
		if ((temp = msg.get("ONBBrch2")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setONBBrch2(((String)temp).substring(0, idx));
			else {
				eS.setONBBrch2((String)temp);
			}
		}
		if ((temp = msg.get("ONBBrch3")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setONBBrch3(((String)temp).substring(0, idx));
			else {
				eS.setONBBrch3((String)temp);
			}
		}
		if ((temp = msg.get("ONTBrch1")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setONTBrch1(((String)temp).substring(0, idx));
			else {
				eS.setONTBrch1((String)temp);
			}
		}
		if ((temp = msg.get("ONTBrch2")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setONTBrch2(((String)temp).substring(0, idx));
			else {
				eS.setONTBrch2((String)temp);
			}
		}
		if ((temp = msg.get("ONTBrch3")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setONTBrch3(((String)temp).substring(0, idx));
			else {
				eS.setONTBrch3((String)temp);
			}
		}
		// Price fields go through doubleValue, so an Integer 100 arrives as 100.0. A Float is
		// widened to double without any rounding beyond what the float already had.
		if ((temp = msg.get("BidPVA_ON")) != null) {
			eS.setBidPVA_ON(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_ON")) != null) {
			eS.setAskPVA_ON(((Number)temp).doubleValue());
		}
		// The two limit fields get no sign or size check, so a negative limit is stored as sent.
		if ((temp = msg.get("USDLmt_ON")) != null) {
			eS.setUSDLmt_ON(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_ON")) != null) {
			eS.setBaseLmt_ON(((Number)temp).doubleValue());
		}
		// The four X..Cpt doubles in each group are separate lookups. One being present does not
		// imply the others are; each absent one keeps its initial value.
		if ((temp = msg.get("XBTCpt_ON")) != null) {
			eS.setXBTCpt_ON(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_ON")) != null) {
			eS.setXATCpt_ON(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_ON")) != null) {
			eS.setXBBCpt_ON(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_ON")) != null) {
			eS.setXABCpt_ON(((Number)temp).doubleValue());
		}
		// The TN group mirrors the ON group field for field, including its own six Brch names.
		if ((temp = msg.get("MatD_TN")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_TN(((String)temp).substring(0, idx));
			else {
				eS.setMatD_TN((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_TN")) != null) {
			eS.setOffrStC_TN(((Number)temp).intValue());
		}
		if ((temp = msg.get("TNBBrch1")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setTNBBrch1(((String)temp).substring(0, idx));
			else {
				eS.setTNBBrch1((String)temp);
			}
		}
		if ((temp = msg.get("TNBBrch2")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setTNBBrch2(((String)temp).substring(0, idx));
			else {
				eS.setTNBBrch2((String)temp);
			}
		}
		if ((temp = msg.get("TNBBrch3")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setTNBBrch3(((String)temp).substring(0, idx));
			else {
				eS.setTNBBrch3((String)temp);
			}
		}
		if ((temp = msg.get("TNTBrch1")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setTNTBrch1(((String)temp).substring(0, idx));
			else {
				eS.setTNTBrch1((String)temp);
			}
		}
		if ((temp = msg.get("TNTBrch2")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setTNTBrch2(((String)temp).substring(0, idx));
			else {
				eS.setTNTBrch2((String)temp);
			}
		}
		if ((temp = msg.get("TNTBrch3")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setTNTBrch3(((String)temp).substring(0, idx));
			else {
				eS.setTNTBrch3((String)temp);
			}
		}
		if ((temp = msg.get("BidPVA_TN")) != null) {
			eS.setBidPVA_TN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_TN")) != null) {
			eS.setAskPVA_TN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_TN")) != null) {
			eS.setUSDLmt_TN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_TN")) != null) {
			eS.setBaseLmt_TN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_TN")) != null) {
			eS.setXBTCpt_TN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_TN")) != null) {
			eS.setXATCpt_TN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_TN")) != null) {
			eS.setXBBCpt_TN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_TN")) != null) {
			eS.setXABCpt_TN(((Number)temp).doubleValue());
		}
		// From SN on, each suffix block reads ten fields: MatD as text, OffrStC as an int and
		// eight doubles.
		if ((temp = msg.get("MatD_SN")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_SN(((String)temp).substring(0, idx));
			else {
				eS.setMatD_SN((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_SN")) != null) {
			eS.setOffrStC_SN(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_SN")) != null) {
			eS.setBidPVA_SN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_SN")) != null) {
			eS.setAskPVA_SN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_SN")) != null) {
			eS.setUSDLmt_SN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_SN")) != null) {
			eS.setBaseLmt_SN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_SN")) != null) {
			eS.setXBTCpt_SN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_SN")) != null) {
			eS.setXATCpt_SN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_SN")) != null) {
			eS.setXBBCpt_SN(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_SN")) != null) {
			eS.setXABCpt_SN(((Number)temp).doubleValue());
		}
		// The week blocks 1W to 4W repeat the SN pattern, and only the suffix in each literal
		// changes. A literal that differs from the sender's name leaves just that field at its
		// initial value, with no error.
		if ((temp = msg.get("MatD_1W")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_1W(((String)temp).substring(0, idx));
			else {
				eS.setMatD_1W((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_1W")) != null) {
			eS.setOffrStC_1W(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_1W")) != null) {
			eS.setBidPVA_1W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_1W")) != null) {
			eS.setAskPVA_1W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_1W")) != null) {
			eS.setUSDLmt_1W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_1W")) != null) {
			eS.setBaseLmt_1W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_1W")) != null) {
			eS.setXBTCpt_1W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_1W")) != null) {
			eS.setXATCpt_1W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_1W")) != null) {
			eS.setXBBCpt_1W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_1W")) != null) {
			eS.setXABCpt_1W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_2W")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_2W(((String)temp).substring(0, idx));
			else {
				eS.setMatD_2W((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_2W")) != null) {
			eS.setOffrStC_2W(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_2W")) != null) {
			eS.setBidPVA_2W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_2W")) != null) {
			eS.setAskPVA_2W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_2W")) != null) {
			eS.setUSDLmt_2W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_2W")) != null) {
			eS.setBaseLmt_2W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_2W")) != null) {
			eS.setXBTCpt_2W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_2W")) != null) {
			eS.setXATCpt_2W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_2W")) != null) {
			eS.setXBBCpt_2W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_2W")) != null) {
			eS.setXABCpt_2W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_3W")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_3W(((String)temp).substring(0, idx));
			else {
				eS.setMatD_3W((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_3W")) != null) {
			eS.setOffrStC_3W(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_3W")) != null) {
			eS.setBidPVA_3W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_3W")) != null) {
			eS.setAskPVA_3W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_3W")) != null) {
			eS.setUSDLmt_3W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_3W")) != null) {
			eS.setBaseLmt_3W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_3W")) != null) {
			eS.setXBTCpt_3W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_3W")) != null) {
			eS.setXATCpt_3W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_3W")) != null) {
			eS.setXBBCpt_3W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_3W")) != null) {
			eS.setXABCpt_3W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_4W")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_4W(((String)temp).substring(0, idx));
			else {
				eS.setMatD_4W((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_4W")) != null) {
			eS.setOffrStC_4W(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_4W")) != null) {
			eS.setBidPVA_4W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_4W")) != null) {
			eS.setAskPVA_4W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_4W")) != null) {
			eS.setUSDLmt_4W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_4W")) != null) {
			eS.setBaseLmt_4W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_4W")) != null) {
			eS.setXBTCpt_4W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_4W")) != null) {
			eS.setXATCpt_4W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_4W")) != null) {
			eS.setXBBCpt_4W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_4W")) != null) {
			eS.setXABCpt_4W(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_1M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_1M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_1M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_1M")) != null) {
			eS.setOffrStC_1M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_1M")) != null) {
			eS.setBidPVA_1M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_1M")) != null) {
			eS.setAskPVA_1M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_1M")) != null) {
			eS.setUSDLmt_1M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_1M")) != null) {
			eS.setBaseLmt_1M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_1M")) != null) {
			eS.setXBTCpt_1M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_1M")) != null) {
			eS.setXATCpt_1M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_1M")) != null) {
			eS.setXBBCpt_1M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_1M")) != null) {
			eS.setXABCpt_1M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_2M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_2M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_2M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_2M")) != null) {
			eS.setOffrStC_2M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_2M")) != null) {
			eS.setBidPVA_2M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_2M")) != null) {
			eS.setAskPVA_2M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_2M")) != null) {
			eS.setUSDLmt_2M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_2M")) != null) {
			eS.setBaseLmt_2M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_2M")) != null) {
			eS.setXBTCpt_2M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_2M")) != null) {
			eS.setXATCpt_2M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_2M")) != null) {
			eS.setXBBCpt_2M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_2M")) != null) {
			eS.setXABCpt_2M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_3M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_3M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_3M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_3M")) != null) {
			eS.setOffrStC_3M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_3M")) != null) {
			eS.setBidPVA_3M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_3M")) != null) {
			eS.setAskPVA_3M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_3M")) != null) {
			eS.setUSDLmt_3M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_3M")) != null) {
			eS.setBaseLmt_3M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_3M")) != null) {
			eS.setXBTCpt_3M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_3M")) != null) {
			eS.setXATCpt_3M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_3M")) != null) {
			eS.setXBBCpt_3M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_3M")) != null) {
			eS.setXABCpt_3M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_4M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_4M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_4M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_4M")) != null) {
			eS.setOffrStC_4M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_4M")) != null) {
			eS.setBidPVA_4M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_4M")) != null) {
			eS.setAskPVA_4M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_4M")) != null) {
			eS.setUSDLmt_4M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_4M")) != null) {
			eS.setBaseLmt_4M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_4M")) != null) {
			eS.setXBTCpt_4M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_4M")) != null) {
			eS.setXATCpt_4M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_4M")) != null) {
			eS.setXBBCpt_4M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_4M")) != null) {
			eS.setXABCpt_4M(((Number)temp).doubleValue());
		}
		// Every block reuses the same temp variable, and the assignment inside each if condition
		// replaces it before the null test. A value from an earlier field can never leak into a
		// later one.
		if ((temp = msg.get("MatD_5M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_5M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_5M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_5M")) != null) {
			eS.setOffrStC_5M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_5M")) != null) {
			eS.setBidPVA_5M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_5M")) != null) {
			eS.setAskPVA_5M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_5M")) != null) {
			eS.setUSDLmt_5M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_5M")) != null) {
			eS.setBaseLmt_5M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_5M")) != null) {
			eS.setXBTCpt_5M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_5M")) != null) {
			eS.setXATCpt_5M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_5M")) != null) {
			eS.setXBBCpt_5M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_5M")) != null) {
			eS.setXABCpt_5M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_6M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_6M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_6M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_6M")) != null) {
			eS.setOffrStC_6M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_6M")) != null) {
			eS.setBidPVA_6M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_6M")) != null) {
			eS.setAskPVA_6M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_6M")) != null) {
			eS.setUSDLmt_6M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_6M")) != null) {
			eS.setBaseLmt_6M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_6M")) != null) {
			eS.setXBTCpt_6M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_6M")) != null) {
			eS.setXATCpt_6M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_6M")) != null) {
			eS.setXBBCpt_6M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_6M")) != null) {
			eS.setXABCpt_6M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_7M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_7M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_7M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_7M")) != null) {
			eS.setOffrStC_7M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_7M")) != null) {
			eS.setBidPVA_7M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_7M")) != null) {
			eS.setAskPVA_7M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_7M")) != null) {
			eS.setUSDLmt_7M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_7M")) != null) {
			eS.setBaseLmt_7M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_7M")) != null) {
			eS.setXBTCpt_7M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_7M")) != null) {
			eS.setXATCpt_7M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_7M")) != null) {
			eS.setXBBCpt_7M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_7M")) != null) {
			eS.setXABCpt_7M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_8M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_8M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_8M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_8M")) != null) {
			eS.setOffrStC_8M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_8M")) != null) {
			eS.setBidPVA_8M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_8M")) != null) {
			eS.setAskPVA_8M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_8M")) != null) {
			eS.setUSDLmt_8M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_8M")) != null) {
			eS.setBaseLmt_8M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_8M")) != null) {
			eS.setXBTCpt_8M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_8M")) != null) {
			eS.setXATCpt_8M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_8M")) != null) {
			eS.setXBBCpt_8M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_8M")) != null) {
			eS.setXABCpt_8M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_9M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_9M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_9M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_9M")) != null) {
			eS.setOffrStC_9M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_9M")) != null) {
			eS.setBidPVA_9M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_9M")) != null) {
			eS.setAskPVA_9M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_9M")) != null) {
			eS.setUSDLmt_9M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_9M")) != null) {
			eS.setBaseLmt_9M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_9M")) != null) {
			eS.setXBTCpt_9M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_9M")) != null) {
			eS.setXATCpt_9M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_9M")) != null) {
			eS.setXBBCpt_9M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_9M")) != null) {
			eS.setXABCpt_9M(((Number)temp).doubleValue());
		}
		// Two-digit suffixes such as 10M and 11M are distinct literal names. Nothing in the decode
		// sorts or parses suffixes, so 10M is never confused with 1M.
		if ((temp = msg.get("MatD_10M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_10M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_10M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_10M")) != null) {
			eS.setOffrStC_10M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_10M")) != null) {
			eS.setBidPVA_10M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_10M")) != null) {
			eS.setAskPVA_10M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_10M")) != null) {
			eS.setUSDLmt_10M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_10M")) != null) {
			eS.setBaseLmt_10M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_10M")) != null) {
			eS.setXBTCpt_10M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_10M")) != null) {
			eS.setXATCpt_10M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_10M")) != null) {
			eS.setXBBCpt_10M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_10M")) != null) {
			eS.setXABCpt_10M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_11M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_11M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_11M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_11M")) != null) {
			eS.setOffrStC_11M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_11M")) != null) {
			eS.setBidPVA_11M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_11M")) != null) {
			eS.setAskPVA_11M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_11M")) != null) {
			eS.setUSDLmt_11M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_11M")) != null) {
			eS.setBaseLmt_11M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_11M")) != null) {
			eS.setXBTCpt_11M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_11M")) != null) {
			eS.setXATCpt_11M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_11M")) != null) {
			eS.setXBBCpt_11M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_11M")) != null) {
			eS.setXABCpt_11M(((Number)temp).doubleValue());
		}
		// 1Y is read between 11M and 15M. Each field is looked up by name, so this order has no
		// effect on the resulting entity.
		if ((temp = msg.get("MatD_1Y")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_1Y(((String)temp).substring(0, idx));
			else {
				eS.setMatD_1Y((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_1Y")) != null) {
			eS.setOffrStC_1Y(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_1Y")) != null) {
			eS.setBidPVA_1Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_1Y")) != null) {
			eS.setAskPVA_1Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_1Y")) != null) {
			eS.setUSDLmt_1Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_1Y")) != null) {
			eS.setBaseLmt_1Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_1Y")) != null) {
			eS.setXBTCpt_1Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_1Y")) != null) {
			eS.setXATCpt_1Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_1Y")) != null) {
			eS.setXBBCpt_1Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_1Y")) != null) {
			eS.setXABCpt_1Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_15M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_15M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_15M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_15M")) != null) {
			eS.setOffrStC_15M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_15M")) != null) {
			eS.setBidPVA_15M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_15M")) != null) {
			eS.setAskPVA_15M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_15M")) != null) {
			eS.setUSDLmt_15M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_15M")) != null) {
			eS.setBaseLmt_15M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_15M")) != null) {
			eS.setXBTCpt_15M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_15M")) != null) {
			eS.setXATCpt_15M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_15M")) != null) {
			eS.setXBBCpt_15M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_15M")) != null) {
			eS.setXABCpt_15M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_18M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_18M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_18M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_18M")) != null) {
			eS.setOffrStC_18M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_18M")) != null) {
			eS.setBidPVA_18M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_18M")) != null) {
			eS.setAskPVA_18M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_18M")) != null) {
			eS.setUSDLmt_18M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_18M")) != null) {
			eS.setBaseLmt_18M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_18M")) != null) {
			eS.setXBTCpt_18M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_18M")) != null) {
			eS.setXATCpt_18M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_18M")) != null) {
			eS.setXBBCpt_18M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_18M")) != null) {
			eS.setXABCpt_18M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_21M")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_21M(((String)temp).substring(0, idx));
			else {
				eS.setMatD_21M((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_21M")) != null) {
			eS.setOffrStC_21M(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_21M")) != null) {
			eS.setBidPVA_21M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_21M")) != null) {
			eS.setAskPVA_21M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_21M")) != null) {
			eS.setUSDLmt_21M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_21M")) != null) {
			eS.setBaseLmt_21M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_21M")) != null) {
			eS.setXBTCpt_21M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_21M")) != null) {
			eS.setXATCpt_21M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_21M")) != null) {
			eS.setXBBCpt_21M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_21M")) != null) {
			eS.setXABCpt_21M(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("MatD_2Y")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setMatD_2Y(((String)temp).substring(0, idx));
			else {
				eS.setMatD_2Y((String)temp);
			}
		}
		if ((temp = msg.get("OffrStC_2Y")) != null) {
			eS.setOffrStC_2Y(((Number)temp).intValue());
		}
		if ((temp = msg.get("BidPVA_2Y")) != null) {
			eS.setBidPVA_2Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("AskPVA_2Y")) != null) {
			eS.setAskPVA_2Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("USDLmt_2Y")) != null) {
			eS.setUSDLmt_2Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("BaseLmt_2Y")) != null) {
			eS.setBaseLmt_2Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBTCpt_2Y")) != null) {
			eS.setXBTCpt_2Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XATCpt_2Y")) != null) {
			eS.setXATCpt_2Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XBBCpt_2Y")) != null) {
			eS.setXBBCpt_2Y(((Number)temp).doubleValue());
		}
		if ((temp = msg.get("XABCpt_2Y")) != null) {
			eS.setXABCpt_2Y(((Number)temp).doubleValue());
		}
		// The timestamp fields come last, after every suffix group. A failed cast anywhere, even
		// here, throws and discards the whole entity, including the fields already read.
		if ((temp = msg.get("Tmstmp")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setTmstmp(((String)temp).substring(0, idx));
			else {
				eS.setTmstmp((String)temp);
			}
		}
		if ((temp = msg.get("TmZoneC")) != null) {
			if ((idx = ((String)temp).indexOf('\000')) != -1)
				eS.setTmZoneC(((String)temp).substring(0, idx));
			else {
				eS.setTmZoneC((String)temp);
			}
		}
		// Callers get no sign of which fields were absent. An absent field and one sent with the
		// entity's initial value look the same afterwards.
		return eS;
	}

	
	/**
	 * Encodes one entity as a standalone RvMsg. It validates the entity, writes the header every
	 * message carries, then adds either the changed fields or all fields depending on MSG_TYPE. A
	 * new message is built on each call, and the result is never null: failures throw instead.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
		// Validation runs before the cast, so an invalid entity fails with
		// IllegalArgumentException whatever its class, and no message is built.
		if (!entity.isValidEntity()) {
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		// An entity of another class that still passes isValidEntity fails here with
		// ClassCastException.
		GFIMDGlobalForwardOfferEntity eS = (GFIMDGlobalForwardOfferEntity)entity;
		RvMsg msg = new RvMsg();

		// entity_type is written but getEntity does not read it. The version pair written next is
		// what getEntity feeds into its compatibility check when the message is read back.
		msg.append("entity_type", eS.getEntityType());
		// The versions come from the entity's own getters, not from the 1.0/1.0 passed to this
		// map's constructor.
		msg.append("entity_majVers", eS.getMajVers());
		msg.append("entity_minVers", eS.getMinVers());

				// The header is the same for update and full messages. A receiver can therefore
				// always read REC_TYPE, REC_STATUS, MSG_TYPE, the ids and versions, and src_sys,
				// even when no body field is dirty.
				msg.append("REC_TYPE", eS.getREC_TYPE());
		msg.append("REC_STATUS", eS.getREC_STATUS());
		msg.append("MSG_TYPE", eS.getMSG_TYPE());
		msg.append("entity_id", eS.getEntityID());
		msg.append("entity_version", eS.getEntityVersion());
		// src_sys goes out exactly as the getter returns it. getEntity cuts it at the first NUL on
		// the way back in.
		msg.append("src_sys", eS.getEntitySourceSystem());
		msg.append("prev_entity_version", eS.getPrevEntityVersion());

		// Only the value 1 selects the update form; 0, 2 or any other value sends every field. The
		// value tested is read through the base-class reference, which is the same object as eS.
		if (entity.getMSG_TYPE() == 1)  {
			getUpdateRvMessage(eS, msg); } else
			getFullRvMessage(eS, msg);


		return msg;
	}

	
	
	/**
	 * Appends to the given message only the fields whose dirty flag is set, in the same order as
	 * the full form, and returns that same message object. It only reads the flags; nothing here
	 * resets them. The entity's dirty state is therefore unchanged after encoding.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity entity, RvMsg msg)
	{
		// This cast requires the concrete entity class. getRvMessage has already cast successfully
		// on its path, but a direct caller passing another class gets ClassCastException.
		GFIMDGlobalForwardOfferEntity eS = 
			(GFIMDGlobalForwardOfferEntity)entity;

		// When no flag is set, the body is empty and the message holds only what the caller had
		// already put in it, for example the header from getRvMessage.
		if (eS.isFiAltIDirty()) { msg.append("FiAltI", eS.getFiAltI()); }
		if (eS.isFiAltITypDirty()) { msg.append("FiAltITyp", eS.getFiAltITyp()); }
		if (eS.isBaseCrcyDirty()) { msg.append("BaseCrcy", eS.getBaseCrcy()); }
		if (eS.isTermCrcyDirty()) { msg.append("TermCrcy", eS.getTermCrcy()); }
		if (eS.isPntsSclFctrDirty()) { msg.append("PntsSclFctr", eS.getPntsSclFctr()); }
		if (eS.isPntsPrcsnDirty()) { msg.append("PntsPrcsn", eS.getPntsPrcsn()); }
		if (eS.isInvPntsSclFctrDirty()) { msg.append("InvPntsSclFctr", eS.getInvPntsSclFctr()); }
		if (eS.isInvPntsPrcsnDirty()) { msg.append("InvPntsPrcsn", eS.getInvPntsPrcsn()); }
		if (eS.isFwdValCntDirty()) { msg.append("FwdValCnt", eS.getFwdValCnt()); }
		if (eS.isPstSpSFwStDirty()) { msg.append("PstSpSFwSt", eS.getPstSpSFwSt()); }
		if (eS.isPstSpLFwStDirty()) { msg.append("PstSpLFwSt", eS.getPstSpLFwSt()); }
		if (eS.isSFwBsBr1Dirty()) { msg.append("SFwBsBr1", eS.getSFwBsBr1()); }
		if (eS.isSFwBsBr2Dirty()) { msg.append("SFwBsBr2", eS.getSFwBsBr2()); }
		if (eS.isSFwBsBr3Dirty()) { msg.append("SFwBsBr3", eS.getSFwBsBr3()); }
		if (eS.isSFwTmBr1Dirty()) { msg.append("SFwTmBr1", eS.getSFwTmBr1()); }
		if (eS.isSFwTmBr2Dirty()) { msg.append("SFwTmBr2", eS.getSFwTmBr2()); }
		if (eS.isSFwTmBr3Dirty()) { msg.append("SFwTmBr3", eS.getSFwTmBr3()); }
		if (eS.isLFwBsBr1Dirty()) { msg.append("LFwBsBr1", eS.getLFwBsBr1()); }
		if (eS.isLFwBsBr2Dirty()) { msg.append("LFwBsBr2", eS.getLFwBsBr2()); }
		if (eS.isLFwBsBr3Dirty()) { msg.append("LFwBsBr3", eS.getLFwBsBr3()); }
		if (eS.isLFwTmBr1Dirty()) { msg.append("LFwTmBr1", eS.getLFwTmBr1()); }
		if (eS.isLFwTmBr2Dirty()) { msg.append("LFwTmBr2", eS.getLFwTmBr2()); }
		if (eS.isLFwTmBr3Dirty()) { msg.append("LFwTmBr3", eS.getLFwTmBr3()); }
		// Flags are sent as one-character strings. A flag holding '\000' is sent as a single NUL,
		// and getEntity turns that back into '\000' because it takes the first character without a
		// NUL cut.
		if (eS.isUsrSuspFDirty()) { msg.append("UsrSuspF", String.valueOf(eS.getUsrSuspF())); }
		if (eS.isTolFailFDirty()) { msg.append("TolFailF", String.valueOf(eS.getTolFailF())); }
		if (eS.isMDSFailFDirty()) { msg.append("MDSFailF", String.valueOf(eS.getMDSFailF())); }
		if (eS.isSpotDiffFDirty()) { msg.append("SpotDiffF", String.valueOf(eS.getSpotDiffF())); }
		if (eS.isTrdPrcDDirty()) { msg.append("TrdPrcD", eS.getTrdPrcD()); }
		// Dirty suffix fields are sent one by one, so an update may carry only BidPVA_ON without
		// MatD_ON. The receiving getEntity accepts that, because every field is optional.
		if (eS.isMatD_ONDirty()) { msg.append("MatD_ON", eS.getMatD_ON()); }
		if (eS.isOffrStC_ONDirty()) { msg.append("OffrStC_ON", eS.getOffrStC_ON()); }
		if (eS.isONBBrch1Dirty()) { msg.append("ONBBrch1", eS.getONBBrch1()); }
		if (eS.isONBBrch2Dirty()) { msg.append("ONBBrch2", eS.getONBBrch2()); }
		if (eS.isONBBrch3Dirty()) { msg.append("ONBBrch3", eS.getONBBrch3()); }
		if (eS.isONTBrch1Dirty()) { msg.append("ONTBrch1", eS.getONTBrch1()); }
		if (eS.isONTBrch2Dirty()) { msg.append("ONTBrch2", eS.getONTBrch2()); }
		if (eS.isONTBrch3Dirty()) { msg.append("ONTBrch3", eS.getONTBrch3()); }
		if (eS.isBidPVA_ONDirty()) { msg.append("BidPVA_ON", eS.getBidPVA_ON()); }
		if (eS.isAskPVA_ONDirty()) { msg.append("AskPVA_ON", eS.getAskPVA_ON()); }
		if (eS.isUSDLmt_ONDirty()) { msg.append("USDLmt_ON", eS.getUSDLmt_ON()); }
		if (eS.isBaseLmt_ONDirty()) { msg.append("BaseLmt_ON", eS.getBaseLmt_ON()); }
		if (eS.isXBTCpt_ONDirty()) { msg.append("XBTCpt_ON", eS.getXBTCpt_ON()); }
		if (eS.isXATCpt_ONDirty()) { msg.append("XATCpt_ON", eS.getXATCpt_ON()); }
		if (eS.isXBBCpt_ONDirty()) { msg.append("XBBCpt_ON", eS.getXBBCpt_ON()); }
		if (eS.isXABCpt_ONDirty()) { msg.append("XABCpt_ON", eS.getXABCpt_ON()); }
		if (eS.isMatD_TNDirty()) { msg.append("MatD_TN", eS.getMatD_TN()); }
		if (eS.isOffrStC_TNDirty()) { msg.append("OffrStC_TN", eS.getOffrStC_TN()); }
		if (eS.isTNBBrch1Dirty()) { msg.append("TNBBrch1", eS.getTNBBrch1()); }
		if (eS.isTNBBrch2Dirty()) { msg.append("TNBBrch2", eS.getTNBBrch2()); }
		if (eS.isTNBBrch3Dirty()) { msg.append("TNBBrch3", eS.getTNBBrch3()); }
		if (eS.isTNTBrch1Dirty()) { msg.append("TNTBrch1", eS.getTNTBrch1()); }
		if (eS.isTNTBrch2Dirty()) { msg.append("TNTBrch2", eS.getTNTBrch2()); }
		if (eS.isTNTBrch3Dirty()) { msg.append("TNTBrch3", eS.getTNTBrch3()); }
		if (eS.isBidPVA_TNDirty()) { msg.append("BidPVA_TN", eS.getBidPVA_TN()); }
		if (eS.isAskPVA_TNDirty()) { msg.append("AskPVA_TN", eS.getAskPVA_TN()); }
		if (eS.isUSDLmt_TNDirty()) { msg.append("USDLmt_TN", eS.getUSDLmt_TN()); }
		if (eS.isBaseLmt_TNDirty()) { msg.append("BaseLmt_TN", eS.getBaseLmt_TN()); }
		if (eS.isXBTCpt_TNDirty()) { msg.append("XBTCpt_TN", eS.getXBTCpt_TN()); }
		if (eS.isXATCpt_TNDirty()) { msg.append("XATCpt_TN", eS.getXATCpt_TN()); }
		if (eS.isXBBCpt_TNDirty()) { msg.append("XBBCpt_TN", eS.getXBBCpt_TN()); }
		if (eS.isXABCpt_TNDirty()) { msg.append("XABCpt_TN", eS.getXABCpt_TN()); }
		if (eS.isMatD_SNDirty()) { msg.append("MatD_SN", eS.getMatD_SN()); }
		if (eS.isOffrStC_SNDirty()) { msg.append("OffrStC_SN", eS.getOffrStC_SN()); }
		if (eS.isBidPVA_SNDirty()) { msg.append("BidPVA_SN", eS.getBidPVA_SN()); }
		if (eS.isAskPVA_SNDirty()) { msg.append("AskPVA_SN", eS.getAskPVA_SN()); }
		if (eS.isUSDLmt_SNDirty()) { msg.append("USDLmt_SN", eS.getUSDLmt_SN()); }
		if (eS.isBaseLmt_SNDirty()) { msg.append("BaseLmt_SN", eS.getBaseLmt_SN()); }
		if (eS.isXBTCpt_SNDirty()) { msg.append("XBTCpt_SN", eS.getXBTCpt_SN()); }
		if (eS.isXATCpt_SNDirty()) { msg.append("XATCpt_SN", eS.getXATCpt_SN()); }
		if (eS.isXBBCpt_SNDirty()) { msg.append("XBBCpt_SN", eS.getXBBCpt_SN()); }
		if (eS.isXABCpt_SNDirty()) { msg.append("XABCpt_SN", eS.getXABCpt_SN()); }
		if (eS.isMatD_1WDirty()) { msg.append("MatD_1W", eS.getMatD_1W()); }
		if (eS.isOffrStC_1WDirty()) { msg.append("OffrStC_1W", eS.getOffrStC_1W()); }
		if (eS.isBidPVA_1WDirty()) { msg.append("BidPVA_1W", eS.getBidPVA_1W()); }
		if (eS.isAskPVA_1WDirty()) { msg.append("AskPVA_1W", eS.getAskPVA_1W()); }
		if (eS.isUSDLmt_1WDirty()) { msg.append("USDLmt_1W", eS.getUSDLmt_1W()); }
		if (eS.isBaseLmt_1WDirty()) { msg.append("BaseLmt_1W", eS.getBaseLmt_1W()); }
		if (eS.isXBTCpt_1WDirty()) { msg.append("XBTCpt_1W", eS.getXBTCpt_1W()); }
		if (eS.isXATCpt_1WDirty()) { msg.append("XATCpt_1W", eS.getXATCpt_1W()); }
		if (eS.isXBBCpt_1WDirty()) { msg.append("XBBCpt_1W", eS.getXBBCpt_1W()); }
		if (eS.isXABCpt_1WDirty()) { msg.append("XABCpt_1W", eS.getXABCpt_1W()); }
		if (eS.isMatD_2WDirty()) { msg.append("MatD_2W", eS.getMatD_2W()); }
		if (eS.isOffrStC_2WDirty()) { msg.append("OffrStC_2W", eS.getOffrStC_2W()); }
		if (eS.isBidPVA_2WDirty()) { msg.append("BidPVA_2W", eS.getBidPVA_2W()); }
		if (eS.isAskPVA_2WDirty()) { msg.append("AskPVA_2W", eS.getAskPVA_2W()); }
		if (eS.isUSDLmt_2WDirty()) { msg.append("USDLmt_2W", eS.getUSDLmt_2W()); }
		if (eS.isBaseLmt_2WDirty()) { msg.append("BaseLmt_2W", eS.getBaseLmt_2W()); }
		if (eS.isXBTCpt_2WDirty()) { msg.append("XBTCpt_2W", eS.getXBTCpt_2W()); }
		if (eS.isXATCpt_2WDirty()) { msg.append("XATCpt_2W", eS.getXATCpt_2W()); }
		if (eS.isXBBCpt_2WDirty()) { msg.append("XBBCpt_2W", eS.getXBBCpt_2W()); }
		if (eS.isXABCpt_2WDirty()) { msg.append("XABCpt_2W", eS.getXABCpt_2W()); }
		if (eS.isMatD_3WDirty()) { msg.append("MatD_3W", eS.getMatD_3W()); }
		if (eS.isOffrStC_3WDirty()) { msg.append("OffrStC_3W", eS.getOffrStC_3W()); }
		if (eS.isBidPVA_3WDirty()) { msg.append("BidPVA_3W", eS.getBidPVA_3W()); }
		if (eS.isAskPVA_3WDirty()) { msg.append("AskPVA_3W", eS.getAskPVA_3W()); }
		if (eS.isUSDLmt_3WDirty()) { msg.append("USDLmt_3W", eS.getUSDLmt_3W()); }
		if (eS.isBaseLmt_3WDirty()) { msg.append("BaseLmt_3W", eS.getBaseLmt_3W()); }
		if (eS.isXBTCpt_3WDirty()) { msg.append("XBTCpt_3W", eS.getXBTCpt_3W()); }
		if (eS.isXATCpt_3WDirty()) { msg.append("XATCpt_3W", eS.getXATCpt_3W()); }
		if (eS.isXBBCpt_3WDirty()) { msg.append("XBBCpt_3W", eS.getXBBCpt_3W()); }
		if (eS.isXABCpt_3WDirty()) { msg.append("XABCpt_3W", eS.getXABCpt_3W()); }
		if (eS.isMatD_4WDirty()) { msg.append("MatD_4W", eS.getMatD_4W()); }
		if (eS.isOffrStC_4WDirty()) { msg.append("OffrStC_4W", eS.getOffrStC_4W()); }
		if (eS.isBidPVA_4WDirty()) { msg.append("BidPVA_4W", eS.getBidPVA_4W()); }
		if (eS.isAskPVA_4WDirty()) { msg.append("AskPVA_4W", eS.getAskPVA_4W()); }
		if (eS.isUSDLmt_4WDirty()) { msg.append("USDLmt_4W", eS.getUSDLmt_4W()); }
		if (eS.isBaseLmt_4WDirty()) { msg.append("BaseLmt_4W", eS.getBaseLmt_4W()); }
		if (eS.isXBTCpt_4WDirty()) { msg.append("XBTCpt_4W", eS.getXBTCpt_4W()); }
		if (eS.isXATCpt_4WDirty()) { msg.append("XATCpt_4W", eS.getXATCpt_4W()); }
		if (eS.isXBBCpt_4WDirty()) { msg.append("XBBCpt_4W", eS.getXBBCpt_4W()); }
		if (eS.isXABCpt_4WDirty()) { msg.append("XABCpt_4W", eS.getXABCpt_4W()); }
		// Each field needs a matching is...Dirty and get... pair on the entity. A field added to
		// the full form but not here would never appear in update messages.
		if (eS.isMatD_1MDirty()) { msg.append("MatD_1M", eS.getMatD_1M()); }
		if (eS.isOffrStC_1MDirty()) { msg.append("OffrStC_1M", eS.getOffrStC_1M()); }
		if (eS.isBidPVA_1MDirty()) { msg.append("BidPVA_1M", eS.getBidPVA_1M()); }
		if (eS.isAskPVA_1MDirty()) { msg.append("AskPVA_1M", eS.getAskPVA_1M()); }
		if (eS.isUSDLmt_1MDirty()) { msg.append("USDLmt_1M", eS.getUSDLmt_1M()); }
		if (eS.isBaseLmt_1MDirty()) { msg.append("BaseLmt_1M", eS.getBaseLmt_1M()); }
		if (eS.isXBTCpt_1MDirty()) { msg.append("XBTCpt_1M", eS.getXBTCpt_1M()); }
		if (eS.isXATCpt_1MDirty()) { msg.append("XATCpt_1M", eS.getXATCpt_1M()); }
		if (eS.isXBBCpt_1MDirty()) { msg.append("XBBCpt_1M", eS.getXBBCpt_1M()); }
		if (eS.isXABCpt_1MDirty()) { msg.append("XABCpt_1M", eS.getXABCpt_1M()); }
		if (eS.isMatD_2MDirty()) { msg.append("MatD_2M", eS.getMatD_2M()); }
		if (eS.isOffrStC_2MDirty()) { msg.append("OffrStC_2M", eS.getOffrStC_2M()); }
		if (eS.isBidPVA_2MDirty()) { msg.append("BidPVA_2M", eS.getBidPVA_2M()); }
		if (eS.isAskPVA_2MDirty()) { msg.append("AskPVA_2M", eS.getAskPVA_2M()); }
		if (eS.isUSDLmt_2MDirty()) { msg.append("USDLmt_2M", eS.getUSDLmt_2M()); }
		if (eS.isBaseLmt_2MDirty()) { msg.append("BaseLmt_2M", eS.getBaseLmt_2M()); }
		if (eS.isXBTCpt_2MDirty()) { msg.append("XBTCpt_2M", eS.getXBTCpt_2M()); }
		if (eS.isXATCpt_2MDirty()) { msg.append("XATCpt_2M", eS.getXATCpt_2M()); }
		if (eS.isXBBCpt_2MDirty()) { msg.append("XBBCpt_2M", eS.getXBBCpt_2M()); }
		if (eS.isXABCpt_2MDirty()) { msg.append("XABCpt_2M", eS.getXABCpt_2M()); }
		if (eS.isMatD_3MDirty()) { msg.append("MatD_3M", eS.getMatD_3M()); }
		if (eS.isOffrStC_3MDirty()) { msg.append("OffrStC_3M", eS.getOffrStC_3M()); }
		if (eS.isBidPVA_3MDirty()) { msg.append("BidPVA_3M", eS.getBidPVA_3M()); }
		if (eS.isAskPVA_3MDirty()) { msg.append("AskPVA_3M", eS.getAskPVA_3M()); }
		if (eS.isUSDLmt_3MDirty()) { msg.append("USDLmt_3M", eS.getUSDLmt_3M()); }
		if (eS.isBaseLmt_3MDirty()) { msg.append("BaseLmt_3M", eS.getBaseLmt_3M()); }
		if (eS.isXBTCpt_3MDirty()) { msg.append("XBTCpt_3M", eS.getXBTCpt_3M()); }
		if (eS.isXATCpt_3MDirty()) { msg.append("XATCpt_3M", eS.getXATCpt_3M()); }
		if (eS.isXBBCpt_3MDirty()) { msg.append("XBBCpt_3M", eS.getXBBCpt_3M()); }
		if (eS.isXABCpt_3MDirty()) { msg.append("XABCpt_3M", eS.getXABCpt_3M()); }
		if (eS.isMatD_4MDirty()) { msg.append("MatD_4M", eS.getMatD_4M()); }
		if (eS.isOffrStC_4MDirty()) { msg.append("OffrStC_4M", eS.getOffrStC_4M()); }
		if (eS.isBidPVA_4MDirty()) { msg.append("BidPVA_4M", eS.getBidPVA_4M()); }
		if (eS.isAskPVA_4MDirty()) { msg.append("AskPVA_4M", eS.getAskPVA_4M()); }
		if (eS.isUSDLmt_4MDirty()) { msg.append("USDLmt_4M", eS.getUSDLmt_4M()); }
		if (eS.isBaseLmt_4MDirty()) { msg.append("BaseLmt_4M", eS.getBaseLmt_4M()); }
		if (eS.isXBTCpt_4MDirty()) { msg.append("XBTCpt_4M", eS.getXBTCpt_4M()); }
		if (eS.isXATCpt_4MDirty()) { msg.append("XATCpt_4M", eS.getXATCpt_4M()); }
		if (eS.isXBBCpt_4MDirty()) { msg.append("XBBCpt_4M", eS.getXBBCpt_4M()); }
		if (eS.isXABCpt_4MDirty()) { msg.append("XABCpt_4M", eS.getXABCpt_4M()); }
		if (eS.isMatD_5MDirty()) { msg.append("MatD_5M", eS.getMatD_5M()); }
		if (eS.isOffrStC_5MDirty()) { msg.append("OffrStC_5M", eS.getOffrStC_5M()); }
		if (eS.isBidPVA_5MDirty()) { msg.append("BidPVA_5M", eS.getBidPVA_5M()); }
		if (eS.isAskPVA_5MDirty()) { msg.append("AskPVA_5M", eS.getAskPVA_5M()); }
		if (eS.isUSDLmt_5MDirty()) { msg.append("USDLmt_5M", eS.getUSDLmt_5M()); }
		if (eS.isBaseLmt_5MDirty()) { msg.append("BaseLmt_5M", eS.getBaseLmt_5M()); }
		if (eS.isXBTCpt_5MDirty()) { msg.append("XBTCpt_5M", eS.getXBTCpt_5M()); }
		if (eS.isXATCpt_5MDirty()) { msg.append("XATCpt_5M", eS.getXATCpt_5M()); }
		if (eS.isXBBCpt_5MDirty()) { msg.append("XBBCpt_5M", eS.getXBBCpt_5M()); }
		if (eS.isXABCpt_5MDirty()) { msg.append("XABCpt_5M", eS.getXABCpt_5M()); }
		if (eS.isMatD_6MDirty()) { msg.append("MatD_6M", eS.getMatD_6M()); }
		if (eS.isOffrStC_6MDirty()) { msg.append("OffrStC_6M", eS.getOffrStC_6M()); }
		if (eS.isBidPVA_6MDirty()) { msg.append("BidPVA_6M", eS.getBidPVA_6M()); }
		if (eS.isAskPVA_6MDirty()) { msg.append("AskPVA_6M", eS.getAskPVA_6M()); }
		if (eS.isUSDLmt_6MDirty()) { msg.append("USDLmt_6M", eS.getUSDLmt_6M()); }
		if (eS.isBaseLmt_6MDirty()) { msg.append("BaseLmt_6M", eS.getBaseLmt_6M()); }
		if (eS.isXBTCpt_6MDirty()) { msg.append("XBTCpt_6M", eS.getXBTCpt_6M()); }
		if (eS.isXATCpt_6MDirty()) { msg.append("XATCpt_6M", eS.getXATCpt_6M()); }
		if (eS.isXBBCpt_6MDirty()) { msg.append("XBBCpt_6M", eS.getXBBCpt_6M()); }
		if (eS.isXABCpt_6MDirty()) { msg.append("XABCpt_6M", eS.getXABCpt_6M()); }
		if (eS.isMatD_7MDirty()) { msg.append("MatD_7M", eS.getMatD_7M()); }
		if (eS.isOffrStC_7MDirty()) { msg.append("OffrStC_7M", eS.getOffrStC_7M()); }
		if (eS.isBidPVA_7MDirty()) { msg.append("BidPVA_7M", eS.getBidPVA_7M()); }
		if (eS.isAskPVA_7MDirty()) { msg.append("AskPVA_7M", eS.getAskPVA_7M()); }
		if (eS.isUSDLmt_7MDirty()) { msg.append("USDLmt_7M", eS.getUSDLmt_7M()); }
		if (eS.isBaseLmt_7MDirty()) { msg.append("BaseLmt_7M", eS.getBaseLmt_7M()); }
		if (eS.isXBTCpt_7MDirty()) { msg.append("XBTCpt_7M", eS.getXBTCpt_7M()); }
		if (eS.isXATCpt_7MDirty()) { msg.append("XATCpt_7M", eS.getXATCpt_7M()); }
		if (eS.isXBBCpt_7MDirty()) { msg.append("XBBCpt_7M", eS.getXBBCpt_7M()); }
		if (eS.isXABCpt_7MDirty()) { msg.append("XABCpt_7M", eS.getXABCpt_7M()); }
		if (eS.isMatD_8MDirty()) { msg.append("MatD_8M", eS.getMatD_8M()); }
		if (eS.isOffrStC_8MDirty()) { msg.append("OffrStC_8M", eS.getOffrStC_8M()); }
		if (eS.isBidPVA_8MDirty()) { msg.append("BidPVA_8M", eS.getBidPVA_8M()); }
		if (eS.isAskPVA_8MDirty()) { msg.append("AskPVA_8M", eS.getAskPVA_8M()); }
		if (eS.isUSDLmt_8MDirty()) { msg.append("USDLmt_8M", eS.getUSDLmt_8M()); }
		if (eS.isBaseLmt_8MDirty()) { msg.append("BaseLmt_8M", eS.getBaseLmt_8M()); }
		if (eS.isXBTCpt_8MDirty()) { msg.append("XBTCpt_8M", eS.getXBTCpt_8M()); }
		if (eS.isXATCpt_8MDirty()) { msg.append("XATCpt_8M", eS.getXATCpt_8M()); }
		if (eS.isXBBCpt_8MDirty()) { msg.append("XBBCpt_8M", eS.getXBBCpt_8M()); }
		if (eS.isXABCpt_8MDirty()) { msg.append("XABCpt_8M", eS.getXABCpt_8M()); }
		if (eS.isMatD_9MDirty()) { msg.append("MatD_9M", eS.getMatD_9M()); }
		if (eS.isOffrStC_9MDirty()) { msg.append("OffrStC_9M", eS.getOffrStC_9M()); }
		if (eS.isBidPVA_9MDirty()) { msg.append("BidPVA_9M", eS.getBidPVA_9M()); }
		if (eS.isAskPVA_9MDirty()) { msg.append("AskPVA_9M", eS.getAskPVA_9M()); }
		if (eS.isUSDLmt_9MDirty()) { msg.append("USDLmt_9M", eS.getUSDLmt_9M()); }
		if (eS.isBaseLmt_9MDirty()) { msg.append("BaseLmt_9M", eS.getBaseLmt_9M()); }
		if (eS.isXBTCpt_9MDirty()) { msg.append("XBTCpt_9M", eS.getXBTCpt_9M()); }
		if (eS.isXATCpt_9MDirty()) { msg.append("XATCpt_9M", eS.getXATCpt_9M()); }
		if (eS.isXBBCpt_9MDirty()) { msg.append("XBBCpt_9M", eS.getXBBCpt_9M()); }
		if (eS.isXABCpt_9MDirty()) { msg.append("XABCpt_9M", eS.getXABCpt_9M()); }
		if (eS.isMatD_10MDirty()) { msg.append("MatD_10M", eS.getMatD_10M()); }
		if (eS.isOffrStC_10MDirty()) { msg.append("OffrStC_10M", eS.getOffrStC_10M()); }
		if (eS.isBidPVA_10MDirty()) { msg.append("BidPVA_10M", eS.getBidPVA_10M()); }
		if (eS.isAskPVA_10MDirty()) { msg.append("AskPVA_10M", eS.getAskPVA_10M()); }
		if (eS.isUSDLmt_10MDirty()) { msg.append("USDLmt_10M", eS.getUSDLmt_10M()); }
		if (eS.isBaseLmt_10MDirty()) { msg.append("BaseLmt_10M", eS.getBaseLmt_10M()); }
		if (eS.isXBTCpt_10MDirty()) { msg.append("XBTCpt_10M", eS.getXBTCpt_10M()); }
		if (eS.isXATCpt_10MDirty()) { msg.append("XATCpt_10M", eS.getXATCpt_10M()); }
		if (eS.isXBBCpt_10MDirty()) { msg.append("XBBCpt_10M", eS.getXBBCpt_10M()); }
		if (eS.isXABCpt_10MDirty()) { msg.append("XABCpt_10M", eS.getXABCpt_10M()); }
		if (eS.isMatD_11MDirty()) { msg.append("MatD_11M", eS.getMatD_11M()); }
		if (eS.isOffrStC_11MDirty()) { msg.append("OffrStC_11M", eS.getOffrStC_11M()); }
		if (eS.isBidPVA_11MDirty()) { msg.append("BidPVA_11M", eS.getBidPVA_11M()); }
		if (eS.isAskPVA_11MDirty()) { msg.append("AskPVA_11M", eS.getAskPVA_11M()); }
		if (eS.isUSDLmt_11MDirty()) { msg.append("USDLmt_11M", eS.getUSDLmt_11M()); }
		if (eS.isBaseLmt_11MDirty()) { msg.append("BaseLmt_11M", eS.getBaseLmt_11M()); }
		if (eS.isXBTCpt_11MDirty()) { msg.append("XBTCpt_11M", eS.getXBTCpt_11M()); }
		if (eS.isXATCpt_11MDirty()) { msg.append("XATCpt_11M", eS.getXATCpt_11M()); }
		if (eS.isXBBCpt_11MDirty()) { msg.append("XBBCpt_11M", eS.getXBBCpt_11M()); }
		if (eS.isXABCpt_11MDirty()) { msg.append("XABCpt_11M", eS.getXABCpt_11M()); }
		// The order of these checks only decides where each field sits inside the RvMsg. It has no
		// effect on decoding, which works by name.
		if (eS.isMatD_1YDirty()) { msg.append("MatD_1Y", eS.getMatD_1Y()); }
		if (eS.isOffrStC_1YDirty()) { msg.append("OffrStC_1Y", eS.getOffrStC_1Y()); }
		if (eS.isBidPVA_1YDirty()) { msg.append("BidPVA_1Y", eS.getBidPVA_1Y()); }
		if (eS.isAskPVA_1YDirty()) { msg.append("AskPVA_1Y", eS.getAskPVA_1Y()); }
		if (eS.isUSDLmt_1YDirty()) { msg.append("USDLmt_1Y", eS.getUSDLmt_1Y()); }
		if (eS.isBaseLmt_1YDirty()) { msg.append("BaseLmt_1Y", eS.getBaseLmt_1Y()); }
		if (eS.isXBTCpt_1YDirty()) { msg.append("XBTCpt_1Y", eS.getXBTCpt_1Y()); }
		if (eS.isXATCpt_1YDirty()) { msg.append("XATCpt_1Y", eS.getXATCpt_1Y()); }
		if (eS.isXBBCpt_1YDirty()) { msg.append("XBBCpt_1Y", eS.getXBBCpt_1Y()); }
		if (eS.isXABCpt_1YDirty()) { msg.append("XABCpt_1Y", eS.getXABCpt_1Y()); }
		if (eS.isMatD_15MDirty()) { msg.append("MatD_15M", eS.getMatD_15M()); }
		if (eS.isOffrStC_15MDirty()) { msg.append("OffrStC_15M", eS.getOffrStC_15M()); }
		if (eS.isBidPVA_15MDirty()) { msg.append("BidPVA_15M", eS.getBidPVA_15M()); }
		if (eS.isAskPVA_15MDirty()) { msg.append("AskPVA_15M", eS.getAskPVA_15M()); }
		if (eS.isUSDLmt_15MDirty()) { msg.append("USDLmt_15M", eS.getUSDLmt_15M()); }
		if (eS.isBaseLmt_15MDirty()) { msg.append("BaseLmt_15M", eS.getBaseLmt_15M()); }
		if (eS.isXBTCpt_15MDirty()) { msg.append("XBTCpt_15M", eS.getXBTCpt_15M()); }
		if (eS.isXATCpt_15MDirty()) { msg.append("XATCpt_15M", eS.getXATCpt_15M()); }
		if (eS.isXBBCpt_15MDirty()) { msg.append("XBBCpt_15M", eS.getXBBCpt_15M()); }
		if (eS.isXABCpt_15MDirty()) { msg.append("XABCpt_15M", eS.getXABCpt_15M()); }
		if (eS.isMatD_18MDirty()) { msg.append("MatD_18M", eS.getMatD_18M()); }
		if (eS.isOffrStC_18MDirty()) { msg.append("OffrStC_18M", eS.getOffrStC_18M()); }
		if (eS.isBidPVA_18MDirty()) { msg.append("BidPVA_18M", eS.getBidPVA_18M()); }
		if (eS.isAskPVA_18MDirty()) { msg.append("AskPVA_18M", eS.getAskPVA_18M()); }
		if (eS.isUSDLmt_18MDirty()) { msg.append("USDLmt_18M", eS.getUSDLmt_18M()); }
		if (eS.isBaseLmt_18MDirty()) { msg.append("BaseLmt_18M", eS.getBaseLmt_18M()); }
		if (eS.isXBTCpt_18MDirty()) { msg.append("XBTCpt_18M", eS.getXBTCpt_18M()); }
		if (eS.isXATCpt_18MDirty()) { msg.append("XATCpt_18M", eS.getXATCpt_18M()); }
		if (eS.isXBBCpt_18MDirty()) { msg.append("XBBCpt_18M", eS.getXBBCpt_18M()); }
		if (eS.isXABCpt_18MDirty()) { msg.append("XABCpt_18M", eS.getXABCpt_18M()); }
		if (eS.isMatD_21MDirty()) { msg.append("MatD_21M", eS.getMatD_21M()); }
		if (eS.isOffrStC_21MDirty()) { msg.append("OffrStC_21M", eS.getOffrStC_21M()); }
		if (eS.isBidPVA_21MDirty()) { msg.append("BidPVA_21M", eS.getBidPVA_21M()); }
		if (eS.isAskPVA_21MDirty()) { msg.append("AskPVA_21M", eS.getAskPVA_21M()); }
		if (eS.isUSDLmt_21MDirty()) { msg.append("USDLmt_21M", eS.getUSDLmt_21M()); }
		if (eS.isBaseLmt_21MDirty()) { msg.append("BaseLmt_21M", eS.getBaseLmt_21M()); }
		if (eS.isXBTCpt_21MDirty()) { msg.append("XBTCpt_21M", eS.getXBTCpt_21M()); }
		if (eS.isXATCpt_21MDirty()) { msg.append("XATCpt_21M", eS.getXATCpt_21M()); }
		if (eS.isXBBCpt_21MDirty()) { msg.append("XBBCpt_21M", eS.getXBBCpt_21M()); }
		if (eS.isXABCpt_21MDirty()) { msg.append("XABCpt_21M", eS.getXABCpt_21M()); }
		if (eS.isMatD_2YDirty()) { msg.append("MatD_2Y", eS.getMatD_2Y()); }
		if (eS.isOffrStC_2YDirty()) { msg.append("OffrStC_2Y", eS.getOffrStC_2Y()); }
		if (eS.isBidPVA_2YDirty()) { msg.append("BidPVA_2Y", eS.getBidPVA_2Y()); }
		if (eS.isAskPVA_2YDirty()) { msg.append("AskPVA_2Y", eS.getAskPVA_2Y()); }
		if (eS.isUSDLmt_2YDirty()) { msg.append("USDLmt_2Y", eS.getUSDLmt_2Y()); }
		if (eS.isBaseLmt_2YDirty()) { msg.append("BaseLmt_2Y", eS.getBaseLmt_2Y()); }
		if (eS.isXBTCpt_2YDirty()) { msg.append("XBTCpt_2Y", eS.getXBTCpt_2Y()); }
		if (eS.isXATCpt_2YDirty()) { msg.append("XATCpt_2Y", eS.getXATCpt_2Y()); }
		if (eS.isXBBCpt_2YDirty()) { msg.append("XBBCpt_2Y", eS.getXBBCpt_2Y()); }
		if (eS.isXABCpt_2YDirty()) { msg.append("XABCpt_2Y", eS.getXABCpt_2Y()); }
		// The timestamp is not forced into an update. A receiver sees Tmstmp and TmZoneC only when
		// their own flags are set.
		if (eS.isTmstmpDirty()) { msg.append("Tmstmp", eS.getTmstmp()); }
		if (eS.isTmZoneCDirty()) { msg.append("TmZoneC", eS.getTmZoneC()); }

		// Returns the same msg object that was passed in, now extended with the dirty fields.
		return msg;
	}

	
	/**
	 * Appends every body field regardless of dirty flags, so a receiver can rebuild the whole
	 * entity from one message. getRvMessage uses this form for any MSG_TYPE other than 1. The
	 * given message is extended in place and returned.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity entity, RvMsg msg)
	{
		GFIMDGlobalForwardOfferEntity eS = 
			(GFIMDGlobalForwardOfferEntity)entity;

		// Text is appended straight from the getters, with no NUL padding added. The NUL cut in
		// getEntity only changes a value built here if the value itself contains a NUL.
		msg.append("FiAltI", eS.getFiAltI());
		msg.append("FiAltITyp", eS.getFiAltITyp());
		msg.append("BaseCrcy", eS.getBaseCrcy());
		msg.append("TermCrcy", eS.getTermCrcy());
		msg.append("PntsSclFctr", eS.getPntsSclFctr());
		msg.append("PntsPrcsn", eS.getPntsPrcsn());
		msg.append("InvPntsSclFctr", eS.getInvPntsSclFctr());
		msg.append("InvPntsPrcsn", eS.getInvPntsPrcsn());
		msg.append("FwdValCnt", eS.getFwdValCnt());
		msg.append("PstSpSFwSt", eS.getPstSpSFwSt());
		msg.append("PstSpLFwSt", eS.getPstSpLFwSt());
		msg.append("SFwBsBr1", eS.getSFwBsBr1());
		msg.append("SFwBsBr2", eS.getSFwBsBr2());
		msg.append("SFwBsBr3", eS.getSFwBsBr3());
		msg.append("SFwTmBr1", eS.getSFwTmBr1());
		msg.append("SFwTmBr2", eS.getSFwTmBr2());
		msg.append("SFwTmBr3", eS.getSFwTmBr3());
		msg.append("LFwBsBr1", eS.getLFwBsBr1());
		msg.append("LFwBsBr2", eS.getLFwBsBr2());
		msg.append("LFwBsBr3", eS.getLFwBsBr3());
		msg.append("LFwTmBr1", eS.getLFwTmBr1());
		msg.append("LFwTmBr2", eS.getLFwTmBr2());
		msg.append("LFwTmBr3", eS.getLFwTmBr3());
		// Flags are turned into text with String.valueOf to match the String cast in getEntity.
		// That cast throws ClassCastException on any non-String value.
		msg.append("UsrSuspF", String.valueOf(eS.getUsrSuspF()));
		msg.append("TolFailF", String.valueOf(eS.getTolFailF()));
		msg.append("MDSFailF", String.valueOf(eS.getMDSFailF()));
		msg.append("SpotDiffF", String.valueOf(eS.getSpotDiffF()));
		msg.append("TrdPrcD", eS.getTrdPrcD());
		// Each suffix contributes its fields in the order MatD, OffrStC, then the Brch fields for
		// ON and TN only, then BidPVA, AskPVA, USDLmt, BaseLmt and the four X..Cpt values.
		msg.append("MatD_ON", eS.getMatD_ON());
		msg.append("OffrStC_ON", eS.getOffrStC_ON());
		msg.append("ONBBrch1", eS.getONBBrch1());
		msg.append("ONBBrch2", eS.getONBBrch2());
		msg.append("ONBBrch3", eS.getONBBrch3());
		msg.append("ONTBrch1", eS.getONTBrch1());
		msg.append("ONTBrch2", eS.getONTBrch2());
		msg.append("ONTBrch3", eS.getONTBrch3());
		msg.append("BidPVA_ON", eS.getBidPVA_ON());
		msg.append("AskPVA_ON", eS.getAskPVA_ON());
		msg.append("USDLmt_ON", eS.getUSDLmt_ON());
		msg.append("BaseLmt_ON", eS.getBaseLmt_ON());
		msg.append("XBTCpt_ON", eS.getXBTCpt_ON());
		msg.append("XATCpt_ON", eS.getXATCpt_ON());
		msg.append("XBBCpt_ON", eS.getXBBCpt_ON());
		msg.append("XABCpt_ON", eS.getXABCpt_ON());
		msg.append("MatD_TN", eS.getMatD_TN());
		msg.append("OffrStC_TN", eS.getOffrStC_TN());
		msg.append("TNBBrch1", eS.getTNBBrch1());
		msg.append("TNBBrch2", eS.getTNBBrch2());
		msg.append("TNBBrch3", eS.getTNBBrch3());
		msg.append("TNTBrch1", eS.getTNTBrch1());
		msg.append("TNTBrch2", eS.getTNTBrch2());
		msg.append("TNTBrch3", eS.getTNTBrch3());
		msg.append("BidPVA_TN", eS.getBidPVA_TN());
		msg.append("AskPVA_TN", eS.getAskPVA_TN());
		msg.append("USDLmt_TN", eS.getUSDLmt_TN());
		msg.append("BaseLmt_TN", eS.getBaseLmt_TN());
		msg.append("XBTCpt_TN", eS.getXBTCpt_TN());
		msg.append("XATCpt_TN", eS.getXATCpt_TN());
		msg.append("XBBCpt_TN", eS.getXBBCpt_TN());
		msg.append("XABCpt_TN", eS.getXABCpt_TN());
		// SN has no Brch fields, so the full message carries six fewer fields for SN than for ON
		// or TN.
		msg.append("MatD_SN", eS.getMatD_SN());
		msg.append("OffrStC_SN", eS.getOffrStC_SN());
		msg.append("BidPVA_SN", eS.getBidPVA_SN());
		msg.append("AskPVA_SN", eS.getAskPVA_SN());
		msg.append("USDLmt_SN", eS.getUSDLmt_SN());
		msg.append("BaseLmt_SN", eS.getBaseLmt_SN());
		msg.append("XBTCpt_SN", eS.getXBTCpt_SN());
		msg.append("XATCpt_SN", eS.getXATCpt_SN());
		msg.append("XBBCpt_SN", eS.getXBBCpt_SN());
		msg.append("XABCpt_SN", eS.getXABCpt_SN());
		msg.append("MatD_1W", eS.getMatD_1W());
		msg.append("OffrStC_1W", eS.getOffrStC_1W());
		msg.append("BidPVA_1W", eS.getBidPVA_1W());
		msg.append("AskPVA_1W", eS.getAskPVA_1W());
		msg.append("USDLmt_1W", eS.getUSDLmt_1W());
		msg.append("BaseLmt_1W", eS.getBaseLmt_1W());
		msg.append("XBTCpt_1W", eS.getXBTCpt_1W());
		msg.append("XATCpt_1W", eS.getXATCpt_1W());
		msg.append("XBBCpt_1W", eS.getXBBCpt_1W());
		msg.append("XABCpt_1W", eS.getXABCpt_1W());
		msg.append("MatD_2W", eS.getMatD_2W());
		msg.append("OffrStC_2W", eS.getOffrStC_2W());
		msg.append("BidPVA_2W", eS.getBidPVA_2W());
		msg.append("AskPVA_2W", eS.getAskPVA_2W());
		msg.append("USDLmt_2W", eS.getUSDLmt_2W());
		msg.append("BaseLmt_2W", eS.getBaseLmt_2W());
		msg.append("XBTCpt_2W", eS.getXBTCpt_2W());
		msg.append("XATCpt_2W", eS.getXATCpt_2W());
		msg.append("XBBCpt_2W", eS.getXBBCpt_2W());
		msg.append("XABCpt_2W", eS.getXABCpt_2W());
		msg.append("MatD_3W", eS.getMatD_3W());
		msg.append("OffrStC_3W", eS.getOffrStC_3W());
		msg.append("BidPVA_3W", eS.getBidPVA_3W());
		msg.append("AskPVA_3W", eS.getAskPVA_3W());
		msg.append("USDLmt_3W", eS.getUSDLmt_3W());
		msg.append("BaseLmt_3W", eS.getBaseLmt_3W());
		msg.append("XBTCpt_3W", eS.getXBTCpt_3W());
		msg.append("XATCpt_3W", eS.getXATCpt_3W());
		msg.append("XBBCpt_3W", eS.getXBBCpt_3W());
		msg.append("XABCpt_3W", eS.getXABCpt_3W());
		msg.append("MatD_4W", eS.getMatD_4W());
		msg.append("OffrStC_4W", eS.getOffrStC_4W());
		msg.append("BidPVA_4W", eS.getBidPVA_4W());
		msg.append("AskPVA_4W", eS.getAskPVA_4W());
		msg.append("USDLmt_4W", eS.getUSDLmt_4W());
		msg.append("BaseLmt_4W", eS.getBaseLmt_4W());
		msg.append("XBTCpt_4W", eS.getXBTCpt_4W());
		msg.append("XATCpt_4W", eS.getXATCpt_4W());
		msg.append("XBBCpt_4W", eS.getXBBCpt_4W());
		msg.append("XABCpt_4W", eS.getXABCpt_4W());
		msg.append("MatD_1M", eS.getMatD_1M());
		msg.append("OffrStC_1M", eS.getOffrStC_1M());
		msg.append("BidPVA_1M", eS.getBidPVA_1M());
		msg.append("AskPVA_1M", eS.getAskPVA_1M());
		msg.append("USDLmt_1M", eS.getUSDLmt_1M());
		msg.append("BaseLmt_1M", eS.getBaseLmt_1M());
		msg.append("XBTCpt_1M", eS.getXBTCpt_1M());
		msg.append("XATCpt_1M", eS.getXATCpt_1M());
		msg.append("XBBCpt_1M", eS.getXBBCpt_1M());
		msg.append("XABCpt_1M", eS.getXABCpt_1M());
		msg.append("MatD_2M", eS.getMatD_2M());
		msg.append("OffrStC_2M", eS.getOffrStC_2M());
		msg.append("BidPVA_2M", eS.getBidPVA_2M());
		msg.append("AskPVA_2M", eS.getAskPVA_2M());
		msg.append("USDLmt_2M", eS.getUSDLmt_2M());
		msg.append("BaseLmt_2M", eS.getBaseLmt_2M());
		msg.append("XBTCpt_2M", eS.getXBTCpt_2M());
		msg.append("XATCpt_2M", eS.getXATCpt_2M());
		msg.append("XBBCpt_2M", eS.getXBBCpt_2M());
		msg.append("XABCpt_2M", eS.getXABCpt_2M());
		msg.append("MatD_3M", eS.getMatD_3M());
		msg.append("OffrStC_3M", eS.getOffrStC_3M());
		msg.append("BidPVA_3M", eS.getBidPVA_3M());
		msg.append("AskPVA_3M", eS.getAskPVA_3M());
		msg.append("USDLmt_3M", eS.getUSDLmt_3M());
		msg.append("BaseLmt_3M", eS.getBaseLmt_3M());
		msg.append("XBTCpt_3M", eS.getXBTCpt_3M());
		msg.append("XATCpt_3M", eS.getXATCpt_3M());
		msg.append("XBBCpt_3M", eS.getXBBCpt_3M());
		msg.append("XABCpt_3M", eS.getXABCpt_3M());
		msg.append("MatD_4M", eS.getMatD_4M());
		msg.append("OffrStC_4M", eS.getOffrStC_4M());
		msg.append("BidPVA_4M", eS.getBidPVA_4M());
		msg.append("AskPVA_4M", eS.getAskPVA_4M());
		msg.append("USDLmt_4M", eS.getUSDLmt_4M());
		msg.append("BaseLmt_4M", eS.getBaseLmt_4M());
		msg.append("XBTCpt_4M", eS.getXBTCpt_4M());
		msg.append("XATCpt_4M", eS.getXATCpt_4M());
		msg.append("XBBCpt_4M", eS.getXBBCpt_4M());
		msg.append("XABCpt_4M", eS.getXABCpt_4M());
		// Doubles are appended whatever value the entity holds. A receiver cannot tell a price
		// that was never set from one set to the entity's initial value.
		msg.append("MatD_5M", eS.getMatD_5M());
		msg.append("OffrStC_5M", eS.getOffrStC_5M());
		msg.append("BidPVA_5M", eS.getBidPVA_5M());
		msg.append("AskPVA_5M", eS.getAskPVA_5M());
		msg.append("USDLmt_5M", eS.getUSDLmt_5M());
		msg.append("BaseLmt_5M", eS.getBaseLmt_5M());
		msg.append("XBTCpt_5M", eS.getXBTCpt_5M());
		msg.append("XATCpt_5M", eS.getXATCpt_5M());
		msg.append("XBBCpt_5M", eS.getXBBCpt_5M());
		msg.append("XABCpt_5M", eS.getXABCpt_5M());
		msg.append("MatD_6M", eS.getMatD_6M());
		msg.append("OffrStC_6M", eS.getOffrStC_6M());
		msg.append("BidPVA_6M", eS.getBidPVA_6M());
		msg.append("AskPVA_6M", eS.getAskPVA_6M());
		msg.append("USDLmt_6M", eS.getUSDLmt_6M());
		msg.append("BaseLmt_6M", eS.getBaseLmt_6M());
		msg.append("XBTCpt_6M", eS.getXBTCpt_6M());
		msg.append("XATCpt_6M", eS.getXATCpt_6M());
		msg.append("XBBCpt_6M", eS.getXBBCpt_6M());
		msg.append("XABCpt_6M", eS.getXABCpt_6M());
		msg.append("MatD_7M", eS.getMatD_7M());
		msg.append("OffrStC_7M", eS.getOffrStC_7M());
		msg.append("BidPVA_7M", eS.getBidPVA_7M());
		msg.append("AskPVA_7M", eS.getAskPVA_7M());
		msg.append("USDLmt_7M", eS.getUSDLmt_7M());
		msg.append("BaseLmt_7M", eS.getBaseLmt_7M());
		msg.append("XBTCpt_7M", eS.getXBTCpt_7M());
		msg.append("XATCpt_7M", eS.getXATCpt_7M());
		msg.append("XBBCpt_7M", eS.getXBBCpt_7M());
		msg.append("XABCpt_7M", eS.getXABCpt_7M());
		msg.append("MatD_8M", eS.getMatD_8M());
		msg.append("OffrStC_8M", eS.getOffrStC_8M());
		msg.append("BidPVA_8M", eS.getBidPVA_8M());
		msg.append("AskPVA_8M", eS.getAskPVA_8M());
		msg.append("USDLmt_8M", eS.getUSDLmt_8M());
		msg.append("BaseLmt_8M", eS.getBaseLmt_8M());
		msg.append("XBTCpt_8M", eS.getXBTCpt_8M());
		msg.append("XATCpt_8M", eS.getXATCpt_8M());
		msg.append("XBBCpt_8M", eS.getXBBCpt_8M());
		msg.append("XABCpt_8M", eS.getXABCpt_8M());
		msg.append("MatD_9M", eS.getMatD_9M());
		msg.append("OffrStC_9M", eS.getOffrStC_9M());
		msg.append("BidPVA_9M", eS.getBidPVA_9M());
		msg.append("AskPVA_9M", eS.getAskPVA_9M());
		msg.append("USDLmt_9M", eS.getUSDLmt_9M());
		msg.append("BaseLmt_9M", eS.getBaseLmt_9M());
		msg.append("XBTCpt_9M", eS.getXBTCpt_9M());
		msg.append("XATCpt_9M", eS.getXATCpt_9M());
		msg.append("XBBCpt_9M", eS.getXBBCpt_9M());
		msg.append("XABCpt_9M", eS.getXABCpt_9M());
		msg.append("MatD_10M", eS.getMatD_10M());
		msg.append("OffrStC_10M", eS.getOffrStC_10M());
		msg.append("BidPVA_10M", eS.getBidPVA_10M());
		msg.append("AskPVA_10M", eS.getAskPVA_10M());
		msg.append("USDLmt_10M", eS.getUSDLmt_10M());
		msg.append("BaseLmt_10M", eS.getBaseLmt_10M());
		msg.append("XBTCpt_10M", eS.getXBTCpt_10M());
		msg.append("XATCpt_10M", eS.getXATCpt_10M());
		msg.append("XBBCpt_10M", eS.getXBBCpt_10M());
		msg.append("XABCpt_10M", eS.getXABCpt_10M());
		msg.append("MatD_11M", eS.getMatD_11M());
		msg.append("OffrStC_11M", eS.getOffrStC_11M());
		msg.append("BidPVA_11M", eS.getBidPVA_11M());
		msg.append("AskPVA_11M", eS.getAskPVA_11M());
		msg.append("USDLmt_11M", eS.getUSDLmt_11M());
		msg.append("BaseLmt_11M", eS.getBaseLmt_11M());
		msg.append("XBTCpt_11M", eS.getXBTCpt_11M());
		msg.append("XATCpt_11M", eS.getXATCpt_11M());
		msg.append("XBBCpt_11M", eS.getXBBCpt_11M());
		msg.append("XABCpt_11M", eS.getXABCpt_11M());
		msg.append("MatD_1Y", eS.getMatD_1Y());
		msg.append("OffrStC_1Y", eS.getOffrStC_1Y());
		msg.append("BidPVA_1Y", eS.getBidPVA_1Y());
		msg.append("AskPVA_1Y", eS.getAskPVA_1Y());
		msg.append("USDLmt_1Y", eS.getUSDLmt_1Y());
		msg.append("BaseLmt_1Y", eS.getBaseLmt_1Y());
		msg.append("XBTCpt_1Y", eS.getXBTCpt_1Y());
		msg.append("XATCpt_1Y", eS.getXATCpt_1Y());
		msg.append("XBBCpt_1Y", eS.getXBBCpt_1Y());
		msg.append("XABCpt_1Y", eS.getXABCpt_1Y());
		msg.append("MatD_15M", eS.getMatD_15M());
		msg.append("OffrStC_15M", eS.getOffrStC_15M());
		msg.append("BidPVA_15M", eS.getBidPVA_15M());
		msg.append("AskPVA_15M", eS.getAskPVA_15M());
		msg.append("USDLmt_15M", eS.getUSDLmt_15M());
		msg.append("BaseLmt_15M", eS.getBaseLmt_15M());
		msg.append("XBTCpt_15M", eS.getXBTCpt_15M());
		msg.append("XATCpt_15M", eS.getXATCpt_15M());
		msg.append("XBBCpt_15M", eS.getXBBCpt_15M());
		msg.append("XABCpt_15M", eS.getXABCpt_15M());
		msg.append("MatD_18M", eS.getMatD_18M());
		msg.append("OffrStC_18M", eS.getOffrStC_18M());
		msg.append("BidPVA_18M", eS.getBidPVA_18M());
		msg.append("AskPVA_18M", eS.getAskPVA_18M());
		msg.append("USDLmt_18M", eS.getUSDLmt_18M());
		msg.append("BaseLmt_18M", eS.getBaseLmt_18M());
		msg.append("XBTCpt_18M", eS.getXBTCpt_18M());
		msg.append("XATCpt_18M", eS.getXATCpt_18M());
		msg.append("XBBCpt_18M", eS.getXBBCpt_18M());
		msg.append("XABCpt_18M", eS.getXABCpt_18M());
		msg.append("MatD_21M", eS.getMatD_21M());
		msg.append("OffrStC_21M", eS.getOffrStC_21M());
		msg.append("BidPVA_21M", eS.getBidPVA_21M());
		msg.append("AskPVA_21M", eS.getAskPVA_21M());
		msg.append("USDLmt_21M", eS.getUSDLmt_21M());
		msg.append("BaseLmt_21M", eS.getBaseLmt_21M());
		msg.append("XBTCpt_21M", eS.getXBTCpt_21M());
		msg.append("XATCpt_21M", eS.getXATCpt_21M());
		msg.append("XBBCpt_21M", eS.getXBBCpt_21M());
		msg.append("XABCpt_21M", eS.getXABCpt_21M());
		msg.append("MatD_2Y", eS.getMatD_2Y());
		msg.append("OffrStC_2Y", eS.getOffrStC_2Y());
		msg.append("BidPVA_2Y", eS.getBidPVA_2Y());
		msg.append("AskPVA_2Y", eS.getAskPVA_2Y());
		msg.append("USDLmt_2Y", eS.getUSDLmt_2Y());
		msg.append("BaseLmt_2Y", eS.getBaseLmt_2Y());
		msg.append("XBTCpt_2Y", eS.getXBTCpt_2Y());
		msg.append("XATCpt_2Y", eS.getXATCpt_2Y());
		msg.append("XBBCpt_2Y", eS.getXBBCpt_2Y());
		msg.append("XABCpt_2Y", eS.getXABCpt_2Y());
		// Ending with the timestamp fields mirrors the order in getEntity and getUpdateRvMessage,
		// which keeps the three methods comparable line by line.
		msg.append("Tmstmp", eS.getTmstmp());
		msg.append("TmZoneC", eS.getTmZoneC());

		return msg;
	}


	/**
	 * Entry point for generic callers. It unwraps the RvMsg from a GFIRV53Message and decodes it
	 * with getEntity(RvMsg). Any other GFIBaseMessage subclass fails at the cast with
	 * ClassCastException.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message)
	throws GFIMajMinVerException
	{
		RvMsg msg = ((GFIRV53Message)message).getMsg();

		// The catch rethrows the version exception unchanged, so the caller sees the same object
		// that getEntity(RvMsg) built.
		try {
			return getEntity(msg);
		}
		catch (GFIMajMinVerException me) {
			throw me;
		}
	}

	
	/**
	 * Encodes through getRvMessage and wraps the result in a GFIRV53Message. It therefore throws
	 * the same IllegalArgumentException for invalid entities.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		return new GFIRV53Message(getRvMessage(entity));
	}

	
	/**
	 * Decodes a list stored as numbered sub-messages label_0, label_1 and so on inside subMsg.
	 * Reading stops at the first index that is missing or not an RvMsg, so entries after a gap are
	 * never read. With "q_0", "q_1" and "q_3" present, only two entities come back. A version
	 * error on any entry aborts the whole call, and entities decoded up to that point are
	 * discarded.
	 */
	public GFIEntityList getEntityList(RvMsg subMsg, String label)
	throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();

		// Index 0 is built here, and ct already points at the next index, 1. Each accepted entry
		// then moves both forward by one.
		String subject = label + "_" + 0;
		int ct = 1;
		Object rec;
		// The loop ends as soon as the next numbered name is absent, so an empty subMsg yields an
		// empty list rather than null.
		while ((rec = subMsg.get(subject)) != null) {
			// A value under the expected name that is not a nested message ends the list at once.
			// The entries collected so far are returned without any error.
			if ((rec instanceof RvMsg)) {
				GFIBaseEntity e = null;
				try {
					// Each entry gets the full per-record version check, so one record with an
					// unaccepted version fails the whole list.
					e = getEntity((RvMsg)rec);
				}
				catch (GFIMajMinVerException me) {
					throw me;
				}
				if (e != null) {
					newList.add(e);
				}
				// For label "q", after q_0 the subject becomes q_1 and ct becomes 2; after q_1 it
				// becomes q_2 and ct becomes 3.
				subject = label + "_" + String.valueOf(ct);
				++ct;
			}
			else {
				return newList;
			}
		}
		// Reached when the next numbered name is missing, which is the normal end of a list
		// written by getMessage.
		return newList;
	}

	
	/**
	 * Writes each entity of the list as a nested message named label_0, label_1 and so on, in
	 * iteration order. That is the layout getEntityList reads back. The given msg is extended in
	 * place and returned. An invalid entity makes getRvMessage throw partway through, leaving msg
	 * with the entries appended before it.
	 */
	public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
	{
		// Raw Iterator, so each element is cast to GFIBaseEntity; an element of any other type
		// throws ClassCastException at that position.
		Iterator lIter = list.iterator();
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			RvMsg tmsg;
			// Each entity becomes a complete nested message with its own header. An entity with
			// MSG_TYPE 1 still contributes only its dirty fields.
			if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null)
				msg.append(subject, tmsg);
			// ct grows for every element, so names stay tied to list positions. getRvMessage never
			// returns null, so no gap appears that would cut getEntityList short when reading
			// back.
			++ct;
		}
		return msg;
	}

	/**
	 * Resolves a class by name for the getInstance lock. A missing class is rethrown as the
	 * unchecked NoClassDefFoundError, with the original ClassNotFoundException as its cause, so
	 * getInstance needs no checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the result is cast back to NoClassDefFoundError
			// before it is thrown.
			throw (NoClassDefFoundError)new NoClassDefFoundError()
					.initCause(e);
		}
	}
}
