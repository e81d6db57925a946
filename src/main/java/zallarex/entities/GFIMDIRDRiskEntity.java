package zallarex.entities;
import java.util.BitSet;
import java.util.HashMap;
import java.io.PrintStream;

public class GFIMDIRDRiskEntity
    implements GFIIRDRiskInterface, GFIMDEntityInterface
{
    private static final HashMap fieldHashMap;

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

    private static final BitSet CLEAN_BITSET = new BitSet(244);
    private static final BitSet DIRTY_BITSET = new BitSet(244);

    private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

    protected GFIIRDRiskInterface e;

// Static lookup table that maps field names and position constants to their indexes,
// plus the clean and dirty bit sets.

    static {
        // Initialize field hash map
        fieldHashMap = new HashMap();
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
        fieldHashMap.put("src_sys", new Integer(7));
        fieldHashMap.put("FLDPOS_IRDSRCSYS", new Integer(8));
        fieldHashMap.put("IRDSrcSys", new Integer(8));
        fieldHashMap.put("FLDPOS_IRDID", new Integer(9));
        fieldHashMap.put("IRDID", new Integer(9));
        fieldHashMap.put("FLDPOS_IRDVNUM", new Integer(10));
        fieldHashMap.put("IRDVNum", new Integer(10));
        fieldHashMap.put("FLDPOS_IRDAGGID", new Integer(11));
        fieldHashMap.put("IRDAggID", new Integer(11));
        fieldHashMap.put("FLDPOS_IRDACTNC", new Integer(12));
        fieldHashMap.put("IRDActnC", new Integer(12));
        fieldHashMap.put("FLDPOS_MSGTMSTMP", new Integer(13));
        fieldHashMap.put("MsgTmStmp", new Integer(13));
        fieldHashMap.put("FLDPOS_IRDDEALSTC", new Integer(14));
        fieldHashMap.put("IRDDealStC", new Integer(14));
        fieldHashMap.put("FLDPOS_RFXTNR1", new Integer(15));
        fieldHashMap.put("RFxTnr1", new Integer(15));
        fieldHashMap.put("FLDPOS_RFXRS1", new Integer(16));
        fieldHashMap.put("RFxRs1", new Integer(16));
        fieldHashMap.put("FLDPOS_RFXTNR2", new Integer(17));
        fieldHashMap.put("RFxTnr2", new Integer(17));
        fieldHashMap.put("FLDPOS_RFXRS2", new Integer(18));
        fieldHashMap.put("RFxRs2", new Integer(18));
        fieldHashMap.put("FLDPOS_RFXTNR3", new Integer(19));
        fieldHashMap.put("RFxTnr3", new Integer(19));
        fieldHashMap.put("FLDPOS_RFXRS3", new Integer(20));
        fieldHashMap.put("RFxRs3", new Integer(20));
        fieldHashMap.put("FLDPOS_RFXTNR4", new Integer(21));
        fieldHashMap.put("RFxTnr4", new Integer(21));
        fieldHashMap.put("FLDPOS_RFXRS4", new Integer(22));
        fieldHashMap.put("RFxRs4", new Integer(22));
        fieldHashMap.put("FLDPOS_RFXTNR5", new Integer(23));
        fieldHashMap.put("RFxTnr5", new Integer(23));
        fieldHashMap.put("FLDPOS_RFXRS5", new Integer(24));
        fieldHashMap.put("RFxRs5", new Integer(24));
        fieldHashMap.put("FLDPOS_RFXTNR6", new Integer(25));
        fieldHashMap.put("RFxTnr6", new Integer(25));
        fieldHashMap.put("FLDPOS_RFXRS6", new Integer(26));
        fieldHashMap.put("RFxRs6", new Integer(26));
        fieldHashMap.put("FLDPOS_RFXTNR7", new Integer(27));
        fieldHashMap.put("RFxTnr7", new Integer(27));
        fieldHashMap.put("FLDPOS_RFXRS7", new Integer(28));
        fieldHashMap.put("RFxRs7", new Integer(28));
        fieldHashMap.put("FLDPOS_RFXTNR8", new Integer(29));
        fieldHashMap.put("RFxTnr8", new Integer(29));
        fieldHashMap.put("FLDPOS_RFXRS8", new Integer(30));
        fieldHashMap.put("RFxRs8", new Integer(30));
        fieldHashMap.put("FLDPOS_RFXTNR9", new Integer(31));
        fieldHashMap.put("RFxTnr9", new Integer(31));
        fieldHashMap.put("FLDPOS_RFXRS9", new Integer(32));
        fieldHashMap.put("RFxRs9", new Integer(32));
        fieldHashMap.put("FLDPOS_RFXTNR10", new Integer(33));
        fieldHashMap.put("RFxTnr10", new Integer(33));
        fieldHashMap.put("FLDPOS_RFXRS10", new Integer(34));
        fieldHashMap.put("RFxRs10", new Integer(34));
        fieldHashMap.put("FLDPOS_CRCYC", new Integer(35));
        fieldHashMap.put("CrcyC", new Integer(35));
        fieldHashMap.put("FLDPOS_NTNCRCYC", new Integer(36));
        fieldHashMap.put("NtnCrcyC", new Integer(36));
        fieldHashMap.put("FLDPOS_MKTCRV", new Integer(37));
        fieldHashMap.put("MktCrv", new Integer(37));
        fieldHashMap.put("FLDPOS_PRSNTVAL", new Integer(38));
        fieldHashMap.put("PrsntVal", new Integer(38));
        fieldHashMap.put("FLDPOS_PREPRSNTVAL", new Integer(39));
        fieldHashMap.put("PrePrsntVal", new Integer(39));
        fieldHashMap.put("FLDPOS_FIRMMNM", new Integer(40));
        fieldHashMap.put("FirmMnm", new Integer(40));
        fieldHashMap.put("FLDPOS_IRDPSTN", new Integer(41));
        fieldHashMap.put("IRDPstn", new Integer(41));
        fieldHashMap.put("FLDPOS_TNRCT", new Integer(42));
        fieldHashMap.put("TnrCt", new Integer(42));
        fieldHashMap.put("FLDPOS_TNRC1", new Integer(43));
        fieldHashMap.put("TnrC1", new Integer(43));
        fieldHashMap.put("FLDPOS_TNRV1", new Integer(44));
        fieldHashMap.put("TnrV1", new Integer(44));
        fieldHashMap.put("FLDPOS_TNRC2", new Integer(45));
        fieldHashMap.put("TnrC2", new Integer(45));
        fieldHashMap.put("FLDPOS_TNRV2", new Integer(46));
        fieldHashMap.put("TnrV2", new Integer(46));
        fieldHashMap.put("FLDPOS_TNRC3", new Integer(47));
        fieldHashMap.put("TnrC3", new Integer(47));
        fieldHashMap.put("FLDPOS_TNRV3", new Integer(48));
        fieldHashMap.put("TnrV3", new Integer(48));
        fieldHashMap.put("FLDPOS_TNRC4", new Integer(49));
        fieldHashMap.put("TnrC4", new Integer(49));
        fieldHashMap.put("FLDPOS_TNRV4", new Integer(50));
        fieldHashMap.put("TnrV4", new Integer(50));
        fieldHashMap.put("FLDPOS_TNRC5", new Integer(51));
        fieldHashMap.put("TnrC5", new Integer(51));
        fieldHashMap.put("FLDPOS_TNRV5", new Integer(52));
        fieldHashMap.put("TnrV5", new Integer(52));
        fieldHashMap.put("FLDPOS_TNRC6", new Integer(53));
        fieldHashMap.put("TnrC6", new Integer(53));
        fieldHashMap.put("FLDPOS_TNRV6", new Integer(54));
        fieldHashMap.put("TnrV6", new Integer(54));
        fieldHashMap.put("FLDPOS_TNRC7", new Integer(55));
        fieldHashMap.put("TnrC7", new Integer(55));
        fieldHashMap.put("FLDPOS_TNRV7", new Integer(56));
        fieldHashMap.put("TnrV7", new Integer(56));
        fieldHashMap.put("FLDPOS_TNRC8", new Integer(57));
        fieldHashMap.put("TnrC8", new Integer(57));
        fieldHashMap.put("FLDPOS_TNRV8", new Integer(58));
        fieldHashMap.put("TnrV8", new Integer(58));
        fieldHashMap.put("FLDPOS_TNRC9", new Integer(59));
        fieldHashMap.put("TnrC9", new Integer(59));
        fieldHashMap.put("FLDPOS_TNRV9", new Integer(60));
        fieldHashMap.put("TnrV9", new Integer(60));
        fieldHashMap.put("FLDPOS_TNRC10", new Integer(61));
        fieldHashMap.put("TnrC10", new Integer(61));
        fieldHashMap.put("FLDPOS_TNRV10", new Integer(62));
        fieldHashMap.put("TnrV10", new Integer(62));
        fieldHashMap.put("FLDPOS_TNRC11", new Integer(63));
        fieldHashMap.put("TnrC11", new Integer(63));
        fieldHashMap.put("FLDPOS_TNRV11", new Integer(64));
        fieldHashMap.put("TnrV11", new Integer(64));
        fieldHashMap.put("FLDPOS_TNRC12", new Integer(65));
        fieldHashMap.put("TnrC12", new Integer(65));
        fieldHashMap.put("FLDPOS_TNRV12", new Integer(66));
        fieldHashMap.put("TnrV12", new Integer(66));
        fieldHashMap.put("FLDPOS_TNRC13", new Integer(67));
        fieldHashMap.put("TnrC13", new Integer(67));
        fieldHashMap.put("FLDPOS_TNRV13", new Integer(68));
        fieldHashMap.put("TnrV13", new Integer(68));
        fieldHashMap.put("FLDPOS_TNRC14", new Integer(69));
        fieldHashMap.put("TnrC14", new Integer(69));
        fieldHashMap.put("FLDPOS_TNRV14", new Integer(70));
        fieldHashMap.put("TnrV14", new Integer(70));
        fieldHashMap.put("FLDPOS_TNRC15", new Integer(71));
        fieldHashMap.put("TnrC15", new Integer(71));
        fieldHashMap.put("FLDPOS_TNRV15", new Integer(72));
        fieldHashMap.put("TnrV15", new Integer(72));
        fieldHashMap.put("FLDPOS_TNRC16", new Integer(73));
        fieldHashMap.put("TnrC16", new Integer(73));
        fieldHashMap.put("FLDPOS_TNRV16", new Integer(74));
        fieldHashMap.put("TnrV16", new Integer(74));
        fieldHashMap.put("FLDPOS_TNRC17", new Integer(75));
        fieldHashMap.put("TnrC17", new Integer(75));
        fieldHashMap.put("FLDPOS_TNRV17", new Integer(76));
        fieldHashMap.put("TnrV17", new Integer(76));
        fieldHashMap.put("FLDPOS_TNRC18", new Integer(77));
        fieldHashMap.put("TnrC18", new Integer(77));
        fieldHashMap.put("FLDPOS_TNRV18", new Integer(78));
        fieldHashMap.put("TnrV18", new Integer(78));
        fieldHashMap.put("FLDPOS_TNRC19", new Integer(79));
        fieldHashMap.put("TnrC19", new Integer(79));
        fieldHashMap.put("FLDPOS_TNRV19", new Integer(80));
        fieldHashMap.put("TnrV19", new Integer(80));
        fieldHashMap.put("FLDPOS_TNRC20", new Integer(81));
        fieldHashMap.put("TnrC20", new Integer(81));
        fieldHashMap.put("FLDPOS_TNRV20", new Integer(82));
        fieldHashMap.put("TnrV20", new Integer(82));
        fieldHashMap.put("FLDPOS_TNRC21", new Integer(83));
        fieldHashMap.put("TnrC21", new Integer(83));
        fieldHashMap.put("FLDPOS_TNRV21", new Integer(84));
        fieldHashMap.put("TnrV21", new Integer(84));
        fieldHashMap.put("FLDPOS_TNRC22", new Integer(85));
        fieldHashMap.put("TnrC22", new Integer(85));
        fieldHashMap.put("FLDPOS_TNRV22", new Integer(86));
        fieldHashMap.put("TnrV22", new Integer(86));
        fieldHashMap.put("FLDPOS_TNRC23", new Integer(87));
        fieldHashMap.put("TnrC23", new Integer(87));
        fieldHashMap.put("FLDPOS_TNRV23", new Integer(88));
        fieldHashMap.put("TnrV23", new Integer(88));
        fieldHashMap.put("FLDPOS_TNRC24", new Integer(89));
        fieldHashMap.put("TnrC24", new Integer(89));
        fieldHashMap.put("FLDPOS_TNRV24", new Integer(90));
        fieldHashMap.put("TnrV24", new Integer(90));
        fieldHashMap.put("FLDPOS_TNRC25", new Integer(91));
        fieldHashMap.put("TnrC25", new Integer(91));
        fieldHashMap.put("FLDPOS_TNRV25", new Integer(92));
        fieldHashMap.put("TnrV25", new Integer(92));
        fieldHashMap.put("FLDPOS_TNRC26", new Integer(93));
        fieldHashMap.put("TnrC26", new Integer(93));
        fieldHashMap.put("FLDPOS_TNRV26", new Integer(94));
        fieldHashMap.put("TnrV26", new Integer(94));
        fieldHashMap.put("FLDPOS_TNRC27", new Integer(95));
        fieldHashMap.put("TnrC27", new Integer(95));
        fieldHashMap.put("FLDPOS_TNRV27", new Integer(96));
        fieldHashMap.put("TnrV27", new Integer(96));
        fieldHashMap.put("FLDPOS_TNRC28", new Integer(97));
        fieldHashMap.put("TnrC28", new Integer(97));
        fieldHashMap.put("FLDPOS_TNRV28", new Integer(98));
        fieldHashMap.put("TnrV28", new Integer(98));
        fieldHashMap.put("FLDPOS_TNRC29", new Integer(99));
        fieldHashMap.put("TnrC29", new Integer(99));
        fieldHashMap.put("FLDPOS_TNRV29", new Integer(100));
        fieldHashMap.put("TnrV29", new Integer(100));
        fieldHashMap.put("FLDPOS_TNRC30", new Integer(101));
        fieldHashMap.put("TnrC30", new Integer(101));
        fieldHashMap.put("FLDPOS_TNRV30", new Integer(102));
        fieldHashMap.put("TnrV30", new Integer(102));
        fieldHashMap.put("FLDPOS_TNRC31", new Integer(103));
        fieldHashMap.put("TnrC31", new Integer(103));
        fieldHashMap.put("FLDPOS_TNRV31", new Integer(104));
        fieldHashMap.put("TnrV31", new Integer(104));
        fieldHashMap.put("FLDPOS_TNRC32", new Integer(105));
        fieldHashMap.put("TnrC32", new Integer(105));
        fieldHashMap.put("FLDPOS_TNRV32", new Integer(106));
        fieldHashMap.put("TnrV32", new Integer(106));
        fieldHashMap.put("FLDPOS_TNRC33", new Integer(107));
        fieldHashMap.put("TnrC33", new Integer(107));
        fieldHashMap.put("FLDPOS_TNRV33", new Integer(108));
        fieldHashMap.put("TnrV33", new Integer(108));
        fieldHashMap.put("FLDPOS_TNRC34", new Integer(109));
        fieldHashMap.put("TnrC34", new Integer(109));
        fieldHashMap.put("FLDPOS_TNRV34", new Integer(110));
        fieldHashMap.put("TnrV34", new Integer(110));
        fieldHashMap.put("FLDPOS_TNRC35", new Integer(111));
        fieldHashMap.put("TnrC35", new Integer(111));
        fieldHashMap.put("FLDPOS_TNRV35", new Integer(112));
        fieldHashMap.put("TnrV35", new Integer(112));
        fieldHashMap.put("FLDPOS_TNRC36", new Integer(113));
        fieldHashMap.put("TnrC36", new Integer(113));
        fieldHashMap.put("FLDPOS_TNRV36", new Integer(114));
        fieldHashMap.put("TnrV36", new Integer(114));
        fieldHashMap.put("FLDPOS_TNRC37", new Integer(115));
        fieldHashMap.put("TnrC37", new Integer(115));
        fieldHashMap.put("FLDPOS_TNRV37", new Integer(116));
        fieldHashMap.put("TnrV37", new Integer(116));
        fieldHashMap.put("FLDPOS_TNRC38", new Integer(117));
        fieldHashMap.put("TnrC38", new Integer(117));
        fieldHashMap.put("FLDPOS_TNRV38", new Integer(118));
        fieldHashMap.put("TnrV38", new Integer(118));
        fieldHashMap.put("FLDPOS_TNRC39", new Integer(119));
        fieldHashMap.put("TnrC39", new Integer(119));
        fieldHashMap.put("FLDPOS_TNRV39", new Integer(120));
        fieldHashMap.put("TnrV39", new Integer(120));
        fieldHashMap.put("FLDPOS_TNRC40", new Integer(121));
        fieldHashMap.put("TnrC40", new Integer(121));
        fieldHashMap.put("FLDPOS_TNRV40", new Integer(122));
        fieldHashMap.put("TnrV40", new Integer(122));
        fieldHashMap.put("FLDPOS_TNRC41", new Integer(123));
        fieldHashMap.put("TnrC41", new Integer(123));
        fieldHashMap.put("FLDPOS_TNRV41", new Integer(124));
        fieldHashMap.put("TnrV41", new Integer(124));
        fieldHashMap.put("FLDPOS_TNRC42", new Integer(125));
        fieldHashMap.put("TnrC42", new Integer(125));
        fieldHashMap.put("FLDPOS_TNRV42", new Integer(126));
        fieldHashMap.put("TnrV42", new Integer(126));
        fieldHashMap.put("FLDPOS_TNRC43", new Integer(127));
        fieldHashMap.put("TnrC43", new Integer(127));
        fieldHashMap.put("FLDPOS_TNRV43", new Integer(128));
        fieldHashMap.put("TnrV43", new Integer(128));
        fieldHashMap.put("FLDPOS_TNRC44", new Integer(129));
        fieldHashMap.put("TnrC44", new Integer(129));
        fieldHashMap.put("FLDPOS_TNRV44", new Integer(130));
        fieldHashMap.put("TnrV44", new Integer(130));
        fieldHashMap.put("FLDPOS_TNRC45", new Integer(131));
        fieldHashMap.put("TnrC45", new Integer(131));
        fieldHashMap.put("FLDPOS_TNRV45", new Integer(132));
        fieldHashMap.put("TnrV45", new Integer(132));
        fieldHashMap.put("FLDPOS_TNRC46", new Integer(133));
        fieldHashMap.put("TnrC46", new Integer(133));
        fieldHashMap.put("FLDPOS_TNRV46", new Integer(134));
        fieldHashMap.put("TnrV46", new Integer(134));
        fieldHashMap.put("FLDPOS_TNRC47", new Integer(135));
        fieldHashMap.put("TnrC47", new Integer(135));
        fieldHashMap.put("FLDPOS_TNRV47", new Integer(136));
        fieldHashMap.put("TnrV47", new Integer(136));
        fieldHashMap.put("FLDPOS_TNRC48", new Integer(137));
        fieldHashMap.put("TnrC48", new Integer(137));
        fieldHashMap.put("FLDPOS_TNRV48", new Integer(138));
        fieldHashMap.put("TnrV48", new Integer(138));
        fieldHashMap.put("FLDPOS_TNRC49", new Integer(139));
        fieldHashMap.put("TnrC49", new Integer(139));
        fieldHashMap.put("FLDPOS_TNRV49", new Integer(140));
        fieldHashMap.put("TnrV49", new Integer(140));
        fieldHashMap.put("FLDPOS_TNRC50", new Integer(141));
        fieldHashMap.put("TnrC50", new Integer(141));
        fieldHashMap.put("FLDPOS_TNRV50", new Integer(142));
        fieldHashMap.put("TnrV50", new Integer(142));
        fieldHashMap.put("FLDPOS_TNRC51", new Integer(143));
        fieldHashMap.put("TnrC51", new Integer(143));
        fieldHashMap.put("FLDPOS_TNRV51", new Integer(144));
        fieldHashMap.put("TnrV51", new Integer(144));
        fieldHashMap.put("FLDPOS_TNRC52", new Integer(145));
        fieldHashMap.put("TnrC52", new Integer(145));
        fieldHashMap.put("FLDPOS_TNRV52", new Integer(146));
        fieldHashMap.put("TnrV52", new Integer(146));
        fieldHashMap.put("FLDPOS_TNRC53", new Integer(147));
        fieldHashMap.put("TnrC53", new Integer(147));
        fieldHashMap.put("FLDPOS_TNRV53", new Integer(148));
        fieldHashMap.put("TnrV53", new Integer(148));
        fieldHashMap.put("FLDPOS_TNRC54", new Integer(149));
        fieldHashMap.put("TnrC54", new Integer(149));
        fieldHashMap.put("FLDPOS_TNRV54", new Integer(150));
        fieldHashMap.put("TnrV54", new Integer(150));
        fieldHashMap.put("FLDPOS_TNRC55", new Integer(151));
        fieldHashMap.put("TnrC55", new Integer(151));
        fieldHashMap.put("FLDPOS_TNRV55", new Integer(152));
        fieldHashMap.put("TnrV55", new Integer(152));
        fieldHashMap.put("FLDPOS_TNRC56", new Integer(153));
        fieldHashMap.put("TnrC56", new Integer(153));
        fieldHashMap.put("FLDPOS_TNRV56", new Integer(154));
        fieldHashMap.put("TnrV56", new Integer(154));
        fieldHashMap.put("FLDPOS_TNRC57", new Integer(155));
        fieldHashMap.put("TnrC57", new Integer(155));
        fieldHashMap.put("FLDPOS_TNRV57", new Integer(156));
        fieldHashMap.put("TnrV57", new Integer(156));
        fieldHashMap.put("FLDPOS_TNRC58", new Integer(157));
        fieldHashMap.put("TnrC58", new Integer(157));
        fieldHashMap.put("FLDPOS_TNRV58", new Integer(158));
        fieldHashMap.put("TnrV58", new Integer(158));
        fieldHashMap.put("FLDPOS_TNRC59", new Integer(159));
        fieldHashMap.put("TnrC59", new Integer(159));
        fieldHashMap.put("FLDPOS_TNRV59", new Integer(160));
        fieldHashMap.put("TnrV59", new Integer(160));
        fieldHashMap.put("FLDPOS_TNRC60", new Integer(161));
        fieldHashMap.put("TnrC60", new Integer(161));
        fieldHashMap.put("FLDPOS_TNRV60", new Integer(162));
        fieldHashMap.put("TnrV60", new Integer(162));
        fieldHashMap.put("FLDPOS_TNRC61", new Integer(163));
        fieldHashMap.put("TnrC61", new Integer(163));
        fieldHashMap.put("FLDPOS_TNRV61", new Integer(164));
        fieldHashMap.put("TnrV61", new Integer(164));
        fieldHashMap.put("FLDPOS_TNRC62", new Integer(165));
        fieldHashMap.put("TnrC62", new Integer(165));
        fieldHashMap.put("FLDPOS_TNRV62", new Integer(166));
        fieldHashMap.put("TnrV62", new Integer(166));
        fieldHashMap.put("FLDPOS_TNRC63", new Integer(167));
        fieldHashMap.put("TnrC63", new Integer(167));
        fieldHashMap.put("FLDPOS_TNRV63", new Integer(168));
        fieldHashMap.put("TnrV63", new Integer(168));
        fieldHashMap.put("FLDPOS_TNRC64", new Integer(169));
        fieldHashMap.put("TnrC64", new Integer(169));
        fieldHashMap.put("FLDPOS_TNRV64", new Integer(170));
        fieldHashMap.put("TnrV64", new Integer(170));
        fieldHashMap.put("FLDPOS_TNRC65", new Integer(171));
        fieldHashMap.put("TnrC65", new Integer(171));
        fieldHashMap.put("FLDPOS_TNRV65", new Integer(172));
        fieldHashMap.put("TnrV65", new Integer(172));
        fieldHashMap.put("FLDPOS_TNRC66", new Integer(173));
        fieldHashMap.put("TnrC66", new Integer(173));
        fieldHashMap.put("FLDPOS_TNRV66", new Integer(174));
        fieldHashMap.put("TnrV66", new Integer(174));
        fieldHashMap.put("FLDPOS_TNRC67", new Integer(175));
        fieldHashMap.put("TnrC67", new Integer(175));
        fieldHashMap.put("FLDPOS_TNRV67", new Integer(176));
        fieldHashMap.put("TnrV67", new Integer(176));
        fieldHashMap.put("FLDPOS_TNRC68", new Integer(177));
        fieldHashMap.put("TnrC68", new Integer(177));
        fieldHashMap.put("FLDPOS_TNRV68", new Integer(178));
        fieldHashMap.put("TnrV68", new Integer(178));
        fieldHashMap.put("FLDPOS_TNRC69", new Integer(179));
        fieldHashMap.put("TnrC69", new Integer(179));
        fieldHashMap.put("FLDPOS_TNRV69", new Integer(180));
        fieldHashMap.put("TnrV69", new Integer(180));
        fieldHashMap.put("FLDPOS_TNRC70", new Integer(181));
        fieldHashMap.put("TnrC70", new Integer(181));
        fieldHashMap.put("FLDPOS_TNRV70", new Integer(182));
        fieldHashMap.put("TnrV70", new Integer(182));
        fieldHashMap.put("FLDPOS_TNRC71", new Integer(183));
        fieldHashMap.put("TnrC71", new Integer(183));
        fieldHashMap.put("FLDPOS_TNRV71", new Integer(184));
        fieldHashMap.put("TnrV71", new Integer(184));
        fieldHashMap.put("FLDPOS_TNRC72", new Integer(185));
        fieldHashMap.put("TnrC72", new Integer(185));
        fieldHashMap.put("FLDPOS_TNRV72", new Integer(186));
        fieldHashMap.put("TnrV72", new Integer(186));
        fieldHashMap.put("FLDPOS_TNRC73", new Integer(187));
        fieldHashMap.put("TnrC73", new Integer(187));
        fieldHashMap.put("FLDPOS_TNRV73", new Integer(188));
        fieldHashMap.put("TnrV73", new Integer(188));
        fieldHashMap.put("FLDPOS_TNRC74", new Integer(189));
        fieldHashMap.put("TnrC74", new Integer(189));
        fieldHashMap.put("FLDPOS_TNRV74", new Integer(190));
        fieldHashMap.put("TnrV74", new Integer(190));
        fieldHashMap.put("FLDPOS_TNRC75", new Integer(191));
        fieldHashMap.put("TnrC75", new Integer(191));
        fieldHashMap.put("FLDPOS_TNRV75", new Integer(192));
        fieldHashMap.put("TnrV75", new Integer(192));
        fieldHashMap.put("FLDPOS_TNRC76", new Integer(193));
        fieldHashMap.put("TnrC76", new Integer(193));
        fieldHashMap.put("FLDPOS_TNRV76", new Integer(194));
        fieldHashMap.put("TnrV76", new Integer(194));
        fieldHashMap.put("FLDPOS_TNRC77", new Integer(195));
        fieldHashMap.put("TnrC77", new Integer(195));
        fieldHashMap.put("FLDPOS_TNRV77", new Integer(196));
        fieldHashMap.put("TnrV77", new Integer(196));
        fieldHashMap.put("FLDPOS_TNRC78", new Integer(197));
        fieldHashMap.put("TnrC78", new Integer(197));
        fieldHashMap.put("FLDPOS_TNRV78", new Integer(198));
        fieldHashMap.put("TnrV78", new Integer(198));
        fieldHashMap.put("FLDPOS_TNRC79", new Integer(199));
        fieldHashMap.put("TnrC79", new Integer(199));
        fieldHashMap.put("FLDPOS_TNRV79", new Integer(200));
        fieldHashMap.put("TnrV79", new Integer(200));
        fieldHashMap.put("FLDPOS_TNRC80", new Integer(201));
        fieldHashMap.put("TnrC80", new Integer(201));
        fieldHashMap.put("FLDPOS_TNRV80", new Integer(202));
        fieldHashMap.put("TnrV80", new Integer(202));
        fieldHashMap.put("FLDPOS_TNRC81", new Integer(203));
        fieldHashMap.put("TnrC81", new Integer(203));
        fieldHashMap.put("FLDPOS_TNRV81", new Integer(204));
        fieldHashMap.put("TnrV81", new Integer(204));
        fieldHashMap.put("FLDPOS_TNRC82", new Integer(205));
        fieldHashMap.put("TnrC82", new Integer(205));
        fieldHashMap.put("FLDPOS_TNRV82", new Integer(206));
        fieldHashMap.put("TnrV82", new Integer(206));
        fieldHashMap.put("FLDPOS_TNRC83", new Integer(207));
        fieldHashMap.put("TnrC83", new Integer(207));
        fieldHashMap.put("FLDPOS_TNRV83", new Integer(208));
        fieldHashMap.put("TnrV83", new Integer(208));
        fieldHashMap.put("FLDPOS_TNRC84", new Integer(209));
        fieldHashMap.put("TnrC84", new Integer(209));
        fieldHashMap.put("FLDPOS_TNRV84", new Integer(210));
        fieldHashMap.put("TnrV84", new Integer(210));
        fieldHashMap.put("FLDPOS_TNRC85", new Integer(211));
        fieldHashMap.put("TnrC85", new Integer(211));
        fieldHashMap.put("FLDPOS_TNRV85", new Integer(212));
        fieldHashMap.put("TnrV85", new Integer(212));
        fieldHashMap.put("FLDPOS_TNRC86", new Integer(213));
        fieldHashMap.put("TnrC86", new Integer(213));
        fieldHashMap.put("FLDPOS_TNRV86", new Integer(214));
        fieldHashMap.put("TnrV86", new Integer(214));
        fieldHashMap.put("FLDPOS_TNRC87", new Integer(215));
        fieldHashMap.put("TnrC87", new Integer(215));
        fieldHashMap.put("FLDPOS_TNRV87", new Integer(216));
        fieldHashMap.put("TnrV87", new Integer(216));
        fieldHashMap.put("FLDPOS_TNRC88", new Integer(217));
        fieldHashMap.put("TnrC88", new Integer(217));
        fieldHashMap.put("FLDPOS_TNRV88", new Integer(218));
        fieldHashMap.put("TnrV88", new Integer(218));
        fieldHashMap.put("FLDPOS_TNRC89", new Integer(219));
        fieldHashMap.put("TnrC89", new Integer(219));
        fieldHashMap.put("FLDPOS_TNRV89", new Integer(220));
        fieldHashMap.put("TnrV89", new Integer(220));
        fieldHashMap.put("FLDPOS_TNRC90", new Integer(221));
        fieldHashMap.put("TnrC90", new Integer(221));
        fieldHashMap.put("FLDPOS_TNRV90", new Integer(222));
        fieldHashMap.put("TnrV90", new Integer(222));
        fieldHashMap.put("FLDPOS_TNRC91", new Integer(223));
        fieldHashMap.put("TnrC91", new Integer(223));
        fieldHashMap.put("FLDPOS_TNRV91", new Integer(224));
        fieldHashMap.put("TnrV91", new Integer(224));
        fieldHashMap.put("FLDPOS_TNRC92", new Integer(225));
        fieldHashMap.put("TnrC92", new Integer(225));
        fieldHashMap.put("FLDPOS_TNRV92", new Integer(226));
        fieldHashMap.put("TnrV92", new Integer(226));
        fieldHashMap.put("FLDPOS_TNRC93", new Integer(227));
        fieldHashMap.put("TnrC93", new Integer(227));
        fieldHashMap.put("FLDPOS_TNRV93", new Integer(228));
        fieldHashMap.put("TnrV93", new Integer(228));
        fieldHashMap.put("FLDPOS_TNRC94", new Integer(229));
        fieldHashMap.put("TnrC94", new Integer(229));
        fieldHashMap.put("FLDPOS_TNRV94", new Integer(230));
        fieldHashMap.put("TnrV94", new Integer(230));
        fieldHashMap.put("FLDPOS_TNRC95", new Integer(231));
        fieldHashMap.put("TnrC95", new Integer(231));
        fieldHashMap.put("FLDPOS_TNRV95", new Integer(232));
        fieldHashMap.put("TnrV95", new Integer(232));
        fieldHashMap.put("FLDPOS_TNRC96", new Integer(233));
        fieldHashMap.put("TnrC96", new Integer(233));
        fieldHashMap.put("FLDPOS_TNRV96", new Integer(234));
        fieldHashMap.put("TnrV96", new Integer(234));
        fieldHashMap.put("FLDPOS_TNRC97", new Integer(235));
        fieldHashMap.put("TnrC97", new Integer(235));
        fieldHashMap.put("FLDPOS_TNRV97", new Integer(236));
        fieldHashMap.put("TnrV97", new Integer(236));
        fieldHashMap.put("FLDPOS_TNRC98", new Integer(237));
        fieldHashMap.put("TnrC98", new Integer(237));
        fieldHashMap.put("FLDPOS_TNRV98", new Integer(238));
        fieldHashMap.put("TnrV98", new Integer(238));
        fieldHashMap.put("FLDPOS_TNRC99", new Integer(239));
        fieldHashMap.put("TnrC99", new Integer(239));
        fieldHashMap.put("FLDPOS_TNRV99", new Integer(240));
        fieldHashMap.put("TnrV99", new Integer(240));
        fieldHashMap.put("FLDPOS_TNRC100", new Integer(241));
        fieldHashMap.put("TnrC100", new Integer(241));
        fieldHashMap.put("FLDPOS_TNRV100", new Integer(242));
        fieldHashMap.put("TnrV100", new Integer(242));
        fieldHashMap.put("FLDPOS_COBD", new Integer(243));
        fieldHashMap.put("COBD", new Integer(243));
    }


    static {
        // Every one of the 244 fields is marked dirty
        for (int i = 0 ; i < 244 ; i++) {
			DIRTY_BITSET.set(i);
        }
    }

	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		return false;
	}

	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	@Override
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}


	/**
	 * Default constructor
	 */
	public GFIMDIRDRiskEntity() {
		this.e = new GFIIRDRiskEntity();
	}
	
	/**
	 * Constructor with a delegate
	 * @param entity the entity of this GFIMDIRDRiskEntity
	 */
	public GFIMDIRDRiskEntity(GFIIRDRiskInterface entity) {
		this.e = entity;
	}
	
	/**
	 * Copy constructor
	 * @param entity the GFIMDIRDRiskEntity to be copied
	 */
	public GFIMDIRDRiskEntity(GFIMDIRDRiskEntity entity) {
		this.e = (GFIIRDRiskInterface) entity.getEntity().clone();
		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}
	
	public final GFIBaseEntity getEntity() {
		return this.e;
	}

	@Override
	public int getEntityType() {
		return e.getEntityType();
	}


	public String getHeader() {
		return this.e.getHeader();
	}

	public String getReplyHeader() {
		return this.e.getReplyHeader();
	}

	public int getREC_STATUS() {
		return this.e.getREC_STATUS();
	}

	public int getMSG_TYPE() {
		return this.e.getMSG_TYPE();
	}

	public int getREC_TYPE() {
		return this.getEntityType();
	}

	public int getEntityID() {
		return this.e.getEntityID();
	}

	public int getEntityVersion() {
		return this.e.getEntityVersion();
	}

	public int getPrevEntityVersion() {
		return this.e.getPrevEntityVersion();
	}

	public String getEntitySourceSystem() {
		return this.e.getEntitySourceSystem();
	}

	public void setHeader(String v) {
		this.e.setHeader(v);
	}

	public void setReplyHeader(String v) {
		this.e.setReplyHeader(v);
	}

	public void setREC_STATUS(int v) {
		this.e.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v) {
		this.e.setMSG_TYPE(v);
	}

	public void setREC_TYPE(int v) {
	}

	public void setEntityID(int v) {
		this.e.setEntityID(v);
		setFieldDirty(5);
	}

	public void setEntityVersion(int v) {
		this.e.setEntityVersion(v);
		setFieldDirty(6);
	}

	public void setPrevEntityVersion(int v) {
		this.e.setPrevEntityVersion(v);
	}

	public void setEntitySourceSystem(String v) {
		this.e.setEntitySourceSystem(v);
		setFieldDirty(7);
	}

	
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

	@Override
	public final int getentity_id() {
		return this.e.getentity_id();
	}
	@Override
	public final int getentity_version() {
		return this.e.getentity_version();
	}
	@Override
	public final String getsrc_sys() {
		return this.e.getsrc_sys();
	}
	@Override
	public final String getIRDSrcSys() {
		return this.e.getIRDSrcSys();
	}
	@Override
	public final String getIRDID() {
		return this.e.getIRDID();
	}
	@Override
	public final int getIRDVNum() {
		return this.e.getIRDVNum();
	}
	@Override
	public final String getIRDAggID() {
		return this.e.getIRDAggID();
	}
	@Override
	public final String getIRDActnC() {
		return this.e.getIRDActnC();
	}
	@Override
	public final String getMsgTmStmp() {
		return this.e.getMsgTmStmp();
	}
	@Override
	public final char getIRDDealStC() {
		return this.e.getIRDDealStC();
	}
	@Override
	public final String getRFxTnr1() {
		return this.e.getRFxTnr1();
	}
	@Override
	public final double getRFxRs1() {
		return this.e.getRFxRs1();
	}
	@Override
	public final String getRFxTnr2() {
		return this.e.getRFxTnr2();
	}
	@Override
	public final double getRFxRs2() {
		return this.e.getRFxRs2();
	}
	@Override
	public final String getRFxTnr3() {
		return this.e.getRFxTnr3();
	}
	@Override
	public final double getRFxRs3() {
		return this.e.getRFxRs3();
	}
	@Override
	public final String getRFxTnr4() {
		return this.e.getRFxTnr4();
	}
	@Override
	public final double getRFxRs4() {
		return this.e.getRFxRs4();
	}
	@Override
	public final String getRFxTnr5() {
		return this.e.getRFxTnr5();
	}
	@Override
	public final double getRFxRs5() {
		return this.e.getRFxRs5();
	}
	@Override
	public final String getRFxTnr6() {
		return this.e.getRFxTnr6();
	}
	@Override
	public final double getRFxRs6() {
		return this.e.getRFxRs6();
	}
	@Override
	public final String getRFxTnr7() {
		return this.e.getRFxTnr7();
	}
	@Override
	public final double getRFxRs7() {
		return this.e.getRFxRs7();
	}
	@Override
	public final String getRFxTnr8() {
		return this.e.getRFxTnr8();
	}
	@Override
	public final double getRFxRs8() {
		return this.e.getRFxRs8();
	}
	@Override
	public final String getRFxTnr9() {
		return this.e.getRFxTnr9();
	}
	@Override
	public final double getRFxRs9() {
		return this.e.getRFxRs9();
	}
	@Override
	public final String getRFxTnr10() {
		return this.e.getRFxTnr10();
	}
	@Override
	public final double getRFxRs10() {
		return this.e.getRFxRs10();
	}
	@Override
	public final String getCrcyC() {
		return this.e.getCrcyC();
	}
	@Override
	public final String getNtnCrcyC() {
		return this.e.getNtnCrcyC();
	}
	@Override
	public final String getMktCrv() {
		return this.e.getMktCrv();
	}
	@Override
	public final double getPrsntVal() {
		return this.e.getPrsntVal();
	}
	@Override
	public final double getPrePrsntVal() {
		return this.e.getPrePrsntVal();
	}
	@Override
	public final String getFirmMnm() {
		return this.e.getFirmMnm();
	}
	@Override
	public final double getIRDPstn() {
		return this.e.getIRDPstn();
	}
	@Override
	public final int getTnrCt() {
		return this.e.getTnrCt();
	}
	@Override
	public final String getTnrC1() {
		return this.e.getTnrC1();
	}
	@Override
	public final double getTnrV1() {
		return this.e.getTnrV1();
	}
	@Override
	public final String getTnrC2() {
		return this.e.getTnrC2();
	}
	@Override
	public final double getTnrV2() {
		return this.e.getTnrV2();
	}
	@Override
	public final String getTnrC3() {
		return this.e.getTnrC3();
	}
	@Override
	public final double getTnrV3() {
		return this.e.getTnrV3();
	}
	@Override
	public final String getTnrC4() {
		return this.e.getTnrC4();
	}
	@Override
	public final double getTnrV4() {
		return this.e.getTnrV4();
	}
	@Override
	public final String getTnrC5() {
		return this.e.getTnrC5();
	}
	@Override
	public final double getTnrV5() {
		return this.e.getTnrV5();
	}
	@Override
	public final String getTnrC6() {
		return this.e.getTnrC6();
	}
	@Override
	public final double getTnrV6() {
		return this.e.getTnrV6();
	}
	@Override
	public final String getTnrC7() {
		return this.e.getTnrC7();
	}
	@Override
	public final double getTnrV7() {
		return this.e.getTnrV7();
	}
	@Override
	public final String getTnrC8() {
		return this.e.getTnrC8();
	}
	@Override
	public final double getTnrV8() {
		return this.e.getTnrV8();
	}
	@Override
	public final String getTnrC9() {
		return this.e.getTnrC9();
	}
	@Override
	public final double getTnrV9() {
		return this.e.getTnrV9();
	}
	@Override
	public final String getTnrC10() {
		return this.e.getTnrC10();
	}
	@Override
	public final double getTnrV10() {
		return this.e.getTnrV10();
	}
	@Override
	public final String getTnrC11() {
		return this.e.getTnrC11();
	}
	@Override
	public final double getTnrV11() {
		return this.e.getTnrV11();
	}
	@Override
	public final String getTnrC12() {
		return this.e.getTnrC12();
	}
	@Override
	public final double getTnrV12() {
		return this.e.getTnrV12();
	}
	@Override
	public final String getTnrC13() {
		return this.e.getTnrC13();
	}
	@Override
	public final double getTnrV13() {
		return this.e.getTnrV13();
	}
	@Override
	public final String getTnrC14() {
		return this.e.getTnrC14();
	}
	@Override
	public final double getTnrV14() {
		return this.e.getTnrV14();
	}
	@Override
	public final String getTnrC15() {
		return this.e.getTnrC15();
	}
	@Override
	public final double getTnrV15() {
		return this.e.getTnrV15();
	}
	@Override
	public final String getTnrC16() {
		return this.e.getTnrC16();
	}
	@Override
	public final double getTnrV16() {
		return this.e.getTnrV16();
	}
	@Override
	public final String getTnrC17() {
		return this.e.getTnrC17();
	}
	@Override
	public final double getTnrV17() {
		return this.e.getTnrV17();
	}
	@Override
	public final String getTnrC18() {
		return this.e.getTnrC18();
	}
	@Override
	public final double getTnrV18() {
		return this.e.getTnrV18();
	}
	@Override
	public final String getTnrC19() {
		return this.e.getTnrC19();
	}
	@Override
	public final double getTnrV19() {
		return this.e.getTnrV19();
	}
	@Override
	public final String getTnrC20() {
		return this.e.getTnrC20();
	}
	@Override
	public final double getTnrV20() {
		return this.e.getTnrV20();
	}
	@Override
	public final String getTnrC21() {
		return this.e.getTnrC21();
	}
	@Override
	public final double getTnrV21() {
		return this.e.getTnrV21();
	}
	@Override
	public final String getTnrC22() {
		return this.e.getTnrC22();
	}
	@Override
	public final double getTnrV22() {
		return this.e.getTnrV22();
	}
	@Override
	public final String getTnrC23() {
		return this.e.getTnrC23();
	}
	@Override
	public final double getTnrV23() {
		return this.e.getTnrV23();
	}
	@Override
	public final String getTnrC24() {
		return this.e.getTnrC24();
	}
	@Override
	public final double getTnrV24() {
		return this.e.getTnrV24();
	}
	@Override
	public final String getTnrC25() {
		return this.e.getTnrC25();
	}
	@Override
	public final double getTnrV25() {
		return this.e.getTnrV25();
	}
	@Override
	public final String getTnrC26() {
		return this.e.getTnrC26();
	}
	@Override
	public final double getTnrV26() {
		return this.e.getTnrV26();
	}
	@Override
	public final String getTnrC27() {
		return this.e.getTnrC27();
	}
	@Override
	public final double getTnrV27() {
		return this.e.getTnrV27();
	}
	@Override
	public final String getTnrC28() {
		return this.e.getTnrC28();
	}
	@Override
	public final double getTnrV28() {
		return this.e.getTnrV28();
	}
	@Override
	public final String getTnrC29() {
		return this.e.getTnrC29();
	}
	@Override
	public final double getTnrV29() {
		return this.e.getTnrV29();
	}
	@Override
	public final String getTnrC30() {
		return this.e.getTnrC30();
	}
	@Override
	public final double getTnrV30() {
		return this.e.getTnrV30();
	}
	@Override
	public final String getTnrC31() {
		return this.e.getTnrC31();
	}
	@Override
	public final double getTnrV31() {
		return this.e.getTnrV31();
	}
	@Override
	public final String getTnrC32() {
		return this.e.getTnrC32();
	}
	@Override
	public final double getTnrV32() {
		return this.e.getTnrV32();
	}
	@Override
	public final String getTnrC33() {
		return this.e.getTnrC33();
	}
	@Override
	public final double getTnrV33() {
		return this.e.getTnrV33();
	}
	@Override
	public final String getTnrC34() {
		return this.e.getTnrC34();
	}
	@Override
	public final double getTnrV34() {
		return this.e.getTnrV34();
	}
	@Override
	public final String getTnrC35() {
		return this.e.getTnrC35();
	}
	@Override
	public final double getTnrV35() {
		return this.e.getTnrV35();
	}
	@Override
	public final String getTnrC36() {
		return this.e.getTnrC36();
	}
	@Override
	public final double getTnrV36() {
		return this.e.getTnrV36();
	}
	@Override
	public final String getTnrC37() {
		return this.e.getTnrC37();
	}
	@Override
	public final double getTnrV37() {
		return this.e.getTnrV37();
	}
	@Override
	public final String getTnrC38() {
		return this.e.getTnrC38();
	}
	@Override
	public final double getTnrV38() {
		return this.e.getTnrV38();
	}
	@Override
	public final String getTnrC39() {
		return this.e.getTnrC39();
	}
	@Override
	public final double getTnrV39() {
		return this.e.getTnrV39();
	}
	@Override
	public final String getTnrC40() {
		return this.e.getTnrC40();
	}
	@Override
	public final double getTnrV40() {
		return this.e.getTnrV40();
	}
	@Override
	public final String getTnrC41() {
		return this.e.getTnrC41();
	}
	@Override
	public final double getTnrV41() {
		return this.e.getTnrV41();
	}
	@Override
	public final String getTnrC42() {
		return this.e.getTnrC42();
	}
	@Override
	public final double getTnrV42() {
		return this.e.getTnrV42();
	}
	@Override
	public final String getTnrC43() {
		return this.e.getTnrC43();
	}
	@Override
	public final double getTnrV43() {
		return this.e.getTnrV43();
	}
	@Override
	public final String getTnrC44() {
		return this.e.getTnrC44();
	}
	@Override
	public final double getTnrV44() {
		return this.e.getTnrV44();
	}
	@Override
	public final String getTnrC45() {
		return this.e.getTnrC45();
	}
	@Override
	public final double getTnrV45() {
		return this.e.getTnrV45();
	}
	@Override
	public final String getTnrC46() {
		return this.e.getTnrC46();
	}
	@Override
	public final double getTnrV46() {
		return this.e.getTnrV46();
	}
	@Override
	public final String getTnrC47() {
		return this.e.getTnrC47();
	}
	@Override
	public final double getTnrV47() {
		return this.e.getTnrV47();
	}
	@Override
	public final String getTnrC48() {
		return this.e.getTnrC48();
	}
	@Override
	public final double getTnrV48() {
		return this.e.getTnrV48();
	}
	@Override
	public final String getTnrC49() {
		return this.e.getTnrC49();
	}
	@Override
	public final double getTnrV49() {
		return this.e.getTnrV49();
	}
	@Override
	public final String getTnrC50() {
		return this.e.getTnrC50();
	}
	@Override
	public final double getTnrV50() {
		return this.e.getTnrV50();
	}
	@Override
	public final String getTnrC51() {
		return this.e.getTnrC51();
	}
	@Override
	public final double getTnrV51() {
		return this.e.getTnrV51();
	}
	@Override
	public final String getTnrC52() {
		return this.e.getTnrC52();
	}
	@Override
	public final double getTnrV52() {
		return this.e.getTnrV52();
	}
	@Override
	public final String getTnrC53() {
		return this.e.getTnrC53();
	}
	@Override
	public final double getTnrV53() {
		return this.e.getTnrV53();
	}
	@Override
	public final String getTnrC54() {
		return this.e.getTnrC54();
	}
	@Override
	public final double getTnrV54() {
		return this.e.getTnrV54();
	}
	@Override
	public final String getTnrC55() {
		return this.e.getTnrC55();
	}
	@Override
	public final double getTnrV55() {
		return this.e.getTnrV55();
	}
	@Override
	public final String getTnrC56() {
		return this.e.getTnrC56();
	}
	@Override
	public final double getTnrV56() {
		return this.e.getTnrV56();
	}
	@Override
	public final String getTnrC57() {
		return this.e.getTnrC57();
	}
	@Override
	public final double getTnrV57() {
		return this.e.getTnrV57();
	}
	@Override
	public final String getTnrC58() {
		return this.e.getTnrC58();
	}
	@Override
	public final double getTnrV58() {
		return this.e.getTnrV58();
	}
	@Override
	public final String getTnrC59() {
		return this.e.getTnrC59();
	}
	@Override
	public final double getTnrV59() {
		return this.e.getTnrV59();
	}
	@Override
	public final String getTnrC60() {
		return this.e.getTnrC60();
	}
	@Override
	public final double getTnrV60() {
		return this.e.getTnrV60();
	}
	@Override
	public final String getTnrC61() {
		return this.e.getTnrC61();
	}
	@Override
	public final double getTnrV61() {
		return this.e.getTnrV61();
	}
	@Override
	public final String getTnrC62() {
		return this.e.getTnrC62();
	}
	@Override
	public final double getTnrV62() {
		return this.e.getTnrV62();
	}
	@Override
	public final String getTnrC63() {
		return this.e.getTnrC63();
	}
	@Override
	public final double getTnrV63() {
		return this.e.getTnrV63();
	}
	@Override
	public final String getTnrC64() {
		return this.e.getTnrC64();
	}
	@Override
	public final double getTnrV64() {
		return this.e.getTnrV64();
	}
	@Override
	public final String getTnrC65() {
		return this.e.getTnrC65();
	}
	@Override
	public final double getTnrV65() {
		return this.e.getTnrV65();
	}
	@Override
	public final String getTnrC66() {
		return this.e.getTnrC66();
	}
	@Override
	public final double getTnrV66() {
		return this.e.getTnrV66();
	}
	@Override
	public final String getTnrC67() {
		return this.e.getTnrC67();
	}
	@Override
	public final double getTnrV67() {
		return this.e.getTnrV67();
	}
	@Override
	public final String getTnrC68() {
		return this.e.getTnrC68();
	}
	@Override
	public final double getTnrV68() {
		return this.e.getTnrV68();
	}
	@Override
	public final String getTnrC69() {
		return this.e.getTnrC69();
	}
	@Override
	public final double getTnrV69() {
		return this.e.getTnrV69();
	}
	@Override
	public final String getTnrC70() {
		return this.e.getTnrC70();
	}
	@Override
	public final double getTnrV70() {
		return this.e.getTnrV70();
	}
	@Override
	public final String getTnrC71() {
		return this.e.getTnrC71();
	}
	@Override
	public final double getTnrV71() {
		return this.e.getTnrV71();
	}
	@Override
	public final String getTnrC72() {
		return this.e.getTnrC72();
	}
	@Override
	public final double getTnrV72() {
		return this.e.getTnrV72();
	}
	@Override
	public final String getTnrC73() {
		return this.e.getTnrC73();
	}
	@Override
	public final double getTnrV73() {
		return this.e.getTnrV73();
	}
	@Override
	public final String getTnrC74() {
		return this.e.getTnrC74();
	}
	@Override
	public final double getTnrV74() {
		return this.e.getTnrV74();
	}
	@Override
	public final String getTnrC75() {
		return this.e.getTnrC75();
	}
	@Override
	public final double getTnrV75() {
		return this.e.getTnrV75();
	}
	@Override
	public final String getTnrC76() {
		return this.e.getTnrC76();
	}
	@Override
	public final double getTnrV76() {
		return this.e.getTnrV76();
	}
	@Override
	public final String getTnrC77() {
		return this.e.getTnrC77();
	}
	@Override
	public final double getTnrV77() {
		return this.e.getTnrV77();
	}
	@Override
	public final String getTnrC78() {
		return this.e.getTnrC78();
	}
	@Override
	public final double getTnrV78() {
		return this.e.getTnrV78();
	}
	@Override
	public final String getTnrC79() {
		return this.e.getTnrC79();
	}
	@Override
	public final double getTnrV79() {
		return this.e.getTnrV79();
	}
	@Override
	public final String getTnrC80() {
		return this.e.getTnrC80();
	}
	@Override
	public final double getTnrV80() {
		return this.e.getTnrV80();
	}
	@Override
	public final String getTnrC81() {
		return this.e.getTnrC81();
	}
	@Override
	public final double getTnrV81() {
		return this.e.getTnrV81();
	}
	@Override
	public final String getTnrC82() {
		return this.e.getTnrC82();
	}
	@Override
	public final double getTnrV82() {
		return this.e.getTnrV82();
	}
	@Override
	public final String getTnrC83() {
		return this.e.getTnrC83();
	}
	@Override
	public final double getTnrV83() {
		return this.e.getTnrV83();
	}
	@Override
	public final String getTnrC84() {
		return this.e.getTnrC84();
	}
	@Override
	public final double getTnrV84() {
		return this.e.getTnrV84();
	}
	@Override
	public final String getTnrC85() {
		return this.e.getTnrC85();
	}
	@Override
	public final double getTnrV85() {
		return this.e.getTnrV85();
	}
	@Override
	public final String getTnrC86() {
		return this.e.getTnrC86();
	}
	@Override
	public final double getTnrV86() {
		return this.e.getTnrV86();
	}
	@Override
	public final String getTnrC87() {
		return this.e.getTnrC87();
	}
	@Override
	public final double getTnrV87() {
		return this.e.getTnrV87();
	}
	@Override
	public final String getTnrC88() {
		return this.e.getTnrC88();
	}
	@Override
	public final double getTnrV88() {
		return this.e.getTnrV88();
	}
	@Override
	public final String getTnrC89() {
		return this.e.getTnrC89();
	}
	@Override
	public final double getTnrV89() {
		return this.e.getTnrV89();
	}
	@Override
	public final String getTnrC90() {
		return this.e.getTnrC90();
	}
	@Override
	public final double getTnrV90() {
		return this.e.getTnrV90();
	}
	@Override
	public final String getTnrC91() {
		return this.e.getTnrC91();
	}
	@Override
	public final double getTnrV91() {
		return this.e.getTnrV91();
	}
	@Override
	public final String getTnrC92() {
		return this.e.getTnrC92();
	}
	@Override
	public final double getTnrV92() {
		return this.e.getTnrV92();
	}
	@Override
	public final String getTnrC93() {
		return this.e.getTnrC93();
	}
	@Override
	public final double getTnrV93() {
		return this.e.getTnrV93();
	}
	@Override
	public final String getTnrC94() {
		return this.e.getTnrC94();
	}
	@Override
	public final double getTnrV94() {
		return this.e.getTnrV94();
	}
	@Override
	public final String getTnrC95() {
		return this.e.getTnrC95();
	}
	@Override
	public final double getTnrV95() {
		return this.e.getTnrV95();
	}
	@Override
	public final String getTnrC96() {
		return this.e.getTnrC96();
	}
	@Override
	public final double getTnrV96() {
		return this.e.getTnrV96();
	}
	@Override
	public final String getTnrC97() {
		return this.e.getTnrC97();
	}
	@Override
	public final double getTnrV97() {
		return this.e.getTnrV97();
	}
	@Override
	public final String getTnrC98() {
		return this.e.getTnrC98();
	}
	@Override
	public final double getTnrV98() {
		return this.e.getTnrV98();
	}
	@Override
	public final String getTnrC99() {
		return this.e.getTnrC99();
	}
	@Override
	public final double getTnrV99() {
		return this.e.getTnrV99();
	}
	@Override
	public final String getTnrC100() {
		return this.e.getTnrC100();
	}
	@Override
	public final double getTnrV100() {
		return this.e.getTnrV100();
	}
	@Override
	public final String getCOBD() {
		return this.e.getCOBD();
	}
	@Override
	public final void setentity_id(int v) {
		this.e.setentity_id(v);
		dirtyBits.set(5);
	}
	@Override
	public final void setentity_version(int v) {
		this.e.setentity_version(v);
		dirtyBits.set(6);
	}
	@Override
	public final void setsrc_sys(String v) {
		this.e.setsrc_sys(v);
		dirtyBits.set(7);
	}
	@Override
	public final void setIRDSrcSys(String v) {
		this.e.setIRDSrcSys(v);
		dirtyBits.set(8);
	}
	@Override
	public final void setIRDID(String v) {
		this.e.setIRDID(v);
		dirtyBits.set(9);
	}
	@Override
	public final void setIRDVNum(int v) {
		this.e.setIRDVNum(v);
		dirtyBits.set(10);
	}
	@Override
	public final void setIRDAggID(String v) {
		this.e.setIRDAggID(v);
		dirtyBits.set(11);
	}
	@Override
	public final void setIRDActnC(String v) {
		this.e.setIRDActnC(v);
		dirtyBits.set(12);
	}
	@Override
	public final void setMsgTmStmp(String v) {
		this.e.setMsgTmStmp(v);
		dirtyBits.set(13);
	}
	@Override
	public final void setIRDDealStC(char v) {
		this.e.setIRDDealStC(v);
		dirtyBits.set(14);
	}
	@Override
	public final void setRFxTnr1(String v) {
		this.e.setRFxTnr1(v);
		dirtyBits.set(15);
	}
	@Override
	public final void setRFxRs1(double v) {
		this.e.setRFxRs1(v);
		dirtyBits.set(16);
	}
	@Override
	public final void setRFxTnr2(String v) {
		this.e.setRFxTnr2(v);
		dirtyBits.set(17);
	}
	@Override
	public final void setRFxRs2(double v) {
		this.e.setRFxRs2(v);
		dirtyBits.set(18);
	}
	@Override
	public final void setRFxTnr3(String v) {
		this.e.setRFxTnr3(v);
		dirtyBits.set(19);
	}
	@Override
	public final void setRFxRs3(double v) {
		this.e.setRFxRs3(v);
		dirtyBits.set(20);
	}
	@Override
	public final void setRFxTnr4(String v) {
		this.e.setRFxTnr4(v);
		dirtyBits.set(21);
	}
	@Override
	public final void setRFxRs4(double v) {
		this.e.setRFxRs4(v);
		dirtyBits.set(22);
	}
	@Override
	public final void setRFxTnr5(String v) {
		this.e.setRFxTnr5(v);
		dirtyBits.set(23);
	}
	@Override
	public final void setRFxRs5(double v) {
		this.e.setRFxRs5(v);
		dirtyBits.set(24);
	}
	@Override
	public final void setRFxTnr6(String v) {
		this.e.setRFxTnr6(v);
		dirtyBits.set(25);
	}
	@Override
	public final void setRFxRs6(double v) {
		this.e.setRFxRs6(v);
		dirtyBits.set(26);
	}
	@Override
	public final void setRFxTnr7(String v) {
		this.e.setRFxTnr7(v);
		dirtyBits.set(27);
	}

	public final void setRFxRs7(double arg) {
		e.setRFxRs7(arg);
		dirtyBits.set(28);
	}

	public final void setRFxTnr8(java.lang.String arg) {
		e.setRFxTnr8(arg);
		dirtyBits.set(29);
	}

	public final void setRFxRs8(double arg) {
		e.setRFxRs8(arg);
		dirtyBits.set(30);
	}

	public final void setRFxTnr9(java.lang.String arg) {
		e.setRFxTnr9(arg);
		dirtyBits.set(31);
	}

	public final void setRFxRs9(double arg) {
		e.setRFxRs9(arg);
		dirtyBits.set(32);
	}

	public final void setRFxTnr10(java.lang.String arg) {
		e.setRFxTnr10(arg);
		dirtyBits.set(33);
	}

	public final void setRFxRs10(double arg) {
		e.setRFxRs10(arg);
		dirtyBits.set(34);
	}

	public final void setCrcyC(java.lang.String arg) {
		e.setCrcyC(arg);
		dirtyBits.set(35);
	}

	public final void setNtnCrcyC(java.lang.String arg) {
		e.setNtnCrcyC(arg);
		dirtyBits.set(36);
	}

	public final void setMktCrv(java.lang.String arg) {
		e.setMktCrv(arg);
		dirtyBits.set(37);
	}

	public final void setPrsntVal(double arg) {
		e.setPrsntVal(arg);
		dirtyBits.set(38);
	}

	public final void setPrePrsntVal(double arg) {
		e.setPrePrsntVal(arg);
		dirtyBits.set(39);
	}

	public final void setFirmMnm(java.lang.String arg) {
		e.setFirmMnm(arg);
		dirtyBits.set(40);
	}

	public final void setIRDPstn(double arg) {
		e.setIRDPstn(arg);
		dirtyBits.set(41);
	}

	public final void setTnrCt(int arg) {
		e.setTnrCt(arg);
		dirtyBits.set(42);
	}

	public final void setTnrC1(java.lang.String arg) {
		e.setTnrC1(arg);
		dirtyBits.set(43);
	}

	public final void setTnrV1(double arg) {
		e.setTnrV1(arg);
		dirtyBits.set(44);
	}

	public final void setTnrC2(java.lang.String arg) {
		e.setTnrC2(arg);
		dirtyBits.set(45);
	}

	public final void setTnrV2(double arg) {
		e.setTnrV2(arg);
		dirtyBits.set(46);
	}

	public final void setTnrC3(java.lang.String arg) {
		e.setTnrC3(arg);
		dirtyBits.set(47);
	}

	public final void setTnrV3(double arg) {
		e.setTnrV3(arg);
		dirtyBits.set(48);
	}

	public final void setTnrC4(java.lang.String arg) {
		e.setTnrC4(arg);
		dirtyBits.set(49);
	}

	public final void setTnrV4(double arg) {
		e.setTnrV4(arg);
		dirtyBits.set(50);
	}

	public final void setTnrC5(java.lang.String arg) {
		e.setTnrC5(arg);
		dirtyBits.set(51);
	}

	public final void setTnrV5(double arg) {
		e.setTnrV5(arg);
		dirtyBits.set(52);
	}

	public final void setTnrC6(java.lang.String arg) {
		e.setTnrC6(arg);
		dirtyBits.set(53);
	}

	public final void setTnrV6(double arg) {
		e.setTnrV6(arg);
		dirtyBits.set(54);
	}

	public final void setTnrC7(java.lang.String arg) {
		e.setTnrC7(arg);
		dirtyBits.set(55);
	}

	public final void setTnrV7(double arg) {
		e.setTnrV7(arg);
		dirtyBits.set(56);
	}

	public final void setTnrC8(java.lang.String arg) {
		e.setTnrC8(arg);
		dirtyBits.set(57);
	}

	public final void setTnrV8(double arg) {
		e.setTnrV8(arg);
		dirtyBits.set(58);
	}

	public final void setTnrC9(java.lang.String arg) {
		e.setTnrC9(arg);
		dirtyBits.set(59);
	}

	public final void setTnrV9(double arg) {
		e.setTnrV9(arg);
		dirtyBits.set(60);
	}

	public final void setTnrC10(java.lang.String arg) {
		e.setTnrC10(arg);
		dirtyBits.set(61);
	}

	public final void setTnrV10(double arg) {
		e.setTnrV10(arg);
		dirtyBits.set(62);
	}

	public final void setTnrC11(java.lang.String arg) {
		e.setTnrC11(arg);
		dirtyBits.set(63);
	}

	public final void setTnrV11(double arg) {
		e.setTnrV11(arg);
		dirtyBits.set(64);
	}

	public final void setTnrC12(java.lang.String arg) {
		e.setTnrC12(arg);
		dirtyBits.set(65);
	}

	public final void setTnrV12(double arg) {
		e.setTnrV12(arg);
		dirtyBits.set(66);
	}

	public final void setTnrC13(java.lang.String arg) {
		e.setTnrC13(arg);
		dirtyBits.set(67);
	}

	public final void setTnrV13(double arg) {
		e.setTnrV13(arg);
		dirtyBits.set(68);
	}

	public final void setTnrC14(java.lang.String arg) {
		e.setTnrC14(arg);
		dirtyBits.set(69);
	}

	public final void setTnrV14(double arg) {
		e.setTnrV14(arg);
		dirtyBits.set(70);
	}

	public final void setTnrC15(java.lang.String arg) {
		e.setTnrC15(arg);
		dirtyBits.set(71);
	}

	public final void setTnrV15(double arg) {
		e.setTnrV15(arg);
		dirtyBits.set(72);
	}

	public final void setTnrC16(java.lang.String arg) {
		e.setTnrC16(arg);
		dirtyBits.set(73);
	}

	public final void setTnrV16(double arg) {
		e.setTnrV16(arg);
		dirtyBits.set(74);
	}

	public final void setTnrC17(java.lang.String arg) {
		e.setTnrC17(arg);
		dirtyBits.set(75);
	}

	public final void setTnrV17(double arg) {
		e.setTnrV17(arg);
		dirtyBits.set(76);
	}

	public final void setTnrC18(java.lang.String arg) {
		e.setTnrC18(arg);
		dirtyBits.set(77);
	}

	public final void setTnrV18(double arg) {
		e.setTnrV18(arg);
		dirtyBits.set(78);
	}

	public final void setTnrC19(java.lang.String arg) {
		e.setTnrC19(arg);
		dirtyBits.set(79);
	}

	public final void setTnrV19(double arg) {
		e.setTnrV19(arg);
		dirtyBits.set(80);
	}

	public final void setTnrC20(java.lang.String arg) {
		e.setTnrC20(arg);
		dirtyBits.set(81);
	}

	public final void setTnrV20(double arg) {
		e.setTnrV20(arg);
		dirtyBits.set(82);
	}

	public final void setTnrC21(java.lang.String arg) {
		e.setTnrC21(arg);
		dirtyBits.set(83);
	}

	public final void setTnrV21(double arg) {
		e.setTnrV21(arg);
		dirtyBits.set(84);
	}

	public final void setTnrC22(java.lang.String arg) {
		e.setTnrC22(arg);
		dirtyBits.set(85);
	}

	public final void setTnrV22(double arg) {
		e.setTnrV22(arg);
		dirtyBits.set(86);
	}

	public final void setTnrC23(java.lang.String arg) {
		e.setTnrC23(arg);
		dirtyBits.set(87);
	}

	public final void setTnrV23(double arg) {
		e.setTnrV23(arg);
		dirtyBits.set(88);
	}

	public final void setTnrC24(java.lang.String arg) {
		e.setTnrC24(arg);
		dirtyBits.set(89);
	}

	public final void setTnrV24(double arg) {
		e.setTnrV24(arg);
		dirtyBits.set(90);
	}

	public final void setTnrC25(java.lang.String arg) {
		e.setTnrC25(arg);
		dirtyBits.set(91);
	}

	public final void setTnrV25(double arg) {
		e.setTnrV25(arg);
		dirtyBits.set(92);
	}

	public final void setTnrC26(java.lang.String arg) {
		e.setTnrC26(arg);
		dirtyBits.set(93);
	}

	public final void setTnrV26(double arg) {
		e.setTnrV26(arg);
		dirtyBits.set(94);
	}

	public final void setTnrC27(java.lang.String arg) {
		e.setTnrC27(arg);
		dirtyBits.set(95);
	}

	public final void setTnrV27(double arg) {
		e.setTnrV27(arg);
		dirtyBits.set(96);
	}

	public final void setTnrC28(java.lang.String arg) {
		e.setTnrC28(arg);
		dirtyBits.set(97);
	}

	public final void setTnrV28(double arg) {
		e.setTnrV28(arg);
		dirtyBits.set(98);
	}

	public final void setTnrC29(java.lang.String arg) {
		e.setTnrC29(arg);
		dirtyBits.set(99);
	}

	public final void setTnrV29(double arg) {
		e.setTnrV29(arg);
		dirtyBits.set(100);
	}

	public final void setTnrC30(java.lang.String arg) {
		e.setTnrC30(arg);
		dirtyBits.set(101);
	}

	public final void setTnrV30(double arg) {
		e.setTnrV30(arg);
		dirtyBits.set(102);
	}

	public final void setTnrC31(java.lang.String arg) {
		e.setTnrC31(arg);
		dirtyBits.set(103);
	}

	public final void setTnrV31(double arg) {
		e.setTnrV31(arg);
		dirtyBits.set(104);
	}

	public final void setTnrC32(java.lang.String arg) {
		e.setTnrC32(arg);
		dirtyBits.set(105);
	}

	public final void setTnrV32(double arg) {
		e.setTnrV32(arg);
		dirtyBits.set(106);
	}

	public final void setTnrC33(java.lang.String arg) {
		e.setTnrC33(arg);
		dirtyBits.set(107);
	}

	public final void setTnrV33(double arg) {
		e.setTnrV33(arg);
		dirtyBits.set(108);
	}

	public final void setTnrC34(java.lang.String arg) {
		e.setTnrC34(arg);
		dirtyBits.set(109);
	}

	public final void setTnrV34(double arg) {
		e.setTnrV34(arg);
		dirtyBits.set(110);
	}

	public final void setTnrC35(java.lang.String arg) {
		e.setTnrC35(arg);
		dirtyBits.set(111);
	}

	public final void setTnrV35(double arg) {
		e.setTnrV35(arg);
		dirtyBits.set(112);
	}

	public final void setTnrC36(java.lang.String arg) {
		e.setTnrC36(arg);
		dirtyBits.set(113);
	}

	public final void setTnrV36(double arg) {
		e.setTnrV36(arg);
		dirtyBits.set(114);
	}

	public final void setTnrC37(java.lang.String arg) {
		e.setTnrC37(arg);
		dirtyBits.set(115);
	}

	public final void setTnrV37(double arg) {
		e.setTnrV37(arg);
		dirtyBits.set(116);
	}

	public final void setTnrC38(java.lang.String arg) {
		e.setTnrC38(arg);
		dirtyBits.set(117);
	}

	public final void setTnrV38(double arg) {
		e.setTnrV38(arg);
		dirtyBits.set(118);
	}

	public final void setTnrC39(java.lang.String arg) {
		e.setTnrC39(arg);
		dirtyBits.set(119);
	}

	public final void setTnrV39(double arg) {
		e.setTnrV39(arg);
		dirtyBits.set(120);
	}

	public final void setTnrC40(java.lang.String arg) {
		e.setTnrC40(arg);
		dirtyBits.set(121);
	}

	public final void setTnrV40(double arg) {
		e.setTnrV40(arg);
		dirtyBits.set(122);
	}

	public final void setTnrC41(java.lang.String arg) {
		e.setTnrC41(arg);
		dirtyBits.set(123);
	}

	public final void setTnrV41(double arg) {
		e.setTnrV41(arg);
		dirtyBits.set(124);
	}

	public final void setTnrC42(java.lang.String arg) {
		e.setTnrC42(arg);
		dirtyBits.set(125);
	}

	public final void setTnrV42(double arg) {
		e.setTnrV42(arg);
		dirtyBits.set(126);
	}

	public final void setTnrC43(java.lang.String arg) {
		e.setTnrC43(arg);
		dirtyBits.set(127);
	}

	public final void setTnrV43(double arg) {
		e.setTnrV43(arg);
		dirtyBits.set(128);
	}

	public final void setTnrC44(java.lang.String arg) {
		e.setTnrC44(arg);
		dirtyBits.set(129);
	}

	public final void setTnrV44(double arg) {
		e.setTnrV44(arg);
		dirtyBits.set(130);
	}

	public final void setTnrC45(java.lang.String arg) {
		e.setTnrC45(arg);
		dirtyBits.set(131);
	}

	public final void setTnrV45(double arg) {
		e.setTnrV45(arg);
		dirtyBits.set(132);
	}

	public final void setTnrC46(java.lang.String arg) {
		e.setTnrC46(arg);
		dirtyBits.set(133);
	}

	public final void setTnrV46(double arg) {
		e.setTnrV46(arg);
		dirtyBits.set(134);
	}

	public final void setTnrC47(java.lang.String arg) {
		e.setTnrC47(arg);
		dirtyBits.set(135);
	}

	public final void setTnrV47(double arg) {
		e.setTnrV47(arg);
		dirtyBits.set(136);
	}

	public final void setTnrC48(java.lang.String arg) {
		e.setTnrC48(arg);
		dirtyBits.set(137);
	}

	public final void setTnrV48(double arg) {
		e.setTnrV48(arg);
		dirtyBits.set(138);
	}

	public final void setTnrC49(java.lang.String arg) {
		e.setTnrC49(arg);
		dirtyBits.set(139);
	}

	public final void setTnrV49(double arg) {
		e.setTnrV49(arg);
		dirtyBits.set(140);
	}

	public final void setTnrC50(java.lang.String arg) {
		e.setTnrC50(arg);
		dirtyBits.set(141);
	}

	public final void setTnrV50(double arg) {
		e.setTnrV50(arg);
		dirtyBits.set(142);
	}

	public final void setTnrC51(java.lang.String arg) {
		e.setTnrC51(arg);
		dirtyBits.set(143);
	}

	public final void setTnrV51(double arg) {
		e.setTnrV51(arg);
		dirtyBits.set(144);
	}

	public final void setTnrC52(java.lang.String arg) {
		e.setTnrC52(arg);
		dirtyBits.set(145);
	}

	public final void setTnrV52(double arg) {
		e.setTnrV52(arg);
		dirtyBits.set(146);
	}

	public final void setTnrC53(java.lang.String arg) {
		e.setTnrC53(arg);
		dirtyBits.set(147);
	}

	public final void setTnrV53(double arg) {
		e.setTnrV53(arg);
		dirtyBits.set(148);
	}

	public final void setTnrC54(java.lang.String arg) {
		e.setTnrC54(arg);
		dirtyBits.set(149);
	}

	public final void setTnrV54(double arg) {
		e.setTnrV54(arg);
		dirtyBits.set(150);
	}

	public final void setTnrC55(java.lang.String arg) {
		e.setTnrC55(arg);
		dirtyBits.set(151);
	}

	public final void setTnrV55(double arg) {
		e.setTnrV55(arg);
		dirtyBits.set(152);
	}

	public final void setTnrC56(java.lang.String arg) {
		e.setTnrC56(arg);
		dirtyBits.set(153);
	}

	public final void setTnrV56(double arg) {
		e.setTnrV56(arg);
		dirtyBits.set(154);
	}

	public final void setTnrC57(java.lang.String arg) {
		e.setTnrC57(arg);
		dirtyBits.set(155);
	}

	public final void setTnrV57(double arg) {
		e.setTnrV57(arg);
		dirtyBits.set(156);
	}

	public final void setTnrC58(java.lang.String arg) {
		e.setTnrC58(arg);
		dirtyBits.set(157);
	}

	public final void setTnrV58(double arg) {
		e.setTnrV58(arg);
		dirtyBits.set(158);
	}

	public final void setTnrC59(java.lang.String arg) {
		e.setTnrC59(arg);
		dirtyBits.set(159);
	}

	public final void setTnrV59(double arg) {
		e.setTnrV59(arg);
		dirtyBits.set(160);
	}

	public final void setTnrC60(java.lang.String arg) {
		e.setTnrC60(arg);
		dirtyBits.set(161);
	}

	public final void setTnrV60(double arg) {
		e.setTnrV60(arg);
		dirtyBits.set(162);
	}

	public final void setTnrC61(java.lang.String arg) {
		e.setTnrC61(arg);
		dirtyBits.set(163);
	}

	public final void setTnrV61(double arg) {
		e.setTnrV61(arg);
		dirtyBits.set(164);
	}

	public final void setTnrC62(java.lang.String arg) {
		e.setTnrC62(arg);
		dirtyBits.set(165);
	}

	public final void setTnrV62(double arg) {
		e.setTnrV62(arg);
		dirtyBits.set(166);
	}

	public final void setTnrC63(java.lang.String arg) {
		e.setTnrC63(arg);
		dirtyBits.set(167);
	}

	public final void setTnrV63(double arg) {
		e.setTnrV63(arg);
		dirtyBits.set(168);
	}

	public final void setTnrC64(java.lang.String arg) {
		e.setTnrC64(arg);
		dirtyBits.set(169);
	}

	public final void setTnrV64(double arg) {
		e.setTnrV64(arg);
		dirtyBits.set(170);
	}

	public final void setTnrC65(java.lang.String arg) {
		e.setTnrC65(arg);
		dirtyBits.set(171);
	}

	public final void setTnrV65(double arg) {
		e.setTnrV65(arg);
		dirtyBits.set(172);
	}

	public final void setTnrC66(java.lang.String arg) {
		e.setTnrC66(arg);
		dirtyBits.set(173);
	}

	public final void setTnrV66(double arg) {
		e.setTnrV66(arg);
		dirtyBits.set(174);
	}

	public final void setTnrC67(java.lang.String arg) {
		e.setTnrC67(arg);
		dirtyBits.set(175);
	}

	public final void setTnrV67(double arg) {
		e.setTnrV67(arg);
		dirtyBits.set(176);
	}

	public final void setTnrC68(java.lang.String arg) {
		e.setTnrC68(arg);
		dirtyBits.set(177);
	}

	public final void setTnrV68(double arg) {
		e.setTnrV68(arg);
		dirtyBits.set(178);
	}

	public final void setTnrC69(java.lang.String arg) {
		e.setTnrC69(arg);
		dirtyBits.set(179);
	}

	public final void setTnrV69(double arg) {
		e.setTnrV69(arg);
		dirtyBits.set(180);
	}

	public final void setTnrC70(java.lang.String arg) {
		e.setTnrC70(arg);
		dirtyBits.set(181);
	}

	public final void setTnrV70(double arg) {
		e.setTnrV70(arg);
		dirtyBits.set(182);
	}

	public final void setTnrC71(java.lang.String arg) {
		e.setTnrC71(arg);
		dirtyBits.set(183);
	}

	public final void setTnrV71(double arg) {
		e.setTnrV71(arg);
		dirtyBits.set(184);
	}

	public final void setTnrC72(java.lang.String arg) {
		e.setTnrC72(arg);
		dirtyBits.set(185);
	}

	public final void setTnrV72(double arg) {
		e.setTnrV72(arg);
		dirtyBits.set(186);
	}

	public final void setTnrC73(java.lang.String arg) {
		e.setTnrC73(arg);
		dirtyBits.set(187);
	}

	public final void setTnrV73(double arg) {
		e.setTnrV73(arg);
		dirtyBits.set(188);
	}

	public final void setTnrC74(java.lang.String arg) {
		e.setTnrC74(arg);
		dirtyBits.set(189);
	}

	public final void setTnrV74(double arg) {
		e.setTnrV74(arg);
		dirtyBits.set(190);
	}

	public final void setTnrC75(java.lang.String arg) {
		e.setTnrC75(arg);
		dirtyBits.set(191);
	}

	public final void setTnrV75(double arg) {
		e.setTnrV75(arg);
		dirtyBits.set(192);
	}

	public final void setTnrC76(java.lang.String arg) {
		e.setTnrC76(arg);
		dirtyBits.set(193);
	}

	public final void setTnrV76(double arg) {
		e.setTnrV76(arg);
		dirtyBits.set(194);
	}

	public final void setTnrC77(java.lang.String arg) {
		e.setTnrC77(arg);
		dirtyBits.set(195);
	}

	public final void setTnrV77(double arg) {
		e.setTnrV77(arg);
		dirtyBits.set(196);
	}

	public final void setTnrC78(java.lang.String arg) {
		e.setTnrC78(arg);
		dirtyBits.set(197);
	}

	public final void setTnrV78(double arg) {
		e.setTnrV78(arg);
		dirtyBits.set(198);
	}

	public final void setTnrC79(java.lang.String arg) {
		e.setTnrC79(arg);
		dirtyBits.set(199);
	}

	public final void setTnrV79(double arg) {
		e.setTnrV79(arg);
		dirtyBits.set(200);
	}

	public final void setTnrC80(java.lang.String arg) {
		e.setTnrC80(arg);
		dirtyBits.set(201);
	}

	public final void setTnrV80(double arg) {
		e.setTnrV80(arg);
		dirtyBits.set(202);
	}

	public final void setTnrC81(java.lang.String arg) {
		e.setTnrC81(arg);
		dirtyBits.set(203);
	}

	public final void setTnrV81(double arg) {
		e.setTnrV81(arg);
		dirtyBits.set(204);
	}

	public final void setTnrC82(java.lang.String arg) {
		e.setTnrC82(arg);
		dirtyBits.set(205);
	}

	public final void setTnrV82(double arg) {
		e.setTnrV82(arg);
		dirtyBits.set(206);
	}

	public final void setTnrC83(java.lang.String arg) {
		e.setTnrC83(arg);
		dirtyBits.set(207);
	}

	public final void setTnrV83(double arg) {
		e.setTnrV83(arg);
		dirtyBits.set(208);
	}

	public final void setTnrC84(java.lang.String arg) {
		e.setTnrC84(arg);
		dirtyBits.set(209);
	}

	public final void setTnrV84(double arg) {
		e.setTnrV84(arg);
		dirtyBits.set(210);
	}

	public final void setTnrC85(java.lang.String arg) {
		e.setTnrC85(arg);
		dirtyBits.set(211);
	}

	public final void setTnrV85(double arg) {
		e.setTnrV85(arg);
		dirtyBits.set(212);
	}

	public final void setTnrC86(java.lang.String arg) {
		e.setTnrC86(arg);
		dirtyBits.set(213);
	}

	public final void setTnrV86(double arg) {
		e.setTnrV86(arg);
		dirtyBits.set(214);
	}

	public final void setTnrC87(java.lang.String arg) {
		e.setTnrC87(arg);
		dirtyBits.set(215);
	}

	public final void setTnrV87(double arg) {
		e.setTnrV87(arg);
		dirtyBits.set(216);
	}

	public final void setTnrC88(java.lang.String arg) {
		e.setTnrC88(arg);
		dirtyBits.set(217);
	}

	public final void setTnrV88(double arg) {
		e.setTnrV88(arg);
		dirtyBits.set(218);
	}

	public final void setTnrC89(java.lang.String arg) {
		e.setTnrC89(arg);
		dirtyBits.set(219);
	}

	public final void setTnrV89(double arg) {
		e.setTnrV89(arg);
		dirtyBits.set(220);
	}

	public final void setTnrC90(java.lang.String arg) {
		e.setTnrC90(arg);
		dirtyBits.set(221);
	}

	public final void setTnrV90(double arg) {
		e.setTnrV90(arg);
		dirtyBits.set(222);
	}

	public final void setTnrC91(java.lang.String arg) {
		e.setTnrC91(arg);
		dirtyBits.set(223);
	}

	public final void setTnrV91(double arg) {
		e.setTnrV91(arg);
		dirtyBits.set(224);
	}

	public final void setTnrC92(java.lang.String arg) {
		e.setTnrC92(arg);
		dirtyBits.set(225);
	}

	public final void setTnrV92(double arg) {
		e.setTnrV92(arg);
		dirtyBits.set(226);
	}

	public final void setTnrC93(java.lang.String arg) {
		e.setTnrC93(arg);
		dirtyBits.set(227);
	}

	public final void setTnrV93(double arg) {
		e.setTnrV93(arg);
		dirtyBits.set(228);
	}

	public final void setTnrC94(java.lang.String arg) {
		e.setTnrC94(arg);
		dirtyBits.set(229);
	}

	public final void setTnrV94(double arg) {
		e.setTnrV94(arg);
		dirtyBits.set(230);
	}

	public final void setTnrC95(java.lang.String arg) {
		e.setTnrC95(arg);
		dirtyBits.set(231);
	}

	public final void setTnrV95(double arg) {
		e.setTnrV95(arg);
		dirtyBits.set(232);
	}

    public final void setTnrC96(java.lang.String val) {
        e.setTnrC96(val);
        dirtyBits.set(233);
    }
    public final void setTnrV96(double val) {
        e.setTnrV96(val);
        dirtyBits.set(234);
    }
    public final void setTnrC97(java.lang.String val) {
        e.setTnrC97(val);
        dirtyBits.set(235);
    }
    public final void setTnrV97(double val) {
        e.setTnrV97(val);
        dirtyBits.set(236);
    }
    public final void setTnrC98(java.lang.String val) {
        e.setTnrC98(val);
        dirtyBits.set(237);
    }
    public final void setTnrV98(double val) {
        e.setTnrV98(val);
        dirtyBits.set(238);
    }
    public final void setTnrC99(java.lang.String val) {
        e.setTnrC99(val);
        dirtyBits.set(239);
    }
    public final void setTnrV99(double val) {
        e.setTnrV99(val);
        dirtyBits.set(240);
    }
    public final void setTnrC100(java.lang.String val) {
        e.setTnrC100(val);
        dirtyBits.set(241);
    }
    public final void setTnrV100(double val) {
        e.setTnrV100(val);
        dirtyBits.set(242);
    }
    public final void setCOBD(java.lang.String val) {
        e.setCOBD(val);
        dirtyBits.set(243);
    }

    public void print(PrintStream out) {
        e.print(out);
    }

    public Object clone() {
        return new GFIMDIRDRiskEntity(this);
    }

    public java.lang.String toString() {
        return e.toString();
    }

    public boolean isFieldDirty(int i) {
        return dirtyBits.get(i);
    }

    public boolean isFieldDirty(java.lang.String s) {
        return isFieldDirty(getFieldNumber(s));
    }

    public void setFieldDirty(int i) {
        dirtyBits.set(i);
    }

    public static int getFieldNumber(java.lang.String s) throws IllegalArgumentException {
        java.lang.Integer val = (java.lang.Integer)fieldHashMap.get(s);
        if(val != null) {
            return val.intValue();
        }
        throw new IllegalArgumentException("Unknown field name " + s);
    }

    public final boolean isentity_idDirty() {
        return isFieldDirty(5);
    }

    public final boolean isentity_versionDirty() {
        return isFieldDirty(6);
    }

    public final boolean issrc_sysDirty() {
        return isFieldDirty(7);
    }

    public final boolean isIRDSrcSysDirty() {
        return isFieldDirty(8);
    }

    public final boolean isIRDIDDirty() {
        return isFieldDirty(9);
    }

    public final boolean isIRDVNumDirty() {
        return isFieldDirty(10);
    }

    public final boolean isIRDAggIDDirty() {
        return isFieldDirty(11);
    }

    public final boolean isIRDActnCDirty() {
        return isFieldDirty(12);
    }

    public final boolean isMsgTmStmpDirty() {
        return isFieldDirty(13);
    }

    public final boolean isIRDDealStCDirty() {
        return isFieldDirty(14);
    }

    public final boolean isRFxTnr1Dirty() {
        return isFieldDirty(15);
    }

    public final boolean isRFxRs1Dirty() {
        return isFieldDirty(16);
    }

    public final boolean isRFxTnr2Dirty() {
        return isFieldDirty(17);
    }

    public final boolean isRFxRs2Dirty() {
        return isFieldDirty(18);
    }

    public final boolean isRFxTnr3Dirty() {
        return isFieldDirty(19);
    }

    public final boolean isRFxRs3Dirty() {
        return isFieldDirty(20);
    }

    public final boolean isRFxTnr4Dirty() {
        return isFieldDirty(21);
    }

    public final boolean isRFxRs4Dirty() {
        return isFieldDirty(22);
    }

    public final boolean isRFxTnr5Dirty() {
        return isFieldDirty(23);
    }

    public final boolean isRFxRs5Dirty() {
        return isFieldDirty(24);
    }

    public final boolean isRFxTnr6Dirty() {
        return isFieldDirty(25);
    }

    public final boolean isRFxRs6Dirty() {
        return isFieldDirty(26);
    }

    public final boolean isRFxTnr7Dirty() {
        return isFieldDirty(27);
    }

    public final boolean isRFxRs7Dirty() {
        return isFieldDirty(28);
    }

    public final boolean isRFxTnr8Dirty() {
        return isFieldDirty(29);
    }

    public final boolean isRFxRs8Dirty() {
        return isFieldDirty(30);
    }

    public final boolean isRFxTnr9Dirty() {
        return isFieldDirty(31);
    }

    public final boolean isRFxRs9Dirty() {
        return isFieldDirty(32);
    }

    public final boolean isRFxTnr10Dirty() {
        return isFieldDirty(33);
    }

    public final boolean isRFxRs10Dirty() {
        return isFieldDirty(34);
    }

    public final boolean isCrcyCDirty() {
        return isFieldDirty(35);
    }

    public final boolean isNtnCrcyCDirty() {
        return isFieldDirty(36);
    }

    public final boolean isMktCrvDirty() {
        return isFieldDirty(37);
    }

    public final boolean isPrsntValDirty() {
        return isFieldDirty(38);
    }

    public final boolean isPrePrsntValDirty() {
        return isFieldDirty(39);
    }

    public final boolean isFirmMnmDirty() {
        return isFieldDirty(40);
    }

    public final boolean isIRDPstnDirty() {
        return isFieldDirty(41);
    }

    public final boolean isTnrCtDirty() {
        return isFieldDirty(42);
    }

    public final boolean isTnrC1Dirty() {
        return isFieldDirty(43);
    }

    public final boolean isTnrV1Dirty() {
        return isFieldDirty(44);
    }

    public final boolean isTnrC2Dirty() {
        return isFieldDirty(45);
    }

    public final boolean isTnrV2Dirty() {
        return isFieldDirty(46);
    }

    public final boolean isTnrC3Dirty() {
        return isFieldDirty(47);
    }

    public final boolean isTnrV3Dirty() {
        return isFieldDirty(48);
    }

    public final boolean isTnrC4Dirty() {
        return isFieldDirty(49);
    }

    public final boolean isTnrV4Dirty() {
        return isFieldDirty(50);
    }

    public final boolean isTnrC5Dirty() {
        return isFieldDirty(51);
    }

    public final boolean isTnrV5Dirty() {
        return isFieldDirty(52);
    }

    public final boolean isTnrC6Dirty() {
        return isFieldDirty(53);
    }

    public final boolean isTnrV6Dirty() {
        return isFieldDirty(54);
    }

    public final boolean isTnrC7Dirty() {
        return isFieldDirty(55);
    }

    public final boolean isTnrV7Dirty() {
        return isFieldDirty(56);
    }

    public final boolean isTnrC8Dirty() {
        return isFieldDirty(57);
    }

    public final boolean isTnrV8Dirty() {
        return isFieldDirty(58);
    }

    public final boolean isTnrC9Dirty() {
        return isFieldDirty(59);
    }

    public final boolean isTnrV9Dirty() {
        return isFieldDirty(60);
    }

    public final boolean isTnrC10Dirty() {
        return isFieldDirty(61);
    }

    public final boolean isTnrV10Dirty() {
        return isFieldDirty(62);
    }

    public final boolean isTnrC11Dirty() {
        return isFieldDirty(63);
    }

    public final boolean isTnrV11Dirty() {
        return isFieldDirty(64);
    }

    public final boolean isTnrC12Dirty() {
        return isFieldDirty(65);
    }

    public final boolean isTnrV12Dirty() {
        return isFieldDirty(66);
    }

    public final boolean isTnrC13Dirty() {
        return isFieldDirty(67);
    }

    public final boolean isTnrV13Dirty() {
        return isFieldDirty(68);
    }

    public final boolean isTnrC14Dirty() {
        return isFieldDirty(69);
    }

    public final boolean isTnrV14Dirty() {
        return isFieldDirty(70);
    }

    public final boolean isTnrC15Dirty() {
        return isFieldDirty(71);
    }

    public final boolean isTnrV15Dirty() {
        return isFieldDirty(72);
    }

    public final boolean isTnrC16Dirty() {
        return isFieldDirty(73);
    }

    public final boolean isTnrV16Dirty() {
        return isFieldDirty(74);
    }

    public final boolean isTnrC17Dirty() {
        return isFieldDirty(75);
    }

    public final boolean isTnrV17Dirty() {
        return isFieldDirty(76);
    }

    public final boolean isTnrC18Dirty() {
        return isFieldDirty(77);
    }

    public final boolean isTnrV18Dirty() {
        return isFieldDirty(78);
    }

    public final boolean isTnrC19Dirty() {
        return isFieldDirty(79);
    }

    public final boolean isTnrV19Dirty() {
        return isFieldDirty(80);
    }

    public final boolean isTnrC20Dirty() {
        return isFieldDirty(81);
    }

    public final boolean isTnrV20Dirty() {
        return isFieldDirty(82);
    }

    public final boolean isTnrC21Dirty() {
        return isFieldDirty(83);
    }

    public final boolean isTnrV21Dirty() {
        return isFieldDirty(84);
    }

    public final boolean isTnrC22Dirty() {
        return isFieldDirty(85);
    }

    public final boolean isTnrV22Dirty() {
        return isFieldDirty(86);
    }

    public final boolean isTnrC23Dirty() {
        return isFieldDirty(87);
    }

    public final boolean isTnrV23Dirty() {
        return isFieldDirty(88);
    }

    public final boolean isTnrC24Dirty() {
        return isFieldDirty(89);
    }

    public final boolean isTnrV24Dirty() {
        return isFieldDirty(90);
    }

    public final boolean isTnrC25Dirty() {
        return isFieldDirty(91);
    }

    public final boolean isTnrV25Dirty() {
        return isFieldDirty(92);
    }

    public final boolean isTnrC26Dirty() {
        return isFieldDirty(93);
    }

    public final boolean isTnrV26Dirty() {
        return isFieldDirty(94);
    }

    public final boolean isTnrC27Dirty() {
        return isFieldDirty(95);
    }

    public final boolean isTnrV27Dirty() {
        return isFieldDirty(96);
    }

    public final boolean isTnrC28Dirty() {
        return isFieldDirty(97);
    }

    public final boolean isTnrV28Dirty() {
        return isFieldDirty(98);
    }

    public final boolean isTnrC29Dirty() {
        return isFieldDirty(99);
    }

    public final boolean isTnrV29Dirty() {
        return isFieldDirty(100);
    }

    public final boolean isTnrC30Dirty() {
        return isFieldDirty(101);
    }

    public final boolean isTnrV30Dirty() {
        return isFieldDirty(102);
    }

    public final boolean isTnrC31Dirty() {
        return isFieldDirty(103);
    }

    public final boolean isTnrV31Dirty() {
        return isFieldDirty(104);
    }

    public final boolean isTnrC32Dirty() {
        return isFieldDirty(105);
    }

    public final boolean isTnrV32Dirty() {
        return isFieldDirty(106);
    }

    public final boolean isTnrC33Dirty() {
        return isFieldDirty(107);
    }

    public final boolean isTnrV33Dirty() {
        return isFieldDirty(108);
    }

    public final boolean isTnrC34Dirty() {
        return isFieldDirty(109);
    }

    public final boolean isTnrV34Dirty() {
        return isFieldDirty(110);
    }

    public final boolean isTnrC35Dirty() {
        return isFieldDirty(111);
    }

    public final boolean isTnrV35Dirty() {
        return isFieldDirty(112);
    }

    public final boolean isTnrC36Dirty() {
        return isFieldDirty(113);
    }

    public final boolean isTnrV36Dirty() {
        return isFieldDirty(114);
    }

    public final boolean isTnrC37Dirty() {
        return isFieldDirty(115);
    }

    public final boolean isTnrV37Dirty() {
        return isFieldDirty(116);
    }

    public final boolean isTnrC38Dirty() {
        return isFieldDirty(117);
    }

    public final boolean isTnrV38Dirty() {
        return isFieldDirty(118);
    }

    public final boolean isTnrC39Dirty() {
        return isFieldDirty(119);
    }

    public final boolean isTnrV39Dirty() {
        return isFieldDirty(120);
    }

    public final boolean isTnrC40Dirty() {
        return isFieldDirty(121);
    }

    public final boolean isTnrV40Dirty() {
        return isFieldDirty(122);
    }

    public final boolean isTnrC41Dirty() {
        return isFieldDirty(123);
    }

    public final boolean isTnrV41Dirty() {
        return isFieldDirty(124);
    }

    public final boolean isTnrC42Dirty() {
        return isFieldDirty(125);
    }

    public final boolean isTnrV42Dirty() {
        return isFieldDirty(126);
    }

    public final boolean isTnrC43Dirty() {
        return isFieldDirty(127);
    }

    public final boolean isTnrV43Dirty() {
        return isFieldDirty(128);
    }

    public final boolean isTnrC44Dirty() {
        return isFieldDirty(129);
    }

    public final boolean isTnrV44Dirty() {
        return isFieldDirty(130);
    }

    public final boolean isTnrC45Dirty() {
        return isFieldDirty(131);
    }

    public final boolean isTnrV45Dirty() {
        return isFieldDirty(132);
    }

    public final boolean isTnrC46Dirty() {
        return isFieldDirty(133);
    }

    public final boolean isTnrV46Dirty() {
        return isFieldDirty(134);
    }

    public final boolean isTnrC47Dirty() {
        return isFieldDirty(135);
    }

    public final boolean isTnrV47Dirty() {
        return isFieldDirty(136);
    }

    public final boolean isTnrC48Dirty() {
        return isFieldDirty(137);
    }

    public final boolean isTnrV48Dirty() {
        return isFieldDirty(138);
    }

    public final boolean isTnrC49Dirty() {
        return isFieldDirty(139);
    }

    public final boolean isTnrV49Dirty() {
        return isFieldDirty(140);
    }

    public final boolean isTnrC50Dirty() {
        return isFieldDirty(141);
    }

    public final boolean isTnrV50Dirty() {
        return isFieldDirty(142);
    }

    public final boolean isTnrC51Dirty() {
        return isFieldDirty(143);
    }

    public final boolean isTnrV51Dirty() {
        return isFieldDirty(144);
    }

    public final boolean isTnrC52Dirty() {
        return isFieldDirty(145);
    }

    public final boolean isTnrV52Dirty() {
        return isFieldDirty(146);
    }

    public final boolean isTnrC53Dirty() {
        return isFieldDirty(147);
    }

    public final boolean isTnrV53Dirty() {
        return isFieldDirty(148);
    }

    public final boolean isTnrC54Dirty() {
        return isFieldDirty(149);
    }

    public final boolean isTnrV54Dirty() {
        return isFieldDirty(150);
    }

    public final boolean isTnrC55Dirty() {
        return isFieldDirty(151);
    }

    public final boolean isTnrV55Dirty() {
        return isFieldDirty(152);
    }

    public final boolean isTnrC56Dirty() {
        return isFieldDirty(153);
    }

    public final boolean isTnrV56Dirty() {
        return isFieldDirty(154);
    }

    public final boolean isTnrC57Dirty() {
        return isFieldDirty(155);
    }

    public final boolean isTnrV57Dirty() {
        return isFieldDirty(156);
    }

    public final boolean isTnrC58Dirty() {
        return isFieldDirty(157);
    }

    public final boolean isTnrV58Dirty() {
        return isFieldDirty(158);
    }

    public final boolean isTnrC59Dirty() {
        return isFieldDirty(159);
    }

    public final boolean isTnrV59Dirty() {
        return isFieldDirty(160);
    }

    public final boolean isTnrC60Dirty() {
        return isFieldDirty(161);
    }

    public final boolean isTnrV60Dirty() {
        return isFieldDirty(162);
    }

    public final boolean isTnrC61Dirty() {
        return isFieldDirty(163);
    }

    public final boolean isTnrV61Dirty() {
        return isFieldDirty(164);
    }

    public final boolean isTnrC62Dirty() {
        return isFieldDirty(165);
    }

    public final boolean isTnrV62Dirty() {
        return isFieldDirty(166);
    }

    public final boolean isTnrC63Dirty() {
        return isFieldDirty(167);
    }

    public final boolean isTnrV63Dirty() {
        return isFieldDirty(168);
    }

    public final boolean isTnrC64Dirty() {
        return isFieldDirty(169);
    }

    public final boolean isTnrV64Dirty() {
        return isFieldDirty(170);
    }

    public final boolean isTnrC65Dirty() {
        return isFieldDirty(171);
    }

    public final boolean isTnrV65Dirty() {
        return isFieldDirty(172);
    }

    public final boolean isTnrC66Dirty() {
        return isFieldDirty(173);
    }

    public final boolean isTnrV66Dirty() {
        return isFieldDirty(174);
    }

    public final boolean isTnrC67Dirty() {
        return isFieldDirty(175);
    }

    public final boolean isTnrV67Dirty() {
        return isFieldDirty(176);
    }

    public final boolean isTnrC68Dirty() {
        return isFieldDirty(177);
    }

    public final boolean isTnrV68Dirty() {
        return isFieldDirty(178);
    }

    public final boolean isTnrC69Dirty() {
        return isFieldDirty(179);
    }

    public final boolean isTnrV69Dirty() {
        return isFieldDirty(180);
    }

    public final boolean isTnrC70Dirty() {
        return isFieldDirty(181);
    }

    public final boolean isTnrV70Dirty() {
        return isFieldDirty(182);
    }

    public final boolean isTnrC71Dirty() {
        return isFieldDirty(183);
    }

    public final boolean isTnrV71Dirty() {
        return isFieldDirty(184);
    }

    public final boolean isTnrC72Dirty() {
        return isFieldDirty(185);
    }

    public final boolean isTnrV72Dirty() {
        return isFieldDirty(186);
    }

    public final boolean isTnrC73Dirty() {
        return isFieldDirty(187);
    }

    public final boolean isTnrV73Dirty() {
        return isFieldDirty(188);
    }

    public final boolean isTnrC74Dirty() {
        return isFieldDirty(189);
    }

    public final boolean isTnrV74Dirty() {
        return isFieldDirty(190);
    }

    public final boolean isTnrC75Dirty() {
        return isFieldDirty(191);
    }

    public final boolean isTnrV75Dirty() {
        return isFieldDirty(192);
    }

    public final boolean isTnrC76Dirty() {
        return isFieldDirty(193);
    }

    public final boolean isTnrV76Dirty() {
        return isFieldDirty(194);
    }

    public final boolean isTnrC77Dirty() {
        return isFieldDirty(195);
    }

    public final boolean isTnrV77Dirty() {
        return isFieldDirty(196);
    }

    public final boolean isTnrC78Dirty() {
        return isFieldDirty(197);
    }

    public final boolean isTnrV78Dirty() {
        return isFieldDirty(198);
    }

    public final boolean isTnrC79Dirty() {
        return isFieldDirty(199);
    }

    public final boolean isTnrV79Dirty() {
        return isFieldDirty(200);
    }

    public final boolean isTnrC80Dirty() {
        return isFieldDirty(201);
    }

    public final boolean isTnrV80Dirty() {
        return isFieldDirty(202);
    }

    public final boolean isTnrC81Dirty() {
        return isFieldDirty(203);
    }

    public final boolean isTnrV81Dirty() {
        return isFieldDirty(204);
    }

    public final boolean isTnrC82Dirty() {
        return isFieldDirty(205);
    }

    public final boolean isTnrV82Dirty() {
        return isFieldDirty(206);
    }

    public final boolean isTnrC83Dirty() {
        return isFieldDirty(207);
    }

    public final boolean isTnrV83Dirty() {
        return isFieldDirty(208);
    }

    public final boolean isTnrC84Dirty() {
        return isFieldDirty(209);
    }

    public final boolean isTnrV84Dirty() {
        return isFieldDirty(210);
    }

    public final boolean isTnrC85Dirty() {
        return isFieldDirty(211);
    }

    public final boolean isTnrV85Dirty() {
        return isFieldDirty(212);
    }

    public final boolean isTnrC86Dirty() {
        return isFieldDirty(213);
    }

    public final boolean isTnrV86Dirty() {
        return isFieldDirty(214);
    }

    public final boolean isTnrC87Dirty() {
        return isFieldDirty(215);
    }

    public final boolean isTnrV87Dirty() {
        return isFieldDirty(216);
    }

    public final boolean isTnrC88Dirty() {
        return isFieldDirty(217);
    }

    public final boolean isTnrV88Dirty() {
        return isFieldDirty(218);
    }

    public final boolean isTnrC89Dirty() {
        return isFieldDirty(219);
    }

    public final boolean isTnrV89Dirty() {
        return isFieldDirty(220);
    }

    public final boolean isTnrC90Dirty() {
        return isFieldDirty(221);
    }

    public final boolean isTnrV90Dirty() {
        return isFieldDirty(222);
    }

    public final boolean isTnrC91Dirty() {
        return isFieldDirty(223);
    }

    public final boolean isTnrV91Dirty() {
        return isFieldDirty(224);
    }

    public final boolean isTnrC92Dirty() {
        return isFieldDirty(225);
    }

    public final boolean isTnrV92Dirty() {
        return isFieldDirty(226);
    }

    public final boolean isTnrC93Dirty() {
        return isFieldDirty(227);
    }

    public final boolean isTnrV93Dirty() {
        return isFieldDirty(228);
    }

    public final boolean isTnrC94Dirty() {
        return isFieldDirty(229);
    }

    public final boolean isTnrV94Dirty() {
        return isFieldDirty(230);
    }

    public final boolean isTnrC95Dirty() {
        return isFieldDirty(231);
    }

    public final boolean isTnrV95Dirty() {
        return isFieldDirty(232);
    }

    public final boolean isTnrC96Dirty() {
        return isFieldDirty(233);
    }

    public final boolean isTnrV96Dirty() {
        return isFieldDirty(234);
    }

    public final boolean isTnrC97Dirty() {
        return isFieldDirty(235);
    }

    public final boolean isTnrV97Dirty() {
        return isFieldDirty(236);
    }

    public final boolean isTnrC98Dirty() {
        return isFieldDirty(237);
    }

    public final boolean isTnrV98Dirty() {
        return isFieldDirty(238);
    }

    public final boolean isTnrC99Dirty() {
        return isFieldDirty(239);
    }

    public final boolean isTnrV99Dirty() {
        return isFieldDirty(240);
    }

    public final boolean isTnrC100Dirty() {
        return isFieldDirty(241);
    }

    public final boolean isTnrV100Dirty() {
        return isFieldDirty(242);
    }

    public final boolean isCOBDDirty() {
        return isFieldDirty(243);
    }

