/*
 * Wraps a forward offer entity held in field e and records, in a per-instance bit set, which of
 * its 286 numbered fields have been written through this wrapper. Getters pass straight to e. Most
 * setters pass the value to e and then set the bit at that field's position constant. A static map
 * turns either a constant's name or a short field name into that position. mergeUpdates and
 * forceMergeUpdates read the bits and copy only the marked fields into another wrapper through its
 * own setters, so the target's bits become set too; mergeUpdates first checks identity and
 * versions. markContentsAsClean, markContentsAsDirty and isEntityDirty clear, fill and test the
 * whole bit set.
 */
package zallarex.entities;
import java.util.BitSet;
import java.util.HashMap;
import java.io.PrintStream;

/**
 * Implements both GFIForwardOfferInterface and GFIMDEntityInterface. The forward offer accessors
 * are answered by the wrapped e, while field positions, the dirty bit set and the two merge
 * methods are handled in this class. No method takes a lock, and the static tables are written
 * only during class initialisation.
 */
public class GFIMDForwardOfferEntity implements GFIForwardOfferInterface, GFIMDEntityInterface
{
    /**
     * Number of field positions, 0 through 285, so the last constant, FLDPOS_PUBTMSTMP, is
     * NUMBEROFFIELDS - 1. dirtyBits is sized from this value, while the static block writes the
     * same count as 285 + 1. Adding a position means raising both, and adding a constant, two map
     * entries, a getter, a setter, a dirty check and a line in each merge method.
     */
    public static final int NUMBEROFFIELDS = 286;

    // 	(2) Declare fields here
    private static final HashMap fieldHashMap = new HashMap<>();
    /**
     * Positions 0 to 4 hold header and record metadata. Unlike every later position they have no
     * short alias in fieldHashMap, and their setters in this class pass the value on without
     * setting a bit. These bits therefore become set only through setFieldDirty,
     * markContentsAsDirty or a bit set cloned by the copy constructor. fieldHashMap, declared just
     * above, is the raw static map that getFieldNumber reads.
     */
    public static final int FLDPOS_HEADER               = 0; 
                                                  
    /**
     * Each position is also the bit index in dirtyBits and the value stored in fieldHashMap. The
     * numbers must therefore stay unique and inside 0 to NUMBEROFFIELDS - 1, or two fields would
     * share a bit and a merge would copy both whenever either one changes.
     */
    public static final int FLDPOS_REPLYHEADER          = 1;
    /**
     * setREC_TYPE ignores its argument, so a merge cannot change the target's record type even
     * when bit 2 is set; getREC_TYPE answers with the entity type instead of a stored record type.
     */
    public static final int FLDPOS_REC_TYPE             = 2;
    public static final int FLDPOS_REC_STATUS           = 3;
    public static final int FLDPOS_MSG_TYPE             = 4;
    /**
     * Positions 5, 6 and 7 can each be marked by two setters: setEntityID and setentity_id both
     * set bit 5, setEntityVersion and setentity_version both set bit 6, and setEntitySourceSystem
     * and setOfrSrcSys both set bit 7.
     */
    public static final int FLDPOS_ENTITYID             = 5;
    public static final int FLDPOS_ENTITYVERSION        = 6;
    public static final int FLDPOS_ENTITYSOURCESYSTEM   = 7;
    /**
     * Positions 8 to 12 are single fields with one alias each, OffrI, FiAltI, FiAltITyp,
     * FwdOffrStC and TrdPrcD in that order. From 13 onward the numbering repeats in blocks of ten.
     */
    public static final int FLDPOS_OFFRI                = 8;
    public static final int FLDPOS_FIALTI               = 9;
    public static final int FLDPOS_FIALTITYP            = 10;
    public static final int FLDPOS_FWDOFFRSTC           = 11;
    public static final int FLDPOS_TRDPRCD              = 12;

    /**
     * First of 27 ten-field blocks, one per suffix from _ON to _TP4. Inside every block the
     * offsets are fixed: MatD +0, OffrStC +1, BidPVA +2, AskPVA +3, BidQty +4, AskQty +5, XBTCpt
     * +6, XATCpt +7, XBBCpt +8, XABCpt +9. Block k starts at 13 + 10 × k, so _ON, block 0, runs
     * from 13 to 22. MatD fields are Strings, OffrStC fields are ints and the other eight are
     * doubles.
     */
    public static final int FLDPOS_MATD_ON              = 13;
    public static final int FLDPOS_OFFRSTC_ON           = 14;
    public static final int FLDPOS_BIDPVA_ON            = 15;
    public static final int FLDPOS_ASKPVA_ON            = 16;
    public static final int FLDPOS_BIDQTY_ON            = 17;
    public static final int FLDPOS_ASKQTY_ON            = 18;
    public static final int FLDPOS_XBTCPT_ON            = 19;
    public static final int FLDPOS_XATCPT_ON            = 20;
    public static final int FLDPOS_XBBCPT_ON            = 21;
    public static final int FLDPOS_XABCPT_ON            = 22;

    /**
     * _TN is block 1: 13 + 10 × 1 = 23, so its fields run from 23 to 32 and XABCpt_TN sits at 23 +
     * 9 = 32.
     */
    public static final int FLDPOS_MATD_TN              = 23;
    public static final int FLDPOS_OFFRSTC_TN           = 24;
    public static final int FLDPOS_BIDPVA_TN            = 25;
    public static final int FLDPOS_ASKPVA_TN            = 26;
    public static final int FLDPOS_BIDQTY_TN            = 27;
    public static final int FLDPOS_ASKQTY_TN            = 28;
    public static final int FLDPOS_XBTCPT_TN            = 29;
    public static final int FLDPOS_XATCPT_TN            = 30;
    public static final int FLDPOS_XBBCPT_TN            = 31;
    public static final int FLDPOS_XABCPT_TN            = 32;
    /**
     * _SN is block 2, starting at 33; by the fixed offsets BidQty_SN is 33 + 4 = 37 and XBBCpt_SN
     * is 33 + 8 = 41.
     */
    public static final int FLDPOS_MATD_SN              = 33;
    public static final int FLDPOS_OFFRSTC_SN           = 34;
    public static final int FLDPOS_BIDPVA_SN            = 35;
    public static final int FLDPOS_ASKPVA_SN            = 36;
    public static final int FLDPOS_BIDQTY_SN            = 37;
    public static final int FLDPOS_ASKQTY_SN            = 38;
    public static final int FLDPOS_XBTCPT_SN            = 39;
    public static final int FLDPOS_XATCPT_SN            = 40;
    public static final int FLDPOS_XBBCPT_SN            = 41;
    public static final int FLDPOS_XABCPT_SN            = 42;

    /**
     * _1W is block 3 and begins at 43. The four W suffixes fill 43 to 82 without a gap, each ten
     * positions after the last.
     */
    public static final int FLDPOS_MATD_1W              = 43;
    public static final int FLDPOS_OFFRSTC_1W           = 44;
    public static final int FLDPOS_BIDPVA_1W            = 45;
    public static final int FLDPOS_ASKPVA_1W            = 46;
    public static final int FLDPOS_BIDQTY_1W            = 47;
    public static final int FLDPOS_ASKQTY_1W            = 48;
    public static final int FLDPOS_XBTCPT_1W            = 49;
    public static final int FLDPOS_XATCPT_1W            = 50;
    public static final int FLDPOS_XBBCPT_1W            = 51;
    public static final int FLDPOS_XABCPT_1W            = 52;
    /**
     * _2W is block 4, starting at 53; AskPVA_2W is 53 + 3 = 56.
     */
    public static final int FLDPOS_MATD_2W              = 53;
    public static final int FLDPOS_OFFRSTC_2W           = 54;
    public static final int FLDPOS_BIDPVA_2W            = 55;
    public static final int FLDPOS_ASKPVA_2W            = 56;
    public static final int FLDPOS_BIDQTY_2W            = 57;
    public static final int FLDPOS_ASKQTY_2W            = 58;
    public static final int FLDPOS_XBTCPT_2W            = 59;
    public static final int FLDPOS_XATCPT_2W            = 60;
    public static final int FLDPOS_XBBCPT_2W            = 61;
    public static final int FLDPOS_XABCPT_2W            = 62;
    /**
     * _3W is block 5 at 63. OffrStC_3W is 64, and the eight doubles run from BidPVA_3W at 65 to
     * XABCpt_3W at 72.
     */
    public static final int FLDPOS_MATD_3W              = 63;
    public static final int FLDPOS_OFFRSTC_3W           = 64;
    public static final int FLDPOS_BIDPVA_3W            = 65;
    public static final int FLDPOS_ASKPVA_3W            = 66;
    public static final int FLDPOS_BIDQTY_3W            = 67;
    public static final int FLDPOS_ASKQTY_3W            = 68;
    public static final int FLDPOS_XBTCPT_3W            = 69;
    public static final int FLDPOS_XATCPT_3W            = 70;
    public static final int FLDPOS_XBBCPT_3W            = 71;
    public static final int FLDPOS_XABCPT_3W            = 72;
    /**
     * _4W is block 6, 73 to 82. Position 82 is the last W field; the next block moves on to the M
     * suffixes.
     */
    public static final int FLDPOS_MATD_4W              = 73;
    public static final int FLDPOS_OFFRSTC_4W           = 74;
    public static final int FLDPOS_BIDPVA_4W            = 75;
    public static final int FLDPOS_ASKPVA_4W            = 76;
    public static final int FLDPOS_BIDQTY_4W            = 77;
    public static final int FLDPOS_ASKQTY_4W            = 78;
    public static final int FLDPOS_XBTCPT_4W            = 79;
    public static final int FLDPOS_XATCPT_4W            = 80;
    public static final int FLDPOS_XBBCPT_4W            = 81;
    public static final int FLDPOS_XABCPT_4W            = 82;

    /**
     * _1M is block 7: 13 + 70 = 83, so XBTCpt_1M is 83 + 6 = 89. The M blocks run in unbroken
     * order from here to _11M, which ends at 192.
     */
    public static final int FLDPOS_MATD_1M              = 83;
    public static final int FLDPOS_OFFRSTC_1M           = 84;
    public static final int FLDPOS_BIDPVA_1M            = 85;
    public static final int FLDPOS_ASKPVA_1M            = 86;
    public static final int FLDPOS_BIDQTY_1M            = 87;
    public static final int FLDPOS_ASKQTY_1M            = 88;
    public static final int FLDPOS_XBTCPT_1M            = 89;
    public static final int FLDPOS_XATCPT_1M            = 90;
    public static final int FLDPOS_XBBCPT_1M            = 91;
    public static final int FLDPOS_XABCPT_1M            = 92;
    /**
     * _2M is block 8, covering 93 to 102.
     */
    public static final int FLDPOS_MATD_2M              = 93;
    public static final int FLDPOS_OFFRSTC_2M           = 94;
    public static final int FLDPOS_BIDPVA_2M            = 95;
    public static final int FLDPOS_ASKPVA_2M            = 96;
    public static final int FLDPOS_BIDQTY_2M            = 97;
    public static final int FLDPOS_ASKQTY_2M            = 98;
    public static final int FLDPOS_XBTCPT_2M            = 99;
    public static final int FLDPOS_XATCPT_2M            = 100;
    public static final int FLDPOS_XBBCPT_2M            = 101;
    public static final int FLDPOS_XABCPT_2M            = 102;
    /**
     * _3M is block 9, starting at 103 with the String MatD_3M.
     */
    public static final int FLDPOS_MATD_3M              = 103;
    public static final int FLDPOS_OFFRSTC_3M           = 104;
    public static final int FLDPOS_BIDPVA_3M            = 105;
    public static final int FLDPOS_ASKPVA_3M            = 106;
    public static final int FLDPOS_BIDQTY_3M            = 107;
    public static final int FLDPOS_ASKQTY_3M            = 108;
    public static final int FLDPOS_XBTCPT_3M            = 109;
    public static final int FLDPOS_XATCPT_3M            = 110;
    public static final int FLDPOS_XBBCPT_3M            = 111;
    public static final int FLDPOS_XABCPT_3M            = 112;
    /**
     * _4M is block 10: 13 + 100 = 113, ending at XABCpt_4M, 122.
     */
    public static final int FLDPOS_MATD_4M              = 113;
    public static final int FLDPOS_OFFRSTC_4M           = 114;
    public static final int FLDPOS_BIDPVA_4M            = 115;
    public static final int FLDPOS_ASKPVA_4M            = 116;
    public static final int FLDPOS_BIDQTY_4M            = 117;
    public static final int FLDPOS_ASKQTY_4M            = 118;
    public static final int FLDPOS_XBTCPT_4M            = 119;
    public static final int FLDPOS_XATCPT_4M            = 120;
    public static final int FLDPOS_XBBCPT_4M            = 121;
    public static final int FLDPOS_XABCPT_4M            = 122;
    /**
     * _5M is block 11, 123 to 132; BidQty_5M is 127 and AskQty_5M is 128.
     */
    public static final int FLDPOS_MATD_5M              = 123;
    public static final int FLDPOS_OFFRSTC_5M           = 124;
    public static final int FLDPOS_BIDPVA_5M            = 125;
    public static final int FLDPOS_ASKPVA_5M            = 126;
    public static final int FLDPOS_BIDQTY_5M            = 127;
    public static final int FLDPOS_ASKQTY_5M            = 128;
    public static final int FLDPOS_XBTCPT_5M            = 129;
    public static final int FLDPOS_XATCPT_5M            = 130;
    public static final int FLDPOS_XBBCPT_5M            = 131;
    public static final int FLDPOS_XABCPT_5M            = 132;
    /**
     * _6M is block 12, covering 133 to 142.
     */
    public static final int FLDPOS_MATD_6M              = 133;
    public static final int FLDPOS_OFFRSTC_6M           = 134;
    public static final int FLDPOS_BIDPVA_6M            = 135;
    public static final int FLDPOS_ASKPVA_6M            = 136;
    public static final int FLDPOS_BIDQTY_6M            = 137;
    public static final int FLDPOS_ASKQTY_6M            = 138;
    public static final int FLDPOS_XBTCPT_6M            = 139;
    public static final int FLDPOS_XATCPT_6M            = 140;
    public static final int FLDPOS_XBBCPT_6M            = 141;
    public static final int FLDPOS_XABCPT_6M            = 142;
    /**
     * _7M is block 13, 143 to 152. Its setters further down move to short parameter names partway
     * through, but they set exactly these bits.
     */
    public static final int FLDPOS_MATD_7M              = 143;
    public static final int FLDPOS_OFFRSTC_7M           = 144;
    public static final int FLDPOS_BIDPVA_7M            = 145;
    public static final int FLDPOS_ASKPVA_7M            = 146;
    public static final int FLDPOS_BIDQTY_7M            = 147;
    public static final int FLDPOS_ASKQTY_7M            = 148;
    public static final int FLDPOS_XBTCPT_7M            = 149;
    public static final int FLDPOS_XATCPT_7M            = 150;
    public static final int FLDPOS_XBBCPT_7M            = 151;
    public static final int FLDPOS_XABCPT_7M            = 152;
    /**
     * _8M is block 14, covering 153 to 162.
     */
    public static final int FLDPOS_MATD_8M              = 153;
    public static final int FLDPOS_OFFRSTC_8M           = 154;
    public static final int FLDPOS_BIDPVA_8M            = 155;
    public static final int FLDPOS_ASKPVA_8M            = 156;
    public static final int FLDPOS_BIDQTY_8M            = 157;
    public static final int FLDPOS_ASKQTY_8M            = 158;
    public static final int FLDPOS_XBTCPT_8M            = 159;
    public static final int FLDPOS_XATCPT_8M            = 160;
    public static final int FLDPOS_XBBCPT_8M            = 161;
    public static final int FLDPOS_XABCPT_8M            = 162;
    /**
     * _9M is block 15, covering 163 to 172.
     */
    public static final int FLDPOS_MATD_9M              = 163;
    public static final int FLDPOS_OFFRSTC_9M           = 164;
    public static final int FLDPOS_BIDPVA_9M            = 165;
    public static final int FLDPOS_ASKPVA_9M            = 166;
    public static final int FLDPOS_BIDQTY_9M            = 167;
    public static final int FLDPOS_ASKQTY_9M            = 168;
    public static final int FLDPOS_XBTCPT_9M            = 169;
    public static final int FLDPOS_XATCPT_9M            = 170;
    public static final int FLDPOS_XBBCPT_9M            = 171;
    public static final int FLDPOS_XABCPT_9M            = 172;
    /**
     * _10M is block 16: 13 + 160 = 173, ending at 182.
     */
    public static final int FLDPOS_MATD_10M             = 173;
    public static final int FLDPOS_OFFRSTC_10M          = 174;
    public static final int FLDPOS_BIDPVA_10M           = 175;
    public static final int FLDPOS_ASKPVA_10M           = 176;
    public static final int FLDPOS_BIDQTY_10M           = 177;
    public static final int FLDPOS_ASKQTY_10M           = 178;
    public static final int FLDPOS_XBTCPT_10M           = 179;
    public static final int FLDPOS_XATCPT_10M           = 180;
    public static final int FLDPOS_XBBCPT_10M           = 181;
    public static final int FLDPOS_XABCPT_10M           = 182;
    /**
     * _11M is block 17, 183 to 192, the last of the unbroken run of M suffixes.
     */
    public static final int FLDPOS_MATD_11M             = 183;
    public static final int FLDPOS_OFFRSTC_11M          = 184;
    public static final int FLDPOS_BIDPVA_11M           = 185;
    public static final int FLDPOS_ASKPVA_11M           = 186;
    public static final int FLDPOS_BIDQTY_11M           = 187;
    public static final int FLDPOS_ASKQTY_11M           = 188;
    public static final int FLDPOS_XBTCPT_11M           = 189;
    public static final int FLDPOS_XATCPT_11M           = 190;
    public static final int FLDPOS_XBBCPT_11M           = 191;
    public static final int FLDPOS_XABCPT_11M           = 192;
    /**
     * _1Y is block 18, 193 to 202. It lies between _11M and _15M, so positions follow the
     * declaration order rather than the order of the suffix text.
     */
    public static final int FLDPOS_MATD_1Y              = 193;
    public static final int FLDPOS_OFFRSTC_1Y           = 194;
    public static final int FLDPOS_BIDPVA_1Y            = 195;
    public static final int FLDPOS_ASKPVA_1Y            = 196;
    public static final int FLDPOS_BIDQTY_1Y            = 197;
    public static final int FLDPOS_ASKQTY_1Y            = 198;
    public static final int FLDPOS_XBTCPT_1Y            = 199;
    public static final int FLDPOS_XATCPT_1Y            = 200;
    public static final int FLDPOS_XBBCPT_1Y            = 201;
    public static final int FLDPOS_XABCPT_1Y            = 202;

    /**
     * _15M is block 19, covering 203 to 212.
     */
    public static final int FLDPOS_MATD_15M             = 203;
    public static final int FLDPOS_OFFRSTC_15M          = 204;
    public static final int FLDPOS_BIDPVA_15M           = 205;
    public static final int FLDPOS_ASKPVA_15M           = 206;
    public static final int FLDPOS_BIDQTY_15M           = 207;
    public static final int FLDPOS_ASKQTY_15M           = 208;
    public static final int FLDPOS_XBTCPT_15M           = 209;
    public static final int FLDPOS_XATCPT_15M           = 210;
    public static final int FLDPOS_XBBCPT_15M           = 211;
    public static final int FLDPOS_XABCPT_15M           = 212;
    /**
     * _18M is block 20, covering 213 to 222.
     */
    public static final int FLDPOS_MATD_18M             = 213;
    public static final int FLDPOS_OFFRSTC_18M          = 214;
    public static final int FLDPOS_BIDPVA_18M           = 215;
    public static final int FLDPOS_ASKPVA_18M           = 216;
    public static final int FLDPOS_BIDQTY_18M           = 217;
    public static final int FLDPOS_ASKQTY_18M           = 218;
    public static final int FLDPOS_XBTCPT_18M           = 219;
    public static final int FLDPOS_XATCPT_18M           = 220;
    public static final int FLDPOS_XBBCPT_18M           = 221;
    public static final int FLDPOS_XABCPT_18M           = 222;

    /**
     * _21M is block 21, covering 223 to 232.
     */
    public static final int FLDPOS_MATD_21M             = 223;
    public static final int FLDPOS_OFFRSTC_21M          = 224;
    public static final int FLDPOS_BIDPVA_21M           = 225;
    public static final int FLDPOS_ASKPVA_21M           = 226;
    public static final int FLDPOS_BIDQTY_21M           = 227;
    public static final int FLDPOS_ASKQTY_21M           = 228;
    public static final int FLDPOS_XBTCPT_21M           = 229;
    public static final int FLDPOS_XATCPT_21M           = 230;
    public static final int FLDPOS_XBBCPT_21M           = 231;
    public static final int FLDPOS_XABCPT_21M           = 232;
    /**
     * _2Y is block 22, covering 233 to 242.
     */
    public static final int FLDPOS_MATD_2Y              = 233;
    public static final int FLDPOS_OFFRSTC_2Y           = 234;
    public static final int FLDPOS_BIDPVA_2Y            = 235;
    public static final int FLDPOS_ASKPVA_2Y            = 236;
    public static final int FLDPOS_BIDQTY_2Y            = 237;
    public static final int FLDPOS_ASKQTY_2Y            = 238;
    public static final int FLDPOS_XBTCPT_2Y            = 239;
    public static final int FLDPOS_XATCPT_2Y            = 240;
    public static final int FLDPOS_XBBCPT_2Y            = 241;
    public static final int FLDPOS_XABCPT_2Y            = 242;

    /**
     * _TP1 is block 23: 13 + 230 = 243, ending at 252.
     */
    public static final int FLDPOS_MATD_TP1             = 243;
    public static final int FLDPOS_OFFRSTC_TP1          = 244;
    public static final int FLDPOS_BIDPVA_TP1           = 245;
    public static final int FLDPOS_ASKPVA_TP1           = 246;
    public static final int FLDPOS_BIDQTY_TP1           = 247;
    public static final int FLDPOS_ASKQTY_TP1           = 248;
    public static final int FLDPOS_XBTCPT_TP1           = 249;
    public static final int FLDPOS_XATCPT_TP1           = 250;
    public static final int FLDPOS_XBBCPT_TP1           = 251;
    public static final int FLDPOS_XABCPT_TP1           = 252;
    /**
     * _TP2 is block 24, covering 253 to 262.
     */
    public static final int FLDPOS_MATD_TP2             = 253;
    public static final int FLDPOS_OFFRSTC_TP2          = 254;
    public static final int FLDPOS_BIDPVA_TP2           = 255;
    public static final int FLDPOS_ASKPVA_TP2           = 256;
    public static final int FLDPOS_BIDQTY_TP2           = 257;
    public static final int FLDPOS_ASKQTY_TP2           = 258;
    public static final int FLDPOS_XBTCPT_TP2           = 259;
    public static final int FLDPOS_XATCPT_TP2           = 260;
    public static final int FLDPOS_XBBCPT_TP2           = 261;
    public static final int FLDPOS_XABCPT_TP2           = 262;
    /**
     * _TP3 is block 25, covering 263 to 272.
     */
    public static final int FLDPOS_MATD_TP3             = 263;
    public static final int FLDPOS_OFFRSTC_TP3          = 264;
    public static final int FLDPOS_BIDPVA_TP3           = 265;
    public static final int FLDPOS_ASKPVA_TP3           = 266;
    public static final int FLDPOS_BIDQTY_TP3           = 267;
    public static final int FLDPOS_ASKQTY_TP3           = 268;
    public static final int FLDPOS_XBTCPT_TP3           = 269;
    public static final int FLDPOS_XATCPT_TP3           = 270;
    public static final int FLDPOS_XBBCPT_TP3           = 271;
    public static final int FLDPOS_XABCPT_TP3           = 272;
    /**
     * _TP4 is block 26, the last of the 27 blocks: 273 to 282, with XABCpt_TP4 at 282.
     */
    public static final int FLDPOS_MATD_TP4             = 273;
    public static final int FLDPOS_OFFRSTC_TP4          = 274;
    public static final int FLDPOS_BIDPVA_TP4           = 275;
    public static final int FLDPOS_ASKPVA_TP4           = 276;
    public static final int FLDPOS_BIDQTY_TP4           = 277;
    public static final int FLDPOS_ASKQTY_TP4           = 278;
    public static final int FLDPOS_XBTCPT_TP4           = 279;
    public static final int FLDPOS_XATCPT_TP4           = 280;
    public static final int FLDPOS_XBBCPT_TP4           = 281;
    public static final int FLDPOS_XABCPT_TP4           = 282;

    /**
     * Three String fields at 283, 284 and 285 close the numbering; 285 is the highest index that
     * DIRTY_BITSET sets.
     */
    public static final int FLDPOS_TMSTMP               = 283;
    public static final int FLDPOS_TMZONEC              = 284;
    public static final int FLDPOS_PUBTMSTMP            = 285;

    /**
     * Left with no bits set after the static block and never written again. It serves as the AND
     * mask that clears dirtyBits and as the value isEntityDirty compares against.
     */
    private static final BitSet CLEAN_BITSET;
    /**
     * Holds bits 0 to 285 after the static block; markContentsAsDirty ORs it into dirtyBits to
     * mark every field at once.
     */
    private static final BitSet DIRTY_BITSET;

    // wrapped entity that receives every value; setters here also mark the field dirty
    protected GFIForwardOfferInterface e;

    /**
     * One bit per position constant. A set bit means the field was written through this wrapper,
     * or copied into it by a merge, since the last markContentsAsClean. The set starts empty, so a
     * new wrapper reports no dirty fields even if e already holds values. It is private, and the
     * copy constructor clones it instead of sharing it.
     */
    private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

/**
 * Sets up the static table that maps field names to their positions, and creates the
 * clean and dirty bit sets used to track field changes.
 */

