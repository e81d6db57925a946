/*
 * Translates one credit-curve-level entity to and from a JMS MapMessage, using the string
 * constants below as item names. Reading goes through getEntity, which creates a fresh entity,
 * fills its header with the inherited routine and then its body with populateEntityBodyFromMsg.
 * Writing goes through populateMessageBodyFromEntity, which sets every body item from the entity's
 * getters. The body holds ten scalar items, fifty slots of five items each, and an optional
 * boolean flag, and both directions visit them in the same order. One shared instance is created
 * lazily by getInstance, and the version pair 1/0 is fixed both in the one-argument constructor
 * and in the two version getters.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * CrvLvl JMS Map Class
 */
public class GFICreditCurveLevelJmsMap extends GFIEntityJmsMessageMap {


  // singleton instance
  public static GFICreditCurveLevelJmsMap _instance = null;

  /**
   * Header item names come first. These strings are the exact names used inside the MapMessage,
   * and both the reader and the writer below use these same constants. Changing any value
   * therefore changes the message format on both sides at once. A message built by other code must
   * spell each name exactly the same way, because MapMessage looks up items by name.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_PUBUSERID = "PubUserID";
  public static final String FLD_ACTIONC = "ActionC";
  public static final String FLD_CRVSHRTC = "CrvShrtC";
  /**
   * CrvStaleF travels as a one-character string, not as a JMS char item. The writer converts the
   * entity's char with String.valueOf, and the reader keeps only the first character of whatever
   * string it finds.
   */
  public static final String FLD_CRVSTALEF = "CrvStaleF";
  public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
  public static final String FLD_CRVLVVALD = "CrvLvValD";
  /**
   * CrvLvTyp is carried the same way as CrvStaleF: a char on the entity and a one-character string
   * in the message.
   */
  public static final String FLD_CRVLVTYP = "CrvLvTyp";
  public static final String FLD_CRVCLSTYP = "CrvClsTyp";
  /**
   * CrvNumPts is the only int item. It is written with setInt and read with getInt. Neither
   * populate method uses its value to limit how many of the 50 slots are written or read.
   */
  public static final String FLD_CRVNUMPTS = "CrvNumPts";
  /**
   * Each slot n, from 1 to 50, has five items. CrvTnTypn and CrvLvTagn are single characters sent
   * as strings, CrvTnn is a plain string, and CrvBidn and CrvAskn are doubles. Slot 1 starts here,
   * and each later group of five repeats the same pattern with the next suffix.
   */
  public static final String FLD_CRVTNTYP1 = "CrvTnTyp1";
  public static final String FLD_CRVTN1 = "CrvTn1";
  /**
   * CrvLvTag names follow the one-character rule of CrvTnTyp. They are written with
   * String.valueOf(char) and read back as the first character of the string, or as the zero char
   * when the string is absent or empty.
   */
  public static final String FLD_CRVLVTAG1 = "CrvLvTag1";
  /**
   * The CrvBid and CrvAsk names are the only double items in the message. They are the only slot
   * items written with setDouble and read with getDouble.
   */
  public static final String FLD_CRVBID1 = "CrvBid1";
  public static final String FLD_CRVASK1 = "CrvAsk1";
  public static final String FLD_CRVTNTYP2 = "CrvTnTyp2";
  public static final String FLD_CRVTN2 = "CrvTn2";
  public static final String FLD_CRVLVTAG2 = "CrvLvTag2";
  public static final String FLD_CRVBID2 = "CrvBid2";
  public static final String FLD_CRVASK2 = "CrvAsk2";
  public static final String FLD_CRVTNTYP3 = "CrvTnTyp3";
  public static final String FLD_CRVTN3 = "CrvTn3";
  public static final String FLD_CRVLVTAG3 = "CrvLvTag3";
  public static final String FLD_CRVBID3 = "CrvBid3";
  public static final String FLD_CRVASK3 = "CrvAsk3";
  public static final String FLD_CRVTNTYP4 = "CrvTnTyp4";
  public static final String FLD_CRVTN4 = "CrvTn4";
  public static final String FLD_CRVLVTAG4 = "CrvLvTag4";
  public static final String FLD_CRVBID4 = "CrvBid4";
  public static final String FLD_CRVASK4 = "CrvAsk4";
  public static final String FLD_CRVTNTYP5 = "CrvTnTyp5";
  public static final String FLD_CRVTN5 = "CrvTn5";
  public static final String FLD_CRVLVTAG5 = "CrvLvTag5";
  public static final String FLD_CRVBID5 = "CrvBid5";
  public static final String FLD_CRVASK5 = "CrvAsk5";
  /**
   * There is no array behind the slots. Each slot has its own five constants and its own setter
   * and getter calls. Adding a slot would need five new constants here, new blocks in both
   * populate methods, and matching accessors on GFICreditCurveLevelInterface.
   */
  public static final String FLD_CRVTNTYP6 = "CrvTnTyp6";
  public static final String FLD_CRVTN6 = "CrvTn6";
  public static final String FLD_CRVLVTAG6 = "CrvLvTag6";
  public static final String FLD_CRVBID6 = "CrvBid6";
  public static final String FLD_CRVASK6 = "CrvAsk6";
  public static final String FLD_CRVTNTYP7 = "CrvTnTyp7";
  public static final String FLD_CRVTN7 = "CrvTn7";
  public static final String FLD_CRVLVTAG7 = "CrvLvTag7";
  public static final String FLD_CRVBID7 = "CrvBid7";
  public static final String FLD_CRVASK7 = "CrvAsk7";
  public static final String FLD_CRVTNTYP8 = "CrvTnTyp8";
  public static final String FLD_CRVTN8 = "CrvTn8";
  public static final String FLD_CRVLVTAG8 = "CrvLvTag8";
  public static final String FLD_CRVBID8 = "CrvBid8";
  public static final String FLD_CRVASK8 = "CrvAsk8";
  public static final String FLD_CRVTNTYP9 = "CrvTnTyp9";
  public static final String FLD_CRVTN9 = "CrvTn9";
  public static final String FLD_CRVLVTAG9 = "CrvLvTag9";
  public static final String FLD_CRVBID9 = "CrvBid9";
  public static final String FLD_CRVASK9 = "CrvAsk9";
  public static final String FLD_CRVTNTYP10 = "CrvTnTyp10";
  public static final String FLD_CRVTN10 = "CrvTn10";
  public static final String FLD_CRVLVTAG10 = "CrvLvTag10";
  public static final String FLD_CRVBID10 = "CrvBid10";
  public static final String FLD_CRVASK10 = "CrvAsk10";
  public static final String FLD_CRVTNTYP11 = "CrvTnTyp11";
  public static final String FLD_CRVTN11 = "CrvTn11";
  public static final String FLD_CRVLVTAG11 = "CrvLvTag11";
  public static final String FLD_CRVBID11 = "CrvBid11";
  public static final String FLD_CRVASK11 = "CrvAsk11";
  public static final String FLD_CRVTNTYP12 = "CrvTnTyp12";
  public static final String FLD_CRVTN12 = "CrvTn12";
  public static final String FLD_CRVLVTAG12 = "CrvLvTag12";
  public static final String FLD_CRVBID12 = "CrvBid12";
  public static final String FLD_CRVASK12 = "CrvAsk12";
  public static final String FLD_CRVTNTYP13 = "CrvTnTyp13";
  public static final String FLD_CRVTN13 = "CrvTn13";
  public static final String FLD_CRVLVTAG13 = "CrvLvTag13";
  public static final String FLD_CRVBID13 = "CrvBid13";
  public static final String FLD_CRVASK13 = "CrvAsk13";
  public static final String FLD_CRVTNTYP14 = "CrvTnTyp14";
  public static final String FLD_CRVTN14 = "CrvTn14";
  public static final String FLD_CRVLVTAG14 = "CrvLvTag14";
  public static final String FLD_CRVBID14 = "CrvBid14";
  public static final String FLD_CRVASK14 = "CrvAsk14";
  public static final String FLD_CRVTNTYP15 = "CrvTnTyp15";
  public static final String FLD_CRVTN15 = "CrvTn15";
  public static final String FLD_CRVLVTAG15 = "CrvLvTag15";
  public static final String FLD_CRVBID15 = "CrvBid15";
  public static final String FLD_CRVASK15 = "CrvAsk15";
  /**
   * Slot 16 onward keeps exactly the same five-name layout. Only the numeric suffix changes, and
   * that suffix must match between a constant's Java name and its string value.
   */
  public static final String FLD_CRVTNTYP16 = "CrvTnTyp16";
  public static final String FLD_CRVTN16 = "CrvTn16";
  public static final String FLD_CRVLVTAG16 = "CrvLvTag16";
  public static final String FLD_CRVBID16 = "CrvBid16";
  public static final String FLD_CRVASK16 = "CrvAsk16";
  public static final String FLD_CRVTNTYP17 = "CrvTnTyp17";
  public static final String FLD_CRVTN17 = "CrvTn17";
  public static final String FLD_CRVLVTAG17 = "CrvLvTag17";
  public static final String FLD_CRVBID17 = "CrvBid17";
  public static final String FLD_CRVASK17 = "CrvAsk17";
  public static final String FLD_CRVTNTYP18 = "CrvTnTyp18";
  public static final String FLD_CRVTN18 = "CrvTn18";
  public static final String FLD_CRVLVTAG18 = "CrvLvTag18";
  public static final String FLD_CRVBID18 = "CrvBid18";
  public static final String FLD_CRVASK18 = "CrvAsk18";
  public static final String FLD_CRVTNTYP19 = "CrvTnTyp19";
  public static final String FLD_CRVTN19 = "CrvTn19";
  public static final String FLD_CRVLVTAG19 = "CrvLvTag19";
  public static final String FLD_CRVBID19 = "CrvBid19";
  public static final String FLD_CRVASK19 = "CrvAsk19";
  public static final String FLD_CRVTNTYP20 = "CrvTnTyp20";
  public static final String FLD_CRVTN20 = "CrvTn20";
  public static final String FLD_CRVLVTAG20 = "CrvLvTag20";
  public static final String FLD_CRVBID20 = "CrvBid20";
  public static final String FLD_CRVASK20 = "CrvAsk20";
  public static final String FLD_CRVTNTYP21 = "CrvTnTyp21";
  public static final String FLD_CRVTN21 = "CrvTn21";
  public static final String FLD_CRVLVTAG21 = "CrvLvTag21";
  public static final String FLD_CRVBID21 = "CrvBid21";
  public static final String FLD_CRVASK21 = "CrvAsk21";
  public static final String FLD_CRVTNTYP22 = "CrvTnTyp22";
  public static final String FLD_CRVTN22 = "CrvTn22";
  public static final String FLD_CRVLVTAG22 = "CrvLvTag22";
  public static final String FLD_CRVBID22 = "CrvBid22";
  public static final String FLD_CRVASK22 = "CrvAsk22";
  public static final String FLD_CRVTNTYP23 = "CrvTnTyp23";
  public static final String FLD_CRVTN23 = "CrvTn23";
  public static final String FLD_CRVLVTAG23 = "CrvLvTag23";
  public static final String FLD_CRVBID23 = "CrvBid23";
  public static final String FLD_CRVASK23 = "CrvAsk23";
  public static final String FLD_CRVTNTYP24 = "CrvTnTyp24";
  public static final String FLD_CRVTN24 = "CrvTn24";
  public static final String FLD_CRVLVTAG24 = "CrvLvTag24";
  public static final String FLD_CRVBID24 = "CrvBid24";
  public static final String FLD_CRVASK24 = "CrvAsk24";
  public static final String FLD_CRVTNTYP25 = "CrvTnTyp25";
  public static final String FLD_CRVTN25 = "CrvTn25";
  public static final String FLD_CRVLVTAG25 = "CrvLvTag25";
  public static final String FLD_CRVBID25 = "CrvBid25";
  public static final String FLD_CRVASK25 = "CrvAsk25";
  public static final String FLD_CRVTNTYP26 = "CrvTnTyp26";
  public static final String FLD_CRVTN26 = "CrvTn26";
  public static final String FLD_CRVLVTAG26 = "CrvLvTag26";
  public static final String FLD_CRVBID26 = "CrvBid26";
  public static final String FLD_CRVASK26 = "CrvAsk26";
  public static final String FLD_CRVTNTYP27 = "CrvTnTyp27";
  public static final String FLD_CRVTN27 = "CrvTn27";
  public static final String FLD_CRVLVTAG27 = "CrvLvTag27";
  public static final String FLD_CRVBID27 = "CrvBid27";
  public static final String FLD_CRVASK27 = "CrvAsk27";
  public static final String FLD_CRVTNTYP28 = "CrvTnTyp28";
  public static final String FLD_CRVTN28 = "CrvTn28";
  public static final String FLD_CRVLVTAG28 = "CrvLvTag28";
  public static final String FLD_CRVBID28 = "CrvBid28";
  public static final String FLD_CRVASK28 = "CrvAsk28";
  public static final String FLD_CRVTNTYP29 = "CrvTnTyp29";
  public static final String FLD_CRVTN29 = "CrvTn29";
  public static final String FLD_CRVLVTAG29 = "CrvLvTag29";
  public static final String FLD_CRVBID29 = "CrvBid29";
  public static final String FLD_CRVASK29 = "CrvAsk29";
  public static final String FLD_CRVTNTYP30 = "CrvTnTyp30";
  public static final String FLD_CRVTN30 = "CrvTn30";
  public static final String FLD_CRVLVTAG30 = "CrvLvTag30";
  public static final String FLD_CRVBID30 = "CrvBid30";
  public static final String FLD_CRVASK30 = "CrvAsk30";
  /**
   * Each constant's string value must carry the same suffix as its Java name. A slip such as
   * FLD_CRVBID31 holding "CrvBid13" would compile. Both populate methods would then read and write
   * that value under another slot's item name.
   */
  public static final String FLD_CRVTNTYP31 = "CrvTnTyp31";
  public static final String FLD_CRVTN31 = "CrvTn31";
  public static final String FLD_CRVLVTAG31 = "CrvLvTag31";
  public static final String FLD_CRVBID31 = "CrvBid31";
  public static final String FLD_CRVASK31 = "CrvAsk31";
  public static final String FLD_CRVTNTYP32 = "CrvTnTyp32";
  public static final String FLD_CRVTN32 = "CrvTn32";
  public static final String FLD_CRVLVTAG32 = "CrvLvTag32";
  public static final String FLD_CRVBID32 = "CrvBid32";
  public static final String FLD_CRVASK32 = "CrvAsk32";
  public static final String FLD_CRVTNTYP33 = "CrvTnTyp33";
  public static final String FLD_CRVTN33 = "CrvTn33";
  public static final String FLD_CRVLVTAG33 = "CrvLvTag33";
  public static final String FLD_CRVBID33 = "CrvBid33";
  public static final String FLD_CRVASK33 = "CrvAsk33";
  public static final String FLD_CRVTNTYP34 = "CrvTnTyp34";
  public static final String FLD_CRVTN34 = "CrvTn34";
  public static final String FLD_CRVLVTAG34 = "CrvLvTag34";
  public static final String FLD_CRVBID34 = "CrvBid34";
  public static final String FLD_CRVASK34 = "CrvAsk34";
  public static final String FLD_CRVTNTYP35 = "CrvTnTyp35";
  public static final String FLD_CRVTN35 = "CrvTn35";
  public static final String FLD_CRVLVTAG35 = "CrvLvTag35";
  public static final String FLD_CRVBID35 = "CrvBid35";
  public static final String FLD_CRVASK35 = "CrvAsk35";
  public static final String FLD_CRVTNTYP36 = "CrvTnTyp36";
  public static final String FLD_CRVTN36 = "CrvTn36";
  public static final String FLD_CRVLVTAG36 = "CrvLvTag36";
  public static final String FLD_CRVBID36 = "CrvBid36";
  public static final String FLD_CRVASK36 = "CrvAsk36";
  public static final String FLD_CRVTNTYP37 = "CrvTnTyp37";
  public static final String FLD_CRVTN37 = "CrvTn37";
  public static final String FLD_CRVLVTAG37 = "CrvLvTag37";
  public static final String FLD_CRVBID37 = "CrvBid37";
  public static final String FLD_CRVASK37 = "CrvAsk37";
  public static final String FLD_CRVTNTYP38 = "CrvTnTyp38";
  public static final String FLD_CRVTN38 = "CrvTn38";
  public static final String FLD_CRVLVTAG38 = "CrvLvTag38";
  public static final String FLD_CRVBID38 = "CrvBid38";
  public static final String FLD_CRVASK38 = "CrvAsk38";
  public static final String FLD_CRVTNTYP39 = "CrvTnTyp39";
  public static final String FLD_CRVTN39 = "CrvTn39";
  public static final String FLD_CRVLVTAG39 = "CrvLvTag39";
  public static final String FLD_CRVBID39 = "CrvBid39";
  public static final String FLD_CRVASK39 = "CrvAsk39";
  public static final String FLD_CRVTNTYP40 = "CrvTnTyp40";
  public static final String FLD_CRVTN40 = "CrvTn40";
  public static final String FLD_CRVLVTAG40 = "CrvLvTag40";
  public static final String FLD_CRVBID40 = "CrvBid40";
  public static final String FLD_CRVASK40 = "CrvAsk40";
  public static final String FLD_CRVTNTYP41 = "CrvTnTyp41";
  public static final String FLD_CRVTN41 = "CrvTn41";
  public static final String FLD_CRVLVTAG41 = "CrvLvTag41";
  public static final String FLD_CRVBID41 = "CrvBid41";
  public static final String FLD_CRVASK41 = "CrvAsk41";
  public static final String FLD_CRVTNTYP42 = "CrvTnTyp42";
  public static final String FLD_CRVTN42 = "CrvTn42";
  public static final String FLD_CRVLVTAG42 = "CrvLvTag42";
  public static final String FLD_CRVBID42 = "CrvBid42";
  public static final String FLD_CRVASK42 = "CrvAsk42";
  public static final String FLD_CRVTNTYP43 = "CrvTnTyp43";
  public static final String FLD_CRVTN43 = "CrvTn43";
  public static final String FLD_CRVLVTAG43 = "CrvLvTag43";
  public static final String FLD_CRVBID43 = "CrvBid43";
  public static final String FLD_CRVASK43 = "CrvAsk43";
  public static final String FLD_CRVTNTYP44 = "CrvTnTyp44";
  public static final String FLD_CRVTN44 = "CrvTn44";
  public static final String FLD_CRVLVTAG44 = "CrvLvTag44";
  public static final String FLD_CRVBID44 = "CrvBid44";
  public static final String FLD_CRVASK44 = "CrvAsk44";
  public static final String FLD_CRVTNTYP45 = "CrvTnTyp45";
  public static final String FLD_CRVTN45 = "CrvTn45";
  public static final String FLD_CRVLVTAG45 = "CrvLvTag45";
  public static final String FLD_CRVBID45 = "CrvBid45";
  public static final String FLD_CRVASK45 = "CrvAsk45";
  /**
   * Slot 47 and the slots after it are named the same way as slot 1. Both populate methods touch
   * every one of these 250 slot names on every call.
   */
  public static final String FLD_CRVTNTYP46 = "CrvTnTyp46";
  public static final String FLD_CRVTN46 = "CrvTn46";
  public static final String FLD_CRVLVTAG46 = "CrvLvTag46";
  public static final String FLD_CRVBID46 = "CrvBid46";
  public static final String FLD_CRVASK46 = "CrvAsk46";
  public static final String FLD_CRVTNTYP47 = "CrvTnTyp47";
  public static final String FLD_CRVTN47 = "CrvTn47";
  public static final String FLD_CRVLVTAG47 = "CrvLvTag47";
  public static final String FLD_CRVBID47 = "CrvBid47";
  public static final String FLD_CRVASK47 = "CrvAsk47";
  public static final String FLD_CRVTNTYP48 = "CrvTnTyp48";
  public static final String FLD_CRVTN48 = "CrvTn48";
  public static final String FLD_CRVLVTAG48 = "CrvLvTag48";
  public static final String FLD_CRVBID48 = "CrvBid48";
  public static final String FLD_CRVASK48 = "CrvAsk48";
  public static final String FLD_CRVTNTYP49 = "CrvTnTyp49";
  public static final String FLD_CRVTN49 = "CrvTn49";
  public static final String FLD_CRVLVTAG49 = "CrvLvTag49";
  public static final String FLD_CRVBID49 = "CrvBid49";
  public static final String FLD_CRVASK49 = "CrvAsk49";
  public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";
  public static final String FLD_CRVTN50 = "CrvTn50";
  public static final String FLD_CRVLVTAG50 = "CrvLvTag50";
  public static final String FLD_CRVBID50 = "CrvBid50";
  /**
   * Slot 50 is the last slot. Both populate methods stop at this suffix, so if a message carried a
   * 51st set of slot items, the reader would ignore them.
   */
  public static final String FLD_CRVASK50 = "CrvAsk50";

