/*
 * Wraps a price-depth entity, held in the field e, and records in a BitSet which of its fields
 * have been written through this wrapper, with one bit per field position from 0 to 139. Getters
 * forward straight to e. The setters for positions 5 to 139 forward to e and then set the matching
 * bit, and a static table turns field names into positions for the name-based dirty checks.
 * mergeUpdates and forceMergeUpdates walk the positions in ascending order and copy each value
 * whose bit is set onto another GFIMDPriceDepthEntity through its setters, so the target gains the
 * same bits; mergeUpdates first requires a matching entity key and expected previous version. Bits
 * are cleared only by markContentsAsClean, never by a merge, so callers choose when to reset them.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Both interfaces are met by forwarding data calls to e, while the dirty-bit methods act only on
 * this object's own bits. Two wrappers built around the same e therefore share its values but keep
 * separate dirty bits.
 */
public class GFIMDPriceDepthEntity implements GFIPriceDepthInterface,GFIMDEntityInterface{
    
    /**
     * Holds name-to-position entries as Integer values in a raw map. It is written only by the
     * static block and read only by getFieldNumber. Keys are matched exactly and case-sensitively,
     * so "Crcy" resolves to 12 while "CRCY" is absent and makes getFieldNumber throw
     * IllegalArgumentException.
     */
    private static final HashMap fieldHashMap = new HashMap();
    
    /**
     * POSITION INDEXES FOR FIELDS
     */
    
    public static final int FLDPOS_HEADER 						= 0;
    /**
     * Positions run without gaps from 0 to 139 and play two roles at once: bit index in dirtyBits
     * and value stored in fieldHashMap. Renumbering one changes both which bit its setter marks
     * and which name resolves to it. A new field therefore takes the next free number together
     * with a marking setter, its map entries and a copy step in each merge method.
     */
    public static final int FLDPOS_REPLYHEADER 					= 1;
    /**
     * Position 2 has a constant and a map entry, but setREC_TYPE ignores its argument, so even
     * with this bit set a merge changes nothing on the target for it.
     */
    public static final int FLDPOS_REC_TYPE 					= 2;
    /**
     * Positions 0, 1, 3 and 4 have setters that forward the value without marking a bit, so these
     * bits become set only through markContentsAsDirty or setFieldDirty.
     */
    public static final int FLDPOS_REC_STATUS 					= 3;
    public static final int FLDPOS_MSG_TYPE 					= 4;
    /**
     * Positions 5 to 7 are each marked by two setters: setEntityID and setentity_id both mark 5,
     * setEntityVersion and setentity_version mark 6, and setEntitySourceSystem and setSrcSys mark
     * 7.
     */
    public static final int FLDPOS_ENTITYID 					= 5;
    public static final int FLDPOS_ENTITYVERSION 				= 6;
    public static final int FLDPOS_ENTITYSOURCESYSTEM 			= 7;
    /**
     * Positions 8 to 21 are all String fields, so each of their setters passes a reference on to e
     * and marks one bit.
     */
    public static final int FLDPOS_FIALTI 						= 8;
    public static final int FLDPOS_FIALTITYP 					= 9;
    public static final int FLDPOS_FITYP 						= 10;
    public static final int FLDPOS_FISUBTYP 					= 11;
    public static final int FLDPOS_CRCY 						= 12;
    public static final int FLDPOS_BNCHMRKFIALTI 				= 13;
    public static final int FLDPOS_BNCHMARKFIALTITYP 			= 14;
    public static final int FLDPOS_BRCHC 						= 15;
    public static final int FLDPOS_STLMD 						= 16;
    public static final int FLDPOS_PRCTYP 						= 17;
    public static final int FLDPOS_TMSTMP 						= 18;
    public static final int FLDPOS_TMZONEC 						= 19;
    public static final int FLDPOS_TRDNGDSK 					= 20;
    public static final int FLDPOS_PYLDC 						= 21;
    public static final int FLDPOS_TRDSRCLST 					= 22;
    /**
     * Positions 22 to 26 cover the five Trd...Lst fields, typed String, double, double, String,
     * String in that order; positions 27 to 30 after them are doubles.
     */
    public static final int FLDPOS_TRDPYLDLST 					= 23;
    public static final int FLDPOS_TRDQTYLST 					= 24;
    public static final int FLDPOS_TRDTIMELST 					= 25;
    public static final int FLDPOS_TRDBSLST 					= 26;
    public static final int FLDPOS_LOWPYLD 						= 27;
    public static final int FLDPOS_HIGHPYLD 					= 28;
    public static final int FLDPOS_OPNPYLD 						= 29;
    public static final int FLDPOS_CLSPYLD 						= 30;
    /**
     * Positions 31 to 50 form four runs of five doubles in the order bid PYld, bid Qty, ask PYld,
     * ask Qty, each numbered 1 to 5. So BidQtyBst3 sits at 36 + 2 = 38 and AskPYldBst5 at 41 + 4 =
     * 45.
     */
    public static final int FLDPOS_BIDPYLDBST1 					= 31;
    public static final int FLDPOS_BIDPYLDBST2 					= 32;
    public static final int FLDPOS_BIDPYLDBST3 					= 33;
    public static final int FLDPOS_BIDPYLDBST4 					= 34;
    public static final int FLDPOS_BIDPYLDBST5 					= 35;
    public static final int FLDPOS_BIDQTYBST1 					= 36;
    public static final int FLDPOS_BIDQTYBST2 					= 37;
    public static final int FLDPOS_BIDQTYBST3 					= 38;
    public static final int FLDPOS_BIDQTYBST4 					= 39;
    public static final int FLDPOS_BIDQTYBST5 					= 40;
    public static final int FLDPOS_ASKPYLDBST1 					= 41;
    public static final int FLDPOS_ASKPYLDBST2 					= 42;
    public static final int FLDPOS_ASKPYLDBST3 					= 43;
    public static final int FLDPOS_ASKPYLDBST4 					= 44;
    public static final int FLDPOS_ASKPYLDBST5 					= 45;
    public static final int FLDPOS_ASKQTYBST1 					= 46;
    public static final int FLDPOS_ASKQTYBST2 					= 47;
    public static final int FLDPOS_ASKQTYBST3 					= 48;
    public static final int FLDPOS_ASKQTYBST4 					= 49;
    public static final int FLDPOS_ASKQTYBST5 					= 50;
    /**
     * Positions 51 to 100 are String fields laid out by side, then Bst number, then Src number:
     * BidBst<b>Src<s> is 51 + 5*(b-1) + (s-1), and the Ask block adds 25. Example: AskBst3Src2 =
     * 51 + 25 + 10 + 1 = 87.
     */
    public static final int FLDPOS_BIDBST1SRC1 					= 51;
    public static final int FLDPOS_BIDBST1SRC2 					= 52;
    public static final int FLDPOS_BIDBST1SRC3 					= 53;
    public static final int FLDPOS_BIDBST1SRC4 					= 54;
    public static final int FLDPOS_BIDBST1SRC5 					= 55;
    public static final int FLDPOS_BIDBST2SRC1 					= 56;
    public static final int FLDPOS_BIDBST2SRC2 					= 57;
    public static final int FLDPOS_BIDBST2SRC3 					= 58;
    public static final int FLDPOS_BIDBST2SRC4 					= 59;
    public static final int FLDPOS_BIDBST2SRC5 					= 60;
    public static final int FLDPOS_BIDBST3SRC1 					= 61;
    public static final int FLDPOS_BIDBST3SRC2 					= 62;
    public static final int FLDPOS_BIDBST3SRC3 					= 63;
    public static final int FLDPOS_BIDBST3SRC4 					= 64;
    public static final int FLDPOS_BIDBST3SRC5 					= 65;
    public static final int FLDPOS_BIDBST4SRC1 					= 66;
    public static final int FLDPOS_BIDBST4SRC2 					= 67;
    public static final int FLDPOS_BIDBST4SRC3 					= 68;
    public static final int FLDPOS_BIDBST4SRC4 					= 69;
    public static final int FLDPOS_BIDBST4SRC5 					= 70;
    public static final int FLDPOS_BIDBST5SRC1 					= 71;
    public static final int FLDPOS_BIDBST5SRC2 					= 72;
    public static final int FLDPOS_BIDBST5SRC3 					= 73;
    public static final int FLDPOS_BIDBST5SRC4 					= 74;
    public static final int FLDPOS_BIDBST5SRC5 					= 75;
    public static final int FLDPOS_ASKBST1SRC1 					= 76;
    public static final int FLDPOS_ASKBST1SRC2 					= 77;
    public static final int FLDPOS_ASKBST1SRC3 					= 78;
    public static final int FLDPOS_ASKBST1SRC4 					= 79;
    public static final int FLDPOS_ASKBST1SRC5 					= 80;
    public static final int FLDPOS_ASKBST2SRC1 					= 81;
    public static final int FLDPOS_ASKBST2SRC2 					= 82;
    public static final int FLDPOS_ASKBST2SRC3 					= 83;
    public static final int FLDPOS_ASKBST2SRC4 					= 84;
    public static final int FLDPOS_ASKBST2SRC5 					= 85;
    public static final int FLDPOS_ASKBST3SRC1 					= 86;
    public static final int FLDPOS_ASKBST3SRC2 					= 87;
    public static final int FLDPOS_ASKBST3SRC3 					= 88;
    public static final int FLDPOS_ASKBST3SRC4 					= 89;
    public static final int FLDPOS_ASKBST3SRC5 					= 90;
    public static final int FLDPOS_ASKBST4SRC1 					= 91;
    public static final int FLDPOS_ASKBST4SRC2 					= 92;
    public static final int FLDPOS_ASKBST4SRC3 					= 93;
    public static final int FLDPOS_ASKBST4SRC4 					= 94;
    public static final int FLDPOS_ASKBST4SRC5 					= 95;
    public static final int FLDPOS_ASKBST5SRC1 					= 96;
    public static final int FLDPOS_ASKBST5SRC2 					= 97;
    public static final int FLDPOS_ASKBST5SRC3 					= 98;
    public static final int FLDPOS_ASKBST5SRC4 					= 99;
    public static final int FLDPOS_ASKBST5SRC5 					= 100;
    /**
     * Positions 101 to 110 are char fields, bids 1 to 5 then asks 1 to 5, so BidBst<n>UsrF is 100
     * + n and AskBst<n>UsrF is 105 + n.
     */
    public static final int FLDPOS_BIDBST1USRF 					= 101;
    public static final int FLDPOS_BIDBST2USRF 					= 102;
    public static final int FLDPOS_BIDBST3USRF 					= 103;
    public static final int FLDPOS_BIDBST4USRF 					= 104;
    public static final int FLDPOS_BIDBST5USRF 					= 105;
    public static final int FLDPOS_ASKBST1USRF 					= 106;
    public static final int FLDPOS_ASKBST2USRF 					= 107;
    public static final int FLDPOS_ASKBST3USRF 					= 108;
    public static final int FLDPOS_ASKBST4USRF 					= 109;
    public static final int FLDPOS_ASKBST5USRF 					= 110;
    /**
     * Position 111 is a single double placed between the two char blocks; its getter and setter
     * use double, not char.
     */
    public static final int FLDPOS_BNMKPVALA 					= 111;
    /**
     * Positions 112 to 121 repeat the bid-then-ask char layout: BidAct<n>F is 111 + n and
     * AskAct<n>F is 116 + n, so AskAct4F is 120.
     */
    public static final int FLDPOS_BIDACT1F 					= 112;
    public static final int FLDPOS_BIDACT2F 					= 113;
    public static final int FLDPOS_BIDACT3F 					= 114;
    public static final int FLDPOS_BIDACT4F 					= 115;
    public static final int FLDPOS_BIDACT5F 					= 116;
    public static final int FLDPOS_ASKACT1F 					= 117;
    public static final int FLDPOS_ASKACT2F 					= 118;
    public static final int FLDPOS_ASKACT3F 					= 119;
    public static final int FLDPOS_ASKACT4F 					= 120;
    public static final int FLDPOS_ASKACT5F 					= 121;
    /**
     * Positions 122 to 129 pair each String value with its Typ string and go Bid1, Ask1, Bid2,
     * Ask2, so the Typ of any pair sits at its value position plus one.
     */
    public static final int FLDPOS_FIUBID1 						= 122;
    public static final int FLDPOS_FIUBID1TYP 					= 123;
    public static final int FLDPOS_FIUASK1 						= 124;
    public static final int FLDPOS_FIUASK1TYP 					= 125;
    public static final int FLDPOS_FIUBID2 						= 126;
    public static final int FLDPOS_FIUBID2TYP 					= 127;
    public static final int FLDPOS_FIUASK2 						= 128;
    public static final int FLDPOS_FIUASK2TYP 					= 129;
    /**
     * Positions 130 to 133 alternate bid and ask for 1 and then 2, unlike the side-first blocks
     * above.
     */
    public static final int FLDPOS_SRCUBID1 					= 130;
    public static final int FLDPOS_SRCUASK1 					= 131;
    public static final int FLDPOS_SRCUBID2 					= 132;
    public static final int FLDPOS_SRCUASK2 					= 133;
    /**
     * Besides positions 5 and 6, this is the only int-valued field; its getter, setter and both
     * merges handle it as int.
     */
    public static final int FLDPOS_PRCMAXQTY 					= 134;
    /**
     * Positions 135 to 138 follow the same Bid1, Ask1, Bid2, Ask2 order as the pairs that start at
     * 122.
     */
    public static final int FLDPOS_BID1STRTGY 					= 135;
    public static final int FLDPOS_ASK1STRTGY 					= 136;
    public static final int FLDPOS_BID2STRTGY 					= 137;
    public static final int FLDPOS_ASK2STRTGY 					= 138;
    /**
     * Highest position. NUMBEROFFIELDS must stay one above it, because the static block fills
     * DIRTY_BITSET only up to NUMBEROFFIELDS - 1. Otherwise markContentsAsDirty would skip a new
     * top field.
     */
    public static final int FLDPOS_PRCMKTUPD 					= 139;
    /**
     * Count of positions 0 to 139; the bit sets here are sized with it.
     */
    public static final int NUMBEROFFIELDS 						= 140;
    
