package zallarex.entities;
import java.util.BitSet;
import java.util.HashMap;

/** The data holder class for the GFICreditCurveLevel.
 */
public class GFIMDCreditCurveLevelEntity implements GFICreditCurveLevelInterface,
                                                    GFIMDEntityInterface {
   	private static final HashMap fieldHashMap = new HashMap();

    public static final int FLDPOS_HEADER = 0;
    public static final int FLDPOS_REPLYHEADER = 1;
    public static final int FLDPOS_REC_TYPE = 2;
    public static final int FLDPOS_REC_STATUS = 3;
    public static final int FLDPOS_MSG_TYPE = 4;
    public static final int FLDPOS_ENTITYID = 5;
    public static final int FLDPOS_ENTITYVERSION = 6;
    public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;
    public static final int FLDPOS_TMSTMP = 8;
    public static final int FLDPOS_PUBUSERID = 9;
    public static final int FLDPOS_ACTIONC = 10;
    public static final int FLDPOS_CRVSHRTC = 11;
    public static final int FLDPOS_CRVSTALEF = 12;
    public static final int FLDPOS_CRVSTALEDESC = 13;
    public static final int FLDPOS_CRVLVVALD = 14;
    public static final int FLDPOS_CRVLVTYP = 15;
    public static final int FLDPOS_CRVCLSTYP = 16;
    public static final int FLDPOS_CRVNUMPTS = 17;
    public static final int FLDPOS_CRVTNTYP1 = 18;
    public static final int FLDPOS_CRVTN1 = 19;
    public static final int FLDPOS_CRVLVTAG1 = 20;
    public static final int FLDPOS_CRVBID1 = 21;
    public static final int FLDPOS_CRVASK1 = 22;
    public static final int FLDPOS_CRVTNTYP2 = 23;
    public static final int FLDPOS_CRVTN2 = 24;
    public static final int FLDPOS_CRVLVTAG2 = 25;
    public static final int FLDPOS_CRVBID2 = 26;
    public static final int FLDPOS_CRVASK2 = 27;
    public static final int FLDPOS_CRVTNTYP3 = 28;
    public static final int FLDPOS_CRVTN3 = 29;
    public static final int FLDPOS_CRVLVTAG3 = 30;
    public static final int FLDPOS_CRVBID3 = 31;
    public static final int FLDPOS_CRVASK3 = 32;
    public static final int FLDPOS_CRVTNTYP4 = 33;
    public static final int FLDPOS_CRVTN4 = 34;
    public static final int FLDPOS_CRVLVTAG4 = 35;
    public static final int FLDPOS_CRVBID4 = 36;
    public static final int FLDPOS_CRVASK4 = 37;
    public static final int FLDPOS_CRVTNTYP5 = 38;
    public static final int FLDPOS_CRVTN5 = 39;
    public static final int FLDPOS_CRVLVTAG5 = 40;
    public static final int FLDPOS_CRVBID5 = 41;
    public static final int FLDPOS_CRVASK5 = 42;
    public static final int FLDPOS_CRVTNTYP6 = 43;
    public static final int FLDPOS_CRVTN6 = 44;
    public static final int FLDPOS_CRVLVTAG6 = 45;
    public static final int FLDPOS_CRVBID6 = 46;
    public static final int FLDPOS_CRVASK6 = 47;
    public static final int FLDPOS_CRVTNTYP7 = 48;
    public static final int FLDPOS_CRVTN7 = 49;
    public static final int FLDPOS_CRVLVTAG7 = 50;
    public static final int FLDPOS_CRVBID7 = 51;
    public static final int FLDPOS_CRVASK7 = 52;
    public static final int FLDPOS_CRVTNTYP8 = 53;
    public static final int FLDPOS_CRVTN8 = 54;
    public static final int FLDPOS_CRVLVTAG8 = 55;
    public static final int FLDPOS_CRVBID8 = 56;
    public static final int FLDPOS_CRVASK8 = 57;
    public static final int FLDPOS_CRVTNTYP9 = 58;
    public static final int FLDPOS_CRVTN9 = 59;
    public static final int FLDPOS_CRVLVTAG9 = 60;
    public static final int FLDPOS_CRVBID9 = 61;
    public static final int FLDPOS_CRVASK9 = 62;
    public static final int FLDPOS_CRVTNTYP10 = 63;
    public static final int FLDPOS_CRVTN10 = 64;
    public static final int FLDPOS_CRVLVTAG10 = 65;
    public static final int FLDPOS_CRVBID10 = 66;
    public static final int FLDPOS_CRVASK10 = 67;
    public static final int FLDPOS_CRVTNTYP11 = 68;
    public static final int FLDPOS_CRVTN11 = 69;
    public static final int FLDPOS_CRVLVTAG11 = 70;
    public static final int FLDPOS_CRVBID11 = 71;
    public static final int FLDPOS_CRVASK11 = 72;
    public static final int FLDPOS_CRVTNTYP12 = 73;
    public static final int FLDPOS_CRVTN12 = 74;
    public static final int FLDPOS_CRVLVTAG12 = 75;
    public static final int FLDPOS_CRVBID12 = 76;
    public static final int FLDPOS_CRVASK12 = 77;
    public static final int FLDPOS_CRVTNTYP13 = 78;
    public static final int FLDPOS_CRVTN13 = 79;
    public static final int FLDPOS_CRVLVTAG13 = 80;
    public static final int FLDPOS_CRVBID13 = 81;
    public static final int FLDPOS_CRVASK13 = 82;
    public static final int FLDPOS_CRVTNTYP14 = 83;
    public static final int FLDPOS_CRVTN14 = 84;
    public static final int FLDPOS_CRVLVTAG14 = 85;
    public static final int FLDPOS_CRVBID14 = 86;
    public static final int FLDPOS_CRVASK14 = 87;
    public static final int FLDPOS_CRVTNTYP15 = 88;
    public static final int FLDPOS_CRVTN15 = 89;
    public static final int FLDPOS_CRVLVTAG15 = 90;
    public static final int FLDPOS_CRVBID15 = 91;
    public static final int FLDPOS_CRVASK15 = 92;
    public static final int FLDPOS_CRVTNTYP16 = 93;
    public static final int FLDPOS_CRVTN16 = 94;
    public static final int FLDPOS_CRVLVTAG16 = 95;
    public static final int FLDPOS_CRVBID16 = 96;
    public static final int FLDPOS_CRVASK16 = 97;
    public static final int FLDPOS_CRVTNTYP17 = 98;
    public static final int FLDPOS_CRVTN17 = 99;
    public static final int FLDPOS_CRVLVTAG17 = 100;
    public static final int FLDPOS_CRVBID17 = 101;
    public static final int FLDPOS_CRVASK17 = 102;
    public static final int FLDPOS_CRVTNTYP18 = 103;
    public static final int FLDPOS_CRVTN18 = 104;
    public static final int FLDPOS_CRVLVTAG18 = 105;
    public static final int FLDPOS_CRVBID18 = 106;
    public static final int FLDPOS_CRVASK18 = 107;
    public static final int FLDPOS_CRVTNTYP19 = 108;
    public static final int FLDPOS_CRVTN19 = 109;
    public static final int FLDPOS_CRVLVTAG19 = 110;
    public static final int FLDPOS_CRVBID19 = 111;
    public static final int FLDPOS_CRVASK19 = 112;
    public static final int FLDPOS_CRVTNTYP20 = 113;
    public static final int FLDPOS_CRVTN20 = 114;
    public static final int FLDPOS_CRVLVTAG20 = 115;
    public static final int FLDPOS_CRVBID20 = 116;
    public static final int FLDPOS_CRVASK20 = 117;
    public static final int FLDPOS_CRVTNTYP21 = 118;
    public static final int FLDPOS_CRVTN21 = 119;
    public static final int FLDPOS_CRVLVTAG21 = 120;
    public static final int FLDPOS_CRVBID21 = 121;
    public static final int FLDPOS_CRVASK21 = 122;
    public static final int FLDPOS_CRVTNTYP22 = 123;
    public static final int FLDPOS_CRVTN22 = 124;
    public static final int FLDPOS_CRVLVTAG22 = 125;
    public static final int FLDPOS_CRVBID22 = 126;
    public static final int FLDPOS_CRVASK22 = 127;
    public static final int FLDPOS_CRVTNTYP23 = 128;
    public static final int FLDPOS_CRVTN23 = 129;
    public static final int FLDPOS_CRVLVTAG23 = 130;
    public static final int FLDPOS_CRVBID23 = 131;
    public static final int FLDPOS_CRVASK23 = 132;
    public static final int FLDPOS_CRVTNTYP24 = 133;
    public static final int FLDPOS_CRVTN24 = 134;
    public static final int FLDPOS_CRVLVTAG24 = 135;
    public static final int FLDPOS_CRVBID24 = 136;
    public static final int FLDPOS_CRVASK24 = 137;
    public static final int FLDPOS_CRVTNTYP25 = 138;
    public static final int FLDPOS_CRVTN25 = 139;
    public static final int FLDPOS_CRVLVTAG25 = 140;
    public static final int FLDPOS_CRVBID25 = 141;
    public static final int FLDPOS_CRVASK25 = 142;
    public static final int FLDPOS_CRVTNTYP26 = 143;
    public static final int FLDPOS_CRVTN26 = 144;
    public static final int FLDPOS_CRVLVTAG26 = 145;
    public static final int FLDPOS_CRVBID26 = 146;
    public static final int FLDPOS_CRVASK26 = 147;
    public static final int FLDPOS_CRVTNTYP27 = 148;
    public static final int FLDPOS_CRVTN27 = 149;
    public static final int FLDPOS_CRVLVTAG27 = 150;
    public static final int FLDPOS_CRVBID27 = 151;
    public static final int FLDPOS_CRVASK27 = 152;
    public static final int FLDPOS_CRVTNTYP28 = 153;
    public static final int FLDPOS_CRVTN28 = 154;
    public static final int FLDPOS_CRVLVTAG28 = 155;
    public static final int FLDPOS_CRVBID28 = 156;
    public static final int FLDPOS_CRVASK28 = 157;
    public static final int FLDPOS_CRVTNTYP29 = 158;
    public static final int FLDPOS_CRVTN29 = 159;
    public static final int FLDPOS_CRVLVTAG29 = 160;
    public static final int FLDPOS_CRVBID29 = 161;
    public static final int FLDPOS_CRVASK29 = 162;
    public static final int FLDPOS_CRVTNTYP30 = 163;
    public static final int FLDPOS_CRVTN30 = 164;
    public static final int FLDPOS_CRVLVTAG30 = 165;
    public static final int FLDPOS_CRVBID30 = 166;
    public static final int FLDPOS_CRVASK30 = 167;
    public static final int FLDPOS_CRVTNTYP31 = 168;
    public static final int FLDPOS_CRVTN31 = 169;
    public static final int FLDPOS_CRVLVTAG31 = 170;
    public static final int FLDPOS_CRVBID31 = 171;
    public static final int FLDPOS_CRVASK31 = 172;
    public static final int FLDPOS_CRVTNTYP32 = 173;
    public static final int FLDPOS_CRVTN32 = 174;
    public static final int FLDPOS_CRVLVTAG32 = 175;
    public static final int FLDPOS_CRVBID32 = 176;
    public static final int FLDPOS_CRVASK32 = 177;
    public static final int FLDPOS_CRVTNTYP33 = 178;
    public static final int FLDPOS_CRVTN33 = 179;
    public static final int FLDPOS_CRVLVTAG33 = 180;
    public static final int FLDPOS_CRVBID33 = 181;
    public static final int FLDPOS_CRVASK33 = 182;
    public static final int FLDPOS_CRVTNTYP34 = 183;
    public static final int FLDPOS_CRVTN34 = 184;
    public static final int FLDPOS_CRVLVTAG34 = 185;
    public static final int FLDPOS_CRVBID34 = 186;
    public static final int FLDPOS_CRVASK34 = 187;
    public static final int FLDPOS_CRVTNTYP35 = 188;
    public static final int FLDPOS_CRVTN35 = 189;
    public static final int FLDPOS_CRVLVTAG35 = 190;
    public static final int FLDPOS_CRVBID35 = 191;
    public static final int FLDPOS_CRVASK35 = 192;
    public static final int FLDPOS_CRVTNTYP36 = 193;
    public static final int FLDPOS_CRVTN36 = 194;
    public static final int FLDPOS_CRVLVTAG36 = 195;
    public static final int FLDPOS_CRVBID36 = 196;
    public static final int FLDPOS_CRVASK36 = 197;
    public static final int FLDPOS_CRVTNTYP37 = 198;
    public static final int FLDPOS_CRVTN37 = 199;
    public static final int FLDPOS_CRVLVTAG37 = 200;
    public static final int FLDPOS_CRVBID37 = 201;
    public static final int FLDPOS_CRVASK37 = 202;
    public static final int FLDPOS_CRVTNTYP38 = 203;
    public static final int FLDPOS_CRVTN38 = 204;
    public static final int FLDPOS_CRVLVTAG38 = 205;
    public static final int FLDPOS_CRVBID38 = 206;
    public static final int FLDPOS_CRVASK38 = 207;
    public static final int FLDPOS_CRVTNTYP39 = 208;
    public static final int FLDPOS_CRVTN39 = 209;
    public static final int FLDPOS_CRVLVTAG39 = 210;
    public static final int FLDPOS_CRVBID39 = 211;
    public static final int FLDPOS_CRVASK39 = 212;
    public static final int FLDPOS_CRVTNTYP40 = 213;
    public static final int FLDPOS_CRVTN40 = 214;
    public static final int FLDPOS_CRVLVTAG40 = 215;
    public static final int FLDPOS_CRVBID40 = 216;
    public static final int FLDPOS_CRVASK40 = 217;
    public static final int FLDPOS_CRVTNTYP41 = 218;
    public static final int FLDPOS_CRVTN41 = 219;
    public static final int FLDPOS_CRVLVTAG41 = 220;
    public static final int FLDPOS_CRVBID41 = 221;
    public static final int FLDPOS_CRVASK41 = 222;
    public static final int FLDPOS_CRVTNTYP42 = 223;
    public static final int FLDPOS_CRVTN42 = 224;
    public static final int FLDPOS_CRVLVTAG42 = 225;
    public static final int FLDPOS_CRVBID42 = 226;
    public static final int FLDPOS_CRVASK42 = 227;
    public static final int FLDPOS_CRVTNTYP43 = 228;
    public static final int FLDPOS_CRVTN43 = 229;
    public static final int FLDPOS_CRVLVTAG43 = 230;
    public static final int FLDPOS_CRVBID43 = 231;
    public static final int FLDPOS_CRVASK43 = 232;
    public static final int FLDPOS_CRVTNTYP44 = 233;
    public static final int FLDPOS_CRVTN44 = 234;
    public static final int FLDPOS_CRVLVTAG44 = 235;
    public static final int FLDPOS_CRVBID44 = 236;
    public static final int FLDPOS_CRVASK44 = 237;
    public static final int FLDPOS_CRVTNTYP45 = 238;
    public static final int FLDPOS_CRVTN45 = 239;
    public static final int FLDPOS_CRVLVTAG45 = 240;
    public static final int FLDPOS_CRVBID45 = 241;
    public static final int FLDPOS_CRVASK45 = 242;
    public static final int FLDPOS_CRVTNTYP46 = 243;
    public static final int FLDPOS_CRVTN46 = 244;
    public static final int FLDPOS_CRVLVTAG46 = 245;
    public static final int FLDPOS_CRVBID46 = 246;
    public static final int FLDPOS_CRVASK46 = 247;
    public static final int FLDPOS_CRVTNTYP47 = 248;
    public static final int FLDPOS_CRVTN47 = 249;
    public static final int FLDPOS_CRVLVTAG47 = 250;
    public static final int FLDPOS_CRVBID47 = 251;
    public static final int FLDPOS_CRVASK47 = 252;
    public static final int FLDPOS_CRVTNTYP48 = 253;
    public static final int FLDPOS_CRVTN48 = 254;
    public static final int FLDPOS_CRVLVTAG48 = 255;
    public static final int FLDPOS_CRVBID48 = 256;
    public static final int FLDPOS_CRVASK48 = 257;
    public static final int FLDPOS_CRVTNTYP49 = 258;
    public static final int FLDPOS_CRVTN49 = 259;
    public static final int FLDPOS_CRVLVTAG49 = 260;
    public static final int FLDPOS_CRVBID49 = 261;
    public static final int FLDPOS_CRVASK49 = 262;
    public static final int FLDPOS_CRVTNTYP50 = 263;
    public static final int FLDPOS_CRVTN50 = 264;
    public static final int FLDPOS_CRVLVTAG50 = 265;
    public static final int FLDPOS_CRVBID50 = 266;
    public static final int FLDPOS_CRVASK50 = 267;

    public static final int NUMBEROFFIELDS = 268;

	private final static BitSet CLEAN_BITSET =
		new BitSet(268);
	private final static BitSet DIRTY_BITSET =
		new BitSet(268);
    // One bit per field (268 in all); a set bit marks the field as changed.
    private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

    //
    // Member variables
    //
    protected GFICreditCurveLevelInterface e;

/**
 * Sets up the static lookup table that maps field names to their positions, and the two
 * bit sets used to track clean and dirty fields.
 */

	static {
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
		fieldHashMap.put("CrvPubsSys", new Integer(7));
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(8));
		fieldHashMap.put("Tmstmp", new Integer(8));
		fieldHashMap.put("FLDPOS_PUBUSERID", new Integer(9));
		fieldHashMap.put("PubUserID", new Integer(9));
		fieldHashMap.put("FLDPOS_ACTIONC", new Integer(10));
		fieldHashMap.put("ActionC", new Integer(10));
		fieldHashMap.put("FLDPOS_CRVSHRTC", new Integer(11));
		fieldHashMap.put("CrvShrtC", new Integer(11));
		fieldHashMap.put("FLDPOS_CRVSTALEF", new Integer(12));
		fieldHashMap.put("CrvStaleF", new Integer(12));
		fieldHashMap.put("FLDPOS_CRVSTALEDESC", new Integer(13));
		fieldHashMap.put("CrvStaleDesc", new Integer(13));
		fieldHashMap.put("FLDPOS_CRVLVVALD", new Integer(14));
		fieldHashMap.put("CrvLvValD", new Integer(14));
		fieldHashMap.put("FLDPOS_CRVLVTYP", new Integer(15));
		fieldHashMap.put("CrvLvTyp", new Integer(15));
		fieldHashMap.put("FLDPOS_CRVCLSTYP", new Integer(16));
		fieldHashMap.put("CrvClsTyp", new Integer(16));
		fieldHashMap.put("FLDPOS_CRVNUMPTS", new Integer(17));
		fieldHashMap.put("CrvNumPts", new Integer(17));
		fieldHashMap.put("FLDPOS_CRVTNTYP1", new Integer(18));
		fieldHashMap.put("CrvTnTyp1", new Integer(18));
		fieldHashMap.put("FLDPOS_CRVTN1", new Integer(19));
		fieldHashMap.put("CrvTn1", new Integer(19));
		fieldHashMap.put("FLDPOS_CRVLVTAG1", new Integer(20));
		fieldHashMap.put("CrvLvTag1", new Integer(20));
		fieldHashMap.put("FLDPOS_CRVBID1", new Integer(21));
		fieldHashMap.put("CrvBid1", new Integer(21));
		fieldHashMap.put("FLDPOS_CRVASK1", new Integer(22));
		fieldHashMap.put("CrvAsk1", new Integer(22));
		fieldHashMap.put("FLDPOS_CRVTNTYP2", new Integer(23));
		fieldHashMap.put("CrvTnTyp2", new Integer(23));
		fieldHashMap.put("FLDPOS_CRVTN2", new Integer(24));
		fieldHashMap.put("CrvTn2", new Integer(24));
		fieldHashMap.put("FLDPOS_CRVLVTAG2", new Integer(25));
		fieldHashMap.put("CrvLvTag2", new Integer(25));
		fieldHashMap.put("FLDPOS_CRVBID2", new Integer(26));
		fieldHashMap.put("CrvBid2", new Integer(26));
		fieldHashMap.put("FLDPOS_CRVASK2", new Integer(27));
		fieldHashMap.put("CrvAsk2", new Integer(27));
		fieldHashMap.put("FLDPOS_CRVTNTYP3", new Integer(28));
		fieldHashMap.put("CrvTnTyp3", new Integer(28));
		fieldHashMap.put("FLDPOS_CRVTN3", new Integer(29));
		fieldHashMap.put("CrvTn3", new Integer(29));
		fieldHashMap.put("FLDPOS_CRVLVTAG3", new Integer(30));
		fieldHashMap.put("CrvLvTag3", new Integer(30));
		fieldHashMap.put("FLDPOS_CRVBID3", new Integer(31));
		fieldHashMap.put("CrvBid3", new Integer(31));
		fieldHashMap.put("FLDPOS_CRVASK3", new Integer(32));
		fieldHashMap.put("CrvAsk3", new Integer(32));
		fieldHashMap.put("FLDPOS_CRVTNTYP4", new Integer(33));
		fieldHashMap.put("CrvTnTyp4", new Integer(33));
		fieldHashMap.put("FLDPOS_CRVTN4", new Integer(34));
		fieldHashMap.put("CrvTn4", new Integer(34));
		fieldHashMap.put("FLDPOS_CRVLVTAG4", new Integer(35));
		fieldHashMap.put("CrvLvTag4", new Integer(35));
		fieldHashMap.put("FLDPOS_CRVBID4", new Integer(36));
		fieldHashMap.put("CrvBid4", new Integer(36));
		fieldHashMap.put("FLDPOS_CRVASK4", new Integer(37));
		fieldHashMap.put("CrvAsk4", new Integer(37));
		fieldHashMap.put("FLDPOS_CRVTNTYP5", new Integer(38));
		fieldHashMap.put("CrvTnTyp5", new Integer(38));
		fieldHashMap.put("FLDPOS_CRVTN5", new Integer(39));
		fieldHashMap.put("CrvTn5", new Integer(39));
		fieldHashMap.put("FLDPOS_CRVLVTAG5", new Integer(40));
		fieldHashMap.put("CrvLvTag5", new Integer(40));
		fieldHashMap.put("FLDPOS_CRVBID5", new Integer(41));
		fieldHashMap.put("CrvBid5", new Integer(41));
		fieldHashMap.put("FLDPOS_CRVASK5", new Integer(42));
		fieldHashMap.put("CrvAsk5", new Integer(42));
		fieldHashMap.put("FLDPOS_CRVTNTYP6", new Integer(43));
		fieldHashMap.put("CrvTnTyp6", new Integer(43));
		fieldHashMap.put("FLDPOS_CRVTN6", new Integer(44));
		fieldHashMap.put("CrvTn6", new Integer(44));
		fieldHashMap.put("FLDPOS_CRVLVTAG6", new Integer(45));
		fieldHashMap.put("CrvLvTag6", new Integer(45));
		fieldHashMap.put("FLDPOS_CRVBID6", new Integer(46));
		fieldHashMap.put("CrvBid6", new Integer(46));
		fieldHashMap.put("FLDPOS_CRVASK6", new Integer(47));
		fieldHashMap.put("CrvAsk6", new Integer(47));
		fieldHashMap.put("FLDPOS_CRVTNTYP7", new Integer(48));
		fieldHashMap.put("CrvTnTyp7", new Integer(48));
		fieldHashMap.put("FLDPOS_CRVTN7", new Integer(49));
		fieldHashMap.put("CrvTn7", new Integer(49));
		fieldHashMap.put("FLDPOS_CRVLVTAG7", new Integer(50));
		fieldHashMap.put("CrvLvTag7", new Integer(50));
		fieldHashMap.put("FLDPOS_CRVBID7", new Integer(51));
		fieldHashMap.put("CrvBid7", new Integer(51));
		fieldHashMap.put("FLDPOS_CRVASK7", new Integer(52));
		fieldHashMap.put("CrvAsk7", new Integer(52));
		fieldHashMap.put("FLDPOS_CRVTNTYP8", new Integer(53));
		fieldHashMap.put("CrvTnTyp8", new Integer(53));
		fieldHashMap.put("FLDPOS_CRVTN8", new Integer(54));
		fieldHashMap.put("CrvTn8", new Integer(54));
		fieldHashMap.put("FLDPOS_CRVLVTAG8", new Integer(55));
		fieldHashMap.put("CrvLvTag8", new Integer(55));
		fieldHashMap.put("FLDPOS_CRVBID8", new Integer(56));
		fieldHashMap.put("CrvBid8", new Integer(56));
		fieldHashMap.put("FLDPOS_CRVASK8", new Integer(57));
		fieldHashMap.put("CrvAsk8", new Integer(57));
		fieldHashMap.put("FLDPOS_CRVTNTYP9", new Integer(58));
		fieldHashMap.put("CrvTnTyp9", new Integer(58));
		fieldHashMap.put("FLDPOS_CRVTN9", new Integer(59));
		fieldHashMap.put("CrvTn9", new Integer(59));
		fieldHashMap.put("FLDPOS_CRVLVTAG9", new Integer(60));
		fieldHashMap.put("CrvLvTag9", new Integer(60));
		fieldHashMap.put("FLDPOS_CRVBID9", new Integer(61));
		fieldHashMap.put("CrvBid9", new Integer(61));
		fieldHashMap.put("FLDPOS_CRVASK9", new Integer(62));
		fieldHashMap.put("CrvAsk9", new Integer(62));
		fieldHashMap.put("FLDPOS_CRVTNTYP10", new Integer(63));
		fieldHashMap.put("CrvTnTyp10", new Integer(63));
		fieldHashMap.put("FLDPOS_CRVTN10", new Integer(64));
		fieldHashMap.put("CrvTn10", new Integer(64));
		fieldHashMap.put("FLDPOS_CRVLVTAG10", new Integer(65));
		fieldHashMap.put("CrvLvTag10", new Integer(65));
		fieldHashMap.put("FLDPOS_CRVBID10", new Integer(66));
		fieldHashMap.put("CrvBid10", new Integer(66));
		fieldHashMap.put("FLDPOS_CRVASK10", new Integer(67));
		fieldHashMap.put("CrvAsk10", new Integer(67));
		fieldHashMap.put("FLDPOS_CRVTNTYP11", new Integer(68));
		fieldHashMap.put("CrvTnTyp11", new Integer(68));
		fieldHashMap.put("FLDPOS_CRVTN11", new Integer(69));
		fieldHashMap.put("CrvTn11", new Integer(69));
		fieldHashMap.put("FLDPOS_CRVLVTAG11", new Integer(70));
		fieldHashMap.put("CrvLvTag11", new Integer(70));
		fieldHashMap.put("FLDPOS_CRVBID11", new Integer(71));
		fieldHashMap.put("CrvBid11", new Integer(71));
		fieldHashMap.put("FLDPOS_CRVASK11", new Integer(72));
		fieldHashMap.put("CrvAsk11", new Integer(72));
		fieldHashMap.put("FLDPOS_CRVTNTYP12", new Integer(73));
		fieldHashMap.put("CrvTnTyp12", new Integer(73));
		fieldHashMap.put("FLDPOS_CRVTN12", new Integer(74));
		fieldHashMap.put("CrvTn12", new Integer(74));
		fieldHashMap.put("FLDPOS_CRVLVTAG12", new Integer(75));
		fieldHashMap.put("CrvLvTag12", new Integer(75));
		fieldHashMap.put("FLDPOS_CRVBID12", new Integer(76));
		fieldHashMap.put("CrvBid12", new Integer(76));
		fieldHashMap.put("FLDPOS_CRVASK12", new Integer(77));
		fieldHashMap.put("CrvAsk12", new Integer(77));
		fieldHashMap.put("FLDPOS_CRVTNTYP13", new Integer(78));
		fieldHashMap.put("CrvTnTyp13", new Integer(78));
		fieldHashMap.put("FLDPOS_CRVTN13", new Integer(79));
		fieldHashMap.put("CrvTn13", new Integer(79));
		fieldHashMap.put("FLDPOS_CRVLVTAG13", new Integer(80));
		fieldHashMap.put("CrvLvTag13", new Integer(80));
		fieldHashMap.put("FLDPOS_CRVBID13", new Integer(81));
		fieldHashMap.put("CrvBid13", new Integer(81));
		fieldHashMap.put("FLDPOS_CRVASK13", new Integer(82));
		fieldHashMap.put("CrvAsk13", new Integer(82));
		fieldHashMap.put("FLDPOS_CRVTNTYP14", new Integer(83));
		fieldHashMap.put("CrvTnTyp14", new Integer(83));
		fieldHashMap.put("FLDPOS_CRVTN14", new Integer(84));
		fieldHashMap.put("CrvTn14", new Integer(84));
		fieldHashMap.put("FLDPOS_CRVLVTAG14", new Integer(85));
		fieldHashMap.put("CrvLvTag14", new Integer(85));
		fieldHashMap.put("FLDPOS_CRVBID14", new Integer(86));
		fieldHashMap.put("CrvBid14", new Integer(86));
		fieldHashMap.put("FLDPOS_CRVASK14", new Integer(87));
		fieldHashMap.put("CrvAsk14", new Integer(87));
		fieldHashMap.put("FLDPOS_CRVTNTYP15", new Integer(88));
		fieldHashMap.put("CrvTnTyp15", new Integer(88));
		fieldHashMap.put("FLDPOS_CRVTN15", new Integer(89));
		fieldHashMap.put("CrvTn15", new Integer(89));
		fieldHashMap.put("FLDPOS_CRVLVTAG15", new Integer(90));
		fieldHashMap.put("CrvLvTag15", new Integer(90));
		fieldHashMap.put("FLDPOS_CRVBID15", new Integer(91));
		fieldHashMap.put("CrvBid15", new Integer(91));
		fieldHashMap.put("FLDPOS_CRVASK15", new Integer(92));
		fieldHashMap.put("CrvAsk15", new Integer(92));
		fieldHashMap.put("FLDPOS_CRVTNTYP16", new Integer(93));
		fieldHashMap.put("CrvTnTyp16", new Integer(93));
		fieldHashMap.put("FLDPOS_CRVTN16", new Integer(94));
		fieldHashMap.put("CrvTn16", new Integer(94));
		fieldHashMap.put("FLDPOS_CRVLVTAG16", new Integer(95));
		fieldHashMap.put("CrvLvTag16", new Integer(95));
		fieldHashMap.put("FLDPOS_CRVBID16", new Integer(96));
		fieldHashMap.put("CrvBid16", new Integer(96));
		fieldHashMap.put("FLDPOS_CRVASK16", new Integer(97));
		fieldHashMap.put("CrvAsk16", new Integer(97));
		fieldHashMap.put("FLDPOS_CRVTNTYP17", new Integer(98));
		fieldHashMap.put("CrvTnTyp17", new Integer(98));
		fieldHashMap.put("FLDPOS_CRVTN17", new Integer(99));
		fieldHashMap.put("CrvTn17", new Integer(99));
		fieldHashMap.put("FLDPOS_CRVLVTAG17", new Integer(100));
		fieldHashMap.put("CrvLvTag17", new Integer(100));
		fieldHashMap.put("FLDPOS_CRVBID17", new Integer(101));
		fieldHashMap.put("CrvBid17", new Integer(101));
		fieldHashMap.put("FLDPOS_CRVASK17", new Integer(102));
		fieldHashMap.put("CrvAsk17", new Integer(102));
		fieldHashMap.put("FLDPOS_CRVTNTYP18", new Integer(103));
		fieldHashMap.put("CrvTnTyp18", new Integer(103));
		fieldHashMap.put("FLDPOS_CRVTN18", new Integer(104));
		fieldHashMap.put("CrvTn18", new Integer(104));
		fieldHashMap.put("FLDPOS_CRVLVTAG18", new Integer(105));
		fieldHashMap.put("CrvLvTag18", new Integer(105));
		fieldHashMap.put("FLDPOS_CRVBID18", new Integer(106));
		fieldHashMap.put("CrvBid18", new Integer(106));
		fieldHashMap.put("FLDPOS_CRVASK18", new Integer(107));
		fieldHashMap.put("CrvAsk18", new Integer(107));
		fieldHashMap.put("FLDPOS_CRVTNTYP19", new Integer(108));
		fieldHashMap.put("CrvTnTyp19", new Integer(108));
		fieldHashMap.put("FLDPOS_CRVTN19", new Integer(109));
		fieldHashMap.put("CrvTn19", new Integer(109));
		fieldHashMap.put("FLDPOS_CRVLVTAG19", new Integer(110));
		fieldHashMap.put("CrvLvTag19", new Integer(110));
		fieldHashMap.put("FLDPOS_CRVBID19", new Integer(111));
		fieldHashMap.put("CrvBid19", new Integer(111));
		fieldHashMap.put("FLDPOS_CRVASK19", new Integer(112));
		fieldHashMap.put("CrvAsk19", new Integer(112));
		fieldHashMap.put("FLDPOS_CRVTNTYP20", new Integer(113));
		fieldHashMap.put("CrvTnTyp20", new Integer(113));
		fieldHashMap.put("FLDPOS_CRVTN20", new Integer(114));
		fieldHashMap.put("CrvTn20", new Integer(114));
		fieldHashMap.put("FLDPOS_CRVLVTAG20", new Integer(115));
		fieldHashMap.put("CrvLvTag20", new Integer(115));
		fieldHashMap.put("FLDPOS_CRVBID20", new Integer(116));
		fieldHashMap.put("CrvBid20", new Integer(116));
		fieldHashMap.put("FLDPOS_CRVASK20", new Integer(117));
		fieldHashMap.put("CrvAsk20", new Integer(117));
		fieldHashMap.put("FLDPOS_CRVTNTYP21", new Integer(118));
		fieldHashMap.put("CrvTnTyp21", new Integer(118));
		fieldHashMap.put("FLDPOS_CRVTN21", new Integer(119));
		fieldHashMap.put("CrvTn21", new Integer(119));
		fieldHashMap.put("FLDPOS_CRVLVTAG21", new Integer(120));
		fieldHashMap.put("CrvLvTag21", new Integer(120));
		fieldHashMap.put("FLDPOS_CRVBID21", new Integer(121));
		fieldHashMap.put("CrvBid21", new Integer(121));
		fieldHashMap.put("FLDPOS_CRVASK21", new Integer(122));
		fieldHashMap.put("CrvAsk21", new Integer(122));
		fieldHashMap.put("FLDPOS_CRVTNTYP22", new Integer(123));
		fieldHashMap.put("CrvTnTyp22", new Integer(123));
		fieldHashMap.put("FLDPOS_CRVTN22", new Integer(124));
		fieldHashMap.put("CrvTn22", new Integer(124));
		fieldHashMap.put("FLDPOS_CRVLVTAG22", new Integer(125));
		fieldHashMap.put("CrvLvTag22", new Integer(125));
		fieldHashMap.put("FLDPOS_CRVBID22", new Integer(126));
		fieldHashMap.put("CrvBid22", new Integer(126));
		fieldHashMap.put("FLDPOS_CRVASK22", new Integer(127));
		fieldHashMap.put("CrvAsk22", new Integer(127));
		fieldHashMap.put("FLDPOS_CRVTNTYP23", new Integer(128));
		fieldHashMap.put("CrvTnTyp23", new Integer(128));
		fieldHashMap.put("FLDPOS_CRVTN23", new Integer(129));
		fieldHashMap.put("CrvTn23", new Integer(129));
		fieldHashMap.put("FLDPOS_CRVLVTAG23", new Integer(130));
		fieldHashMap.put("CrvLvTag23", new Integer(130));
		fieldHashMap.put("FLDPOS_CRVBID23", new Integer(131));
		fieldHashMap.put("CrvBid23", new Integer(131));
		fieldHashMap.put("FLDPOS_CRVASK23", new Integer(132));
		fieldHashMap.put("CrvAsk23", new Integer(132));
		fieldHashMap.put("FLDPOS_CRVTNTYP24", new Integer(133));
		fieldHashMap.put("CrvTnTyp24", new Integer(133));
		fieldHashMap.put("FLDPOS_CRVTN24", new Integer(134));
		fieldHashMap.put("CrvTn24", new Integer(134));
		fieldHashMap.put("FLDPOS_CRVLVTAG24", new Integer(135));
		fieldHashMap.put("CrvLvTag24", new Integer(135));
		fieldHashMap.put("FLDPOS_CRVBID24", new Integer(136));
		fieldHashMap.put("CrvBid24", new Integer(136));
		fieldHashMap.put("FLDPOS_CRVASK24", new Integer(137));
		fieldHashMap.put("CrvAsk24", new Integer(137));
		fieldHashMap.put("FLDPOS_CRVTNTYP25", new Integer(138));
		fieldHashMap.put("CrvTnTyp25", new Integer(138));
		fieldHashMap.put("FLDPOS_CRVTN25", new Integer(139));
		fieldHashMap.put("CrvTn25", new Integer(139));
		fieldHashMap.put("FLDPOS_CRVLVTAG25", new Integer(140));
		fieldHashMap.put("CrvLvTag25", new Integer(140));
		fieldHashMap.put("FLDPOS_CRVBID25", new Integer(141));
		fieldHashMap.put("CrvBid25", new Integer(141));
		fieldHashMap.put("FLDPOS_CRVASK25", new Integer(142));
		fieldHashMap.put("CrvAsk25", new Integer(142));
		fieldHashMap.put("FLDPOS_CRVTNTYP26", new Integer(143));
		fieldHashMap.put("CrvTnTyp26", new Integer(143));
		fieldHashMap.put("FLDPOS_CRVTN26", new Integer(144));
		fieldHashMap.put("CrvTn26", new Integer(144));
		fieldHashMap.put("FLDPOS_CRVLVTAG26", new Integer(145));
		fieldHashMap.put("CrvLvTag26", new Integer(145));
		fieldHashMap.put("FLDPOS_CRVBID26", new Integer(146));
		fieldHashMap.put("CrvBid26", new Integer(146));
		fieldHashMap.put("FLDPOS_CRVASK26", new Integer(147));
		fieldHashMap.put("CrvAsk26", new Integer(147));
		fieldHashMap.put("FLDPOS_CRVTNTYP27", new Integer(148));
		fieldHashMap.put("CrvTnTyp27", new Integer(148));
		fieldHashMap.put("FLDPOS_CRVTN27", new Integer(149));
		fieldHashMap.put("CrvTn27", new Integer(149));
		fieldHashMap.put("FLDPOS_CRVLVTAG27", new Integer(150));
		fieldHashMap.put("CrvLvTag27", new Integer(150));
		fieldHashMap.put("FLDPOS_CRVBID27", new Integer(151));
		fieldHashMap.put("CrvBid27", new Integer(151));
		fieldHashMap.put("FLDPOS_CRVASK27", new Integer(152));
		fieldHashMap.put("CrvAsk27", new Integer(152));
		fieldHashMap.put("FLDPOS_CRVTNTYP28", new Integer(153));
		fieldHashMap.put("CrvTnTyp28", new Integer(153));
		fieldHashMap.put("FLDPOS_CRVTN28", new Integer(154));
		fieldHashMap.put("CrvTn28", new Integer(154));
		fieldHashMap.put("FLDPOS_CRVLVTAG28", new Integer(155));
		fieldHashMap.put("CrvLvTag28", new Integer(155));
		fieldHashMap.put("FLDPOS_CRVBID28", new Integer(156));
		fieldHashMap.put("CrvBid28", new Integer(156));
		fieldHashMap.put("FLDPOS_CRVASK28", new Integer(157));
		fieldHashMap.put("CrvAsk28", new Integer(157));
		fieldHashMap.put("FLDPOS_CRVTNTYP29", new Integer(158));
		fieldHashMap.put("CrvTnTyp29", new Integer(158));
		fieldHashMap.put("FLDPOS_CRVTN29", new Integer(159));
		fieldHashMap.put("CrvTn29", new Integer(159));
		fieldHashMap.put("FLDPOS_CRVLVTAG29", new Integer(160));
		fieldHashMap.put("CrvLvTag29", new Integer(160));
		fieldHashMap.put("FLDPOS_CRVBID29", new Integer(161));
		fieldHashMap.put("CrvBid29", new Integer(161));
		fieldHashMap.put("FLDPOS_CRVASK29", new Integer(162));
		fieldHashMap.put("CrvAsk29", new Integer(162));
		fieldHashMap.put("FLDPOS_CRVTNTYP30", new Integer(163));
		fieldHashMap.put("CrvTnTyp30", new Integer(163));
		fieldHashMap.put("FLDPOS_CRVTN30", new Integer(164));
		fieldHashMap.put("CrvTn30", new Integer(164));
		fieldHashMap.put("FLDPOS_CRVLVTAG30", new Integer(165));
		fieldHashMap.put("CrvLvTag30", new Integer(165));
		fieldHashMap.put("FLDPOS_CRVBID30", new Integer(166));
		fieldHashMap.put("CrvBid30", new Integer(166));
		fieldHashMap.put("FLDPOS_CRVASK30", new Integer(167));
		fieldHashMap.put("CrvAsk30", new Integer(167));
		fieldHashMap.put("FLDPOS_CRVTNTYP31", new Integer(168));
		fieldHashMap.put("CrvTnTyp31", new Integer(168));
		fieldHashMap.put("FLDPOS_CRVTN31", new Integer(169));
		fieldHashMap.put("CrvTn31", new Integer(169));
		fieldHashMap.put("FLDPOS_CRVLVTAG31", new Integer(170));
		fieldHashMap.put("CrvLvTag31", new Integer(170));
		fieldHashMap.put("FLDPOS_CRVBID31", new Integer(171));
		fieldHashMap.put("CrvBid31", new Integer(171));
		fieldHashMap.put("FLDPOS_CRVASK31", new Integer(172));
		fieldHashMap.put("CrvAsk31", new Integer(172));
		fieldHashMap.put("FLDPOS_CRVTNTYP32", new Integer(173));
		fieldHashMap.put("CrvTnTyp32", new Integer(173));
		fieldHashMap.put("FLDPOS_CRVTN32", new Integer(174));
		fieldHashMap.put("CrvTn32", new Integer(174));
		fieldHashMap.put("FLDPOS_CRVLVTAG32", new Integer(175));
		fieldHashMap.put("CrvLvTag32", new Integer(175));
		fieldHashMap.put("FLDPOS_CRVBID32", new Integer(176));
		fieldHashMap.put("CrvBid32", new Integer(176));
		fieldHashMap.put("FLDPOS_CRVASK32", new Integer(177));
		fieldHashMap.put("CrvAsk32", new Integer(177));
		fieldHashMap.put("FLDPOS_CRVTNTYP33", new Integer(178));
		fieldHashMap.put("CrvTnTyp33", new Integer(178));
		fieldHashMap.put("FLDPOS_CRVTN33", new Integer(179));
		fieldHashMap.put("CrvTn33", new Integer(179));
		fieldHashMap.put("FLDPOS_CRVLVTAG33", new Integer(180));
		fieldHashMap.put("CrvLvTag33", new Integer(180));
		fieldHashMap.put("FLDPOS_CRVBID33", new Integer(181));
		fieldHashMap.put("CrvBid33", new Integer(181));
		fieldHashMap.put("FLDPOS_CRVASK33", new Integer(182));
		fieldHashMap.put("CrvAsk33", new Integer(182));
		fieldHashMap.put("FLDPOS_CRVTNTYP34", new Integer(183));
		fieldHashMap.put("CrvTnTyp34", new Integer(183));
		fieldHashMap.put("FLDPOS_CRVTN34", new Integer(184));
		fieldHashMap.put("CrvTn34", new Integer(184));
		fieldHashMap.put("FLDPOS_CRVLVTAG34", new Integer(185));
		fieldHashMap.put("CrvLvTag34", new Integer(185));
		fieldHashMap.put("FLDPOS_CRVBID34", new Integer(186));
		fieldHashMap.put("CrvBid34", new Integer(186));
		fieldHashMap.put("FLDPOS_CRVASK34", new Integer(187));
		fieldHashMap.put("CrvAsk34", new Integer(187));
		fieldHashMap.put("FLDPOS_CRVTNTYP35", new Integer(188));
		fieldHashMap.put("CrvTnTyp35", new Integer(188));
		fieldHashMap.put("FLDPOS_CRVTN35", new Integer(189));
		fieldHashMap.put("CrvTn35", new Integer(189));
		fieldHashMap.put("FLDPOS_CRVLVTAG35", new Integer(190));
		fieldHashMap.put("CrvLvTag35", new Integer(190));
		fieldHashMap.put("FLDPOS_CRVBID35", new Integer(191));
		fieldHashMap.put("CrvBid35", new Integer(191));
		fieldHashMap.put("FLDPOS_CRVASK35", new Integer(192));
		fieldHashMap.put("CrvAsk35", new Integer(192));
		fieldHashMap.put("FLDPOS_CRVTNTYP36", new Integer(193));
		fieldHashMap.put("CrvTnTyp36", new Integer(193));
		fieldHashMap.put("FLDPOS_CRVTN36", new Integer(194));
		fieldHashMap.put("CrvTn36", new Integer(194));
		fieldHashMap.put("FLDPOS_CRVLVTAG36", new Integer(195));
		fieldHashMap.put("CrvLvTag36", new Integer(195));
		fieldHashMap.put("FLDPOS_CRVBID36", new Integer(196));
		fieldHashMap.put("CrvBid36", new Integer(196));
		fieldHashMap.put("FLDPOS_CRVASK36", new Integer(197));
		fieldHashMap.put("CrvAsk36", new Integer(197));
		fieldHashMap.put("FLDPOS_CRVTNTYP37", new Integer(198));
		fieldHashMap.put("CrvTnTyp37", new Integer(198));
		fieldHashMap.put("FLDPOS_CRVTN37", new Integer(199));
		fieldHashMap.put("CrvTn37", new Integer(199));
		fieldHashMap.put("FLDPOS_CRVLVTAG37", new Integer(200));
		fieldHashMap.put("CrvLvTag37", new Integer(200));
		fieldHashMap.put("FLDPOS_CRVBID37", new Integer(201));
		fieldHashMap.put("CrvBid37", new Integer(201));
		fieldHashMap.put("FLDPOS_CRVASK37", new Integer(202));
		fieldHashMap.put("CrvAsk37", new Integer(202));
		fieldHashMap.put("FLDPOS_CRVTNTYP38", new Integer(203));
		fieldHashMap.put("CrvTnTyp38", new Integer(203));
		fieldHashMap.put("FLDPOS_CRVTN38", new Integer(204));
		fieldHashMap.put("CrvTn38", new Integer(204));
		fieldHashMap.put("FLDPOS_CRVLVTAG38", new Integer(205));
		fieldHashMap.put("CrvLvTag38", new Integer(205));
		fieldHashMap.put("FLDPOS_CRVBID38", new Integer(206));
		fieldHashMap.put("CrvBid38", new Integer(206));
		fieldHashMap.put("FLDPOS_CRVASK38", new Integer(207));
		fieldHashMap.put("CrvAsk38", new Integer(207));
		fieldHashMap.put("FLDPOS_CRVTNTYP39", new Integer(208));
		fieldHashMap.put("CrvTnTyp39", new Integer(208));
		fieldHashMap.put("FLDPOS_CRVTN39", new Integer(209));
		fieldHashMap.put("CrvTn39", new Integer(209));
		fieldHashMap.put("FLDPOS_CRVLVTAG39", new Integer(210));
		fieldHashMap.put("CrvLvTag39", new Integer(210));
		fieldHashMap.put("FLDPOS_CRVBID39", new Integer(211));
		fieldHashMap.put("CrvBid39", new Integer(211));
		fieldHashMap.put("FLDPOS_CRVASK39", new Integer(212));
		fieldHashMap.put("CrvAsk39", new Integer(212));
		fieldHashMap.put("FLDPOS_CRVTNTYP40", new Integer(213));
		fieldHashMap.put("CrvTnTyp40", new Integer(213));
		fieldHashMap.put("FLDPOS_CRVTN40", new Integer(214));
		fieldHashMap.put("CrvTn40", new Integer(214));
		fieldHashMap.put("FLDPOS_CRVLVTAG40", new Integer(215));
		fieldHashMap.put("CrvLvTag40", new Integer(215));
		fieldHashMap.put("FLDPOS_CRVBID40", new Integer(216));
		fieldHashMap.put("CrvBid40", new Integer(216));
		fieldHashMap.put("FLDPOS_CRVASK40", new Integer(217));
		fieldHashMap.put("CrvAsk40", new Integer(217));
		fieldHashMap.put("FLDPOS_CRVTNTYP41", new Integer(218));
		fieldHashMap.put("CrvTnTyp41", new Integer(218));
		fieldHashMap.put("FLDPOS_CRVTN41", new Integer(219));
		fieldHashMap.put("CrvTn41", new Integer(219));
		fieldHashMap.put("FLDPOS_CRVLVTAG41", new Integer(220));
		fieldHashMap.put("CrvLvTag41", new Integer(220));
		fieldHashMap.put("FLDPOS_CRVBID41", new Integer(221));
		fieldHashMap.put("CrvBid41", new Integer(221));
		fieldHashMap.put("FLDPOS_CRVASK41", new Integer(222));
		fieldHashMap.put("CrvAsk41", new Integer(222));
		fieldHashMap.put("FLDPOS_CRVTNTYP42", new Integer(223));
		fieldHashMap.put("CrvTnTyp42", new Integer(223));
		fieldHashMap.put("FLDPOS_CRVTN42", new Integer(224));
		fieldHashMap.put("CrvTn42", new Integer(224));
		fieldHashMap.put("FLDPOS_CRVLVTAG42", new Integer(225));
		fieldHashMap.put("CrvLvTag42", new Integer(225));
		fieldHashMap.put("FLDPOS_CRVBID42", new Integer(226));
		fieldHashMap.put("CrvBid42", new Integer(226));
		fieldHashMap.put("FLDPOS_CRVASK42", new Integer(227));
		fieldHashMap.put("CrvAsk42", new Integer(227));
		fieldHashMap.put("FLDPOS_CRVTNTYP43", new Integer(228));
		fieldHashMap.put("CrvTnTyp43", new Integer(228));
		fieldHashMap.put("FLDPOS_CRVTN43", new Integer(229));
		fieldHashMap.put("CrvTn43", new Integer(229));
		fieldHashMap.put("FLDPOS_CRVLVTAG43", new Integer(230));
		fieldHashMap.put("CrvLvTag43", new Integer(230));
		fieldHashMap.put("FLDPOS_CRVBID43", new Integer(231));
		fieldHashMap.put("CrvBid43", new Integer(231));
		fieldHashMap.put("FLDPOS_CRVASK43", new Integer(232));
		fieldHashMap.put("CrvAsk43", new Integer(232));
		fieldHashMap.put("FLDPOS_CRVTNTYP44", new Integer(233));
		fieldHashMap.put("CrvTnTyp44", new Integer(233));
		fieldHashMap.put("FLDPOS_CRVTN44", new Integer(234));
		fieldHashMap.put("CrvTn44", new Integer(234));
		fieldHashMap.put("FLDPOS_CRVLVTAG44", new Integer(235));
		fieldHashMap.put("CrvLvTag44", new Integer(235));
		fieldHashMap.put("FLDPOS_CRVBID44", new Integer(236));
		fieldHashMap.put("CrvBid44", new Integer(236));
		fieldHashMap.put("FLDPOS_CRVASK44", new Integer(237));
		fieldHashMap.put("CrvAsk44", new Integer(237));
		fieldHashMap.put("FLDPOS_CRVTNTYP45", new Integer(238));
		fieldHashMap.put("CrvTnTyp45", new Integer(238));
		fieldHashMap.put("FLDPOS_CRVTN45", new Integer(239));
		fieldHashMap.put("CrvTn45", new Integer(239));
		fieldHashMap.put("FLDPOS_CRVLVTAG45", new Integer(240));
		fieldHashMap.put("CrvLvTag45", new Integer(240));
		fieldHashMap.put("FLDPOS_CRVBID45", new Integer(241));
		fieldHashMap.put("CrvBid45", new Integer(241));
		fieldHashMap.put("FLDPOS_CRVASK45", new Integer(242));
		fieldHashMap.put("CrvAsk45", new Integer(242));
		fieldHashMap.put("FLDPOS_CRVTNTYP46", new Integer(243));
		fieldHashMap.put("CrvTnTyp46", new Integer(243));
		fieldHashMap.put("FLDPOS_CRVTN46", new Integer(244));
		fieldHashMap.put("CrvTn46", new Integer(244));
		fieldHashMap.put("FLDPOS_CRVLVTAG46", new Integer(245));
		fieldHashMap.put("CrvLvTag46", new Integer(245));
		fieldHashMap.put("FLDPOS_CRVBID46", new Integer(246));
		fieldHashMap.put("CrvBid46", new Integer(246));
		fieldHashMap.put("FLDPOS_CRVASK46", new Integer(247));
		fieldHashMap.put("CrvAsk46", new Integer(247));
		fieldHashMap.put("FLDPOS_CRVTNTYP47", new Integer(248));
		fieldHashMap.put("CrvTnTyp47", new Integer(248));
		fieldHashMap.put("FLDPOS_CRVTN47", new Integer(249));
		fieldHashMap.put("CrvTn47", new Integer(249));
		fieldHashMap.put("FLDPOS_CRVLVTAG47", new Integer(250));
		fieldHashMap.put("CrvLvTag47", new Integer(250));
		fieldHashMap.put("FLDPOS_CRVBID47", new Integer(251));
		fieldHashMap.put("CrvBid47", new Integer(251));
		fieldHashMap.put("FLDPOS_CRVASK47", new Integer(252));
		fieldHashMap.put("CrvAsk47", new Integer(252));
		fieldHashMap.put("FLDPOS_CRVTNTYP48", new Integer(253));
		fieldHashMap.put("CrvTnTyp48", new Integer(253));
		fieldHashMap.put("FLDPOS_CRVTN48", new Integer(254));
		fieldHashMap.put("CrvTn48", new Integer(254));
		fieldHashMap.put("FLDPOS_CRVLVTAG48", new Integer(255));
		fieldHashMap.put("CrvLvTag48", new Integer(255));
		fieldHashMap.put("FLDPOS_CRVBID48", new Integer(256));
		fieldHashMap.put("CrvBid48", new Integer(256));
		fieldHashMap.put("FLDPOS_CRVASK48", new Integer(257));
		fieldHashMap.put("CrvAsk48", new Integer(257));
		fieldHashMap.put("FLDPOS_CRVTNTYP49", new Integer(258));
		fieldHashMap.put("CrvTnTyp49", new Integer(258));
		fieldHashMap.put("FLDPOS_CRVTN49", new Integer(259));
		fieldHashMap.put("CrvTn49", new Integer(259));
		fieldHashMap.put("FLDPOS_CRVLVTAG49", new Integer(260));
		fieldHashMap.put("CrvLvTag49", new Integer(260));
		fieldHashMap.put("FLDPOS_CRVBID49", new Integer(261));
		fieldHashMap.put("CrvBid49", new Integer(261));
		fieldHashMap.put("FLDPOS_CRVASK49", new Integer(262));
		fieldHashMap.put("CrvAsk49", new Integer(262));
		fieldHashMap.put("FLDPOS_CRVTNTYP50", new Integer(263));
		fieldHashMap.put("CrvTnTyp50", new Integer(263));
		fieldHashMap.put("FLDPOS_CRVTN50", new Integer(264));
		fieldHashMap.put("CrvTn50", new Integer(264));
		fieldHashMap.put("FLDPOS_CRVLVTAG50", new Integer(265));
		fieldHashMap.put("CrvLvTag50", new Integer(265));
		fieldHashMap.put("FLDPOS_CRVBID50", new Integer(266));
		fieldHashMap.put("CrvBid50", new Integer(266));
		fieldHashMap.put("FLDPOS_CRVASK50", new Integer(267));
		fieldHashMap.put("CrvAsk50", new Integer(267));
	}

	static // Initialize DIRTY_BITSET to the appropriate set of Dirty bits.
		 {

		for (int i = 0; i < 268; i++) {
			GFIMDCreditCurveLevelEntity.DIRTY_BITSET.set(i);
		}

	}

    @Override
    public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Definition:
        // must be same EntityType, same ID, must be targeting the correct update version and the same src system

        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() &&
                updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        }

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

    public GFIMDCreditCurveLevelEntity() {
        this.e = new GFICreditCurveLevelEntity();
    }

    public GFIMDCreditCurveLevelEntity(GFICreditCurveLevelInterface entity) {
        this.e = entity;
    }

    public GFIMDCreditCurveLevelEntity(GFIMDCreditCurveLevelEntity entity) {
        this.e = (GFICreditCurveLevelInterface)entity.getEntity().clone();
        this.dirtyBits = (BitSet)entity.dirtyBits.clone();
    }

    @Override
    public final GFIBaseEntity getEntity() {
        return this.e;
    }

    @Override
    public int getEntityType() {
        return this.e.getEntityType();
    }

    // Interface implementation

    @Override
    public String getHeader() { return this.e.getHeader(); };
    @Override
    public String getReplyHeader() { return this.e.getReplyHeader(); };
    @Override
    public int getREC_STATUS() { return this.e.getREC_STATUS(); };
    @Override
    public int getMSG_TYPE() { return this.e.getMSG_TYPE(); };
    @Override
    public int getREC_TYPE() { return this.getEntityType(); };

    @Override
    public int getEntityID() { return this.e.getEntityID(); };

    @Override
    public int getEntityVersion() { return this.e.getEntityVersion(); };
    @Override
    public int getPrevEntityVersion() { return this.e.getPrevEntityVersion(); };
    @Override
    public String getEntitySourceSystem() { return this.e.getEntitySourceSystem(); };

    // Generic Header setters

    @Override
    public void setHeader(String value) { this.e.setHeader(value); }
    @Override
    public void setReplyHeader(String value) { this.e.setReplyHeader(value); }
    @Override
    public void setREC_STATUS(int value) { this.e.setREC_STATUS(value); }
    @Override
    public void setMSG_TYPE(int value) { this.e.setMSG_TYPE(value); }
    @Override
    public void setREC_TYPE(int value) { }

    @Override
    public void setEntityID(int value) {
        this.e.setEntityID(value);
        this.setFieldDirty(5);
    }

    @Override
    public void setEntityVersion(int value) {
        this.e.setEntityVersion(value);
        this.setFieldDirty(6);
    }

    @Override
    public void setPrevEntityVersion(int value) { this.e.setPrevEntityVersion(value); }

    @Override
    public void setEntitySourceSystem(String value) {
        this.e.setEntitySourceSystem(value);
        this.setFieldDirty(7);
    }

    @Override
    public void setFixedUpdate(boolean fixedUpdate) { this.e.setFixedUpdate(fixedUpdate); }
    @Override
    public boolean isFixedUpdate() { return this.e.isFixedUpdate(); }

    // End generic Header Setters

    @Override
    public double getMajVers() {
        return this.e.getMajVers();
    }

    @Override
    public double getMinVers() {
        return this.e.getMinVers();
    }

    @Override
    public final int getentity_id() { return this.e.getentity_id(); }

    @Override
    public final int getentity_version() { return this.e.getentity_version(); }

    @Override
    public final String getCrvPubsSys() { return this.e.getCrvPubsSys(); }

    @Override
    public final String getTmstmp() { return this.e.getTmstmp(); }

    @Override
    public final String getPubUserID() { return this.e.getPubUserID(); }

    @Override
    public final String getActionC() { return this.e.getActionC(); }

    @Override
    public final String getCrvShrtC() {
        return this.e.getCrvShrtC();
    }

    @Override
    public final char getCrvStaleF() {
        return this.e.getCrvStaleF();
    }

    @Override
    public final String getCrvStaleDesc() {
        return this.e.getCrvStaleDesc();
    }

    @Override
    public final String getCrvLvValD() {
        return this.e.getCrvLvValD();
    }

    @Override
    public final char getCrvLvTyp() {
        return this.e.getCrvLvTyp();
    }

    @Override
    public final String getCrvClsTyp() {
        return this.e.getCrvClsTyp();
    }

    @Override
    public final int getCrvNumPts() {
        return this.e.getCrvNumPts();
    }

    @Override
    public final char getCrvTnTyp1() {
        return this.e.getCrvTnTyp1();
    }

    @Override
    public final String getCrvTn1() {
        return this.e.getCrvTn1();
    }

    @Override
    public final char getCrvLvTag1() {
        return this.e.getCrvLvTag1();
    }

    @Override
    public final double getCrvBid1() {
        return this.e.getCrvBid1();
    }

    @Override
    public final double getCrvAsk1() {
        return this.e.getCrvAsk1();
    }

    @Override
    public final char getCrvTnTyp2() {
        return this.e.getCrvTnTyp2();
    }

    @Override
    public final String getCrvTn2() {
        return this.e.getCrvTn2();
    }

    @Override
    public final char getCrvLvTag2() {
        return this.e.getCrvLvTag2();
    }

    @Override
    public final double getCrvBid2() {
        return this.e.getCrvBid2();
    }

    @Override
    public final double getCrvAsk2() {
        return this.e.getCrvAsk2();
    }

    @Override
    public final char getCrvTnTyp3() {
        return this.e.getCrvTnTyp3();
    }

    @Override
    public final String getCrvTn3() {
        return this.e.getCrvTn3();
    }

    @Override
    public final char getCrvLvTag3() {
        return this.e.getCrvLvTag3();
    }

    @Override
    public final double getCrvBid3() {
        return this.e.getCrvBid3();
    }

    @Override
    public final double getCrvAsk3() {
        return this.e.getCrvAsk3();
    }

    @Override
    public final char getCrvTnTyp4() {
        return this.e.getCrvTnTyp4();
    }

    @Override
    public final String getCrvTn4() {
        return this.e.getCrvTn4();
    }

    @Override
    public final char getCrvLvTag4() {
        return this.e.getCrvLvTag4();
    }

    @Override
    public final double getCrvBid4() {
        return this.e.getCrvBid4();
    }

    @Override
    public final double getCrvAsk4() {
        return this.e.getCrvAsk4();
    }

    @Override
    public final char getCrvTnTyp5() {
        return this.e.getCrvTnTyp5();
    }

    @Override
    public final String getCrvTn5() {
        return this.e.getCrvTn5();
    }

    @Override
    public final char getCrvLvTag5() {
        return this.e.getCrvLvTag5();
    }

    @Override
    public final double getCrvBid5() {
        return this.e.getCrvBid5();
    }

    @Override
    public final double getCrvAsk5() {
        return this.e.getCrvAsk5();
    }

    @Override
    public final char getCrvTnTyp6() {
        return this.e.getCrvTnTyp6();
    }

    @Override
    public final String getCrvTn6() {
        return this.e.getCrvTn6();
    }

    @Override
    public final char getCrvLvTag6() {
        return this.e.getCrvLvTag6();
    }

    @Override
    public final double getCrvBid6() {
        return this.e.getCrvBid6();
    }

    @Override
    public final double getCrvAsk6() {
        return this.e.getCrvAsk6();
    }

    @Override
    public final char getCrvTnTyp7() {
        return this.e.getCrvTnTyp7();
    }

    @Override
    public final String getCrvTn7() {
        return this.e.getCrvTn7();
    }

    @Override
    public final char getCrvLvTag7() {
        return this.e.getCrvLvTag7();
    }

    @Override
    public final double getCrvBid7() {
        return this.e.getCrvBid7();
    }

    @Override
    public final double getCrvAsk7() {
        return this.e.getCrvAsk7();
    }

    @Override
    public final char getCrvTnTyp8() {
        return this.e.getCrvTnTyp8();
    }

    @Override
    public final String getCrvTn8() {
        return this.e.getCrvTn8();
    }

    @Override
    public final char getCrvLvTag8() {
        return this.e.getCrvLvTag8();
    }

    @Override
    public final double getCrvBid8() {
        return this.e.getCrvBid8();
    }

    @Override
    public final double getCrvAsk8() {
        return this.e.getCrvAsk8();
    }

    @Override
    public final char getCrvTnTyp9() {
        return this.e.getCrvTnTyp9();
    }

    @Override
    public final String getCrvTn9() {
        return this.e.getCrvTn9();
    }

    @Override
    public final char getCrvLvTag9() {
        return this.e.getCrvLvTag9();
    }

    @Override
    public final double getCrvBid9() {
        return this.e.getCrvBid9();
    }

    @Override
    public final double getCrvAsk9() {
        return this.e.getCrvAsk9();
    }

    @Override
    public final char getCrvTnTyp10() {
        return this.e.getCrvTnTyp10();
    }

    @Override
    public final String getCrvTn10() {
        return this.e.getCrvTn10();
    }

    @Override
    public final char getCrvLvTag10() {
        return this.e.getCrvLvTag10();
    }

    @Override
    public final double getCrvBid10() {
        return this.e.getCrvBid10();
    }

    @Override
    public final double getCrvAsk10() {
        return this.e.getCrvAsk10();
    }

    @Override
    public final char getCrvTnTyp11() {
        return this.e.getCrvTnTyp11();
    }

    @Override
    public final String getCrvTn11() {
        return this.e.getCrvTn11();
    }

    @Override
    public final char getCrvLvTag11() {
        return this.e.getCrvLvTag11();
    }

    @Override
    public final double getCrvBid11() {
        return this.e.getCrvBid11();
    }

    @Override
    public final double getCrvAsk11() {
        return this.e.getCrvAsk11();
    }

    @Override
    public final char getCrvTnTyp12() {
        return this.e.getCrvTnTyp12();
    }

    @Override
    public final String getCrvTn12() {
        return this.e.getCrvTn12();
    }

    @Override
    public final char getCrvLvTag12() {
        return this.e.getCrvLvTag12();
    }

    @Override
    public final double getCrvBid12() {
        return this.e.getCrvBid12();
    }

    @Override
    public final double getCrvAsk12() {
        return this.e.getCrvAsk12();
    }

    @Override
    public final char getCrvTnTyp13() {
        return this.e.getCrvTnTyp13();
    }

    @Override
    public final String getCrvTn13() {
        return this.e.getCrvTn13();
    }

    @Override
    public final char getCrvLvTag13() {
        return this.e.getCrvLvTag13();
    }

    @Override
    public final double getCrvBid13() {
        return this.e.getCrvBid13();
    }

    @Override
    public final double getCrvAsk13() {
        return this.e.getCrvAsk13();
    }

    @Override
    public final char getCrvTnTyp14() {
        return this.e.getCrvTnTyp14();
    }

    @Override
    public final String getCrvTn14() {
        return this.e.getCrvTn14();
    }

    @Override
    public final char getCrvLvTag14() {
        return this.e.getCrvLvTag14();
    }

    @Override
    public final double getCrvBid14() {
        return this.e.getCrvBid14();
    }

    @Override
    public final double getCrvAsk14() {
        return this.e.getCrvAsk14();
    }

    @Override
    public final char getCrvTnTyp15() {
        return this.e.getCrvTnTyp15();
    }

    @Override
    public final String getCrvTn15() {
        return this.e.getCrvTn15();
    }

    @Override
    public final char getCrvLvTag15() {
        return this.e.getCrvLvTag15();
    }

    @Override
    public final double getCrvBid15() {
        return this.e.getCrvBid15();
    }

    @Override
    public final double getCrvAsk15() {
        return this.e.getCrvAsk15();
    }

    @Override
    public final char getCrvTnTyp16() {
        return this.e.getCrvTnTyp16();
    }

    @Override
    public final String getCrvTn16() {
        return this.e.getCrvTn16();
    }

    @Override
    public final char getCrvLvTag16() {
        return this.e.getCrvLvTag16();
    }

    @Override
    public final double getCrvBid16() {
        return this.e.getCrvBid16();
    }

    @Override
    public final double getCrvAsk16() {
        return this.e.getCrvAsk16();
    }

    @Override
    public final char getCrvTnTyp17() {
        return this.e.getCrvTnTyp17();
    }

    @Override
    public final String getCrvTn17() {
        return this.e.getCrvTn17();
    }

    @Override
    public final char getCrvLvTag17() {
        return this.e.getCrvLvTag17();
    }

    @Override
    public final double getCrvBid17() {
        return this.e.getCrvBid17();
    }

    @Override
    public final double getCrvAsk17() {
        return this.e.getCrvAsk17();
    }

    @Override
    public final char getCrvTnTyp18() {
        return this.e.getCrvTnTyp18();
    }

    @Override
    public final String getCrvTn18() {
        return this.e.getCrvTn18();
    }

    @Override
    public final char getCrvLvTag18() {
        return this.e.getCrvLvTag18();
    }

    @Override
    public final double getCrvBid18() {
        return this.e.getCrvBid18();
    }

    @Override
    public final double getCrvAsk18() {
        return this.e.getCrvAsk18();
    }

    @Override
    public final char getCrvTnTyp19() {
        return this.e.getCrvTnTyp19();
    }

    @Override
    public final String getCrvTn19() {
        return this.e.getCrvTn19();
    }

    @Override
    public final char getCrvLvTag19() {
        return this.e.getCrvLvTag19();
    }

    @Override
    public final double getCrvBid19() {
        return this.e.getCrvBid19();
    }

    @Override
    public final double getCrvAsk19() {
        return this.e.getCrvAsk19();
    }

    @Override
    public final char getCrvTnTyp20() {
        return this.e.getCrvTnTyp20();
    }

    @Override
    public final String getCrvTn20() {
        return this.e.getCrvTn20();
    }

    @Override
    public final char getCrvLvTag20() {
        return this.e.getCrvLvTag20();
    }

    @Override
    public final double getCrvBid20() {
        return this.e.getCrvBid20();
    }

    @Override
    public final double getCrvAsk20() {
        return this.e.getCrvAsk20();
    }

    @Override
    public final char getCrvTnTyp21() {
        return this.e.getCrvTnTyp21();
    }

    @Override
    public final String getCrvTn21() {
        return this.e.getCrvTn21();
    }

    @Override
    public final char getCrvLvTag21() {
        return this.e.getCrvLvTag21();
    }

    @Override
    public final double getCrvBid21() {
        return this.e.getCrvBid21();
    }

    @Override
    public final double getCrvAsk21() {
        return this.e.getCrvAsk21();
    }

    @Override
    public final char getCrvTnTyp22() {
        return this.e.getCrvTnTyp22();
    }

    @Override
    public final String getCrvTn22() {
        return this.e.getCrvTn22();
    }

    @Override
    public final char getCrvLvTag22() {
        return this.e.getCrvLvTag22();
    }

    @Override
    public final double getCrvBid22() {
        return this.e.getCrvBid22();
    }

    @Override
    public final double getCrvAsk22() {
        return this.e.getCrvAsk22();
    }

    @Override
    public final char getCrvTnTyp23() {
        return this.e.getCrvTnTyp23();
    }

    @Override
    public final String getCrvTn23() {
        return this.e.getCrvTn23();
    }

    @Override
    public final char getCrvLvTag23() {
        return this.e.getCrvLvTag23();
    }

    @Override
    public final double getCrvBid23() {
        return this.e.getCrvBid23();
    }

    @Override
    public final double getCrvAsk23() {
        return this.e.getCrvAsk23();
    }

    @Override
    public final char getCrvTnTyp24() {
        return this.e.getCrvTnTyp24();
    }

    @Override
    public final String getCrvTn24() {
        return this.e.getCrvTn24();
    }

    @Override
    public final char getCrvLvTag24() {
        return this.e.getCrvLvTag24();
    }

    @Override
    public final double getCrvBid24() {
        return this.e.getCrvBid24();
    }

    @Override
    public final double getCrvAsk24() {
        return this.e.getCrvAsk24();
    }

    @Override
    public final char getCrvTnTyp25() {
        return this.e.getCrvTnTyp25();
    }

    @Override
    public final String getCrvTn25() {
        return this.e.getCrvTn25();
    }

    @Override
    public final char getCrvLvTag25() {
        return this.e.getCrvLvTag25();
    }

    @Override
    public final double getCrvBid25() {
        return this.e.getCrvBid25();
    }

    @Override
    public final double getCrvAsk25() {
        return this.e.getCrvAsk25();
    }

    @Override
    public final char getCrvTnTyp26() {
        return this.e.getCrvTnTyp26();
    }

    @Override
    public final String getCrvTn26() {
        return this.e.getCrvTn26();
    }

    @Override
    public final char getCrvLvTag26() {
        return this.e.getCrvLvTag26();
    }

    @Override
    public final double getCrvBid26() {
        return this.e.getCrvBid26();
    }

    @Override
    public final double getCrvAsk26() {
        return this.e.getCrvAsk26();
    }

    @Override
    public final char getCrvTnTyp27() {
        return this.e.getCrvTnTyp27();
    }

    @Override
    public final String getCrvTn27() {
        return this.e.getCrvTn27();
    }

    @Override
    public final char getCrvLvTag27() {
        return this.e.getCrvLvTag27();
    }

    @Override
    public final double getCrvBid27() {
        return this.e.getCrvBid27();
    }

    @Override
    public final double getCrvAsk27() {
        return this.e.getCrvAsk27();
    }

    @Override
    public final char getCrvTnTyp28() {
        return this.e.getCrvTnTyp28();
    }

    @Override
    public final String getCrvTn28() {
        return this.e.getCrvTn28();
    }

    @Override
    public final char getCrvLvTag28() {
        return this.e.getCrvLvTag28();
    }

    @Override
    public final double getCrvBid28() {
        return this.e.getCrvBid28();
    }

    @Override
    public final double getCrvAsk28() {
        return this.e.getCrvAsk28();
    }

    @Override
    public final char getCrvTnTyp29() {
        return this.e.getCrvTnTyp29();
    }

    @Override
    public final String getCrvTn29() {
        return this.e.getCrvTn29();
    }

    @Override
    public final char getCrvLvTag29() {
        return this.e.getCrvLvTag29();
    }

    @Override
    public final double getCrvBid29() {
        return this.e.getCrvBid29();
    }

    @Override
    public final double getCrvAsk29() {
        return this.e.getCrvAsk29();
    }

    @Override
    public final char getCrvTnTyp30() {
        return this.e.getCrvTnTyp30();
    }

    @Override
    public final String getCrvTn30() {
        return this.e.getCrvTn30();
    }

    @Override
    public final char getCrvLvTag30() {
        return this.e.getCrvLvTag30();
    }

    @Override
    public final double getCrvBid30() {
        return this.e.getCrvBid30();
    }

    @Override
    public final double getCrvAsk30() {
        return this.e.getCrvAsk30();
    }

    @Override
    public final char getCrvTnTyp31() {
        return this.e.getCrvTnTyp31();
    }

    @Override
    public final String getCrvTn31() {
        return this.e.getCrvTn31();
    }

    @Override
    public final char getCrvLvTag31() {
        return this.e.getCrvLvTag31();
    }

    @Override
    public final double getCrvBid31() {
        return this.e.getCrvBid31();
    }

    @Override
    public final double getCrvAsk31() {
        return this.e.getCrvAsk31();
    }

    @Override
    public final char getCrvTnTyp32() {
        return this.e.getCrvTnTyp32();
    }

    @Override
    public final String getCrvTn32() {
        return this.e.getCrvTn32();
    }

    @Override
    public final char getCrvLvTag32() {
        return this.e.getCrvLvTag32();
    }

    @Override
    public final double getCrvBid32() {
        return this.e.getCrvBid32();
    }

    @Override
    public final double getCrvAsk32() {
        return this.e.getCrvAsk32();
    }

    @Override
    public final char getCrvTnTyp33() {
        return this.e.getCrvTnTyp33();
    }

    @Override
    public final String getCrvTn33() {
        return this.e.getCrvTn33();
    }

    @Override
    public final char getCrvLvTag33() {
        return this.e.getCrvLvTag33();
    }

    @Override
    public final double getCrvBid33() {
        return this.e.getCrvBid33();
    }

    @Override
    public final double getCrvAsk33() {
        return this.e.getCrvAsk33();
    }

    @Override
    public final char getCrvTnTyp34() {
        return this.e.getCrvTnTyp34();
    }

    @Override
    public final String getCrvTn34() {
        return this.e.getCrvTn34();
    }

    @Override
    public final char getCrvLvTag34() {
        return this.e.getCrvLvTag34();
    }

    @Override
    public final double getCrvBid34() {
        return this.e.getCrvBid34();
    }

    @Override
    public final double getCrvAsk34() {
        return this.e.getCrvAsk34();
    }

    @Override
    public final char getCrvTnTyp35() {
        return this.e.getCrvTnTyp35();
    }

    @Override
    public final String getCrvTn35() {
        return this.e.getCrvTn35();
    }

    @Override
    public final char getCrvLvTag35() {
        return this.e.getCrvLvTag35();
    }

    @Override
    public final double getCrvBid35() {
        return this.e.getCrvBid35();
    }

    @Override
    public final double getCrvAsk35() {
        return this.e.getCrvAsk35();
    }

    @Override
    public final char getCrvTnTyp36() {
        return this.e.getCrvTnTyp36();
    }

    @Override
    public final String getCrvTn36() {
        return this.e.getCrvTn36();
    }

    @Override
    public final char getCrvLvTag36() {
        return this.e.getCrvLvTag36();
    }

    @Override
    public final double getCrvBid36() {
        return this.e.getCrvBid36();
    }

    @Override
    public final double getCrvAsk36() {
        return this.e.getCrvAsk36();
    }

    @Override
    public final char getCrvTnTyp37() {
        return this.e.getCrvTnTyp37();
    }

    @Override
    public final String getCrvTn37() {
        return this.e.getCrvTn37();
    }

    @Override
    public final char getCrvLvTag37() {
        return this.e.getCrvLvTag37();
    }

    @Override
    public final double getCrvBid37() {
        return this.e.getCrvBid37();
    }

    @Override
    public final double getCrvAsk37() {
        return this.e.getCrvAsk37();
    }

    @Override
    public final char getCrvTnTyp38() {
        return this.e.getCrvTnTyp38();
    }

    @Override
    public final String getCrvTn38() {
        return this.e.getCrvTn38();
    }

    @Override
    public final char getCrvLvTag38() {
        return this.e.getCrvLvTag38();
    }

    @Override
    public final double getCrvBid38() {
        return this.e.getCrvBid38();
    }

    @Override
    public final double getCrvAsk38() {
        return this.e.getCrvAsk38();
    }

    @Override
    public final char getCrvTnTyp39() {
        return this.e.getCrvTnTyp39();
    }

    @Override
    public final String getCrvTn39() {
        return this.e.getCrvTn39();
    }

    @Override
    public final char getCrvLvTag39() {
        return this.e.getCrvLvTag39();
    }

    @Override
    public final double getCrvBid39() {
        return this.e.getCrvBid39();
    }

    @Override
    public final double getCrvAsk39() {
        return this.e.getCrvAsk39();
    }

    @Override
    public final char getCrvTnTyp40() {
        return this.e.getCrvTnTyp40();
    }

    @Override
    public final String getCrvTn40() {
        return this.e.getCrvTn40();
    }

    @Override
    public final char getCrvLvTag40() {
        return this.e.getCrvLvTag40();
    }

    @Override
    public final double getCrvBid40() {
        return this.e.getCrvBid40();
    }

    public final double getCrvAsk40()
    {
        return e.getCrvAsk40();
    }

    public final char getCrvTnTyp41()
    {
        return e.getCrvTnTyp41();
    }

    public final String getCrvTn41()
    {
        return e.getCrvTn41();
    }

    public final char getCrvLvTag41()
    {
        return e.getCrvLvTag41();
    }

    public final double getCrvBid41()
    {
        return e.getCrvBid41();
    }

    public final double getCrvAsk41()
    {
        return e.getCrvAsk41();
    }

    public final char getCrvTnTyp42()
    {
        return e.getCrvTnTyp42();
    }

    public final String getCrvTn42()
    {
        return e.getCrvTn42();
    }

    public final char getCrvLvTag42()
    {
        return e.getCrvLvTag42();
    }

    public final double getCrvBid42()
    {
        return e.getCrvBid42();
    }

    public final double getCrvAsk42()
    {
        return e.getCrvAsk42();
    }

    public final char getCrvTnTyp43()
    {
        return e.getCrvTnTyp43();
    }

    public final String getCrvTn43()
    {
        return e.getCrvTn43();
    }

    public final char getCrvLvTag43()
    {
        return e.getCrvLvTag43();
    }

    public final double getCrvBid43()
    {
        return e.getCrvBid43();
    }

    public final double getCrvAsk43()
    {
        return e.getCrvAsk43();
    }

    public final char getCrvTnTyp44()
    {
        return e.getCrvTnTyp44();
    }

    public final String getCrvTn44()
    {
        return e.getCrvTn44();
    }

    public final char getCrvLvTag44()
    {
        return e.getCrvLvTag44();
    }

    public final double getCrvBid44()
    {
        return e.getCrvBid44();
    }

    public final double getCrvAsk44()
    {
        return e.getCrvAsk44();
    }

    public final char getCrvTnTyp45()
    {
        return e.getCrvTnTyp45();
    }

    public final String getCrvTn45()
    {
        return e.getCrvTn45();
    }

    public final char getCrvLvTag45()
    {
        return e.getCrvLvTag45();
    }

    public final double getCrvBid45()
    {
        return e.getCrvBid45();
    }

    public final double getCrvAsk45()
    {
        return e.getCrvAsk45();
    }

    public final char getCrvTnTyp46()
    {
        return e.getCrvTnTyp46();
    }

    public final String getCrvTn46()
    {
        return e.getCrvTn46();
    }

    public final char getCrvLvTag46()
    {
        return e.getCrvLvTag46();
    }

    public final double getCrvBid46()
    {
        return e.getCrvBid46();
    }

    public final double getCrvAsk46()
    {
        return e.getCrvAsk46();
    }

    public final char getCrvTnTyp47()
    {
        return e.getCrvTnTyp47();
    }

    public final String getCrvTn47()
    {
        return e.getCrvTn47();
    }

    public final char getCrvLvTag47()
    {
        return e.getCrvLvTag47();
    }

    public final double getCrvBid47()
    {
        return e.getCrvBid47();
    }

    public final double getCrvAsk47()
    {
        return e.getCrvAsk47();
    }

    public final char getCrvTnTyp48()
    {
        return e.getCrvTnTyp48();
    }

    public final String getCrvTn48()
    {
        return e.getCrvTn48();
    }

    public final char getCrvLvTag48()
    {
        return e.getCrvLvTag48();
    }

    public final double getCrvBid48()
    {
        return e.getCrvBid48();
    }

    public final double getCrvAsk48()
    {
        return e.getCrvAsk48();
    }

    public final char getCrvTnTyp49()
    {
        return e.getCrvTnTyp49();
    }

    public final String getCrvTn49()
    {
        return e.getCrvTn49();
    }

    public final char getCrvLvTag49()
    {
        return e.getCrvLvTag49();
    }

    public final double getCrvBid49()
    {
        return e.getCrvBid49();
    }

    public final double getCrvAsk49()
    {
        return e.getCrvAsk49();
    }

    public final char getCrvTnTyp50()
    {
        return e.getCrvTnTyp50();
    }

    public final String getCrvTn50()
    {
        return e.getCrvTn50();
    }

    public final char getCrvLvTag50()
    {
        return e.getCrvLvTag50();
    }

    public final double getCrvBid50()
    {
        return e.getCrvBid50();
    }

    public final double getCrvAsk50()
    {
        return e.getCrvAsk50();
    }

    public final void setentity_id(int value)
    {
        e.setentity_id(value);
        dirtyBits.set(5);
    }

    public final void setentity_version(int value)
    {
        e.setentity_version(value);
        dirtyBits.set(6);
    }

    public final void setCrvPubsSys(String value)
    {
        e.setCrvPubsSys(value);
        dirtyBits.set(7);
    }

    public final void setTmstmp(String value)
    {
        e.setTmstmp(value);
        dirtyBits.set(8);
    }

    public final void setPubUserID(String value)
    {
        e.setPubUserID(value);
        dirtyBits.set(9);
    }

    public final void setActionC(String value)
    {
        e.setActionC(value);
        dirtyBits.set(10);
    }

    public final void setCrvShrtC(String value)
    {
        e.setCrvShrtC(value);
        dirtyBits.set(11);
    }

    public final void setCrvStaleF(char value)
    {
        e.setCrvStaleF(value);
        dirtyBits.set(12);
    }

    public final void setCrvStaleDesc(String value)
    {
        e.setCrvStaleDesc(value);
        dirtyBits.set(13);
    }

    public final void setCrvLvValD(String value)
    {
        e.setCrvLvValD(value);
        dirtyBits.set(14);
    }

    public final void setCrvLvTyp(char value)
    {
        e.setCrvLvTyp(value);
        dirtyBits.set(15);
    }

    public final void setCrvClsTyp(String value)
    {
        e.setCrvClsTyp(value);
        dirtyBits.set(16);
    }

    public final void setCrvNumPts(int value)
    {
        e.setCrvNumPts(value);
        dirtyBits.set(17);
    }

    public final void setCrvTnTyp1(char value)
    {
        e.setCrvTnTyp1(value);
        dirtyBits.set(18);
    }

    public final void setCrvTn1(String value)
    {
        e.setCrvTn1(value);
        dirtyBits.set(19);
    }

    public final void setCrvLvTag1(char value)
    {
        e.setCrvLvTag1(value);
        dirtyBits.set(20);
    }

    public final void setCrvBid1(double value)
    {
        e.setCrvBid1(value);
        dirtyBits.set(21);
    }

    public final void setCrvAsk1(double value)
    {
        e.setCrvAsk1(value);
        dirtyBits.set(22);
    }

    public final void setCrvTnTyp2(char value)
    {
        e.setCrvTnTyp2(value);
        dirtyBits.set(23);
    }

    public final void setCrvTn2(String value)
    {
        e.setCrvTn2(value);
        dirtyBits.set(24);
    }

    public final void setCrvLvTag2(char value)
    {
        e.setCrvLvTag2(value);
        dirtyBits.set(25);
    }

    public final void setCrvBid2(double value)
    {
        e.setCrvBid2(value);
        dirtyBits.set(26);
    }

    public final void setCrvAsk2(double value)
    {
        e.setCrvAsk2(value);
        dirtyBits.set(27);
    }

    public final void setCrvTnTyp3(char value)
    {
        e.setCrvTnTyp3(value);
        dirtyBits.set(28);
    }

    public final void setCrvTn3(String value)
    {
        e.setCrvTn3(value);
        dirtyBits.set(29);
    }

    public final void setCrvLvTag3(char value)
    {
        e.setCrvLvTag3(value);
        dirtyBits.set(30);
    }

    public final void setCrvBid3(double value)
    {
        e.setCrvBid3(value);
        dirtyBits.set(31);
    }

    public final void setCrvAsk3(double value)
    {
        e.setCrvAsk3(value);
        dirtyBits.set(32);
    }

    public final void setCrvTnTyp4(char value)
    {
        e.setCrvTnTyp4(value);
        dirtyBits.set(33);
    }

    public final void setCrvTn4(String value)
    {
        e.setCrvTn4(value);
        dirtyBits.set(34);
    }

    public final void setCrvLvTag4(char value)
    {
        e.setCrvLvTag4(value);
        dirtyBits.set(35);
    }

    public final void setCrvBid4(double value)
    {
        e.setCrvBid4(value);
        dirtyBits.set(36);
    }

    public final void setCrvAsk4(double value)
    {
        e.setCrvAsk4(value);
        dirtyBits.set(37);
    }

    public final void setCrvTnTyp5(char value)
    {
        e.setCrvTnTyp5(value);
        dirtyBits.set(38);
    }

    public final void setCrvTn5(String value)
    {
        e.setCrvTn5(value);
        dirtyBits.set(39);
    }

    public final void setCrvLvTag5(char value)
    {
        e.setCrvLvTag5(value);
        dirtyBits.set(40);
    }

    public final void setCrvBid5(double value)
    {
        e.setCrvBid5(value);
        dirtyBits.set(41);
    }

    public final void setCrvAsk5(double value)
    {
        e.setCrvAsk5(value);
        dirtyBits.set(42);
    }

    public final void setCrvTnTyp6(char value)
    {
        e.setCrvTnTyp6(value);
        dirtyBits.set(43);
    }

    public final void setCrvTn6(String value)
    {
        e.setCrvTn6(value);
        dirtyBits.set(44);
    }

    public final void setCrvLvTag6(char value)
    {
        e.setCrvLvTag6(value);
        dirtyBits.set(45);
    }

    public final void setCrvBid6(double value)
    {
        e.setCrvBid6(value);
        dirtyBits.set(46);
    }

    public final void setCrvAsk6(double value)
    {
        e.setCrvAsk6(value);
        dirtyBits.set(47);
    }

    public final void setCrvTnTyp7(char value)
    {
        e.setCrvTnTyp7(value);
        dirtyBits.set(48);
    }

    public final void setCrvTn7(String value)
    {
        e.setCrvTn7(value);
        dirtyBits.set(49);
    }

    public final void setCrvLvTag7(char value)
    {
        e.setCrvLvTag7(value);
        dirtyBits.set(50);
    }

    public final void setCrvBid7(double value)
    {
        e.setCrvBid7(value);
        dirtyBits.set(51);
    }

    public final void setCrvAsk7(double value)
    {
        e.setCrvAsk7(value);
        dirtyBits.set(52);
    }

    public final void setCrvTnTyp8(char value)
    {
        e.setCrvTnTyp8(value);
        dirtyBits.set(53);
    }

    public final void setCrvTn8(String value)
    {
        e.setCrvTn8(value);
        dirtyBits.set(54);
    }

    public final void setCrvLvTag8(char value)
    {
        e.setCrvLvTag8(value);
        dirtyBits.set(55);
    }

    public final void setCrvBid8(double value)
    {
        e.setCrvBid8(value);
        dirtyBits.set(56);
    }

    public final void setCrvAsk8(double value)
    {
        e.setCrvAsk8(value);
        dirtyBits.set(57);
    }

    public final void setCrvTnTyp9(char value)
    {
        e.setCrvTnTyp9(value);
        dirtyBits.set(58);
    }

    public final void setCrvTn9(String value)
    {
        e.setCrvTn9(value);
        dirtyBits.set(59);
    }

    public final void setCrvLvTag9(char value)
    {
        e.setCrvLvTag9(value);
        dirtyBits.set(60);
    }

    public final void setCrvBid9(double value)
    {
        e.setCrvBid9(value);
        dirtyBits.set(61);
    }

    public final void setCrvAsk9(double value)
    {
        e.setCrvAsk9(value);
        dirtyBits.set(62);
    }

    public final void setCrvTnTyp10(char value)
    {
        e.setCrvTnTyp10(value);
        dirtyBits.set(63);
    }

    public final void setCrvTn10(String value)
    {
        e.setCrvTn10(value);
        dirtyBits.set(64);
    }

    public final void setCrvLvTag10(char value)
    {
        e.setCrvLvTag10(value);
        dirtyBits.set(65);
    }

    public final void setCrvBid10(double value)
    {
        e.setCrvBid10(value);
        dirtyBits.set(66);
    }

    public final void setCrvAsk10(double value)
    {
        e.setCrvAsk10(value);
        dirtyBits.set(67);
    }

    public final void setCrvTnTyp11(char value)
    {
        e.setCrvTnTyp11(value);
        dirtyBits.set(68);
    }

    public final void setCrvTn11(String value)
    {
        e.setCrvTn11(value);
        dirtyBits.set(69);
    }

    public final void setCrvLvTag11(char value)
    {
        e.setCrvLvTag11(value);
        dirtyBits.set(70);
    }

    public final void setCrvBid11(double value)
    {
        e.setCrvBid11(value);
        dirtyBits.set(71);
    }

    public final void setCrvAsk11(double value)
    {
        e.setCrvAsk11(value);
        dirtyBits.set(72);
    }

    public final void setCrvTnTyp12(char value)
    {
        e.setCrvTnTyp12(value);
        dirtyBits.set(73);
    }

    public final void setCrvTn12(String value)
    {
        e.setCrvTn12(value);
        dirtyBits.set(74);
    }

    public final void setCrvLvTag12(char value)
    {
        e.setCrvLvTag12(value);
        dirtyBits.set(75);
    }

    public final void setCrvBid12(double value)
    {
        e.setCrvBid12(value);
        dirtyBits.set(76);
    }

    public final void setCrvAsk12(double value)
    {
        e.setCrvAsk12(value);
        dirtyBits.set(77);
    }

    public final void setCrvTnTyp13(char value)
    {
        e.setCrvTnTyp13(value);
        dirtyBits.set(78);
    }

    public final void setCrvTn13(String value)
    {
        e.setCrvTn13(value);
        dirtyBits.set(79);
    }

    public final void setCrvLvTag13(char value)
    {
        e.setCrvLvTag13(value);
        dirtyBits.set(80);
    }

    public final void setCrvBid13(double value)
    {
        e.setCrvBid13(value);
        dirtyBits.set(81);
    }

    public final void setCrvAsk13(double value)
    {
        e.setCrvAsk13(value);
        dirtyBits.set(82);
    }

    public final void setCrvTnTyp14(char value)
    {
        e.setCrvTnTyp14(value);
        dirtyBits.set(83);
    }

    public final void setCrvTn14(String value)
    {
        e.setCrvTn14(value);
        dirtyBits.set(84);
    }

    public final void setCrvLvTag14(char value)
    {
        e.setCrvLvTag14(value);
        dirtyBits.set(85);
    }

    public final void setCrvBid14(double value)
    {
        e.setCrvBid14(value);
        dirtyBits.set(86);
    }

    public final void setCrvAsk14(double value)
    {
        e.setCrvAsk14(value);
        dirtyBits.set(87);
    }

    public final void setCrvTnTyp15(char value)
    {
        e.setCrvTnTyp15(value);
        dirtyBits.set(88);
    }

    public final void setCrvTn15(String value)
    {
        e.setCrvTn15(value);
        dirtyBits.set(89);
    }

    public final void setCrvLvTag15(char value)
    {
        e.setCrvLvTag15(value);
        dirtyBits.set(90);
    }

    public final void setCrvBid15(double value)
    {
        e.setCrvBid15(value);
        dirtyBits.set(91);
    }

    public final void setCrvAsk15(double value)
    {
        e.setCrvAsk15(value);
        dirtyBits.set(92);
    }

    public final void setCrvTnTyp16(char value)
    {
        e.setCrvTnTyp16(value);
        dirtyBits.set(93);
    }

    public final void setCrvTn16(String value)
    {
        e.setCrvTn16(value);
        dirtyBits.set(94);
    }

    public final void setCrvLvTag16(char value)
    {
        e.setCrvLvTag16(value);
        dirtyBits.set(95);
    }

    public final void setCrvBid16(double value)
    {
        e.setCrvBid16(value);
        dirtyBits.set(96);
    }

    public final void setCrvAsk16(double value)
    {
        e.setCrvAsk16(value);
        dirtyBits.set(97);
    }

    public final void setCrvTnTyp17(char value)
    {
        e.setCrvTnTyp17(value);
        dirtyBits.set(98);
    }

    public final void setCrvTn17(String value)
    {
        e.setCrvTn17(value);
        dirtyBits.set(99);
    }

    public final void setCrvLvTag17(char value)
    {
        e.setCrvLvTag17(value);
        dirtyBits.set(100);
    }

    public final void setCrvBid17(double value)
    {
        e.setCrvBid17(value);
        dirtyBits.set(101);
    }

    public final void setCrvAsk17(double value)
    {
        e.setCrvAsk17(value);
        dirtyBits.set(102);
    }

    public final void setCrvTnTyp18(char value)
    {
        e.setCrvTnTyp18(value);
        dirtyBits.set(103);
    }

    public final void setCrvTn18(String value)
    {
        e.setCrvTn18(value);
        dirtyBits.set(104);
    }

    public final void setCrvLvTag18(char value)
    {
        e.setCrvLvTag18(value);
        dirtyBits.set(105);
    }

    public final void setCrvBid18(double value)
    {
        e.setCrvBid18(value);
        dirtyBits.set(106);
    }

    public final void setCrvAsk18(double value)
    {
        e.setCrvAsk18(value);
        dirtyBits.set(107);
    }

    public final void setCrvTnTyp19(char value)
    {
        e.setCrvTnTyp19(value);
        dirtyBits.set(108);
    }

    public final void setCrvTn19(String value)
    {
        e.setCrvTn19(value);
        dirtyBits.set(109);
    }

    public final void setCrvLvTag19(char value)
    {
        e.setCrvLvTag19(value);
        dirtyBits.set(110);
    }

    public final void setCrvBid19(double value)
    {
        e.setCrvBid19(value);
        dirtyBits.set(111);
    }

    public final void setCrvAsk19(double value)
    {
        e.setCrvAsk19(value);
        dirtyBits.set(112);
    }

    public final void setCrvTnTyp20(char value)
    {
        e.setCrvTnTyp20(value);
        dirtyBits.set(113);
    }

    public final void setCrvTn20(String value)
    {
        e.setCrvTn20(value);
        dirtyBits.set(114);
    }

    public final void setCrvLvTag20(char value)
    {
        e.setCrvLvTag20(value);
        dirtyBits.set(115);
    }

    public final void setCrvBid20(double value)
    {
        e.setCrvBid20(value);
        dirtyBits.set(116);
    }

    public final void setCrvAsk20(double value)
    {
        e.setCrvAsk20(value);
        dirtyBits.set(117);
    }

    public final void setCrvTnTyp21(char value)
    {
        e.setCrvTnTyp21(value);
        dirtyBits.set(118);
    }

    public final void setCrvTn21(String value)
    {
        e.setCrvTn21(value);
        dirtyBits.set(119);
    }

    public final void setCrvLvTag21(char value)
    {
        e.setCrvLvTag21(value);
        dirtyBits.set(120);
    }

    public final void setCrvBid21(double value)
    {
        e.setCrvBid21(value);
        dirtyBits.set(121);
    }

    public final void setCrvAsk21(double value)
    {
        e.setCrvAsk21(value);
        dirtyBits.set(122);
    }

    public final void setCrvTnTyp22(char value)
    {
        e.setCrvTnTyp22(value);
        dirtyBits.set(123);
    }

    public final void setCrvTn22(String value)
    {
        e.setCrvTn22(value);
        dirtyBits.set(124);
    }

    public final void setCrvLvTag22(char value)
    {
        e.setCrvLvTag22(value);
        dirtyBits.set(125);
    }

    public final void setCrvBid22(double value)
    {
        e.setCrvBid22(value);
        dirtyBits.set(126);
    }

    public final void setCrvAsk22(double value)
    {
        e.setCrvAsk22(value);
        dirtyBits.set(127);
    }

    public final void setCrvTnTyp23(char value)
    {
        e.setCrvTnTyp23(value);
        dirtyBits.set(128);
    }

    public final void setCrvTn23(String value)
    {
        e.setCrvTn23(value);
        dirtyBits.set(129);
    }

    public final void setCrvLvTag23(char value)
    {
        e.setCrvLvTag23(value);
        dirtyBits.set(130);
    }

    public final void setCrvBid23(double value)
    {
        e.setCrvBid23(value);
        dirtyBits.set(131);
    }

    public final void setCrvAsk23(double value)
    {
        e.setCrvAsk23(value);
        dirtyBits.set(132);
    }

    public final void setCrvTnTyp24(char value)
    {
        e.setCrvTnTyp24(value);
        dirtyBits.set(133);
    }

    public final void setCrvTn24(String value)
    {
        e.setCrvTn24(value);
        dirtyBits.set(134);
    }

    public final void setCrvLvTag24(char value)
    {
        e.setCrvLvTag24(value);
        dirtyBits.set(135);
    }

    public final void setCrvBid24(double value)
    {
        e.setCrvBid24(value);
        dirtyBits.set(136);
    }

    public final void setCrvAsk24(double value)
    {
        e.setCrvAsk24(value);
        dirtyBits.set(137);
    }

    public final void setCrvTnTyp25(char value)
    {
        e.setCrvTnTyp25(value);
        dirtyBits.set(138);
    }

	public final void setCrvTn25(java.lang.String newValue) {
		e.setCrvTn25(newValue);
		dirtyBits.set(139);
	
	}

	public final void setCrvLvTag25(char newValue) {
		e.setCrvLvTag25(newValue);
		dirtyBits.set(140);
	
	}

	public final void setCrvBid25(double newValue) {
		e.setCrvBid25(newValue);
		dirtyBits.set(141);
	
	}

	public final void setCrvAsk25(double newValue) {
		e.setCrvAsk25(newValue);
		dirtyBits.set(142);
	
	}

	public final void setCrvTnTyp26(char newValue) {
		e.setCrvTnTyp26(newValue);
		dirtyBits.set(143);
	
	}

	public final void setCrvTn26(java.lang.String newValue) {
		e.setCrvTn26(newValue);
		dirtyBits.set(144);
	
	}

	public final void setCrvLvTag26(char newValue) {
		e.setCrvLvTag26(newValue);
		dirtyBits.set(145);
	
	}

	public final void setCrvBid26(double newValue) {
		e.setCrvBid26(newValue);
		dirtyBits.set(146);
	
	}

	public final void setCrvAsk26(double newValue) {
		e.setCrvAsk26(newValue);
		dirtyBits.set(147);
	
	}

	public final void setCrvTnTyp27(char newValue) {
		e.setCrvTnTyp27(newValue);
		dirtyBits.set(148);
	
	}

	public final void setCrvTn27(java.lang.String newValue) {
		e.setCrvTn27(newValue);
		dirtyBits.set(149);
	
	}

	public final void setCrvLvTag27(char newValue) {
		e.setCrvLvTag27(newValue);
		dirtyBits.set(150);
	
	}

	public final void setCrvBid27(double newValue) {
		e.setCrvBid27(newValue);
		dirtyBits.set(151);
	
	}

	public final void setCrvAsk27(double newValue) {
		e.setCrvAsk27(newValue);
		dirtyBits.set(152);
	
	}

	public final void setCrvTnTyp28(char newValue) {
		e.setCrvTnTyp28(newValue);
		dirtyBits.set(153);
	
	}

	public final void setCrvTn28(java.lang.String newValue) {
		e.setCrvTn28(newValue);
		dirtyBits.set(154);
	
	}

	public final void setCrvLvTag28(char newValue) {
		e.setCrvLvTag28(newValue);
		dirtyBits.set(155);
	
	}

	public final void setCrvBid28(double newValue) {
		e.setCrvBid28(newValue);
		dirtyBits.set(156);
	
	}

	public final void setCrvAsk28(double newValue) {
		e.setCrvAsk28(newValue);
		dirtyBits.set(157);
	
	}

	public final void setCrvTnTyp29(char newValue) {
		e.setCrvTnTyp29(newValue);
		dirtyBits.set(158);
	
	}

	public final void setCrvTn29(java.lang.String newValue) {
		e.setCrvTn29(newValue);
		dirtyBits.set(159);
	
	}

	public final void setCrvLvTag29(char newValue) {
		e.setCrvLvTag29(newValue);
		dirtyBits.set(160);
	
	}

	public final void setCrvBid29(double newValue) {
		e.setCrvBid29(newValue);
		dirtyBits.set(161);
	
	}

	public final void setCrvAsk29(double newValue) {
		e.setCrvAsk29(newValue);
		dirtyBits.set(162);
	
	}

	public final void setCrvTnTyp30(char newValue) {
		e.setCrvTnTyp30(newValue);
		dirtyBits.set(163);
	
	}

	public final void setCrvTn30(java.lang.String newValue) {
		e.setCrvTn30(newValue);
		dirtyBits.set(164);
	
	}

	public final void setCrvLvTag30(char newValue) {
		e.setCrvLvTag30(newValue);
		dirtyBits.set(165);
	
	}

	public final void setCrvBid30(double newValue) {
		e.setCrvBid30(newValue);
		dirtyBits.set(166);
	
	}

	public final void setCrvAsk30(double newValue) {
		e.setCrvAsk30(newValue);
		dirtyBits.set(167);
	
	}

	public final void setCrvTnTyp31(char newValue) {
		e.setCrvTnTyp31(newValue);
		dirtyBits.set(168);
	
	}

	public final void setCrvTn31(java.lang.String newValue) {
		e.setCrvTn31(newValue);
		dirtyBits.set(169);
	
	}

	public final void setCrvLvTag31(char newValue) {
		e.setCrvLvTag31(newValue);
		dirtyBits.set(170);
	
	}

	public final void setCrvBid31(double newValue) {
		e.setCrvBid31(newValue);
		dirtyBits.set(171);
	
	}

	public final void setCrvAsk31(double newValue) {
		e.setCrvAsk31(newValue);
		dirtyBits.set(172);
	
	}

	public final void setCrvTnTyp32(char newValue) {
		e.setCrvTnTyp32(newValue);
		dirtyBits.set(173);
	
	}

	public final void setCrvTn32(java.lang.String newValue) {
		e.setCrvTn32(newValue);
		dirtyBits.set(174);
	
	}

	public final void setCrvLvTag32(char newValue) {
		e.setCrvLvTag32(newValue);
		dirtyBits.set(175);
	
	}

	public final void setCrvBid32(double newValue) {
		e.setCrvBid32(newValue);
		dirtyBits.set(176);
	
	}

	public final void setCrvAsk32(double newValue) {
		e.setCrvAsk32(newValue);
		dirtyBits.set(177);
	
	}

	public final void setCrvTnTyp33(char newValue) {
		e.setCrvTnTyp33(newValue);
		dirtyBits.set(178);
	
	}

	public final void setCrvTn33(java.lang.String newValue) {
		e.setCrvTn33(newValue);
		dirtyBits.set(179);
	
	}

	public final void setCrvLvTag33(char newValue) {
		e.setCrvLvTag33(newValue);
		dirtyBits.set(180);
	
	}

	public final void setCrvBid33(double newValue) {
		e.setCrvBid33(newValue);
		dirtyBits.set(181);
	
	}

	public final void setCrvAsk33(double newValue) {
		e.setCrvAsk33(newValue);
		dirtyBits.set(182);
	
	}

	public final void setCrvTnTyp34(char newValue) {
		e.setCrvTnTyp34(newValue);
		dirtyBits.set(183);
	
	}

	public final void setCrvTn34(java.lang.String newValue) {
		e.setCrvTn34(newValue);
		dirtyBits.set(184);
	
	}

	public final void setCrvLvTag34(char newValue) {
		e.setCrvLvTag34(newValue);
		dirtyBits.set(185);
	
	}

	public final void setCrvBid34(double newValue) {
		e.setCrvBid34(newValue);
		dirtyBits.set(186);
	
	}

	public final void setCrvAsk34(double newValue) {
		e.setCrvAsk34(newValue);
		dirtyBits.set(187);
	
	}

	public final void setCrvTnTyp35(char newValue) {
		e.setCrvTnTyp35(newValue);
		dirtyBits.set(188);
	
	}

	public final void setCrvTn35(java.lang.String newValue) {
		e.setCrvTn35(newValue);
		dirtyBits.set(189);
	
	}

	public final void setCrvLvTag35(char newValue) {
		e.setCrvLvTag35(newValue);
		dirtyBits.set(190);
	
	}

	public final void setCrvBid35(double newValue) {
		e.setCrvBid35(newValue);
		dirtyBits.set(191);
	
	}

	public final void setCrvAsk35(double newValue) {
		e.setCrvAsk35(newValue);
		dirtyBits.set(192);
	
	}

	public final void setCrvTnTyp36(char newValue) {
		e.setCrvTnTyp36(newValue);
		dirtyBits.set(193);
	
	}

	public final void setCrvTn36(java.lang.String newValue) {
		e.setCrvTn36(newValue);
		dirtyBits.set(194);
	
	}

	public final void setCrvLvTag36(char newValue) {
		e.setCrvLvTag36(newValue);
		dirtyBits.set(195);
	
	}

	public final void setCrvBid36(double newValue) {
		e.setCrvBid36(newValue);
		dirtyBits.set(196);
	
	}

	public final void setCrvAsk36(double newValue) {
		e.setCrvAsk36(newValue);
		dirtyBits.set(197);
	
	}

	public final void setCrvTnTyp37(char newValue) {
		e.setCrvTnTyp37(newValue);
		dirtyBits.set(198);
	
	}

	public final void setCrvTn37(java.lang.String newValue) {
		e.setCrvTn37(newValue);
		dirtyBits.set(199);
	
	}

	public final void setCrvLvTag37(char newValue) {
		e.setCrvLvTag37(newValue);
		dirtyBits.set(200);
	
	}

	public final void setCrvBid37(double newValue) {
		e.setCrvBid37(newValue);
		dirtyBits.set(201);
	
	}

	public final void setCrvAsk37(double newValue) {
		e.setCrvAsk37(newValue);
		dirtyBits.set(202);
	
	}

	public final void setCrvTnTyp38(char newValue) {
		e.setCrvTnTyp38(newValue);
		dirtyBits.set(203);
	
	}

	public final void setCrvTn38(java.lang.String newValue) {
		e.setCrvTn38(newValue);
		dirtyBits.set(204);
	
	}

	public final void setCrvLvTag38(char newValue) {
		e.setCrvLvTag38(newValue);
		dirtyBits.set(205);
	
	}

	public final void setCrvBid38(double newValue) {
		e.setCrvBid38(newValue);
		dirtyBits.set(206);
	
	}

	public final void setCrvAsk38(double newValue) {
		e.setCrvAsk38(newValue);
		dirtyBits.set(207);
	
	}

	public final void setCrvTnTyp39(char newValue) {
		e.setCrvTnTyp39(newValue);
		dirtyBits.set(208);
	
	}

	public final void setCrvTn39(java.lang.String newValue) {
		e.setCrvTn39(newValue);
		dirtyBits.set(209);
	
	}

	public final void setCrvLvTag39(char newValue) {
		e.setCrvLvTag39(newValue);
		dirtyBits.set(210);
	
	}

	public final void setCrvBid39(double newValue) {
		e.setCrvBid39(newValue);
		dirtyBits.set(211);
	
	}

	public final void setCrvAsk39(double newValue) {
		e.setCrvAsk39(newValue);
		dirtyBits.set(212);
	
	}

	public final void setCrvTnTyp40(char newValue) {
		e.setCrvTnTyp40(newValue);
		dirtyBits.set(213);
	
	}

	public final void setCrvTn40(java.lang.String newValue) {
		e.setCrvTn40(newValue);
		dirtyBits.set(214);
	
	}

	public final void setCrvLvTag40(char newValue) {
		e.setCrvLvTag40(newValue);
		dirtyBits.set(215);
	
	}

	public final void setCrvBid40(double newValue) {
		e.setCrvBid40(newValue);
		dirtyBits.set(216);
	
	}

	public final void setCrvAsk40(double newValue) {
		e.setCrvAsk40(newValue);
		dirtyBits.set(217);
	
	}

	public final void setCrvTnTyp41(char newValue) {
		e.setCrvTnTyp41(newValue);
		dirtyBits.set(218);
	
	}

	public final void setCrvTn41(java.lang.String newValue) {
		e.setCrvTn41(newValue);
		dirtyBits.set(219);
	
	}

	public final void setCrvLvTag41(char newValue) {
		e.setCrvLvTag41(newValue);
		dirtyBits.set(220);
	
	}

	public final void setCrvBid41(double newValue) {
		e.setCrvBid41(newValue);
		dirtyBits.set(221);
	
	}

	public final void setCrvAsk41(double newValue) {
		e.setCrvAsk41(newValue);
		dirtyBits.set(222);
	
	}

	public final void setCrvTnTyp42(char newValue) {
		e.setCrvTnTyp42(newValue);
		dirtyBits.set(223);
	
	}

	public final void setCrvTn42(java.lang.String newValue) {
		e.setCrvTn42(newValue);
		dirtyBits.set(224);
	
	}

	public final void setCrvLvTag42(char newValue) {
		e.setCrvLvTag42(newValue);
		dirtyBits.set(225);
	
	}

	public final void setCrvBid42(double newValue) {
		e.setCrvBid42(newValue);
		dirtyBits.set(226);
	
	}

	public final void setCrvAsk42(double newValue) {
		e.setCrvAsk42(newValue);
		dirtyBits.set(227);
	
	}

	public final void setCrvTnTyp43(char newValue) {
		e.setCrvTnTyp43(newValue);
		dirtyBits.set(228);
	
	}

	public final void setCrvTn43(java.lang.String newValue) {
		e.setCrvTn43(newValue);
		dirtyBits.set(229);
	
	}

	public final void setCrvLvTag43(char newValue) {
		e.setCrvLvTag43(newValue);
		dirtyBits.set(230);
	
	}

	public final void setCrvBid43(double newValue) {
		e.setCrvBid43(newValue);
		dirtyBits.set(231);
	
	}

	public final void setCrvAsk43(double newValue) {
		e.setCrvAsk43(newValue);
		dirtyBits.set(232);
	
	}

	public final void setCrvTnTyp44(char newValue) {
		e.setCrvTnTyp44(newValue);
		dirtyBits.set(233);
	
	}

	public final void setCrvTn44(java.lang.String newValue) {
		e.setCrvTn44(newValue);
		dirtyBits.set(234);
	
	}

	public final void setCrvLvTag44(char newValue) {
		e.setCrvLvTag44(newValue);
		dirtyBits.set(235);
	
	}

	public final void setCrvBid44(double newValue) {
		e.setCrvBid44(newValue);
		dirtyBits.set(236);
	
	}

	public final void setCrvAsk44(double newValue) {
		e.setCrvAsk44(newValue);
		dirtyBits.set(237);
	
	}

	public final void setCrvTnTyp45(char newValue) {
		e.setCrvTnTyp45(newValue);
		dirtyBits.set(238);
	
	}

	public final void setCrvTn45(java.lang.String newValue) {
		e.setCrvTn45(newValue);
		dirtyBits.set(239);
	
	}

	public final void setCrvLvTag45(char newValue) {
		e.setCrvLvTag45(newValue);
		dirtyBits.set(240);
	
	}

	public final void setCrvBid45(double newValue) {
		e.setCrvBid45(newValue);
		dirtyBits.set(241);
	
	}

	public final void setCrvAsk45(double newValue) {
		e.setCrvAsk45(newValue);
		dirtyBits.set(242);
	
	}

	public final void setCrvTnTyp46(char newValue) {
		e.setCrvTnTyp46(newValue);
		dirtyBits.set(243);
	
	}

	public final void setCrvTn46(java.lang.String newValue) {
		e.setCrvTn46(newValue);
		dirtyBits.set(244);
	
	}

	public final void setCrvLvTag46(char newValue) {
		e.setCrvLvTag46(newValue);
		dirtyBits.set(245);
	
	}

	public final void setCrvBid46(double newValue) {
		e.setCrvBid46(newValue);
		dirtyBits.set(246);
	
	}

	public final void setCrvAsk46(double newValue) {
		e.setCrvAsk46(newValue);
		dirtyBits.set(247);
	
	}

	public final void setCrvTnTyp47(char newValue) {
		e.setCrvTnTyp47(newValue);
		dirtyBits.set(248);
	
	}

	public final void setCrvTn47(java.lang.String newValue) {
		e.setCrvTn47(newValue);
		dirtyBits.set(249);
	
	}

	public final void setCrvLvTag47(char newValue) {
		e.setCrvLvTag47(newValue);
		dirtyBits.set(250);
	
	}

	public final void setCrvBid47(double newValue) {
		e.setCrvBid47(newValue);
		dirtyBits.set(251);
	
	}

	public final void setCrvAsk47(double newValue) {
		e.setCrvAsk47(newValue);
		dirtyBits.set(252);
	
	}

	public final void setCrvTnTyp48(char newValue) {
		e.setCrvTnTyp48(newValue);
		dirtyBits.set(253);
	
	}

	public final void setCrvTn48(java.lang.String newValue) {
		e.setCrvTn48(newValue);
		dirtyBits.set(254);
	
	}

	public final void setCrvLvTag48(char newValue) {
		e.setCrvLvTag48(newValue);
		dirtyBits.set(255);
	
	}

	public final void setCrvBid48(double newValue) {
		e.setCrvBid48(newValue);
		dirtyBits.set(256);
	
	}

	public final void setCrvAsk48(double newValue) {
		e.setCrvAsk48(newValue);
		dirtyBits.set(257);
	
	}

	public final void setCrvTnTyp49(char newValue) {
		e.setCrvTnTyp49(newValue);
		dirtyBits.set(258);
	
	}

	public final void setCrvTn49(java.lang.String newValue) {
		e.setCrvTn49(newValue);
		dirtyBits.set(259);
	
	}

	public final void setCrvLvTag49(char newValue) {
		e.setCrvLvTag49(newValue);
		dirtyBits.set(260);
	
	}

	public final void setCrvBid49(double newValue) {
		e.setCrvBid49(newValue);
		dirtyBits.set(261);
	
	}

	public final void setCrvAsk49(double newValue) {
		e.setCrvAsk49(newValue);
		dirtyBits.set(262);
	
	}

	public final void setCrvTnTyp50(char newValue) {
		e.setCrvTnTyp50(newValue);
		dirtyBits.set(263);
	
	}

	public final void setCrvTn50(java.lang.String newValue) {
		e.setCrvTn50(newValue);
		dirtyBits.set(264);
	
	}

	public final void setCrvLvTag50(char newValue) {
		e.setCrvLvTag50(newValue);
		dirtyBits.set(265);
	
	}

	public final void setCrvBid50(double newValue) {
		e.setCrvBid50(newValue);
		dirtyBits.set(266);
	
	}

	public final void setCrvAsk50(double newValue) {
		e.setCrvAsk50(newValue);
		dirtyBits.set(267);
	
	}


	//
	// Delegating entity methods
	//
		public void print(java.io.PrintStream printTo) {
			this.e.print(printTo);
		}

		@Override
		public Object clone() {
			return new GFIMDCreditCurveLevelEntity(this);
		}
	    
		/**
		 * Override the toString method to delegate to the wrapped entity
		 */
		@Override
		public String toString() {
			return this.e.toString();
		}
		 
	//
	// Dirty-field tracking
	//
		public boolean isFieldDirty(int fieldNumber) {
			return dirtyBits.get(fieldNumber);
		}

		public boolean isFieldDirty(String fieldName) {
			return this.isFieldDirty(GFIMDCreditCurveLevelEntity.getFieldNumber(fieldName));
		}

		public void setFieldDirty(int fieldPosition) {
			dirtyBits.set(fieldPosition);
		}

		public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
			Integer fieldRetval = (Integer) GFIMDCreditCurveLevelEntity.fieldHashMap.get(fieldName);
			if (fieldRetval != null)
				return fieldRetval.intValue();
			throw new IllegalArgumentException("Unknown field name " + fieldName);
		}

		/********
		 * Field dirty-state methods
		 */
		public final boolean isentity_idDirty() {
			return isFieldDirty(5);
		}
	
		public final boolean isentity_versionDirty() {
			return isFieldDirty(6);
		}
	
		public final boolean isCrvPubsSysDirty() {
			return isFieldDirty(7);
		}
	
		public final boolean isTmstmpDirty() {
			return isFieldDirty(8);
		}
	
		public final boolean isPubUserIDDirty() {
			return isFieldDirty(9);
		}
	
		public final boolean isActionCDirty() {
			return isFieldDirty(10);
		}
	
		public final boolean isCrvShrtCDirty() {
			return isFieldDirty(11);
		}
	
		public final boolean isCrvStaleFDirty() {
			return isFieldDirty(12);
		}
	
		public final boolean isCrvStaleDescDirty() {
			return isFieldDirty(13);
		}
	
		public final boolean isCrvLvValDDirty() {
			return isFieldDirty(14);
		}
	
		public final boolean isCrvLvTypDirty() {
			return isFieldDirty(15);
		}
	
		public final boolean isCrvClsTypDirty() {
			return isFieldDirty(16);
		}
	
		public final boolean isCrvNumPtsDirty() {
			return isFieldDirty(17);
		}
	
		public final boolean isCrvTnTyp1Dirty() {
			return isFieldDirty(18);
		}
	
		public final boolean isCrvTn1Dirty() {
			return isFieldDirty(19);
		}
	
		public final boolean isCrvLvTag1Dirty() {
			return isFieldDirty(20);
		}
	
		public final boolean isCrvBid1Dirty() {
			return isFieldDirty(21);
		}
	
		public final boolean isCrvAsk1Dirty() {
			return isFieldDirty(22);
		}
	
		public final boolean isCrvTnTyp2Dirty() {
			return isFieldDirty(23);
		}
	
		public final boolean isCrvTn2Dirty() {
			return isFieldDirty(24);
		}
	
		public final boolean isCrvLvTag2Dirty() {
			return isFieldDirty(25);
		}
	
		public final boolean isCrvBid2Dirty() {
			return isFieldDirty(26);
		}
	
		public final boolean isCrvAsk2Dirty() {
			return isFieldDirty(27);
		}
	
		public final boolean isCrvTnTyp3Dirty() {
			return isFieldDirty(28);
		}
	
		public final boolean isCrvTn3Dirty() {
			return isFieldDirty(29);
		}
	
		public final boolean isCrvLvTag3Dirty() {
			return isFieldDirty(30);
		}
	
		public final boolean isCrvBid3Dirty() {
			return isFieldDirty(31);
		}
	
		public final boolean isCrvAsk3Dirty() {
			return isFieldDirty(32);
		}
	
		public final boolean isCrvTnTyp4Dirty() {
			return isFieldDirty(33);
		}
	
		public final boolean isCrvTn4Dirty() {
			return isFieldDirty(34);
		}
	
		public final boolean isCrvLvTag4Dirty() {
			return isFieldDirty(35);
		}
	
		public final boolean isCrvBid4Dirty() {
			return isFieldDirty(36);
		}
	
		public final boolean isCrvAsk4Dirty() {
			return isFieldDirty(37);
		}
	
		public final boolean isCrvTnTyp5Dirty() {
			return isFieldDirty(38);
		}
	
		public final boolean isCrvTn5Dirty() {
			return isFieldDirty(39);
		}
	
		public final boolean isCrvLvTag5Dirty() {
			return isFieldDirty(40);
		}
	
		public final boolean isCrvBid5Dirty() {
			return isFieldDirty(41);
		}
	
		public final boolean isCrvAsk5Dirty() {
			return isFieldDirty(42);
		}
	
		public final boolean isCrvTnTyp6Dirty() {
			return isFieldDirty(43);
		}
	
		public final boolean isCrvTn6Dirty() {
			return isFieldDirty(44);
		}

		public final boolean isCrvLvTag6Dirty() {
			return isFieldDirty(45);
		}
			public final boolean isCrvBid6Dirty() {
			return isFieldDirty(46);
		}
			public final boolean isCrvAsk6Dirty() {
			return isFieldDirty(47);
		}
			public final boolean isCrvTnTyp7Dirty() {
			return isFieldDirty(48);
		}
			public final boolean isCrvTn7Dirty() {
			return isFieldDirty(49);
		}
			public final boolean isCrvLvTag7Dirty() {
			return isFieldDirty(50);
		}
			public final boolean isCrvBid7Dirty() {
			return isFieldDirty(51);
		}
			public final boolean isCrvAsk7Dirty() {
			return isFieldDirty(52);
		}
			public final boolean isCrvTnTyp8Dirty() {
			return isFieldDirty(53);
		}
			public final boolean isCrvTn8Dirty() {
			return isFieldDirty(54);
		}
			public final boolean isCrvLvTag8Dirty() {
			return isFieldDirty(55);
		}
			public final boolean isCrvBid8Dirty() {
			return isFieldDirty(56);
		}
			public final boolean isCrvAsk8Dirty() {
			return isFieldDirty(57);
		}
			public final boolean isCrvTnTyp9Dirty() {
			return isFieldDirty(58);
		}
			public final boolean isCrvTn9Dirty() {
			return isFieldDirty(59);
		}
			public final boolean isCrvLvTag9Dirty() {
			return isFieldDirty(60);
		}
			public final boolean isCrvBid9Dirty() {
			return isFieldDirty(61);
		}
			public final boolean isCrvAsk9Dirty() {
			return isFieldDirty(62);
		}
			public final boolean isCrvTnTyp10Dirty() {
			return isFieldDirty(63);
		}
			public final boolean isCrvTn10Dirty() {
			return isFieldDirty(64);
		}
			public final boolean isCrvLvTag10Dirty() {
			return isFieldDirty(65);
		}
			public final boolean isCrvBid10Dirty() {
			return isFieldDirty(66);
		}
			public final boolean isCrvAsk10Dirty() {
			return isFieldDirty(67);
		}
			public final boolean isCrvTnTyp11Dirty() {
			return isFieldDirty(68);
		}
			public final boolean isCrvTn11Dirty() {
			return isFieldDirty(69);
		}
			public final boolean isCrvLvTag11Dirty() {
			return isFieldDirty(70);
		}
			public final boolean isCrvBid11Dirty() {
			return isFieldDirty(71);
		}
			public final boolean isCrvAsk11Dirty() {
			return isFieldDirty(72);
		}
			public final boolean isCrvTnTyp12Dirty() {
			return isFieldDirty(73);
		}
			public final boolean isCrvTn12Dirty() {
			return isFieldDirty(74);
		}
			public final boolean isCrvLvTag12Dirty() {
			return isFieldDirty(75);
		}
			public final boolean isCrvBid12Dirty() {
			return isFieldDirty(76);
		}
			public final boolean isCrvAsk12Dirty() {
			return isFieldDirty(77);
		}
			public final boolean isCrvTnTyp13Dirty() {
			return isFieldDirty(78);
		}
			public final boolean isCrvTn13Dirty() {
			return isFieldDirty(79);
		}
			public final boolean isCrvLvTag13Dirty() {
			return isFieldDirty(80);
		}
			public final boolean isCrvBid13Dirty() {
			return isFieldDirty(81);
		}
			public final boolean isCrvAsk13Dirty() {
			return isFieldDirty(82);
		}
			public final boolean isCrvTnTyp14Dirty() {
			return isFieldDirty(83);
		}
			public final boolean isCrvTn14Dirty() {
			return isFieldDirty(84);
		}
			public final boolean isCrvLvTag14Dirty() {
			return isFieldDirty(85);
		}
			public final boolean isCrvBid14Dirty() {
			return isFieldDirty(86);
		}
			public final boolean isCrvAsk14Dirty() {
			return isFieldDirty(87);
		}
			public final boolean isCrvTnTyp15Dirty() {
			return isFieldDirty(88);
		}
			public final boolean isCrvTn15Dirty() {
			return isFieldDirty(89);
		}
			public final boolean isCrvLvTag15Dirty() {
			return isFieldDirty(90);
		}
			public final boolean isCrvBid15Dirty() {
			return isFieldDirty(91);
		}
			public final boolean isCrvAsk15Dirty() {
			return isFieldDirty(92);
		}
			public final boolean isCrvTnTyp16Dirty() {
			return isFieldDirty(93);
		}
			public final boolean isCrvTn16Dirty() {
			return isFieldDirty(94);
		}
			public final boolean isCrvLvTag16Dirty() {
			return isFieldDirty(95);
		}
			public final boolean isCrvBid16Dirty() {
			return isFieldDirty(96);
		}
			public final boolean isCrvAsk16Dirty() {
			return isFieldDirty(97);
		}
			public final boolean isCrvTnTyp17Dirty() {
			return isFieldDirty(98);
		}
			public final boolean isCrvTn17Dirty() {
			return isFieldDirty(99);
		}
			public final boolean isCrvLvTag17Dirty() {
			return isFieldDirty(100);
		}
			public final boolean isCrvBid17Dirty() {
			return isFieldDirty(101);
		}
			public final boolean isCrvAsk17Dirty() {
			return isFieldDirty(102);
		}
			public final boolean isCrvTnTyp18Dirty() {
			return isFieldDirty(103);
		}
			public final boolean isCrvTn18Dirty() {
			return isFieldDirty(104);
		}
			public final boolean isCrvLvTag18Dirty() {
			return isFieldDirty(105);
		}
			public final boolean isCrvBid18Dirty() {
			return isFieldDirty(106);
		}
			public final boolean isCrvAsk18Dirty() {
			return isFieldDirty(107);
		}
			public final boolean isCrvTnTyp19Dirty() {
			return isFieldDirty(108);
		}
			public final boolean isCrvTn19Dirty() {
			return isFieldDirty(109);
		}
			public final boolean isCrvLvTag19Dirty() {
			return isFieldDirty(110);
		}
			public final boolean isCrvBid19Dirty() {
			return isFieldDirty(111);
		}
			public final boolean isCrvAsk19Dirty() {
			return isFieldDirty(112);
		}
			public final boolean isCrvTnTyp20Dirty() {
			return isFieldDirty(113);
		}
			public final boolean isCrvTn20Dirty() {
			return isFieldDirty(114);
		}
			public final boolean isCrvLvTag20Dirty() {
			return isFieldDirty(115);
		}
			public final boolean isCrvBid20Dirty() {
			return isFieldDirty(116);
		}
			public final boolean isCrvAsk20Dirty() {
			return isFieldDirty(117);
		}
			public final boolean isCrvTnTyp21Dirty() {
			return isFieldDirty(118);
		}
			public final boolean isCrvTn21Dirty() {
			return isFieldDirty(119);
		}
			public final boolean isCrvLvTag21Dirty() {
			return isFieldDirty(120);
		}
			public final boolean isCrvBid21Dirty() {
			return isFieldDirty(121);
		}
			public final boolean isCrvAsk21Dirty() {
			return isFieldDirty(122);
		}
			public final boolean isCrvTnTyp22Dirty() {
			return isFieldDirty(123);
		}
			public final boolean isCrvTn22Dirty() {
			return isFieldDirty(124);
		}
			public final boolean isCrvLvTag22Dirty() {
			return isFieldDirty(125);
		}
			public final boolean isCrvBid22Dirty() {
			return isFieldDirty(126);
		}
			public final boolean isCrvAsk22Dirty() {
			return isFieldDirty(127);
		}
			public final boolean isCrvTnTyp23Dirty() {
			return isFieldDirty(128);
		}
			public final boolean isCrvTn23Dirty() {
			return isFieldDirty(129);
		}
			public final boolean isCrvLvTag23Dirty() {
			return isFieldDirty(130);
		}
			public final boolean isCrvBid23Dirty() {
			return isFieldDirty(131);
		}
			public final boolean isCrvAsk23Dirty() {
			return isFieldDirty(132);
		}
			public final boolean isCrvTnTyp24Dirty() {
			return isFieldDirty(133);
		}
			public final boolean isCrvTn24Dirty() {
			return isFieldDirty(134);
		}
			public final boolean isCrvLvTag24Dirty() {
			return isFieldDirty(135);
		}
			public final boolean isCrvBid24Dirty() {
			return isFieldDirty(136);
		}
			public final boolean isCrvAsk24Dirty() {
			return isFieldDirty(137);
		}
			public final boolean isCrvTnTyp25Dirty() {
			return isFieldDirty(138);
		}
			public final boolean isCrvTn25Dirty() {
			return isFieldDirty(139);
		}
			public final boolean isCrvLvTag25Dirty() {
			return isFieldDirty(140);
		}
			public final boolean isCrvBid25Dirty() {
			return isFieldDirty(141);
		}
			public final boolean isCrvAsk25Dirty() {
			return isFieldDirty(142);
		}
			public final boolean isCrvTnTyp26Dirty() {
			return isFieldDirty(143);
		}
			public final boolean isCrvTn26Dirty() {
			return isFieldDirty(144);
		}
			public final boolean isCrvLvTag26Dirty() {
			return isFieldDirty(145);
		}
			public final boolean isCrvBid26Dirty() {
			return isFieldDirty(146);
		}
			public final boolean isCrvAsk26Dirty() {
			return isFieldDirty(147);
		}
			public final boolean isCrvTnTyp27Dirty() {
			return isFieldDirty(148);
		}
			public final boolean isCrvTn27Dirty() {
			return isFieldDirty(149);
		}
			public final boolean isCrvLvTag27Dirty() {
			return isFieldDirty(150);
		}
			public final boolean isCrvBid27Dirty() {
			return isFieldDirty(151);
		}
			public final boolean isCrvAsk27Dirty() {
			return isFieldDirty(152);
		}
			public final boolean isCrvTnTyp28Dirty() {
			return isFieldDirty(153);
		}
			public final boolean isCrvTn28Dirty() {
			return isFieldDirty(154);
		}
			public final boolean isCrvLvTag28Dirty() {
			return isFieldDirty(155);
		}
			public final boolean isCrvBid28Dirty() {
			return isFieldDirty(156);
		}
			public final boolean isCrvAsk28Dirty() {
			return isFieldDirty(157);
		}
			public final boolean isCrvTnTyp29Dirty() {
			return isFieldDirty(158);
		}
			public final boolean isCrvTn29Dirty() {
			return isFieldDirty(159);
		}
			public final boolean isCrvLvTag29Dirty() {
			return isFieldDirty(160);
		}
			public final boolean isCrvBid29Dirty() {
			return isFieldDirty(161);
		}
			public final boolean isCrvAsk29Dirty() {
			return isFieldDirty(162);
		}
			public final boolean isCrvTnTyp30Dirty() {
			return isFieldDirty(163);
		}
			public final boolean isCrvTn30Dirty() {
			return isFieldDirty(164);
		}
			public final boolean isCrvLvTag30Dirty() {
			return isFieldDirty(165);
		}
			public final boolean isCrvBid30Dirty() {
			return isFieldDirty(166);
		}
			public final boolean isCrvAsk30Dirty() {
			return isFieldDirty(167);
		}
			public final boolean isCrvTnTyp31Dirty() {
			return isFieldDirty(168);
		}
			public final boolean isCrvTn31Dirty() {
			return isFieldDirty(169);
		}
			public final boolean isCrvLvTag31Dirty() {
			return isFieldDirty(170);
		}
			public final boolean isCrvBid31Dirty() {
			return isFieldDirty(171);
		}
			public final boolean isCrvAsk31Dirty() {
			return isFieldDirty(172);
		}
			public final boolean isCrvTnTyp32Dirty() {
			return isFieldDirty(173);
		}
			public final boolean isCrvTn32Dirty() {
			return isFieldDirty(174);
		}
			public final boolean isCrvLvTag32Dirty() {
			return isFieldDirty(175);
		}
			public final boolean isCrvBid32Dirty() {
			return isFieldDirty(176);
		}
			public final boolean isCrvAsk32Dirty() {
			return isFieldDirty(177);
		}
			public final boolean isCrvTnTyp33Dirty() {
			return isFieldDirty(178);
		}
			public final boolean isCrvTn33Dirty() {
			return isFieldDirty(179);
		}
			public final boolean isCrvLvTag33Dirty() {
			return isFieldDirty(180);
		}
			public final boolean isCrvBid33Dirty() {
			return isFieldDirty(181);
		}
			public final boolean isCrvAsk33Dirty() {
			return isFieldDirty(182);
		}
			public final boolean isCrvTnTyp34Dirty() {
			return isFieldDirty(183);
		}
			public final boolean isCrvTn34Dirty() {
			return isFieldDirty(184);
		}
			public final boolean isCrvLvTag34Dirty() {
			return isFieldDirty(185);
		}
			public final boolean isCrvBid34Dirty() {
			return isFieldDirty(186);
		}
			public final boolean isCrvAsk34Dirty() {
			return isFieldDirty(187);
		}
			public final boolean isCrvTnTyp35Dirty() {
			return isFieldDirty(188);
		}
			public final boolean isCrvTn35Dirty() {
			return isFieldDirty(189);
		}
			public final boolean isCrvLvTag35Dirty() {
			return isFieldDirty(190);
		}
			public final boolean isCrvBid35Dirty() {
			return isFieldDirty(191);
		}
			public final boolean isCrvAsk35Dirty() {
			return isFieldDirty(192);
		}
			public final boolean isCrvTnTyp36Dirty() {
			return isFieldDirty(193);
		}
			public final boolean isCrvTn36Dirty() {
			return isFieldDirty(194);
		}
			public final boolean isCrvLvTag36Dirty() {
			return isFieldDirty(195);
		}
			public final boolean isCrvBid36Dirty() {
			return isFieldDirty(196);
		}
			public final boolean isCrvAsk36Dirty() {
			return isFieldDirty(197);
		}
			public final boolean isCrvTnTyp37Dirty() {
			return isFieldDirty(198);
		}
			public final boolean isCrvTn37Dirty() {
			return isFieldDirty(199);
		}
			public final boolean isCrvLvTag37Dirty() {
			return isFieldDirty(200);
		}
			public final boolean isCrvBid37Dirty() {
			return isFieldDirty(201);
		}
			public final boolean isCrvAsk37Dirty() {
			return isFieldDirty(202);
		}
			public final boolean isCrvTnTyp38Dirty() {
			return isFieldDirty(203);
		}
			public final boolean isCrvTn38Dirty() {
			return isFieldDirty(204);
		}
			public final boolean isCrvLvTag38Dirty() {
			return isFieldDirty(205);
		}
			public final boolean isCrvBid38Dirty() {
			return isFieldDirty(206);
		}
			public final boolean isCrvAsk38Dirty() {
			return isFieldDirty(207);
		}
			public final boolean isCrvTnTyp39Dirty() {
			return isFieldDirty(208);
		}
			public final boolean isCrvTn39Dirty() {
			return isFieldDirty(209);
		}
			public final boolean isCrvLvTag39Dirty() {
			return isFieldDirty(210);
		}
			public final boolean isCrvBid39Dirty() {
			return isFieldDirty(211);
		}
			public final boolean isCrvAsk39Dirty() {
			return isFieldDirty(212);
		}
			public final boolean isCrvTnTyp40Dirty() {
			return isFieldDirty(213);
		}
			public final boolean isCrvTn40Dirty() {
			return isFieldDirty(214);
		}
			public final boolean isCrvLvTag40Dirty() {
			return isFieldDirty(215);
		}
			public final boolean isCrvBid40Dirty() {
			return isFieldDirty(216);
		}
			public final boolean isCrvAsk40Dirty() {
			return isFieldDirty(217);
		}
			public final boolean isCrvTnTyp41Dirty() {
			return isFieldDirty(218);
		}
			public final boolean isCrvTn41Dirty() {
			return isFieldDirty(219);
		}
			public final boolean isCrvLvTag41Dirty() {
			return isFieldDirty(220);
		}
			public final boolean isCrvBid41Dirty() {
			return isFieldDirty(221);
		}
			public final boolean isCrvAsk41Dirty() {
			return isFieldDirty(222);
		}
			public final boolean isCrvTnTyp42Dirty() {
			return isFieldDirty(223);
		}
			public final boolean isCrvTn42Dirty() {
			return isFieldDirty(224);
		}
			public final boolean isCrvLvTag42Dirty() {
			return isFieldDirty(225);
		}
			public final boolean isCrvBid42Dirty() {
			return isFieldDirty(226);
		}
			public final boolean isCrvAsk42Dirty() {
			return isFieldDirty(227);
		}
			public final boolean isCrvTnTyp43Dirty() {
			return isFieldDirty(228);
		}
			public final boolean isCrvTn43Dirty() {
			return isFieldDirty(229);
		}
			public final boolean isCrvLvTag43Dirty() {
			return isFieldDirty(230);
		}
			public final boolean isCrvBid43Dirty() {
			return isFieldDirty(231);
		}
			public final boolean isCrvAsk43Dirty() {
			return isFieldDirty(232);
		}
			public final boolean isCrvTnTyp44Dirty() {
			return isFieldDirty(233);
		}
			public final boolean isCrvTn44Dirty() {
			return isFieldDirty(234);
		}
			public final boolean isCrvLvTag44Dirty() {
			return isFieldDirty(235);
		}
			public final boolean isCrvBid44Dirty() {
			return isFieldDirty(236);
		}
			public final boolean isCrvAsk44Dirty() {
			return isFieldDirty(237);
		}
			public final boolean isCrvTnTyp45Dirty() {
			return isFieldDirty(238);
		}
			public final boolean isCrvTn45Dirty() {
			return isFieldDirty(239);
		}
			public final boolean isCrvLvTag45Dirty() {
			return isFieldDirty(240);
		}
			public final boolean isCrvBid45Dirty() {
			return isFieldDirty(241);
		}
			public final boolean isCrvAsk45Dirty() {
			return isFieldDirty(242);
		}
			public final boolean isCrvTnTyp46Dirty() {
			return isFieldDirty(243);
		}
			public final boolean isCrvTn46Dirty() {
			return isFieldDirty(244);
		}
			public final boolean isCrvLvTag46Dirty() {
			return isFieldDirty(245);
		}
			public final boolean isCrvBid46Dirty() {
			return isFieldDirty(246);
		}
			public final boolean isCrvAsk46Dirty() {
			return isFieldDirty(247);
		}
			public final boolean isCrvTnTyp47Dirty() {
			return isFieldDirty(248);
		}
			public final boolean isCrvTn47Dirty() {
			return isFieldDirty(249);
		}
			public final boolean isCrvLvTag47Dirty() {
			return isFieldDirty(250);
		}
			public final boolean isCrvBid47Dirty() {
			return isFieldDirty(251);
		}
			public final boolean isCrvAsk47Dirty() {
			return isFieldDirty(252);
		}
			public final boolean isCrvTnTyp48Dirty() {
			return isFieldDirty(253);
		}
			public final boolean isCrvTn48Dirty() {
			return isFieldDirty(254);
		}
			public final boolean isCrvLvTag48Dirty() {
			return isFieldDirty(255);
		}
			public final boolean isCrvBid48Dirty() {
			return isFieldDirty(256);
		}
			public final boolean isCrvAsk48Dirty() {
			return isFieldDirty(257);
		}
			public final boolean isCrvTnTyp49Dirty() {
			return isFieldDirty(258);
		}
			public final boolean isCrvTn49Dirty() {
			return isFieldDirty(259);
		}
			public final boolean isCrvLvTag49Dirty() {
			return isFieldDirty(260);
		}
			public final boolean isCrvBid49Dirty() {
			return isFieldDirty(261);
		}
			public final boolean isCrvAsk49Dirty() {
			return isFieldDirty(262);
		}
			public final boolean isCrvTnTyp50Dirty() {
			return isFieldDirty(263);
		}
			public final boolean isCrvTn50Dirty() {
			return isFieldDirty(264);
		}
			public final boolean isCrvLvTag50Dirty() {
			return isFieldDirty(265);
		}
			public final boolean isCrvBid50Dirty() {
			return isFieldDirty(266);
		}
			public final boolean isCrvAsk50Dirty() {
			return isFieldDirty(267);
		}
	
