/*
 * Wraps a price record held in a GFIPriceInterface delegate and tracks, in an 85-position BitSet,
 * which of its fields have been set since the bits were last cleared. Getters read straight from
 * the delegate; setters from setEntityID and setPriceI onward write to the delegate and then set
 * that field's bit; and a static map turns either a FLDPOS_ constant name or a field name into its
 * bit position. mergeUpdates copies only the dirty fields of this update onto a target of the same
 * class, after checking entity type, id and source system and that the update's previous version
 * equals the target's version; forceMergeUpdates copies without those checks. Because copying goes
 * through the target's setters, the copied fields become dirty on the target as well, and
 * markContentsAsClean resets the bits once the changes have been taken.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Implements GFIPriceInterface by forwarding each value and lifecycle call to e, and adds
 * per-field dirty tracking and merging on top; both merge methods cast their target to this class.
 */
public class GFIMDPriceEntity implements GFIPriceInterface, GFIMDEntityInterface
{
	/**
	 * Raw HashMap from String keys to Integer positions, written only by the static block below
	 * and read only by getFieldNumber, so a FLDPOS_ constant added without a matching put cannot
	 * be looked up by name.
	 */
	private static final HashMap fieldHashMap = new HashMap();

	/**
	 * Positions 0 to 7 hold the header, reply header, record type, record status and message type,
	 * then the entity id, version and source system; they live in the same BitSet as the price
	 * fields, so markContentsAsDirty and markContentsAsClean affect them too.
	 */
	public static final int FLDPOS_HEADER=0 ;
	public static final int FLDPOS_REPLYHEADER=1 ;
	public static final int FLDPOS_REC_TYPE=2 ;
	public static final int FLDPOS_REC_STATUS=3 ;
	public static final int FLDPOS_MSG_TYPE=4 ;
	public static final int FLDPOS_ENTITYID=5 ;
	public static final int FLDPOS_ENTITYVERSION=6 ;
	public static final int FLDPOS_ENTITYSOURCESYSTEM=7 ;
	/**
	 * Price fields start at 8 and run consecutively; each number is both the BitSet index and the
	 * map value, so two constants share a number only if they are meant to share one dirty bit.
	 */
	public static final int FLDPOS_FIALTI = 8;
	public static final int FLDPOS_FIALTITYP = 9;
	public static final int FLDPOS_FIDESC = 10;
	public static final int FLDPOS_FITYP = 11;
	public static final int FLDPOS_FISUBTYP = 12;
	public static final int FLDPOS_CRCY = 13;
	public static final int FLDPOS_BIDPVALA = 14;
	public static final int FLDPOS_DSPLYBIDPVALA = 15;
	public static final int FLDPOS_BIDSTATUS = 16;
	public static final int FLDPOS_ASKPVALA = 17;
	public static final int FLDPOS_DSPLYASKPVALA = 18;
	public static final int FLDPOS_ASKSTATUS = 19;
	public static final int FLDPOS_PYLDTYP = 20;
	public static final int FLDPOS_BIDYLD = 21;
	public static final int FLDPOS_ASKYLD = 22;
	public static final int FLDPOS_YLDBSS = 23;
	public static final int FLDPOS_BIDSPRD = 24;
	public static final int FLDPOS_ASKSPRD = 25;
	public static final int FLDPOS_BNCHMRKFIALTI = 26;
	public static final int FLDPOS_BNCHMARKFIALTITYP = 27;
	public static final int FLDPOS_BNCHMRKFITYP = 28;
	public static final int FLDPOS_BRCHC = 29;
	public static final int FLDPOS_USR = 30;
	public static final int FLDPOS_STLMD = 31;
	public static final int FLDPOS_TDRPVAL = 32;
	public static final int FLDPOS_OPNTRDYLD = 33;
	public static final int FLDPOS_CMMNTS = 34;
	public static final int FLDPOS_COUPON = 35;
	public static final int FLDPOS_MATD = 36;
	public static final int FLDPOS_CLSPVALA = 37;
	public static final int FLDPOS_CLSSTLMD = 38;
	public static final int FLDPOS_PRCTYP = 39;
	public static final int FLDPOS_TIER = 40;
	public static final int FLDPOS_TMSTMP = 41;
	public static final int FLDPOS_TMZONEC = 42;
	/**
	 * Ten analytic slots, each a type then a value on adjacent positions: slot n uses 53 + 2n and
	 * 54 + 2n, so slot 1 is 55 and 56 and slot 10 is 73 and 74.
	 */
	public static final int FLDPOS_MIDLPVALA = 43;
	public static final int FLDPOS_MIDLYLD = 44;
	public static final int FLDPOS_PRCRPTVLD = 45;
	public static final int FLDPOS_PRCMTRX = 46;
	public static final int FLDPOS_BASTSWSP = 47;
	public static final int FLDPOS_AASTSWSP = 48;
	public static final int FLDPOS_PV01 = 49;
	public static final int FLDPOS_BNDDUR = 50;
	public static final int FLDPOS_MODBNDDUR = 51;
	public static final int FLDPOS_PYLDCNVX = 52;
	public static final int FLDPOS_ACCRINTA = 53;
	public static final int FLDPOS_CTDCSP = 54;
	public static final int FLDPOS_ANLYTYPE_1 = 55;
	public static final int FLDPOS_ANLYVAL_1 = 56;
	public static final int FLDPOS_ANLYTYPE_2 = 57;
	public static final int FLDPOS_ANLYVAL_2 = 58;
	public static final int FLDPOS_ANLYTYPE_3 = 59;
	public static final int FLDPOS_ANLYVAL_3 = 60;
	public static final int FLDPOS_ANLYTYPE_4 = 61;
	public static final int FLDPOS_ANLYVAL_4 = 62;
	/**
	 * Five futures slots, each a ticker then a price: slot n uses 73 + 2n and 74 + 2n, so slot 1
	 * is 75 and 76 and slot 5 is 83 and 84, the last position.
	 */
	public static final int FLDPOS_ANLYTYPE_5 = 63;
	public static final int FLDPOS_ANLYVAL_5 = 64;
	public static final int FLDPOS_ANLYTYPE_6 = 65;
	public static final int FLDPOS_ANLYVAL_6 = 66;
	public static final int FLDPOS_ANLYTYPE_7 = 67;
	public static final int FLDPOS_ANLYVAL_7 = 68;
	public static final int FLDPOS_ANLYTYPE_8 = 69;
	public static final int FLDPOS_ANLYVAL_8 = 70;
	public static final int FLDPOS_ANLYTYPE_9 = 71;
	public static final int FLDPOS_ANLYVAL_9 = 72;
	public static final int FLDPOS_ANLYTYPE_10 = 73;
	public static final int FLDPOS_ANLYVAL_10 = 74;
	public static final int FLDPOS_FUT1TCKR = 75;
	public static final int FLDPOS_FUT1PRC = 76;
	public static final int FLDPOS_FUT2TCKR = 77;
	public static final int FLDPOS_FUT2PRC = 78;
	public static final int FLDPOS_FUT3TCKR = 79;
	public static final int FLDPOS_FUT3PRC = 80;
	public static final int FLDPOS_FUT4TCKR = 81;
	public static final int FLDPOS_FUT4PRC = 82;
	public static final int FLDPOS_FUT5TCKR = 83;
	public static final int FLDPOS_FUT5PRC = 84;
	/**
	 * Equals the last position, 84, plus one; it sizes the BitSets and bounds the loop that fills
	 * DIRTY_BITSET, so a new position 85 not counted here would not be set by markContentsAsDirty.
	 */
	public static final int NUMBEROFFIELDS = 85; // Keep this up to date