    /**
     * Never gets a bit set, so it is the empty set: markContentsAsClean ANDs with it to clear
     * every bit, and isEntityDirty compares against it. The one instance is shared by all
     * entities, so setting a bit on it would alter both methods everywhere.
     */
    private static final BitSet CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
    /**
     * Filled with bits 0 to 139 by the static block and ORed in by markContentsAsDirty. Like
     * CLEAN_BITSET it is shared by every instance and is only read after class initialization.
     */
    private static final BitSet DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
    
    
    static{
        
        // Each position is registered under its constant name and, from position 5 on, also under
        // an accessor-style name. So getFieldNumber("FLDPOS_CRCY") and getFieldNumber("Crcy") both
        // return 12, while positions 0 to 4 have only the constant name.
        fieldHashMap.put("FLDPOS_HEADER",new Integer(FLDPOS_HEADER));
        fieldHashMap.put("FLDPOS_REPLYHEADER",new Integer(FLDPOS_REPLYHEADER));
        fieldHashMap.put("FLDPOS_REC_TYPE",new Integer(FLDPOS_REC_TYPE));
        fieldHashMap.put("FLDPOS_REC_STATUS",new Integer(FLDPOS_REC_STATUS));
        fieldHashMap.put("FLDPOS_MSG_TYPE",new Integer(FLDPOS_MSG_TYPE));
        fieldHashMap.put("FLDPOS_ENTITYID",new Integer(FLDPOS_ENTITYID));
        // The short key follows the getentity_id spelling, lower case with an underscore; a name
        // such as "EntityID" is not registered and would throw.
        fieldHashMap.put("entity_id",new Integer(FLDPOS_ENTITYID));
        fieldHashMap.put("FLDPOS_ENTITYVERSION",new Integer(FLDPOS_ENTITYVERSION));
        fieldHashMap.put("entity_version",new Integer(FLDPOS_ENTITYVERSION));
        fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM",new Integer(FLDPOS_ENTITYSOURCESYSTEM));
        // The short key for position 7 is SrcSys, matching getSrcSys and setSrcSys rather than the
        // wording of the constant.
        fieldHashMap.put("SrcSys",new Integer(FLDPOS_ENTITYSOURCESYSTEM));
        fieldHashMap.put("FLDPOS_FIALTI",new Integer(FLDPOS_FIALTI));
        fieldHashMap.put("FiAltI",new Integer(FLDPOS_FIALTI));
        fieldHashMap.put("FLDPOS_FIALTITYP",new Integer(FLDPOS_FIALTITYP));
        fieldHashMap.put("FiAltITyp",new Integer(FLDPOS_FIALTITYP));
        fieldHashMap.put("FLDPOS_FITYP",new Integer(FLDPOS_FITYP));
        fieldHashMap.put("FiTyp",new Integer(FLDPOS_FITYP));
        fieldHashMap.put("FLDPOS_FISUBTYP",new Integer(FLDPOS_FISUBTYP));
        fieldHashMap.put("FiSubTyp",new Integer(FLDPOS_FISUBTYP));
        fieldHashMap.put("FLDPOS_CRCY",new Integer(FLDPOS_CRCY));
        fieldHashMap.put("Crcy",new Integer(FLDPOS_CRCY));
        fieldHashMap.put("FLDPOS_BNCHMRKFIALTI",new Integer(FLDPOS_BNCHMRKFIALTI));
        fieldHashMap.put("BnchmrkFiAltI",new Integer(FLDPOS_BNCHMRKFIALTI));
        // This constant is spelled BNCHMARK while position 13 uses BNCHMRK. The keys copy each
        // spelling exactly, so BnchmrkFiAltITyp is not a key and only BnchmarkFiAltITyp resolves
        // to 14.
        fieldHashMap.put("FLDPOS_BNCHMARKFIALTITYP",new Integer(FLDPOS_BNCHMARKFIALTITYP));
        fieldHashMap.put("BnchmarkFiAltITyp",new Integer(FLDPOS_BNCHMARKFIALTITYP));
        fieldHashMap.put("FLDPOS_BRCHC",new Integer(FLDPOS_BRCHC));
        fieldHashMap.put("BrchC",new Integer(FLDPOS_BRCHC));
        fieldHashMap.put("FLDPOS_STLMD",new Integer(FLDPOS_STLMD));
        fieldHashMap.put("StlmD",new Integer(FLDPOS_STLMD));
        fieldHashMap.put("FLDPOS_PRCTYP",new Integer(FLDPOS_PRCTYP));
        fieldHashMap.put("PrcTyp",new Integer(FLDPOS_PRCTYP));
        fieldHashMap.put("FLDPOS_TMSTMP",new Integer(FLDPOS_TMSTMP));
        fieldHashMap.put("Tmstmp",new Integer(FLDPOS_TMSTMP));
        fieldHashMap.put("FLDPOS_TMZONEC",new Integer(FLDPOS_TMZONEC));
        fieldHashMap.put("TmZoneC",new Integer(FLDPOS_TMZONEC));
        fieldHashMap.put("FLDPOS_TRDNGDSK",new Integer(FLDPOS_TRDNGDSK));
        fieldHashMap.put("TrdngDsk",new Integer(FLDPOS_TRDNGDSK));
        fieldHashMap.put("FLDPOS_PYLDC",new Integer(FLDPOS_PYLDC));
        // Case matters inside names: the key is PYldC with a capital Y, so PyldC would make
        // getFieldNumber throw.
        fieldHashMap.put("PYldC",new Integer(FLDPOS_PYLDC));
        fieldHashMap.put("FLDPOS_TRDSRCLST",new Integer(FLDPOS_TRDSRCLST));
        fieldHashMap.put("TrdSrcLst",new Integer(FLDPOS_TRDSRCLST));
        fieldHashMap.put("FLDPOS_TRDPYLDLST",new Integer(FLDPOS_TRDPYLDLST));
        fieldHashMap.put("TrdPYldLst",new Integer(FLDPOS_TRDPYLDLST));
        fieldHashMap.put("FLDPOS_TRDQTYLST",new Integer(FLDPOS_TRDQTYLST));
        fieldHashMap.put("TrdQtyLst",new Integer(FLDPOS_TRDQTYLST));
        fieldHashMap.put("FLDPOS_TRDTIMELST",new Integer(FLDPOS_TRDTIMELST));
        fieldHashMap.put("TrdTimeLst",new Integer(FLDPOS_TRDTIMELST));
        fieldHashMap.put("FLDPOS_TRDBSLST",new Integer(FLDPOS_TRDBSLST));
        fieldHashMap.put("TrdBSLst",new Integer(FLDPOS_TRDBSLST));
        fieldHashMap.put("FLDPOS_LOWPYLD",new Integer(FLDPOS_LOWPYLD));
        fieldHashMap.put("LowPYld",new Integer(FLDPOS_LOWPYLD));
        fieldHashMap.put("FLDPOS_HIGHPYLD",new Integer(FLDPOS_HIGHPYLD));
        fieldHashMap.put("HighPYld",new Integer(FLDPOS_HIGHPYLD));
        fieldHashMap.put("FLDPOS_OPNPYLD",new Integer(FLDPOS_OPNPYLD));
        fieldHashMap.put("OpnPYld",new Integer(FLDPOS_OPNPYLD));
        fieldHashMap.put("FLDPOS_CLSPYLD",new Integer(FLDPOS_CLSPYLD));
        fieldHashMap.put("ClsPYld",new Integer(FLDPOS_CLSPYLD));
        fieldHashMap.put("FLDPOS_BIDPYLDBST1",new Integer(FLDPOS_BIDPYLDBST1));
        fieldHashMap.put("BidPYldBst1",new Integer(FLDPOS_BIDPYLDBST1));
        fieldHashMap.put("FLDPOS_BIDPYLDBST2",new Integer(FLDPOS_BIDPYLDBST2));
        fieldHashMap.put("BidPYldBst2",new Integer(FLDPOS_BIDPYLDBST2));
        fieldHashMap.put("FLDPOS_BIDPYLDBST3",new Integer(FLDPOS_BIDPYLDBST3));
        fieldHashMap.put("BidPYldBst3",new Integer(FLDPOS_BIDPYLDBST3));
        fieldHashMap.put("FLDPOS_BIDPYLDBST4",new Integer(FLDPOS_BIDPYLDBST4));
        fieldHashMap.put("BidPYldBst4",new Integer(FLDPOS_BIDPYLDBST4));
        fieldHashMap.put("FLDPOS_BIDPYLDBST5",new Integer(FLDPOS_BIDPYLDBST5));
        fieldHashMap.put("BidPYldBst5",new Integer(FLDPOS_BIDPYLDBST5));
        fieldHashMap.put("FLDPOS_BIDQTYBST1",new Integer(FLDPOS_BIDQTYBST1));
        fieldHashMap.put("BidQtyBst1",new Integer(FLDPOS_BIDQTYBST1));
        fieldHashMap.put("FLDPOS_BIDQTYBST2",new Integer(FLDPOS_BIDQTYBST2));
        fieldHashMap.put("BidQtyBst2",new Integer(FLDPOS_BIDQTYBST2));
        fieldHashMap.put("FLDPOS_BIDQTYBST3",new Integer(FLDPOS_BIDQTYBST3));
        fieldHashMap.put("BidQtyBst3",new Integer(FLDPOS_BIDQTYBST3));
        fieldHashMap.put("FLDPOS_BIDQTYBST4",new Integer(FLDPOS_BIDQTYBST4));
        fieldHashMap.put("BidQtyBst4",new Integer(FLDPOS_BIDQTYBST4));
        fieldHashMap.put("FLDPOS_BIDQTYBST5",new Integer(FLDPOS_BIDQTYBST5));
        fieldHashMap.put("BidQtyBst5",new Integer(FLDPOS_BIDQTYBST5));
        fieldHashMap.put("FLDPOS_ASKPYLDBST1",new Integer(FLDPOS_ASKPYLDBST1));
        fieldHashMap.put("AskPYldBst1",new Integer(FLDPOS_ASKPYLDBST1));
        fieldHashMap.put("FLDPOS_ASKPYLDBST2",new Integer(FLDPOS_ASKPYLDBST2));
        fieldHashMap.put("AskPYldBst2",new Integer(FLDPOS_ASKPYLDBST2));
        fieldHashMap.put("FLDPOS_ASKPYLDBST3",new Integer(FLDPOS_ASKPYLDBST3));
        fieldHashMap.put("AskPYldBst3",new Integer(FLDPOS_ASKPYLDBST3));
        fieldHashMap.put("FLDPOS_ASKPYLDBST4",new Integer(FLDPOS_ASKPYLDBST4));
        fieldHashMap.put("AskPYldBst4",new Integer(FLDPOS_ASKPYLDBST4));
        fieldHashMap.put("FLDPOS_ASKPYLDBST5",new Integer(FLDPOS_ASKPYLDBST5));
        fieldHashMap.put("AskPYldBst5",new Integer(FLDPOS_ASKPYLDBST5));
        fieldHashMap.put("FLDPOS_ASKQTYBST1",new Integer(FLDPOS_ASKQTYBST1));
        fieldHashMap.put("AskQtyBst1",new Integer(FLDPOS_ASKQTYBST1));
        fieldHashMap.put("FLDPOS_ASKQTYBST2",new Integer(FLDPOS_ASKQTYBST2));
        fieldHashMap.put("AskQtyBst2",new Integer(FLDPOS_ASKQTYBST2));
        fieldHashMap.put("FLDPOS_ASKQTYBST3",new Integer(FLDPOS_ASKQTYBST3));
        fieldHashMap.put("AskQtyBst3",new Integer(FLDPOS_ASKQTYBST3));
        fieldHashMap.put("FLDPOS_ASKQTYBST4",new Integer(FLDPOS_ASKQTYBST4));
        fieldHashMap.put("AskQtyBst4",new Integer(FLDPOS_ASKQTYBST4));
        fieldHashMap.put("FLDPOS_ASKQTYBST5",new Integer(FLDPOS_ASKQTYBST5));
        fieldHashMap.put("AskQtyBst5",new Integer(FLDPOS_ASKQTYBST5));
        // The source keys are registered bid block first and then ask, in position order, so
        // BidBst2Src4 resolves to 59 and AskBst2Src4 to 84.
        fieldHashMap.put("FLDPOS_BIDBST1SRC1",new Integer(FLDPOS_BIDBST1SRC1));
        fieldHashMap.put("BidBst1Src1",new Integer(FLDPOS_BIDBST1SRC1));
        fieldHashMap.put("FLDPOS_BIDBST1SRC2",new Integer(FLDPOS_BIDBST1SRC2));
        fieldHashMap.put("BidBst1Src2",new Integer(FLDPOS_BIDBST1SRC2));
        fieldHashMap.put("FLDPOS_BIDBST1SRC3",new Integer(FLDPOS_BIDBST1SRC3));
        fieldHashMap.put("BidBst1Src3",new Integer(FLDPOS_BIDBST1SRC3));
        fieldHashMap.put("FLDPOS_BIDBST1SRC4",new Integer(FLDPOS_BIDBST1SRC4));
        fieldHashMap.put("BidBst1Src4",new Integer(FLDPOS_BIDBST1SRC4));
        fieldHashMap.put("FLDPOS_BIDBST1SRC5",new Integer(FLDPOS_BIDBST1SRC5));
        fieldHashMap.put("BidBst1Src5",new Integer(FLDPOS_BIDBST1SRC5));
        fieldHashMap.put("FLDPOS_BIDBST2SRC1",new Integer(FLDPOS_BIDBST2SRC1));
        fieldHashMap.put("BidBst2Src1",new Integer(FLDPOS_BIDBST2SRC1));
        fieldHashMap.put("FLDPOS_BIDBST2SRC2",new Integer(FLDPOS_BIDBST2SRC2));
        fieldHashMap.put("BidBst2Src2",new Integer(FLDPOS_BIDBST2SRC2));
        fieldHashMap.put("FLDPOS_BIDBST2SRC3",new Integer(FLDPOS_BIDBST2SRC3));
        fieldHashMap.put("BidBst2Src3",new Integer(FLDPOS_BIDBST2SRC3));
        fieldHashMap.put("FLDPOS_BIDBST2SRC4",new Integer(FLDPOS_BIDBST2SRC4));
        fieldHashMap.put("BidBst2Src4",new Integer(FLDPOS_BIDBST2SRC4));
        fieldHashMap.put("FLDPOS_BIDBST2SRC5",new Integer(FLDPOS_BIDBST2SRC5));
        fieldHashMap.put("BidBst2Src5",new Integer(FLDPOS_BIDBST2SRC5));
        fieldHashMap.put("FLDPOS_BIDBST3SRC1",new Integer(FLDPOS_BIDBST3SRC1));
        fieldHashMap.put("BidBst3Src1",new Integer(FLDPOS_BIDBST3SRC1));
        fieldHashMap.put("FLDPOS_BIDBST3SRC2",new Integer(FLDPOS_BIDBST3SRC2));
        fieldHashMap.put("BidBst3Src2",new Integer(FLDPOS_BIDBST3SRC2));
        fieldHashMap.put("FLDPOS_BIDBST3SRC3",new Integer(FLDPOS_BIDBST3SRC3));
        fieldHashMap.put("BidBst3Src3",new Integer(FLDPOS_BIDBST3SRC3));
        fieldHashMap.put("FLDPOS_BIDBST3SRC4",new Integer(FLDPOS_BIDBST3SRC4));
        fieldHashMap.put("BidBst3Src4",new Integer(FLDPOS_BIDBST3SRC4));
        fieldHashMap.put("FLDPOS_BIDBST3SRC5",new Integer(FLDPOS_BIDBST3SRC5));
        fieldHashMap.put("BidBst3Src5",new Integer(FLDPOS_BIDBST3SRC5));
        fieldHashMap.put("FLDPOS_BIDBST4SRC1",new Integer(FLDPOS_BIDBST4SRC1));
        fieldHashMap.put("BidBst4Src1",new Integer(FLDPOS_BIDBST4SRC1));
        fieldHashMap.put("FLDPOS_BIDBST4SRC2",new Integer(FLDPOS_BIDBST4SRC2));
        fieldHashMap.put("BidBst4Src2",new Integer(FLDPOS_BIDBST4SRC2));
        fieldHashMap.put("FLDPOS_BIDBST4SRC3",new Integer(FLDPOS_BIDBST4SRC3));
        fieldHashMap.put("BidBst4Src3",new Integer(FLDPOS_BIDBST4SRC3));
        fieldHashMap.put("FLDPOS_BIDBST4SRC4",new Integer(FLDPOS_BIDBST4SRC4));
        fieldHashMap.put("BidBst4Src4",new Integer(FLDPOS_BIDBST4SRC4));
        fieldHashMap.put("FLDPOS_BIDBST4SRC5",new Integer(FLDPOS_BIDBST4SRC5));
        fieldHashMap.put("BidBst4Src5",new Integer(FLDPOS_BIDBST4SRC5));
        fieldHashMap.put("FLDPOS_BIDBST5SRC1",new Integer(FLDPOS_BIDBST5SRC1));
        fieldHashMap.put("BidBst5Src1",new Integer(FLDPOS_BIDBST5SRC1));
        fieldHashMap.put("FLDPOS_BIDBST5SRC2",new Integer(FLDPOS_BIDBST5SRC2));
        fieldHashMap.put("BidBst5Src2",new Integer(FLDPOS_BIDBST5SRC2));
        fieldHashMap.put("FLDPOS_BIDBST5SRC3",new Integer(FLDPOS_BIDBST5SRC3));
        fieldHashMap.put("BidBst5Src3",new Integer(FLDPOS_BIDBST5SRC3));
        fieldHashMap.put("FLDPOS_BIDBST5SRC4",new Integer(FLDPOS_BIDBST5SRC4));
        fieldHashMap.put("BidBst5Src4",new Integer(FLDPOS_BIDBST5SRC4));
        fieldHashMap.put("FLDPOS_BIDBST5SRC5",new Integer(FLDPOS_BIDBST5SRC5));
        fieldHashMap.put("BidBst5Src5",new Integer(FLDPOS_BIDBST5SRC5));
        fieldHashMap.put("FLDPOS_ASKBST1SRC1",new Integer(FLDPOS_ASKBST1SRC1));
        fieldHashMap.put("AskBst1Src1",new Integer(FLDPOS_ASKBST1SRC1));
        fieldHashMap.put("FLDPOS_ASKBST1SRC2",new Integer(FLDPOS_ASKBST1SRC2));
        fieldHashMap.put("AskBst1Src2",new Integer(FLDPOS_ASKBST1SRC2));
        fieldHashMap.put("FLDPOS_ASKBST1SRC3",new Integer(FLDPOS_ASKBST1SRC3));
        fieldHashMap.put("AskBst1Src3",new Integer(FLDPOS_ASKBST1SRC3));
        fieldHashMap.put("FLDPOS_ASKBST1SRC4",new Integer(FLDPOS_ASKBST1SRC4));
        fieldHashMap.put("AskBst1Src4",new Integer(FLDPOS_ASKBST1SRC4));
        fieldHashMap.put("FLDPOS_ASKBST1SRC5",new Integer(FLDPOS_ASKBST1SRC5));
        fieldHashMap.put("AskBst1Src5",new Integer(FLDPOS_ASKBST1SRC5));
        fieldHashMap.put("FLDPOS_ASKBST2SRC1",new Integer(FLDPOS_ASKBST2SRC1));
        fieldHashMap.put("AskBst2Src1",new Integer(FLDPOS_ASKBST2SRC1));
        fieldHashMap.put("FLDPOS_ASKBST2SRC2",new Integer(FLDPOS_ASKBST2SRC2));
        fieldHashMap.put("AskBst2Src2",new Integer(FLDPOS_ASKBST2SRC2));
        fieldHashMap.put("FLDPOS_ASKBST2SRC3",new Integer(FLDPOS_ASKBST2SRC3));
        fieldHashMap.put("AskBst2Src3",new Integer(FLDPOS_ASKBST2SRC3));
        fieldHashMap.put("FLDPOS_ASKBST2SRC4",new Integer(FLDPOS_ASKBST2SRC4));
        fieldHashMap.put("AskBst2Src4",new Integer(FLDPOS_ASKBST2SRC4));
        fieldHashMap.put("FLDPOS_ASKBST2SRC5",new Integer(FLDPOS_ASKBST2SRC5));
        fieldHashMap.put("AskBst2Src5",new Integer(FLDPOS_ASKBST2SRC5));
        fieldHashMap.put("FLDPOS_ASKBST3SRC1",new Integer(FLDPOS_ASKBST3SRC1));
        fieldHashMap.put("AskBst3Src1",new Integer(FLDPOS_ASKBST3SRC1));
        fieldHashMap.put("FLDPOS_ASKBST3SRC2",new Integer(FLDPOS_ASKBST3SRC2));
        fieldHashMap.put("AskBst3Src2",new Integer(FLDPOS_ASKBST3SRC2));
        fieldHashMap.put("FLDPOS_ASKBST3SRC3",new Integer(FLDPOS_ASKBST3SRC3));
        fieldHashMap.put("AskBst3Src3",new Integer(FLDPOS_ASKBST3SRC3));
        fieldHashMap.put("FLDPOS_ASKBST3SRC4",new Integer(FLDPOS_ASKBST3SRC4));
        fieldHashMap.put("AskBst3Src4",new Integer(FLDPOS_ASKBST3SRC4));
        fieldHashMap.put("FLDPOS_ASKBST3SRC5",new Integer(FLDPOS_ASKBST3SRC5));
        fieldHashMap.put("AskBst3Src5",new Integer(FLDPOS_ASKBST3SRC5));
        fieldHashMap.put("FLDPOS_ASKBST4SRC1",new Integer(FLDPOS_ASKBST4SRC1));
        fieldHashMap.put("AskBst4Src1",new Integer(FLDPOS_ASKBST4SRC1));
        fieldHashMap.put("FLDPOS_ASKBST4SRC2",new Integer(FLDPOS_ASKBST4SRC2));
        fieldHashMap.put("AskBst4Src2",new Integer(FLDPOS_ASKBST4SRC2));
        fieldHashMap.put("FLDPOS_ASKBST4SRC3",new Integer(FLDPOS_ASKBST4SRC3));
        fieldHashMap.put("AskBst4Src3",new Integer(FLDPOS_ASKBST4SRC3));
        fieldHashMap.put("FLDPOS_ASKBST4SRC4",new Integer(FLDPOS_ASKBST4SRC4));
        fieldHashMap.put("AskBst4Src4",new Integer(FLDPOS_ASKBST4SRC4));
        fieldHashMap.put("FLDPOS_ASKBST4SRC5",new Integer(FLDPOS_ASKBST4SRC5));
        fieldHashMap.put("AskBst4Src5",new Integer(FLDPOS_ASKBST4SRC5));
        fieldHashMap.put("FLDPOS_ASKBST5SRC1",new Integer(FLDPOS_ASKBST5SRC1));
        fieldHashMap.put("AskBst5Src1",new Integer(FLDPOS_ASKBST5SRC1));
        fieldHashMap.put("FLDPOS_ASKBST5SRC2",new Integer(FLDPOS_ASKBST5SRC2));
        fieldHashMap.put("AskBst5Src2",new Integer(FLDPOS_ASKBST5SRC2));
        fieldHashMap.put("FLDPOS_ASKBST5SRC3",new Integer(FLDPOS_ASKBST5SRC3));
        fieldHashMap.put("AskBst5Src3",new Integer(FLDPOS_ASKBST5SRC3));
        fieldHashMap.put("FLDPOS_ASKBST5SRC4",new Integer(FLDPOS_ASKBST5SRC4));
        fieldHashMap.put("AskBst5Src4",new Integer(FLDPOS_ASKBST5SRC4));
        fieldHashMap.put("FLDPOS_ASKBST5SRC5",new Integer(FLDPOS_ASKBST5SRC5));
        fieldHashMap.put("AskBst5Src5",new Integer(FLDPOS_ASKBST5SRC5));
        // UsrF keys keep a capital F after a mixed-case Usr, as in BidBst1UsrF; FLDPOS_BIDBST1USRF
        // resolves to the same 101.
        fieldHashMap.put("FLDPOS_BIDBST1USRF",new Integer(FLDPOS_BIDBST1USRF));
        fieldHashMap.put("BidBst1UsrF",new Integer(FLDPOS_BIDBST1USRF));
        fieldHashMap.put("FLDPOS_BIDBST2USRF",new Integer(FLDPOS_BIDBST2USRF));
        fieldHashMap.put("BidBst2UsrF",new Integer(FLDPOS_BIDBST2USRF));
        fieldHashMap.put("FLDPOS_BIDBST3USRF",new Integer(FLDPOS_BIDBST3USRF));
        fieldHashMap.put("BidBst3UsrF",new Integer(FLDPOS_BIDBST3USRF));
        fieldHashMap.put("FLDPOS_BIDBST4USRF",new Integer(FLDPOS_BIDBST4USRF));
        fieldHashMap.put("BidBst4UsrF",new Integer(FLDPOS_BIDBST4USRF));
        fieldHashMap.put("FLDPOS_BIDBST5USRF",new Integer(FLDPOS_BIDBST5USRF));
        fieldHashMap.put("BidBst5UsrF",new Integer(FLDPOS_BIDBST5USRF));
        fieldHashMap.put("FLDPOS_ASKBST1USRF",new Integer(FLDPOS_ASKBST1USRF));
        fieldHashMap.put("AskBst1UsrF",new Integer(FLDPOS_ASKBST1USRF));
        fieldHashMap.put("FLDPOS_ASKBST2USRF",new Integer(FLDPOS_ASKBST2USRF));
        fieldHashMap.put("AskBst2UsrF",new Integer(FLDPOS_ASKBST2USRF));
        fieldHashMap.put("FLDPOS_ASKBST3USRF",new Integer(FLDPOS_ASKBST3USRF));
        fieldHashMap.put("AskBst3UsrF",new Integer(FLDPOS_ASKBST3USRF));
        fieldHashMap.put("FLDPOS_ASKBST4USRF",new Integer(FLDPOS_ASKBST4USRF));
        fieldHashMap.put("AskBst4UsrF",new Integer(FLDPOS_ASKBST4USRF));
        fieldHashMap.put("FLDPOS_ASKBST5USRF",new Integer(FLDPOS_ASKBST5USRF));
        fieldHashMap.put("AskBst5UsrF",new Integer(FLDPOS_ASKBST5USRF));
        fieldHashMap.put("FLDPOS_BNMKPVALA",new Integer(FLDPOS_BNMKPVALA));
        fieldHashMap.put("BnmkPValA",new Integer(FLDPOS_BNMKPVALA));
        fieldHashMap.put("FLDPOS_BIDACT1F",new Integer(FLDPOS_BIDACT1F));
        fieldHashMap.put("BidAct1F",new Integer(FLDPOS_BIDACT1F));
        fieldHashMap.put("FLDPOS_BIDACT2F",new Integer(FLDPOS_BIDACT2F));
        fieldHashMap.put("BidAct2F",new Integer(FLDPOS_BIDACT2F));
        fieldHashMap.put("FLDPOS_BIDACT3F",new Integer(FLDPOS_BIDACT3F));
        fieldHashMap.put("BidAct3F",new Integer(FLDPOS_BIDACT3F));
        fieldHashMap.put("FLDPOS_BIDACT4F",new Integer(FLDPOS_BIDACT4F));
        fieldHashMap.put("BidAct4F",new Integer(FLDPOS_BIDACT4F));
        fieldHashMap.put("FLDPOS_BIDACT5F",new Integer(FLDPOS_BIDACT5F));
        fieldHashMap.put("BidAct5F",new Integer(FLDPOS_BIDACT5F));
        fieldHashMap.put("FLDPOS_ASKACT1F",new Integer(FLDPOS_ASKACT1F));
        fieldHashMap.put("AskAct1F",new Integer(FLDPOS_ASKACT1F));
        fieldHashMap.put("FLDPOS_ASKACT2F",new Integer(FLDPOS_ASKACT2F));
        fieldHashMap.put("AskAct2F",new Integer(FLDPOS_ASKACT2F));
        fieldHashMap.put("FLDPOS_ASKACT3F",new Integer(FLDPOS_ASKACT3F));
        fieldHashMap.put("AskAct3F",new Integer(FLDPOS_ASKACT3F));
        fieldHashMap.put("FLDPOS_ASKACT4F",new Integer(FLDPOS_ASKACT4F));
        fieldHashMap.put("AskAct4F",new Integer(FLDPOS_ASKACT4F));
        fieldHashMap.put("FLDPOS_ASKACT5F",new Integer(FLDPOS_ASKACT5F));
        fieldHashMap.put("AskAct5F",new Integer(FLDPOS_ASKACT5F));
        // These keys start with an upper-case FIU, unlike the FiAltI-style keys above, so FiUBid1
        // would not resolve.
        fieldHashMap.put("FLDPOS_FIUBID1",new Integer(FLDPOS_FIUBID1));
        fieldHashMap.put("FIUBid1",new Integer(FLDPOS_FIUBID1));
        fieldHashMap.put("FLDPOS_FIUBID1TYP",new Integer(FLDPOS_FIUBID1TYP));
        fieldHashMap.put("FIUBid1Typ",new Integer(FLDPOS_FIUBID1TYP));
        fieldHashMap.put("FLDPOS_FIUASK1",new Integer(FLDPOS_FIUASK1));
        fieldHashMap.put("FIUAsk1",new Integer(FLDPOS_FIUASK1));
        fieldHashMap.put("FLDPOS_FIUASK1TYP",new Integer(FLDPOS_FIUASK1TYP));
        fieldHashMap.put("FIUAsk1Typ",new Integer(FLDPOS_FIUASK1TYP));
        fieldHashMap.put("FLDPOS_FIUBID2",new Integer(FLDPOS_FIUBID2));
        fieldHashMap.put("FIUBid2",new Integer(FLDPOS_FIUBID2));
        fieldHashMap.put("FLDPOS_FIUBID2TYP",new Integer(FLDPOS_FIUBID2TYP));
        fieldHashMap.put("FIUBid2Typ",new Integer(FLDPOS_FIUBID2TYP));
        fieldHashMap.put("FLDPOS_FIUASK2",new Integer(FLDPOS_FIUASK2));
        fieldHashMap.put("FIUAsk2",new Integer(FLDPOS_FIUASK2));
        fieldHashMap.put("FLDPOS_FIUASK2TYP",new Integer(FLDPOS_FIUASK2TYP));
        fieldHashMap.put("FIUAsk2Typ",new Integer(FLDPOS_FIUASK2TYP));
        fieldHashMap.put("FLDPOS_SRCUBID1",new Integer(FLDPOS_SRCUBID1));
        fieldHashMap.put("SrcUBid1",new Integer(FLDPOS_SRCUBID1));
        fieldHashMap.put("FLDPOS_SRCUASK1",new Integer(FLDPOS_SRCUASK1));
        fieldHashMap.put("SrcUAsk1",new Integer(FLDPOS_SRCUASK1));
        fieldHashMap.put("FLDPOS_SRCUBID2",new Integer(FLDPOS_SRCUBID2));
        fieldHashMap.put("SrcUBid2",new Integer(FLDPOS_SRCUBID2));
        fieldHashMap.put("FLDPOS_SRCUASK2",new Integer(FLDPOS_SRCUASK2));
        fieldHashMap.put("SrcUAsk2",new Integer(FLDPOS_SRCUASK2));
        fieldHashMap.put("FLDPOS_PRCMAXQTY",new Integer(FLDPOS_PRCMAXQTY));
        fieldHashMap.put("PrcMaxQty",new Integer(FLDPOS_PRCMAXQTY));
        fieldHashMap.put("FLDPOS_BID1STRTGY",new Integer(FLDPOS_BID1STRTGY));
        fieldHashMap.put("Bid1Strtgy",new Integer(FLDPOS_BID1STRTGY));
        fieldHashMap.put("FLDPOS_ASK1STRTGY",new Integer(FLDPOS_ASK1STRTGY));
        fieldHashMap.put("Ask1Strtgy",new Integer(FLDPOS_ASK1STRTGY));
        fieldHashMap.put("FLDPOS_BID2STRTGY",new Integer(FLDPOS_BID2STRTGY));
        fieldHashMap.put("Bid2Strtgy",new Integer(FLDPOS_BID2STRTGY));
        fieldHashMap.put("FLDPOS_ASK2STRTGY",new Integer(FLDPOS_ASK2STRTGY));
        fieldHashMap.put("Ask2Strtgy",new Integer(FLDPOS_ASK2STRTGY));
        // Last registration. A name missing from the map makes isFieldDirty(String) throw even
        // when its bit is set, so every added position needs its entries here.
        fieldHashMap.put("FLDPOS_PRCMKTUPD",new Integer(FLDPOS_PRCMKTUPD));
        fieldHashMap.put("PrcMktUpd",new Integer(FLDPOS_PRCMKTUPD));
        
        // Bits 0 to 139 match FLDPOS_HEADER through FLDPOS_PRCMKTUPD.
        for(int i = 0; i < NUMBEROFFIELDS; i++) DIRTY_BITSET.set(i);
    } 
    
    
    /**
     * Reads only its two arguments, not this object, and returns true only when all four
     * conditions hold: same entity type, same entity ID, the update's previous version equal to
     * the target's current version, and equal source systems. Example: a target at version 7
     * accepts an update with previous version 7; a target already at 8 refuses an update still
     * carrying previous version 7.
     */
    public boolean isHealthyToMerge(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt){
        // The source-system test calls equals on the update's value, so a null there throws
        // NullPointerException, while a null on the target side only gives false. Because && stops
        // at the first false, that call is reached only after the three int comparisons pass.
        if(updateEntity.getEntityType() == mergeTgt.getEntityType() && 
        		updateEntity.getEntityID() == mergeTgt.getEntityID() && 
        		updateEntity.getPrevEntityVersion() == mergeTgt.
        				getEntityVersion() && 
        		updateEntity.getEntitySourceSystem().equals(mergeTgt.
        				getEntitySourceSystem()))
            return true;
        
        return false;        
    }
    
