/*
 * Translates global forward offer data between a TibrvMsg and an entity for the "EMS" transport,
 * in both directions. getEntity creates a new entity, lets the inherited header step fill it, and
 * then populateEntityBodyFromMsg fetches each named field through GFIRVMessage.get. It calls the
 * matching setter only when a value came back, converting numbers with intValue or doubleValue and
 * one-character flags from the first character of a string. populateMessageBodyFromEntity walks
 * the same fields in the same order and adds them through GFIRVMessage.add; when the
 * excludeDefaultRvFields system property is true it leaves out null or empty strings, zero numbers
 * and space or NUL flags. getInstance creates one shared map lazily under a lock on this class's
 * Class object, and both version getters report 1.0.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * @desc
 * <p/>
 * <pre>
 * RVEntity:		GFIGlobalForwardOffer
 * RVTransportType:	EMS
 * RVMapClass:		GFIGlobalForwardOfferEMSMap
 * </pre>
 */
@SuppressWarnings({"ThrowSkipsFinallyBlock", "MagicNumber", "OverloadedMethodsWithSameNumberOfParameters"})
public class GFIGlobalForwardOfferEMSMap extends GFIEntityRvMessageMap
{

	// When set, fields that only hold default values are left out of outgoing messages.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	// Shared map returned by getInstance. It starts null and is filled by the first getInstance
	// call that still finds it null while holding the class lock. It is public and not final, so
	// any code can read or replace it, and getInstance builds a new map only while it is null.
	public static GFIGlobalForwardOfferEMSMap _instance = null;

