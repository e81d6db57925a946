package zallarex.entities;
import java.util.BitSet;
import java.util.HashMap;
import java.io.PrintStream;

public class GFIMDForwardOfferEntity implements GFIForwardOfferInterface, GFIMDEntityInterface
{
    public static final int NUMBEROFFIELDS = 286;

    // 	(2) Declare fields here
    private static final HashMap fieldHashMap = new HashMap<>();
    public static final int FLDPOS_HEADER               = 0; 
                                                  
    public static final int FLDPOS_REPLYHEADER          = 1;
    public static final int FLDPOS_REC_TYPE             = 2;
    public static final int FLDPOS_REC_STATUS           = 3;
    public static final int FLDPOS_MSG_TYPE             = 4;
    public static final int FLDPOS_ENTITYID             = 5;
    public static final int FLDPOS_ENTITYVERSION        = 6;
    public static final int FLDPOS_ENTITYSOURCESYSTEM   = 7;
    public static final int FLDPOS_OFFRI                = 8;
    public static final int FLDPOS_FIALTI               = 9;
    public static final int FLDPOS_FIALTITYP            = 10;
    public static final int FLDPOS_FWDOFFRSTC           = 11;
    public static final int FLDPOS_TRDPRCD              = 12;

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

    public static final int FLDPOS_TMSTMP               = 283;
    public static final int FLDPOS_TMZONEC              = 284;
    public static final int FLDPOS_PUBTMSTMP            = 285;

    private static final BitSet CLEAN_BITSET;
    private static final BitSet DIRTY_BITSET;

    // wrapped entity that receives every value; setters here also mark the field dirty
    protected GFIForwardOfferInterface e;

    private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

/**
 * Sets up the static table that maps field names to their positions, and creates the
 * clean and dirty bit sets used to track field changes.
 */

