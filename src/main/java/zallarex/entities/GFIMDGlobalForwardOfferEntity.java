/*
 * Wraps a forward offer entity, held in e, and keeps beside it a 280-bit record of which field
 * positions have been set since the record was last cleared. Reads pass straight through to the
 * wrapped entity. Most setters write through and then mark the bit for their field's position, and
 * a static map turns field names into those positions. The merge methods read the bits so that
 * only marked values are copied onto another wrapper of this class, whose own setters then mark
 * the same bits there. Nothing in the merges clears bits; the record empties only through
 * markContentsAsClean, while markContentsAsDirty fills it and isEntityDirty tests it.
 */
package zallarex.entities;
import java.util.BitSet;
import java.util.HashMap;
import java.io.PrintStream;

// Field-position constants for the forward offer record, the total field count,
// and the bit sets used to track which fields have changed.
public class GFIMDGlobalForwardOfferEntity implements GFIGlobalForwardOfferInterface, GFIMDEntityInterface {

	/**
	 * Lookup table behind getFieldNumber. The first static block fills it once and nothing else
	 * writes to it; after that it is only read. Keys are the constant names, such as
	 * "FLDPOS_BASECRCY", and from position 5 onward also the short field names, such as
	 * "BaseCrcy", with both keys mapping to the same Integer. The map is raw, so values are cast
	 * back to Integer on lookup. Keys are matched exactly, letter case included.
	 */
	private static final HashMap fieldHashMap = new HashMap();
	/**
	 * Positions 0 to 4 exist in the map only under their constant names, with no short alias. None
	 * of the setters for these five fields marks its bit, so they become dirty only through
	 * setFieldDirty, markContentsAsDirty or a bit set copied by the copy constructor.
	 */
	public static final int FLDPOS_HEADER = 0;
	public static final int FLDPOS_REPLYHEADER = 1;
	/**
	 * Even with bit 2 set, a merge cannot move a record type across: setREC_TYPE has an empty
	 * body, and getREC_TYPE always returns the entity type.
	 */
	public static final int FLDPOS_REC_TYPE = 2;
	public static final int FLDPOS_REC_STATUS = 3;
	public static final int FLDPOS_MSG_TYPE = 4;
	/**
	 * Positions 5 to 7 are each marked by two setters. Bit 5 is marked by setEntityID and
	 * setentity_id, bit 6 by setEntityVersion and setentity_version, and bit 7 by
	 * setEntitySourceSystem and setOfrSrcSys. The map gives them the aliases "entity_id",
	 * "entity_version" and "OfrSrcSys".
	 */
	public static final int FLDPOS_ENTITYID = 5;
	public static final int FLDPOS_ENTITYVERSION = 6;
	public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;
	/**
	 * Positions 8 to 18 are the single-valued fields: strings at 8 to 11 and ints at 12 to 18, as
	 * their getters return. None of them repeats under a suffix.
	 */
	public static final int FLDPOS_FIALTI = 8;
	public static final int FLDPOS_FIALTITYP = 9;
	public static final int FLDPOS_BASECRCY = 10;
	public static final int FLDPOS_TERMCRCY = 11;
	public static final int FLDPOS_PNTSSCLFCTR = 12;
	public static final int FLDPOS_PNTSPRCSN = 13;
	public static final int FLDPOS_INVPNTSSCLFCTR = 14;
	public static final int FLDPOS_INVPNTSPRCSN = 15;
	public static final int FLDPOS_FWDVALCNT = 16;
	public static final int FLDPOS_PSTSPSFWST = 17;
	public static final int FLDPOS_PSTSPLFWST = 18;
	/**
	 * Positions 19 to 30 form two runs of six strings, SFw at 19 to 24 and LFw at 25 to 30. Each
	 * run holds three Bs entries followed by three Tm entries, so SFwTmBr1 is 19 + 3 = 22 and
	 * LFwTmBr1 is 25 + 3 = 28.
	 */
	public static final int FLDPOS_SFWBSBR1 = 19;
	public static final int FLDPOS_SFWBSBR2 = 20;
	public static final int FLDPOS_SFWBSBR3 = 21;
	public static final int FLDPOS_SFWTMBR1 = 22;
	public static final int FLDPOS_SFWTMBR2 = 23;
	public static final int FLDPOS_SFWTMBR3 = 24;
	public static final int FLDPOS_LFWBSBR1 = 25;
	public static final int FLDPOS_LFWBSBR2 = 26;
	public static final int FLDPOS_LFWBSBR3 = 27;
	public static final int FLDPOS_LFWTMBR1 = 28;
	public static final int FLDPOS_LFWTMBR2 = 29;
	public static final int FLDPOS_LFWTMBR3 = 30;
	/**
	 * Positions 31 to 34 hold char values and 35 holds a string. After 35 come the groups that
	 * repeat under a name suffix.
	 */
	public static final int FLDPOS_USRSUSPF = 31;
	public static final int FLDPOS_TOLFAILF = 32;
	public static final int FLDPOS_MDSFAILF = 33;
	public static final int FLDPOS_SPOTDIFFF = 34;
	public static final int FLDPOS_TRDPRCD = 35;
	/**
	 * The _ON group spans positions 36 to 51, sixteen entries in all. MatD is at +0 and OffrStC at
	 * +1. Six Brch strings sit at +2 to +7, three B entries and then three T entries. BidPVA,
	 * AskPVA, USDLmt and BaseLmt follow at +8 to +11, and the four Cpt values at +12 to +15. For
	 * example, XABCpt_ON is 36 + 15 = 51.
	 */
	public static final int FLDPOS_MATD_ON = 36;
	public static final int FLDPOS_OFFRSTC_ON = 37;
	/**
	 * ONBBrch1 at 38 begins the six Brch strings of this group; ONTBrch3 ends them at 38 + 5 = 43.
	 */
	public static final int FLDPOS_ONBBRCH1 = 38;
	public static final int FLDPOS_ONBBRCH2 = 39;
	public static final int FLDPOS_ONBBRCH3 = 40;
	public static final int FLDPOS_ONTBRCH1 = 41;
	public static final int FLDPOS_ONTBRCH2 = 42;
	public static final int FLDPOS_ONTBRCH3 = 43;
	/**
	 * BidPVA_ON at 44 is the first of the eight double-valued entries, which run through 51.
	 */
	public static final int FLDPOS_BIDPVA_ON = 44;
	public static final int FLDPOS_ASKPVA_ON = 45;
	public static final int FLDPOS_USDLMT_ON = 46;
	public static final int FLDPOS_BASELMT_ON = 47;
	public static final int FLDPOS_XBTCPT_ON = 48;
	public static final int FLDPOS_XATCPT_ON = 49;
	public static final int FLDPOS_XBBCPT_ON = 50;
	public static final int FLDPOS_XABCPT_ON = 51;
	/**
	 * The _TN group repeats the sixteen-entry _ON layout one group later, starting at 36 + 16 =
	 * 52. BidPVA_TN therefore sits at 52 + 8 = 60 and XABCpt_TN at 52 + 15 = 67.
	 */
	public static final int FLDPOS_MATD_TN = 52;
	public static final int FLDPOS_OFFRSTC_TN = 53;
	/**
	 * The TN Brch strings occupy 54 to 59, matching ON's 38 to 43 shifted by sixteen.
	 */
	public static final int FLDPOS_TNBBRCH1 = 54;
	public static final int FLDPOS_TNBBRCH2 = 55;
	public static final int FLDPOS_TNBBRCH3 = 56;
	public static final int FLDPOS_TNTBRCH1 = 57;
	public static final int FLDPOS_TNTBRCH2 = 58;
	public static final int FLDPOS_TNTBRCH3 = 59;
	public static final int FLDPOS_BIDPVA_TN = 60;
	public static final int FLDPOS_ASKPVA_TN = 61;
	public static final int FLDPOS_USDLMT_TN = 62;
	public static final int FLDPOS_BASELMT_TN = 63;
	public static final int FLDPOS_XBTCPT_TN = 64;
	public static final int FLDPOS_XATCPT_TN = 65;
	public static final int FLDPOS_XBBCPT_TN = 66;
	public static final int FLDPOS_XABCPT_TN = 67;
	/**
	 * From _SN on, each group has ten entries and no Brch strings: MatD +0, OffrStC +1, BidPVA +2,
	 * AskPVA +3, USDLmt +4, BaseLmt +5, XBTCpt +6, XATCpt +7, XBBCpt +8 and XABCpt +9. A group's
	 * base position is 68 + 10 × k, where k counts groups from _SN = 0.
	 */
	public static final int FLDPOS_MATD_SN = 68;
	public static final int FLDPOS_OFFRSTC_SN = 69;
	/**
	 * BidPVA_SN at 70 is +2 from the _SN base, the same offset BidPVA has in every ten-entry
	 * group.
	 */
	public static final int FLDPOS_BIDPVA_SN = 70;
	public static final int FLDPOS_ASKPVA_SN = 71;
	public static final int FLDPOS_USDLMT_SN = 72;
	public static final int FLDPOS_BASELMT_SN = 73;
	public static final int FLDPOS_XBTCPT_SN = 74;
	public static final int FLDPOS_XATCPT_SN = 75;
	public static final int FLDPOS_XBBCPT_SN = 76;
	public static final int FLDPOS_XABCPT_SN = 77;
	/**
	 * The _1W group is k = 1, so its base is 68 + 10 = 78 and its USDLmt sits at 78 + 4 = 82.
	 */
	public static final int FLDPOS_MATD_1W = 78;
	public static final int FLDPOS_OFFRSTC_1W = 79;
	public static final int FLDPOS_BIDPVA_1W = 80;
	public static final int FLDPOS_ASKPVA_1W = 81;
	public static final int FLDPOS_USDLMT_1W = 82;
	public static final int FLDPOS_BASELMT_1W = 83;
	public static final int FLDPOS_XBTCPT_1W = 84;
	public static final int FLDPOS_XATCPT_1W = 85;
	public static final int FLDPOS_XBBCPT_1W = 86;
	public static final int FLDPOS_XABCPT_1W = 87;
	/**
	 * The _2W group is k = 2, with base 88; its XATCpt is 88 + 7 = 95.
	 */
	public static final int FLDPOS_MATD_2W = 88;
	public static final int FLDPOS_OFFRSTC_2W = 89;
	public static final int FLDPOS_BIDPVA_2W = 90;
	public static final int FLDPOS_ASKPVA_2W = 91;
	public static final int FLDPOS_USDLMT_2W = 92;
	public static final int FLDPOS_BASELMT_2W = 93;
	public static final int FLDPOS_XBTCPT_2W = 94;
	public static final int FLDPOS_XATCPT_2W = 95;
	public static final int FLDPOS_XBBCPT_2W = 96;
	public static final int FLDPOS_XABCPT_2W = 97;
	/**
	 * The _3W group is k = 3, with base 98; BidPVA_3W at 98 + 2 = 100 is the first position to
	 * reach three digits.
	 */
	public static final int FLDPOS_MATD_3W = 98;
	public static final int FLDPOS_OFFRSTC_3W = 99;
	public static final int FLDPOS_BIDPVA_3W = 100;
	public static final int FLDPOS_ASKPVA_3W = 101;
	public static final int FLDPOS_USDLMT_3W = 102;
	public static final int FLDPOS_BASELMT_3W = 103;
	public static final int FLDPOS_XBTCPT_3W = 104;
	public static final int FLDPOS_XATCPT_3W = 105;
	public static final int FLDPOS_XBBCPT_3W = 106;
	public static final int FLDPOS_XABCPT_3W = 107;
	/**
	 * The _4W group is k = 4, with base 108; its BaseLmt is 108 + 5 = 113.
	 */
	public static final int FLDPOS_MATD_4W = 108;
	public static final int FLDPOS_OFFRSTC_4W = 109;
	public static final int FLDPOS_BIDPVA_4W = 110;
	public static final int FLDPOS_ASKPVA_4W = 111;
	public static final int FLDPOS_USDLMT_4W = 112;
	public static final int FLDPOS_BASELMT_4W = 113;
	public static final int FLDPOS_XBTCPT_4W = 114;
	public static final int FLDPOS_XATCPT_4W = 115;
	public static final int FLDPOS_XBBCPT_4W = 116;
	public static final int FLDPOS_XABCPT_4W = 117;
	/**
	 * The _1M group is k = 5, because _SN, _1W, _2W, _3W and _4W come first. That gives a base of
	 * 68 + 50 = 118, and XBTCpt_1M is 118 + 6 = 124.
	 */
	public static final int FLDPOS_MATD_1M = 118;
	public static final int FLDPOS_OFFRSTC_1M = 119;
	public static final int FLDPOS_BIDPVA_1M = 120;
	public static final int FLDPOS_ASKPVA_1M = 121;
	public static final int FLDPOS_USDLMT_1M = 122;
	public static final int FLDPOS_BASELMT_1M = 123;
	public static final int FLDPOS_XBTCPT_1M = 124;
	public static final int FLDPOS_XATCPT_1M = 125;
	public static final int FLDPOS_XBBCPT_1M = 126;
	public static final int FLDPOS_XABCPT_1M = 127;
	/**
	 * The _2M group is k = 6, with base 128; AskPVA_2M is 128 + 3 = 131.
	 */
	public static final int FLDPOS_MATD_2M = 128;
	public static final int FLDPOS_OFFRSTC_2M = 129;
	public static final int FLDPOS_BIDPVA_2M = 130;
	public static final int FLDPOS_ASKPVA_2M = 131;
	public static final int FLDPOS_USDLMT_2M = 132;
	public static final int FLDPOS_BASELMT_2M = 133;
	public static final int FLDPOS_XBTCPT_2M = 134;
	public static final int FLDPOS_XATCPT_2M = 135;
	public static final int FLDPOS_XBBCPT_2M = 136;
	public static final int FLDPOS_XABCPT_2M = 137;
	/**
	 * The _3M group is k = 7, with base 138; XBBCpt_3M is 138 + 8 = 146.
	 */
	public static final int FLDPOS_MATD_3M = 138;
	public static final int FLDPOS_OFFRSTC_3M = 139;
	public static final int FLDPOS_BIDPVA_3M = 140;
	public static final int FLDPOS_ASKPVA_3M = 141;
	public static final int FLDPOS_USDLMT_3M = 142;
	public static final int FLDPOS_BASELMT_3M = 143;
	public static final int FLDPOS_XBTCPT_3M = 144;
	public static final int FLDPOS_XATCPT_3M = 145;
	public static final int FLDPOS_XBBCPT_3M = 146;
	public static final int FLDPOS_XABCPT_3M = 147;
	/**
	 * The _4M group is k = 8, with base 148; OffrStC_4M is 149.
	 */
	public static final int FLDPOS_MATD_4M = 148;
	public static final int FLDPOS_OFFRSTC_4M = 149;
	public static final int FLDPOS_BIDPVA_4M = 150;
	public static final int FLDPOS_ASKPVA_4M = 151;
	public static final int FLDPOS_USDLMT_4M = 152;
	public static final int FLDPOS_BASELMT_4M = 153;
	public static final int FLDPOS_XBTCPT_4M = 154;
	public static final int FLDPOS_XATCPT_4M = 155;
	public static final int FLDPOS_XBBCPT_4M = 156;
	public static final int FLDPOS_XABCPT_4M = 157;
	/**
	 * The _5M group is k = 9, with base 158; XABCpt_5M closes it at 167.
	 */
	public static final int FLDPOS_MATD_5M = 158;
	public static final int FLDPOS_OFFRSTC_5M = 159;
	public static final int FLDPOS_BIDPVA_5M = 160;
	public static final int FLDPOS_ASKPVA_5M = 161;
	public static final int FLDPOS_USDLMT_5M = 162;
	public static final int FLDPOS_BASELMT_5M = 163;
	public static final int FLDPOS_XBTCPT_5M = 164;
	public static final int FLDPOS_XATCPT_5M = 165;
	public static final int FLDPOS_XBBCPT_5M = 166;
	public static final int FLDPOS_XABCPT_5M = 167;
	/**
	 * The _6M group is k = 10, with base 168; AskPVA_6M is 168 + 3 = 171.
	 */
	public static final int FLDPOS_MATD_6M = 168;
	public static final int FLDPOS_OFFRSTC_6M = 169;
	public static final int FLDPOS_BIDPVA_6M = 170;
	public static final int FLDPOS_ASKPVA_6M = 171;
	public static final int FLDPOS_USDLMT_6M = 172;
	public static final int FLDPOS_BASELMT_6M = 173;
	public static final int FLDPOS_XBTCPT_6M = 174;
	public static final int FLDPOS_XATCPT_6M = 175;
	public static final int FLDPOS_XBBCPT_6M = 176;
	public static final int FLDPOS_XABCPT_6M = 177;
	/**
	 * The _7M group is k = 11, with base 178; USDLmt_7M is 182.
	 */
	public static final int FLDPOS_MATD_7M = 178;
	public static final int FLDPOS_OFFRSTC_7M = 179;
	public static final int FLDPOS_BIDPVA_7M = 180;
	public static final int FLDPOS_ASKPVA_7M = 181;
	public static final int FLDPOS_USDLMT_7M = 182;
	public static final int FLDPOS_BASELMT_7M = 183;
	public static final int FLDPOS_XBTCPT_7M = 184;
	public static final int FLDPOS_XATCPT_7M = 185;
	public static final int FLDPOS_XBBCPT_7M = 186;
	public static final int FLDPOS_XABCPT_7M = 187;
	/**
	 * The _8M group is k = 12, with base 188; XBTCpt_8M is 194.
	 */
	public static final int FLDPOS_MATD_8M = 188;
	public static final int FLDPOS_OFFRSTC_8M = 189;
	public static final int FLDPOS_BIDPVA_8M = 190;
	public static final int FLDPOS_ASKPVA_8M = 191;
	public static final int FLDPOS_USDLMT_8M = 192;
	public static final int FLDPOS_BASELMT_8M = 193;
	public static final int FLDPOS_XBTCPT_8M = 194;
	public static final int FLDPOS_XATCPT_8M = 195;
	public static final int FLDPOS_XBBCPT_8M = 196;
	public static final int FLDPOS_XABCPT_8M = 197;
	/**
	 * The _9M group is k = 13, with base 198; BidPVA_9M is 200.
	 */
	public static final int FLDPOS_MATD_9M = 198;
	public static final int FLDPOS_OFFRSTC_9M = 199;
	public static final int FLDPOS_BIDPVA_9M = 200;
	public static final int FLDPOS_ASKPVA_9M = 201;
	public static final int FLDPOS_USDLMT_9M = 202;
	public static final int FLDPOS_BASELMT_9M = 203;
	public static final int FLDPOS_XBTCPT_9M = 204;
	public static final int FLDPOS_XATCPT_9M = 205;
	public static final int FLDPOS_XBBCPT_9M = 206;
	public static final int FLDPOS_XABCPT_9M = 207;
	/**
	 * The _10M group is k = 14, with base 208; XATCpt_10M is 215.
	 */
	public static final int FLDPOS_MATD_10M = 208;
	public static final int FLDPOS_OFFRSTC_10M = 209;
	public static final int FLDPOS_BIDPVA_10M = 210;
	public static final int FLDPOS_ASKPVA_10M = 211;
	public static final int FLDPOS_USDLMT_10M = 212;
	public static final int FLDPOS_BASELMT_10M = 213;
	public static final int FLDPOS_XBTCPT_10M = 214;
	public static final int FLDPOS_XATCPT_10M = 215;
	public static final int FLDPOS_XBBCPT_10M = 216;
	public static final int FLDPOS_XABCPT_10M = 217;
	/**
	 * The _11M group is k = 15, with base 218; BaseLmt_11M is 223.
	 */
	public static final int FLDPOS_MATD_11M = 218;
	public static final int FLDPOS_OFFRSTC_11M = 219;
	public static final int FLDPOS_BIDPVA_11M = 220;
	public static final int FLDPOS_ASKPVA_11M = 221;
	public static final int FLDPOS_USDLMT_11M = 222;
	public static final int FLDPOS_BASELMT_11M = 223;
	public static final int FLDPOS_XBTCPT_11M = 224;
	public static final int FLDPOS_XATCPT_11M = 225;
	public static final int FLDPOS_XBBCPT_11M = 226;
	public static final int FLDPOS_XABCPT_11M = 227;
	/**
	 * The _1Y group follows _11M and comes before _15M, so positions follow this listed order and
	 * not a sort of the suffixes. Its base is k = 16, giving 68 + 160 = 228. Inserting a group
	 * anywhere would shift every later constant, its map entries and NUMBEROFFIELDS.
	 */
	public static final int FLDPOS_MATD_1Y = 228;
	public static final int FLDPOS_OFFRSTC_1Y = 229;
	public static final int FLDPOS_BIDPVA_1Y = 230;
	public static final int FLDPOS_ASKPVA_1Y = 231;
	public static final int FLDPOS_USDLMT_1Y = 232;
	public static final int FLDPOS_BASELMT_1Y = 233;
	public static final int FLDPOS_XBTCPT_1Y = 234;
	public static final int FLDPOS_XATCPT_1Y = 235;
	public static final int FLDPOS_XBBCPT_1Y = 236;
	public static final int FLDPOS_XABCPT_1Y = 237;
	/**
	 * The _15M group is k = 17, with base 238; XBBCpt_15M is 246.
	 */
	public static final int FLDPOS_MATD_15M = 238;
	public static final int FLDPOS_OFFRSTC_15M = 239;
	public static final int FLDPOS_BIDPVA_15M = 240;
	public static final int FLDPOS_ASKPVA_15M = 241;
	public static final int FLDPOS_USDLMT_15M = 242;
	public static final int FLDPOS_BASELMT_15M = 243;
	public static final int FLDPOS_XBTCPT_15M = 244;
	public static final int FLDPOS_XATCPT_15M = 245;
	public static final int FLDPOS_XBBCPT_15M = 246;
	public static final int FLDPOS_XABCPT_15M = 247;
	/**
	 * The _18M group is k = 18, with base 248; XATCpt_18M is 255, and XBBCpt_18M at 256 is the
	 * first position past 255.
	 */
	public static final int FLDPOS_MATD_18M = 248;
	public static final int FLDPOS_OFFRSTC_18M = 249;
	public static final int FLDPOS_BIDPVA_18M = 250;
	public static final int FLDPOS_ASKPVA_18M = 251;
	public static final int FLDPOS_USDLMT_18M = 252;
	public static final int FLDPOS_BASELMT_18M = 253;
	public static final int FLDPOS_XBTCPT_18M = 254;
	public static final int FLDPOS_XATCPT_18M = 255;
	public static final int FLDPOS_XBBCPT_18M = 256;
	public static final int FLDPOS_XABCPT_18M = 257;
	/**
	 * The _21M group is k = 19, with base 258; AskPVA_21M is 261.
	 */
	public static final int FLDPOS_MATD_21M = 258;
	public static final int FLDPOS_OFFRSTC_21M = 259;
	public static final int FLDPOS_BIDPVA_21M = 260;
	public static final int FLDPOS_ASKPVA_21M = 261;
	public static final int FLDPOS_USDLMT_21M = 262;
	public static final int FLDPOS_BASELMT_21M = 263;
	public static final int FLDPOS_XBTCPT_21M = 264;
	public static final int FLDPOS_XATCPT_21M = 265;
	public static final int FLDPOS_XBBCPT_21M = 266;
	public static final int FLDPOS_XABCPT_21M = 267;
	/**
	 * The _2Y group is the last one, k = 20, with base 268. It ends with XABCpt_2Y at 277.
	 */
	public static final int FLDPOS_MATD_2Y = 268;
	public static final int FLDPOS_OFFRSTC_2Y = 269;
	public static final int FLDPOS_BIDPVA_2Y = 270;
	public static final int FLDPOS_ASKPVA_2Y = 271;
	public static final int FLDPOS_USDLMT_2Y = 272;
	public static final int FLDPOS_BASELMT_2Y = 273;
	public static final int FLDPOS_XBTCPT_2Y = 274;
	public static final int FLDPOS_XATCPT_2Y = 275;
	public static final int FLDPOS_XBBCPT_2Y = 276;
	public static final int FLDPOS_XABCPT_2Y = 277;
	/**
	 * Positions 278 and 279 close the record, and both merges copy them last.
	 */
	public static final int FLDPOS_TMSTMP = 278;
	public static final int FLDPOS_TMZONEC = 279;
	/**
	 * Equals the highest position plus one (279 + 1). It sizes dirtyBits and bounds the loop that
	 * fills DIRTY_BITSET. A new field must therefore get a position below this value, or this
	 * value must be raised, for markContentsAsDirty to cover it. The literal 280 in the two static
	 * declarations is only an initial size hint for BitSet; the loop bound alone decides which
	 * bits DIRTY_BITSET holds.
	 */
	public static final int NUMBEROFFIELDS = 280;

	/**
	 * No code ever sets a bit here, so this set stays empty. markContentsAsClean ANDs with it to
	 * clear every bit. isEntityDirty compares against it, relying on BitSet.equals looking only at
	 * which bits are set.
	 */
	private static final java.util.BitSet CLEAN_BITSET = new java.util.BitSet(280);
	/**
	 * The second static block fills this with bits 0 to 279, and markContentsAsDirty ORs it in.
	 * Neither static set is changed after class initialisation: and and or modify only the
	 * instance set they are called on, which lets every instance share both.
	 */
	private static final java.util.BitSet DIRTY_BITSET = new java.util.BitSet(280);
	/**
	 * Per-instance record of changed positions, starting empty. A set bit means a merge copies the
	 * value at that position. The bit says nothing about the value itself, and setting the same
	 * field twice just leaves the bit set.
	 */
	private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

	/**
	 * The wrapped entity that actually stores every field; all getters, the setters and the
	 * delegating methods go through it. Changes made to it directly, rather than through this
	 * wrapper, are stored but leave dirtyBits untouched.
	 */
	protected GFIGlobalForwardOfferInterface e;

// Static setup: a lookup table that maps field names and position labels to their index
// numbers, and two bit sets that track clean and dirty field state.