	/**
	 * RV Messeage field FiAltI
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_FIALTI = "FiAltI";
	/**
	 * RV Messeage field FiAltITyp
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_FIALTITYP = "FiAltITyp";
	/**
	 * RV Messeage field BaseCrcy
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_BASECRCY = "BaseCrcy";
	/**
	 * RV Messeage field TermCrcy
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_TERMCRCY = "TermCrcy";
	/**
	 * RV Messeage field PntsSclFctr
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
	/**
	 * RV Messeage field PntsPrcsn
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_PNTSPRCSN = "PntsPrcsn";
	/**
	 * RV Messeage field InvPntsSclFctr
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
	/**
	 * RV Messeage field InvPntsPrcsn
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
	/**
	 * RV Messeage field FwdValCnt
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_FWDVALCNT = "FwdValCnt";
	/**
	 * RV Messeage field PstSpSFwSt
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_PSTSPSFWST = "PstSpSFwSt";
	/**
	 * RV Messeage field PstSpLFwSt
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_PSTSPLFWST = "PstSpLFwSt";
	/**
	 * RV Messeage field SFwBsBr1
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_SFWBSBR1 = "SFwBsBr1";
	/**
	 * RV Messeage field SFwBsBr2
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_SFWBSBR2 = "SFwBsBr2";
	/**
	 * RV Messeage field SFwBsBr3
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_SFWBSBR3 = "SFwBsBr3";
	/**
	 * RV Messeage field SFwTmBr1
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_SFWTMBR1 = "SFwTmBr1";
	/**
	 * RV Messeage field SFwTmBr2
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_SFWTMBR2 = "SFwTmBr2";
	/**
	 * RV Messeage field SFwTmBr3
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_SFWTMBR3 = "SFwTmBr3";
	/**
	 * RV Messeage field LFwBsBr1
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_LFWBSBR1 = "LFwBsBr1";
	/**
	 * RV Messeage field LFwBsBr2
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_LFWBSBR2 = "LFwBsBr2";
	/**
	 * RV Messeage field LFwBsBr3
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_LFWBSBR3 = "LFwBsBr3";
	/**
	 * RV Messeage field LFwTmBr1
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_LFWTMBR1 = "LFwTmBr1";
	/**
	 * RV Messeage field LFwTmBr2
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_LFWTMBR2 = "LFwTmBr2";
	/**
	 * RV Messeage field LFwTmBr3
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_LFWTMBR3 = "LFwTmBr3";
	/**
	 * RV Messeage field UsrSuspF
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_USRSUSPF = "UsrSuspF";
	/**
	 * RV Messeage field TolFailF
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_TOLFAILF = "TolFailF";
	/**
	 * RV Messeage field MDSFailF
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MDSFAILF = "MDSFailF";
	/**
	 * RV Messeage field SpotDiffF
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_SPOTDIFFF = "SpotDiffF";
	/**
	 * RV Messeage field TrdPrcD
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * RV Messeage field MatD_ON
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_ON = "MatD_ON";
	/**
	 * RV Messeage field OffrStC_ON
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_ON = "OffrStC_ON";
	/**
	 * RV Messeage field ONBBrch1
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_ONBBRCH1 = "ONBBrch1";
	/**
	 * RV Messeage field ONBBrch2
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_ONBBRCH2 = "ONBBrch2";
	/**
	 * RV Messeage field ONBBrch3
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_ONBBRCH3 = "ONBBrch3";
	/**
	 * RV Messeage field ONTBrch1
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_ONTBRCH1 = "ONTBrch1";
	/**
	 * RV Messeage field ONTBrch2
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_ONTBRCH2 = "ONTBrch2";
	/**
	 * RV Messeage field ONTBrch3
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_ONTBRCH3 = "ONTBrch3";
	/**
	 * RV Messeage field BidPVA_ON
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_ON = "BidPVA_ON";
	/**
	 * RV Messeage field AskPVA_ON
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_ON = "AskPVA_ON";
	/**
	 * RV Messeage field USDLmt_ON
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_ON = "USDLmt_ON";
	/**
	 * RV Messeage field BaseLmt_ON
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_ON = "BaseLmt_ON";
	/**
	 * RV Messeage field XBTCpt_ON
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_ON = "XBTCpt_ON";
	/**
	 * RV Messeage field XATCpt_ON
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_ON = "XATCpt_ON";
	/**
	 * RV Messeage field XBBCpt_ON
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_ON = "XBBCpt_ON";
	/**
	 * RV Messeage field XABCpt_ON
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_ON = "XABCpt_ON";
	/**
	 * RV Messeage field MatD_TN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_TN = "MatD_TN";
	/**
	 * RV Messeage field OffrStC_TN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_TN = "OffrStC_TN";
	/**
	 * RV Messeage field TNBBrch1
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_TNBBRCH1 = "TNBBrch1";
	/**
	 * RV Messeage field TNBBrch2
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_TNBBRCH2 = "TNBBrch2";
	/**
	 * RV Messeage field TNBBrch3
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_TNBBRCH3 = "TNBBrch3";
	/**
	 * RV Messeage field TNTBrch1
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_TNTBRCH1 = "TNTBrch1";
	/**
	 * RV Messeage field TNTBrch2
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_TNTBRCH2 = "TNTBrch2";
	/**
	 * RV Messeage field TNTBrch3
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_TNTBRCH3 = "TNTBrch3";
	/**
	 * RV Messeage field BidPVA_TN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_TN = "BidPVA_TN";
	/**
	 * RV Messeage field AskPVA_TN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_TN = "AskPVA_TN";
	/**
	 * RV Messeage field USDLmt_TN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_TN = "USDLmt_TN";
	/**
	 * RV Messeage field BaseLmt_TN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_TN = "BaseLmt_TN";
	/**
	 * RV Messeage field XBTCpt_TN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_TN = "XBTCpt_TN";
	/**
	 * RV Messeage field XATCpt_TN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_TN = "XATCpt_TN";
	/**
	 * RV Messeage field XBBCpt_TN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_TN = "XBBCpt_TN";
	/**
	 * RV Messeage field XABCpt_TN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_TN = "XABCpt_TN";
	/**
	 * RV Messeage field MatD_SN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_SN = "MatD_SN";
	/**
	 * RV Messeage field OffrStC_SN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_SN = "OffrStC_SN";
	/**
	 * RV Messeage field BidPVA_SN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_SN = "BidPVA_SN";
	/**
	 * RV Messeage field AskPVA_SN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_SN = "AskPVA_SN";
	/**
	 * RV Messeage field USDLmt_SN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_SN = "USDLmt_SN";
	/**
	 * RV Messeage field BaseLmt_SN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_SN = "BaseLmt_SN";
	/**
	 * RV Messeage field XBTCpt_SN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_SN = "XBTCpt_SN";
	/**
	 * RV Messeage field XATCpt_SN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_SN = "XATCpt_SN";
	/**
	 * RV Messeage field XBBCpt_SN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_SN = "XBBCpt_SN";
	/**
	 * RV Messeage field XABCpt_SN
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_SN = "XABCpt_SN";
	/**
	 * RV Messeage field MatD_1W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_1W = "MatD_1W";
	/**
	 * RV Messeage field OffrStC_1W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_1W = "OffrStC_1W";
	/**
	 * RV Messeage field BidPVA_1W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_1W = "BidPVA_1W";
	/**
	 * RV Messeage field AskPVA_1W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_1W = "AskPVA_1W";
	/**
	 * RV Messeage field USDLmt_1W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_1W = "USDLmt_1W";
	/**
	 * RV Messeage field BaseLmt_1W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_1W = "BaseLmt_1W";
	/**
	 * RV Messeage field XBTCpt_1W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_1W = "XBTCpt_1W";
	/**
	 * RV Messeage field XATCpt_1W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_1W = "XATCpt_1W";
	/**
	 * RV Messeage field XBBCpt_1W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_1W = "XBBCpt_1W";
	/**
	 * RV Messeage field XABCpt_1W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_1W = "XABCpt_1W";
	/**
	 * RV Messeage field MatD_2W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_2W = "MatD_2W";
	/**
	 * RV Messeage field OffrStC_2W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_2W = "OffrStC_2W";
	/**
	 * RV Messeage field BidPVA_2W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_2W = "BidPVA_2W";
	/**
	 * RV Messeage field AskPVA_2W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_2W = "AskPVA_2W";
	/**
	 * RV Messeage field USDLmt_2W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_2W = "USDLmt_2W";
	/**
	 * RV Messeage field BaseLmt_2W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_2W = "BaseLmt_2W";
	/**
	 * RV Messeage field XBTCpt_2W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_2W = "XBTCpt_2W";
	/**
	 * RV Messeage field XATCpt_2W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_2W = "XATCpt_2W";
	/**
	 * RV Messeage field XBBCpt_2W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_2W = "XBBCpt_2W";
	/**
	 * RV Messeage field XABCpt_2W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_2W = "XABCpt_2W";
	/**
	 * RV Messeage field MatD_3W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_3W = "MatD_3W";
	/**
	 * RV Messeage field OffrStC_3W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_3W = "OffrStC_3W";
	/**
	 * RV Messeage field BidPVA_3W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_3W = "BidPVA_3W";
	/**
	 * RV Messeage field AskPVA_3W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_3W = "AskPVA_3W";
	/**
	 * RV Messeage field USDLmt_3W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_3W = "USDLmt_3W";
	/**
	 * RV Messeage field BaseLmt_3W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_3W = "BaseLmt_3W";
	/**
	 * RV Messeage field XBTCpt_3W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_3W = "XBTCpt_3W";
	/**
	 * RV Messeage field XATCpt_3W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_3W = "XATCpt_3W";
	/**
	 * RV Messeage field XBBCpt_3W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_3W = "XBBCpt_3W";
	/**
	 * RV Messeage field XABCpt_3W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_3W = "XABCpt_3W";
	/**
	 * RV Messeage field MatD_4W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_4W = "MatD_4W";
	/**
	 * RV Messeage field OffrStC_4W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_4W = "OffrStC_4W";
	/**
	 * RV Messeage field BidPVA_4W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_4W = "BidPVA_4W";
	/**
	 * RV Messeage field AskPVA_4W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_4W = "AskPVA_4W";
	/**
	 * RV Messeage field USDLmt_4W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_4W = "USDLmt_4W";
	/**
	 * RV Messeage field BaseLmt_4W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_4W = "BaseLmt_4W";
	/**
	 * RV Messeage field XBTCpt_4W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_4W = "XBTCpt_4W";
	/**
	 * RV Messeage field XATCpt_4W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_4W = "XATCpt_4W";
	/**
	 * RV Messeage field XBBCpt_4W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_4W = "XBBCpt_4W";
	/**
	 * RV Messeage field XABCpt_4W
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_4W = "XABCpt_4W";
	/**
	 * RV Messeage field MatD_1M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_1M = "MatD_1M";
	/**
	 * RV Messeage field OffrStC_1M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_1M = "OffrStC_1M";
	/**
	 * RV Messeage field BidPVA_1M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_1M = "BidPVA_1M";
	/**
	 * RV Messeage field AskPVA_1M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_1M = "AskPVA_1M";
	/**
	 * RV Messeage field USDLmt_1M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_1M = "USDLmt_1M";
	/**
	 * RV Messeage field BaseLmt_1M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_1M = "BaseLmt_1M";
	/**
	 * RV Messeage field XBTCpt_1M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_1M = "XBTCpt_1M";
	/**
	 * RV Messeage field XATCpt_1M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_1M = "XATCpt_1M";
	/**
	 * RV Messeage field XBBCpt_1M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_1M = "XBBCpt_1M";
	/**
	 * RV Messeage field XABCpt_1M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_1M = "XABCpt_1M";
	/**
	 * RV Messeage field MatD_2M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_2M = "MatD_2M";
	/**
	 * RV Messeage field OffrStC_2M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_2M = "OffrStC_2M";
	/**
	 * RV Messeage field BidPVA_2M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_2M = "BidPVA_2M";
	/**
	 * RV Messeage field AskPVA_2M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_2M = "AskPVA_2M";
	/**
	 * RV Messeage field USDLmt_2M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_2M = "USDLmt_2M";
	/**
	 * RV Messeage field BaseLmt_2M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_2M = "BaseLmt_2M";
	/**
	 * RV Messeage field XBTCpt_2M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_2M = "XBTCpt_2M";
	/**
	 * RV Messeage field XATCpt_2M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_2M = "XATCpt_2M";
	/**
	 * RV Messeage field XBBCpt_2M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_2M = "XBBCpt_2M";
	/**
	 * RV Messeage field XABCpt_2M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_2M = "XABCpt_2M";
	/**
	 * RV Messeage field MatD_3M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_3M = "MatD_3M";
	/**
	 * RV Messeage field OffrStC_3M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_3M = "OffrStC_3M";
	/**
	 * RV Messeage field BidPVA_3M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_3M = "BidPVA_3M";
	/**
	 * RV Messeage field AskPVA_3M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_3M = "AskPVA_3M";
	/**
	 * RV Messeage field USDLmt_3M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_3M = "USDLmt_3M";
	/**
	 * RV Messeage field BaseLmt_3M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_3M = "BaseLmt_3M";
	/**
	 * RV Messeage field XBTCpt_3M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_3M = "XBTCpt_3M";
	/**
	 * RV Messeage field XATCpt_3M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_3M = "XATCpt_3M";
	/**
	 * RV Messeage field XBBCpt_3M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_3M = "XBBCpt_3M";
	/**
	 * RV Messeage field XABCpt_3M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_3M = "XABCpt_3M";
	/**
	 * RV Messeage field MatD_4M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_4M = "MatD_4M";
	/**
	 * RV Messeage field OffrStC_4M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_4M = "OffrStC_4M";
	/**
	 * RV Messeage field BidPVA_4M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_4M = "BidPVA_4M";
	/**
	 * RV Messeage field AskPVA_4M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_4M = "AskPVA_4M";
	/**
	 * RV Messeage field USDLmt_4M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_4M = "USDLmt_4M";
	/**
	 * RV Messeage field BaseLmt_4M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_4M = "BaseLmt_4M";
	/**
	 * RV Messeage field XBTCpt_4M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_4M = "XBTCpt_4M";
	/**
	 * RV Messeage field XATCpt_4M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_4M = "XATCpt_4M";
	/**
	 * RV Messeage field XBBCpt_4M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_4M = "XBBCpt_4M";
	/**
	 * RV Messeage field XABCpt_4M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_4M = "XABCpt_4M";
	/**
	 * RV Messeage field MatD_5M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_5M = "MatD_5M";
	/**
	 * RV Messeage field OffrStC_5M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_5M = "OffrStC_5M";
	/**
	 * RV Messeage field BidPVA_5M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_5M = "BidPVA_5M";
	/**
	 * RV Messeage field AskPVA_5M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_5M = "AskPVA_5M";
	/**
	 * RV Messeage field USDLmt_5M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_5M = "USDLmt_5M";
	/**
	 * RV Messeage field BaseLmt_5M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_5M = "BaseLmt_5M";
	/**
	 * RV Messeage field XBTCpt_5M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_5M = "XBTCpt_5M";
	/**
	 * RV Messeage field XATCpt_5M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_5M = "XATCpt_5M";
	/**
	 * RV Messeage field XBBCpt_5M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_5M = "XBBCpt_5M";
	/**
	 * RV Messeage field XABCpt_5M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_5M = "XABCpt_5M";
	/**
	 * RV Messeage field MatD_6M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_6M = "MatD_6M";
	/**
	 * RV Messeage field OffrStC_6M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_6M = "OffrStC_6M";
	/**
	 * RV Messeage field BidPVA_6M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_6M = "BidPVA_6M";
	/**
	 * RV Messeage field AskPVA_6M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_6M = "AskPVA_6M";
	/**
	 * RV Messeage field USDLmt_6M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_6M = "USDLmt_6M";
	/**
	 * RV Messeage field BaseLmt_6M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_6M = "BaseLmt_6M";
	/**
	 * RV Messeage field XBTCpt_6M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_6M = "XBTCpt_6M";
	/**
	 * RV Messeage field XATCpt_6M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_6M = "XATCpt_6M";
	/**
	 * RV Messeage field XBBCpt_6M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_6M = "XBBCpt_6M";
	/**
	 * RV Messeage field XABCpt_6M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_6M = "XABCpt_6M";
	/**
	 * RV Messeage field MatD_7M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_7M = "MatD_7M";
	/**
	 * RV Messeage field OffrStC_7M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_7M = "OffrStC_7M";
	/**
	 * RV Messeage field BidPVA_7M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_7M = "BidPVA_7M";
	/**
	 * RV Messeage field AskPVA_7M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_7M = "AskPVA_7M";
	/**
	 * RV Messeage field USDLmt_7M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_7M = "USDLmt_7M";
	/**
	 * RV Messeage field BaseLmt_7M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_7M = "BaseLmt_7M";
	/**
	 * RV Messeage field XBTCpt_7M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_7M = "XBTCpt_7M";
	/**
	 * RV Messeage field XATCpt_7M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_7M = "XATCpt_7M";
	/**
	 * RV Messeage field XBBCpt_7M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_7M = "XBBCpt_7M";
	/**
	 * RV Messeage field XABCpt_7M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_7M = "XABCpt_7M";
	/**
	 * RV Messeage field MatD_8M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_8M = "MatD_8M";
	/**
	 * RV Messeage field OffrStC_8M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_8M = "OffrStC_8M";
	/**
	 * RV Messeage field BidPVA_8M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_8M = "BidPVA_8M";
	/**
	 * RV Messeage field AskPVA_8M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_8M = "AskPVA_8M";
	/**
	 * RV Messeage field USDLmt_8M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_8M = "USDLmt_8M";
	/**
	 * RV Messeage field BaseLmt_8M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_8M = "BaseLmt_8M";
	/**
	 * RV Messeage field XBTCpt_8M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_8M = "XBTCpt_8M";
	/**
	 * RV Messeage field XATCpt_8M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_8M = "XATCpt_8M";
	/**
	 * RV Messeage field XBBCpt_8M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_8M = "XBBCpt_8M";
	/**
	 * RV Messeage field XABCpt_8M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_8M = "XABCpt_8M";
	/**
	 * RV Messeage field MatD_9M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_9M = "MatD_9M";
	/**
	 * RV Messeage field OffrStC_9M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_9M = "OffrStC_9M";
	/**
	 * RV Messeage field BidPVA_9M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_9M = "BidPVA_9M";
	/**
	 * RV Messeage field AskPVA_9M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_9M = "AskPVA_9M";
	/**
	 * RV Messeage field USDLmt_9M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_9M = "USDLmt_9M";
	/**
	 * RV Messeage field BaseLmt_9M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_9M = "BaseLmt_9M";
	/**
	 * RV Messeage field XBTCpt_9M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_9M = "XBTCpt_9M";
	/**
	 * RV Messeage field XATCpt_9M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_9M = "XATCpt_9M";
	/**
	 * RV Messeage field XBBCpt_9M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_9M = "XBBCpt_9M";
	/**
	 * RV Messeage field XABCpt_9M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_9M = "XABCpt_9M";
	/**
	 * RV Messeage field MatD_10M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_10M = "MatD_10M";
	/**
	 * RV Messeage field OffrStC_10M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_10M = "OffrStC_10M";
	/**
	 * RV Messeage field BidPVA_10M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_10M = "BidPVA_10M";
	/**
	 * RV Messeage field AskPVA_10M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_10M = "AskPVA_10M";
	/**
	 * RV Messeage field USDLmt_10M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_10M = "USDLmt_10M";
	/**
	 * RV Messeage field BaseLmt_10M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_10M = "BaseLmt_10M";
	/**
	 * RV Messeage field XBTCpt_10M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_10M = "XBTCpt_10M";
	/**
	 * RV Messeage field XATCpt_10M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_10M = "XATCpt_10M";
	/**
	 * RV Messeage field XBBCpt_10M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_10M = "XBBCpt_10M";
	/**
	 * RV Messeage field XABCpt_10M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_10M = "XABCpt_10M";
	/**
	 * RV Messeage field MatD_11M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_11M = "MatD_11M";
	/**
	 * RV Messeage field OffrStC_11M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_11M = "OffrStC_11M";
	/**
	 * RV Messeage field BidPVA_11M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_11M = "BidPVA_11M";
	/**
	 * RV Messeage field AskPVA_11M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_11M = "AskPVA_11M";
	/**
	 * RV Messeage field USDLmt_11M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_11M = "USDLmt_11M";
	/**
	 * RV Messeage field BaseLmt_11M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_11M = "BaseLmt_11M";
	/**
	 * RV Messeage field XBTCpt_11M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_11M = "XBTCpt_11M";
	/**
	 * RV Messeage field XATCpt_11M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_11M = "XATCpt_11M";
	/**
	 * RV Messeage field XBBCpt_11M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_11M = "XBBCpt_11M";
	/**
	 * RV Messeage field XABCpt_11M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_11M = "XABCpt_11M";
	/**
	 * RV Messeage field MatD_1Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_1Y = "MatD_1Y";
	/**
	 * RV Messeage field OffrStC_1Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_1Y = "OffrStC_1Y";
	/**
	 * RV Messeage field BidPVA_1Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_1Y = "BidPVA_1Y";
	/**
	 * RV Messeage field AskPVA_1Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_1Y = "AskPVA_1Y";
	/**
	 * RV Messeage field USDLmt_1Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_1Y = "USDLmt_1Y";
	/**
	 * RV Messeage field BaseLmt_1Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_1Y = "BaseLmt_1Y";
	/**
	 * RV Messeage field XBTCpt_1Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_1Y = "XBTCpt_1Y";
	/**
	 * RV Messeage field XATCpt_1Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_1Y = "XATCpt_1Y";
	/**
	 * RV Messeage field XBBCpt_1Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_1Y = "XBBCpt_1Y";
	/**
	 * RV Messeage field XABCpt_1Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_1Y = "XABCpt_1Y";
	/**
	 * RV Messeage field MatD_15M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_15M = "MatD_15M";
	/**
	 * RV Messeage field OffrStC_15M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_15M = "OffrStC_15M";
	/**
	 * RV Messeage field BidPVA_15M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_15M = "BidPVA_15M";
	/**
	 * RV Messeage field AskPVA_15M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_15M = "AskPVA_15M";
	/**
	 * RV Messeage field USDLmt_15M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_15M = "USDLmt_15M";
	/**
	 * RV Messeage field BaseLmt_15M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_15M = "BaseLmt_15M";
	/**
	 * RV Messeage field XBTCpt_15M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_15M = "XBTCpt_15M";
	/**
	 * RV Messeage field XATCpt_15M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_15M = "XATCpt_15M";
	/**
	 * RV Messeage field XBBCpt_15M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_15M = "XBBCpt_15M";
	/**
	 * RV Messeage field XABCpt_15M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_15M = "XABCpt_15M";
	/**
	 * RV Messeage field MatD_18M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_18M = "MatD_18M";
	/**
	 * RV Messeage field OffrStC_18M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_18M = "OffrStC_18M";
	/**
	 * RV Messeage field BidPVA_18M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_18M = "BidPVA_18M";
	/**
	 * RV Messeage field AskPVA_18M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_18M = "AskPVA_18M";
	/**
	 * RV Messeage field USDLmt_18M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_18M = "USDLmt_18M";
	/**
	 * RV Messeage field BaseLmt_18M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_18M = "BaseLmt_18M";
	/**
	 * RV Messeage field XBTCpt_18M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_18M = "XBTCpt_18M";
	/**
	 * RV Messeage field XATCpt_18M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_18M = "XATCpt_18M";
	/**
	 * RV Messeage field XBBCpt_18M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_18M = "XBBCpt_18M";
	/**
	 * RV Messeage field XABCpt_18M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_18M = "XABCpt_18M";
	/**
	 * RV Messeage field MatD_21M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_21M = "MatD_21M";
	/**
	 * RV Messeage field OffrStC_21M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_21M = "OffrStC_21M";
	/**
	 * RV Messeage field BidPVA_21M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_21M = "BidPVA_21M";
	/**
	 * RV Messeage field AskPVA_21M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_21M = "AskPVA_21M";
	/**
	 * RV Messeage field USDLmt_21M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_21M = "USDLmt_21M";
	/**
	 * RV Messeage field BaseLmt_21M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_21M = "BaseLmt_21M";
	/**
	 * RV Messeage field XBTCpt_21M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_21M = "XBTCpt_21M";
	/**
	 * RV Messeage field XATCpt_21M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_21M = "XATCpt_21M";
	/**
	 * RV Messeage field XBBCpt_21M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_21M = "XBBCpt_21M";
	/**
	 * RV Messeage field XABCpt_21M
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_21M = "XABCpt_21M";
	/**
	 * RV Messeage field MatD_2Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_MATD_2Y = "MatD_2Y";
	/**
	 * RV Messeage field OffrStC_2Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_I32.
	 */
	public static final String FLD_OFFRSTC_2Y = "OffrStC_2Y";
	/**
	 * RV Messeage field BidPVA_2Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BIDPVA_2Y = "BidPVA_2Y";
	/**
	 * RV Messeage field AskPVA_2Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_ASKPVA_2Y = "AskPVA_2Y";
	/**
	 * RV Messeage field USDLmt_2Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_USDLMT_2Y = "USDLmt_2Y";
	/**
	 * RV Messeage field BaseLmt_2Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_BASELMT_2Y = "BaseLmt_2Y";
	/**
	 * RV Messeage field XBTCpt_2Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBTCPT_2Y = "XBTCpt_2Y";
	/**
	 * RV Messeage field XATCpt_2Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XATCPT_2Y = "XATCpt_2Y";
	/**
	 * RV Messeage field XBBCpt_2Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XBBCPT_2Y = "XBBCpt_2Y";
	/**
	 * RV Messeage field XABCpt_2Y
	 * <br>type=com.tibco.tibrv.TIBRVMSG_F64.
	 */
	public static final String FLD_XABCPT_2Y = "XABCpt_2Y";
	/**
	 * RV Messeage field Tmstmp
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * RV Messeage field TmZoneC
	 * <br>type=com.tibco.tibrv.TIBRVMSG_STRING.
	 */
	public static final String FLD_TMZONEC = "TmZoneC";



	// Cached Class object of this map, which getInstance uses as its lock. It is null until the
	// first getInstance call fills it through classForName, and later calls reuse it instead of
	// looking the class up by name again.
	static Class gfiEmsMapClass;

