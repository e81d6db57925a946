/*
 * Converts forward offer entities to and from Rendezvous RvMsg field sets, usually through one
 * shared mapper that getInstance creates lazily under a lock on this class's Class object.
 * Decoding runs getEntity, which builds a fresh GFIForwardOfferEntity, lets the inherited header
 * step fill it, and then copies each named body field that the message yields into it through
 * GFIForwardOfferInterface setters. Numbers are narrowed with intValue or widened with
 * doubleValue, and strings are cast directly. Encoding walks the same 278 FLD_ names in the same
 * order and appends each getter value. When the excludeDefaultRvFields property is on, zero
 * numbers and null or empty strings are left out. A literal fixed_update flag travels alongside
 * the named fields in both directions.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/*
**
**      Maps RV messages to and from forward offer entities
*/

public class GFIForwardOfferRvMap extends GFIEntityRv53MessageMap
{
    
    /**
     * Boolean.getBoolean is true only when the system property
     * "zallarex.entities.excludeDefaultRvFields" is set to "true", ignoring case. It is read once,
     * when the class loads, so changing the property later has no effect on this JVM.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );

    /**
     * Major version that the one-argument constructor, and the no-argument constructor through it,
     * hand to the superclass together with the tag "RV"; getMajVers also returns it. Because it is
     * a compile-time constant, changing it changes what every mapper reports from getMajVers,
     * including a mapper built with the three-argument constructor and its own version pair.
     */
    private static final double majVers					= 	1.0;
    /**
     * Minor version paired with majVers. With the defaults, the mapper that getInstance creates is
     * registered with the superclass as version 1.0 and 0.0. getMinVers returns this constant, not
     * a per-instance value.
     */
    private static final double minVers 				=	0.0;

    //Class Variables
    public static GFIForwardOfferRvMap _instance   				= null;

