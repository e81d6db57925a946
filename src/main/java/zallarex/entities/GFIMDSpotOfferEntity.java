/*
 * Wraps a spot offer record held in a delegate and keeps one dirty bit per field position, so that
 * only the fields written through the wrapper are copied onto another instance of this class.
 * Every getter reads straight from the delegate. Most setters write to the delegate first and then
 * set the matching bit in dirtyBits. The static fieldHashMap turns a field name into its position,
 * which is how the string form of isFieldDirty finds its bit. mergeUpdates checks that both
 * records share type, id and source system, and that the update's previous version equals the
 * target's version, before it copies the dirty fields; forceMergeUpdates copies them without these
 * checks. Neither merge clears the source's bits, and markContentsAsClean is the only shown way to
 * clear them all.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Implements both the spot offer interface and the MD entity interface, so it can be passed to
 * code that expects either one. Every field value lives in delegate. The only state this class
 * adds per instance is dirtyBits.
 */
public class GFIMDSpotOfferEntity
    implements GFISpotOfferInterface, GFIMDEntityInterface {

	/**
	 * Raw map from String name to Integer position, filled once by the static block below. Keys
	 * are case-sensitive. Every position has a key equal to its FLDPOS_ constant name, and
	 * positions 5 to 83 also have a short key. That makes 163 keys for 84 positions, so two keys
	 * can lead to the same position.
	 */
	private static final HashMap fieldHashMap;

	/**
	 * These positions index both the dirty BitSet and fieldHashMap. The merge methods and dirty
	 * checks use them too.
	 * The positions run 0 to 83 without gaps, which is why NUMBEROFFIELDS is 84.
	 */
	public static final int FLDPOS_HEADER              				=   0;
	/**
	 * Positions 0 to 4 have no setter in this class that marks them. Their bits become set only
	 * through setFieldDirty, markContentsAsDirty, or a dirty set copied by the copy constructor.
	 */
	public static final int FLDPOS_REPLYHEADER         				=   1;
	public static final int FLDPOS_REC_TYPE            				=   2;
	public static final int FLDPOS_REC_STATUS          				=   3;
	public static final int FLDPOS_MSG_TYPE            				=   4;
	/**
	 * Positions 5 to 7 hold the identity fields that isHealthyToMerge compares. Each of them has
	 * two setters, such as setEntityID and setentity_id, and both setters of a pair mark the same
	 * bit.
	 */
	public static final int FLDPOS_ENTITYID            				=   5;
	public static final int FLDPOS_ENTITYVERSION       				=   6;
	public static final int FLDPOS_ENTITYSOURCESYSTEM  				=   7;
	public static final int FLDPOS_MII                 				=   8;
	public static final int FLDPOS_FIALTI              				=   9;
	public static final int FLDPOS_FIALTITYP           				=  10;
	public static final int FLDPOS_FIDESC              				=  11;
	public static final int FLDPOS_FITYP               				=  12;
	public static final int FLDPOS_FISUBTYP            				=  13;
	public static final int FLDPOS_BASECRCY            				=  14;
	public static final int FLDPOS_TERMCRCY            				=  15;
	public static final int FLDPOS_RATEPRCSN           				=  16;
	public static final int FLDPOS_INVRATEPRCSN        				=  17;
	public static final int FLDPOS_DISPPNTSOFFSET      				=  18;
	public static final int FLDPOS_INVDISPPNTSOFFSET   				=  19;
	public static final int FLDPOS_DESTSYS             				=  20;
	public static final int FLDPOS_BRCHC               				=  21;
	public static final int FLDPOS_TRDRGRP             				=  22;
	public static final int FLDPOS_PRCSUPPTYP          				=  23;
	public static final int FLDPOS_MATD                				=  24;
	public static final int FLDPOS_TRDPRCD             				=  25;
	/**
	 * Positions 26 to 39 form one block of fourteen tier fields. The T2 block (40 to 53) and the
	 * T3 block (54 to 67) repeat the same field order at offsets of 14 and 28. For example,
	 * FLDPOS_T2SPRD is 27 + 14 = 41 and FLDPOS_T3SPRD is 27 + 28 = 55.
	 */
	public static final int FLDPOS_T1OFFRSTC           				=  26;
	public static final int FLDPOS_T1SPRD              				=  27;
	public static final int FLDPOS_T1PRCSKW            				=  28;
	public static final int FLDPOS_T1BIDPVALA          				=  29;
	public static final int FLDPOS_T1DSPLYBIDPVALA     				=  30;
	public static final int FLDPOS_T1ASKPVALA          				=  31;
	public static final int FLDPOS_T1DSPLYASKPVALA     				=  32;
	public static final int FLDPOS_T1BIDLIMIT          				=  33;
	public static final int FLDPOS_T1ASKLIMIT          				=  34;
	public static final int FLDPOS_T1BASELMT           				=  35;
	public static final int FLDPOS_T1XBTCSP            				=  36;
	public static final int FLDPOS_T1XBBCSP            				=  37;
	public static final int FLDPOS_T1XATCSP            				=  38;
	public static final int FLDPOS_T1XABCSP            				=  39;
	public static final int FLDPOS_T2OFFRSTC           				=  40;
	public static final int FLDPOS_T2SPRD              				=  41;
	public static final int FLDPOS_T2PRCSKW            				=  42;
	public static final int FLDPOS_T2BIDPVALA          				=  43;
	public static final int FLDPOS_T2DSPLYBIDPVALA     				=  44;
	public static final int FLDPOS_T2ASKPVALA          				=  45;
	public static final int FLDPOS_T2DSPLYASKPVALA     				=  46;
	public static final int FLDPOS_T2BIDLIMIT          				=  47;
	public static final int FLDPOS_T2ASKLIMIT          				=  48;
	public static final int FLDPOS_T2BASELMT           				=  49;
	public static final int FLDPOS_T2XBTCSP            				=  50;
	public static final int FLDPOS_T2XBBCSP            				=  51;
	public static final int FLDPOS_T2XATCSP            				=  52;
	public static final int FLDPOS_T2XABCSP            				=  53;
	public static final int FLDPOS_T3OFFRSTC           				=  54;
	public static final int FLDPOS_T3SPRD              				=  55;
	public static final int FLDPOS_T3PRCSKW            				=  56;
	public static final int FLDPOS_T3BIDPVALA          				=  57;
	public static final int FLDPOS_T3DSPLYBIDPVALA     				=  58;
	public static final int FLDPOS_T3ASKPVALA          				=  59;
	public static final int FLDPOS_T3DSPLYASKPVALA     				=  60;
	public static final int FLDPOS_T3BIDLIMIT          				=  61;
	public static final int FLDPOS_T3ASKLIMIT          				=  62;
	public static final int FLDPOS_T3BASELMT           				=  63;
	public static final int FLDPOS_T3XBTCSP            				=  64;
	public static final int FLDPOS_T3XBBCSP            				=  65;
	public static final int FLDPOS_T3XATCSP            				=  66;
	public static final int FLDPOS_T3XABCSP            				=  67;
	/**
	 * Positions 68 to 83 end the list. A field added after FLDPOS_PUBTMSTMP needs NUMBEROFFIELDS
	 * raised with it, because DIRTY_BITSET is filled only up to NUMBEROFFIELDS - 1 and
	 * markContentsAsDirty would not set the new bit.
	 */
	public static final int FLDPOS_ATMIDPT             				=  68;
	public static final int FLDPOS_ATORBKSP            				=  69;
	public static final int FLDPOS_ATPRCSKW            				=  70;
	public static final int FLDPOS_CALCPRCF            				=  71;
	public static final int FLDPOS_SPRDMTHD            				=  72;
	public static final int FLDPOS_MKTSTATE            				=  73;
	public static final int FLDPOS_WIDEUPDF            				=  74;
	public static final int FLDPOS_TOLFAILF            				=  75;
	public static final int FLDPOS_BIDOFFRF            				=  76;
	public static final int FLDPOS_MDSFAILF            				=  77;
	public static final int FLDPOS_USRSUSPF            				=  78;
	public static final int FLDPOS_MKTSKWBRCH          				=  79;
	public static final int FLDPOS_RATESRC             				=  80;
	public static final int FLDPOS_TMSTMP              				=  81;
	public static final int FLDPOS_TMZONEC             				=  82;
	public static final int FLDPOS_PUBTMSTMP           				=  83;
	/**
	 * Sizes dirtyBits, CLEAN_BITSET and DIRTY_BITSET, and bounds the loop that fills DIRTY_BITSET.
	 * It counts positions, not map keys: there are 84 positions but 163 keys.
	 */
	public static final int NUMBEROFFIELDS             				=  84;

	static {
		// Runs once when the class initialises, before any instance exists, so getFieldNumber
		// always sees a full map. Each put boxes the position in a new Integer, which
		// getFieldNumber unboxes again with intValue. Putting a key a second time would quietly
		// replace the earlier position, since HashMap.put overwrites.
		fieldHashMap = new HashMap();
		
		// Positions 0 to 4 are registered only under their constant names.
		// isFieldDirty("FLDPOS_HEADER") looks up position 0, while a name such as "Header" is not
		// a key and throws IllegalArgumentException.
		fieldHashMap.put("FLDPOS_HEADER", new Integer(GFIMDSpotOfferEntity.FLDPOS_HEADER));
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(GFIMDSpotOfferEntity.FLDPOS_REPLYHEADER));
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(GFIMDSpotOfferEntity.FLDPOS_REC_TYPE));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(GFIMDSpotOfferEntity.FLDPOS_REC_STATUS));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(GFIMDSpotOfferEntity.FLDPOS_MSG_TYPE));
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer(GFIMDSpotOfferEntity.FLDPOS_ENTITYID));
		// The short keys for the identity fields match the getter names getentity_id,
		// getentity_version and getSrcSys. So both "entity_id" and "FLDPOS_ENTITYID" resolve to 5,
		// and both "SrcSys" and "FLDPOS_ENTITYSOURCESYSTEM" resolve to 7.
		fieldHashMap.put("entity_id", new Integer(GFIMDSpotOfferEntity.FLDPOS_ENTITYID));
		fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(GFIMDSpotOfferEntity.FLDPOS_ENTITYVERSION));
		fieldHashMap.put("entity_version", new Integer(GFIMDSpotOfferEntity.FLDPOS_ENTITYVERSION));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(GFIMDSpotOfferEntity.FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("SrcSys", new Integer(GFIMDSpotOfferEntity.FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("FLDPOS_MII", new Integer(GFIMDSpotOfferEntity.FLDPOS_MII));
		fieldHashMap.put("MiI", new Integer(GFIMDSpotOfferEntity.FLDPOS_MII));
		fieldHashMap.put("FLDPOS_FIALTI", new Integer(GFIMDSpotOfferEntity.FLDPOS_FIALTI));
		fieldHashMap.put("FiAltI", new Integer(GFIMDSpotOfferEntity.FLDPOS_FIALTI));
		fieldHashMap.put("FLDPOS_FIALTITYP", new Integer(GFIMDSpotOfferEntity.FLDPOS_FIALTITYP));
		fieldHashMap.put("FiAltITyp", new Integer(GFIMDSpotOfferEntity.FLDPOS_FIALTITYP));
		fieldHashMap.put("FLDPOS_FIDESC", new Integer(GFIMDSpotOfferEntity.FLDPOS_FIDESC));
		fieldHashMap.put("FiDesc", new Integer(GFIMDSpotOfferEntity.FLDPOS_FIDESC));
		fieldHashMap.put("FLDPOS_FITYP", new Integer(GFIMDSpotOfferEntity.FLDPOS_FITYP));
		fieldHashMap.put("FiTyp", new Integer(GFIMDSpotOfferEntity.FLDPOS_FITYP));
		fieldHashMap.put("FLDPOS_FISUBTYP", new Integer(GFIMDSpotOfferEntity.FLDPOS_FISUBTYP));
		fieldHashMap.put("FiSubTyp", new Integer(GFIMDSpotOfferEntity.FLDPOS_FISUBTYP));
		fieldHashMap.put("FLDPOS_BASECRCY", new Integer(GFIMDSpotOfferEntity.FLDPOS_BASECRCY));
		fieldHashMap.put("BaseCrcy", new Integer(GFIMDSpotOfferEntity.FLDPOS_BASECRCY));
		fieldHashMap.put("FLDPOS_TERMCRCY", new Integer(GFIMDSpotOfferEntity.FLDPOS_TERMCRCY));
		fieldHashMap.put("TermCrcy", new Integer(GFIMDSpotOfferEntity.FLDPOS_TERMCRCY));
		fieldHashMap.put("FLDPOS_RATEPRCSN", new Integer(GFIMDSpotOfferEntity.FLDPOS_RATEPRCSN));
		fieldHashMap.put("RatePrcsn", new Integer(GFIMDSpotOfferEntity.FLDPOS_RATEPRCSN));
		fieldHashMap.put("FLDPOS_INVRATEPRCSN", new Integer(GFIMDSpotOfferEntity.FLDPOS_INVRATEPRCSN));
		fieldHashMap.put("InvRatePrcsn", new Integer(GFIMDSpotOfferEntity.FLDPOS_INVRATEPRCSN));
		fieldHashMap.put("FLDPOS_DISPPNTSOFFSET", new Integer(GFIMDSpotOfferEntity.FLDPOS_DISPPNTSOFFSET));
		fieldHashMap.put("DispPntsOffset", new Integer(GFIMDSpotOfferEntity.FLDPOS_DISPPNTSOFFSET));
		fieldHashMap.put("FLDPOS_INVDISPPNTSOFFSET", new Integer(GFIMDSpotOfferEntity.FLDPOS_INVDISPPNTSOFFSET));
		fieldHashMap.put("InvDispPntsOffset", new Integer(GFIMDSpotOfferEntity.FLDPOS_INVDISPPNTSOFFSET));
		fieldHashMap.put("FLDPOS_DESTSYS", new Integer(GFIMDSpotOfferEntity.FLDPOS_DESTSYS));
		fieldHashMap.put("DestSys", new Integer(GFIMDSpotOfferEntity.FLDPOS_DESTSYS));
		fieldHashMap.put("FLDPOS_BRCHC", new Integer(GFIMDSpotOfferEntity.FLDPOS_BRCHC));
		fieldHashMap.put("BrchC", new Integer(GFIMDSpotOfferEntity.FLDPOS_BRCHC));
		fieldHashMap.put("FLDPOS_TRDRGRP", new Integer(GFIMDSpotOfferEntity.FLDPOS_TRDRGRP));
		fieldHashMap.put("TrdrGrp", new Integer(GFIMDSpotOfferEntity.FLDPOS_TRDRGRP));
		fieldHashMap.put("FLDPOS_PRCSUPPTYP", new Integer(GFIMDSpotOfferEntity.FLDPOS_PRCSUPPTYP));
		fieldHashMap.put("PrcSuppTyp", new Integer(GFIMDSpotOfferEntity.FLDPOS_PRCSUPPTYP));
		fieldHashMap.put("FLDPOS_MATD", new Integer(GFIMDSpotOfferEntity.FLDPOS_MATD));
		fieldHashMap.put("MatD", new Integer(GFIMDSpotOfferEntity.FLDPOS_MATD));
		fieldHashMap.put("FLDPOS_TRDPRCD", new Integer(GFIMDSpotOfferEntity.FLDPOS_TRDPRCD));
		fieldHashMap.put("TrdPrcD", new Integer(GFIMDSpotOfferEntity.FLDPOS_TRDPRCD));
		// Each tier field gets a constant key and a short key. The short key equals its getter's
		// name without the get prefix: "T1Sprd" for getT1Sprd maps to 27, just as "FLDPOS_T1SPRD"
		// does.
		fieldHashMap.put("FLDPOS_T1OFFRSTC", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1OFFRSTC));
		fieldHashMap.put("T1OffrStC", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1OFFRSTC));
		fieldHashMap.put("FLDPOS_T1SPRD", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1SPRD));
		fieldHashMap.put("T1Sprd", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1SPRD));
		fieldHashMap.put("FLDPOS_T1PRCSKW", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1PRCSKW));
		fieldHashMap.put("T1PrcSkw", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1PRCSKW));
		fieldHashMap.put("FLDPOS_T1BIDPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1BIDPVALA));
		fieldHashMap.put("T1BidPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1BIDPVALA));
		fieldHashMap.put("FLDPOS_T1DSPLYBIDPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1DSPLYBIDPVALA));
		fieldHashMap.put("T1DsplyBidPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1DSPLYBIDPVALA));
		fieldHashMap.put("FLDPOS_T1ASKPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1ASKPVALA));
		fieldHashMap.put("T1AskPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1ASKPVALA));
		fieldHashMap.put("FLDPOS_T1DSPLYASKPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1DSPLYASKPVALA));
		fieldHashMap.put("T1DsplyAskPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1DSPLYASKPVALA));
		fieldHashMap.put("FLDPOS_T1BIDLIMIT", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1BIDLIMIT));
		fieldHashMap.put("T1BidLimit", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1BIDLIMIT));
		fieldHashMap.put("FLDPOS_T1ASKLIMIT", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1ASKLIMIT));
		fieldHashMap.put("T1AskLimit", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1ASKLIMIT));
		fieldHashMap.put("FLDPOS_T1BASELMT", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1BASELMT));
		fieldHashMap.put("T1BaseLmt", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1BASELMT));
		fieldHashMap.put("FLDPOS_T1XBTCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1XBTCSP));
		fieldHashMap.put("T1XBTCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1XBTCSP));
		fieldHashMap.put("FLDPOS_T1XBBCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1XBBCSP));
		fieldHashMap.put("T1XBBCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1XBBCSP));
		fieldHashMap.put("FLDPOS_T1XATCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1XATCSP));
		fieldHashMap.put("T1XATCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1XATCSP));
		fieldHashMap.put("FLDPOS_T1XABCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1XABCSP));
		fieldHashMap.put("T1XABCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T1XABCSP));
		// The T2 entries repeat the T1 pattern with every position 14 higher. For example,
		// "T2BidPValA" maps to 43, where "T1BidPValA" maps to 29.
		fieldHashMap.put("FLDPOS_T2OFFRSTC", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2OFFRSTC));
		fieldHashMap.put("T2OffrStC", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2OFFRSTC));
		fieldHashMap.put("FLDPOS_T2SPRD", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2SPRD));
		fieldHashMap.put("T2Sprd", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2SPRD));
		fieldHashMap.put("FLDPOS_T2PRCSKW", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2PRCSKW));
		fieldHashMap.put("T2PrcSkw", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2PRCSKW));
		fieldHashMap.put("FLDPOS_T2BIDPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2BIDPVALA));
		fieldHashMap.put("T2BidPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2BIDPVALA));
		fieldHashMap.put("FLDPOS_T2DSPLYBIDPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2DSPLYBIDPVALA));
		fieldHashMap.put("T2DsplyBidPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2DSPLYBIDPVALA));
		fieldHashMap.put("FLDPOS_T2ASKPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2ASKPVALA));
		fieldHashMap.put("T2AskPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2ASKPVALA));
		fieldHashMap.put("FLDPOS_T2DSPLYASKPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2DSPLYASKPVALA));
		fieldHashMap.put("T2DsplyAskPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2DSPLYASKPVALA));
		fieldHashMap.put("FLDPOS_T2BIDLIMIT", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2BIDLIMIT));
		fieldHashMap.put("T2BidLimit", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2BIDLIMIT));
		fieldHashMap.put("FLDPOS_T2ASKLIMIT", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2ASKLIMIT));
		fieldHashMap.put("T2AskLimit", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2ASKLIMIT));
		fieldHashMap.put("FLDPOS_T2BASELMT", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2BASELMT));
		fieldHashMap.put("T2BaseLmt", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2BASELMT));
		fieldHashMap.put("FLDPOS_T2XBTCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2XBTCSP));
		fieldHashMap.put("T2XBTCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2XBTCSP));
		fieldHashMap.put("FLDPOS_T2XBBCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2XBBCSP));
		fieldHashMap.put("T2XBBCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2XBBCSP));
		fieldHashMap.put("FLDPOS_T2XATCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2XATCSP));
		fieldHashMap.put("T2XATCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2XATCSP));
		fieldHashMap.put("FLDPOS_T2XABCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2XABCSP));
		fieldHashMap.put("T2XABCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T2XABCSP));
		// The T3 entries add 28 to the T1 positions, so "T3XABCSp" maps to 39 + 28 = 67, the last
		// tier position.
		fieldHashMap.put("FLDPOS_T3OFFRSTC", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3OFFRSTC));
		fieldHashMap.put("T3OffrStC", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3OFFRSTC));
		fieldHashMap.put("FLDPOS_T3SPRD", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3SPRD));
		fieldHashMap.put("T3Sprd", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3SPRD));
		fieldHashMap.put("FLDPOS_T3PRCSKW", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3PRCSKW));
		fieldHashMap.put("T3PrcSkw", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3PRCSKW));
		fieldHashMap.put("FLDPOS_T3BIDPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3BIDPVALA));
		fieldHashMap.put("T3BidPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3BIDPVALA));
		fieldHashMap.put("FLDPOS_T3DSPLYBIDPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3DSPLYBIDPVALA));
		fieldHashMap.put("T3DsplyBidPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3DSPLYBIDPVALA));
		fieldHashMap.put("FLDPOS_T3ASKPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3ASKPVALA));
		fieldHashMap.put("T3AskPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3ASKPVALA));
		fieldHashMap.put("FLDPOS_T3DSPLYASKPVALA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3DSPLYASKPVALA));
		fieldHashMap.put("T3DsplyAskPValA", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3DSPLYASKPVALA));
		fieldHashMap.put("FLDPOS_T3BIDLIMIT", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3BIDLIMIT));
		fieldHashMap.put("T3BidLimit", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3BIDLIMIT));
		fieldHashMap.put("FLDPOS_T3ASKLIMIT", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3ASKLIMIT));
		fieldHashMap.put("T3AskLimit", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3ASKLIMIT));
		fieldHashMap.put("FLDPOS_T3BASELMT", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3BASELMT));
		fieldHashMap.put("T3BaseLmt", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3BASELMT));
		fieldHashMap.put("FLDPOS_T3XBTCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3XBTCSP));
		fieldHashMap.put("T3XBTCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3XBTCSP));
		fieldHashMap.put("FLDPOS_T3XBBCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3XBBCSP));
		fieldHashMap.put("T3XBBCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3XBBCSP));
		fieldHashMap.put("FLDPOS_T3XATCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3XATCSP));
		fieldHashMap.put("T3XATCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3XATCSP));
		fieldHashMap.put("FLDPOS_T3XABCSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3XABCSP));
		fieldHashMap.put("T3XABCSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_T3XABCSP));
		fieldHashMap.put("FLDPOS_ATMIDPT", new Integer(GFIMDSpotOfferEntity.FLDPOS_ATMIDPT));
		fieldHashMap.put("ATMidPt", new Integer(GFIMDSpotOfferEntity.FLDPOS_ATMIDPT));
		fieldHashMap.put("FLDPOS_ATORBKSP", new Integer(GFIMDSpotOfferEntity.FLDPOS_ATORBKSP));
		fieldHashMap.put("ATOrBkSp", new Integer(GFIMDSpotOfferEntity.FLDPOS_ATORBKSP));
		fieldHashMap.put("FLDPOS_ATPRCSKW", new Integer(GFIMDSpotOfferEntity.FLDPOS_ATPRCSKW));
		fieldHashMap.put("ATPrcSkw", new Integer(GFIMDSpotOfferEntity.FLDPOS_ATPRCSKW));
		fieldHashMap.put("FLDPOS_CALCPRCF", new Integer(GFIMDSpotOfferEntity.FLDPOS_CALCPRCF));
		fieldHashMap.put("CalcPrcF", new Integer(GFIMDSpotOfferEntity.FLDPOS_CALCPRCF));
		fieldHashMap.put("FLDPOS_SPRDMTHD", new Integer(GFIMDSpotOfferEntity.FLDPOS_SPRDMTHD));
		fieldHashMap.put("SprdMthd", new Integer(GFIMDSpotOfferEntity.FLDPOS_SPRDMTHD));
		fieldHashMap.put("FLDPOS_MKTSTATE", new Integer(GFIMDSpotOfferEntity.FLDPOS_MKTSTATE));
		fieldHashMap.put("MktState", new Integer(GFIMDSpotOfferEntity.FLDPOS_MKTSTATE));
		fieldHashMap.put("FLDPOS_WIDEUPDF", new Integer(GFIMDSpotOfferEntity.FLDPOS_WIDEUPDF));
		fieldHashMap.put("WideUpdF", new Integer(GFIMDSpotOfferEntity.FLDPOS_WIDEUPDF));
		fieldHashMap.put("FLDPOS_TOLFAILF", new Integer(GFIMDSpotOfferEntity.FLDPOS_TOLFAILF));
		fieldHashMap.put("TolFailF", new Integer(GFIMDSpotOfferEntity.FLDPOS_TOLFAILF));
		fieldHashMap.put("FLDPOS_BIDOFFRF", new Integer(GFIMDSpotOfferEntity.FLDPOS_BIDOFFRF));
		fieldHashMap.put("BidOffrF", new Integer(GFIMDSpotOfferEntity.FLDPOS_BIDOFFRF));
		fieldHashMap.put("FLDPOS_MDSFAILF", new Integer(GFIMDSpotOfferEntity.FLDPOS_MDSFAILF));
		fieldHashMap.put("MDSFailF", new Integer(GFIMDSpotOfferEntity.FLDPOS_MDSFAILF));
		fieldHashMap.put("FLDPOS_USRSUSPF", new Integer(GFIMDSpotOfferEntity.FLDPOS_USRSUSPF));
		fieldHashMap.put("UsrSuspF", new Integer(GFIMDSpotOfferEntity.FLDPOS_USRSUSPF));
		fieldHashMap.put("FLDPOS_MKTSKWBRCH", new Integer(GFIMDSpotOfferEntity.FLDPOS_MKTSKWBRCH));
		fieldHashMap.put("MktSkwBrch", new Integer(GFIMDSpotOfferEntity.FLDPOS_MKTSKWBRCH));
		fieldHashMap.put("FLDPOS_RATESRC", new Integer(GFIMDSpotOfferEntity.FLDPOS_RATESRC));
		fieldHashMap.put("RateSrc", new Integer(GFIMDSpotOfferEntity.FLDPOS_RATESRC));
		// Lookups are exact string matches. Only "Tmstmp" or "FLDPOS_TMSTMP" resolves to 81;
		// "TMSTMP" or "tmstmp" is unknown and makes getFieldNumber throw.
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(GFIMDSpotOfferEntity.FLDPOS_TMSTMP));
		fieldHashMap.put("Tmstmp", new Integer(GFIMDSpotOfferEntity.FLDPOS_TMSTMP));
		fieldHashMap.put("FLDPOS_TMZONEC", new Integer(GFIMDSpotOfferEntity.FLDPOS_TMZONEC));
		fieldHashMap.put("TmZoneC", new Integer(GFIMDSpotOfferEntity.FLDPOS_TMZONEC));
		fieldHashMap.put("FLDPOS_PUBTMSTMP", new Integer(GFIMDSpotOfferEntity.FLDPOS_PUBTMSTMP));
		fieldHashMap.put("PubTmStmp", new Integer(GFIMDSpotOfferEntity.FLDPOS_PUBTMSTMP));
	}


    /**
     * Returns true only when all four checks pass: the same entity type, the same entity id, the
     * update's previous version equal to the target's current version, and equal source-system
     * strings. Example: an update with id 42, previous version 7 and source "A", checked against a
     * target with id 42, version 7 and source "A", gives true. The same update against a target at
     * version 8 gives false.
     */
    public boolean isHealthyToMerge( final GFIBaseEntity updateEntity, final GFIBaseEntity mergeTgt) {
    	// equals is called on the update's source system, so a null there throws
    	// NullPointerException. A null on the target side simply makes equals return false, and
    	// the method returns false.
    	if ( updateEntity.getEntityType() != mergeTgt.getEntityType()
				|| updateEntity.getEntityID() != mergeTgt.getEntityID()
				|| updateEntity.getPrevEntityVersion() != mergeTgt.getEntityVersion()
				|| !updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
			return false;
		}
    	return true;
    }

    /**
     * Answered entirely by the delegate. mergeUpdates calls it first, so any pair the delegate
     * treats as the same entity is neither key-checked nor merged.
     */
    public boolean isSameEntity( final GFIBaseEntity entity1, final GFIBaseEntity entity2) {
    	return delegate.isSameEntity( entity1, entity2);
    }

	/**
	 * Forwarded to the delegate only; dirtyBits is left as it is. Marking the contents as full
	 * therefore makes no field dirty here, unlike markContentsAsDirty.
	 */
	public void markContentsAsFull() {
		delegate.markContentsAsFull(); 
	}

	/**
	 * Also forwarded only. It changes no bit, so it does not affect what a later merge copies.
	 */
	public void markContentsAsUpdate() {
		delegate.markContentsAsUpdate(); 
	}

    /**
     * Both validity checks are answered by the delegate and ignore which fields are dirty.
     */
    public boolean isValidEntity() {
    	return delegate.isValidEntity();
    }

    public boolean isRequiredFieldsSet() {
    	return delegate.isRequiredFieldsSet();
    }

	/**
	 * Holds every field value; this class keeps no copy of them. Each constructor sets it, and no
	 * other shown method reassigns it.
	 */
	protected GFISpotOfferInterface delegate; 
	/**
	* default constructor
	*/
	public GFIMDSpotOfferEntity() {
		// A new GFISpotOfferEntity backs the wrapper. dirtyBits starts empty from its field
		// initializer, so no field counts as dirty until a marking setter runs.
		delegate = new GFISpotOfferEntity();
	}

	/**
	 * Stores the given object itself, not a copy, so the caller and this wrapper share one record.
	 * Values already in that record are not marked dirty. A null argument is accepted here, but
	 * the first forwarded call then throws NullPointerException.
	 */
	public GFIMDSpotOfferEntity(final GFISpotOfferInterface entity) {
		delegate = entity;
	}

    /**
     * Builds a copy of another wrapper. The delegate is cloned through getEntity().clone(), and
     * the dirty set is cloned as well, so later setters on either wrapper do not change the
     * other's bits. The cast throws ClassCastException if the clone does not implement
     * GFISpotOfferInterface.
     */
    public GFIMDSpotOfferEntity( final GFIMDSpotOfferEntity other) {
    	this.delegate = (GFISpotOfferInterface)other.getEntity().clone();
    	// Replaces the empty BitSet made by the field initializer, which runs before this body. A
    	// copy of an entity with bits 27 and 81 set therefore reports isT1SprdDirty and
    	// isTmstmpDirty as true.
    	this.dirtyBits = (BitSet)other.dirtyBits.clone();
    }

	/**
	 * Returns the delegate by reference. A caller that writes through the returned object changes
	 * this entity's values without touching dirtyBits, so a merge will not copy those changes.
	 */
	public final GFIBaseEntity getEntity() {
		return delegate;
	}

	public int getEntityType() {
		return delegate.getEntityType();
	}

	public String getHeader() {
		return delegate.getHeader();
	}

	public String getReplyHeader() {
		return delegate.getReplyHeader();
	}

	public int getREC_STATUS() {
		return delegate.getREC_STATUS();
	}

	public int getMSG_TYPE() {
		return delegate.getMSG_TYPE();
	}

	/**
	 * The record type is not stored on its own; it is the delegate's entity type. This is the
	 * value mergeUpdates passes to the target when position 2 is dirty.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}

	public int getEntityID() {
		return delegate.getEntityID();
	}

	public int getEntityVersion() {
		return delegate.getEntityVersion();
	}

	/**
	 * isHealthyToMerge reads this value on the update side and compares it with the target's
	 * getEntityVersion. No merge method ever copies it.
	 */
	public int getPrevEntityVersion() {
		return delegate.getPrevEntityVersion();
	}

	public String getEntitySourceSystem() {
		return delegate.getEntitySourceSystem();
	}

	/**
	 * This setter, together with setReplyHeader, setREC_STATUS and setMSG_TYPE, writes to the
	 * delegate without marking a bit. Their changes reach a merge target only if the bit is set
	 * some other way, such as setFieldDirty or markContentsAsDirty.
	 */
	public void setHeader( final String v) {
		delegate.setHeader(v);
	}

	public void setReplyHeader( final String v) {
		delegate.setReplyHeader(v);
	}

	public void setREC_STATUS( final int v) {
		delegate.setREC_STATUS(v);
	}

	public void setMSG_TYPE( final int v) {
		delegate.setMSG_TYPE(v);
	}

	public void setREC_TYPE( final int v) {
	}

	/**
	 * Marks position 5 through setFieldDirty, the same bit setentity_id sets directly, so either
	 * setter makes the id travel in a merge.
	 */
	public void setEntityID( final int v) {
		delegate.setEntityID(v);
		setFieldDirty(FLDPOS_ENTITYID); // FLDPOS_ENTITYID
	}

	/**
	 * Marks position 6, the same bit setentity_version marks.
	 */
	public void setEntityVersion( final int v) {
		delegate.setEntityVersion(v);
		setFieldDirty(FLDPOS_ENTITYVERSION); // FLDPOS_ENTITYVERSION
	}

	/**
	 * Sets no bit. The previous version is read by isHealthyToMerge, but neither merge method
	 * copies it.
	 */
	public void setPrevEntityVersion( final int v) {
		delegate.setPrevEntityVersion(v);
	}

	/**
	 * Marks position 7, the same bit setSrcSys marks. forceMergeUpdates copies the source system
	 * through this setter, while mergeUpdates uses setSrcSys.
	 */
	public void setEntitySourceSystem( final String v) {
		delegate.setEntitySourceSystem(v);
		setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM); // FLDPOS_ENTITYSOURCESYSTEM
	}

  /**
   * The fixed-update flag has no position and no bit, so neither merge method copies it.
   */
  public void setFixedUpdate( final boolean fixedUpdate) {
    delegate.setFixedUpdate( fixedUpdate);
  }

  public boolean isFixedUpdate() {
    return delegate.isFixedUpdate();
  }

	/**
	 * Both version numbers come from the delegate, have no key in fieldHashMap, and are never
	 * copied by a merge.
	 */
	public double getMajVers() {
		return delegate.getMajVers();
	}

	public double getMinVers() {
		return delegate.getMinVers();
	}

	/**
	 * These final getters for the keyed fields run in position order from 5 upward. mergeUpdates
	 * reads each value through them when its bit is set, and being final they cannot be overridden
	 * to change what a merge sends.
	 */
	public final int getentity_id() {
		return delegate.getentity_id();
	}

	public final int getentity_version() {
		return delegate.getentity_version();
	}

	public final String getSrcSys() {
		return delegate.getSrcSys();
	}

	public final int getMiI() {
		return delegate.getMiI();
	}

	public final String getFiAltI() {
		return delegate.getFiAltI();
	}

	public final String getFiAltITyp() {
		return delegate.getFiAltITyp();
	}

	public final String getFiDesc() {
		return delegate.getFiDesc();
	}

	public final String getFiTyp() {
		return delegate.getFiTyp();
	}

	public final String getFiSubTyp() {
		return delegate.getFiSubTyp();
	}

	public final String getBaseCrcy() {
		return delegate.getBaseCrcy();
	}

	public final String getTermCrcy() {
		return delegate.getTermCrcy();
	}

	public final int getRatePrcsn() {
		return delegate.getRatePrcsn();
	}

	public final int getInvRatePrcsn() {
		return delegate.getInvRatePrcsn();
	}

	public final int getDispPntsOffset() {
		return delegate.getDispPntsOffset();
	}

	public final int getInvDispPntsOffset() {
		return delegate.getInvDispPntsOffset();
	}

	public final String getDestSys() {
		return delegate.getDestSys();
	}

	public final String getBrchC() {
		return delegate.getBrchC();
	}

	public final int getTrdrGrp() {
		return delegate.getTrdrGrp();
	}

	public final String getPrcSuppTyp() {
		return delegate.getPrcSuppTyp();
	}

	public final String getMatD() {
		return delegate.getMatD();
	}

	public final String getTrdPrcD() {
		return delegate.getTrdPrcD();
	}

	/**
	 * Each tier has the same type layout. It starts with three ints, then a double and a display
	 * String for the bid, the same pair for the ask, and ends with seven doubles: fourteen values,
	 * matching fourteen positions.
	 */
	public final int getT1OffrStC() {
		return delegate.getT1OffrStC();
	}

	public final int getT1Sprd() {
		return delegate.getT1Sprd();
	}

	public final int getT1PrcSkw() {
		return delegate.getT1PrcSkw();
	}

	public final double getT1BidPValA() {
		return delegate.getT1BidPValA();
	}

	public final String getT1DsplyBidPValA() {
		return delegate.getT1DsplyBidPValA();
	}

	public final double getT1AskPValA() {
		return delegate.getT1AskPValA();
	}

	public final String getT1DsplyAskPValA() {
		return delegate.getT1DsplyAskPValA();
	}

	public final double getT1BidLimit() {
		return delegate.getT1BidLimit();
	}

	public final double getT1AskLimit() {
		return delegate.getT1AskLimit();
	}

	public final double getT1BaseLmt() {
		return delegate.getT1BaseLmt();
	}

	public final double getT1XBTCSp() {
		return delegate.getT1XBTCSp();
	}

	public final double getT1XBBCSp() {
		return delegate.getT1XBBCSp();
	}

	public final double getT1XATCSp() {
		return delegate.getT1XATCSp();
	}

	public final double getT1XABCSp() {
		return delegate.getT1XABCSp();
	}

	public final int getT2OffrStC() {
		return delegate.getT2OffrStC();
	}

	public final int getT2Sprd() {
		return delegate.getT2Sprd();
	}

	public final int getT2PrcSkw() {
		return delegate.getT2PrcSkw();
	}

	public final double getT2BidPValA() {
		return delegate.getT2BidPValA();
	}

	public final String getT2DsplyBidPValA() {
		return delegate.getT2DsplyBidPValA();
	}

	public final double getT2AskPValA() {
		return delegate.getT2AskPValA();
	}

	public final String getT2DsplyAskPValA() {
		return delegate.getT2DsplyAskPValA();
	}

	public final double getT2BidLimit() {
		return delegate.getT2BidLimit();
	}

	public final double getT2AskLimit() {
		return delegate.getT2AskLimit();
	}

	public final double getT2BaseLmt() {
		return delegate.getT2BaseLmt();
	}

	public final double getT2XBTCSp() {
		return delegate.getT2XBTCSp();
	}

	public final double getT2XBBCSp() {
		return delegate.getT2XBBCSp();
	}

	public final double getT2XATCSp() {
		return delegate.getT2XATCSp();
	}

	public final double getT2XABCSp() {
		return delegate.getT2XABCSp();
	}

	public final int getT3OffrStC() {
		return delegate.getT3OffrStC();
	}

	public final int getT3Sprd() {
		return delegate.getT3Sprd();
	}

	public final int getT3PrcSkw() {
		return delegate.getT3PrcSkw();
	}

	public final double getT3BidPValA() {
		return delegate.getT3BidPValA();
	}

	public final String getT3DsplyBidPValA() {
		return delegate.getT3DsplyBidPValA();
	}

	public final double getT3AskPValA() {
		return delegate.getT3AskPValA();
	}

	public final String getT3DsplyAskPValA() {
		return delegate.getT3DsplyAskPValA();
	}

	public final double getT3BidLimit() {
		return delegate.getT3BidLimit();
	}

	public final double getT3AskLimit() {
		return delegate.getT3AskLimit();
	}

	public final double getT3BaseLmt() {
		return delegate.getT3BaseLmt();
	}

	public final double getT3XBTCSp() {
		return delegate.getT3XBTCSp();
	}

	public final double getT3XBBCSp() {
		return delegate.getT3XBBCSp();
	}

	public final double getT3XATCSp() {
		return delegate.getT3XATCSp();
	}

	public final double getT3XABCSp() {
		return delegate.getT3XABCSp();
	}

	/**
	 * Three doubles follow the tier blocks. From getCalcPrcF onward the values are single chars,
	 * except getMktSkwBrch, getTmstmp, getTmZoneC and getPubTmStmp, which return String.
	 */
	public final double getATMidPt() {
		return delegate.getATMidPt();
	}

	public final double getATOrBkSp() {
		return delegate.getATOrBkSp();
	}

	public final double getATPrcSkw() {
		return delegate.getATPrcSkw();
	}

	public final char getCalcPrcF() {
		return delegate.getCalcPrcF();
	}

	public final char getSprdMthd() {
		return delegate.getSprdMthd();
	}

	public final char getMktState() {
		return delegate.getMktState();
	}

	public final char getWideUpdF() {
		return delegate.getWideUpdF();
	}

	public final char getTolFailF() {
		return delegate.getTolFailF();
	}

	public final char getBidOffrF() {
		return delegate.getBidOffrF();
	}

	public final char getMDSFailF() {
		return delegate.getMDSFailF();
	}

	public final char getUsrSuspF() {
		return delegate.getUsrSuspF();
	}

	public final String getMktSkwBrch() {
		return delegate.getMktSkwBrch();
	}

	public final char getRateSrc() {
		return delegate.getRateSrc();
	}

	public final String getTmstmp() {
		return delegate.getTmstmp();
	}

	public final String getTmZoneC() {
		return delegate.getTmZoneC();
	}

	public final String getPubTmStmp() {
		return delegate.getPubTmStmp();
	}

	/**
	 * Each keyed setter writes to the delegate first and then sets its bit directly on dirtyBits.
	 * If the delegate call throws, the bit stays as it was. Setting a value equal to the current
	 * one still marks the field dirty, because no comparison is made.
	 */
	public final void setentity_id( final int v) {
		delegate.setentity_id( v);
		dirtyBits.set(FLDPOS_ENTITYID); // FLDPOS_ENTITYID
	}

	public final void setentity_version( final int v) {
		delegate.setentity_version( v);
		dirtyBits.set(FLDPOS_ENTITYVERSION); // FLDPOS_ENTITYVERSION
	}

	/**
	 * Sets position 7, the same bit setEntitySourceSystem sets.
	 */
	public final void setSrcSys( final String v) {
		delegate.setSrcSys( v);
		dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM); // FLDPOS_ENTITYSOURCESYSTEM
	}

	/**
	 * From here on each setter marks its own position, and no two setters share a bit. A merge
	 * therefore copies exactly the fields whose setters ran.
	 */
	public final void setMiI( final int v) {
		delegate.setMiI( v);
		dirtyBits.set(FLDPOS_MII); // FLDPOS_MII
	}

	public final void setFiAltI( final String v) {
		delegate.setFiAltI( v);
		dirtyBits.set(FLDPOS_FIALTI); // FLDPOS_FIALTI
	}

	public final void setFiAltITyp( final String v) {
		delegate.setFiAltITyp( v);
		dirtyBits.set(FLDPOS_FIALTITYP); // FLDPOS_FIALTITYP
	}

	public final void setFiDesc( final String v) {
		delegate.setFiDesc( v);
		dirtyBits.set(FLDPOS_FIDESC); // FLDPOS_FIDESC
	}

	public final void setFiTyp( final String v) {
		delegate.setFiTyp( v);
		dirtyBits.set(FLDPOS_FITYP); // FLDPOS_FITYP
	}

	public final void setFiSubTyp( final String v) {
		delegate.setFiSubTyp( v);
		dirtyBits.set(FLDPOS_FISUBTYP); // FLDPOS_FISUBTYP
	}

	public final void setBaseCrcy( final String v) {
		delegate.setBaseCrcy( v);
		dirtyBits.set(FLDPOS_BASECRCY); // FLDPOS_BASECRCY
	}

	public final void setTermCrcy( final String v) {
		delegate.setTermCrcy( v);
		dirtyBits.set(FLDPOS_TERMCRCY); // FLDPOS_TERMCRCY
	}

	public final void setRatePrcsn( final int v) {
		delegate.setRatePrcsn( v);
		dirtyBits.set(FLDPOS_RATEPRCSN); // FLDPOS_RATEPRCSN
	}

	public final void setInvRatePrcsn( final int v) {
		delegate.setInvRatePrcsn( v);
		dirtyBits.set(FLDPOS_INVRATEPRCSN); // FLDPOS_INVRATEPRCSN
	}

	public final void setDispPntsOffset( final int v) {
		delegate.setDispPntsOffset( v);
		dirtyBits.set(FLDPOS_DISPPNTSOFFSET); // FLDPOS_DISPPNTSOFFSET
	}

	public final void setInvDispPntsOffset( final int v) {
		delegate.setInvDispPntsOffset( v);
		dirtyBits.set(FLDPOS_INVDISPPNTSOFFSET); // FLDPOS_INVDISPPNTSOFFSET
	}

	public final void setDestSys( final String v) {
		delegate.setDestSys( v);
		dirtyBits.set(FLDPOS_DESTSYS); // FLDPOS_DESTSYS
	}

	public final void setBrchC( final String v) {
		delegate.setBrchC( v);
		dirtyBits.set(FLDPOS_BRCHC); // FLDPOS_BRCHC
	}

	public final void setTrdrGrp( final int v) {
		delegate.setTrdrGrp( v);
		dirtyBits.set(FLDPOS_TRDRGRP); // FLDPOS_TRDRGRP
	}

	public final void setPrcSuppTyp( final String v) {
		delegate.setPrcSuppTyp( v);
		dirtyBits.set(FLDPOS_PRCSUPPTYP); // FLDPOS_PRCSUPPTYP
	}

	public final void setMatD( final String v) {
		delegate.setMatD( v);
		dirtyBits.set(FLDPOS_MATD); // FLDPOS_MATD
	}

	public final void setTrdPrcD( final String v) {
		delegate.setTrdPrcD( v);
		dirtyBits.set(FLDPOS_TRDPRCD); // FLDPOS_TRDPRCD
	}

	/**
	 * The T1 setters mark positions 26 to 39, and a merge copies each of these fields on its own.
	 * A target can therefore receive the T1 bid values without the T1 ask values if only the bid
	 * setters ran.
	 */
	public final void setT1OffrStC( final int v) {
		delegate.setT1OffrStC( v);
		dirtyBits.set(FLDPOS_T1OFFRSTC); // FLDPOS_T1OFFRSTC
	}

	public final void setT1Sprd( final int v) {
		delegate.setT1Sprd( v);
		dirtyBits.set(FLDPOS_T1SPRD); // FLDPOS_T1SPRD
	}

	public final void setT1PrcSkw( final int v) {
		delegate.setT1PrcSkw( v);
		dirtyBits.set(FLDPOS_T1PRCSKW); // FLDPOS_T1PRCSKW
	}

	/**
	 * Example: calling setT1BidPValA(1.2345) sets bit 29 only. A later merge copies that double
	 * but leaves the target's display string at position 30 unchanged, unless setT1DsplyBidPValA
	 * also ran.
	 */
	public final void setT1BidPValA( final double v) {
		delegate.setT1BidPValA( v);
		dirtyBits.set(FLDPOS_T1BIDPVALA); // FLDPOS_T1BIDPVALA
	}

	public final void setT1DsplyBidPValA( final String v) {
		delegate.setT1DsplyBidPValA( v);
		dirtyBits.set(FLDPOS_T1DSPLYBIDPVALA); // FLDPOS_T1DSPLYBIDPVALA
	}

	public final void setT1AskPValA( final double v) {
		delegate.setT1AskPValA( v);
		dirtyBits.set(FLDPOS_T1ASKPVALA); // FLDPOS_T1ASKPVALA
	}

	public final void setT1DsplyAskPValA( final String v) {
		delegate.setT1DsplyAskPValA( v);
		dirtyBits.set(FLDPOS_T1DSPLYASKPVALA); // FLDPOS_T1DSPLYASKPVALA
	}

	public final void setT1BidLimit( final double v) {
		delegate.setT1BidLimit( v);
		dirtyBits.set(FLDPOS_T1BIDLIMIT); // FLDPOS_T1BIDLIMIT
	}

	public final void setT1AskLimit( final double v) {
		delegate.setT1AskLimit( v);
		dirtyBits.set(FLDPOS_T1ASKLIMIT); // FLDPOS_T1ASKLIMIT
	}

	public final void setT1BaseLmt( final double v) {
		delegate.setT1BaseLmt( v);
		dirtyBits.set(FLDPOS_T1BASELMT); // FLDPOS_T1BASELMT
	}

	public final void setT1XBTCSp( final double v) {
		delegate.setT1XBTCSp( v);
		dirtyBits.set(FLDPOS_T1XBTCSP); // FLDPOS_T1XBTCSP
	}

	public final void setT1XBBCSp( final double v) {
		delegate.setT1XBBCSp( v);
		dirtyBits.set(FLDPOS_T1XBBCSP); // FLDPOS_T1XBBCSP
	}

	public final void setT1XATCSp( final double v) {
		delegate.setT1XATCSp( v);
		dirtyBits.set(FLDPOS_T1XATCSP); // FLDPOS_T1XATCSP
	}

	public final void setT1XABCSp( final double v) {
		delegate.setT1XABCSp( v);
		dirtyBits.set(FLDPOS_T1XABCSP); // FLDPOS_T1XABCSP
	}

	/**
	 * The T2 setters mark positions 40 to 53, each exactly 14 above its T1 counterpart.
	 */
	public final void setT2OffrStC( final int v) {
		delegate.setT2OffrStC( v);
		dirtyBits.set(FLDPOS_T2OFFRSTC); // FLDPOS_T2OFFRSTC
	}

	public final void setT2Sprd( final int v) {
		delegate.setT2Sprd( v);
		dirtyBits.set(FLDPOS_T2SPRD); // FLDPOS_T2SPRD
	}

	public final void setT2PrcSkw( final int v) {
		delegate.setT2PrcSkw( v);
		dirtyBits.set(FLDPOS_T2PRCSKW); // FLDPOS_T2PRCSKW
	}

	public final void setT2BidPValA( final double v) {
		delegate.setT2BidPValA( v);
		dirtyBits.set(FLDPOS_T2BIDPVALA); // FLDPOS_T2BIDPVALA
	}

	public final void setT2DsplyBidPValA( final String v) {
		delegate.setT2DsplyBidPValA( v);
		dirtyBits.set(FLDPOS_T2DSPLYBIDPVALA); // FLDPOS_T2DSPLYBIDPVALA
	}

	public final void setT2AskPValA( final double v) {
		delegate.setT2AskPValA( v);
		dirtyBits.set(FLDPOS_T2ASKPVALA); // FLDPOS_T2ASKPVALA
	}

	public final void setT2DsplyAskPValA( final String v) {
		delegate.setT2DsplyAskPValA( v);
		dirtyBits.set(FLDPOS_T2DSPLYASKPVALA); // FLDPOS_T2DSPLYASKPVALA
	}

	public final void setT2BidLimit( final double v) {
		delegate.setT2BidLimit( v);
		dirtyBits.set(FLDPOS_T2BIDLIMIT); // FLDPOS_T2BIDLIMIT
	}

	public final void setT2AskLimit( final double v) {
		delegate.setT2AskLimit( v);
		dirtyBits.set(FLDPOS_T2ASKLIMIT); // FLDPOS_T2ASKLIMIT
	}

	public final void setT2BaseLmt( final double v) {
		delegate.setT2BaseLmt( v);
		dirtyBits.set(FLDPOS_T2BASELMT); // FLDPOS_T2BASELMT
	}

	public final void setT2XBTCSp( final double v) {
		delegate.setT2XBTCSp( v);
		dirtyBits.set(FLDPOS_T2XBTCSP); // FLDPOS_T2XBTCSP
	}

	public final void setT2XBBCSp( final double v) {
		delegate.setT2XBBCSp( v);
		dirtyBits.set(FLDPOS_T2XBBCSP); // FLDPOS_T2XBBCSP
	}

	public final void setT2XATCSp( final double v) {
		delegate.setT2XATCSp( v);
		dirtyBits.set(FLDPOS_T2XATCSP); // FLDPOS_T2XATCSP
	}

	public final void setT2XABCSp( final double v) {
		delegate.setT2XABCSp( v);
		dirtyBits.set(FLDPOS_T2XABCSP); // FLDPOS_T2XABCSP
	}

	/**
	 * The T3 setters mark positions 54 to 67, each 28 above its T1 counterpart.
	 */
	public final void setT3OffrStC( final int v) {
		delegate.setT3OffrStC( v);
		dirtyBits.set(FLDPOS_T3OFFRSTC); // FLDPOS_T3OFFRSTC
	}

	public final void setT3Sprd( final int v) {
		delegate.setT3Sprd( v);
		dirtyBits.set(FLDPOS_T3SPRD); // FLDPOS_T3SPRD
	}

	public final void setT3PrcSkw( final int v) {
		delegate.setT3PrcSkw( v);
		dirtyBits.set(FLDPOS_T3PRCSKW); // FLDPOS_T3PRCSKW
	}

	public final void setT3BidPValA( final double v) {
		delegate.setT3BidPValA( v);
		dirtyBits.set(FLDPOS_T3BIDPVALA); // FLDPOS_T3BIDPVALA
	}

	public final void setT3DsplyBidPValA( final String v) {
		delegate.setT3DsplyBidPValA( v);
		dirtyBits.set(FLDPOS_T3DSPLYBIDPVALA); // FLDPOS_T3DSPLYBIDPVALA
	}

	public final void setT3AskPValA( final double v) {
		delegate.setT3AskPValA( v);
		dirtyBits.set(FLDPOS_T3ASKPVALA); // FLDPOS_T3ASKPVALA
	}

	public final void setT3DsplyAskPValA( final String v) {
		delegate.setT3DsplyAskPValA( v);
		dirtyBits.set(FLDPOS_T3DSPLYASKPVALA); // FLDPOS_T3DSPLYASKPVALA
	}

	public final void setT3BidLimit( final double v) {
		delegate.setT3BidLimit( v);
		dirtyBits.set(FLDPOS_T3BIDLIMIT); // FLDPOS_T3BIDLIMIT
	}

	public final void setT3AskLimit( final double v) {
		delegate.setT3AskLimit( v);
		dirtyBits.set(FLDPOS_T3ASKLIMIT); // FLDPOS_T3ASKLIMIT
	}

	public final void setT3BaseLmt( final double v) {
		delegate.setT3BaseLmt( v);
		dirtyBits.set(FLDPOS_T3BASELMT); // FLDPOS_T3BASELMT
	}

	public final void setT3XBTCSp( final double v) {
		delegate.setT3XBTCSp( v);
		dirtyBits.set(FLDPOS_T3XBTCSP); // FLDPOS_T3XBTCSP
	}

	public final void setT3XBBCSp( final double v) {
		delegate.setT3XBBCSp( v);
		dirtyBits.set(FLDPOS_T3XBBCSP); // FLDPOS_T3XBBCSP
	}

	public final void setT3XATCSp( final double v) {
		delegate.setT3XATCSp( v);
		dirtyBits.set(FLDPOS_T3XATCSP); // FLDPOS_T3XATCSP
	}

	public final void setT3XABCSp( final double v) {
		delegate.setT3XABCSp( v);
		dirtyBits.set(FLDPOS_T3XABCSP); // FLDPOS_T3XABCSP
	}

	/**
	 * Marks position 68. The remaining setters mark positions 69 to 83 in declaration order,
	 * ending with setPubTmStmp on the last position NUMBEROFFIELDS covers.
	 */
	public final void setATMidPt( final double v) {
		delegate.setATMidPt( v);
		dirtyBits.set(FLDPOS_ATMIDPT); // FLDPOS_ATMIDPT
	}

	public final void setATOrBkSp( final double v) {
		delegate.setATOrBkSp( v);
		dirtyBits.set(FLDPOS_ATORBKSP); // FLDPOS_ATORBKSP
	}

	public final void setATPrcSkw( final double v) {
		delegate.setATPrcSkw( v);
		dirtyBits.set(FLDPOS_ATPRCSKW); // FLDPOS_ATPRCSKW
	}

	/**
	 * Char flags are marked like any other field. No setter here checks the char against a set of
	 * allowed values before storing it.
	 */
	public final void setCalcPrcF( final char v) {
		delegate.setCalcPrcF( v);
		dirtyBits.set(FLDPOS_CALCPRCF); // FLDPOS_CALCPRCF
	}

	public final void setSprdMthd( final char v) {
		delegate.setSprdMthd( v);
		dirtyBits.set(FLDPOS_SPRDMTHD); // FLDPOS_SPRDMTHD
	}

	public final void setMktState( final char v) {
		delegate.setMktState( v);
		dirtyBits.set(FLDPOS_MKTSTATE); // FLDPOS_MKTSTATE
	}

	public final void setWideUpdF( final char v) {
		delegate.setWideUpdF( v);
		dirtyBits.set(FLDPOS_WIDEUPDF); // FLDPOS_WIDEUPDF
	}

	public final void setTolFailF( final char v) {
		delegate.setTolFailF( v);
		dirtyBits.set(FLDPOS_TOLFAILF); // FLDPOS_TOLFAILF
	}

	public final void setBidOffrF( final char v) {
		delegate.setBidOffrF( v);
		dirtyBits.set(FLDPOS_BIDOFFRF); // FLDPOS_BIDOFFRF
	}

	public final void setMDSFailF( final char v) {
		delegate.setMDSFailF( v);
		dirtyBits.set(FLDPOS_MDSFAILF); // FLDPOS_MDSFAILF
	}

	public final void setUsrSuspF( final char v) {
		delegate.setUsrSuspF( v);
		dirtyBits.set(FLDPOS_USRSUSPF); // FLDPOS_USRSUSPF
	}

	public final void setMktSkwBrch( final String v) {
		delegate.setMktSkwBrch( v);
		dirtyBits.set(FLDPOS_MKTSKWBRCH); // FLDPOS_MKTSKWBRCH
	}

	public final void setRateSrc( final char v) {
		delegate.setRateSrc( v);
		dirtyBits.set(FLDPOS_RATESRC); // FLDPOS_RATESRC
	}

	public final void setTmstmp( final String v) {
		delegate.setTmstmp( v);
		dirtyBits.set(FLDPOS_TMSTMP); // FLDPOS_TMSTMP
	}

	public final void setTmZoneC( final String v) {
		delegate.setTmZoneC( v);
		dirtyBits.set(FLDPOS_TMZONEC); // FLDPOS_TMZONEC
	}

	/**
	 * The last marking setter, at position 83. Both merge methods copy this field last.
	 */
	public final void setPubTmStmp( final String v) {
		delegate.setPubTmStmp( v);
		dirtyBits.set(FLDPOS_PUBTMSTMP); // FLDPOS_PUBTMSTMP
	}

	public void print( final PrintStream out) {
		delegate.print( out);
	}

	/**
	 * Goes through the copy constructor, so the result owns a cloned delegate and a cloned dirty
	 * set. It returns Object and declares no checked exception.
	 */
	public Object clone() {
		return new GFIMDSpotOfferEntity( this);
	}

	public String toString() {
		return delegate.toString();
	}

  /**
   * Holds one bit per position; a false bit means the field has not been marked since creation or
   * since the last markContentsAsClean. BitSet grows on demand, so a bit past 83 set through
   * setFieldDirty would be kept and would count in isEntityDirty.
   */
  private BitSet dirtyBits = new BitSet( NUMBEROFFIELDS);

    /**
     * BitSet.get returns false for any index past the last set bit, so positions beyond 83 read as
     * clean. A negative position throws IndexOutOfBoundsException.
     */
    public boolean isFieldDirty( final int fieldNumber) {
    	return dirtyBits.get( fieldNumber);
    }

    /**
     * Resolves the name first, so an unknown name throws IllegalArgumentException instead of
     * answering false. Example: "T2Sprd" maps to 41, and the result is bit 41.
     */
    public boolean isFieldDirty( final String fieldName) {
        final int fieldNumber = getFieldNumber( fieldName);
    	return isFieldDirty( fieldNumber);
    }

    /**
     * The public way to mark any position, including positions 0 to 4, which have no marking
     * setter. Like BitSet.set, it throws IndexOutOfBoundsException for a negative position.
     */
    public void setFieldDirty( final int fieldPosition) {
    	dirtyBits.set( fieldPosition);
    }

    /**
     * Static, so callers can resolve a name without an instance. A null name finds no entry,
     * because no null key is ever put. It therefore throws IllegalArgumentException with the text
     * "Unknown field name null".
     */
    public static int getFieldNumber( final String fieldName) throws IllegalArgumentException {
		final Integer fieldNumber = (Integer)fieldHashMap.get(fieldName);
		if ( fieldNumber != null) return fieldNumber.intValue();
		throw new IllegalArgumentException("Unknown field name "+fieldName);
  	}

	/**
	 * The named dirty checks read the same bits the setters set, in position order from 5. There
	 * is no named check for positions 0 to 4; those are read with isFieldDirty.
	 */
	public final boolean isentity_idDirty() {
		return isFieldDirty(FLDPOS_ENTITYID); // FLDPOS_ENTITYID
	}

	public final boolean isentity_versionDirty() {
		return isFieldDirty(FLDPOS_ENTITYVERSION); // FLDPOS_ENTITYVERSION
	}

	public final boolean isSrcSysDirty() {
		return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM); // FLDPOS_ENTITYSOURCESYSTEM
	}

	public final boolean isMiIDirty() {
		return isFieldDirty(FLDPOS_MII); // FLDPOS_MII
	}

	public final boolean isFiAltIDirty() {
		return isFieldDirty(FLDPOS_FIALTI); // FLDPOS_FIALTI
	}

	public final boolean isFiAltITypDirty() {
		return isFieldDirty(FLDPOS_FIALTITYP); // FLDPOS_FIALTITYP
	}

	public final boolean isFiDescDirty() {
		return isFieldDirty(FLDPOS_FIDESC); // FLDPOS_FIDESC
	}

	public final boolean isFiTypDirty() {
		return isFieldDirty(FLDPOS_FITYP); // FLDPOS_FITYP
	}

	public final boolean isFiSubTypDirty() {
		return isFieldDirty(FLDPOS_FISUBTYP); // FLDPOS_FISUBTYP
	}

	public final boolean isBaseCrcyDirty() {
		return isFieldDirty(FLDPOS_BASECRCY); // FLDPOS_BASECRCY
	}

	public final boolean isTermCrcyDirty() {
		return isFieldDirty(FLDPOS_TERMCRCY); // FLDPOS_TERMCRCY
	}

	public final boolean isRatePrcsnDirty() {
		return isFieldDirty(FLDPOS_RATEPRCSN); // FLDPOS_RATEPRCSN
	}

	public final boolean isInvRatePrcsnDirty() {
		return isFieldDirty(FLDPOS_INVRATEPRCSN); // FLDPOS_INVRATEPRCSN
	}

	public final boolean isDispPntsOffsetDirty() {
		return isFieldDirty(FLDPOS_DISPPNTSOFFSET); // FLDPOS_DISPPNTSOFFSET
	}

	public final boolean isInvDispPntsOffsetDirty() {
		return isFieldDirty(FLDPOS_INVDISPPNTSOFFSET); // FLDPOS_INVDISPPNTSOFFSET
	}

	public final boolean isDestSysDirty() {
		return isFieldDirty(FLDPOS_DESTSYS); // FLDPOS_DESTSYS
	}

	public final boolean isBrchCDirty() {
		return isFieldDirty(FLDPOS_BRCHC); // FLDPOS_BRCHC
	}

	public final boolean isTrdrGrpDirty() {
		return isFieldDirty(FLDPOS_TRDRGRP); // FLDPOS_TRDRGRP
	}

	public final boolean isPrcSuppTypDirty() {
		return isFieldDirty(FLDPOS_PRCSUPPTYP); // FLDPOS_PRCSUPPTYP
	}

	public final boolean isMatDDirty() {
		return isFieldDirty(FLDPOS_MATD); // FLDPOS_MATD
	}

	public final boolean isTrdPrcDDirty() {
		return isFieldDirty(FLDPOS_TRDPRCD); // FLDPOS_TRDPRCD
	}

	/**
	 * The tier checks cover positions 26 to 67 in the same 14-wide blocks as the constants.
	 */
	public final boolean isT1OffrStCDirty() {
		return isFieldDirty(FLDPOS_T1OFFRSTC); // FLDPOS_T1OFFRSTC
	}

	public final boolean isT1SprdDirty() {
		return isFieldDirty(FLDPOS_T1SPRD); // FLDPOS_T1SPRD
	}

	public final boolean isT1PrcSkwDirty() {
		return isFieldDirty(FLDPOS_T1PRCSKW); // FLDPOS_T1PRCSKW
	}

	public final boolean isT1BidPValADirty() {
		return isFieldDirty(FLDPOS_T1BIDPVALA); // FLDPOS_T1BIDPVALA
	}

	public final boolean isT1DsplyBidPValADirty() {
		return isFieldDirty(FLDPOS_T1DSPLYBIDPVALA); // FLDPOS_T1DSPLYBIDPVALA
	}

	public final boolean isT1AskPValADirty() {
		return isFieldDirty(FLDPOS_T1ASKPVALA); // FLDPOS_T1ASKPVALA
	}

	public final boolean isT1DsplyAskPValADirty() {
		return isFieldDirty(FLDPOS_T1DSPLYASKPVALA); // FLDPOS_T1DSPLYASKPVALA
	}

	public final boolean isT1BidLimitDirty() {
		return isFieldDirty(FLDPOS_T1BIDLIMIT); // FLDPOS_T1BIDLIMIT
	}

	public final boolean isT1AskLimitDirty() {
		return isFieldDirty(FLDPOS_T1ASKLIMIT); // FLDPOS_T1ASKLIMIT
	}

	public final boolean isT1BaseLmtDirty() {
		return isFieldDirty(FLDPOS_T1BASELMT); // FLDPOS_T1BASELMT
	}

	public final boolean isT1XBTCSpDirty() {
		return isFieldDirty(FLDPOS_T1XBTCSP); // FLDPOS_T1XBTCSP
	}

	public final boolean isT1XBBCSpDirty() {
		return isFieldDirty(FLDPOS_T1XBBCSP); // FLDPOS_T1XBBCSP
	}

	public final boolean isT1XATCSpDirty() {
		return isFieldDirty(FLDPOS_T1XATCSP); // FLDPOS_T1XATCSP
	}

	public final boolean isT1XABCSpDirty() {
		return isFieldDirty(FLDPOS_T1XABCSP); // FLDPOS_T1XABCSP
	}

	public final boolean isT2OffrStCDirty() {
		return isFieldDirty(FLDPOS_T2OFFRSTC); // FLDPOS_T2OFFRSTC
	}

	public final boolean isT2SprdDirty() {
		return isFieldDirty(FLDPOS_T2SPRD); // FLDPOS_T2SPRD
	}

	public final boolean isT2PrcSkwDirty() {
		return isFieldDirty(FLDPOS_T2PRCSKW); // FLDPOS_T2PRCSKW
	}

	public final boolean isT2BidPValADirty() {
		return isFieldDirty(FLDPOS_T2BIDPVALA); // FLDPOS_T2BIDPVALA
	}

	public final boolean isT2DsplyBidPValADirty() {
		return isFieldDirty(FLDPOS_T2DSPLYBIDPVALA); // FLDPOS_T2DSPLYBIDPVALA
	}

	public final boolean isT2AskPValADirty() {
		return isFieldDirty(FLDPOS_T2ASKPVALA); // FLDPOS_T2ASKPVALA
	}

	public final boolean isT2DsplyAskPValADirty() {
		return isFieldDirty(FLDPOS_T2DSPLYASKPVALA); // FLDPOS_T2DSPLYASKPVALA
	}

	public final boolean isT2BidLimitDirty() {
		return isFieldDirty(FLDPOS_T2BIDLIMIT); // FLDPOS_T2BIDLIMIT
	}

	public final boolean isT2AskLimitDirty() {
		return isFieldDirty(FLDPOS_T2ASKLIMIT); // FLDPOS_T2ASKLIMIT
	}

	public final boolean isT2BaseLmtDirty() {
		return isFieldDirty(FLDPOS_T2BASELMT); // FLDPOS_T2BASELMT
	}

	public final boolean isT2XBTCSpDirty() {
		return isFieldDirty(FLDPOS_T2XBTCSP); // FLDPOS_T2XBTCSP
	}

	public final boolean isT2XBBCSpDirty() {
		return isFieldDirty(FLDPOS_T2XBBCSP); // FLDPOS_T2XBBCSP
	}

	public final boolean isT2XATCSpDirty() {
		return isFieldDirty(FLDPOS_T2XATCSP); // FLDPOS_T2XATCSP
	}

	public final boolean isT2XABCSpDirty() {
		return isFieldDirty(FLDPOS_T2XABCSP); // FLDPOS_T2XABCSP
	}

	public final boolean isT3OffrStCDirty() {
		return isFieldDirty(FLDPOS_T3OFFRSTC); // FLDPOS_T3OFFRSTC
	}

	public final boolean isT3SprdDirty() {
		return isFieldDirty(FLDPOS_T3SPRD); // FLDPOS_T3SPRD
	}

	public final boolean isT3PrcSkwDirty() {
		return isFieldDirty(FLDPOS_T3PRCSKW); // FLDPOS_T3PRCSKW
	}

	public final boolean isT3BidPValADirty() {
		return isFieldDirty(FLDPOS_T3BIDPVALA); // FLDPOS_T3BIDPVALA
	}

	public final boolean isT3DsplyBidPValADirty() {
		return isFieldDirty(FLDPOS_T3DSPLYBIDPVALA); // FLDPOS_T3DSPLYBIDPVALA
	}

	public final boolean isT3AskPValADirty() {
		return isFieldDirty(FLDPOS_T3ASKPVALA); // FLDPOS_T3ASKPVALA
	}

	public final boolean isT3DsplyAskPValADirty() {
		return isFieldDirty(FLDPOS_T3DSPLYASKPVALA); // FLDPOS_T3DSPLYASKPVALA
	}

	public final boolean isT3BidLimitDirty() {
		return isFieldDirty(FLDPOS_T3BIDLIMIT); // FLDPOS_T3BIDLIMIT
	}

	public final boolean isT3AskLimitDirty() {
		return isFieldDirty(FLDPOS_T3ASKLIMIT); // FLDPOS_T3ASKLIMIT
	}

	public final boolean isT3BaseLmtDirty() {
		return isFieldDirty(FLDPOS_T3BASELMT); // FLDPOS_T3BASELMT
	}

	public final boolean isT3XBTCSpDirty() {
		return isFieldDirty(FLDPOS_T3XBTCSP); // FLDPOS_T3XBTCSP
	}

	public final boolean isT3XBBCSpDirty() {
		return isFieldDirty(FLDPOS_T3XBBCSP); // FLDPOS_T3XBBCSP
	}

	public final boolean isT3XATCSpDirty() {
		return isFieldDirty(FLDPOS_T3XATCSP); // FLDPOS_T3XATCSP
	}

	public final boolean isT3XABCSpDirty() {
		return isFieldDirty(FLDPOS_T3XABCSP); // FLDPOS_T3XABCSP
	}

	public final boolean isATMidPtDirty() {
		return isFieldDirty(FLDPOS_ATMIDPT); // FLDPOS_ATMIDPT
	}

	public final boolean isATOrBkSpDirty() {
		return isFieldDirty(FLDPOS_ATORBKSP); // FLDPOS_ATORBKSP
	}

	public final boolean isATPrcSkwDirty() {
		return isFieldDirty(FLDPOS_ATPRCSKW); // FLDPOS_ATPRCSKW
	}

	public final boolean isCalcPrcFDirty() {
		return isFieldDirty(FLDPOS_CALCPRCF); // FLDPOS_CALCPRCF
	}

	public final boolean isSprdMthdDirty() {
		return isFieldDirty(FLDPOS_SPRDMTHD); // FLDPOS_SPRDMTHD
	}

	public final boolean isMktStateDirty() {
		return isFieldDirty(FLDPOS_MKTSTATE); // FLDPOS_MKTSTATE
	}

	public final boolean isWideUpdFDirty() {
		return isFieldDirty(FLDPOS_WIDEUPDF); // FLDPOS_WIDEUPDF
	}

	public final boolean isTolFailFDirty() {
		return isFieldDirty(FLDPOS_TOLFAILF); // FLDPOS_TOLFAILF
	}

	public final boolean isBidOffrFDirty() {
		return isFieldDirty(FLDPOS_BIDOFFRF); // FLDPOS_BIDOFFRF
	}

	public final boolean isMDSFailFDirty() {
		return isFieldDirty(FLDPOS_MDSFAILF); // FLDPOS_MDSFAILF
	}

	public final boolean isUsrSuspFDirty() {
		return isFieldDirty(FLDPOS_USRSUSPF); // FLDPOS_USRSUSPF
	}

	public final boolean isMktSkwBrchDirty() {
		return isFieldDirty(FLDPOS_MKTSKWBRCH); // FLDPOS_MKTSKWBRCH
	}

	public final boolean isRateSrcDirty() {
		return isFieldDirty(FLDPOS_RATESRC); // FLDPOS_RATESRC
	}

	public final boolean isTmstmpDirty() {
		return isFieldDirty(FLDPOS_TMSTMP); // FLDPOS_TMSTMP
	}

	public final boolean isTmZoneCDirty() {
		return isFieldDirty(FLDPOS_TMZONEC); // FLDPOS_TMZONEC
	}

	/**
	 * Reads position 83, the last bit that markContentsAsDirty sets.
	 */
	public final boolean isPubTmStmpDirty() {
		return isFieldDirty(FLDPOS_PUBTMSTMP); // FLDPOS_PUBTMSTMP
	}

    /**
     * Copies this entity's dirty fields onto mergeTarget and leaves the target's other fields
     * alone. The target's own setters mark its bits, so afterwards the target reports those fields
     * dirty too. This entity's bits are left set, so a second merge would copy the same fields
     * again.
     */
    public void mergeUpdates( final GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
        // Returns before the key check, so merging into an entity that isSameEntity matches is a
        // silent no-op with no exception.
        if ( isSameEntity( this, mergeTarget)) return;
    	// Example: with this entity at previous version 7 and the target at version 7, the merge
    	// goes ahead. If the target is already at version 8, GFIEntityMergeKeyMisMatchException is
    	// thrown before any field is written.
    	if ( !isHealthyToMerge( this, mergeTarget)) {
            throw new GFIEntityMergeKeyMisMatchException();
        }

    	// The cast comes only after both checks. A target of another type that passes them throws
    	// ClassCastException, again before anything is written.
    	final GFIMDSpotOfferEntity tgt = (GFIMDSpotOfferEntity) mergeTarget;

		// Positions 0 to 4 are copied through setters that set no bit. The target holds the new
		// values but does not report them dirty.
		if ( isFieldDirty( FLDPOS_HEADER)) { // FLDPOS_HEADER
			tgt.setHeader( getHeader());
		}
		if ( isFieldDirty( FLDPOS_REPLYHEADER)) { // FLDPOS_REPLYHEADER
			tgt.setReplyHeader( getReplyHeader());
		}
		if ( isFieldDirty( FLDPOS_REC_TYPE)) { // FLDPOS_REC_TYPE
			tgt.setREC_TYPE( getREC_TYPE());
		}
		if ( isFieldDirty( FLDPOS_REC_STATUS)) { // FLDPOS_REC_STATUS
			tgt.setREC_STATUS( getREC_STATUS());
		}
		if ( isFieldDirty( FLDPOS_MSG_TYPE)) { // FLDPOS_MSG_TYPE
			tgt.setMSG_TYPE( getMSG_TYPE());
		}
		// The identity fields are copied with the lower-case setters, which set bits 5, 6 and 7 on
		// the target. The version copied is this entity's current version, not its previous one,
		// so after the merge the target carries the newer version.
		if ( isFieldDirty( FLDPOS_ENTITYID)) { // FLDPOS_ENTITYID
			tgt.setentity_id( getentity_id());
		}
		if ( isFieldDirty( FLDPOS_ENTITYVERSION)) { // FLDPOS_ENTITYVERSION
			tgt.setentity_version( getentity_version());
		}
		if ( isFieldDirty( FLDPOS_ENTITYSOURCESYSTEM)) { // FLDPOS_ENTITYSOURCESYSTEM
			tgt.setSrcSys( getSrcSys());
		}
		// From position 8 on, each check copies one field using the getter and setter of the same
		// name, and the checks run in position order up to 83.
		if ( isFieldDirty( FLDPOS_MII)) { // FLDPOS_MII
			tgt.setMiI( getMiI());
		}
		if ( isFieldDirty( FLDPOS_FIALTI)) { // FLDPOS_FIALTI
			tgt.setFiAltI( getFiAltI());
		}
		if ( isFieldDirty( FLDPOS_FIALTITYP)) { // FLDPOS_FIALTITYP
			tgt.setFiAltITyp( getFiAltITyp());
		}
		if ( isFieldDirty( FLDPOS_FIDESC)) { // FLDPOS_FIDESC
			tgt.setFiDesc( getFiDesc());
		}
		if ( isFieldDirty( FLDPOS_FITYP)) { // FLDPOS_FITYP
			tgt.setFiTyp( getFiTyp());
		}
		if ( isFieldDirty( FLDPOS_FISUBTYP)) { // FLDPOS_FISUBTYP
			tgt.setFiSubTyp( getFiSubTyp());
		}
		if ( isFieldDirty( FLDPOS_BASECRCY)) { // FLDPOS_BASECRCY
			tgt.setBaseCrcy( getBaseCrcy());
		}
		if ( isFieldDirty( FLDPOS_TERMCRCY)) { // FLDPOS_TERMCRCY
			tgt.setTermCrcy( getTermCrcy());
		}
		if ( isFieldDirty( FLDPOS_RATEPRCSN)) { // FLDPOS_RATEPRCSN
			tgt.setRatePrcsn( getRatePrcsn());
		}
		if ( isFieldDirty( FLDPOS_INVRATEPRCSN)) { // FLDPOS_INVRATEPRCSN
			tgt.setInvRatePrcsn( getInvRatePrcsn());
		}
		if ( isFieldDirty( FLDPOS_DISPPNTSOFFSET)) { // FLDPOS_DISPPNTSOFFSET
			tgt.setDispPntsOffset( getDispPntsOffset());
		}
		if ( isFieldDirty( FLDPOS_INVDISPPNTSOFFSET)) { // FLDPOS_INVDISPPNTSOFFSET
			tgt.setInvDispPntsOffset( getInvDispPntsOffset());
		}
		if ( isFieldDirty( FLDPOS_DESTSYS)) { // FLDPOS_DESTSYS
			tgt.setDestSys( getDestSys());
		}
		if ( isFieldDirty( FLDPOS_BRCHC)) { // FLDPOS_BRCHC
			tgt.setBrchC( getBrchC());
		}
		if ( isFieldDirty( FLDPOS_TRDRGRP)) { // FLDPOS_TRDRGRP
			tgt.setTrdrGrp( getTrdrGrp());
		}
		if ( isFieldDirty( FLDPOS_PRCSUPPTYP)) { // FLDPOS_PRCSUPPTYP
			tgt.setPrcSuppTyp( getPrcSuppTyp());
		}
		if ( isFieldDirty( FLDPOS_MATD)) { // FLDPOS_MATD
			tgt.setMatD( getMatD());
		}
		if ( isFieldDirty( FLDPOS_TRDPRCD)) { // FLDPOS_TRDPRCD
			tgt.setTrdPrcD( getTrdPrcD());
		}
		// The T1 block is copied field by field, so only the tier values whose bits are set move
		// across.
		if ( isFieldDirty( FLDPOS_T1OFFRSTC)) { // FLDPOS_T1OFFRSTC
			tgt.setT1OffrStC( getT1OffrStC());
		}
		if ( isFieldDirty( FLDPOS_T1SPRD)) { // FLDPOS_T1SPRD
			tgt.setT1Sprd( getT1Sprd());
		}
		if ( isFieldDirty( FLDPOS_T1PRCSKW)) { // FLDPOS_T1PRCSKW
			tgt.setT1PrcSkw( getT1PrcSkw());
		}
		// Example: if bits 29 and 31 are set, the T1 bid and ask doubles are copied, and the same
		// two bits are set on the target.
		if ( isFieldDirty( FLDPOS_T1BIDPVALA)) { // FLDPOS_T1BIDPVALA
			tgt.setT1BidPValA( getT1BidPValA());
		}
		if ( isFieldDirty( FLDPOS_T1DSPLYBIDPVALA)) { // FLDPOS_T1DSPLYBIDPVALA
			tgt.setT1DsplyBidPValA( getT1DsplyBidPValA());
		}
		if ( isFieldDirty( FLDPOS_T1ASKPVALA)) { // FLDPOS_T1ASKPVALA
			tgt.setT1AskPValA( getT1AskPValA());
		}
		if ( isFieldDirty( FLDPOS_T1DSPLYASKPVALA)) { // FLDPOS_T1DSPLYASKPVALA
			tgt.setT1DsplyAskPValA( getT1DsplyAskPValA());
		}
		if ( isFieldDirty( FLDPOS_T1BIDLIMIT)) { // FLDPOS_T1BIDLIMIT
			tgt.setT1BidLimit( getT1BidLimit());
		}
		if ( isFieldDirty( FLDPOS_T1ASKLIMIT)) { // FLDPOS_T1ASKLIMIT
			tgt.setT1AskLimit( getT1AskLimit());
		}
		if ( isFieldDirty( FLDPOS_T1BASELMT)) { // FLDPOS_T1BASELMT
			tgt.setT1BaseLmt( getT1BaseLmt());
		}
		if ( isFieldDirty( FLDPOS_T1XBTCSP)) { // FLDPOS_T1XBTCSP
			tgt.setT1XBTCSp( getT1XBTCSp());
		}
		if ( isFieldDirty( FLDPOS_T1XBBCSP)) { // FLDPOS_T1XBBCSP
			tgt.setT1XBBCSp( getT1XBBCSp());
		}
		if ( isFieldDirty( FLDPOS_T1XATCSP)) { // FLDPOS_T1XATCSP
			tgt.setT1XATCSp( getT1XATCSp());
		}
		if ( isFieldDirty( FLDPOS_T1XABCSP)) { // FLDPOS_T1XABCSP
			tgt.setT1XABCSp( getT1XABCSp());
		}
		// The T2 copies read positions 40 to 53 and use the T2 setters, so they never touch the
		// target's T1 or T3 values.
		if ( isFieldDirty( FLDPOS_T2OFFRSTC)) { // FLDPOS_T2OFFRSTC
			tgt.setT2OffrStC( getT2OffrStC());
		}
		if ( isFieldDirty( FLDPOS_T2SPRD)) { // FLDPOS_T2SPRD
			tgt.setT2Sprd( getT2Sprd());
		}
		if ( isFieldDirty( FLDPOS_T2PRCSKW)) { // FLDPOS_T2PRCSKW
			tgt.setT2PrcSkw( getT2PrcSkw());
		}
		if ( isFieldDirty( FLDPOS_T2BIDPVALA)) { // FLDPOS_T2BIDPVALA
			tgt.setT2BidPValA( getT2BidPValA());
		}
		if ( isFieldDirty( FLDPOS_T2DSPLYBIDPVALA)) { // FLDPOS_T2DSPLYBIDPVALA
			tgt.setT2DsplyBidPValA( getT2DsplyBidPValA());
		}
		if ( isFieldDirty( FLDPOS_T2ASKPVALA)) { // FLDPOS_T2ASKPVALA
			tgt.setT2AskPValA( getT2AskPValA());
		}
		if ( isFieldDirty( FLDPOS_T2DSPLYASKPVALA)) { // FLDPOS_T2DSPLYASKPVALA
			tgt.setT2DsplyAskPValA( getT2DsplyAskPValA());
		}
		if ( isFieldDirty( FLDPOS_T2BIDLIMIT)) { // FLDPOS_T2BIDLIMIT
			tgt.setT2BidLimit( getT2BidLimit());
		}
		if ( isFieldDirty( FLDPOS_T2ASKLIMIT)) { // FLDPOS_T2ASKLIMIT
			tgt.setT2AskLimit( getT2AskLimit());
		}
		if ( isFieldDirty( FLDPOS_T2BASELMT)) { // FLDPOS_T2BASELMT
			tgt.setT2BaseLmt( getT2BaseLmt());
		}
		if ( isFieldDirty( FLDPOS_T2XBTCSP)) { // FLDPOS_T2XBTCSP
			tgt.setT2XBTCSp( getT2XBTCSp());
		}
		if ( isFieldDirty( FLDPOS_T2XBBCSP)) { // FLDPOS_T2XBBCSP
			tgt.setT2XBBCSp( getT2XBBCSp());
		}
		if ( isFieldDirty( FLDPOS_T2XATCSP)) { // FLDPOS_T2XATCSP
			tgt.setT2XATCSp( getT2XATCSp());
		}
		if ( isFieldDirty( FLDPOS_T2XABCSP)) { // FLDPOS_T2XABCSP
			tgt.setT2XABCSp( getT2XABCSp());
		}
		// The T3 copies cover positions 54 to 67 in the same way.
		if ( isFieldDirty( FLDPOS_T3OFFRSTC)) { // FLDPOS_T3OFFRSTC
			tgt.setT3OffrStC( getT3OffrStC());
		}
		if ( isFieldDirty( FLDPOS_T3SPRD)) { // FLDPOS_T3SPRD
			tgt.setT3Sprd( getT3Sprd());
		}
		if ( isFieldDirty( FLDPOS_T3PRCSKW)) { // FLDPOS_T3PRCSKW
			tgt.setT3PrcSkw( getT3PrcSkw());
		}
		if ( isFieldDirty( FLDPOS_T3BIDPVALA)) { // FLDPOS_T3BIDPVALA
			tgt.setT3BidPValA( getT3BidPValA());
		}
		if ( isFieldDirty( FLDPOS_T3DSPLYBIDPVALA)) { // FLDPOS_T3DSPLYBIDPVALA
			tgt.setT3DsplyBidPValA( getT3DsplyBidPValA());
		}
		if ( isFieldDirty( FLDPOS_T3ASKPVALA)) { // FLDPOS_T3ASKPVALA
			tgt.setT3AskPValA( getT3AskPValA());
		}
		if ( isFieldDirty( FLDPOS_T3DSPLYASKPVALA)) { // FLDPOS_T3DSPLYASKPVALA
			tgt.setT3DsplyAskPValA( getT3DsplyAskPValA());
		}
		if ( isFieldDirty( FLDPOS_T3BIDLIMIT)) { // FLDPOS_T3BIDLIMIT
			tgt.setT3BidLimit( getT3BidLimit());
		}
		if ( isFieldDirty( FLDPOS_T3ASKLIMIT)) { // FLDPOS_T3ASKLIMIT
			tgt.setT3AskLimit( getT3AskLimit());
		}
		if ( isFieldDirty( FLDPOS_T3BASELMT)) { // FLDPOS_T3BASELMT
			tgt.setT3BaseLmt( getT3BaseLmt());
		}
		if ( isFieldDirty( FLDPOS_T3XBTCSP)) { // FLDPOS_T3XBTCSP
			tgt.setT3XBTCSp( getT3XBTCSp());
		}
		if ( isFieldDirty( FLDPOS_T3XBBCSP)) { // FLDPOS_T3XBBCSP
			tgt.setT3XBBCSp( getT3XBBCSp());
		}
		if ( isFieldDirty( FLDPOS_T3XATCSP)) { // FLDPOS_T3XATCSP
			tgt.setT3XATCSp( getT3XATCSp());
		}
		if ( isFieldDirty( FLDPOS_T3XABCSP)) { // FLDPOS_T3XABCSP
			tgt.setT3XABCSp( getT3XABCSp());
		}
		if ( isFieldDirty( FLDPOS_ATMIDPT)) { // FLDPOS_ATMIDPT
			tgt.setATMidPt( getATMidPt());
		}
		if ( isFieldDirty( FLDPOS_ATORBKSP)) { // FLDPOS_ATORBKSP
			tgt.setATOrBkSp( getATOrBkSp());
		}
		if ( isFieldDirty( FLDPOS_ATPRCSKW)) { // FLDPOS_ATPRCSKW
			tgt.setATPrcSkw( getATPrcSkw());
		}
		// Char flags move as single values. A dirty flag overwrites the target's flag even if the
		// two chars are already equal.
		if ( isFieldDirty( FLDPOS_CALCPRCF)) { // FLDPOS_CALCPRCF
			tgt.setCalcPrcF( getCalcPrcF());
		}
		if ( isFieldDirty( FLDPOS_SPRDMTHD)) { // FLDPOS_SPRDMTHD
			tgt.setSprdMthd( getSprdMthd());
		}
		if ( isFieldDirty( FLDPOS_MKTSTATE)) { // FLDPOS_MKTSTATE
			tgt.setMktState( getMktState());
		}
		if ( isFieldDirty( FLDPOS_WIDEUPDF)) { // FLDPOS_WIDEUPDF
			tgt.setWideUpdF( getWideUpdF());
		}
		if ( isFieldDirty( FLDPOS_TOLFAILF)) { // FLDPOS_TOLFAILF
			tgt.setTolFailF( getTolFailF());
		}
		if ( isFieldDirty( FLDPOS_BIDOFFRF)) { // FLDPOS_BIDOFFRF
			tgt.setBidOffrF( getBidOffrF());
		}
		if ( isFieldDirty( FLDPOS_MDSFAILF)) { // FLDPOS_MDSFAILF
			tgt.setMDSFailF( getMDSFailF());
		}
		if ( isFieldDirty( FLDPOS_USRSUSPF)) { // FLDPOS_USRSUSPF
			tgt.setUsrSuspF( getUsrSuspF());
		}
		if ( isFieldDirty( FLDPOS_MKTSKWBRCH)) { // FLDPOS_MKTSKWBRCH
			tgt.setMktSkwBrch( getMktSkwBrch());
		}
		if ( isFieldDirty( FLDPOS_RATESRC)) { // FLDPOS_RATESRC
			tgt.setRateSrc( getRateSrc());
		}
		// The last three copies are Strings, at positions 81 to 83.
		if ( isFieldDirty( FLDPOS_TMSTMP)) { // FLDPOS_TMSTMP
			tgt.setTmstmp( getTmstmp());
		}
		if ( isFieldDirty( FLDPOS_TMZONEC)) { // FLDPOS_TMZONEC
			tgt.setTmZoneC( getTmZoneC());
		}
		if ( isFieldDirty( FLDPOS_PUBTMSTMP)) { // FLDPOS_PUBTMSTMP
			tgt.setPubTmStmp( getPubTmStmp());
		}
    }

    /**
     * Makes the same copy as mergeUpdates but skips the isSameEntity and isHealthyToMerge checks.
     * It throws no key-mismatch exception even when ids or versions differ, and a dirty id or
     * version overwrites the target's. The only exception left is ClassCastException from the
     * cast.
     */
    public void forceMergeUpdates( final GFIBaseEntity mergeTarget) {

    	final GFIMDSpotOfferEntity tgt = (GFIMDSpotOfferEntity) mergeTarget;

		// As in mergeUpdates, positions 0 to 4 reach the target through setters that mark nothing
		// there.
		if ( isFieldDirty( FLDPOS_HEADER)) { // FLDPOS_HEADER
			tgt.setHeader( getHeader());
		}
		if ( isFieldDirty( FLDPOS_REPLYHEADER)) { // FLDPOS_REPLYHEADER
			tgt.setReplyHeader( getReplyHeader());
		}
		if ( isFieldDirty( FLDPOS_REC_TYPE)) { // FLDPOS_REC_TYPE
			tgt.setREC_TYPE( getREC_TYPE());
		}
		if ( isFieldDirty( FLDPOS_REC_STATUS)) { // FLDPOS_REC_STATUS
			tgt.setREC_STATUS( getREC_STATUS());
		}
		if ( isFieldDirty( FLDPOS_MSG_TYPE)) { // FLDPOS_MSG_TYPE
			tgt.setMSG_TYPE( getMSG_TYPE());
		}
		// The identity fields are copied with setEntityID, setEntityVersion and
		// setEntitySourceSystem. These mark positions 5 to 7 on the target, just as the lower-case
		// setters used by mergeUpdates do.
		if ( isFieldDirty( FLDPOS_ENTITYID)) { // FLDPOS_ENTITYID
			tgt.setEntityID( getEntityID());
		}
		if ( isFieldDirty( FLDPOS_ENTITYVERSION)) { // FLDPOS_ENTITYVERSION
			tgt.setEntityVersion( getEntityVersion());
		}
		if ( isFieldDirty( FLDPOS_ENTITYSOURCESYSTEM)) { // FLDPOS_ENTITYSOURCESYSTEM
			tgt.setEntitySourceSystem( getEntitySourceSystem());
		}
		// Positions 8 to 83 are copied exactly as in mergeUpdates. When the target is this entity
		// itself, each dirty value is written back onto itself.
		if ( isFieldDirty( FLDPOS_MII)) { // FLDPOS_MII
			tgt.setMiI( getMiI());
		}
		if ( isFieldDirty( FLDPOS_FIALTI)) { // FLDPOS_FIALTI
			tgt.setFiAltI( getFiAltI());
		}
		if ( isFieldDirty( FLDPOS_FIALTITYP)) { // FLDPOS_FIALTITYP
			tgt.setFiAltITyp( getFiAltITyp());
		}
		if ( isFieldDirty( FLDPOS_FIDESC)) { // FLDPOS_FIDESC
			tgt.setFiDesc( getFiDesc());
		}
		if ( isFieldDirty( FLDPOS_FITYP)) { // FLDPOS_FITYP
			tgt.setFiTyp( getFiTyp());
		}
		if ( isFieldDirty( FLDPOS_FISUBTYP)) { // FLDPOS_FISUBTYP
			tgt.setFiSubTyp( getFiSubTyp());
		}
		if ( isFieldDirty( FLDPOS_BASECRCY)) { // FLDPOS_BASECRCY
			tgt.setBaseCrcy( getBaseCrcy());
		}
		if ( isFieldDirty( FLDPOS_TERMCRCY)) { // FLDPOS_TERMCRCY
			tgt.setTermCrcy( getTermCrcy());
		}
		if ( isFieldDirty( FLDPOS_RATEPRCSN)) { // FLDPOS_RATEPRCSN
			tgt.setRatePrcsn( getRatePrcsn());
		}
		if ( isFieldDirty( FLDPOS_INVRATEPRCSN)) { // FLDPOS_INVRATEPRCSN
			tgt.setInvRatePrcsn( getInvRatePrcsn());
		}
		if ( isFieldDirty( FLDPOS_DISPPNTSOFFSET)) { // FLDPOS_DISPPNTSOFFSET
			tgt.setDispPntsOffset( getDispPntsOffset());
		}
		if ( isFieldDirty( FLDPOS_INVDISPPNTSOFFSET)) { // FLDPOS_INVDISPPNTSOFFSET
			tgt.setInvDispPntsOffset( getInvDispPntsOffset());
		}
		if ( isFieldDirty( FLDPOS_DESTSYS)) { // FLDPOS_DESTSYS
			tgt.setDestSys( getDestSys());
		}
		if ( isFieldDirty( FLDPOS_BRCHC)) { // FLDPOS_BRCHC
			tgt.setBrchC( getBrchC());
		}
		if ( isFieldDirty( FLDPOS_TRDRGRP)) { // FLDPOS_TRDRGRP
			tgt.setTrdrGrp( getTrdrGrp());
		}
		if ( isFieldDirty( FLDPOS_PRCSUPPTYP)) { // FLDPOS_PRCSUPPTYP
			tgt.setPrcSuppTyp( getPrcSuppTyp());
		}
		if ( isFieldDirty( FLDPOS_MATD)) { // FLDPOS_MATD
			tgt.setMatD( getMatD());
		}
		if ( isFieldDirty( FLDPOS_TRDPRCD)) { // FLDPOS_TRDPRCD
			tgt.setTrdPrcD( getTrdPrcD());
		}
		// The T1, T2 and T3 blocks follow, each copy guarded by its own bit.
		if ( isFieldDirty( FLDPOS_T1OFFRSTC)) { // FLDPOS_T1OFFRSTC
			tgt.setT1OffrStC( getT1OffrStC());
		}
		if ( isFieldDirty( FLDPOS_T1SPRD)) { // FLDPOS_T1SPRD
			tgt.setT1Sprd( getT1Sprd());
		}
		if ( isFieldDirty( FLDPOS_T1PRCSKW)) { // FLDPOS_T1PRCSKW
			tgt.setT1PrcSkw( getT1PrcSkw());
		}
		if ( isFieldDirty( FLDPOS_T1BIDPVALA)) { // FLDPOS_T1BIDPVALA
			tgt.setT1BidPValA( getT1BidPValA());
		}
		if ( isFieldDirty( FLDPOS_T1DSPLYBIDPVALA)) { // FLDPOS_T1DSPLYBIDPVALA
			tgt.setT1DsplyBidPValA( getT1DsplyBidPValA());
		}
		if ( isFieldDirty( FLDPOS_T1ASKPVALA)) { // FLDPOS_T1ASKPVALA
			tgt.setT1AskPValA( getT1AskPValA());
		}
		if ( isFieldDirty( FLDPOS_T1DSPLYASKPVALA)) { // FLDPOS_T1DSPLYASKPVALA
			tgt.setT1DsplyAskPValA( getT1DsplyAskPValA());
		}
		if ( isFieldDirty( FLDPOS_T1BIDLIMIT)) { // FLDPOS_T1BIDLIMIT
			tgt.setT1BidLimit( getT1BidLimit());
		}
		if ( isFieldDirty( FLDPOS_T1ASKLIMIT)) { // FLDPOS_T1ASKLIMIT
			tgt.setT1AskLimit( getT1AskLimit());
		}
		if ( isFieldDirty( FLDPOS_T1BASELMT)) { // FLDPOS_T1BASELMT
			tgt.setT1BaseLmt( getT1BaseLmt());
		}
		if ( isFieldDirty( FLDPOS_T1XBTCSP)) { // FLDPOS_T1XBTCSP
			tgt.setT1XBTCSp( getT1XBTCSp());
		}
		if ( isFieldDirty( FLDPOS_T1XBBCSP)) { // FLDPOS_T1XBBCSP
			tgt.setT1XBBCSp( getT1XBBCSp());
		}
		if ( isFieldDirty( FLDPOS_T1XATCSP)) { // FLDPOS_T1XATCSP
			tgt.setT1XATCSp( getT1XATCSp());
		}
		if ( isFieldDirty( FLDPOS_T1XABCSP)) { // FLDPOS_T1XABCSP
			tgt.setT1XABCSp( getT1XABCSp());
		}
		if ( isFieldDirty( FLDPOS_T2OFFRSTC)) { // FLDPOS_T2OFFRSTC
			tgt.setT2OffrStC( getT2OffrStC());
		}
		if ( isFieldDirty( FLDPOS_T2SPRD)) { // FLDPOS_T2SPRD
			tgt.setT2Sprd( getT2Sprd());
		}
		if ( isFieldDirty( FLDPOS_T2PRCSKW)) { // FLDPOS_T2PRCSKW
			tgt.setT2PrcSkw( getT2PrcSkw());
		}
		if ( isFieldDirty( FLDPOS_T2BIDPVALA)) { // FLDPOS_T2BIDPVALA
			tgt.setT2BidPValA( getT2BidPValA());
		}
		if ( isFieldDirty( FLDPOS_T2DSPLYBIDPVALA)) { // FLDPOS_T2DSPLYBIDPVALA
			tgt.setT2DsplyBidPValA( getT2DsplyBidPValA());
		}
		if ( isFieldDirty( FLDPOS_T2ASKPVALA)) { // FLDPOS_T2ASKPVALA
			tgt.setT2AskPValA( getT2AskPValA());
		}
		if ( isFieldDirty( FLDPOS_T2DSPLYASKPVALA)) { // FLDPOS_T2DSPLYASKPVALA
			tgt.setT2DsplyAskPValA( getT2DsplyAskPValA());
		}
		if ( isFieldDirty( FLDPOS_T2BIDLIMIT)) { // FLDPOS_T2BIDLIMIT
			tgt.setT2BidLimit( getT2BidLimit());
		}
		if ( isFieldDirty( FLDPOS_T2ASKLIMIT)) { // FLDPOS_T2ASKLIMIT
			tgt.setT2AskLimit( getT2AskLimit());
		}
		if ( isFieldDirty( FLDPOS_T2BASELMT)) { // FLDPOS_T2BASELMT
			tgt.setT2BaseLmt( getT2BaseLmt());
		}
		if ( isFieldDirty( FLDPOS_T2XBTCSP)) { // FLDPOS_T2XBTCSP
			tgt.setT2XBTCSp( getT2XBTCSp());
		}
		if ( isFieldDirty( FLDPOS_T2XBBCSP)) { // FLDPOS_T2XBBCSP
			tgt.setT2XBBCSp( getT2XBBCSp());
		}
		if ( isFieldDirty( FLDPOS_T2XATCSP)) { // FLDPOS_T2XATCSP
			tgt.setT2XATCSp( getT2XATCSp());
		}
		if ( isFieldDirty( FLDPOS_T2XABCSP)) { // FLDPOS_T2XABCSP
			tgt.setT2XABCSp( getT2XABCSp());
		}
		if ( isFieldDirty( FLDPOS_T3OFFRSTC)) { // FLDPOS_T3OFFRSTC
			tgt.setT3OffrStC( getT3OffrStC());
		}
		if ( isFieldDirty( FLDPOS_T3SPRD)) { // FLDPOS_T3SPRD
			tgt.setT3Sprd( getT3Sprd());
		}
		if ( isFieldDirty( FLDPOS_T3PRCSKW)) { // FLDPOS_T3PRCSKW
			tgt.setT3PrcSkw( getT3PrcSkw());
		}
		if ( isFieldDirty( FLDPOS_T3BIDPVALA)) { // FLDPOS_T3BIDPVALA
			tgt.setT3BidPValA( getT3BidPValA());
		}
		if ( isFieldDirty( FLDPOS_T3DSPLYBIDPVALA)) { // FLDPOS_T3DSPLYBIDPVALA
			tgt.setT3DsplyBidPValA( getT3DsplyBidPValA());
		}
		if ( isFieldDirty( FLDPOS_T3ASKPVALA)) { // FLDPOS_T3ASKPVALA
			tgt.setT3AskPValA( getT3AskPValA());
		}
		if ( isFieldDirty( FLDPOS_T3DSPLYASKPVALA)) { // FLDPOS_T3DSPLYASKPVALA
			tgt.setT3DsplyAskPValA( getT3DsplyAskPValA());
		}
		if ( isFieldDirty( FLDPOS_T3BIDLIMIT)) { // FLDPOS_T3BIDLIMIT
			tgt.setT3BidLimit( getT3BidLimit());
		}
		if ( isFieldDirty( FLDPOS_T3ASKLIMIT)) { // FLDPOS_T3ASKLIMIT
			tgt.setT3AskLimit( getT3AskLimit());
		}
		if ( isFieldDirty( FLDPOS_T3BASELMT)) { // FLDPOS_T3BASELMT
			tgt.setT3BaseLmt( getT3BaseLmt());
		}
		if ( isFieldDirty( FLDPOS_T3XBTCSP)) { // FLDPOS_T3XBTCSP
			tgt.setT3XBTCSp( getT3XBTCSp());
		}
		if ( isFieldDirty( FLDPOS_T3XBBCSP)) { // FLDPOS_T3XBBCSP
			tgt.setT3XBBCSp( getT3XBBCSp());
		}
		if ( isFieldDirty( FLDPOS_T3XATCSP)) { // FLDPOS_T3XATCSP
			tgt.setT3XATCSp( getT3XATCSp());
		}
		if ( isFieldDirty( FLDPOS_T3XABCSP)) { // FLDPOS_T3XABCSP
			tgt.setT3XABCSp( getT3XABCSp());
		}
		// The remaining copies, from position 68 to 83, match those in mergeUpdates.
		if ( isFieldDirty( FLDPOS_ATMIDPT)) { // FLDPOS_ATMIDPT
			tgt.setATMidPt( getATMidPt());
		}
		if ( isFieldDirty( FLDPOS_ATORBKSP)) { // FLDPOS_ATORBKSP
			tgt.setATOrBkSp( getATOrBkSp());
		}
		if ( isFieldDirty( FLDPOS_ATPRCSKW)) { // FLDPOS_ATPRCSKW
			tgt.setATPrcSkw( getATPrcSkw());
		}
		if ( isFieldDirty( FLDPOS_CALCPRCF)) { // FLDPOS_CALCPRCF
			tgt.setCalcPrcF( getCalcPrcF());
		}
		if ( isFieldDirty( FLDPOS_SPRDMTHD)) { // FLDPOS_SPRDMTHD
			tgt.setSprdMthd( getSprdMthd());
		}
		if ( isFieldDirty( FLDPOS_MKTSTATE)) { // FLDPOS_MKTSTATE
			tgt.setMktState( getMktState());
		}
		if ( isFieldDirty( FLDPOS_WIDEUPDF)) { // FLDPOS_WIDEUPDF
			tgt.setWideUpdF( getWideUpdF());
		}
		if ( isFieldDirty( FLDPOS_TOLFAILF)) { // FLDPOS_TOLFAILF
			tgt.setTolFailF( getTolFailF());
		}
		if ( isFieldDirty( FLDPOS_BIDOFFRF)) { // FLDPOS_BIDOFFRF
			tgt.setBidOffrF( getBidOffrF());
		}
		if ( isFieldDirty( FLDPOS_MDSFAILF)) { // FLDPOS_MDSFAILF
			tgt.setMDSFailF( getMDSFailF());
		}
		if ( isFieldDirty( FLDPOS_USRSUSPF)) { // FLDPOS_USRSUSPF
			tgt.setUsrSuspF( getUsrSuspF());
		}
		if ( isFieldDirty( FLDPOS_MKTSKWBRCH)) { // FLDPOS_MKTSKWBRCH
			tgt.setMktSkwBrch( getMktSkwBrch());
		}
		if ( isFieldDirty( FLDPOS_RATESRC)) { // FLDPOS_RATESRC
			tgt.setRateSrc( getRateSrc());
		}
		if ( isFieldDirty( FLDPOS_TMSTMP)) { // FLDPOS_TMSTMP
			tgt.setTmstmp( getTmstmp());
		}
		if ( isFieldDirty( FLDPOS_TMZONEC)) { // FLDPOS_TMZONEC
			tgt.setTmZoneC( getTmZoneC());
		}
		if ( isFieldDirty( FLDPOS_PUBTMSTMP)) { // FLDPOS_PUBTMSTMP
			tgt.setPubTmStmp( getPubTmStmp());
		}
    }

    /**
     * Resets values in the delegate only; dirtyBits keeps whatever it held. To get a clean state,
     * call markContentsAsClean as well.
     */
    public void initializeFields() {
		delegate.initializeFields();
    }

	/**
	 * Must stay empty: nothing sets a bit in it, and both markContentsAsClean and isEntityDirty
	 * rely on that. It is shared by every instance, so a bit set here would affect all of them at
	 * once.
	 */
	private static final BitSet CLEAN_BITSET = new BitSet( NUMBEROFFIELDS);
	/**
	 * Filled with bits 0 to 83 by the static block just below, which runs after this field's
	 * initializer because static initializers run in text order.
	 */
	private static final BitSet DIRTY_BITSET = new BitSet( NUMBEROFFIELDS);
	
	static {
		// Example: with NUMBEROFFIELDS at 84, the loop leaves DIRTY_BITSET with cardinality 84 and
		// length 84.
		for  ( int i=0; i<NUMBEROFFIELDS; i++) {
			DIRTY_BITSET.set(i);
		}
	}

  /**
   * ANDing with an empty set clears every bit in one call, including any bit beyond 83 set through
   * setFieldDirty.
   */
  public void markContentsAsClean() {
	dirtyBits.and( CLEAN_BITSET);
  }

  /**
   * ORing with DIRTY_BITSET sets bits 0 to 83, so the next merge copies every field, including
   * positions 0 to 4. Bits beyond 83 keep their previous state.
   */
  public void markContentsAsDirty() {
	dirtyBits.or( DIRTY_BITSET);
  }

  /**
   * BitSet.equals compares the set bits, not the sizes, so this is true as soon as any bit is set.
   * An entity whose only write was setT1Sprd reports dirty because bit 27 differs from the empty
   * set.
   */
  public boolean isEntityDirty() {
	return !dirtyBits.equals( CLEAN_BITSET);
  }


}
