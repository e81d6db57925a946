/*
 * Converts between Rendezvous TibrvMsg objects and GFIMDGlobalForwardOfferEntity objects for the
 * RV69 form of the global forward offer entity. Inbound, getEntity reads the major and minor
 * version fields and rejects the message if isEntityMajMinVerCompatible refuses them. It then
 * copies each field it finds into a new entity, trimming strings at the first NUL and reducing
 * flag strings to one char. Outbound, getRvMessage validates the entity and writes the header
 * fields, then adds either every business field or only the dirty ones, chosen by MSG_TYPE. The
 * list methods repeat these conversions over submessages named label_0, label_1 and onward.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvException;
import java.util.Iterator;

/**
 * Declares no instance fields of its own, so one instance can serve any number of conversions.
 * Each inbound call builds a new entity and each getRvMessage call builds a new TibrvMsg. The
 * field names are spelled out as literals in every method, and the read and write methods walk
 * them in the same order. That shared order keeps the three long lists easy to compare side by
 * side.
 */
public class GFITICGlobalForwardOfferRv69Map extends GFIEntityMessageMap {
    /**
     * Shared instance handed out by getInstance. It stays null until the constructor first
     * completes inside getInstance. Because it is public and not final, other code can read or
     * overwrite it directly without going through the lock.
     */
    public static GFITICGlobalForwardOfferRv69Map _instance = null;
    /**
     * Field names as they appear in the message. Each value is also written as a literal in
     * getEntity, getUpdateRvMessage and getFullRvMessage. Renaming a field therefore means
     * changing the constant and every literal copy, or reads and writes will look for different
     * names. FiAltI, FiAltITyp, BaseCrcy and TermCrcy are carried as strings.
     */
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_BASECRCY = "BaseCrcy";
    public static final String FLD_TERMCRCY = "TermCrcy";
    /**
     * PntsSclFctr through PstSpLFwSt are seven integer fields. getEntity narrows them with
     * intValue, and both writers pass the getter values straight to GFIRVMessage.add.
     */
    public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
    public static final String FLD_PNTSPRCSN = "PntsPrcsn";
    public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
    public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
    public static final String FLD_FWDVALCNT = "FwdValCnt";
    public static final String FLD_PSTSPSFWST = "PstSpSFwSt";
    public static final String FLD_PSTSPLFWST = "PstSpLFwSt";
    /**
     * Twelve string fields in two sets, SFw and LFw, each with Bs and Tm entries numbered 1 to 3.
     * getEntity trims each at the first NUL like the other string fields.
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
     * Four flag fields that the entity holds as single characters but that travel as one-character
     * strings. getEntity keeps only the first character, and both writers convert back with
     * String.valueOf.
     */
    public static final String FLD_USRSUSPF = "UsrSuspF";
    public static final String FLD_TOLFAILF = "TolFailF";
    public static final String FLD_MDSFAILF = "MDSFailF";
    public static final String FLD_SPOTDIFFF = "SpotDiffF";
    /**
     * TrdPrcD is plain text that is read and written without any parsing or format check.
     */
    public static final String FLD_TRDPRCD = "TrdPrcD";
    /**
     * First of the per-suffix groups. Every suffix has MatD as a string, OffrStC as an int and the
     * eight doubles BidPVA, AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt, XBBCpt and XABCpt. Only the
     * ON and TN groups add six Brch strings, three B and three T.
     */
    public static final String FLD_MATD_ON = "MatD_ON";
    public static final String FLD_OFFRSTC_ON = "OffrStC_ON";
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
     * The TN group is laid out like ON: MatD, OffrStC, the six TNBBrch and TNTBrch strings, then
     * the eight doubles.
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
     * From SN onward each group has exactly ten names and no Brch strings. Adding a suffix means
     * adding its ten constants here and matching blocks in getEntity, getUpdateRvMessage and
     * getFullRvMessage. A block left out of any one of those places silently drops that suffix in
     * one direction.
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
     * The week suffixes 1W to 4W come next, then the month suffixes 1M to 11M, each with the same
     * ten names.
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
     * The suffix order 11M, 1Y, 15M, 18M, 21M, 2Y is the same in getEntity and both writers, so
     * the four lists can be compared block by block.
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
     * Tmstmp and TmZoneC close every list. Both are plain strings that are trimmed at NUL on read
     * and never parsed here.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    /**
     * Caches the Class object for this class once getInstance has resolved it through class$.
     * getInstance also locks on it while it creates _instance.
     */
    static Class class$zallarex$entities$GFITICGlobalForwardOfferRv69Map;

    /**
     * Public, so callers can build extra instances next to the shared one. Passes the
     * GFI_GLOBALFORWARDOFFER type, the "RV69" tag and two 1.0 values to the GFIEntityMessageMap
     * constructor, and adds no state of its own after that.
     */
    public GFITICGlobalForwardOfferRv69Map() {
        super(GFIEntityTypes.GFI_GLOBALFORWARDOFFER, "RV69", 1.0, 1.0);
    }

    /**
     * Returns the shared converter, creating it on the first call. The class lookup is cached in a
     * static field, and the test and assignment of _instance run while holding the lock on that
     * Class object. If the constructor throws, the exception is dropped and null is returned. A
     * later call will then try to build the instance again.
     */
    public static GFIEntityMessageMap getInstance() {
        Class mapClass;
        // The cache is filled outside the lock. Two threads racing here both get the same Class
        // object from Class.forName, so whichever write lands last leaves the same value.
        if (class$zallarex$entities$GFITICGlobalForwardOfferRv69Map == null) {
            mapClass = class$("zallarex.entities.GFITICGlobalForwardOfferRv69Map");

            class$zallarex$entities$GFITICGlobalForwardOfferRv69Map = mapClass;
        } else {
            mapClass = class$zallarex$entities$GFITICGlobalForwardOfferRv69Map;
        }
        // The null test and the construction both sit inside this block, so two first callers
        // cannot each create and publish their own instance.
        synchronized (mapClass) {
            try {
                if (_instance == null) {
                    _instance = new GFITICGlobalForwardOfferRv69Map();
                }
            } catch (Exception e) {
                // Ignored: the instance stays unset
            }
        }

        // Read after the lock is released. The value is null only when construction failed.
        return _instance;
    }

/*
 * Converts Rv69 messages to and from the global forward offer entity.
 */