    //String constants defining field names we are interested in
     public static final String FLD_OFFRI			=	"OffrI";
 /**
  * FiAltI and FiAltITyp travel as strings in both directions. On decode the message value is cast
  * with (String), so a field stored under either name with any other type throws
  * ClassCastException. The setters already run for earlier fields stay applied, and the later
  * fields are not reached.
  */
 public static final String FLD_FIALTI			=	"FiAltI";
 public static final String FLD_FIALTITYP			=	"FiAltITyp";
 /**
  * FwdOffrStC is read with intValue, so any numeric RV type is accepted. A floating value such as
  * 2.7 arrives as 2, and a 64-bit value keeps only its low 32 bits: 4294967298, which is 2^32 + 2,
  * becomes 2.
  */
 public static final String FLD_FWDOFFRSTC			=	"FwdOffrStC";
 /**
  * TrdPrcD is a plain string field: decode stores the cast String as is, and encode sends the
  * getter's text unchanged. Nothing in this class parses or formats it.
  */
 public static final String FLD_TRDPRCD			=	"TrdPrcD";
 /**
  * Start of the _ON block. Each suffix block below repeats the same ten stems in the same order:
  * MatD, OffrStC, BidPVA, AskPVA, BidQty, AskQty, XBTCpt, XATCpt, XBBCpt, XABCpt. MatD is carried
  * as a string, OffrStC as an int and the other eight as doubles, in both directions. A new suffix
  * needs ten constants here, ten matching read steps in populateEntityBodyFromMsg, ten matching
  * guarded appends in populateMessageBodyFromEntity, and the setters and getters on
  * GFIForwardOfferInterface.
  */
 public static final String FLD_MATD_ON			=	"MatD_ON";
 public static final String FLD_OFFRSTC_ON			=	"OffrStC_ON";
 public static final String FLD_BIDPVA_ON			=	"BidPVA_ON";
 public static final String FLD_ASKPVA_ON			=	"AskPVA_ON";
 public static final String FLD_BIDQTY_ON			=	"BidQty_ON";
 public static final String FLD_ASKQTY_ON			=	"AskQty_ON";
 public static final String FLD_XBTCPT_ON			=	"XBTCpt_ON";
 public static final String FLD_XATCPT_ON			=	"XATCpt_ON";
 public static final String FLD_XBBCPT_ON			=	"XBBCpt_ON";
 public static final String FLD_XABCPT_ON			=	"XABCpt_ON";
 /**
  * Decode and encode both refer to these constants rather than to repeated literals. Editing a
  * value here therefore renames the field on the wire in both directions at once, and a peer still
  * using the old name then stops matching that field.
  */
 public static final String FLD_MATD_TN			=	"MatD_TN";
 public static final String FLD_OFFRSTC_TN			=	"OffrStC_TN";
 public static final String FLD_BIDPVA_TN			=	"BidPVA_TN";
 public static final String FLD_ASKPVA_TN			=	"AskPVA_TN";
 public static final String FLD_BIDQTY_TN			=	"BidQty_TN";
 public static final String FLD_ASKQTY_TN			=	"AskQty_TN";
 public static final String FLD_XBTCPT_TN			=	"XBTCpt_TN";
 public static final String FLD_XATCPT_TN			=	"XATCpt_TN";
 public static final String FLD_XBBCPT_TN			=	"XBBCpt_TN";
 public static final String FLD_XABCPT_TN			=	"XABCpt_TN";
 /**
  * These are public static final Strings set from literals, so they are compile-time constants.
  * Java inlines such constants into any other class that uses them when that class is compiled.
  * Changing a value here takes effect elsewhere only after those classes are rebuilt as well.
  */
 public static final String FLD_MATD_SN			=	"MatD_SN";
 public static final String FLD_OFFRSTC_SN			=	"OffrStC_SN";
 public static final String FLD_BIDPVA_SN			=	"BidPVA_SN";
 public static final String FLD_ASKPVA_SN			=	"AskPVA_SN";
 public static final String FLD_BIDQTY_SN			=	"BidQty_SN";
 public static final String FLD_ASKQTY_SN			=	"AskQty_SN";
 public static final String FLD_XBTCPT_SN			=	"XBTCpt_SN";
 public static final String FLD_XATCPT_SN			=	"XATCpt_SN";
 public static final String FLD_XBBCPT_SN			=	"XBBCpt_SN";
 public static final String FLD_XABCPT_SN			=	"XABCpt_SN";
 /**
  * From _1W on, the blocks run 1W, 2W, 3W, 4W, then 1M through 11M, 1Y, 15M, 18M, 21M, 2Y and TP1
  * to TP4. Both conversion methods visit the blocks in this same order, and that order fixes the
  * sequence in which fields are appended to an outgoing message.
  */
 public static final String FLD_MATD_1W			=	"MatD_1W";
 public static final String FLD_OFFRSTC_1W			=	"OffrStC_1W";
 public static final String FLD_BIDPVA_1W			=	"BidPVA_1W";
 public static final String FLD_ASKPVA_1W			=	"AskPVA_1W";
 public static final String FLD_BIDQTY_1W			=	"BidQty_1W";
 public static final String FLD_ASKQTY_1W			=	"AskQty_1W";
 public static final String FLD_XBTCPT_1W			=	"XBTCpt_1W";
 public static final String FLD_XATCPT_1W			=	"XATCpt_1W";
 public static final String FLD_XBBCPT_1W			=	"XBBCpt_1W";
 public static final String FLD_XABCPT_1W			=	"XABCpt_1W";
 public static final String FLD_MATD_2W			=	"MatD_2W";
 public static final String FLD_OFFRSTC_2W			=	"OffrStC_2W";
 public static final String FLD_BIDPVA_2W			=	"BidPVA_2W";
 public static final String FLD_ASKPVA_2W			=	"AskPVA_2W";
 public static final String FLD_BIDQTY_2W			=	"BidQty_2W";
 public static final String FLD_ASKQTY_2W			=	"AskQty_2W";
 public static final String FLD_XBTCPT_2W			=	"XBTCpt_2W";
 public static final String FLD_XATCPT_2W			=	"XATCpt_2W";
 public static final String FLD_XBBCPT_2W			=	"XBBCpt_2W";
 public static final String FLD_XABCPT_2W			=	"XABCpt_2W";
 public static final String FLD_MATD_3W			=	"MatD_3W";
 public static final String FLD_OFFRSTC_3W			=	"OffrStC_3W";
 public static final String FLD_BIDPVA_3W			=	"BidPVA_3W";
 public static final String FLD_ASKPVA_3W			=	"AskPVA_3W";
 public static final String FLD_BIDQTY_3W			=	"BidQty_3W";
 public static final String FLD_ASKQTY_3W			=	"AskQty_3W";
 public static final String FLD_XBTCPT_3W			=	"XBTCpt_3W";
 public static final String FLD_XATCPT_3W			=	"XATCpt_3W";
 public static final String FLD_XBBCPT_3W			=	"XBBCpt_3W";
 public static final String FLD_XABCPT_3W			=	"XABCpt_3W";
 public static final String FLD_MATD_4W			=	"MatD_4W";
 public static final String FLD_OFFRSTC_4W			=	"OffrStC_4W";
 public static final String FLD_BIDPVA_4W			=	"BidPVA_4W";
 public static final String FLD_ASKPVA_4W			=	"AskPVA_4W";
 public static final String FLD_BIDQTY_4W			=	"BidQty_4W";
 public static final String FLD_ASKQTY_4W			=	"AskQty_4W";
 public static final String FLD_XBTCPT_4W			=	"XBTCpt_4W";
 public static final String FLD_XATCPT_4W			=	"XATCpt_4W";
 public static final String FLD_XBBCPT_4W			=	"XBBCpt_4W";
 public static final String FLD_XABCPT_4W			=	"XABCpt_4W";
 public static final String FLD_MATD_1M			=	"MatD_1M";
 public static final String FLD_OFFRSTC_1M			=	"OffrStC_1M";
 public static final String FLD_BIDPVA_1M			=	"BidPVA_1M";
 public static final String FLD_ASKPVA_1M			=	"AskPVA_1M";
 public static final String FLD_BIDQTY_1M			=	"BidQty_1M";
 public static final String FLD_ASKQTY_1M			=	"AskQty_1M";
 public static final String FLD_XBTCPT_1M			=	"XBTCpt_1M";
 public static final String FLD_XATCPT_1M			=	"XATCpt_1M";
 public static final String FLD_XBBCPT_1M			=	"XBBCpt_1M";
 public static final String FLD_XABCPT_1M			=	"XABCpt_1M";
 public static final String FLD_MATD_2M			=	"MatD_2M";
 public static final String FLD_OFFRSTC_2M			=	"OffrStC_2M";
 public static final String FLD_BIDPVA_2M			=	"BidPVA_2M";
 public static final String FLD_ASKPVA_2M			=	"AskPVA_2M";
 public static final String FLD_BIDQTY_2M			=	"BidQty_2M";
 public static final String FLD_ASKQTY_2M			=	"AskQty_2M";
 public static final String FLD_XBTCPT_2M			=	"XBTCpt_2M";
 public static final String FLD_XATCPT_2M			=	"XATCpt_2M";
 public static final String FLD_XBBCPT_2M			=	"XBBCpt_2M";
 public static final String FLD_XABCPT_2M			=	"XABCpt_2M";
 public static final String FLD_MATD_3M			=	"MatD_3M";
 public static final String FLD_OFFRSTC_3M			=	"OffrStC_3M";
 public static final String FLD_BIDPVA_3M			=	"BidPVA_3M";
 public static final String FLD_ASKPVA_3M			=	"AskPVA_3M";
 public static final String FLD_BIDQTY_3M			=	"BidQty_3M";
 public static final String FLD_ASKQTY_3M			=	"AskQty_3M";
 public static final String FLD_XBTCPT_3M			=	"XBTCpt_3M";
 public static final String FLD_XATCPT_3M			=	"XATCpt_3M";
 public static final String FLD_XBBCPT_3M			=	"XBBCpt_3M";
 public static final String FLD_XABCPT_3M			=	"XABCpt_3M";
 public static final String FLD_MATD_4M			=	"MatD_4M";
 public static final String FLD_OFFRSTC_4M			=	"OffrStC_4M";
 public static final String FLD_BIDPVA_4M			=	"BidPVA_4M";
 public static final String FLD_ASKPVA_4M			=	"AskPVA_4M";
 public static final String FLD_BIDQTY_4M			=	"BidQty_4M";
 public static final String FLD_ASKQTY_4M			=	"AskQty_4M";
 public static final String FLD_XBTCPT_4M			=	"XBTCpt_4M";
 public static final String FLD_XATCPT_4M			=	"XATCpt_4M";
 public static final String FLD_XBBCPT_4M			=	"XBBCpt_4M";
 public static final String FLD_XABCPT_4M			=	"XABCpt_4M";
 public static final String FLD_MATD_5M			=	"MatD_5M";
 public static final String FLD_OFFRSTC_5M			=	"OffrStC_5M";
 public static final String FLD_BIDPVA_5M			=	"BidPVA_5M";
 public static final String FLD_ASKPVA_5M			=	"AskPVA_5M";
 public static final String FLD_BIDQTY_5M			=	"BidQty_5M";
 public static final String FLD_ASKQTY_5M			=	"AskQty_5M";
 public static final String FLD_XBTCPT_5M			=	"XBTCpt_5M";
 public static final String FLD_XATCPT_5M			=	"XATCpt_5M";
 public static final String FLD_XBBCPT_5M			=	"XBBCpt_5M";
 public static final String FLD_XABCPT_5M			=	"XABCpt_5M";
 public static final String FLD_MATD_6M			=	"MatD_6M";
 public static final String FLD_OFFRSTC_6M			=	"OffrStC_6M";
 public static final String FLD_BIDPVA_6M			=	"BidPVA_6M";
 public static final String FLD_ASKPVA_6M			=	"AskPVA_6M";
 public static final String FLD_BIDQTY_6M			=	"BidQty_6M";
 public static final String FLD_ASKQTY_6M			=	"AskQty_6M";
 public static final String FLD_XBTCPT_6M			=	"XBTCpt_6M";
 public static final String FLD_XATCPT_6M			=	"XATCpt_6M";
 public static final String FLD_XBBCPT_6M			=	"XBBCpt_6M";
 public static final String FLD_XABCPT_6M			=	"XABCpt_6M";
 public static final String FLD_MATD_7M			=	"MatD_7M";
 public static final String FLD_OFFRSTC_7M			=	"OffrStC_7M";
 public static final String FLD_BIDPVA_7M			=	"BidPVA_7M";
 public static final String FLD_ASKPVA_7M			=	"AskPVA_7M";
 public static final String FLD_BIDQTY_7M			=	"BidQty_7M";
 public static final String FLD_ASKQTY_7M			=	"AskQty_7M";
 public static final String FLD_XBTCPT_7M			=	"XBTCpt_7M";
 public static final String FLD_XATCPT_7M			=	"XATCpt_7M";
 public static final String FLD_XBBCPT_7M			=	"XBBCpt_7M";
 public static final String FLD_XABCPT_7M			=	"XABCpt_7M";
 public static final String FLD_MATD_8M			=	"MatD_8M";
 public static final String FLD_OFFRSTC_8M			=	"OffrStC_8M";
 public static final String FLD_BIDPVA_8M			=	"BidPVA_8M";
 public static final String FLD_ASKPVA_8M			=	"AskPVA_8M";
 public static final String FLD_BIDQTY_8M			=	"BidQty_8M";
 public static final String FLD_ASKQTY_8M			=	"AskQty_8M";
 public static final String FLD_XBTCPT_8M			=	"XBTCpt_8M";
 public static final String FLD_XATCPT_8M			=	"XATCpt_8M";
 public static final String FLD_XBBCPT_8M			=	"XBBCpt_8M";
 public static final String FLD_XABCPT_8M			=	"XABCpt_8M";
 public static final String FLD_MATD_9M			=	"MatD_9M";
 public static final String FLD_OFFRSTC_9M			=	"OffrStC_9M";
 public static final String FLD_BIDPVA_9M			=	"BidPVA_9M";
 public static final String FLD_ASKPVA_9M			=	"AskPVA_9M";
 public static final String FLD_BIDQTY_9M			=	"BidQty_9M";
 public static final String FLD_ASKQTY_9M			=	"AskQty_9M";
 public static final String FLD_XBTCPT_9M			=	"XBTCpt_9M";
 public static final String FLD_XATCPT_9M			=	"XATCpt_9M";
 public static final String FLD_XBBCPT_9M			=	"XBBCpt_9M";
 public static final String FLD_XABCPT_9M			=	"XABCpt_9M";
 public static final String FLD_MATD_10M			=	"MatD_10M";
 public static final String FLD_OFFRSTC_10M			=	"OffrStC_10M";
 public static final String FLD_BIDPVA_10M			=	"BidPVA_10M";
 public static final String FLD_ASKPVA_10M			=	"AskPVA_10M";
 public static final String FLD_BIDQTY_10M			=	"BidQty_10M";
 public static final String FLD_ASKQTY_10M			=	"AskQty_10M";
 public static final String FLD_XBTCPT_10M			=	"XBTCpt_10M";
 public static final String FLD_XATCPT_10M			=	"XATCpt_10M";
 public static final String FLD_XBBCPT_10M			=	"XBBCpt_10M";
 public static final String FLD_XABCPT_10M			=	"XABCpt_10M";
 public static final String FLD_MATD_11M			=	"MatD_11M";
 public static final String FLD_OFFRSTC_11M			=	"OffrStC_11M";
 public static final String FLD_BIDPVA_11M			=	"BidPVA_11M";
 public static final String FLD_ASKPVA_11M			=	"AskPVA_11M";
 public static final String FLD_BIDQTY_11M			=	"BidQty_11M";
 public static final String FLD_ASKQTY_11M			=	"AskQty_11M";
 public static final String FLD_XBTCPT_11M			=	"XBTCpt_11M";
 public static final String FLD_XATCPT_11M			=	"XATCpt_11M";
 public static final String FLD_XBBCPT_11M			=	"XBBCpt_11M";
 public static final String FLD_XABCPT_11M			=	"XABCpt_11M";
 /**
  * _1Y sits between _11M and _15M. Nothing in this class sorts or parses the suffixes; they are
  * only parts of field names, so their position matters only for the append sequence.
  */
 public static final String FLD_MATD_1Y			=	"MatD_1Y";
 public static final String FLD_OFFRSTC_1Y			=	"OffrStC_1Y";
 public static final String FLD_BIDPVA_1Y			=	"BidPVA_1Y";
 public static final String FLD_ASKPVA_1Y			=	"AskPVA_1Y";
 public static final String FLD_BIDQTY_1Y			=	"BidQty_1Y";
 public static final String FLD_ASKQTY_1Y			=	"AskQty_1Y";
 public static final String FLD_XBTCPT_1Y			=	"XBTCpt_1Y";
 public static final String FLD_XATCPT_1Y			=	"XATCpt_1Y";
 public static final String FLD_XBBCPT_1Y			=	"XBBCpt_1Y";
 public static final String FLD_XABCPT_1Y			=	"XABCpt_1Y";
 public static final String FLD_MATD_15M			=	"MatD_15M";
 public static final String FLD_OFFRSTC_15M			=	"OffrStC_15M";
 public static final String FLD_BIDPVA_15M			=	"BidPVA_15M";
 public static final String FLD_ASKPVA_15M			=	"AskPVA_15M";
 public static final String FLD_BIDQTY_15M			=	"BidQty_15M";
 public static final String FLD_ASKQTY_15M			=	"AskQty_15M";
 public static final String FLD_XBTCPT_15M			=	"XBTCpt_15M";
 public static final String FLD_XATCPT_15M			=	"XATCpt_15M";
 public static final String FLD_XBBCPT_15M			=	"XBBCpt_15M";
 public static final String FLD_XABCPT_15M			=	"XABCpt_15M";
 public static final String FLD_MATD_18M			=	"MatD_18M";
 public static final String FLD_OFFRSTC_18M			=	"OffrStC_18M";
 public static final String FLD_BIDPVA_18M			=	"BidPVA_18M";
 public static final String FLD_ASKPVA_18M			=	"AskPVA_18M";
 public static final String FLD_BIDQTY_18M			=	"BidQty_18M";
 public static final String FLD_ASKQTY_18M			=	"AskQty_18M";
 public static final String FLD_XBTCPT_18M			=	"XBTCpt_18M";
 public static final String FLD_XATCPT_18M			=	"XATCpt_18M";
 public static final String FLD_XBBCPT_18M			=	"XBBCpt_18M";
 public static final String FLD_XABCPT_18M			=	"XABCpt_18M";
 public static final String FLD_MATD_21M			=	"MatD_21M";
 public static final String FLD_OFFRSTC_21M			=	"OffrStC_21M";
 public static final String FLD_BIDPVA_21M			=	"BidPVA_21M";
 public static final String FLD_ASKPVA_21M			=	"AskPVA_21M";
 public static final String FLD_BIDQTY_21M			=	"BidQty_21M";
 public static final String FLD_ASKQTY_21M			=	"AskQty_21M";
 public static final String FLD_XBTCPT_21M			=	"XBTCpt_21M";
 public static final String FLD_XATCPT_21M			=	"XATCpt_21M";
 public static final String FLD_XBBCPT_21M			=	"XBBCpt_21M";
 public static final String FLD_XABCPT_21M			=	"XABCpt_21M";
 public static final String FLD_MATD_2Y			=	"MatD_2Y";
 public static final String FLD_OFFRSTC_2Y			=	"OffrStC_2Y";
 public static final String FLD_BIDPVA_2Y			=	"BidPVA_2Y";
 public static final String FLD_ASKPVA_2Y			=	"AskPVA_2Y";
 public static final String FLD_BIDQTY_2Y			=	"BidQty_2Y";
 public static final String FLD_ASKQTY_2Y			=	"AskQty_2Y";
 public static final String FLD_XBTCPT_2Y			=	"XBTCpt_2Y";
 public static final String FLD_XATCPT_2Y			=	"XATCpt_2Y";
 public static final String FLD_XBBCPT_2Y			=	"XBBCpt_2Y";
 public static final String FLD_XABCPT_2Y			=	"XABCpt_2Y";
 /**
  * The TP1 to TP4 blocks follow the same ten-stem layout and type rules as the blocks before them.
  * They are the last suffix blocks handled before the three trailing string fields.
  */
 public static final String FLD_MATD_TP1			=	"MatD_TP1";
 public static final String FLD_OFFRSTC_TP1			=	"OffrStC_TP1";
 public static final String FLD_BIDPVA_TP1			=	"BidPVA_TP1";
 public static final String FLD_ASKPVA_TP1			=	"AskPVA_TP1";
 public static final String FLD_BIDQTY_TP1			=	"BidQty_TP1";
 public static final String FLD_ASKQTY_TP1			=	"AskQty_TP1";
 public static final String FLD_XBTCPT_TP1			=	"XBTCpt_TP1";
 public static final String FLD_XATCPT_TP1			=	"XATCpt_TP1";
 public static final String FLD_XBBCPT_TP1			=	"XBBCpt_TP1";
 public static final String FLD_XABCPT_TP1			=	"XABCpt_TP1";
 public static final String FLD_MATD_TP2			=	"MatD_TP2";
 public static final String FLD_OFFRSTC_TP2			=	"OffrStC_TP2";
 public static final String FLD_BIDPVA_TP2			=	"BidPVA_TP2";
 public static final String FLD_ASKPVA_TP2			=	"AskPVA_TP2";
 public static final String FLD_BIDQTY_TP2			=	"BidQty_TP2";
 public static final String FLD_ASKQTY_TP2			=	"AskQty_TP2";
 public static final String FLD_XBTCPT_TP2			=	"XBTCpt_TP2";
 public static final String FLD_XATCPT_TP2			=	"XATCpt_TP2";
 public static final String FLD_XBBCPT_TP2			=	"XBBCpt_TP2";
 public static final String FLD_XABCPT_TP2			=	"XABCpt_TP2";
 public static final String FLD_MATD_TP3			=	"MatD_TP3";
 public static final String FLD_OFFRSTC_TP3			=	"OffrStC_TP3";
 public static final String FLD_BIDPVA_TP3			=	"BidPVA_TP3";
 public static final String FLD_ASKPVA_TP3			=	"AskPVA_TP3";
 public static final String FLD_BIDQTY_TP3			=	"BidQty_TP3";
 public static final String FLD_ASKQTY_TP3			=	"AskQty_TP3";
 public static final String FLD_XBTCPT_TP3			=	"XBTCpt_TP3";
 public static final String FLD_XATCPT_TP3			=	"XATCpt_TP3";
 public static final String FLD_XBBCPT_TP3			=	"XBBCpt_TP3";
 public static final String FLD_XABCPT_TP3			=	"XABCpt_TP3";
 public static final String FLD_MATD_TP4			=	"MatD_TP4";
 public static final String FLD_OFFRSTC_TP4			=	"OffrStC_TP4";
 public static final String FLD_BIDPVA_TP4			=	"BidPVA_TP4";
 public static final String FLD_ASKPVA_TP4			=	"AskPVA_TP4";
 public static final String FLD_BIDQTY_TP4			=	"BidQty_TP4";
 public static final String FLD_ASKQTY_TP4			=	"AskQty_TP4";
 public static final String FLD_XBTCPT_TP4			=	"XBTCpt_TP4";
 public static final String FLD_XATCPT_TP4			=	"XATCpt_TP4";
 public static final String FLD_XBBCPT_TP4			=	"XBBCpt_TP4";
 public static final String FLD_XABCPT_TP4			=	"XABCpt_TP4";
 /**
  * Tmstmp, TmZoneC and PubTmStmp are strings in both directions. This class neither parses nor
  * formats them: whatever text the entity holds is sent, and whatever String arrives is stored.
  */
 public static final String FLD_TMSTMP			=	"Tmstmp";
 public static final String FLD_TMZONEC			=	"TmZoneC";
 public static final String FLD_PUBTMSTMP			=	"PubTmStmp";
 

