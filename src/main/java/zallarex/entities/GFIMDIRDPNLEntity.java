/*
 * Wraps a delegate entity and forwards reads and most writes to it, while keeping this wrapper's
 * own per-field change flags in a BitSet indexed by the FLDPOS_ constants. Every setter for
 * positions 5 through 219 writes the delegate first and then sets the matching bit. A static map
 * turns either a FLDPOS_ constant name or a wire field name into that same position. mergeUpdates
 * and forceMergeUpdates read the bits to copy only the changed fields onto another wrapper, whose
 * own setters then mark the copied positions there. The mark and isEntityDirty methods clear, fill
 * or test the whole set against two shared template sets built when the class loads.
 */
package zallarex.entities;
import java.util.BitSet;
import java.util.HashMap;
import java.io.PrintStream;

/**
 * The raw HashMap behind fieldHashMap makes each put in the static initializer an unchecked call,
 * and this annotation silences those warnings for the whole class. Both interfaces are served
 * partly by forwarding to the delegate and partly from the local dirty-bit state. That state is
 * private and is never handed to the delegate, so the delegate cannot see or change it.
 */
@SuppressWarnings("unchecked")
public class GFIMDIRDPNLEntity implements GFIIRDPNLInterface,GFIMDEntityInterface {

    // Reference to the delegate that has the actual implementation
    protected GFIIRDPNLInterface e;


    /** Hashmap for column names to field positions */
    // maps both the FLDPOS_ constant names and the wire field names to field positions
    private final static HashMap fieldHashMap = new HashMap<>();

    /**  ###FIELDPOSITION_DEFINITION_BEGIN###  do not remove this comment  */
    public final static int FLDPOS_HEADER = 0;
    /**
     * Positions 0 to 4 belong to header-level fields whose setters here forward to the delegate
     * without setting a bit. They read as dirty only after setFieldDirty, markContentsAsDirty, or
     * a copy constructor that carried an already set bit over from another wrapper.
     */
    public final static int FLDPOS_REPLYHEADER = 1;
    /**
     * Only the string "FLDPOS_REC_TYPE" maps to position 2, since no wire-name alias is registered
     * for it. getREC_TYPE answers with the entity type rather than a separately stored value, so
     * the merges pass that value when bit 2 is set.
     */
    public final static int FLDPOS_REC_TYPE = 2;
    /**
     * Position 3 is read and written through the delegate by getREC_STATUS and setREC_STATUS, and
     * neither of them touches bit 3.
     */
    public final static int FLDPOS_REC_STATUS = 3;
    /**
     * Position 4 is the last header position. getFieldNumber resolves "FLDPOS_MSG_TYPE" to 4 and
     * throws IllegalArgumentException for any other spelling of it, because no wire-name key
     * exists for this field.
     */
    public final static int FLDPOS_MSG_TYPE = 4;
    /**
     * Position 5 is reached from two setters, setEntityID and setentity_id, and from two map keys,
     * "FLDPOS_ENTITYID" and "entity_id". Every path reports through this one bit, so
     * isentity_idDirty cannot tell which setter ran.
     */
    public final static int FLDPOS_ENTITYID = 5;
    /**
     * Position 6 likewise backs both setEntityVersion and setentity_version. setPrevEntityVersion
     * has no position of its own and never sets a bit.
     */
    public final static int FLDPOS_ENTITYVERSION = 6;
    /**
     * Position 7 is marked by setEntitySourceSystem and by setsrc_sys, and it is found under the
     * wire key "src_sys", which does not echo the constant's name.
     */
    public final static int FLDPOS_ENTITYSOURCESYSTEM = 7;
    /**
     * From position 8 onward each field has a final getter, a final setter that sets this same bit
     * after writing the delegate, and a final isXxxDirty check. The wire key "IRDSrcSys" maps
     * here.
     */
    public final static int FLDPOS_IRDSRCSYS = 8;
    /**
     * A String field at 9. After setIRDID runs, isIRDIDDirty returns true and keeps returning true
     * until markContentsAsClean clears the set, no matter how many more writes follow.
     */
    public final static int FLDPOS_IRDID = 9;
    /**
     * Position 10 holds an int. Setting it to the value it already has still sets bit 10, because
     * no setter compares the old value with the new one.
     */
    public final static int FLDPOS_IRDVNUM = 10;
    /**
     * Position 11 is a String field. Both merge methods copy it only when bit 11 is set on the
     * source wrapper, whatever the target's own bit says.
     */
    public final static int FLDPOS_IRDAGGID = 11;
    /**
     * Position 12 resolves from either "FLDPOS_IRDACTNC" or "IRDActnC", because both keys were put
     * into the map with this same constant.
     */
    public final static int FLDPOS_IRDACTNC = 12;
    /**
     * Position 13 is stored and returned as a String by the accessors, and this class does no
     * parsing or formatting of it.
     */
    public final static int FLDPOS_MSGTMSTMP = 13;
    /**
     * Positions 14 and 15 are separate String fields with separate bits, so changing one marks
     * only its own position and a merge copies only that one.
     */
    public final static int FLDPOS_CRCYC = 14;
    public final static int FLDPOS_NTNCRCYC = 15;
    /**
     * Position 16 closes the run of String fields that come before the two double fields at 17 and
     * 18.
     */
    public final static int FLDPOS_MKTCRV = 16;
    /**
     * Positions 17 and 18 hold doubles. The merges copy them through the primitive getter and
     * setter, so the double value passes across unchanged, with no String conversion on the way.
     */
    public final static int FLDPOS_PRSNTVAL = 17;
    public final static int FLDPOS_PREPRSNTVAL = 18;
    /**
     * Position 19 is the int field placed just before the numbered pairs. Like every other field,
     * it is flagged and copied on its own bit, independently of the pairs.
     */
    public final static int FLDPOS_TNRCT = 19;
    /**
     * The 100 numbered pairs start here. TnrC n sits at 2n + 18 and TnrV n at 2n + 19, so pair 1
     * takes 20 and 21. Every String half therefore has an even position and every double half an
     * odd one.
     */
    public final static int FLDPOS_TNRC1 = 20;
    /**
     * Position 21 is the double half of pair 1, one above its String partner, as 2 × 1 + 19 = 21.
     */
    public final static int FLDPOS_TNRV1 = 21;
    public final static int FLDPOS_TNRC2 = 22;
    public final static int FLDPOS_TNRV2 = 23;
    public final static int FLDPOS_TNRC3 = 24;
    public final static int FLDPOS_TNRV3 = 25;
    public final static int FLDPOS_TNRC4 = 26;
    public final static int FLDPOS_TNRV4 = 27;
    public final static int FLDPOS_TNRC5 = 28;
    public final static int FLDPOS_TNRV5 = 29;
    public final static int FLDPOS_TNRC6 = 30;
    public final static int FLDPOS_TNRV6 = 31;
    public final static int FLDPOS_TNRC7 = 32;
    public final static int FLDPOS_TNRV7 = 33;
    public final static int FLDPOS_TNRC8 = 34;
    public final static int FLDPOS_TNRV8 = 35;
    public final static int FLDPOS_TNRC9 = 36;
    public final static int FLDPOS_TNRV9 = 37;
    /**
     * Pair 10 by the same rule: 2 × 10 + 18 = 38 for the String half and 39 for the double half.
     */
    public final static int FLDPOS_TNRC10 = 38;
    public final static int FLDPOS_TNRV10 = 39;
    public final static int FLDPOS_TNRC11 = 40;
    public final static int FLDPOS_TNRV11 = 41;
    public final static int FLDPOS_TNRC12 = 42;
    public final static int FLDPOS_TNRV12 = 43;
    public final static int FLDPOS_TNRC13 = 44;
    public final static int FLDPOS_TNRV13 = 45;
    public final static int FLDPOS_TNRC14 = 46;
    public final static int FLDPOS_TNRV14 = 47;
    public final static int FLDPOS_TNRC15 = 48;
    public final static int FLDPOS_TNRV15 = 49;
    public final static int FLDPOS_TNRC16 = 50;
    public final static int FLDPOS_TNRV16 = 51;
    public final static int FLDPOS_TNRC17 = 52;
    public final static int FLDPOS_TNRV17 = 53;
    public final static int FLDPOS_TNRC18 = 54;
    public final static int FLDPOS_TNRV18 = 55;
    public final static int FLDPOS_TNRC19 = 56;
    public final static int FLDPOS_TNRV19 = 57;
    /**
     * Pair 20: 2 × 20 + 18 = 58, so the pair occupies 58 and 59.
     */
    public final static int FLDPOS_TNRC20 = 58;
    public final static int FLDPOS_TNRV20 = 59;
    public final static int FLDPOS_TNRC21 = 60;
    public final static int FLDPOS_TNRV21 = 61;
    public final static int FLDPOS_TNRC22 = 62;
    public final static int FLDPOS_TNRV22 = 63;
    public final static int FLDPOS_TNRC23 = 64;
    public final static int FLDPOS_TNRV23 = 65;
    public final static int FLDPOS_TNRC24 = 66;
    public final static int FLDPOS_TNRV24 = 67;
    public final static int FLDPOS_TNRC25 = 68;
    public final static int FLDPOS_TNRV25 = 69;
    public final static int FLDPOS_TNRC26 = 70;
    public final static int FLDPOS_TNRV26 = 71;
    public final static int FLDPOS_TNRC27 = 72;
    public final static int FLDPOS_TNRV27 = 73;
    public final static int FLDPOS_TNRC28 = 74;
    public final static int FLDPOS_TNRV28 = 75;
    public final static int FLDPOS_TNRC29 = 76;
    public final static int FLDPOS_TNRV29 = 77;
    /**
     * Pair 30 lands at 78 and 79. Positions advance by two per pair, with no gaps between pairs.
     */
    public final static int FLDPOS_TNRC30 = 78;
    public final static int FLDPOS_TNRV30 = 79;
    public final static int FLDPOS_TNRC31 = 80;
    public final static int FLDPOS_TNRV31 = 81;
    public final static int FLDPOS_TNRC32 = 82;
    public final static int FLDPOS_TNRV32 = 83;
    public final static int FLDPOS_TNRC33 = 84;
    public final static int FLDPOS_TNRV33 = 85;
    public final static int FLDPOS_TNRC34 = 86;
    public final static int FLDPOS_TNRV34 = 87;
    public final static int FLDPOS_TNRC35 = 88;
    public final static int FLDPOS_TNRV35 = 89;
    public final static int FLDPOS_TNRC36 = 90;
    public final static int FLDPOS_TNRV36 = 91;
    public final static int FLDPOS_TNRC37 = 92;
    public final static int FLDPOS_TNRV37 = 93;
    public final static int FLDPOS_TNRC38 = 94;
    public final static int FLDPOS_TNRV38 = 95;
    public final static int FLDPOS_TNRC39 = 96;
    public final static int FLDPOS_TNRV39 = 97;
    /**
     * Pair 40 takes 98 and 99, the last pair whose positions both stay below 100.
     */
    public final static int FLDPOS_TNRC40 = 98;
    public final static int FLDPOS_TNRV40 = 99;
    public final static int FLDPOS_TNRC41 = 100;
    public final static int FLDPOS_TNRV41 = 101;
    public final static int FLDPOS_TNRC42 = 102;
    public final static int FLDPOS_TNRV42 = 103;
    public final static int FLDPOS_TNRC43 = 104;
    public final static int FLDPOS_TNRV43 = 105;
    public final static int FLDPOS_TNRC44 = 106;
    public final static int FLDPOS_TNRV44 = 107;
    public final static int FLDPOS_TNRC45 = 108;
    public final static int FLDPOS_TNRV45 = 109;
    public final static int FLDPOS_TNRC46 = 110;
    public final static int FLDPOS_TNRV46 = 111;
    public final static int FLDPOS_TNRC47 = 112;
    public final static int FLDPOS_TNRV47 = 113;
    public final static int FLDPOS_TNRC48 = 114;
    public final static int FLDPOS_TNRV48 = 115;
    public final static int FLDPOS_TNRC49 = 116;
    public final static int FLDPOS_TNRV49 = 117;
    /**
     * Pair 50 at 118 and 119 sits at the middle of the 200 numbered positions, which run from 20
     * to 219.
     */
    public final static int FLDPOS_TNRC50 = 118;
    public final static int FLDPOS_TNRV50 = 119;
    public final static int FLDPOS_TNRC51 = 120;
    public final static int FLDPOS_TNRV51 = 121;
    public final static int FLDPOS_TNRC52 = 122;
    public final static int FLDPOS_TNRV52 = 123;
    public final static int FLDPOS_TNRC53 = 124;
    public final static int FLDPOS_TNRV53 = 125;
    public final static int FLDPOS_TNRC54 = 126;
    public final static int FLDPOS_TNRV54 = 127;
    public final static int FLDPOS_TNRC55 = 128;
    public final static int FLDPOS_TNRV55 = 129;
    public final static int FLDPOS_TNRC56 = 130;
    public final static int FLDPOS_TNRV56 = 131;
    public final static int FLDPOS_TNRC57 = 132;
    public final static int FLDPOS_TNRV57 = 133;
    public final static int FLDPOS_TNRC58 = 134;
    public final static int FLDPOS_TNRV58 = 135;
    public final static int FLDPOS_TNRC59 = 136;
    public final static int FLDPOS_TNRV59 = 137;
    /**
     * Pair 60: 2 × 60 + 18 = 138, with the double half at 139.
     */
    public final static int FLDPOS_TNRC60 = 138;
    public final static int FLDPOS_TNRV60 = 139;
    public final static int FLDPOS_TNRC61 = 140;
    public final static int FLDPOS_TNRV61 = 141;
    public final static int FLDPOS_TNRC62 = 142;
    public final static int FLDPOS_TNRV62 = 143;
    public final static int FLDPOS_TNRC63 = 144;
    public final static int FLDPOS_TNRV63 = 145;
    public final static int FLDPOS_TNRC64 = 146;
    public final static int FLDPOS_TNRV64 = 147;
    public final static int FLDPOS_TNRC65 = 148;
    public final static int FLDPOS_TNRV65 = 149;
    public final static int FLDPOS_TNRC66 = 150;
    public final static int FLDPOS_TNRV66 = 151;
    public final static int FLDPOS_TNRC67 = 152;
    public final static int FLDPOS_TNRV67 = 153;
    public final static int FLDPOS_TNRC68 = 154;
    public final static int FLDPOS_TNRV68 = 155;
    public final static int FLDPOS_TNRC69 = 156;
    public final static int FLDPOS_TNRV69 = 157;
    /**
     * Pair 70 takes 158 and 159.
     */
    public final static int FLDPOS_TNRC70 = 158;
    public final static int FLDPOS_TNRV70 = 159;
    public final static int FLDPOS_TNRC71 = 160;
    public final static int FLDPOS_TNRV71 = 161;
    public final static int FLDPOS_TNRC72 = 162;
    public final static int FLDPOS_TNRV72 = 163;
    public final static int FLDPOS_TNRC73 = 164;
    public final static int FLDPOS_TNRV73 = 165;
    public final static int FLDPOS_TNRC74 = 166;
    public final static int FLDPOS_TNRV74 = 167;
    public final static int FLDPOS_TNRC75 = 168;
    public final static int FLDPOS_TNRV75 = 169;
    public final static int FLDPOS_TNRC76 = 170;
    public final static int FLDPOS_TNRV76 = 171;
    public final static int FLDPOS_TNRC77 = 172;
    public final static int FLDPOS_TNRV77 = 173;
    public final static int FLDPOS_TNRC78 = 174;
    public final static int FLDPOS_TNRV78 = 175;
    public final static int FLDPOS_TNRC79 = 176;
    public final static int FLDPOS_TNRV79 = 177;
    /**
     * Pair 80 takes 178 and 179.
     */
    public final static int FLDPOS_TNRC80 = 178;
    public final static int FLDPOS_TNRV80 = 179;
    public final static int FLDPOS_TNRC81 = 180;
    public final static int FLDPOS_TNRV81 = 181;
    public final static int FLDPOS_TNRC82 = 182;
    public final static int FLDPOS_TNRV82 = 183;
    public final static int FLDPOS_TNRC83 = 184;
    public final static int FLDPOS_TNRV83 = 185;
    public final static int FLDPOS_TNRC84 = 186;
    public final static int FLDPOS_TNRV84 = 187;
    public final static int FLDPOS_TNRC85 = 188;
    public final static int FLDPOS_TNRV85 = 189;
    public final static int FLDPOS_TNRC86 = 190;
    public final static int FLDPOS_TNRV86 = 191;
    public final static int FLDPOS_TNRC87 = 192;
    public final static int FLDPOS_TNRV87 = 193;
    public final static int FLDPOS_TNRC88 = 194;
    public final static int FLDPOS_TNRV88 = 195;
    public final static int FLDPOS_TNRC89 = 196;
    public final static int FLDPOS_TNRV89 = 197;
    /**
     * Pair 90: 2 × 90 + 18 = 198, which leaves ten pairs for positions 200 to 219.
     */
    public final static int FLDPOS_TNRC90 = 198;
    public final static int FLDPOS_TNRV90 = 199;
    public final static int FLDPOS_TNRC91 = 200;
    public final static int FLDPOS_TNRV91 = 201;
    public final static int FLDPOS_TNRC92 = 202;
    public final static int FLDPOS_TNRV92 = 203;
    public final static int FLDPOS_TNRC93 = 204;
    public final static int FLDPOS_TNRV93 = 205;
    public final static int FLDPOS_TNRC94 = 206;
    public final static int FLDPOS_TNRV94 = 207;
    public final static int FLDPOS_TNRC95 = 208;
    public final static int FLDPOS_TNRV95 = 209;
    public final static int FLDPOS_TNRC96 = 210;
    public final static int FLDPOS_TNRV96 = 211;
    public final static int FLDPOS_TNRC97 = 212;
    public final static int FLDPOS_TNRV97 = 213;
    public final static int FLDPOS_TNRC98 = 214;
    public final static int FLDPOS_TNRV98 = 215;
    public final static int FLDPOS_TNRC99 = 216;
    public final static int FLDPOS_TNRV99 = 217;
    /**
     * Pair 100, the last, takes 218 for its String half.
     */
    public final static int FLDPOS_TNRC100 = 218;
    /**
     * Position 219 is the highest position, one less than NUMBEROFFIELDS. A new field needs a new
     * constant here, matching map puts, a larger NUMBEROFFIELDS, the same bound in the
     * DIRTY_BITSET fill loop, and new copy steps in both merge methods.
     */
    public final static int FLDPOS_TNRV100 = 219;
    /**  ###FIELDPOSITION_DEFINITION_END###  do not remove this comment  */

    public final static int NUMBEROFFIELDS = 220;

    /** BitSets for indicating if each of the fields is dirty */
    private final static BitSet CLEAN_BITSET;
    /**
     * Both templates are shared by every instance and are only read after the static block. The
     * calls and, or and equals on dirtyBits take them as arguments and leave them unchanged.
     * CLEAN_BITSET stays empty, and DIRTY_BITSET holds bits 0 through 219.
     */
    private final static BitSet DIRTY_BITSET;

    /** One dirty flag per field of this entity */
    // One bit per field; set whenever the field is changed through a setter.
    private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