	// Builds a map for the given entity type on the fixed transport name "EMS", with 1.0 for both
	// the major and the minor version. getInstance reaches this constructor through the
	// no-argument form, which supplies the global forward offer entity type.
	public GFIGlobalForwardOfferEMSMap(int entityType)
	{
		// Both versions are 1.0 here, which agrees with the constants that getMajVers and
		// getMinVers return.
		super(entityType, "EMS", 1.0, 1.0);
	}

	// Same as the one-argument constructor, but forwards caller-chosen versions to the base map.
	// The getMajVers and getMinVers overrides below still return 1.0 whatever is passed here, so a
	// map built with 2.0 and 0.5 reports 1.0 and 1.0 through those two methods.
	public GFIGlobalForwardOfferEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	// No-argument form used by getInstance. It fixes the entity type to
	// GFIEntityTypes.GFI_GLOBALFORWARDOFFER, so the shared instance always maps that type on "EMS"
	// at 1.0 and 1.0.
	public GFIGlobalForwardOfferEMSMap()
	{
		this(GFIEntityTypes.GFI_GLOBALFORWARDOFFER);
	}

	// Returns the one shared map and creates it on first use. It first resolves the Class object
	// to lock on. Then, holding that lock, it builds the map only if _instance is still null, so
	// two threads racing on the first call get the same object. The declared return type is the
	// base map type, so callers that need members of this class must cast.
	public static GFIEntityRvMessageMap getInstance()
	{
		// Local copy of the lock object. The synchronized block below therefore always locks a
		// non-null value, because classForName either returns a Class or throws.
		Class c;
		// Only the first call, or calls racing with it, take this branch. The lookup uses this
		// class's own fully qualified name, so it resolves to the same Class object as
		// GFIGlobalForwardOfferEMSMap.class.
		if (gfiEmsMapClass == null)
		{
			// classForName turns a ClassNotFoundException into a NoClassDefFoundError. Nothing
			// here catches that error, so it propagates out of getInstance.
			c = classForName("zallarex.entities.GFIGlobalForwardOfferEMSMap");
			// Stored so that later calls skip the name lookup. Two threads racing here both store
			// the identical Class object, so neither write changes the outcome.
			gfiEmsMapClass = c;
		}
		else
		{
			// Later calls reuse the stored Class. It is the same object every time, so all callers
			// contend on one monitor.
			c = gfiEmsMapClass;
		}

		// All creation happens under the lock on the Class object, which is also the monitor a
		// static synchronized method of this class would use.
		synchronized (c)
		{
			try
			{
				// Checked inside the lock, so a thread that waited for the lock sees the instance
				// the first thread stored and does not build a second one.
				if (_instance == null)
				{
					// Runs the no-argument constructor, which passes the offer entity type, "EMS",
					// 1.0 and 1.0 to the base map.
					_instance = new GFIGlobalForwardOfferEMSMap();
				}
			}
			catch (Exception ex)
			{
				// empty catch block
			}
		}
		// If the constructor threw, the catch above discarded the exception and _instance is still
		// null. In that case null is returned here, and the next call tries to create the map
		// again.
		return _instance;
	}

