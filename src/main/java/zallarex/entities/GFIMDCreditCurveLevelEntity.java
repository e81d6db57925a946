/*
 * Wraps a GFICreditCurveLevelInterface entity held in e and records, in a per-instance BitSet,
 * which of 268 field positions were written through the wrapper. Getters forward to e, and each
 * tracked setter writes e first and then sets the bit for its FLDPOS_ position. A static map,
 * filled once, turns either a FLDPOS_ constant name or a short name such as CrvBid1 into a
 * position. mergeUpdates and forceMergeUpdates test every position and copy only the dirty values
 * onto another wrapper, whose own setters mark those values dirty there. markContentsAsClean,
 * markContentsAsDirty and isEntityDirty act on all bits at once through two shared static sets.
 */
package zallarex.entities;
import java.util.BitSet;
import java.util.HashMap;

/** The data holder class for the GFICreditCurveLevel.
 */
public class GFIMDCreditCurveLevelEntity implements GFICreditCurveLevelInterface,
                                                    GFIMDEntityInterface {
   	/**
   	 * Raw HashMap from a String name to an Integer position. The first static block is the only
   	 * code that writes it, and getFieldNumber is the only code that reads it. Positions 5 to 267
   	 * each get two keys, the FLDPOS_ constant name and a short name. Positions 0 to 4 get only the
   	 * constant name.
   	 */
   	private static final HashMap fieldHashMap = new HashMap();

    /**
     * Positions 0 to 4 hold header values whose setters in this class set no dirty bit. These bits
     * are therefore set only through setFieldDirty or markContentsAsDirty. Every position must
     * stay below NUMBEROFFIELDS to be covered by DIRTY_BITSET.
     */
    public static final int FLDPOS_HEADER = 0;
    public static final int FLDPOS_REPLYHEADER = 1;
    /**
     * REC_TYPE at 2 has a bit and a merge branch like the others, but the value copied for it
     * comes from getEntityType, and setREC_TYPE stores nothing.
     */
    public static final int FLDPOS_REC_TYPE = 2;
    public static final int FLDPOS_REC_STATUS = 3;
    public static final int FLDPOS_MSG_TYPE = 4;
    /**
     * Positions 5, 6 and 7 are each shared by two setter spellings. setEntityID and setentity_id
     * both set bit 5, setEntityVersion and setentity_version set bit 6, and setEntitySourceSystem
     * and setCrvPubsSys set bit 7.
     */
    public static final int FLDPOS_ENTITYID = 5;
    public static final int FLDPOS_ENTITYVERSION = 6;
    public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;
    /**
     * Positions 8 to 10 each have exactly one setter and one named dirty check, with no second
     * spelling.
     */
    public static final int FLDPOS_TMSTMP = 8;
    public static final int FLDPOS_PUBUSERID = 9;
    public static final int FLDPOS_ACTIONC = 10;
    /**
     * Positions 11 to 17 hold the single-valued fields that come before the repeated groups. Each
     * has one getter, one setter, one named dirty check and one branch in each merge method.
     */
    public static final int FLDPOS_CRVSHRTC = 11;
    public static final int FLDPOS_CRVSTALEF = 12;
    public static final int FLDPOS_CRVSTALEDESC = 13;
    public static final int FLDPOS_CRVLVVALD = 14;
    public static final int FLDPOS_CRVLVTYP = 15;
    public static final int FLDPOS_CRVCLSTYP = 16;
    /**
     * CrvNumPts at 17 is the last single-valued position. Nothing in this class links its value to
     * how many groups are in use, so all 50 groups are tracked and merged whatever it holds.
     */
    public static final int FLDPOS_CRVNUMPTS = 17;
    /**
     * Fifty groups of five follow, always in the order CrvTnTyp, CrvTn, CrvLvTag, CrvBid, CrvAsk,
     * so group n starts at 13 + 5n. To go the other way, a position p of 18 or more belongs to
     * group (p - 13) / 5 with integer division, and (p - 18) % 5 gives the member, from 0 for
     * CrvTnTyp to 4 for CrvAsk. For p = 21 that gives group 1, member 3, which is CRVBID1.
     */
    public static final int FLDPOS_CRVTNTYP1 = 18;
    public static final int FLDPOS_CRVTN1 = 19;
    public static final int FLDPOS_CRVLVTAG1 = 20;
    public static final int FLDPOS_CRVBID1 = 21;
    public static final int FLDPOS_CRVASK1 = 22;
    /**
     * Group 2 spans 23 to 27. Each constant is its group-1 counterpart plus 5; for example,
     * CRVBID2 = 21 + 5 = 26.
     */
    public static final int FLDPOS_CRVTNTYP2 = 23;
    public static final int FLDPOS_CRVTN2 = 24;
    public static final int FLDPOS_CRVLVTAG2 = 25;
    public static final int FLDPOS_CRVBID2 = 26;
    public static final int FLDPOS_CRVASK2 = 27;
    /**
     * Group 3 spans 28 to 32.
     */
    public static final int FLDPOS_CRVTNTYP3 = 28;
    public static final int FLDPOS_CRVTN3 = 29;
    public static final int FLDPOS_CRVLVTAG3 = 30;
    public static final int FLDPOS_CRVBID3 = 31;
    public static final int FLDPOS_CRVASK3 = 32;
    /**
     * Group 4 spans 33 to 37. By the inverse rule, (37 - 13) / 5 = 4 and (37 - 18) % 5 = 4, which
     * is CRVASK4.
     */
    public static final int FLDPOS_CRVTNTYP4 = 33;
    public static final int FLDPOS_CRVTN4 = 34;
    public static final int FLDPOS_CRVLVTAG4 = 35;
    public static final int FLDPOS_CRVBID4 = 36;
    public static final int FLDPOS_CRVASK4 = 37;
    /**
     * Group 5 starts at 13 + 25 = 38 and ends with CRVASK5 at 42.
     */
    public static final int FLDPOS_CRVTNTYP5 = 38;
    public static final int FLDPOS_CRVTN5 = 39;
    public static final int FLDPOS_CRVLVTAG5 = 40;
    public static final int FLDPOS_CRVBID5 = 41;
    public static final int FLDPOS_CRVASK5 = 42;
    /**
     * Group 6 spans 43 to 47.
     */
    public static final int FLDPOS_CRVTNTYP6 = 43;
    public static final int FLDPOS_CRVTN6 = 44;
    public static final int FLDPOS_CRVLVTAG6 = 45;
    public static final int FLDPOS_CRVBID6 = 46;
    public static final int FLDPOS_CRVASK6 = 47;
    /**
     * Group 7 spans 48 to 52.
     */
    public static final int FLDPOS_CRVTNTYP7 = 48;
    public static final int FLDPOS_CRVTN7 = 49;
    public static final int FLDPOS_CRVLVTAG7 = 50;
    public static final int FLDPOS_CRVBID7 = 51;
    public static final int FLDPOS_CRVASK7 = 52;
    /**
     * Group 8 spans 53 to 57.
     */
    public static final int FLDPOS_CRVTNTYP8 = 53;
    public static final int FLDPOS_CRVTN8 = 54;
    public static final int FLDPOS_CRVLVTAG8 = 55;
    public static final int FLDPOS_CRVBID8 = 56;
    public static final int FLDPOS_CRVASK8 = 57;
    /**
     * Group 9 spans 58 to 62. It is the last whole group held in the first 64-bit word of a
     * BitSet, which covers bits 0 to 63.
     */
    public static final int FLDPOS_CRVTNTYP9 = 58;
    public static final int FLDPOS_CRVTN9 = 59;
    public static final int FLDPOS_CRVLVTAG9 = 60;
    public static final int FLDPOS_CRVBID9 = 61;
    public static final int FLDPOS_CRVASK9 = 62;
    /**
     * Group 10 spans 63 to 67. CRVTNTYP10 is bit 63 of the first 64-bit word and CRVTN10 is bit 0
     * of the second. BitSet.get and set handle that boundary themselves, so nothing here treats it
     * specially.
     */
    public static final int FLDPOS_CRVTNTYP10 = 63;
    public static final int FLDPOS_CRVTN10 = 64;
    public static final int FLDPOS_CRVLVTAG10 = 65;
    public static final int FLDPOS_CRVBID10 = 66;
    public static final int FLDPOS_CRVASK10 = 67;
    /**
     * Group 11 spans 68 to 72.
     */
    public static final int FLDPOS_CRVTNTYP11 = 68;
    public static final int FLDPOS_CRVTN11 = 69;
    public static final int FLDPOS_CRVLVTAG11 = 70;
    public static final int FLDPOS_CRVBID11 = 71;
    public static final int FLDPOS_CRVASK11 = 72;
    /**
     * Group 12 spans 73 to 77.
     */
    public static final int FLDPOS_CRVTNTYP12 = 73;
    public static final int FLDPOS_CRVTN12 = 74;
    public static final int FLDPOS_CRVLVTAG12 = 75;
    public static final int FLDPOS_CRVBID12 = 76;
    public static final int FLDPOS_CRVASK12 = 77;
    /**
     * Group 13 spans 78 to 82.
     */
    public static final int FLDPOS_CRVTNTYP13 = 78;
    public static final int FLDPOS_CRVTN13 = 79;
    public static final int FLDPOS_CRVLVTAG13 = 80;
    public static final int FLDPOS_CRVBID13 = 81;
    public static final int FLDPOS_CRVASK13 = 82;
    /**
     * Group 14 spans 83 to 87.
     */
    public static final int FLDPOS_CRVTNTYP14 = 83;
    public static final int FLDPOS_CRVTN14 = 84;
    public static final int FLDPOS_CRVLVTAG14 = 85;
    public static final int FLDPOS_CRVBID14 = 86;
    public static final int FLDPOS_CRVASK14 = 87;
    /**
     * Group 15 runs from 13 + 75 = 88 to 92.
     */
    public static final int FLDPOS_CRVTNTYP15 = 88;
    public static final int FLDPOS_CRVTN15 = 89;
    public static final int FLDPOS_CRVLVTAG15 = 90;
    public static final int FLDPOS_CRVBID15 = 91;
    public static final int FLDPOS_CRVASK15 = 92;
    /**
     * Group 16 spans 93 to 97.
     */
    public static final int FLDPOS_CRVTNTYP16 = 93;
    public static final int FLDPOS_CRVTN16 = 94;
    public static final int FLDPOS_CRVLVTAG16 = 95;
    public static final int FLDPOS_CRVBID16 = 96;
    public static final int FLDPOS_CRVASK16 = 97;
    /**
     * Group 17 spans 98 to 102.
     */
    public static final int FLDPOS_CRVTNTYP17 = 98;
    public static final int FLDPOS_CRVTN17 = 99;
    public static final int FLDPOS_CRVLVTAG17 = 100;
    public static final int FLDPOS_CRVBID17 = 101;
    public static final int FLDPOS_CRVASK17 = 102;
    /**
     * Group 18 spans 103 to 107.
     */
    public static final int FLDPOS_CRVTNTYP18 = 103;
    public static final int FLDPOS_CRVTN18 = 104;
    public static final int FLDPOS_CRVLVTAG18 = 105;
    public static final int FLDPOS_CRVBID18 = 106;
    public static final int FLDPOS_CRVASK18 = 107;
    /**
     * Group 19 spans 108 to 112.
     */
    public static final int FLDPOS_CRVTNTYP19 = 108;
    public static final int FLDPOS_CRVTN19 = 109;
    public static final int FLDPOS_CRVLVTAG19 = 110;
    public static final int FLDPOS_CRVBID19 = 111;
    public static final int FLDPOS_CRVASK19 = 112;
    /**
     * Group 20 spans 113 to 117. By the inverse rule, (117 - 13) / 5 = 20 and (117 - 18) % 5 = 4,
     * which is CRVASK20.
     */
    public static final int FLDPOS_CRVTNTYP20 = 113;
    public static final int FLDPOS_CRVTN20 = 114;
    public static final int FLDPOS_CRVLVTAG20 = 115;
    public static final int FLDPOS_CRVBID20 = 116;
    public static final int FLDPOS_CRVASK20 = 117;
    /**
     * Group 21 spans 118 to 122.
     */
    public static final int FLDPOS_CRVTNTYP21 = 118;
    public static final int FLDPOS_CRVTN21 = 119;
    public static final int FLDPOS_CRVLVTAG21 = 120;
    public static final int FLDPOS_CRVBID21 = 121;
    public static final int FLDPOS_CRVASK21 = 122;
    /**
     * Group 22 spans 123 to 127. CRVASK22 = 127 is the last bit of the second 64-bit word.
     */
    public static final int FLDPOS_CRVTNTYP22 = 123;
    public static final int FLDPOS_CRVTN22 = 124;
    public static final int FLDPOS_CRVLVTAG22 = 125;
    public static final int FLDPOS_CRVBID22 = 126;
    public static final int FLDPOS_CRVASK22 = 127;
    /**
     * Group 23 spans 128 to 132. CRVTNTYP23 = 128 opens the third 64-bit word.
     */
    public static final int FLDPOS_CRVTNTYP23 = 128;
    public static final int FLDPOS_CRVTN23 = 129;
    public static final int FLDPOS_CRVLVTAG23 = 130;
    public static final int FLDPOS_CRVBID23 = 131;
    public static final int FLDPOS_CRVASK23 = 132;
    /**
     * Group 24 spans 133 to 137.
     */
    public static final int FLDPOS_CRVTNTYP24 = 133;
    public static final int FLDPOS_CRVTN24 = 134;
    public static final int FLDPOS_CRVLVTAG24 = 135;
    public static final int FLDPOS_CRVBID24 = 136;
    public static final int FLDPOS_CRVASK24 = 137;
    /**
     * Group 25, the middle of the fifty, spans 138 to 142.
     */
    public static final int FLDPOS_CRVTNTYP25 = 138;
    public static final int FLDPOS_CRVTN25 = 139;
    public static final int FLDPOS_CRVLVTAG25 = 140;
    public static final int FLDPOS_CRVBID25 = 141;
    public static final int FLDPOS_CRVASK25 = 142;
    /**
     * Group 26 spans 143 to 147.
     */
    public static final int FLDPOS_CRVTNTYP26 = 143;
    public static final int FLDPOS_CRVTN26 = 144;
    public static final int FLDPOS_CRVLVTAG26 = 145;
    public static final int FLDPOS_CRVBID26 = 146;
    public static final int FLDPOS_CRVASK26 = 147;
    /**
     * Group 27 spans 148 to 152.
     */
    public static final int FLDPOS_CRVTNTYP27 = 148;
    public static final int FLDPOS_CRVTN27 = 149;
    public static final int FLDPOS_CRVLVTAG27 = 150;
    public static final int FLDPOS_CRVBID27 = 151;
    public static final int FLDPOS_CRVASK27 = 152;
    /**
     * Group 28 spans 153 to 157.
     */
    public static final int FLDPOS_CRVTNTYP28 = 153;
    public static final int FLDPOS_CRVTN28 = 154;
    public static final int FLDPOS_CRVLVTAG28 = 155;
    public static final int FLDPOS_CRVBID28 = 156;
    public static final int FLDPOS_CRVASK28 = 157;
    /**
     * Group 29 spans 158 to 162.
     */
    public static final int FLDPOS_CRVTNTYP29 = 158;
    public static final int FLDPOS_CRVTN29 = 159;
    public static final int FLDPOS_CRVLVTAG29 = 160;
    public static final int FLDPOS_CRVBID29 = 161;
    public static final int FLDPOS_CRVASK29 = 162;
    /**
     * Group 30 spans 163 to 167. By the inverse rule, (167 - 13) / 5 = 30 and (167 - 18) % 5 = 4,
     * which is CRVASK30.
     */
    public static final int FLDPOS_CRVTNTYP30 = 163;
    public static final int FLDPOS_CRVTN30 = 164;
    public static final int FLDPOS_CRVLVTAG30 = 165;
    public static final int FLDPOS_CRVBID30 = 166;
    public static final int FLDPOS_CRVASK30 = 167;
    /**
     * Group 31 spans 168 to 172.
     */
    public static final int FLDPOS_CRVTNTYP31 = 168;
    public static final int FLDPOS_CRVTN31 = 169;
    public static final int FLDPOS_CRVLVTAG31 = 170;
    public static final int FLDPOS_CRVBID31 = 171;
    public static final int FLDPOS_CRVASK31 = 172;
    /**
     * Group 32 spans 173 to 177.
     */
    public static final int FLDPOS_CRVTNTYP32 = 173;
    public static final int FLDPOS_CRVTN32 = 174;
    public static final int FLDPOS_CRVLVTAG32 = 175;
    public static final int FLDPOS_CRVBID32 = 176;
    public static final int FLDPOS_CRVASK32 = 177;
    /**
     * Group 33 spans 178 to 182.
     */
    public static final int FLDPOS_CRVTNTYP33 = 178;
    public static final int FLDPOS_CRVTN33 = 179;
    public static final int FLDPOS_CRVLVTAG33 = 180;
    public static final int FLDPOS_CRVBID33 = 181;
    public static final int FLDPOS_CRVASK33 = 182;
    /**
     * Group 34 spans 183 to 187.
     */
    public static final int FLDPOS_CRVTNTYP34 = 183;
    public static final int FLDPOS_CRVTN34 = 184;
    public static final int FLDPOS_CRVLVTAG34 = 185;
    public static final int FLDPOS_CRVBID34 = 186;
    public static final int FLDPOS_CRVASK34 = 187;
    /**
     * Group 35 spans 188 to 192. CRVBID35 = 191 closes the third 64-bit word and CRVASK35 = 192
     * opens the fourth.
     */
    public static final int FLDPOS_CRVTNTYP35 = 188;
    public static final int FLDPOS_CRVTN35 = 189;
    public static final int FLDPOS_CRVLVTAG35 = 190;
    public static final int FLDPOS_CRVBID35 = 191;
    public static final int FLDPOS_CRVASK35 = 192;
    /**
     * Group 36 spans 193 to 197.
     */
    public static final int FLDPOS_CRVTNTYP36 = 193;
    public static final int FLDPOS_CRVTN36 = 194;
    public static final int FLDPOS_CRVLVTAG36 = 195;
    public static final int FLDPOS_CRVBID36 = 196;
    public static final int FLDPOS_CRVASK36 = 197;
    /**
     * Group 37 spans 198 to 202.
     */
    public static final int FLDPOS_CRVTNTYP37 = 198;
    public static final int FLDPOS_CRVTN37 = 199;
    public static final int FLDPOS_CRVLVTAG37 = 200;
    public static final int FLDPOS_CRVBID37 = 201;
    public static final int FLDPOS_CRVASK37 = 202;
    /**
     * Group 38 spans 203 to 207.
     */
    public static final int FLDPOS_CRVTNTYP38 = 203;
    public static final int FLDPOS_CRVTN38 = 204;
    public static final int FLDPOS_CRVLVTAG38 = 205;
    public static final int FLDPOS_CRVBID38 = 206;
    public static final int FLDPOS_CRVASK38 = 207;
    /**
     * Group 39 spans 208 to 212.
     */
    public static final int FLDPOS_CRVTNTYP39 = 208;
    public static final int FLDPOS_CRVTN39 = 209;
    public static final int FLDPOS_CRVLVTAG39 = 210;
    public static final int FLDPOS_CRVBID39 = 211;
    public static final int FLDPOS_CRVASK39 = 212;
    /**
     * Group 40 spans 213 to 217.
     */
    public static final int FLDPOS_CRVTNTYP40 = 213;
    public static final int FLDPOS_CRVTN40 = 214;
    public static final int FLDPOS_CRVLVTAG40 = 215;
    public static final int FLDPOS_CRVBID40 = 216;
    public static final int FLDPOS_CRVASK40 = 217;
    /**
     * Group 41 spans 218 to 222.
     */
    public static final int FLDPOS_CRVTNTYP41 = 218;
    public static final int FLDPOS_CRVTN41 = 219;
    public static final int FLDPOS_CRVLVTAG41 = 220;
    public static final int FLDPOS_CRVBID41 = 221;
    public static final int FLDPOS_CRVASK41 = 222;
    /**
     * Group 42 spans 223 to 227.
     */
    public static final int FLDPOS_CRVTNTYP42 = 223;
    public static final int FLDPOS_CRVTN42 = 224;
    public static final int FLDPOS_CRVLVTAG42 = 225;
    public static final int FLDPOS_CRVBID42 = 226;
    public static final int FLDPOS_CRVASK42 = 227;
    /**
     * Group 43 spans 228 to 232.
     */
    public static final int FLDPOS_CRVTNTYP43 = 228;
    public static final int FLDPOS_CRVTN43 = 229;
    public static final int FLDPOS_CRVLVTAG43 = 230;
    public static final int FLDPOS_CRVBID43 = 231;
    public static final int FLDPOS_CRVASK43 = 232;
    /**
     * Group 44 spans 233 to 237.
     */
    public static final int FLDPOS_CRVTNTYP44 = 233;
    public static final int FLDPOS_CRVTN44 = 234;
    public static final int FLDPOS_CRVLVTAG44 = 235;
    public static final int FLDPOS_CRVBID44 = 236;
    public static final int FLDPOS_CRVASK44 = 237;
    /**
     * Group 45 spans 238 to 242.
     */
    public static final int FLDPOS_CRVTNTYP45 = 238;
    public static final int FLDPOS_CRVTN45 = 239;
    public static final int FLDPOS_CRVLVTAG45 = 240;
    public static final int FLDPOS_CRVBID45 = 241;
    public static final int FLDPOS_CRVASK45 = 242;
    /**
     * Group 46 spans 243 to 247.
     */
    public static final int FLDPOS_CRVTNTYP46 = 243;
    public static final int FLDPOS_CRVTN46 = 244;
    public static final int FLDPOS_CRVLVTAG46 = 245;
    public static final int FLDPOS_CRVBID46 = 246;
    public static final int FLDPOS_CRVASK46 = 247;
    /**
     * Group 47 spans 248 to 252.
     */
    public static final int FLDPOS_CRVTNTYP47 = 248;
    public static final int FLDPOS_CRVTN47 = 249;
    public static final int FLDPOS_CRVLVTAG47 = 250;
    public static final int FLDPOS_CRVBID47 = 251;
    public static final int FLDPOS_CRVASK47 = 252;
    /**
     * Group 48 spans 253 to 257. CRVLVTAG48 = 255 closes the fourth 64-bit word, and CRVBID48 =
     * 256 opens the fifth, which holds the last twelve positions, 256 to 267.
     */
    public static final int FLDPOS_CRVTNTYP48 = 253;
    public static final int FLDPOS_CRVTN48 = 254;
    public static final int FLDPOS_CRVLVTAG48 = 255;
    public static final int FLDPOS_CRVBID48 = 256;
    public static final int FLDPOS_CRVASK48 = 257;
    /**
     * Group 49 spans 258 to 262.
     */
    public static final int FLDPOS_CRVTNTYP49 = 258;
    public static final int FLDPOS_CRVTN49 = 259;
    public static final int FLDPOS_CRVLVTAG49 = 260;
    public static final int FLDPOS_CRVBID49 = 261;
    public static final int FLDPOS_CRVASK49 = 262;
    /**
     * Group 50 is the last. It runs from 13 + 250 = 263 for CRVTNTYP50 to 267 for CRVASK50.
     */
    public static final int FLDPOS_CRVTNTYP50 = 263;
    public static final int FLDPOS_CRVTN50 = 264;
    public static final int FLDPOS_CRVLVTAG50 = 265;
    public static final int FLDPOS_CRVBID50 = 266;
    public static final int FLDPOS_CRVASK50 = 267;

    /**
     * One more than the highest position, 267. It sizes every BitSet here and bounds the loop that
     * fills DIRTY_BITSET. A position at or above it would be skipped by markContentsAsDirty and by
     * both merge methods.
     */
    public static final int NUMBEROFFIELDS = 268;

	/**
	 * No code ever sets a bit in this set, so it serves as the all-clear reference. ANDing with it
	 * empties dirtyBits, and comparing with it tells whether any bit is set. It is static and
	 * shared by every instance, so nothing may call set on it.
	 */
	private final static BitSet CLEAN_BITSET =
		new BitSet(NUMBEROFFIELDS);
	/**
	 * Receives bits 0 to 267 in the second static block, and ORing with it marks every position
	 * dirty. It is shared by every instance and must stay full for markContentsAsDirty to work.
	 */
	private final static BitSet DIRTY_BITSET =
		new BitSet(NUMBEROFFIELDS);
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
		// Keys are registered in position order. A repeated key would silently replace the earlier
		// Integer, but every key here is distinct, so each lookup returns the position of the
		// constant it names.
		fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
		// From position 5 onward the puts come in pairs: the constant name first, then the short
		// name. Both are boxed from the same constant, so the two keys always agree.
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
		// entity_id is the spelling used by getentity_id and setentity_id. The camel-case
		// getEntityID has no key, so isFieldDirty("EntityID") throws IllegalArgumentException.
		fieldHashMap.put("entity_id", new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
		// entity_version resolves to 6, matching setentity_version.
		fieldHashMap.put("entity_version", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		// The source-system position is keyed by CrvPubsSys, matching setCrvPubsSys.
		// isFieldDirty("CrvPubsSys") and isFieldDirty("FLDPOS_ENTITYSOURCESYSTEM") therefore both
		// read bit 7.
		fieldHashMap.put("CrvPubsSys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(FLDPOS_TMSTMP));
		// Tmstmp, PubUserID and ActionC resolve to 8, 9 and 10.
		fieldHashMap.put("Tmstmp", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("FLDPOS_PUBUSERID", new Integer(FLDPOS_PUBUSERID));
		fieldHashMap.put("PubUserID", new Integer(FLDPOS_PUBUSERID));
		fieldHashMap.put("FLDPOS_ACTIONC", new Integer(FLDPOS_ACTIONC));
		fieldHashMap.put("ActionC", new Integer(FLDPOS_ACTIONC));
		fieldHashMap.put("FLDPOS_CRVSHRTC", new Integer(FLDPOS_CRVSHRTC));
		// CrvShrtC opens the single-valued curve fields at 11.
		fieldHashMap.put("CrvShrtC", new Integer(FLDPOS_CRVSHRTC));
		fieldHashMap.put("FLDPOS_CRVSTALEF", new Integer(FLDPOS_CRVSTALEF));
		// Keys are case-sensitive, so "crvstalef" is not found even though "CrvStaleF" maps to 12.
		fieldHashMap.put("CrvStaleF", new Integer(FLDPOS_CRVSTALEF));
		fieldHashMap.put("FLDPOS_CRVSTALEDESC", new Integer(FLDPOS_CRVSTALEDESC));
		fieldHashMap.put("CrvStaleDesc", new Integer(FLDPOS_CRVSTALEDESC));
		fieldHashMap.put("FLDPOS_CRVLVVALD", new Integer(FLDPOS_CRVLVVALD));
		// CrvLvValD resolves to 14, CrvLvTyp to 15 and CrvClsTyp to 16.
		fieldHashMap.put("CrvLvValD", new Integer(FLDPOS_CRVLVVALD));
		fieldHashMap.put("FLDPOS_CRVLVTYP", new Integer(FLDPOS_CRVLVTYP));
		fieldHashMap.put("CrvLvTyp", new Integer(FLDPOS_CRVLVTYP));
		fieldHashMap.put("FLDPOS_CRVCLSTYP", new Integer(FLDPOS_CRVCLSTYP));
		fieldHashMap.put("CrvClsTyp", new Integer(FLDPOS_CRVCLSTYP));
		fieldHashMap.put("FLDPOS_CRVNUMPTS", new Integer(FLDPOS_CRVNUMPTS));
		// CrvNumPts maps to 17, the last single-valued key.
		fieldHashMap.put("CrvNumPts", new Integer(FLDPOS_CRVNUMPTS));
		// Group keys are CrvTnTypN, CrvTnN, CrvLvTagN, CrvBidN and CrvAskN, with N from 1 to 50
		// and no zero padding. "CrvBid1" gives 21, but "CrvBid01" is not a key and makes
		// getFieldNumber throw.
		fieldHashMap.put("FLDPOS_CRVTNTYP1", new Integer(FLDPOS_CRVTNTYP1));
		fieldHashMap.put("CrvTnTyp1", new Integer(FLDPOS_CRVTNTYP1));
		fieldHashMap.put("FLDPOS_CRVTN1", new Integer(FLDPOS_CRVTN1));
		fieldHashMap.put("CrvTn1", new Integer(FLDPOS_CRVTN1));
		fieldHashMap.put("FLDPOS_CRVLVTAG1", new Integer(FLDPOS_CRVLVTAG1));
		fieldHashMap.put("CrvLvTag1", new Integer(FLDPOS_CRVLVTAG1));
		fieldHashMap.put("FLDPOS_CRVBID1", new Integer(FLDPOS_CRVBID1));
		fieldHashMap.put("CrvBid1", new Integer(FLDPOS_CRVBID1));
		fieldHashMap.put("FLDPOS_CRVASK1", new Integer(FLDPOS_CRVASK1));
		fieldHashMap.put("CrvAsk1", new Integer(FLDPOS_CRVASK1));
		// Group 2 keys map to 23 through 27.
		fieldHashMap.put("FLDPOS_CRVTNTYP2", new Integer(FLDPOS_CRVTNTYP2));
		fieldHashMap.put("CrvTnTyp2", new Integer(FLDPOS_CRVTNTYP2));
		fieldHashMap.put("FLDPOS_CRVTN2", new Integer(FLDPOS_CRVTN2));
		fieldHashMap.put("CrvTn2", new Integer(FLDPOS_CRVTN2));
		fieldHashMap.put("FLDPOS_CRVLVTAG2", new Integer(FLDPOS_CRVLVTAG2));
		fieldHashMap.put("CrvLvTag2", new Integer(FLDPOS_CRVLVTAG2));
		fieldHashMap.put("FLDPOS_CRVBID2", new Integer(FLDPOS_CRVBID2));
		fieldHashMap.put("CrvBid2", new Integer(FLDPOS_CRVBID2));
		fieldHashMap.put("FLDPOS_CRVASK2", new Integer(FLDPOS_CRVASK2));
		fieldHashMap.put("CrvAsk2", new Integer(FLDPOS_CRVASK2));
		// Group 3 keys map to 28 through 32.
		fieldHashMap.put("FLDPOS_CRVTNTYP3", new Integer(FLDPOS_CRVTNTYP3));
		fieldHashMap.put("CrvTnTyp3", new Integer(FLDPOS_CRVTNTYP3));
		fieldHashMap.put("FLDPOS_CRVTN3", new Integer(FLDPOS_CRVTN3));
		fieldHashMap.put("CrvTn3", new Integer(FLDPOS_CRVTN3));
		fieldHashMap.put("FLDPOS_CRVLVTAG3", new Integer(FLDPOS_CRVLVTAG3));
		fieldHashMap.put("CrvLvTag3", new Integer(FLDPOS_CRVLVTAG3));
		fieldHashMap.put("FLDPOS_CRVBID3", new Integer(FLDPOS_CRVBID3));
		fieldHashMap.put("CrvBid3", new Integer(FLDPOS_CRVBID3));
		fieldHashMap.put("FLDPOS_CRVASK3", new Integer(FLDPOS_CRVASK3));
		fieldHashMap.put("CrvAsk3", new Integer(FLDPOS_CRVASK3));
		fieldHashMap.put("FLDPOS_CRVTNTYP4", new Integer(FLDPOS_CRVTNTYP4));
		fieldHashMap.put("CrvTnTyp4", new Integer(FLDPOS_CRVTNTYP4));
		fieldHashMap.put("FLDPOS_CRVTN4", new Integer(FLDPOS_CRVTN4));
		fieldHashMap.put("CrvTn4", new Integer(FLDPOS_CRVTN4));
		fieldHashMap.put("FLDPOS_CRVLVTAG4", new Integer(FLDPOS_CRVLVTAG4));
		fieldHashMap.put("CrvLvTag4", new Integer(FLDPOS_CRVLVTAG4));
		fieldHashMap.put("FLDPOS_CRVBID4", new Integer(FLDPOS_CRVBID4));
		fieldHashMap.put("CrvBid4", new Integer(FLDPOS_CRVBID4));
		fieldHashMap.put("FLDPOS_CRVASK4", new Integer(FLDPOS_CRVASK4));
		fieldHashMap.put("CrvAsk4", new Integer(FLDPOS_CRVASK4));
		// Group 5 keys map to 38 through 42.
		fieldHashMap.put("FLDPOS_CRVTNTYP5", new Integer(FLDPOS_CRVTNTYP5));
		fieldHashMap.put("CrvTnTyp5", new Integer(FLDPOS_CRVTNTYP5));
		fieldHashMap.put("FLDPOS_CRVTN5", new Integer(FLDPOS_CRVTN5));
		fieldHashMap.put("CrvTn5", new Integer(FLDPOS_CRVTN5));
		fieldHashMap.put("FLDPOS_CRVLVTAG5", new Integer(FLDPOS_CRVLVTAG5));
		fieldHashMap.put("CrvLvTag5", new Integer(FLDPOS_CRVLVTAG5));
		fieldHashMap.put("FLDPOS_CRVBID5", new Integer(FLDPOS_CRVBID5));
		fieldHashMap.put("CrvBid5", new Integer(FLDPOS_CRVBID5));
		fieldHashMap.put("FLDPOS_CRVASK5", new Integer(FLDPOS_CRVASK5));
		fieldHashMap.put("CrvAsk5", new Integer(FLDPOS_CRVASK5));
		fieldHashMap.put("FLDPOS_CRVTNTYP6", new Integer(FLDPOS_CRVTNTYP6));
		fieldHashMap.put("CrvTnTyp6", new Integer(FLDPOS_CRVTNTYP6));
		fieldHashMap.put("FLDPOS_CRVTN6", new Integer(FLDPOS_CRVTN6));
		fieldHashMap.put("CrvTn6", new Integer(FLDPOS_CRVTN6));
		fieldHashMap.put("FLDPOS_CRVLVTAG6", new Integer(FLDPOS_CRVLVTAG6));
		fieldHashMap.put("CrvLvTag6", new Integer(FLDPOS_CRVLVTAG6));
		fieldHashMap.put("FLDPOS_CRVBID6", new Integer(FLDPOS_CRVBID6));
		fieldHashMap.put("CrvBid6", new Integer(FLDPOS_CRVBID6));
		fieldHashMap.put("FLDPOS_CRVASK6", new Integer(FLDPOS_CRVASK6));
		fieldHashMap.put("CrvAsk6", new Integer(FLDPOS_CRVASK6));
		fieldHashMap.put("FLDPOS_CRVTNTYP7", new Integer(FLDPOS_CRVTNTYP7));
		fieldHashMap.put("CrvTnTyp7", new Integer(FLDPOS_CRVTNTYP7));
		fieldHashMap.put("FLDPOS_CRVTN7", new Integer(FLDPOS_CRVTN7));
		fieldHashMap.put("CrvTn7", new Integer(FLDPOS_CRVTN7));
		fieldHashMap.put("FLDPOS_CRVLVTAG7", new Integer(FLDPOS_CRVLVTAG7));
		fieldHashMap.put("CrvLvTag7", new Integer(FLDPOS_CRVLVTAG7));
		fieldHashMap.put("FLDPOS_CRVBID7", new Integer(FLDPOS_CRVBID7));
		fieldHashMap.put("CrvBid7", new Integer(FLDPOS_CRVBID7));
		fieldHashMap.put("FLDPOS_CRVASK7", new Integer(FLDPOS_CRVASK7));
		fieldHashMap.put("CrvAsk7", new Integer(FLDPOS_CRVASK7));
		// Group 8 keys map to 53 through 57.
		fieldHashMap.put("FLDPOS_CRVTNTYP8", new Integer(FLDPOS_CRVTNTYP8));
		fieldHashMap.put("CrvTnTyp8", new Integer(FLDPOS_CRVTNTYP8));
		fieldHashMap.put("FLDPOS_CRVTN8", new Integer(FLDPOS_CRVTN8));
		fieldHashMap.put("CrvTn8", new Integer(FLDPOS_CRVTN8));
		fieldHashMap.put("FLDPOS_CRVLVTAG8", new Integer(FLDPOS_CRVLVTAG8));
		fieldHashMap.put("CrvLvTag8", new Integer(FLDPOS_CRVLVTAG8));
		fieldHashMap.put("FLDPOS_CRVBID8", new Integer(FLDPOS_CRVBID8));
		fieldHashMap.put("CrvBid8", new Integer(FLDPOS_CRVBID8));
		fieldHashMap.put("FLDPOS_CRVASK8", new Integer(FLDPOS_CRVASK8));
		fieldHashMap.put("CrvAsk8", new Integer(FLDPOS_CRVASK8));
		fieldHashMap.put("FLDPOS_CRVTNTYP9", new Integer(FLDPOS_CRVTNTYP9));
		fieldHashMap.put("CrvTnTyp9", new Integer(FLDPOS_CRVTNTYP9));
		fieldHashMap.put("FLDPOS_CRVTN9", new Integer(FLDPOS_CRVTN9));
		fieldHashMap.put("CrvTn9", new Integer(FLDPOS_CRVTN9));
		fieldHashMap.put("FLDPOS_CRVLVTAG9", new Integer(FLDPOS_CRVLVTAG9));
		fieldHashMap.put("CrvLvTag9", new Integer(FLDPOS_CRVLVTAG9));
		fieldHashMap.put("FLDPOS_CRVBID9", new Integer(FLDPOS_CRVBID9));
		fieldHashMap.put("CrvBid9", new Integer(FLDPOS_CRVBID9));
		fieldHashMap.put("FLDPOS_CRVASK9", new Integer(FLDPOS_CRVASK9));
		fieldHashMap.put("CrvAsk9", new Integer(FLDPOS_CRVASK9));
		// Group 10 keys map to 63 through 67. Because whole strings are compared, "CrvTn1" (19)
		// and "CrvTn10" (64) never match each other.
		fieldHashMap.put("FLDPOS_CRVTNTYP10", new Integer(FLDPOS_CRVTNTYP10));
		fieldHashMap.put("CrvTnTyp10", new Integer(FLDPOS_CRVTNTYP10));
		fieldHashMap.put("FLDPOS_CRVTN10", new Integer(FLDPOS_CRVTN10));
		fieldHashMap.put("CrvTn10", new Integer(FLDPOS_CRVTN10));
		fieldHashMap.put("FLDPOS_CRVLVTAG10", new Integer(FLDPOS_CRVLVTAG10));
		fieldHashMap.put("CrvLvTag10", new Integer(FLDPOS_CRVLVTAG10));
		fieldHashMap.put("FLDPOS_CRVBID10", new Integer(FLDPOS_CRVBID10));
		fieldHashMap.put("CrvBid10", new Integer(FLDPOS_CRVBID10));
		fieldHashMap.put("FLDPOS_CRVASK10", new Integer(FLDPOS_CRVASK10));
		fieldHashMap.put("CrvAsk10", new Integer(FLDPOS_CRVASK10));
		fieldHashMap.put("FLDPOS_CRVTNTYP11", new Integer(FLDPOS_CRVTNTYP11));
		fieldHashMap.put("CrvTnTyp11", new Integer(FLDPOS_CRVTNTYP11));
		fieldHashMap.put("FLDPOS_CRVTN11", new Integer(FLDPOS_CRVTN11));
		fieldHashMap.put("CrvTn11", new Integer(FLDPOS_CRVTN11));
		fieldHashMap.put("FLDPOS_CRVLVTAG11", new Integer(FLDPOS_CRVLVTAG11));
		fieldHashMap.put("CrvLvTag11", new Integer(FLDPOS_CRVLVTAG11));
		fieldHashMap.put("FLDPOS_CRVBID11", new Integer(FLDPOS_CRVBID11));
		fieldHashMap.put("CrvBid11", new Integer(FLDPOS_CRVBID11));
		fieldHashMap.put("FLDPOS_CRVASK11", new Integer(FLDPOS_CRVASK11));
		fieldHashMap.put("CrvAsk11", new Integer(FLDPOS_CRVASK11));
		fieldHashMap.put("FLDPOS_CRVTNTYP12", new Integer(FLDPOS_CRVTNTYP12));
		fieldHashMap.put("CrvTnTyp12", new Integer(FLDPOS_CRVTNTYP12));
		fieldHashMap.put("FLDPOS_CRVTN12", new Integer(FLDPOS_CRVTN12));
		fieldHashMap.put("CrvTn12", new Integer(FLDPOS_CRVTN12));
		fieldHashMap.put("FLDPOS_CRVLVTAG12", new Integer(FLDPOS_CRVLVTAG12));
		fieldHashMap.put("CrvLvTag12", new Integer(FLDPOS_CRVLVTAG12));
		fieldHashMap.put("FLDPOS_CRVBID12", new Integer(FLDPOS_CRVBID12));
		fieldHashMap.put("CrvBid12", new Integer(FLDPOS_CRVBID12));
		fieldHashMap.put("FLDPOS_CRVASK12", new Integer(FLDPOS_CRVASK12));
		fieldHashMap.put("CrvAsk12", new Integer(FLDPOS_CRVASK12));
		// Group 13 keys map to 78 through 82.
		fieldHashMap.put("FLDPOS_CRVTNTYP13", new Integer(FLDPOS_CRVTNTYP13));
		fieldHashMap.put("CrvTnTyp13", new Integer(FLDPOS_CRVTNTYP13));
		fieldHashMap.put("FLDPOS_CRVTN13", new Integer(FLDPOS_CRVTN13));
		fieldHashMap.put("CrvTn13", new Integer(FLDPOS_CRVTN13));
		fieldHashMap.put("FLDPOS_CRVLVTAG13", new Integer(FLDPOS_CRVLVTAG13));
		fieldHashMap.put("CrvLvTag13", new Integer(FLDPOS_CRVLVTAG13));
		fieldHashMap.put("FLDPOS_CRVBID13", new Integer(FLDPOS_CRVBID13));
		fieldHashMap.put("CrvBid13", new Integer(FLDPOS_CRVBID13));
		fieldHashMap.put("FLDPOS_CRVASK13", new Integer(FLDPOS_CRVASK13));
		fieldHashMap.put("CrvAsk13", new Integer(FLDPOS_CRVASK13));
		fieldHashMap.put("FLDPOS_CRVTNTYP14", new Integer(FLDPOS_CRVTNTYP14));
		fieldHashMap.put("CrvTnTyp14", new Integer(FLDPOS_CRVTNTYP14));
		fieldHashMap.put("FLDPOS_CRVTN14", new Integer(FLDPOS_CRVTN14));
		fieldHashMap.put("CrvTn14", new Integer(FLDPOS_CRVTN14));
		fieldHashMap.put("FLDPOS_CRVLVTAG14", new Integer(FLDPOS_CRVLVTAG14));
		fieldHashMap.put("CrvLvTag14", new Integer(FLDPOS_CRVLVTAG14));
		fieldHashMap.put("FLDPOS_CRVBID14", new Integer(FLDPOS_CRVBID14));
		fieldHashMap.put("CrvBid14", new Integer(FLDPOS_CRVBID14));
		fieldHashMap.put("FLDPOS_CRVASK14", new Integer(FLDPOS_CRVASK14));
		fieldHashMap.put("CrvAsk14", new Integer(FLDPOS_CRVASK14));
		// Group 15 keys map to 88 through 92, and both "FLDPOS_CRVASK15" and "CrvAsk15" return 92.
		fieldHashMap.put("FLDPOS_CRVTNTYP15", new Integer(FLDPOS_CRVTNTYP15));
		fieldHashMap.put("CrvTnTyp15", new Integer(FLDPOS_CRVTNTYP15));
		fieldHashMap.put("FLDPOS_CRVTN15", new Integer(FLDPOS_CRVTN15));
		fieldHashMap.put("CrvTn15", new Integer(FLDPOS_CRVTN15));
		fieldHashMap.put("FLDPOS_CRVLVTAG15", new Integer(FLDPOS_CRVLVTAG15));
		fieldHashMap.put("CrvLvTag15", new Integer(FLDPOS_CRVLVTAG15));
		fieldHashMap.put("FLDPOS_CRVBID15", new Integer(FLDPOS_CRVBID15));
		fieldHashMap.put("CrvBid15", new Integer(FLDPOS_CRVBID15));
		fieldHashMap.put("FLDPOS_CRVASK15", new Integer(FLDPOS_CRVASK15));
		fieldHashMap.put("CrvAsk15", new Integer(FLDPOS_CRVASK15));
		fieldHashMap.put("FLDPOS_CRVTNTYP16", new Integer(FLDPOS_CRVTNTYP16));
		fieldHashMap.put("CrvTnTyp16", new Integer(FLDPOS_CRVTNTYP16));
		fieldHashMap.put("FLDPOS_CRVTN16", new Integer(FLDPOS_CRVTN16));
		fieldHashMap.put("CrvTn16", new Integer(FLDPOS_CRVTN16));
		fieldHashMap.put("FLDPOS_CRVLVTAG16", new Integer(FLDPOS_CRVLVTAG16));
		fieldHashMap.put("CrvLvTag16", new Integer(FLDPOS_CRVLVTAG16));
		fieldHashMap.put("FLDPOS_CRVBID16", new Integer(FLDPOS_CRVBID16));
		fieldHashMap.put("CrvBid16", new Integer(FLDPOS_CRVBID16));
		fieldHashMap.put("FLDPOS_CRVASK16", new Integer(FLDPOS_CRVASK16));
		fieldHashMap.put("CrvAsk16", new Integer(FLDPOS_CRVASK16));
		fieldHashMap.put("FLDPOS_CRVTNTYP17", new Integer(FLDPOS_CRVTNTYP17));
		fieldHashMap.put("CrvTnTyp17", new Integer(FLDPOS_CRVTNTYP17));
		fieldHashMap.put("FLDPOS_CRVTN17", new Integer(FLDPOS_CRVTN17));
		fieldHashMap.put("CrvTn17", new Integer(FLDPOS_CRVTN17));
		fieldHashMap.put("FLDPOS_CRVLVTAG17", new Integer(FLDPOS_CRVLVTAG17));
		fieldHashMap.put("CrvLvTag17", new Integer(FLDPOS_CRVLVTAG17));
		fieldHashMap.put("FLDPOS_CRVBID17", new Integer(FLDPOS_CRVBID17));
		fieldHashMap.put("CrvBid17", new Integer(FLDPOS_CRVBID17));
		fieldHashMap.put("FLDPOS_CRVASK17", new Integer(FLDPOS_CRVASK17));
		fieldHashMap.put("CrvAsk17", new Integer(FLDPOS_CRVASK17));
		// Group 18 keys map to 103 through 107.
		fieldHashMap.put("FLDPOS_CRVTNTYP18", new Integer(FLDPOS_CRVTNTYP18));
		fieldHashMap.put("CrvTnTyp18", new Integer(FLDPOS_CRVTNTYP18));
		fieldHashMap.put("FLDPOS_CRVTN18", new Integer(FLDPOS_CRVTN18));
		fieldHashMap.put("CrvTn18", new Integer(FLDPOS_CRVTN18));
		fieldHashMap.put("FLDPOS_CRVLVTAG18", new Integer(FLDPOS_CRVLVTAG18));
		fieldHashMap.put("CrvLvTag18", new Integer(FLDPOS_CRVLVTAG18));
		fieldHashMap.put("FLDPOS_CRVBID18", new Integer(FLDPOS_CRVBID18));
		fieldHashMap.put("CrvBid18", new Integer(FLDPOS_CRVBID18));
		fieldHashMap.put("FLDPOS_CRVASK18", new Integer(FLDPOS_CRVASK18));
		fieldHashMap.put("CrvAsk18", new Integer(FLDPOS_CRVASK18));
		fieldHashMap.put("FLDPOS_CRVTNTYP19", new Integer(FLDPOS_CRVTNTYP19));
		fieldHashMap.put("CrvTnTyp19", new Integer(FLDPOS_CRVTNTYP19));
		fieldHashMap.put("FLDPOS_CRVTN19", new Integer(FLDPOS_CRVTN19));
		fieldHashMap.put("CrvTn19", new Integer(FLDPOS_CRVTN19));
		fieldHashMap.put("FLDPOS_CRVLVTAG19", new Integer(FLDPOS_CRVLVTAG19));
		fieldHashMap.put("CrvLvTag19", new Integer(FLDPOS_CRVLVTAG19));
		fieldHashMap.put("FLDPOS_CRVBID19", new Integer(FLDPOS_CRVBID19));
		fieldHashMap.put("CrvBid19", new Integer(FLDPOS_CRVBID19));
		fieldHashMap.put("FLDPOS_CRVASK19", new Integer(FLDPOS_CRVASK19));
		fieldHashMap.put("CrvAsk19", new Integer(FLDPOS_CRVASK19));
		// Group 20 keys map to 113 through 117.
		fieldHashMap.put("FLDPOS_CRVTNTYP20", new Integer(FLDPOS_CRVTNTYP20));
		fieldHashMap.put("CrvTnTyp20", new Integer(FLDPOS_CRVTNTYP20));
		fieldHashMap.put("FLDPOS_CRVTN20", new Integer(FLDPOS_CRVTN20));
		fieldHashMap.put("CrvTn20", new Integer(FLDPOS_CRVTN20));
		fieldHashMap.put("FLDPOS_CRVLVTAG20", new Integer(FLDPOS_CRVLVTAG20));
		fieldHashMap.put("CrvLvTag20", new Integer(FLDPOS_CRVLVTAG20));
		fieldHashMap.put("FLDPOS_CRVBID20", new Integer(FLDPOS_CRVBID20));
		fieldHashMap.put("CrvBid20", new Integer(FLDPOS_CRVBID20));
		fieldHashMap.put("FLDPOS_CRVASK20", new Integer(FLDPOS_CRVASK20));
		fieldHashMap.put("CrvAsk20", new Integer(FLDPOS_CRVASK20));
		fieldHashMap.put("FLDPOS_CRVTNTYP21", new Integer(FLDPOS_CRVTNTYP21));
		fieldHashMap.put("CrvTnTyp21", new Integer(FLDPOS_CRVTNTYP21));
		fieldHashMap.put("FLDPOS_CRVTN21", new Integer(FLDPOS_CRVTN21));
		fieldHashMap.put("CrvTn21", new Integer(FLDPOS_CRVTN21));
		fieldHashMap.put("FLDPOS_CRVLVTAG21", new Integer(FLDPOS_CRVLVTAG21));
		fieldHashMap.put("CrvLvTag21", new Integer(FLDPOS_CRVLVTAG21));
		fieldHashMap.put("FLDPOS_CRVBID21", new Integer(FLDPOS_CRVBID21));
		fieldHashMap.put("CrvBid21", new Integer(FLDPOS_CRVBID21));
		fieldHashMap.put("FLDPOS_CRVASK21", new Integer(FLDPOS_CRVASK21));
		fieldHashMap.put("CrvAsk21", new Integer(FLDPOS_CRVASK21));
		fieldHashMap.put("FLDPOS_CRVTNTYP22", new Integer(FLDPOS_CRVTNTYP22));
		fieldHashMap.put("CrvTnTyp22", new Integer(FLDPOS_CRVTNTYP22));
		fieldHashMap.put("FLDPOS_CRVTN22", new Integer(FLDPOS_CRVTN22));
		fieldHashMap.put("CrvTn22", new Integer(FLDPOS_CRVTN22));
		fieldHashMap.put("FLDPOS_CRVLVTAG22", new Integer(FLDPOS_CRVLVTAG22));
		fieldHashMap.put("CrvLvTag22", new Integer(FLDPOS_CRVLVTAG22));
		fieldHashMap.put("FLDPOS_CRVBID22", new Integer(FLDPOS_CRVBID22));
		fieldHashMap.put("CrvBid22", new Integer(FLDPOS_CRVBID22));
		fieldHashMap.put("FLDPOS_CRVASK22", new Integer(FLDPOS_CRVASK22));
		fieldHashMap.put("CrvAsk22", new Integer(FLDPOS_CRVASK22));
		// Group 23 keys start at 128, the first position in the third 64-bit word of dirtyBits.
		fieldHashMap.put("FLDPOS_CRVTNTYP23", new Integer(FLDPOS_CRVTNTYP23));
		fieldHashMap.put("CrvTnTyp23", new Integer(FLDPOS_CRVTNTYP23));
		fieldHashMap.put("FLDPOS_CRVTN23", new Integer(FLDPOS_CRVTN23));
		fieldHashMap.put("CrvTn23", new Integer(FLDPOS_CRVTN23));
		fieldHashMap.put("FLDPOS_CRVLVTAG23", new Integer(FLDPOS_CRVLVTAG23));
		fieldHashMap.put("CrvLvTag23", new Integer(FLDPOS_CRVLVTAG23));
		fieldHashMap.put("FLDPOS_CRVBID23", new Integer(FLDPOS_CRVBID23));
		fieldHashMap.put("CrvBid23", new Integer(FLDPOS_CRVBID23));
		fieldHashMap.put("FLDPOS_CRVASK23", new Integer(FLDPOS_CRVASK23));
		fieldHashMap.put("CrvAsk23", new Integer(FLDPOS_CRVASK23));
		fieldHashMap.put("FLDPOS_CRVTNTYP24", new Integer(FLDPOS_CRVTNTYP24));
		fieldHashMap.put("CrvTnTyp24", new Integer(FLDPOS_CRVTNTYP24));
		fieldHashMap.put("FLDPOS_CRVTN24", new Integer(FLDPOS_CRVTN24));
		fieldHashMap.put("CrvTn24", new Integer(FLDPOS_CRVTN24));
		fieldHashMap.put("FLDPOS_CRVLVTAG24", new Integer(FLDPOS_CRVLVTAG24));
		fieldHashMap.put("CrvLvTag24", new Integer(FLDPOS_CRVLVTAG24));
		fieldHashMap.put("FLDPOS_CRVBID24", new Integer(FLDPOS_CRVBID24));
		fieldHashMap.put("CrvBid24", new Integer(FLDPOS_CRVBID24));
		fieldHashMap.put("FLDPOS_CRVASK24", new Integer(FLDPOS_CRVASK24));
		fieldHashMap.put("CrvAsk24", new Integer(FLDPOS_CRVASK24));
		// Group 25 keys map to 138 through 142.
		fieldHashMap.put("FLDPOS_CRVTNTYP25", new Integer(FLDPOS_CRVTNTYP25));
		fieldHashMap.put("CrvTnTyp25", new Integer(FLDPOS_CRVTNTYP25));
		fieldHashMap.put("FLDPOS_CRVTN25", new Integer(FLDPOS_CRVTN25));
		fieldHashMap.put("CrvTn25", new Integer(FLDPOS_CRVTN25));
		fieldHashMap.put("FLDPOS_CRVLVTAG25", new Integer(FLDPOS_CRVLVTAG25));
		fieldHashMap.put("CrvLvTag25", new Integer(FLDPOS_CRVLVTAG25));
		fieldHashMap.put("FLDPOS_CRVBID25", new Integer(FLDPOS_CRVBID25));
		fieldHashMap.put("CrvBid25", new Integer(FLDPOS_CRVBID25));
		fieldHashMap.put("FLDPOS_CRVASK25", new Integer(FLDPOS_CRVASK25));
		fieldHashMap.put("CrvAsk25", new Integer(FLDPOS_CRVASK25));
		fieldHashMap.put("FLDPOS_CRVTNTYP26", new Integer(FLDPOS_CRVTNTYP26));
		fieldHashMap.put("CrvTnTyp26", new Integer(FLDPOS_CRVTNTYP26));
		fieldHashMap.put("FLDPOS_CRVTN26", new Integer(FLDPOS_CRVTN26));
		fieldHashMap.put("CrvTn26", new Integer(FLDPOS_CRVTN26));
		fieldHashMap.put("FLDPOS_CRVLVTAG26", new Integer(FLDPOS_CRVLVTAG26));
		fieldHashMap.put("CrvLvTag26", new Integer(FLDPOS_CRVLVTAG26));
		fieldHashMap.put("FLDPOS_CRVBID26", new Integer(FLDPOS_CRVBID26));
		fieldHashMap.put("CrvBid26", new Integer(FLDPOS_CRVBID26));
		fieldHashMap.put("FLDPOS_CRVASK26", new Integer(FLDPOS_CRVASK26));
		fieldHashMap.put("CrvAsk26", new Integer(FLDPOS_CRVASK26));
		fieldHashMap.put("FLDPOS_CRVTNTYP27", new Integer(FLDPOS_CRVTNTYP27));
		fieldHashMap.put("CrvTnTyp27", new Integer(FLDPOS_CRVTNTYP27));
		fieldHashMap.put("FLDPOS_CRVTN27", new Integer(FLDPOS_CRVTN27));
		fieldHashMap.put("CrvTn27", new Integer(FLDPOS_CRVTN27));
		fieldHashMap.put("FLDPOS_CRVLVTAG27", new Integer(FLDPOS_CRVLVTAG27));
		fieldHashMap.put("CrvLvTag27", new Integer(FLDPOS_CRVLVTAG27));
		fieldHashMap.put("FLDPOS_CRVBID27", new Integer(FLDPOS_CRVBID27));
		fieldHashMap.put("CrvBid27", new Integer(FLDPOS_CRVBID27));
		fieldHashMap.put("FLDPOS_CRVASK27", new Integer(FLDPOS_CRVASK27));
		fieldHashMap.put("CrvAsk27", new Integer(FLDPOS_CRVASK27));
		// Group 28 keys map to 153 through 157.
		fieldHashMap.put("FLDPOS_CRVTNTYP28", new Integer(FLDPOS_CRVTNTYP28));
		fieldHashMap.put("CrvTnTyp28", new Integer(FLDPOS_CRVTNTYP28));
		fieldHashMap.put("FLDPOS_CRVTN28", new Integer(FLDPOS_CRVTN28));
		fieldHashMap.put("CrvTn28", new Integer(FLDPOS_CRVTN28));
		fieldHashMap.put("FLDPOS_CRVLVTAG28", new Integer(FLDPOS_CRVLVTAG28));
		fieldHashMap.put("CrvLvTag28", new Integer(FLDPOS_CRVLVTAG28));
		fieldHashMap.put("FLDPOS_CRVBID28", new Integer(FLDPOS_CRVBID28));
		fieldHashMap.put("CrvBid28", new Integer(FLDPOS_CRVBID28));
		fieldHashMap.put("FLDPOS_CRVASK28", new Integer(FLDPOS_CRVASK28));
		fieldHashMap.put("CrvAsk28", new Integer(FLDPOS_CRVASK28));
		fieldHashMap.put("FLDPOS_CRVTNTYP29", new Integer(FLDPOS_CRVTNTYP29));
		fieldHashMap.put("CrvTnTyp29", new Integer(FLDPOS_CRVTNTYP29));
		fieldHashMap.put("FLDPOS_CRVTN29", new Integer(FLDPOS_CRVTN29));
		fieldHashMap.put("CrvTn29", new Integer(FLDPOS_CRVTN29));
		fieldHashMap.put("FLDPOS_CRVLVTAG29", new Integer(FLDPOS_CRVLVTAG29));
		fieldHashMap.put("CrvLvTag29", new Integer(FLDPOS_CRVLVTAG29));
		fieldHashMap.put("FLDPOS_CRVBID29", new Integer(FLDPOS_CRVBID29));
		fieldHashMap.put("CrvBid29", new Integer(FLDPOS_CRVBID29));
		fieldHashMap.put("FLDPOS_CRVASK29", new Integer(FLDPOS_CRVASK29));
		fieldHashMap.put("CrvAsk29", new Integer(FLDPOS_CRVASK29));
		// Group 30 keys map to 163 through 167.
		fieldHashMap.put("FLDPOS_CRVTNTYP30", new Integer(FLDPOS_CRVTNTYP30));
		fieldHashMap.put("CrvTnTyp30", new Integer(FLDPOS_CRVTNTYP30));
		fieldHashMap.put("FLDPOS_CRVTN30", new Integer(FLDPOS_CRVTN30));
		fieldHashMap.put("CrvTn30", new Integer(FLDPOS_CRVTN30));
		fieldHashMap.put("FLDPOS_CRVLVTAG30", new Integer(FLDPOS_CRVLVTAG30));
		fieldHashMap.put("CrvLvTag30", new Integer(FLDPOS_CRVLVTAG30));
		fieldHashMap.put("FLDPOS_CRVBID30", new Integer(FLDPOS_CRVBID30));
		fieldHashMap.put("CrvBid30", new Integer(FLDPOS_CRVBID30));
		fieldHashMap.put("FLDPOS_CRVASK30", new Integer(FLDPOS_CRVASK30));
		fieldHashMap.put("CrvAsk30", new Integer(FLDPOS_CRVASK30));
		fieldHashMap.put("FLDPOS_CRVTNTYP31", new Integer(FLDPOS_CRVTNTYP31));
		fieldHashMap.put("CrvTnTyp31", new Integer(FLDPOS_CRVTNTYP31));
		fieldHashMap.put("FLDPOS_CRVTN31", new Integer(FLDPOS_CRVTN31));
		fieldHashMap.put("CrvTn31", new Integer(FLDPOS_CRVTN31));
		fieldHashMap.put("FLDPOS_CRVLVTAG31", new Integer(FLDPOS_CRVLVTAG31));
		fieldHashMap.put("CrvLvTag31", new Integer(FLDPOS_CRVLVTAG31));
		fieldHashMap.put("FLDPOS_CRVBID31", new Integer(FLDPOS_CRVBID31));
		fieldHashMap.put("CrvBid31", new Integer(FLDPOS_CRVBID31));
		fieldHashMap.put("FLDPOS_CRVASK31", new Integer(FLDPOS_CRVASK31));
		fieldHashMap.put("CrvAsk31", new Integer(FLDPOS_CRVASK31));
		fieldHashMap.put("FLDPOS_CRVTNTYP32", new Integer(FLDPOS_CRVTNTYP32));
		fieldHashMap.put("CrvTnTyp32", new Integer(FLDPOS_CRVTNTYP32));
		fieldHashMap.put("FLDPOS_CRVTN32", new Integer(FLDPOS_CRVTN32));
		fieldHashMap.put("CrvTn32", new Integer(FLDPOS_CRVTN32));
		fieldHashMap.put("FLDPOS_CRVLVTAG32", new Integer(FLDPOS_CRVLVTAG32));
		fieldHashMap.put("CrvLvTag32", new Integer(FLDPOS_CRVLVTAG32));
		fieldHashMap.put("FLDPOS_CRVBID32", new Integer(FLDPOS_CRVBID32));
		fieldHashMap.put("CrvBid32", new Integer(FLDPOS_CRVBID32));
		fieldHashMap.put("FLDPOS_CRVASK32", new Integer(FLDPOS_CRVASK32));
		fieldHashMap.put("CrvAsk32", new Integer(FLDPOS_CRVASK32));
		// Group 33 keys map to 178 through 182.
		fieldHashMap.put("FLDPOS_CRVTNTYP33", new Integer(FLDPOS_CRVTNTYP33));
		fieldHashMap.put("CrvTnTyp33", new Integer(FLDPOS_CRVTNTYP33));
		fieldHashMap.put("FLDPOS_CRVTN33", new Integer(FLDPOS_CRVTN33));
		fieldHashMap.put("CrvTn33", new Integer(FLDPOS_CRVTN33));
		fieldHashMap.put("FLDPOS_CRVLVTAG33", new Integer(FLDPOS_CRVLVTAG33));
		fieldHashMap.put("CrvLvTag33", new Integer(FLDPOS_CRVLVTAG33));
		fieldHashMap.put("FLDPOS_CRVBID33", new Integer(FLDPOS_CRVBID33));
		fieldHashMap.put("CrvBid33", new Integer(FLDPOS_CRVBID33));
		fieldHashMap.put("FLDPOS_CRVASK33", new Integer(FLDPOS_CRVASK33));
		fieldHashMap.put("CrvAsk33", new Integer(FLDPOS_CRVASK33));
		fieldHashMap.put("FLDPOS_CRVTNTYP34", new Integer(FLDPOS_CRVTNTYP34));
		fieldHashMap.put("CrvTnTyp34", new Integer(FLDPOS_CRVTNTYP34));
		fieldHashMap.put("FLDPOS_CRVTN34", new Integer(FLDPOS_CRVTN34));
		fieldHashMap.put("CrvTn34", new Integer(FLDPOS_CRVTN34));
		fieldHashMap.put("FLDPOS_CRVLVTAG34", new Integer(FLDPOS_CRVLVTAG34));
		fieldHashMap.put("CrvLvTag34", new Integer(FLDPOS_CRVLVTAG34));
		fieldHashMap.put("FLDPOS_CRVBID34", new Integer(FLDPOS_CRVBID34));
		fieldHashMap.put("CrvBid34", new Integer(FLDPOS_CRVBID34));
		fieldHashMap.put("FLDPOS_CRVASK34", new Integer(FLDPOS_CRVASK34));
		fieldHashMap.put("CrvAsk34", new Integer(FLDPOS_CRVASK34));
		// Group 35 keys map to 188 through 192.
		fieldHashMap.put("FLDPOS_CRVTNTYP35", new Integer(FLDPOS_CRVTNTYP35));
		fieldHashMap.put("CrvTnTyp35", new Integer(FLDPOS_CRVTNTYP35));
		fieldHashMap.put("FLDPOS_CRVTN35", new Integer(FLDPOS_CRVTN35));
		fieldHashMap.put("CrvTn35", new Integer(FLDPOS_CRVTN35));
		fieldHashMap.put("FLDPOS_CRVLVTAG35", new Integer(FLDPOS_CRVLVTAG35));
		fieldHashMap.put("CrvLvTag35", new Integer(FLDPOS_CRVLVTAG35));
		fieldHashMap.put("FLDPOS_CRVBID35", new Integer(FLDPOS_CRVBID35));
		fieldHashMap.put("CrvBid35", new Integer(FLDPOS_CRVBID35));
		fieldHashMap.put("FLDPOS_CRVASK35", new Integer(FLDPOS_CRVASK35));
		fieldHashMap.put("CrvAsk35", new Integer(FLDPOS_CRVASK35));
		fieldHashMap.put("FLDPOS_CRVTNTYP36", new Integer(FLDPOS_CRVTNTYP36));
		fieldHashMap.put("CrvTnTyp36", new Integer(FLDPOS_CRVTNTYP36));
		fieldHashMap.put("FLDPOS_CRVTN36", new Integer(FLDPOS_CRVTN36));
		fieldHashMap.put("CrvTn36", new Integer(FLDPOS_CRVTN36));
		fieldHashMap.put("FLDPOS_CRVLVTAG36", new Integer(FLDPOS_CRVLVTAG36));
		fieldHashMap.put("CrvLvTag36", new Integer(FLDPOS_CRVLVTAG36));
		fieldHashMap.put("FLDPOS_CRVBID36", new Integer(FLDPOS_CRVBID36));
		fieldHashMap.put("CrvBid36", new Integer(FLDPOS_CRVBID36));
		fieldHashMap.put("FLDPOS_CRVASK36", new Integer(FLDPOS_CRVASK36));
		fieldHashMap.put("CrvAsk36", new Integer(FLDPOS_CRVASK36));
		fieldHashMap.put("FLDPOS_CRVTNTYP37", new Integer(FLDPOS_CRVTNTYP37));
		fieldHashMap.put("CrvTnTyp37", new Integer(FLDPOS_CRVTNTYP37));
		fieldHashMap.put("FLDPOS_CRVTN37", new Integer(FLDPOS_CRVTN37));
		fieldHashMap.put("CrvTn37", new Integer(FLDPOS_CRVTN37));
		fieldHashMap.put("FLDPOS_CRVLVTAG37", new Integer(FLDPOS_CRVLVTAG37));
		fieldHashMap.put("CrvLvTag37", new Integer(FLDPOS_CRVLVTAG37));
		fieldHashMap.put("FLDPOS_CRVBID37", new Integer(FLDPOS_CRVBID37));
		fieldHashMap.put("CrvBid37", new Integer(FLDPOS_CRVBID37));
		fieldHashMap.put("FLDPOS_CRVASK37", new Integer(FLDPOS_CRVASK37));
		fieldHashMap.put("CrvAsk37", new Integer(FLDPOS_CRVASK37));
		// Group 38 keys map to 203 through 207.
		fieldHashMap.put("FLDPOS_CRVTNTYP38", new Integer(FLDPOS_CRVTNTYP38));
		fieldHashMap.put("CrvTnTyp38", new Integer(FLDPOS_CRVTNTYP38));
		fieldHashMap.put("FLDPOS_CRVTN38", new Integer(FLDPOS_CRVTN38));
		fieldHashMap.put("CrvTn38", new Integer(FLDPOS_CRVTN38));
		fieldHashMap.put("FLDPOS_CRVLVTAG38", new Integer(FLDPOS_CRVLVTAG38));
		fieldHashMap.put("CrvLvTag38", new Integer(FLDPOS_CRVLVTAG38));
		fieldHashMap.put("FLDPOS_CRVBID38", new Integer(FLDPOS_CRVBID38));
		fieldHashMap.put("CrvBid38", new Integer(FLDPOS_CRVBID38));
		fieldHashMap.put("FLDPOS_CRVASK38", new Integer(FLDPOS_CRVASK38));
		fieldHashMap.put("CrvAsk38", new Integer(FLDPOS_CRVASK38));
		fieldHashMap.put("FLDPOS_CRVTNTYP39", new Integer(FLDPOS_CRVTNTYP39));
		fieldHashMap.put("CrvTnTyp39", new Integer(FLDPOS_CRVTNTYP39));
		fieldHashMap.put("FLDPOS_CRVTN39", new Integer(FLDPOS_CRVTN39));
		fieldHashMap.put("CrvTn39", new Integer(FLDPOS_CRVTN39));
		fieldHashMap.put("FLDPOS_CRVLVTAG39", new Integer(FLDPOS_CRVLVTAG39));
		fieldHashMap.put("CrvLvTag39", new Integer(FLDPOS_CRVLVTAG39));
		fieldHashMap.put("FLDPOS_CRVBID39", new Integer(FLDPOS_CRVBID39));
		fieldHashMap.put("CrvBid39", new Integer(FLDPOS_CRVBID39));
		fieldHashMap.put("FLDPOS_CRVASK39", new Integer(FLDPOS_CRVASK39));
		fieldHashMap.put("CrvAsk39", new Integer(FLDPOS_CRVASK39));
		// Group 40 keys map to 213 through 217.
		fieldHashMap.put("FLDPOS_CRVTNTYP40", new Integer(FLDPOS_CRVTNTYP40));
		fieldHashMap.put("CrvTnTyp40", new Integer(FLDPOS_CRVTNTYP40));
		fieldHashMap.put("FLDPOS_CRVTN40", new Integer(FLDPOS_CRVTN40));
		fieldHashMap.put("CrvTn40", new Integer(FLDPOS_CRVTN40));
		fieldHashMap.put("FLDPOS_CRVLVTAG40", new Integer(FLDPOS_CRVLVTAG40));
		fieldHashMap.put("CrvLvTag40", new Integer(FLDPOS_CRVLVTAG40));
		fieldHashMap.put("FLDPOS_CRVBID40", new Integer(FLDPOS_CRVBID40));
		fieldHashMap.put("CrvBid40", new Integer(FLDPOS_CRVBID40));
		fieldHashMap.put("FLDPOS_CRVASK40", new Integer(FLDPOS_CRVASK40));
		fieldHashMap.put("CrvAsk40", new Integer(FLDPOS_CRVASK40));
		fieldHashMap.put("FLDPOS_CRVTNTYP41", new Integer(FLDPOS_CRVTNTYP41));
		fieldHashMap.put("CrvTnTyp41", new Integer(FLDPOS_CRVTNTYP41));
		fieldHashMap.put("FLDPOS_CRVTN41", new Integer(FLDPOS_CRVTN41));
		fieldHashMap.put("CrvTn41", new Integer(FLDPOS_CRVTN41));
		fieldHashMap.put("FLDPOS_CRVLVTAG41", new Integer(FLDPOS_CRVLVTAG41));
		fieldHashMap.put("CrvLvTag41", new Integer(FLDPOS_CRVLVTAG41));
		fieldHashMap.put("FLDPOS_CRVBID41", new Integer(FLDPOS_CRVBID41));
		fieldHashMap.put("CrvBid41", new Integer(FLDPOS_CRVBID41));
		fieldHashMap.put("FLDPOS_CRVASK41", new Integer(FLDPOS_CRVASK41));
		fieldHashMap.put("CrvAsk41", new Integer(FLDPOS_CRVASK41));
		fieldHashMap.put("FLDPOS_CRVTNTYP42", new Integer(FLDPOS_CRVTNTYP42));
		fieldHashMap.put("CrvTnTyp42", new Integer(FLDPOS_CRVTNTYP42));
		fieldHashMap.put("FLDPOS_CRVTN42", new Integer(FLDPOS_CRVTN42));
		fieldHashMap.put("CrvTn42", new Integer(FLDPOS_CRVTN42));
		fieldHashMap.put("FLDPOS_CRVLVTAG42", new Integer(FLDPOS_CRVLVTAG42));
		fieldHashMap.put("CrvLvTag42", new Integer(FLDPOS_CRVLVTAG42));
		fieldHashMap.put("FLDPOS_CRVBID42", new Integer(FLDPOS_CRVBID42));
		fieldHashMap.put("CrvBid42", new Integer(FLDPOS_CRVBID42));
		fieldHashMap.put("FLDPOS_CRVASK42", new Integer(FLDPOS_CRVASK42));
		fieldHashMap.put("CrvAsk42", new Integer(FLDPOS_CRVASK42));
		// Group 43 keys map to 228 through 232.
		fieldHashMap.put("FLDPOS_CRVTNTYP43", new Integer(FLDPOS_CRVTNTYP43));
		fieldHashMap.put("CrvTnTyp43", new Integer(FLDPOS_CRVTNTYP43));
		fieldHashMap.put("FLDPOS_CRVTN43", new Integer(FLDPOS_CRVTN43));
		fieldHashMap.put("CrvTn43", new Integer(FLDPOS_CRVTN43));
		fieldHashMap.put("FLDPOS_CRVLVTAG43", new Integer(FLDPOS_CRVLVTAG43));
		fieldHashMap.put("CrvLvTag43", new Integer(FLDPOS_CRVLVTAG43));
		fieldHashMap.put("FLDPOS_CRVBID43", new Integer(FLDPOS_CRVBID43));
		fieldHashMap.put("CrvBid43", new Integer(FLDPOS_CRVBID43));
		fieldHashMap.put("FLDPOS_CRVASK43", new Integer(FLDPOS_CRVASK43));
		fieldHashMap.put("CrvAsk43", new Integer(FLDPOS_CRVASK43));
		fieldHashMap.put("FLDPOS_CRVTNTYP44", new Integer(FLDPOS_CRVTNTYP44));
		fieldHashMap.put("CrvTnTyp44", new Integer(FLDPOS_CRVTNTYP44));
		fieldHashMap.put("FLDPOS_CRVTN44", new Integer(FLDPOS_CRVTN44));
		fieldHashMap.put("CrvTn44", new Integer(FLDPOS_CRVTN44));
		fieldHashMap.put("FLDPOS_CRVLVTAG44", new Integer(FLDPOS_CRVLVTAG44));
		fieldHashMap.put("CrvLvTag44", new Integer(FLDPOS_CRVLVTAG44));
		fieldHashMap.put("FLDPOS_CRVBID44", new Integer(FLDPOS_CRVBID44));
		fieldHashMap.put("CrvBid44", new Integer(FLDPOS_CRVBID44));
		fieldHashMap.put("FLDPOS_CRVASK44", new Integer(FLDPOS_CRVASK44));
		fieldHashMap.put("CrvAsk44", new Integer(FLDPOS_CRVASK44));
		// Group 45 keys map to 238 through 242.
		fieldHashMap.put("FLDPOS_CRVTNTYP45", new Integer(FLDPOS_CRVTNTYP45));
		fieldHashMap.put("CrvTnTyp45", new Integer(FLDPOS_CRVTNTYP45));
		fieldHashMap.put("FLDPOS_CRVTN45", new Integer(FLDPOS_CRVTN45));
		fieldHashMap.put("CrvTn45", new Integer(FLDPOS_CRVTN45));
		fieldHashMap.put("FLDPOS_CRVLVTAG45", new Integer(FLDPOS_CRVLVTAG45));
		fieldHashMap.put("CrvLvTag45", new Integer(FLDPOS_CRVLVTAG45));
		fieldHashMap.put("FLDPOS_CRVBID45", new Integer(FLDPOS_CRVBID45));
		fieldHashMap.put("CrvBid45", new Integer(FLDPOS_CRVBID45));
		fieldHashMap.put("FLDPOS_CRVASK45", new Integer(FLDPOS_CRVASK45));
		fieldHashMap.put("CrvAsk45", new Integer(FLDPOS_CRVASK45));
		fieldHashMap.put("FLDPOS_CRVTNTYP46", new Integer(FLDPOS_CRVTNTYP46));
		fieldHashMap.put("CrvTnTyp46", new Integer(FLDPOS_CRVTNTYP46));
		fieldHashMap.put("FLDPOS_CRVTN46", new Integer(FLDPOS_CRVTN46));
		fieldHashMap.put("CrvTn46", new Integer(FLDPOS_CRVTN46));
		fieldHashMap.put("FLDPOS_CRVLVTAG46", new Integer(FLDPOS_CRVLVTAG46));
		fieldHashMap.put("CrvLvTag46", new Integer(FLDPOS_CRVLVTAG46));
		fieldHashMap.put("FLDPOS_CRVBID46", new Integer(FLDPOS_CRVBID46));
		fieldHashMap.put("CrvBid46", new Integer(FLDPOS_CRVBID46));
		fieldHashMap.put("FLDPOS_CRVASK46", new Integer(FLDPOS_CRVASK46));
		fieldHashMap.put("CrvAsk46", new Integer(FLDPOS_CRVASK46));
		fieldHashMap.put("FLDPOS_CRVTNTYP47", new Integer(FLDPOS_CRVTNTYP47));
		fieldHashMap.put("CrvTnTyp47", new Integer(FLDPOS_CRVTNTYP47));
		fieldHashMap.put("FLDPOS_CRVTN47", new Integer(FLDPOS_CRVTN47));
		fieldHashMap.put("CrvTn47", new Integer(FLDPOS_CRVTN47));
		fieldHashMap.put("FLDPOS_CRVLVTAG47", new Integer(FLDPOS_CRVLVTAG47));
		fieldHashMap.put("CrvLvTag47", new Integer(FLDPOS_CRVLVTAG47));
		fieldHashMap.put("FLDPOS_CRVBID47", new Integer(FLDPOS_CRVBID47));
		fieldHashMap.put("CrvBid47", new Integer(FLDPOS_CRVBID47));
		fieldHashMap.put("FLDPOS_CRVASK47", new Integer(FLDPOS_CRVASK47));
		fieldHashMap.put("CrvAsk47", new Integer(FLDPOS_CRVASK47));
		// Group 48 keys map to 253 through 257.
		fieldHashMap.put("FLDPOS_CRVTNTYP48", new Integer(FLDPOS_CRVTNTYP48));
		fieldHashMap.put("CrvTnTyp48", new Integer(FLDPOS_CRVTNTYP48));
		fieldHashMap.put("FLDPOS_CRVTN48", new Integer(FLDPOS_CRVTN48));
		fieldHashMap.put("CrvTn48", new Integer(FLDPOS_CRVTN48));
		fieldHashMap.put("FLDPOS_CRVLVTAG48", new Integer(FLDPOS_CRVLVTAG48));
		fieldHashMap.put("CrvLvTag48", new Integer(FLDPOS_CRVLVTAG48));
		fieldHashMap.put("FLDPOS_CRVBID48", new Integer(FLDPOS_CRVBID48));
		fieldHashMap.put("CrvBid48", new Integer(FLDPOS_CRVBID48));
		fieldHashMap.put("FLDPOS_CRVASK48", new Integer(FLDPOS_CRVASK48));
		fieldHashMap.put("CrvAsk48", new Integer(FLDPOS_CRVASK48));
		fieldHashMap.put("FLDPOS_CRVTNTYP49", new Integer(FLDPOS_CRVTNTYP49));
		fieldHashMap.put("CrvTnTyp49", new Integer(FLDPOS_CRVTNTYP49));
		fieldHashMap.put("FLDPOS_CRVTN49", new Integer(FLDPOS_CRVTN49));
		fieldHashMap.put("CrvTn49", new Integer(FLDPOS_CRVTN49));
		fieldHashMap.put("FLDPOS_CRVLVTAG49", new Integer(FLDPOS_CRVLVTAG49));
		fieldHashMap.put("CrvLvTag49", new Integer(FLDPOS_CRVLVTAG49));
		fieldHashMap.put("FLDPOS_CRVBID49", new Integer(FLDPOS_CRVBID49));
		fieldHashMap.put("CrvBid49", new Integer(FLDPOS_CRVBID49));
		fieldHashMap.put("FLDPOS_CRVASK49", new Integer(FLDPOS_CRVASK49));
		fieldHashMap.put("CrvAsk49", new Integer(FLDPOS_CRVASK49));
		// Group 50 keys map to 263 through 267, the highest positions in the map.
		fieldHashMap.put("FLDPOS_CRVTNTYP50", new Integer(FLDPOS_CRVTNTYP50));
		fieldHashMap.put("CrvTnTyp50", new Integer(FLDPOS_CRVTNTYP50));
		fieldHashMap.put("FLDPOS_CRVTN50", new Integer(FLDPOS_CRVTN50));
		fieldHashMap.put("CrvTn50", new Integer(FLDPOS_CRVTN50));
		fieldHashMap.put("FLDPOS_CRVLVTAG50", new Integer(FLDPOS_CRVLVTAG50));
		fieldHashMap.put("CrvLvTag50", new Integer(FLDPOS_CRVLVTAG50));
		fieldHashMap.put("FLDPOS_CRVBID50", new Integer(FLDPOS_CRVBID50));
		fieldHashMap.put("CrvBid50", new Integer(FLDPOS_CRVBID50));
		fieldHashMap.put("FLDPOS_CRVASK50", new Integer(FLDPOS_CRVASK50));
		// With this put the map is complete. It holds 5 single keys for positions 0 to 4, plus two
		// keys each for the 13 positions 5 to 17 and the 250 group positions: 5 + 26 + 500 = 531
		// keys pointing at 268 positions.
		fieldHashMap.put("CrvAsk50", new Integer(FLDPOS_CRVASK50));
	}

	/**
	 * Static initializers run in source order, so this block runs after the map block. By then
	 * DIRTY_BITSET already exists, created by its field initializer.
	 */
	static // Initialize DIRTY_BITSET to the appropriate set of Dirty bits.
		 {

		// The bound is NUMBEROFFIELDS, so the loop sets bits 0 to 267. Since 268 = 4 * 64 + 12,
		// that is four full 64-bit words plus the low 12 bits of a fifth.
		for (int i = 0; i < NUMBEROFFIELDS; i++) {
			GFIMDCreditCurveLevelEntity.DIRTY_BITSET.set(i);
		}

	}

    /**
     * Ignores this object and checks only its two arguments. They need the same entity type, the
     * same entity ID, equal source systems, and the update's previous version must equal the
     * target's current version. An update built on version 7 therefore merges into a target now at
     * 7 but is refused by one already at 8, so updates have to be applied in version order.
     */
    @Override
    public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Definition:
        // must be same EntityType, same ID, must be targeting the correct update version and the same src system

        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() &&
                updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            // All four tests passed. The source-system test calls equals on updateEntity's value.
            // If the three int tests pass and that value is null, the method throws
            // NullPointerException instead of returning.
            return true;
        }

        // Any mismatch ends here, and mergeUpdates turns this false into
        // GFIEntityMergeKeyMisMatchException.
        return false;
    }

    /**
     * Decided by e alone. A true result makes mergeUpdates return at once, copying nothing and
     * throwing nothing.
     */
    @Override
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return e.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Passes through to e and leaves dirtyBits untouched, so isEntityDirty answers the same before
     * and after.
     */
    @Override
    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    /**
     * Also acts on e only. The wrapper's dirty state changes only through its setters,
     * setFieldDirty, markContentsAsClean and markContentsAsDirty.
     */
    @Override
    public void markContentsAsUpdate() {
        e.markContentsAsUpdate();
    }

    /**
     * Validity is e's decision alone; the dirty bits play no part.
     */
    @Override
    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    /**
     * Asks e, not dirtyBits. Fields set on e before it was wrapped therefore count as set here,
     * even though their bits are clear.
     */
    @Override
    public boolean isRequiredFieldsSet() {
        return e.isRequiredFieldsSet();
    }

    /**
     * Starts from a new GFICreditCurveLevelEntity and an empty bit set, so isEntityDirty is false
     * until a setter or setFieldDirty runs.
     */
    public GFIMDCreditCurveLevelEntity() {
        this.e = new GFICreditCurveLevelEntity();
    }

    /**
     * Stores the given entity itself, not a copy, and every bit starts clear. Writes made through
     * the caller's own reference show up in getters here but set no dirty bits. A null argument is
     * stored as is, and each delegating call then throws NullPointerException.
     */
    public GFIMDCreditCurveLevelEntity(GFICreditCurveLevelInterface entity) {
        this.e = entity;
    }

    /**
     * Used by clone. The entity is whatever getEntity().clone() returns, cast to
     * GFICreditCurveLevelInterface. The dirty bits are a BitSet clone, so later set or clear calls
     * on one wrapper's bits do not reach the other's.
     */
    public GFIMDCreditCurveLevelEntity(GFIMDCreditCurveLevelEntity entity) {
        this.e = (GFICreditCurveLevelInterface)entity.getEntity().clone();
        // Instance initializers run before a constructor body, so the empty sets they assign are
        // replaced here by the source's bits.
        this.dirtyBits = (BitSet)entity.dirtyBits.clone();
    }

    /**
     * Returns the wrapped object itself, so changes made through it bypass dirty tracking. Being
     * final, it cannot be overridden to change what the copy constructor clones.
     */
    @Override
    public final GFIBaseEntity getEntity() {
        return this.e;
    }

    /**
     * getREC_TYPE returns this same value, so a wrapper's REC_TYPE always mirrors e's entity type.
     */
    @Override
    public int getEntityType() {
        return this.e.getEntityType();
    }

    // Interface implementation

    @Override
    public String getHeader() { return this.e.getHeader(); };
    /**
     * Header getters read e directly and never consult dirtyBits.
     */
    @Override
    public String getReplyHeader() { return this.e.getReplyHeader(); };
    @Override
    public int getREC_STATUS() { return this.e.getREC_STATUS(); };
    @Override
    public int getMSG_TYPE() { return this.e.getMSG_TYPE(); };
    /**
     * Reads the entity type instead of a stored REC_TYPE field, so setREC_TYPE has nothing to
     * write to.
     */
    @Override
    public int getREC_TYPE() { return this.getEntityType(); };

    /**
     * forceMergeUpdates copies position 5 with this getter and setEntityID, while mergeUpdates
     * uses getentity_id and setentity_id. Both pairs set bit 5 on the target.
     */
    @Override
    public int getEntityID() { return this.e.getEntityID(); };

    /**
     * forceMergeUpdates reads position 6 from here. When this wrapper is the merge target,
     * isHealthyToMerge compares this value with the update's previous version.
     */
    @Override
    public int getEntityVersion() { return this.e.getEntityVersion(); };
    /**
     * Has no FLDPOS_ position, so it is never marked dirty and never copied by either merge.
     */
    @Override
    public int getPrevEntityVersion() { return this.e.getPrevEntityVersion(); };
    /**
     * Compared with equals in isHealthyToMerge, and copied by forceMergeUpdates when bit 7 is set.
     */
    @Override
    public String getEntitySourceSystem() { return this.e.getEntitySourceSystem(); };

    // Generic Header setters

    @Override
    public void setHeader(String value) { this.e.setHeader(value); }
    /**
     * Like setHeader, this setter and setREC_STATUS and setMSG_TYPE write e without setting a bit.
     * Positions 1, 3 and 4, like 0, are therefore merged only after setFieldDirty or
     * markContentsAsDirty.
     */
    @Override
    public void setReplyHeader(String value) { this.e.setReplyHeader(value); }
    @Override
    public void setREC_STATUS(int value) { this.e.setREC_STATUS(value); }
    @Override
    public void setMSG_TYPE(int value) { this.e.setMSG_TYPE(value); }
    /**
     * The body is empty, so the argument is dropped; REC_TYPE always comes from getEntityType.
     */
    @Override
    public void setREC_TYPE(int value) { }

    /**
     * Writes e first and only then marks bit 5, the same bit setentity_id sets, so
     * isentity_idDirty is true after either call.
     */
    @Override
    public void setEntityID(int value) {
        this.e.setEntityID(value);
        this.setFieldDirty(FLDPOS_ENTITYID);
    }

    /**
     * Marks bit 6, the same bit setentity_version sets.
     */
    @Override
    public void setEntityVersion(int value) {
        this.e.setEntityVersion(value);
        this.setFieldDirty(FLDPOS_ENTITYVERSION);
    }

    /**
     * Must be set on an update wrapper before merging. isHealthyToMerge reads it from the update,
     * and neither merge copies it across.
     */
    @Override
    public void setPrevEntityVersion(int value) { this.e.setPrevEntityVersion(value); }

    /**
     * Marks bit 7, which setCrvPubsSys also sets, so isCrvPubsSysDirty reports a write through
     * either.
     */
    @Override
    public void setEntitySourceSystem(String value) {
        this.e.setEntitySourceSystem(value);
        this.setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
    }

    /**
     * The fixed-update flag lives only in e. With no bit of its own, it is never carried by a
     * merge.
     */
    @Override
    public void setFixedUpdate(boolean fixedUpdate) { this.e.setFixedUpdate(fixedUpdate); }
    @Override
    public boolean isFixedUpdate() { return this.e.isFixedUpdate(); }

    // End generic Header Setters

    @Override
    public double getMajVers() {
        // Major and minor versions are doubles read from e, and this class has no setter for
        // either.
        return this.e.getMajVers();
    }

    @Override
    public double getMinVers() {
        return this.e.getMinVers();
    }

    /**
     * Field getters from here on are final, so the merge methods always read e through these exact
     * forwards.
     */
    @Override
    public final int getentity_id() { return this.e.getentity_id(); }

    @Override
    public final int getentity_version() { return this.e.getentity_version(); }

    /**
     * mergeUpdates copies position 7 with this getter and setCrvPubsSys, while forceMergeUpdates
     * uses getEntitySourceSystem and setEntitySourceSystem.
     */
    @Override
    public final String getCrvPubsSys() { return this.e.getCrvPubsSys(); }

    /**
     * Tmstmp passes through as a String with no parsing or formatting here.
     */
    @Override
    public final String getTmstmp() { return this.e.getTmstmp(); }

    @Override
    public final String getPubUserID() { return this.e.getPubUserID(); }

    /**
     * ActionC is a String, copied by the merges when bit 10 is set.
     */
    @Override
    public final String getActionC() { return this.e.getActionC(); }

    @Override
    public final String getCrvShrtC() {
        return this.e.getCrvShrtC();
    }

    /**
     * CrvStaleF is a char, returned exactly as e holds it.
     */
    @Override
    public final char getCrvStaleF() {
        return this.e.getCrvStaleF();
    }

    @Override
    public final String getCrvStaleDesc() {
        return this.e.getCrvStaleDesc();
    }

    /**
     * CrvLvValD is a String, and the wrapper does not parse it.
     */
    @Override
    public final String getCrvLvValD() {
        return this.e.getCrvLvValD();
    }

    /**
     * CrvLvTyp is a char, like CrvStaleF.
     */
    @Override
    public final char getCrvLvTyp() {
        return this.e.getCrvLvTyp();
    }

    @Override
    public final String getCrvClsTyp() {
        return this.e.getCrvClsTyp();
    }

    /**
     * An int read from e. The group getters below work for all 50 groups whatever this count is,
     * so callers choose how many groups to read.
     */
    @Override
    public final int getCrvNumPts() {
        return this.e.getCrvNumPts();
    }

    /**
     * Start of the 50 repeated groups. Each group has a char CrvTnTyp, a String CrvTn, a char
     * CrvLvTag, and double CrvBid and CrvAsk. Each getter forwards to the method of the same name
     * on e.
     */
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

    /**
     * Doubles come back exactly as e stores them; the wrapper adds no rounding, default or NaN
     * check.
     */
    @Override
    public final double getCrvBid1() {
        return this.e.getCrvBid1();
    }

    @Override
    public final double getCrvAsk1() {
        return this.e.getCrvAsk1();
    }

    /**
     * Group 2 getters. The merges call them only when bits 23 to 27 are set.
     */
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

    /**
     * Group 3 getters, paired with bits 28 to 32.
     */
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

    /**
     * Group 5 getters, paired with bits 38 to 42.
     */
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

    /**
     * Group 7 getters, paired with bits 48 to 52.
     */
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

    /**
     * Group 10 getters, paired with bits 63 to 67. During a merge a getter runs only if its own
     * bit is set, so clean members are never read.
     */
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

    /**
     * Group 13 getters, paired with bits 78 to 82.
     */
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

    /**
     * Group 15 getters, paired with bits 88 to 92.
     */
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

    /**
     * Group 18 getters, paired with bits 103 to 107.
     */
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

    /**
     * Group 20 getters, paired with bits 113 to 117.
     */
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

    /**
     * Group 23 getters, paired with bits 128 to 132.
     */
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

    /**
     * Group 25 getters, paired with bits 138 to 142.
     */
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

    /**
     * Group 28 getters, paired with bits 153 to 157.
     */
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

    /**
     * Group 30 getters, paired with bits 163 to 167.
     */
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

    /**
     * Group 33 getters, paired with bits 178 to 182.
     */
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

    /**
     * Group 35 getters, paired with bits 188 to 192.
     */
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

    /**
     * Group 38 getters, paired with bits 203 to 207.
     */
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

    /**
     * Group 40 getters, paired with bits 213 to 217.
     */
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

    /**
     * Group 43 getters, paired with bits 228 to 232.
     */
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

    /**
     * Group 45 getters, paired with bits 238 to 242.
     */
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

    /**
     * Group 48 getters, paired with bits 253 to 257.
     */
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

    /**
     * Group 50 getters, paired with bits 263 to 267, the last positions.
     */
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

    /**
     * From here each setter writes e first and then sets its bit directly in dirtyBits. If e's
     * setter throws, the bit is left as it was.
     */
    public final void setentity_id(int value)
    {
        e.setentity_id(value);
        dirtyBits.set(FLDPOS_ENTITYID);
    }

    /**
     * Marks bit 6, the same bit setEntityVersion sets.
     */
    public final void setentity_version(int value)
    {
        e.setentity_version(value);
        dirtyBits.set(FLDPOS_ENTITYVERSION);
    }

    /**
     * Marks bit 7, the ENTITYSOURCESYSTEM position, rather than a position of its own. The name
     * map sends "CrvPubsSys" to 7 as well.
     */
    public final void setCrvPubsSys(String value)
    {
        e.setCrvPubsSys(value);
        dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
    }

    /**
     * Marks bit 8. No setter compares old and new values, so writing an unchanged value still
     * marks the field dirty and the next merge copies it.
     */
    public final void setTmstmp(String value)
    {
        e.setTmstmp(value);
        dirtyBits.set(FLDPOS_TMSTMP);
    }

    /**
     * PubUserID and ActionC mark bits 9 and 10.
     */
    public final void setPubUserID(String value)
    {
        e.setPubUserID(value);
        dirtyBits.set(FLDPOS_PUBUSERID);
    }

    public final void setActionC(String value)
    {
        e.setActionC(value);
        dirtyBits.set(FLDPOS_ACTIONC);
    }

    /**
     * Marks bit 11, the first of the single-valued curve fields.
     */
    public final void setCrvShrtC(String value)
    {
        e.setCrvShrtC(value);
        dirtyBits.set(FLDPOS_CRVSHRTC);
    }

    /**
     * Marks bit 12; char setters hand the value to e unchanged.
     */
    public final void setCrvStaleF(char value)
    {
        e.setCrvStaleF(value);
        dirtyBits.set(FLDPOS_CRVSTALEF);
    }

    public final void setCrvStaleDesc(String value)
    {
        e.setCrvStaleDesc(value);
        dirtyBits.set(FLDPOS_CRVSTALEDESC);
    }

    /**
     * CrvLvValD, CrvLvTyp and CrvClsTyp mark bits 14, 15 and 16.
     */
    public final void setCrvLvValD(String value)
    {
        e.setCrvLvValD(value);
        dirtyBits.set(FLDPOS_CRVLVVALD);
    }

    public final void setCrvLvTyp(char value)
    {
        e.setCrvLvTyp(value);
        dirtyBits.set(FLDPOS_CRVLVTYP);
    }

    public final void setCrvClsTyp(String value)
    {
        e.setCrvClsTyp(value);
        dirtyBits.set(FLDPOS_CRVCLSTYP);
    }

    /**
     * Marks bit 17 only. Group bits are left alone, so changing the count marks no group dirty or
     * clean, and a merge copies the count and the groups independently.
     */
    public final void setCrvNumPts(int value)
    {
        e.setCrvNumPts(value);
        dirtyBits.set(FLDPOS_CRVNUMPTS);
    }

    /**
     * Group 1 setters mark 18 to 22, each only its own bit. Setting CrvBid1 alone leaves CrvAsk1
     * clean, and a merge then copies the bid but not the ask.
     */
    public final void setCrvTnTyp1(char value)
    {
        e.setCrvTnTyp1(value);
        dirtyBits.set(FLDPOS_CRVTNTYP1);
    }

    /**
     * A null String is handed to e as given, and bit 19 is set all the same.
     */
    public final void setCrvTn1(String value)
    {
        e.setCrvTn1(value);
        dirtyBits.set(FLDPOS_CRVTN1);
    }

    public final void setCrvLvTag1(char value)
    {
        e.setCrvLvTag1(value);
        dirtyBits.set(FLDPOS_CRVLVTAG1);
    }

    public final void setCrvBid1(double value)
    {
        e.setCrvBid1(value);
        dirtyBits.set(FLDPOS_CRVBID1);
    }

    public final void setCrvAsk1(double value)
    {
        e.setCrvAsk1(value);
        dirtyBits.set(FLDPOS_CRVASK1);
    }

    /**
     * Group 2 setters mark 23 to 27.
     */
    public final void setCrvTnTyp2(char value)
    {
        e.setCrvTnTyp2(value);
        dirtyBits.set(FLDPOS_CRVTNTYP2);
    }

    public final void setCrvTn2(String value)
    {
        e.setCrvTn2(value);
        dirtyBits.set(FLDPOS_CRVTN2);
    }

    public final void setCrvLvTag2(char value)
    {
        e.setCrvLvTag2(value);
        dirtyBits.set(FLDPOS_CRVLVTAG2);
    }

    public final void setCrvBid2(double value)
    {
        e.setCrvBid2(value);
        dirtyBits.set(FLDPOS_CRVBID2);
    }

    public final void setCrvAsk2(double value)
    {
        e.setCrvAsk2(value);
        dirtyBits.set(FLDPOS_CRVASK2);
    }

    /**
     * Group 3 setters mark 28 to 32.
     */
    public final void setCrvTnTyp3(char value)
    {
        e.setCrvTnTyp3(value);
        dirtyBits.set(FLDPOS_CRVTNTYP3);
    }

    public final void setCrvTn3(String value)
    {
        e.setCrvTn3(value);
        dirtyBits.set(FLDPOS_CRVTN3);
    }

    public final void setCrvLvTag3(char value)
    {
        e.setCrvLvTag3(value);
        dirtyBits.set(FLDPOS_CRVLVTAG3);
    }

    public final void setCrvBid3(double value)
    {
        e.setCrvBid3(value);
        dirtyBits.set(FLDPOS_CRVBID3);
    }

    public final void setCrvAsk3(double value)
    {
        e.setCrvAsk3(value);
        dirtyBits.set(FLDPOS_CRVASK3);
    }

    public final void setCrvTnTyp4(char value)
    {
        e.setCrvTnTyp4(value);
        dirtyBits.set(FLDPOS_CRVTNTYP4);
    }

    public final void setCrvTn4(String value)
    {
        e.setCrvTn4(value);
        dirtyBits.set(FLDPOS_CRVTN4);
    }

    public final void setCrvLvTag4(char value)
    {
        e.setCrvLvTag4(value);
        dirtyBits.set(FLDPOS_CRVLVTAG4);
    }

    public final void setCrvBid4(double value)
    {
        e.setCrvBid4(value);
        dirtyBits.set(FLDPOS_CRVBID4);
    }

    public final void setCrvAsk4(double value)
    {
        e.setCrvAsk4(value);
        dirtyBits.set(FLDPOS_CRVASK4);
    }

    /**
     * Group 5 setters mark 38 to 42.
     */
    public final void setCrvTnTyp5(char value)
    {
        e.setCrvTnTyp5(value);
        dirtyBits.set(FLDPOS_CRVTNTYP5);
    }

    public final void setCrvTn5(String value)
    {
        e.setCrvTn5(value);
        dirtyBits.set(FLDPOS_CRVTN5);
    }

    public final void setCrvLvTag5(char value)
    {
        e.setCrvLvTag5(value);
        dirtyBits.set(FLDPOS_CRVLVTAG5);
    }

    public final void setCrvBid5(double value)
    {
        e.setCrvBid5(value);
        dirtyBits.set(FLDPOS_CRVBID5);
    }

    public final void setCrvAsk5(double value)
    {
        e.setCrvAsk5(value);
        dirtyBits.set(FLDPOS_CRVASK5);
    }

    public final void setCrvTnTyp6(char value)
    {
        e.setCrvTnTyp6(value);
        dirtyBits.set(FLDPOS_CRVTNTYP6);
    }

    public final void setCrvTn6(String value)
    {
        e.setCrvTn6(value);
        dirtyBits.set(FLDPOS_CRVTN6);
    }

    public final void setCrvLvTag6(char value)
    {
        e.setCrvLvTag6(value);
        dirtyBits.set(FLDPOS_CRVLVTAG6);
    }

    public final void setCrvBid6(double value)
    {
        e.setCrvBid6(value);
        dirtyBits.set(FLDPOS_CRVBID6);
    }

    public final void setCrvAsk6(double value)
    {
        e.setCrvAsk6(value);
        dirtyBits.set(FLDPOS_CRVASK6);
    }

    public final void setCrvTnTyp7(char value)
    {
        e.setCrvTnTyp7(value);
        dirtyBits.set(FLDPOS_CRVTNTYP7);
    }

    public final void setCrvTn7(String value)
    {
        e.setCrvTn7(value);
        dirtyBits.set(FLDPOS_CRVTN7);
    }

    public final void setCrvLvTag7(char value)
    {
        e.setCrvLvTag7(value);
        dirtyBits.set(FLDPOS_CRVLVTAG7);
    }

    public final void setCrvBid7(double value)
    {
        e.setCrvBid7(value);
        dirtyBits.set(FLDPOS_CRVBID7);
    }

    public final void setCrvAsk7(double value)
    {
        e.setCrvAsk7(value);
        dirtyBits.set(FLDPOS_CRVASK7);
    }

    /**
     * Group 8 setters mark 53 to 57.
     */
    public final void setCrvTnTyp8(char value)
    {
        e.setCrvTnTyp8(value);
        dirtyBits.set(FLDPOS_CRVTNTYP8);
    }

    public final void setCrvTn8(String value)
    {
        e.setCrvTn8(value);
        dirtyBits.set(FLDPOS_CRVTN8);
    }

    public final void setCrvLvTag8(char value)
    {
        e.setCrvLvTag8(value);
        dirtyBits.set(FLDPOS_CRVLVTAG8);
    }

    public final void setCrvBid8(double value)
    {
        e.setCrvBid8(value);
        dirtyBits.set(FLDPOS_CRVBID8);
    }

    public final void setCrvAsk8(double value)
    {
        e.setCrvAsk8(value);
        dirtyBits.set(FLDPOS_CRVASK8);
    }

    public final void setCrvTnTyp9(char value)
    {
        e.setCrvTnTyp9(value);
        dirtyBits.set(FLDPOS_CRVTNTYP9);
    }

    public final void setCrvTn9(String value)
    {
        e.setCrvTn9(value);
        dirtyBits.set(FLDPOS_CRVTN9);
    }

    public final void setCrvLvTag9(char value)
    {
        e.setCrvLvTag9(value);
        dirtyBits.set(FLDPOS_CRVLVTAG9);
    }

    public final void setCrvBid9(double value)
    {
        e.setCrvBid9(value);
        dirtyBits.set(FLDPOS_CRVBID9);
    }

    public final void setCrvAsk9(double value)
    {
        e.setCrvAsk9(value);
        dirtyBits.set(FLDPOS_CRVASK9);
    }

    /**
     * Group 10 setters mark 63 to 67. setCrvTnTyp10 sets bit 63 in the first word of dirtyBits and
     * setCrvTn10 sets bit 64 in the second.
     */
    public final void setCrvTnTyp10(char value)
    {
        e.setCrvTnTyp10(value);
        dirtyBits.set(FLDPOS_CRVTNTYP10);
    }

    public final void setCrvTn10(String value)
    {
        e.setCrvTn10(value);
        dirtyBits.set(FLDPOS_CRVTN10);
    }

    public final void setCrvLvTag10(char value)
    {
        e.setCrvLvTag10(value);
        dirtyBits.set(FLDPOS_CRVLVTAG10);
    }

    public final void setCrvBid10(double value)
    {
        e.setCrvBid10(value);
        dirtyBits.set(FLDPOS_CRVBID10);
    }

    public final void setCrvAsk10(double value)
    {
        e.setCrvAsk10(value);
        dirtyBits.set(FLDPOS_CRVASK10);
    }

    public final void setCrvTnTyp11(char value)
    {
        e.setCrvTnTyp11(value);
        dirtyBits.set(FLDPOS_CRVTNTYP11);
    }

    public final void setCrvTn11(String value)
    {
        e.setCrvTn11(value);
        dirtyBits.set(FLDPOS_CRVTN11);
    }

    public final void setCrvLvTag11(char value)
    {
        e.setCrvLvTag11(value);
        dirtyBits.set(FLDPOS_CRVLVTAG11);
    }

    public final void setCrvBid11(double value)
    {
        e.setCrvBid11(value);
        dirtyBits.set(FLDPOS_CRVBID11);
    }

    public final void setCrvAsk11(double value)
    {
        e.setCrvAsk11(value);
        dirtyBits.set(FLDPOS_CRVASK11);
    }

    public final void setCrvTnTyp12(char value)
    {
        e.setCrvTnTyp12(value);
        dirtyBits.set(FLDPOS_CRVTNTYP12);
    }

    public final void setCrvTn12(String value)
    {
        e.setCrvTn12(value);
        dirtyBits.set(FLDPOS_CRVTN12);
    }

    public final void setCrvLvTag12(char value)
    {
        e.setCrvLvTag12(value);
        dirtyBits.set(FLDPOS_CRVLVTAG12);
    }

    public final void setCrvBid12(double value)
    {
        e.setCrvBid12(value);
        dirtyBits.set(FLDPOS_CRVBID12);
    }

    public final void setCrvAsk12(double value)
    {
        e.setCrvAsk12(value);
        dirtyBits.set(FLDPOS_CRVASK12);
    }

    /**
     * Group 13 setters mark 78 to 82.
     */
    public final void setCrvTnTyp13(char value)
    {
        e.setCrvTnTyp13(value);
        dirtyBits.set(FLDPOS_CRVTNTYP13);
    }

    public final void setCrvTn13(String value)
    {
        e.setCrvTn13(value);
        dirtyBits.set(FLDPOS_CRVTN13);
    }

    public final void setCrvLvTag13(char value)
    {
        e.setCrvLvTag13(value);
        dirtyBits.set(FLDPOS_CRVLVTAG13);
    }

    public final void setCrvBid13(double value)
    {
        e.setCrvBid13(value);
        dirtyBits.set(FLDPOS_CRVBID13);
    }

    public final void setCrvAsk13(double value)
    {
        e.setCrvAsk13(value);
        dirtyBits.set(FLDPOS_CRVASK13);
    }

    public final void setCrvTnTyp14(char value)
    {
        e.setCrvTnTyp14(value);
        dirtyBits.set(FLDPOS_CRVTNTYP14);
    }

    public final void setCrvTn14(String value)
    {
        e.setCrvTn14(value);
        dirtyBits.set(FLDPOS_CRVTN14);
    }

    public final void setCrvLvTag14(char value)
    {
        e.setCrvLvTag14(value);
        dirtyBits.set(FLDPOS_CRVLVTAG14);
    }

    public final void setCrvBid14(double value)
    {
        e.setCrvBid14(value);
        dirtyBits.set(FLDPOS_CRVBID14);
    }

    public final void setCrvAsk14(double value)
    {
        e.setCrvAsk14(value);
        dirtyBits.set(FLDPOS_CRVASK14);
    }

    /**
     * Group 15 setters mark 88 to 92.
     */
    public final void setCrvTnTyp15(char value)
    {
        e.setCrvTnTyp15(value);
        dirtyBits.set(FLDPOS_CRVTNTYP15);
    }

    public final void setCrvTn15(String value)
    {
        e.setCrvTn15(value);
        dirtyBits.set(FLDPOS_CRVTN15);
    }

    public final void setCrvLvTag15(char value)
    {
        e.setCrvLvTag15(value);
        dirtyBits.set(FLDPOS_CRVLVTAG15);
    }

    public final void setCrvBid15(double value)
    {
        e.setCrvBid15(value);
        dirtyBits.set(FLDPOS_CRVBID15);
    }

    public final void setCrvAsk15(double value)
    {
        e.setCrvAsk15(value);
        dirtyBits.set(FLDPOS_CRVASK15);
    }

    public final void setCrvTnTyp16(char value)
    {
        e.setCrvTnTyp16(value);
        dirtyBits.set(FLDPOS_CRVTNTYP16);
    }

    public final void setCrvTn16(String value)
    {
        e.setCrvTn16(value);
        dirtyBits.set(FLDPOS_CRVTN16);
    }

    public final void setCrvLvTag16(char value)
    {
        e.setCrvLvTag16(value);
        dirtyBits.set(FLDPOS_CRVLVTAG16);
    }

    public final void setCrvBid16(double value)
    {
        e.setCrvBid16(value);
        dirtyBits.set(FLDPOS_CRVBID16);
    }

    public final void setCrvAsk16(double value)
    {
        e.setCrvAsk16(value);
        dirtyBits.set(FLDPOS_CRVASK16);
    }

    public final void setCrvTnTyp17(char value)
    {
        e.setCrvTnTyp17(value);
        dirtyBits.set(FLDPOS_CRVTNTYP17);
    }

    public final void setCrvTn17(String value)
    {
        e.setCrvTn17(value);
        dirtyBits.set(FLDPOS_CRVTN17);
    }

    public final void setCrvLvTag17(char value)
    {
        e.setCrvLvTag17(value);
        dirtyBits.set(FLDPOS_CRVLVTAG17);
    }

    public final void setCrvBid17(double value)
    {
        e.setCrvBid17(value);
        dirtyBits.set(FLDPOS_CRVBID17);
    }

    public final void setCrvAsk17(double value)
    {
        e.setCrvAsk17(value);
        dirtyBits.set(FLDPOS_CRVASK17);
    }

    /**
     * Group 18 setters mark 103 to 107.
     */
    public final void setCrvTnTyp18(char value)
    {
        e.setCrvTnTyp18(value);
        dirtyBits.set(FLDPOS_CRVTNTYP18);
    }

    public final void setCrvTn18(String value)
    {
        e.setCrvTn18(value);
        dirtyBits.set(FLDPOS_CRVTN18);
    }

    public final void setCrvLvTag18(char value)
    {
        e.setCrvLvTag18(value);
        dirtyBits.set(FLDPOS_CRVLVTAG18);
    }

    public final void setCrvBid18(double value)
    {
        e.setCrvBid18(value);
        dirtyBits.set(FLDPOS_CRVBID18);
    }

    public final void setCrvAsk18(double value)
    {
        e.setCrvAsk18(value);
        dirtyBits.set(FLDPOS_CRVASK18);
    }

    public final void setCrvTnTyp19(char value)
    {
        e.setCrvTnTyp19(value);
        dirtyBits.set(FLDPOS_CRVTNTYP19);
    }

    public final void setCrvTn19(String value)
    {
        e.setCrvTn19(value);
        dirtyBits.set(FLDPOS_CRVTN19);
    }

    public final void setCrvLvTag19(char value)
    {
        e.setCrvLvTag19(value);
        dirtyBits.set(FLDPOS_CRVLVTAG19);
    }

    public final void setCrvBid19(double value)
    {
        e.setCrvBid19(value);
        dirtyBits.set(FLDPOS_CRVBID19);
    }

    public final void setCrvAsk19(double value)
    {
        e.setCrvAsk19(value);
        dirtyBits.set(FLDPOS_CRVASK19);
    }

    /**
     * Group 20 setters mark 113 to 117.
     */
    public final void setCrvTnTyp20(char value)
    {
        e.setCrvTnTyp20(value);
        dirtyBits.set(FLDPOS_CRVTNTYP20);
    }

    public final void setCrvTn20(String value)
    {
        e.setCrvTn20(value);
        dirtyBits.set(FLDPOS_CRVTN20);
    }

    public final void setCrvLvTag20(char value)
    {
        e.setCrvLvTag20(value);
        dirtyBits.set(FLDPOS_CRVLVTAG20);
    }

    public final void setCrvBid20(double value)
    {
        e.setCrvBid20(value);
        dirtyBits.set(FLDPOS_CRVBID20);
    }

    public final void setCrvAsk20(double value)
    {
        e.setCrvAsk20(value);
        dirtyBits.set(FLDPOS_CRVASK20);
    }

    public final void setCrvTnTyp21(char value)
    {
        e.setCrvTnTyp21(value);
        dirtyBits.set(FLDPOS_CRVTNTYP21);
    }

    public final void setCrvTn21(String value)
    {
        e.setCrvTn21(value);
        dirtyBits.set(FLDPOS_CRVTN21);
    }

    public final void setCrvLvTag21(char value)
    {
        e.setCrvLvTag21(value);
        dirtyBits.set(FLDPOS_CRVLVTAG21);
    }

    public final void setCrvBid21(double value)
    {
        e.setCrvBid21(value);
        dirtyBits.set(FLDPOS_CRVBID21);
    }

    public final void setCrvAsk21(double value)
    {
        e.setCrvAsk21(value);
        dirtyBits.set(FLDPOS_CRVASK21);
    }

    public final void setCrvTnTyp22(char value)
    {
        e.setCrvTnTyp22(value);
        dirtyBits.set(FLDPOS_CRVTNTYP22);
    }

    public final void setCrvTn22(String value)
    {
        e.setCrvTn22(value);
        dirtyBits.set(FLDPOS_CRVTN22);
    }

    public final void setCrvLvTag22(char value)
    {
        e.setCrvLvTag22(value);
        dirtyBits.set(FLDPOS_CRVLVTAG22);
    }

    public final void setCrvBid22(double value)
    {
        e.setCrvBid22(value);
        dirtyBits.set(FLDPOS_CRVBID22);
    }

    public final void setCrvAsk22(double value)
    {
        e.setCrvAsk22(value);
        dirtyBits.set(FLDPOS_CRVASK22);
    }

    public final void setCrvTnTyp23(char value)
    {
        e.setCrvTnTyp23(value);
        dirtyBits.set(FLDPOS_CRVTNTYP23);
    }

    public final void setCrvTn23(String value)
    {
        e.setCrvTn23(value);
        dirtyBits.set(FLDPOS_CRVTN23);
    }

    public final void setCrvLvTag23(char value)
    {
        e.setCrvLvTag23(value);
        dirtyBits.set(FLDPOS_CRVLVTAG23);
    }

    public final void setCrvBid23(double value)
    {
        e.setCrvBid23(value);
        dirtyBits.set(FLDPOS_CRVBID23);
    }

    public final void setCrvAsk23(double value)
    {
        e.setCrvAsk23(value);
        dirtyBits.set(FLDPOS_CRVASK23);
    }

    /**
     * Group 24 setters mark 133 to 137.
     */
    public final void setCrvTnTyp24(char value)
    {
        e.setCrvTnTyp24(value);
        dirtyBits.set(FLDPOS_CRVTNTYP24);
    }

    public final void setCrvTn24(String value)
    {
        e.setCrvTn24(value);
        dirtyBits.set(FLDPOS_CRVTN24);
    }

    public final void setCrvLvTag24(char value)
    {
        e.setCrvLvTag24(value);
        dirtyBits.set(FLDPOS_CRVLVTAG24);
    }

    public final void setCrvBid24(double value)
    {
        e.setCrvBid24(value);
        dirtyBits.set(FLDPOS_CRVBID24);
    }

    public final void setCrvAsk24(double value)
    {
        e.setCrvAsk24(value);
        dirtyBits.set(FLDPOS_CRVASK24);
    }

    /**
     * Group 25 setters mark 138 to 142.
     */
    public final void setCrvTnTyp25(char value)
    {
        e.setCrvTnTyp25(value);
        dirtyBits.set(FLDPOS_CRVTNTYP25);
    }

	/**
	 * From here the setters name their parameter newValue and spell java.lang.String in full;
	 * their behaviour is the same.
	 */
	public final void setCrvTn25(java.lang.String newValue) {
		e.setCrvTn25(newValue);
		dirtyBits.set(FLDPOS_CRVTN25);
	
	}

	public final void setCrvLvTag25(char newValue) {
		e.setCrvLvTag25(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG25);
	
	}

	public final void setCrvBid25(double newValue) {
		e.setCrvBid25(newValue);
		dirtyBits.set(FLDPOS_CRVBID25);
	
	}

	public final void setCrvAsk25(double newValue) {
		e.setCrvAsk25(newValue);
		dirtyBits.set(FLDPOS_CRVASK25);
	
	}

	public final void setCrvTnTyp26(char newValue) {
		e.setCrvTnTyp26(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP26);
	
	}

	public final void setCrvTn26(java.lang.String newValue) {
		e.setCrvTn26(newValue);
		dirtyBits.set(FLDPOS_CRVTN26);
	
	}

	public final void setCrvLvTag26(char newValue) {
		e.setCrvLvTag26(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG26);
	
	}

	public final void setCrvBid26(double newValue) {
		e.setCrvBid26(newValue);
		dirtyBits.set(FLDPOS_CRVBID26);
	
	}

	public final void setCrvAsk26(double newValue) {
		e.setCrvAsk26(newValue);
		dirtyBits.set(FLDPOS_CRVASK26);
	
	}

	/**
	 * Group 27 setters mark 148 to 152.
	 */
	public final void setCrvTnTyp27(char newValue) {
		e.setCrvTnTyp27(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP27);
	
	}

	public final void setCrvTn27(java.lang.String newValue) {
		e.setCrvTn27(newValue);
		dirtyBits.set(FLDPOS_CRVTN27);
	
	}

	public final void setCrvLvTag27(char newValue) {
		e.setCrvLvTag27(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG27);
	
	}

	public final void setCrvBid27(double newValue) {
		e.setCrvBid27(newValue);
		dirtyBits.set(FLDPOS_CRVBID27);
	
	}

	public final void setCrvAsk27(double newValue) {
		e.setCrvAsk27(newValue);
		dirtyBits.set(FLDPOS_CRVASK27);
	
	}

	public final void setCrvTnTyp28(char newValue) {
		e.setCrvTnTyp28(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP28);
	
	}

	public final void setCrvTn28(java.lang.String newValue) {
		e.setCrvTn28(newValue);
		dirtyBits.set(FLDPOS_CRVTN28);
	
	}

	public final void setCrvLvTag28(char newValue) {
		e.setCrvLvTag28(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG28);
	
	}

	public final void setCrvBid28(double newValue) {
		e.setCrvBid28(newValue);
		dirtyBits.set(FLDPOS_CRVBID28);
	
	}

	public final void setCrvAsk28(double newValue) {
		e.setCrvAsk28(newValue);
		dirtyBits.set(FLDPOS_CRVASK28);
	
	}

	public final void setCrvTnTyp29(char newValue) {
		e.setCrvTnTyp29(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP29);
	
	}

	public final void setCrvTn29(java.lang.String newValue) {
		e.setCrvTn29(newValue);
		dirtyBits.set(FLDPOS_CRVTN29);
	
	}

	public final void setCrvLvTag29(char newValue) {
		e.setCrvLvTag29(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG29);
	
	}

	public final void setCrvBid29(double newValue) {
		e.setCrvBid29(newValue);
		dirtyBits.set(FLDPOS_CRVBID29);
	
	}

	public final void setCrvAsk29(double newValue) {
		e.setCrvAsk29(newValue);
		dirtyBits.set(FLDPOS_CRVASK29);
	
	}

	/**
	 * Group 30 setters mark 163 to 167.
	 */
	public final void setCrvTnTyp30(char newValue) {
		e.setCrvTnTyp30(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP30);
	
	}

	public final void setCrvTn30(java.lang.String newValue) {
		e.setCrvTn30(newValue);
		dirtyBits.set(FLDPOS_CRVTN30);
	
	}

	public final void setCrvLvTag30(char newValue) {
		e.setCrvLvTag30(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG30);
	
	}

	public final void setCrvBid30(double newValue) {
		e.setCrvBid30(newValue);
		dirtyBits.set(FLDPOS_CRVBID30);
	
	}

	public final void setCrvAsk30(double newValue) {
		e.setCrvAsk30(newValue);
		dirtyBits.set(FLDPOS_CRVASK30);
	
	}

	public final void setCrvTnTyp31(char newValue) {
		e.setCrvTnTyp31(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP31);
	
	}

	public final void setCrvTn31(java.lang.String newValue) {
		e.setCrvTn31(newValue);
		dirtyBits.set(FLDPOS_CRVTN31);
	
	}

	public final void setCrvLvTag31(char newValue) {
		e.setCrvLvTag31(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG31);
	
	}

	public final void setCrvBid31(double newValue) {
		e.setCrvBid31(newValue);
		dirtyBits.set(FLDPOS_CRVBID31);
	
	}

	public final void setCrvAsk31(double newValue) {
		e.setCrvAsk31(newValue);
		dirtyBits.set(FLDPOS_CRVASK31);
	
	}

	public final void setCrvTnTyp32(char newValue) {
		e.setCrvTnTyp32(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP32);
	
	}

	public final void setCrvTn32(java.lang.String newValue) {
		e.setCrvTn32(newValue);
		dirtyBits.set(FLDPOS_CRVTN32);
	
	}

	public final void setCrvLvTag32(char newValue) {
		e.setCrvLvTag32(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG32);
	
	}

	public final void setCrvBid32(double newValue) {
		e.setCrvBid32(newValue);
		dirtyBits.set(FLDPOS_CRVBID32);
	
	}

	public final void setCrvAsk32(double newValue) {
		e.setCrvAsk32(newValue);
		dirtyBits.set(FLDPOS_CRVASK32);
	
	}

	/**
	 * Group 33 setters mark 178 to 182.
	 */
	public final void setCrvTnTyp33(char newValue) {
		e.setCrvTnTyp33(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP33);
	
	}

	public final void setCrvTn33(java.lang.String newValue) {
		e.setCrvTn33(newValue);
		dirtyBits.set(FLDPOS_CRVTN33);
	
	}

	public final void setCrvLvTag33(char newValue) {
		e.setCrvLvTag33(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG33);
	
	}

	public final void setCrvBid33(double newValue) {
		e.setCrvBid33(newValue);
		dirtyBits.set(FLDPOS_CRVBID33);
	
	}

	public final void setCrvAsk33(double newValue) {
		e.setCrvAsk33(newValue);
		dirtyBits.set(FLDPOS_CRVASK33);
	
	}

	public final void setCrvTnTyp34(char newValue) {
		e.setCrvTnTyp34(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP34);
	
	}

	public final void setCrvTn34(java.lang.String newValue) {
		e.setCrvTn34(newValue);
		dirtyBits.set(FLDPOS_CRVTN34);
	
	}

	public final void setCrvLvTag34(char newValue) {
		e.setCrvLvTag34(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG34);
	
	}

	public final void setCrvBid34(double newValue) {
		e.setCrvBid34(newValue);
		dirtyBits.set(FLDPOS_CRVBID34);
	
	}

	public final void setCrvAsk34(double newValue) {
		e.setCrvAsk34(newValue);
		dirtyBits.set(FLDPOS_CRVASK34);
	
	}

	/**
	 * Group 35 setters mark 188 to 192. setCrvBid35 sets bit 191 in the third word and setCrvAsk35
	 * sets bit 192 in the fourth.
	 */
	public final void setCrvTnTyp35(char newValue) {
		e.setCrvTnTyp35(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP35);
	
	}

	public final void setCrvTn35(java.lang.String newValue) {
		e.setCrvTn35(newValue);
		dirtyBits.set(FLDPOS_CRVTN35);
	
	}

	public final void setCrvLvTag35(char newValue) {
		e.setCrvLvTag35(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG35);
	
	}

	public final void setCrvBid35(double newValue) {
		e.setCrvBid35(newValue);
		dirtyBits.set(FLDPOS_CRVBID35);
	
	}

	public final void setCrvAsk35(double newValue) {
		e.setCrvAsk35(newValue);
		dirtyBits.set(FLDPOS_CRVASK35);
	
	}

	public final void setCrvTnTyp36(char newValue) {
		e.setCrvTnTyp36(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP36);
	
	}

	public final void setCrvTn36(java.lang.String newValue) {
		e.setCrvTn36(newValue);
		dirtyBits.set(FLDPOS_CRVTN36);
	
	}

	public final void setCrvLvTag36(char newValue) {
		e.setCrvLvTag36(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG36);
	
	}

	public final void setCrvBid36(double newValue) {
		e.setCrvBid36(newValue);
		dirtyBits.set(FLDPOS_CRVBID36);
	
	}

	public final void setCrvAsk36(double newValue) {
		e.setCrvAsk36(newValue);
		dirtyBits.set(FLDPOS_CRVASK36);
	
	}

	public final void setCrvTnTyp37(char newValue) {
		e.setCrvTnTyp37(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP37);
	
	}

	public final void setCrvTn37(java.lang.String newValue) {
		e.setCrvTn37(newValue);
		dirtyBits.set(FLDPOS_CRVTN37);
	
	}

	public final void setCrvLvTag37(char newValue) {
		e.setCrvLvTag37(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG37);
	
	}

	public final void setCrvBid37(double newValue) {
		e.setCrvBid37(newValue);
		dirtyBits.set(FLDPOS_CRVBID37);
	
	}

	public final void setCrvAsk37(double newValue) {
		e.setCrvAsk37(newValue);
		dirtyBits.set(FLDPOS_CRVASK37);
	
	}

	/**
	 * Group 38 setters mark 203 to 207.
	 */
	public final void setCrvTnTyp38(char newValue) {
		e.setCrvTnTyp38(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP38);
	
	}

	public final void setCrvTn38(java.lang.String newValue) {
		e.setCrvTn38(newValue);
		dirtyBits.set(FLDPOS_CRVTN38);
	
	}

	public final void setCrvLvTag38(char newValue) {
		e.setCrvLvTag38(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG38);
	
	}

	public final void setCrvBid38(double newValue) {
		e.setCrvBid38(newValue);
		dirtyBits.set(FLDPOS_CRVBID38);
	
	}

	public final void setCrvAsk38(double newValue) {
		e.setCrvAsk38(newValue);
		dirtyBits.set(FLDPOS_CRVASK38);
	
	}

	public final void setCrvTnTyp39(char newValue) {
		e.setCrvTnTyp39(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP39);
	
	}

	public final void setCrvTn39(java.lang.String newValue) {
		e.setCrvTn39(newValue);
		dirtyBits.set(FLDPOS_CRVTN39);
	
	}

	public final void setCrvLvTag39(char newValue) {
		e.setCrvLvTag39(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG39);
	
	}

	public final void setCrvBid39(double newValue) {
		e.setCrvBid39(newValue);
		dirtyBits.set(FLDPOS_CRVBID39);
	
	}

	public final void setCrvAsk39(double newValue) {
		e.setCrvAsk39(newValue);
		dirtyBits.set(FLDPOS_CRVASK39);
	
	}

	/**
	 * Group 40 setters mark 213 to 217.
	 */
	public final void setCrvTnTyp40(char newValue) {
		e.setCrvTnTyp40(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP40);
	
	}

	public final void setCrvTn40(java.lang.String newValue) {
		e.setCrvTn40(newValue);
		dirtyBits.set(FLDPOS_CRVTN40);
	
	}

	public final void setCrvLvTag40(char newValue) {
		e.setCrvLvTag40(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG40);
	
	}

	public final void setCrvBid40(double newValue) {
		e.setCrvBid40(newValue);
		dirtyBits.set(FLDPOS_CRVBID40);
	
	}

	public final void setCrvAsk40(double newValue) {
		e.setCrvAsk40(newValue);
		dirtyBits.set(FLDPOS_CRVASK40);
	
	}

	public final void setCrvTnTyp41(char newValue) {
		e.setCrvTnTyp41(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP41);
	
	}

	public final void setCrvTn41(java.lang.String newValue) {
		e.setCrvTn41(newValue);
		dirtyBits.set(FLDPOS_CRVTN41);
	
	}

	public final void setCrvLvTag41(char newValue) {
		e.setCrvLvTag41(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG41);
	
	}

	public final void setCrvBid41(double newValue) {
		e.setCrvBid41(newValue);
		dirtyBits.set(FLDPOS_CRVBID41);
	
	}

	public final void setCrvAsk41(double newValue) {
		e.setCrvAsk41(newValue);
		dirtyBits.set(FLDPOS_CRVASK41);
	
	}

	public final void setCrvTnTyp42(char newValue) {
		e.setCrvTnTyp42(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP42);
	
	}

	public final void setCrvTn42(java.lang.String newValue) {
		e.setCrvTn42(newValue);
		dirtyBits.set(FLDPOS_CRVTN42);
	
	}

	public final void setCrvLvTag42(char newValue) {
		e.setCrvLvTag42(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG42);
	
	}

	public final void setCrvBid42(double newValue) {
		e.setCrvBid42(newValue);
		dirtyBits.set(FLDPOS_CRVBID42);
	
	}

	public final void setCrvAsk42(double newValue) {
		e.setCrvAsk42(newValue);
		dirtyBits.set(FLDPOS_CRVASK42);
	
	}

	/**
	 * Group 43 setters mark 228 to 232.
	 */
	public final void setCrvTnTyp43(char newValue) {
		e.setCrvTnTyp43(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP43);
	
	}

	public final void setCrvTn43(java.lang.String newValue) {
		e.setCrvTn43(newValue);
		dirtyBits.set(FLDPOS_CRVTN43);
	
	}

	public final void setCrvLvTag43(char newValue) {
		e.setCrvLvTag43(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG43);
	
	}

	public final void setCrvBid43(double newValue) {
		e.setCrvBid43(newValue);
		dirtyBits.set(FLDPOS_CRVBID43);
	
	}

	public final void setCrvAsk43(double newValue) {
		e.setCrvAsk43(newValue);
		dirtyBits.set(FLDPOS_CRVASK43);
	
	}

	public final void setCrvTnTyp44(char newValue) {
		e.setCrvTnTyp44(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP44);
	
	}

	public final void setCrvTn44(java.lang.String newValue) {
		e.setCrvTn44(newValue);
		dirtyBits.set(FLDPOS_CRVTN44);
	
	}

	public final void setCrvLvTag44(char newValue) {
		e.setCrvLvTag44(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG44);
	
	}

	public final void setCrvBid44(double newValue) {
		e.setCrvBid44(newValue);
		dirtyBits.set(FLDPOS_CRVBID44);
	
	}

	public final void setCrvAsk44(double newValue) {
		e.setCrvAsk44(newValue);
		dirtyBits.set(FLDPOS_CRVASK44);
	
	}

	/**
	 * Group 45 setters mark 238 to 242.
	 */
	public final void setCrvTnTyp45(char newValue) {
		e.setCrvTnTyp45(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP45);
	
	}

	public final void setCrvTn45(java.lang.String newValue) {
		e.setCrvTn45(newValue);
		dirtyBits.set(FLDPOS_CRVTN45);
	
	}

	public final void setCrvLvTag45(char newValue) {
		e.setCrvLvTag45(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG45);
	
	}

	public final void setCrvBid45(double newValue) {
		e.setCrvBid45(newValue);
		dirtyBits.set(FLDPOS_CRVBID45);
	
	}

	public final void setCrvAsk45(double newValue) {
		e.setCrvAsk45(newValue);
		dirtyBits.set(FLDPOS_CRVASK45);
	
	}

	public final void setCrvTnTyp46(char newValue) {
		e.setCrvTnTyp46(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP46);
	
	}

	public final void setCrvTn46(java.lang.String newValue) {
		e.setCrvTn46(newValue);
		dirtyBits.set(FLDPOS_CRVTN46);
	
	}

	public final void setCrvLvTag46(char newValue) {
		e.setCrvLvTag46(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG46);
	
	}

	public final void setCrvBid46(double newValue) {
		e.setCrvBid46(newValue);
		dirtyBits.set(FLDPOS_CRVBID46);
	
	}

	public final void setCrvAsk46(double newValue) {
		e.setCrvAsk46(newValue);
		dirtyBits.set(FLDPOS_CRVASK46);
	
	}

	public final void setCrvTnTyp47(char newValue) {
		e.setCrvTnTyp47(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP47);
	
	}

	public final void setCrvTn47(java.lang.String newValue) {
		e.setCrvTn47(newValue);
		dirtyBits.set(FLDPOS_CRVTN47);
	
	}

	public final void setCrvLvTag47(char newValue) {
		e.setCrvLvTag47(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG47);
	
	}

	public final void setCrvBid47(double newValue) {
		e.setCrvBid47(newValue);
		dirtyBits.set(FLDPOS_CRVBID47);
	
	}

	public final void setCrvAsk47(double newValue) {
		e.setCrvAsk47(newValue);
		dirtyBits.set(FLDPOS_CRVASK47);
	
	}

	/**
	 * Group 48 setters mark 253 to 257.
	 */
	public final void setCrvTnTyp48(char newValue) {
		e.setCrvTnTyp48(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP48);
	
	}

	public final void setCrvTn48(java.lang.String newValue) {
		e.setCrvTn48(newValue);
		dirtyBits.set(FLDPOS_CRVTN48);
	
	}

	public final void setCrvLvTag48(char newValue) {
		e.setCrvLvTag48(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG48);
	
	}

	public final void setCrvBid48(double newValue) {
		e.setCrvBid48(newValue);
		dirtyBits.set(FLDPOS_CRVBID48);
	
	}

	public final void setCrvAsk48(double newValue) {
		e.setCrvAsk48(newValue);
		dirtyBits.set(FLDPOS_CRVASK48);
	
	}

	public final void setCrvTnTyp49(char newValue) {
		e.setCrvTnTyp49(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP49);
	
	}

	public final void setCrvTn49(java.lang.String newValue) {
		e.setCrvTn49(newValue);
		dirtyBits.set(FLDPOS_CRVTN49);
	
	}

	public final void setCrvLvTag49(char newValue) {
		e.setCrvLvTag49(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG49);
	
	}

	public final void setCrvBid49(double newValue) {
		e.setCrvBid49(newValue);
		dirtyBits.set(FLDPOS_CRVBID49);
	
	}

	public final void setCrvAsk49(double newValue) {
		e.setCrvAsk49(newValue);
		dirtyBits.set(FLDPOS_CRVASK49);
	
	}

	/**
	 * Group 50 setters mark 263 to 267.
	 */
	public final void setCrvTnTyp50(char newValue) {
		e.setCrvTnTyp50(newValue);
		dirtyBits.set(FLDPOS_CRVTNTYP50);
	
	}

	public final void setCrvTn50(java.lang.String newValue) {
		e.setCrvTn50(newValue);
		dirtyBits.set(FLDPOS_CRVTN50);
	
	}

	public final void setCrvLvTag50(char newValue) {
		e.setCrvLvTag50(newValue);
		dirtyBits.set(FLDPOS_CRVLVTAG50);
	
	}

	public final void setCrvBid50(double newValue) {
		e.setCrvBid50(newValue);
		dirtyBits.set(FLDPOS_CRVBID50);
	
	}

	/**
	 * Bit 267 is the highest any setter sets. Once every setter has run, bits 5 through 267 are
	 * set, while 0 to 4 stay clear.
	 */
	public final void setCrvAsk50(double newValue) {
		e.setCrvAsk50(newValue);
		dirtyBits.set(FLDPOS_CRVASK50);
	
	}


	//
	// Delegating entity methods
	//
		public void print(java.io.PrintStream printTo) {
			// Output comes only from e; the dirty bits are not printed.
			this.e.print(printTo);
		}

		/**
		 * Goes through the copy constructor, so the clone gets its own dirty bits and the entity
		 * returned by getEntity().clone().
		 */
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
			// BitSet.get returns false for any index past the bits it holds, so an index of 268 or
			// more reads as clean. A negative index throws IndexOutOfBoundsException.
			return dirtyBits.get(fieldNumber);
		}

		/**
		 * Resolves the name first, so an unknown name throws IllegalArgumentException instead of
		 * returning false. "CrvAsk1" and "FLDPOS_CRVASK1" both read bit 22.
		 */
		public boolean isFieldDirty(String fieldName) {
			return this.isFieldDirty(GFIMDCreditCurveLevelEntity.getFieldNumber(fieldName));
		}

		/**
		 * Marks a position without touching e, and is the only way in this class to mark positions
		 * 0 to 4 one at a time. A negative index throws IndexOutOfBoundsException. An index of 268
		 * or more grows the BitSet and makes isEntityDirty true, but both merges test only 0 to
		 * 267.
		 */
		public void setFieldDirty(int fieldPosition) {
			dirtyBits.set(fieldPosition);
		}

		/**
		 * Static lookup: a known name returns its position, and any other name throws
		 * IllegalArgumentException. A null name is also unknown, because HashMap.get(null) finds
		 * no null key in this map.
		 */
		public static int getFieldNumber(String fieldName) throws IllegalArgumentException {
			Integer fieldRetval = (Integer) GFIMDCreditCurveLevelEntity.fieldHashMap.get(fieldName);
			if (fieldRetval != null)
				return fieldRetval.intValue();
			// The message appends the name as given, so a null argument yields "Unknown field name
			// null".
			throw new IllegalArgumentException("Unknown field name " + fieldName);
		}

		/********
		 * Field dirty-state methods
		 */
		public final boolean isentity_idDirty() {
			// The named checks cover positions 5 to 267, one fixed bit each. Positions 0 to 4 have
			// no named check and are read with isFieldDirty(int).
			return isFieldDirty(FLDPOS_ENTITYID);
		}
	
		public final boolean isentity_versionDirty() {
			// Reads bit 6, set by setEntityVersion or setentity_version.
			return isFieldDirty(FLDPOS_ENTITYVERSION);
		}
	
		public final boolean isCrvPubsSysDirty() {
			// Reads bit 7, so it is true after setEntitySourceSystem as well as after
			// setCrvPubsSys.
			return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
		}
	
		public final boolean isTmstmpDirty() {
			return isFieldDirty(FLDPOS_TMSTMP);
		}
	
		public final boolean isPubUserIDDirty() {
			return isFieldDirty(FLDPOS_PUBUSERID);
		}
	
		public final boolean isActionCDirty() {
			return isFieldDirty(FLDPOS_ACTIONC);
		}
	
		public final boolean isCrvShrtCDirty() {
			return isFieldDirty(FLDPOS_CRVSHRTC);
		}
	
		public final boolean isCrvStaleFDirty() {
			return isFieldDirty(FLDPOS_CRVSTALEF);
		}
	
		public final boolean isCrvStaleDescDirty() {
			return isFieldDirty(FLDPOS_CRVSTALEDESC);
		}
	
		public final boolean isCrvLvValDDirty() {
			return isFieldDirty(FLDPOS_CRVLVVALD);
		}
	
		public final boolean isCrvLvTypDirty() {
			return isFieldDirty(FLDPOS_CRVLVTYP);
		}
	
		public final boolean isCrvClsTypDirty() {
			return isFieldDirty(FLDPOS_CRVCLSTYP);
		}
	
		public final boolean isCrvNumPtsDirty() {
			// Reads bit 17. It turns true after setCrvNumPts, setFieldDirty(17) or
			// markContentsAsDirty, never after a group setter.
			return isFieldDirty(FLDPOS_CRVNUMPTS);
		}
	
		public final boolean isCrvTnTyp1Dirty() {
			// Group 1 checks read 18 to 22; isCrvBid1Dirty reads 21.
			return isFieldDirty(FLDPOS_CRVTNTYP1);
		}
	
		public final boolean isCrvTn1Dirty() {
			return isFieldDirty(FLDPOS_CRVTN1);
		}
	
		public final boolean isCrvLvTag1Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG1);
		}
	
		public final boolean isCrvBid1Dirty() {
			return isFieldDirty(FLDPOS_CRVBID1);
		}
	
		public final boolean isCrvAsk1Dirty() {
			return isFieldDirty(FLDPOS_CRVASK1);
		}
	
		public final boolean isCrvTnTyp2Dirty() {
			// Group 2 checks read 23 to 27.
			return isFieldDirty(FLDPOS_CRVTNTYP2);
		}
	
		public final boolean isCrvTn2Dirty() {
			return isFieldDirty(FLDPOS_CRVTN2);
		}
	
		public final boolean isCrvLvTag2Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG2);
		}
	
		public final boolean isCrvBid2Dirty() {
			return isFieldDirty(FLDPOS_CRVBID2);
		}
	
		public final boolean isCrvAsk2Dirty() {
			return isFieldDirty(FLDPOS_CRVASK2);
		}
	
		public final boolean isCrvTnTyp3Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP3);
		}
	
		public final boolean isCrvTn3Dirty() {
			return isFieldDirty(FLDPOS_CRVTN3);
		}
	
		public final boolean isCrvLvTag3Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG3);
		}
	
		public final boolean isCrvBid3Dirty() {
			return isFieldDirty(FLDPOS_CRVBID3);
		}
	
		public final boolean isCrvAsk3Dirty() {
			return isFieldDirty(FLDPOS_CRVASK3);
		}
	
		public final boolean isCrvTnTyp4Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP4);
		}
	
		public final boolean isCrvTn4Dirty() {
			return isFieldDirty(FLDPOS_CRVTN4);
		}
	
		public final boolean isCrvLvTag4Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG4);
		}
	
		public final boolean isCrvBid4Dirty() {
			return isFieldDirty(FLDPOS_CRVBID4);
		}
	
		public final boolean isCrvAsk4Dirty() {
			return isFieldDirty(FLDPOS_CRVASK4);
		}
	
		public final boolean isCrvTnTyp5Dirty() {
			// Group 5 checks read 38 to 42.
			return isFieldDirty(FLDPOS_CRVTNTYP5);
		}
	
		public final boolean isCrvTn5Dirty() {
			return isFieldDirty(FLDPOS_CRVTN5);
		}
	
		public final boolean isCrvLvTag5Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG5);
		}
	
		public final boolean isCrvBid5Dirty() {
			return isFieldDirty(FLDPOS_CRVBID5);
		}
	
		public final boolean isCrvAsk5Dirty() {
			return isFieldDirty(FLDPOS_CRVASK5);
		}
	
		public final boolean isCrvTnTyp6Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP6);
		}
	
		public final boolean isCrvTn6Dirty() {
			return isFieldDirty(FLDPOS_CRVTN6);
		}

		public final boolean isCrvLvTag6Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG6);
		}
			/**
			 * The indentation changes here, but the checks follow the same rule: group n's five
			 * checks read 13 + 5n through 17 + 5n.
			 */
			public final boolean isCrvBid6Dirty() {
			return isFieldDirty(FLDPOS_CRVBID6);
		}
			public final boolean isCrvAsk6Dirty() {
			return isFieldDirty(FLDPOS_CRVASK6);
		}
			/**
			 * Group 7 checks read 48 to 52.
			 */
			public final boolean isCrvTnTyp7Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP7);
		}
			public final boolean isCrvTn7Dirty() {
			return isFieldDirty(FLDPOS_CRVTN7);
		}
			public final boolean isCrvLvTag7Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG7);
		}
			public final boolean isCrvBid7Dirty() {
			return isFieldDirty(FLDPOS_CRVBID7);
		}
			public final boolean isCrvAsk7Dirty() {
			return isFieldDirty(FLDPOS_CRVASK7);
		}
			public final boolean isCrvTnTyp8Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP8);
		}
			public final boolean isCrvTn8Dirty() {
			return isFieldDirty(FLDPOS_CRVTN8);
		}
			public final boolean isCrvLvTag8Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG8);
		}
			public final boolean isCrvBid8Dirty() {
			return isFieldDirty(FLDPOS_CRVBID8);
		}
			public final boolean isCrvAsk8Dirty() {
			return isFieldDirty(FLDPOS_CRVASK8);
		}
			/**
			 * Group 9 checks read 58 to 62.
			 */
			public final boolean isCrvTnTyp9Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP9);
		}
			public final boolean isCrvTn9Dirty() {
			return isFieldDirty(FLDPOS_CRVTN9);
		}
			public final boolean isCrvLvTag9Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG9);
		}
			public final boolean isCrvBid9Dirty() {
			return isFieldDirty(FLDPOS_CRVBID9);
		}
			public final boolean isCrvAsk9Dirty() {
			return isFieldDirty(FLDPOS_CRVASK9);
		}
			/**
			 * Group 10 checks read 63 to 67. isCrvTnTyp10Dirty reads the top bit of the first word
			 * and isCrvTn10Dirty the bottom bit of the second.
			 */
			public final boolean isCrvTnTyp10Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP10);
		}
			public final boolean isCrvTn10Dirty() {
			return isFieldDirty(FLDPOS_CRVTN10);
		}
			public final boolean isCrvLvTag10Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG10);
		}
			public final boolean isCrvBid10Dirty() {
			return isFieldDirty(FLDPOS_CRVBID10);
		}
			public final boolean isCrvAsk10Dirty() {
			return isFieldDirty(FLDPOS_CRVASK10);
		}
			public final boolean isCrvTnTyp11Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP11);
		}
			public final boolean isCrvTn11Dirty() {
			return isFieldDirty(FLDPOS_CRVTN11);
		}
			public final boolean isCrvLvTag11Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG11);
		}
			public final boolean isCrvBid11Dirty() {
			return isFieldDirty(FLDPOS_CRVBID11);
		}
			public final boolean isCrvAsk11Dirty() {
			return isFieldDirty(FLDPOS_CRVASK11);
		}
			public final boolean isCrvTnTyp12Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP12);
		}
			public final boolean isCrvTn12Dirty() {
			return isFieldDirty(FLDPOS_CRVTN12);
		}
			public final boolean isCrvLvTag12Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG12);
		}
			public final boolean isCrvBid12Dirty() {
			return isFieldDirty(FLDPOS_CRVBID12);
		}
			public final boolean isCrvAsk12Dirty() {
			return isFieldDirty(FLDPOS_CRVASK12);
		}
			/**
			 * Group 13 checks read 78 to 82.
			 */
			public final boolean isCrvTnTyp13Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP13);
		}
			public final boolean isCrvTn13Dirty() {
			return isFieldDirty(FLDPOS_CRVTN13);
		}
			public final boolean isCrvLvTag13Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG13);
		}
			public final boolean isCrvBid13Dirty() {
			return isFieldDirty(FLDPOS_CRVBID13);
		}
			public final boolean isCrvAsk13Dirty() {
			return isFieldDirty(FLDPOS_CRVASK13);
		}
			public final boolean isCrvTnTyp14Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP14);
		}
			public final boolean isCrvTn14Dirty() {
			return isFieldDirty(FLDPOS_CRVTN14);
		}
			public final boolean isCrvLvTag14Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG14);
		}
			public final boolean isCrvBid14Dirty() {
			return isFieldDirty(FLDPOS_CRVBID14);
		}
			public final boolean isCrvAsk14Dirty() {
			return isFieldDirty(FLDPOS_CRVASK14);
		}
			/**
			 * Group 15 checks read 88 to 92.
			 */
			public final boolean isCrvTnTyp15Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP15);
		}
			public final boolean isCrvTn15Dirty() {
			return isFieldDirty(FLDPOS_CRVTN15);
		}
			public final boolean isCrvLvTag15Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG15);
		}
			public final boolean isCrvBid15Dirty() {
			return isFieldDirty(FLDPOS_CRVBID15);
		}
			public final boolean isCrvAsk15Dirty() {
			return isFieldDirty(FLDPOS_CRVASK15);
		}
			public final boolean isCrvTnTyp16Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP16);
		}
			public final boolean isCrvTn16Dirty() {
			return isFieldDirty(FLDPOS_CRVTN16);
		}
			public final boolean isCrvLvTag16Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG16);
		}
			public final boolean isCrvBid16Dirty() {
			return isFieldDirty(FLDPOS_CRVBID16);
		}
			public final boolean isCrvAsk16Dirty() {
			return isFieldDirty(FLDPOS_CRVASK16);
		}
			public final boolean isCrvTnTyp17Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP17);
		}
			public final boolean isCrvTn17Dirty() {
			return isFieldDirty(FLDPOS_CRVTN17);
		}
			public final boolean isCrvLvTag17Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG17);
		}
			public final boolean isCrvBid17Dirty() {
			return isFieldDirty(FLDPOS_CRVBID17);
		}
			public final boolean isCrvAsk17Dirty() {
			return isFieldDirty(FLDPOS_CRVASK17);
		}
			/**
			 * Group 18 checks read 103 to 107.
			 */
			public final boolean isCrvTnTyp18Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP18);
		}
			public final boolean isCrvTn18Dirty() {
			return isFieldDirty(FLDPOS_CRVTN18);
		}
			public final boolean isCrvLvTag18Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG18);
		}
			public final boolean isCrvBid18Dirty() {
			return isFieldDirty(FLDPOS_CRVBID18);
		}
			public final boolean isCrvAsk18Dirty() {
			return isFieldDirty(FLDPOS_CRVASK18);
		}
			public final boolean isCrvTnTyp19Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP19);
		}
			public final boolean isCrvTn19Dirty() {
			return isFieldDirty(FLDPOS_CRVTN19);
		}
			public final boolean isCrvLvTag19Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG19);
		}
			public final boolean isCrvBid19Dirty() {
			return isFieldDirty(FLDPOS_CRVBID19);
		}
			public final boolean isCrvAsk19Dirty() {
			return isFieldDirty(FLDPOS_CRVASK19);
		}
			/**
			 * Group 20 checks read 113 to 117.
			 */
			public final boolean isCrvTnTyp20Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP20);
		}
			public final boolean isCrvTn20Dirty() {
			return isFieldDirty(FLDPOS_CRVTN20);
		}
			public final boolean isCrvLvTag20Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG20);
		}
			public final boolean isCrvBid20Dirty() {
			return isFieldDirty(FLDPOS_CRVBID20);
		}
			public final boolean isCrvAsk20Dirty() {
			return isFieldDirty(FLDPOS_CRVASK20);
		}
			public final boolean isCrvTnTyp21Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP21);
		}
			public final boolean isCrvTn21Dirty() {
			return isFieldDirty(FLDPOS_CRVTN21);
		}
			public final boolean isCrvLvTag21Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG21);
		}
			public final boolean isCrvBid21Dirty() {
			return isFieldDirty(FLDPOS_CRVBID21);
		}
			public final boolean isCrvAsk21Dirty() {
			return isFieldDirty(FLDPOS_CRVASK21);
		}
			/**
			 * Group 22 checks read 123 to 127.
			 */
			public final boolean isCrvTnTyp22Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP22);
		}
			public final boolean isCrvTn22Dirty() {
			return isFieldDirty(FLDPOS_CRVTN22);
		}
			public final boolean isCrvLvTag22Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG22);
		}
			public final boolean isCrvBid22Dirty() {
			return isFieldDirty(FLDPOS_CRVBID22);
		}
			public final boolean isCrvAsk22Dirty() {
			return isFieldDirty(FLDPOS_CRVASK22);
		}
			public final boolean isCrvTnTyp23Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP23);
		}
			public final boolean isCrvTn23Dirty() {
			return isFieldDirty(FLDPOS_CRVTN23);
		}
			public final boolean isCrvLvTag23Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG23);
		}
			public final boolean isCrvBid23Dirty() {
			return isFieldDirty(FLDPOS_CRVBID23);
		}
			public final boolean isCrvAsk23Dirty() {
			return isFieldDirty(FLDPOS_CRVASK23);
		}
			public final boolean isCrvTnTyp24Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP24);
		}
			public final boolean isCrvTn24Dirty() {
			return isFieldDirty(FLDPOS_CRVTN24);
		}
			public final boolean isCrvLvTag24Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG24);
		}
			public final boolean isCrvBid24Dirty() {
			return isFieldDirty(FLDPOS_CRVBID24);
		}
			public final boolean isCrvAsk24Dirty() {
			return isFieldDirty(FLDPOS_CRVASK24);
		}
			/**
			 * Group 25 checks read 138 to 142.
			 */
			public final boolean isCrvTnTyp25Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP25);
		}
			public final boolean isCrvTn25Dirty() {
			return isFieldDirty(FLDPOS_CRVTN25);
		}
			public final boolean isCrvLvTag25Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG25);
		}
			public final boolean isCrvBid25Dirty() {
			return isFieldDirty(FLDPOS_CRVBID25);
		}
			public final boolean isCrvAsk25Dirty() {
			return isFieldDirty(FLDPOS_CRVASK25);
		}
			public final boolean isCrvTnTyp26Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP26);
		}
			public final boolean isCrvTn26Dirty() {
			return isFieldDirty(FLDPOS_CRVTN26);
		}
			public final boolean isCrvLvTag26Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG26);
		}
			public final boolean isCrvBid26Dirty() {
			return isFieldDirty(FLDPOS_CRVBID26);
		}
			public final boolean isCrvAsk26Dirty() {
			return isFieldDirty(FLDPOS_CRVASK26);
		}
			public final boolean isCrvTnTyp27Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP27);
		}
			public final boolean isCrvTn27Dirty() {
			return isFieldDirty(FLDPOS_CRVTN27);
		}
			public final boolean isCrvLvTag27Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG27);
		}
			public final boolean isCrvBid27Dirty() {
			return isFieldDirty(FLDPOS_CRVBID27);
		}
			public final boolean isCrvAsk27Dirty() {
			return isFieldDirty(FLDPOS_CRVASK27);
		}
			/**
			 * Group 28 checks read 153 to 157.
			 */
			public final boolean isCrvTnTyp28Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP28);
		}
			public final boolean isCrvTn28Dirty() {
			return isFieldDirty(FLDPOS_CRVTN28);
		}
			public final boolean isCrvLvTag28Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG28);
		}
			public final boolean isCrvBid28Dirty() {
			return isFieldDirty(FLDPOS_CRVBID28);
		}
			public final boolean isCrvAsk28Dirty() {
			return isFieldDirty(FLDPOS_CRVASK28);
		}
			public final boolean isCrvTnTyp29Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP29);
		}
			public final boolean isCrvTn29Dirty() {
			return isFieldDirty(FLDPOS_CRVTN29);
		}
			public final boolean isCrvLvTag29Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG29);
		}
			public final boolean isCrvBid29Dirty() {
			return isFieldDirty(FLDPOS_CRVBID29);
		}
			public final boolean isCrvAsk29Dirty() {
			return isFieldDirty(FLDPOS_CRVASK29);
		}
			/**
			 * Group 30 checks read 163 to 167.
			 */
			public final boolean isCrvTnTyp30Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP30);
		}
			public final boolean isCrvTn30Dirty() {
			return isFieldDirty(FLDPOS_CRVTN30);
		}
			public final boolean isCrvLvTag30Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG30);
		}
			public final boolean isCrvBid30Dirty() {
			return isFieldDirty(FLDPOS_CRVBID30);
		}
			public final boolean isCrvAsk30Dirty() {
			return isFieldDirty(FLDPOS_CRVASK30);
		}
			public final boolean isCrvTnTyp31Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP31);
		}
			public final boolean isCrvTn31Dirty() {
			return isFieldDirty(FLDPOS_CRVTN31);
		}
			public final boolean isCrvLvTag31Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG31);
		}
			public final boolean isCrvBid31Dirty() {
			return isFieldDirty(FLDPOS_CRVBID31);
		}
			public final boolean isCrvAsk31Dirty() {
			return isFieldDirty(FLDPOS_CRVASK31);
		}
			public final boolean isCrvTnTyp32Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP32);
		}
			public final boolean isCrvTn32Dirty() {
			return isFieldDirty(FLDPOS_CRVTN32);
		}
			public final boolean isCrvLvTag32Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG32);
		}
			public final boolean isCrvBid32Dirty() {
			return isFieldDirty(FLDPOS_CRVBID32);
		}
			public final boolean isCrvAsk32Dirty() {
			return isFieldDirty(FLDPOS_CRVASK32);
		}
			/**
			 * Group 33 checks read 178 to 182.
			 */
			public final boolean isCrvTnTyp33Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP33);
		}
			public final boolean isCrvTn33Dirty() {
			return isFieldDirty(FLDPOS_CRVTN33);
		}
			public final boolean isCrvLvTag33Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG33);
		}
			public final boolean isCrvBid33Dirty() {
			return isFieldDirty(FLDPOS_CRVBID33);
		}
			public final boolean isCrvAsk33Dirty() {
			return isFieldDirty(FLDPOS_CRVASK33);
		}
			public final boolean isCrvTnTyp34Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP34);
		}
			public final boolean isCrvTn34Dirty() {
			return isFieldDirty(FLDPOS_CRVTN34);
		}
			public final boolean isCrvLvTag34Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG34);
		}
			public final boolean isCrvBid34Dirty() {
			return isFieldDirty(FLDPOS_CRVBID34);
		}
			public final boolean isCrvAsk34Dirty() {
			return isFieldDirty(FLDPOS_CRVASK34);
		}
			/**
			 * Group 35 checks read 188 to 192.
			 */
			public final boolean isCrvTnTyp35Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP35);
		}
			public final boolean isCrvTn35Dirty() {
			return isFieldDirty(FLDPOS_CRVTN35);
		}
			public final boolean isCrvLvTag35Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG35);
		}
			public final boolean isCrvBid35Dirty() {
			return isFieldDirty(FLDPOS_CRVBID35);
		}
			public final boolean isCrvAsk35Dirty() {
			return isFieldDirty(FLDPOS_CRVASK35);
		}
			public final boolean isCrvTnTyp36Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP36);
		}
			public final boolean isCrvTn36Dirty() {
			return isFieldDirty(FLDPOS_CRVTN36);
		}
			public final boolean isCrvLvTag36Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG36);
		}
			public final boolean isCrvBid36Dirty() {
			return isFieldDirty(FLDPOS_CRVBID36);
		}
			public final boolean isCrvAsk36Dirty() {
			return isFieldDirty(FLDPOS_CRVASK36);
		}
			public final boolean isCrvTnTyp37Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP37);
		}
			public final boolean isCrvTn37Dirty() {
			return isFieldDirty(FLDPOS_CRVTN37);
		}
			public final boolean isCrvLvTag37Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG37);
		}
			public final boolean isCrvBid37Dirty() {
			return isFieldDirty(FLDPOS_CRVBID37);
		}
			public final boolean isCrvAsk37Dirty() {
			return isFieldDirty(FLDPOS_CRVASK37);
		}
			/**
			 * Group 38 checks read 203 to 207.
			 */
			public final boolean isCrvTnTyp38Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP38);
		}
			public final boolean isCrvTn38Dirty() {
			return isFieldDirty(FLDPOS_CRVTN38);
		}
			public final boolean isCrvLvTag38Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG38);
		}
			public final boolean isCrvBid38Dirty() {
			return isFieldDirty(FLDPOS_CRVBID38);
		}
			public final boolean isCrvAsk38Dirty() {
			return isFieldDirty(FLDPOS_CRVASK38);
		}
			public final boolean isCrvTnTyp39Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP39);
		}
			public final boolean isCrvTn39Dirty() {
			return isFieldDirty(FLDPOS_CRVTN39);
		}
			public final boolean isCrvLvTag39Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG39);
		}
			public final boolean isCrvBid39Dirty() {
			return isFieldDirty(FLDPOS_CRVBID39);
		}
			public final boolean isCrvAsk39Dirty() {
			return isFieldDirty(FLDPOS_CRVASK39);
		}
			/**
			 * Group 40 checks read 213 to 217.
			 */
			public final boolean isCrvTnTyp40Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP40);
		}
			public final boolean isCrvTn40Dirty() {
			return isFieldDirty(FLDPOS_CRVTN40);
		}
			public final boolean isCrvLvTag40Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG40);
		}
			public final boolean isCrvBid40Dirty() {
			return isFieldDirty(FLDPOS_CRVBID40);
		}
			public final boolean isCrvAsk40Dirty() {
			return isFieldDirty(FLDPOS_CRVASK40);
		}
			public final boolean isCrvTnTyp41Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP41);
		}
			public final boolean isCrvTn41Dirty() {
			return isFieldDirty(FLDPOS_CRVTN41);
		}
			public final boolean isCrvLvTag41Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG41);
		}
			public final boolean isCrvBid41Dirty() {
			return isFieldDirty(FLDPOS_CRVBID41);
		}
			public final boolean isCrvAsk41Dirty() {
			return isFieldDirty(FLDPOS_CRVASK41);
		}
			public final boolean isCrvTnTyp42Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP42);
		}
			public final boolean isCrvTn42Dirty() {
			return isFieldDirty(FLDPOS_CRVTN42);
		}
			public final boolean isCrvLvTag42Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG42);
		}
			public final boolean isCrvBid42Dirty() {
			return isFieldDirty(FLDPOS_CRVBID42);
		}
			public final boolean isCrvAsk42Dirty() {
			return isFieldDirty(FLDPOS_CRVASK42);
		}
			/**
			 * Group 43 checks read 228 to 232.
			 */
			public final boolean isCrvTnTyp43Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP43);
		}
			public final boolean isCrvTn43Dirty() {
			return isFieldDirty(FLDPOS_CRVTN43);
		}
			public final boolean isCrvLvTag43Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG43);
		}
			public final boolean isCrvBid43Dirty() {
			return isFieldDirty(FLDPOS_CRVBID43);
		}
			public final boolean isCrvAsk43Dirty() {
			return isFieldDirty(FLDPOS_CRVASK43);
		}
			public final boolean isCrvTnTyp44Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP44);
		}
			public final boolean isCrvTn44Dirty() {
			return isFieldDirty(FLDPOS_CRVTN44);
		}
			public final boolean isCrvLvTag44Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG44);
		}
			public final boolean isCrvBid44Dirty() {
			return isFieldDirty(FLDPOS_CRVBID44);
		}
			public final boolean isCrvAsk44Dirty() {
			return isFieldDirty(FLDPOS_CRVASK44);
		}
			/**
			 * Group 45 checks read 238 to 242.
			 */
			public final boolean isCrvTnTyp45Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP45);
		}
			public final boolean isCrvTn45Dirty() {
			return isFieldDirty(FLDPOS_CRVTN45);
		}
			public final boolean isCrvLvTag45Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG45);
		}
			public final boolean isCrvBid45Dirty() {
			return isFieldDirty(FLDPOS_CRVBID45);
		}
			public final boolean isCrvAsk45Dirty() {
			return isFieldDirty(FLDPOS_CRVASK45);
		}
			public final boolean isCrvTnTyp46Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP46);
		}
			public final boolean isCrvTn46Dirty() {
			return isFieldDirty(FLDPOS_CRVTN46);
		}
			public final boolean isCrvLvTag46Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG46);
		}
			public final boolean isCrvBid46Dirty() {
			return isFieldDirty(FLDPOS_CRVBID46);
		}
			public final boolean isCrvAsk46Dirty() {
			return isFieldDirty(FLDPOS_CRVASK46);
		}
			public final boolean isCrvTnTyp47Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP47);
		}
			public final boolean isCrvTn47Dirty() {
			return isFieldDirty(FLDPOS_CRVTN47);
		}
			public final boolean isCrvLvTag47Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG47);
		}
			public final boolean isCrvBid47Dirty() {
			return isFieldDirty(FLDPOS_CRVBID47);
		}
			public final boolean isCrvAsk47Dirty() {
			return isFieldDirty(FLDPOS_CRVASK47);
		}
			/**
			 * Group 48 checks read 253 to 257.
			 */
			public final boolean isCrvTnTyp48Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP48);
		}
			public final boolean isCrvTn48Dirty() {
			return isFieldDirty(FLDPOS_CRVTN48);
		}
			public final boolean isCrvLvTag48Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG48);
		}
			public final boolean isCrvBid48Dirty() {
			return isFieldDirty(FLDPOS_CRVBID48);
		}
			public final boolean isCrvAsk48Dirty() {
			return isFieldDirty(FLDPOS_CRVASK48);
		}
			public final boolean isCrvTnTyp49Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP49);
		}
			public final boolean isCrvTn49Dirty() {
			return isFieldDirty(FLDPOS_CRVTN49);
		}
			public final boolean isCrvLvTag49Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG49);
		}
			public final boolean isCrvBid49Dirty() {
			return isFieldDirty(FLDPOS_CRVBID49);
		}
			public final boolean isCrvAsk49Dirty() {
			return isFieldDirty(FLDPOS_CRVASK49);
		}
			/**
			 * Group 50 checks read 263 to 267.
			 */
			public final boolean isCrvTnTyp50Dirty() {
			return isFieldDirty(FLDPOS_CRVTNTYP50);
		}
			public final boolean isCrvTn50Dirty() {
			return isFieldDirty(FLDPOS_CRVTN50);
		}
			public final boolean isCrvLvTag50Dirty() {
			return isFieldDirty(FLDPOS_CRVLVTAG50);
		}
			public final boolean isCrvBid50Dirty() {
			return isFieldDirty(FLDPOS_CRVBID50);
		}
			/**
			 * The last named check, reading bit 267.
			 */
			public final boolean isCrvAsk50Dirty() {
			return isFieldDirty(FLDPOS_CRVASK50);
		}
	