	// 	(3) Initialise field hashmap and clean and dirty bitmapcache here 
	static
	{
		// Every position gets a key equal to its constant's name, so a caller can pass
		// "FLDPOS_HEADER" to getFieldNumber or isFieldDirty(String). HashMap lookups are exact and
		// case-sensitive, so "fldpos_header" is not found.
		fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
		// From position 5 on, each position also gets a short alias, giving two keys per position
		// there and 567 keys in all. "entity_id" and "FLDPOS_ENTITYID" both map to 5.
		fieldHashMap.put("entity_id", new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
		// "entity_version" maps to 6, the bit set by both setentity_version and setEntityVersion.
		fieldHashMap.put("entity_version", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		// OfrSrcSys is the alias for position 7. It matches the getter and setter names
		// getOfrSrcSys and setOfrSrcSys, not the EntitySourceSystem spelling, so
		// getFieldNumber("EntitySourceSystem") throws.
		fieldHashMap.put("OfrSrcSys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("FLDPOS_OFFRI", new Integer(FLDPOS_OFFRI));
		// OffrI maps to 8, and the next four aliases map to 9 through 12 in the same order as
		// their constants.
		fieldHashMap.put("OffrI", new Integer(FLDPOS_OFFRI));
		fieldHashMap.put("FLDPOS_FIALTI", new Integer(FLDPOS_FIALTI));
		fieldHashMap.put("FiAltI", new Integer(FLDPOS_FIALTI));
		fieldHashMap.put("FLDPOS_FIALTITYP", new Integer(FLDPOS_FIALTITYP));
		fieldHashMap.put("FiAltITyp", new Integer(FLDPOS_FIALTITYP));
		fieldHashMap.put("FLDPOS_FWDOFFRSTC", new Integer(FLDPOS_FWDOFFRSTC));
		fieldHashMap.put("FwdOffrStC", new Integer(FLDPOS_FWDOFFRSTC));
		fieldHashMap.put("FLDPOS_TRDPRCD", new Integer(FLDPOS_TRDPRCD));
		fieldHashMap.put("TrdPrcD", new Integer(FLDPOS_TRDPRCD));
		fieldHashMap.put("FLDPOS_MATD_ON", new Integer(FLDPOS_MATD_ON));
		// Block aliases put the suffix after an underscore: "MatD_ON" maps to 13 and "XABCpt_ON"
		// to 22. A key without the underscore, such as "MatDON", is not in the map, and
		// getFieldNumber throws IllegalArgumentException for it.
		fieldHashMap.put("MatD_ON", new Integer(FLDPOS_MATD_ON));
		fieldHashMap.put("FLDPOS_OFFRSTC_ON", new Integer(FLDPOS_OFFRSTC_ON));
		fieldHashMap.put("OffrStC_ON", new Integer(FLDPOS_OFFRSTC_ON));
		fieldHashMap.put("FLDPOS_BIDPVA_ON", new Integer(FLDPOS_BIDPVA_ON));
		fieldHashMap.put("BidPVA_ON", new Integer(FLDPOS_BIDPVA_ON));
		fieldHashMap.put("FLDPOS_ASKPVA_ON", new Integer(FLDPOS_ASKPVA_ON));
		fieldHashMap.put("AskPVA_ON", new Integer(FLDPOS_ASKPVA_ON));
		fieldHashMap.put("FLDPOS_BIDQTY_ON", new Integer(FLDPOS_BIDQTY_ON));
		fieldHashMap.put("BidQty_ON", new Integer(FLDPOS_BIDQTY_ON));
		fieldHashMap.put("FLDPOS_ASKQTY_ON", new Integer(FLDPOS_ASKQTY_ON));
		fieldHashMap.put("AskQty_ON", new Integer(FLDPOS_ASKQTY_ON));
		fieldHashMap.put("FLDPOS_XBTCPT_ON", new Integer(FLDPOS_XBTCPT_ON));
		fieldHashMap.put("XBTCpt_ON", new Integer(FLDPOS_XBTCPT_ON));
		fieldHashMap.put("FLDPOS_XATCPT_ON", new Integer(FLDPOS_XATCPT_ON));
		fieldHashMap.put("XATCpt_ON", new Integer(FLDPOS_XATCPT_ON));
		fieldHashMap.put("FLDPOS_XBBCPT_ON", new Integer(FLDPOS_XBBCPT_ON));
		fieldHashMap.put("XBBCpt_ON", new Integer(FLDPOS_XBBCPT_ON));
		fieldHashMap.put("FLDPOS_XABCPT_ON", new Integer(FLDPOS_XABCPT_ON));
		fieldHashMap.put("XABCpt_ON", new Integer(FLDPOS_XABCPT_ON));
		fieldHashMap.put("FLDPOS_MATD_TN", new Integer(FLDPOS_MATD_TN));
		// "MatD_TN" maps to 23, and the nine aliases after it map to 24 through 32.
		fieldHashMap.put("MatD_TN", new Integer(FLDPOS_MATD_TN));
		fieldHashMap.put("FLDPOS_OFFRSTC_TN", new Integer(FLDPOS_OFFRSTC_TN));
		fieldHashMap.put("OffrStC_TN", new Integer(FLDPOS_OFFRSTC_TN));
		fieldHashMap.put("FLDPOS_BIDPVA_TN", new Integer(FLDPOS_BIDPVA_TN));
		fieldHashMap.put("BidPVA_TN", new Integer(FLDPOS_BIDPVA_TN));
		fieldHashMap.put("FLDPOS_ASKPVA_TN", new Integer(FLDPOS_ASKPVA_TN));
		fieldHashMap.put("AskPVA_TN", new Integer(FLDPOS_ASKPVA_TN));
		fieldHashMap.put("FLDPOS_BIDQTY_TN", new Integer(FLDPOS_BIDQTY_TN));
		fieldHashMap.put("BidQty_TN", new Integer(FLDPOS_BIDQTY_TN));
		fieldHashMap.put("FLDPOS_ASKQTY_TN", new Integer(FLDPOS_ASKQTY_TN));
		fieldHashMap.put("AskQty_TN", new Integer(FLDPOS_ASKQTY_TN));
		fieldHashMap.put("FLDPOS_XBTCPT_TN", new Integer(FLDPOS_XBTCPT_TN));
		fieldHashMap.put("XBTCpt_TN", new Integer(FLDPOS_XBTCPT_TN));
		fieldHashMap.put("FLDPOS_XATCPT_TN", new Integer(FLDPOS_XATCPT_TN));
		fieldHashMap.put("XATCpt_TN", new Integer(FLDPOS_XATCPT_TN));
		fieldHashMap.put("FLDPOS_XBBCPT_TN", new Integer(FLDPOS_XBBCPT_TN));
		fieldHashMap.put("XBBCpt_TN", new Integer(FLDPOS_XBBCPT_TN));
		fieldHashMap.put("FLDPOS_XABCPT_TN", new Integer(FLDPOS_XABCPT_TN));
		fieldHashMap.put("XABCpt_TN", new Integer(FLDPOS_XABCPT_TN));
		fieldHashMap.put("FLDPOS_MATD_SN", new Integer(FLDPOS_MATD_SN));
		// "MatD_SN" maps to 33; isFieldDirty("AskPVA_SN") resolves through this table to 36.
		fieldHashMap.put("MatD_SN", new Integer(FLDPOS_MATD_SN));
		fieldHashMap.put("FLDPOS_OFFRSTC_SN", new Integer(FLDPOS_OFFRSTC_SN));
		fieldHashMap.put("OffrStC_SN", new Integer(FLDPOS_OFFRSTC_SN));
		fieldHashMap.put("FLDPOS_BIDPVA_SN", new Integer(FLDPOS_BIDPVA_SN));
		fieldHashMap.put("BidPVA_SN", new Integer(FLDPOS_BIDPVA_SN));
		fieldHashMap.put("FLDPOS_ASKPVA_SN", new Integer(FLDPOS_ASKPVA_SN));
		fieldHashMap.put("AskPVA_SN", new Integer(FLDPOS_ASKPVA_SN));
		fieldHashMap.put("FLDPOS_BIDQTY_SN", new Integer(FLDPOS_BIDQTY_SN));
		fieldHashMap.put("BidQty_SN", new Integer(FLDPOS_BIDQTY_SN));
		fieldHashMap.put("FLDPOS_ASKQTY_SN", new Integer(FLDPOS_ASKQTY_SN));
		fieldHashMap.put("AskQty_SN", new Integer(FLDPOS_ASKQTY_SN));
		fieldHashMap.put("FLDPOS_XBTCPT_SN", new Integer(FLDPOS_XBTCPT_SN));
		fieldHashMap.put("XBTCpt_SN", new Integer(FLDPOS_XBTCPT_SN));
		fieldHashMap.put("FLDPOS_XATCPT_SN", new Integer(FLDPOS_XATCPT_SN));
		fieldHashMap.put("XATCpt_SN", new Integer(FLDPOS_XATCPT_SN));
		fieldHashMap.put("FLDPOS_XBBCPT_SN", new Integer(FLDPOS_XBBCPT_SN));
		fieldHashMap.put("XBBCpt_SN", new Integer(FLDPOS_XBBCPT_SN));
		fieldHashMap.put("FLDPOS_XABCPT_SN", new Integer(FLDPOS_XABCPT_SN));
		fieldHashMap.put("XABCpt_SN", new Integer(FLDPOS_XABCPT_SN));
		fieldHashMap.put("FLDPOS_MATD_1W", new Integer(FLDPOS_MATD_1W));
		// "MatD_1W" maps to 43; isFieldDirty("AskQty_1W") reads bit 48.
		fieldHashMap.put("MatD_1W", new Integer(FLDPOS_MATD_1W));
		fieldHashMap.put("FLDPOS_OFFRSTC_1W", new Integer(FLDPOS_OFFRSTC_1W));
		fieldHashMap.put("OffrStC_1W", new Integer(FLDPOS_OFFRSTC_1W));
		fieldHashMap.put("FLDPOS_BIDPVA_1W", new Integer(FLDPOS_BIDPVA_1W));
		fieldHashMap.put("BidPVA_1W", new Integer(FLDPOS_BIDPVA_1W));
		fieldHashMap.put("FLDPOS_ASKPVA_1W", new Integer(FLDPOS_ASKPVA_1W));
		fieldHashMap.put("AskPVA_1W", new Integer(FLDPOS_ASKPVA_1W));
		fieldHashMap.put("FLDPOS_BIDQTY_1W", new Integer(FLDPOS_BIDQTY_1W));
		fieldHashMap.put("BidQty_1W", new Integer(FLDPOS_BIDQTY_1W));
		fieldHashMap.put("FLDPOS_ASKQTY_1W", new Integer(FLDPOS_ASKQTY_1W));
		fieldHashMap.put("AskQty_1W", new Integer(FLDPOS_ASKQTY_1W));
		fieldHashMap.put("FLDPOS_XBTCPT_1W", new Integer(FLDPOS_XBTCPT_1W));
		fieldHashMap.put("XBTCpt_1W", new Integer(FLDPOS_XBTCPT_1W));
		fieldHashMap.put("FLDPOS_XATCPT_1W", new Integer(FLDPOS_XATCPT_1W));
		fieldHashMap.put("XATCpt_1W", new Integer(FLDPOS_XATCPT_1W));
		fieldHashMap.put("FLDPOS_XBBCPT_1W", new Integer(FLDPOS_XBBCPT_1W));
		fieldHashMap.put("XBBCpt_1W", new Integer(FLDPOS_XBBCPT_1W));
		fieldHashMap.put("FLDPOS_XABCPT_1W", new Integer(FLDPOS_XABCPT_1W));
		fieldHashMap.put("XABCpt_1W", new Integer(FLDPOS_XABCPT_1W));
		fieldHashMap.put("FLDPOS_MATD_2W", new Integer(FLDPOS_MATD_2W));
		// "MatD_2W" maps to 53, and each alias in this group adds one, up to "XABCpt_2W" at 62.
		fieldHashMap.put("MatD_2W", new Integer(FLDPOS_MATD_2W));
		fieldHashMap.put("FLDPOS_OFFRSTC_2W", new Integer(FLDPOS_OFFRSTC_2W));
		fieldHashMap.put("OffrStC_2W", new Integer(FLDPOS_OFFRSTC_2W));
		fieldHashMap.put("FLDPOS_BIDPVA_2W", new Integer(FLDPOS_BIDPVA_2W));
		fieldHashMap.put("BidPVA_2W", new Integer(FLDPOS_BIDPVA_2W));
		fieldHashMap.put("FLDPOS_ASKPVA_2W", new Integer(FLDPOS_ASKPVA_2W));
		fieldHashMap.put("AskPVA_2W", new Integer(FLDPOS_ASKPVA_2W));
		fieldHashMap.put("FLDPOS_BIDQTY_2W", new Integer(FLDPOS_BIDQTY_2W));
		fieldHashMap.put("BidQty_2W", new Integer(FLDPOS_BIDQTY_2W));
		fieldHashMap.put("FLDPOS_ASKQTY_2W", new Integer(FLDPOS_ASKQTY_2W));
		fieldHashMap.put("AskQty_2W", new Integer(FLDPOS_ASKQTY_2W));
		fieldHashMap.put("FLDPOS_XBTCPT_2W", new Integer(FLDPOS_XBTCPT_2W));
		fieldHashMap.put("XBTCpt_2W", new Integer(FLDPOS_XBTCPT_2W));
		fieldHashMap.put("FLDPOS_XATCPT_2W", new Integer(FLDPOS_XATCPT_2W));
		fieldHashMap.put("XATCpt_2W", new Integer(FLDPOS_XATCPT_2W));
		fieldHashMap.put("FLDPOS_XBBCPT_2W", new Integer(FLDPOS_XBBCPT_2W));
		fieldHashMap.put("XBBCpt_2W", new Integer(FLDPOS_XBBCPT_2W));
		fieldHashMap.put("FLDPOS_XABCPT_2W", new Integer(FLDPOS_XABCPT_2W));
		fieldHashMap.put("XABCpt_2W", new Integer(FLDPOS_XABCPT_2W));
		fieldHashMap.put("FLDPOS_MATD_3W", new Integer(FLDPOS_MATD_3W));
		// "MatD_3W" maps to 63; "XATCpt_3W" maps to 63 + 7 = 70.
		fieldHashMap.put("MatD_3W", new Integer(FLDPOS_MATD_3W));
		fieldHashMap.put("FLDPOS_OFFRSTC_3W", new Integer(FLDPOS_OFFRSTC_3W));
		fieldHashMap.put("OffrStC_3W", new Integer(FLDPOS_OFFRSTC_3W));
		fieldHashMap.put("FLDPOS_BIDPVA_3W", new Integer(FLDPOS_BIDPVA_3W));
		fieldHashMap.put("BidPVA_3W", new Integer(FLDPOS_BIDPVA_3W));
		fieldHashMap.put("FLDPOS_ASKPVA_3W", new Integer(FLDPOS_ASKPVA_3W));
		fieldHashMap.put("AskPVA_3W", new Integer(FLDPOS_ASKPVA_3W));
		fieldHashMap.put("FLDPOS_BIDQTY_3W", new Integer(FLDPOS_BIDQTY_3W));
		fieldHashMap.put("BidQty_3W", new Integer(FLDPOS_BIDQTY_3W));
		fieldHashMap.put("FLDPOS_ASKQTY_3W", new Integer(FLDPOS_ASKQTY_3W));
		fieldHashMap.put("AskQty_3W", new Integer(FLDPOS_ASKQTY_3W));
		fieldHashMap.put("FLDPOS_XBTCPT_3W", new Integer(FLDPOS_XBTCPT_3W));
		fieldHashMap.put("XBTCpt_3W", new Integer(FLDPOS_XBTCPT_3W));
		fieldHashMap.put("FLDPOS_XATCPT_3W", new Integer(FLDPOS_XATCPT_3W));
		fieldHashMap.put("XATCpt_3W", new Integer(FLDPOS_XATCPT_3W));
		fieldHashMap.put("FLDPOS_XBBCPT_3W", new Integer(FLDPOS_XBBCPT_3W));
		fieldHashMap.put("XBBCpt_3W", new Integer(FLDPOS_XBBCPT_3W));
		fieldHashMap.put("FLDPOS_XABCPT_3W", new Integer(FLDPOS_XABCPT_3W));
		fieldHashMap.put("XABCpt_3W", new Integer(FLDPOS_XABCPT_3W));
		fieldHashMap.put("FLDPOS_MATD_4W", new Integer(FLDPOS_MATD_4W));
		// "MatD_4W" maps to 73; "BidQty_4W" is 77.
		fieldHashMap.put("MatD_4W", new Integer(FLDPOS_MATD_4W));
		fieldHashMap.put("FLDPOS_OFFRSTC_4W", new Integer(FLDPOS_OFFRSTC_4W));
		fieldHashMap.put("OffrStC_4W", new Integer(FLDPOS_OFFRSTC_4W));
		fieldHashMap.put("FLDPOS_BIDPVA_4W", new Integer(FLDPOS_BIDPVA_4W));
		fieldHashMap.put("BidPVA_4W", new Integer(FLDPOS_BIDPVA_4W));
		fieldHashMap.put("FLDPOS_ASKPVA_4W", new Integer(FLDPOS_ASKPVA_4W));
		fieldHashMap.put("AskPVA_4W", new Integer(FLDPOS_ASKPVA_4W));
		fieldHashMap.put("FLDPOS_BIDQTY_4W", new Integer(FLDPOS_BIDQTY_4W));
		fieldHashMap.put("BidQty_4W", new Integer(FLDPOS_BIDQTY_4W));
		fieldHashMap.put("FLDPOS_ASKQTY_4W", new Integer(FLDPOS_ASKQTY_4W));
		fieldHashMap.put("AskQty_4W", new Integer(FLDPOS_ASKQTY_4W));
		fieldHashMap.put("FLDPOS_XBTCPT_4W", new Integer(FLDPOS_XBTCPT_4W));
		fieldHashMap.put("XBTCpt_4W", new Integer(FLDPOS_XBTCPT_4W));
		fieldHashMap.put("FLDPOS_XATCPT_4W", new Integer(FLDPOS_XATCPT_4W));
		fieldHashMap.put("XATCpt_4W", new Integer(FLDPOS_XATCPT_4W));
		fieldHashMap.put("FLDPOS_XBBCPT_4W", new Integer(FLDPOS_XBBCPT_4W));
		fieldHashMap.put("XBBCpt_4W", new Integer(FLDPOS_XBBCPT_4W));
		fieldHashMap.put("FLDPOS_XABCPT_4W", new Integer(FLDPOS_XABCPT_4W));
		fieldHashMap.put("XABCpt_4W", new Integer(FLDPOS_XABCPT_4W));
		fieldHashMap.put("FLDPOS_MATD_1M", new Integer(FLDPOS_MATD_1M));
		// "MatD_1M" maps to 83; "BidPVA_1M" is 85, the position both the setter and the merge
		// methods use.
		fieldHashMap.put("MatD_1M", new Integer(FLDPOS_MATD_1M));
		fieldHashMap.put("FLDPOS_OFFRSTC_1M", new Integer(FLDPOS_OFFRSTC_1M));
		fieldHashMap.put("OffrStC_1M", new Integer(FLDPOS_OFFRSTC_1M));
		fieldHashMap.put("FLDPOS_BIDPVA_1M", new Integer(FLDPOS_BIDPVA_1M));
		fieldHashMap.put("BidPVA_1M", new Integer(FLDPOS_BIDPVA_1M));
		fieldHashMap.put("FLDPOS_ASKPVA_1M", new Integer(FLDPOS_ASKPVA_1M));
		fieldHashMap.put("AskPVA_1M", new Integer(FLDPOS_ASKPVA_1M));
		fieldHashMap.put("FLDPOS_BIDQTY_1M", new Integer(FLDPOS_BIDQTY_1M));
		fieldHashMap.put("BidQty_1M", new Integer(FLDPOS_BIDQTY_1M));
		fieldHashMap.put("FLDPOS_ASKQTY_1M", new Integer(FLDPOS_ASKQTY_1M));
		fieldHashMap.put("AskQty_1M", new Integer(FLDPOS_ASKQTY_1M));
		fieldHashMap.put("FLDPOS_XBTCPT_1M", new Integer(FLDPOS_XBTCPT_1M));
		fieldHashMap.put("XBTCpt_1M", new Integer(FLDPOS_XBTCPT_1M));
		fieldHashMap.put("FLDPOS_XATCPT_1M", new Integer(FLDPOS_XATCPT_1M));
		fieldHashMap.put("XATCpt_1M", new Integer(FLDPOS_XATCPT_1M));
		fieldHashMap.put("FLDPOS_XBBCPT_1M", new Integer(FLDPOS_XBBCPT_1M));
		fieldHashMap.put("XBBCpt_1M", new Integer(FLDPOS_XBBCPT_1M));
		fieldHashMap.put("FLDPOS_XABCPT_1M", new Integer(FLDPOS_XABCPT_1M));
		fieldHashMap.put("XABCpt_1M", new Integer(FLDPOS_XABCPT_1M));
		fieldHashMap.put("FLDPOS_MATD_2M", new Integer(FLDPOS_MATD_2M));
		// "MatD_2M" maps to 93; both spellings of every field in this group end at 102.
		fieldHashMap.put("MatD_2M", new Integer(FLDPOS_MATD_2M));
		fieldHashMap.put("FLDPOS_OFFRSTC_2M", new Integer(FLDPOS_OFFRSTC_2M));
		fieldHashMap.put("OffrStC_2M", new Integer(FLDPOS_OFFRSTC_2M));
		fieldHashMap.put("FLDPOS_BIDPVA_2M", new Integer(FLDPOS_BIDPVA_2M));
		fieldHashMap.put("BidPVA_2M", new Integer(FLDPOS_BIDPVA_2M));
		fieldHashMap.put("FLDPOS_ASKPVA_2M", new Integer(FLDPOS_ASKPVA_2M));
		fieldHashMap.put("AskPVA_2M", new Integer(FLDPOS_ASKPVA_2M));
		fieldHashMap.put("FLDPOS_BIDQTY_2M", new Integer(FLDPOS_BIDQTY_2M));
		fieldHashMap.put("BidQty_2M", new Integer(FLDPOS_BIDQTY_2M));
		fieldHashMap.put("FLDPOS_ASKQTY_2M", new Integer(FLDPOS_ASKQTY_2M));
		fieldHashMap.put("AskQty_2M", new Integer(FLDPOS_ASKQTY_2M));
		fieldHashMap.put("FLDPOS_XBTCPT_2M", new Integer(FLDPOS_XBTCPT_2M));
		fieldHashMap.put("XBTCpt_2M", new Integer(FLDPOS_XBTCPT_2M));
		fieldHashMap.put("FLDPOS_XATCPT_2M", new Integer(FLDPOS_XATCPT_2M));
		fieldHashMap.put("XATCpt_2M", new Integer(FLDPOS_XATCPT_2M));
		fieldHashMap.put("FLDPOS_XBBCPT_2M", new Integer(FLDPOS_XBBCPT_2M));
		fieldHashMap.put("XBBCpt_2M", new Integer(FLDPOS_XBBCPT_2M));
		fieldHashMap.put("FLDPOS_XABCPT_2M", new Integer(FLDPOS_XABCPT_2M));
		fieldHashMap.put("XABCpt_2M", new Integer(FLDPOS_XABCPT_2M));
		fieldHashMap.put("FLDPOS_MATD_3M", new Integer(FLDPOS_MATD_3M));
		// "MatD_3M" maps to 103; "XBBCpt_3M" is 103 + 8 = 111.
		fieldHashMap.put("MatD_3M", new Integer(FLDPOS_MATD_3M));
		fieldHashMap.put("FLDPOS_OFFRSTC_3M", new Integer(FLDPOS_OFFRSTC_3M));
		fieldHashMap.put("OffrStC_3M", new Integer(FLDPOS_OFFRSTC_3M));
		fieldHashMap.put("FLDPOS_BIDPVA_3M", new Integer(FLDPOS_BIDPVA_3M));
		fieldHashMap.put("BidPVA_3M", new Integer(FLDPOS_BIDPVA_3M));
		fieldHashMap.put("FLDPOS_ASKPVA_3M", new Integer(FLDPOS_ASKPVA_3M));
		fieldHashMap.put("AskPVA_3M", new Integer(FLDPOS_ASKPVA_3M));
		fieldHashMap.put("FLDPOS_BIDQTY_3M", new Integer(FLDPOS_BIDQTY_3M));
		fieldHashMap.put("BidQty_3M", new Integer(FLDPOS_BIDQTY_3M));
		fieldHashMap.put("FLDPOS_ASKQTY_3M", new Integer(FLDPOS_ASKQTY_3M));
		fieldHashMap.put("AskQty_3M", new Integer(FLDPOS_ASKQTY_3M));
		fieldHashMap.put("FLDPOS_XBTCPT_3M", new Integer(FLDPOS_XBTCPT_3M));
		fieldHashMap.put("XBTCpt_3M", new Integer(FLDPOS_XBTCPT_3M));
		fieldHashMap.put("FLDPOS_XATCPT_3M", new Integer(FLDPOS_XATCPT_3M));
		fieldHashMap.put("XATCpt_3M", new Integer(FLDPOS_XATCPT_3M));
		fieldHashMap.put("FLDPOS_XBBCPT_3M", new Integer(FLDPOS_XBBCPT_3M));
		fieldHashMap.put("XBBCpt_3M", new Integer(FLDPOS_XBBCPT_3M));
		fieldHashMap.put("FLDPOS_XABCPT_3M", new Integer(FLDPOS_XABCPT_3M));
		fieldHashMap.put("XABCpt_3M", new Integer(FLDPOS_XABCPT_3M));
		fieldHashMap.put("FLDPOS_MATD_4M", new Integer(FLDPOS_MATD_4M));
		// "MatD_4M" maps to 113; "OffrStC_4M" is 114.
		fieldHashMap.put("MatD_4M", new Integer(FLDPOS_MATD_4M));
		fieldHashMap.put("FLDPOS_OFFRSTC_4M", new Integer(FLDPOS_OFFRSTC_4M));
		fieldHashMap.put("OffrStC_4M", new Integer(FLDPOS_OFFRSTC_4M));
		fieldHashMap.put("FLDPOS_BIDPVA_4M", new Integer(FLDPOS_BIDPVA_4M));
		fieldHashMap.put("BidPVA_4M", new Integer(FLDPOS_BIDPVA_4M));
		fieldHashMap.put("FLDPOS_ASKPVA_4M", new Integer(FLDPOS_ASKPVA_4M));
		fieldHashMap.put("AskPVA_4M", new Integer(FLDPOS_ASKPVA_4M));
		fieldHashMap.put("FLDPOS_BIDQTY_4M", new Integer(FLDPOS_BIDQTY_4M));
		fieldHashMap.put("BidQty_4M", new Integer(FLDPOS_BIDQTY_4M));
		fieldHashMap.put("FLDPOS_ASKQTY_4M", new Integer(FLDPOS_ASKQTY_4M));
		fieldHashMap.put("AskQty_4M", new Integer(FLDPOS_ASKQTY_4M));
		fieldHashMap.put("FLDPOS_XBTCPT_4M", new Integer(FLDPOS_XBTCPT_4M));
		fieldHashMap.put("XBTCpt_4M", new Integer(FLDPOS_XBTCPT_4M));
		fieldHashMap.put("FLDPOS_XATCPT_4M", new Integer(FLDPOS_XATCPT_4M));
		fieldHashMap.put("XATCpt_4M", new Integer(FLDPOS_XATCPT_4M));
		fieldHashMap.put("FLDPOS_XBBCPT_4M", new Integer(FLDPOS_XBBCPT_4M));
		fieldHashMap.put("XBBCpt_4M", new Integer(FLDPOS_XBBCPT_4M));
		fieldHashMap.put("FLDPOS_XABCPT_4M", new Integer(FLDPOS_XABCPT_4M));
		fieldHashMap.put("XABCpt_4M", new Integer(FLDPOS_XABCPT_4M));
		fieldHashMap.put("FLDPOS_MATD_5M", new Integer(FLDPOS_MATD_5M));
		// "MatD_5M" maps to 123; "AskQty_5M" is 128.
		fieldHashMap.put("MatD_5M", new Integer(FLDPOS_MATD_5M));
		fieldHashMap.put("FLDPOS_OFFRSTC_5M", new Integer(FLDPOS_OFFRSTC_5M));
		fieldHashMap.put("OffrStC_5M", new Integer(FLDPOS_OFFRSTC_5M));
		fieldHashMap.put("FLDPOS_BIDPVA_5M", new Integer(FLDPOS_BIDPVA_5M));
		fieldHashMap.put("BidPVA_5M", new Integer(FLDPOS_BIDPVA_5M));
		fieldHashMap.put("FLDPOS_ASKPVA_5M", new Integer(FLDPOS_ASKPVA_5M));
		fieldHashMap.put("AskPVA_5M", new Integer(FLDPOS_ASKPVA_5M));
		fieldHashMap.put("FLDPOS_BIDQTY_5M", new Integer(FLDPOS_BIDQTY_5M));
		fieldHashMap.put("BidQty_5M", new Integer(FLDPOS_BIDQTY_5M));
		fieldHashMap.put("FLDPOS_ASKQTY_5M", new Integer(FLDPOS_ASKQTY_5M));
		fieldHashMap.put("AskQty_5M", new Integer(FLDPOS_ASKQTY_5M));
		fieldHashMap.put("FLDPOS_XBTCPT_5M", new Integer(FLDPOS_XBTCPT_5M));
		fieldHashMap.put("XBTCpt_5M", new Integer(FLDPOS_XBTCPT_5M));
		fieldHashMap.put("FLDPOS_XATCPT_5M", new Integer(FLDPOS_XATCPT_5M));
		fieldHashMap.put("XATCpt_5M", new Integer(FLDPOS_XATCPT_5M));
		fieldHashMap.put("FLDPOS_XBBCPT_5M", new Integer(FLDPOS_XBBCPT_5M));
		fieldHashMap.put("XBBCpt_5M", new Integer(FLDPOS_XBBCPT_5M));
		fieldHashMap.put("FLDPOS_XABCPT_5M", new Integer(FLDPOS_XABCPT_5M));
		fieldHashMap.put("XABCpt_5M", new Integer(FLDPOS_XABCPT_5M));
		fieldHashMap.put("FLDPOS_MATD_6M", new Integer(FLDPOS_MATD_6M));
		// "MatD_6M" maps to 133; "XBTCpt_6M" is 139.
		fieldHashMap.put("MatD_6M", new Integer(FLDPOS_MATD_6M));
		fieldHashMap.put("FLDPOS_OFFRSTC_6M", new Integer(FLDPOS_OFFRSTC_6M));
		fieldHashMap.put("OffrStC_6M", new Integer(FLDPOS_OFFRSTC_6M));
		fieldHashMap.put("FLDPOS_BIDPVA_6M", new Integer(FLDPOS_BIDPVA_6M));
		fieldHashMap.put("BidPVA_6M", new Integer(FLDPOS_BIDPVA_6M));
		fieldHashMap.put("FLDPOS_ASKPVA_6M", new Integer(FLDPOS_ASKPVA_6M));
		fieldHashMap.put("AskPVA_6M", new Integer(FLDPOS_ASKPVA_6M));
		fieldHashMap.put("FLDPOS_BIDQTY_6M", new Integer(FLDPOS_BIDQTY_6M));
		fieldHashMap.put("BidQty_6M", new Integer(FLDPOS_BIDQTY_6M));
		fieldHashMap.put("FLDPOS_ASKQTY_6M", new Integer(FLDPOS_ASKQTY_6M));
		fieldHashMap.put("AskQty_6M", new Integer(FLDPOS_ASKQTY_6M));
		fieldHashMap.put("FLDPOS_XBTCPT_6M", new Integer(FLDPOS_XBTCPT_6M));
		fieldHashMap.put("XBTCpt_6M", new Integer(FLDPOS_XBTCPT_6M));
		fieldHashMap.put("FLDPOS_XATCPT_6M", new Integer(FLDPOS_XATCPT_6M));
		fieldHashMap.put("XATCpt_6M", new Integer(FLDPOS_XATCPT_6M));
		fieldHashMap.put("FLDPOS_XBBCPT_6M", new Integer(FLDPOS_XBBCPT_6M));
		fieldHashMap.put("XBBCpt_6M", new Integer(FLDPOS_XBBCPT_6M));
		fieldHashMap.put("FLDPOS_XABCPT_6M", new Integer(FLDPOS_XABCPT_6M));
		fieldHashMap.put("XABCpt_6M", new Integer(FLDPOS_XABCPT_6M));
		fieldHashMap.put("FLDPOS_MATD_7M", new Integer(FLDPOS_MATD_7M));
		// "MatD_7M" maps to 143; "AskPVA_7M" is 146.
		fieldHashMap.put("MatD_7M", new Integer(FLDPOS_MATD_7M));
		fieldHashMap.put("FLDPOS_OFFRSTC_7M", new Integer(FLDPOS_OFFRSTC_7M));
		fieldHashMap.put("OffrStC_7M", new Integer(FLDPOS_OFFRSTC_7M));
		fieldHashMap.put("FLDPOS_BIDPVA_7M", new Integer(FLDPOS_BIDPVA_7M));
		fieldHashMap.put("BidPVA_7M", new Integer(FLDPOS_BIDPVA_7M));
		fieldHashMap.put("FLDPOS_ASKPVA_7M", new Integer(FLDPOS_ASKPVA_7M));
		fieldHashMap.put("AskPVA_7M", new Integer(FLDPOS_ASKPVA_7M));
		fieldHashMap.put("FLDPOS_BIDQTY_7M", new Integer(FLDPOS_BIDQTY_7M));
		fieldHashMap.put("BidQty_7M", new Integer(FLDPOS_BIDQTY_7M));
		fieldHashMap.put("FLDPOS_ASKQTY_7M", new Integer(FLDPOS_ASKQTY_7M));
		fieldHashMap.put("AskQty_7M", new Integer(FLDPOS_ASKQTY_7M));
		fieldHashMap.put("FLDPOS_XBTCPT_7M", new Integer(FLDPOS_XBTCPT_7M));
		fieldHashMap.put("XBTCpt_7M", new Integer(FLDPOS_XBTCPT_7M));
		fieldHashMap.put("FLDPOS_XATCPT_7M", new Integer(FLDPOS_XATCPT_7M));
		fieldHashMap.put("XATCpt_7M", new Integer(FLDPOS_XATCPT_7M));
		fieldHashMap.put("FLDPOS_XBBCPT_7M", new Integer(FLDPOS_XBBCPT_7M));
		fieldHashMap.put("XBBCpt_7M", new Integer(FLDPOS_XBBCPT_7M));
		fieldHashMap.put("FLDPOS_XABCPT_7M", new Integer(FLDPOS_XABCPT_7M));
		fieldHashMap.put("XABCpt_7M", new Integer(FLDPOS_XABCPT_7M));
		fieldHashMap.put("FLDPOS_MATD_8M", new Integer(FLDPOS_MATD_8M));
		// "MatD_8M" maps to 153; "BidQty_8M" is 157.
		fieldHashMap.put("MatD_8M", new Integer(FLDPOS_MATD_8M));
		fieldHashMap.put("FLDPOS_OFFRSTC_8M", new Integer(FLDPOS_OFFRSTC_8M));
		fieldHashMap.put("OffrStC_8M", new Integer(FLDPOS_OFFRSTC_8M));
		fieldHashMap.put("FLDPOS_BIDPVA_8M", new Integer(FLDPOS_BIDPVA_8M));
		fieldHashMap.put("BidPVA_8M", new Integer(FLDPOS_BIDPVA_8M));
		fieldHashMap.put("FLDPOS_ASKPVA_8M", new Integer(FLDPOS_ASKPVA_8M));
		fieldHashMap.put("AskPVA_8M", new Integer(FLDPOS_ASKPVA_8M));
		fieldHashMap.put("FLDPOS_BIDQTY_8M", new Integer(FLDPOS_BIDQTY_8M));
		fieldHashMap.put("BidQty_8M", new Integer(FLDPOS_BIDQTY_8M));
		fieldHashMap.put("FLDPOS_ASKQTY_8M", new Integer(FLDPOS_ASKQTY_8M));
		fieldHashMap.put("AskQty_8M", new Integer(FLDPOS_ASKQTY_8M));
		fieldHashMap.put("FLDPOS_XBTCPT_8M", new Integer(FLDPOS_XBTCPT_8M));
		fieldHashMap.put("XBTCpt_8M", new Integer(FLDPOS_XBTCPT_8M));
		fieldHashMap.put("FLDPOS_XATCPT_8M", new Integer(FLDPOS_XATCPT_8M));
		fieldHashMap.put("XATCpt_8M", new Integer(FLDPOS_XATCPT_8M));
		fieldHashMap.put("FLDPOS_XBBCPT_8M", new Integer(FLDPOS_XBBCPT_8M));
		fieldHashMap.put("XBBCpt_8M", new Integer(FLDPOS_XBBCPT_8M));
		fieldHashMap.put("FLDPOS_XABCPT_8M", new Integer(FLDPOS_XABCPT_8M));
		fieldHashMap.put("XABCpt_8M", new Integer(FLDPOS_XABCPT_8M));
		fieldHashMap.put("FLDPOS_MATD_9M", new Integer(FLDPOS_MATD_9M));
		// "MatD_9M" maps to 163; "XABCpt_9M" is 172.
		fieldHashMap.put("MatD_9M", new Integer(FLDPOS_MATD_9M));
		fieldHashMap.put("FLDPOS_OFFRSTC_9M", new Integer(FLDPOS_OFFRSTC_9M));
		fieldHashMap.put("OffrStC_9M", new Integer(FLDPOS_OFFRSTC_9M));
		fieldHashMap.put("FLDPOS_BIDPVA_9M", new Integer(FLDPOS_BIDPVA_9M));
		fieldHashMap.put("BidPVA_9M", new Integer(FLDPOS_BIDPVA_9M));
		fieldHashMap.put("FLDPOS_ASKPVA_9M", new Integer(FLDPOS_ASKPVA_9M));
		fieldHashMap.put("AskPVA_9M", new Integer(FLDPOS_ASKPVA_9M));
		fieldHashMap.put("FLDPOS_BIDQTY_9M", new Integer(FLDPOS_BIDQTY_9M));
		fieldHashMap.put("BidQty_9M", new Integer(FLDPOS_BIDQTY_9M));
		fieldHashMap.put("FLDPOS_ASKQTY_9M", new Integer(FLDPOS_ASKQTY_9M));
		fieldHashMap.put("AskQty_9M", new Integer(FLDPOS_ASKQTY_9M));
		fieldHashMap.put("FLDPOS_XBTCPT_9M", new Integer(FLDPOS_XBTCPT_9M));
		fieldHashMap.put("XBTCpt_9M", new Integer(FLDPOS_XBTCPT_9M));
		fieldHashMap.put("FLDPOS_XATCPT_9M", new Integer(FLDPOS_XATCPT_9M));
		fieldHashMap.put("XATCpt_9M", new Integer(FLDPOS_XATCPT_9M));
		fieldHashMap.put("FLDPOS_XBBCPT_9M", new Integer(FLDPOS_XBBCPT_9M));
		fieldHashMap.put("XBBCpt_9M", new Integer(FLDPOS_XBBCPT_9M));
		fieldHashMap.put("FLDPOS_XABCPT_9M", new Integer(FLDPOS_XABCPT_9M));
		fieldHashMap.put("XABCpt_9M", new Integer(FLDPOS_XABCPT_9M));
		fieldHashMap.put("FLDPOS_MATD_10M", new Integer(FLDPOS_MATD_10M));
		// "MatD_10M" maps to 173. "MatD_1M" and "MatD_10M" are distinct keys and never collide in
		// the map.
		fieldHashMap.put("MatD_10M", new Integer(FLDPOS_MATD_10M));
		fieldHashMap.put("FLDPOS_OFFRSTC_10M", new Integer(FLDPOS_OFFRSTC_10M));
		fieldHashMap.put("OffrStC_10M", new Integer(FLDPOS_OFFRSTC_10M));
		fieldHashMap.put("FLDPOS_BIDPVA_10M", new Integer(FLDPOS_BIDPVA_10M));
		fieldHashMap.put("BidPVA_10M", new Integer(FLDPOS_BIDPVA_10M));
		fieldHashMap.put("FLDPOS_ASKPVA_10M", new Integer(FLDPOS_ASKPVA_10M));
		fieldHashMap.put("AskPVA_10M", new Integer(FLDPOS_ASKPVA_10M));
		fieldHashMap.put("FLDPOS_BIDQTY_10M", new Integer(FLDPOS_BIDQTY_10M));
		fieldHashMap.put("BidQty_10M", new Integer(FLDPOS_BIDQTY_10M));
		fieldHashMap.put("FLDPOS_ASKQTY_10M", new Integer(FLDPOS_ASKQTY_10M));
		fieldHashMap.put("AskQty_10M", new Integer(FLDPOS_ASKQTY_10M));
		fieldHashMap.put("FLDPOS_XBTCPT_10M", new Integer(FLDPOS_XBTCPT_10M));
		fieldHashMap.put("XBTCpt_10M", new Integer(FLDPOS_XBTCPT_10M));
		fieldHashMap.put("FLDPOS_XATCPT_10M", new Integer(FLDPOS_XATCPT_10M));
		fieldHashMap.put("XATCpt_10M", new Integer(FLDPOS_XATCPT_10M));
		fieldHashMap.put("FLDPOS_XBBCPT_10M", new Integer(FLDPOS_XBBCPT_10M));
		fieldHashMap.put("XBBCpt_10M", new Integer(FLDPOS_XBBCPT_10M));
		fieldHashMap.put("FLDPOS_XABCPT_10M", new Integer(FLDPOS_XABCPT_10M));
		fieldHashMap.put("XABCpt_10M", new Integer(FLDPOS_XABCPT_10M));
		fieldHashMap.put("FLDPOS_MATD_11M", new Integer(FLDPOS_MATD_11M));
		// "MatD_11M" maps to 183; "XATCpt_11M" is 190.
		fieldHashMap.put("MatD_11M", new Integer(FLDPOS_MATD_11M));
		fieldHashMap.put("FLDPOS_OFFRSTC_11M", new Integer(FLDPOS_OFFRSTC_11M));
		fieldHashMap.put("OffrStC_11M", new Integer(FLDPOS_OFFRSTC_11M));
		fieldHashMap.put("FLDPOS_BIDPVA_11M", new Integer(FLDPOS_BIDPVA_11M));
		fieldHashMap.put("BidPVA_11M", new Integer(FLDPOS_BIDPVA_11M));
		fieldHashMap.put("FLDPOS_ASKPVA_11M", new Integer(FLDPOS_ASKPVA_11M));
		fieldHashMap.put("AskPVA_11M", new Integer(FLDPOS_ASKPVA_11M));
		fieldHashMap.put("FLDPOS_BIDQTY_11M", new Integer(FLDPOS_BIDQTY_11M));
		fieldHashMap.put("BidQty_11M", new Integer(FLDPOS_BIDQTY_11M));
		fieldHashMap.put("FLDPOS_ASKQTY_11M", new Integer(FLDPOS_ASKQTY_11M));
		fieldHashMap.put("AskQty_11M", new Integer(FLDPOS_ASKQTY_11M));
		fieldHashMap.put("FLDPOS_XBTCPT_11M", new Integer(FLDPOS_XBTCPT_11M));
		fieldHashMap.put("XBTCpt_11M", new Integer(FLDPOS_XBTCPT_11M));
		fieldHashMap.put("FLDPOS_XATCPT_11M", new Integer(FLDPOS_XATCPT_11M));
		fieldHashMap.put("XATCpt_11M", new Integer(FLDPOS_XATCPT_11M));
		fieldHashMap.put("FLDPOS_XBBCPT_11M", new Integer(FLDPOS_XBBCPT_11M));
		fieldHashMap.put("XBBCpt_11M", new Integer(FLDPOS_XBBCPT_11M));
		fieldHashMap.put("FLDPOS_XABCPT_11M", new Integer(FLDPOS_XABCPT_11M));
		fieldHashMap.put("XABCpt_11M", new Integer(FLDPOS_XABCPT_11M));
		fieldHashMap.put("FLDPOS_MATD_1Y", new Integer(FLDPOS_MATD_1Y));
		// "MatD_1Y" maps to 193, between the _11M and _15M groups.
		fieldHashMap.put("MatD_1Y", new Integer(FLDPOS_MATD_1Y));
		fieldHashMap.put("FLDPOS_OFFRSTC_1Y", new Integer(FLDPOS_OFFRSTC_1Y));
		fieldHashMap.put("OffrStC_1Y", new Integer(FLDPOS_OFFRSTC_1Y));
		fieldHashMap.put("FLDPOS_BIDPVA_1Y", new Integer(FLDPOS_BIDPVA_1Y));
		fieldHashMap.put("BidPVA_1Y", new Integer(FLDPOS_BIDPVA_1Y));
		fieldHashMap.put("FLDPOS_ASKPVA_1Y", new Integer(FLDPOS_ASKPVA_1Y));
		fieldHashMap.put("AskPVA_1Y", new Integer(FLDPOS_ASKPVA_1Y));
		fieldHashMap.put("FLDPOS_BIDQTY_1Y", new Integer(FLDPOS_BIDQTY_1Y));
		fieldHashMap.put("BidQty_1Y", new Integer(FLDPOS_BIDQTY_1Y));
		fieldHashMap.put("FLDPOS_ASKQTY_1Y", new Integer(FLDPOS_ASKQTY_1Y));
		fieldHashMap.put("AskQty_1Y", new Integer(FLDPOS_ASKQTY_1Y));
		fieldHashMap.put("FLDPOS_XBTCPT_1Y", new Integer(FLDPOS_XBTCPT_1Y));
		fieldHashMap.put("XBTCpt_1Y", new Integer(FLDPOS_XBTCPT_1Y));
		fieldHashMap.put("FLDPOS_XATCPT_1Y", new Integer(FLDPOS_XATCPT_1Y));
		fieldHashMap.put("XATCpt_1Y", new Integer(FLDPOS_XATCPT_1Y));
		fieldHashMap.put("FLDPOS_XBBCPT_1Y", new Integer(FLDPOS_XBBCPT_1Y));
		fieldHashMap.put("XBBCpt_1Y", new Integer(FLDPOS_XBBCPT_1Y));
		fieldHashMap.put("FLDPOS_XABCPT_1Y", new Integer(FLDPOS_XABCPT_1Y));
		fieldHashMap.put("XABCpt_1Y", new Integer(FLDPOS_XABCPT_1Y));
		fieldHashMap.put("FLDPOS_MATD_15M", new Integer(FLDPOS_MATD_15M));
		// "MatD_15M" maps to 203; "BidPVA_15M" is 205.
		fieldHashMap.put("MatD_15M", new Integer(FLDPOS_MATD_15M));
		fieldHashMap.put("FLDPOS_OFFRSTC_15M", new Integer(FLDPOS_OFFRSTC_15M));
		fieldHashMap.put("OffrStC_15M", new Integer(FLDPOS_OFFRSTC_15M));
		fieldHashMap.put("FLDPOS_BIDPVA_15M", new Integer(FLDPOS_BIDPVA_15M));
		fieldHashMap.put("BidPVA_15M", new Integer(FLDPOS_BIDPVA_15M));
		fieldHashMap.put("FLDPOS_ASKPVA_15M", new Integer(FLDPOS_ASKPVA_15M));
		fieldHashMap.put("AskPVA_15M", new Integer(FLDPOS_ASKPVA_15M));
		fieldHashMap.put("FLDPOS_BIDQTY_15M", new Integer(FLDPOS_BIDQTY_15M));
		fieldHashMap.put("BidQty_15M", new Integer(FLDPOS_BIDQTY_15M));
		fieldHashMap.put("FLDPOS_ASKQTY_15M", new Integer(FLDPOS_ASKQTY_15M));
		fieldHashMap.put("AskQty_15M", new Integer(FLDPOS_ASKQTY_15M));
		fieldHashMap.put("FLDPOS_XBTCPT_15M", new Integer(FLDPOS_XBTCPT_15M));
		fieldHashMap.put("XBTCpt_15M", new Integer(FLDPOS_XBTCPT_15M));
		fieldHashMap.put("FLDPOS_XATCPT_15M", new Integer(FLDPOS_XATCPT_15M));
		fieldHashMap.put("XATCpt_15M", new Integer(FLDPOS_XATCPT_15M));
		fieldHashMap.put("FLDPOS_XBBCPT_15M", new Integer(FLDPOS_XBBCPT_15M));
		fieldHashMap.put("XBBCpt_15M", new Integer(FLDPOS_XBBCPT_15M));
		fieldHashMap.put("FLDPOS_XABCPT_15M", new Integer(FLDPOS_XABCPT_15M));
		fieldHashMap.put("XABCpt_15M", new Integer(FLDPOS_XABCPT_15M));
		fieldHashMap.put("FLDPOS_MATD_18M", new Integer(FLDPOS_MATD_18M));
		// "MatD_18M" maps to 213; "AskQty_18M" is 218.
		fieldHashMap.put("MatD_18M", new Integer(FLDPOS_MATD_18M));
		fieldHashMap.put("FLDPOS_OFFRSTC_18M", new Integer(FLDPOS_OFFRSTC_18M));
		fieldHashMap.put("OffrStC_18M", new Integer(FLDPOS_OFFRSTC_18M));
		fieldHashMap.put("FLDPOS_BIDPVA_18M", new Integer(FLDPOS_BIDPVA_18M));
		fieldHashMap.put("BidPVA_18M", new Integer(FLDPOS_BIDPVA_18M));
		fieldHashMap.put("FLDPOS_ASKPVA_18M", new Integer(FLDPOS_ASKPVA_18M));
		fieldHashMap.put("AskPVA_18M", new Integer(FLDPOS_ASKPVA_18M));
		fieldHashMap.put("FLDPOS_BIDQTY_18M", new Integer(FLDPOS_BIDQTY_18M));
		fieldHashMap.put("BidQty_18M", new Integer(FLDPOS_BIDQTY_18M));
		fieldHashMap.put("FLDPOS_ASKQTY_18M", new Integer(FLDPOS_ASKQTY_18M));
		fieldHashMap.put("AskQty_18M", new Integer(FLDPOS_ASKQTY_18M));
		fieldHashMap.put("FLDPOS_XBTCPT_18M", new Integer(FLDPOS_XBTCPT_18M));
		fieldHashMap.put("XBTCpt_18M", new Integer(FLDPOS_XBTCPT_18M));
		fieldHashMap.put("FLDPOS_XATCPT_18M", new Integer(FLDPOS_XATCPT_18M));
		fieldHashMap.put("XATCpt_18M", new Integer(FLDPOS_XATCPT_18M));
		fieldHashMap.put("FLDPOS_XBBCPT_18M", new Integer(FLDPOS_XBBCPT_18M));
		fieldHashMap.put("XBBCpt_18M", new Integer(FLDPOS_XBBCPT_18M));
		fieldHashMap.put("FLDPOS_XABCPT_18M", new Integer(FLDPOS_XABCPT_18M));
		fieldHashMap.put("XABCpt_18M", new Integer(FLDPOS_XABCPT_18M));
		fieldHashMap.put("FLDPOS_MATD_21M", new Integer(FLDPOS_MATD_21M));
		// "MatD_21M" maps to 223; "XBBCpt_21M" is 231.
		fieldHashMap.put("MatD_21M", new Integer(FLDPOS_MATD_21M));
		fieldHashMap.put("FLDPOS_OFFRSTC_21M", new Integer(FLDPOS_OFFRSTC_21M));
		fieldHashMap.put("OffrStC_21M", new Integer(FLDPOS_OFFRSTC_21M));
		fieldHashMap.put("FLDPOS_BIDPVA_21M", new Integer(FLDPOS_BIDPVA_21M));
		fieldHashMap.put("BidPVA_21M", new Integer(FLDPOS_BIDPVA_21M));
		fieldHashMap.put("FLDPOS_ASKPVA_21M", new Integer(FLDPOS_ASKPVA_21M));
		fieldHashMap.put("AskPVA_21M", new Integer(FLDPOS_ASKPVA_21M));
		fieldHashMap.put("FLDPOS_BIDQTY_21M", new Integer(FLDPOS_BIDQTY_21M));
		fieldHashMap.put("BidQty_21M", new Integer(FLDPOS_BIDQTY_21M));
		fieldHashMap.put("FLDPOS_ASKQTY_21M", new Integer(FLDPOS_ASKQTY_21M));
		fieldHashMap.put("AskQty_21M", new Integer(FLDPOS_ASKQTY_21M));
		fieldHashMap.put("FLDPOS_XBTCPT_21M", new Integer(FLDPOS_XBTCPT_21M));
		fieldHashMap.put("XBTCpt_21M", new Integer(FLDPOS_XBTCPT_21M));
		fieldHashMap.put("FLDPOS_XATCPT_21M", new Integer(FLDPOS_XATCPT_21M));
		fieldHashMap.put("XATCpt_21M", new Integer(FLDPOS_XATCPT_21M));
		fieldHashMap.put("FLDPOS_XBBCPT_21M", new Integer(FLDPOS_XBBCPT_21M));
		fieldHashMap.put("XBBCpt_21M", new Integer(FLDPOS_XBBCPT_21M));
		fieldHashMap.put("FLDPOS_XABCPT_21M", new Integer(FLDPOS_XABCPT_21M));
		fieldHashMap.put("XABCpt_21M", new Integer(FLDPOS_XABCPT_21M));
		fieldHashMap.put("FLDPOS_MATD_2Y", new Integer(FLDPOS_MATD_2Y));
		// "MatD_2Y" maps to 233; "OffrStC_2Y" is 234.
		fieldHashMap.put("MatD_2Y", new Integer(FLDPOS_MATD_2Y));
		fieldHashMap.put("FLDPOS_OFFRSTC_2Y", new Integer(FLDPOS_OFFRSTC_2Y));
		fieldHashMap.put("OffrStC_2Y", new Integer(FLDPOS_OFFRSTC_2Y));
		fieldHashMap.put("FLDPOS_BIDPVA_2Y", new Integer(FLDPOS_BIDPVA_2Y));
		fieldHashMap.put("BidPVA_2Y", new Integer(FLDPOS_BIDPVA_2Y));
		fieldHashMap.put("FLDPOS_ASKPVA_2Y", new Integer(FLDPOS_ASKPVA_2Y));
		fieldHashMap.put("AskPVA_2Y", new Integer(FLDPOS_ASKPVA_2Y));
		fieldHashMap.put("FLDPOS_BIDQTY_2Y", new Integer(FLDPOS_BIDQTY_2Y));
		fieldHashMap.put("BidQty_2Y", new Integer(FLDPOS_BIDQTY_2Y));
		fieldHashMap.put("FLDPOS_ASKQTY_2Y", new Integer(FLDPOS_ASKQTY_2Y));
		fieldHashMap.put("AskQty_2Y", new Integer(FLDPOS_ASKQTY_2Y));
		fieldHashMap.put("FLDPOS_XBTCPT_2Y", new Integer(FLDPOS_XBTCPT_2Y));
		fieldHashMap.put("XBTCpt_2Y", new Integer(FLDPOS_XBTCPT_2Y));
		fieldHashMap.put("FLDPOS_XATCPT_2Y", new Integer(FLDPOS_XATCPT_2Y));
		fieldHashMap.put("XATCpt_2Y", new Integer(FLDPOS_XATCPT_2Y));
		fieldHashMap.put("FLDPOS_XBBCPT_2Y", new Integer(FLDPOS_XBBCPT_2Y));
		fieldHashMap.put("XBBCpt_2Y", new Integer(FLDPOS_XBBCPT_2Y));
		fieldHashMap.put("FLDPOS_XABCPT_2Y", new Integer(FLDPOS_XABCPT_2Y));
		fieldHashMap.put("XABCpt_2Y", new Integer(FLDPOS_XABCPT_2Y));
		fieldHashMap.put("FLDPOS_MATD_TP1", new Integer(FLDPOS_MATD_TP1));
		// "MatD_TP1" maps to 243; "XABCpt_TP1" is 252.
		fieldHashMap.put("MatD_TP1", new Integer(FLDPOS_MATD_TP1));
		fieldHashMap.put("FLDPOS_OFFRSTC_TP1", new Integer(FLDPOS_OFFRSTC_TP1));
		fieldHashMap.put("OffrStC_TP1", new Integer(FLDPOS_OFFRSTC_TP1));
		fieldHashMap.put("FLDPOS_BIDPVA_TP1", new Integer(FLDPOS_BIDPVA_TP1));
		fieldHashMap.put("BidPVA_TP1", new Integer(FLDPOS_BIDPVA_TP1));
		fieldHashMap.put("FLDPOS_ASKPVA_TP1", new Integer(FLDPOS_ASKPVA_TP1));
		fieldHashMap.put("AskPVA_TP1", new Integer(FLDPOS_ASKPVA_TP1));
		fieldHashMap.put("FLDPOS_BIDQTY_TP1", new Integer(FLDPOS_BIDQTY_TP1));
		fieldHashMap.put("BidQty_TP1", new Integer(FLDPOS_BIDQTY_TP1));
		fieldHashMap.put("FLDPOS_ASKQTY_TP1", new Integer(FLDPOS_ASKQTY_TP1));
		fieldHashMap.put("AskQty_TP1", new Integer(FLDPOS_ASKQTY_TP1));
		fieldHashMap.put("FLDPOS_XBTCPT_TP1", new Integer(FLDPOS_XBTCPT_TP1));
		fieldHashMap.put("XBTCpt_TP1", new Integer(FLDPOS_XBTCPT_TP1));
		fieldHashMap.put("FLDPOS_XATCPT_TP1", new Integer(FLDPOS_XATCPT_TP1));
		fieldHashMap.put("XATCpt_TP1", new Integer(FLDPOS_XATCPT_TP1));
		fieldHashMap.put("FLDPOS_XBBCPT_TP1", new Integer(FLDPOS_XBBCPT_TP1));
		fieldHashMap.put("XBBCpt_TP1", new Integer(FLDPOS_XBBCPT_TP1));
		fieldHashMap.put("FLDPOS_XABCPT_TP1", new Integer(FLDPOS_XABCPT_TP1));
		fieldHashMap.put("XABCpt_TP1", new Integer(FLDPOS_XABCPT_TP1));
		fieldHashMap.put("FLDPOS_MATD_TP2", new Integer(FLDPOS_MATD_TP2));
		// "MatD_TP2" maps to 253; "BidQty_TP2" is 257.
		fieldHashMap.put("MatD_TP2", new Integer(FLDPOS_MATD_TP2));
		fieldHashMap.put("FLDPOS_OFFRSTC_TP2", new Integer(FLDPOS_OFFRSTC_TP2));
		fieldHashMap.put("OffrStC_TP2", new Integer(FLDPOS_OFFRSTC_TP2));
		fieldHashMap.put("FLDPOS_BIDPVA_TP2", new Integer(FLDPOS_BIDPVA_TP2));
		fieldHashMap.put("BidPVA_TP2", new Integer(FLDPOS_BIDPVA_TP2));
		fieldHashMap.put("FLDPOS_ASKPVA_TP2", new Integer(FLDPOS_ASKPVA_TP2));
		fieldHashMap.put("AskPVA_TP2", new Integer(FLDPOS_ASKPVA_TP2));
		fieldHashMap.put("FLDPOS_BIDQTY_TP2", new Integer(FLDPOS_BIDQTY_TP2));
		fieldHashMap.put("BidQty_TP2", new Integer(FLDPOS_BIDQTY_TP2));
		fieldHashMap.put("FLDPOS_ASKQTY_TP2", new Integer(FLDPOS_ASKQTY_TP2));
		fieldHashMap.put("AskQty_TP2", new Integer(FLDPOS_ASKQTY_TP2));
		fieldHashMap.put("FLDPOS_XBTCPT_TP2", new Integer(FLDPOS_XBTCPT_TP2));
		fieldHashMap.put("XBTCpt_TP2", new Integer(FLDPOS_XBTCPT_TP2));
		fieldHashMap.put("FLDPOS_XATCPT_TP2", new Integer(FLDPOS_XATCPT_TP2));
		fieldHashMap.put("XATCpt_TP2", new Integer(FLDPOS_XATCPT_TP2));
		fieldHashMap.put("FLDPOS_XBBCPT_TP2", new Integer(FLDPOS_XBBCPT_TP2));
		fieldHashMap.put("XBBCpt_TP2", new Integer(FLDPOS_XBBCPT_TP2));
		fieldHashMap.put("FLDPOS_XABCPT_TP2", new Integer(FLDPOS_XABCPT_TP2));
		fieldHashMap.put("XABCpt_TP2", new Integer(FLDPOS_XABCPT_TP2));
		fieldHashMap.put("FLDPOS_MATD_TP3", new Integer(FLDPOS_MATD_TP3));
		// "MatD_TP3" maps to 263; "AskPVA_TP3" is 266.
		fieldHashMap.put("MatD_TP3", new Integer(FLDPOS_MATD_TP3));
		fieldHashMap.put("FLDPOS_OFFRSTC_TP3", new Integer(FLDPOS_OFFRSTC_TP3));
		fieldHashMap.put("OffrStC_TP3", new Integer(FLDPOS_OFFRSTC_TP3));
		fieldHashMap.put("FLDPOS_BIDPVA_TP3", new Integer(FLDPOS_BIDPVA_TP3));
		fieldHashMap.put("BidPVA_TP3", new Integer(FLDPOS_BIDPVA_TP3));
		fieldHashMap.put("FLDPOS_ASKPVA_TP3", new Integer(FLDPOS_ASKPVA_TP3));
		fieldHashMap.put("AskPVA_TP3", new Integer(FLDPOS_ASKPVA_TP3));
		fieldHashMap.put("FLDPOS_BIDQTY_TP3", new Integer(FLDPOS_BIDQTY_TP3));
		fieldHashMap.put("BidQty_TP3", new Integer(FLDPOS_BIDQTY_TP3));
		fieldHashMap.put("FLDPOS_ASKQTY_TP3", new Integer(FLDPOS_ASKQTY_TP3));
		fieldHashMap.put("AskQty_TP3", new Integer(FLDPOS_ASKQTY_TP3));
		fieldHashMap.put("FLDPOS_XBTCPT_TP3", new Integer(FLDPOS_XBTCPT_TP3));
		fieldHashMap.put("XBTCpt_TP3", new Integer(FLDPOS_XBTCPT_TP3));
		fieldHashMap.put("FLDPOS_XATCPT_TP3", new Integer(FLDPOS_XATCPT_TP3));
		fieldHashMap.put("XATCpt_TP3", new Integer(FLDPOS_XATCPT_TP3));
		fieldHashMap.put("FLDPOS_XBBCPT_TP3", new Integer(FLDPOS_XBBCPT_TP3));
		fieldHashMap.put("XBBCpt_TP3", new Integer(FLDPOS_XBBCPT_TP3));
		fieldHashMap.put("FLDPOS_XABCPT_TP3", new Integer(FLDPOS_XABCPT_TP3));
		fieldHashMap.put("XABCpt_TP3", new Integer(FLDPOS_XABCPT_TP3));
		fieldHashMap.put("FLDPOS_MATD_TP4", new Integer(FLDPOS_MATD_TP4));
		// "MatD_TP4" maps to 273, and "XABCpt_TP4" at 282 is the last block alias.
		fieldHashMap.put("MatD_TP4", new Integer(FLDPOS_MATD_TP4));
		fieldHashMap.put("FLDPOS_OFFRSTC_TP4", new Integer(FLDPOS_OFFRSTC_TP4));
		fieldHashMap.put("OffrStC_TP4", new Integer(FLDPOS_OFFRSTC_TP4));
		fieldHashMap.put("FLDPOS_BIDPVA_TP4", new Integer(FLDPOS_BIDPVA_TP4));
		fieldHashMap.put("BidPVA_TP4", new Integer(FLDPOS_BIDPVA_TP4));
		fieldHashMap.put("FLDPOS_ASKPVA_TP4", new Integer(FLDPOS_ASKPVA_TP4));
		fieldHashMap.put("AskPVA_TP4", new Integer(FLDPOS_ASKPVA_TP4));
		fieldHashMap.put("FLDPOS_BIDQTY_TP4", new Integer(FLDPOS_BIDQTY_TP4));
		fieldHashMap.put("BidQty_TP4", new Integer(FLDPOS_BIDQTY_TP4));
		fieldHashMap.put("FLDPOS_ASKQTY_TP4", new Integer(FLDPOS_ASKQTY_TP4));
		fieldHashMap.put("AskQty_TP4", new Integer(FLDPOS_ASKQTY_TP4));
		fieldHashMap.put("FLDPOS_XBTCPT_TP4", new Integer(FLDPOS_XBTCPT_TP4));
		fieldHashMap.put("XBTCpt_TP4", new Integer(FLDPOS_XBTCPT_TP4));
		fieldHashMap.put("FLDPOS_XATCPT_TP4", new Integer(FLDPOS_XATCPT_TP4));
		fieldHashMap.put("XATCpt_TP4", new Integer(FLDPOS_XATCPT_TP4));
		fieldHashMap.put("FLDPOS_XBBCPT_TP4", new Integer(FLDPOS_XBBCPT_TP4));
		fieldHashMap.put("XBBCpt_TP4", new Integer(FLDPOS_XBBCPT_TP4));
		fieldHashMap.put("FLDPOS_XABCPT_TP4", new Integer(FLDPOS_XABCPT_TP4));
		fieldHashMap.put("XABCpt_TP4", new Integer(FLDPOS_XABCPT_TP4));
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(FLDPOS_TMSTMP));
		// Alias spellings vary in case: "Tmstmp" with a lower-case s, "TmZoneC", and "PubTmStmp"
		// with a capital S. Each must be passed exactly as written here.
		fieldHashMap.put("Tmstmp", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("FLDPOS_TMZONEC", new Integer(FLDPOS_TMZONEC));
		fieldHashMap.put("TmZoneC", new Integer(FLDPOS_TMZONEC));
		fieldHashMap.put("FLDPOS_PUBTMSTMP", new Integer(FLDPOS_PUBTMSTMP));
		fieldHashMap.put("PubTmStmp", new Integer(FLDPOS_PUBTMSTMP));

		// Create a new bitset representing all clean data
		CLEAN_BITSET = new BitSet(285 + 1);

		// Create a new bitset representing all dirty data
		DIRTY_BITSET = new BitSet(285 + 1);

		// Set all bits in the dirty bitset
		for (int i = 0; i < 285 + 1; i++) {
			// After the loop, DIRTY_BITSET.cardinality() is 286, one bit for every position
			// constant from 0 to 285.
			DIRTY_BITSET.set(i);
		}

	}

// Wraps a forward offer entity and delegates its accessors and setters to it, while tracking
// which fields have changed.

	@Override
	/*
	 * @see
	 * zallarex.entities.GFIBaseEntity#isHealthyToMerge(zallarex.entities.GFIBaseEntity
	 * , zallarex.entities.GFIBaseEntity)
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// All four tests must hold: the same entity type, the same entity ID, the update's
		// previous version equal to the target's current version, and equal source system strings.
		// For example, a target at version 7 accepts an update with previous version 7 and version
		// 8, but rejects one whose previous version is 6, and mergeUpdates then throws. equals is
		// called on the update's source system, so that value must be non-null. Every value comes
		// from the two arguments, not from e.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType()
				&& updateEntity.getEntityID() == mergeTgt.getEntityID()
				&& updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()
				&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;

		// Any single mismatch ends here, including a version gap of one.
		return false;
	}

	/**
	 * Decided entirely by e's implementation. The arguments are passed through unchanged, so when
	 * mergeUpdates calls this, e receives the two wrappers rather than their wrapped entities.
	 */
	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Changes only e's state; dirtyBits is left as it is, unlike markContentsAsDirty, which sets
	 * every bit.
	 */
	@Override
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/**
	 * Also delegated to e with no effect on dirtyBits, so an update-marked entity can still report
	 * isEntityDirty false.
	 */
	@Override
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	/**
	 * Validity is judged by e alone; dirty bits play no part in it.
	 */
	@Override
	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	/**
	 * Answered by e; a field counts as set there whether or not its bit is set here.
	 */
	@Override
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

	/**
	 * Creates a fresh GFIForwardOfferEntity for e, and dirtyBits starts empty.
	 */
	public GFIMDForwardOfferEntity() {
		e = new GFIForwardOfferEntity();
	}

	/**
	 * Keeps the given reference. Writes made through this wrapper land in that same object, while
	 * writes made directly on it set no bits here. A null argument is stored as is, and every
	 * later delegated call then throws NullPointerException.
	 */
	public GFIMDForwardOfferEntity(GFIForwardOfferInterface entity) {

		this.e = entity;
	}

	/**
	 * Used by clone(). The new wrapper gets the result of clone() on the source's wrapped entity,
	 * cast back to GFIForwardOfferInterface, plus its own copy of the source's dirty bits.
	 */
	public GFIMDForwardOfferEntity(GFIMDForwardOfferEntity entity) {
		this.e = (GFIForwardOfferInterface) entity.getEntity().clone();
		// BitSet.clone gives an independent copy, so setting or clearing bits on either wrapper
		// later does not affect the other.
		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	/**
	 * Returns the wrapped object itself, not a copy. Being final, it cannot be overridden to
	 * change what the copy constructor clones.
	 */
	@Override
	public final GFIBaseEntity getEntity() {
		return this.e;
	}

	/**
	 * Entity type comes from e; getREC_TYPE and isHealthyToMerge both depend on it.
	 */
	@Override
	public int getEntityType() {
		return e.getEntityType();
	}

	@Override
	public String getHeader() {
		// Header values live in e; this wrapper keeps no copy.
		return this.e.getHeader();
	}

	@Override
	public String getReplyHeader() {
		return this.e.getReplyHeader();
	}

	@Override
	public int getREC_STATUS() {
		return this.e.getREC_STATUS();
	}

	@Override
	public int getMSG_TYPE() {
		return this.e.getMSG_TYPE();
	}

	/**
	 * Answers with the entity type instead of a stored record type, so getREC_TYPE() ==
	 * getEntityType() in every case. This matches setREC_TYPE, which does nothing.
	 */
	@Override
	public int getREC_TYPE() {
		return this.getEntityType();
	}

	@Override
	public int getEntityID() {
		return e.getEntityID();
	}

	@Override
	public int getEntityVersion() {
		return e.getEntityVersion();
	}

	/**
	 * This is the value isHealthyToMerge compares against the target's current version.
	 */
	@Override
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}

	/**
	 * Read from e; isHealthyToMerge calls equals on it for the update entity.
	 */
	@Override
	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}

	/**
	 * Passes the value through without setting bit 0. A header change alone therefore leaves
	 * isEntityDirty false and is copied by neither merge, unless bit 0 was set some other way,
	 * such as markContentsAsDirty or setFieldDirty(FLDPOS_HEADER).
	 */
	@Override
	public void setHeader(String v) {
		this.e.setHeader(v);
	}

	/**
	 * Like setHeader, sets no bit; bit 1 stays as it was.
	 */
	@Override
	public void setReplyHeader(String v) {
		this.e.setReplyHeader(v);
	}

	/**
	 * Sets no bit; position 3 reaches a merge target only if bit 3 was set some other way.
	 */
	@Override
	public void setREC_STATUS(int v) {
		this.e.setREC_STATUS(v);
	}

	/**
	 * Sets no bit for position 4, so a message type change does not by itself mark the wrapper
	 * dirty.
	 */
	@Override
	public void setMSG_TYPE(int v) {
		this.e.setMSG_TYPE(v);
	}

	// the record type follows the entity type, so it is not set here
	@Override
	public void setREC_TYPE(int v) {
	};

	/**
	 * Marks bit 5 through setFieldDirty, the same bit setentity_id sets directly; either setter
	 * makes the ID part of the next merge.
	 */
	@Override
	public void setEntityID(int v) {
		this.e.setEntityID(v);
		// The bit is set only after e accepts the value, so an exception from e leaves the field
		// unmarked.
		this.setFieldDirty(FLDPOS_ENTITYID);
	}

	/**
	 * Marks bit 6, shared with setentity_version.
	 */
	@Override
	public void setEntityVersion(int v) {
		this.e.setEntityVersion(v);
		this.setFieldDirty(FLDPOS_ENTITYVERSION);
	}

	/**
	 * No bit is set, and no position constant exists for the previous version, so neither merge
	 * copies it. It only feeds the version test in isHealthyToMerge.
	 */
	@Override
	public void setPrevEntityVersion(int v) {
		this.e.setPrevEntityVersion(v);
	}

	// EntitySourceSystem

	@Override
	public void setEntitySourceSystem(String v) {
		// The value goes to e first, then bit 7 is set, the same bit setOfrSrcSys uses.
		this.e.setEntitySourceSystem(v);
		this.setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	// fixedUpdate
	@Override
	public void setFixedUpdate(boolean fixedUpdate) {
		// The fixed-update flag has no position constant; it is not tracked in dirtyBits and is
		// not copied by either merge.
		this.e.setFixedUpdate(fixedUpdate);
	}

	@Override
	public boolean isFixedUpdate() {
		return this.e.isFixedUpdate();
	}

	/**
	 * Version numbers come from e as doubles and are not part of the field positions.
	 */
	@Override
	public double getMajVers() {
		return this.e.getMajVers();
	}

	@Override
	public double getMinVers() {
		return this.e.getMinVers();
	}

	// getters

	@Override
	public final int getentity_id() {
		// Reads from e through getentity_id, not getEntityID; the two setters mark the same bit,
		// but each getter asks e separately.
		return e.getentity_id();
	}

	@Override
	public final int getentity_version() {
		return e.getentity_version();
	}

	/**
	 * Returns e's value for position 7; mergeUpdates copies it with setOfrSrcSys when bit 7 is
	 * set.
	 */
	@Override
	public final String getOfrSrcSys() {
		return e.getOfrSrcSys();
	}

	/**
	 * The single-field getters from here to getTrdPrcD return e's values for positions 8 to 12
	 * with no bit check.
	 */
	@Override
	public final int getOffrI() {
		return e.getOffrI();
	}

	@Override
	public final String getFiAltI() {
		return e.getFiAltI();
	}

	@Override
	public final String getFiAltITyp() {
		return e.getFiAltITyp();
	}

	@Override
	public final int getFwdOffrStC() {
		return e.getFwdOffrStC();
	}

	@Override
	public final String getTrdPrcD() {
		return e.getTrdPrcD();
	}

	/**
	 * Getters for positions 13 to 22. They read e directly and neither consult nor change
	 * dirtyBits, so reading a field never makes it part of a merge.
	 */
	@Override
	public final String getMatD_ON() {
		return e.getMatD_ON();
	}

	@Override
	public final int getOffrStC_ON() {
		return e.getOffrStC_ON();
	}

	@Override
	public final double getBidPVA_ON() {
		return e.getBidPVA_ON();
	}

	@Override
	public final double getAskPVA_ON() {
		return e.getAskPVA_ON();
	}

	@Override
	public final double getBidQty_ON() {
		return e.getBidQty_ON();
	}

	@Override
	public final double getAskQty_ON() {
		return e.getAskQty_ON();
	}

	@Override
	public final double getXBTCpt_ON() {
		return e.getXBTCpt_ON();
	}

	@Override
	public final double getXATCpt_ON() {
		return e.getXATCpt_ON();
	}

	@Override
	public final double getXBBCpt_ON() {
		return e.getXBBCpt_ON();
	}

	@Override
	public final double getXABCpt_ON() {
		return e.getXABCpt_ON();
	}

	/**
	 * _TN getters for positions 23 to 32. A getter returns whatever e holds, whether or not the
	 * field is dirty here.
	 */
	@Override
	public final String getMatD_TN() {
		return e.getMatD_TN();
	}

	@Override
	public final int getOffrStC_TN() {
		return e.getOffrStC_TN();
	}

	@Override
	public final double getBidPVA_TN() {
		return e.getBidPVA_TN();
	}

	@Override
	public final double getAskPVA_TN() {
		return e.getAskPVA_TN();
	}

	@Override
	public final double getBidQty_TN() {
		return e.getBidQty_TN();
	}

	@Override
	public final double getAskQty_TN() {
		return e.getAskQty_TN();
	}

	@Override
	public final double getXBTCpt_TN() {
		return e.getXBTCpt_TN();
	}

	@Override
	public final double getXATCpt_TN() {
		return e.getXATCpt_TN();
	}

	@Override
	public final double getXBBCpt_TN() {
		return e.getXBBCpt_TN();
	}

	@Override
	public final double getXABCpt_TN() {
		return e.getXABCpt_TN();
	}

	/**
	 * _SN getters for positions 33 to 42; types follow the block layout: String, int, then eight
	 * doubles.
	 */
	@Override
	public final String getMatD_SN() {
		return e.getMatD_SN();
	}

	@Override
	public final int getOffrStC_SN() {
		return e.getOffrStC_SN();
	}

	@Override
	public final double getBidPVA_SN() {
		return e.getBidPVA_SN();
	}

	@Override
	public final double getAskPVA_SN() {
		return e.getAskPVA_SN();
	}

	@Override
	public final double getBidQty_SN() {
		return e.getBidQty_SN();
	}

	@Override
	public final double getAskQty_SN() {
		return e.getAskQty_SN();
	}

	@Override
	public final double getXBTCpt_SN() {
		return e.getXBTCpt_SN();
	}

	@Override
	public final double getXATCpt_SN() {
		return e.getXATCpt_SN();
	}

	@Override
	public final double getXBBCpt_SN() {
		return e.getXBBCpt_SN();
	}

	@Override
	public final double getXABCpt_SN() {
		return e.getXABCpt_SN();
	}

	/**
	 * _1W getters for positions 43 to 52. Both merge methods call these on the source wrapper to
	 * fetch the values they copy.
	 */
	@Override
	public final String getMatD_1W() {
		return e.getMatD_1W();
	}

	@Override
	public final int getOffrStC_1W() {
		return e.getOffrStC_1W();
	}

	@Override
	public final double getBidPVA_1W() {
		return e.getBidPVA_1W();
	}

	@Override
	public final double getAskPVA_1W() {
		return e.getAskPVA_1W();
	}

	@Override
	public final double getBidQty_1W() {
		return e.getBidQty_1W();
	}

	@Override
	public final double getAskQty_1W() {
		return e.getAskQty_1W();
	}

	@Override
	public final double getXBTCpt_1W() {
		return e.getXBTCpt_1W();
	}

	@Override
	public final double getXATCpt_1W() {
		return e.getXATCpt_1W();
	}

	@Override
	public final double getXBBCpt_1W() {
		return e.getXBBCpt_1W();
	}

	@Override
	public final double getXABCpt_1W() {
		return e.getXABCpt_1W();
	}

	/**
	 * _2W getters for positions 53 to 62, final like every field getter in this class.
	 */
	@Override
	public final String getMatD_2W() {
		return e.getMatD_2W();
	}

	@Override
	public final int getOffrStC_2W() {
		return e.getOffrStC_2W();
	}

	@Override
	public final double getBidPVA_2W() {
		return e.getBidPVA_2W();
	}

	@Override
	public final double getAskPVA_2W() {
		return e.getAskPVA_2W();
	}

	@Override
	public final double getBidQty_2W() {
		return e.getBidQty_2W();
	}

	@Override
	public final double getAskQty_2W() {
		return e.getAskQty_2W();
	}

	@Override
	public final double getXBTCpt_2W() {
		return e.getXBTCpt_2W();
	}

	@Override
	public final double getXATCpt_2W() {
		return e.getXATCpt_2W();
	}

	@Override
	public final double getXBBCpt_2W() {
		return e.getXBBCpt_2W();
	}

	@Override
	public final double getXABCpt_2W() {
		return e.getXABCpt_2W();
	}

	/**
	 * _3W getters for positions 63 to 72.
	 */
	@Override
	public final String getMatD_3W() {
		return e.getMatD_3W();
	}

	@Override
	public final int getOffrStC_3W() {
		return e.getOffrStC_3W();
	}

	@Override
	public final double getBidPVA_3W() {
		return e.getBidPVA_3W();
	}

	@Override
	public final double getAskPVA_3W() {
		return e.getAskPVA_3W();
	}

	@Override
	public final double getBidQty_3W() {
		return e.getBidQty_3W();
	}

	@Override
	public final double getAskQty_3W() {
		return e.getAskQty_3W();
	}

	@Override
	public final double getXBTCpt_3W() {
		return e.getXBTCpt_3W();
	}

	@Override
	public final double getXATCpt_3W() {
		return e.getXATCpt_3W();
	}

	@Override
	public final double getXBBCpt_3W() {
		return e.getXBBCpt_3W();
	}

	@Override
	public final double getXABCpt_3W() {
		return e.getXABCpt_3W();
	}

	/**
	 * _4W getters for positions 73 to 82.
	 */
	@Override
	public final String getMatD_4W() {
		return e.getMatD_4W();
	}

	@Override
	public final int getOffrStC_4W() {
		return e.getOffrStC_4W();
	}

	@Override
	public final double getBidPVA_4W() {
		return e.getBidPVA_4W();
	}

	@Override
	public final double getAskPVA_4W() {
		return e.getAskPVA_4W();
	}

	@Override
	public final double getBidQty_4W() {
		return e.getBidQty_4W();
	}

	@Override
	public final double getAskQty_4W() {
		return e.getAskQty_4W();
	}

	@Override
	public final double getXBTCpt_4W() {
		return e.getXBTCpt_4W();
	}

	@Override
	public final double getXATCpt_4W() {
		return e.getXATCpt_4W();
	}

	@Override
	public final double getXBBCpt_4W() {
		return e.getXBBCpt_4W();
	}

	@Override
	public final double getXABCpt_4W() {
		return e.getXABCpt_4W();
	}

	/**
	 * _1M getters for positions 83 to 92; for example, mergeUpdates uses getBidPVA_1M when bit 85
	 * is set.
	 */
	@Override
	public final String getMatD_1M() {
		return e.getMatD_1M();
	}

	@Override
	public final int getOffrStC_1M() {
		return e.getOffrStC_1M();
	}

	@Override
	public final double getBidPVA_1M() {
		return e.getBidPVA_1M();
	}

	@Override
	public final double getAskPVA_1M() {
		return e.getAskPVA_1M();
	}

	@Override
	public final double getBidQty_1M() {
		return e.getBidQty_1M();
	}

	@Override
	public final double getAskQty_1M() {
		return e.getAskQty_1M();
	}

	@Override
	public final double getXBTCpt_1M() {
		return e.getXBTCpt_1M();
	}

	@Override
	public final double getXATCpt_1M() {
		return e.getXATCpt_1M();
	}

	@Override
	public final double getXBBCpt_1M() {
		return e.getXBBCpt_1M();
	}

	@Override
	public final double getXABCpt_1M() {
		return e.getXABCpt_1M();
	}

	/**
	 * _2M getters for positions 93 to 102.
	 */
	@Override
	public final String getMatD_2M() {
		return e.getMatD_2M();
	}

	@Override
	public final int getOffrStC_2M() {
		return e.getOffrStC_2M();
	}

	@Override
	public final double getBidPVA_2M() {
		return e.getBidPVA_2M();
	}

	@Override
	public final double getAskPVA_2M() {
		return e.getAskPVA_2M();
	}

	@Override
	public final double getBidQty_2M() {
		return e.getBidQty_2M();
	}

	@Override
	public final double getAskQty_2M() {
		return e.getAskQty_2M();
	}

	@Override
	public final double getXBTCpt_2M() {
		return e.getXBTCpt_2M();
	}

	@Override
	public final double getXATCpt_2M() {
		return e.getXATCpt_2M();
	}

	@Override
	public final double getXBBCpt_2M() {
		return e.getXBBCpt_2M();
	}

	@Override
	public final double getXABCpt_2M() {
		return e.getXABCpt_2M();
	}

	/**
	 * _3M getters for positions 103 to 112.
	 */
	@Override
	public final String getMatD_3M() {
		return e.getMatD_3M();
	}

	@Override
	public final int getOffrStC_3M() {
		return e.getOffrStC_3M();
	}

	@Override
	public final double getBidPVA_3M() {
		return e.getBidPVA_3M();
	}

	@Override
	public final double getAskPVA_3M() {
		return e.getAskPVA_3M();
	}

	@Override
	public final double getBidQty_3M() {
		return e.getBidQty_3M();
	}

	@Override
	public final double getAskQty_3M() {
		return e.getAskQty_3M();
	}

	@Override
	public final double getXBTCpt_3M() {
		return e.getXBTCpt_3M();
	}

	@Override
	public final double getXATCpt_3M() {
		return e.getXATCpt_3M();
	}

	@Override
	public final double getXBBCpt_3M() {
		return e.getXBBCpt_3M();
	}

	@Override
	public final double getXABCpt_3M() {
		return e.getXABCpt_3M();
	}

	/**
	 * _4M getters for positions 113 to 122.
	 */
	@Override
	public final String getMatD_4M() {
		return e.getMatD_4M();
	}

	@Override
	public final int getOffrStC_4M() {
		return e.getOffrStC_4M();
	}

	@Override
	public final double getBidPVA_4M() {
		return e.getBidPVA_4M();
	}

	@Override
	public final double getAskPVA_4M() {
		return e.getAskPVA_4M();
	}

	@Override
	public final double getBidQty_4M() {
		return e.getBidQty_4M();
	}

	@Override
	public final double getAskQty_4M() {
		return e.getAskQty_4M();
	}

	@Override
	public final double getXBTCpt_4M() {
		return e.getXBTCpt_4M();
	}

	@Override
	public final double getXATCpt_4M() {
		return e.getXATCpt_4M();
	}

	@Override
	public final double getXBBCpt_4M() {
		return e.getXBBCpt_4M();
	}

	@Override
	public final double getXABCpt_4M() {
		return e.getXABCpt_4M();
	}

	/**
	 * _5M getters for positions 123 to 132.
	 */
	@Override
	public final String getMatD_5M() {
		return e.getMatD_5M();
	}

	@Override
	public final int getOffrStC_5M() {
		return e.getOffrStC_5M();
	}

	@Override
	public final double getBidPVA_5M() {
		return e.getBidPVA_5M();
	}

	@Override
	public final double getAskPVA_5M() {
		return e.getAskPVA_5M();
	}

	@Override
	public final double getBidQty_5M() {
		return e.getBidQty_5M();
	}

	@Override
	public final double getAskQty_5M() {
		return e.getAskQty_5M();
	}

	@Override
	public final double getXBTCpt_5M() {
		return e.getXBTCpt_5M();
	}

	@Override
	public final double getXATCpt_5M() {
		return e.getXATCpt_5M();
	}

	@Override
	public final double getXBBCpt_5M() {
		return e.getXBBCpt_5M();
	}

	@Override
	public final double getXABCpt_5M() {
		return e.getXABCpt_5M();
	}

	/**
	 * _6M getters for positions 133 to 142.
	 */
	@Override
	public final String getMatD_6M() {
		return e.getMatD_6M();
	}

	@Override
	public final int getOffrStC_6M() {
		return e.getOffrStC_6M();
	}

	@Override
	public final double getBidPVA_6M() {
		return e.getBidPVA_6M();
	}

	@Override
	public final double getAskPVA_6M() {
		return e.getAskPVA_6M();
	}

	@Override
	public final double getBidQty_6M() {
		return e.getBidQty_6M();
	}

	@Override
	public final double getAskQty_6M() {
		return e.getAskQty_6M();
	}

	@Override
	public final double getXBTCpt_6M() {
		return e.getXBTCpt_6M();
	}

	@Override
	public final double getXATCpt_6M() {
		return e.getXATCpt_6M();
	}

	@Override
	public final double getXBBCpt_6M() {
		return e.getXBBCpt_6M();
	}

	@Override
	public final double getXABCpt_6M() {
		return e.getXABCpt_6M();
	}

	/**
	 * _7M getters for positions 143 to 152.
	 */
	@Override
	public final String getMatD_7M() {
		return e.getMatD_7M();
	}

	@Override
	public final int getOffrStC_7M() {
		return e.getOffrStC_7M();
	}

	@Override
	public final double getBidPVA_7M() {
		return e.getBidPVA_7M();
	}

	@Override
	public final double getAskPVA_7M() {
		return e.getAskPVA_7M();
	}

	@Override
	public final double getBidQty_7M() {
		return e.getBidQty_7M();
	}

	@Override
	public final double getAskQty_7M() {
		return e.getAskQty_7M();
	}

	@Override
	public final double getXBTCpt_7M() {
		return e.getXBTCpt_7M();
	}

	@Override
	public final double getXATCpt_7M() {
		return e.getXATCpt_7M();
	}

	@Override
	public final double getXBBCpt_7M() {
		return e.getXBBCpt_7M();
	}

	@Override
	public final double getXABCpt_7M() {
		return e.getXABCpt_7M();
	}

	/**
	 * _8M getters for positions 153 to 162.
	 */
	@Override
	public final String getMatD_8M() {
		return e.getMatD_8M();
	}

	@Override
	public final int getOffrStC_8M() {
		return e.getOffrStC_8M();
	}

	@Override
	public final double getBidPVA_8M() {
		return e.getBidPVA_8M();
	}

	@Override
	public final double getAskPVA_8M() {
		return e.getAskPVA_8M();
	}

	@Override
	public final double getBidQty_8M() {
		return e.getBidQty_8M();
	}

	@Override
	public final double getAskQty_8M() {
		return e.getAskQty_8M();
	}

	@Override
	public final double getXBTCpt_8M() {
		return e.getXBTCpt_8M();
	}

	@Override
	public final double getXATCpt_8M() {
		return e.getXATCpt_8M();
	}

	@Override
	public final double getXBBCpt_8M() {
		return e.getXBBCpt_8M();
	}

	@Override
	public final double getXABCpt_8M() {
		return e.getXABCpt_8M();
	}

	/**
	 * _9M getters for positions 163 to 172.
	 */
	@Override
	public final String getMatD_9M() {
		return e.getMatD_9M();
	}

	@Override
	public final int getOffrStC_9M() {
		return e.getOffrStC_9M();
	}

	@Override
	public final double getBidPVA_9M() {
		return e.getBidPVA_9M();
	}

	@Override
	public final double getAskPVA_9M() {
		return e.getAskPVA_9M();
	}

	@Override
	public final double getBidQty_9M() {
		return e.getBidQty_9M();
	}

	@Override
	public final double getAskQty_9M() {
		return e.getAskQty_9M();
	}

	@Override
	public final double getXBTCpt_9M() {
		return e.getXBTCpt_9M();
	}

	@Override
	public final double getXATCpt_9M() {
		return e.getXATCpt_9M();
	}

	@Override
	public final double getXBBCpt_9M() {
		return e.getXBBCpt_9M();
	}

	@Override
	public final double getXABCpt_9M() {
		return e.getXABCpt_9M();
	}

	/**
	 * _10M getters for positions 173 to 182.
	 */
	@Override
	public final String getMatD_10M() {
		return e.getMatD_10M();
	}

	@Override
	public final int getOffrStC_10M() {
		return e.getOffrStC_10M();
	}

	@Override
	public final double getBidPVA_10M() {
		return e.getBidPVA_10M();
	}

	@Override
	public final double getAskPVA_10M() {
		return e.getAskPVA_10M();
	}

	@Override
	public final double getBidQty_10M() {
		return e.getBidQty_10M();
	}

	@Override
	public final double getAskQty_10M() {
		return e.getAskQty_10M();
	}

	@Override
	public final double getXBTCpt_10M() {
		return e.getXBTCpt_10M();
	}

	@Override
	public final double getXATCpt_10M() {
		return e.getXATCpt_10M();
	}

	@Override
	public final double getXBBCpt_10M() {
		return e.getXBBCpt_10M();
	}

	@Override
	public final double getXABCpt_10M() {
		return e.getXABCpt_10M();
	}

	/**
	 * _11M getters for positions 183 to 192.
	 */
	@Override
	public final String getMatD_11M() {
		return e.getMatD_11M();
	}

	@Override
	public final int getOffrStC_11M() {
		return e.getOffrStC_11M();
	}

	@Override
	public final double getBidPVA_11M() {
		return e.getBidPVA_11M();
	}

	@Override
	public final double getAskPVA_11M() {
		return e.getAskPVA_11M();
	}

	@Override
	public final double getBidQty_11M() {
		return e.getBidQty_11M();
	}

	@Override
	public final double getAskQty_11M() {
		return e.getAskQty_11M();
	}

	@Override
	public final double getXBTCpt_11M() {
		return e.getXBTCpt_11M();
	}

	@Override
	public final double getXATCpt_11M() {
		return e.getXATCpt_11M();
	}

	@Override
	public final double getXBBCpt_11M() {
		return e.getXBBCpt_11M();
	}

	@Override
	public final double getXABCpt_11M() {
		return e.getXABCpt_11M();
	}

	/**
	 * _1Y getters for positions 193 to 202.
	 */
	@Override
	public final String getMatD_1Y() {
		return e.getMatD_1Y();
	}

	@Override
	public final int getOffrStC_1Y() {
		return e.getOffrStC_1Y();
	}

	@Override
	public final double getBidPVA_1Y() {
		return e.getBidPVA_1Y();
	}

	@Override
	public final double getAskPVA_1Y() {
		return e.getAskPVA_1Y();
	}

	@Override
	public final double getBidQty_1Y() {
		return e.getBidQty_1Y();
	}

	@Override
	public final double getAskQty_1Y() {
		return e.getAskQty_1Y();
	}

	@Override
	public final double getXBTCpt_1Y() {
		return e.getXBTCpt_1Y();
	}

	@Override
	public final double getXATCpt_1Y() {
		return e.getXATCpt_1Y();
	}

	@Override
	public final double getXBBCpt_1Y() {
		return e.getXBBCpt_1Y();
	}

	@Override
	public final double getXABCpt_1Y() {
		return e.getXABCpt_1Y();
	}

	/**
	 * _15M getters for positions 203 to 212.
	 */
	@Override
	public final String getMatD_15M() {
		return e.getMatD_15M();
	}

	@Override
	public final int getOffrStC_15M() {
		return e.getOffrStC_15M();
	}

	@Override
	public final double getBidPVA_15M() {
		return e.getBidPVA_15M();
	}

	@Override
	public final double getAskPVA_15M() {
		return e.getAskPVA_15M();
	}

	@Override
	public final double getBidQty_15M() {
		return e.getBidQty_15M();
	}

	@Override
	public final double getAskQty_15M() {
		return e.getAskQty_15M();
	}

	@Override
	public final double getXBTCpt_15M() {
		return e.getXBTCpt_15M();
	}

	@Override
	public final double getXATCpt_15M() {
		return e.getXATCpt_15M();
	}

	@Override
	public final double getXBBCpt_15M() {
		return e.getXBBCpt_15M();
	}

	@Override
	public final double getXABCpt_15M() {
		return e.getXABCpt_15M();
	}

	/**
	 * _18M getters for positions 213 to 222.
	 */
	@Override
	public final String getMatD_18M() {
		return e.getMatD_18M();
	}

	@Override
	public final int getOffrStC_18M() {
		return e.getOffrStC_18M();
	}

	@Override
	public final double getBidPVA_18M() {
		return e.getBidPVA_18M();
	}

	@Override
	public final double getAskPVA_18M() {
		return e.getAskPVA_18M();
	}

	@Override
	public final double getBidQty_18M() {
		return e.getBidQty_18M();
	}

	@Override
	public final double getAskQty_18M() {
		return e.getAskQty_18M();
	}

	@Override
	public final double getXBTCpt_18M() {
		return e.getXBTCpt_18M();
	}

	@Override
	public final double getXATCpt_18M() {
		return e.getXATCpt_18M();
	}

	@Override
	public final double getXBBCpt_18M() {
		return e.getXBBCpt_18M();
	}

	@Override
	public final double getXABCpt_18M() {
		return e.getXABCpt_18M();
	}

	/**
	 * _21M getters for positions 223 to 232; the last one, getXABCpt_21M, follows in the compact
	 * style.
	 */
	@Override
	public final String getMatD_21M() {
		return e.getMatD_21M();
	}

	@Override
	public final int getOffrStC_21M() {
		return e.getOffrStC_21M();
	}

	@Override
	public final double getBidPVA_21M() {
		return e.getBidPVA_21M();
	}

	@Override
	public final double getAskPVA_21M() {
		return e.getAskPVA_21M();
	}

	@Override
	public final double getBidQty_21M() {
		return e.getBidQty_21M();
	}

	@Override
	public final double getAskQty_21M() {
		return e.getAskQty_21M();
	}

	@Override
	public final double getXBTCpt_21M() {
		return e.getXBTCpt_21M();
	}

	@Override
	public final double getXATCpt_21M() {
		return e.getXATCpt_21M();
	}

	@Override
	public final double getXBBCpt_21M() {
		return e.getXBBCpt_21M();
	}

/*
 * Wraps a forward offer entity. Getters delegate to the wrapped forward offer; setters
 * delegate to it as well and mark the changed field as dirty in a bit set.
 */

    public final double getXABCpt_21M() {  return e.getXABCpt_21M(); }

    /**
     * _2Y getters, positions 233 to 242, written one per line; they behave like the longer ones
     * above and return e's values unchanged.
     */
    public final String getMatD_2Y() {  return e.getMatD_2Y(); }
    public final int getOffrStC_2Y() {  return e.getOffrStC_2Y(); }
    public final double getBidPVA_2Y() {  return e.getBidPVA_2Y(); }
    public final double getAskPVA_2Y() {  return e.getAskPVA_2Y(); }
    public final double getBidQty_2Y() {  return e.getBidQty_2Y(); }
    public final double getAskQty_2Y() {  return e.getAskQty_2Y(); }
    public final double getXBTCpt_2Y() {  return e.getXBTCpt_2Y(); }
    public final double getXATCpt_2Y() {  return e.getXATCpt_2Y(); }
    public final double getXBBCpt_2Y() {  return e.getXBBCpt_2Y(); }
    public final double getXABCpt_2Y() {  return e.getXABCpt_2Y(); }

    /**
     * _TP1 getters for positions 243 to 252.
     */
    public final String getMatD_TP1() {  return e.getMatD_TP1(); }
    public final int getOffrStC_TP1() {  return e.getOffrStC_TP1(); }
    public final double getBidPVA_TP1() {  return e.getBidPVA_TP1(); }
    public final double getAskPVA_TP1() {  return e.getAskPVA_TP1(); }
    public final double getBidQty_TP1() {  return e.getBidQty_TP1(); }
    public final double getAskQty_TP1() {  return e.getAskQty_TP1(); }
    public final double getXBTCpt_TP1() {  return e.getXBTCpt_TP1(); }
    public final double getXATCpt_TP1() {  return e.getXATCpt_TP1(); }
    public final double getXBBCpt_TP1() {  return e.getXBBCpt_TP1(); }
    public final double getXABCpt_TP1() {  return e.getXABCpt_TP1(); }

    /**
     * _TP2 getters for positions 253 to 262.
     */
    public final String getMatD_TP2() {  return e.getMatD_TP2(); }
    public final int getOffrStC_TP2() {  return e.getOffrStC_TP2(); }
    public final double getBidPVA_TP2() {  return e.getBidPVA_TP2(); }
    public final double getAskPVA_TP2() {  return e.getAskPVA_TP2(); }
    public final double getBidQty_TP2() {  return e.getBidQty_TP2(); }
    public final double getAskQty_TP2() {  return e.getAskQty_TP2(); }
    public final double getXBTCpt_TP2() {  return e.getXBTCpt_TP2(); }
    public final double getXATCpt_TP2() {  return e.getXATCpt_TP2(); }
    public final double getXBBCpt_TP2() {  return e.getXBBCpt_TP2(); }
    public final double getXABCpt_TP2() {  return e.getXABCpt_TP2(); }

    /**
     * _TP3 getters for positions 263 to 272.
     */
    public final String getMatD_TP3() {  return e.getMatD_TP3(); }
    public final int getOffrStC_TP3() {  return e.getOffrStC_TP3(); }
    public final double getBidPVA_TP3() {  return e.getBidPVA_TP3(); }
    public final double getAskPVA_TP3() {  return e.getAskPVA_TP3(); }
    public final double getBidQty_TP3() {  return e.getBidQty_TP3(); }
    public final double getAskQty_TP3() {  return e.getAskQty_TP3(); }
    public final double getXBTCpt_TP3() {  return e.getXBTCpt_TP3(); }
    public final double getXATCpt_TP3() {  return e.getXATCpt_TP3(); }
    public final double getXBBCpt_TP3() {  return e.getXBBCpt_TP3(); }
    public final double getXABCpt_TP3() {  return e.getXABCpt_TP3(); }

    /**
     * _TP4 getters for positions 273 to 282.
     */
    public final String getMatD_TP4() {  return e.getMatD_TP4(); }
    public final int getOffrStC_TP4() {  return e.getOffrStC_TP4(); }
    public final double getBidPVA_TP4() {  return e.getBidPVA_TP4(); }
    public final double getAskPVA_TP4() {  return e.getAskPVA_TP4(); }
    public final double getBidQty_TP4() {  return e.getBidQty_TP4(); }
    public final double getAskQty_TP4() {  return e.getAskQty_TP4(); }
    public final double getXBTCpt_TP4() {  return e.getXBTCpt_TP4(); }
    public final double getXATCpt_TP4() {  return e.getXATCpt_TP4(); }
    public final double getXBBCpt_TP4() {  return e.getXBBCpt_TP4(); }
    public final double getXABCpt_TP4() {  return e.getXABCpt_TP4(); }

    /**
     * Getters for the three trailing String fields, positions 283 to 285.
     */
    public final String getTmstmp() {  return e.getTmstmp(); }
    public final String getTmZoneC() {  return e.getTmZoneC(); }
    public final String getPubTmStmp() {  return e.getPubTmStmp(); }

    /**
     * Sets bit 5 directly rather than through setFieldDirty; the effect is the same as
     * setEntityID.
     */
    public final void setentity_id( final int entity_id ) {
        e.setentity_id( entity_id );
    
        // Marking happens even if the new value equals the old one, since nothing compares them;
        // every call makes the field part of the next merge.
        dirtyBits.set( FLDPOS_ENTITYID );
    }
    
    /**
     * Shares bit 6 with setEntityVersion, so either setter makes the version part of the next
     * merge.
     */
    public final void setentity_version( final int entity_version ) {
        e.setentity_version( entity_version );
    
        dirtyBits.set( FLDPOS_ENTITYVERSION );
    }
    
    /**
     * Marks bit 7. mergeUpdates copies position 7 with this setter, forceMergeUpdates with
     * setEntitySourceSystem.
     */
    public final void setOfrSrcSys( final String OfrSrcSys ) {
        e.setOfrSrcSys( OfrSrcSys );
    
        dirtyBits.set( FLDPOS_ENTITYSOURCESYSTEM );
    }
    
    /**
     * From here on every setter follows one pattern: pass the value to e, then set the bit named
     * after the same field.
     */
    public final void setOffrI( final int OffrI ) {
        e.setOffrI( OffrI );
    
        dirtyBits.set( FLDPOS_OFFRI );
    }
    
    /**
     * A null String is passed to e as is, and bit 9 is still set.
     */
    public final void setFiAltI( final String FiAltI ) {
        e.setFiAltI( FiAltI );
    
        dirtyBits.set( FLDPOS_FIALTI );
    }
    
    public final void setFiAltITyp( final String FiAltITyp ) {
        e.setFiAltITyp( FiAltITyp );
    
        dirtyBits.set( FLDPOS_FIALTITYP );
    }
    
    /**
     * Marks bit 11; an int argument is handed over unchanged.
     */
    public final void setFwdOffrStC( final int FwdOffrStC ) {
        e.setFwdOffrStC( FwdOffrStC );
    
        dirtyBits.set( FLDPOS_FWDOFFRSTC );
    }
    
    /**
     * Marks bit 12, the last of the single fields before the blocks.
     */
    public final void setTrdPrcD( final String TrdPrcD) {
        e.setTrdPrcD( TrdPrcD );
    
        dirtyBits.set( FLDPOS_TRDPRCD );
    }
    
    /**
     * _ON setters, bits 13 to 22. If e's setter throws, the following set call never runs, so the
     * bit stays clear for a write that failed.
     */
    public final void setMatD_ON( final String MatD_ON) {
        e.setMatD_ON( MatD_ON );
    
        dirtyBits.set( FLDPOS_MATD_ON );
    }
        
    /**
     * OffrStC_ON marks 14; the int is passed through without a range check here.
     */
    public final void setOffrStC_ON( final int OffrStC_ON ) {
        e.setOffrStC_ON( OffrStC_ON );
    
        dirtyBits.set( FLDPOS_OFFRSTC_ON );
    }
    
    /**
     * Double setters pass the value unchanged; a NaN or negative value is stored and marked like
     * any other.
     */
    public final void setBidPVA_ON( final double BidPVA_ON ) {
        e.setBidPVA_ON( BidPVA_ON );
    
        dirtyBits.set( FLDPOS_BIDPVA_ON );
    }
    
    public final void setAskPVA_ON( final double AskPVA_ON ) {
        e.setAskPVA_ON( AskPVA_ON );
    
        dirtyBits.set( FLDPOS_ASKPVA_ON );
    }
    
    public final void setBidQty_ON( final double BidQty_ON ) {
        e.setBidQty_ON( BidQty_ON );
    
        dirtyBits.set( FLDPOS_BIDQTY_ON );
    }
    
    public final void setAskQty_ON( final double AskQty_ON ) {
        e.setAskQty_ON( AskQty_ON );
    
        dirtyBits.set( FLDPOS_ASKQTY_ON );
    }
    
    public final void setXBTCpt_ON( final double XBTCpt_ON ) {
        e.setXBTCpt_ON( XBTCpt_ON );
    
        dirtyBits.set( FLDPOS_XBTCPT_ON );
    }
    
    public final void setXATCpt_ON( final double XATCpt_ON ) {
        e.setXATCpt_ON( XATCpt_ON );
    
        dirtyBits.set( FLDPOS_XATCPT_ON );
    }
    
    public final void setXBBCpt_ON( final double XBBCpt_ON ) {
        e.setXBBCpt_ON( XBBCpt_ON );
    
        dirtyBits.set( FLDPOS_XBBCPT_ON );
    }
    
    public final void setXABCpt_ON( final double XABCpt_ON ) {
        e.setXABCpt_ON( XABCpt_ON );
    
        dirtyBits.set( FLDPOS_XABCPT_ON );
    }
    
    /**
     * _TN setters, bits 23 to 32. Repeated calls leave the bit set once; the count of writes is
     * not tracked.
     */
    public final void setMatD_TN( final String MatD_TN) {
        e.setMatD_TN( MatD_TN );
    
        dirtyBits.set( FLDPOS_MATD_TN );
    }
        
    public final void setOffrStC_TN( final int OffrStC_TN ) {
        e.setOffrStC_TN( OffrStC_TN );
    
        dirtyBits.set( FLDPOS_OFFRSTC_TN );
    }
    
    public final void setBidPVA_TN( final double BidPVA_TN ) {
        e.setBidPVA_TN( BidPVA_TN );
    
        dirtyBits.set( FLDPOS_BIDPVA_TN );
    }
    
    public final void setAskPVA_TN( final double AskPVA_TN ) {
        e.setAskPVA_TN( AskPVA_TN );
    
        dirtyBits.set( FLDPOS_ASKPVA_TN );
    }
    
    public final void setBidQty_TN( final double BidQty_TN ) {
        e.setBidQty_TN( BidQty_TN );
    
        dirtyBits.set( FLDPOS_BIDQTY_TN );
    }
    
    public final void setAskQty_TN( final double AskQty_TN ) {
        e.setAskQty_TN( AskQty_TN );
    
        dirtyBits.set( FLDPOS_ASKQTY_TN );
    }
    
    public final void setXBTCpt_TN( final double XBTCpt_TN ) {
        e.setXBTCpt_TN( XBTCpt_TN );
    
        dirtyBits.set( FLDPOS_XBTCPT_TN );
    }
    
    public final void setXATCpt_TN( final double XATCpt_TN ) {
        e.setXATCpt_TN( XATCpt_TN );
    
        dirtyBits.set( FLDPOS_XATCPT_TN );
    }
    
    public final void setXBBCpt_TN( final double XBBCpt_TN ) {
        e.setXBBCpt_TN( XBBCpt_TN );
    
        dirtyBits.set( FLDPOS_XBBCPT_TN );
    }
    
    public final void setXABCpt_TN( final double XABCpt_TN ) {
        e.setXABCpt_TN( XABCpt_TN );
    
        dirtyBits.set( FLDPOS_XABCPT_TN );
    }
    
    /**
     * _SN setters, bits 33 to 42.
     */
    public final void setMatD_SN( final String MatD_SN) {
        e.setMatD_SN( MatD_SN );
    
        dirtyBits.set( FLDPOS_MATD_SN );
    }
        
    public final void setOffrStC_SN( final int OffrStC_SN ) {
        e.setOffrStC_SN( OffrStC_SN );
    
        dirtyBits.set( FLDPOS_OFFRSTC_SN );
    }
    
    public final void setBidPVA_SN( final double BidPVA_SN ) {
        e.setBidPVA_SN( BidPVA_SN );
    
        dirtyBits.set( FLDPOS_BIDPVA_SN );
    }
    
    public final void setAskPVA_SN( final double AskPVA_SN ) {
        e.setAskPVA_SN( AskPVA_SN );
    
        dirtyBits.set( FLDPOS_ASKPVA_SN );
    }
    
    public final void setBidQty_SN( final double BidQty_SN ) {
        e.setBidQty_SN( BidQty_SN );
    
        dirtyBits.set( FLDPOS_BIDQTY_SN );
    }
    
    public final void setAskQty_SN( final double AskQty_SN ) {
        e.setAskQty_SN( AskQty_SN );
    
        dirtyBits.set( FLDPOS_ASKQTY_SN );
    }
    
    public final void setXBTCpt_SN( final double XBTCpt_SN ) {
        e.setXBTCpt_SN( XBTCpt_SN );
    
        dirtyBits.set( FLDPOS_XBTCPT_SN );
    }
    
    public final void setXATCpt_SN( final double XATCpt_SN ) {
        e.setXATCpt_SN( XATCpt_SN );
    
        dirtyBits.set( FLDPOS_XATCPT_SN );
    }
    
    public final void setXBBCpt_SN( final double XBBCpt_SN ) {
        e.setXBBCpt_SN( XBBCpt_SN );
    
        dirtyBits.set( FLDPOS_XBBCPT_SN );
    }
    
    public final void setXABCpt_SN( final double XABCpt_SN ) {
        e.setXABCpt_SN( XABCpt_SN );
    
        dirtyBits.set( FLDPOS_XABCPT_SN );
    }
    
    /**
     * _1W setters, bits 43 to 52. Only markContentsAsClean clears these bits again.
     */
    public final void setMatD_1W( final String MatD_1W) {
        e.setMatD_1W( MatD_1W );
    
        dirtyBits.set( FLDPOS_MATD_1W );
    }
        
    public final void setOffrStC_1W( final int OffrStC_1W ) {
        e.setOffrStC_1W( OffrStC_1W );
    
        dirtyBits.set( FLDPOS_OFFRSTC_1W );
    }
    
    public final void setBidPVA_1W( final double BidPVA_1W ) {
        e.setBidPVA_1W( BidPVA_1W );
    
        dirtyBits.set( FLDPOS_BIDPVA_1W );
    }
    
    public final void setAskPVA_1W( final double AskPVA_1W ) {
        e.setAskPVA_1W( AskPVA_1W );
    
        dirtyBits.set( FLDPOS_ASKPVA_1W );
    }
    
    public final void setBidQty_1W( final double BidQty_1W ) {
        e.setBidQty_1W( BidQty_1W );
    
        dirtyBits.set( FLDPOS_BIDQTY_1W );
    }
    
    public final void setAskQty_1W( final double AskQty_1W ) {
        e.setAskQty_1W( AskQty_1W );
    
        dirtyBits.set( FLDPOS_ASKQTY_1W );
    }
    
    public final void setXBTCpt_1W( final double XBTCpt_1W ) {
        e.setXBTCpt_1W( XBTCpt_1W );
    
        dirtyBits.set( FLDPOS_XBTCPT_1W );
    }
    
    public final void setXATCpt_1W( final double XATCpt_1W ) {
        e.setXATCpt_1W( XATCpt_1W );
    
        dirtyBits.set( FLDPOS_XATCPT_1W );
    }
    
    public final void setXBBCpt_1W( final double XBBCpt_1W ) {
        e.setXBBCpt_1W( XBBCpt_1W );
    
        dirtyBits.set( FLDPOS_XBBCPT_1W );
    }
    
    public final void setXABCpt_1W( final double XABCpt_1W ) {
        e.setXABCpt_1W( XABCpt_1W );
    
        dirtyBits.set( FLDPOS_XABCPT_1W );
    }
    
    /**
     * _2W setters, bits 53 to 62.
     */
    public final void setMatD_2W( final String MatD_2W) {
        e.setMatD_2W( MatD_2W );
    
        dirtyBits.set( FLDPOS_MATD_2W );
    }
        
    public final void setOffrStC_2W( final int OffrStC_2W ) {
        e.setOffrStC_2W( OffrStC_2W );
    
        dirtyBits.set( FLDPOS_OFFRSTC_2W );
    }
    
    public final void setBidPVA_2W( final double BidPVA_2W ) {
        e.setBidPVA_2W( BidPVA_2W );
    
        dirtyBits.set( FLDPOS_BIDPVA_2W );
    }
    
    public final void setAskPVA_2W( final double AskPVA_2W ) {
        e.setAskPVA_2W( AskPVA_2W );
    
        dirtyBits.set( FLDPOS_ASKPVA_2W );
    }
    
    public final void setBidQty_2W( final double BidQty_2W ) {
        e.setBidQty_2W( BidQty_2W );
    
        dirtyBits.set( FLDPOS_BIDQTY_2W );
    }
    
    public final void setAskQty_2W( final double AskQty_2W ) {
        e.setAskQty_2W( AskQty_2W );
    
        dirtyBits.set( FLDPOS_ASKQTY_2W );
    }
    
    public final void setXBTCpt_2W( final double XBTCpt_2W ) {
        e.setXBTCpt_2W( XBTCpt_2W );
    
        dirtyBits.set( FLDPOS_XBTCPT_2W );
    }
    
    public final void setXATCpt_2W( final double XATCpt_2W ) {
        e.setXATCpt_2W( XATCpt_2W );
    
        dirtyBits.set( FLDPOS_XATCPT_2W );
    }
    
    public final void setXBBCpt_2W( final double XBBCpt_2W ) {
        e.setXBBCpt_2W( XBBCpt_2W );
    
        dirtyBits.set( FLDPOS_XBBCPT_2W );
    }
    
    public final void setXABCpt_2W( final double XABCpt_2W ) {
        e.setXABCpt_2W( XABCpt_2W );
    
        dirtyBits.set( FLDPOS_XABCPT_2W );
    }
    
    /**
     * _3W setters, bits 63 to 72.
     */
    public final void setMatD_3W( final String MatD_3W) {
        e.setMatD_3W( MatD_3W );
    
        dirtyBits.set( FLDPOS_MATD_3W );
    }
        
    public final void setOffrStC_3W( final int OffrStC_3W ) {
        e.setOffrStC_3W( OffrStC_3W );
    
        dirtyBits.set( FLDPOS_OFFRSTC_3W );
    }
    
    public final void setBidPVA_3W( final double BidPVA_3W ) {
        e.setBidPVA_3W( BidPVA_3W );
    
        dirtyBits.set( FLDPOS_BIDPVA_3W );
    }
    
    public final void setAskPVA_3W( final double AskPVA_3W ) {
        e.setAskPVA_3W( AskPVA_3W );
    
        dirtyBits.set( FLDPOS_ASKPVA_3W );
    }
    
    public final void setBidQty_3W( final double BidQty_3W ) {
        e.setBidQty_3W( BidQty_3W );
    
        dirtyBits.set( FLDPOS_BIDQTY_3W );
    }
    
    public final void setAskQty_3W( final double AskQty_3W ) {
        e.setAskQty_3W( AskQty_3W );
    
        dirtyBits.set( FLDPOS_ASKQTY_3W );
    }
    
    public final void setXBTCpt_3W( final double XBTCpt_3W ) {
        e.setXBTCpt_3W( XBTCpt_3W );
    
        dirtyBits.set( FLDPOS_XBTCPT_3W );
    }
    
    public final void setXATCpt_3W( final double XATCpt_3W ) {
        e.setXATCpt_3W( XATCpt_3W );
    
        dirtyBits.set( FLDPOS_XATCPT_3W );
    }
    
    public final void setXBBCpt_3W( final double XBBCpt_3W ) {
        e.setXBBCpt_3W( XBBCpt_3W );
    
        dirtyBits.set( FLDPOS_XBBCPT_3W );
    }
    
    public final void setXABCpt_3W( final double XABCpt_3W ) {
        e.setXABCpt_3W( XABCpt_3W );
    
        dirtyBits.set( FLDPOS_XABCPT_3W );
    }
    
    /**
     * _4W setters, bits 73 to 82.
     */
    public final void setMatD_4W( final String MatD_4W) {
        e.setMatD_4W( MatD_4W );
    
        dirtyBits.set( FLDPOS_MATD_4W );
    }
        
    public final void setOffrStC_4W( final int OffrStC_4W ) {
        e.setOffrStC_4W( OffrStC_4W );
    
        dirtyBits.set( FLDPOS_OFFRSTC_4W );
    }
    
    public final void setBidPVA_4W( final double BidPVA_4W ) {
        e.setBidPVA_4W( BidPVA_4W );
    
        dirtyBits.set( FLDPOS_BIDPVA_4W );
    }
    
    public final void setAskPVA_4W( final double AskPVA_4W ) {
        e.setAskPVA_4W( AskPVA_4W );
    
        dirtyBits.set( FLDPOS_ASKPVA_4W );
    }
    
    public final void setBidQty_4W( final double BidQty_4W ) {
        e.setBidQty_4W( BidQty_4W );
    
        dirtyBits.set( FLDPOS_BIDQTY_4W );
    }
    
    public final void setAskQty_4W( final double AskQty_4W ) {
        e.setAskQty_4W( AskQty_4W );
    
        dirtyBits.set( FLDPOS_ASKQTY_4W );
    }
    
    public final void setXBTCpt_4W( final double XBTCpt_4W ) {
        e.setXBTCpt_4W( XBTCpt_4W );
    
        dirtyBits.set( FLDPOS_XBTCPT_4W );
    }
    
    public final void setXATCpt_4W( final double XATCpt_4W ) {
        e.setXATCpt_4W( XATCpt_4W );
    
        dirtyBits.set( FLDPOS_XATCPT_4W );
    }
    
    public final void setXBBCpt_4W( final double XBBCpt_4W ) {
        e.setXBBCpt_4W( XBBCpt_4W );
    
        dirtyBits.set( FLDPOS_XBBCPT_4W );
    }
    
    public final void setXABCpt_4W( final double XABCpt_4W ) {
        e.setXABCpt_4W( XABCpt_4W );
    
        dirtyBits.set( FLDPOS_XABCPT_4W );
    }
    
    /**
     * _1M setters, bits 83 to 92. For example, setBidPVA_1M(1.5) stores 1.5 in e and sets bit 85,
     * after which isBidPVA_1MDirty() returns true.
     */
    public final void setMatD_1M( final String MatD_1M) {
        e.setMatD_1M( MatD_1M );
    
        dirtyBits.set( FLDPOS_MATD_1M );
    }
        
    public final void setOffrStC_1M( final int OffrStC_1M ) {
        e.setOffrStC_1M( OffrStC_1M );
    
        dirtyBits.set( FLDPOS_OFFRSTC_1M );
    }
    
    public final void setBidPVA_1M( final double BidPVA_1M ) {
        e.setBidPVA_1M( BidPVA_1M );
    
        dirtyBits.set( FLDPOS_BIDPVA_1M );
    }
    
    public final void setAskPVA_1M( final double AskPVA_1M ) {
        e.setAskPVA_1M( AskPVA_1M );
    
        dirtyBits.set( FLDPOS_ASKPVA_1M );
    }
    
    public final void setBidQty_1M( final double BidQty_1M ) {
        e.setBidQty_1M( BidQty_1M );
    
        dirtyBits.set( FLDPOS_BIDQTY_1M );
    }
    
    public final void setAskQty_1M( final double AskQty_1M ) {
        e.setAskQty_1M( AskQty_1M );
    
        dirtyBits.set( FLDPOS_ASKQTY_1M );
    }
    
    public final void setXBTCpt_1M( final double XBTCpt_1M ) {
        e.setXBTCpt_1M( XBTCpt_1M );
    
        dirtyBits.set( FLDPOS_XBTCPT_1M );
    }
    
    public final void setXATCpt_1M( final double XATCpt_1M ) {
        e.setXATCpt_1M( XATCpt_1M );
    
        dirtyBits.set( FLDPOS_XATCPT_1M );
    }
    
    public final void setXBBCpt_1M( final double XBBCpt_1M ) {
        e.setXBBCpt_1M( XBBCpt_1M );
    
        dirtyBits.set( FLDPOS_XBBCPT_1M );
    }
    
    public final void setXABCpt_1M( final double XABCpt_1M ) {
        e.setXABCpt_1M( XABCpt_1M );
    
        dirtyBits.set( FLDPOS_XABCPT_1M );
    }
    
    /**
     * _2M setters, bits 93 to 102.
     */
    public final void setMatD_2M( final String MatD_2M) {
        e.setMatD_2M( MatD_2M );
    
        dirtyBits.set( FLDPOS_MATD_2M );
    }
        
    public final void setOffrStC_2M( final int OffrStC_2M ) {
        e.setOffrStC_2M( OffrStC_2M );
    
        dirtyBits.set( FLDPOS_OFFRSTC_2M );
    }
    
    public final void setBidPVA_2M( final double BidPVA_2M ) {
        e.setBidPVA_2M( BidPVA_2M );
    
        dirtyBits.set( FLDPOS_BIDPVA_2M );
    }
    
    public final void setAskPVA_2M( final double AskPVA_2M ) {
        e.setAskPVA_2M( AskPVA_2M );
    
        dirtyBits.set( FLDPOS_ASKPVA_2M );
    }
    
    public final void setBidQty_2M( final double BidQty_2M ) {
        e.setBidQty_2M( BidQty_2M );
    
        dirtyBits.set( FLDPOS_BIDQTY_2M );
    }
    
    public final void setAskQty_2M( final double AskQty_2M ) {
        e.setAskQty_2M( AskQty_2M );
    
        dirtyBits.set( FLDPOS_ASKQTY_2M );
    }
    
    public final void setXBTCpt_2M( final double XBTCpt_2M ) {
        e.setXBTCpt_2M( XBTCpt_2M );
    
        dirtyBits.set( FLDPOS_XBTCPT_2M );
    }
    
    public final void setXATCpt_2M( final double XATCpt_2M ) {
        e.setXATCpt_2M( XATCpt_2M );
    
        dirtyBits.set( FLDPOS_XATCPT_2M );
    }
    
    public final void setXBBCpt_2M( final double XBBCpt_2M ) {
        e.setXBBCpt_2M( XBBCpt_2M );
    
        dirtyBits.set( FLDPOS_XBBCPT_2M );
    }
    
    public final void setXABCpt_2M( final double XABCpt_2M ) {
        e.setXABCpt_2M( XABCpt_2M );
    
        dirtyBits.set( FLDPOS_XABCPT_2M );
    }
    
    /**
     * _3M setters, bits 103 to 112.
     */
    public final void setMatD_3M( final String MatD_3M) {
        e.setMatD_3M( MatD_3M );
    
        dirtyBits.set( FLDPOS_MATD_3M );
    }
        
    public final void setOffrStC_3M( final int OffrStC_3M ) {
        e.setOffrStC_3M( OffrStC_3M );
    
        dirtyBits.set( FLDPOS_OFFRSTC_3M );
    }
    
    public final void setBidPVA_3M( final double BidPVA_3M ) {
        e.setBidPVA_3M( BidPVA_3M );
    
        dirtyBits.set( FLDPOS_BIDPVA_3M );
    }
    
    public final void setAskPVA_3M( final double AskPVA_3M ) {
        e.setAskPVA_3M( AskPVA_3M );
    
        dirtyBits.set( FLDPOS_ASKPVA_3M );
    }
    
    public final void setBidQty_3M( final double BidQty_3M ) {
        e.setBidQty_3M( BidQty_3M );
    
        dirtyBits.set( FLDPOS_BIDQTY_3M );
    }
    
    public final void setAskQty_3M( final double AskQty_3M ) {
        e.setAskQty_3M( AskQty_3M );
    
        dirtyBits.set( FLDPOS_ASKQTY_3M );
    }
    
    public final void setXBTCpt_3M( final double XBTCpt_3M ) {
        e.setXBTCpt_3M( XBTCpt_3M );
    
        dirtyBits.set( FLDPOS_XBTCPT_3M );
    }
    
    public final void setXATCpt_3M( final double XATCpt_3M ) {
        e.setXATCpt_3M( XATCpt_3M );
    
        dirtyBits.set( FLDPOS_XATCPT_3M );
    }
    
    public final void setXBBCpt_3M( final double XBBCpt_3M ) {
        e.setXBBCpt_3M( XBBCpt_3M );
    
        dirtyBits.set( FLDPOS_XBBCPT_3M );
    }
    
    public final void setXABCpt_3M( final double XABCpt_3M ) {
        e.setXABCpt_3M( XABCpt_3M );
    
        dirtyBits.set( FLDPOS_XABCPT_3M );
    }
    
    /**
     * _4M setters, bits 113 to 122.
     */
    public final void setMatD_4M( final String MatD_4M) {
        e.setMatD_4M( MatD_4M );
    
        dirtyBits.set( FLDPOS_MATD_4M );
    }
        
    public final void setOffrStC_4M( final int OffrStC_4M ) {
        e.setOffrStC_4M( OffrStC_4M );
    
        dirtyBits.set( FLDPOS_OFFRSTC_4M );
    }
    
    public final void setBidPVA_4M( final double BidPVA_4M ) {
        e.setBidPVA_4M( BidPVA_4M );
    
        dirtyBits.set( FLDPOS_BIDPVA_4M );
    }
    
    public final void setAskPVA_4M( final double AskPVA_4M ) {
        e.setAskPVA_4M( AskPVA_4M );
    
        dirtyBits.set( FLDPOS_ASKPVA_4M );
    }
    
    public final void setBidQty_4M( final double BidQty_4M ) {
        e.setBidQty_4M( BidQty_4M );
    
        dirtyBits.set( FLDPOS_BIDQTY_4M );
    }
    
    public final void setAskQty_4M( final double AskQty_4M ) {
        e.setAskQty_4M( AskQty_4M );
    
        dirtyBits.set( FLDPOS_ASKQTY_4M );
    }
    
    public final void setXBTCpt_4M( final double XBTCpt_4M ) {
        e.setXBTCpt_4M( XBTCpt_4M );
    
        dirtyBits.set( FLDPOS_XBTCPT_4M );
    }
    
    public final void setXATCpt_4M( final double XATCpt_4M ) {
        e.setXATCpt_4M( XATCpt_4M );
    
        dirtyBits.set( FLDPOS_XATCPT_4M );
    }
    
    public final void setXBBCpt_4M( final double XBBCpt_4M ) {
        e.setXBBCpt_4M( XBBCpt_4M );
    
        dirtyBits.set( FLDPOS_XBBCPT_4M );
    }
    
    public final void setXABCpt_4M( final double XABCpt_4M ) {
        e.setXABCpt_4M( XABCpt_4M );
    
        dirtyBits.set( FLDPOS_XABCPT_4M );
    }
    
    /**
     * _5M setters, bits 123 to 132.
     */
    public final void setMatD_5M( final String MatD_5M) {
        e.setMatD_5M( MatD_5M );
    
        dirtyBits.set( FLDPOS_MATD_5M );
    }
        
    public final void setOffrStC_5M( final int OffrStC_5M ) {
        e.setOffrStC_5M( OffrStC_5M );
    
        dirtyBits.set( FLDPOS_OFFRSTC_5M );
    }
    
    public final void setBidPVA_5M( final double BidPVA_5M ) {
        e.setBidPVA_5M( BidPVA_5M );
    
        dirtyBits.set( FLDPOS_BIDPVA_5M );
    }
    
    public final void setAskPVA_5M( final double AskPVA_5M ) {
        e.setAskPVA_5M( AskPVA_5M );
    
        dirtyBits.set( FLDPOS_ASKPVA_5M );
    }
    
    public final void setBidQty_5M( final double BidQty_5M ) {
        e.setBidQty_5M( BidQty_5M );
    
        dirtyBits.set( FLDPOS_BIDQTY_5M );
    }
    
    public final void setAskQty_5M( final double AskQty_5M ) {
        e.setAskQty_5M( AskQty_5M );
    
        dirtyBits.set( FLDPOS_ASKQTY_5M );
    }
    
    public final void setXBTCpt_5M( final double XBTCpt_5M ) {
        e.setXBTCpt_5M( XBTCpt_5M );
    
        dirtyBits.set( FLDPOS_XBTCPT_5M );
    }
    
    public final void setXATCpt_5M( final double XATCpt_5M ) {
        e.setXATCpt_5M( XATCpt_5M );
    
        dirtyBits.set( FLDPOS_XATCPT_5M );
    }
    
    public final void setXBBCpt_5M( final double XBBCpt_5M ) {
        e.setXBBCpt_5M( XBBCpt_5M );
    
        dirtyBits.set( FLDPOS_XBBCPT_5M );
    }
    
    public final void setXABCpt_5M( final double XABCpt_5M ) {
        e.setXABCpt_5M( XABCpt_5M );
    
        dirtyBits.set( FLDPOS_XABCPT_5M );
    }
    
    /**
     * _6M setters, bits 133 to 142.
     */
    public final void setMatD_6M( final String MatD_6M) {
        e.setMatD_6M( MatD_6M );
    
        dirtyBits.set( FLDPOS_MATD_6M );
    }
        
    public final void setOffrStC_6M( final int OffrStC_6M ) {
        e.setOffrStC_6M( OffrStC_6M );
    
        dirtyBits.set( FLDPOS_OFFRSTC_6M );
    }
    
    public final void setBidPVA_6M( final double BidPVA_6M ) {
        e.setBidPVA_6M( BidPVA_6M );
    
        dirtyBits.set( FLDPOS_BIDPVA_6M );
    }
    
    public final void setAskPVA_6M( final double AskPVA_6M ) {
        e.setAskPVA_6M( AskPVA_6M );
    
        dirtyBits.set( FLDPOS_ASKPVA_6M );
    }
    
    public final void setBidQty_6M( final double BidQty_6M ) {
        e.setBidQty_6M( BidQty_6M );
    
        dirtyBits.set( FLDPOS_BIDQTY_6M );
    }
    
    public final void setAskQty_6M( final double AskQty_6M ) {
        e.setAskQty_6M( AskQty_6M );
    
        dirtyBits.set( FLDPOS_ASKQTY_6M );
    }
    
    public final void setXBTCpt_6M( final double XBTCpt_6M ) {
        e.setXBTCpt_6M( XBTCpt_6M );
    
        dirtyBits.set( FLDPOS_XBTCPT_6M );
    }
    
    public final void setXATCpt_6M( final double XATCpt_6M ) {
        e.setXATCpt_6M( XATCpt_6M );
    
        dirtyBits.set( FLDPOS_XATCPT_6M );
    }
    
    public final void setXBBCpt_6M( final double XBBCpt_6M ) {
        e.setXBBCpt_6M( XBBCpt_6M );
    
        dirtyBits.set( FLDPOS_XBBCPT_6M );
    }
    
    public final void setXABCpt_6M( final double XABCpt_6M ) {
        e.setXABCpt_6M( XABCpt_6M );
    
        dirtyBits.set( FLDPOS_XABCPT_6M );
    }
    
    /**
     * _7M setters, bits 143 to 152; from setBidPVA_7M the parameters are named d, s or i, but each
     * setter still writes e first and then sets its own bit.
     */
    public final void setMatD_7M( final String MatD_7M) {
        e.setMatD_7M( MatD_7M );
    
        dirtyBits.set( FLDPOS_MATD_7M );
    }
        
    public final void setOffrStC_7M( final int OffrStC_7M ) {
        e.setOffrStC_7M( OffrStC_7M );
    
        dirtyBits.set( FLDPOS_OFFRSTC_7M );
    }

	/**
	 * Marks bit 145 after e stores the value.
	 */
	public final void setBidPVA_7M(double d) {
		e.setBidPVA_7M(d);
		dirtyBits.set(FLDPOS_BIDPVA_7M);
	}

	public final void setAskPVA_7M(double d) {
		e.setAskPVA_7M(d);
		dirtyBits.set(FLDPOS_ASKPVA_7M);
	}

	public final void setBidQty_7M(double d) {
		e.setBidQty_7M(d);
		dirtyBits.set(FLDPOS_BIDQTY_7M);
	}

	public final void setAskQty_7M(double d) {
		e.setAskQty_7M(d);
		dirtyBits.set(FLDPOS_ASKQTY_7M);
	}

	public final void setXBTCpt_7M(double d) {
		e.setXBTCpt_7M(d);
		dirtyBits.set(FLDPOS_XBTCPT_7M);
	}

	public final void setXATCpt_7M(double d) {
		e.setXATCpt_7M(d);
		dirtyBits.set(FLDPOS_XATCPT_7M);
	}

	public final void setXBBCpt_7M(double d) {
		e.setXBBCpt_7M(d);
		dirtyBits.set(FLDPOS_XBBCPT_7M);
	}

	public final void setXABCpt_7M(double d) {
		e.setXABCpt_7M(d);
		dirtyBits.set(FLDPOS_XABCPT_7M);
	}

	/**
	 * _8M setters, bits 153 to 162.
	 */
	public final void setMatD_8M(String s) {
		e.setMatD_8M(s);
		dirtyBits.set(FLDPOS_MATD_8M);
	}

	public final void setOffrStC_8M(int i) {
		e.setOffrStC_8M(i);
		dirtyBits.set(FLDPOS_OFFRSTC_8M);
	}

	public final void setBidPVA_8M(double d) {
		e.setBidPVA_8M(d);
		dirtyBits.set(FLDPOS_BIDPVA_8M);
	}

	public final void setAskPVA_8M(double d) {
		e.setAskPVA_8M(d);
		dirtyBits.set(FLDPOS_ASKPVA_8M);
	}

	public final void setBidQty_8M(double d) {
		e.setBidQty_8M(d);
		dirtyBits.set(FLDPOS_BIDQTY_8M);
	}

	public final void setAskQty_8M(double d) {
		e.setAskQty_8M(d);
		dirtyBits.set(FLDPOS_ASKQTY_8M);
	}

	public final void setXBTCpt_8M(double d) {
		e.setXBTCpt_8M(d);
		dirtyBits.set(FLDPOS_XBTCPT_8M);
	}

	public final void setXATCpt_8M(double d) {
		e.setXATCpt_8M(d);
		dirtyBits.set(FLDPOS_XATCPT_8M);
	}

	public final void setXBBCpt_8M(double d) {
		e.setXBBCpt_8M(d);
		dirtyBits.set(FLDPOS_XBBCPT_8M);
	}

	public final void setXABCpt_8M(double d) {
		e.setXABCpt_8M(d);
		dirtyBits.set(FLDPOS_XABCPT_8M);
	}

	/**
	 * _9M setters, bits 163 to 172.
	 */
	public final void setMatD_9M(String s) {
		e.setMatD_9M(s);
		dirtyBits.set(FLDPOS_MATD_9M);
	}

	public final void setOffrStC_9M(int i) {
		e.setOffrStC_9M(i);
		dirtyBits.set(FLDPOS_OFFRSTC_9M);
	}

	public final void setBidPVA_9M(double d) {
		e.setBidPVA_9M(d);
		dirtyBits.set(FLDPOS_BIDPVA_9M);
	}

	public final void setAskPVA_9M(double d) {
		e.setAskPVA_9M(d);
		dirtyBits.set(FLDPOS_ASKPVA_9M);
	}

	public final void setBidQty_9M(double d) {
		e.setBidQty_9M(d);
		dirtyBits.set(FLDPOS_BIDQTY_9M);
	}

	public final void setAskQty_9M(double d) {
		e.setAskQty_9M(d);
		dirtyBits.set(FLDPOS_ASKQTY_9M);
	}

	public final void setXBTCpt_9M(double d) {
		e.setXBTCpt_9M(d);
		dirtyBits.set(FLDPOS_XBTCPT_9M);
	}

	public final void setXATCpt_9M(double d) {
		e.setXATCpt_9M(d);
		dirtyBits.set(FLDPOS_XATCPT_9M);
	}

	public final void setXBBCpt_9M(double d) {
		e.setXBBCpt_9M(d);
		dirtyBits.set(FLDPOS_XBBCPT_9M);
	}

	public final void setXABCpt_9M(double d) {
		e.setXABCpt_9M(d);
		dirtyBits.set(FLDPOS_XABCPT_9M);
	}

	/**
	 * _10M setters, bits 173 to 182.
	 */
	public final void setMatD_10M(String s) {
		e.setMatD_10M(s);
		dirtyBits.set(FLDPOS_MATD_10M);
	}

	public final void setOffrStC_10M(int i) {
		e.setOffrStC_10M(i);
		dirtyBits.set(FLDPOS_OFFRSTC_10M);
	}

	public final void setBidPVA_10M(double d) {
		e.setBidPVA_10M(d);
		dirtyBits.set(FLDPOS_BIDPVA_10M);
	}

	public final void setAskPVA_10M(double d) {
		e.setAskPVA_10M(d);
		dirtyBits.set(FLDPOS_ASKPVA_10M);
	}

	public final void setBidQty_10M(double d) {
		e.setBidQty_10M(d);
		dirtyBits.set(FLDPOS_BIDQTY_10M);
	}

	public final void setAskQty_10M(double d) {
		e.setAskQty_10M(d);
		dirtyBits.set(FLDPOS_ASKQTY_10M);
	}

	public final void setXBTCpt_10M(double d) {
		e.setXBTCpt_10M(d);
		dirtyBits.set(FLDPOS_XBTCPT_10M);
	}

	public final void setXATCpt_10M(double d) {
		e.setXATCpt_10M(d);
		dirtyBits.set(FLDPOS_XATCPT_10M);
	}

	public final void setXBBCpt_10M(double d) {
		e.setXBBCpt_10M(d);
		dirtyBits.set(FLDPOS_XBBCPT_10M);
	}

	public final void setXABCpt_10M(double d) {
		e.setXABCpt_10M(d);
		dirtyBits.set(FLDPOS_XABCPT_10M);
	}

	/**
	 * _11M setters, bits 183 to 192.
	 */
	public final void setMatD_11M(String s) {
		e.setMatD_11M(s);
		dirtyBits.set(FLDPOS_MATD_11M);
	}

	public final void setOffrStC_11M(int i) {
		e.setOffrStC_11M(i);
		dirtyBits.set(FLDPOS_OFFRSTC_11M);
	}

	public final void setBidPVA_11M(double d) {
		e.setBidPVA_11M(d);
		dirtyBits.set(FLDPOS_BIDPVA_11M);
	}

	public final void setAskPVA_11M(double d) {
		e.setAskPVA_11M(d);
		dirtyBits.set(FLDPOS_ASKPVA_11M);
	}

	public final void setBidQty_11M(double d) {
		e.setBidQty_11M(d);
		dirtyBits.set(FLDPOS_BIDQTY_11M);
	}

	public final void setAskQty_11M(double d) {
		e.setAskQty_11M(d);
		dirtyBits.set(FLDPOS_ASKQTY_11M);
	}

	public final void setXBTCpt_11M(double d) {
		e.setXBTCpt_11M(d);
		dirtyBits.set(FLDPOS_XBTCPT_11M);
	}

	public final void setXATCpt_11M(double d) {
		e.setXATCpt_11M(d);
		dirtyBits.set(FLDPOS_XATCPT_11M);
	}

	public final void setXBBCpt_11M(double d) {
		e.setXBBCpt_11M(d);
		dirtyBits.set(FLDPOS_XBBCPT_11M);
	}

	public final void setXABCpt_11M(double d) {
		e.setXABCpt_11M(d);
		dirtyBits.set(FLDPOS_XABCPT_11M);
	}

	/**
	 * _1Y setters, bits 193 to 202.
	 */
	public final void setMatD_1Y(String s) {
		e.setMatD_1Y(s);
		dirtyBits.set(FLDPOS_MATD_1Y);
	}

	public final void setOffrStC_1Y(int i) {
		e.setOffrStC_1Y(i);
		dirtyBits.set(FLDPOS_OFFRSTC_1Y);
	}

	public final void setBidPVA_1Y(double d) {
		e.setBidPVA_1Y(d);
		dirtyBits.set(FLDPOS_BIDPVA_1Y);
	}

	public final void setAskPVA_1Y(double d) {
		e.setAskPVA_1Y(d);
		dirtyBits.set(FLDPOS_ASKPVA_1Y);
	}

	public final void setBidQty_1Y(double d) {
		e.setBidQty_1Y(d);
		dirtyBits.set(FLDPOS_BIDQTY_1Y);
	}

	public final void setAskQty_1Y(double d) {
		e.setAskQty_1Y(d);
		dirtyBits.set(FLDPOS_ASKQTY_1Y);
	}

	public final void setXBTCpt_1Y(double d) {
		e.setXBTCpt_1Y(d);
		dirtyBits.set(FLDPOS_XBTCPT_1Y);
	}

	public final void setXATCpt_1Y(double d) {
		e.setXATCpt_1Y(d);
		dirtyBits.set(FLDPOS_XATCPT_1Y);
	}

	public final void setXBBCpt_1Y(double d) {
		e.setXBBCpt_1Y(d);
		dirtyBits.set(FLDPOS_XBBCPT_1Y);
	}

	public final void setXABCpt_1Y(double d) {
		e.setXABCpt_1Y(d);
		dirtyBits.set(FLDPOS_XABCPT_1Y);
	}

	/**
	 * _15M setters, bits 203 to 212.
	 */
	public final void setMatD_15M(String s) {
		e.setMatD_15M(s);
		dirtyBits.set(FLDPOS_MATD_15M);
	}

	public final void setOffrStC_15M(int i) {
		e.setOffrStC_15M(i);
		dirtyBits.set(FLDPOS_OFFRSTC_15M);
	}

	public final void setBidPVA_15M(double d) {
		e.setBidPVA_15M(d);
		dirtyBits.set(FLDPOS_BIDPVA_15M);
	}

	public final void setAskPVA_15M(double d) {
		e.setAskPVA_15M(d);
		dirtyBits.set(FLDPOS_ASKPVA_15M);
	}

	public final void setBidQty_15M(double d) {
		e.setBidQty_15M(d);
		dirtyBits.set(FLDPOS_BIDQTY_15M);
	}

	public final void setAskQty_15M(double d) {
		e.setAskQty_15M(d);
		dirtyBits.set(FLDPOS_ASKQTY_15M);
	}

	public final void setXBTCpt_15M(double d) {
		e.setXBTCpt_15M(d);
		dirtyBits.set(FLDPOS_XBTCPT_15M);
	}

	public final void setXATCpt_15M(double d) {
		e.setXATCpt_15M(d);
		dirtyBits.set(FLDPOS_XATCPT_15M);
	}

	public final void setXBBCpt_15M(double d) {
		e.setXBBCpt_15M(d);
		dirtyBits.set(FLDPOS_XBBCPT_15M);
	}

	public final void setXABCpt_15M(double d) {
		e.setXABCpt_15M(d);
		dirtyBits.set(FLDPOS_XABCPT_15M);
	}

	/**
	 * _18M setters, bits 213 to 222.
	 */
	public final void setMatD_18M(String s) {
		e.setMatD_18M(s);
		dirtyBits.set(FLDPOS_MATD_18M);
	}

	public final void setOffrStC_18M(int i) {
		e.setOffrStC_18M(i);
		dirtyBits.set(FLDPOS_OFFRSTC_18M);
	}

	public final void setBidPVA_18M(double d) {
		e.setBidPVA_18M(d);
		dirtyBits.set(FLDPOS_BIDPVA_18M);
	}

	public final void setAskPVA_18M(double d) {
		e.setAskPVA_18M(d);
		dirtyBits.set(FLDPOS_ASKPVA_18M);
	}

	public final void setBidQty_18M(double d) {
		e.setBidQty_18M(d);
		dirtyBits.set(FLDPOS_BIDQTY_18M);
	}

	public final void setAskQty_18M(double d) {
		e.setAskQty_18M(d);
		dirtyBits.set(FLDPOS_ASKQTY_18M);
	}

	public final void setXBTCpt_18M(double d) {
		e.setXBTCpt_18M(d);
		dirtyBits.set(FLDPOS_XBTCPT_18M);
	}

	public final void setXATCpt_18M(double d) {
		e.setXATCpt_18M(d);
		dirtyBits.set(FLDPOS_XATCPT_18M);
	}

	public final void setXBBCpt_18M(double d) {
		e.setXBBCpt_18M(d);
		dirtyBits.set(FLDPOS_XBBCPT_18M);
	}

	public final void setXABCpt_18M(double d) {
		e.setXABCpt_18M(d);
		dirtyBits.set(FLDPOS_XABCPT_18M);
	}

	/**
	 * _21M setters, bits 223 to 232.
	 */
	public final void setMatD_21M(String s) {
		e.setMatD_21M(s);
		dirtyBits.set(FLDPOS_MATD_21M);
	}

	public final void setOffrStC_21M(int i) {
		e.setOffrStC_21M(i);
		dirtyBits.set(FLDPOS_OFFRSTC_21M);
	}

	public final void setBidPVA_21M(double d) {
		e.setBidPVA_21M(d);
		dirtyBits.set(FLDPOS_BIDPVA_21M);
	}

	public final void setAskPVA_21M(double d) {
		e.setAskPVA_21M(d);
		dirtyBits.set(FLDPOS_ASKPVA_21M);
	}

	public final void setBidQty_21M(double d) {
		e.setBidQty_21M(d);
		dirtyBits.set(FLDPOS_BIDQTY_21M);
	}

	public final void setAskQty_21M(double d) {
		e.setAskQty_21M(d);
		dirtyBits.set(FLDPOS_ASKQTY_21M);
	}

	public final void setXBTCpt_21M(double d) {
		e.setXBTCpt_21M(d);
		dirtyBits.set(FLDPOS_XBTCPT_21M);
	}

	public final void setXATCpt_21M(double d) {
		e.setXATCpt_21M(d);
		dirtyBits.set(FLDPOS_XATCPT_21M);
	}

	public final void setXBBCpt_21M(double d) {
		e.setXBBCpt_21M(d);
		dirtyBits.set(FLDPOS_XBBCPT_21M);
	}

	public final void setXABCpt_21M(double d) {
		e.setXABCpt_21M(d);
		dirtyBits.set(FLDPOS_XABCPT_21M);
	}

	/**
	 * _2Y setters, bits 233 to 242.
	 */
	public final void setMatD_2Y(String s) {
		e.setMatD_2Y(s);
		dirtyBits.set(FLDPOS_MATD_2Y);
	}

	public final void setOffrStC_2Y(int i) {
		e.setOffrStC_2Y(i);
		dirtyBits.set(FLDPOS_OFFRSTC_2Y);
	}

	public final void setBidPVA_2Y(double d) {
		e.setBidPVA_2Y(d);
		dirtyBits.set(FLDPOS_BIDPVA_2Y);
	}

	public final void setAskPVA_2Y(double d) {
		e.setAskPVA_2Y(d);
		dirtyBits.set(FLDPOS_ASKPVA_2Y);
	}

	public final void setBidQty_2Y(double d) {
		e.setBidQty_2Y(d);
		dirtyBits.set(FLDPOS_BIDQTY_2Y);
	}

	public final void setAskQty_2Y(double d) {
		e.setAskQty_2Y(d);
		dirtyBits.set(FLDPOS_ASKQTY_2Y);
	}

	public final void setXBTCpt_2Y(double d) {
		e.setXBTCpt_2Y(d);
		dirtyBits.set(FLDPOS_XBTCPT_2Y);
	}

	public final void setXATCpt_2Y(double d) {
		e.setXATCpt_2Y(d);
		dirtyBits.set(FLDPOS_XATCPT_2Y);
	}

	public final void setXBBCpt_2Y(double d) {
		e.setXBBCpt_2Y(d);
		dirtyBits.set(FLDPOS_XBBCPT_2Y);
	}

	public final void setXABCpt_2Y(double d) {
		e.setXABCpt_2Y(d);
		dirtyBits.set(FLDPOS_XABCPT_2Y);
	}

	/**
	 * _TP1 setters, bits 243 to 252.
	 */
	public final void setMatD_TP1(String s) {
		e.setMatD_TP1(s);
		dirtyBits.set(FLDPOS_MATD_TP1);
	}

	public final void setOffrStC_TP1(int i) {
		e.setOffrStC_TP1(i);
		dirtyBits.set(FLDPOS_OFFRSTC_TP1);
	}

	public final void setBidPVA_TP1(double d) {
		e.setBidPVA_TP1(d);
		dirtyBits.set(FLDPOS_BIDPVA_TP1);
	}

	public final void setAskPVA_TP1(double d) {
		e.setAskPVA_TP1(d);
		dirtyBits.set(FLDPOS_ASKPVA_TP1);
	}

	public final void setBidQty_TP1(double d) {
		e.setBidQty_TP1(d);
		dirtyBits.set(FLDPOS_BIDQTY_TP1);
	}

	public final void setAskQty_TP1(double d) {
		e.setAskQty_TP1(d);
		dirtyBits.set(FLDPOS_ASKQTY_TP1);
	}

	public final void setXBTCpt_TP1(double d) {
		e.setXBTCpt_TP1(d);
		dirtyBits.set(FLDPOS_XBTCPT_TP1);
	}

	public final void setXATCpt_TP1(double d) {
		e.setXATCpt_TP1(d);
		dirtyBits.set(FLDPOS_XATCPT_TP1);
	}

	public final void setXBBCpt_TP1(double d) {
		e.setXBBCpt_TP1(d);
		dirtyBits.set(FLDPOS_XBBCPT_TP1);
	}

	public final void setXABCpt_TP1(double d) {
		e.setXABCpt_TP1(d);
		dirtyBits.set(FLDPOS_XABCPT_TP1);
	}

	/**
	 * _TP2 setters, bits 253 to 262.
	 */
	public final void setMatD_TP2(String s) {
		e.setMatD_TP2(s);
		dirtyBits.set(FLDPOS_MATD_TP2);
	}

	public final void setOffrStC_TP2(int i) {
		e.setOffrStC_TP2(i);
		dirtyBits.set(FLDPOS_OFFRSTC_TP2);
	}

	public final void setBidPVA_TP2(double d) {
		e.setBidPVA_TP2(d);
		dirtyBits.set(FLDPOS_BIDPVA_TP2);
	}

	public final void setAskPVA_TP2(double d) {
		e.setAskPVA_TP2(d);
		dirtyBits.set(FLDPOS_ASKPVA_TP2);
	}

	public final void setBidQty_TP2(double d) {
		e.setBidQty_TP2(d);
		dirtyBits.set(FLDPOS_BIDQTY_TP2);
	}

	public final void setAskQty_TP2(double d) {
		e.setAskQty_TP2(d);
		dirtyBits.set(FLDPOS_ASKQTY_TP2);
	}

	public final void setXBTCpt_TP2(double d) {
		e.setXBTCpt_TP2(d);
		dirtyBits.set(FLDPOS_XBTCPT_TP2);
	}

	public final void setXATCpt_TP2(double d) {
		e.setXATCpt_TP2(d);
		dirtyBits.set(FLDPOS_XATCPT_TP2);
	}

	public final void setXBBCpt_TP2(double d) {
		e.setXBBCpt_TP2(d);
		dirtyBits.set(FLDPOS_XBBCPT_TP2);
	}

	public final void setXABCpt_TP2(double d) {
		e.setXABCpt_TP2(d);
		dirtyBits.set(FLDPOS_XABCPT_TP2);
	}

	/**
	 * _TP3 setters, bits 263 to 272.
	 */
	public final void setMatD_TP3(String s) {
		e.setMatD_TP3(s);
		dirtyBits.set(FLDPOS_MATD_TP3);
	}

	public final void setOffrStC_TP3(int i) {
		e.setOffrStC_TP3(i);
		dirtyBits.set(FLDPOS_OFFRSTC_TP3);
	}

	public final void setBidPVA_TP3(double d) {
		e.setBidPVA_TP3(d);
		dirtyBits.set(FLDPOS_BIDPVA_TP3);
	}

	public final void setAskPVA_TP3(double d) {
		e.setAskPVA_TP3(d);
		dirtyBits.set(FLDPOS_ASKPVA_TP3);
	}

	public final void setBidQty_TP3(double d) {
		e.setBidQty_TP3(d);
		dirtyBits.set(FLDPOS_BIDQTY_TP3);
	}

	public final void setAskQty_TP3(double d) {
		e.setAskQty_TP3(d);
		dirtyBits.set(FLDPOS_ASKQTY_TP3);
	}

	public final void setXBTCpt_TP3(double d) {
		e.setXBTCpt_TP3(d);
		dirtyBits.set(FLDPOS_XBTCPT_TP3);
	}

	public final void setXATCpt_TP3(double d) {
		e.setXATCpt_TP3(d);
		dirtyBits.set(FLDPOS_XATCPT_TP3);
	}

	public final void setXBBCpt_TP3(double d) {
		e.setXBBCpt_TP3(d);
		dirtyBits.set(FLDPOS_XBBCPT_TP3);
	}

	public final void setXABCpt_TP3(double d) {
		e.setXABCpt_TP3(d);
		dirtyBits.set(FLDPOS_XABCPT_TP3);
	}

	/**
	 * _TP4 setters, bits 273 to 282.
	 */
	public final void setMatD_TP4(String s) {
		e.setMatD_TP4(s);
		dirtyBits.set(FLDPOS_MATD_TP4);
	}

	public final void setOffrStC_TP4(int i) {
		e.setOffrStC_TP4(i);
		dirtyBits.set(FLDPOS_OFFRSTC_TP4);
	}

	public final void setBidPVA_TP4(double d) {
		e.setBidPVA_TP4(d);
		dirtyBits.set(FLDPOS_BIDPVA_TP4);
	}

	public final void setAskPVA_TP4(double d) {
		e.setAskPVA_TP4(d);
		dirtyBits.set(FLDPOS_ASKPVA_TP4);
	}

	public final void setBidQty_TP4(double d) {
		e.setBidQty_TP4(d);
		dirtyBits.set(FLDPOS_BIDQTY_TP4);
	}

	public final void setAskQty_TP4(double d) {
		e.setAskQty_TP4(d);
		dirtyBits.set(FLDPOS_ASKQTY_TP4);
	}

	public final void setXBTCpt_TP4(double d) {
		e.setXBTCpt_TP4(d);
		dirtyBits.set(FLDPOS_XBTCPT_TP4);
	}

	public final void setXATCpt_TP4(double d) {
		e.setXATCpt_TP4(d);
		dirtyBits.set(FLDPOS_XATCPT_TP4);
	}

	public final void setXBBCpt_TP4(double d) {
		e.setXBBCpt_TP4(d);
		dirtyBits.set(FLDPOS_XBBCPT_TP4);
	}

	public final void setXABCpt_TP4(double d) {
		e.setXABCpt_TP4(d);
		dirtyBits.set(FLDPOS_XABCPT_TP4);
	}

	/**
	 * Marks 283, the first of the three trailing String fields.
	 */
	public final void setTmstmp(String s) {
		e.setTmstmp(s);
		dirtyBits.set(FLDPOS_TMSTMP);
	}

	public final void setTmZoneC(String s) {
		e.setTmZoneC(s);
		dirtyBits.set(FLDPOS_TMZONEC);
	}

	/**
	 * Marks 285, the highest position, which is also the highest bit DIRTY_BITSET sets.
	 */
	public final void setPubTmStmp(String s) {
		e.setPubTmStmp(s);
		dirtyBits.set(FLDPOS_PUBTMSTMP);
	}

	/**
	 * Prints e's contents only; the dirty bits are not included in the output.
	 */
	public void print(PrintStream ps) {
		e.print(ps);
	}

	/**
	 * Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
	 * can arise; the copy carries the same dirty bits.
	 */
	public Object clone() {
		return new GFIMDForwardOfferEntity(this);
	}

	/**
	 * Text comes from e, so two wrappers with different dirty bits print the same.
	 */
	public String toString() {
		return e.toString();
	}

	/**
	 * BitSet.get returns false for an index past the highest set bit and throws
	 * IndexOutOfBoundsException for a negative index.
	 */
	public boolean isFieldDirty(int i) {
		return dirtyBits.get(i);
	}

	/**
	 * Resolves the name first, so an unknown name throws IllegalArgumentException instead of
	 * returning false. For example, "BidPVA_1M" resolves to 85 and reads bit 85.
	 */
	public boolean isFieldDirty(String s) {
		return isFieldDirty(getFieldNumber(s));
	}

	/**
	 * Accepts any non-negative index. An index above 285 grows the set and makes isEntityDirty
	 * true, and markContentsAsClean still clears it. A negative index throws
	 * IndexOutOfBoundsException.
	 */
	public void setFieldDirty(int i) {
		dirtyBits.set(i);
	}

	/**
	 * Static, so it can be called without an instance; it accepts either a constant name such as
	 * "FLDPOS_OFFRI" or an alias such as "OffrI", and both return 8.
	 */
	public static int getFieldNumber(String s) throws IllegalArgumentException {
		Integer integer;
		// A missing key, including a null name since HashMap allows a null lookup, yields null and
		// falls through to the exception; a found Integer is unboxed on return.
		if ((integer = (Integer) fieldHashMap.get(s)) != null)
			return integer;
		// The message is "Unknown field name " followed by the name, which reads "Unknown field
		// name null" for a null argument.
		throw new IllegalArgumentException(new StringBuffer().append(
				"Unknown field name ").append(s).toString());
	}

	/**
	 * Reports bit 5, which both setEntityID and setentity_id set.
	 */
	public final boolean isentity_idDirty() {
		return isFieldDirty(FLDPOS_ENTITYID);
	}

	public final boolean isentity_versionDirty() {
		return isFieldDirty(FLDPOS_ENTITYVERSION);
	}

	/**
	 * Bit 7 is set by setOfrSrcSys and setEntitySourceSystem alike.
	 */
	public final boolean isOfrSrcSysDirty() {
		return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	/**
	 * The single-field checks from here to isTrdPrcDDirty read bits 8 to 12.
	 */
	public final boolean isOffrIDirty() {
		return isFieldDirty(FLDPOS_OFFRI);
	}

	public final boolean isFiAltIDirty() {
		return isFieldDirty(FLDPOS_FIALTI);
	}

	public final boolean isFiAltITypDirty() {
		return isFieldDirty(FLDPOS_FIALTITYP);
	}

	public final boolean isFwdOffrStCDirty() {
		return isFieldDirty(FLDPOS_FWDOFFRSTC);
	}

	public final boolean isTrdPrcDDirty() {
		return isFieldDirty(FLDPOS_TRDPRCD);
	}

	/**
	 * _ON checks, bits 13 to 22. They return true after the matching setter, after
	 * markContentsAsDirty, or after a merge copied the field into this wrapper, and false after
	 * markContentsAsClean.
	 */
	public final boolean isMatD_ONDirty() {
		return isFieldDirty(FLDPOS_MATD_ON);
	}

	public final boolean isOffrStC_ONDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_ON);
	}

	public final boolean isBidPVA_ONDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_ON);
	}