    /**
     * Retrieve entity object from Tibrv message.
     * @param msg the message to read
     * @return The corresponding entity.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Shared by every string field below. Each block assigns it in its if condition and reads
        // it only in the substring call of that same block, so no value carries over between
        // fields.
        int indexOfNull = -1;
        // A fresh entity per call. Fields that the message lacks keep whatever values the entity
        // starts with. After this method, a missing field cannot be told apart from one sent at
        // that starting value.
        GFIMDGlobalForwardOfferEntity entity = new GFIMDGlobalForwardOfferEntity();

        // The version fields are read before anything else, so an incompatible message fails
        // before any business field is copied. A missing entity_majVers counts as 1 and a missing
        // entity_minVers as 0.
        Object temp = GFIRVMessage.get(msg,"entity_majVers");
        double majVers;
        if ( temp == null ) {
            majVers = 1;
        } else {
            // The cast to Number accepts any numeric type the message carries. A string here would
            // raise ClassCastException, which this method does not catch.
            majVers = ((Number)temp).doubleValue();
        }
        temp = GFIRVMessage.get(msg,"entity_minVers");
        double minVers;
        if ( temp == null ) {
            minVers = 0;
        } else {
            minVers = ((Number)temp).doubleValue();
        }
        // A message carrying 0 for both versions is treated like one carrying neither, that is as
        // 1 and 0. A majVers of 0 with no minVers also lands here, since minVers defaults to 0.
        // Only that exact pair is rewritten: majVers 0 with minVers 5 goes to the check unchanged.
        if ( (majVers == 0) && (minVers == 0) ) {
            majVers = 1;
            minVers = 0;
        }
        // The first two arguments, 1 and 1, describe the entity side. The accept-or-reject
        // decision itself is made entirely by isEntityMajMinVerCompatible.
        if (!isEntityMajMinVerCompatible(1,
                                         1,
                                         majVers,
                                         minVers)) {
            // The text records both sides. For majVers 2.0 and minVers 0.0 it ends "message major
            // number:2.0....message minor number:0.0". The arguments 3, 2 and true are passed
            // through as they stand.
            throw new GFIMajMinVerException(3,
                                          "entity major number:" + "1.0.." +
                                          "min number:" + "1.0.." +
                                          "message major number:" + majVers + "...." +
                                          "message minor number:" + minVers,
                                          2,
                                          true);
        }
        // Each header field is set only when present. intValue narrows whatever numeric type
        // arrives with no error raised. For example, a double 3.9 becomes 3, and a long outside
        // int range wraps around.
        temp = GFIRVMessage.get(msg,"REC_TYPE");
        if ( temp != null ) {
            entity.setREC_TYPE( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"REC_STATUS");
        if ( temp != null ) {
            entity.setREC_STATUS( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"MSG_TYPE");
        if ( temp != null ) {
            entity.setMSG_TYPE( ((Number)temp).intValue());
        }

        // entity_id and the two version numbers below go through the same narrowing. getRvMessage
        // later writes them back from the matching getters, so a round trip keeps any value that
        // fits in an int.
        temp = GFIRVMessage.get(msg,"entity_id");
        if ( temp != null ) {
            entity.setEntityID( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"entity_version");
        if ( temp != null ) {
            entity.setEntityVersion( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"prev_entity_version");
        if ( temp != null ) {
            entity.setPrevEntityVersion( ((Number)temp).intValue());
        }

        // Strings are cut at the first NUL character: "ABC\0\0" becomes "ABC", and a value that
        // starts with NUL becomes the empty string. A value without NUL is stored as it is. Every
        // string field below repeats this pattern.
        temp = GFIRVMessage.get(msg,"src_sys");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setEntitySourceSystem(((String)temp));
            }
        }

        // Identifier and currency strings, trimmed like src_sys. A non-string value under any of
        // these names fails the cast with ClassCastException. That aborts the whole conversion, so
        // the caller gets no partial entity.
        temp = GFIRVMessage.get(msg,"FiAltI");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setFiAltI(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setFiAltI(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"FiAltITyp");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setFiAltITyp(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setFiAltITyp(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"BaseCrcy");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setBaseCrcy(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setBaseCrcy(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TermCrcy");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTermCrcy(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTermCrcy(((String)temp));
            }
        }

        // Integer fields. intValue is applied without any range check here, so zero, negative or
        // truncated values pass straight to the setters.
        temp = GFIRVMessage.get(msg,"PntsSclFctr");
        if ( temp != null ) {
            entity.setPntsSclFctr( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"PntsPrcsn");
        if ( temp != null ) {
            entity.setPntsPrcsn( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"InvPntsSclFctr");
        if ( temp != null ) {
            entity.setInvPntsSclFctr( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"InvPntsPrcsn");
        if ( temp != null ) {
            entity.setInvPntsPrcsn( ((Number)temp).intValue());
        }

        // FwdValCnt and the two PstSp values below are narrowed the same way. None of them changes
        // which later fields are read, since every field below is looked up by name
        // unconditionally.
        temp = GFIRVMessage.get(msg,"FwdValCnt");
        if ( temp != null ) {
            entity.setFwdValCnt( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"PstSpSFwSt");
        if ( temp != null ) {
            entity.setPstSpSFwSt( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"PstSpLFwSt");
        if ( temp != null ) {
            entity.setPstSpLFwSt( ((Number)temp).intValue());
        }

        // Twelve branch strings are read in SFw then LFw order, Bs before Tm, indexes 1 to 3. Each
        // is trimmed at the first NUL on its own, so one missing entry leaves only that field at
        // its starting value.
        temp = GFIRVMessage.get(msg,"SFwBsBr1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwBsBr1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwBsBr1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"SFwBsBr2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwBsBr2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwBsBr2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"SFwBsBr3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwBsBr3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwBsBr3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"SFwTmBr1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwTmBr1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwTmBr1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"SFwTmBr2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwTmBr2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwTmBr2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"SFwTmBr3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setSFwTmBr3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setSFwTmBr3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwBsBr1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwBsBr1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwBsBr1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwBsBr2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwBsBr2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwBsBr2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwBsBr3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwBsBr3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwBsBr3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwTmBr1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwTmBr1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwTmBr1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwTmBr2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwTmBr2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwTmBr2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"LFwTmBr3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setLFwTmBr3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setLFwTmBr3(((String)temp));
            }
        }

        // Flags keep only the first character of the string: "Y" and "YES" both give 'Y'. An empty
        // string stores 0 instead of leaving the field untouched. No NUL trimming is applied, so
        // "\0" also stores 0.
        temp = GFIRVMessage.get(msg,"UsrSuspF");
        if ( temp != null ) {
            char[] x;
            entity.setUsrSuspF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
        }

        // Same first-character rule. The char array x is declared inside this block, so each flag
        // gets its own copy.
        temp = GFIRVMessage.get(msg,"TolFailF");
        if ( temp != null ) {
            char[] x;
            entity.setTolFailF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
        }

        // MDSFailF follows the same rule. toCharArray copies the whole string even though only
        // index 0 is used.
        temp = GFIRVMessage.get(msg,"MDSFailF");
        if ( temp != null ) {
            char[] x;
            entity.setMDSFailF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
        }

        // SpotDiffF is the last flag. The 0 in the ternary is an int constant that fits in a char,
        // so the whole expression has type char.
        temp = GFIRVMessage.get(msg,"SpotDiffF");
        if ( temp != null ) {
            char[] x;
            entity.setSpotDiffF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
        }

        // TrdPrcD is stored as trimmed text. No parsing happens here, so a malformed value passes
        // through unchanged.
        temp = GFIRVMessage.get(msg,"TrdPrcD");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTrdPrcD(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTrdPrcD(((String)temp));
            }
        }

        // Start of the per-suffix blocks, read in the order ON, TN, SN, 1W to 4W, 1M to 11M, 1Y,
        // 15M, 18M, 21M, 2Y. Within each block MatD comes first as trimmed text.
        temp = GFIRVMessage.get(msg,"MatD_ON");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_ON(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_ON(((String)temp));
            }
        }

        // The OffrStC values are ints. A double arriving here is truncated toward zero, so 2.7
        // becomes 2 and -2.7 becomes -2.
        temp = GFIRVMessage.get(msg,"OffrStC_ON");
        if ( temp != null ) {
            entity.setOffrStC_ON( ((Number)temp).intValue());
        }

        // The ON group's six Brch strings sit between OffrStC_ON and the doubles. Only ON and TN
        // have them.
        temp = GFIRVMessage.get(msg,"ONBBrch1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONBBrch1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONBBrch1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"ONBBrch2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONBBrch2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONBBrch2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"ONBBrch3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONBBrch3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONBBrch3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"ONTBrch1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONTBrch1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONTBrch1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"ONTBrch2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONTBrch2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONTBrch2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"ONTBrch3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setONTBrch3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setONTBrch3(((String)temp));
            }
        }

        // The eight doubles of each group use doubleValue, which widens ints exactly, so 7 becomes
        // 7.0. Only a long beyond 2 to the 53rd loses low digits.
        temp = GFIRVMessage.get(msg,"BidPVA_ON");
        if ( temp != null ) {
            entity.setBidPVA_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_ON");
        if ( temp != null ) {
            entity.setAskPVA_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_ON");
        if ( temp != null ) {
            entity.setUSDLmt_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_ON");
        if ( temp != null ) {
            entity.setBaseLmt_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_ON");
        if ( temp != null ) {
            entity.setXBTCpt_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_ON");
        if ( temp != null ) {
            entity.setXATCpt_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_ON");
        if ( temp != null ) {
            entity.setXBBCpt_ON( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_ON");
        if ( temp != null ) {
            entity.setXABCpt_ON( ((Number)temp).doubleValue());
        }

        // The TN block has the same shape as ON: trimmed MatD_TN, int OffrStC_TN, six Brch strings
        // and eight doubles.
        temp = GFIRVMessage.get(msg,"MatD_TN");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_TN(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_TN(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_TN");
        if ( temp != null ) {
            entity.setOffrStC_TN( ((Number)temp).intValue());
        }

        // TNBBrch1 to TNBBrch3 come first, then TNTBrch1 to TNTBrch3, each trimmed on its own.
        temp = GFIRVMessage.get(msg,"TNBBrch1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNBBrch1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNBBrch1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TNBBrch2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNBBrch2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNBBrch2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TNBBrch3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNBBrch3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNBBrch3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TNTBrch1");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNTBrch1(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNTBrch1(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TNTBrch2");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNTBrch2(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNTBrch2(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TNTBrch3");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTNTBrch3(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTNTBrch3(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"BidPVA_TN");
        if ( temp != null ) {
            entity.setBidPVA_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_TN");
        if ( temp != null ) {
            entity.setAskPVA_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_TN");
        if ( temp != null ) {
            entity.setUSDLmt_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_TN");
        if ( temp != null ) {
            entity.setBaseLmt_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_TN");
        if ( temp != null ) {
            entity.setXBTCpt_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_TN");
        if ( temp != null ) {
            entity.setXATCpt_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_TN");
        if ( temp != null ) {
            entity.setXBBCpt_TN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_TN");
        if ( temp != null ) {
            entity.setXABCpt_TN( ((Number)temp).doubleValue());
        }

        // SN and every later block hold ten fields and no Brch strings: MatD, OffrStC, BidPVA,
        // AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt, XBBCpt, XABCpt.
        temp = GFIRVMessage.get(msg,"MatD_SN");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_SN(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_SN(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_SN");
        if ( temp != null ) {
            entity.setOffrStC_SN( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_SN");
        if ( temp != null ) {
            entity.setBidPVA_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_SN");
        if ( temp != null ) {
            entity.setAskPVA_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_SN");
        if ( temp != null ) {
            entity.setUSDLmt_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_SN");
        if ( temp != null ) {
            entity.setBaseLmt_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_SN");
        if ( temp != null ) {
            entity.setXBTCpt_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_SN");
        if ( temp != null ) {
            entity.setXATCpt_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_SN");
        if ( temp != null ) {
            entity.setXBBCpt_SN( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_SN");
        if ( temp != null ) {
            entity.setXABCpt_SN( ((Number)temp).doubleValue());
        }

        // 1W block. Each lookup is independent, so a message carrying only some suffixes fills
        // just those and leaves the rest at their starting values.
        temp = GFIRVMessage.get(msg,"MatD_1W");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_1W(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_1W(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_1W");
        if ( temp != null ) {
            entity.setOffrStC_1W( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_1W");
        if ( temp != null ) {
            entity.setBidPVA_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_1W");
        if ( temp != null ) {
            entity.setAskPVA_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_1W");
        if ( temp != null ) {
            entity.setUSDLmt_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_1W");
        if ( temp != null ) {
            entity.setBaseLmt_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_1W");
        if ( temp != null ) {
            entity.setXBTCpt_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_1W");
        if ( temp != null ) {
            entity.setXATCpt_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_1W");
        if ( temp != null ) {
            entity.setXBBCpt_1W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_1W");
        if ( temp != null ) {
            entity.setXABCpt_1W( ((Number)temp).doubleValue());
        }

        // The 2W block is identical in shape to 1W and differs only in the suffix of every name
        // and setter.
        temp = GFIRVMessage.get(msg,"MatD_2W");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_2W(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_2W(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_2W");
        if ( temp != null ) {
            entity.setOffrStC_2W( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_2W");
        if ( temp != null ) {
            entity.setBidPVA_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_2W");
        if ( temp != null ) {
            entity.setAskPVA_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_2W");
        if ( temp != null ) {
            entity.setUSDLmt_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_2W");
        if ( temp != null ) {
            entity.setBaseLmt_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_2W");
        if ( temp != null ) {
            entity.setXBTCpt_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_2W");
        if ( temp != null ) {
            entity.setXATCpt_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_2W");
        if ( temp != null ) {
            entity.setXBBCpt_2W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_2W");
        if ( temp != null ) {
            entity.setXABCpt_2W( ((Number)temp).doubleValue());
        }

        // 3W block. A typo in any name literal here would silently leave that field unset, since a
        // missing field raises no error.
        temp = GFIRVMessage.get(msg,"MatD_3W");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_3W(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_3W(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_3W");
        if ( temp != null ) {
            entity.setOffrStC_3W( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_3W");
        if ( temp != null ) {
            entity.setBidPVA_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_3W");
        if ( temp != null ) {
            entity.setAskPVA_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_3W");
        if ( temp != null ) {
            entity.setUSDLmt_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_3W");
        if ( temp != null ) {
            entity.setBaseLmt_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_3W");
        if ( temp != null ) {
            entity.setXBTCpt_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_3W");
        if ( temp != null ) {
            entity.setXATCpt_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_3W");
        if ( temp != null ) {
            entity.setXBBCpt_3W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_3W");
        if ( temp != null ) {
            entity.setXABCpt_3W( ((Number)temp).doubleValue());
        }

        // 4W block, the last of the week suffixes.
        temp = GFIRVMessage.get(msg,"MatD_4W");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_4W(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_4W(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_4W");
        if ( temp != null ) {
            entity.setOffrStC_4W( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_4W");
        if ( temp != null ) {
            entity.setBidPVA_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_4W");
        if ( temp != null ) {
            entity.setAskPVA_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_4W");
        if ( temp != null ) {
            entity.setUSDLmt_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_4W");
        if ( temp != null ) {
            entity.setBaseLmt_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_4W");
        if ( temp != null ) {
            entity.setXBTCpt_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_4W");
        if ( temp != null ) {
            entity.setXATCpt_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_4W");
        if ( temp != null ) {
            entity.setXBBCpt_4W( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_4W");
        if ( temp != null ) {
            entity.setXABCpt_4W( ((Number)temp).doubleValue());
        }

        // 1M block, the first of the month suffixes 1M to 11M, each read with the same ten-field
        // pattern.
        temp = GFIRVMessage.get(msg,"MatD_1M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_1M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_1M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_1M");
        if ( temp != null ) {
            entity.setOffrStC_1M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_1M");
        if ( temp != null ) {
            entity.setBidPVA_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_1M");
        if ( temp != null ) {
            entity.setAskPVA_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_1M");
        if ( temp != null ) {
            entity.setUSDLmt_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_1M");
        if ( temp != null ) {
            entity.setBaseLmt_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_1M");
        if ( temp != null ) {
            entity.setXBTCpt_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_1M");
        if ( temp != null ) {
            entity.setXATCpt_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_1M");
        if ( temp != null ) {
            entity.setXBBCpt_1M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_1M");
        if ( temp != null ) {
            entity.setXABCpt_1M( ((Number)temp).doubleValue());
        }

        // 2M block. The casts are not checked at compile time, so a BidPVA_2M sent as a string
        // fails with ClassCastException at run time. Nothing after that field is read.
        temp = GFIRVMessage.get(msg,"MatD_2M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_2M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_2M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_2M");
        if ( temp != null ) {
            entity.setOffrStC_2M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_2M");
        if ( temp != null ) {
            entity.setBidPVA_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_2M");
        if ( temp != null ) {
            entity.setAskPVA_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_2M");
        if ( temp != null ) {
            entity.setUSDLmt_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_2M");
        if ( temp != null ) {
            entity.setBaseLmt_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_2M");
        if ( temp != null ) {
            entity.setXBTCpt_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_2M");
        if ( temp != null ) {
            entity.setXATCpt_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_2M");
        if ( temp != null ) {
            entity.setXBBCpt_2M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_2M");
        if ( temp != null ) {
            entity.setXABCpt_2M( ((Number)temp).doubleValue());
        }

        // 3M block. temp is reassigned before each test, so a value fetched for one field never
        // reaches the setter of the next field, even when the next field is missing.
        temp = GFIRVMessage.get(msg,"MatD_3M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_3M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_3M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_3M");
        if ( temp != null ) {
            entity.setOffrStC_3M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_3M");
        if ( temp != null ) {
            entity.setBidPVA_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_3M");
        if ( temp != null ) {
            entity.setAskPVA_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_3M");
        if ( temp != null ) {
            entity.setUSDLmt_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_3M");
        if ( temp != null ) {
            entity.setBaseLmt_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_3M");
        if ( temp != null ) {
            entity.setXBTCpt_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_3M");
        if ( temp != null ) {
            entity.setXATCpt_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_3M");
        if ( temp != null ) {
            entity.setXBBCpt_3M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_3M");
        if ( temp != null ) {
            entity.setXABCpt_3M( ((Number)temp).doubleValue());
        }

        // 4M block. Values are stored as given; nothing here compares BidPVA with AskPVA or checks
        // the sign of any value.
        temp = GFIRVMessage.get(msg,"MatD_4M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_4M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_4M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_4M");
        if ( temp != null ) {
            entity.setOffrStC_4M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_4M");
        if ( temp != null ) {
            entity.setBidPVA_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_4M");
        if ( temp != null ) {
            entity.setAskPVA_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_4M");
        if ( temp != null ) {
            entity.setUSDLmt_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_4M");
        if ( temp != null ) {
            entity.setBaseLmt_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_4M");
        if ( temp != null ) {
            entity.setXBTCpt_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_4M");
        if ( temp != null ) {
            entity.setXATCpt_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_4M");
        if ( temp != null ) {
            entity.setXBBCpt_4M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_4M");
        if ( temp != null ) {
            entity.setXABCpt_4M( ((Number)temp).doubleValue());
        }

        // 5M block. Each double setter receives a primitive double, so NaN or infinity from the
        // message is stored as is.
        temp = GFIRVMessage.get(msg,"MatD_5M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_5M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_5M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_5M");
        if ( temp != null ) {
            entity.setOffrStC_5M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_5M");
        if ( temp != null ) {
            entity.setBidPVA_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_5M");
        if ( temp != null ) {
            entity.setAskPVA_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_5M");
        if ( temp != null ) {
            entity.setUSDLmt_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_5M");
        if ( temp != null ) {
            entity.setBaseLmt_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_5M");
        if ( temp != null ) {
            entity.setXBTCpt_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_5M");
        if ( temp != null ) {
            entity.setXATCpt_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_5M");
        if ( temp != null ) {
            entity.setXBBCpt_5M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_5M");
        if ( temp != null ) {
            entity.setXABCpt_5M( ((Number)temp).doubleValue());
        }

        // 6M block. The only test is whether GFIRVMessage.get returned null; any non-null value
        // goes straight to the cast and the setter.
        temp = GFIRVMessage.get(msg,"MatD_6M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_6M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_6M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_6M");
        if ( temp != null ) {
            entity.setOffrStC_6M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_6M");
        if ( temp != null ) {
            entity.setBidPVA_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_6M");
        if ( temp != null ) {
            entity.setAskPVA_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_6M");
        if ( temp != null ) {
            entity.setUSDLmt_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_6M");
        if ( temp != null ) {
            entity.setBaseLmt_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_6M");
        if ( temp != null ) {
            entity.setXBTCpt_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_6M");
        if ( temp != null ) {
            entity.setXATCpt_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_6M");
        if ( temp != null ) {
            entity.setXBBCpt_6M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_6M");
        if ( temp != null ) {
            entity.setXABCpt_6M( ((Number)temp).doubleValue());
        }

        // 7M block. MatD is trimmed like every other text field, and OffrStC uses the same
        // truncation toward zero.
        temp = GFIRVMessage.get(msg,"MatD_7M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_7M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_7M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_7M");
        if ( temp != null ) {
            entity.setOffrStC_7M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_7M");
        if ( temp != null ) {
            entity.setBidPVA_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_7M");
        if ( temp != null ) {
            entity.setAskPVA_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_7M");
        if ( temp != null ) {
            entity.setUSDLmt_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_7M");
        if ( temp != null ) {
            entity.setBaseLmt_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_7M");
        if ( temp != null ) {
            entity.setXBTCpt_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_7M");
        if ( temp != null ) {
            entity.setXATCpt_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_7M");
        if ( temp != null ) {
            entity.setXBBCpt_7M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_7M");
        if ( temp != null ) {
            entity.setXABCpt_7M( ((Number)temp).doubleValue());
        }

        // 8M block, read with the same ten-field pattern and the same conversions.
        temp = GFIRVMessage.get(msg,"MatD_8M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_8M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_8M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_8M");
        if ( temp != null ) {
            entity.setOffrStC_8M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_8M");
        if ( temp != null ) {
            entity.setBidPVA_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_8M");
        if ( temp != null ) {
            entity.setAskPVA_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_8M");
        if ( temp != null ) {
            entity.setUSDLmt_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_8M");
        if ( temp != null ) {
            entity.setBaseLmt_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_8M");
        if ( temp != null ) {
            entity.setXBTCpt_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_8M");
        if ( temp != null ) {
            entity.setXATCpt_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_8M");
        if ( temp != null ) {
            entity.setXBBCpt_8M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_8M");
        if ( temp != null ) {
            entity.setXABCpt_8M( ((Number)temp).doubleValue());
        }

        // 9M block. An int 0 on the wire stores 0.0 rather than leaving the field unset, because
        // only absence skips the setter.
        temp = GFIRVMessage.get(msg,"MatD_9M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_9M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_9M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_9M");
        if ( temp != null ) {
            entity.setOffrStC_9M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_9M");
        if ( temp != null ) {
            entity.setBidPVA_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_9M");
        if ( temp != null ) {
            entity.setAskPVA_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_9M");
        if ( temp != null ) {
            entity.setUSDLmt_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_9M");
        if ( temp != null ) {
            entity.setBaseLmt_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_9M");
        if ( temp != null ) {
            entity.setXBTCpt_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_9M");
        if ( temp != null ) {
            entity.setXATCpt_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_9M");
        if ( temp != null ) {
            entity.setXBBCpt_9M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_9M");
        if ( temp != null ) {
            entity.setXABCpt_9M( ((Number)temp).doubleValue());
        }

        // 10M block. The two-digit suffixes share the pattern, and the name literals must match
        // the FLD_ constants character for character.
        temp = GFIRVMessage.get(msg,"MatD_10M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_10M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_10M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_10M");
        if ( temp != null ) {
            entity.setOffrStC_10M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_10M");
        if ( temp != null ) {
            entity.setBidPVA_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_10M");
        if ( temp != null ) {
            entity.setAskPVA_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_10M");
        if ( temp != null ) {
            entity.setUSDLmt_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_10M");
        if ( temp != null ) {
            entity.setBaseLmt_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_10M");
        if ( temp != null ) {
            entity.setXBTCpt_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_10M");
        if ( temp != null ) {
            entity.setXATCpt_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_10M");
        if ( temp != null ) {
            entity.setXBBCpt_10M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_10M");
        if ( temp != null ) {
            entity.setXABCpt_10M( ((Number)temp).doubleValue());
        }

        // 11M block, the last month suffix before the 1Y group.
        temp = GFIRVMessage.get(msg,"MatD_11M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_11M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_11M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_11M");
        if ( temp != null ) {
            entity.setOffrStC_11M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_11M");
        if ( temp != null ) {
            entity.setBidPVA_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_11M");
        if ( temp != null ) {
            entity.setAskPVA_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_11M");
        if ( temp != null ) {
            entity.setUSDLmt_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_11M");
        if ( temp != null ) {
            entity.setBaseLmt_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_11M");
        if ( temp != null ) {
            entity.setXBTCpt_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_11M");
        if ( temp != null ) {
            entity.setXATCpt_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_11M");
        if ( temp != null ) {
            entity.setXBBCpt_11M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_11M");
        if ( temp != null ) {
            entity.setXABCpt_11M( ((Number)temp).doubleValue());
        }

        // The 1Y block sits after 11M and before 15M, matching every other list in this class.
        temp = GFIRVMessage.get(msg,"MatD_1Y");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_1Y(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_1Y(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_1Y");
        if ( temp != null ) {
            entity.setOffrStC_1Y( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_1Y");
        if ( temp != null ) {
            entity.setBidPVA_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_1Y");
        if ( temp != null ) {
            entity.setAskPVA_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_1Y");
        if ( temp != null ) {
            entity.setUSDLmt_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_1Y");
        if ( temp != null ) {
            entity.setBaseLmt_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_1Y");
        if ( temp != null ) {
            entity.setXBTCpt_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_1Y");
        if ( temp != null ) {
            entity.setXATCpt_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_1Y");
        if ( temp != null ) {
            entity.setXBBCpt_1Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_1Y");
        if ( temp != null ) {
            entity.setXABCpt_1Y( ((Number)temp).doubleValue());
        }

        // 15M block. From here the suffixes 15M, 18M, 21M and 2Y end the per-suffix reads.
        temp = GFIRVMessage.get(msg,"MatD_15M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_15M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_15M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_15M");
        if ( temp != null ) {
            entity.setOffrStC_15M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_15M");
        if ( temp != null ) {
            entity.setBidPVA_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_15M");
        if ( temp != null ) {
            entity.setAskPVA_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_15M");
        if ( temp != null ) {
            entity.setUSDLmt_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_15M");
        if ( temp != null ) {
            entity.setBaseLmt_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_15M");
        if ( temp != null ) {
            entity.setXBTCpt_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_15M");
        if ( temp != null ) {
            entity.setXATCpt_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_15M");
        if ( temp != null ) {
            entity.setXBBCpt_15M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_15M");
        if ( temp != null ) {
            entity.setXABCpt_15M( ((Number)temp).doubleValue());
        }

        // 18M block. A message missing this whole group leaves all ten fields at their starting
        // values and raises nothing.
        temp = GFIRVMessage.get(msg,"MatD_18M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_18M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_18M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_18M");
        if ( temp != null ) {
            entity.setOffrStC_18M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_18M");
        if ( temp != null ) {
            entity.setBidPVA_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_18M");
        if ( temp != null ) {
            entity.setAskPVA_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_18M");
        if ( temp != null ) {
            entity.setUSDLmt_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_18M");
        if ( temp != null ) {
            entity.setBaseLmt_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_18M");
        if ( temp != null ) {
            entity.setXBTCpt_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_18M");
        if ( temp != null ) {
            entity.setXATCpt_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_18M");
        if ( temp != null ) {
            entity.setXBBCpt_18M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_18M");
        if ( temp != null ) {
            entity.setXABCpt_18M( ((Number)temp).doubleValue());
        }

        // 21M block, read with the same ten fields in the same order.
        temp = GFIRVMessage.get(msg,"MatD_21M");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_21M(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_21M(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_21M");
        if ( temp != null ) {
            entity.setOffrStC_21M( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_21M");
        if ( temp != null ) {
            entity.setBidPVA_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_21M");
        if ( temp != null ) {
            entity.setAskPVA_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_21M");
        if ( temp != null ) {
            entity.setUSDLmt_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_21M");
        if ( temp != null ) {
            entity.setBaseLmt_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_21M");
        if ( temp != null ) {
            entity.setXBTCpt_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_21M");
        if ( temp != null ) {
            entity.setXATCpt_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_21M");
        if ( temp != null ) {
            entity.setXBBCpt_21M( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_21M");
        if ( temp != null ) {
            entity.setXABCpt_21M( ((Number)temp).doubleValue());
        }

        // 2Y block, the last per-suffix group before the two trailing strings.
        temp = GFIRVMessage.get(msg,"MatD_2Y");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setMatD_2Y(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setMatD_2Y(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"OffrStC_2Y");
        if ( temp != null ) {
            entity.setOffrStC_2Y( ((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg,"BidPVA_2Y");
        if ( temp != null ) {
            entity.setBidPVA_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"AskPVA_2Y");
        if ( temp != null ) {
            entity.setAskPVA_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"USDLmt_2Y");
        if ( temp != null ) {
            entity.setUSDLmt_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"BaseLmt_2Y");
        if ( temp != null ) {
            entity.setBaseLmt_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBTCpt_2Y");
        if ( temp != null ) {
            entity.setXBTCpt_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XATCpt_2Y");
        if ( temp != null ) {
            entity.setXATCpt_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XBBCpt_2Y");
        if ( temp != null ) {
            entity.setXBBCpt_2Y( ((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg,"XABCpt_2Y");
        if ( temp != null ) {
            entity.setXABCpt_2Y( ((Number)temp).doubleValue());
        }

        // Tmstmp and TmZoneC are kept as trimmed text and are not combined or parsed here.
        temp = GFIRVMessage.get(msg,"Tmstmp");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTmstmp(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTmstmp(((String)temp));
            }
        }

        temp = GFIRVMessage.get(msg,"TmZoneC");
        if ( temp != null ) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1) {
                entity.setTmZoneC(((String)temp).substring(0,indexOfNull));
            } else {
                entity.setTmZoneC(((String)temp));
            }
        }

        // The entity is returned without calling isValidEntity. In this class validation happens
        // only on the outbound path, in getRvMessage.
        return entity;
    }

    /**
     * Convert an entity to a Tibrv message.
     * Entity to convert should be valid
     * @param entityIn the entity to convert
     * @return the message built from the entity
     */
    public TibrvMsg getRvMessage(GFIBaseEntity entityIn) throws GFIIllegalArgumentException {
        // Validation runs before the cast. A failing entity raises
        // java.lang.IllegalArgumentException, which is unchecked. A caller catching only
        // GFIIllegalArgumentException will therefore not intercept it.
        if (!entityIn.isValidEntity()) {
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
        }

        // A valid entity of any other class fails here with ClassCastException.
        GFIMDGlobalForwardOfferEntity eS = (GFIMDGlobalForwardOfferEntity)entityIn;
        // A new message for every call, so nothing from a previous conversion is carried over.
        TibrvMsg msg = new TibrvMsg();

        // The header fields are written for both update and full messages. entity_majVers and
        // entity_minVers come from the entity's getters, so the versions getEntity later checks
        // are whatever the entity reports. entity_type is written here but getEntity does not read
        // it back.
        GFIRVMessage.add(msg,"entity_type",eS.getEntityType());
        GFIRVMessage.add(msg,"entity_majVers",eS.getMajVers());
        GFIRVMessage.add(msg,"entity_minVers",eS.getMinVers());
        GFIRVMessage.add(msg,"REC_TYPE",eS.getREC_TYPE());
        GFIRVMessage.add(msg,"REC_STATUS",eS.getREC_STATUS());
        GFIRVMessage.add(msg,"MSG_TYPE",eS.getMSG_TYPE());
        GFIRVMessage.add(msg,"entity_id",eS.getEntityID());
        GFIRVMessage.add(msg,"entity_version",eS.getEntityVersion());
        // src_sys is written before prev_entity_version, the reverse of getEntity's read order.
        // Fields are looked up by name, so the order has no effect on a round trip.
        GFIRVMessage.add(msg,"src_sys",eS.getEntitySourceSystem());
        GFIRVMessage.add(msg,"prev_entity_version",eS.getPrevEntityVersion());

        // message type 1 is an update, anything else gets the full message
        if (entityIn.getMSG_TYPE() == 1) {
            // MSG_TYPE 1 adds only the dirty fields, into the same msg and after the header. The
            // method's return value is that same msg and is ignored.
            getUpdateRvMessage(eS,msg);
        } else {
            // Any other MSG_TYPE, including 0 or a negative value, gets every business field.
            getFullRvMessage(eS,msg);
        }
        // Returns the message holding the header plus the chosen body.
        return msg;
    }