	// Decodes one message into a new entity. A fresh GFIGlobalForwardOfferEntity is filled first
	// from the message header by the inherited populateEntityHeaderFromMsg, then from the body
	// fields by populateEntityBodyFromMsg below. The result is returned as the base entity type.
	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A new entity for each call, so values from an earlier message cannot carry into this
		// one. Any field absent from the message keeps whatever value the new entity starts with.
		GFIGlobalForwardOfferEntity entity = new GFIGlobalForwardOfferEntity();
		// The header comes first: if this call throws one of the declared exceptions, the body is
		// never read and no entity is returned.
		populateEntityHeaderFromMsg(msg, entity);
		// The body step casts its argument to GFIGlobalForwardOfferInterface, so the entity
		// created above must implement that interface for the call to succeed.
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	// Copies every known body field from msg into the entity. Each field follows one pattern:
	// fetch the value by name through GFIRVMessage.get, skip it when the result is null, and
	// otherwise cast it and pass it to the matching setter. Strings are cast directly, I32 fields
	// go through Number.intValue, F64 fields through Number.doubleValue, and four one-character
	// flags take the first character of a string. Fields are read in the same order that
	// populateMessageBodyFromEntity writes them.
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// One holder reused for every lookup. Each block overwrites it before testing, so a value
		// from one field never affects the next.
		Object temp;
		// Throws ClassCastException when the passed entity does not implement
		// GFIGlobalForwardOfferInterface. No field has been set at that point, so the entity is
		// left as it was.
		GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) baseEntity;
		// Field names are written here as literals rather than through the FLD_ constants declared
		// above. They match character for character, but renaming a constant alone would not
		// change what is read.
		temp = GFIRVMessage.get(msg, "FiAltI");
		// A null result leaves the entity's current value in place. Calling this method on an
		// entity that already holds data therefore merges the message into it instead of clearing
		// the fields the message lacks.
		if (temp != null)
		{
			// A value of any type other than String under this name makes the cast throw
			// ClassCastException. That ends the method with only the earlier fields set.
			entity.setFiAltI((String) temp);
		}
		temp = GFIRVMessage.get(msg, "FiAltITyp");
		if (temp != null)
		{
			entity.setFiAltITyp((String) temp);
		}
		// BaseCrcy and TermCrcy are copied as plain strings with no trimming or case change, so a
		// value of " abc" is stored exactly as received, leading space included.
		temp = GFIRVMessage.get(msg, "BaseCrcy");
		if (temp != null)
		{
			entity.setBaseCrcy((String) temp);
		}
		temp = GFIRVMessage.get(msg, "TermCrcy");
		if (temp != null)
		{
			entity.setTermCrcy((String) temp);
		}
		// The four fields from PntsSclFctr to InvPntsPrcsn are listed as I32 but are read through
		// Number, so any numeric wrapper the lookup returns is accepted.
		temp = GFIRVMessage.get(msg, "PntsSclFctr");
		if (temp != null)
		{
			// intValue narrows wider numbers. A Double 2.9 becomes 2, and a Long 4294967297 keeps
			// only its low 32 bits and becomes 1.
			entity.setPntsSclFctr(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "PntsPrcsn");
		if (temp != null)
		{
			// A Float 2.5f under PntsPrcsn becomes 2, because intValue drops the fraction instead
			// of rounding.
			entity.setPntsPrcsn(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "InvPntsSclFctr");
		if (temp != null)
		{
			entity.setInvPntsSclFctr(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "InvPntsPrcsn");
		if (temp != null)
		{
			entity.setInvPntsPrcsn(((Number) temp).intValue());
		}
		// FwdValCnt, PstSpSFwSt and PstSpLFwSt take the same Number.intValue path as the fields
		// above. A negative value such as -1 passes through unchanged, since this method applies
		// no range check.
		temp = GFIRVMessage.get(msg, "FwdValCnt");
		if (temp != null)
		{
			entity.setFwdValCnt(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "PstSpSFwSt");
		if (temp != null)
		{
			entity.setPstSpSFwSt(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "PstSpLFwSt");
		if (temp != null)
		{
			entity.setPstSpLFwSt(((Number) temp).intValue());
		}
		// The twelve strings from SFwBsBr1 to LFwTmBr3 are read independently. Each one missing
		// from the message is skipped on its own, so a message may carry SFwBsBr1 without
		// SFwBsBr2.
		temp = GFIRVMessage.get(msg, "SFwBsBr1");
		if (temp != null)
		{
			entity.setSFwBsBr1((String) temp);
		}
		temp = GFIRVMessage.get(msg, "SFwBsBr2");
		if (temp != null)
		{
			entity.setSFwBsBr2((String) temp);
		}
		temp = GFIRVMessage.get(msg, "SFwBsBr3");
		if (temp != null)
		{
			entity.setSFwBsBr3((String) temp);
		}
		temp = GFIRVMessage.get(msg, "SFwTmBr1");
		if (temp != null)
		{
			entity.setSFwTmBr1((String) temp);
		}
		temp = GFIRVMessage.get(msg, "SFwTmBr2");
		if (temp != null)
		{
			entity.setSFwTmBr2((String) temp);
		}
		temp = GFIRVMessage.get(msg, "SFwTmBr3");
		if (temp != null)
		{
			entity.setSFwTmBr3((String) temp);
		}
		// The LFw strings use the same null test and String cast as the SFw strings above.
		temp = GFIRVMessage.get(msg, "LFwBsBr1");
		if (temp != null)
		{
			entity.setLFwBsBr1((String) temp);
		}
		temp = GFIRVMessage.get(msg, "LFwBsBr2");
		if (temp != null)
		{
			entity.setLFwBsBr2((String) temp);
		}
		temp = GFIRVMessage.get(msg, "LFwBsBr3");
		if (temp != null)
		{
			entity.setLFwBsBr3((String) temp);
		}
		temp = GFIRVMessage.get(msg, "LFwTmBr1");
		if (temp != null)
		{
			entity.setLFwTmBr1((String) temp);
		}
		temp = GFIRVMessage.get(msg, "LFwTmBr2");
		if (temp != null)
		{
			entity.setLFwTmBr2((String) temp);
		}
		temp = GFIRVMessage.get(msg, "LFwTmBr3");
		if (temp != null)
		{
			entity.setLFwTmBr3((String) temp);
		}
		// UsrSuspF, TolFailF, MDSFailF and SpotDiffF arrive as strings but are stored as single
		// chars.
		temp = GFIRVMessage.get(msg, "UsrSuspF");
		if (temp != null)
		{
			char[] chars;
			// Only the first character is kept. "Y" gives 'Y', "YES" also gives 'Y', and an empty
			// string gives '\0' because the length test fails.
			entity.setUsrSuspF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\0');
		}
		// Same first-character rule as UsrSuspF. An empty string gives '\0', which
		// populateMessageBodyFromEntity treats as a default value and leaves out when default
		// fields are excluded.
		temp = GFIRVMessage.get(msg, "TolFailF");
		if (temp != null)
		{
			char[] chars;
			entity.setTolFailF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\0');
		}
		// A value of " " is stored as a space character, which the write side also counts as a
		// default flag.
		temp = GFIRVMessage.get(msg, "MDSFailF");
		if (temp != null)
		{
			char[] chars;
			entity.setMDSFailF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\0');
		}
		// SpotDiffF is the last of the four flags. After it the reader goes back to plain String
		// and numeric fields.
		temp = GFIRVMessage.get(msg, "SpotDiffF");
		if (temp != null)
		{
			char[] chars;
			entity.setSpotDiffF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\0');
		}
		// TrdPrcD is read as a plain string. An empty string is set as it stands, since only a
		// null result is skipped.
		temp = GFIRVMessage.get(msg, "TrdPrcD");
		if (temp != null)
		{
			entity.setTrdPrcD((String) temp);
		}
		// Start of the ON group: MatD_ON, OffrStC_ON, six Brch strings, and then eight F64 values.
		// Only the ON and TN groups carry Brch strings; each group from SN onward has ten fields.
		temp = GFIRVMessage.get(msg, "MatD_ON");
		if (temp != null)
		{
			entity.setMatD_ON((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_ON");
		if (temp != null)
		{
			// A Short 7 and an Integer 7 both give 7 through intValue, so the wrapper type the
			// lookup returns does not matter.
			entity.setOffrStC_ON(((Number) temp).intValue());
		}
		// ONBBrch1 to ONBBrch3 and ONTBrch1 to ONTBrch3 are read one at a time, so any subset of
		// them may be present.
		temp = GFIRVMessage.get(msg, "ONBBrch1");
		if (temp != null)
		{
			entity.setONBBrch1((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ONBBrch2");
		if (temp != null)
		{
			entity.setONBBrch2((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ONBBrch3");
		if (temp != null)
		{
			entity.setONBBrch3((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ONTBrch1");
		if (temp != null)
		{
			entity.setONTBrch1((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ONTBrch2");
		if (temp != null)
		{
			entity.setONTBrch2((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ONTBrch3");
		if (temp != null)
		{
			entity.setONTBrch3((String) temp);
		}
		// The eight F64 values of the ON group start here. doubleValue widens integer wrappers, so
		// an Integer 250 is stored as 250.0.
		temp = GFIRVMessage.get(msg, "BidPVA_ON");
		if (temp != null)
		{
			entity.setBidPVA_ON(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_ON");
		if (temp != null)
		{
			entity.setAskPVA_ON(((Number) temp).doubleValue());
		}
		// USDLmt_ON and BaseLmt_ON are read exactly like the bid and ask values. This method does
		// not compare one limit with the other or reject negatives.
		temp = GFIRVMessage.get(msg, "USDLmt_ON");
		if (temp != null)
		{
			entity.setUSDLmt_ON(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_ON");
		if (temp != null)
		{
			entity.setBaseLmt_ON(((Number) temp).doubleValue());
		}
		// The four Cpt values close the ON group. Each is set on its own, so a message may carry
		// XBTCpt_ON alone.
		temp = GFIRVMessage.get(msg, "XBTCpt_ON");
		if (temp != null)
		{
			entity.setXBTCpt_ON(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_ON");
		if (temp != null)
		{
			entity.setXATCpt_ON(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_ON");
		if (temp != null)
		{
			entity.setXBBCpt_ON(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_ON");
		if (temp != null)
		{
			entity.setXABCpt_ON(((Number) temp).doubleValue());
		}
		// The TN group repeats the ON layout exactly, with _TN suffixes and the TNBBrch and
		// TNTBrch strings.
		temp = GFIRVMessage.get(msg, "MatD_TN");
		if (temp != null)
		{
			entity.setMatD_TN((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_TN");
		if (temp != null)
		{
			// A Float 3.0f would also be accepted for OffrStC_TN and become 3, since the I32
			// fields only need a Number.
			entity.setOffrStC_TN(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "TNBBrch1");
		if (temp != null)
		{
			entity.setTNBBrch1((String) temp);
		}
		temp = GFIRVMessage.get(msg, "TNBBrch2");
		if (temp != null)
		{
			entity.setTNBBrch2((String) temp);
		}
		temp = GFIRVMessage.get(msg, "TNBBrch3");
		if (temp != null)
		{
			entity.setTNBBrch3((String) temp);
		}
		// TNTBrch1 to TNTBrch3 mirror the ONTBrch strings, including the rule that an empty string
		// is stored rather than skipped.
		temp = GFIRVMessage.get(msg, "TNTBrch1");
		if (temp != null)
		{
			entity.setTNTBrch1((String) temp);
		}
		temp = GFIRVMessage.get(msg, "TNTBrch2");
		if (temp != null)
		{
			entity.setTNTBrch2((String) temp);
		}
		temp = GFIRVMessage.get(msg, "TNTBrch3");
		if (temp != null)
		{
			entity.setTNTBrch3((String) temp);
		}
		// TN doubles: a Long 5 becomes 5.0 through doubleValue, while a String under this name
		// throws ClassCastException.
		temp = GFIRVMessage.get(msg, "BidPVA_TN");
		if (temp != null)
		{
			entity.setBidPVA_TN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_TN");
		if (temp != null)
		{
			entity.setAskPVA_TN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_TN");
		if (temp != null)
		{
			entity.setUSDLmt_TN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_TN");
		if (temp != null)
		{
			entity.setBaseLmt_TN(((Number) temp).doubleValue());
		}
		// The TN Cpt values follow; their order matches the writer, although each setter call is
		// independent.
		temp = GFIRVMessage.get(msg, "XBTCpt_TN");
		if (temp != null)
		{
			entity.setXBTCpt_TN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_TN");
		if (temp != null)
		{
			entity.setXATCpt_TN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_TN");
		if (temp != null)
		{
			entity.setXBBCpt_TN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_TN");
		if (temp != null)
		{
			entity.setXABCpt_TN(((Number) temp).doubleValue());
		}
		// From SN onward each group has ten fields: a MatD string, an OffrStC I32 and eight F64
		// values, with no Brch strings.
		temp = GFIRVMessage.get(msg, "MatD_SN");
		if (temp != null)
		{
			entity.setMatD_SN((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_SN");
		if (temp != null)
		{
			// An OffrStC_SN of Double -3.9 becomes -3, because intValue truncates toward zero
			// rather than toward negative infinity.
			entity.setOffrStC_SN(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_SN");
		if (temp != null)
		{
			// doubleValue keeps NaN and the infinities as they are. Only a null result skips the
			// setter.
			entity.setBidPVA_SN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_SN");
		if (temp != null)
		{
			entity.setAskPVA_SN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_SN");
		if (temp != null)
		{
			entity.setUSDLmt_SN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_SN");
		if (temp != null)
		{
			entity.setBaseLmt_SN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_SN");
		if (temp != null)
		{
			entity.setXBTCpt_SN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_SN");
		if (temp != null)
		{
			entity.setXATCpt_SN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_SN");
		if (temp != null)
		{
			entity.setXBBCpt_SN(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_SN");
		if (temp != null)
		{
			entity.setXABCpt_SN(((Number) temp).doubleValue());
		}
		// Start of the 1W group. The groups 1W to 4W follow one another before the M groups.
		temp = GFIRVMessage.get(msg, "MatD_1W");
		if (temp != null)
		{
			entity.setMatD_1W((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_1W");
		if (temp != null)
		{
			// A Long -1 becomes -1 through intValue, since its low 32 bits are all ones.
			entity.setOffrStC_1W(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_1W");
		if (temp != null)
		{
			// A Float 1.5f widens to exactly 1.5, because 1.5 is representable in both float and
			// double.
			entity.setBidPVA_1W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_1W");
		if (temp != null)
		{
			entity.setAskPVA_1W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_1W");
		if (temp != null)
		{
			entity.setUSDLmt_1W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_1W");
		if (temp != null)
		{
			entity.setBaseLmt_1W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_1W");
		if (temp != null)
		{
			entity.setXBTCpt_1W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_1W");
		if (temp != null)
		{
			entity.setXATCpt_1W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_1W");
		if (temp != null)
		{
			entity.setXBBCpt_1W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_1W");
		if (temp != null)
		{
			entity.setXABCpt_1W(((Number) temp).doubleValue());
		}
		// 2W group, with the same ten fields and casts as 1W.
		temp = GFIRVMessage.get(msg, "MatD_2W");
		if (temp != null)
		{
			entity.setMatD_2W((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_2W");
		if (temp != null)
		{
			// A Double 1e10 is beyond the int range. Double.intValue saturates it to 2147483647
			// instead of wrapping.
			entity.setOffrStC_2W(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_2W");
		if (temp != null)
		{
			// A Long 9007199254740993 passed through doubleValue becomes 9007199254740992.0,
			// because a double cannot hold every integer above 2^53.
			entity.setBidPVA_2W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_2W");
		if (temp != null)
		{
			entity.setAskPVA_2W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_2W");
		if (temp != null)
		{
			entity.setUSDLmt_2W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_2W");
		if (temp != null)
		{
			entity.setBaseLmt_2W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_2W");
		if (temp != null)
		{
			entity.setXBTCpt_2W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_2W");
		if (temp != null)
		{
			entity.setXATCpt_2W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_2W");
		if (temp != null)
		{
			entity.setXBBCpt_2W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_2W");
		if (temp != null)
		{
			entity.setXABCpt_2W(((Number) temp).doubleValue());
		}
		// 3W group; as in every group, a field missing from the message leaves the setter
		// uncalled.
		temp = GFIRVMessage.get(msg, "MatD_3W");
		if (temp != null)
		{
			entity.setMatD_3W((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_3W");
		if (temp != null)
		{
			// A Double NaN read here becomes 0 through intValue.
			entity.setOffrStC_3W(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_3W");
		if (temp != null)
		{
			// A Float 0.1f widened by doubleValue becomes 0.10000000149011612, not 0.1, because
			// the float's rounding error is kept.
			entity.setBidPVA_3W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_3W");
		if (temp != null)
		{
			entity.setAskPVA_3W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_3W");
		if (temp != null)
		{
			entity.setUSDLmt_3W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_3W");
		if (temp != null)
		{
			entity.setBaseLmt_3W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_3W");
		if (temp != null)
		{
			entity.setXBTCpt_3W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_3W");
		if (temp != null)
		{
			entity.setXATCpt_3W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_3W");
		if (temp != null)
		{
			entity.setXBBCpt_3W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_3W");
		if (temp != null)
		{
			entity.setXABCpt_3W(((Number) temp).doubleValue());
		}
		// 4W group, the last of the W groups before 1M.
		temp = GFIRVMessage.get(msg, "MatD_4W");
		if (temp != null)
		{
			entity.setMatD_4W((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_4W");
		if (temp != null)
		{
			// A Long 2147483648 keeps its low 32 bits and becomes -2147483648.
			entity.setOffrStC_4W(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_4W");
		if (temp != null)
		{
			// An Integer -7 becomes -7.0; the sign passes through unchanged.
			entity.setBidPVA_4W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_4W");
		if (temp != null)
		{
			entity.setAskPVA_4W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_4W");
		if (temp != null)
		{
			entity.setUSDLmt_4W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_4W");
		if (temp != null)
		{
			entity.setBaseLmt_4W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_4W");
		if (temp != null)
		{
			entity.setXBTCpt_4W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_4W");
		if (temp != null)
		{
			entity.setXATCpt_4W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_4W");
		if (temp != null)
		{
			entity.setXBBCpt_4W(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_4W");
		if (temp != null)
		{
			entity.setXABCpt_4W(((Number) temp).doubleValue());
		}
		// 1M group start. The M groups 1M through 11M are read in numeric order, then 1Y, then
		// 15M, 18M and 21M.
		temp = GFIRVMessage.get(msg, "MatD_1M");
		if (temp != null)
		{
			entity.setMatD_1M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_1M");
		if (temp != null)
		{
			// A Short -2 becomes -2; any Number subclass is accepted for OffrStC_1M.
			entity.setOffrStC_1M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_1M");
		if (temp != null)
		{
			// A Double -0.0 is stored as -0.0, not turned into 0.0. That matters on the write
			// side, where Double.compare treats -0.0 as different from 0.0.
			entity.setBidPVA_1M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_1M");
		if (temp != null)
		{
			entity.setAskPVA_1M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_1M");
		if (temp != null)
		{
			entity.setUSDLmt_1M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_1M");
		if (temp != null)
		{
			entity.setBaseLmt_1M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_1M");
		if (temp != null)
		{
			entity.setXBTCpt_1M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_1M");
		if (temp != null)
		{
			entity.setXATCpt_1M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_1M");
		if (temp != null)
		{
			entity.setXBBCpt_1M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_1M");
		if (temp != null)
		{
			entity.setXABCpt_1M(((Number) temp).doubleValue());
		}
		// 2M group, ten fields, read in the same order as in every group from SN onward.
		temp = GFIRVMessage.get(msg, "MatD_2M");
		if (temp != null)
		{
			entity.setMatD_2M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_2M");
		if (temp != null)
		{
			// A Double -1e10 saturates to -2147483648 through intValue.
			entity.setOffrStC_2M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_2M");
		if (temp != null)
		{
			// A Double of positive infinity is passed to setBidPVA_2M as is.
			entity.setBidPVA_2M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_2M");
		if (temp != null)
		{
			entity.setAskPVA_2M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_2M");
		if (temp != null)
		{
			entity.setUSDLmt_2M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_2M");
		if (temp != null)
		{
			entity.setBaseLmt_2M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_2M");
		if (temp != null)
		{
			entity.setXBTCpt_2M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_2M");
		if (temp != null)
		{
			entity.setXATCpt_2M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_2M");
		if (temp != null)
		{
			entity.setXBBCpt_2M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_2M");
		if (temp != null)
		{
			entity.setXABCpt_2M(((Number) temp).doubleValue());
		}
		// 3M group; each of its ten lookups is tested on its own.
		temp = GFIRVMessage.get(msg, "MatD_3M");
		if (temp != null)
		{
			entity.setMatD_3M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_3M");
		if (temp != null)
		{
			// A Byte 12 becomes 12, since Byte is also a Number.
			entity.setOffrStC_3M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_3M");
		if (temp != null)
		{
			// An Integer 2147483647 becomes exactly 2147483647.0, because every int fits in a
			// double without loss.
			entity.setBidPVA_3M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_3M");
		if (temp != null)
		{
			entity.setAskPVA_3M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_3M");
		if (temp != null)
		{
			entity.setUSDLmt_3M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_3M");
		if (temp != null)
		{
			entity.setBaseLmt_3M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_3M");
		if (temp != null)
		{
			entity.setXBTCpt_3M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_3M");
		if (temp != null)
		{
			entity.setXATCpt_3M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_3M");
		if (temp != null)
		{
			entity.setXBBCpt_3M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_3M");
		if (temp != null)
		{
			entity.setXABCpt_3M(((Number) temp).doubleValue());
		}
		// 4M group, same layout as 3M.
		temp = GFIRVMessage.get(msg, "MatD_4M");
		if (temp != null)
		{
			entity.setMatD_4M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_4M");
		if (temp != null)
		{
			// A Double 0.999 becomes 0 through intValue.
			entity.setOffrStC_4M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_4M");
		if (temp != null)
		{
			// A wrong type under BidPVA_4M, such as a String, throws ClassCastException at the
			// Number cast. All fields before it stay set and none after it are read.
			entity.setBidPVA_4M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_4M");
		if (temp != null)
		{
			entity.setAskPVA_4M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_4M");
		if (temp != null)
		{
			entity.setUSDLmt_4M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_4M");
		if (temp != null)
		{
			entity.setBaseLmt_4M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_4M");
		if (temp != null)
		{
			entity.setXBTCpt_4M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_4M");
		if (temp != null)
		{
			entity.setXATCpt_4M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_4M");
		if (temp != null)
		{
			entity.setXBBCpt_4M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_4M");
		if (temp != null)
		{
			entity.setXABCpt_4M(((Number) temp).doubleValue());
		}
		// 5M group.
		temp = GFIRVMessage.get(msg, "MatD_5M");
		if (temp != null)
		{
			entity.setMatD_5M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_5M");
		if (temp != null)
		{
			// A Float -0.5f becomes 0 through intValue, because truncation toward zero removes the
			// sign.
			entity.setOffrStC_5M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_5M");
		if (temp != null)
		{
			// A Long 3 becomes 3.0.
			entity.setBidPVA_5M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_5M");
		if (temp != null)
		{
			entity.setAskPVA_5M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_5M");
		if (temp != null)
		{
			entity.setUSDLmt_5M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_5M");
		if (temp != null)
		{
			entity.setBaseLmt_5M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_5M");
		if (temp != null)
		{
			entity.setXBTCpt_5M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_5M");
		if (temp != null)
		{
			entity.setXATCpt_5M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_5M");
		if (temp != null)
		{
			entity.setXBBCpt_5M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_5M");
		if (temp != null)
		{
			entity.setXABCpt_5M(((Number) temp).doubleValue());
		}
		// 6M group.
		temp = GFIRVMessage.get(msg, "MatD_6M");
		if (temp != null)
		{
			entity.setMatD_6M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_6M");
		if (temp != null)
		{
			// A Double 6.0 becomes 6 exactly.
			entity.setOffrStC_6M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_6M");
		if (temp != null)
		{
			// A Double 1.25 is stored unchanged, since doubleValue on a Double returns the wrapped
			// value.
			entity.setBidPVA_6M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_6M");
		if (temp != null)
		{
			entity.setAskPVA_6M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_6M");
		if (temp != null)
		{
			entity.setUSDLmt_6M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_6M");
		if (temp != null)
		{
			entity.setBaseLmt_6M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_6M");
		if (temp != null)
		{
			entity.setXBTCpt_6M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_6M");
		if (temp != null)
		{
			entity.setXATCpt_6M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_6M");
		if (temp != null)
		{
			entity.setXBBCpt_6M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_6M");
		if (temp != null)
		{
			entity.setXABCpt_6M(((Number) temp).doubleValue());
		}
		// 7M group.
		temp = GFIRVMessage.get(msg, "MatD_7M");
		if (temp != null)
		{
			entity.setMatD_7M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_7M");
		if (temp != null)
		{
			// A Double 2147483647.9 becomes 2147483647, truncated and within range.
			entity.setOffrStC_7M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_7M");
		if (temp != null)
		{
			// A Short 100 becomes 100.0.
			entity.setBidPVA_7M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_7M");
		if (temp != null)
		{
			entity.setAskPVA_7M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_7M");
		if (temp != null)
		{
			entity.setUSDLmt_7M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_7M");
		if (temp != null)
		{
			entity.setBaseLmt_7M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_7M");
		if (temp != null)
		{
			entity.setXBTCpt_7M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_7M");
		if (temp != null)
		{
			entity.setXATCpt_7M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_7M");
		if (temp != null)
		{
			entity.setXBBCpt_7M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_7M");
		if (temp != null)
		{
			entity.setXABCpt_7M(((Number) temp).doubleValue());
		}
		// 8M group.
		temp = GFIRVMessage.get(msg, "MatD_8M");
		if (temp != null)
		{
			entity.setMatD_8M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_8M");
		if (temp != null)
		{
			// A Long 8 becomes 8.
			entity.setOffrStC_8M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_8M");
		if (temp != null)
		{
			// A Double NaN is stored as NaN; no replacement value is substituted.
			entity.setBidPVA_8M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_8M");
		if (temp != null)
		{
			entity.setAskPVA_8M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_8M");
		if (temp != null)
		{
			entity.setUSDLmt_8M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_8M");
		if (temp != null)
		{
			entity.setBaseLmt_8M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_8M");
		if (temp != null)
		{
			entity.setXBTCpt_8M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_8M");
		if (temp != null)
		{
			entity.setXATCpt_8M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_8M");
		if (temp != null)
		{
			entity.setXBBCpt_8M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_8M");
		if (temp != null)
		{
			entity.setXABCpt_8M(((Number) temp).doubleValue());
		}
		// 9M group.
		temp = GFIRVMessage.get(msg, "MatD_9M");
		if (temp != null)
		{
			entity.setMatD_9M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_9M");
		if (temp != null)
		{
			// A Double -2147483648.5 truncates to -2147483648, which is exactly the int minimum.
			entity.setOffrStC_9M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_9M");
		if (temp != null)
		{
			// An Integer 0 becomes 0.0 and is still set, since only a null lookup is skipped.
			entity.setBidPVA_9M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_9M");
		if (temp != null)
		{
			entity.setAskPVA_9M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_9M");
		if (temp != null)
		{
			entity.setUSDLmt_9M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_9M");
		if (temp != null)
		{
			entity.setBaseLmt_9M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_9M");
		if (temp != null)
		{
			entity.setXBTCpt_9M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_9M");
		if (temp != null)
		{
			entity.setXATCpt_9M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_9M");
		if (temp != null)
		{
			entity.setXBBCpt_9M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_9M");
		if (temp != null)
		{
			entity.setXABCpt_9M(((Number) temp).doubleValue());
		}
		// 10M group.
		temp = GFIRVMessage.get(msg, "MatD_10M");
		if (temp != null)
		{
			entity.setMatD_10M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_10M");
		if (temp != null)
		{
			// A Float 10.99f becomes 10.
			entity.setOffrStC_10M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_10M");
		if (temp != null)
		{
			// A Long -1 becomes -1.0.
			entity.setBidPVA_10M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_10M");
		if (temp != null)
		{
			entity.setAskPVA_10M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_10M");
		if (temp != null)
		{
			entity.setUSDLmt_10M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_10M");
		if (temp != null)
		{
			entity.setBaseLmt_10M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_10M");
		if (temp != null)
		{
			entity.setXBTCpt_10M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_10M");
		if (temp != null)
		{
			entity.setXATCpt_10M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_10M");
		if (temp != null)
		{
			entity.setXBBCpt_10M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_10M");
		if (temp != null)
		{
			entity.setXABCpt_10M(((Number) temp).doubleValue());
		}
		// 11M group, the last of the single-digit and two-digit M groups before 1Y.
		temp = GFIRVMessage.get(msg, "MatD_11M");
		if (temp != null)
		{
			entity.setMatD_11M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_11M");
		if (temp != null)
		{
			// A Long 4294967307 keeps its low 32 bits and becomes 11.
			entity.setOffrStC_11M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_11M");
		if (temp != null)
		{
			// A Double of negative infinity is stored unchanged.
			entity.setBidPVA_11M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_11M");
		if (temp != null)
		{
			entity.setAskPVA_11M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_11M");
		if (temp != null)
		{
			entity.setUSDLmt_11M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_11M");
		if (temp != null)
		{
			entity.setBaseLmt_11M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_11M");
		if (temp != null)
		{
			entity.setXBTCpt_11M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_11M");
		if (temp != null)
		{
			entity.setXATCpt_11M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_11M");
		if (temp != null)
		{
			entity.setXBBCpt_11M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_11M");
		if (temp != null)
		{
			entity.setXABCpt_11M(((Number) temp).doubleValue());
		}
		// The 1Y group is read between 11M and 15M, not after 2Y. The writer keeps the same order,
		// so the two methods stay aligned field by field.
		temp = GFIRVMessage.get(msg, "MatD_1Y");
		if (temp != null)
		{
			entity.setMatD_1Y((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_1Y");
		if (temp != null)
		{
			// A Double 1.0 becomes 1.
			entity.setOffrStC_1Y(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_1Y");
		if (temp != null)
		{
			// A Float 0.5f widens to exactly 0.5.
			entity.setBidPVA_1Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_1Y");
		if (temp != null)
		{
			entity.setAskPVA_1Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_1Y");
		if (temp != null)
		{
			entity.setUSDLmt_1Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_1Y");
		if (temp != null)
		{
			entity.setBaseLmt_1Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_1Y");
		if (temp != null)
		{
			entity.setXBTCpt_1Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_1Y");
		if (temp != null)
		{
			entity.setXATCpt_1Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_1Y");
		if (temp != null)
		{
			entity.setXBBCpt_1Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_1Y");
		if (temp != null)
		{
			entity.setXABCpt_1Y(((Number) temp).doubleValue());
		}
		// 15M group, read after 1Y.
		temp = GFIRVMessage.get(msg, "MatD_15M");
		if (temp != null)
		{
			entity.setMatD_15M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_15M");
		if (temp != null)
		{
			// A Double 15.5 becomes 15.
			entity.setOffrStC_15M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_15M");
		if (temp != null)
		{
			// An Integer 15 becomes 15.0.
			entity.setBidPVA_15M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_15M");
		if (temp != null)
		{
			entity.setAskPVA_15M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_15M");
		if (temp != null)
		{
			entity.setUSDLmt_15M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_15M");
		if (temp != null)
		{
			entity.setBaseLmt_15M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_15M");
		if (temp != null)
		{
			entity.setXBTCpt_15M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_15M");
		if (temp != null)
		{
			entity.setXATCpt_15M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_15M");
		if (temp != null)
		{
			entity.setXBBCpt_15M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_15M");
		if (temp != null)
		{
			entity.setXABCpt_15M(((Number) temp).doubleValue());
		}
		// 18M group.
		temp = GFIRVMessage.get(msg, "MatD_18M");
		if (temp != null)
		{
			entity.setMatD_18M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_18M");
		if (temp != null)
		{
			// A Long 0 becomes 0 and is set, since presence and not value decides whether the
			// setter runs.
			entity.setOffrStC_18M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_18M");
		if (temp != null)
		{
			// A Double 1e-300 is stored unchanged.
			entity.setBidPVA_18M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_18M");
		if (temp != null)
		{
			entity.setAskPVA_18M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_18M");
		if (temp != null)
		{
			entity.setUSDLmt_18M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_18M");
		if (temp != null)
		{
			entity.setBaseLmt_18M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_18M");
		if (temp != null)
		{
			entity.setXBTCpt_18M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_18M");
		if (temp != null)
		{
			entity.setXATCpt_18M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_18M");
		if (temp != null)
		{
			entity.setXBBCpt_18M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_18M");
		if (temp != null)
		{
			entity.setXABCpt_18M(((Number) temp).doubleValue());
		}
		// 21M group.
		temp = GFIRVMessage.get(msg, "MatD_21M");
		if (temp != null)
		{
			entity.setMatD_21M((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_21M");
		if (temp != null)
		{
			// A Double -0.0 becomes 0 through intValue.
			entity.setOffrStC_21M(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_21M");
		if (temp != null)
		{
			// A Float of NaN widens to a double NaN.
			entity.setBidPVA_21M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_21M");
		if (temp != null)
		{
			entity.setAskPVA_21M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_21M");
		if (temp != null)
		{
			entity.setUSDLmt_21M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_21M");
		if (temp != null)
		{
			entity.setBaseLmt_21M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_21M");
		if (temp != null)
		{
			entity.setXBTCpt_21M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_21M");
		if (temp != null)
		{
			entity.setXATCpt_21M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_21M");
		if (temp != null)
		{
			entity.setXBBCpt_21M(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_21M");
		if (temp != null)
		{
			entity.setXABCpt_21M(((Number) temp).doubleValue());
		}
		// 2Y group, the last suffix group before the two trailing strings.
		temp = GFIRVMessage.get(msg, "MatD_2Y");
		if (temp != null)
		{
			entity.setMatD_2Y((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OffrStC_2Y");
		if (temp != null)
		{
			// A Double 2.0 becomes 2.
			entity.setOffrStC_2Y(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "BidPVA_2Y");
		if (temp != null)
		{
			// A Long 20 becomes 20.0.
			entity.setBidPVA_2Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "AskPVA_2Y");
		if (temp != null)
		{
			entity.setAskPVA_2Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "USDLmt_2Y");
		if (temp != null)
		{
			entity.setUSDLmt_2Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "BaseLmt_2Y");
		if (temp != null)
		{
			entity.setBaseLmt_2Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBTCpt_2Y");
		if (temp != null)
		{
			entity.setXBTCpt_2Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XATCpt_2Y");
		if (temp != null)
		{
			entity.setXATCpt_2Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XBBCpt_2Y");
		if (temp != null)
		{
			entity.setXBBCpt_2Y(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "XABCpt_2Y");
		if (temp != null)
		{
			entity.setXABCpt_2Y(((Number) temp).doubleValue());
		}
		// Tmstmp and TmZoneC are kept as two separate strings. This method does not parse or
		// combine them.
		temp = GFIRVMessage.get(msg, "Tmstmp");
		if (temp != null)
		{
			entity.setTmstmp((String) temp);
		}
		// TmZoneC is the last field that has an FLD_ constant.
		temp = GFIRVMessage.get(msg, "TmZoneC");
		if (temp != null)
		{
			entity.setTmZoneC((String) temp);
		}
		// fixed_update has no FLD_ constant and is read after every other field. It is cast to
		// Boolean, so a value of any other type throws ClassCastException after all earlier fields
		// are already set.
		temp = GFIRVMessage.get(msg, "fixed_update");
		// When fixed_update is absent, the entity's flag is left as it was; a fresh entity from
		// getEntity keeps its starting value.
		if (temp != null) entity.setFixedUpdate((Boolean) temp);
	}

	// Writes every body field of the entity into msg, in the same order the reader uses. Each test
	// has the form !excludeDefaultRvFields || notDefault. With the property off, every field is
	// added whatever its value. With it on, a field is added only when it differs from its
	// default: strings must be non-null and non-empty, I32 values non-zero, F64 values not 0.0 by
	// Double.compare, and flags neither a space nor NUL. fixed_update is handled apart at the end.
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException
	{
		// Throws ClassCastException before anything is added when the entity does not implement
		// GFIGlobalForwardOfferInterface, so msg is left unchanged in that case.
		GFIGlobalForwardOfferInterface offer = (GFIGlobalForwardOfferInterface) entity;
		// && binds tighter than ||, so this reads as: property off, or (value not null and not
		// empty). With the property on, null and "" are skipped, but a single space " " is still
		// sent because only the empty string is compared.
		if (!excludeDefaultRvFields || offer.getFiAltI() != null && !"".equals(offer.getFiAltI()))
			GFIRVMessage.add(msg, "FiAltI", offer.getFiAltI());
		// When the test passes, each getter runs twice: once in the condition and once for the
		// value added.
		if (!excludeDefaultRvFields || offer.getFiAltITyp() != null && !"".equals(offer.getFiAltITyp()))
			GFIRVMessage.add(msg, "FiAltITyp", offer.getFiAltITyp());
		if (!excludeDefaultRvFields || offer.getBaseCrcy() != null && !"".equals(offer.getBaseCrcy()))
			GFIRVMessage.add(msg, "BaseCrcy", offer.getBaseCrcy());
		if (!excludeDefaultRvFields || offer.getTermCrcy() != null && !"".equals(offer.getTermCrcy()))
			GFIRVMessage.add(msg, "TermCrcy", offer.getTermCrcy());
		// With defaults excluded, an I32 field is skipped only at exactly 0. A value of -1, or any
		// other non-zero value, is sent.
		if (!excludeDefaultRvFields || 0 != offer.getPntsSclFctr()) GFIRVMessage.add(msg, "PntsSclFctr", offer.getPntsSclFctr());
		if (!excludeDefaultRvFields || 0 != offer.getPntsPrcsn()) GFIRVMessage.add(msg, "PntsPrcsn", offer.getPntsPrcsn());
		if (!excludeDefaultRvFields || 0 != offer.getInvPntsSclFctr())
			GFIRVMessage.add(msg, "InvPntsSclFctr", offer.getInvPntsSclFctr());
		if (!excludeDefaultRvFields || 0 != offer.getInvPntsPrcsn())
			GFIRVMessage.add(msg, "InvPntsPrcsn", offer.getInvPntsPrcsn());
		// FwdValCnt, PstSpSFwSt and PstSpLFwSt use the same zero test, so a zero reaches the
		// message only while the property is off.
		if (!excludeDefaultRvFields || 0 != offer.getFwdValCnt()) GFIRVMessage.add(msg, "FwdValCnt", offer.getFwdValCnt());
		if (!excludeDefaultRvFields || 0 != offer.getPstSpSFwSt()) GFIRVMessage.add(msg, "PstSpSFwSt", offer.getPstSpSFwSt());
		if (!excludeDefaultRvFields || 0 != offer.getPstSpLFwSt()) GFIRVMessage.add(msg, "PstSpLFwSt", offer.getPstSpLFwSt());
		// The twelve SFw and LFw strings are tested one by one. With defaults excluded, a message
		// can carry SFwBsBr3 while leaving out SFwBsBr1 and SFwBsBr2.
		if (!excludeDefaultRvFields || offer.getSFwBsBr1() != null && !"".equals(offer.getSFwBsBr1()))
			GFIRVMessage.add(msg, "SFwBsBr1", offer.getSFwBsBr1());
		if (!excludeDefaultRvFields || offer.getSFwBsBr2() != null && !"".equals(offer.getSFwBsBr2()))
			GFIRVMessage.add(msg, "SFwBsBr2", offer.getSFwBsBr2());
		if (!excludeDefaultRvFields || offer.getSFwBsBr3() != null && !"".equals(offer.getSFwBsBr3()))
			GFIRVMessage.add(msg, "SFwBsBr3", offer.getSFwBsBr3());
		if (!excludeDefaultRvFields || offer.getSFwTmBr1() != null && !"".equals(offer.getSFwTmBr1()))
			GFIRVMessage.add(msg, "SFwTmBr1", offer.getSFwTmBr1());
		if (!excludeDefaultRvFields || offer.getSFwTmBr2() != null && !"".equals(offer.getSFwTmBr2()))
			GFIRVMessage.add(msg, "SFwTmBr2", offer.getSFwTmBr2());
		if (!excludeDefaultRvFields || offer.getSFwTmBr3() != null && !"".equals(offer.getSFwTmBr3()))
			GFIRVMessage.add(msg, "SFwTmBr3", offer.getSFwTmBr3());
		// The LFw strings use the same null-or-empty test as the SFw strings. The string "0" is
		// not treated as a default and is sent.
		if (!excludeDefaultRvFields || offer.getLFwBsBr1() != null && !"".equals(offer.getLFwBsBr1()))
			GFIRVMessage.add(msg, "LFwBsBr1", offer.getLFwBsBr1());
		if (!excludeDefaultRvFields || offer.getLFwBsBr2() != null && !"".equals(offer.getLFwBsBr2()))
			GFIRVMessage.add(msg, "LFwBsBr2", offer.getLFwBsBr2());
		if (!excludeDefaultRvFields || offer.getLFwBsBr3() != null && !"".equals(offer.getLFwBsBr3()))
			GFIRVMessage.add(msg, "LFwBsBr3", offer.getLFwBsBr3());
		if (!excludeDefaultRvFields || offer.getLFwTmBr1() != null && !"".equals(offer.getLFwTmBr1()))
			GFIRVMessage.add(msg, "LFwTmBr1", offer.getLFwTmBr1());
		if (!excludeDefaultRvFields || offer.getLFwTmBr2() != null && !"".equals(offer.getLFwTmBr2()))
			GFIRVMessage.add(msg, "LFwTmBr2", offer.getLFwTmBr2());
		if (!excludeDefaultRvFields || offer.getLFwTmBr3() != null && !"".equals(offer.getLFwTmBr3()))
			GFIRVMessage.add(msg, "LFwTmBr3", offer.getLFwTmBr3());
		// Flags are compared with both ' ' and '\0'. With the property on, 'Y' is sent as the
		// one-character string "Y", and a space or NUL flag is left out.
		if (!excludeDefaultRvFields || offer.getUsrSuspF() != ' ' && offer.getUsrSuspF() != '\0')
			GFIRVMessage.add(msg, "UsrSuspF", String.valueOf(offer.getUsrSuspF()));
		// String.valueOf turns the char into a one-character string. The reader turns it back with
		// its first-character rule, so 'F' survives a round trip as 'F'.
		if (!excludeDefaultRvFields || offer.getTolFailF() != ' ' && offer.getTolFailF() != '\0')
			GFIRVMessage.add(msg, "TolFailF", String.valueOf(offer.getTolFailF()));
		// With the property off, a NUL flag is sent as a one-character string holding '\0'. The
		// reader sees length 1 and restores '\0'.
		if (!excludeDefaultRvFields || offer.getMDSFailF() != ' ' && offer.getMDSFailF() != '\0')
			GFIRVMessage.add(msg, "MDSFailF", String.valueOf(offer.getMDSFailF()));
		// SpotDiffF is the last flag; the fields after it use the string and number tests again.
		if (!excludeDefaultRvFields || offer.getSpotDiffF() != ' ' && offer.getSpotDiffF() != '\0')
			GFIRVMessage.add(msg, "SpotDiffF", String.valueOf(offer.getSpotDiffF()));
		// TrdPrcD uses the null-or-empty test. The four-letter string "null" is an ordinary value
		// and is sent.
		if (!excludeDefaultRvFields || offer.getTrdPrcD() != null && !"".equals(offer.getTrdPrcD()))
			GFIRVMessage.add(msg, "TrdPrcD", offer.getTrdPrcD());
		// Start of the ON group, written in reader order: MatD_ON, OffrStC_ON, six Brch strings,
		// then eight F64 values.
		if (!excludeDefaultRvFields || offer.getMatD_ON() != null && !"".equals(offer.getMatD_ON()))
			GFIRVMessage.add(msg, "MatD_ON", offer.getMatD_ON());
		// With defaults excluded, OffrStC_ON is dropped at 0 and a value of 4 is sent as 4.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_ON()) GFIRVMessage.add(msg, "OffrStC_ON", offer.getOffrStC_ON());
		// ONBBrch and ONTBrch strings: "" is dropped with the property on and sent as "" with it
		// off.
		if (!excludeDefaultRvFields || offer.getONBBrch1() != null && !"".equals(offer.getONBBrch1()))
			GFIRVMessage.add(msg, "ONBBrch1", offer.getONBBrch1());
		if (!excludeDefaultRvFields || offer.getONBBrch2() != null && !"".equals(offer.getONBBrch2()))
			GFIRVMessage.add(msg, "ONBBrch2", offer.getONBBrch2());
		if (!excludeDefaultRvFields || offer.getONBBrch3() != null && !"".equals(offer.getONBBrch3()))
			GFIRVMessage.add(msg, "ONBBrch3", offer.getONBBrch3());
		// ONTBrch1 to ONTBrch3 follow the same per-field test, so only the non-empty ones appear
		// when defaults are excluded.
		if (!excludeDefaultRvFields || offer.getONTBrch1() != null && !"".equals(offer.getONTBrch1()))
			GFIRVMessage.add(msg, "ONTBrch1", offer.getONTBrch1());
		if (!excludeDefaultRvFields || offer.getONTBrch2() != null && !"".equals(offer.getONTBrch2()))
			GFIRVMessage.add(msg, "ONTBrch2", offer.getONTBrch2());
		if (!excludeDefaultRvFields || offer.getONTBrch3() != null && !"".equals(offer.getONTBrch3()))
			GFIRVMessage.add(msg, "ONTBrch3", offer.getONTBrch3());
		// F64 values use Double.compare(0.0, x) instead of ==, which changes two edge cases. -0.0
		// compares as different from 0.0 and is sent, and NaN compares as different and is sent;
		// 0.0 itself is left out.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_ON()) != 0)
			GFIRVMessage.add(msg, "BidPVA_ON", offer.getBidPVA_ON());
		// AskPVA_ON equal to 0.1 + 0.2 - 0.3 is 5.551115123125783e-17, not zero, so it is sent.
		// There is no tolerance around 0.0.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_ON()) != 0)
			GFIRVMessage.add(msg, "AskPVA_ON", offer.getAskPVA_ON());
		// A USDLmt_ON of 1e-300 is tiny but not zero, so it is sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_ON()) != 0)
			GFIRVMessage.add(msg, "USDLmt_ON", offer.getUSDLmt_ON());
		// A BaseLmt_ON computed as 1.0 - 1.0 is positive 0.0 and is dropped when defaults are
		// excluded.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_ON()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_ON", offer.getBaseLmt_ON());
		// The four Cpt values close the ON group with the same Double.compare test. A Cpt computed
		// as 0.0 * -1 is -0.0 and would still appear in the message.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_ON()) != 0) GFIRVMessage.add(msg, "XBTCpt_ON", offer.getXBTCpt_ON());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_ON()) != 0) GFIRVMessage.add(msg, "XATCpt_ON", offer.getXATCpt_ON());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_ON()) != 0) GFIRVMessage.add(msg, "XBBCpt_ON", offer.getXBBCpt_ON());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_ON()) != 0) GFIRVMessage.add(msg, "XABCpt_ON", offer.getXABCpt_ON());
		// Start of the TN group. It uses the same layout and tests as ON, with _TN names and the
		// TNBBrch and TNTBrch strings.
		if (!excludeDefaultRvFields || offer.getMatD_TN() != null && !"".equals(offer.getMatD_TN()))
			GFIRVMessage.add(msg, "MatD_TN", offer.getMatD_TN());
		// OffrStC_TN follows the zero test. Integer.MIN_VALUE is non-zero and is therefore sent.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_TN()) GFIRVMessage.add(msg, "OffrStC_TN", offer.getOffrStC_TN());
		// The TN Brch strings are tested one by one with the null-or-empty rule.
		if (!excludeDefaultRvFields || offer.getTNBBrch1() != null && !"".equals(offer.getTNBBrch1()))
			GFIRVMessage.add(msg, "TNBBrch1", offer.getTNBBrch1());
		if (!excludeDefaultRvFields || offer.getTNBBrch2() != null && !"".equals(offer.getTNBBrch2()))
			GFIRVMessage.add(msg, "TNBBrch2", offer.getTNBBrch2());
		if (!excludeDefaultRvFields || offer.getTNBBrch3() != null && !"".equals(offer.getTNBBrch3()))
			GFIRVMessage.add(msg, "TNBBrch3", offer.getTNBBrch3());
		if (!excludeDefaultRvFields || offer.getTNTBrch1() != null && !"".equals(offer.getTNTBrch1()))
			GFIRVMessage.add(msg, "TNTBrch1", offer.getTNTBrch1());
		if (!excludeDefaultRvFields || offer.getTNTBrch2() != null && !"".equals(offer.getTNTBrch2()))
			GFIRVMessage.add(msg, "TNTBrch2", offer.getTNTBrch2());
		if (!excludeDefaultRvFields || offer.getTNTBrch3() != null && !"".equals(offer.getTNTBrch3()))
			GFIRVMessage.add(msg, "TNTBrch3", offer.getTNTBrch3());
		// For a TN bid of 0.25, Double.compare(0.0, 0.25) is -1, which is non-zero, so 0.25 is
		// sent. For 0.0 the result is 0 and the field is skipped.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_TN()) != 0)
			GFIRVMessage.add(msg, "BidPVA_TN", offer.getBidPVA_TN());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_TN()) != 0)
			GFIRVMessage.add(msg, "AskPVA_TN", offer.getAskPVA_TN());
		// TN limits use the same test; a negative limit such as -100.0 is sent, since only zero
		// counts as default.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_TN()) != 0)
			GFIRVMessage.add(msg, "USDLmt_TN", offer.getUSDLmt_TN());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_TN()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_TN", offer.getBaseLmt_TN());
		// TN Cpt values: positive infinity compares as greater than 0.0 and is sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_TN()) != 0) GFIRVMessage.add(msg, "XBTCpt_TN", offer.getXBTCpt_TN());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_TN()) != 0) GFIRVMessage.add(msg, "XATCpt_TN", offer.getXATCpt_TN());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_TN()) != 0) GFIRVMessage.add(msg, "XBBCpt_TN", offer.getXBBCpt_TN());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_TN()) != 0) GFIRVMessage.add(msg, "XABCpt_TN", offer.getXABCpt_TN());
		// Start of the SN group. From here on, each group writes ten fields: MatD, OffrStC and
		// eight F64 values, with no Brch strings.
		if (!excludeDefaultRvFields || offer.getMatD_SN() != null && !"".equals(offer.getMatD_SN()))
			GFIRVMessage.add(msg, "MatD_SN", offer.getMatD_SN());
		// OffrStC_SN of 1 is sent; only 0 is held back.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_SN()) GFIRVMessage.add(msg, "OffrStC_SN", offer.getOffrStC_SN());
		// An SN bid of -1.5 compares as less than 0.0 and is sent. The sign of a value never
		// causes it to be skipped.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_SN()) != 0)
			GFIRVMessage.add(msg, "BidPVA_SN", offer.getBidPVA_SN());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_SN()) != 0)
			GFIRVMessage.add(msg, "AskPVA_SN", offer.getAskPVA_SN());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_SN()) != 0)
			GFIRVMessage.add(msg, "USDLmt_SN", offer.getUSDLmt_SN());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_SN()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_SN", offer.getBaseLmt_SN());
		// SN Cpt values use the same test as the limits above.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_SN()) != 0) GFIRVMessage.add(msg, "XBTCpt_SN", offer.getXBTCpt_SN());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_SN()) != 0) GFIRVMessage.add(msg, "XATCpt_SN", offer.getXATCpt_SN());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_SN()) != 0) GFIRVMessage.add(msg, "XBBCpt_SN", offer.getXBBCpt_SN());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_SN()) != 0) GFIRVMessage.add(msg, "XABCpt_SN", offer.getXABCpt_SN());
		// Start of the 1W group. The write order then runs 2W, 3W and 4W before the M groups,
		// matching the reader.
		if (!excludeDefaultRvFields || offer.getMatD_1W() != null && !"".equals(offer.getMatD_1W()))
			GFIRVMessage.add(msg, "MatD_1W", offer.getMatD_1W());
		// With the property off, OffrStC_1W is sent even at 0.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_1W()) GFIRVMessage.add(msg, "OffrStC_1W", offer.getOffrStC_1W());
		// A 1W double of 5e-324, the smallest positive double, is still unequal to 0.0 and is
		// sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_1W()) != 0) GFIRVMessage.add(msg, "BidPVA_1W", offer.getBidPVA_1W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_1W()) != 0) GFIRVMessage.add(msg, "AskPVA_1W", offer.getAskPVA_1W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_1W()) != 0) GFIRVMessage.add(msg, "USDLmt_1W", offer.getUSDLmt_1W());
		// BaseLmt_1W with the property off is sent at 0.0 too, and the reader then sets 0.0
		// explicitly instead of skipping the setter.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_1W()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_1W", offer.getBaseLmt_1W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_1W()) != 0) GFIRVMessage.add(msg, "XBTCpt_1W", offer.getXBTCpt_1W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_1W()) != 0) GFIRVMessage.add(msg, "XATCpt_1W", offer.getXATCpt_1W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_1W()) != 0) GFIRVMessage.add(msg, "XBBCpt_1W", offer.getXBBCpt_1W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_1W()) != 0) GFIRVMessage.add(msg, "XABCpt_1W", offer.getXABCpt_1W());
		// 2W group of ten fields. MatD_2W is dropped when it is null or "" and defaults are
		// excluded.
		if (!excludeDefaultRvFields || offer.getMatD_2W() != null && !"".equals(offer.getMatD_2W()))
			GFIRVMessage.add(msg, "MatD_2W", offer.getMatD_2W());
		// OffrStC_2W of 2147483647 is sent.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_2W()) GFIRVMessage.add(msg, "OffrStC_2W", offer.getOffrStC_2W());
		// With the property off, a 2W value of 0.0 is sent as 0.0.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_2W()) != 0) GFIRVMessage.add(msg, "BidPVA_2W", offer.getBidPVA_2W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_2W()) != 0) GFIRVMessage.add(msg, "AskPVA_2W", offer.getAskPVA_2W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_2W()) != 0) GFIRVMessage.add(msg, "USDLmt_2W", offer.getUSDLmt_2W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_2W()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_2W", offer.getBaseLmt_2W());
		// 2W Cpt values: negative infinity is sent, because it compares as less than 0.0.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_2W()) != 0) GFIRVMessage.add(msg, "XBTCpt_2W", offer.getXBTCpt_2W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_2W()) != 0) GFIRVMessage.add(msg, "XATCpt_2W", offer.getXATCpt_2W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_2W()) != 0) GFIRVMessage.add(msg, "XBBCpt_2W", offer.getXBBCpt_2W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_2W()) != 0) GFIRVMessage.add(msg, "XABCpt_2W", offer.getXABCpt_2W());
		// 3W group. Each of its ten tests stands alone, so a message can hold BidPVA_3W without
		// AskPVA_3W.
		if (!excludeDefaultRvFields || offer.getMatD_3W() != null && !"".equals(offer.getMatD_3W()))
			GFIRVMessage.add(msg, "MatD_3W", offer.getMatD_3W());
		// OffrStC_3W at 0 is dropped and at 2 is sent, when defaults are excluded.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_3W()) GFIRVMessage.add(msg, "OffrStC_3W", offer.getOffrStC_3W());
		// A 3W bid of 3.0 gives Double.compare(0.0, 3.0) = -1, so it is sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_3W()) != 0) GFIRVMessage.add(msg, "BidPVA_3W", offer.getBidPVA_3W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_3W()) != 0) GFIRVMessage.add(msg, "AskPVA_3W", offer.getAskPVA_3W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_3W()) != 0) GFIRVMessage.add(msg, "USDLmt_3W", offer.getUSDLmt_3W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_3W()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_3W", offer.getBaseLmt_3W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_3W()) != 0) GFIRVMessage.add(msg, "XBTCpt_3W", offer.getXBTCpt_3W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_3W()) != 0) GFIRVMessage.add(msg, "XATCpt_3W", offer.getXATCpt_3W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_3W()) != 0) GFIRVMessage.add(msg, "XBBCpt_3W", offer.getXBBCpt_3W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_3W()) != 0) GFIRVMessage.add(msg, "XABCpt_3W", offer.getXABCpt_3W());
		// 4W group, the last of the W groups before 1M.
		if (!excludeDefaultRvFields || offer.getMatD_4W() != null && !"".equals(offer.getMatD_4W()))
			GFIRVMessage.add(msg, "MatD_4W", offer.getMatD_4W());
		// OffrStC_4W of -4 is sent.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_4W()) GFIRVMessage.add(msg, "OffrStC_4W", offer.getOffrStC_4W());
		// 4W doubles: NaN is sent, because Double.compare orders NaN above every other value, 0.0
		// included.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_4W()) != 0) GFIRVMessage.add(msg, "BidPVA_4W", offer.getBidPVA_4W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_4W()) != 0) GFIRVMessage.add(msg, "AskPVA_4W", offer.getAskPVA_4W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_4W()) != 0) GFIRVMessage.add(msg, "USDLmt_4W", offer.getUSDLmt_4W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_4W()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_4W", offer.getBaseLmt_4W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_4W()) != 0) GFIRVMessage.add(msg, "XBTCpt_4W", offer.getXBTCpt_4W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_4W()) != 0) GFIRVMessage.add(msg, "XATCpt_4W", offer.getXATCpt_4W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_4W()) != 0) GFIRVMessage.add(msg, "XBBCpt_4W", offer.getXBBCpt_4W());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_4W()) != 0) GFIRVMessage.add(msg, "XABCpt_4W", offer.getXABCpt_4W());
		// Start of the 1M group. The M groups 1M to 11M follow in numeric order, then 1Y, 15M, 18M
		// and 21M.
		if (!excludeDefaultRvFields || offer.getMatD_1M() != null && !"".equals(offer.getMatD_1M()))
			GFIRVMessage.add(msg, "MatD_1M", offer.getMatD_1M());
		// OffrStC_1M follows the same zero-only test as every other I32 field.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_1M()) GFIRVMessage.add(msg, "OffrStC_1M", offer.getOffrStC_1M());
		// A 1M bid of 0.0 is left out when defaults are excluded, so the reader's setter for it is
		// not called.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_1M()) != 0) GFIRVMessage.add(msg, "BidPVA_1M", offer.getBidPVA_1M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_1M()) != 0) GFIRVMessage.add(msg, "AskPVA_1M", offer.getAskPVA_1M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_1M()) != 0) GFIRVMessage.add(msg, "USDLmt_1M", offer.getUSDLmt_1M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_1M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_1M", offer.getBaseLmt_1M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_1M()) != 0) GFIRVMessage.add(msg, "XBTCpt_1M", offer.getXBTCpt_1M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_1M()) != 0) GFIRVMessage.add(msg, "XATCpt_1M", offer.getXATCpt_1M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_1M()) != 0) GFIRVMessage.add(msg, "XBBCpt_1M", offer.getXBBCpt_1M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_1M()) != 0) GFIRVMessage.add(msg, "XABCpt_1M", offer.getXABCpt_1M());
		// 2M group.
		if (!excludeDefaultRvFields || offer.getMatD_2M() != null && !"".equals(offer.getMatD_2M()))
			GFIRVMessage.add(msg, "MatD_2M", offer.getMatD_2M());
		// OffrStC_2M of 0 is sent only while the property is off.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_2M()) GFIRVMessage.add(msg, "OffrStC_2M", offer.getOffrStC_2M());
		// A 2M value of -0.0 is sent with the property on, since Double.compare(0.0, -0.0) is 1.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_2M()) != 0) GFIRVMessage.add(msg, "BidPVA_2M", offer.getBidPVA_2M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_2M()) != 0) GFIRVMessage.add(msg, "AskPVA_2M", offer.getAskPVA_2M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_2M()) != 0) GFIRVMessage.add(msg, "USDLmt_2M", offer.getUSDLmt_2M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_2M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_2M", offer.getBaseLmt_2M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_2M()) != 0) GFIRVMessage.add(msg, "XBTCpt_2M", offer.getXBTCpt_2M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_2M()) != 0) GFIRVMessage.add(msg, "XATCpt_2M", offer.getXATCpt_2M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_2M()) != 0) GFIRVMessage.add(msg, "XBBCpt_2M", offer.getXBBCpt_2M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_2M()) != 0) GFIRVMessage.add(msg, "XABCpt_2M", offer.getXABCpt_2M());
		// 3M group.
		if (!excludeDefaultRvFields || offer.getMatD_3M() != null && !"".equals(offer.getMatD_3M()))
			GFIRVMessage.add(msg, "MatD_3M", offer.getMatD_3M());
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_3M()) GFIRVMessage.add(msg, "OffrStC_3M", offer.getOffrStC_3M());
		// A 3M value of 1e308 is sent; magnitude plays no part in the test.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_3M()) != 0) GFIRVMessage.add(msg, "BidPVA_3M", offer.getBidPVA_3M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_3M()) != 0) GFIRVMessage.add(msg, "AskPVA_3M", offer.getAskPVA_3M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_3M()) != 0) GFIRVMessage.add(msg, "USDLmt_3M", offer.getUSDLmt_3M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_3M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_3M", offer.getBaseLmt_3M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_3M()) != 0) GFIRVMessage.add(msg, "XBTCpt_3M", offer.getXBTCpt_3M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_3M()) != 0) GFIRVMessage.add(msg, "XATCpt_3M", offer.getXATCpt_3M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_3M()) != 0) GFIRVMessage.add(msg, "XBBCpt_3M", offer.getXBBCpt_3M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_3M()) != 0) GFIRVMessage.add(msg, "XABCpt_3M", offer.getXABCpt_3M());
		// 4M group.
		if (!excludeDefaultRvFields || offer.getMatD_4M() != null && !"".equals(offer.getMatD_4M()))
			GFIRVMessage.add(msg, "MatD_4M", offer.getMatD_4M());
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_4M()) GFIRVMessage.add(msg, "OffrStC_4M", offer.getOffrStC_4M());
		// A 4M bid equal to Double.MIN_VALUE is sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_4M()) != 0) GFIRVMessage.add(msg, "BidPVA_4M", offer.getBidPVA_4M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_4M()) != 0) GFIRVMessage.add(msg, "AskPVA_4M", offer.getAskPVA_4M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_4M()) != 0) GFIRVMessage.add(msg, "USDLmt_4M", offer.getUSDLmt_4M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_4M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_4M", offer.getBaseLmt_4M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_4M()) != 0) GFIRVMessage.add(msg, "XBTCpt_4M", offer.getXBTCpt_4M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_4M()) != 0) GFIRVMessage.add(msg, "XATCpt_4M", offer.getXATCpt_4M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_4M()) != 0) GFIRVMessage.add(msg, "XBBCpt_4M", offer.getXBBCpt_4M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_4M()) != 0) GFIRVMessage.add(msg, "XABCpt_4M", offer.getXABCpt_4M());
		// 5M group.
		if (!excludeDefaultRvFields || offer.getMatD_5M() != null && !"".equals(offer.getMatD_5M()))
			GFIRVMessage.add(msg, "MatD_5M", offer.getMatD_5M());
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_5M()) GFIRVMessage.add(msg, "OffrStC_5M", offer.getOffrStC_5M());
		// A 5M value of 0.5 gives Double.compare(0.0, 0.5) = -1, so it is sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_5M()) != 0) GFIRVMessage.add(msg, "BidPVA_5M", offer.getBidPVA_5M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_5M()) != 0) GFIRVMessage.add(msg, "AskPVA_5M", offer.getAskPVA_5M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_5M()) != 0) GFIRVMessage.add(msg, "USDLmt_5M", offer.getUSDLmt_5M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_5M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_5M", offer.getBaseLmt_5M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_5M()) != 0) GFIRVMessage.add(msg, "XBTCpt_5M", offer.getXBTCpt_5M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_5M()) != 0) GFIRVMessage.add(msg, "XATCpt_5M", offer.getXATCpt_5M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_5M()) != 0) GFIRVMessage.add(msg, "XBBCpt_5M", offer.getXBBCpt_5M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_5M()) != 0) GFIRVMessage.add(msg, "XABCpt_5M", offer.getXABCpt_5M());
		// 6M group.
		if (!excludeDefaultRvFields || offer.getMatD_6M() != null && !"".equals(offer.getMatD_6M()))
			GFIRVMessage.add(msg, "MatD_6M", offer.getMatD_6M());
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_6M()) GFIRVMessage.add(msg, "OffrStC_6M", offer.getOffrStC_6M());
		// A 6M value of -0.0001 is sent; the test has no tolerance band.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_6M()) != 0) GFIRVMessage.add(msg, "BidPVA_6M", offer.getBidPVA_6M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_6M()) != 0) GFIRVMessage.add(msg, "AskPVA_6M", offer.getAskPVA_6M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_6M()) != 0) GFIRVMessage.add(msg, "USDLmt_6M", offer.getUSDLmt_6M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_6M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_6M", offer.getBaseLmt_6M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_6M()) != 0) GFIRVMessage.add(msg, "XBTCpt_6M", offer.getXBTCpt_6M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_6M()) != 0) GFIRVMessage.add(msg, "XATCpt_6M", offer.getXATCpt_6M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_6M()) != 0) GFIRVMessage.add(msg, "XBBCpt_6M", offer.getXBBCpt_6M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_6M()) != 0) GFIRVMessage.add(msg, "XABCpt_6M", offer.getXABCpt_6M());
		// 7M group.
		if (!excludeDefaultRvFields || offer.getMatD_7M() != null && !"".equals(offer.getMatD_7M()))
			GFIRVMessage.add(msg, "MatD_7M", offer.getMatD_7M());
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_7M()) GFIRVMessage.add(msg, "OffrStC_7M", offer.getOffrStC_7M());
		// A 7M bid of 7.0 is sent, and 0.0 is held back when defaults are excluded.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_7M()) != 0) GFIRVMessage.add(msg, "BidPVA_7M", offer.getBidPVA_7M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_7M()) != 0) GFIRVMessage.add(msg, "AskPVA_7M", offer.getAskPVA_7M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_7M()) != 0) GFIRVMessage.add(msg, "USDLmt_7M", offer.getUSDLmt_7M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_7M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_7M", offer.getBaseLmt_7M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_7M()) != 0) GFIRVMessage.add(msg, "XBTCpt_7M", offer.getXBTCpt_7M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_7M()) != 0) GFIRVMessage.add(msg, "XATCpt_7M", offer.getXATCpt_7M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_7M()) != 0) GFIRVMessage.add(msg, "XBBCpt_7M", offer.getXBBCpt_7M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_7M()) != 0) GFIRVMessage.add(msg, "XABCpt_7M", offer.getXABCpt_7M());
		// 8M group.
		if (!excludeDefaultRvFields || offer.getMatD_8M() != null && !"".equals(offer.getMatD_8M()))
			GFIRVMessage.add(msg, "MatD_8M", offer.getMatD_8M());
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_8M()) GFIRVMessage.add(msg, "OffrStC_8M", offer.getOffrStC_8M());
		// An 8M value of NaN is sent with the property on.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_8M()) != 0) GFIRVMessage.add(msg, "BidPVA_8M", offer.getBidPVA_8M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_8M()) != 0) GFIRVMessage.add(msg, "AskPVA_8M", offer.getAskPVA_8M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_8M()) != 0) GFIRVMessage.add(msg, "USDLmt_8M", offer.getUSDLmt_8M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_8M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_8M", offer.getBaseLmt_8M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_8M()) != 0) GFIRVMessage.add(msg, "XBTCpt_8M", offer.getXBTCpt_8M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_8M()) != 0) GFIRVMessage.add(msg, "XATCpt_8M", offer.getXATCpt_8M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_8M()) != 0) GFIRVMessage.add(msg, "XBBCpt_8M", offer.getXBBCpt_8M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_8M()) != 0) GFIRVMessage.add(msg, "XABCpt_8M", offer.getXABCpt_8M());
		// 9M group.
		if (!excludeDefaultRvFields || offer.getMatD_9M() != null && !"".equals(offer.getMatD_9M()))
			GFIRVMessage.add(msg, "MatD_9M", offer.getMatD_9M());
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_9M()) GFIRVMessage.add(msg, "OffrStC_9M", offer.getOffrStC_9M());
		// A 9M value of positive infinity is sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_9M()) != 0) GFIRVMessage.add(msg, "BidPVA_9M", offer.getBidPVA_9M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_9M()) != 0) GFIRVMessage.add(msg, "AskPVA_9M", offer.getAskPVA_9M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_9M()) != 0) GFIRVMessage.add(msg, "USDLmt_9M", offer.getUSDLmt_9M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_9M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_9M", offer.getBaseLmt_9M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_9M()) != 0) GFIRVMessage.add(msg, "XBTCpt_9M", offer.getXBTCpt_9M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_9M()) != 0) GFIRVMessage.add(msg, "XATCpt_9M", offer.getXATCpt_9M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_9M()) != 0) GFIRVMessage.add(msg, "XBBCpt_9M", offer.getXBBCpt_9M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_9M()) != 0) GFIRVMessage.add(msg, "XABCpt_9M", offer.getXABCpt_9M());
		// 10M group.
		if (!excludeDefaultRvFields || offer.getMatD_10M() != null && !"".equals(offer.getMatD_10M()))
			GFIRVMessage.add(msg, "MatD_10M", offer.getMatD_10M());
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_10M()) GFIRVMessage.add(msg, "OffrStC_10M", offer.getOffrStC_10M());
		// A 10M bid of 0.0 is written only while the property is off.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_10M()) != 0) GFIRVMessage.add(msg, "BidPVA_10M", offer.getBidPVA_10M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_10M()) != 0) GFIRVMessage.add(msg, "AskPVA_10M", offer.getAskPVA_10M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_10M()) != 0) GFIRVMessage.add(msg, "USDLmt_10M", offer.getUSDLmt_10M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_10M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_10M", offer.getBaseLmt_10M());
		// The 10M Cpt values use the same Double.compare test, written across two lines.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_10M()) != 0)
			GFIRVMessage.add(msg, "XBTCpt_10M", offer.getXBTCpt_10M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_10M()) != 0)
			GFIRVMessage.add(msg, "XATCpt_10M", offer.getXATCpt_10M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_10M()) != 0)
			GFIRVMessage.add(msg, "XBBCpt_10M", offer.getXBBCpt_10M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_10M()) != 0)
			GFIRVMessage.add(msg, "XABCpt_10M", offer.getXABCpt_10M());
		// 11M group, the last M group before 1Y.
		if (!excludeDefaultRvFields || offer.getMatD_11M() != null && !"".equals(offer.getMatD_11M()))
			GFIRVMessage.add(msg, "MatD_11M", offer.getMatD_11M());
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_11M()) GFIRVMessage.add(msg, "OffrStC_11M", offer.getOffrStC_11M());
		// An 11M value of -2.5 is sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_11M()) != 0) GFIRVMessage.add(msg, "BidPVA_11M", offer.getBidPVA_11M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_11M()) != 0) GFIRVMessage.add(msg, "AskPVA_11M", offer.getAskPVA_11M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_11M()) != 0) GFIRVMessage.add(msg, "USDLmt_11M", offer.getUSDLmt_11M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_11M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_11M", offer.getBaseLmt_11M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_11M()) != 0)
			GFIRVMessage.add(msg, "XBTCpt_11M", offer.getXBTCpt_11M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_11M()) != 0)
			GFIRVMessage.add(msg, "XATCpt_11M", offer.getXATCpt_11M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_11M()) != 0)
			GFIRVMessage.add(msg, "XBBCpt_11M", offer.getXBBCpt_11M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_11M()) != 0)
			GFIRVMessage.add(msg, "XABCpt_11M", offer.getXABCpt_11M());
		// The 1Y group comes after 11M and before 15M, the same position it has in the reader.
		if (!excludeDefaultRvFields || offer.getMatD_1Y() != null && !"".equals(offer.getMatD_1Y()))
			GFIRVMessage.add(msg, "MatD_1Y", offer.getMatD_1Y());
		// OffrStC_1Y of 1 is sent.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_1Y()) GFIRVMessage.add(msg, "OffrStC_1Y", offer.getOffrStC_1Y());
		// A 1Y value of 0.0 * -1, which is -0.0, is sent with the property on.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_1Y()) != 0) GFIRVMessage.add(msg, "BidPVA_1Y", offer.getBidPVA_1Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_1Y()) != 0) GFIRVMessage.add(msg, "AskPVA_1Y", offer.getAskPVA_1Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_1Y()) != 0) GFIRVMessage.add(msg, "USDLmt_1Y", offer.getUSDLmt_1Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_1Y()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_1Y", offer.getBaseLmt_1Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_1Y()) != 0) GFIRVMessage.add(msg, "XBTCpt_1Y", offer.getXBTCpt_1Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_1Y()) != 0) GFIRVMessage.add(msg, "XATCpt_1Y", offer.getXATCpt_1Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_1Y()) != 0) GFIRVMessage.add(msg, "XBBCpt_1Y", offer.getXBBCpt_1Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_1Y()) != 0) GFIRVMessage.add(msg, "XABCpt_1Y", offer.getXABCpt_1Y());
		// 15M group.
		if (!excludeDefaultRvFields || offer.getMatD_15M() != null && !"".equals(offer.getMatD_15M()))
			GFIRVMessage.add(msg, "MatD_15M", offer.getMatD_15M());
		// OffrStC_15M at 0 is dropped only when defaults are excluded.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_15M())
			GFIRVMessage.add(msg, "OffrStC_15M", offer.getOffrStC_15M());
		// A 15M bid of 1.5 is sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_15M()) != 0)
			GFIRVMessage.add(msg, "BidPVA_15M", offer.getBidPVA_15M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_15M()) != 0)
			GFIRVMessage.add(msg, "AskPVA_15M", offer.getAskPVA_15M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_15M()) != 0)
			GFIRVMessage.add(msg, "USDLmt_15M", offer.getUSDLmt_15M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_15M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_15M", offer.getBaseLmt_15M());
		// 15M Cpt values use the same test.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_15M()) != 0)
			GFIRVMessage.add(msg, "XBTCpt_15M", offer.getXBTCpt_15M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_15M()) != 0)
			GFIRVMessage.add(msg, "XATCpt_15M", offer.getXATCpt_15M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_15M()) != 0)
			GFIRVMessage.add(msg, "XBBCpt_15M", offer.getXBBCpt_15M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_15M()) != 0)
			GFIRVMessage.add(msg, "XABCpt_15M", offer.getXABCpt_15M());
		// 18M group.
		if (!excludeDefaultRvFields || offer.getMatD_18M() != null && !"".equals(offer.getMatD_18M()))
			GFIRVMessage.add(msg, "MatD_18M", offer.getMatD_18M());
		// OffrStC_18M of 18 is sent.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_18M())
			GFIRVMessage.add(msg, "OffrStC_18M", offer.getOffrStC_18M());
		// An 18M bid of 0.0 is skipped with the property on.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_18M()) != 0)
			GFIRVMessage.add(msg, "BidPVA_18M", offer.getBidPVA_18M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_18M()) != 0)
			GFIRVMessage.add(msg, "AskPVA_18M", offer.getAskPVA_18M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_18M()) != 0)
			GFIRVMessage.add(msg, "USDLmt_18M", offer.getUSDLmt_18M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_18M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_18M", offer.getBaseLmt_18M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_18M()) != 0)
			GFIRVMessage.add(msg, "XBTCpt_18M", offer.getXBTCpt_18M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_18M()) != 0)
			GFIRVMessage.add(msg, "XATCpt_18M", offer.getXATCpt_18M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_18M()) != 0)
			GFIRVMessage.add(msg, "XBBCpt_18M", offer.getXBBCpt_18M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_18M()) != 0)
			GFIRVMessage.add(msg, "XABCpt_18M", offer.getXABCpt_18M());
		// 21M group.
		if (!excludeDefaultRvFields || offer.getMatD_21M() != null && !"".equals(offer.getMatD_21M()))
			GFIRVMessage.add(msg, "MatD_21M", offer.getMatD_21M());
		// OffrStC_21M of -21 is sent.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_21M())
			GFIRVMessage.add(msg, "OffrStC_21M", offer.getOffrStC_21M());
		// A 21M bid of NaN is sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_21M()) != 0)
			GFIRVMessage.add(msg, "BidPVA_21M", offer.getBidPVA_21M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_21M()) != 0)
			GFIRVMessage.add(msg, "AskPVA_21M", offer.getAskPVA_21M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_21M()) != 0)
			GFIRVMessage.add(msg, "USDLmt_21M", offer.getUSDLmt_21M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_21M()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_21M", offer.getBaseLmt_21M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_21M()) != 0)
			GFIRVMessage.add(msg, "XBTCpt_21M", offer.getXBTCpt_21M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_21M()) != 0)
			GFIRVMessage.add(msg, "XATCpt_21M", offer.getXATCpt_21M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_21M()) != 0)
			GFIRVMessage.add(msg, "XBBCpt_21M", offer.getXBBCpt_21M());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_21M()) != 0)
			GFIRVMessage.add(msg, "XABCpt_21M", offer.getXABCpt_21M());
		// 2Y group, the last suffix group before Tmstmp and TmZoneC.
		if (!excludeDefaultRvFields || offer.getMatD_2Y() != null && !"".equals(offer.getMatD_2Y()))
			GFIRVMessage.add(msg, "MatD_2Y", offer.getMatD_2Y());
		// OffrStC_2Y of 0 is held back when defaults are excluded.
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_2Y()) GFIRVMessage.add(msg, "OffrStC_2Y", offer.getOffrStC_2Y());
		// A 2Y bid of 2.0 is sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBidPVA_2Y()) != 0) GFIRVMessage.add(msg, "BidPVA_2Y", offer.getBidPVA_2Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getAskPVA_2Y()) != 0) GFIRVMessage.add(msg, "AskPVA_2Y", offer.getAskPVA_2Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getUSDLmt_2Y()) != 0) GFIRVMessage.add(msg, "USDLmt_2Y", offer.getUSDLmt_2Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getBaseLmt_2Y()) != 0)
			GFIRVMessage.add(msg, "BaseLmt_2Y", offer.getBaseLmt_2Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBTCpt_2Y()) != 0) GFIRVMessage.add(msg, "XBTCpt_2Y", offer.getXBTCpt_2Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXATCpt_2Y()) != 0) GFIRVMessage.add(msg, "XATCpt_2Y", offer.getXATCpt_2Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXBBCpt_2Y()) != 0) GFIRVMessage.add(msg, "XBBCpt_2Y", offer.getXBBCpt_2Y());
		if (!excludeDefaultRvFields || Double.compare(0.0, offer.getXABCpt_2Y()) != 0) GFIRVMessage.add(msg, "XABCpt_2Y", offer.getXABCpt_2Y());
		// Tmstmp is sent as the entity holds it. No formatting or time-zone conversion happens
		// here.
		if (!excludeDefaultRvFields || offer.getTmstmp() != null && !"".equals(offer.getTmstmp()))
			GFIRVMessage.add(msg, "Tmstmp", offer.getTmstmp());
		// TmZoneC is the last field covered by the default test.
		if (!excludeDefaultRvFields || offer.getTmZoneC() != null && !"".equals(offer.getTmZoneC()))
			GFIRVMessage.add(msg, "TmZoneC", offer.getTmZoneC());
		// fixed_update does not depend on excludeDefaultRvFields. It is added only when
		// isFixedUpdate is true, with the property on or off, so a false value never appears in
		// the message.
		if (offer.isFixedUpdate()) {
			// Written as a boolean true, which the reader casts to Boolean. When it is absent, the
			// reader leaves the entity's flag untouched.
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	// Reports 1.0 regardless of the versions given to the constructor.
	public double getMajVers()
	{
		return 1.0;
	}

	// Also a constant 1.0, paired with getMajVers.
	public double getMinVers()
	{
		return 1.0;
	}

	// Looks a class up by name and turns a missing class into an unchecked error, so getInstance
	// needs no throws clause.
	static Class classForName(String className) {
		try {
			// The one-argument Class.forName also initializes the class. For this class's own
			// name, initialization is already complete by the time getInstance runs.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast back to NoClassDefFoundError. The
			// ClassNotFoundException stays reachable through getCause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}


}