 /**
  * Class object for this mapper. getInstance fills it lazily by name and then uses it as the lock
  * that guards creation of _instance. getInstance copies it into a local before testing it, so the
  * null test and the later synchronized block work on the same reference.
  */
 static Class cachedClass;

    /**
     * Builds a mapper for the given entity type, with the transport tag "RV" and the class's
     * default version pair 1.0 and 0.0. The superclass decides what these values govern; this
     * class reads none of them back.
     */
    public GFIForwardOfferRvMap(int entityType)
    {
        super(entityType, "RV", majVers, minVers);
    }
    
    /**
     * Same as the one-argument form, except that the caller chooses the versions passed to the
     * superclass. getMajVers and getMinVers on such an instance still return 1.0 and 0.0, so those
     * two methods and the superclass can hold different pairs.
     */
    public GFIForwardOfferRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }
   
    /**
     * The no-argument form used by getInstance. It fixes the entity type to
     * GFIEntityTypes.GFI_FORWARDOFFER, so the mapper that getInstance creates maps that type with
     * the default versions.
     */
    public GFIForwardOfferRvMap()
    {
        this(GFIEntityTypes.GFI_FORWARDOFFER);
    }     

    //Public static interface for getting single instance of this class
    public static GFIEntityRv53MessageMap getInstance()
    {        
        // Local copy of cachedClass, so the static field is read once before the test. If the copy
        // is null, the class is looked up by name and the result is stored back for later calls.
        Class c;
        if (null == (c = cachedClass))
        {
		// classForName turns a lookup failure into NoClassDefFoundError. This call sits outside
		// the try below, so such an error propagates to the caller and is not caught. Two threads
		// arriving together may both perform the lookup, but Class.forName returns the same Class
		// object for the same loader, so both store and lock the same monitor.
		c = classForName("zallarex.entities.GFIForwardOfferRvMap");
		cachedClass = c;
        }
        
        // Locking the Class object places this creation under the same monitor that any static
        // synchronized method of the class would use. Inside the lock, the null test and the
        // assignment of _instance happen together, so concurrent first callers create one mapper
        // between them.
        synchronized( c )
        {
            // Any Exception thrown while constructing the mapper, for example from the superclass
            // constructor, is caught and discarded. _instance then stays null and this call
            // returns null. The next call tries construction again, because the null test still
            // passes.
            try {
                //Is this the first time through?
                if(_instance == null)
                    _instance = new GFIForwardOfferRvMap();
            }
            catch(Exception ex)
            {
            }
        }

        // _instance is read after the lock is released. The caller gets whatever the field holds
        // at that moment, and because the field is public and assignable, that can be a value
        // stored by other code instead of the one created above.
        return _instance;
    }
    

    /**
     * Decodes one message into a new entity. A fresh entity per call means nothing carries over
     * between messages, and the shared mapper keeps no per-message state. The header step runs
     * before the body step, and both write into the same object. If either throws
     * GFIMajMinVerException or GFIIllegalArgumentException, the half-filled entity is dropped and
     * nothing is returned.
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // populateEntityBodyFromMsg casts its argument to GFIForwardOfferInterface, so the object
        // created here must implement that interface, or every decode ends in ClassCastException
        // at that cast.
        GFIForwardOfferEntity entity = new GFIForwardOfferEntity();
        // Inherited from GFIEntityRv53MessageMap. It runs first, so an exception it throws stops
        // decoding before any body setter is called.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Copies body fields from msg into eS one at a time, in FLD_ order. A setter runs only when
     * msg.get yields non-null; otherwise the entity keeps its current value. Calling this on an
     * entity that is already filled therefore merges: only the fields the message yields are
     * overwritten. A value of the wrong type throws ClassCastException. That exception is not in
     * the throws clause and leaves the entity partly filled.
     */
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {

        // The cast fails with ClassCastException when eS does not implement
        // GFIForwardOfferInterface. getEntity passes a GFIForwardOfferEntity; a direct caller must
        // supply a compatible object.
        GFIForwardOfferInterface entity = (GFIForwardOfferInterface)eS;

       // tmp is reused for every field but reassigned before each test, so a value read for one
       // field never reaches another field's setter. For OffrI, a Double 12.9 is stored as 12, and
       // a Long 4294967296 (2^32) is stored as 0, because intValue keeps only the low 32 bits.
       Object tmp 		= msg.get(FLD_OFFRI);
	if (tmp != null)
		entity.setOffrI((((Number)tmp).intValue()));

// This uses a (String) cast, not toString. An RV field under this name that holds a number throws
// ClassCastException instead of being turned into text.
tmp 		= msg.get(FLD_FIALTI);
	if (tmp != null)
		entity.setFiAltI((String)tmp);

tmp 		= msg.get(FLD_FIALTITYP);
	if (tmp != null)
		entity.setFiAltITyp((String)tmp);

// Negative values pass through intValue unchanged, so -1 stays -1. Zero is treated specially only
// on the encode side, where it may be left out.
tmp 		= msg.get(FLD_FWDOFFRSTC);
	if (tmp != null)
		entity.setFwdOffrStC((((Number)tmp).intValue()));

// An empty string in the message is stored as empty: the null test does not filter it. The encode
// side may drop the same empty value when exclusion is on.
tmp 		= msg.get(FLD_TRDPRCD);
	if (tmp != null)
		entity.setTrdPrcD((String)tmp);

// First read of the _ON block. The nine reads that follow it handle the block's remaining stems
// with the same null-then-cast step.
tmp 		= msg.get(FLD_MATD_ON);
	if (tmp != null)
		entity.setMatD_ON((String)tmp);

// OffrStC values pass through Number.intValue. A Double NaN becomes 0, and a Double above
// Integer.MAX_VALUE, such as 3e9, becomes 2147483647, following Java's narrowing rules.
tmp 		= msg.get(FLD_OFFRSTC_ON);
	if (tmp != null)
		entity.setOffrStC_ON((((Number)tmp).intValue()));

// doubleValue widens integer types exactly up to 2^53. Beyond that it rounds: a Long
// 9007199254740993 arrives as 9007199254740992.0, while an Integer 100 simply becomes 100.0.
tmp 		= msg.get(FLD_BIDPVA_ON);
	if (tmp != null)
		entity.setBidPVA_ON((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_ON);
	if (tmp != null)
		entity.setAskPVA_ON((((Number)tmp).doubleValue()));

// Quantities are doubles too, so a Float field is widened. For example, 0.1f arrives as
// 0.10000000149011612, the exact double value of that float, not as 0.1.
tmp 		= msg.get(FLD_BIDQTY_ON);
	if (tmp != null)
		entity.setBidQty_ON((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_ON);
	if (tmp != null)
		entity.setAskQty_ON((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_ON);
	if (tmp != null)
		entity.setXBTCpt_ON((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_ON);
	if (tmp != null)
		entity.setXATCpt_ON((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_ON);
	if (tmp != null)
		entity.setXBBCpt_ON((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_ON);
	if (tmp != null)
		entity.setXABCpt_ON((((Number)tmp).doubleValue()));

// The _TN block repeats the _ON handling field for field; only the constant and setter names
// change. A change to how one stem is converted has to be repeated in every block to keep the
// blocks consistent.
tmp 		= msg.get(FLD_MATD_TN);
	if (tmp != null)
		entity.setMatD_TN((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_TN);
	if (tmp != null)
		entity.setOffrStC_TN((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_TN);
	if (tmp != null)
		entity.setBidPVA_TN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_TN);
	if (tmp != null)
		entity.setAskPVA_TN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_TN);
	if (tmp != null)
		entity.setBidQty_TN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_TN);
	if (tmp != null)
		entity.setAskQty_TN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_TN);
	if (tmp != null)
		entity.setXBTCpt_TN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_TN);
	if (tmp != null)
		entity.setXATCpt_TN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_TN);
	if (tmp != null)
		entity.setXBBCpt_TN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_TN);
	if (tmp != null)
		entity.setXABCpt_TN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_SN);
	if (tmp != null)
		entity.setMatD_SN((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_SN);
	if (tmp != null)
		entity.setOffrStC_SN((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_SN);
	if (tmp != null)
		entity.setBidPVA_SN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_SN);
	if (tmp != null)
		entity.setAskPVA_SN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_SN);
	if (tmp != null)
		entity.setBidQty_SN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_SN);
	if (tmp != null)
		entity.setAskQty_SN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_SN);
	if (tmp != null)
		entity.setXBTCpt_SN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_SN);
	if (tmp != null)
		entity.setXATCpt_SN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_SN);
	if (tmp != null)
		entity.setXBBCpt_SN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_SN);
	if (tmp != null)
		entity.setXABCpt_SN((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_1W);
	if (tmp != null)
		entity.setMatD_1W((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_1W);
	if (tmp != null)
		entity.setOffrStC_1W((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_1W);
	if (tmp != null)
		entity.setBidPVA_1W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_1W);
	if (tmp != null)
		entity.setAskPVA_1W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_1W);
	if (tmp != null)
		entity.setBidQty_1W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_1W);
	if (tmp != null)
		entity.setAskQty_1W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_1W);
	if (tmp != null)
		entity.setXBTCpt_1W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_1W);
	if (tmp != null)
		entity.setXATCpt_1W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_1W);
	if (tmp != null)
		entity.setXBBCpt_1W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_1W);
	if (tmp != null)
		entity.setXABCpt_1W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_2W);
	if (tmp != null)
		entity.setMatD_2W((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_2W);
	if (tmp != null)
		entity.setOffrStC_2W((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_2W);
	if (tmp != null)
		entity.setBidPVA_2W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_2W);
	if (tmp != null)
		entity.setAskPVA_2W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_2W);
	if (tmp != null)
		entity.setBidQty_2W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_2W);
	if (tmp != null)
		entity.setAskQty_2W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_2W);
	if (tmp != null)
		entity.setXBTCpt_2W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_2W);
	if (tmp != null)
		entity.setXATCpt_2W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_2W);
	if (tmp != null)
		entity.setXBBCpt_2W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_2W);
	if (tmp != null)
		entity.setXABCpt_2W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_3W);
	if (tmp != null)
		entity.setMatD_3W((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_3W);
	if (tmp != null)
		entity.setOffrStC_3W((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_3W);
	if (tmp != null)
		entity.setBidPVA_3W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_3W);
	if (tmp != null)
		entity.setAskPVA_3W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_3W);
	if (tmp != null)
		entity.setBidQty_3W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_3W);
	if (tmp != null)
		entity.setAskQty_3W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_3W);
	if (tmp != null)
		entity.setXBTCpt_3W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_3W);
	if (tmp != null)
		entity.setXATCpt_3W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_3W);
	if (tmp != null)
		entity.setXBBCpt_3W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_3W);
	if (tmp != null)
		entity.setXABCpt_3W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_4W);
	if (tmp != null)
		entity.setMatD_4W((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_4W);
	if (tmp != null)
		entity.setOffrStC_4W((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_4W);
	if (tmp != null)
		entity.setBidPVA_4W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_4W);
	if (tmp != null)
		entity.setAskPVA_4W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_4W);
	if (tmp != null)
		entity.setBidQty_4W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_4W);
	if (tmp != null)
		entity.setAskQty_4W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_4W);
	if (tmp != null)
		entity.setXBTCpt_4W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_4W);
	if (tmp != null)
		entity.setXATCpt_4W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_4W);
	if (tmp != null)
		entity.setXBBCpt_4W((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_4W);
	if (tmp != null)
		entity.setXABCpt_4W((((Number)tmp).doubleValue()));

// BidPVA_1M and AskPVA_1M are set independently, and no cross-field check follows. An ask value
// below the bid value is stored exactly as received.
tmp 		= msg.get(FLD_MATD_1M);
	if (tmp != null)
		entity.setMatD_1M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_1M);
	if (tmp != null)
		entity.setOffrStC_1M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_1M);
	if (tmp != null)
		entity.setBidPVA_1M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_1M);
	if (tmp != null)
		entity.setAskPVA_1M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_1M);
	if (tmp != null)
		entity.setBidQty_1M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_1M);
	if (tmp != null)
		entity.setAskQty_1M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_1M);
	if (tmp != null)
		entity.setXBTCpt_1M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_1M);
	if (tmp != null)
		entity.setXATCpt_1M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_1M);
	if (tmp != null)
		entity.setXBBCpt_1M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_1M);
	if (tmp != null)
		entity.setXABCpt_1M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_2M);
	if (tmp != null)
		entity.setMatD_2M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_2M);
	if (tmp != null)
		entity.setOffrStC_2M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_2M);
	if (tmp != null)
		entity.setBidPVA_2M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_2M);
	if (tmp != null)
		entity.setAskPVA_2M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_2M);
	if (tmp != null)
		entity.setBidQty_2M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_2M);
	if (tmp != null)
		entity.setAskQty_2M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_2M);
	if (tmp != null)
		entity.setXBTCpt_2M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_2M);
	if (tmp != null)
		entity.setXATCpt_2M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_2M);
	if (tmp != null)
		entity.setXBBCpt_2M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_2M);
	if (tmp != null)
		entity.setXABCpt_2M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_3M);
	if (tmp != null)
		entity.setMatD_3M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_3M);
	if (tmp != null)
		entity.setOffrStC_3M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_3M);
	if (tmp != null)
		entity.setBidPVA_3M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_3M);
	if (tmp != null)
		entity.setAskPVA_3M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_3M);
	if (tmp != null)
		entity.setBidQty_3M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_3M);
	if (tmp != null)
		entity.setAskQty_3M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_3M);
	if (tmp != null)
		entity.setXBTCpt_3M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_3M);
	if (tmp != null)
		entity.setXATCpt_3M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_3M);
	if (tmp != null)
		entity.setXBBCpt_3M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_3M);
	if (tmp != null)
		entity.setXABCpt_3M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_4M);
	if (tmp != null)
		entity.setMatD_4M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_4M);
	if (tmp != null)
		entity.setOffrStC_4M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_4M);
	if (tmp != null)
		entity.setBidPVA_4M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_4M);
	if (tmp != null)
		entity.setAskPVA_4M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_4M);
	if (tmp != null)
		entity.setBidQty_4M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_4M);
	if (tmp != null)
		entity.setAskQty_4M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_4M);
	if (tmp != null)
		entity.setXBTCpt_4M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_4M);
	if (tmp != null)
		entity.setXATCpt_4M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_4M);
	if (tmp != null)
		entity.setXBBCpt_4M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_4M);
	if (tmp != null)
		entity.setXABCpt_4M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_5M);
	if (tmp != null)
		entity.setMatD_5M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_5M);
	if (tmp != null)
		entity.setOffrStC_5M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_5M);
	if (tmp != null)
		entity.setBidPVA_5M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_5M);
	if (tmp != null)
		entity.setAskPVA_5M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_5M);
	if (tmp != null)
		entity.setBidQty_5M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_5M);
	if (tmp != null)
		entity.setAskQty_5M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_5M);
	if (tmp != null)
		entity.setXBTCpt_5M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_5M);
	if (tmp != null)
		entity.setXATCpt_5M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_5M);
	if (tmp != null)
		entity.setXBBCpt_5M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_5M);
	if (tmp != null)
		entity.setXABCpt_5M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_6M);
	if (tmp != null)
		entity.setMatD_6M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_6M);
	if (tmp != null)
		entity.setOffrStC_6M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_6M);
	if (tmp != null)
		entity.setBidPVA_6M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_6M);
	if (tmp != null)
		entity.setAskPVA_6M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_6M);
	if (tmp != null)
		entity.setBidQty_6M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_6M);
	if (tmp != null)
		entity.setAskQty_6M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_6M);
	if (tmp != null)
		entity.setXBTCpt_6M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_6M);
	if (tmp != null)
		entity.setXATCpt_6M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_6M);
	if (tmp != null)
		entity.setXBBCpt_6M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_6M);
	if (tmp != null)
		entity.setXABCpt_6M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_7M);
	if (tmp != null)
		entity.setMatD_7M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_7M);
	if (tmp != null)
		entity.setOffrStC_7M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_7M);
	if (tmp != null)
		entity.setBidPVA_7M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_7M);
	if (tmp != null)
		entity.setAskPVA_7M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_7M);
	if (tmp != null)
		entity.setBidQty_7M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_7M);
	if (tmp != null)
		entity.setAskQty_7M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_7M);
	if (tmp != null)
		entity.setXBTCpt_7M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_7M);
	if (tmp != null)
		entity.setXATCpt_7M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_7M);
	if (tmp != null)
		entity.setXBBCpt_7M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_7M);
	if (tmp != null)
		entity.setXABCpt_7M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_8M);
	if (tmp != null)
		entity.setMatD_8M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_8M);
	if (tmp != null)
		entity.setOffrStC_8M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_8M);
	if (tmp != null)
		entity.setBidPVA_8M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_8M);
	if (tmp != null)
		entity.setAskPVA_8M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_8M);
	if (tmp != null)
		entity.setBidQty_8M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_8M);
	if (tmp != null)
		entity.setAskQty_8M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_8M);
	if (tmp != null)
		entity.setXBTCpt_8M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_8M);
	if (tmp != null)
		entity.setXATCpt_8M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_8M);
	if (tmp != null)
		entity.setXBBCpt_8M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_8M);
	if (tmp != null)
		entity.setXABCpt_8M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_9M);
	if (tmp != null)
		entity.setMatD_9M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_9M);
	if (tmp != null)
		entity.setOffrStC_9M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_9M);
	if (tmp != null)
		entity.setBidPVA_9M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_9M);
	if (tmp != null)
		entity.setAskPVA_9M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_9M);
	if (tmp != null)
		entity.setBidQty_9M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_9M);
	if (tmp != null)
		entity.setAskQty_9M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_9M);
	if (tmp != null)
		entity.setXBTCpt_9M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_9M);
	if (tmp != null)
		entity.setXATCpt_9M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_9M);
	if (tmp != null)
		entity.setXBBCpt_9M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_9M);
	if (tmp != null)
		entity.setXABCpt_9M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_10M);
	if (tmp != null)
		entity.setMatD_10M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_10M);
	if (tmp != null)
		entity.setOffrStC_10M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_10M);
	if (tmp != null)
		entity.setBidPVA_10M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_10M);
	if (tmp != null)
		entity.setAskPVA_10M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_10M);
	if (tmp != null)
		entity.setBidQty_10M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_10M);
	if (tmp != null)
		entity.setAskQty_10M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_10M);
	if (tmp != null)
		entity.setXBTCpt_10M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_10M);
	if (tmp != null)
		entity.setXATCpt_10M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_10M);
	if (tmp != null)
		entity.setXBBCpt_10M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_10M);
	if (tmp != null)
		entity.setXABCpt_10M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_11M);
	if (tmp != null)
		entity.setMatD_11M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_11M);
	if (tmp != null)
		entity.setOffrStC_11M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_11M);
	if (tmp != null)
		entity.setBidPVA_11M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_11M);
	if (tmp != null)
		entity.setAskPVA_11M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_11M);
	if (tmp != null)
		entity.setBidQty_11M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_11M);
	if (tmp != null)
		entity.setAskQty_11M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_11M);
	if (tmp != null)
		entity.setXBTCpt_11M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_11M);
	if (tmp != null)
		entity.setXATCpt_11M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_11M);
	if (tmp != null)
		entity.setXBBCpt_11M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_11M);
	if (tmp != null)
		entity.setXABCpt_11M((((Number)tmp).doubleValue()));

