/*
 * Converts between a TIBCO Rendezvous RvMsg and a GFIIRDPNLEntity, in both directions. getEntity
 * creates a fresh entity, lets the inherited populateEntityHeaderFromMsg fill its header, and then
 * has populateEntityBodyFromMsg copy the named body fields into it. populateMessageBodyFromEntity
 * walks the same field list in the same order and appends values to an outgoing message. Reader
 * and writer stay in step only through the shared FLD_ constants, plus one literal "fixed_update"
 * name. A static flag, read once at class load, decides whether zero, null or empty values are
 * left out when writing. getInstance hands out a single shared map that it builds on first use.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Declares no instance fields of its own, and its body methods touch only their arguments and the
 * static flag. All knowledge specific to this message lives in a fixed list of 213 fields: 12
 * scalar fields, 100 code/value pairs and "fixed_update". The two body methods read and write
 * exactly that list.
 */
public class GFIIRDPNLRvMap extends GFIEntityRv53MessageMap  {

    /**
     * Boolean.getBoolean is true only when the system property
     * "zallarex.entities.excludeDefaultRvFields" is set to "true", ignoring case. Any other value,
     * or no property, gives false. It is read once when the class loads, so changing the property
     * later has no effect on this map.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance slot, set only by getInstance in this class and only while holding the class
     * lock. It starts null and stays null until the first getInstance call succeeds, so code that
     * reads the field directly instead of calling getInstance can see null. Because the field is
     * public and not final, any code may also replace it, and getInstance will then return the
     * replacement.
     */
    public static GFIIRDPNLRvMap _instance = null;

    /**
     * Passes the entity type code, the fixed string "RV" and the two version numbers straight to
     * the superclass; this class stores nothing itself. The versions given here do not change what
     * getMajVers and getMinVers return, because those two methods return constants.
     */
    public GFIIRDPNLRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Fills in version 1.0 and 0.0, the same numbers getMajVers and getMinVers return, so a map
     * built this way reports the same versions to the superclass and to its callers.
     */
    public GFIIRDPNLRvMap(int entityType) {
        this(entityType,1.0,0.0);
    }

    /**
     * Used by getInstance. It picks GFIEntityTypes.GFI_IRDPNL as the entity type code and, through
     * the one-argument constructor, also version 1.0/0.0.
     */
    public GFIIRDPNLRvMap()  {
        this(GFIEntityTypes.GFI_IRDPNL);
    }

    /**
     * Returns the shared map, building it on first use. The whole check-and-create runs inside a
     * lock on the class object, so two threads calling at once cannot each build a map: the second
     * waits, then finds the first one's instance. The return type is the base map class, so a
     * caller that needs this class's own members must cast.
     */
    public static GFIEntityRv53MessageMap getInstance()  {
        //  Lazily creates the singleton held in this class's _instance variable.
        synchronized(zallarex.entities.GFIIRDPNLRvMap.class) {
            // An Exception thrown while constructing is caught and dropped, so _instance stays
            // null. That call then returns null, and the next call tries to build the map again.
            // Errors are not caught; they propagate out, and the lock is released on the way.
            try {
                // Checked inside the lock, so only the first caller to enter creates the map.
                // Later callers find the field set and return it unchanged.
                if (_instance == null)  {
                    // Built through the no-argument constructor, so the shared instance carries
                    // type code GFI_IRDPNL and version 1.0/0.0.
                    _instance = new GFIIRDPNLRvMap();
                }
            } catch(Exception e)  {
                // Do nothing
            }
        }
        // Read after the lock is released. The value is whatever the last successful construction
        // or outside assignment left, or null if no construction has succeeded yet.
        return _instance;
    }

    /**
     * This function extracts the field members from the RvMsg object and
     * builds an entity. It is also responsible for validating the MajorVersion
     * number that is part of the RvMsg.
     *
     * @param rvMsg Source data object
     * @return The object that was extracted
     *
     */
    public GFIBaseEntity getEntity(RvMsg rvMsg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A new entity is made on every call, so entities returned by separate calls never share
        // state. Fields absent from the message keep whatever the GFIIRDPNLEntity constructor set.
        GFIIRDPNLEntity entity = new GFIIRDPNLEntity();
        // The header is filled before the body. The declared GFIMajMinVerException and
        // GFIIllegalArgumentException can come out of either step. If the header step throws, no
        // body field is read and no entity is returned.
        populateEntityHeaderFromMsg(rvMsg, entity);
        // If the body step throws, the entity already holds its header but is dropped, because the
        // exception leaves getEntity before the return.
        populateEntityBodyFromMsg(rvMsg, entity);
        // Returned as GFIBaseEntity, so callers that want the body getters cast it to
        // GFIIRDPNLInterface. GFIIRDPNLEntity has to implement that interface, or the cast in
        // populateEntityBodyFromMsg fails.
        return entity;
    }