	// Build a message for update business object
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Cast incoming object to expected object
		GFIMDGlobalForwardOfferEntity eS = (GFIMDGlobalForwardOfferEntity) eSt;

		// Each business field is added only when its dirty flag is set, in the same order
		// getFullRvMessage uses. A clean field is left out entirely, so getEntity on the receiving
		// side leaves it at its starting value. If only BidPVA_1M changed, the body holds that one
		// field after the header.
		if (eS.isFiAltIDirty()) {
			GFIRVMessage.add(msg, "FiAltI", eS.getFiAltI()); //$NON-NLS-1$
		}

		if (eS.isFiAltITypDirty()) {
			GFIRVMessage.add(msg, "FiAltITyp", eS.getFiAltITyp()); //$NON-NLS-1$
		}

		if (eS.isBaseCrcyDirty()) {
			GFIRVMessage.add(msg, "BaseCrcy", eS.getBaseCrcy()); //$NON-NLS-1$
		}

		if (eS.isTermCrcyDirty()) {
			GFIRVMessage.add(msg, "TermCrcy", eS.getTermCrcy()); //$NON-NLS-1$
		}

		// Int fields go to GFIRVMessage.add with the getter's value. Which add overload runs
		// depends on the getter's return type.
		if (eS.isPntsSclFctrDirty()) {
			GFIRVMessage.add(msg, "PntsSclFctr", eS.getPntsSclFctr()); //$NON-NLS-1$
		}

