/*
 * Converts one entity type between XML and objects in both directions, and getInstance hands out
 * one shared instance to do it. Reading goes through populateEntity or getEntity: after
 * verifyStartEntity, each child element's name is looked up in the static attrSetters table, and
 * the matching setter parses the element text and stores it on the entity through
 * GFIGlobalForwardOfferInterface. Names with no setter are skipped, and verifyEndEntity closes the
 * walk. Writing goes through getXmlElement, which always emits the identifier, version and
 * OfrSrcSys elements, and emits every other field only when it differs from its empty or zero
 * default, unless the includeDefaultXmlFields system property is true.
 */
package zallarex.entities;
import java.util.HashMap;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import java.io.StringWriter;

/**
 * Supplies the GFIXmlMap hooks for one entity type: the element names, a reader that walks the
 * entity's child elements, and a writer that emits them. Reading relies only on the static setter
 * table. Writing relies only on its arguments and the static flag. So the object handed out by
 * getInstance carries no per-call state, and one object can serve every caller.
 */
public class GFIGlobalForwardOfferXmlMap extends GFIXmlMap
{
    /**
     * Read once during class initialization. Boolean.getBoolean returns true only when the system
     * property with this name exists and equals "true" ignoring case, so "TRUE" turns it on while
     * "yes", "1" or an absent property leave it false. The field is static and final, so setting
     * the property after the class has loaded changes nothing. When true, getXmlElement writes
     * every optional field, including zeros, empty strings and blank characters.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * The FLD_ strings name the child elements of this entity. The setter table and getXmlElement
     * do not use these constants; each spells the names as its own literals. So renaming an
     * element means changing the constant, the attrSetters key, the helper argument and the writer
     * call, or data written by this class will no longer read back into the same field. entity_id
     * itself is an int, narrowed from the parsed Number by intValue.
     */
    public static final String FLD_ENTITY_ID = "entity_id";
    /**
     * entity_version is an int like entity_id, and like it is written on every call to
     * getXmlElement with no default test, so a version of 0 still appears in the output as the
     * text "0".
     */
    public static final String FLD_ENTITY_VERSION = "entity_version";
    /**
     * OfrSrcSys is the one text field that getXmlElement always writes, through addKeyTagVal, so a
     * null or empty value still reaches the writer. On input, only a null result from
     * getElementValue is ignored, so an empty string does overwrite an earlier value.
     */
    public static final String FLD_OFRSRCSYS = "OfrSrcSys";
    /**
     * FiAltI and FiAltITyp are stored as the raw element text and left out of the output when null
     * or empty, unless includeDefaultXmlFields is set. Nothing links the two, so either may be
     * present alone in a document or in the output.
     */
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    /**
     * BaseCrcy and TermCrcy are plain strings. This class neither trims them nor changes their
     * case, so whatever getElementValue returns is stored. Any non-empty string, even a single
     * space, is written back unchanged.
     */
    public static final String FLD_BASECRCY = "BaseCrcy";
    public static final String FLD_TERMCRCY = "TermCrcy";
    /**
     * PntsSclFctr through PstSpLFwSt are ints. Reading narrows the parsed Number with intValue,
     * and writing leaves them out when exactly 0. So a stored 0 and a missing element give the
     * same XML unless includeDefaultXmlFields is set.
     */
    public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
    public static final String FLD_PNTSPRCSN = "PntsPrcsn";
    public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
    public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
    /**
     * FwdValCnt follows the same int rules. Only 0 counts as a default, so a stored -1 is treated
     * as a real value and written as "-1".
     */
    public static final String FLD_FWDVALCNT = "FwdValCnt";
    public static final String FLD_PSTSPSFWST = "PstSpSFwSt";
    public static final String FLD_PSTSPLFWST = "PstSpLFwSt";
    /**
     * The SFw and LFw branch names come in numbered threes for Bs and Tm. Each one is read and
     * written on its own, and nothing here checks that a set is complete or filled in number
     * order.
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
     * UsrSuspF, TolFailF, MDSFailF and SpotDiffF hold single characters. The setters keep only the
     * first character of the element text, or NUL for empty text. The writer treats both a space
     * and NUL as defaults to omit, so neither round-trips unless includeDefaultXmlFields is set.
     */
    public static final String FLD_USRSUSPF = "UsrSuspF";
    public static final String FLD_TOLFAILF = "TolFailF";
    public static final String FLD_MDSFAILF = "MDSFailF";
    public static final String FLD_SPOTDIFFF = "SpotDiffF";
    /**
     * TrdPrcD stays text rather than being parsed into a date, so its format is whatever the
     * incoming XML carried. It is written back unchanged whenever it is non-empty.
     */
    public static final String FLD_TRDPRCD = "TrdPrcD";
    /**
     * Names ending _ON open the first suffix group. This group and the _TN group carry three BBrch
     * and three TBrch text names, in addition to the MatD, OffrStC, price, limit and Cpt names
     * that the later groups repeat.
     */
    public static final String FLD_MATD_ON = "MatD_ON";
    public static final String FLD_OFFRSTC_ON = "OffrStC_ON";
    public static final String FLD_ONBBRCH1 = "ONBBrch1";
    public static final String FLD_ONBBRCH2 = "ONBBrch2";
    public static final String FLD_ONBBRCH3 = "ONBBrch3";
    public static final String FLD_ONTBRCH1 = "ONTBrch1";
    public static final String FLD_ONTBRCH2 = "ONTBrch2";
    public static final String FLD_ONTBRCH3 = "ONTBrch3";
    /**
     * Within each suffix group, BidPVA, AskPVA, USDLmt, BaseLmt and the four X...Cpt names are
     * doubles. The writer emits them only when Double.compare against 0.0 is non-zero, so -0.0 and
     * NaN are written while positive 0.0 is not.
     */
    public static final String FLD_BIDPVA_ON = "BidPVA_ON";
    public static final String FLD_ASKPVA_ON = "AskPVA_ON";
    public static final String FLD_USDLMT_ON = "USDLmt_ON";
    public static final String FLD_BASELMT_ON = "BaseLmt_ON";
    public static final String FLD_XBTCPT_ON = "XBTCpt_ON";
    public static final String FLD_XATCPT_ON = "XATCpt_ON";
    public static final String FLD_XBBCPT_ON = "XBBCpt_ON";
    public static final String FLD_XABCPT_ON = "XABCpt_ON";
    /**
     * The _TN group mirrors _ON name for name, including its own six branch names. Its setters and
     * writer lines are separate copies, so a change to one group's handling has to be repeated in
     * the other by hand.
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
     * From _SN on, each suffix group has no branch names: just MatD as text, OffrStC as an int and
     * eight double-valued names, in that order.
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
     * The _1W to _4W groups follow the _SN layout. Their order here matches both attrSetters and
     * getXmlElement, but only the order of the writer's calls decides the order of elements in the
     * output.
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
     * The _1M to _11M groups repeat that layout. The number inside each suffix is only part of the
     * string key and is never parsed or compared by this class.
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
    /**
     * Each group stands alone: MatD_5M, for example, has no tie to MatD_6M, and no code here
     * derives one group's values from another's.
     */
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
     * _1Y sits between _11M and _15M, both here and in the writer, so its elements come out in
     * that position. Reading does not depend on that order because each name is looked up
     * separately.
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
     * _2Y is the last suffix group. After it only Tmstmp and TmZoneC follow, both here and in the
     * writer.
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
     * Tmstmp and TmZoneC are handled as plain text. They are written last, just before the closing
     * entity tag, and are left out when null or empty unless includeDefaultXmlFields is set. No
     * time value is parsed here.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";

    /**
     * Public constants for the namespace prefix, the namespace identifier and the schema type
     * names. Nothing in this class reads them, because the constructor passes its own string
     * literals to GFIXmlMap. Editing one of these constants changes only code elsewhere that reads
     * it directly, not what the superclass holds.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    /**
     * MY_LIST_TYPE_NAME names the list type as a whole. The tag used for each item inside a list
     * comes from getListItemElementName.
     */
    public static final String MY_TYPE_NAME = "GlobalForwardOfferType";
    public static final String MY_LIST_TYPE_NAME = "GlobalForwardOfferListType";
    /**
     * Static initializers run in textual order, so this object is built before attrSetters is
     * assigned and before the static block fills it. The constructor reads no static field of this
     * class, so it does not depend on that table existing yet.
     */
    private static GFIGlobalForwardOfferXmlMap _instance = new GFIGlobalForwardOfferXmlMap();

    /**
     * Get the constant instance of the <CODE>XmlMap</CODE>.
     */
    public static GFIXmlMap getInstance()
    {
        // Returns the object built during class initialization, so every caller shares one map
        // and, through it, the one static setter table. The declared return type is the base class
        // GFIXmlMap.
        return _instance;
    }

    /**
     * A raw HashMap from element name to EntityParser.AttributeSetter, which is why the lookups in
     * populateEntity and getEntity cast their result. The static block assigns a fresh map to this
     * field before filling it. After class initialization, the shown code only reads it.
     */
    private static HashMap attrSetters = new HashMap<>(10);

