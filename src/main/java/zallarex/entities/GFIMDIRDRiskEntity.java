/*
 * Wraps a GFIIRDRiskInterface delegate that holds 244 numbered fields, and keeps a per-instance
 * BitSet recording which of those fields were written through this wrapper's setters. Every getter
 * reads straight from the delegate. Most setters pass the value to the delegate and then set the
 * bit at the field's FLDPOS_ position, so the bits show what changed since the last
 * markContentsAsClean. A static map turns either a FLDPOS_ constant name or a short field name
 * into that position, which the by-name dirty checks use. mergeUpdates and forceMergeUpdates walk
 * the positions in ascending order and copy each dirty field onto another wrapper through that
 * wrapper's own setters. mergeUpdates first checks, through isSameEntity and isHealthyToMerge,
 * that the two records share one key and that the versions follow on.
 */
package zallarex.entities;
import java.util.BitSet;
import java.util.HashMap;
import java.io.PrintStream;

/**
 * The class implements GFIIRDRiskInterface itself while also delegating to one. Any code that
 * takes that interface can therefore be given this wrapper, and the delegate constructor will
 * accept another wrapper as its delegate. In that nested case each layer keeps its own dirtyBits,
 * and a setter call marks only the layer it is called on.
 */
public class GFIMDIRDRiskEntity
    implements GFIIRDRiskInterface, GFIMDEntityInterface
{
    /**
     * Raw-typed map from a String name to an Integer position. It is filled once in the static
     * block below and afterwards only read, by getFieldNumber. It holds both the FLDPOS_ constant
     * names and the short accessor-style names, so two different keys can map to one position.
     */
    private static final HashMap fieldHashMap;

    // Field positions.
    public static final int FLDPOS_HEADER = 0;
    /**
     * Positions 0 to 4 cover the header, reply header, REC_TYPE, REC_STATUS and MSG_TYPE
     * accessors. None of their setters sets these bits, so they turn dirty only through
     * setFieldDirty or markContentsAsDirty. Only after that do the merge methods copy them.
     */
    public static final int FLDPOS_REPLYHEADER = 1;
    public static final int FLDPOS_REC_TYPE = 2;
    public static final int FLDPOS_REC_STATUS = 3;
    public static final int FLDPOS_MSG_TYPE = 4;
    /**
     * Positions 5 to 7 are marked by two families of setters: setEntityID, setEntityVersion and
     * setEntitySourceSystem, and also setentity_id, setentity_version and setsrc_sys. Either
     * family sets the same bit, so a dirty check cannot tell which one wrote the field.
     */
    public static final int FLDPOS_ENTITYID = 5;
    public static final int FLDPOS_ENTITYVERSION = 6;
    public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;

    /**
     * Positions 8 to 14 are single scalar fields in Strings and one int. The last of them, 14
     * (IRDDealStC), is the only char-typed field in the record. The merge methods copy it as a
     * char with no conversion.
     */
    public static final int FLDPOS_IRDSRCSYS = 8;
    public static final int FLDPOS_IRDID = 9;
    public static final int FLDPOS_IRDVNUM = 10;
    public static final int FLDPOS_IRDAGGID = 11;
    public static final int FLDPOS_IRDACTNC = 12;
    public static final int FLDPOS_MSGTMSTMP = 13;
    public static final int FLDPOS_IRDDEALSTC = 14;

    /**
     * Positions 15 to 34 hold ten RFx pairs. For pair k the String half is at 13 + 2k and the
     * double half at 14 + 2k, so pair 1 uses 15 and 16 and pair 10 uses 33 and 34. Every constant
     * is a literal, so moving one position does not shift any other; the map, setters, checks and
     * merge lines must be edited by hand.
     */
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
    /**
     * Last RFx pair: 13 + 2 * 10 = 33 for the String and 34 for the double, which leaves 35 as the
     * next position.
     */
    public static final int FLDPOS_RFXTNR10 = 33;
    public static final int FLDPOS_RFXRS10 = 34;

    /**
     * Positions 35 to 40 are six single fields: three Strings, then two doubles, then a String,
     * matching the getter return types further down. Each one has its own bit, so changing
     * PrsntVal says nothing about PrePrsntVal.
     */
    public static final int FLDPOS_CRCYC = 35;
    public static final int FLDPOS_NTNCRCYC = 36;
    public static final int FLDPOS_MKTCRV = 37;
    public static final int FLDPOS_PRSNTVAL = 38;
    public static final int FLDPOS_PREPRSNTVAL = 39;
    public static final int FLDPOS_FIRMMNM = 40;

    /**
     * IRDPstn at 41 is a double. TnrCt at 42 is an int, and the merge methods copy it on its own
     * bit without using it to limit how many slot pairs they copy.
     */
    public static final int FLDPOS_IRDPSTN = 41;
    /**
     * Nothing in this class reads TnrCt to decide anything. If it holds 3, all 100 slot setters
     * still work, and each slot half keeps its own bit.
     */
    public static final int FLDPOS_TNRCT = 42;

    /**
     * From here to 242 the positions form 100 (TnrC, TnrV) slot pairs. Slot k puts its String at
     * 41 + 2k and its double at 42 + 2k, so slot 1 is 43 and 44 and slot 7 is 55 and 56.
     */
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

    /**
     * Slot 10: 41 + 20 = 61 and 62. In this block odd positions are always the String half of a
     * slot and even positions the double half.
     */
    public static final int FLDPOS_TNRC10 = 61;
    public static final int FLDPOS_TNRV10 = 62;

    /**
     * Slot 11 takes 63 and 64, which fall in different 64-bit words inside the BitSet. Nothing
     * here depends on word boundaries, because every access goes through BitSet.get and set.
     */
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

    /**
     * Slot 16: 41 + 32 = 73 and 74; the formula can be checked against any constant in the block.
     */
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

    /**
     * Slot 35: 41 + 70 = 111 and 112.
     */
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

    /**
     * Slot 50 sits at 141 and 142, the middle of the slot block that runs from 43 to 242.
     */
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

    /**
     * Slot 64: 41 + 128 = 169 and 170.
     */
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

    /**
     * Slot 100 ends the block at 241 and 242. A slot 101 would need 243, which COBD already uses,
     * so adding slots means renumbering COBD and NUMBEROFFIELDS.
     */
    public static final int FLDPOS_TNRC100 = 241;
    public static final int FLDPOS_TNRV100 = 242;

    /**
     * COBD is the last position and the only field after the slot block; both merge methods copy
     * it last.
     */
    public static final int FLDPOS_COBD = 243;

    /**
     * Count of positions 0 to 243, and the bound used to size the bit sets and to fill
     * DIRTY_BITSET. Adding a field means changing this value together with the new constant, its
     * map keys, its getter, setter and dirty check, and both merge methods. Otherwise
     * markContentsAsDirty would not reach the new bit.
     */
    public static final int NUMBEROFFIELDS = 244;

    /**
     * Stays empty for the life of the class. It is private, and the shown code only reads it: as
     * the mask that clears dirtyBits in markContentsAsClean, and as the empty reference that
     * isEntityDirty compares against.
     */
    private static final BitSet CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
    /**
     * Holds bits 0 to 243 once class initialization ends. markContentsAsDirty ORs it into an
     * instance's bits. One copy is shared by all instances, and nothing changes it after the
     * static blocks.
     */
    private static final BitSet DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);

    /**
     * Per-instance record of which positions were written since the last clean. A new wrapper
     * starts with no bits set. The copy constructor replaces this set with a clone of the source's
     * bits, so two wrappers never share one BitSet.
     */
    private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

    /**
     * Delegate that actually stores the field values; every getter reads from it. It is protected,
     * so a subclass can write to it directly, but writes made that way do not touch dirtyBits and
     * so are invisible to the merge methods.
     */
    protected GFIIRDRiskInterface e;