// Tracks dirty state in a bit set and forwards field initialization to a delegate.

    static
    {
        DIRTY_BITSET.set(0, 244);
    }

    @Override
    public void markContentsAsClean() 
    {
        dirtyBits.and(CLEAN_BITSET);
    }
    
    @Override
    public void markContentsAsDirty() 
    {
        dirtyBits.or(DIRTY_BITSET);
    }
    
    @Override
    public boolean isEntityDirty() 
    {
        return !dirtyBits.equals(CLEAN_BITSET);
    }
    
    @Override
    public void initializeFields() 
    {
        e.initializeFields();
    }

	/**
	 * Copies every field marked dirty on this entity onto the target, in field-position order. An
	 * identical entity returns at once; a mismatched key or version throws before any field is
	 * touched.
	 */
	@Override
	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
		if (isSameEntity(this, mergeTarget))
			return;
		if (!isHealthyToMerge(this, mergeTarget))
			throw new GFIEntityMergeKeyMisMatchException();
		GFIMDIRDRiskEntity tgt = (GFIMDIRDRiskEntity)mergeTarget;
		if (isFieldDirty(0))
			tgt.setHeader(getHeader());
		if (isFieldDirty(1))
			tgt.setReplyHeader(getReplyHeader());
		if (isFieldDirty(2))
			tgt.setREC_TYPE(getREC_TYPE());
		if (isFieldDirty(3))
			tgt.setREC_STATUS(getREC_STATUS());
		if (isFieldDirty(4))
			tgt.setMSG_TYPE(getMSG_TYPE());
		if (isFieldDirty(5))
			tgt.setentity_id(getentity_id());
		if (isFieldDirty(6))
			tgt.setentity_version(getentity_version());
		if (isFieldDirty(7))
			tgt.setsrc_sys(getsrc_sys());
		if (isFieldDirty(8))
			tgt.setIRDSrcSys(getIRDSrcSys());
		if (isFieldDirty(9))
			tgt.setIRDID(getIRDID());
		if (isFieldDirty(10))
			tgt.setIRDVNum(getIRDVNum());
		if (isFieldDirty(11))
			tgt.setIRDAggID(getIRDAggID());
		if (isFieldDirty(12))
			tgt.setIRDActnC(getIRDActnC());
		if (isFieldDirty(13))
			tgt.setMsgTmStmp(getMsgTmStmp());
		if (isFieldDirty(14))
			tgt.setIRDDealStC(getIRDDealStC());
		if (isFieldDirty(15))
			tgt.setRFxTnr1(getRFxTnr1());
		if (isFieldDirty(16))
			tgt.setRFxRs1(getRFxRs1());
		if (isFieldDirty(17))
			tgt.setRFxTnr2(getRFxTnr2());
		if (isFieldDirty(18))
			tgt.setRFxRs2(getRFxRs2());
		if (isFieldDirty(19))
			tgt.setRFxTnr3(getRFxTnr3());
		if (isFieldDirty(20))
			tgt.setRFxRs3(getRFxRs3());
		if (isFieldDirty(21))
			tgt.setRFxTnr4(getRFxTnr4());
		if (isFieldDirty(22))
			tgt.setRFxRs4(getRFxRs4());
		if (isFieldDirty(23))
			tgt.setRFxTnr5(getRFxTnr5());
		if (isFieldDirty(24))
			tgt.setRFxRs5(getRFxRs5());
		if (isFieldDirty(25))
			tgt.setRFxTnr6(getRFxTnr6());
		if (isFieldDirty(26))
			tgt.setRFxRs6(getRFxRs6());
		if (isFieldDirty(27))
			tgt.setRFxTnr7(getRFxTnr7());
		if (isFieldDirty(28))
			tgt.setRFxRs7(getRFxRs7());
		if (isFieldDirty(29))
			tgt.setRFxTnr8(getRFxTnr8());
		if (isFieldDirty(30))
			tgt.setRFxRs8(getRFxRs8());
		if (isFieldDirty(31))
			tgt.setRFxTnr9(getRFxTnr9());
		if (isFieldDirty(32))
			tgt.setRFxRs9(getRFxRs9());
		if (isFieldDirty(33))
			tgt.setRFxTnr10(getRFxTnr10());
		if (isFieldDirty(34))
			tgt.setRFxRs10(getRFxRs10());
		if (isFieldDirty(35))
			tgt.setCrcyC(getCrcyC());
		if (isFieldDirty(36))
			tgt.setNtnCrcyC(getNtnCrcyC());
		if (isFieldDirty(37))
			tgt.setMktCrv(getMktCrv());
		if (isFieldDirty(38))
			tgt.setPrsntVal(getPrsntVal());
		if (isFieldDirty(39))
			tgt.setPrePrsntVal(getPrePrsntVal());
		if (isFieldDirty(40))
			tgt.setFirmMnm(getFirmMnm());
		if (isFieldDirty(41))
			tgt.setIRDPstn(getIRDPstn());
		if (isFieldDirty(42))
			tgt.setTnrCt(getTnrCt());
		if (isFieldDirty(43))
			tgt.setTnrC1(getTnrC1());
		if (isFieldDirty(44))
			tgt.setTnrV1(getTnrV1());
		if (isFieldDirty(45))
			tgt.setTnrC2(getTnrC2());
		if (isFieldDirty(46))
			tgt.setTnrV2(getTnrV2());
		if (isFieldDirty(47))
			tgt.setTnrC3(getTnrC3());
		if (isFieldDirty(48))
			tgt.setTnrV3(getTnrV3());
		if (isFieldDirty(49))
			tgt.setTnrC4(getTnrC4());
		if (isFieldDirty(50))
			tgt.setTnrV4(getTnrV4());
		if (isFieldDirty(51))
			tgt.setTnrC5(getTnrC5());
		if (isFieldDirty(52))
			tgt.setTnrV5(getTnrV5());
		if (isFieldDirty(53))
			tgt.setTnrC6(getTnrC6());
		if (isFieldDirty(54))
			tgt.setTnrV6(getTnrV6());
		if (isFieldDirty(55))
			tgt.setTnrC7(getTnrC7());
		if (isFieldDirty(56))
			tgt.setTnrV7(getTnrV7());
		if (isFieldDirty(57))
			tgt.setTnrC8(getTnrC8());
		if (isFieldDirty(58))
			tgt.setTnrV8(getTnrV8());
		if (isFieldDirty(59))
			tgt.setTnrC9(getTnrC9());
		if (isFieldDirty(60))
			tgt.setTnrV9(getTnrV9());
		if (isFieldDirty(61))
			tgt.setTnrC10(getTnrC10());
		if (isFieldDirty(62))
			tgt.setTnrV10(getTnrV10());
		if (isFieldDirty(63))
			tgt.setTnrC11(getTnrC11());
		if (isFieldDirty(64))
			tgt.setTnrV11(getTnrV11());
		if (isFieldDirty(65))
			tgt.setTnrC12(getTnrC12());
		if (isFieldDirty(66))
			tgt.setTnrV12(getTnrV12());
		if (isFieldDirty(67))
			tgt.setTnrC13(getTnrC13());
		if (isFieldDirty(68))
			tgt.setTnrV13(getTnrV13());
		if (isFieldDirty(69))
			tgt.setTnrC14(getTnrC14());
		if (isFieldDirty(70))
			tgt.setTnrV14(getTnrV14());
		if (isFieldDirty(71))
			tgt.setTnrC15(getTnrC15());
		if (isFieldDirty(72))
			tgt.setTnrV15(getTnrV15());
		if (isFieldDirty(73))
			tgt.setTnrC16(getTnrC16());
		if (isFieldDirty(74))
			tgt.setTnrV16(getTnrV16());
		if (isFieldDirty(75))
			tgt.setTnrC17(getTnrC17());
		if (isFieldDirty(76))
			tgt.setTnrV17(getTnrV17());
		if (isFieldDirty(77))
			tgt.setTnrC18(getTnrC18());
		if (isFieldDirty(78))
			tgt.setTnrV18(getTnrV18());
		if (isFieldDirty(79))
			tgt.setTnrC19(getTnrC19());
		if (isFieldDirty(80))
			tgt.setTnrV19(getTnrV19());
		if (isFieldDirty(81))
			tgt.setTnrC20(getTnrC20());
		if (isFieldDirty(82))
			tgt.setTnrV20(getTnrV20());
		if (isFieldDirty(83))
			tgt.setTnrC21(getTnrC21());
		if (isFieldDirty(84))
			tgt.setTnrV21(getTnrV21());
		if (isFieldDirty(85))
			tgt.setTnrC22(getTnrC22());
		if (isFieldDirty(86))
			tgt.setTnrV22(getTnrV22());
		if (isFieldDirty(87))
			tgt.setTnrC23(getTnrC23());
		if (isFieldDirty(88))
			tgt.setTnrV23(getTnrV23());
		if (isFieldDirty(89))
			tgt.setTnrC24(getTnrC24());
		if (isFieldDirty(90))
			tgt.setTnrV24(getTnrV24());
		if (isFieldDirty(91))
			tgt.setTnrC25(getTnrC25());
		if (isFieldDirty(92))
			tgt.setTnrV25(getTnrV25());
		if (isFieldDirty(93))
			tgt.setTnrC26(getTnrC26());
		if (isFieldDirty(94))
			tgt.setTnrV26(getTnrV26());
		if (isFieldDirty(95))
			tgt.setTnrC27(getTnrC27());
		if (isFieldDirty(96))
			tgt.setTnrV27(getTnrV27());
		if (isFieldDirty(97))
			tgt.setTnrC28(getTnrC28());
		if (isFieldDirty(98))
			tgt.setTnrV28(getTnrV28());
		if (isFieldDirty(99))
			tgt.setTnrC29(getTnrC29());
		if (isFieldDirty(100))
			tgt.setTnrV29(getTnrV29());
		if (isFieldDirty(101))
			tgt.setTnrC30(getTnrC30());
		if (isFieldDirty(102))
			tgt.setTnrV30(getTnrV30());
		if (isFieldDirty(103))
			tgt.setTnrC31(getTnrC31());
		if (isFieldDirty(104))
			tgt.setTnrV31(getTnrV31());
		if (isFieldDirty(105))
			tgt.setTnrC32(getTnrC32());
		if (isFieldDirty(106))
			tgt.setTnrV32(getTnrV32());
		if (isFieldDirty(107))
			tgt.setTnrC33(getTnrC33());
		if (isFieldDirty(108))
			tgt.setTnrV33(getTnrV33());
		if (isFieldDirty(109))
			tgt.setTnrC34(getTnrC34());
		if (isFieldDirty(110))
			tgt.setTnrV34(getTnrV34());
		if (isFieldDirty(111))
			tgt.setTnrC35(getTnrC35());
		if (isFieldDirty(112))
			tgt.setTnrV35(getTnrV35());
		if (isFieldDirty(113))
			tgt.setTnrC36(getTnrC36());
		if (isFieldDirty(114))
			tgt.setTnrV36(getTnrV36());
		if (isFieldDirty(115))
			tgt.setTnrC37(getTnrC37());
		if (isFieldDirty(116))
			tgt.setTnrV37(getTnrV37());
		if (isFieldDirty(117))
			tgt.setTnrC38(getTnrC38());
		if (isFieldDirty(118))
			tgt.setTnrV38(getTnrV38());
		if (isFieldDirty(119))
			tgt.setTnrC39(getTnrC39());
		if (isFieldDirty(120))
			tgt.setTnrV39(getTnrV39());
		if (isFieldDirty(121))
			tgt.setTnrC40(getTnrC40());
		if (isFieldDirty(122))
			tgt.setTnrV40(getTnrV40());
		if (isFieldDirty(123))
			tgt.setTnrC41(getTnrC41());
		if (isFieldDirty(124))
			tgt.setTnrV41(getTnrV41());
		if (isFieldDirty(125))
			tgt.setTnrC42(getTnrC42());
		if (isFieldDirty(126))
			tgt.setTnrV42(getTnrV42());
		if (isFieldDirty(127))
			tgt.setTnrC43(getTnrC43());
		if (isFieldDirty(128))
			tgt.setTnrV43(getTnrV43());
		if (isFieldDirty(129))
			tgt.setTnrC44(getTnrC44());
		if (isFieldDirty(130))
			tgt.setTnrV44(getTnrV44());
		if (isFieldDirty(131))
			tgt.setTnrC45(getTnrC45());
		if (isFieldDirty(132))
			tgt.setTnrV45(getTnrV45());
		if (isFieldDirty(133))
			tgt.setTnrC46(getTnrC46());
		if (isFieldDirty(134))
			tgt.setTnrV46(getTnrV46());
		if (isFieldDirty(135))
			tgt.setTnrC47(getTnrC47());
		if (isFieldDirty(136))
			tgt.setTnrV47(getTnrV47());
		if (isFieldDirty(137))
			tgt.setTnrC48(getTnrC48());
		if (isFieldDirty(138))
			tgt.setTnrV48(getTnrV48());
		if (isFieldDirty(139))
			tgt.setTnrC49(getTnrC49());
		if (isFieldDirty(140))
			tgt.setTnrV49(getTnrV49());
		if (isFieldDirty(141))
			tgt.setTnrC50(getTnrC50());
		if (isFieldDirty(142))
			tgt.setTnrV50(getTnrV50());
		if (isFieldDirty(143))
			tgt.setTnrC51(getTnrC51());
		if (isFieldDirty(144))
			tgt.setTnrV51(getTnrV51());
		if (isFieldDirty(145))
			tgt.setTnrC52(getTnrC52());
		if (isFieldDirty(146))
			tgt.setTnrV52(getTnrV52());
		if (isFieldDirty(147))
			tgt.setTnrC53(getTnrC53());
		if (isFieldDirty(148))
			tgt.setTnrV53(getTnrV53());
		if (isFieldDirty(149))
			tgt.setTnrC54(getTnrC54());
		if (isFieldDirty(150))
			tgt.setTnrV54(getTnrV54());
		if (isFieldDirty(151))
			tgt.setTnrC55(getTnrC55());
		if (isFieldDirty(152))
			tgt.setTnrV55(getTnrV55());
		if (isFieldDirty(153))
			tgt.setTnrC56(getTnrC56());
		if (isFieldDirty(154))
			tgt.setTnrV56(getTnrV56());
		if (isFieldDirty(155))
			tgt.setTnrC57(getTnrC57());
		if (isFieldDirty(156))
			tgt.setTnrV57(getTnrV57());
		if (isFieldDirty(157))
			tgt.setTnrC58(getTnrC58());
		if (isFieldDirty(158))
			tgt.setTnrV58(getTnrV58());
		if (isFieldDirty(159))
			tgt.setTnrC59(getTnrC59());
		if (isFieldDirty(160))
			tgt.setTnrV59(getTnrV59());
		if (isFieldDirty(161))
			tgt.setTnrC60(getTnrC60());
		if (isFieldDirty(162))
			tgt.setTnrV60(getTnrV60());
		if (isFieldDirty(163))
			tgt.setTnrC61(getTnrC61());
		if (isFieldDirty(164))
			tgt.setTnrV61(getTnrV61());
		if (isFieldDirty(165))
			tgt.setTnrC62(getTnrC62());
		if (isFieldDirty(166))
			tgt.setTnrV62(getTnrV62());
		if (isFieldDirty(167))
			tgt.setTnrC63(getTnrC63());
		if (isFieldDirty(168))
			tgt.setTnrV63(getTnrV63());
		if (isFieldDirty(169))
			tgt.setTnrC64(getTnrC64());
		if (isFieldDirty(170))
			tgt.setTnrV64(getTnrV64());
		if (isFieldDirty(171))
			tgt.setTnrC65(getTnrC65());
		if (isFieldDirty(172))
			tgt.setTnrV65(getTnrV65());
		if (isFieldDirty(173))
			tgt.setTnrC66(getTnrC66());
		if (isFieldDirty(174))
			tgt.setTnrV66(getTnrV66());
		if (isFieldDirty(175))
			tgt.setTnrC67(getTnrC67());
		if (isFieldDirty(176))
			tgt.setTnrV67(getTnrV67());
		if (isFieldDirty(177))
			tgt.setTnrC68(getTnrC68());
		if (isFieldDirty(178))
			tgt.setTnrV68(getTnrV68());
		if (isFieldDirty(179))
			tgt.setTnrC69(getTnrC69());
		if (isFieldDirty(180))
			tgt.setTnrV69(getTnrV69());
		if (isFieldDirty(181))
			tgt.setTnrC70(getTnrC70());
		if (isFieldDirty(182))
			tgt.setTnrV70(getTnrV70());
		if (isFieldDirty(183))
			tgt.setTnrC71(getTnrC71());
		if (isFieldDirty(184))
			tgt.setTnrV71(getTnrV71());
		if (isFieldDirty(185))
			tgt.setTnrC72(getTnrC72());
		if (isFieldDirty(186))
			tgt.setTnrV72(getTnrV72());
		if (isFieldDirty(187))
			tgt.setTnrC73(getTnrC73());
		if (isFieldDirty(188))
			tgt.setTnrV73(getTnrV73());
		if (isFieldDirty(189))
			tgt.setTnrC74(getTnrC74());
		if (isFieldDirty(190))
			tgt.setTnrV74(getTnrV74());
		if (isFieldDirty(191))
			tgt.setTnrC75(getTnrC75());
		if (isFieldDirty(192))
			tgt.setTnrV75(getTnrV75());
		if (isFieldDirty(193))
			tgt.setTnrC76(getTnrC76());
		if (isFieldDirty(194))
			tgt.setTnrV76(getTnrV76());
		if (isFieldDirty(195))
			tgt.setTnrC77(getTnrC77());
		if (isFieldDirty(196))
			tgt.setTnrV77(getTnrV77());
		if (isFieldDirty(197))
			tgt.setTnrC78(getTnrC78());
		if (isFieldDirty(198))
			tgt.setTnrV78(getTnrV78());
		if (isFieldDirty(199))
			tgt.setTnrC79(getTnrC79());
		if (isFieldDirty(200))
			tgt.setTnrV79(getTnrV79());
		if (isFieldDirty(201))
			tgt.setTnrC80(getTnrC80());
		if (isFieldDirty(202))
			tgt.setTnrV80(getTnrV80());
		if (isFieldDirty(203))
			tgt.setTnrC81(getTnrC81());
		if (isFieldDirty(204))
			tgt.setTnrV81(getTnrV81());
		if (isFieldDirty(205))
			tgt.setTnrC82(getTnrC82());
		if (isFieldDirty(206))
			tgt.setTnrV82(getTnrV82());
		if (isFieldDirty(207))
			tgt.setTnrC83(getTnrC83());
		if (isFieldDirty(208))
			tgt.setTnrV83(getTnrV83());
		if (isFieldDirty(209))
			tgt.setTnrC84(getTnrC84());
		if (isFieldDirty(210))
			tgt.setTnrV84(getTnrV84());
		if (isFieldDirty(211))
			tgt.setTnrC85(getTnrC85());
		if (isFieldDirty(212))
			tgt.setTnrV85(getTnrV85());
		if (isFieldDirty(213))
			tgt.setTnrC86(getTnrC86());
		if (isFieldDirty(214))
			tgt.setTnrV86(getTnrV86());
		if (isFieldDirty(215))
			tgt.setTnrC87(getTnrC87());
		if (isFieldDirty(216))
			tgt.setTnrV87(getTnrV87());
		if (isFieldDirty(217))
			tgt.setTnrC88(getTnrC88());
		if (isFieldDirty(218))
			tgt.setTnrV88(getTnrV88());
		if (isFieldDirty(219))
			tgt.setTnrC89(getTnrC89());
		if (isFieldDirty(220))
			tgt.setTnrV89(getTnrV89());
		if (isFieldDirty(221))
			tgt.setTnrC90(getTnrC90());
		if (isFieldDirty(222))
			tgt.setTnrV90(getTnrV90());
		if (isFieldDirty(223))
			tgt.setTnrC91(getTnrC91());
		if (isFieldDirty(224))
			tgt.setTnrV91(getTnrV91());
		if (isFieldDirty(225))
			tgt.setTnrC92(getTnrC92());
		if (isFieldDirty(226))
			tgt.setTnrV92(getTnrV92());
		if (isFieldDirty(227))
			tgt.setTnrC93(getTnrC93());
		if (isFieldDirty(228))
			tgt.setTnrV93(getTnrV93());
		if (isFieldDirty(229))
			tgt.setTnrC94(getTnrC94());
		if (isFieldDirty(230))
			tgt.setTnrV94(getTnrV94());
		if (isFieldDirty(231))
			tgt.setTnrC95(getTnrC95());
		if (isFieldDirty(232))
			tgt.setTnrV95(getTnrV95());
		if (isFieldDirty(233))
			tgt.setTnrC96(getTnrC96());
		if (isFieldDirty(234))
			tgt.setTnrV96(getTnrV96());
		if (isFieldDirty(235))
			tgt.setTnrC97(getTnrC97());
		if (isFieldDirty(236))
			tgt.setTnrV97(getTnrV97());
		if (isFieldDirty(237))
			tgt.setTnrC98(getTnrC98());
		if (isFieldDirty(238))
			tgt.setTnrV98(getTnrV98());
		if (isFieldDirty(239))
			tgt.setTnrC99(getTnrC99());
		if (isFieldDirty(240))
			tgt.setTnrV99(getTnrV99());
		if (isFieldDirty(241))
			tgt.setTnrC100(getTnrC100());
		if (isFieldDirty(242))
			tgt.setTnrV100(getTnrV100());
		if (isFieldDirty(243))
			tgt.setCOBD(getCOBD());
	}

	/**
	 * Same field-by-field copy as mergeUpdates, without the same-entity and key/version checks.
	 */
	@Override
	public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
		GFIMDIRDRiskEntity tgt = (GFIMDIRDRiskEntity)mergeTarget;
		if (isFieldDirty(0))
			tgt.setHeader(getHeader());
		if (isFieldDirty(1))
			tgt.setReplyHeader(getReplyHeader());
		if (isFieldDirty(2))
			tgt.setREC_TYPE(getREC_TYPE());
		if (isFieldDirty(3))
			tgt.setREC_STATUS(getREC_STATUS());
		if (isFieldDirty(4))
			tgt.setMSG_TYPE(getMSG_TYPE());
		if (isFieldDirty(5))
			tgt.setentity_id(getentity_id());
		if (isFieldDirty(6))
			tgt.setentity_version(getentity_version());
		if (isFieldDirty(7))
			tgt.setsrc_sys(getsrc_sys());
		if (isFieldDirty(8))
			tgt.setIRDSrcSys(getIRDSrcSys());
		if (isFieldDirty(9))
			tgt.setIRDID(getIRDID());
		if (isFieldDirty(10))
			tgt.setIRDVNum(getIRDVNum());
		if (isFieldDirty(11))
			tgt.setIRDAggID(getIRDAggID());
		if (isFieldDirty(12))
			tgt.setIRDActnC(getIRDActnC());
		if (isFieldDirty(13))
			tgt.setMsgTmStmp(getMsgTmStmp());
		if (isFieldDirty(14))
			tgt.setIRDDealStC(getIRDDealStC());
		if (isFieldDirty(15))
			tgt.setRFxTnr1(getRFxTnr1());
		if (isFieldDirty(16))
			tgt.setRFxRs1(getRFxRs1());
		if (isFieldDirty(17))
			tgt.setRFxTnr2(getRFxTnr2());
		if (isFieldDirty(18))
			tgt.setRFxRs2(getRFxRs2());
		if (isFieldDirty(19))
			tgt.setRFxTnr3(getRFxTnr3());
		if (isFieldDirty(20))
			tgt.setRFxRs3(getRFxRs3());
		if (isFieldDirty(21))
			tgt.setRFxTnr4(getRFxTnr4());
		if (isFieldDirty(22))
			tgt.setRFxRs4(getRFxRs4());
		if (isFieldDirty(23))
			tgt.setRFxTnr5(getRFxTnr5());
		if (isFieldDirty(24))
			tgt.setRFxRs5(getRFxRs5());
		if (isFieldDirty(25))
			tgt.setRFxTnr6(getRFxTnr6());
		if (isFieldDirty(26))
			tgt.setRFxRs6(getRFxRs6());
		if (isFieldDirty(27))
			tgt.setRFxTnr7(getRFxTnr7());
		if (isFieldDirty(28))
			tgt.setRFxRs7(getRFxRs7());
		if (isFieldDirty(29))
			tgt.setRFxTnr8(getRFxTnr8());
		if (isFieldDirty(30))
			tgt.setRFxRs8(getRFxRs8());
		if (isFieldDirty(31))
			tgt.setRFxTnr9(getRFxTnr9());
		if (isFieldDirty(32))
			tgt.setRFxRs9(getRFxRs9());
		if (isFieldDirty(33))
			tgt.setRFxTnr10(getRFxTnr10());
		if (isFieldDirty(34))
			tgt.setRFxRs10(getRFxRs10());
		if (isFieldDirty(35))
			tgt.setCrcyC(getCrcyC());
		if (isFieldDirty(36))
			tgt.setNtnCrcyC(getNtnCrcyC());
		if (isFieldDirty(37))
			tgt.setMktCrv(getMktCrv());
		if (isFieldDirty(38))
			tgt.setPrsntVal(getPrsntVal());
		if (isFieldDirty(39))
			tgt.setPrePrsntVal(getPrePrsntVal());
		if (isFieldDirty(40))
			tgt.setFirmMnm(getFirmMnm());
		if (isFieldDirty(41))
			tgt.setIRDPstn(getIRDPstn());
		if (isFieldDirty(42))
			tgt.setTnrCt(getTnrCt());
		if (isFieldDirty(43))
			tgt.setTnrC1(getTnrC1());
		if (isFieldDirty(44))
			tgt.setTnrV1(getTnrV1());
		if (isFieldDirty(45))
			tgt.setTnrC2(getTnrC2());
		if (isFieldDirty(46))
			tgt.setTnrV2(getTnrV2());
		if (isFieldDirty(47))
			tgt.setTnrC3(getTnrC3());
		if (isFieldDirty(48))
			tgt.setTnrV3(getTnrV3());
		if (isFieldDirty(49))
			tgt.setTnrC4(getTnrC4());
		if (isFieldDirty(50))
			tgt.setTnrV4(getTnrV4());
		if (isFieldDirty(51))
			tgt.setTnrC5(getTnrC5());
		if (isFieldDirty(52))
			tgt.setTnrV5(getTnrV5());
		if (isFieldDirty(53))
			tgt.setTnrC6(getTnrC6());
		if (isFieldDirty(54))
			tgt.setTnrV6(getTnrV6());
		if (isFieldDirty(55))
			tgt.setTnrC7(getTnrC7());
		if (isFieldDirty(56))
			tgt.setTnrV7(getTnrV7());
		if (isFieldDirty(57))
			tgt.setTnrC8(getTnrC8());
		if (isFieldDirty(58))
			tgt.setTnrV8(getTnrV8());
		if (isFieldDirty(59))
			tgt.setTnrC9(getTnrC9());
		if (isFieldDirty(60))
			tgt.setTnrV9(getTnrV9());
		if (isFieldDirty(61))
			tgt.setTnrC10(getTnrC10());
		if (isFieldDirty(62))
			tgt.setTnrV10(getTnrV10());
		if (isFieldDirty(63))
			tgt.setTnrC11(getTnrC11());
		if (isFieldDirty(64))
			tgt.setTnrV11(getTnrV11());
		if (isFieldDirty(65))
			tgt.setTnrC12(getTnrC12());
		if (isFieldDirty(66))
			tgt.setTnrV12(getTnrV12());
		if (isFieldDirty(67))
			tgt.setTnrC13(getTnrC13());
		if (isFieldDirty(68))
			tgt.setTnrV13(getTnrV13());
		if (isFieldDirty(69))
			tgt.setTnrC14(getTnrC14());
		if (isFieldDirty(70))
			tgt.setTnrV14(getTnrV14());
		if (isFieldDirty(71))
			tgt.setTnrC15(getTnrC15());
		if (isFieldDirty(72))
			tgt.setTnrV15(getTnrV15());
		if (isFieldDirty(73))
			tgt.setTnrC16(getTnrC16());
		if (isFieldDirty(74))
			tgt.setTnrV16(getTnrV16());
		if (isFieldDirty(75))
			tgt.setTnrC17(getTnrC17());
		if (isFieldDirty(76))
			tgt.setTnrV17(getTnrV17());
		if (isFieldDirty(77))
			tgt.setTnrC18(getTnrC18());
		if (isFieldDirty(78))
			tgt.setTnrV18(getTnrV18());
		if (isFieldDirty(79))
			tgt.setTnrC19(getTnrC19());
		if (isFieldDirty(80))
			tgt.setTnrV19(getTnrV19());
		if (isFieldDirty(81))
			tgt.setTnrC20(getTnrC20());
		if (isFieldDirty(82))
			tgt.setTnrV20(getTnrV20());
		if (isFieldDirty(83))
			tgt.setTnrC21(getTnrC21());
		if (isFieldDirty(84))
			tgt.setTnrV21(getTnrV21());
		if (isFieldDirty(85))
			tgt.setTnrC22(getTnrC22());
		if (isFieldDirty(86))
			tgt.setTnrV22(getTnrV22());
		if (isFieldDirty(87))
			tgt.setTnrC23(getTnrC23());
		if (isFieldDirty(88))
			tgt.setTnrV23(getTnrV23());
		if (isFieldDirty(89))
			tgt.setTnrC24(getTnrC24());
		if (isFieldDirty(90))
			tgt.setTnrV24(getTnrV24());
		if (isFieldDirty(91))
			tgt.setTnrC25(getTnrC25());
		if (isFieldDirty(92))
			tgt.setTnrV25(getTnrV25());
		if (isFieldDirty(93))
			tgt.setTnrC26(getTnrC26());
		if (isFieldDirty(94))
			tgt.setTnrV26(getTnrV26());
		if (isFieldDirty(95))
			tgt.setTnrC27(getTnrC27());
		if (isFieldDirty(96))
			tgt.setTnrV27(getTnrV27());
		if (isFieldDirty(97))
			tgt.setTnrC28(getTnrC28());
		if (isFieldDirty(98))
			tgt.setTnrV28(getTnrV28());
		if (isFieldDirty(99))
			tgt.setTnrC29(getTnrC29());
		if (isFieldDirty(100))
			tgt.setTnrV29(getTnrV29());
		if (isFieldDirty(101))
			tgt.setTnrC30(getTnrC30());
		if (isFieldDirty(102))
			tgt.setTnrV30(getTnrV30());
		if (isFieldDirty(103))
			tgt.setTnrC31(getTnrC31());
		if (isFieldDirty(104))
			tgt.setTnrV31(getTnrV31());
		if (isFieldDirty(105))
			tgt.setTnrC32(getTnrC32());
		if (isFieldDirty(106))
			tgt.setTnrV32(getTnrV32());
		if (isFieldDirty(107))
			tgt.setTnrC33(getTnrC33());
		if (isFieldDirty(108))
			tgt.setTnrV33(getTnrV33());
		if (isFieldDirty(109))
			tgt.setTnrC34(getTnrC34());
		if (isFieldDirty(110))
			tgt.setTnrV34(getTnrV34());
		if (isFieldDirty(111))
			tgt.setTnrC35(getTnrC35());
		if (isFieldDirty(112))
			tgt.setTnrV35(getTnrV35());
		if (isFieldDirty(113))
			tgt.setTnrC36(getTnrC36());
		if (isFieldDirty(114))
			tgt.setTnrV36(getTnrV36());
		if (isFieldDirty(115))
			tgt.setTnrC37(getTnrC37());
		if (isFieldDirty(116))
			tgt.setTnrV37(getTnrV37());
		if (isFieldDirty(117))
			tgt.setTnrC38(getTnrC38());
		if (isFieldDirty(118))
			tgt.setTnrV38(getTnrV38());
		if (isFieldDirty(119))
			tgt.setTnrC39(getTnrC39());
		if (isFieldDirty(120))
			tgt.setTnrV39(getTnrV39());
		if (isFieldDirty(121))
			tgt.setTnrC40(getTnrC40());
		if (isFieldDirty(122))
			tgt.setTnrV40(getTnrV40());
		if (isFieldDirty(123))
			tgt.setTnrC41(getTnrC41());
		if (isFieldDirty(124))
			tgt.setTnrV41(getTnrV41());
		if (isFieldDirty(125))
			tgt.setTnrC42(getTnrC42());
		if (isFieldDirty(126))
			tgt.setTnrV42(getTnrV42());
		if (isFieldDirty(127))
			tgt.setTnrC43(getTnrC43());
		if (isFieldDirty(128))
			tgt.setTnrV43(getTnrV43());
		if (isFieldDirty(129))
			tgt.setTnrC44(getTnrC44());
		if (isFieldDirty(130))
			tgt.setTnrV44(getTnrV44());
		if (isFieldDirty(131))
			tgt.setTnrC45(getTnrC45());
		if (isFieldDirty(132))
			tgt.setTnrV45(getTnrV45());
		if (isFieldDirty(133))
			tgt.setTnrC46(getTnrC46());
		if (isFieldDirty(134))
			tgt.setTnrV46(getTnrV46());
		if (isFieldDirty(135))
			tgt.setTnrC47(getTnrC47());
		if (isFieldDirty(136))
			tgt.setTnrV47(getTnrV47());
		if (isFieldDirty(137))
			tgt.setTnrC48(getTnrC48());
		if (isFieldDirty(138))
			tgt.setTnrV48(getTnrV48());
		if (isFieldDirty(139))
			tgt.setTnrC49(getTnrC49());
		if (isFieldDirty(140))
			tgt.setTnrV49(getTnrV49());
		if (isFieldDirty(141))
			tgt.setTnrC50(getTnrC50());
		if (isFieldDirty(142))
			tgt.setTnrV50(getTnrV50());
		if (isFieldDirty(143))
			tgt.setTnrC51(getTnrC51());
		if (isFieldDirty(144))
			tgt.setTnrV51(getTnrV51());
		if (isFieldDirty(145))
			tgt.setTnrC52(getTnrC52());
		if (isFieldDirty(146))
			tgt.setTnrV52(getTnrV52());
		if (isFieldDirty(147))
			tgt.setTnrC53(getTnrC53());
		if (isFieldDirty(148))
			tgt.setTnrV53(getTnrV53());
		if (isFieldDirty(149))
			tgt.setTnrC54(getTnrC54());
		if (isFieldDirty(150))
			tgt.setTnrV54(getTnrV54());
		if (isFieldDirty(151))
			tgt.setTnrC55(getTnrC55());
		if (isFieldDirty(152))
			tgt.setTnrV55(getTnrV55());
		if (isFieldDirty(153))
			tgt.setTnrC56(getTnrC56());
		if (isFieldDirty(154))
			tgt.setTnrV56(getTnrV56());
		if (isFieldDirty(155))
			tgt.setTnrC57(getTnrC57());
		if (isFieldDirty(156))
			tgt.setTnrV57(getTnrV57());
		if (isFieldDirty(157))
			tgt.setTnrC58(getTnrC58());
		if (isFieldDirty(158))
			tgt.setTnrV58(getTnrV58());
		if (isFieldDirty(159))
			tgt.setTnrC59(getTnrC59());
		if (isFieldDirty(160))
			tgt.setTnrV59(getTnrV59());
		if (isFieldDirty(161))
			tgt.setTnrC60(getTnrC60());
		if (isFieldDirty(162))
			tgt.setTnrV60(getTnrV60());
		if (isFieldDirty(163))
			tgt.setTnrC61(getTnrC61());
		if (isFieldDirty(164))
			tgt.setTnrV61(getTnrV61());
		if (isFieldDirty(165))
			tgt.setTnrC62(getTnrC62());
		if (isFieldDirty(166))
			tgt.setTnrV62(getTnrV62());
		if (isFieldDirty(167))
			tgt.setTnrC63(getTnrC63());
		if (isFieldDirty(168))
			tgt.setTnrV63(getTnrV63());
		if (isFieldDirty(169))
			tgt.setTnrC64(getTnrC64());
		if (isFieldDirty(170))
			tgt.setTnrV64(getTnrV64());
		if (isFieldDirty(171))
			tgt.setTnrC65(getTnrC65());
		if (isFieldDirty(172))
			tgt.setTnrV65(getTnrV65());
		if (isFieldDirty(173))
			tgt.setTnrC66(getTnrC66());
		if (isFieldDirty(174))
			tgt.setTnrV66(getTnrV66());
		if (isFieldDirty(175))
			tgt.setTnrC67(getTnrC67());
		if (isFieldDirty(176))
			tgt.setTnrV67(getTnrV67());
		if (isFieldDirty(177))
			tgt.setTnrC68(getTnrC68());
		if (isFieldDirty(178))
			tgt.setTnrV68(getTnrV68());
		if (isFieldDirty(179))
			tgt.setTnrC69(getTnrC69());
		if (isFieldDirty(180))
			tgt.setTnrV69(getTnrV69());
		if (isFieldDirty(181))
			tgt.setTnrC70(getTnrC70());
		if (isFieldDirty(182))
			tgt.setTnrV70(getTnrV70());
		if (isFieldDirty(183))
			tgt.setTnrC71(getTnrC71());
		if (isFieldDirty(184))
			tgt.setTnrV71(getTnrV71());
		if (isFieldDirty(185))
			tgt.setTnrC72(getTnrC72());
		if (isFieldDirty(186))
			tgt.setTnrV72(getTnrV72());
		if (isFieldDirty(187))
			tgt.setTnrC73(getTnrC73());
		if (isFieldDirty(188))
			tgt.setTnrV73(getTnrV73());
		if (isFieldDirty(189))
			tgt.setTnrC74(getTnrC74());
		if (isFieldDirty(190))
			tgt.setTnrV74(getTnrV74());
		if (isFieldDirty(191))
			tgt.setTnrC75(getTnrC75());
		if (isFieldDirty(192))
			tgt.setTnrV75(getTnrV75());
		if (isFieldDirty(193))
			tgt.setTnrC76(getTnrC76());
		if (isFieldDirty(194))
			tgt.setTnrV76(getTnrV76());
		if (isFieldDirty(195))
			tgt.setTnrC77(getTnrC77());
		if (isFieldDirty(196))
			tgt.setTnrV77(getTnrV77());
		if (isFieldDirty(197))
			tgt.setTnrC78(getTnrC78());
		if (isFieldDirty(198))
			tgt.setTnrV78(getTnrV78());
		if (isFieldDirty(199))
			tgt.setTnrC79(getTnrC79());
		if (isFieldDirty(200))
			tgt.setTnrV79(getTnrV79());
		if (isFieldDirty(201))
			tgt.setTnrC80(getTnrC80());
		if (isFieldDirty(202))
			tgt.setTnrV80(getTnrV80());
		if (isFieldDirty(203))
			tgt.setTnrC81(getTnrC81());
		if (isFieldDirty(204))
			tgt.setTnrV81(getTnrV81());
		if (isFieldDirty(205))
			tgt.setTnrC82(getTnrC82());
		if (isFieldDirty(206))
			tgt.setTnrV82(getTnrV82());
		if (isFieldDirty(207))
			tgt.setTnrC83(getTnrC83());
		if (isFieldDirty(208))
			tgt.setTnrV83(getTnrV83());
		if (isFieldDirty(209))
			tgt.setTnrC84(getTnrC84());
		if (isFieldDirty(210))
			tgt.setTnrV84(getTnrV84());
		if (isFieldDirty(211))
			tgt.setTnrC85(getTnrC85());
		if (isFieldDirty(212))
			tgt.setTnrV85(getTnrV85());
		if (isFieldDirty(213))
			tgt.setTnrC86(getTnrC86());
		if (isFieldDirty(214))
			tgt.setTnrV86(getTnrV86());
		if (isFieldDirty(215))
			tgt.setTnrC87(getTnrC87());
		if (isFieldDirty(216))
			tgt.setTnrV87(getTnrV87());
		if (isFieldDirty(217))
			tgt.setTnrC88(getTnrC88());
		if (isFieldDirty(218))
			tgt.setTnrV88(getTnrV88());
		if (isFieldDirty(219))
			tgt.setTnrC89(getTnrC89());
		if (isFieldDirty(220))
			tgt.setTnrV89(getTnrV89());
		if (isFieldDirty(221))
			tgt.setTnrC90(getTnrC90());
		if (isFieldDirty(222))
			tgt.setTnrV90(getTnrV90());
		if (isFieldDirty(223))
			tgt.setTnrC91(getTnrC91());
		if (isFieldDirty(224))
			tgt.setTnrV91(getTnrV91());
		if (isFieldDirty(225))
			tgt.setTnrC92(getTnrC92());
		if (isFieldDirty(226))
			tgt.setTnrV92(getTnrV92());
		if (isFieldDirty(227))
			tgt.setTnrC93(getTnrC93());
		if (isFieldDirty(228))
			tgt.setTnrV93(getTnrV93());
		if (isFieldDirty(229))
			tgt.setTnrC94(getTnrC94());
		if (isFieldDirty(230))
			tgt.setTnrV94(getTnrV94());
		if (isFieldDirty(231))
			tgt.setTnrC95(getTnrC95());
		if (isFieldDirty(232))
			tgt.setTnrV95(getTnrV95());
		if (isFieldDirty(233))
			tgt.setTnrC96(getTnrC96());
		if (isFieldDirty(234))
			tgt.setTnrV96(getTnrV96());
		if (isFieldDirty(235))
			tgt.setTnrC97(getTnrC97());
		if (isFieldDirty(236))
			tgt.setTnrV97(getTnrV97());
		if (isFieldDirty(237))
			tgt.setTnrC98(getTnrC98());
		if (isFieldDirty(238))
			tgt.setTnrV98(getTnrV98());
		if (isFieldDirty(239))
			tgt.setTnrC99(getTnrC99());
		if (isFieldDirty(240))
			tgt.setTnrV99(getTnrV99());
		if (isFieldDirty(241))
			tgt.setTnrC100(getTnrC100());
		if (isFieldDirty(242))
			tgt.setTnrV100(getTnrV100());
		if (isFieldDirty(243))
			tgt.setCOBD(getCOBD());
	}
}