	// Maps both the FLDPOS_ constant names and the field names to their positions
	static
	{
		// Positions 0 to 4 are registered only under their FLDPOS_ names, so only those constant
		// names resolve them; from position 5 on, each position has two keys.
		fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
		// PriceI shares position 5 with FLDPOS_ENTITYID, just as PriceVersNum and SrcSys share 6
		// and 7 below, which is why setPriceI and setEntityID mark the same bit.
		fieldHashMap.put("PriceI",new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("PriceVersNum",new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("SrcSys",new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		// Keys are matched exactly and case-sensitively: "FiAltI" and "FLDPOS_FIALTI" both give 8,
		// while "fialti" is unknown and getFieldNumber throws for it.
		fieldHashMap.put("FLDPOS_FIALTI", new Integer(FLDPOS_FIALTI));
		fieldHashMap.put("FiAltI",new Integer(FLDPOS_FIALTI));
		fieldHashMap.put("FLDPOS_FIALTITYP", new Integer(FLDPOS_FIALTITYP));
		fieldHashMap.put("FiAltITyp",new Integer(FLDPOS_FIALTITYP));
		fieldHashMap.put("FLDPOS_FIDESC", new Integer(FLDPOS_FIDESC));
		fieldHashMap.put("FiDesc",new Integer(FLDPOS_FIDESC));
		fieldHashMap.put("FLDPOS_FITYP", new Integer(FLDPOS_FITYP));
		fieldHashMap.put("FiTyp",new Integer(FLDPOS_FITYP));
		fieldHashMap.put("FLDPOS_FISUBTYP", new Integer(FLDPOS_FISUBTYP));
		fieldHashMap.put("FiSubTyp",new Integer(FLDPOS_FISUBTYP));
		fieldHashMap.put("FLDPOS_CRCY", new Integer(FLDPOS_CRCY));
		fieldHashMap.put("Crcy",new Integer(FLDPOS_CRCY));
		fieldHashMap.put("FLDPOS_BIDPVALA", new Integer(FLDPOS_BIDPVALA));
		fieldHashMap.put("BidPValA",new Integer(FLDPOS_BIDPVALA));
		fieldHashMap.put("FLDPOS_DSPLYBIDPVALA", new Integer(FLDPOS_DSPLYBIDPVALA));
		fieldHashMap.put("DsplyBidPValA",new Integer(FLDPOS_DSPLYBIDPVALA));
		fieldHashMap.put("FLDPOS_BIDSTATUS", new Integer(FLDPOS_BIDSTATUS));
		fieldHashMap.put("BidStatus",new Integer(FLDPOS_BIDSTATUS));
		fieldHashMap.put("FLDPOS_ASKPVALA", new Integer(FLDPOS_ASKPVALA));
		fieldHashMap.put("AskPValA",new Integer(FLDPOS_ASKPVALA));
		fieldHashMap.put("FLDPOS_DSPLYASKPVALA", new Integer(FLDPOS_DSPLYASKPVALA));
		fieldHashMap.put("DsplyAskPValA",new Integer(FLDPOS_DSPLYASKPVALA));
		fieldHashMap.put("FLDPOS_ASKSTATUS", new Integer(FLDPOS_ASKSTATUS));
		fieldHashMap.put("AskStatus",new Integer(FLDPOS_ASKSTATUS));
		fieldHashMap.put("FLDPOS_PYLDTYP", new Integer(FLDPOS_PYLDTYP));
		fieldHashMap.put("PYldTyp",new Integer(FLDPOS_PYLDTYP));
		fieldHashMap.put("FLDPOS_BIDYLD", new Integer(FLDPOS_BIDYLD));
		fieldHashMap.put("BidYld",new Integer(FLDPOS_BIDYLD));
		fieldHashMap.put("FLDPOS_ASKYLD", new Integer(FLDPOS_ASKYLD));
		fieldHashMap.put("AskYld",new Integer(FLDPOS_ASKYLD));
		fieldHashMap.put("FLDPOS_YLDBSS", new Integer(FLDPOS_YLDBSS));
		fieldHashMap.put("YldBss",new Integer(FLDPOS_YLDBSS));
		fieldHashMap.put("FLDPOS_BIDSPRD", new Integer(FLDPOS_BIDSPRD));
		fieldHashMap.put("BidSprd",new Integer(FLDPOS_BIDSPRD));
		fieldHashMap.put("FLDPOS_ASKSPRD", new Integer(FLDPOS_ASKSPRD));
		fieldHashMap.put("AskSprd",new Integer(FLDPOS_ASKSPRD));
		fieldHashMap.put("FLDPOS_BNCHMRKFIALTI", new Integer(FLDPOS_BNCHMRKFIALTI));
		fieldHashMap.put("BnchmrkFiAltI",new Integer(FLDPOS_BNCHMRKFIALTI));
		// This key is spelt BnchmarkFiAltITyp while its neighbours use Bnchmrk; lookups by name
		// must use the spelling registered here.
		fieldHashMap.put("FLDPOS_BNCHMARKFIALTITYP", new Integer(FLDPOS_BNCHMARKFIALTITYP));
		fieldHashMap.put("BnchmarkFiAltITyp",new Integer(FLDPOS_BNCHMARKFIALTITYP));
		fieldHashMap.put("FLDPOS_BNCHMRKFITYP", new Integer(FLDPOS_BNCHMRKFITYP));
		fieldHashMap.put("BnchmrkFiTyp",new Integer(FLDPOS_BNCHMRKFITYP));
		fieldHashMap.put("FLDPOS_BRCHC", new Integer(FLDPOS_BRCHC));
		fieldHashMap.put("BrchC",new Integer(FLDPOS_BRCHC));
		fieldHashMap.put("FLDPOS_USR", new Integer(FLDPOS_USR));
		fieldHashMap.put("Usr",new Integer(FLDPOS_USR));
		fieldHashMap.put("FLDPOS_STLMD", new Integer(FLDPOS_STLMD));
		fieldHashMap.put("StlmD",new Integer(FLDPOS_STLMD));
		fieldHashMap.put("FLDPOS_TDRPVAL", new Integer(FLDPOS_TDRPVAL));
		fieldHashMap.put("TdrPVal",new Integer(FLDPOS_TDRPVAL));
		fieldHashMap.put("FLDPOS_OPNTRDYLD", new Integer(FLDPOS_OPNTRDYLD));
		fieldHashMap.put("OpnTrdYld",new Integer(FLDPOS_OPNTRDYLD));
		fieldHashMap.put("FLDPOS_CMMNTS", new Integer(FLDPOS_CMMNTS));
		fieldHashMap.put("Cmmnts",new Integer(FLDPOS_CMMNTS));
		fieldHashMap.put("FLDPOS_COUPON", new Integer(FLDPOS_COUPON));
		fieldHashMap.put("Coupon",new Integer(FLDPOS_COUPON));
		fieldHashMap.put("FLDPOS_MATD", new Integer(FLDPOS_MATD));
		fieldHashMap.put("MatD",new Integer(FLDPOS_MATD));
		fieldHashMap.put("FLDPOS_CLSPVALA", new Integer(FLDPOS_CLSPVALA));
		fieldHashMap.put("ClsPValA",new Integer(FLDPOS_CLSPVALA));
		fieldHashMap.put("FLDPOS_CLSSTLMD", new Integer(FLDPOS_CLSSTLMD));
		fieldHashMap.put("ClsStlmD",new Integer(FLDPOS_CLSSTLMD));
		fieldHashMap.put("FLDPOS_PRCTYP", new Integer(FLDPOS_PRCTYP));
		fieldHashMap.put("PrcTyp",new Integer(FLDPOS_PRCTYP));
		fieldHashMap.put("FLDPOS_TIER", new Integer(FLDPOS_TIER));
		fieldHashMap.put("Tier",new Integer(FLDPOS_TIER));
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("Tmstmp",new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("FLDPOS_TMZONEC", new Integer(FLDPOS_TMZONEC));
		fieldHashMap.put("TmZoneC",new Integer(FLDPOS_TMZONEC));
		fieldHashMap.put("FLDPOS_MIDLPVALA", new Integer(FLDPOS_MIDLPVALA));
		fieldHashMap.put("MidLPValA",new Integer(FLDPOS_MIDLPVALA));
		fieldHashMap.put("FLDPOS_MIDLYLD", new Integer(FLDPOS_MIDLYLD));
		fieldHashMap.put("MidLYld",new Integer(FLDPOS_MIDLYLD));
		fieldHashMap.put("FLDPOS_PRCRPTVLD", new Integer(FLDPOS_PRCRPTVLD));
		fieldHashMap.put("PrcRptVld",new Integer(FLDPOS_PRCRPTVLD));
		fieldHashMap.put("FLDPOS_PRCMTRX", new Integer(FLDPOS_PRCMTRX));
		fieldHashMap.put("PrcMtrx",new Integer(FLDPOS_PRCMTRX));
		fieldHashMap.put("FLDPOS_BASTSWSP", new Integer(FLDPOS_BASTSWSP));
		fieldHashMap.put("BAstSwSp",new Integer(FLDPOS_BASTSWSP));
		fieldHashMap.put("FLDPOS_AASTSWSP", new Integer(FLDPOS_AASTSWSP));
		fieldHashMap.put("AAstSwSp",new Integer(FLDPOS_AASTSWSP));
		fieldHashMap.put("FLDPOS_PV01", new Integer(FLDPOS_PV01));
		fieldHashMap.put("PV01",new Integer(FLDPOS_PV01));
		fieldHashMap.put("FLDPOS_BNDDUR", new Integer(FLDPOS_BNDDUR));
		fieldHashMap.put("BndDur",new Integer(FLDPOS_BNDDUR));
		fieldHashMap.put("FLDPOS_MODBNDDUR", new Integer(FLDPOS_MODBNDDUR));
		fieldHashMap.put("ModBndDur",new Integer(FLDPOS_MODBNDDUR));
		fieldHashMap.put("FLDPOS_PYLDCNVX", new Integer(FLDPOS_PYLDCNVX));
		fieldHashMap.put("PYldCnvx",new Integer(FLDPOS_PYLDCNVX));
		fieldHashMap.put("FLDPOS_ACCRINTA", new Integer(FLDPOS_ACCRINTA));
		fieldHashMap.put("AccrIntA",new Integer(FLDPOS_ACCRINTA));
		fieldHashMap.put("FLDPOS_CTDCSP", new Integer(FLDPOS_CTDCSP));
		fieldHashMap.put("CTDCsp",new Integer(FLDPOS_CTDCSP));
		// Each analytic slot registers four keys, two constant names and two field names; for
		// example AnlyType_1 gives 55 and AnlyVal_1 gives 56.
		fieldHashMap.put("FLDPOS_ANLYTYPE_1", new Integer(FLDPOS_ANLYTYPE_1));
		fieldHashMap.put("AnlyType_1",new Integer(FLDPOS_ANLYTYPE_1));
		fieldHashMap.put("FLDPOS_ANLYVAL_1", new Integer(FLDPOS_ANLYVAL_1));
		fieldHashMap.put("AnlyVal_1",new Integer(FLDPOS_ANLYVAL_1));
		fieldHashMap.put("FLDPOS_ANLYTYPE_2", new Integer(FLDPOS_ANLYTYPE_2));
		fieldHashMap.put("AnlyType_2",new Integer(FLDPOS_ANLYTYPE_2));
		fieldHashMap.put("FLDPOS_ANLYVAL_2", new Integer(FLDPOS_ANLYVAL_2));
		fieldHashMap.put("AnlyVal_2",new Integer(FLDPOS_ANLYVAL_2));
		fieldHashMap.put("FLDPOS_ANLYTYPE_3", new Integer(FLDPOS_ANLYTYPE_3));
		fieldHashMap.put("AnlyType_3",new Integer(FLDPOS_ANLYTYPE_3));
		fieldHashMap.put("FLDPOS_ANLYVAL_3", new Integer(FLDPOS_ANLYVAL_3));
		fieldHashMap.put("AnlyVal_3",new Integer(FLDPOS_ANLYVAL_3));
		fieldHashMap.put("FLDPOS_ANLYTYPE_4", new Integer(FLDPOS_ANLYTYPE_4));
		fieldHashMap.put("AnlyType_4",new Integer(FLDPOS_ANLYTYPE_4));
		fieldHashMap.put("FLDPOS_ANLYVAL_4", new Integer(FLDPOS_ANLYVAL_4));
		fieldHashMap.put("AnlyVal_4",new Integer(FLDPOS_ANLYVAL_4));
		fieldHashMap.put("FLDPOS_ANLYTYPE_5", new Integer(FLDPOS_ANLYTYPE_5));
		fieldHashMap.put("AnlyType_5",new Integer(FLDPOS_ANLYTYPE_5));
		fieldHashMap.put("FLDPOS_ANLYVAL_5", new Integer(FLDPOS_ANLYVAL_5));
		fieldHashMap.put("AnlyVal_5",new Integer(FLDPOS_ANLYVAL_5));
		fieldHashMap.put("FLDPOS_ANLYTYPE_6", new Integer(FLDPOS_ANLYTYPE_6));
		fieldHashMap.put("AnlyType_6",new Integer(FLDPOS_ANLYTYPE_6));
		fieldHashMap.put("FLDPOS_ANLYVAL_6", new Integer(FLDPOS_ANLYVAL_6));
		fieldHashMap.put("AnlyVal_6",new Integer(FLDPOS_ANLYVAL_6));
		fieldHashMap.put("FLDPOS_ANLYTYPE_7", new Integer(FLDPOS_ANLYTYPE_7));
		fieldHashMap.put("AnlyType_7",new Integer(FLDPOS_ANLYTYPE_7));
		fieldHashMap.put("FLDPOS_ANLYVAL_7", new Integer(FLDPOS_ANLYVAL_7));
		fieldHashMap.put("AnlyVal_7",new Integer(FLDPOS_ANLYVAL_7));
		fieldHashMap.put("FLDPOS_ANLYTYPE_8", new Integer(FLDPOS_ANLYTYPE_8));
		fieldHashMap.put("AnlyType_8",new Integer(FLDPOS_ANLYTYPE_8));
		fieldHashMap.put("FLDPOS_ANLYVAL_8", new Integer(FLDPOS_ANLYVAL_8));
		fieldHashMap.put("AnlyVal_8",new Integer(FLDPOS_ANLYVAL_8));
		fieldHashMap.put("FLDPOS_ANLYTYPE_9", new Integer(FLDPOS_ANLYTYPE_9));
		fieldHashMap.put("AnlyType_9",new Integer(FLDPOS_ANLYTYPE_9));
		fieldHashMap.put("FLDPOS_ANLYVAL_9", new Integer(FLDPOS_ANLYVAL_9));
		fieldHashMap.put("AnlyVal_9",new Integer(FLDPOS_ANLYVAL_9));
		fieldHashMap.put("FLDPOS_ANLYTYPE_10", new Integer(FLDPOS_ANLYTYPE_10));
		fieldHashMap.put("AnlyType_10",new Integer(FLDPOS_ANLYTYPE_10));
		fieldHashMap.put("FLDPOS_ANLYVAL_10", new Integer(FLDPOS_ANLYVAL_10));
		fieldHashMap.put("AnlyVal_10",new Integer(FLDPOS_ANLYVAL_10));
		// Futures slots follow the same four-key pattern; for example Fut1Tckr gives 75 and
		// Fut1Prc gives 76.
		fieldHashMap.put("FLDPOS_FUT1TCKR", new Integer(FLDPOS_FUT1TCKR));
		fieldHashMap.put("Fut1Tckr",new Integer(FLDPOS_FUT1TCKR));
		fieldHashMap.put("FLDPOS_FUT1PRC", new Integer(FLDPOS_FUT1PRC));
		fieldHashMap.put("Fut1Prc",new Integer(FLDPOS_FUT1PRC));
		fieldHashMap.put("FLDPOS_FUT2TCKR", new Integer(FLDPOS_FUT2TCKR));
		fieldHashMap.put("Fut2Tckr",new Integer(FLDPOS_FUT2TCKR));
		fieldHashMap.put("FLDPOS_FUT2PRC", new Integer(FLDPOS_FUT2PRC));
		fieldHashMap.put("Fut2Prc",new Integer(FLDPOS_FUT2PRC));
		fieldHashMap.put("FLDPOS_FUT3TCKR", new Integer(FLDPOS_FUT3TCKR));
		fieldHashMap.put("Fut3Tckr",new Integer(FLDPOS_FUT3TCKR));
		fieldHashMap.put("FLDPOS_FUT3PRC", new Integer(FLDPOS_FUT3PRC));
		fieldHashMap.put("Fut3Prc",new Integer(FLDPOS_FUT3PRC));
		fieldHashMap.put("FLDPOS_FUT4TCKR", new Integer(FLDPOS_FUT4TCKR));
		fieldHashMap.put("Fut4Tckr",new Integer(FLDPOS_FUT4TCKR));
		fieldHashMap.put("FLDPOS_FUT4PRC", new Integer(FLDPOS_FUT4PRC));
		fieldHashMap.put("Fut4Prc",new Integer(FLDPOS_FUT4PRC));
		fieldHashMap.put("FLDPOS_FUT5TCKR", new Integer(FLDPOS_FUT5TCKR));
		fieldHashMap.put("Fut5Tckr",new Integer(FLDPOS_FUT5TCKR));
		fieldHashMap.put("FLDPOS_FUT5PRC", new Integer(FLDPOS_FUT5PRC));
		// Last entry, position 84. With five single-key positions and eighty two-key ones, the map
		// holds 165 keys once the block ends.
		fieldHashMap.put("Fut5Prc",new Integer(FLDPOS_FUT5PRC));
	}

	// Each dirty bit corresponds to a single field represented by the entity
	private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);
	/**
	 * No bit in it is ever set, since it is only passed to and() and equals(); it serves as the
	 * all-clear mask for markContentsAsClean and as the reference state for isEntityDirty.
	 */
	private static final BitSet CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
	/**
	 * Given bits 0 to 84 by the static block below and only read after that, as the mask that
	 * markContentsAsDirty ORs in.
	 */
	private static final BitSet DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);

	/**
	 * Runs after the two BitSet declarations above in textual order, so DIRTY_BITSET already
	 * exists when the loop sets its bits; afterwards it holds exactly NUMBEROFFIELDS set bits.
	 */
	static
	{
		for (int i =0 ; i < NUMBEROFFIELDS; i++)
			DIRTY_BITSET.set(i);
	}


	/**
	 * Holds every field value; each getter reads from it and each setter writes to it before
	 * marking a bit, while this wrapper itself keeps only the dirty bits.
	 */
	protected GFIPriceInterface e;

	/**
	 * Decides whether an update fits the target: same entity type, same entity id, the update's
	 * previous version equal to the target's current version, and equal source systems. The source
	 * systems are compared by calling equals on the update's value, so that value must not be
	 * null. For example, an update with previous version 7 fits a target at version 7 but not one
	 * at version 8, and in that case mergeUpdates throws.
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
	{
		if(
			(updateEntity.getEntityType() == mergeTgt.getEntityType() ) &&
			(updateEntity.getEntityID() == mergeTgt.getEntityID() ) &&
			(updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()) &&
			(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
		)
			return(true);
		return(false);
	}

	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
	{
		// Passes both arguments on to e unchanged; mergeUpdates calls this first and returns
		// without copying anything when it reports true.
		return(e.isSameEntity(updateEntity,mergeTgt));
	}

	public void markContentsAsFull()
	{
		// Only e is told; dirtyBits is left as it is, and the same holds for markContentsAsUpdate
		// below.
		e.markContentsAsFull();
	}

	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity()
	{
		// Validity, like the required-fields check below, is decided by e alone; the dirty bits
		// play no part in either.
		return(e.isValidEntity());
	}

	public boolean isRequiredFieldsSet()
	{
		return(e.isRequiredFieldsSet());
	}

	/**
	 * Creates a fresh GFIPriceEntity as the delegate; dirtyBits starts with no bits set, so a new
	 * wrapper reports isEntityDirty false until a tracked setter runs.
	 */
	public GFIMDPriceEntity()
	{
		e = new GFIPriceEntity();
	}

	/**
	 * Wraps the given object without copying it, so writes through this wrapper and through the
	 * caller's reference reach the same values; dirty bits start clear even if the entity already
	 * holds data.
	 */
	public GFIMDPriceEntity(GFIPriceInterface entity)
	{
		e = entity;
	}

	/**
	 * Clones the other wrapper's delegate and BitSet, so the copy starts with the same dirty
	 * fields, but setting or cleaning bits on one wrapper leaves the other's bits alone. The
	 * delegate's clone must be a GFIPriceInterface, or the cast throws ClassCastException.
	 */
	public GFIMDPriceEntity(GFIMDPriceEntity entity)
	{
		e = (GFIPriceInterface)entity.getEntity().clone();
		dirtyBits = (BitSet)entity.dirtyBits.clone();
	}

	/**
	 * Returns the delegate itself rather than a copy, typed as GFIBaseEntity; the copy constructor
	 * uses it to reach the other wrapper's delegate.
	 */
	public final GFIBaseEntity getEntity()
	{
		return(e);
	}

	public int getEntityType()
	{
		// Entity type comes from e and is also what getREC_TYPE reports and what isHealthyToMerge
		// compares.
		return(e.getEntityType());
	}

	public String getHeader()
	{
		return(e.getHeader());
	}

	public String getReplyHeader()
	{
		return(e.getReplyHeader());
	}

	public int getREC_STATUS()
	{
		return(e.getREC_STATUS());
	}

	public int getMSG_TYPE()
	{
		return(e.getMSG_TYPE());
	}

	/**
	 * The record type is derived from the entity type, which matches setREC_TYPE storing nothing.
	 */
	public int getREC_TYPE()
	{
		return(getEntityType());
	}

	public int getEntityID()
	{
		return(e.getEntityID());
	}

	public int getEntityVersion()
	{
		return(e.getEntityVersion());
	}

	public int getPrevEntityVersion()
	{
		return(e.getPrevEntityVersion());
	}

	public String getEntitySourceSystem()
	{
		return(e.getEntitySourceSystem());
	}

	/**
	 * The header, reply header, status and message type setters forward to e but set no bit, so
	 * positions 0 to 4 become dirty only through setFieldDirty, markContentsAsDirty or a copied
	 * BitSet.
	 */
	public void setHeader(String v)
	{
		e.setHeader(v);
	}

	public void setReplyHeader(String v)
	{
		e.setReplyHeader(v);
	}

	public void setREC_STATUS(int v)
	{
		e.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v)
	{
		e.setMSG_TYPE(v);
	}

	public void setREC_TYPE(int v)
	{
		// the record type follows the entity type and is not stored
	}

	/**
	 * Marks position 5, the same bit that setPriceI sets, so isPriceIDirty also turns true after
	 * this call.
	 */
	public void setEntityID(int v)
	{
		e.setEntityID(v);
		setFieldDirty(FLDPOS_ENTITYID);
	}

	/**
	 * Marks position 6, which setPriceVersNum shares.
	 */
	public void setEntityVersion(int v)
	{
		e.setEntityVersion(v);
		setFieldDirty(FLDPOS_ENTITYVERSION);
	}

	/**
	 * No dirty bit tracks this value and neither merge method copies it; isHealthyToMerge reads it
	 * only from the update side.
	 */
	public void setPrevEntityVersion(int v)
	{
		e.setPrevEntityVersion(v);
	}

	/**
	 * Marks position 7, which setSrcSys shares.
	 */
	public void setEntitySourceSystem(String v)
	{
		e.setEntitySourceSystem(v);
		setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	/**
	 * Forwarded to e without a dirty bit and copied by neither merge method.
	 */
	public void setFixedUpdate(boolean fixedUpdate)
	{
		e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate()
	{
		return(e.isFixedUpdate());
	}

	/**
	 * Both version numbers come straight from e as doubles; nothing in this class compares them.
	 */
	public double getMajVers()
	{
		return(e.getMajVers());
	}

	public double getMinVers()
	{
		return(e.getMinVers());
	}



	/**
	 * From here on, each field getter returns the delegate's value unchanged and neither reads nor
	 * alters dirtyBits, so reading a field says nothing about whether it was set.
	 */
	public final int getPriceI()
	{ return(e.getPriceI()); }
	
	public final int getPriceVersNum()
	{ return(e.getPriceVersNum()); }

	public final String getSrcSys()
	{ return(e.getSrcSys()); }

	public final String getFiAltI()
	{ return(e.getFiAltI()); }

	public final String getFiAltITyp()
	{ return(e.getFiAltITyp()); }

	public final String getFiDesc()
	{ return(e.getFiDesc()); }

	public final String getFiTyp()
	{ return(e.getFiTyp()); }

	public final String getFiSubTyp()
	{ return(e.getFiSubTyp()); }

	public final String getCrcy()
	{ return(e.getCrcy()); }

	/**
	 * The numeric bid value and its String display form at position 15 are separate fields with
	 * separate bits; setting one leaves the other's value and bit alone.
	 */
	public final double getBidPValA()
	{ return(e.getBidPValA()); }

	public final String getDsplyBidPValA()
	{ return(e.getDsplyBidPValA()); }

	public final int getBidStatus()
	{ return(e.getBidStatus()); }

	public final double getAskPValA()
	{ return(e.getAskPValA()); }

	public final String getDsplyAskPValA()
	{ return(e.getDsplyAskPValA()); }

	public final int getAskStatus()
	{ return(e.getAskStatus()); }

	public final int getPYldTyp()
	{ return(e.getPYldTyp()); }

	public final double getBidYld()
	{ return(e.getBidYld()); }

	public final double getAskYld()
	{ return(e.getAskYld()); }

	public final int getYldBss()
	{ return(e.getYldBss()); }

	public final double getBidSprd()
	{ return(e.getBidSprd()); }

	public final double getAskSprd()
	{ return(e.getAskSprd()); }

	public final String getBnchmrkFiAltI()
	{ return(e.getBnchmrkFiAltI()); }

	public final String getBnchmarkFiAltITyp()
	{ return(e.getBnchmarkFiAltITyp()); }

	public final String getBnchmrkFiTyp()
	{ return(e.getBnchmrkFiTyp()); }

	public final String getBrchC()
	{ return(e.getBrchC()); }

	public final String getUsr()
	{ return(e.getUsr()); }

	public final String getStlmD()
	{ return(e.getStlmD()); }

	public final double getTdrPVal()
	{ return(e.getTdrPVal()); }

	public final double getOpnTrdYld()
	{ return(e.getOpnTrdYld()); }

	public final String getCmmnts()
	{ return(e.getCmmnts()); }

	public final double getCoupon()
	{ return(e.getCoupon()); }

	public final String getMatD()
	{ return(e.getMatD()); }

	public final double getClsPValA()
	{ return(e.getClsPValA()); }

	public final String getClsStlmD()
	{ return(e.getClsStlmD()); }

	public final String getPrcTyp()
	{ return(e.getPrcTyp()); }

	/**
	 * Tier is a single char and is copied by value in the merge methods, like the other
	 * primitives.
	 */
	public final char getTier()
	{ return(e.getTier()); }

	public final String getTmstmp()
	{ return(e.getTmstmp()); }

	public final String getTmZoneC()
	{ return(e.getTmZoneC()); }

	public final double getMidLPValA()
	{ return(e.getMidLPValA()); }

	public final double getMidLYld()
	{ return(e.getMidLYld()); }

	public final String getPrcRptVld()
	{ return(e.getPrcRptVld()); }

	public final String getPrcMtrx()
	{ return(e.getPrcMtrx()); }

	public final double getBAstSwSp()
	{ return(e.getBAstSwSp()); }

	public final double getAAstSwSp()
	{ return(e.getAAstSwSp()); }

	public final double getPV01()
	{ return(e.getPV01()); }

	public final double getBndDur()
	{ return(e.getBndDur()); }

	public final double getModBndDur()
	{ return(e.getModBndDur()); }

	public final double getPYldCnvx()
	{ return(e.getPYldCnvx()); }

	public final double getAccrIntA()
	{ return(e.getAccrIntA()); }

	public final String getCTDCsp()
	{ return(e.getCTDCsp()); }

	/**
	 * Analytic type getters return Strings and value getters return doubles; the slot numbers
	 * match the FLDPOS_ANLY constants.
	 */
	public final String getAnlyType_1()
	{ return(e.getAnlyType_1()); }

	public final double getAnlyVal_1()
	{ return(e.getAnlyVal_1()); }

	public final String getAnlyType_2()
	{ return(e.getAnlyType_2()); }

	public final double getAnlyVal_2()
	{ return(e.getAnlyVal_2()); }

	public final String getAnlyType_3()
	{ return(e.getAnlyType_3()); }

	public final double getAnlyVal_3()
	{ return(e.getAnlyVal_3()); }

	public final String getAnlyType_4()
	{ return(e.getAnlyType_4()); }

	public final double getAnlyVal_4()
	{ return(e.getAnlyVal_4()); }

	public final String getAnlyType_5()
	{ return(e.getAnlyType_5()); }

	public final double getAnlyVal_5()
	{ return(e.getAnlyVal_5()); }

	public final String getAnlyType_6()
	{ return(e.getAnlyType_6()); }

	public final double getAnlyVal_6()
	{ return(e.getAnlyVal_6()); }

	public final String getAnlyType_7()
	{ return(e.getAnlyType_7()); }

	public final double getAnlyVal_7()
	{ return(e.getAnlyVal_7()); }

	public final String getAnlyType_8()
	{ return(e.getAnlyType_8()); }

	public final double getAnlyVal_8()
	{ return(e.getAnlyVal_8()); }

	public final String getAnlyType_9()
	{ return(e.getAnlyType_9()); }

	public final double getAnlyVal_9()
	{ return(e.getAnlyVal_9()); }

	public final String getAnlyType_10()
	{ return(e.getAnlyType_10()); }

	public final double getAnlyVal_10()
	{ return(e.getAnlyVal_10()); }

	/**
	 * Futures tickers are Strings and their prices doubles, paired by slot number.
	 */
	public final String getFut1Tckr()
	{ return(e.getFut1Tckr()); }

	public final double getFut1Prc()
	{ return(e.getFut1Prc()); }

	public final String getFut2Tckr()
	{ return(e.getFut2Tckr()); }

	public final double getFut2Prc()
	{ return(e.getFut2Prc()); }

	public final String getFut3Tckr()
	{ return(e.getFut3Tckr()); }

	public final double getFut3Prc()
	{ return(e.getFut3Prc()); }

	public final String getFut4Tckr()
	{ return(e.getFut4Tckr()); }

	public final double getFut4Prc()
	{ return(e.getFut4Prc()); }

	public final String getFut5Tckr()
	{ return(e.getFut5Tckr()); }

	public final double getFut5Prc()
	{ return(e.getFut5Prc()); }

	/**
	 * Each setter from here on writes to e first and then sets its bit, so if the delegate's
	 * setter throws, the field stays clean. This one marks position 5, which setEntityID shares.
	 */
	public final void setPriceI(int v)
	{
		e.setPriceI(v);
		dirtyBits.set(FLDPOS_ENTITYID);
	}

	/**
	 * Marks position 6, which setEntityVersion shares.
	 */
	public final void setPriceVersNum(int v)
	{
		e.setPriceVersNum(v);
		dirtyBits.set(FLDPOS_ENTITYVERSION);
	}

	/**
	 * Marks position 7, which setEntitySourceSystem shares.
	 */
	public final void setSrcSys(String v)
	{
		e.setSrcSys(v);
		dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
	}

	/**
	 * The first price field setter, position 8; each of the setters that follow marks exactly one
	 * position of its own.
	 */
	public final void setFiAltI(String v)
	{
		e.setFiAltI(v);
		dirtyBits.set(FLDPOS_FIALTI);
	}

	public final void setFiAltITyp(String v)
	{
		e.setFiAltITyp(v);
		dirtyBits.set(FLDPOS_FIALTITYP);
	}

	public final void setFiDesc(String v)
	{
		e.setFiDesc(v);
		dirtyBits.set(FLDPOS_FIDESC);
	}

	public final void setFiTyp(String v)
	{
		e.setFiTyp(v);
		dirtyBits.set(FLDPOS_FITYP);
	}

	public final void setFiSubTyp(String v)
	{
		e.setFiSubTyp(v);
		dirtyBits.set(FLDPOS_FISUBTYP);
	}

	public final void setCrcy(String v)
	{
		e.setCrcy(v);
		dirtyBits.set(FLDPOS_CRCY);
	}

	/**
	 * Marks only position 14; a caller that also wants the display form updated must call
	 * setDsplyBidPValA, which marks 15.
	 */
	public final void setBidPValA(double v)
	{
		e.setBidPValA(v);
		dirtyBits.set(FLDPOS_BIDPVALA);
	}

	public final void setDsplyBidPValA(String v)
	{
		e.setDsplyBidPValA(v);
		dirtyBits.set(FLDPOS_DSPLYBIDPVALA);
	}

	/**
	 * Bid status is an int field with its own bit, 16, independent of the bid value's bit.
	 */
	public final void setBidStatus(int v)
	{
		e.setBidStatus(v);
		dirtyBits.set(FLDPOS_BIDSTATUS);
	}

	public final void setAskPValA(double v)
	{
		e.setAskPValA(v);
		dirtyBits.set(FLDPOS_ASKPVALA);
	}

	public final void setDsplyAskPValA(String v)
	{
		e.setDsplyAskPValA(v);
		dirtyBits.set(FLDPOS_DSPLYASKPVALA);
	}

	public final void setAskStatus(int v)
	{
		e.setAskStatus(v);
		dirtyBits.set(FLDPOS_ASKSTATUS);
	}

	public final void setPYldTyp(int v)
	{
		e.setPYldTyp(v);
		dirtyBits.set(FLDPOS_PYLDTYP);
	}

	public final void setBidYld(double v)
	{
		e.setBidYld(v);
		dirtyBits.set(FLDPOS_BIDYLD);
	}

	public final void setAskYld(double v)
	{
		e.setAskYld(v);
		dirtyBits.set(FLDPOS_ASKYLD);
	}

	public final void setYldBss(int v)
	{
		e.setYldBss(v);
		dirtyBits.set(FLDPOS_YLDBSS);
	}

	public final void setBidSprd(double v)
	{
		e.setBidSprd(v);
		dirtyBits.set(FLDPOS_BIDSPRD);
	}

	public final void setAskSprd(double v)
	{
		e.setAskSprd(v);
		dirtyBits.set(FLDPOS_ASKSPRD);
	}

	public final void setBnchmrkFiAltI(String v)
	{
		e.setBnchmrkFiAltI(v);
		dirtyBits.set(FLDPOS_BNCHMRKFIALTI);
	}

	public final void setBnchmarkFiAltITyp(String v)
	{
		e.setBnchmarkFiAltITyp(v);
		dirtyBits.set(FLDPOS_BNCHMARKFIALTITYP);
	}

	public final void setBnchmrkFiTyp(String v)
	{
		e.setBnchmrkFiTyp(v);
		dirtyBits.set(FLDPOS_BNCHMRKFITYP);
	}

	public final void setBrchC(String v)
	{
		e.setBrchC(v);
		dirtyBits.set(FLDPOS_BRCHC);
	}

	public final void setUsr(String v)
	{
		e.setUsr(v);
		dirtyBits.set(FLDPOS_USR);
	}

	public final void setStlmD(String v)
	{
		e.setStlmD(v);
		dirtyBits.set(FLDPOS_STLMD);
	}

	public final void setTdrPVal(double v)
	{
		e.setTdrPVal(v);
		dirtyBits.set(FLDPOS_TDRPVAL);
	}

	public final void setOpnTrdYld(double v)
	{
		e.setOpnTrdYld(v);
		dirtyBits.set(FLDPOS_OPNTRDYLD);
	}

	public final void setCmmnts(String v)
	{
		e.setCmmnts(v);
		dirtyBits.set(FLDPOS_CMMNTS);
	}

	public final void setCoupon(double v)
	{
		e.setCoupon(v);
		dirtyBits.set(FLDPOS_COUPON);
	}

	public final void setMatD(String v)
	{
		e.setMatD(v);
		dirtyBits.set(FLDPOS_MATD);
	}

	public final void setClsPValA(double v)
	{
		e.setClsPValA(v);
		dirtyBits.set(FLDPOS_CLSPVALA);
	}

	public final void setClsStlmD(String v)
	{
		e.setClsStlmD(v);
		dirtyBits.set(FLDPOS_CLSSTLMD);
	}

	public final void setPrcTyp(String v)
	{
		e.setPrcTyp(v);
		dirtyBits.set(FLDPOS_PRCTYP);
	}

	/**
	 * A char argument, stored by e and tracked at position 40.
	 */
	public final void setTier(char v)
	{
		e.setTier(v);
		dirtyBits.set(FLDPOS_TIER);
	}

	public final void setTmstmp(String v)
	{
		e.setTmstmp(v);
		dirtyBits.set(FLDPOS_TMSTMP);
	}

	public final void setTmZoneC(String v)
	{
		e.setTmZoneC(v);
		dirtyBits.set(FLDPOS_TMZONEC);
	}

	public final void setMidLPValA(double v)
	{
		e.setMidLPValA(v);
		dirtyBits.set(FLDPOS_MIDLPVALA);
	}

	public final void setMidLYld(double v)
	{
		e.setMidLYld(v);
		dirtyBits.set(FLDPOS_MIDLYLD);
	}

	public final void setPrcRptVld(String v)
	{
		e.setPrcRptVld(v);
		dirtyBits.set(FLDPOS_PRCRPTVLD);
	}

	public final void setPrcMtrx(String v)
	{
		e.setPrcMtrx(v);
		dirtyBits.set(FLDPOS_PRCMTRX);
	}

	public final void setBAstSwSp(double v)
	{
		e.setBAstSwSp(v);
		dirtyBits.set(FLDPOS_BASTSWSP);
	}

	public final void setAAstSwSp(double v)
	{
		e.setAAstSwSp(v);
		dirtyBits.set(FLDPOS_AASTSWSP);
	}

	public final void setPV01(double v)
	{
		e.setPV01(v);
		dirtyBits.set(FLDPOS_PV01);
	}

	public final void setBndDur(double v)
	{
		e.setBndDur(v);
		dirtyBits.set(FLDPOS_BNDDUR);
	}

	public final void setModBndDur(double v)
	{
		e.setModBndDur(v);
		dirtyBits.set(FLDPOS_MODBNDDUR);
	}

	public final void setPYldCnvx(double v)
	{
		e.setPYldCnvx(v);
		dirtyBits.set(FLDPOS_PYLDCNVX);
	}

	public final void setAccrIntA(double v)
	{
		e.setAccrIntA(v);
		dirtyBits.set(FLDPOS_ACCRINTA);
	}

	public final void setCTDCsp(String v)
	{
		e.setCTDCsp(v);
		dirtyBits.set(FLDPOS_CTDCSP);
	}

	/**
	 * The type and value of an analytic slot are set and tracked separately, so a merge carries a
	 * new value without its type when only setAnlyVal_1 was called.
	 */
	public final void setAnlyType_1(String v)
	{
		e.setAnlyType_1(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_1);
	}

	public final void setAnlyVal_1(double v)
	{
		e.setAnlyVal_1(v);
		dirtyBits.set(FLDPOS_ANLYVAL_1);
	}

	public final void setAnlyType_2(String v)
	{
		e.setAnlyType_2(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_2);
	}

	public final void setAnlyVal_2(double v)
	{
		e.setAnlyVal_2(v);
		dirtyBits.set(FLDPOS_ANLYVAL_2);
	}

	public final void setAnlyType_3(String v)
	{
		e.setAnlyType_3(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_3);
	}

	public final void setAnlyVal_3(double v)
	{
		e.setAnlyVal_3(v);
		dirtyBits.set(FLDPOS_ANLYVAL_3);
	}

	public final void setAnlyType_4(String v)
	{
		e.setAnlyType_4(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_4);
	}

	public final void setAnlyVal_4(double v)
	{
		e.setAnlyVal_4(v);
		dirtyBits.set(FLDPOS_ANLYVAL_4);
	}

	public final void setAnlyType_5(String v)
	{
		e.setAnlyType_5(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_5);
	}

	public final void setAnlyVal_5(double v)
	{
		e.setAnlyVal_5(v);
		dirtyBits.set(FLDPOS_ANLYVAL_5);
	}

	public final void setAnlyType_6(String v)
	{
		e.setAnlyType_6(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_6);
	}

	public final void setAnlyVal_6(double v)
	{
		e.setAnlyVal_6(v);
		dirtyBits.set(FLDPOS_ANLYVAL_6);
	}

	public final void setAnlyType_7(String v)
	{
		e.setAnlyType_7(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_7);
	}

	public final void setAnlyVal_7(double v)
	{
		e.setAnlyVal_7(v);
		dirtyBits.set(FLDPOS_ANLYVAL_7);
	}

	public final void setAnlyType_8(String v)
	{
		e.setAnlyType_8(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_8);
	}

	public final void setAnlyVal_8(double v)
	{
		e.setAnlyVal_8(v);
		dirtyBits.set(FLDPOS_ANLYVAL_8);
	}

	public final void setAnlyType_9(String v)
	{
		e.setAnlyType_9(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_9);
	}

	public final void setAnlyVal_9(double v)
	{
		e.setAnlyVal_9(v);
		dirtyBits.set(FLDPOS_ANLYVAL_9);
	}

	public final void setAnlyType_10(String v)
	{
		e.setAnlyType_10(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_10);
	}

	public final void setAnlyVal_10(double v)
	{
		e.setAnlyVal_10(v);
		dirtyBits.set(FLDPOS_ANLYVAL_10);
	}

	/**
	 * A futures ticker and its price are tracked separately at 75 and 76, so either can be merged
	 * alone.
	 */
	public final void setFut1Tckr(String v)
	{
		e.setFut1Tckr(v);
		dirtyBits.set(FLDPOS_FUT1TCKR);
	}

	public final void setFut1Prc(double v)
	{
		e.setFut1Prc(v);
		dirtyBits.set(FLDPOS_FUT1PRC);
	}

	public final void setFut2Tckr(String v)
	{
		e.setFut2Tckr(v);
		dirtyBits.set(FLDPOS_FUT2TCKR);
	}

	public final void setFut2Prc(double v)
	{
		e.setFut2Prc(v);
		dirtyBits.set(FLDPOS_FUT2PRC);
	}

	public final void setFut3Tckr(String v)
	{
		e.setFut3Tckr(v);
		dirtyBits.set(FLDPOS_FUT3TCKR);
	}

	public final void setFut3Prc(double v)
	{
		e.setFut3Prc(v);
		dirtyBits.set(FLDPOS_FUT3PRC);
	}

	public final void setFut4Tckr(String v)
	{
		e.setFut4Tckr(v);
		dirtyBits.set(FLDPOS_FUT4TCKR);
	}

	public final void setFut4Prc(double v)
	{
		e.setFut4Prc(v);
		dirtyBits.set(FLDPOS_FUT4PRC);
	}

	public final void setFut5Tckr(String v)
	{
		e.setFut5Tckr(v);
		dirtyBits.set(FLDPOS_FUT5TCKR);
	}

	/**
	 * Last field setter, position 84.
	 */
	public final void setFut5Prc(double v)
	{
		e.setFut5Prc(v);
		dirtyBits.set(FLDPOS_FUT5PRC);
	}

	/**
	 * Printing is left to e, so the output carries no dirty-bit information.
	 */
	public void print(PrintStream out)
	{
		e.print(out);
	}


	/**
	 * Goes through the copy constructor, so the clone gets its own BitSet with the same set bits
	 * and a cloned delegate.
	 */
	public Object clone()
	{
		return(new GFIMDPriceEntity(this));
	}

	public String toString()
	{
		// Returns e's text only, so two wrappers with equal values but different dirty bits print
		// alike.
		return(e.toString());
	}


	// Indicates whether or not the field specified is dirty
	public boolean isFieldDirty(int fieldNumber)
	{
		// BitSet.get throws IndexOutOfBoundsException for a negative position and returns false
		// for a position beyond every set bit, such as 200.
		return(dirtyBits.get(fieldNumber));
	}

	// Indicates whether or not the field specified by name is dirty
	public boolean isFieldDirty(String fieldName)
	{
		// An unknown name fails in getFieldNumber with IllegalArgumentException before any bit is
		// read; for example, "Crcy" resolves to 13.
		return(isFieldDirty(getFieldNumber(fieldName)));
	}

	/**
	 * Accepts any non-negative position, not only 0 to 84, and throws IndexOutOfBoundsException
	 * for a negative one; together with markContentsAsDirty and cloning, it is how positions 0 to
	 * 4 get marked.
	 */
	public void setFieldDirty(int fieldPosition)
	{
		dirtyBits.set(fieldPosition);
	}

	/**
	 * Static, so callers can resolve a position without an instance; both constant names and field
	 * names are accepted.
	 */
	public static int getFieldNumber(String fieldName) throws IllegalArgumentException
	{
		// A null name finds no entry in this map and falls through to the exception, whose message
		// then reads Unknown field name null.
		Integer fieldNumber =(Integer)fieldHashMap.get(fieldName);

		if (fieldNumber != null)
			return (fieldNumber.intValue());

		// The message carries the name that failed, so a misspelt key such as "BidPvalA" shows up
		// in it.
		throw new IllegalArgumentException("Unknown field name " + fieldName);
	}


	/**
	 * Each dirty check below reads one fixed bit; this one reads position 5, so it is true after
	 * either setPriceI or setEntityID.
	 */
	public final boolean isPriceIDirty()
	{ return(isFieldDirty(FLDPOS_ENTITYID)); }

	public final boolean isPriceVersNumDirty()
	{ return(isFieldDirty(FLDPOS_ENTITYVERSION)); }

	public final boolean isSrcSysDirty()
	{ return(isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)); }

	/**
	 * From position 8 on, each check reads the bit that exactly one setter marks.
	 */
	public final boolean isFiAltIDirty()
	{ return(isFieldDirty(FLDPOS_FIALTI)); }

	public final boolean isFiAltITypDirty()
	{ return(isFieldDirty(FLDPOS_FIALTITYP)); }

	public final boolean isFiDescDirty()
	{ return(isFieldDirty(FLDPOS_FIDESC)); }

	public final boolean isFiTypDirty()
	{ return(isFieldDirty(FLDPOS_FITYP)); }

	public final boolean isFiSubTypDirty()
	{ return(isFieldDirty(FLDPOS_FISUBTYP)); }

	public final boolean isCrcyDirty()
	{ return(isFieldDirty(FLDPOS_CRCY)); }

	public final boolean isBidPValADirty()
	{ return(isFieldDirty(FLDPOS_BIDPVALA)); }

	public final boolean isDsplyBidPValADirty()
	{ return(isFieldDirty(FLDPOS_DSPLYBIDPVALA)); }

	public final boolean isBidStatusDirty()
	{ return(isFieldDirty(FLDPOS_BIDSTATUS)); }

	public final boolean isAskPValADirty()
	{ return(isFieldDirty(FLDPOS_ASKPVALA)); }

	public final boolean isDsplyAskPValADirty()
	{ return(isFieldDirty(FLDPOS_DSPLYASKPVALA)); }

	public final boolean isAskStatusDirty()
	{ return(isFieldDirty(FLDPOS_ASKSTATUS)); }

	public final boolean isPYldTypDirty()
	{ return(isFieldDirty(FLDPOS_PYLDTYP)); }

	public final boolean isBidYldDirty()
	{ return(isFieldDirty(FLDPOS_BIDYLD)); }

	public final boolean isAskYldDirty()
	{ return(isFieldDirty(FLDPOS_ASKYLD)); }

	public final boolean isYldBssDirty()
	{ return(isFieldDirty(FLDPOS_YLDBSS)); }

	public final boolean isBidSprdDirty()
	{ return(isFieldDirty(FLDPOS_BIDSPRD)); }

	public final boolean isAskSprdDirty()
	{ return(isFieldDirty(FLDPOS_ASKSPRD)); }

	public final boolean isBnchmrkFiAltIDirty()
	{ return(isFieldDirty(FLDPOS_BNCHMRKFIALTI)); }

	public final boolean isBnchmarkFiAltITypDirty()
	{ return(isFieldDirty(FLDPOS_BNCHMARKFIALTITYP)); }

	public final boolean isBnchmrkFiTypDirty()
	{ return(isFieldDirty(FLDPOS_BNCHMRKFITYP)); }

	public final boolean isBrchCDirty()
	{ return(isFieldDirty(FLDPOS_BRCHC)); }

	public final boolean isUsrDirty()
	{ return(isFieldDirty(FLDPOS_USR)); }

	public final boolean isStlmDDirty()
	{ return(isFieldDirty(FLDPOS_STLMD)); }

	public final boolean isTdrPValDirty()
	{ return(isFieldDirty(FLDPOS_TDRPVAL)); }

	public final boolean isOpnTrdYldDirty()
	{ return(isFieldDirty(FLDPOS_OPNTRDYLD)); }

	public final boolean isCmmntsDirty()
	{ return(isFieldDirty(FLDPOS_CMMNTS)); }

	public final boolean isCouponDirty()
	{ return(isFieldDirty(FLDPOS_COUPON)); }

	public final boolean isMatDDirty()
	{ return(isFieldDirty(FLDPOS_MATD)); }

	public final boolean isClsPValADirty()
	{ return(isFieldDirty(FLDPOS_CLSPVALA)); }

	public final boolean isClsStlmDDirty()
	{ return(isFieldDirty(FLDPOS_CLSSTLMD)); }

	public final boolean isPrcTypDirty()
	{ return(isFieldDirty(FLDPOS_PRCTYP)); }

	public final boolean isTierDirty()
	{ return(isFieldDirty(FLDPOS_TIER)); }

	public final boolean isTmstmpDirty()
	{ return(isFieldDirty(FLDPOS_TMSTMP)); }

	public final boolean isTmZoneCDirty()
	{ return(isFieldDirty(FLDPOS_TMZONEC)); }

	public final boolean isMidLPValADirty()
	{ return(isFieldDirty(FLDPOS_MIDLPVALA)); }

	public final boolean isMidLYldDirty()
	{ return(isFieldDirty(FLDPOS_MIDLYLD)); }

	public final boolean isPrcRptVldDirty()
	{ return(isFieldDirty(FLDPOS_PRCRPTVLD)); }

	public final boolean isPrcMtrxDirty()
	{ return(isFieldDirty(FLDPOS_PRCMTRX)); }

	public final boolean isBAstSwSpDirty()
	{ return(isFieldDirty(FLDPOS_BASTSWSP)); }

	public final boolean isAAstSwSpDirty()
	{ return(isFieldDirty(FLDPOS_AASTSWSP)); }

	public final boolean isPV01Dirty()
	{ return(isFieldDirty(FLDPOS_PV01)); }

	public final boolean isBndDurDirty()
	{ return(isFieldDirty(FLDPOS_BNDDUR)); }

	public final boolean isModBndDurDirty()
	{ return(isFieldDirty(FLDPOS_MODBNDDUR)); }

	public final boolean isPYldCnvxDirty()
	{ return(isFieldDirty(FLDPOS_PYLDCNVX)); }

	public final boolean isAccrIntADirty()
	{ return(isFieldDirty(FLDPOS_ACCRINTA)); }

	public final boolean isCTDCspDirty()
	{ return(isFieldDirty(FLDPOS_CTDCSP)); }

	/**
	 * Analytic type and value checks read adjacent bits, 55 and 56 for slot 1.
	 */
	public final boolean isAnlyType_1Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYTYPE_1)); }

