/*
 * Maps one body layout between a TibrvMsg and a GFIIRDPNLInterface entity, passing the tag "RV69"
 * and a version pair to the GFIEntityRvMessageMap constructor. getEntity is the read path. It
 * makes a fresh GFIIRDPNLEntity, fills the header through the inherited
 * populateEntityHeaderFromMsg, then fills the body through populateEntityBodyFromMsg, which copies
 * each named field the message holds. populateMessageBodyFromEntity is the write path and adds the
 * same fields back through GFIRVMessage.add. Both paths walk a fixed list: nine String or int
 * scalars, PrsntVal and PrePrsntVal, TnrCt, 100 numbered TnrC/TnrV pairs, and last fixed_update.
 * The only shared state is the lazily built singleton in _instance and the class-load flag
 * excludeDefaultRvFields, which makes writing skip null, empty and zero values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * The "unused" suppression also covers the FLD_ constants, which no code in this class reads. Both
 * body methods spell every field name as its own string literal instead of going through these
 * constants.
 */
@SuppressWarnings({"unused", "nls", "rawtypes", "checkstyle:MissingJavadocMethod",
    "checkstyle:DesignForExtension", "checkstyle:MagicNumber"})
public class GFIIRDPNLRv69Map extends GFIEntityRvMessageMap {
  // Boolean.getBoolean is true only when the system property
  // "zallarex.entities.excludeDefaultRvFields" holds "true", in any letter case. It is read once,
  // when the class is initialised, so changing the property later has no effect in this JVM.
  private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  // Holds the one shared map that getInstance creates on first use, and stays null until then. The
  // field is public and not final, so other code can assign it. getInstance then returns whatever
  // object was stored instead of building its own.
  public static GFIIRDPNLRv69Map _instance = null;

  // Each FLD_ constant holds the exact message field name for one entity property. The read and
  // write methods repeat these names as literals, so renaming a field means changing the constant
  // and both methods. Changing only the constant alters nothing that is read or written here.
  public static final String FLD_IRDSRCSYS = "IRDSrcSys";
  public static final String FLD_IRDID = "IRDID";
  public static final String FLD_IRDVNUM = "IRDVNum";
  public static final String FLD_IRDAGGID = "IRDAggID";
  public static final String FLD_IRDACTNC = "IRDActnC";
  // MsgTmStmp travels as a String in both directions. This class neither parses nor formats it, so
  // the text in the message is set on the entity unchanged, and the text held by the entity is
  // sent unchanged.
  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  public static final String FLD_CRCYC = "CrcyC";
  public static final String FLD_NTNCRCYC = "NtnCrcyC";
  public static final String FLD_MKTCRV = "MktCrv";
  public static final String FLD_PRSNTVAL = "PrsntVal";
  public static final String FLD_PREPRSNTVAL = "PrePrsntVal";
  // TnrCt is the only integer among the tenor fields. Neither body method uses it to limit how
  // many slots are processed. All 100 TnrC/TnrV pairs are looked up on read and considered on
  // write, whatever count TnrCt holds, so a count of 3 does not stop slot 4 to slot 100 from being
  // copied.
  public static final String FLD_TNRCT = "TnrCt";
  // The tenor names come in numbered pairs from 1 to 100. In both methods TnrCn is handled as a
  // String and TnrVn as a double, so FLD_TNRCn always goes with FLD_TNRVn for the same n.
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
  // Slot 100 is the last pair. A 101st slot would need a constant pair here, a read pair in
  // populateEntityBodyFromMsg, a write pair in populateMessageBodyFromEntity and matching
  // accessors on GFIIRDPNLInterface. Without all four, a TnrC101 in a message is ignored on read
  // and never produced on write.
  public static final String FLD_TNRC100 = "TnrC100";
  public static final String FLD_TNRV100 = "TnrV100";

  // Passes the caller's entity type and versions to the superclass together with the fixed tag
  // "RV69". getMajVers and getMinVers do not report the versions given here; they return 1.0 and
  // 0.0 whatever is passed. For example, building with 2.0 and 3.0 still makes getMajVers answer
  // 1.0.
  public GFIIRDPNLRv69Map(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV69", i_majVers, i_minVers);
  }

  // Uses major 1.0 and minor 0.0, the same pair that getMajVers and getMinVers return. An instance
  // built through this constructor or the no-argument one therefore reports versions that match
  // what was passed to the superclass.
  public GFIIRDPNLRv69Map(int entityType) {
    this(entityType, 1.0, 0.0);
  }

  // Fixes the entity type to GFIEntityTypes.GFI_IRDPNL with version 1.0/0.0. getInstance uses this
  // form, so the shared instance always carries that type and version.
  public GFIIRDPNLRv69Map() {
    this(GFIEntityTypes.GFI_IRDPNL);
  }

  // Returns the shared map and builds it on the first call. Creation happens inside a block
  // synchronized on the class object, so two threads calling together cannot both run the
  // constructor. The declared return type is the base GFIEntityRvMessageMap, which is what the
  // shared instance is handed out as.
  public static GFIEntityRvMessageMap getInstance() {
    synchronized (GFIIRDPNLRv69Map.class) {
      // If the constructor throws, the catch discards the exception and _instance keeps its old
      // value. On the first call the method then returns null, and the next call tries
      // construction again instead of failing for good.
      try {
        // The null test sits inside the lock, so only the first caller to get the lock builds the
        // map. Later callers find the field set and skip creation, leaving a single instance
        // shared by all.
        if (null == _instance) {
          _instance = new GFIIRDPNLRv69Map();
        }
      } catch (Exception ex) {
      }
    }

    // The result is null only when no instance has ever been stored, which happens when every
    // construction attempt so far has thrown.
    return _instance;
  }