  /**
   * Passes the entity type to the superclass together with the transport name "JMS" and the
   * version pair 1.0 and 0. These are the same numbers that getMajVers and getMinVers return at
   * the end of the class.
   */
  public GFICreditCurveLevelJmsMap(int entityType) {
    super(entityType, "JMS", (double) 1, 0);
  }

  /**
   * Lets a caller pick the version pair sent to the superclass. The getters at the end of the
   * class still return the constants 1 and 0, whatever values are passed here.
   */
  public GFICreditCurveLevelJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  /**
   * The no-argument form is the one getInstance uses. It fixes the entity type to
   * GFIEntityTypes.GFI_CREDITCURVELEVEL and, through the one-argument constructor, the version
   * pair to 1/0.
   */
  public GFICreditCurveLevelJmsMap() {

    this(GFIEntityTypes.GFI_CREDITCURVELEVEL);
  }

  /**
   * Creates the shared instance on the first call and returns that same object on later calls. The
   * null check and the assignment both run while the class lock is held, so two concurrent calls
   * to this method cannot both construct an instance. The return type is the base map class, so a
   * caller that needs the constants or methods declared here must cast.
   */
  public static GFIEntityJmsMessageMap getInstance() {
    synchronized (GFICreditCurveLevelJmsMap.class) {
      try {
        // If the constructor throws, the empty catch discards the exception and _instance stays
        // null. That call then returns null, and the next call tries to construct again.
        if (_instance == null)
          _instance = new GFICreditCurveLevelJmsMap();
      } catch (Exception E) {
      }
    }

    // The field is read after the lock is released. The value returned is non-null unless
    // construction failed or other code has reassigned the public field.
    return _instance;
  }