	public final boolean isAskPVA_ONDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_ON);
	}

	public final boolean isBidQty_ONDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_ON);
	}

	public final boolean isAskQty_ONDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_ON);
	}

	public final boolean isXBTCpt_ONDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_ON);
	}

	public final boolean isXATCpt_ONDirty() {
		return isFieldDirty(FLDPOS_XATCPT_ON);
	}

	public final boolean isXBBCpt_ONDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_ON);
	}

	public final boolean isXABCpt_ONDirty() {
		return isFieldDirty(FLDPOS_XABCPT_ON);
	}

	/**
	 * _TN checks, bits 23 to 32; they only read dirtyBits and never consult e.
	 */
	public final boolean isMatD_TNDirty() {
		return isFieldDirty(FLDPOS_MATD_TN);
	}

	public final boolean isOffrStC_TNDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_TN);
	}

	public final boolean isBidPVA_TNDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_TN);
	}

	public final boolean isAskPVA_TNDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_TN);
	}

	public final boolean isBidQty_TNDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_TN);
	}

	public final boolean isAskQty_TNDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_TN);
	}

	public final boolean isXBTCpt_TNDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_TN);
	}

	public final boolean isXATCpt_TNDirty() {
		return isFieldDirty(FLDPOS_XATCPT_TN);
	}

	public final boolean isXBBCpt_TNDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_TN);
	}

	public final boolean isXABCpt_TNDirty() {
		return isFieldDirty(FLDPOS_XABCPT_TN);
	}

	/**
	 * _SN checks, bits 33 to 42.
	 */
	public final boolean isMatD_SNDirty() {
		return isFieldDirty(FLDPOS_MATD_SN);
	}

	public final boolean isOffrStC_SNDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_SN);
	}

	public final boolean isBidPVA_SNDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_SN);
	}

	public final boolean isAskPVA_SNDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_SN);
	}

	public final boolean isBidQty_SNDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_SN);
	}

	public final boolean isAskQty_SNDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_SN);
	}

	public final boolean isXBTCpt_SNDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_SN);
	}

	public final boolean isXATCpt_SNDirty() {
		return isFieldDirty(FLDPOS_XATCPT_SN);
	}

	public final boolean isXBBCpt_SNDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_SN);
	}

	public final boolean isXABCpt_SNDirty() {
		return isFieldDirty(FLDPOS_XABCPT_SN);
	}
	/**
	 * _1W checks, bits 43 to 52; a clone made by clone() answers the same until either side
	 * changes.
	 */
	public final boolean isMatD_1WDirty() {
		return isFieldDirty(FLDPOS_MATD_1W);
	}
	public final boolean isOffrStC_1WDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_1W);
	}
	public final boolean isBidPVA_1WDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_1W);
	}
	public final boolean isAskPVA_1WDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_1W);
	}
	public final boolean isBidQty_1WDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_1W);
	}
	public final boolean isAskQty_1WDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_1W);
	}
	public final boolean isXBTCpt_1WDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_1W);
	}
	public final boolean isXATCpt_1WDirty() {
		return isFieldDirty(FLDPOS_XATCPT_1W);
	}
	public final boolean isXBBCpt_1WDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_1W);
	}
	public final boolean isXABCpt_1WDirty() {
		return isFieldDirty(FLDPOS_XABCPT_1W);
	}
	/**
	 * _2W checks, bits 53 to 62.
	 */
	public final boolean isMatD_2WDirty() {
		return isFieldDirty(FLDPOS_MATD_2W);
	}
	public final boolean isOffrStC_2WDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_2W);
	}
	public final boolean isBidPVA_2WDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_2W);
	}
	public final boolean isAskPVA_2WDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_2W);
	}
	public final boolean isBidQty_2WDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_2W);
	}
	public final boolean isAskQty_2WDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_2W);
	}
	public final boolean isXBTCpt_2WDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_2W);
	}
	public final boolean isXATCpt_2WDirty() {
		return isFieldDirty(FLDPOS_XATCPT_2W);
	}
	public final boolean isXBBCpt_2WDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_2W);
	}
	public final boolean isXABCpt_2WDirty() {
		return isFieldDirty(FLDPOS_XABCPT_2W);
	}
	/**
	 * _3W checks, bits 63 to 72.
	 */
	public final boolean isMatD_3WDirty() {
		return isFieldDirty(FLDPOS_MATD_3W);
	}
	public final boolean isOffrStC_3WDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_3W);
	}
	public final boolean isBidPVA_3WDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_3W);
	}
	public final boolean isAskPVA_3WDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_3W);
	}
	public final boolean isBidQty_3WDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_3W);
	}
	public final boolean isAskQty_3WDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_3W);
	}
	public final boolean isXBTCpt_3WDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_3W);
	}
	public final boolean isXATCpt_3WDirty() {
		return isFieldDirty(FLDPOS_XATCPT_3W);
	}
	public final boolean isXBBCpt_3WDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_3W);
	}
	public final boolean isXABCpt_3WDirty() {
		return isFieldDirty(FLDPOS_XABCPT_3W);
	}
	/**
	 * _4W checks, bits 73 to 82.
	 */
	public final boolean isMatD_4WDirty() {
		return isFieldDirty(FLDPOS_MATD_4W);
	}
	public final boolean isOffrStC_4WDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_4W);
	}
	public final boolean isBidPVA_4WDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_4W);
	}
	public final boolean isAskPVA_4WDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_4W);
	}
	public final boolean isBidQty_4WDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_4W);
	}
	public final boolean isAskQty_4WDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_4W);
	}
	public final boolean isXBTCpt_4WDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_4W);
	}
	public final boolean isXATCpt_4WDirty() {
		return isFieldDirty(FLDPOS_XATCPT_4W);
	}
	public final boolean isXBBCpt_4WDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_4W);
	}
	public final boolean isXABCpt_4WDirty() {
		return isFieldDirty(FLDPOS_XABCPT_4W);
	}
	/**
	 * _1M checks, bits 83 to 92.
	 */
	public final boolean isMatD_1MDirty() {
		return isFieldDirty(FLDPOS_MATD_1M);
	}
	public final boolean isOffrStC_1MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_1M);
	}
	public final boolean isBidPVA_1MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_1M);
	}
	public final boolean isAskPVA_1MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_1M);
	}
	public final boolean isBidQty_1MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_1M);
	}
	public final boolean isAskQty_1MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_1M);
	}
	public final boolean isXBTCpt_1MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_1M);
	}
	public final boolean isXATCpt_1MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_1M);
	}
	public final boolean isXBBCpt_1MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_1M);
	}
	public final boolean isXABCpt_1MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_1M);
	}
	/**
	 * _2M checks, bits 93 to 102.
	 */
	public final boolean isMatD_2MDirty() {
		return isFieldDirty(FLDPOS_MATD_2M);
	}
	public final boolean isOffrStC_2MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_2M);
	}
	public final boolean isBidPVA_2MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_2M);
	}
	public final boolean isAskPVA_2MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_2M);
	}
	public final boolean isBidQty_2MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_2M);
	}
	public final boolean isAskQty_2MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_2M);
	}
	public final boolean isXBTCpt_2MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_2M);
	}
	public final boolean isXATCpt_2MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_2M);
	}
	public final boolean isXBBCpt_2MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_2M);
	}
	public final boolean isXABCpt_2MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_2M);
	}
	/**
	 * _3M checks, bits 103 to 112.
	 */
	public final boolean isMatD_3MDirty() {
		return isFieldDirty(FLDPOS_MATD_3M);
	}
	public final boolean isOffrStC_3MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_3M);
	}
	public final boolean isBidPVA_3MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_3M);
	}
	public final boolean isAskPVA_3MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_3M);
	}
	public final boolean isBidQty_3MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_3M);
	}
	public final boolean isAskQty_3MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_3M);
	}
	public final boolean isXBTCpt_3MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_3M);
	}
	public final boolean isXATCpt_3MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_3M);
	}
	public final boolean isXBBCpt_3MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_3M);
	}
	public final boolean isXABCpt_3MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_3M);
	}
	/**
	 * _4M checks, bits 113 to 122.
	 */
	public final boolean isMatD_4MDirty() {
		return isFieldDirty(FLDPOS_MATD_4M);
	}
	public final boolean isOffrStC_4MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_4M);
	}
	public final boolean isBidPVA_4MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_4M);
	}
	public final boolean isAskPVA_4MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_4M);
	}
	public final boolean isBidQty_4MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_4M);
	}
	public final boolean isAskQty_4MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_4M);
	}
	public final boolean isXBTCpt_4MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_4M);
	}
	public final boolean isXATCpt_4MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_4M);
	}
	public final boolean isXBBCpt_4MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_4M);
	}
	public final boolean isXABCpt_4MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_4M);
	}
	/**
	 * _5M checks, bits 123 to 132.
	 */
	public final boolean isMatD_5MDirty() {
		return isFieldDirty(FLDPOS_MATD_5M);
	}
	public final boolean isOffrStC_5MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_5M);
	}
	public final boolean isBidPVA_5MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_5M);
	}
	public final boolean isAskPVA_5MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_5M);
	}
	public final boolean isBidQty_5MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_5M);
	}
	public final boolean isAskQty_5MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_5M);
	}
	public final boolean isXBTCpt_5MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_5M);
	}
	public final boolean isXATCpt_5MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_5M);
	}
	public final boolean isXBBCpt_5MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_5M);
	}
	public final boolean isXABCpt_5MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_5M);
	}
	/**
	 * _6M checks, bits 133 to 142.
	 */
	public final boolean isMatD_6MDirty() {
		return isFieldDirty(FLDPOS_MATD_6M);
	}
	public final boolean isOffrStC_6MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_6M);
	}
	public final boolean isBidPVA_6MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_6M);
	}
	public final boolean isAskPVA_6MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_6M);
	}
	public final boolean isBidQty_6MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_6M);
	}
	public final boolean isAskQty_6MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_6M);
	}
	public final boolean isXBTCpt_6MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_6M);
	}
	public final boolean isXATCpt_6MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_6M);
	}
	public final boolean isXBBCpt_6MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_6M);
	}
	public final boolean isXABCpt_6MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_6M);
	}
	/**
	 * _7M checks, bits 143 to 152.
	 */
	public final boolean isMatD_7MDirty() {
		return isFieldDirty(FLDPOS_MATD_7M);
	}
	public final boolean isOffrStC_7MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_7M);
	}
	public final boolean isBidPVA_7MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_7M);
	}
	public final boolean isAskPVA_7MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_7M);
	}
	public final boolean isBidQty_7MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_7M);
	}
	public final boolean isAskQty_7MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_7M);
	}
	public final boolean isXBTCpt_7MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_7M);
	}
	public final boolean isXATCpt_7MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_7M);
	}
	public final boolean isXBBCpt_7MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_7M);
	}
	public final boolean isXABCpt_7MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_7M);
	}
	/**
	 * _8M checks, bits 153 to 162.
	 */
	public final boolean isMatD_8MDirty() {
		return isFieldDirty(FLDPOS_MATD_8M);
	}
	public final boolean isOffrStC_8MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_8M);
	}
	public final boolean isBidPVA_8MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_8M);
	}
	public final boolean isAskPVA_8MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_8M);
	}
	public final boolean isBidQty_8MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_8M);
	}
	public final boolean isAskQty_8MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_8M);
	}
	public final boolean isXBTCpt_8MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_8M);
	}
	public final boolean isXATCpt_8MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_8M);
	}
	public final boolean isXBBCpt_8MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_8M);
	}
	public final boolean isXABCpt_8MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_8M);
	}
	/**
	 * _9M checks, bits 163 to 172.
	 */
	public final boolean isMatD_9MDirty() {
		return isFieldDirty(FLDPOS_MATD_9M);
	}
	public final boolean isOffrStC_9MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_9M);
	}
	public final boolean isBidPVA_9MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_9M);
	}
	public final boolean isAskPVA_9MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_9M);
	}
	public final boolean isBidQty_9MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_9M);
	}
	public final boolean isAskQty_9MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_9M);
	}
	public final boolean isXBTCpt_9MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_9M);
	}
	public final boolean isXATCpt_9MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_9M);
	}
	public final boolean isXBBCpt_9MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_9M);
	}
	public final boolean isXABCpt_9MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_9M);
	}
	/**
	 * _10M checks, bits 173 to 182.
	 */
	public final boolean isMatD_10MDirty() {
		return isFieldDirty(FLDPOS_MATD_10M);
	}
	public final boolean isOffrStC_10MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_10M);
	}
	public final boolean isBidPVA_10MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_10M);
	}
	public final boolean isAskPVA_10MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_10M);
	}
	public final boolean isBidQty_10MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_10M);
	}
	public final boolean isAskQty_10MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_10M);
	}
	public final boolean isXBTCpt_10MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_10M);
	}
	public final boolean isXATCpt_10MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_10M);
	}
	public final boolean isXBBCpt_10MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_10M);
	}
	public final boolean isXABCpt_10MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_10M);
	}
	/**
	 * _11M checks, bits 183 to 192.
	 */
	public final boolean isMatD_11MDirty() {
		return isFieldDirty(FLDPOS_MATD_11M);
	}
	public final boolean isOffrStC_11MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_11M);
	}
	public final boolean isBidPVA_11MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_11M);
	}
	public final boolean isAskPVA_11MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_11M);
	}
	public final boolean isBidQty_11MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_11M);
	}
	public final boolean isAskQty_11MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_11M);
	}
	public final boolean isXBTCpt_11MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_11M);
	}
	public final boolean isXATCpt_11MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_11M);
	}
	public final boolean isXBBCpt_11MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_11M);
	}
	public final boolean isXABCpt_11MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_11M);
	}
	/**
	 * _1Y checks, bits 193 to 202.
	 */
	public final boolean isMatD_1YDirty() {
		return isFieldDirty(FLDPOS_MATD_1Y);
	}
	public final boolean isOffrStC_1YDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_1Y);
	}
	public final boolean isBidPVA_1YDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_1Y);
	}
	public final boolean isAskPVA_1YDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_1Y);
	}
	public final boolean isBidQty_1YDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_1Y);
	}
	public final boolean isAskQty_1YDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_1Y);
	}
	public final boolean isXBTCpt_1YDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_1Y);
	}
	public final boolean isXATCpt_1YDirty() {
		return isFieldDirty(FLDPOS_XATCPT_1Y);
	}
	public final boolean isXBBCpt_1YDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_1Y);
	}
	public final boolean isXABCpt_1YDirty() {
		return isFieldDirty(FLDPOS_XABCPT_1Y);
	}
	/**
	 * _15M checks, bits 203 to 212.
	 */
	public final boolean isMatD_15MDirty() {
		return isFieldDirty(FLDPOS_MATD_15M);
	}
	public final boolean isOffrStC_15MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_15M);
	}
	public final boolean isBidPVA_15MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_15M);
	}
	public final boolean isAskPVA_15MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_15M);
	}
	public final boolean isBidQty_15MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_15M);
	}
	public final boolean isAskQty_15MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_15M);
	}
	public final boolean isXBTCpt_15MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_15M);
	}
	public final boolean isXATCpt_15MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_15M);
	}
	public final boolean isXBBCpt_15MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_15M);
	}
	public final boolean isXABCpt_15MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_15M);
	}
	/**
	 * _18M checks, bits 213 to 222.
	 */
	public final boolean isMatD_18MDirty() {
		return isFieldDirty(FLDPOS_MATD_18M);
	}
	public final boolean isOffrStC_18MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_18M);
	}
	public final boolean isBidPVA_18MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_18M);
	}
	public final boolean isAskPVA_18MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_18M);
	}
	public final boolean isBidQty_18MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_18M);
	}
	public final boolean isAskQty_18MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_18M);
	}
	public final boolean isXBTCpt_18MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_18M);
	}
	public final boolean isXATCpt_18MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_18M);
	}
	public final boolean isXBBCpt_18MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_18M);
	}
	public final boolean isXABCpt_18MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_18M);
	}
	/**
	 * _21M checks, bits 223 to 232.
	 */
	public final boolean isMatD_21MDirty() {
		return isFieldDirty(FLDPOS_MATD_21M);
	}
	public final boolean isOffrStC_21MDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_21M);
	}
	public final boolean isBidPVA_21MDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_21M);
	}
	public final boolean isAskPVA_21MDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_21M);
	}
	public final boolean isBidQty_21MDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_21M);
	}
	public final boolean isAskQty_21MDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_21M);
	}
	public final boolean isXBTCpt_21MDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_21M);
	}
	public final boolean isXATCpt_21MDirty() {
		return isFieldDirty(FLDPOS_XATCPT_21M);
	}
	public final boolean isXBBCpt_21MDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_21M);
	}
	public final boolean isXABCpt_21MDirty() {
		return isFieldDirty(FLDPOS_XABCPT_21M);
	}
	/**
	 * _2Y checks, bits 233 to 242.
	 */
	public final boolean isMatD_2YDirty() {
		return isFieldDirty(FLDPOS_MATD_2Y);
	}
	public final boolean isOffrStC_2YDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_2Y);
	}
	public final boolean isBidPVA_2YDirty() {
		return isFieldDirty(FLDPOS_BIDPVA_2Y);
	}
	public final boolean isAskPVA_2YDirty() {
		return isFieldDirty(FLDPOS_ASKPVA_2Y);
	}
	public final boolean isBidQty_2YDirty() {
		return isFieldDirty(FLDPOS_BIDQTY_2Y);
	}
	public final boolean isAskQty_2YDirty() {
		return isFieldDirty(FLDPOS_ASKQTY_2Y);
	}
	public final boolean isXBTCpt_2YDirty() {
		return isFieldDirty(FLDPOS_XBTCPT_2Y);
	}
	public final boolean isXATCpt_2YDirty() {
		return isFieldDirty(FLDPOS_XATCPT_2Y);
	}
	public final boolean isXBBCpt_2YDirty() {
		return isFieldDirty(FLDPOS_XBBCPT_2Y);
	}
	public final boolean isXABCpt_2YDirty() {
		return isFieldDirty(FLDPOS_XABCPT_2Y);
	}
	/**
	 * _TP1 checks, bits 243 to 252.
	 */
	public final boolean isMatD_TP1Dirty() {
		return isFieldDirty(FLDPOS_MATD_TP1);
	}
	public final boolean isOffrStC_TP1Dirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_TP1);
	}
	public final boolean isBidPVA_TP1Dirty() {
		return isFieldDirty(FLDPOS_BIDPVA_TP1);
	}
	public final boolean isAskPVA_TP1Dirty() {
		return isFieldDirty(FLDPOS_ASKPVA_TP1);
	}
	public final boolean isBidQty_TP1Dirty() {
		return isFieldDirty(FLDPOS_BIDQTY_TP1);
	}
	public final boolean isAskQty_TP1Dirty() {
		return isFieldDirty(FLDPOS_ASKQTY_TP1);
	}
	public final boolean isXBTCpt_TP1Dirty() {
		return isFieldDirty(FLDPOS_XBTCPT_TP1);
	}
	public final boolean isXATCpt_TP1Dirty() {
		return isFieldDirty(FLDPOS_XATCPT_TP1);
	}
	public final boolean isXBBCpt_TP1Dirty() {
		return isFieldDirty(FLDPOS_XBBCPT_TP1);
	}
	public final boolean isXABCpt_TP1Dirty() {
		return isFieldDirty(FLDPOS_XABCPT_TP1);
	}
	/**
	 * _TP2 checks, bits 253 to 262.
	 */
	public final boolean isMatD_TP2Dirty() {
		return isFieldDirty(FLDPOS_MATD_TP2);
	}
	public final boolean isOffrStC_TP2Dirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_TP2);
	}
	public final boolean isBidPVA_TP2Dirty() {
		return isFieldDirty(FLDPOS_BIDPVA_TP2);
	}
	public final boolean isAskPVA_TP2Dirty() {
		return isFieldDirty(FLDPOS_ASKPVA_TP2);
	}
	public final boolean isBidQty_TP2Dirty() {
		return isFieldDirty(FLDPOS_BIDQTY_TP2);
	}
	public final boolean isAskQty_TP2Dirty() {
		return isFieldDirty(FLDPOS_ASKQTY_TP2);
	}
	public final boolean isXBTCpt_TP2Dirty() {
		return isFieldDirty(FLDPOS_XBTCPT_TP2);
	}
	public final boolean isXATCpt_TP2Dirty() {
		return isFieldDirty(FLDPOS_XATCPT_TP2);
	}
	public final boolean isXBBCpt_TP2Dirty() {
		return isFieldDirty(FLDPOS_XBBCPT_TP2);
	}
	public final boolean isXABCpt_TP2Dirty() {
		return isFieldDirty(FLDPOS_XABCPT_TP2);
	}
	/**
	 * _TP3 checks, bits 263 to 272.
	 */
	public final boolean isMatD_TP3Dirty() {
		return isFieldDirty(FLDPOS_MATD_TP3);
	}
	public final boolean isOffrStC_TP3Dirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_TP3);
	}
	public final boolean isBidPVA_TP3Dirty() {
		return isFieldDirty(FLDPOS_BIDPVA_TP3);
	}
	public final boolean isAskPVA_TP3Dirty() {
		return isFieldDirty(FLDPOS_ASKPVA_TP3);
	}
	public final boolean isBidQty_TP3Dirty() {
		return isFieldDirty(FLDPOS_BIDQTY_TP3);
	}
	public final boolean isAskQty_TP3Dirty() {
		return isFieldDirty(FLDPOS_ASKQTY_TP3);
	}
	public final boolean isXBTCpt_TP3Dirty() {
		return isFieldDirty(FLDPOS_XBTCPT_TP3);
	}
	public final boolean isXATCpt_TP3Dirty() {
		return isFieldDirty(FLDPOS_XATCPT_TP3);
	}
	public final boolean isXBBCpt_TP3Dirty() {
		return isFieldDirty(FLDPOS_XBBCPT_TP3);
	}
	public final boolean isXABCpt_TP3Dirty() {
		return isFieldDirty(FLDPOS_XABCPT_TP3);
	}
	/**
	 * _TP4 checks, bits 273 to 282.
	 */
	public final boolean isMatD_TP4Dirty() {
		return isFieldDirty(FLDPOS_MATD_TP4);
	}
	public final boolean isOffrStC_TP4Dirty() {
		return isFieldDirty(FLDPOS_OFFRSTC_TP4);
	}
	public final boolean isBidPVA_TP4Dirty() {
		return isFieldDirty(FLDPOS_BIDPVA_TP4);
	}
	public final boolean isAskPVA_TP4Dirty() {
		return isFieldDirty(FLDPOS_ASKPVA_TP4);
	}
	public final boolean isBidQty_TP4Dirty() {
		return isFieldDirty(FLDPOS_BIDQTY_TP4);
	}
	public final boolean isAskQty_TP4Dirty() {
		return isFieldDirty(FLDPOS_ASKQTY_TP4);
	}
	public final boolean isXBTCpt_TP4Dirty() {
		return isFieldDirty(FLDPOS_XBTCPT_TP4);
	}
	public final boolean isXATCpt_TP4Dirty() {
		return isFieldDirty(FLDPOS_XATCPT_TP4);
	}
	public final boolean isXBBCpt_TP4Dirty() {
		return isFieldDirty(FLDPOS_XBBCPT_TP4);
	}
	public final boolean isXABCpt_TP4Dirty() {
		return isFieldDirty(FLDPOS_XABCPT_TP4);
	}
	/**
	 * Checks for the trailing fields, bits 283 to 285.
	 */
	public final boolean isTmstmpDirty() {
		return isFieldDirty(FLDPOS_TMSTMP);
	}
	public final boolean isTmZoneCDirty() {
		return isFieldDirty(FLDPOS_TMZONEC);
	}
	public final boolean isPubTmStmpDirty() {
		return isFieldDirty(FLDPOS_PUBTMSTMP);
	}

	/**
	 * Copies into mergeTarget only the fields whose bits are set in this wrapper, after two gates.
	 * If isSameEntity reports true, nothing is copied. If isHealthyToMerge fails,
	 * GFIEntityMergeKeyMisMatchException is thrown before any field changes. The target must be a
	 * GFIMDForwardOfferEntity, or the cast throws ClassCastException. This wrapper's bits are not
	 * cleared afterwards.
	 */
	@Override
	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
		// Returns before the version test, so an entity judged the same by e is left untouched
		// even when its fields differ.
		if (isSameEntity(this, mergeTarget))
			return;
		
		// Runs before any copy, so a rejected update leaves the target unchanged rather than half
		// merged.
		if (!isHealthyToMerge(this, mergeTarget))
			throw new GFIEntityMergeKeyMisMatchException();

		// The cast comes after both checks, so a target of another class gets through
		// isHealthyToMerge, as long as it has matching keys, and only then throws
		// ClassCastException.
		GFIMDForwardOfferEntity tgt = (GFIMDForwardOfferEntity) mergeTarget;
		
		// Copies header fields only when bits 0 to 4 are set. tgt.setHeader and the other metadata
		// setters set no bit on the target, so these values arrive without marking it.
		if(this.isFieldDirty(FLDPOS_HEADER)){tgt.setHeader(this.getHeader());}