	static {
		// Runs once at class initialisation, after fieldHashMap has been created above it. Every
		// put uses a distinct key, so no entry overwrites another. Each of positions 0 to 4 gets
		// one key, and every later position gets two.
		fieldHashMap.put("FLDPOS_HEADER", (new Integer(0)));
		fieldHashMap.put("FLDPOS_REPLYHEADER", (new Integer(1)));
		fieldHashMap.put("FLDPOS_REC_TYPE", (new Integer(2)));
		fieldHashMap.put("FLDPOS_REC_STATUS", (new Integer(3)));
		fieldHashMap.put("FLDPOS_MSG_TYPE", (new Integer(4)));
		fieldHashMap.put("FLDPOS_ENTITYID", (new Integer(5)));
		// The alias for position 5 is "entity_id", matching the getentity_id and setentity_id
		// accessor names rather than the EntityID ones. getFieldNumber("entity_id") and
		// getFieldNumber("FLDPOS_ENTITYID") both return 5.
		fieldHashMap.put("entity_id", (new Integer(5)));
		fieldHashMap.put("FLDPOS_ENTITYVERSION", (new Integer(6)));
		fieldHashMap.put("entity_version", (new Integer(6)));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", (new Integer(7)));
		// Position 7's alias is "OfrSrcSys", not a name built from ENTITYSOURCESYSTEM. It matches
		// setOfrSrcSys, which marks this same bit.
		fieldHashMap.put("OfrSrcSys", (new Integer(7)));
		fieldHashMap.put("FLDPOS_FIALTI", (new Integer(8)));
		// From FiAltI onward, each alias is spelled exactly like the getter and setter suffix, so
		// a name taken from an accessor, such as "FiAltI" from getFiAltI, resolves directly.
		fieldHashMap.put("FiAltI", (new Integer(8)));
		fieldHashMap.put("FLDPOS_FIALTITYP", (new Integer(9)));
		fieldHashMap.put("FiAltITyp", (new Integer(9)));
		fieldHashMap.put("FLDPOS_BASECRCY", (new Integer(10)));
		fieldHashMap.put("BaseCrcy", (new Integer(10)));
		fieldHashMap.put("FLDPOS_TERMCRCY", (new Integer(11)));
		fieldHashMap.put("TermCrcy", (new Integer(11)));
		fieldHashMap.put("FLDPOS_PNTSSCLFCTR", (new Integer(12)));
		fieldHashMap.put("PntsSclFctr", (new Integer(12)));
		fieldHashMap.put("FLDPOS_PNTSPRCSN", (new Integer(13)));
		fieldHashMap.put("PntsPrcsn", (new Integer(13)));
		fieldHashMap.put("FLDPOS_INVPNTSSCLFCTR", (new Integer(14)));
		fieldHashMap.put("InvPntsSclFctr", (new Integer(14)));
		fieldHashMap.put("FLDPOS_INVPNTSPRCSN", (new Integer(15)));
		fieldHashMap.put("InvPntsPrcsn", (new Integer(15)));
		// "FwdValCnt" and "FLDPOS_FWDVALCNT" both give 16, the last of the int fields before the
		// SFw strings.
		fieldHashMap.put("FLDPOS_FWDVALCNT", (new Integer(16)));
		fieldHashMap.put("FwdValCnt", (new Integer(16)));
		fieldHashMap.put("FLDPOS_PSTSPSFWST", (new Integer(17)));
		fieldHashMap.put("PstSpSFwSt", (new Integer(17)));
		fieldHashMap.put("FLDPOS_PSTSPLFWST", (new Integer(18)));
		fieldHashMap.put("PstSpLFwSt", (new Integer(18)));
		fieldHashMap.put("FLDPOS_SFWBSBR1", (new Integer(19)));
		fieldHashMap.put("SFwBsBr1", (new Integer(19)));
		fieldHashMap.put("FLDPOS_SFWBSBR2", (new Integer(20)));
		fieldHashMap.put("SFwBsBr2", (new Integer(20)));
		fieldHashMap.put("FLDPOS_SFWBSBR3", (new Integer(21)));
		fieldHashMap.put("SFwBsBr3", (new Integer(21)));
		fieldHashMap.put("FLDPOS_SFWTMBR1", (new Integer(22)));
		fieldHashMap.put("SFwTmBr1", (new Integer(22)));
		fieldHashMap.put("FLDPOS_SFWTMBR2", (new Integer(23)));
		fieldHashMap.put("SFwTmBr2", (new Integer(23)));
		fieldHashMap.put("FLDPOS_SFWTMBR3", (new Integer(24)));
		fieldHashMap.put("SFwTmBr3", (new Integer(24)));
		fieldHashMap.put("FLDPOS_LFWBSBR1", (new Integer(25)));
		fieldHashMap.put("LFwBsBr1", (new Integer(25)));
		fieldHashMap.put("FLDPOS_LFWBSBR2", (new Integer(26)));
		fieldHashMap.put("LFwBsBr2", (new Integer(26)));
		fieldHashMap.put("FLDPOS_LFWBSBR3", (new Integer(27)));
		fieldHashMap.put("LFwBsBr3", (new Integer(27)));
		fieldHashMap.put("FLDPOS_LFWTMBR1", (new Integer(28)));
		fieldHashMap.put("LFwTmBr1", (new Integer(28)));
		fieldHashMap.put("FLDPOS_LFWTMBR2", (new Integer(29)));
		fieldHashMap.put("LFwTmBr2", (new Integer(29)));
		fieldHashMap.put("FLDPOS_LFWTMBR3", (new Integer(30)));
		fieldHashMap.put("LFwTmBr3", (new Integer(30)));
		// The four char flags map to 31 to 34 under names ending in F, for example "UsrSuspF" →
		// 31.
		fieldHashMap.put("FLDPOS_USRSUSPF", (new Integer(31)));
		fieldHashMap.put("UsrSuspF", (new Integer(31)));
		fieldHashMap.put("FLDPOS_TOLFAILF", (new Integer(32)));
		fieldHashMap.put("TolFailF", (new Integer(32)));
		fieldHashMap.put("FLDPOS_MDSFAILF", (new Integer(33)));
		fieldHashMap.put("MDSFailF", (new Integer(33)));
		fieldHashMap.put("FLDPOS_SPOTDIFFF", (new Integer(34)));
		fieldHashMap.put("SpotDiffF", (new Integer(34)));
		fieldHashMap.put("FLDPOS_TRDPRCD", (new Integer(35)));
		fieldHashMap.put("TrdPrcD", (new Integer(35)));
		// Short names keep the mixed case of the accessors, for example "MatD_ON" and "ONBBrch1".
		// Lookups with "MATD_ON" or "matd_on" fail because HashMap matching is exact.
		fieldHashMap.put("FLDPOS_MATD_ON", (new Integer(36)));
		fieldHashMap.put("MatD_ON", (new Integer(36)));
		fieldHashMap.put("FLDPOS_OFFRSTC_ON", (new Integer(37)));
		fieldHashMap.put("OffrStC_ON", (new Integer(37)));
		// The six _ON Brch aliases map to 38 to 43, "ONBBrch1" to "ONTBrch3".
		fieldHashMap.put("FLDPOS_ONBBRCH1", (new Integer(38)));
		fieldHashMap.put("ONBBrch1", (new Integer(38)));
		fieldHashMap.put("FLDPOS_ONBBRCH2", (new Integer(39)));
		fieldHashMap.put("ONBBrch2", (new Integer(39)));
		fieldHashMap.put("FLDPOS_ONBBRCH3", (new Integer(40)));
		fieldHashMap.put("ONBBrch3", (new Integer(40)));
		fieldHashMap.put("FLDPOS_ONTBRCH1", (new Integer(41)));
		fieldHashMap.put("ONTBrch1", (new Integer(41)));
		fieldHashMap.put("FLDPOS_ONTBRCH2", (new Integer(42)));
		fieldHashMap.put("ONTBrch2", (new Integer(42)));
		fieldHashMap.put("FLDPOS_ONTBRCH3", (new Integer(43)));
		fieldHashMap.put("ONTBrch3", (new Integer(43)));
		// "BidPVA_ON" → 44 starts the eight double-valued _ON aliases.
		fieldHashMap.put("FLDPOS_BIDPVA_ON", (new Integer(44)));
		fieldHashMap.put("BidPVA_ON", (new Integer(44)));
		fieldHashMap.put("FLDPOS_ASKPVA_ON", (new Integer(45)));
		fieldHashMap.put("AskPVA_ON", (new Integer(45)));
		fieldHashMap.put("FLDPOS_USDLMT_ON", (new Integer(46)));
		fieldHashMap.put("USDLmt_ON", (new Integer(46)));
		fieldHashMap.put("FLDPOS_BASELMT_ON", (new Integer(47)));
		fieldHashMap.put("BaseLmt_ON", (new Integer(47)));
		fieldHashMap.put("FLDPOS_XBTCPT_ON", (new Integer(48)));
		fieldHashMap.put("XBTCpt_ON", (new Integer(48)));
		fieldHashMap.put("FLDPOS_XATCPT_ON", (new Integer(49)));
		fieldHashMap.put("XATCpt_ON", (new Integer(49)));
		fieldHashMap.put("FLDPOS_XBBCPT_ON", (new Integer(50)));
		fieldHashMap.put("XBBCpt_ON", (new Integer(50)));
		fieldHashMap.put("FLDPOS_XABCPT_ON", (new Integer(51)));
		fieldHashMap.put("XABCpt_ON", (new Integer(51)));
		// The _TN keys mirror the _ON keys sixteen positions higher, so "MatD_TN" → 52 where
		// "MatD_ON" → 36.
		fieldHashMap.put("FLDPOS_MATD_TN", (new Integer(52)));
		fieldHashMap.put("MatD_TN", (new Integer(52)));
		fieldHashMap.put("FLDPOS_OFFRSTC_TN", (new Integer(53)));
		fieldHashMap.put("OffrStC_TN", (new Integer(53)));
		fieldHashMap.put("FLDPOS_TNBBRCH1", (new Integer(54)));
		fieldHashMap.put("TNBBrch1", (new Integer(54)));
		fieldHashMap.put("FLDPOS_TNBBRCH2", (new Integer(55)));
		fieldHashMap.put("TNBBrch2", (new Integer(55)));
		fieldHashMap.put("FLDPOS_TNBBRCH3", (new Integer(56)));
		fieldHashMap.put("TNBBrch3", (new Integer(56)));
		fieldHashMap.put("FLDPOS_TNTBRCH1", (new Integer(57)));
		fieldHashMap.put("TNTBrch1", (new Integer(57)));
		fieldHashMap.put("FLDPOS_TNTBRCH2", (new Integer(58)));
		fieldHashMap.put("TNTBrch2", (new Integer(58)));
		fieldHashMap.put("FLDPOS_TNTBRCH3", (new Integer(59)));
		fieldHashMap.put("TNTBrch3", (new Integer(59)));
		fieldHashMap.put("FLDPOS_BIDPVA_TN", (new Integer(60)));
		fieldHashMap.put("BidPVA_TN", (new Integer(60)));
		fieldHashMap.put("FLDPOS_ASKPVA_TN", (new Integer(61)));
		fieldHashMap.put("AskPVA_TN", (new Integer(61)));
		fieldHashMap.put("FLDPOS_USDLMT_TN", (new Integer(62)));
		fieldHashMap.put("USDLmt_TN", (new Integer(62)));
		fieldHashMap.put("FLDPOS_BASELMT_TN", (new Integer(63)));
		fieldHashMap.put("BaseLmt_TN", (new Integer(63)));
		fieldHashMap.put("FLDPOS_XBTCPT_TN", (new Integer(64)));
		fieldHashMap.put("XBTCpt_TN", (new Integer(64)));
		fieldHashMap.put("FLDPOS_XATCPT_TN", (new Integer(65)));
		fieldHashMap.put("XATCpt_TN", (new Integer(65)));
		fieldHashMap.put("FLDPOS_XBBCPT_TN", (new Integer(66)));
		fieldHashMap.put("XBBCpt_TN", (new Integer(66)));
		fieldHashMap.put("FLDPOS_XABCPT_TN", (new Integer(67)));
		fieldHashMap.put("XABCpt_TN", (new Integer(67)));
		// From here the aliases follow the ten-entry layout, so each suffix group adds twenty
		// keys: ten constant names and ten short names.
		fieldHashMap.put("FLDPOS_MATD_SN", (new Integer(68)));
		fieldHashMap.put("MatD_SN", (new Integer(68)));
		fieldHashMap.put("FLDPOS_OFFRSTC_SN", (new Integer(69)));
		fieldHashMap.put("OffrStC_SN", (new Integer(69)));
		fieldHashMap.put("FLDPOS_BIDPVA_SN", (new Integer(70)));
		fieldHashMap.put("BidPVA_SN", (new Integer(70)));
		fieldHashMap.put("FLDPOS_ASKPVA_SN", (new Integer(71)));
		fieldHashMap.put("AskPVA_SN", (new Integer(71)));
		fieldHashMap.put("FLDPOS_USDLMT_SN", (new Integer(72)));
		fieldHashMap.put("USDLmt_SN", (new Integer(72)));
		fieldHashMap.put("FLDPOS_BASELMT_SN", (new Integer(73)));
		fieldHashMap.put("BaseLmt_SN", (new Integer(73)));
		fieldHashMap.put("FLDPOS_XBTCPT_SN", (new Integer(74)));
		fieldHashMap.put("XBTCpt_SN", (new Integer(74)));
		fieldHashMap.put("FLDPOS_XATCPT_SN", (new Integer(75)));
		fieldHashMap.put("XATCpt_SN", (new Integer(75)));
		fieldHashMap.put("FLDPOS_XBBCPT_SN", (new Integer(76)));
		fieldHashMap.put("XBBCpt_SN", (new Integer(76)));
		fieldHashMap.put("FLDPOS_XABCPT_SN", (new Integer(77)));
		fieldHashMap.put("XABCpt_SN", (new Integer(77)));
		// "MatD_1W" → 78, ten above "MatD_SN" → 68.
		fieldHashMap.put("FLDPOS_MATD_1W", (new Integer(78)));
		fieldHashMap.put("MatD_1W", (new Integer(78)));
		fieldHashMap.put("FLDPOS_OFFRSTC_1W", (new Integer(79)));
		fieldHashMap.put("OffrStC_1W", (new Integer(79)));
		fieldHashMap.put("FLDPOS_BIDPVA_1W", (new Integer(80)));
		fieldHashMap.put("BidPVA_1W", (new Integer(80)));
		fieldHashMap.put("FLDPOS_ASKPVA_1W", (new Integer(81)));
		fieldHashMap.put("AskPVA_1W", (new Integer(81)));
		fieldHashMap.put("FLDPOS_USDLMT_1W", (new Integer(82)));
		fieldHashMap.put("USDLmt_1W", (new Integer(82)));
		fieldHashMap.put("FLDPOS_BASELMT_1W", (new Integer(83)));
		fieldHashMap.put("BaseLmt_1W", (new Integer(83)));
		fieldHashMap.put("FLDPOS_XBTCPT_1W", (new Integer(84)));
		fieldHashMap.put("XBTCpt_1W", (new Integer(84)));
		fieldHashMap.put("FLDPOS_XATCPT_1W", (new Integer(85)));
		fieldHashMap.put("XATCpt_1W", (new Integer(85)));
		fieldHashMap.put("FLDPOS_XBBCPT_1W", (new Integer(86)));
		fieldHashMap.put("XBBCpt_1W", (new Integer(86)));
		fieldHashMap.put("FLDPOS_XABCPT_1W", (new Integer(87)));
		fieldHashMap.put("XABCpt_1W", (new Integer(87)));
		fieldHashMap.put("FLDPOS_MATD_2W", (new Integer(88)));
		fieldHashMap.put("MatD_2W", (new Integer(88)));
		fieldHashMap.put("FLDPOS_OFFRSTC_2W", (new Integer(89)));
		fieldHashMap.put("OffrStC_2W", (new Integer(89)));
		fieldHashMap.put("FLDPOS_BIDPVA_2W", (new Integer(90)));
		fieldHashMap.put("BidPVA_2W", (new Integer(90)));
		fieldHashMap.put("FLDPOS_ASKPVA_2W", (new Integer(91)));
		fieldHashMap.put("AskPVA_2W", (new Integer(91)));
		fieldHashMap.put("FLDPOS_USDLMT_2W", (new Integer(92)));
		fieldHashMap.put("USDLmt_2W", (new Integer(92)));
		fieldHashMap.put("FLDPOS_BASELMT_2W", (new Integer(93)));
		fieldHashMap.put("BaseLmt_2W", (new Integer(93)));
		fieldHashMap.put("FLDPOS_XBTCPT_2W", (new Integer(94)));
		fieldHashMap.put("XBTCpt_2W", (new Integer(94)));
		fieldHashMap.put("FLDPOS_XATCPT_2W", (new Integer(95)));
		fieldHashMap.put("XATCpt_2W", (new Integer(95)));
		fieldHashMap.put("FLDPOS_XBBCPT_2W", (new Integer(96)));
		fieldHashMap.put("XBBCpt_2W", (new Integer(96)));
		fieldHashMap.put("FLDPOS_XABCPT_2W", (new Integer(97)));
		fieldHashMap.put("XABCpt_2W", (new Integer(97)));
		fieldHashMap.put("FLDPOS_MATD_3W", (new Integer(98)));
		fieldHashMap.put("MatD_3W", (new Integer(98)));
		fieldHashMap.put("FLDPOS_OFFRSTC_3W", (new Integer(99)));
		fieldHashMap.put("OffrStC_3W", (new Integer(99)));
		fieldHashMap.put("FLDPOS_BIDPVA_3W", (new Integer(100)));
		fieldHashMap.put("BidPVA_3W", (new Integer(100)));
		fieldHashMap.put("FLDPOS_ASKPVA_3W", (new Integer(101)));
		fieldHashMap.put("AskPVA_3W", (new Integer(101)));
		fieldHashMap.put("FLDPOS_USDLMT_3W", (new Integer(102)));
		fieldHashMap.put("USDLmt_3W", (new Integer(102)));
		fieldHashMap.put("FLDPOS_BASELMT_3W", (new Integer(103)));
		fieldHashMap.put("BaseLmt_3W", (new Integer(103)));
		fieldHashMap.put("FLDPOS_XBTCPT_3W", (new Integer(104)));
		fieldHashMap.put("XBTCpt_3W", (new Integer(104)));
		fieldHashMap.put("FLDPOS_XATCPT_3W", (new Integer(105)));
		fieldHashMap.put("XATCpt_3W", (new Integer(105)));
		fieldHashMap.put("FLDPOS_XBBCPT_3W", (new Integer(106)));
		fieldHashMap.put("XBBCpt_3W", (new Integer(106)));
		fieldHashMap.put("FLDPOS_XABCPT_3W", (new Integer(107)));
		fieldHashMap.put("XABCpt_3W", (new Integer(107)));
		fieldHashMap.put("FLDPOS_MATD_4W", (new Integer(108)));
		fieldHashMap.put("MatD_4W", (new Integer(108)));
		fieldHashMap.put("FLDPOS_OFFRSTC_4W", (new Integer(109)));
		fieldHashMap.put("OffrStC_4W", (new Integer(109)));
		fieldHashMap.put("FLDPOS_BIDPVA_4W", (new Integer(110)));
		fieldHashMap.put("BidPVA_4W", (new Integer(110)));
		fieldHashMap.put("FLDPOS_ASKPVA_4W", (new Integer(111)));
		fieldHashMap.put("AskPVA_4W", (new Integer(111)));
		fieldHashMap.put("FLDPOS_USDLMT_4W", (new Integer(112)));
		fieldHashMap.put("USDLmt_4W", (new Integer(112)));
		fieldHashMap.put("FLDPOS_BASELMT_4W", (new Integer(113)));
		fieldHashMap.put("BaseLmt_4W", (new Integer(113)));
		fieldHashMap.put("FLDPOS_XBTCPT_4W", (new Integer(114)));
		fieldHashMap.put("XBTCpt_4W", (new Integer(114)));
		fieldHashMap.put("FLDPOS_XATCPT_4W", (new Integer(115)));
		fieldHashMap.put("XATCpt_4W", (new Integer(115)));
		fieldHashMap.put("FLDPOS_XBBCPT_4W", (new Integer(116)));
		fieldHashMap.put("XBBCpt_4W", (new Integer(116)));
		fieldHashMap.put("FLDPOS_XABCPT_4W", (new Integer(117)));
		fieldHashMap.put("XABCpt_4W", (new Integer(117)));
		// "MatD_1M" → 118, the fifth ten-entry step after _SN.
		fieldHashMap.put("FLDPOS_MATD_1M", (new Integer(118)));
		fieldHashMap.put("MatD_1M", (new Integer(118)));
		fieldHashMap.put("FLDPOS_OFFRSTC_1M", (new Integer(119)));
		fieldHashMap.put("OffrStC_1M", (new Integer(119)));
		fieldHashMap.put("FLDPOS_BIDPVA_1M", (new Integer(120)));
		fieldHashMap.put("BidPVA_1M", (new Integer(120)));
		fieldHashMap.put("FLDPOS_ASKPVA_1M", (new Integer(121)));
		fieldHashMap.put("AskPVA_1M", (new Integer(121)));
		fieldHashMap.put("FLDPOS_USDLMT_1M", (new Integer(122)));
		fieldHashMap.put("USDLmt_1M", (new Integer(122)));
		fieldHashMap.put("FLDPOS_BASELMT_1M", (new Integer(123)));
		fieldHashMap.put("BaseLmt_1M", (new Integer(123)));
		fieldHashMap.put("FLDPOS_XBTCPT_1M", (new Integer(124)));
		fieldHashMap.put("XBTCpt_1M", (new Integer(124)));
		fieldHashMap.put("FLDPOS_XATCPT_1M", (new Integer(125)));
		fieldHashMap.put("XATCpt_1M", (new Integer(125)));
		fieldHashMap.put("FLDPOS_XBBCPT_1M", (new Integer(126)));
		fieldHashMap.put("XBBCpt_1M", (new Integer(126)));
		fieldHashMap.put("FLDPOS_XABCPT_1M", (new Integer(127)));
		fieldHashMap.put("XABCpt_1M", (new Integer(127)));
		fieldHashMap.put("FLDPOS_MATD_2M", (new Integer(128)));
		fieldHashMap.put("MatD_2M", (new Integer(128)));
		fieldHashMap.put("FLDPOS_OFFRSTC_2M", (new Integer(129)));
		fieldHashMap.put("OffrStC_2M", (new Integer(129)));
		fieldHashMap.put("FLDPOS_BIDPVA_2M", (new Integer(130)));
		fieldHashMap.put("BidPVA_2M", (new Integer(130)));
		fieldHashMap.put("FLDPOS_ASKPVA_2M", (new Integer(131)));
		fieldHashMap.put("AskPVA_2M", (new Integer(131)));
		fieldHashMap.put("FLDPOS_USDLMT_2M", (new Integer(132)));
		fieldHashMap.put("USDLmt_2M", (new Integer(132)));
		fieldHashMap.put("FLDPOS_BASELMT_2M", (new Integer(133)));
		fieldHashMap.put("BaseLmt_2M", (new Integer(133)));
		fieldHashMap.put("FLDPOS_XBTCPT_2M", (new Integer(134)));
		fieldHashMap.put("XBTCpt_2M", (new Integer(134)));
		fieldHashMap.put("FLDPOS_XATCPT_2M", (new Integer(135)));
		fieldHashMap.put("XATCpt_2M", (new Integer(135)));
		fieldHashMap.put("FLDPOS_XBBCPT_2M", (new Integer(136)));
		fieldHashMap.put("XBBCpt_2M", (new Integer(136)));
		fieldHashMap.put("FLDPOS_XABCPT_2M", (new Integer(137)));
		fieldHashMap.put("XABCpt_2M", (new Integer(137)));
		fieldHashMap.put("FLDPOS_MATD_3M", (new Integer(138)));
		fieldHashMap.put("MatD_3M", (new Integer(138)));
		fieldHashMap.put("FLDPOS_OFFRSTC_3M", (new Integer(139)));
		fieldHashMap.put("OffrStC_3M", (new Integer(139)));
		fieldHashMap.put("FLDPOS_BIDPVA_3M", (new Integer(140)));
		fieldHashMap.put("BidPVA_3M", (new Integer(140)));
		fieldHashMap.put("FLDPOS_ASKPVA_3M", (new Integer(141)));
		fieldHashMap.put("AskPVA_3M", (new Integer(141)));
		fieldHashMap.put("FLDPOS_USDLMT_3M", (new Integer(142)));
		fieldHashMap.put("USDLmt_3M", (new Integer(142)));
		fieldHashMap.put("FLDPOS_BASELMT_3M", (new Integer(143)));
		fieldHashMap.put("BaseLmt_3M", (new Integer(143)));
		fieldHashMap.put("FLDPOS_XBTCPT_3M", (new Integer(144)));
		fieldHashMap.put("XBTCpt_3M", (new Integer(144)));
		fieldHashMap.put("FLDPOS_XATCPT_3M", (new Integer(145)));
		fieldHashMap.put("XATCpt_3M", (new Integer(145)));
		fieldHashMap.put("FLDPOS_XBBCPT_3M", (new Integer(146)));
		fieldHashMap.put("XBBCpt_3M", (new Integer(146)));
		fieldHashMap.put("FLDPOS_XABCPT_3M", (new Integer(147)));
		fieldHashMap.put("XABCpt_3M", (new Integer(147)));
		fieldHashMap.put("FLDPOS_MATD_4M", (new Integer(148)));
		fieldHashMap.put("MatD_4M", (new Integer(148)));
		fieldHashMap.put("FLDPOS_OFFRSTC_4M", (new Integer(149)));
		fieldHashMap.put("OffrStC_4M", (new Integer(149)));
		fieldHashMap.put("FLDPOS_BIDPVA_4M", (new Integer(150)));
		fieldHashMap.put("BidPVA_4M", (new Integer(150)));
		fieldHashMap.put("FLDPOS_ASKPVA_4M", (new Integer(151)));
		fieldHashMap.put("AskPVA_4M", (new Integer(151)));
		fieldHashMap.put("FLDPOS_USDLMT_4M", (new Integer(152)));
		fieldHashMap.put("USDLmt_4M", (new Integer(152)));
		fieldHashMap.put("FLDPOS_BASELMT_4M", (new Integer(153)));
		fieldHashMap.put("BaseLmt_4M", (new Integer(153)));
		fieldHashMap.put("FLDPOS_XBTCPT_4M", (new Integer(154)));
		fieldHashMap.put("XBTCpt_4M", (new Integer(154)));
		fieldHashMap.put("FLDPOS_XATCPT_4M", (new Integer(155)));
		fieldHashMap.put("XATCpt_4M", (new Integer(155)));
		fieldHashMap.put("FLDPOS_XBBCPT_4M", (new Integer(156)));
		fieldHashMap.put("XBBCpt_4M", (new Integer(156)));
		fieldHashMap.put("FLDPOS_XABCPT_4M", (new Integer(157)));
		fieldHashMap.put("XABCpt_4M", (new Integer(157)));
		fieldHashMap.put("FLDPOS_MATD_5M", (new Integer(158)));
		fieldHashMap.put("MatD_5M", (new Integer(158)));
		fieldHashMap.put("FLDPOS_OFFRSTC_5M", (new Integer(159)));
		fieldHashMap.put("OffrStC_5M", (new Integer(159)));
		fieldHashMap.put("FLDPOS_BIDPVA_5M", (new Integer(160)));
		fieldHashMap.put("BidPVA_5M", (new Integer(160)));
		fieldHashMap.put("FLDPOS_ASKPVA_5M", (new Integer(161)));
		fieldHashMap.put("AskPVA_5M", (new Integer(161)));
		fieldHashMap.put("FLDPOS_USDLMT_5M", (new Integer(162)));
		fieldHashMap.put("USDLmt_5M", (new Integer(162)));
		fieldHashMap.put("FLDPOS_BASELMT_5M", (new Integer(163)));
		fieldHashMap.put("BaseLmt_5M", (new Integer(163)));
		fieldHashMap.put("FLDPOS_XBTCPT_5M", (new Integer(164)));
		fieldHashMap.put("XBTCpt_5M", (new Integer(164)));
		fieldHashMap.put("FLDPOS_XATCPT_5M", (new Integer(165)));
		fieldHashMap.put("XATCpt_5M", (new Integer(165)));
		fieldHashMap.put("FLDPOS_XBBCPT_5M", (new Integer(166)));
		fieldHashMap.put("XBBCpt_5M", (new Integer(166)));
		fieldHashMap.put("FLDPOS_XABCPT_5M", (new Integer(167)));
		fieldHashMap.put("XABCpt_5M", (new Integer(167)));
		// "MatD_6M" → 168 and "XABCpt_6M" → 177 bound the _6M keys.
		fieldHashMap.put("FLDPOS_MATD_6M", (new Integer(168)));
		fieldHashMap.put("MatD_6M", (new Integer(168)));
		fieldHashMap.put("FLDPOS_OFFRSTC_6M", (new Integer(169)));
		fieldHashMap.put("OffrStC_6M", (new Integer(169)));
		fieldHashMap.put("FLDPOS_BIDPVA_6M", (new Integer(170)));
		fieldHashMap.put("BidPVA_6M", (new Integer(170)));
		fieldHashMap.put("FLDPOS_ASKPVA_6M", (new Integer(171)));
		fieldHashMap.put("AskPVA_6M", (new Integer(171)));
		fieldHashMap.put("FLDPOS_USDLMT_6M", (new Integer(172)));
		fieldHashMap.put("USDLmt_6M", (new Integer(172)));
		fieldHashMap.put("FLDPOS_BASELMT_6M", (new Integer(173)));
		fieldHashMap.put("BaseLmt_6M", (new Integer(173)));
		fieldHashMap.put("FLDPOS_XBTCPT_6M", (new Integer(174)));
		fieldHashMap.put("XBTCpt_6M", (new Integer(174)));
		fieldHashMap.put("FLDPOS_XATCPT_6M", (new Integer(175)));
		fieldHashMap.put("XATCpt_6M", (new Integer(175)));
		fieldHashMap.put("FLDPOS_XBBCPT_6M", (new Integer(176)));
		fieldHashMap.put("XBBCpt_6M", (new Integer(176)));
		fieldHashMap.put("FLDPOS_XABCPT_6M", (new Integer(177)));
		fieldHashMap.put("XABCpt_6M", (new Integer(177)));
		fieldHashMap.put("FLDPOS_MATD_7M", (new Integer(178)));
		fieldHashMap.put("MatD_7M", (new Integer(178)));
		fieldHashMap.put("FLDPOS_OFFRSTC_7M", (new Integer(179)));
		fieldHashMap.put("OffrStC_7M", (new Integer(179)));
		fieldHashMap.put("FLDPOS_BIDPVA_7M", (new Integer(180)));
		fieldHashMap.put("BidPVA_7M", (new Integer(180)));
		fieldHashMap.put("FLDPOS_ASKPVA_7M", (new Integer(181)));
		fieldHashMap.put("AskPVA_7M", (new Integer(181)));
		fieldHashMap.put("FLDPOS_USDLMT_7M", (new Integer(182)));
		fieldHashMap.put("USDLmt_7M", (new Integer(182)));
		fieldHashMap.put("FLDPOS_BASELMT_7M", (new Integer(183)));
		fieldHashMap.put("BaseLmt_7M", (new Integer(183)));
		fieldHashMap.put("FLDPOS_XBTCPT_7M", (new Integer(184)));
		fieldHashMap.put("XBTCpt_7M", (new Integer(184)));
		fieldHashMap.put("FLDPOS_XATCPT_7M", (new Integer(185)));
		fieldHashMap.put("XATCpt_7M", (new Integer(185)));
		fieldHashMap.put("FLDPOS_XBBCPT_7M", (new Integer(186)));
		fieldHashMap.put("XBBCpt_7M", (new Integer(186)));
		fieldHashMap.put("FLDPOS_XABCPT_7M", (new Integer(187)));
		fieldHashMap.put("XABCpt_7M", (new Integer(187)));
		fieldHashMap.put("FLDPOS_MATD_8M", (new Integer(188)));
		fieldHashMap.put("MatD_8M", (new Integer(188)));
		fieldHashMap.put("FLDPOS_OFFRSTC_8M", (new Integer(189)));
		fieldHashMap.put("OffrStC_8M", (new Integer(189)));
		fieldHashMap.put("FLDPOS_BIDPVA_8M", (new Integer(190)));
		fieldHashMap.put("BidPVA_8M", (new Integer(190)));
		fieldHashMap.put("FLDPOS_ASKPVA_8M", (new Integer(191)));
		fieldHashMap.put("AskPVA_8M", (new Integer(191)));
		fieldHashMap.put("FLDPOS_USDLMT_8M", (new Integer(192)));
		fieldHashMap.put("USDLmt_8M", (new Integer(192)));
		fieldHashMap.put("FLDPOS_BASELMT_8M", (new Integer(193)));
		fieldHashMap.put("BaseLmt_8M", (new Integer(193)));
		fieldHashMap.put("FLDPOS_XBTCPT_8M", (new Integer(194)));
		fieldHashMap.put("XBTCpt_8M", (new Integer(194)));
		fieldHashMap.put("FLDPOS_XATCPT_8M", (new Integer(195)));
		fieldHashMap.put("XATCpt_8M", (new Integer(195)));
		fieldHashMap.put("FLDPOS_XBBCPT_8M", (new Integer(196)));
		fieldHashMap.put("XBBCpt_8M", (new Integer(196)));
		fieldHashMap.put("FLDPOS_XABCPT_8M", (new Integer(197)));
		fieldHashMap.put("XABCpt_8M", (new Integer(197)));
		fieldHashMap.put("FLDPOS_MATD_9M", (new Integer(198)));
		fieldHashMap.put("MatD_9M", (new Integer(198)));
		fieldHashMap.put("FLDPOS_OFFRSTC_9M", (new Integer(199)));
		fieldHashMap.put("OffrStC_9M", (new Integer(199)));
		fieldHashMap.put("FLDPOS_BIDPVA_9M", (new Integer(200)));
		fieldHashMap.put("BidPVA_9M", (new Integer(200)));
		fieldHashMap.put("FLDPOS_ASKPVA_9M", (new Integer(201)));
		fieldHashMap.put("AskPVA_9M", (new Integer(201)));
		fieldHashMap.put("FLDPOS_USDLMT_9M", (new Integer(202)));
		fieldHashMap.put("USDLmt_9M", (new Integer(202)));
		fieldHashMap.put("FLDPOS_BASELMT_9M", (new Integer(203)));
		fieldHashMap.put("BaseLmt_9M", (new Integer(203)));
		fieldHashMap.put("FLDPOS_XBTCPT_9M", (new Integer(204)));
		fieldHashMap.put("XBTCpt_9M", (new Integer(204)));
		fieldHashMap.put("FLDPOS_XATCPT_9M", (new Integer(205)));
		fieldHashMap.put("XATCpt_9M", (new Integer(205)));
		fieldHashMap.put("FLDPOS_XBBCPT_9M", (new Integer(206)));
		fieldHashMap.put("XBBCpt_9M", (new Integer(206)));
		fieldHashMap.put("FLDPOS_XABCPT_9M", (new Integer(207)));
		fieldHashMap.put("XABCpt_9M", (new Integer(207)));
		fieldHashMap.put("FLDPOS_MATD_10M", (new Integer(208)));
		fieldHashMap.put("MatD_10M", (new Integer(208)));
		fieldHashMap.put("FLDPOS_OFFRSTC_10M", (new Integer(209)));
		fieldHashMap.put("OffrStC_10M", (new Integer(209)));
		fieldHashMap.put("FLDPOS_BIDPVA_10M", (new Integer(210)));
		fieldHashMap.put("BidPVA_10M", (new Integer(210)));
		fieldHashMap.put("FLDPOS_ASKPVA_10M", (new Integer(211)));
		fieldHashMap.put("AskPVA_10M", (new Integer(211)));
		fieldHashMap.put("FLDPOS_USDLMT_10M", (new Integer(212)));
		fieldHashMap.put("USDLmt_10M", (new Integer(212)));
		fieldHashMap.put("FLDPOS_BASELMT_10M", (new Integer(213)));
		fieldHashMap.put("BaseLmt_10M", (new Integer(213)));
		fieldHashMap.put("FLDPOS_XBTCPT_10M", (new Integer(214)));
		fieldHashMap.put("XBTCpt_10M", (new Integer(214)));
		fieldHashMap.put("FLDPOS_XATCPT_10M", (new Integer(215)));
		fieldHashMap.put("XATCpt_10M", (new Integer(215)));
		fieldHashMap.put("FLDPOS_XBBCPT_10M", (new Integer(216)));
		fieldHashMap.put("XBBCpt_10M", (new Integer(216)));
		fieldHashMap.put("FLDPOS_XABCPT_10M", (new Integer(217)));
		fieldHashMap.put("XABCpt_10M", (new Integer(217)));
		fieldHashMap.put("FLDPOS_MATD_11M", (new Integer(218)));
		fieldHashMap.put("MatD_11M", (new Integer(218)));
		fieldHashMap.put("FLDPOS_OFFRSTC_11M", (new Integer(219)));
		fieldHashMap.put("OffrStC_11M", (new Integer(219)));
		fieldHashMap.put("FLDPOS_BIDPVA_11M", (new Integer(220)));
		fieldHashMap.put("BidPVA_11M", (new Integer(220)));
		fieldHashMap.put("FLDPOS_ASKPVA_11M", (new Integer(221)));
		fieldHashMap.put("AskPVA_11M", (new Integer(221)));
		fieldHashMap.put("FLDPOS_USDLMT_11M", (new Integer(222)));
		fieldHashMap.put("USDLmt_11M", (new Integer(222)));
		fieldHashMap.put("FLDPOS_BASELMT_11M", (new Integer(223)));
		fieldHashMap.put("BaseLmt_11M", (new Integer(223)));
		fieldHashMap.put("FLDPOS_XBTCPT_11M", (new Integer(224)));
		fieldHashMap.put("XBTCpt_11M", (new Integer(224)));
		fieldHashMap.put("FLDPOS_XATCPT_11M", (new Integer(225)));
		fieldHashMap.put("XATCpt_11M", (new Integer(225)));
		fieldHashMap.put("FLDPOS_XBBCPT_11M", (new Integer(226)));
		fieldHashMap.put("XBBCpt_11M", (new Integer(226)));
		fieldHashMap.put("FLDPOS_XABCPT_11M", (new Integer(227)));
		fieldHashMap.put("XABCpt_11M", (new Integer(227)));
		// The _1Y keys (228 to 237) sit between the _11M and _15M keys, in the same order as the
		// constants.
		fieldHashMap.put("FLDPOS_MATD_1Y", (new Integer(228)));
		fieldHashMap.put("MatD_1Y", (new Integer(228)));
		fieldHashMap.put("FLDPOS_OFFRSTC_1Y", (new Integer(229)));
		fieldHashMap.put("OffrStC_1Y", (new Integer(229)));
		fieldHashMap.put("FLDPOS_BIDPVA_1Y", (new Integer(230)));
		fieldHashMap.put("BidPVA_1Y", (new Integer(230)));
		fieldHashMap.put("FLDPOS_ASKPVA_1Y", (new Integer(231)));
		fieldHashMap.put("AskPVA_1Y", (new Integer(231)));
		fieldHashMap.put("FLDPOS_USDLMT_1Y", (new Integer(232)));
		fieldHashMap.put("USDLmt_1Y", (new Integer(232)));
		fieldHashMap.put("FLDPOS_BASELMT_1Y", (new Integer(233)));
		fieldHashMap.put("BaseLmt_1Y", (new Integer(233)));
		fieldHashMap.put("FLDPOS_XBTCPT_1Y", (new Integer(234)));
		fieldHashMap.put("XBTCpt_1Y", (new Integer(234)));
		fieldHashMap.put("FLDPOS_XATCPT_1Y", (new Integer(235)));
		fieldHashMap.put("XATCpt_1Y", (new Integer(235)));
		fieldHashMap.put("FLDPOS_XBBCPT_1Y", (new Integer(236)));
		fieldHashMap.put("XBBCpt_1Y", (new Integer(236)));
		fieldHashMap.put("FLDPOS_XABCPT_1Y", (new Integer(237)));
		fieldHashMap.put("XABCpt_1Y", (new Integer(237)));
		fieldHashMap.put("FLDPOS_MATD_15M", (new Integer(238)));
		fieldHashMap.put("MatD_15M", (new Integer(238)));
		fieldHashMap.put("FLDPOS_OFFRSTC_15M", (new Integer(239)));
		fieldHashMap.put("OffrStC_15M", (new Integer(239)));
		fieldHashMap.put("FLDPOS_BIDPVA_15M", (new Integer(240)));
		fieldHashMap.put("BidPVA_15M", (new Integer(240)));
		fieldHashMap.put("FLDPOS_ASKPVA_15M", (new Integer(241)));
		fieldHashMap.put("AskPVA_15M", (new Integer(241)));
		fieldHashMap.put("FLDPOS_USDLMT_15M", (new Integer(242)));
		fieldHashMap.put("USDLmt_15M", (new Integer(242)));
		fieldHashMap.put("FLDPOS_BASELMT_15M", (new Integer(243)));
		fieldHashMap.put("BaseLmt_15M", (new Integer(243)));
		fieldHashMap.put("FLDPOS_XBTCPT_15M", (new Integer(244)));
		fieldHashMap.put("XBTCpt_15M", (new Integer(244)));
		fieldHashMap.put("FLDPOS_XATCPT_15M", (new Integer(245)));
		fieldHashMap.put("XATCpt_15M", (new Integer(245)));
		fieldHashMap.put("FLDPOS_XBBCPT_15M", (new Integer(246)));
		fieldHashMap.put("XBBCpt_15M", (new Integer(246)));
		fieldHashMap.put("FLDPOS_XABCPT_15M", (new Integer(247)));
		fieldHashMap.put("XABCpt_15M", (new Integer(247)));
		fieldHashMap.put("FLDPOS_MATD_18M", (new Integer(248)));
		fieldHashMap.put("MatD_18M", (new Integer(248)));
		fieldHashMap.put("FLDPOS_OFFRSTC_18M", (new Integer(249)));
		fieldHashMap.put("OffrStC_18M", (new Integer(249)));
		fieldHashMap.put("FLDPOS_BIDPVA_18M", (new Integer(250)));
		fieldHashMap.put("BidPVA_18M", (new Integer(250)));
		fieldHashMap.put("FLDPOS_ASKPVA_18M", (new Integer(251)));
		fieldHashMap.put("AskPVA_18M", (new Integer(251)));
		fieldHashMap.put("FLDPOS_USDLMT_18M", (new Integer(252)));
		fieldHashMap.put("USDLmt_18M", (new Integer(252)));
		fieldHashMap.put("FLDPOS_BASELMT_18M", (new Integer(253)));
		fieldHashMap.put("BaseLmt_18M", (new Integer(253)));
		fieldHashMap.put("FLDPOS_XBTCPT_18M", (new Integer(254)));
		fieldHashMap.put("XBTCpt_18M", (new Integer(254)));
		fieldHashMap.put("FLDPOS_XATCPT_18M", (new Integer(255)));
		fieldHashMap.put("XATCpt_18M", (new Integer(255)));
		fieldHashMap.put("FLDPOS_XBBCPT_18M", (new Integer(256)));
		fieldHashMap.put("XBBCpt_18M", (new Integer(256)));
		fieldHashMap.put("FLDPOS_XABCPT_18M", (new Integer(257)));
		fieldHashMap.put("XABCpt_18M", (new Integer(257)));
		fieldHashMap.put("FLDPOS_MATD_21M", (new Integer(258)));
		fieldHashMap.put("MatD_21M", (new Integer(258)));
		fieldHashMap.put("FLDPOS_OFFRSTC_21M", (new Integer(259)));
		fieldHashMap.put("OffrStC_21M", (new Integer(259)));
		fieldHashMap.put("FLDPOS_BIDPVA_21M", (new Integer(260)));
		fieldHashMap.put("BidPVA_21M", (new Integer(260)));
		fieldHashMap.put("FLDPOS_ASKPVA_21M", (new Integer(261)));
		fieldHashMap.put("AskPVA_21M", (new Integer(261)));
		fieldHashMap.put("FLDPOS_USDLMT_21M", (new Integer(262)));
		fieldHashMap.put("USDLmt_21M", (new Integer(262)));
		fieldHashMap.put("FLDPOS_BASELMT_21M", (new Integer(263)));
		fieldHashMap.put("BaseLmt_21M", (new Integer(263)));
		fieldHashMap.put("FLDPOS_XBTCPT_21M", (new Integer(264)));
		fieldHashMap.put("XBTCpt_21M", (new Integer(264)));
		fieldHashMap.put("FLDPOS_XATCPT_21M", (new Integer(265)));
		fieldHashMap.put("XATCpt_21M", (new Integer(265)));
		fieldHashMap.put("FLDPOS_XBBCPT_21M", (new Integer(266)));
		fieldHashMap.put("XBBCpt_21M", (new Integer(266)));
		fieldHashMap.put("FLDPOS_XABCPT_21M", (new Integer(267)));
		fieldHashMap.put("XABCpt_21M", (new Integer(267)));
		// The _2Y keys cover 268 to 277, the last of the repeating groups.
		fieldHashMap.put("FLDPOS_MATD_2Y", (new Integer(268)));
		fieldHashMap.put("MatD_2Y", (new Integer(268)));
		fieldHashMap.put("FLDPOS_OFFRSTC_2Y", (new Integer(269)));
		fieldHashMap.put("OffrStC_2Y", (new Integer(269)));
		fieldHashMap.put("FLDPOS_BIDPVA_2Y", (new Integer(270)));
		fieldHashMap.put("BidPVA_2Y", (new Integer(270)));
		fieldHashMap.put("FLDPOS_ASKPVA_2Y", (new Integer(271)));
		fieldHashMap.put("AskPVA_2Y", (new Integer(271)));
		fieldHashMap.put("FLDPOS_USDLMT_2Y", (new Integer(272)));
		fieldHashMap.put("USDLmt_2Y", (new Integer(272)));
		fieldHashMap.put("FLDPOS_BASELMT_2Y", (new Integer(273)));
		fieldHashMap.put("BaseLmt_2Y", (new Integer(273)));
		fieldHashMap.put("FLDPOS_XBTCPT_2Y", (new Integer(274)));
		fieldHashMap.put("XBTCpt_2Y", (new Integer(274)));
		fieldHashMap.put("FLDPOS_XATCPT_2Y", (new Integer(275)));
		fieldHashMap.put("XATCpt_2Y", (new Integer(275)));
		fieldHashMap.put("FLDPOS_XBBCPT_2Y", (new Integer(276)));
		fieldHashMap.put("XBBCpt_2Y", (new Integer(276)));
		fieldHashMap.put("FLDPOS_XABCPT_2Y", (new Integer(277)));
		fieldHashMap.put("XABCpt_2Y", (new Integer(277)));
		// The last pair maps position 279. With 5 single keys and 275 pairs, the map ends with 5 +
		// 550 = 555 entries.
		fieldHashMap.put("FLDPOS_TMSTMP", (new Integer(278)));
		fieldHashMap.put("Tmstmp", (new Integer(278)));
		fieldHashMap.put("FLDPOS_TMZONEC", (new Integer(279)));
		fieldHashMap.put("TmZoneC", (new Integer(279)));
	}

