package zallarex.entities;
import java.util.BitSet;
import java.util.HashMap;

public class GFIMDIRDRiskEntity
    implements GFIIRDRiskInterface, GFIMDEntityInterface
{
    static private final HashMap fieldHashMap = new HashMap();

    // Field positions.
    public static final int FLDPOS_HEADER = 0;
    public static final int FLDPOS_REPLYHEADER = 1;
    public static final int FLDPOS_REC_TYPE = 2;
    public static final int FLDPOS_REC_STATUS = 3;
    public static final int FLDPOS_MSG_TYPE = 4;
    public static final int FLDPOS_ENTITYID = 5;
    public static final int FLDPOS_ENTITYVERSION = 6;
    public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;

    public static final int FLDPOS_IRDSRCSYS = 8;
    public static final int FLDPOS_IRDID = 9;
    public static final int FLDPOS_IRDVNUM = 10;
    public static final int FLDPOS_IRDAGGID = 11;
    public static final int FLDPOS_IRDACTNC = 12;
    public static final int FLDPOS_MSGTMSTMP = 13;
    public static final int FLDPOS_IRDDEALSTC = 14;

    public static final int FLDPOS_RFXTNR1 = 15;
    public static final int FLDPOS_RFXRS1 = 16;
    public static final int FLDPOS_RFXTNR2 = 17;
    public static final int FLDPOS_RFXRS2 = 18;
    public static final int FLDPOS_RFXTNR3 = 19;
    public static final int FLDPOS_RFXRS3 = 20;
    public static final int FLDPOS_RFXTNR4 = 21;
    public static final int FLDPOS_RFXRS4 = 22;
    public static final int FLDPOS_RFXTNR5 = 23;
    public static final int FLDPOS_RFXRS5 = 24;
    public static final int FLDPOS_RFXTNR6 = 25;
    public static final int FLDPOS_RFXRS6 = 26;
    public static final int FLDPOS_RFXTNR7 = 27;
    public static final int FLDPOS_RFXRS7 = 28;
    public static final int FLDPOS_RFXTNR8 = 29;
    public static final int FLDPOS_RFXRS8 = 30;
    public static final int FLDPOS_RFXTNR9 = 31;
    public static final int FLDPOS_RFXRS9 = 32;
    public static final int FLDPOS_RFXTNR10 = 33;
    public static final int FLDPOS_RFXRS10 = 34;

    public static final int FLDPOS_CRCYC = 35;
    public static final int FLDPOS_NTNCRCYC = 36;
    public static final int FLDPOS_MKTCRV = 37;
    public static final int FLDPOS_PRSNTVAL = 38;
    public static final int FLDPOS_PREPRSNTVAL = 39;
    public static final int FLDPOS_FIRMMNM = 40;

    public static final int FLDPOS_IRDPSTN = 41;
    public static final int FLDPOS_TNRCT = 42;

    public static final int FLDPOS_TNRC1 = 43;
    public static final int FLDPOS_TNRV1 = 44;

    public static final int FLDPOS_TNRC2 = 45;
    public static final int FLDPOS_TNRV2 = 46;

    public static final int FLDPOS_TNRC3 = 47;
    public static final int FLDPOS_TNRV3 = 48;

    public static final int FLDPOS_TNRC4 = 49;
    public static final int FLDPOS_TNRV4 = 50;

    public static final int FLDPOS_TNRC5 = 51;
    public static final int FLDPOS_TNRV5 = 52;

    public static final int FLDPOS_TNRC6 = 53;
    public static final int FLDPOS_TNRV6 = 54;

    public static final int FLDPOS_TNRC7 = 55;
    public static final int FLDPOS_TNRV7 = 56;

    public static final int FLDPOS_TNRC8 = 57;
    public static final int FLDPOS_TNRV8 = 58;

    public static final int FLDPOS_TNRC9 = 59;
    public static final int FLDPOS_TNRV9 = 60;

    public static final int FLDPOS_TNRC10 = 61;
    public static final int FLDPOS_TNRV10 = 62;

    public static final int FLDPOS_TNRC11 = 63;
    public static final int FLDPOS_TNRV11 = 64;

    public static final int FLDPOS_TNRC12 = 65;
    public static final int FLDPOS_TNRV12 = 66;

    public static final int FLDPOS_TNRC13 = 67;
    public static final int FLDPOS_TNRV13 = 68;

    public static final int FLDPOS_TNRC14 = 69;
    public static final int FLDPOS_TNRV14 = 70;

    public static final int FLDPOS_TNRC15 = 71;
    public static final int FLDPOS_TNRV15 = 72;

    public static final int FLDPOS_TNRC16 = 73;
    public static final int FLDPOS_TNRV16 = 74;

    public static final int FLDPOS_TNRC17 = 75;
    public static final int FLDPOS_TNRV17 = 76;

    public static final int FLDPOS_TNRC18 = 77;
    public static final int FLDPOS_TNRV18 = 78;

    public static final int FLDPOS_TNRC19 = 79;
    public static final int FLDPOS_TNRV19 = 80;

    public static final int FLDPOS_TNRC20 = 81;
    public static final int FLDPOS_TNRV20 = 82;

    public static final int FLDPOS_TNRC21 = 83;
    public static final int FLDPOS_TNRV21 = 84;

    public static final int FLDPOS_TNRC22 = 85;
    public static final int FLDPOS_TNRV22 = 86;

    public static final int FLDPOS_TNRC23 = 87;
    public static final int FLDPOS_TNRV23 = 88;

    public static final int FLDPOS_TNRC24 = 89;
    public static final int FLDPOS_TNRV24 = 90;

    public static final int FLDPOS_TNRC25 = 91;
    public static final int FLDPOS_TNRV25 = 92;

    public static final int FLDPOS_TNRC26 = 93;
    public static final int FLDPOS_TNRV26 = 94;

    public static final int FLDPOS_TNRC27 = 95;
    public static final int FLDPOS_TNRV27 = 96;

    public static final int FLDPOS_TNRC28 = 97;
    public static final int FLDPOS_TNRV28 = 98;

    public static final int FLDPOS_TNRC29 = 99;
    public static final int FLDPOS_TNRV29 = 100;

    public static final int FLDPOS_TNRC30 = 101;
    public static final int FLDPOS_TNRV30 = 102;

    public static final int FLDPOS_TNRC31 = 103;
    public static final int FLDPOS_TNRV31 = 104;

    public static final int FLDPOS_TNRC32 = 105;
    public static final int FLDPOS_TNRV32 = 106;

    public static final int FLDPOS_TNRC33 = 107;
    public static final int FLDPOS_TNRV33 = 108;

    public static final int FLDPOS_TNRC34 = 109;
    public static final int FLDPOS_TNRV34 = 110;

    public static final int FLDPOS_TNRC35 = 111;
    public static final int FLDPOS_TNRV35 = 112;

    public static final int FLDPOS_TNRC36 = 113;
    public static final int FLDPOS_TNRV36 = 114;

    public static final int FLDPOS_TNRC37 = 115;
    public static final int FLDPOS_TNRV37 = 116;

    public static final int FLDPOS_TNRC38 = 117;
    public static final int FLDPOS_TNRV38 = 118;

    public static final int FLDPOS_TNRC39 = 119;
    public static final int FLDPOS_TNRV39 = 120;

    public static final int FLDPOS_TNRC40 = 121;
    public static final int FLDPOS_TNRV40 = 122;

    public static final int FLDPOS_TNRC41 = 123;
    public static final int FLDPOS_TNRV41 = 124;

    public static final int FLDPOS_TNRC42 = 125;
    public static final int FLDPOS_TNRV42 = 126;

    public static final int FLDPOS_TNRC43 = 127;
    public static final int FLDPOS_TNRV43 = 128;

    public static final int FLDPOS_TNRC44 = 129;
    public static final int FLDPOS_TNRV44 = 130;

    public static final int FLDPOS_TNRC45 = 131;
    public static final int FLDPOS_TNRV45 = 132;

    public static final int FLDPOS_TNRC46 = 133;
    public static final int FLDPOS_TNRV46 = 134;

    public static final int FLDPOS_TNRC47 = 135;
    public static final int FLDPOS_TNRV47 = 136;

    public static final int FLDPOS_TNRC48 = 137;
    public static final int FLDPOS_TNRV48 = 138;

    public static final int FLDPOS_TNRC49 = 139;
    public static final int FLDPOS_TNRV49 = 140;

    public static final int FLDPOS_TNRC50 = 141;
    public static final int FLDPOS_TNRV50 = 142;

    public static final int FLDPOS_TNRC51 = 143;
    public static final int FLDPOS_TNRV51 = 144;

    public static final int FLDPOS_TNRC52 = 145;
    public static final int FLDPOS_TNRV52 = 146;

    public static final int FLDPOS_TNRC53 = 147;
    public static final int FLDPOS_TNRV53 = 148;

    public static final int FLDPOS_TNRC54 = 149;
    public static final int FLDPOS_TNRV54 = 150;

    public static final int FLDPOS_TNRC55 = 151;
    public static final int FLDPOS_TNRV55 = 152;

    public static final int FLDPOS_TNRC56 = 153;
    public static final int FLDPOS_TNRV56 = 154;

    public static final int FLDPOS_TNRC57 = 155;
    public static final int FLDPOS_TNRV57 = 156;

    public static final int FLDPOS_TNRC58 = 157;
    public static final int FLDPOS_TNRV58 = 158;

    public static final int FLDPOS_TNRC59 = 159;
    public static final int FLDPOS_TNRV59 = 160;

    public static final int FLDPOS_TNRC60 = 161;
    public static final int FLDPOS_TNRV60 = 162;

    public static final int FLDPOS_TNRC61 = 163;
    public static final int FLDPOS_TNRV61 = 164;

    public static final int FLDPOS_TNRC62 = 165;
    public static final int FLDPOS_TNRV62 = 166;

    public static final int FLDPOS_TNRC63 = 167;
    public static final int FLDPOS_TNRV63 = 168;

    public static final int FLDPOS_TNRC64 = 169;
    public static final int FLDPOS_TNRV64 = 170;

    public static final int FLDPOS_TNRC65 = 171;
    public static final int FLDPOS_TNRV65 = 172;

    public static final int FLDPOS_TNRC66 = 173;
    public static final int FLDPOS_TNRV66 = 174;

    public static final int FLDPOS_TNRC67 = 175;
    public static final int FLDPOS_TNRV67 = 176;

    public static final int FLDPOS_TNRC68 = 177;
    public static final int FLDPOS_TNRV68 = 178;

    public static final int FLDPOS_TNRC69 = 179;
    public static final int FLDPOS_TNRV69 = 180;

    public static final int FLDPOS_TNRC70 = 181;
    public static final int FLDPOS_TNRV70 = 182;

    public static final int FLDPOS_TNRC71 = 183;
    public static final int FLDPOS_TNRV71 = 184;

    public static final int FLDPOS_TNRC72 = 185;
    public static final int FLDPOS_TNRV72 = 186;

    public static final int FLDPOS_TNRC73 = 187;
    public static final int FLDPOS_TNRV73 = 188;

    public static final int FLDPOS_TNRC74 = 189;
    public static final int FLDPOS_TNRV74 = 190;

    public static final int FLDPOS_TNRC75 = 191;
    public static final int FLDPOS_TNRV75 = 192;

    public static final int FLDPOS_TNRC76 = 193;
    public static final int FLDPOS_TNRV76 = 194;

    public static final int FLDPOS_TNRC77 = 195;
    public static final int FLDPOS_TNRV77 = 196;

    public static final int FLDPOS_TNRC78 = 197;
    public static final int FLDPOS_TNRV78 = 198;

    public static final int FLDPOS_TNRC79 = 199;
    public static final int FLDPOS_TNRV79 = 200;

    public static final int FLDPOS_TNRC80 = 201;
    public static final int FLDPOS_TNRV80 = 202;

    public static final int FLDPOS_TNRC81 = 203;
    public static final int FLDPOS_TNRV81 = 204;

    public static final int FLDPOS_TNRC82 = 205;
    public static final int FLDPOS_TNRV82 = 206;

    public static final int FLDPOS_TNRC83 = 207;
    public static final int FLDPOS_TNRV83 = 208;

    public static final int FLDPOS_TNRC84 = 209;
    public static final int FLDPOS_TNRV84 = 210;

    public static final int FLDPOS_TNRC85 = 211;
    public static final int FLDPOS_TNRV85 = 212;

    public static final int FLDPOS_TNRC86 = 213;
    public static final int FLDPOS_TNRV86 = 214;

    public static final int FLDPOS_TNRC87 = 215;
    public static final int FLDPOS_TNRV87 = 216;

    public static final int FLDPOS_TNRC88 = 217;
    public static final int FLDPOS_TNRV88 = 218;

    public static final int FLDPOS_TNRC89 = 219;
    public static final int FLDPOS_TNRV89 = 220;

    public static final int FLDPOS_TNRC90 = 221;
    public static final int FLDPOS_TNRV90 = 222;

    public static final int FLDPOS_TNRC91 = 223;
    public static final int FLDPOS_TNRV91 = 224;

    public static final int FLDPOS_TNRC92 = 225;
    public static final int FLDPOS_TNRV92 = 226;

    public static final int FLDPOS_TNRC93 = 227;
    public static final int FLDPOS_TNRV93 = 228;

    public static final int FLDPOS_TNRC94 = 229;
    public static final int FLDPOS_TNRV94 = 230;

    public static final int FLDPOS_TNRC95 = 231;
    public static final int FLDPOS_TNRV95 = 232;

    public static final int FLDPOS_TNRC96 = 233;
    public static final int FLDPOS_TNRV96 = 234;

    public static final int FLDPOS_TNRC97 = 235;
    public static final int FLDPOS_TNRV97 = 236;

    public static final int FLDPOS_TNRC98 = 237;
    public static final int FLDPOS_TNRV98 = 238;

    public static final int FLDPOS_TNRC99 = 239;
    public static final int FLDPOS_TNRV99 = 240;

    public static final int FLDPOS_TNRC100 = 241;
    public static final int FLDPOS_TNRV100 = 242;

    public static final int FLDPOS_COBD = 243;

    public static final int NUMBEROFFIELDS = 244;

    static private final BitSet CLEAN_BITSET;
    static private final BitSet DIRTY_BITSET;

    private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

    protected GFIIRDRiskInterface delegate;
}