    static {
      // The counter serves only the fill loop at the end of this block. The map puts come first,
      // and since the whole block runs when the class loads, getFieldNumber sees the finished map
      // on its very first call.
      int i;
      // Positions 0 to 4 get only their FLDPOS_ key. Each of the 215 positions from 5 to 219 gets
      // two keys, which gives 5 + 2 × 215 = 435 entries. Every value is a boxed Integer that
      // getFieldNumber unboxes with intValue.
      fieldHashMap.put( "FLDPOS_HEADER", new Integer(FLDPOS_HEADER) );
      fieldHashMap.put( "FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER) );
      fieldHashMap.put( "FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE) );
      fieldHashMap.put( "FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS) );
      fieldHashMap.put( "FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE) );
      fieldHashMap.put( "FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID) );
      // Keys are matched exactly, case included. "entity_id" resolves to 5, while "Entity_ID"
      // makes getFieldNumber throw IllegalArgumentException.
      fieldHashMap.put( "entity_id", new Integer(FLDPOS_ENTITYID) );
      fieldHashMap.put( "FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION) );
      // "entity_version" resolves to 6, the position shared by setEntityVersion and
      // setentity_version.
      fieldHashMap.put( "entity_version", new Integer(FLDPOS_ENTITYVERSION) );
      fieldHashMap.put( "FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM) );
      // The wire key for position 7 is "src_sys". It matches the getsrc_sys and setsrc_sys
      // accessors rather than the constant's name.
      fieldHashMap.put( "src_sys", new Integer(FLDPOS_ENTITYSOURCESYSTEM) );
      fieldHashMap.put( "FLDPOS_IRDSRCSYS", new Integer(FLDPOS_IRDSRCSYS) );
      // From here on each wire key equals the accessor suffix, so the value that getIRDSrcSys
      // returns is the one looked up under "IRDSrcSys".
      fieldHashMap.put( "IRDSrcSys", new Integer(FLDPOS_IRDSRCSYS) );
      fieldHashMap.put( "FLDPOS_IRDID", new Integer(FLDPOS_IRDID) );
      // getFieldNumber("IRDID") and getFieldNumber("FLDPOS_IRDID") both return 9, and isFieldDirty
      // with either name reads bit 9.
      fieldHashMap.put( "IRDID", new Integer(FLDPOS_IRDID) );
      fieldHashMap.put( "FLDPOS_IRDVNUM", new Integer(FLDPOS_IRDVNUM) );
      // "IRDVNum" resolves to 10.
      fieldHashMap.put( "IRDVNum", new Integer(FLDPOS_IRDVNUM) );
      fieldHashMap.put( "FLDPOS_IRDAGGID", new Integer(FLDPOS_IRDAGGID) );
      fieldHashMap.put( "IRDAggID", new Integer(FLDPOS_IRDAGGID) );
      fieldHashMap.put( "FLDPOS_IRDACTNC", new Integer(FLDPOS_IRDACTNC) );
      // "IRDActnC" resolves to 12. Each key string is put once, so no later put overwrites an
      // earlier mapping.
      fieldHashMap.put( "IRDActnC", new Integer(FLDPOS_IRDACTNC) );
      fieldHashMap.put( "FLDPOS_MSGTMSTMP", new Integer(FLDPOS_MSGTMSTMP) );
      // "MsgTmStmp" resolves to 13.
      fieldHashMap.put( "MsgTmStmp", new Integer(FLDPOS_MSGTMSTMP) );
      fieldHashMap.put( "FLDPOS_CRCYC", new Integer(FLDPOS_CRCYC) );
      fieldHashMap.put( "CrcyC", new Integer(FLDPOS_CRCYC) );
      fieldHashMap.put( "FLDPOS_NTNCRCYC", new Integer(FLDPOS_NTNCRCYC) );
      // "NtnCrcyC" resolves to 15, a separate key from "CrcyC" at 14.
      fieldHashMap.put( "NtnCrcyC", new Integer(FLDPOS_NTNCRCYC) );
      fieldHashMap.put( "FLDPOS_MKTCRV", new Integer(FLDPOS_MKTCRV) );
      fieldHashMap.put( "MktCrv", new Integer(FLDPOS_MKTCRV) );
      fieldHashMap.put( "FLDPOS_PRSNTVAL", new Integer(FLDPOS_PRSNTVAL) );
      // "PrsntVal" resolves to 17. The longer "PrePrsntVal" is a different key and resolves to 18.
      fieldHashMap.put( "PrsntVal", new Integer(FLDPOS_PRSNTVAL) );
      fieldHashMap.put( "FLDPOS_PREPRSNTVAL", new Integer(FLDPOS_PREPRSNTVAL) );
      fieldHashMap.put( "PrePrsntVal", new Integer(FLDPOS_PREPRSNTVAL) );
      fieldHashMap.put( "FLDPOS_TNRCT", new Integer(FLDPOS_TNRCT) );
      // "TnrCt" resolves to 19, the position just before the numbered pairs.
      fieldHashMap.put( "TnrCt", new Integer(FLDPOS_TNRCT) );
      fieldHashMap.put( "FLDPOS_TNRC1", new Integer(FLDPOS_TNRC1) );
      // The pair puts follow one pattern of four lines: the FLDPOS_ key and the wire key for TnrC
      // n, then the same two for TnrV n. "TnrC1" resolves to 20.
      fieldHashMap.put( "TnrC1", new Integer(FLDPOS_TNRC1) );
      fieldHashMap.put( "FLDPOS_TNRV1", new Integer(FLDPOS_TNRV1) );
      // "TnrV1" resolves to 21, one above its TnrC partner.
      fieldHashMap.put( "TnrV1", new Integer(FLDPOS_TNRV1) );
      fieldHashMap.put( "FLDPOS_TNRC2", new Integer(FLDPOS_TNRC2) );
      fieldHashMap.put( "TnrC2", new Integer(FLDPOS_TNRC2) );
      fieldHashMap.put( "FLDPOS_TNRV2", new Integer(FLDPOS_TNRV2) );
      fieldHashMap.put( "TnrV2", new Integer(FLDPOS_TNRV2) );
      fieldHashMap.put( "FLDPOS_TNRC3", new Integer(FLDPOS_TNRC3) );
      fieldHashMap.put( "TnrC3", new Integer(FLDPOS_TNRC3) );
      fieldHashMap.put( "FLDPOS_TNRV3", new Integer(FLDPOS_TNRV3) );
      fieldHashMap.put( "TnrV3", new Integer(FLDPOS_TNRV3) );
      fieldHashMap.put( "FLDPOS_TNRC4", new Integer(FLDPOS_TNRC4) );
      fieldHashMap.put( "TnrC4", new Integer(FLDPOS_TNRC4) );
      fieldHashMap.put( "FLDPOS_TNRV4", new Integer(FLDPOS_TNRV4) );
      fieldHashMap.put( "TnrV4", new Integer(FLDPOS_TNRV4) );
      fieldHashMap.put( "FLDPOS_TNRC5", new Integer(FLDPOS_TNRC5) );
      fieldHashMap.put( "TnrC5", new Integer(FLDPOS_TNRC5) );
      fieldHashMap.put( "FLDPOS_TNRV5", new Integer(FLDPOS_TNRV5) );
      fieldHashMap.put( "TnrV5", new Integer(FLDPOS_TNRV5) );
      fieldHashMap.put( "FLDPOS_TNRC6", new Integer(FLDPOS_TNRC6) );
      fieldHashMap.put( "TnrC6", new Integer(FLDPOS_TNRC6) );
      fieldHashMap.put( "FLDPOS_TNRV6", new Integer(FLDPOS_TNRV6) );
      fieldHashMap.put( "TnrV6", new Integer(FLDPOS_TNRV6) );
      fieldHashMap.put( "FLDPOS_TNRC7", new Integer(FLDPOS_TNRC7) );
      fieldHashMap.put( "TnrC7", new Integer(FLDPOS_TNRC7) );
      fieldHashMap.put( "FLDPOS_TNRV7", new Integer(FLDPOS_TNRV7) );
      fieldHashMap.put( "TnrV7", new Integer(FLDPOS_TNRV7) );
      fieldHashMap.put( "FLDPOS_TNRC8", new Integer(FLDPOS_TNRC8) );
      fieldHashMap.put( "TnrC8", new Integer(FLDPOS_TNRC8) );
      fieldHashMap.put( "FLDPOS_TNRV8", new Integer(FLDPOS_TNRV8) );
      fieldHashMap.put( "TnrV8", new Integer(FLDPOS_TNRV8) );
      fieldHashMap.put( "FLDPOS_TNRC9", new Integer(FLDPOS_TNRC9) );
      fieldHashMap.put( "TnrC9", new Integer(FLDPOS_TNRC9) );
      fieldHashMap.put( "FLDPOS_TNRV9", new Integer(FLDPOS_TNRV9) );
      fieldHashMap.put( "TnrV9", new Integer(FLDPOS_TNRV9) );
      fieldHashMap.put( "FLDPOS_TNRC10", new Integer(FLDPOS_TNRC10) );
      // "TnrC10" resolves to 2 × 10 + 18 = 38.
      fieldHashMap.put( "TnrC10", new Integer(FLDPOS_TNRC10) );
      fieldHashMap.put( "FLDPOS_TNRV10", new Integer(FLDPOS_TNRV10) );
      fieldHashMap.put( "TnrV10", new Integer(FLDPOS_TNRV10) );
      fieldHashMap.put( "FLDPOS_TNRC11", new Integer(FLDPOS_TNRC11) );
      fieldHashMap.put( "TnrC11", new Integer(FLDPOS_TNRC11) );
      fieldHashMap.put( "FLDPOS_TNRV11", new Integer(FLDPOS_TNRV11) );
      fieldHashMap.put( "TnrV11", new Integer(FLDPOS_TNRV11) );
      fieldHashMap.put( "FLDPOS_TNRC12", new Integer(FLDPOS_TNRC12) );
      fieldHashMap.put( "TnrC12", new Integer(FLDPOS_TNRC12) );
      fieldHashMap.put( "FLDPOS_TNRV12", new Integer(FLDPOS_TNRV12) );
      fieldHashMap.put( "TnrV12", new Integer(FLDPOS_TNRV12) );
      fieldHashMap.put( "FLDPOS_TNRC13", new Integer(FLDPOS_TNRC13) );
      fieldHashMap.put( "TnrC13", new Integer(FLDPOS_TNRC13) );
      fieldHashMap.put( "FLDPOS_TNRV13", new Integer(FLDPOS_TNRV13) );
      fieldHashMap.put( "TnrV13", new Integer(FLDPOS_TNRV13) );
      fieldHashMap.put( "FLDPOS_TNRC14", new Integer(FLDPOS_TNRC14) );
      fieldHashMap.put( "TnrC14", new Integer(FLDPOS_TNRC14) );
      fieldHashMap.put( "FLDPOS_TNRV14", new Integer(FLDPOS_TNRV14) );
      fieldHashMap.put( "TnrV14", new Integer(FLDPOS_TNRV14) );
      fieldHashMap.put( "FLDPOS_TNRC15", new Integer(FLDPOS_TNRC15) );
      fieldHashMap.put( "TnrC15", new Integer(FLDPOS_TNRC15) );
      fieldHashMap.put( "FLDPOS_TNRV15", new Integer(FLDPOS_TNRV15) );
      fieldHashMap.put( "TnrV15", new Integer(FLDPOS_TNRV15) );
      fieldHashMap.put( "FLDPOS_TNRC16", new Integer(FLDPOS_TNRC16) );
      fieldHashMap.put( "TnrC16", new Integer(FLDPOS_TNRC16) );
      fieldHashMap.put( "FLDPOS_TNRV16", new Integer(FLDPOS_TNRV16) );
      fieldHashMap.put( "TnrV16", new Integer(FLDPOS_TNRV16) );
      fieldHashMap.put( "FLDPOS_TNRC17", new Integer(FLDPOS_TNRC17) );
      fieldHashMap.put( "TnrC17", new Integer(FLDPOS_TNRC17) );
      fieldHashMap.put( "FLDPOS_TNRV17", new Integer(FLDPOS_TNRV17) );
      fieldHashMap.put( "TnrV17", new Integer(FLDPOS_TNRV17) );
      fieldHashMap.put( "FLDPOS_TNRC18", new Integer(FLDPOS_TNRC18) );
      fieldHashMap.put( "TnrC18", new Integer(FLDPOS_TNRC18) );
      fieldHashMap.put( "FLDPOS_TNRV18", new Integer(FLDPOS_TNRV18) );
      fieldHashMap.put( "TnrV18", new Integer(FLDPOS_TNRV18) );
      fieldHashMap.put( "FLDPOS_TNRC19", new Integer(FLDPOS_TNRC19) );
      fieldHashMap.put( "TnrC19", new Integer(FLDPOS_TNRC19) );
      fieldHashMap.put( "FLDPOS_TNRV19", new Integer(FLDPOS_TNRV19) );
      fieldHashMap.put( "TnrV19", new Integer(FLDPOS_TNRV19) );
      fieldHashMap.put( "FLDPOS_TNRC20", new Integer(FLDPOS_TNRC20) );
      // "TnrC20" resolves to 58.
      fieldHashMap.put( "TnrC20", new Integer(FLDPOS_TNRC20) );
      fieldHashMap.put( "FLDPOS_TNRV20", new Integer(FLDPOS_TNRV20) );
      fieldHashMap.put( "TnrV20", new Integer(FLDPOS_TNRV20) );
      fieldHashMap.put( "FLDPOS_TNRC21", new Integer(FLDPOS_TNRC21) );
      fieldHashMap.put( "TnrC21", new Integer(FLDPOS_TNRC21) );
      fieldHashMap.put( "FLDPOS_TNRV21", new Integer(FLDPOS_TNRV21) );
      fieldHashMap.put( "TnrV21", new Integer(FLDPOS_TNRV21) );
      fieldHashMap.put( "FLDPOS_TNRC22", new Integer(FLDPOS_TNRC22) );
      fieldHashMap.put( "TnrC22", new Integer(FLDPOS_TNRC22) );
      fieldHashMap.put( "FLDPOS_TNRV22", new Integer(FLDPOS_TNRV22) );
      fieldHashMap.put( "TnrV22", new Integer(FLDPOS_TNRV22) );
      fieldHashMap.put( "FLDPOS_TNRC23", new Integer(FLDPOS_TNRC23) );
      fieldHashMap.put( "TnrC23", new Integer(FLDPOS_TNRC23) );
      fieldHashMap.put( "FLDPOS_TNRV23", new Integer(FLDPOS_TNRV23) );
      fieldHashMap.put( "TnrV23", new Integer(FLDPOS_TNRV23) );
      fieldHashMap.put( "FLDPOS_TNRC24", new Integer(FLDPOS_TNRC24) );
      fieldHashMap.put( "TnrC24", new Integer(FLDPOS_TNRC24) );
      fieldHashMap.put( "FLDPOS_TNRV24", new Integer(FLDPOS_TNRV24) );
      fieldHashMap.put( "TnrV24", new Integer(FLDPOS_TNRV24) );
      fieldHashMap.put( "FLDPOS_TNRC25", new Integer(FLDPOS_TNRC25) );
      fieldHashMap.put( "TnrC25", new Integer(FLDPOS_TNRC25) );
      fieldHashMap.put( "FLDPOS_TNRV25", new Integer(FLDPOS_TNRV25) );
      fieldHashMap.put( "TnrV25", new Integer(FLDPOS_TNRV25) );
      fieldHashMap.put( "FLDPOS_TNRC26", new Integer(FLDPOS_TNRC26) );
      fieldHashMap.put( "TnrC26", new Integer(FLDPOS_TNRC26) );
      fieldHashMap.put( "FLDPOS_TNRV26", new Integer(FLDPOS_TNRV26) );
      fieldHashMap.put( "TnrV26", new Integer(FLDPOS_TNRV26) );
      fieldHashMap.put( "FLDPOS_TNRC27", new Integer(FLDPOS_TNRC27) );
      fieldHashMap.put( "TnrC27", new Integer(FLDPOS_TNRC27) );
      fieldHashMap.put( "FLDPOS_TNRV27", new Integer(FLDPOS_TNRV27) );
      fieldHashMap.put( "TnrV27", new Integer(FLDPOS_TNRV27) );
      fieldHashMap.put( "FLDPOS_TNRC28", new Integer(FLDPOS_TNRC28) );
      fieldHashMap.put( "TnrC28", new Integer(FLDPOS_TNRC28) );
      fieldHashMap.put( "FLDPOS_TNRV28", new Integer(FLDPOS_TNRV28) );
      fieldHashMap.put( "TnrV28", new Integer(FLDPOS_TNRV28) );
      fieldHashMap.put( "FLDPOS_TNRC29", new Integer(FLDPOS_TNRC29) );
      fieldHashMap.put( "TnrC29", new Integer(FLDPOS_TNRC29) );
      fieldHashMap.put( "FLDPOS_TNRV29", new Integer(FLDPOS_TNRV29) );
      fieldHashMap.put( "TnrV29", new Integer(FLDPOS_TNRV29) );
      fieldHashMap.put( "FLDPOS_TNRC30", new Integer(FLDPOS_TNRC30) );
      // "TnrC30" resolves to 78, so isFieldDirty("TnrC30") reads bit 78.
      fieldHashMap.put( "TnrC30", new Integer(FLDPOS_TNRC30) );
      fieldHashMap.put( "FLDPOS_TNRV30", new Integer(FLDPOS_TNRV30) );
      fieldHashMap.put( "TnrV30", new Integer(FLDPOS_TNRV30) );
      fieldHashMap.put( "FLDPOS_TNRC31", new Integer(FLDPOS_TNRC31) );
      fieldHashMap.put( "TnrC31", new Integer(FLDPOS_TNRC31) );
      fieldHashMap.put( "FLDPOS_TNRV31", new Integer(FLDPOS_TNRV31) );
      fieldHashMap.put( "TnrV31", new Integer(FLDPOS_TNRV31) );
      fieldHashMap.put( "FLDPOS_TNRC32", new Integer(FLDPOS_TNRC32) );
      fieldHashMap.put( "TnrC32", new Integer(FLDPOS_TNRC32) );
      fieldHashMap.put( "FLDPOS_TNRV32", new Integer(FLDPOS_TNRV32) );
      fieldHashMap.put( "TnrV32", new Integer(FLDPOS_TNRV32) );
      fieldHashMap.put( "FLDPOS_TNRC33", new Integer(FLDPOS_TNRC33) );
      fieldHashMap.put( "TnrC33", new Integer(FLDPOS_TNRC33) );
      fieldHashMap.put( "FLDPOS_TNRV33", new Integer(FLDPOS_TNRV33) );
      fieldHashMap.put( "TnrV33", new Integer(FLDPOS_TNRV33) );
      fieldHashMap.put( "FLDPOS_TNRC34", new Integer(FLDPOS_TNRC34) );
      fieldHashMap.put( "TnrC34", new Integer(FLDPOS_TNRC34) );
      fieldHashMap.put( "FLDPOS_TNRV34", new Integer(FLDPOS_TNRV34) );
      fieldHashMap.put( "TnrV34", new Integer(FLDPOS_TNRV34) );
      fieldHashMap.put( "FLDPOS_TNRC35", new Integer(FLDPOS_TNRC35) );
      fieldHashMap.put( "TnrC35", new Integer(FLDPOS_TNRC35) );
      fieldHashMap.put( "FLDPOS_TNRV35", new Integer(FLDPOS_TNRV35) );
      fieldHashMap.put( "TnrV35", new Integer(FLDPOS_TNRV35) );
      fieldHashMap.put( "FLDPOS_TNRC36", new Integer(FLDPOS_TNRC36) );
      fieldHashMap.put( "TnrC36", new Integer(FLDPOS_TNRC36) );
      fieldHashMap.put( "FLDPOS_TNRV36", new Integer(FLDPOS_TNRV36) );
      fieldHashMap.put( "TnrV36", new Integer(FLDPOS_TNRV36) );
      fieldHashMap.put( "FLDPOS_TNRC37", new Integer(FLDPOS_TNRC37) );
      fieldHashMap.put( "TnrC37", new Integer(FLDPOS_TNRC37) );
      fieldHashMap.put( "FLDPOS_TNRV37", new Integer(FLDPOS_TNRV37) );
      fieldHashMap.put( "TnrV37", new Integer(FLDPOS_TNRV37) );
      fieldHashMap.put( "FLDPOS_TNRC38", new Integer(FLDPOS_TNRC38) );
      fieldHashMap.put( "TnrC38", new Integer(FLDPOS_TNRC38) );
      fieldHashMap.put( "FLDPOS_TNRV38", new Integer(FLDPOS_TNRV38) );
      fieldHashMap.put( "TnrV38", new Integer(FLDPOS_TNRV38) );
      fieldHashMap.put( "FLDPOS_TNRC39", new Integer(FLDPOS_TNRC39) );
      fieldHashMap.put( "TnrC39", new Integer(FLDPOS_TNRC39) );
      fieldHashMap.put( "FLDPOS_TNRV39", new Integer(FLDPOS_TNRV39) );
      fieldHashMap.put( "TnrV39", new Integer(FLDPOS_TNRV39) );
      fieldHashMap.put( "FLDPOS_TNRC40", new Integer(FLDPOS_TNRC40) );
      // "TnrC40" resolves to 98.
      fieldHashMap.put( "TnrC40", new Integer(FLDPOS_TNRC40) );
      fieldHashMap.put( "FLDPOS_TNRV40", new Integer(FLDPOS_TNRV40) );
      fieldHashMap.put( "TnrV40", new Integer(FLDPOS_TNRV40) );
      fieldHashMap.put( "FLDPOS_TNRC41", new Integer(FLDPOS_TNRC41) );
      fieldHashMap.put( "TnrC41", new Integer(FLDPOS_TNRC41) );
      fieldHashMap.put( "FLDPOS_TNRV41", new Integer(FLDPOS_TNRV41) );
      fieldHashMap.put( "TnrV41", new Integer(FLDPOS_TNRV41) );
      fieldHashMap.put( "FLDPOS_TNRC42", new Integer(FLDPOS_TNRC42) );
      fieldHashMap.put( "TnrC42", new Integer(FLDPOS_TNRC42) );
      fieldHashMap.put( "FLDPOS_TNRV42", new Integer(FLDPOS_TNRV42) );
      fieldHashMap.put( "TnrV42", new Integer(FLDPOS_TNRV42) );
      fieldHashMap.put( "FLDPOS_TNRC43", new Integer(FLDPOS_TNRC43) );
      fieldHashMap.put( "TnrC43", new Integer(FLDPOS_TNRC43) );
      fieldHashMap.put( "FLDPOS_TNRV43", new Integer(FLDPOS_TNRV43) );
      fieldHashMap.put( "TnrV43", new Integer(FLDPOS_TNRV43) );
      fieldHashMap.put( "FLDPOS_TNRC44", new Integer(FLDPOS_TNRC44) );
      fieldHashMap.put( "TnrC44", new Integer(FLDPOS_TNRC44) );
      fieldHashMap.put( "FLDPOS_TNRV44", new Integer(FLDPOS_TNRV44) );
      fieldHashMap.put( "TnrV44", new Integer(FLDPOS_TNRV44) );
      fieldHashMap.put( "FLDPOS_TNRC45", new Integer(FLDPOS_TNRC45) );
      fieldHashMap.put( "TnrC45", new Integer(FLDPOS_TNRC45) );
      fieldHashMap.put( "FLDPOS_TNRV45", new Integer(FLDPOS_TNRV45) );
      fieldHashMap.put( "TnrV45", new Integer(FLDPOS_TNRV45) );
      fieldHashMap.put( "FLDPOS_TNRC46", new Integer(FLDPOS_TNRC46) );
      fieldHashMap.put( "TnrC46", new Integer(FLDPOS_TNRC46) );
      fieldHashMap.put( "FLDPOS_TNRV46", new Integer(FLDPOS_TNRV46) );
      fieldHashMap.put( "TnrV46", new Integer(FLDPOS_TNRV46) );
      fieldHashMap.put( "FLDPOS_TNRC47", new Integer(FLDPOS_TNRC47) );
      fieldHashMap.put( "TnrC47", new Integer(FLDPOS_TNRC47) );
      fieldHashMap.put( "FLDPOS_TNRV47", new Integer(FLDPOS_TNRV47) );
      fieldHashMap.put( "TnrV47", new Integer(FLDPOS_TNRV47) );
      fieldHashMap.put( "FLDPOS_TNRC48", new Integer(FLDPOS_TNRC48) );
      fieldHashMap.put( "TnrC48", new Integer(FLDPOS_TNRC48) );
      fieldHashMap.put( "FLDPOS_TNRV48", new Integer(FLDPOS_TNRV48) );
      fieldHashMap.put( "TnrV48", new Integer(FLDPOS_TNRV48) );
      fieldHashMap.put( "FLDPOS_TNRC49", new Integer(FLDPOS_TNRC49) );
      fieldHashMap.put( "TnrC49", new Integer(FLDPOS_TNRC49) );
      fieldHashMap.put( "FLDPOS_TNRV49", new Integer(FLDPOS_TNRV49) );
      fieldHashMap.put( "TnrV49", new Integer(FLDPOS_TNRV49) );
      fieldHashMap.put( "FLDPOS_TNRC50", new Integer(FLDPOS_TNRC50) );
      // "TnrC50" resolves to 118. getFieldNumber("TnrC50") and the constant FLDPOS_TNRC50 always
      // agree, because the map value is built from the constant itself.
      fieldHashMap.put( "TnrC50", new Integer(FLDPOS_TNRC50) );
      fieldHashMap.put( "FLDPOS_TNRV50", new Integer(FLDPOS_TNRV50) );
      fieldHashMap.put( "TnrV50", new Integer(FLDPOS_TNRV50) );
      fieldHashMap.put( "FLDPOS_TNRC51", new Integer(FLDPOS_TNRC51) );
      fieldHashMap.put( "TnrC51", new Integer(FLDPOS_TNRC51) );
      fieldHashMap.put( "FLDPOS_TNRV51", new Integer(FLDPOS_TNRV51) );
      fieldHashMap.put( "TnrV51", new Integer(FLDPOS_TNRV51) );
      fieldHashMap.put( "FLDPOS_TNRC52", new Integer(FLDPOS_TNRC52) );
      fieldHashMap.put( "TnrC52", new Integer(FLDPOS_TNRC52) );
      fieldHashMap.put( "FLDPOS_TNRV52", new Integer(FLDPOS_TNRV52) );
      fieldHashMap.put( "TnrV52", new Integer(FLDPOS_TNRV52) );
      fieldHashMap.put( "FLDPOS_TNRC53", new Integer(FLDPOS_TNRC53) );
      fieldHashMap.put( "TnrC53", new Integer(FLDPOS_TNRC53) );
      fieldHashMap.put( "FLDPOS_TNRV53", new Integer(FLDPOS_TNRV53) );
      fieldHashMap.put( "TnrV53", new Integer(FLDPOS_TNRV53) );
      fieldHashMap.put( "FLDPOS_TNRC54", new Integer(FLDPOS_TNRC54) );
      fieldHashMap.put( "TnrC54", new Integer(FLDPOS_TNRC54) );
      fieldHashMap.put( "FLDPOS_TNRV54", new Integer(FLDPOS_TNRV54) );
      fieldHashMap.put( "TnrV54", new Integer(FLDPOS_TNRV54) );
      fieldHashMap.put( "FLDPOS_TNRC55", new Integer(FLDPOS_TNRC55) );
      fieldHashMap.put( "TnrC55", new Integer(FLDPOS_TNRC55) );
      fieldHashMap.put( "FLDPOS_TNRV55", new Integer(FLDPOS_TNRV55) );
      fieldHashMap.put( "TnrV55", new Integer(FLDPOS_TNRV55) );
      fieldHashMap.put( "FLDPOS_TNRC56", new Integer(FLDPOS_TNRC56) );
      fieldHashMap.put( "TnrC56", new Integer(FLDPOS_TNRC56) );
      fieldHashMap.put( "FLDPOS_TNRV56", new Integer(FLDPOS_TNRV56) );
      fieldHashMap.put( "TnrV56", new Integer(FLDPOS_TNRV56) );
      fieldHashMap.put( "FLDPOS_TNRC57", new Integer(FLDPOS_TNRC57) );
      fieldHashMap.put( "TnrC57", new Integer(FLDPOS_TNRC57) );
      fieldHashMap.put( "FLDPOS_TNRV57", new Integer(FLDPOS_TNRV57) );
      fieldHashMap.put( "TnrV57", new Integer(FLDPOS_TNRV57) );
      fieldHashMap.put( "FLDPOS_TNRC58", new Integer(FLDPOS_TNRC58) );
      fieldHashMap.put( "TnrC58", new Integer(FLDPOS_TNRC58) );
      fieldHashMap.put( "FLDPOS_TNRV58", new Integer(FLDPOS_TNRV58) );
      fieldHashMap.put( "TnrV58", new Integer(FLDPOS_TNRV58) );
      fieldHashMap.put( "FLDPOS_TNRC59", new Integer(FLDPOS_TNRC59) );
      fieldHashMap.put( "TnrC59", new Integer(FLDPOS_TNRC59) );
      fieldHashMap.put( "FLDPOS_TNRV59", new Integer(FLDPOS_TNRV59) );
      fieldHashMap.put( "TnrV59", new Integer(FLDPOS_TNRV59) );
      fieldHashMap.put( "FLDPOS_TNRC60", new Integer(FLDPOS_TNRC60) );
      // "TnrC60" resolves to 138.
      fieldHashMap.put( "TnrC60", new Integer(FLDPOS_TNRC60) );
      fieldHashMap.put( "FLDPOS_TNRV60", new Integer(FLDPOS_TNRV60) );
      fieldHashMap.put( "TnrV60", new Integer(FLDPOS_TNRV60) );
      fieldHashMap.put( "FLDPOS_TNRC61", new Integer(FLDPOS_TNRC61) );
      fieldHashMap.put( "TnrC61", new Integer(FLDPOS_TNRC61) );
      fieldHashMap.put( "FLDPOS_TNRV61", new Integer(FLDPOS_TNRV61) );
      fieldHashMap.put( "TnrV61", new Integer(FLDPOS_TNRV61) );
      fieldHashMap.put( "FLDPOS_TNRC62", new Integer(FLDPOS_TNRC62) );
      fieldHashMap.put( "TnrC62", new Integer(FLDPOS_TNRC62) );
      fieldHashMap.put( "FLDPOS_TNRV62", new Integer(FLDPOS_TNRV62) );
      fieldHashMap.put( "TnrV62", new Integer(FLDPOS_TNRV62) );
      fieldHashMap.put( "FLDPOS_TNRC63", new Integer(FLDPOS_TNRC63) );
      fieldHashMap.put( "TnrC63", new Integer(FLDPOS_TNRC63) );
      fieldHashMap.put( "FLDPOS_TNRV63", new Integer(FLDPOS_TNRV63) );
      fieldHashMap.put( "TnrV63", new Integer(FLDPOS_TNRV63) );
      fieldHashMap.put( "FLDPOS_TNRC64", new Integer(FLDPOS_TNRC64) );
      fieldHashMap.put( "TnrC64", new Integer(FLDPOS_TNRC64) );
      fieldHashMap.put( "FLDPOS_TNRV64", new Integer(FLDPOS_TNRV64) );
      fieldHashMap.put( "TnrV64", new Integer(FLDPOS_TNRV64) );
      fieldHashMap.put( "FLDPOS_TNRC65", new Integer(FLDPOS_TNRC65) );
      fieldHashMap.put( "TnrC65", new Integer(FLDPOS_TNRC65) );
      fieldHashMap.put( "FLDPOS_TNRV65", new Integer(FLDPOS_TNRV65) );
      fieldHashMap.put( "TnrV65", new Integer(FLDPOS_TNRV65) );
      fieldHashMap.put( "FLDPOS_TNRC66", new Integer(FLDPOS_TNRC66) );
      fieldHashMap.put( "TnrC66", new Integer(FLDPOS_TNRC66) );
      fieldHashMap.put( "FLDPOS_TNRV66", new Integer(FLDPOS_TNRV66) );
      fieldHashMap.put( "TnrV66", new Integer(FLDPOS_TNRV66) );
      fieldHashMap.put( "FLDPOS_TNRC67", new Integer(FLDPOS_TNRC67) );
      fieldHashMap.put( "TnrC67", new Integer(FLDPOS_TNRC67) );
      fieldHashMap.put( "FLDPOS_TNRV67", new Integer(FLDPOS_TNRV67) );
      fieldHashMap.put( "TnrV67", new Integer(FLDPOS_TNRV67) );
      fieldHashMap.put( "FLDPOS_TNRC68", new Integer(FLDPOS_TNRC68) );
      fieldHashMap.put( "TnrC68", new Integer(FLDPOS_TNRC68) );
      fieldHashMap.put( "FLDPOS_TNRV68", new Integer(FLDPOS_TNRV68) );
      fieldHashMap.put( "TnrV68", new Integer(FLDPOS_TNRV68) );
      fieldHashMap.put( "FLDPOS_TNRC69", new Integer(FLDPOS_TNRC69) );
      fieldHashMap.put( "TnrC69", new Integer(FLDPOS_TNRC69) );
      fieldHashMap.put( "FLDPOS_TNRV69", new Integer(FLDPOS_TNRV69) );
      fieldHashMap.put( "TnrV69", new Integer(FLDPOS_TNRV69) );
      fieldHashMap.put( "FLDPOS_TNRC70", new Integer(FLDPOS_TNRC70) );
      // "TnrC70" resolves to 158.
      fieldHashMap.put( "TnrC70", new Integer(FLDPOS_TNRC70) );
      fieldHashMap.put( "FLDPOS_TNRV70", new Integer(FLDPOS_TNRV70) );
      fieldHashMap.put( "TnrV70", new Integer(FLDPOS_TNRV70) );
      fieldHashMap.put( "FLDPOS_TNRC71", new Integer(FLDPOS_TNRC71) );
      fieldHashMap.put( "TnrC71", new Integer(FLDPOS_TNRC71) );
      fieldHashMap.put( "FLDPOS_TNRV71", new Integer(FLDPOS_TNRV71) );
      fieldHashMap.put( "TnrV71", new Integer(FLDPOS_TNRV71) );
      fieldHashMap.put( "FLDPOS_TNRC72", new Integer(FLDPOS_TNRC72) );
      fieldHashMap.put( "TnrC72", new Integer(FLDPOS_TNRC72) );
      fieldHashMap.put( "FLDPOS_TNRV72", new Integer(FLDPOS_TNRV72) );
      fieldHashMap.put( "TnrV72", new Integer(FLDPOS_TNRV72) );
      fieldHashMap.put( "FLDPOS_TNRC73", new Integer(FLDPOS_TNRC73) );
      fieldHashMap.put( "TnrC73", new Integer(FLDPOS_TNRC73) );
      fieldHashMap.put( "FLDPOS_TNRV73", new Integer(FLDPOS_TNRV73) );
      fieldHashMap.put( "TnrV73", new Integer(FLDPOS_TNRV73) );
      fieldHashMap.put( "FLDPOS_TNRC74", new Integer(FLDPOS_TNRC74) );
      fieldHashMap.put( "TnrC74", new Integer(FLDPOS_TNRC74) );
      fieldHashMap.put( "FLDPOS_TNRV74", new Integer(FLDPOS_TNRV74) );
      fieldHashMap.put( "TnrV74", new Integer(FLDPOS_TNRV74) );
      fieldHashMap.put( "FLDPOS_TNRC75", new Integer(FLDPOS_TNRC75) );
      fieldHashMap.put( "TnrC75", new Integer(FLDPOS_TNRC75) );
      fieldHashMap.put( "FLDPOS_TNRV75", new Integer(FLDPOS_TNRV75) );
      fieldHashMap.put( "TnrV75", new Integer(FLDPOS_TNRV75) );
      fieldHashMap.put( "FLDPOS_TNRC76", new Integer(FLDPOS_TNRC76) );
      fieldHashMap.put( "TnrC76", new Integer(FLDPOS_TNRC76) );
      fieldHashMap.put( "FLDPOS_TNRV76", new Integer(FLDPOS_TNRV76) );
      fieldHashMap.put( "TnrV76", new Integer(FLDPOS_TNRV76) );
      fieldHashMap.put( "FLDPOS_TNRC77", new Integer(FLDPOS_TNRC77) );
      fieldHashMap.put( "TnrC77", new Integer(FLDPOS_TNRC77) );
      fieldHashMap.put( "FLDPOS_TNRV77", new Integer(FLDPOS_TNRV77) );
      fieldHashMap.put( "TnrV77", new Integer(FLDPOS_TNRV77) );
      fieldHashMap.put( "FLDPOS_TNRC78", new Integer(FLDPOS_TNRC78) );
      fieldHashMap.put( "TnrC78", new Integer(FLDPOS_TNRC78) );
      fieldHashMap.put( "FLDPOS_TNRV78", new Integer(FLDPOS_TNRV78) );
      fieldHashMap.put( "TnrV78", new Integer(FLDPOS_TNRV78) );
      fieldHashMap.put( "FLDPOS_TNRC79", new Integer(FLDPOS_TNRC79) );
      fieldHashMap.put( "TnrC79", new Integer(FLDPOS_TNRC79) );
      fieldHashMap.put( "FLDPOS_TNRV79", new Integer(FLDPOS_TNRV79) );
      fieldHashMap.put( "TnrV79", new Integer(FLDPOS_TNRV79) );
      fieldHashMap.put( "FLDPOS_TNRC80", new Integer(FLDPOS_TNRC80) );
      // "TnrC80" resolves to 178.
      fieldHashMap.put( "TnrC80", new Integer(FLDPOS_TNRC80) );
      fieldHashMap.put( "FLDPOS_TNRV80", new Integer(FLDPOS_TNRV80) );
      fieldHashMap.put( "TnrV80", new Integer(FLDPOS_TNRV80) );
      fieldHashMap.put( "FLDPOS_TNRC81", new Integer(FLDPOS_TNRC81) );
      fieldHashMap.put( "TnrC81", new Integer(FLDPOS_TNRC81) );
      fieldHashMap.put( "FLDPOS_TNRV81", new Integer(FLDPOS_TNRV81) );
      fieldHashMap.put( "TnrV81", new Integer(FLDPOS_TNRV81) );
      fieldHashMap.put( "FLDPOS_TNRC82", new Integer(FLDPOS_TNRC82) );
      fieldHashMap.put( "TnrC82", new Integer(FLDPOS_TNRC82) );
      fieldHashMap.put( "FLDPOS_TNRV82", new Integer(FLDPOS_TNRV82) );
      fieldHashMap.put( "TnrV82", new Integer(FLDPOS_TNRV82) );
      fieldHashMap.put( "FLDPOS_TNRC83", new Integer(FLDPOS_TNRC83) );
      fieldHashMap.put( "TnrC83", new Integer(FLDPOS_TNRC83) );
      fieldHashMap.put( "FLDPOS_TNRV83", new Integer(FLDPOS_TNRV83) );
      fieldHashMap.put( "TnrV83", new Integer(FLDPOS_TNRV83) );
      fieldHashMap.put( "FLDPOS_TNRC84", new Integer(FLDPOS_TNRC84) );
      fieldHashMap.put( "TnrC84", new Integer(FLDPOS_TNRC84) );
      fieldHashMap.put( "FLDPOS_TNRV84", new Integer(FLDPOS_TNRV84) );
      fieldHashMap.put( "TnrV84", new Integer(FLDPOS_TNRV84) );
      fieldHashMap.put( "FLDPOS_TNRC85", new Integer(FLDPOS_TNRC85) );
      fieldHashMap.put( "TnrC85", new Integer(FLDPOS_TNRC85) );
      fieldHashMap.put( "FLDPOS_TNRV85", new Integer(FLDPOS_TNRV85) );
      fieldHashMap.put( "TnrV85", new Integer(FLDPOS_TNRV85) );
      fieldHashMap.put( "FLDPOS_TNRC86", new Integer(FLDPOS_TNRC86) );
      fieldHashMap.put( "TnrC86", new Integer(FLDPOS_TNRC86) );
      fieldHashMap.put( "FLDPOS_TNRV86", new Integer(FLDPOS_TNRV86) );
      fieldHashMap.put( "TnrV86", new Integer(FLDPOS_TNRV86) );
      fieldHashMap.put( "FLDPOS_TNRC87", new Integer(FLDPOS_TNRC87) );
      fieldHashMap.put( "TnrC87", new Integer(FLDPOS_TNRC87) );
      fieldHashMap.put( "FLDPOS_TNRV87", new Integer(FLDPOS_TNRV87) );
      fieldHashMap.put( "TnrV87", new Integer(FLDPOS_TNRV87) );
      fieldHashMap.put( "FLDPOS_TNRC88", new Integer(FLDPOS_TNRC88) );
      fieldHashMap.put( "TnrC88", new Integer(FLDPOS_TNRC88) );
      fieldHashMap.put( "FLDPOS_TNRV88", new Integer(FLDPOS_TNRV88) );
      fieldHashMap.put( "TnrV88", new Integer(FLDPOS_TNRV88) );
      fieldHashMap.put( "FLDPOS_TNRC89", new Integer(FLDPOS_TNRC89) );
      fieldHashMap.put( "TnrC89", new Integer(FLDPOS_TNRC89) );
      fieldHashMap.put( "FLDPOS_TNRV89", new Integer(FLDPOS_TNRV89) );
      fieldHashMap.put( "TnrV89", new Integer(FLDPOS_TNRV89) );
      fieldHashMap.put( "FLDPOS_TNRC90", new Integer(FLDPOS_TNRC90) );
      // "TnrC90" resolves to 198.
      fieldHashMap.put( "TnrC90", new Integer(FLDPOS_TNRC90) );
      fieldHashMap.put( "FLDPOS_TNRV90", new Integer(FLDPOS_TNRV90) );
      fieldHashMap.put( "TnrV90", new Integer(FLDPOS_TNRV90) );
      fieldHashMap.put( "FLDPOS_TNRC91", new Integer(FLDPOS_TNRC91) );
      fieldHashMap.put( "TnrC91", new Integer(FLDPOS_TNRC91) );
      fieldHashMap.put( "FLDPOS_TNRV91", new Integer(FLDPOS_TNRV91) );
      fieldHashMap.put( "TnrV91", new Integer(FLDPOS_TNRV91) );
      fieldHashMap.put( "FLDPOS_TNRC92", new Integer(FLDPOS_TNRC92) );
      fieldHashMap.put( "TnrC92", new Integer(FLDPOS_TNRC92) );
      fieldHashMap.put( "FLDPOS_TNRV92", new Integer(FLDPOS_TNRV92) );
      fieldHashMap.put( "TnrV92", new Integer(FLDPOS_TNRV92) );
      fieldHashMap.put( "FLDPOS_TNRC93", new Integer(FLDPOS_TNRC93) );
      fieldHashMap.put( "TnrC93", new Integer(FLDPOS_TNRC93) );
      fieldHashMap.put( "FLDPOS_TNRV93", new Integer(FLDPOS_TNRV93) );
      fieldHashMap.put( "TnrV93", new Integer(FLDPOS_TNRV93) );
      fieldHashMap.put( "FLDPOS_TNRC94", new Integer(FLDPOS_TNRC94) );
      fieldHashMap.put( "TnrC94", new Integer(FLDPOS_TNRC94) );
      fieldHashMap.put( "FLDPOS_TNRV94", new Integer(FLDPOS_TNRV94) );
      fieldHashMap.put( "TnrV94", new Integer(FLDPOS_TNRV94) );
      fieldHashMap.put( "FLDPOS_TNRC95", new Integer(FLDPOS_TNRC95) );
      fieldHashMap.put( "TnrC95", new Integer(FLDPOS_TNRC95) );
      fieldHashMap.put( "FLDPOS_TNRV95", new Integer(FLDPOS_TNRV95) );
      fieldHashMap.put( "TnrV95", new Integer(FLDPOS_TNRV95) );
      fieldHashMap.put( "FLDPOS_TNRC96", new Integer(FLDPOS_TNRC96) );
      fieldHashMap.put( "TnrC96", new Integer(FLDPOS_TNRC96) );
      fieldHashMap.put( "FLDPOS_TNRV96", new Integer(FLDPOS_TNRV96) );
      fieldHashMap.put( "TnrV96", new Integer(FLDPOS_TNRV96) );
      fieldHashMap.put( "FLDPOS_TNRC97", new Integer(FLDPOS_TNRC97) );
      fieldHashMap.put( "TnrC97", new Integer(FLDPOS_TNRC97) );
      fieldHashMap.put( "FLDPOS_TNRV97", new Integer(FLDPOS_TNRV97) );
      fieldHashMap.put( "TnrV97", new Integer(FLDPOS_TNRV97) );
      fieldHashMap.put( "FLDPOS_TNRC98", new Integer(FLDPOS_TNRC98) );
      fieldHashMap.put( "TnrC98", new Integer(FLDPOS_TNRC98) );
      fieldHashMap.put( "FLDPOS_TNRV98", new Integer(FLDPOS_TNRV98) );
      fieldHashMap.put( "TnrV98", new Integer(FLDPOS_TNRV98) );
      fieldHashMap.put( "FLDPOS_TNRC99", new Integer(FLDPOS_TNRC99) );
      fieldHashMap.put( "TnrC99", new Integer(FLDPOS_TNRC99) );
      fieldHashMap.put( "FLDPOS_TNRV99", new Integer(FLDPOS_TNRV99) );
      fieldHashMap.put( "TnrV99", new Integer(FLDPOS_TNRV99) );
      fieldHashMap.put( "FLDPOS_TNRC100", new Integer(FLDPOS_TNRC100) );
      // "TnrC100" resolves to 218.
      fieldHashMap.put( "TnrC100", new Integer(FLDPOS_TNRC100) );
      fieldHashMap.put( "FLDPOS_TNRV100", new Integer(FLDPOS_TNRV100) );
      // The last put maps "TnrV100" to 219, the final position. No key maps above it, so
      // getFieldNumber never returns a value at or past NUMBEROFFIELDS.
      fieldHashMap.put( "TnrV100", new Integer(FLDPOS_TNRV100) );

      // CLEAN_BITSET gets no bits. ANDing a set with it clears that set, and being equal to it
      // means no field is dirty.
      CLEAN_BITSET = new BitSet( NUMBEROFFIELDS );

      // every field position marked as changed
      DIRTY_BITSET = new BitSet( NUMBEROFFIELDS );
      // The bound 220 equals NUMBEROFFIELDS, so bits 0 through 219 are set and none above them.
      for( i = 0; i < 220; i++ ) {
         // After the loop DIRTY_BITSET has cardinality 220, so ORing it into dirtyBits marks every
         // field position in one call.
         DIRTY_BITSET.set( i );
      } 
    }

	/**
	 * To check records healthy of merge
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// All four tests must hold: the same entity type, the same entity ID, the update's
		// previous version equal to the target's current version, and equal source-system strings.
		// For example, an update with ID 42 and previous version 7 passes against a target with ID
		// 42 at version 7, and fails against one at version 8. equals is called on the update's
		// source system, so a null there throws NullPointerException instead of returning false.
		// Only the two arguments are read; mergeUpdates passes this wrapper as the update.
		if (( updateEntity.getEntityType() == mergeTgt.getEntityType())  &&
			( updateEntity.getEntityID() == mergeTgt.getEntityID()) && 
		    ( updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()) &&
		    ( updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
		      return true;
		  
		// Any single mismatch falls through to false, and mergeUpdates turns that false into
		// GFIEntityMergeKeyMisMatchException.
		return false;
	}
	
	/**
	 * query to check whether the two record is for the same entity or note
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Whether the two records are the same entity is decided by the delegate alone.
		// mergeUpdates asks this first, and when the answer is true it returns without copying and
		// without throwing.
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * mark the contents of this entity as a 
	 * full message content
	 */
	public void markContentsAsFull(){
		// Forwarded only. The local dirty bits are not changed by this call, so the content mode
		// and the per-field flags are kept apart.
		e.markContentsAsFull();
	}
	
	/**
	 * mark the records as an update content ( full record with diff )
	 */
	public void markContentsAsUpdate(){
		// Also forwarded only, with no bit set or cleared here.
		e.markContentsAsUpdate();
	}
	
	/**
	 * to check whether the entity has been fully populated with correct value 
	 * to represent a logical entity
	 */
	public boolean isValidEntity(){
		// Validity comes from the delegate's state. Which bits are dirty here has no effect on the
		// answer.
		return e.isValidEntity();
	}
	
	/**
	 * Check whether the required fields have been set
	 */
	public boolean isRequiredFieldsSet(){
		// Answered by the delegate from the values it holds, not from which fields were set
		// through this wrapper.
		return e.isRequiredFieldsSet();
	}
	
	/**
	 * Default constructor.
	 */
	public GFIMDIRDPNLEntity() {
		// The no-argument form creates a fresh GFIIRDPNLEntity as the delegate. dirtyBits starts
		// empty from its field initializer, so isEntityDirty() is false on a new wrapper.
		super();
		e = new GFIIRDPNLEntity();
	}

	/**
	 * Wraps the given entity.
	 * @param entity Entity to wrap.
	 */
	public GFIMDIRDPNLEntity(final GFIIRDPNLInterface entity) {
		// The given object is kept by reference and not copied, so outside changes to it show
		// through the getters here without setting any bit. dirtyBits starts empty even if the
		// delegate already holds data. A null argument is stored and fails with
		// NullPointerException only on the first forwarded call.
		super();
		e = entity;
	}

	/**
	 * Copy constructor.
	 * @param original Source object to copy.
	 */
	public GFIMDIRDPNLEntity(final GFIMDIRDPNLEntity original) {
		// The delegate is duplicated through its clone() and cast back to the interface. dirtyBits
		// is cloned as well, so later setters on either wrapper mark only that wrapper's own
		// flags.
		super();
		e =  (GFIIRDPNLInterface)original.getEntity().clone();
		dirtyBits = (java.util.BitSet)(original.dirtyBits.clone());
	}
	
	/**
	 * Returns the delegate itself, not a copy. Writes made through that reference bypass this
	 * wrapper's setters and so set no dirty bit.
	 */
	public final GFIBaseEntity getEntity(){
		return e;
	}

	/**
	 * Forwarded. isHealthyToMerge compares this value between the update and the target, and
	 * getREC_TYPE reuses it.
	 */
	public int getEntityType() {
		return e.getEntityType();
	}

	/**
	 * The header value comes from the delegate. The merges copy it only when bit 0 is set.
	 */
	public String getHeader() {
		return e.getHeader();
	}

	/**
	 * The reply header comes from the delegate and is copied only when bit 1 is set.
	 */
	public String getReplyHeader() {
		return e.getReplyHeader(); 
	}

	/**
	 * Delegate value for position 3.
	 */
	public int getREC_STATUS() {
		return e.getREC_STATUS();
	}

	/**
	 * Delegate value for position 4.
	 */
	public int getMSG_TYPE() {
		return e.getMSG_TYPE();
	}

	/**
	 * No record type is stored here; the value reported is the delegate's entity type.
	 */
	public int getREC_TYPE() {
		return this.getEntityType();
	}

	/**
	 * The ID compared with == in isHealthyToMerge.
	 */
	public int getEntityID() {
		return e.getEntityID();
	}

	/**
	 * The target-side version in isHealthyToMerge, checked against the update's previous version.
	 */
	public int getEntityVersion() {
		return e.getEntityVersion();
	}

	/**
	 * The update-side version in isHealthyToMerge. It has no field position, so neither merge
	 * copies it.
	 */
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion(); 
	}

	/**
	 * The source system compared with equals in isHealthyToMerge. When this wrapper is the update,
	 * a null here makes that check throw.
	 */
	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}

	/**
	 * The header, reply header, record status and message type setters forward without setting a
	 * bit. A merge therefore copies these fields only when positions 0 to 4 were marked some other
	 * way.
	 */
	public void setHeader(String value) {
		e.setHeader(value);
	}

	public void setReplyHeader(String value) {
		e.setReplyHeader(value);
	}

	public void setREC_STATUS(int value) {
		e.setREC_STATUS(value);
	}

	public void setMSG_TYPE(int value) {
		e.setMSG_TYPE(value);
	}

	public void setREC_TYPE(int value) {

	}

	/**
	 * Goes through setFieldDirty instead of calling dirtyBits.set directly, which ends in the same
	 * BitSet call. Bit 5 is also the bit that setentity_id marks.
	 */
	public void setEntityID(int value) {
		e.setEntityID(value);
		this.setFieldDirty(FLDPOS_ENTITYID);
	}

	/**
	 * Marks bit 6, the bit shared with setentity_version.
	 */
	public void setEntityVersion(int value) {
		e.setEntityVersion(value);
		this.setFieldDirty(FLDPOS_ENTITYVERSION);
	}

	/**
	 * The previous version has no field position, so this write is never flagged and is never
	 * carried over by a merge.
	 */
	public void setPrevEntityVersion(int value) {
		e.setPrevEntityVersion(value);
	}

	/**
	 * Marks bit 7, the same bit that setsrc_sys sets.
	 */
	public void setEntitySourceSystem(String value) {
		e.setEntitySourceSystem(value);
		this.setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	/**
	 * set whether this update is fixed update
	 * fixed update mean this is the full update of all fields
	 */
	public void setFixedUpdate(boolean fixedUpdate){
		// Forwarded only. Neither merge method here reads this flag, and setting it sets no bit.
		e.setFixedUpdate(fixedUpdate);
	}
	
	/**
	 * Whether the update is a fixed update or not 
	 */
	public boolean isFixedUpdate(){
		// Read straight from the delegate.
		return e.isFixedUpdate();
	}

	/**
	 * The major and minor versions come only from the delegate and have no field positions here.
	 */
	public double getMajVers() {
		return e.getMajVers(); 
	}

	public double getMinVers() {
		return e.getMinVers(); 
	}		

	/**
	 * Reads the delegate's getentity_id, which is a different delegate method from getEntityID.
	 * The merges copy position 5 using this getter together with setentity_id.
	 */
	public final int getentity_id(){
		return e.getentity_id();
	}
	
	/**
	 * The counterpart of getentity_id for position 6, used when the merges copy the version.
	 */
	public final int getentity_version(){
		return e.getentity_version();
	}

	/**
	 * The position 7 value as the merges read it.
	 */
	public final String getsrc_sys(){ 
		return e.getsrc_sys();
	}

	/**
	 * Getters never read or change dirty bits. Each one returns the delegate's current value,
	 * whether or not that value was set through this wrapper.
	 */
	public final String getIRDSrcSys(){ 
		return e.getIRDSrcSys();
	}

	/**
	 * Value for position 9, the field tested by isIRDIDDirty.
	 */
	public final String getIRDID(){ 
		return e.getIRDID();
	}

	/**
	 * The int value for position 10.
	 */
	public final int getIRDVNum(){
		return e.getIRDVNum();
	}

	/**
	 * The String value for position 11.
	 */
	public final String getIRDAggID(){ 
		return e.getIRDAggID();
	}

	/**
	 * The String value for position 12.
	 */
	public final String getIRDActnC(){ 
		return e.getIRDActnC();
	}

	/**
	 * Returned as the String the delegate holds; nothing here parses or formats it.
	 */
	public final String getMsgTmStmp(){ 
		return e.getMsgTmStmp();
	}

	/**
	 * The String value for position 14.
	 */
	public final String getCrcyC(){ 
		return e.getCrcyC();
	}

	/**
	 * The String value for position 15.
	 */
	public final String getNtnCrcyC(){ 
		return e.getNtnCrcyC();
	}

	/**
	 * The String value for position 16.
	 */
	public final String getMktCrv(){ 
		return e.getMktCrv();
	}

	/**
	 * The double value for position 17.
	 */
	public final double getPrsntVal(){
		return e.getPrsntVal();
	}
	
	/**
	 * The double value for position 18. It is a different field from getPrsntVal, with its own bit
	 * and its own copy step in each merge.
	 */
	public final double getPrePrsntVal(){
		return e.getPrePrsntVal();
	}
	

	/**
	 * The int value for position 19.
	 */
	public final int getTnrCt(){
		return e.getTnrCt();
	}

	/**
	 * The first String half of the numbered pairs, at position 20. Every getTnrC n returns a
	 * String and every getTnrV n returns a double. All of them are final, so a subclass cannot
	 * redirect these reads.
	 */
	public final String getTnrC1(){ 
		return e.getTnrC1();
	}

	/**
	 * Position 21, the double half of pair 1.
	 */
	public final double getTnrV1(){
		return e.getTnrV1();
	}
	
	public final String getTnrC2(){ 
		return e.getTnrC2();
	}

	public final double getTnrV2(){
		return e.getTnrV2();
	}
	
	public final String getTnrC3(){ 
		return e.getTnrC3();
	}

	public final double getTnrV3(){
		return e.getTnrV3();
	}
	
	public final String getTnrC4(){ 
		return e.getTnrC4();
	}

	public final double getTnrV4(){
		return e.getTnrV4();
	}
	
	public final String getTnrC5(){ 
		return e.getTnrC5();
	}

	public final double getTnrV5(){
		return e.getTnrV5();
	}
	
	public final String getTnrC6(){ 
		return e.getTnrC6();
	}

	public final double getTnrV6(){
		return e.getTnrV6();
	}
	
	public final String getTnrC7(){ 
		return e.getTnrC7();
	}

	public final double getTnrV7(){
		return e.getTnrV7();
	}
	
	public final String getTnrC8(){ 
		return e.getTnrC8();
	}

	public final double getTnrV8(){
		return e.getTnrV8();
	}
	
	public final String getTnrC9(){ 
		return e.getTnrC9();
	}

	public final double getTnrV9(){
		return e.getTnrV9();
	}
	
	/**
	 * Position 38, the String half of pair 10.
	 */
	public final String getTnrC10(){ 
		return e.getTnrC10();
	}

	/**
	 * Position 39.
	 */
	public final double getTnrV10(){
		return e.getTnrV10();
	}
	
	public final String getTnrC11(){ 
		return e.getTnrC11();
	}

	public final double getTnrV11(){
		return e.getTnrV11();
	}
	
	public final String getTnrC12(){ 
		return e.getTnrC12();
	}

	public final double getTnrV12(){
		return e.getTnrV12();
	}
	
	public final String getTnrC13(){ 
		return e.getTnrC13();
	}

	public final double getTnrV13(){
		return e.getTnrV13();
	}
	
	public final String getTnrC14(){ 
		return e.getTnrC14();
	}

	public final double getTnrV14(){
		return e.getTnrV14();
	}
	
	public final String getTnrC15(){ 
		return e.getTnrC15();
	}

	public final double getTnrV15(){
		return e.getTnrV15();
	}
	
	public final String getTnrC16(){ 
		return e.getTnrC16();
	}

	public final double getTnrV16(){
		return e.getTnrV16();
	}
	
	public final String getTnrC17(){ 
		return e.getTnrC17();
	}

	public final double getTnrV17(){
		return e.getTnrV17();
	}
	
	public final String getTnrC18(){ 
		return e.getTnrC18();
	}

	public final double getTnrV18(){
		return e.getTnrV18();
	}
	
	public final String getTnrC19(){ 
		return e.getTnrC19();
	}

	public final double getTnrV19(){
		return e.getTnrV19();
	}
	

	/**
	 * Position 58.
	 */
	public final String getTnrC20(){ 
		return e.getTnrC20();
	}

	public final double getTnrV20(){
		return e.getTnrV20();
	}
	
	public final String getTnrC21(){ 
		return e.getTnrC21();
	}

	public final double getTnrV21(){
		return e.getTnrV21();
	}
	
	public final String getTnrC22(){ 
		return e.getTnrC22();
	}

	public final double getTnrV22(){
		return e.getTnrV22();
	}
	
	
	public final String getTnrC23(){ 
		return e.getTnrC23();
	}

	public final double getTnrV23(){
		return e.getTnrV23();
	}
	
	public final String getTnrC24(){
		return e.getTnrC24();
	}

	public final double getTnrV24(){
		return e.getTnrV24();
	}
	
	public final String getTnrC25(){ 
		return e.getTnrC25();
	}

	public final double getTnrV25(){
		return e.getTnrV25();
	}
	
	public final String getTnrC26(){ 
		return e.getTnrC26();
	}

	public final double getTnrV26(){
		return e.getTnrV26();
	}
	
	public final String getTnrC27(){ 
		return e.getTnrC27();
	}

	public final double getTnrV27(){
		return e.getTnrV27();
	}
	
	public final String getTnrC28(){ 
		return e.getTnrC28();
	}

	public final double getTnrV28(){
		return e.getTnrV28();
	}
	
	
	public final String getTnrC29(){ 
		return e.getTnrC29();
	}

	public final double getTnrV29(){
		return e.getTnrV29();
	}
	
	/**
	 * Position 78.
	 */
	public final String getTnrC30(){ 
		return e.getTnrC30();
	}

	public final double getTnrV30(){
		return e.getTnrV30();
	}
	
	public final String getTnrC31(){ 
		return e.getTnrC31();
	}

	public final double getTnrV31(){
		return e.getTnrV31();
	}
	
	public final String getTnrC32(){ 
		return e.getTnrC32();
	}

	public final double getTnrV32(){
		return e.getTnrV32();
	}
	
	
	public final String getTnrC33(){ 
		return e.getTnrC33();
	}

	public final double getTnrV33(){
		return e.getTnrV33();
	}
	
	public final String getTnrC34(){ 
		return e.getTnrC34();
	}

	public final double getTnrV34(){
		return e.getTnrV34();
	}
	
	public final String getTnrC35(){ 
		return e.getTnrC35();
	}

	public final double getTnrV35(){
		return e.getTnrV35();
	}
	
	public final String getTnrC36(){ 
		return e.getTnrC36();
	}

	public final double getTnrV36(){
		return e.getTnrV36();
	}
	
	public final String getTnrC37(){ 
		return e.getTnrC37();
	}

	public final double getTnrV37(){
		return e.getTnrV37();
	}
	
	public final String getTnrC38(){ 
		return e.getTnrC38();
	}

	public final double getTnrV38(){
		return e.getTnrV38();
	}
	
	public final String getTnrC39(){ 
		return e.getTnrC39();
	}

	public final double getTnrV39(){
		return e.getTnrV39();
	}
	

	/**
	 * Position 98.
	 */
	public final String getTnrC40(){ 
		return e.getTnrC40();
	}

	public final double getTnrV40(){
		return e.getTnrV40();
	}
	
	public final String getTnrC41(){ 
		return e.getTnrC41();
	}

	public final double getTnrV41(){
		return e.getTnrV41();
	}
	
	public final String getTnrC42(){ 
		return e.getTnrC42();
	}

	public final double getTnrV42(){
		return e.getTnrV42();
	}
	
	
	public final String getTnrC43(){ 
		return e.getTnrC43();
	}

	public final double getTnrV43(){
		return e.getTnrV43();
	}
	
	public final String getTnrC44(){
		return e.getTnrC44();
	}

	public final double getTnrV44(){
		return e.getTnrV44();
	}
	
	public final String getTnrC45(){ 
		return e.getTnrC45();
	}

	public final double getTnrV45(){
		return e.getTnrV45();
	}
	
	public final String getTnrC46(){ 
		return e.getTnrC46();
	}

	public final double getTnrV46(){
		return e.getTnrV46();
	}
	
	public final String getTnrC47(){ 
		return e.getTnrC47();
	}

	public final double getTnrV47(){
		return e.getTnrV47();
	}
	
	public final String getTnrC48(){ 
		return e.getTnrC48();
	}

	public final double getTnrV48(){
		return e.getTnrV48();
	}
	
	
	public final String getTnrC49(){ 
		return e.getTnrC49();
	}

	public final double getTnrV49(){
		return e.getTnrV49();
	}
	
	/**
	 * Position 118.
	 */
	public final String getTnrC50(){ 
		return e.getTnrC50();
	}

	public final double getTnrV50(){
		return e.getTnrV50();
	}
	
	public final String getTnrC51(){ 
		return e.getTnrC51();
	}

	public final double getTnrV51(){
		return e.getTnrV51();
	}
	
	public final String getTnrC52(){ 
		return e.getTnrC52();
	}

	public final double getTnrV52(){
		return e.getTnrV52();
	}
	
	
	public final String getTnrC53(){ 
		return e.getTnrC53();
	}

	public final double getTnrV53(){
		return e.getTnrV53();
	}
	
	public final String getTnrC54(){ 
		return e.getTnrC54();
	}

	public final double getTnrV54(){
		return e.getTnrV54();
	}
	
	public final String getTnrC55(){ 
		return e.getTnrC55();
	}

	public final double getTnrV55(){
		return e.getTnrV55();
	}
	
	public final String getTnrC56(){ 
		return e.getTnrC56();
	}

	public final double getTnrV56(){
		return e.getTnrV56();
	}
	
	public final String getTnrC57(){ 
		return e.getTnrC57();
	}

	public final double getTnrV57(){
		return e.getTnrV57();
	}
	
	public final String getTnrC58(){ 
		return e.getTnrC58();
	}

	public final double getTnrV58(){
		return e.getTnrV58();
	}
	
	
	public final String getTnrC59(){ 
		return e.getTnrC59();
	}

	public final double getTnrV59(){
		return e.getTnrV59();
	}
	
	/**
	 * Position 138.
	 */
	public final String getTnrC60(){ 
		return e.getTnrC60();
	}

	public final double getTnrV60(){
		return e.getTnrV60();
	}
	
	public final String getTnrC61(){ 
		return e.getTnrC61();
	}

	public final double getTnrV61(){
		return e.getTnrV61();
	}
	
	public final String getTnrC62(){ 
		return e.getTnrC62();
	}

	public final double getTnrV62(){
		return e.getTnrV62();
	}
	
	
	public final String getTnrC63(){ 
		return e.getTnrC63();
	}

	public final double getTnrV63(){
		return e.getTnrV63();
	}
	
	public final String getTnrC64(){ 
		return e.getTnrC64();
	}

	public final double getTnrV64(){
		return e.getTnrV64();
	}
	
	public final String getTnrC65(){ 
		return e.getTnrC65();
	}

	public final double getTnrV65(){
		return e.getTnrV65();
	}
	
	public final String getTnrC66(){ 
		return e.getTnrC66();
	}

	public final double getTnrV66(){
		return e.getTnrV66();
	}
	
	public final String getTnrC67(){ 
		return e.getTnrC67();
	}

	public final double getTnrV67(){
		return e.getTnrV67();
	}
	
	public final String getTnrC68(){ 
		return e.getTnrC68();
	}

	public final double getTnrV68(){
		return e.getTnrV68();
	}
	
	
	public final String getTnrC69(){ 
		return e.getTnrC69();
	}

	public final double getTnrV69(){
		return e.getTnrV69();
	}
	
	/**
	 * Position 158.
	 */
	public final String getTnrC70(){ 
		return e.getTnrC70();
	}

	public final double getTnrV70(){
		return e.getTnrV70();
	}
	
	public final String getTnrC71(){ 
		return e.getTnrC71();
	}

	public final double getTnrV71(){
		return e.getTnrV71();
	}
	
	public final String getTnrC72(){ 
		return e.getTnrC72();
	}

	public final double getTnrV72(){
		return e.getTnrV72();
	}
	
	
	public final String getTnrC73(){ 
		return e.getTnrC73();
	}

	public final double getTnrV73(){
		return e.getTnrV73();
	}
	
	public final String getTnrC74(){ 
		return e.getTnrC74();
	}

	public final double getTnrV74(){
		return e.getTnrV74();
	}
	
	public final String getTnrC75(){ 
		return e.getTnrC75();
	}

	public final double getTnrV75(){
		return e.getTnrV75();
	}
	
	public final String getTnrC76(){ 
		return e.getTnrC76();
	}

	public final double getTnrV76(){
		return e.getTnrV76();
	}
	
	public final String getTnrC77(){ 
		return e.getTnrC77();
	}

	public final double getTnrV77(){
		return e.getTnrV77();
	}
	
	public final String getTnrC78(){ 
		return e.getTnrC78();
	}

	public final double getTnrV78(){
		return e.getTnrV78();
	}
	
	
	public final String getTnrC79(){ 
		return e.getTnrC79();
	}

	public final double getTnrV79(){
		return e.getTnrV79();
	}
	
	/**
	 * Position 178.
	 */
	public final String getTnrC80(){ 
		return e.getTnrC80();
	}

	public final double getTnrV80(){
		return e.getTnrV80();
	}
	
	
	public final String getTnrC81(){ 
		return e.getTnrC81();
	}

	public final double getTnrV81(){
		return e.getTnrV81();
	}
	
	public final String getTnrC82(){ 
		return e.getTnrC82();
	}

	public final double getTnrV82(){
		return e.getTnrV82();
	}
	
	public final String getTnrC83(){ 
		return e.getTnrC83();
	}

	public final double getTnrV83(){
		return e.getTnrV83();
	}
	
	public final String getTnrC84(){ 
		return e.getTnrC84();
	}

	public final double getTnrV84(){
		return e.getTnrV84();
	}
	
	
	public final String getTnrC85(){ 
		return e.getTnrC85();
	}

	public final double getTnrV85(){
		return e.getTnrV85();
	}
	
	public final String getTnrC86(){ 
		return e.getTnrC86();
	}

	public final double getTnrV86(){
		return e.getTnrV86();
	}
	
	public final String getTnrC87(){ 
		return e.getTnrC87();
	}

	public final double getTnrV87(){
		return e.getTnrV87();
	}
	
	public final String getTnrC88(){ 
		return e.getTnrC88();
	}

	public final double getTnrV88(){
		return e.getTnrV88();
	}
	
	
	public final String getTnrC89(){ 
		return e.getTnrC89();
	}

	public final double getTnrV89(){
		return e.getTnrV89();
	}
	
	/**
	 * Position 198.
	 */
	public final String getTnrC90(){ 
		return e.getTnrC90();
	}

	public final double getTnrV90(){
		return e.getTnrV90();
	}
	
	public final String getTnrC91(){ 
		return e.getTnrC91();
	}

	public final double getTnrV91(){
		return e.getTnrV91();
	}
	
	public final String getTnrC92(){ 
		return e.getTnrC92();
	}

	public final double getTnrV92(){
		return e.getTnrV92();
	}
	
	
	public final String getTnrC93(){ 
		return e.getTnrC93();
	}

	public final double getTnrV93(){
		return e.getTnrV93();
	}
	
	public final String getTnrC94(){ 
		return e.getTnrC94();
	}

	public final double getTnrV94(){
		return e.getTnrV94();
	}
	
	public final String getTnrC95(){ 
		return e.getTnrC95();
	}

	public final double getTnrV95(){
		return e.getTnrV95();
	}
	
	public final String getTnrC96(){ 
		return e.getTnrC96();
	}

	public final double getTnrV96(){
		return e.getTnrV96();
	}
	
	public final String getTnrC97(){ 
		return e.getTnrC97();
	}

	public final double getTnrV97(){
		return e.getTnrV97();
	}
	
	public final String getTnrC98(){ 
		return e.getTnrC98();
	}

	public final double getTnrV98(){
		return e.getTnrV98();
	}
	
	
	public final String getTnrC99(){ 
		return e.getTnrC99();
	}

	public final double getTnrV99(){
		return e.getTnrV99();
	}
	
	/**
	 * Position 218, the last String half.
	 */
	public final String getTnrC100(){ 
		return e.getTnrC100();
	}

	/**
	 * Position 219, the last field of all.
	 */
	public final double getTnrV100(){
		return e.getTnrV100();
	}
	
	/**
	 * Writes the delegate first and sets bit 5 afterwards. If the delegate call throws, the flag
	 * is left as it was, so a failed write is never recorded as a change.
	 */
	public final void setentity_id(final int value){ 
		e.setentity_id(value);
		dirtyBits.set(FLDPOS_ENTITYID);
	}
	
	/**
	 * The same order for position 6: the delegate is written, then bit 6 is set.
	 */
	public final void setentity_version(final int value){
		e.setentity_version(value);
		dirtyBits.set(FLDPOS_ENTITYVERSION);
	}

	/**
	 * Sets bit 7. A null value is passed to the delegate unchanged and still marks the bit if the
	 * delegate accepts it.
	 */
	public final void setsrc_sys(final String value){
		e.setsrc_sys(value);
		dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
	}

	/**
	 * Sets bit 8.
	 */
	public final void setIRDSrcSys(final String value){
		e.setIRDSrcSys(value);
		dirtyBits.set(FLDPOS_IRDSRCSYS);
	}

	/**
	 * Sets bit 9. Repeated calls leave the bit set, and nothing counts how many times the field
	 * changed.
	 */
	public final void setIRDID(final String value){
	e.setIRDID(value);
	dirtyBits.set(FLDPOS_IRDID);
	}

	/**
	 * Sets bit 10 even when the new int equals the old one.
	 */
	public final void setIRDVNum(final int value){
		e.setIRDVNum(value);
		dirtyBits.set(FLDPOS_IRDVNUM);
	}

	/**
	 * Sets bit 11.
	 */
	public final void setIRDAggID(final String value){ 
		e.setIRDAggID(value);
		dirtyBits.set(FLDPOS_IRDAGGID);
	}

	/**
	 * Sets bit 12.
	 */
	public final void setIRDActnC(final String value){ 
		e.setIRDActnC(value);
		dirtyBits.set(FLDPOS_IRDACTNC);
	}

	/**
	 * Sets bit 13.
	 */
	public final void setMsgTmStmp(final String value){ 
		e.setMsgTmStmp(value);
		dirtyBits.set(FLDPOS_MSGTMSTMP);
	}

	/**
	 * Sets bit 14.
	 */
	public final void setCrcyC(final String value){ 
		e.setCrcyC(value);
		dirtyBits.set(FLDPOS_CRCYC);
	}

	/**
	 * Sets bit 15.
	 */
	public final void setNtnCrcyC(final String value){ 
		e.setNtnCrcyC(value);
		dirtyBits.set(FLDPOS_NTNCRCYC);
	}

	/**
	 * Sets bit 16.
	 */
	public final void setMktCrv(final String value){ 
		e.setMktCrv(value);
		dirtyBits.set(FLDPOS_MKTCRV);
	}

	/**
	 * Sets bit 17.
	 */
	public final void setPrsntVal(final double value){
		e.setPrsntVal(value);
		dirtyBits.set(FLDPOS_PRSNTVAL);
	}
	
	
	/**
	 * Sets bit 18.
	 */
	public final void setPrePrsntVal(final double value){
		e.setPrePrsntVal(value);
		dirtyBits.set(FLDPOS_PREPRSNTVAL);
	}
	
	/**
	 * Sets bit 19.
	 */
	public final void setTnrCt(final int value){
		e.setTnrCt(value);
		dirtyBits.set(FLDPOS_TNRCT);
	}

	/**
	 * Sets bit 20. Every pair setter follows this form: forward first, then mark 2n + 18 for a
	 * TnrC or 2n + 19 for a TnrV.
	 */
	public final void setTnrC1(final String value){ 
		e.setTnrC1(value);
		dirtyBits.set(FLDPOS_TNRC1);
	}

	/**
	 * Sets bit 21.
	 */
	public final void setTnrV1(final double value){
		e.setTnrV1(value);
		dirtyBits.set(FLDPOS_TNRV1);
	}
	
	public final void setTnrC2(final String value){ 
		e.setTnrC2(value);
		dirtyBits.set(FLDPOS_TNRC2);
	}

	public final void setTnrV2(final double value){
		e.setTnrV2(value);
		dirtyBits.set(FLDPOS_TNRV2);
	}
	
	public final void setTnrC3(final String value){ 
		e.setTnrC3(value);
		dirtyBits.set(FLDPOS_TNRC3);
	}

	public final void setTnrV3(final double value){
		e.setTnrV3(value);
		dirtyBits.set(FLDPOS_TNRV3);
	}
	
	public final void setTnrC4(final String value){ 
		e.setTnrC4(value);
		dirtyBits.set(FLDPOS_TNRC4);
	}

	public final void setTnrV4(final double value){
		e.setTnrV4(value);
		dirtyBits.set(FLDPOS_TNRV4);
	}
	
	public final void setTnrC5(final String value){ 
		e.setTnrC5(value);
		dirtyBits.set(FLDPOS_TNRC5);
	}

	public final void setTnrV5(final double value){
		e.setTnrV5(value);
		dirtyBits.set(FLDPOS_TNRV5);
	}
	
	public final void setTnrC6(final String value){ 
		e.setTnrC6(value);
		dirtyBits.set(FLDPOS_TNRC6);
	}

	public final void setTnrV6(final double value){
		e.setTnrV6(value);
		dirtyBits.set(FLDPOS_TNRV6);
	}
	
	public final void setTnrC7(final String value){ 
		e.setTnrC7(value);
		dirtyBits.set(FLDPOS_TNRC7);
	}

	public final void setTnrV7(final double value){
		e.setTnrV7(value);
		dirtyBits.set(FLDPOS_TNRV7);
	}
	
	public final void setTnrC8(final String value){ 
		e.setTnrC8(value);
		dirtyBits.set(FLDPOS_TNRC8);
	}

	public final void setTnrV8(final double value){
		e.setTnrV8(value);
		dirtyBits.set(FLDPOS_TNRV8);
	}
	
	/**
	 * Sets bit 36, for pair 9.
	 */
	public final void setTnrC9(final String value){ 
		e.setTnrC9(value);
		dirtyBits.set(FLDPOS_TNRC9);
	}

    /************************************************************************/
    /**************************** Fields ************************************/
    /************************************************************************/







    /************************************************************************/
    /**************************** Setters ***********************************/
    /************************************************************************/



    public final void setTnrV9(double v) 
    {
	// setTnrV9 writes the delegate before marking bit 37, the same order as every other setter.
	e.setTnrV9(v);

	dirtyBits.set(FLDPOS_TNRV9);
    }



    /**
     * Pair 10 String half, bit 38.
     */
    public final void setTnrC10(String v) 
    {
	e.setTnrC10(v);

	dirtyBits.set(FLDPOS_TNRC10);
    }



    /**
     * Bit 39.
     */
    public final void setTnrV10(double v) 
    {
	e.setTnrV10(v);

	dirtyBits.set(FLDPOS_TNRV10);
    }



    public final void setTnrC11(String v) 
    {
	e.setTnrC11(v);

	dirtyBits.set(FLDPOS_TNRC11);
    }



    public final void setTnrV11(double v) 
    {
	e.setTnrV11(v);

	dirtyBits.set(FLDPOS_TNRV11);
    }



    public final void setTnrC12(String v) 
    {
	e.setTnrC12(v);

	dirtyBits.set(FLDPOS_TNRC12);
    }



    public final void setTnrV12(double v) 
    {
	e.setTnrV12(v);

	dirtyBits.set(FLDPOS_TNRV12);
    }



    public final void setTnrC13(String v) 
    {
	e.setTnrC13(v);

	dirtyBits.set(FLDPOS_TNRC13);
    }



    public final void setTnrV13(double v) 
    {
	e.setTnrV13(v);

	dirtyBits.set(FLDPOS_TNRV13);
    }



    public final void setTnrC14(String v) 
    {
	e.setTnrC14(v);

	dirtyBits.set(FLDPOS_TNRC14);
    }



    public final void setTnrV14(double v) 
    {
	e.setTnrV14(v);

	dirtyBits.set(FLDPOS_TNRV14);
    }



    public final void setTnrC15(String v) 
    {
	e.setTnrC15(v);

	dirtyBits.set(FLDPOS_TNRC15);
    }



    public final void setTnrV15(double v) 
    {
	e.setTnrV15(v);

	dirtyBits.set(FLDPOS_TNRV15);
    }



    public final void setTnrC16(String v) 
    {
	e.setTnrC16(v);

	dirtyBits.set(FLDPOS_TNRC16);
    }



    public final void setTnrV16(double v) 
    {
	e.setTnrV16(v);

	dirtyBits.set(FLDPOS_TNRV16);
    }



    public final void setTnrC17(String v) 
    {
	e.setTnrC17(v);

	dirtyBits.set(FLDPOS_TNRC17);
    }



    public final void setTnrV17(double v) 
    {
	e.setTnrV17(v);

	dirtyBits.set(FLDPOS_TNRV17);
    }



    public final void setTnrC18(String v) 
    {
	e.setTnrC18(v);

	dirtyBits.set(FLDPOS_TNRC18);
    }



    public final void setTnrV18(double v) 
    {
	e.setTnrV18(v);

	dirtyBits.set(FLDPOS_TNRV18);
    }



    public final void setTnrC19(String v) 
    {
	e.setTnrC19(v);

	dirtyBits.set(FLDPOS_TNRC19);
    }



    public final void setTnrV19(double v) 
    {
	e.setTnrV19(v);

	dirtyBits.set(FLDPOS_TNRV19);
    }



    /**
     * Bit 58, pair 20.
     */
    public final void setTnrC20(String v) 
    {
	e.setTnrC20(v);

	dirtyBits.set(FLDPOS_TNRC20);
    }



    public final void setTnrV20(double v) 
    {
	e.setTnrV20(v);

	dirtyBits.set(FLDPOS_TNRV20);
    }



    public final void setTnrC21(String v) 
    {
	e.setTnrC21(v);

	dirtyBits.set(FLDPOS_TNRC21);
    }



    public final void setTnrV21(double v) 
    {
	e.setTnrV21(v);

	dirtyBits.set(FLDPOS_TNRV21);
    }



    public final void setTnrC22(String v) 
    {
	e.setTnrC22(v);

	dirtyBits.set(FLDPOS_TNRC22);
    }



    public final void setTnrV22(double v) 
    {
	e.setTnrV22(v);

	dirtyBits.set(FLDPOS_TNRV22);
    }



    public final void setTnrC23(String v) 
    {
	e.setTnrC23(v);

	dirtyBits.set(FLDPOS_TNRC23);
    }



    public final void setTnrV23(double v) 
    {
	e.setTnrV23(v);

	dirtyBits.set(FLDPOS_TNRV23);
    }



    public final void setTnrC24(String v) 
    {
	e.setTnrC24(v);

	dirtyBits.set(FLDPOS_TNRC24);
    }



    public final void setTnrV24(double v) 
    {
	e.setTnrV24(v);

	dirtyBits.set(FLDPOS_TNRV24);
    }



    public final void setTnrC25(String v) 
    {
	e.setTnrC25(v);

	dirtyBits.set(FLDPOS_TNRC25);
    }



    public final void setTnrV25(double v) 
    {
	e.setTnrV25(v);

	dirtyBits.set(FLDPOS_TNRV25);
    }



    public final void setTnrC26(String v) 
    {
	e.setTnrC26(v);

	dirtyBits.set(FLDPOS_TNRC26);
    }



    public final void setTnrV26(double v) 
    {
	e.setTnrV26(v);

	dirtyBits.set(FLDPOS_TNRV26);
    }



    public final void setTnrC27(String v) 
    {
	e.setTnrC27(v);

	dirtyBits.set(FLDPOS_TNRC27);
    }



    public final void setTnrV27(double v) 
    {
	e.setTnrV27(v);

	dirtyBits.set(FLDPOS_TNRV27);
    }



    public final void setTnrC28(String v) 
    {
	e.setTnrC28(v);

	dirtyBits.set(FLDPOS_TNRC28);
    }



    public final void setTnrV28(double v) 
    {
	e.setTnrV28(v);

	dirtyBits.set(FLDPOS_TNRV28);
    }



    public final void setTnrC29(String v) 
    {
	e.setTnrC29(v);

	dirtyBits.set(FLDPOS_TNRC29);
    }



    public final void setTnrV29(double v) 
    {
	e.setTnrV29(v);

	dirtyBits.set(FLDPOS_TNRV29);
    }



    /**
     * Bit 78, pair 30.
     */
    public final void setTnrC30(String v) 
    {
	e.setTnrC30(v);

	dirtyBits.set(FLDPOS_TNRC30);
    }



    public final void setTnrV30(double v) 
    {
	e.setTnrV30(v);

	dirtyBits.set(FLDPOS_TNRV30);
    }



    public final void setTnrC31(String v) 
    {
	e.setTnrC31(v);

	dirtyBits.set(FLDPOS_TNRC31);
    }



    public final void setTnrV31(double v) 
    {
	e.setTnrV31(v);

	dirtyBits.set(FLDPOS_TNRV31);
    }



    public final void setTnrC32(String v) 
    {
	e.setTnrC32(v);

	dirtyBits.set(FLDPOS_TNRC32);
    }



    public final void setTnrV32(double v) 
    {
	e.setTnrV32(v);

	dirtyBits.set(FLDPOS_TNRV32);
    }



    public final void setTnrC33(String v) 
    {
	e.setTnrC33(v);

	dirtyBits.set(FLDPOS_TNRC33);
    }



    public final void setTnrV33(double v) 
    {
	e.setTnrV33(v);

	dirtyBits.set(FLDPOS_TNRV33);
    }



    public final void setTnrC34(String v) 
    {
	e.setTnrC34(v);

	dirtyBits.set(FLDPOS_TNRC34);
    }



    public final void setTnrV34(double v) 
    {
	e.setTnrV34(v);

	dirtyBits.set(FLDPOS_TNRV34);
    }



    public final void setTnrC35(String v) 
    {
	e.setTnrC35(v);

	dirtyBits.set(FLDPOS_TNRC35);
    }



    public final void setTnrV35(double v) 
    {
	e.setTnrV35(v);

	dirtyBits.set(FLDPOS_TNRV35);
    }



    public final void setTnrC36(String v) 
    {
	e.setTnrC36(v);

	dirtyBits.set(FLDPOS_TNRC36);
    }



    public final void setTnrV36(double v) 
    {
	e.setTnrV36(v);

	dirtyBits.set(FLDPOS_TNRV36);
    }



    public final void setTnrC37(String v) 
    {
	e.setTnrC37(v);

	dirtyBits.set(FLDPOS_TNRC37);
    }



    public final void setTnrV37(double v) 
    {
	e.setTnrV37(v);

	dirtyBits.set(FLDPOS_TNRV37);
    }



    public final void setTnrC38(String v) 
    {
	e.setTnrC38(v);

	dirtyBits.set(FLDPOS_TNRC38);
    }



    public final void setTnrV38(double v) 
    {
	e.setTnrV38(v);

	dirtyBits.set(FLDPOS_TNRV38);
    }



    public final void setTnrC39(String v) 
    {
	e.setTnrC39(v);

	dirtyBits.set(FLDPOS_TNRC39);
    }



    public final void setTnrV39(double v) 
    {
	e.setTnrV39(v);

	dirtyBits.set(FLDPOS_TNRV39);
    }



    /**
     * Bit 98, pair 40.
     */
    public final void setTnrC40(String v) 
    {
	e.setTnrC40(v);

	dirtyBits.set(FLDPOS_TNRC40);
    }



    public final void setTnrV40(double v) 
    {
	e.setTnrV40(v);

	dirtyBits.set(FLDPOS_TNRV40);
    }



    public final void setTnrC41(String v) 
    {
	e.setTnrC41(v);

	dirtyBits.set(FLDPOS_TNRC41);
    }



    public final void setTnrV41(double v) 
    {
	e.setTnrV41(v);

	dirtyBits.set(FLDPOS_TNRV41);
    }



    public final void setTnrC42(String v) 
    {
	e.setTnrC42(v);

	dirtyBits.set(FLDPOS_TNRC42);
    }



    public final void setTnrV42(double v) 
    {
	e.setTnrV42(v);

	dirtyBits.set(FLDPOS_TNRV42);
    }



    public final void setTnrC43(String v) 
    {
	e.setTnrC43(v);

	dirtyBits.set(FLDPOS_TNRC43);
    }



    public final void setTnrV43(double v) 
    {
	e.setTnrV43(v);

	dirtyBits.set(FLDPOS_TNRV43);
    }



    public final void setTnrC44(String v) 
    {
	e.setTnrC44(v);

	dirtyBits.set(FLDPOS_TNRC44);
    }



    public final void setTnrV44(double v) 
    {
	e.setTnrV44(v);

	dirtyBits.set(FLDPOS_TNRV44);
    }



    public final void setTnrC45(String v) 
    {
	e.setTnrC45(v);

	dirtyBits.set(FLDPOS_TNRC45);
    }



    public final void setTnrV45(double v) 
    {
	e.setTnrV45(v);

	dirtyBits.set(FLDPOS_TNRV45);
    }



    public final void setTnrC46(String v) 
    {
	e.setTnrC46(v);

	dirtyBits.set(FLDPOS_TNRC46);
    }



    public final void setTnrV46(double v) 
    {
	e.setTnrV46(v);

	dirtyBits.set(FLDPOS_TNRV46);
    }



    public final void setTnrC47(String v) 
    {
	e.setTnrC47(v);

	dirtyBits.set(FLDPOS_TNRC47);
    }



    public final void setTnrV47(double v) 
    {
	e.setTnrV47(v);

	dirtyBits.set(FLDPOS_TNRV47);
    }



    public final void setTnrC48(String v) 
    {
	e.setTnrC48(v);

	dirtyBits.set(FLDPOS_TNRC48);
    }



    public final void setTnrV48(double v) 
    {
	e.setTnrV48(v);

	dirtyBits.set(FLDPOS_TNRV48);
    }



    public final void setTnrC49(String v) 
    {
	e.setTnrC49(v);

	dirtyBits.set(FLDPOS_TNRC49);
    }



    public final void setTnrV49(double v) 
    {
	e.setTnrV49(v);

	dirtyBits.set(FLDPOS_TNRV49);
    }



    /**
     * Bit 118, pair 50.
     */
    public final void setTnrC50(String v) 
    {
	e.setTnrC50(v);

	dirtyBits.set(FLDPOS_TNRC50);
    }



    public final void setTnrV50(double v) 
    {
	e.setTnrV50(v);

	dirtyBits.set(FLDPOS_TNRV50);
    }



    public final void setTnrC51(String v) 
    {
	e.setTnrC51(v);

	dirtyBits.set(FLDPOS_TNRC51);
    }



    public final void setTnrV51(double v) 
    {
	e.setTnrV51(v);

	dirtyBits.set(FLDPOS_TNRV51);
    }



    public final void setTnrC52(String v) 
    {
	e.setTnrC52(v);

	dirtyBits.set(FLDPOS_TNRC52);
    }



    public final void setTnrV52(double v) 
    {
	e.setTnrV52(v);

	dirtyBits.set(FLDPOS_TNRV52);
    }



    public final void setTnrC53(String v) 
    {
	e.setTnrC53(v);

	dirtyBits.set(FLDPOS_TNRC53);
    }



    public final void setTnrV53(double v) 
    {
	e.setTnrV53(v);

	dirtyBits.set(FLDPOS_TNRV53);
    }



    public final void setTnrC54(String v) 
    {
	e.setTnrC54(v);

	dirtyBits.set(FLDPOS_TNRC54);
    }



    public final void setTnrV54(double v) 
    {
	e.setTnrV54(v);

	dirtyBits.set(FLDPOS_TNRV54);
    }



    public final void setTnrC55(String v) 
    {
	e.setTnrC55(v);

	dirtyBits.set(FLDPOS_TNRC55);
    }



    public final void setTnrV55(double v) 
    {
	e.setTnrV55(v);

	dirtyBits.set(FLDPOS_TNRV55);
    }



    public final void setTnrC56(String v) 
    {
	e.setTnrC56(v);

	dirtyBits.set(FLDPOS_TNRC56);
    }



    public final void setTnrV56(double v) 
    {
	e.setTnrV56(v);

	dirtyBits.set(FLDPOS_TNRV56);
    }



    public final void setTnrC57(String v) 
    {
	e.setTnrC57(v);

	dirtyBits.set(FLDPOS_TNRC57);
    }



    public final void setTnrV57(double v) 
    {
	e.setTnrV57(v);

	dirtyBits.set(FLDPOS_TNRV57);
    }



    public final void setTnrC58(String v) 
    {
	e.setTnrC58(v);

	dirtyBits.set(FLDPOS_TNRC58);
    }



    public final void setTnrV58(double v) 
    {
	e.setTnrV58(v);

	dirtyBits.set(FLDPOS_TNRV58);
    }



    public final void setTnrC59(String v) 
    {
	e.setTnrC59(v);

	dirtyBits.set(FLDPOS_TNRC59);
    }



    public final void setTnrV59(double v) 
    {
	e.setTnrV59(v);

	dirtyBits.set(FLDPOS_TNRV59);
    }



    /**
     * Bit 138, pair 60.
     */
    public final void setTnrC60(String v) 
    {
	e.setTnrC60(v);

	dirtyBits.set(FLDPOS_TNRC60);
    }



    public final void setTnrV60(double v) 
    {
	e.setTnrV60(v);

	dirtyBits.set(FLDPOS_TNRV60);
    }



    public final void setTnrC61(String v) 
    {
	e.setTnrC61(v);

	dirtyBits.set(FLDPOS_TNRC61);
    }



    public final void setTnrV61(double v) 
    {
	e.setTnrV61(v);

	dirtyBits.set(FLDPOS_TNRV61);
    }



    public final void setTnrC62(String v) 
    {
	e.setTnrC62(v);

	dirtyBits.set(FLDPOS_TNRC62);
    }



    public final void setTnrV62(double v) 
    {
	e.setTnrV62(v);

	dirtyBits.set(FLDPOS_TNRV62);
    }



    public final void setTnrC63(String v) 
    {
	e.setTnrC63(v);

	dirtyBits.set(FLDPOS_TNRC63);
    }



    public final void setTnrV63(double v) 
    {
	e.setTnrV63(v);

	dirtyBits.set(FLDPOS_TNRV63);
    }



    public final void setTnrC64(String v) 
    {
	e.setTnrC64(v);

	dirtyBits.set(FLDPOS_TNRC64);
    }



    public final void setTnrV64(double v) 
    {
	e.setTnrV64(v);

	dirtyBits.set(FLDPOS_TNRV64);
    }



    public final void setTnrC65(String v) 
    {
	e.setTnrC65(v);

	dirtyBits.set(FLDPOS_TNRC65);
    }



    public final void setTnrV65(double v) 
    {
	e.setTnrV65(v);

	dirtyBits.set(FLDPOS_TNRV65);
    }



    public final void setTnrC66(String v) 
    {
	e.setTnrC66(v);

	dirtyBits.set(FLDPOS_TNRC66);
    }



    public final void setTnrV66(double v) 
    {
	e.setTnrV66(v);

	dirtyBits.set(FLDPOS_TNRV66);
    }



    public final void setTnrC67(String v) 
    {
	e.setTnrC67(v);

	dirtyBits.set(FLDPOS_TNRC67);
    }



    public final void setTnrV67(double v) 
    {
	e.setTnrV67(v);

	dirtyBits.set(FLDPOS_TNRV67);
    }



    public final void setTnrC68(String v) 
    {
	e.setTnrC68(v);

	dirtyBits.set(FLDPOS_TNRC68);
    }



    public final void setTnrV68(double v) 
    {
	e.setTnrV68(v);

	dirtyBits.set(FLDPOS_TNRV68);
    }



    public final void setTnrC69(String v) 
    {
	e.setTnrC69(v);

	dirtyBits.set(FLDPOS_TNRC69);
    }



    public final void setTnrV69(double v) 
    {
	e.setTnrV69(v);

	dirtyBits.set(FLDPOS_TNRV69);
    }



    /**
     * Bit 158, pair 70.
     */
    public final void setTnrC70(String v) 
    {
	e.setTnrC70(v);

	dirtyBits.set(FLDPOS_TNRC70);
    }



    public final void setTnrV70(double v) 
    {
	e.setTnrV70(v);

	dirtyBits.set(FLDPOS_TNRV70);
    }



    public final void setTnrC71(String v) 
    {
	e.setTnrC71(v);

	dirtyBits.set(FLDPOS_TNRC71);
    }



    public final void setTnrV71(double v) 
    {
	e.setTnrV71(v);

	dirtyBits.set(FLDPOS_TNRV71);
    }



    public final void setTnrC72(String v) 
    {
	e.setTnrC72(v);

	dirtyBits.set(FLDPOS_TNRC72);
    }



    public final void setTnrV72(double v) 
    {
	e.setTnrV72(v);

	dirtyBits.set(FLDPOS_TNRV72);
    }



    public final void setTnrC73(String v) 
    {
	e.setTnrC73(v);

	dirtyBits.set(FLDPOS_TNRC73);
    }



    public final void setTnrV73(double v) 
    {
	e.setTnrV73(v);

	dirtyBits.set(FLDPOS_TNRV73);
    }



    public final void setTnrC74(String v) 
    {
	e.setTnrC74(v);

	dirtyBits.set(FLDPOS_TNRC74);
    }



    public final void setTnrV74(double v) 
    {
	e.setTnrV74(v);

	dirtyBits.set(FLDPOS_TNRV74);
    }



    public final void setTnrC75(String v) 
    {
	e.setTnrC75(v);

	dirtyBits.set(FLDPOS_TNRC75);
    }



    public final void setTnrV75(double v) 
    {
	e.setTnrV75(v);

	dirtyBits.set(FLDPOS_TNRV75);
    }



    public final void setTnrC76(String v) 
    {
	e.setTnrC76(v);

	dirtyBits.set(FLDPOS_TNRC76);
    }



    public final void setTnrV76(double v) 
    {
	e.setTnrV76(v);

	dirtyBits.set(FLDPOS_TNRV76);
    }



    public final void setTnrC77(String v) 
    {
	e.setTnrC77(v);

	dirtyBits.set(FLDPOS_TNRC77);
    }



    public final void setTnrV77(double v) 
    {
	e.setTnrV77(v);

	dirtyBits.set(FLDPOS_TNRV77);
    }



    public final void setTnrC78(String v) 
    {
	e.setTnrC78(v);

	dirtyBits.set(FLDPOS_TNRC78);
    }



    public final void setTnrV78(double v) 
    {
	e.setTnrV78(v);

	dirtyBits.set(FLDPOS_TNRV78);
    }



    public final void setTnrC79(String v) 
    {
	e.setTnrC79(v);

	dirtyBits.set(FLDPOS_TNRC79);
    }



    public final void setTnrV79(double v) 
    {
	e.setTnrV79(v);

	dirtyBits.set(FLDPOS_TNRV79);
    }



    /**
     * Bit 178, pair 80.
     */
    public final void setTnrC80(String v) 
    {
	e.setTnrC80(v);

	dirtyBits.set(FLDPOS_TNRC80);
    }



    public final void setTnrV80(double v) 
    {
	e.setTnrV80(v);

	dirtyBits.set(FLDPOS_TNRV80);
    }



    public final void setTnrC81(String v) 
    {
	e.setTnrC81(v);

	dirtyBits.set(FLDPOS_TNRC81);
    }



    public final void setTnrV81(double v) 
    {
	e.setTnrV81(v);

	dirtyBits.set(FLDPOS_TNRV81);
    }



    public final void setTnrC82(String v) 
    {
	e.setTnrC82(v);

	dirtyBits.set(FLDPOS_TNRC82);
    }



    public final void setTnrV82(double v) 
    {
	e.setTnrV82(v);

	dirtyBits.set(FLDPOS_TNRV82);
    }



    public final void setTnrC83(String v) 
    {
	e.setTnrC83(v);

	dirtyBits.set(FLDPOS_TNRC83);
    }



    public final void setTnrV83(double v) 
    {
	e.setTnrV83(v);

	dirtyBits.set(FLDPOS_TNRV83);
    }



    public final void setTnrC84(String v) 
    {
	e.setTnrC84(v);

	dirtyBits.set(FLDPOS_TNRC84);
    }



    public final void setTnrV84(double v) 
    {
	e.setTnrV84(v);

	dirtyBits.set(FLDPOS_TNRV84);
    }



    public final void setTnrC85(String v) 
    {
	e.setTnrC85(v);

	dirtyBits.set(FLDPOS_TNRC85);
    }



    public final void setTnrV85(double v) 
    {
	e.setTnrV85(v);

	dirtyBits.set(FLDPOS_TNRV85);
    }



    public final void setTnrC86(String v) 
    {
	e.setTnrC86(v);

	dirtyBits.set(FLDPOS_TNRC86);
    }



    public final void setTnrV86(double v) 
    {
	e.setTnrV86(v);

	dirtyBits.set(FLDPOS_TNRV86);
    }



    public final void setTnrC87(String v) 
    {
	e.setTnrC87(v);

	dirtyBits.set(FLDPOS_TNRC87);
    }



    public final void setTnrV87(double v) 
    {
	e.setTnrV87(v);

	dirtyBits.set(FLDPOS_TNRV87);
    }



    public final void setTnrC88(String v) 
    {
	e.setTnrC88(v);

	dirtyBits.set(FLDPOS_TNRC88);
    }



    public final void setTnrV88(double v) 
    {
	e.setTnrV88(v);

	dirtyBits.set(FLDPOS_TNRV88);
    }



    public final void setTnrC89(String v) 
    {
	e.setTnrC89(v);

	dirtyBits.set(FLDPOS_TNRC89);
    }



    public final void setTnrV89(double v) 
    {
	e.setTnrV89(v);

	dirtyBits.set(FLDPOS_TNRV89);
    }



    /**
     * Bit 198, pair 90.
     */
    public final void setTnrC90(String v) 
    {
	e.setTnrC90(v);

	dirtyBits.set(FLDPOS_TNRC90);
    }



    public final void setTnrV90(double v) 
    {
	e.setTnrV90(v);

	dirtyBits.set(FLDPOS_TNRV90);
    }



    public final void setTnrC91(String v) 
    {
	e.setTnrC91(v);

	dirtyBits.set(FLDPOS_TNRC91);
    }



    public final void setTnrV91(double v) 
    {
	e.setTnrV91(v);

	dirtyBits.set(FLDPOS_TNRV91);
    }



    public final void setTnrC92(String v) 
    {
	e.setTnrC92(v);

	dirtyBits.set(FLDPOS_TNRC92);
    }



    public final void setTnrV92(double v) 
    {
	e.setTnrV92(v);

	dirtyBits.set(FLDPOS_TNRV92);
    }



    public final void setTnrC93(String v) 
    {
	e.setTnrC93(v);

	dirtyBits.set(FLDPOS_TNRC93);
    }



    public final void setTnrV93(double v) 
    {
	e.setTnrV93(v);

	dirtyBits.set(FLDPOS_TNRV93);
    }



    public final void setTnrC94(String v) 
    {
	e.setTnrC94(v);

	dirtyBits.set(FLDPOS_TNRC94);
    }



    public final void setTnrV94(double v) 
    {
	e.setTnrV94(v);

	dirtyBits.set(FLDPOS_TNRV94);
    }



    public final void setTnrC95(String v) 
    {
	e.setTnrC95(v);

	dirtyBits.set(FLDPOS_TNRC95);
    }



    public final void setTnrV95(double v) 
    {
	e.setTnrV95(v);

	dirtyBits.set(FLDPOS_TNRV95);
    }



    public final void setTnrC96(String v) 
    {
	e.setTnrC96(v);

	dirtyBits.set(FLDPOS_TNRC96);
    }



    public final void setTnrV96(double v) 
    {
	e.setTnrV96(v);

	dirtyBits.set(FLDPOS_TNRV96);
    }



    public final void setTnrC97(String v) 
    {
	e.setTnrC97(v);

	dirtyBits.set(FLDPOS_TNRC97);
    }



    public final void setTnrV97(double v) 
    {
	e.setTnrV97(v);

	dirtyBits.set(FLDPOS_TNRV97);
    }



    public final void setTnrC98(String v) 
    {
	e.setTnrC98(v);

	dirtyBits.set(FLDPOS_TNRC98);
    }



    public final void setTnrV98(double v) 
    {
	e.setTnrV98(v);

	dirtyBits.set(FLDPOS_TNRV98);
    }



    public final void setTnrC99(String v) 
    {
	e.setTnrC99(v);

	dirtyBits.set(FLDPOS_TNRC99);
    }



    public final void setTnrV99(double v) 
    {
	e.setTnrV99(v);

	dirtyBits.set(FLDPOS_TNRV99);
    }



    /**
     * Bit 218.
     */
    public final void setTnrC100(String v) 
    {
	e.setTnrC100(v);

	dirtyBits.set(FLDPOS_TNRC100);
    }



    /**
     * Bit 219, the highest position that NUMBEROFFIELDS allows for.
     */
    public final void setTnrV100(double v) 
    {
	e.setTnrV100(v);

	dirtyBits.set(FLDPOS_TNRV100);
    }



    /**
     * Output comes entirely from the delegate, and dirty flags are not printed.
     */
    public void print(PrintStream ps)
    {
	e.print(ps);
    }



    /**
     * Goes through the copy constructor, so the result gets a cloned delegate and its own copy of
     * the dirty bits.
     */
    public Object clone()
    {
	return new GFIMDIRDPNLEntity(this);
    }



    /**
     * Text comes from the delegate only; the dirty bits are not included.
     */
    public String toString()
    {
	return e.toString();
    }



    /**
     * Returns dirtyBits.get. A negative position throws IndexOutOfBoundsException, while any
     * position at or past 220 that was never set returns false rather than failing.
     */
    public boolean isFieldDirty(int fieldNumber)
    {
	return dirtyBits.get(fieldNumber);
    }



    /**
     * Resolves the name through getFieldNumber first, so an unknown name throws
     * IllegalArgumentException. For example, "TnrV3" becomes 25 and bit 25 is read.
     */
    public boolean isFieldDirty(String fieldName)
    {
	return isFieldDirty(getFieldNumber(fieldName));
    }



    /**
     * Sets the bit without touching the delegate. A negative position throws
     * IndexOutOfBoundsException. A position of 220 or more grows the set and makes isEntityDirty
     * true; markContentsAsClean clears it, but markContentsAsDirty and the merges never look at
     * it.
     */
    public void setFieldDirty(int fieldPosition)
    {
	dirtyBits.set(fieldPosition);
    }



    /**
     * Static, so it works without an instance. It accepts either form of name: for example,
     * "FLDPOS_TNRC1" and "TnrC1" both give 20.
     */
    public static int getFieldNumber(String fieldName)
	throws IllegalArgumentException
    {
	// A missing key, including a null name, yields null from HashMap.get.
	Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);

	// Only a found entry is unboxed; the null case falls through to the exception.
	if(fieldNumber != null)
	    return fieldNumber.intValue();

	// The message carries the rejected name, so the caller can see which lookup failed.
	throw new IllegalArgumentException("Unknown field name " + fieldName);
    }



    /**
     * Bit 5 is true after either setEntityID or setentity_id.
     */
    public final boolean isentity_idDirty()
    {
	return isFieldDirty(FLDPOS_ENTITYID);
    }



    /**
     * Bit 6, set by either version setter.
     */
    public final boolean isentity_versionDirty()
    {
	return isFieldDirty(FLDPOS_ENTITYVERSION);
    }



    /**
     * Bit 7, set by setEntitySourceSystem or setsrc_sys.
     */
    public final boolean issrc_sysDirty()
    {
	return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
    }



    /**
     * Each isXxxDirty method is a fixed-position shortcut for isFieldDirty, here for position 8.
     */
    public final boolean isIRDSrcSysDirty()
    {
	return isFieldDirty(FLDPOS_IRDSRCSYS);
    }



    /**
     * Position 9.
     */
    public final boolean isIRDIDDirty()
    {
	return isFieldDirty(FLDPOS_IRDID);
    }



    /**
     * Position 10.
     */
    public final boolean isIRDVNumDirty()
    {
	return isFieldDirty(FLDPOS_IRDVNUM);
    }



    public final boolean isIRDAggIDDirty()
    {
	return isFieldDirty(FLDPOS_IRDAGGID);
    }



    public final boolean isIRDActnCDirty()
    {
	return isFieldDirty(FLDPOS_IRDACTNC);
    }


    public final boolean isMsgTmStmpDirty()
    {
	return isFieldDirty(FLDPOS_MSGTMSTMP);
    }


    public final boolean isCrcyCDirty()
    {
	return isFieldDirty(FLDPOS_CRCYC);
    }


    public final boolean isNtnCrcyCDirty()
    {
	return isFieldDirty(FLDPOS_NTNCRCYC);
    }


    public final boolean isMktCrvDirty()
    {
	return isFieldDirty(FLDPOS_MKTCRV);
    }


    public final boolean isPrsntValDirty()
    {
	return isFieldDirty(FLDPOS_PRSNTVAL);
    }


    public final boolean isPrePrsntValDirty()
    {
	return isFieldDirty(FLDPOS_PREPRSNTVAL);
    }


    /**
     * Position 19.
     */
    public final boolean isTnrCtDirty()
    {
	return isFieldDirty(FLDPOS_TNRCT);
    }


    /**
     * Position 20, the String half of pair 1.
     */
    public final boolean isTnrC1Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC1);
    }


    /**
     * Position 21.
     */
    public final boolean isTnrV1Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV1);
    }


    public final boolean isTnrC2Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC2);
    }


    public final boolean isTnrV2Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV2);
    }


    public final boolean isTnrC3Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC3);
    }


    public final boolean isTnrV3Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV3);
    }


    public final boolean isTnrC4Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC4);
    }


    public final boolean isTnrV4Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV4);
    }


    public final boolean isTnrC5Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC5);
    }


    public final boolean isTnrV5Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV5);
    }


    public final boolean isTnrC6Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC6);
    }


    public final boolean isTnrV6Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV6);
    }


    public final boolean isTnrC7Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC7);
    }


    public final boolean isTnrV7Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV7);
    }


    public final boolean isTnrC8Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC8);
    }


    public final boolean isTnrV8Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV8);
    }


    public final boolean isTnrC9Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC9);
    }


    public final boolean isTnrV9Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV9);
    }


    /**
     * Position 38.
     */
    public final boolean isTnrC10Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC10);
    }


    public final boolean isTnrV10Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV10);
    }


    public final boolean isTnrC11Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC11);
    }


    public final boolean isTnrV11Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV11);
    }


    public final boolean isTnrC12Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC12);
    }


    public final boolean isTnrV12Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV12);
    }


    public final boolean isTnrC13Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC13);
    }


    public final boolean isTnrV13Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV13);
    }


    public final boolean isTnrC14Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC14);
    }


    public final boolean isTnrV14Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV14);
    }


    public final boolean isTnrC15Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC15);
    }


    public final boolean isTnrV15Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV15);
    }


    public final boolean isTnrC16Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC16);
    }


    public final boolean isTnrV16Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV16);
    }


    public final boolean isTnrC17Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC17);
    }


    public final boolean isTnrV17Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV17);
    }


    public final boolean isTnrC18Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC18);
    }


    public final boolean isTnrV18Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV18);
    }


    public final boolean isTnrC19Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC19);
    }


    public final boolean isTnrV19Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV19);
    }


    /**
     * Position 58.
     */
    public final boolean isTnrC20Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC20);
    }


    public final boolean isTnrV20Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV20);
    }


    public final boolean isTnrC21Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC21);
    }


    public final boolean isTnrV21Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV21);
    }


    public final boolean isTnrC22Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC22);
    }


    public final boolean isTnrV22Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV22);
    }


    public final boolean isTnrC23Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC23);
    }


    public final boolean isTnrV23Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV23);
    }


    public final boolean isTnrC24Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC24);
    }


    public final boolean isTnrV24Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV24);
    }


    public final boolean isTnrC25Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC25);
    }


    public final boolean isTnrV25Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV25);
    }


    public final boolean isTnrC26Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC26);
    }


    public final boolean isTnrV26Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV26);
    }


    public final boolean isTnrC27Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC27);
    }


    public final boolean isTnrV27Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV27);
    }


    public final boolean isTnrC28Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC28);
    }


    public final boolean isTnrV28Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV28);
    }


    public final boolean isTnrC29Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC29);
    }


    public final boolean isTnrV29Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV29);
    }


    /**
     * Position 78.
     */
    public final boolean isTnrC30Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC30);
    }


    public final boolean isTnrV30Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV30);
    }


    public final boolean isTnrC31Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC31);
    }


    public final boolean isTnrV31Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV31);
    }


    public final boolean isTnrC32Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC32);
    }


    public final boolean isTnrV32Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV32);
    }


    public final boolean isTnrC33Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC33);
    }


    public final boolean isTnrV33Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV33);
    }


    public final boolean isTnrC34Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC34);
    }


    public final boolean isTnrV34Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV34);
    }


    public final boolean isTnrC35Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC35);
    }


    public final boolean isTnrV35Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV35);
    }


    public final boolean isTnrC36Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC36);
    }


    public final boolean isTnrV36Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV36);
    }


    public final boolean isTnrC37Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC37);
    }


    public final boolean isTnrV37Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV37);
    }


    public final boolean isTnrC38Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC38);
    }


    public final boolean isTnrV38Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV38);
    }


    public final boolean isTnrC39Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC39);
    }


    public final boolean isTnrV39Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV39);
    }


    /**
     * Position 98.
     */
    public final boolean isTnrC40Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC40);
    }


    public final boolean isTnrV40Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV40);
    }


    public final boolean isTnrC41Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC41);
    }


    public final boolean isTnrV41Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV41);
    }


    public final boolean isTnrC42Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC42);
    }


    public final boolean isTnrV42Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV42);
    }


    public final boolean isTnrC43Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC43);
    }


    public final boolean isTnrV43Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV43);
    }


    public final boolean isTnrC44Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC44);
    }


    public final boolean isTnrV44Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV44);
    }


    public final boolean isTnrC45Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC45);
    }


    public final boolean isTnrV45Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV45);
    }


    public final boolean isTnrC46Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC46);
    }


    public final boolean isTnrV46Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV46);
    }


    public final boolean isTnrC47Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC47);
    }


    public final boolean isTnrV47Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV47);
    }


    public final boolean isTnrC48Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC48);
    }


    public final boolean isTnrV48Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV48);
    }


    public final boolean isTnrC49Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC49);
    }


    public final boolean isTnrV49Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV49);
    }


    /**
     * Position 118.
     */
    public final boolean isTnrC50Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC50);
    }


    public final boolean isTnrV50Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV50);
    }


    public final boolean isTnrC51Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC51);
    }


    public final boolean isTnrV51Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV51);
    }


    public final boolean isTnrC52Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC52);
    }


    public final boolean isTnrV52Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV52);
    }


    public final boolean isTnrC53Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC53);
    }


    public final boolean isTnrV53Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV53);
    }


    public final boolean isTnrC54Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC54);
    }


    public final boolean isTnrV54Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV54);
    }


    public final boolean isTnrC55Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC55);
    }


    public final boolean isTnrV55Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV55);
    }


    public final boolean isTnrC56Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC56);
    }


    public final boolean isTnrV56Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV56);
    }


    public final boolean isTnrC57Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC57);
    }


    public final boolean isTnrV57Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV57);
    }


    public final boolean isTnrC58Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC58);
    }


    public final boolean isTnrV58Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV58);
    }


    public final boolean isTnrC59Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC59);
    }


    public final boolean isTnrV59Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV59);
    }


    /**
     * Position 138.
     */
    public final boolean isTnrC60Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC60);
    }


    public final boolean isTnrV60Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV60);
    }


    public final boolean isTnrC61Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC61);
    }


    public final boolean isTnrV61Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV61);
    }


    public final boolean isTnrC62Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC62);
    }


    public final boolean isTnrV62Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV62);
    }


    public final boolean isTnrC63Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC63);
    }


    public final boolean isTnrV63Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV63);
    }


    public final boolean isTnrC64Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC64);
    }


    public final boolean isTnrV64Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV64);
    }


    public final boolean isTnrC65Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC65);
    }


    public final boolean isTnrV65Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV65);
    }


    public final boolean isTnrC66Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC66);
    }


    public final boolean isTnrV66Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV66);
    }


    public final boolean isTnrC67Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC67);
    }


    public final boolean isTnrV67Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV67);
    }


    public final boolean isTnrC68Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC68);
    }


    public final boolean isTnrV68Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV68);
    }


    public final boolean isTnrC69Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC69);
    }


    public final boolean isTnrV69Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV69);
    }


    /**
     * Position 158.
     */
    public final boolean isTnrC70Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC70);
    }


    public final boolean isTnrV70Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV70);
    }


    public final boolean isTnrC71Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC71);
    }


    public final boolean isTnrV71Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV71);
    }


    public final boolean isTnrC72Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC72);
    }


    public final boolean isTnrV72Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV72);
    }


    public final boolean isTnrC73Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC73);
    }


    public final boolean isTnrV73Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV73);
    }


    public final boolean isTnrC74Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC74);
    }


    public final boolean isTnrV74Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV74);
    }


    public final boolean isTnrC75Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC75);
    }


    public final boolean isTnrV75Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV75);
    }


    public final boolean isTnrC76Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC76);
    }


    public final boolean isTnrV76Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV76);
    }


    public final boolean isTnrC77Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC77);
    }


    public final boolean isTnrV77Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV77);
    }


    public final boolean isTnrC78Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC78);
    }


    public final boolean isTnrV78Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV78);
    }


    public final boolean isTnrC79Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC79);
    }


    public final boolean isTnrV79Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV79);
    }


    /**
     * Position 178.
     */
    public final boolean isTnrC80Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC80);
    }


    public final boolean isTnrV80Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV80);
    }


    public final boolean isTnrC81Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC81);
    }


    public final boolean isTnrV81Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV81);
    }


    public final boolean isTnrC82Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC82);
    }


    public final boolean isTnrV82Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV82);
    }


    public final boolean isTnrC83Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC83);
    }


    public final boolean isTnrV83Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV83);
    }


    public final boolean isTnrC84Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC84);
    }


    public final boolean isTnrV84Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV84);
    }


    public final boolean isTnrC85Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC85);
    }


    public final boolean isTnrV85Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV85);
    }


    public final boolean isTnrC86Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC86);
    }


    public final boolean isTnrV86Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV86);
    }


    public final boolean isTnrC87Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC87);
    }


    public final boolean isTnrV87Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV87);
    }


    public final boolean isTnrC88Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC88);
    }


    public final boolean isTnrV88Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV88);
    }


    public final boolean isTnrC89Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC89);
    }


    public final boolean isTnrV89Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV89);
    }


    /**
     * Position 198.
     */
    public final boolean isTnrC90Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC90);
    }


    public final boolean isTnrV90Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV90);
    }


    public final boolean isTnrC91Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC91);
    }


    public final boolean isTnrV91Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV91);
    }


    public final boolean isTnrC92Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC92);
    }


    public final boolean isTnrV92Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV92);
    }


    public final boolean isTnrC93Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC93);
    }


    public final boolean isTnrV93Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV93);
    }


    public final boolean isTnrC94Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC94);
    }


    public final boolean isTnrV94Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV94);
    }


    public final boolean isTnrC95Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC95);
    }


    public final boolean isTnrV95Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV95);
    }


    public final boolean isTnrC96Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC96);
    }


    public final boolean isTnrV96Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV96);
    }


    public final boolean isTnrC97Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC97);
    }


    public final boolean isTnrV97Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV97);
    }


    public final boolean isTnrC98Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC98);
    }


    public final boolean isTnrV98Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV98);
    }


    public final boolean isTnrC99Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC99);
    }


    public final boolean isTnrV99Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV99);
    }


    /**
     * Position 218.
     */
    public final boolean isTnrC100Dirty()
    {
	return isFieldDirty(FLDPOS_TNRC100);
    }


    /**
     * Position 219. No isXxxDirty method exists for positions 0 to 4; those need isFieldDirty with
     * the constant.
     */
    public final boolean isTnrV100Dirty()
    {
	return isFieldDirty(FLDPOS_TNRV100);
    }

	/**
	 * First asks the delegate whether this wrapper and the target are the same entity, and if so
	 * returns with nothing copied. Otherwise isHealthyToMerge must pass, or
	 * GFIEntityMergeKeyMisMatchException is thrown. After that the target is cast to this class,
	 * which throws ClassCastException for any other GFIBaseEntity type. Fields are visited in
	 * position order from 0 to 219, and clean fields leave the target's values alone. This
	 * wrapper's own bits are not cleared, so merging it again copies the same fields again.
	 */
	@Override
	public void mergeUpdates(GFIBaseEntity mergeTarget)	throws GFIEntityMergeKeyMisMatchException {
		
		/*
		 * field level merge: every dirty field is copied onto the target.
		 */
	
		if(isSameEntity(this, mergeTarget))
		     return;
		     
		// Passes this wrapper as the update, so its previous version must equal the target's
		// current version.
		if(isHealthyToMerge(this,mergeTarget)){
		    	// The cast comes only after the checks, so a key mismatch throws the merge
		    	// exception before any cast failure could happen.
		    	GFIMDIRDPNLEntity tgt = (GFIMDIRDPNLEntity)mergeTarget;
		    	
		    	// Header fields are copied through setters that set no bit, so the target keeps
		    	// positions 0 to 4 unmarked even when they were copied.
		    	if(isFieldDirty(FLDPOS_HEADER)){
		    		tgt.setHeader(getHeader());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_REPLYHEADER)){
		    		tgt.setReplyHeader(getReplyHeader());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_REC_TYPE)){
		    		tgt.setREC_TYPE(getREC_TYPE());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_REC_STATUS)){
		    		tgt.setREC_STATUS(getREC_STATUS());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_MSG_TYPE)){
		    		tgt.setMSG_TYPE(getMSG_TYPE());
		    	}
		    	
		    	// Identity fields are copied through the lower-case setters, which do mark the
		    	// target: a dirty bit 5 here leaves bit 5 set on the target too.
		    	if(isFieldDirty(FLDPOS_ENTITYID)){
		    		tgt.setentity_id(getentity_id());
		    	}
		    	
		    	// Copying position 6 changes the target's version through setentity_version and
		    	// sets the target's bit 6.
		    	if(isFieldDirty(FLDPOS_ENTITYVERSION)){
		    		tgt.setentity_version(getentity_version());
		    	}
		    	
		    	// Position 7 is copied with setsrc_sys, which marks bit 7 on the target.
		    	if(isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)){
		    		tgt.setsrc_sys(getsrc_sys());
		    	}
		    	
		    	// From here on, each copied field marks the same position on the target. For
		    	// example, with bits 9, 20 and 21 dirty here, the target receives IRDID, TnrC1 and
		    	// TnrV1 and gains bits 9, 20 and 21.
		    	if(isFieldDirty(FLDPOS_IRDSRCSYS)){
		    		tgt.setIRDSrcSys(getIRDSrcSys());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_IRDID)){
		    		tgt.setIRDID(getIRDID());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_IRDVNUM)){
		    		tgt.setIRDVNum(getIRDVNum());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_IRDAGGID)){
		    		tgt.setIRDAggID(getIRDAggID());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_IRDACTNC)){
		    		tgt.setIRDActnC(getIRDActnC());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_MSGTMSTMP)){
		    		tgt.setMsgTmStmp(getMsgTmStmp());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_CRCYC)){
		    		tgt.setCrcyC(getCrcyC());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_NTNCRCYC)){
		    		tgt.setNtnCrcyC(getNtnCrcyC());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_MKTCRV)){
		    		tgt.setMktCrv(getMktCrv());
		    	}
		    	
		    	// The two doubles are copied as primitives.
		    	if(isFieldDirty(FLDPOS_PRSNTVAL)){
		    		tgt.setPrsntVal(getPrsntVal());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_PREPRSNTVAL)){
		    		tgt.setPrePrsntVal(getPrePrsntVal());
		    	}
		    	
		    	// Position 19 is copied on its own bit, independently of any pair.
		    	if(isFieldDirty(FLDPOS_TNRCT)){
		    		tgt.setTnrCt(getTnrCt());
		    	}
		    	
		    	// The pairs follow, String half before double half. Each half has its own bit, so
		    	// a dirty TnrC1 with a clean TnrV1 copies only the String.
		    	if(isFieldDirty(FLDPOS_TNRC1)){
		    		tgt.setTnrC1(getTnrC1());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV1)){
		    		tgt.setTnrV1(getTnrV1());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC2)){
		    		tgt.setTnrC2(getTnrC2());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV2)){
		    		tgt.setTnrV2(getTnrV2());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC3)){
		    		tgt.setTnrC3(getTnrC3());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV3)){
		    		tgt.setTnrV3(getTnrV3());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC4)){
		    		tgt.setTnrC4(getTnrC4());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV4)){
		    		tgt.setTnrV4(getTnrV4());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC5)){
		    		tgt.setTnrC5(getTnrC5());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV5)){
		    		tgt.setTnrV5(getTnrV5());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC6)){
		    		tgt.setTnrC6(getTnrC6());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV6)){
		    		tgt.setTnrV6(getTnrV6());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC7)){
		    		tgt.setTnrC7(getTnrC7());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV7)){
		    		tgt.setTnrV7(getTnrV7());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC8)){
		    		tgt.setTnrC8(getTnrC8());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV8)){
		    		tgt.setTnrV8(getTnrV8());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC9)){
		    		tgt.setTnrC9(getTnrC9());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV9)){
		    		tgt.setTnrV9(getTnrV9());
		    	}
		    	
		    	// Pair 10, positions 38 and 39.
		    	if(isFieldDirty(FLDPOS_TNRC10)){
		    		tgt.setTnrC10(getTnrC10());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV10)){
		    		tgt.setTnrV10(getTnrV10());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC11)){
		    		tgt.setTnrC11(getTnrC11());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV11)){
		    		tgt.setTnrV11(getTnrV11());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC12)){
		    		tgt.setTnrC12(getTnrC12());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV12)){
		    		tgt.setTnrV12(getTnrV12());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC13)){
		    		tgt.setTnrC13(getTnrC13());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV13)){
		    		tgt.setTnrV13(getTnrV13());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC14)){
		    		tgt.setTnrC14(getTnrC14());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV14)){
		    		tgt.setTnrV14(getTnrV14());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC15)){
		    		tgt.setTnrC15(getTnrC15());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV15)){
		    		tgt.setTnrV15(getTnrV15());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC16)){
		    		tgt.setTnrC16(getTnrC16());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV16)){
		    		tgt.setTnrV16(getTnrV16());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC17)){
		    		tgt.setTnrC17(getTnrC17());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV17)){
		    		tgt.setTnrV17(getTnrV17());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC18)){
		    		tgt.setTnrC18(getTnrC18());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV18)){
		    		tgt.setTnrV18(getTnrV18());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC19)){
		    		tgt.setTnrC19(getTnrC19());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV19)){
		    		tgt.setTnrV19(getTnrV19());
		    	}
		    	
		    	// Pair 20, positions 58 and 59.
		    	if(isFieldDirty(FLDPOS_TNRC20)){
		    		tgt.setTnrC20(getTnrC20());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV20)){
		    		tgt.setTnrV20(getTnrV20());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC21)){
		    		tgt.setTnrC21(getTnrC21());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV21)){
		    		tgt.setTnrV21(getTnrV21());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC22)){
		    		tgt.setTnrC22(getTnrC22());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV22)){
		    		tgt.setTnrV22(getTnrV22());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC23)){
		    		tgt.setTnrC23(getTnrC23());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV23)){
		    		tgt.setTnrV23(getTnrV23());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC24)){
		    		tgt.setTnrC24(getTnrC24());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV24)){
		    		tgt.setTnrV24(getTnrV24());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC25)){
		    		tgt.setTnrC25(getTnrC25());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV25)){
		    		tgt.setTnrV25(getTnrV25());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC26)){
		    		tgt.setTnrC26(getTnrC26());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV26)){
		    		tgt.setTnrV26(getTnrV26());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC27)){
		    		tgt.setTnrC27(getTnrC27());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV27)){
		    		tgt.setTnrV27(getTnrV27());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC28)){
		    		tgt.setTnrC28(getTnrC28());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV28)){
		    		tgt.setTnrV28(getTnrV28());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC29)){
		    		tgt.setTnrC29(getTnrC29());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV29)){
		    		tgt.setTnrV29(getTnrV29());
		    	}
		    	
		    	// Pair 30, positions 78 and 79.
		    	if(isFieldDirty(FLDPOS_TNRC30)){
		    		tgt.setTnrC30(getTnrC30());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV30)){
		    		tgt.setTnrV30(getTnrV30());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC31)){
		    		tgt.setTnrC31(getTnrC31());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV31)){
		    		tgt.setTnrV31(getTnrV31());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC32)){
		    		tgt.setTnrC32(getTnrC32());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV32)){
		    		tgt.setTnrV32(getTnrV32());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC33)){
		    		tgt.setTnrC33(getTnrC33());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV33)){
		    		tgt.setTnrV33(getTnrV33());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC34)){
		    		tgt.setTnrC34(getTnrC34());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV34)){
		    		tgt.setTnrV34(getTnrV34());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC35)){
		    		tgt.setTnrC35(getTnrC35());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV35)){
		    		tgt.setTnrV35(getTnrV35());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC36)){
		    		tgt.setTnrC36(getTnrC36());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV36)){
		    		tgt.setTnrV36(getTnrV36());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC37)){
		    		tgt.setTnrC37(getTnrC37());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV37)){
		    		tgt.setTnrV37(getTnrV37());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC38)){
		    		tgt.setTnrC38(getTnrC38());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV38)){
		    		tgt.setTnrV38(getTnrV38());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRC39)){
		    		tgt.setTnrC39(getTnrC39());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV39)){
		    		tgt.setTnrV39(getTnrV39());
		    	}
		    	// Pair 40, positions 98 and 99.
		    	if(isFieldDirty(FLDPOS_TNRC40)){
		    		tgt.setTnrC40(getTnrC40());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV40)){
		    		tgt.setTnrV40(getTnrV40());
		    	}
		    	
		    	
		    	if(isFieldDirty(FLDPOS_TNRC41)){
		    		tgt.setTnrC41(getTnrC41());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV41)){
		    		tgt.setTnrV41(getTnrV41());
		    	}
		    	
		    	
		    	if(isFieldDirty(FLDPOS_TNRC42)){
		    		tgt.setTnrC42(getTnrC42());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV42)){
		    		tgt.setTnrV42(getTnrV42());
		    	}
		    	
		    	
		    	if(isFieldDirty(FLDPOS_TNRC43)){
		    		tgt.setTnrC43(getTnrC43());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV43)){
		    		tgt.setTnrV43(getTnrV43());
		    	}
		    	
		    	
		    	if(isFieldDirty(FLDPOS_TNRC44)){
		    		tgt.setTnrC44(getTnrC44());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV44)){
		    		tgt.setTnrV44(getTnrV44());
		    	}
		    	
		    	
		    	if(isFieldDirty(FLDPOS_TNRC45)){
		    		tgt.setTnrC45(getTnrC45());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV45)){
		    		tgt.setTnrV45(getTnrV45());
		    	}
		    	
		    	
		    	if(isFieldDirty(FLDPOS_TNRC46)){
		    		tgt.setTnrC46(getTnrC46());
		    	}
		    	
		    	if(isFieldDirty(FLDPOS_TNRV46)){
		    		tgt.setTnrV46(getTnrV46());
		    	}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC47)) {
					tgt.setTnrC47(getTnrC47());
				}

				if (isFieldDirty(FLDPOS_TNRV47)) {
					tgt.setTnrV47(getTnrV47());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC48)) {
					tgt.setTnrC48(getTnrC48());
				}

				if (isFieldDirty(FLDPOS_TNRV48)) {
					tgt.setTnrV48(getTnrV48());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC49)) {
					tgt.setTnrC49(getTnrC49());
				}

				if (isFieldDirty(FLDPOS_TNRV49)) {
					tgt.setTnrV49(getTnrV49());
				}
		    	
		    	
				// Pair 50, positions 118 and 119.
				if (isFieldDirty(FLDPOS_TNRC50)) {
					tgt.setTnrC50(getTnrC50());
				}

				if (isFieldDirty(FLDPOS_TNRV50)) {
					tgt.setTnrV50(getTnrV50());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC51)) {
					tgt.setTnrC51(getTnrC51());
				}

				if (isFieldDirty(FLDPOS_TNRV51)) {
					tgt.setTnrV51(getTnrV51());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC52)) {
					tgt.setTnrC52(getTnrC52());
				}

				if (isFieldDirty(FLDPOS_TNRV52)) {
					tgt.setTnrV52(getTnrV52());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC53)) {
					tgt.setTnrC53(getTnrC53());
				}

				if (isFieldDirty(FLDPOS_TNRV53)) {
					tgt.setTnrV53(getTnrV53());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC54)) {
					tgt.setTnrC54(getTnrC54());
				}

				if (isFieldDirty(FLDPOS_TNRV54)) {
					tgt.setTnrV54(getTnrV54());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC55)) {
					tgt.setTnrC55(getTnrC55());
				}

				if (isFieldDirty(FLDPOS_TNRV55)) {
					tgt.setTnrV55(getTnrV55());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC56)) {
					tgt.setTnrC56(getTnrC56());
				}

				if (isFieldDirty(FLDPOS_TNRV56)) {
					tgt.setTnrV56(getTnrV56());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC57)) {
					tgt.setTnrC57(getTnrC57());
				}

				if (isFieldDirty(FLDPOS_TNRV57)) {
					tgt.setTnrV57(getTnrV57());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC58)) {
					tgt.setTnrC58(getTnrC58());
				}

				if (isFieldDirty(FLDPOS_TNRV58)) {
					tgt.setTnrV58(getTnrV58());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC59)) {
					tgt.setTnrC59(getTnrC59());
				}

				if (isFieldDirty(FLDPOS_TNRV59)) {
					tgt.setTnrV59(getTnrV59());
				}
		    	

				// Pair 60, positions 138 and 139.
				if (isFieldDirty(FLDPOS_TNRC60)) {
					tgt.setTnrC60(getTnrC60());
				}

				if (isFieldDirty(FLDPOS_TNRV60)) {
					tgt.setTnrV60(getTnrV60());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC61)) {
					tgt.setTnrC61(getTnrC61());
				}

				if (isFieldDirty(FLDPOS_TNRV61)) {
					tgt.setTnrV61(getTnrV61());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC62)) {
					tgt.setTnrC62(getTnrC62());
				}

				if (isFieldDirty(FLDPOS_TNRV62)) {
					tgt.setTnrV62(getTnrV62());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC63)) {
					tgt.setTnrC63(getTnrC63());
				}

				if (isFieldDirty(FLDPOS_TNRV63)) {
					tgt.setTnrV63(getTnrV63());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC64)) {
					tgt.setTnrC64(getTnrC64());
				}

				if (isFieldDirty(FLDPOS_TNRV64)) {
					tgt.setTnrV64(getTnrV64());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC65)) {
					tgt.setTnrC65(getTnrC65());
				}

				if (isFieldDirty(FLDPOS_TNRV65)) {
					tgt.setTnrV65(getTnrV65());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC66)) {
					tgt.setTnrC66(getTnrC66());
				}

				if (isFieldDirty(FLDPOS_TNRV66)) {
					tgt.setTnrV66(getTnrV66());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC67)) {
					tgt.setTnrC67(getTnrC67());
				}

				if (isFieldDirty(FLDPOS_TNRV67)) {
					tgt.setTnrV67(getTnrV67());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC68)) {
					tgt.setTnrC68(getTnrC68());
				}

				if (isFieldDirty(FLDPOS_TNRV68)) {
					tgt.setTnrV68(getTnrV68());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC69)) {
					tgt.setTnrC69(getTnrC69());
				}

				if (isFieldDirty(FLDPOS_TNRV69)) {
					tgt.setTnrV69(getTnrV69());
				}
		    	
		    	
				// Pair 70, positions 158 and 159.
				if (isFieldDirty(FLDPOS_TNRC70)) {
					tgt.setTnrC70(getTnrC70());
				}

				if (isFieldDirty(FLDPOS_TNRV70)) {
					tgt.setTnrV70(getTnrV70());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC71)) {
					tgt.setTnrC71(getTnrC71());
				}

				if (isFieldDirty(FLDPOS_TNRV71)) {
					tgt.setTnrV71(getTnrV71());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC72)) {
					tgt.setTnrC72(getTnrC72());
				}

				if (isFieldDirty(FLDPOS_TNRV72)) {
					tgt.setTnrV72(getTnrV72());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC73)) {
					tgt.setTnrC73(getTnrC73());
				}

				if (isFieldDirty(FLDPOS_TNRV73)) {
					tgt.setTnrV73(getTnrV73());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC74)) {
					tgt.setTnrC74(getTnrC74());
				}

				if (isFieldDirty(FLDPOS_TNRV74)) {
					tgt.setTnrV74(getTnrV74());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC75)) {
					tgt.setTnrC75(getTnrC75());
				}

				if (isFieldDirty(FLDPOS_TNRV75)) {
					tgt.setTnrV75(getTnrV75());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC76)) {
					tgt.setTnrC76(getTnrC76());
				}

				if (isFieldDirty(FLDPOS_TNRV76)) {
					tgt.setTnrV76(getTnrV76());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC77)) {
					tgt.setTnrC77(getTnrC77());
				}

				if (isFieldDirty(FLDPOS_TNRV77)) {
					tgt.setTnrV77(getTnrV77());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC78)) {
					tgt.setTnrC78(getTnrC78());
				}

				if (isFieldDirty(FLDPOS_TNRV78)) {
					tgt.setTnrV78(getTnrV78());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC79)) {
					tgt.setTnrC79(getTnrC79());
				}

				if (isFieldDirty(FLDPOS_TNRV79)) {
					tgt.setTnrV79(getTnrV79());
				}
		    	
		    	
				// Pair 80, positions 178 and 179.
				if (isFieldDirty(FLDPOS_TNRC80)) {
					tgt.setTnrC80(getTnrC80());
				}

				if (isFieldDirty(FLDPOS_TNRV80)) {
					tgt.setTnrV80(getTnrV80());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC81)) {
					tgt.setTnrC81(getTnrC81());
				}

				if (isFieldDirty(FLDPOS_TNRV81)) {
					tgt.setTnrV81(getTnrV81());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC82)) {
					tgt.setTnrC82(getTnrC82());
				}

				if (isFieldDirty(FLDPOS_TNRV82)) {
					tgt.setTnrV82(getTnrV82());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC83)) {
					tgt.setTnrC83(getTnrC83());
				}

				if (isFieldDirty(FLDPOS_TNRV83)) {
					tgt.setTnrV83(getTnrV83());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC84)) {
					tgt.setTnrC84(getTnrC84());
				}

				if (isFieldDirty(FLDPOS_TNRV84)) {
					tgt.setTnrV84(getTnrV84());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC85)) {
					tgt.setTnrC85(getTnrC85());
				}

				if (isFieldDirty(FLDPOS_TNRV85)) {
					tgt.setTnrV85(getTnrV85());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC86)) {
					tgt.setTnrC86(getTnrC86());
				}

				if (isFieldDirty(FLDPOS_TNRV86)) {
					tgt.setTnrV86(getTnrV86());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC87)) {
					tgt.setTnrC87(getTnrC87());
				}

				if (isFieldDirty(FLDPOS_TNRV87)) {
					tgt.setTnrV87(getTnrV87());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC88)) {
					tgt.setTnrC88(getTnrC88());
				}

				if (isFieldDirty(FLDPOS_TNRV88)) {
					tgt.setTnrV88(getTnrV88());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC89)) {
					tgt.setTnrC89(getTnrC89());
				}

				if (isFieldDirty(FLDPOS_TNRV89)) {
					tgt.setTnrV89(getTnrV89());
				}
		    	

				// Pair 90, positions 198 and 199.
				if (isFieldDirty(FLDPOS_TNRC90)) {
					tgt.setTnrC90(getTnrC90());
				}

				if (isFieldDirty(FLDPOS_TNRV90)) {
					tgt.setTnrV90(getTnrV90());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC91)) {
					tgt.setTnrC91(getTnrC91());
				}

				if (isFieldDirty(FLDPOS_TNRV91)) {
					tgt.setTnrV91(getTnrV91());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC92)) {
					tgt.setTnrC92(getTnrC92());
				}

				if (isFieldDirty(FLDPOS_TNRV92)) {
					tgt.setTnrV92(getTnrV92());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC93)) {
					tgt.setTnrC93(getTnrC93());
				}

				if (isFieldDirty(FLDPOS_TNRV93)) {
					tgt.setTnrV93(getTnrV93());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC94)) {
					tgt.setTnrC94(getTnrC94());
				}

				if (isFieldDirty(FLDPOS_TNRV94)) {
					tgt.setTnrV94(getTnrV94());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC95)) {
					tgt.setTnrC95(getTnrC95());
				}

				if (isFieldDirty(FLDPOS_TNRV95)) {
					tgt.setTnrV95(getTnrV95());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC96)) {
					tgt.setTnrC96(getTnrC96());
				}

				if (isFieldDirty(FLDPOS_TNRV96)) {
					tgt.setTnrV96(getTnrV96());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC97)) {
					tgt.setTnrC97(getTnrC97());
				}

				if (isFieldDirty(FLDPOS_TNRV97)) {
					tgt.setTnrV97(getTnrV97());
				}
		    	
		    	
				if (isFieldDirty(FLDPOS_TNRC98)) {
					tgt.setTnrC98(getTnrC98());
				}

				if (isFieldDirty(FLDPOS_TNRV98)) {
					tgt.setTnrV98(getTnrV98());
				}
		    	

				if (isFieldDirty(FLDPOS_TNRC99)) {
					tgt.setTnrC99(getTnrC99());
				}

				if (isFieldDirty(FLDPOS_TNRV99)) {
					tgt.setTnrV99(getTnrV99());
				}
		    	
		    	
				// Pair 100, position 218.
				if (isFieldDirty(FLDPOS_TNRC100)) {
					tgt.setTnrC100(getTnrC100());
				}

				// The last check, at position 219. This method never examines any bit above it.
				if (isFieldDirty(FLDPOS_TNRV100)) {
					tgt.setTnrV100(getTnrV100());
				}
		    	
		    	
		}
		else {
			// Reached only when the same-entity test was false and isHealthyToMerge failed.
			// Nothing has been copied at that point.
			throw new GFIEntityMergeKeyMisMatchException();
		}
		
	}

	/**
	 * Same field-by-field copy as mergeUpdates, without the same-entity and key/version checks.
	 */
	@Override
	public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
		// Unlike mergeUpdates, the cast is the first step, so a target of another type throws
		// ClassCastException before anything is copied.
		GFIMDIRDPNLEntity tgt = (GFIMDIRDPNLEntity)mergeTarget;
		// No key or version check runs, so a target with a different ID or version still receives
		// every dirty field. The only failures come from the cast or from the setters themselves.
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
		// Copying position 5 here can overwrite the target's entity ID, since no key check guards
		// it.
		if (isFieldDirty(FLDPOS_ENTITYID))
			tgt.setentity_id(getentity_id());
		// Likewise, position 6 replaces the target's version whatever it was before.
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
		// Position 19.
		if (isFieldDirty(FLDPOS_TNRCT))
			tgt.setTnrCt(getTnrCt());
		// The same pair order as mergeUpdates: String half, then double half, each on its own bit.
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
		// Pair 20.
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
		// Pair 40.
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
		// Pair 60.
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
		// Pair 80.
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
		// Pair 100.
		if (isFieldDirty(FLDPOS_TNRC100))
			tgt.setTnrC100(getTnrC100());
		// Position 219 ends the copy. As in mergeUpdates, this wrapper's bits are left set.
		if (isFieldDirty(FLDPOS_TNRV100))
			tgt.setTnrV100(getTnrV100());
	}

    /**
     * Clears every flag, including any position above 219 that was set through setFieldDirty,
     * without touching the delegate's values.
     */
    @Override
    public void markContentsAsClean() 
    {
        // ANDing with the empty CLEAN_BITSET leaves no bit set, whatever the current size of
        // dirtyBits.
        dirtyBits.and(CLEAN_BITSET);
    }
    
    /**
     * Flags every field position without changing any value.
     */
    @Override
    public void markContentsAsDirty() 
    {
        // ORing in DIRTY_BITSET sets bits 0 to 219, including header positions 0 to 4 that no
        // setter marks. Bits above 219 stay as they were.
        dirtyBits.or(DIRTY_BITSET);
    }
    
    /**
     * True when at least one bit is set anywhere, including above 219.
     */
    @Override
    public boolean isEntityDirty() 
    {
        // BitSet.equals compares only the set bits, not capacity. After setIRDID alone bit 9
        // differs, so this returns true; after markContentsAsClean it returns false.
        return !dirtyBits.equals(CLEAN_BITSET);
    }
    
    /**
     * Delegated only. The dirty bits are left as they were, so fields reset here are not marked.
     */
    @Override
    public void initializeFields() 
    {
        e.initializeFields();
    }
}