/**
 * Market Data Security Creditcurve Level
 * 
 */

	/**
	 * Copies every field that is dirty in this entity onto the given target entity.
	 */
	public void mergeUpdates(GFIBaseEntity mergeTarget)	throws GFIEntityMergeKeyMisMatchException {
		if( isSameEntity( this, mergeTarget ) )
			return;		
	
		if( !isHealthyToMerge( this, mergeTarget ) )
			throw new GFIEntityMergeKeyMisMatchException();		
			
		GFIMDCreditCurveLevelEntity tgt  = (GFIMDCreditCurveLevelEntity )mergeTarget;
	  	if( isFieldDirty( 0 ) )
			tgt.setHeader( getHeader() );
				  	if( isFieldDirty( 1 ) )
			tgt.setReplyHeader( getReplyHeader() );
				  	if( isFieldDirty( 2 ) )
			tgt.setREC_TYPE( getREC_TYPE() );
				  	if( isFieldDirty( 3 ) )
			tgt.setREC_STATUS( getREC_STATUS() );
				  	if( isFieldDirty( 4 ) )
			tgt.setMSG_TYPE( getMSG_TYPE() );
				  	if( isFieldDirty( 5 ) )
			tgt.setentity_id( getentity_id() );
				  	if( isFieldDirty( 6 ) )
			tgt.setentity_version( getentity_version() );
				  	if( isFieldDirty( 7 ) )
			tgt.setCrvPubsSys( getCrvPubsSys() );
				  	if( isFieldDirty( 8 ) )
			tgt.setTmstmp( getTmstmp() );
				  	if( isFieldDirty( 9 ) )
			tgt.setPubUserID( getPubUserID() );
				  	if( isFieldDirty( 10 ) )
			tgt.setActionC( getActionC() );
				  	if( isFieldDirty( 11 ) )
			tgt.setCrvShrtC( getCrvShrtC() );
				  	if( isFieldDirty( 12 ) )
			tgt.setCrvStaleF( getCrvStaleF() );
				  	if( isFieldDirty( 13 ) )
			tgt.setCrvStaleDesc( getCrvStaleDesc() );
				  	if( isFieldDirty( 14 ) )
			tgt.setCrvLvValD( getCrvLvValD() );
				  	if( isFieldDirty( 15 ) )
			tgt.setCrvLvTyp( getCrvLvTyp() );
				  	if( isFieldDirty( 16 ) )
			tgt.setCrvClsTyp( getCrvClsTyp() );
				  	if( isFieldDirty( 17 ) )
			tgt.setCrvNumPts( getCrvNumPts() );
				  	if( isFieldDirty( 18 ) )
			tgt.setCrvTnTyp1( getCrvTnTyp1() );
				  	if( isFieldDirty( 19 ) )
			tgt.setCrvTn1( getCrvTn1() );
				  	if( isFieldDirty( 20 ) )
			tgt.setCrvLvTag1( getCrvLvTag1() );
				  	if( isFieldDirty( 21 ) )
			tgt.setCrvBid1( getCrvBid1() );
				  	if( isFieldDirty( 22 ) )
			tgt.setCrvAsk1( getCrvAsk1() );
				  	if( isFieldDirty( 23 ) )
			tgt.setCrvTnTyp2( getCrvTnTyp2() );
				  	if( isFieldDirty( 24 ) )
			tgt.setCrvTn2( getCrvTn2() );
				  	if( isFieldDirty( 25 ) )
			tgt.setCrvLvTag2( getCrvLvTag2() );
				  	if( isFieldDirty( 26 ) )
			tgt.setCrvBid2( getCrvBid2() );
				  	if( isFieldDirty( 27 ) )
			tgt.setCrvAsk2( getCrvAsk2() );
				  	if( isFieldDirty( 28 ) )
			tgt.setCrvTnTyp3( getCrvTnTyp3() );
				  	if( isFieldDirty( 29 ) )
			tgt.setCrvTn3( getCrvTn3() );
				  	if( isFieldDirty( 30 ) )
			tgt.setCrvLvTag3( getCrvLvTag3() );
				  	if( isFieldDirty( 31 ) )
			tgt.setCrvBid3( getCrvBid3() );
				  	if( isFieldDirty( 32 ) )
			tgt.setCrvAsk3( getCrvAsk3() );
				  	if( isFieldDirty( 33 ) )
			tgt.setCrvTnTyp4( getCrvTnTyp4() );
				  	if( isFieldDirty( 34 ) )
			tgt.setCrvTn4( getCrvTn4() );
				  	if( isFieldDirty( 35 ) )
			tgt.setCrvLvTag4( getCrvLvTag4() );
				  	if( isFieldDirty( 36 ) )
			tgt.setCrvBid4( getCrvBid4() );
				  	if( isFieldDirty( 37 ) )
			tgt.setCrvAsk4( getCrvAsk4() );
				  	if( isFieldDirty( 38 ) )
			tgt.setCrvTnTyp5( getCrvTnTyp5() );
				  	if( isFieldDirty( 39 ) )
			tgt.setCrvTn5( getCrvTn5() );
				  	if( isFieldDirty( 40 ) )
			tgt.setCrvLvTag5( getCrvLvTag5() );
				  	if( isFieldDirty( 41 ) )
			tgt.setCrvBid5( getCrvBid5() );
				  	if( isFieldDirty( 42 ) )
			tgt.setCrvAsk5( getCrvAsk5() );
				  	if( isFieldDirty( 43 ) )
			tgt.setCrvTnTyp6( getCrvTnTyp6() );
				  	if( isFieldDirty( 44 ) )
			tgt.setCrvTn6( getCrvTn6() );
				  	if( isFieldDirty( 45 ) )
			tgt.setCrvLvTag6( getCrvLvTag6() );
				  	if( isFieldDirty( 46 ) )
			tgt.setCrvBid6( getCrvBid6() );
				  	if( isFieldDirty( 47 ) )
			tgt.setCrvAsk6( getCrvAsk6() );
				  	if( isFieldDirty( 48 ) )
			tgt.setCrvTnTyp7( getCrvTnTyp7() );
				  	if( isFieldDirty( 49 ) )
			tgt.setCrvTn7( getCrvTn7() );
				  	if( isFieldDirty( 50 ) )
			tgt.setCrvLvTag7( getCrvLvTag7() );
				  	if( isFieldDirty( 51 ) )
			tgt.setCrvBid7( getCrvBid7() );
				  	if( isFieldDirty( 52 ) )
			tgt.setCrvAsk7( getCrvAsk7() );
				  	if( isFieldDirty( 53 ) )
			tgt.setCrvTnTyp8( getCrvTnTyp8() );
				  	if( isFieldDirty( 54 ) )
			tgt.setCrvTn8( getCrvTn8() );
				  	if( isFieldDirty( 55 ) )
			tgt.setCrvLvTag8( getCrvLvTag8() );
				  	if( isFieldDirty( 56 ) )
			tgt.setCrvBid8( getCrvBid8() );
				  	if( isFieldDirty( 57 ) )
			tgt.setCrvAsk8( getCrvAsk8() );
				  	if( isFieldDirty( 58 ) )
			tgt.setCrvTnTyp9( getCrvTnTyp9() );
				  	if( isFieldDirty( 59 ) )
			tgt.setCrvTn9( getCrvTn9() );
				  	if( isFieldDirty( 60 ) )
			tgt.setCrvLvTag9( getCrvLvTag9() );
				  	if( isFieldDirty( 61 ) )
			tgt.setCrvBid9( getCrvBid9() );
				  	if( isFieldDirty( 62 ) )
			tgt.setCrvAsk9( getCrvAsk9() );
				  	if( isFieldDirty( 63 ) )
			tgt.setCrvTnTyp10( getCrvTnTyp10() );
				  	if( isFieldDirty( 64 ) )
			tgt.setCrvTn10( getCrvTn10() );
				  	if( isFieldDirty( 65 ) )
			tgt.setCrvLvTag10( getCrvLvTag10() );
				  	if( isFieldDirty( 66 ) )
			tgt.setCrvBid10( getCrvBid10() );
				  	if( isFieldDirty( 67 ) )
			tgt.setCrvAsk10( getCrvAsk10() );
				  	if( isFieldDirty( 68 ) )
			tgt.setCrvTnTyp11( getCrvTnTyp11() );
				  	if( isFieldDirty( 69 ) )
			tgt.setCrvTn11( getCrvTn11() );
				  	if( isFieldDirty( 70 ) )
			tgt.setCrvLvTag11( getCrvLvTag11() );
				  	if( isFieldDirty( 71 ) )
			tgt.setCrvBid11( getCrvBid11() );
				  	if( isFieldDirty( 72 ) )
			tgt.setCrvAsk11( getCrvAsk11() );
				  	if( isFieldDirty( 73 ) )
			tgt.setCrvTnTyp12( getCrvTnTyp12() );
				  	if( isFieldDirty( 74 ) )
			tgt.setCrvTn12( getCrvTn12() );
				  	if( isFieldDirty( 75 ) )
			tgt.setCrvLvTag12( getCrvLvTag12() );
				  	if( isFieldDirty( 76 ) )
			tgt.setCrvBid12( getCrvBid12() );
				  	if( isFieldDirty( 77 ) )
			tgt.setCrvAsk12( getCrvAsk12() );
				  	if( isFieldDirty( 78 ) )
			tgt.setCrvTnTyp13( getCrvTnTyp13() );
				  	if( isFieldDirty( 79 ) )
			tgt.setCrvTn13( getCrvTn13() );
				  	if( isFieldDirty( 80 ) )
			tgt.setCrvLvTag13( getCrvLvTag13() );
				  	if( isFieldDirty( 81 ) )
			tgt.setCrvBid13( getCrvBid13() );
				  	if( isFieldDirty( 82 ) )
			tgt.setCrvAsk13( getCrvAsk13() );
				  	if( isFieldDirty( 83 ) )
			tgt.setCrvTnTyp14( getCrvTnTyp14() );
				  	if( isFieldDirty( 84 ) )
			tgt.setCrvTn14( getCrvTn14() );
				  	if( isFieldDirty( 85 ) )
			tgt.setCrvLvTag14( getCrvLvTag14() );
				  	if( isFieldDirty( 86 ) )
			tgt.setCrvBid14( getCrvBid14() );
				  	if( isFieldDirty( 87 ) )
			tgt.setCrvAsk14( getCrvAsk14() );
				  	if( isFieldDirty( 88 ) )
			tgt.setCrvTnTyp15( getCrvTnTyp15() );
				  	if( isFieldDirty( 89 ) )
			tgt.setCrvTn15( getCrvTn15() );
				  	if( isFieldDirty( 90 ) )
			tgt.setCrvLvTag15( getCrvLvTag15() );
				  	if( isFieldDirty( 91 ) )
			tgt.setCrvBid15( getCrvBid15() );
				  	if( isFieldDirty( 92 ) )
			tgt.setCrvAsk15( getCrvAsk15() );
				  	if( isFieldDirty( 93 ) )
			tgt.setCrvTnTyp16( getCrvTnTyp16() );
				  	if( isFieldDirty( 94 ) )
			tgt.setCrvTn16( getCrvTn16() );
				  	if( isFieldDirty( 95 ) )
			tgt.setCrvLvTag16( getCrvLvTag16() );
				  	if( isFieldDirty( 96 ) )
			tgt.setCrvBid16( getCrvBid16() );
				  	if( isFieldDirty( 97 ) )
			tgt.setCrvAsk16( getCrvAsk16() );
				  	if( isFieldDirty( 98 ) )
			tgt.setCrvTnTyp17( getCrvTnTyp17() );
				  	if( isFieldDirty( 99 ) )
			tgt.setCrvTn17( getCrvTn17() );
				  	if( isFieldDirty( 100 ) )
			tgt.setCrvLvTag17( getCrvLvTag17() );
				  	if( isFieldDirty( 101 ) )
			tgt.setCrvBid17( getCrvBid17() );
				  	if( isFieldDirty( 102 ) )
			tgt.setCrvAsk17( getCrvAsk17() );
				  	if( isFieldDirty( 103 ) )
			tgt.setCrvTnTyp18( getCrvTnTyp18() );
				  	if( isFieldDirty( 104 ) )
			tgt.setCrvTn18( getCrvTn18() );
				  	if( isFieldDirty( 105 ) )
			tgt.setCrvLvTag18( getCrvLvTag18() );
				  	if( isFieldDirty( 106 ) )
			tgt.setCrvBid18( getCrvBid18() );
				  	if( isFieldDirty( 107 ) )
			tgt.setCrvAsk18( getCrvAsk18() );
				  	if( isFieldDirty( 108 ) )
			tgt.setCrvTnTyp19( getCrvTnTyp19() );
				  	if( isFieldDirty( 109 ) )
			tgt.setCrvTn19( getCrvTn19() );
				  	if( isFieldDirty( 110 ) )
			tgt.setCrvLvTag19( getCrvLvTag19() );
				  	if( isFieldDirty( 111 ) )
			tgt.setCrvBid19( getCrvBid19() );
				  	if( isFieldDirty( 112 ) )
			tgt.setCrvAsk19( getCrvAsk19() );
				  	if( isFieldDirty( 113 ) )
			tgt.setCrvTnTyp20( getCrvTnTyp20() );
				  	if( isFieldDirty( 114 ) )
			tgt.setCrvTn20( getCrvTn20() );
				  	if( isFieldDirty( 115 ) )
			tgt.setCrvLvTag20( getCrvLvTag20() );
				  	if( isFieldDirty( 116 ) )
			tgt.setCrvBid20( getCrvBid20() );
				  	if( isFieldDirty( 117 ) )
			tgt.setCrvAsk20( getCrvAsk20() );
				  	if( isFieldDirty( 118 ) )
			tgt.setCrvTnTyp21( getCrvTnTyp21() );
				  	if( isFieldDirty( 119 ) )
			tgt.setCrvTn21( getCrvTn21() );
				  	if( isFieldDirty( 120 ) )
			tgt.setCrvLvTag21( getCrvLvTag21() );
				  	if( isFieldDirty( 121 ) )
			tgt.setCrvBid21( getCrvBid21() );
				  	if( isFieldDirty( 122 ) )
			tgt.setCrvAsk21( getCrvAsk21() );
				  	if( isFieldDirty( 123 ) )
			tgt.setCrvTnTyp22( getCrvTnTyp22() );
				  	if( isFieldDirty( 124 ) )
			tgt.setCrvTn22( getCrvTn22() );
				  	if( isFieldDirty( 125 ) )
			tgt.setCrvLvTag22( getCrvLvTag22() );
				  	if( isFieldDirty( 126 ) )
			tgt.setCrvBid22( getCrvBid22() );
				  	if( isFieldDirty( 127 ) )
			tgt.setCrvAsk22( getCrvAsk22() );
				  	if( isFieldDirty( 128 ) )
			tgt.setCrvTnTyp23( getCrvTnTyp23() );
				  	if( isFieldDirty( 129 ) )
			tgt.setCrvTn23( getCrvTn23() );
				  	if( isFieldDirty( 130 ) )
			tgt.setCrvLvTag23( getCrvLvTag23() );
				  	if( isFieldDirty( 131 ) )
			tgt.setCrvBid23( getCrvBid23() );
				  	if( isFieldDirty( 132 ) )
			tgt.setCrvAsk23( getCrvAsk23() );
				  	if( isFieldDirty( 133 ) )
			tgt.setCrvTnTyp24( getCrvTnTyp24() );
				  	if( isFieldDirty( 134 ) )
			tgt.setCrvTn24( getCrvTn24() );
				  	if( isFieldDirty( 135 ) )
			tgt.setCrvLvTag24( getCrvLvTag24() );
				  	if( isFieldDirty( 136 ) )
			tgt.setCrvBid24( getCrvBid24() );
				  	if( isFieldDirty( 137 ) )
			tgt.setCrvAsk24( getCrvAsk24() );
				  	if( isFieldDirty( 138 ) )
			tgt.setCrvTnTyp25( getCrvTnTyp25() );
				  	if( isFieldDirty( 139 ) )
			tgt.setCrvTn25( getCrvTn25() );
				  	if( isFieldDirty( 140 ) )
			tgt.setCrvLvTag25( getCrvLvTag25() );
				  	if( isFieldDirty( 141 ) )
			tgt.setCrvBid25( getCrvBid25() );
				  	if( isFieldDirty( 142 ) )
			tgt.setCrvAsk25( getCrvAsk25() );
				  	if( isFieldDirty( 143 ) )
			tgt.setCrvTnTyp26( getCrvTnTyp26() );
				  	if( isFieldDirty( 144 ) )
			tgt.setCrvTn26( getCrvTn26() );
				  	if( isFieldDirty( 145 ) )
			tgt.setCrvLvTag26( getCrvLvTag26() );
				  	if( isFieldDirty( 146 ) )
			tgt.setCrvBid26( getCrvBid26() );
				  	if( isFieldDirty( 147 ) )
			tgt.setCrvAsk26( getCrvAsk26() );
				  	if( isFieldDirty( 148 ) )
			tgt.setCrvTnTyp27( getCrvTnTyp27() );
				  	if( isFieldDirty( 149 ) )
			tgt.setCrvTn27( getCrvTn27() );
				  	if( isFieldDirty( 150 ) )
			tgt.setCrvLvTag27( getCrvLvTag27() );
				  	if( isFieldDirty( 151 ) )
			tgt.setCrvBid27( getCrvBid27() );
				  	if( isFieldDirty( 152 ) )
			tgt.setCrvAsk27( getCrvAsk27() );
				  	if( isFieldDirty( 153 ) )
			tgt.setCrvTnTyp28( getCrvTnTyp28() );
				  	if( isFieldDirty( 154 ) )
			tgt.setCrvTn28( getCrvTn28() );
				  	if( isFieldDirty( 155 ) )
			tgt.setCrvLvTag28( getCrvLvTag28() );
				  	if( isFieldDirty( 156 ) )
			tgt.setCrvBid28( getCrvBid28() );
				  	if( isFieldDirty( 157 ) )
			tgt.setCrvAsk28( getCrvAsk28() );
				  	if( isFieldDirty( 158 ) )
			tgt.setCrvTnTyp29( getCrvTnTyp29() );
				  	if( isFieldDirty( 159 ) )
			tgt.setCrvTn29( getCrvTn29() );
				  	if( isFieldDirty( 160 ) )
			tgt.setCrvLvTag29( getCrvLvTag29() );
				  	if( isFieldDirty( 161 ) )
			tgt.setCrvBid29( getCrvBid29() );
				  	if( isFieldDirty( 162 ) )
			tgt.setCrvAsk29( getCrvAsk29() );
				  	if( isFieldDirty( 163 ) )
			tgt.setCrvTnTyp30( getCrvTnTyp30() );
				  	if( isFieldDirty( 164 ) )
			tgt.setCrvTn30( getCrvTn30() );
				  	if( isFieldDirty( 165 ) )
			tgt.setCrvLvTag30( getCrvLvTag30() );
				  	if( isFieldDirty( 166 ) )
			tgt.setCrvBid30( getCrvBid30() );
				  	if( isFieldDirty( 167 ) )
			tgt.setCrvAsk30( getCrvAsk30() );
				  	if( isFieldDirty( 168 ) )
			tgt.setCrvTnTyp31( getCrvTnTyp31() );
				  	if( isFieldDirty( 169 ) )
			tgt.setCrvTn31( getCrvTn31() );
				  	if( isFieldDirty( 170 ) )
			tgt.setCrvLvTag31( getCrvLvTag31() );
				  	if( isFieldDirty( 171 ) )
			tgt.setCrvBid31( getCrvBid31() );
				  	if( isFieldDirty( 172 ) )
			tgt.setCrvAsk31( getCrvAsk31() );
				  	if( isFieldDirty( 173 ) )
			tgt.setCrvTnTyp32( getCrvTnTyp32() );
				  	if( isFieldDirty( 174 ) )
			tgt.setCrvTn32( getCrvTn32() );
				  	if( isFieldDirty( 175 ) )
			tgt.setCrvLvTag32( getCrvLvTag32() );
				  	if( isFieldDirty( 176 ) )
			tgt.setCrvBid32( getCrvBid32() );
				  	if( isFieldDirty( 177 ) )
			tgt.setCrvAsk32( getCrvAsk32() );
				  	if( isFieldDirty( 178 ) )
			tgt.setCrvTnTyp33( getCrvTnTyp33() );
				  	if( isFieldDirty( 179 ) )
			tgt.setCrvTn33( getCrvTn33() );
				  	if( isFieldDirty( 180 ) )
			tgt.setCrvLvTag33( getCrvLvTag33() );
				  	if( isFieldDirty( 181 ) )
			tgt.setCrvBid33( getCrvBid33() );
				  	if( isFieldDirty( 182 ) )
			tgt.setCrvAsk33( getCrvAsk33() );
				  	if( isFieldDirty( 183 ) )
			tgt.setCrvTnTyp34( getCrvTnTyp34() );
				  	if( isFieldDirty( 184 ) )
			tgt.setCrvTn34( getCrvTn34() );
				  	if( isFieldDirty( 185 ) )
			tgt.setCrvLvTag34( getCrvLvTag34() );
				  	if( isFieldDirty( 186 ) )
			tgt.setCrvBid34( getCrvBid34() );
				  	if( isFieldDirty( 187 ) )
			tgt.setCrvAsk34( getCrvAsk34() );
				  	if( isFieldDirty( 188 ) )
			tgt.setCrvTnTyp35( getCrvTnTyp35() );
				  	if( isFieldDirty( 189 ) )
			tgt.setCrvTn35( getCrvTn35() );
				  	if( isFieldDirty( 190 ) )
			tgt.setCrvLvTag35( getCrvLvTag35() );
				  	if( isFieldDirty( 191 ) )
			tgt.setCrvBid35( getCrvBid35() );
				  	if( isFieldDirty( 192 ) )
			tgt.setCrvAsk35( getCrvAsk35() );
				  	if( isFieldDirty( 193 ) )
			tgt.setCrvTnTyp36( getCrvTnTyp36() );
				  	if( isFieldDirty( 194 ) )
			tgt.setCrvTn36( getCrvTn36() );
				  	if( isFieldDirty( 195 ) )
			tgt.setCrvLvTag36( getCrvLvTag36() );
				  	if( isFieldDirty( 196 ) )
			tgt.setCrvBid36( getCrvBid36() );
				  	if( isFieldDirty( 197 ) )
			tgt.setCrvAsk36( getCrvAsk36() );
				  	if( isFieldDirty( 198 ) )
			tgt.setCrvTnTyp37( getCrvTnTyp37() );
				  	if( isFieldDirty( 199 ) )
			tgt.setCrvTn37( getCrvTn37() );
				  	if( isFieldDirty( 200 ) )
			tgt.setCrvLvTag37( getCrvLvTag37() );
				  	if( isFieldDirty( 201 ) )
			tgt.setCrvBid37( getCrvBid37() );
				  	if( isFieldDirty( 202 ) )
			tgt.setCrvAsk37( getCrvAsk37() );
				  	if( isFieldDirty( 203 ) )
			tgt.setCrvTnTyp38( getCrvTnTyp38() );
				  	if( isFieldDirty( 204 ) )
			tgt.setCrvTn38( getCrvTn38() );
				  	if( isFieldDirty( 205 ) )
			tgt.setCrvLvTag38( getCrvLvTag38() );
				  	if( isFieldDirty( 206 ) )
			tgt.setCrvBid38( getCrvBid38() );
				  	if( isFieldDirty( 207 ) )
			tgt.setCrvAsk38( getCrvAsk38() );
				  	if( isFieldDirty( 208 ) )
			tgt.setCrvTnTyp39( getCrvTnTyp39() );
				  	if( isFieldDirty( 209 ) )
			tgt.setCrvTn39( getCrvTn39() );
				  	if( isFieldDirty( 210 ) )
			tgt.setCrvLvTag39( getCrvLvTag39() );
				  	if( isFieldDirty( 211 ) )
			tgt.setCrvBid39( getCrvBid39() );
				  	if( isFieldDirty( 212 ) )
			tgt.setCrvAsk39( getCrvAsk39() );
				  	if( isFieldDirty( 213 ) )
			tgt.setCrvTnTyp40( getCrvTnTyp40() );
				  	if( isFieldDirty( 214 ) )
			tgt.setCrvTn40( getCrvTn40() );
				  	if( isFieldDirty( 215 ) )
			tgt.setCrvLvTag40( getCrvLvTag40() );
				  	if( isFieldDirty( 216 ) )
			tgt.setCrvBid40( getCrvBid40() );
				  	if( isFieldDirty( 217 ) )
			tgt.setCrvAsk40( getCrvAsk40() );
				  	if( isFieldDirty( 218 ) )
			tgt.setCrvTnTyp41( getCrvTnTyp41() );
				  	if( isFieldDirty( 219 ) )
			tgt.setCrvTn41( getCrvTn41() );
				  	if( isFieldDirty( 220 ) )
			tgt.setCrvLvTag41( getCrvLvTag41() );
				  	if( isFieldDirty( 221 ) )
			tgt.setCrvBid41( getCrvBid41() );
				  	if( isFieldDirty( 222 ) )
			tgt.setCrvAsk41( getCrvAsk41() );
				  	if( isFieldDirty( 223 ) )
			tgt.setCrvTnTyp42( getCrvTnTyp42() );
				  	if( isFieldDirty( 224 ) )
			tgt.setCrvTn42( getCrvTn42() );
				  	if( isFieldDirty( 225 ) )
			tgt.setCrvLvTag42( getCrvLvTag42() );
				  	if( isFieldDirty( 226 ) )
			tgt.setCrvBid42( getCrvBid42() );
				  	if( isFieldDirty( 227 ) )
			tgt.setCrvAsk42( getCrvAsk42() );
				  	if( isFieldDirty( 228 ) )
			tgt.setCrvTnTyp43( getCrvTnTyp43() );
				  	if( isFieldDirty( 229 ) )
			tgt.setCrvTn43( getCrvTn43() );
				  	if( isFieldDirty( 230 ) )
			tgt.setCrvLvTag43( getCrvLvTag43() );
				  	if( isFieldDirty( 231 ) )
			tgt.setCrvBid43( getCrvBid43() );
				  	if( isFieldDirty( 232 ) )
			tgt.setCrvAsk43( getCrvAsk43() );
				  	if( isFieldDirty( 233 ) )
			tgt.setCrvTnTyp44( getCrvTnTyp44() );
				  	if( isFieldDirty( 234 ) )
			tgt.setCrvTn44( getCrvTn44() );
				  	if( isFieldDirty( 235 ) )
			tgt.setCrvLvTag44( getCrvLvTag44() );
				  	if( isFieldDirty( 236 ) )
			tgt.setCrvBid44( getCrvBid44() );
				  	if( isFieldDirty( 237 ) )
			tgt.setCrvAsk44( getCrvAsk44() );
				  	if( isFieldDirty( 238 ) )
			tgt.setCrvTnTyp45( getCrvTnTyp45() );
				  	if( isFieldDirty( 239 ) )
			tgt.setCrvTn45( getCrvTn45() );
				  	if( isFieldDirty( 240 ) )
			tgt.setCrvLvTag45( getCrvLvTag45() );
				  	if( isFieldDirty( 241 ) )
			tgt.setCrvBid45( getCrvBid45() );
				  	if( isFieldDirty( 242 ) )
			tgt.setCrvAsk45( getCrvAsk45() );
				  	if( isFieldDirty( 243 ) )
			tgt.setCrvTnTyp46( getCrvTnTyp46() );
				  	if( isFieldDirty( 244 ) )
			tgt.setCrvTn46( getCrvTn46() );
				  	if( isFieldDirty( 245 ) )
			tgt.setCrvLvTag46( getCrvLvTag46() );
				  	if( isFieldDirty( 246 ) )
			tgt.setCrvBid46( getCrvBid46() );
				  	if( isFieldDirty( 247 ) )
			tgt.setCrvAsk46( getCrvAsk46() );
				  	if( isFieldDirty( 248 ) )
			tgt.setCrvTnTyp47( getCrvTnTyp47() );
				  	if( isFieldDirty( 249 ) )
			tgt.setCrvTn47( getCrvTn47() );
				  	if( isFieldDirty( 250 ) )
			tgt.setCrvLvTag47( getCrvLvTag47() );
				  	if( isFieldDirty( 251 ) )
			tgt.setCrvBid47( getCrvBid47() );
				  	if( isFieldDirty( 252 ) )
			tgt.setCrvAsk47( getCrvAsk47() );
				  	if( isFieldDirty( 253 ) )
			tgt.setCrvTnTyp48( getCrvTnTyp48() );
				  	if( isFieldDirty( 254 ) )
			tgt.setCrvTn48( getCrvTn48() );
				  	if( isFieldDirty( 255 ) )
			tgt.setCrvLvTag48( getCrvLvTag48() );
				  	if( isFieldDirty( 256 ) )
			tgt.setCrvBid48( getCrvBid48() );
				  	if( isFieldDirty( 257 ) )
			tgt.setCrvAsk48( getCrvAsk48() );
				  	if( isFieldDirty( 258 ) )
			tgt.setCrvTnTyp49( getCrvTnTyp49() );
				  	if( isFieldDirty( 259 ) )
			tgt.setCrvTn49( getCrvTn49() );
				  	if( isFieldDirty( 260 ) )
			tgt.setCrvLvTag49( getCrvLvTag49() );
				  	if( isFieldDirty( 261 ) )
			tgt.setCrvBid49( getCrvBid49() );
				  	if( isFieldDirty( 262 ) )
			tgt.setCrvAsk49( getCrvAsk49() );
				  	if( isFieldDirty( 263 ) )
			tgt.setCrvTnTyp50( getCrvTnTyp50() );
				  	if( isFieldDirty( 264 ) )
			tgt.setCrvTn50( getCrvTn50() );
				  	if( isFieldDirty( 265 ) )
			tgt.setCrvLvTag50( getCrvLvTag50() );
				  	if( isFieldDirty( 266 ) )
			tgt.setCrvBid50( getCrvBid50() );
				  	if( isFieldDirty( 267 ) )
			tgt.setCrvAsk50( getCrvAsk50() );
			}

    {
        dirtyBits = new BitSet(268);
    }

    public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
        GFIMDCreditCurveLevelEntity tgt = ((GFIMDCreditCurveLevelEntity) mergeTarget);
        if (isFieldDirty(0)) {
            tgt.setHeader(getHeader());
        }
        if (isFieldDirty(1)) {
            tgt.setReplyHeader(getReplyHeader());
        }
        if (isFieldDirty(2)) {
            tgt.setREC_TYPE(getREC_TYPE());
        }
        if (isFieldDirty(3)) {
            tgt.setREC_STATUS(getREC_STATUS());
        }
        if (isFieldDirty(4)) {
            tgt.setMSG_TYPE(getMSG_TYPE());
        }
        if (isFieldDirty(5)) {
            tgt.setEntityID(getEntityID());
        }
        if (isFieldDirty(6)) {
            tgt.setEntityVersion(getEntityVersion());
        }
        if (isFieldDirty(7)) {
            tgt.setEntitySourceSystem(getEntitySourceSystem());
        }
        if (isFieldDirty(8)) {
            tgt.setTmstmp(getTmstmp());
        }
        if (isFieldDirty(9)) {
            tgt.setPubUserID(getPubUserID());
        }
        if (isFieldDirty(10)) {
            tgt.setActionC(getActionC());
       }
        if (isFieldDirty(11)) {
            tgt.setCrvShrtC(getCrvShrtC());
       }
        if (isFieldDirty(12)) {
            tgt.setCrvStaleF(getCrvStaleF());
       }
        if (isFieldDirty(13)) {
            tgt.setCrvStaleDesc(getCrvStaleDesc());
       }
        if (isFieldDirty(14)) {
            tgt.setCrvLvValD(getCrvLvValD());
       }
        if (isFieldDirty(15)) {
            tgt.setCrvLvTyp(getCrvLvTyp());
       }
        if (isFieldDirty(16)) {
            tgt.setCrvClsTyp(getCrvClsTyp());
       }
        if (isFieldDirty(17)) {
            tgt.setCrvNumPts(getCrvNumPts());
       }
        if (isFieldDirty(18)) {
            tgt.setCrvTnTyp1(getCrvTnTyp1());
       }
        if (isFieldDirty(19)) {
            tgt.setCrvTn1(getCrvTn1());
       }
        if (isFieldDirty(20)) {
            tgt.setCrvLvTag1(getCrvLvTag1());
       }
        if (isFieldDirty(21)) {
            tgt.setCrvBid1(getCrvBid1());
       }
        if (isFieldDirty(22)) {
            tgt.setCrvAsk1(getCrvAsk1());
       }
        if (isFieldDirty(23)) {
            tgt.setCrvTnTyp2(getCrvTnTyp2());
       }
        if (isFieldDirty(24)) {
            tgt.setCrvTn2(getCrvTn2());
       }
        if (isFieldDirty(25)) {
            tgt.setCrvLvTag2(getCrvLvTag2());
       }
        if (isFieldDirty(26)) {
            tgt.setCrvBid2(getCrvBid2());
       }
        if (isFieldDirty(27)) {
            tgt.setCrvAsk2(getCrvAsk2());
       }
        if (isFieldDirty(28)) {
            tgt.setCrvTnTyp3(getCrvTnTyp3());
       }
        if (isFieldDirty(29)) {
            tgt.setCrvTn3(getCrvTn3());
       }
        if (isFieldDirty(30)) {
            tgt.setCrvLvTag3(getCrvLvTag3());
       }
        if (isFieldDirty(31)) {
            tgt.setCrvBid3(getCrvBid3());
       }
        if (isFieldDirty(32)) {
            tgt.setCrvAsk3(getCrvAsk3());
       }
        if (isFieldDirty(33)) {
            tgt.setCrvTnTyp4(getCrvTnTyp4());
       }
        if (isFieldDirty(34)) {
            tgt.setCrvTn4(getCrvTn4());
       }
        if (isFieldDirty(35)) {
            tgt.setCrvLvTag4(getCrvLvTag4());
       }
        if (isFieldDirty(36)) {
            tgt.setCrvBid4(getCrvBid4());
       }
        if (isFieldDirty(37)) {
            tgt.setCrvAsk4(getCrvAsk4());
       }
        if (isFieldDirty(38)) {
            tgt.setCrvTnTyp5(getCrvTnTyp5());
       }
        if (isFieldDirty(39)) {
            tgt.setCrvTn5(getCrvTn5());
       }
        if (isFieldDirty(40)) {
            tgt.setCrvLvTag5(getCrvLvTag5());
       }
        if (isFieldDirty(41)) {
            tgt.setCrvBid5(getCrvBid5());
       }
        if (isFieldDirty(42)) {
            tgt.setCrvAsk5(getCrvAsk5());
       }
        if (isFieldDirty(43)) {
            tgt.setCrvTnTyp6(getCrvTnTyp6());
       }
        if (isFieldDirty(44)) {
            tgt.setCrvTn6(getCrvTn6());
       }
        if (isFieldDirty(45)) {
            tgt.setCrvLvTag6(getCrvLvTag6());
       }
        if (isFieldDirty(46)) {
            tgt.setCrvBid6(getCrvBid6());
       }
        if (isFieldDirty(47)) {
            tgt.setCrvAsk6(getCrvAsk6());
       }
        if (isFieldDirty(48)) {
            tgt.setCrvTnTyp7(getCrvTnTyp7());
       }
        if (isFieldDirty(49)) {
            tgt.setCrvTn7(getCrvTn7());
       }
        if (isFieldDirty(50)) {
            tgt.setCrvLvTag7(getCrvLvTag7());
       }
        if (isFieldDirty(51)) {
            tgt.setCrvBid7(getCrvBid7());
       }
        if (isFieldDirty(52)) {
            tgt.setCrvAsk7(getCrvAsk7());
       }
        if (isFieldDirty(53)) {
            tgt.setCrvTnTyp8(getCrvTnTyp8());
       }
        if (isFieldDirty(54)) {
            tgt.setCrvTn8(getCrvTn8());
       }
        if (isFieldDirty(55)) {
            tgt.setCrvLvTag8(getCrvLvTag8());
       }
        if (isFieldDirty(56)) {
            tgt.setCrvBid8(getCrvBid8());
       }
        if (isFieldDirty(57)) {
            tgt.setCrvAsk8(getCrvAsk8());
       }
        if (isFieldDirty(58)) {
            tgt.setCrvTnTyp9(getCrvTnTyp9());
       }
        if (isFieldDirty(59)) {
            tgt.setCrvTn9(getCrvTn9());
       }
        if (isFieldDirty(60)) {
            tgt.setCrvLvTag9(getCrvLvTag9());
       }
        if (isFieldDirty(61)) {
            tgt.setCrvBid9(getCrvBid9());
       }
        if (isFieldDirty(62)) {
            tgt.setCrvAsk9(getCrvAsk9());
       }
        if (isFieldDirty(63)) {
            tgt.setCrvTnTyp10(getCrvTnTyp10());
       }
        if (isFieldDirty(64)) {
            tgt.setCrvTn10(getCrvTn10());
       }
        if (isFieldDirty(65)) {
            tgt.setCrvLvTag10(getCrvLvTag10());
       }
        if (isFieldDirty(66)) {
            tgt.setCrvBid10(getCrvBid10());
       }
        if (isFieldDirty(67)) {
            tgt.setCrvAsk10(getCrvAsk10());
       }
        if (isFieldDirty(68)) {
            tgt.setCrvTnTyp11(getCrvTnTyp11());
       }
        if (isFieldDirty(69)) {
            tgt.setCrvTn11(getCrvTn11());
       }
        if (isFieldDirty(70)) {
            tgt.setCrvLvTag11(getCrvLvTag11());
       }
        if (isFieldDirty(71)) {
            tgt.setCrvBid11(getCrvBid11());
       }
        if (isFieldDirty(72)) {
            tgt.setCrvAsk11(getCrvAsk11());
       }
        if (isFieldDirty(73)) {
            tgt.setCrvTnTyp12(getCrvTnTyp12());
       }
        if (isFieldDirty(74)) {
            tgt.setCrvTn12(getCrvTn12());
       }
        if (isFieldDirty(75)) {
            tgt.setCrvLvTag12(getCrvLvTag12());
       }
        if (isFieldDirty(76)) {
            tgt.setCrvBid12(getCrvBid12());
       }
        if (isFieldDirty(77)) {
            tgt.setCrvAsk12(getCrvAsk12());
       }
        if (isFieldDirty(78)) {
            tgt.setCrvTnTyp13(getCrvTnTyp13());
       }
        if (isFieldDirty(79)) {
            tgt.setCrvTn13(getCrvTn13());
       }
        if (isFieldDirty(80)) {
            tgt.setCrvLvTag13(getCrvLvTag13());
       }
        if (isFieldDirty(81)) {
            tgt.setCrvBid13(getCrvBid13());
       }
        if (isFieldDirty(82)) {
            tgt.setCrvAsk13(getCrvAsk13());
       }
        if (isFieldDirty(83)) {
            tgt.setCrvTnTyp14(getCrvTnTyp14());
       }
        if (isFieldDirty(84)) {
            tgt.setCrvTn14(getCrvTn14());
       }
        if (isFieldDirty(85)) {
            tgt.setCrvLvTag14(getCrvLvTag14());
       }
        if (isFieldDirty(86)) {
            tgt.setCrvBid14(getCrvBid14());
       }
        if (isFieldDirty(87)) {
            tgt.setCrvAsk14(getCrvAsk14());
       }
        if (isFieldDirty(88)) {
            tgt.setCrvTnTyp15(getCrvTnTyp15());
       }
        if (isFieldDirty(89)) {
            tgt.setCrvTn15(getCrvTn15());
       }
        if (isFieldDirty(90)) {
            tgt.setCrvLvTag15(getCrvLvTag15());
       }
        if (isFieldDirty(91)) {
            tgt.setCrvBid15(getCrvBid15());
       }
        if (isFieldDirty(92)) {
            tgt.setCrvAsk15(getCrvAsk15());
       }
        if (isFieldDirty(93)) {
            tgt.setCrvTnTyp16(getCrvTnTyp16());
       }
        if (isFieldDirty(94)) {
            tgt.setCrvTn16(getCrvTn16());
       }
        if (isFieldDirty(95)) {
            tgt.setCrvLvTag16(getCrvLvTag16());
       }
        if (isFieldDirty(96)) {
            tgt.setCrvBid16(getCrvBid16());
       }
        if (isFieldDirty(97)) {
            tgt.setCrvAsk16(getCrvAsk16());
       }
        if (isFieldDirty(98)) {
            tgt.setCrvTnTyp17(getCrvTnTyp17());
       }
        if (isFieldDirty(99)) {
            tgt.setCrvTn17(getCrvTn17());
       }
        if (isFieldDirty(100)) {
            tgt.setCrvLvTag17(getCrvLvTag17());
       }
        if (isFieldDirty(101)) {
            tgt.setCrvBid17(getCrvBid17());
       }
        if (isFieldDirty(102)) {
            tgt.setCrvAsk17(getCrvAsk17());
       }
        if (isFieldDirty(103)) {
            tgt.setCrvTnTyp18(getCrvTnTyp18());
       }
        if (isFieldDirty(104)) {
            tgt.setCrvTn18(getCrvTn18());
       }
        if (isFieldDirty(105)) {
            tgt.setCrvLvTag18(getCrvLvTag18());
       }
        if (isFieldDirty(106)) {
            tgt.setCrvBid18(getCrvBid18());
       }
        if (isFieldDirty(107)) {
            tgt.setCrvAsk18(getCrvAsk18());
       }
        if (isFieldDirty(108)) {
            tgt.setCrvTnTyp19(getCrvTnTyp19());
       }
        if (isFieldDirty(109)) {
            tgt.setCrvTn19(getCrvTn19());
       }
        if (isFieldDirty(110)) {
            tgt.setCrvLvTag19(getCrvLvTag19());
       }
        if (isFieldDirty(111)) {
            tgt.setCrvBid19(getCrvBid19());
       }
        if (isFieldDirty(112)) {
            tgt.setCrvAsk19(getCrvAsk19());
       }
        if (isFieldDirty(113)) {
            tgt.setCrvTnTyp20(getCrvTnTyp20());
       }
        if (isFieldDirty(114)) {
            tgt.setCrvTn20(getCrvTn20());
       }
        if (isFieldDirty(115)) {
            tgt.setCrvLvTag20(getCrvLvTag20());
       }
        if (isFieldDirty(116)) {
            tgt.setCrvBid20(getCrvBid20());
       }
        if (isFieldDirty(117)) {
            tgt.setCrvAsk20(getCrvAsk20());
       }
        if (isFieldDirty(118)) {
            tgt.setCrvTnTyp21(getCrvTnTyp21());
       }
        if (isFieldDirty(119)) {
            tgt.setCrvTn21(getCrvTn21());
       }
        if (isFieldDirty(120)) {
            tgt.setCrvLvTag21(getCrvLvTag21());
       }
        if (isFieldDirty(121)) {
            tgt.setCrvBid21(getCrvBid21());
       }
        if (isFieldDirty(122)) {
            tgt.setCrvAsk21(getCrvAsk21());
       }
        if (isFieldDirty(123)) {
            tgt.setCrvTnTyp22(getCrvTnTyp22());
       }
        if (isFieldDirty(124)) {
            tgt.setCrvTn22(getCrvTn22());
       }
        if (isFieldDirty(125)) {
            tgt.setCrvLvTag22(getCrvLvTag22());
       }
        if (isFieldDirty(126)) {
            tgt.setCrvBid22(getCrvBid22());
       }
        if (isFieldDirty(127)) {
            tgt.setCrvAsk22(getCrvAsk22());
       }
        if (isFieldDirty(128)) {
            tgt.setCrvTnTyp23(getCrvTnTyp23());
       }
        if (isFieldDirty(129)) {
            tgt.setCrvTn23(getCrvTn23());
       }
        if (isFieldDirty(130)) {
            tgt.setCrvLvTag23(getCrvLvTag23());
       }
        if (isFieldDirty(131)) {
            tgt.setCrvBid23(getCrvBid23());
       }
        if (isFieldDirty(132)) {
            tgt.setCrvAsk23(getCrvAsk23());
       }
        if (isFieldDirty(133)) {
            tgt.setCrvTnTyp24(getCrvTnTyp24());
       }
        if (isFieldDirty(134)) {
            tgt.setCrvTn24(getCrvTn24());
       }
        if (isFieldDirty(135)) {
            tgt.setCrvLvTag24(getCrvLvTag24());
       }
        if (isFieldDirty(136)) {
            tgt.setCrvBid24(getCrvBid24());
       }
        if (isFieldDirty(137)) {
            tgt.setCrvAsk24(getCrvAsk24());
       }
        if (isFieldDirty(138)) {
            tgt.setCrvTnTyp25(getCrvTnTyp25());
       }
        if (isFieldDirty(139)) {
            tgt.setCrvTn25(getCrvTn25());
       }
        if (isFieldDirty(140)) {
            tgt.setCrvLvTag25(getCrvLvTag25());
       }
        if (isFieldDirty(141)) {
            tgt.setCrvBid25(getCrvBid25());
       }
        if (isFieldDirty(142)) {
            tgt.setCrvAsk25(getCrvAsk25());
       }
        if (isFieldDirty(143)) {
            tgt.setCrvTnTyp26(getCrvTnTyp26());
       }
        if (isFieldDirty(144)) {
            tgt.setCrvTn26(getCrvTn26());
       }
        if (isFieldDirty(145)) {
            tgt.setCrvLvTag26(getCrvLvTag26());
       }
        if (isFieldDirty(146)) {
            tgt.setCrvBid26(getCrvBid26());
       }
        if (isFieldDirty(147)) {
            tgt.setCrvAsk26(getCrvAsk26());
       }
        if (isFieldDirty(148)) {
            tgt.setCrvTnTyp27(getCrvTnTyp27());
       }
        if (isFieldDirty(149)) {
            tgt.setCrvTn27(getCrvTn27());
       }
        if (isFieldDirty(150)) {
            tgt.setCrvLvTag27(getCrvLvTag27());
       }
        if (isFieldDirty(151)) {
            tgt.setCrvBid27(getCrvBid27());
       }
        if (isFieldDirty(152)) {
            tgt.setCrvAsk27(getCrvAsk27());
       }
        if (isFieldDirty(153)) {
            tgt.setCrvTnTyp28(getCrvTnTyp28());
       }
        if (isFieldDirty(154)) {
            tgt.setCrvTn28(getCrvTn28());
       }
        if (isFieldDirty(155)) {
            tgt.setCrvLvTag28(getCrvLvTag28());
       }
        if (isFieldDirty(156)) {
            tgt.setCrvBid28(getCrvBid28());
       }
        if (isFieldDirty(157)) {
            tgt.setCrvAsk28(getCrvAsk28());
       }
        if (isFieldDirty(158)) {
            tgt.setCrvTnTyp29(getCrvTnTyp29());
       }
        if (isFieldDirty(159)) {
            tgt.setCrvTn29(getCrvTn29());
       }
        if (isFieldDirty(160)) {
            tgt.setCrvLvTag29(getCrvLvTag29());
       }
        if (isFieldDirty(161)) {
            tgt.setCrvBid29(getCrvBid29());
       }
        if (isFieldDirty(162)) {
            tgt.setCrvAsk29(getCrvAsk29());
       }
        if (isFieldDirty(163)) {
            tgt.setCrvTnTyp30(getCrvTnTyp30());
       }
        if (isFieldDirty(164)) {
            tgt.setCrvTn30(getCrvTn30());
       }
        if (isFieldDirty(165)) {
            tgt.setCrvLvTag30(getCrvLvTag30());
       }
        if (isFieldDirty(166)) {
            tgt.setCrvBid30(getCrvBid30());
       }
        if (isFieldDirty(167)) {
            tgt.setCrvAsk30(getCrvAsk30());
       }
        if (isFieldDirty(168)) {
            tgt.setCrvTnTyp31(getCrvTnTyp31());
       }
        if (isFieldDirty(169)) {
            tgt.setCrvTn31(getCrvTn31());
       }
        if (isFieldDirty(170)) {
            tgt.setCrvLvTag31(getCrvLvTag31());
       }
        if (isFieldDirty(171)) {
            tgt.setCrvBid31(getCrvBid31());
       }
        if (isFieldDirty(172)) {
            tgt.setCrvAsk31(getCrvAsk31());
       }
        if (isFieldDirty(173)) {
            tgt.setCrvTnTyp32(getCrvTnTyp32());
       }
        if (isFieldDirty(174)) {
            tgt.setCrvTn32(getCrvTn32());
       }
        if (isFieldDirty(175)) {
            tgt.setCrvLvTag32(getCrvLvTag32());
       }
        if (isFieldDirty(176)) {
            tgt.setCrvBid32(getCrvBid32());
       }
        if (isFieldDirty(177)) {
            tgt.setCrvAsk32(getCrvAsk32());
       }
        if (isFieldDirty(178)) {
            tgt.setCrvTnTyp33(getCrvTnTyp33());
       }
        if (isFieldDirty(179)) {
            tgt.setCrvTn33(getCrvTn33());
       }
        if (isFieldDirty(180)) {
            tgt.setCrvLvTag33(getCrvLvTag33());
       }
        if (isFieldDirty(181)) {
            tgt.setCrvBid33(getCrvBid33());
       }
        if (isFieldDirty(182)) {
            tgt.setCrvAsk33(getCrvAsk33());
       }
        if (isFieldDirty(183)) {
            tgt.setCrvTnTyp34(getCrvTnTyp34());
       }
        if (isFieldDirty(184)) {
            tgt.setCrvTn34(getCrvTn34());
       }
        if (isFieldDirty(185)) {
            tgt.setCrvLvTag34(getCrvLvTag34());
       }
        if (isFieldDirty(186)) {
            tgt.setCrvBid34(getCrvBid34());
       }
        if (isFieldDirty(187)) {
            tgt.setCrvAsk34(getCrvAsk34());
       }
        if (isFieldDirty(188)) {
            tgt.setCrvTnTyp35(getCrvTnTyp35());
       }
        if (isFieldDirty(189)) {
            tgt.setCrvTn35(getCrvTn35());
       }
        if (isFieldDirty(190)) {
            tgt.setCrvLvTag35(getCrvLvTag35());
       }
        if (isFieldDirty(191)) {
            tgt.setCrvBid35(getCrvBid35());
       }
        if (isFieldDirty(192)) {
            tgt.setCrvAsk35(getCrvAsk35());
       }
        if (isFieldDirty(193)) {
            tgt.setCrvTnTyp36(getCrvTnTyp36());
       }
        if (isFieldDirty(194)) {
            tgt.setCrvTn36(getCrvTn36());
       }
        if (isFieldDirty(195)) {
            tgt.setCrvLvTag36(getCrvLvTag36());
       }
        if (isFieldDirty(196)) {
            tgt.setCrvBid36(getCrvBid36());
       }
        if (isFieldDirty(197)) {
            tgt.setCrvAsk36(getCrvAsk36());
       }
        if (isFieldDirty(198)) {
            tgt.setCrvTnTyp37(getCrvTnTyp37());
       }
        if (isFieldDirty(199)) {
            tgt.setCrvTn37(getCrvTn37());
       }
        if (isFieldDirty(200)) {
            tgt.setCrvLvTag37(getCrvLvTag37());
       }
        if (isFieldDirty(201)) {
            tgt.setCrvBid37(getCrvBid37());
       }
        if (isFieldDirty(202)) {
            tgt.setCrvAsk37(getCrvAsk37());
       }
        if (isFieldDirty(203)) {
            tgt.setCrvTnTyp38(getCrvTnTyp38());
       }
        if (isFieldDirty(204)) {
            tgt.setCrvTn38(getCrvTn38());
       }
        if (isFieldDirty(205)) {
            tgt.setCrvLvTag38(getCrvLvTag38());
       }
        if (isFieldDirty(206)) {
            tgt.setCrvBid38(getCrvBid38());
       }
        if (isFieldDirty(207)) {
            tgt.setCrvAsk38(getCrvAsk38());
       }
        if (isFieldDirty(208)) {
            tgt.setCrvTnTyp39(getCrvTnTyp39());
       }
        if (isFieldDirty(209)) {
            tgt.setCrvTn39(getCrvTn39());
       }
        if (isFieldDirty(210)) {
            tgt.setCrvLvTag39(getCrvLvTag39());
       }
        if (isFieldDirty(211)) {
            tgt.setCrvBid39(getCrvBid39());
       }
        if (isFieldDirty(212)) {
            tgt.setCrvAsk39(getCrvAsk39());
       }
        if (isFieldDirty(213)) {
            tgt.setCrvTnTyp40(getCrvTnTyp40());
       }
        if (isFieldDirty(214)) {
            tgt.setCrvTn40(getCrvTn40());
       }
        if (isFieldDirty(215)) {
            tgt.setCrvLvTag40(getCrvLvTag40());
       }
        if (isFieldDirty(216)) {
            tgt.setCrvBid40(getCrvBid40());
       }
        if (isFieldDirty(217)) {
            tgt.setCrvAsk40(getCrvAsk40());
       }
        if (isFieldDirty(218)) {
            tgt.setCrvTnTyp41(getCrvTnTyp41());
       }
        if (isFieldDirty(219)) {
            tgt.setCrvTn41(getCrvTn41());
       }
        if (isFieldDirty(220)) {
            tgt.setCrvLvTag41(getCrvLvTag41());
       }
        if (isFieldDirty(221)) {
            tgt.setCrvBid41(getCrvBid41());
       }
        if (isFieldDirty(222)) {
            tgt.setCrvAsk41(getCrvAsk41());
       }
        if (isFieldDirty(223)) {
            tgt.setCrvTnTyp42(getCrvTnTyp42());
       }
        if (isFieldDirty(224)) {
            tgt.setCrvTn42(getCrvTn42());
       }
        if (isFieldDirty(225)) {
            tgt.setCrvLvTag42(getCrvLvTag42());
       }
        if (isFieldDirty(226)) {
            tgt.setCrvBid42(getCrvBid42());
       }
        if (isFieldDirty(227)) {
            tgt.setCrvAsk42(getCrvAsk42());
       }
        if (isFieldDirty(228)) {
            tgt.setCrvTnTyp43(getCrvTnTyp43());
       }
        if (isFieldDirty(229)) {
            tgt.setCrvTn43(getCrvTn43());
       }
        if (isFieldDirty(230)) {
            tgt.setCrvLvTag43(getCrvLvTag43());
       }
        if (isFieldDirty(231)) {
            tgt.setCrvBid43(getCrvBid43());
       }
        if (isFieldDirty(232)) {
            tgt.setCrvAsk43(getCrvAsk43());
       }
        if (isFieldDirty(233)) {
            tgt.setCrvTnTyp44(getCrvTnTyp44());
       }
        if (isFieldDirty(234)) {
            tgt.setCrvTn44(getCrvTn44());
       }
        if (isFieldDirty(235)) {
            tgt.setCrvLvTag44(getCrvLvTag44());
       }
        if (isFieldDirty(236)) {
            tgt.setCrvBid44(getCrvBid44());
       }
        if (isFieldDirty(237)) {
            tgt.setCrvAsk44(getCrvAsk44());
       }
        if (isFieldDirty(238)) {
            tgt.setCrvTnTyp45(getCrvTnTyp45());
       }
        if (isFieldDirty(239)) {
            tgt.setCrvTn45(getCrvTn45());
       }
        if (isFieldDirty(240)) {
            tgt.setCrvLvTag45(getCrvLvTag45());
       }
        if (isFieldDirty(241)) {
            tgt.setCrvBid45(getCrvBid45());
       }
        if (isFieldDirty(242)) {
            tgt.setCrvAsk45(getCrvAsk45());
       }
        if (isFieldDirty(243)) {
            tgt.setCrvTnTyp46(getCrvTnTyp46());
       }
        if (isFieldDirty(244)) {
            tgt.setCrvTn46(getCrvTn46());
       }
        if (isFieldDirty(245)) {
            tgt.setCrvLvTag46(getCrvLvTag46());
       }
        if (isFieldDirty(246)) {
            tgt.setCrvBid46(getCrvBid46());
       }
        if (isFieldDirty(247)) {
            tgt.setCrvAsk46(getCrvAsk46());
       }
        if (isFieldDirty(248)) {
            tgt.setCrvTnTyp47(getCrvTnTyp47());
       }
        if (isFieldDirty(249)) {
            tgt.setCrvTn47(getCrvTn47());
       }
        if (isFieldDirty(250)) {
            tgt.setCrvLvTag47(getCrvLvTag47());
       }
        if (isFieldDirty(251)) {
            tgt.setCrvBid47(getCrvBid47());
       }
        if (isFieldDirty(252)) {
            tgt.setCrvAsk47(getCrvAsk47());
       }
        if (isFieldDirty(253)) {
            tgt.setCrvTnTyp48(getCrvTnTyp48());
       }
        if (isFieldDirty(254)) {
            tgt.setCrvTn48(getCrvTn48());
       }
        if (isFieldDirty(255)) {
            tgt.setCrvLvTag48(getCrvLvTag48());
       }
        if (isFieldDirty(256)) {
            tgt.setCrvBid48(getCrvBid48());
       }
        if (isFieldDirty(257)) {
            tgt.setCrvAsk48(getCrvAsk48());
       }
        if (isFieldDirty(258)) {
            tgt.setCrvTnTyp49(getCrvTnTyp49());
       }
        if (isFieldDirty(259)) {
            tgt.setCrvTn49(getCrvTn49());
       }
        if (isFieldDirty(260)) {
            tgt.setCrvLvTag49(getCrvLvTag49());
       }
        if (isFieldDirty(261)) {
            tgt.setCrvBid49(getCrvBid49());
       }
        if (isFieldDirty(262)) {
            tgt.setCrvAsk49(getCrvAsk49());
       }
        if (isFieldDirty(263)) {
            tgt.setCrvTnTyp50(getCrvTnTyp50());
       }
        if (isFieldDirty(264)) {
            tgt.setCrvTn50(getCrvTn50());
       }
        if (isFieldDirty(265)) {
            tgt.setCrvLvTag50(getCrvLvTag50());
       }
        if (isFieldDirty(266)) {
            tgt.setCrvBid50(getCrvBid50());
       }
        if (isFieldDirty(267)) {
            tgt.setCrvAsk50(getCrvAsk50());
       }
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

    public void initializeFields() {
        e.initializeFields();
    }
}
