package zallarex.entities;
import java.util.BitSet;
import java.util.HashMap;

// Field-position constants for the forward offer record, the total field count,
// and the bit sets used to track which fields have changed.
public class GFIMDGlobalForwardOfferEntity implements GFIGlobalForwardOfferInterface, GFIMDEntityInterface {

	/**
	 * Raw HashMap shared by every instance of the class, so anything stored in it is not
	 * per-record state.
	 */
	private static final HashMap fieldHashMap = new HashMap();
	/**
	 * Positions run from 0 to 279 with no gaps or repeats, and each one doubles as a bit index in
	 * the dirty-bit sets. Renumbering any constant changes which bit marks which field, so values
	 * must stay unique and contiguous.
	 */
	public static final int FLDPOS_HEADER = 0;
	public static final int FLDPOS_REPLYHEADER = 1;
	public static final int FLDPOS_REC_TYPE = 2;
	public static final int FLDPOS_REC_STATUS = 3;
	public static final int FLDPOS_MSG_TYPE = 4;
	public static final int FLDPOS_ENTITYID = 5;
	public static final int FLDPOS_ENTITYVERSION = 6;
	public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;
	/**
	 * Positions 8-35 form the fixed part of the record between the entity identity fields and the
	 * first tenor block at 36.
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
	 * Short-forward and long-forward branch fields each come as three base fields followed by
	 * three term fields, numbered 1-3, at 19-24 and 25-30.
	 */
	public static final int FLDPOS_SFWBSBR1 = 19;
	public static final int FLDPOS_SFWBSBR2 = 20;
	public static final int FLDPOS_SFWBSBR3 = 21;
	public static final int FLDPOS_SFWTMBR1 = 22;
	public static final int FLDPOS_SFWTMBR2 = 23;
	public static final int FLDPOS_SFWTMBR3 = 24;
	public static final int FLDPOS_LFWBSBR1 = 25;
	public static final int FLDPOS_LFWBSBR2 = 26;
	/**
	 * The ON block has six branch fields (ONBBRCH1-3, ONTBRCH1-3) between OFFRSTC_ON and
	 * BIDPVA_ON. That makes it 16 positions (36-51) rather than the 10 used by most later tenors.
	 */
	public static final int FLDPOS_LFWBSBR3 = 27;
	public static final int FLDPOS_LFWTMBR1 = 28;
	public static final int FLDPOS_LFWTMBR2 = 29;
	public static final int FLDPOS_LFWTMBR3 = 30;
	public static final int FLDPOS_USRSUSPF = 31;
	public static final int FLDPOS_TOLFAILF = 32;
	public static final int FLDPOS_MDSFAILF = 33;
	public static final int FLDPOS_SPOTDIFFF = 34;
	public static final int FLDPOS_TRDPRCD = 35;
	public static final int FLDPOS_MATD_ON = 36;
	public static final int FLDPOS_OFFRSTC_ON = 37;
	public static final int FLDPOS_ONBBRCH1 = 38;
	public static final int FLDPOS_ONBBRCH2 = 39;
	public static final int FLDPOS_ONBBRCH3 = 40;
	public static final int FLDPOS_ONTBRCH1 = 41;
	public static final int FLDPOS_ONTBRCH2 = 42;
	/**
	 * TN repeats the 16-field layout of ON, with its own six branch fields, at positions 52-67.
	 */
	public static final int FLDPOS_ONTBRCH3 = 43;
	public static final int FLDPOS_BIDPVA_ON = 44;
	public static final int FLDPOS_ASKPVA_ON = 45;
	public static final int FLDPOS_USDLMT_ON = 46;
	public static final int FLDPOS_BASELMT_ON = 47;
	public static final int FLDPOS_XBTCPT_ON = 48;
	public static final int FLDPOS_XATCPT_ON = 49;
	public static final int FLDPOS_XBBCPT_ON = 50;
	public static final int FLDPOS_XABCPT_ON = 51;
	public static final int FLDPOS_MATD_TN = 52;
	public static final int FLDPOS_OFFRSTC_TN = 53;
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
	 * From SN onward every tenor has exactly 10 fields in the same order (MATD, OFFRSTC, BIDPVA,
	 * ASKPVA, USDLMT, BASELMT, XBTCPT, XATCPT, XBBCPT, XABCPT). The block start is therefore 68 +
	 * 10 * k; for example the k = 2 block (1W) starts at 88.
	 */
	public static final int FLDPOS_MATD_SN = 68;
	public static final int FLDPOS_OFFRSTC_SN = 69;
	public static final int FLDPOS_BIDPVA_SN = 70;
	public static final int FLDPOS_ASKPVA_SN = 71;
	public static final int FLDPOS_USDLMT_SN = 72;
	public static final int FLDPOS_BASELMT_SN = 73;
	public static final int FLDPOS_XBTCPT_SN = 74;
	public static final int FLDPOS_XATCPT_SN = 75;
	public static final int FLDPOS_XBBCPT_SN = 76;
	public static final int FLDPOS_XABCPT_SN = 77;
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
	 * Tenor blocks are not in strict calendar order by name: 1Y (228) comes before 15M (238), 18M
	 * (248), 21M (258) and 2Y (268). Code that walks blocks by position must keep this order.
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
	 * The two trailing fields come after the last tenor block (2Y ends at 277), so inserting or
	 * removing a tenor block shifts both of them and NUMBEROFFIELDS.
	 */
	public static final int FLDPOS_TMSTMP = 278;
	public static final int FLDPOS_TMZONEC = 279;
	/**
	 * Must stay one past the highest position above (FLDPOS_TMZONEC = 279, so 280), because it
	 * sizes the per-instance bit set and so bounds the positions it is expected to hold. Adding a
	 * field means appending a position and raising this count by the same amount.
	 */
	public static final int NUMBEROFFIELDS = 280;

	/**
	 * Blank static finals, so Java requires this class to assign both exactly once in a static
	 * initializer before any instance can use them.
	 */
	private static final BitSet CLEAN_BITSET;
	private static final BitSet DIRTY_BITSET;
	/**
	 * One bit per field position, created fresh for each instance so change tracking is never
	 * shared between records. A BitSet grows on demand, so the size passed here is only the
	 * starting capacity, not a hard limit; an index past NUMBEROFFIELDS would still be stored
	 * silently.
	 */
	private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

	/**
	 * Held as the interface type this class also implements, so it can refer to any implementation
	 * of it, including another instance of this class.
	 */
	protected GFIGlobalForwardOfferInterface e;

}