    /**
     * Each FLD_ constant is the exact field name that populateEntityBodyFromMsg looks up and
     * populateMessageBodyFromEntity appends. Changing one value therefore renames the field in
     * both directions at once, and a peer that still uses the old name will no longer see or send
     * that field.
     */
    public static final String FLD_IRDSRCSYS = "IRDSrcSys";
    /**
     * IRDID, like IRDSrcSys, IRDAggID and IRDActnC, is a String on both sides. It is cast on read,
     * and when the flag is set it is sent only if non-null and non-empty.
     */
    public static final String FLD_IRDID = "IRDID";
    /**
     * IRDVNum is read from any numeric field and narrowed to int; it is written back as an int.
     */
    public static final String FLD_IRDVNUM = "IRDVNum";
    public static final String FLD_IRDAGGID = "IRDAggID";
    public static final String FLD_IRDACTNC = "IRDActnC";
    /**
     * MsgTmStmp travels as a plain string in both directions; neither method parses it or checks
     * its format.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    /**
     * CrcyC and NtnCrcyC are separate string fields; neither method checks one against the other
     * or against any list of allowed values.
     */
    public static final String FLD_CRCYC = "CrcyC";
    public static final String FLD_NTNCRCYC = "NtnCrcyC";
    /**
     * MktCrv is another string passed through unchanged in either direction.
     */
    public static final String FLD_MKTCRV = "MktCrv";
    /**
     * PrsntVal and PrePrsntVal are the two scalar doubles: read through Number.doubleValue and
     * written from the double getters.
     */
    public static final String FLD_PRSNTVAL = "PrsntVal";
    public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
    /**
     * TnrCt is an int, like IRDVNum. Neither body method uses it to decide how many code/value
     * pairs to handle; both visit all 100 pairs whatever its value.
     */
    public static final String FLD_TNRCT = "TnrCt";
    /**
     * From here on the constants come in pairs numbered 1 to 100. TnrC<n> is read and written as a
     * String, and TnrV<n> as a double. Both names of pair n carry the same number, and the two
     * body methods handle each pair code first, then value.
     */
    public static final String FLD_TNRC1 = "TnrC1";
    public static final String FLD_TNRV1 = "TnrV1";
    public static final String FLD_TNRC2 = "TnrC2";
    public static final String FLD_TNRV2 = "TnrV2";
    public static final String FLD_TNRC3 = "TnrC3";
    public static final String FLD_TNRV3 = "TnrV3";
    public static final String FLD_TNRC4 = "TnrC4";
    public static final String FLD_TNRV4 = "TnrV4";
    public static final String FLD_TNRC5 = "TnrC5";
    public static final String FLD_TNRV5 = "TnrV5";
    public static final String FLD_TNRC6 = "TnrC6";
    public static final String FLD_TNRV6 = "TnrV6";
    public static final String FLD_TNRC7 = "TnrC7";
    public static final String FLD_TNRV7 = "TnrV7";
    public static final String FLD_TNRC8 = "TnrC8";
    public static final String FLD_TNRV8 = "TnrV8";
    public static final String FLD_TNRC9 = "TnrC9";
    public static final String FLD_TNRV9 = "TnrV9";
    public static final String FLD_TNRC10 = "TnrC10";
    public static final String FLD_TNRV10 = "TnrV10";
    public static final String FLD_TNRC11 = "TnrC11";
    public static final String FLD_TNRV11 = "TnrV11";
    public static final String FLD_TNRC12 = "TnrC12";
    public static final String FLD_TNRV12 = "TnrV12";
    public static final String FLD_TNRC13 = "TnrC13";
    public static final String FLD_TNRV13 = "TnrV13";
    public static final String FLD_TNRC14 = "TnrC14";
    public static final String FLD_TNRV14 = "TnrV14";
    public static final String FLD_TNRC15 = "TnrC15";
    public static final String FLD_TNRV15 = "TnrV15";
    public static final String FLD_TNRC16 = "TnrC16";
    public static final String FLD_TNRV16 = "TnrV16";
    public static final String FLD_TNRC17 = "TnrC17";
    public static final String FLD_TNRV17 = "TnrV17";
    public static final String FLD_TNRC18 = "TnrC18";
    public static final String FLD_TNRV18 = "TnrV18";
    public static final String FLD_TNRC19 = "TnrC19";
    public static final String FLD_TNRV19 = "TnrV19";
    public static final String FLD_TNRC20 = "TnrC20";
    public static final String FLD_TNRV20 = "TnrV20";
    public static final String FLD_TNRC21 = "TnrC21";
    public static final String FLD_TNRV21 = "TnrV21";
    public static final String FLD_TNRC22 = "TnrC22";
    public static final String FLD_TNRV22 = "TnrV22";
    public static final String FLD_TNRC23 = "TnrC23";
    public static final String FLD_TNRV23 = "TnrV23";
    public static final String FLD_TNRC24 = "TnrC24";
    public static final String FLD_TNRV24 = "TnrV24";
    /**
     * Each constant appears exactly once in each body method, once in a get and once in an append,
     * so searching for a name finds both directions.
     */
    public static final String FLD_TNRC25 = "TnrC25";
    public static final String FLD_TNRV25 = "TnrV25";
    public static final String FLD_TNRC26 = "TnrC26";
    public static final String FLD_TNRV26 = "TnrV26";
    public static final String FLD_TNRC27 = "TnrC27";
    public static final String FLD_TNRV27 = "TnrV27";
    public static final String FLD_TNRC28 = "TnrC28";
    public static final String FLD_TNRV28 = "TnrV28";
    public static final String FLD_TNRC29 = "TnrC29";
    public static final String FLD_TNRV29 = "TnrV29";
    public static final String FLD_TNRC30 = "TnrC30";
    public static final String FLD_TNRV30 = "TnrV30";
    public static final String FLD_TNRC31 = "TnrC31";
    public static final String FLD_TNRV31 = "TnrV31";
    public static final String FLD_TNRC32 = "TnrC32";
    public static final String FLD_TNRV32 = "TnrV32";
    public static final String FLD_TNRC33 = "TnrC33";
    public static final String FLD_TNRV33 = "TnrV33";
    public static final String FLD_TNRC34 = "TnrC34";
    public static final String FLD_TNRV34 = "TnrV34";
    public static final String FLD_TNRC35 = "TnrC35";
    public static final String FLD_TNRV35 = "TnrV35";
    public static final String FLD_TNRC36 = "TnrC36";
    public static final String FLD_TNRV36 = "TnrV36";
    public static final String FLD_TNRC37 = "TnrC37";
    public static final String FLD_TNRV37 = "TnrV37";
    public static final String FLD_TNRC38 = "TnrC38";
    public static final String FLD_TNRV38 = "TnrV38";
    public static final String FLD_TNRC39 = "TnrC39";
    public static final String FLD_TNRV39 = "TnrV39";
    public static final String FLD_TNRC40 = "TnrC40";
    public static final String FLD_TNRV40 = "TnrV40";
    public static final String FLD_TNRC41 = "TnrC41";
    public static final String FLD_TNRV41 = "TnrV41";
    public static final String FLD_TNRC42 = "TnrC42";
    public static final String FLD_TNRV42 = "TnrV42";
    public static final String FLD_TNRC43 = "TnrC43";
    public static final String FLD_TNRV43 = "TnrV43";
    public static final String FLD_TNRC44 = "TnrC44";
    public static final String FLD_TNRV44 = "TnrV44";
    public static final String FLD_TNRC45 = "TnrC45";
    public static final String FLD_TNRV45 = "TnrV45";
    public static final String FLD_TNRC46 = "TnrC46";
    public static final String FLD_TNRV46 = "TnrV46";
    public static final String FLD_TNRC47 = "TnrC47";
    public static final String FLD_TNRV47 = "TnrV47";
    public static final String FLD_TNRC48 = "TnrC48";
    public static final String FLD_TNRV48 = "TnrV48";
    public static final String FLD_TNRC49 = "TnrC49";
    public static final String FLD_TNRV49 = "TnrV49";
    /**
     * Pair 50 sits in the middle of the list; nothing groups or counts the pairs at run time.
     * Adding a pair 101 would take two new constants, matching steps in both body methods, and
     * setters and getters on GFIIRDPNLInterface.
     */
    public static final String FLD_TNRC50 = "TnrC50";
    public static final String FLD_TNRV50 = "TnrV50";
    public static final String FLD_TNRC51 = "TnrC51";
    public static final String FLD_TNRV51 = "TnrV51";
    public static final String FLD_TNRC52 = "TnrC52";
    public static final String FLD_TNRV52 = "TnrV52";
    public static final String FLD_TNRC53 = "TnrC53";
    public static final String FLD_TNRV53 = "TnrV53";
    public static final String FLD_TNRC54 = "TnrC54";
    public static final String FLD_TNRV54 = "TnrV54";
    public static final String FLD_TNRC55 = "TnrC55";
    public static final String FLD_TNRV55 = "TnrV55";
    public static final String FLD_TNRC56 = "TnrC56";
    public static final String FLD_TNRV56 = "TnrV56";
    public static final String FLD_TNRC57 = "TnrC57";
    public static final String FLD_TNRV57 = "TnrV57";
    public static final String FLD_TNRC58 = "TnrC58";
    public static final String FLD_TNRV58 = "TnrV58";
    public static final String FLD_TNRC59 = "TnrC59";
    public static final String FLD_TNRV59 = "TnrV59";
    public static final String FLD_TNRC60 = "TnrC60";
    public static final String FLD_TNRV60 = "TnrV60";
    public static final String FLD_TNRC61 = "TnrC61";
    public static final String FLD_TNRV61 = "TnrV61";
    public static final String FLD_TNRC62 = "TnrC62";
    public static final String FLD_TNRV62 = "TnrV62";
    public static final String FLD_TNRC63 = "TnrC63";
    public static final String FLD_TNRV63 = "TnrV63";
    public static final String FLD_TNRC64 = "TnrC64";
    public static final String FLD_TNRV64 = "TnrV64";
    public static final String FLD_TNRC65 = "TnrC65";
    public static final String FLD_TNRV65 = "TnrV65";
    public static final String FLD_TNRC66 = "TnrC66";
    public static final String FLD_TNRV66 = "TnrV66";
    public static final String FLD_TNRC67 = "TnrC67";
    public static final String FLD_TNRV67 = "TnrV67";
    public static final String FLD_TNRC68 = "TnrC68";
    public static final String FLD_TNRV68 = "TnrV68";
    public static final String FLD_TNRC69 = "TnrC69";
    public static final String FLD_TNRV69 = "TnrV69";
    public static final String FLD_TNRC70 = "TnrC70";
    public static final String FLD_TNRV70 = "TnrV70";
    public static final String FLD_TNRC71 = "TnrC71";
    public static final String FLD_TNRV71 = "TnrV71";
    public static final String FLD_TNRC72 = "TnrC72";
    public static final String FLD_TNRV72 = "TnrV72";
    public static final String FLD_TNRC73 = "TnrC73";
    public static final String FLD_TNRV73 = "TnrV73";
    public static final String FLD_TNRC74 = "TnrC74";
    public static final String FLD_TNRV74 = "TnrV74";
    public static final String FLD_TNRC75 = "TnrC75";
    public static final String FLD_TNRV75 = "TnrV75";
    public static final String FLD_TNRC76 = "TnrC76";
    public static final String FLD_TNRV76 = "TnrV76";
    public static final String FLD_TNRC77 = "TnrC77";
    public static final String FLD_TNRV77 = "TnrV77";
    public static final String FLD_TNRC78 = "TnrC78";
    public static final String FLD_TNRV78 = "TnrV78";
    public static final String FLD_TNRC79 = "TnrC79";
    public static final String FLD_TNRV79 = "TnrV79";
    public static final String FLD_TNRC80 = "TnrC80";
    public static final String FLD_TNRV80 = "TnrV80";
    public static final String FLD_TNRC81 = "TnrC81";
    public static final String FLD_TNRV81 = "TnrV81";
    public static final String FLD_TNRC82 = "TnrC82";
    public static final String FLD_TNRV82 = "TnrV82";
    public static final String FLD_TNRC83 = "TnrC83";
    public static final String FLD_TNRV83 = "TnrV83";
    public static final String FLD_TNRC84 = "TnrC84";
    public static final String FLD_TNRV84 = "TnrV84";
    public static final String FLD_TNRC85 = "TnrC85";
    public static final String FLD_TNRV85 = "TnrV85";
    public static final String FLD_TNRC86 = "TnrC86";
    public static final String FLD_TNRV86 = "TnrV86";
    public static final String FLD_TNRC87 = "TnrC87";
    public static final String FLD_TNRV87 = "TnrV87";
    public static final String FLD_TNRC88 = "TnrC88";
    public static final String FLD_TNRV88 = "TnrV88";
    public static final String FLD_TNRC89 = "TnrC89";
    public static final String FLD_TNRV89 = "TnrV89";
    public static final String FLD_TNRC90 = "TnrC90";
    public static final String FLD_TNRV90 = "TnrV90";
    public static final String FLD_TNRC91 = "TnrC91";
    public static final String FLD_TNRV91 = "TnrV91";
    public static final String FLD_TNRC92 = "TnrC92";
    public static final String FLD_TNRV92 = "TnrV92";
    public static final String FLD_TNRC93 = "TnrC93";
    public static final String FLD_TNRV93 = "TnrV93";
    public static final String FLD_TNRC94 = "TnrC94";
    public static final String FLD_TNRV94 = "TnrV94";
    public static final String FLD_TNRC95 = "TnrC95";
    public static final String FLD_TNRV95 = "TnrV95";
    public static final String FLD_TNRC96 = "TnrC96";
    public static final String FLD_TNRV96 = "TnrV96";
    public static final String FLD_TNRC97 = "TnrC97";
    public static final String FLD_TNRV97 = "TnrV97";
    public static final String FLD_TNRC98 = "TnrC98";
    public static final String FLD_TNRV98 = "TnrV98";
    public static final String FLD_TNRC99 = "TnrC99";
    public static final String FLD_TNRV99 = "TnrV99";
    /**
     * TnrV100 is the highest-numbered field. A message field such as TnrC101 has no constant and
     * is never read or written by this class.
     */
    public static final String FLD_TNRC100 = "TnrC100";
    public static final String FLD_TNRV100 = "TnrV100";