  // Maps each element name to the setter that copies its value into the entity.
  static {
    // One try covers the whole registration, so any Throwable raised while building the table goes
    // to rethrow$, which throws it again unchanged without a checked-exception declaration. This
    // runs during class initialization, so the JVM reports a non-Error throwable as
    // ExceptionInInitializerError, and later attempts to use the class fail with
    // NoClassDefFoundError.
    try {
    // Starts from an empty map with initial capacity 10, and HashMap resizes as more entries are
    // put. Putting the same key a second time would quietly replace the earlier setter, so each
    // element name must be registered only once.
    attrSetters = new HashMap(10);
    // Each put pairs an element name with an anonymous setter that has no fields. The key must
    // equal the tag that getXmlElement writes for the same field, or this class's own output would
    // be skipped on input instead of read back.
    attrSetters.put("entity_id", new EntityParser.AttributeSetter() {
      // set receives the parser on this element's start tag, plus the entity being filled. The
      // walking loop in populateEntity and getEntity advances only through what this call
      // consumes. Any exception thrown here leaves the entity partly filled.
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        // The interface cast throws ClassCastException for an entity of another type. Both callers
        // in this class pass a GFIGlobalForwardOfferEntity.
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        // The numeric helper hands back a boxed Number, so one helper serves both the int fields
        // and the double fields. The conversion to the field's own type happens at the setter
        // call.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "entity_id");
        // A null Number leaves the field alone. In getEntity the new entity keeps its initial
        // value, and in populateEntity the reused entity keeps whatever it already held.
        if (tempNum != null) {
          // intValue narrows the Number. A Double of 7.9 becomes 7. A Long of 3000000000 wraps to
          // -1294967296, because only the low 32 bits survive.
          entity.setentity_id(tempNum.intValue());
        }
      }
    });
    // Same int handling as entity_id. If the element appears twice in one entity, the second set
    // call overwrites the first value.
    attrSetters.put("entity_version", new EntityParser.AttributeSetter() {
      // Declared final, although an anonymous class cannot be subclassed anyway. The method holds
      // no fields, so the single shared setter object can be used for every entity read.
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "entity_version");
        // Without this check, intValue on a null Number would throw NullPointerException and abort
        // the whole entity read, leaving earlier fields set and later ones untouched.
        if (tempNum != null) {
          entity.setentity_version(tempNum.intValue());
        }
      }
    });
    // The first text setter. getElementValue returns the element text as a String, and only null
    // is ignored, so an empty string does replace a previous value.
    attrSetters.put("OfrSrcSys", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        // Unlike the numeric setters, no conversion follows: the String goes to setOfrSrcSys
        // exactly as returned.
        String temp = EntityParser.getElementValue(xpp, "OfrSrcSys");
        if (temp != null) {
          entity.setOfrSrcSys(temp);
        }
      }
    });
    // An empty FiAltI stored here is later treated by the writer as absent. So while
    // includeDefaultXmlFields is false, an empty element and a missing one give the same output.
    attrSetters.put("FiAltI", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "FiAltI");
        if (temp != null) {
          entity.setFiAltI(temp);
        }
      }
    });
    // Read independently of FiAltI. A document may carry one without the other, and nothing here
    // cross-checks them.
    attrSetters.put("FiAltITyp", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "FiAltITyp");
        if (temp != null) {
          entity.setFiAltITyp(temp);
        }
      }
    });
    // Stored with no check of length or content. Any restriction on these values lies outside this
    // class.
    attrSetters.put("BaseCrcy", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "BaseCrcy");
        if (temp != null) {
          entity.setBaseCrcy(temp);
        }
      }
    });
    // A separate entry from BaseCrcy, so the two are filled in whatever order the document lists
    // them, and neither setter sees the other's value.
    attrSetters.put("TermCrcy", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TermCrcy");
        if (temp != null) {
          entity.setTermCrcy(temp);
        }
      }
    });
    // Int field: a Number of 100 is stored as 100, and a Double of 100.6 is also stored as 100,
    // because intValue drops the fraction instead of rounding.
    attrSetters.put("PntsSclFctr", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "PntsSclFctr");
        if (tempNum != null) {
          entity.setPntsSclFctr(tempNum.intValue());
        }
      }
    });
    // intValue truncates toward zero, so a Double of -2.5 is stored as -2, not -3.
    attrSetters.put("PntsPrcsn", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "PntsPrcsn");
        if (tempNum != null) {
          entity.setPntsPrcsn(tempNum.intValue());
        }
      }
    });
    // A 0 stored here is dropped by the writer unless includeDefaultXmlFields is set, so a zero
    // read from XML does not come back out as an element by default.
    attrSetters.put("InvPntsSclFctr", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "InvPntsSclFctr");
        if (tempNum != null) {
          entity.setInvPntsSclFctr(tempNum.intValue());
        }
      }
    });
    // An Integer Number passes through intValue unchanged. Only fractional or out-of-range values
    // are altered by the narrowing.
    attrSetters.put("InvPntsPrcsn", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "InvPntsPrcsn");
        if (tempNum != null) {
          entity.setInvPntsPrcsn(tempNum.intValue());
        }
      }
    });
    // Wrapped across lines differently from its neighbours, but the behaviour is identical: name
    // lookup, null check, intValue.
    attrSetters.put("FwdValCnt", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser
            .getElementValueAsNumber(xpp, "FwdValCnt");
        if (tempNum != null) {
          entity.setFwdValCnt(tempNum.intValue());
        }
      }
    });
    // Narrowed like the other int fields: a Long of 5000000000 would be stored as 705032704, the
    // value of its low 32 bits.
    attrSetters.put("PstSpSFwSt", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "PstSpSFwSt");
        if (tempNum != null) {
          entity.setPstSpSFwSt(tempNum.intValue());
        }
      }
    });
    // A Long of 2147483648, one past Integer.MAX_VALUE, would be stored as -2147483648 by the same
    // narrowing.
    attrSetters.put("PstSpLFwSt", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "PstSpLFwSt");
        if (tempNum != null) {
          entity.setPstSpLFwSt(tempNum.intValue());
        }
      }
    });
    // The first of three numbered branch setters for this prefix. Each number is its own key, so a
    // document may supply 1 and 3 without 2, and the missing one keeps its prior value.
    attrSetters.put("SFwBsBr1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwBsBr1");
        if (temp != null) {
          entity.setSFwBsBr1(temp);
        }
      }
    });
    attrSetters.put("SFwBsBr2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwBsBr2");
        if (temp != null) {
          entity.setSFwBsBr2(temp);
        }
      }
    });
    attrSetters.put("SFwBsBr3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwBsBr3");
        if (temp != null) {
          entity.setSFwBsBr3(temp);
        }
      }
    });
    // The Tm triple repeats the Bs triple, with separate keys and separate entity setters.
    attrSetters.put("SFwTmBr1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwTmBr1");
        if (temp != null) {
          entity.setSFwTmBr1(temp);
        }
      }
    });
    attrSetters.put("SFwTmBr2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwTmBr2");
        if (temp != null) {
          entity.setSFwTmBr2(temp);
        }
      }
    });
    attrSetters.put("SFwTmBr3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwTmBr3");
        if (temp != null) {
          entity.setSFwTmBr3(temp);
        }
      }
    });
    // The LFw setters repeat the SFw pattern for a separate set of six text fields.
    attrSetters.put("LFwBsBr1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwBsBr1");
        if (temp != null) {
          entity.setLFwBsBr1(temp);
        }
      }
    });
    attrSetters.put("LFwBsBr2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwBsBr2");
        if (temp != null) {
          entity.setLFwBsBr2(temp);
        }
      }
    });
    attrSetters.put("LFwBsBr3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwBsBr3");
        if (temp != null) {
          entity.setLFwBsBr3(temp);
        }
      }
    });
    attrSetters.put("LFwTmBr1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwTmBr1");
        if (temp != null) {
          entity.setLFwTmBr1(temp);
        }
      }
    });
    attrSetters.put("LFwTmBr2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwTmBr2");
        if (temp != null) {
          entity.setLFwTmBr2(temp);
        }
      }
    });
    attrSetters.put("LFwTmBr3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwTmBr3");
        if (temp != null) {
          entity.setLFwTmBr3(temp);
        }
      }
    });
    // Character fields arrive as text and are cut down to one char below. Nothing rejects text
    // longer than one character.
    attrSetters.put("UsrSuspF", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "UsrSuspF");
        if (temp != null) {
          char[] chars;
          // toCharArray followed by index 0 keeps only the first char. "Y" gives 'Y', "YES" also
          // gives 'Y', and "" gives NUL because the length test fails. A null string never gets
          // here because of the guard above.
          entity.setUsrSuspF((chars = temp.toCharArray()).length > 0 ? chars[0] : '\0');
        }
      }
    });
    // Same first-character rule as UsrSuspF. An empty element stores NUL, which the writer omits
    // by default; if includeDefaultXmlFields forces the write, it comes out as empty text.
    attrSetters.put("TolFailF", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TolFailF");
        if (temp != null) {
          char[] chars;
          entity.setTolFailF((chars = temp.toCharArray()).length > 0 ? chars[0] : '\0');
        }
      }
    });
    // A text of a single space stores ' '. The writer treats a space as a default, so a space read
    // here is not written back unless includeDefaultXmlFields is set.
    attrSetters.put("MDSFailF", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MDSFailF");
        if (temp != null) {
          char[] chars;
          entity.setMDSFailF((chars = temp.toCharArray()).length > 0 ? chars[0] : '\0');
        }
      }
    });
    // A value like "NO" is stored as 'N' only, so reading it and then writing it gives back "N".
    attrSetters.put("SpotDiffF", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SpotDiffF");
        if (temp != null) {
          char[] chars;
          entity.setSpotDiffF((chars = temp.toCharArray()).length > 0 ? chars[0] : '\0');
        }
      }
    });
    // Stored as text with no date parsing. The writer emits it again only when it is non-empty.
    attrSetters.put("TrdPrcD", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TrdPrcD");
        if (temp != null) {
          entity.setTrdPrcD(temp);
        }
      }
    });
    // Each suffix group's setters begin with a MatD text entry followed by an OffrStC int entry.
    // The two are independent, so a group may carry one without the other.
    attrSetters.put("MatD_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_ON");
        if (temp != null) {
          entity.setMatD_ON(temp);
        }
      }
    });
    // OffrStC values go through intValue like the header ints. A parsed 0 is stored, but the
    // writer leaves it out by default.
    attrSetters.put("OffrStC_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_ON");
        if (tempNum != null) {
          // Reading 4 stores 4. The writer tests only for 0, so any non-zero value stored here is
          // written back in decimal form.
          entity.setOffrStC_ON(tempNum.intValue());
        }
      }
    });
    // Branch text setters exist only for the _ON and _TN groups. A branch-style name carrying a
    // later suffix finds no entry and is skipped by the walking loop.
    attrSetters.put("ONBBrch1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONBBrch1");
        if (temp != null) {
          entity.setONBBrch1(temp);
        }
      }
    });
    attrSetters.put("ONBBrch2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONBBrch2");
        if (temp != null) {
          entity.setONBBrch2(temp);
        }
      }
    });
    attrSetters.put("ONBBrch3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONBBrch3");
        if (temp != null) {
          entity.setONBBrch3(temp);
        }
      }
    });
    // The ONT triple is registered separately from the ONB triple, so the two sets can be present
    // in any combination.
    attrSetters.put("ONTBrch1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONTBrch1");
        if (temp != null) {
          entity.setONTBrch1(temp);
        }
      }
    });
    attrSetters.put("ONTBrch2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONTBrch2");
        if (temp != null) {
          entity.setONTBrch2(temp);
        }
      }
    });
    attrSetters.put("ONTBrch3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONTBrch3");
        if (temp != null) {
          entity.setONTBrch3(temp);
        }
      }
    });
    // The first double setter. doubleValue is exact when the Number is already a Double. A Long
    // above 2^53, such as 9007199254740993, becomes the nearest double, 9007199254740992.
    attrSetters.put("BidPVA_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_ON");
        if (tempNum != null) {
          // For a Double, doubleValue keeps the sign of zero. So a -0.0 read here is written back
          // later, because the writer's Double.compare test treats -0.0 as different from 0.0.
          entity.setBidPVA_ON(tempNum.doubleValue());
        }
      }
    });
    // Bid and ask are separate entries and nothing compares them, so an ask below the bid is
    // stored as given.
    attrSetters.put("AskPVA_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_ON");
        if (tempNum != null) {
          entity.setAskPVA_ON(tempNum.doubleValue());
        }
      }
    });
    // Limit values are stored as doubles with no range check. A negative Number is stored and
    // written back unchanged.
    attrSetters.put("USDLmt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_ON");
        if (tempNum != null) {
          entity.setUSDLmt_ON(tempNum.doubleValue());
        }
      }
    });
    // BaseLmt and USDLmt are each filled from their own element. No conversion between them
    // happens in this class.
    attrSetters.put("BaseLmt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_ON");
        if (tempNum != null) {
          entity.setBaseLmt_ON(tempNum.doubleValue());
        }
      }
    });
    // The four X...Cpt entries in each group differ only in key and target setter. Each is
    // independent, so any subset of them may be present.
    attrSetters.put("XBTCpt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_ON");
        if (tempNum != null) {
          // A Float Number widens on doubleValue, so 0.1f arrives as 0.10000000149011612, not 0.1.
          entity.setXBTCpt_ON(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_ON");
        if (tempNum != null) {
          entity.setXATCpt_ON(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_ON");
        if (tempNum != null) {
          entity.setXBBCpt_ON(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_ON");
        if (tempNum != null) {
          entity.setXABCpt_ON(tempNum.doubleValue());
        }
      }
    });
    // The _TN setters repeat the _ON ones entry for entry, each bound to its own _TN setter on the
    // entity.
    attrSetters.put("MatD_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_TN");
        if (temp != null) {
          entity.setMatD_TN(temp);
        }
      }
    });
    // Int conversion: a Double of 2.999 becomes 2, since intValue discards the fraction.
    attrSetters.put("OffrStC_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_TN");
        if (tempNum != null) {
          entity.setOffrStC_TN(tempNum.intValue());
        }
      }
    });
    // The TN branch triples behave like the ON ones; each numbered name is a separate key.
    attrSetters.put("TNBBrch1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNBBrch1");
        if (temp != null) {
          entity.setTNBBrch1(temp);
        }
      }
    });
    attrSetters.put("TNBBrch2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNBBrch2");
        if (temp != null) {
          entity.setTNBBrch2(temp);
        }
      }
    });
    attrSetters.put("TNBBrch3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNBBrch3");
        if (temp != null) {
          entity.setTNBBrch3(temp);
        }
      }
    });
    attrSetters.put("TNTBrch1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNTBrch1");
        if (temp != null) {
          entity.setTNTBrch1(temp);
        }
      }
    });
    attrSetters.put("TNTBrch2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNTBrch2");
        if (temp != null) {
          entity.setTNTBrch2(temp);
        }
      }
    });
    attrSetters.put("TNTBrch3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNTBrch3");
        if (temp != null) {
          entity.setTNTBrch3(temp);
        }
      }
    });
    // Double setters accept any Number the helper returns. An Integer 5 widens exactly to 5.0.
    attrSetters.put("BidPVA_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_TN");
        if (tempNum != null) {
          // A BigDecimal too large for a double, such as 1E400, would become Infinity through
          // doubleValue. The writer would later emit it as "Infinity".
          entity.setBidPVA_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_TN");
        if (tempNum != null) {
          entity.setAskPVA_TN(tempNum.doubleValue());
        }
      }
    });
    // USDLmt_TN is independent of USDLmt_ON; no value is copied between groups.
    attrSetters.put("USDLmt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_TN");
        if (tempNum != null) {
          entity.setUSDLmt_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_TN");
        if (tempNum != null) {
          entity.setBaseLmt_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_TN");
        if (tempNum != null) {
          entity.setXBTCpt_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_TN");
        if (tempNum != null) {
          entity.setXATCpt_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_TN");
        if (tempNum != null) {
          entity.setXBBCpt_TN(tempNum.doubleValue());
        }
      }
    });
    // If the helper throws, the exception passes out of set and then out of the walking loop, with
    // the entity's earlier fields already assigned.
    attrSetters.put("XABCpt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_TN");
        if (tempNum != null) {
          entity.setXABCpt_TN(tempNum.doubleValue());
        }
      }
    });
    // From _SN on no branch setters are registered, so each group here is MatD, OffrStC and eight
    // doubles.
    attrSetters.put("MatD_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_SN");
        if (temp != null) {
          entity.setMatD_SN(temp);
        }
      }
    });
    // A Long of 2147483647, Integer.MAX_VALUE, survives intValue unchanged; one more would wrap to
    // a negative value.
    attrSetters.put("OffrStC_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_SN");
        if (tempNum != null) {
          entity.setOffrStC_SN(tempNum.intValue());
        }
      }
    });
    // A Double of 1.25 is stored as exactly 1.25 and later written as "1.25".
    attrSetters.put("BidPVA_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_SN");
        if (tempNum != null) {
          entity.setBidPVA_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_SN");
        if (tempNum != null) {
          entity.setAskPVA_SN(tempNum.doubleValue());
        }
      }
    });
    // Limits are not scaled or converted here; the double is stored as it comes from the Number.
    attrSetters.put("USDLmt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_SN");
        if (tempNum != null) {
          entity.setUSDLmt_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_SN");
        if (tempNum != null) {
          entity.setBaseLmt_SN(tempNum.doubleValue());
        }
      }
    });
    // Each Cpt setter reads only its own element. It never looks at sibling elements or at values
    // already on the entity.
    attrSetters.put("XBTCpt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_SN");
        if (tempNum != null) {
          entity.setXBTCpt_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_SN");
        if (tempNum != null) {
          entity.setXATCpt_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_SN");
        if (tempNum != null) {
          entity.setXBBCpt_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_SN");
        if (tempNum != null) {
          entity.setXABCpt_SN(tempNum.doubleValue());
        }
      }
    });
    // The _1W group starts the week-style suffixes; its setters follow the _SN pattern exactly.
    attrSetters.put("MatD_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_1W");
        if (temp != null) {
          entity.setMatD_1W(temp);
        }
      }
    });
    // A parsed Number of -3 is stored as -3 and written back as "-3", since only 0 is treated as a
    // default.
    attrSetters.put("OffrStC_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_1W");
        if (tempNum != null) {
          entity.setOffrStC_1W(tempNum.intValue());
        }
      }
    });
    // If the helper yields a NaN Double, it is stored as NaN and later written as "NaN", because
    // Double.compare treats NaN as different from 0.0.
    attrSetters.put("BidPVA_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_1W");
        if (tempNum != null) {
          entity.setBidPVA_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_1W");
        if (tempNum != null) {
          entity.setAskPVA_1W(tempNum.doubleValue());
        }
      }
    });
    // Stored without any comparison against BaseLmt_1W or any other limit.
    attrSetters.put("USDLmt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_1W");
        if (tempNum != null) {
          entity.setUSDLmt_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_1W");
        if (tempNum != null) {
          entity.setBaseLmt_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_1W");
        if (tempNum != null) {
          entity.setXBTCpt_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_1W");
        if (tempNum != null) {
          entity.setXATCpt_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_1W");
        if (tempNum != null) {
          entity.setXBBCpt_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_1W");
        if (tempNum != null) {
          entity.setXABCpt_1W(tempNum.doubleValue());
        }
      }
    });
    // An empty MatD_2W element stores "" here, which the writer then treats as missing.
    attrSetters.put("MatD_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_2W");
        if (temp != null) {
          entity.setMatD_2W(temp);
        }
      }
    });
    // A Double of 12.7 gives 12 via intValue.
    attrSetters.put("OffrStC_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_2W");
        if (tempNum != null) {
          entity.setOffrStC_2W(tempNum.intValue());
        }
      }
    });
    // A Long of 3 widens to exactly 3.0; integral Numbers up to 2^53 convert without loss.
    attrSetters.put("BidPVA_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_2W");
        if (tempNum != null) {
          entity.setBidPVA_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_2W");
        if (tempNum != null) {
          entity.setAskPVA_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_2W");
        if (tempNum != null) {
          entity.setUSDLmt_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_2W");
        if (tempNum != null) {
          entity.setBaseLmt_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_2W");
        if (tempNum != null) {
          entity.setXBTCpt_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_2W");
        if (tempNum != null) {
          entity.setXATCpt_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_2W");
        if (tempNum != null) {
          entity.setXBBCpt_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_2W");
        if (tempNum != null) {
          entity.setXABCpt_2W(tempNum.doubleValue());
        }
      }
    });
    // Each MatD setter stores raw text; whether that text forms a valid date is not checked here.
    attrSetters.put("MatD_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_3W");
        if (temp != null) {
          entity.setMatD_3W(temp);
        }
      }
    });
    // A BigDecimal of 9.99 would also give 9 through intValue, which drops the fraction.
    attrSetters.put("OffrStC_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_3W");
        if (tempNum != null) {
          entity.setOffrStC_3W(tempNum.intValue());
        }
      }
    });
    // A Double of 0.1 is stored as the double nearest 0.1, and String.valueOf later writes it as
    // "0.1".
    attrSetters.put("BidPVA_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_3W");
        if (tempNum != null) {
          entity.setBidPVA_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_3W");
        if (tempNum != null) {
          entity.setAskPVA_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_3W");
        if (tempNum != null) {
          entity.setUSDLmt_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_3W");
        if (tempNum != null) {
          entity.setBaseLmt_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_3W");
        if (tempNum != null) {
          entity.setXBTCpt_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_3W");
        if (tempNum != null) {
          entity.setXATCpt_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_3W");
        if (tempNum != null) {
          entity.setXBBCpt_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_3W");
        if (tempNum != null) {
          entity.setXABCpt_3W(tempNum.doubleValue());
        }
      }
    });
    // Duplicate MatD_4W elements in one entity are both applied, and the text of the last one
    // remains.
    attrSetters.put("MatD_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_4W");
        if (temp != null) {
          entity.setMatD_4W(temp);
        }
      }
    });
    // An Integer 0 is stored as 0. On output it cannot be told apart from an absent element unless
    // includeDefaultXmlFields is set.
    attrSetters.put("OffrStC_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_4W");
        if (tempNum != null) {
          entity.setOffrStC_4W(tempNum.intValue());
        }
      }
    });
    // Stored as given, sign included, so a bid of -0.5 is written back as "-0.5".
    attrSetters.put("BidPVA_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_4W");
        if (tempNum != null) {
          entity.setBidPVA_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_4W");
        if (tempNum != null) {
          entity.setAskPVA_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_4W");
        if (tempNum != null) {
          entity.setUSDLmt_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_4W");
        if (tempNum != null) {
          entity.setBaseLmt_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_4W");
        if (tempNum != null) {
          entity.setXBTCpt_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_4W");
        if (tempNum != null) {
          entity.setXATCpt_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_4W");
        if (tempNum != null) {
          entity.setXBBCpt_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_4W");
        if (tempNum != null) {
          entity.setXABCpt_4W(tempNum.doubleValue());
        }
      }
    });
    // The month-style groups begin here. They use the same setter shapes as the week-style ones
    // and differ only in key and entity setter names.
    attrSetters.put("MatD_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_1M");
        if (temp != null) {
          entity.setMatD_1M(temp);
        }
      }
    });
    // A Long of -4294967296 would give 0 through intValue, since its low 32 bits are all zero, and
    // the writer would then omit that 0.
    attrSetters.put("OffrStC_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_1M");
        if (tempNum != null) {
          entity.setOffrStC_1M(tempNum.intValue());
        }
      }
    });
    // A Double of 1.0E-5 is stored as is and later written in exponent form, "1.0E-5".
    attrSetters.put("BidPVA_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_1M");
        if (tempNum != null) {
          entity.setBidPVA_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_1M");
        if (tempNum != null) {
          entity.setAskPVA_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_1M");
        if (tempNum != null) {
          entity.setUSDLmt_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_1M");
        if (tempNum != null) {
          entity.setBaseLmt_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_1M");
        if (tempNum != null) {
          entity.setXBTCpt_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_1M");
        if (tempNum != null) {
          entity.setXATCpt_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_1M");
        if (tempNum != null) {
          entity.setXBBCpt_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_1M");
        if (tempNum != null) {
          entity.setXABCpt_1M(tempNum.doubleValue());
        }
      }
    });
    // As with every text setter, an element that yields null text leaves MatD_2M untouched, so
    // populateEntity can keep an older value.
    attrSetters.put("MatD_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_2M");
        if (temp != null) {
          entity.setMatD_2M(temp);
        }
      }
    });
    // A Double of -0.9 truncates to 0 through intValue, and that 0 is later left out by the
    // writer.
    attrSetters.put("OffrStC_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_2M");
        if (tempNum != null) {
          entity.setOffrStC_2M(tempNum.intValue());
        }
      }
    });
    // A Double of 1.0 is stored as 1.0 and written as "1.0", never "1".
    attrSetters.put("BidPVA_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_2M");
        if (tempNum != null) {
          entity.setBidPVA_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_2M");
        if (tempNum != null) {
          entity.setAskPVA_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_2M");
        if (tempNum != null) {
          entity.setUSDLmt_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_2M");
        if (tempNum != null) {
          entity.setBaseLmt_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_2M");
        if (tempNum != null) {
          entity.setXBTCpt_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_2M");
        if (tempNum != null) {
          entity.setXATCpt_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_2M");
        if (tempNum != null) {
          entity.setXBBCpt_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_2M");
        if (tempNum != null) {
          entity.setXABCpt_2M(tempNum.doubleValue());
        }
      }
    });
    // MatD_3M text is stored without trimming or case change in this class.
    attrSetters.put("MatD_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_3M");
        if (temp != null) {
          entity.setMatD_3M(temp);
        }
      }
    });
    // An Integer of -1 is stored as -1 and written back as "-1".
    attrSetters.put("OffrStC_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_3M");
        if (tempNum != null) {
          entity.setOffrStC_3M(tempNum.intValue());
        }
      }
    });
    // A Double of 1.5 round-trips exactly, because 1.5 is an exact binary fraction.
    attrSetters.put("BidPVA_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_3M");
        if (tempNum != null) {
          entity.setBidPVA_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_3M");
        if (tempNum != null) {
          entity.setAskPVA_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_3M");
        if (tempNum != null) {
          entity.setUSDLmt_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_3M");
        if (tempNum != null) {
          entity.setBaseLmt_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_3M");
        if (tempNum != null) {
          entity.setXBTCpt_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_3M");
        if (tempNum != null) {
          entity.setXATCpt_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_3M");
        if (tempNum != null) {
          entity.setXBBCpt_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_3M");
        if (tempNum != null) {
          entity.setXABCpt_3M(tempNum.doubleValue());
        }
      }
    });
    // No XML escaping or unescaping happens in this class; whatever getElementValue returns is
    // stored.
    attrSetters.put("MatD_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_4M");
        if (temp != null) {
          entity.setMatD_4M(temp);
        }
      }
    });
    // A Double of 6.0 becomes exactly 6.
    attrSetters.put("OffrStC_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_4M");
        if (tempNum != null) {
          entity.setOffrStC_4M(tempNum.intValue());
        }
      }
    });
    // If the same BidPVA_4M element appears twice, the second doubleValue replaces the first.
    attrSetters.put("BidPVA_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_4M");
        if (tempNum != null) {
          entity.setBidPVA_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_4M");
        if (tempNum != null) {
          entity.setAskPVA_4M(tempNum.doubleValue());
        }
      }
    });
    // A limit of 25000000 stored here is later written in exponent form, "2.5E7", by
    // String.valueOf.
    attrSetters.put("USDLmt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_4M");
        if (tempNum != null) {
          entity.setUSDLmt_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_4M");
        if (tempNum != null) {
          entity.setBaseLmt_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_4M");
        if (tempNum != null) {
          entity.setXBTCpt_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_4M");
        if (tempNum != null) {
          entity.setXATCpt_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_4M");
        if (tempNum != null) {
          entity.setXBBCpt_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_4M");
        if (tempNum != null) {
          entity.setXABCpt_4M(tempNum.doubleValue());
        }
      }
    });
    // Like every entry, the _5M setters are found by exact, case-sensitive string match. An
    // element spelled matd_5M finds no setter and is skipped.
    attrSetters.put("MatD_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_5M");
        if (temp != null) {
          entity.setMatD_5M(temp);
        }
      }
    });
    // A Long of 4294967297 wraps to 1 through intValue, keeping only the low 32 bits.
    attrSetters.put("OffrStC_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_5M");
        if (tempNum != null) {
          entity.setOffrStC_5M(tempNum.intValue());
        }
      }
    });
    // A Double of 0.0005 is stored as is and later written as "5.0E-4".
    attrSetters.put("BidPVA_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_5M");
        if (tempNum != null) {
          entity.setBidPVA_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_5M");
        if (tempNum != null) {
          entity.setAskPVA_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_5M");
        if (tempNum != null) {
          entity.setUSDLmt_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_5M");
        if (tempNum != null) {
          entity.setBaseLmt_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_5M");
        if (tempNum != null) {
          entity.setXBTCpt_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_5M");
        if (tempNum != null) {
          entity.setXATCpt_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_5M");
        if (tempNum != null) {
          entity.setXBBCpt_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_5M");
        if (tempNum != null) {
          entity.setXABCpt_5M(tempNum.doubleValue());
        }
      }
    });
    // No setter depends on an earlier one, so MatD_6M may appear before or after its OffrStC_6M
    // sibling.
    attrSetters.put("MatD_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_6M");
        if (temp != null) {
          entity.setMatD_6M(temp);
        }
      }
    });
    // A Double of 99.99 becomes 99.
    attrSetters.put("OffrStC_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_6M");
        if (tempNum != null) {
          entity.setOffrStC_6M(tempNum.intValue());
        }
      }
    });
    // An Integer of 100 widens to 100.0 and is written back as "100.0".
    attrSetters.put("BidPVA_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_6M");
        if (tempNum != null) {
          entity.setBidPVA_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_6M");
        if (tempNum != null) {
          entity.setAskPVA_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_6M");
        if (tempNum != null) {
          entity.setUSDLmt_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_6M");
        if (tempNum != null) {
          entity.setBaseLmt_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_6M");
        if (tempNum != null) {
          entity.setXBTCpt_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_6M");
        if (tempNum != null) {
          entity.setXATCpt_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_6M");
        if (tempNum != null) {
          entity.setXBBCpt_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_6M");
        if (tempNum != null) {
          entity.setXABCpt_6M(tempNum.doubleValue());
        }
      }
    });
    // A missing MatD_7M element leaves the field as it was, so getEntity gives it the entity
    // class's initial value.
    attrSetters.put("MatD_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_7M");
        if (temp != null) {
          entity.setMatD_7M(temp);
        }
      }
    });
    // A Double of -7.2 becomes -7, truncating toward zero.
    attrSetters.put("OffrStC_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_7M");
        if (tempNum != null) {
          entity.setOffrStC_7M(tempNum.intValue());
        }
      }
    });
    // A Double of 1/3 is stored to double precision and written as "0.3333333333333333".
    attrSetters.put("BidPVA_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_7M");
        if (tempNum != null) {
          entity.setBidPVA_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_7M");
        if (tempNum != null) {
          entity.setAskPVA_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_7M");
        if (tempNum != null) {
          entity.setUSDLmt_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_7M");
        if (tempNum != null) {
          entity.setBaseLmt_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_7M");
        if (tempNum != null) {
          entity.setXBTCpt_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_7M");
        if (tempNum != null) {
          entity.setXATCpt_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_7M");
        if (tempNum != null) {
          entity.setXBBCpt_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_7M");
        if (tempNum != null) {
          entity.setXABCpt_7M(tempNum.doubleValue());
        }
      }
    });
    // MatD_8M is text; its format is not checked or normalized.
    attrSetters.put("MatD_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_8M");
        if (temp != null) {
          entity.setMatD_8M(temp);
        }
      }
    });
    // A Short or Byte Number, if one is ever returned, converts exactly through intValue.
    attrSetters.put("OffrStC_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_8M");
        if (tempNum != null) {
          entity.setOffrStC_8M(tempNum.intValue());
        }
      }
    });
    // Double.MAX_VALUE would be stored and later written as "1.7976931348623157E308".
    attrSetters.put("BidPVA_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_8M");
        if (tempNum != null) {
          entity.setBidPVA_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_8M");
        if (tempNum != null) {
          entity.setAskPVA_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_8M");
        if (tempNum != null) {
          entity.setUSDLmt_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_8M");
        if (tempNum != null) {
          entity.setBaseLmt_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_8M");
        if (tempNum != null) {
          entity.setXBTCpt_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_8M");
        if (tempNum != null) {
          entity.setXATCpt_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_8M");
        if (tempNum != null) {
          entity.setXBBCpt_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_8M");
        if (tempNum != null) {
          entity.setXABCpt_8M(tempNum.doubleValue());
        }
      }
    });
    // An element yielding a whitespace-only string is stored as such here. The writer emits it
    // because it is not empty.
    attrSetters.put("MatD_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_9M");
        if (temp != null) {
          entity.setMatD_9M(temp);
        }
      }
    });
    // A Double of 2147483648.0 lies outside int range. Double.intValue clamps it to 2147483647
    // rather than wrapping.
    attrSetters.put("OffrStC_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_9M");
        if (tempNum != null) {
          entity.setOffrStC_9M(tempNum.intValue());
        }
      }
    });
    // A Double of -1.0E-10 stays negative and non-zero, so the writer emits it as "-1.0E-10".
    attrSetters.put("BidPVA_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_9M");
        if (tempNum != null) {
          entity.setBidPVA_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_9M");
        if (tempNum != null) {
          entity.setAskPVA_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_9M");
        if (tempNum != null) {
          entity.setUSDLmt_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_9M");
        if (tempNum != null) {
          entity.setBaseLmt_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_9M");
        if (tempNum != null) {
          entity.setXBTCpt_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_9M");
        if (tempNum != null) {
          entity.setXATCpt_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_9M");
        if (tempNum != null) {
          entity.setXBBCpt_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_9M");
        if (tempNum != null) {
          entity.setXABCpt_9M(tempNum.doubleValue());
        }
      }
    });
    // The helper call is given the literal name "MatD_10M", matching the key under which this
    // setter is stored.
    attrSetters.put("MatD_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_10M");
        if (temp != null) {
          entity.setMatD_10M(temp);
        }
      }
    });
    // This entry wraps its helper call differently from its neighbours but converts the same way.
    attrSetters.put("OffrStC_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        // A Double NaN gives 0 through intValue, so a NaN read here stores 0, which the writer
        // then omits.
        Number tempNum = EntityParser
            .getElementValueAsNumber(xpp, "OffrStC_10M");
        if (tempNum != null) {
          entity.setOffrStC_10M(tempNum.intValue());
        }
      }
    });
    // A Double -Infinity would be stored and written back as "-Infinity".
    attrSetters.put("BidPVA_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_10M");
        if (tempNum != null) {
          entity.setBidPVA_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_10M");
        if (tempNum != null) {
          entity.setAskPVA_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_10M");
        if (tempNum != null) {
          entity.setUSDLmt_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_10M");
        if (tempNum != null) {
          entity.setBaseLmt_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_10M");
        if (tempNum != null) {
          entity.setXBTCpt_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_10M");
        if (tempNum != null) {
          entity.setXATCpt_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_10M");
        if (tempNum != null) {
          entity.setXBBCpt_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_10M");
        if (tempNum != null) {
          entity.setXABCpt_10M(tempNum.doubleValue());
        }
      }
    });
    // The last month-style MatD before the _1Y group; it is handled exactly like the others.
    attrSetters.put("MatD_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_11M");
        if (temp != null) {
          entity.setMatD_11M(temp);
        }
      }
    });
    // A Double of -2147483649.0 clamps to -2147483648 through intValue.
    attrSetters.put("OffrStC_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser
            .getElementValueAsNumber(xpp, "OffrStC_11M");
        if (tempNum != null) {
          entity.setOffrStC_11M(tempNum.intValue());
        }
      }
    });
    // A Double of 123456789.0 is stored exactly and later written as "1.23456789E8".
    attrSetters.put("BidPVA_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_11M");
        if (tempNum != null) {
          entity.setBidPVA_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_11M");
        if (tempNum != null) {
          entity.setAskPVA_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_11M");
        if (tempNum != null) {
          entity.setUSDLmt_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_11M");
        if (tempNum != null) {
          entity.setBaseLmt_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_11M");
        if (tempNum != null) {
          entity.setXBTCpt_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_11M");
        if (tempNum != null) {
          entity.setXATCpt_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_11M");
        if (tempNum != null) {
          entity.setXBBCpt_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_11M");
        if (tempNum != null) {
          entity.setXABCpt_11M(tempNum.doubleValue());
        }
      }
    });
    // The _1Y group is registered after _11M and before _15M. Map lookup makes this order
    // irrelevant for reading.
    attrSetters.put("MatD_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_1Y");
        if (temp != null) {
          entity.setMatD_1Y(temp);
        }
      }
    });
    // A Long of 1 is stored as 1 and written back as "1".
    attrSetters.put("OffrStC_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_1Y");
        if (tempNum != null) {
          entity.setOffrStC_1Y(tempNum.intValue());
        }
      }
    });
    // A Double of 0.001 sits at the boundary of String.valueOf's plain form: it is written as
    // "0.001", while 0.0009 would be written as "9.0E-4".
    attrSetters.put("BidPVA_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_1Y");
        if (tempNum != null) {
          entity.setBidPVA_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_1Y");
        if (tempNum != null) {
          entity.setAskPVA_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_1Y");
        if (tempNum != null) {
          entity.setUSDLmt_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_1Y");
        if (tempNum != null) {
          entity.setBaseLmt_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_1Y");
        if (tempNum != null) {
          entity.setXBTCpt_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_1Y");
        if (tempNum != null) {
          entity.setXATCpt_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_1Y");
        if (tempNum != null) {
          entity.setXBBCpt_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_1Y");
        if (tempNum != null) {
          entity.setXABCpt_1Y(tempNum.doubleValue());
        }
      }
    });
    // _15M, _18M and _21M use the same setter shapes as every other month-style group.
    attrSetters.put("MatD_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_15M");
        if (temp != null) {
          entity.setMatD_15M(temp);
        }
      }
    });
    // A Double of 15.999999 becomes 15.
    attrSetters.put("OffrStC_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_15M");
        if (tempNum != null) {
          entity.setOffrStC_15M(tempNum.intValue());
        }
      }
    });
    // A Double of 9999999.0 is just under 10^7 and is later written as "9999999.0", whereas
    // 10000000.0 would become "1.0E7".
    attrSetters.put("BidPVA_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_15M");
        if (tempNum != null) {
          entity.setBidPVA_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_15M");
        if (tempNum != null) {
          entity.setAskPVA_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_15M");
        if (tempNum != null) {
          entity.setUSDLmt_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_15M");
        if (tempNum != null) {
          entity.setBaseLmt_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_15M");
        if (tempNum != null) {
          entity.setXBTCpt_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_15M");
        if (tempNum != null) {
          entity.setXATCpt_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_15M");
        if (tempNum != null) {
          entity.setXBBCpt_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_15M");
        if (tempNum != null) {
          entity.setXABCpt_15M(tempNum.doubleValue());
        }
      }
    });
    // MatD_18M is stored as text, so the writer's empty-string test alone decides whether it
    // appears.
    attrSetters.put("MatD_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_18M");
        if (temp != null) {
          entity.setMatD_18M(temp);
        }
      }
    });
    // A Long of -1 stays -1 through intValue, since it fits in an int.
    attrSetters.put("OffrStC_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_18M");
        if (tempNum != null) {
          entity.setOffrStC_18M(tempNum.intValue());
        }
      }
    });
    // A Float of 0.5f widens exactly to 0.5, because 0.5 is a binary fraction.
    attrSetters.put("BidPVA_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_18M");
        if (tempNum != null) {
          entity.setBidPVA_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_18M");
        if (tempNum != null) {
          entity.setAskPVA_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_18M");
        if (tempNum != null) {
          entity.setUSDLmt_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_18M");
        if (tempNum != null) {
          entity.setBaseLmt_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_18M");
        if (tempNum != null) {
          entity.setXBTCpt_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_18M");
        if (tempNum != null) {
          entity.setXATCpt_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_18M");
        if (tempNum != null) {
          entity.setXBBCpt_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_18M");
        if (tempNum != null) {
          entity.setXABCpt_18M(tempNum.doubleValue());
        }
      }
    });
    // MatD_21M follows the same null-only guard as the other text setters.
    attrSetters.put("MatD_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_21M");
        if (temp != null) {
          entity.setMatD_21M(temp);
        }
      }
    });
    // A Double of 21.0 becomes exactly 21.
    attrSetters.put("OffrStC_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_21M");
        if (tempNum != null) {
          entity.setOffrStC_21M(tempNum.intValue());
        }
      }
    });
    // A BigDecimal of 1.005 converts to the nearest double through doubleValue and is later
    // written as "1.005".
    attrSetters.put("BidPVA_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_21M");
        if (tempNum != null) {
          entity.setBidPVA_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_21M");
        if (tempNum != null) {
          entity.setAskPVA_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_21M");
        if (tempNum != null) {
          entity.setUSDLmt_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_21M");
        if (tempNum != null) {
          entity.setBaseLmt_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_21M");
        if (tempNum != null) {
          entity.setXBTCpt_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_21M");
        if (tempNum != null) {
          entity.setXATCpt_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_21M");
        if (tempNum != null) {
          entity.setXBBCpt_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_21M");
        if (tempNum != null) {
          entity.setXABCpt_21M(tempNum.doubleValue());
        }
      }
    });
    // _2Y is the last suffix group registered; its entries mirror those of _21M.
    attrSetters.put("MatD_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_2Y");
        if (temp != null) {
          entity.setMatD_2Y(temp);
        }
      }
    });
    // A Number of 24 stores 24, and a Double of 24.9 would also store 24.
    attrSetters.put("OffrStC_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_2Y");
        if (tempNum != null) {
          entity.setOffrStC_2Y(tempNum.intValue());
        }
      }
    });
    // A Double of 0.07 is stored as the nearest double and printed back as "0.07".
    attrSetters.put("BidPVA_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_2Y");
        if (tempNum != null) {
          entity.setBidPVA_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_2Y");
        if (tempNum != null) {
          entity.setAskPVA_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_2Y");
        if (tempNum != null) {
          entity.setUSDLmt_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_2Y");
        if (tempNum != null) {
          entity.setBaseLmt_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_2Y");
        if (tempNum != null) {
          entity.setXBTCpt_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_2Y");
        if (tempNum != null) {
          entity.setXATCpt_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_2Y");
        if (tempNum != null) {
          entity.setXBBCpt_2Y(tempNum.doubleValue());
        }
      }
    });
    // The last of the Cpt entries; after it only Tmstmp and TmZoneC are registered.
    attrSetters.put("XABCpt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_2Y");
        if (tempNum != null) {
          entity.setXABCpt_2Y(tempNum.doubleValue());
        }
      }
    });
    // Tmstmp is stored as raw text. This class neither parses it nor checks it against TmZoneC.
    attrSetters.put("Tmstmp", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "Tmstmp");
        if (temp != null) {
          entity.setTmstmp(temp);
        }
      }
    });
    // TmZoneC is the last entry put into attrSetters, so registration of the table ends here.
    attrSetters.put("TmZoneC", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TmZoneC");
        if (temp != null) {
          entity.setTmZoneC(temp);
        }
      }
    });
    } catch (Throwable undeclared$) {
      // rethrow$ always throws, so this throw statement is never reached at run time. It marks the
      // catch block as ending abruptly, which lets the static block pass on the original throwable
      // without declaring a checked exception.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The constructor is package-private, so instances come only from within zallarex.entities. It
   * passes the namespace prefix and URI, the entity and list type names, and three further values
   * on to GFIXmlMap.
   */
  GFIGlobalForwardOfferXmlMap() {
    super("gfi", "http://www.vendor.example/GFI", "GlobalForwardOfferType",
        "GlobalForwardOfferListType", 9933, 1.0, 1.0);
  }

  public String getDefaultElementName() {
    // Both element-name methods return the same literal, so a standalone entity and an item in a
    // list share one tag. Changing one without the other would make lists and single entities use
    // different tags.
    return "GlobalForwardOffer";
  }

  public String getListItemElementName() {
    return "GlobalForwardOffer";
  }

  /**
   * Fills an existing entity in place. Fields whose elements are absent, or whose values come back
   * null, keep their current values, so reusing an entity mixes old and new data unless the caller
   * resets it first.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
      throws XmlPullParserException, IOException {
    EntityParser.AttributeSetter attrSetter;
    // The loop below starts wherever this call leaves the parser. For children to be read, that
    // has to be the first child's start tag; for an entity with no children, the parser must be
    // left off a start tag.
    verifyStartEntity(xpp, name);
    // Casting to the concrete entity class rejects other entity types with ClassCastException
    // before any child is read.
    GFIGlobalForwardOfferEntity entity = (GFIGlobalForwardOfferEntity) ent;
    // Runs while the current event is a start tag, and any other event ends it. So each setter or
    // skipElement call must leave the parser on the next sibling's start tag or on the entity's
    // closing tag, or the same element would be handled again.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      // Lookup uses the element name alone. Child order does not matter, and a name that appears
      // twice is applied twice, with the later value winning.
      attrSetter = ((EntityParser.AttributeSetter) attrSetters.get(elemName));
      // Unknown names are skipped rather than rejected, so documents with elements this table
      // lacks still load; the skipped content is simply lost.
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
    }
    // Checks the entity's closing side once no further start tag follows. If a setter threw
    // earlier, this is never reached and the entity stays partly filled.
    verifyEndEntity(xpp, name);
  }

  /**
   * The same walk as populateEntity, but into a new entity, so any field without an element keeps
   * the entity class's initial value. The two loops are copies and must be changed together.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
      throws XmlPullParserException, IOException {
    EntityParser.AttributeSetter attrSetter;
    verifyStartEntity(xpp, name);
    // The entity is built only after verifyStartEntity returns, so a failed start check creates no
    // object.
    GFIGlobalForwardOfferEntity entity = new GFIGlobalForwardOfferEntity();
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      attrSetter = ((EntityParser.AttributeSetter) attrSetters.get(elemName));
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
    }
    verifyEndEntity(xpp, name);
    // The caller receives the filled entity only when verifyEndEntity has succeeded. Any exception
    // before this point discards the partly built object.
    return entity;
  }

/*
 * Writes the fields of a global forward offer entity out as XML and reports the map's version numbers.
 */

    public double getMajVers() {
        // The float literal 1.0f widens to exactly 1.0 as a double, the same value as the last two
        // constructor arguments.
        return 1.0f;
    }

    public double getMinVers() {
        return 1.0f;
    }

    /**
     * Appends one entity to strWriter in a fixed order: the opening tag, the always-written key
     * fields, the optional fields in the order of the calls below, and the closing tag. Nothing is
     * returned, and output already appended stays in strWriter if a later call throws.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName,
                              boolean isRootElement, StringWriter strWriter) {

        // startEntityTag is told whether this is the root element, so the base class shapes the
        // opening tag. endEntityTag at the end must close it using the same itemName.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // Unlike the readers, which cast to the concrete entity class, the writer casts to the
        // interface. An entity that does not implement it throws ClassCastException here, after
        // the opening tag has already been appended.
        GFIGlobalForwardOfferInterface eS = (GFIGlobalForwardOfferInterface)entity;
        // entity_id goes through addKeyTagVal on every call, with no default test: String.valueOf
        // turns 42 into "42" and 0 into "0".
        this.addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), strWriter);
        // entity_version is written the same way, so even a fresh entity's version appears in the
        // output.
        this.addKeyTagVal("entity_version", String.valueOf(eS.getentity_version()), strWriter);
        // OfrSrcSys is passed as returned, possibly null or empty, because no condition guards it.
        // The true argument is given for text values throughout this method and left out for
        // numbers and characters.
        this.addKeyTagVal("OfrSrcSys", eS.getOfrSrcSys(), true, strWriter);
        // Text fields are written when includeDefaultXmlFields is true, or when the value is
        // non-null and not equal to "". A single space passes this test and is written.
        if (includeDefaultXmlFields ||
            ((eS.getFiAltI() != null) && !"".equals(eS.getFiAltI())))
            this.addTagVal("FiAltI", eS.getFiAltI(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getFiAltITyp() != null) && !"".equals(eS.getFiAltITyp())))
            this.addTagVal("FiAltITyp", eS.getFiAltITyp(), true, strWriter);
        // With includeDefaultXmlFields set, a null BaseCrcy is still handed to addTagVal, and what
        // appears for null is decided in the base class.
        if (includeDefaultXmlFields ||
            ((eS.getBaseCrcy() != null) && !"".equals(eS.getBaseCrcy())))
            this.addTagVal("BaseCrcy", eS.getBaseCrcy(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTermCrcy() != null) && !"".equals(eS.getTermCrcy())))
            this.addTagVal("TermCrcy", eS.getTermCrcy(), true, strWriter);
        // Int fields are left out only when exactly 0. A value of 250 writes "250", -1 writes
        // "-1", and 0 writes nothing unless the flag is set.
        if (includeDefaultXmlFields ||
            (0 != eS.getPntsSclFctr()))
            this.addTagVal("PntsSclFctr", String.valueOf(eS.getPntsSclFctr()), strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getPntsPrcsn()))
            this.addTagVal("PntsPrcsn", String.valueOf(eS.getPntsPrcsn()), strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getInvPntsSclFctr()))
            this.addTagVal("InvPntsSclFctr", String.valueOf(eS.getInvPntsSclFctr()), strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getInvPntsPrcsn()))
            this.addTagVal("InvPntsPrcsn", String.valueOf(eS.getInvPntsPrcsn()), strWriter);
        // FwdValCnt uses the same zero test. String.valueOf writes the number in decimal with no
        // padding, so 7 becomes "7", not "07".
        if (includeDefaultXmlFields ||
            (0 != eS.getFwdValCnt()))
            this.addTagVal("FwdValCnt", String.valueOf(eS.getFwdValCnt()), strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getPstSpSFwSt()))
            this.addTagVal("PstSpSFwSt", String.valueOf(eS.getPstSpSFwSt()), strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getPstSpLFwSt()))
            this.addTagVal("PstSpLFwSt", String.valueOf(eS.getPstSpLFwSt()), strWriter);
        // Branch text fields are written one by one, so a set with gaps, for example only SFwBsBr1
        // and SFwBsBr3 filled, produces just those two elements.
        if (includeDefaultXmlFields ||
            ((eS.getSFwBsBr1() != null) && !"".equals(eS.getSFwBsBr1())))
            this.addTagVal("SFwBsBr1", eS.getSFwBsBr1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSFwBsBr2() != null) && !"".equals(eS.getSFwBsBr2())))
            this.addTagVal("SFwBsBr2", eS.getSFwBsBr2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSFwBsBr3() != null) && !"".equals(eS.getSFwBsBr3())))
            this.addTagVal("SFwBsBr3", eS.getSFwBsBr3(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSFwTmBr1() != null) && !"".equals(eS.getSFwTmBr1())))
            this.addTagVal("SFwTmBr1", eS.getSFwTmBr1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSFwTmBr2() != null) && !"".equals(eS.getSFwTmBr2())))
            this.addTagVal("SFwTmBr2", eS.getSFwTmBr2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getSFwTmBr3() != null) && !"".equals(eS.getSFwTmBr3())))
            this.addTagVal("SFwTmBr3", eS.getSFwTmBr3(), true, strWriter);
        // The LFw fields are written after all six SFw fields, matching the order of the
        // constants.
        if (includeDefaultXmlFields ||
            ((eS.getLFwBsBr1() != null) && !"".equals(eS.getLFwBsBr1())))
            this.addTagVal("LFwBsBr1", eS.getLFwBsBr1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getLFwBsBr2() != null) && !"".equals(eS.getLFwBsBr2())))
            this.addTagVal("LFwBsBr2", eS.getLFwBsBr2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getLFwBsBr3() != null) && !"".equals(eS.getLFwBsBr3())))
            this.addTagVal("LFwBsBr3", eS.getLFwBsBr3(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getLFwTmBr1() != null) && !"".equals(eS.getLFwTmBr1())))
            this.addTagVal("LFwTmBr1", eS.getLFwTmBr1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getLFwTmBr2() != null) && !"".equals(eS.getLFwTmBr2())))
            this.addTagVal("LFwTmBr2", eS.getLFwTmBr2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getLFwTmBr3() != null) && !"".equals(eS.getLFwTmBr3())))
            this.addTagVal("LFwTmBr3", eS.getLFwTmBr3(), true, strWriter);
        // Char flags are left out when they are a space or NUL. With includeDefaultXmlFields set,
        // NUL becomes an empty string rather than a control character, while a space is written as
        // " ".
        if (includeDefaultXmlFields ||
            ((eS.getUsrSuspF() != ' ') && ((char)0 != eS.getUsrSuspF())))
            this.addTagVal("UsrSuspF", eS.getUsrSuspF() == (char)0 ? "" : String.valueOf(eS.getUsrSuspF()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTolFailF() != ' ') && ((char)0 != eS.getTolFailF())))
            this.addTagVal("TolFailF", eS.getTolFailF() == (char)0 ? "" : String.valueOf(eS.getTolFailF()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMDSFailF() != ' ') && ((char)0 != eS.getMDSFailF())))
            this.addTagVal("MDSFailF", eS.getMDSFailF() == (char)0 ? "" : String.valueOf(eS.getMDSFailF()), strWriter);
        // A stored 'N' writes "N"; the character is never turned into a word or a boolean.
        if (includeDefaultXmlFields ||
            ((eS.getSpotDiffF() != ' ') && ((char)0 != eS.getSpotDiffF())))
            this.addTagVal("SpotDiffF", eS.getSpotDiffF() == (char)0 ? "" : String.valueOf(eS.getSpotDiffF()), strWriter);
        // TrdPrcD follows the character flags and precedes the suffix groups, which are written
        // from _ON through _2Y.
        if (includeDefaultXmlFields ||
            ((eS.getTrdPrcD() != null) && !"".equals(eS.getTrdPrcD())))
            this.addTagVal("TrdPrcD", eS.getTrdPrcD(), true, strWriter);
        // Each suffix group is written as MatD, OffrStC, any branch names, then the eight doubles,
        // the same order in which attrSetters registers them.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_ON() != null) && !"".equals(eS.getMatD_ON())))
            this.addTagVal("MatD_ON", eS.getMatD_ON(), true, strWriter);
        // An OffrStC_ON of 0 is omitted, while 2 writes "2".
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_ON()))
            this.addTagVal("OffrStC_ON", String.valueOf(eS.getOffrStC_ON()), strWriter);
        // The ON branch names appear only when non-empty, each independently of the others.
        if (includeDefaultXmlFields ||
            ((eS.getONBBrch1() != null) && !"".equals(eS.getONBBrch1())))
            this.addTagVal("ONBBrch1", eS.getONBBrch1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getONBBrch2() != null) && !"".equals(eS.getONBBrch2())))
            this.addTagVal("ONBBrch2", eS.getONBBrch2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getONBBrch3() != null) && !"".equals(eS.getONBBrch3())))
            this.addTagVal("ONBBrch3", eS.getONBBrch3(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getONTBrch1() != null) && !"".equals(eS.getONTBrch1())))
            this.addTagVal("ONTBrch1", eS.getONTBrch1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getONTBrch2() != null) && !"".equals(eS.getONTBrch2())))
            this.addTagVal("ONTBrch2", eS.getONTBrch2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getONTBrch3() != null) && !"".equals(eS.getONTBrch3())))
            this.addTagVal("ONTBrch3", eS.getONTBrch3(), true, strWriter);
        // Doubles use Double.compare rather than !=, so -0.0 counts as different from 0.0 and is
        // written as "-0.0", and NaN is written as "NaN". Only positive zero is left out.
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_ON()) != 0))
            this.addTagVal("BidPVA_ON", String.valueOf(eS.getBidPVA_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_ON()) != 0))
            this.addTagVal("AskPVA_ON", String.valueOf(eS.getAskPVA_ON()), strWriter);
        // Limits use the same test and formatting as prices; nothing here rounds them to a fixed
        // number of decimal places.
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_ON()) != 0))
            this.addTagVal("USDLmt_ON", String.valueOf(eS.getUSDLmt_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_ON()) != 0))
            this.addTagVal("BaseLmt_ON", String.valueOf(eS.getBaseLmt_ON()), strWriter);
        // A stored 0.30000000000000004, the double sum of 0.1 and 0.2, is written with all those
        // digits, because String.valueOf prints as many digits as are needed to identify the
        // double.
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_ON()) != 0))
            this.addTagVal("XBTCpt_ON", String.valueOf(eS.getXBTCpt_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_ON()) != 0))
            this.addTagVal("XATCpt_ON", String.valueOf(eS.getXATCpt_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_ON()) != 0))
            this.addTagVal("XBBCpt_ON", String.valueOf(eS.getXBBCpt_ON()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_ON()) != 0))
            this.addTagVal("XABCpt_ON", String.valueOf(eS.getXABCpt_ON()), strWriter);
        // The _TN group is written right after the _ON doubles, in the same layout and including
        // its own six branch names.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_TN() != null) && !"".equals(eS.getMatD_TN())))
            this.addTagVal("MatD_TN", eS.getMatD_TN(), true, strWriter);
        // An OffrStC_TN of -2 is non-zero and is written as "-2".
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_TN()))
            this.addTagVal("OffrStC_TN", String.valueOf(eS.getOffrStC_TN()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNBBrch1() != null) && !"".equals(eS.getTNBBrch1())))
            this.addTagVal("TNBBrch1", eS.getTNBBrch1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNBBrch2() != null) && !"".equals(eS.getTNBBrch2())))
            this.addTagVal("TNBBrch2", eS.getTNBBrch2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNBBrch3() != null) && !"".equals(eS.getTNBBrch3())))
            this.addTagVal("TNBBrch3", eS.getTNBBrch3(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNTBrch1() != null) && !"".equals(eS.getTNTBrch1())))
            this.addTagVal("TNTBrch1", eS.getTNTBrch1(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNTBrch2() != null) && !"".equals(eS.getTNTBrch2())))
            this.addTagVal("TNTBrch2", eS.getTNTBrch2(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTNTBrch3() != null) && !"".equals(eS.getTNTBrch3())))
            this.addTagVal("TNTBrch3", eS.getTNTBrch3(), true, strWriter);
        // A BidPVA_TN of 1.5 is written as "1.5"; one of 0.0 is left out.
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_TN()) != 0))
            this.addTagVal("BidPVA_TN", String.valueOf(eS.getBidPVA_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_TN()) != 0))
            this.addTagVal("AskPVA_TN", String.valueOf(eS.getAskPVA_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_TN()) != 0))
            this.addTagVal("USDLmt_TN", String.valueOf(eS.getUSDLmt_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_TN()) != 0))
            this.addTagVal("BaseLmt_TN", String.valueOf(eS.getBaseLmt_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_TN()) != 0))
            this.addTagVal("XBTCpt_TN", String.valueOf(eS.getXBTCpt_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_TN()) != 0))
            this.addTagVal("XATCpt_TN", String.valueOf(eS.getXATCpt_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_TN()) != 0))
            this.addTagVal("XBBCpt_TN", String.valueOf(eS.getXBBCpt_TN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_TN()) != 0))
            this.addTagVal("XABCpt_TN", String.valueOf(eS.getXABCpt_TN()), strWriter);
        // From _SN on, each group's block has no branch writes: MatD, OffrStC, then eight doubles.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_SN() != null) && !"".equals(eS.getMatD_SN())))
            this.addTagVal("MatD_SN", eS.getMatD_SN(), true, strWriter);
        // OffrStC_SN is an int, so it is tested with != against 0 rather than with Double.compare.
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_SN()))
            this.addTagVal("OffrStC_SN", String.valueOf(eS.getOffrStC_SN()), strWriter);
        // A value of 0.0001 is written as "1.0E-4", because String.valueOf uses exponent form
        // below 10^-3.
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_SN()) != 0))
            this.addTagVal("BidPVA_SN", String.valueOf(eS.getBidPVA_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_SN()) != 0))
            this.addTagVal("AskPVA_SN", String.valueOf(eS.getAskPVA_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_SN()) != 0))
            this.addTagVal("USDLmt_SN", String.valueOf(eS.getUSDLmt_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_SN()) != 0))
            this.addTagVal("BaseLmt_SN", String.valueOf(eS.getBaseLmt_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_SN()) != 0))
            this.addTagVal("XBTCpt_SN", String.valueOf(eS.getXBTCpt_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_SN()) != 0))
            this.addTagVal("XATCpt_SN", String.valueOf(eS.getXATCpt_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_SN()) != 0))
            this.addTagVal("XBBCpt_SN", String.valueOf(eS.getXBBCpt_SN()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_SN()) != 0))
            this.addTagVal("XABCpt_SN", String.valueOf(eS.getXABCpt_SN()), strWriter);
        // In the _1W block, as in every MatD check, an empty string is treated the same as a
        // missing value.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_1W() != null) && !"".equals(eS.getMatD_1W())))
            this.addTagVal("MatD_1W", eS.getMatD_1W(), true, strWriter);
        // Zero is the default for every OffrStC, so there is no way to write an explicit 0 while
        // includeDefaultXmlFields is false.
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_1W()))
            this.addTagVal("OffrStC_1W", String.valueOf(eS.getOffrStC_1W()), strWriter);
        // A bid of 100.0 is written as "100.0", always with the decimal point.
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_1W()) != 0))
            this.addTagVal("BidPVA_1W", String.valueOf(eS.getBidPVA_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_1W()) != 0))
            this.addTagVal("AskPVA_1W", String.valueOf(eS.getAskPVA_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_1W()) != 0))
            this.addTagVal("USDLmt_1W", String.valueOf(eS.getUSDLmt_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_1W()) != 0))
            this.addTagVal("BaseLmt_1W", String.valueOf(eS.getBaseLmt_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_1W()) != 0))
            this.addTagVal("XBTCpt_1W", String.valueOf(eS.getXBTCpt_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_1W()) != 0))
            this.addTagVal("XATCpt_1W", String.valueOf(eS.getXATCpt_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_1W()) != 0))
            this.addTagVal("XBBCpt_1W", String.valueOf(eS.getXBBCpt_1W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_1W()) != 0))
            this.addTagVal("XABCpt_1W", String.valueOf(eS.getXABCpt_1W()), strWriter);
        // MatD_2W is written with the true argument, like the other text fields.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_2W() != null) && !"".equals(eS.getMatD_2W())))
            this.addTagVal("MatD_2W", eS.getMatD_2W(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_2W()))
            this.addTagVal("OffrStC_2W", String.valueOf(eS.getOffrStC_2W()), strWriter);
        // Double.MIN_VALUE is non-zero and would be written as "4.9E-324".
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_2W()) != 0))
            this.addTagVal("BidPVA_2W", String.valueOf(eS.getBidPVA_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_2W()) != 0))
            this.addTagVal("AskPVA_2W", String.valueOf(eS.getAskPVA_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_2W()) != 0))
            this.addTagVal("USDLmt_2W", String.valueOf(eS.getUSDLmt_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_2W()) != 0))
            this.addTagVal("BaseLmt_2W", String.valueOf(eS.getBaseLmt_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_2W()) != 0))
            this.addTagVal("XBTCpt_2W", String.valueOf(eS.getXBTCpt_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_2W()) != 0))
            this.addTagVal("XATCpt_2W", String.valueOf(eS.getXATCpt_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_2W()) != 0))
            this.addTagVal("XBBCpt_2W", String.valueOf(eS.getXBBCpt_2W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_2W()) != 0))
            this.addTagVal("XABCpt_2W", String.valueOf(eS.getXABCpt_2W()), strWriter);
        // A non-empty MatD_3W with every other value in its group at the default writes just that
        // one element for the group.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_3W() != null) && !"".equals(eS.getMatD_3W())))
            this.addTagVal("MatD_3W", eS.getMatD_3W(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_3W()))
            this.addTagVal("OffrStC_3W", String.valueOf(eS.getOffrStC_3W()), strWriter);
        // Infinity would be written as "Infinity", since it compares as different from 0.0.
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_3W()) != 0))
            this.addTagVal("BidPVA_3W", String.valueOf(eS.getBidPVA_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_3W()) != 0))
            this.addTagVal("AskPVA_3W", String.valueOf(eS.getAskPVA_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_3W()) != 0))
            this.addTagVal("USDLmt_3W", String.valueOf(eS.getUSDLmt_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_3W()) != 0))
            this.addTagVal("BaseLmt_3W", String.valueOf(eS.getBaseLmt_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_3W()) != 0))
            this.addTagVal("XBTCpt_3W", String.valueOf(eS.getXBTCpt_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_3W()) != 0))
            this.addTagVal("XATCpt_3W", String.valueOf(eS.getXATCpt_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_3W()) != 0))
            this.addTagVal("XBBCpt_3W", String.valueOf(eS.getXBBCpt_3W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_3W()) != 0))
            this.addTagVal("XABCpt_3W", String.valueOf(eS.getXABCpt_3W()), strWriter);
        // _4W is the last week-style block before the month-style ones.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_4W() != null) && !"".equals(eS.getMatD_4W())))
            this.addTagVal("MatD_4W", eS.getMatD_4W(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_4W()))
            this.addTagVal("OffrStC_4W", String.valueOf(eS.getOffrStC_4W()), strWriter);
        // A bid of 12345678.9 is at or above 10^7, so it is written as "1.23456789E7".
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_4W()) != 0))
            this.addTagVal("BidPVA_4W", String.valueOf(eS.getBidPVA_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_4W()) != 0))
            this.addTagVal("AskPVA_4W", String.valueOf(eS.getAskPVA_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_4W()) != 0))
            this.addTagVal("USDLmt_4W", String.valueOf(eS.getUSDLmt_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_4W()) != 0))
            this.addTagVal("BaseLmt_4W", String.valueOf(eS.getBaseLmt_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_4W()) != 0))
            this.addTagVal("XBTCpt_4W", String.valueOf(eS.getXBTCpt_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_4W()) != 0))
            this.addTagVal("XATCpt_4W", String.valueOf(eS.getXATCpt_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_4W()) != 0))
            this.addTagVal("XBBCpt_4W", String.valueOf(eS.getXBBCpt_4W()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_4W()) != 0))
            this.addTagVal("XABCpt_4W", String.valueOf(eS.getXABCpt_4W()), strWriter);
        // The month-style blocks begin with _1M and follow the same layout as the week-style ones.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_1M() != null) && !"".equals(eS.getMatD_1M())))
            this.addTagVal("MatD_1M", eS.getMatD_1M(), true, strWriter);
        // An OffrStC_1M of 1 writes "1".
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_1M()))
            this.addTagVal("OffrStC_1M", String.valueOf(eS.getOffrStC_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_1M()) != 0))
            this.addTagVal("BidPVA_1M", String.valueOf(eS.getBidPVA_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_1M()) != 0))
            this.addTagVal("AskPVA_1M", String.valueOf(eS.getAskPVA_1M()), strWriter);
        // A USDLmt_1M of 5000000.0 is below 10^7 and is written as "5000000.0"; 50000000.0 would
        // be written as "5.0E7".
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_1M()) != 0))
            this.addTagVal("USDLmt_1M", String.valueOf(eS.getUSDLmt_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_1M()) != 0))
            this.addTagVal("BaseLmt_1M", String.valueOf(eS.getBaseLmt_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_1M()) != 0))
            this.addTagVal("XBTCpt_1M", String.valueOf(eS.getXBTCpt_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_1M()) != 0))
            this.addTagVal("XATCpt_1M", String.valueOf(eS.getXATCpt_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_1M()) != 0))
            this.addTagVal("XBBCpt_1M", String.valueOf(eS.getXBBCpt_1M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_1M()) != 0))
            this.addTagVal("XABCpt_1M", String.valueOf(eS.getXABCpt_1M()), strWriter);
        // The _2M block writes MatD text first, as every group does.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_2M() != null) && !"".equals(eS.getMatD_2M())))
            this.addTagVal("MatD_2M", eS.getMatD_2M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_2M()))
            this.addTagVal("OffrStC_2M", String.valueOf(eS.getOffrStC_2M()), strWriter);
        // A bid of -0.0 passes the Double.compare test and is written as "-0.0", unlike 0.0.
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_2M()) != 0))
            this.addTagVal("BidPVA_2M", String.valueOf(eS.getBidPVA_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_2M()) != 0))
            this.addTagVal("AskPVA_2M", String.valueOf(eS.getAskPVA_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_2M()) != 0))
            this.addTagVal("USDLmt_2M", String.valueOf(eS.getUSDLmt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_2M()) != 0))
            this.addTagVal("BaseLmt_2M", String.valueOf(eS.getBaseLmt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_2M()) != 0))
            this.addTagVal("XBTCpt_2M", String.valueOf(eS.getXBTCpt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_2M()) != 0))
            this.addTagVal("XATCpt_2M", String.valueOf(eS.getXATCpt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_2M()) != 0))
            this.addTagVal("XBBCpt_2M", String.valueOf(eS.getXBBCpt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_2M()) != 0))
            this.addTagVal("XABCpt_2M", String.valueOf(eS.getXABCpt_2M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_3M() != null) && !"".equals(eS.getMatD_3M())))
            this.addTagVal("MatD_3M", eS.getMatD_3M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_3M()))
            this.addTagVal("OffrStC_3M", String.valueOf(eS.getOffrStC_3M()), strWriter);
        // A bid of 0.001 is written in plain form, "0.001".
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_3M()) != 0))
            this.addTagVal("BidPVA_3M", String.valueOf(eS.getBidPVA_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_3M()) != 0))
            this.addTagVal("AskPVA_3M", String.valueOf(eS.getAskPVA_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_3M()) != 0))
            this.addTagVal("USDLmt_3M", String.valueOf(eS.getUSDLmt_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_3M()) != 0))
            this.addTagVal("BaseLmt_3M", String.valueOf(eS.getBaseLmt_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_3M()) != 0))
            this.addTagVal("XBTCpt_3M", String.valueOf(eS.getXBTCpt_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_3M()) != 0))
            this.addTagVal("XATCpt_3M", String.valueOf(eS.getXATCpt_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_3M()) != 0))
            this.addTagVal("XBBCpt_3M", String.valueOf(eS.getXBBCpt_3M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_3M()) != 0))
            this.addTagVal("XABCpt_3M", String.valueOf(eS.getXABCpt_3M()), strWriter);
        // If every field in the _4M group is at its default, the group contributes no elements at
        // all.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_4M() != null) && !"".equals(eS.getMatD_4M())))
            this.addTagVal("MatD_4M", eS.getMatD_4M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_4M()))
            this.addTagVal("OffrStC_4M", String.valueOf(eS.getOffrStC_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_4M()) != 0))
            this.addTagVal("BidPVA_4M", String.valueOf(eS.getBidPVA_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_4M()) != 0))
            this.addTagVal("AskPVA_4M", String.valueOf(eS.getAskPVA_4M()), strWriter);
        // A limit of 1.0E9 is written as "1.0E9".
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_4M()) != 0))
            this.addTagVal("USDLmt_4M", String.valueOf(eS.getUSDLmt_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_4M()) != 0))
            this.addTagVal("BaseLmt_4M", String.valueOf(eS.getBaseLmt_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_4M()) != 0))
            this.addTagVal("XBTCpt_4M", String.valueOf(eS.getXBTCpt_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_4M()) != 0))
            this.addTagVal("XATCpt_4M", String.valueOf(eS.getXATCpt_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_4M()) != 0))
            this.addTagVal("XBBCpt_4M", String.valueOf(eS.getXBBCpt_4M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_4M()) != 0))
            this.addTagVal("XABCpt_4M", String.valueOf(eS.getXABCpt_4M()), strWriter);
        // The _5M block emits elements in the same order its setters were registered, though order
        // does not matter on input.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_5M() != null) && !"".equals(eS.getMatD_5M())))
            this.addTagVal("MatD_5M", eS.getMatD_5M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_5M()))
            this.addTagVal("OffrStC_5M", String.valueOf(eS.getOffrStC_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_5M()) != 0))
            this.addTagVal("BidPVA_5M", String.valueOf(eS.getBidPVA_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_5M()) != 0))
            this.addTagVal("AskPVA_5M", String.valueOf(eS.getAskPVA_5M()), strWriter);
        // Negative limits such as -500.0 are written as "-500.0"; only positive 0.0 is skipped.
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_5M()) != 0))
            this.addTagVal("USDLmt_5M", String.valueOf(eS.getUSDLmt_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_5M()) != 0))
            this.addTagVal("BaseLmt_5M", String.valueOf(eS.getBaseLmt_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_5M()) != 0))
            this.addTagVal("XBTCpt_5M", String.valueOf(eS.getXBTCpt_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_5M()) != 0))
            this.addTagVal("XATCpt_5M", String.valueOf(eS.getXATCpt_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_5M()) != 0))
            this.addTagVal("XBBCpt_5M", String.valueOf(eS.getXBBCpt_5M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_5M()) != 0))
            this.addTagVal("XABCpt_5M", String.valueOf(eS.getXABCpt_5M()), strWriter);
        // A MatD_6M that is null and one that is "" both produce no element by default.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_6M() != null) && !"".equals(eS.getMatD_6M())))
            this.addTagVal("MatD_6M", eS.getMatD_6M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_6M()))
            this.addTagVal("OffrStC_6M", String.valueOf(eS.getOffrStC_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_6M()) != 0))
            this.addTagVal("BidPVA_6M", String.valueOf(eS.getBidPVA_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_6M()) != 0))
            this.addTagVal("AskPVA_6M", String.valueOf(eS.getAskPVA_6M()), strWriter);
        // A value of 1234.5 writes "1234.5" with no grouping separators, since String.valueOf does
        // not depend on locale.
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_6M()) != 0))
            this.addTagVal("USDLmt_6M", String.valueOf(eS.getUSDLmt_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_6M()) != 0))
            this.addTagVal("BaseLmt_6M", String.valueOf(eS.getBaseLmt_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_6M()) != 0))
            this.addTagVal("XBTCpt_6M", String.valueOf(eS.getXBTCpt_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_6M()) != 0))
            this.addTagVal("XATCpt_6M", String.valueOf(eS.getXATCpt_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_6M()) != 0))
            this.addTagVal("XBBCpt_6M", String.valueOf(eS.getXBBCpt_6M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_6M()) != 0))
            this.addTagVal("XABCpt_6M", String.valueOf(eS.getXABCpt_6M()), strWriter);
        // Text values are handed to addTagVal unchanged; this method does no escaping of its own.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_7M() != null) && !"".equals(eS.getMatD_7M())))
            this.addTagVal("MatD_7M", eS.getMatD_7M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_7M()))
            this.addTagVal("OffrStC_7M", String.valueOf(eS.getOffrStC_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_7M()) != 0))
            this.addTagVal("BidPVA_7M", String.valueOf(eS.getBidPVA_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_7M()) != 0))
            this.addTagVal("AskPVA_7M", String.valueOf(eS.getAskPVA_7M()), strWriter);
        // A limit of 7.0E-4 writes "7.0E-4".
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_7M()) != 0))
            this.addTagVal("USDLmt_7M", String.valueOf(eS.getUSDLmt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_7M()) != 0))
            this.addTagVal("BaseLmt_7M", String.valueOf(eS.getBaseLmt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_7M()) != 0))
            this.addTagVal("XBTCpt_7M", String.valueOf(eS.getXBTCpt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_7M()) != 0))
            this.addTagVal("XATCpt_7M", String.valueOf(eS.getXATCpt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_7M()) != 0))
            this.addTagVal("XBBCpt_7M", String.valueOf(eS.getXBBCpt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_7M()) != 0))
            this.addTagVal("XABCpt_7M", String.valueOf(eS.getXABCpt_7M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_8M() != null) && !"".equals(eS.getMatD_8M())))
            this.addTagVal("MatD_8M", eS.getMatD_8M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_8M()))
            this.addTagVal("OffrStC_8M", String.valueOf(eS.getOffrStC_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_8M()) != 0))
            this.addTagVal("BidPVA_8M", String.valueOf(eS.getBidPVA_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_8M()) != 0))
            this.addTagVal("AskPVA_8M", String.valueOf(eS.getAskPVA_8M()), strWriter);
        // A limit of 8.0 writes "8.0".
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_8M()) != 0))
            this.addTagVal("USDLmt_8M", String.valueOf(eS.getUSDLmt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_8M()) != 0))
            this.addTagVal("BaseLmt_8M", String.valueOf(eS.getBaseLmt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_8M()) != 0))
            this.addTagVal("XBTCpt_8M", String.valueOf(eS.getXBTCpt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_8M()) != 0))
            this.addTagVal("XATCpt_8M", String.valueOf(eS.getXATCpt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_8M()) != 0))
            this.addTagVal("XBBCpt_8M", String.valueOf(eS.getXBBCpt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_8M()) != 0))
            this.addTagVal("XABCpt_8M", String.valueOf(eS.getXABCpt_8M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_9M() != null) && !"".equals(eS.getMatD_9M())))
            this.addTagVal("MatD_9M", eS.getMatD_9M(), true, strWriter);
        // An OffrStC_9M of Integer.MIN_VALUE writes "-2147483648".
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_9M()))
            this.addTagVal("OffrStC_9M", String.valueOf(eS.getOffrStC_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_9M()) != 0))
            this.addTagVal("BidPVA_9M", String.valueOf(eS.getBidPVA_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_9M()) != 0))
            this.addTagVal("AskPVA_9M", String.valueOf(eS.getAskPVA_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_9M()) != 0))
            this.addTagVal("USDLmt_9M", String.valueOf(eS.getUSDLmt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_9M()) != 0))
            this.addTagVal("BaseLmt_9M", String.valueOf(eS.getBaseLmt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_9M()) != 0))
            this.addTagVal("XBTCpt_9M", String.valueOf(eS.getXBTCpt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_9M()) != 0))
            this.addTagVal("XATCpt_9M", String.valueOf(eS.getXATCpt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_9M()) != 0))
            this.addTagVal("XBBCpt_9M", String.valueOf(eS.getXBBCpt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_9M()) != 0))
            this.addTagVal("XABCpt_9M", String.valueOf(eS.getXABCpt_9M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_10M() != null) && !"".equals(eS.getMatD_10M())))
            this.addTagVal("MatD_10M", eS.getMatD_10M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_10M()))
            this.addTagVal("OffrStC_10M", String.valueOf(eS.getOffrStC_10M()), strWriter);
        // A bid of 10.0 writes "10.0".
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_10M()) != 0))
            this.addTagVal("BidPVA_10M", String.valueOf(eS.getBidPVA_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_10M()) != 0))
            this.addTagVal("AskPVA_10M", String.valueOf(eS.getAskPVA_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_10M()) != 0))
            this.addTagVal("USDLmt_10M", String.valueOf(eS.getUSDLmt_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_10M()) != 0))
            this.addTagVal("BaseLmt_10M", String.valueOf(eS.getBaseLmt_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_10M()) != 0))
            this.addTagVal("XBTCpt_10M", String.valueOf(eS.getXBTCpt_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_10M()) != 0))
            this.addTagVal("XATCpt_10M", String.valueOf(eS.getXATCpt_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_10M()) != 0))
            this.addTagVal("XBBCpt_10M", String.valueOf(eS.getXBBCpt_10M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_10M()) != 0))
            this.addTagVal("XABCpt_10M", String.valueOf(eS.getXABCpt_10M()), strWriter);
        // The _11M block is followed by _1Y, because no _12M group exists.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_11M() != null) && !"".equals(eS.getMatD_11M())))
            this.addTagVal("MatD_11M", eS.getMatD_11M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_11M()))
            this.addTagVal("OffrStC_11M", String.valueOf(eS.getOffrStC_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_11M()) != 0))
            this.addTagVal("BidPVA_11M", String.valueOf(eS.getBidPVA_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_11M()) != 0))
            this.addTagVal("AskPVA_11M", String.valueOf(eS.getAskPVA_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_11M()) != 0))
            this.addTagVal("USDLmt_11M", String.valueOf(eS.getUSDLmt_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_11M()) != 0))
            this.addTagVal("BaseLmt_11M", String.valueOf(eS.getBaseLmt_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_11M()) != 0))
            this.addTagVal("XBTCpt_11M", String.valueOf(eS.getXBTCpt_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_11M()) != 0))
            this.addTagVal("XATCpt_11M", String.valueOf(eS.getXATCpt_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_11M()) != 0))
            this.addTagVal("XBBCpt_11M", String.valueOf(eS.getXBBCpt_11M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_11M()) != 0))
            this.addTagVal("XABCpt_11M", String.valueOf(eS.getXABCpt_11M()), strWriter);
        // _1Y sits in the output between _11M and _15M.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_1Y() != null) && !"".equals(eS.getMatD_1Y())))
            this.addTagVal("MatD_1Y", eS.getMatD_1Y(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_1Y()))
            this.addTagVal("OffrStC_1Y", String.valueOf(eS.getOffrStC_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_1Y()) != 0))
            this.addTagVal("BidPVA_1Y", String.valueOf(eS.getBidPVA_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_1Y()) != 0))
            this.addTagVal("AskPVA_1Y", String.valueOf(eS.getAskPVA_1Y()), strWriter);
        // A USDLmt_1Y of exactly 1.0E7 is written as "1.0E7", the smallest value printed in
        // exponent form above 1.
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_1Y()) != 0))
            this.addTagVal("USDLmt_1Y", String.valueOf(eS.getUSDLmt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_1Y()) != 0))
            this.addTagVal("BaseLmt_1Y", String.valueOf(eS.getBaseLmt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_1Y()) != 0))
            this.addTagVal("XBTCpt_1Y", String.valueOf(eS.getXBTCpt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_1Y()) != 0))
            this.addTagVal("XATCpt_1Y", String.valueOf(eS.getXATCpt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_1Y()) != 0))
            this.addTagVal("XBBCpt_1Y", String.valueOf(eS.getXBBCpt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_1Y()) != 0))
            this.addTagVal("XABCpt_1Y", String.valueOf(eS.getXABCpt_1Y()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_15M() != null) && !"".equals(eS.getMatD_15M())))
            this.addTagVal("MatD_15M", eS.getMatD_15M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_15M()))
            this.addTagVal("OffrStC_15M", String.valueOf(eS.getOffrStC_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_15M()) != 0))
            this.addTagVal("BidPVA_15M", String.valueOf(eS.getBidPVA_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_15M()) != 0))
            this.addTagVal("AskPVA_15M", String.valueOf(eS.getAskPVA_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_15M()) != 0))
            this.addTagVal("USDLmt_15M", String.valueOf(eS.getUSDLmt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_15M()) != 0))
            this.addTagVal("BaseLmt_15M", String.valueOf(eS.getBaseLmt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_15M()) != 0))
            this.addTagVal("XBTCpt_15M", String.valueOf(eS.getXBTCpt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_15M()) != 0))
            this.addTagVal("XATCpt_15M", String.valueOf(eS.getXATCpt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_15M()) != 0))
            this.addTagVal("XBBCpt_15M", String.valueOf(eS.getXBBCpt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_15M()) != 0))
            this.addTagVal("XABCpt_15M", String.valueOf(eS.getXABCpt_15M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_18M() != null) && !"".equals(eS.getMatD_18M())))
            this.addTagVal("MatD_18M", eS.getMatD_18M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_18M()))
            this.addTagVal("OffrStC_18M", String.valueOf(eS.getOffrStC_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_18M()) != 0))
            this.addTagVal("BidPVA_18M", String.valueOf(eS.getBidPVA_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_18M()) != 0))
            this.addTagVal("AskPVA_18M", String.valueOf(eS.getAskPVA_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_18M()) != 0))
            this.addTagVal("USDLmt_18M", String.valueOf(eS.getUSDLmt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_18M()) != 0))
            this.addTagVal("BaseLmt_18M", String.valueOf(eS.getBaseLmt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_18M()) != 0))
            this.addTagVal("XBTCpt_18M", String.valueOf(eS.getXBTCpt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_18M()) != 0))
            this.addTagVal("XATCpt_18M", String.valueOf(eS.getXATCpt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_18M()) != 0))
            this.addTagVal("XBBCpt_18M", String.valueOf(eS.getXBBCpt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_18M()) != 0))
            this.addTagVal("XABCpt_18M", String.valueOf(eS.getXABCpt_18M()), strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getMatD_21M() != null) && !"".equals(eS.getMatD_21M())))
            this.addTagVal("MatD_21M", eS.getMatD_21M(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_21M()))
            this.addTagVal("OffrStC_21M", String.valueOf(eS.getOffrStC_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_21M()) != 0))
            this.addTagVal("BidPVA_21M", String.valueOf(eS.getBidPVA_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_21M()) != 0))
            this.addTagVal("AskPVA_21M", String.valueOf(eS.getAskPVA_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_21M()) != 0))
            this.addTagVal("USDLmt_21M", String.valueOf(eS.getUSDLmt_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_21M()) != 0))
            this.addTagVal("BaseLmt_21M", String.valueOf(eS.getBaseLmt_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_21M()) != 0))
            this.addTagVal("XBTCpt_21M", String.valueOf(eS.getXBTCpt_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_21M()) != 0))
            this.addTagVal("XATCpt_21M", String.valueOf(eS.getXATCpt_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_21M()) != 0))
            this.addTagVal("XBBCpt_21M", String.valueOf(eS.getXBBCpt_21M()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_21M()) != 0))
            this.addTagVal("XABCpt_21M", String.valueOf(eS.getXABCpt_21M()), strWriter);
        // _2Y is the last suffix group written.
        if (includeDefaultXmlFields ||
            ((eS.getMatD_2Y() != null) && !"".equals(eS.getMatD_2Y())))
            this.addTagVal("MatD_2Y", eS.getMatD_2Y(), true, strWriter);
        if (includeDefaultXmlFields ||
            (0 != eS.getOffrStC_2Y()))
            this.addTagVal("OffrStC_2Y", String.valueOf(eS.getOffrStC_2Y()), strWriter);
        // A bid of 0.1 writes "0.1".
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBidPVA_2Y()) != 0))
            this.addTagVal("BidPVA_2Y", String.valueOf(eS.getBidPVA_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getAskPVA_2Y()) != 0))
            this.addTagVal("AskPVA_2Y", String.valueOf(eS.getAskPVA_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getUSDLmt_2Y()) != 0))
            this.addTagVal("USDLmt_2Y", String.valueOf(eS.getUSDLmt_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getBaseLmt_2Y()) != 0))
            this.addTagVal("BaseLmt_2Y", String.valueOf(eS.getBaseLmt_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBTCpt_2Y()) != 0))
            this.addTagVal("XBTCpt_2Y", String.valueOf(eS.getXBTCpt_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXATCpt_2Y()) != 0))
            this.addTagVal("XATCpt_2Y", String.valueOf(eS.getXATCpt_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXBBCpt_2Y()) != 0))
            this.addTagVal("XBBCpt_2Y", String.valueOf(eS.getXBBCpt_2Y()), strWriter);
        if (includeDefaultXmlFields ||
            (Double.compare(0.0, eS.getXABCpt_2Y()) != 0))
            this.addTagVal("XABCpt_2Y", String.valueOf(eS.getXABCpt_2Y()), strWriter);
        // Tmstmp and TmZoneC are written after every suffix group, just before the closing tag.
        if (includeDefaultXmlFields ||
            ((eS.getTmstmp() != null) && !"".equals(eS.getTmstmp())))
            this.addTagVal("Tmstmp", eS.getTmstmp(), true, strWriter);
        if (includeDefaultXmlFields ||
            ((eS.getTmZoneC() != null) && !"".equals(eS.getTmZoneC())))
            this.addTagVal("TmZoneC", eS.getTmZoneC(), true, strWriter);

        // Closes the element opened by startEntityTag, using the same itemName. If any call above
        // throws, this is skipped and strWriter holds an unclosed element.
        endEntityTag(itemName, entity, strWriter);
    }

        // Throws the given throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at run time, so the original throwable is
                // thrown unchanged whatever its type. The caller's T is inferred as
                // RuntimeException, which is why checked exceptions pass through without a throws
                // clause.
                throw (T) thrown;
        }
}