if(this.isFieldDirty(FLDPOS_REPLYHEADER)){tgt.setReplyHeader(this.getReplyHeader());}
// tgt.setREC_TYPE ignores its argument, so this copy never changes the target.
if(this.isFieldDirty(FLDPOS_REC_TYPE)){tgt.setREC_TYPE(this.getREC_TYPE());}
if(this.isFieldDirty(FLDPOS_REC_STATUS)){tgt.setREC_STATUS(this.getREC_STATUS());}
if(this.isFieldDirty(FLDPOS_MSG_TYPE)){tgt.setMSG_TYPE(this.getMSG_TYPE());}
// isHealthyToMerge already required equal IDs, so this leaves the value as it was but sets bit 5
// on the target.
if(this.isFieldDirty(FLDPOS_ENTITYID)){tgt.setentity_id(this.getentity_id());}
// Moves the target to this wrapper's version. For example, with target at 7 and this at previous
// 7, version 8, the target ends at 8, and the same update merged again fails the version test and
// throws.
if(this.isFieldDirty(FLDPOS_ENTITYVERSION)){tgt.setentity_version(this.getentity_version());}
// The source systems are already equal here; the copy still sets bit 7 on the target.
if(this.isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)){tgt.setOfrSrcSys(this.getOfrSrcSys());}
// Single fields 8 to 12 copy only when marked; each target setter also sets the same bit on the
// target.
if(this.isFieldDirty(FLDPOS_OFFRI)){tgt.setOffrI(this.getOffrI());}
if(this.isFieldDirty(FLDPOS_FIALTI)){tgt.setFiAltI(this.getFiAltI());}
if(this.isFieldDirty(FLDPOS_FIALTITYP)){tgt.setFiAltITyp(this.getFiAltITyp());}
if(this.isFieldDirty(FLDPOS_FWDOFFRSTC)){tgt.setFwdOffrStC(this.getFwdOffrStC());}
if(this.isFieldDirty(FLDPOS_TRDPRCD)){tgt.setTrdPrcD(this.getTrdPrcD());}
// _ON copies, bits 13 to 22. Each reads this wrapper's value through its getter, so from e, and
// writes it with the target's setter, so into the target's own e.
if(this.isFieldDirty(FLDPOS_MATD_ON)){tgt.setMatD_ON(this.getMatD_ON());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_ON)){tgt.setOffrStC_ON(this.getOffrStC_ON());}
if(this.isFieldDirty(FLDPOS_BIDPVA_ON)){tgt.setBidPVA_ON(this.getBidPVA_ON());}
if(this.isFieldDirty(FLDPOS_ASKPVA_ON)){tgt.setAskPVA_ON(this.getAskPVA_ON());}
if(this.isFieldDirty(FLDPOS_BIDQTY_ON)){tgt.setBidQty_ON(this.getBidQty_ON());}
if(this.isFieldDirty(FLDPOS_ASKQTY_ON)){tgt.setAskQty_ON(this.getAskQty_ON());}
if(this.isFieldDirty(FLDPOS_XBTCPT_ON)){tgt.setXBTCpt_ON(this.getXBTCpt_ON());}
if(this.isFieldDirty(FLDPOS_XATCPT_ON)){tgt.setXATCpt_ON(this.getXATCpt_ON());}
if(this.isFieldDirty(FLDPOS_XBBCPT_ON)){tgt.setXBBCpt_ON(this.getXBBCpt_ON());}
if(this.isFieldDirty(FLDPOS_XABCPT_ON)){tgt.setXABCpt_ON(this.getXABCpt_ON());}
// _TN copies. A clear bit skips the field, so the target keeps its own value; a merge never resets
// a target field to a default.
if(this.isFieldDirty(FLDPOS_MATD_TN)){tgt.setMatD_TN(this.getMatD_TN());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_TN)){tgt.setOffrStC_TN(this.getOffrStC_TN());}
if(this.isFieldDirty(FLDPOS_BIDPVA_TN)){tgt.setBidPVA_TN(this.getBidPVA_TN());}
if(this.isFieldDirty(FLDPOS_ASKPVA_TN)){tgt.setAskPVA_TN(this.getAskPVA_TN());}
if(this.isFieldDirty(FLDPOS_BIDQTY_TN)){tgt.setBidQty_TN(this.getBidQty_TN());}
if(this.isFieldDirty(FLDPOS_ASKQTY_TN)){tgt.setAskQty_TN(this.getAskQty_TN());}
if(this.isFieldDirty(FLDPOS_XBTCPT_TN)){tgt.setXBTCpt_TN(this.getXBTCpt_TN());}
if(this.isFieldDirty(FLDPOS_XATCPT_TN)){tgt.setXATCpt_TN(this.getXATCpt_TN());}
if(this.isFieldDirty(FLDPOS_XBBCPT_TN)){tgt.setXBBCpt_TN(this.getXBBCpt_TN());}
if(this.isFieldDirty(FLDPOS_XABCPT_TN)){tgt.setXABCpt_TN(this.getXABCpt_TN());}
// _SN copies. Each test touches a different field, so the ascending order of the tests does not
// change the outcome.
if(this.isFieldDirty(FLDPOS_MATD_SN)){tgt.setMatD_SN(this.getMatD_SN());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_SN)){tgt.setOffrStC_SN(this.getOffrStC_SN());}
if(this.isFieldDirty(FLDPOS_BIDPVA_SN)){tgt.setBidPVA_SN(this.getBidPVA_SN());}
if(this.isFieldDirty(FLDPOS_ASKPVA_SN)){tgt.setAskPVA_SN(this.getAskPVA_SN());}
if(this.isFieldDirty(FLDPOS_BIDQTY_SN)){tgt.setBidQty_SN(this.getBidQty_SN());}
if(this.isFieldDirty(FLDPOS_ASKQTY_SN)){tgt.setAskQty_SN(this.getAskQty_SN());}
if(this.isFieldDirty(FLDPOS_XBTCPT_SN)){tgt.setXBTCpt_SN(this.getXBTCpt_SN());}
if(this.isFieldDirty(FLDPOS_XATCPT_SN)){tgt.setXATCpt_SN(this.getXATCpt_SN());}
if(this.isFieldDirty(FLDPOS_XBBCPT_SN)){tgt.setXBBCpt_SN(this.getXBBCpt_SN());}
if(this.isFieldDirty(FLDPOS_XABCPT_SN)){tgt.setXABCpt_SN(this.getXABCpt_SN());}
// _1W copies. Source bits stay set afterwards, so a second merge into another target with a
// matching version copies the same fields again.
if(this.isFieldDirty(FLDPOS_MATD_1W)){tgt.setMatD_1W(this.getMatD_1W());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_1W)){tgt.setOffrStC_1W(this.getOffrStC_1W());}
if(this.isFieldDirty(FLDPOS_BIDPVA_1W)){tgt.setBidPVA_1W(this.getBidPVA_1W());}
if(this.isFieldDirty(FLDPOS_ASKPVA_1W)){tgt.setAskPVA_1W(this.getAskPVA_1W());}
if(this.isFieldDirty(FLDPOS_BIDQTY_1W)){tgt.setBidQty_1W(this.getBidQty_1W());}
if(this.isFieldDirty(FLDPOS_ASKQTY_1W)){tgt.setAskQty_1W(this.getAskQty_1W());}
if(this.isFieldDirty(FLDPOS_XBTCPT_1W)){tgt.setXBTCpt_1W(this.getXBTCpt_1W());}
if(this.isFieldDirty(FLDPOS_XATCPT_1W)){tgt.setXATCpt_1W(this.getXATCpt_1W());}
if(this.isFieldDirty(FLDPOS_XBBCPT_1W)){tgt.setXBBCpt_1W(this.getXBBCpt_1W());}
if(this.isFieldDirty(FLDPOS_XABCPT_1W)){tgt.setXABCpt_1W(this.getXABCpt_1W());}
// _2W copies. The String from getMatD_2W is handed to tgt.setMatD_2W unchanged, null included.
if(this.isFieldDirty(FLDPOS_MATD_2W)){tgt.setMatD_2W(this.getMatD_2W());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_2W)){tgt.setOffrStC_2W(this.getOffrStC_2W());}
if(this.isFieldDirty(FLDPOS_BIDPVA_2W)){tgt.setBidPVA_2W(this.getBidPVA_2W());}
if(this.isFieldDirty(FLDPOS_ASKPVA_2W)){tgt.setAskPVA_2W(this.getAskPVA_2W());}
if(this.isFieldDirty(FLDPOS_BIDQTY_2W)){tgt.setBidQty_2W(this.getBidQty_2W());}
if(this.isFieldDirty(FLDPOS_ASKQTY_2W)){tgt.setAskQty_2W(this.getAskQty_2W());}
if(this.isFieldDirty(FLDPOS_XBTCPT_2W)){tgt.setXBTCpt_2W(this.getXBTCpt_2W());}
if(this.isFieldDirty(FLDPOS_XATCPT_2W)){tgt.setXATCpt_2W(this.getXATCpt_2W());}
if(this.isFieldDirty(FLDPOS_XBBCPT_2W)){tgt.setXBBCpt_2W(this.getXBBCpt_2W());}
if(this.isFieldDirty(FLDPOS_XABCPT_2W)){tgt.setXABCpt_2W(this.getXABCpt_2W());}
// _3W copies. Doubles are passed without conversion, so a NaN in BidPVA_3W reaches the target as
// NaN.
if(this.isFieldDirty(FLDPOS_MATD_3W)){tgt.setMatD_3W(this.getMatD_3W());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_3W)){tgt.setOffrStC_3W(this.getOffrStC_3W());}
if(this.isFieldDirty(FLDPOS_BIDPVA_3W)){tgt.setBidPVA_3W(this.getBidPVA_3W());}
if(this.isFieldDirty(FLDPOS_ASKPVA_3W)){tgt.setAskPVA_3W(this.getAskPVA_3W());}
if(this.isFieldDirty(FLDPOS_BIDQTY_3W)){tgt.setBidQty_3W(this.getBidQty_3W());}
if(this.isFieldDirty(FLDPOS_ASKQTY_3W)){tgt.setAskQty_3W(this.getAskQty_3W());}
if(this.isFieldDirty(FLDPOS_XBTCPT_3W)){tgt.setXBTCpt_3W(this.getXBTCpt_3W());}
if(this.isFieldDirty(FLDPOS_XATCPT_3W)){tgt.setXATCpt_3W(this.getXATCpt_3W());}
if(this.isFieldDirty(FLDPOS_XBBCPT_3W)){tgt.setXBBCpt_3W(this.getXBBCpt_3W());}
if(this.isFieldDirty(FLDPOS_XABCPT_3W)){tgt.setXABCpt_3W(this.getXABCpt_3W());}
// _4W copies. Each copied field also sets its bit, 73 to 82, on the target, so a later merge from
// the target passes these values on.
if(this.isFieldDirty(FLDPOS_MATD_4W)){tgt.setMatD_4W(this.getMatD_4W());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_4W)){tgt.setOffrStC_4W(this.getOffrStC_4W());}
if(this.isFieldDirty(FLDPOS_BIDPVA_4W)){tgt.setBidPVA_4W(this.getBidPVA_4W());}
if(this.isFieldDirty(FLDPOS_ASKPVA_4W)){tgt.setAskPVA_4W(this.getAskPVA_4W());}
if(this.isFieldDirty(FLDPOS_BIDQTY_4W)){tgt.setBidQty_4W(this.getBidQty_4W());}
if(this.isFieldDirty(FLDPOS_ASKQTY_4W)){tgt.setAskQty_4W(this.getAskQty_4W());}
if(this.isFieldDirty(FLDPOS_XBTCPT_4W)){tgt.setXBTCpt_4W(this.getXBTCpt_4W());}
if(this.isFieldDirty(FLDPOS_XATCPT_4W)){tgt.setXATCpt_4W(this.getXATCpt_4W());}
if(this.isFieldDirty(FLDPOS_XBBCPT_4W)){tgt.setXBBCpt_4W(this.getXBBCpt_4W());}
if(this.isFieldDirty(FLDPOS_XABCPT_4W)){tgt.setXABCpt_4W(this.getXABCpt_4W());}
// _1M copies. If only bits 85 and 86 are set, just setBidPVA_1M and setAskPVA_1M are called here;
// the other eight tests fail.
if(this.isFieldDirty(FLDPOS_MATD_1M)){tgt.setMatD_1M(this.getMatD_1M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_1M)){tgt.setOffrStC_1M(this.getOffrStC_1M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_1M)){tgt.setBidPVA_1M(this.getBidPVA_1M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_1M)){tgt.setAskPVA_1M(this.getAskPVA_1M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_1M)){tgt.setBidQty_1M(this.getBidQty_1M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_1M)){tgt.setAskQty_1M(this.getAskQty_1M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_1M)){tgt.setXBTCpt_1M(this.getXBTCpt_1M());}
if(this.isFieldDirty(FLDPOS_XATCPT_1M)){tgt.setXATCpt_1M(this.getXATCpt_1M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_1M)){tgt.setXBBCpt_1M(this.getXBBCpt_1M());}
if(this.isFieldDirty(FLDPOS_XABCPT_1M)){tgt.setXABCpt_1M(this.getXABCpt_1M());}
// _2M copies, bits 93 to 102.
if(this.isFieldDirty(FLDPOS_MATD_2M)){tgt.setMatD_2M(this.getMatD_2M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_2M)){tgt.setOffrStC_2M(this.getOffrStC_2M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_2M)){tgt.setBidPVA_2M(this.getBidPVA_2M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_2M)){tgt.setAskPVA_2M(this.getAskPVA_2M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_2M)){tgt.setBidQty_2M(this.getBidQty_2M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_2M)){tgt.setAskQty_2M(this.getAskQty_2M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_2M)){tgt.setXBTCpt_2M(this.getXBTCpt_2M());}
if(this.isFieldDirty(FLDPOS_XATCPT_2M)){tgt.setXATCpt_2M(this.getXATCpt_2M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_2M)){tgt.setXBBCpt_2M(this.getXBBCpt_2M());}
if(this.isFieldDirty(FLDPOS_XABCPT_2M)){tgt.setXABCpt_2M(this.getXABCpt_2M());}
// _3M copies, bits 103 to 112.
if(this.isFieldDirty(FLDPOS_MATD_3M)){tgt.setMatD_3M(this.getMatD_3M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_3M)){tgt.setOffrStC_3M(this.getOffrStC_3M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_3M)){tgt.setBidPVA_3M(this.getBidPVA_3M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_3M)){tgt.setAskPVA_3M(this.getAskPVA_3M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_3M)){tgt.setBidQty_3M(this.getBidQty_3M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_3M)){tgt.setAskQty_3M(this.getAskQty_3M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_3M)){tgt.setXBTCpt_3M(this.getXBTCpt_3M());}
if(this.isFieldDirty(FLDPOS_XATCPT_3M)){tgt.setXATCpt_3M(this.getXATCpt_3M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_3M)){tgt.setXBBCpt_3M(this.getXBBCpt_3M());}
if(this.isFieldDirty(FLDPOS_XABCPT_3M)){tgt.setXABCpt_3M(this.getXABCpt_3M());}
// _4M copies, bits 113 to 122.
if(this.isFieldDirty(FLDPOS_MATD_4M)){tgt.setMatD_4M(this.getMatD_4M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_4M)){tgt.setOffrStC_4M(this.getOffrStC_4M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_4M)){tgt.setBidPVA_4M(this.getBidPVA_4M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_4M)){tgt.setAskPVA_4M(this.getAskPVA_4M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_4M)){tgt.setBidQty_4M(this.getBidQty_4M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_4M)){tgt.setAskQty_4M(this.getAskQty_4M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_4M)){tgt.setXBTCpt_4M(this.getXBTCpt_4M());}
if(this.isFieldDirty(FLDPOS_XATCPT_4M)){tgt.setXATCpt_4M(this.getXATCpt_4M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_4M)){tgt.setXBBCpt_4M(this.getXBBCpt_4M());}
if(this.isFieldDirty(FLDPOS_XABCPT_4M)){tgt.setXABCpt_4M(this.getXABCpt_4M());}
// _5M copies, bits 123 to 132.
if(this.isFieldDirty(FLDPOS_MATD_5M)){tgt.setMatD_5M(this.getMatD_5M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_5M)){tgt.setOffrStC_5M(this.getOffrStC_5M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_5M)){tgt.setBidPVA_5M(this.getBidPVA_5M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_5M)){tgt.setAskPVA_5M(this.getAskPVA_5M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_5M)){tgt.setBidQty_5M(this.getBidQty_5M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_5M)){tgt.setAskQty_5M(this.getAskQty_5M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_5M)){tgt.setXBTCpt_5M(this.getXBTCpt_5M());}
if(this.isFieldDirty(FLDPOS_XATCPT_5M)){tgt.setXATCpt_5M(this.getXATCpt_5M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_5M)){tgt.setXBBCpt_5M(this.getXBBCpt_5M());}
if(this.isFieldDirty(FLDPOS_XABCPT_5M)){tgt.setXABCpt_5M(this.getXABCpt_5M());}
// _6M copies, bits 133 to 142.
if(this.isFieldDirty(FLDPOS_MATD_6M)){tgt.setMatD_6M(this.getMatD_6M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_6M)){tgt.setOffrStC_6M(this.getOffrStC_6M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_6M)){tgt.setBidPVA_6M(this.getBidPVA_6M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_6M)){tgt.setAskPVA_6M(this.getAskPVA_6M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_6M)){tgt.setBidQty_6M(this.getBidQty_6M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_6M)){tgt.setAskQty_6M(this.getAskQty_6M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_6M)){tgt.setXBTCpt_6M(this.getXBTCpt_6M());}
if(this.isFieldDirty(FLDPOS_XATCPT_6M)){tgt.setXATCpt_6M(this.getXATCpt_6M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_6M)){tgt.setXBBCpt_6M(this.getXBBCpt_6M());}
if(this.isFieldDirty(FLDPOS_XABCPT_6M)){tgt.setXABCpt_6M(this.getXABCpt_6M());}
// _7M copies, bits 143 to 152.
if(this.isFieldDirty(FLDPOS_MATD_7M)){tgt.setMatD_7M(this.getMatD_7M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_7M)){tgt.setOffrStC_7M(this.getOffrStC_7M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_7M)){tgt.setBidPVA_7M(this.getBidPVA_7M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_7M)){tgt.setAskPVA_7M(this.getAskPVA_7M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_7M)){tgt.setBidQty_7M(this.getBidQty_7M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_7M)){tgt.setAskQty_7M(this.getAskQty_7M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_7M)){tgt.setXBTCpt_7M(this.getXBTCpt_7M());}
if(this.isFieldDirty(FLDPOS_XATCPT_7M)){tgt.setXATCpt_7M(this.getXATCpt_7M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_7M)){tgt.setXBBCpt_7M(this.getXBBCpt_7M());}
if(this.isFieldDirty(FLDPOS_XABCPT_7M)){tgt.setXABCpt_7M(this.getXABCpt_7M());}
// _8M copies, bits 153 to 162.
if(this.isFieldDirty(FLDPOS_MATD_8M)){tgt.setMatD_8M(this.getMatD_8M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_8M)){tgt.setOffrStC_8M(this.getOffrStC_8M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_8M)){tgt.setBidPVA_8M(this.getBidPVA_8M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_8M)){tgt.setAskPVA_8M(this.getAskPVA_8M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_8M)){tgt.setBidQty_8M(this.getBidQty_8M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_8M)){tgt.setAskQty_8M(this.getAskQty_8M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_8M)){tgt.setXBTCpt_8M(this.getXBTCpt_8M());}
if(this.isFieldDirty(FLDPOS_XATCPT_8M)){tgt.setXATCpt_8M(this.getXATCpt_8M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_8M)){tgt.setXBBCpt_8M(this.getXBBCpt_8M());}
if(this.isFieldDirty(FLDPOS_XABCPT_8M)){tgt.setXABCpt_8M(this.getXABCpt_8M());}
// _9M copies, bits 163 to 172.
if(this.isFieldDirty(FLDPOS_MATD_9M)){tgt.setMatD_9M(this.getMatD_9M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_9M)){tgt.setOffrStC_9M(this.getOffrStC_9M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_9M)){tgt.setBidPVA_9M(this.getBidPVA_9M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_9M)){tgt.setAskPVA_9M(this.getAskPVA_9M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_9M)){tgt.setBidQty_9M(this.getBidQty_9M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_9M)){tgt.setAskQty_9M(this.getAskQty_9M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_9M)){tgt.setXBTCpt_9M(this.getXBTCpt_9M());}
if(this.isFieldDirty(FLDPOS_XATCPT_9M)){tgt.setXATCpt_9M(this.getXATCpt_9M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_9M)){tgt.setXBBCpt_9M(this.getXBBCpt_9M());}
if(this.isFieldDirty(FLDPOS_XABCPT_9M)){tgt.setXABCpt_9M(this.getXABCpt_9M());}
// _10M copies, bits 173 to 182.
if(this.isFieldDirty(FLDPOS_MATD_10M)){tgt.setMatD_10M(this.getMatD_10M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_10M)){tgt.setOffrStC_10M(this.getOffrStC_10M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_10M)){tgt.setBidPVA_10M(this.getBidPVA_10M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_10M)){tgt.setAskPVA_10M(this.getAskPVA_10M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_10M)){tgt.setBidQty_10M(this.getBidQty_10M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_10M)){tgt.setAskQty_10M(this.getAskQty_10M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_10M)){tgt.setXBTCpt_10M(this.getXBTCpt_10M());}
if(this.isFieldDirty(FLDPOS_XATCPT_10M)){tgt.setXATCpt_10M(this.getXATCpt_10M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_10M)){tgt.setXBBCpt_10M(this.getXBBCpt_10M());}
if(this.isFieldDirty(FLDPOS_XABCPT_10M)){tgt.setXABCpt_10M(this.getXABCpt_10M());}
// _11M copies, bits 183 to 192.
if(this.isFieldDirty(FLDPOS_MATD_11M)){tgt.setMatD_11M(this.getMatD_11M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_11M)){tgt.setOffrStC_11M(this.getOffrStC_11M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_11M)){tgt.setBidPVA_11M(this.getBidPVA_11M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_11M)){tgt.setAskPVA_11M(this.getAskPVA_11M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_11M)){tgt.setBidQty_11M(this.getBidQty_11M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_11M)){tgt.setAskQty_11M(this.getAskQty_11M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_11M)){tgt.setXBTCpt_11M(this.getXBTCpt_11M());}
if(this.isFieldDirty(FLDPOS_XATCPT_11M)){tgt.setXATCpt_11M(this.getXATCpt_11M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_11M)){tgt.setXBBCpt_11M(this.getXBBCpt_11M());}
if(this.isFieldDirty(FLDPOS_XABCPT_11M)){tgt.setXABCpt_11M(this.getXABCpt_11M());}
// _1Y copies, bits 193 to 202.
if(this.isFieldDirty(FLDPOS_MATD_1Y)){tgt.setMatD_1Y(this.getMatD_1Y());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_1Y)){tgt.setOffrStC_1Y(this.getOffrStC_1Y());}
if(this.isFieldDirty(FLDPOS_BIDPVA_1Y)){tgt.setBidPVA_1Y(this.getBidPVA_1Y());}
if(this.isFieldDirty(FLDPOS_ASKPVA_1Y)){tgt.setAskPVA_1Y(this.getAskPVA_1Y());}
if(this.isFieldDirty(FLDPOS_BIDQTY_1Y)){tgt.setBidQty_1Y(this.getBidQty_1Y());}
if(this.isFieldDirty(FLDPOS_ASKQTY_1Y)){tgt.setAskQty_1Y(this.getAskQty_1Y());}
if(this.isFieldDirty(FLDPOS_XBTCPT_1Y)){tgt.setXBTCpt_1Y(this.getXBTCpt_1Y());}
if(this.isFieldDirty(FLDPOS_XATCPT_1Y)){tgt.setXATCpt_1Y(this.getXATCpt_1Y());}
if(this.isFieldDirty(FLDPOS_XBBCPT_1Y)){tgt.setXBBCpt_1Y(this.getXBBCpt_1Y());}
if(this.isFieldDirty(FLDPOS_XABCPT_1Y)){tgt.setXABCpt_1Y(this.getXABCpt_1Y());}
// _15M copies, bits 203 to 212.
if(this.isFieldDirty(FLDPOS_MATD_15M)){tgt.setMatD_15M(this.getMatD_15M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_15M)){tgt.setOffrStC_15M(this.getOffrStC_15M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_15M)){tgt.setBidPVA_15M(this.getBidPVA_15M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_15M)){tgt.setAskPVA_15M(this.getAskPVA_15M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_15M)){tgt.setBidQty_15M(this.getBidQty_15M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_15M)){tgt.setAskQty_15M(this.getAskQty_15M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_15M)){tgt.setXBTCpt_15M(this.getXBTCpt_15M());}
if(this.isFieldDirty(FLDPOS_XATCPT_15M)){tgt.setXATCpt_15M(this.getXATCpt_15M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_15M)){tgt.setXBBCpt_15M(this.getXBBCpt_15M());}
if(this.isFieldDirty(FLDPOS_XABCPT_15M)){tgt.setXABCpt_15M(this.getXABCpt_15M());}
// _18M copies, bits 213 to 222.
if(this.isFieldDirty(FLDPOS_MATD_18M)){tgt.setMatD_18M(this.getMatD_18M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_18M)){tgt.setOffrStC_18M(this.getOffrStC_18M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_18M)){tgt.setBidPVA_18M(this.getBidPVA_18M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_18M)){tgt.setAskPVA_18M(this.getAskPVA_18M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_18M)){tgt.setBidQty_18M(this.getBidQty_18M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_18M)){tgt.setAskQty_18M(this.getAskQty_18M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_18M)){tgt.setXBTCpt_18M(this.getXBTCpt_18M());}
if(this.isFieldDirty(FLDPOS_XATCPT_18M)){tgt.setXATCpt_18M(this.getXATCpt_18M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_18M)){tgt.setXBBCpt_18M(this.getXBBCpt_18M());}
if(this.isFieldDirty(FLDPOS_XABCPT_18M)){tgt.setXABCpt_18M(this.getXABCpt_18M());}
// _21M copies, bits 223 to 232.
if(this.isFieldDirty(FLDPOS_MATD_21M)){tgt.setMatD_21M(this.getMatD_21M());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_21M)){tgt.setOffrStC_21M(this.getOffrStC_21M());}
if(this.isFieldDirty(FLDPOS_BIDPVA_21M)){tgt.setBidPVA_21M(this.getBidPVA_21M());}
if(this.isFieldDirty(FLDPOS_ASKPVA_21M)){tgt.setAskPVA_21M(this.getAskPVA_21M());}
if(this.isFieldDirty(FLDPOS_BIDQTY_21M)){tgt.setBidQty_21M(this.getBidQty_21M());}
if(this.isFieldDirty(FLDPOS_ASKQTY_21M)){tgt.setAskQty_21M(this.getAskQty_21M());}
if(this.isFieldDirty(FLDPOS_XBTCPT_21M)){tgt.setXBTCpt_21M(this.getXBTCpt_21M());}
if(this.isFieldDirty(FLDPOS_XATCPT_21M)){tgt.setXATCpt_21M(this.getXATCpt_21M());}
if(this.isFieldDirty(FLDPOS_XBBCPT_21M)){tgt.setXBBCpt_21M(this.getXBBCpt_21M());}
if(this.isFieldDirty(FLDPOS_XABCPT_21M)){tgt.setXABCpt_21M(this.getXABCpt_21M());}
// _2Y copies, bits 233 to 242.
if(this.isFieldDirty(FLDPOS_MATD_2Y)){tgt.setMatD_2Y(this.getMatD_2Y());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_2Y)){tgt.setOffrStC_2Y(this.getOffrStC_2Y());}
if(this.isFieldDirty(FLDPOS_BIDPVA_2Y)){tgt.setBidPVA_2Y(this.getBidPVA_2Y());}
if(this.isFieldDirty(FLDPOS_ASKPVA_2Y)){tgt.setAskPVA_2Y(this.getAskPVA_2Y());}
if(this.isFieldDirty(FLDPOS_BIDQTY_2Y)){tgt.setBidQty_2Y(this.getBidQty_2Y());}
if(this.isFieldDirty(FLDPOS_ASKQTY_2Y)){tgt.setAskQty_2Y(this.getAskQty_2Y());}
if(this.isFieldDirty(FLDPOS_XBTCPT_2Y)){tgt.setXBTCpt_2Y(this.getXBTCpt_2Y());}
if(this.isFieldDirty(FLDPOS_XATCPT_2Y)){tgt.setXATCpt_2Y(this.getXATCpt_2Y());}
if(this.isFieldDirty(FLDPOS_XBBCPT_2Y)){tgt.setXBBCpt_2Y(this.getXBBCpt_2Y());}
if(this.isFieldDirty(FLDPOS_XABCPT_2Y)){tgt.setXABCpt_2Y(this.getXABCpt_2Y());}
// _TP1 copies, bits 243 to 252.
if(this.isFieldDirty(FLDPOS_MATD_TP1)){tgt.setMatD_TP1(this.getMatD_TP1());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_TP1)){tgt.setOffrStC_TP1(this.getOffrStC_TP1());}
if(this.isFieldDirty(FLDPOS_BIDPVA_TP1)){tgt.setBidPVA_TP1(this.getBidPVA_TP1());}
if(this.isFieldDirty(FLDPOS_ASKPVA_TP1)){tgt.setAskPVA_TP1(this.getAskPVA_TP1());}
if(this.isFieldDirty(FLDPOS_BIDQTY_TP1)){tgt.setBidQty_TP1(this.getBidQty_TP1());}
if(this.isFieldDirty(FLDPOS_ASKQTY_TP1)){tgt.setAskQty_TP1(this.getAskQty_TP1());}
if(this.isFieldDirty(FLDPOS_XBTCPT_TP1)){tgt.setXBTCpt_TP1(this.getXBTCpt_TP1());}
if(this.isFieldDirty(FLDPOS_XATCPT_TP1)){tgt.setXATCpt_TP1(this.getXATCpt_TP1());}
if(this.isFieldDirty(FLDPOS_XBBCPT_TP1)){tgt.setXBBCpt_TP1(this.getXBBCpt_TP1());}
if(this.isFieldDirty(FLDPOS_XABCPT_TP1)){tgt.setXABCpt_TP1(this.getXABCpt_TP1());}
// _TP2 copies, bits 253 to 262.
if(this.isFieldDirty(FLDPOS_MATD_TP2)){tgt.setMatD_TP2(this.getMatD_TP2());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_TP2)){tgt.setOffrStC_TP2(this.getOffrStC_TP2());}
if(this.isFieldDirty(FLDPOS_BIDPVA_TP2)){tgt.setBidPVA_TP2(this.getBidPVA_TP2());}
if(this.isFieldDirty(FLDPOS_ASKPVA_TP2)){tgt.setAskPVA_TP2(this.getAskPVA_TP2());}
if(this.isFieldDirty(FLDPOS_BIDQTY_TP2)){tgt.setBidQty_TP2(this.getBidQty_TP2());}
if(this.isFieldDirty(FLDPOS_ASKQTY_TP2)){tgt.setAskQty_TP2(this.getAskQty_TP2());}
if(this.isFieldDirty(FLDPOS_XBTCPT_TP2)){tgt.setXBTCpt_TP2(this.getXBTCpt_TP2());}
if(this.isFieldDirty(FLDPOS_XATCPT_TP2)){tgt.setXATCpt_TP2(this.getXATCpt_TP2());}
if(this.isFieldDirty(FLDPOS_XBBCPT_TP2)){tgt.setXBBCpt_TP2(this.getXBBCpt_TP2());}
if(this.isFieldDirty(FLDPOS_XABCPT_TP2)){tgt.setXABCpt_TP2(this.getXABCpt_TP2());}
// _TP3 copies, bits 263 to 272.
if(this.isFieldDirty(FLDPOS_MATD_TP3)){tgt.setMatD_TP3(this.getMatD_TP3());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_TP3)){tgt.setOffrStC_TP3(this.getOffrStC_TP3());}
if(this.isFieldDirty(FLDPOS_BIDPVA_TP3)){tgt.setBidPVA_TP3(this.getBidPVA_TP3());}
if(this.isFieldDirty(FLDPOS_ASKPVA_TP3)){tgt.setAskPVA_TP3(this.getAskPVA_TP3());}
if(this.isFieldDirty(FLDPOS_BIDQTY_TP3)){tgt.setBidQty_TP3(this.getBidQty_TP3());}
if(this.isFieldDirty(FLDPOS_ASKQTY_TP3)){tgt.setAskQty_TP3(this.getAskQty_TP3());}
if(this.isFieldDirty(FLDPOS_XBTCPT_TP3)){tgt.setXBTCpt_TP3(this.getXBTCpt_TP3());}
if(this.isFieldDirty(FLDPOS_XATCPT_TP3)){tgt.setXATCpt_TP3(this.getXATCpt_TP3());}
if(this.isFieldDirty(FLDPOS_XBBCPT_TP3)){tgt.setXBBCpt_TP3(this.getXBBCpt_TP3());}
if(this.isFieldDirty(FLDPOS_XABCPT_TP3)){tgt.setXABCpt_TP3(this.getXABCpt_TP3());}
// _TP4 copies, bits 273 to 282.
if(this.isFieldDirty(FLDPOS_MATD_TP4)){tgt.setMatD_TP4(this.getMatD_TP4());}
if(this.isFieldDirty(FLDPOS_OFFRSTC_TP4)){tgt.setOffrStC_TP4(this.getOffrStC_TP4());}
if(this.isFieldDirty(FLDPOS_BIDPVA_TP4)){tgt.setBidPVA_TP4(this.getBidPVA_TP4());}
if(this.isFieldDirty(FLDPOS_ASKPVA_TP4)){tgt.setAskPVA_TP4(this.getAskPVA_TP4());}
if(this.isFieldDirty(FLDPOS_BIDQTY_TP4)){tgt.setBidQty_TP4(this.getBidQty_TP4());}
if(this.isFieldDirty(FLDPOS_ASKQTY_TP4)){tgt.setAskQty_TP4(this.getAskQty_TP4());}
if(this.isFieldDirty(FLDPOS_XBTCPT_TP4)){tgt.setXBTCpt_TP4(this.getXBTCpt_TP4());}
if(this.isFieldDirty(FLDPOS_XATCPT_TP4)){tgt.setXATCpt_TP4(this.getXATCpt_TP4());}
if(this.isFieldDirty(FLDPOS_XBBCPT_TP4)){tgt.setXBBCpt_TP4(this.getXBBCpt_TP4());}
if(this.isFieldDirty(FLDPOS_XABCPT_TP4)){tgt.setXABCpt_TP4(this.getXABCpt_TP4());}
// The three trailing Strings are copied last; a target setter that throws here leaves every
// earlier field already copied.
if(this.isFieldDirty(FLDPOS_TMSTMP)){tgt.setTmstmp(this.getTmstmp());}
if(this.isFieldDirty(FLDPOS_TMZONEC)){tgt.setTmZoneC(this.getTmZoneC());}
if(this.isFieldDirty(FLDPOS_PUBTMSTMP)){tgt.setPubTmStmp(this.getPubTmStmp());}
	}

  /**
   * Copies the same marked fields as mergeUpdates but with no identity test and no version test,
   * so it works even when versions do not line up. Like mergeUpdates, it leaves this wrapper's
   * bits set.
   */
  public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
    // A target of another class throws ClassCastException here. A null target casts without error;
    // if no bits are set the method returns without touching it, and the first set bit makes the
    // copy throw NullPointerException.
    GFIMDForwardOfferEntity tgt = (GFIMDForwardOfferEntity) mergeTarget;

    // As in mergeUpdates, the target's metadata setters set no bits, so copied header values leave
    // bits 0 to 4 on the target as they were.
    if(isFieldDirty(FLDPOS_HEADER))
      tgt.setHeader(getHeader());
    if(isFieldDirty(FLDPOS_REPLYHEADER))
      tgt.setReplyHeader(getReplyHeader());
    // tgt.setREC_TYPE ignores the value, so this copy has no effect.
    if(isFieldDirty(FLDPOS_REC_TYPE))
      tgt.setREC_TYPE(getREC_TYPE());
    if(isFieldDirty(FLDPOS_REC_STATUS))
      tgt.setREC_STATUS(getREC_STATUS());
    if(isFieldDirty(FLDPOS_MSG_TYPE))
      tgt.setMSG_TYPE(getMSG_TYPE());
    // Uses setEntityID, where mergeUpdates uses setentity_id; both set bit 5 on the target. With
    // no ID check here, the target can take a different ID.
    if(isFieldDirty(FLDPOS_ENTITYID))
      tgt.setEntityID(getEntityID());
    // Copies whatever version this wrapper holds, so the target's version can move to a lower
    // number, which mergeUpdates would have refused.
    if(isFieldDirty(FLDPOS_ENTITYVERSION))
      tgt.setEntityVersion(getEntityVersion());
    // Uses setEntitySourceSystem, bit 7, without the equality test that mergeUpdates applies
    // first.
    if(isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
      tgt.setEntitySourceSystem(getEntitySourceSystem());
    // Single fields 8 to 12, each copied only when its bit is set.
    if(isFieldDirty(FLDPOS_OFFRI))
      tgt.setOffrI(getOffrI());
    if(isFieldDirty(FLDPOS_FIALTI))
      tgt.setFiAltI(getFiAltI());
    if(isFieldDirty(FLDPOS_FIALTITYP))
      tgt.setFiAltITyp(getFiAltITyp());
    if(isFieldDirty(FLDPOS_FWDOFFRSTC))
      tgt.setFwdOffrStC(getFwdOffrStC());
    if(isFieldDirty(FLDPOS_TRDPRCD))
      tgt.setTrdPrcD(getTrdPrcD());
    // _ON copies, bits 13 to 22. Values come from e through this wrapper's getters.
    if(isFieldDirty(FLDPOS_MATD_ON))
      tgt.setMatD_ON(getMatD_ON());
    if(isFieldDirty(FLDPOS_OFFRSTC_ON))
      tgt.setOffrStC_ON(getOffrStC_ON());
    if(isFieldDirty(FLDPOS_BIDPVA_ON))
      tgt.setBidPVA_ON(getBidPVA_ON());
    if(isFieldDirty(FLDPOS_ASKPVA_ON))
      tgt.setAskPVA_ON(getAskPVA_ON());
    if(isFieldDirty(FLDPOS_BIDQTY_ON))
      tgt.setBidQty_ON(getBidQty_ON());
    if(isFieldDirty(FLDPOS_ASKQTY_ON))
      tgt.setAskQty_ON(getAskQty_ON());
    if(isFieldDirty(FLDPOS_XBTCPT_ON))
      tgt.setXBTCpt_ON(getXBTCpt_ON());
    if(isFieldDirty(FLDPOS_XATCPT_ON))
      tgt.setXATCpt_ON(getXATCpt_ON());
    if(isFieldDirty(FLDPOS_XBBCPT_ON))
      tgt.setXBBCpt_ON(getXBBCpt_ON());
    if(isFieldDirty(FLDPOS_XABCPT_ON))
      tgt.setXABCpt_ON(getXABCpt_ON());
    // _TN copies, bits 23 to 32.
    if(isFieldDirty(FLDPOS_MATD_TN))
      tgt.setMatD_TN(getMatD_TN());
    if(isFieldDirty(FLDPOS_OFFRSTC_TN))
      tgt.setOffrStC_TN(getOffrStC_TN());
    if(isFieldDirty(FLDPOS_BIDPVA_TN))
      tgt.setBidPVA_TN(getBidPVA_TN());
    if(isFieldDirty(FLDPOS_ASKPVA_TN))
      tgt.setAskPVA_TN(getAskPVA_TN());
    if(isFieldDirty(FLDPOS_BIDQTY_TN))
      tgt.setBidQty_TN(getBidQty_TN());
    if(isFieldDirty(FLDPOS_ASKQTY_TN))
      tgt.setAskQty_TN(getAskQty_TN());
    if(isFieldDirty(FLDPOS_XBTCPT_TN))
      tgt.setXBTCpt_TN(getXBTCpt_TN());
    if(isFieldDirty(FLDPOS_XATCPT_TN))
      tgt.setXATCpt_TN(getXATCpt_TN());
    if(isFieldDirty(FLDPOS_XBBCPT_TN))
      tgt.setXBBCpt_TN(getXBBCpt_TN());
    if(isFieldDirty(FLDPOS_XABCPT_TN))
      tgt.setXABCpt_TN(getXABCpt_TN());
    // _SN copies, bits 33 to 42.
    if(isFieldDirty(FLDPOS_MATD_SN))
      tgt.setMatD_SN(getMatD_SN());
    if(isFieldDirty(FLDPOS_OFFRSTC_SN))
      tgt.setOffrStC_SN(getOffrStC_SN());
    if(isFieldDirty(FLDPOS_BIDPVA_SN))
      tgt.setBidPVA_SN(getBidPVA_SN());
    if(isFieldDirty(FLDPOS_ASKPVA_SN))
      tgt.setAskPVA_SN(getAskPVA_SN());
    if(isFieldDirty(FLDPOS_BIDQTY_SN))
      tgt.setBidQty_SN(getBidQty_SN());
    if(isFieldDirty(FLDPOS_ASKQTY_SN))
      tgt.setAskQty_SN(getAskQty_SN());
    if(isFieldDirty(FLDPOS_XBTCPT_SN))
      tgt.setXBTCpt_SN(getXBTCpt_SN());
    if(isFieldDirty(FLDPOS_XATCPT_SN))
      tgt.setXATCpt_SN(getXATCpt_SN());
    if(isFieldDirty(FLDPOS_XBBCPT_SN))
      tgt.setXBBCpt_SN(getXBBCpt_SN());
    if(isFieldDirty(FLDPOS_XABCPT_SN))
      tgt.setXABCpt_SN(getXABCpt_SN());
    // _1W copies, bits 43 to 52.
    if(isFieldDirty(FLDPOS_MATD_1W))
      tgt.setMatD_1W(getMatD_1W());
    if(isFieldDirty(FLDPOS_OFFRSTC_1W))
      tgt.setOffrStC_1W(getOffrStC_1W());
    if(isFieldDirty(FLDPOS_BIDPVA_1W))
      tgt.setBidPVA_1W(getBidPVA_1W());
    if(isFieldDirty(FLDPOS_ASKPVA_1W))
      tgt.setAskPVA_1W(getAskPVA_1W());
    if(isFieldDirty(FLDPOS_BIDQTY_1W))
      tgt.setBidQty_1W(getBidQty_1W());
    if(isFieldDirty(FLDPOS_ASKQTY_1W))
      tgt.setAskQty_1W(getAskQty_1W());
    if(isFieldDirty(FLDPOS_XBTCPT_1W))
      tgt.setXBTCpt_1W(getXBTCpt_1W());
    if(isFieldDirty(FLDPOS_XATCPT_1W))
      tgt.setXATCpt_1W(getXATCpt_1W());
    if(isFieldDirty(FLDPOS_XBBCPT_1W))
      tgt.setXBBCpt_1W(getXBBCpt_1W());
    if(isFieldDirty(FLDPOS_XABCPT_1W))
      tgt.setXABCpt_1W(getXABCpt_1W());
    // _2W copies, bits 53 to 62.
    if(isFieldDirty(FLDPOS_MATD_2W))
      tgt.setMatD_2W(getMatD_2W());
    if(isFieldDirty(FLDPOS_OFFRSTC_2W))
      tgt.setOffrStC_2W(getOffrStC_2W());
    if(isFieldDirty(FLDPOS_BIDPVA_2W))
      tgt.setBidPVA_2W(getBidPVA_2W());
    if(isFieldDirty(FLDPOS_ASKPVA_2W))
      tgt.setAskPVA_2W(getAskPVA_2W());
    if(isFieldDirty(FLDPOS_BIDQTY_2W))
      tgt.setBidQty_2W(getBidQty_2W());
    if(isFieldDirty(FLDPOS_ASKQTY_2W))
      tgt.setAskQty_2W(getAskQty_2W());
    if(isFieldDirty(FLDPOS_XBTCPT_2W))
      tgt.setXBTCpt_2W(getXBTCpt_2W());
    if(isFieldDirty(FLDPOS_XATCPT_2W))
      tgt.setXATCpt_2W(getXATCpt_2W());
    if(isFieldDirty(FLDPOS_XBBCPT_2W))
      tgt.setXBBCpt_2W(getXBBCpt_2W());
    if(isFieldDirty(FLDPOS_XABCPT_2W))
      tgt.setXABCpt_2W(getXABCpt_2W());
    // _3W copies, bits 63 to 72.
    if(isFieldDirty(FLDPOS_MATD_3W))
      tgt.setMatD_3W(getMatD_3W());
    if(isFieldDirty(FLDPOS_OFFRSTC_3W))
      tgt.setOffrStC_3W(getOffrStC_3W());
    if(isFieldDirty(FLDPOS_BIDPVA_3W))
      tgt.setBidPVA_3W(getBidPVA_3W());
    if(isFieldDirty(FLDPOS_ASKPVA_3W))
      tgt.setAskPVA_3W(getAskPVA_3W());
    if(isFieldDirty(FLDPOS_BIDQTY_3W))
      tgt.setBidQty_3W(getBidQty_3W());
    if(isFieldDirty(FLDPOS_ASKQTY_3W))
      tgt.setAskQty_3W(getAskQty_3W());
    if(isFieldDirty(FLDPOS_XBTCPT_3W))
      tgt.setXBTCpt_3W(getXBTCpt_3W());
    if(isFieldDirty(FLDPOS_XATCPT_3W))
      tgt.setXATCpt_3W(getXATCpt_3W());
    if(isFieldDirty(FLDPOS_XBBCPT_3W))
      tgt.setXBBCpt_3W(getXBBCpt_3W());
    if(isFieldDirty(FLDPOS_XABCPT_3W))
      tgt.setXABCpt_3W(getXABCpt_3W());
    // _4W copies, bits 73 to 82.
    if(isFieldDirty(FLDPOS_MATD_4W))
      tgt.setMatD_4W(getMatD_4W());
    if(isFieldDirty(FLDPOS_OFFRSTC_4W))
      tgt.setOffrStC_4W(getOffrStC_4W());
    if(isFieldDirty(FLDPOS_BIDPVA_4W))
      tgt.setBidPVA_4W(getBidPVA_4W());
    if(isFieldDirty(FLDPOS_ASKPVA_4W))
      tgt.setAskPVA_4W(getAskPVA_4W());
    if(isFieldDirty(FLDPOS_BIDQTY_4W))
      tgt.setBidQty_4W(getBidQty_4W());
    if(isFieldDirty(FLDPOS_ASKQTY_4W))
      tgt.setAskQty_4W(getAskQty_4W());
    if(isFieldDirty(FLDPOS_XBTCPT_4W))
      tgt.setXBTCpt_4W(getXBTCpt_4W());
    if(isFieldDirty(FLDPOS_XATCPT_4W))
      tgt.setXATCpt_4W(getXATCpt_4W());
    if(isFieldDirty(FLDPOS_XBBCPT_4W))
      tgt.setXBBCpt_4W(getXBBCpt_4W());
    if(isFieldDirty(FLDPOS_XABCPT_4W))
      tgt.setXABCpt_4W(getXABCpt_4W());
    // _1M copies, bits 83 to 92.
    if(isFieldDirty(FLDPOS_MATD_1M))
      tgt.setMatD_1M(getMatD_1M());
    if(isFieldDirty(FLDPOS_OFFRSTC_1M))
      tgt.setOffrStC_1M(getOffrStC_1M());
    if(isFieldDirty(FLDPOS_BIDPVA_1M))
      tgt.setBidPVA_1M(getBidPVA_1M());
    if(isFieldDirty(FLDPOS_ASKPVA_1M))
      tgt.setAskPVA_1M(getAskPVA_1M());
    if(isFieldDirty(FLDPOS_BIDQTY_1M))
      tgt.setBidQty_1M(getBidQty_1M());
    if(isFieldDirty(FLDPOS_ASKQTY_1M))
      tgt.setAskQty_1M(getAskQty_1M());
    if(isFieldDirty(FLDPOS_XBTCPT_1M))
      tgt.setXBTCpt_1M(getXBTCpt_1M());
    if(isFieldDirty(FLDPOS_XATCPT_1M))
      tgt.setXATCpt_1M(getXATCpt_1M());
    if(isFieldDirty(FLDPOS_XBBCPT_1M))
      tgt.setXBBCpt_1M(getXBBCpt_1M());
    if(isFieldDirty(FLDPOS_XABCPT_1M))
      tgt.setXABCpt_1M(getXABCpt_1M());
    // _2M copies, bits 93 to 102.
    if(isFieldDirty(FLDPOS_MATD_2M))
      tgt.setMatD_2M(getMatD_2M());
    if(isFieldDirty(FLDPOS_OFFRSTC_2M))
      tgt.setOffrStC_2M(getOffrStC_2M());
    if(isFieldDirty(FLDPOS_BIDPVA_2M))
      tgt.setBidPVA_2M(getBidPVA_2M());
    if(isFieldDirty(FLDPOS_ASKPVA_2M))
      tgt.setAskPVA_2M(getAskPVA_2M());
    if(isFieldDirty(FLDPOS_BIDQTY_2M))
      tgt.setBidQty_2M(getBidQty_2M());
    if(isFieldDirty(FLDPOS_ASKQTY_2M))
      tgt.setAskQty_2M(getAskQty_2M());
    if(isFieldDirty(FLDPOS_XBTCPT_2M))
      tgt.setXBTCpt_2M(getXBTCpt_2M());
    if(isFieldDirty(FLDPOS_XATCPT_2M))
      tgt.setXATCpt_2M(getXATCpt_2M());
    if(isFieldDirty(FLDPOS_XBBCPT_2M))
      tgt.setXBBCpt_2M(getXBBCpt_2M());
    if(isFieldDirty(FLDPOS_XABCPT_2M))
      tgt.setXABCpt_2M(getXABCpt_2M());
    // _3M copies, bits 103 to 112.
    if(isFieldDirty(FLDPOS_MATD_3M))
      tgt.setMatD_3M(getMatD_3M());
    if(isFieldDirty(FLDPOS_OFFRSTC_3M))
      tgt.setOffrStC_3M(getOffrStC_3M());
    if(isFieldDirty(FLDPOS_BIDPVA_3M))
      tgt.setBidPVA_3M(getBidPVA_3M());
    if(isFieldDirty(FLDPOS_ASKPVA_3M))
      tgt.setAskPVA_3M(getAskPVA_3M());
    if(isFieldDirty(FLDPOS_BIDQTY_3M))
      tgt.setBidQty_3M(getBidQty_3M());
    if(isFieldDirty(FLDPOS_ASKQTY_3M))
      tgt.setAskQty_3M(getAskQty_3M());
    if(isFieldDirty(FLDPOS_XBTCPT_3M))
      tgt.setXBTCpt_3M(getXBTCpt_3M());
    if(isFieldDirty(FLDPOS_XATCPT_3M))
      tgt.setXATCpt_3M(getXATCpt_3M());
    if(isFieldDirty(FLDPOS_XBBCPT_3M))
      tgt.setXBBCpt_3M(getXBBCpt_3M());
    if(isFieldDirty(FLDPOS_XABCPT_3M))
      tgt.setXABCpt_3M(getXABCpt_3M());
    // _4M copies, bits 113 to 122.
    if(isFieldDirty(FLDPOS_MATD_4M))
      tgt.setMatD_4M(getMatD_4M());
    if(isFieldDirty(FLDPOS_OFFRSTC_4M))
      tgt.setOffrStC_4M(getOffrStC_4M());
    if(isFieldDirty(FLDPOS_BIDPVA_4M))
      tgt.setBidPVA_4M(getBidPVA_4M());
    if(isFieldDirty(FLDPOS_ASKPVA_4M))
      tgt.setAskPVA_4M(getAskPVA_4M());
    if(isFieldDirty(FLDPOS_BIDQTY_4M))
      tgt.setBidQty_4M(getBidQty_4M());
    if(isFieldDirty(FLDPOS_ASKQTY_4M))
      tgt.setAskQty_4M(getAskQty_4M());
    if(isFieldDirty(FLDPOS_XBTCPT_4M))
      tgt.setXBTCpt_4M(getXBTCpt_4M());
    if(isFieldDirty(FLDPOS_XATCPT_4M))
      tgt.setXATCpt_4M(getXATCpt_4M());
    if(isFieldDirty(FLDPOS_XBBCPT_4M))
      tgt.setXBBCpt_4M(getXBBCpt_4M());
    if(isFieldDirty(FLDPOS_XABCPT_4M))
      tgt.setXABCpt_4M(getXABCpt_4M());
    // _5M copies, bits 123 to 132.
    if(isFieldDirty(FLDPOS_MATD_5M))
      tgt.setMatD_5M(getMatD_5M());
    if(isFieldDirty(FLDPOS_OFFRSTC_5M))
      tgt.setOffrStC_5M(getOffrStC_5M());
    if(isFieldDirty(FLDPOS_BIDPVA_5M))
      tgt.setBidPVA_5M(getBidPVA_5M());
    if(isFieldDirty(FLDPOS_ASKPVA_5M))
      tgt.setAskPVA_5M(getAskPVA_5M());
    if(isFieldDirty(FLDPOS_BIDQTY_5M))
      tgt.setBidQty_5M(getBidQty_5M());
    if(isFieldDirty(FLDPOS_ASKQTY_5M))
      tgt.setAskQty_5M(getAskQty_5M());
    if(isFieldDirty(FLDPOS_XBTCPT_5M))
      tgt.setXBTCpt_5M(getXBTCpt_5M());
    if(isFieldDirty(FLDPOS_XATCPT_5M))
      tgt.setXATCpt_5M(getXATCpt_5M());
    if(isFieldDirty(FLDPOS_XBBCPT_5M))
      tgt.setXBBCpt_5M(getXBBCpt_5M());
    if(isFieldDirty(FLDPOS_XABCPT_5M))
      tgt.setXABCpt_5M(getXABCpt_5M());
    // _6M copies, bits 133 to 142.
    if(isFieldDirty(FLDPOS_MATD_6M))
      tgt.setMatD_6M(getMatD_6M());
    if(isFieldDirty(FLDPOS_OFFRSTC_6M))
      tgt.setOffrStC_6M(getOffrStC_6M());
    if(isFieldDirty(FLDPOS_BIDPVA_6M))
      tgt.setBidPVA_6M(getBidPVA_6M());
    if(isFieldDirty(FLDPOS_ASKPVA_6M))
      tgt.setAskPVA_6M(getAskPVA_6M());
    if(isFieldDirty(FLDPOS_BIDQTY_6M))
      tgt.setBidQty_6M(getBidQty_6M());
    if(isFieldDirty(FLDPOS_ASKQTY_6M))
      tgt.setAskQty_6M(getAskQty_6M());
    if(isFieldDirty(FLDPOS_XBTCPT_6M))
      tgt.setXBTCpt_6M(getXBTCpt_6M());
    if(isFieldDirty(FLDPOS_XATCPT_6M))
      tgt.setXATCpt_6M(getXATCpt_6M());
    if(isFieldDirty(FLDPOS_XBBCPT_6M))
      tgt.setXBBCpt_6M(getXBBCpt_6M());
    if(isFieldDirty(FLDPOS_XABCPT_6M))
      tgt.setXABCpt_6M(getXABCpt_6M());
    // _7M copies, bits 143 to 152.
    if(isFieldDirty(FLDPOS_MATD_7M))
      tgt.setMatD_7M(getMatD_7M());
    if(isFieldDirty(FLDPOS_OFFRSTC_7M))
      tgt.setOffrStC_7M(getOffrStC_7M());
    if(isFieldDirty(FLDPOS_BIDPVA_7M))
      tgt.setBidPVA_7M(getBidPVA_7M());
    if(isFieldDirty(FLDPOS_ASKPVA_7M))
      tgt.setAskPVA_7M(getAskPVA_7M());
    if(isFieldDirty(FLDPOS_BIDQTY_7M))
      tgt.setBidQty_7M(getBidQty_7M());
    if(isFieldDirty(FLDPOS_ASKQTY_7M))
      tgt.setAskQty_7M(getAskQty_7M());
    if(isFieldDirty(FLDPOS_XBTCPT_7M))
      tgt.setXBTCpt_7M(getXBTCpt_7M());
    if(isFieldDirty(FLDPOS_XATCPT_7M))
      tgt.setXATCpt_7M(getXATCpt_7M());
    if(isFieldDirty(FLDPOS_XBBCPT_7M))
      tgt.setXBBCpt_7M(getXBBCpt_7M());
    if(isFieldDirty(FLDPOS_XABCPT_7M))
      tgt.setXABCpt_7M(getXABCpt_7M());
    // _8M copies, bits 153 to 162.
    if(isFieldDirty(FLDPOS_MATD_8M))
      tgt.setMatD_8M(getMatD_8M());
    if(isFieldDirty(FLDPOS_OFFRSTC_8M))
      tgt.setOffrStC_8M(getOffrStC_8M());
    if(isFieldDirty(FLDPOS_BIDPVA_8M))
      tgt.setBidPVA_8M(getBidPVA_8M());
    if(isFieldDirty(FLDPOS_ASKPVA_8M))
      tgt.setAskPVA_8M(getAskPVA_8M());
    if(isFieldDirty(FLDPOS_BIDQTY_8M))
      tgt.setBidQty_8M(getBidQty_8M());
    if(isFieldDirty(FLDPOS_ASKQTY_8M))
      tgt.setAskQty_8M(getAskQty_8M());
    if(isFieldDirty(FLDPOS_XBTCPT_8M))
      tgt.setXBTCpt_8M(getXBTCpt_8M());
    if(isFieldDirty(FLDPOS_XATCPT_8M))
      tgt.setXATCpt_8M(getXATCpt_8M());
    if(isFieldDirty(FLDPOS_XBBCPT_8M))
      tgt.setXBBCpt_8M(getXBBCpt_8M());
    if(isFieldDirty(FLDPOS_XABCPT_8M))
      tgt.setXABCpt_8M(getXABCpt_8M());
    // _9M copies, bits 163 to 172.
    if(isFieldDirty(FLDPOS_MATD_9M))
      tgt.setMatD_9M(getMatD_9M());
    if(isFieldDirty(FLDPOS_OFFRSTC_9M))
      tgt.setOffrStC_9M(getOffrStC_9M());
    if(isFieldDirty(FLDPOS_BIDPVA_9M))
      tgt.setBidPVA_9M(getBidPVA_9M());
    if(isFieldDirty(FLDPOS_ASKPVA_9M))
      tgt.setAskPVA_9M(getAskPVA_9M());
    if(isFieldDirty(FLDPOS_BIDQTY_9M))
      tgt.setBidQty_9M(getBidQty_9M());
    if(isFieldDirty(FLDPOS_ASKQTY_9M))
      tgt.setAskQty_9M(getAskQty_9M());
    if(isFieldDirty(FLDPOS_XBTCPT_9M))
      tgt.setXBTCpt_9M(getXBTCpt_9M());
    if(isFieldDirty(FLDPOS_XATCPT_9M))
      tgt.setXATCpt_9M(getXATCpt_9M());
    if(isFieldDirty(FLDPOS_XBBCPT_9M))
      tgt.setXBBCpt_9M(getXBBCpt_9M());
    if(isFieldDirty(FLDPOS_XABCPT_9M))
      tgt.setXABCpt_9M(getXABCpt_9M());
    // _10M copies, bits 173 to 182.
    if(isFieldDirty(FLDPOS_MATD_10M))
      tgt.setMatD_10M(getMatD_10M());
    if(isFieldDirty(FLDPOS_OFFRSTC_10M))
      tgt.setOffrStC_10M(getOffrStC_10M());
    if(isFieldDirty(FLDPOS_BIDPVA_10M))
      tgt.setBidPVA_10M(getBidPVA_10M());
    if(isFieldDirty(FLDPOS_ASKPVA_10M))
      tgt.setAskPVA_10M(getAskPVA_10M());
    if(isFieldDirty(FLDPOS_BIDQTY_10M))
      tgt.setBidQty_10M(getBidQty_10M());
    if(isFieldDirty(FLDPOS_ASKQTY_10M))
      tgt.setAskQty_10M(getAskQty_10M());
    if(isFieldDirty(FLDPOS_XBTCPT_10M))
      tgt.setXBTCpt_10M(getXBTCpt_10M());
    if(isFieldDirty(FLDPOS_XATCPT_10M))
      tgt.setXATCpt_10M(getXATCpt_10M());
    if(isFieldDirty(FLDPOS_XBBCPT_10M))
      tgt.setXBBCpt_10M(getXBBCpt_10M());
    if(isFieldDirty(FLDPOS_XABCPT_10M))
      tgt.setXABCpt_10M(getXABCpt_10M());
    // _11M copies, bits 183 to 192.
    if(isFieldDirty(FLDPOS_MATD_11M))
      tgt.setMatD_11M(getMatD_11M());
    if(isFieldDirty(FLDPOS_OFFRSTC_11M))
      tgt.setOffrStC_11M(getOffrStC_11M());
    if(isFieldDirty(FLDPOS_BIDPVA_11M))
      tgt.setBidPVA_11M(getBidPVA_11M());
    if(isFieldDirty(FLDPOS_ASKPVA_11M))
      tgt.setAskPVA_11M(getAskPVA_11M());
    if(isFieldDirty(FLDPOS_BIDQTY_11M))
      tgt.setBidQty_11M(getBidQty_11M());
    if(isFieldDirty(FLDPOS_ASKQTY_11M))
      tgt.setAskQty_11M(getAskQty_11M());
    if(isFieldDirty(FLDPOS_XBTCPT_11M))
      tgt.setXBTCpt_11M(getXBTCpt_11M());
    if(isFieldDirty(FLDPOS_XATCPT_11M))
      tgt.setXATCpt_11M(getXATCpt_11M());
    if(isFieldDirty(FLDPOS_XBBCPT_11M))
      tgt.setXBBCpt_11M(getXBBCpt_11M());
    if(isFieldDirty(FLDPOS_XABCPT_11M))
      tgt.setXABCpt_11M(getXABCpt_11M());
    // _1Y copies, bits 193 to 202.
    if(isFieldDirty(FLDPOS_MATD_1Y))
      tgt.setMatD_1Y(getMatD_1Y());
    if(isFieldDirty(FLDPOS_OFFRSTC_1Y))
      tgt.setOffrStC_1Y(getOffrStC_1Y());
    if(isFieldDirty(FLDPOS_BIDPVA_1Y))
      tgt.setBidPVA_1Y(getBidPVA_1Y());
    if(isFieldDirty(FLDPOS_ASKPVA_1Y))
      tgt.setAskPVA_1Y(getAskPVA_1Y());
    if(isFieldDirty(FLDPOS_BIDQTY_1Y))
      tgt.setBidQty_1Y(getBidQty_1Y());
    if(isFieldDirty(FLDPOS_ASKQTY_1Y))
      tgt.setAskQty_1Y(getAskQty_1Y());
    if(isFieldDirty(FLDPOS_XBTCPT_1Y))
      tgt.setXBTCpt_1Y(getXBTCpt_1Y());
    if(isFieldDirty(FLDPOS_XATCPT_1Y))
      tgt.setXATCpt_1Y(getXATCpt_1Y());
    if(isFieldDirty(FLDPOS_XBBCPT_1Y))
      tgt.setXBBCpt_1Y(getXBBCpt_1Y());
    if(isFieldDirty(FLDPOS_XABCPT_1Y))
      tgt.setXABCpt_1Y(getXABCpt_1Y());
    // _15M copies, bits 203 to 212.
    if(isFieldDirty(FLDPOS_MATD_15M))
      tgt.setMatD_15M(getMatD_15M());
    if(isFieldDirty(FLDPOS_OFFRSTC_15M))
      tgt.setOffrStC_15M(getOffrStC_15M());
    if(isFieldDirty(FLDPOS_BIDPVA_15M))
      tgt.setBidPVA_15M(getBidPVA_15M());
    if(isFieldDirty(FLDPOS_ASKPVA_15M))
      tgt.setAskPVA_15M(getAskPVA_15M());
    if(isFieldDirty(FLDPOS_BIDQTY_15M))
      tgt.setBidQty_15M(getBidQty_15M());
    if(isFieldDirty(FLDPOS_ASKQTY_15M))
      tgt.setAskQty_15M(getAskQty_15M());
    if(isFieldDirty(FLDPOS_XBTCPT_15M))
      tgt.setXBTCpt_15M(getXBTCpt_15M());
    if(isFieldDirty(FLDPOS_XATCPT_15M))
      tgt.setXATCpt_15M(getXATCpt_15M());
    if(isFieldDirty(FLDPOS_XBBCPT_15M))
      tgt.setXBBCpt_15M(getXBBCpt_15M());
    if(isFieldDirty(FLDPOS_XABCPT_15M))
      tgt.setXABCpt_15M(getXABCpt_15M());
    // _18M copies, bits 213 to 222.
    if(isFieldDirty(FLDPOS_MATD_18M))
      tgt.setMatD_18M(getMatD_18M());
    if(isFieldDirty(FLDPOS_OFFRSTC_18M))
      tgt.setOffrStC_18M(getOffrStC_18M());
    if(isFieldDirty(FLDPOS_BIDPVA_18M))
      tgt.setBidPVA_18M(getBidPVA_18M());
    if(isFieldDirty(FLDPOS_ASKPVA_18M))
      tgt.setAskPVA_18M(getAskPVA_18M());
    if(isFieldDirty(FLDPOS_BIDQTY_18M))
      tgt.setBidQty_18M(getBidQty_18M());
    if(isFieldDirty(FLDPOS_ASKQTY_18M))
      tgt.setAskQty_18M(getAskQty_18M());
    if(isFieldDirty(FLDPOS_XBTCPT_18M))
      tgt.setXBTCpt_18M(getXBTCpt_18M());
    if(isFieldDirty(FLDPOS_XATCPT_18M))
      tgt.setXATCpt_18M(getXATCpt_18M());
    if(isFieldDirty(FLDPOS_XBBCPT_18M))
      tgt.setXBBCpt_18M(getXBBCpt_18M());
    if(isFieldDirty(FLDPOS_XABCPT_18M))
      tgt.setXABCpt_18M(getXABCpt_18M());
    // _21M copies, bits 223 to 232.
    if(isFieldDirty(FLDPOS_MATD_21M))
      tgt.setMatD_21M(getMatD_21M());
    if(isFieldDirty(FLDPOS_OFFRSTC_21M))
      tgt.setOffrStC_21M(getOffrStC_21M());
    if(isFieldDirty(FLDPOS_BIDPVA_21M))
      tgt.setBidPVA_21M(getBidPVA_21M());
    if(isFieldDirty(FLDPOS_ASKPVA_21M))
      tgt.setAskPVA_21M(getAskPVA_21M());
    if(isFieldDirty(FLDPOS_BIDQTY_21M))
      tgt.setBidQty_21M(getBidQty_21M());
    if(isFieldDirty(FLDPOS_ASKQTY_21M))
      tgt.setAskQty_21M(getAskQty_21M());
    if(isFieldDirty(FLDPOS_XBTCPT_21M))
      tgt.setXBTCpt_21M(getXBTCpt_21M());
    if(isFieldDirty(FLDPOS_XATCPT_21M))
      tgt.setXATCpt_21M(getXATCpt_21M());
    if(isFieldDirty(FLDPOS_XBBCPT_21M))
      tgt.setXBBCpt_21M(getXBBCpt_21M());
    if(isFieldDirty(FLDPOS_XABCPT_21M))
      tgt.setXABCpt_21M(getXABCpt_21M());
    // _2Y copies, bits 233 to 242.
    if(isFieldDirty(FLDPOS_MATD_2Y))
      tgt.setMatD_2Y(getMatD_2Y());
    if(isFieldDirty(FLDPOS_OFFRSTC_2Y))
      tgt.setOffrStC_2Y(getOffrStC_2Y());
    if(isFieldDirty(FLDPOS_BIDPVA_2Y))
      tgt.setBidPVA_2Y(getBidPVA_2Y());
    if(isFieldDirty(FLDPOS_ASKPVA_2Y))
      tgt.setAskPVA_2Y(getAskPVA_2Y());
    if(isFieldDirty(FLDPOS_BIDQTY_2Y))
      tgt.setBidQty_2Y(getBidQty_2Y());
    if(isFieldDirty(FLDPOS_ASKQTY_2Y))
      tgt.setAskQty_2Y(getAskQty_2Y());
    if(isFieldDirty(FLDPOS_XBTCPT_2Y))
      tgt.setXBTCpt_2Y(getXBTCpt_2Y());
    if(isFieldDirty(FLDPOS_XATCPT_2Y))
      tgt.setXATCpt_2Y(getXATCpt_2Y());
    if(isFieldDirty(FLDPOS_XBBCPT_2Y))
      tgt.setXBBCpt_2Y(getXBBCpt_2Y());
    if(isFieldDirty(FLDPOS_XABCPT_2Y))
      tgt.setXABCpt_2Y(getXABCpt_2Y());
    // _TP1 copies, bits 243 to 252.
    if(isFieldDirty(FLDPOS_MATD_TP1))
      tgt.setMatD_TP1(getMatD_TP1());
    if(isFieldDirty(FLDPOS_OFFRSTC_TP1))
      tgt.setOffrStC_TP1(getOffrStC_TP1());
    if(isFieldDirty(FLDPOS_BIDPVA_TP1))
      tgt.setBidPVA_TP1(getBidPVA_TP1());
    if(isFieldDirty(FLDPOS_ASKPVA_TP1))
      tgt.setAskPVA_TP1(getAskPVA_TP1());
    if(isFieldDirty(FLDPOS_BIDQTY_TP1))
      tgt.setBidQty_TP1(getBidQty_TP1());
    if(isFieldDirty(FLDPOS_ASKQTY_TP1))
      tgt.setAskQty_TP1(getAskQty_TP1());
    if(isFieldDirty(FLDPOS_XBTCPT_TP1))
      tgt.setXBTCpt_TP1(getXBTCpt_TP1());
    if(isFieldDirty(FLDPOS_XATCPT_TP1))
      tgt.setXATCpt_TP1(getXATCpt_TP1());
    if(isFieldDirty(FLDPOS_XBBCPT_TP1))
      tgt.setXBBCpt_TP1(getXBBCpt_TP1());
    if(isFieldDirty(FLDPOS_XABCPT_TP1))
      tgt.setXABCpt_TP1(getXABCpt_TP1());
    // _TP2 copies, bits 253 to 262.
    if(isFieldDirty(FLDPOS_MATD_TP2))
      tgt.setMatD_TP2(getMatD_TP2());
    if(isFieldDirty(FLDPOS_OFFRSTC_TP2))
      tgt.setOffrStC_TP2(getOffrStC_TP2());
    if(isFieldDirty(FLDPOS_BIDPVA_TP2))
      tgt.setBidPVA_TP2(getBidPVA_TP2());
    if(isFieldDirty(FLDPOS_ASKPVA_TP2))
      tgt.setAskPVA_TP2(getAskPVA_TP2());
    if(isFieldDirty(FLDPOS_BIDQTY_TP2))
      tgt.setBidQty_TP2(getBidQty_TP2());
    if(isFieldDirty(FLDPOS_ASKQTY_TP2))
      tgt.setAskQty_TP2(getAskQty_TP2());
    if(isFieldDirty(FLDPOS_XBTCPT_TP2))
      tgt.setXBTCpt_TP2(getXBTCpt_TP2());
    if(isFieldDirty(FLDPOS_XATCPT_TP2))
      tgt.setXATCpt_TP2(getXATCpt_TP2());
    if(isFieldDirty(FLDPOS_XBBCPT_TP2))
      tgt.setXBBCpt_TP2(getXBBCpt_TP2());
    if(isFieldDirty(FLDPOS_XABCPT_TP2))
      tgt.setXABCpt_TP2(getXABCpt_TP2());
    // _TP3 copies, bits 263 to 272.
    if(isFieldDirty(FLDPOS_MATD_TP3))
      tgt.setMatD_TP3(getMatD_TP3());
    if(isFieldDirty(FLDPOS_OFFRSTC_TP3))
      tgt.setOffrStC_TP3(getOffrStC_TP3());
    if(isFieldDirty(FLDPOS_BIDPVA_TP3))
      tgt.setBidPVA_TP3(getBidPVA_TP3());
    if(isFieldDirty(FLDPOS_ASKPVA_TP3))
      tgt.setAskPVA_TP3(getAskPVA_TP3());
    if(isFieldDirty(FLDPOS_BIDQTY_TP3))
      tgt.setBidQty_TP3(getBidQty_TP3());
    if(isFieldDirty(FLDPOS_ASKQTY_TP3))
      tgt.setAskQty_TP3(getAskQty_TP3());
    if(isFieldDirty(FLDPOS_XBTCPT_TP3))
      tgt.setXBTCpt_TP3(getXBTCpt_TP3());
    if(isFieldDirty(FLDPOS_XATCPT_TP3))
      tgt.setXATCpt_TP3(getXATCpt_TP3());
    if(isFieldDirty(FLDPOS_XBBCPT_TP3))
      tgt.setXBBCpt_TP3(getXBBCpt_TP3());
    if(isFieldDirty(FLDPOS_XABCPT_TP3))
      tgt.setXABCpt_TP3(getXABCpt_TP3());
    // _TP4 copies, bits 273 to 282.
    if(isFieldDirty(FLDPOS_MATD_TP4))
      tgt.setMatD_TP4(getMatD_TP4());
    if(isFieldDirty(FLDPOS_OFFRSTC_TP4))
      tgt.setOffrStC_TP4(getOffrStC_TP4());
    if(isFieldDirty(FLDPOS_BIDPVA_TP4))
      tgt.setBidPVA_TP4(getBidPVA_TP4());
    if(isFieldDirty(FLDPOS_ASKPVA_TP4))
      tgt.setAskPVA_TP4(getAskPVA_TP4());
    if(isFieldDirty(FLDPOS_BIDQTY_TP4))
      tgt.setBidQty_TP4(getBidQty_TP4());
    if(isFieldDirty(FLDPOS_ASKQTY_TP4))
      tgt.setAskQty_TP4(getAskQty_TP4());
    if(isFieldDirty(FLDPOS_XBTCPT_TP4))
      tgt.setXBTCpt_TP4(getXBTCpt_TP4());
    if(isFieldDirty(FLDPOS_XATCPT_TP4))
      tgt.setXATCpt_TP4(getXATCpt_TP4());
    if(isFieldDirty(FLDPOS_XBBCPT_TP4))
      tgt.setXBBCpt_TP4(getXBBCpt_TP4());
    if(isFieldDirty(FLDPOS_XABCPT_TP4))
      tgt.setXABCpt_TP4(getXABCpt_TP4());
    // Trailing fields 283 to 285, copied last.
    if(isFieldDirty(FLDPOS_TMSTMP))
      tgt.setTmstmp(getTmstmp());
    if(isFieldDirty(FLDPOS_TMZONEC))
      tgt.setTmZoneC(getTmZoneC());
    if(isFieldDirty(FLDPOS_PUBTMSTMP))
      tgt.setPubTmStmp(getPubTmStmp());
  }

  /**
   * ANDing with the empty CLEAN_BITSET clears every bit, including any above 285 set through
   * setFieldDirty. e's values stay as they are.
   */
  public void markContentsAsClean() {
    dirtyBits.and(CLEAN_BITSET);
  }

  /**
   * ORing with DIRTY_BITSET sets bits 0 to 285, so the next merge copies every field, the header
   * fields included, and any bit above 285 stays as it was.
   */
  public void markContentsAsDirty() {
    dirtyBits.or(DIRTY_BITSET);
  }

  /**
   * BitSet.equals compares set bits, not capacity, so this is true as soon as any bit is set. For
   * example, after setBidPVA_ON alone only bit 15 is set, the sets differ, and the result is true.
   */
  public boolean isEntityDirty() {
    return !dirtyBits.equals(CLEAN_BITSET);
  }


  /**
   * Resets fields in e only. dirtyBits keeps its bits, so values reinitialised here still count as
   * dirty if they were marked before.
   */
  @Override
  public void initializeFields() {
    e.initializeFields();
  }
}