/**
 * Market Data Security Creditcurve Level
 * 
 */

	/**
	 * Copies every field that is dirty in this entity onto the given target entity.
	 */
	public void mergeUpdates(GFIBaseEntity mergeTarget)	throws GFIEntityMergeKeyMisMatchException {
		// A same-entity target makes the method return quietly before anything else. Next,
		// isHealthyToMerge must pass or GFIEntityMergeKeyMisMatchException is thrown. Both happen
		// before the cast and before any value moves, so a refused merge leaves the target
		// unchanged.
		if( isSameEntity( this, mergeTarget ) )
			return;		
	
		// This wrapper is passed in as the update, so its previous version must equal the target's
		// current version.
		if( !isHealthyToMerge( this, mergeTarget ) )
			throw new GFIEntityMergeKeyMisMatchException();		
			
		// A target of another GFIBaseEntity class fails this cast with ClassCastException, and
		// nothing has been copied yet.
		GFIMDCreditCurveLevelEntity tgt  = (GFIMDCreditCurveLevelEntity )mergeTarget;
	  	// Each branch copies one value when its bit is set here. For positions 5 to 267, the
	  	// target's setter writes the target's own e and also sets the same bit on the target. The
	  	// target's dirty set thus grows by what was copied, while this wrapper's bits are left as
	  	// they are.
	  	if( isFieldDirty( FLDPOS_HEADER ) )
			tgt.setHeader( getHeader() );
				  	if( isFieldDirty( FLDPOS_REPLYHEADER ) )
			tgt.setReplyHeader( getReplyHeader() );
				  	// setREC_TYPE has an empty body, so even with bit 2 set this branch changes
				  	// nothing on the target.
				  	if( isFieldDirty( FLDPOS_REC_TYPE ) )
			tgt.setREC_TYPE( getREC_TYPE() );
				  	// REC_STATUS and MSG_TYPE reach the target's e, but their setters set no bit,
				  	// so the target does not show them as dirty.
				  	if( isFieldDirty( FLDPOS_REC_STATUS ) )
			tgt.setREC_STATUS( getREC_STATUS() );
				  	if( isFieldDirty( FLDPOS_MSG_TYPE ) )
			tgt.setMSG_TYPE( getMSG_TYPE() );
				  	// Position 5 uses the lower-case entity_id accessors here, while
				  	// forceMergeUpdates uses getEntityID and setEntityID. Either way bit 5 is set
				  	// on the target.
				  	if( isFieldDirty( FLDPOS_ENTITYID ) )
			tgt.setentity_id( getentity_id() );
				  	if( isFieldDirty( FLDPOS_ENTITYVERSION ) )
			tgt.setentity_version( getentity_version() );
				  	// Position 7 is copied through the CrvPubsSys accessors.
				  	if( isFieldDirty( FLDPOS_ENTITYSOURCESYSTEM ) )
			tgt.setCrvPubsSys( getCrvPubsSys() );
				  	if( isFieldDirty( FLDPOS_TMSTMP ) )
			tgt.setTmstmp( getTmstmp() );
				  	if( isFieldDirty( FLDPOS_PUBUSERID ) )
			tgt.setPubUserID( getPubUserID() );
				  	if( isFieldDirty( FLDPOS_ACTIONC ) )
			tgt.setActionC( getActionC() );
				  	if( isFieldDirty( FLDPOS_CRVSHRTC ) )
			tgt.setCrvShrtC( getCrvShrtC() );
				  	if( isFieldDirty( FLDPOS_CRVSTALEF ) )
			tgt.setCrvStaleF( getCrvStaleF() );
				  	if( isFieldDirty( FLDPOS_CRVSTALEDESC ) )
			tgt.setCrvStaleDesc( getCrvStaleDesc() );
				  	if( isFieldDirty( FLDPOS_CRVLVVALD ) )
			tgt.setCrvLvValD( getCrvLvValD() );
				  	if( isFieldDirty( FLDPOS_CRVLVTYP ) )
			tgt.setCrvLvTyp( getCrvLvTyp() );
				  	if( isFieldDirty( FLDPOS_CRVCLSTYP ) )
			tgt.setCrvClsTyp( getCrvClsTyp() );
				  	// The count is copied like any other field. The group branches do not read it,
				  	// so all 50 groups are tested regardless.
				  	if( isFieldDirty( FLDPOS_CRVNUMPTS ) )
			tgt.setCrvNumPts( getCrvNumPts() );
				  	// Group 1, bits 18 to 22. Members are tested one by one, so a partly dirty
				  	// group copies only its dirty members and the target keeps its own values for
				  	// the rest.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP1 ) )
			tgt.setCrvTnTyp1( getCrvTnTyp1() );
				  	if( isFieldDirty( FLDPOS_CRVTN1 ) )
			tgt.setCrvTn1( getCrvTn1() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG1 ) )
			tgt.setCrvLvTag1( getCrvLvTag1() );
				  	if( isFieldDirty( FLDPOS_CRVBID1 ) )
			tgt.setCrvBid1( getCrvBid1() );
				  	// Worked case: with only bits 21 and 22 set here, the target receives CrvBid1
				  	// and CrvAsk1 and gains bits 21 and 22. It keeps its own CrvTnTyp1, CrvTn1 and
				  	// CrvLvTag1.
				  	if( isFieldDirty( FLDPOS_CRVASK1 ) )
			tgt.setCrvAsk1( getCrvAsk1() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP2 ) )
			tgt.setCrvTnTyp2( getCrvTnTyp2() );
				  	if( isFieldDirty( FLDPOS_CRVTN2 ) )
			tgt.setCrvTn2( getCrvTn2() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG2 ) )
			tgt.setCrvLvTag2( getCrvLvTag2() );
				  	if( isFieldDirty( FLDPOS_CRVBID2 ) )
			tgt.setCrvBid2( getCrvBid2() );
				  	if( isFieldDirty( FLDPOS_CRVASK2 ) )
			tgt.setCrvAsk2( getCrvAsk2() );
				  	// Group 3, bits 28 to 32.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP3 ) )
			tgt.setCrvTnTyp3( getCrvTnTyp3() );
				  	if( isFieldDirty( FLDPOS_CRVTN3 ) )
			tgt.setCrvTn3( getCrvTn3() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG3 ) )
			tgt.setCrvLvTag3( getCrvLvTag3() );
				  	if( isFieldDirty( FLDPOS_CRVBID3 ) )
			tgt.setCrvBid3( getCrvBid3() );
				  	if( isFieldDirty( FLDPOS_CRVASK3 ) )
			tgt.setCrvAsk3( getCrvAsk3() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP4 ) )
			tgt.setCrvTnTyp4( getCrvTnTyp4() );
				  	if( isFieldDirty( FLDPOS_CRVTN4 ) )
			tgt.setCrvTn4( getCrvTn4() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG4 ) )
			tgt.setCrvLvTag4( getCrvLvTag4() );
				  	if( isFieldDirty( FLDPOS_CRVBID4 ) )
			tgt.setCrvBid4( getCrvBid4() );
				  	if( isFieldDirty( FLDPOS_CRVASK4 ) )
			tgt.setCrvAsk4( getCrvAsk4() );
				  	// Group 5, bits 38 to 42.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP5 ) )
			tgt.setCrvTnTyp5( getCrvTnTyp5() );
				  	if( isFieldDirty( FLDPOS_CRVTN5 ) )
			tgt.setCrvTn5( getCrvTn5() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG5 ) )
			tgt.setCrvLvTag5( getCrvLvTag5() );
				  	if( isFieldDirty( FLDPOS_CRVBID5 ) )
			tgt.setCrvBid5( getCrvBid5() );
				  	if( isFieldDirty( FLDPOS_CRVASK5 ) )
			tgt.setCrvAsk5( getCrvAsk5() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP6 ) )
			tgt.setCrvTnTyp6( getCrvTnTyp6() );
				  	if( isFieldDirty( FLDPOS_CRVTN6 ) )
			tgt.setCrvTn6( getCrvTn6() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG6 ) )
			tgt.setCrvLvTag6( getCrvLvTag6() );
				  	if( isFieldDirty( FLDPOS_CRVBID6 ) )
			tgt.setCrvBid6( getCrvBid6() );
				  	if( isFieldDirty( FLDPOS_CRVASK6 ) )
			tgt.setCrvAsk6( getCrvAsk6() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP7 ) )
			tgt.setCrvTnTyp7( getCrvTnTyp7() );
				  	if( isFieldDirty( FLDPOS_CRVTN7 ) )
			tgt.setCrvTn7( getCrvTn7() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG7 ) )
			tgt.setCrvLvTag7( getCrvLvTag7() );
				  	if( isFieldDirty( FLDPOS_CRVBID7 ) )
			tgt.setCrvBid7( getCrvBid7() );
				  	if( isFieldDirty( FLDPOS_CRVASK7 ) )
			tgt.setCrvAsk7( getCrvAsk7() );
				  	// Group 8, bits 53 to 57.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP8 ) )
			tgt.setCrvTnTyp8( getCrvTnTyp8() );
				  	if( isFieldDirty( FLDPOS_CRVTN8 ) )
			tgt.setCrvTn8( getCrvTn8() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG8 ) )
			tgt.setCrvLvTag8( getCrvLvTag8() );
				  	if( isFieldDirty( FLDPOS_CRVBID8 ) )
			tgt.setCrvBid8( getCrvBid8() );
				  	if( isFieldDirty( FLDPOS_CRVASK8 ) )
			tgt.setCrvAsk8( getCrvAsk8() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP9 ) )
			tgt.setCrvTnTyp9( getCrvTnTyp9() );
				  	if( isFieldDirty( FLDPOS_CRVTN9 ) )
			tgt.setCrvTn9( getCrvTn9() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG9 ) )
			tgt.setCrvLvTag9( getCrvLvTag9() );
				  	if( isFieldDirty( FLDPOS_CRVBID9 ) )
			tgt.setCrvBid9( getCrvBid9() );
				  	if( isFieldDirty( FLDPOS_CRVASK9 ) )
			tgt.setCrvAsk9( getCrvAsk9() );
				  	// Group 10, bits 63 to 67.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP10 ) )
			tgt.setCrvTnTyp10( getCrvTnTyp10() );
				  	if( isFieldDirty( FLDPOS_CRVTN10 ) )
			tgt.setCrvTn10( getCrvTn10() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG10 ) )
			tgt.setCrvLvTag10( getCrvLvTag10() );
				  	if( isFieldDirty( FLDPOS_CRVBID10 ) )
			tgt.setCrvBid10( getCrvBid10() );
				  	if( isFieldDirty( FLDPOS_CRVASK10 ) )
			tgt.setCrvAsk10( getCrvAsk10() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP11 ) )
			tgt.setCrvTnTyp11( getCrvTnTyp11() );
				  	if( isFieldDirty( FLDPOS_CRVTN11 ) )
			tgt.setCrvTn11( getCrvTn11() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG11 ) )
			tgt.setCrvLvTag11( getCrvLvTag11() );
				  	if( isFieldDirty( FLDPOS_CRVBID11 ) )
			tgt.setCrvBid11( getCrvBid11() );
				  	if( isFieldDirty( FLDPOS_CRVASK11 ) )
			tgt.setCrvAsk11( getCrvAsk11() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP12 ) )
			tgt.setCrvTnTyp12( getCrvTnTyp12() );
				  	if( isFieldDirty( FLDPOS_CRVTN12 ) )
			tgt.setCrvTn12( getCrvTn12() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG12 ) )
			tgt.setCrvLvTag12( getCrvLvTag12() );
				  	if( isFieldDirty( FLDPOS_CRVBID12 ) )
			tgt.setCrvBid12( getCrvBid12() );
				  	if( isFieldDirty( FLDPOS_CRVASK12 ) )
			tgt.setCrvAsk12( getCrvAsk12() );
				  	// Group 13, bits 78 to 82.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP13 ) )
			tgt.setCrvTnTyp13( getCrvTnTyp13() );
				  	if( isFieldDirty( FLDPOS_CRVTN13 ) )
			tgt.setCrvTn13( getCrvTn13() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG13 ) )
			tgt.setCrvLvTag13( getCrvLvTag13() );
				  	if( isFieldDirty( FLDPOS_CRVBID13 ) )
			tgt.setCrvBid13( getCrvBid13() );
				  	if( isFieldDirty( FLDPOS_CRVASK13 ) )
			tgt.setCrvAsk13( getCrvAsk13() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP14 ) )
			tgt.setCrvTnTyp14( getCrvTnTyp14() );
				  	if( isFieldDirty( FLDPOS_CRVTN14 ) )
			tgt.setCrvTn14( getCrvTn14() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG14 ) )
			tgt.setCrvLvTag14( getCrvLvTag14() );
				  	if( isFieldDirty( FLDPOS_CRVBID14 ) )
			tgt.setCrvBid14( getCrvBid14() );
				  	if( isFieldDirty( FLDPOS_CRVASK14 ) )
			tgt.setCrvAsk14( getCrvAsk14() );
				  	// Group 15, bits 88 to 92.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP15 ) )
			tgt.setCrvTnTyp15( getCrvTnTyp15() );
				  	if( isFieldDirty( FLDPOS_CRVTN15 ) )
			tgt.setCrvTn15( getCrvTn15() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG15 ) )
			tgt.setCrvLvTag15( getCrvLvTag15() );
				  	if( isFieldDirty( FLDPOS_CRVBID15 ) )
			tgt.setCrvBid15( getCrvBid15() );
				  	if( isFieldDirty( FLDPOS_CRVASK15 ) )
			tgt.setCrvAsk15( getCrvAsk15() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP16 ) )
			tgt.setCrvTnTyp16( getCrvTnTyp16() );
				  	if( isFieldDirty( FLDPOS_CRVTN16 ) )
			tgt.setCrvTn16( getCrvTn16() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG16 ) )
			tgt.setCrvLvTag16( getCrvLvTag16() );
				  	if( isFieldDirty( FLDPOS_CRVBID16 ) )
			tgt.setCrvBid16( getCrvBid16() );
				  	if( isFieldDirty( FLDPOS_CRVASK16 ) )
			tgt.setCrvAsk16( getCrvAsk16() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP17 ) )
			tgt.setCrvTnTyp17( getCrvTnTyp17() );
				  	if( isFieldDirty( FLDPOS_CRVTN17 ) )
			tgt.setCrvTn17( getCrvTn17() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG17 ) )
			tgt.setCrvLvTag17( getCrvLvTag17() );
				  	if( isFieldDirty( FLDPOS_CRVBID17 ) )
			tgt.setCrvBid17( getCrvBid17() );
				  	if( isFieldDirty( FLDPOS_CRVASK17 ) )
			tgt.setCrvAsk17( getCrvAsk17() );
				  	// Group 18, bits 103 to 107.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP18 ) )
			tgt.setCrvTnTyp18( getCrvTnTyp18() );
				  	if( isFieldDirty( FLDPOS_CRVTN18 ) )
			tgt.setCrvTn18( getCrvTn18() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG18 ) )
			tgt.setCrvLvTag18( getCrvLvTag18() );
				  	if( isFieldDirty( FLDPOS_CRVBID18 ) )
			tgt.setCrvBid18( getCrvBid18() );
				  	if( isFieldDirty( FLDPOS_CRVASK18 ) )
			tgt.setCrvAsk18( getCrvAsk18() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP19 ) )
			tgt.setCrvTnTyp19( getCrvTnTyp19() );
				  	if( isFieldDirty( FLDPOS_CRVTN19 ) )
			tgt.setCrvTn19( getCrvTn19() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG19 ) )
			tgt.setCrvLvTag19( getCrvLvTag19() );
				  	if( isFieldDirty( FLDPOS_CRVBID19 ) )
			tgt.setCrvBid19( getCrvBid19() );
				  	if( isFieldDirty( FLDPOS_CRVASK19 ) )
			tgt.setCrvAsk19( getCrvAsk19() );
				  	// Group 20, bits 113 to 117. There is one BitSet.get per position, so all 268
				  	// tests run on every call, even when nothing is dirty.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP20 ) )
			tgt.setCrvTnTyp20( getCrvTnTyp20() );
				  	if( isFieldDirty( FLDPOS_CRVTN20 ) )
			tgt.setCrvTn20( getCrvTn20() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG20 ) )
			tgt.setCrvLvTag20( getCrvLvTag20() );
				  	if( isFieldDirty( FLDPOS_CRVBID20 ) )
			tgt.setCrvBid20( getCrvBid20() );
				  	if( isFieldDirty( FLDPOS_CRVASK20 ) )
			tgt.setCrvAsk20( getCrvAsk20() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP21 ) )
			tgt.setCrvTnTyp21( getCrvTnTyp21() );
				  	if( isFieldDirty( FLDPOS_CRVTN21 ) )
			tgt.setCrvTn21( getCrvTn21() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG21 ) )
			tgt.setCrvLvTag21( getCrvLvTag21() );
				  	if( isFieldDirty( FLDPOS_CRVBID21 ) )
			tgt.setCrvBid21( getCrvBid21() );
				  	if( isFieldDirty( FLDPOS_CRVASK21 ) )
			tgt.setCrvAsk21( getCrvAsk21() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP22 ) )
			tgt.setCrvTnTyp22( getCrvTnTyp22() );
				  	if( isFieldDirty( FLDPOS_CRVTN22 ) )
			tgt.setCrvTn22( getCrvTn22() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG22 ) )
			tgt.setCrvLvTag22( getCrvLvTag22() );
				  	if( isFieldDirty( FLDPOS_CRVBID22 ) )
			tgt.setCrvBid22( getCrvBid22() );
				  	if( isFieldDirty( FLDPOS_CRVASK22 ) )
			tgt.setCrvAsk22( getCrvAsk22() );
				  	// Group 23, bits 128 to 132.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP23 ) )
			tgt.setCrvTnTyp23( getCrvTnTyp23() );
				  	if( isFieldDirty( FLDPOS_CRVTN23 ) )
			tgt.setCrvTn23( getCrvTn23() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG23 ) )
			tgt.setCrvLvTag23( getCrvLvTag23() );
				  	if( isFieldDirty( FLDPOS_CRVBID23 ) )
			tgt.setCrvBid23( getCrvBid23() );
				  	if( isFieldDirty( FLDPOS_CRVASK23 ) )
			tgt.setCrvAsk23( getCrvAsk23() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP24 ) )
			tgt.setCrvTnTyp24( getCrvTnTyp24() );
				  	if( isFieldDirty( FLDPOS_CRVTN24 ) )
			tgt.setCrvTn24( getCrvTn24() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG24 ) )
			tgt.setCrvLvTag24( getCrvLvTag24() );
				  	if( isFieldDirty( FLDPOS_CRVBID24 ) )
			tgt.setCrvBid24( getCrvBid24() );
				  	if( isFieldDirty( FLDPOS_CRVASK24 ) )
			tgt.setCrvAsk24( getCrvAsk24() );
				  	// Group 25, bits 138 to 142. Branches run in ascending position order, so the
				  	// target's setters are called in that order too.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP25 ) )
			tgt.setCrvTnTyp25( getCrvTnTyp25() );
				  	if( isFieldDirty( FLDPOS_CRVTN25 ) )
			tgt.setCrvTn25( getCrvTn25() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG25 ) )
			tgt.setCrvLvTag25( getCrvLvTag25() );
				  	if( isFieldDirty( FLDPOS_CRVBID25 ) )
			tgt.setCrvBid25( getCrvBid25() );
				  	if( isFieldDirty( FLDPOS_CRVASK25 ) )
			tgt.setCrvAsk25( getCrvAsk25() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP26 ) )
			tgt.setCrvTnTyp26( getCrvTnTyp26() );
				  	if( isFieldDirty( FLDPOS_CRVTN26 ) )
			tgt.setCrvTn26( getCrvTn26() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG26 ) )
			tgt.setCrvLvTag26( getCrvLvTag26() );
				  	if( isFieldDirty( FLDPOS_CRVBID26 ) )
			tgt.setCrvBid26( getCrvBid26() );
				  	if( isFieldDirty( FLDPOS_CRVASK26 ) )
			tgt.setCrvAsk26( getCrvAsk26() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP27 ) )
			tgt.setCrvTnTyp27( getCrvTnTyp27() );
				  	if( isFieldDirty( FLDPOS_CRVTN27 ) )
			tgt.setCrvTn27( getCrvTn27() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG27 ) )
			tgt.setCrvLvTag27( getCrvLvTag27() );
				  	if( isFieldDirty( FLDPOS_CRVBID27 ) )
			tgt.setCrvBid27( getCrvBid27() );
				  	if( isFieldDirty( FLDPOS_CRVASK27 ) )
			tgt.setCrvAsk27( getCrvAsk27() );
				  	// Group 28, bits 153 to 157.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP28 ) )
			tgt.setCrvTnTyp28( getCrvTnTyp28() );
				  	if( isFieldDirty( FLDPOS_CRVTN28 ) )
			tgt.setCrvTn28( getCrvTn28() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG28 ) )
			tgt.setCrvLvTag28( getCrvLvTag28() );
				  	if( isFieldDirty( FLDPOS_CRVBID28 ) )
			tgt.setCrvBid28( getCrvBid28() );
				  	if( isFieldDirty( FLDPOS_CRVASK28 ) )
			tgt.setCrvAsk28( getCrvAsk28() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP29 ) )
			tgt.setCrvTnTyp29( getCrvTnTyp29() );
				  	if( isFieldDirty( FLDPOS_CRVTN29 ) )
			tgt.setCrvTn29( getCrvTn29() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG29 ) )
			tgt.setCrvLvTag29( getCrvLvTag29() );
				  	if( isFieldDirty( FLDPOS_CRVBID29 ) )
			tgt.setCrvBid29( getCrvBid29() );
				  	if( isFieldDirty( FLDPOS_CRVASK29 ) )
			tgt.setCrvAsk29( getCrvAsk29() );
				  	// Group 30, bits 163 to 167.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP30 ) )
			tgt.setCrvTnTyp30( getCrvTnTyp30() );
				  	if( isFieldDirty( FLDPOS_CRVTN30 ) )
			tgt.setCrvTn30( getCrvTn30() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG30 ) )
			tgt.setCrvLvTag30( getCrvLvTag30() );
				  	if( isFieldDirty( FLDPOS_CRVBID30 ) )
			tgt.setCrvBid30( getCrvBid30() );
				  	if( isFieldDirty( FLDPOS_CRVASK30 ) )
			tgt.setCrvAsk30( getCrvAsk30() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP31 ) )
			tgt.setCrvTnTyp31( getCrvTnTyp31() );
				  	if( isFieldDirty( FLDPOS_CRVTN31 ) )
			tgt.setCrvTn31( getCrvTn31() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG31 ) )
			tgt.setCrvLvTag31( getCrvLvTag31() );
				  	if( isFieldDirty( FLDPOS_CRVBID31 ) )
			tgt.setCrvBid31( getCrvBid31() );
				  	if( isFieldDirty( FLDPOS_CRVASK31 ) )
			tgt.setCrvAsk31( getCrvAsk31() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP32 ) )
			tgt.setCrvTnTyp32( getCrvTnTyp32() );
				  	if( isFieldDirty( FLDPOS_CRVTN32 ) )
			tgt.setCrvTn32( getCrvTn32() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG32 ) )
			tgt.setCrvLvTag32( getCrvLvTag32() );
				  	if( isFieldDirty( FLDPOS_CRVBID32 ) )
			tgt.setCrvBid32( getCrvBid32() );
				  	if( isFieldDirty( FLDPOS_CRVASK32 ) )
			tgt.setCrvAsk32( getCrvAsk32() );
				  	// Group 33, bits 178 to 182.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP33 ) )
			tgt.setCrvTnTyp33( getCrvTnTyp33() );
				  	if( isFieldDirty( FLDPOS_CRVTN33 ) )
			tgt.setCrvTn33( getCrvTn33() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG33 ) )
			tgt.setCrvLvTag33( getCrvLvTag33() );
				  	if( isFieldDirty( FLDPOS_CRVBID33 ) )
			tgt.setCrvBid33( getCrvBid33() );
				  	if( isFieldDirty( FLDPOS_CRVASK33 ) )
			tgt.setCrvAsk33( getCrvAsk33() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP34 ) )
			tgt.setCrvTnTyp34( getCrvTnTyp34() );
				  	if( isFieldDirty( FLDPOS_CRVTN34 ) )
			tgt.setCrvTn34( getCrvTn34() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG34 ) )
			tgt.setCrvLvTag34( getCrvLvTag34() );
				  	if( isFieldDirty( FLDPOS_CRVBID34 ) )
			tgt.setCrvBid34( getCrvBid34() );
				  	if( isFieldDirty( FLDPOS_CRVASK34 ) )
			tgt.setCrvAsk34( getCrvAsk34() );
				  	// Group 35, bits 188 to 192.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP35 ) )
			tgt.setCrvTnTyp35( getCrvTnTyp35() );
				  	if( isFieldDirty( FLDPOS_CRVTN35 ) )
			tgt.setCrvTn35( getCrvTn35() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG35 ) )
			tgt.setCrvLvTag35( getCrvLvTag35() );
				  	if( isFieldDirty( FLDPOS_CRVBID35 ) )
			tgt.setCrvBid35( getCrvBid35() );
				  	if( isFieldDirty( FLDPOS_CRVASK35 ) )
			tgt.setCrvAsk35( getCrvAsk35() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP36 ) )
			tgt.setCrvTnTyp36( getCrvTnTyp36() );
				  	if( isFieldDirty( FLDPOS_CRVTN36 ) )
			tgt.setCrvTn36( getCrvTn36() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG36 ) )
			tgt.setCrvLvTag36( getCrvLvTag36() );
				  	if( isFieldDirty( FLDPOS_CRVBID36 ) )
			tgt.setCrvBid36( getCrvBid36() );
				  	if( isFieldDirty( FLDPOS_CRVASK36 ) )
			tgt.setCrvAsk36( getCrvAsk36() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP37 ) )
			tgt.setCrvTnTyp37( getCrvTnTyp37() );
				  	if( isFieldDirty( FLDPOS_CRVTN37 ) )
			tgt.setCrvTn37( getCrvTn37() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG37 ) )
			tgt.setCrvLvTag37( getCrvLvTag37() );
				  	if( isFieldDirty( FLDPOS_CRVBID37 ) )
			tgt.setCrvBid37( getCrvBid37() );
				  	if( isFieldDirty( FLDPOS_CRVASK37 ) )
			tgt.setCrvAsk37( getCrvAsk37() );
				  	// Group 38, bits 203 to 207.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP38 ) )
			tgt.setCrvTnTyp38( getCrvTnTyp38() );
				  	if( isFieldDirty( FLDPOS_CRVTN38 ) )
			tgt.setCrvTn38( getCrvTn38() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG38 ) )
			tgt.setCrvLvTag38( getCrvLvTag38() );
				  	if( isFieldDirty( FLDPOS_CRVBID38 ) )
			tgt.setCrvBid38( getCrvBid38() );
				  	if( isFieldDirty( FLDPOS_CRVASK38 ) )
			tgt.setCrvAsk38( getCrvAsk38() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP39 ) )
			tgt.setCrvTnTyp39( getCrvTnTyp39() );
				  	if( isFieldDirty( FLDPOS_CRVTN39 ) )
			tgt.setCrvTn39( getCrvTn39() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG39 ) )
			tgt.setCrvLvTag39( getCrvLvTag39() );
				  	if( isFieldDirty( FLDPOS_CRVBID39 ) )
			tgt.setCrvBid39( getCrvBid39() );
				  	if( isFieldDirty( FLDPOS_CRVASK39 ) )
			tgt.setCrvAsk39( getCrvAsk39() );
				  	// Group 40, bits 213 to 217.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP40 ) )
			tgt.setCrvTnTyp40( getCrvTnTyp40() );
				  	if( isFieldDirty( FLDPOS_CRVTN40 ) )
			tgt.setCrvTn40( getCrvTn40() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG40 ) )
			tgt.setCrvLvTag40( getCrvLvTag40() );
				  	if( isFieldDirty( FLDPOS_CRVBID40 ) )
			tgt.setCrvBid40( getCrvBid40() );
				  	if( isFieldDirty( FLDPOS_CRVASK40 ) )
			tgt.setCrvAsk40( getCrvAsk40() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP41 ) )
			tgt.setCrvTnTyp41( getCrvTnTyp41() );
				  	if( isFieldDirty( FLDPOS_CRVTN41 ) )
			tgt.setCrvTn41( getCrvTn41() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG41 ) )
			tgt.setCrvLvTag41( getCrvLvTag41() );
				  	if( isFieldDirty( FLDPOS_CRVBID41 ) )
			tgt.setCrvBid41( getCrvBid41() );
				  	if( isFieldDirty( FLDPOS_CRVASK41 ) )
			tgt.setCrvAsk41( getCrvAsk41() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP42 ) )
			tgt.setCrvTnTyp42( getCrvTnTyp42() );
				  	if( isFieldDirty( FLDPOS_CRVTN42 ) )
			tgt.setCrvTn42( getCrvTn42() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG42 ) )
			tgt.setCrvLvTag42( getCrvLvTag42() );
				  	if( isFieldDirty( FLDPOS_CRVBID42 ) )
			tgt.setCrvBid42( getCrvBid42() );
				  	if( isFieldDirty( FLDPOS_CRVASK42 ) )
			tgt.setCrvAsk42( getCrvAsk42() );
				  	// Group 43, bits 228 to 232.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP43 ) )
			tgt.setCrvTnTyp43( getCrvTnTyp43() );
				  	if( isFieldDirty( FLDPOS_CRVTN43 ) )
			tgt.setCrvTn43( getCrvTn43() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG43 ) )
			tgt.setCrvLvTag43( getCrvLvTag43() );
				  	if( isFieldDirty( FLDPOS_CRVBID43 ) )
			tgt.setCrvBid43( getCrvBid43() );
				  	if( isFieldDirty( FLDPOS_CRVASK43 ) )
			tgt.setCrvAsk43( getCrvAsk43() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP44 ) )
			tgt.setCrvTnTyp44( getCrvTnTyp44() );
				  	if( isFieldDirty( FLDPOS_CRVTN44 ) )
			tgt.setCrvTn44( getCrvTn44() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG44 ) )
			tgt.setCrvLvTag44( getCrvLvTag44() );
				  	if( isFieldDirty( FLDPOS_CRVBID44 ) )
			tgt.setCrvBid44( getCrvBid44() );
				  	if( isFieldDirty( FLDPOS_CRVASK44 ) )
			tgt.setCrvAsk44( getCrvAsk44() );
				  	// Group 45, bits 238 to 242.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP45 ) )
			tgt.setCrvTnTyp45( getCrvTnTyp45() );
				  	if( isFieldDirty( FLDPOS_CRVTN45 ) )
			tgt.setCrvTn45( getCrvTn45() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG45 ) )
			tgt.setCrvLvTag45( getCrvLvTag45() );
				  	if( isFieldDirty( FLDPOS_CRVBID45 ) )
			tgt.setCrvBid45( getCrvBid45() );
				  	if( isFieldDirty( FLDPOS_CRVASK45 ) )
			tgt.setCrvAsk45( getCrvAsk45() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP46 ) )
			tgt.setCrvTnTyp46( getCrvTnTyp46() );
				  	if( isFieldDirty( FLDPOS_CRVTN46 ) )
			tgt.setCrvTn46( getCrvTn46() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG46 ) )
			tgt.setCrvLvTag46( getCrvLvTag46() );
				  	if( isFieldDirty( FLDPOS_CRVBID46 ) )
			tgt.setCrvBid46( getCrvBid46() );
				  	if( isFieldDirty( FLDPOS_CRVASK46 ) )
			tgt.setCrvAsk46( getCrvAsk46() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP47 ) )
			tgt.setCrvTnTyp47( getCrvTnTyp47() );
				  	if( isFieldDirty( FLDPOS_CRVTN47 ) )
			tgt.setCrvTn47( getCrvTn47() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG47 ) )
			tgt.setCrvLvTag47( getCrvLvTag47() );
				  	if( isFieldDirty( FLDPOS_CRVBID47 ) )
			tgt.setCrvBid47( getCrvBid47() );
				  	if( isFieldDirty( FLDPOS_CRVASK47 ) )
			tgt.setCrvAsk47( getCrvAsk47() );
				  	// Group 48, bits 253 to 257.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP48 ) )
			tgt.setCrvTnTyp48( getCrvTnTyp48() );
				  	if( isFieldDirty( FLDPOS_CRVTN48 ) )
			tgt.setCrvTn48( getCrvTn48() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG48 ) )
			tgt.setCrvLvTag48( getCrvLvTag48() );
				  	if( isFieldDirty( FLDPOS_CRVBID48 ) )
			tgt.setCrvBid48( getCrvBid48() );
				  	if( isFieldDirty( FLDPOS_CRVASK48 ) )
			tgt.setCrvAsk48( getCrvAsk48() );
				  	if( isFieldDirty( FLDPOS_CRVTNTYP49 ) )
			tgt.setCrvTnTyp49( getCrvTnTyp49() );
				  	if( isFieldDirty( FLDPOS_CRVTN49 ) )
			tgt.setCrvTn49( getCrvTn49() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG49 ) )
			tgt.setCrvLvTag49( getCrvLvTag49() );
				  	if( isFieldDirty( FLDPOS_CRVBID49 ) )
			tgt.setCrvBid49( getCrvBid49() );
				  	if( isFieldDirty( FLDPOS_CRVASK49 ) )
			tgt.setCrvAsk49( getCrvAsk49() );
				  	// Group 50, bits 263 to 267.
				  	if( isFieldDirty( FLDPOS_CRVTNTYP50 ) )
			tgt.setCrvTnTyp50( getCrvTnTyp50() );
				  	if( isFieldDirty( FLDPOS_CRVTN50 ) )
			tgt.setCrvTn50( getCrvTn50() );
				  	if( isFieldDirty( FLDPOS_CRVLVTAG50 ) )
			tgt.setCrvLvTag50( getCrvLvTag50() );
				  	if( isFieldDirty( FLDPOS_CRVBID50 ) )
			tgt.setCrvBid50( getCrvBid50() );
				  	// Last branch, bit 267. The method returns without clearing either side's
				  	// bits, so calling markContentsAsClean on this wrapper is a separate step.
				  	if( isFieldDirty( FLDPOS_CRVASK50 ) )
			tgt.setCrvAsk50( getCrvAsk50() );
			}

    {
        // This instance initializer runs on every construction, after the field initializer and
        // before the constructor body, so dirtyBits starts as another empty 268-bit set. The copy
        // constructor's assignment comes later and replaces it.
        dirtyBits = new BitSet(NUMBEROFFIELDS);
    }

    /**
     * Copies the same dirty fields as mergeUpdates but skips the same-entity test and
     * isHealthyToMerge. A target with another ID, version or source system still receives the
     * values, and no GFIEntityMergeKeyMisMatchException is thrown. Only a target of another class
     * stops it, with ClassCastException.
     */
    public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
        // When the target is this wrapper, each dirty value is written back onto itself and its
        // bit set again, which leaves the state unchanged.
        GFIMDCreditCurveLevelEntity tgt = ((GFIMDCreditCurveLevelEntity) mergeTarget);
        if (isFieldDirty(FLDPOS_HEADER)) {
            tgt.setHeader(getHeader());
        }
        if (isFieldDirty(FLDPOS_REPLYHEADER)) {
            tgt.setReplyHeader(getReplyHeader());
        }
        // As in mergeUpdates, the empty setREC_TYPE drops this value.
        if (isFieldDirty(FLDPOS_REC_TYPE)) {
            tgt.setREC_TYPE(getREC_TYPE());
        }
        if (isFieldDirty(FLDPOS_REC_STATUS)) {
            tgt.setREC_STATUS(getREC_STATUS());
        }
        if (isFieldDirty(FLDPOS_MSG_TYPE)) {
            tgt.setMSG_TYPE(getMSG_TYPE());
        }
        // Positions 5 to 7 use the EntityID, EntityVersion and EntitySourceSystem accessors here.
        // They set bits 5, 6 and 7 on the target, just as the lower-case accessors in mergeUpdates
        // do.
        if (isFieldDirty(FLDPOS_ENTITYID)) {
            tgt.setEntityID(getEntityID());
        }
        if (isFieldDirty(FLDPOS_ENTITYVERSION)) {
            tgt.setEntityVersion(getEntityVersion());
        }
        if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)) {
            tgt.setEntitySourceSystem(getEntitySourceSystem());
        }
        if (isFieldDirty(FLDPOS_TMSTMP)) {
            tgt.setTmstmp(getTmstmp());
        }
        if (isFieldDirty(FLDPOS_PUBUSERID)) {
            tgt.setPubUserID(getPubUserID());
        }
        if (isFieldDirty(FLDPOS_ACTIONC)) {
            tgt.setActionC(getActionC());
       }
        if (isFieldDirty(FLDPOS_CRVSHRTC)) {
            tgt.setCrvShrtC(getCrvShrtC());
       }
        if (isFieldDirty(FLDPOS_CRVSTALEF)) {
            tgt.setCrvStaleF(getCrvStaleF());
       }
        if (isFieldDirty(FLDPOS_CRVSTALEDESC)) {
            tgt.setCrvStaleDesc(getCrvStaleDesc());
       }
        if (isFieldDirty(FLDPOS_CRVLVVALD)) {
            tgt.setCrvLvValD(getCrvLvValD());
       }
        if (isFieldDirty(FLDPOS_CRVLVTYP)) {
            tgt.setCrvLvTyp(getCrvLvTyp());
       }
        if (isFieldDirty(FLDPOS_CRVCLSTYP)) {
            tgt.setCrvClsTyp(getCrvClsTyp());
       }
        // The count is copied independently of the group branches.
        if (isFieldDirty(FLDPOS_CRVNUMPTS)) {
            tgt.setCrvNumPts(getCrvNumPts());
       }
        // Group 1, bits 18 to 22. As in mergeUpdates, each member is copied only if its own bit is
        // set.
        if (isFieldDirty(FLDPOS_CRVTNTYP1)) {
            tgt.setCrvTnTyp1(getCrvTnTyp1());
       }
        if (isFieldDirty(FLDPOS_CRVTN1)) {
            tgt.setCrvTn1(getCrvTn1());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG1)) {
            tgt.setCrvLvTag1(getCrvLvTag1());
       }
        if (isFieldDirty(FLDPOS_CRVBID1)) {
            tgt.setCrvBid1(getCrvBid1());
       }
        if (isFieldDirty(FLDPOS_CRVASK1)) {
            tgt.setCrvAsk1(getCrvAsk1());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP2)) {
            tgt.setCrvTnTyp2(getCrvTnTyp2());
       }
        if (isFieldDirty(FLDPOS_CRVTN2)) {
            tgt.setCrvTn2(getCrvTn2());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG2)) {
            tgt.setCrvLvTag2(getCrvLvTag2());
       }
        if (isFieldDirty(FLDPOS_CRVBID2)) {
            tgt.setCrvBid2(getCrvBid2());
       }
        if (isFieldDirty(FLDPOS_CRVASK2)) {
            tgt.setCrvAsk2(getCrvAsk2());
       }
        // Group 3, bits 28 to 32.
        if (isFieldDirty(FLDPOS_CRVTNTYP3)) {
            tgt.setCrvTnTyp3(getCrvTnTyp3());
       }
        if (isFieldDirty(FLDPOS_CRVTN3)) {
            tgt.setCrvTn3(getCrvTn3());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG3)) {
            tgt.setCrvLvTag3(getCrvLvTag3());
       }
        if (isFieldDirty(FLDPOS_CRVBID3)) {
            tgt.setCrvBid3(getCrvBid3());
       }
        if (isFieldDirty(FLDPOS_CRVASK3)) {
            tgt.setCrvAsk3(getCrvAsk3());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP4)) {
            tgt.setCrvTnTyp4(getCrvTnTyp4());
       }
        if (isFieldDirty(FLDPOS_CRVTN4)) {
            tgt.setCrvTn4(getCrvTn4());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG4)) {
            tgt.setCrvLvTag4(getCrvLvTag4());
       }
        if (isFieldDirty(FLDPOS_CRVBID4)) {
            tgt.setCrvBid4(getCrvBid4());
       }
        if (isFieldDirty(FLDPOS_CRVASK4)) {
            tgt.setCrvAsk4(getCrvAsk4());
       }
        // Group 5, bits 38 to 42.
        if (isFieldDirty(FLDPOS_CRVTNTYP5)) {
            tgt.setCrvTnTyp5(getCrvTnTyp5());
       }
        if (isFieldDirty(FLDPOS_CRVTN5)) {
            tgt.setCrvTn5(getCrvTn5());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG5)) {
            tgt.setCrvLvTag5(getCrvLvTag5());
       }
        if (isFieldDirty(FLDPOS_CRVBID5)) {
            tgt.setCrvBid5(getCrvBid5());
       }
        if (isFieldDirty(FLDPOS_CRVASK5)) {
            tgt.setCrvAsk5(getCrvAsk5());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP6)) {
            tgt.setCrvTnTyp6(getCrvTnTyp6());
       }
        if (isFieldDirty(FLDPOS_CRVTN6)) {
            tgt.setCrvTn6(getCrvTn6());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG6)) {
            tgt.setCrvLvTag6(getCrvLvTag6());
       }
        if (isFieldDirty(FLDPOS_CRVBID6)) {
            tgt.setCrvBid6(getCrvBid6());
       }
        if (isFieldDirty(FLDPOS_CRVASK6)) {
            tgt.setCrvAsk6(getCrvAsk6());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP7)) {
            tgt.setCrvTnTyp7(getCrvTnTyp7());
       }
        if (isFieldDirty(FLDPOS_CRVTN7)) {
            tgt.setCrvTn7(getCrvTn7());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG7)) {
            tgt.setCrvLvTag7(getCrvLvTag7());
       }
        if (isFieldDirty(FLDPOS_CRVBID7)) {
            tgt.setCrvBid7(getCrvBid7());
       }
        if (isFieldDirty(FLDPOS_CRVASK7)) {
            tgt.setCrvAsk7(getCrvAsk7());
       }
        // Group 8, bits 53 to 57.
        if (isFieldDirty(FLDPOS_CRVTNTYP8)) {
            tgt.setCrvTnTyp8(getCrvTnTyp8());
       }
        if (isFieldDirty(FLDPOS_CRVTN8)) {
            tgt.setCrvTn8(getCrvTn8());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG8)) {
            tgt.setCrvLvTag8(getCrvLvTag8());
       }
        if (isFieldDirty(FLDPOS_CRVBID8)) {
            tgt.setCrvBid8(getCrvBid8());
       }
        if (isFieldDirty(FLDPOS_CRVASK8)) {
            tgt.setCrvAsk8(getCrvAsk8());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP9)) {
            tgt.setCrvTnTyp9(getCrvTnTyp9());
       }
        if (isFieldDirty(FLDPOS_CRVTN9)) {
            tgt.setCrvTn9(getCrvTn9());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG9)) {
            tgt.setCrvLvTag9(getCrvLvTag9());
       }
        if (isFieldDirty(FLDPOS_CRVBID9)) {
            tgt.setCrvBid9(getCrvBid9());
       }
        if (isFieldDirty(FLDPOS_CRVASK9)) {
            tgt.setCrvAsk9(getCrvAsk9());
       }
        // Group 10, bits 63 to 67.
        if (isFieldDirty(FLDPOS_CRVTNTYP10)) {
            tgt.setCrvTnTyp10(getCrvTnTyp10());
       }
        if (isFieldDirty(FLDPOS_CRVTN10)) {
            tgt.setCrvTn10(getCrvTn10());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG10)) {
            tgt.setCrvLvTag10(getCrvLvTag10());
       }
        if (isFieldDirty(FLDPOS_CRVBID10)) {
            tgt.setCrvBid10(getCrvBid10());
       }
        if (isFieldDirty(FLDPOS_CRVASK10)) {
            tgt.setCrvAsk10(getCrvAsk10());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP11)) {
            tgt.setCrvTnTyp11(getCrvTnTyp11());
       }
        if (isFieldDirty(FLDPOS_CRVTN11)) {
            tgt.setCrvTn11(getCrvTn11());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG11)) {
            tgt.setCrvLvTag11(getCrvLvTag11());
       }
        if (isFieldDirty(FLDPOS_CRVBID11)) {
            tgt.setCrvBid11(getCrvBid11());
       }
        if (isFieldDirty(FLDPOS_CRVASK11)) {
            tgt.setCrvAsk11(getCrvAsk11());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP12)) {
            tgt.setCrvTnTyp12(getCrvTnTyp12());
       }
        if (isFieldDirty(FLDPOS_CRVTN12)) {
            tgt.setCrvTn12(getCrvTn12());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG12)) {
            tgt.setCrvLvTag12(getCrvLvTag12());
       }
        if (isFieldDirty(FLDPOS_CRVBID12)) {
            tgt.setCrvBid12(getCrvBid12());
       }
        if (isFieldDirty(FLDPOS_CRVASK12)) {
            tgt.setCrvAsk12(getCrvAsk12());
       }
        // Group 13, bits 78 to 82.
        if (isFieldDirty(FLDPOS_CRVTNTYP13)) {
            tgt.setCrvTnTyp13(getCrvTnTyp13());
       }
        if (isFieldDirty(FLDPOS_CRVTN13)) {
            tgt.setCrvTn13(getCrvTn13());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG13)) {
            tgt.setCrvLvTag13(getCrvLvTag13());
       }
        if (isFieldDirty(FLDPOS_CRVBID13)) {
            tgt.setCrvBid13(getCrvBid13());
       }
        if (isFieldDirty(FLDPOS_CRVASK13)) {
            tgt.setCrvAsk13(getCrvAsk13());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP14)) {
            tgt.setCrvTnTyp14(getCrvTnTyp14());
       }
        if (isFieldDirty(FLDPOS_CRVTN14)) {
            tgt.setCrvTn14(getCrvTn14());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG14)) {
            tgt.setCrvLvTag14(getCrvLvTag14());
       }
        if (isFieldDirty(FLDPOS_CRVBID14)) {
            tgt.setCrvBid14(getCrvBid14());
       }
        if (isFieldDirty(FLDPOS_CRVASK14)) {
            tgt.setCrvAsk14(getCrvAsk14());
       }
        // Group 15, bits 88 to 92.
        if (isFieldDirty(FLDPOS_CRVTNTYP15)) {
            tgt.setCrvTnTyp15(getCrvTnTyp15());
       }
        if (isFieldDirty(FLDPOS_CRVTN15)) {
            tgt.setCrvTn15(getCrvTn15());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG15)) {
            tgt.setCrvLvTag15(getCrvLvTag15());
       }
        if (isFieldDirty(FLDPOS_CRVBID15)) {
            tgt.setCrvBid15(getCrvBid15());
       }
        if (isFieldDirty(FLDPOS_CRVASK15)) {
            tgt.setCrvAsk15(getCrvAsk15());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP16)) {
            tgt.setCrvTnTyp16(getCrvTnTyp16());
       }
        if (isFieldDirty(FLDPOS_CRVTN16)) {
            tgt.setCrvTn16(getCrvTn16());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG16)) {
            tgt.setCrvLvTag16(getCrvLvTag16());
       }
        if (isFieldDirty(FLDPOS_CRVBID16)) {
            tgt.setCrvBid16(getCrvBid16());
       }
        if (isFieldDirty(FLDPOS_CRVASK16)) {
            tgt.setCrvAsk16(getCrvAsk16());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP17)) {
            tgt.setCrvTnTyp17(getCrvTnTyp17());
       }
        if (isFieldDirty(FLDPOS_CRVTN17)) {
            tgt.setCrvTn17(getCrvTn17());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG17)) {
            tgt.setCrvLvTag17(getCrvLvTag17());
       }
        if (isFieldDirty(FLDPOS_CRVBID17)) {
            tgt.setCrvBid17(getCrvBid17());
       }
        if (isFieldDirty(FLDPOS_CRVASK17)) {
            tgt.setCrvAsk17(getCrvAsk17());
       }
        // Group 18, bits 103 to 107.
        if (isFieldDirty(FLDPOS_CRVTNTYP18)) {
            tgt.setCrvTnTyp18(getCrvTnTyp18());
       }
        if (isFieldDirty(FLDPOS_CRVTN18)) {
            tgt.setCrvTn18(getCrvTn18());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG18)) {
            tgt.setCrvLvTag18(getCrvLvTag18());
       }
        if (isFieldDirty(FLDPOS_CRVBID18)) {
            tgt.setCrvBid18(getCrvBid18());
       }
        if (isFieldDirty(FLDPOS_CRVASK18)) {
            tgt.setCrvAsk18(getCrvAsk18());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP19)) {
            tgt.setCrvTnTyp19(getCrvTnTyp19());
       }
        if (isFieldDirty(FLDPOS_CRVTN19)) {
            tgt.setCrvTn19(getCrvTn19());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG19)) {
            tgt.setCrvLvTag19(getCrvLvTag19());
       }
        if (isFieldDirty(FLDPOS_CRVBID19)) {
            tgt.setCrvBid19(getCrvBid19());
       }
        if (isFieldDirty(FLDPOS_CRVASK19)) {
            tgt.setCrvAsk19(getCrvAsk19());
       }
        // Group 20, bits 113 to 117. Worked case: if only bit 117 is set here, the target receives
        // CrvAsk20 alone and gains bit 117.
        if (isFieldDirty(FLDPOS_CRVTNTYP20)) {
            tgt.setCrvTnTyp20(getCrvTnTyp20());
       }
        if (isFieldDirty(FLDPOS_CRVTN20)) {
            tgt.setCrvTn20(getCrvTn20());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG20)) {
            tgt.setCrvLvTag20(getCrvLvTag20());
       }
        if (isFieldDirty(FLDPOS_CRVBID20)) {
            tgt.setCrvBid20(getCrvBid20());
       }
        if (isFieldDirty(FLDPOS_CRVASK20)) {
            tgt.setCrvAsk20(getCrvAsk20());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP21)) {
            tgt.setCrvTnTyp21(getCrvTnTyp21());
       }
        if (isFieldDirty(FLDPOS_CRVTN21)) {
            tgt.setCrvTn21(getCrvTn21());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG21)) {
            tgt.setCrvLvTag21(getCrvLvTag21());
       }
        if (isFieldDirty(FLDPOS_CRVBID21)) {
            tgt.setCrvBid21(getCrvBid21());
       }
        if (isFieldDirty(FLDPOS_CRVASK21)) {
            tgt.setCrvAsk21(getCrvAsk21());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP22)) {
            tgt.setCrvTnTyp22(getCrvTnTyp22());
       }
        if (isFieldDirty(FLDPOS_CRVTN22)) {
            tgt.setCrvTn22(getCrvTn22());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG22)) {
            tgt.setCrvLvTag22(getCrvLvTag22());
       }
        if (isFieldDirty(FLDPOS_CRVBID22)) {
            tgt.setCrvBid22(getCrvBid22());
       }
        if (isFieldDirty(FLDPOS_CRVASK22)) {
            tgt.setCrvAsk22(getCrvAsk22());
       }
        // Group 23, bits 128 to 132.
        if (isFieldDirty(FLDPOS_CRVTNTYP23)) {
            tgt.setCrvTnTyp23(getCrvTnTyp23());
       }
        if (isFieldDirty(FLDPOS_CRVTN23)) {
            tgt.setCrvTn23(getCrvTn23());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG23)) {
            tgt.setCrvLvTag23(getCrvLvTag23());
       }
        if (isFieldDirty(FLDPOS_CRVBID23)) {
            tgt.setCrvBid23(getCrvBid23());
       }
        if (isFieldDirty(FLDPOS_CRVASK23)) {
            tgt.setCrvAsk23(getCrvAsk23());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP24)) {
            tgt.setCrvTnTyp24(getCrvTnTyp24());
       }
        if (isFieldDirty(FLDPOS_CRVTN24)) {
            tgt.setCrvTn24(getCrvTn24());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG24)) {
            tgt.setCrvLvTag24(getCrvLvTag24());
       }
        if (isFieldDirty(FLDPOS_CRVBID24)) {
            tgt.setCrvBid24(getCrvBid24());
       }
        if (isFieldDirty(FLDPOS_CRVASK24)) {
            tgt.setCrvAsk24(getCrvAsk24());
       }
        // Group 25, bits 138 to 142.
        if (isFieldDirty(FLDPOS_CRVTNTYP25)) {
            tgt.setCrvTnTyp25(getCrvTnTyp25());
       }
        if (isFieldDirty(FLDPOS_CRVTN25)) {
            tgt.setCrvTn25(getCrvTn25());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG25)) {
            tgt.setCrvLvTag25(getCrvLvTag25());
       }
        if (isFieldDirty(FLDPOS_CRVBID25)) {
            tgt.setCrvBid25(getCrvBid25());
       }
        if (isFieldDirty(FLDPOS_CRVASK25)) {
            tgt.setCrvAsk25(getCrvAsk25());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP26)) {
            tgt.setCrvTnTyp26(getCrvTnTyp26());
       }
        if (isFieldDirty(FLDPOS_CRVTN26)) {
            tgt.setCrvTn26(getCrvTn26());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG26)) {
            tgt.setCrvLvTag26(getCrvLvTag26());
       }
        if (isFieldDirty(FLDPOS_CRVBID26)) {
            tgt.setCrvBid26(getCrvBid26());
       }
        if (isFieldDirty(FLDPOS_CRVASK26)) {
            tgt.setCrvAsk26(getCrvAsk26());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP27)) {
            tgt.setCrvTnTyp27(getCrvTnTyp27());
       }
        if (isFieldDirty(FLDPOS_CRVTN27)) {
            tgt.setCrvTn27(getCrvTn27());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG27)) {
            tgt.setCrvLvTag27(getCrvLvTag27());
       }
        if (isFieldDirty(FLDPOS_CRVBID27)) {
            tgt.setCrvBid27(getCrvBid27());
       }
        if (isFieldDirty(FLDPOS_CRVASK27)) {
            tgt.setCrvAsk27(getCrvAsk27());
       }
        // Group 28, bits 153 to 157.
        if (isFieldDirty(FLDPOS_CRVTNTYP28)) {
            tgt.setCrvTnTyp28(getCrvTnTyp28());
       }
        if (isFieldDirty(FLDPOS_CRVTN28)) {
            tgt.setCrvTn28(getCrvTn28());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG28)) {
            tgt.setCrvLvTag28(getCrvLvTag28());
       }
        if (isFieldDirty(FLDPOS_CRVBID28)) {
            tgt.setCrvBid28(getCrvBid28());
       }
        if (isFieldDirty(FLDPOS_CRVASK28)) {
            tgt.setCrvAsk28(getCrvAsk28());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP29)) {
            tgt.setCrvTnTyp29(getCrvTnTyp29());
       }
        if (isFieldDirty(FLDPOS_CRVTN29)) {
            tgt.setCrvTn29(getCrvTn29());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG29)) {
            tgt.setCrvLvTag29(getCrvLvTag29());
       }
        if (isFieldDirty(FLDPOS_CRVBID29)) {
            tgt.setCrvBid29(getCrvBid29());
       }
        if (isFieldDirty(FLDPOS_CRVASK29)) {
            tgt.setCrvAsk29(getCrvAsk29());
       }
        // Group 30, bits 163 to 167.
        if (isFieldDirty(FLDPOS_CRVTNTYP30)) {
            tgt.setCrvTnTyp30(getCrvTnTyp30());
       }
        if (isFieldDirty(FLDPOS_CRVTN30)) {
            tgt.setCrvTn30(getCrvTn30());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG30)) {
            tgt.setCrvLvTag30(getCrvLvTag30());
       }
        if (isFieldDirty(FLDPOS_CRVBID30)) {
            tgt.setCrvBid30(getCrvBid30());
       }
        if (isFieldDirty(FLDPOS_CRVASK30)) {
            tgt.setCrvAsk30(getCrvAsk30());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP31)) {
            tgt.setCrvTnTyp31(getCrvTnTyp31());
       }
        if (isFieldDirty(FLDPOS_CRVTN31)) {
            tgt.setCrvTn31(getCrvTn31());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG31)) {
            tgt.setCrvLvTag31(getCrvLvTag31());
       }
        if (isFieldDirty(FLDPOS_CRVBID31)) {
            tgt.setCrvBid31(getCrvBid31());
       }
        if (isFieldDirty(FLDPOS_CRVASK31)) {
            tgt.setCrvAsk31(getCrvAsk31());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP32)) {
            tgt.setCrvTnTyp32(getCrvTnTyp32());
       }
        if (isFieldDirty(FLDPOS_CRVTN32)) {
            tgt.setCrvTn32(getCrvTn32());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG32)) {
            tgt.setCrvLvTag32(getCrvLvTag32());
       }
        if (isFieldDirty(FLDPOS_CRVBID32)) {
            tgt.setCrvBid32(getCrvBid32());
       }
        if (isFieldDirty(FLDPOS_CRVASK32)) {
            tgt.setCrvAsk32(getCrvAsk32());
       }
        // Group 33, bits 178 to 182.
        if (isFieldDirty(FLDPOS_CRVTNTYP33)) {
            tgt.setCrvTnTyp33(getCrvTnTyp33());
       }
        if (isFieldDirty(FLDPOS_CRVTN33)) {
            tgt.setCrvTn33(getCrvTn33());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG33)) {
            tgt.setCrvLvTag33(getCrvLvTag33());
       }
        if (isFieldDirty(FLDPOS_CRVBID33)) {
            tgt.setCrvBid33(getCrvBid33());
       }
        if (isFieldDirty(FLDPOS_CRVASK33)) {
            tgt.setCrvAsk33(getCrvAsk33());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP34)) {
            tgt.setCrvTnTyp34(getCrvTnTyp34());
       }
        if (isFieldDirty(FLDPOS_CRVTN34)) {
            tgt.setCrvTn34(getCrvTn34());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG34)) {
            tgt.setCrvLvTag34(getCrvLvTag34());
       }
        if (isFieldDirty(FLDPOS_CRVBID34)) {
            tgt.setCrvBid34(getCrvBid34());
       }
        if (isFieldDirty(FLDPOS_CRVASK34)) {
            tgt.setCrvAsk34(getCrvAsk34());
       }
        // Group 35, bits 188 to 192.
        if (isFieldDirty(FLDPOS_CRVTNTYP35)) {
            tgt.setCrvTnTyp35(getCrvTnTyp35());
       }
        if (isFieldDirty(FLDPOS_CRVTN35)) {
            tgt.setCrvTn35(getCrvTn35());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG35)) {
            tgt.setCrvLvTag35(getCrvLvTag35());
       }
        if (isFieldDirty(FLDPOS_CRVBID35)) {
            tgt.setCrvBid35(getCrvBid35());
       }
        if (isFieldDirty(FLDPOS_CRVASK35)) {
            tgt.setCrvAsk35(getCrvAsk35());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP36)) {
            tgt.setCrvTnTyp36(getCrvTnTyp36());
       }
        if (isFieldDirty(FLDPOS_CRVTN36)) {
            tgt.setCrvTn36(getCrvTn36());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG36)) {
            tgt.setCrvLvTag36(getCrvLvTag36());
       }
        if (isFieldDirty(FLDPOS_CRVBID36)) {
            tgt.setCrvBid36(getCrvBid36());
       }
        if (isFieldDirty(FLDPOS_CRVASK36)) {
            tgt.setCrvAsk36(getCrvAsk36());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP37)) {
            tgt.setCrvTnTyp37(getCrvTnTyp37());
       }
        if (isFieldDirty(FLDPOS_CRVTN37)) {
            tgt.setCrvTn37(getCrvTn37());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG37)) {
            tgt.setCrvLvTag37(getCrvLvTag37());
       }
        if (isFieldDirty(FLDPOS_CRVBID37)) {
            tgt.setCrvBid37(getCrvBid37());
       }
        if (isFieldDirty(FLDPOS_CRVASK37)) {
            tgt.setCrvAsk37(getCrvAsk37());
       }
        // Group 38, bits 203 to 207.
        if (isFieldDirty(FLDPOS_CRVTNTYP38)) {
            tgt.setCrvTnTyp38(getCrvTnTyp38());
       }
        if (isFieldDirty(FLDPOS_CRVTN38)) {
            tgt.setCrvTn38(getCrvTn38());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG38)) {
            tgt.setCrvLvTag38(getCrvLvTag38());
       }
        if (isFieldDirty(FLDPOS_CRVBID38)) {
            tgt.setCrvBid38(getCrvBid38());
       }
        if (isFieldDirty(FLDPOS_CRVASK38)) {
            tgt.setCrvAsk38(getCrvAsk38());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP39)) {
            tgt.setCrvTnTyp39(getCrvTnTyp39());
       }
        if (isFieldDirty(FLDPOS_CRVTN39)) {
            tgt.setCrvTn39(getCrvTn39());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG39)) {
            tgt.setCrvLvTag39(getCrvLvTag39());
       }
        if (isFieldDirty(FLDPOS_CRVBID39)) {
            tgt.setCrvBid39(getCrvBid39());
       }
        if (isFieldDirty(FLDPOS_CRVASK39)) {
            tgt.setCrvAsk39(getCrvAsk39());
       }
        // Group 40, bits 213 to 217.
        if (isFieldDirty(FLDPOS_CRVTNTYP40)) {
            tgt.setCrvTnTyp40(getCrvTnTyp40());
       }
        if (isFieldDirty(FLDPOS_CRVTN40)) {
            tgt.setCrvTn40(getCrvTn40());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG40)) {
            tgt.setCrvLvTag40(getCrvLvTag40());
       }
        if (isFieldDirty(FLDPOS_CRVBID40)) {
            tgt.setCrvBid40(getCrvBid40());
       }
        if (isFieldDirty(FLDPOS_CRVASK40)) {
            tgt.setCrvAsk40(getCrvAsk40());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP41)) {
            tgt.setCrvTnTyp41(getCrvTnTyp41());
       }
        if (isFieldDirty(FLDPOS_CRVTN41)) {
            tgt.setCrvTn41(getCrvTn41());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG41)) {
            tgt.setCrvLvTag41(getCrvLvTag41());
       }
        if (isFieldDirty(FLDPOS_CRVBID41)) {
            tgt.setCrvBid41(getCrvBid41());
       }
        if (isFieldDirty(FLDPOS_CRVASK41)) {
            tgt.setCrvAsk41(getCrvAsk41());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP42)) {
            tgt.setCrvTnTyp42(getCrvTnTyp42());
       }
        if (isFieldDirty(FLDPOS_CRVTN42)) {
            tgt.setCrvTn42(getCrvTn42());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG42)) {
            tgt.setCrvLvTag42(getCrvLvTag42());
       }
        if (isFieldDirty(FLDPOS_CRVBID42)) {
            tgt.setCrvBid42(getCrvBid42());
       }
        if (isFieldDirty(FLDPOS_CRVASK42)) {
            tgt.setCrvAsk42(getCrvAsk42());
       }
        // Group 43, bits 228 to 232.
        if (isFieldDirty(FLDPOS_CRVTNTYP43)) {
            tgt.setCrvTnTyp43(getCrvTnTyp43());
       }
        if (isFieldDirty(FLDPOS_CRVTN43)) {
            tgt.setCrvTn43(getCrvTn43());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG43)) {
            tgt.setCrvLvTag43(getCrvLvTag43());
       }
        if (isFieldDirty(FLDPOS_CRVBID43)) {
            tgt.setCrvBid43(getCrvBid43());
       }
        if (isFieldDirty(FLDPOS_CRVASK43)) {
            tgt.setCrvAsk43(getCrvAsk43());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP44)) {
            tgt.setCrvTnTyp44(getCrvTnTyp44());
       }
        if (isFieldDirty(FLDPOS_CRVTN44)) {
            tgt.setCrvTn44(getCrvTn44());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG44)) {
            tgt.setCrvLvTag44(getCrvLvTag44());
       }
        if (isFieldDirty(FLDPOS_CRVBID44)) {
            tgt.setCrvBid44(getCrvBid44());
       }
        if (isFieldDirty(FLDPOS_CRVASK44)) {
            tgt.setCrvAsk44(getCrvAsk44());
       }
        // Group 45, bits 238 to 242.
        if (isFieldDirty(FLDPOS_CRVTNTYP45)) {
            tgt.setCrvTnTyp45(getCrvTnTyp45());
       }
        if (isFieldDirty(FLDPOS_CRVTN45)) {
            tgt.setCrvTn45(getCrvTn45());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG45)) {
            tgt.setCrvLvTag45(getCrvLvTag45());
       }
        if (isFieldDirty(FLDPOS_CRVBID45)) {
            tgt.setCrvBid45(getCrvBid45());
       }
        if (isFieldDirty(FLDPOS_CRVASK45)) {
            tgt.setCrvAsk45(getCrvAsk45());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP46)) {
            tgt.setCrvTnTyp46(getCrvTnTyp46());
       }
        if (isFieldDirty(FLDPOS_CRVTN46)) {
            tgt.setCrvTn46(getCrvTn46());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG46)) {
            tgt.setCrvLvTag46(getCrvLvTag46());
       }
        if (isFieldDirty(FLDPOS_CRVBID46)) {
            tgt.setCrvBid46(getCrvBid46());
       }
        if (isFieldDirty(FLDPOS_CRVASK46)) {
            tgt.setCrvAsk46(getCrvAsk46());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP47)) {
            tgt.setCrvTnTyp47(getCrvTnTyp47());
       }
        if (isFieldDirty(FLDPOS_CRVTN47)) {
            tgt.setCrvTn47(getCrvTn47());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG47)) {
            tgt.setCrvLvTag47(getCrvLvTag47());
       }
        if (isFieldDirty(FLDPOS_CRVBID47)) {
            tgt.setCrvBid47(getCrvBid47());
       }
        if (isFieldDirty(FLDPOS_CRVASK47)) {
            tgt.setCrvAsk47(getCrvAsk47());
       }
        // Group 48, bits 253 to 257.
        if (isFieldDirty(FLDPOS_CRVTNTYP48)) {
            tgt.setCrvTnTyp48(getCrvTnTyp48());
       }
        if (isFieldDirty(FLDPOS_CRVTN48)) {
            tgt.setCrvTn48(getCrvTn48());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG48)) {
            tgt.setCrvLvTag48(getCrvLvTag48());
       }
        if (isFieldDirty(FLDPOS_CRVBID48)) {
            tgt.setCrvBid48(getCrvBid48());
       }
        if (isFieldDirty(FLDPOS_CRVASK48)) {
            tgt.setCrvAsk48(getCrvAsk48());
       }
        if (isFieldDirty(FLDPOS_CRVTNTYP49)) {
            tgt.setCrvTnTyp49(getCrvTnTyp49());
       }
        if (isFieldDirty(FLDPOS_CRVTN49)) {
            tgt.setCrvTn49(getCrvTn49());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG49)) {
            tgt.setCrvLvTag49(getCrvLvTag49());
       }
        if (isFieldDirty(FLDPOS_CRVBID49)) {
            tgt.setCrvBid49(getCrvBid49());
       }
        if (isFieldDirty(FLDPOS_CRVASK49)) {
            tgt.setCrvAsk49(getCrvAsk49());
       }
        // Group 50, bits 263 to 267.
        if (isFieldDirty(FLDPOS_CRVTNTYP50)) {
            tgt.setCrvTnTyp50(getCrvTnTyp50());
       }
        if (isFieldDirty(FLDPOS_CRVTN50)) {
            tgt.setCrvTn50(getCrvTn50());
       }
        if (isFieldDirty(FLDPOS_CRVLVTAG50)) {
            tgt.setCrvLvTag50(getCrvLvTag50());
       }
        if (isFieldDirty(FLDPOS_CRVBID50)) {
            tgt.setCrvBid50(getCrvBid50());
       }
        // Last branch, bit 267. As in mergeUpdates, no bits are cleared on either side.
        if (isFieldDirty(FLDPOS_CRVASK50)) {
            tgt.setCrvAsk50(getCrvAsk50());
       }
    }

    /**
     * ANDing with the empty CLEAN_BITSET clears every bit, including any set above 267 through
     * setFieldDirty. e is not touched.
     */
    public void markContentsAsClean() {
        dirtyBits.and(CLEAN_BITSET);
    }

    /**
     * ORs in bits 0 to 267, so afterwards every merge branch fires, header ones included. Any bit
     * above 267 stays as it was.
     */
    public void markContentsAsDirty() {
        dirtyBits.or(DIRTY_BITSET);
    }

    /**
     * BitSet.equals compares set bits, not allocated size, so this is true whenever any bit is
     * set. For example, after only setCrvBid3, bit 31 alone makes it true.
     */
    public boolean isEntityDirty() {
        return !dirtyBits.equals(CLEAN_BITSET);
    }

    /**
     * Delegates to e only. dirtyBits keeps its bits, so isEntityDirty answers the same before and
     * after.
     */
    public void initializeFields() {
        e.initializeFields();
    }
}