	static {
		// Sets every position from 0 through 279, so that ORing DIRTY_BITSET into an instance
		// marks the whole record, positions 0 to 4 included. For example, after
		// markContentsAsDirty, isFieldDirty(0) is true even though setHeader never marks bit 0.
		for (int count = 0; count < NUMBEROFFIELDS; count++) {
			DIRTY_BITSET.set(count);
		}
	}


	/**
	 * Returns true only when all four tests pass for the pair: same entity type, same entity ID,
	 * the update's previous version equal to the target's current version, and equal source-system
	 * strings. Example: an update with ID 42 and previous version 7 passes against a target with
	 * ID 42 at version 7 of the same type and source, but fails against a target already at
	 * version 8. The source-system test calls equals on the update's value, so that value must be
	 * non-null; a null on the target side just yields false.
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// The && chain stops at the first failing test, so the source-system strings are fetched
		// only after type, ID and version already match.
		if (
				(updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
				(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
				(updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()) &&
				(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) 
				)
		{
			return(true);
		}
		return(false);
	}
	/**
	 * Leaves the decision entirely to the wrapped entity. mergeUpdates calls it with this wrapper
	 * as the first argument, not with e.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return(e.isSameEntity(updateEntity, mergeTgt));
	}

	/**
	 * Delegates to the wrapped entity and does not touch dirtyBits, so the dirty record is
	 * independent of whether the contents count as full or as an update.
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}
	/**
	 * Like markContentsAsFull, this changes only the wrapped entity; bits already set stay set.
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	/**
	 * The validity and required-field checks are both answered by the wrapped entity; dirty state
	 * plays no part in either.
	 */
	public boolean isValidEntity() {
		return(e.isValidEntity());
	}
	
	public boolean isRequiredFieldsSet() {
		return(e.isRequiredFieldsSet());
	}
	
	/**
	 * Creates a fresh GFIGlobalForwardOfferEntity to wrap. dirtyBits starts empty, so
	 * isEntityDirty is false until a marking setter or setFieldDirty runs.
	 */
	public GFIMDGlobalForwardOfferEntity() {
		e = new GFIGlobalForwardOfferEntity();
	}	
	/**
	 * Stores the given reference without copying, so this wrapper and the caller share one entity
	 * and see each other's writes. Values already present count as clean because dirtyBits starts
	 * empty. A null argument is accepted here and fails only when a method is first called on e.
	 */
	public GFIMDGlobalForwardOfferEntity(GFIGlobalForwardOfferInterface entity) {
		e = entity;
	}
	/**
	 * Used by clone(). The wrapped entity is duplicated through its own clone and the dirty bits
	 * through BitSet.clone, so later setters on the copy do not mark bits on the original, and the
	 * reverse. How deep the entity copy goes is up to that entity's clone.
	 */
	public GFIMDGlobalForwardOfferEntity(GFIMDGlobalForwardOfferEntity entity) {
		e = (GFIGlobalForwardOfferInterface) entity.getEntity().clone();
		// Cloning the bits, rather than sharing them, keeps the copy's set of fields to merge
		// independent. The empty BitSet from the field initialiser is replaced here.
		dirtyBits = (BitSet) entity.dirtyBits.clone();
	}
	/**
	 * Returns the live wrapped object, not a copy; setters called on it bypass dirtyBits.
	 */
	public final GFIBaseEntity getEntity() {
		return(e);
	}
	/**

	@return The message type of GFIGlobalForwardOffer
*/
	public int getEntityType() {
		// The entity type comes from the wrapped entity and also serves as REC_TYPE.
		return(e.getEntityType());
	}	
	/**

	@return The Header field of the GFIGlobalForwardOffer

*/
	public String getHeader() { 
		// The header and reply header are read from the wrapped entity. Their positions, 0 and 1,
		// are never marked by their own setters.
		return(e.getHeader()); 
	} 

	/**

	@return The Reply Header field of the GFIGlobalForwardOffer

*/
	public String getReplyHeader() { 
		return(e.getReplyHeader()); 
	} 

	/**

	@return The REC_STATUS field of the GFIGlobalForwardOffer

*/
	public int getREC_STATUS() { 
		return(e.getREC_STATUS()); 
	} 

	/**

	@return The MSG_TYPE field of the GFIGlobalForwardOffer

*/
	public int getMSG_TYPE() { 
		return(e.getMSG_TYPE()); 
	} 

	/**

	@return The REC_TYPE field of the GFIGlobalForwardOffer

*/
	public int getREC_TYPE() { 
		// The record type is not stored separately: it is always the entity type, which is why
		// setREC_TYPE can ignore its argument.
		return(getEntityType()); 
	} 

	/**

	@return The EntityID field of the GFIGlobalForwardOffer

*/
	public int getEntityID() { 
		return(e.getEntityID()); 
	} 

	/**

	@return The EntityVersion field of the GFIGlobalForwardOffer

*/
	public int getEntityVersion() { 
		return(e.getEntityVersion()); 
	} 

	/**

	@return The PrevEntityVersion field of the GFIGlobalForwardOffer

*/
	public int getPrevEntityVersion() { 
		return(e.getPrevEntityVersion()); 
	} 

	/**

	@return The EntitySourceSystem field of the GFIGlobalForwardOffer

*/
	public String getEntitySourceSystem() { 
		return(e.getEntitySourceSystem()); 
	} 

	/**

@param v The new value to set the Header field to
*/
	public void setHeader(String v) { 
		// Writes through without marking bit 0. The same holds for setReplyHeader, setREC_STATUS
		// and setMSG_TYPE below, so a merge copies these only when their bits were set by other
		// means.
		e.setHeader(v); 
	} 


	/**

@param v The new value to set the Reply Header field to
*/
	public void setReplyHeader(String v) { 
		e.setReplyHeader(v); 
	} 


	/**

@param v The new value to set the REC_STATUS field to
*/
	public void setREC_STATUS(int v) { 
		e.setREC_STATUS(v); 
	} 


	/**

@param v The new value to set the MSG_TYPE field to
*/
	public void setMSG_TYPE(int v) { 
		e.setMSG_TYPE(v); 
	} 


	/**

@param v Ignored; the REC_TYPE is always the entity type
*/
	public void setREC_TYPE(int v) { 
	} 


	/**

@param v The new value to set the EntityID field to
*/
	public void setEntityID(int v) { 
		e.setEntityID(v); 
		// Marks position 5, the same bit setentity_id marks, so isentity_idDirty reports true
		// after either setter.
		setFieldDirty(FLDPOS_ENTITYID);
	} 


	/**

@param v The new value to set the EntityVersion field to
*/
	public void setEntityVersion(int v) { 
		e.setEntityVersion(v); 
		// Marks position 6, shared with setentity_version; a merge then carries the new version to
		// the target.
		setFieldDirty(FLDPOS_ENTITYVERSION);
	} 


	/**

@param v The new value to set the PrevEntityVersion field to
*/
	public void setPrevEntityVersion(int v) { 
		// No position exists for the previous version, so this setter marks nothing and merges
		// never copy it. isHealthyToMerge still reads it and compares it with the target's current
		// version.
		e.setPrevEntityVersion(v); 
	} 


	/**

@param v The new value to set the EntitySourceSystem field to
*/
	public void setEntitySourceSystem(String v) { 
		e.setEntitySourceSystem(v); 
		// Marks position 7, shared with setOfrSrcSys.
		setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	} 


	/**
	 * The fixed-update flag lives in the wrapped entity and has no dirty bit, so neither merge
	 * carries it.
	 */
	public void setFixedUpdate(boolean fixedUpdate) { e.setFixedUpdate(fixedUpdate); }
	public boolean isFixedUpdate() {	return(e.isFixedUpdate());	}
	/**

@return The Major Version field of the GFIGlobalForwardOffer

*/
	public double getMajVers() { 
		// The major and minor versions are read-only here; neither has a setter or a position.
		return(e.getMajVers()); 
	} 

	/**

@return The Minor Version field of the GFIGlobalForwardOffer

*/
	public double getMinVers() { 
		return(e.getMinVers()); 
	} 

	
/**
 * mergeUpdates copies positions 5 to 7 through these lower-case accessors (getentity_id,
 * getentity_version, getOfrSrcSys). forceMergeUpdates uses getEntityID, getEntityVersion and
 * getEntitySourceSystem instead.
 */
public final int getentity_id() {
	return(e.getentity_id());
}
           
public final int getentity_version() {
	return(e.getentity_version());
}
           
/**
 * Reads the value whose bit is position 7, the same position that governs the source system in the
 * merges.
 */
public final String getOfrSrcSys() {
	return(e.getOfrSrcSys());
}
           
public final String getFiAltI() {
	return(e.getFiAltI());
}
           
public final String getFiAltITyp() {
	return(e.getFiAltITyp());
}
           
/**
 * The two currency strings at positions 10 and 11 are returned as stored, with no case or length
 * handling.
 */
public final String getBaseCrcy() {
	return(e.getBaseCrcy());
}
           
public final String getTermCrcy() {
	return(e.getTermCrcy());
}
           
/**
 * Getters here return whatever the wrapped entity holds, with no defaulting or conversion. For the
 * int, double and char fields the value is copied out, so callers cannot alter the entity through
 * it.
 */
public final int getPntsSclFctr() {
	return(e.getPntsSclFctr());
}
           
public final int getPntsPrcsn() {
	return(e.getPntsPrcsn());
}
           
public final int getInvPntsSclFctr() {
	return(e.getInvPntsSclFctr());
}
           
public final int getInvPntsPrcsn() {
	return(e.getInvPntsPrcsn());
}
           
/**
 * FwdValCnt is an int at position 16; nothing here ties it to how many suffix groups are filled.
 */
public final int getFwdValCnt() {
	return(e.getFwdValCnt());
}
           
public final int getPstSpSFwSt() {
	return(e.getPstSpSFwSt());
}
           
public final int getPstSpLFwSt() {
	return(e.getPstSpLFwSt());
}
           
/**
 * Strings returned here are the wrapped entity's own references. String is immutable, so sharing
 * them cannot change the entity.
 */
public final String getSFwBsBr1() {
	return(e.getSFwBsBr1());
}
           
public final String getSFwBsBr2() {
	return(e.getSFwBsBr2());
}
           
public final String getSFwBsBr3() {
	return(e.getSFwBsBr3());
}
           
public final String getSFwTmBr1() {
	return(e.getSFwTmBr1());
}
           
public final String getSFwTmBr2() {
	return(e.getSFwTmBr2());
}
           
public final String getSFwTmBr3() {
	return(e.getSFwTmBr3());
}
           
/**
 * The LFw getters mirror the SFw ones and read positions 25 to 30.
 */
public final String getLFwBsBr1() {
	return(e.getLFwBsBr1());
}
           
public final String getLFwBsBr2() {
	return(e.getLFwBsBr2());
}
           
public final String getLFwBsBr3() {
	return(e.getLFwBsBr3());
}
           
public final String getLFwTmBr1() {
	return(e.getLFwTmBr1());
}
           
public final String getLFwTmBr2() {
	return(e.getLFwTmBr2());
}
           
public final String getLFwTmBr3() {
	return(e.getLFwTmBr3());
}
           
/**
 * The four flag getters from here return char, matching positions 31 to 34.
 */
public final char getUsrSuspF() {
	return(e.getUsrSuspF());
}
           
public final char getTolFailF() {
	return(e.getTolFailF());
}
           
public final char getMDSFailF() {
	return(e.getMDSFailF());
}
           
public final char getSpotDiffF() {
	return(e.getSpotDiffF());
}
           
/**
 * TrdPrcD is a string at position 35, returned unparsed.
 */
public final String getTrdPrcD() {
	return(e.getTrdPrcD());
}
           
/**
 * MatD_ON is returned as a string and OffrStC_ON as an int; the eight values from BidPVA_ON onward
 * are doubles.
 */
public final String getMatD_ON() {
	return(e.getMatD_ON());
}
           
public final int getOffrStC_ON() {
	return(e.getOffrStC_ON());
}
           
/**
 * Brch getters exist only for the _ON and _TN groups.
 */
public final String getONBBrch1() {
	return(e.getONBBrch1());
}
           
public final String getONBBrch2() {
	return(e.getONBBrch2());
}
           
public final String getONBBrch3() {
	return(e.getONBBrch3());
}
           
public final String getONTBrch1() {
	return(e.getONTBrch1());
}
           
public final String getONTBrch2() {
	return(e.getONTBrch2());
}
           
public final String getONTBrch3() {
	return(e.getONTBrch3());
}
           
/**
 * Doubles are returned exactly as stored; no rounding or scaling is applied here.
 */
public final double getBidPVA_ON() {
	return(e.getBidPVA_ON());
}
           
public final double getAskPVA_ON() {
	return(e.getAskPVA_ON());
}
           
public final double getUSDLmt_ON() {
	return(e.getUSDLmt_ON());
}
           
public final double getBaseLmt_ON() {
	return(e.getBaseLmt_ON());
}
           
public final double getXBTCpt_ON() {
	return(e.getXBTCpt_ON());
}
           
public final double getXATCpt_ON() {
	return(e.getXATCpt_ON());
}
           
public final double getXBBCpt_ON() {
	return(e.getXBBCpt_ON());
}
           
public final double getXABCpt_ON() {
	return(e.getXABCpt_ON());
}
           
/**
 * The _TN getters follow the same sixteen-entry pattern as _ON.
 */
public final String getMatD_TN() {
	return(e.getMatD_TN());
}
           
public final int getOffrStC_TN() {
	return(e.getOffrStC_TN());
}
           
public final String getTNBBrch1() {
	return(e.getTNBBrch1());
}
           
public final String getTNBBrch2() {
	return(e.getTNBBrch2());
}
           
public final String getTNBBrch3() {
	return(e.getTNBBrch3());
}
           
public final String getTNTBrch1() {
	return(e.getTNTBrch1());
}
           
public final String getTNTBrch2() {
	return(e.getTNTBrch2());
}
           
public final String getTNTBrch3() {
	return(e.getTNTBrch3());
}
           
public final double getBidPVA_TN() {
	return(e.getBidPVA_TN());
}
           
public final double getAskPVA_TN() {
	return(e.getAskPVA_TN());
}
           
public final double getUSDLmt_TN() {
	return(e.getUSDLmt_TN());
}
           
public final double getBaseLmt_TN() {
	return(e.getBaseLmt_TN());
}
           
public final double getXBTCpt_TN() {
	return(e.getXBTCpt_TN());
}
           
public final double getXATCpt_TN() {
	return(e.getXATCpt_TN());
}
           
public final double getXBBCpt_TN() {
	return(e.getXBBCpt_TN());
}
           
public final double getXABCpt_TN() {
	return(e.getXABCpt_TN());
}
           
/**
 * From _SN on, getters follow the ten-entry group layout, with no Brch strings.
 */
public final String getMatD_SN() {
	return(e.getMatD_SN());
}
           
public final int getOffrStC_SN() {
	return(e.getOffrStC_SN());
}
           
public final double getBidPVA_SN() {
	return(e.getBidPVA_SN());
}
           
public final double getAskPVA_SN() {
	return(e.getAskPVA_SN());
}
           
public final double getUSDLmt_SN() {
	return(e.getUSDLmt_SN());
}
           
public final double getBaseLmt_SN() {
	return(e.getBaseLmt_SN());
}
           
public final double getXBTCpt_SN() {
	return(e.getXBTCpt_SN());
}
           
public final double getXATCpt_SN() {
	return(e.getXATCpt_SN());
}
           
public final double getXBBCpt_SN() {
	return(e.getXBBCpt_SN());
}
           
public final double getXABCpt_SN() {
	return(e.getXABCpt_SN());
}
           
public final String getMatD_1W() {
	return(e.getMatD_1W());
}
           
public final int getOffrStC_1W() {
	return(e.getOffrStC_1W());
}
           
public final double getBidPVA_1W() {
	return(e.getBidPVA_1W());
}
           
public final double getAskPVA_1W() {
	return(e.getAskPVA_1W());
}
           
public final double getUSDLmt_1W() {
	return(e.getUSDLmt_1W());
}
           
public final double getBaseLmt_1W() {
	return(e.getBaseLmt_1W());
}
           
public final double getXBTCpt_1W() {
	return(e.getXBTCpt_1W());
}
           
public final double getXATCpt_1W() {
	return(e.getXATCpt_1W());
}
           
public final double getXBBCpt_1W() {
	return(e.getXBBCpt_1W());
}
           
public final double getXABCpt_1W() {
	return(e.getXABCpt_1W());
}
           
public final String getMatD_2W() {
	return(e.getMatD_2W());
}
           
public final int getOffrStC_2W() {
	return(e.getOffrStC_2W());
}
           
public final double getBidPVA_2W() {
	return(e.getBidPVA_2W());
}
           
public final double getAskPVA_2W() {
	return(e.getAskPVA_2W());
}
           
public final double getUSDLmt_2W() {
	return(e.getUSDLmt_2W());
}
           
public final double getBaseLmt_2W() {
	return(e.getBaseLmt_2W());
}
           
public final double getXBTCpt_2W() {
	return(e.getXBTCpt_2W());
}
           
public final double getXATCpt_2W() {
	return(e.getXATCpt_2W());
}
           
public final double getXBBCpt_2W() {
	return(e.getXBBCpt_2W());
}
           
public final double getXABCpt_2W() {
	return(e.getXABCpt_2W());
}
           
public final String getMatD_3W() {
	return(e.getMatD_3W());
}
           
public final int getOffrStC_3W() {
	return(e.getOffrStC_3W());
}
           
public final double getBidPVA_3W() {
	return(e.getBidPVA_3W());
}
           
public final double getAskPVA_3W() {
	return(e.getAskPVA_3W());
}
           
public final double getUSDLmt_3W() {
	return(e.getUSDLmt_3W());
}
           
public final double getBaseLmt_3W() {
	return(e.getBaseLmt_3W());
}
           
public final double getXBTCpt_3W() {
	return(e.getXBTCpt_3W());
}
           
public final double getXATCpt_3W() {
	return(e.getXATCpt_3W());
}
           
public final double getXBBCpt_3W() {
	return(e.getXBBCpt_3W());
}
           
public final double getXABCpt_3W() {
	return(e.getXABCpt_3W());
}
           
public final String getMatD_4W() {
	return(e.getMatD_4W());
}
           
public final int getOffrStC_4W() {
	return(e.getOffrStC_4W());
}
           
public final double getBidPVA_4W() {
	return(e.getBidPVA_4W());
}
           
public final double getAskPVA_4W() {
	return(e.getAskPVA_4W());
}
           
public final double getUSDLmt_4W() {
	return(e.getUSDLmt_4W());
}
           
public final double getBaseLmt_4W() {
	return(e.getBaseLmt_4W());
}
           
public final double getXBTCpt_4W() {
	return(e.getXBTCpt_4W());
}
           
public final double getXATCpt_4W() {
	return(e.getXATCpt_4W());
}
           
public final double getXBBCpt_4W() {
	return(e.getXBBCpt_4W());
}
           
public final double getXABCpt_4W() {
	return(e.getXABCpt_4W());
}
           
/**
 * The _1M getters read positions 118 to 127 through the wrapped entity.
 */
public final String getMatD_1M() {
	return(e.getMatD_1M());
}
           
public final int getOffrStC_1M() {
	return(e.getOffrStC_1M());
}
           
public final double getBidPVA_1M() {
	return(e.getBidPVA_1M());
}
           
public final double getAskPVA_1M() {
	return(e.getAskPVA_1M());
}
           
public final double getUSDLmt_1M() {
	return(e.getUSDLmt_1M());
}
           
public final double getBaseLmt_1M() {
	return(e.getBaseLmt_1M());
}
           
public final double getXBTCpt_1M() {
	return(e.getXBTCpt_1M());
}
           
public final double getXATCpt_1M() {
	return(e.getXATCpt_1M());
}
           
public final double getXBBCpt_1M() {
	return(e.getXBBCpt_1M());
}
           
public final double getXABCpt_1M() {
	return(e.getXABCpt_1M());
}
           
public final String getMatD_2M() {
	return(e.getMatD_2M());
}
           
public final int getOffrStC_2M() {
	return(e.getOffrStC_2M());
}
           
public final double getBidPVA_2M() {
	return(e.getBidPVA_2M());
}
           
public final double getAskPVA_2M() {
	return(e.getAskPVA_2M());
}
           
public final double getUSDLmt_2M() {
	return(e.getUSDLmt_2M());
}
           
public final double getBaseLmt_2M() {
	return(e.getBaseLmt_2M());
}
           
public final double getXBTCpt_2M() {
	return(e.getXBTCpt_2M());
}
           
public final double getXATCpt_2M() {
	return(e.getXATCpt_2M());
}
           
public final double getXBBCpt_2M() {
	return(e.getXBBCpt_2M());
}
           
public final double getXABCpt_2M() {
	return(e.getXABCpt_2M());
}
           
public final String getMatD_3M() {
	return(e.getMatD_3M());
}
           
public final int getOffrStC_3M() {
	return(e.getOffrStC_3M());
}
           
public final double getBidPVA_3M() {
	return(e.getBidPVA_3M());
}
           
public final double getAskPVA_3M() {
	return(e.getAskPVA_3M());
}
           
public final double getUSDLmt_3M() {
	return(e.getUSDLmt_3M());
}
           
public final double getBaseLmt_3M() {
	return(e.getBaseLmt_3M());
}
           
public final double getXBTCpt_3M() {
	return(e.getXBTCpt_3M());
}
           
public final double getXATCpt_3M() {
	return(e.getXATCpt_3M());
}
           
public final double getXBBCpt_3M() {
	return(e.getXBBCpt_3M());
}
           
public final double getXABCpt_3M() {
	return(e.getXABCpt_3M());
}
           
public final String getMatD_4M() {
	return(e.getMatD_4M());
}
           
public final int getOffrStC_4M() {
	return(e.getOffrStC_4M());
}
           
public final double getBidPVA_4M() {
	return(e.getBidPVA_4M());
}
           
public final double getAskPVA_4M() {
	return(e.getAskPVA_4M());
}
           
public final double getUSDLmt_4M() {
	return(e.getUSDLmt_4M());
}
           
public final double getBaseLmt_4M() {
	return(e.getBaseLmt_4M());
}
           
public final double getXBTCpt_4M() {
	return(e.getXBTCpt_4M());
}
           
public final double getXATCpt_4M() {
	return(e.getXATCpt_4M());
}
           
public final double getXBBCpt_4M() {
	return(e.getXBBCpt_4M());
}
           
public final double getXABCpt_4M() {
	return(e.getXABCpt_4M());
}
           
public final String getMatD_5M() {
	return(e.getMatD_5M());
}
           
public final int getOffrStC_5M() {
	return(e.getOffrStC_5M());
}
           
public final double getBidPVA_5M() {
	return(e.getBidPVA_5M());
}
           
public final double getAskPVA_5M() {
	return(e.getAskPVA_5M());
}
           
public final double getUSDLmt_5M() {
	return(e.getUSDLmt_5M());
}
           
public final double getBaseLmt_5M() {
	return(e.getBaseLmt_5M());
}
           
public final double getXBTCpt_5M() {
	return(e.getXBTCpt_5M());
}
           
public final double getXATCpt_5M() {
	return(e.getXATCpt_5M());
}
           
public final double getXBBCpt_5M() {
	return(e.getXBBCpt_5M());
}
           
public final double getXABCpt_5M() {
	return(e.getXABCpt_5M());
}
           
public final String getMatD_6M() {
	return(e.getMatD_6M());
}
           
public final int getOffrStC_6M() {
	return(e.getOffrStC_6M());
}
           
public final double getBidPVA_6M() {
	return(e.getBidPVA_6M());
}
           
public final double getAskPVA_6M() {
	return(e.getAskPVA_6M());
}
           
public final double getUSDLmt_6M() {
	return(e.getUSDLmt_6M());
}
           
public final double getBaseLmt_6M() {
	return(e.getBaseLmt_6M());
}
           
public final double getXBTCpt_6M() {
	return(e.getXBTCpt_6M());
}
           
public final double getXATCpt_6M() {
	return(e.getXATCpt_6M());
}
           
public final double getXBBCpt_6M() {
	return(e.getXBBCpt_6M());
}
           
public final double getXABCpt_6M() {
	return(e.getXABCpt_6M());
}
           
public final String getMatD_7M() {
	return(e.getMatD_7M());
}
           
public final int getOffrStC_7M() {
	return(e.getOffrStC_7M());
}
           
public final double getBidPVA_7M() {
	return(e.getBidPVA_7M());
}
           
public final double getAskPVA_7M() {
	return(e.getAskPVA_7M());
}
           
public final double getUSDLmt_7M() {
	return(e.getUSDLmt_7M());
}
           
public final double getBaseLmt_7M() {
	return(e.getBaseLmt_7M());
}
           
public final double getXBTCpt_7M() {
	return(e.getXBTCpt_7M());
}
           
public final double getXATCpt_7M() {
	return(e.getXATCpt_7M());
}
           
public final double getXBBCpt_7M() {
	return(e.getXBBCpt_7M());
}
           
public final double getXABCpt_7M() {
	return(e.getXABCpt_7M());
}
           
public final String getMatD_8M() {
	return(e.getMatD_8M());
}
           
public final int getOffrStC_8M() {
	return(e.getOffrStC_8M());
}
           
public final double getBidPVA_8M() {
	return(e.getBidPVA_8M());
}
           
public final double getAskPVA_8M() {
	return(e.getAskPVA_8M());
}
           
public final double getUSDLmt_8M() {
	return(e.getUSDLmt_8M());
}
           
public final double getBaseLmt_8M() {
	return(e.getBaseLmt_8M());
}
           
public final double getXBTCpt_8M() {
	return(e.getXBTCpt_8M());
}
           
public final double getXATCpt_8M() {
	return(e.getXATCpt_8M());
}
           
public final double getXBBCpt_8M() {
	return(e.getXBBCpt_8M());
}
           
public final double getXABCpt_8M() {
	return(e.getXABCpt_8M());
}
           
public final String getMatD_9M() {
	return(e.getMatD_9M());
}
           
public final int getOffrStC_9M() {
	return(e.getOffrStC_9M());
}
           
public final double getBidPVA_9M() {
	return(e.getBidPVA_9M());
}
           
public final double getAskPVA_9M() {
	return(e.getAskPVA_9M());
}
           
public final double getUSDLmt_9M() {
	return(e.getUSDLmt_9M());
}
           
public final double getBaseLmt_9M() {
	return(e.getBaseLmt_9M());
}
           
public final double getXBTCpt_9M() {
	return(e.getXBTCpt_9M());
}
           
public final double getXATCpt_9M() {
	return(e.getXATCpt_9M());
}
           
public final double getXBBCpt_9M() {
	return(e.getXBBCpt_9M());
}
           
public final double getXABCpt_9M() {
	return(e.getXABCpt_9M());
}
           
public final String getMatD_10M() {
	return(e.getMatD_10M());
}
           
public final int getOffrStC_10M() {
	return(e.getOffrStC_10M());
}
           
public final double getBidPVA_10M() {
	return(e.getBidPVA_10M());
}
           
public final double getAskPVA_10M() {
	return(e.getAskPVA_10M());
}
           
public final double getUSDLmt_10M() {
	return(e.getUSDLmt_10M());
}
           
public final double getBaseLmt_10M() {
	return(e.getBaseLmt_10M());
}
           
public final double getXBTCpt_10M() {
	return(e.getXBTCpt_10M());
}
           
public final double getXATCpt_10M() {
	return(e.getXATCpt_10M());
}
           
public final double getXBBCpt_10M() {
	return(e.getXBBCpt_10M());
}
           
public final double getXABCpt_10M() {
	return(e.getXABCpt_10M());
}
           
public final String getMatD_11M() {
	return(e.getMatD_11M());
}
           
public final int getOffrStC_11M() {
	return(e.getOffrStC_11M());
}
           
public final double getBidPVA_11M() {
	return(e.getBidPVA_11M());
}
           
public final double getAskPVA_11M() {
	return(e.getAskPVA_11M());
}
           
public final double getUSDLmt_11M() {
	return(e.getUSDLmt_11M());
}
           
public final double getBaseLmt_11M() {
	return(e.getBaseLmt_11M());
}

// Getters forward to the wrapped entity; setters forward as well and mark the changed
// field in a dirty-bit set.