		if (eS.isPntsPrcsnDirty()) {
			GFIRVMessage.add(msg, "PntsPrcsn", eS.getPntsPrcsn()); //$NON-NLS-1$
		}

		if (eS.isInvPntsSclFctrDirty()) {
			GFIRVMessage.add(msg, "InvPntsSclFctr", eS.getInvPntsSclFctr()); //$NON-NLS-1$
		}

		if (eS.isInvPntsPrcsnDirty()) {
			GFIRVMessage.add(msg, "InvPntsPrcsn", eS.getInvPntsPrcsn()); //$NON-NLS-1$
		}

		if (eS.isFwdValCntDirty()) {
			GFIRVMessage.add(msg, "FwdValCnt", eS.getFwdValCnt()); //$NON-NLS-1$
		}

		if (eS.isPstSpSFwStDirty()) {
			GFIRVMessage.add(msg, "PstSpSFwSt", eS.getPstSpSFwSt()); //$NON-NLS-1$
		}

		if (eS.isPstSpLFwStDirty()) {
			GFIRVMessage.add(msg, "PstSpLFwSt", eS.getPstSpLFwSt()); //$NON-NLS-1$
		}

		// Each branch string has its own dirty flag. A change to SFwBsBr2 alone sends just that
		// entry, not the whole set of twelve.
		if (eS.isSFwBsBr1Dirty()) {
			GFIRVMessage.add(msg, "SFwBsBr1", eS.getSFwBsBr1()); //$NON-NLS-1$
		}

		if (eS.isSFwBsBr2Dirty()) {
			GFIRVMessage.add(msg, "SFwBsBr2", eS.getSFwBsBr2()); //$NON-NLS-1$
		}

		if (eS.isSFwBsBr3Dirty()) {
			GFIRVMessage.add(msg, "SFwBsBr3", eS.getSFwBsBr3()); //$NON-NLS-1$
		}

		if (eS.isSFwTmBr1Dirty()) {
			GFIRVMessage.add(msg, "SFwTmBr1", eS.getSFwTmBr1()); //$NON-NLS-1$
		}

		if (eS.isSFwTmBr2Dirty()) {
			GFIRVMessage.add(msg, "SFwTmBr2", eS.getSFwTmBr2()); //$NON-NLS-1$
		}

		if (eS.isSFwTmBr3Dirty()) {
			GFIRVMessage.add(msg, "SFwTmBr3", eS.getSFwTmBr3()); //$NON-NLS-1$
		}

		if (eS.isLFwBsBr1Dirty()) {
			GFIRVMessage.add(msg, "LFwBsBr1", eS.getLFwBsBr1()); //$NON-NLS-1$
		}

		if (eS.isLFwBsBr2Dirty()) {
			GFIRVMessage.add(msg, "LFwBsBr2", eS.getLFwBsBr2()); //$NON-NLS-1$
		}

		if (eS.isLFwBsBr3Dirty()) {
			GFIRVMessage.add(msg, "LFwBsBr3", eS.getLFwBsBr3()); //$NON-NLS-1$
		}

		if (eS.isLFwTmBr1Dirty()) {
			GFIRVMessage.add(msg, "LFwTmBr1", eS.getLFwTmBr1()); //$NON-NLS-1$
		}

		if (eS.isLFwTmBr2Dirty()) {
			GFIRVMessage.add(msg, "LFwTmBr2", eS.getLFwTmBr2()); //$NON-NLS-1$
		}

		if (eS.isLFwTmBr3Dirty()) {
			GFIRVMessage.add(msg, "LFwTmBr3", eS.getLFwTmBr3()); //$NON-NLS-1$
		}

		// Flags are sent as text, so String.valueOf turns a char 'N' into "N", which getEntity
		// reads back as 'N'. A char 0 becomes a one-character string holding NUL, which also reads
		// back as 0.
		if (eS.isUsrSuspFDirty()) {
			GFIRVMessage.add(msg, "UsrSuspF", String.valueOf(eS.getUsrSuspF())); //$NON-NLS-1$
		}

		if (eS.isTolFailFDirty()) {
			GFIRVMessage.add(msg, "TolFailF", String.valueOf(eS.getTolFailF())); //$NON-NLS-1$
		}

		if (eS.isMDSFailFDirty()) {
			GFIRVMessage.add(msg, "MDSFailF", String.valueOf(eS.getMDSFailF())); //$NON-NLS-1$
		}

		if (eS.isSpotDiffFDirty()) {
			GFIRVMessage.add(msg, "SpotDiffF", String.valueOf(eS.getSpotDiffF())); //$NON-NLS-1$
		}

		if (eS.isTrdPrcDDirty()) {
			GFIRVMessage.add(msg, "TrdPrcD", eS.getTrdPrcD()); //$NON-NLS-1$
		}