	// 	(3) Initialise field hashmap and clean and dirty bitmapcache here 
	static
	{
		fieldHashMap.put("FLDPOS_HEADER", new Integer(0));
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(1));
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(2));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(3));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(4));
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer(5));
		fieldHashMap.put("entity_id", new Integer(5));
		fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(6));
		fieldHashMap.put("entity_version", new Integer(6));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(7));
		fieldHashMap.put("OfrSrcSys", new Integer(7));
		fieldHashMap.put("FLDPOS_OFFRI", new Integer(8));
		fieldHashMap.put("OffrI", new Integer(8));
		fieldHashMap.put("FLDPOS_FIALTI", new Integer(9));
		fieldHashMap.put("FiAltI", new Integer(9));
		fieldHashMap.put("FLDPOS_FIALTITYP", new Integer(10));
		fieldHashMap.put("FiAltITyp", new Integer(10));
		fieldHashMap.put("FLDPOS_FWDOFFRSTC", new Integer(11));
		fieldHashMap.put("FwdOffrStC", new Integer(11));
		fieldHashMap.put("FLDPOS_TRDPRCD", new Integer(12));
		fieldHashMap.put("TrdPrcD", new Integer(12));
		fieldHashMap.put("FLDPOS_MATD_ON", new Integer(13));
		fieldHashMap.put("MatD_ON", new Integer(13));
		fieldHashMap.put("FLDPOS_OFFRSTC_ON", new Integer(14));
		fieldHashMap.put("OffrStC_ON", new Integer(14));
		fieldHashMap.put("FLDPOS_BIDPVA_ON", new Integer(15));
		fieldHashMap.put("BidPVA_ON", new Integer(15));
		fieldHashMap.put("FLDPOS_ASKPVA_ON", new Integer(16));
		fieldHashMap.put("AskPVA_ON", new Integer(16));
		fieldHashMap.put("FLDPOS_BIDQTY_ON", new Integer(17));
		fieldHashMap.put("BidQty_ON", new Integer(17));
		fieldHashMap.put("FLDPOS_ASKQTY_ON", new Integer(18));
		fieldHashMap.put("AskQty_ON", new Integer(18));
		fieldHashMap.put("FLDPOS_XBTCPT_ON", new Integer(19));
		fieldHashMap.put("XBTCpt_ON", new Integer(19));
		fieldHashMap.put("FLDPOS_XATCPT_ON", new Integer(20));
		fieldHashMap.put("XATCpt_ON", new Integer(20));
		fieldHashMap.put("FLDPOS_XBBCPT_ON", new Integer(21));
		fieldHashMap.put("XBBCpt_ON", new Integer(21));
		fieldHashMap.put("FLDPOS_XABCPT_ON", new Integer(22));
		fieldHashMap.put("XABCpt_ON", new Integer(22));
		fieldHashMap.put("FLDPOS_MATD_TN", new Integer(23));
		fieldHashMap.put("MatD_TN", new Integer(23));
		fieldHashMap.put("FLDPOS_OFFRSTC_TN", new Integer(24));
		fieldHashMap.put("OffrStC_TN", new Integer(24));
		fieldHashMap.put("FLDPOS_BIDPVA_TN", new Integer(25));
		fieldHashMap.put("BidPVA_TN", new Integer(25));
		fieldHashMap.put("FLDPOS_ASKPVA_TN", new Integer(26));
		fieldHashMap.put("AskPVA_TN", new Integer(26));
		fieldHashMap.put("FLDPOS_BIDQTY_TN", new Integer(27));
		fieldHashMap.put("BidQty_TN", new Integer(27));
		fieldHashMap.put("FLDPOS_ASKQTY_TN", new Integer(28));
		fieldHashMap.put("AskQty_TN", new Integer(28));
		fieldHashMap.put("FLDPOS_XBTCPT_TN", new Integer(29));
		fieldHashMap.put("XBTCpt_TN", new Integer(29));
		fieldHashMap.put("FLDPOS_XATCPT_TN", new Integer(30));
		fieldHashMap.put("XATCpt_TN", new Integer(30));
		fieldHashMap.put("FLDPOS_XBBCPT_TN", new Integer(31));
		fieldHashMap.put("XBBCpt_TN", new Integer(31));
		fieldHashMap.put("FLDPOS_XABCPT_TN", new Integer(32));
		fieldHashMap.put("XABCpt_TN", new Integer(32));
		fieldHashMap.put("FLDPOS_MATD_SN", new Integer(33));
		fieldHashMap.put("MatD_SN", new Integer(33));
		fieldHashMap.put("FLDPOS_OFFRSTC_SN", new Integer(34));
		fieldHashMap.put("OffrStC_SN", new Integer(34));
		fieldHashMap.put("FLDPOS_BIDPVA_SN", new Integer(35));
		fieldHashMap.put("BidPVA_SN", new Integer(35));
		fieldHashMap.put("FLDPOS_ASKPVA_SN", new Integer(36));
		fieldHashMap.put("AskPVA_SN", new Integer(36));
		fieldHashMap.put("FLDPOS_BIDQTY_SN", new Integer(37));
		fieldHashMap.put("BidQty_SN", new Integer(37));
		fieldHashMap.put("FLDPOS_ASKQTY_SN", new Integer(38));
		fieldHashMap.put("AskQty_SN", new Integer(38));
		fieldHashMap.put("FLDPOS_XBTCPT_SN", new Integer(39));
		fieldHashMap.put("XBTCpt_SN", new Integer(39));
		fieldHashMap.put("FLDPOS_XATCPT_SN", new Integer(40));
		fieldHashMap.put("XATCpt_SN", new Integer(40));
		fieldHashMap.put("FLDPOS_XBBCPT_SN", new Integer(41));
		fieldHashMap.put("XBBCpt_SN", new Integer(41));
		fieldHashMap.put("FLDPOS_XABCPT_SN", new Integer(42));
		fieldHashMap.put("XABCpt_SN", new Integer(42));
		fieldHashMap.put("FLDPOS_MATD_1W", new Integer(43));
		fieldHashMap.put("MatD_1W", new Integer(43));
		fieldHashMap.put("FLDPOS_OFFRSTC_1W", new Integer(44));
		fieldHashMap.put("OffrStC_1W", new Integer(44));
		fieldHashMap.put("FLDPOS_BIDPVA_1W", new Integer(45));
		fieldHashMap.put("BidPVA_1W", new Integer(45));
		fieldHashMap.put("FLDPOS_ASKPVA_1W", new Integer(46));
		fieldHashMap.put("AskPVA_1W", new Integer(46));
		fieldHashMap.put("FLDPOS_BIDQTY_1W", new Integer(47));
		fieldHashMap.put("BidQty_1W", new Integer(47));
		fieldHashMap.put("FLDPOS_ASKQTY_1W", new Integer(48));
		fieldHashMap.put("AskQty_1W", new Integer(48));
		fieldHashMap.put("FLDPOS_XBTCPT_1W", new Integer(49));
		fieldHashMap.put("XBTCpt_1W", new Integer(49));
		fieldHashMap.put("FLDPOS_XATCPT_1W", new Integer(50));
		fieldHashMap.put("XATCpt_1W", new Integer(50));
		fieldHashMap.put("FLDPOS_XBBCPT_1W", new Integer(51));
		fieldHashMap.put("XBBCpt_1W", new Integer(51));
		fieldHashMap.put("FLDPOS_XABCPT_1W", new Integer(52));
		fieldHashMap.put("XABCpt_1W", new Integer(52));
		fieldHashMap.put("FLDPOS_MATD_2W", new Integer(53));
		fieldHashMap.put("MatD_2W", new Integer(53));
		fieldHashMap.put("FLDPOS_OFFRSTC_2W", new Integer(54));
		fieldHashMap.put("OffrStC_2W", new Integer(54));
		fieldHashMap.put("FLDPOS_BIDPVA_2W", new Integer(55));
		fieldHashMap.put("BidPVA_2W", new Integer(55));
		fieldHashMap.put("FLDPOS_ASKPVA_2W", new Integer(56));
		fieldHashMap.put("AskPVA_2W", new Integer(56));
		fieldHashMap.put("FLDPOS_BIDQTY_2W", new Integer(57));
		fieldHashMap.put("BidQty_2W", new Integer(57));
		fieldHashMap.put("FLDPOS_ASKQTY_2W", new Integer(58));
		fieldHashMap.put("AskQty_2W", new Integer(58));
		fieldHashMap.put("FLDPOS_XBTCPT_2W", new Integer(59));
		fieldHashMap.put("XBTCpt_2W", new Integer(59));
		fieldHashMap.put("FLDPOS_XATCPT_2W", new Integer(60));
		fieldHashMap.put("XATCpt_2W", new Integer(60));
		fieldHashMap.put("FLDPOS_XBBCPT_2W", new Integer(61));
		fieldHashMap.put("XBBCpt_2W", new Integer(61));
		fieldHashMap.put("FLDPOS_XABCPT_2W", new Integer(62));
		fieldHashMap.put("XABCpt_2W", new Integer(62));
		fieldHashMap.put("FLDPOS_MATD_3W", new Integer(63));
		fieldHashMap.put("MatD_3W", new Integer(63));
		fieldHashMap.put("FLDPOS_OFFRSTC_3W", new Integer(64));
		fieldHashMap.put("OffrStC_3W", new Integer(64));
		fieldHashMap.put("FLDPOS_BIDPVA_3W", new Integer(65));
		fieldHashMap.put("BidPVA_3W", new Integer(65));
		fieldHashMap.put("FLDPOS_ASKPVA_3W", new Integer(66));
		fieldHashMap.put("AskPVA_3W", new Integer(66));
		fieldHashMap.put("FLDPOS_BIDQTY_3W", new Integer(67));
		fieldHashMap.put("BidQty_3W", new Integer(67));
		fieldHashMap.put("FLDPOS_ASKQTY_3W", new Integer(68));
		fieldHashMap.put("AskQty_3W", new Integer(68));
		fieldHashMap.put("FLDPOS_XBTCPT_3W", new Integer(69));
		fieldHashMap.put("XBTCpt_3W", new Integer(69));
		fieldHashMap.put("FLDPOS_XATCPT_3W", new Integer(70));
		fieldHashMap.put("XATCpt_3W", new Integer(70));
		fieldHashMap.put("FLDPOS_XBBCPT_3W", new Integer(71));
		fieldHashMap.put("XBBCpt_3W", new Integer(71));
		fieldHashMap.put("FLDPOS_XABCPT_3W", new Integer(72));
		fieldHashMap.put("XABCpt_3W", new Integer(72));
		fieldHashMap.put("FLDPOS_MATD_4W", new Integer(73));
		fieldHashMap.put("MatD_4W", new Integer(73));
		fieldHashMap.put("FLDPOS_OFFRSTC_4W", new Integer(74));
		fieldHashMap.put("OffrStC_4W", new Integer(74));
		fieldHashMap.put("FLDPOS_BIDPVA_4W", new Integer(75));
		fieldHashMap.put("BidPVA_4W", new Integer(75));
		fieldHashMap.put("FLDPOS_ASKPVA_4W", new Integer(76));
		fieldHashMap.put("AskPVA_4W", new Integer(76));
		fieldHashMap.put("FLDPOS_BIDQTY_4W", new Integer(77));
		fieldHashMap.put("BidQty_4W", new Integer(77));
		fieldHashMap.put("FLDPOS_ASKQTY_4W", new Integer(78));
		fieldHashMap.put("AskQty_4W", new Integer(78));
		fieldHashMap.put("FLDPOS_XBTCPT_4W", new Integer(79));
		fieldHashMap.put("XBTCpt_4W", new Integer(79));
		fieldHashMap.put("FLDPOS_XATCPT_4W", new Integer(80));
		fieldHashMap.put("XATCpt_4W", new Integer(80));
		fieldHashMap.put("FLDPOS_XBBCPT_4W", new Integer(81));
		fieldHashMap.put("XBBCpt_4W", new Integer(81));
		fieldHashMap.put("FLDPOS_XABCPT_4W", new Integer(82));
		fieldHashMap.put("XABCpt_4W", new Integer(82));
		fieldHashMap.put("FLDPOS_MATD_1M", new Integer(83));
		fieldHashMap.put("MatD_1M", new Integer(83));
		fieldHashMap.put("FLDPOS_OFFRSTC_1M", new Integer(84));
		fieldHashMap.put("OffrStC_1M", new Integer(84));
		fieldHashMap.put("FLDPOS_BIDPVA_1M", new Integer(85));
		fieldHashMap.put("BidPVA_1M", new Integer(85));
		fieldHashMap.put("FLDPOS_ASKPVA_1M", new Integer(86));
		fieldHashMap.put("AskPVA_1M", new Integer(86));
		fieldHashMap.put("FLDPOS_BIDQTY_1M", new Integer(87));
		fieldHashMap.put("BidQty_1M", new Integer(87));
		fieldHashMap.put("FLDPOS_ASKQTY_1M", new Integer(88));
		fieldHashMap.put("AskQty_1M", new Integer(88));
		fieldHashMap.put("FLDPOS_XBTCPT_1M", new Integer(89));
		fieldHashMap.put("XBTCpt_1M", new Integer(89));
		fieldHashMap.put("FLDPOS_XATCPT_1M", new Integer(90));
		fieldHashMap.put("XATCpt_1M", new Integer(90));
		fieldHashMap.put("FLDPOS_XBBCPT_1M", new Integer(91));
		fieldHashMap.put("XBBCpt_1M", new Integer(91));
		fieldHashMap.put("FLDPOS_XABCPT_1M", new Integer(92));
		fieldHashMap.put("XABCpt_1M", new Integer(92));
		fieldHashMap.put("FLDPOS_MATD_2M", new Integer(93));
		fieldHashMap.put("MatD_2M", new Integer(93));
		fieldHashMap.put("FLDPOS_OFFRSTC_2M", new Integer(94));
		fieldHashMap.put("OffrStC_2M", new Integer(94));
		fieldHashMap.put("FLDPOS_BIDPVA_2M", new Integer(95));
		fieldHashMap.put("BidPVA_2M", new Integer(95));
		fieldHashMap.put("FLDPOS_ASKPVA_2M", new Integer(96));
		fieldHashMap.put("AskPVA_2M", new Integer(96));
		fieldHashMap.put("FLDPOS_BIDQTY_2M", new Integer(97));
		fieldHashMap.put("BidQty_2M", new Integer(97));
		fieldHashMap.put("FLDPOS_ASKQTY_2M", new Integer(98));
		fieldHashMap.put("AskQty_2M", new Integer(98));
		fieldHashMap.put("FLDPOS_XBTCPT_2M", new Integer(99));
		fieldHashMap.put("XBTCpt_2M", new Integer(99));
		fieldHashMap.put("FLDPOS_XATCPT_2M", new Integer(100));
		fieldHashMap.put("XATCpt_2M", new Integer(100));
		fieldHashMap.put("FLDPOS_XBBCPT_2M", new Integer(101));
		fieldHashMap.put("XBBCpt_2M", new Integer(101));
		fieldHashMap.put("FLDPOS_XABCPT_2M", new Integer(102));
		fieldHashMap.put("XABCpt_2M", new Integer(102));
		fieldHashMap.put("FLDPOS_MATD_3M", new Integer(103));
		fieldHashMap.put("MatD_3M", new Integer(103));
		fieldHashMap.put("FLDPOS_OFFRSTC_3M", new Integer(104));
		fieldHashMap.put("OffrStC_3M", new Integer(104));
		fieldHashMap.put("FLDPOS_BIDPVA_3M", new Integer(105));
		fieldHashMap.put("BidPVA_3M", new Integer(105));
		fieldHashMap.put("FLDPOS_ASKPVA_3M", new Integer(106));
		fieldHashMap.put("AskPVA_3M", new Integer(106));
		fieldHashMap.put("FLDPOS_BIDQTY_3M", new Integer(107));
		fieldHashMap.put("BidQty_3M", new Integer(107));
		fieldHashMap.put("FLDPOS_ASKQTY_3M", new Integer(108));
		fieldHashMap.put("AskQty_3M", new Integer(108));
		fieldHashMap.put("FLDPOS_XBTCPT_3M", new Integer(109));
		fieldHashMap.put("XBTCpt_3M", new Integer(109));
		fieldHashMap.put("FLDPOS_XATCPT_3M", new Integer(110));
		fieldHashMap.put("XATCpt_3M", new Integer(110));
		fieldHashMap.put("FLDPOS_XBBCPT_3M", new Integer(111));
		fieldHashMap.put("XBBCpt_3M", new Integer(111));
		fieldHashMap.put("FLDPOS_XABCPT_3M", new Integer(112));
		fieldHashMap.put("XABCpt_3M", new Integer(112));
		fieldHashMap.put("FLDPOS_MATD_4M", new Integer(113));
		fieldHashMap.put("MatD_4M", new Integer(113));
		fieldHashMap.put("FLDPOS_OFFRSTC_4M", new Integer(114));
		fieldHashMap.put("OffrStC_4M", new Integer(114));
		fieldHashMap.put("FLDPOS_BIDPVA_4M", new Integer(115));
		fieldHashMap.put("BidPVA_4M", new Integer(115));
		fieldHashMap.put("FLDPOS_ASKPVA_4M", new Integer(116));
		fieldHashMap.put("AskPVA_4M", new Integer(116));
		fieldHashMap.put("FLDPOS_BIDQTY_4M", new Integer(117));
		fieldHashMap.put("BidQty_4M", new Integer(117));
		fieldHashMap.put("FLDPOS_ASKQTY_4M", new Integer(118));
		fieldHashMap.put("AskQty_4M", new Integer(118));
		fieldHashMap.put("FLDPOS_XBTCPT_4M", new Integer(119));
		fieldHashMap.put("XBTCpt_4M", new Integer(119));
		fieldHashMap.put("FLDPOS_XATCPT_4M", new Integer(120));
		fieldHashMap.put("XATCpt_4M", new Integer(120));
		fieldHashMap.put("FLDPOS_XBBCPT_4M", new Integer(121));
		fieldHashMap.put("XBBCpt_4M", new Integer(121));
		fieldHashMap.put("FLDPOS_XABCPT_4M", new Integer(122));
		fieldHashMap.put("XABCpt_4M", new Integer(122));
		fieldHashMap.put("FLDPOS_MATD_5M", new Integer(123));
		fieldHashMap.put("MatD_5M", new Integer(123));
		fieldHashMap.put("FLDPOS_OFFRSTC_5M", new Integer(124));
		fieldHashMap.put("OffrStC_5M", new Integer(124));
		fieldHashMap.put("FLDPOS_BIDPVA_5M", new Integer(125));
		fieldHashMap.put("BidPVA_5M", new Integer(125));
		fieldHashMap.put("FLDPOS_ASKPVA_5M", new Integer(126));
		fieldHashMap.put("AskPVA_5M", new Integer(126));
		fieldHashMap.put("FLDPOS_BIDQTY_5M", new Integer(127));
		fieldHashMap.put("BidQty_5M", new Integer(127));
		fieldHashMap.put("FLDPOS_ASKQTY_5M", new Integer(128));
		fieldHashMap.put("AskQty_5M", new Integer(128));
		fieldHashMap.put("FLDPOS_XBTCPT_5M", new Integer(129));
		fieldHashMap.put("XBTCpt_5M", new Integer(129));
		fieldHashMap.put("FLDPOS_XATCPT_5M", new Integer(130));
		fieldHashMap.put("XATCpt_5M", new Integer(130));
		fieldHashMap.put("FLDPOS_XBBCPT_5M", new Integer(131));
		fieldHashMap.put("XBBCpt_5M", new Integer(131));
		fieldHashMap.put("FLDPOS_XABCPT_5M", new Integer(132));
		fieldHashMap.put("XABCpt_5M", new Integer(132));
		fieldHashMap.put("FLDPOS_MATD_6M", new Integer(133));
		fieldHashMap.put("MatD_6M", new Integer(133));
		fieldHashMap.put("FLDPOS_OFFRSTC_6M", new Integer(134));
		fieldHashMap.put("OffrStC_6M", new Integer(134));
		fieldHashMap.put("FLDPOS_BIDPVA_6M", new Integer(135));
		fieldHashMap.put("BidPVA_6M", new Integer(135));
		fieldHashMap.put("FLDPOS_ASKPVA_6M", new Integer(136));
		fieldHashMap.put("AskPVA_6M", new Integer(136));
		fieldHashMap.put("FLDPOS_BIDQTY_6M", new Integer(137));
		fieldHashMap.put("BidQty_6M", new Integer(137));
		fieldHashMap.put("FLDPOS_ASKQTY_6M", new Integer(138));
		fieldHashMap.put("AskQty_6M", new Integer(138));
		fieldHashMap.put("FLDPOS_XBTCPT_6M", new Integer(139));
		fieldHashMap.put("XBTCpt_6M", new Integer(139));
		fieldHashMap.put("FLDPOS_XATCPT_6M", new Integer(140));
		fieldHashMap.put("XATCpt_6M", new Integer(140));
		fieldHashMap.put("FLDPOS_XBBCPT_6M", new Integer(141));
		fieldHashMap.put("XBBCpt_6M", new Integer(141));
		fieldHashMap.put("FLDPOS_XABCPT_6M", new Integer(142));
		fieldHashMap.put("XABCpt_6M", new Integer(142));
		fieldHashMap.put("FLDPOS_MATD_7M", new Integer(143));
		fieldHashMap.put("MatD_7M", new Integer(143));
		fieldHashMap.put("FLDPOS_OFFRSTC_7M", new Integer(144));
		fieldHashMap.put("OffrStC_7M", new Integer(144));
		fieldHashMap.put("FLDPOS_BIDPVA_7M", new Integer(145));
		fieldHashMap.put("BidPVA_7M", new Integer(145));
		fieldHashMap.put("FLDPOS_ASKPVA_7M", new Integer(146));
		fieldHashMap.put("AskPVA_7M", new Integer(146));
		fieldHashMap.put("FLDPOS_BIDQTY_7M", new Integer(147));
		fieldHashMap.put("BidQty_7M", new Integer(147));
		fieldHashMap.put("FLDPOS_ASKQTY_7M", new Integer(148));
		fieldHashMap.put("AskQty_7M", new Integer(148));
		fieldHashMap.put("FLDPOS_XBTCPT_7M", new Integer(149));
		fieldHashMap.put("XBTCpt_7M", new Integer(149));
		fieldHashMap.put("FLDPOS_XATCPT_7M", new Integer(150));
		fieldHashMap.put("XATCpt_7M", new Integer(150));
		fieldHashMap.put("FLDPOS_XBBCPT_7M", new Integer(151));
		fieldHashMap.put("XBBCpt_7M", new Integer(151));
		fieldHashMap.put("FLDPOS_XABCPT_7M", new Integer(152));
		fieldHashMap.put("XABCpt_7M", new Integer(152));
		fieldHashMap.put("FLDPOS_MATD_8M", new Integer(153));
		fieldHashMap.put("MatD_8M", new Integer(153));
		fieldHashMap.put("FLDPOS_OFFRSTC_8M", new Integer(154));
		fieldHashMap.put("OffrStC_8M", new Integer(154));
		fieldHashMap.put("FLDPOS_BIDPVA_8M", new Integer(155));
		fieldHashMap.put("BidPVA_8M", new Integer(155));
		fieldHashMap.put("FLDPOS_ASKPVA_8M", new Integer(156));
		fieldHashMap.put("AskPVA_8M", new Integer(156));
		fieldHashMap.put("FLDPOS_BIDQTY_8M", new Integer(157));
		fieldHashMap.put("BidQty_8M", new Integer(157));
		fieldHashMap.put("FLDPOS_ASKQTY_8M", new Integer(158));
		fieldHashMap.put("AskQty_8M", new Integer(158));
		fieldHashMap.put("FLDPOS_XBTCPT_8M", new Integer(159));
		fieldHashMap.put("XBTCpt_8M", new Integer(159));
		fieldHashMap.put("FLDPOS_XATCPT_8M", new Integer(160));
		fieldHashMap.put("XATCpt_8M", new Integer(160));
		fieldHashMap.put("FLDPOS_XBBCPT_8M", new Integer(161));
		fieldHashMap.put("XBBCpt_8M", new Integer(161));
		fieldHashMap.put("FLDPOS_XABCPT_8M", new Integer(162));
		fieldHashMap.put("XABCpt_8M", new Integer(162));
		fieldHashMap.put("FLDPOS_MATD_9M", new Integer(163));
		fieldHashMap.put("MatD_9M", new Integer(163));
		fieldHashMap.put("FLDPOS_OFFRSTC_9M", new Integer(164));
		fieldHashMap.put("OffrStC_9M", new Integer(164));
		fieldHashMap.put("FLDPOS_BIDPVA_9M", new Integer(165));
		fieldHashMap.put("BidPVA_9M", new Integer(165));
		fieldHashMap.put("FLDPOS_ASKPVA_9M", new Integer(166));
		fieldHashMap.put("AskPVA_9M", new Integer(166));
		fieldHashMap.put("FLDPOS_BIDQTY_9M", new Integer(167));
		fieldHashMap.put("BidQty_9M", new Integer(167));
		fieldHashMap.put("FLDPOS_ASKQTY_9M", new Integer(168));
		fieldHashMap.put("AskQty_9M", new Integer(168));
		fieldHashMap.put("FLDPOS_XBTCPT_9M", new Integer(169));
		fieldHashMap.put("XBTCpt_9M", new Integer(169));
		fieldHashMap.put("FLDPOS_XATCPT_9M", new Integer(170));
		fieldHashMap.put("XATCpt_9M", new Integer(170));
		fieldHashMap.put("FLDPOS_XBBCPT_9M", new Integer(171));
		fieldHashMap.put("XBBCpt_9M", new Integer(171));
		fieldHashMap.put("FLDPOS_XABCPT_9M", new Integer(172));
		fieldHashMap.put("XABCpt_9M", new Integer(172));
		fieldHashMap.put("FLDPOS_MATD_10M", new Integer(173));
		fieldHashMap.put("MatD_10M", new Integer(173));
		fieldHashMap.put("FLDPOS_OFFRSTC_10M", new Integer(174));
		fieldHashMap.put("OffrStC_10M", new Integer(174));
		fieldHashMap.put("FLDPOS_BIDPVA_10M", new Integer(175));
		fieldHashMap.put("BidPVA_10M", new Integer(175));
		fieldHashMap.put("FLDPOS_ASKPVA_10M", new Integer(176));
		fieldHashMap.put("AskPVA_10M", new Integer(176));
		fieldHashMap.put("FLDPOS_BIDQTY_10M", new Integer(177));
		fieldHashMap.put("BidQty_10M", new Integer(177));
		fieldHashMap.put("FLDPOS_ASKQTY_10M", new Integer(178));
		fieldHashMap.put("AskQty_10M", new Integer(178));
		fieldHashMap.put("FLDPOS_XBTCPT_10M", new Integer(179));
		fieldHashMap.put("XBTCpt_10M", new Integer(179));
		fieldHashMap.put("FLDPOS_XATCPT_10M", new Integer(180));
		fieldHashMap.put("XATCpt_10M", new Integer(180));
		fieldHashMap.put("FLDPOS_XBBCPT_10M", new Integer(181));
		fieldHashMap.put("XBBCpt_10M", new Integer(181));
		fieldHashMap.put("FLDPOS_XABCPT_10M", new Integer(182));
		fieldHashMap.put("XABCpt_10M", new Integer(182));
		fieldHashMap.put("FLDPOS_MATD_11M", new Integer(183));
		fieldHashMap.put("MatD_11M", new Integer(183));
		fieldHashMap.put("FLDPOS_OFFRSTC_11M", new Integer(184));
		fieldHashMap.put("OffrStC_11M", new Integer(184));
		fieldHashMap.put("FLDPOS_BIDPVA_11M", new Integer(185));
		fieldHashMap.put("BidPVA_11M", new Integer(185));
		fieldHashMap.put("FLDPOS_ASKPVA_11M", new Integer(186));
		fieldHashMap.put("AskPVA_11M", new Integer(186));
		fieldHashMap.put("FLDPOS_BIDQTY_11M", new Integer(187));
		fieldHashMap.put("BidQty_11M", new Integer(187));
		fieldHashMap.put("FLDPOS_ASKQTY_11M", new Integer(188));
		fieldHashMap.put("AskQty_11M", new Integer(188));
		fieldHashMap.put("FLDPOS_XBTCPT_11M", new Integer(189));
		fieldHashMap.put("XBTCpt_11M", new Integer(189));
		fieldHashMap.put("FLDPOS_XATCPT_11M", new Integer(190));
		fieldHashMap.put("XATCpt_11M", new Integer(190));
		fieldHashMap.put("FLDPOS_XBBCPT_11M", new Integer(191));
		fieldHashMap.put("XBBCpt_11M", new Integer(191));
		fieldHashMap.put("FLDPOS_XABCPT_11M", new Integer(192));
		fieldHashMap.put("XABCpt_11M", new Integer(192));
		fieldHashMap.put("FLDPOS_MATD_1Y", new Integer(193));
		fieldHashMap.put("MatD_1Y", new Integer(193));
		fieldHashMap.put("FLDPOS_OFFRSTC_1Y", new Integer(194));
		fieldHashMap.put("OffrStC_1Y", new Integer(194));
		fieldHashMap.put("FLDPOS_BIDPVA_1Y", new Integer(195));
		fieldHashMap.put("BidPVA_1Y", new Integer(195));
		fieldHashMap.put("FLDPOS_ASKPVA_1Y", new Integer(196));
		fieldHashMap.put("AskPVA_1Y", new Integer(196));
		fieldHashMap.put("FLDPOS_BIDQTY_1Y", new Integer(197));
		fieldHashMap.put("BidQty_1Y", new Integer(197));
		fieldHashMap.put("FLDPOS_ASKQTY_1Y", new Integer(198));
		fieldHashMap.put("AskQty_1Y", new Integer(198));
		fieldHashMap.put("FLDPOS_XBTCPT_1Y", new Integer(199));
		fieldHashMap.put("XBTCpt_1Y", new Integer(199));
		fieldHashMap.put("FLDPOS_XATCPT_1Y", new Integer(200));
		fieldHashMap.put("XATCpt_1Y", new Integer(200));
		fieldHashMap.put("FLDPOS_XBBCPT_1Y", new Integer(201));
		fieldHashMap.put("XBBCpt_1Y", new Integer(201));
		fieldHashMap.put("FLDPOS_XABCPT_1Y", new Integer(202));
		fieldHashMap.put("XABCpt_1Y", new Integer(202));
		fieldHashMap.put("FLDPOS_MATD_15M", new Integer(203));
		fieldHashMap.put("MatD_15M", new Integer(203));
		fieldHashMap.put("FLDPOS_OFFRSTC_15M", new Integer(204));
		fieldHashMap.put("OffrStC_15M", new Integer(204));
		fieldHashMap.put("FLDPOS_BIDPVA_15M", new Integer(205));
		fieldHashMap.put("BidPVA_15M", new Integer(205));
		fieldHashMap.put("FLDPOS_ASKPVA_15M", new Integer(206));
		fieldHashMap.put("AskPVA_15M", new Integer(206));
		fieldHashMap.put("FLDPOS_BIDQTY_15M", new Integer(207));
		fieldHashMap.put("BidQty_15M", new Integer(207));
		fieldHashMap.put("FLDPOS_ASKQTY_15M", new Integer(208));
		fieldHashMap.put("AskQty_15M", new Integer(208));
		fieldHashMap.put("FLDPOS_XBTCPT_15M", new Integer(209));
		fieldHashMap.put("XBTCpt_15M", new Integer(209));
		fieldHashMap.put("FLDPOS_XATCPT_15M", new Integer(210));
		fieldHashMap.put("XATCpt_15M", new Integer(210));
		fieldHashMap.put("FLDPOS_XBBCPT_15M", new Integer(211));
		fieldHashMap.put("XBBCpt_15M", new Integer(211));
		fieldHashMap.put("FLDPOS_XABCPT_15M", new Integer(212));
		fieldHashMap.put("XABCpt_15M", new Integer(212));
		fieldHashMap.put("FLDPOS_MATD_18M", new Integer(213));
		fieldHashMap.put("MatD_18M", new Integer(213));
		fieldHashMap.put("FLDPOS_OFFRSTC_18M", new Integer(214));
		fieldHashMap.put("OffrStC_18M", new Integer(214));
		fieldHashMap.put("FLDPOS_BIDPVA_18M", new Integer(215));
		fieldHashMap.put("BidPVA_18M", new Integer(215));
		fieldHashMap.put("FLDPOS_ASKPVA_18M", new Integer(216));
		fieldHashMap.put("AskPVA_18M", new Integer(216));
		fieldHashMap.put("FLDPOS_BIDQTY_18M", new Integer(217));
		fieldHashMap.put("BidQty_18M", new Integer(217));
		fieldHashMap.put("FLDPOS_ASKQTY_18M", new Integer(218));
		fieldHashMap.put("AskQty_18M", new Integer(218));
		fieldHashMap.put("FLDPOS_XBTCPT_18M", new Integer(219));
		fieldHashMap.put("XBTCpt_18M", new Integer(219));
		fieldHashMap.put("FLDPOS_XATCPT_18M", new Integer(220));
		fieldHashMap.put("XATCpt_18M", new Integer(220));
		fieldHashMap.put("FLDPOS_XBBCPT_18M", new Integer(221));
		fieldHashMap.put("XBBCpt_18M", new Integer(221));
		fieldHashMap.put("FLDPOS_XABCPT_18M", new Integer(222));
		fieldHashMap.put("XABCpt_18M", new Integer(222));
		fieldHashMap.put("FLDPOS_MATD_21M", new Integer(223));
		fieldHashMap.put("MatD_21M", new Integer(223));
		fieldHashMap.put("FLDPOS_OFFRSTC_21M", new Integer(224));
		fieldHashMap.put("OffrStC_21M", new Integer(224));
		fieldHashMap.put("FLDPOS_BIDPVA_21M", new Integer(225));
		fieldHashMap.put("BidPVA_21M", new Integer(225));
		fieldHashMap.put("FLDPOS_ASKPVA_21M", new Integer(226));
		fieldHashMap.put("AskPVA_21M", new Integer(226));
		fieldHashMap.put("FLDPOS_BIDQTY_21M", new Integer(227));
		fieldHashMap.put("BidQty_21M", new Integer(227));
		fieldHashMap.put("FLDPOS_ASKQTY_21M", new Integer(228));
		fieldHashMap.put("AskQty_21M", new Integer(228));
		fieldHashMap.put("FLDPOS_XBTCPT_21M", new Integer(229));
		fieldHashMap.put("XBTCpt_21M", new Integer(229));
		fieldHashMap.put("FLDPOS_XATCPT_21M", new Integer(230));
		fieldHashMap.put("XATCpt_21M", new Integer(230));
		fieldHashMap.put("FLDPOS_XBBCPT_21M", new Integer(231));
		fieldHashMap.put("XBBCpt_21M", new Integer(231));
		fieldHashMap.put("FLDPOS_XABCPT_21M", new Integer(232));
		fieldHashMap.put("XABCpt_21M", new Integer(232));
		fieldHashMap.put("FLDPOS_MATD_2Y", new Integer(233));
		fieldHashMap.put("MatD_2Y", new Integer(233));
		fieldHashMap.put("FLDPOS_OFFRSTC_2Y", new Integer(234));
		fieldHashMap.put("OffrStC_2Y", new Integer(234));
		fieldHashMap.put("FLDPOS_BIDPVA_2Y", new Integer(235));
		fieldHashMap.put("BidPVA_2Y", new Integer(235));
		fieldHashMap.put("FLDPOS_ASKPVA_2Y", new Integer(236));
		fieldHashMap.put("AskPVA_2Y", new Integer(236));
		fieldHashMap.put("FLDPOS_BIDQTY_2Y", new Integer(237));
		fieldHashMap.put("BidQty_2Y", new Integer(237));
		fieldHashMap.put("FLDPOS_ASKQTY_2Y", new Integer(238));
		fieldHashMap.put("AskQty_2Y", new Integer(238));
		fieldHashMap.put("FLDPOS_XBTCPT_2Y", new Integer(239));
		fieldHashMap.put("XBTCpt_2Y", new Integer(239));
		fieldHashMap.put("FLDPOS_XATCPT_2Y", new Integer(240));
		fieldHashMap.put("XATCpt_2Y", new Integer(240));
		fieldHashMap.put("FLDPOS_XBBCPT_2Y", new Integer(241));
		fieldHashMap.put("XBBCpt_2Y", new Integer(241));
		fieldHashMap.put("FLDPOS_XABCPT_2Y", new Integer(242));
		fieldHashMap.put("XABCpt_2Y", new Integer(242));
		fieldHashMap.put("FLDPOS_MATD_TP1", new Integer(243));
		fieldHashMap.put("MatD_TP1", new Integer(243));
		fieldHashMap.put("FLDPOS_OFFRSTC_TP1", new Integer(244));
		fieldHashMap.put("OffrStC_TP1", new Integer(244));
		fieldHashMap.put("FLDPOS_BIDPVA_TP1", new Integer(245));
		fieldHashMap.put("BidPVA_TP1", new Integer(245));
		fieldHashMap.put("FLDPOS_ASKPVA_TP1", new Integer(246));
		fieldHashMap.put("AskPVA_TP1", new Integer(246));
		fieldHashMap.put("FLDPOS_BIDQTY_TP1", new Integer(247));
		fieldHashMap.put("BidQty_TP1", new Integer(247));
		fieldHashMap.put("FLDPOS_ASKQTY_TP1", new Integer(248));
		fieldHashMap.put("AskQty_TP1", new Integer(248));
		fieldHashMap.put("FLDPOS_XBTCPT_TP1", new Integer(249));
		fieldHashMap.put("XBTCpt_TP1", new Integer(249));
		fieldHashMap.put("FLDPOS_XATCPT_TP1", new Integer(250));
		fieldHashMap.put("XATCpt_TP1", new Integer(250));
		fieldHashMap.put("FLDPOS_XBBCPT_TP1", new Integer(251));
		fieldHashMap.put("XBBCpt_TP1", new Integer(251));
		fieldHashMap.put("FLDPOS_XABCPT_TP1", new Integer(252));
		fieldHashMap.put("XABCpt_TP1", new Integer(252));
		fieldHashMap.put("FLDPOS_MATD_TP2", new Integer(253));
		fieldHashMap.put("MatD_TP2", new Integer(253));
		fieldHashMap.put("FLDPOS_OFFRSTC_TP2", new Integer(254));
		fieldHashMap.put("OffrStC_TP2", new Integer(254));
		fieldHashMap.put("FLDPOS_BIDPVA_TP2", new Integer(255));
		fieldHashMap.put("BidPVA_TP2", new Integer(255));
		fieldHashMap.put("FLDPOS_ASKPVA_TP2", new Integer(256));
		fieldHashMap.put("AskPVA_TP2", new Integer(256));
		fieldHashMap.put("FLDPOS_BIDQTY_TP2", new Integer(257));
		fieldHashMap.put("BidQty_TP2", new Integer(257));
		fieldHashMap.put("FLDPOS_ASKQTY_TP2", new Integer(258));
		fieldHashMap.put("AskQty_TP2", new Integer(258));
		fieldHashMap.put("FLDPOS_XBTCPT_TP2", new Integer(259));
		fieldHashMap.put("XBTCpt_TP2", new Integer(259));
		fieldHashMap.put("FLDPOS_XATCPT_TP2", new Integer(260));
		fieldHashMap.put("XATCpt_TP2", new Integer(260));
		fieldHashMap.put("FLDPOS_XBBCPT_TP2", new Integer(261));
		fieldHashMap.put("XBBCpt_TP2", new Integer(261));
		fieldHashMap.put("FLDPOS_XABCPT_TP2", new Integer(262));
		fieldHashMap.put("XABCpt_TP2", new Integer(262));
		fieldHashMap.put("FLDPOS_MATD_TP3", new Integer(263));
		fieldHashMap.put("MatD_TP3", new Integer(263));
		fieldHashMap.put("FLDPOS_OFFRSTC_TP3", new Integer(264));
		fieldHashMap.put("OffrStC_TP3", new Integer(264));
		fieldHashMap.put("FLDPOS_BIDPVA_TP3", new Integer(265));
		fieldHashMap.put("BidPVA_TP3", new Integer(265));
		fieldHashMap.put("FLDPOS_ASKPVA_TP3", new Integer(266));
		fieldHashMap.put("AskPVA_TP3", new Integer(266));
		fieldHashMap.put("FLDPOS_BIDQTY_TP3", new Integer(267));
		fieldHashMap.put("BidQty_TP3", new Integer(267));
		fieldHashMap.put("FLDPOS_ASKQTY_TP3", new Integer(268));
		fieldHashMap.put("AskQty_TP3", new Integer(268));
		fieldHashMap.put("FLDPOS_XBTCPT_TP3", new Integer(269));
		fieldHashMap.put("XBTCpt_TP3", new Integer(269));
		fieldHashMap.put("FLDPOS_XATCPT_TP3", new Integer(270));
		fieldHashMap.put("XATCpt_TP3", new Integer(270));
		fieldHashMap.put("FLDPOS_XBBCPT_TP3", new Integer(271));
		fieldHashMap.put("XBBCpt_TP3", new Integer(271));
		fieldHashMap.put("FLDPOS_XABCPT_TP3", new Integer(272));
		fieldHashMap.put("XABCpt_TP3", new Integer(272));
		fieldHashMap.put("FLDPOS_MATD_TP4", new Integer(273));
		fieldHashMap.put("MatD_TP4", new Integer(273));
		fieldHashMap.put("FLDPOS_OFFRSTC_TP4", new Integer(274));
		fieldHashMap.put("OffrStC_TP4", new Integer(274));
		fieldHashMap.put("FLDPOS_BIDPVA_TP4", new Integer(275));
		fieldHashMap.put("BidPVA_TP4", new Integer(275));
		fieldHashMap.put("FLDPOS_ASKPVA_TP4", new Integer(276));
		fieldHashMap.put("AskPVA_TP4", new Integer(276));
		fieldHashMap.put("FLDPOS_BIDQTY_TP4", new Integer(277));
		fieldHashMap.put("BidQty_TP4", new Integer(277));
		fieldHashMap.put("FLDPOS_ASKQTY_TP4", new Integer(278));
		fieldHashMap.put("AskQty_TP4", new Integer(278));
		fieldHashMap.put("FLDPOS_XBTCPT_TP4", new Integer(279));
		fieldHashMap.put("XBTCpt_TP4", new Integer(279));
		fieldHashMap.put("FLDPOS_XATCPT_TP4", new Integer(280));
		fieldHashMap.put("XATCpt_TP4", new Integer(280));
		fieldHashMap.put("FLDPOS_XBBCPT_TP4", new Integer(281));
		fieldHashMap.put("XBBCpt_TP4", new Integer(281));
		fieldHashMap.put("FLDPOS_XABCPT_TP4", new Integer(282));
		fieldHashMap.put("XABCpt_TP4", new Integer(282));
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(283));
		fieldHashMap.put("Tmstmp", new Integer(283));
		fieldHashMap.put("FLDPOS_TMZONEC", new Integer(284));
		fieldHashMap.put("TmZoneC", new Integer(284));
		fieldHashMap.put("FLDPOS_PUBTMSTMP", new Integer(285));
		fieldHashMap.put("PubTmStmp", new Integer(285));

		// Create a new bitset representing all clean data
		CLEAN_BITSET = new BitSet(285 + 1);

		// Create a new bitset representing all dirty data
		DIRTY_BITSET = new BitSet(285 + 1);

		// Set all bits in the dirty bitset
		for (int i = 0; i < 285 + 1; i++) {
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
		if (updateEntity.getEntityType() == mergeTgt.getEntityType()
				&& updateEntity.getEntityID() == mergeTgt.getEntityID()
				&& updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()
				&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;

		return false;
	}

	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	@Override
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	@Override
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	@Override
	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	@Override
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

	public GFIMDForwardOfferEntity() {
		e = new GFIForwardOfferEntity();
	}

	public GFIMDForwardOfferEntity(GFIForwardOfferInterface entity) {

		this.e = entity;
	}

	public GFIMDForwardOfferEntity(GFIMDForwardOfferEntity entity) {
		this.e = (GFIForwardOfferInterface) entity.getEntity().clone();
		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	@Override
	public final GFIBaseEntity getEntity() {
		return this.e;
	}

	@Override
	public int getEntityType() {
		return e.getEntityType();
	}

	@Override
	public String getHeader() {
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

	@Override
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}

	@Override
	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}

	@Override
	public void setHeader(String v) {
		this.e.setHeader(v);
	}

	@Override
	public void setReplyHeader(String v) {
		this.e.setReplyHeader(v);
	}

	@Override
	public void setREC_STATUS(int v) {
		this.e.setREC_STATUS(v);
	}

	@Override
	public void setMSG_TYPE(int v) {
		this.e.setMSG_TYPE(v);
	}

	// the record type follows the entity type, so it is not set here
	@Override
	public void setREC_TYPE(int v) {
	};

	@Override
	public void setEntityID(int v) {
		this.e.setEntityID(v);
		this.setFieldDirty(5);
	}

	@Override
	public void setEntityVersion(int v) {
		this.e.setEntityVersion(v);
		this.setFieldDirty(6);
	}

	@Override
	public void setPrevEntityVersion(int v) {
		this.e.setPrevEntityVersion(v);
	}

	// EntitySourceSystem

	@Override
	public void setEntitySourceSystem(String v) {
		this.e.setEntitySourceSystem(v);
		this.setFieldDirty(7);
	}

	// fixedUpdate
	@Override
	public void setFixedUpdate(boolean fixedUpdate) {
		this.e.setFixedUpdate(fixedUpdate);
	}

	@Override
	public boolean isFixedUpdate() {
		return this.e.isFixedUpdate();
	}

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
		return e.getentity_id();
	}

	@Override
	public final int getentity_version() {
		return e.getentity_version();
	}

	@Override
	public final String getOfrSrcSys() {
		return e.getOfrSrcSys();
	}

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

    public final String getTmstmp() {  return e.getTmstmp(); }
    public final String getTmZoneC() {  return e.getTmZoneC(); }
    public final String getPubTmStmp() {  return e.getPubTmStmp(); }

    public final void setentity_id( final int entity_id ) {
        e.setentity_id( entity_id );
    
        dirtyBits.set( 5 );
    }
    
    public final void setentity_version( final int entity_version ) {
        e.setentity_version( entity_version );
    
        dirtyBits.set( 6 );
    }
    
    public final void setOfrSrcSys( final String OfrSrcSys ) {
        e.setOfrSrcSys( OfrSrcSys );
    
        dirtyBits.set( 7 );
    }
    
    public final void setOffrI( final int OffrI ) {
        e.setOffrI( OffrI );
    
        dirtyBits.set( 8 );
    }
    
    public final void setFiAltI( final String FiAltI ) {
        e.setFiAltI( FiAltI );
    
        dirtyBits.set( 9 );
    }
    
    public final void setFiAltITyp( final String FiAltITyp ) {
        e.setFiAltITyp( FiAltITyp );
    
        dirtyBits.set( 10 );
    }
    
    public final void setFwdOffrStC( final int FwdOffrStC ) {
        e.setFwdOffrStC( FwdOffrStC );
    
        dirtyBits.set( 11 );
    }
    
    public final void setTrdPrcD( final String TrdPrcD) {
        e.setTrdPrcD( TrdPrcD );
    
        dirtyBits.set( 12 );
    }
    
    public final void setMatD_ON( final String MatD_ON) {
        e.setMatD_ON( MatD_ON );
    
        dirtyBits.set( 13 );
    }
        
    public final void setOffrStC_ON( final int OffrStC_ON ) {
        e.setOffrStC_ON( OffrStC_ON );
    
        dirtyBits.set( 14 );
    }
    
    public final void setBidPVA_ON( final double BidPVA_ON ) {
        e.setBidPVA_ON( BidPVA_ON );
    
        dirtyBits.set( 15 );
    }
    
    public final void setAskPVA_ON( final double AskPVA_ON ) {
        e.setAskPVA_ON( AskPVA_ON );
    
        dirtyBits.set( 16 );
    }
    
    public final void setBidQty_ON( final double BidQty_ON ) {
        e.setBidQty_ON( BidQty_ON );
    
        dirtyBits.set( 17 );
    }
    
    public final void setAskQty_ON( final double AskQty_ON ) {
        e.setAskQty_ON( AskQty_ON );
    
        dirtyBits.set( 18 );
    }
    
    public final void setXBTCpt_ON( final double XBTCpt_ON ) {
        e.setXBTCpt_ON( XBTCpt_ON );
    
        dirtyBits.set( 19 );
    }
    
    public final void setXATCpt_ON( final double XATCpt_ON ) {
        e.setXATCpt_ON( XATCpt_ON );
    
        dirtyBits.set( 20 );
    }
    
    public final void setXBBCpt_ON( final double XBBCpt_ON ) {
        e.setXBBCpt_ON( XBBCpt_ON );
    
        dirtyBits.set( 21 );
    }
    
    public final void setXABCpt_ON( final double XABCpt_ON ) {
        e.setXABCpt_ON( XABCpt_ON );
    
        dirtyBits.set( 22 );
    }
    
    public final void setMatD_TN( final String MatD_TN) {
        e.setMatD_TN( MatD_TN );
    
        dirtyBits.set( 23 );
    }
        
    public final void setOffrStC_TN( final int OffrStC_TN ) {
        e.setOffrStC_TN( OffrStC_TN );
    
        dirtyBits.set( 24 );
    }
    
    public final void setBidPVA_TN( final double BidPVA_TN ) {
        e.setBidPVA_TN( BidPVA_TN );
    
        dirtyBits.set( 25 );
    }
    
    public final void setAskPVA_TN( final double AskPVA_TN ) {
        e.setAskPVA_TN( AskPVA_TN );
    
        dirtyBits.set( 26 );
    }
    
    public final void setBidQty_TN( final double BidQty_TN ) {
        e.setBidQty_TN( BidQty_TN );
    
        dirtyBits.set( 27 );
    }
    
    public final void setAskQty_TN( final double AskQty_TN ) {
        e.setAskQty_TN( AskQty_TN );
    
        dirtyBits.set( 28 );
    }
    
    public final void setXBTCpt_TN( final double XBTCpt_TN ) {
        e.setXBTCpt_TN( XBTCpt_TN );
    
        dirtyBits.set( 29 );
    }
    
    public final void setXATCpt_TN( final double XATCpt_TN ) {
        e.setXATCpt_TN( XATCpt_TN );
    
        dirtyBits.set( 30 );
    }
    
    public final void setXBBCpt_TN( final double XBBCpt_TN ) {
        e.setXBBCpt_TN( XBBCpt_TN );
    
        dirtyBits.set( 31 );
    }
    
    public final void setXABCpt_TN( final double XABCpt_TN ) {
        e.setXABCpt_TN( XABCpt_TN );
    
        dirtyBits.set( 32 );
    }
    
    public final void setMatD_SN( final String MatD_SN) {
        e.setMatD_SN( MatD_SN );
    
        dirtyBits.set( 33 );
    }
        
    public final void setOffrStC_SN( final int OffrStC_SN ) {
        e.setOffrStC_SN( OffrStC_SN );
    
        dirtyBits.set( 34 );
    }
    
    public final void setBidPVA_SN( final double BidPVA_SN ) {
        e.setBidPVA_SN( BidPVA_SN );
    
        dirtyBits.set( 35 );
    }
    
    public final void setAskPVA_SN( final double AskPVA_SN ) {
        e.setAskPVA_SN( AskPVA_SN );
    
        dirtyBits.set( 36 );
    }
    
    public final void setBidQty_SN( final double BidQty_SN ) {
        e.setBidQty_SN( BidQty_SN );
    
        dirtyBits.set( 37 );
    }
    
    public final void setAskQty_SN( final double AskQty_SN ) {
        e.setAskQty_SN( AskQty_SN );
    
        dirtyBits.set( 38 );
    }
    
    public final void setXBTCpt_SN( final double XBTCpt_SN ) {
        e.setXBTCpt_SN( XBTCpt_SN );
    
        dirtyBits.set( 39 );
    }
    
    public final void setXATCpt_SN( final double XATCpt_SN ) {
        e.setXATCpt_SN( XATCpt_SN );
    
        dirtyBits.set( 40 );
    }
    
    public final void setXBBCpt_SN( final double XBBCpt_SN ) {
        e.setXBBCpt_SN( XBBCpt_SN );
    
        dirtyBits.set( 41 );
    }
    
    public final void setXABCpt_SN( final double XABCpt_SN ) {
        e.setXABCpt_SN( XABCpt_SN );
    
        dirtyBits.set( 42 );
    }
    
    public final void setMatD_1W( final String MatD_1W) {
        e.setMatD_1W( MatD_1W );
    
        dirtyBits.set( 43 );
    }
        
    public final void setOffrStC_1W( final int OffrStC_1W ) {
        e.setOffrStC_1W( OffrStC_1W );
    
        dirtyBits.set( 44 );
    }
    
    public final void setBidPVA_1W( final double BidPVA_1W ) {
        e.setBidPVA_1W( BidPVA_1W );
    
        dirtyBits.set( 45 );
    }
    
    public final void setAskPVA_1W( final double AskPVA_1W ) {
        e.setAskPVA_1W( AskPVA_1W );
    
        dirtyBits.set( 46 );
    }
    
    public final void setBidQty_1W( final double BidQty_1W ) {
        e.setBidQty_1W( BidQty_1W );
    
        dirtyBits.set( 47 );
    }
    
    public final void setAskQty_1W( final double AskQty_1W ) {
        e.setAskQty_1W( AskQty_1W );
    
        dirtyBits.set( 48 );
    }
    
    public final void setXBTCpt_1W( final double XBTCpt_1W ) {
        e.setXBTCpt_1W( XBTCpt_1W );
    
        dirtyBits.set( 49 );
    }
    
    public final void setXATCpt_1W( final double XATCpt_1W ) {
        e.setXATCpt_1W( XATCpt_1W );
    
        dirtyBits.set( 50 );
    }
    
    public final void setXBBCpt_1W( final double XBBCpt_1W ) {
        e.setXBBCpt_1W( XBBCpt_1W );
    
        dirtyBits.set( 51 );
    }
    
    public final void setXABCpt_1W( final double XABCpt_1W ) {
        e.setXABCpt_1W( XABCpt_1W );
    
        dirtyBits.set( 52 );
    }
    
    public final void setMatD_2W( final String MatD_2W) {
        e.setMatD_2W( MatD_2W );
    
        dirtyBits.set( 53 );
    }
        
    public final void setOffrStC_2W( final int OffrStC_2W ) {
        e.setOffrStC_2W( OffrStC_2W );
    
        dirtyBits.set( 54 );
    }
    
    public final void setBidPVA_2W( final double BidPVA_2W ) {
        e.setBidPVA_2W( BidPVA_2W );
    
        dirtyBits.set( 55 );
    }
    
    public final void setAskPVA_2W( final double AskPVA_2W ) {
        e.setAskPVA_2W( AskPVA_2W );
    
        dirtyBits.set( 56 );
    }
    
    public final void setBidQty_2W( final double BidQty_2W ) {
        e.setBidQty_2W( BidQty_2W );
    
        dirtyBits.set( 57 );
    }
    
    public final void setAskQty_2W( final double AskQty_2W ) {
        e.setAskQty_2W( AskQty_2W );
    
        dirtyBits.set( 58 );
    }
    
    public final void setXBTCpt_2W( final double XBTCpt_2W ) {
        e.setXBTCpt_2W( XBTCpt_2W );
    
        dirtyBits.set( 59 );
    }
    
    public final void setXATCpt_2W( final double XATCpt_2W ) {
        e.setXATCpt_2W( XATCpt_2W );
    
        dirtyBits.set( 60 );
    }
    
    public final void setXBBCpt_2W( final double XBBCpt_2W ) {
        e.setXBBCpt_2W( XBBCpt_2W );
    
        dirtyBits.set( 61 );
    }
    
    public final void setXABCpt_2W( final double XABCpt_2W ) {
        e.setXABCpt_2W( XABCpt_2W );
    
        dirtyBits.set( 62 );
    }
    
    public final void setMatD_3W( final String MatD_3W) {
        e.setMatD_3W( MatD_3W );
    
        dirtyBits.set( 63 );
    }
        
    public final void setOffrStC_3W( final int OffrStC_3W ) {
        e.setOffrStC_3W( OffrStC_3W );
    
        dirtyBits.set( 64 );
    }
    
    public final void setBidPVA_3W( final double BidPVA_3W ) {
        e.setBidPVA_3W( BidPVA_3W );
    
        dirtyBits.set( 65 );
    }
    
    public final void setAskPVA_3W( final double AskPVA_3W ) {
        e.setAskPVA_3W( AskPVA_3W );
    
        dirtyBits.set( 66 );
    }
    
    public final void setBidQty_3W( final double BidQty_3W ) {
        e.setBidQty_3W( BidQty_3W );
    
        dirtyBits.set( 67 );
    }
    
    public final void setAskQty_3W( final double AskQty_3W ) {
        e.setAskQty_3W( AskQty_3W );
    
        dirtyBits.set( 68 );
    }
    
    public final void setXBTCpt_3W( final double XBTCpt_3W ) {
        e.setXBTCpt_3W( XBTCpt_3W );
    
        dirtyBits.set( 69 );
    }
    
    public final void setXATCpt_3W( final double XATCpt_3W ) {
        e.setXATCpt_3W( XATCpt_3W );
    
        dirtyBits.set( 70 );
    }
    
    public final void setXBBCpt_3W( final double XBBCpt_3W ) {
        e.setXBBCpt_3W( XBBCpt_3W );
    
        dirtyBits.set( 71 );
    }
    
    public final void setXABCpt_3W( final double XABCpt_3W ) {
        e.setXABCpt_3W( XABCpt_3W );
    
        dirtyBits.set( 72 );
    }
    
    public final void setMatD_4W( final String MatD_4W) {
        e.setMatD_4W( MatD_4W );
    
        dirtyBits.set( 73 );
    }
        
    public final void setOffrStC_4W( final int OffrStC_4W ) {
        e.setOffrStC_4W( OffrStC_4W );
    
        dirtyBits.set( 74 );
    }
    
    public final void setBidPVA_4W( final double BidPVA_4W ) {
        e.setBidPVA_4W( BidPVA_4W );
    
        dirtyBits.set( 75 );
    }
    
    public final void setAskPVA_4W( final double AskPVA_4W ) {
        e.setAskPVA_4W( AskPVA_4W );
    
        dirtyBits.set( 76 );
    }
    
    public final void setBidQty_4W( final double BidQty_4W ) {
        e.setBidQty_4W( BidQty_4W );
    
        dirtyBits.set( 77 );
    }
    
    public final void setAskQty_4W( final double AskQty_4W ) {
        e.setAskQty_4W( AskQty_4W );
    
        dirtyBits.set( 78 );
    }
    
    public final void setXBTCpt_4W( final double XBTCpt_4W ) {
        e.setXBTCpt_4W( XBTCpt_4W );
    
        dirtyBits.set( 79 );
    }
    
    public final void setXATCpt_4W( final double XATCpt_4W ) {
        e.setXATCpt_4W( XATCpt_4W );
    
        dirtyBits.set( 80 );
    }
    
    public final void setXBBCpt_4W( final double XBBCpt_4W ) {
        e.setXBBCpt_4W( XBBCpt_4W );
    
        dirtyBits.set( 81 );
    }
    
    public final void setXABCpt_4W( final double XABCpt_4W ) {
        e.setXABCpt_4W( XABCpt_4W );
    
        dirtyBits.set( 82 );
    }
    
    public final void setMatD_1M( final String MatD_1M) {
        e.setMatD_1M( MatD_1M );
    
        dirtyBits.set( 83 );
    }
        
    public final void setOffrStC_1M( final int OffrStC_1M ) {
        e.setOffrStC_1M( OffrStC_1M );
    
        dirtyBits.set( 84 );
    }
    
    public final void setBidPVA_1M( final double BidPVA_1M ) {
        e.setBidPVA_1M( BidPVA_1M );
    
        dirtyBits.set( 85 );
    }
    
    public final void setAskPVA_1M( final double AskPVA_1M ) {
        e.setAskPVA_1M( AskPVA_1M );
    
        dirtyBits.set( 86 );
    }
    
    public final void setBidQty_1M( final double BidQty_1M ) {
        e.setBidQty_1M( BidQty_1M );
    
        dirtyBits.set( 87 );
    }
    
    public final void setAskQty_1M( final double AskQty_1M ) {
        e.setAskQty_1M( AskQty_1M );
    
        dirtyBits.set( 88 );
    }
    
    public final void setXBTCpt_1M( final double XBTCpt_1M ) {
        e.setXBTCpt_1M( XBTCpt_1M );
    
        dirtyBits.set( 89 );
    }
    
    public final void setXATCpt_1M( final double XATCpt_1M ) {
        e.setXATCpt_1M( XATCpt_1M );
    
        dirtyBits.set( 90 );
    }
    
    public final void setXBBCpt_1M( final double XBBCpt_1M ) {
        e.setXBBCpt_1M( XBBCpt_1M );
    
        dirtyBits.set( 91 );
    }
    
    public final void setXABCpt_1M( final double XABCpt_1M ) {
        e.setXABCpt_1M( XABCpt_1M );
    
        dirtyBits.set( 92 );
    }
    
    public final void setMatD_2M( final String MatD_2M) {
        e.setMatD_2M( MatD_2M );
    
        dirtyBits.set( 93 );
    }
        
    public final void setOffrStC_2M( final int OffrStC_2M ) {
        e.setOffrStC_2M( OffrStC_2M );
    
        dirtyBits.set( 94 );
    }
    
    public final void setBidPVA_2M( final double BidPVA_2M ) {
        e.setBidPVA_2M( BidPVA_2M );
    
        dirtyBits.set( 95 );
    }
    
    public final void setAskPVA_2M( final double AskPVA_2M ) {
        e.setAskPVA_2M( AskPVA_2M );
    
        dirtyBits.set( 96 );
    }
    
    public final void setBidQty_2M( final double BidQty_2M ) {
        e.setBidQty_2M( BidQty_2M );
    
        dirtyBits.set( 97 );
    }
    
    public final void setAskQty_2M( final double AskQty_2M ) {
        e.setAskQty_2M( AskQty_2M );
    
        dirtyBits.set( 98 );
    }
    
    public final void setXBTCpt_2M( final double XBTCpt_2M ) {
        e.setXBTCpt_2M( XBTCpt_2M );
    
        dirtyBits.set( 99 );
    }
    
    public final void setXATCpt_2M( final double XATCpt_2M ) {
        e.setXATCpt_2M( XATCpt_2M );
    
        dirtyBits.set( 100 );
    }
    
    public final void setXBBCpt_2M( final double XBBCpt_2M ) {
        e.setXBBCpt_2M( XBBCpt_2M );
    
        dirtyBits.set( 101 );
    }
    
    public final void setXABCpt_2M( final double XABCpt_2M ) {
        e.setXABCpt_2M( XABCpt_2M );
    
        dirtyBits.set( 102 );
    }
    
    public final void setMatD_3M( final String MatD_3M) {
        e.setMatD_3M( MatD_3M );
    
        dirtyBits.set( 103 );
    }
        
    public final void setOffrStC_3M( final int OffrStC_3M ) {
        e.setOffrStC_3M( OffrStC_3M );
    
        dirtyBits.set( 104 );
    }
    
    public final void setBidPVA_3M( final double BidPVA_3M ) {
        e.setBidPVA_3M( BidPVA_3M );
    
        dirtyBits.set( 105 );
    }
    
    public final void setAskPVA_3M( final double AskPVA_3M ) {
        e.setAskPVA_3M( AskPVA_3M );
    
        dirtyBits.set( 106 );
    }
    
    public final void setBidQty_3M( final double BidQty_3M ) {
        e.setBidQty_3M( BidQty_3M );
    
        dirtyBits.set( 107 );
    }
    
    public final void setAskQty_3M( final double AskQty_3M ) {
        e.setAskQty_3M( AskQty_3M );
    
        dirtyBits.set( 108 );
    }
    
    public final void setXBTCpt_3M( final double XBTCpt_3M ) {
        e.setXBTCpt_3M( XBTCpt_3M );
    
        dirtyBits.set( 109 );
    }
    
    public final void setXATCpt_3M( final double XATCpt_3M ) {
        e.setXATCpt_3M( XATCpt_3M );
    
        dirtyBits.set( 110 );
    }
    
    public final void setXBBCpt_3M( final double XBBCpt_3M ) {
        e.setXBBCpt_3M( XBBCpt_3M );
    
        dirtyBits.set( 111 );
    }
    
    public final void setXABCpt_3M( final double XABCpt_3M ) {
        e.setXABCpt_3M( XABCpt_3M );
    
        dirtyBits.set( 112 );
    }
    
    public final void setMatD_4M( final String MatD_4M) {
        e.setMatD_4M( MatD_4M );
    
        dirtyBits.set( 113 );
    }
        
    public final void setOffrStC_4M( final int OffrStC_4M ) {
        e.setOffrStC_4M( OffrStC_4M );
    
        dirtyBits.set( 114 );
    }
    
    public final void setBidPVA_4M( final double BidPVA_4M ) {
        e.setBidPVA_4M( BidPVA_4M );
    
        dirtyBits.set( 115 );
    }
    
    public final void setAskPVA_4M( final double AskPVA_4M ) {
        e.setAskPVA_4M( AskPVA_4M );
    
        dirtyBits.set( 116 );
    }
    
    public final void setBidQty_4M( final double BidQty_4M ) {
        e.setBidQty_4M( BidQty_4M );
    
        dirtyBits.set( 117 );
    }
    
    public final void setAskQty_4M( final double AskQty_4M ) {
        e.setAskQty_4M( AskQty_4M );
    
        dirtyBits.set( 118 );
    }
    
    public final void setXBTCpt_4M( final double XBTCpt_4M ) {
        e.setXBTCpt_4M( XBTCpt_4M );
    
        dirtyBits.set( 119 );
    }
    
    public final void setXATCpt_4M( final double XATCpt_4M ) {
        e.setXATCpt_4M( XATCpt_4M );
    
        dirtyBits.set( 120 );
    }
    
    public final void setXBBCpt_4M( final double XBBCpt_4M ) {
        e.setXBBCpt_4M( XBBCpt_4M );
    
        dirtyBits.set( 121 );
    }
    
    public final void setXABCpt_4M( final double XABCpt_4M ) {
        e.setXABCpt_4M( XABCpt_4M );
    
        dirtyBits.set( 122 );
    }
    
    public final void setMatD_5M( final String MatD_5M) {
        e.setMatD_5M( MatD_5M );
    
        dirtyBits.set( 123 );
    }
        
    public final void setOffrStC_5M( final int OffrStC_5M ) {
        e.setOffrStC_5M( OffrStC_5M );
    
        dirtyBits.set( 124 );
    }
    
    public final void setBidPVA_5M( final double BidPVA_5M ) {
        e.setBidPVA_5M( BidPVA_5M );
    
        dirtyBits.set( 125 );
    }
    
    public final void setAskPVA_5M( final double AskPVA_5M ) {
        e.setAskPVA_5M( AskPVA_5M );
    
        dirtyBits.set( 126 );
    }
    
    public final void setBidQty_5M( final double BidQty_5M ) {
        e.setBidQty_5M( BidQty_5M );
    
        dirtyBits.set( 127 );
    }
    
    public final void setAskQty_5M( final double AskQty_5M ) {
        e.setAskQty_5M( AskQty_5M );
    
        dirtyBits.set( 128 );
    }
    
    public final void setXBTCpt_5M( final double XBTCpt_5M ) {
        e.setXBTCpt_5M( XBTCpt_5M );
    
        dirtyBits.set( 129 );
    }
    
    public final void setXATCpt_5M( final double XATCpt_5M ) {
        e.setXATCpt_5M( XATCpt_5M );
    
        dirtyBits.set( 130 );
    }
    
    public final void setXBBCpt_5M( final double XBBCpt_5M ) {
        e.setXBBCpt_5M( XBBCpt_5M );
    
        dirtyBits.set( 131 );
    }
    
    public final void setXABCpt_5M( final double XABCpt_5M ) {
        e.setXABCpt_5M( XABCpt_5M );
    
        dirtyBits.set( 132 );
    }
    
    public final void setMatD_6M( final String MatD_6M) {
        e.setMatD_6M( MatD_6M );
    
        dirtyBits.set( 133 );
    }
        
    public final void setOffrStC_6M( final int OffrStC_6M ) {
        e.setOffrStC_6M( OffrStC_6M );
    
        dirtyBits.set( 134 );
    }
    
    public final void setBidPVA_6M( final double BidPVA_6M ) {
        e.setBidPVA_6M( BidPVA_6M );
    
        dirtyBits.set( 135 );
    }
    
    public final void setAskPVA_6M( final double AskPVA_6M ) {
        e.setAskPVA_6M( AskPVA_6M );
    
        dirtyBits.set( 136 );
    }
    
    public final void setBidQty_6M( final double BidQty_6M ) {
        e.setBidQty_6M( BidQty_6M );
    
        dirtyBits.set( 137 );
    }
    
    public final void setAskQty_6M( final double AskQty_6M ) {
        e.setAskQty_6M( AskQty_6M );
    
        dirtyBits.set( 138 );
    }
    
    public final void setXBTCpt_6M( final double XBTCpt_6M ) {
        e.setXBTCpt_6M( XBTCpt_6M );
    
        dirtyBits.set( 139 );
    }
    
    public final void setXATCpt_6M( final double XATCpt_6M ) {
        e.setXATCpt_6M( XATCpt_6M );
    
        dirtyBits.set( 140 );
    }
    
    public final void setXBBCpt_6M( final double XBBCpt_6M ) {
        e.setXBBCpt_6M( XBBCpt_6M );
    
        dirtyBits.set( 141 );
    }
    
    public final void setXABCpt_6M( final double XABCpt_6M ) {
        e.setXABCpt_6M( XABCpt_6M );
    
        dirtyBits.set( 142 );
    }
    
    public final void setMatD_7M( final String MatD_7M) {
        e.setMatD_7M( MatD_7M );
    
        dirtyBits.set( 143 );
    }
        
    public final void setOffrStC_7M( final int OffrStC_7M ) {
        e.setOffrStC_7M( OffrStC_7M );
    
        dirtyBits.set( 144 );
    }

	public final void setBidPVA_7M(double d) {
		e.setBidPVA_7M(d);
		dirtyBits.set(145);
	}

	public final void setAskPVA_7M(double d) {
		e.setAskPVA_7M(d);
		dirtyBits.set(146);
	}

	public final void setBidQty_7M(double d) {
		e.setBidQty_7M(d);
		dirtyBits.set(147);
	}

	public final void setAskQty_7M(double d) {
		e.setAskQty_7M(d);
		dirtyBits.set(148);
	}

	public final void setXBTCpt_7M(double d) {
		e.setXBTCpt_7M(d);
		dirtyBits.set(149);
	}

	public final void setXATCpt_7M(double d) {
		e.setXATCpt_7M(d);
		dirtyBits.set(150);
	}

	public final void setXBBCpt_7M(double d) {
		e.setXBBCpt_7M(d);
		dirtyBits.set(151);
	}

	public final void setXABCpt_7M(double d) {
		e.setXABCpt_7M(d);
		dirtyBits.set(152);
	}

	public final void setMatD_8M(String s) {
		e.setMatD_8M(s);
		dirtyBits.set(153);
	}

	public final void setOffrStC_8M(int i) {
		e.setOffrStC_8M(i);
		dirtyBits.set(154);
	}

	public final void setBidPVA_8M(double d) {
		e.setBidPVA_8M(d);
		dirtyBits.set(155);
	}

	public final void setAskPVA_8M(double d) {
		e.setAskPVA_8M(d);
		dirtyBits.set(156);
	}

	public final void setBidQty_8M(double d) {
		e.setBidQty_8M(d);
		dirtyBits.set(157);
	}

	public final void setAskQty_8M(double d) {
		e.setAskQty_8M(d);
		dirtyBits.set(158);
	}

	public final void setXBTCpt_8M(double d) {
		e.setXBTCpt_8M(d);
		dirtyBits.set(159);
	}

	public final void setXATCpt_8M(double d) {
		e.setXATCpt_8M(d);
		dirtyBits.set(160);
	}

	public final void setXBBCpt_8M(double d) {
		e.setXBBCpt_8M(d);
		dirtyBits.set(161);
	}

	public final void setXABCpt_8M(double d) {
		e.setXABCpt_8M(d);
		dirtyBits.set(162);
	}

	public final void setMatD_9M(String s) {
		e.setMatD_9M(s);
		dirtyBits.set(163);
	}

	public final void setOffrStC_9M(int i) {
		e.setOffrStC_9M(i);
		dirtyBits.set(164);
	}

	public final void setBidPVA_9M(double d) {
		e.setBidPVA_9M(d);
		dirtyBits.set(165);
	}

	public final void setAskPVA_9M(double d) {
		e.setAskPVA_9M(d);
		dirtyBits.set(166);
	}

	public final void setBidQty_9M(double d) {
		e.setBidQty_9M(d);
		dirtyBits.set(167);
	}

	public final void setAskQty_9M(double d) {
		e.setAskQty_9M(d);
		dirtyBits.set(168);
	}

	public final void setXBTCpt_9M(double d) {
		e.setXBTCpt_9M(d);
		dirtyBits.set(169);
	}

	public final void setXATCpt_9M(double d) {
		e.setXATCpt_9M(d);
		dirtyBits.set(170);
	}

	public final void setXBBCpt_9M(double d) {
		e.setXBBCpt_9M(d);
		dirtyBits.set(171);
	}

	public final void setXABCpt_9M(double d) {
		e.setXABCpt_9M(d);
		dirtyBits.set(172);
	}

	public final void setMatD_10M(String s) {
		e.setMatD_10M(s);
		dirtyBits.set(173);
	}

	public final void setOffrStC_10M(int i) {
		e.setOffrStC_10M(i);
		dirtyBits.set(174);
	}

	public final void setBidPVA_10M(double d) {
		e.setBidPVA_10M(d);
		dirtyBits.set(175);
	}

	public final void setAskPVA_10M(double d) {
		e.setAskPVA_10M(d);
		dirtyBits.set(176);
	}

	public final void setBidQty_10M(double d) {
		e.setBidQty_10M(d);
		dirtyBits.set(177);
	}

	public final void setAskQty_10M(double d) {
		e.setAskQty_10M(d);
		dirtyBits.set(178);
	}

	public final void setXBTCpt_10M(double d) {
		e.setXBTCpt_10M(d);
		dirtyBits.set(179);
	}

	public final void setXATCpt_10M(double d) {
		e.setXATCpt_10M(d);
		dirtyBits.set(180);
	}

	public final void setXBBCpt_10M(double d) {
		e.setXBBCpt_10M(d);
		dirtyBits.set(181);
	}

	public final void setXABCpt_10M(double d) {
		e.setXABCpt_10M(d);
		dirtyBits.set(182);
	}

	public final void setMatD_11M(String s) {
		e.setMatD_11M(s);
		dirtyBits.set(183);
	}

	public final void setOffrStC_11M(int i) {
		e.setOffrStC_11M(i);
		dirtyBits.set(184);
	}

	public final void setBidPVA_11M(double d) {
		e.setBidPVA_11M(d);
		dirtyBits.set(185);
	}

	public final void setAskPVA_11M(double d) {
		e.setAskPVA_11M(d);
		dirtyBits.set(186);
	}

	public final void setBidQty_11M(double d) {
		e.setBidQty_11M(d);
		dirtyBits.set(187);
	}

	public final void setAskQty_11M(double d) {
		e.setAskQty_11M(d);
		dirtyBits.set(188);
	}

	public final void setXBTCpt_11M(double d) {
		e.setXBTCpt_11M(d);
		dirtyBits.set(189);
	}

	public final void setXATCpt_11M(double d) {
		e.setXATCpt_11M(d);
		dirtyBits.set(190);
	}

	public final void setXBBCpt_11M(double d) {
		e.setXBBCpt_11M(d);
		dirtyBits.set(191);
	}

	public final void setXABCpt_11M(double d) {
		e.setXABCpt_11M(d);
		dirtyBits.set(192);
	}

	public final void setMatD_1Y(String s) {
		e.setMatD_1Y(s);
		dirtyBits.set(193);
	}

	public final void setOffrStC_1Y(int i) {
		e.setOffrStC_1Y(i);
		dirtyBits.set(194);
	}

	public final void setBidPVA_1Y(double d) {
		e.setBidPVA_1Y(d);
		dirtyBits.set(195);
	}

	public final void setAskPVA_1Y(double d) {
		e.setAskPVA_1Y(d);
		dirtyBits.set(196);
	}

	public final void setBidQty_1Y(double d) {
		e.setBidQty_1Y(d);
		dirtyBits.set(197);
	}

	public final void setAskQty_1Y(double d) {
		e.setAskQty_1Y(d);
		dirtyBits.set(198);
	}

	public final void setXBTCpt_1Y(double d) {
		e.setXBTCpt_1Y(d);
		dirtyBits.set(199);
	}

	public final void setXATCpt_1Y(double d) {
		e.setXATCpt_1Y(d);
		dirtyBits.set(200);
	}

	public final void setXBBCpt_1Y(double d) {
		e.setXBBCpt_1Y(d);
		dirtyBits.set(201);
	}

	public final void setXABCpt_1Y(double d) {
		e.setXABCpt_1Y(d);
		dirtyBits.set(202);
	}

	public final void setMatD_15M(String s) {
		e.setMatD_15M(s);
		dirtyBits.set(203);
	}

	public final void setOffrStC_15M(int i) {
		e.setOffrStC_15M(i);
		dirtyBits.set(204);
	}

	public final void setBidPVA_15M(double d) {
		e.setBidPVA_15M(d);
		dirtyBits.set(205);
	}

	public final void setAskPVA_15M(double d) {
		e.setAskPVA_15M(d);
		dirtyBits.set(206);
	}

	public final void setBidQty_15M(double d) {
		e.setBidQty_15M(d);
		dirtyBits.set(207);
	}

	public final void setAskQty_15M(double d) {
		e.setAskQty_15M(d);
		dirtyBits.set(208);
	}

	public final void setXBTCpt_15M(double d) {
		e.setXBTCpt_15M(d);
		dirtyBits.set(209);
	}

	public final void setXATCpt_15M(double d) {
		e.setXATCpt_15M(d);
		dirtyBits.set(210);
	}

	public final void setXBBCpt_15M(double d) {
		e.setXBBCpt_15M(d);
		dirtyBits.set(211);
	}

	public final void setXABCpt_15M(double d) {
		e.setXABCpt_15M(d);
		dirtyBits.set(212);
	}

	public final void setMatD_18M(String s) {
		e.setMatD_18M(s);
		dirtyBits.set(213);
	}

	public final void setOffrStC_18M(int i) {
		e.setOffrStC_18M(i);
		dirtyBits.set(214);
	}

	public final void setBidPVA_18M(double d) {
		e.setBidPVA_18M(d);
		dirtyBits.set(215);
	}

	public final void setAskPVA_18M(double d) {
		e.setAskPVA_18M(d);
		dirtyBits.set(216);
	}

	public final void setBidQty_18M(double d) {
		e.setBidQty_18M(d);
		dirtyBits.set(217);
	}

	public final void setAskQty_18M(double d) {
		e.setAskQty_18M(d);
		dirtyBits.set(218);
	}

	public final void setXBTCpt_18M(double d) {
		e.setXBTCpt_18M(d);
		dirtyBits.set(219);
	}

	public final void setXATCpt_18M(double d) {
		e.setXATCpt_18M(d);
		dirtyBits.set(220);
	}

	public final void setXBBCpt_18M(double d) {
		e.setXBBCpt_18M(d);
		dirtyBits.set(221);
	}

	public final void setXABCpt_18M(double d) {
		e.setXABCpt_18M(d);
		dirtyBits.set(222);
	}

	public final void setMatD_21M(String s) {
		e.setMatD_21M(s);
		dirtyBits.set(223);
	}

	public final void setOffrStC_21M(int i) {
		e.setOffrStC_21M(i);
		dirtyBits.set(224);
	}

	public final void setBidPVA_21M(double d) {
		e.setBidPVA_21M(d);
		dirtyBits.set(225);
	}

	public final void setAskPVA_21M(double d) {
		e.setAskPVA_21M(d);
		dirtyBits.set(226);
	}

	public final void setBidQty_21M(double d) {
		e.setBidQty_21M(d);
		dirtyBits.set(227);
	}

	public final void setAskQty_21M(double d) {
		e.setAskQty_21M(d);
		dirtyBits.set(228);
	}

	public final void setXBTCpt_21M(double d) {
		e.setXBTCpt_21M(d);
		dirtyBits.set(229);
	}

	public final void setXATCpt_21M(double d) {
		e.setXATCpt_21M(d);
		dirtyBits.set(230);
	}

	public final void setXBBCpt_21M(double d) {
		e.setXBBCpt_21M(d);
		dirtyBits.set(231);
	}

	public final void setXABCpt_21M(double d) {
		e.setXABCpt_21M(d);
		dirtyBits.set(232);
	}

	public final void setMatD_2Y(String s) {
		e.setMatD_2Y(s);
		dirtyBits.set(233);
	}

	public final void setOffrStC_2Y(int i) {
		e.setOffrStC_2Y(i);
		dirtyBits.set(234);
	}

	public final void setBidPVA_2Y(double d) {
		e.setBidPVA_2Y(d);
		dirtyBits.set(235);
	}

	public final void setAskPVA_2Y(double d) {
		e.setAskPVA_2Y(d);
		dirtyBits.set(236);
	}

	public final void setBidQty_2Y(double d) {
		e.setBidQty_2Y(d);
		dirtyBits.set(237);
	}

	public final void setAskQty_2Y(double d) {
		e.setAskQty_2Y(d);
		dirtyBits.set(238);
	}

	public final void setXBTCpt_2Y(double d) {
		e.setXBTCpt_2Y(d);
		dirtyBits.set(239);
	}

	public final void setXATCpt_2Y(double d) {
		e.setXATCpt_2Y(d);
		dirtyBits.set(240);
	}

	public final void setXBBCpt_2Y(double d) {
		e.setXBBCpt_2Y(d);
		dirtyBits.set(241);
	}

	public final void setXABCpt_2Y(double d) {
		e.setXABCpt_2Y(d);
		dirtyBits.set(242);
	}

	public final void setMatD_TP1(String s) {
		e.setMatD_TP1(s);
		dirtyBits.set(243);
	}

	public final void setOffrStC_TP1(int i) {
		e.setOffrStC_TP1(i);
		dirtyBits.set(244);
	}

	public final void setBidPVA_TP1(double d) {
		e.setBidPVA_TP1(d);
		dirtyBits.set(245);
	}

	public final void setAskPVA_TP1(double d) {
		e.setAskPVA_TP1(d);
		dirtyBits.set(246);
	}

	public final void setBidQty_TP1(double d) {
		e.setBidQty_TP1(d);
		dirtyBits.set(247);
	}

	public final void setAskQty_TP1(double d) {
		e.setAskQty_TP1(d);
		dirtyBits.set(248);
	}

	public final void setXBTCpt_TP1(double d) {
		e.setXBTCpt_TP1(d);
		dirtyBits.set(249);
	}

	public final void setXATCpt_TP1(double d) {
		e.setXATCpt_TP1(d);
		dirtyBits.set(250);
	}

	public final void setXBBCpt_TP1(double d) {
		e.setXBBCpt_TP1(d);
		dirtyBits.set(251);
	}

	public final void setXABCpt_TP1(double d) {
		e.setXABCpt_TP1(d);
		dirtyBits.set(252);
	}

	public final void setMatD_TP2(String s) {
		e.setMatD_TP2(s);
		dirtyBits.set(253);
	}

	public final void setOffrStC_TP2(int i) {
		e.setOffrStC_TP2(i);
		dirtyBits.set(254);
	}

	public final void setBidPVA_TP2(double d) {
		e.setBidPVA_TP2(d);
		dirtyBits.set(255);
	}

	public final void setAskPVA_TP2(double d) {
		e.setAskPVA_TP2(d);
		dirtyBits.set(256);
	}

	public final void setBidQty_TP2(double d) {
		e.setBidQty_TP2(d);
		dirtyBits.set(257);
	}

	public final void setAskQty_TP2(double d) {
		e.setAskQty_TP2(d);
		dirtyBits.set(258);
	}

	public final void setXBTCpt_TP2(double d) {
		e.setXBTCpt_TP2(d);
		dirtyBits.set(259);
	}

	public final void setXATCpt_TP2(double d) {
		e.setXATCpt_TP2(d);
		dirtyBits.set(260);
	}

	public final void setXBBCpt_TP2(double d) {
		e.setXBBCpt_TP2(d);
		dirtyBits.set(261);
	}

	public final void setXABCpt_TP2(double d) {
		e.setXABCpt_TP2(d);
		dirtyBits.set(262);
	}

	public final void setMatD_TP3(String s) {
		e.setMatD_TP3(s);
		dirtyBits.set(263);
	}

	public final void setOffrStC_TP3(int i) {
		e.setOffrStC_TP3(i);
		dirtyBits.set(264);
	}

	public final void setBidPVA_TP3(double d) {
		e.setBidPVA_TP3(d);
		dirtyBits.set(265);
	}

	public final void setAskPVA_TP3(double d) {
		e.setAskPVA_TP3(d);
		dirtyBits.set(266);
	}

	public final void setBidQty_TP3(double d) {
		e.setBidQty_TP3(d);
		dirtyBits.set(267);
	}

	public final void setAskQty_TP3(double d) {
		e.setAskQty_TP3(d);
		dirtyBits.set(268);
	}

	public final void setXBTCpt_TP3(double d) {
		e.setXBTCpt_TP3(d);
		dirtyBits.set(269);
	}

	public final void setXATCpt_TP3(double d) {
		e.setXATCpt_TP3(d);
		dirtyBits.set(270);
	}

	public final void setXBBCpt_TP3(double d) {
		e.setXBBCpt_TP3(d);
		dirtyBits.set(271);
	}

	public final void setXABCpt_TP3(double d) {
		e.setXABCpt_TP3(d);
		dirtyBits.set(272);
	}

	public final void setMatD_TP4(String s) {
		e.setMatD_TP4(s);
		dirtyBits.set(273);
	}

	public final void setOffrStC_TP4(int i) {
		e.setOffrStC_TP4(i);
		dirtyBits.set(274);
	}

	public final void setBidPVA_TP4(double d) {
		e.setBidPVA_TP4(d);
		dirtyBits.set(275);
	}

	public final void setAskPVA_TP4(double d) {
		e.setAskPVA_TP4(d);
		dirtyBits.set(276);
	}

	public final void setBidQty_TP4(double d) {
		e.setBidQty_TP4(d);
		dirtyBits.set(277);
	}

	public final void setAskQty_TP4(double d) {
		e.setAskQty_TP4(d);
		dirtyBits.set(278);
	}

	public final void setXBTCpt_TP4(double d) {
		e.setXBTCpt_TP4(d);
		dirtyBits.set(279);
	}

	public final void setXATCpt_TP4(double d) {
		e.setXATCpt_TP4(d);
		dirtyBits.set(280);
	}

	public final void setXBBCpt_TP4(double d) {
		e.setXBBCpt_TP4(d);
		dirtyBits.set(281);
	}

	public final void setXABCpt_TP4(double d) {
		e.setXABCpt_TP4(d);
		dirtyBits.set(282);
	}

	public final void setTmstmp(String s) {
		e.setTmstmp(s);
		dirtyBits.set(283);
	}

	public final void setTmZoneC(String s) {
		e.setTmZoneC(s);
		dirtyBits.set(284);
	}

	public final void setPubTmStmp(String s) {
		e.setPubTmStmp(s);
		dirtyBits.set(285);
	}

	public void print(PrintStream ps) {
		e.print(ps);
	}

	public Object clone() {
		return new GFIMDForwardOfferEntity(this);
	}

	public String toString() {
		return e.toString();
	}

	public boolean isFieldDirty(int i) {
		return dirtyBits.get(i);
	}

	public boolean isFieldDirty(String s) {
		return isFieldDirty(getFieldNumber(s));
	}

	public void setFieldDirty(int i) {
		dirtyBits.set(i);
	}

	public static int getFieldNumber(String s) throws IllegalArgumentException {
		Integer integer;
		if ((integer = (Integer) fieldHashMap.get(s)) != null)
			return integer;
		throw new IllegalArgumentException(new StringBuffer().append(
				"Unknown field name ").append(s).toString());
	}

	public final boolean isentity_idDirty() {
		return isFieldDirty(5);
	}

	public final boolean isentity_versionDirty() {
		return isFieldDirty(6);
	}

	public final boolean isOfrSrcSysDirty() {
		return isFieldDirty(7);
	}

	public final boolean isOffrIDirty() {
		return isFieldDirty(8);
	}

	public final boolean isFiAltIDirty() {
		return isFieldDirty(9);
	}

	public final boolean isFiAltITypDirty() {
		return isFieldDirty(10);
	}

	public final boolean isFwdOffrStCDirty() {
		return isFieldDirty(11);
	}

	public final boolean isTrdPrcDDirty() {
		return isFieldDirty(12);
	}

	public final boolean isMatD_ONDirty() {
		return isFieldDirty(13);
	}

	public final boolean isOffrStC_ONDirty() {
		return isFieldDirty(14);
	}

	public final boolean isBidPVA_ONDirty() {
		return isFieldDirty(15);
	}

	public final boolean isAskPVA_ONDirty() {
		return isFieldDirty(16);
	}

	public final boolean isBidQty_ONDirty() {
		return isFieldDirty(17);
	}

	public final boolean isAskQty_ONDirty() {
		return isFieldDirty(18);
	}

	public final boolean isXBTCpt_ONDirty() {
		return isFieldDirty(19);
	}

	public final boolean isXATCpt_ONDirty() {
		return isFieldDirty(20);
	}

	public final boolean isXBBCpt_ONDirty() {
		return isFieldDirty(21);
	}

	public final boolean isXABCpt_ONDirty() {
		return isFieldDirty(22);
	}

	public final boolean isMatD_TNDirty() {
		return isFieldDirty(23);
	}

	public final boolean isOffrStC_TNDirty() {
		return isFieldDirty(24);
	}

	public final boolean isBidPVA_TNDirty() {
		return isFieldDirty(25);
	}

	public final boolean isAskPVA_TNDirty() {
		return isFieldDirty(26);
	}

	public final boolean isBidQty_TNDirty() {
		return isFieldDirty(27);
	}

	public final boolean isAskQty_TNDirty() {
		return isFieldDirty(28);
	}

	public final boolean isXBTCpt_TNDirty() {
		return isFieldDirty(29);
	}

	public final boolean isXATCpt_TNDirty() {
		return isFieldDirty(30);
	}

	public final boolean isXBBCpt_TNDirty() {
		return isFieldDirty(31);
	}

	public final boolean isXABCpt_TNDirty() {
		return isFieldDirty(32);
	}

	public final boolean isMatD_SNDirty() {
		return isFieldDirty(33);
	}

	public final boolean isOffrStC_SNDirty() {
		return isFieldDirty(34);
	}

	public final boolean isBidPVA_SNDirty() {
		return isFieldDirty(35);
	}

	public final boolean isAskPVA_SNDirty() {
		return isFieldDirty(36);
	}

	public final boolean isBidQty_SNDirty() {
		return isFieldDirty(37);
	}

	public final boolean isAskQty_SNDirty() {
		return isFieldDirty(38);
	}

	public final boolean isXBTCpt_SNDirty() {
		return isFieldDirty(39);
	}

	public final boolean isXATCpt_SNDirty() {
		return isFieldDirty(40);
	}

	public final boolean isXBBCpt_SNDirty() {
		return isFieldDirty(41);
	}

	public final boolean isXABCpt_SNDirty() {
		return isFieldDirty(42);
	}
	public final boolean isMatD_1WDirty() {
		return isFieldDirty(43);
	}
	public final boolean isOffrStC_1WDirty() {
		return isFieldDirty(44);
	}
	public final boolean isBidPVA_1WDirty() {
		return isFieldDirty(45);
	}
	public final boolean isAskPVA_1WDirty() {
		return isFieldDirty(46);
	}
	public final boolean isBidQty_1WDirty() {
		return isFieldDirty(47);
	}
	public final boolean isAskQty_1WDirty() {
		return isFieldDirty(48);
	}
	public final boolean isXBTCpt_1WDirty() {
		return isFieldDirty(49);
	}
	public final boolean isXATCpt_1WDirty() {
		return isFieldDirty(50);
	}
	public final boolean isXBBCpt_1WDirty() {
		return isFieldDirty(51);
	}
	public final boolean isXABCpt_1WDirty() {
		return isFieldDirty(52);
	}
	public final boolean isMatD_2WDirty() {
		return isFieldDirty(53);
	}
	public final boolean isOffrStC_2WDirty() {
		return isFieldDirty(54);
	}
	public final boolean isBidPVA_2WDirty() {
		return isFieldDirty(55);
	}
	public final boolean isAskPVA_2WDirty() {
		return isFieldDirty(56);
	}
	public final boolean isBidQty_2WDirty() {
		return isFieldDirty(57);
	}
	public final boolean isAskQty_2WDirty() {
		return isFieldDirty(58);
	}
	public final boolean isXBTCpt_2WDirty() {
		return isFieldDirty(59);
	}
	public final boolean isXATCpt_2WDirty() {
		return isFieldDirty(60);
	}
	public final boolean isXBBCpt_2WDirty() {
		return isFieldDirty(61);
	}
	public final boolean isXABCpt_2WDirty() {
		return isFieldDirty(62);
	}
	public final boolean isMatD_3WDirty() {
		return isFieldDirty(63);
	}
	public final boolean isOffrStC_3WDirty() {
		return isFieldDirty(64);
	}
	public final boolean isBidPVA_3WDirty() {
		return isFieldDirty(65);
	}
	public final boolean isAskPVA_3WDirty() {
		return isFieldDirty(66);
	}
	public final boolean isBidQty_3WDirty() {
		return isFieldDirty(67);
	}
	public final boolean isAskQty_3WDirty() {
		return isFieldDirty(68);
	}
	public final boolean isXBTCpt_3WDirty() {
		return isFieldDirty(69);
	}
	public final boolean isXATCpt_3WDirty() {
		return isFieldDirty(70);
	}
	public final boolean isXBBCpt_3WDirty() {
		return isFieldDirty(71);
	}
	public final boolean isXABCpt_3WDirty() {
		return isFieldDirty(72);
	}
	public final boolean isMatD_4WDirty() {
		return isFieldDirty(73);
	}
	public final boolean isOffrStC_4WDirty() {
		return isFieldDirty(74);
	}
	public final boolean isBidPVA_4WDirty() {
		return isFieldDirty(75);
	}
	public final boolean isAskPVA_4WDirty() {
		return isFieldDirty(76);
	}
	public final boolean isBidQty_4WDirty() {
		return isFieldDirty(77);
	}
	public final boolean isAskQty_4WDirty() {
		return isFieldDirty(78);
	}
	public final boolean isXBTCpt_4WDirty() {
		return isFieldDirty(79);
	}
	public final boolean isXATCpt_4WDirty() {
		return isFieldDirty(80);
	}
	public final boolean isXBBCpt_4WDirty() {
		return isFieldDirty(81);
	}
	public final boolean isXABCpt_4WDirty() {
		return isFieldDirty(82);
	}
	public final boolean isMatD_1MDirty() {
		return isFieldDirty(83);
	}
	public final boolean isOffrStC_1MDirty() {
		return isFieldDirty(84);
	}
	public final boolean isBidPVA_1MDirty() {
		return isFieldDirty(85);
	}
	public final boolean isAskPVA_1MDirty() {
		return isFieldDirty(86);
	}
	public final boolean isBidQty_1MDirty() {
		return isFieldDirty(87);
	}
	public final boolean isAskQty_1MDirty() {
		return isFieldDirty(88);
	}
	public final boolean isXBTCpt_1MDirty() {
		return isFieldDirty(89);
	}
	public final boolean isXATCpt_1MDirty() {
		return isFieldDirty(90);
	}
	public final boolean isXBBCpt_1MDirty() {
		return isFieldDirty(91);
	}
	public final boolean isXABCpt_1MDirty() {
		return isFieldDirty(92);
	}
	public final boolean isMatD_2MDirty() {
		return isFieldDirty(93);
	}
	public final boolean isOffrStC_2MDirty() {
		return isFieldDirty(94);
	}
	public final boolean isBidPVA_2MDirty() {
		return isFieldDirty(95);
	}
	public final boolean isAskPVA_2MDirty() {
		return isFieldDirty(96);
	}
	public final boolean isBidQty_2MDirty() {
		return isFieldDirty(97);
	}
	public final boolean isAskQty_2MDirty() {
		return isFieldDirty(98);
	}
	public final boolean isXBTCpt_2MDirty() {
		return isFieldDirty(99);
	}
	public final boolean isXATCpt_2MDirty() {
		return isFieldDirty(100);
	}
	public final boolean isXBBCpt_2MDirty() {
		return isFieldDirty(101);
	}
	public final boolean isXABCpt_2MDirty() {
		return isFieldDirty(102);
	}
	public final boolean isMatD_3MDirty() {
		return isFieldDirty(103);
	}
	public final boolean isOffrStC_3MDirty() {
		return isFieldDirty(104);
	}
	public final boolean isBidPVA_3MDirty() {
		return isFieldDirty(105);
	}
	public final boolean isAskPVA_3MDirty() {
		return isFieldDirty(106);
	}
	public final boolean isBidQty_3MDirty() {
		return isFieldDirty(107);
	}
	public final boolean isAskQty_3MDirty() {
		return isFieldDirty(108);
	}
	public final boolean isXBTCpt_3MDirty() {
		return isFieldDirty(109);
	}
	public final boolean isXATCpt_3MDirty() {
		return isFieldDirty(110);
	}
	public final boolean isXBBCpt_3MDirty() {
		return isFieldDirty(111);
	}
	public final boolean isXABCpt_3MDirty() {
		return isFieldDirty(112);
	}
	public final boolean isMatD_4MDirty() {
		return isFieldDirty(113);
	}
	public final boolean isOffrStC_4MDirty() {
		return isFieldDirty(114);
	}
	public final boolean isBidPVA_4MDirty() {
		return isFieldDirty(115);
	}
	public final boolean isAskPVA_4MDirty() {
		return isFieldDirty(116);
	}
	public final boolean isBidQty_4MDirty() {
		return isFieldDirty(117);
	}
	public final boolean isAskQty_4MDirty() {
		return isFieldDirty(118);
	}
	public final boolean isXBTCpt_4MDirty() {
		return isFieldDirty(119);
	}
	public final boolean isXATCpt_4MDirty() {
		return isFieldDirty(120);
	}
	public final boolean isXBBCpt_4MDirty() {
		return isFieldDirty(121);
	}
	public final boolean isXABCpt_4MDirty() {
		return isFieldDirty(122);
	}
	public final boolean isMatD_5MDirty() {
		return isFieldDirty(123);
	}
	public final boolean isOffrStC_5MDirty() {
		return isFieldDirty(124);
	}
	public final boolean isBidPVA_5MDirty() {
		return isFieldDirty(125);
	}
	public final boolean isAskPVA_5MDirty() {
		return isFieldDirty(126);
	}
	public final boolean isBidQty_5MDirty() {
		return isFieldDirty(127);
	}
	public final boolean isAskQty_5MDirty() {
		return isFieldDirty(128);
	}
	public final boolean isXBTCpt_5MDirty() {
		return isFieldDirty(129);
	}
	public final boolean isXATCpt_5MDirty() {
		return isFieldDirty(130);
	}
	public final boolean isXBBCpt_5MDirty() {
		return isFieldDirty(131);
	}
	public final boolean isXABCpt_5MDirty() {
		return isFieldDirty(132);
	}
	public final boolean isMatD_6MDirty() {
		return isFieldDirty(133);
	}
	public final boolean isOffrStC_6MDirty() {
		return isFieldDirty(134);
	}
	public final boolean isBidPVA_6MDirty() {
		return isFieldDirty(135);
	}
	public final boolean isAskPVA_6MDirty() {
		return isFieldDirty(136);
	}
	public final boolean isBidQty_6MDirty() {
		return isFieldDirty(137);
	}
	public final boolean isAskQty_6MDirty() {
		return isFieldDirty(138);
	}
	public final boolean isXBTCpt_6MDirty() {
		return isFieldDirty(139);
	}
	public final boolean isXATCpt_6MDirty() {
		return isFieldDirty(140);
	}
	public final boolean isXBBCpt_6MDirty() {
		return isFieldDirty(141);
	}
	public final boolean isXABCpt_6MDirty() {
		return isFieldDirty(142);
	}
	public final boolean isMatD_7MDirty() {
		return isFieldDirty(143);
	}
	public final boolean isOffrStC_7MDirty() {
		return isFieldDirty(144);
	}
	public final boolean isBidPVA_7MDirty() {
		return isFieldDirty(145);
	}
	public final boolean isAskPVA_7MDirty() {
		return isFieldDirty(146);
	}
	public final boolean isBidQty_7MDirty() {
		return isFieldDirty(147);
	}
	public final boolean isAskQty_7MDirty() {
		return isFieldDirty(148);
	}
	public final boolean isXBTCpt_7MDirty() {
		return isFieldDirty(149);
	}
	public final boolean isXATCpt_7MDirty() {
		return isFieldDirty(150);
	}
	public final boolean isXBBCpt_7MDirty() {
		return isFieldDirty(151);
	}
	public final boolean isXABCpt_7MDirty() {
		return isFieldDirty(152);
	}
	public final boolean isMatD_8MDirty() {
		return isFieldDirty(153);
	}
	public final boolean isOffrStC_8MDirty() {
		return isFieldDirty(154);
	}
	public final boolean isBidPVA_8MDirty() {
		return isFieldDirty(155);
	}
	public final boolean isAskPVA_8MDirty() {
		return isFieldDirty(156);
	}
	public final boolean isBidQty_8MDirty() {
		return isFieldDirty(157);
	}
	public final boolean isAskQty_8MDirty() {
		return isFieldDirty(158);
	}
	public final boolean isXBTCpt_8MDirty() {
		return isFieldDirty(159);
	}
	public final boolean isXATCpt_8MDirty() {
		return isFieldDirty(160);
	}
	public final boolean isXBBCpt_8MDirty() {
		return isFieldDirty(161);
	}
	public final boolean isXABCpt_8MDirty() {
		return isFieldDirty(162);
	}
	public final boolean isMatD_9MDirty() {
		return isFieldDirty(163);
	}
	public final boolean isOffrStC_9MDirty() {
		return isFieldDirty(164);
	}
	public final boolean isBidPVA_9MDirty() {
		return isFieldDirty(165);
	}
	public final boolean isAskPVA_9MDirty() {
		return isFieldDirty(166);
	}
	public final boolean isBidQty_9MDirty() {
		return isFieldDirty(167);
	}
	public final boolean isAskQty_9MDirty() {
		return isFieldDirty(168);
	}
	public final boolean isXBTCpt_9MDirty() {
		return isFieldDirty(169);
	}
	public final boolean isXATCpt_9MDirty() {
		return isFieldDirty(170);
	}
	public final boolean isXBBCpt_9MDirty() {
		return isFieldDirty(171);
	}
	public final boolean isXABCpt_9MDirty() {
		return isFieldDirty(172);
	}
	public final boolean isMatD_10MDirty() {
		return isFieldDirty(173);
	}
	public final boolean isOffrStC_10MDirty() {
		return isFieldDirty(174);
	}
	public final boolean isBidPVA_10MDirty() {
		return isFieldDirty(175);
	}
	public final boolean isAskPVA_10MDirty() {
		return isFieldDirty(176);
	}
	public final boolean isBidQty_10MDirty() {
		return isFieldDirty(177);
	}
	public final boolean isAskQty_10MDirty() {
		return isFieldDirty(178);
	}
	public final boolean isXBTCpt_10MDirty() {
		return isFieldDirty(179);
	}
	public final boolean isXATCpt_10MDirty() {
		return isFieldDirty(180);
	}
	public final boolean isXBBCpt_10MDirty() {
		return isFieldDirty(181);
	}
	public final boolean isXABCpt_10MDirty() {
		return isFieldDirty(182);
	}
	public final boolean isMatD_11MDirty() {
		return isFieldDirty(183);
	}
	public final boolean isOffrStC_11MDirty() {
		return isFieldDirty(184);
	}
	public final boolean isBidPVA_11MDirty() {
		return isFieldDirty(185);
	}
	public final boolean isAskPVA_11MDirty() {
		return isFieldDirty(186);
	}
	public final boolean isBidQty_11MDirty() {
		return isFieldDirty(187);
	}
	public final boolean isAskQty_11MDirty() {
		return isFieldDirty(188);
	}
	public final boolean isXBTCpt_11MDirty() {
		return isFieldDirty(189);
	}
	public final boolean isXATCpt_11MDirty() {
		return isFieldDirty(190);
	}
	public final boolean isXBBCpt_11MDirty() {
		return isFieldDirty(191);
	}
	public final boolean isXABCpt_11MDirty() {
		return isFieldDirty(192);
	}
	public final boolean isMatD_1YDirty() {
		return isFieldDirty(193);
	}
	public final boolean isOffrStC_1YDirty() {
		return isFieldDirty(194);
	}
	public final boolean isBidPVA_1YDirty() {
		return isFieldDirty(195);
	}
	public final boolean isAskPVA_1YDirty() {
		return isFieldDirty(196);
	}
	public final boolean isBidQty_1YDirty() {
		return isFieldDirty(197);
	}
	public final boolean isAskQty_1YDirty() {
		return isFieldDirty(198);
	}
	public final boolean isXBTCpt_1YDirty() {
		return isFieldDirty(199);
	}
	public final boolean isXATCpt_1YDirty() {
		return isFieldDirty(200);
	}
	public final boolean isXBBCpt_1YDirty() {
		return isFieldDirty(201);
	}
	public final boolean isXABCpt_1YDirty() {
		return isFieldDirty(202);
	}
	public final boolean isMatD_15MDirty() {
		return isFieldDirty(203);
	}
	public final boolean isOffrStC_15MDirty() {
		return isFieldDirty(204);
	}
	public final boolean isBidPVA_15MDirty() {
		return isFieldDirty(205);
	}
	public final boolean isAskPVA_15MDirty() {
		return isFieldDirty(206);
	}
	public final boolean isBidQty_15MDirty() {
		return isFieldDirty(207);
	}
	public final boolean isAskQty_15MDirty() {
		return isFieldDirty(208);
	}
	public final boolean isXBTCpt_15MDirty() {
		return isFieldDirty(209);
	}
	public final boolean isXATCpt_15MDirty() {
		return isFieldDirty(210);
	}
	public final boolean isXBBCpt_15MDirty() {
		return isFieldDirty(211);
	}
	public final boolean isXABCpt_15MDirty() {
		return isFieldDirty(212);
	}
	public final boolean isMatD_18MDirty() {
		return isFieldDirty(213);
	}
	public final boolean isOffrStC_18MDirty() {
		return isFieldDirty(214);
	}
	public final boolean isBidPVA_18MDirty() {
		return isFieldDirty(215);
	}
	public final boolean isAskPVA_18MDirty() {
		return isFieldDirty(216);
	}
	public final boolean isBidQty_18MDirty() {
		return isFieldDirty(217);
	}
	public final boolean isAskQty_18MDirty() {
		return isFieldDirty(218);
	}
	public final boolean isXBTCpt_18MDirty() {
		return isFieldDirty(219);
	}
	public final boolean isXATCpt_18MDirty() {
		return isFieldDirty(220);
	}
	public final boolean isXBBCpt_18MDirty() {
		return isFieldDirty(221);
	}
	public final boolean isXABCpt_18MDirty() {
		return isFieldDirty(222);
	}
	public final boolean isMatD_21MDirty() {
		return isFieldDirty(223);
	}
	public final boolean isOffrStC_21MDirty() {
		return isFieldDirty(224);
	}
	public final boolean isBidPVA_21MDirty() {
		return isFieldDirty(225);
	}
	public final boolean isAskPVA_21MDirty() {
		return isFieldDirty(226);
	}
	public final boolean isBidQty_21MDirty() {
		return isFieldDirty(227);
	}
	public final boolean isAskQty_21MDirty() {
		return isFieldDirty(228);
	}
	public final boolean isXBTCpt_21MDirty() {
		return isFieldDirty(229);
	}
	public final boolean isXATCpt_21MDirty() {
		return isFieldDirty(230);
	}
	public final boolean isXBBCpt_21MDirty() {
		return isFieldDirty(231);
	}
	public final boolean isXABCpt_21MDirty() {
		return isFieldDirty(232);
	}
	public final boolean isMatD_2YDirty() {
		return isFieldDirty(233);
	}
	public final boolean isOffrStC_2YDirty() {
		return isFieldDirty(234);
	}
	public final boolean isBidPVA_2YDirty() {
		return isFieldDirty(235);
	}
	public final boolean isAskPVA_2YDirty() {
		return isFieldDirty(236);
	}
	public final boolean isBidQty_2YDirty() {
		return isFieldDirty(237);
	}
	public final boolean isAskQty_2YDirty() {
		return isFieldDirty(238);
	}
	public final boolean isXBTCpt_2YDirty() {
		return isFieldDirty(239);
	}
	public final boolean isXATCpt_2YDirty() {
		return isFieldDirty(240);
	}
	public final boolean isXBBCpt_2YDirty() {
		return isFieldDirty(241);
	}
	public final boolean isXABCpt_2YDirty() {
		return isFieldDirty(242);
	}
	public final boolean isMatD_TP1Dirty() {
		return isFieldDirty(243);
	}
	public final boolean isOffrStC_TP1Dirty() {
		return isFieldDirty(244);
	}
	public final boolean isBidPVA_TP1Dirty() {
		return isFieldDirty(245);
	}
	public final boolean isAskPVA_TP1Dirty() {
		return isFieldDirty(246);
	}
	public final boolean isBidQty_TP1Dirty() {
		return isFieldDirty(247);
	}
	public final boolean isAskQty_TP1Dirty() {
		return isFieldDirty(248);
	}
	public final boolean isXBTCpt_TP1Dirty() {
		return isFieldDirty(249);
	}
	public final boolean isXATCpt_TP1Dirty() {
		return isFieldDirty(250);
	}
	public final boolean isXBBCpt_TP1Dirty() {
		return isFieldDirty(251);
	}
	public final boolean isXABCpt_TP1Dirty() {
		return isFieldDirty(252);
	}
	public final boolean isMatD_TP2Dirty() {
		return isFieldDirty(253);
	}
	public final boolean isOffrStC_TP2Dirty() {
		return isFieldDirty(254);
	}
	public final boolean isBidPVA_TP2Dirty() {
		return isFieldDirty(255);
	}
	public final boolean isAskPVA_TP2Dirty() {
		return isFieldDirty(256);
	}
	public final boolean isBidQty_TP2Dirty() {
		return isFieldDirty(257);
	}
	public final boolean isAskQty_TP2Dirty() {
		return isFieldDirty(258);
	}
	public final boolean isXBTCpt_TP2Dirty() {
		return isFieldDirty(259);
	}
	public final boolean isXATCpt_TP2Dirty() {
		return isFieldDirty(260);
	}
	public final boolean isXBBCpt_TP2Dirty() {
		return isFieldDirty(261);
	}
	public final boolean isXABCpt_TP2Dirty() {
		return isFieldDirty(262);
	}
	public final boolean isMatD_TP3Dirty() {
		return isFieldDirty(263);
	}
	public final boolean isOffrStC_TP3Dirty() {
		return isFieldDirty(264);
	}
	public final boolean isBidPVA_TP3Dirty() {
		return isFieldDirty(265);
	}
	public final boolean isAskPVA_TP3Dirty() {
		return isFieldDirty(266);
	}
	public final boolean isBidQty_TP3Dirty() {
		return isFieldDirty(267);
	}
	public final boolean isAskQty_TP3Dirty() {
		return isFieldDirty(268);
	}
	public final boolean isXBTCpt_TP3Dirty() {
		return isFieldDirty(269);
	}
	public final boolean isXATCpt_TP3Dirty() {
		return isFieldDirty(270);
	}
	public final boolean isXBBCpt_TP3Dirty() {
		return isFieldDirty(271);
	}
	public final boolean isXABCpt_TP3Dirty() {
		return isFieldDirty(272);
	}
	public final boolean isMatD_TP4Dirty() {
		return isFieldDirty(273);
	}
	public final boolean isOffrStC_TP4Dirty() {
		return isFieldDirty(274);
	}
	public final boolean isBidPVA_TP4Dirty() {
		return isFieldDirty(275);
	}
	public final boolean isAskPVA_TP4Dirty() {
		return isFieldDirty(276);
	}
	public final boolean isBidQty_TP4Dirty() {
		return isFieldDirty(277);
	}
	public final boolean isAskQty_TP4Dirty() {
		return isFieldDirty(278);
	}
	public final boolean isXBTCpt_TP4Dirty() {
		return isFieldDirty(279);
	}
	public final boolean isXATCpt_TP4Dirty() {
		return isFieldDirty(280);
	}
	public final boolean isXBBCpt_TP4Dirty() {
		return isFieldDirty(281);
	}
	public final boolean isXABCpt_TP4Dirty() {
		return isFieldDirty(282);
	}
	public final boolean isTmstmpDirty() {
		return isFieldDirty(283);
	}
	public final boolean isTmZoneCDirty() {
		return isFieldDirty(284);
	}
	public final boolean isPubTmStmpDirty() {
		return isFieldDirty(285);
	}

	@Override
	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
		if (isSameEntity(this, mergeTarget))
			return;
		
		if (!isHealthyToMerge(this, mergeTarget))
			throw new GFIEntityMergeKeyMisMatchException();

		GFIMDForwardOfferEntity tgt = (GFIMDForwardOfferEntity) mergeTarget;
		
		if(this.isFieldDirty(0)){tgt.setHeader(this.getHeader());}