	@Override
	public final double getXBTCpt_11M() {
		// @Override makes the compiler reject this method if the interface no longer declares it;
		// the body is the same pass-through as the earlier getters.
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
	 * The _1Y getters sit between _11M and _15M, in the same order as the position constants.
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
	public final double getUSDLmt_1Y() {
		return e.getUSDLmt_1Y();
	}

	@Override
	public final double getBaseLmt_1Y() {
		return e.getBaseLmt_1Y();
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
	public final double getUSDLmt_15M() {
		return e.getUSDLmt_15M();
	}

	@Override
	public final double getBaseLmt_15M() {
		return e.getBaseLmt_15M();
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
	public final double getUSDLmt_18M() {
		return e.getUSDLmt_18M();
	}

	@Override
	public final double getBaseLmt_18M() {
		return e.getBaseLmt_18M();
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
	public final double getUSDLmt_21M() {
		return e.getUSDLmt_21M();
	}

	@Override
	public final double getBaseLmt_21M() {
		return e.getBaseLmt_21M();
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

	@Override
	public final double getXABCpt_21M() {
		return e.getXABCpt_21M();
	}

	/**
	 * The _2Y getters are the last of the repeating groups.
	 */
	@Override
	public final String getMatD_2Y() {
		return e.getMatD_2Y();
	}

	@Override
	public final int getOffrStC_2Y() {
		return e.getOffrStC_2Y();
	}

	@Override
	public final double getBidPVA_2Y() {
		return e.getBidPVA_2Y();
	}

	@Override
	public final double getAskPVA_2Y() {
		return e.getAskPVA_2Y();
	}

	@Override
	public final double getUSDLmt_2Y() {
		return e.getUSDLmt_2Y();
	}

	@Override
	public final double getBaseLmt_2Y() {
		return e.getBaseLmt_2Y();
	}

	@Override
	public final double getXBTCpt_2Y() {
		return e.getXBTCpt_2Y();
	}

	@Override
	public final double getXATCpt_2Y() {
		return e.getXATCpt_2Y();
	}

	@Override
	public final double getXBBCpt_2Y() {
		return e.getXBBCpt_2Y();
	}

	@Override
	public final double getXABCpt_2Y() {
		return e.getXABCpt_2Y();
	}

	/**
	 * The timestamp and its zone are returned as plain strings; no parsing or zone adjustment
	 * happens here.
	 */
	@Override
	public final String getTmstmp() {
		return e.getTmstmp();
	}

	@Override
	public final String getTmZoneC() {
		return e.getTmZoneC();
	}


	@Override
	public final void setentity_id(int v) {
		// Writes the value first and marks the bit second. If the wrapped setter throws, the bit
		// is therefore not marked and a merge will not pick up this field.
		e.setentity_id(v);
		dirtyBits.set(FLDPOS_ENTITYID);
	}

	@Override
	public final void setentity_version(int v) {
		// Marks position 6, the bit isentity_versionDirty reads.
		e.setentity_version(v);
		dirtyBits.set(FLDPOS_ENTITYVERSION);
	}

	@Override
	public final void setOfrSrcSys(String v) {
		e.setOfrSrcSys(v);
		// Marks position 7 (FLDPOS_ENTITYSOURCESYSTEM) rather than a position of its own, so
		// isOfrSrcSysDirty and any check of position 7 agree.
		dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
	}

	@Override
	public final void setFiAltI(String v) {
		e.setFiAltI(v);
		// From here each setter marks the position named after its field. Marking a bit that is
		// already set changes nothing, so repeated writes leave one bit set and a merge copies
		// only the latest value.
		dirtyBits.set(FLDPOS_FIALTI);
	}

	@Override
	public final void setFiAltITyp(String v) {
		e.setFiAltITyp(v);
		dirtyBits.set(FLDPOS_FIALTITYP);
	}

	@Override
	public final void setBaseCrcy(String v) {
		e.setBaseCrcy(v);
		// Example: setBaseCrcy on a clean wrapper sets bit 10. After that, isBaseCrcyDirty and
		// isFieldDirty("BaseCrcy") both return true, and isEntityDirty becomes true.
		dirtyBits.set(FLDPOS_BASECRCY);
	}

	@Override
	public final void setTermCrcy(String v) {
		e.setTermCrcy(v);
		dirtyBits.set(FLDPOS_TERMCRCY);
	}

	@Override
	public final void setPntsSclFctr(int v) {
		e.setPntsSclFctr(v);
		// The int setters for 12 to 18 mark their bits the same way; a zero or negative value is
		// marked like any other.
		dirtyBits.set(FLDPOS_PNTSSCLFCTR);
	}

	@Override
	public final void setPntsPrcsn(int v) {
		e.setPntsPrcsn(v);
		dirtyBits.set(FLDPOS_PNTSPRCSN);
	}

	@Override
	public final void setInvPntsSclFctr(int v) {
		e.setInvPntsSclFctr(v);
		dirtyBits.set(FLDPOS_INVPNTSSCLFCTR);
	}

	@Override
	public final void setInvPntsPrcsn(int v) {
		e.setInvPntsPrcsn(v);
		dirtyBits.set(FLDPOS_INVPNTSPRCSN);
	}

	@Override
	public final void setFwdValCnt(int v) {
		e.setFwdValCnt(v);
		dirtyBits.set(FLDPOS_FWDVALCNT);
	}

	@Override
	public final void setPstSpSFwSt(int v) {
		e.setPstSpSFwSt(v);
		dirtyBits.set(FLDPOS_PSTSPSFWST);
	}

	@Override
	public final void setPstSpLFwSt(int v) {
		e.setPstSpLFwSt(v);
		dirtyBits.set(FLDPOS_PSTSPLFWST);
	}

	@Override
	public final void setSFwBsBr1(String v) {
		e.setSFwBsBr1(v);
		// The six SFw setters mark positions 19 to 24 in order, 19 for SFwBsBr1 up to 24 for
		// SFwTmBr3.
		dirtyBits.set(FLDPOS_SFWBSBR1);
	}

	@Override
	public final void setSFwBsBr2(String v) {
		e.setSFwBsBr2(v);
		dirtyBits.set(FLDPOS_SFWBSBR2);
	}

	@Override
	public final void setSFwBsBr3(String v) {
		e.setSFwBsBr3(v);
		dirtyBits.set(FLDPOS_SFWBSBR3);
	}

	@Override
	public final void setSFwTmBr1(String v) {
		e.setSFwTmBr1(v);
		dirtyBits.set(FLDPOS_SFWTMBR1);
	}

	@Override
	public final void setSFwTmBr2(String v) {
		e.setSFwTmBr2(v);
		dirtyBits.set(FLDPOS_SFWTMBR2);
	}

	@Override
	public final void setSFwTmBr3(String v) {
		e.setSFwTmBr3(v);
		dirtyBits.set(FLDPOS_SFWTMBR3);
	}

	@Override
	public final void setLFwBsBr1(String v) {
		e.setLFwBsBr1(v);
		// The LFw setters mark 25 to 30 the same way.
		dirtyBits.set(FLDPOS_LFWBSBR1);
	}

	@Override
	public final void setLFwBsBr2(String v) {
		e.setLFwBsBr2(v);
		dirtyBits.set(FLDPOS_LFWBSBR2);
	}

	@Override
	public final void setLFwBsBr3(String v) {
		e.setLFwBsBr3(v);
		dirtyBits.set(FLDPOS_LFWBSBR3);
	}

	@Override
	public final void setLFwTmBr1(String v) {
		e.setLFwTmBr1(v);
		dirtyBits.set(FLDPOS_LFWTMBR1);
	}

	@Override
	public final void setLFwTmBr2(String v) {
		e.setLFwTmBr2(v);
		dirtyBits.set(FLDPOS_LFWTMBR2);
	}

	@Override
	public final void setLFwTmBr3(String v) {
		e.setLFwTmBr3(v);
		dirtyBits.set(FLDPOS_LFWTMBR3);
	}

	@Override
	public final void setUsrSuspF(char v) {
		e.setUsrSuspF(v);
		// Takes a char. The bit is set even when the new value equals the old one, since no
		// comparison is made.
		dirtyBits.set(FLDPOS_USRSUSPF);
	}

	@Override
	public final void setTolFailF(char v) {
		e.setTolFailF(v);
		dirtyBits.set(FLDPOS_TOLFAILF);
	}

	@Override
	public final void setMDSFailF(char v) {
		e.setMDSFailF(v);
		dirtyBits.set(FLDPOS_MDSFAILF);
	}

	@Override
	public final void setSpotDiffF(char v) {
		e.setSpotDiffF(v);
		dirtyBits.set(FLDPOS_SPOTDIFFF);
	}

	@Override
	public final void setTrdPrcD(String v) {
		e.setTrdPrcD(v);
		// Marks position 35; a null string is passed through and still marks the bit.
		dirtyBits.set(FLDPOS_TRDPRCD);
	}

	@Override
	public final void setMatD_ON(String v) {
		e.setMatD_ON(v);
		// Example: setMatD_ON marks 36 and setXABCpt_ON marks 51, the two ends of the _ON group.
		dirtyBits.set(FLDPOS_MATD_ON);
	}

	@Override
	public final void setOffrStC_ON(int v) {
		e.setOffrStC_ON(v);
		dirtyBits.set(FLDPOS_OFFRSTC_ON);
	}

	@Override
	public final void setONBBrch1(String v) {
		e.setONBBrch1(v);
		// The _ON Brch setters mark 38 to 43; ONBBrch3 is 40 and ONTBrch1 is 41.
		dirtyBits.set(FLDPOS_ONBBRCH1);
	}

	@Override
	public final void setONBBrch2(String v) {
		e.setONBBrch2(v);
		dirtyBits.set(FLDPOS_ONBBRCH2);
	}

	@Override
	public final void setONBBrch3(String v) {
		e.setONBBrch3(v);
		dirtyBits.set(FLDPOS_ONBBRCH3);
	}

	@Override
	public final void setONTBrch1(String v) {
		e.setONTBrch1(v);
		dirtyBits.set(FLDPOS_ONTBRCH1);
	}

	@Override
	public final void setONTBrch2(String v) {
		e.setONTBrch2(v);
		dirtyBits.set(FLDPOS_ONTBRCH2);
	}

	@Override
	public final void setONTBrch3(String v) {
		e.setONTBrch3(v);
		dirtyBits.set(FLDPOS_ONTBRCH3);
	}

	@Override
	public final void setBidPVA_ON(double v) {
		e.setBidPVA_ON(v);
		// The double setters mark 44 to 51 for _ON. A NaN or infinite value is written through and
		// marked like any other.
		dirtyBits.set(FLDPOS_BIDPVA_ON);
	}

	@Override
	public final void setAskPVA_ON(double v) {
		e.setAskPVA_ON(v);
		dirtyBits.set(FLDPOS_ASKPVA_ON);
	}

	@Override
	public final void setUSDLmt_ON(double v) {
		e.setUSDLmt_ON(v);
		dirtyBits.set(FLDPOS_USDLMT_ON);
	}

	@Override
	public final void setBaseLmt_ON(double v) {
		e.setBaseLmt_ON(v);
		dirtyBits.set(FLDPOS_BASELMT_ON);
	}

	@Override
	public final void setXBTCpt_ON(double v) {
		e.setXBTCpt_ON(v);
		dirtyBits.set(FLDPOS_XBTCPT_ON);
	}

	@Override
	public final void setXATCpt_ON(double v) {
		e.setXATCpt_ON(v);
		dirtyBits.set(FLDPOS_XATCPT_ON);
	}

	@Override
	public final void setXBBCpt_ON(double v) {
		e.setXBBCpt_ON(v);
		dirtyBits.set(FLDPOS_XBBCPT_ON);
	}

	@Override
	public final void setXABCpt_ON(double v) {
		e.setXABCpt_ON(v);
		dirtyBits.set(FLDPOS_XABCPT_ON);
	}

	@Override
	public final void setMatD_TN(String v) {
		e.setMatD_TN(v);
		// setMatD_TN marks 52, the base of the _TN group.
		dirtyBits.set(FLDPOS_MATD_TN);
	}

	@Override
	public final void setOffrStC_TN(int v) {
		e.setOffrStC_TN(v);
		dirtyBits.set(FLDPOS_OFFRSTC_TN);
	}

	@Override
	public final void setTNBBrch1(String v) {
		e.setTNBBrch1(v);
		// The _TN Brch setters mark 54 to 59.
		dirtyBits.set(FLDPOS_TNBBRCH1);
	}

	@Override
	public final void setTNBBrch2(String v) {
		e.setTNBBrch2(v);
		dirtyBits.set(FLDPOS_TNBBRCH2);
	}

	@Override
	public final void setTNBBrch3(String v) {
		e.setTNBBrch3(v);
		dirtyBits.set(FLDPOS_TNBBRCH3);
	}

	@Override
	public final void setTNTBrch1(String v) {
		e.setTNTBrch1(v);
		dirtyBits.set(FLDPOS_TNTBRCH1);
	}

	@Override
	public final void setTNTBrch2(String v) {
		e.setTNTBrch2(v);
		dirtyBits.set(FLDPOS_TNTBRCH2);
	}

	@Override
	public final void setTNTBrch3(String v) {
		e.setTNTBrch3(v);
		dirtyBits.set(FLDPOS_TNTBRCH3);
	}

	@Override
	public final void setBidPVA_TN(double v) {
		e.setBidPVA_TN(v);
		dirtyBits.set(FLDPOS_BIDPVA_TN);
	}

	@Override
	public final void setAskPVA_TN(double v) {
		e.setAskPVA_TN(v);
		dirtyBits.set(FLDPOS_ASKPVA_TN);
	}

	@Override
	public final void setUSDLmt_TN(double v) {
		e.setUSDLmt_TN(v);
		dirtyBits.set(FLDPOS_USDLMT_TN);
	}

	@Override
	public final void setBaseLmt_TN(double v) {
		e.setBaseLmt_TN(v);
		dirtyBits.set(FLDPOS_BASELMT_TN);
	}

	@Override
	public final void setXBTCpt_TN(double v) {
		e.setXBTCpt_TN(v);
		dirtyBits.set(FLDPOS_XBTCPT_TN);
	}

	@Override
	public final void setXATCpt_TN(double v) {
		e.setXATCpt_TN(v);
		dirtyBits.set(FLDPOS_XATCPT_TN);
	}

	@Override
	public final void setXBBCpt_TN(double v) {
		e.setXBBCpt_TN(v);
		dirtyBits.set(FLDPOS_XBBCPT_TN);
	}

	@Override
	public final void setXABCpt_TN(double v) {
		e.setXABCpt_TN(v);
		dirtyBits.set(FLDPOS_XABCPT_TN);
	}

	@Override
	public final void setMatD_SN(String v) {
		e.setMatD_SN(v);
		// setMatD_SN marks 68, the first group without Brch strings.
		dirtyBits.set(FLDPOS_MATD_SN);
	}

	@Override
	public final void setOffrStC_SN(int v) {
		e.setOffrStC_SN(v);
		dirtyBits.set(FLDPOS_OFFRSTC_SN);
	}

	@Override
	public final void setBidPVA_SN(double v) {
		e.setBidPVA_SN(v);
		dirtyBits.set(FLDPOS_BIDPVA_SN);
	}

	@Override
	public final void setAskPVA_SN(double v) {
		e.setAskPVA_SN(v);
		dirtyBits.set(FLDPOS_ASKPVA_SN);
	}

	@Override
	public final void setUSDLmt_SN(double v) {
		e.setUSDLmt_SN(v);
		dirtyBits.set(FLDPOS_USDLMT_SN);
	}

	@Override
	public final void setBaseLmt_SN(double v) {
		e.setBaseLmt_SN(v);
		dirtyBits.set(FLDPOS_BASELMT_SN);
	}

	@Override
	public final void setXBTCpt_SN(double v) {
		e.setXBTCpt_SN(v);
		dirtyBits.set(FLDPOS_XBTCPT_SN);
	}

	@Override
	public final void setXATCpt_SN(double v) {
		e.setXATCpt_SN(v);
		dirtyBits.set(FLDPOS_XATCPT_SN);
	}

	@Override
	public final void setXBBCpt_SN(double v) {
		e.setXBBCpt_SN(v);
		dirtyBits.set(FLDPOS_XBBCPT_SN);
	}

	@Override
	public final void setXABCpt_SN(double v) {
		e.setXABCpt_SN(v);
		dirtyBits.set(FLDPOS_XABCPT_SN);
	}

	@Override
	public final void setMatD_1W(String v) {
		e.setMatD_1W(v);
		// Marks 78, the _1W base.
		dirtyBits.set(FLDPOS_MATD_1W);
	}

	@Override
	public final void setOffrStC_1W(int v) {
		e.setOffrStC_1W(v);
		dirtyBits.set(FLDPOS_OFFRSTC_1W);
	}

	@Override
	public final void setBidPVA_1W(double v) {
		e.setBidPVA_1W(v);
		dirtyBits.set(FLDPOS_BIDPVA_1W);
	}

	@Override
	public final void setAskPVA_1W(double v) {
		e.setAskPVA_1W(v);
		dirtyBits.set(FLDPOS_ASKPVA_1W);
	}

	@Override
	public final void setUSDLmt_1W(double v) {
		e.setUSDLmt_1W(v);
		dirtyBits.set(FLDPOS_USDLMT_1W);
	}

	@Override
	public final void setBaseLmt_1W(double v) {
		e.setBaseLmt_1W(v);
		dirtyBits.set(FLDPOS_BASELMT_1W);
	}

	@Override
	public final void setXBTCpt_1W(double v) {
		e.setXBTCpt_1W(v);
		dirtyBits.set(FLDPOS_XBTCPT_1W);
	}

	@Override
	public final void setXATCpt_1W(double v) {
		e.setXATCpt_1W(v);
		dirtyBits.set(FLDPOS_XATCPT_1W);
	}

	@Override
	public final void setXBBCpt_1W(double v) {
		e.setXBBCpt_1W(v);
		dirtyBits.set(FLDPOS_XBBCPT_1W);
	}

	@Override
	public final void setXABCpt_1W(double v) {
		e.setXABCpt_1W(v);
		dirtyBits.set(FLDPOS_XABCPT_1W);
	}

	@Override
	public final void setMatD_2W(String v) {
		e.setMatD_2W(v);
		dirtyBits.set(FLDPOS_MATD_2W);
	}

	@Override
	public final void setOffrStC_2W(int v) {
		e.setOffrStC_2W(v);
		dirtyBits.set(FLDPOS_OFFRSTC_2W);
	}

	@Override
	public final void setBidPVA_2W(double v) {
		e.setBidPVA_2W(v);
		dirtyBits.set(FLDPOS_BIDPVA_2W);
	}

	@Override
	public final void setAskPVA_2W(double v) {
		e.setAskPVA_2W(v);
		dirtyBits.set(FLDPOS_ASKPVA_2W);
	}

	@Override
	public final void setUSDLmt_2W(double v) {
		e.setUSDLmt_2W(v);
		dirtyBits.set(FLDPOS_USDLMT_2W);
	}

	@Override
	public final void setBaseLmt_2W(double v) {
		e.setBaseLmt_2W(v);
		dirtyBits.set(FLDPOS_BASELMT_2W);
	}

	@Override
	public final void setXBTCpt_2W(double v) {
		e.setXBTCpt_2W(v);
		dirtyBits.set(FLDPOS_XBTCPT_2W);
	}

	@Override
	public final void setXATCpt_2W(double v) {
		e.setXATCpt_2W(v);
		dirtyBits.set(FLDPOS_XATCPT_2W);
	}

	@Override
	public final void setXBBCpt_2W(double v) {
		e.setXBBCpt_2W(v);
		dirtyBits.set(FLDPOS_XBBCPT_2W);
	}

	@Override
	public final void setXABCpt_2W(double v) {
		e.setXABCpt_2W(v);
		dirtyBits.set(FLDPOS_XABCPT_2W);
	}

	@Override
	public final void setMatD_3W(String v) {
		e.setMatD_3W(v);
		// Marks 98, the _3W base.
		dirtyBits.set(FLDPOS_MATD_3W);
	}

	@Override
	public final void setOffrStC_3W(int v) {
		e.setOffrStC_3W(v);
		dirtyBits.set(FLDPOS_OFFRSTC_3W);
	}

	@Override
	public final void setBidPVA_3W(double v) {
		e.setBidPVA_3W(v);
		dirtyBits.set(FLDPOS_BIDPVA_3W);
	}

	@Override
	public final void setAskPVA_3W(double v) {
		e.setAskPVA_3W(v);
		dirtyBits.set(FLDPOS_ASKPVA_3W);
	}

	@Override
	public final void setUSDLmt_3W(double v) {
		e.setUSDLmt_3W(v);
		dirtyBits.set(FLDPOS_USDLMT_3W);
	}

	@Override
	public final void setBaseLmt_3W(double v) {
		e.setBaseLmt_3W(v);
		dirtyBits.set(FLDPOS_BASELMT_3W);
	}

	@Override
	public final void setXBTCpt_3W(double v) {
		e.setXBTCpt_3W(v);
		dirtyBits.set(FLDPOS_XBTCPT_3W);
	}

	@Override
	public final void setXATCpt_3W(double v) {
		e.setXATCpt_3W(v);
		dirtyBits.set(FLDPOS_XATCPT_3W);
	}

	@Override
	public final void setXBBCpt_3W(double v) {
		e.setXBBCpt_3W(v);
		dirtyBits.set(FLDPOS_XBBCPT_3W);
	}

	@Override
	public final void setXABCpt_3W(double v) {
		e.setXABCpt_3W(v);
		dirtyBits.set(FLDPOS_XABCPT_3W);
	}

	@Override
	public final void setMatD_4W(String v) {
		e.setMatD_4W(v);
		dirtyBits.set(FLDPOS_MATD_4W);
	}

	@Override
	public final void setOffrStC_4W(int v) {
		e.setOffrStC_4W(v);
		dirtyBits.set(FLDPOS_OFFRSTC_4W);
	}

	@Override
	public final void setBidPVA_4W(double v) {
		e.setBidPVA_4W(v);
		dirtyBits.set(FLDPOS_BIDPVA_4W);
	}

	@Override
	public final void setAskPVA_4W(double v) {
		e.setAskPVA_4W(v);
		dirtyBits.set(FLDPOS_ASKPVA_4W);
	}

	@Override
	public final void setUSDLmt_4W(double v) {
		e.setUSDLmt_4W(v);
		dirtyBits.set(FLDPOS_USDLMT_4W);
	}

	@Override
	public final void setBaseLmt_4W(double v) {
		e.setBaseLmt_4W(v);
		dirtyBits.set(FLDPOS_BASELMT_4W);
	}

	@Override
	public final void setXBTCpt_4W(double v) {
		e.setXBTCpt_4W(v);
		dirtyBits.set(FLDPOS_XBTCPT_4W);
	}

	@Override
	public final void setXATCpt_4W(double v) {
		e.setXATCpt_4W(v);
		dirtyBits.set(FLDPOS_XATCPT_4W);
	}

	@Override
	public final void setXBBCpt_4W(double v) {
		e.setXBBCpt_4W(v);
		dirtyBits.set(FLDPOS_XBBCPT_4W);
	}

	@Override
	public final void setXABCpt_4W(double v) {
		e.setXABCpt_4W(v);
		dirtyBits.set(FLDPOS_XABCPT_4W);
	}

	@Override
	public final void setMatD_1M(String v) {
		e.setMatD_1M(v);
		// Marks 118, the _1M base (68 + 10 × 5).
		dirtyBits.set(FLDPOS_MATD_1M);
	}

	@Override
	public final void setOffrStC_1M(int v) {
		e.setOffrStC_1M(v);
		dirtyBits.set(FLDPOS_OFFRSTC_1M);
	}

	@Override
	public final void setBidPVA_1M(double v) {
		e.setBidPVA_1M(v);
		dirtyBits.set(FLDPOS_BIDPVA_1M);
	}

	@Override
	public final void setAskPVA_1M(double v) {
		e.setAskPVA_1M(v);
		dirtyBits.set(FLDPOS_ASKPVA_1M);
	}

	@Override
	public final void setUSDLmt_1M(double v) {
		e.setUSDLmt_1M(v);
		dirtyBits.set(FLDPOS_USDLMT_1M);
	}

	@Override
	public final void setBaseLmt_1M(double v) {
		e.setBaseLmt_1M(v);
		dirtyBits.set(FLDPOS_BASELMT_1M);
	}

	@Override
	public final void setXBTCpt_1M(double v) {
		e.setXBTCpt_1M(v);
		dirtyBits.set(FLDPOS_XBTCPT_1M);
	}

	@Override
	public final void setXATCpt_1M(double v) {
		e.setXATCpt_1M(v);
		dirtyBits.set(FLDPOS_XATCPT_1M);
	}

	@Override
	public final void setXBBCpt_1M(double v) {
		e.setXBBCpt_1M(v);
		dirtyBits.set(FLDPOS_XBBCPT_1M);
	}

	@Override
	public final void setXABCpt_1M(double v) {
		e.setXABCpt_1M(v);
		dirtyBits.set(FLDPOS_XABCPT_1M);
	}

	@Override
	public final void setMatD_2M(String v) {
		e.setMatD_2M(v);
		dirtyBits.set(FLDPOS_MATD_2M);
	}

	@Override
	public final void setOffrStC_2M(int v) {
		e.setOffrStC_2M(v);
		dirtyBits.set(FLDPOS_OFFRSTC_2M);
	}

	@Override
	public final void setBidPVA_2M(double v) {
		e.setBidPVA_2M(v);
		dirtyBits.set(FLDPOS_BIDPVA_2M);
	}

	@Override
	public final void setAskPVA_2M(double v) {
		e.setAskPVA_2M(v);
		dirtyBits.set(FLDPOS_ASKPVA_2M);
	}

	@Override
	public final void setUSDLmt_2M(double v) {
		e.setUSDLmt_2M(v);
		dirtyBits.set(FLDPOS_USDLMT_2M);
	}

	@Override
	public final void setBaseLmt_2M(double v) {
		e.setBaseLmt_2M(v);
		dirtyBits.set(FLDPOS_BASELMT_2M);
	}

	@Override
	public final void setXBTCpt_2M(double v) {
		e.setXBTCpt_2M(v);
		dirtyBits.set(FLDPOS_XBTCPT_2M);
	}

	@Override
	public final void setXATCpt_2M(double v) {
		e.setXATCpt_2M(v);
		dirtyBits.set(FLDPOS_XATCPT_2M);
	}

	@Override
	public final void setXBBCpt_2M(double v) {
		e.setXBBCpt_2M(v);
		dirtyBits.set(FLDPOS_XBBCPT_2M);
	}

	@Override
	public final void setXABCpt_2M(double v) {
		e.setXABCpt_2M(v);
		dirtyBits.set(FLDPOS_XABCPT_2M);
	}

	@Override
	public final void setMatD_3M(String v) {
		e.setMatD_3M(v);
		// Marks 138, the _3M base.
		dirtyBits.set(FLDPOS_MATD_3M);
	}

	@Override
	public final void setOffrStC_3M(int v) {
		e.setOffrStC_3M(v);
		dirtyBits.set(FLDPOS_OFFRSTC_3M);
	}

	@Override
	public final void setBidPVA_3M(double v) {
		e.setBidPVA_3M(v);
		dirtyBits.set(FLDPOS_BIDPVA_3M);
	}


    public final void setAskPVA_3M(double v) { 
        e.setAskPVA_3M(v);
        dirtyBits.set(FLDPOS_ASKPVA_3M);
    }
    public final void setUSDLmt_3M(double v) { 
        e.setUSDLmt_3M(v);
        dirtyBits.set(FLDPOS_USDLMT_3M);
    }
    public final void setBaseLmt_3M(double v) { 
        e.setBaseLmt_3M(v);
        dirtyBits.set(FLDPOS_BASELMT_3M);
    }
    public final void setXBTCpt_3M(double v) { 
        e.setXBTCpt_3M(v);
        dirtyBits.set(FLDPOS_XBTCPT_3M);
    }
    public final void setXATCpt_3M(double v) { 
        e.setXATCpt_3M(v);
        dirtyBits.set(FLDPOS_XATCPT_3M);
    }
    public final void setXBBCpt_3M(double v) { 
        e.setXBBCpt_3M(v);
        dirtyBits.set(FLDPOS_XBBCPT_3M);
    }
    public final void setXABCpt_3M(double v) { 
        e.setXABCpt_3M(v);
        dirtyBits.set(FLDPOS_XABCPT_3M);
    }
    public final void setMatD_4M(String v) { 
        e.setMatD_4M(v);
        // Marks 148, the _4M base (k = 8).
        dirtyBits.set(FLDPOS_MATD_4M);
    }
    public final void setOffrStC_4M(int v) { 
        e.setOffrStC_4M(v);
        dirtyBits.set(FLDPOS_OFFRSTC_4M);
    }
    public final void setBidPVA_4M(double v) { 
        e.setBidPVA_4M(v);
        dirtyBits.set(FLDPOS_BIDPVA_4M);
    }
    public final void setAskPVA_4M(double v) { 
        e.setAskPVA_4M(v);
        dirtyBits.set(FLDPOS_ASKPVA_4M);
    }
    public final void setUSDLmt_4M(double v) { 
        e.setUSDLmt_4M(v);
        dirtyBits.set(FLDPOS_USDLMT_4M);
    }
    public final void setBaseLmt_4M(double v) { 
        e.setBaseLmt_4M(v);
        dirtyBits.set(FLDPOS_BASELMT_4M);
    }
    public final void setXBTCpt_4M(double v) { 
        e.setXBTCpt_4M(v);
        dirtyBits.set(FLDPOS_XBTCPT_4M);
    }
    public final void setXATCpt_4M(double v) { 
        e.setXATCpt_4M(v);
        dirtyBits.set(FLDPOS_XATCPT_4M);
    }
    public final void setXBBCpt_4M(double v) { 
        e.setXBBCpt_4M(v);
        dirtyBits.set(FLDPOS_XBBCPT_4M);
    }
    public final void setXABCpt_4M(double v) { 
        e.setXABCpt_4M(v);
        dirtyBits.set(FLDPOS_XABCPT_4M);
    }
    public final void setMatD_5M(String v) { 
        e.setMatD_5M(v);
        // Marks 158, the base of the _5M group (68 + 10 × 9).
        dirtyBits.set(FLDPOS_MATD_5M);
    }
    public final void setOffrStC_5M(int v) { 
        e.setOffrStC_5M(v);
        dirtyBits.set(FLDPOS_OFFRSTC_5M);
    }
    public final void setBidPVA_5M(double v) { 
        e.setBidPVA_5M(v);
        dirtyBits.set(FLDPOS_BIDPVA_5M);
    }
    public final void setAskPVA_5M(double v) { 
        e.setAskPVA_5M(v);
        dirtyBits.set(FLDPOS_ASKPVA_5M);
    }
    public final void setUSDLmt_5M(double v) { 
        e.setUSDLmt_5M(v);
        dirtyBits.set(FLDPOS_USDLMT_5M);
    }
    public final void setBaseLmt_5M(double v) { 
        e.setBaseLmt_5M(v);
        dirtyBits.set(FLDPOS_BASELMT_5M);
    }
    public final void setXBTCpt_5M(double v) { 
        e.setXBTCpt_5M(v);
        dirtyBits.set(FLDPOS_XBTCPT_5M);
    }
    public final void setXATCpt_5M(double v) { 
        e.setXATCpt_5M(v);
        dirtyBits.set(FLDPOS_XATCPT_5M);
    }
    public final void setXBBCpt_5M(double v) { 
        e.setXBBCpt_5M(v);
        dirtyBits.set(FLDPOS_XBBCPT_5M);
    }
    public final void setXABCpt_5M(double v) { 
        e.setXABCpt_5M(v);
        dirtyBits.set(FLDPOS_XABCPT_5M);
    }
    public final void setMatD_6M(String v) { 
        e.setMatD_6M(v);
        // Marks 168, the _6M base.
        dirtyBits.set(FLDPOS_MATD_6M);
    }
    public final void setOffrStC_6M(int v) { 
        e.setOffrStC_6M(v);
        dirtyBits.set(FLDPOS_OFFRSTC_6M);
    }
    public final void setBidPVA_6M(double v) { 
        e.setBidPVA_6M(v);
        dirtyBits.set(FLDPOS_BIDPVA_6M);
    }
    public final void setAskPVA_6M(double v) { 
        e.setAskPVA_6M(v);
        dirtyBits.set(FLDPOS_ASKPVA_6M);
    }
    public final void setUSDLmt_6M(double v) { 
        e.setUSDLmt_6M(v);
        dirtyBits.set(FLDPOS_USDLMT_6M);
    }
    public final void setBaseLmt_6M(double v) { 
        e.setBaseLmt_6M(v);
        dirtyBits.set(FLDPOS_BASELMT_6M);
    }
    public final void setXBTCpt_6M(double v) { 
        e.setXBTCpt_6M(v);
        dirtyBits.set(FLDPOS_XBTCPT_6M);
    }
    public final void setXATCpt_6M(double v) { 
        e.setXATCpt_6M(v);
        dirtyBits.set(FLDPOS_XATCPT_6M);
    }
    public final void setXBBCpt_6M(double v) { 
        e.setXBBCpt_6M(v);
        dirtyBits.set(FLDPOS_XBBCPT_6M);
    }
    public final void setXABCpt_6M(double v) { 
        e.setXABCpt_6M(v);
        dirtyBits.set(FLDPOS_XABCPT_6M);
    }
    public final void setMatD_7M(String v) { 
        e.setMatD_7M(v);
        dirtyBits.set(FLDPOS_MATD_7M);
    }
    public final void setOffrStC_7M(int v) { 
        e.setOffrStC_7M(v);
        dirtyBits.set(FLDPOS_OFFRSTC_7M);
    }
    public final void setBidPVA_7M(double v) { 
        e.setBidPVA_7M(v);
        dirtyBits.set(FLDPOS_BIDPVA_7M);
    }
    public final void setAskPVA_7M(double v) { 
        e.setAskPVA_7M(v);
        dirtyBits.set(FLDPOS_ASKPVA_7M);
    }
    public final void setUSDLmt_7M(double v) { 
        e.setUSDLmt_7M(v);
        dirtyBits.set(FLDPOS_USDLMT_7M);
    }
    public final void setBaseLmt_7M(double v) { 
        e.setBaseLmt_7M(v);
        dirtyBits.set(FLDPOS_BASELMT_7M);
    }
    public final void setXBTCpt_7M(double v) { 
        e.setXBTCpt_7M(v);
        dirtyBits.set(FLDPOS_XBTCPT_7M);
    }
    public final void setXATCpt_7M(double v) { 
        e.setXATCpt_7M(v);
        dirtyBits.set(FLDPOS_XATCPT_7M);
    }
    public final void setXBBCpt_7M(double v) { 
        e.setXBBCpt_7M(v);
        dirtyBits.set(FLDPOS_XBBCPT_7M);
    }
    public final void setXABCpt_7M(double v) { 
        e.setXABCpt_7M(v);
        dirtyBits.set(FLDPOS_XABCPT_7M);
    }
    public final void setMatD_8M(String v) { 
        e.setMatD_8M(v);
        // Marks 188, the _8M base (k = 12).
        dirtyBits.set(FLDPOS_MATD_8M);
    }
    public final void setOffrStC_8M(int v) { 
        e.setOffrStC_8M(v);
        dirtyBits.set(FLDPOS_OFFRSTC_8M);
    }
    public final void setBidPVA_8M(double v) { 
        e.setBidPVA_8M(v);
        dirtyBits.set(FLDPOS_BIDPVA_8M);
    }
    public final void setAskPVA_8M(double v) { 
        e.setAskPVA_8M(v);
        dirtyBits.set(FLDPOS_ASKPVA_8M);
    }
    public final void setUSDLmt_8M(double v) { 
        e.setUSDLmt_8M(v);
        dirtyBits.set(FLDPOS_USDLMT_8M);
    }
    public final void setBaseLmt_8M(double v) { 
        e.setBaseLmt_8M(v);
        dirtyBits.set(FLDPOS_BASELMT_8M);
    }
    public final void setXBTCpt_8M(double v) { 
        e.setXBTCpt_8M(v);
        dirtyBits.set(FLDPOS_XBTCPT_8M);
    }
    public final void setXATCpt_8M(double v) { 
        e.setXATCpt_8M(v);
        dirtyBits.set(FLDPOS_XATCPT_8M);
    }
    public final void setXBBCpt_8M(double v) { 
        e.setXBBCpt_8M(v);
        dirtyBits.set(FLDPOS_XBBCPT_8M);
    }
    public final void setXABCpt_8M(double v) { 
        e.setXABCpt_8M(v);
        dirtyBits.set(FLDPOS_XABCPT_8M);
    }
    public final void setMatD_9M(String v) { 
        e.setMatD_9M(v);
        dirtyBits.set(FLDPOS_MATD_9M);
    }
    public final void setOffrStC_9M(int v) { 
        e.setOffrStC_9M(v);
        dirtyBits.set(FLDPOS_OFFRSTC_9M);
    }
    public final void setBidPVA_9M(double v) { 
        e.setBidPVA_9M(v);
        dirtyBits.set(FLDPOS_BIDPVA_9M);
    }
    public final void setAskPVA_9M(double v) { 
        e.setAskPVA_9M(v);
        dirtyBits.set(FLDPOS_ASKPVA_9M);
    }
    public final void setUSDLmt_9M(double v) { 
        e.setUSDLmt_9M(v);
        dirtyBits.set(FLDPOS_USDLMT_9M);
    }
    public final void setBaseLmt_9M(double v) { 
        e.setBaseLmt_9M(v);
        dirtyBits.set(FLDPOS_BASELMT_9M);
    }
    public final void setXBTCpt_9M(double v) { 
        e.setXBTCpt_9M(v);
        dirtyBits.set(FLDPOS_XBTCPT_9M);
    }
    public final void setXATCpt_9M(double v) { 
        e.setXATCpt_9M(v);
        dirtyBits.set(FLDPOS_XATCPT_9M);
    }
    public final void setXBBCpt_9M(double v) { 
        e.setXBBCpt_9M(v);
        dirtyBits.set(FLDPOS_XBBCPT_9M);
    }
    public final void setXABCpt_9M(double v) { 
        e.setXABCpt_9M(v);
        dirtyBits.set(FLDPOS_XABCPT_9M);
    }
    public final void setMatD_10M(String v) { 
        e.setMatD_10M(v);
        // Marks 208, the _10M base (k = 14).
        dirtyBits.set(FLDPOS_MATD_10M);
    }
    public final void setOffrStC_10M(int v) { 
        e.setOffrStC_10M(v);
        dirtyBits.set(FLDPOS_OFFRSTC_10M);
    }
    public final void setBidPVA_10M(double v) { 
        e.setBidPVA_10M(v);
        dirtyBits.set(FLDPOS_BIDPVA_10M);
    }
    public final void setAskPVA_10M(double v) { 
        e.setAskPVA_10M(v);
        dirtyBits.set(FLDPOS_ASKPVA_10M);
    }
    public final void setUSDLmt_10M(double v) { 
        e.setUSDLmt_10M(v);
        dirtyBits.set(FLDPOS_USDLMT_10M);
    }
    public final void setBaseLmt_10M(double v) { 
        e.setBaseLmt_10M(v);
        dirtyBits.set(FLDPOS_BASELMT_10M);
    }
    public final void setXBTCpt_10M(double v) { 
        e.setXBTCpt_10M(v);
        dirtyBits.set(FLDPOS_XBTCPT_10M);
    }
    public final void setXATCpt_10M(double v) { 
        e.setXATCpt_10M(v);
        dirtyBits.set(FLDPOS_XATCPT_10M);
    }
    public final void setXBBCpt_10M(double v) { 
        e.setXBBCpt_10M(v);
        dirtyBits.set(FLDPOS_XBBCPT_10M);
    }
    public final void setXABCpt_10M(double v) { 
        e.setXABCpt_10M(v);
        dirtyBits.set(FLDPOS_XABCPT_10M);
    }
    public final void setMatD_11M(String v) { 
        e.setMatD_11M(v);
        dirtyBits.set(FLDPOS_MATD_11M);
    }
    public final void setOffrStC_11M(int v) { 
        e.setOffrStC_11M(v);
        dirtyBits.set(FLDPOS_OFFRSTC_11M);
    }
    public final void setBidPVA_11M(double v) { 
        e.setBidPVA_11M(v);
        dirtyBits.set(FLDPOS_BIDPVA_11M);
    }
    public final void setAskPVA_11M(double v) { 
        e.setAskPVA_11M(v);
        dirtyBits.set(FLDPOS_ASKPVA_11M);
    }
    public final void setUSDLmt_11M(double v) { 
        e.setUSDLmt_11M(v);
        dirtyBits.set(FLDPOS_USDLMT_11M);
    }
    public final void setBaseLmt_11M(double v) { 
        e.setBaseLmt_11M(v);
        dirtyBits.set(FLDPOS_BASELMT_11M);
    }
    public final void setXBTCpt_11M(double v) { 
        e.setXBTCpt_11M(v);
        dirtyBits.set(FLDPOS_XBTCPT_11M);
    }
    public final void setXATCpt_11M(double v) { 
        e.setXATCpt_11M(v);
        dirtyBits.set(FLDPOS_XATCPT_11M);
    }
    public final void setXBBCpt_11M(double v) { 
        e.setXBBCpt_11M(v);
        dirtyBits.set(FLDPOS_XBBCPT_11M);
    }
    public final void setXABCpt_11M(double v) { 
        e.setXABCpt_11M(v);
        dirtyBits.set(FLDPOS_XABCPT_11M);
    }
    public final void setMatD_1Y(String v) { 
        e.setMatD_1Y(v);
        // Marks 228, the _1Y base (k = 16), which comes after _11M at 218.
        dirtyBits.set(FLDPOS_MATD_1Y);
    }
    public final void setOffrStC_1Y(int v) { 
        e.setOffrStC_1Y(v);
        dirtyBits.set(FLDPOS_OFFRSTC_1Y);
    }
    public final void setBidPVA_1Y(double v) { 
        e.setBidPVA_1Y(v);
        dirtyBits.set(FLDPOS_BIDPVA_1Y);
    }
    public final void setAskPVA_1Y(double v) { 
        e.setAskPVA_1Y(v);
        dirtyBits.set(FLDPOS_ASKPVA_1Y);
    }
    public final void setUSDLmt_1Y(double v) { 
        e.setUSDLmt_1Y(v);
        dirtyBits.set(FLDPOS_USDLMT_1Y);
    }
    public final void setBaseLmt_1Y(double v) { 
        e.setBaseLmt_1Y(v);
        dirtyBits.set(FLDPOS_BASELMT_1Y);
    }
    public final void setXBTCpt_1Y(double v) { 
        e.setXBTCpt_1Y(v);
        dirtyBits.set(FLDPOS_XBTCPT_1Y);
    }
    public final void setXATCpt_1Y(double v) { 
        e.setXATCpt_1Y(v);
        dirtyBits.set(FLDPOS_XATCPT_1Y);
    }
    public final void setXBBCpt_1Y(double v) { 
        e.setXBBCpt_1Y(v);
        dirtyBits.set(FLDPOS_XBBCPT_1Y);
    }
    public final void setXABCpt_1Y(double v) { 
        e.setXABCpt_1Y(v);
        dirtyBits.set(FLDPOS_XABCPT_1Y);
    }
    public final void setMatD_15M(String v) { 
        e.setMatD_15M(v);
        // Marks 238, the _15M base.
        dirtyBits.set(FLDPOS_MATD_15M);
    }
    public final void setOffrStC_15M(int v) { 
        e.setOffrStC_15M(v);
        dirtyBits.set(FLDPOS_OFFRSTC_15M);
    }
    public final void setBidPVA_15M(double v) { 
        e.setBidPVA_15M(v);
        dirtyBits.set(FLDPOS_BIDPVA_15M);
    }
    public final void setAskPVA_15M(double v) { 
        e.setAskPVA_15M(v);
        dirtyBits.set(FLDPOS_ASKPVA_15M);
    }
    public final void setUSDLmt_15M(double v) { 
        e.setUSDLmt_15M(v);
        dirtyBits.set(FLDPOS_USDLMT_15M);
    }
    public final void setBaseLmt_15M(double v) { 
        e.setBaseLmt_15M(v);
        dirtyBits.set(FLDPOS_BASELMT_15M);
    }
    public final void setXBTCpt_15M(double v) { 
        e.setXBTCpt_15M(v);
        dirtyBits.set(FLDPOS_XBTCPT_15M);
    }
    public final void setXATCpt_15M(double v) { 
        e.setXATCpt_15M(v);
        dirtyBits.set(FLDPOS_XATCPT_15M);
    }
    public final void setXBBCpt_15M(double v) { 
        e.setXBBCpt_15M(v);
        dirtyBits.set(FLDPOS_XBBCPT_15M);
    }
    public final void setXABCpt_15M(double v) { 
        e.setXABCpt_15M(v);
        dirtyBits.set(FLDPOS_XABCPT_15M);
    }
    public final void setMatD_18M(String v) { 
        e.setMatD_18M(v);
        dirtyBits.set(FLDPOS_MATD_18M);
    }
    public final void setOffrStC_18M(int v) { 
        e.setOffrStC_18M(v);
        dirtyBits.set(FLDPOS_OFFRSTC_18M);
    }
    public final void setBidPVA_18M(double v) { 
        e.setBidPVA_18M(v);
        dirtyBits.set(FLDPOS_BIDPVA_18M);
    }
    public final void setAskPVA_18M(double v) { 
        e.setAskPVA_18M(v);
        dirtyBits.set(FLDPOS_ASKPVA_18M);
    }
    public final void setUSDLmt_18M(double v) { 
        e.setUSDLmt_18M(v);
        dirtyBits.set(FLDPOS_USDLMT_18M);
    }
    public final void setBaseLmt_18M(double v) { 
        e.setBaseLmt_18M(v);
        dirtyBits.set(FLDPOS_BASELMT_18M);
    }
    public final void setXBTCpt_18M(double v) { 
        e.setXBTCpt_18M(v);
        dirtyBits.set(FLDPOS_XBTCPT_18M);
    }
    public final void setXATCpt_18M(double v) { 
        e.setXATCpt_18M(v);
        dirtyBits.set(FLDPOS_XATCPT_18M);
    }
    public final void setXBBCpt_18M(double v) { 
        e.setXBBCpt_18M(v);
        dirtyBits.set(FLDPOS_XBBCPT_18M);
    }
    public final void setXABCpt_18M(double v) { 
        e.setXABCpt_18M(v);
        dirtyBits.set(FLDPOS_XABCPT_18M);
    }
    public final void setMatD_21M(String v) { 
        e.setMatD_21M(v);
        // Marks 258, the _21M base (k = 19).
        dirtyBits.set(FLDPOS_MATD_21M);
    }
    public final void setOffrStC_21M(int v) { 
        e.setOffrStC_21M(v);
        dirtyBits.set(FLDPOS_OFFRSTC_21M);
    }
    public final void setBidPVA_21M(double v) { 
        e.setBidPVA_21M(v);
        dirtyBits.set(FLDPOS_BIDPVA_21M);
    }
    public final void setAskPVA_21M(double v) { 
        e.setAskPVA_21M(v);
        dirtyBits.set(FLDPOS_ASKPVA_21M);
    }
    public final void setUSDLmt_21M(double v) { 
        e.setUSDLmt_21M(v);
        dirtyBits.set(FLDPOS_USDLMT_21M);
    }
    public final void setBaseLmt_21M(double v) { 
        e.setBaseLmt_21M(v);
        dirtyBits.set(FLDPOS_BASELMT_21M);
    }
    public final void setXBTCpt_21M(double v) { 
        e.setXBTCpt_21M(v);
        dirtyBits.set(FLDPOS_XBTCPT_21M);
    }
    public final void setXATCpt_21M(double v) { 
        e.setXATCpt_21M(v);
        dirtyBits.set(FLDPOS_XATCPT_21M);
    }
    public final void setXBBCpt_21M(double v) { 
        e.setXBBCpt_21M(v);
        dirtyBits.set(FLDPOS_XBBCPT_21M);
    }
    public final void setXABCpt_21M(double v) { 
        e.setXABCpt_21M(v);
        dirtyBits.set(FLDPOS_XABCPT_21M);
    }
    public final void setMatD_2Y(String v) { 
        e.setMatD_2Y(v);
        // Marks 268, the _2Y base and the last repeating group.
        dirtyBits.set(FLDPOS_MATD_2Y);
    }
    public final void setOffrStC_2Y(int v) { 
        e.setOffrStC_2Y(v);
        dirtyBits.set(FLDPOS_OFFRSTC_2Y);
    }
    public final void setBidPVA_2Y(double v) { 
        e.setBidPVA_2Y(v);
        dirtyBits.set(FLDPOS_BIDPVA_2Y);
    }
    public final void setAskPVA_2Y(double v) { 
        e.setAskPVA_2Y(v);
        dirtyBits.set(FLDPOS_ASKPVA_2Y);
    }
    public final void setUSDLmt_2Y(double v) { 
        e.setUSDLmt_2Y(v);
        dirtyBits.set(FLDPOS_USDLMT_2Y);
    }
    public final void setBaseLmt_2Y(double v) { 
        e.setBaseLmt_2Y(v);
        dirtyBits.set(FLDPOS_BASELMT_2Y);
    }
    public final void setXBTCpt_2Y(double v) { 
        e.setXBTCpt_2Y(v);
        dirtyBits.set(FLDPOS_XBTCPT_2Y);
    }
    public final void setXATCpt_2Y(double v) { 
        e.setXATCpt_2Y(v);
        dirtyBits.set(FLDPOS_XATCPT_2Y);
    }
    public final void setXBBCpt_2Y(double v) { 
        e.setXBBCpt_2Y(v);
        dirtyBits.set(FLDPOS_XBBCPT_2Y);
    }
    public final void setXABCpt_2Y(double v) { 
        e.setXABCpt_2Y(v);
        dirtyBits.set(FLDPOS_XABCPT_2Y);
    }
    public final void setTmstmp(String v) { 
        e.setTmstmp(v);
        // Marks 278.
        dirtyBits.set(FLDPOS_TMSTMP);
    }
    public final void setTmZoneC(String v) { 
        e.setTmZoneC(v);
        // Marks 279, the highest bit any setter marks.
        dirtyBits.set(FLDPOS_TMZONEC);
    }
    /** Print this object to the given output stream. */
    public void print(PrintStream ps) {
        // Prints the wrapped entity only; dirty state does not appear in the output.
        e.print(ps);
    }
    /** Create a copy of this object. */
    public Object clone() {
        // Returns a new wrapper through the copy constructor, so the copy carries both the
        // duplicated entity and an independent copy of the dirty bits. Merging from the clone
        // therefore sends the same fields the original would.
        return new GFIMDGlobalForwardOfferEntity(this);
    }
    /** Return the string form of the wrapped entity. */
    public String toString() {
        // Text comes from the wrapped entity alone, so two wrappers with equal values but
        // different dirty bits print the same.
        return e.toString();
    }
    /** Return whether or not the specified field is dirty.
      * @param fieldNumber number of the field desired
      * @return true if the field is dirty, false otherwise
      */
    public boolean isFieldDirty(int fieldNumber) {
        // BitSet.get returns false for an index past the last set bit, so a number such as 500
        // reports clean instead of failing. A negative number throws IndexOutOfBoundsException.
        return dirtyBits.get(fieldNumber);
    }
    /** Return whether or not the specified field is dirty.
      * @param fieldName name of the field desired
      * @return true if the field is dirty, false otherwise
      */
    public boolean isFieldDirty(String fieldName) {
        // Resolves the name with getFieldNumber first, so an unknown name throws
        // IllegalArgumentException before any bit is read. "BaseCrcy" and "FLDPOS_BASECRCY" both
        // test bit 10.
        return isFieldDirty(getFieldNumber(fieldName));
    }
    /** Mark the specified field as dirty.
      * @param fieldPosition position of the field
      */
    public void setFieldDirty(int fieldPosition) {
        // This is the only way to mark one of positions 0 to 4 on its own. BitSet grows as needed,
        // so a position of 280 or more is accepted and later makes isEntityDirty true, although
        // neither merge copies it. A negative position throws IndexOutOfBoundsException.
        dirtyBits.set(fieldPosition);
    }
    /** Return the field number of the field name specified.
      * @param fieldName name of the field desired
      * @return equivalent field number of specified field name
      * @throws IllegalArgumentException if the given field name was invalid
      */
    public static int getFieldNumber(String fieldName)
        throws IllegalArgumentException
    {
        // A missing key, null included, makes HashMap.get return null, which becomes the
        // IllegalArgumentException below; a found value is unboxed. Example: "TmZoneC" gives 279,
        // while "Tmzonec" throws.
        Integer fn = (Integer) fieldHashMap.get(fieldName);
        if (fn == null) throw
            new IllegalArgumentException("Unknown field name " + fieldName);
        return (fn.intValue());
    }
    /**
     * The named checks use fixed positions and skip the map lookup that isFieldDirty(String)
     * performs, so they cannot throw.
     */
    public final boolean isentity_idDirty() { return isFieldDirty(FLDPOS_ENTITYID); }
    public final boolean isentity_versionDirty() { return isFieldDirty(FLDPOS_ENTITYVERSION); }
    /**
     * Reads position 7, the bit set by setOfrSrcSys and setEntitySourceSystem alike.
     */
    public final boolean isOfrSrcSysDirty() { return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM); }
    public final boolean isFiAltIDirty() { return isFieldDirty(FLDPOS_FIALTI); }
    public final boolean isFiAltITypDirty() { return isFieldDirty(FLDPOS_FIALTITYP); }
    public final boolean isBaseCrcyDirty() { return isFieldDirty(FLDPOS_BASECRCY); }
    public final boolean isTermCrcyDirty() { return isFieldDirty(FLDPOS_TERMCRCY); }
    public final boolean isPntsSclFctrDirty() { return isFieldDirty(FLDPOS_PNTSSCLFCTR); }
    public final boolean isPntsPrcsnDirty() { return isFieldDirty(FLDPOS_PNTSPRCSN); }
    public final boolean isInvPntsSclFctrDirty() { return isFieldDirty(FLDPOS_INVPNTSSCLFCTR); }
    public final boolean isInvPntsPrcsnDirty() { return isFieldDirty(FLDPOS_INVPNTSPRCSN); }
    public final boolean isFwdValCntDirty() { return isFieldDirty(FLDPOS_FWDVALCNT); }
    public final boolean isPstSpSFwStDirty() { return isFieldDirty(FLDPOS_PSTSPSFWST); }
    public final boolean isPstSpLFwStDirty() { return isFieldDirty(FLDPOS_PSTSPLFWST); }
    /**
     * The SFw and LFw checks read 19 to 30 in the same order as their setters.
     */
    public final boolean isSFwBsBr1Dirty() { return isFieldDirty(FLDPOS_SFWBSBR1); }
    public final boolean isSFwBsBr2Dirty() { return isFieldDirty(FLDPOS_SFWBSBR2); }
    public final boolean isSFwBsBr3Dirty() { return isFieldDirty(FLDPOS_SFWBSBR3); }
    public final boolean isSFwTmBr1Dirty() { return isFieldDirty(FLDPOS_SFWTMBR1); }
    public final boolean isSFwTmBr2Dirty() { return isFieldDirty(FLDPOS_SFWTMBR2); }
    public final boolean isSFwTmBr3Dirty() { return isFieldDirty(FLDPOS_SFWTMBR3); }
    public final boolean isLFwBsBr1Dirty() { return isFieldDirty(FLDPOS_LFWBSBR1); }
    public final boolean isLFwBsBr2Dirty() { return isFieldDirty(FLDPOS_LFWBSBR2); }
    public final boolean isLFwBsBr3Dirty() { return isFieldDirty(FLDPOS_LFWBSBR3); }
    public final boolean isLFwTmBr1Dirty() { return isFieldDirty(FLDPOS_LFWTMBR1); }
    public final boolean isLFwTmBr2Dirty() { return isFieldDirty(FLDPOS_LFWTMBR2); }
    public final boolean isLFwTmBr3Dirty() { return isFieldDirty(FLDPOS_LFWTMBR3); }
    /**
     * The flag checks read 31 to 34.
     */
    public final boolean isUsrSuspFDirty() { return isFieldDirty(FLDPOS_USRSUSPF); }
    public final boolean isTolFailFDirty() { return isFieldDirty(FLDPOS_TOLFAILF); }
    public final boolean isMDSFailFDirty() { return isFieldDirty(FLDPOS_MDSFAILF); }
    public final boolean isSpotDiffFDirty() { return isFieldDirty(FLDPOS_SPOTDIFFF); }
    public final boolean isTrdPrcDDirty() { return isFieldDirty(FLDPOS_TRDPRCD); }
    /**
     * The _ON checks start at 36; ONBBrch1 and ONBBrch2 read 38 and 39.
     */
    public final boolean isMatD_ONDirty() { return isFieldDirty(FLDPOS_MATD_ON); }
    public final boolean isOffrStC_ONDirty() { return isFieldDirty(FLDPOS_OFFRSTC_ON); }
    public final boolean isONBBrch1Dirty() { return isFieldDirty(FLDPOS_ONBBRCH1); }
    public final boolean isONBBrch2Dirty() { return isFieldDirty(FLDPOS_ONBBRCH2); }

/**
 * Entity holding Global Forward Offers.
 */

	// Dirty checks, each looked up by the field's number

	public final boolean isONBBrch3Dirty()
	{
		// Reads 40, the third of the B-side Brch strings in the _ON group.
		return isFieldDirty(FLDPOS_ONBBRCH3);
	}

	public final boolean isONTBrch1Dirty()
	{
		return isFieldDirty(FLDPOS_ONTBRCH1);
	}

	public final boolean isONTBrch2Dirty()
	{
		return isFieldDirty(FLDPOS_ONTBRCH2);
	}

	public final boolean isONTBrch3Dirty()
	{
		return isFieldDirty(FLDPOS_ONTBRCH3);
	}

	/**
	 * The eight double-valued _ON checks read 44 to 51 in order.
	 */
	public final boolean isBidPVA_ONDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_ON);
	}

	public final boolean isAskPVA_ONDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_ON);
	}