  // Decodes a whole message into a new entity in two steps that share the same message and entity.
  // The entity is returned only after both steps finish. If either step throws
  // GFIMajMinVerException, GFIIllegalArgumentException or a cast error, the partly filled entity
  // is dropped and the exception reaches the caller.
  public GFIBaseEntity getEntity(TibrvMsg msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    // A fresh entity is built on every call, so any field the message lacks keeps the value the
    // GFIIRDPNLEntity constructor gives it. Nothing carries over from a message decoded earlier.
    GFIIRDPNLEntity entity = new GFIIRDPNLEntity();
    // The header step runs first and the body step second. The body step sets only the fields
    // listed in populateEntityBodyFromMsg and reads nothing from the header step, so it does not
    // rely on what the header step placed in the entity.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  // Copies each body field found in msg onto eS, one field at a time and in a fixed order. When
  // GFIRVMessage.get returns null for a field, that field's setter is never called and the entity
  // keeps its current value. This method can therefore update an entity that already holds data
  // and overwrite only what the message carries. A field of an unexpected type fails at its cast
  // with ClassCastException, after every earlier field has already been set on the entity.
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    // Throws ClassCastException when eS does not implement GFIIRDPNLInterface. getEntity always
    // passes a GFIIRDPNLEntity, but any other caller of this public method must pass an object of
    // a suitable type.
    GFIIRDPNLInterface entity = (GFIIRDPNLInterface) eS;
    // The same temp is reused for every field. Each test assigns the lookup result and checks it
    // in one expression, so the value handed to a setter is always the one just read for that
    // field name.
    Object temp;
    // IRDSrcSys, IRDID, IRDAggID, IRDActnC, MsgTmStmp, CrcyC, NtnCrcyC and MktCrv are all cast
    // straight to String. If the message holds any of them as a number or another type, the cast
    // throws, and the fields after it are not read.
    if ((temp = GFIRVMessage.get(msg, "IRDSrcSys")) != null) {
      entity.setIRDSrcSys((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "IRDID")) != null) {
      entity.setIRDID((String) temp);
    }

    // Integer fields are read through Number rather than Integer, so any numeric wrapper that
    // GFIRVMessage.get returns is accepted. For Double or Float inputs, intValue truncates toward
    // zero: a stored 3.9 sets IRDVNum to 3, and -3.9 sets it to -3.
    if ((temp = GFIRVMessage.get(msg, "IRDVNum")) != null) {
      entity.setIRDVNum(((Number) temp).intValue());
    }

    if ((temp = GFIRVMessage.get(msg, "IRDAggID")) != null) {
      entity.setIRDAggID((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "IRDActnC")) != null) {
      entity.setIRDActnC((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "MsgTmStmp")) != null) {
      entity.setMsgTmStmp((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "CrcyC")) != null) {
      entity.setCrcyC((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "NtnCrcyC")) != null) {
      entity.setNtnCrcyC((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "MktCrv")) != null) {
      entity.setMktCrv((String) temp);
    }

    // Double fields also accept any Number. An Integer 250 in the message arrives as 250.0. A
    // Float 0.1f widens to 0.10000000149011612 rather than 0.1, because doubleValue keeps the
    // float's binary value.
    if ((temp = GFIRVMessage.get(msg, "PrsntVal")) != null) {
      entity.setPrsntVal(((Number) temp).doubleValue());
    }

    // Read independently of PrsntVal. The message may carry either value, both or neither, and
    // each setter runs only when its own field is present.
    if ((temp = GFIRVMessage.get(msg, "PrePrsntVal")) != null) {
      entity.setPrePrsntVal(((Number) temp).doubleValue());
    }

    // When a Long count lies outside the int range, intValue keeps only the low 32 bits:
    // 4294967297 becomes 1, and 2147483648 becomes -2147483648. No check compares this count with
    // the slots read below.
    if ((temp = GFIRVMessage.get(msg, "TnrCt")) != null) {
      entity.setTnrCt(((Number) temp).intValue());
    }

    // Tenor slots are read as the String name first and the double value second, for each n from 1
    // to 100. The two fields of a slot are independent: a message with TnrC1 but no TnrV1 sets
    // only the name and leaves the entity's value for slot 1 as it was.
    if ((temp = GFIRVMessage.get(msg, "TnrC1")) != null) {
      entity.setTnrC1((String) temp);
    }

    // A missing TnrV1 is handled differently from a TnrV1 of 0.0. Absence skips setTnrV1 entirely,
    // while a stored 0.0 calls it and overwrites whatever the entity held.
    if ((temp = GFIRVMessage.get(msg, "TnrV1")) != null) {
      entity.setTnrV1(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC2")) != null) {
      entity.setTnrC2((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV2")) != null) {
      entity.setTnrV2(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC3")) != null) {
      entity.setTnrC3((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV3")) != null) {
      entity.setTnrV3(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC4")) != null) {
      entity.setTnrC4((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV4")) != null) {
      entity.setTnrV4(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC5")) != null) {
      entity.setTnrC5((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV5")) != null) {
      entity.setTnrV5(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC6")) != null) {
      entity.setTnrC6((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV6")) != null) {
      entity.setTnrV6(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC7")) != null) {
      entity.setTnrC7((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV7")) != null) {
      entity.setTnrV7(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC8")) != null) {
      entity.setTnrC8((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV8")) != null) {
      entity.setTnrV8(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC9")) != null) {
      entity.setTnrC9((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV9")) != null) {
      entity.setTnrV9(((Number) temp).doubleValue());
    }

    // Slots are probed by name whatever TnrCt says. A message with TnrCt of 3 that also carries
    // TnrC10 still has slot 10 copied. All 200 tenor lookups run on every call, even when the
    // message holds no tenor fields at all.
    if ((temp = GFIRVMessage.get(msg, "TnrC10")) != null) {
      entity.setTnrC10((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV10")) != null) {
      entity.setTnrV10(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC11")) != null) {
      entity.setTnrC11((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV11")) != null) {
      entity.setTnrV11(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC12")) != null) {
      entity.setTnrC12((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV12")) != null) {
      entity.setTnrV12(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC13")) != null) {
      entity.setTnrC13((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV13")) != null) {
      entity.setTnrV13(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC14")) != null) {
      entity.setTnrC14((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV14")) != null) {
      entity.setTnrV14(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC15")) != null) {
      entity.setTnrC15((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV15")) != null) {
      entity.setTnrV15(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC16")) != null) {
      entity.setTnrC16((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV16")) != null) {
      entity.setTnrV16(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC17")) != null) {
      entity.setTnrC17((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV17")) != null) {
      entity.setTnrV17(((Number) temp).doubleValue());
    }

    // Gaps between slots are allowed. If a message holds only slots 1 and 18, then slots 2 to 17
    // and 19 to 100 keep their previous values on the entity, and no error is raised.
    if ((temp = GFIRVMessage.get(msg, "TnrC18")) != null) {
      entity.setTnrC18((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV18")) != null) {
      entity.setTnrV18(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC19")) != null) {
      entity.setTnrC19((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV19")) != null) {
      entity.setTnrV19(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC20")) != null) {
      entity.setTnrC20((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV20")) != null) {
      entity.setTnrV20(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC21")) != null) {
      entity.setTnrC21((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV21")) != null) {
      entity.setTnrV21(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC22")) != null) {
      entity.setTnrC22((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV22")) != null) {
      entity.setTnrV22(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC23")) != null) {
      entity.setTnrC23((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV23")) != null) {
      entity.setTnrV23(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC24")) != null) {
      entity.setTnrC24((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV24")) != null) {
      entity.setTnrV24(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC25")) != null) {
      entity.setTnrC25((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV25")) != null) {
      entity.setTnrV25(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC26")) != null) {
      entity.setTnrC26((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV26")) != null) {
      entity.setTnrV26(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC27")) != null) {
      entity.setTnrC27((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV27")) != null) {
      entity.setTnrV27(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC28")) != null) {
      entity.setTnrC28((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV28")) != null) {
      entity.setTnrV28(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC29")) != null) {
      entity.setTnrC29((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV29")) != null) {
      entity.setTnrV29(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC30")) != null) {
      entity.setTnrC30((String) temp);
    }

    // A NaN or infinite value passes through doubleValue unchanged and is set as is. Nothing on
    // the read path range-checks tenor values.
    if ((temp = GFIRVMessage.get(msg, "TnrV30")) != null) {
      entity.setTnrV30(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC31")) != null) {
      entity.setTnrC31((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV31")) != null) {
      entity.setTnrV31(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC32")) != null) {
      entity.setTnrC32((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV32")) != null) {
      entity.setTnrV32(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC33")) != null) {
      entity.setTnrC33((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV33")) != null) {
      entity.setTnrV33(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC34")) != null) {
      entity.setTnrC34((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV34")) != null) {
      entity.setTnrV34(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC35")) != null) {
      entity.setTnrC35((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV35")) != null) {
      entity.setTnrV35(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC36")) != null) {
      entity.setTnrC36((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV36")) != null) {
      entity.setTnrV36(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC37")) != null) {
      entity.setTnrC37((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV37")) != null) {
      entity.setTnrV37(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC38")) != null) {
      entity.setTnrC38((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV38")) != null) {
      entity.setTnrV38(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC39")) != null) {
      entity.setTnrC39((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV39")) != null) {
      entity.setTnrV39(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC40")) != null) {
      entity.setTnrC40((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV40")) != null) {
      entity.setTnrV40(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC41")) != null) {
      entity.setTnrC41((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV41")) != null) {
      entity.setTnrV41(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC42")) != null) {
      entity.setTnrC42((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV42")) != null) {
      entity.setTnrV42(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC43")) != null) {
      entity.setTnrC43((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV43")) != null) {
      entity.setTnrV43(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC44")) != null) {
      entity.setTnrC44((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV44")) != null) {
      entity.setTnrV44(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC45")) != null) {
      entity.setTnrC45((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV45")) != null) {
      entity.setTnrV45(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC46")) != null) {
      entity.setTnrC46((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV46")) != null) {
      entity.setTnrV46(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC47")) != null) {
      entity.setTnrC47((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV47")) != null) {
      entity.setTnrV47(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC48")) != null) {
      entity.setTnrC48((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV48")) != null) {
      entity.setTnrV48(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC49")) != null) {
      entity.setTnrC49((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV49")) != null) {
      entity.setTnrV49(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC50")) != null) {
      entity.setTnrC50((String) temp);
    }

    // An Integer -12 stored under TnrV50 becomes -12.0 here, because the cast is to Number and not
    // Double. A Long 9007199254740993, which is 2 to the 53rd plus 1, rounds to
    // 9007199254740992.0, since a double cannot hold every long exactly.
    if ((temp = GFIRVMessage.get(msg, "TnrV50")) != null) {
      entity.setTnrV50(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC51")) != null) {
      entity.setTnrC51((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV51")) != null) {
      entity.setTnrV51(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC52")) != null) {
      entity.setTnrC52((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV52")) != null) {
      entity.setTnrV52(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC53")) != null) {
      entity.setTnrC53((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV53")) != null) {
      entity.setTnrV53(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC54")) != null) {
      entity.setTnrC54((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV54")) != null) {
      entity.setTnrV54(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC55")) != null) {
      entity.setTnrC55((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV55")) != null) {
      entity.setTnrV55(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC56")) != null) {
      entity.setTnrC56((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV56")) != null) {
      entity.setTnrV56(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC57")) != null) {
      entity.setTnrC57((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV57")) != null) {
      entity.setTnrV57(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC58")) != null) {
      entity.setTnrC58((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV58")) != null) {
      entity.setTnrV58(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC59")) != null) {
      entity.setTnrC59((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV59")) != null) {
      entity.setTnrV59(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC60")) != null) {
      entity.setTnrC60((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV60")) != null) {
      entity.setTnrV60(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC61")) != null) {
      entity.setTnrC61((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV61")) != null) {
      entity.setTnrV61(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC62")) != null) {
      entity.setTnrC62((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV62")) != null) {
      entity.setTnrV62(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC63")) != null) {
      entity.setTnrC63((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV63")) != null) {
      entity.setTnrV63(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC64")) != null) {
      entity.setTnrC64((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV64")) != null) {
      entity.setTnrV64(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC65")) != null) {
      entity.setTnrC65((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV65")) != null) {
      entity.setTnrV65(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC66")) != null) {
      entity.setTnrC66((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV66")) != null) {
      entity.setTnrV66(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC67")) != null) {
      entity.setTnrC67((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV67")) != null) {
      entity.setTnrV67(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC68")) != null) {
      entity.setTnrC68((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV68")) != null) {
      entity.setTnrV68(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC69")) != null) {
      entity.setTnrC69((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV69")) != null) {
      entity.setTnrV69(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC70")) != null) {
      entity.setTnrC70((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV70")) != null) {
      entity.setTnrV70(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC71")) != null) {
      entity.setTnrC71((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV71")) != null) {
      entity.setTnrV71(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC72")) != null) {
      entity.setTnrC72((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV72")) != null) {
      entity.setTnrV72(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC73")) != null) {
      entity.setTnrC73((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV73")) != null) {
      entity.setTnrV73(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC74")) != null) {
      entity.setTnrC74((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV74")) != null) {
      entity.setTnrV74(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC75")) != null) {
      entity.setTnrC75((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV75")) != null) {
      entity.setTnrV75(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC76")) != null) {
      entity.setTnrC76((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV76")) != null) {
      entity.setTnrV76(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC77")) != null) {
      entity.setTnrC77((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV77")) != null) {
      entity.setTnrV77(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC78")) != null) {
      entity.setTnrC78((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV78")) != null) {
      entity.setTnrV78(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC79")) != null) {
      entity.setTnrC79((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV79")) != null) {
      entity.setTnrV79(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC80")) != null) {
      entity.setTnrC80((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV80")) != null) {
      entity.setTnrV80(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC81")) != null) {
      entity.setTnrC81((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV81")) != null) {
      entity.setTnrV81(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC82")) != null) {
      entity.setTnrC82((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV82")) != null) {
      entity.setTnrV82(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC83")) != null) {
      entity.setTnrC83((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV83")) != null) {
      entity.setTnrV83(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC84")) != null) {
      entity.setTnrC84((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV84")) != null) {
      entity.setTnrV84(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC85")) != null) {
      entity.setTnrC85((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV85")) != null) {
      entity.setTnrV85(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC86")) != null) {
      entity.setTnrC86((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV86")) != null) {
      entity.setTnrV86(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC87")) != null) {
      entity.setTnrC87((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV87")) != null) {
      entity.setTnrV87(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC88")) != null) {
      entity.setTnrC88((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV88")) != null) {
      entity.setTnrV88(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC89")) != null) {
      entity.setTnrC89((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV89")) != null) {
      entity.setTnrV89(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC90")) != null) {
      entity.setTnrC90((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV90")) != null) {
      entity.setTnrV90(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC91")) != null) {
      entity.setTnrC91((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV91")) != null) {
      entity.setTnrV91(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC92")) != null) {
      entity.setTnrC92((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV92")) != null) {
      entity.setTnrV92(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC93")) != null) {
      entity.setTnrC93((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV93")) != null) {
      entity.setTnrV93(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC94")) != null) {
      entity.setTnrC94((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV94")) != null) {
      entity.setTnrV94(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC95")) != null) {
      entity.setTnrC95((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV95")) != null) {
      entity.setTnrV95(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC96")) != null) {
      entity.setTnrC96((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV96")) != null) {
      entity.setTnrV96(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC97")) != null) {
      entity.setTnrC97((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV97")) != null) {
      entity.setTnrV97(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC98")) != null) {
      entity.setTnrC98((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV98")) != null) {
      entity.setTnrV98(((Number) temp).doubleValue());
    }

    if ((temp = GFIRVMessage.get(msg, "TnrC99")) != null) {
      entity.setTnrC99((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV99")) != null) {
      entity.setTnrV99(((Number) temp).doubleValue());
    }

    // Reading stops at slot 100. A TnrC101 or any higher-numbered field in the message is never
    // looked up and has no effect on the entity.
    if ((temp = GFIRVMessage.get(msg, "TnrC100")) != null) {
      entity.setTnrC100((String) temp);
    }

    if ((temp = GFIRVMessage.get(msg, "TnrV100")) != null) {
      entity.setTnrV100(((Number) temp).doubleValue());
    }

    // Read last, after every tenor slot. The value is cast to Boolean, so the message must hold it
    // as a boolean field, and any other type fails here. The write path adds fixed_update only
    // when it is true, so a message written by this class either lacks the field or holds true.
    if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
      entity.setFixedUpdate((Boolean) temp);
    }
  }

  // Writes the body fields of entity into msg in the same order the read path uses, through
  // GFIRVMessage.add. excludeDefaultRvFields picks the rule for each field. When it is false,
  // every field is added, including null or empty Strings and zero numbers; what the message then
  // holds for a null is up to GFIRVMessage.add. When it is true, a field is added only if its
  // value differs from its type's default. fixed_update follows its own rule at the end.
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
      throws GFIIllegalArgumentException {
    // Throws ClassCastException when entity does not implement GFIIRDPNLInterface. The check
    // happens before anything is added, so a wrong type leaves msg untouched.
    GFIIRDPNLInterface eS = (GFIIRDPNLInterface) entity;
    // The test parses as !flag || (notNull && notEmpty), because && binds tighter than ||. With
    // the flag false, IRDSrcSys is always added. With the flag true, null and "" are skipped and
    // "X" is added. The null test must come first: "".equals(null) is false, so without it a null
    // would count as non-empty and be sent.
    if (!excludeDefaultRvFields || null != eS.getIRDSrcSys() && !"".equals(eS.getIRDSrcSys())) {
      GFIRVMessage.add(msg, "IRDSrcSys", eS.getIRDSrcSys());
    }

    // A whitespace-only IRDID such as " " is not the empty string, so it is sent even with the
    // flag on. Only a zero-length String counts as a default.
    if (!excludeDefaultRvFields || null != eS.getIRDID() && !"".equals(eS.getIRDID())) {
      GFIRVMessage.add(msg, "IRDID", eS.getIRDID());
    }

    // With the flag on, only an exact 0 is skipped. A value of -1 or 1 is sent, so a negative
    // IRDVNum is never mistaken for a default.
    if (!excludeDefaultRvFields || 0 != eS.getIRDVNum()) {
      GFIRVMessage.add(msg, "IRDVNum", eS.getIRDVNum());
    }

    if (!excludeDefaultRvFields || null != eS.getIRDAggID() && !"".equals(eS.getIRDAggID())) {
      GFIRVMessage.add(msg, "IRDAggID", eS.getIRDAggID());
    }

    if (!excludeDefaultRvFields || null != eS.getIRDActnC() && !"".equals(eS.getIRDActnC())) {
      GFIRVMessage.add(msg, "IRDActnC", eS.getIRDActnC());
    }

    if (!excludeDefaultRvFields || null != eS.getMsgTmStmp() && !"".equals(eS.getMsgTmStmp())) {
      GFIRVMessage.add(msg, "MsgTmStmp", eS.getMsgTmStmp());
    }

    if (!excludeDefaultRvFields || null != eS.getCrcyC() && !"".equals(eS.getCrcyC())) {
      GFIRVMessage.add(msg, "CrcyC", eS.getCrcyC());
    }

    if (!excludeDefaultRvFields || null != eS.getNtnCrcyC() && !"".equals(eS.getNtnCrcyC())) {
      GFIRVMessage.add(msg, "NtnCrcyC", eS.getNtnCrcyC());
    }

    if (!excludeDefaultRvFields || null != eS.getMktCrv() && !"".equals(eS.getMktCrv())) {
      GFIRVMessage.add(msg, "MktCrv", eS.getMktCrv());
    }

    // Double.compare separates values that == would treat alike. compare(0.0, 0.0) is 0, so
    // positive zero is skipped with the flag on. compare(0.0, -0.0) is 1, so negative zero is
    // sent. compare(0.0, NaN) is -1, so NaN is sent too.
    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPrsntVal()) != 0) {
      GFIRVMessage.add(msg, "PrsntVal", eS.getPrsntVal());
    }

    // Uses the same zero test as PrsntVal, on its own getter. A PrePrsntVal of 1e-300 is sent,
    // because only an exact zero counts as a default and small magnitudes do not.
    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPrePrsntVal()) != 0) {
      GFIRVMessage.add(msg, "PrePrsntVal", eS.getPrePrsntVal());
    }

    // A count of 0 is skipped with the flag on. A receiver using populateEntityBodyFromMsg then
    // does not call setTnrCt, and its entity keeps whatever count it already had.
    if (!excludeDefaultRvFields || 0 != eS.getTnrCt()) {
      GFIRVMessage.add(msg, "TnrCt", eS.getTnrCt());
    }

    // Each field of a slot is decided on its own. With the flag on, a slot holding a name and a
    // value of 0.0 sends only TnrC1, and a slot with a null name and a value of 2.5 sends only
    // TnrV1.
    if (!excludeDefaultRvFields || null != eS.getTnrC1() && !"".equals(eS.getTnrC1())) {
      GFIRVMessage.add(msg, "TnrC1", eS.getTnrC1());
    }

    // Round trip with the flag on: an entity with TnrV1 of 0.0 sends no TnrV1 field. getEntity on
    // the receiving side then leaves slot 1's value at whatever a new GFIIRDPNLEntity starts with,
    // not an explicit 0.0.
    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV1()) != 0) {
      GFIRVMessage.add(msg, "TnrV1", eS.getTnrV1());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC2() && !"".equals(eS.getTnrC2())) {
      GFIRVMessage.add(msg, "TnrC2", eS.getTnrC2());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV2()) != 0) {
      GFIRVMessage.add(msg, "TnrV2", eS.getTnrV2());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC3() && !"".equals(eS.getTnrC3())) {
      GFIRVMessage.add(msg, "TnrC3", eS.getTnrC3());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV3()) != 0) {
      GFIRVMessage.add(msg, "TnrV3", eS.getTnrV3());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC4() && !"".equals(eS.getTnrC4())) {
      GFIRVMessage.add(msg, "TnrC4", eS.getTnrC4());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV4()) != 0) {
      GFIRVMessage.add(msg, "TnrV4", eS.getTnrV4());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC5() && !"".equals(eS.getTnrC5())) {
      GFIRVMessage.add(msg, "TnrC5", eS.getTnrC5());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV5()) != 0) {
      GFIRVMessage.add(msg, "TnrV5", eS.getTnrV5());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC6() && !"".equals(eS.getTnrC6())) {
      GFIRVMessage.add(msg, "TnrC6", eS.getTnrC6());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV6()) != 0) {
      GFIRVMessage.add(msg, "TnrV6", eS.getTnrV6());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC7() && !"".equals(eS.getTnrC7())) {
      GFIRVMessage.add(msg, "TnrC7", eS.getTnrC7());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV7()) != 0) {
      GFIRVMessage.add(msg, "TnrV7", eS.getTnrV7());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC8() && !"".equals(eS.getTnrC8())) {
      GFIRVMessage.add(msg, "TnrC8", eS.getTnrC8());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV8()) != 0) {
      GFIRVMessage.add(msg, "TnrV8", eS.getTnrV8());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC9() && !"".equals(eS.getTnrC9())) {
      GFIRVMessage.add(msg, "TnrC9", eS.getTnrC9());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV9()) != 0) {
      GFIRVMessage.add(msg, "TnrV9", eS.getTnrV9());
    }

    // TnrCt does not bound the writing either. With the flag off, slots 10 to 100 are added even
    // when the entity's count is 3. With the flag on, they are added whenever their own values are
    // not defaults.
    if (!excludeDefaultRvFields || null != eS.getTnrC10() && !"".equals(eS.getTnrC10())) {
      GFIRVMessage.add(msg, "TnrC10", eS.getTnrC10());
    }

    // Each getter is called twice, once for the test and once for add. The value sent is whatever
    // the second call returns.
    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV10()) != 0) {
      GFIRVMessage.add(msg, "TnrV10", eS.getTnrV10());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC11() && !"".equals(eS.getTnrC11())) {
      GFIRVMessage.add(msg, "TnrC11", eS.getTnrC11());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV11()) != 0) {
      GFIRVMessage.add(msg, "TnrV11", eS.getTnrV11());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC12() && !"".equals(eS.getTnrC12())) {
      GFIRVMessage.add(msg, "TnrC12", eS.getTnrC12());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV12()) != 0) {
      GFIRVMessage.add(msg, "TnrV12", eS.getTnrV12());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC13() && !"".equals(eS.getTnrC13())) {
      GFIRVMessage.add(msg, "TnrC13", eS.getTnrC13());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV13()) != 0) {
      GFIRVMessage.add(msg, "TnrV13", eS.getTnrV13());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC14() && !"".equals(eS.getTnrC14())) {
      GFIRVMessage.add(msg, "TnrC14", eS.getTnrC14());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV14()) != 0) {
      GFIRVMessage.add(msg, "TnrV14", eS.getTnrV14());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC15() && !"".equals(eS.getTnrC15())) {
      GFIRVMessage.add(msg, "TnrC15", eS.getTnrC15());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV15()) != 0) {
      GFIRVMessage.add(msg, "TnrV15", eS.getTnrV15());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC16() && !"".equals(eS.getTnrC16())) {
      GFIRVMessage.add(msg, "TnrC16", eS.getTnrC16());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV16()) != 0) {
      GFIRVMessage.add(msg, "TnrV16", eS.getTnrV16());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC17() && !"".equals(eS.getTnrC17())) {
      GFIRVMessage.add(msg, "TnrC17", eS.getTnrC17());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV17()) != 0) {
      GFIRVMessage.add(msg, "TnrV17", eS.getTnrV17());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC18() && !"".equals(eS.getTnrC18())) {
      GFIRVMessage.add(msg, "TnrC18", eS.getTnrC18());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV18()) != 0) {
      GFIRVMessage.add(msg, "TnrV18", eS.getTnrV18());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC19() && !"".equals(eS.getTnrC19())) {
      GFIRVMessage.add(msg, "TnrC19", eS.getTnrC19());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV19()) != 0) {
      GFIRVMessage.add(msg, "TnrV19", eS.getTnrV19());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC20() && !"".equals(eS.getTnrC20())) {
      GFIRVMessage.add(msg, "TnrC20", eS.getTnrC20());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV20()) != 0) {
      GFIRVMessage.add(msg, "TnrV20", eS.getTnrV20());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC21() && !"".equals(eS.getTnrC21())) {
      GFIRVMessage.add(msg, "TnrC21", eS.getTnrC21());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV21()) != 0) {
      GFIRVMessage.add(msg, "TnrV21", eS.getTnrV21());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC22() && !"".equals(eS.getTnrC22())) {
      GFIRVMessage.add(msg, "TnrC22", eS.getTnrC22());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV22()) != 0) {
      GFIRVMessage.add(msg, "TnrV22", eS.getTnrV22());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC23() && !"".equals(eS.getTnrC23())) {
      GFIRVMessage.add(msg, "TnrC23", eS.getTnrC23());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV23()) != 0) {
      GFIRVMessage.add(msg, "TnrV23", eS.getTnrV23());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC24() && !"".equals(eS.getTnrC24())) {
      GFIRVMessage.add(msg, "TnrC24", eS.getTnrC24());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV24()) != 0) {
      GFIRVMessage.add(msg, "TnrV24", eS.getTnrV24());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC25() && !"".equals(eS.getTnrC25())) {
      GFIRVMessage.add(msg, "TnrC25", eS.getTnrC25());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV25()) != 0) {
      GFIRVMessage.add(msg, "TnrV25", eS.getTnrV25());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC26() && !"".equals(eS.getTnrC26())) {
      GFIRVMessage.add(msg, "TnrC26", eS.getTnrC26());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV26()) != 0) {
      GFIRVMessage.add(msg, "TnrV26", eS.getTnrV26());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC27() && !"".equals(eS.getTnrC27())) {
      GFIRVMessage.add(msg, "TnrC27", eS.getTnrC27());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV27()) != 0) {
      GFIRVMessage.add(msg, "TnrV27", eS.getTnrV27());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC28() && !"".equals(eS.getTnrC28())) {
      GFIRVMessage.add(msg, "TnrC28", eS.getTnrC28());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV28()) != 0) {
      GFIRVMessage.add(msg, "TnrV28", eS.getTnrV28());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC29() && !"".equals(eS.getTnrC29())) {
      GFIRVMessage.add(msg, "TnrC29", eS.getTnrC29());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV29()) != 0) {
      GFIRVMessage.add(msg, "TnrV29", eS.getTnrV29());
    }

    // The flag is read from a static final field fixed when the class loads. Every write in this
    // method, and in every call, follows the same rule, and the rule cannot change between the
    // scalar fields and the tenor slots.
    if (!excludeDefaultRvFields || null != eS.getTnrC30() && !"".equals(eS.getTnrC30())) {
      GFIRVMessage.add(msg, "TnrC30", eS.getTnrC30());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV30()) != 0) {
      GFIRVMessage.add(msg, "TnrV30", eS.getTnrV30());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC31() && !"".equals(eS.getTnrC31())) {
      GFIRVMessage.add(msg, "TnrC31", eS.getTnrC31());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV31()) != 0) {
      GFIRVMessage.add(msg, "TnrV31", eS.getTnrV31());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC32() && !"".equals(eS.getTnrC32())) {
      GFIRVMessage.add(msg, "TnrC32", eS.getTnrC32());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV32()) != 0) {
      GFIRVMessage.add(msg, "TnrV32", eS.getTnrV32());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC33() && !"".equals(eS.getTnrC33())) {
      GFIRVMessage.add(msg, "TnrC33", eS.getTnrC33());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV33()) != 0) {
      GFIRVMessage.add(msg, "TnrV33", eS.getTnrV33());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC34() && !"".equals(eS.getTnrC34())) {
      GFIRVMessage.add(msg, "TnrC34", eS.getTnrC34());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV34()) != 0) {
      GFIRVMessage.add(msg, "TnrV34", eS.getTnrV34());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC35() && !"".equals(eS.getTnrC35())) {
      GFIRVMessage.add(msg, "TnrC35", eS.getTnrC35());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV35()) != 0) {
      GFIRVMessage.add(msg, "TnrV35", eS.getTnrV35());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC36() && !"".equals(eS.getTnrC36())) {
      GFIRVMessage.add(msg, "TnrC36", eS.getTnrC36());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV36()) != 0) {
      GFIRVMessage.add(msg, "TnrV36", eS.getTnrV36());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC37() && !"".equals(eS.getTnrC37())) {
      GFIRVMessage.add(msg, "TnrC37", eS.getTnrC37());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV37()) != 0) {
      GFIRVMessage.add(msg, "TnrV37", eS.getTnrV37());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC38() && !"".equals(eS.getTnrC38())) {
      GFIRVMessage.add(msg, "TnrC38", eS.getTnrC38());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV38()) != 0) {
      GFIRVMessage.add(msg, "TnrV38", eS.getTnrV38());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC39() && !"".equals(eS.getTnrC39())) {
      GFIRVMessage.add(msg, "TnrC39", eS.getTnrC39());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV39()) != 0) {
      GFIRVMessage.add(msg, "TnrV39", eS.getTnrV39());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC40() && !"".equals(eS.getTnrC40())) {
      GFIRVMessage.add(msg, "TnrC40", eS.getTnrC40());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV40()) != 0) {
      GFIRVMessage.add(msg, "TnrV40", eS.getTnrV40());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC41() && !"".equals(eS.getTnrC41())) {
      GFIRVMessage.add(msg, "TnrC41", eS.getTnrC41());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV41()) != 0) {
      GFIRVMessage.add(msg, "TnrV41", eS.getTnrV41());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC42() && !"".equals(eS.getTnrC42())) {
      GFIRVMessage.add(msg, "TnrC42", eS.getTnrC42());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV42()) != 0) {
      GFIRVMessage.add(msg, "TnrV42", eS.getTnrV42());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC43() && !"".equals(eS.getTnrC43())) {
      GFIRVMessage.add(msg, "TnrC43", eS.getTnrC43());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV43()) != 0) {
      GFIRVMessage.add(msg, "TnrV43", eS.getTnrV43());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC44() && !"".equals(eS.getTnrC44())) {
      GFIRVMessage.add(msg, "TnrC44", eS.getTnrC44());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV44()) != 0) {
      GFIRVMessage.add(msg, "TnrV44", eS.getTnrV44());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC45() && !"".equals(eS.getTnrC45())) {
      GFIRVMessage.add(msg, "TnrC45", eS.getTnrC45());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV45()) != 0) {
      GFIRVMessage.add(msg, "TnrV45", eS.getTnrV45());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC46() && !"".equals(eS.getTnrC46())) {
      GFIRVMessage.add(msg, "TnrC46", eS.getTnrC46());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV46()) != 0) {
      GFIRVMessage.add(msg, "TnrV46", eS.getTnrV46());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC47() && !"".equals(eS.getTnrC47())) {
      GFIRVMessage.add(msg, "TnrC47", eS.getTnrC47());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV47()) != 0) {
      GFIRVMessage.add(msg, "TnrV47", eS.getTnrV47());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC48() && !"".equals(eS.getTnrC48())) {
      GFIRVMessage.add(msg, "TnrC48", eS.getTnrC48());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV48()) != 0) {
      GFIRVMessage.add(msg, "TnrV48", eS.getTnrV48());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC49() && !"".equals(eS.getTnrC49())) {
      GFIRVMessage.add(msg, "TnrC49", eS.getTnrC49());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV49()) != 0) {
      GFIRVMessage.add(msg, "TnrV49", eS.getTnrV49());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC50() && !"".equals(eS.getTnrC50())) {
      GFIRVMessage.add(msg, "TnrC50", eS.getTnrC50());
    }

    // With the flag on and every slot at its default, none of the 200 tenor fields is written. The
    // body then holds only the non-default scalars and, if set, fixed_update.
    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV50()) != 0) {
      GFIRVMessage.add(msg, "TnrV50", eS.getTnrV50());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC51() && !"".equals(eS.getTnrC51())) {
      GFIRVMessage.add(msg, "TnrC51", eS.getTnrC51());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV51()) != 0) {
      GFIRVMessage.add(msg, "TnrV51", eS.getTnrV51());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC52() && !"".equals(eS.getTnrC52())) {
      GFIRVMessage.add(msg, "TnrC52", eS.getTnrC52());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV52()) != 0) {
      GFIRVMessage.add(msg, "TnrV52", eS.getTnrV52());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC53() && !"".equals(eS.getTnrC53())) {
      GFIRVMessage.add(msg, "TnrC53", eS.getTnrC53());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV53()) != 0) {
      GFIRVMessage.add(msg, "TnrV53", eS.getTnrV53());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC54() && !"".equals(eS.getTnrC54())) {
      GFIRVMessage.add(msg, "TnrC54", eS.getTnrC54());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV54()) != 0) {
      GFIRVMessage.add(msg, "TnrV54", eS.getTnrV54());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC55() && !"".equals(eS.getTnrC55())) {
      GFIRVMessage.add(msg, "TnrC55", eS.getTnrC55());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV55()) != 0) {
      GFIRVMessage.add(msg, "TnrV55", eS.getTnrV55());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC56() && !"".equals(eS.getTnrC56())) {
      GFIRVMessage.add(msg, "TnrC56", eS.getTnrC56());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV56()) != 0) {
      GFIRVMessage.add(msg, "TnrV56", eS.getTnrV56());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC57() && !"".equals(eS.getTnrC57())) {
      GFIRVMessage.add(msg, "TnrC57", eS.getTnrC57());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV57()) != 0) {
      GFIRVMessage.add(msg, "TnrV57", eS.getTnrV57());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC58() && !"".equals(eS.getTnrC58())) {
      GFIRVMessage.add(msg, "TnrC58", eS.getTnrC58());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV58()) != 0) {
      GFIRVMessage.add(msg, "TnrV58", eS.getTnrV58());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC59() && !"".equals(eS.getTnrC59())) {
      GFIRVMessage.add(msg, "TnrC59", eS.getTnrC59());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV59()) != 0) {
      GFIRVMessage.add(msg, "TnrV59", eS.getTnrV59());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC60() && !"".equals(eS.getTnrC60())) {
      GFIRVMessage.add(msg, "TnrC60", eS.getTnrC60());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV60()) != 0) {
      GFIRVMessage.add(msg, "TnrV60", eS.getTnrV60());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC61() && !"".equals(eS.getTnrC61())) {
      GFIRVMessage.add(msg, "TnrC61", eS.getTnrC61());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV61()) != 0) {
      GFIRVMessage.add(msg, "TnrV61", eS.getTnrV61());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC62() && !"".equals(eS.getTnrC62())) {
      GFIRVMessage.add(msg, "TnrC62", eS.getTnrC62());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV62()) != 0) {
      GFIRVMessage.add(msg, "TnrV62", eS.getTnrV62());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC63() && !"".equals(eS.getTnrC63())) {
      GFIRVMessage.add(msg, "TnrC63", eS.getTnrC63());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV63()) != 0) {
      GFIRVMessage.add(msg, "TnrV63", eS.getTnrV63());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC64() && !"".equals(eS.getTnrC64())) {
      GFIRVMessage.add(msg, "TnrC64", eS.getTnrC64());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV64()) != 0) {
      GFIRVMessage.add(msg, "TnrV64", eS.getTnrV64());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC65() && !"".equals(eS.getTnrC65())) {
      GFIRVMessage.add(msg, "TnrC65", eS.getTnrC65());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV65()) != 0) {
      GFIRVMessage.add(msg, "TnrV65", eS.getTnrV65());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC66() && !"".equals(eS.getTnrC66())) {
      GFIRVMessage.add(msg, "TnrC66", eS.getTnrC66());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV66()) != 0) {
      GFIRVMessage.add(msg, "TnrV66", eS.getTnrV66());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC67() && !"".equals(eS.getTnrC67())) {
      GFIRVMessage.add(msg, "TnrC67", eS.getTnrC67());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV67()) != 0) {
      GFIRVMessage.add(msg, "TnrV67", eS.getTnrV67());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC68() && !"".equals(eS.getTnrC68())) {
      GFIRVMessage.add(msg, "TnrC68", eS.getTnrC68());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV68()) != 0) {
      GFIRVMessage.add(msg, "TnrV68", eS.getTnrV68());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC69() && !"".equals(eS.getTnrC69())) {
      GFIRVMessage.add(msg, "TnrC69", eS.getTnrC69());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV69()) != 0) {
      GFIRVMessage.add(msg, "TnrV69", eS.getTnrV69());
    }

    // Writing follows slot number, name before value, the same order the read path uses. The read
    // path looks each field up by name through GFIRVMessage.get, so it does not depend on where a
    // field sits in the message.
    if (!excludeDefaultRvFields || null != eS.getTnrC70() && !"".equals(eS.getTnrC70())) {
      GFIRVMessage.add(msg, "TnrC70", eS.getTnrC70());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV70()) != 0) {
      GFIRVMessage.add(msg, "TnrV70", eS.getTnrV70());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC71() && !"".equals(eS.getTnrC71())) {
      GFIRVMessage.add(msg, "TnrC71", eS.getTnrC71());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV71()) != 0) {
      GFIRVMessage.add(msg, "TnrV71", eS.getTnrV71());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC72() && !"".equals(eS.getTnrC72())) {
      GFIRVMessage.add(msg, "TnrC72", eS.getTnrC72());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV72()) != 0) {
      GFIRVMessage.add(msg, "TnrV72", eS.getTnrV72());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC73() && !"".equals(eS.getTnrC73())) {
      GFIRVMessage.add(msg, "TnrC73", eS.getTnrC73());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV73()) != 0) {
      GFIRVMessage.add(msg, "TnrV73", eS.getTnrV73());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC74() && !"".equals(eS.getTnrC74())) {
      GFIRVMessage.add(msg, "TnrC74", eS.getTnrC74());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV74()) != 0) {
      GFIRVMessage.add(msg, "TnrV74", eS.getTnrV74());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC75() && !"".equals(eS.getTnrC75())) {
      GFIRVMessage.add(msg, "TnrC75", eS.getTnrC75());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV75()) != 0) {
      GFIRVMessage.add(msg, "TnrV75", eS.getTnrV75());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC76() && !"".equals(eS.getTnrC76())) {
      GFIRVMessage.add(msg, "TnrC76", eS.getTnrC76());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV76()) != 0) {
      GFIRVMessage.add(msg, "TnrV76", eS.getTnrV76());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC77() && !"".equals(eS.getTnrC77())) {
      GFIRVMessage.add(msg, "TnrC77", eS.getTnrC77());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV77()) != 0) {
      GFIRVMessage.add(msg, "TnrV77", eS.getTnrV77());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC78() && !"".equals(eS.getTnrC78())) {
      GFIRVMessage.add(msg, "TnrC78", eS.getTnrC78());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV78()) != 0) {
      GFIRVMessage.add(msg, "TnrV78", eS.getTnrV78());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC79() && !"".equals(eS.getTnrC79())) {
      GFIRVMessage.add(msg, "TnrC79", eS.getTnrC79());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV79()) != 0) {
      GFIRVMessage.add(msg, "TnrV79", eS.getTnrV79());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC80() && !"".equals(eS.getTnrC80())) {
      GFIRVMessage.add(msg, "TnrC80", eS.getTnrC80());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV80()) != 0) {
      GFIRVMessage.add(msg, "TnrV80", eS.getTnrV80());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC81() && !"".equals(eS.getTnrC81())) {
      GFIRVMessage.add(msg, "TnrC81", eS.getTnrC81());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV81()) != 0) {
      GFIRVMessage.add(msg, "TnrV81", eS.getTnrV81());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC82() && !"".equals(eS.getTnrC82())) {
      GFIRVMessage.add(msg, "TnrC82", eS.getTnrC82());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV82()) != 0) {
      GFIRVMessage.add(msg, "TnrV82", eS.getTnrV82());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC83() && !"".equals(eS.getTnrC83())) {
      GFIRVMessage.add(msg, "TnrC83", eS.getTnrC83());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV83()) != 0) {
      GFIRVMessage.add(msg, "TnrV83", eS.getTnrV83());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC84() && !"".equals(eS.getTnrC84())) {
      GFIRVMessage.add(msg, "TnrC84", eS.getTnrC84());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV84()) != 0) {
      GFIRVMessage.add(msg, "TnrV84", eS.getTnrV84());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC85() && !"".equals(eS.getTnrC85())) {
      GFIRVMessage.add(msg, "TnrC85", eS.getTnrC85());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV85()) != 0) {
      GFIRVMessage.add(msg, "TnrV85", eS.getTnrV85());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC86() && !"".equals(eS.getTnrC86())) {
      GFIRVMessage.add(msg, "TnrC86", eS.getTnrC86());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV86()) != 0) {
      GFIRVMessage.add(msg, "TnrV86", eS.getTnrV86());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC87() && !"".equals(eS.getTnrC87())) {
      GFIRVMessage.add(msg, "TnrC87", eS.getTnrC87());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV87()) != 0) {
      GFIRVMessage.add(msg, "TnrV87", eS.getTnrV87());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC88() && !"".equals(eS.getTnrC88())) {
      GFIRVMessage.add(msg, "TnrC88", eS.getTnrC88());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV88()) != 0) {
      GFIRVMessage.add(msg, "TnrV88", eS.getTnrV88());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC89() && !"".equals(eS.getTnrC89())) {
      GFIRVMessage.add(msg, "TnrC89", eS.getTnrC89());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV89()) != 0) {
      GFIRVMessage.add(msg, "TnrV89", eS.getTnrV89());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC90() && !"".equals(eS.getTnrC90())) {
      GFIRVMessage.add(msg, "TnrC90", eS.getTnrC90());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV90()) != 0) {
      GFIRVMessage.add(msg, "TnrV90", eS.getTnrV90());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC91() && !"".equals(eS.getTnrC91())) {
      GFIRVMessage.add(msg, "TnrC91", eS.getTnrC91());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV91()) != 0) {
      GFIRVMessage.add(msg, "TnrV91", eS.getTnrV91());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC92() && !"".equals(eS.getTnrC92())) {
      GFIRVMessage.add(msg, "TnrC92", eS.getTnrC92());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV92()) != 0) {
      GFIRVMessage.add(msg, "TnrV92", eS.getTnrV92());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC93() && !"".equals(eS.getTnrC93())) {
      GFIRVMessage.add(msg, "TnrC93", eS.getTnrC93());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV93()) != 0) {
      GFIRVMessage.add(msg, "TnrV93", eS.getTnrV93());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC94() && !"".equals(eS.getTnrC94())) {
      GFIRVMessage.add(msg, "TnrC94", eS.getTnrC94());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV94()) != 0) {
      GFIRVMessage.add(msg, "TnrV94", eS.getTnrV94());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC95() && !"".equals(eS.getTnrC95())) {
      GFIRVMessage.add(msg, "TnrC95", eS.getTnrC95());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV95()) != 0) {
      GFIRVMessage.add(msg, "TnrV95", eS.getTnrV95());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC96() && !"".equals(eS.getTnrC96())) {
      GFIRVMessage.add(msg, "TnrC96", eS.getTnrC96());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV96()) != 0) {
      GFIRVMessage.add(msg, "TnrV96", eS.getTnrV96());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC97() && !"".equals(eS.getTnrC97())) {
      GFIRVMessage.add(msg, "TnrC97", eS.getTnrC97());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV97()) != 0) {
      GFIRVMessage.add(msg, "TnrV97", eS.getTnrV97());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC98() && !"".equals(eS.getTnrC98())) {
      GFIRVMessage.add(msg, "TnrC98", eS.getTnrC98());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV98()) != 0) {
      GFIRVMessage.add(msg, "TnrV98", eS.getTnrV98());
    }

    if (!excludeDefaultRvFields || null != eS.getTnrC99() && !"".equals(eS.getTnrC99())) {
      GFIRVMessage.add(msg, "TnrC99", eS.getTnrC99());
    }

    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV99()) != 0) {
      GFIRVMessage.add(msg, "TnrV99", eS.getTnrV99());
    }

    // The last slot written. Nothing beyond TnrC100 and TnrV100 is ever added, which matches the
    // upper bound on the read path.
    if (!excludeDefaultRvFields || null != eS.getTnrC100() && !"".equals(eS.getTnrC100())) {
      GFIRVMessage.add(msg, "TnrC100", eS.getTnrC100());
    }

    // Same exact-zero test as the other tenor values. A TnrV100 of -0.0 is sent with the flag on,
    // and 0.0 is not.
    if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTnrV100()) != 0) {
      GFIRVMessage.add(msg, "TnrV100", eS.getTnrV100());
    }

    // Added only when isFixedUpdate is true, whatever the value of excludeDefaultRvFields. A false
    // value is never put in the message. A reader therefore sees false as an absent field, does
    // not call setFixedUpdate, and keeps its own current value.
    if (eS.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }

  // Returns 1.0 whatever major version was given to the constructor. It matches the default used
  // by the one-argument and no-argument constructors.
  public double getMajVers() {
    return 1.0d;
  }

  // Returns 0.0 whatever minor version was given to the constructor, in step with the 1.0/0.0
  // default pair used by the shorter constructors.
  public double getMinVers() {
    return 0.0d;
  }
}