if(this.isFieldDirty(1)){tgt.setReplyHeader(this.getReplyHeader());}
if(this.isFieldDirty(2)){tgt.setREC_TYPE(this.getREC_TYPE());}
if(this.isFieldDirty(3)){tgt.setREC_STATUS(this.getREC_STATUS());}
if(this.isFieldDirty(4)){tgt.setMSG_TYPE(this.getMSG_TYPE());}
if(this.isFieldDirty(5)){tgt.setentity_id(this.getentity_id());}
if(this.isFieldDirty(6)){tgt.setentity_version(this.getentity_version());}
if(this.isFieldDirty(7)){tgt.setOfrSrcSys(this.getOfrSrcSys());}
if(this.isFieldDirty(8)){tgt.setOffrI(this.getOffrI());}
if(this.isFieldDirty(9)){tgt.setFiAltI(this.getFiAltI());}
if(this.isFieldDirty(10)){tgt.setFiAltITyp(this.getFiAltITyp());}
if(this.isFieldDirty(11)){tgt.setFwdOffrStC(this.getFwdOffrStC());}
if(this.isFieldDirty(12)){tgt.setTrdPrcD(this.getTrdPrcD());}
if(this.isFieldDirty(13)){tgt.setMatD_ON(this.getMatD_ON());}
if(this.isFieldDirty(14)){tgt.setOffrStC_ON(this.getOffrStC_ON());}
if(this.isFieldDirty(15)){tgt.setBidPVA_ON(this.getBidPVA_ON());}
if(this.isFieldDirty(16)){tgt.setAskPVA_ON(this.getAskPVA_ON());}
if(this.isFieldDirty(17)){tgt.setBidQty_ON(this.getBidQty_ON());}
if(this.isFieldDirty(18)){tgt.setAskQty_ON(this.getAskQty_ON());}
if(this.isFieldDirty(19)){tgt.setXBTCpt_ON(this.getXBTCpt_ON());}
if(this.isFieldDirty(20)){tgt.setXATCpt_ON(this.getXATCpt_ON());}
if(this.isFieldDirty(21)){tgt.setXBBCpt_ON(this.getXBBCpt_ON());}
if(this.isFieldDirty(22)){tgt.setXABCpt_ON(this.getXABCpt_ON());}
if(this.isFieldDirty(23)){tgt.setMatD_TN(this.getMatD_TN());}
if(this.isFieldDirty(24)){tgt.setOffrStC_TN(this.getOffrStC_TN());}
if(this.isFieldDirty(25)){tgt.setBidPVA_TN(this.getBidPVA_TN());}
if(this.isFieldDirty(26)){tgt.setAskPVA_TN(this.getAskPVA_TN());}
if(this.isFieldDirty(27)){tgt.setBidQty_TN(this.getBidQty_TN());}
if(this.isFieldDirty(28)){tgt.setAskQty_TN(this.getAskQty_TN());}
if(this.isFieldDirty(29)){tgt.setXBTCpt_TN(this.getXBTCpt_TN());}
if(this.isFieldDirty(30)){tgt.setXATCpt_TN(this.getXATCpt_TN());}
if(this.isFieldDirty(31)){tgt.setXBBCpt_TN(this.getXBBCpt_TN());}
if(this.isFieldDirty(32)){tgt.setXABCpt_TN(this.getXABCpt_TN());}
if(this.isFieldDirty(33)){tgt.setMatD_SN(this.getMatD_SN());}
if(this.isFieldDirty(34)){tgt.setOffrStC_SN(this.getOffrStC_SN());}
if(this.isFieldDirty(35)){tgt.setBidPVA_SN(this.getBidPVA_SN());}
if(this.isFieldDirty(36)){tgt.setAskPVA_SN(this.getAskPVA_SN());}
if(this.isFieldDirty(37)){tgt.setBidQty_SN(this.getBidQty_SN());}
if(this.isFieldDirty(38)){tgt.setAskQty_SN(this.getAskQty_SN());}
if(this.isFieldDirty(39)){tgt.setXBTCpt_SN(this.getXBTCpt_SN());}
if(this.isFieldDirty(40)){tgt.setXATCpt_SN(this.getXATCpt_SN());}
if(this.isFieldDirty(41)){tgt.setXBBCpt_SN(this.getXBBCpt_SN());}
if(this.isFieldDirty(42)){tgt.setXABCpt_SN(this.getXABCpt_SN());}
if(this.isFieldDirty(43)){tgt.setMatD_1W(this.getMatD_1W());}
if(this.isFieldDirty(44)){tgt.setOffrStC_1W(this.getOffrStC_1W());}
if(this.isFieldDirty(45)){tgt.setBidPVA_1W(this.getBidPVA_1W());}
if(this.isFieldDirty(46)){tgt.setAskPVA_1W(this.getAskPVA_1W());}
if(this.isFieldDirty(47)){tgt.setBidQty_1W(this.getBidQty_1W());}
if(this.isFieldDirty(48)){tgt.setAskQty_1W(this.getAskQty_1W());}
if(this.isFieldDirty(49)){tgt.setXBTCpt_1W(this.getXBTCpt_1W());}
if(this.isFieldDirty(50)){tgt.setXATCpt_1W(this.getXATCpt_1W());}
if(this.isFieldDirty(51)){tgt.setXBBCpt_1W(this.getXBBCpt_1W());}
if(this.isFieldDirty(52)){tgt.setXABCpt_1W(this.getXABCpt_1W());}
if(this.isFieldDirty(53)){tgt.setMatD_2W(this.getMatD_2W());}
if(this.isFieldDirty(54)){tgt.setOffrStC_2W(this.getOffrStC_2W());}
if(this.isFieldDirty(55)){tgt.setBidPVA_2W(this.getBidPVA_2W());}
if(this.isFieldDirty(56)){tgt.setAskPVA_2W(this.getAskPVA_2W());}
if(this.isFieldDirty(57)){tgt.setBidQty_2W(this.getBidQty_2W());}
if(this.isFieldDirty(58)){tgt.setAskQty_2W(this.getAskQty_2W());}
if(this.isFieldDirty(59)){tgt.setXBTCpt_2W(this.getXBTCpt_2W());}
if(this.isFieldDirty(60)){tgt.setXATCpt_2W(this.getXATCpt_2W());}
if(this.isFieldDirty(61)){tgt.setXBBCpt_2W(this.getXBBCpt_2W());}
if(this.isFieldDirty(62)){tgt.setXABCpt_2W(this.getXABCpt_2W());}
if(this.isFieldDirty(63)){tgt.setMatD_3W(this.getMatD_3W());}
if(this.isFieldDirty(64)){tgt.setOffrStC_3W(this.getOffrStC_3W());}
if(this.isFieldDirty(65)){tgt.setBidPVA_3W(this.getBidPVA_3W());}
if(this.isFieldDirty(66)){tgt.setAskPVA_3W(this.getAskPVA_3W());}
if(this.isFieldDirty(67)){tgt.setBidQty_3W(this.getBidQty_3W());}
if(this.isFieldDirty(68)){tgt.setAskQty_3W(this.getAskQty_3W());}
if(this.isFieldDirty(69)){tgt.setXBTCpt_3W(this.getXBTCpt_3W());}
if(this.isFieldDirty(70)){tgt.setXATCpt_3W(this.getXATCpt_3W());}
if(this.isFieldDirty(71)){tgt.setXBBCpt_3W(this.getXBBCpt_3W());}
if(this.isFieldDirty(72)){tgt.setXABCpt_3W(this.getXABCpt_3W());}
if(this.isFieldDirty(73)){tgt.setMatD_4W(this.getMatD_4W());}
if(this.isFieldDirty(74)){tgt.setOffrStC_4W(this.getOffrStC_4W());}
if(this.isFieldDirty(75)){tgt.setBidPVA_4W(this.getBidPVA_4W());}
if(this.isFieldDirty(76)){tgt.setAskPVA_4W(this.getAskPVA_4W());}
if(this.isFieldDirty(77)){tgt.setBidQty_4W(this.getBidQty_4W());}
if(this.isFieldDirty(78)){tgt.setAskQty_4W(this.getAskQty_4W());}
if(this.isFieldDirty(79)){tgt.setXBTCpt_4W(this.getXBTCpt_4W());}
if(this.isFieldDirty(80)){tgt.setXATCpt_4W(this.getXATCpt_4W());}
if(this.isFieldDirty(81)){tgt.setXBBCpt_4W(this.getXBBCpt_4W());}
if(this.isFieldDirty(82)){tgt.setXABCpt_4W(this.getXABCpt_4W());}
if(this.isFieldDirty(83)){tgt.setMatD_1M(this.getMatD_1M());}
if(this.isFieldDirty(84)){tgt.setOffrStC_1M(this.getOffrStC_1M());}
if(this.isFieldDirty(85)){tgt.setBidPVA_1M(this.getBidPVA_1M());}
if(this.isFieldDirty(86)){tgt.setAskPVA_1M(this.getAskPVA_1M());}
if(this.isFieldDirty(87)){tgt.setBidQty_1M(this.getBidQty_1M());}
if(this.isFieldDirty(88)){tgt.setAskQty_1M(this.getAskQty_1M());}
if(this.isFieldDirty(89)){tgt.setXBTCpt_1M(this.getXBTCpt_1M());}
if(this.isFieldDirty(90)){tgt.setXATCpt_1M(this.getXATCpt_1M());}
if(this.isFieldDirty(91)){tgt.setXBBCpt_1M(this.getXBBCpt_1M());}
if(this.isFieldDirty(92)){tgt.setXABCpt_1M(this.getXABCpt_1M());}
if(this.isFieldDirty(93)){tgt.setMatD_2M(this.getMatD_2M());}
if(this.isFieldDirty(94)){tgt.setOffrStC_2M(this.getOffrStC_2M());}
if(this.isFieldDirty(95)){tgt.setBidPVA_2M(this.getBidPVA_2M());}
if(this.isFieldDirty(96)){tgt.setAskPVA_2M(this.getAskPVA_2M());}
if(this.isFieldDirty(97)){tgt.setBidQty_2M(this.getBidQty_2M());}
if(this.isFieldDirty(98)){tgt.setAskQty_2M(this.getAskQty_2M());}
if(this.isFieldDirty(99)){tgt.setXBTCpt_2M(this.getXBTCpt_2M());}
if(this.isFieldDirty(100)){tgt.setXATCpt_2M(this.getXATCpt_2M());}
if(this.isFieldDirty(101)){tgt.setXBBCpt_2M(this.getXBBCpt_2M());}
if(this.isFieldDirty(102)){tgt.setXABCpt_2M(this.getXABCpt_2M());}
if(this.isFieldDirty(103)){tgt.setMatD_3M(this.getMatD_3M());}
if(this.isFieldDirty(104)){tgt.setOffrStC_3M(this.getOffrStC_3M());}
if(this.isFieldDirty(105)){tgt.setBidPVA_3M(this.getBidPVA_3M());}
if(this.isFieldDirty(106)){tgt.setAskPVA_3M(this.getAskPVA_3M());}
if(this.isFieldDirty(107)){tgt.setBidQty_3M(this.getBidQty_3M());}
if(this.isFieldDirty(108)){tgt.setAskQty_3M(this.getAskQty_3M());}
if(this.isFieldDirty(109)){tgt.setXBTCpt_3M(this.getXBTCpt_3M());}
if(this.isFieldDirty(110)){tgt.setXATCpt_3M(this.getXATCpt_3M());}
if(this.isFieldDirty(111)){tgt.setXBBCpt_3M(this.getXBBCpt_3M());}
if(this.isFieldDirty(112)){tgt.setXABCpt_3M(this.getXABCpt_3M());}
if(this.isFieldDirty(113)){tgt.setMatD_4M(this.getMatD_4M());}
if(this.isFieldDirty(114)){tgt.setOffrStC_4M(this.getOffrStC_4M());}
if(this.isFieldDirty(115)){tgt.setBidPVA_4M(this.getBidPVA_4M());}
if(this.isFieldDirty(116)){tgt.setAskPVA_4M(this.getAskPVA_4M());}
if(this.isFieldDirty(117)){tgt.setBidQty_4M(this.getBidQty_4M());}
if(this.isFieldDirty(118)){tgt.setAskQty_4M(this.getAskQty_4M());}
if(this.isFieldDirty(119)){tgt.setXBTCpt_4M(this.getXBTCpt_4M());}
if(this.isFieldDirty(120)){tgt.setXATCpt_4M(this.getXATCpt_4M());}
if(this.isFieldDirty(121)){tgt.setXBBCpt_4M(this.getXBBCpt_4M());}
if(this.isFieldDirty(122)){tgt.setXABCpt_4M(this.getXABCpt_4M());}
if(this.isFieldDirty(123)){tgt.setMatD_5M(this.getMatD_5M());}
if(this.isFieldDirty(124)){tgt.setOffrStC_5M(this.getOffrStC_5M());}
if(this.isFieldDirty(125)){tgt.setBidPVA_5M(this.getBidPVA_5M());}
if(this.isFieldDirty(126)){tgt.setAskPVA_5M(this.getAskPVA_5M());}
if(this.isFieldDirty(127)){tgt.setBidQty_5M(this.getBidQty_5M());}
if(this.isFieldDirty(128)){tgt.setAskQty_5M(this.getAskQty_5M());}
if(this.isFieldDirty(129)){tgt.setXBTCpt_5M(this.getXBTCpt_5M());}
if(this.isFieldDirty(130)){tgt.setXATCpt_5M(this.getXATCpt_5M());}
if(this.isFieldDirty(131)){tgt.setXBBCpt_5M(this.getXBBCpt_5M());}
if(this.isFieldDirty(132)){tgt.setXABCpt_5M(this.getXABCpt_5M());}
if(this.isFieldDirty(133)){tgt.setMatD_6M(this.getMatD_6M());}
if(this.isFieldDirty(134)){tgt.setOffrStC_6M(this.getOffrStC_6M());}
if(this.isFieldDirty(135)){tgt.setBidPVA_6M(this.getBidPVA_6M());}
if(this.isFieldDirty(136)){tgt.setAskPVA_6M(this.getAskPVA_6M());}
if(this.isFieldDirty(137)){tgt.setBidQty_6M(this.getBidQty_6M());}
if(this.isFieldDirty(138)){tgt.setAskQty_6M(this.getAskQty_6M());}
if(this.isFieldDirty(139)){tgt.setXBTCpt_6M(this.getXBTCpt_6M());}
if(this.isFieldDirty(140)){tgt.setXATCpt_6M(this.getXATCpt_6M());}
if(this.isFieldDirty(141)){tgt.setXBBCpt_6M(this.getXBBCpt_6M());}
if(this.isFieldDirty(142)){tgt.setXABCpt_6M(this.getXABCpt_6M());}
if(this.isFieldDirty(143)){tgt.setMatD_7M(this.getMatD_7M());}
if(this.isFieldDirty(144)){tgt.setOffrStC_7M(this.getOffrStC_7M());}
if(this.isFieldDirty(145)){tgt.setBidPVA_7M(this.getBidPVA_7M());}
if(this.isFieldDirty(146)){tgt.setAskPVA_7M(this.getAskPVA_7M());}
if(this.isFieldDirty(147)){tgt.setBidQty_7M(this.getBidQty_7M());}
if(this.isFieldDirty(148)){tgt.setAskQty_7M(this.getAskQty_7M());}
if(this.isFieldDirty(149)){tgt.setXBTCpt_7M(this.getXBTCpt_7M());}
if(this.isFieldDirty(150)){tgt.setXATCpt_7M(this.getXATCpt_7M());}
if(this.isFieldDirty(151)){tgt.setXBBCpt_7M(this.getXBBCpt_7M());}
if(this.isFieldDirty(152)){tgt.setXABCpt_7M(this.getXABCpt_7M());}
if(this.isFieldDirty(153)){tgt.setMatD_8M(this.getMatD_8M());}
if(this.isFieldDirty(154)){tgt.setOffrStC_8M(this.getOffrStC_8M());}
if(this.isFieldDirty(155)){tgt.setBidPVA_8M(this.getBidPVA_8M());}
if(this.isFieldDirty(156)){tgt.setAskPVA_8M(this.getAskPVA_8M());}
if(this.isFieldDirty(157)){tgt.setBidQty_8M(this.getBidQty_8M());}
if(this.isFieldDirty(158)){tgt.setAskQty_8M(this.getAskQty_8M());}
if(this.isFieldDirty(159)){tgt.setXBTCpt_8M(this.getXBTCpt_8M());}
if(this.isFieldDirty(160)){tgt.setXATCpt_8M(this.getXATCpt_8M());}
if(this.isFieldDirty(161)){tgt.setXBBCpt_8M(this.getXBBCpt_8M());}
if(this.isFieldDirty(162)){tgt.setXABCpt_8M(this.getXABCpt_8M());}
if(this.isFieldDirty(163)){tgt.setMatD_9M(this.getMatD_9M());}
if(this.isFieldDirty(164)){tgt.setOffrStC_9M(this.getOffrStC_9M());}
if(this.isFieldDirty(165)){tgt.setBidPVA_9M(this.getBidPVA_9M());}
if(this.isFieldDirty(166)){tgt.setAskPVA_9M(this.getAskPVA_9M());}
if(this.isFieldDirty(167)){tgt.setBidQty_9M(this.getBidQty_9M());}
if(this.isFieldDirty(168)){tgt.setAskQty_9M(this.getAskQty_9M());}
if(this.isFieldDirty(169)){tgt.setXBTCpt_9M(this.getXBTCpt_9M());}
if(this.isFieldDirty(170)){tgt.setXATCpt_9M(this.getXATCpt_9M());}
if(this.isFieldDirty(171)){tgt.setXBBCpt_9M(this.getXBBCpt_9M());}
if(this.isFieldDirty(172)){tgt.setXABCpt_9M(this.getXABCpt_9M());}
if(this.isFieldDirty(173)){tgt.setMatD_10M(this.getMatD_10M());}
if(this.isFieldDirty(174)){tgt.setOffrStC_10M(this.getOffrStC_10M());}
if(this.isFieldDirty(175)){tgt.setBidPVA_10M(this.getBidPVA_10M());}
if(this.isFieldDirty(176)){tgt.setAskPVA_10M(this.getAskPVA_10M());}
if(this.isFieldDirty(177)){tgt.setBidQty_10M(this.getBidQty_10M());}
if(this.isFieldDirty(178)){tgt.setAskQty_10M(this.getAskQty_10M());}
if(this.isFieldDirty(179)){tgt.setXBTCpt_10M(this.getXBTCpt_10M());}
if(this.isFieldDirty(180)){tgt.setXATCpt_10M(this.getXATCpt_10M());}
if(this.isFieldDirty(181)){tgt.setXBBCpt_10M(this.getXBBCpt_10M());}
if(this.isFieldDirty(182)){tgt.setXABCpt_10M(this.getXABCpt_10M());}
if(this.isFieldDirty(183)){tgt.setMatD_11M(this.getMatD_11M());}
if(this.isFieldDirty(184)){tgt.setOffrStC_11M(this.getOffrStC_11M());}
if(this.isFieldDirty(185)){tgt.setBidPVA_11M(this.getBidPVA_11M());}
if(this.isFieldDirty(186)){tgt.setAskPVA_11M(this.getAskPVA_11M());}
if(this.isFieldDirty(187)){tgt.setBidQty_11M(this.getBidQty_11M());}
if(this.isFieldDirty(188)){tgt.setAskQty_11M(this.getAskQty_11M());}
if(this.isFieldDirty(189)){tgt.setXBTCpt_11M(this.getXBTCpt_11M());}
if(this.isFieldDirty(190)){tgt.setXATCpt_11M(this.getXATCpt_11M());}
if(this.isFieldDirty(191)){tgt.setXBBCpt_11M(this.getXBBCpt_11M());}
if(this.isFieldDirty(192)){tgt.setXABCpt_11M(this.getXABCpt_11M());}
if(this.isFieldDirty(193)){tgt.setMatD_1Y(this.getMatD_1Y());}
if(this.isFieldDirty(194)){tgt.setOffrStC_1Y(this.getOffrStC_1Y());}
if(this.isFieldDirty(195)){tgt.setBidPVA_1Y(this.getBidPVA_1Y());}
if(this.isFieldDirty(196)){tgt.setAskPVA_1Y(this.getAskPVA_1Y());}
if(this.isFieldDirty(197)){tgt.setBidQty_1Y(this.getBidQty_1Y());}
if(this.isFieldDirty(198)){tgt.setAskQty_1Y(this.getAskQty_1Y());}
if(this.isFieldDirty(199)){tgt.setXBTCpt_1Y(this.getXBTCpt_1Y());}
if(this.isFieldDirty(200)){tgt.setXATCpt_1Y(this.getXATCpt_1Y());}
if(this.isFieldDirty(201)){tgt.setXBBCpt_1Y(this.getXBBCpt_1Y());}
if(this.isFieldDirty(202)){tgt.setXABCpt_1Y(this.getXABCpt_1Y());}
if(this.isFieldDirty(203)){tgt.setMatD_15M(this.getMatD_15M());}
if(this.isFieldDirty(204)){tgt.setOffrStC_15M(this.getOffrStC_15M());}
if(this.isFieldDirty(205)){tgt.setBidPVA_15M(this.getBidPVA_15M());}
if(this.isFieldDirty(206)){tgt.setAskPVA_15M(this.getAskPVA_15M());}
if(this.isFieldDirty(207)){tgt.setBidQty_15M(this.getBidQty_15M());}
if(this.isFieldDirty(208)){tgt.setAskQty_15M(this.getAskQty_15M());}
if(this.isFieldDirty(209)){tgt.setXBTCpt_15M(this.getXBTCpt_15M());}
if(this.isFieldDirty(210)){tgt.setXATCpt_15M(this.getXATCpt_15M());}
if(this.isFieldDirty(211)){tgt.setXBBCpt_15M(this.getXBBCpt_15M());}
if(this.isFieldDirty(212)){tgt.setXABCpt_15M(this.getXABCpt_15M());}
if(this.isFieldDirty(213)){tgt.setMatD_18M(this.getMatD_18M());}
if(this.isFieldDirty(214)){tgt.setOffrStC_18M(this.getOffrStC_18M());}
if(this.isFieldDirty(215)){tgt.setBidPVA_18M(this.getBidPVA_18M());}
if(this.isFieldDirty(216)){tgt.setAskPVA_18M(this.getAskPVA_18M());}
if(this.isFieldDirty(217)){tgt.setBidQty_18M(this.getBidQty_18M());}
if(this.isFieldDirty(218)){tgt.setAskQty_18M(this.getAskQty_18M());}
if(this.isFieldDirty(219)){tgt.setXBTCpt_18M(this.getXBTCpt_18M());}
if(this.isFieldDirty(220)){tgt.setXATCpt_18M(this.getXATCpt_18M());}
if(this.isFieldDirty(221)){tgt.setXBBCpt_18M(this.getXBBCpt_18M());}
if(this.isFieldDirty(222)){tgt.setXABCpt_18M(this.getXABCpt_18M());}
if(this.isFieldDirty(223)){tgt.setMatD_21M(this.getMatD_21M());}
if(this.isFieldDirty(224)){tgt.setOffrStC_21M(this.getOffrStC_21M());}
if(this.isFieldDirty(225)){tgt.setBidPVA_21M(this.getBidPVA_21M());}
if(this.isFieldDirty(226)){tgt.setAskPVA_21M(this.getAskPVA_21M());}
if(this.isFieldDirty(227)){tgt.setBidQty_21M(this.getBidQty_21M());}
if(this.isFieldDirty(228)){tgt.setAskQty_21M(this.getAskQty_21M());}
if(this.isFieldDirty(229)){tgt.setXBTCpt_21M(this.getXBTCpt_21M());}
if(this.isFieldDirty(230)){tgt.setXATCpt_21M(this.getXATCpt_21M());}
if(this.isFieldDirty(231)){tgt.setXBBCpt_21M(this.getXBBCpt_21M());}
if(this.isFieldDirty(232)){tgt.setXABCpt_21M(this.getXABCpt_21M());}
if(this.isFieldDirty(233)){tgt.setMatD_2Y(this.getMatD_2Y());}
if(this.isFieldDirty(234)){tgt.setOffrStC_2Y(this.getOffrStC_2Y());}
if(this.isFieldDirty(235)){tgt.setBidPVA_2Y(this.getBidPVA_2Y());}
if(this.isFieldDirty(236)){tgt.setAskPVA_2Y(this.getAskPVA_2Y());}
if(this.isFieldDirty(237)){tgt.setBidQty_2Y(this.getBidQty_2Y());}
if(this.isFieldDirty(238)){tgt.setAskQty_2Y(this.getAskQty_2Y());}
if(this.isFieldDirty(239)){tgt.setXBTCpt_2Y(this.getXBTCpt_2Y());}
if(this.isFieldDirty(240)){tgt.setXATCpt_2Y(this.getXATCpt_2Y());}
if(this.isFieldDirty(241)){tgt.setXBBCpt_2Y(this.getXBBCpt_2Y());}
if(this.isFieldDirty(242)){tgt.setXABCpt_2Y(this.getXABCpt_2Y());}
if(this.isFieldDirty(243)){tgt.setMatD_TP1(this.getMatD_TP1());}
if(this.isFieldDirty(244)){tgt.setOffrStC_TP1(this.getOffrStC_TP1());}
if(this.isFieldDirty(245)){tgt.setBidPVA_TP1(this.getBidPVA_TP1());}
if(this.isFieldDirty(246)){tgt.setAskPVA_TP1(this.getAskPVA_TP1());}
if(this.isFieldDirty(247)){tgt.setBidQty_TP1(this.getBidQty_TP1());}
if(this.isFieldDirty(248)){tgt.setAskQty_TP1(this.getAskQty_TP1());}
if(this.isFieldDirty(249)){tgt.setXBTCpt_TP1(this.getXBTCpt_TP1());}
if(this.isFieldDirty(250)){tgt.setXATCpt_TP1(this.getXATCpt_TP1());}
if(this.isFieldDirty(251)){tgt.setXBBCpt_TP1(this.getXBBCpt_TP1());}
if(this.isFieldDirty(252)){tgt.setXABCpt_TP1(this.getXABCpt_TP1());}
if(this.isFieldDirty(253)){tgt.setMatD_TP2(this.getMatD_TP2());}
if(this.isFieldDirty(254)){tgt.setOffrStC_TP2(this.getOffrStC_TP2());}
if(this.isFieldDirty(255)){tgt.setBidPVA_TP2(this.getBidPVA_TP2());}
if(this.isFieldDirty(256)){tgt.setAskPVA_TP2(this.getAskPVA_TP2());}
if(this.isFieldDirty(257)){tgt.setBidQty_TP2(this.getBidQty_TP2());}
if(this.isFieldDirty(258)){tgt.setAskQty_TP2(this.getAskQty_TP2());}
if(this.isFieldDirty(259)){tgt.setXBTCpt_TP2(this.getXBTCpt_TP2());}
if(this.isFieldDirty(260)){tgt.setXATCpt_TP2(this.getXATCpt_TP2());}
if(this.isFieldDirty(261)){tgt.setXBBCpt_TP2(this.getXBBCpt_TP2());}
if(this.isFieldDirty(262)){tgt.setXABCpt_TP2(this.getXABCpt_TP2());}
if(this.isFieldDirty(263)){tgt.setMatD_TP3(this.getMatD_TP3());}
if(this.isFieldDirty(264)){tgt.setOffrStC_TP3(this.getOffrStC_TP3());}
if(this.isFieldDirty(265)){tgt.setBidPVA_TP3(this.getBidPVA_TP3());}
if(this.isFieldDirty(266)){tgt.setAskPVA_TP3(this.getAskPVA_TP3());}
if(this.isFieldDirty(267)){tgt.setBidQty_TP3(this.getBidQty_TP3());}
if(this.isFieldDirty(268)){tgt.setAskQty_TP3(this.getAskQty_TP3());}
if(this.isFieldDirty(269)){tgt.setXBTCpt_TP3(this.getXBTCpt_TP3());}
if(this.isFieldDirty(270)){tgt.setXATCpt_TP3(this.getXATCpt_TP3());}
if(this.isFieldDirty(271)){tgt.setXBBCpt_TP3(this.getXBBCpt_TP3());}
if(this.isFieldDirty(272)){tgt.setXABCpt_TP3(this.getXABCpt_TP3());}
if(this.isFieldDirty(273)){tgt.setMatD_TP4(this.getMatD_TP4());}
if(this.isFieldDirty(274)){tgt.setOffrStC_TP4(this.getOffrStC_TP4());}
if(this.isFieldDirty(275)){tgt.setBidPVA_TP4(this.getBidPVA_TP4());}
if(this.isFieldDirty(276)){tgt.setAskPVA_TP4(this.getAskPVA_TP4());}
if(this.isFieldDirty(277)){tgt.setBidQty_TP4(this.getBidQty_TP4());}
if(this.isFieldDirty(278)){tgt.setAskQty_TP4(this.getAskQty_TP4());}
if(this.isFieldDirty(279)){tgt.setXBTCpt_TP4(this.getXBTCpt_TP4());}
if(this.isFieldDirty(280)){tgt.setXATCpt_TP4(this.getXATCpt_TP4());}
if(this.isFieldDirty(281)){tgt.setXBBCpt_TP4(this.getXBBCpt_TP4());}
if(this.isFieldDirty(282)){tgt.setXABCpt_TP4(this.getXABCpt_TP4());}
if(this.isFieldDirty(283)){tgt.setTmstmp(this.getTmstmp());}
if(this.isFieldDirty(284)){tgt.setTmZoneC(this.getTmZoneC());}
if(this.isFieldDirty(285)){tgt.setPubTmStmp(this.getPubTmStmp());}
	}

  public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
    GFIMDForwardOfferEntity tgt = (GFIMDForwardOfferEntity) mergeTarget;

    if(isFieldDirty(0))
      tgt.setHeader(getHeader());
    if(isFieldDirty(1))
      tgt.setReplyHeader(getReplyHeader());
    if(isFieldDirty(2))
      tgt.setREC_TYPE(getREC_TYPE());
    if(isFieldDirty(3))
      tgt.setREC_STATUS(getREC_STATUS());
    if(isFieldDirty(4))
      tgt.setMSG_TYPE(getMSG_TYPE());
    if(isFieldDirty(5))
      tgt.setEntityID(getEntityID());
    if(isFieldDirty(6))
      tgt.setEntityVersion(getEntityVersion());
    if(isFieldDirty(7))
      tgt.setEntitySourceSystem(getEntitySourceSystem());
    if(isFieldDirty(8))
      tgt.setOffrI(getOffrI());
    if(isFieldDirty(9))
      tgt.setFiAltI(getFiAltI());
    if(isFieldDirty(10))
      tgt.setFiAltITyp(getFiAltITyp());
    if(isFieldDirty(11))
      tgt.setFwdOffrStC(getFwdOffrStC());
    if(isFieldDirty(12))
      tgt.setTrdPrcD(getTrdPrcD());
    if(isFieldDirty(13))
      tgt.setMatD_ON(getMatD_ON());
    if(isFieldDirty(14))
      tgt.setOffrStC_ON(getOffrStC_ON());
    if(isFieldDirty(15))
      tgt.setBidPVA_ON(getBidPVA_ON());
    if(isFieldDirty(16))
      tgt.setAskPVA_ON(getAskPVA_ON());
    if(isFieldDirty(17))
      tgt.setBidQty_ON(getBidQty_ON());
    if(isFieldDirty(18))
      tgt.setAskQty_ON(getAskQty_ON());
    if(isFieldDirty(19))
      tgt.setXBTCpt_ON(getXBTCpt_ON());
    if(isFieldDirty(20))
      tgt.setXATCpt_ON(getXATCpt_ON());
    if(isFieldDirty(21))
      tgt.setXBBCpt_ON(getXBBCpt_ON());
    if(isFieldDirty(22))
      tgt.setXABCpt_ON(getXABCpt_ON());
    if(isFieldDirty(23))
      tgt.setMatD_TN(getMatD_TN());
    if(isFieldDirty(24))
      tgt.setOffrStC_TN(getOffrStC_TN());
    if(isFieldDirty(25))
      tgt.setBidPVA_TN(getBidPVA_TN());
    if(isFieldDirty(26))
      tgt.setAskPVA_TN(getAskPVA_TN());
    if(isFieldDirty(27))
      tgt.setBidQty_TN(getBidQty_TN());
    if(isFieldDirty(28))
      tgt.setAskQty_TN(getAskQty_TN());
    if(isFieldDirty(29))
      tgt.setXBTCpt_TN(getXBTCpt_TN());
    if(isFieldDirty(30))
      tgt.setXATCpt_TN(getXATCpt_TN());
    if(isFieldDirty(31))
      tgt.setXBBCpt_TN(getXBBCpt_TN());
    if(isFieldDirty(32))
      tgt.setXABCpt_TN(getXABCpt_TN());
    if(isFieldDirty(33))
      tgt.setMatD_SN(getMatD_SN());
    if(isFieldDirty(34))
      tgt.setOffrStC_SN(getOffrStC_SN());
    if(isFieldDirty(35))
      tgt.setBidPVA_SN(getBidPVA_SN());
    if(isFieldDirty(36))
      tgt.setAskPVA_SN(getAskPVA_SN());
    if(isFieldDirty(37))
      tgt.setBidQty_SN(getBidQty_SN());
    if(isFieldDirty(38))
      tgt.setAskQty_SN(getAskQty_SN());
    if(isFieldDirty(39))
      tgt.setXBTCpt_SN(getXBTCpt_SN());
    if(isFieldDirty(40))
      tgt.setXATCpt_SN(getXATCpt_SN());
    if(isFieldDirty(41))
      tgt.setXBBCpt_SN(getXBBCpt_SN());
    if(isFieldDirty(42))
      tgt.setXABCpt_SN(getXABCpt_SN());
    if(isFieldDirty(43))
      tgt.setMatD_1W(getMatD_1W());
    if(isFieldDirty(44))
      tgt.setOffrStC_1W(getOffrStC_1W());
    if(isFieldDirty(45))
      tgt.setBidPVA_1W(getBidPVA_1W());
    if(isFieldDirty(46))
      tgt.setAskPVA_1W(getAskPVA_1W());
    if(isFieldDirty(47))
      tgt.setBidQty_1W(getBidQty_1W());
    if(isFieldDirty(48))
      tgt.setAskQty_1W(getAskQty_1W());
    if(isFieldDirty(49))
      tgt.setXBTCpt_1W(getXBTCpt_1W());
    if(isFieldDirty(50))
      tgt.setXATCpt_1W(getXATCpt_1W());
    if(isFieldDirty(51))
      tgt.setXBBCpt_1W(getXBBCpt_1W());
    if(isFieldDirty(52))
      tgt.setXABCpt_1W(getXABCpt_1W());
    if(isFieldDirty(53))
      tgt.setMatD_2W(getMatD_2W());
    if(isFieldDirty(54))
      tgt.setOffrStC_2W(getOffrStC_2W());
    if(isFieldDirty(55))
      tgt.setBidPVA_2W(getBidPVA_2W());
    if(isFieldDirty(56))
      tgt.setAskPVA_2W(getAskPVA_2W());
    if(isFieldDirty(57))
      tgt.setBidQty_2W(getBidQty_2W());
    if(isFieldDirty(58))
      tgt.setAskQty_2W(getAskQty_2W());
    if(isFieldDirty(59))
      tgt.setXBTCpt_2W(getXBTCpt_2W());
    if(isFieldDirty(60))
      tgt.setXATCpt_2W(getXATCpt_2W());
    if(isFieldDirty(61))
      tgt.setXBBCpt_2W(getXBBCpt_2W());
    if(isFieldDirty(62))
      tgt.setXABCpt_2W(getXABCpt_2W());
    if(isFieldDirty(63))
      tgt.setMatD_3W(getMatD_3W());
    if(isFieldDirty(64))
      tgt.setOffrStC_3W(getOffrStC_3W());
    if(isFieldDirty(65))
      tgt.setBidPVA_3W(getBidPVA_3W());
    if(isFieldDirty(66))
      tgt.setAskPVA_3W(getAskPVA_3W());
    if(isFieldDirty(67))
      tgt.setBidQty_3W(getBidQty_3W());
    if(isFieldDirty(68))
      tgt.setAskQty_3W(getAskQty_3W());
    if(isFieldDirty(69))
      tgt.setXBTCpt_3W(getXBTCpt_3W());
    if(isFieldDirty(70))
      tgt.setXATCpt_3W(getXATCpt_3W());
    if(isFieldDirty(71))
      tgt.setXBBCpt_3W(getXBBCpt_3W());
    if(isFieldDirty(72))
      tgt.setXABCpt_3W(getXABCpt_3W());
    if(isFieldDirty(73))
      tgt.setMatD_4W(getMatD_4W());
    if(isFieldDirty(74))
      tgt.setOffrStC_4W(getOffrStC_4W());
    if(isFieldDirty(75))
      tgt.setBidPVA_4W(getBidPVA_4W());
    if(isFieldDirty(76))
      tgt.setAskPVA_4W(getAskPVA_4W());
    if(isFieldDirty(77))
      tgt.setBidQty_4W(getBidQty_4W());
    if(isFieldDirty(78))
      tgt.setAskQty_4W(getAskQty_4W());
    if(isFieldDirty(79))
      tgt.setXBTCpt_4W(getXBTCpt_4W());
    if(isFieldDirty(80))
      tgt.setXATCpt_4W(getXATCpt_4W());
    if(isFieldDirty(81))
      tgt.setXBBCpt_4W(getXBBCpt_4W());
    if(isFieldDirty(82))
      tgt.setXABCpt_4W(getXABCpt_4W());
    if(isFieldDirty(83))
      tgt.setMatD_1M(getMatD_1M());
    if(isFieldDirty(84))
      tgt.setOffrStC_1M(getOffrStC_1M());
    if(isFieldDirty(85))
      tgt.setBidPVA_1M(getBidPVA_1M());
    if(isFieldDirty(86))
      tgt.setAskPVA_1M(getAskPVA_1M());
    if(isFieldDirty(87))
      tgt.setBidQty_1M(getBidQty_1M());
    if(isFieldDirty(88))
      tgt.setAskQty_1M(getAskQty_1M());
    if(isFieldDirty(89))
      tgt.setXBTCpt_1M(getXBTCpt_1M());
    if(isFieldDirty(90))
      tgt.setXATCpt_1M(getXATCpt_1M());
    if(isFieldDirty(91))
      tgt.setXBBCpt_1M(getXBBCpt_1M());
    if(isFieldDirty(92))
      tgt.setXABCpt_1M(getXABCpt_1M());
    if(isFieldDirty(93))
      tgt.setMatD_2M(getMatD_2M());
    if(isFieldDirty(94))
      tgt.setOffrStC_2M(getOffrStC_2M());
    if(isFieldDirty(95))
      tgt.setBidPVA_2M(getBidPVA_2M());
    if(isFieldDirty(96))
      tgt.setAskPVA_2M(getAskPVA_2M());
    if(isFieldDirty(97))
      tgt.setBidQty_2M(getBidQty_2M());
    if(isFieldDirty(98))
      tgt.setAskQty_2M(getAskQty_2M());
    if(isFieldDirty(99))
      tgt.setXBTCpt_2M(getXBTCpt_2M());
    if(isFieldDirty(100))
      tgt.setXATCpt_2M(getXATCpt_2M());
    if(isFieldDirty(101))
      tgt.setXBBCpt_2M(getXBBCpt_2M());
    if(isFieldDirty(102))
      tgt.setXABCpt_2M(getXABCpt_2M());
    if(isFieldDirty(103))
      tgt.setMatD_3M(getMatD_3M());
    if(isFieldDirty(104))
      tgt.setOffrStC_3M(getOffrStC_3M());
    if(isFieldDirty(105))
      tgt.setBidPVA_3M(getBidPVA_3M());
    if(isFieldDirty(106))
      tgt.setAskPVA_3M(getAskPVA_3M());
    if(isFieldDirty(107))
      tgt.setBidQty_3M(getBidQty_3M());
    if(isFieldDirty(108))
      tgt.setAskQty_3M(getAskQty_3M());
    if(isFieldDirty(109))
      tgt.setXBTCpt_3M(getXBTCpt_3M());
    if(isFieldDirty(110))
      tgt.setXATCpt_3M(getXATCpt_3M());
    if(isFieldDirty(111))
      tgt.setXBBCpt_3M(getXBBCpt_3M());
    if(isFieldDirty(112))
      tgt.setXABCpt_3M(getXABCpt_3M());
    if(isFieldDirty(113))
      tgt.setMatD_4M(getMatD_4M());
    if(isFieldDirty(114))
      tgt.setOffrStC_4M(getOffrStC_4M());
    if(isFieldDirty(115))
      tgt.setBidPVA_4M(getBidPVA_4M());
    if(isFieldDirty(116))
      tgt.setAskPVA_4M(getAskPVA_4M());
    if(isFieldDirty(117))
      tgt.setBidQty_4M(getBidQty_4M());
    if(isFieldDirty(118))
      tgt.setAskQty_4M(getAskQty_4M());
    if(isFieldDirty(119))
      tgt.setXBTCpt_4M(getXBTCpt_4M());
    if(isFieldDirty(120))
      tgt.setXATCpt_4M(getXATCpt_4M());
    if(isFieldDirty(121))
      tgt.setXBBCpt_4M(getXBBCpt_4M());
    if(isFieldDirty(122))
      tgt.setXABCpt_4M(getXABCpt_4M());
    if(isFieldDirty(123))
      tgt.setMatD_5M(getMatD_5M());
    if(isFieldDirty(124))
      tgt.setOffrStC_5M(getOffrStC_5M());
    if(isFieldDirty(125))
      tgt.setBidPVA_5M(getBidPVA_5M());
    if(isFieldDirty(126))
      tgt.setAskPVA_5M(getAskPVA_5M());
    if(isFieldDirty(127))
      tgt.setBidQty_5M(getBidQty_5M());
    if(isFieldDirty(128))
      tgt.setAskQty_5M(getAskQty_5M());
    if(isFieldDirty(129))
      tgt.setXBTCpt_5M(getXBTCpt_5M());
    if(isFieldDirty(130))
      tgt.setXATCpt_5M(getXATCpt_5M());
    if(isFieldDirty(131))
      tgt.setXBBCpt_5M(getXBBCpt_5M());
    if(isFieldDirty(132))
      tgt.setXABCpt_5M(getXABCpt_5M());
    if(isFieldDirty(133))
      tgt.setMatD_6M(getMatD_6M());
    if(isFieldDirty(134))
      tgt.setOffrStC_6M(getOffrStC_6M());
    if(isFieldDirty(135))
      tgt.setBidPVA_6M(getBidPVA_6M());
    if(isFieldDirty(136))
      tgt.setAskPVA_6M(getAskPVA_6M());
    if(isFieldDirty(137))
      tgt.setBidQty_6M(getBidQty_6M());
    if(isFieldDirty(138))
      tgt.setAskQty_6M(getAskQty_6M());
    if(isFieldDirty(139))
      tgt.setXBTCpt_6M(getXBTCpt_6M());
    if(isFieldDirty(140))
      tgt.setXATCpt_6M(getXATCpt_6M());
    if(isFieldDirty(141))
      tgt.setXBBCpt_6M(getXBBCpt_6M());
    if(isFieldDirty(142))
      tgt.setXABCpt_6M(getXABCpt_6M());
    if(isFieldDirty(143))
      tgt.setMatD_7M(getMatD_7M());
    if(isFieldDirty(144))
      tgt.setOffrStC_7M(getOffrStC_7M());
    if(isFieldDirty(145))
      tgt.setBidPVA_7M(getBidPVA_7M());
    if(isFieldDirty(146))
      tgt.setAskPVA_7M(getAskPVA_7M());
    if(isFieldDirty(147))
      tgt.setBidQty_7M(getBidQty_7M());
    if(isFieldDirty(148))
      tgt.setAskQty_7M(getAskQty_7M());
    if(isFieldDirty(149))
      tgt.setXBTCpt_7M(getXBTCpt_7M());
    if(isFieldDirty(150))
      tgt.setXATCpt_7M(getXATCpt_7M());
    if(isFieldDirty(151))
      tgt.setXBBCpt_7M(getXBBCpt_7M());
    if(isFieldDirty(152))
      tgt.setXABCpt_7M(getXABCpt_7M());
    if(isFieldDirty(153))
      tgt.setMatD_8M(getMatD_8M());
    if(isFieldDirty(154))
      tgt.setOffrStC_8M(getOffrStC_8M());
    if(isFieldDirty(155))
      tgt.setBidPVA_8M(getBidPVA_8M());
    if(isFieldDirty(156))
      tgt.setAskPVA_8M(getAskPVA_8M());
    if(isFieldDirty(157))
      tgt.setBidQty_8M(getBidQty_8M());
    if(isFieldDirty(158))
      tgt.setAskQty_8M(getAskQty_8M());
    if(isFieldDirty(159))
      tgt.setXBTCpt_8M(getXBTCpt_8M());
    if(isFieldDirty(160))
      tgt.setXATCpt_8M(getXATCpt_8M());
    if(isFieldDirty(161))
      tgt.setXBBCpt_8M(getXBBCpt_8M());
    if(isFieldDirty(162))
      tgt.setXABCpt_8M(getXABCpt_8M());
    if(isFieldDirty(163))
      tgt.setMatD_9M(getMatD_9M());
    if(isFieldDirty(164))
      tgt.setOffrStC_9M(getOffrStC_9M());
    if(isFieldDirty(165))
      tgt.setBidPVA_9M(getBidPVA_9M());
    if(isFieldDirty(166))
      tgt.setAskPVA_9M(getAskPVA_9M());
    if(isFieldDirty(167))
      tgt.setBidQty_9M(getBidQty_9M());
    if(isFieldDirty(168))
      tgt.setAskQty_9M(getAskQty_9M());
    if(isFieldDirty(169))
      tgt.setXBTCpt_9M(getXBTCpt_9M());
    if(isFieldDirty(170))
      tgt.setXATCpt_9M(getXATCpt_9M());
    if(isFieldDirty(171))
      tgt.setXBBCpt_9M(getXBBCpt_9M());
    if(isFieldDirty(172))
      tgt.setXABCpt_9M(getXABCpt_9M());
    if(isFieldDirty(173))
      tgt.setMatD_10M(getMatD_10M());
    if(isFieldDirty(174))
      tgt.setOffrStC_10M(getOffrStC_10M());
    if(isFieldDirty(175))
      tgt.setBidPVA_10M(getBidPVA_10M());
    if(isFieldDirty(176))
      tgt.setAskPVA_10M(getAskPVA_10M());
    if(isFieldDirty(177))
      tgt.setBidQty_10M(getBidQty_10M());
    if(isFieldDirty(178))
      tgt.setAskQty_10M(getAskQty_10M());
    if(isFieldDirty(179))
      tgt.setXBTCpt_10M(getXBTCpt_10M());
    if(isFieldDirty(180))
      tgt.setXATCpt_10M(getXATCpt_10M());
    if(isFieldDirty(181))
      tgt.setXBBCpt_10M(getXBBCpt_10M());
    if(isFieldDirty(182))
      tgt.setXABCpt_10M(getXABCpt_10M());
    if(isFieldDirty(183))
      tgt.setMatD_11M(getMatD_11M());
    if(isFieldDirty(184))
      tgt.setOffrStC_11M(getOffrStC_11M());
    if(isFieldDirty(185))
      tgt.setBidPVA_11M(getBidPVA_11M());
    if(isFieldDirty(186))
      tgt.setAskPVA_11M(getAskPVA_11M());
    if(isFieldDirty(187))
      tgt.setBidQty_11M(getBidQty_11M());
    if(isFieldDirty(188))
      tgt.setAskQty_11M(getAskQty_11M());
    if(isFieldDirty(189))
      tgt.setXBTCpt_11M(getXBTCpt_11M());
    if(isFieldDirty(190))
      tgt.setXATCpt_11M(getXATCpt_11M());
    if(isFieldDirty(191))
      tgt.setXBBCpt_11M(getXBBCpt_11M());
    if(isFieldDirty(192))
      tgt.setXABCpt_11M(getXABCpt_11M());
    if(isFieldDirty(193))
      tgt.setMatD_1Y(getMatD_1Y());
    if(isFieldDirty(194))
      tgt.setOffrStC_1Y(getOffrStC_1Y());
    if(isFieldDirty(195))
      tgt.setBidPVA_1Y(getBidPVA_1Y());
    if(isFieldDirty(196))
      tgt.setAskPVA_1Y(getAskPVA_1Y());
    if(isFieldDirty(197))
      tgt.setBidQty_1Y(getBidQty_1Y());
    if(isFieldDirty(198))
      tgt.setAskQty_1Y(getAskQty_1Y());
    if(isFieldDirty(199))
      tgt.setXBTCpt_1Y(getXBTCpt_1Y());
    if(isFieldDirty(200))
      tgt.setXATCpt_1Y(getXATCpt_1Y());
    if(isFieldDirty(201))
      tgt.setXBBCpt_1Y(getXBBCpt_1Y());
    if(isFieldDirty(202))
      tgt.setXABCpt_1Y(getXABCpt_1Y());
    if(isFieldDirty(203))
      tgt.setMatD_15M(getMatD_15M());
    if(isFieldDirty(204))
      tgt.setOffrStC_15M(getOffrStC_15M());
    if(isFieldDirty(205))
      tgt.setBidPVA_15M(getBidPVA_15M());
    if(isFieldDirty(206))
      tgt.setAskPVA_15M(getAskPVA_15M());
    if(isFieldDirty(207))
      tgt.setBidQty_15M(getBidQty_15M());
    if(isFieldDirty(208))
      tgt.setAskQty_15M(getAskQty_15M());
    if(isFieldDirty(209))
      tgt.setXBTCpt_15M(getXBTCpt_15M());
    if(isFieldDirty(210))
      tgt.setXATCpt_15M(getXATCpt_15M());
    if(isFieldDirty(211))
      tgt.setXBBCpt_15M(getXBBCpt_15M());
    if(isFieldDirty(212))
      tgt.setXABCpt_15M(getXABCpt_15M());
    if(isFieldDirty(213))
      tgt.setMatD_18M(getMatD_18M());
    if(isFieldDirty(214))
      tgt.setOffrStC_18M(getOffrStC_18M());
    if(isFieldDirty(215))
      tgt.setBidPVA_18M(getBidPVA_18M());
    if(isFieldDirty(216))
      tgt.setAskPVA_18M(getAskPVA_18M());
    if(isFieldDirty(217))
      tgt.setBidQty_18M(getBidQty_18M());
    if(isFieldDirty(218))
      tgt.setAskQty_18M(getAskQty_18M());
    if(isFieldDirty(219))
      tgt.setXBTCpt_18M(getXBTCpt_18M());
    if(isFieldDirty(220))
      tgt.setXATCpt_18M(getXATCpt_18M());
    if(isFieldDirty(221))
      tgt.setXBBCpt_18M(getXBBCpt_18M());
    if(isFieldDirty(222))
      tgt.setXABCpt_18M(getXABCpt_18M());
    if(isFieldDirty(223))
      tgt.setMatD_21M(getMatD_21M());
    if(isFieldDirty(224))
      tgt.setOffrStC_21M(getOffrStC_21M());
    if(isFieldDirty(225))
      tgt.setBidPVA_21M(getBidPVA_21M());
    if(isFieldDirty(226))
      tgt.setAskPVA_21M(getAskPVA_21M());
    if(isFieldDirty(227))
      tgt.setBidQty_21M(getBidQty_21M());
    if(isFieldDirty(228))
      tgt.setAskQty_21M(getAskQty_21M());
    if(isFieldDirty(229))
      tgt.setXBTCpt_21M(getXBTCpt_21M());
    if(isFieldDirty(230))
      tgt.setXATCpt_21M(getXATCpt_21M());
    if(isFieldDirty(231))
      tgt.setXBBCpt_21M(getXBBCpt_21M());
    if(isFieldDirty(232))
      tgt.setXABCpt_21M(getXABCpt_21M());
    if(isFieldDirty(233))
      tgt.setMatD_2Y(getMatD_2Y());
    if(isFieldDirty(234))
      tgt.setOffrStC_2Y(getOffrStC_2Y());
    if(isFieldDirty(235))
      tgt.setBidPVA_2Y(getBidPVA_2Y());
    if(isFieldDirty(236))
      tgt.setAskPVA_2Y(getAskPVA_2Y());
    if(isFieldDirty(237))
      tgt.setBidQty_2Y(getBidQty_2Y());
    if(isFieldDirty(238))
      tgt.setAskQty_2Y(getAskQty_2Y());
    if(isFieldDirty(239))
      tgt.setXBTCpt_2Y(getXBTCpt_2Y());
    if(isFieldDirty(240))
      tgt.setXATCpt_2Y(getXATCpt_2Y());
    if(isFieldDirty(241))
      tgt.setXBBCpt_2Y(getXBBCpt_2Y());
    if(isFieldDirty(242))
      tgt.setXABCpt_2Y(getXABCpt_2Y());
    if(isFieldDirty(243))
      tgt.setMatD_TP1(getMatD_TP1());
    if(isFieldDirty(244))
      tgt.setOffrStC_TP1(getOffrStC_TP1());
    if(isFieldDirty(245))
      tgt.setBidPVA_TP1(getBidPVA_TP1());
    if(isFieldDirty(246))
      tgt.setAskPVA_TP1(getAskPVA_TP1());
    if(isFieldDirty(247))
      tgt.setBidQty_TP1(getBidQty_TP1());
    if(isFieldDirty(248))
      tgt.setAskQty_TP1(getAskQty_TP1());
    if(isFieldDirty(249))
      tgt.setXBTCpt_TP1(getXBTCpt_TP1());
    if(isFieldDirty(250))
      tgt.setXATCpt_TP1(getXATCpt_TP1());
    if(isFieldDirty(251))
      tgt.setXBBCpt_TP1(getXBBCpt_TP1());
    if(isFieldDirty(252))
      tgt.setXABCpt_TP1(getXABCpt_TP1());
    if(isFieldDirty(253))
      tgt.setMatD_TP2(getMatD_TP2());
    if(isFieldDirty(254))
      tgt.setOffrStC_TP2(getOffrStC_TP2());
    if(isFieldDirty(255))
      tgt.setBidPVA_TP2(getBidPVA_TP2());
    if(isFieldDirty(256))
      tgt.setAskPVA_TP2(getAskPVA_TP2());
    if(isFieldDirty(257))
      tgt.setBidQty_TP2(getBidQty_TP2());
    if(isFieldDirty(258))
      tgt.setAskQty_TP2(getAskQty_TP2());
    if(isFieldDirty(259))
      tgt.setXBTCpt_TP2(getXBTCpt_TP2());
    if(isFieldDirty(260))
      tgt.setXATCpt_TP2(getXATCpt_TP2());
    if(isFieldDirty(261))
      tgt.setXBBCpt_TP2(getXBBCpt_TP2());
    if(isFieldDirty(262))
      tgt.setXABCpt_TP2(getXABCpt_TP2());
    if(isFieldDirty(263))
      tgt.setMatD_TP3(getMatD_TP3());
    if(isFieldDirty(264))
      tgt.setOffrStC_TP3(getOffrStC_TP3());
    if(isFieldDirty(265))
      tgt.setBidPVA_TP3(getBidPVA_TP3());
    if(isFieldDirty(266))
      tgt.setAskPVA_TP3(getAskPVA_TP3());
    if(isFieldDirty(267))
      tgt.setBidQty_TP3(getBidQty_TP3());
    if(isFieldDirty(268))
      tgt.setAskQty_TP3(getAskQty_TP3());
    if(isFieldDirty(269))
      tgt.setXBTCpt_TP3(getXBTCpt_TP3());
    if(isFieldDirty(270))
      tgt.setXATCpt_TP3(getXATCpt_TP3());
    if(isFieldDirty(271))
      tgt.setXBBCpt_TP3(getXBBCpt_TP3());
    if(isFieldDirty(272))
      tgt.setXABCpt_TP3(getXABCpt_TP3());
    if(isFieldDirty(273))
      tgt.setMatD_TP4(getMatD_TP4());
    if(isFieldDirty(274))
      tgt.setOffrStC_TP4(getOffrStC_TP4());
    if(isFieldDirty(275))
      tgt.setBidPVA_TP4(getBidPVA_TP4());
    if(isFieldDirty(276))
      tgt.setAskPVA_TP4(getAskPVA_TP4());
    if(isFieldDirty(277))
      tgt.setBidQty_TP4(getBidQty_TP4());
    if(isFieldDirty(278))
      tgt.setAskQty_TP4(getAskQty_TP4());
    if(isFieldDirty(279))
      tgt.setXBTCpt_TP4(getXBTCpt_TP4());
    if(isFieldDirty(280))
      tgt.setXATCpt_TP4(getXATCpt_TP4());
    if(isFieldDirty(281))
      tgt.setXBBCpt_TP4(getXBBCpt_TP4());
    if(isFieldDirty(282))
      tgt.setXABCpt_TP4(getXABCpt_TP4());
    if(isFieldDirty(283))
      tgt.setTmstmp(getTmstmp());
    if(isFieldDirty(284))
      tgt.setTmZoneC(getTmZoneC());
    if(isFieldDirty(285))
      tgt.setPubTmStmp(getPubTmStmp());
  }

  public void markContentsAsClean() {
    dirtyBits.and(CLEAN_BITSET);
  }

  public void markContentsAsDirty() {
    dirtyBits.or(DIRTY_BITSET);
  }

  public boolean isEntityDirty() {
    return !dirtyBits.equals(CLEAN_BITSET);
  }


  @Override
  public void initializeFields() {
    e.initializeFields();
  }
}