	public final boolean isUSDLmt_ONDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_ON);
	}

	public final boolean isBaseLmt_ONDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_ON);
	}

	public final boolean isXBTCpt_ONDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_ON);
	}

	public final boolean isXATCpt_ONDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_ON);
	}

	public final boolean isXBBCpt_ONDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_ON);
	}

	public final boolean isXABCpt_ONDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_ON);
	}

	/**
	 * The _TN checks start at 52 and follow the _ON order sixteen positions higher.
	 */
	public final boolean isMatD_TNDirty()
	{
		return isFieldDirty(FLDPOS_MATD_TN);
	}

	public final boolean isOffrStC_TNDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_TN);
	}

	public final boolean isTNBBrch1Dirty()
	{
		return isFieldDirty(FLDPOS_TNBBRCH1);
	}

	public final boolean isTNBBrch2Dirty()
	{
		return isFieldDirty(FLDPOS_TNBBRCH2);
	}

	public final boolean isTNBBrch3Dirty()
	{
		return isFieldDirty(FLDPOS_TNBBRCH3);
	}

	public final boolean isTNTBrch1Dirty()
	{
		return isFieldDirty(FLDPOS_TNTBRCH1);
	}

	public final boolean isTNTBrch2Dirty()
	{
		return isFieldDirty(FLDPOS_TNTBRCH2);
	}

	public final boolean isTNTBrch3Dirty()
	{
		return isFieldDirty(FLDPOS_TNTBRCH3);
	}

	/**
	 * BidPVA_TN reads 60, which is 44 + 16.
	 */
	public final boolean isBidPVA_TNDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_TN);
	}

	public final boolean isAskPVA_TNDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_TN);
	}

	public final boolean isUSDLmt_TNDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_TN);
	}

	public final boolean isBaseLmt_TNDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_TN);
	}

	public final boolean isXBTCpt_TNDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_TN);
	}

	public final boolean isXATCpt_TNDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_TN);
	}

	public final boolean isXBBCpt_TNDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_TN);
	}

	public final boolean isXABCpt_TNDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_TN);
	}

	/**
	 * The _SN checks read 68 to 77 with no Brch entries.
	 */
	public final boolean isMatD_SNDirty()
	{
		return isFieldDirty(FLDPOS_MATD_SN);
	}

	public final boolean isOffrStC_SNDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_SN);
	}

	public final boolean isBidPVA_SNDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_SN);
	}

	public final boolean isAskPVA_SNDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_SN);
	}

	public final boolean isUSDLmt_SNDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_SN);
	}

	public final boolean isBaseLmt_SNDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_SN);
	}

	public final boolean isXBTCpt_SNDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_SN);
	}

	public final boolean isXATCpt_SNDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_SN);
	}

	public final boolean isXBBCpt_SNDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_SN);
	}

	public final boolean isXABCpt_SNDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_SN);
	}

	/**
	 * The _1W checks read 78 to 87.
	 */
	public final boolean isMatD_1WDirty()
	{
		return isFieldDirty(FLDPOS_MATD_1W);
	}

	public final boolean isOffrStC_1WDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_1W);
	}

	public final boolean isBidPVA_1WDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_1W);
	}

	public final boolean isAskPVA_1WDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_1W);
	}

	public final boolean isUSDLmt_1WDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_1W);
	}

	public final boolean isBaseLmt_1WDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_1W);
	}

	public final boolean isXBTCpt_1WDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_1W);
	}

	public final boolean isXATCpt_1WDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_1W);
	}

	public final boolean isXBBCpt_1WDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_1W);
	}

	public final boolean isXABCpt_1WDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_1W);
	}

	public final boolean isMatD_2WDirty()
	{
		return isFieldDirty(FLDPOS_MATD_2W);
	}

	public final boolean isOffrStC_2WDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_2W);
	}

	public final boolean isBidPVA_2WDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_2W);
	}

	public final boolean isAskPVA_2WDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_2W);
	}

	public final boolean isUSDLmt_2WDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_2W);
	}

	public final boolean isBaseLmt_2WDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_2W);
	}

	public final boolean isXBTCpt_2WDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_2W);
	}

	public final boolean isXATCpt_2WDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_2W);
	}

	public final boolean isXBBCpt_2WDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_2W);
	}

	public final boolean isXABCpt_2WDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_2W);
	}

	public final boolean isMatD_3WDirty()
	{
		return isFieldDirty(FLDPOS_MATD_3W);
	}

	public final boolean isOffrStC_3WDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_3W);
	}

	public final boolean isBidPVA_3WDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_3W);
	}

	public final boolean isAskPVA_3WDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_3W);
	}

	public final boolean isUSDLmt_3WDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_3W);
	}

	public final boolean isBaseLmt_3WDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_3W);
	}

	public final boolean isXBTCpt_3WDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_3W);
	}

	public final boolean isXATCpt_3WDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_3W);
	}

	public final boolean isXBBCpt_3WDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_3W);
	}

	public final boolean isXABCpt_3WDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_3W);
	}

	public final boolean isMatD_4WDirty()
	{
		return isFieldDirty(FLDPOS_MATD_4W);
	}

	public final boolean isOffrStC_4WDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_4W);
	}

	public final boolean isBidPVA_4WDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_4W);
	}

	public final boolean isAskPVA_4WDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_4W);
	}

	public final boolean isUSDLmt_4WDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_4W);
	}

	public final boolean isBaseLmt_4WDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_4W);
	}

	public final boolean isXBTCpt_4WDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_4W);
	}

	public final boolean isXATCpt_4WDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_4W);
	}

	public final boolean isXBBCpt_4WDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_4W);
	}

	public final boolean isXABCpt_4WDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_4W);
	}

	/**
	 * The _1M checks read 118 to 127.
	 */
	public final boolean isMatD_1MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_1M);
	}

	public final boolean isOffrStC_1MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_1M);
	}

	public final boolean isBidPVA_1MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_1M);
	}

	public final boolean isAskPVA_1MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_1M);
	}

	public final boolean isUSDLmt_1MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_1M);
	}

	public final boolean isBaseLmt_1MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_1M);
	}

	public final boolean isXBTCpt_1MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_1M);
	}

	public final boolean isXATCpt_1MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_1M);
	}

	public final boolean isXBBCpt_1MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_1M);
	}

	public final boolean isXABCpt_1MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_1M);
	}

	public final boolean isMatD_2MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_2M);
	}

	public final boolean isOffrStC_2MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_2M);
	}

	public final boolean isBidPVA_2MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_2M);
	}

	public final boolean isAskPVA_2MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_2M);
	}

	public final boolean isUSDLmt_2MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_2M);
	}

	public final boolean isBaseLmt_2MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_2M);
	}

	public final boolean isXBTCpt_2MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_2M);
	}

	public final boolean isXATCpt_2MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_2M);
	}

	public final boolean isXBBCpt_2MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_2M);
	}

	public final boolean isXABCpt_2MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_2M);
	}

	public final boolean isMatD_3MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_3M);
	}

	public final boolean isOffrStC_3MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_3M);
	}

	public final boolean isBidPVA_3MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_3M);
	}

	public final boolean isAskPVA_3MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_3M);
	}

	public final boolean isUSDLmt_3MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_3M);
	}

	public final boolean isBaseLmt_3MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_3M);
	}

	public final boolean isXBTCpt_3MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_3M);
	}

	public final boolean isXATCpt_3MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_3M);
	}

	public final boolean isXBBCpt_3MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_3M);
	}

	public final boolean isXABCpt_3MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_3M);
	}

	public final boolean isMatD_4MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_4M);
	}

	public final boolean isOffrStC_4MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_4M);
	}

	public final boolean isBidPVA_4MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_4M);
	}

	public final boolean isAskPVA_4MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_4M);
	}

	public final boolean isUSDLmt_4MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_4M);
	}

	public final boolean isBaseLmt_4MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_4M);
	}

	public final boolean isXBTCpt_4MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_4M);
	}

	public final boolean isXATCpt_4MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_4M);
	}

	public final boolean isXBBCpt_4MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_4M);
	}

	public final boolean isXABCpt_4MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_4M);
	}

	public final boolean isMatD_5MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_5M);
	}

	public final boolean isOffrStC_5MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_5M);
	}

	public final boolean isBidPVA_5MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_5M);
	}

	public final boolean isAskPVA_5MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_5M);
	}

	public final boolean isUSDLmt_5MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_5M);
	}

	public final boolean isBaseLmt_5MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_5M);
	}

	public final boolean isXBTCpt_5MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_5M);
	}

	public final boolean isXATCpt_5MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_5M);
	}

	public final boolean isXBBCpt_5MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_5M);
	}

	public final boolean isXABCpt_5MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_5M);
	}

	/**
	 * The _6M checks read 168 to 177.
	 */
	public final boolean isMatD_6MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_6M);
	}

	public final boolean isOffrStC_6MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_6M);
	}

	public final boolean isBidPVA_6MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_6M);
	}

	public final boolean isAskPVA_6MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_6M);
	}

	public final boolean isUSDLmt_6MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_6M);
	}

	public final boolean isBaseLmt_6MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_6M);
	}

	public final boolean isXBTCpt_6MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_6M);
	}

	public final boolean isXATCpt_6MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_6M);
	}

	public final boolean isXBBCpt_6MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_6M);
	}

	public final boolean isXABCpt_6MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_6M);
	}

	public final boolean isMatD_7MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_7M);
	}

	public final boolean isOffrStC_7MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_7M);
	}

	public final boolean isBidPVA_7MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_7M);
	}

	public final boolean isAskPVA_7MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_7M);
	}

	public final boolean isUSDLmt_7MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_7M);
	}

	public final boolean isBaseLmt_7MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_7M);
	}

	public final boolean isXBTCpt_7MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_7M);
	}

	public final boolean isXATCpt_7MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_7M);
	}

	public final boolean isXBBCpt_7MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_7M);
	}

	public final boolean isXABCpt_7MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_7M);
	}

	public final boolean isMatD_8MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_8M);
	}

	public final boolean isOffrStC_8MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_8M);
	}

	public final boolean isBidPVA_8MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_8M);
	}

	public final boolean isAskPVA_8MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_8M);
	}

	public final boolean isUSDLmt_8MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_8M);
	}

	public final boolean isBaseLmt_8MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_8M);
	}

	public final boolean isXBTCpt_8MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_8M);
	}

	public final boolean isXATCpt_8MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_8M);
	}

	public final boolean isXBBCpt_8MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_8M);
	}

	public final boolean isXABCpt_8MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_8M);
	}

	public final boolean isMatD_9MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_9M);
	}

	public final boolean isOffrStC_9MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_9M);
	}

	public final boolean isBidPVA_9MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_9M);
	}

	public final boolean isAskPVA_9MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_9M);
	}

	public final boolean isUSDLmt_9MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_9M);
	}

	public final boolean isBaseLmt_9MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_9M);
	}

	public final boolean isXBTCpt_9MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_9M);
	}

	public final boolean isXATCpt_9MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_9M);
	}

	public final boolean isXBBCpt_9MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_9M);
	}

	public final boolean isXABCpt_9MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_9M);
	}

	public final boolean isMatD_10MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_10M);
	}

	public final boolean isOffrStC_10MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_10M);
	}

	public final boolean isBidPVA_10MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_10M);
	}

	public final boolean isAskPVA_10MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_10M);
	}

	public final boolean isUSDLmt_10MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_10M);
	}

	public final boolean isBaseLmt_10MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_10M);
	}

	public final boolean isXBTCpt_10MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_10M);
	}

	public final boolean isXATCpt_10MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_10M);
	}

	public final boolean isXBBCpt_10MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_10M);
	}

	public final boolean isXABCpt_10MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_10M);
	}

	public final boolean isMatD_11MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_11M);
	}

	public final boolean isOffrStC_11MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_11M);
	}

	public final boolean isBidPVA_11MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_11M);
	}

	public final boolean isAskPVA_11MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_11M);
	}

	public final boolean isUSDLmt_11MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_11M);
	}

	public final boolean isBaseLmt_11MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_11M);
	}

	public final boolean isXBTCpt_11MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_11M);
	}

	public final boolean isXATCpt_11MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_11M);
	}

	public final boolean isXBBCpt_11MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_11M);
	}

	public final boolean isXABCpt_11MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_11M);
	}

	/**
	 * The _1Y checks read 228 to 237.
	 */
	public final boolean isMatD_1YDirty()
	{
		return isFieldDirty(FLDPOS_MATD_1Y);
	}

	public final boolean isOffrStC_1YDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_1Y);
	}

	public final boolean isBidPVA_1YDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_1Y);
	}

	public final boolean isAskPVA_1YDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_1Y);
	}

	public final boolean isUSDLmt_1YDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_1Y);
	}

	public final boolean isBaseLmt_1YDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_1Y);
	}

	public final boolean isXBTCpt_1YDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_1Y);
	}

	public final boolean isXATCpt_1YDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_1Y);
	}

	public final boolean isXBBCpt_1YDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_1Y);
	}

	public final boolean isXABCpt_1YDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_1Y);
	}

	public final boolean isMatD_15MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_15M);
	}

	public final boolean isOffrStC_15MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_15M);
	}

	public final boolean isBidPVA_15MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_15M);
	}

	public final boolean isAskPVA_15MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_15M);
	}

	public final boolean isUSDLmt_15MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_15M);
	}

	public final boolean isBaseLmt_15MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_15M);
	}

	public final boolean isXBTCpt_15MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_15M);
	}

	public final boolean isXATCpt_15MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_15M);
	}

	public final boolean isXBBCpt_15MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_15M);
	}

	public final boolean isXABCpt_15MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_15M);
	}

	public final boolean isMatD_18MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_18M);
	}

	public final boolean isOffrStC_18MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_18M);
	}

	public final boolean isBidPVA_18MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_18M);
	}

	public final boolean isAskPVA_18MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_18M);
	}

	public final boolean isUSDLmt_18MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_18M);
	}

	public final boolean isBaseLmt_18MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_18M);
	}

	public final boolean isXBTCpt_18MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_18M);
	}

	public final boolean isXATCpt_18MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_18M);
	}

	public final boolean isXBBCpt_18MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_18M);
	}

	public final boolean isXABCpt_18MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_18M);
	}

	public final boolean isMatD_21MDirty()
	{
		return isFieldDirty(FLDPOS_MATD_21M);
	}

	public final boolean isOffrStC_21MDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_21M);
	}

	public final boolean isBidPVA_21MDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_21M);
	}

	public final boolean isAskPVA_21MDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_21M);
	}

	public final boolean isUSDLmt_21MDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_21M);
	}

	public final boolean isBaseLmt_21MDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_21M);
	}

	public final boolean isXBTCpt_21MDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_21M);
	}

	public final boolean isXATCpt_21MDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_21M);
	}

	public final boolean isXBBCpt_21MDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_21M);
	}

	public final boolean isXABCpt_21MDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_21M);
	}

	/**
	 * The _2Y checks read 268 to 277.
	 */
	public final boolean isMatD_2YDirty()
	{
		return isFieldDirty(FLDPOS_MATD_2Y);
	}

	public final boolean isOffrStC_2YDirty()
	{
		return isFieldDirty(FLDPOS_OFFRSTC_2Y);
	}

	public final boolean isBidPVA_2YDirty()
	{
		return isFieldDirty(FLDPOS_BIDPVA_2Y);
	}

	public final boolean isAskPVA_2YDirty()
	{
		return isFieldDirty(FLDPOS_ASKPVA_2Y);
	}

	public final boolean isUSDLmt_2YDirty()
	{
		return isFieldDirty(FLDPOS_USDLMT_2Y);
	}

	public final boolean isBaseLmt_2YDirty()
	{
		return isFieldDirty(FLDPOS_BASELMT_2Y);
	}

	public final boolean isXBTCpt_2YDirty()
	{
		return isFieldDirty(FLDPOS_XBTCPT_2Y);
	}

	public final boolean isXATCpt_2YDirty()
	{
		return isFieldDirty(FLDPOS_XATCPT_2Y);
	}

	public final boolean isXBBCpt_2YDirty()
	{
		return isFieldDirty(FLDPOS_XBBCPT_2Y);
	}

	public final boolean isXABCpt_2YDirty()
	{
		return isFieldDirty(FLDPOS_XABCPT_2Y);
	}

	/**
	 * Reads 278; the zone check below reads 279, the last position.
	 */
	public final boolean isTmstmpDirty()
	{
		return isFieldDirty(FLDPOS_TMSTMP);
	}

	public final boolean isTmZoneCDirty()
	{
		return isFieldDirty(FLDPOS_TMZONEC);
	}


    /*
     * Copies every field of this entity that is marked dirty onto the merge target.
     * Fields are identified by their index in the entity's field list.
     */
    public void mergeUpdates (GFIBaseEntity mergeTarget)
        throws GFIEntityMergeKeyMisMatchException {

        // When the wrapped entity reports the two as the same, the method returns before the key
        // check and copies nothing, so no exception can arise on that path.
        if (isSameEntity (this, mergeTarget)) {
            return;
        }

        // Otherwise a failed key check throws before any field is written, so the target is never
        // partly updated by a mismatched update.
        if (!isHealthyToMerge (this, mergeTarget)) {
            throw new GFIEntityMergeKeyMisMatchException();
        }

        // The cast comes after both checks. A target of another class can pass them and then
        // throws ClassCastException here, still before any write.
        GFIMDGlobalForwardOfferEntity tgt = (GFIMDGlobalForwardOfferEntity)mergeTarget;

        // Positions 0 to 4 are copied only if their bits were set by markContentsAsDirty,
        // setFieldDirty or a cloned bit set, since their setters never mark them. On the target,
        // setHeader and the other header setters mark nothing either.
        if (isFieldDirty (FLDPOS_HEADER)) tgt.setHeader (getHeader());
        if (isFieldDirty (FLDPOS_REPLYHEADER)) tgt.setReplyHeader (getReplyHeader());
        // A set REC_TYPE bit has no effect here: the target's setREC_TYPE discards the value.
        if (isFieldDirty (FLDPOS_REC_TYPE)) tgt.setREC_TYPE (getREC_TYPE());
        if (isFieldDirty (FLDPOS_REC_STATUS)) tgt.setREC_STATUS (getREC_STATUS());
        if (isFieldDirty (FLDPOS_MSG_TYPE)) tgt.setMSG_TYPE (getMSG_TYPE());
        // Positions 5 to 7 are copied through the lower-case accessors. Each target setter also
        // marks the same bit on the target, so merged fields show as dirty there.
        if (isFieldDirty (FLDPOS_ENTITYID)) tgt.setentity_id (getentity_id());
        if (isFieldDirty (FLDPOS_ENTITYVERSION)) tgt.setentity_version (getentity_version());
        if (isFieldDirty (FLDPOS_ENTITYSOURCESYSTEM)) tgt.setOfrSrcSys (getOfrSrcSys());
        // Each later line follows one rule: if this wrapper's bit for a position is set, read the
        // value here and write it with the target's setter, which marks the target's bit too.
        // Fields whose bits are clear keep the target's existing value.
        if (isFieldDirty (FLDPOS_FIALTI)) tgt.setFiAltI (getFiAltI());
        if (isFieldDirty (FLDPOS_FIALTITYP)) tgt.setFiAltITyp (getFiAltITyp());
        if (isFieldDirty (FLDPOS_BASECRCY)) tgt.setBaseCrcy (getBaseCrcy());
        if (isFieldDirty (FLDPOS_TERMCRCY)) tgt.setTermCrcy (getTermCrcy());
        if (isFieldDirty (FLDPOS_PNTSSCLFCTR)) tgt.setPntsSclFctr (getPntsSclFctr());
        if (isFieldDirty (FLDPOS_PNTSPRCSN)) tgt.setPntsPrcsn (getPntsPrcsn());
        if (isFieldDirty (FLDPOS_INVPNTSSCLFCTR)) tgt.setInvPntsSclFctr (getInvPntsSclFctr());
        if (isFieldDirty (FLDPOS_INVPNTSPRCSN)) tgt.setInvPntsPrcsn (getInvPntsPrcsn());
        if (isFieldDirty (FLDPOS_FWDVALCNT)) tgt.setFwdValCnt (getFwdValCnt());
        if (isFieldDirty (FLDPOS_PSTSPSFWST)) tgt.setPstSpSFwSt (getPstSpSFwSt());
        if (isFieldDirty (FLDPOS_PSTSPLFWST)) tgt.setPstSpLFwSt (getPstSpLFwSt());
        // The SFw and LFw strings at 19 to 30 transfer one by one; a marked null is copied as
        // null.
        if (isFieldDirty (FLDPOS_SFWBSBR1)) tgt.setSFwBsBr1 (getSFwBsBr1());
        if (isFieldDirty (FLDPOS_SFWBSBR2)) tgt.setSFwBsBr2 (getSFwBsBr2());
        if (isFieldDirty (FLDPOS_SFWBSBR3)) tgt.setSFwBsBr3 (getSFwBsBr3());
        if (isFieldDirty (FLDPOS_SFWTMBR1)) tgt.setSFwTmBr1 (getSFwTmBr1());
        if (isFieldDirty (FLDPOS_SFWTMBR2)) tgt.setSFwTmBr2 (getSFwTmBr2());
        if (isFieldDirty (FLDPOS_SFWTMBR3)) tgt.setSFwTmBr3 (getSFwTmBr3());
        if (isFieldDirty (FLDPOS_LFWBSBR1)) tgt.setLFwBsBr1 (getLFwBsBr1());
        if (isFieldDirty (FLDPOS_LFWBSBR2)) tgt.setLFwBsBr2 (getLFwBsBr2());
        if (isFieldDirty (FLDPOS_LFWBSBR3)) tgt.setLFwBsBr3 (getLFwBsBr3());
        if (isFieldDirty (FLDPOS_LFWTMBR1)) tgt.setLFwTmBr1 (getLFwTmBr1());
        if (isFieldDirty (FLDPOS_LFWTMBR2)) tgt.setLFwTmBr2 (getLFwTmBr2());
        if (isFieldDirty (FLDPOS_LFWTMBR3)) tgt.setLFwTmBr3 (getLFwTmBr3());
        // The char flags at 31 to 34 transfer like every other field, value for value.
        if (isFieldDirty (FLDPOS_USRSUSPF)) tgt.setUsrSuspF (getUsrSuspF());
        if (isFieldDirty (FLDPOS_TOLFAILF)) tgt.setTolFailF (getTolFailF());
        if (isFieldDirty (FLDPOS_MDSFAILF)) tgt.setMDSFailF (getMDSFailF());
        if (isFieldDirty (FLDPOS_SPOTDIFFF)) tgt.setSpotDiffF (getSpotDiffF());
        if (isFieldDirty (FLDPOS_TRDPRCD)) tgt.setTrdPrcD (getTrdPrcD());
        // The _ON group, 36 to 51, including its six Brch strings.
        if (isFieldDirty (FLDPOS_MATD_ON)) tgt.setMatD_ON (getMatD_ON());
        if (isFieldDirty (FLDPOS_OFFRSTC_ON)) tgt.setOffrStC_ON (getOffrStC_ON());
        if (isFieldDirty (FLDPOS_ONBBRCH1)) tgt.setONBBrch1 (getONBBrch1());
        if (isFieldDirty (FLDPOS_ONBBRCH2)) tgt.setONBBrch2 (getONBBrch2());
        if (isFieldDirty (FLDPOS_ONBBRCH3)) tgt.setONBBrch3 (getONBBrch3());
        if (isFieldDirty (FLDPOS_ONTBRCH1)) tgt.setONTBrch1 (getONTBrch1());
        if (isFieldDirty (FLDPOS_ONTBRCH2)) tgt.setONTBrch2 (getONTBrch2());
        if (isFieldDirty (FLDPOS_ONTBRCH3)) tgt.setONTBrch3 (getONTBrch3());
        if (isFieldDirty (FLDPOS_BIDPVA_ON)) tgt.setBidPVA_ON (getBidPVA_ON());
        if (isFieldDirty (FLDPOS_ASKPVA_ON)) tgt.setAskPVA_ON (getAskPVA_ON());
        if (isFieldDirty (FLDPOS_USDLMT_ON)) tgt.setUSDLmt_ON (getUSDLmt_ON());
        if (isFieldDirty (FLDPOS_BASELMT_ON)) tgt.setBaseLmt_ON (getBaseLmt_ON());
        if (isFieldDirty (FLDPOS_XBTCPT_ON)) tgt.setXBTCpt_ON (getXBTCpt_ON());
        if (isFieldDirty (FLDPOS_XATCPT_ON)) tgt.setXATCpt_ON (getXATCpt_ON());
        if (isFieldDirty (FLDPOS_XBBCPT_ON)) tgt.setXBBCpt_ON (getXBBCpt_ON());
        if (isFieldDirty (FLDPOS_XABCPT_ON)) tgt.setXABCpt_ON (getXABCpt_ON());
        // The _TN group, 52 to 67.
        if (isFieldDirty (FLDPOS_MATD_TN)) tgt.setMatD_TN (getMatD_TN());
        if (isFieldDirty (FLDPOS_OFFRSTC_TN)) tgt.setOffrStC_TN (getOffrStC_TN());
        if (isFieldDirty (FLDPOS_TNBBRCH1)) tgt.setTNBBrch1 (getTNBBrch1());
        if (isFieldDirty (FLDPOS_TNBBRCH2)) tgt.setTNBBrch2 (getTNBBrch2());
        if (isFieldDirty (FLDPOS_TNBBRCH3)) tgt.setTNBBrch3 (getTNBBrch3());
        if (isFieldDirty (FLDPOS_TNTBRCH1)) tgt.setTNTBrch1 (getTNTBrch1());
        if (isFieldDirty (FLDPOS_TNTBRCH2)) tgt.setTNTBrch2 (getTNTBrch2());
        if (isFieldDirty (FLDPOS_TNTBRCH3)) tgt.setTNTBrch3 (getTNTBrch3());
        if (isFieldDirty (FLDPOS_BIDPVA_TN)) tgt.setBidPVA_TN (getBidPVA_TN());
        if (isFieldDirty (FLDPOS_ASKPVA_TN)) tgt.setAskPVA_TN (getAskPVA_TN());
        if (isFieldDirty (FLDPOS_USDLMT_TN)) tgt.setUSDLmt_TN (getUSDLmt_TN());
        if (isFieldDirty (FLDPOS_BASELMT_TN)) tgt.setBaseLmt_TN (getBaseLmt_TN());
        if (isFieldDirty (FLDPOS_XBTCPT_TN)) tgt.setXBTCpt_TN (getXBTCpt_TN());
        if (isFieldDirty (FLDPOS_XATCPT_TN)) tgt.setXATCpt_TN (getXATCpt_TN());
        if (isFieldDirty (FLDPOS_XBBCPT_TN)) tgt.setXBBCpt_TN (getXBBCpt_TN());
        if (isFieldDirty (FLDPOS_XABCPT_TN)) tgt.setXABCpt_TN (getXABCpt_TN());
        // From _SN on, each group is ten consecutive checks, 68 to 77 here.
        if (isFieldDirty (FLDPOS_MATD_SN)) tgt.setMatD_SN (getMatD_SN());
        if (isFieldDirty (FLDPOS_OFFRSTC_SN)) tgt.setOffrStC_SN (getOffrStC_SN());
        if (isFieldDirty (FLDPOS_BIDPVA_SN)) tgt.setBidPVA_SN (getBidPVA_SN());
        if (isFieldDirty (FLDPOS_ASKPVA_SN)) tgt.setAskPVA_SN (getAskPVA_SN());
        if (isFieldDirty (FLDPOS_USDLMT_SN)) tgt.setUSDLmt_SN (getUSDLmt_SN());
        if (isFieldDirty (FLDPOS_BASELMT_SN)) tgt.setBaseLmt_SN (getBaseLmt_SN());
        if (isFieldDirty (FLDPOS_XBTCPT_SN)) tgt.setXBTCpt_SN (getXBTCpt_SN());
        if (isFieldDirty (FLDPOS_XATCPT_SN)) tgt.setXATCpt_SN (getXATCpt_SN());
        if (isFieldDirty (FLDPOS_XBBCPT_SN)) tgt.setXBBCpt_SN (getXBBCpt_SN());
        if (isFieldDirty (FLDPOS_XABCPT_SN)) tgt.setXABCpt_SN (getXABCpt_SN());
        if (isFieldDirty (FLDPOS_MATD_1W)) tgt.setMatD_1W (getMatD_1W());
        if (isFieldDirty (FLDPOS_OFFRSTC_1W)) tgt.setOffrStC_1W (getOffrStC_1W());
        if (isFieldDirty (FLDPOS_BIDPVA_1W)) tgt.setBidPVA_1W (getBidPVA_1W());
        if (isFieldDirty (FLDPOS_ASKPVA_1W)) tgt.setAskPVA_1W (getAskPVA_1W());
        if (isFieldDirty (FLDPOS_USDLMT_1W)) tgt.setUSDLmt_1W (getUSDLmt_1W());
        if (isFieldDirty (FLDPOS_BASELMT_1W)) tgt.setBaseLmt_1W (getBaseLmt_1W());
        if (isFieldDirty (FLDPOS_XBTCPT_1W)) tgt.setXBTCpt_1W (getXBTCpt_1W());
        if (isFieldDirty (FLDPOS_XATCPT_1W)) tgt.setXATCpt_1W (getXATCpt_1W());
        if (isFieldDirty (FLDPOS_XBBCPT_1W)) tgt.setXBBCpt_1W (getXBBCpt_1W());
        if (isFieldDirty (FLDPOS_XABCPT_1W)) tgt.setXABCpt_1W (getXABCpt_1W());
        if (isFieldDirty (FLDPOS_MATD_2W)) tgt.setMatD_2W (getMatD_2W());
        if (isFieldDirty (FLDPOS_OFFRSTC_2W)) tgt.setOffrStC_2W (getOffrStC_2W());
        if (isFieldDirty (FLDPOS_BIDPVA_2W)) tgt.setBidPVA_2W (getBidPVA_2W());
        if (isFieldDirty (FLDPOS_ASKPVA_2W)) tgt.setAskPVA_2W (getAskPVA_2W());
        if (isFieldDirty (FLDPOS_USDLMT_2W)) tgt.setUSDLmt_2W (getUSDLmt_2W());
        if (isFieldDirty (FLDPOS_BASELMT_2W)) tgt.setBaseLmt_2W (getBaseLmt_2W());
        if (isFieldDirty (FLDPOS_XBTCPT_2W)) tgt.setXBTCpt_2W (getXBTCpt_2W());
        if (isFieldDirty (FLDPOS_XATCPT_2W)) tgt.setXATCpt_2W (getXATCpt_2W());
        if (isFieldDirty (FLDPOS_XBBCPT_2W)) tgt.setXBBCpt_2W (getXBBCpt_2W());
        if (isFieldDirty (FLDPOS_XABCPT_2W)) tgt.setXABCpt_2W (getXABCpt_2W());
        if (isFieldDirty (FLDPOS_MATD_3W)) tgt.setMatD_3W (getMatD_3W());
        if (isFieldDirty (FLDPOS_OFFRSTC_3W)) tgt.setOffrStC_3W (getOffrStC_3W());
        if (isFieldDirty (FLDPOS_BIDPVA_3W)) tgt.setBidPVA_3W (getBidPVA_3W());
        if (isFieldDirty (FLDPOS_ASKPVA_3W)) tgt.setAskPVA_3W (getAskPVA_3W());
        if (isFieldDirty (FLDPOS_USDLMT_3W)) tgt.setUSDLmt_3W (getUSDLmt_3W());
        if (isFieldDirty (FLDPOS_BASELMT_3W)) tgt.setBaseLmt_3W (getBaseLmt_3W());
        if (isFieldDirty (FLDPOS_XBTCPT_3W)) tgt.setXBTCpt_3W (getXBTCpt_3W());
        if (isFieldDirty (FLDPOS_XATCPT_3W)) tgt.setXATCpt_3W (getXATCpt_3W());
        if (isFieldDirty (FLDPOS_XBBCPT_3W)) tgt.setXBBCpt_3W (getXBBCpt_3W());
        if (isFieldDirty (FLDPOS_XABCPT_3W)) tgt.setXABCpt_3W (getXABCpt_3W());
        if (isFieldDirty (FLDPOS_MATD_4W)) tgt.setMatD_4W (getMatD_4W());
        if (isFieldDirty (FLDPOS_OFFRSTC_4W)) tgt.setOffrStC_4W (getOffrStC_4W());
        if (isFieldDirty (FLDPOS_BIDPVA_4W)) tgt.setBidPVA_4W (getBidPVA_4W());
        if (isFieldDirty (FLDPOS_ASKPVA_4W)) tgt.setAskPVA_4W (getAskPVA_4W());
        if (isFieldDirty (FLDPOS_USDLMT_4W)) tgt.setUSDLmt_4W (getUSDLmt_4W());
        if (isFieldDirty (FLDPOS_BASELMT_4W)) tgt.setBaseLmt_4W (getBaseLmt_4W());
        if (isFieldDirty (FLDPOS_XBTCPT_4W)) tgt.setXBTCpt_4W (getXBTCpt_4W());
        if (isFieldDirty (FLDPOS_XATCPT_4W)) tgt.setXATCpt_4W (getXATCpt_4W());
        if (isFieldDirty (FLDPOS_XBBCPT_4W)) tgt.setXBBCpt_4W (getXBBCpt_4W());
        if (isFieldDirty (FLDPOS_XABCPT_4W)) tgt.setXABCpt_4W (getXABCpt_4W());
        // _1M, positions 118 to 127.
        if (isFieldDirty (FLDPOS_MATD_1M)) tgt.setMatD_1M (getMatD_1M());
        if (isFieldDirty (FLDPOS_OFFRSTC_1M)) tgt.setOffrStC_1M (getOffrStC_1M());
        if (isFieldDirty (FLDPOS_BIDPVA_1M)) tgt.setBidPVA_1M (getBidPVA_1M());
        if (isFieldDirty (FLDPOS_ASKPVA_1M)) tgt.setAskPVA_1M (getAskPVA_1M());
        if (isFieldDirty (FLDPOS_USDLMT_1M)) tgt.setUSDLmt_1M (getUSDLmt_1M());
        if (isFieldDirty (FLDPOS_BASELMT_1M)) tgt.setBaseLmt_1M (getBaseLmt_1M());
        if (isFieldDirty (FLDPOS_XBTCPT_1M)) tgt.setXBTCpt_1M (getXBTCpt_1M());
        if (isFieldDirty (FLDPOS_XATCPT_1M)) tgt.setXATCpt_1M (getXATCpt_1M());
        if (isFieldDirty (FLDPOS_XBBCPT_1M)) tgt.setXBBCpt_1M (getXBBCpt_1M());
        if (isFieldDirty (FLDPOS_XABCPT_1M)) tgt.setXABCpt_1M (getXABCpt_1M());
        if (isFieldDirty (FLDPOS_MATD_2M)) tgt.setMatD_2M (getMatD_2M());
        if (isFieldDirty (FLDPOS_OFFRSTC_2M)) tgt.setOffrStC_2M (getOffrStC_2M());
        if (isFieldDirty (FLDPOS_BIDPVA_2M)) tgt.setBidPVA_2M (getBidPVA_2M());
        if (isFieldDirty (FLDPOS_ASKPVA_2M)) tgt.setAskPVA_2M (getAskPVA_2M());
        if (isFieldDirty (FLDPOS_USDLMT_2M)) tgt.setUSDLmt_2M (getUSDLmt_2M());
        if (isFieldDirty (FLDPOS_BASELMT_2M)) tgt.setBaseLmt_2M (getBaseLmt_2M());
        if (isFieldDirty (FLDPOS_XBTCPT_2M)) tgt.setXBTCpt_2M (getXBTCpt_2M());
        if (isFieldDirty (FLDPOS_XATCPT_2M)) tgt.setXATCpt_2M (getXATCpt_2M());
        if (isFieldDirty (FLDPOS_XBBCPT_2M)) tgt.setXBBCpt_2M (getXBBCpt_2M());
        if (isFieldDirty (FLDPOS_XABCPT_2M)) tgt.setXABCpt_2M (getXABCpt_2M());
        if (isFieldDirty (FLDPOS_MATD_3M)) tgt.setMatD_3M (getMatD_3M());
        if (isFieldDirty (FLDPOS_OFFRSTC_3M)) tgt.setOffrStC_3M (getOffrStC_3M());
        if (isFieldDirty (FLDPOS_BIDPVA_3M)) tgt.setBidPVA_3M (getBidPVA_3M());
        if (isFieldDirty (FLDPOS_ASKPVA_3M)) tgt.setAskPVA_3M (getAskPVA_3M());
        if (isFieldDirty (FLDPOS_USDLMT_3M)) tgt.setUSDLmt_3M (getUSDLmt_3M());
        if (isFieldDirty (FLDPOS_BASELMT_3M)) tgt.setBaseLmt_3M (getBaseLmt_3M());
        if (isFieldDirty (FLDPOS_XBTCPT_3M)) tgt.setXBTCpt_3M (getXBTCpt_3M());
        if (isFieldDirty (FLDPOS_XATCPT_3M)) tgt.setXATCpt_3M (getXATCpt_3M());
        if (isFieldDirty (FLDPOS_XBBCPT_3M)) tgt.setXBBCpt_3M (getXBBCpt_3M());
        if (isFieldDirty (FLDPOS_XABCPT_3M)) tgt.setXABCpt_3M (getXABCpt_3M());
        if (isFieldDirty (FLDPOS_MATD_4M)) tgt.setMatD_4M (getMatD_4M());
        if (isFieldDirty (FLDPOS_OFFRSTC_4M)) tgt.setOffrStC_4M (getOffrStC_4M());
        if (isFieldDirty (FLDPOS_BIDPVA_4M)) tgt.setBidPVA_4M (getBidPVA_4M());
        if (isFieldDirty (FLDPOS_ASKPVA_4M)) tgt.setAskPVA_4M (getAskPVA_4M());
        if (isFieldDirty (FLDPOS_USDLMT_4M)) tgt.setUSDLmt_4M (getUSDLmt_4M());
        if (isFieldDirty (FLDPOS_BASELMT_4M)) tgt.setBaseLmt_4M (getBaseLmt_4M());
        if (isFieldDirty (FLDPOS_XBTCPT_4M)) tgt.setXBTCpt_4M (getXBTCpt_4M());
        if (isFieldDirty (FLDPOS_XATCPT_4M)) tgt.setXATCpt_4M (getXATCpt_4M());
        if (isFieldDirty (FLDPOS_XBBCPT_4M)) tgt.setXBBCpt_4M (getXBBCpt_4M());
        if (isFieldDirty (FLDPOS_XABCPT_4M)) tgt.setXABCpt_4M (getXABCpt_4M());
        if (isFieldDirty (FLDPOS_MATD_5M)) tgt.setMatD_5M (getMatD_5M());
        if (isFieldDirty (FLDPOS_OFFRSTC_5M)) tgt.setOffrStC_5M (getOffrStC_5M());
        if (isFieldDirty (FLDPOS_BIDPVA_5M)) tgt.setBidPVA_5M (getBidPVA_5M());
        if (isFieldDirty (FLDPOS_ASKPVA_5M)) tgt.setAskPVA_5M (getAskPVA_5M());
        if (isFieldDirty (FLDPOS_USDLMT_5M)) tgt.setUSDLmt_5M (getUSDLmt_5M());
        if (isFieldDirty (FLDPOS_BASELMT_5M)) tgt.setBaseLmt_5M (getBaseLmt_5M());
        if (isFieldDirty (FLDPOS_XBTCPT_5M)) tgt.setXBTCpt_5M (getXBTCpt_5M());
        if (isFieldDirty (FLDPOS_XATCPT_5M)) tgt.setXATCpt_5M (getXATCpt_5M());
        if (isFieldDirty (FLDPOS_XBBCPT_5M)) tgt.setXBBCpt_5M (getXBBCpt_5M());
        if (isFieldDirty (FLDPOS_XABCPT_5M)) tgt.setXABCpt_5M (getXABCpt_5M());
        if (isFieldDirty (FLDPOS_MATD_6M)) tgt.setMatD_6M (getMatD_6M());
        if (isFieldDirty (FLDPOS_OFFRSTC_6M)) tgt.setOffrStC_6M (getOffrStC_6M());
        if (isFieldDirty (FLDPOS_BIDPVA_6M)) tgt.setBidPVA_6M (getBidPVA_6M());
        if (isFieldDirty (FLDPOS_ASKPVA_6M)) tgt.setAskPVA_6M (getAskPVA_6M());
        if (isFieldDirty (FLDPOS_USDLMT_6M)) tgt.setUSDLmt_6M (getUSDLmt_6M());
        if (isFieldDirty (FLDPOS_BASELMT_6M)) tgt.setBaseLmt_6M (getBaseLmt_6M());
        if (isFieldDirty (FLDPOS_XBTCPT_6M)) tgt.setXBTCpt_6M (getXBTCpt_6M());
        if (isFieldDirty (FLDPOS_XATCPT_6M)) tgt.setXATCpt_6M (getXATCpt_6M());
        if (isFieldDirty (FLDPOS_XBBCPT_6M)) tgt.setXBBCpt_6M (getXBBCpt_6M());
        if (isFieldDirty (FLDPOS_XABCPT_6M)) tgt.setXABCpt_6M (getXABCpt_6M());
        if (isFieldDirty (FLDPOS_MATD_7M)) tgt.setMatD_7M (getMatD_7M());
        if (isFieldDirty (FLDPOS_OFFRSTC_7M)) tgt.setOffrStC_7M (getOffrStC_7M());
        if (isFieldDirty (FLDPOS_BIDPVA_7M)) tgt.setBidPVA_7M (getBidPVA_7M());
        if (isFieldDirty (FLDPOS_ASKPVA_7M)) tgt.setAskPVA_7M (getAskPVA_7M());
        if (isFieldDirty (FLDPOS_USDLMT_7M)) tgt.setUSDLmt_7M (getUSDLmt_7M());
        if (isFieldDirty (FLDPOS_BASELMT_7M)) tgt.setBaseLmt_7M (getBaseLmt_7M());
        if (isFieldDirty (FLDPOS_XBTCPT_7M)) tgt.setXBTCpt_7M (getXBTCpt_7M());
        if (isFieldDirty (FLDPOS_XATCPT_7M)) tgt.setXATCpt_7M (getXATCpt_7M());
        if (isFieldDirty (FLDPOS_XBBCPT_7M)) tgt.setXBBCpt_7M (getXBBCpt_7M());
        if (isFieldDirty (FLDPOS_XABCPT_7M)) tgt.setXABCpt_7M (getXABCpt_7M());
        if (isFieldDirty (FLDPOS_MATD_8M)) tgt.setMatD_8M (getMatD_8M());
        if (isFieldDirty (FLDPOS_OFFRSTC_8M)) tgt.setOffrStC_8M (getOffrStC_8M());
        if (isFieldDirty (FLDPOS_BIDPVA_8M)) tgt.setBidPVA_8M (getBidPVA_8M());
        if (isFieldDirty (FLDPOS_ASKPVA_8M)) tgt.setAskPVA_8M (getAskPVA_8M());
        if (isFieldDirty (FLDPOS_USDLMT_8M)) tgt.setUSDLmt_8M (getUSDLmt_8M());
        if (isFieldDirty (FLDPOS_BASELMT_8M)) tgt.setBaseLmt_8M (getBaseLmt_8M());
        if (isFieldDirty (FLDPOS_XBTCPT_8M)) tgt.setXBTCpt_8M (getXBTCpt_8M());
        if (isFieldDirty (FLDPOS_XATCPT_8M)) tgt.setXATCpt_8M (getXATCpt_8M());
        if (isFieldDirty (FLDPOS_XBBCPT_8M)) tgt.setXBBCpt_8M (getXBBCpt_8M());
        if (isFieldDirty (FLDPOS_XABCPT_8M)) tgt.setXABCpt_8M (getXABCpt_8M());
        if (isFieldDirty (FLDPOS_MATD_9M)) tgt.setMatD_9M (getMatD_9M());
        if (isFieldDirty (FLDPOS_OFFRSTC_9M)) tgt.setOffrStC_9M (getOffrStC_9M());
        if (isFieldDirty (FLDPOS_BIDPVA_9M)) tgt.setBidPVA_9M (getBidPVA_9M());
        if (isFieldDirty (FLDPOS_ASKPVA_9M)) tgt.setAskPVA_9M (getAskPVA_9M());
        if (isFieldDirty (FLDPOS_USDLMT_9M)) tgt.setUSDLmt_9M (getUSDLmt_9M());
        if (isFieldDirty (FLDPOS_BASELMT_9M)) tgt.setBaseLmt_9M (getBaseLmt_9M());
        if (isFieldDirty (FLDPOS_XBTCPT_9M)) tgt.setXBTCpt_9M (getXBTCpt_9M());
        if (isFieldDirty (FLDPOS_XATCPT_9M)) tgt.setXATCpt_9M (getXATCpt_9M());
        if (isFieldDirty (FLDPOS_XBBCPT_9M)) tgt.setXBBCpt_9M (getXBBCpt_9M());
        if (isFieldDirty (FLDPOS_XABCPT_9M)) tgt.setXABCpt_9M (getXABCpt_9M());
        if (isFieldDirty (FLDPOS_MATD_10M)) tgt.setMatD_10M (getMatD_10M());
        if (isFieldDirty (FLDPOS_OFFRSTC_10M)) tgt.setOffrStC_10M (getOffrStC_10M());
        if (isFieldDirty (FLDPOS_BIDPVA_10M)) tgt.setBidPVA_10M (getBidPVA_10M());
        if (isFieldDirty (FLDPOS_ASKPVA_10M)) tgt.setAskPVA_10M (getAskPVA_10M());
        if (isFieldDirty (FLDPOS_USDLMT_10M)) tgt.setUSDLmt_10M (getUSDLmt_10M());
        if (isFieldDirty (FLDPOS_BASELMT_10M)) tgt.setBaseLmt_10M (getBaseLmt_10M());
        if (isFieldDirty (FLDPOS_XBTCPT_10M)) tgt.setXBTCpt_10M (getXBTCpt_10M());
        if (isFieldDirty (FLDPOS_XATCPT_10M)) tgt.setXATCpt_10M (getXATCpt_10M());
        if (isFieldDirty (FLDPOS_XBBCPT_10M)) tgt.setXBBCpt_10M (getXBBCpt_10M());
        if (isFieldDirty (FLDPOS_XABCPT_10M)) tgt.setXABCpt_10M (getXABCpt_10M());
        if (isFieldDirty (FLDPOS_MATD_11M)) tgt.setMatD_11M (getMatD_11M());
        if (isFieldDirty (FLDPOS_OFFRSTC_11M)) tgt.setOffrStC_11M (getOffrStC_11M());
        if (isFieldDirty (FLDPOS_BIDPVA_11M)) tgt.setBidPVA_11M (getBidPVA_11M());
        if (isFieldDirty (FLDPOS_ASKPVA_11M)) tgt.setAskPVA_11M (getAskPVA_11M());
        if (isFieldDirty (FLDPOS_USDLMT_11M)) tgt.setUSDLmt_11M (getUSDLmt_11M());
        if (isFieldDirty (FLDPOS_BASELMT_11M)) tgt.setBaseLmt_11M (getBaseLmt_11M());
        if (isFieldDirty (FLDPOS_XBTCPT_11M)) tgt.setXBTCpt_11M (getXBTCpt_11M());
        if (isFieldDirty (FLDPOS_XATCPT_11M)) tgt.setXATCpt_11M (getXATCpt_11M());
        if (isFieldDirty (FLDPOS_XBBCPT_11M)) tgt.setXBBCpt_11M (getXBBCpt_11M());
        if (isFieldDirty (FLDPOS_XABCPT_11M)) tgt.setXABCpt_11M (getXABCpt_11M());
        // _1Y, positions 228 to 237, copied between _11M and _15M.
        if (isFieldDirty (FLDPOS_MATD_1Y)) tgt.setMatD_1Y (getMatD_1Y());
        if (isFieldDirty (FLDPOS_OFFRSTC_1Y)) tgt.setOffrStC_1Y (getOffrStC_1Y());
        if (isFieldDirty (FLDPOS_BIDPVA_1Y)) tgt.setBidPVA_1Y (getBidPVA_1Y());
        if (isFieldDirty (FLDPOS_ASKPVA_1Y)) tgt.setAskPVA_1Y (getAskPVA_1Y());
        if (isFieldDirty (FLDPOS_USDLMT_1Y)) tgt.setUSDLmt_1Y (getUSDLmt_1Y());
        if (isFieldDirty (FLDPOS_BASELMT_1Y)) tgt.setBaseLmt_1Y (getBaseLmt_1Y());
        if (isFieldDirty (FLDPOS_XBTCPT_1Y)) tgt.setXBTCpt_1Y (getXBTCpt_1Y());
        if (isFieldDirty (FLDPOS_XATCPT_1Y)) tgt.setXATCpt_1Y (getXATCpt_1Y());
        if (isFieldDirty (FLDPOS_XBBCPT_1Y)) tgt.setXBBCpt_1Y (getXBBCpt_1Y());
        if (isFieldDirty (FLDPOS_XABCPT_1Y)) tgt.setXABCpt_1Y (getXABCpt_1Y());
        if (isFieldDirty (FLDPOS_MATD_15M)) tgt.setMatD_15M (getMatD_15M());
        if (isFieldDirty (FLDPOS_OFFRSTC_15M)) tgt.setOffrStC_15M (getOffrStC_15M());
        if (isFieldDirty (FLDPOS_BIDPVA_15M)) tgt.setBidPVA_15M (getBidPVA_15M());
        if (isFieldDirty (FLDPOS_ASKPVA_15M)) tgt.setAskPVA_15M (getAskPVA_15M());
        if (isFieldDirty (FLDPOS_USDLMT_15M)) tgt.setUSDLmt_15M (getUSDLmt_15M());
        if (isFieldDirty (FLDPOS_BASELMT_15M)) tgt.setBaseLmt_15M (getBaseLmt_15M());
        if (isFieldDirty (FLDPOS_XBTCPT_15M)) tgt.setXBTCpt_15M (getXBTCpt_15M());
        if (isFieldDirty (FLDPOS_XATCPT_15M)) tgt.setXATCpt_15M (getXATCpt_15M());
        if (isFieldDirty (FLDPOS_XBBCPT_15M)) tgt.setXBBCpt_15M (getXBBCpt_15M());
        if (isFieldDirty (FLDPOS_XABCPT_15M)) tgt.setXABCpt_15M (getXABCpt_15M());
        if (isFieldDirty (FLDPOS_MATD_18M)) tgt.setMatD_18M (getMatD_18M());
        if (isFieldDirty (FLDPOS_OFFRSTC_18M)) tgt.setOffrStC_18M (getOffrStC_18M());
        if (isFieldDirty (FLDPOS_BIDPVA_18M)) tgt.setBidPVA_18M (getBidPVA_18M());
        if (isFieldDirty (FLDPOS_ASKPVA_18M)) tgt.setAskPVA_18M (getAskPVA_18M());
        if (isFieldDirty (FLDPOS_USDLMT_18M)) tgt.setUSDLmt_18M (getUSDLmt_18M());
        if (isFieldDirty (FLDPOS_BASELMT_18M)) tgt.setBaseLmt_18M (getBaseLmt_18M());
        if (isFieldDirty (FLDPOS_XBTCPT_18M)) tgt.setXBTCpt_18M (getXBTCpt_18M());
        if (isFieldDirty (FLDPOS_XATCPT_18M)) tgt.setXATCpt_18M (getXATCpt_18M());
        if (isFieldDirty (FLDPOS_XBBCPT_18M)) tgt.setXBBCpt_18M (getXBBCpt_18M());
        if (isFieldDirty (FLDPOS_XABCPT_18M)) tgt.setXABCpt_18M (getXABCpt_18M());
        if (isFieldDirty (FLDPOS_MATD_21M)) tgt.setMatD_21M (getMatD_21M());
        if (isFieldDirty (FLDPOS_OFFRSTC_21M)) tgt.setOffrStC_21M (getOffrStC_21M());
        if (isFieldDirty (FLDPOS_BIDPVA_21M)) tgt.setBidPVA_21M (getBidPVA_21M());
        if (isFieldDirty (FLDPOS_ASKPVA_21M)) tgt.setAskPVA_21M (getAskPVA_21M());
        if (isFieldDirty (FLDPOS_USDLMT_21M)) tgt.setUSDLmt_21M (getUSDLmt_21M());
        if (isFieldDirty (FLDPOS_BASELMT_21M)) tgt.setBaseLmt_21M (getBaseLmt_21M());
        if (isFieldDirty (FLDPOS_XBTCPT_21M)) tgt.setXBTCpt_21M (getXBTCpt_21M());
        if (isFieldDirty (FLDPOS_XATCPT_21M)) tgt.setXATCpt_21M (getXATCpt_21M());
        if (isFieldDirty (FLDPOS_XBBCPT_21M)) tgt.setXBBCpt_21M (getXBBCpt_21M());
        if (isFieldDirty (FLDPOS_XABCPT_21M)) tgt.setXABCpt_21M (getXABCpt_21M());
        // _2Y, positions 268 to 277.
        if (isFieldDirty (FLDPOS_MATD_2Y)) tgt.setMatD_2Y (getMatD_2Y());
        if (isFieldDirty (FLDPOS_OFFRSTC_2Y)) tgt.setOffrStC_2Y (getOffrStC_2Y());
        if (isFieldDirty (FLDPOS_BIDPVA_2Y)) tgt.setBidPVA_2Y (getBidPVA_2Y());
        if (isFieldDirty (FLDPOS_ASKPVA_2Y)) tgt.setAskPVA_2Y (getAskPVA_2Y());
        if (isFieldDirty (FLDPOS_USDLMT_2Y)) tgt.setUSDLmt_2Y (getUSDLmt_2Y());
        if (isFieldDirty (FLDPOS_BASELMT_2Y)) tgt.setBaseLmt_2Y (getBaseLmt_2Y());
        if (isFieldDirty (FLDPOS_XBTCPT_2Y)) tgt.setXBTCpt_2Y (getXBTCpt_2Y());
        if (isFieldDirty (FLDPOS_XATCPT_2Y)) tgt.setXATCpt_2Y (getXATCpt_2Y());
        if (isFieldDirty (FLDPOS_XBBCPT_2Y)) tgt.setXBBCpt_2Y (getXBBCpt_2Y());
        if (isFieldDirty (FLDPOS_XABCPT_2Y)) tgt.setXABCpt_2Y (getXABCpt_2Y());
        // The timestamp and zone come last. This wrapper's own dirty bits are not changed by the
        // merge.
        if (isFieldDirty (FLDPOS_TMSTMP)) tgt.setTmstmp (getTmstmp());
        if (isFieldDirty (FLDPOS_TMZONEC)) tgt.setTmZoneC (getTmZoneC());
    }

	/**
	 * Same field-by-field copy as mergeUpdates, but with no same-entity test, no key check and no
	 * declared exception, so an update with different keys is still written onto the target. The
	 * target must still be this class, or the cast below throws ClassCastException before anything
	 * is copied.
	 */
	@Override
	public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
		GFIMDGlobalForwardOfferEntity tgt = (GFIMDGlobalForwardOfferEntity) mergeTarget;
		// As in mergeUpdates, positions 0 to 4 travel only when marked by means other than their
		// setters, and the target's header setters mark nothing.
		if (isFieldDirty(FLDPOS_HEADER)) {
			tgt.setHeader(getHeader());
		}
		if (isFieldDirty(FLDPOS_REPLYHEADER)) {
			tgt.setReplyHeader(getReplyHeader());
		}
		if (isFieldDirty(FLDPOS_REC_TYPE)) {
			// This line never changes the target, because setREC_TYPE ignores its argument.
			tgt.setREC_TYPE(getREC_TYPE());
		}
		if (isFieldDirty(FLDPOS_REC_STATUS)) {
			tgt.setREC_STATUS(getREC_STATUS());
		}
		if (isFieldDirty(FLDPOS_MSG_TYPE)) {
			tgt.setMSG_TYPE(getMSG_TYPE());
		}
		if (isFieldDirty(FLDPOS_ENTITYID)) {
			// Positions 5 to 7 are copied here through setEntityID, setEntityVersion and
			// setEntitySourceSystem with the matching getters. Those setters mark the same bits 5
			// to 7 on the target that the lower-case setters used by mergeUpdates mark.
			tgt.setEntityID(getEntityID());
		}
		if (isFieldDirty(FLDPOS_ENTITYVERSION)) {
			tgt.setEntityVersion(getEntityVersion());
		}
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)) {
			tgt.setEntitySourceSystem(getEntitySourceSystem());
		}
		if (isFieldDirty(FLDPOS_FIALTI)) {
			// From position 8 onward the copies match mergeUpdates line for line.
			tgt.setFiAltI(getFiAltI());
		}
		if (isFieldDirty(FLDPOS_FIALTITYP)) {
			tgt.setFiAltITyp(getFiAltITyp());
		}
		if (isFieldDirty(FLDPOS_BASECRCY)) {
			tgt.setBaseCrcy(getBaseCrcy());
		}
		if (isFieldDirty(FLDPOS_TERMCRCY)) {
			tgt.setTermCrcy(getTermCrcy());
		}
		if (isFieldDirty(FLDPOS_PNTSSCLFCTR)) {
			tgt.setPntsSclFctr(getPntsSclFctr());
		}
		if (isFieldDirty(FLDPOS_PNTSPRCSN)) {
			tgt.setPntsPrcsn(getPntsPrcsn());
		}
		if (isFieldDirty(FLDPOS_INVPNTSSCLFCTR)) {
			tgt.setInvPntsSclFctr(getInvPntsSclFctr());
		}
		if (isFieldDirty(FLDPOS_INVPNTSPRCSN)) {
			tgt.setInvPntsPrcsn(getInvPntsPrcsn());
		}
		if (isFieldDirty(FLDPOS_FWDVALCNT)) {
			tgt.setFwdValCnt(getFwdValCnt());
		}
		if (isFieldDirty(FLDPOS_PSTSPSFWST)) {
			tgt.setPstSpSFwSt(getPstSpSFwSt());
		}
		if (isFieldDirty(FLDPOS_PSTSPLFWST)) {
			tgt.setPstSpLFwSt(getPstSpLFwSt());
		}
		if (isFieldDirty(FLDPOS_SFWBSBR1)) {
			tgt.setSFwBsBr1(getSFwBsBr1());
		}
		if (isFieldDirty(FLDPOS_SFWBSBR2)) {
			tgt.setSFwBsBr2(getSFwBsBr2());
		}
		if (isFieldDirty(FLDPOS_SFWBSBR3)) {
			tgt.setSFwBsBr3(getSFwBsBr3());
		}
		if (isFieldDirty(FLDPOS_SFWTMBR1)) {
			tgt.setSFwTmBr1(getSFwTmBr1());
		}
		if (isFieldDirty(FLDPOS_SFWTMBR2)) {
			tgt.setSFwTmBr2(getSFwTmBr2());
		}
		if (isFieldDirty(FLDPOS_SFWTMBR3)) {
			tgt.setSFwTmBr3(getSFwTmBr3());
		}
		if (isFieldDirty(FLDPOS_LFWBSBR1)) {
			tgt.setLFwBsBr1(getLFwBsBr1());
		}
		if (isFieldDirty(FLDPOS_LFWBSBR2)) {
			tgt.setLFwBsBr2(getLFwBsBr2());
		}
		if (isFieldDirty(FLDPOS_LFWBSBR3)) {
			tgt.setLFwBsBr3(getLFwBsBr3());
		}
		if (isFieldDirty(FLDPOS_LFWTMBR1)) {
			tgt.setLFwTmBr1(getLFwTmBr1());
		}
		if (isFieldDirty(FLDPOS_LFWTMBR2)) {
			tgt.setLFwTmBr2(getLFwTmBr2());
		}
		if (isFieldDirty(FLDPOS_LFWTMBR3)) {
			tgt.setLFwTmBr3(getLFwTmBr3());
		}
		if (isFieldDirty(FLDPOS_USRSUSPF)) {
			tgt.setUsrSuspF(getUsrSuspF());
		}
		if (isFieldDirty(FLDPOS_TOLFAILF)) {
			tgt.setTolFailF(getTolFailF());
		}
		if (isFieldDirty(FLDPOS_MDSFAILF)) {
			tgt.setMDSFailF(getMDSFailF());
		}
		if (isFieldDirty(FLDPOS_SPOTDIFFF)) {
			tgt.setSpotDiffF(getSpotDiffF());
		}
		if (isFieldDirty(FLDPOS_TRDPRCD)) {
			tgt.setTrdPrcD(getTrdPrcD());
		}
		// The _ON group, 36 to 51.
		if (isFieldDirty(FLDPOS_MATD_ON)) {
			tgt.setMatD_ON(getMatD_ON());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_ON)) {
			tgt.setOffrStC_ON(getOffrStC_ON());
		}
		if (isFieldDirty(FLDPOS_ONBBRCH1)) {
			tgt.setONBBrch1(getONBBrch1());
		}
		if (isFieldDirty(FLDPOS_ONBBRCH2)) {
			tgt.setONBBrch2(getONBBrch2());
		}
		if (isFieldDirty(FLDPOS_ONBBRCH3)) {
			tgt.setONBBrch3(getONBBrch3());
		}
		if (isFieldDirty(FLDPOS_ONTBRCH1)) {
			tgt.setONTBrch1(getONTBrch1());
		}
		if (isFieldDirty(FLDPOS_ONTBRCH2)) {
			tgt.setONTBrch2(getONTBrch2());
		}
		if (isFieldDirty(FLDPOS_ONTBRCH3)) {
			tgt.setONTBrch3(getONTBrch3());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_ON)) {
			tgt.setBidPVA_ON(getBidPVA_ON());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_ON)) {
			tgt.setAskPVA_ON(getAskPVA_ON());
		}
		if (isFieldDirty(FLDPOS_USDLMT_ON)) {
			tgt.setUSDLmt_ON(getUSDLmt_ON());
		}
		if (isFieldDirty(FLDPOS_BASELMT_ON)) {
			tgt.setBaseLmt_ON(getBaseLmt_ON());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_ON)) {
			tgt.setXBTCpt_ON(getXBTCpt_ON());
		}
		if (isFieldDirty(FLDPOS_XATCPT_ON)) {
			tgt.setXATCpt_ON(getXATCpt_ON());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_ON)) {
			tgt.setXBBCpt_ON(getXBBCpt_ON());
		}
		if (isFieldDirty(FLDPOS_XABCPT_ON)) {
			tgt.setXABCpt_ON(getXABCpt_ON());
		}
		if (isFieldDirty(FLDPOS_MATD_TN)) {
			tgt.setMatD_TN(getMatD_TN());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_TN)) {
			tgt.setOffrStC_TN(getOffrStC_TN());
		}
		if (isFieldDirty(FLDPOS_TNBBRCH1)) {
			tgt.setTNBBrch1(getTNBBrch1());
		}
		if (isFieldDirty(FLDPOS_TNBBRCH2)) {
			tgt.setTNBBrch2(getTNBBrch2());
		}
		if (isFieldDirty(FLDPOS_TNBBRCH3)) {
			tgt.setTNBBrch3(getTNBBrch3());
		}
		if (isFieldDirty(FLDPOS_TNTBRCH1)) {
			tgt.setTNTBrch1(getTNTBrch1());
		}
		if (isFieldDirty(FLDPOS_TNTBRCH2)) {
			tgt.setTNTBrch2(getTNTBrch2());
		}
		if (isFieldDirty(FLDPOS_TNTBRCH3)) {
			tgt.setTNTBrch3(getTNTBrch3());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_TN)) {
			tgt.setBidPVA_TN(getBidPVA_TN());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_TN)) {
			tgt.setAskPVA_TN(getAskPVA_TN());
		}
		if (isFieldDirty(FLDPOS_USDLMT_TN)) {
			tgt.setUSDLmt_TN(getUSDLmt_TN());
		}
		if (isFieldDirty(FLDPOS_BASELMT_TN)) {
			tgt.setBaseLmt_TN(getBaseLmt_TN());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_TN)) {
			tgt.setXBTCpt_TN(getXBTCpt_TN());
		}
		if (isFieldDirty(FLDPOS_XATCPT_TN)) {
			tgt.setXATCpt_TN(getXATCpt_TN());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_TN)) {
			tgt.setXBBCpt_TN(getXBBCpt_TN());
		}
		if (isFieldDirty(FLDPOS_XABCPT_TN)) {
			tgt.setXABCpt_TN(getXABCpt_TN());
		}
		// The _SN group begins the ten-entry groups, 68 to 77.
		if (isFieldDirty(FLDPOS_MATD_SN)) {
			tgt.setMatD_SN(getMatD_SN());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_SN)) {
			tgt.setOffrStC_SN(getOffrStC_SN());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_SN)) {
			tgt.setBidPVA_SN(getBidPVA_SN());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_SN)) {
			tgt.setAskPVA_SN(getAskPVA_SN());
		}
		if (isFieldDirty(FLDPOS_USDLMT_SN)) {
			tgt.setUSDLmt_SN(getUSDLmt_SN());
		}
		if (isFieldDirty(FLDPOS_BASELMT_SN)) {
			tgt.setBaseLmt_SN(getBaseLmt_SN());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_SN)) {
			tgt.setXBTCpt_SN(getXBTCpt_SN());
		}
		if (isFieldDirty(FLDPOS_XATCPT_SN)) {
			tgt.setXATCpt_SN(getXATCpt_SN());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_SN)) {
			tgt.setXBBCpt_SN(getXBBCpt_SN());
		}
		if (isFieldDirty(FLDPOS_XABCPT_SN)) {
			tgt.setXABCpt_SN(getXABCpt_SN());
		}
		if (isFieldDirty(FLDPOS_MATD_1W)) {
			tgt.setMatD_1W(getMatD_1W());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_1W)) {
			tgt.setOffrStC_1W(getOffrStC_1W());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_1W)) {
			tgt.setBidPVA_1W(getBidPVA_1W());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_1W)) {
			tgt.setAskPVA_1W(getAskPVA_1W());
		}
		if (isFieldDirty(FLDPOS_USDLMT_1W)) {
			tgt.setUSDLmt_1W(getUSDLmt_1W());
		}
		if (isFieldDirty(FLDPOS_BASELMT_1W)) {
			tgt.setBaseLmt_1W(getBaseLmt_1W());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_1W)) {
			tgt.setXBTCpt_1W(getXBTCpt_1W());
		}
		if (isFieldDirty(FLDPOS_XATCPT_1W)) {
			tgt.setXATCpt_1W(getXATCpt_1W());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_1W)) {
			tgt.setXBBCpt_1W(getXBBCpt_1W());
		}
		if (isFieldDirty(FLDPOS_XABCPT_1W)) {
			tgt.setXABCpt_1W(getXABCpt_1W());
		}
		if (isFieldDirty(FLDPOS_MATD_2W)) {
			tgt.setMatD_2W(getMatD_2W());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_2W)) {
			tgt.setOffrStC_2W(getOffrStC_2W());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_2W)) {
			tgt.setBidPVA_2W(getBidPVA_2W());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_2W)) {
			tgt.setAskPVA_2W(getAskPVA_2W());
		}
		if (isFieldDirty(FLDPOS_USDLMT_2W)) {
			tgt.setUSDLmt_2W(getUSDLmt_2W());
		}
		if (isFieldDirty(FLDPOS_BASELMT_2W)) {
			tgt.setBaseLmt_2W(getBaseLmt_2W());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_2W)) {
			tgt.setXBTCpt_2W(getXBTCpt_2W());
		}
		if (isFieldDirty(FLDPOS_XATCPT_2W)) {
			tgt.setXATCpt_2W(getXATCpt_2W());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_2W)) {
			tgt.setXBBCpt_2W(getXBBCpt_2W());
		}
		if (isFieldDirty(FLDPOS_XABCPT_2W)) {
			tgt.setXABCpt_2W(getXABCpt_2W());
		}
		if (isFieldDirty(FLDPOS_MATD_3W)) {
			tgt.setMatD_3W(getMatD_3W());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_3W)) {
			tgt.setOffrStC_3W(getOffrStC_3W());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_3W)) {
			tgt.setBidPVA_3W(getBidPVA_3W());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_3W)) {
			tgt.setAskPVA_3W(getAskPVA_3W());
		}
		if (isFieldDirty(FLDPOS_USDLMT_3W)) {
			tgt.setUSDLmt_3W(getUSDLmt_3W());
		}
		if (isFieldDirty(FLDPOS_BASELMT_3W)) {
			tgt.setBaseLmt_3W(getBaseLmt_3W());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_3W)) {
			tgt.setXBTCpt_3W(getXBTCpt_3W());
		}
		if (isFieldDirty(FLDPOS_XATCPT_3W)) {
			tgt.setXATCpt_3W(getXATCpt_3W());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_3W)) {
			tgt.setXBBCpt_3W(getXBBCpt_3W());
		}
		if (isFieldDirty(FLDPOS_XABCPT_3W)) {
			tgt.setXABCpt_3W(getXABCpt_3W());
		}
		if (isFieldDirty(FLDPOS_MATD_4W)) {
			tgt.setMatD_4W(getMatD_4W());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_4W)) {
			tgt.setOffrStC_4W(getOffrStC_4W());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_4W)) {
			tgt.setBidPVA_4W(getBidPVA_4W());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_4W)) {
			tgt.setAskPVA_4W(getAskPVA_4W());
		}
		if (isFieldDirty(FLDPOS_USDLMT_4W)) {
			tgt.setUSDLmt_4W(getUSDLmt_4W());
		}
		if (isFieldDirty(FLDPOS_BASELMT_4W)) {
			tgt.setBaseLmt_4W(getBaseLmt_4W());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_4W)) {
			tgt.setXBTCpt_4W(getXBTCpt_4W());
		}
		if (isFieldDirty(FLDPOS_XATCPT_4W)) {
			tgt.setXATCpt_4W(getXATCpt_4W());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_4W)) {
			tgt.setXBBCpt_4W(getXBBCpt_4W());
		}
		if (isFieldDirty(FLDPOS_XABCPT_4W)) {
			tgt.setXABCpt_4W(getXABCpt_4W());
		}
		// _1M, 118 to 127.
		if (isFieldDirty(FLDPOS_MATD_1M)) {
			tgt.setMatD_1M(getMatD_1M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_1M)) {
			tgt.setOffrStC_1M(getOffrStC_1M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_1M)) {
			tgt.setBidPVA_1M(getBidPVA_1M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_1M)) {
			tgt.setAskPVA_1M(getAskPVA_1M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_1M)) {
			tgt.setUSDLmt_1M(getUSDLmt_1M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_1M)) {
			tgt.setBaseLmt_1M(getBaseLmt_1M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_1M)) {
			tgt.setXBTCpt_1M(getXBTCpt_1M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_1M)) {
			tgt.setXATCpt_1M(getXATCpt_1M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_1M)) {
			tgt.setXBBCpt_1M(getXBBCpt_1M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_1M)) {
			tgt.setXABCpt_1M(getXABCpt_1M());
		}
		if (isFieldDirty(FLDPOS_MATD_2M)) {
			tgt.setMatD_2M(getMatD_2M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_2M)) {
			tgt.setOffrStC_2M(getOffrStC_2M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_2M)) {
			tgt.setBidPVA_2M(getBidPVA_2M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_2M)) {
			tgt.setAskPVA_2M(getAskPVA_2M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_2M)) {
			tgt.setUSDLmt_2M(getUSDLmt_2M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_2M)) {
			tgt.setBaseLmt_2M(getBaseLmt_2M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_2M)) {
			tgt.setXBTCpt_2M(getXBTCpt_2M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_2M)) {
			tgt.setXATCpt_2M(getXATCpt_2M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_2M)) {
			tgt.setXBBCpt_2M(getXBBCpt_2M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_2M)) {
			tgt.setXABCpt_2M(getXABCpt_2M());
		}
		if (isFieldDirty(FLDPOS_MATD_3M)) {
			tgt.setMatD_3M(getMatD_3M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_3M)) {
			tgt.setOffrStC_3M(getOffrStC_3M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_3M)) {
			tgt.setBidPVA_3M(getBidPVA_3M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_3M)) {
			tgt.setAskPVA_3M(getAskPVA_3M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_3M)) {
			tgt.setUSDLmt_3M(getUSDLmt_3M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_3M)) {
			tgt.setBaseLmt_3M(getBaseLmt_3M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_3M)) {
			tgt.setXBTCpt_3M(getXBTCpt_3M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_3M)) {
			tgt.setXATCpt_3M(getXATCpt_3M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_3M)) {
			tgt.setXBBCpt_3M(getXBBCpt_3M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_3M)) {
			tgt.setXABCpt_3M(getXABCpt_3M());
		}
		if (isFieldDirty(FLDPOS_MATD_4M)) {
			tgt.setMatD_4M(getMatD_4M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_4M)) {
			tgt.setOffrStC_4M(getOffrStC_4M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_4M)) {
			tgt.setBidPVA_4M(getBidPVA_4M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_4M)) {
			tgt.setAskPVA_4M(getAskPVA_4M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_4M)) {
			tgt.setUSDLmt_4M(getUSDLmt_4M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_4M)) {
			tgt.setBaseLmt_4M(getBaseLmt_4M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_4M)) {
			tgt.setXBTCpt_4M(getXBTCpt_4M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_4M)) {
			tgt.setXATCpt_4M(getXATCpt_4M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_4M)) {
			tgt.setXBBCpt_4M(getXBBCpt_4M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_4M)) {
			tgt.setXABCpt_4M(getXABCpt_4M());
		}
		if (isFieldDirty(FLDPOS_MATD_5M)) {
			tgt.setMatD_5M(getMatD_5M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_5M)) {
			tgt.setOffrStC_5M(getOffrStC_5M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_5M)) {
			tgt.setBidPVA_5M(getBidPVA_5M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_5M)) {
			tgt.setAskPVA_5M(getAskPVA_5M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_5M)) {
			tgt.setUSDLmt_5M(getUSDLmt_5M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_5M)) {
			tgt.setBaseLmt_5M(getBaseLmt_5M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_5M)) {
			tgt.setXBTCpt_5M(getXBTCpt_5M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_5M)) {
			tgt.setXATCpt_5M(getXATCpt_5M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_5M)) {
			tgt.setXBBCpt_5M(getXBBCpt_5M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_5M)) {
			tgt.setXABCpt_5M(getXABCpt_5M());
		}
		if (isFieldDirty(FLDPOS_MATD_6M)) {
			tgt.setMatD_6M(getMatD_6M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_6M)) {
			tgt.setOffrStC_6M(getOffrStC_6M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_6M)) {
			tgt.setBidPVA_6M(getBidPVA_6M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_6M)) {
			tgt.setAskPVA_6M(getAskPVA_6M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_6M)) {
			tgt.setUSDLmt_6M(getUSDLmt_6M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_6M)) {
			tgt.setBaseLmt_6M(getBaseLmt_6M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_6M)) {
			tgt.setXBTCpt_6M(getXBTCpt_6M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_6M)) {
			tgt.setXATCpt_6M(getXATCpt_6M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_6M)) {
			tgt.setXBBCpt_6M(getXBBCpt_6M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_6M)) {
			tgt.setXABCpt_6M(getXABCpt_6M());
		}
		if (isFieldDirty(FLDPOS_MATD_7M)) {
			tgt.setMatD_7M(getMatD_7M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_7M)) {
			tgt.setOffrStC_7M(getOffrStC_7M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_7M)) {
			tgt.setBidPVA_7M(getBidPVA_7M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_7M)) {
			tgt.setAskPVA_7M(getAskPVA_7M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_7M)) {
			tgt.setUSDLmt_7M(getUSDLmt_7M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_7M)) {
			tgt.setBaseLmt_7M(getBaseLmt_7M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_7M)) {
			tgt.setXBTCpt_7M(getXBTCpt_7M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_7M)) {
			tgt.setXATCpt_7M(getXATCpt_7M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_7M)) {
			tgt.setXBBCpt_7M(getXBBCpt_7M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_7M)) {
			tgt.setXABCpt_7M(getXABCpt_7M());
		}
		if (isFieldDirty(FLDPOS_MATD_8M)) {
			tgt.setMatD_8M(getMatD_8M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_8M)) {
			tgt.setOffrStC_8M(getOffrStC_8M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_8M)) {
			tgt.setBidPVA_8M(getBidPVA_8M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_8M)) {
			tgt.setAskPVA_8M(getAskPVA_8M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_8M)) {
			tgt.setUSDLmt_8M(getUSDLmt_8M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_8M)) {
			tgt.setBaseLmt_8M(getBaseLmt_8M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_8M)) {
			tgt.setXBTCpt_8M(getXBTCpt_8M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_8M)) {
			tgt.setXATCpt_8M(getXATCpt_8M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_8M)) {
			tgt.setXBBCpt_8M(getXBBCpt_8M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_8M)) {
			tgt.setXABCpt_8M(getXABCpt_8M());
		}
		if (isFieldDirty(FLDPOS_MATD_9M)) {
			tgt.setMatD_9M(getMatD_9M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_9M)) {
			tgt.setOffrStC_9M(getOffrStC_9M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_9M)) {
			tgt.setBidPVA_9M(getBidPVA_9M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_9M)) {
			tgt.setAskPVA_9M(getAskPVA_9M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_9M)) {
			tgt.setUSDLmt_9M(getUSDLmt_9M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_9M)) {
			tgt.setBaseLmt_9M(getBaseLmt_9M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_9M)) {
			tgt.setXBTCpt_9M(getXBTCpt_9M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_9M)) {
			tgt.setXATCpt_9M(getXATCpt_9M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_9M)) {
			tgt.setXBBCpt_9M(getXBBCpt_9M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_9M)) {
			tgt.setXABCpt_9M(getXABCpt_9M());
		}
		if (isFieldDirty(FLDPOS_MATD_10M)) {
			tgt.setMatD_10M(getMatD_10M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_10M)) {
			tgt.setOffrStC_10M(getOffrStC_10M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_10M)) {
			tgt.setBidPVA_10M(getBidPVA_10M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_10M)) {
			tgt.setAskPVA_10M(getAskPVA_10M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_10M)) {
			tgt.setUSDLmt_10M(getUSDLmt_10M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_10M)) {
			tgt.setBaseLmt_10M(getBaseLmt_10M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_10M)) {
			tgt.setXBTCpt_10M(getXBTCpt_10M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_10M)) {
			tgt.setXATCpt_10M(getXATCpt_10M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_10M)) {
			tgt.setXBBCpt_10M(getXBBCpt_10M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_10M)) {
			tgt.setXABCpt_10M(getXABCpt_10M());
		}
		if (isFieldDirty(FLDPOS_MATD_11M)) {
			tgt.setMatD_11M(getMatD_11M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_11M)) {
			tgt.setOffrStC_11M(getOffrStC_11M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_11M)) {
			tgt.setBidPVA_11M(getBidPVA_11M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_11M)) {
			tgt.setAskPVA_11M(getAskPVA_11M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_11M)) {
			tgt.setUSDLmt_11M(getUSDLmt_11M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_11M)) {
			tgt.setBaseLmt_11M(getBaseLmt_11M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_11M)) {
			tgt.setXBTCpt_11M(getXBTCpt_11M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_11M)) {
			tgt.setXATCpt_11M(getXATCpt_11M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_11M)) {
			tgt.setXBBCpt_11M(getXBBCpt_11M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_11M)) {
			tgt.setXABCpt_11M(getXABCpt_11M());
		}
		// _1Y, 228 to 237.
		if (isFieldDirty(FLDPOS_MATD_1Y)) {
			tgt.setMatD_1Y(getMatD_1Y());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_1Y)) {
			tgt.setOffrStC_1Y(getOffrStC_1Y());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_1Y)) {
			tgt.setBidPVA_1Y(getBidPVA_1Y());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_1Y)) {
			tgt.setAskPVA_1Y(getAskPVA_1Y());
		}
		if (isFieldDirty(FLDPOS_USDLMT_1Y)) {
			tgt.setUSDLmt_1Y(getUSDLmt_1Y());
		}
		if (isFieldDirty(FLDPOS_BASELMT_1Y)) {
			tgt.setBaseLmt_1Y(getBaseLmt_1Y());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_1Y)) {
			tgt.setXBTCpt_1Y(getXBTCpt_1Y());
		}
		if (isFieldDirty(FLDPOS_XATCPT_1Y)) {
			tgt.setXATCpt_1Y(getXATCpt_1Y());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_1Y)) {
			tgt.setXBBCpt_1Y(getXBBCpt_1Y());
		}
		if (isFieldDirty(FLDPOS_XABCPT_1Y)) {
			tgt.setXABCpt_1Y(getXABCpt_1Y());
		}
		if (isFieldDirty(FLDPOS_MATD_15M)) {
			tgt.setMatD_15M(getMatD_15M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_15M)) {
			tgt.setOffrStC_15M(getOffrStC_15M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_15M)) {
			tgt.setBidPVA_15M(getBidPVA_15M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_15M)) {
			tgt.setAskPVA_15M(getAskPVA_15M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_15M)) {
			tgt.setUSDLmt_15M(getUSDLmt_15M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_15M)) {
			tgt.setBaseLmt_15M(getBaseLmt_15M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_15M)) {
			tgt.setXBTCpt_15M(getXBTCpt_15M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_15M)) {
			tgt.setXATCpt_15M(getXATCpt_15M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_15M)) {
			tgt.setXBBCpt_15M(getXBBCpt_15M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_15M)) {
			tgt.setXABCpt_15M(getXABCpt_15M());
		}
		if (isFieldDirty(FLDPOS_MATD_18M)) {
			tgt.setMatD_18M(getMatD_18M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_18M)) {
			tgt.setOffrStC_18M(getOffrStC_18M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_18M)) {
			tgt.setBidPVA_18M(getBidPVA_18M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_18M)) {
			tgt.setAskPVA_18M(getAskPVA_18M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_18M)) {
			tgt.setUSDLmt_18M(getUSDLmt_18M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_18M)) {
			tgt.setBaseLmt_18M(getBaseLmt_18M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_18M)) {
			tgt.setXBTCpt_18M(getXBTCpt_18M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_18M)) {
			tgt.setXATCpt_18M(getXATCpt_18M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_18M)) {
			tgt.setXBBCpt_18M(getXBBCpt_18M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_18M)) {
			tgt.setXABCpt_18M(getXABCpt_18M());
		}
		if (isFieldDirty(FLDPOS_MATD_21M)) {
			tgt.setMatD_21M(getMatD_21M());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_21M)) {
			tgt.setOffrStC_21M(getOffrStC_21M());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_21M)) {
			tgt.setBidPVA_21M(getBidPVA_21M());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_21M)) {
			tgt.setAskPVA_21M(getAskPVA_21M());
		}
		if (isFieldDirty(FLDPOS_USDLMT_21M)) {
			tgt.setUSDLmt_21M(getUSDLmt_21M());
		}
		if (isFieldDirty(FLDPOS_BASELMT_21M)) {
			tgt.setBaseLmt_21M(getBaseLmt_21M());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_21M)) {
			tgt.setXBTCpt_21M(getXBTCpt_21M());
		}
		if (isFieldDirty(FLDPOS_XATCPT_21M)) {
			tgt.setXATCpt_21M(getXATCpt_21M());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_21M)) {
			tgt.setXBBCpt_21M(getXBBCpt_21M());
		}
		if (isFieldDirty(FLDPOS_XABCPT_21M)) {
			tgt.setXABCpt_21M(getXABCpt_21M());
		}
		// _2Y, 268 to 277.
		if (isFieldDirty(FLDPOS_MATD_2Y)) {
			tgt.setMatD_2Y(getMatD_2Y());
		}
		if (isFieldDirty(FLDPOS_OFFRSTC_2Y)) {
			tgt.setOffrStC_2Y(getOffrStC_2Y());
		}
		if (isFieldDirty(FLDPOS_BIDPVA_2Y)) {
			tgt.setBidPVA_2Y(getBidPVA_2Y());
		}
		if (isFieldDirty(FLDPOS_ASKPVA_2Y)) {
			tgt.setAskPVA_2Y(getAskPVA_2Y());
		}
		if (isFieldDirty(FLDPOS_USDLMT_2Y)) {
			tgt.setUSDLmt_2Y(getUSDLmt_2Y());
		}
		if (isFieldDirty(FLDPOS_BASELMT_2Y)) {
			tgt.setBaseLmt_2Y(getBaseLmt_2Y());
		}
		if (isFieldDirty(FLDPOS_XBTCPT_2Y)) {
			tgt.setXBTCpt_2Y(getXBTCpt_2Y());
		}
		if (isFieldDirty(FLDPOS_XATCPT_2Y)) {
			tgt.setXATCpt_2Y(getXATCpt_2Y());
		}
		if (isFieldDirty(FLDPOS_XBBCPT_2Y)) {
			tgt.setXBBCpt_2Y(getXBBCpt_2Y());
		}
		if (isFieldDirty(FLDPOS_XABCPT_2Y)) {
			tgt.setXABCpt_2Y(getXABCpt_2Y());
		}
		// Timestamp and zone last; this wrapper's own bits stay set after the copy.
		if (isFieldDirty(FLDPOS_TMSTMP)) {
			tgt.setTmstmp(getTmstmp());
		}
		if (isFieldDirty(FLDPOS_TMZONEC)) {
			tgt.setTmZoneC(getTmZoneC());
		}
	}

	/**
	 * ANDing with the empty CLEAN_BITSET clears every bit, including any above 279 added by
	 * setFieldDirty. The wrapped entity's values are not touched.
	 */
	@Override
	public void markContentsAsClean() {
		dirtyBits.and(CLEAN_BITSET);
	}

	/**
	 * ORing in DIRTY_BITSET sets positions 0 to 279 and keeps any higher bits already set. After
	 * this, a merge copies every field, header positions included.
	 */
	@Override
	public void markContentsAsDirty() {
		dirtyBits.or(DIRTY_BITSET);
	}

	/**
	 * BitSet.equals compares only which bits are set, not capacity, so this is true exactly when
	 * at least one bit is set. Example: one setBaseCrcy call makes it true, and
	 * markContentsAsClean makes it false again.
	 */
	@Override
	public boolean isEntityDirty() {
		return !dirtyBits.equals(CLEAN_BITSET);
	}

	/**
	 * Delegates to the wrapped entity and leaves dirtyBits as they were. Fields reset this way are
	 * not marked, and bits set before the reset stay set.
	 */
	@Override
	public void initializeFields() {
		e.initializeFields();
	}
}