  /**
   * Builds a new GFICreditCurveLevelEntity and fills it from msg in two steps, header first and
   * then body. If either step throws, the exception reaches the caller and the half-filled entity
   * is simply dropped, because no reference to it has escaped.
   */
  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIBaseEntity entity = new GFICreditCurveLevelEntity();
    // Use the Entity Header Function to fill in the header info. of Entity:
    populateEntityHeaderFromMsg(msg, entity);
    // Runs only when the header step returns normally, so a header failure skips the body
    // entirely. The body step then casts the new entity to GFICreditCurveLevelInterface.
    populateEntityBodyFromMsg(msg, entity);
    // Reached only when both steps succeed, so any entity returned here has had both its header
    // and its body applied.
    return entity;
  }

  /* GROUP: JMS Message ALL Fields Translation Method */
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
    // The cast throws ClassCastException for any entity that does not implement
    // GFICreditCurveLevelInterface. That exception is not one of the two caught at the end of the
    // method, so it reaches the caller unwrapped and no setter has run yet.
    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) baseEntity;
    // All reads share this one try block, so the first failing item ends the method. Setters that
    // already ran keep their values. This matters when a caller passes in its own entity instead
    // of going through getEntity, which throws its half-filled entity away.
    try {
      // Scratch buffer for the one-character items. It is reassigned right before each use, so no
      // value carries over from one item to the next.
      char[] chars;

      // Set the ZALLAREX CoreBean Entity variables from the Postable Entity
      // Message fields
      // Note: I_MAJVERS / I_MINVERS is not used by the JMS Entity Framework.
      // They are
      // specified when the proxy is constructed and NOT in the Message itself
      entity.setTmstmp(msg.getString(FLD_TMSTMP));
      entity.setPubUserID(msg.getString(FLD_PUBUSERID));
      entity.setActionC(msg.getString(FLD_ACTIONC));
      // Plain string items are copied as they are. When an item is absent, MapMessage.getString
      // returns null, and that null goes straight to the setter without any default.
      entity.setCrvShrtC(msg.getString(FLD_CRVSHRTC));
      // This is the first one-character item. It is read with getString rather than getChar
      // because the writer stores it as a string. The variable temp is reused for every such item
      // in the method.
      String temp = msg.getString(FLD_CRVSTALEF);
      // A missing item gives null, and the code stores the zero char instead of calling
      // toCharArray on null.
      if (temp == null)
        entity.setCrvStaleF((char) 0);
      else {
        chars = temp.toCharArray();
        // Only the first character is kept, without any error for extra characters. For example,
        // "AB" is stored as 'A'. An empty string has length 0 and gives the zero char, the same
        // result as a missing item.
        entity.setCrvStaleF((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvStaleDesc(msg.getString(FLD_CRVSTALEDESC));
      entity.setCrvLvValD(msg.getString(FLD_CRVLVVALD));
      // CrvLvTyp follows the same null, empty and first-character rules as CrvStaleF. The variable
      // temp is simply overwritten.
      temp = msg.getString(FLD_CRVLVTYP);
      if (temp == null)
        entity.setCrvLvTyp((char) 0);
      else {
        chars = temp.toCharArray();
        // Round trip: the writer sends a zero char as a one-character string holding char 0. Its
        // length is 1, so chars[0] is 0 again and the value comes back unchanged.
        entity.setCrvLvTyp((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvClsTyp(msg.getString(FLD_CRVCLSTYP));
      // A missing or non-numeric item may raise NumberFormatException instead of a JMSException.
      // The handlers below report both as GFIIllegalArgumentException.
      entity.setCrvNumPts(msg.getInt(FLD_CRVNUMPTS));

      // This is the slot 1 read. The five items are read in the same order they are declared.
      // MapMessage finds items by name, so this order does not affect the values read, only which
      // setter has already run if a later read throws.
      temp = msg.getString(FLD_CRVTNTYP1);
      if (temp == null)
        entity.setCrvTnTyp1((char) 0);
      else {
        chars = temp.toCharArray();
        // Same first-character rule as the scalar char items. For example, a CrvTnTyp1 of "QZ"
        // stores 'Q', and null or "" stores the zero char.
        entity.setCrvTnTyp1((chars.length > 0) ? chars[0] : (char) 0);
      }
      // CrvTn1 is a free string with no trimming or length handling, unlike the two
      // single-character items on either side of it.
      entity.setCrvTn1(msg.getString(FLD_CRVTN1));
      temp = msg.getString(FLD_CRVLVTAG1);
      if (temp == null)
        entity.setCrvLvTag1((char) 0);
      else {
        chars = temp.toCharArray();
        // For example, a CrvLvTag1 of "AB" is stored as 'A' and the rest is dropped silently. A
        // message from the writer always holds exactly one character here, so nothing is lost on a
        // round trip.
        entity.setCrvLvTag1((chars.length > 0) ? chars[0] : (char) 0);
      }
      // Like the count above, a missing bid or ask can raise NumberFormatException rather than
      // a JMSException. The writer always sets all 50 bid and ask pairs, so its
      // own messages carry every slot.
      entity.setCrvBid1(msg.getDouble(FLD_CRVBID1));
      // Ask is read right after bid. If the bid read throws, the ask setter for the same slot
      // never runs, and neither does anything in later slots.
      entity.setCrvAsk1(msg.getDouble(FLD_CRVASK1));

      // Slots 2 to 50 repeat slot 1 exactly, changing only the numeric suffix on both the item
      // constant and the entity setter. When editing a block, check that the suffixes pair up. A
      // mismatch such as FLD_CRVTN2 feeding setCrvTn3 compiles, but it copies one slot's value
      // into another slot's field.
      temp = msg.getString(FLD_CRVTNTYP2);
      if (temp == null)
        entity.setCrvTnTyp2((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp2((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn2(msg.getString(FLD_CRVTN2));
      temp = msg.getString(FLD_CRVLVTAG2);
      if (temp == null)
        entity.setCrvLvTag2((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag2((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid2(msg.getDouble(FLD_CRVBID2));
      entity.setCrvAsk2(msg.getDouble(FLD_CRVASK2));

      // Slot 3 applies the same rules as slots 1 and 2. For example, a missing CrvTnTyp3 and an
      // empty one both end as the zero char.
      temp = msg.getString(FLD_CRVTNTYP3);
      if (temp == null)
        entity.setCrvTnTyp3((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp3((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn3(msg.getString(FLD_CRVTN3));
      temp = msg.getString(FLD_CRVLVTAG3);
      if (temp == null)
        entity.setCrvLvTag3((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag3((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid3(msg.getDouble(FLD_CRVBID3));
      entity.setCrvAsk3(msg.getDouble(FLD_CRVASK3));

      // Every slot is read whatever CrvNumPts holds. For example, with a count of 3, this block
      // and every block up to slot 50 still run. Their absent string items give null, and their
      // absent char items give the zero char.
      temp = msg.getString(FLD_CRVTNTYP4);
      if (temp == null)
        entity.setCrvTnTyp4((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp4((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn4(msg.getString(FLD_CRVTN4));
      temp = msg.getString(FLD_CRVLVTAG4);
      if (temp == null)
        entity.setCrvLvTag4((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag4((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid4(msg.getDouble(FLD_CRVBID4));
      entity.setCrvAsk4(msg.getDouble(FLD_CRVASK4));

      // By the time slot 5 starts, the 10 scalar items and 4 full slots have been read: 10 + 4 × 5
      // = 30 items. A failure inside this block leaves those 30 setter results in place on the
      // entity.
      temp = msg.getString(FLD_CRVTNTYP5);
      if (temp == null)
        entity.setCrvTnTyp5((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp5((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn5(msg.getString(FLD_CRVTN5));
      temp = msg.getString(FLD_CRVLVTAG5);
      if (temp == null)
        entity.setCrvLvTag5((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag5((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid5(msg.getDouble(FLD_CRVBID5));
      entity.setCrvAsk5(msg.getDouble(FLD_CRVASK5));

      temp = msg.getString(FLD_CRVTNTYP6);
      if (temp == null)
        entity.setCrvTnTyp6((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp6((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn6(msg.getString(FLD_CRVTN6));
      temp = msg.getString(FLD_CRVLVTAG6);
      if (temp == null)
        entity.setCrvLvTag6((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag6((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid6(msg.getDouble(FLD_CRVBID6));
      entity.setCrvAsk6(msg.getDouble(FLD_CRVASK6));

      // The chars buffer was last set by slot 6's CrvLvTag read. It is assigned again before it is
      // used here, so slot 7 never sees slot 6's characters.
      temp = msg.getString(FLD_CRVTNTYP7);
      if (temp == null)
        entity.setCrvTnTyp7((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp7((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn7(msg.getString(FLD_CRVTN7));
      temp = msg.getString(FLD_CRVLVTAG7);
      if (temp == null)
        entity.setCrvLvTag7((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag7((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid7(msg.getDouble(FLD_CRVBID7));
      entity.setCrvAsk7(msg.getDouble(FLD_CRVASK7));

      temp = msg.getString(FLD_CRVTNTYP8);
      if (temp == null)
        entity.setCrvTnTyp8((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp8((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn8(msg.getString(FLD_CRVTN8));
      temp = msg.getString(FLD_CRVLVTAG8);
      if (temp == null)
        entity.setCrvLvTag8((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag8((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid8(msg.getDouble(FLD_CRVBID8));
      entity.setCrvAsk8(msg.getDouble(FLD_CRVASK8));

      // Slot 9 is read only after slots 1 to 8 have succeeded. Any exception from an earlier slot
      // skips this block and every block after it.
      temp = msg.getString(FLD_CRVTNTYP9);
      if (temp == null)
        entity.setCrvTnTyp9((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp9((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn9(msg.getString(FLD_CRVTN9));
      temp = msg.getString(FLD_CRVLVTAG9);
      if (temp == null)
        entity.setCrvLvTag9((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag9((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid9(msg.getDouble(FLD_CRVBID9));
      entity.setCrvAsk9(msg.getDouble(FLD_CRVASK9));

      temp = msg.getString(FLD_CRVTNTYP10);
      if (temp == null)
        entity.setCrvTnTyp10((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp10((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn10(msg.getString(FLD_CRVTN10));
      temp = msg.getString(FLD_CRVLVTAG10);
      if (temp == null)
        entity.setCrvLvTag10((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag10((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid10(msg.getDouble(FLD_CRVBID10));
      entity.setCrvAsk10(msg.getDouble(FLD_CRVASK10));

      // From slot 11 on, only the two-digit suffix changes. CrvTnTyp11 pairs with setCrvTnTyp11,
      // and the same suffix must appear on all ten names in the block: five constants and five
      // setters.
      temp = msg.getString(FLD_CRVTNTYP11);
      if (temp == null)
        entity.setCrvTnTyp11((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp11((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn11(msg.getString(FLD_CRVTN11));
      temp = msg.getString(FLD_CRVLVTAG11);
      if (temp == null)
        entity.setCrvLvTag11((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag11((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid11(msg.getDouble(FLD_CRVBID11));
      entity.setCrvAsk11(msg.getDouble(FLD_CRVASK11));

      temp = msg.getString(FLD_CRVTNTYP12);
      if (temp == null)
        entity.setCrvTnTyp12((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp12((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn12(msg.getString(FLD_CRVTN12));
      temp = msg.getString(FLD_CRVLVTAG12);
      if (temp == null)
        entity.setCrvLvTag12((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag12((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid12(msg.getDouble(FLD_CRVBID12));
      entity.setCrvAsk12(msg.getDouble(FLD_CRVASK12));

      // Slot 13 treats its string items like every other slot. A value longer than one character
      // in CrvTnTyp13 or CrvLvTag13 is cut to its first character, while CrvTn13 keeps its full
      // text.
      temp = msg.getString(FLD_CRVTNTYP13);
      if (temp == null)
        entity.setCrvTnTyp13((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp13((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn13(msg.getString(FLD_CRVTN13));
      temp = msg.getString(FLD_CRVLVTAG13);
      if (temp == null)
        entity.setCrvLvTag13((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag13((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid13(msg.getDouble(FLD_CRVBID13));
      entity.setCrvAsk13(msg.getDouble(FLD_CRVASK13));

      temp = msg.getString(FLD_CRVTNTYP14);
      if (temp == null)
        entity.setCrvTnTyp14((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp14((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn14(msg.getString(FLD_CRVTN14));
      temp = msg.getString(FLD_CRVLVTAG14);
      if (temp == null)
        entity.setCrvLvTag14((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag14((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid14(msg.getDouble(FLD_CRVBID14));
      entity.setCrvAsk14(msg.getDouble(FLD_CRVASK14));

      // Halfway through the first thirty slots, 10 + 14 × 5 = 80 items have been looked up before
      // this block begins.
      temp = msg.getString(FLD_CRVTNTYP15);
      if (temp == null)
        entity.setCrvTnTyp15((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp15((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn15(msg.getString(FLD_CRVTN15));
      temp = msg.getString(FLD_CRVLVTAG15);
      if (temp == null)
        entity.setCrvLvTag15((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag15((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid15(msg.getDouble(FLD_CRVBID15));
      entity.setCrvAsk15(msg.getDouble(FLD_CRVASK15));

      temp = msg.getString(FLD_CRVTNTYP16);
      if (temp == null)
        entity.setCrvTnTyp16((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp16((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn16(msg.getString(FLD_CRVTN16));
      temp = msg.getString(FLD_CRVLVTAG16);
      if (temp == null)
        entity.setCrvLvTag16((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag16((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid16(msg.getDouble(FLD_CRVBID16));
      entity.setCrvAsk16(msg.getDouble(FLD_CRVASK16));

      temp = msg.getString(FLD_CRVTNTYP17);
      if (temp == null)
        entity.setCrvTnTyp17((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp17((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn17(msg.getString(FLD_CRVTN17));
      temp = msg.getString(FLD_CRVLVTAG17);
      if (temp == null)
        entity.setCrvLvTag17((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag17((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid17(msg.getDouble(FLD_CRVBID17));
      entity.setCrvAsk17(msg.getDouble(FLD_CRVASK17));

      temp = msg.getString(FLD_CRVTNTYP18);
      if (temp == null)
        entity.setCrvTnTyp18((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp18((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn18(msg.getString(FLD_CRVTN18));
      temp = msg.getString(FLD_CRVLVTAG18);
      if (temp == null)
        entity.setCrvLvTag18((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag18((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid18(msg.getDouble(FLD_CRVBID18));
      entity.setCrvAsk18(msg.getDouble(FLD_CRVASK18));

      // Slot 19 follows the pattern unchanged. Its two char setters receive the zero char for null
      // or empty input and never receive a null.
      temp = msg.getString(FLD_CRVTNTYP19);
      if (temp == null)
        entity.setCrvTnTyp19((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp19((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn19(msg.getString(FLD_CRVTN19));
      temp = msg.getString(FLD_CRVLVTAG19);
      if (temp == null)
        entity.setCrvLvTag19((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag19((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid19(msg.getDouble(FLD_CRVBID19));
      entity.setCrvAsk19(msg.getDouble(FLD_CRVASK19));

      temp = msg.getString(FLD_CRVTNTYP20);
      if (temp == null)
        entity.setCrvTnTyp20((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp20((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn20(msg.getString(FLD_CRVTN20));
      temp = msg.getString(FLD_CRVLVTAG20);
      if (temp == null)
        entity.setCrvLvTag20((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag20((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid20(msg.getDouble(FLD_CRVBID20));
      entity.setCrvAsk20(msg.getDouble(FLD_CRVASK20));

      // A slot is processed whatever its contents. A slot whose string items are all absent still
      // ends with null for CrvTn21 and zero chars for its two single-character fields.
      temp = msg.getString(FLD_CRVTNTYP21);
      if (temp == null)
        entity.setCrvTnTyp21((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp21((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn21(msg.getString(FLD_CRVTN21));
      temp = msg.getString(FLD_CRVLVTAG21);
      if (temp == null)
        entity.setCrvLvTag21((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag21((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid21(msg.getDouble(FLD_CRVBID21));
      entity.setCrvAsk21(msg.getDouble(FLD_CRVASK21));

      temp = msg.getString(FLD_CRVTNTYP22);
      if (temp == null)
        entity.setCrvTnTyp22((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp22((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn22(msg.getString(FLD_CRVTN22));
      temp = msg.getString(FLD_CRVLVTAG22);
      if (temp == null)
        entity.setCrvLvTag22((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag22((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid22(msg.getDouble(FLD_CRVBID22));
      entity.setCrvAsk22(msg.getDouble(FLD_CRVASK22));

      temp = msg.getString(FLD_CRVTNTYP23);
      if (temp == null)
        entity.setCrvTnTyp23((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp23((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn23(msg.getString(FLD_CRVTN23));
      temp = msg.getString(FLD_CRVLVTAG23);
      if (temp == null)
        entity.setCrvLvTag23((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag23((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid23(msg.getDouble(FLD_CRVBID23));
      entity.setCrvAsk23(msg.getDouble(FLD_CRVASK23));

      temp = msg.getString(FLD_CRVTNTYP24);
      if (temp == null)
        entity.setCrvTnTyp24((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp24((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn24(msg.getString(FLD_CRVTN24));
      temp = msg.getString(FLD_CRVLVTAG24);
      if (temp == null)
        entity.setCrvLvTag24((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag24((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid24(msg.getDouble(FLD_CRVBID24));
      entity.setCrvAsk24(msg.getDouble(FLD_CRVASK24));

      // Slot 25 is the midpoint of the slots. With the 10 scalars, 10 + 24 × 5 = 130 items have
      // been read before this block.
      temp = msg.getString(FLD_CRVTNTYP25);
      if (temp == null)
        entity.setCrvTnTyp25((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp25((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn25(msg.getString(FLD_CRVTN25));
      temp = msg.getString(FLD_CRVLVTAG25);
      if (temp == null)
        entity.setCrvLvTag25((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag25((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid25(msg.getDouble(FLD_CRVBID25));
      entity.setCrvAsk25(msg.getDouble(FLD_CRVASK25));

      temp = msg.getString(FLD_CRVTNTYP26);
      if (temp == null)
        entity.setCrvTnTyp26((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp26((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn26(msg.getString(FLD_CRVTN26));
      temp = msg.getString(FLD_CRVLVTAG26);
      if (temp == null)
        entity.setCrvLvTag26((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag26((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid26(msg.getDouble(FLD_CRVBID26));
      entity.setCrvAsk26(msg.getDouble(FLD_CRVASK26));

      temp = msg.getString(FLD_CRVTNTYP27);
      if (temp == null)
        entity.setCrvTnTyp27((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp27((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn27(msg.getString(FLD_CRVTN27));
      temp = msg.getString(FLD_CRVLVTAG27);
      if (temp == null)
        entity.setCrvLvTag27((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag27((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid27(msg.getDouble(FLD_CRVBID27));
      entity.setCrvAsk27(msg.getDouble(FLD_CRVASK27));

      temp = msg.getString(FLD_CRVTNTYP28);
      if (temp == null)
        entity.setCrvTnTyp28((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp28((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn28(msg.getString(FLD_CRVTN28));
      temp = msg.getString(FLD_CRVLVTAG28);
      if (temp == null)
        entity.setCrvLvTag28((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag28((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid28(msg.getDouble(FLD_CRVBID28));
      entity.setCrvAsk28(msg.getDouble(FLD_CRVASK28));

      // Slot 29 sits in the same try block as every other slot. A JMSException here is wrapped
      // exactly like one raised while reading the scalars.
      temp = msg.getString(FLD_CRVTNTYP29);
      if (temp == null)
        entity.setCrvTnTyp29((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp29((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn29(msg.getString(FLD_CRVTN29));
      temp = msg.getString(FLD_CRVLVTAG29);
      if (temp == null)
        entity.setCrvLvTag29((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag29((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid29(msg.getDouble(FLD_CRVBID29));
      entity.setCrvAsk29(msg.getDouble(FLD_CRVASK29));

      temp = msg.getString(FLD_CRVTNTYP30);
      if (temp == null)
        entity.setCrvTnTyp30((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp30((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn30(msg.getString(FLD_CRVTN30));
      temp = msg.getString(FLD_CRVLVTAG30);
      if (temp == null)
        entity.setCrvLvTag30((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag30((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid30(msg.getDouble(FLD_CRVBID30));
      entity.setCrvAsk30(msg.getDouble(FLD_CRVASK30));

      temp = msg.getString(FLD_CRVTNTYP31);
      if (temp == null)
        entity.setCrvTnTyp31((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp31((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn31(msg.getString(FLD_CRVTN31));
      temp = msg.getString(FLD_CRVLVTAG31);
      if (temp == null)
        entity.setCrvLvTag31((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag31((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid31(msg.getDouble(FLD_CRVBID31));
      entity.setCrvAsk31(msg.getDouble(FLD_CRVASK31));

      temp = msg.getString(FLD_CRVTNTYP32);
      if (temp == null)
        entity.setCrvTnTyp32((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp32((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn32(msg.getString(FLD_CRVTN32));
      temp = msg.getString(FLD_CRVLVTAG32);
      if (temp == null)
        entity.setCrvLvTag32((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag32((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid32(msg.getDouble(FLD_CRVBID32));
      entity.setCrvAsk32(msg.getDouble(FLD_CRVASK32));

      // Slot 33 repeats the pattern. Renaming any constant in this block changes the name looked
      // up here and the name written in the matching block of populateMessageBodyFromEntity.
      temp = msg.getString(FLD_CRVTNTYP33);
      if (temp == null)
        entity.setCrvTnTyp33((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp33((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn33(msg.getString(FLD_CRVTN33));
      temp = msg.getString(FLD_CRVLVTAG33);
      if (temp == null)
        entity.setCrvLvTag33((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag33((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid33(msg.getDouble(FLD_CRVBID33));
      entity.setCrvAsk33(msg.getDouble(FLD_CRVASK33));

      temp = msg.getString(FLD_CRVTNTYP34);
      if (temp == null)
        entity.setCrvTnTyp34((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp34((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn34(msg.getString(FLD_CRVTN34));
      temp = msg.getString(FLD_CRVLVTAG34);
      if (temp == null)
        entity.setCrvLvTag34((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag34((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid34(msg.getDouble(FLD_CRVBID34));
      entity.setCrvAsk34(msg.getDouble(FLD_CRVASK34));

      temp = msg.getString(FLD_CRVTNTYP35);
      if (temp == null)
        entity.setCrvTnTyp35((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp35((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn35(msg.getString(FLD_CRVTN35));
      temp = msg.getString(FLD_CRVLVTAG35);
      if (temp == null)
        entity.setCrvLvTag35((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag35((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid35(msg.getDouble(FLD_CRVBID35));
      entity.setCrvAsk35(msg.getDouble(FLD_CRVASK35));

      temp = msg.getString(FLD_CRVTNTYP36);
      if (temp == null)
        entity.setCrvTnTyp36((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp36((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn36(msg.getString(FLD_CRVTN36));
      temp = msg.getString(FLD_CRVLVTAG36);
      if (temp == null)
        entity.setCrvLvTag36((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag36((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid36(msg.getDouble(FLD_CRVBID36));
      entity.setCrvAsk36(msg.getDouble(FLD_CRVASK36));

      // Slot 37 uses the same two null checks as every other slot. Without them, toCharArray would
      // be called on null whenever one of these items is missing.
      temp = msg.getString(FLD_CRVTNTYP37);
      if (temp == null)
        entity.setCrvTnTyp37((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp37((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn37(msg.getString(FLD_CRVTN37));
      temp = msg.getString(FLD_CRVLVTAG37);
      if (temp == null)
        entity.setCrvLvTag37((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag37((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid37(msg.getDouble(FLD_CRVBID37));
      entity.setCrvAsk37(msg.getDouble(FLD_CRVASK37));

      temp = msg.getString(FLD_CRVTNTYP38);
      if (temp == null)
        entity.setCrvTnTyp38((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp38((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn38(msg.getString(FLD_CRVTN38));
      temp = msg.getString(FLD_CRVLVTAG38);
      if (temp == null)
        entity.setCrvLvTag38((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag38((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid38(msg.getDouble(FLD_CRVBID38));
      entity.setCrvAsk38(msg.getDouble(FLD_CRVASK38));

      temp = msg.getString(FLD_CRVTNTYP39);
      if (temp == null)
        entity.setCrvTnTyp39((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp39((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn39(msg.getString(FLD_CRVTN39));
      temp = msg.getString(FLD_CRVLVTAG39);
      if (temp == null)
        entity.setCrvLvTag39((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag39((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid39(msg.getDouble(FLD_CRVBID39));
      entity.setCrvAsk39(msg.getDouble(FLD_CRVASK39));

      // Slot 40 starts after 10 + 39 × 5 = 205 items have been read.
      temp = msg.getString(FLD_CRVTNTYP40);
      if (temp == null)
        entity.setCrvTnTyp40((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp40((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn40(msg.getString(FLD_CRVTN40));
      temp = msg.getString(FLD_CRVLVTAG40);
      if (temp == null)
        entity.setCrvLvTag40((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag40((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid40(msg.getDouble(FLD_CRVBID40));
      entity.setCrvAsk40(msg.getDouble(FLD_CRVASK40));

      temp = msg.getString(FLD_CRVTNTYP41);
      if (temp == null)
        entity.setCrvTnTyp41((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp41((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn41(msg.getString(FLD_CRVTN41));
      temp = msg.getString(FLD_CRVLVTAG41);
      if (temp == null)
        entity.setCrvLvTag41((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag41((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid41(msg.getDouble(FLD_CRVBID41));
      entity.setCrvAsk41(msg.getDouble(FLD_CRVASK41));

      temp = msg.getString(FLD_CRVTNTYP42);
      if (temp == null)
        entity.setCrvTnTyp42((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp42((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn42(msg.getString(FLD_CRVTN42));
      temp = msg.getString(FLD_CRVLVTAG42);
      if (temp == null)
        entity.setCrvLvTag42((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag42((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid42(msg.getDouble(FLD_CRVBID42));
      entity.setCrvAsk42(msg.getDouble(FLD_CRVASK42));

      // Slot 43 follows the same rules. Its CrvTn43 value may be null, while its two char fields
      // never receive null.
      temp = msg.getString(FLD_CRVTNTYP43);
      if (temp == null)
        entity.setCrvTnTyp43((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp43((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn43(msg.getString(FLD_CRVTN43));
      temp = msg.getString(FLD_CRVLVTAG43);
      if (temp == null)
        entity.setCrvLvTag43((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag43((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid43(msg.getDouble(FLD_CRVBID43));
      entity.setCrvAsk43(msg.getDouble(FLD_CRVASK43));

      temp = msg.getString(FLD_CRVTNTYP44);
      if (temp == null)
        entity.setCrvTnTyp44((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp44((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn44(msg.getString(FLD_CRVTN44));
      temp = msg.getString(FLD_CRVLVTAG44);
      if (temp == null)
        entity.setCrvLvTag44((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag44((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid44(msg.getDouble(FLD_CRVBID44));
      entity.setCrvAsk44(msg.getDouble(FLD_CRVASK44));

      temp = msg.getString(FLD_CRVTNTYP45);
      if (temp == null)
        entity.setCrvTnTyp45((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp45((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn45(msg.getString(FLD_CRVTN45));
      temp = msg.getString(FLD_CRVLVTAG45);
      if (temp == null)
        entity.setCrvLvTag45((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag45((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid45(msg.getDouble(FLD_CRVBID45));
      entity.setCrvAsk45(msg.getDouble(FLD_CRVASK45));

      temp = msg.getString(FLD_CRVTNTYP46);
      if (temp == null)
        entity.setCrvTnTyp46((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp46((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn46(msg.getString(FLD_CRVTN46));
      temp = msg.getString(FLD_CRVLVTAG46);
      if (temp == null)
        entity.setCrvLvTag46((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag46((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid46(msg.getDouble(FLD_CRVBID46));
      entity.setCrvAsk46(msg.getDouble(FLD_CRVASK46));

      // Slot 47 repeats the pattern. Only four slots remain after this one.
      temp = msg.getString(FLD_CRVTNTYP47);
      if (temp == null)
        entity.setCrvTnTyp47((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp47((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn47(msg.getString(FLD_CRVTN47));
      temp = msg.getString(FLD_CRVLVTAG47);
      if (temp == null)
        entity.setCrvLvTag47((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag47((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid47(msg.getDouble(FLD_CRVBID47));
      entity.setCrvAsk47(msg.getDouble(FLD_CRVASK47));

      temp = msg.getString(FLD_CRVTNTYP48);
      if (temp == null)
        entity.setCrvTnTyp48((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp48((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn48(msg.getString(FLD_CRVTN48));
      temp = msg.getString(FLD_CRVLVTAG48);
      if (temp == null)
        entity.setCrvLvTag48((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag48((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid48(msg.getDouble(FLD_CRVBID48));
      entity.setCrvAsk48(msg.getDouble(FLD_CRVASK48));

      // Slot 49 is the last slot but one. The suffix 49 must agree across all ten names in the
      // block.
      temp = msg.getString(FLD_CRVTNTYP49);
      if (temp == null)
        entity.setCrvTnTyp49((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp49((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn49(msg.getString(FLD_CRVTN49));
      temp = msg.getString(FLD_CRVLVTAG49);
      if (temp == null)
        entity.setCrvLvTag49((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag49((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid49(msg.getDouble(FLD_CRVBID49));
      entity.setCrvAsk49(msg.getDouble(FLD_CRVASK49));

      // Slot 50 is the last slot read. Items with higher suffixes, if a message had any, are never
      // looked at.
      temp = msg.getString(FLD_CRVTNTYP50);
      if (temp == null)
        entity.setCrvTnTyp50((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvTnTyp50((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvTn50(msg.getString(FLD_CRVTN50));
      temp = msg.getString(FLD_CRVLVTAG50);
      if (temp == null)
        entity.setCrvLvTag50((char) 0);
      else {
        chars = temp.toCharArray();
        entity.setCrvLvTag50((chars.length > 0) ? chars[0] : (char) 0);
      }
      entity.setCrvBid50(msg.getDouble(FLD_CRVBID50));
      // At this point 260 items have been read: 10 scalars plus 50 slots of 5.
      entity.setCrvAsk50(msg.getDouble(FLD_CRVASK50));
      
      
      // The fixed_update item is optional. The itemExists check guards the read, so a message
      // without it leaves the entity's flag as it was instead of calling the setter.
      if (msg.itemExists("fixed_update")) {
          // The item name is a literal rather than one of the constants above. It must stay
          // identical to the literal used in populateMessageBodyFromEntity, or the flag will not
          // survive a round trip.
          entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }
    } catch (JMSException e) {
      // Any JMS failure, including a MessageFormatException when a stored value cannot be
      // converted to the requested type, becomes a GFIIllegalArgumentException with this fixed
      // text. The caught exception is not attached to it.
      throw new GFIIllegalArgumentException(
        "Invalid message when processing GFICreditCurveLevelJmsMap.populateEntityBodyFromMsg");
    } catch (NumberFormatException e) {
      // Conversion failures reported as NumberFormatException get the same exception type and
      // text, so a caller cannot tell this case from the JMS case by the exception alone.
      throw new GFIIllegalArgumentException(
        "Invalid message when processing GFICreditCurveLevelJmsMap.populateEntityBodyFromMsg");
    }

    return;
  }

  /**
   * Copies every entity field into msg under the same names the reader uses. A message built here
   * and passed to populateEntityBodyFromMsg therefore restores the same body values, with char
   * fields surviving as first characters. The method does not clear msg first: items already
   * present and not written here keep their old values, including fixed_update when the entity's
   * flag is false.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
    // Same cast rule as the reader. An entity that does not implement GFICreditCurveLevelInterface
    // throws ClassCastException, which is not wrapped, and msg is left untouched.
    GFICreditCurveLevelInterface levelEntity = (GFICreditCurveLevelInterface) entity;

    try {
      // Set the Postable Entity Message fields from the ZALLAREX CoreBean
      // Entity variables.
      // Note: I_MAJVERS / I_MINVERS is not used by the JMS Entity Framework.
      // They are
      // specified when the proxy is constructed and NOT in the Message itself
      msg.setString(FLD_TMSTMP, levelEntity.getTmstmp());
      // String getters are written without checks. Whatever a getter returns is handed to
      // setString as is, and the reader copies it back with getString.
      msg.setString(FLD_PUBUSERID, levelEntity.getPubUserID());
      msg.setString(FLD_ACTIONC, levelEntity.getActionC());
      msg.setString(FLD_CRVSHRTC, levelEntity.getCrvShrtC());
      // Char fields go out as String.valueOf(char), which is always a one-character string. A zero
      // char becomes a string of length 1, not an empty string, and the reader maps it back to
      // zero.
      msg.setString(FLD_CRVSTALEF, String.valueOf(levelEntity.getCrvStaleF()));
      msg.setString(FLD_CRVSTALEDESC, levelEntity.getCrvStaleDesc());
      msg.setString(FLD_CRVLVVALD, levelEntity.getCrvLvValD());
      msg.setString(FLD_CRVLVTYP, String.valueOf(levelEntity.getCrvLvTyp()));
      msg.setString(FLD_CRVCLSTYP, levelEntity.getCrvClsTyp());
      // Written with setInt so that the reader's getInt finds an int item. The count does not
      // limit the writes that follow, which cover all 50 slots.
      msg.setInt(FLD_CRVNUMPTS, levelEntity.getCrvNumPts());
      // This is the slot 1 write. The items go out in the order TnTyp, Tn, LvTag, Bid, Ask, the
      // same order the reader follows.
      msg.setString(FLD_CRVTNTYP1, String.valueOf(levelEntity.getCrvTnTyp1()));
      msg.setString(FLD_CRVTN1, levelEntity.getCrvTn1());
      msg.setString(FLD_CRVLVTAG1, String.valueOf(levelEntity.getCrvLvTag1()));
      // Doubles are written with setDouble, matching the getDouble calls in the reader, so no type
      // conversion takes place on the way back.
      msg.setDouble(FLD_CRVBID1, levelEntity.getCrvBid1());
      msg.setDouble(FLD_CRVASK1, levelEntity.getCrvAsk1());

      // Slots 2 to 50 follow the same five-item order, with the getter suffix and the constant
      // suffix always equal within a call.
      msg.setString(FLD_CRVTNTYP2, String.valueOf(levelEntity.getCrvTnTyp2()));
      msg.setString(FLD_CRVTN2, levelEntity.getCrvTn2());
      msg.setString(FLD_CRVLVTAG2, String.valueOf(levelEntity.getCrvLvTag2()));
      msg.setDouble(FLD_CRVBID2, levelEntity.getCrvBid2());
      msg.setDouble(FLD_CRVASK2, levelEntity.getCrvAsk2());
      msg.setString(FLD_CRVTNTYP3, String.valueOf(levelEntity.getCrvTnTyp3()));
      msg.setString(FLD_CRVTN3, levelEntity.getCrvTn3());
      msg.setString(FLD_CRVLVTAG3, String.valueOf(levelEntity.getCrvLvTag3()));
      msg.setDouble(FLD_CRVBID3, levelEntity.getCrvBid3());
      msg.setDouble(FLD_CRVASK3, levelEntity.getCrvAsk3());
      msg.setString(FLD_CRVTNTYP4, String.valueOf(levelEntity.getCrvTnTyp4()));
      msg.setString(FLD_CRVTN4, levelEntity.getCrvTn4());
      msg.setString(FLD_CRVLVTAG4, String.valueOf(levelEntity.getCrvLvTag4()));
      msg.setDouble(FLD_CRVBID4, levelEntity.getCrvBid4());
      msg.setDouble(FLD_CRVASK4, levelEntity.getCrvAsk4());
      // Bid and ask values are written without range checks. Any double, including NaN or a
      // negative value, goes into the message exactly as the entity returns it.
      msg.setString(FLD_CRVTNTYP5, String.valueOf(levelEntity.getCrvTnTyp5()));
      msg.setString(FLD_CRVTN5, levelEntity.getCrvTn5());
      msg.setString(FLD_CRVLVTAG5, String.valueOf(levelEntity.getCrvLvTag5()));
      msg.setDouble(FLD_CRVBID5, levelEntity.getCrvBid5());
      msg.setDouble(FLD_CRVASK5, levelEntity.getCrvAsk5());
      msg.setString(FLD_CRVTNTYP6, String.valueOf(levelEntity.getCrvTnTyp6()));
      msg.setString(FLD_CRVTN6, levelEntity.getCrvTn6());
      msg.setString(FLD_CRVLVTAG6, String.valueOf(levelEntity.getCrvLvTag6()));
      msg.setDouble(FLD_CRVBID6, levelEntity.getCrvBid6());
      msg.setDouble(FLD_CRVASK6, levelEntity.getCrvAsk6());
      msg.setString(FLD_CRVTNTYP7, String.valueOf(levelEntity.getCrvTnTyp7()));
      msg.setString(FLD_CRVTN7, levelEntity.getCrvTn7());
      msg.setString(FLD_CRVLVTAG7, String.valueOf(levelEntity.getCrvLvTag7()));
      msg.setDouble(FLD_CRVBID7, levelEntity.getCrvBid7());
      msg.setDouble(FLD_CRVASK7, levelEntity.getCrvAsk7());
      msg.setString(FLD_CRVTNTYP8, String.valueOf(levelEntity.getCrvTnTyp8()));
      msg.setString(FLD_CRVTN8, levelEntity.getCrvTn8());
      msg.setString(FLD_CRVLVTAG8, String.valueOf(levelEntity.getCrvLvTag8()));
      msg.setDouble(FLD_CRVBID8, levelEntity.getCrvBid8());
      msg.setDouble(FLD_CRVASK8, levelEntity.getCrvAsk8());
      msg.setString(FLD_CRVTNTYP9, String.valueOf(levelEntity.getCrvTnTyp9()));
      msg.setString(FLD_CRVTN9, levelEntity.getCrvTn9());
      msg.setString(FLD_CRVLVTAG9, String.valueOf(levelEntity.getCrvLvTag9()));
      msg.setDouble(FLD_CRVBID9, levelEntity.getCrvBid9());
      msg.setDouble(FLD_CRVASK9, levelEntity.getCrvAsk9());
      msg.setString(FLD_CRVTNTYP10, String.valueOf(levelEntity.getCrvTnTyp10()));
      msg.setString(FLD_CRVTN10, levelEntity.getCrvTn10());
      msg.setString(FLD_CRVLVTAG10, String.valueOf(levelEntity.getCrvLvTag10()));
      msg.setDouble(FLD_CRVBID10, levelEntity.getCrvBid10());
      msg.setDouble(FLD_CRVASK10, levelEntity.getCrvAsk10());
      msg.setString(FLD_CRVTNTYP11, String.valueOf(levelEntity.getCrvTnTyp11()));
      msg.setString(FLD_CRVTN11, levelEntity.getCrvTn11());
      msg.setString(FLD_CRVLVTAG11, String.valueOf(levelEntity.getCrvLvTag11()));
      msg.setDouble(FLD_CRVBID11, levelEntity.getCrvBid11());
      msg.setDouble(FLD_CRVASK11, levelEntity.getCrvAsk11());
      msg.setString(FLD_CRVTNTYP12, String.valueOf(levelEntity.getCrvTnTyp12()));
      msg.setString(FLD_CRVTN12, levelEntity.getCrvTn12());
      msg.setString(FLD_CRVLVTAG12, String.valueOf(levelEntity.getCrvLvTag12()));
      msg.setDouble(FLD_CRVBID12, levelEntity.getCrvBid12());
      msg.setDouble(FLD_CRVASK12, levelEntity.getCrvAsk12());
      msg.setString(FLD_CRVTNTYP13, String.valueOf(levelEntity.getCrvTnTyp13()));
      msg.setString(FLD_CRVTN13, levelEntity.getCrvTn13());
      msg.setString(FLD_CRVLVTAG13, String.valueOf(levelEntity.getCrvLvTag13()));
      msg.setDouble(FLD_CRVBID13, levelEntity.getCrvBid13());
      msg.setDouble(FLD_CRVASK13, levelEntity.getCrvAsk13());
      msg.setString(FLD_CRVTNTYP14, String.valueOf(levelEntity.getCrvTnTyp14()));
      msg.setString(FLD_CRVTN14, levelEntity.getCrvTn14());
      msg.setString(FLD_CRVLVTAG14, String.valueOf(levelEntity.getCrvLvTag14()));
      msg.setDouble(FLD_CRVBID14, levelEntity.getCrvBid14());
      msg.setDouble(FLD_CRVASK14, levelEntity.getCrvAsk14());
      // Write order does not shape the message. MapMessage items are addressed by name, so the
      // reader's order need not match, although both methods follow slot order 1 to 50.
      msg.setString(FLD_CRVTNTYP15, String.valueOf(levelEntity.getCrvTnTyp15()));
      msg.setString(FLD_CRVTN15, levelEntity.getCrvTn15());
      msg.setString(FLD_CRVLVTAG15, String.valueOf(levelEntity.getCrvLvTag15()));
      msg.setDouble(FLD_CRVBID15, levelEntity.getCrvBid15());
      msg.setDouble(FLD_CRVASK15, levelEntity.getCrvAsk15());
      msg.setString(FLD_CRVTNTYP16, String.valueOf(levelEntity.getCrvTnTyp16()));
      msg.setString(FLD_CRVTN16, levelEntity.getCrvTn16());
      msg.setString(FLD_CRVLVTAG16, String.valueOf(levelEntity.getCrvLvTag16()));
      msg.setDouble(FLD_CRVBID16, levelEntity.getCrvBid16());
      msg.setDouble(FLD_CRVASK16, levelEntity.getCrvAsk16());
      msg.setString(FLD_CRVTNTYP17, String.valueOf(levelEntity.getCrvTnTyp17()));
      msg.setString(FLD_CRVTN17, levelEntity.getCrvTn17());
      msg.setString(FLD_CRVLVTAG17, String.valueOf(levelEntity.getCrvLvTag17()));
      msg.setDouble(FLD_CRVBID17, levelEntity.getCrvBid17());
      msg.setDouble(FLD_CRVASK17, levelEntity.getCrvAsk17());
      msg.setString(FLD_CRVTNTYP18, String.valueOf(levelEntity.getCrvTnTyp18()));
      msg.setString(FLD_CRVTN18, levelEntity.getCrvTn18());
      msg.setString(FLD_CRVLVTAG18, String.valueOf(levelEntity.getCrvLvTag18()));
      msg.setDouble(FLD_CRVBID18, levelEntity.getCrvBid18());
      msg.setDouble(FLD_CRVASK18, levelEntity.getCrvAsk18());
      msg.setString(FLD_CRVTNTYP19, String.valueOf(levelEntity.getCrvTnTyp19()));
      msg.setString(FLD_CRVTN19, levelEntity.getCrvTn19());
      msg.setString(FLD_CRVLVTAG19, String.valueOf(levelEntity.getCrvLvTag19()));
      msg.setDouble(FLD_CRVBID19, levelEntity.getCrvBid19());
      msg.setDouble(FLD_CRVASK19, levelEntity.getCrvAsk19());
      msg.setString(FLD_CRVTNTYP20, String.valueOf(levelEntity.getCrvTnTyp20()));
      msg.setString(FLD_CRVTN20, levelEntity.getCrvTn20());
      msg.setString(FLD_CRVLVTAG20, String.valueOf(levelEntity.getCrvLvTag20()));
      msg.setDouble(FLD_CRVBID20, levelEntity.getCrvBid20());
      msg.setDouble(FLD_CRVASK20, levelEntity.getCrvAsk20());
      msg.setString(FLD_CRVTNTYP21, String.valueOf(levelEntity.getCrvTnTyp21()));
      msg.setString(FLD_CRVTN21, levelEntity.getCrvTn21());
      msg.setString(FLD_CRVLVTAG21, String.valueOf(levelEntity.getCrvLvTag21()));
      msg.setDouble(FLD_CRVBID21, levelEntity.getCrvBid21());
      msg.setDouble(FLD_CRVASK21, levelEntity.getCrvAsk21());
      msg.setString(FLD_CRVTNTYP22, String.valueOf(levelEntity.getCrvTnTyp22()));
      msg.setString(FLD_CRVTN22, levelEntity.getCrvTn22());
      msg.setString(FLD_CRVLVTAG22, String.valueOf(levelEntity.getCrvLvTag22()));
      msg.setDouble(FLD_CRVBID22, levelEntity.getCrvBid22());
      msg.setDouble(FLD_CRVASK22, levelEntity.getCrvAsk22());
      msg.setString(FLD_CRVTNTYP23, String.valueOf(levelEntity.getCrvTnTyp23()));
      msg.setString(FLD_CRVTN23, levelEntity.getCrvTn23());
      msg.setString(FLD_CRVLVTAG23, String.valueOf(levelEntity.getCrvLvTag23()));
      msg.setDouble(FLD_CRVBID23, levelEntity.getCrvBid23());
      msg.setDouble(FLD_CRVASK23, levelEntity.getCrvAsk23());
      msg.setString(FLD_CRVTNTYP24, String.valueOf(levelEntity.getCrvTnTyp24()));
      msg.setString(FLD_CRVTN24, levelEntity.getCrvTn24());
      msg.setString(FLD_CRVLVTAG24, String.valueOf(levelEntity.getCrvLvTag24()));
      msg.setDouble(FLD_CRVBID24, levelEntity.getCrvBid24());
      msg.setDouble(FLD_CRVASK24, levelEntity.getCrvAsk24());
      // Each getter suffix must equal the item suffix in the same call. Here getCrvTnTyp25 feeds
      // FLD_CRVTNTYP25. A mismatched pair would compile and send one slot's value under another
      // slot's name.
      msg.setString(FLD_CRVTNTYP25, String.valueOf(levelEntity.getCrvTnTyp25()));
      msg.setString(FLD_CRVTN25, levelEntity.getCrvTn25());
      msg.setString(FLD_CRVLVTAG25, String.valueOf(levelEntity.getCrvLvTag25()));
      msg.setDouble(FLD_CRVBID25, levelEntity.getCrvBid25());
      msg.setDouble(FLD_CRVASK25, levelEntity.getCrvAsk25());
      msg.setString(FLD_CRVTNTYP26, String.valueOf(levelEntity.getCrvTnTyp26()));
      msg.setString(FLD_CRVTN26, levelEntity.getCrvTn26());
      msg.setString(FLD_CRVLVTAG26, String.valueOf(levelEntity.getCrvLvTag26()));
      msg.setDouble(FLD_CRVBID26, levelEntity.getCrvBid26());
      msg.setDouble(FLD_CRVASK26, levelEntity.getCrvAsk26());
      msg.setString(FLD_CRVTNTYP27, String.valueOf(levelEntity.getCrvTnTyp27()));
      msg.setString(FLD_CRVTN27, levelEntity.getCrvTn27());
      msg.setString(FLD_CRVLVTAG27, String.valueOf(levelEntity.getCrvLvTag27()));
      msg.setDouble(FLD_CRVBID27, levelEntity.getCrvBid27());
      msg.setDouble(FLD_CRVASK27, levelEntity.getCrvAsk27());
      msg.setString(FLD_CRVTNTYP28, String.valueOf(levelEntity.getCrvTnTyp28()));
      msg.setString(FLD_CRVTN28, levelEntity.getCrvTn28());
      msg.setString(FLD_CRVLVTAG28, String.valueOf(levelEntity.getCrvLvTag28()));
      msg.setDouble(FLD_CRVBID28, levelEntity.getCrvBid28());
      msg.setDouble(FLD_CRVASK28, levelEntity.getCrvAsk28());
      msg.setString(FLD_CRVTNTYP29, String.valueOf(levelEntity.getCrvTnTyp29()));
      msg.setString(FLD_CRVTN29, levelEntity.getCrvTn29());
      msg.setString(FLD_CRVLVTAG29, String.valueOf(levelEntity.getCrvLvTag29()));
      msg.setDouble(FLD_CRVBID29, levelEntity.getCrvBid29());
      msg.setDouble(FLD_CRVASK29, levelEntity.getCrvAsk29());
      msg.setString(FLD_CRVTNTYP30, String.valueOf(levelEntity.getCrvTnTyp30()));
      msg.setString(FLD_CRVTN30, levelEntity.getCrvTn30());
      msg.setString(FLD_CRVLVTAG30, String.valueOf(levelEntity.getCrvLvTag30()));
      msg.setDouble(FLD_CRVBID30, levelEntity.getCrvBid30());
      msg.setDouble(FLD_CRVASK30, levelEntity.getCrvAsk30());
      msg.setString(FLD_CRVTNTYP31, String.valueOf(levelEntity.getCrvTnTyp31()));
      msg.setString(FLD_CRVTN31, levelEntity.getCrvTn31());
      msg.setString(FLD_CRVLVTAG31, String.valueOf(levelEntity.getCrvLvTag31()));
      msg.setDouble(FLD_CRVBID31, levelEntity.getCrvBid31());
      msg.setDouble(FLD_CRVASK31, levelEntity.getCrvAsk31());
      msg.setString(FLD_CRVTNTYP32, String.valueOf(levelEntity.getCrvTnTyp32()));
      msg.setString(FLD_CRVTN32, levelEntity.getCrvTn32());
      msg.setString(FLD_CRVLVTAG32, String.valueOf(levelEntity.getCrvLvTag32()));
      msg.setDouble(FLD_CRVBID32, levelEntity.getCrvBid32());
      msg.setDouble(FLD_CRVASK32, levelEntity.getCrvAsk32());
      msg.setString(FLD_CRVTNTYP33, String.valueOf(levelEntity.getCrvTnTyp33()));
      msg.setString(FLD_CRVTN33, levelEntity.getCrvTn33());
      msg.setString(FLD_CRVLVTAG33, String.valueOf(levelEntity.getCrvLvTag33()));
      msg.setDouble(FLD_CRVBID33, levelEntity.getCrvBid33());
      msg.setDouble(FLD_CRVASK33, levelEntity.getCrvAsk33());
      msg.setString(FLD_CRVTNTYP34, String.valueOf(levelEntity.getCrvTnTyp34()));
      msg.setString(FLD_CRVTN34, levelEntity.getCrvTn34());
      msg.setString(FLD_CRVLVTAG34, String.valueOf(levelEntity.getCrvLvTag34()));
      msg.setDouble(FLD_CRVBID34, levelEntity.getCrvBid34());
      msg.setDouble(FLD_CRVASK34, levelEntity.getCrvAsk34());
      // All slots are written whatever CrvNumPts holds. For example, with a count of 10, slots 11
      // to 50 still go out, carrying whatever the entity's getters return for them.
      msg.setString(FLD_CRVTNTYP35, String.valueOf(levelEntity.getCrvTnTyp35()));
      msg.setString(FLD_CRVTN35, levelEntity.getCrvTn35());
      msg.setString(FLD_CRVLVTAG35, String.valueOf(levelEntity.getCrvLvTag35()));
      msg.setDouble(FLD_CRVBID35, levelEntity.getCrvBid35());
      msg.setDouble(FLD_CRVASK35, levelEntity.getCrvAsk35());
      msg.setString(FLD_CRVTNTYP36, String.valueOf(levelEntity.getCrvTnTyp36()));
      msg.setString(FLD_CRVTN36, levelEntity.getCrvTn36());
      msg.setString(FLD_CRVLVTAG36, String.valueOf(levelEntity.getCrvLvTag36()));
      msg.setDouble(FLD_CRVBID36, levelEntity.getCrvBid36());
      msg.setDouble(FLD_CRVASK36, levelEntity.getCrvAsk36());
      msg.setString(FLD_CRVTNTYP37, String.valueOf(levelEntity.getCrvTnTyp37()));
      msg.setString(FLD_CRVTN37, levelEntity.getCrvTn37());
      msg.setString(FLD_CRVLVTAG37, String.valueOf(levelEntity.getCrvLvTag37()));
      msg.setDouble(FLD_CRVBID37, levelEntity.getCrvBid37());
      msg.setDouble(FLD_CRVASK37, levelEntity.getCrvAsk37());
      msg.setString(FLD_CRVTNTYP38, String.valueOf(levelEntity.getCrvTnTyp38()));
      msg.setString(FLD_CRVTN38, levelEntity.getCrvTn38());
      msg.setString(FLD_CRVLVTAG38, String.valueOf(levelEntity.getCrvLvTag38()));
      msg.setDouble(FLD_CRVBID38, levelEntity.getCrvBid38());
      msg.setDouble(FLD_CRVASK38, levelEntity.getCrvAsk38());
      msg.setString(FLD_CRVTNTYP39, String.valueOf(levelEntity.getCrvTnTyp39()));
      msg.setString(FLD_CRVTN39, levelEntity.getCrvTn39());
      msg.setString(FLD_CRVLVTAG39, String.valueOf(levelEntity.getCrvLvTag39()));
      msg.setDouble(FLD_CRVBID39, levelEntity.getCrvBid39());
      msg.setDouble(FLD_CRVASK39, levelEntity.getCrvAsk39());
      msg.setString(FLD_CRVTNTYP40, String.valueOf(levelEntity.getCrvTnTyp40()));
      msg.setString(FLD_CRVTN40, levelEntity.getCrvTn40());
      msg.setString(FLD_CRVLVTAG40, String.valueOf(levelEntity.getCrvLvTag40()));
      msg.setDouble(FLD_CRVBID40, levelEntity.getCrvBid40());
      msg.setDouble(FLD_CRVASK40, levelEntity.getCrvAsk40());
      msg.setString(FLD_CRVTNTYP41, String.valueOf(levelEntity.getCrvTnTyp41()));
      msg.setString(FLD_CRVTN41, levelEntity.getCrvTn41());
      msg.setString(FLD_CRVLVTAG41, String.valueOf(levelEntity.getCrvLvTag41()));
      msg.setDouble(FLD_CRVBID41, levelEntity.getCrvBid41());
      msg.setDouble(FLD_CRVASK41, levelEntity.getCrvAsk41());
      msg.setString(FLD_CRVTNTYP42, String.valueOf(levelEntity.getCrvTnTyp42()));
      msg.setString(FLD_CRVTN42, levelEntity.getCrvTn42());
      msg.setString(FLD_CRVLVTAG42, String.valueOf(levelEntity.getCrvLvTag42()));
      msg.setDouble(FLD_CRVBID42, levelEntity.getCrvBid42());
      msg.setDouble(FLD_CRVASK42, levelEntity.getCrvAsk42());
      msg.setString(FLD_CRVTNTYP43, String.valueOf(levelEntity.getCrvTnTyp43()));
      msg.setString(FLD_CRVTN43, levelEntity.getCrvTn43());
      msg.setString(FLD_CRVLVTAG43, String.valueOf(levelEntity.getCrvLvTag43()));
      msg.setDouble(FLD_CRVBID43, levelEntity.getCrvBid43());
      msg.setDouble(FLD_CRVASK43, levelEntity.getCrvAsk43());
      msg.setString(FLD_CRVTNTYP44, String.valueOf(levelEntity.getCrvTnTyp44()));
      msg.setString(FLD_CRVTN44, levelEntity.getCrvTn44());
      msg.setString(FLD_CRVLVTAG44, String.valueOf(levelEntity.getCrvLvTag44()));
      msg.setDouble(FLD_CRVBID44, levelEntity.getCrvBid44());
      msg.setDouble(FLD_CRVASK44, levelEntity.getCrvAsk44());
      // Each slot adds five items, so after slot 45 this method has set 10 + 45 × 5 = 235 items.
      msg.setString(FLD_CRVTNTYP45, String.valueOf(levelEntity.getCrvTnTyp45()));
      msg.setString(FLD_CRVTN45, levelEntity.getCrvTn45());
      msg.setString(FLD_CRVLVTAG45, String.valueOf(levelEntity.getCrvLvTag45()));
      msg.setDouble(FLD_CRVBID45, levelEntity.getCrvBid45());
      msg.setDouble(FLD_CRVASK45, levelEntity.getCrvAsk45());
      msg.setString(FLD_CRVTNTYP46, String.valueOf(levelEntity.getCrvTnTyp46()));
      msg.setString(FLD_CRVTN46, levelEntity.getCrvTn46());
      msg.setString(FLD_CRVLVTAG46, String.valueOf(levelEntity.getCrvLvTag46()));
      msg.setDouble(FLD_CRVBID46, levelEntity.getCrvBid46());
      msg.setDouble(FLD_CRVASK46, levelEntity.getCrvAsk46());
      msg.setString(FLD_CRVTNTYP47, String.valueOf(levelEntity.getCrvTnTyp47()));
      msg.setString(FLD_CRVTN47, levelEntity.getCrvTn47());
      msg.setString(FLD_CRVLVTAG47, String.valueOf(levelEntity.getCrvLvTag47()));
      msg.setDouble(FLD_CRVBID47, levelEntity.getCrvBid47());
      msg.setDouble(FLD_CRVASK47, levelEntity.getCrvAsk47());
      msg.setString(FLD_CRVTNTYP48, String.valueOf(levelEntity.getCrvTnTyp48()));
      msg.setString(FLD_CRVTN48, levelEntity.getCrvTn48());
      msg.setString(FLD_CRVLVTAG48, String.valueOf(levelEntity.getCrvLvTag48()));
      msg.setDouble(FLD_CRVBID48, levelEntity.getCrvBid48());
      msg.setDouble(FLD_CRVASK48, levelEntity.getCrvAsk48());
      msg.setString(FLD_CRVTNTYP49, String.valueOf(levelEntity.getCrvTnTyp49()));
      msg.setString(FLD_CRVTN49, levelEntity.getCrvTn49());
      msg.setString(FLD_CRVLVTAG49, String.valueOf(levelEntity.getCrvLvTag49()));
      msg.setDouble(FLD_CRVBID49, levelEntity.getCrvBid49());
      msg.setDouble(FLD_CRVASK49, levelEntity.getCrvAsk49());
      msg.setString(FLD_CRVTNTYP50, String.valueOf(levelEntity.getCrvTnTyp50()));
      msg.setString(FLD_CRVTN50, levelEntity.getCrvTn50());
      msg.setString(FLD_CRVLVTAG50, String.valueOf(levelEntity.getCrvLvTag50()));
      msg.setDouble(FLD_CRVBID50, levelEntity.getCrvBid50());
      // This ends the 250 slot items. With the 10 scalars, the method has now set 260 items before
      // the optional flag.
      msg.setDouble(FLD_CRVASK50, levelEntity.getCrvAsk50());
      
      // The fixed_update item is written only when the flag is true. A false flag writes nothing,
      // and on read a missing item skips the setter. A false value is therefore carried as
      // absence, and the receiving entity keeps whatever value it started with.
      if (levelEntity.isFixedUpdate()) {
          msg.setBoolean("fixed_update", true);
      }
    } catch (JMSException e) {
      // Any JMSException from a setter, for example a MessageNotWriteableException when msg is
      // read-only, is replaced by this exception with fixed text. Items set before the failure
      // stay in msg.
      throw new GFIIllegalArgumentException("Exception when processing GFICreditCurveLevelJmsMap.populateMessageBodyFromEntity");
    }

    return;
  }

  /**
   * Returns the constant 1, the same major version the one-argument constructor passes to the
   * superclass.
   */
  public double getMajVers() {
    return (double) 1;
  }

  /**
   * Returns the constant 0, matching the minor version the one-argument constructor passes to the
   * superclass.
   */
  public double getMinVers() {
    return 0;
  }
}