// Static lookup table that maps field names and position constants to their indexes,
// plus the clean and dirty bit sets.

    static {
        // Initialize field hash map
        fieldHashMap = new HashMap();
        // Every position gets its FLDPOS_ constant name as a key. From position 5 up, a short key
        // follows, so getFieldNumber of "FLDPOS_TNRV3" and of "TnrV3" both give 48.
        fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
        fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
        // Positions 0 to 4 get only their constant-name key. A short name such as REC_TYPE or
        // Header is not in the map, and getFieldNumber throws IllegalArgumentException for it.
        fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
        fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
        fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
        fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
        // The short keys for 5 to 7 use the entity_id, entity_version and src_sys spelling of the
        // lower-case accessors, not EntityID. A lookup by "EntityID" therefore finds nothing and
        // throws.
        fieldHashMap.put("entity_id", new Integer(FLDPOS_ENTITYID));
        fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
        fieldHashMap.put("entity_version", new Integer(FLDPOS_ENTITYVERSION));
        fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
        // src_sys maps to 7, the same position setEntitySourceSystem marks, so isFieldDirty of
        // "src_sys" reports a write made through either setter.
        fieldHashMap.put("src_sys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
        // From here on each short key matches the accessor suffix exactly, case included. HashMap
        // lookups are case-sensitive, so "irdsrcsys" or "IRDSRCSYS" finds nothing, while
        // "FLDPOS_IRDSRCSYS" and "IRDSrcSys" both give 8.
        fieldHashMap.put("FLDPOS_IRDSRCSYS", new Integer(FLDPOS_IRDSRCSYS));
        fieldHashMap.put("IRDSrcSys", new Integer(FLDPOS_IRDSRCSYS));
        fieldHashMap.put("FLDPOS_IRDID", new Integer(FLDPOS_IRDID));
        fieldHashMap.put("IRDID", new Integer(FLDPOS_IRDID));
        fieldHashMap.put("FLDPOS_IRDVNUM", new Integer(FLDPOS_IRDVNUM));
        // IRDVNum gives 10; it is the one int field among positions 8 to 14.
        fieldHashMap.put("IRDVNum", new Integer(FLDPOS_IRDVNUM));
        fieldHashMap.put("FLDPOS_IRDAGGID", new Integer(FLDPOS_IRDAGGID));
        fieldHashMap.put("IRDAggID", new Integer(FLDPOS_IRDAGGID));
        fieldHashMap.put("FLDPOS_IRDACTNC", new Integer(FLDPOS_IRDACTNC));
        fieldHashMap.put("IRDActnC", new Integer(FLDPOS_IRDACTNC));
        fieldHashMap.put("FLDPOS_MSGTMSTMP", new Integer(FLDPOS_MSGTMSTMP));
        fieldHashMap.put("MsgTmStmp", new Integer(FLDPOS_MSGTMSTMP));
        fieldHashMap.put("FLDPOS_IRDDEALSTC", new Integer(FLDPOS_IRDDEALSTC));
        fieldHashMap.put("IRDDealStC", new Integer(FLDPOS_IRDDEALSTC));
        // RFx keys: the lower-case x in RFxTnr1 and RFxRs1 is part of the key, and the numbers run
        // 1 to 10 with no zero padding. "RFxTnr01" is therefore unknown.
        fieldHashMap.put("FLDPOS_RFXTNR1", new Integer(FLDPOS_RFXTNR1));
        fieldHashMap.put("RFxTnr1", new Integer(FLDPOS_RFXTNR1));
        fieldHashMap.put("FLDPOS_RFXRS1", new Integer(FLDPOS_RFXRS1));
        fieldHashMap.put("RFxRs1", new Integer(FLDPOS_RFXRS1));
        fieldHashMap.put("FLDPOS_RFXTNR2", new Integer(FLDPOS_RFXTNR2));
        fieldHashMap.put("RFxTnr2", new Integer(FLDPOS_RFXTNR2));
        fieldHashMap.put("FLDPOS_RFXRS2", new Integer(FLDPOS_RFXRS2));
        fieldHashMap.put("RFxRs2", new Integer(FLDPOS_RFXRS2));
        fieldHashMap.put("FLDPOS_RFXTNR3", new Integer(FLDPOS_RFXTNR3));
        fieldHashMap.put("RFxTnr3", new Integer(FLDPOS_RFXTNR3));
        fieldHashMap.put("FLDPOS_RFXRS3", new Integer(FLDPOS_RFXRS3));
        fieldHashMap.put("RFxRs3", new Integer(FLDPOS_RFXRS3));
        fieldHashMap.put("FLDPOS_RFXTNR4", new Integer(FLDPOS_RFXTNR4));
        fieldHashMap.put("RFxTnr4", new Integer(FLDPOS_RFXTNR4));
        fieldHashMap.put("FLDPOS_RFXRS4", new Integer(FLDPOS_RFXRS4));
        fieldHashMap.put("RFxRs4", new Integer(FLDPOS_RFXRS4));
        fieldHashMap.put("FLDPOS_RFXTNR5", new Integer(FLDPOS_RFXTNR5));
        fieldHashMap.put("RFxTnr5", new Integer(FLDPOS_RFXTNR5));
        fieldHashMap.put("FLDPOS_RFXRS5", new Integer(FLDPOS_RFXRS5));
        fieldHashMap.put("RFxRs5", new Integer(FLDPOS_RFXRS5));
        fieldHashMap.put("FLDPOS_RFXTNR6", new Integer(FLDPOS_RFXTNR6));
        fieldHashMap.put("RFxTnr6", new Integer(FLDPOS_RFXTNR6));
        fieldHashMap.put("FLDPOS_RFXRS6", new Integer(FLDPOS_RFXRS6));
        fieldHashMap.put("RFxRs6", new Integer(FLDPOS_RFXRS6));
        fieldHashMap.put("FLDPOS_RFXTNR7", new Integer(FLDPOS_RFXTNR7));
        fieldHashMap.put("RFxTnr7", new Integer(FLDPOS_RFXTNR7));
        fieldHashMap.put("FLDPOS_RFXRS7", new Integer(FLDPOS_RFXRS7));
        fieldHashMap.put("RFxRs7", new Integer(FLDPOS_RFXRS7));
        fieldHashMap.put("FLDPOS_RFXTNR8", new Integer(FLDPOS_RFXTNR8));
        fieldHashMap.put("RFxTnr8", new Integer(FLDPOS_RFXTNR8));
        fieldHashMap.put("FLDPOS_RFXRS8", new Integer(FLDPOS_RFXRS8));
        fieldHashMap.put("RFxRs8", new Integer(FLDPOS_RFXRS8));
        fieldHashMap.put("FLDPOS_RFXTNR9", new Integer(FLDPOS_RFXTNR9));
        fieldHashMap.put("RFxTnr9", new Integer(FLDPOS_RFXTNR9));
        fieldHashMap.put("FLDPOS_RFXRS9", new Integer(FLDPOS_RFXRS9));
        fieldHashMap.put("RFxRs9", new Integer(FLDPOS_RFXRS9));
        fieldHashMap.put("FLDPOS_RFXTNR10", new Integer(FLDPOS_RFXTNR10));
        fieldHashMap.put("RFxTnr10", new Integer(FLDPOS_RFXTNR10));
        fieldHashMap.put("FLDPOS_RFXRS10", new Integer(FLDPOS_RFXRS10));
        // RFxRs10 gives 34, the last RFx position.
        fieldHashMap.put("RFxRs10", new Integer(FLDPOS_RFXRS10));
        // Keys for the six single fields between the RFx block and the slot block, positions 35 to
        // 40.
        fieldHashMap.put("FLDPOS_CRCYC", new Integer(FLDPOS_CRCYC));
        fieldHashMap.put("CrcyC", new Integer(FLDPOS_CRCYC));
        fieldHashMap.put("FLDPOS_NTNCRCYC", new Integer(FLDPOS_NTNCRCYC));
        fieldHashMap.put("NtnCrcyC", new Integer(FLDPOS_NTNCRCYC));
        fieldHashMap.put("FLDPOS_MKTCRV", new Integer(FLDPOS_MKTCRV));
        fieldHashMap.put("MktCrv", new Integer(FLDPOS_MKTCRV));
        fieldHashMap.put("FLDPOS_PRSNTVAL", new Integer(FLDPOS_PRSNTVAL));
        fieldHashMap.put("PrsntVal", new Integer(FLDPOS_PRSNTVAL));
        fieldHashMap.put("FLDPOS_PREPRSNTVAL", new Integer(FLDPOS_PREPRSNTVAL));
        fieldHashMap.put("PrePrsntVal", new Integer(FLDPOS_PREPRSNTVAL));
        fieldHashMap.put("FLDPOS_FIRMMNM", new Integer(FLDPOS_FIRMMNM));
        fieldHashMap.put("FirmMnm", new Integer(FLDPOS_FIRMMNM));
        fieldHashMap.put("FLDPOS_IRDPSTN", new Integer(FLDPOS_IRDPSTN));
        fieldHashMap.put("IRDPstn", new Integer(FLDPOS_IRDPSTN));
        // TnrCt gives 42; it is the only int key between IRDVNum and the slot pairs.
        fieldHashMap.put("FLDPOS_TNRCT", new Integer(FLDPOS_TNRCT));
        fieldHashMap.put("TnrCt", new Integer(FLDPOS_TNRCT));
        // Slot keys TnrC1 to TnrC100 and TnrV1 to TnrV100 have two keys each, so the slot block
        // contributes 400 entries to the map.
        fieldHashMap.put("FLDPOS_TNRC1", new Integer(FLDPOS_TNRC1));
        fieldHashMap.put("TnrC1", new Integer(FLDPOS_TNRC1));
        fieldHashMap.put("FLDPOS_TNRV1", new Integer(FLDPOS_TNRV1));
        fieldHashMap.put("TnrV1", new Integer(FLDPOS_TNRV1));
        fieldHashMap.put("FLDPOS_TNRC2", new Integer(FLDPOS_TNRC2));
        fieldHashMap.put("TnrC2", new Integer(FLDPOS_TNRC2));
        fieldHashMap.put("FLDPOS_TNRV2", new Integer(FLDPOS_TNRV2));
        fieldHashMap.put("TnrV2", new Integer(FLDPOS_TNRV2));
        fieldHashMap.put("FLDPOS_TNRC3", new Integer(FLDPOS_TNRC3));
        fieldHashMap.put("TnrC3", new Integer(FLDPOS_TNRC3));
        fieldHashMap.put("FLDPOS_TNRV3", new Integer(FLDPOS_TNRV3));
        fieldHashMap.put("TnrV3", new Integer(FLDPOS_TNRV3));
        fieldHashMap.put("FLDPOS_TNRC4", new Integer(FLDPOS_TNRC4));
        fieldHashMap.put("TnrC4", new Integer(FLDPOS_TNRC4));
        fieldHashMap.put("FLDPOS_TNRV4", new Integer(FLDPOS_TNRV4));
        fieldHashMap.put("TnrV4", new Integer(FLDPOS_TNRV4));
        fieldHashMap.put("FLDPOS_TNRC5", new Integer(FLDPOS_TNRC5));
        fieldHashMap.put("TnrC5", new Integer(FLDPOS_TNRC5));
        fieldHashMap.put("FLDPOS_TNRV5", new Integer(FLDPOS_TNRV5));
        fieldHashMap.put("TnrV5", new Integer(FLDPOS_TNRV5));
        fieldHashMap.put("FLDPOS_TNRC6", new Integer(FLDPOS_TNRC6));
        fieldHashMap.put("TnrC6", new Integer(FLDPOS_TNRC6));
        fieldHashMap.put("FLDPOS_TNRV6", new Integer(FLDPOS_TNRV6));
        fieldHashMap.put("TnrV6", new Integer(FLDPOS_TNRV6));
        fieldHashMap.put("FLDPOS_TNRC7", new Integer(FLDPOS_TNRC7));
        fieldHashMap.put("TnrC7", new Integer(FLDPOS_TNRC7));
        fieldHashMap.put("FLDPOS_TNRV7", new Integer(FLDPOS_TNRV7));
        fieldHashMap.put("TnrV7", new Integer(FLDPOS_TNRV7));
        fieldHashMap.put("FLDPOS_TNRC8", new Integer(FLDPOS_TNRC8));
        fieldHashMap.put("TnrC8", new Integer(FLDPOS_TNRC8));
        fieldHashMap.put("FLDPOS_TNRV8", new Integer(FLDPOS_TNRV8));
        fieldHashMap.put("TnrV8", new Integer(FLDPOS_TNRV8));
        fieldHashMap.put("FLDPOS_TNRC9", new Integer(FLDPOS_TNRC9));
        fieldHashMap.put("TnrC9", new Integer(FLDPOS_TNRC9));
        fieldHashMap.put("FLDPOS_TNRV9", new Integer(FLDPOS_TNRV9));
        fieldHashMap.put("TnrV9", new Integer(FLDPOS_TNRV9));
        fieldHashMap.put("FLDPOS_TNRC10", new Integer(FLDPOS_TNRC10));
        fieldHashMap.put("TnrC10", new Integer(FLDPOS_TNRC10));
        fieldHashMap.put("FLDPOS_TNRV10", new Integer(FLDPOS_TNRV10));
        fieldHashMap.put("TnrV10", new Integer(FLDPOS_TNRV10));
        fieldHashMap.put("FLDPOS_TNRC11", new Integer(FLDPOS_TNRC11));
        fieldHashMap.put("TnrC11", new Integer(FLDPOS_TNRC11));
        fieldHashMap.put("FLDPOS_TNRV11", new Integer(FLDPOS_TNRV11));
        fieldHashMap.put("TnrV11", new Integer(FLDPOS_TNRV11));
        fieldHashMap.put("FLDPOS_TNRC12", new Integer(FLDPOS_TNRC12));
        fieldHashMap.put("TnrC12", new Integer(FLDPOS_TNRC12));
        fieldHashMap.put("FLDPOS_TNRV12", new Integer(FLDPOS_TNRV12));
        fieldHashMap.put("TnrV12", new Integer(FLDPOS_TNRV12));
        fieldHashMap.put("FLDPOS_TNRC13", new Integer(FLDPOS_TNRC13));
        fieldHashMap.put("TnrC13", new Integer(FLDPOS_TNRC13));
        fieldHashMap.put("FLDPOS_TNRV13", new Integer(FLDPOS_TNRV13));
        fieldHashMap.put("TnrV13", new Integer(FLDPOS_TNRV13));
        fieldHashMap.put("FLDPOS_TNRC14", new Integer(FLDPOS_TNRC14));
        fieldHashMap.put("TnrC14", new Integer(FLDPOS_TNRC14));
        fieldHashMap.put("FLDPOS_TNRV14", new Integer(FLDPOS_TNRV14));
        fieldHashMap.put("TnrV14", new Integer(FLDPOS_TNRV14));
        fieldHashMap.put("FLDPOS_TNRC15", new Integer(FLDPOS_TNRC15));
        fieldHashMap.put("TnrC15", new Integer(FLDPOS_TNRC15));
        fieldHashMap.put("FLDPOS_TNRV15", new Integer(FLDPOS_TNRV15));
        fieldHashMap.put("TnrV15", new Integer(FLDPOS_TNRV15));
        fieldHashMap.put("FLDPOS_TNRC16", new Integer(FLDPOS_TNRC16));
        fieldHashMap.put("TnrC16", new Integer(FLDPOS_TNRC16));
        fieldHashMap.put("FLDPOS_TNRV16", new Integer(FLDPOS_TNRV16));
        fieldHashMap.put("TnrV16", new Integer(FLDPOS_TNRV16));
        fieldHashMap.put("FLDPOS_TNRC17", new Integer(FLDPOS_TNRC17));
        fieldHashMap.put("TnrC17", new Integer(FLDPOS_TNRC17));
        fieldHashMap.put("FLDPOS_TNRV17", new Integer(FLDPOS_TNRV17));
        fieldHashMap.put("TnrV17", new Integer(FLDPOS_TNRV17));
        fieldHashMap.put("FLDPOS_TNRC18", new Integer(FLDPOS_TNRC18));
        fieldHashMap.put("TnrC18", new Integer(FLDPOS_TNRC18));
        fieldHashMap.put("FLDPOS_TNRV18", new Integer(FLDPOS_TNRV18));
        fieldHashMap.put("TnrV18", new Integer(FLDPOS_TNRV18));
        fieldHashMap.put("FLDPOS_TNRC19", new Integer(FLDPOS_TNRC19));
        fieldHashMap.put("TnrC19", new Integer(FLDPOS_TNRC19));
        fieldHashMap.put("FLDPOS_TNRV19", new Integer(FLDPOS_TNRV19));
        fieldHashMap.put("TnrV19", new Integer(FLDPOS_TNRV19));
        fieldHashMap.put("FLDPOS_TNRC20", new Integer(FLDPOS_TNRC20));
        fieldHashMap.put("TnrC20", new Integer(FLDPOS_TNRC20));
        fieldHashMap.put("FLDPOS_TNRV20", new Integer(FLDPOS_TNRV20));
        fieldHashMap.put("TnrV20", new Integer(FLDPOS_TNRV20));
        fieldHashMap.put("FLDPOS_TNRC21", new Integer(FLDPOS_TNRC21));
        fieldHashMap.put("TnrC21", new Integer(FLDPOS_TNRC21));
        fieldHashMap.put("FLDPOS_TNRV21", new Integer(FLDPOS_TNRV21));
        fieldHashMap.put("TnrV21", new Integer(FLDPOS_TNRV21));
        fieldHashMap.put("FLDPOS_TNRC22", new Integer(FLDPOS_TNRC22));
        fieldHashMap.put("TnrC22", new Integer(FLDPOS_TNRC22));
        fieldHashMap.put("FLDPOS_TNRV22", new Integer(FLDPOS_TNRV22));
        fieldHashMap.put("TnrV22", new Integer(FLDPOS_TNRV22));
        fieldHashMap.put("FLDPOS_TNRC23", new Integer(FLDPOS_TNRC23));
        fieldHashMap.put("TnrC23", new Integer(FLDPOS_TNRC23));
        fieldHashMap.put("FLDPOS_TNRV23", new Integer(FLDPOS_TNRV23));
        fieldHashMap.put("TnrV23", new Integer(FLDPOS_TNRV23));
        fieldHashMap.put("FLDPOS_TNRC24", new Integer(FLDPOS_TNRC24));
        fieldHashMap.put("TnrC24", new Integer(FLDPOS_TNRC24));
        fieldHashMap.put("FLDPOS_TNRV24", new Integer(FLDPOS_TNRV24));
        fieldHashMap.put("TnrV24", new Integer(FLDPOS_TNRV24));
        // Slot 25: both keys for TnrC25 resolve to 41 + 50 = 91, and both keys for TnrV25 to 92.
        fieldHashMap.put("FLDPOS_TNRC25", new Integer(FLDPOS_TNRC25));
        fieldHashMap.put("TnrC25", new Integer(FLDPOS_TNRC25));
        fieldHashMap.put("FLDPOS_TNRV25", new Integer(FLDPOS_TNRV25));
        fieldHashMap.put("TnrV25", new Integer(FLDPOS_TNRV25));
        fieldHashMap.put("FLDPOS_TNRC26", new Integer(FLDPOS_TNRC26));
        fieldHashMap.put("TnrC26", new Integer(FLDPOS_TNRC26));
        fieldHashMap.put("FLDPOS_TNRV26", new Integer(FLDPOS_TNRV26));
        fieldHashMap.put("TnrV26", new Integer(FLDPOS_TNRV26));
        fieldHashMap.put("FLDPOS_TNRC27", new Integer(FLDPOS_TNRC27));
        fieldHashMap.put("TnrC27", new Integer(FLDPOS_TNRC27));
        fieldHashMap.put("FLDPOS_TNRV27", new Integer(FLDPOS_TNRV27));
        fieldHashMap.put("TnrV27", new Integer(FLDPOS_TNRV27));
        fieldHashMap.put("FLDPOS_TNRC28", new Integer(FLDPOS_TNRC28));
        fieldHashMap.put("TnrC28", new Integer(FLDPOS_TNRC28));
        fieldHashMap.put("FLDPOS_TNRV28", new Integer(FLDPOS_TNRV28));
        fieldHashMap.put("TnrV28", new Integer(FLDPOS_TNRV28));
        fieldHashMap.put("FLDPOS_TNRC29", new Integer(FLDPOS_TNRC29));
        fieldHashMap.put("TnrC29", new Integer(FLDPOS_TNRC29));
        fieldHashMap.put("FLDPOS_TNRV29", new Integer(FLDPOS_TNRV29));
        fieldHashMap.put("TnrV29", new Integer(FLDPOS_TNRV29));
        fieldHashMap.put("FLDPOS_TNRC30", new Integer(FLDPOS_TNRC30));
        fieldHashMap.put("TnrC30", new Integer(FLDPOS_TNRC30));
        fieldHashMap.put("FLDPOS_TNRV30", new Integer(FLDPOS_TNRV30));
        fieldHashMap.put("TnrV30", new Integer(FLDPOS_TNRV30));
        fieldHashMap.put("FLDPOS_TNRC31", new Integer(FLDPOS_TNRC31));
        fieldHashMap.put("TnrC31", new Integer(FLDPOS_TNRC31));
        fieldHashMap.put("FLDPOS_TNRV31", new Integer(FLDPOS_TNRV31));
        fieldHashMap.put("TnrV31", new Integer(FLDPOS_TNRV31));
        fieldHashMap.put("FLDPOS_TNRC32", new Integer(FLDPOS_TNRC32));
        fieldHashMap.put("TnrC32", new Integer(FLDPOS_TNRC32));
        fieldHashMap.put("FLDPOS_TNRV32", new Integer(FLDPOS_TNRV32));
        fieldHashMap.put("TnrV32", new Integer(FLDPOS_TNRV32));
        fieldHashMap.put("FLDPOS_TNRC33", new Integer(FLDPOS_TNRC33));
        fieldHashMap.put("TnrC33", new Integer(FLDPOS_TNRC33));
        fieldHashMap.put("FLDPOS_TNRV33", new Integer(FLDPOS_TNRV33));
        fieldHashMap.put("TnrV33", new Integer(FLDPOS_TNRV33));
        fieldHashMap.put("FLDPOS_TNRC34", new Integer(FLDPOS_TNRC34));
        fieldHashMap.put("TnrC34", new Integer(FLDPOS_TNRC34));
        fieldHashMap.put("FLDPOS_TNRV34", new Integer(FLDPOS_TNRV34));
        fieldHashMap.put("TnrV34", new Integer(FLDPOS_TNRV34));
        fieldHashMap.put("FLDPOS_TNRC35", new Integer(FLDPOS_TNRC35));
        fieldHashMap.put("TnrC35", new Integer(FLDPOS_TNRC35));
        fieldHashMap.put("FLDPOS_TNRV35", new Integer(FLDPOS_TNRV35));
        fieldHashMap.put("TnrV35", new Integer(FLDPOS_TNRV35));
        fieldHashMap.put("FLDPOS_TNRC36", new Integer(FLDPOS_TNRC36));
        fieldHashMap.put("TnrC36", new Integer(FLDPOS_TNRC36));
        fieldHashMap.put("FLDPOS_TNRV36", new Integer(FLDPOS_TNRV36));
        fieldHashMap.put("TnrV36", new Integer(FLDPOS_TNRV36));
        fieldHashMap.put("FLDPOS_TNRC37", new Integer(FLDPOS_TNRC37));
        fieldHashMap.put("TnrC37", new Integer(FLDPOS_TNRC37));
        fieldHashMap.put("FLDPOS_TNRV37", new Integer(FLDPOS_TNRV37));
        fieldHashMap.put("TnrV37", new Integer(FLDPOS_TNRV37));
        fieldHashMap.put("FLDPOS_TNRC38", new Integer(FLDPOS_TNRC38));
        fieldHashMap.put("TnrC38", new Integer(FLDPOS_TNRC38));
        fieldHashMap.put("FLDPOS_TNRV38", new Integer(FLDPOS_TNRV38));
        fieldHashMap.put("TnrV38", new Integer(FLDPOS_TNRV38));
        fieldHashMap.put("FLDPOS_TNRC39", new Integer(FLDPOS_TNRC39));
        fieldHashMap.put("TnrC39", new Integer(FLDPOS_TNRC39));
        fieldHashMap.put("FLDPOS_TNRV39", new Integer(FLDPOS_TNRV39));
        fieldHashMap.put("TnrV39", new Integer(FLDPOS_TNRV39));
        fieldHashMap.put("FLDPOS_TNRC40", new Integer(FLDPOS_TNRC40));
        fieldHashMap.put("TnrC40", new Integer(FLDPOS_TNRC40));
        fieldHashMap.put("FLDPOS_TNRV40", new Integer(FLDPOS_TNRV40));
        fieldHashMap.put("TnrV40", new Integer(FLDPOS_TNRV40));
        fieldHashMap.put("FLDPOS_TNRC41", new Integer(FLDPOS_TNRC41));
        fieldHashMap.put("TnrC41", new Integer(FLDPOS_TNRC41));
        fieldHashMap.put("FLDPOS_TNRV41", new Integer(FLDPOS_TNRV41));
        fieldHashMap.put("TnrV41", new Integer(FLDPOS_TNRV41));
        fieldHashMap.put("FLDPOS_TNRC42", new Integer(FLDPOS_TNRC42));
        fieldHashMap.put("TnrC42", new Integer(FLDPOS_TNRC42));
        fieldHashMap.put("FLDPOS_TNRV42", new Integer(FLDPOS_TNRV42));
        fieldHashMap.put("TnrV42", new Integer(FLDPOS_TNRV42));
        fieldHashMap.put("FLDPOS_TNRC43", new Integer(FLDPOS_TNRC43));
        fieldHashMap.put("TnrC43", new Integer(FLDPOS_TNRC43));
        fieldHashMap.put("FLDPOS_TNRV43", new Integer(FLDPOS_TNRV43));
        fieldHashMap.put("TnrV43", new Integer(FLDPOS_TNRV43));
        fieldHashMap.put("FLDPOS_TNRC44", new Integer(FLDPOS_TNRC44));
        fieldHashMap.put("TnrC44", new Integer(FLDPOS_TNRC44));
        fieldHashMap.put("FLDPOS_TNRV44", new Integer(FLDPOS_TNRV44));
        fieldHashMap.put("TnrV44", new Integer(FLDPOS_TNRV44));
        fieldHashMap.put("FLDPOS_TNRC45", new Integer(FLDPOS_TNRC45));
        fieldHashMap.put("TnrC45", new Integer(FLDPOS_TNRC45));
        fieldHashMap.put("FLDPOS_TNRV45", new Integer(FLDPOS_TNRV45));
        fieldHashMap.put("TnrV45", new Integer(FLDPOS_TNRV45));
        fieldHashMap.put("FLDPOS_TNRC46", new Integer(FLDPOS_TNRC46));
        fieldHashMap.put("TnrC46", new Integer(FLDPOS_TNRC46));
        fieldHashMap.put("FLDPOS_TNRV46", new Integer(FLDPOS_TNRV46));
        fieldHashMap.put("TnrV46", new Integer(FLDPOS_TNRV46));
        fieldHashMap.put("FLDPOS_TNRC47", new Integer(FLDPOS_TNRC47));
        fieldHashMap.put("TnrC47", new Integer(FLDPOS_TNRC47));
        fieldHashMap.put("FLDPOS_TNRV47", new Integer(FLDPOS_TNRV47));
        fieldHashMap.put("TnrV47", new Integer(FLDPOS_TNRV47));
        fieldHashMap.put("FLDPOS_TNRC48", new Integer(FLDPOS_TNRC48));
        fieldHashMap.put("TnrC48", new Integer(FLDPOS_TNRC48));
        fieldHashMap.put("FLDPOS_TNRV48", new Integer(FLDPOS_TNRV48));
        fieldHashMap.put("TnrV48", new Integer(FLDPOS_TNRV48));
        fieldHashMap.put("FLDPOS_TNRC49", new Integer(FLDPOS_TNRC49));
        fieldHashMap.put("TnrC49", new Integer(FLDPOS_TNRC49));
        fieldHashMap.put("FLDPOS_TNRV49", new Integer(FLDPOS_TNRV49));
        fieldHashMap.put("TnrV49", new Integer(FLDPOS_TNRV49));
        // Slot 50's keys resolve to 141 and 142.
        fieldHashMap.put("FLDPOS_TNRC50", new Integer(FLDPOS_TNRC50));
        fieldHashMap.put("TnrC50", new Integer(FLDPOS_TNRC50));
        fieldHashMap.put("FLDPOS_TNRV50", new Integer(FLDPOS_TNRV50));
        fieldHashMap.put("TnrV50", new Integer(FLDPOS_TNRV50));
        fieldHashMap.put("FLDPOS_TNRC51", new Integer(FLDPOS_TNRC51));
        fieldHashMap.put("TnrC51", new Integer(FLDPOS_TNRC51));
        fieldHashMap.put("FLDPOS_TNRV51", new Integer(FLDPOS_TNRV51));
        fieldHashMap.put("TnrV51", new Integer(FLDPOS_TNRV51));
        fieldHashMap.put("FLDPOS_TNRC52", new Integer(FLDPOS_TNRC52));
        fieldHashMap.put("TnrC52", new Integer(FLDPOS_TNRC52));
        fieldHashMap.put("FLDPOS_TNRV52", new Integer(FLDPOS_TNRV52));
        fieldHashMap.put("TnrV52", new Integer(FLDPOS_TNRV52));
        fieldHashMap.put("FLDPOS_TNRC53", new Integer(FLDPOS_TNRC53));
        fieldHashMap.put("TnrC53", new Integer(FLDPOS_TNRC53));
        fieldHashMap.put("FLDPOS_TNRV53", new Integer(FLDPOS_TNRV53));
        fieldHashMap.put("TnrV53", new Integer(FLDPOS_TNRV53));
        fieldHashMap.put("FLDPOS_TNRC54", new Integer(FLDPOS_TNRC54));
        fieldHashMap.put("TnrC54", new Integer(FLDPOS_TNRC54));
        fieldHashMap.put("FLDPOS_TNRV54", new Integer(FLDPOS_TNRV54));
        fieldHashMap.put("TnrV54", new Integer(FLDPOS_TNRV54));
        fieldHashMap.put("FLDPOS_TNRC55", new Integer(FLDPOS_TNRC55));
        fieldHashMap.put("TnrC55", new Integer(FLDPOS_TNRC55));
        fieldHashMap.put("FLDPOS_TNRV55", new Integer(FLDPOS_TNRV55));
        fieldHashMap.put("TnrV55", new Integer(FLDPOS_TNRV55));
        fieldHashMap.put("FLDPOS_TNRC56", new Integer(FLDPOS_TNRC56));
        fieldHashMap.put("TnrC56", new Integer(FLDPOS_TNRC56));
        fieldHashMap.put("FLDPOS_TNRV56", new Integer(FLDPOS_TNRV56));
        fieldHashMap.put("TnrV56", new Integer(FLDPOS_TNRV56));
        fieldHashMap.put("FLDPOS_TNRC57", new Integer(FLDPOS_TNRC57));
        fieldHashMap.put("TnrC57", new Integer(FLDPOS_TNRC57));
        fieldHashMap.put("FLDPOS_TNRV57", new Integer(FLDPOS_TNRV57));
        fieldHashMap.put("TnrV57", new Integer(FLDPOS_TNRV57));
        fieldHashMap.put("FLDPOS_TNRC58", new Integer(FLDPOS_TNRC58));
        fieldHashMap.put("TnrC58", new Integer(FLDPOS_TNRC58));
        fieldHashMap.put("FLDPOS_TNRV58", new Integer(FLDPOS_TNRV58));
        fieldHashMap.put("TnrV58", new Integer(FLDPOS_TNRV58));
        fieldHashMap.put("FLDPOS_TNRC59", new Integer(FLDPOS_TNRC59));
        fieldHashMap.put("TnrC59", new Integer(FLDPOS_TNRC59));
        fieldHashMap.put("FLDPOS_TNRV59", new Integer(FLDPOS_TNRV59));
        fieldHashMap.put("TnrV59", new Integer(FLDPOS_TNRV59));
        fieldHashMap.put("FLDPOS_TNRC60", new Integer(FLDPOS_TNRC60));
        fieldHashMap.put("TnrC60", new Integer(FLDPOS_TNRC60));
        fieldHashMap.put("FLDPOS_TNRV60", new Integer(FLDPOS_TNRV60));
        fieldHashMap.put("TnrV60", new Integer(FLDPOS_TNRV60));
        fieldHashMap.put("FLDPOS_TNRC61", new Integer(FLDPOS_TNRC61));
        fieldHashMap.put("TnrC61", new Integer(FLDPOS_TNRC61));
        fieldHashMap.put("FLDPOS_TNRV61", new Integer(FLDPOS_TNRV61));
        fieldHashMap.put("TnrV61", new Integer(FLDPOS_TNRV61));
        fieldHashMap.put("FLDPOS_TNRC62", new Integer(FLDPOS_TNRC62));
        fieldHashMap.put("TnrC62", new Integer(FLDPOS_TNRC62));
        fieldHashMap.put("FLDPOS_TNRV62", new Integer(FLDPOS_TNRV62));
        fieldHashMap.put("TnrV62", new Integer(FLDPOS_TNRV62));
        fieldHashMap.put("FLDPOS_TNRC63", new Integer(FLDPOS_TNRC63));
        fieldHashMap.put("TnrC63", new Integer(FLDPOS_TNRC63));
        fieldHashMap.put("FLDPOS_TNRV63", new Integer(FLDPOS_TNRV63));
        fieldHashMap.put("TnrV63", new Integer(FLDPOS_TNRV63));
        fieldHashMap.put("FLDPOS_TNRC64", new Integer(FLDPOS_TNRC64));
        fieldHashMap.put("TnrC64", new Integer(FLDPOS_TNRC64));
        fieldHashMap.put("FLDPOS_TNRV64", new Integer(FLDPOS_TNRV64));
        fieldHashMap.put("TnrV64", new Integer(FLDPOS_TNRV64));
        fieldHashMap.put("FLDPOS_TNRC65", new Integer(FLDPOS_TNRC65));
        fieldHashMap.put("TnrC65", new Integer(FLDPOS_TNRC65));
        fieldHashMap.put("FLDPOS_TNRV65", new Integer(FLDPOS_TNRV65));
        fieldHashMap.put("TnrV65", new Integer(FLDPOS_TNRV65));
        fieldHashMap.put("FLDPOS_TNRC66", new Integer(FLDPOS_TNRC66));
        fieldHashMap.put("TnrC66", new Integer(FLDPOS_TNRC66));
        fieldHashMap.put("FLDPOS_TNRV66", new Integer(FLDPOS_TNRV66));
        fieldHashMap.put("TnrV66", new Integer(FLDPOS_TNRV66));
        fieldHashMap.put("FLDPOS_TNRC67", new Integer(FLDPOS_TNRC67));
        fieldHashMap.put("TnrC67", new Integer(FLDPOS_TNRC67));
        fieldHashMap.put("FLDPOS_TNRV67", new Integer(FLDPOS_TNRV67));
        fieldHashMap.put("TnrV67", new Integer(FLDPOS_TNRV67));
        fieldHashMap.put("FLDPOS_TNRC68", new Integer(FLDPOS_TNRC68));
        fieldHashMap.put("TnrC68", new Integer(FLDPOS_TNRC68));
        fieldHashMap.put("FLDPOS_TNRV68", new Integer(FLDPOS_TNRV68));
        fieldHashMap.put("TnrV68", new Integer(FLDPOS_TNRV68));
        fieldHashMap.put("FLDPOS_TNRC69", new Integer(FLDPOS_TNRC69));
        fieldHashMap.put("TnrC69", new Integer(FLDPOS_TNRC69));
        fieldHashMap.put("FLDPOS_TNRV69", new Integer(FLDPOS_TNRV69));
        fieldHashMap.put("TnrV69", new Integer(FLDPOS_TNRV69));
        fieldHashMap.put("FLDPOS_TNRC70", new Integer(FLDPOS_TNRC70));
        fieldHashMap.put("TnrC70", new Integer(FLDPOS_TNRC70));
        fieldHashMap.put("FLDPOS_TNRV70", new Integer(FLDPOS_TNRV70));
        fieldHashMap.put("TnrV70", new Integer(FLDPOS_TNRV70));
        fieldHashMap.put("FLDPOS_TNRC71", new Integer(FLDPOS_TNRC71));
        fieldHashMap.put("TnrC71", new Integer(FLDPOS_TNRC71));
        fieldHashMap.put("FLDPOS_TNRV71", new Integer(FLDPOS_TNRV71));
        fieldHashMap.put("TnrV71", new Integer(FLDPOS_TNRV71));
        fieldHashMap.put("FLDPOS_TNRC72", new Integer(FLDPOS_TNRC72));
        fieldHashMap.put("TnrC72", new Integer(FLDPOS_TNRC72));
        fieldHashMap.put("FLDPOS_TNRV72", new Integer(FLDPOS_TNRV72));
        fieldHashMap.put("TnrV72", new Integer(FLDPOS_TNRV72));
        fieldHashMap.put("FLDPOS_TNRC73", new Integer(FLDPOS_TNRC73));
        fieldHashMap.put("TnrC73", new Integer(FLDPOS_TNRC73));
        fieldHashMap.put("FLDPOS_TNRV73", new Integer(FLDPOS_TNRV73));
        fieldHashMap.put("TnrV73", new Integer(FLDPOS_TNRV73));
        fieldHashMap.put("FLDPOS_TNRC74", new Integer(FLDPOS_TNRC74));
        fieldHashMap.put("TnrC74", new Integer(FLDPOS_TNRC74));
        fieldHashMap.put("FLDPOS_TNRV74", new Integer(FLDPOS_TNRV74));
        fieldHashMap.put("TnrV74", new Integer(FLDPOS_TNRV74));
        // Slot 75: 41 + 150 = 191 and 192.
        fieldHashMap.put("FLDPOS_TNRC75", new Integer(FLDPOS_TNRC75));
        fieldHashMap.put("TnrC75", new Integer(FLDPOS_TNRC75));
        fieldHashMap.put("FLDPOS_TNRV75", new Integer(FLDPOS_TNRV75));
        fieldHashMap.put("TnrV75", new Integer(FLDPOS_TNRV75));
        fieldHashMap.put("FLDPOS_TNRC76", new Integer(FLDPOS_TNRC76));
        fieldHashMap.put("TnrC76", new Integer(FLDPOS_TNRC76));
        fieldHashMap.put("FLDPOS_TNRV76", new Integer(FLDPOS_TNRV76));
        fieldHashMap.put("TnrV76", new Integer(FLDPOS_TNRV76));
        fieldHashMap.put("FLDPOS_TNRC77", new Integer(FLDPOS_TNRC77));
        fieldHashMap.put("TnrC77", new Integer(FLDPOS_TNRC77));
        fieldHashMap.put("FLDPOS_TNRV77", new Integer(FLDPOS_TNRV77));
        fieldHashMap.put("TnrV77", new Integer(FLDPOS_TNRV77));
        fieldHashMap.put("FLDPOS_TNRC78", new Integer(FLDPOS_TNRC78));
        fieldHashMap.put("TnrC78", new Integer(FLDPOS_TNRC78));
        fieldHashMap.put("FLDPOS_TNRV78", new Integer(FLDPOS_TNRV78));
        fieldHashMap.put("TnrV78", new Integer(FLDPOS_TNRV78));
        fieldHashMap.put("FLDPOS_TNRC79", new Integer(FLDPOS_TNRC79));
        fieldHashMap.put("TnrC79", new Integer(FLDPOS_TNRC79));
        fieldHashMap.put("FLDPOS_TNRV79", new Integer(FLDPOS_TNRV79));
        fieldHashMap.put("TnrV79", new Integer(FLDPOS_TNRV79));
        fieldHashMap.put("FLDPOS_TNRC80", new Integer(FLDPOS_TNRC80));
        fieldHashMap.put("TnrC80", new Integer(FLDPOS_TNRC80));
        fieldHashMap.put("FLDPOS_TNRV80", new Integer(FLDPOS_TNRV80));
        fieldHashMap.put("TnrV80", new Integer(FLDPOS_TNRV80));
        fieldHashMap.put("FLDPOS_TNRC81", new Integer(FLDPOS_TNRC81));
        fieldHashMap.put("TnrC81", new Integer(FLDPOS_TNRC81));
        fieldHashMap.put("FLDPOS_TNRV81", new Integer(FLDPOS_TNRV81));
        fieldHashMap.put("TnrV81", new Integer(FLDPOS_TNRV81));
        fieldHashMap.put("FLDPOS_TNRC82", new Integer(FLDPOS_TNRC82));
        fieldHashMap.put("TnrC82", new Integer(FLDPOS_TNRC82));
        fieldHashMap.put("FLDPOS_TNRV82", new Integer(FLDPOS_TNRV82));
        fieldHashMap.put("TnrV82", new Integer(FLDPOS_TNRV82));
        fieldHashMap.put("FLDPOS_TNRC83", new Integer(FLDPOS_TNRC83));
        fieldHashMap.put("TnrC83", new Integer(FLDPOS_TNRC83));
        fieldHashMap.put("FLDPOS_TNRV83", new Integer(FLDPOS_TNRV83));
        fieldHashMap.put("TnrV83", new Integer(FLDPOS_TNRV83));
        fieldHashMap.put("FLDPOS_TNRC84", new Integer(FLDPOS_TNRC84));
        fieldHashMap.put("TnrC84", new Integer(FLDPOS_TNRC84));
        fieldHashMap.put("FLDPOS_TNRV84", new Integer(FLDPOS_TNRV84));
        fieldHashMap.put("TnrV84", new Integer(FLDPOS_TNRV84));
        fieldHashMap.put("FLDPOS_TNRC85", new Integer(FLDPOS_TNRC85));
        fieldHashMap.put("TnrC85", new Integer(FLDPOS_TNRC85));
        fieldHashMap.put("FLDPOS_TNRV85", new Integer(FLDPOS_TNRV85));
        fieldHashMap.put("TnrV85", new Integer(FLDPOS_TNRV85));
        fieldHashMap.put("FLDPOS_TNRC86", new Integer(FLDPOS_TNRC86));
        fieldHashMap.put("TnrC86", new Integer(FLDPOS_TNRC86));
        fieldHashMap.put("FLDPOS_TNRV86", new Integer(FLDPOS_TNRV86));
        fieldHashMap.put("TnrV86", new Integer(FLDPOS_TNRV86));
        fieldHashMap.put("FLDPOS_TNRC87", new Integer(FLDPOS_TNRC87));
        fieldHashMap.put("TnrC87", new Integer(FLDPOS_TNRC87));
        fieldHashMap.put("FLDPOS_TNRV87", new Integer(FLDPOS_TNRV87));
        fieldHashMap.put("TnrV87", new Integer(FLDPOS_TNRV87));
        fieldHashMap.put("FLDPOS_TNRC88", new Integer(FLDPOS_TNRC88));
        fieldHashMap.put("TnrC88", new Integer(FLDPOS_TNRC88));
        fieldHashMap.put("FLDPOS_TNRV88", new Integer(FLDPOS_TNRV88));
        fieldHashMap.put("TnrV88", new Integer(FLDPOS_TNRV88));
        fieldHashMap.put("FLDPOS_TNRC89", new Integer(FLDPOS_TNRC89));
        fieldHashMap.put("TnrC89", new Integer(FLDPOS_TNRC89));
        fieldHashMap.put("FLDPOS_TNRV89", new Integer(FLDPOS_TNRV89));
        fieldHashMap.put("TnrV89", new Integer(FLDPOS_TNRV89));
        fieldHashMap.put("FLDPOS_TNRC90", new Integer(FLDPOS_TNRC90));
        fieldHashMap.put("TnrC90", new Integer(FLDPOS_TNRC90));
        fieldHashMap.put("FLDPOS_TNRV90", new Integer(FLDPOS_TNRV90));
        fieldHashMap.put("TnrV90", new Integer(FLDPOS_TNRV90));
        fieldHashMap.put("FLDPOS_TNRC91", new Integer(FLDPOS_TNRC91));
        fieldHashMap.put("TnrC91", new Integer(FLDPOS_TNRC91));
        fieldHashMap.put("FLDPOS_TNRV91", new Integer(FLDPOS_TNRV91));
        fieldHashMap.put("TnrV91", new Integer(FLDPOS_TNRV91));
        fieldHashMap.put("FLDPOS_TNRC92", new Integer(FLDPOS_TNRC92));
        fieldHashMap.put("TnrC92", new Integer(FLDPOS_TNRC92));
        fieldHashMap.put("FLDPOS_TNRV92", new Integer(FLDPOS_TNRV92));
        fieldHashMap.put("TnrV92", new Integer(FLDPOS_TNRV92));
        fieldHashMap.put("FLDPOS_TNRC93", new Integer(FLDPOS_TNRC93));
        fieldHashMap.put("TnrC93", new Integer(FLDPOS_TNRC93));
        fieldHashMap.put("FLDPOS_TNRV93", new Integer(FLDPOS_TNRV93));
        fieldHashMap.put("TnrV93", new Integer(FLDPOS_TNRV93));
        fieldHashMap.put("FLDPOS_TNRC94", new Integer(FLDPOS_TNRC94));
        fieldHashMap.put("TnrC94", new Integer(FLDPOS_TNRC94));
        fieldHashMap.put("FLDPOS_TNRV94", new Integer(FLDPOS_TNRV94));
        fieldHashMap.put("TnrV94", new Integer(FLDPOS_TNRV94));
        fieldHashMap.put("FLDPOS_TNRC95", new Integer(FLDPOS_TNRC95));
        fieldHashMap.put("TnrC95", new Integer(FLDPOS_TNRC95));
        fieldHashMap.put("FLDPOS_TNRV95", new Integer(FLDPOS_TNRV95));
        fieldHashMap.put("TnrV95", new Integer(FLDPOS_TNRV95));
        fieldHashMap.put("FLDPOS_TNRC96", new Integer(FLDPOS_TNRC96));
        fieldHashMap.put("TnrC96", new Integer(FLDPOS_TNRC96));
        fieldHashMap.put("FLDPOS_TNRV96", new Integer(FLDPOS_TNRV96));
        fieldHashMap.put("TnrV96", new Integer(FLDPOS_TNRV96));
        fieldHashMap.put("FLDPOS_TNRC97", new Integer(FLDPOS_TNRC97));
        fieldHashMap.put("TnrC97", new Integer(FLDPOS_TNRC97));
        fieldHashMap.put("FLDPOS_TNRV97", new Integer(FLDPOS_TNRV97));
        fieldHashMap.put("TnrV97", new Integer(FLDPOS_TNRV97));
        fieldHashMap.put("FLDPOS_TNRC98", new Integer(FLDPOS_TNRC98));
        fieldHashMap.put("TnrC98", new Integer(FLDPOS_TNRC98));
        fieldHashMap.put("FLDPOS_TNRV98", new Integer(FLDPOS_TNRV98));
        fieldHashMap.put("TnrV98", new Integer(FLDPOS_TNRV98));
        fieldHashMap.put("FLDPOS_TNRC99", new Integer(FLDPOS_TNRC99));
        fieldHashMap.put("TnrC99", new Integer(FLDPOS_TNRC99));
        fieldHashMap.put("FLDPOS_TNRV99", new Integer(FLDPOS_TNRV99));
        fieldHashMap.put("TnrV99", new Integer(FLDPOS_TNRV99));
        // Last slot: TnrC100 is 241 and TnrV100 is 242.
        fieldHashMap.put("FLDPOS_TNRC100", new Integer(FLDPOS_TNRC100));
        fieldHashMap.put("TnrC100", new Integer(FLDPOS_TNRC100));
        fieldHashMap.put("FLDPOS_TNRV100", new Integer(FLDPOS_TNRV100));
        fieldHashMap.put("TnrV100", new Integer(FLDPOS_TNRV100));
        // These are the final entries. The map then holds 483 keys: one each for positions 0 to 4
        // and two each for 5 to 243.
        fieldHashMap.put("FLDPOS_COBD", new Integer(FLDPOS_COBD));
        fieldHashMap.put("COBD", new Integer(FLDPOS_COBD));
    }


    static {
        // Every one of the 244 fields is marked dirty
        for (int i = 0 ; i < NUMBEROFFIELDS ; i++) {
			// Turns on every bit from 0 to 243 one at a time. A second static block near the end
			// sets the same range again, which leaves the set unchanged.
			DIRTY_BITSET.set(i);
        }
    }

	/**
	 * Decides whether updateEntity may be applied onto mergeTgt. They must have the same entity
	 * type and ID and equal source systems, and updateEntity's previous version must equal
	 * mergeTgt's current version. For example, an update built on version 4 passes against a
	 * target still at version 4 and fails against a target already at 5.
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Types, IDs and versions are ints compared with ==. The source-system test calls equals
		// on updateEntity's value, so a null there throws NullPointerException, while a null on
		// the target side only makes the result false. The && chain stops at the first mismatch.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		// Any single mismatch ends up here. mergeUpdates turns this false into a
		// GFIEntityMergeKeyMisMatchException before it copies anything.
		return false;
	}

	/**
	 * Forwards to the delegate, so the delegate decides what counts as the same entity.
	 * mergeUpdates treats a true result as a reason to copy nothing and return.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Passed only to the delegate, and this wrapper's dirty bits are left alone. Marking contents
	 * as full therefore does not make isEntityDirty true, and does not make any field mergeable.
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/**
	 * Same as above for the update marker: the delegate records it and dirtyBits stay as they
	 * were.
	 */
	@Override
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	/**
	 * The delegate alone judges validity; the dirty bits play no part, so a wrapper with every bit
	 * set can still be invalid.
	 */
	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	/**
	 * The delegate also checks required fields. A field can hold a value in the delegate with no
	 * dirty bit here, or have a bit set through setFieldDirty while still unset in the delegate.
	 */
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}


	/**
	 * Default constructor
	 */
	public GFIMDIRDRiskEntity() {
		// Builds a fresh GFIIRDRiskEntity as the delegate. With dirtyBits empty, isEntityDirty
		// stays false until a marking setter, setFieldDirty or markContentsAsDirty runs.
		this.e = new GFIIRDRiskEntity();
	}
	
	/**
	 * Constructor with a delegate
	 * @param entity the entity of this GFIMDIRDRiskEntity
	 */
	public GFIMDIRDRiskEntity(GFIIRDRiskInterface entity) {
		// Wraps the given delegate without copying it, so the caller and this wrapper share one
		// record. No null check is made, so a null delegate fails on the first forwarded call
		// rather than here.
		this.e = entity;
	}
	
	/**
	 * Copy constructor
	 * @param entity the GFIMDIRDRiskEntity to be copied
	 */
	public GFIMDIRDRiskEntity(GFIMDIRDRiskEntity entity) {
		// Clones the source's delegate instead of sharing it, so the copy and the source hold
		// different delegate objects. The cast assumes the delegate's clone returns a
		// GFIIRDRiskInterface; anything else throws ClassCastException here.
		this.e = (GFIIRDRiskInterface) entity.getEntity().clone();
		// Copies the source's dirty bits as well, so the copy reports the same dirty positions and
		// merges exactly what the source would. BitSet.clone gives an independent set, so marking
		// one afterwards does not mark the other.
		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}
	
	/**
	 * Returns the live delegate, not a copy, and it is final. Writes made through the returned
	 * object are not recorded in this wrapper's dirtyBits. The copy constructor calls it to reach
	 * the delegate it clones.
	 */
	public final GFIBaseEntity getEntity() {
		return this.e;
	}

	/**
	 * The delegate supplies the entity type; getREC_TYPE returns this same value, and
	 * isHealthyToMerge compares it between update and target.
	 */
	@Override
	public int getEntityType() {
		return e.getEntityType();
	}


	/**
	 * Header and reply header are read straight from the delegate. Positions 0 and 1 only control
	 * whether the merge methods copy them.
	 */
	public String getHeader() {
		return this.e.getHeader();
	}

	public String getReplyHeader() {
		return this.e.getReplyHeader();
	}

	/**
	 * REC_STATUS and MSG_TYPE are plain ints held by the delegate, read with no dirty check.
	 */
	public int getREC_STATUS() {
		return this.e.getREC_STATUS();
	}

	public int getMSG_TYPE() {
		return this.e.getMSG_TYPE();
	}

	/**
	 * Does not ask the delegate for a separate record type. It returns getEntityType, so record
	 * type and entity type are the same number on this wrapper.
	 */
	public int getREC_TYPE() {
		return this.getEntityType();
	}

	/**
	 * The key values isHealthyToMerge reads are entity ID, version, previous version and source
	 * system, all forwarded from the delegate through these getters.
	 */
	public int getEntityID() {
		return this.e.getEntityID();
	}

	public int getEntityVersion() {
		return this.e.getEntityVersion();
	}

	/**
	 * isHealthyToMerge compares this previous version with the target's current version. It has no
	 * FLDPOS_ position, so neither merge method ever copies it.
	 */
	public int getPrevEntityVersion() {
		return this.e.getPrevEntityVersion();
	}

	public String getEntitySourceSystem() {
		return this.e.getEntitySourceSystem();
	}

	/**
	 * Writes the header to the delegate without setting bit 0, unlike the field setters further
	 * down. A changed header is therefore merged only if bit 0 was set some other way.
	 */
	public void setHeader(String v) {
		this.e.setHeader(v);
	}

	public void setReplyHeader(String v) {
		this.e.setReplyHeader(v);
	}

	/**
	 * Like setHeader, this setter and setMSG_TYPE write to the delegate with no dirty bit. A
	 * changed status or message type reaches a merge target only if position 3 or 4 was marked
	 * through setFieldDirty or markContentsAsDirty.
	 */
	public void setREC_STATUS(int v) {
		this.e.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v) {
		this.e.setMSG_TYPE(v);
	}

	/**
	 * The body is empty, so the value is dropped and nothing is marked; getREC_TYPE keeps
	 * returning the entity type. The merge methods still call this on the target when bit 2 is
	 * set, and nothing changes there.
	 */
	public void setREC_TYPE(int v) {
	}

	/**
	 * Sets the ID on the delegate through setEntityID and marks position 5 through setFieldDirty.
	 * setentity_id marks the same bit, although it calls a different delegate method.
	 */
	public void setEntityID(int v) {
		this.e.setEntityID(v);
		setFieldDirty(FLDPOS_ENTITYID);
	}

	/**
	 * Forwards the version and marks position 6, the bit setentity_version also uses.
	 */
	public void setEntityVersion(int v) {
		this.e.setEntityVersion(v);
		setFieldDirty(FLDPOS_ENTITYVERSION);
	}

	/**
	 * Stores the previous version with no dirty bit, because no FLDPOS_ position exists for it.
	 * Its only use here is the comparison in isHealthyToMerge.
	 */
	public void setPrevEntityVersion(int v) {
		this.e.setPrevEntityVersion(v);
	}

	/**
	 * Forwards the source system and marks position 7, the bit setsrc_sys also sets.
	 */
	public void setEntitySourceSystem(String v) {
		this.e.setEntitySourceSystem(v);
		setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	
	/**
	 * The fixed-update flag lives only in the delegate. It has no position, so neither merge
	 * method copies it and changing it does not make the entity dirty.
	 */
	@Override
	public void setFixedUpdate(boolean fixedUpdate) {
		this.e.setFixedUpdate(fixedUpdate);
	}
	
	/**
	 * Reads the flag back from the delegate.
	 */
	@Override
	public boolean isFixedUpdate() {
		return this.e.isFixedUpdate();
	}
	
	/**
	 * The delegate reports these version numbers and they are forwarded untouched; the wrapper
	 * adds none of its own.
	 */
	@Override
	public double getMajVers() {
		return this.e.getMajVers();
	}

		@Override
		public double getMinVers() {
			return this.e.getMinVers();
		}

	/**
	 * From here to getCOBD every getter is final and returns the delegate's value. None of them
	 * consults dirtyBits, so a clean field still returns whatever the delegate holds.
	 */
	@Override
	public final int getentity_id() {
		return this.e.getentity_id();
	}
	/**
	 * Reads the value that position 6 tracks. The delegate method differs from the one
	 * getEntityVersion calls.
	 */
	@Override
	public final int getentity_version() {
		return this.e.getentity_version();
	}
	@Override
	public final String getsrc_sys() {
		return this.e.getsrc_sys();
	}
	/**
	 * Getters for positions 8 to 14, in the same order mergeUpdates reads them.
	 */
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
	/**
	 * Returns a char, the only char-typed field. The merge methods pass it back into setIRDDealStC
	 * unchanged.
	 */
	@Override
	public final char getIRDDealStC() {
		return this.e.getIRDDealStC();
	}
	/**
	 * RFx pair 1, positions 15 and 16. The String and the double are read independently, and
	 * nothing links one half of a pair to the other.
	 */
	@Override
	public final String getRFxTnr1() {
		return this.e.getRFxTnr1();
	}
	@Override
	public final double getRFxRs1() {
		return this.e.getRFxRs1();
	}
	/**
	 * Pair 2 is tracked at 17 and 18.
	 */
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
	/**
	 * Pair 5 is tracked at 23 and 24.
	 */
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
	/**
	 * Pair 10 is tracked at 33 and 34, the end of the RFx block.
	 */
	@Override
	public final String getRFxTnr10() {
		return this.e.getRFxTnr10();
	}
	@Override
	public final double getRFxRs10() {
		return this.e.getRFxRs10();
	}
	/**
	 * Getters for the single fields at 35 to 40. The merge methods copy each one only when its own
	 * bit is set.
	 */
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
	/**
	 * PrsntVal and PrePrsntVal are separate doubles with separate bits, 38 and 39. Reading one
	 * never affects the other.
	 */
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
	/**
	 * Returns the int tracked at 42. No getter or setter in the wrapper checks a slot number
	 * against it.
	 */
	@Override
	public final int getTnrCt() {
		return this.e.getTnrCt();
	}
	/**
	 * Slot getters: for k from 1 to 100, getTnrCk and getTnrVk read the values tracked at 41 + 2k
	 * and 42 + 2k. getTnrV1, for instance, reads what position 44 tracks.
	 */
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
	/**
	 * Slot 10 is tracked at 61 and 62.
	 */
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
	/**
	 * Slot 20: 41 + 40 = 81 and 82.
	 */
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
	/**
	 * Slot 30: 101 and 102.
	 */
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
	/**
	 * Slot 40: 121 and 122.
	 */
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
	/**
	 * Slot 50, at 141 and 142. Like every slot getter, it reads from the delegate whether or not
	 * the slot's bit is set.
	 */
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
	/**
	 * Slot 60: 41 + 120 = 161 and 162.
	 */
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
	/**
	 * Slot 70: 181 and 182.
	 */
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
	/**
	 * Slot 80: 201 and 202.
	 */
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
	/**
	 * Slot 90: 221 and 222.
	 */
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
	/**
	 * Last slot pair, tracked at 241 and 242.
	 */
	@Override
	public final String getTnrC100() {
		return this.e.getTnrC100();
	}
	@Override
	public final double getTnrV100() {
		return this.e.getTnrV100();
	}
	/**
	 * COBD, position 243, is the last getter.
	 */
	@Override
	public final String getCOBD() {
		return this.e.getCOBD();
	}
	/**
	 * From here to setCOBD every field setter is final. Each one forwards the value and then sets
	 * its bit directly in dirtyBits. Because they are final, a subclass cannot override a setter
	 * to skip the mark.
	 */
	@Override
	public final void setentity_id(int v) {
		this.e.setentity_id(v);
		// The bit is set after the delegate call, so if the delegate throws, the field is not
		// marked. The old value is never compared: writing the same ID again still marks position
		// 5.
		dirtyBits.set(FLDPOS_ENTITYID);
	}
	@Override
	public final void setentity_version(int v) {
		this.e.setentity_version(v);
		dirtyBits.set(FLDPOS_ENTITYVERSION);
	}
	/**
	 * Position 7, the same bit that setEntitySourceSystem marks.
	 */
	@Override
	public final void setsrc_sys(String v) {
		this.e.setsrc_sys(v);
		dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
	}
	/**
	 * Setters for 8 to 14. Each marks exactly one bit: setIRDVNum marks 10 and setMsgTmStmp marks
	 * 13, for example.
	 */
	@Override
	public final void setIRDSrcSys(String v) {
		this.e.setIRDSrcSys(v);
		dirtyBits.set(FLDPOS_IRDSRCSYS);
	}
	@Override
	public final void setIRDID(String v) {
		this.e.setIRDID(v);
		dirtyBits.set(FLDPOS_IRDID);
	}
	@Override
	public final void setIRDVNum(int v) {
		this.e.setIRDVNum(v);
		dirtyBits.set(FLDPOS_IRDVNUM);
	}
	@Override
	public final void setIRDAggID(String v) {
		this.e.setIRDAggID(v);
		dirtyBits.set(FLDPOS_IRDAGGID);
	}
	@Override
	public final void setIRDActnC(String v) {
		this.e.setIRDActnC(v);
		dirtyBits.set(FLDPOS_IRDACTNC);
	}
	@Override
	public final void setMsgTmStmp(String v) {
		this.e.setMsgTmStmp(v);
		dirtyBits.set(FLDPOS_MSGTMSTMP);
	}
	/**
	 * Char setter for position 14. Any char value counts as a write and sets the bit.
	 */
	@Override
	public final void setIRDDealStC(char v) {
		this.e.setIRDDealStC(v);
		dirtyBits.set(FLDPOS_IRDDEALSTC);
	}
	/**
	 * RFx pair setters: setRFxTnrk marks 13 + 2k and setRFxRsk marks 14 + 2k. setRFxRs3 therefore
	 * marks 20 and leaves 19 unmarked.
	 */
	@Override
	public final void setRFxTnr1(String v) {
		this.e.setRFxTnr1(v);
		dirtyBits.set(FLDPOS_RFXTNR1);
	}
	/**
	 * The double goes to the delegate as given, and the bit is set whatever the value, zero and
	 * NaN included.
	 */
	@Override
	public final void setRFxRs1(double v) {
		this.e.setRFxRs1(v);
		dirtyBits.set(FLDPOS_RFXRS1);
	}
	@Override
	public final void setRFxTnr2(String v) {
		this.e.setRFxTnr2(v);
		dirtyBits.set(FLDPOS_RFXTNR2);
	}
	@Override
	public final void setRFxRs2(double v) {
		this.e.setRFxRs2(v);
		dirtyBits.set(FLDPOS_RFXRS2);
	}
	@Override
	public final void setRFxTnr3(String v) {
		this.e.setRFxTnr3(v);
		dirtyBits.set(FLDPOS_RFXTNR3);
	}
	@Override
	public final void setRFxRs3(double v) {
		this.e.setRFxRs3(v);
		dirtyBits.set(FLDPOS_RFXRS3);
	}
	@Override
	public final void setRFxTnr4(String v) {
		this.e.setRFxTnr4(v);
		dirtyBits.set(FLDPOS_RFXTNR4);
	}
	@Override
	public final void setRFxRs4(double v) {
		this.e.setRFxRs4(v);
		dirtyBits.set(FLDPOS_RFXRS4);
	}
	@Override
	public final void setRFxTnr5(String v) {
		this.e.setRFxTnr5(v);
		dirtyBits.set(FLDPOS_RFXTNR5);
	}
	@Override
	public final void setRFxRs5(double v) {
		this.e.setRFxRs5(v);
		dirtyBits.set(FLDPOS_RFXRS5);
	}
	@Override
	public final void setRFxTnr6(String v) {
		this.e.setRFxTnr6(v);
		dirtyBits.set(FLDPOS_RFXTNR6);
	}
	@Override
	public final void setRFxRs6(double v) {
		this.e.setRFxRs6(v);
		dirtyBits.set(FLDPOS_RFXRS6);
	}
	@Override
	public final void setRFxTnr7(String v) {
		this.e.setRFxTnr7(v);
		dirtyBits.set(FLDPOS_RFXTNR7);
	}

	/**
	 * The same order holds from here on: delegate first, then the bit. setRFxRs7 marks 14 + 14 =
	 * 28.
	 */
	public final void setRFxRs7(double arg) {
		e.setRFxRs7(arg);
		dirtyBits.set(FLDPOS_RFXRS7);
	}

	public final void setRFxTnr8(java.lang.String arg) {
		e.setRFxTnr8(arg);
		dirtyBits.set(FLDPOS_RFXTNR8);
	}

	public final void setRFxRs8(double arg) {
		e.setRFxRs8(arg);
		dirtyBits.set(FLDPOS_RFXRS8);
	}

	public final void setRFxTnr9(java.lang.String arg) {
		e.setRFxTnr9(arg);
		dirtyBits.set(FLDPOS_RFXTNR9);
	}

	public final void setRFxRs9(double arg) {
		e.setRFxRs9(arg);
		dirtyBits.set(FLDPOS_RFXRS9);
	}

	/**
	 * setRFxTnr10 marks 33, the last RFx String position.
	 */
	public final void setRFxTnr10(java.lang.String arg) {
		e.setRFxTnr10(arg);
		dirtyBits.set(FLDPOS_RFXTNR10);
	}

	public final void setRFxRs10(double arg) {
		e.setRFxRs10(arg);
		dirtyBits.set(FLDPOS_RFXRS10);
	}

	/**
	 * Setters for 35 to 40: CrcyC marks 35, NtnCrcyC 36 and MktCrv 37. A null String is passed
	 * through and still marks the bit.
	 */
	public final void setCrcyC(java.lang.String arg) {
		e.setCrcyC(arg);
		dirtyBits.set(FLDPOS_CRCYC);
	}

	public final void setNtnCrcyC(java.lang.String arg) {
		e.setNtnCrcyC(arg);
		dirtyBits.set(FLDPOS_NTNCRCYC);
	}

	public final void setMktCrv(java.lang.String arg) {
		e.setMktCrv(arg);
		dirtyBits.set(FLDPOS_MKTCRV);
	}

	/**
	 * PrsntVal marks 38. PrePrsntVal at 39 has its own setter and bit, so updating one leaves the
	 * other out of a merge.
	 */
	public final void setPrsntVal(double arg) {
		e.setPrsntVal(arg);
		dirtyBits.set(FLDPOS_PRSNTVAL);
	}

	public final void setPrePrsntVal(double arg) {
		e.setPrePrsntVal(arg);
		dirtyBits.set(FLDPOS_PREPRSNTVAL);
	}

	/**
	 * FirmMnm marks 40, the last of the single fields before IRDPstn at 41.
	 */
	public final void setFirmMnm(java.lang.String arg) {
		e.setFirmMnm(arg);
		dirtyBits.set(FLDPOS_FIRMMNM);
	}

	/**
	 * IRDPstn marks 41.
	 */
	public final void setIRDPstn(double arg) {
		e.setIRDPstn(arg);
		dirtyBits.set(FLDPOS_IRDPSTN);
	}

	/**
	 * Marks 42 only. Changing the count neither clears nor marks any slot bit, so slots beyond a
	 * lowered count still merge if they were dirty.
	 */
	public final void setTnrCt(int arg) {
		e.setTnrCt(arg);
		dirtyBits.set(FLDPOS_TNRCT);
	}

	/**
	 * Slot setters: setTnrCk marks 41 + 2k and setTnrVk marks 42 + 2k, so setTnrC1 marks 43.
	 */
	public final void setTnrC1(java.lang.String arg) {
		e.setTnrC1(arg);
		dirtyBits.set(FLDPOS_TNRC1);
	}

	/**
	 * setTnrV1 marks 44. The two halves of a slot are independent, so writing only the double
	 * merges only the double.
	 */
	public final void setTnrV1(double arg) {
		e.setTnrV1(arg);
		dirtyBits.set(FLDPOS_TNRV1);
	}

	public final void setTnrC2(java.lang.String arg) {
		e.setTnrC2(arg);
		dirtyBits.set(FLDPOS_TNRC2);
	}

	public final void setTnrV2(double arg) {
		e.setTnrV2(arg);
		dirtyBits.set(FLDPOS_TNRV2);
	}

	public final void setTnrC3(java.lang.String arg) {
		e.setTnrC3(arg);
		dirtyBits.set(FLDPOS_TNRC3);
	}

	public final void setTnrV3(double arg) {
		e.setTnrV3(arg);
		dirtyBits.set(FLDPOS_TNRV3);
	}

	public final void setTnrC4(java.lang.String arg) {
		e.setTnrC4(arg);
		dirtyBits.set(FLDPOS_TNRC4);
	}

	public final void setTnrV4(double arg) {
		e.setTnrV4(arg);
		dirtyBits.set(FLDPOS_TNRV4);
	}

	public final void setTnrC5(java.lang.String arg) {
		e.setTnrC5(arg);
		dirtyBits.set(FLDPOS_TNRC5);
	}

	public final void setTnrV5(double arg) {
		e.setTnrV5(arg);
		dirtyBits.set(FLDPOS_TNRV5);
	}

	public final void setTnrC6(java.lang.String arg) {
		e.setTnrC6(arg);
		dirtyBits.set(FLDPOS_TNRC6);
	}

	public final void setTnrV6(double arg) {
		e.setTnrV6(arg);
		dirtyBits.set(FLDPOS_TNRV6);
	}

	public final void setTnrC7(java.lang.String arg) {
		e.setTnrC7(arg);
		dirtyBits.set(FLDPOS_TNRC7);
	}

	public final void setTnrV7(double arg) {
		e.setTnrV7(arg);
		dirtyBits.set(FLDPOS_TNRV7);
	}

	public final void setTnrC8(java.lang.String arg) {
		e.setTnrC8(arg);
		dirtyBits.set(FLDPOS_TNRC8);
	}

	public final void setTnrV8(double arg) {
		e.setTnrV8(arg);
		dirtyBits.set(FLDPOS_TNRV8);
	}

	public final void setTnrC9(java.lang.String arg) {
		e.setTnrC9(arg);
		dirtyBits.set(FLDPOS_TNRC9);
	}

	public final void setTnrV9(double arg) {
		e.setTnrV9(arg);
		dirtyBits.set(FLDPOS_TNRV9);
	}

	/**
	 * Slot 10: setTnrC10 marks 61 and setTnrV10 marks 62.
	 */
	public final void setTnrC10(java.lang.String arg) {
		e.setTnrC10(arg);
		dirtyBits.set(FLDPOS_TNRC10);
	}

	public final void setTnrV10(double arg) {
		e.setTnrV10(arg);
		dirtyBits.set(FLDPOS_TNRV10);
	}

	public final void setTnrC11(java.lang.String arg) {
		e.setTnrC11(arg);
		dirtyBits.set(FLDPOS_TNRC11);
	}

	public final void setTnrV11(double arg) {
		e.setTnrV11(arg);
		dirtyBits.set(FLDPOS_TNRV11);
	}

	public final void setTnrC12(java.lang.String arg) {
		e.setTnrC12(arg);
		dirtyBits.set(FLDPOS_TNRC12);
	}

	public final void setTnrV12(double arg) {
		e.setTnrV12(arg);
		dirtyBits.set(FLDPOS_TNRV12);
	}

	public final void setTnrC13(java.lang.String arg) {
		e.setTnrC13(arg);
		dirtyBits.set(FLDPOS_TNRC13);
	}

	public final void setTnrV13(double arg) {
		e.setTnrV13(arg);
		dirtyBits.set(FLDPOS_TNRV13);
	}

	public final void setTnrC14(java.lang.String arg) {
		e.setTnrC14(arg);
		dirtyBits.set(FLDPOS_TNRC14);
	}

	public final void setTnrV14(double arg) {
		e.setTnrV14(arg);
		dirtyBits.set(FLDPOS_TNRV14);
	}

	public final void setTnrC15(java.lang.String arg) {
		e.setTnrC15(arg);
		dirtyBits.set(FLDPOS_TNRC15);
	}

	public final void setTnrV15(double arg) {
		e.setTnrV15(arg);
		dirtyBits.set(FLDPOS_TNRV15);
	}

	public final void setTnrC16(java.lang.String arg) {
		e.setTnrC16(arg);
		dirtyBits.set(FLDPOS_TNRC16);
	}

	public final void setTnrV16(double arg) {
		e.setTnrV16(arg);
		dirtyBits.set(FLDPOS_TNRV16);
	}

	public final void setTnrC17(java.lang.String arg) {
		e.setTnrC17(arg);
		dirtyBits.set(FLDPOS_TNRC17);
	}

	public final void setTnrV17(double arg) {
		e.setTnrV17(arg);
		dirtyBits.set(FLDPOS_TNRV17);
	}

	public final void setTnrC18(java.lang.String arg) {
		e.setTnrC18(arg);
		dirtyBits.set(FLDPOS_TNRC18);
	}

	public final void setTnrV18(double arg) {
		e.setTnrV18(arg);
		dirtyBits.set(FLDPOS_TNRV18);
	}

	public final void setTnrC19(java.lang.String arg) {
		e.setTnrC19(arg);
		dirtyBits.set(FLDPOS_TNRC19);
	}

	public final void setTnrV19(double arg) {
		e.setTnrV19(arg);
		dirtyBits.set(FLDPOS_TNRV19);
	}

	public final void setTnrC20(java.lang.String arg) {
		e.setTnrC20(arg);
		dirtyBits.set(FLDPOS_TNRC20);
	}

	public final void setTnrV20(double arg) {
		e.setTnrV20(arg);
		dirtyBits.set(FLDPOS_TNRV20);
	}

	public final void setTnrC21(java.lang.String arg) {
		e.setTnrC21(arg);
		dirtyBits.set(FLDPOS_TNRC21);
	}

	public final void setTnrV21(double arg) {
		e.setTnrV21(arg);
		dirtyBits.set(FLDPOS_TNRV21);
	}

	/**
	 * Slot 22 marks 85 and 86.
	 */
	public final void setTnrC22(java.lang.String arg) {
		e.setTnrC22(arg);
		dirtyBits.set(FLDPOS_TNRC22);
	}

	public final void setTnrV22(double arg) {
		e.setTnrV22(arg);
		dirtyBits.set(FLDPOS_TNRV22);
	}

	public final void setTnrC23(java.lang.String arg) {
		e.setTnrC23(arg);
		dirtyBits.set(FLDPOS_TNRC23);
	}

	public final void setTnrV23(double arg) {
		e.setTnrV23(arg);
		dirtyBits.set(FLDPOS_TNRV23);
	}

	public final void setTnrC24(java.lang.String arg) {
		e.setTnrC24(arg);
		dirtyBits.set(FLDPOS_TNRC24);
	}

	public final void setTnrV24(double arg) {
		e.setTnrV24(arg);
		dirtyBits.set(FLDPOS_TNRV24);
	}

	public final void setTnrC25(java.lang.String arg) {
		e.setTnrC25(arg);
		dirtyBits.set(FLDPOS_TNRC25);
	}

	public final void setTnrV25(double arg) {
		e.setTnrV25(arg);
		dirtyBits.set(FLDPOS_TNRV25);
	}

	public final void setTnrC26(java.lang.String arg) {
		e.setTnrC26(arg);
		dirtyBits.set(FLDPOS_TNRC26);
	}

	public final void setTnrV26(double arg) {
		e.setTnrV26(arg);
		dirtyBits.set(FLDPOS_TNRV26);
	}

	public final void setTnrC27(java.lang.String arg) {
		e.setTnrC27(arg);
		dirtyBits.set(FLDPOS_TNRC27);
	}

	public final void setTnrV27(double arg) {
		e.setTnrV27(arg);
		dirtyBits.set(FLDPOS_TNRV27);
	}

	public final void setTnrC28(java.lang.String arg) {
		e.setTnrC28(arg);
		dirtyBits.set(FLDPOS_TNRC28);
	}

	public final void setTnrV28(double arg) {
		e.setTnrV28(arg);
		dirtyBits.set(FLDPOS_TNRV28);
	}

	public final void setTnrC29(java.lang.String arg) {
		e.setTnrC29(arg);
		dirtyBits.set(FLDPOS_TNRC29);
	}

	public final void setTnrV29(double arg) {
		e.setTnrV29(arg);
		dirtyBits.set(FLDPOS_TNRV29);
	}

	/**
	 * Slot 30: 41 + 60 = 101 and 102.
	 */
	public final void setTnrC30(java.lang.String arg) {
		e.setTnrC30(arg);
		dirtyBits.set(FLDPOS_TNRC30);
	}

	public final void setTnrV30(double arg) {
		e.setTnrV30(arg);
		dirtyBits.set(FLDPOS_TNRV30);
	}

	public final void setTnrC31(java.lang.String arg) {
		e.setTnrC31(arg);
		dirtyBits.set(FLDPOS_TNRC31);
	}

	public final void setTnrV31(double arg) {
		e.setTnrV31(arg);
		dirtyBits.set(FLDPOS_TNRV31);
	}

	public final void setTnrC32(java.lang.String arg) {
		e.setTnrC32(arg);
		dirtyBits.set(FLDPOS_TNRC32);
	}

	public final void setTnrV32(double arg) {
		e.setTnrV32(arg);
		dirtyBits.set(FLDPOS_TNRV32);
	}

	public final void setTnrC33(java.lang.String arg) {
		e.setTnrC33(arg);
		dirtyBits.set(FLDPOS_TNRC33);
	}

	public final void setTnrV33(double arg) {
		e.setTnrV33(arg);
		dirtyBits.set(FLDPOS_TNRV33);
	}

	public final void setTnrC34(java.lang.String arg) {
		e.setTnrC34(arg);
		dirtyBits.set(FLDPOS_TNRC34);
	}

	public final void setTnrV34(double arg) {
		e.setTnrV34(arg);
		dirtyBits.set(FLDPOS_TNRV34);
	}

	public final void setTnrC35(java.lang.String arg) {
		e.setTnrC35(arg);
		dirtyBits.set(FLDPOS_TNRC35);
	}

	public final void setTnrV35(double arg) {
		e.setTnrV35(arg);
		dirtyBits.set(FLDPOS_TNRV35);
	}

	public final void setTnrC36(java.lang.String arg) {
		e.setTnrC36(arg);
		dirtyBits.set(FLDPOS_TNRC36);
	}

	public final void setTnrV36(double arg) {
		e.setTnrV36(arg);
		dirtyBits.set(FLDPOS_TNRV36);
	}

	public final void setTnrC37(java.lang.String arg) {
		e.setTnrC37(arg);
		dirtyBits.set(FLDPOS_TNRC37);
	}

	public final void setTnrV37(double arg) {
		e.setTnrV37(arg);
		dirtyBits.set(FLDPOS_TNRV37);
	}

	public final void setTnrC38(java.lang.String arg) {
		e.setTnrC38(arg);
		dirtyBits.set(FLDPOS_TNRC38);
	}

	public final void setTnrV38(double arg) {
		e.setTnrV38(arg);
		dirtyBits.set(FLDPOS_TNRV38);
	}

	public final void setTnrC39(java.lang.String arg) {
		e.setTnrC39(arg);
		dirtyBits.set(FLDPOS_TNRC39);
	}

	public final void setTnrV39(double arg) {
		e.setTnrV39(arg);
		dirtyBits.set(FLDPOS_TNRV39);
	}

	/**
	 * Slot 40 marks 121 and 122.
	 */
	public final void setTnrC40(java.lang.String arg) {
		e.setTnrC40(arg);
		dirtyBits.set(FLDPOS_TNRC40);
	}

	public final void setTnrV40(double arg) {
		e.setTnrV40(arg);
		dirtyBits.set(FLDPOS_TNRV40);
	}

	public final void setTnrC41(java.lang.String arg) {
		e.setTnrC41(arg);
		dirtyBits.set(FLDPOS_TNRC41);
	}

	public final void setTnrV41(double arg) {
		e.setTnrV41(arg);
		dirtyBits.set(FLDPOS_TNRV41);
	}

	public final void setTnrC42(java.lang.String arg) {
		e.setTnrC42(arg);
		dirtyBits.set(FLDPOS_TNRC42);
	}

	public final void setTnrV42(double arg) {
		e.setTnrV42(arg);
		dirtyBits.set(FLDPOS_TNRV42);
	}

	public final void setTnrC43(java.lang.String arg) {
		e.setTnrC43(arg);
		dirtyBits.set(FLDPOS_TNRC43);
	}

	public final void setTnrV43(double arg) {
		e.setTnrV43(arg);
		dirtyBits.set(FLDPOS_TNRV43);
	}

	public final void setTnrC44(java.lang.String arg) {
		e.setTnrC44(arg);
		dirtyBits.set(FLDPOS_TNRC44);
	}

	public final void setTnrV44(double arg) {
		e.setTnrV44(arg);
		dirtyBits.set(FLDPOS_TNRV44);
	}

	public final void setTnrC45(java.lang.String arg) {
		e.setTnrC45(arg);
		dirtyBits.set(FLDPOS_TNRC45);
	}

	public final void setTnrV45(double arg) {
		e.setTnrV45(arg);
		dirtyBits.set(FLDPOS_TNRV45);
	}

	public final void setTnrC46(java.lang.String arg) {
		e.setTnrC46(arg);
		dirtyBits.set(FLDPOS_TNRC46);
	}

	public final void setTnrV46(double arg) {
		e.setTnrV46(arg);
		dirtyBits.set(FLDPOS_TNRV46);
	}

	public final void setTnrC47(java.lang.String arg) {
		e.setTnrC47(arg);
		dirtyBits.set(FLDPOS_TNRC47);
	}

	public final void setTnrV47(double arg) {
		e.setTnrV47(arg);
		dirtyBits.set(FLDPOS_TNRV47);
	}

	public final void setTnrC48(java.lang.String arg) {
		e.setTnrC48(arg);
		dirtyBits.set(FLDPOS_TNRC48);
	}

	public final void setTnrV48(double arg) {
		e.setTnrV48(arg);
		dirtyBits.set(FLDPOS_TNRV48);
	}

	public final void setTnrC49(java.lang.String arg) {
		e.setTnrC49(arg);
		dirtyBits.set(FLDPOS_TNRC49);
	}

	public final void setTnrV49(double arg) {
		e.setTnrV49(arg);
		dirtyBits.set(FLDPOS_TNRV49);
	}

	/**
	 * Slot 50 marks 141 and 142.
	 */
	public final void setTnrC50(java.lang.String arg) {
		e.setTnrC50(arg);
		dirtyBits.set(FLDPOS_TNRC50);
	}

	public final void setTnrV50(double arg) {
		e.setTnrV50(arg);
		dirtyBits.set(FLDPOS_TNRV50);
	}

	public final void setTnrC51(java.lang.String arg) {
		e.setTnrC51(arg);
		dirtyBits.set(FLDPOS_TNRC51);
	}

	public final void setTnrV51(double arg) {
		e.setTnrV51(arg);
		dirtyBits.set(FLDPOS_TNRV51);
	}

	public final void setTnrC52(java.lang.String arg) {
		e.setTnrC52(arg);
		dirtyBits.set(FLDPOS_TNRC52);
	}

	public final void setTnrV52(double arg) {
		e.setTnrV52(arg);
		dirtyBits.set(FLDPOS_TNRV52);
	}

	public final void setTnrC53(java.lang.String arg) {
		e.setTnrC53(arg);
		dirtyBits.set(FLDPOS_TNRC53);
	}

	public final void setTnrV53(double arg) {
		e.setTnrV53(arg);
		dirtyBits.set(FLDPOS_TNRV53);
	}

	public final void setTnrC54(java.lang.String arg) {
		e.setTnrC54(arg);
		dirtyBits.set(FLDPOS_TNRC54);
	}

	public final void setTnrV54(double arg) {
		e.setTnrV54(arg);
		dirtyBits.set(FLDPOS_TNRV54);
	}

	public final void setTnrC55(java.lang.String arg) {
		e.setTnrC55(arg);
		dirtyBits.set(FLDPOS_TNRC55);
	}

	public final void setTnrV55(double arg) {
		e.setTnrV55(arg);
		dirtyBits.set(FLDPOS_TNRV55);
	}

	public final void setTnrC56(java.lang.String arg) {
		e.setTnrC56(arg);
		dirtyBits.set(FLDPOS_TNRC56);
	}

	public final void setTnrV56(double arg) {
		e.setTnrV56(arg);
		dirtyBits.set(FLDPOS_TNRV56);
	}

	public final void setTnrC57(java.lang.String arg) {
		e.setTnrC57(arg);
		dirtyBits.set(FLDPOS_TNRC57);
	}

	public final void setTnrV57(double arg) {
		e.setTnrV57(arg);
		dirtyBits.set(FLDPOS_TNRV57);
	}

	public final void setTnrC58(java.lang.String arg) {
		e.setTnrC58(arg);
		dirtyBits.set(FLDPOS_TNRC58);
	}

	public final void setTnrV58(double arg) {
		e.setTnrV58(arg);
		dirtyBits.set(FLDPOS_TNRV58);
	}

	public final void setTnrC59(java.lang.String arg) {
		e.setTnrC59(arg);
		dirtyBits.set(FLDPOS_TNRC59);
	}

	public final void setTnrV59(double arg) {
		e.setTnrV59(arg);
		dirtyBits.set(FLDPOS_TNRV59);
	}

	/**
	 * Slot 60 marks 161 and 162.
	 */
	public final void setTnrC60(java.lang.String arg) {
		e.setTnrC60(arg);
		dirtyBits.set(FLDPOS_TNRC60);
	}

	public final void setTnrV60(double arg) {
		e.setTnrV60(arg);
		dirtyBits.set(FLDPOS_TNRV60);
	}

	public final void setTnrC61(java.lang.String arg) {
		e.setTnrC61(arg);
		dirtyBits.set(FLDPOS_TNRC61);
	}

	public final void setTnrV61(double arg) {
		e.setTnrV61(arg);
		dirtyBits.set(FLDPOS_TNRV61);
	}

	public final void setTnrC62(java.lang.String arg) {
		e.setTnrC62(arg);
		dirtyBits.set(FLDPOS_TNRC62);
	}

	public final void setTnrV62(double arg) {
		e.setTnrV62(arg);
		dirtyBits.set(FLDPOS_TNRV62);
	}

	public final void setTnrC63(java.lang.String arg) {
		e.setTnrC63(arg);
		dirtyBits.set(FLDPOS_TNRC63);
	}

	public final void setTnrV63(double arg) {
		e.setTnrV63(arg);
		dirtyBits.set(FLDPOS_TNRV63);
	}

	public final void setTnrC64(java.lang.String arg) {
		e.setTnrC64(arg);
		dirtyBits.set(FLDPOS_TNRC64);
	}

	public final void setTnrV64(double arg) {
		e.setTnrV64(arg);
		dirtyBits.set(FLDPOS_TNRV64);
	}

	public final void setTnrC65(java.lang.String arg) {
		e.setTnrC65(arg);
		dirtyBits.set(FLDPOS_TNRC65);
	}

	public final void setTnrV65(double arg) {
		e.setTnrV65(arg);
		dirtyBits.set(FLDPOS_TNRV65);
	}

	public final void setTnrC66(java.lang.String arg) {
		e.setTnrC66(arg);
		dirtyBits.set(FLDPOS_TNRC66);
	}

	public final void setTnrV66(double arg) {
		e.setTnrV66(arg);
		dirtyBits.set(FLDPOS_TNRV66);
	}

	public final void setTnrC67(java.lang.String arg) {
		e.setTnrC67(arg);
		dirtyBits.set(FLDPOS_TNRC67);
	}

	public final void setTnrV67(double arg) {
		e.setTnrV67(arg);
		dirtyBits.set(FLDPOS_TNRV67);
	}

	public final void setTnrC68(java.lang.String arg) {
		e.setTnrC68(arg);
		dirtyBits.set(FLDPOS_TNRC68);
	}

	public final void setTnrV68(double arg) {
		e.setTnrV68(arg);
		dirtyBits.set(FLDPOS_TNRV68);
	}

	public final void setTnrC69(java.lang.String arg) {
		e.setTnrC69(arg);
		dirtyBits.set(FLDPOS_TNRC69);
	}

	public final void setTnrV69(double arg) {
		e.setTnrV69(arg);
		dirtyBits.set(FLDPOS_TNRV69);
	}

	/**
	 * Slot 70 marks 181 and 182.
	 */
	public final void setTnrC70(java.lang.String arg) {
		e.setTnrC70(arg);
		dirtyBits.set(FLDPOS_TNRC70);
	}

	public final void setTnrV70(double arg) {
		e.setTnrV70(arg);
		dirtyBits.set(FLDPOS_TNRV70);
	}

	public final void setTnrC71(java.lang.String arg) {
		e.setTnrC71(arg);
		dirtyBits.set(FLDPOS_TNRC71);
	}

	public final void setTnrV71(double arg) {
		e.setTnrV71(arg);
		dirtyBits.set(FLDPOS_TNRV71);
	}

	public final void setTnrC72(java.lang.String arg) {
		e.setTnrC72(arg);
		dirtyBits.set(FLDPOS_TNRC72);
	}

	public final void setTnrV72(double arg) {
		e.setTnrV72(arg);
		dirtyBits.set(FLDPOS_TNRV72);
	}

	public final void setTnrC73(java.lang.String arg) {
		e.setTnrC73(arg);
		dirtyBits.set(FLDPOS_TNRC73);
	}

	public final void setTnrV73(double arg) {
		e.setTnrV73(arg);
		dirtyBits.set(FLDPOS_TNRV73);
	}

	/**
	 * Slot 74: 41 + 148 = 189 and 190.
	 */
	public final void setTnrC74(java.lang.String arg) {
		e.setTnrC74(arg);
		dirtyBits.set(FLDPOS_TNRC74);
	}

	public final void setTnrV74(double arg) {
		e.setTnrV74(arg);
		dirtyBits.set(FLDPOS_TNRV74);
	}

	public final void setTnrC75(java.lang.String arg) {
		e.setTnrC75(arg);
		dirtyBits.set(FLDPOS_TNRC75);
	}

	public final void setTnrV75(double arg) {
		e.setTnrV75(arg);
		dirtyBits.set(FLDPOS_TNRV75);
	}

	public final void setTnrC76(java.lang.String arg) {
		e.setTnrC76(arg);
		dirtyBits.set(FLDPOS_TNRC76);
	}

	public final void setTnrV76(double arg) {
		e.setTnrV76(arg);
		dirtyBits.set(FLDPOS_TNRV76);
	}

	public final void setTnrC77(java.lang.String arg) {
		e.setTnrC77(arg);
		dirtyBits.set(FLDPOS_TNRC77);
	}

	public final void setTnrV77(double arg) {
		e.setTnrV77(arg);
		dirtyBits.set(FLDPOS_TNRV77);
	}

	public final void setTnrC78(java.lang.String arg) {
		e.setTnrC78(arg);
		dirtyBits.set(FLDPOS_TNRC78);
	}

	public final void setTnrV78(double arg) {
		e.setTnrV78(arg);
		dirtyBits.set(FLDPOS_TNRV78);
	}

	public final void setTnrC79(java.lang.String arg) {
		e.setTnrC79(arg);
		dirtyBits.set(FLDPOS_TNRC79);
	}

	public final void setTnrV79(double arg) {
		e.setTnrV79(arg);
		dirtyBits.set(FLDPOS_TNRV79);
	}

	/**
	 * Slot 80 marks 201 and 202.
	 */
	public final void setTnrC80(java.lang.String arg) {
		e.setTnrC80(arg);
		dirtyBits.set(FLDPOS_TNRC80);
	}

	public final void setTnrV80(double arg) {
		e.setTnrV80(arg);
		dirtyBits.set(FLDPOS_TNRV80);
	}

	public final void setTnrC81(java.lang.String arg) {
		e.setTnrC81(arg);
		dirtyBits.set(FLDPOS_TNRC81);
	}

	public final void setTnrV81(double arg) {
		e.setTnrV81(arg);
		dirtyBits.set(FLDPOS_TNRV81);
	}

	public final void setTnrC82(java.lang.String arg) {
		e.setTnrC82(arg);
		dirtyBits.set(FLDPOS_TNRC82);
	}

	public final void setTnrV82(double arg) {
		e.setTnrV82(arg);
		dirtyBits.set(FLDPOS_TNRV82);
	}

	public final void setTnrC83(java.lang.String arg) {
		e.setTnrC83(arg);
		dirtyBits.set(FLDPOS_TNRC83);
	}

	public final void setTnrV83(double arg) {
		e.setTnrV83(arg);
		dirtyBits.set(FLDPOS_TNRV83);
	}

	public final void setTnrC84(java.lang.String arg) {
		e.setTnrC84(arg);
		dirtyBits.set(FLDPOS_TNRC84);
	}

	public final void setTnrV84(double arg) {
		e.setTnrV84(arg);
		dirtyBits.set(FLDPOS_TNRV84);
	}

	public final void setTnrC85(java.lang.String arg) {
		e.setTnrC85(arg);
		dirtyBits.set(FLDPOS_TNRC85);
	}

	public final void setTnrV85(double arg) {
		e.setTnrV85(arg);
		dirtyBits.set(FLDPOS_TNRV85);
	}

	public final void setTnrC86(java.lang.String arg) {
		e.setTnrC86(arg);
		dirtyBits.set(FLDPOS_TNRC86);
	}

	public final void setTnrV86(double arg) {
		e.setTnrV86(arg);
		dirtyBits.set(FLDPOS_TNRV86);
	}

	public final void setTnrC87(java.lang.String arg) {
		e.setTnrC87(arg);
		dirtyBits.set(FLDPOS_TNRC87);
	}

	public final void setTnrV87(double arg) {
		e.setTnrV87(arg);
		dirtyBits.set(FLDPOS_TNRV87);
	}

	public final void setTnrC88(java.lang.String arg) {
		e.setTnrC88(arg);
		dirtyBits.set(FLDPOS_TNRC88);
	}

	public final void setTnrV88(double arg) {
		e.setTnrV88(arg);
		dirtyBits.set(FLDPOS_TNRV88);
	}

	public final void setTnrC89(java.lang.String arg) {
		e.setTnrC89(arg);
		dirtyBits.set(FLDPOS_TNRC89);
	}

	public final void setTnrV89(double arg) {
		e.setTnrV89(arg);
		dirtyBits.set(FLDPOS_TNRV89);
	}

	/**
	 * Slot 90 marks 221 and 222.
	 */
	public final void setTnrC90(java.lang.String arg) {
		e.setTnrC90(arg);
		dirtyBits.set(FLDPOS_TNRC90);
	}

	public final void setTnrV90(double arg) {
		e.setTnrV90(arg);
		dirtyBits.set(FLDPOS_TNRV90);
	}

	public final void setTnrC91(java.lang.String arg) {
		e.setTnrC91(arg);
		dirtyBits.set(FLDPOS_TNRC91);
	}

	public final void setTnrV91(double arg) {
		e.setTnrV91(arg);
		dirtyBits.set(FLDPOS_TNRV91);
	}

	public final void setTnrC92(java.lang.String arg) {
		e.setTnrC92(arg);
		dirtyBits.set(FLDPOS_TNRC92);
	}

	public final void setTnrV92(double arg) {
		e.setTnrV92(arg);
		dirtyBits.set(FLDPOS_TNRV92);
	}

	public final void setTnrC93(java.lang.String arg) {
		e.setTnrC93(arg);
		dirtyBits.set(FLDPOS_TNRC93);
	}

	public final void setTnrV93(double arg) {
		e.setTnrV93(arg);
		dirtyBits.set(FLDPOS_TNRV93);
	}

	public final void setTnrC94(java.lang.String arg) {
		e.setTnrC94(arg);
		dirtyBits.set(FLDPOS_TNRC94);
	}

	public final void setTnrV94(double arg) {
		e.setTnrV94(arg);
		dirtyBits.set(FLDPOS_TNRV94);
	}

	public final void setTnrC95(java.lang.String arg) {
		e.setTnrC95(arg);
		dirtyBits.set(FLDPOS_TNRC95);
	}

	public final void setTnrV95(double arg) {
		e.setTnrV95(arg);
		dirtyBits.set(FLDPOS_TNRV95);
	}

    /**
     * Slots 96 to 100 follow the same delegate-then-bit order; setTnrC96 marks 41 + 192 = 233.
     */
    public final void setTnrC96(java.lang.String val) {
        e.setTnrC96(val);
        dirtyBits.set(FLDPOS_TNRC96);
    }
    public final void setTnrV96(double val) {
        e.setTnrV96(val);
        dirtyBits.set(FLDPOS_TNRV96);
    }
    public final void setTnrC97(java.lang.String val) {
        e.setTnrC97(val);
        dirtyBits.set(FLDPOS_TNRC97);
    }
    public final void setTnrV97(double val) {
        e.setTnrV97(val);
        dirtyBits.set(FLDPOS_TNRV97);
    }
    public final void setTnrC98(java.lang.String val) {
        e.setTnrC98(val);
        dirtyBits.set(FLDPOS_TNRC98);
    }
    public final void setTnrV98(double val) {
        e.setTnrV98(val);
        dirtyBits.set(FLDPOS_TNRV98);
    }
    public final void setTnrC99(java.lang.String val) {
        e.setTnrC99(val);
        dirtyBits.set(FLDPOS_TNRC99);
    }
    public final void setTnrV99(double val) {
        e.setTnrV99(val);
        dirtyBits.set(FLDPOS_TNRV99);
    }
    /**
     * setTnrC100 marks 241.
     */
    public final void setTnrC100(java.lang.String val) {
        e.setTnrC100(val);
        dirtyBits.set(FLDPOS_TNRC100);
    }
    /**
     * setTnrV100 marks 242, the last slot position.
     */
    public final void setTnrV100(double val) {
        e.setTnrV100(val);
        dirtyBits.set(FLDPOS_TNRV100);
    }
    /**
     * COBD marks 243, the highest bit any setter touches. markContentsAsDirty's range of 0 to 243
     * therefore covers every setter-marked bit.
     */
    public final void setCOBD(java.lang.String val) {
        e.setCOBD(val);
        dirtyBits.set(FLDPOS_COBD);
    }

    /**
     * Printing and toString belong to the delegate, so the output does not show dirty state.
     */
    public void print(PrintStream out) {
        e.print(out);
    }

    /**
     * Goes through the copy constructor, so the clone gets a cloned delegate and an independent
     * copy of dirtyBits, instead of the shared fields that a field-by-field copy would leave.
     */
    public Object clone() {
        return new GFIMDIRDRiskEntity(this);
    }

    public java.lang.String toString() {
        return e.toString();
    }

    /**
     * Reads one bit. A position past the end of the set, such as 500, returns false. A negative
     * position throws IndexOutOfBoundsException from BitSet.get.
     */
    public boolean isFieldDirty(int i) {
        return dirtyBits.get(i);
    }

    /**
     * Resolves the name through getFieldNumber first, so a check on TnrV3 reads bit 48. An unknown
     * name throws IllegalArgumentException instead of returning false.
     */
    public boolean isFieldDirty(java.lang.String s) {
        return isFieldDirty(getFieldNumber(s));
    }

    /**
     * Marks any non-negative position, not only 0 to 243. A larger index grows the set and makes
     * isEntityDirty true, markContentsAsDirty never touches it, and markContentsAsClean still
     * clears it. A negative index throws IndexOutOfBoundsException.
     */
    public void setFieldDirty(int i) {
        dirtyBits.set(i);
    }

    /**
     * Static lookup from name to position that needs no instance. It accepts exactly the keys the
     * static map holds and nothing else.
     */
    public static int getFieldNumber(java.lang.String s) throws IllegalArgumentException {
        // A null or unknown name returns null here, because no null key is ever stored, and falls
        // through to the exception.
        java.lang.Integer val = (java.lang.Integer)fieldHashMap.get(s);
        if(val != null) {
            return val.intValue();
        }
        // The message carries the name as given, for example "Unknown field name TNRV3" for a key
        // in the wrong case.
        throw new IllegalArgumentException("Unknown field name " + s);
    }

    /**
     * Named dirty checks: each is final and reads the single bit for its field. isentity_idDirty
     * reads 5, the bit that both setEntityID and setentity_id set.
     */
    public final boolean isentity_idDirty() {
        return isFieldDirty(FLDPOS_ENTITYID);
    }

    public final boolean isentity_versionDirty() {
        return isFieldDirty(FLDPOS_ENTITYVERSION);
    }

    /**
     * Position 7, set by setsrc_sys or setEntitySourceSystem.
     */
    public final boolean issrc_sysDirty() {
        return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
    }

    public final boolean isIRDSrcSysDirty() {
        return isFieldDirty(FLDPOS_IRDSRCSYS);
    }

    public final boolean isIRDIDDirty() {
        return isFieldDirty(FLDPOS_IRDID);
    }

    public final boolean isIRDVNumDirty() {
        return isFieldDirty(FLDPOS_IRDVNUM);
    }

    public final boolean isIRDAggIDDirty() {
        return isFieldDirty(FLDPOS_IRDAGGID);
    }

    public final boolean isIRDActnCDirty() {
        return isFieldDirty(FLDPOS_IRDACTNC);
    }

    public final boolean isMsgTmStmpDirty() {
        return isFieldDirty(FLDPOS_MSGTMSTMP);
    }

    /**
     * Bit 14, the char field.
     */
    public final boolean isIRDDealStCDirty() {
        return isFieldDirty(FLDPOS_IRDDEALSTC);
    }

    /**
     * RFx checks: isRFxTnrkDirty reads 13 + 2k and isRFxRskDirty reads 14 + 2k, so isRFxTnr1Dirty
     * reads 15.
     */
    public final boolean isRFxTnr1Dirty() {
        return isFieldDirty(FLDPOS_RFXTNR1);
    }

    public final boolean isRFxRs1Dirty() {
        return isFieldDirty(FLDPOS_RFXRS1);
    }

    public final boolean isRFxTnr2Dirty() {
        return isFieldDirty(FLDPOS_RFXTNR2);
    }

    public final boolean isRFxRs2Dirty() {
        return isFieldDirty(FLDPOS_RFXRS2);
    }

    public final boolean isRFxTnr3Dirty() {
        return isFieldDirty(FLDPOS_RFXTNR3);
    }

    public final boolean isRFxRs3Dirty() {
        return isFieldDirty(FLDPOS_RFXRS3);
    }

    public final boolean isRFxTnr4Dirty() {
        return isFieldDirty(FLDPOS_RFXTNR4);
    }

    public final boolean isRFxRs4Dirty() {
        return isFieldDirty(FLDPOS_RFXRS4);
    }

    public final boolean isRFxTnr5Dirty() {
        return isFieldDirty(FLDPOS_RFXTNR5);
    }

    public final boolean isRFxRs5Dirty() {
        return isFieldDirty(FLDPOS_RFXRS5);
    }

    public final boolean isRFxTnr6Dirty() {
        return isFieldDirty(FLDPOS_RFXTNR6);
    }

    public final boolean isRFxRs6Dirty() {
        return isFieldDirty(FLDPOS_RFXRS6);
    }

    public final boolean isRFxTnr7Dirty() {
        return isFieldDirty(FLDPOS_RFXTNR7);
    }

    public final boolean isRFxRs7Dirty() {
        return isFieldDirty(FLDPOS_RFXRS7);
    }

    public final boolean isRFxTnr8Dirty() {
        return isFieldDirty(FLDPOS_RFXTNR8);
    }

    public final boolean isRFxRs8Dirty() {
        return isFieldDirty(FLDPOS_RFXRS8);
    }

    public final boolean isRFxTnr9Dirty() {
        return isFieldDirty(FLDPOS_RFXTNR9);
    }

    public final boolean isRFxRs9Dirty() {
        return isFieldDirty(FLDPOS_RFXRS9);
    }

    public final boolean isRFxTnr10Dirty() {
        return isFieldDirty(FLDPOS_RFXTNR10);
    }

    public final boolean isRFxRs10Dirty() {
        return isFieldDirty(FLDPOS_RFXRS10);
    }

    /**
     * Checks for the single fields 35 to 40.
     */
    public final boolean isCrcyCDirty() {
        return isFieldDirty(FLDPOS_CRCYC);
    }

    public final boolean isNtnCrcyCDirty() {
        return isFieldDirty(FLDPOS_NTNCRCYC);
    }

    public final boolean isMktCrvDirty() {
        return isFieldDirty(FLDPOS_MKTCRV);
    }

    public final boolean isPrsntValDirty() {
        return isFieldDirty(FLDPOS_PRSNTVAL);
    }

    public final boolean isPrePrsntValDirty() {
        return isFieldDirty(FLDPOS_PREPRSNTVAL);
    }

    public final boolean isFirmMnmDirty() {
        return isFieldDirty(FLDPOS_FIRMMNM);
    }

    public final boolean isIRDPstnDirty() {
        return isFieldDirty(FLDPOS_IRDPSTN);
    }

    /**
     * Bit 42 only; it says nothing about the slot bits.
     */
    public final boolean isTnrCtDirty() {
        return isFieldDirty(FLDPOS_TNRCT);
    }

    /**
     * Slot checks: isTnrCkDirty reads 41 + 2k and isTnrVkDirty reads 42 + 2k, so isTnrC1Dirty
     * reads 43.
     */
    public final boolean isTnrC1Dirty() {
        return isFieldDirty(FLDPOS_TNRC1);
    }

    public final boolean isTnrV1Dirty() {
        return isFieldDirty(FLDPOS_TNRV1);
    }

    public final boolean isTnrC2Dirty() {
        return isFieldDirty(FLDPOS_TNRC2);
    }

    public final boolean isTnrV2Dirty() {
        return isFieldDirty(FLDPOS_TNRV2);
    }

    public final boolean isTnrC3Dirty() {
        return isFieldDirty(FLDPOS_TNRC3);
    }

    public final boolean isTnrV3Dirty() {
        return isFieldDirty(FLDPOS_TNRV3);
    }

    public final boolean isTnrC4Dirty() {
        return isFieldDirty(FLDPOS_TNRC4);
    }

    public final boolean isTnrV4Dirty() {
        return isFieldDirty(FLDPOS_TNRV4);
    }

    public final boolean isTnrC5Dirty() {
        return isFieldDirty(FLDPOS_TNRC5);
    }

    public final boolean isTnrV5Dirty() {
        return isFieldDirty(FLDPOS_TNRV5);
    }

    public final boolean isTnrC6Dirty() {
        return isFieldDirty(FLDPOS_TNRC6);
    }

    public final boolean isTnrV6Dirty() {
        return isFieldDirty(FLDPOS_TNRV6);
    }

    public final boolean isTnrC7Dirty() {
        return isFieldDirty(FLDPOS_TNRC7);
    }

    public final boolean isTnrV7Dirty() {
        return isFieldDirty(FLDPOS_TNRV7);
    }

    public final boolean isTnrC8Dirty() {
        return isFieldDirty(FLDPOS_TNRC8);
    }

    public final boolean isTnrV8Dirty() {
        return isFieldDirty(FLDPOS_TNRV8);
    }

    public final boolean isTnrC9Dirty() {
        return isFieldDirty(FLDPOS_TNRC9);
    }

    public final boolean isTnrV9Dirty() {
        return isFieldDirty(FLDPOS_TNRV9);
    }

    /**
     * Slot 10 reads bits 61 and 62.
     */
    public final boolean isTnrC10Dirty() {
        return isFieldDirty(FLDPOS_TNRC10);
    }

    public final boolean isTnrV10Dirty() {
        return isFieldDirty(FLDPOS_TNRV10);
    }

    public final boolean isTnrC11Dirty() {
        return isFieldDirty(FLDPOS_TNRC11);
    }

    public final boolean isTnrV11Dirty() {
        return isFieldDirty(FLDPOS_TNRV11);
    }

    public final boolean isTnrC12Dirty() {
        return isFieldDirty(FLDPOS_TNRC12);
    }

    public final boolean isTnrV12Dirty() {
        return isFieldDirty(FLDPOS_TNRV12);
    }

    public final boolean isTnrC13Dirty() {
        return isFieldDirty(FLDPOS_TNRC13);
    }

    public final boolean isTnrV13Dirty() {
        return isFieldDirty(FLDPOS_TNRV13);
    }

    public final boolean isTnrC14Dirty() {
        return isFieldDirty(FLDPOS_TNRC14);
    }

    public final boolean isTnrV14Dirty() {
        return isFieldDirty(FLDPOS_TNRV14);
    }

    public final boolean isTnrC15Dirty() {
        return isFieldDirty(FLDPOS_TNRC15);
    }

    public final boolean isTnrV15Dirty() {
        return isFieldDirty(FLDPOS_TNRV15);
    }

    public final boolean isTnrC16Dirty() {
        return isFieldDirty(FLDPOS_TNRC16);
    }

    public final boolean isTnrV16Dirty() {
        return isFieldDirty(FLDPOS_TNRV16);
    }

    public final boolean isTnrC17Dirty() {
        return isFieldDirty(FLDPOS_TNRC17);
    }

    public final boolean isTnrV17Dirty() {
        return isFieldDirty(FLDPOS_TNRV17);
    }

    public final boolean isTnrC18Dirty() {
        return isFieldDirty(FLDPOS_TNRC18);
    }

    public final boolean isTnrV18Dirty() {
        return isFieldDirty(FLDPOS_TNRV18);
    }

    public final boolean isTnrC19Dirty() {
        return isFieldDirty(FLDPOS_TNRC19);
    }

    public final boolean isTnrV19Dirty() {
        return isFieldDirty(FLDPOS_TNRV19);
    }

    /**
     * Slot 20 reads 81 and 82.
     */
    public final boolean isTnrC20Dirty() {
        return isFieldDirty(FLDPOS_TNRC20);
    }

    public final boolean isTnrV20Dirty() {
        return isFieldDirty(FLDPOS_TNRV20);
    }

    public final boolean isTnrC21Dirty() {
        return isFieldDirty(FLDPOS_TNRC21);
    }

    public final boolean isTnrV21Dirty() {
        return isFieldDirty(FLDPOS_TNRV21);
    }

    public final boolean isTnrC22Dirty() {
        return isFieldDirty(FLDPOS_TNRC22);
    }

    public final boolean isTnrV22Dirty() {
        return isFieldDirty(FLDPOS_TNRV22);
    }

    public final boolean isTnrC23Dirty() {
        return isFieldDirty(FLDPOS_TNRC23);
    }

    public final boolean isTnrV23Dirty() {
        return isFieldDirty(FLDPOS_TNRV23);
    }

    public final boolean isTnrC24Dirty() {
        return isFieldDirty(FLDPOS_TNRC24);
    }

    public final boolean isTnrV24Dirty() {
        return isFieldDirty(FLDPOS_TNRV24);
    }

    public final boolean isTnrC25Dirty() {
        return isFieldDirty(FLDPOS_TNRC25);
    }

    public final boolean isTnrV25Dirty() {
        return isFieldDirty(FLDPOS_TNRV25);
    }

    public final boolean isTnrC26Dirty() {
        return isFieldDirty(FLDPOS_TNRC26);
    }

    public final boolean isTnrV26Dirty() {
        return isFieldDirty(FLDPOS_TNRV26);
    }

    public final boolean isTnrC27Dirty() {
        return isFieldDirty(FLDPOS_TNRC27);
    }

    public final boolean isTnrV27Dirty() {
        return isFieldDirty(FLDPOS_TNRV27);
    }

    public final boolean isTnrC28Dirty() {
        return isFieldDirty(FLDPOS_TNRC28);
    }

    public final boolean isTnrV28Dirty() {
        return isFieldDirty(FLDPOS_TNRV28);
    }

    public final boolean isTnrC29Dirty() {
        return isFieldDirty(FLDPOS_TNRC29);
    }

    public final boolean isTnrV29Dirty() {
        return isFieldDirty(FLDPOS_TNRV29);
    }

    /**
     * Slot 30 reads 101 and 102.
     */
    public final boolean isTnrC30Dirty() {
        return isFieldDirty(FLDPOS_TNRC30);
    }

    public final boolean isTnrV30Dirty() {
        return isFieldDirty(FLDPOS_TNRV30);
    }

    public final boolean isTnrC31Dirty() {
        return isFieldDirty(FLDPOS_TNRC31);
    }

    public final boolean isTnrV31Dirty() {
        return isFieldDirty(FLDPOS_TNRV31);
    }

    public final boolean isTnrC32Dirty() {
        return isFieldDirty(FLDPOS_TNRC32);
    }

    public final boolean isTnrV32Dirty() {
        return isFieldDirty(FLDPOS_TNRV32);
    }

    public final boolean isTnrC33Dirty() {
        return isFieldDirty(FLDPOS_TNRC33);
    }

    public final boolean isTnrV33Dirty() {
        return isFieldDirty(FLDPOS_TNRV33);
    }

    public final boolean isTnrC34Dirty() {
        return isFieldDirty(FLDPOS_TNRC34);
    }

    public final boolean isTnrV34Dirty() {
        return isFieldDirty(FLDPOS_TNRV34);
    }

    public final boolean isTnrC35Dirty() {
        return isFieldDirty(FLDPOS_TNRC35);
    }

    public final boolean isTnrV35Dirty() {
        return isFieldDirty(FLDPOS_TNRV35);
    }

    public final boolean isTnrC36Dirty() {
        return isFieldDirty(FLDPOS_TNRC36);
    }

    public final boolean isTnrV36Dirty() {
        return isFieldDirty(FLDPOS_TNRV36);
    }

    public final boolean isTnrC37Dirty() {
        return isFieldDirty(FLDPOS_TNRC37);
    }

    public final boolean isTnrV37Dirty() {
        return isFieldDirty(FLDPOS_TNRV37);
    }

    public final boolean isTnrC38Dirty() {
        return isFieldDirty(FLDPOS_TNRC38);
    }

    public final boolean isTnrV38Dirty() {
        return isFieldDirty(FLDPOS_TNRV38);
    }

    public final boolean isTnrC39Dirty() {
        return isFieldDirty(FLDPOS_TNRC39);
    }

    public final boolean isTnrV39Dirty() {
        return isFieldDirty(FLDPOS_TNRV39);
    }

    /**
     * Slot 40 reads 121 and 122.
     */
    public final boolean isTnrC40Dirty() {
        return isFieldDirty(FLDPOS_TNRC40);
    }

    public final boolean isTnrV40Dirty() {
        return isFieldDirty(FLDPOS_TNRV40);
    }

    public final boolean isTnrC41Dirty() {
        return isFieldDirty(FLDPOS_TNRC41);
    }

    public final boolean isTnrV41Dirty() {
        return isFieldDirty(FLDPOS_TNRV41);
    }

    public final boolean isTnrC42Dirty() {
        return isFieldDirty(FLDPOS_TNRC42);
    }

    public final boolean isTnrV42Dirty() {
        return isFieldDirty(FLDPOS_TNRV42);
    }

    public final boolean isTnrC43Dirty() {
        return isFieldDirty(FLDPOS_TNRC43);
    }

    public final boolean isTnrV43Dirty() {
        return isFieldDirty(FLDPOS_TNRV43);
    }

    public final boolean isTnrC44Dirty() {
        return isFieldDirty(FLDPOS_TNRC44);
    }

    public final boolean isTnrV44Dirty() {
        return isFieldDirty(FLDPOS_TNRV44);
    }

    public final boolean isTnrC45Dirty() {
        return isFieldDirty(FLDPOS_TNRC45);
    }

    public final boolean isTnrV45Dirty() {
        return isFieldDirty(FLDPOS_TNRV45);
    }

    public final boolean isTnrC46Dirty() {
        return isFieldDirty(FLDPOS_TNRC46);
    }

    public final boolean isTnrV46Dirty() {
        return isFieldDirty(FLDPOS_TNRV46);
    }

    public final boolean isTnrC47Dirty() {
        return isFieldDirty(FLDPOS_TNRC47);
    }

    public final boolean isTnrV47Dirty() {
        return isFieldDirty(FLDPOS_TNRV47);
    }

    public final boolean isTnrC48Dirty() {
        return isFieldDirty(FLDPOS_TNRC48);
    }

    public final boolean isTnrV48Dirty() {
        return isFieldDirty(FLDPOS_TNRV48);
    }

    public final boolean isTnrC49Dirty() {
        return isFieldDirty(FLDPOS_TNRC49);
    }

    public final boolean isTnrV49Dirty() {
        return isFieldDirty(FLDPOS_TNRV49);
    }

    /**
     * Slot 50 reads bits 141 and 142.
     */
    public final boolean isTnrC50Dirty() {
        return isFieldDirty(FLDPOS_TNRC50);
    }

    public final boolean isTnrV50Dirty() {
        return isFieldDirty(FLDPOS_TNRV50);
    }

    public final boolean isTnrC51Dirty() {
        return isFieldDirty(FLDPOS_TNRC51);
    }

    public final boolean isTnrV51Dirty() {
        return isFieldDirty(FLDPOS_TNRV51);
    }

    public final boolean isTnrC52Dirty() {
        return isFieldDirty(FLDPOS_TNRC52);
    }

    public final boolean isTnrV52Dirty() {
        return isFieldDirty(FLDPOS_TNRV52);
    }

    public final boolean isTnrC53Dirty() {
        return isFieldDirty(FLDPOS_TNRC53);
    }

    public final boolean isTnrV53Dirty() {
        return isFieldDirty(FLDPOS_TNRV53);
    }

    public final boolean isTnrC54Dirty() {
        return isFieldDirty(FLDPOS_TNRC54);
    }

    public final boolean isTnrV54Dirty() {
        return isFieldDirty(FLDPOS_TNRV54);
    }

    public final boolean isTnrC55Dirty() {
        return isFieldDirty(FLDPOS_TNRC55);
    }

    public final boolean isTnrV55Dirty() {
        return isFieldDirty(FLDPOS_TNRV55);
    }

    public final boolean isTnrC56Dirty() {
        return isFieldDirty(FLDPOS_TNRC56);
    }

    public final boolean isTnrV56Dirty() {
        return isFieldDirty(FLDPOS_TNRV56);
    }

    public final boolean isTnrC57Dirty() {
        return isFieldDirty(FLDPOS_TNRC57);
    }

    public final boolean isTnrV57Dirty() {
        return isFieldDirty(FLDPOS_TNRV57);
    }

    public final boolean isTnrC58Dirty() {
        return isFieldDirty(FLDPOS_TNRC58);
    }

    public final boolean isTnrV58Dirty() {
        return isFieldDirty(FLDPOS_TNRV58);
    }

    public final boolean isTnrC59Dirty() {
        return isFieldDirty(FLDPOS_TNRC59);
    }

    public final boolean isTnrV59Dirty() {
        return isFieldDirty(FLDPOS_TNRV59);
    }

    /**
     * Slot 60 reads 161 and 162.
     */
    public final boolean isTnrC60Dirty() {
        return isFieldDirty(FLDPOS_TNRC60);
    }

    public final boolean isTnrV60Dirty() {
        return isFieldDirty(FLDPOS_TNRV60);
    }

    public final boolean isTnrC61Dirty() {
        return isFieldDirty(FLDPOS_TNRC61);
    }

    public final boolean isTnrV61Dirty() {
        return isFieldDirty(FLDPOS_TNRV61);
    }

    public final boolean isTnrC62Dirty() {
        return isFieldDirty(FLDPOS_TNRC62);
    }

    public final boolean isTnrV62Dirty() {
        return isFieldDirty(FLDPOS_TNRV62);
    }

    public final boolean isTnrC63Dirty() {
        return isFieldDirty(FLDPOS_TNRC63);
    }

    public final boolean isTnrV63Dirty() {
        return isFieldDirty(FLDPOS_TNRV63);
    }

    public final boolean isTnrC64Dirty() {
        return isFieldDirty(FLDPOS_TNRC64);
    }

    public final boolean isTnrV64Dirty() {
        return isFieldDirty(FLDPOS_TNRV64);
    }

    public final boolean isTnrC65Dirty() {
        return isFieldDirty(FLDPOS_TNRC65);
    }

    public final boolean isTnrV65Dirty() {
        return isFieldDirty(FLDPOS_TNRV65);
    }

    public final boolean isTnrC66Dirty() {
        return isFieldDirty(FLDPOS_TNRC66);
    }

    public final boolean isTnrV66Dirty() {
        return isFieldDirty(FLDPOS_TNRV66);
    }

    public final boolean isTnrC67Dirty() {
        return isFieldDirty(FLDPOS_TNRC67);
    }

    public final boolean isTnrV67Dirty() {
        return isFieldDirty(FLDPOS_TNRV67);
    }

    public final boolean isTnrC68Dirty() {
        return isFieldDirty(FLDPOS_TNRC68);
    }

    public final boolean isTnrV68Dirty() {
        return isFieldDirty(FLDPOS_TNRV68);
    }

    public final boolean isTnrC69Dirty() {
        return isFieldDirty(FLDPOS_TNRC69);
    }

    public final boolean isTnrV69Dirty() {
        return isFieldDirty(FLDPOS_TNRV69);
    }

    /**
     * Slot 70 reads 181 and 182.
     */
    public final boolean isTnrC70Dirty() {
        return isFieldDirty(FLDPOS_TNRC70);
    }

    public final boolean isTnrV70Dirty() {
        return isFieldDirty(FLDPOS_TNRV70);
    }

    public final boolean isTnrC71Dirty() {
        return isFieldDirty(FLDPOS_TNRC71);
    }

    public final boolean isTnrV71Dirty() {
        return isFieldDirty(FLDPOS_TNRV71);
    }

    public final boolean isTnrC72Dirty() {
        return isFieldDirty(FLDPOS_TNRC72);
    }

    public final boolean isTnrV72Dirty() {
        return isFieldDirty(FLDPOS_TNRV72);
    }

    public final boolean isTnrC73Dirty() {
        return isFieldDirty(FLDPOS_TNRC73);
    }

    public final boolean isTnrV73Dirty() {
        return isFieldDirty(FLDPOS_TNRV73);
    }

    public final boolean isTnrC74Dirty() {
        return isFieldDirty(FLDPOS_TNRC74);
    }

    public final boolean isTnrV74Dirty() {
        return isFieldDirty(FLDPOS_TNRV74);
    }

    public final boolean isTnrC75Dirty() {
        return isFieldDirty(FLDPOS_TNRC75);
    }

    public final boolean isTnrV75Dirty() {
        return isFieldDirty(FLDPOS_TNRV75);
    }

    public final boolean isTnrC76Dirty() {
        return isFieldDirty(FLDPOS_TNRC76);
    }

    public final boolean isTnrV76Dirty() {
        return isFieldDirty(FLDPOS_TNRV76);
    }

    public final boolean isTnrC77Dirty() {
        return isFieldDirty(FLDPOS_TNRC77);
    }

    public final boolean isTnrV77Dirty() {
        return isFieldDirty(FLDPOS_TNRV77);
    }

    public final boolean isTnrC78Dirty() {
        return isFieldDirty(FLDPOS_TNRC78);
    }

    public final boolean isTnrV78Dirty() {
        return isFieldDirty(FLDPOS_TNRV78);
    }

    public final boolean isTnrC79Dirty() {
        return isFieldDirty(FLDPOS_TNRC79);
    }

    public final boolean isTnrV79Dirty() {
        return isFieldDirty(FLDPOS_TNRV79);
    }

    /**
     * Slot 80 reads 201 and 202.
     */
    public final boolean isTnrC80Dirty() {
        return isFieldDirty(FLDPOS_TNRC80);
    }

    public final boolean isTnrV80Dirty() {
        return isFieldDirty(FLDPOS_TNRV80);
    }

    public final boolean isTnrC81Dirty() {
        return isFieldDirty(FLDPOS_TNRC81);
    }

    public final boolean isTnrV81Dirty() {
        return isFieldDirty(FLDPOS_TNRV81);
    }

    public final boolean isTnrC82Dirty() {
        return isFieldDirty(FLDPOS_TNRC82);
    }

    public final boolean isTnrV82Dirty() {
        return isFieldDirty(FLDPOS_TNRV82);
    }

    public final boolean isTnrC83Dirty() {
        return isFieldDirty(FLDPOS_TNRC83);
    }

    public final boolean isTnrV83Dirty() {
        return isFieldDirty(FLDPOS_TNRV83);
    }

    public final boolean isTnrC84Dirty() {
        return isFieldDirty(FLDPOS_TNRC84);
    }

    public final boolean isTnrV84Dirty() {
        return isFieldDirty(FLDPOS_TNRV84);
    }

    public final boolean isTnrC85Dirty() {
        return isFieldDirty(FLDPOS_TNRC85);
    }

    public final boolean isTnrV85Dirty() {
        return isFieldDirty(FLDPOS_TNRV85);
    }

    public final boolean isTnrC86Dirty() {
        return isFieldDirty(FLDPOS_TNRC86);
    }

    public final boolean isTnrV86Dirty() {
        return isFieldDirty(FLDPOS_TNRV86);
    }

    public final boolean isTnrC87Dirty() {
        return isFieldDirty(FLDPOS_TNRC87);
    }

    public final boolean isTnrV87Dirty() {
        return isFieldDirty(FLDPOS_TNRV87);
    }

    public final boolean isTnrC88Dirty() {
        return isFieldDirty(FLDPOS_TNRC88);
    }

    public final boolean isTnrV88Dirty() {
        return isFieldDirty(FLDPOS_TNRV88);
    }

    public final boolean isTnrC89Dirty() {
        return isFieldDirty(FLDPOS_TNRC89);
    }

    public final boolean isTnrV89Dirty() {
        return isFieldDirty(FLDPOS_TNRV89);
    }

    /**
     * Slot 90 reads 221 and 222.
     */
    public final boolean isTnrC90Dirty() {
        return isFieldDirty(FLDPOS_TNRC90);
    }

    public final boolean isTnrV90Dirty() {
        return isFieldDirty(FLDPOS_TNRV90);
    }

    public final boolean isTnrC91Dirty() {
        return isFieldDirty(FLDPOS_TNRC91);
    }

    public final boolean isTnrV91Dirty() {
        return isFieldDirty(FLDPOS_TNRV91);
    }

    public final boolean isTnrC92Dirty() {
        return isFieldDirty(FLDPOS_TNRC92);
    }

    public final boolean isTnrV92Dirty() {
        return isFieldDirty(FLDPOS_TNRV92);
    }

    public final boolean isTnrC93Dirty() {
        return isFieldDirty(FLDPOS_TNRC93);
    }

    public final boolean isTnrV93Dirty() {
        return isFieldDirty(FLDPOS_TNRV93);
    }

    public final boolean isTnrC94Dirty() {
        return isFieldDirty(FLDPOS_TNRC94);
    }

    public final boolean isTnrV94Dirty() {
        return isFieldDirty(FLDPOS_TNRV94);
    }

    public final boolean isTnrC95Dirty() {
        return isFieldDirty(FLDPOS_TNRC95);
    }

    public final boolean isTnrV95Dirty() {
        return isFieldDirty(FLDPOS_TNRV95);
    }

    public final boolean isTnrC96Dirty() {
        return isFieldDirty(FLDPOS_TNRC96);
    }

    public final boolean isTnrV96Dirty() {
        return isFieldDirty(FLDPOS_TNRV96);
    }

    public final boolean isTnrC97Dirty() {
        return isFieldDirty(FLDPOS_TNRC97);
    }

    public final boolean isTnrV97Dirty() {
        return isFieldDirty(FLDPOS_TNRV97);
    }

    public final boolean isTnrC98Dirty() {
        return isFieldDirty(FLDPOS_TNRC98);
    }

    public final boolean isTnrV98Dirty() {
        return isFieldDirty(FLDPOS_TNRV98);
    }

    public final boolean isTnrC99Dirty() {
        return isFieldDirty(FLDPOS_TNRC99);
    }

    public final boolean isTnrV99Dirty() {
        return isFieldDirty(FLDPOS_TNRV99);
    }

    /**
     * Slot 100 reads bits 241 and 242.
     */
    public final boolean isTnrC100Dirty() {
        return isFieldDirty(FLDPOS_TNRC100);
    }

    public final boolean isTnrV100Dirty() {
        return isFieldDirty(FLDPOS_TNRV100);
    }

    /**
     * Bit 243 is the last named check. Positions 0 to 4 have no named check; use isFieldDirty with
     * the position or its FLDPOS_ name.
     */
    public final boolean isCOBDDirty() {
        return isFieldDirty(FLDPOS_COBD);
    }

// Tracks dirty state in a bit set and forwards field initialization to a delegate.

    static
    {
        // Sets bits 0 to 243 in one call, the same range the earlier loop already set. Static
        // initializers run in textual order after the field initializers that create both bit
        // sets, so DIRTY_BITSET exists when this runs.
        DIRTY_BITSET.set(0, NUMBEROFFIELDS);
    }

    /**
     * Clears every bit by ANDing with the always-empty CLEAN_BITSET, including any bit above 243
     * added through setFieldDirty. The delegate's values are left untouched.
     */
    @Override
    public void markContentsAsClean() 
    {
        dirtyBits.and(CLEAN_BITSET);
    }
    
    /**
     * ORs in bits 0 to 243. Afterwards the merge methods copy every field, including header
     * positions 0 to 4 that their own setters never mark.
     */
    @Override
    public void markContentsAsDirty() 
    {
        dirtyBits.or(DIRTY_BITSET);
    }
    
    /**
     * True when any bit is set. BitSet.equals compares only which bits are on, so a larger set
     * with no bits on still equals the empty CLEAN_BITSET. After a single setTnrV3, bit 48 makes
     * this true.
     */
    @Override
    public boolean isEntityDirty() 
    {
        return !dirtyBits.equals(CLEAN_BITSET);
    }
    
    /**
     * Field initialization belongs entirely to the delegate. dirtyBits are left as they are, so
     * values the delegate resets are not marked and earlier marks remain.
     */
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
		// Runs the delegate's same-entity test first. When it returns true, nothing is copied and
		// the version check is skipped.
		if (isSameEntity(this, mergeTarget))
			return;
		// Next comes the key and version test. Because copying has not started, the exception
		// leaves both entities unchanged.
		if (!isHealthyToMerge(this, mergeTarget))
			throw new GFIEntityMergeKeyMisMatchException();
		// The target must be a GFIMDIRDRiskEntity. Any other GFIBaseEntity can pass the checks
		// above and then fails here with ClassCastException, still before any field is copied.
		GFIMDIRDRiskEntity tgt = (GFIMDIRDRiskEntity)mergeTarget;
		// Each field is copied only if this entity's bit is set, using the target's own setter.
		// For positions 5 to 243 that setter also marks the same bit on the target. This entity's
		// bits are not cleared.
		if (isFieldDirty(FLDPOS_HEADER))
			tgt.setHeader(getHeader());
		// setReplyHeader on the target, like setHeader, marks nothing there, so positions 0 and 1
		// do not become dirty on the target.
		if (isFieldDirty(FLDPOS_REPLYHEADER))
			tgt.setReplyHeader(getReplyHeader());
		// Passes the entity type, which is what getREC_TYPE returns, into a setter whose body is
		// empty, so the target's type stays as it was.
		if (isFieldDirty(FLDPOS_REC_TYPE))
			tgt.setREC_TYPE(getREC_TYPE());
		// Status and message type copy across but stay unmarked on the target, because their
		// setters set no bit.
		if (isFieldDirty(FLDPOS_REC_STATUS))
			tgt.setREC_STATUS(getREC_STATUS());
		if (isFieldDirty(FLDPOS_MSG_TYPE))
			tgt.setMSG_TYPE(getMSG_TYPE());
		// The key fields are copied through setentity_id, setentity_version and setsrc_sys rather
		// than setEntityID and its siblings. Either family marks 5 to 7 on the target.
		if (isFieldDirty(FLDPOS_ENTITYID))
			tgt.setentity_id(getentity_id());
		// The version at 6 is copied like any other dirty field; isHealthyToMerge is the only
		// version check.
		if (isFieldDirty(FLDPOS_ENTITYVERSION))
			tgt.setentity_version(getentity_version());
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
			tgt.setsrc_sys(getsrc_sys());
		// Fields 8 to 14 follow in position order, one bit each.
		if (isFieldDirty(FLDPOS_IRDSRCSYS))
			tgt.setIRDSrcSys(getIRDSrcSys());
		if (isFieldDirty(FLDPOS_IRDID))
			tgt.setIRDID(getIRDID());
		if (isFieldDirty(FLDPOS_IRDVNUM))
			tgt.setIRDVNum(getIRDVNum());
		if (isFieldDirty(FLDPOS_IRDAGGID))
			tgt.setIRDAggID(getIRDAggID());
		if (isFieldDirty(FLDPOS_IRDACTNC))
			tgt.setIRDActnC(getIRDActnC());
		if (isFieldDirty(FLDPOS_MSGTMSTMP))
			tgt.setMsgTmStmp(getMsgTmStmp());
		// The char copy for position 14.
		if (isFieldDirty(FLDPOS_IRDDEALSTC))
			tgt.setIRDDealStC(getIRDDealStC());
		// RFx pairs 1 to 10 follow, String then double for each pair. If only a pair's String bit
		// is set, only the String is copied.
		if (isFieldDirty(FLDPOS_RFXTNR1))
			tgt.setRFxTnr1(getRFxTnr1());
		if (isFieldDirty(FLDPOS_RFXRS1))
			tgt.setRFxRs1(getRFxRs1());
		if (isFieldDirty(FLDPOS_RFXTNR2))
			tgt.setRFxTnr2(getRFxTnr2());
		if (isFieldDirty(FLDPOS_RFXRS2))
			tgt.setRFxRs2(getRFxRs2());
		if (isFieldDirty(FLDPOS_RFXTNR3))
			tgt.setRFxTnr3(getRFxTnr3());
		if (isFieldDirty(FLDPOS_RFXRS3))
			tgt.setRFxRs3(getRFxRs3());
		if (isFieldDirty(FLDPOS_RFXTNR4))
			tgt.setRFxTnr4(getRFxTnr4());
		if (isFieldDirty(FLDPOS_RFXRS4))
			tgt.setRFxRs4(getRFxRs4());
		if (isFieldDirty(FLDPOS_RFXTNR5))
			tgt.setRFxTnr5(getRFxTnr5());
		if (isFieldDirty(FLDPOS_RFXRS5))
			tgt.setRFxRs5(getRFxRs5());
		if (isFieldDirty(FLDPOS_RFXTNR6))
			tgt.setRFxTnr6(getRFxTnr6());
		if (isFieldDirty(FLDPOS_RFXRS6))
			tgt.setRFxRs6(getRFxRs6());
		if (isFieldDirty(FLDPOS_RFXTNR7))
			tgt.setRFxTnr7(getRFxTnr7());
		if (isFieldDirty(FLDPOS_RFXRS7))
			tgt.setRFxRs7(getRFxRs7());
		if (isFieldDirty(FLDPOS_RFXTNR8))
			tgt.setRFxTnr8(getRFxTnr8());
		if (isFieldDirty(FLDPOS_RFXRS8))
			tgt.setRFxRs8(getRFxRs8());
		if (isFieldDirty(FLDPOS_RFXTNR9))
			tgt.setRFxTnr9(getRFxTnr9());
		if (isFieldDirty(FLDPOS_RFXRS9))
			tgt.setRFxRs9(getRFxRs9());
		if (isFieldDirty(FLDPOS_RFXTNR10))
			tgt.setRFxTnr10(getRFxTnr10());
		// The RFx block ends at 34.
		if (isFieldDirty(FLDPOS_RFXRS10))
			tgt.setRFxRs10(getRFxRs10());
		// Single fields 35 to 40.
		if (isFieldDirty(FLDPOS_CRCYC))
			tgt.setCrcyC(getCrcyC());
		if (isFieldDirty(FLDPOS_NTNCRCYC))
			tgt.setNtnCrcyC(getNtnCrcyC());
		if (isFieldDirty(FLDPOS_MKTCRV))
			tgt.setMktCrv(getMktCrv());
		if (isFieldDirty(FLDPOS_PRSNTVAL))
			tgt.setPrsntVal(getPrsntVal());
		if (isFieldDirty(FLDPOS_PREPRSNTVAL))
			tgt.setPrePrsntVal(getPrePrsntVal());
		if (isFieldDirty(FLDPOS_FIRMMNM))
			tgt.setFirmMnm(getFirmMnm());
		// Position 41, then the count at 42, each copied on its own bit like any scalar.
		if (isFieldDirty(FLDPOS_IRDPSTN))
			tgt.setIRDPstn(getIRDPstn());
		// TnrCt copies independently of the slots. If only TnrCt is dirty, the target gets the new
		// count and none of the slot values.
		if (isFieldDirty(FLDPOS_TNRCT))
			tgt.setTnrCt(getTnrCt());
		// Slot pairs 1 to 100 follow in order from 43 to 242, each half gated by its own bit. A
		// source with only bits 44 and 46 set copies TnrV1 and TnrV2 and nothing else from this
		// block.
		if (isFieldDirty(FLDPOS_TNRC1))
			tgt.setTnrC1(getTnrC1());
		if (isFieldDirty(FLDPOS_TNRV1))
			tgt.setTnrV1(getTnrV1());
		if (isFieldDirty(FLDPOS_TNRC2))
			tgt.setTnrC2(getTnrC2());
		if (isFieldDirty(FLDPOS_TNRV2))
			tgt.setTnrV2(getTnrV2());
		if (isFieldDirty(FLDPOS_TNRC3))
			tgt.setTnrC3(getTnrC3());
		if (isFieldDirty(FLDPOS_TNRV3))
			tgt.setTnrV3(getTnrV3());
		if (isFieldDirty(FLDPOS_TNRC4))
			tgt.setTnrC4(getTnrC4());
		if (isFieldDirty(FLDPOS_TNRV4))
			tgt.setTnrV4(getTnrV4());
		if (isFieldDirty(FLDPOS_TNRC5))
			tgt.setTnrC5(getTnrC5());
		if (isFieldDirty(FLDPOS_TNRV5))
			tgt.setTnrV5(getTnrV5());
		if (isFieldDirty(FLDPOS_TNRC6))
			tgt.setTnrC6(getTnrC6());
		if (isFieldDirty(FLDPOS_TNRV6))
			tgt.setTnrV6(getTnrV6());
		if (isFieldDirty(FLDPOS_TNRC7))
			tgt.setTnrC7(getTnrC7());
		if (isFieldDirty(FLDPOS_TNRV7))
			tgt.setTnrV7(getTnrV7());
		if (isFieldDirty(FLDPOS_TNRC8))
			tgt.setTnrC8(getTnrC8());
		if (isFieldDirty(FLDPOS_TNRV8))
			tgt.setTnrV8(getTnrV8());
		if (isFieldDirty(FLDPOS_TNRC9))
			tgt.setTnrC9(getTnrC9());
		if (isFieldDirty(FLDPOS_TNRV9))
			tgt.setTnrV9(getTnrV9());
		// Slot 10 copies on bits 61 and 62.
		if (isFieldDirty(FLDPOS_TNRC10))
			tgt.setTnrC10(getTnrC10());
		if (isFieldDirty(FLDPOS_TNRV10))
			tgt.setTnrV10(getTnrV10());
		if (isFieldDirty(FLDPOS_TNRC11))
			tgt.setTnrC11(getTnrC11());
		if (isFieldDirty(FLDPOS_TNRV11))
			tgt.setTnrV11(getTnrV11());
		if (isFieldDirty(FLDPOS_TNRC12))
			tgt.setTnrC12(getTnrC12());
		if (isFieldDirty(FLDPOS_TNRV12))
			tgt.setTnrV12(getTnrV12());
		if (isFieldDirty(FLDPOS_TNRC13))
			tgt.setTnrC13(getTnrC13());
		if (isFieldDirty(FLDPOS_TNRV13))
			tgt.setTnrV13(getTnrV13());
		if (isFieldDirty(FLDPOS_TNRC14))
			tgt.setTnrC14(getTnrC14());
		if (isFieldDirty(FLDPOS_TNRV14))
			tgt.setTnrV14(getTnrV14());
		if (isFieldDirty(FLDPOS_TNRC15))
			tgt.setTnrC15(getTnrC15());
		if (isFieldDirty(FLDPOS_TNRV15))
			tgt.setTnrV15(getTnrV15());
		if (isFieldDirty(FLDPOS_TNRC16))
			tgt.setTnrC16(getTnrC16());
		if (isFieldDirty(FLDPOS_TNRV16))
			tgt.setTnrV16(getTnrV16());
		if (isFieldDirty(FLDPOS_TNRC17))
			tgt.setTnrC17(getTnrC17());
		if (isFieldDirty(FLDPOS_TNRV17))
			tgt.setTnrV17(getTnrV17());
		if (isFieldDirty(FLDPOS_TNRC18))
			tgt.setTnrC18(getTnrC18());
		if (isFieldDirty(FLDPOS_TNRV18))
			tgt.setTnrV18(getTnrV18());
		if (isFieldDirty(FLDPOS_TNRC19))
			tgt.setTnrC19(getTnrC19());
		if (isFieldDirty(FLDPOS_TNRV19))
			tgt.setTnrV19(getTnrV19());
		// Slot 20 copies on bits 81 and 82.
		if (isFieldDirty(FLDPOS_TNRC20))
			tgt.setTnrC20(getTnrC20());
		if (isFieldDirty(FLDPOS_TNRV20))
			tgt.setTnrV20(getTnrV20());
		if (isFieldDirty(FLDPOS_TNRC21))
			tgt.setTnrC21(getTnrC21());
		if (isFieldDirty(FLDPOS_TNRV21))
			tgt.setTnrV21(getTnrV21());
		if (isFieldDirty(FLDPOS_TNRC22))
			tgt.setTnrC22(getTnrC22());
		if (isFieldDirty(FLDPOS_TNRV22))
			tgt.setTnrV22(getTnrV22());
		if (isFieldDirty(FLDPOS_TNRC23))
			tgt.setTnrC23(getTnrC23());
		if (isFieldDirty(FLDPOS_TNRV23))
			tgt.setTnrV23(getTnrV23());
		if (isFieldDirty(FLDPOS_TNRC24))
			tgt.setTnrC24(getTnrC24());
		if (isFieldDirty(FLDPOS_TNRV24))
			tgt.setTnrV24(getTnrV24());
		if (isFieldDirty(FLDPOS_TNRC25))
			tgt.setTnrC25(getTnrC25());
		if (isFieldDirty(FLDPOS_TNRV25))
			tgt.setTnrV25(getTnrV25());
		// Slot 26 copies on 93 and 94.
		if (isFieldDirty(FLDPOS_TNRC26))
			tgt.setTnrC26(getTnrC26());
		if (isFieldDirty(FLDPOS_TNRV26))
			tgt.setTnrV26(getTnrV26());
		if (isFieldDirty(FLDPOS_TNRC27))
			tgt.setTnrC27(getTnrC27());
		if (isFieldDirty(FLDPOS_TNRV27))
			tgt.setTnrV27(getTnrV27());
		if (isFieldDirty(FLDPOS_TNRC28))
			tgt.setTnrC28(getTnrC28());
		if (isFieldDirty(FLDPOS_TNRV28))
			tgt.setTnrV28(getTnrV28());
		if (isFieldDirty(FLDPOS_TNRC29))
			tgt.setTnrC29(getTnrC29());
		if (isFieldDirty(FLDPOS_TNRV29))
			tgt.setTnrV29(getTnrV29());
		// Slot 30 copies on 101 and 102.
		if (isFieldDirty(FLDPOS_TNRC30))
			tgt.setTnrC30(getTnrC30());
		if (isFieldDirty(FLDPOS_TNRV30))
			tgt.setTnrV30(getTnrV30());
		if (isFieldDirty(FLDPOS_TNRC31))
			tgt.setTnrC31(getTnrC31());
		if (isFieldDirty(FLDPOS_TNRV31))
			tgt.setTnrV31(getTnrV31());
		if (isFieldDirty(FLDPOS_TNRC32))
			tgt.setTnrC32(getTnrC32());
		if (isFieldDirty(FLDPOS_TNRV32))
			tgt.setTnrV32(getTnrV32());
		if (isFieldDirty(FLDPOS_TNRC33))
			tgt.setTnrC33(getTnrC33());
		if (isFieldDirty(FLDPOS_TNRV33))
			tgt.setTnrV33(getTnrV33());
		if (isFieldDirty(FLDPOS_TNRC34))
			tgt.setTnrC34(getTnrC34());
		if (isFieldDirty(FLDPOS_TNRV34))
			tgt.setTnrV34(getTnrV34());
		if (isFieldDirty(FLDPOS_TNRC35))
			tgt.setTnrC35(getTnrC35());
		if (isFieldDirty(FLDPOS_TNRV35))
			tgt.setTnrV35(getTnrV35());
		if (isFieldDirty(FLDPOS_TNRC36))
			tgt.setTnrC36(getTnrC36());
		if (isFieldDirty(FLDPOS_TNRV36))
			tgt.setTnrV36(getTnrV36());
		if (isFieldDirty(FLDPOS_TNRC37))
			tgt.setTnrC37(getTnrC37());
		if (isFieldDirty(FLDPOS_TNRV37))
			tgt.setTnrV37(getTnrV37());
		if (isFieldDirty(FLDPOS_TNRC38))
			tgt.setTnrC38(getTnrC38());
		if (isFieldDirty(FLDPOS_TNRV38))
			tgt.setTnrV38(getTnrV38());
		if (isFieldDirty(FLDPOS_TNRC39))
			tgt.setTnrC39(getTnrC39());
		if (isFieldDirty(FLDPOS_TNRV39))
			tgt.setTnrV39(getTnrV39());
		// Slot 40 copies on 121 and 122.
		if (isFieldDirty(FLDPOS_TNRC40))
			tgt.setTnrC40(getTnrC40());
		if (isFieldDirty(FLDPOS_TNRV40))
			tgt.setTnrV40(getTnrV40());
		if (isFieldDirty(FLDPOS_TNRC41))
			tgt.setTnrC41(getTnrC41());
		if (isFieldDirty(FLDPOS_TNRV41))
			tgt.setTnrV41(getTnrV41());
		if (isFieldDirty(FLDPOS_TNRC42))
			tgt.setTnrC42(getTnrC42());
		if (isFieldDirty(FLDPOS_TNRV42))
			tgt.setTnrV42(getTnrV42());
		if (isFieldDirty(FLDPOS_TNRC43))
			tgt.setTnrC43(getTnrC43());
		if (isFieldDirty(FLDPOS_TNRV43))
			tgt.setTnrV43(getTnrV43());
		if (isFieldDirty(FLDPOS_TNRC44))
			tgt.setTnrC44(getTnrC44());
		if (isFieldDirty(FLDPOS_TNRV44))
			tgt.setTnrV44(getTnrV44());
		if (isFieldDirty(FLDPOS_TNRC45))
			tgt.setTnrC45(getTnrC45());
		if (isFieldDirty(FLDPOS_TNRV45))
			tgt.setTnrV45(getTnrV45());
		if (isFieldDirty(FLDPOS_TNRC46))
			tgt.setTnrC46(getTnrC46());
		if (isFieldDirty(FLDPOS_TNRV46))
			tgt.setTnrV46(getTnrV46());
		if (isFieldDirty(FLDPOS_TNRC47))
			tgt.setTnrC47(getTnrC47());
		if (isFieldDirty(FLDPOS_TNRV47))
			tgt.setTnrV47(getTnrV47());
		if (isFieldDirty(FLDPOS_TNRC48))
			tgt.setTnrC48(getTnrC48());
		if (isFieldDirty(FLDPOS_TNRV48))
			tgt.setTnrV48(getTnrV48());
		if (isFieldDirty(FLDPOS_TNRC49))
			tgt.setTnrC49(getTnrC49());
		if (isFieldDirty(FLDPOS_TNRV49))
			tgt.setTnrV49(getTnrV49());
		// Slot 50 copies on 141 and 142.
		if (isFieldDirty(FLDPOS_TNRC50))
			tgt.setTnrC50(getTnrC50());
		if (isFieldDirty(FLDPOS_TNRV50))
			tgt.setTnrV50(getTnrV50());
		// Slot 51 copies on 143 and 144.
		if (isFieldDirty(FLDPOS_TNRC51))
			tgt.setTnrC51(getTnrC51());
		if (isFieldDirty(FLDPOS_TNRV51))
			tgt.setTnrV51(getTnrV51());
		if (isFieldDirty(FLDPOS_TNRC52))
			tgt.setTnrC52(getTnrC52());
		if (isFieldDirty(FLDPOS_TNRV52))
			tgt.setTnrV52(getTnrV52());
		if (isFieldDirty(FLDPOS_TNRC53))
			tgt.setTnrC53(getTnrC53());
		if (isFieldDirty(FLDPOS_TNRV53))
			tgt.setTnrV53(getTnrV53());
		if (isFieldDirty(FLDPOS_TNRC54))
			tgt.setTnrC54(getTnrC54());
		if (isFieldDirty(FLDPOS_TNRV54))
			tgt.setTnrV54(getTnrV54());
		if (isFieldDirty(FLDPOS_TNRC55))
			tgt.setTnrC55(getTnrC55());
		if (isFieldDirty(FLDPOS_TNRV55))
			tgt.setTnrV55(getTnrV55());
		if (isFieldDirty(FLDPOS_TNRC56))
			tgt.setTnrC56(getTnrC56());
		if (isFieldDirty(FLDPOS_TNRV56))
			tgt.setTnrV56(getTnrV56());
		if (isFieldDirty(FLDPOS_TNRC57))
			tgt.setTnrC57(getTnrC57());
		if (isFieldDirty(FLDPOS_TNRV57))
			tgt.setTnrV57(getTnrV57());
		if (isFieldDirty(FLDPOS_TNRC58))
			tgt.setTnrC58(getTnrC58());
		if (isFieldDirty(FLDPOS_TNRV58))
			tgt.setTnrV58(getTnrV58());
		if (isFieldDirty(FLDPOS_TNRC59))
			tgt.setTnrC59(getTnrC59());
		if (isFieldDirty(FLDPOS_TNRV59))
			tgt.setTnrV59(getTnrV59());
		// Slot 60 copies on 161 and 162.
		if (isFieldDirty(FLDPOS_TNRC60))
			tgt.setTnrC60(getTnrC60());
		if (isFieldDirty(FLDPOS_TNRV60))
			tgt.setTnrV60(getTnrV60());
		if (isFieldDirty(FLDPOS_TNRC61))
			tgt.setTnrC61(getTnrC61());
		if (isFieldDirty(FLDPOS_TNRV61))
			tgt.setTnrV61(getTnrV61());
		if (isFieldDirty(FLDPOS_TNRC62))
			tgt.setTnrC62(getTnrC62());
		if (isFieldDirty(FLDPOS_TNRV62))
			tgt.setTnrV62(getTnrV62());
		if (isFieldDirty(FLDPOS_TNRC63))
			tgt.setTnrC63(getTnrC63());
		if (isFieldDirty(FLDPOS_TNRV63))
			tgt.setTnrV63(getTnrV63());
		if (isFieldDirty(FLDPOS_TNRC64))
			tgt.setTnrC64(getTnrC64());
		if (isFieldDirty(FLDPOS_TNRV64))
			tgt.setTnrV64(getTnrV64());
		if (isFieldDirty(FLDPOS_TNRC65))
			tgt.setTnrC65(getTnrC65());
		if (isFieldDirty(FLDPOS_TNRV65))
			tgt.setTnrV65(getTnrV65());
		if (isFieldDirty(FLDPOS_TNRC66))
			tgt.setTnrC66(getTnrC66());
		if (isFieldDirty(FLDPOS_TNRV66))
			tgt.setTnrV66(getTnrV66());
		if (isFieldDirty(FLDPOS_TNRC67))
			tgt.setTnrC67(getTnrC67());
		if (isFieldDirty(FLDPOS_TNRV67))
			tgt.setTnrV67(getTnrV67());
		if (isFieldDirty(FLDPOS_TNRC68))
			tgt.setTnrC68(getTnrC68());
		if (isFieldDirty(FLDPOS_TNRV68))
			tgt.setTnrV68(getTnrV68());
		if (isFieldDirty(FLDPOS_TNRC69))
			tgt.setTnrC69(getTnrC69());
		if (isFieldDirty(FLDPOS_TNRV69))
			tgt.setTnrV69(getTnrV69());
		// Slot 70 copies on 181 and 182.
		if (isFieldDirty(FLDPOS_TNRC70))
			tgt.setTnrC70(getTnrC70());
		if (isFieldDirty(FLDPOS_TNRV70))
			tgt.setTnrV70(getTnrV70());
		if (isFieldDirty(FLDPOS_TNRC71))
			tgt.setTnrC71(getTnrC71());
		if (isFieldDirty(FLDPOS_TNRV71))
			tgt.setTnrV71(getTnrV71());
		if (isFieldDirty(FLDPOS_TNRC72))
			tgt.setTnrC72(getTnrC72());
		if (isFieldDirty(FLDPOS_TNRV72))
			tgt.setTnrV72(getTnrV72());
		if (isFieldDirty(FLDPOS_TNRC73))
			tgt.setTnrC73(getTnrC73());
		if (isFieldDirty(FLDPOS_TNRV73))
			tgt.setTnrV73(getTnrV73());
		if (isFieldDirty(FLDPOS_TNRC74))
			tgt.setTnrC74(getTnrC74());
		if (isFieldDirty(FLDPOS_TNRV74))
			tgt.setTnrV74(getTnrV74());
		// Slot 75 copies on 191 and 192.
		if (isFieldDirty(FLDPOS_TNRC75))
			tgt.setTnrC75(getTnrC75());
		if (isFieldDirty(FLDPOS_TNRV75))
			tgt.setTnrV75(getTnrV75());
		if (isFieldDirty(FLDPOS_TNRC76))
			tgt.setTnrC76(getTnrC76());
		if (isFieldDirty(FLDPOS_TNRV76))
			tgt.setTnrV76(getTnrV76());
		if (isFieldDirty(FLDPOS_TNRC77))
			tgt.setTnrC77(getTnrC77());
		if (isFieldDirty(FLDPOS_TNRV77))
			tgt.setTnrV77(getTnrV77());
		if (isFieldDirty(FLDPOS_TNRC78))
			tgt.setTnrC78(getTnrC78());
		if (isFieldDirty(FLDPOS_TNRV78))
			tgt.setTnrV78(getTnrV78());
		if (isFieldDirty(FLDPOS_TNRC79))
			tgt.setTnrC79(getTnrC79());
		if (isFieldDirty(FLDPOS_TNRV79))
			tgt.setTnrV79(getTnrV79());
		// Slot 80 copies on 201 and 202.
		if (isFieldDirty(FLDPOS_TNRC80))
			tgt.setTnrC80(getTnrC80());
		if (isFieldDirty(FLDPOS_TNRV80))
			tgt.setTnrV80(getTnrV80());
		if (isFieldDirty(FLDPOS_TNRC81))
			tgt.setTnrC81(getTnrC81());
		if (isFieldDirty(FLDPOS_TNRV81))
			tgt.setTnrV81(getTnrV81());
		if (isFieldDirty(FLDPOS_TNRC82))
			tgt.setTnrC82(getTnrC82());
		if (isFieldDirty(FLDPOS_TNRV82))
			tgt.setTnrV82(getTnrV82());
		if (isFieldDirty(FLDPOS_TNRC83))
			tgt.setTnrC83(getTnrC83());
		if (isFieldDirty(FLDPOS_TNRV83))
			tgt.setTnrV83(getTnrV83());
		if (isFieldDirty(FLDPOS_TNRC84))
			tgt.setTnrC84(getTnrC84());
		if (isFieldDirty(FLDPOS_TNRV84))
			tgt.setTnrV84(getTnrV84());
		if (isFieldDirty(FLDPOS_TNRC85))
			tgt.setTnrC85(getTnrC85());
		if (isFieldDirty(FLDPOS_TNRV85))
			tgt.setTnrV85(getTnrV85());
		if (isFieldDirty(FLDPOS_TNRC86))
			tgt.setTnrC86(getTnrC86());
		if (isFieldDirty(FLDPOS_TNRV86))
			tgt.setTnrV86(getTnrV86());
		if (isFieldDirty(FLDPOS_TNRC87))
			tgt.setTnrC87(getTnrC87());
		if (isFieldDirty(FLDPOS_TNRV87))
			tgt.setTnrV87(getTnrV87());
		if (isFieldDirty(FLDPOS_TNRC88))
			tgt.setTnrC88(getTnrC88());
		if (isFieldDirty(FLDPOS_TNRV88))
			tgt.setTnrV88(getTnrV88());
		if (isFieldDirty(FLDPOS_TNRC89))
			tgt.setTnrC89(getTnrC89());
		if (isFieldDirty(FLDPOS_TNRV89))
			tgt.setTnrV89(getTnrV89());
		// Slot 90 copies on 221 and 222.
		if (isFieldDirty(FLDPOS_TNRC90))
			tgt.setTnrC90(getTnrC90());
		if (isFieldDirty(FLDPOS_TNRV90))
			tgt.setTnrV90(getTnrV90());
		if (isFieldDirty(FLDPOS_TNRC91))
			tgt.setTnrC91(getTnrC91());
		if (isFieldDirty(FLDPOS_TNRV91))
			tgt.setTnrV91(getTnrV91());
		if (isFieldDirty(FLDPOS_TNRC92))
			tgt.setTnrC92(getTnrC92());
		if (isFieldDirty(FLDPOS_TNRV92))
			tgt.setTnrV92(getTnrV92());
		if (isFieldDirty(FLDPOS_TNRC93))
			tgt.setTnrC93(getTnrC93());
		if (isFieldDirty(FLDPOS_TNRV93))
			tgt.setTnrV93(getTnrV93());
		if (isFieldDirty(FLDPOS_TNRC94))
			tgt.setTnrC94(getTnrC94());
		if (isFieldDirty(FLDPOS_TNRV94))
			tgt.setTnrV94(getTnrV94());
		if (isFieldDirty(FLDPOS_TNRC95))
			tgt.setTnrC95(getTnrC95());
		if (isFieldDirty(FLDPOS_TNRV95))
			tgt.setTnrV95(getTnrV95());
		if (isFieldDirty(FLDPOS_TNRC96))
			tgt.setTnrC96(getTnrC96());
		if (isFieldDirty(FLDPOS_TNRV96))
			tgt.setTnrV96(getTnrV96());
		if (isFieldDirty(FLDPOS_TNRC97))
			tgt.setTnrC97(getTnrC97());
		if (isFieldDirty(FLDPOS_TNRV97))
			tgt.setTnrV97(getTnrV97());
		if (isFieldDirty(FLDPOS_TNRC98))
			tgt.setTnrC98(getTnrC98());
		if (isFieldDirty(FLDPOS_TNRV98))
			tgt.setTnrV98(getTnrV98());
		if (isFieldDirty(FLDPOS_TNRC99))
			tgt.setTnrC99(getTnrC99());
		if (isFieldDirty(FLDPOS_TNRV99))
			tgt.setTnrV99(getTnrV99());
		// The last slot copies on 241 and 242.
		if (isFieldDirty(FLDPOS_TNRC100))
			tgt.setTnrC100(getTnrC100());
		if (isFieldDirty(FLDPOS_TNRV100))
			tgt.setTnrV100(getTnrV100());
		// COBD is copied last. This entity keeps its bits, so merging it again copies the same
		// fields again.
		if (isFieldDirty(FLDPOS_COBD))
			tgt.setCOBD(getCOBD());
	}

	/**
	 * Same field-by-field copy as mergeUpdates, without the same-entity and key/version checks.
	 */
	@Override
	public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
		// Casts straight away with no same-entity or version check, so dirty fields overwrite a
		// target even if its ID or type differ. A target of another class throws
		// ClassCastException before anything is copied.
		GFIMDIRDRiskEntity tgt = (GFIMDIRDRiskEntity)mergeTarget;
		// From here the body is the same gated copy as in mergeUpdates. A null target passes the
		// cast and throws NullPointerException at the first dirty field, or does nothing if no bit
		// is set.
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
		// Dirty key fields are copied here too, so a forced merge can change the target's
		// entity_id, entity_version and src_sys.
		if (isFieldDirty(FLDPOS_ENTITYID))
			tgt.setentity_id(getentity_id());
		if (isFieldDirty(FLDPOS_ENTITYVERSION))
			tgt.setentity_version(getentity_version());
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
			tgt.setsrc_sys(getsrc_sys());
		if (isFieldDirty(FLDPOS_IRDSRCSYS))
			tgt.setIRDSrcSys(getIRDSrcSys());
		if (isFieldDirty(FLDPOS_IRDID))
			tgt.setIRDID(getIRDID());
		if (isFieldDirty(FLDPOS_IRDVNUM))
			tgt.setIRDVNum(getIRDVNum());
		if (isFieldDirty(FLDPOS_IRDAGGID))
			tgt.setIRDAggID(getIRDAggID());
		if (isFieldDirty(FLDPOS_IRDACTNC))
			tgt.setIRDActnC(getIRDActnC());
		if (isFieldDirty(FLDPOS_MSGTMSTMP))
			tgt.setMsgTmStmp(getMsgTmStmp());
		if (isFieldDirty(FLDPOS_IRDDEALSTC))
			tgt.setIRDDealStC(getIRDDealStC());
		if (isFieldDirty(FLDPOS_RFXTNR1))
			tgt.setRFxTnr1(getRFxTnr1());
		if (isFieldDirty(FLDPOS_RFXRS1))
			tgt.setRFxRs1(getRFxRs1());
		if (isFieldDirty(FLDPOS_RFXTNR2))
			tgt.setRFxTnr2(getRFxTnr2());
		if (isFieldDirty(FLDPOS_RFXRS2))
			tgt.setRFxRs2(getRFxRs2());
		if (isFieldDirty(FLDPOS_RFXTNR3))
			tgt.setRFxTnr3(getRFxTnr3());
		if (isFieldDirty(FLDPOS_RFXRS3))
			tgt.setRFxRs3(getRFxRs3());
		if (isFieldDirty(FLDPOS_RFXTNR4))
			tgt.setRFxTnr4(getRFxTnr4());
		if (isFieldDirty(FLDPOS_RFXRS4))
			tgt.setRFxRs4(getRFxRs4());
		if (isFieldDirty(FLDPOS_RFXTNR5))
			tgt.setRFxTnr5(getRFxTnr5());
		if (isFieldDirty(FLDPOS_RFXRS5))
			tgt.setRFxRs5(getRFxRs5());
		if (isFieldDirty(FLDPOS_RFXTNR6))
			tgt.setRFxTnr6(getRFxTnr6());
		if (isFieldDirty(FLDPOS_RFXRS6))
			tgt.setRFxRs6(getRFxRs6());
		if (isFieldDirty(FLDPOS_RFXTNR7))
			tgt.setRFxTnr7(getRFxTnr7());
		if (isFieldDirty(FLDPOS_RFXRS7))
			tgt.setRFxRs7(getRFxRs7());
		if (isFieldDirty(FLDPOS_RFXTNR8))
			tgt.setRFxTnr8(getRFxTnr8());
		if (isFieldDirty(FLDPOS_RFXRS8))
			tgt.setRFxRs8(getRFxRs8());
		if (isFieldDirty(FLDPOS_RFXTNR9))
			tgt.setRFxTnr9(getRFxTnr9());
		if (isFieldDirty(FLDPOS_RFXRS9))
			tgt.setRFxRs9(getRFxRs9());
		if (isFieldDirty(FLDPOS_RFXTNR10))
			tgt.setRFxTnr10(getRFxTnr10());
		if (isFieldDirty(FLDPOS_RFXRS10))
			tgt.setRFxRs10(getRFxRs10());
		if (isFieldDirty(FLDPOS_CRCYC))
			tgt.setCrcyC(getCrcyC());
		if (isFieldDirty(FLDPOS_NTNCRCYC))
			tgt.setNtnCrcyC(getNtnCrcyC());
		if (isFieldDirty(FLDPOS_MKTCRV))
			tgt.setMktCrv(getMktCrv());
		if (isFieldDirty(FLDPOS_PRSNTVAL))
			tgt.setPrsntVal(getPrsntVal());
		if (isFieldDirty(FLDPOS_PREPRSNTVAL))
			tgt.setPrePrsntVal(getPrePrsntVal());
		if (isFieldDirty(FLDPOS_FIRMMNM))
			tgt.setFirmMnm(getFirmMnm());
		if (isFieldDirty(FLDPOS_IRDPSTN))
			tgt.setIRDPstn(getIRDPstn());
		// As in mergeUpdates, the count at 42 is copied on its own bit and does not limit the slot
		// copies.
		if (isFieldDirty(FLDPOS_TNRCT))
			tgt.setTnrCt(getTnrCt());
		// Slot pairs 1 to 100, positions 43 to 242.
		if (isFieldDirty(FLDPOS_TNRC1))
			tgt.setTnrC1(getTnrC1());
		if (isFieldDirty(FLDPOS_TNRV1))
			tgt.setTnrV1(getTnrV1());
		if (isFieldDirty(FLDPOS_TNRC2))
			tgt.setTnrC2(getTnrC2());
		if (isFieldDirty(FLDPOS_TNRV2))
			tgt.setTnrV2(getTnrV2());
		if (isFieldDirty(FLDPOS_TNRC3))
			tgt.setTnrC3(getTnrC3());
		if (isFieldDirty(FLDPOS_TNRV3))
			tgt.setTnrV3(getTnrV3());
		if (isFieldDirty(FLDPOS_TNRC4))
			tgt.setTnrC4(getTnrC4());
		if (isFieldDirty(FLDPOS_TNRV4))
			tgt.setTnrV4(getTnrV4());
		if (isFieldDirty(FLDPOS_TNRC5))
			tgt.setTnrC5(getTnrC5());
		if (isFieldDirty(FLDPOS_TNRV5))
			tgt.setTnrV5(getTnrV5());
		if (isFieldDirty(FLDPOS_TNRC6))
			tgt.setTnrC6(getTnrC6());
		if (isFieldDirty(FLDPOS_TNRV6))
			tgt.setTnrV6(getTnrV6());
		if (isFieldDirty(FLDPOS_TNRC7))
			tgt.setTnrC7(getTnrC7());
		if (isFieldDirty(FLDPOS_TNRV7))
			tgt.setTnrV7(getTnrV7());
		if (isFieldDirty(FLDPOS_TNRC8))
			tgt.setTnrC8(getTnrC8());
		if (isFieldDirty(FLDPOS_TNRV8))
			tgt.setTnrV8(getTnrV8());
		if (isFieldDirty(FLDPOS_TNRC9))
			tgt.setTnrC9(getTnrC9());
		if (isFieldDirty(FLDPOS_TNRV9))
			tgt.setTnrV9(getTnrV9());
		// Slot 10 copies on bits 61 and 62.
		if (isFieldDirty(FLDPOS_TNRC10))
			tgt.setTnrC10(getTnrC10());
		if (isFieldDirty(FLDPOS_TNRV10))
			tgt.setTnrV10(getTnrV10());
		if (isFieldDirty(FLDPOS_TNRC11))
			tgt.setTnrC11(getTnrC11());
		if (isFieldDirty(FLDPOS_TNRV11))
			tgt.setTnrV11(getTnrV11());
		if (isFieldDirty(FLDPOS_TNRC12))
			tgt.setTnrC12(getTnrC12());
		if (isFieldDirty(FLDPOS_TNRV12))
			tgt.setTnrV12(getTnrV12());
		if (isFieldDirty(FLDPOS_TNRC13))
			tgt.setTnrC13(getTnrC13());
		if (isFieldDirty(FLDPOS_TNRV13))
			tgt.setTnrV13(getTnrV13());
		if (isFieldDirty(FLDPOS_TNRC14))
			tgt.setTnrC14(getTnrC14());
		if (isFieldDirty(FLDPOS_TNRV14))
			tgt.setTnrV14(getTnrV14());
		if (isFieldDirty(FLDPOS_TNRC15))
			tgt.setTnrC15(getTnrC15());
		if (isFieldDirty(FLDPOS_TNRV15))
			tgt.setTnrV15(getTnrV15());
		if (isFieldDirty(FLDPOS_TNRC16))
			tgt.setTnrC16(getTnrC16());
		if (isFieldDirty(FLDPOS_TNRV16))
			tgt.setTnrV16(getTnrV16());
		if (isFieldDirty(FLDPOS_TNRC17))
			tgt.setTnrC17(getTnrC17());
		if (isFieldDirty(FLDPOS_TNRV17))
			tgt.setTnrV17(getTnrV17());
		if (isFieldDirty(FLDPOS_TNRC18))
			tgt.setTnrC18(getTnrC18());
		if (isFieldDirty(FLDPOS_TNRV18))
			tgt.setTnrV18(getTnrV18());
		if (isFieldDirty(FLDPOS_TNRC19))
			tgt.setTnrC19(getTnrC19());
		if (isFieldDirty(FLDPOS_TNRV19))
			tgt.setTnrV19(getTnrV19());
		// Slot 20 copies on 81 and 82.
		if (isFieldDirty(FLDPOS_TNRC20))
			tgt.setTnrC20(getTnrC20());
		if (isFieldDirty(FLDPOS_TNRV20))
			tgt.setTnrV20(getTnrV20());
		if (isFieldDirty(FLDPOS_TNRC21))
			tgt.setTnrC21(getTnrC21());
		if (isFieldDirty(FLDPOS_TNRV21))
			tgt.setTnrV21(getTnrV21());
		if (isFieldDirty(FLDPOS_TNRC22))
			tgt.setTnrC22(getTnrC22());
		if (isFieldDirty(FLDPOS_TNRV22))
			tgt.setTnrV22(getTnrV22());
		if (isFieldDirty(FLDPOS_TNRC23))
			tgt.setTnrC23(getTnrC23());
		if (isFieldDirty(FLDPOS_TNRV23))
			tgt.setTnrV23(getTnrV23());
		if (isFieldDirty(FLDPOS_TNRC24))
			tgt.setTnrC24(getTnrC24());
		if (isFieldDirty(FLDPOS_TNRV24))
			tgt.setTnrV24(getTnrV24());
		if (isFieldDirty(FLDPOS_TNRC25))
			tgt.setTnrC25(getTnrC25());
		if (isFieldDirty(FLDPOS_TNRV25))
			tgt.setTnrV25(getTnrV25());
		if (isFieldDirty(FLDPOS_TNRC26))
			tgt.setTnrC26(getTnrC26());
		if (isFieldDirty(FLDPOS_TNRV26))
			tgt.setTnrV26(getTnrV26());
		if (isFieldDirty(FLDPOS_TNRC27))
			tgt.setTnrC27(getTnrC27());
		if (isFieldDirty(FLDPOS_TNRV27))
			tgt.setTnrV27(getTnrV27());
		if (isFieldDirty(FLDPOS_TNRC28))
			tgt.setTnrC28(getTnrC28());
		if (isFieldDirty(FLDPOS_TNRV28))
			tgt.setTnrV28(getTnrV28());
		if (isFieldDirty(FLDPOS_TNRC29))
			tgt.setTnrC29(getTnrC29());
		if (isFieldDirty(FLDPOS_TNRV29))
			tgt.setTnrV29(getTnrV29());
		// Slot 30 copies on 101 and 102.
		if (isFieldDirty(FLDPOS_TNRC30))
			tgt.setTnrC30(getTnrC30());
		if (isFieldDirty(FLDPOS_TNRV30))
			tgt.setTnrV30(getTnrV30());
		if (isFieldDirty(FLDPOS_TNRC31))
			tgt.setTnrC31(getTnrC31());
		if (isFieldDirty(FLDPOS_TNRV31))
			tgt.setTnrV31(getTnrV31());
		if (isFieldDirty(FLDPOS_TNRC32))
			tgt.setTnrC32(getTnrC32());
		if (isFieldDirty(FLDPOS_TNRV32))
			tgt.setTnrV32(getTnrV32());
		if (isFieldDirty(FLDPOS_TNRC33))
			tgt.setTnrC33(getTnrC33());
		if (isFieldDirty(FLDPOS_TNRV33))
			tgt.setTnrV33(getTnrV33());
		if (isFieldDirty(FLDPOS_TNRC34))
			tgt.setTnrC34(getTnrC34());
		if (isFieldDirty(FLDPOS_TNRV34))
			tgt.setTnrV34(getTnrV34());
		if (isFieldDirty(FLDPOS_TNRC35))
			tgt.setTnrC35(getTnrC35());
		if (isFieldDirty(FLDPOS_TNRV35))
			tgt.setTnrV35(getTnrV35());
		if (isFieldDirty(FLDPOS_TNRC36))
			tgt.setTnrC36(getTnrC36());
		if (isFieldDirty(FLDPOS_TNRV36))
			tgt.setTnrV36(getTnrV36());
		if (isFieldDirty(FLDPOS_TNRC37))
			tgt.setTnrC37(getTnrC37());
		if (isFieldDirty(FLDPOS_TNRV37))
			tgt.setTnrV37(getTnrV37());
		if (isFieldDirty(FLDPOS_TNRC38))
			tgt.setTnrC38(getTnrC38());
		if (isFieldDirty(FLDPOS_TNRV38))
			tgt.setTnrV38(getTnrV38());
		if (isFieldDirty(FLDPOS_TNRC39))
			tgt.setTnrC39(getTnrC39());
		if (isFieldDirty(FLDPOS_TNRV39))
			tgt.setTnrV39(getTnrV39());
		// Slot 40 copies on 121 and 122.
		if (isFieldDirty(FLDPOS_TNRC40))
			tgt.setTnrC40(getTnrC40());
		if (isFieldDirty(FLDPOS_TNRV40))
			tgt.setTnrV40(getTnrV40());
		if (isFieldDirty(FLDPOS_TNRC41))
			tgt.setTnrC41(getTnrC41());
		if (isFieldDirty(FLDPOS_TNRV41))
			tgt.setTnrV41(getTnrV41());
		if (isFieldDirty(FLDPOS_TNRC42))
			tgt.setTnrC42(getTnrC42());
		if (isFieldDirty(FLDPOS_TNRV42))
			tgt.setTnrV42(getTnrV42());
		if (isFieldDirty(FLDPOS_TNRC43))
			tgt.setTnrC43(getTnrC43());
		if (isFieldDirty(FLDPOS_TNRV43))
			tgt.setTnrV43(getTnrV43());
		if (isFieldDirty(FLDPOS_TNRC44))
			tgt.setTnrC44(getTnrC44());
		if (isFieldDirty(FLDPOS_TNRV44))
			tgt.setTnrV44(getTnrV44());
		if (isFieldDirty(FLDPOS_TNRC45))
			tgt.setTnrC45(getTnrC45());
		if (isFieldDirty(FLDPOS_TNRV45))
			tgt.setTnrV45(getTnrV45());
		if (isFieldDirty(FLDPOS_TNRC46))
			tgt.setTnrC46(getTnrC46());
		if (isFieldDirty(FLDPOS_TNRV46))
			tgt.setTnrV46(getTnrV46());
		if (isFieldDirty(FLDPOS_TNRC47))
			tgt.setTnrC47(getTnrC47());
		if (isFieldDirty(FLDPOS_TNRV47))
			tgt.setTnrV47(getTnrV47());
		if (isFieldDirty(FLDPOS_TNRC48))
			tgt.setTnrC48(getTnrC48());
		if (isFieldDirty(FLDPOS_TNRV48))
			tgt.setTnrV48(getTnrV48());
		if (isFieldDirty(FLDPOS_TNRC49))
			tgt.setTnrC49(getTnrC49());
		if (isFieldDirty(FLDPOS_TNRV49))
			tgt.setTnrV49(getTnrV49());
		// Slot 50 copies on 141 and 142.
		if (isFieldDirty(FLDPOS_TNRC50))
			tgt.setTnrC50(getTnrC50());
		if (isFieldDirty(FLDPOS_TNRV50))
			tgt.setTnrV50(getTnrV50());
		if (isFieldDirty(FLDPOS_TNRC51))
			tgt.setTnrC51(getTnrC51());
		if (isFieldDirty(FLDPOS_TNRV51))
			tgt.setTnrV51(getTnrV51());
		if (isFieldDirty(FLDPOS_TNRC52))
			tgt.setTnrC52(getTnrC52());
		if (isFieldDirty(FLDPOS_TNRV52))
			tgt.setTnrV52(getTnrV52());
		if (isFieldDirty(FLDPOS_TNRC53))
			tgt.setTnrC53(getTnrC53());
		if (isFieldDirty(FLDPOS_TNRV53))
			tgt.setTnrV53(getTnrV53());
		if (isFieldDirty(FLDPOS_TNRC54))
			tgt.setTnrC54(getTnrC54());
		if (isFieldDirty(FLDPOS_TNRV54))
			tgt.setTnrV54(getTnrV54());
		if (isFieldDirty(FLDPOS_TNRC55))
			tgt.setTnrC55(getTnrC55());
		if (isFieldDirty(FLDPOS_TNRV55))
			tgt.setTnrV55(getTnrV55());
		if (isFieldDirty(FLDPOS_TNRC56))
			tgt.setTnrC56(getTnrC56());
		if (isFieldDirty(FLDPOS_TNRV56))
			tgt.setTnrV56(getTnrV56());
		if (isFieldDirty(FLDPOS_TNRC57))
			tgt.setTnrC57(getTnrC57());
		if (isFieldDirty(FLDPOS_TNRV57))
			tgt.setTnrV57(getTnrV57());
		if (isFieldDirty(FLDPOS_TNRC58))
			tgt.setTnrC58(getTnrC58());
		if (isFieldDirty(FLDPOS_TNRV58))
			tgt.setTnrV58(getTnrV58());
		if (isFieldDirty(FLDPOS_TNRC59))
			tgt.setTnrC59(getTnrC59());
		if (isFieldDirty(FLDPOS_TNRV59))
			tgt.setTnrV59(getTnrV59());
		// Slot 60 copies on 161 and 162.
		if (isFieldDirty(FLDPOS_TNRC60))
			tgt.setTnrC60(getTnrC60());
		if (isFieldDirty(FLDPOS_TNRV60))
			tgt.setTnrV60(getTnrV60());
		if (isFieldDirty(FLDPOS_TNRC61))
			tgt.setTnrC61(getTnrC61());
		if (isFieldDirty(FLDPOS_TNRV61))
			tgt.setTnrV61(getTnrV61());
		if (isFieldDirty(FLDPOS_TNRC62))
			tgt.setTnrC62(getTnrC62());
		if (isFieldDirty(FLDPOS_TNRV62))
			tgt.setTnrV62(getTnrV62());
		if (isFieldDirty(FLDPOS_TNRC63))
			tgt.setTnrC63(getTnrC63());
		if (isFieldDirty(FLDPOS_TNRV63))
			tgt.setTnrV63(getTnrV63());
		if (isFieldDirty(FLDPOS_TNRC64))
			tgt.setTnrC64(getTnrC64());
		if (isFieldDirty(FLDPOS_TNRV64))
			tgt.setTnrV64(getTnrV64());
		if (isFieldDirty(FLDPOS_TNRC65))
			tgt.setTnrC65(getTnrC65());
		if (isFieldDirty(FLDPOS_TNRV65))
			tgt.setTnrV65(getTnrV65());
		if (isFieldDirty(FLDPOS_TNRC66))
			tgt.setTnrC66(getTnrC66());
		if (isFieldDirty(FLDPOS_TNRV66))
			tgt.setTnrV66(getTnrV66());
		if (isFieldDirty(FLDPOS_TNRC67))
			tgt.setTnrC67(getTnrC67());
		if (isFieldDirty(FLDPOS_TNRV67))
			tgt.setTnrV67(getTnrV67());
		if (isFieldDirty(FLDPOS_TNRC68))
			tgt.setTnrC68(getTnrC68());
		if (isFieldDirty(FLDPOS_TNRV68))
			tgt.setTnrV68(getTnrV68());
		if (isFieldDirty(FLDPOS_TNRC69))
			tgt.setTnrC69(getTnrC69());
		if (isFieldDirty(FLDPOS_TNRV69))
			tgt.setTnrV69(getTnrV69());
		// Slot 70 copies on 181 and 182.
		if (isFieldDirty(FLDPOS_TNRC70))
			tgt.setTnrC70(getTnrC70());
		if (isFieldDirty(FLDPOS_TNRV70))
			tgt.setTnrV70(getTnrV70());
		if (isFieldDirty(FLDPOS_TNRC71))
			tgt.setTnrC71(getTnrC71());
		if (isFieldDirty(FLDPOS_TNRV71))
			tgt.setTnrV71(getTnrV71());
		if (isFieldDirty(FLDPOS_TNRC72))
			tgt.setTnrC72(getTnrC72());
		if (isFieldDirty(FLDPOS_TNRV72))
			tgt.setTnrV72(getTnrV72());
		if (isFieldDirty(FLDPOS_TNRC73))
			tgt.setTnrC73(getTnrC73());
		if (isFieldDirty(FLDPOS_TNRV73))
			tgt.setTnrV73(getTnrV73());
		if (isFieldDirty(FLDPOS_TNRC74))
			tgt.setTnrC74(getTnrC74());
		if (isFieldDirty(FLDPOS_TNRV74))
			tgt.setTnrV74(getTnrV74());
		if (isFieldDirty(FLDPOS_TNRC75))
			tgt.setTnrC75(getTnrC75());
		if (isFieldDirty(FLDPOS_TNRV75))
			tgt.setTnrV75(getTnrV75());
		if (isFieldDirty(FLDPOS_TNRC76))
			tgt.setTnrC76(getTnrC76());
		if (isFieldDirty(FLDPOS_TNRV76))
			tgt.setTnrV76(getTnrV76());
		if (isFieldDirty(FLDPOS_TNRC77))
			tgt.setTnrC77(getTnrC77());
		if (isFieldDirty(FLDPOS_TNRV77))
			tgt.setTnrV77(getTnrV77());
		if (isFieldDirty(FLDPOS_TNRC78))
			tgt.setTnrC78(getTnrC78());
		if (isFieldDirty(FLDPOS_TNRV78))
			tgt.setTnrV78(getTnrV78());
		if (isFieldDirty(FLDPOS_TNRC79))
			tgt.setTnrC79(getTnrC79());
		if (isFieldDirty(FLDPOS_TNRV79))
			tgt.setTnrV79(getTnrV79());
		// Slot 80 copies on 201 and 202.
		if (isFieldDirty(FLDPOS_TNRC80))
			tgt.setTnrC80(getTnrC80());
		if (isFieldDirty(FLDPOS_TNRV80))
			tgt.setTnrV80(getTnrV80());
		if (isFieldDirty(FLDPOS_TNRC81))
			tgt.setTnrC81(getTnrC81());
		if (isFieldDirty(FLDPOS_TNRV81))
			tgt.setTnrV81(getTnrV81());
		if (isFieldDirty(FLDPOS_TNRC82))
			tgt.setTnrC82(getTnrC82());
		if (isFieldDirty(FLDPOS_TNRV82))
			tgt.setTnrV82(getTnrV82());
		if (isFieldDirty(FLDPOS_TNRC83))
			tgt.setTnrC83(getTnrC83());
		if (isFieldDirty(FLDPOS_TNRV83))
			tgt.setTnrV83(getTnrV83());
		if (isFieldDirty(FLDPOS_TNRC84))
			tgt.setTnrC84(getTnrC84());
		if (isFieldDirty(FLDPOS_TNRV84))
			tgt.setTnrV84(getTnrV84());
		if (isFieldDirty(FLDPOS_TNRC85))
			tgt.setTnrC85(getTnrC85());
		if (isFieldDirty(FLDPOS_TNRV85))
			tgt.setTnrV85(getTnrV85());
		if (isFieldDirty(FLDPOS_TNRC86))
			tgt.setTnrC86(getTnrC86());
		if (isFieldDirty(FLDPOS_TNRV86))
			tgt.setTnrV86(getTnrV86());
		if (isFieldDirty(FLDPOS_TNRC87))
			tgt.setTnrC87(getTnrC87());
		if (isFieldDirty(FLDPOS_TNRV87))
			tgt.setTnrV87(getTnrV87());
		if (isFieldDirty(FLDPOS_TNRC88))
			tgt.setTnrC88(getTnrC88());
		if (isFieldDirty(FLDPOS_TNRV88))
			tgt.setTnrV88(getTnrV88());
		if (isFieldDirty(FLDPOS_TNRC89))
			tgt.setTnrC89(getTnrC89());
		if (isFieldDirty(FLDPOS_TNRV89))
			tgt.setTnrV89(getTnrV89());
		// Slot 90 copies on 221 and 222.
		if (isFieldDirty(FLDPOS_TNRC90))
			tgt.setTnrC90(getTnrC90());
		if (isFieldDirty(FLDPOS_TNRV90))
			tgt.setTnrV90(getTnrV90());
		if (isFieldDirty(FLDPOS_TNRC91))
			tgt.setTnrC91(getTnrC91());
		if (isFieldDirty(FLDPOS_TNRV91))
			tgt.setTnrV91(getTnrV91());
		if (isFieldDirty(FLDPOS_TNRC92))
			tgt.setTnrC92(getTnrC92());
		if (isFieldDirty(FLDPOS_TNRV92))
			tgt.setTnrV92(getTnrV92());
		if (isFieldDirty(FLDPOS_TNRC93))
			tgt.setTnrC93(getTnrC93());
		if (isFieldDirty(FLDPOS_TNRV93))
			tgt.setTnrV93(getTnrV93());
		if (isFieldDirty(FLDPOS_TNRC94))
			tgt.setTnrC94(getTnrC94());
		if (isFieldDirty(FLDPOS_TNRV94))
			tgt.setTnrV94(getTnrV94());
		if (isFieldDirty(FLDPOS_TNRC95))
			tgt.setTnrC95(getTnrC95());
		if (isFieldDirty(FLDPOS_TNRV95))
			tgt.setTnrV95(getTnrV95());
		if (isFieldDirty(FLDPOS_TNRC96))
			tgt.setTnrC96(getTnrC96());
		if (isFieldDirty(FLDPOS_TNRV96))
			tgt.setTnrV96(getTnrV96());
		if (isFieldDirty(FLDPOS_TNRC97))
			tgt.setTnrC97(getTnrC97());
		if (isFieldDirty(FLDPOS_TNRV97))
			tgt.setTnrV97(getTnrV97());
		if (isFieldDirty(FLDPOS_TNRC98))
			tgt.setTnrC98(getTnrC98());
		if (isFieldDirty(FLDPOS_TNRV98))
			tgt.setTnrV98(getTnrV98());
		if (isFieldDirty(FLDPOS_TNRC99))
			tgt.setTnrC99(getTnrC99());
		if (isFieldDirty(FLDPOS_TNRV99))
			tgt.setTnrV99(getTnrV99());
		// Slot 100 copies on 241 and 242.
		if (isFieldDirty(FLDPOS_TNRC100))
			tgt.setTnrC100(getTnrC100());
		if (isFieldDirty(FLDPOS_TNRV100))
			tgt.setTnrV100(getTnrV100());
		// COBD at 243 is the last copy. The target ends with its own earlier bits plus those its
		// setters just marked.
		if (isFieldDirty(FLDPOS_COBD))
			tgt.setCOBD(getCOBD());
	}
}