// Blocks need not be complete. If the message yields MatD_1Y but none of the other 1Y names, only
// setMatD_1Y runs, and the rest of that block on the entity is left as it was.
tmp 		= msg.get(FLD_MATD_1Y);
	if (tmp != null)
		entity.setMatD_1Y((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_1Y);
	if (tmp != null)
		entity.setOffrStC_1Y((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_1Y);
	if (tmp != null)
		entity.setBidPVA_1Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_1Y);
	if (tmp != null)
		entity.setAskPVA_1Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_1Y);
	if (tmp != null)
		entity.setBidQty_1Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_1Y);
	if (tmp != null)
		entity.setAskQty_1Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_1Y);
	if (tmp != null)
		entity.setXBTCpt_1Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_1Y);
	if (tmp != null)
		entity.setXATCpt_1Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_1Y);
	if (tmp != null)
		entity.setXBBCpt_1Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_1Y);
	if (tmp != null)
		entity.setXABCpt_1Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_15M);
	if (tmp != null)
		entity.setMatD_15M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_15M);
	if (tmp != null)
		entity.setOffrStC_15M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_15M);
	if (tmp != null)
		entity.setBidPVA_15M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_15M);
	if (tmp != null)
		entity.setAskPVA_15M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_15M);
	if (tmp != null)
		entity.setBidQty_15M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_15M);
	if (tmp != null)
		entity.setAskQty_15M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_15M);
	if (tmp != null)
		entity.setXBTCpt_15M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_15M);
	if (tmp != null)
		entity.setXATCpt_15M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_15M);
	if (tmp != null)
		entity.setXBBCpt_15M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_15M);
	if (tmp != null)
		entity.setXABCpt_15M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_18M);
	if (tmp != null)
		entity.setMatD_18M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_18M);
	if (tmp != null)
		entity.setOffrStC_18M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_18M);
	if (tmp != null)
		entity.setBidPVA_18M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_18M);
	if (tmp != null)
		entity.setAskPVA_18M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_18M);
	if (tmp != null)
		entity.setBidQty_18M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_18M);
	if (tmp != null)
		entity.setAskQty_18M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_18M);
	if (tmp != null)
		entity.setXBTCpt_18M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_18M);
	if (tmp != null)
		entity.setXATCpt_18M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_18M);
	if (tmp != null)
		entity.setXBBCpt_18M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_18M);
	if (tmp != null)
		entity.setXABCpt_18M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_21M);
	if (tmp != null)
		entity.setMatD_21M((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_21M);
	if (tmp != null)
		entity.setOffrStC_21M((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_21M);
	if (tmp != null)
		entity.setBidPVA_21M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_21M);
	if (tmp != null)
		entity.setAskPVA_21M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_21M);
	if (tmp != null)
		entity.setBidQty_21M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_21M);
	if (tmp != null)
		entity.setAskQty_21M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_21M);
	if (tmp != null)
		entity.setXBTCpt_21M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_21M);
	if (tmp != null)
		entity.setXATCpt_21M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_21M);
	if (tmp != null)
		entity.setXBBCpt_21M((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_21M);
	if (tmp != null)
		entity.setXABCpt_21M((((Number)tmp).doubleValue()));

// The cast is to Number rather than Double. An int-typed BidPVA_2Y field is therefore accepted and
// widened, so senders may use any numeric type for these fields.
tmp 		= msg.get(FLD_MATD_2Y);
	if (tmp != null)
		entity.setMatD_2Y((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_2Y);
	if (tmp != null)
		entity.setOffrStC_2Y((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_2Y);
	if (tmp != null)
		entity.setBidPVA_2Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_2Y);
	if (tmp != null)
		entity.setAskPVA_2Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_2Y);
	if (tmp != null)
		entity.setBidQty_2Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_2Y);
	if (tmp != null)
		entity.setAskQty_2Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_2Y);
	if (tmp != null)
		entity.setXBTCpt_2Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_2Y);
	if (tmp != null)
		entity.setXATCpt_2Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_2Y);
	if (tmp != null)
		entity.setXBBCpt_2Y((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_2Y);
	if (tmp != null)
		entity.setXABCpt_2Y((((Number)tmp).doubleValue()));

// The TP blocks are handled exactly like the tenor blocks before them. No field depends on
// another, so the order of these reads matters only for which ClassCastException surfaces first
// when several fields have the wrong type.
tmp 		= msg.get(FLD_MATD_TP1);
	if (tmp != null)
		entity.setMatD_TP1((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_TP1);
	if (tmp != null)
		entity.setOffrStC_TP1((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_TP1);
	if (tmp != null)
		entity.setBidPVA_TP1((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_TP1);
	if (tmp != null)
		entity.setAskPVA_TP1((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_TP1);
	if (tmp != null)
		entity.setBidQty_TP1((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_TP1);
	if (tmp != null)
		entity.setAskQty_TP1((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_TP1);
	if (tmp != null)
		entity.setXBTCpt_TP1((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_TP1);
	if (tmp != null)
		entity.setXATCpt_TP1((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_TP1);
	if (tmp != null)
		entity.setXBBCpt_TP1((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_TP1);
	if (tmp != null)
		entity.setXABCpt_TP1((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_TP2);
	if (tmp != null)
		entity.setMatD_TP2((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_TP2);
	if (tmp != null)
		entity.setOffrStC_TP2((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_TP2);
	if (tmp != null)
		entity.setBidPVA_TP2((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_TP2);
	if (tmp != null)
		entity.setAskPVA_TP2((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_TP2);
	if (tmp != null)
		entity.setBidQty_TP2((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_TP2);
	if (tmp != null)
		entity.setAskQty_TP2((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_TP2);
	if (tmp != null)
		entity.setXBTCpt_TP2((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_TP2);
	if (tmp != null)
		entity.setXATCpt_TP2((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_TP2);
	if (tmp != null)
		entity.setXBBCpt_TP2((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_TP2);
	if (tmp != null)
		entity.setXABCpt_TP2((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_TP3);
	if (tmp != null)
		entity.setMatD_TP3((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_TP3);
	if (tmp != null)
		entity.setOffrStC_TP3((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_TP3);
	if (tmp != null)
		entity.setBidPVA_TP3((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_TP3);
	if (tmp != null)
		entity.setAskPVA_TP3((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_TP3);
	if (tmp != null)
		entity.setBidQty_TP3((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_TP3);
	if (tmp != null)
		entity.setAskQty_TP3((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_TP3);
	if (tmp != null)
		entity.setXBTCpt_TP3((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_TP3);
	if (tmp != null)
		entity.setXATCpt_TP3((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_TP3);
	if (tmp != null)
		entity.setXBBCpt_TP3((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_TP3);
	if (tmp != null)
		entity.setXABCpt_TP3((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_MATD_TP4);
	if (tmp != null)
		entity.setMatD_TP4((String)tmp);

tmp 		= msg.get(FLD_OFFRSTC_TP4);
	if (tmp != null)
		entity.setOffrStC_TP4((((Number)tmp).intValue()));

tmp 		= msg.get(FLD_BIDPVA_TP4);
	if (tmp != null)
		entity.setBidPVA_TP4((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKPVA_TP4);
	if (tmp != null)
		entity.setAskPVA_TP4((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_BIDQTY_TP4);
	if (tmp != null)
		entity.setBidQty_TP4((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_ASKQTY_TP4);
	if (tmp != null)
		entity.setAskQty_TP4((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBTCPT_TP4);
	if (tmp != null)
		entity.setXBTCpt_TP4((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XATCPT_TP4);
	if (tmp != null)
		entity.setXATCpt_TP4((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XBBCPT_TP4);
	if (tmp != null)
		entity.setXBBCpt_TP4((((Number)tmp).doubleValue()));

tmp 		= msg.get(FLD_XABCPT_TP4);
	if (tmp != null)
		entity.setXABCpt_TP4((((Number)tmp).doubleValue()));

// The trailing strings are read with the same null-test-and-cast pattern as FiAltI. An empty
// Tmstmp in the message replaces any earlier value on the entity with the empty string.
tmp 		= msg.get(FLD_TMSTMP);
	if (tmp != null)
		entity.setTmstmp((String)tmp);

tmp 		= msg.get(FLD_TMZONEC);
	if (tmp != null)
		entity.setTmZoneC((String)tmp);

tmp 		= msg.get(FLD_PUBTMSTMP);
	if (tmp != null)
		entity.setPubTmStmp((String)tmp);

       // Unlike the other fields, this name is a literal rather than an FLD_ constant. The value
       // must be a Boolean object, otherwise the cast throws ClassCastException. Only the encode
       // method below writes this name, and only when the flag is true.
       tmp          = msg.get("fixed_update");
        if (tmp != null)
            entity.setFixedUpdate((Boolean)tmp);
    }

    /**
     * Appends the entity's body fields to msg in the same order decode reads them. With
     * excludeDefaultRvFields false, every named field is appended whatever its value. With it
     * true, a field is appended only when it differs from its zero default: ints are compared with
     * 0, doubles with Double.compare against 0.0, and strings must be non-null and non-empty.
     * Nothing already in msg is removed.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, RvMsg msg ) throws GFIIllegalArgumentException
    {

        // Same interface cast as on decode. An entity that does not implement
        // GFIForwardOfferInterface throws ClassCastException here, before anything is appended.
        GFIForwardOfferInterface eS = (GFIForwardOfferInterface)entity;

        // With exclusion on, an OffrI of 0 is left out and 7 is sent. A receiver decoding that
        // message does not call setOffrI, so it keeps whatever default its own entity has.
        if (!excludeDefaultRvFields || 0 != eS.getOffrI())
        msg.append(FLD_OFFRI, eS.getOffrI());

// When exclusion is on, null and "" are both dropped, but a string of spaces is not empty and is
// sent. When exclusion is off, a null getter result is passed straight to append.
if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
        msg.append(FLD_FIALTI, eS.getFiAltI());

if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
        msg.append(FLD_FIALTITYP, eS.getFiAltITyp());

// The int guard compares with literal 0 only, so a negative FwdOffrStC such as -1 is always sent,
// even when exclusion is on.
if (!excludeDefaultRvFields || 0 != eS.getFwdOffrStC())
        msg.append(FLD_FWDOFFRSTC, eS.getFwdOffrStC());

if (!excludeDefaultRvFields || (eS.getTrdPrcD() != null && !"".equals(eS.getTrdPrcD())))
        msg.append(FLD_TRDPRCD, eS.getTrdPrcD());

if (!excludeDefaultRvFields || (eS.getMatD_ON() != null && !"".equals(eS.getMatD_ON())))
        msg.append(FLD_MATD_ON, eS.getMatD_ON());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_ON())
        msg.append(FLD_OFFRSTC_ON, eS.getOffrStC_ON());

// Double.compare treats -0.0 as different from 0.0 and NaN as different from every number. With
// exclusion on, a BidPVA_ON of -0.0 or NaN is still sent, and only a positive 0.0 is dropped.
if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_ON()) != 0)
        msg.append(FLD_BIDPVA_ON, eS.getBidPVA_ON());

// There is no tolerance band around zero. A value as small as 1e-300 compares as non-zero and is
// sent.
if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_ON()) != 0)
        msg.append(FLD_ASKPVA_ON, eS.getAskPVA_ON());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_ON()) != 0)
        msg.append(FLD_BIDQTY_ON, eS.getBidQty_ON());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_ON()) != 0)
        msg.append(FLD_ASKQTY_ON, eS.getAskQty_ON());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_ON()) != 0)
        msg.append(FLD_XBTCPT_ON, eS.getXBTCpt_ON());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_ON()) != 0)
        msg.append(FLD_XATCPT_ON, eS.getXATCpt_ON());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_ON()) != 0)
        msg.append(FLD_XBBCPT_ON, eS.getXBBCpt_ON());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_ON()) != 0)
        msg.append(FLD_XABCPT_ON, eS.getXABCpt_ON());

if (!excludeDefaultRvFields || (eS.getMatD_TN() != null && !"".equals(eS.getMatD_TN())))
        msg.append(FLD_MATD_TN, eS.getMatD_TN());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_TN())
        msg.append(FLD_OFFRSTC_TN, eS.getOffrStC_TN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_TN()) != 0)
        msg.append(FLD_BIDPVA_TN, eS.getBidPVA_TN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_TN()) != 0)
        msg.append(FLD_ASKPVA_TN, eS.getAskPVA_TN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_TN()) != 0)
        msg.append(FLD_BIDQTY_TN, eS.getBidQty_TN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_TN()) != 0)
        msg.append(FLD_ASKQTY_TN, eS.getAskQty_TN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_TN()) != 0)
        msg.append(FLD_XBTCPT_TN, eS.getXBTCpt_TN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_TN()) != 0)
        msg.append(FLD_XATCPT_TN, eS.getXATCpt_TN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_TN()) != 0)
        msg.append(FLD_XBBCPT_TN, eS.getXBBCpt_TN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_TN()) != 0)
        msg.append(FLD_XABCPT_TN, eS.getXABCpt_TN());

if (!excludeDefaultRvFields || (eS.getMatD_SN() != null && !"".equals(eS.getMatD_SN())))
        msg.append(FLD_MATD_SN, eS.getMatD_SN());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_SN())
        msg.append(FLD_OFFRSTC_SN, eS.getOffrStC_SN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_SN()) != 0)
        msg.append(FLD_BIDPVA_SN, eS.getBidPVA_SN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_SN()) != 0)
        msg.append(FLD_ASKPVA_SN, eS.getAskPVA_SN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_SN()) != 0)
        msg.append(FLD_BIDQTY_SN, eS.getBidQty_SN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_SN()) != 0)
        msg.append(FLD_ASKQTY_SN, eS.getAskQty_SN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_SN()) != 0)
        msg.append(FLD_XBTCPT_SN, eS.getXBTCpt_SN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_SN()) != 0)
        msg.append(FLD_XATCPT_SN, eS.getXATCpt_SN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_SN()) != 0)
        msg.append(FLD_XBBCPT_SN, eS.getXBBCpt_SN());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_SN()) != 0)
        msg.append(FLD_XABCPT_SN, eS.getXABCpt_SN());

// Each block's ten guards use the same zero tests as the _ON block. With exclusion on, a block
// whose values are all zero vanishes from the message, and the receiver cannot tell it apart from
// a block that was never set.
if (!excludeDefaultRvFields || (eS.getMatD_1W() != null && !"".equals(eS.getMatD_1W())))
        msg.append(FLD_MATD_1W, eS.getMatD_1W());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_1W())
        msg.append(FLD_OFFRSTC_1W, eS.getOffrStC_1W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_1W()) != 0)
        msg.append(FLD_BIDPVA_1W, eS.getBidPVA_1W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_1W()) != 0)
        msg.append(FLD_ASKPVA_1W, eS.getAskPVA_1W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_1W()) != 0)
        msg.append(FLD_BIDQTY_1W, eS.getBidQty_1W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_1W()) != 0)
        msg.append(FLD_ASKQTY_1W, eS.getAskQty_1W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_1W()) != 0)
        msg.append(FLD_XBTCPT_1W, eS.getXBTCpt_1W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_1W()) != 0)
        msg.append(FLD_XATCPT_1W, eS.getXATCpt_1W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_1W()) != 0)
        msg.append(FLD_XBBCPT_1W, eS.getXBBCpt_1W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_1W()) != 0)
        msg.append(FLD_XABCPT_1W, eS.getXABCpt_1W());

if (!excludeDefaultRvFields || (eS.getMatD_2W() != null && !"".equals(eS.getMatD_2W())))
        msg.append(FLD_MATD_2W, eS.getMatD_2W());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_2W())
        msg.append(FLD_OFFRSTC_2W, eS.getOffrStC_2W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_2W()) != 0)
        msg.append(FLD_BIDPVA_2W, eS.getBidPVA_2W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_2W()) != 0)
        msg.append(FLD_ASKPVA_2W, eS.getAskPVA_2W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_2W()) != 0)
        msg.append(FLD_BIDQTY_2W, eS.getBidQty_2W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_2W()) != 0)
        msg.append(FLD_ASKQTY_2W, eS.getAskQty_2W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_2W()) != 0)
        msg.append(FLD_XBTCPT_2W, eS.getXBTCpt_2W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_2W()) != 0)
        msg.append(FLD_XATCPT_2W, eS.getXATCpt_2W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_2W()) != 0)
        msg.append(FLD_XBBCPT_2W, eS.getXBBCpt_2W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_2W()) != 0)
        msg.append(FLD_XABCPT_2W, eS.getXABCpt_2W());

if (!excludeDefaultRvFields || (eS.getMatD_3W() != null && !"".equals(eS.getMatD_3W())))
        msg.append(FLD_MATD_3W, eS.getMatD_3W());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_3W())
        msg.append(FLD_OFFRSTC_3W, eS.getOffrStC_3W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_3W()) != 0)
        msg.append(FLD_BIDPVA_3W, eS.getBidPVA_3W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_3W()) != 0)
        msg.append(FLD_ASKPVA_3W, eS.getAskPVA_3W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_3W()) != 0)
        msg.append(FLD_BIDQTY_3W, eS.getBidQty_3W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_3W()) != 0)
        msg.append(FLD_ASKQTY_3W, eS.getAskQty_3W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_3W()) != 0)
        msg.append(FLD_XBTCPT_3W, eS.getXBTCpt_3W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_3W()) != 0)
        msg.append(FLD_XATCPT_3W, eS.getXATCpt_3W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_3W()) != 0)
        msg.append(FLD_XBBCPT_3W, eS.getXBBCpt_3W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_3W()) != 0)
        msg.append(FLD_XABCPT_3W, eS.getXABCpt_3W());

if (!excludeDefaultRvFields || (eS.getMatD_4W() != null && !"".equals(eS.getMatD_4W())))
        msg.append(FLD_MATD_4W, eS.getMatD_4W());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_4W())
        msg.append(FLD_OFFRSTC_4W, eS.getOffrStC_4W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_4W()) != 0)
        msg.append(FLD_BIDPVA_4W, eS.getBidPVA_4W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_4W()) != 0)
        msg.append(FLD_ASKPVA_4W, eS.getAskPVA_4W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_4W()) != 0)
        msg.append(FLD_BIDQTY_4W, eS.getBidQty_4W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_4W()) != 0)
        msg.append(FLD_ASKQTY_4W, eS.getAskQty_4W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_4W()) != 0)
        msg.append(FLD_XBTCPT_4W, eS.getXBTCpt_4W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_4W()) != 0)
        msg.append(FLD_XATCPT_4W, eS.getXATCpt_4W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_4W()) != 0)
        msg.append(FLD_XBBCPT_4W, eS.getXBBCpt_4W());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_4W()) != 0)
        msg.append(FLD_XABCPT_4W, eS.getXABCpt_4W());

// With exclusion off, the message carries all 278 named fields no matter how many blocks the
// entity has populated. It also carries fixed_update when that flag is set.
if (!excludeDefaultRvFields || (eS.getMatD_1M() != null && !"".equals(eS.getMatD_1M())))
        msg.append(FLD_MATD_1M, eS.getMatD_1M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_1M())
        msg.append(FLD_OFFRSTC_1M, eS.getOffrStC_1M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_1M()) != 0)
        msg.append(FLD_BIDPVA_1M, eS.getBidPVA_1M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_1M()) != 0)
        msg.append(FLD_ASKPVA_1M, eS.getAskPVA_1M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_1M()) != 0)
        msg.append(FLD_BIDQTY_1M, eS.getBidQty_1M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_1M()) != 0)
        msg.append(FLD_ASKQTY_1M, eS.getAskQty_1M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_1M()) != 0)
        msg.append(FLD_XBTCPT_1M, eS.getXBTCpt_1M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_1M()) != 0)
        msg.append(FLD_XATCPT_1M, eS.getXATCpt_1M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_1M()) != 0)
        msg.append(FLD_XBBCPT_1M, eS.getXBBCpt_1M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_1M()) != 0)
        msg.append(FLD_XABCPT_1M, eS.getXABCpt_1M());

if (!excludeDefaultRvFields || (eS.getMatD_2M() != null && !"".equals(eS.getMatD_2M())))
        msg.append(FLD_MATD_2M, eS.getMatD_2M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_2M())
        msg.append(FLD_OFFRSTC_2M, eS.getOffrStC_2M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_2M()) != 0)
        msg.append(FLD_BIDPVA_2M, eS.getBidPVA_2M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_2M()) != 0)
        msg.append(FLD_ASKPVA_2M, eS.getAskPVA_2M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_2M()) != 0)
        msg.append(FLD_BIDQTY_2M, eS.getBidQty_2M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_2M()) != 0)
        msg.append(FLD_ASKQTY_2M, eS.getAskQty_2M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_2M()) != 0)
        msg.append(FLD_XBTCPT_2M, eS.getXBTCpt_2M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_2M()) != 0)
        msg.append(FLD_XATCPT_2M, eS.getXATCpt_2M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_2M()) != 0)
        msg.append(FLD_XBBCPT_2M, eS.getXBBCpt_2M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_2M()) != 0)
        msg.append(FLD_XABCPT_2M, eS.getXABCpt_2M());

if (!excludeDefaultRvFields || (eS.getMatD_3M() != null && !"".equals(eS.getMatD_3M())))
        msg.append(FLD_MATD_3M, eS.getMatD_3M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_3M())
        msg.append(FLD_OFFRSTC_3M, eS.getOffrStC_3M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_3M()) != 0)
        msg.append(FLD_BIDPVA_3M, eS.getBidPVA_3M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_3M()) != 0)
        msg.append(FLD_ASKPVA_3M, eS.getAskPVA_3M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_3M()) != 0)
        msg.append(FLD_BIDQTY_3M, eS.getBidQty_3M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_3M()) != 0)
        msg.append(FLD_ASKQTY_3M, eS.getAskQty_3M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_3M()) != 0)
        msg.append(FLD_XBTCPT_3M, eS.getXBTCpt_3M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_3M()) != 0)
        msg.append(FLD_XATCPT_3M, eS.getXATCpt_3M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_3M()) != 0)
        msg.append(FLD_XBBCPT_3M, eS.getXBBCpt_3M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_3M()) != 0)
        msg.append(FLD_XABCPT_3M, eS.getXABCpt_3M());

if (!excludeDefaultRvFields || (eS.getMatD_4M() != null && !"".equals(eS.getMatD_4M())))
        msg.append(FLD_MATD_4M, eS.getMatD_4M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_4M())
        msg.append(FLD_OFFRSTC_4M, eS.getOffrStC_4M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_4M()) != 0)
        msg.append(FLD_BIDPVA_4M, eS.getBidPVA_4M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_4M()) != 0)
        msg.append(FLD_ASKPVA_4M, eS.getAskPVA_4M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_4M()) != 0)
        msg.append(FLD_BIDQTY_4M, eS.getBidQty_4M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_4M()) != 0)
        msg.append(FLD_ASKQTY_4M, eS.getAskQty_4M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_4M()) != 0)
        msg.append(FLD_XBTCPT_4M, eS.getXBTCpt_4M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_4M()) != 0)
        msg.append(FLD_XATCPT_4M, eS.getXATCpt_4M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_4M()) != 0)
        msg.append(FLD_XBBCPT_4M, eS.getXBBCpt_4M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_4M()) != 0)
        msg.append(FLD_XABCPT_4M, eS.getXABCpt_4M());

if (!excludeDefaultRvFields || (eS.getMatD_5M() != null && !"".equals(eS.getMatD_5M())))
        msg.append(FLD_MATD_5M, eS.getMatD_5M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_5M())
        msg.append(FLD_OFFRSTC_5M, eS.getOffrStC_5M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_5M()) != 0)
        msg.append(FLD_BIDPVA_5M, eS.getBidPVA_5M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_5M()) != 0)
        msg.append(FLD_ASKPVA_5M, eS.getAskPVA_5M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_5M()) != 0)
        msg.append(FLD_BIDQTY_5M, eS.getBidQty_5M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_5M()) != 0)
        msg.append(FLD_ASKQTY_5M, eS.getAskQty_5M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_5M()) != 0)
        msg.append(FLD_XBTCPT_5M, eS.getXBTCpt_5M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_5M()) != 0)
        msg.append(FLD_XATCPT_5M, eS.getXATCpt_5M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_5M()) != 0)
        msg.append(FLD_XBBCPT_5M, eS.getXBBCpt_5M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_5M()) != 0)
        msg.append(FLD_XABCPT_5M, eS.getXABCpt_5M());

if (!excludeDefaultRvFields || (eS.getMatD_6M() != null && !"".equals(eS.getMatD_6M())))
        msg.append(FLD_MATD_6M, eS.getMatD_6M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_6M())
        msg.append(FLD_OFFRSTC_6M, eS.getOffrStC_6M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_6M()) != 0)
        msg.append(FLD_BIDPVA_6M, eS.getBidPVA_6M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_6M()) != 0)
        msg.append(FLD_ASKPVA_6M, eS.getAskPVA_6M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_6M()) != 0)
        msg.append(FLD_BIDQTY_6M, eS.getBidQty_6M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_6M()) != 0)
        msg.append(FLD_ASKQTY_6M, eS.getAskQty_6M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_6M()) != 0)
        msg.append(FLD_XBTCPT_6M, eS.getXBTCpt_6M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_6M()) != 0)
        msg.append(FLD_XATCPT_6M, eS.getXATCpt_6M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_6M()) != 0)
        msg.append(FLD_XBBCPT_6M, eS.getXBBCpt_6M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_6M()) != 0)
        msg.append(FLD_XABCPT_6M, eS.getXABCpt_6M());

if (!excludeDefaultRvFields || (eS.getMatD_7M() != null && !"".equals(eS.getMatD_7M())))
        msg.append(FLD_MATD_7M, eS.getMatD_7M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_7M())
        msg.append(FLD_OFFRSTC_7M, eS.getOffrStC_7M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_7M()) != 0)
        msg.append(FLD_BIDPVA_7M, eS.getBidPVA_7M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_7M()) != 0)
        msg.append(FLD_ASKPVA_7M, eS.getAskPVA_7M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_7M()) != 0)
        msg.append(FLD_BIDQTY_7M, eS.getBidQty_7M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_7M()) != 0)
        msg.append(FLD_ASKQTY_7M, eS.getAskQty_7M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_7M()) != 0)
        msg.append(FLD_XBTCPT_7M, eS.getXBTCpt_7M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_7M()) != 0)
        msg.append(FLD_XATCPT_7M, eS.getXATCpt_7M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_7M()) != 0)
        msg.append(FLD_XBBCPT_7M, eS.getXBBCpt_7M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_7M()) != 0)
        msg.append(FLD_XABCPT_7M, eS.getXABCpt_7M());

if (!excludeDefaultRvFields || (eS.getMatD_8M() != null && !"".equals(eS.getMatD_8M())))
        msg.append(FLD_MATD_8M, eS.getMatD_8M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_8M())
        msg.append(FLD_OFFRSTC_8M, eS.getOffrStC_8M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_8M()) != 0)
        msg.append(FLD_BIDPVA_8M, eS.getBidPVA_8M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_8M()) != 0)
        msg.append(FLD_ASKPVA_8M, eS.getAskPVA_8M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_8M()) != 0)
        msg.append(FLD_BIDQTY_8M, eS.getBidQty_8M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_8M()) != 0)
        msg.append(FLD_ASKQTY_8M, eS.getAskQty_8M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_8M()) != 0)
        msg.append(FLD_XBTCPT_8M, eS.getXBTCpt_8M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_8M()) != 0)
        msg.append(FLD_XATCPT_8M, eS.getXATCpt_8M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_8M()) != 0)
        msg.append(FLD_XBBCPT_8M, eS.getXBBCpt_8M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_8M()) != 0)
        msg.append(FLD_XABCPT_8M, eS.getXABCpt_8M());

if (!excludeDefaultRvFields || (eS.getMatD_9M() != null && !"".equals(eS.getMatD_9M())))
        msg.append(FLD_MATD_9M, eS.getMatD_9M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_9M())
        msg.append(FLD_OFFRSTC_9M, eS.getOffrStC_9M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_9M()) != 0)
        msg.append(FLD_BIDPVA_9M, eS.getBidPVA_9M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_9M()) != 0)
        msg.append(FLD_ASKPVA_9M, eS.getAskPVA_9M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_9M()) != 0)
        msg.append(FLD_BIDQTY_9M, eS.getBidQty_9M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_9M()) != 0)
        msg.append(FLD_ASKQTY_9M, eS.getAskQty_9M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_9M()) != 0)
        msg.append(FLD_XBTCPT_9M, eS.getXBTCpt_9M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_9M()) != 0)
        msg.append(FLD_XATCPT_9M, eS.getXATCpt_9M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_9M()) != 0)
        msg.append(FLD_XBBCPT_9M, eS.getXBBCpt_9M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_9M()) != 0)
        msg.append(FLD_XABCPT_9M, eS.getXABCpt_9M());

if (!excludeDefaultRvFields || (eS.getMatD_10M() != null && !"".equals(eS.getMatD_10M())))
        msg.append(FLD_MATD_10M, eS.getMatD_10M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_10M())
        msg.append(FLD_OFFRSTC_10M, eS.getOffrStC_10M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_10M()) != 0)
        msg.append(FLD_BIDPVA_10M, eS.getBidPVA_10M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_10M()) != 0)
        msg.append(FLD_ASKPVA_10M, eS.getAskPVA_10M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_10M()) != 0)
        msg.append(FLD_BIDQTY_10M, eS.getBidQty_10M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_10M()) != 0)
        msg.append(FLD_ASKQTY_10M, eS.getAskQty_10M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_10M()) != 0)
        msg.append(FLD_XBTCPT_10M, eS.getXBTCpt_10M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_10M()) != 0)
        msg.append(FLD_XATCPT_10M, eS.getXATCpt_10M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_10M()) != 0)
        msg.append(FLD_XBBCPT_10M, eS.getXBBCpt_10M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_10M()) != 0)
        msg.append(FLD_XABCPT_10M, eS.getXABCpt_10M());

if (!excludeDefaultRvFields || (eS.getMatD_11M() != null && !"".equals(eS.getMatD_11M())))
        msg.append(FLD_MATD_11M, eS.getMatD_11M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_11M())
        msg.append(FLD_OFFRSTC_11M, eS.getOffrStC_11M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_11M()) != 0)
        msg.append(FLD_BIDPVA_11M, eS.getBidPVA_11M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_11M()) != 0)
        msg.append(FLD_ASKPVA_11M, eS.getAskPVA_11M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_11M()) != 0)
        msg.append(FLD_BIDQTY_11M, eS.getBidQty_11M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_11M()) != 0)
        msg.append(FLD_ASKQTY_11M, eS.getAskQty_11M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_11M()) != 0)
        msg.append(FLD_XBTCPT_11M, eS.getXBTCpt_11M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_11M()) != 0)
        msg.append(FLD_XATCPT_11M, eS.getXATCpt_11M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_11M()) != 0)
        msg.append(FLD_XBBCPT_11M, eS.getXBBCpt_11M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_11M()) != 0)
        msg.append(FLD_XABCPT_11M, eS.getXABCpt_11M());

// Unlike the doubles, the OffrStC_1Y guard uses the != operator on the int directly. No -0.0 or
// NaN cases exist for it, so exactly the value 0 is dropped.
if (!excludeDefaultRvFields || (eS.getMatD_1Y() != null && !"".equals(eS.getMatD_1Y())))
        msg.append(FLD_MATD_1Y, eS.getMatD_1Y());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_1Y())
        msg.append(FLD_OFFRSTC_1Y, eS.getOffrStC_1Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_1Y()) != 0)
        msg.append(FLD_BIDPVA_1Y, eS.getBidPVA_1Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_1Y()) != 0)
        msg.append(FLD_ASKPVA_1Y, eS.getAskPVA_1Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_1Y()) != 0)
        msg.append(FLD_BIDQTY_1Y, eS.getBidQty_1Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_1Y()) != 0)
        msg.append(FLD_ASKQTY_1Y, eS.getAskQty_1Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_1Y()) != 0)
        msg.append(FLD_XBTCPT_1Y, eS.getXBTCpt_1Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_1Y()) != 0)
        msg.append(FLD_XATCPT_1Y, eS.getXATCpt_1Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_1Y()) != 0)
        msg.append(FLD_XBBCPT_1Y, eS.getXBBCpt_1Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_1Y()) != 0)
        msg.append(FLD_XABCPT_1Y, eS.getXABCpt_1Y());

if (!excludeDefaultRvFields || (eS.getMatD_15M() != null && !"".equals(eS.getMatD_15M())))
        msg.append(FLD_MATD_15M, eS.getMatD_15M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_15M())
        msg.append(FLD_OFFRSTC_15M, eS.getOffrStC_15M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_15M()) != 0)
        msg.append(FLD_BIDPVA_15M, eS.getBidPVA_15M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_15M()) != 0)
        msg.append(FLD_ASKPVA_15M, eS.getAskPVA_15M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_15M()) != 0)
        msg.append(FLD_BIDQTY_15M, eS.getBidQty_15M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_15M()) != 0)
        msg.append(FLD_ASKQTY_15M, eS.getAskQty_15M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_15M()) != 0)
        msg.append(FLD_XBTCPT_15M, eS.getXBTCpt_15M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_15M()) != 0)
        msg.append(FLD_XATCPT_15M, eS.getXATCpt_15M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_15M()) != 0)
        msg.append(FLD_XBBCPT_15M, eS.getXBBCpt_15M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_15M()) != 0)
        msg.append(FLD_XABCPT_15M, eS.getXABCpt_15M());

if (!excludeDefaultRvFields || (eS.getMatD_18M() != null && !"".equals(eS.getMatD_18M())))
        msg.append(FLD_MATD_18M, eS.getMatD_18M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_18M())
        msg.append(FLD_OFFRSTC_18M, eS.getOffrStC_18M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_18M()) != 0)
        msg.append(FLD_BIDPVA_18M, eS.getBidPVA_18M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_18M()) != 0)
        msg.append(FLD_ASKPVA_18M, eS.getAskPVA_18M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_18M()) != 0)
        msg.append(FLD_BIDQTY_18M, eS.getBidQty_18M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_18M()) != 0)
        msg.append(FLD_ASKQTY_18M, eS.getAskQty_18M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_18M()) != 0)
        msg.append(FLD_XBTCPT_18M, eS.getXBTCpt_18M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_18M()) != 0)
        msg.append(FLD_XATCPT_18M, eS.getXATCpt_18M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_18M()) != 0)
        msg.append(FLD_XBBCPT_18M, eS.getXBBCpt_18M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_18M()) != 0)
        msg.append(FLD_XABCPT_18M, eS.getXABCpt_18M());

if (!excludeDefaultRvFields || (eS.getMatD_21M() != null && !"".equals(eS.getMatD_21M())))
        msg.append(FLD_MATD_21M, eS.getMatD_21M());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_21M())
        msg.append(FLD_OFFRSTC_21M, eS.getOffrStC_21M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_21M()) != 0)
        msg.append(FLD_BIDPVA_21M, eS.getBidPVA_21M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_21M()) != 0)
        msg.append(FLD_ASKPVA_21M, eS.getAskPVA_21M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_21M()) != 0)
        msg.append(FLD_BIDQTY_21M, eS.getBidQty_21M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_21M()) != 0)
        msg.append(FLD_ASKQTY_21M, eS.getAskQty_21M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_21M()) != 0)
        msg.append(FLD_XBTCPT_21M, eS.getXBTCpt_21M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_21M()) != 0)
        msg.append(FLD_XATCPT_21M, eS.getXATCpt_21M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_21M()) != 0)
        msg.append(FLD_XBBCPT_21M, eS.getXBBCpt_21M());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_21M()) != 0)
        msg.append(FLD_XABCPT_21M, eS.getXABCpt_21M());

if (!excludeDefaultRvFields || (eS.getMatD_2Y() != null && !"".equals(eS.getMatD_2Y())))
        msg.append(FLD_MATD_2Y, eS.getMatD_2Y());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_2Y())
        msg.append(FLD_OFFRSTC_2Y, eS.getOffrStC_2Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_2Y()) != 0)
        msg.append(FLD_BIDPVA_2Y, eS.getBidPVA_2Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_2Y()) != 0)
        msg.append(FLD_ASKPVA_2Y, eS.getAskPVA_2Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_2Y()) != 0)
        msg.append(FLD_BIDQTY_2Y, eS.getBidQty_2Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_2Y()) != 0)
        msg.append(FLD_ASKQTY_2Y, eS.getAskQty_2Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_2Y()) != 0)
        msg.append(FLD_XBTCPT_2Y, eS.getXBTCpt_2Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_2Y()) != 0)
        msg.append(FLD_XATCPT_2Y, eS.getXATCpt_2Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_2Y()) != 0)
        msg.append(FLD_XBBCPT_2Y, eS.getXBBCpt_2Y());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_2Y()) != 0)
        msg.append(FLD_XABCPT_2Y, eS.getXABCpt_2Y());

// The TP getters are read whatever their state; only the values they return decide inclusion. An
// entity that never had TP1 set, but whose getters return non-zero defaults, still sends those
// defaults.
if (!excludeDefaultRvFields || (eS.getMatD_TP1() != null && !"".equals(eS.getMatD_TP1())))
        msg.append(FLD_MATD_TP1, eS.getMatD_TP1());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_TP1())
        msg.append(FLD_OFFRSTC_TP1, eS.getOffrStC_TP1());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_TP1()) != 0)
        msg.append(FLD_BIDPVA_TP1, eS.getBidPVA_TP1());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_TP1()) != 0)
        msg.append(FLD_ASKPVA_TP1, eS.getAskPVA_TP1());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_TP1()) != 0)
        msg.append(FLD_BIDQTY_TP1, eS.getBidQty_TP1());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_TP1()) != 0)
        msg.append(FLD_ASKQTY_TP1, eS.getAskQty_TP1());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_TP1()) != 0)
        msg.append(FLD_XBTCPT_TP1, eS.getXBTCpt_TP1());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_TP1()) != 0)
        msg.append(FLD_XATCPT_TP1, eS.getXATCpt_TP1());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_TP1()) != 0)
        msg.append(FLD_XBBCPT_TP1, eS.getXBBCpt_TP1());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_TP1()) != 0)
        msg.append(FLD_XABCPT_TP1, eS.getXABCpt_TP1());

if (!excludeDefaultRvFields || (eS.getMatD_TP2() != null && !"".equals(eS.getMatD_TP2())))
        msg.append(FLD_MATD_TP2, eS.getMatD_TP2());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_TP2())
        msg.append(FLD_OFFRSTC_TP2, eS.getOffrStC_TP2());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_TP2()) != 0)
        msg.append(FLD_BIDPVA_TP2, eS.getBidPVA_TP2());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_TP2()) != 0)
        msg.append(FLD_ASKPVA_TP2, eS.getAskPVA_TP2());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_TP2()) != 0)
        msg.append(FLD_BIDQTY_TP2, eS.getBidQty_TP2());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_TP2()) != 0)
        msg.append(FLD_ASKQTY_TP2, eS.getAskQty_TP2());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_TP2()) != 0)
        msg.append(FLD_XBTCPT_TP2, eS.getXBTCpt_TP2());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_TP2()) != 0)
        msg.append(FLD_XATCPT_TP2, eS.getXATCpt_TP2());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_TP2()) != 0)
        msg.append(FLD_XBBCPT_TP2, eS.getXBBCpt_TP2());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_TP2()) != 0)
        msg.append(FLD_XABCPT_TP2, eS.getXABCpt_TP2());

if (!excludeDefaultRvFields || (eS.getMatD_TP3() != null && !"".equals(eS.getMatD_TP3())))
        msg.append(FLD_MATD_TP3, eS.getMatD_TP3());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_TP3())
        msg.append(FLD_OFFRSTC_TP3, eS.getOffrStC_TP3());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_TP3()) != 0)
        msg.append(FLD_BIDPVA_TP3, eS.getBidPVA_TP3());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_TP3()) != 0)
        msg.append(FLD_ASKPVA_TP3, eS.getAskPVA_TP3());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_TP3()) != 0)
        msg.append(FLD_BIDQTY_TP3, eS.getBidQty_TP3());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_TP3()) != 0)
        msg.append(FLD_ASKQTY_TP3, eS.getAskQty_TP3());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_TP3()) != 0)
        msg.append(FLD_XBTCPT_TP3, eS.getXBTCpt_TP3());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_TP3()) != 0)
        msg.append(FLD_XATCPT_TP3, eS.getXATCpt_TP3());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_TP3()) != 0)
        msg.append(FLD_XBBCPT_TP3, eS.getXBBCpt_TP3());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_TP3()) != 0)
        msg.append(FLD_XABCPT_TP3, eS.getXABCpt_TP3());

if (!excludeDefaultRvFields || (eS.getMatD_TP4() != null && !"".equals(eS.getMatD_TP4())))
        msg.append(FLD_MATD_TP4, eS.getMatD_TP4());

if (!excludeDefaultRvFields || 0 != eS.getOffrStC_TP4())
        msg.append(FLD_OFFRSTC_TP4, eS.getOffrStC_TP4());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidPVA_TP4()) != 0)
        msg.append(FLD_BIDPVA_TP4, eS.getBidPVA_TP4());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskPVA_TP4()) != 0)
        msg.append(FLD_ASKPVA_TP4, eS.getAskPVA_TP4());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getBidQty_TP4()) != 0)
        msg.append(FLD_BIDQTY_TP4, eS.getBidQty_TP4());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getAskQty_TP4()) != 0)
        msg.append(FLD_ASKQTY_TP4, eS.getAskQty_TP4());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBTCpt_TP4()) != 0)
        msg.append(FLD_XBTCPT_TP4, eS.getXBTCpt_TP4());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXATCpt_TP4()) != 0)
        msg.append(FLD_XATCPT_TP4, eS.getXATCpt_TP4());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXBBCpt_TP4()) != 0)
        msg.append(FLD_XBBCPT_TP4, eS.getXBBCpt_TP4());

if (!excludeDefaultRvFields || Double.compare((double)0, eS.getXABCpt_TP4()) != 0)
        msg.append(FLD_XABCPT_TP4, eS.getXABCpt_TP4());

// The trailing strings use the same null-or-empty guard as FiAltI. With exclusion on, an entity
// lacking a timestamp produces a message without Tmstmp.
if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
        msg.append(FLD_TMSTMP, eS.getTmstmp());

if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
        msg.append(FLD_TMZONEC, eS.getTmZoneC());

if (!excludeDefaultRvFields || (eS.getPubTmStmp() != null && !"".equals(eS.getPubTmStmp())))
        msg.append(FLD_PUBTMSTMP, eS.getPubTmStmp());

        // fixed_update does not depend on excludeDefaultRvFields. It is appended only when
        // isFixedUpdate is true and never as false, so a receiver sees false only as a missing
        // field, and decode then leaves setFixedUpdate uncalled.
        if (eS.isFixedUpdate())
            msg.append("fixed_update", true);
    }

    /**
     * Returns the class constant 1.0. That is also the value the one-argument constructor hands to
     * the superclass, but not necessarily the value given to the three-argument constructor.
     */
    public double getMajVers() {
        return majVers;
    }

    /**
     * Returns the class constant 0.0, the minor half of the default version pair, whichever
     * constructor built this instance.
     */
    public double getMinVers() {
        return minVers;
    }

   /**
    * Converts the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
    * unchecked Error, with the original attached as its cause. getInstance can therefore call it
    * without a throws clause.
    */
   static Class classForName(String className)
     {
         try
         {
             // One-argument Class.forName loads through the caller's class loader and initialises
             // the class if that has not happened yet. When called from getInstance the class is
             // already initialised, so the call only returns the Class object.
             return Class.forName(className);
         }
         catch (ClassNotFoundException  e)
         {
             // initCause returns Throwable, which is why the result is cast back to
             // NoClassDefFoundError before it is thrown. The cause keeps the class name that
             // failed to load.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
     }

 }