		// ON block, checked in the same field order getEntity reads: MatD_ON, OffrStC_ON, the six
		// Brch strings, then the doubles.
		if (eS.isMatD_ONDirty()) {
			GFIRVMessage.add(msg, "MatD_ON", eS.getMatD_ON()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_ONDirty()) {
			GFIRVMessage.add(msg, "OffrStC_ON", eS.getOffrStC_ON()); //$NON-NLS-1$
		}

		if (eS.isONBBrch1Dirty()) {
			GFIRVMessage.add(msg, "ONBBrch1", eS.getONBBrch1()); //$NON-NLS-1$
		}

		if (eS.isONBBrch2Dirty()) {
			GFIRVMessage.add(msg, "ONBBrch2", eS.getONBBrch2()); //$NON-NLS-1$
		}

		if (eS.isONBBrch3Dirty()) {
			GFIRVMessage.add(msg, "ONBBrch3", eS.getONBBrch3()); //$NON-NLS-1$
		}

		if (eS.isONTBrch1Dirty()) {
			GFIRVMessage.add(msg, "ONTBrch1", eS.getONTBrch1()); //$NON-NLS-1$
		}

		if (eS.isONTBrch2Dirty()) {
			GFIRVMessage.add(msg, "ONTBrch2", eS.getONTBrch2()); //$NON-NLS-1$
		}

		if (eS.isONTBrch3Dirty()) {
			GFIRVMessage.add(msg, "ONTBrch3", eS.getONTBrch3()); //$NON-NLS-1$
		}

		// Doubles are sent as the getters return them. Only the dirty flag is tested, never the
		// value itself.
		if (eS.isBidPVA_ONDirty()) {
			GFIRVMessage.add(msg, "BidPVA_ON", eS.getBidPVA_ON()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_ONDirty()) {
			GFIRVMessage.add(msg, "AskPVA_ON", eS.getAskPVA_ON()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_ONDirty()) {
			GFIRVMessage.add(msg, "USDLmt_ON", eS.getUSDLmt_ON()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_ONDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_ON", eS.getBaseLmt_ON()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_ONDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_ON", eS.getXBTCpt_ON()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_ONDirty()) {
			GFIRVMessage.add(msg, "XATCpt_ON", eS.getXATCpt_ON()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_ONDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_ON", eS.getXBBCpt_ON()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_ONDirty()) {
			GFIRVMessage.add(msg, "XABCpt_ON", eS.getXABCpt_ON()); //$NON-NLS-1$
		}

		// TN block, in the same shape and order as ON.
		if (eS.isMatD_TNDirty()) {
			GFIRVMessage.add(msg, "MatD_TN", eS.getMatD_TN()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_TNDirty()) {
			GFIRVMessage.add(msg, "OffrStC_TN", eS.getOffrStC_TN()); //$NON-NLS-1$
		}

		if (eS.isTNBBrch1Dirty()) {
			GFIRVMessage.add(msg, "TNBBrch1", eS.getTNBBrch1()); //$NON-NLS-1$
		}

		if (eS.isTNBBrch2Dirty()) {
			GFIRVMessage.add(msg, "TNBBrch2", eS.getTNBBrch2()); //$NON-NLS-1$
		}

		if (eS.isTNBBrch3Dirty()) {
			GFIRVMessage.add(msg, "TNBBrch3", eS.getTNBBrch3()); //$NON-NLS-1$
		}

		if (eS.isTNTBrch1Dirty()) {
			GFIRVMessage.add(msg, "TNTBrch1", eS.getTNTBrch1()); //$NON-NLS-1$
		}

		if (eS.isTNTBrch2Dirty()) {
			GFIRVMessage.add(msg, "TNTBrch2", eS.getTNTBrch2()); //$NON-NLS-1$
		}

		if (eS.isTNTBrch3Dirty()) {
			GFIRVMessage.add(msg, "TNTBrch3", eS.getTNTBrch3()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_TNDirty()) {
			GFIRVMessage.add(msg, "BidPVA_TN", eS.getBidPVA_TN()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_TNDirty()) {
			GFIRVMessage.add(msg, "AskPVA_TN", eS.getAskPVA_TN()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_TNDirty()) {
			GFIRVMessage.add(msg, "USDLmt_TN", eS.getUSDLmt_TN()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_TNDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_TN", eS.getBaseLmt_TN()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_TNDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_TN", eS.getXBTCpt_TN()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_TNDirty()) {
			GFIRVMessage.add(msg, "XATCpt_TN", eS.getXATCpt_TN()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_TNDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_TN", eS.getXBBCpt_TN()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_TNDirty()) {
			GFIRVMessage.add(msg, "XABCpt_TN", eS.getXABCpt_TN()); //$NON-NLS-1$
		}

		// From SN onward each block checks ten flags, none of them for Brch strings.
		if (eS.isMatD_SNDirty()) {
			GFIRVMessage.add(msg, "MatD_SN", eS.getMatD_SN()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_SNDirty()) {
			GFIRVMessage.add(msg, "OffrStC_SN", eS.getOffrStC_SN()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_SNDirty()) {
			GFIRVMessage.add(msg, "BidPVA_SN", eS.getBidPVA_SN()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_SNDirty()) {
			GFIRVMessage.add(msg, "AskPVA_SN", eS.getAskPVA_SN()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_SNDirty()) {
			GFIRVMessage.add(msg, "USDLmt_SN", eS.getUSDLmt_SN()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_SNDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_SN", eS.getBaseLmt_SN()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_SNDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_SN", eS.getXBTCpt_SN()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_SNDirty()) {
			GFIRVMessage.add(msg, "XATCpt_SN", eS.getXATCpt_SN()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_SNDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_SN", eS.getXBBCpt_SN()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_SNDirty()) {
			GFIRVMessage.add(msg, "XABCpt_SN", eS.getXABCpt_SN()); //$NON-NLS-1$
		}

		// Week blocks 1W to 4W. Each field is sent on its own, so an update can carry a partial
		// block, such as AskPVA_1W without BidPVA_1W.
		if (eS.isMatD_1WDirty()) {
			GFIRVMessage.add(msg, "MatD_1W", eS.getMatD_1W()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_1WDirty()) {
			GFIRVMessage.add(msg, "OffrStC_1W", eS.getOffrStC_1W()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_1WDirty()) {
			GFIRVMessage.add(msg, "BidPVA_1W", eS.getBidPVA_1W()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_1WDirty()) {
			GFIRVMessage.add(msg, "AskPVA_1W", eS.getAskPVA_1W()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_1WDirty()) {
			GFIRVMessage.add(msg, "USDLmt_1W", eS.getUSDLmt_1W()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_1WDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_1W", eS.getBaseLmt_1W()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_1WDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_1W", eS.getXBTCpt_1W()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_1WDirty()) {
			GFIRVMessage.add(msg, "XATCpt_1W", eS.getXATCpt_1W()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_1WDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_1W", eS.getXBBCpt_1W()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_1WDirty()) {
			GFIRVMessage.add(msg, "XABCpt_1W", eS.getXABCpt_1W()); //$NON-NLS-1$
		}

		// 2W block. Each of the ten flags is tested separately, so the body can contain any subset
		// of the block.
		if (eS.isMatD_2WDirty()) {
			GFIRVMessage.add(msg, "MatD_2W", eS.getMatD_2W()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_2WDirty()) {
			GFIRVMessage.add(msg, "OffrStC_2W", eS.getOffrStC_2W()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_2WDirty()) {
			GFIRVMessage.add(msg, "BidPVA_2W", eS.getBidPVA_2W()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_2WDirty()) {
			GFIRVMessage.add(msg, "AskPVA_2W", eS.getAskPVA_2W()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_2WDirty()) {
			GFIRVMessage.add(msg, "USDLmt_2W", eS.getUSDLmt_2W()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_2WDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_2W", eS.getBaseLmt_2W()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_2WDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_2W", eS.getXBTCpt_2W()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_2WDirty()) {
			GFIRVMessage.add(msg, "XATCpt_2W", eS.getXATCpt_2W()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_2WDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_2W", eS.getXBBCpt_2W()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_2WDirty()) {
			GFIRVMessage.add(msg, "XABCpt_2W", eS.getXABCpt_2W()); //$NON-NLS-1$
		}

		if (eS.isMatD_3WDirty()) {
			GFIRVMessage.add(msg, "MatD_3W", eS.getMatD_3W()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_3WDirty()) {
			GFIRVMessage.add(msg, "OffrStC_3W", eS.getOffrStC_3W()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_3WDirty()) {
			GFIRVMessage.add(msg, "BidPVA_3W", eS.getBidPVA_3W()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_3WDirty()) {
			GFIRVMessage.add(msg, "AskPVA_3W", eS.getAskPVA_3W()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_3WDirty()) {
			GFIRVMessage.add(msg, "USDLmt_3W", eS.getUSDLmt_3W()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_3WDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_3W", eS.getBaseLmt_3W()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_3WDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_3W", eS.getXBTCpt_3W()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_3WDirty()) {
			GFIRVMessage.add(msg, "XATCpt_3W", eS.getXATCpt_3W()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_3WDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_3W", eS.getXBBCpt_3W()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_3WDirty()) {
			GFIRVMessage.add(msg, "XABCpt_3W", eS.getXABCpt_3W()); //$NON-NLS-1$
		}

		if (eS.isMatD_4WDirty()) {
			GFIRVMessage.add(msg, "MatD_4W", eS.getMatD_4W()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_4WDirty()) {
			GFIRVMessage.add(msg, "OffrStC_4W", eS.getOffrStC_4W()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_4WDirty()) {
			GFIRVMessage.add(msg, "BidPVA_4W", eS.getBidPVA_4W()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_4WDirty()) {
			GFIRVMessage.add(msg, "AskPVA_4W", eS.getAskPVA_4W()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_4WDirty()) {
			GFIRVMessage.add(msg, "USDLmt_4W", eS.getUSDLmt_4W()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_4WDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_4W", eS.getBaseLmt_4W()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_4WDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_4W", eS.getXBTCpt_4W()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_4WDirty()) {
			GFIRVMessage.add(msg, "XATCpt_4W", eS.getXATCpt_4W()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_4WDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_4W", eS.getXBBCpt_4W()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_4WDirty()) {
			GFIRVMessage.add(msg, "XABCpt_4W", eS.getXABCpt_4W()); //$NON-NLS-1$
		}

		// The month blocks 1M to 11M follow, with the same ten checks each.
		if (eS.isMatD_1MDirty()) {
			GFIRVMessage.add(msg, "MatD_1M", eS.getMatD_1M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_1MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_1M", eS.getOffrStC_1M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_1MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_1M", eS.getBidPVA_1M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_1MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_1M", eS.getAskPVA_1M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_1MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_1M", eS.getUSDLmt_1M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_1MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_1M", eS.getBaseLmt_1M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_1MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_1M", eS.getXBTCpt_1M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_1MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_1M", eS.getXATCpt_1M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_1MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_1M", eS.getXBBCpt_1M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_1MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_1M", eS.getXABCpt_1M()); //$NON-NLS-1$
		}

		if (eS.isMatD_2MDirty()) {
			GFIRVMessage.add(msg, "MatD_2M", eS.getMatD_2M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_2MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_2M", eS.getOffrStC_2M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_2MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_2M", eS.getBidPVA_2M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_2MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_2M", eS.getAskPVA_2M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_2MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_2M", eS.getUSDLmt_2M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_2MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_2M", eS.getBaseLmt_2M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_2MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_2M", eS.getXBTCpt_2M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_2MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_2M", eS.getXATCpt_2M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_2MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_2M", eS.getXBBCpt_2M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_2MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_2M", eS.getXABCpt_2M()); //$NON-NLS-1$
		}

		// 3M block. The message's field order follows these checks, but the receiver looks up by
		// name, so moving a block would not change what getEntity reads.
		if (eS.isMatD_3MDirty()) {
			GFIRVMessage.add(msg, "MatD_3M", eS.getMatD_3M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_3MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_3M", eS.getOffrStC_3M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_3MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_3M", eS.getBidPVA_3M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_3MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_3M", eS.getAskPVA_3M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_3MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_3M", eS.getUSDLmt_3M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_3MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_3M", eS.getBaseLmt_3M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_3MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_3M", eS.getXBTCpt_3M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_3MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_3M", eS.getXATCpt_3M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_3MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_3M", eS.getXBBCpt_3M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_3MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_3M", eS.getXABCpt_3M()); //$NON-NLS-1$
		}

		if (eS.isMatD_4MDirty()) {
			GFIRVMessage.add(msg, "MatD_4M", eS.getMatD_4M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_4MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_4M", eS.getOffrStC_4M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_4MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_4M", eS.getBidPVA_4M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_4MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_4M", eS.getAskPVA_4M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_4MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_4M", eS.getUSDLmt_4M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_4MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_4M", eS.getBaseLmt_4M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_4MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_4M", eS.getXBTCpt_4M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_4MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_4M", eS.getXATCpt_4M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_4MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_4M", eS.getXBBCpt_4M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_4MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_4M", eS.getXABCpt_4M()); //$NON-NLS-1$
		}

		// 5M block. A new suffix needs its ten dirty checks here as well as its reads in getEntity
		// and writes in getFullRvMessage. Without them, changes to it are never sent in updates.
		if (eS.isMatD_5MDirty()) {
			GFIRVMessage.add(msg, "MatD_5M", eS.getMatD_5M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_5MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_5M", eS.getOffrStC_5M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_5MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_5M", eS.getBidPVA_5M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_5MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_5M", eS.getAskPVA_5M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_5MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_5M", eS.getUSDLmt_5M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_5MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_5M", eS.getBaseLmt_5M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_5MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_5M", eS.getXBTCpt_5M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_5MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_5M", eS.getXATCpt_5M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_5MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_5M", eS.getXBBCpt_5M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_5MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_5M", eS.getXABCpt_5M()); //$NON-NLS-1$
		}

		if (eS.isMatD_6MDirty()) {
			GFIRVMessage.add(msg, "MatD_6M", eS.getMatD_6M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_6MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_6M", eS.getOffrStC_6M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_6MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_6M", eS.getBidPVA_6M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_6MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_6M", eS.getAskPVA_6M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_6MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_6M", eS.getUSDLmt_6M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_6MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_6M", eS.getBaseLmt_6M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_6MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_6M", eS.getXBTCpt_6M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_6MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_6M", eS.getXATCpt_6M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_6MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_6M", eS.getXBBCpt_6M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_6MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_6M", eS.getXABCpt_6M()); //$NON-NLS-1$
		}

		if (eS.isMatD_7MDirty()) {
			GFIRVMessage.add(msg, "MatD_7M", eS.getMatD_7M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_7MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_7M", eS.getOffrStC_7M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_7MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_7M", eS.getBidPVA_7M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_7MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_7M", eS.getAskPVA_7M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_7MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_7M", eS.getUSDLmt_7M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_7MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_7M", eS.getBaseLmt_7M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_7MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_7M", eS.getXBTCpt_7M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_7MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_7M", eS.getXATCpt_7M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_7MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_7M", eS.getXBBCpt_7M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_7MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_7M", eS.getXABCpt_7M()); //$NON-NLS-1$
		}

		// 8M block. Each isXDirty check pairs with exactly one getter and one name literal, and
		// all three must agree for the field to arrive under the right name.
		if (eS.isMatD_8MDirty()) {
			GFIRVMessage.add(msg, "MatD_8M", eS.getMatD_8M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_8MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_8M", eS.getOffrStC_8M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_8MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_8M", eS.getBidPVA_8M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_8MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_8M", eS.getAskPVA_8M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_8MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_8M", eS.getUSDLmt_8M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_8MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_8M", eS.getBaseLmt_8M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_8MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_8M", eS.getXBTCpt_8M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_8MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_8M", eS.getXATCpt_8M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_8MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_8M", eS.getXBBCpt_8M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_8MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_8M", eS.getXABCpt_8M()); //$NON-NLS-1$
		}

		if (eS.isMatD_9MDirty()) {
			GFIRVMessage.add(msg, "MatD_9M", eS.getMatD_9M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_9MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_9M", eS.getOffrStC_9M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_9MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_9M", eS.getBidPVA_9M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_9MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_9M", eS.getAskPVA_9M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_9MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_9M", eS.getUSDLmt_9M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_9MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_9M", eS.getBaseLmt_9M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_9MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_9M", eS.getXBTCpt_9M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_9MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_9M", eS.getXATCpt_9M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_9MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_9M", eS.getXBBCpt_9M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_9MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_9M", eS.getXABCpt_9M()); //$NON-NLS-1$
		}

		if (eS.isMatD_10MDirty()) {
			GFIRVMessage.add(msg, "MatD_10M", eS.getMatD_10M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_10MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_10M", eS.getOffrStC_10M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_10MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_10M", eS.getBidPVA_10M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_10MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_10M", eS.getAskPVA_10M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_10MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_10M", eS.getUSDLmt_10M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_10MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_10M", eS.getBaseLmt_10M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_10MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_10M", eS.getXBTCpt_10M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_10MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_10M", eS.getXATCpt_10M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_10MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_10M", eS.getXBBCpt_10M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_10MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_10M", eS.getXABCpt_10M()); //$NON-NLS-1$
		}

		if (eS.isMatD_11MDirty()) {
			GFIRVMessage.add(msg, "MatD_11M", eS.getMatD_11M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_11MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_11M", eS.getOffrStC_11M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_11MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_11M", eS.getBidPVA_11M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_11MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_11M", eS.getAskPVA_11M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_11MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_11M", eS.getUSDLmt_11M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_11MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_11M", eS.getBaseLmt_11M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_11MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_11M", eS.getXBTCpt_11M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_11MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_11M", eS.getXATCpt_11M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_11MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_11M", eS.getXBBCpt_11M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_11MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_11M", eS.getXABCpt_11M()); //$NON-NLS-1$
		}

		// The 1Y block is kept between 11M and 15M to match the other lists.
		if (eS.isMatD_1YDirty()) {
			GFIRVMessage.add(msg, "MatD_1Y", eS.getMatD_1Y()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_1YDirty()) {
			GFIRVMessage.add(msg, "OffrStC_1Y", eS.getOffrStC_1Y()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_1YDirty()) {
			GFIRVMessage.add(msg, "BidPVA_1Y", eS.getBidPVA_1Y()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_1YDirty()) {
			GFIRVMessage.add(msg, "AskPVA_1Y", eS.getAskPVA_1Y()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_1YDirty()) {
			GFIRVMessage.add(msg, "USDLmt_1Y", eS.getUSDLmt_1Y()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_1YDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_1Y", eS.getBaseLmt_1Y()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_1YDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_1Y", eS.getXBTCpt_1Y()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_1YDirty()) {
			GFIRVMessage.add(msg, "XATCpt_1Y", eS.getXATCpt_1Y()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_1YDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_1Y", eS.getXBBCpt_1Y()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_1YDirty()) {
			GFIRVMessage.add(msg, "XABCpt_1Y", eS.getXABCpt_1Y()); //$NON-NLS-1$
		}

		if (eS.isMatD_15MDirty()) {
			GFIRVMessage.add(msg, "MatD_15M", eS.getMatD_15M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_15MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_15M", eS.getOffrStC_15M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_15MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_15M", eS.getBidPVA_15M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_15MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_15M", eS.getAskPVA_15M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_15MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_15M", eS.getUSDLmt_15M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_15MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_15M", eS.getBaseLmt_15M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_15MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_15M", eS.getXBTCpt_15M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_15MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_15M", eS.getXATCpt_15M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_15MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_15M", eS.getXBBCpt_15M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_15MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_15M", eS.getXABCpt_15M()); //$NON-NLS-1$
		}

		// 18M block, the same ten independent checks as every month block.
		if (eS.isMatD_18MDirty()) {
			GFIRVMessage.add(msg, "MatD_18M", eS.getMatD_18M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_18MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_18M", eS.getOffrStC_18M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_18MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_18M", eS.getBidPVA_18M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_18MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_18M", eS.getAskPVA_18M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_18MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_18M", eS.getUSDLmt_18M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_18MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_18M", eS.getBaseLmt_18M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_18MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_18M", eS.getXBTCpt_18M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_18MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_18M", eS.getXATCpt_18M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_18MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_18M", eS.getXBBCpt_18M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_18MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_18M", eS.getXABCpt_18M()); //$NON-NLS-1$
		}

		if (eS.isMatD_21MDirty()) {
			GFIRVMessage.add(msg, "MatD_21M", eS.getMatD_21M()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_21MDirty()) {
			GFIRVMessage.add(msg, "OffrStC_21M", eS.getOffrStC_21M()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_21MDirty()) {
			GFIRVMessage.add(msg, "BidPVA_21M", eS.getBidPVA_21M()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_21MDirty()) {
			GFIRVMessage.add(msg, "AskPVA_21M", eS.getAskPVA_21M()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_21MDirty()) {
			GFIRVMessage.add(msg, "USDLmt_21M", eS.getUSDLmt_21M()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_21MDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_21M", eS.getBaseLmt_21M()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_21MDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_21M", eS.getXBTCpt_21M()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_21MDirty()) {
			GFIRVMessage.add(msg, "XATCpt_21M", eS.getXATCpt_21M()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_21MDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_21M", eS.getXBBCpt_21M()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_21MDirty()) {
			GFIRVMessage.add(msg, "XABCpt_21M", eS.getXABCpt_21M()); //$NON-NLS-1$
		}

		// 2Y block, the last of the per-suffix checks.
		if (eS.isMatD_2YDirty()) {
			GFIRVMessage.add(msg, "MatD_2Y", eS.getMatD_2Y()); //$NON-NLS-1$
		}

		if (eS.isOffrStC_2YDirty()) {
			GFIRVMessage.add(msg, "OffrStC_2Y", eS.getOffrStC_2Y()); //$NON-NLS-1$
		}

		if (eS.isBidPVA_2YDirty()) {
			GFIRVMessage.add(msg, "BidPVA_2Y", eS.getBidPVA_2Y()); //$NON-NLS-1$
		}

		if (eS.isAskPVA_2YDirty()) {
			GFIRVMessage.add(msg, "AskPVA_2Y", eS.getAskPVA_2Y()); //$NON-NLS-1$
		}

		if (eS.isUSDLmt_2YDirty()) {
			GFIRVMessage.add(msg, "USDLmt_2Y", eS.getUSDLmt_2Y()); //$NON-NLS-1$
		}

		if (eS.isBaseLmt_2YDirty()) {
			GFIRVMessage.add(msg, "BaseLmt_2Y", eS.getBaseLmt_2Y()); //$NON-NLS-1$
		}

		if (eS.isXBTCpt_2YDirty()) {
			GFIRVMessage.add(msg, "XBTCpt_2Y", eS.getXBTCpt_2Y()); //$NON-NLS-1$
		}

		if (eS.isXATCpt_2YDirty()) {
			GFIRVMessage.add(msg, "XATCpt_2Y", eS.getXATCpt_2Y()); //$NON-NLS-1$
		}

		if (eS.isXBBCpt_2YDirty()) {
			GFIRVMessage.add(msg, "XBBCpt_2Y", eS.getXBBCpt_2Y()); //$NON-NLS-1$
		}

		if (eS.isXABCpt_2YDirty()) {
			GFIRVMessage.add(msg, "XABCpt_2Y", eS.getXABCpt_2Y()); //$NON-NLS-1$
		}

		// The trailing strings are sent only when dirty, like every other business field. An
		// update with no dirty fields at all consists of just the header.
		if (eS.isTmstmpDirty()) {
			GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp()); //$NON-NLS-1$
		}

		if (eS.isTmZoneCDirty()) {
			GFIRVMessage.add(msg, "TmZoneC", eS.getTmZoneC()); //$NON-NLS-1$
		}

		// Returns the same msg it was given, now extended with the dirty fields.
		return (msg);
	}

/** <br>
 * <p>TICGlobalForwardOfferRv69Message</p><br>
*/

    public GFIBaseEntity getEntity(GFIBaseMessage message) 
    throws GFIMajMinVerException, GFIIllegalArgumentException 
    {
        // Only a GFIRVMessage is accepted. Any other GFIBaseMessage fails the cast with
        // ClassCastException before conversion starts. getMsg supplies the TibrvMsg it wraps.
        TibrvMsg msg = ((GFIRVMessage) message).getMsg();
        
        GFIBaseEntity retEntity = null;
        // delegates to the TibrvMsg overload
        try {
            // Every check, version rejection included, happens in the TibrvMsg overload.
            retEntity = getEntity(msg);
        } catch (GFIMajMinVerException ex) {
            // Rethrows the very same exception, so callers see it exactly as the overload raised
            // it. GFIIllegalArgumentException is not caught and propagates as well.
            throw ex;
        }
        // Non-null whenever the overload returns normally, since that overload returns the entity
        // it created.
        return retEntity;
    }

    /**
     * Outbound counterpart of getEntity(GFIBaseMessage): it turns an entity into a message
     * wrapper.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) 
    throws GFIIllegalArgumentException
    {
        // Wraps getRvMessage's result, so validation, the header and the choice between update and
        // full body by MSG_TYPE all apply unchanged.
        return new GFIRVMessage(getRvMessage(entity));
    }
    
    /**
     * Reads a sequence of numbered submessages from subMsg and converts each one with getEntity.
     * Scanning stops at the first missing or non-message entry.
     */
    public GFIEntityList getEntityList(TibrvMsg subMsg, String label) 
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // An empty list comes back when label_0 is absent.
        GFIEntityList newList = new GFIEntityList();
        GFIBaseEntity e = null;
        int ct = 0;
        // Submessage names are the label, an underscore and a decimal index, so label "Offr" gives
        // "Offr_0", "Offr_1" and so on. A null label becomes the text "null" through
        // StringBuffer.append.
        String subject = new StringBuffer().append(label).append("_")
                                           .append(String.valueOf(ct)).toString(); 
        Object rec = null;
        try {
            // reads label_0, label_1, ... until a field is missing or is not a message
            while ( (rec = subMsg.get(subject)) != null ) {
                // A field that exists but is not a TibrvMsg ends the scan early and returns what
                // has been gathered. Any later indexes are ignored, even if they hold submessages.
                if (rec instanceof TibrvMsg) {
                    try {
                        // Each submessage goes through the full inbound path, version check
                        // included. One incompatible entry stops the scan with
                        // GFIMajMinVerException, and the entries gathered so far are not returned.
                        e = getEntity((TibrvMsg) rec);
                    }
                    catch (GFIMajMinVerException mme) {
                        throw mme;
                    }
                    if (e != null)
                        newList.add(e);
                }
                else {
                    return newList;
                }
                // Indexes must be contiguous from 0. With label_0, label_1 and label_3 present,
                // the lookup of label_2 returns null and the list holds two entities.
                ct++;
                subject = new StringBuffer().append(label).append("_")
                    .append(String.valueOf(ct)).toString(); 
            }
        }
        catch (TibrvException exc) {
            // A TibrvException from subMsg.get becomes a GFIIllegalArgumentException carrying only
            // its message text.
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
        // Reached when the next numbered field is missing.
        return newList;
    }

    /**
     * Adds each entity in the list to msg as a numbered submessage. This is the layout
     * getEntityList reads back.
     */
    public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) 
    throws GFIIllegalArgumentException
    {
        // Entities are written in iterator order, so the list's order becomes the index order.
        Iterator lIter = list.iterator();
        int ct = 0;
        String subject = null; 
        
        while (lIter.hasNext()) {
            // Uses the same naming as getEntityList, so three entities under label "L" become L_0,
            // L_1 and L_2.
            subject = new StringBuffer().append(label).append("_")
                .append(String.valueOf(ct)).toString(); 
            TibrvMsg tmsg;
            // getRvMessage validates and converts each entity on its own. An invalid one throws
            // and stops the loop, but the submessages already added stay in msg. getRvMessage
            // returns the new message it built, so the null test passes for every entity that
            // converts.
            if ((tmsg = getRvMessage((GFIBaseEntity) lIter.next())) != null ) {
                try {                   
                    // A TibrvException from add becomes a GFIIllegalArgumentException with the
                    // same text.
                    msg.add(subject, tmsg);
                } catch (TibrvException exc) {
                    throw new GFIIllegalArgumentException(exc.getMessage());
                }
            }
            // The counter advances once per entity, which keeps the indexes contiguous as
            // getEntityList requires.
            ct++;
        }
        // Returns the caller's msg itself, now holding the added submessages.
        return msg;
    }

	/**
	 * Resolves a class by name with Class.forName. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError with the original as its cause, so getInstance needs no checked
	 * exception in its signature.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// initCause returns Throwable, hence the cast back to NoClassDefFoundError before
			// throwing.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

	/**
	 * Adds every business field with no dirty checks: 272 add calls, in the same order and with
	 * the same names as getUpdateRvMessage. The caller supplies msg, and getRvMessage passes the
	 * one that already holds the header.
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// Any other entity class raises ClassCastException before anything is added.
		GFIMDGlobalForwardOfferEntity eS = 
			(GFIMDGlobalForwardOfferEntity)entity;

		// Values go in exactly as the getters return them, with no trimming or padding on the way
		// out. The NUL trimming in getEntity therefore changes only strings that arrive with
		// embedded NULs.
		GFIRVMessage.add(msg, "FiAltI", eS.getFiAltI());
		GFIRVMessage.add(msg, "FiAltITyp", eS.getFiAltITyp());
		GFIRVMessage.add(msg, "BaseCrcy", eS.getBaseCrcy());
		GFIRVMessage.add(msg, "TermCrcy", eS.getTermCrcy());
		GFIRVMessage.add(msg, "PntsSclFctr", eS.getPntsSclFctr());
		GFIRVMessage.add(msg, "PntsPrcsn", eS.getPntsPrcsn());
		GFIRVMessage.add(msg, "InvPntsSclFctr", eS.getInvPntsSclFctr());
		GFIRVMessage.add(msg, "InvPntsPrcsn", eS.getInvPntsPrcsn());
		GFIRVMessage.add(msg, "FwdValCnt", eS.getFwdValCnt());
		GFIRVMessage.add(msg, "PstSpSFwSt", eS.getPstSpSFwSt());
		GFIRVMessage.add(msg, "PstSpLFwSt", eS.getPstSpLFwSt());
		GFIRVMessage.add(msg, "SFwBsBr1", eS.getSFwBsBr1());
		GFIRVMessage.add(msg, "SFwBsBr2", eS.getSFwBsBr2());
		GFIRVMessage.add(msg, "SFwBsBr3", eS.getSFwBsBr3());
		GFIRVMessage.add(msg, "SFwTmBr1", eS.getSFwTmBr1());
		GFIRVMessage.add(msg, "SFwTmBr2", eS.getSFwTmBr2());
		GFIRVMessage.add(msg, "SFwTmBr3", eS.getSFwTmBr3());
		GFIRVMessage.add(msg, "LFwBsBr1", eS.getLFwBsBr1());
		GFIRVMessage.add(msg, "LFwBsBr2", eS.getLFwBsBr2());
		GFIRVMessage.add(msg, "LFwBsBr3", eS.getLFwBsBr3());
		GFIRVMessage.add(msg, "LFwTmBr1", eS.getLFwTmBr1());
		GFIRVMessage.add(msg, "LFwTmBr2", eS.getLFwTmBr2());
		GFIRVMessage.add(msg, "LFwTmBr3", eS.getLFwTmBr3());
		// Flags become one-character strings here as in the update path, so full and update
		// messages encode them the same way.
		GFIRVMessage.add(msg, "UsrSuspF", String.valueOf(eS.getUsrSuspF()));
		GFIRVMessage.add(msg, "TolFailF", String.valueOf(eS.getTolFailF()));
		GFIRVMessage.add(msg, "MDSFailF", String.valueOf(eS.getMDSFailF()));
		GFIRVMessage.add(msg, "SpotDiffF", String.valueOf(eS.getSpotDiffF()));
		GFIRVMessage.add(msg, "TrdPrcD", eS.getTrdPrcD());
		// ON block: MatD_ON, OffrStC_ON, six Brch strings and eight doubles.
		GFIRVMessage.add(msg, "MatD_ON", eS.getMatD_ON());
		GFIRVMessage.add(msg, "OffrStC_ON", eS.getOffrStC_ON());
		GFIRVMessage.add(msg, "ONBBrch1", eS.getONBBrch1());
		GFIRVMessage.add(msg, "ONBBrch2", eS.getONBBrch2());
		GFIRVMessage.add(msg, "ONBBrch3", eS.getONBBrch3());
		GFIRVMessage.add(msg, "ONTBrch1", eS.getONTBrch1());
		GFIRVMessage.add(msg, "ONTBrch2", eS.getONTBrch2());
		GFIRVMessage.add(msg, "ONTBrch3", eS.getONTBrch3());
		GFIRVMessage.add(msg, "BidPVA_ON", eS.getBidPVA_ON());
		GFIRVMessage.add(msg, "AskPVA_ON", eS.getAskPVA_ON());
		GFIRVMessage.add(msg, "USDLmt_ON", eS.getUSDLmt_ON());
		GFIRVMessage.add(msg, "BaseLmt_ON", eS.getBaseLmt_ON());
		GFIRVMessage.add(msg, "XBTCpt_ON", eS.getXBTCpt_ON());
		GFIRVMessage.add(msg, "XATCpt_ON", eS.getXATCpt_ON());
		GFIRVMessage.add(msg, "XBBCpt_ON", eS.getXBBCpt_ON());
		GFIRVMessage.add(msg, "XABCpt_ON", eS.getXABCpt_ON());
		// TN block, with the same shape as ON.
		GFIRVMessage.add(msg, "MatD_TN", eS.getMatD_TN());
		GFIRVMessage.add(msg, "OffrStC_TN", eS.getOffrStC_TN());
		GFIRVMessage.add(msg, "TNBBrch1", eS.getTNBBrch1());
		GFIRVMessage.add(msg, "TNBBrch2", eS.getTNBBrch2());
		GFIRVMessage.add(msg, "TNBBrch3", eS.getTNBBrch3());
		GFIRVMessage.add(msg, "TNTBrch1", eS.getTNTBrch1());
		GFIRVMessage.add(msg, "TNTBrch2", eS.getTNTBrch2());
		GFIRVMessage.add(msg, "TNTBrch3", eS.getTNTBrch3());
		GFIRVMessage.add(msg, "BidPVA_TN", eS.getBidPVA_TN());
		GFIRVMessage.add(msg, "AskPVA_TN", eS.getAskPVA_TN());
		GFIRVMessage.add(msg, "USDLmt_TN", eS.getUSDLmt_TN());
		GFIRVMessage.add(msg, "BaseLmt_TN", eS.getBaseLmt_TN());
		GFIRVMessage.add(msg, "XBTCpt_TN", eS.getXBTCpt_TN());
		GFIRVMessage.add(msg, "XATCpt_TN", eS.getXATCpt_TN());
		GFIRVMessage.add(msg, "XBBCpt_TN", eS.getXBBCpt_TN());
		GFIRVMessage.add(msg, "XABCpt_TN", eS.getXABCpt_TN());
		// From SN onward: ten fields per suffix and no Brch strings.
		GFIRVMessage.add(msg, "MatD_SN", eS.getMatD_SN());
		GFIRVMessage.add(msg, "OffrStC_SN", eS.getOffrStC_SN());
		GFIRVMessage.add(msg, "BidPVA_SN", eS.getBidPVA_SN());
		GFIRVMessage.add(msg, "AskPVA_SN", eS.getAskPVA_SN());
		GFIRVMessage.add(msg, "USDLmt_SN", eS.getUSDLmt_SN());
		GFIRVMessage.add(msg, "BaseLmt_SN", eS.getBaseLmt_SN());
		GFIRVMessage.add(msg, "XBTCpt_SN", eS.getXBTCpt_SN());
		GFIRVMessage.add(msg, "XATCpt_SN", eS.getXATCpt_SN());
		GFIRVMessage.add(msg, "XBBCpt_SN", eS.getXBBCpt_SN());
		GFIRVMessage.add(msg, "XABCpt_SN", eS.getXABCpt_SN());
		// Week suffixes 1W to 4W, ten fields each.
		GFIRVMessage.add(msg, "MatD_1W", eS.getMatD_1W());
		GFIRVMessage.add(msg, "OffrStC_1W", eS.getOffrStC_1W());
		GFIRVMessage.add(msg, "BidPVA_1W", eS.getBidPVA_1W());
		GFIRVMessage.add(msg, "AskPVA_1W", eS.getAskPVA_1W());
		GFIRVMessage.add(msg, "USDLmt_1W", eS.getUSDLmt_1W());
		GFIRVMessage.add(msg, "BaseLmt_1W", eS.getBaseLmt_1W());
		GFIRVMessage.add(msg, "XBTCpt_1W", eS.getXBTCpt_1W());
		GFIRVMessage.add(msg, "XATCpt_1W", eS.getXATCpt_1W());
		GFIRVMessage.add(msg, "XBBCpt_1W", eS.getXBBCpt_1W());
		GFIRVMessage.add(msg, "XABCpt_1W", eS.getXABCpt_1W());
		// 2W block. All ten fields are written even when unchanged, so the receiver overwrites
		// every one of them.
		GFIRVMessage.add(msg, "MatD_2W", eS.getMatD_2W());
		GFIRVMessage.add(msg, "OffrStC_2W", eS.getOffrStC_2W());
		GFIRVMessage.add(msg, "BidPVA_2W", eS.getBidPVA_2W());
		GFIRVMessage.add(msg, "AskPVA_2W", eS.getAskPVA_2W());
		GFIRVMessage.add(msg, "USDLmt_2W", eS.getUSDLmt_2W());
		GFIRVMessage.add(msg, "BaseLmt_2W", eS.getBaseLmt_2W());
		GFIRVMessage.add(msg, "XBTCpt_2W", eS.getXBTCpt_2W());
		GFIRVMessage.add(msg, "XATCpt_2W", eS.getXATCpt_2W());
		GFIRVMessage.add(msg, "XBBCpt_2W", eS.getXBBCpt_2W());
		GFIRVMessage.add(msg, "XABCpt_2W", eS.getXABCpt_2W());
		GFIRVMessage.add(msg, "MatD_3W", eS.getMatD_3W());
		GFIRVMessage.add(msg, "OffrStC_3W", eS.getOffrStC_3W());
		GFIRVMessage.add(msg, "BidPVA_3W", eS.getBidPVA_3W());
		GFIRVMessage.add(msg, "AskPVA_3W", eS.getAskPVA_3W());
		GFIRVMessage.add(msg, "USDLmt_3W", eS.getUSDLmt_3W());
		GFIRVMessage.add(msg, "BaseLmt_3W", eS.getBaseLmt_3W());
		GFIRVMessage.add(msg, "XBTCpt_3W", eS.getXBTCpt_3W());
		GFIRVMessage.add(msg, "XATCpt_3W", eS.getXATCpt_3W());
		GFIRVMessage.add(msg, "XBBCpt_3W", eS.getXBBCpt_3W());
		GFIRVMessage.add(msg, "XABCpt_3W", eS.getXABCpt_3W());
		GFIRVMessage.add(msg, "MatD_4W", eS.getMatD_4W());
		GFIRVMessage.add(msg, "OffrStC_4W", eS.getOffrStC_4W());
		GFIRVMessage.add(msg, "BidPVA_4W", eS.getBidPVA_4W());
		GFIRVMessage.add(msg, "AskPVA_4W", eS.getAskPVA_4W());
		GFIRVMessage.add(msg, "USDLmt_4W", eS.getUSDLmt_4W());
		GFIRVMessage.add(msg, "BaseLmt_4W", eS.getBaseLmt_4W());
		GFIRVMessage.add(msg, "XBTCpt_4W", eS.getXBTCpt_4W());
		GFIRVMessage.add(msg, "XATCpt_4W", eS.getXATCpt_4W());
		GFIRVMessage.add(msg, "XBBCpt_4W", eS.getXBBCpt_4W());
		GFIRVMessage.add(msg, "XABCpt_4W", eS.getXABCpt_4W());
		// Month suffixes 1M to 11M, ten fields each.
		GFIRVMessage.add(msg, "MatD_1M", eS.getMatD_1M());
		GFIRVMessage.add(msg, "OffrStC_1M", eS.getOffrStC_1M());
		GFIRVMessage.add(msg, "BidPVA_1M", eS.getBidPVA_1M());
		GFIRVMessage.add(msg, "AskPVA_1M", eS.getAskPVA_1M());
		GFIRVMessage.add(msg, "USDLmt_1M", eS.getUSDLmt_1M());
		GFIRVMessage.add(msg, "BaseLmt_1M", eS.getBaseLmt_1M());
		GFIRVMessage.add(msg, "XBTCpt_1M", eS.getXBTCpt_1M());
		GFIRVMessage.add(msg, "XATCpt_1M", eS.getXATCpt_1M());
		GFIRVMessage.add(msg, "XBBCpt_1M", eS.getXBBCpt_1M());
		GFIRVMessage.add(msg, "XABCpt_1M", eS.getXABCpt_1M());
		GFIRVMessage.add(msg, "MatD_2M", eS.getMatD_2M());
		GFIRVMessage.add(msg, "OffrStC_2M", eS.getOffrStC_2M());
		GFIRVMessage.add(msg, "BidPVA_2M", eS.getBidPVA_2M());
		GFIRVMessage.add(msg, "AskPVA_2M", eS.getAskPVA_2M());
		GFIRVMessage.add(msg, "USDLmt_2M", eS.getUSDLmt_2M());
		GFIRVMessage.add(msg, "BaseLmt_2M", eS.getBaseLmt_2M());
		GFIRVMessage.add(msg, "XBTCpt_2M", eS.getXBTCpt_2M());
		GFIRVMessage.add(msg, "XATCpt_2M", eS.getXATCpt_2M());
		GFIRVMessage.add(msg, "XBBCpt_2M", eS.getXBBCpt_2M());
		GFIRVMessage.add(msg, "XABCpt_2M", eS.getXABCpt_2M());
		GFIRVMessage.add(msg, "MatD_3M", eS.getMatD_3M());
		GFIRVMessage.add(msg, "OffrStC_3M", eS.getOffrStC_3M());
		GFIRVMessage.add(msg, "BidPVA_3M", eS.getBidPVA_3M());
		GFIRVMessage.add(msg, "AskPVA_3M", eS.getAskPVA_3M());
		GFIRVMessage.add(msg, "USDLmt_3M", eS.getUSDLmt_3M());
		GFIRVMessage.add(msg, "BaseLmt_3M", eS.getBaseLmt_3M());
		GFIRVMessage.add(msg, "XBTCpt_3M", eS.getXBTCpt_3M());
		GFIRVMessage.add(msg, "XATCpt_3M", eS.getXATCpt_3M());
		GFIRVMessage.add(msg, "XBBCpt_3M", eS.getXBBCpt_3M());
		GFIRVMessage.add(msg, "XABCpt_3M", eS.getXABCpt_3M());
		// 4M block. Every value comes straight from its getter, with no conversion except for the
		// char flags written earlier.
		GFIRVMessage.add(msg, "MatD_4M", eS.getMatD_4M());
		GFIRVMessage.add(msg, "OffrStC_4M", eS.getOffrStC_4M());
		GFIRVMessage.add(msg, "BidPVA_4M", eS.getBidPVA_4M());
		GFIRVMessage.add(msg, "AskPVA_4M", eS.getAskPVA_4M());
		GFIRVMessage.add(msg, "USDLmt_4M", eS.getUSDLmt_4M());
		GFIRVMessage.add(msg, "BaseLmt_4M", eS.getBaseLmt_4M());
		GFIRVMessage.add(msg, "XBTCpt_4M", eS.getXBTCpt_4M());
		GFIRVMessage.add(msg, "XATCpt_4M", eS.getXATCpt_4M());
		GFIRVMessage.add(msg, "XBBCpt_4M", eS.getXBBCpt_4M());
		GFIRVMessage.add(msg, "XABCpt_4M", eS.getXABCpt_4M());
		GFIRVMessage.add(msg, "MatD_5M", eS.getMatD_5M());
		GFIRVMessage.add(msg, "OffrStC_5M", eS.getOffrStC_5M());
		GFIRVMessage.add(msg, "BidPVA_5M", eS.getBidPVA_5M());
		GFIRVMessage.add(msg, "AskPVA_5M", eS.getAskPVA_5M());
		GFIRVMessage.add(msg, "USDLmt_5M", eS.getUSDLmt_5M());
		GFIRVMessage.add(msg, "BaseLmt_5M", eS.getBaseLmt_5M());
		GFIRVMessage.add(msg, "XBTCpt_5M", eS.getXBTCpt_5M());
		GFIRVMessage.add(msg, "XATCpt_5M", eS.getXATCpt_5M());
		GFIRVMessage.add(msg, "XBBCpt_5M", eS.getXBBCpt_5M());
		GFIRVMessage.add(msg, "XABCpt_5M", eS.getXABCpt_5M());
		GFIRVMessage.add(msg, "MatD_6M", eS.getMatD_6M());
		GFIRVMessage.add(msg, "OffrStC_6M", eS.getOffrStC_6M());
		GFIRVMessage.add(msg, "BidPVA_6M", eS.getBidPVA_6M());
		GFIRVMessage.add(msg, "AskPVA_6M", eS.getAskPVA_6M());
		GFIRVMessage.add(msg, "USDLmt_6M", eS.getUSDLmt_6M());
		GFIRVMessage.add(msg, "BaseLmt_6M", eS.getBaseLmt_6M());
		GFIRVMessage.add(msg, "XBTCpt_6M", eS.getXBTCpt_6M());
		GFIRVMessage.add(msg, "XATCpt_6M", eS.getXATCpt_6M());
		GFIRVMessage.add(msg, "XBBCpt_6M", eS.getXBBCpt_6M());
		GFIRVMessage.add(msg, "XABCpt_6M", eS.getXABCpt_6M());
		GFIRVMessage.add(msg, "MatD_7M", eS.getMatD_7M());
		GFIRVMessage.add(msg, "OffrStC_7M", eS.getOffrStC_7M());
		GFIRVMessage.add(msg, "BidPVA_7M", eS.getBidPVA_7M());
		GFIRVMessage.add(msg, "AskPVA_7M", eS.getAskPVA_7M());
		GFIRVMessage.add(msg, "USDLmt_7M", eS.getUSDLmt_7M());
		GFIRVMessage.add(msg, "BaseLmt_7M", eS.getBaseLmt_7M());
		GFIRVMessage.add(msg, "XBTCpt_7M", eS.getXBTCpt_7M());
		GFIRVMessage.add(msg, "XATCpt_7M", eS.getXATCpt_7M());
		GFIRVMessage.add(msg, "XBBCpt_7M", eS.getXBBCpt_7M());
		GFIRVMessage.add(msg, "XABCpt_7M", eS.getXABCpt_7M());
		GFIRVMessage.add(msg, "MatD_8M", eS.getMatD_8M());
		GFIRVMessage.add(msg, "OffrStC_8M", eS.getOffrStC_8M());
		GFIRVMessage.add(msg, "BidPVA_8M", eS.getBidPVA_8M());
		GFIRVMessage.add(msg, "AskPVA_8M", eS.getAskPVA_8M());
		GFIRVMessage.add(msg, "USDLmt_8M", eS.getUSDLmt_8M());
		GFIRVMessage.add(msg, "BaseLmt_8M", eS.getBaseLmt_8M());
		GFIRVMessage.add(msg, "XBTCpt_8M", eS.getXBTCpt_8M());
		GFIRVMessage.add(msg, "XATCpt_8M", eS.getXATCpt_8M());
		GFIRVMessage.add(msg, "XBBCpt_8M", eS.getXBBCpt_8M());
		GFIRVMessage.add(msg, "XABCpt_8M", eS.getXABCpt_8M());
		// 9M block, in the same order as in getEntity and getUpdateRvMessage.
		GFIRVMessage.add(msg, "MatD_9M", eS.getMatD_9M());
		GFIRVMessage.add(msg, "OffrStC_9M", eS.getOffrStC_9M());
		GFIRVMessage.add(msg, "BidPVA_9M", eS.getBidPVA_9M());
		GFIRVMessage.add(msg, "AskPVA_9M", eS.getAskPVA_9M());
		GFIRVMessage.add(msg, "USDLmt_9M", eS.getUSDLmt_9M());
		GFIRVMessage.add(msg, "BaseLmt_9M", eS.getBaseLmt_9M());
		GFIRVMessage.add(msg, "XBTCpt_9M", eS.getXBTCpt_9M());
		GFIRVMessage.add(msg, "XATCpt_9M", eS.getXATCpt_9M());
		GFIRVMessage.add(msg, "XBBCpt_9M", eS.getXBBCpt_9M());
		GFIRVMessage.add(msg, "XABCpt_9M", eS.getXABCpt_9M());
		GFIRVMessage.add(msg, "MatD_10M", eS.getMatD_10M());
		GFIRVMessage.add(msg, "OffrStC_10M", eS.getOffrStC_10M());
		GFIRVMessage.add(msg, "BidPVA_10M", eS.getBidPVA_10M());
		GFIRVMessage.add(msg, "AskPVA_10M", eS.getAskPVA_10M());
		GFIRVMessage.add(msg, "USDLmt_10M", eS.getUSDLmt_10M());
		GFIRVMessage.add(msg, "BaseLmt_10M", eS.getBaseLmt_10M());
		GFIRVMessage.add(msg, "XBTCpt_10M", eS.getXBTCpt_10M());
		GFIRVMessage.add(msg, "XATCpt_10M", eS.getXATCpt_10M());
		GFIRVMessage.add(msg, "XBBCpt_10M", eS.getXBBCpt_10M());
		GFIRVMessage.add(msg, "XABCpt_10M", eS.getXABCpt_10M());
		GFIRVMessage.add(msg, "MatD_11M", eS.getMatD_11M());
		GFIRVMessage.add(msg, "OffrStC_11M", eS.getOffrStC_11M());
		GFIRVMessage.add(msg, "BidPVA_11M", eS.getBidPVA_11M());
		GFIRVMessage.add(msg, "AskPVA_11M", eS.getAskPVA_11M());
		GFIRVMessage.add(msg, "USDLmt_11M", eS.getUSDLmt_11M());
		GFIRVMessage.add(msg, "BaseLmt_11M", eS.getBaseLmt_11M());
		GFIRVMessage.add(msg, "XBTCpt_11M", eS.getXBTCpt_11M());
		GFIRVMessage.add(msg, "XATCpt_11M", eS.getXATCpt_11M());
		GFIRVMessage.add(msg, "XBBCpt_11M", eS.getXBBCpt_11M());
		GFIRVMessage.add(msg, "XABCpt_11M", eS.getXABCpt_11M());
		// 1Y sits between 11M and 15M, as it does everywhere else in this class.
		GFIRVMessage.add(msg, "MatD_1Y", eS.getMatD_1Y());
		GFIRVMessage.add(msg, "OffrStC_1Y", eS.getOffrStC_1Y());
		GFIRVMessage.add(msg, "BidPVA_1Y", eS.getBidPVA_1Y());
		GFIRVMessage.add(msg, "AskPVA_1Y", eS.getAskPVA_1Y());
		GFIRVMessage.add(msg, "USDLmt_1Y", eS.getUSDLmt_1Y());
		GFIRVMessage.add(msg, "BaseLmt_1Y", eS.getBaseLmt_1Y());
		GFIRVMessage.add(msg, "XBTCpt_1Y", eS.getXBTCpt_1Y());
		GFIRVMessage.add(msg, "XATCpt_1Y", eS.getXATCpt_1Y());
		GFIRVMessage.add(msg, "XBBCpt_1Y", eS.getXBBCpt_1Y());
		GFIRVMessage.add(msg, "XABCpt_1Y", eS.getXABCpt_1Y());
		// The 15M, 18M and 21M blocks follow in that order before 2Y.
		GFIRVMessage.add(msg, "MatD_15M", eS.getMatD_15M());
		GFIRVMessage.add(msg, "OffrStC_15M", eS.getOffrStC_15M());
		GFIRVMessage.add(msg, "BidPVA_15M", eS.getBidPVA_15M());
		GFIRVMessage.add(msg, "AskPVA_15M", eS.getAskPVA_15M());
		GFIRVMessage.add(msg, "USDLmt_15M", eS.getUSDLmt_15M());
		GFIRVMessage.add(msg, "BaseLmt_15M", eS.getBaseLmt_15M());
		GFIRVMessage.add(msg, "XBTCpt_15M", eS.getXBTCpt_15M());
		GFIRVMessage.add(msg, "XATCpt_15M", eS.getXATCpt_15M());
		GFIRVMessage.add(msg, "XBBCpt_15M", eS.getXBBCpt_15M());
		GFIRVMessage.add(msg, "XABCpt_15M", eS.getXABCpt_15M());
		GFIRVMessage.add(msg, "MatD_18M", eS.getMatD_18M());
		GFIRVMessage.add(msg, "OffrStC_18M", eS.getOffrStC_18M());
		GFIRVMessage.add(msg, "BidPVA_18M", eS.getBidPVA_18M());
		GFIRVMessage.add(msg, "AskPVA_18M", eS.getAskPVA_18M());
		GFIRVMessage.add(msg, "USDLmt_18M", eS.getUSDLmt_18M());
		GFIRVMessage.add(msg, "BaseLmt_18M", eS.getBaseLmt_18M());
		GFIRVMessage.add(msg, "XBTCpt_18M", eS.getXBTCpt_18M());
		GFIRVMessage.add(msg, "XATCpt_18M", eS.getXATCpt_18M());
		GFIRVMessage.add(msg, "XBBCpt_18M", eS.getXBBCpt_18M());
		GFIRVMessage.add(msg, "XABCpt_18M", eS.getXABCpt_18M());
		GFIRVMessage.add(msg, "MatD_21M", eS.getMatD_21M());
		GFIRVMessage.add(msg, "OffrStC_21M", eS.getOffrStC_21M());
		GFIRVMessage.add(msg, "BidPVA_21M", eS.getBidPVA_21M());
		GFIRVMessage.add(msg, "AskPVA_21M", eS.getAskPVA_21M());
		GFIRVMessage.add(msg, "USDLmt_21M", eS.getUSDLmt_21M());
		GFIRVMessage.add(msg, "BaseLmt_21M", eS.getBaseLmt_21M());
		GFIRVMessage.add(msg, "XBTCpt_21M", eS.getXBTCpt_21M());
		GFIRVMessage.add(msg, "XATCpt_21M", eS.getXATCpt_21M());
		GFIRVMessage.add(msg, "XBBCpt_21M", eS.getXBBCpt_21M());
		GFIRVMessage.add(msg, "XABCpt_21M", eS.getXABCpt_21M());
		// 2Y closes the per-suffix fields.
		GFIRVMessage.add(msg, "MatD_2Y", eS.getMatD_2Y());
		GFIRVMessage.add(msg, "OffrStC_2Y", eS.getOffrStC_2Y());
		GFIRVMessage.add(msg, "BidPVA_2Y", eS.getBidPVA_2Y());
		GFIRVMessage.add(msg, "AskPVA_2Y", eS.getAskPVA_2Y());
		GFIRVMessage.add(msg, "USDLmt_2Y", eS.getUSDLmt_2Y());
		GFIRVMessage.add(msg, "BaseLmt_2Y", eS.getBaseLmt_2Y());
		GFIRVMessage.add(msg, "XBTCpt_2Y", eS.getXBTCpt_2Y());
		GFIRVMessage.add(msg, "XATCpt_2Y", eS.getXATCpt_2Y());
		GFIRVMessage.add(msg, "XBBCpt_2Y", eS.getXBBCpt_2Y());
		GFIRVMessage.add(msg, "XABCpt_2Y", eS.getXABCpt_2Y());
		// The two trailing strings finish the body. A full message thus carries every business
		// name that getEntity looks up, plus the header added by getRvMessage.
		GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
		GFIRVMessage.add(msg, "TmZoneC", eS.getTmZoneC());

		// Returns the msg it was given. getRvMessage ignores this value and returns its own
		// reference to the same object.
		return msg;
	}
}
