package zallarex.entities;
import java.util.HashMap;

/**
 * Name table for GlobalForwardOfferType, with one String constant per field plus the namespace and
 * type names. There is no explicit constructor, so the implicit public one still lets callers
 * create more instances. getInstance always returns the one built when the class loads.
 */
public class GFIGlobalForwardOfferXmlMap extends GFIXmlMap
{
    /**
     * Boolean.getBoolean returns true only when the system property exists and equals "true",
     * ignoring case. A missing, empty or other value gives false. The property is read once, when
     * the class initializes, so setting it later in the run has no effect on this field.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * All of these are compile-time constants, so the compiler copies the literal into every class
     * that uses them. Changing a value therefore needs those classes recompiled as well, or they
     * keep the old string. The values keep their exact mixed case and underscores, and a string
     * comparison treats "MatD_ON" and "MATD_ON" as different names.
     */
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_OFRSRCSYS = "OfrSrcSys";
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
    /**
     * Twelve names in four sets (SFwBs, SFwTm, LFwBs, LFwTm), each numbered Br1 to Br3. Numbering
     * starts at 1, not 0.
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
    public static final String FLD_USRSUSPF = "UsrSuspF";
    public static final String FLD_TOLFAILF = "TolFailF";
    public static final String FLD_MDSFAILF = "MDSFailF";
    public static final String FLD_SPOTDIFFF = "SpotDiffF";
    public static final String FLD_TRDPRCD = "TrdPrcD";
    /**
     * From here the names fall into groups that share a suffix, running _ON, _TN, _SN, _1W to _4W,
     * _1M to _11M, then _1Y, _15M, _18M, _21M and _2Y. Every group repeats the same ten prefixes:
     * MatD, OffrStC, BidPVA, AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt, XBBCpt and XABCpt. The ON
     * and TN groups also carry six Brch names each, giving 16 per group. That makes 21 groups of
     * 10 plus 2 groups of 16, or 242 suffixed names in all. A new group should carry the full set
     * of prefixes so that it matches the others.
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
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";

    public static final String MY_PREFIX = "gfi";
    /**
     * Under the XML Namespaces standard, names are matched by this URI and not by the prefix.
     * MY_PREFIX is only the label written before names, and a document that binds another prefix
     * to the same URI refers to the same names. The URI only identifies the namespace and does not
     * need to point at anything reachable.
     */
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "GlobalForwardOfferType";
    public static final String MY_LIST_TYPE_NAME = "GlobalForwardOfferListType";
    /**
     * Static fields are initialized top to bottom, so this instance is built after
     * includeDefaultXmlFields has been read but before attrSetters is assigned. Anything run while
     * constructing it sees attrSetters as null. Moving this line below attrSetters, or moving
     * attrSetters above it, changes what the construction can see.
     */
    private static GFIGlobalForwardOfferXmlMap _instance = new GFIGlobalForwardOfferXmlMap();

    /**
     * Get the constant instance of the <CODE>XmlMap</CODE>.
     */
    public static GFIXmlMap getInstance()
    {
        // The instance is created during class initialization, which the JVM runs once under its
        // own lock. Every caller therefore receives the same object without any locking here. The
        // declared return type is GFIXmlMap, so a caller that needs members of this class must
        // cast the result or use the static fields directly.
        return _instance;
    }

    /**
     * An initial capacity of 10 is rounded up to a table of 16 buckets. With the default load
     * factor of 0.75, the map grows once it holds more than 12 entries. The declared type is raw,
     * so the diamond infers Object keys and values and no type checking applies on put or get. The
     * map is static and shared by every user of the class, and HashMap does no locking of its own,
     * so concurrent writers must synchronize outside it.
     */
    private static HashMap attrSetters = new HashMap<>(10);
}