    /**
     * This function retrieves the other entity specific fields from the RvMsg
     * object and fills in the specific field members of the object sent to
     * the function.
     *
     * @param rvMsg Source data object
     * @param entity Object to be populated
     *
     */
    public void populateEntityBodyFromMsg(RvMsg rvMsg, GFIBaseEntity entity)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast throws ClassCastException before any field is read when the entity does not
        // implement GFIIRDPNLInterface, so such an entity is left untouched.
        GFIIRDPNLInterface entityI = (GFIIRDPNLInterface) entity;
        // One scratch variable serves every field. Each step overwrites it with a fresh get
        // result, so a value never carries over from one field to the next.
        Object temp;
        // When get gives null for a name, that field's setter is skipped and the entity keeps the
        // value it already had. Because this method is public, calling it on an existing entity
        // overlays only the fields the message carries.
        temp = rvMsg.get(FLD_IRDSRCSYS);
        // String fields are cast, not converted. A number stored under this name throws
        // ClassCastException, and every later field in this method is then left unread.
        if (temp != null) entityI.setIRDSrcSys((String)temp);
        temp = rvMsg.get(FLD_IRDID);
        if (temp != null) entityI.setIRDID((String)temp);
        temp = rvMsg.get(FLD_IRDVNUM);
        // Any Number is accepted and narrowed with intValue. For example, a Double 3.9 sets 3, and
        // a Long 4294967297 (2^32 + 1) keeps only its low 32 bits and sets 1.
        if (temp != null) entityI.setIRDVNum(((Number)temp).intValue());
        temp = rvMsg.get(FLD_IRDAGGID);
        if (temp != null) entityI.setIRDAggID((String)temp);
        temp = rvMsg.get(FLD_IRDACTNC);
        if (temp != null) entityI.setIRDActnC((String)temp);
        temp = rvMsg.get(FLD_MSGTMSTMP);
        if (temp != null) entityI.setMsgTmStmp((String)temp);
        temp = rvMsg.get(FLD_CRCYC);
        if (temp != null) entityI.setCrcyC((String)temp);
        temp = rvMsg.get(FLD_NTNCRCYC);
        if (temp != null) entityI.setNtnCrcyC((String)temp);
        temp = rvMsg.get(FLD_MKTCRV);
        if (temp != null) entityI.setMktCrv((String)temp);
        temp = rvMsg.get(FLD_PRSNTVAL);
        // doubleValue widens whatever numeric type arrived, so an Integer 5 sets 5.0. A String
        // under this name throws ClassCastException instead.
        if (temp != null) entityI.setPrsntVal(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_PREPRSNTVAL);
        if (temp != null) entityI.setPrePrsntVal(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRCT);
        // TnrCt is stored as sent, with no check against the number of pairs the message actually
        // carries: a message with TnrCt 3 and only pair 1 still sets 3.
        if (temp != null) entityI.setTnrCt(((Number)temp).intValue());
        // Pairs are read one field at a time, so gaps are allowed. A message carrying TnrC1 and
        // TnrC3 but not TnrC2 sets codes 1 and 3 and leaves code 2 as it was.
        temp = rvMsg.get(FLD_TNRC1);
        if (temp != null) entityI.setTnrC1((String)temp);
        temp = rvMsg.get(FLD_TNRV1);
        // A code without its value, or a value without its code, is not an error; only the field
        // that is present is set. For example, TnrC1 alone updates the code and leaves TnrV1 as
        // before.
        if (temp != null) entityI.setTnrV1(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC2);
        if (temp != null) entityI.setTnrC2((String)temp);
        temp = rvMsg.get(FLD_TNRV2);
        if (temp != null) entityI.setTnrV2(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC3);
        if (temp != null) entityI.setTnrC3((String)temp);
        temp = rvMsg.get(FLD_TNRV3);
        if (temp != null) entityI.setTnrV3(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC4);
        if (temp != null) entityI.setTnrC4((String)temp);
        temp = rvMsg.get(FLD_TNRV4);
        if (temp != null) entityI.setTnrV4(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC5);
        if (temp != null) entityI.setTnrC5((String)temp);
        temp = rvMsg.get(FLD_TNRV5);
        if (temp != null) entityI.setTnrV5(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC6);
        if (temp != null) entityI.setTnrC6((String)temp);
        temp = rvMsg.get(FLD_TNRV6);
        if (temp != null) entityI.setTnrV6(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC7);
        if (temp != null) entityI.setTnrC7((String)temp);
        temp = rvMsg.get(FLD_TNRV7);
        if (temp != null) entityI.setTnrV7(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC8);
        if (temp != null) entityI.setTnrC8((String)temp);
        temp = rvMsg.get(FLD_TNRV8);
        if (temp != null) entityI.setTnrV8(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC9);
        if (temp != null) entityI.setTnrC9((String)temp);
        temp = rvMsg.get(FLD_TNRV9);
        if (temp != null) entityI.setTnrV9(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC10);
        if (temp != null) entityI.setTnrC10((String)temp);
        temp = rvMsg.get(FLD_TNRV10);
        if (temp != null) entityI.setTnrV10(((Number)temp).doubleValue());
        // Pair 11 is read like pair 1. The reader never compares TnrC values with one another, so
        // two pairs may carry the same code, and both are stored as sent.
        temp = rvMsg.get(FLD_TNRC11);
        if (temp != null) entityI.setTnrC11((String)temp);
        temp = rvMsg.get(FLD_TNRV11);
        if (temp != null) entityI.setTnrV11(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC12);
        if (temp != null) entityI.setTnrC12((String)temp);
        temp = rvMsg.get(FLD_TNRV12);
        if (temp != null) entityI.setTnrV12(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC13);
        if (temp != null) entityI.setTnrC13((String)temp);
        temp = rvMsg.get(FLD_TNRV13);
        if (temp != null) entityI.setTnrV13(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC14);
        if (temp != null) entityI.setTnrC14((String)temp);
        temp = rvMsg.get(FLD_TNRV14);
        if (temp != null) entityI.setTnrV14(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC15);
        if (temp != null) entityI.setTnrC15((String)temp);
        temp = rvMsg.get(FLD_TNRV15);
        if (temp != null) entityI.setTnrV15(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC16);
        if (temp != null) entityI.setTnrC16((String)temp);
        temp = rvMsg.get(FLD_TNRV16);
        if (temp != null) entityI.setTnrV16(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC17);
        if (temp != null) entityI.setTnrC17((String)temp);
        temp = rvMsg.get(FLD_TNRV17);
        if (temp != null) entityI.setTnrV17(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC18);
        if (temp != null) entityI.setTnrC18((String)temp);
        temp = rvMsg.get(FLD_TNRV18);
        if (temp != null) entityI.setTnrV18(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC19);
        if (temp != null) entityI.setTnrC19((String)temp);
        temp = rvMsg.get(FLD_TNRV19);
        if (temp != null) entityI.setTnrV19(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC20);
        if (temp != null) entityI.setTnrC20((String)temp);
        temp = rvMsg.get(FLD_TNRV20);
        if (temp != null) entityI.setTnrV20(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC21);
        if (temp != null) entityI.setTnrC21((String)temp);
        temp = rvMsg.get(FLD_TNRV21);
        if (temp != null) entityI.setTnrV21(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC22);
        if (temp != null) entityI.setTnrC22((String)temp);
        temp = rvMsg.get(FLD_TNRV22);
        if (temp != null) entityI.setTnrV22(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC23);
        if (temp != null) entityI.setTnrC23((String)temp);
        temp = rvMsg.get(FLD_TNRV23);
        if (temp != null) entityI.setTnrV23(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC24);
        if (temp != null) entityI.setTnrC24((String)temp);
        temp = rvMsg.get(FLD_TNRV24);
        if (temp != null) entityI.setTnrV24(((Number)temp).doubleValue());
        // If any step throws, for example because a number sits under the TnrC25 name, the pairs
        // before it are already set on the entity and those after it are not. A caller that
        // catches the exception holds a partly filled entity.
        temp = rvMsg.get(FLD_TNRC25);
        if (temp != null) entityI.setTnrC25((String)temp);
        temp = rvMsg.get(FLD_TNRV25);
        if (temp != null) entityI.setTnrV25(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC26);
        if (temp != null) entityI.setTnrC26((String)temp);
        temp = rvMsg.get(FLD_TNRV26);
        if (temp != null) entityI.setTnrV26(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC27);
        if (temp != null) entityI.setTnrC27((String)temp);
        temp = rvMsg.get(FLD_TNRV27);
        if (temp != null) entityI.setTnrV27(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC28);
        if (temp != null) entityI.setTnrC28((String)temp);
        temp = rvMsg.get(FLD_TNRV28);
        if (temp != null) entityI.setTnrV28(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC29);
        if (temp != null) entityI.setTnrC29((String)temp);
        temp = rvMsg.get(FLD_TNRV29);
        if (temp != null) entityI.setTnrV29(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC30);
        if (temp != null) entityI.setTnrC30((String)temp);
        temp = rvMsg.get(FLD_TNRV30);
        if (temp != null) entityI.setTnrV30(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC31);
        if (temp != null) entityI.setTnrC31((String)temp);
        temp = rvMsg.get(FLD_TNRV31);
        if (temp != null) entityI.setTnrV31(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC32);
        if (temp != null) entityI.setTnrC32((String)temp);
        temp = rvMsg.get(FLD_TNRV32);
        if (temp != null) entityI.setTnrV32(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC33);
        if (temp != null) entityI.setTnrC33((String)temp);
        temp = rvMsg.get(FLD_TNRV33);
        if (temp != null) entityI.setTnrV33(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC34);
        if (temp != null) entityI.setTnrC34((String)temp);
        temp = rvMsg.get(FLD_TNRV34);
        if (temp != null) entityI.setTnrV34(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC35);
        if (temp != null) entityI.setTnrC35((String)temp);
        temp = rvMsg.get(FLD_TNRV35);
        if (temp != null) entityI.setTnrV35(((Number)temp).doubleValue());
        // Empty strings are stored as sent: a TnrC36 field holding "" calls the setter with "".
        // The writer, when the flag is set, would never send such a field.
        temp = rvMsg.get(FLD_TNRC36);
        if (temp != null) entityI.setTnrC36((String)temp);
        temp = rvMsg.get(FLD_TNRV36);
        if (temp != null) entityI.setTnrV36(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC37);
        if (temp != null) entityI.setTnrC37((String)temp);
        temp = rvMsg.get(FLD_TNRV37);
        if (temp != null) entityI.setTnrV37(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC38);
        if (temp != null) entityI.setTnrC38((String)temp);
        temp = rvMsg.get(FLD_TNRV38);
        if (temp != null) entityI.setTnrV38(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC39);
        if (temp != null) entityI.setTnrC39((String)temp);
        temp = rvMsg.get(FLD_TNRV39);
        if (temp != null) entityI.setTnrV39(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC40);
        if (temp != null) entityI.setTnrC40((String)temp);
        temp = rvMsg.get(FLD_TNRV40);
        if (temp != null) entityI.setTnrV40(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC41);
        if (temp != null) entityI.setTnrC41((String)temp);
        temp = rvMsg.get(FLD_TNRV41);
        if (temp != null) entityI.setTnrV41(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC42);
        if (temp != null) entityI.setTnrC42((String)temp);
        temp = rvMsg.get(FLD_TNRV42);
        if (temp != null) entityI.setTnrV42(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC43);
        if (temp != null) entityI.setTnrC43((String)temp);
        temp = rvMsg.get(FLD_TNRV43);
        if (temp != null) entityI.setTnrV43(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC44);
        if (temp != null) entityI.setTnrC44((String)temp);
        temp = rvMsg.get(FLD_TNRV44);
        if (temp != null) entityI.setTnrV44(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC45);
        if (temp != null) entityI.setTnrC45((String)temp);
        temp = rvMsg.get(FLD_TNRV45);
        if (temp != null) entityI.setTnrV45(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC46);
        if (temp != null) entityI.setTnrC46((String)temp);
        temp = rvMsg.get(FLD_TNRV46);
        if (temp != null) entityI.setTnrV46(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC47);
        if (temp != null) entityI.setTnrC47((String)temp);
        temp = rvMsg.get(FLD_TNRV47);
        if (temp != null) entityI.setTnrV47(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC48);
        if (temp != null) entityI.setTnrC48((String)temp);
        temp = rvMsg.get(FLD_TNRV48);
        if (temp != null) entityI.setTnrV48(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC49);
        if (temp != null) entityI.setTnrC49((String)temp);
        temp = rvMsg.get(FLD_TNRV49);
        if (temp != null) entityI.setTnrV49(((Number)temp).doubleValue());
        // The reader's casts must match what populateMessageBodyFromEntity appends under the same
        // name: a String for TnrC and any Number for TnrV. Changing a pair's getter or setter type
        // on GFIIRDPNLInterface means changing the cast here and the append below together.
        temp = rvMsg.get(FLD_TNRC50);
        if (temp != null) entityI.setTnrC50((String)temp);
        temp = rvMsg.get(FLD_TNRV50);
        if (temp != null) entityI.setTnrV50(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC51);
        if (temp != null) entityI.setTnrC51((String)temp);
        temp = rvMsg.get(FLD_TNRV51);
        if (temp != null) entityI.setTnrV51(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC52);
        if (temp != null) entityI.setTnrC52((String)temp);
        temp = rvMsg.get(FLD_TNRV52);
        if (temp != null) entityI.setTnrV52(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC53);
        if (temp != null) entityI.setTnrC53((String)temp);
        temp = rvMsg.get(FLD_TNRV53);
        if (temp != null) entityI.setTnrV53(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC54);
        if (temp != null) entityI.setTnrC54((String)temp);
        temp = rvMsg.get(FLD_TNRV54);
        if (temp != null) entityI.setTnrV54(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC55);
        if (temp != null) entityI.setTnrC55((String)temp);
        temp = rvMsg.get(FLD_TNRV55);
        if (temp != null) entityI.setTnrV55(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC56);
        if (temp != null) entityI.setTnrC56((String)temp);
        temp = rvMsg.get(FLD_TNRV56);
        if (temp != null) entityI.setTnrV56(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC57);
        if (temp != null) entityI.setTnrC57((String)temp);
        temp = rvMsg.get(FLD_TNRV57);
        if (temp != null) entityI.setTnrV57(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC58);
        if (temp != null) entityI.setTnrC58((String)temp);
        temp = rvMsg.get(FLD_TNRV58);
        if (temp != null) entityI.setTnrV58(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC59);
        if (temp != null) entityI.setTnrC59((String)temp);
        temp = rvMsg.get(FLD_TNRV59);
        if (temp != null) entityI.setTnrV59(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC60);
        if (temp != null) entityI.setTnrC60((String)temp);
        temp = rvMsg.get(FLD_TNRV60);
        if (temp != null) entityI.setTnrV60(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC61);
        if (temp != null) entityI.setTnrC61((String)temp);
        // A TnrV value of 0.0 in the message is set like any other value. The reader has no
        // counterpart to the writer's flag, which only affects what is sent.
        temp = rvMsg.get(FLD_TNRV61);
        if (temp != null) entityI.setTnrV61(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC62);
        if (temp != null) entityI.setTnrC62((String)temp);
        temp = rvMsg.get(FLD_TNRV62);
        if (temp != null) entityI.setTnrV62(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC63);
        if (temp != null) entityI.setTnrC63((String)temp);
        temp = rvMsg.get(FLD_TNRV63);
        if (temp != null) entityI.setTnrV63(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC64);
        if (temp != null) entityI.setTnrC64((String)temp);
        temp = rvMsg.get(FLD_TNRV64);
        if (temp != null) entityI.setTnrV64(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC65);
        if (temp != null) entityI.setTnrC65((String)temp);
        temp = rvMsg.get(FLD_TNRV65);
        if (temp != null) entityI.setTnrV65(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC66);
        if (temp != null) entityI.setTnrC66((String)temp);
        temp = rvMsg.get(FLD_TNRV66);
        if (temp != null) entityI.setTnrV66(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC67);
        if (temp != null) entityI.setTnrC67((String)temp);
        temp = rvMsg.get(FLD_TNRV67);
        if (temp != null) entityI.setTnrV67(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC68);
        if (temp != null) entityI.setTnrC68((String)temp);
        temp = rvMsg.get(FLD_TNRV68);
        if (temp != null) entityI.setTnrV68(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC69);
        if (temp != null) entityI.setTnrC69((String)temp);
        temp = rvMsg.get(FLD_TNRV69);
        if (temp != null) entityI.setTnrV69(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC70);
        if (temp != null) entityI.setTnrC70((String)temp);
        temp = rvMsg.get(FLD_TNRV70);
        if (temp != null) entityI.setTnrV70(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC71);
        if (temp != null) entityI.setTnrC71((String)temp);
        temp = rvMsg.get(FLD_TNRV71);
        if (temp != null) entityI.setTnrV71(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC72);
        if (temp != null) entityI.setTnrC72((String)temp);
        temp = rvMsg.get(FLD_TNRV72);
        if (temp != null) entityI.setTnrV72(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC73);
        if (temp != null) entityI.setTnrC73((String)temp);
        temp = rvMsg.get(FLD_TNRV73);
        if (temp != null) entityI.setTnrV73(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC74);
        if (temp != null) entityI.setTnrC74((String)temp);
        temp = rvMsg.get(FLD_TNRV74);
        if (temp != null) entityI.setTnrV74(((Number)temp).doubleValue());
        // Every call makes 213 get lookups (12 scalars, 200 pair fields and fixed_update), whether
        // the message holds all of them or none. An empty message sets nothing and returns
        // normally.
        temp = rvMsg.get(FLD_TNRC75);
        if (temp != null) entityI.setTnrC75((String)temp);
        temp = rvMsg.get(FLD_TNRV75);
        if (temp != null) entityI.setTnrV75(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC76);
        if (temp != null) entityI.setTnrC76((String)temp);
        temp = rvMsg.get(FLD_TNRV76);
        if (temp != null) entityI.setTnrV76(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC77);
        if (temp != null) entityI.setTnrC77((String)temp);
        temp = rvMsg.get(FLD_TNRV77);
        if (temp != null) entityI.setTnrV77(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC78);
        if (temp != null) entityI.setTnrC78((String)temp);
        temp = rvMsg.get(FLD_TNRV78);
        if (temp != null) entityI.setTnrV78(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC79);
        if (temp != null) entityI.setTnrC79((String)temp);
        temp = rvMsg.get(FLD_TNRV79);
        if (temp != null) entityI.setTnrV79(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC80);
        if (temp != null) entityI.setTnrC80((String)temp);
        temp = rvMsg.get(FLD_TNRV80);
        if (temp != null) entityI.setTnrV80(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC81);
        if (temp != null) entityI.setTnrC81((String)temp);
        temp = rvMsg.get(FLD_TNRV81);
        if (temp != null) entityI.setTnrV81(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC82);
        if (temp != null) entityI.setTnrC82((String)temp);
        temp = rvMsg.get(FLD_TNRV82);
        if (temp != null) entityI.setTnrV82(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC83);
        if (temp != null) entityI.setTnrC83((String)temp);
        temp = rvMsg.get(FLD_TNRV83);
        if (temp != null) entityI.setTnrV83(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC84);
        if (temp != null) entityI.setTnrC84((String)temp);
        temp = rvMsg.get(FLD_TNRV84);
        if (temp != null) entityI.setTnrV84(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC85);
        if (temp != null) entityI.setTnrC85((String)temp);
        temp = rvMsg.get(FLD_TNRV85);
        if (temp != null) entityI.setTnrV85(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC86);
        if (temp != null) entityI.setTnrC86((String)temp);
        // NaN and infinite doubles pass through doubleValue unchanged and are stored as sent.
        temp = rvMsg.get(FLD_TNRV86);
        if (temp != null) entityI.setTnrV86(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC87);
        if (temp != null) entityI.setTnrC87((String)temp);
        temp = rvMsg.get(FLD_TNRV87);
        if (temp != null) entityI.setTnrV87(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC88);
        if (temp != null) entityI.setTnrC88((String)temp);
        temp = rvMsg.get(FLD_TNRV88);
        if (temp != null) entityI.setTnrV88(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC89);
        if (temp != null) entityI.setTnrC89((String)temp);
        temp = rvMsg.get(FLD_TNRV89);
        if (temp != null) entityI.setTnrV89(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC90);
        if (temp != null) entityI.setTnrC90((String)temp);
        temp = rvMsg.get(FLD_TNRV90);
        if (temp != null) entityI.setTnrV90(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC91);
        if (temp != null) entityI.setTnrC91((String)temp);
        temp = rvMsg.get(FLD_TNRV91);
        if (temp != null) entityI.setTnrV91(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC92);
        if (temp != null) entityI.setTnrC92((String)temp);
        temp = rvMsg.get(FLD_TNRV92);
        if (temp != null) entityI.setTnrV92(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC93);
        if (temp != null) entityI.setTnrC93((String)temp);
        temp = rvMsg.get(FLD_TNRV93);
        if (temp != null) entityI.setTnrV93(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC94);
        if (temp != null) entityI.setTnrC94((String)temp);
        temp = rvMsg.get(FLD_TNRV94);
        if (temp != null) entityI.setTnrV94(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC95);
        if (temp != null) entityI.setTnrC95((String)temp);
        temp = rvMsg.get(FLD_TNRV95);
        if (temp != null) entityI.setTnrV95(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC96);
        if (temp != null) entityI.setTnrC96((String)temp);
        temp = rvMsg.get(FLD_TNRV96);
        if (temp != null) entityI.setTnrV96(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC97);
        if (temp != null) entityI.setTnrC97((String)temp);
        temp = rvMsg.get(FLD_TNRV97);
        if (temp != null) entityI.setTnrV97(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC98);
        if (temp != null) entityI.setTnrC98((String)temp);
        temp = rvMsg.get(FLD_TNRV98);
        if (temp != null) entityI.setTnrV98(((Number)temp).doubleValue());
        temp = rvMsg.get(FLD_TNRC99);
        if (temp != null) entityI.setTnrC99((String)temp);
        temp = rvMsg.get(FLD_TNRV99);
        if (temp != null) entityI.setTnrV99(((Number)temp).doubleValue());
        // Pair 100 ends the list. Any field in the message that is not named by a constant here,
        // or by the fixed_update literal, is ignored.
        temp = rvMsg.get(FLD_TNRC100);
        if (temp != null) entityI.setTnrC100((String)temp);
        temp = rvMsg.get(FLD_TNRV100);
        if (temp != null) entityI.setTnrV100(((Number)temp).doubleValue());
        // fixed_update is named by a literal rather than an FLD_ constant, so the writer at the
        // end of populateMessageBodyFromEntity must use the identical spelling for the flag to
        // round-trip.
        temp = rvMsg.get("fixed_update");
        // The value must be a Boolean object; any other type throws ClassCastException. The writer
        // appends this field only when the flag is true, so a message from
        // populateMessageBodyFromEntity either carries true or leaves the entity's flag untouched.
        if (temp != null) entityI.setFixedUpdate((Boolean)temp);
    }

    /**
     * This function submits other entity specific fields to the RvMsg
     * object based on the values set in the specific object sent to the
     * function.
     *
     * @param entity  Object from which we derive data payload for message
     * @param rvMsg Destination data message
     *
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg rvMsg)
            throws GFIIllegalArgumentException {
        // As in the reader, an entity of the wrong type fails at this cast before anything is
        // appended, so the message gets no body fields from this call.
        GFIIRDPNLInterface entityI = (GFIIRDPNLInterface) entity;
        // Every body field below is guarded the same way. With excludeDefaultRvFields false, the
        // left side is already true, the getter test is skipped, and the field is always appended.
        // With it true, only a non-null, non-empty string is appended. For example, an IRDSrcSys
        // of "" is sent as an empty string when the flag is off and left out when it is on.
        if (!excludeDefaultRvFields || (entityI.getIRDSrcSys() != null &&!"".equals(entityI.getIRDSrcSys()))) rvMsg.append(FLD_IRDSRCSYS, entityI.getIRDSrcSys());
        // Under the flag, each string getter is called three times (for the null test, the
        // emptiness test and the append), so the value sent is the one returned by the last call.
        if (!excludeDefaultRvFields || (entityI.getIRDID() != null &&!"".equals(entityI.getIRDID()))) rvMsg.append(FLD_IRDID, entityI.getIRDID());
        // Under the flag, int fields are left out only when exactly 0; a negative value such as -1
        // is still appended.
        if (!excludeDefaultRvFields || (0 != entityI.getIRDVNum())) rvMsg.append(FLD_IRDVNUM, entityI.getIRDVNum());
        if (!excludeDefaultRvFields || (entityI.getIRDAggID() != null &&!"".equals(entityI.getIRDAggID()))) rvMsg.append(FLD_IRDAGGID, entityI.getIRDAggID());
        if (!excludeDefaultRvFields || (entityI.getIRDActnC() != null &&!"".equals(entityI.getIRDActnC()))) rvMsg.append(FLD_IRDACTNC, entityI.getIRDActnC());
        // MsgTmStmp is sent just as the getter returns it; nothing here formats or validates it.
        if (!excludeDefaultRvFields || (entityI.getMsgTmStmp() != null &&!"".equals(entityI.getMsgTmStmp()))) rvMsg.append(FLD_MSGTMSTMP, entityI.getMsgTmStmp());
        if (!excludeDefaultRvFields || (entityI.getCrcyC() != null &&!"".equals(entityI.getCrcyC()))) rvMsg.append(FLD_CRCYC, entityI.getCrcyC());
        if (!excludeDefaultRvFields || (entityI.getNtnCrcyC() != null &&!"".equals(entityI.getNtnCrcyC()))) rvMsg.append(FLD_NTNCRCYC, entityI.getNtnCrcyC());
        if (!excludeDefaultRvFields || (entityI.getMktCrv() != null &&!"".equals(entityI.getMktCrv()))) rvMsg.append(FLD_MKTCRV, entityI.getMktCrv());
        // Double fields use Double.compare against 0.0 rather than !=, so the test follows
        // compare's ordering. -0.0 compares below 0.0 and is appended, NaN compares above every
        // number and is appended, and only +0.0 is left out under the flag.
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getPrsntVal()) != 0)) rvMsg.append(FLD_PRSNTVAL, entityI.getPrsntVal());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getPrePrsntVal()) != 0)) rvMsg.append(FLD_PREPRSNTVAL, entityI.getPrePrsntVal());
        // TnrCt is appended as the entity holds it, not recomputed from the pairs that follow, so
        // a count of 2 can go out alongside more or fewer non-empty pairs.
        if (!excludeDefaultRvFields || (0 != entityI.getTnrCt())) rvMsg.append(FLD_TNRCT, entityI.getTnrCt());
        // Pairs are appended code then value, from 1 to 100, the same order in which the reader
        // walks them.
        if (!excludeDefaultRvFields || (entityI.getTnrC1() != null &&!"".equals(entityI.getTnrC1()))) rvMsg.append(FLD_TNRC1, entityI.getTnrC1());
        // Under the flag, the code and value of a pair are filtered separately. A non-empty code
        // with value 0.0 sends only the code, and a receiver using populateEntityBodyFromMsg then
        // keeps its own earlier value for that TnrV.
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV1()) != 0)) rvMsg.append(FLD_TNRV1, entityI.getTnrV1());
        if (!excludeDefaultRvFields || (entityI.getTnrC2() != null &&!"".equals(entityI.getTnrC2()))) rvMsg.append(FLD_TNRC2, entityI.getTnrC2());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV2()) != 0)) rvMsg.append(FLD_TNRV2, entityI.getTnrV2());
        if (!excludeDefaultRvFields || (entityI.getTnrC3() != null &&!"".equals(entityI.getTnrC3()))) rvMsg.append(FLD_TNRC3, entityI.getTnrC3());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV3()) != 0)) rvMsg.append(FLD_TNRV3, entityI.getTnrV3());
        if (!excludeDefaultRvFields || (entityI.getTnrC4() != null &&!"".equals(entityI.getTnrC4()))) rvMsg.append(FLD_TNRC4, entityI.getTnrC4());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV4()) != 0)) rvMsg.append(FLD_TNRV4, entityI.getTnrV4());
        if (!excludeDefaultRvFields || (entityI.getTnrC5() != null &&!"".equals(entityI.getTnrC5()))) rvMsg.append(FLD_TNRC5, entityI.getTnrC5());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV5()) != 0)) rvMsg.append(FLD_TNRV5, entityI.getTnrV5());
        if (!excludeDefaultRvFields || (entityI.getTnrC6() != null &&!"".equals(entityI.getTnrC6()))) rvMsg.append(FLD_TNRC6, entityI.getTnrC6());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV6()) != 0)) rvMsg.append(FLD_TNRV6, entityI.getTnrV6());
        if (!excludeDefaultRvFields || (entityI.getTnrC7() != null &&!"".equals(entityI.getTnrC7()))) rvMsg.append(FLD_TNRC7, entityI.getTnrC7());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV7()) != 0)) rvMsg.append(FLD_TNRV7, entityI.getTnrV7());
        if (!excludeDefaultRvFields || (entityI.getTnrC8() != null &&!"".equals(entityI.getTnrC8()))) rvMsg.append(FLD_TNRC8, entityI.getTnrC8());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV8()) != 0)) rvMsg.append(FLD_TNRV8, entityI.getTnrV8());
        if (!excludeDefaultRvFields || (entityI.getTnrC9() != null &&!"".equals(entityI.getTnrC9()))) rvMsg.append(FLD_TNRC9, entityI.getTnrC9());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV9()) != 0)) rvMsg.append(FLD_TNRV9, entityI.getTnrV9());
        if (!excludeDefaultRvFields || (entityI.getTnrC10() != null &&!"".equals(entityI.getTnrC10()))) rvMsg.append(FLD_TNRC10, entityI.getTnrC10());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV10()) != 0)) rvMsg.append(FLD_TNRV10, entityI.getTnrV10());
        if (!excludeDefaultRvFields || (entityI.getTnrC11() != null &&!"".equals(entityI.getTnrC11()))) rvMsg.append(FLD_TNRC11, entityI.getTnrC11());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV11()) != 0)) rvMsg.append(FLD_TNRV11, entityI.getTnrV11());
        if (!excludeDefaultRvFields || (entityI.getTnrC12() != null &&!"".equals(entityI.getTnrC12()))) rvMsg.append(FLD_TNRC12, entityI.getTnrC12());
        // Every guard reads the same static flag, so within one call either every field follows
        // the full-output rule or every field follows the non-default rule; there is no per-field
        // setting.
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV12()) != 0)) rvMsg.append(FLD_TNRV12, entityI.getTnrV12());
        if (!excludeDefaultRvFields || (entityI.getTnrC13() != null &&!"".equals(entityI.getTnrC13()))) rvMsg.append(FLD_TNRC13, entityI.getTnrC13());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV13()) != 0)) rvMsg.append(FLD_TNRV13, entityI.getTnrV13());
        if (!excludeDefaultRvFields || (entityI.getTnrC14() != null &&!"".equals(entityI.getTnrC14()))) rvMsg.append(FLD_TNRC14, entityI.getTnrC14());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV14()) != 0)) rvMsg.append(FLD_TNRV14, entityI.getTnrV14());
        if (!excludeDefaultRvFields || (entityI.getTnrC15() != null &&!"".equals(entityI.getTnrC15()))) rvMsg.append(FLD_TNRC15, entityI.getTnrC15());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV15()) != 0)) rvMsg.append(FLD_TNRV15, entityI.getTnrV15());
        if (!excludeDefaultRvFields || (entityI.getTnrC16() != null &&!"".equals(entityI.getTnrC16()))) rvMsg.append(FLD_TNRC16, entityI.getTnrC16());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV16()) != 0)) rvMsg.append(FLD_TNRV16, entityI.getTnrV16());
        if (!excludeDefaultRvFields || (entityI.getTnrC17() != null &&!"".equals(entityI.getTnrC17()))) rvMsg.append(FLD_TNRC17, entityI.getTnrC17());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV17()) != 0)) rvMsg.append(FLD_TNRV17, entityI.getTnrV17());
        if (!excludeDefaultRvFields || (entityI.getTnrC18() != null &&!"".equals(entityI.getTnrC18()))) rvMsg.append(FLD_TNRC18, entityI.getTnrC18());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV18()) != 0)) rvMsg.append(FLD_TNRV18, entityI.getTnrV18());
        if (!excludeDefaultRvFields || (entityI.getTnrC19() != null &&!"".equals(entityI.getTnrC19()))) rvMsg.append(FLD_TNRC19, entityI.getTnrC19());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV19()) != 0)) rvMsg.append(FLD_TNRV19, entityI.getTnrV19());
        if (!excludeDefaultRvFields || (entityI.getTnrC20() != null &&!"".equals(entityI.getTnrC20()))) rvMsg.append(FLD_TNRC20, entityI.getTnrC20());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV20()) != 0)) rvMsg.append(FLD_TNRV20, entityI.getTnrV20());
        if (!excludeDefaultRvFields || (entityI.getTnrC21() != null &&!"".equals(entityI.getTnrC21()))) rvMsg.append(FLD_TNRC21, entityI.getTnrC21());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV21()) != 0)) rvMsg.append(FLD_TNRV21, entityI.getTnrV21());
        if (!excludeDefaultRvFields || (entityI.getTnrC22() != null &&!"".equals(entityI.getTnrC22()))) rvMsg.append(FLD_TNRC22, entityI.getTnrC22());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV22()) != 0)) rvMsg.append(FLD_TNRV22, entityI.getTnrV22());
        if (!excludeDefaultRvFields || (entityI.getTnrC23() != null &&!"".equals(entityI.getTnrC23()))) rvMsg.append(FLD_TNRC23, entityI.getTnrC23());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV23()) != 0)) rvMsg.append(FLD_TNRV23, entityI.getTnrV23());
        if (!excludeDefaultRvFields || (entityI.getTnrC24() != null &&!"".equals(entityI.getTnrC24()))) rvMsg.append(FLD_TNRC24, entityI.getTnrC24());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV24()) != 0)) rvMsg.append(FLD_TNRV24, entityI.getTnrV24());
        // With the flag on, the output can have gaps. An entity whose only set pair is 25 produces
        // TnrC25 and TnrV25, with no lower-numbered pair fields.
        if (!excludeDefaultRvFields || (entityI.getTnrC25() != null &&!"".equals(entityI.getTnrC25()))) rvMsg.append(FLD_TNRC25, entityI.getTnrC25());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV25()) != 0)) rvMsg.append(FLD_TNRV25, entityI.getTnrV25());
        if (!excludeDefaultRvFields || (entityI.getTnrC26() != null &&!"".equals(entityI.getTnrC26()))) rvMsg.append(FLD_TNRC26, entityI.getTnrC26());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV26()) != 0)) rvMsg.append(FLD_TNRV26, entityI.getTnrV26());
        if (!excludeDefaultRvFields || (entityI.getTnrC27() != null &&!"".equals(entityI.getTnrC27()))) rvMsg.append(FLD_TNRC27, entityI.getTnrC27());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV27()) != 0)) rvMsg.append(FLD_TNRV27, entityI.getTnrV27());
        if (!excludeDefaultRvFields || (entityI.getTnrC28() != null &&!"".equals(entityI.getTnrC28()))) rvMsg.append(FLD_TNRC28, entityI.getTnrC28());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV28()) != 0)) rvMsg.append(FLD_TNRV28, entityI.getTnrV28());
        if (!excludeDefaultRvFields || (entityI.getTnrC29() != null &&!"".equals(entityI.getTnrC29()))) rvMsg.append(FLD_TNRC29, entityI.getTnrC29());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV29()) != 0)) rvMsg.append(FLD_TNRV29, entityI.getTnrV29());
        if (!excludeDefaultRvFields || (entityI.getTnrC30() != null &&!"".equals(entityI.getTnrC30()))) rvMsg.append(FLD_TNRC30, entityI.getTnrC30());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV30()) != 0)) rvMsg.append(FLD_TNRV30, entityI.getTnrV30());
        if (!excludeDefaultRvFields || (entityI.getTnrC31() != null &&!"".equals(entityI.getTnrC31()))) rvMsg.append(FLD_TNRC31, entityI.getTnrC31());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV31()) != 0)) rvMsg.append(FLD_TNRV31, entityI.getTnrV31());
        if (!excludeDefaultRvFields || (entityI.getTnrC32() != null &&!"".equals(entityI.getTnrC32()))) rvMsg.append(FLD_TNRC32, entityI.getTnrC32());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV32()) != 0)) rvMsg.append(FLD_TNRV32, entityI.getTnrV32());
        if (!excludeDefaultRvFields || (entityI.getTnrC33() != null &&!"".equals(entityI.getTnrC33()))) rvMsg.append(FLD_TNRC33, entityI.getTnrC33());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV33()) != 0)) rvMsg.append(FLD_TNRV33, entityI.getTnrV33());
        if (!excludeDefaultRvFields || (entityI.getTnrC34() != null &&!"".equals(entityI.getTnrC34()))) rvMsg.append(FLD_TNRC34, entityI.getTnrC34());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV34()) != 0)) rvMsg.append(FLD_TNRV34, entityI.getTnrV34());
        if (!excludeDefaultRvFields || (entityI.getTnrC35() != null &&!"".equals(entityI.getTnrC35()))) rvMsg.append(FLD_TNRC35, entityI.getTnrC35());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV35()) != 0)) rvMsg.append(FLD_TNRV35, entityI.getTnrV35());
        if (!excludeDefaultRvFields || (entityI.getTnrC36() != null &&!"".equals(entityI.getTnrC36()))) rvMsg.append(FLD_TNRC36, entityI.getTnrC36());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV36()) != 0)) rvMsg.append(FLD_TNRV36, entityI.getTnrV36());
        // Strings made only of blanks, such as " ", are not empty and are appended even under the
        // flag; only the zero-length string is left out.
        if (!excludeDefaultRvFields || (entityI.getTnrC37() != null &&!"".equals(entityI.getTnrC37()))) rvMsg.append(FLD_TNRC37, entityI.getTnrC37());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV37()) != 0)) rvMsg.append(FLD_TNRV37, entityI.getTnrV37());
        if (!excludeDefaultRvFields || (entityI.getTnrC38() != null &&!"".equals(entityI.getTnrC38()))) rvMsg.append(FLD_TNRC38, entityI.getTnrC38());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV38()) != 0)) rvMsg.append(FLD_TNRV38, entityI.getTnrV38());
        if (!excludeDefaultRvFields || (entityI.getTnrC39() != null &&!"".equals(entityI.getTnrC39()))) rvMsg.append(FLD_TNRC39, entityI.getTnrC39());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV39()) != 0)) rvMsg.append(FLD_TNRV39, entityI.getTnrV39());
        if (!excludeDefaultRvFields || (entityI.getTnrC40() != null &&!"".equals(entityI.getTnrC40()))) rvMsg.append(FLD_TNRC40, entityI.getTnrC40());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV40()) != 0)) rvMsg.append(FLD_TNRV40, entityI.getTnrV40());
        if (!excludeDefaultRvFields || (entityI.getTnrC41() != null &&!"".equals(entityI.getTnrC41()))) rvMsg.append(FLD_TNRC41, entityI.getTnrC41());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV41()) != 0)) rvMsg.append(FLD_TNRV41, entityI.getTnrV41());
        if (!excludeDefaultRvFields || (entityI.getTnrC42() != null &&!"".equals(entityI.getTnrC42()))) rvMsg.append(FLD_TNRC42, entityI.getTnrC42());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV42()) != 0)) rvMsg.append(FLD_TNRV42, entityI.getTnrV42());
        if (!excludeDefaultRvFields || (entityI.getTnrC43() != null &&!"".equals(entityI.getTnrC43()))) rvMsg.append(FLD_TNRC43, entityI.getTnrC43());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV43()) != 0)) rvMsg.append(FLD_TNRV43, entityI.getTnrV43());
        if (!excludeDefaultRvFields || (entityI.getTnrC44() != null &&!"".equals(entityI.getTnrC44()))) rvMsg.append(FLD_TNRC44, entityI.getTnrC44());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV44()) != 0)) rvMsg.append(FLD_TNRV44, entityI.getTnrV44());
        if (!excludeDefaultRvFields || (entityI.getTnrC45() != null &&!"".equals(entityI.getTnrC45()))) rvMsg.append(FLD_TNRC45, entityI.getTnrC45());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV45()) != 0)) rvMsg.append(FLD_TNRV45, entityI.getTnrV45());
        if (!excludeDefaultRvFields || (entityI.getTnrC46() != null &&!"".equals(entityI.getTnrC46()))) rvMsg.append(FLD_TNRC46, entityI.getTnrC46());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV46()) != 0)) rvMsg.append(FLD_TNRV46, entityI.getTnrV46());
        if (!excludeDefaultRvFields || (entityI.getTnrC47() != null &&!"".equals(entityI.getTnrC47()))) rvMsg.append(FLD_TNRC47, entityI.getTnrC47());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV47()) != 0)) rvMsg.append(FLD_TNRV47, entityI.getTnrV47());
        if (!excludeDefaultRvFields || (entityI.getTnrC48() != null &&!"".equals(entityI.getTnrC48()))) rvMsg.append(FLD_TNRC48, entityI.getTnrC48());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV48()) != 0)) rvMsg.append(FLD_TNRV48, entityI.getTnrV48());
        if (!excludeDefaultRvFields || (entityI.getTnrC49() != null &&!"".equals(entityI.getTnrC49()))) rvMsg.append(FLD_TNRC49, entityI.getTnrC49());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV49()) != 0)) rvMsg.append(FLD_TNRV49, entityI.getTnrV49());
        // With the flag off, every pair from 1 to 100 is appended whether or not it is used, so
        // such a message carries all 200 pair fields. Together with the 12 scalar fields, that is
        // 212 fields from this method, plus fixed_update when set.
        if (!excludeDefaultRvFields || (entityI.getTnrC50() != null &&!"".equals(entityI.getTnrC50()))) rvMsg.append(FLD_TNRC50, entityI.getTnrC50());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV50()) != 0)) rvMsg.append(FLD_TNRV50, entityI.getTnrV50());
        if (!excludeDefaultRvFields || (entityI.getTnrC51() != null &&!"".equals(entityI.getTnrC51()))) rvMsg.append(FLD_TNRC51, entityI.getTnrC51());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV51()) != 0)) rvMsg.append(FLD_TNRV51, entityI.getTnrV51());
        if (!excludeDefaultRvFields || (entityI.getTnrC52() != null &&!"".equals(entityI.getTnrC52()))) rvMsg.append(FLD_TNRC52, entityI.getTnrC52());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV52()) != 0)) rvMsg.append(FLD_TNRV52, entityI.getTnrV52());
        if (!excludeDefaultRvFields || (entityI.getTnrC53() != null &&!"".equals(entityI.getTnrC53()))) rvMsg.append(FLD_TNRC53, entityI.getTnrC53());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV53()) != 0)) rvMsg.append(FLD_TNRV53, entityI.getTnrV53());
        if (!excludeDefaultRvFields || (entityI.getTnrC54() != null &&!"".equals(entityI.getTnrC54()))) rvMsg.append(FLD_TNRC54, entityI.getTnrC54());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV54()) != 0)) rvMsg.append(FLD_TNRV54, entityI.getTnrV54());
        if (!excludeDefaultRvFields || (entityI.getTnrC55() != null &&!"".equals(entityI.getTnrC55()))) rvMsg.append(FLD_TNRC55, entityI.getTnrC55());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV55()) != 0)) rvMsg.append(FLD_TNRV55, entityI.getTnrV55());
        if (!excludeDefaultRvFields || (entityI.getTnrC56() != null &&!"".equals(entityI.getTnrC56()))) rvMsg.append(FLD_TNRC56, entityI.getTnrC56());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV56()) != 0)) rvMsg.append(FLD_TNRV56, entityI.getTnrV56());
        if (!excludeDefaultRvFields || (entityI.getTnrC57() != null &&!"".equals(entityI.getTnrC57()))) rvMsg.append(FLD_TNRC57, entityI.getTnrC57());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV57()) != 0)) rvMsg.append(FLD_TNRV57, entityI.getTnrV57());
        if (!excludeDefaultRvFields || (entityI.getTnrC58() != null &&!"".equals(entityI.getTnrC58()))) rvMsg.append(FLD_TNRC58, entityI.getTnrC58());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV58()) != 0)) rvMsg.append(FLD_TNRV58, entityI.getTnrV58());
        if (!excludeDefaultRvFields || (entityI.getTnrC59() != null &&!"".equals(entityI.getTnrC59()))) rvMsg.append(FLD_TNRC59, entityI.getTnrC59());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV59()) != 0)) rvMsg.append(FLD_TNRV59, entityI.getTnrV59());
        if (!excludeDefaultRvFields || (entityI.getTnrC60() != null &&!"".equals(entityI.getTnrC60()))) rvMsg.append(FLD_TNRC60, entityI.getTnrC60());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV60()) != 0)) rvMsg.append(FLD_TNRV60, entityI.getTnrV60());
        if (!excludeDefaultRvFields || (entityI.getTnrC61() != null &&!"".equals(entityI.getTnrC61()))) rvMsg.append(FLD_TNRC61, entityI.getTnrC61());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV61()) != 0)) rvMsg.append(FLD_TNRV61, entityI.getTnrV61());
        if (!excludeDefaultRvFields || (entityI.getTnrC62() != null &&!"".equals(entityI.getTnrC62()))) rvMsg.append(FLD_TNRC62, entityI.getTnrC62());
        // The append overload is picked at compile time from the getter's return type, so TnrV
        // fields go through the double overload and the count through the int overload.
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV62()) != 0)) rvMsg.append(FLD_TNRV62, entityI.getTnrV62());
        if (!excludeDefaultRvFields || (entityI.getTnrC63() != null &&!"".equals(entityI.getTnrC63()))) rvMsg.append(FLD_TNRC63, entityI.getTnrC63());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV63()) != 0)) rvMsg.append(FLD_TNRV63, entityI.getTnrV63());
        if (!excludeDefaultRvFields || (entityI.getTnrC64() != null &&!"".equals(entityI.getTnrC64()))) rvMsg.append(FLD_TNRC64, entityI.getTnrC64());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV64()) != 0)) rvMsg.append(FLD_TNRV64, entityI.getTnrV64());
        if (!excludeDefaultRvFields || (entityI.getTnrC65() != null &&!"".equals(entityI.getTnrC65()))) rvMsg.append(FLD_TNRC65, entityI.getTnrC65());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV65()) != 0)) rvMsg.append(FLD_TNRV65, entityI.getTnrV65());
        if (!excludeDefaultRvFields || (entityI.getTnrC66() != null &&!"".equals(entityI.getTnrC66()))) rvMsg.append(FLD_TNRC66, entityI.getTnrC66());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV66()) != 0)) rvMsg.append(FLD_TNRV66, entityI.getTnrV66());
        if (!excludeDefaultRvFields || (entityI.getTnrC67() != null &&!"".equals(entityI.getTnrC67()))) rvMsg.append(FLD_TNRC67, entityI.getTnrC67());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV67()) != 0)) rvMsg.append(FLD_TNRV67, entityI.getTnrV67());
        if (!excludeDefaultRvFields || (entityI.getTnrC68() != null &&!"".equals(entityI.getTnrC68()))) rvMsg.append(FLD_TNRC68, entityI.getTnrC68());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV68()) != 0)) rvMsg.append(FLD_TNRV68, entityI.getTnrV68());
        if (!excludeDefaultRvFields || (entityI.getTnrC69() != null &&!"".equals(entityI.getTnrC69()))) rvMsg.append(FLD_TNRC69, entityI.getTnrC69());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV69()) != 0)) rvMsg.append(FLD_TNRV69, entityI.getTnrV69());
        if (!excludeDefaultRvFields || (entityI.getTnrC70() != null &&!"".equals(entityI.getTnrC70()))) rvMsg.append(FLD_TNRC70, entityI.getTnrC70());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV70()) != 0)) rvMsg.append(FLD_TNRV70, entityI.getTnrV70());
        if (!excludeDefaultRvFields || (entityI.getTnrC71() != null &&!"".equals(entityI.getTnrC71()))) rvMsg.append(FLD_TNRC71, entityI.getTnrC71());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV71()) != 0)) rvMsg.append(FLD_TNRV71, entityI.getTnrV71());
        if (!excludeDefaultRvFields || (entityI.getTnrC72() != null &&!"".equals(entityI.getTnrC72()))) rvMsg.append(FLD_TNRC72, entityI.getTnrC72());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV72()) != 0)) rvMsg.append(FLD_TNRV72, entityI.getTnrV72());
        if (!excludeDefaultRvFields || (entityI.getTnrC73() != null &&!"".equals(entityI.getTnrC73()))) rvMsg.append(FLD_TNRC73, entityI.getTnrC73());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV73()) != 0)) rvMsg.append(FLD_TNRV73, entityI.getTnrV73());
        if (!excludeDefaultRvFields || (entityI.getTnrC74() != null &&!"".equals(entityI.getTnrC74()))) rvMsg.append(FLD_TNRC74, entityI.getTnrC74());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV74()) != 0)) rvMsg.append(FLD_TNRV74, entityI.getTnrV74());
        // No step here depends on an earlier one, so pair steps could be reordered without
        // changing which fields are sent; only the order of the fields inside the message would
        // change.
        if (!excludeDefaultRvFields || (entityI.getTnrC75() != null &&!"".equals(entityI.getTnrC75()))) rvMsg.append(FLD_TNRC75, entityI.getTnrC75());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV75()) != 0)) rvMsg.append(FLD_TNRV75, entityI.getTnrV75());
        if (!excludeDefaultRvFields || (entityI.getTnrC76() != null &&!"".equals(entityI.getTnrC76()))) rvMsg.append(FLD_TNRC76, entityI.getTnrC76());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV76()) != 0)) rvMsg.append(FLD_TNRV76, entityI.getTnrV76());
        if (!excludeDefaultRvFields || (entityI.getTnrC77() != null &&!"".equals(entityI.getTnrC77()))) rvMsg.append(FLD_TNRC77, entityI.getTnrC77());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV77()) != 0)) rvMsg.append(FLD_TNRV77, entityI.getTnrV77());
        if (!excludeDefaultRvFields || (entityI.getTnrC78() != null &&!"".equals(entityI.getTnrC78()))) rvMsg.append(FLD_TNRC78, entityI.getTnrC78());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV78()) != 0)) rvMsg.append(FLD_TNRV78, entityI.getTnrV78());
        if (!excludeDefaultRvFields || (entityI.getTnrC79() != null &&!"".equals(entityI.getTnrC79()))) rvMsg.append(FLD_TNRC79, entityI.getTnrC79());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV79()) != 0)) rvMsg.append(FLD_TNRV79, entityI.getTnrV79());
        if (!excludeDefaultRvFields || (entityI.getTnrC80() != null &&!"".equals(entityI.getTnrC80()))) rvMsg.append(FLD_TNRC80, entityI.getTnrC80());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV80()) != 0)) rvMsg.append(FLD_TNRV80, entityI.getTnrV80());
        if (!excludeDefaultRvFields || (entityI.getTnrC81() != null &&!"".equals(entityI.getTnrC81()))) rvMsg.append(FLD_TNRC81, entityI.getTnrC81());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV81()) != 0)) rvMsg.append(FLD_TNRV81, entityI.getTnrV81());
        if (!excludeDefaultRvFields || (entityI.getTnrC82() != null &&!"".equals(entityI.getTnrC82()))) rvMsg.append(FLD_TNRC82, entityI.getTnrC82());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV82()) != 0)) rvMsg.append(FLD_TNRV82, entityI.getTnrV82());
        if (!excludeDefaultRvFields || (entityI.getTnrC83() != null &&!"".equals(entityI.getTnrC83()))) rvMsg.append(FLD_TNRC83, entityI.getTnrC83());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV83()) != 0)) rvMsg.append(FLD_TNRV83, entityI.getTnrV83());
        if (!excludeDefaultRvFields || (entityI.getTnrC84() != null &&!"".equals(entityI.getTnrC84()))) rvMsg.append(FLD_TNRC84, entityI.getTnrC84());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV84()) != 0)) rvMsg.append(FLD_TNRV84, entityI.getTnrV84());
        if (!excludeDefaultRvFields || (entityI.getTnrC85() != null &&!"".equals(entityI.getTnrC85()))) rvMsg.append(FLD_TNRC85, entityI.getTnrC85());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV85()) != 0)) rvMsg.append(FLD_TNRV85, entityI.getTnrV85());
        if (!excludeDefaultRvFields || (entityI.getTnrC86() != null &&!"".equals(entityI.getTnrC86()))) rvMsg.append(FLD_TNRC86, entityI.getTnrC86());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV86()) != 0)) rvMsg.append(FLD_TNRV86, entityI.getTnrV86());
        if (!excludeDefaultRvFields || (entityI.getTnrC87() != null &&!"".equals(entityI.getTnrC87()))) rvMsg.append(FLD_TNRC87, entityI.getTnrC87());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV87()) != 0)) rvMsg.append(FLD_TNRV87, entityI.getTnrV87());
        if (!excludeDefaultRvFields || (entityI.getTnrC88() != null &&!"".equals(entityI.getTnrC88()))) rvMsg.append(FLD_TNRC88, entityI.getTnrC88());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV88()) != 0)) rvMsg.append(FLD_TNRV88, entityI.getTnrV88());
        if (!excludeDefaultRvFields || (entityI.getTnrC89() != null &&!"".equals(entityI.getTnrC89()))) rvMsg.append(FLD_TNRC89, entityI.getTnrC89());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV89()) != 0)) rvMsg.append(FLD_TNRV89, entityI.getTnrV89());
        if (!excludeDefaultRvFields || (entityI.getTnrC90() != null &&!"".equals(entityI.getTnrC90()))) rvMsg.append(FLD_TNRC90, entityI.getTnrC90());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV90()) != 0)) rvMsg.append(FLD_TNRV90, entityI.getTnrV90());
        if (!excludeDefaultRvFields || (entityI.getTnrC91() != null &&!"".equals(entityI.getTnrC91()))) rvMsg.append(FLD_TNRC91, entityI.getTnrC91());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV91()) != 0)) rvMsg.append(FLD_TNRV91, entityI.getTnrV91());
        if (!excludeDefaultRvFields || (entityI.getTnrC92() != null &&!"".equals(entityI.getTnrC92()))) rvMsg.append(FLD_TNRC92, entityI.getTnrC92());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV92()) != 0)) rvMsg.append(FLD_TNRV92, entityI.getTnrV92());
        if (!excludeDefaultRvFields || (entityI.getTnrC93() != null &&!"".equals(entityI.getTnrC93()))) rvMsg.append(FLD_TNRC93, entityI.getTnrC93());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV93()) != 0)) rvMsg.append(FLD_TNRV93, entityI.getTnrV93());
        if (!excludeDefaultRvFields || (entityI.getTnrC94() != null &&!"".equals(entityI.getTnrC94()))) rvMsg.append(FLD_TNRC94, entityI.getTnrC94());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV94()) != 0)) rvMsg.append(FLD_TNRV94, entityI.getTnrV94());
        if (!excludeDefaultRvFields || (entityI.getTnrC95() != null &&!"".equals(entityI.getTnrC95()))) rvMsg.append(FLD_TNRC95, entityI.getTnrC95());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV95()) != 0)) rvMsg.append(FLD_TNRV95, entityI.getTnrV95());
        if (!excludeDefaultRvFields || (entityI.getTnrC96() != null &&!"".equals(entityI.getTnrC96()))) rvMsg.append(FLD_TNRC96, entityI.getTnrC96());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV96()) != 0)) rvMsg.append(FLD_TNRV96, entityI.getTnrV96());
        if (!excludeDefaultRvFields || (entityI.getTnrC97() != null &&!"".equals(entityI.getTnrC97()))) rvMsg.append(FLD_TNRC97, entityI.getTnrC97());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV97()) != 0)) rvMsg.append(FLD_TNRV97, entityI.getTnrV97());
        if (!excludeDefaultRvFields || (entityI.getTnrC98() != null &&!"".equals(entityI.getTnrC98()))) rvMsg.append(FLD_TNRC98, entityI.getTnrC98());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV98()) != 0)) rvMsg.append(FLD_TNRV98, entityI.getTnrV98());
        if (!excludeDefaultRvFields || (entityI.getTnrC99() != null &&!"".equals(entityI.getTnrC99()))) rvMsg.append(FLD_TNRC99, entityI.getTnrC99());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV99()) != 0)) rvMsg.append(FLD_TNRV99, entityI.getTnrV99());
        // Pair 100 is the last pair written, matching the last pair the reader looks for.
        if (!excludeDefaultRvFields || (entityI.getTnrC100() != null &&!"".equals(entityI.getTnrC100()))) rvMsg.append(FLD_TNRC100, entityI.getTnrC100());
        if (!excludeDefaultRvFields || (Double.compare((double)0, entityI.getTnrV100()) != 0)) rvMsg.append(FLD_TNRV100, entityI.getTnrV100());
        // fixed_update ignores excludeDefaultRvFields and is appended only when isFixedUpdate is
        // true. A false flag is never written, so a receiver cannot tell false apart from a sender
        // that omitted the field.
        if (entityI.isFixedUpdate()) rvMsg.append("fixed_update", true);
    }
    /**
     * This function returns the Major Version for the entity.
     *
     * @return The object's Major Version
     */
    public double getMajVers()  {
        // Returns the constant 1.0 whatever major version was passed to the three-argument
        // constructor; the shorter constructors pass the same 1.0.
        return 1.0;
    }

    /**
     * This function returns the Minor Version for the entity.
     *
     * @return The object's Minor Version
     */
    public double getMinVers()  {
        // Returns the constant 0.0, paired with getMajVers. Like it, this ignores the minor
        // version given to the three-argument constructor.
        return 0.0;
    }

}