	public final boolean isAnlyVal_1Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYVAL_1)); }

	public final boolean isAnlyType_2Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYTYPE_2)); }

	public final boolean isAnlyVal_2Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYVAL_2)); }

	public final boolean isAnlyType_3Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYTYPE_3)); }

	public final boolean isAnlyVal_3Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYVAL_3)); }

	public final boolean isAnlyType_4Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYTYPE_4)); }

	public final boolean isAnlyVal_4Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYVAL_4)); }

	public final boolean isAnlyType_5Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYTYPE_5)); }

	public final boolean isAnlyVal_5Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYVAL_5)); }

	public final boolean isAnlyType_6Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYTYPE_6)); }

	public final boolean isAnlyVal_6Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYVAL_6)); }

	public final boolean isAnlyType_7Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYTYPE_7)); }

	public final boolean isAnlyVal_7Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYVAL_7)); }

	public final boolean isAnlyType_8Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYTYPE_8)); }

	public final boolean isAnlyVal_8Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYVAL_8)); }

	public final boolean isAnlyType_9Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYTYPE_9)); }

	public final boolean isAnlyVal_9Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYVAL_9)); }

	public final boolean isAnlyType_10Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYTYPE_10)); }

	public final boolean isAnlyVal_10Dirty()
	{ return(isFieldDirty(FLDPOS_ANLYVAL_10)); }

	/**
	 * Futures checks read 75 to 84, ticker then price for each slot.
	 */
	public final boolean isFut1TckrDirty()
	{ return(isFieldDirty(FLDPOS_FUT1TCKR)); }

	public final boolean isFut1PrcDirty()
	{ return(isFieldDirty(FLDPOS_FUT1PRC)); }

	public final boolean isFut2TckrDirty()
	{ return(isFieldDirty(FLDPOS_FUT2TCKR)); }

	public final boolean isFut2PrcDirty()
	{ return(isFieldDirty(FLDPOS_FUT2PRC)); }

	public final boolean isFut3TckrDirty()
	{ return(isFieldDirty(FLDPOS_FUT3TCKR)); }

	public final boolean isFut3PrcDirty()
	{ return(isFieldDirty(FLDPOS_FUT3PRC)); }

	public final boolean isFut4TckrDirty()
	{ return(isFieldDirty(FLDPOS_FUT4TCKR)); }

	public final boolean isFut4PrcDirty()
	{ return(isFieldDirty(FLDPOS_FUT4PRC)); }

	public final boolean isFut5TckrDirty()
	{ return(isFieldDirty(FLDPOS_FUT5TCKR)); }

	public final boolean isFut5PrcDirty()
	{ return(isFieldDirty(FLDPOS_FUT5PRC)); }



	/**
	 * Copies each field whose bit is set on this update onto mergeTarget through the target's own
	 * setters, which marks the same bits on the target for positions 5 and up. It returns quietly
	 * when e reports the two as the same entity and throws GFIEntityMergeKeyMisMatchException when
	 * isHealthyToMerge fails; otherwise mergeTarget must be a GFIMDPriceEntity. This update's own
	 * bits are left set.
	 */
	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException
	{
		// Checked before the health test, so a call for which isSameEntity returns true never
		// throws, even if the versions disagree.
		if(isSameEntity(this,mergeTarget))
			return;
		// Fails for a different type, id or source system, or when the update's previous version
		// is not the target's current version; nothing has been copied yet, so the target is
		// unchanged on this path.
		if(!isHealthyToMerge(this,mergeTarget))
			throw(new GFIEntityMergeKeyMisMatchException());

		// The cast comes after both checks, so a target of another class that passes them still
		// throws ClassCastException here, before any field is copied.
		GFIMDPriceEntity tgt =(GFIMDPriceEntity)mergeTarget;
		// Positions 0 to 4 are copied when their bits are set, but the target's setters for them
		// mark no bit, so the target does not record these as dirty.
		if (isFieldDirty(FLDPOS_HEADER))
			tgt.setHeader(getHeader());
		if (isFieldDirty(FLDPOS_REPLYHEADER))
			tgt.setReplyHeader(getReplyHeader());
		// setREC_TYPE stores nothing, so this copy has no effect on the target.
		if (isFieldDirty(FLDPOS_REC_TYPE))
			tgt.setREC_TYPE(getREC_TYPE());
		if (isFieldDirty(FLDPOS_REC_STATUS))
			tgt.setREC_STATUS(getREC_STATUS());
		if (isFieldDirty(FLDPOS_MSG_TYPE))
			tgt.setMSG_TYPE(getMSG_TYPE());
		// The id, version and source system are copied through setPriceI, setPriceVersNum and
		// setSrcSys, which mark positions 5 to 7 on the target; forceMergeUpdates uses the entity
		// setters instead.
		if (isFieldDirty(FLDPOS_ENTITYID))
			tgt.setPriceI(getPriceI());
		if (isFieldDirty(FLDPOS_ENTITYVERSION))
			tgt.setPriceVersNum(getPriceVersNum());
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
			tgt.setSrcSys(getSrcSys());
		// From position 8 on, each dirty field is read from this update and written to the target,
		// while clean fields keep the target's values. For example, with only bits 14 and 17 set,
		// just the bid and ask values are copied and the target gains bits 14 and 17.
		if (isFieldDirty(FLDPOS_FIALTI))
			tgt.setFiAltI(getFiAltI());
		if (isFieldDirty(FLDPOS_FIALTITYP))
			tgt.setFiAltITyp(getFiAltITyp());
		if (isFieldDirty(FLDPOS_FIDESC))
			tgt.setFiDesc(getFiDesc());
		if (isFieldDirty(FLDPOS_FITYP))
			tgt.setFiTyp(getFiTyp());
		if (isFieldDirty(FLDPOS_FISUBTYP))
			tgt.setFiSubTyp(getFiSubTyp());
		if (isFieldDirty(FLDPOS_CRCY))
			tgt.setCrcy(getCrcy());
		if (isFieldDirty(FLDPOS_BIDPVALA))
			tgt.setBidPValA(getBidPValA());
		if (isFieldDirty(FLDPOS_DSPLYBIDPVALA))
			tgt.setDsplyBidPValA(getDsplyBidPValA());
		if (isFieldDirty(FLDPOS_BIDSTATUS))
			tgt.setBidStatus(getBidStatus());
		if (isFieldDirty(FLDPOS_ASKPVALA))
			tgt.setAskPValA(getAskPValA());
		if (isFieldDirty(FLDPOS_DSPLYASKPVALA))
			tgt.setDsplyAskPValA(getDsplyAskPValA());
		if (isFieldDirty(FLDPOS_ASKSTATUS))
			tgt.setAskStatus(getAskStatus());
		if (isFieldDirty(FLDPOS_PYLDTYP))
			tgt.setPYldTyp(getPYldTyp());
		if (isFieldDirty(FLDPOS_BIDYLD))
			tgt.setBidYld(getBidYld());
		if (isFieldDirty(FLDPOS_ASKYLD))
			tgt.setAskYld(getAskYld());
		if (isFieldDirty(FLDPOS_YLDBSS))
			tgt.setYldBss(getYldBss());
		if (isFieldDirty(FLDPOS_BIDSPRD))
			tgt.setBidSprd(getBidSprd());
		if (isFieldDirty(FLDPOS_ASKSPRD))
			tgt.setAskSprd(getAskSprd());
		if (isFieldDirty(FLDPOS_BNCHMRKFIALTI))
			tgt.setBnchmrkFiAltI(getBnchmrkFiAltI());
		if (isFieldDirty(FLDPOS_BNCHMARKFIALTITYP))
			tgt.setBnchmarkFiAltITyp(getBnchmarkFiAltITyp());
		if (isFieldDirty(FLDPOS_BNCHMRKFITYP))
			tgt.setBnchmrkFiTyp(getBnchmrkFiTyp());
		if (isFieldDirty(FLDPOS_BRCHC))
			tgt.setBrchC(getBrchC());
		if (isFieldDirty(FLDPOS_USR))
			tgt.setUsr(getUsr());
		if (isFieldDirty(FLDPOS_STLMD))
			tgt.setStlmD(getStlmD());
		if (isFieldDirty(FLDPOS_TDRPVAL))
			tgt.setTdrPVal(getTdrPVal());
		if (isFieldDirty(FLDPOS_OPNTRDYLD))
			tgt.setOpnTrdYld(getOpnTrdYld());
		if (isFieldDirty(FLDPOS_CMMNTS))
			tgt.setCmmnts(getCmmnts());
		if (isFieldDirty(FLDPOS_COUPON))
			tgt.setCoupon(getCoupon());
		if (isFieldDirty(FLDPOS_MATD))
			tgt.setMatD(getMatD());
		if (isFieldDirty(FLDPOS_CLSPVALA))
			tgt.setClsPValA(getClsPValA());
		if (isFieldDirty(FLDPOS_CLSSTLMD))
			tgt.setClsStlmD(getClsStlmD());
		if (isFieldDirty(FLDPOS_PRCTYP))
			tgt.setPrcTyp(getPrcTyp());
		if (isFieldDirty(FLDPOS_TIER))
			tgt.setTier(getTier());
		if (isFieldDirty(FLDPOS_TMSTMP))
			tgt.setTmstmp(getTmstmp());
		if (isFieldDirty(FLDPOS_TMZONEC))
			tgt.setTmZoneC(getTmZoneC());
		if (isFieldDirty(FLDPOS_MIDLPVALA))
			tgt.setMidLPValA(getMidLPValA());
		if (isFieldDirty(FLDPOS_MIDLYLD))
			tgt.setMidLYld(getMidLYld());
		if (isFieldDirty(FLDPOS_PRCRPTVLD))
			tgt.setPrcRptVld(getPrcRptVld());
		if (isFieldDirty(FLDPOS_PRCMTRX))
			tgt.setPrcMtrx(getPrcMtrx());
		if (isFieldDirty(FLDPOS_BASTSWSP))
			tgt.setBAstSwSp(getBAstSwSp());
		if (isFieldDirty(FLDPOS_AASTSWSP))
			tgt.setAAstSwSp(getAAstSwSp());
		if (isFieldDirty(FLDPOS_PV01))
			tgt.setPV01(getPV01());
		if (isFieldDirty(FLDPOS_BNDDUR))
			tgt.setBndDur(getBndDur());
		if (isFieldDirty(FLDPOS_MODBNDDUR))
			tgt.setModBndDur(getModBndDur());
		if (isFieldDirty(FLDPOS_PYLDCNVX))
			tgt.setPYldCnvx(getPYldCnvx());
		if (isFieldDirty(FLDPOS_ACCRINTA))
			tgt.setAccrIntA(getAccrIntA());
		if (isFieldDirty(FLDPOS_CTDCSP))
			tgt.setCTDCsp(getCTDCsp());
		// Analytic types and values are copied independently, each by its own bit.
		if (isFieldDirty(FLDPOS_ANLYTYPE_1))
			tgt.setAnlyType_1(getAnlyType_1());
		if (isFieldDirty(FLDPOS_ANLYVAL_1))
			tgt.setAnlyVal_1(getAnlyVal_1());
		if (isFieldDirty(FLDPOS_ANLYTYPE_2))
			tgt.setAnlyType_2(getAnlyType_2());
		if (isFieldDirty(FLDPOS_ANLYVAL_2))
			tgt.setAnlyVal_2(getAnlyVal_2());
		if (isFieldDirty(FLDPOS_ANLYTYPE_3))
			tgt.setAnlyType_3(getAnlyType_3());
		if (isFieldDirty(FLDPOS_ANLYVAL_3))
			tgt.setAnlyVal_3(getAnlyVal_3());
		if (isFieldDirty(FLDPOS_ANLYTYPE_4))
			tgt.setAnlyType_4(getAnlyType_4());
		if (isFieldDirty(FLDPOS_ANLYVAL_4))
			tgt.setAnlyVal_4(getAnlyVal_4());
		if (isFieldDirty(FLDPOS_ANLYTYPE_5))
			tgt.setAnlyType_5(getAnlyType_5());
		if (isFieldDirty(FLDPOS_ANLYVAL_5))
			tgt.setAnlyVal_5(getAnlyVal_5());
		if (isFieldDirty(FLDPOS_ANLYTYPE_6))
			tgt.setAnlyType_6(getAnlyType_6());
		if (isFieldDirty(FLDPOS_ANLYVAL_6))
			tgt.setAnlyVal_6(getAnlyVal_6());
		if (isFieldDirty(FLDPOS_ANLYTYPE_7))
			tgt.setAnlyType_7(getAnlyType_7());
		if (isFieldDirty(FLDPOS_ANLYVAL_7))
			tgt.setAnlyVal_7(getAnlyVal_7());
		if (isFieldDirty(FLDPOS_ANLYTYPE_8))
			tgt.setAnlyType_8(getAnlyType_8());
		if (isFieldDirty(FLDPOS_ANLYVAL_8))
			tgt.setAnlyVal_8(getAnlyVal_8());
		if (isFieldDirty(FLDPOS_ANLYTYPE_9))
			tgt.setAnlyType_9(getAnlyType_9());
		if (isFieldDirty(FLDPOS_ANLYVAL_9))
			tgt.setAnlyVal_9(getAnlyVal_9());
		if (isFieldDirty(FLDPOS_ANLYTYPE_10))
			tgt.setAnlyType_10(getAnlyType_10());
		if (isFieldDirty(FLDPOS_ANLYVAL_10))
			tgt.setAnlyVal_10(getAnlyVal_10());
		// Futures tickers and prices are likewise copied only for the slots whose bits are set.
		if (isFieldDirty(FLDPOS_FUT1TCKR))
			tgt.setFut1Tckr(getFut1Tckr());
		if (isFieldDirty(FLDPOS_FUT1PRC))
			tgt.setFut1Prc(getFut1Prc());
		if (isFieldDirty(FLDPOS_FUT2TCKR))
			tgt.setFut2Tckr(getFut2Tckr());
		if (isFieldDirty(FLDPOS_FUT2PRC))
			tgt.setFut2Prc(getFut2Prc());
		if (isFieldDirty(FLDPOS_FUT3TCKR))
			tgt.setFut3Tckr(getFut3Tckr());
		if (isFieldDirty(FLDPOS_FUT3PRC))
			tgt.setFut3Prc(getFut3Prc());
		if (isFieldDirty(FLDPOS_FUT4TCKR))
			tgt.setFut4Tckr(getFut4Tckr());
		if (isFieldDirty(FLDPOS_FUT4PRC))
			tgt.setFut4Prc(getFut4Prc());
		if (isFieldDirty(FLDPOS_FUT5TCKR))
			tgt.setFut5Tckr(getFut5Tckr());
		// Last field, position 84; nothing here clears either side's bits, so a caller that wants
		// a fresh start calls markContentsAsClean afterwards.
		if (isFieldDirty(FLDPOS_FUT5PRC))
			tgt.setFut5Prc(getFut5Prc());
		}

	/**
	 * The same copy as mergeUpdates without the same-entity and health checks, so it neither
	 * returns early nor throws GFIEntityMergeKeyMisMatchException; a target of another class still
	 * fails at the cast.
	 */
	public void forceMergeUpdates(GFIBaseEntity mergeTarget)
	{
		// No key or version comparison precedes this cast, so fields from an unrelated price
		// record can be written onto the target.
		GFIMDPriceEntity tgt =(GFIMDPriceEntity)mergeTarget;
		if (isFieldDirty(FLDPOS_HEADER))
			tgt.setHeader(getHeader());
		if (isFieldDirty(FLDPOS_REPLYHEADER))
			tgt.setReplyHeader(getReplyHeader());
		if (isFieldDirty(FLDPOS_REC_TYPE))
			tgt.setREC_TYPE(getREC_TYPE());
		if (isFieldDirty(FLDPOS_REC_STATUS))
			tgt.setREC_STATUS(getREC_STATUS());
		if (isFieldDirty(FLDPOS_MSG_TYPE))
			tgt.setMSG_TYPE(getMSG_TYPE());
		// Unlike mergeUpdates, the id, version and source system go through setEntityID,
		// setEntityVersion and setEntitySourceSystem, which mark the same positions 5 to 7 on the
		// target.
		if (isFieldDirty(FLDPOS_ENTITYID))
			tgt.setEntityID(getEntityID());
		if (isFieldDirty(FLDPOS_ENTITYVERSION))
			tgt.setEntityVersion(getEntityVersion());
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
			tgt.setEntitySourceSystem(getEntitySourceSystem());
		// The remaining copies match mergeUpdates field for field, each guarded by its own bit.
		if (isFieldDirty(FLDPOS_FIALTI))
			tgt.setFiAltI(getFiAltI());
		if (isFieldDirty(FLDPOS_FIALTITYP))
			tgt.setFiAltITyp(getFiAltITyp());
		if (isFieldDirty(FLDPOS_FIDESC))
			tgt.setFiDesc(getFiDesc());
		if (isFieldDirty(FLDPOS_FITYP))
			tgt.setFiTyp(getFiTyp());
		if (isFieldDirty(FLDPOS_FISUBTYP))
			tgt.setFiSubTyp(getFiSubTyp());
		if (isFieldDirty(FLDPOS_CRCY))
			tgt.setCrcy(getCrcy());
		if (isFieldDirty(FLDPOS_BIDPVALA))
			tgt.setBidPValA(getBidPValA());
		if (isFieldDirty(FLDPOS_DSPLYBIDPVALA))
			tgt.setDsplyBidPValA(getDsplyBidPValA());
		if (isFieldDirty(FLDPOS_BIDSTATUS))
			tgt.setBidStatus(getBidStatus());
		if (isFieldDirty(FLDPOS_ASKPVALA))
			tgt.setAskPValA(getAskPValA());
		if (isFieldDirty(FLDPOS_DSPLYASKPVALA))
			tgt.setDsplyAskPValA(getDsplyAskPValA());
		if (isFieldDirty(FLDPOS_ASKSTATUS))
			tgt.setAskStatus(getAskStatus());
		if (isFieldDirty(FLDPOS_PYLDTYP))
			tgt.setPYldTyp(getPYldTyp());
		if (isFieldDirty(FLDPOS_BIDYLD))
			tgt.setBidYld(getBidYld());
		if (isFieldDirty(FLDPOS_ASKYLD))
			tgt.setAskYld(getAskYld());
		if (isFieldDirty(FLDPOS_YLDBSS))
			tgt.setYldBss(getYldBss());
		if (isFieldDirty(FLDPOS_BIDSPRD))
			tgt.setBidSprd(getBidSprd());
		if (isFieldDirty(FLDPOS_ASKSPRD))
			tgt.setAskSprd(getAskSprd());
		if (isFieldDirty(FLDPOS_BNCHMRKFIALTI))
			tgt.setBnchmrkFiAltI(getBnchmrkFiAltI());
		if (isFieldDirty(FLDPOS_BNCHMARKFIALTITYP))
			tgt.setBnchmarkFiAltITyp(getBnchmarkFiAltITyp());
		if (isFieldDirty(FLDPOS_BNCHMRKFITYP))
			tgt.setBnchmrkFiTyp(getBnchmrkFiTyp());
		if (isFieldDirty(FLDPOS_BRCHC))
			tgt.setBrchC(getBrchC());
		if (isFieldDirty(FLDPOS_USR))
			tgt.setUsr(getUsr());
		if (isFieldDirty(FLDPOS_STLMD))
			tgt.setStlmD(getStlmD());
		if (isFieldDirty(FLDPOS_TDRPVAL))
			tgt.setTdrPVal(getTdrPVal());
		if (isFieldDirty(FLDPOS_OPNTRDYLD))
			tgt.setOpnTrdYld(getOpnTrdYld());
		if (isFieldDirty(FLDPOS_CMMNTS))
			tgt.setCmmnts(getCmmnts());
		if (isFieldDirty(FLDPOS_COUPON))
			tgt.setCoupon(getCoupon());
		if (isFieldDirty(FLDPOS_MATD))
			tgt.setMatD(getMatD());
		if (isFieldDirty(FLDPOS_CLSPVALA))
			tgt.setClsPValA(getClsPValA());
		if (isFieldDirty(FLDPOS_CLSSTLMD))
			tgt.setClsStlmD(getClsStlmD());
		if (isFieldDirty(FLDPOS_PRCTYP))
			tgt.setPrcTyp(getPrcTyp());
		if (isFieldDirty(FLDPOS_TIER))
			tgt.setTier(getTier());
		if (isFieldDirty(FLDPOS_TMSTMP))
			tgt.setTmstmp(getTmstmp());
		if (isFieldDirty(FLDPOS_TMZONEC))
			tgt.setTmZoneC(getTmZoneC());
		if (isFieldDirty(FLDPOS_MIDLPVALA))
			tgt.setMidLPValA(getMidLPValA());
		if (isFieldDirty(FLDPOS_MIDLYLD))
			tgt.setMidLYld(getMidLYld());
		if (isFieldDirty(FLDPOS_PRCRPTVLD))
			tgt.setPrcRptVld(getPrcRptVld());
		if (isFieldDirty(FLDPOS_PRCMTRX))
			tgt.setPrcMtrx(getPrcMtrx());
		if (isFieldDirty(FLDPOS_BASTSWSP))
			tgt.setBAstSwSp(getBAstSwSp());
		if (isFieldDirty(FLDPOS_AASTSWSP))
			tgt.setAAstSwSp(getAAstSwSp());
		if (isFieldDirty(FLDPOS_PV01))
			tgt.setPV01(getPV01());
		if (isFieldDirty(FLDPOS_BNDDUR))
			tgt.setBndDur(getBndDur());
		if (isFieldDirty(FLDPOS_MODBNDDUR))
			tgt.setModBndDur(getModBndDur());
		if (isFieldDirty(FLDPOS_PYLDCNVX))
			tgt.setPYldCnvx(getPYldCnvx());
		if (isFieldDirty(FLDPOS_ACCRINTA))
			tgt.setAccrIntA(getAccrIntA());
		if (isFieldDirty(FLDPOS_CTDCSP))
			tgt.setCTDCsp(getCTDCsp());
		if (isFieldDirty(FLDPOS_ANLYTYPE_1))
			tgt.setAnlyType_1(getAnlyType_1());
		if (isFieldDirty(FLDPOS_ANLYVAL_1))
			tgt.setAnlyVal_1(getAnlyVal_1());
		if (isFieldDirty(FLDPOS_ANLYTYPE_2))
			tgt.setAnlyType_2(getAnlyType_2());
		if (isFieldDirty(FLDPOS_ANLYVAL_2))
			tgt.setAnlyVal_2(getAnlyVal_2());
		if (isFieldDirty(FLDPOS_ANLYTYPE_3))
			tgt.setAnlyType_3(getAnlyType_3());
		if (isFieldDirty(FLDPOS_ANLYVAL_3))
			tgt.setAnlyVal_3(getAnlyVal_3());
		if (isFieldDirty(FLDPOS_ANLYTYPE_4))
			tgt.setAnlyType_4(getAnlyType_4());
		if (isFieldDirty(FLDPOS_ANLYVAL_4))
			tgt.setAnlyVal_4(getAnlyVal_4());
		if (isFieldDirty(FLDPOS_ANLYTYPE_5))
			tgt.setAnlyType_5(getAnlyType_5());
		if (isFieldDirty(FLDPOS_ANLYVAL_5))
			tgt.setAnlyVal_5(getAnlyVal_5());
		if (isFieldDirty(FLDPOS_ANLYTYPE_6))
			tgt.setAnlyType_6(getAnlyType_6());
		if (isFieldDirty(FLDPOS_ANLYVAL_6))
			tgt.setAnlyVal_6(getAnlyVal_6());
		if (isFieldDirty(FLDPOS_ANLYTYPE_7))
			tgt.setAnlyType_7(getAnlyType_7());
		if (isFieldDirty(FLDPOS_ANLYVAL_7))
			tgt.setAnlyVal_7(getAnlyVal_7());
		if (isFieldDirty(FLDPOS_ANLYTYPE_8))
			tgt.setAnlyType_8(getAnlyType_8());
		if (isFieldDirty(FLDPOS_ANLYVAL_8))
			tgt.setAnlyVal_8(getAnlyVal_8());
		if (isFieldDirty(FLDPOS_ANLYTYPE_9))
			tgt.setAnlyType_9(getAnlyType_9());
		if (isFieldDirty(FLDPOS_ANLYVAL_9))
			tgt.setAnlyVal_9(getAnlyVal_9());
		if (isFieldDirty(FLDPOS_ANLYTYPE_10))
			tgt.setAnlyType_10(getAnlyType_10());
		if (isFieldDirty(FLDPOS_ANLYVAL_10))
			tgt.setAnlyVal_10(getAnlyVal_10());
		if (isFieldDirty(FLDPOS_FUT1TCKR))
			tgt.setFut1Tckr(getFut1Tckr());
		if (isFieldDirty(FLDPOS_FUT1PRC))
			tgt.setFut1Prc(getFut1Prc());
		if (isFieldDirty(FLDPOS_FUT2TCKR))
			tgt.setFut2Tckr(getFut2Tckr());
		if (isFieldDirty(FLDPOS_FUT2PRC))
			tgt.setFut2Prc(getFut2Prc());
		if (isFieldDirty(FLDPOS_FUT3TCKR))
			tgt.setFut3Tckr(getFut3Tckr());
		if (isFieldDirty(FLDPOS_FUT3PRC))
			tgt.setFut3Prc(getFut3Prc());
		if (isFieldDirty(FLDPOS_FUT4TCKR))
			tgt.setFut4Tckr(getFut4Tckr());
		if (isFieldDirty(FLDPOS_FUT4PRC))
			tgt.setFut4Prc(getFut4Prc());
		if (isFieldDirty(FLDPOS_FUT5TCKR))
			tgt.setFut5Tckr(getFut5Tckr());
		// Ends at position 84 like mergeUpdates; the dirty bits on both wrappers stay as they are.
		if (isFieldDirty(FLDPOS_FUT5PRC))
			tgt.setFut5Prc(getFut5Prc());
	}
	public void markContentsAsClean()
	{
		// ANDing with the empty CLEAN_BITSET clears every bit, including any set above 84 through
		// setFieldDirty; the delegate's values are untouched.
		dirtyBits.and(CLEAN_BITSET);
	}

	public void markContentsAsDirty()
	{
		// ORing sets bits 0 to 84 and keeps any set bits outside that range; afterwards every
		// dirty check is true and a merge copies every field.
		dirtyBits.or(DIRTY_BITSET);
	}

	public boolean isEntityDirty()
	{
		// BitSet.equals compares set bits only, so any single set bit makes the entity dirty; for
		// example, after setCrcy alone the bits are {13}, which differ from the empty set, giving
		// true.
		return(!dirtyBits.equals(CLEAN_BITSET));
	}

	public void initializeFields()
	{
		// Delegated to e; dirty bits are not reset here, so a caller that wants a clean state also
		// calls markContentsAsClean.
		e.initializeFields();
	}

}