    /**
     * What counts as the same entity is decided by the wrapped entity. mergeUpdates passes this
     * wrapper itself as updateEntity, and a true result makes the merge return before any version
     * check or copy.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt){
        return e.isSameEntity(updateEntity, mergeTgt);
    }
    
    public void markContentsAsFull(){
        // Forwarded to the wrapped entity only and dirtyBits stays as it was, so this does not
        // make every field count as dirty; markContentsAsDirty does that.
        e.markContentsAsFull();
    }
    
    public void markContentsAsUpdate(){
        // Also changes only the wrapped entity's state; the per-field bits, and therefore what the
        // merges copy, stay unchanged.
        e.markContentsAsUpdate();
    }
    
    public boolean isValidEntity(){
        // Validity is judged wholly by the wrapped entity; dirty bits play no part in it.
        return e.isValidEntity();
    }
    
    
    public boolean isRequiredFieldsSet(){
        // Which fields are required is defined by the wrapped entity, not by the positions or
        // names in this class.
        return e.isRequiredFieldsSet();
    }
    
    /**
     * *DIRTY BITS OF THE UPDATED FIELDS
     */
    private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);
    
    /**
     * The reference to the wrapped entity
     */
    protected GFIPriceDepthInterface e;
    
    /**
     * Starts from a fresh GFIPriceDepthEntity and the empty bit set from the field initializer, so
     * isEntityDirty is false until a marking setter runs.
     */
    public GFIMDPriceDepthEntity(){
        e = new GFIPriceDepthEntity();
    }
    
    /**
     * Keeps the given object itself, not a copy, so writes made on it elsewhere show through the
     * getters here but set no bits. A null argument is accepted and makes every later forwarding
     * call throw NullPointerException.
     */
    public GFIMDPriceDepthEntity(GFIPriceDepthInterface entity){
        e = entity;
    }
    
    /**
     * Used by clone. The wrapped entity is copied through its own clone method, so how deep that
     * copy goes depends on the wrapped class.
     */
    public GFIMDPriceDepthEntity(GFIMDPriceDepthEntity entity){
        // The clone result is cast back to GFIPriceDepthInterface, so a wrapped clone of another
        // type fails here with ClassCastException. A null argument fails earlier with
        // NullPointerException.
        e = (GFIPriceDepthInterface)entity.getEntity().clone();
        // Cloning the source's BitSet replaces the empty one made by the field initializer. The
        // copy starts with the same dirty fields but has its own bits, so marking the copy clean
        // leaves the original dirty.
        dirtyBits = (BitSet)(entity.dirtyBits.clone());
    }
    
    /**
     * Returns the live wrapped object. Setters called on it bypass this wrapper and set no bits,
     * so neither merge will copy those changes.
     */
    public final GFIBaseEntity getEntity(){
        return e;
    }
    
    public int getEntityType(){
        // Feeds getREC_TYPE and the type comparison in isHealthyToMerge.
        return e.getEntityType();
    }
    
    /**
     * Returns the header of the received data
     */
    
    public String getHeader(){
        // Reading never touches dirty state; this and every other getter here only forward to e
        // and return its value unchanged.
        return e.getHeader();
    }
    
    /**
     * Returns the reply header of the received data
     */
    
    public String getReplyHeader(){
        // Position 1 tracks this value in the merges, but only once that bit has been set by
        // markContentsAsDirty or setFieldDirty.
        return e.getReplyHeader();
    }
    
    /**
     * Returns the status of the record
     */
    
    public int getREC_STATUS(){
        // Position 3 exists for this value, though setREC_STATUS does not mark it.
        return e.getREC_STATUS();
    }
    
    
    /**
     * Returns the type of the message
     */
    
    public int getMSG_TYPE(){
        // Position 4 belongs to this value, which a merge copies only when that bit was set by
        // markContentsAsDirty or setFieldDirty.
        return e.getMSG_TYPE();
    }
    
    /**
     * Returns the type of record
     * 
     */
    
    
    public int getREC_TYPE(){
        // Does not ask e for a record type; it returns getEntityType, so the value follows the
        // entity type and setREC_TYPE cannot change it.
        return getEntityType();
    }
    
    /**
     * Returns a unique identifier for an instance of an Entity
     */
    
    public int getEntityID(){
        // One of two ID readers: mergeUpdates copies position 5 with getentity_id and
        // setentity_id, while forceMergeUpdates uses getEntityID and setEntityID.
        return e.getEntityID();
    }
    
    public int getEntityVersion(){
        // When this wrapper is the merge target, isHealthyToMerge compares this value with the
        // update's previous version.
        return e.getEntityVersion();
    }
    
    /**
     * 
     * Returns the previous version corresponding to the entity version to be
     * updated.(applicable for version update) This is used for optimistic
     * update scenarios to determine if we are updating an entity which has
     * changed due to some other transaction
     */
    
    public int getPrevEntityVersion(){
        // Read from the update side in isHealthyToMerge. It has no position, so it is never marked
        // dirty and never copied by either merge.
        return e.getPrevEntityVersion();
    }
    
    /**
     * Returns a unique identifier that identifies the source system of the
     * entity
     */
    
    public String getEntitySourceSystem(){
        // Compared with equals in isHealthyToMerge; if the update side returns null, that
        // comparison throws.
        return e.getEntitySourceSystem();
    }
    
    /**
     * Sets the header of the received data
     * 
     * @param v
     *            String
     */
    
    public void setHeader(String v){
        // Writes to e but marks no bit. The header reaches a target through a merge only when
        // position 0 was set by markContentsAsDirty or setFieldDirty(FLDPOS_HEADER).
        e.setHeader(v);
    }
    
    /**
     * Sets the reply header of the received data
     * 
     * @param v
     *            String
     */
    
    public void setReplyHeader(String v){
        // As with setHeader, position 1 is left unmarked, so calling only this on an update does
        // not carry the reply header over in mergeUpdates.
        e.setReplyHeader(v);
    }
    
    /**
     * Sets the status of the record
     * @param v
     *            int
     */
    
    public void setREC_STATUS(int v){
        // Position 3 stays unmarked; call setFieldDirty(FLDPOS_REC_STATUS) as well when the status
        // must travel in a merge.
        e.setREC_STATUS(v);
    }
    
    /**
     * Sets the type of the message
     * 
     * @param v
     *            int
     */
    
    public void setMSG_TYPE(int v){
        // Position 4 stays unmarked here too, making this the last of the header-area setters that
        // forward without tracking.
        e.setMSG_TYPE(v);
    }
    
    /**
     * The record type is derived from the entity type, so this has no effect
     * 
     * @param v
     *            int
     */
    
    public void setREC_TYPE(int v){
    }
    
    /**
     * Sets a unique identifier for an instance of an Entity
     * 
     * @param v
     *            int
     */
    
    public void setEntityID(int v){
        // The value is written before the bit is set, so if the wrapped setter throws, position 5
        // is not recorded as dirty.
        e.setEntityID(v);
        // Goes through setFieldDirty, while the accessor-style setters call dirtyBits.set
        // directly; both end in the same BitSet call on position 5.
        setFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYID);
    }
    
    /**
     * Sets the version of the entity
     * 
     * @param v
     *            int
     */
    
    public void setEntityVersion(int v){
        e.setEntityVersion(v);
        // Marking position 6 makes both merges overwrite the target's version. In mergeUpdates
        // that copy runs only after the previous-version check has passed against the target's old
        // version.
        setFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYVERSION);
    }
    
    /**
     * Sets the previous version corresponding to the entity version to be
     * updated.(applicable for version update)
     * 
     * @param v
     *            int
     */
    
    public void setPrevEntityVersion(int v){
        // Has no position and sets no bit. The previous version serves only the precondition in
        // isHealthyToMerge and is never copied to a target.
        e.setPrevEntityVersion(v);
    }
    
    /**
     * Sets a unique identifier that identifies the source system of the entity
     * 
     * @param v
     *            String
     */
    
    public void setEntitySourceSystem(String v){
        e.setEntitySourceSystem(v);
        // Marks position 7, the same bit setSrcSys marks, so either setter makes the merges copy
        // the source system.
        setFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYSOURCESYSTEM);
    }
    
    /**
     * 
     * @param fixedUpdate
     *            boolean
     */
    
    public void setFixedUpdate(boolean fixedUpdate){
        // Forwarded only. No position exists for this flag, so neither merge copies it and it
        // never affects isEntityDirty.
        e.setFixedUpdate(fixedUpdate);
    }
    
    /**
     * 
     * @return boolean
     */
    
    public boolean isFixedUpdate(){
        // Reads the flag back from e; nothing in this class branches on it.
        return e.isFixedUpdate();
    }
    
    /**
     * Returns the major version of the message
     */
    
    public double getMajVers(){
        // The major and minor versions have no positions and no setters here, so they take no part
        // in merges and never make the entity dirty.
        return e.getMajVers();
    }
    
    /**
     * Returns the minor version of the message
     */
    
    public double getMinVers(){
        return e.getMinVers();
    }
    
    /**
     * Entity ID
     */
    
    
    public final int getentity_id(){
        // Final like every accessor-style getter, so a subclass cannot change the values the merge
        // methods read from the update.
        return e.getentity_id();
    }
    
    /**
     * Entity Version
     */
    
    
    public final int getentity_version(){
        // mergeUpdates copies position 6 through this getter and setentity_version;
        // forceMergeUpdates uses getEntityVersion and setEntityVersion for the same bit.
        return e.getentity_version();
    }
    
    /**
     * Source System
     */
    
    
    public final String getSrcSys(){
        // mergeUpdates reads position 7 here; forceMergeUpdates reads getEntitySourceSystem
        // instead, and both write into the target's bit 7.
        return e.getSrcSys();
    }
    
    /**
     * Financial Instrument ID
     */
    
    
    public final String getFiAltI(){
        // Each getter from here to getPrcMktUpd reads one tracked field. The bit for the same
        // field is found under the matching name, as isFieldDirty("FiAltI") does for position 8.
        return e.getFiAltI();
    }
    
    /**
     * Instrument Identifier Type
     */
    
    
    public final String getFiAltITyp(){
        return e.getFiAltITyp();
    }
    
    /**
     * Financial Instrument Type
     */
    
    
    public final String getFiTyp(){
        return e.getFiTyp();
    }
    
    /**
     * Financial Instrument Sub Type
     */
    
    
    public final String getFiSubTyp(){
        return e.getFiSubTyp();
    }
    
    /**
     * Currency
     */
    
    
    public final String getCrcy(){
        return e.getCrcy();
    }
    
    /**
     * Benchmark instrument ID
     */
    
    
    public final String getBnchmrkFiAltI(){
        return e.getBnchmrkFiAltI();
    }
    
    /**
     * Benchmark instrument ID type
     */
    
    
    public final String getBnchmarkFiAltITyp(){
        return e.getBnchmarkFiAltITyp();
    }
    
    /**
     * Branch code
     */
    
    
    public final String getBrchC(){
        return e.getBrchC();
    }
    
    
    public final String getStlmD(){
        return e.getStlmD();
    }
    
    /**
     * Price type
     */
    
    
    public final String getPrcTyp(){
        return e.getPrcTyp();
    }
    
    /**
     * Timestamp
     */
    
    
    public final String getTmstmp(){
        return e.getTmstmp();
    }
    
    /**
     * Time zone
     */
    
    
    public final String getTmZoneC(){
        return e.getTmZoneC();
    }
    
    /**
     * Trading desk
     */
    
    
    public final String getTrdngDsk(){
        return e.getTrdngDsk();
    }
    
    
    public final String getPYldC(){
        return e.getPYldC();
    }
    
    /**
     * Source of the last trade
     */
    
    
    public final String getTrdSrcLst(){
        return e.getTrdSrcLst();
    }
    
    /**
     * Price of the last trade
     */
    
    
    public final double getTrdPYldLst(){
        // Double fields come back as primitives, so a merge copies exactly what the wrapped entity
        // stores, NaN and negative zero included, with no null case to handle.
        return e.getTrdPYldLst();
    }
    
    /**
     * Quantity of the last trade
     */
    
    
    public final double getTrdQtyLst(){
        return e.getTrdQtyLst();
    }
    
    /**
     * Time of the last trade
     */
    
    
    public final String getTrdTimeLst(){
        return e.getTrdTimeLst();
    }
    
    /**
     * Buy/Sell indicator of the last trade
     */
    
    
    public final String getTrdBSLst(){
        return e.getTrdBSLst();
    }
    
    
    public final double getLowPYld(){
        return e.getLowPYld();
    }
    
    
    public final double getHighPYld(){
        return e.getHighPYld();
    }
    
    
    public final double getOpnPYld(){
        return e.getOpnPYld();
    }
    
    
    public final double getClsPYld(){
        return e.getClsPYld();
    }
    
    /**
     * Price for the Bid
     */
    
    
    public final double getBidPYldBst1(){
        return e.getBidPYldBst1();
    }
    
    
    public final double getBidPYldBst2(){
        return e.getBidPYldBst2();
    }
    
    
    public final double getBidPYldBst3(){
        return e.getBidPYldBst3();
    }
    
    
    public final double getBidPYldBst4(){
        return e.getBidPYldBst4();
    }
    
    
    public final double getBidPYldBst5(){
        return e.getBidPYldBst5();
    }
    
    
    public final double getBidQtyBst1(){
        return e.getBidQtyBst1();
    }
    
    
    public final double getBidQtyBst2(){
        return e.getBidQtyBst2();
    }
    
    
    public final double getBidQtyBst3(){
        return e.getBidQtyBst3();
    }
    
    
    public final double getBidQtyBst4(){
        return e.getBidQtyBst4();
    }
    
    
    public final double getBidQtyBst5(){
        return e.getBidQtyBst5();
    }
    
    
    public final double getAskPYldBst1(){
        return e.getAskPYldBst1();
    }
    
    
    public final double getAskPYldBst2(){
        return e.getAskPYldBst2();
    }
    
    
    public final double getAskPYldBst3(){
        return e.getAskPYldBst3();
    }
    
    
    public final double getAskPYldBst4(){
        return e.getAskPYldBst4();
    }
    
    
    public final double getAskPYldBst5(){
        return e.getAskPYldBst5();
    }
    
    
    public final double getAskQtyBst1(){
        return e.getAskQtyBst1();
    }
    
    
    public final double getAskQtyBst2(){
        return e.getAskQtyBst2();
    }
    
    
    public final double getAskQtyBst3(){
        return e.getAskQtyBst3();
    }
    
    
    public final double getAskQtyBst4(){
        return e.getAskQtyBst4();
    }
    
    
    public final double getAskQtyBst5(){
        return e.getAskQtyBst5();
    }
    
    /**
     * Bid Source 1 of the Bid Strategy
     */
    
    
    public final String getBidBst1Src1(){
        // Source getters return whatever String reference e holds, null included; the merges pass
        // that same reference to the target's setter.
        return e.getBidBst1Src1();
    }
    
    /**
     * Bid Source 2 of the Bid Strategy
     */
    
    
    public final String getBidBst1Src2(){
        return e.getBidBst1Src2();
    }
    
    /**
     * Bid Source 3 of the Bid Strategy
     */
    
    
    public final String getBidBst1Src3(){
        return e.getBidBst1Src3();
    }
    
    /**
     * Bid Source 4 of the Bid Strategy
     */
    
    
    public final String getBidBst1Src4(){
        return e.getBidBst1Src4();
    }
    
    /**
     * Bid Source 5 of the Bid Strategy
     */
    
    
    public final String getBidBst1Src5(){
        return e.getBidBst1Src5();
    }
    
    
    public final String getBidBst2Src1(){
        return e.getBidBst2Src1();
    }
    
    
    public final String getBidBst2Src2(){
        return e.getBidBst2Src2();
    }
    
    
    public final String getBidBst2Src3(){
        return e.getBidBst2Src3();
    }
    
    
    public final String getBidBst2Src4(){
        return e.getBidBst2Src4();
    }
    
    
    public final String getBidBst2Src5(){
        return e.getBidBst2Src5();
    }
    
    
    public final String getBidBst3Src1(){
        return e.getBidBst3Src1();
    }
    
    
    public final String getBidBst3Src2(){
        return e.getBidBst3Src2();
    }
    
    
    public final String getBidBst3Src3(){
        return e.getBidBst3Src3();
    }
    
    
    public final String getBidBst3Src4(){
        return e.getBidBst3Src4();
    }
    
    
    public final String getBidBst3Src5(){
        return e.getBidBst3Src5();
    }
    
    
    public final String getBidBst4Src1(){
        return e.getBidBst4Src1();
    }
    
    
    public final String getBidBst4Src2(){
        return e.getBidBst4Src2();
    }
    
    
    public final String getBidBst4Src3(){
        return e.getBidBst4Src3();
    }
    
    
    public final String getBidBst4Src4(){
        return e.getBidBst4Src4();
    }
    
    
    public final String getBidBst4Src5(){
        return e.getBidBst4Src5();
    }
    
    
    public final String getBidBst5Src1(){
        return e.getBidBst5Src1();
    }
    
    
    public final String getBidBst5Src2(){
        return e.getBidBst5Src2();
    }
    
    
    public final String getBidBst5Src3(){
        return e.getBidBst5Src3();
    }
    
    
    public final String getBidBst5Src4(){
        return e.getBidBst5Src4();
    }
    
    
    public final String getBidBst5Src5(){
        return e.getBidBst5Src5();
    }
    
    /**
     * Ask source1 of the Ask Strategy
     */
    
    
    public final String getAskBst1Src1(){
        return e.getAskBst1Src1();
    }
    
    /**
     * Ask source2 of the Ask Strategy
     */
    
    
    public final String getAskBst1Src2(){
        return e.getAskBst1Src2();
    }
    
    /**
     * Ask source3 of the Ask Strategy
     */
    
    
    public final String getAskBst1Src3(){
        return e.getAskBst1Src3();
    }
    
    /**
     * Ask source4 of the Ask Strategy
     */
    
    
    public final String getAskBst1Src4(){
        return e.getAskBst1Src4();
    }
    
    /**
     * Ask source5 of the Ask Strategy
     */
    
    
    public final String getAskBst1Src5(){
        return e.getAskBst1Src5();
    }
    
    
    public final String getAskBst2Src1(){
        return e.getAskBst2Src1();
    }
    
    
    public final String getAskBst2Src2(){
        return e.getAskBst2Src2();
    }
    
    
    public final String getAskBst2Src3(){
        return e.getAskBst2Src3();
    }
    
    
    public final String getAskBst2Src4(){
        return e.getAskBst2Src4();
    }
    
    
    public final String getAskBst2Src5(){
        return e.getAskBst2Src5();
    }
    
    
    public final String getAskBst3Src1(){
        return e.getAskBst3Src1();
    }
    
    
    public final String getAskBst3Src2(){
        return e.getAskBst3Src2();
    }
    
    
    public final String getAskBst3Src3(){
        return e.getAskBst3Src3();
    }
    
    
    public final String getAskBst3Src4(){
        return e.getAskBst3Src4();
    }
    
    
    public final String getAskBst3Src5(){
        return e.getAskBst3Src5();
    }
    
    
    public final String getAskBst4Src1(){
        return e.getAskBst4Src1();
    }
    
    
    public final String getAskBst4Src2(){
        return e.getAskBst4Src2();
    }
    
    
    public final String getAskBst4Src3(){
        return e.getAskBst4Src3();
    }
    
    
    public final String getAskBst4Src4(){
        return e.getAskBst4Src4();
    }
    
    
    public final String getAskBst4Src5(){
        return e.getAskBst4Src5();
    }
    
    
    public final String getAskBst5Src1(){
        return e.getAskBst5Src1();
    }
    
    
    public final String getAskBst5Src2(){
        return e.getAskBst5Src2();
    }
    
    
    public final String getAskBst5Src3(){
        return e.getAskBst5Src3();
    }
    
    
    public final String getAskBst5Src4(){
        return e.getAskBst5Src4();
    }
    
    
    public final String getAskBst5Src5(){
        return e.getAskBst5Src5();
    }
    
    /**
     * User Flags for display purposes
     */
    
    
    public final char getBidBst1UsrF(){
        // Char flags are primitives too; a merge copies the char unchanged, whatever value the
        // wrapped entity uses for a flag never set.
        return e.getBidBst1UsrF();
    }
    
    /**
     * User Flags 2 for display purposes
     */
    
    
    public final char getBidBst2UsrF(){
        return e.getBidBst2UsrF();
    }
    
    /**
     * User Flags 3 for display purposes
     */
    
    
    public final char getBidBst3UsrF(){
        return e.getBidBst3UsrF();
    }
    
    /**
     * User Flags 4 for display purposes
     */
    
    
    public final char getBidBst4UsrF(){
        return e.getBidBst4UsrF();
    }
    
    /**
     * User Flag 5 for display purposes
     */
    
    
    public final char getBidBst5UsrF(){
        return e.getBidBst5UsrF();
    }
    
    /**
     * User Flags for display purposes
     */
    
    
    public final char getAskBst1UsrF(){
        return e.getAskBst1UsrF();
    }
    
    /**
     * User Flags 2 for display purposes
     */
    
    
    public final char getAskBst2UsrF(){
        return e.getAskBst2UsrF();
    }
    
    /**
     * User Flags3 for display purposes
     */
    
    
    public final char getAskBst3UsrF(){
        return e.getAskBst3UsrF();
    }
    
    /**
     * User Flags 4 for display purposes
     */
    
    
    public final char getAskBst4UsrF(){
        return e.getAskBst4UsrF();
    }
    
    /**
     * User Flags 5 for display purposes
     */
    
    
    public final char getAskBst5UsrF(){
        return e.getAskBst5UsrF();
    }
    
    /**
     * Benchmark Pricing Value
     */
    
    
    public final double getBnmkPValA(){
        return e.getBnmkPValA();
    }
    
    /**
     * Bid activity flag
     */
    
    
    public final char getBidAct1F(){
        return e.getBidAct1F();
    }
    
    /**
     * Bid activity flag
     */
    
    
    public final char getBidAct2F(){
        return e.getBidAct2F();
    }
    
    /**
     * Bid activity flag
     */
    
    
    public final char getBidAct3F(){
        return e.getBidAct3F();
    }
    
    /**
     * Bid activity flag
     */
    
    
    public final char getBidAct4F(){
        return e.getBidAct4F();
    }
    
    /**
     * Bid activity flag
     */
    
    
    public final char getBidAct5F(){
        return e.getBidAct5F();
    }
    
    /**
     * Ask activity flag
     */
    
    
    public final char getAskAct1F(){
        return e.getAskAct1F();
    }
    
    /**
     * Ask activity flag
     */
    
    
    public final char getAskAct2F(){
        return e.getAskAct2F();
    }
    
    /**
     * Ask activity flag
     */
    
    
    public final char getAskAct3F(){
        return e.getAskAct3F();
    }
    
    /**
     * Ask activity flag
     */
    
    
    public final char getAskAct4F(){
        return e.getAskAct4F();
    }
    
    /**
     * Ask activity flag
     */
    
    
    public final char getAskAct5F(){
        return e.getAskAct5F();
    }
    
    /**
     * Bid Spread Indicator
     */
    
    
    public final String getFIUBid1(){
        return e.getFIUBid1();
    }
    
    /**
     * Bid Type Indicator
     */
    
    
    public final String getFIUBid1Typ(){
        return e.getFIUBid1Typ();
    }
    
    /**
     * Ask Spread Indicator
     */
    
    
    public final String getFIUAsk1(){
        return e.getFIUAsk1();
    }
    
    /**
     * Ask Type Indicator
     */
    
    
    public final String getFIUAsk1Typ(){
        return e.getFIUAsk1Typ();
    }
    
    /**
     * Bid Spread Indicator
     */
    
    
    public final String getFIUBid2(){
        return e.getFIUBid2();
    }
    
    /**
     * Bid Type Indicator
     */
    
    
    public final String getFIUBid2Typ(){
        return e.getFIUBid2Typ();
    }
    
    /**
     * Ask Spread Indicator
     */
    
    
    public final String getFIUAsk2(){
        return e.getFIUAsk2();
    }
    
    /**
     * Ask Type Indicator
     */
    
    
    public final String getFIUAsk2Typ(){
        return e.getFIUAsk2Typ();
    }
    
    /**
     * Custom Bid Dealer Source
     */
    
    
    public final String getSrcUBid1(){
        return e.getSrcUBid1();
    }
    
    /**
     * Custom Ask Dealer Source
     */
    
    
    public final String getSrcUAsk1(){
        return e.getSrcUAsk1();
    }
    
    /**
     * Custom Bid Dealer Source
     */
    
    
    public final String getSrcUBid2(){
        return e.getSrcUBid2();
    }
    
    /**
     * Custom Ask Dealer Source
     */
    
    
    public final String getSrcUAsk2(){
        return e.getSrcUAsk2();
    }
    
    /**
     * Maximum Quantity for Quote
     */
    
    
    public final int getPrcMaxQty(){
        // Returned as int and copied as int by both merges, with no widening to double.
        return e.getPrcMaxQty();
    }
    
    /**
     * Custom Bid Strategy
     */
    
    
    public final String getBid1Strtgy(){
        return e.getBid1Strtgy();
    }
    
    /**
     * Custom Ask Strategy
     */
    
    
    public final String getAsk1Strtgy(){
        return e.getAsk1Strtgy();
    }
    
    /**
     * Custom Bid Strategy
     */
    
    
    public final String getBid2Strtgy(){
        return e.getBid2Strtgy();
    }
    
    /**
     * Custom Ask Strategy
     */
    
    
    public final String getAsk2Strtgy(){
        return e.getAsk2Strtgy();
    }
    
    
    public final double getPrcMktUpd(){
        // Last tracked getter, for position 139; the merge methods read it last as well.
        return e.getPrcMktUpd();
    }
    
    /**
     * Entity ID
     * 
     * @param v
     *            int
     */
    
    
    
    public final void setentity_id(int v){
        e.setentity_id(v);
        // Same bit as setEntityID. isentity_idDirty, isFieldDirty("entity_id") and
        // isFieldDirty("FLDPOS_ENTITYID") all read it.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ENTITYID);
    }
    
    /**
     * Entity Version
     * 
     * @param v
     *            int
     */
    
    
    
    public final void setentity_version(int v){
        e.setentity_version(v);
        // Same bit as setEntityVersion. mergeUpdates uses this setter on the target, so the
        // target's position 6 is marked after a merge too.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ENTITYVERSION);
    }
    
    /**
     * Source System
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setSrcSys(String v){
        e.setSrcSys(v);
        // Same bit as setEntitySourceSystem; the key "SrcSys" resolves to it.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ENTITYSOURCESYSTEM);
    }
    
    /**
     * Financial Instrument ID
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFiAltI(String v){
        // Like every setter below, this writes to e first and then marks the bit, without
        // comparing old and new values. Writing an unchanged value still makes the field count as
        // dirty and be copied by the next merge.
        e.setFiAltI(v);
        // Position 8. Marking it again when it is already set has no further effect, so repeated
        // writes cost nothing extra in the bit set.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FIALTI);
    }
    
    /**
     * Instrument Identifier Type
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFiAltITyp(String v){
        e.setFiAltITyp(v);
        // Position 9, read back by isFiAltITypDirty or isFieldDirty("FiAltITyp").
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FIALTITYP);
    }
    
    /**
     * Financial Instrument Type
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFiTyp(String v){
        e.setFiTyp(v);
        // A null string is passed to e as given and still marks position 10, so a merge will hand
        // the same null to the target's setter.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FITYP);
    }
    
    /**
     * Financial Instrument Sub Type
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFiSubTyp(String v){
        e.setFiSubTyp(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FISUBTYP);
    }
    
    /**
     * Currency
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setCrcy(String v){
        e.setCrcy(v);
        // Position 12, the example used for fieldHashMap: "Crcy" and "FLDPOS_CRCY" both reach this
        // bit.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_CRCY);
    }
    
    /**
     * Benchmark instrument ID
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setBnchmrkFiAltI(String v){
        e.setBnchmrkFiAltI(v);
        // Position 13. Its key is BnchmrkFiAltI, spelled differently from the BnchmarkFiAltITyp
        // key of the next setter.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BNCHMRKFIALTI);
    }
    
    /**
     * Benchmark instrument ID type
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setBnchmarkFiAltITyp(String v){
        e.setBnchmarkFiAltITyp(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BNCHMARKFIALTITYP);
    }
    
    /**
     * Branch code
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setBrchC(String v){
        e.setBrchC(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BRCHC);
    }
    
    
    
    public final void setStlmD(String v){
        e.setStlmD(v);
        // Position 16, reached by the key StlmD as well as FLDPOS_STLMD.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_STLMD);
    }
    
    /**
     * Price type
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setPrcTyp(String v){
        e.setPrcTyp(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_PRCTYP);
    }
    
    /**
     * Timestamp
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setTmstmp(String v){
        e.setTmstmp(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_TMSTMP);
    }
    
    /**
     * Time zone
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setTmZoneC(String v){
        e.setTmZoneC(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_TMZONEC);
    }
    
    /**
     * Trading desk
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setTrdngDsk(String v){
        e.setTrdngDsk(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_TRDNGDSK);
    }
    
    
    
    public final void setPYldC(String v){
        e.setPYldC(v);
        // Position 21; isFieldDirty must be given PYldC with that exact capitalisation to read it.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_PYLDC);
    }
    
    /**
     * Source of the last trade
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setTrdSrcLst(String v){
        e.setTrdSrcLst(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_TRDSRCLST);
    }
    
    /**
     * Price of the last trade
     * 
     * @param v
     *            double
     */
    
    
    
    public final void setTrdPYldLst(double v){
        e.setTrdPYldLst(v);
        // Position 23, a double among the String trade fields at 22 to 26.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_TRDPYLDLST);
    }
    
    /**
     * Quantity of the last trade
     * 
     * @param v
     *            double
     */
    
    
    
    public final void setTrdQtyLst(double v){
        e.setTrdQtyLst(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_TRDQTYLST);
    }
    
    /**
     * Time of the last trade
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setTrdTimeLst(String v){
        e.setTrdTimeLst(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_TRDTIMELST);
    }
    
    /**
     * Buy/Sell indicator of the last trade
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setTrdBSLst(String v){
        e.setTrdBSLst(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_TRDBSLST);
    }
    
    
    
    public final void setLowPYld(double v){
        e.setLowPYld(v);
        // Positions 27 to 30 are marked one each, so setting LowPYld leaves HighPYld, OpnPYld and
        // ClsPYld uncopied by the next merge.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_LOWPYLD);
    }
    
    
    
    public final void setHighPYld(double v){
        e.setHighPYld(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_HIGHPYLD);
    }
    
    
    
    public final void setOpnPYld(double v){
        e.setOpnPYld(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_OPNPYLD);
    }
    
    
    
    public final void setClsPYld(double v){
        e.setClsPYld(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_CLSPYLD);
    }
    
    /**
     * Price for the Bid
     * 
     * @param v
     *            double
     */
    
    
    
    public final void setBidPYldBst1(double v){
        e.setBidPYldBst1(v);
        // Position 31, the first of the twenty PYld and Qty doubles that make up the bid and ask
        // runs.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST1);
    }
    
    
    
    public final void setBidPYldBst2(double v){
        e.setBidPYldBst2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST2);
    }
    
    
    
    public final void setBidPYldBst3(double v){
        e.setBidPYldBst3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST3);
    }
    
    
    
    public final void setBidPYldBst4(double v){
        e.setBidPYldBst4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST4);
    }
    
    
    
    public final void setBidPYldBst5(double v){
        e.setBidPYldBst5(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST5);
    }
    
    
    
    public final void setBidQtyBst1(double v){
        e.setBidQtyBst1(v);
        // Position 36 = 31 + 5, because the bid Qty run starts right after the five bid PYld
        // fields.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST1);
    }
    
    
    
    public final void setBidQtyBst2(double v){
        e.setBidQtyBst2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST2);
    }
    
    
    
    public final void setBidQtyBst3(double v){
        e.setBidQtyBst3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST3);
    }
    
    
    
    public final void setBidQtyBst4(double v){
        e.setBidQtyBst4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST4);
    }
    
    
    
    public final void setBidQtyBst5(double v){
        e.setBidQtyBst5(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST5);
    }
    
    
    
    public final void setAskPYldBst1(double v){
        e.setAskPYldBst1(v);
        // Position 41 = 31 + 10, the first ask PYld after the two bid runs.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST1);
    }
    
    
    
    public final void setAskPYldBst2(double v){
        e.setAskPYldBst2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST2);
    }
    
    
    
    public final void setAskPYldBst3(double v){
        e.setAskPYldBst3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST3);
    }
    
    
    
    public final void setAskPYldBst4(double v){
        e.setAskPYldBst4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST4);
    }
    
    
    
    public final void setAskPYldBst5(double v){
        e.setAskPYldBst5(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST5);
    }
    
    
    
    public final void setAskQtyBst1(double v){
        e.setAskQtyBst1(v);
        // Position 46, the first ask Qty.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST1);
    }
    
    
    
    public final void setAskQtyBst2(double v){
        e.setAskQtyBst2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST2);
    }
    
    
    
    public final void setAskQtyBst3(double v){
        e.setAskQtyBst3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST3);
    }
    
    
    
    public final void setAskQtyBst4(double v){
        e.setAskQtyBst4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST4);
    }
    
    
    
    public final void setAskQtyBst5(double v){
        e.setAskQtyBst5(v);
        // Position 50 closes the double runs; the next position starts the String source block.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST5);
    }
    
    /**
     * Bid Source 1 of the Bid Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setBidBst1Src1(String v){
        e.setBidBst1Src1(v);
        // Position 51, the start of the source block; isFieldDirty("BidBst1Src1") returns this
        // bit.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC1);
    }
    
    /**
     * Bid Source 2 of the Bid Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setBidBst1Src2(String v){
        e.setBidBst1Src2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC2);
    }
    
    /**
     * Bid Source 3 of the Bid Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setBidBst1Src3(String v){
        e.setBidBst1Src3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC3);
    }
    
    /**
     * Bid Source 4 of the Bid Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setBidBst1Src4(String v){
        e.setBidBst1Src4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC4);
    }
    
    /**
     * Bid Source 5 of the Bid Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setBidBst1Src5(String v){
        e.setBidBst1Src5(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC5);
    }
    
    
    
    public final void setBidBst2Src1(String v){
        e.setBidBst2Src1(v);
        // Position 56 = 51 + 5, since moving from Bst1 to Bst2 adds five.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC1);
    }
    
    
    
    public final void setBidBst2Src2(String v){
        e.setBidBst2Src2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC2);
    }
    
    
    
    public final void setBidBst2Src3(String v){
        e.setBidBst2Src3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC3);
    }
    
    
    
    public final void setBidBst2Src4(String v){
        e.setBidBst2Src4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC4);
    }
    
    
    
    public final void setBidBst2Src5(String v){
        e.setBidBst2Src5(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC5);
    }
    
    
    
    public final void setBidBst3Src1(String v){
        e.setBidBst3Src1(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC1);
    }
    
    
    
    public final void setBidBst3Src2(String v){
        e.setBidBst3Src2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC2);
    }
    
    
    
    public final void setBidBst3Src3(String v){
        e.setBidBst3Src3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC3);
    }
    
    
    
    public final void setBidBst3Src4(String v){
        e.setBidBst3Src4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC4);
    }
    
    
    
    public final void setBidBst3Src5(String v){
        e.setBidBst3Src5(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC5);
    }
    
    
    
    public final void setBidBst4Src1(String v){
        e.setBidBst4Src1(v);
        // Position 66 = 51 + 5 * 3 for Bst4, Src1.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC1);
    }
    
    
    
    public final void setBidBst4Src2(String v){
        e.setBidBst4Src2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC2);
    }
    
    
    
    public final void setBidBst4Src3(String v){
        e.setBidBst4Src3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC3);
    }
    
    
    
    public final void setBidBst4Src4(String v){
        e.setBidBst4Src4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC4);
    }
    
    
    
    public final void setBidBst4Src5(String v){
        e.setBidBst4Src5(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC5);
    }
    
    
    
    public final void setBidBst5Src1(String v){
        e.setBidBst5Src1(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC1);
    }
    
    
    
    public final void setBidBst5Src2(String v){
        e.setBidBst5Src2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC2);
    }
    
    
    
    public final void setBidBst5Src3(String v){
        e.setBidBst5Src3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC3);
    }
    
    
    
    public final void setBidBst5Src4(String v){
        e.setBidBst5Src4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC4);
    }
    
    
    
    public final void setBidBst5Src5(String v){
        e.setBidBst5Src5(v);
        // Position 75, the end of the bid sources: 51 + 20 + 4.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC5);
    }
    
    /**
     * Ask source1 of the Ask Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setAskBst1Src1(String v){
        e.setAskBst1Src1(v);
        // Position 76 = 51 + 25, the start of the ask sources.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC1);
    }
    
    /**
     * Ask source2 of the Ask Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setAskBst1Src2(String v){
        e.setAskBst1Src2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC2);
    }
    
    /**
     * Ask source3 of the Ask Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setAskBst1Src3(String v){
        e.setAskBst1Src3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC3);
    }
    
    /**
     * Ask source4 of the Ask Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setAskBst1Src4(String v){
        e.setAskBst1Src4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC4);
    }
    
    /**
     * Ask source5 of the Ask Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setAskBst1Src5(String v){
        e.setAskBst1Src5(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC5);
    }
    
    
    
    public final void setAskBst2Src1(String v){
        e.setAskBst2Src1(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC1);
    }
    
    
    
    public final void setAskBst2Src2(String v){
        e.setAskBst2Src2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC2);
    }
    
    
    
    public final void setAskBst2Src3(String v){
        e.setAskBst2Src3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC3);
    }
    
    
    
    public final void setAskBst2Src4(String v){
        e.setAskBst2Src4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC4);
    }
    
    
    
    public final void setAskBst2Src5(String v){
        e.setAskBst2Src5(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC5);
    }
    
    
    
    public final void setAskBst3Src1(String v){
        e.setAskBst3Src1(v);
        // Position 86 = 76 + 10 for Bst3, Src1.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC1);
    }
    
    
    
    public final void setAskBst3Src2(String v){
        e.setAskBst3Src2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC2);
    }
    
    
    
    public final void setAskBst3Src3(String v){
        e.setAskBst3Src3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC3);
    }
    
    
    
    public final void setAskBst3Src4(String v){
        e.setAskBst3Src4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC4);
    }
    
    
    
    public final void setAskBst3Src5(String v){
        e.setAskBst3Src5(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC5);
    }
    
    
    
    public final void setAskBst4Src1(String v){
        e.setAskBst4Src1(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC1);
    }
    
    
    
    public final void setAskBst4Src2(String v){
        e.setAskBst4Src2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC2);
    }
    
    
    
    public final void setAskBst4Src3(String v){
        e.setAskBst4Src3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC3);
    }
    
    
    
    public final void setAskBst4Src4(String v){
        e.setAskBst4Src4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC4);
    }
    
    
    
    public final void setAskBst4Src5(String v){
        e.setAskBst4Src5(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC5);
    }
    
    
    
    public final void setAskBst5Src1(String v){
        e.setAskBst5Src1(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC1);
    }
    
    
    
    public final void setAskBst5Src2(String v){
        e.setAskBst5Src2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC2);
    }
    
    
    
    public final void setAskBst5Src3(String v){
        e.setAskBst5Src3(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC3);
    }
    
    
    
    public final void setAskBst5Src4(String v){
        e.setAskBst5Src4(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC4);
    }
    
    
    
    public final void setAskBst5Src5(String v){
        e.setAskBst5Src5(v);
        // Position 100, the last source field.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC5);
    }
    
    /**
     * User Flags for display purposes
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setBidBst1UsrF(char v){
        e.setBidBst1UsrF(v);
        // Position 101. The argument is a char, so there is no null case here.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST1USRF);
    }
    
    /**
     * User Flags 2 for display purposes
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setBidBst2UsrF(char v){
        e.setBidBst2UsrF(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST2USRF);
    }
    
    /**
     * User Flags 3 for display purposes
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setBidBst3UsrF(char v){
        e.setBidBst3UsrF(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST3USRF);
    }
    
    /**
     * User Flags 4 for display purposes
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setBidBst4UsrF(char v){
        e.setBidBst4UsrF(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST4USRF);
    }
    
    /**
     * User Flag 5 for display purposes
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setBidBst5UsrF(char v){
        e.setBidBst5UsrF(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDBST5USRF);
    }
    
    /**
     * User Flags for display purposes
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setAskBst1UsrF(char v){
        e.setAskBst1UsrF(v);
        // Position 106 = 105 + 1, the first ask UsrF flag.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST1USRF);
    }
    
    /**
     * User Flags 2 for display purposes
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setAskBst2UsrF(char v){
        e.setAskBst2UsrF(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST2USRF);
    }
    
    /**
     * User Flags3 for display purposes
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setAskBst3UsrF(char v){
        e.setAskBst3UsrF(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST3USRF);
    }
    
    /**
     * User Flags 4 for display purposes
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setAskBst4UsrF(char v){
        e.setAskBst4UsrF(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST4USRF);
    }
    
    /**
     * User Flags 5 for display purposes
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setAskBst5UsrF(char v){
        e.setAskBst5UsrF(v);
        // Position 110, the end of the UsrF block.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKBST5USRF);
    }
    
    /**
     * Benchmark Pricing Value
     * 
     * @param v
     *            double
     */
    
    
    
    public final void setBnmkPValA(double v){
        e.setBnmkPValA(v);
        // Position 111, the double between the UsrF and Act flag blocks.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BNMKPVALA);
    }
    
    /**
     * Bid activity flag
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setBidAct1F(char v){
        e.setBidAct1F(v);
        // Position 112 = 111 + 1.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDACT1F);
    }
    
    /**
     * Bid activity flag
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setBidAct2F(char v){
        e.setBidAct2F(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDACT2F);
    }
    
    /**
     * Bid activity flag
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setBidAct3F(char v){
        e.setBidAct3F(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDACT3F);
    }
    
    /**
     * Bid activity flag
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setBidAct4F(char v){
        e.setBidAct4F(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDACT4F);
    }
    
    /**
     * Bid activity flag
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setBidAct5F(char v){
        e.setBidAct5F(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BIDACT5F);
    }
    
    /**
     * Ask activity flag
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setAskAct1F(char v){
        e.setAskAct1F(v);
        // Position 117 = 116 + 1, the first ask Act flag.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKACT1F);
    }
    
    /**
     * Ask activity flag
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setAskAct2F(char v){
        e.setAskAct2F(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKACT2F);
    }
    
    /**
     * Ask activity flag
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setAskAct3F(char v){
        e.setAskAct3F(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKACT3F);
    }
    
    /**
     * Ask activity flag
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setAskAct4F(char v){
        e.setAskAct4F(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKACT4F);
    }
    
    /**
     * Ask activity flag
     * 
     * @param v
     *            char
     */
    
    
    
    public final void setAskAct5F(char v){
        e.setAskAct5F(v);
        // Position 121, the last Act flag.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASKACT5F);
    }
    
    /**
     * Bid Spread Indicator
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFIUBid1(String v){
        e.setFIUBid1(v);
        // Position 122, first of the value and Typ pairs.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FIUBID1);
    }
    
    /**
     * Bid Type Indicator
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFIUBid1Typ(String v){
        e.setFIUBid1Typ(v);
        // Position 123 = 122 + 1, the Typ that goes with FIUBid1.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FIUBID1TYP);
    }
    
    /**
     * Ask Spread Indicator
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFIUAsk1(String v){
        e.setFIUAsk1(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FIUASK1);
    }
    
    /**
     * Ask Type Indicator
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFIUAsk1Typ(String v){
        e.setFIUAsk1Typ(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FIUASK1TYP);
    }
    
    /**
     * Bid Spread Indicator
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFIUBid2(String v){
        e.setFIUBid2(v);
        // Position 126, where the second bid pair starts.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FIUBID2);
    }
    
    /**
     * Bid Type Indicator
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFIUBid2Typ(String v){
        e.setFIUBid2Typ(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FIUBID2TYP);
    }
    
    /**
     * Ask Spread Indicator
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFIUAsk2(String v){
        e.setFIUAsk2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FIUASK2);
    }
    
    /**
     * Ask Type Indicator
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setFIUAsk2Typ(String v){
        e.setFIUAsk2Typ(v);
        // Position 129, closing the pairs.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_FIUASK2TYP);
    }
    
    /**
     * Custom Bid Dealer Source
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setSrcUBid1(String v){
        e.setSrcUBid1(v);
        // Position 130, first of the four alternating bid and ask source fields.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_SRCUBID1);
    }
    
    /**
     * Custom Ask Dealer Source
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setSrcUAsk1(String v){
        e.setSrcUAsk1(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_SRCUASK1);
    }
    
    /**
     * Custom Bid Dealer Source
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setSrcUBid2(String v){
        e.setSrcUBid2(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_SRCUBID2);
    }
    
    /**
     * Custom Ask Dealer Source
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setSrcUAsk2(String v){
        e.setSrcUAsk2(v);
        // Position 133.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_SRCUASK2);
    }
    
    /**
     * Maximum Quantity for Quote
     * 
     * @param v
     *            int
     */
    
    
    
    public final void setPrcMaxQty(int v){
        e.setPrcMaxQty(v);
        // Position 134; the int argument reaches e unchanged and the bit is marked whatever its
        // sign.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_PRCMAXQTY);
    }
    
    /**
     * Custom Bid Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setBid1Strtgy(String v){
        e.setBid1Strtgy(v);
        // Position 135, first of the four Strtgy strings.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BID1STRTGY);
    }
    
    /**
     * Custom Ask Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setAsk1Strtgy(String v){
        e.setAsk1Strtgy(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASK1STRTGY);
    }
    
    /**
     * Custom Bid Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setBid2Strtgy(String v){
        e.setBid2Strtgy(v);
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_BID2STRTGY);
    }
    
    /**
     * Custom Ask Strategy
     * 
     * @param v
     *            String
     */
    
    
    
    public final void setAsk2Strtgy(String v){
        e.setAsk2Strtgy(v);
        // Position 138.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_ASK2STRTGY);
    }
    
    
    
    public final void setPrcMktUpd(double v){
        e.setPrcMktUpd(v);
        // Position 139, the top bit, which DIRTY_BITSET still covers.
        dirtyBits.set(GFIMDPriceDepthEntity.FLDPOS_PRCMKTUPD);
    }
    
    
    
    
    public void print(PrintStream out){
        // Printing is left to e; the dirty bits are not printed.
        e.print(out);
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone(){
        // Goes through the copy constructor rather than Object.clone, so
        // CloneNotSupportedException cannot arise, and the copy carries the same dirty bits.
        return new GFIMDPriceDepthEntity(this);
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString(){
        // Gives only the wrapped entity's text, so two wrappers with different dirty bits print
        // the same.
        return e.toString();
    }
    
    /**
     * *********************************************************************** *
     * METHODS FOR FIELD LEVEL DIRTBITS
     * ***********************************************************************
     * *
     */
    
    public boolean isFieldDirty(int fieldNumber){
        // Uses BitSet.get, so a negative position throws IndexOutOfBoundsException, and any
        // position above 139 that was never set returns false rather than failing.
        return dirtyBits.get(fieldNumber);
    }
    
    public boolean isFieldDirty(String fieldName){
        // Resolves the name first: "Crcy" gives 12, and then the bit at 12 is read. An
        // unregistered name throws IllegalArgumentException before any bit is read.
        return isFieldDirty(getFieldNumber(fieldName));
    }
    
    public void setFieldDirty(int fieldPosition){
        // A negative position throws IndexOutOfBoundsException. A position above 139 is accepted,
        // grows the set and counts for isEntityDirty, but no merge copies it, since the merges
        // only test 0 to 139.
        dirtyBits.set(fieldPosition);
    }
    
    
    /**
     * Static, so it works without an instance. Results always lie in 0 to 139, because only those
     * values are registered.
     */
    public static int getFieldNumber(String fieldName)
    throws IllegalArgumentException{
        // A null name finds no entry, since every key is a string literal, so it also ends in the
        // IllegalArgumentException, whose message then reads "Unknown field name null".
        Integer fieldNumber =	(Integer)fieldHashMap.get(fieldName);
        if (fieldNumber != null)
            return fieldNumber.intValue();
        else
            throw new IllegalArgumentException("Unknown field name " + fieldName);
    }
    
    
    public final boolean isentity_idDirty(){
        // Reads position 5, set by setEntityID or setentity_id alike.
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYID);
    }
    
    public final boolean isentity_versionDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYVERSION);
    }
    
    public final boolean isSrcSysDirty(){
        // Reads position 7, which either setSrcSys or setEntitySourceSystem marks.
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYSOURCESYSTEM);
    }
    
    public final boolean isFiAltIDirty(){
        // Each named check below is isFieldDirty on a fixed position, so it never throws and skips
        // the map lookup that isFieldDirty(String) needs.
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIALTI);
    }
    
    public final boolean isFiAltITypDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIALTITYP);
    }
    
    public final boolean isFiTypDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FITYP);
    }
    
    public final boolean isFiSubTypDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FISUBTYP);
    }
    
    public final boolean isCrcyDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_CRCY);
    }
    
    public final boolean isBnchmrkFiAltIDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BNCHMRKFIALTI);
    }
    
    public final boolean isBnchmarkFiAltITypDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BNCHMARKFIALTITYP);
    }
    
    public final boolean isBrchCDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BRCHC);
    }
    
    public final boolean isStlmDDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_STLMD);
    }
    
    public final boolean isPrcTypDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PRCTYP);
    }
    
    public final boolean isTmstmpDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TMSTMP);
    }
    
    public final boolean isTmZoneCDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TMZONEC);
    }
    
    public final boolean isTrdngDskDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDNGDSK);
    }
    
    public final boolean isPYldCDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PYLDC);
    }
    
    public final boolean isTrdSrcLstDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDSRCLST);
    }
    
    public final boolean isTrdPYldLstDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDPYLDLST);
    }
    
    public final boolean isTrdQtyLstDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDQTYLST);
    }
    
    public final boolean isTrdTimeLstDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDTIMELST);
    }
    
    public final boolean isTrdBSLstDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDBSLST);
    }
    
    public final boolean isLowPYldDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_LOWPYLD);
    }
    
    public final boolean isHighPYldDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_HIGHPYLD);
    }
    
    public final boolean isOpnPYldDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_OPNPYLD);
    }
    
    public final boolean isClsPYldDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_CLSPYLD);
    }
    
    /**
     * Reads position 31; the bid and ask PYld and Qty checks run through 50 in the same order as
     * the constants.
     */
    public final boolean isBidPYldBst1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST1);
    }
    
    public final boolean isBidPYldBst2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST2);
    }
    
    public final boolean isBidPYldBst3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST3);
    }
    
    public final boolean isBidPYldBst4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST4);
    }
    
    public final boolean isBidPYldBst5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST5);
    }
    
    public final boolean isBidQtyBst1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST1);
    }
    
    public final boolean isBidQtyBst2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST2);
    }
    
    public final boolean isBidQtyBst3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST3);
    }
    
    public final boolean isBidQtyBst4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST4);
    }
    
    public final boolean isBidQtyBst5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST5);
    }
    
    public final boolean isAskPYldBst1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST1);
    }
    
    public final boolean isAskPYldBst2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST2);
    }
    
    public final boolean isAskPYldBst3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST3);
    }
    
    public final boolean isAskPYldBst4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST4);
    }
    
    public final boolean isAskPYldBst5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST5);
    }
    
    public final boolean isAskQtyBst1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST1);
    }
    
    public final boolean isAskQtyBst2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST2);
    }
    
    public final boolean isAskQtyBst3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST3);
    }
    
    public final boolean isAskQtyBst4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST4);
    }
    
    public final boolean isAskQtyBst5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST5);
    }
    
    /**
     * Reads position 51, the start of the twenty-five bid source checks.
     */
    public final boolean isBidBst1Src1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC1);
    }
    
    public final boolean isBidBst1Src2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC2);
    }
    
    public final boolean isBidBst1Src3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC3);
    }
    
    public final boolean isBidBst1Src4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC4);
    }
    
    public final boolean isBidBst1Src5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC5);
    }
    
    public final boolean isBidBst2Src1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC1);
    }
    
    public final boolean isBidBst2Src2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC2);
    }
    
    public final boolean isBidBst2Src3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC3);
    }
    
    public final boolean isBidBst2Src4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC4);
    }
    
    public final boolean isBidBst2Src5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC5);
    }
    
    public final boolean isBidBst3Src1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC1);
    }
    
    public final boolean isBidBst3Src2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC2);
    }
    
    public final boolean isBidBst3Src3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC3);
    }
    
    public final boolean isBidBst3Src4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC4);
    }
    
    public final boolean isBidBst3Src5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC5);
    }
    
    public final boolean isBidBst4Src1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC1);
    }
    
    public final boolean isBidBst4Src2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC2);
    }
    
    public final boolean isBidBst4Src3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC3);
    }
    
    public final boolean isBidBst4Src4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC4);
    }
    
    public final boolean isBidBst4Src5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC5);
    }
    
    public final boolean isBidBst5Src1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC1);
    }
    
    public final boolean isBidBst5Src2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC2);
    }
    
    public final boolean isBidBst5Src3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC3);
    }
    
    public final boolean isBidBst5Src4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC4);
    }
    
    public final boolean isBidBst5Src5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC5);
    }
    
    /**
     * Reads position 76, the start of the ask source checks.
     */
    public final boolean isAskBst1Src1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC1);
    }
    
    public final boolean isAskBst1Src2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC2);
    }
    
    public final boolean isAskBst1Src3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC3);
    }
    
    public final boolean isAskBst1Src4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC4);
    }
    
    public final boolean isAskBst1Src5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC5);
    }
    
    public final boolean isAskBst2Src1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC1);
    }
    
    public final boolean isAskBst2Src2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC2);
    }
    
    public final boolean isAskBst2Src3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC3);
    }
    
    public final boolean isAskBst2Src4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC4);
    }
    
    public final boolean isAskBst2Src5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC5);
    }
    
    public final boolean isAskBst3Src1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC1);
    }
    
    public final boolean isAskBst3Src2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC2);
    }
    
    public final boolean isAskBst3Src3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC3);
    }
    
    public final boolean isAskBst3Src4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC4);
    }
    
    public final boolean isAskBst3Src5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC5);
    }
    
    public final boolean isAskBst4Src1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC1);
    }
    
    public final boolean isAskBst4Src2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC2);
    }
    
    public final boolean isAskBst4Src3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC3);
    }
    
    public final boolean isAskBst4Src4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC4);
    }
    
    public final boolean isAskBst4Src5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC5);
    }
    
    public final boolean isAskBst5Src1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC1);
    }
    
    public final boolean isAskBst5Src2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC2);
    }
    
    public final boolean isAskBst5Src3Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC3);
    }
    
    public final boolean isAskBst5Src4Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC4);
    }
    
    public final boolean isAskBst5Src5Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC5);
    }
    
    /**
     * Reads position 101, the first char flag bit.
     */
    public final boolean isBidBst1UsrFDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1USRF);
    }
    
    public final boolean isBidBst2UsrFDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2USRF);
    }
    
    public final boolean isBidBst3UsrFDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3USRF);
    }
    
    public final boolean isBidBst4UsrFDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4USRF);
    }
    
    public final boolean isBidBst5UsrFDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5USRF);
    }
    
    public final boolean isAskBst1UsrFDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1USRF);
    }
    
    public final boolean isAskBst2UsrFDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2USRF);
    }
    
    public final boolean isAskBst3UsrFDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3USRF);
    }
    
    public final boolean isAskBst4UsrFDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4USRF);
    }
    
    public final boolean isAskBst5UsrFDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5USRF);
    }
    
    /**
     * Reads position 111.
     */
    public final boolean isBnmkPValADirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BNMKPVALA);
    }
    
    public final boolean isBidAct1FDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT1F);
    }
    
    public final boolean isBidAct2FDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT2F);
    }
    
    public final boolean isBidAct3FDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT3F);
    }
    
    public final boolean isBidAct4FDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT4F);
    }
    
    public final boolean isBidAct5FDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT5F);
    }
    
    public final boolean isAskAct1FDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT1F);
    }
    
    public final boolean isAskAct2FDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT2F);
    }
    
    public final boolean isAskAct3FDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT3F);
    }
    
    public final boolean isAskAct4FDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT4F);
    }
    
    public final boolean isAskAct5FDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT5F);
    }
    
    /**
     * Reads position 122, the first value and Typ pair.
     */
    public final boolean isFIUBid1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID1);
    }
    
    public final boolean isFIUBid1TypDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID1TYP);
    }
    
    public final boolean isFIUAsk1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK1);
    }
    
    public final boolean isFIUAsk1TypDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK1TYP);
    }
    
    public final boolean isFIUBid2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID2);
    }
    
    public final boolean isFIUBid2TypDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID2TYP);
    }
    
    public final boolean isFIUAsk2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK2);
    }
    
    public final boolean isFIUAsk2TypDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK2TYP);
    }
    
    public final boolean isSrcUBid1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUBID1);
    }
    
    public final boolean isSrcUAsk1Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUASK1);
    }
    
    public final boolean isSrcUBid2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUBID2);
    }
    
    public final boolean isSrcUAsk2Dirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUASK2);
    }
    
    public final boolean isPrcMaxQtyDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PRCMAXQTY);
    }
    
    public final boolean isBid1StrtgyDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BID1STRTGY);
    }
    
    public final boolean isAsk1StrtgyDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASK1STRTGY);
    }
    
    public final boolean isBid2StrtgyDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BID2STRTGY);
    }
    
    public final boolean isAsk2StrtgyDirty(){
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASK2STRTGY);
    }
    
    public final boolean isPrcMktUpdDirty(){
        // Reads position 139, the last named check.
        return isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PRCMKTUPD);
    }
    
    /**
     * Copies into mergeTarget every field whose bit is set on this update, in position order,
     * after two checks. The update's own bits stay set afterwards, and because the target's
     * setters are used, the target's bits for the copied fields become set as well. Throws
     * GFIEntityMergeKeyMisMatchException when the key or version check fails.
     */
    public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException{
        // Checked before isHealthyToMerge, so an update that the wrapped entity considers the same
        // as the target returns quietly even if the versions would not match.
        if(isSameEntity(this,mergeTarget))
            return;
        
        // Refuses to merge unless type, ID, source system and previous version line up with the
        // target; nothing on the target has changed yet at this point.
        if(!isHealthyToMerge(this,mergeTarget))
            throw new GFIEntityMergeKeyMisMatchException();
        // The cast comes after the checks, so a target of another GFIBaseEntity type that passes
        // them fails here with ClassCastException, still before any write.
        GFIMDPriceDepthEntity tgt = (GFIMDPriceDepthEntity) mergeTarget;
        // Positions 0 to 4 are copied only when their bits were set by markContentsAsDirty or
        // setFieldDirty, since their own setters do not mark them.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_HEADER)) {
            tgt.setHeader(getHeader());
        }
        // The copied reply header is written through setReplyHeader, which does not mark the
        // target's bit 1.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_REPLYHEADER)) {
            tgt.setReplyHeader(getReplyHeader());
        }
        // This step never changes the target, because setREC_TYPE has an empty body and the
        // target's record type follows its entity type.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_REC_TYPE)) {
            tgt.setREC_TYPE(getREC_TYPE());
        }
        // The target's position 3 stays unmarked after this copy, because setREC_STATUS sets no
        // bit.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_REC_STATUS)) {
            tgt.setREC_STATUS(getREC_STATUS());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_MSG_TYPE)) {
            tgt.setMSG_TYPE(getMSG_TYPE());
        }
        // isHealthyToMerge compared IDs through getEntityID; this copy reads getentity_id, writes
        // it with setentity_id and marks the target's position 5.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYID)) {
            tgt.setentity_id(getentity_id());
        }
        // Example: a target at version 7 and an update with previous version 7 pass the check;
        // this step then writes the update's getentity_version value, say 8, into the target and
        // marks its position 6.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYVERSION)) {
            tgt.setentity_version(getentity_version());
        }
        // The check compared getEntitySourceSystem values; this copy goes through getSrcSys and
        // setSrcSys and marks the target's position 7.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYSOURCESYSTEM)) {
            tgt.setSrcSys(getSrcSys());
        }
        // From here each copy calls a target setter that marks the matching bit, so the target
        // ends up dirty in at least every position copied.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIALTI)) {
            tgt.setFiAltI(getFiAltI());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIALTITYP)) {
            tgt.setFiAltITyp(getFiAltITyp());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FITYP)) {
            tgt.setFiTyp(getFiTyp());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FISUBTYP)) {
            tgt.setFiSubTyp(getFiSubTyp());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_CRCY)) {
            tgt.setCrcy(getCrcy());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BNCHMRKFIALTI)) {
            tgt.setBnchmrkFiAltI(getBnchmrkFiAltI());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BNCHMARKFIALTITYP)) {
            tgt.setBnchmarkFiAltITyp(getBnchmarkFiAltITyp());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BRCHC)) {
            tgt.setBrchC(getBrchC());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_STLMD)) {
            tgt.setStlmD(getStlmD());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PRCTYP)) {
            tgt.setPrcTyp(getPrcTyp());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TMSTMP)) {
            tgt.setTmstmp(getTmstmp());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TMZONEC)) {
            tgt.setTmZoneC(getTmZoneC());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDNGDSK)) {
            tgt.setTrdngDsk(getTrdngDsk());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PYLDC)) {
            tgt.setPYldC(getPYldC());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDSRCLST)) {
            tgt.setTrdSrcLst(getTrdSrcLst());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDPYLDLST)) {
            tgt.setTrdPYldLst(getTrdPYldLst());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDQTYLST)) {
            tgt.setTrdQtyLst(getTrdQtyLst());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDTIMELST)) {
            tgt.setTrdTimeLst(getTrdTimeLst());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDBSLST)) {
            tgt.setTrdBSLst(getTrdBSLst());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_LOWPYLD)) {
            tgt.setLowPYld(getLowPYld());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_HIGHPYLD)) {
            tgt.setHighPYld(getHighPYld());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_OPNPYLD)) {
            tgt.setOpnPYld(getOpnPYld());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_CLSPYLD)) {
            tgt.setClsPYld(getClsPYld());
        }
        // The PYld and Qty levels are copied one by one, so an update that set only BidPYldBst1
        // changes that single level on the target and leaves the other nineteen as they were.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST1)) {
            tgt.setBidPYldBst1(getBidPYldBst1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST2)) {
            tgt.setBidPYldBst2(getBidPYldBst2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST3)) {
            tgt.setBidPYldBst3(getBidPYldBst3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST4)) {
            tgt.setBidPYldBst4(getBidPYldBst4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST5)) {
            tgt.setBidPYldBst5(getBidPYldBst5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST1)) {
            tgt.setBidQtyBst1(getBidQtyBst1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST2)) {
            tgt.setBidQtyBst2(getBidQtyBst2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST3)) {
            tgt.setBidQtyBst3(getBidQtyBst3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST4)) {
            tgt.setBidQtyBst4(getBidQtyBst4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST5)) {
            tgt.setBidQtyBst5(getBidQtyBst5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST1)) {
            tgt.setAskPYldBst1(getAskPYldBst1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST2)) {
            tgt.setAskPYldBst2(getAskPYldBst2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST3)) {
            tgt.setAskPYldBst3(getAskPYldBst3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST4)) {
            tgt.setAskPYldBst4(getAskPYldBst4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST5)) {
            tgt.setAskPYldBst5(getAskPYldBst5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST1)) {
            tgt.setAskQtyBst1(getAskQtyBst1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST2)) {
            tgt.setAskQtyBst2(getAskQtyBst2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST3)) {
            tgt.setAskQtyBst3(getAskQtyBst3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST4)) {
            tgt.setAskQtyBst4(getAskQtyBst4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST5)) {
            tgt.setAskQtyBst5(getAskQtyBst5());
        }
        // Source strings are handed over as references, so a null held on the update is written to
        // the target as null.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC1)) {
            tgt.setBidBst1Src1(getBidBst1Src1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC2)) {
            tgt.setBidBst1Src2(getBidBst1Src2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC3)) {
            tgt.setBidBst1Src3(getBidBst1Src3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC4)) {
            tgt.setBidBst1Src4(getBidBst1Src4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC5)) {
            tgt.setBidBst1Src5(getBidBst1Src5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC1)) {
            tgt.setBidBst2Src1(getBidBst2Src1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC2)) {
            tgt.setBidBst2Src2(getBidBst2Src2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC3)) {
            tgt.setBidBst2Src3(getBidBst2Src3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC4)) {
            tgt.setBidBst2Src4(getBidBst2Src4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC5)) {
            tgt.setBidBst2Src5(getBidBst2Src5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC1)) {
            tgt.setBidBst3Src1(getBidBst3Src1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC2)) {
            tgt.setBidBst3Src2(getBidBst3Src2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC3)) {
            tgt.setBidBst3Src3(getBidBst3Src3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC4)) {
            tgt.setBidBst3Src4(getBidBst3Src4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC5)) {
            tgt.setBidBst3Src5(getBidBst3Src5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC1)) {
            tgt.setBidBst4Src1(getBidBst4Src1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC2)) {
            tgt.setBidBst4Src2(getBidBst4Src2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC3)) {
            tgt.setBidBst4Src3(getBidBst4Src3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC4)) {
            tgt.setBidBst4Src4(getBidBst4Src4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC5)) {
            tgt.setBidBst4Src5(getBidBst4Src5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC1)) {
            tgt.setBidBst5Src1(getBidBst5Src1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC2)) {
            tgt.setBidBst5Src2(getBidBst5Src2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC3)) {
            tgt.setBidBst5Src3(getBidBst5Src3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC4)) {
            tgt.setBidBst5Src4(getBidBst5Src4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC5)) {
            tgt.setBidBst5Src5(getBidBst5Src5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC1)) {
            tgt.setAskBst1Src1(getAskBst1Src1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC2)) {
            tgt.setAskBst1Src2(getAskBst1Src2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC3)) {
            tgt.setAskBst1Src3(getAskBst1Src3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC4)) {
            tgt.setAskBst1Src4(getAskBst1Src4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC5)) {
            tgt.setAskBst1Src5(getAskBst1Src5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC1)) {
            tgt.setAskBst2Src1(getAskBst2Src1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC2)) {
            tgt.setAskBst2Src2(getAskBst2Src2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC3)) {
            tgt.setAskBst2Src3(getAskBst2Src3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC4)) {
            tgt.setAskBst2Src4(getAskBst2Src4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC5)) {
            tgt.setAskBst2Src5(getAskBst2Src5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC1)) {
            tgt.setAskBst3Src1(getAskBst3Src1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC2)) {
            tgt.setAskBst3Src2(getAskBst3Src2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC3)) {
            tgt.setAskBst3Src3(getAskBst3Src3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC4)) {
            tgt.setAskBst3Src4(getAskBst3Src4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC5)) {
            tgt.setAskBst3Src5(getAskBst3Src5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC1)) {
            tgt.setAskBst4Src1(getAskBst4Src1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC2)) {
            tgt.setAskBst4Src2(getAskBst4Src2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC3)) {
            tgt.setAskBst4Src3(getAskBst4Src3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC4)) {
            tgt.setAskBst4Src4(getAskBst4Src4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC5)) {
            tgt.setAskBst4Src5(getAskBst4Src5());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC1)) {
            tgt.setAskBst5Src1(getAskBst5Src1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC2)) {
            tgt.setAskBst5Src2(getAskBst5Src2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC3)) {
            tgt.setAskBst5Src3(getAskBst5Src3());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC4)) {
            tgt.setAskBst5Src4(getAskBst5Src4());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC5)) {
            tgt.setAskBst5Src5(getAskBst5Src5());
        }
        // Char flags are copied as plain values; only flags marked on the update reach the target.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1USRF)) {
            tgt.setBidBst1UsrF(getBidBst1UsrF());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2USRF)) {
            tgt.setBidBst2UsrF(getBidBst2UsrF());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3USRF)) {
            tgt.setBidBst3UsrF(getBidBst3UsrF());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4USRF)) {
            tgt.setBidBst4UsrF(getBidBst4UsrF());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5USRF)) {
            tgt.setBidBst5UsrF(getBidBst5UsrF());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1USRF)) {
            tgt.setAskBst1UsrF(getAskBst1UsrF());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2USRF)) {
            tgt.setAskBst2UsrF(getAskBst2UsrF());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3USRF)) {
            tgt.setAskBst3UsrF(getAskBst3UsrF());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4USRF)) {
            tgt.setAskBst4UsrF(getAskBst4UsrF());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5USRF)) {
            tgt.setAskBst5UsrF(getAskBst5UsrF());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BNMKPVALA)) {
            tgt.setBnmkPValA(getBnmkPValA());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT1F)) {
            tgt.setBidAct1F(getBidAct1F());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT2F)) {
            tgt.setBidAct2F(getBidAct2F());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT3F)) {
            tgt.setBidAct3F(getBidAct3F());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT4F)) {
            tgt.setBidAct4F(getBidAct4F());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT5F)) {
            tgt.setBidAct5F(getBidAct5F());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT1F)) {
            tgt.setAskAct1F(getAskAct1F());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT2F)) {
            tgt.setAskAct2F(getAskAct2F());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT3F)) {
            tgt.setAskAct3F(getAskAct3F());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT4F)) {
            tgt.setAskAct4F(getAskAct4F());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT5F)) {
            tgt.setAskAct5F(getAskAct5F());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID1)) {
            tgt.setFIUBid1(getFIUBid1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID1TYP)) {
            tgt.setFIUBid1Typ(getFIUBid1Typ());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK1)) {
            tgt.setFIUAsk1(getFIUAsk1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK1TYP)) {
            tgt.setFIUAsk1Typ(getFIUAsk1Typ());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID2)) {
            tgt.setFIUBid2(getFIUBid2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID2TYP)) {
            tgt.setFIUBid2Typ(getFIUBid2Typ());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK2)) {
            tgt.setFIUAsk2(getFIUAsk2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK2TYP)) {
            tgt.setFIUAsk2Typ(getFIUAsk2Typ());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUBID1)) {
            tgt.setSrcUBid1(getSrcUBid1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUASK1)) {
            tgt.setSrcUAsk1(getSrcUAsk1());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUBID2)) {
            tgt.setSrcUBid2(getSrcUBid2());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUASK2)) {
            tgt.setSrcUAsk2(getSrcUAsk2());
        }
        // The int quantity is copied without conversion.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PRCMAXQTY)) {
            tgt.setPrcMaxQty(getPrcMaxQty());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BID1STRTGY)) {
            tgt.setBid1Strtgy(getBid1Strtgy());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASK1STRTGY)) {
            tgt.setAsk1Strtgy(getAsk1Strtgy());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BID2STRTGY)) {
            tgt.setBid2Strtgy(getBid2Strtgy());
        }
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASK2STRTGY)) {
            tgt.setAsk2Strtgy(getAsk2Strtgy());
        }
        // Last copy. No step afterwards clears bits on either side, so merging the same update
        // twice copies the same fields again.
        if (isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PRCMKTUPD)) {
            tgt.setPrcMktUpd(getPrcMktUpd());
        }
    }
    
    
    /**
     * Same copying as mergeUpdates but without the same-entity skip or the key and version check,
     * so it can overwrite a target with a different ID, version or source system.
     */
    public void forceMergeUpdates(GFIBaseEntity mergeTarget){
        // A null target passes this cast and fails with NullPointerException only at the first
        // dirty field, so an update with no bits set returns quietly even then.
        GFIMDPriceDepthEntity tgt = (GFIMDPriceDepthEntity)mergeTarget;
        // Walks the same positions in the same order as mergeUpdates.
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_HEADER)){
            tgt.setHeader(getHeader());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_REPLYHEADER)){
            tgt.setReplyHeader(getReplyHeader());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_REC_TYPE)){
            // As in mergeUpdates, this has no effect on the target.
            tgt.setREC_TYPE(getREC_TYPE());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_REC_STATUS)){
            tgt.setREC_STATUS(getREC_STATUS());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_MSG_TYPE)){
            tgt.setMSG_TYPE(getMSG_TYPE());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYID)){
            // Uses setEntityID instead of setentity_id, which also marks position 5 on the target.
            // With no key check, this can give the target a different ID.
            tgt.setEntityID(getEntityID());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYVERSION)){
            // The target's version is overwritten without looking at either previous version; a
            // target at 9 takes version 8 from an older update.
            tgt.setEntityVersion(getEntityVersion());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ENTITYSOURCESYSTEM)){
            // Uses setEntitySourceSystem, which marks the target's position 7 just as setSrcSys
            // does.
            tgt.setEntitySourceSystem(getEntitySourceSystem());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIALTI)){
            tgt.setFiAltI(getFiAltI());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIALTITYP)){
            tgt.setFiAltITyp(getFiAltITyp());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FITYP)){
            tgt.setFiTyp(getFiTyp());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FISUBTYP)){
            tgt.setFiSubTyp(getFiSubTyp());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_CRCY)){
            tgt.setCrcy(getCrcy());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BNCHMRKFIALTI)){
            tgt.setBnchmrkFiAltI(getBnchmrkFiAltI());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BNCHMARKFIALTITYP)){
            tgt.setBnchmarkFiAltITyp(getBnchmarkFiAltITyp());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BRCHC)){
            tgt.setBrchC(getBrchC());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_STLMD)){
            tgt.setStlmD(getStlmD());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PRCTYP)){
            tgt.setPrcTyp(getPrcTyp());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TMSTMP)){
            tgt.setTmstmp(getTmstmp());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TMZONEC)){
            tgt.setTmZoneC(getTmZoneC());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDNGDSK)){
            tgt.setTrdngDsk(getTrdngDsk());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PYLDC)){
            tgt.setPYldC(getPYldC());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDSRCLST)){
            tgt.setTrdSrcLst(getTrdSrcLst());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDPYLDLST)){
            tgt.setTrdPYldLst(getTrdPYldLst());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDQTYLST)){
            tgt.setTrdQtyLst(getTrdQtyLst());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDTIMELST)){
            tgt.setTrdTimeLst(getTrdTimeLst());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_TRDBSLST)){
            tgt.setTrdBSLst(getTrdBSLst());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_LOWPYLD)){
            tgt.setLowPYld(getLowPYld());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_HIGHPYLD)){
            tgt.setHighPYld(getHighPYld());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_OPNPYLD)){
            tgt.setOpnPYld(getOpnPYld());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_CLSPYLD)){
            tgt.setClsPYld(getClsPYld());
        }
        // Levels are copied individually here too, so only marked bid and ask levels change on the
        // target.
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST1)){
            tgt.setBidPYldBst1(getBidPYldBst1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST2)){
            tgt.setBidPYldBst2(getBidPYldBst2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST3)){
            tgt.setBidPYldBst3(getBidPYldBst3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST4)){
            tgt.setBidPYldBst4(getBidPYldBst4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDPYLDBST5)){
            tgt.setBidPYldBst5(getBidPYldBst5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST1)){
            tgt.setBidQtyBst1(getBidQtyBst1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST2)){
            tgt.setBidQtyBst2(getBidQtyBst2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST3)){
            tgt.setBidQtyBst3(getBidQtyBst3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST4)){
            tgt.setBidQtyBst4(getBidQtyBst4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDQTYBST5)){
            tgt.setBidQtyBst5(getBidQtyBst5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST1)){
            tgt.setAskPYldBst1(getAskPYldBst1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST2)){
            tgt.setAskPYldBst2(getAskPYldBst2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST3)){
            tgt.setAskPYldBst3(getAskPYldBst3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST4)){
            tgt.setAskPYldBst4(getAskPYldBst4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKPYLDBST5)){
            tgt.setAskPYldBst5(getAskPYldBst5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST1)){
            tgt.setAskQtyBst1(getAskQtyBst1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST2)){
            tgt.setAskQtyBst2(getAskQtyBst2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST3)){
            tgt.setAskQtyBst3(getAskQtyBst3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST4)){
            tgt.setAskQtyBst4(getAskQtyBst4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKQTYBST5)){
            tgt.setAskQtyBst5(getAskQtyBst5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC1)){
            tgt.setBidBst1Src1(getBidBst1Src1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC2)){
            tgt.setBidBst1Src2(getBidBst1Src2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC3)){
            tgt.setBidBst1Src3(getBidBst1Src3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC4)){
            tgt.setBidBst1Src4(getBidBst1Src4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1SRC5)){
            tgt.setBidBst1Src5(getBidBst1Src5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC1)){
            tgt.setBidBst2Src1(getBidBst2Src1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC2)){
            tgt.setBidBst2Src2(getBidBst2Src2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC3)){
            tgt.setBidBst2Src3(getBidBst2Src3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC4)){
            tgt.setBidBst2Src4(getBidBst2Src4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2SRC5)){
            tgt.setBidBst2Src5(getBidBst2Src5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC1)){
            tgt.setBidBst3Src1(getBidBst3Src1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC2)){
            tgt.setBidBst3Src2(getBidBst3Src2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC3)){
            tgt.setBidBst3Src3(getBidBst3Src3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC4)){
            tgt.setBidBst3Src4(getBidBst3Src4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3SRC5)){
            tgt.setBidBst3Src5(getBidBst3Src5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC1)){
            tgt.setBidBst4Src1(getBidBst4Src1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC2)){
            tgt.setBidBst4Src2(getBidBst4Src2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC3)){
            tgt.setBidBst4Src3(getBidBst4Src3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC4)){
            tgt.setBidBst4Src4(getBidBst4Src4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4SRC5)){
            tgt.setBidBst4Src5(getBidBst4Src5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC1)){
            tgt.setBidBst5Src1(getBidBst5Src1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC2)){
            tgt.setBidBst5Src2(getBidBst5Src2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC3)){
            tgt.setBidBst5Src3(getBidBst5Src3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC4)){
            tgt.setBidBst5Src4(getBidBst5Src4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5SRC5)){
            tgt.setBidBst5Src5(getBidBst5Src5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC1)){
            tgt.setAskBst1Src1(getAskBst1Src1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC2)){
            tgt.setAskBst1Src2(getAskBst1Src2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC3)){
            tgt.setAskBst1Src3(getAskBst1Src3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC4)){
            tgt.setAskBst1Src4(getAskBst1Src4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1SRC5)){
            tgt.setAskBst1Src5(getAskBst1Src5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC1)){
            tgt.setAskBst2Src1(getAskBst2Src1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC2)){
            tgt.setAskBst2Src2(getAskBst2Src2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC3)){
            tgt.setAskBst2Src3(getAskBst2Src3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC4)){
            tgt.setAskBst2Src4(getAskBst2Src4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2SRC5)){
            tgt.setAskBst2Src5(getAskBst2Src5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC1)){
            tgt.setAskBst3Src1(getAskBst3Src1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC2)){
            tgt.setAskBst3Src2(getAskBst3Src2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC3)){
            tgt.setAskBst3Src3(getAskBst3Src3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC4)){
            tgt.setAskBst3Src4(getAskBst3Src4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3SRC5)){
            tgt.setAskBst3Src5(getAskBst3Src5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC1)){
            tgt.setAskBst4Src1(getAskBst4Src1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC2)){
            tgt.setAskBst4Src2(getAskBst4Src2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC3)){
            tgt.setAskBst4Src3(getAskBst4Src3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC4)){
            tgt.setAskBst4Src4(getAskBst4Src4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4SRC5)){
            tgt.setAskBst4Src5(getAskBst4Src5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC1)){
            tgt.setAskBst5Src1(getAskBst5Src1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC2)){
            tgt.setAskBst5Src2(getAskBst5Src2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC3)){
            tgt.setAskBst5Src3(getAskBst5Src3());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC4)){
            tgt.setAskBst5Src4(getAskBst5Src4());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5SRC5)){
            tgt.setAskBst5Src5(getAskBst5Src5());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST1USRF)){
            tgt.setBidBst1UsrF(getBidBst1UsrF());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST2USRF)){
            tgt.setBidBst2UsrF(getBidBst2UsrF());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST3USRF)){
            tgt.setBidBst3UsrF(getBidBst3UsrF());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST4USRF)){
            tgt.setBidBst4UsrF(getBidBst4UsrF());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDBST5USRF)){
            tgt.setBidBst5UsrF(getBidBst5UsrF());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST1USRF)){
            tgt.setAskBst1UsrF(getAskBst1UsrF());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST2USRF)){
            tgt.setAskBst2UsrF(getAskBst2UsrF());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST3USRF)){
            tgt.setAskBst3UsrF(getAskBst3UsrF());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST4USRF)){
            tgt.setAskBst4UsrF(getAskBst4UsrF());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKBST5USRF)){
            tgt.setAskBst5UsrF(getAskBst5UsrF());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BNMKPVALA)){
            tgt.setBnmkPValA(getBnmkPValA());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT1F)){
            tgt.setBidAct1F(getBidAct1F());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT2F)){
            tgt.setBidAct2F(getBidAct2F());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT3F)){
            tgt.setBidAct3F(getBidAct3F());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT4F)){
            tgt.setBidAct4F(getBidAct4F());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BIDACT5F)){
            tgt.setBidAct5F(getBidAct5F());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT1F)){
            tgt.setAskAct1F(getAskAct1F());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT2F)){
            tgt.setAskAct2F(getAskAct2F());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT3F)){
            tgt.setAskAct3F(getAskAct3F());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT4F)){
            tgt.setAskAct4F(getAskAct4F());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASKACT5F)){
            tgt.setAskAct5F(getAskAct5F());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID1)){
            tgt.setFIUBid1(getFIUBid1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID1TYP)){
            tgt.setFIUBid1Typ(getFIUBid1Typ());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK1)){
            tgt.setFIUAsk1(getFIUAsk1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK1TYP)){
            tgt.setFIUAsk1Typ(getFIUAsk1Typ());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID2)){
            tgt.setFIUBid2(getFIUBid2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUBID2TYP)){
            tgt.setFIUBid2Typ(getFIUBid2Typ());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK2)){
            tgt.setFIUAsk2(getFIUAsk2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_FIUASK2TYP)){
            tgt.setFIUAsk2Typ(getFIUAsk2Typ());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUBID1)){
            tgt.setSrcUBid1(getSrcUBid1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUASK1)){
            tgt.setSrcUAsk1(getSrcUAsk1());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUBID2)){
            tgt.setSrcUBid2(getSrcUBid2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_SRCUASK2)){
            tgt.setSrcUAsk2(getSrcUAsk2());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PRCMAXQTY)){
            tgt.setPrcMaxQty(getPrcMaxQty());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BID1STRTGY)){
            tgt.setBid1Strtgy(getBid1Strtgy());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASK1STRTGY)){
            tgt.setAsk1Strtgy(getAsk1Strtgy());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_BID2STRTGY)){
            tgt.setBid2Strtgy(getBid2Strtgy());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_ASK2STRTGY)){
            tgt.setAsk2Strtgy(getAsk2Strtgy());
        }
        if(isFieldDirty(GFIMDPriceDepthEntity.FLDPOS_PRCMKTUPD)){
            // Last copy. As in mergeUpdates, neither side's bits are cleared.
            tgt.setPrcMktUpd(getPrcMktUpd());
        }
    }
    
    public void markContentsAsClean() {
        // ANDing with the empty set clears every bit, including any above 139 added through
        // setFieldDirty, with the same result as dirtyBits.clear().
        dirtyBits.and(CLEAN_BITSET);
    }
    
    public void markContentsAsDirty(){
        // ORing sets positions 0 to 139 and leaves any higher bit as it was. Afterwards both
        // merges copy every tracked field, the header-area ones included.
        dirtyBits.or(DIRTY_BITSET);
    }
    
    public boolean isEntityDirty() {
        // BitSet.equals compares only which bits are set, not capacity, so this is true as soon as
        // any bit is set, in range or not.
        return !dirtyBits.equals(CLEAN_BITSET);
    }
    
    public void initializeFields(){
        // Resets only the wrapped entity's fields and leaves dirtyBits untouched, so fields may
        // still count as dirty afterwards.
        e.initializeFields();
    }
    
}
