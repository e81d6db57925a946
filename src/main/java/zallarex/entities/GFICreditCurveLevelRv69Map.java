/*
 * Converts credit-curve-level entities to and from flat TIBCO Rendezvous messages (TibrvMsg) for
 * the "RV69" layout. getEntity creates a GFICreditCurveLevelEntity, fills its header through the
 * inherited populateEntityHeaderFromMsg, and fills its body through populateEntityBodyFromMsg,
 * which copies each key found in the message into the entity through GFICreditCurveLevelInterface
 * setters. populateMessageBodyFromEntity works in the other direction. It writes ten curve-wide
 * fields, fifty numbered point slots of five fields each, and a fixed_update flag. The JVM-wide
 * excludeDefaultRvFields switch decides whether blank and zero values are left out. getInstance
 * builds one shared instance lazily and returns it on later calls.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditCurveLevelRv69Map extends GFIEntityRvMessageMap {
    /**
     * Read once, when the class is initialised, through Boolean.getBoolean, so it is true only
     * when the system property zallarex.entities.excludeDefaultRvFields equals "true", ignoring
     * letter case; changing the property later has no effect here. When it is false,
     * populateMessageBodyFromEntity adds every body field. When it is true, the method skips null
     * or empty strings, the chars ' ' and '\0', a CrvNumPts of 0, and doubles that Double.compare
     * treats as equal to 0.0. Incoming parsing never looks at this flag.
     */
    private final static boolean excludeDefaultRvFields
		= Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Holds the shared instance. It starts null, and getInstance assigns it only while it is still
     * null, under the class lock. Because it is public and not final, other code can read or
     * replace it directly, and getInstance returns whatever value it holds at that moment.
     */
    public static GFICreditCurveLevelRv69Map _instance = null;

    // Fields in message

    public static final String FLD_TMSTMP = "Tmstmp";

    /**
     * PubUserID is read with a String cast and written as-is. When excludeDefaultRvFields is on, a
     * null or empty value is left out of the outgoing message rather than sent blank.
     */
    public static final String FLD_PUBUSERID = "PubUserID";

    /**
     * ActionC is handled like PubUserID: a String in, a String out, and dropped on output only
     * when the flag is on and the value is null or "".
     */
    public static final String FLD_ACTIONC = "ActionC";

    /**
     * CrvShrtC is a String. A message without this key never calls setCrvShrtC, so the entity
     * keeps whatever value it already held.
     */
    public static final String FLD_CRVSHRTC = "CrvShrtC";

    /**
     * CrvStaleF travels as a String but is stored as one char. The reader keeps only the first
     * character ("NO" gives 'N'), and the writer sends String.valueOf of the char, a one-character
     * string.
     */
    public static final String FLD_CRVSTALEF = "CrvStaleF";

    /**
     * CrvStaleDesc is kept as a whole String with no trimming or length limit in this class. An
     * empty value is stored as empty, because only a null lookup skips the setter.
     */
    public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";

    /**
     * CrvLvValD is copied as plain text with a String cast; this class does no parsing or format
     * check on it.
     */
    public static final String FLD_CRVLVVALD = "CrvLvValD";

    /**
     * CrvLvTyp follows the same single-char rule as CrvStaleF: first character on input, an empty
     * string becoming '\0', and ' ' or '\0' counting as blank on output.
     */
    public static final String FLD_CRVLVTYP = "CrvLvTyp";

    /**
     * Unlike CrvLvTyp, CrvClsTyp is kept as a whole String, so multi-character values such as "AB"
     * pass through intact.
     */
    public static final String FLD_CRVCLSTYP = "CrvClsTyp";

    /**
     * This is the only int field. It is read through Number.intValue and written as an int, and it
     * is skipped on output only when it is 0 and the flag is on. Neither direction uses it to
     * limit how many of the fifty slots are processed.
     */
    public static final String FLD_CRVNUMPTS = "CrvNumPts";

    /**
     * Slot 1 keys start here. Each slot has five keys, named with the slot number appended:
     * CrvTnTyp (char), CrvTn (String), CrvLvTag (char), CrvBid (double) and CrvAsk (double). The
     * same pattern repeats for slots 2 to 50.
     */
    public static final String FLD_CRVTNTYP1 = "CrvTnTyp1";

    /**
     * The only String-typed key in a slot. It is stored verbatim, and an empty value is kept as ""
     * rather than turned into a default.
     */
    public static final String FLD_CRVTN1 = "CrvTn1";

    /**
     * A single-char key like CrvTnTyp1. An incoming "" becomes '\0', and an incoming "QX" becomes
     * 'Q'.
     */
    public static final String FLD_CRVLVTAG1 = "CrvLvTag1";

    /**
     * Numeric key. Any Number subtype is accepted on input and converted with doubleValue, so an
     * Integer 3 arrives as 3.0.
     */
    public static final String FLD_CRVBID1 = "CrvBid1";

    /**
     * Read and written independently of CrvBid1, so a message may carry an ask without a bid, and
     * then only setCrvAsk1 runs.
     */
    public static final String FLD_CRVASK1 = "CrvAsk1";

    /**
     * Slot 2 keys differ from slot 1 only in the trailing digits. The suffix is plain decimal with
     * no padding, so slot 10 is CrvTnTyp10, not CrvTnTyp010.
     */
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

    /**
     * The two-digit suffixes start with slot 10 just above. A key string must match exactly,
     * because the reader looks each one up by name, so "CrvTnTyp12 " with a trailing space would
     * never match.
     */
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

    /**
     * Slot 25 is the midpoint of the fifty slots; nothing in this class treats its keys
     * differently from any other slot.
     */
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

    /**
     * Slot 50 is the last. No key beyond it is defined, so a message field such as CrvTnTyp51 is
     * never read by this class and never written by it.
     */
    public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";

    public static final String FLD_CRVTN50 = "CrvTn50";

    public static final String FLD_CRVLVTAG50 = "CrvLvTag50";

    public static final String FLD_CRVBID50 = "CrvBid50";

    public static final String FLD_CRVASK50 = "CrvAsk50";

    /**
     * Passes the tag "RV69" and the versions 1 and 0 to the base class. These are the same numbers
     * that getMajVers and getMinVers return.
     */
    public GFICreditCurveLevelRv69Map(int entityType) {
	// The int literals 1 and 0 are passed where the three-argument constructor passes doubles.
	super(entityType, "RV69", 1, 0);
    }

    /**
     * Lets a caller choose the version pair given to the base class. getMajVers and getMinVers in
     * this class still return 1 and 0 whatever is passed here.
     */
    public GFICreditCurveLevelRv69Map(int entityType, double i_majVers, double i_minVers) {
	super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * The no-argument form, used by getInstance. It fixes the entity type to
     * GFIEntityTypes.GFI_CREDITCURVELEVEL and, through the one-argument constructor, the version
     * pair to 1 and 0.
     */
    public GFICreditCurveLevelRv69Map() {
	this(GFIEntityTypes.GFI_CREDITCURVELEVEL);
    }

    /**
     * The Class object that getInstance locks on. It is resolved from this class's own name on the
     * first call and keeps that value afterwards. It is package-private and not final.
     */
    static Class entityClass;

    /**
     * Get accessor method for single instance.
     */
    public static GFIEntityRvMessageMap getInstance() {
	// The first call resolves the lock object. Threads racing on this unsynchronised check each
	// call Class.forName with the same name from the same class, so each gets the same Class
	// object and whichever assignment lands last stores the same value. A lookup failure surfaces
	// as NoClassDefFoundError from classForName and is not caught here.
	if (entityClass == null)
	    entityClass = classForName("zallarex.entities.GFICreditCurveLevelRv69Map");
	
	// Locking on the shared Class object makes the null check and the construction one step for
	// callers that go through getInstance, so concurrent first calls build a single instance.
	synchronized (entityClass) {
	    // The catch swallows any Exception from construction. _instance then stays null, this call
	    // returns null, and the next call tries to construct again. Errors are not Exceptions, so
	    // they still propagate.
	    try {
		if (_instance == null)
		    _instance = new GFICreditCurveLevelRv69Map();
	    } catch (Exception err) {
		// If there's an exception here, there's big trouble
	    }
	}
	// Returned outside the lock. Callers must handle null, which they get when construction threw.
	return _instance;
    } // end getInstance

    /**
     * Builds a GFICreditCurveLevelEntity object from a TibrvMsg.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
	// A fresh entity for each call, so separate calls share no entity state. Keys missing from the
	// message leave whatever values GFICreditCurveLevelEntity's own construction gives.
	GFICreditCurveLevelEntity entity = new GFICreditCurveLevelEntity();

	// Header fields are filled first by the inherited method. Its declared exceptions propagate
	// out of getEntity, and the partly filled entity is then discarded and never returned.
	populateEntityHeaderFromMsg(msg, entity);
	// Body fields come next, on the same object. A ClassCastException from a mistyped field also
	// escapes here, and any fields already set are lost along with the entity.
	populateEntityBodyFromMsg(msg, entity);
	// The caller receives the concrete GFICreditCurveLevelEntity typed as GFIBaseEntity.
	return entity;
    }

    /**
     * Fills out the body of a credit curve level entity from a TibrvMsg.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
	// Scratch holder that every lookup below overwrites. Each block reads it only directly after
	// its own get, so no value carries over from one block to the next.
	Object temp;
	// Throws ClassCastException before any key is read if the passed entity does not implement
	// GFICreditCurveLevelInterface.
	GFICreditCurveLevelInterface entity =
	    (GFICreditCurveLevelInterface) baseEntity;

	// Every field follows one rule: look the key up, and call the setter only when the lookup
	// returns non-null. A missing key therefore keeps the entity's current value, which matters
	// because this public method can be called on an entity that already holds data.
	if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
	    entity.setTmstmp((String) temp);

	// The String cast makes the wire type a precondition. A PubUserID of any other type throws
	// ClassCastException, stopping the method with the earlier fields already set and the later
	// ones untouched.
	if ((temp = GFIRVMessage.get(msg, FLD_PUBUSERID)) != null)
	    entity.setPubUserID((String) temp);

	// The method has no rollback. If a cast fails further down, the values set up to this point,
	// including ActionC, stay on the entity.
	if ((temp = GFIRVMessage.get(msg, FLD_ACTIONC)) != null)
	    entity.setActionC((String) temp);

	// An empty CrvShrtC is stored as "", since only a null lookup skips the setter. On output with
	// excludeDefaultRvFields on, that empty value is then left out.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVSHRTC)) != null)
	    entity.setCrvShrtC((String) temp);

	// Char-typed fields are carried as strings, and this block reduces the string to its first
	// char. The same block shape appears for CrvLvTyp and for every slot's CrvTnTyp and CrvLvTag.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVSTALEF)) != null) {
	    // toCharArray copies the whole text, but only index 0 is used: "YES" gives 'Y' and the
	    // rest is dropped. If the text starts with a code point above U+FFFF, only its high
	    // surrogate char is kept.
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    // The length check keeps an empty string from throwing ArrayIndexOutOfBoundsException at
	    // index 0.
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		// Empty input becomes '\0'. The writer treats '\0' as blank when excludeDefaultRvFields is
		// on, so an empty incoming CrvStaleF is not written back in that mode.
		val = '\0';
	    }
	    // A leading space is kept as a real value: " X" stores ' ' and loses the X, and ' ' is
	    // also skipped on output when the flag is on.
	    entity.setCrvStaleF(val);
	}

	// CrvStaleDesc is copied whole; a value carried under this key as a non-String throws
	// ClassCastException here.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVSTALEDESC)) != null)
	    entity.setCrvStaleDesc((String) temp);

	// CrvLvValD is stored exactly as received, with no trimming, so " v " keeps both spaces.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVVALD)) != null)
	    entity.setCrvLvValD((String) temp);

	// Same first-char rule as CrvStaleF: "AB" gives 'A' and "" gives '\0'.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTYP)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTyp(val);
	}

	// CrvClsTyp keeps its full text, in contrast to the single-char CrvLvTyp just above.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVCLSTYP)) != null)
	    entity.setCrvClsTyp((String) temp);

	// The Number cast accepts any numeric wire type, and intValue truncates toward zero: 7.9 gives
	// 7 and -7.9 gives -7. A long outside the int range wraps, so 4294967297L gives 1. A String
	// here throws ClassCastException.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVNUMPTS)) != null)
	    entity.setCrvNumPts(((Number) temp).intValue());

	// Slot 1 begins. Each slot runs five lookups in the order CrvTnTyp, CrvTn, CrvLvTag, CrvBid,
	// CrvAsk. The same blocks repeat for slots 2 to 50, with only the key and setter number
	// changing. All fifty slots are probed whatever CrvNumPts says: with CrvNumPts 3 and CrvBid4
	// present, CrvBid4 is still copied.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP1)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp1(val);
	}

	// CrvTn1 is the String member of the slot, so " Q" is kept whole here, while the same text in
	// a char field would keep only ' '.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN1)) != null)
	    entity.setCrvTn1((String) temp);

	// CrvLvTag1 is cast to String before its first char is taken, so an Integer sent under this
	// key throws ClassCastException rather than being converted.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG1)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag1(val);
	}

	// doubleValue widens exactly: an Integer 3 gives 3.0, and a Float 0.1f gives
	// 0.10000000149011612, because the float's binary value is widened, not re-rounded to decimal.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID1)) != null)
	    entity.setCrvBid1(((Number) temp).doubleValue());

	// The ask lookup does not depend on the bid, and no bid-ask relation is checked. A bid of 5.2
	// with an ask of 4.8 are both stored as received.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK1)) != null)
	    entity.setCrvAsk1(((Number) temp).doubleValue());

	// Slot 2 mirrors slot 1 key for key. Nothing checks that the slots are filled in order, so a
	// message with slot 2 but no slot 1 still sets slot 2's fields.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP2)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp2(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN2)) != null)
	    entity.setCrvTn2((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG2)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag2(val);
	}

	// A Boolean sent under CrvBid2 is not a Number, so the cast throws ClassCastException, and
	// slots 2 (ask) through 50 are left unread.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID2)) != null)
	    entity.setCrvBid2(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK2)) != null)
	    entity.setCrvAsk2(((Number) temp).doubleValue());

	// Slot 3. A message carrying only slots 1 to 3 makes every lookup from here to slot 50 return
	// nothing for slots 4 onward, so their setters never run.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP3)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp3(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN3)) != null)
	    entity.setCrvTn3((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG3)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag3(val);
	}

	// Long values above 2^53 lose precision in doubleValue: 9007199254740993L is stored as
	// 9007199254740992.0.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID3)) != null)
	    entity.setCrvBid3(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK3)) != null)
	    entity.setCrvAsk3(((Number) temp).doubleValue());

	// Slot 4. Within this method no block reads another block's result, so each slot's five values
	// are taken independently of one another and of the other slots.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP4)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp4(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN4)) != null)
	    entity.setCrvTn4((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG4)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag4(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID4)) != null)
	    entity.setCrvBid4(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK4)) != null)
	    entity.setCrvAsk4(((Number) temp).doubleValue());

	// Slot 5. A CrvTnTyp5 of "" yields '\0', whereas an empty CrvTn5 two blocks later is stored as
	// "", so the two blank forms differ by field type.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP5)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp5(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN5)) != null)
	    entity.setCrvTn5((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG5)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag5(val);
	}

	// A NaN sent under CrvBid5 passes through doubleValue unchanged and is stored as NaN.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID5)) != null)
	    entity.setCrvBid5(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK5)) != null)
	    entity.setCrvAsk5(((Number) temp).doubleValue());

	// Slot 6. When this public method refills an entity used for an earlier message, any slot 6
	// key absent now keeps the earlier message's value.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP6)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp6(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN6)) != null)
	    entity.setCrvTn6((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG6)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag6(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID6)) != null)
	    entity.setCrvBid6(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK6)) != null)
	    entity.setCrvAsk6(((Number) temp).doubleValue());

	// Slot 7. The char fields read only index 0, so a 1000-character CrvTnTyp7 still yields a
	// single char, after the whole string has been copied by toCharArray.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP7)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp7(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN7)) != null)
	    entity.setCrvTn7((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG7)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag7(val);
	}

	// -0.0 is stored as -0.0. On output with the flag on, Double.compare tells it apart from 0.0,
	// so it is written back.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID7)) != null)
	    entity.setCrvBid7(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK7)) != null)
	    entity.setCrvAsk7(((Number) temp).doubleValue());

	// Slot 8. Short and Byte values are Numbers too, so a Short 8 under CrvBid8 or CrvAsk8 arrives
	// as 8.0.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP8)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp8(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN8)) != null)
	    entity.setCrvTn8((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG8)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag8(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID8)) != null)
	    entity.setCrvBid8(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK8)) != null)
	    entity.setCrvAsk8(((Number) temp).doubleValue());

	// Slot 9 is the last slot whose keys carry a one-digit suffix; from slot 10 the suffix has two
	// digits.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP9)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp9(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN9)) != null)
	    entity.setCrvTn9((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG9)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag9(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID9)) != null)
	    entity.setCrvBid9(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK9)) != null)
	    entity.setCrvAsk9(((Number) temp).doubleValue());

	// Slot 10. Each key is looked up by its full name, so CrvTn10 and CrvTn1 are separate keys,
	// and a message holding CrvTn1 does not affect slot 10.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP10)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp10(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN10)) != null)
	    entity.setCrvTn10((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG10)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag10(val);
	}

	// Integer.MAX_VALUE under CrvBid10 becomes 2147483647.0 exactly, since every int fits in a
	// double.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID10)) != null)
	    entity.setCrvBid10(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK10)) != null)
	    entity.setCrvAsk10(((Number) temp).doubleValue());

	// Slot 11. A CrvTnTyp11 carried as a char-like Integer such as 65 is not converted to 'A'. The
	// String cast throws instead.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP11)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp11(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN11)) != null)
	    entity.setCrvTn11((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG11)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag11(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID11)) != null)
	    entity.setCrvBid11(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK11)) != null)
	    entity.setCrvAsk11(((Number) temp).doubleValue());

	// Slot 12. Slot order is not checked against the CrvTn text, so CrvTn12 may hold any string
	// regardless of CrvTn11.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP12)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp12(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN12)) != null)
	    entity.setCrvTn12((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG12)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag12(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID12)) != null)
	    entity.setCrvBid12(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK12)) != null)
	    entity.setCrvAsk12(((Number) temp).doubleValue());

	// Slot 13. If CrvLvTag13 is present but empty, setCrvLvTag13('\0') is still called, which
	// differs from the key being absent, where the setter is skipped.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP13)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp13(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN13)) != null)
	    entity.setCrvTn13((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG13)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag13(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID13)) != null)
	    entity.setCrvBid13(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK13)) != null)
	    entity.setCrvAsk13(((Number) temp).doubleValue());

	// Slot 14. A failure in any of its five casts ends the method there. Slots 1 to 13 and the
	// fields before them keep what they received, and slot 15 onward is not read.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP14)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp14(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN14)) != null)
	    entity.setCrvTn14((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG14)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag14(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID14)) != null)
	    entity.setCrvBid14(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK14)) != null)
	    entity.setCrvAsk14(((Number) temp).doubleValue());

	// Slot 15. Both bid and ask go through Number, so one may arrive as an Integer and the other
	// as a Double within the same slot.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP15)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp15(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN15)) != null)
	    entity.setCrvTn15((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG15)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag15(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID15)) != null)
	    entity.setCrvBid15(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK15)) != null)
	    entity.setCrvAsk15(((Number) temp).doubleValue());

	// Slot 16. Only a null lookup skips a setter. A present but blank CrvTn16 of "" therefore
	// overwrites any earlier text on a reused entity.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP16)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp16(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN16)) != null)
	    entity.setCrvTn16((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG16)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag16(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID16)) != null)
	    entity.setCrvBid16(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK16)) != null)
	    entity.setCrvAsk16(((Number) temp).doubleValue());

	// Slot 17. The first-char rule applies to both char fields here: CrvTnTyp17 "ZZ" gives 'Z',
	// and CrvLvTag17 " " gives ' '.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP17)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp17(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN17)) != null)
	    entity.setCrvTn17((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG17)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag17(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID17)) != null)
	    entity.setCrvBid17(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK17)) != null)
	    entity.setCrvAsk17(((Number) temp).doubleValue());

	// Slot 18. A value of 1e-300 under CrvBid18 or CrvAsk18 is stored unchanged and, being
	// nonzero, is written back even with excludeDefaultRvFields on.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP18)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp18(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN18)) != null)
	    entity.setCrvTn18((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG18)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag18(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID18)) != null)
	    entity.setCrvBid18(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK18)) != null)
	    entity.setCrvAsk18(((Number) temp).doubleValue());

	// Slot 19. These lookups run whatever setCrvNumPts received earlier, even when CrvNumPts was 0
	// or missing.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP19)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp19(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN19)) != null)
	    entity.setCrvTn19((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG19)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag19(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID19)) != null)
	    entity.setCrvBid19(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK19)) != null)
	    entity.setCrvAsk19(((Number) temp).doubleValue());

	// Slot 20. The reader copies values without range checks, so a negative bid such as -1.5 is
	// stored as -1.5.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP20)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp20(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN20)) != null)
	    entity.setCrvTn20((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG20)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag20(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID20)) != null)
	    entity.setCrvBid20(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK20)) != null)
	    entity.setCrvAsk20(((Number) temp).doubleValue());

	// Slot 21. When this key set is entirely absent, none of the five slot 21 setters is called,
	// and the entity keeps its existing slot 21 values.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP21)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp21(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN21)) != null)
	    entity.setCrvTn21((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG21)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag21(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID21)) != null)
	    entity.setCrvBid21(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK21)) != null)
	    entity.setCrvAsk21(((Number) temp).doubleValue());

	// Slot 22. CrvTn22 is not trimmed, so "  X  " keeps its padding, and on output it counts as
	// non-empty even with the flag on.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP22)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp22(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN22)) != null)
	    entity.setCrvTn22((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG22)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag22(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID22)) != null)
	    entity.setCrvBid22(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK22)) != null)
	    entity.setCrvAsk22(((Number) temp).doubleValue());

	// Slot 23. A Float infinity under CrvAsk23 widens to Double.POSITIVE_INFINITY and is stored as
	// such.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP23)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp23(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN23)) != null)
	    entity.setCrvTn23((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG23)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag23(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID23)) != null)
	    entity.setCrvBid23(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK23)) != null)
	    entity.setCrvAsk23(((Number) temp).doubleValue());

	// Slot 24. The reader and the writer use the same FLD_ constants, so a key renamed in one
	// constant changes both directions together.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP24)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp24(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN24)) != null)
	    entity.setCrvTn24((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG24)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag24(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID24)) != null)
	    entity.setCrvBid24(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK24)) != null)
	    entity.setCrvAsk24(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP25)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp25(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN25)) != null)
	    entity.setCrvTn25((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG25)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag25(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID25)) != null)
	    entity.setCrvBid25(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK25)) != null)
	    entity.setCrvAsk25(((Number) temp).doubleValue());

	// Slot 26. A Long 26 under CrvBid26 converts to 26.0 without loss, since it is well below
	// 2^53.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP26)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp26(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN26)) != null)
	    entity.setCrvTn26((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG26)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag26(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID26)) != null)
	    entity.setCrvBid26(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK26)) != null)
	    entity.setCrvAsk26(((Number) temp).doubleValue());

	// Slot 27. Each slot runs five lookups whether or not any of them finds a value, so a sparse
	// message still costs 250 slot lookups plus the others.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP27)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp27(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN27)) != null)
	    entity.setCrvTn27((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG27)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag27(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID27)) != null)
	    entity.setCrvBid27(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK27)) != null)
	    entity.setCrvAsk27(((Number) temp).doubleValue());

	// Slot 28. CrvTnTyp28 and CrvLvTag28 are set from separate strings; nothing ties the tag char
	// to the type char.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP28)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp28(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN28)) != null)
	    entity.setCrvTn28((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG28)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag28(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID28)) != null)
	    entity.setCrvBid28(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK28)) != null)
	    entity.setCrvAsk28(((Number) temp).doubleValue());

	// Slot 29. An empty CrvLvTag29 yields '\0', which, with the flag on, is dropped on output, so
	// the round trip turns "" into an absent key.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP29)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp29(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN29)) != null)
	    entity.setCrvTn29((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG29)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag29(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID29)) != null)
	    entity.setCrvBid29(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK29)) != null)
	    entity.setCrvAsk29(((Number) temp).doubleValue());

	// Slot 30. A message holding CrvBid30 as the String "1.5" fails the Number cast with
	// ClassCastException; no text-to-number parsing happens here.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP30)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp30(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN30)) != null)
	    entity.setCrvTn30((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG30)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag30(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID30)) != null)
	    entity.setCrvBid30(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK30)) != null)
	    entity.setCrvAsk30(((Number) temp).doubleValue());

	// Slot 31. The same entity setter receives a value only once per call, because each key is
	// looked up once and no later block touches slot 31 again.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP31)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp31(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN31)) != null)
	    entity.setCrvTn31((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG31)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag31(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID31)) != null)
	    entity.setCrvBid31(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK31)) != null)
	    entity.setCrvAsk31(((Number) temp).doubleValue());

	// Slot 32. A one-character CrvTnTyp32 such as "P" round-trips unchanged: the reader stores 'P'
	// and the writer sends "P".
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP32)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp32(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN32)) != null)
	    entity.setCrvTn32((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG32)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag32(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID32)) != null)
	    entity.setCrvBid32(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK32)) != null)
	    entity.setCrvAsk32(((Number) temp).doubleValue());

	// Slot 33. Because absent keys are skipped, refreshing only slot 33 on an existing entity is
	// possible by sending just those keys through this method.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP33)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp33(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN33)) != null)
	    entity.setCrvTn33((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG33)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag33(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID33)) != null)
	    entity.setCrvBid33(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK33)) != null)
	    entity.setCrvAsk33(((Number) temp).doubleValue());

	// Slot 34. Doubles arrive as their binary value, so 0.1 sent as a Double stays the nearest
	// double to 0.1 and no decimal rounding is applied.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP34)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp34(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN34)) != null)
	    entity.setCrvTn34((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG34)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag34(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID34)) != null)
	    entity.setCrvBid34(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK34)) != null)
	    entity.setCrvAsk34(((Number) temp).doubleValue());

	// Slot 35. Beyond a copy of the text, the char blocks allocate nothing; val is always assigned
	// on both branches before the setter runs.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP35)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp35(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN35)) != null)
	    entity.setCrvTn35((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG35)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag35(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID35)) != null)
	    entity.setCrvBid35(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK35)) != null)
	    entity.setCrvAsk35(((Number) temp).doubleValue());

	// Slot 36. A CrvTn36 of any length is accepted; no limit is applied in this class.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP36)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp36(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN36)) != null)
	    entity.setCrvTn36((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG36)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag36(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID36)) != null)
	    entity.setCrvBid36(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK36)) != null)
	    entity.setCrvAsk36(((Number) temp).doubleValue());

	// Slot 37. The bid and ask are stored separately, so a message that updates only CrvAsk37
	// leaves CrvBid37 as it was on a reused entity.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP37)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp37(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN37)) != null)
	    entity.setCrvTn37((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG37)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag37(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID37)) != null)
	    entity.setCrvBid37(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK37)) != null)
	    entity.setCrvAsk37(((Number) temp).doubleValue());

	// Slot 38. If CrvTnTyp38 throws ClassCastException, CrvTn38 and the remaining slot 38 keys are
	// never reached, although they come later in the same slot.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP38)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp38(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN38)) != null)
	    entity.setCrvTn38((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG38)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag38(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID38)) != null)
	    entity.setCrvBid38(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK38)) != null)
	    entity.setCrvAsk38(((Number) temp).doubleValue());

	// Slot 39. Negative zero and NaN follow the same path here as in earlier slots: both are
	// stored as received and both are written back when the flag is on.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP39)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp39(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN39)) != null)
	    entity.setCrvTn39((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG39)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag39(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID39)) != null)
	    entity.setCrvBid39(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK39)) != null)
	    entity.setCrvAsk39(((Number) temp).doubleValue());

	// Slot 40. A Byte value 40 under CrvBid40 widens to 40.0; any java.lang.Number subtype passes
	// the cast.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP40)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp40(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN40)) != null)
	    entity.setCrvTn40((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG40)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag40(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID40)) != null)
	    entity.setCrvBid40(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK40)) != null)
	    entity.setCrvAsk40(((Number) temp).doubleValue());

	// Slot 41. An empty CrvTn41 is stored as "" and is then left out of the outgoing message when
	// excludeDefaultRvFields is on.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP41)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp41(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN41)) != null)
	    entity.setCrvTn41((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG41)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag41(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID41)) != null)
	    entity.setCrvBid41(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK41)) != null)
	    entity.setCrvAsk41(((Number) temp).doubleValue());

	// Slot 42. The char fields keep letter case as sent: "a" yields 'a', not 'A'.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP42)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp42(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN42)) != null)
	    entity.setCrvTn42((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG42)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag42(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID42)) != null)
	    entity.setCrvBid42(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK42)) != null)
	    entity.setCrvAsk42(((Number) temp).doubleValue());

	// Slot 43. A slot with only CrvLvTag43 present sets that one char and leaves the other four
	// slot 43 fields alone.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP43)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp43(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN43)) != null)
	    entity.setCrvTn43((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG43)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag43(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID43)) != null)
	    entity.setCrvBid43(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK43)) != null)
	    entity.setCrvAsk43(((Number) temp).doubleValue());

	// Slot 44. Long-to-double conversion rounds to the nearest double: 9007199254740995L becomes
	// 9007199254740996.0.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP44)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp44(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN44)) != null)
	    entity.setCrvTn44((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG44)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag44(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID44)) != null)
	    entity.setCrvBid44(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK44)) != null)
	    entity.setCrvAsk44(((Number) temp).doubleValue());

	// Slot 45. Values for slot 45 are set whether or not slot 44 held anything; gaps between slots
	// are allowed.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP45)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp45(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN45)) != null)
	    entity.setCrvTn45((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG45)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag45(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID45)) != null)
	    entity.setCrvBid45(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK45)) != null)
	    entity.setCrvAsk45(((Number) temp).doubleValue());

	// Slot 46. A one-space CrvTn46 is kept as " " and, unlike a blank char, is still written on
	// output with the flag on.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP46)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp46(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN46)) != null)
	    entity.setCrvTn46((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG46)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag46(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID46)) != null)
	    entity.setCrvBid46(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK46)) != null)
	    entity.setCrvAsk46(((Number) temp).doubleValue());

	// Slot 47. Every block here has the same non-null test, so the order of these blocks only
	// decides which fields are already set when a cast fails.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP47)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp47(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN47)) != null)
	    entity.setCrvTn47((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG47)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag47(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID47)) != null)
	    entity.setCrvBid47(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK47)) != null)
	    entity.setCrvAsk47(((Number) temp).doubleValue());

	// Slot 48. CrvBid48 and CrvAsk48 arrive through the same Number conversion as every other
	// slot's prices; nothing here varies by slot number.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP48)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp48(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN48)) != null)
	    entity.setCrvTn48((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG48)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag48(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID48)) != null)
	    entity.setCrvBid48(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK48)) != null)
	    entity.setCrvAsk48(((Number) temp).doubleValue());

	// Slot 49. An Integer under CrvTn49 throws ClassCastException, because that field is cast to
	// String, while the same Integer under CrvBid49 would be accepted.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP49)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp49(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN49)) != null)
	    entity.setCrvTn49((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG49)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag49(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID49)) != null)
	    entity.setCrvBid49(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK49)) != null)
	    entity.setCrvAsk49(((Number) temp).doubleValue());

	// Slot 50, the last slot read. Anything past CrvAsk50 in the message other than fixed_update
	// is ignored by this method.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVTNTYP50)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvTnTyp50(val);
	}

	if ((temp = GFIRVMessage.get(msg, FLD_CRVTN50)) != null)
	    entity.setCrvTn50((String) temp);

	if ((temp = GFIRVMessage.get(msg, FLD_CRVLVTAG50)) != null) {
	    char[] tempstr = ((String) temp).toCharArray();
	    char val;
	    if( tempstr.length > 0 ) {
		val = tempstr[0];
	    } else {
		val = '\0';
	    }
	    entity.setCrvLvTag50(val);
	}

	// An absent CrvBid50 leaves the entity's value as it was; this method never resets a price to
	// 0.
	if ((temp = GFIRVMessage.get(msg, FLD_CRVBID50)) != null)
	    entity.setCrvBid50(((Number) temp).doubleValue());

	if ((temp = GFIRVMessage.get(msg, FLD_CRVASK50)) != null)
	    entity.setCrvAsk50(((Number) temp).doubleValue());

	// The fixed_update key is a literal rather than a FLD_ constant. Its value is cast to Boolean,
	// so a value of another type throws ClassCastException; an absent key leaves the entity's flag
	// unchanged.
	if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
	    entity.setFixedUpdate((Boolean) temp);
    } // end populateEntityBodyFromMsg

    /**
     * Fills out body of outgoing message from entity object.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity,
	    TibrvMsg msg) throws GFIIllegalArgumentException {
	// Throws ClassCastException before anything is added if the entity does not implement
	// GFICreditCurveLevelInterface.
	GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) baseEntity;

	// Every guard parses as !excludeDefaultRvFields || (value != null && !"".equals(value)),
	// because && binds tighter than ||. With the flag off, the add call runs for every field, even
	// when the getter returns null. With the flag on, both null and "" are skipped.
	if (! excludeDefaultRvFields || entity.getTmstmp() != null && ! "".equals(entity.getTmstmp()))
	    GFIRVMessage.add(msg, FLD_TMSTMP, entity.getTmstmp());

	// The getter may be called up to three times per field, twice in the guard and once for the
	// add, so it is expected to return the same value each time.
	if (! excludeDefaultRvFields || entity.getPubUserID() != null && ! "".equals(entity.getPubUserID()))
	    GFIRVMessage.add(msg, FLD_PUBUSERID, entity.getPubUserID());

	// An ActionC of " " is not empty, so it is written even with the flag on; only null and ""
	// count as blank for strings.
	if (! excludeDefaultRvFields || entity.getActionC() != null && ! "".equals(entity.getActionC()))
	    GFIRVMessage.add(msg, FLD_ACTIONC, entity.getActionC());

	// Fields are added in the same order that populateEntityBodyFromMsg reads them, which keeps
	// the two methods easy to compare line by line.
	if (! excludeDefaultRvFields || entity.getCrvShrtC() != null && ! "".equals(entity.getCrvShrtC()))
	    GFIRVMessage.add(msg, FLD_CRVSHRTC, entity.getCrvShrtC());

	// For char fields, with the flag on, both ' ' and '\0' count as blank. The value is sent as
	// String.valueOf(char), a one-character string, which the reader turns back into the same
	// char.
	if (! excludeDefaultRvFields || entity.getCrvStaleF() != ' ' && entity.getCrvStaleF() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVSTALEF,
			     String.valueOf(entity.getCrvStaleF()));

	// With the flag off, a null CrvStaleDesc is still passed to GFIRVMessage.add.
	if (! excludeDefaultRvFields || entity.getCrvStaleDesc() != null && ! "".equals(entity.getCrvStaleDesc()))
	    GFIRVMessage.add(msg, FLD_CRVSTALEDESC, entity.getCrvStaleDesc());

	// CrvLvValD is written as the same text that the reader stores, with no formatting step in
	// between.
	if (! excludeDefaultRvFields || entity.getCrvLvValD() != null && ! "".equals(entity.getCrvLvValD()))
	    GFIRVMessage.add(msg, FLD_CRVLVVALD, entity.getCrvLvValD());

	// With the flag off, a CrvLvTyp of '\0' is sent as a one-character string holding '\0', not as
	// "". The reader then takes that char back as '\0'.
	if (! excludeDefaultRvFields || entity.getCrvLvTyp() != ' ' && entity.getCrvLvTyp() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTYP,
			     String.valueOf(entity.getCrvLvTyp()));

	// CrvClsTyp goes out as the full string; no truncation matches the single-char handling of
	// CrvLvTyp.
	if (! excludeDefaultRvFields || entity.getCrvClsTyp() != null && ! "".equals(entity.getCrvClsTyp()))
	    GFIRVMessage.add(msg, FLD_CRVCLSTYP, entity.getCrvClsTyp());

	// The int guard skips only 0: with the flag on, a CrvNumPts of -1 is still written. The value
	// is passed as an int, matching the reader's intValue.
	if (! excludeDefaultRvFields || 0 != entity.getCrvNumPts())
	    GFIRVMessage.add(msg, FLD_CRVNUMPTS, entity.getCrvNumPts());

	// Slot 1 output. Each slot emits up to five keys in the order CrvTnTyp, CrvTn, CrvLvTag,
	// CrvBid, CrvAsk, and this block shape repeats for slots 2 to 50. All fifty slots are checked,
	// whatever CrvNumPts holds.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp1() != ' ' && entity.getCrvTnTyp1() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP1,
			     String.valueOf(entity.getCrvTnTyp1()));

	// A null or empty CrvTn1 is left out when the flag is on, but a blank-looking " " is sent.
	if (! excludeDefaultRvFields || entity.getCrvTn1() != null && ! "".equals(entity.getCrvTn1()))
	    GFIRVMessage.add(msg, FLD_CRVTN1, entity.getCrvTn1());

	// CrvLvTag1 is sent as one character. 'B' becomes "B", and the reader recovers 'B' from it.
	if (! excludeDefaultRvFields || entity.getCrvLvTag1() != ' ' && entity.getCrvLvTag1() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG1,
			     String.valueOf(entity.getCrvLvTag1()));

	// Double.compare(0.00d, x) != 0 skips only positive zero. -0.0 compares lower than 0.0, so it
	// is sent, and NaN compares higher, so it is sent too. A bid of 1e-300 is also sent.
	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid1()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID1, entity.getCrvBid1());

	// The ask has its own guard, so a slot with a nonzero bid and a zero ask sends CrvBid1 but not
	// CrvAsk1 when the flag is on.
	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk1()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK1, entity.getCrvAsk1());

	// Slot 2 output. With the flag on, a slot whose five values are all blank or zero emits no
	// keys at all, and a receiver reading the message then leaves its slot 2 fields untouched.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp2() != ' ' && entity.getCrvTnTyp2() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP2,
			     String.valueOf(entity.getCrvTnTyp2()));

	if (! excludeDefaultRvFields || entity.getCrvTn2() != null && ! "".equals(entity.getCrvTn2()))
	    GFIRVMessage.add(msg, FLD_CRVTN2, entity.getCrvTn2());

	if (! excludeDefaultRvFields || entity.getCrvLvTag2() != ' ' && entity.getCrvLvTag2() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG2,
			     String.valueOf(entity.getCrvLvTag2()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid2()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID2, entity.getCrvBid2());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk2()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK2, entity.getCrvAsk2());

	// Slot 3 output. With the flag off, all five slot 3 keys are added even if the entity never
	// received slot 3 data, so the message carries zeros and blank chars for it.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp3() != ' ' && entity.getCrvTnTyp3() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP3,
			     String.valueOf(entity.getCrvTnTyp3()));

	if (! excludeDefaultRvFields || entity.getCrvTn3() != null && ! "".equals(entity.getCrvTn3()))
	    GFIRVMessage.add(msg, FLD_CRVTN3, entity.getCrvTn3());

	if (! excludeDefaultRvFields || entity.getCrvLvTag3() != ' ' && entity.getCrvLvTag3() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG3,
			     String.valueOf(entity.getCrvLvTag3()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid3()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID3, entity.getCrvBid3());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk3()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK3, entity.getCrvAsk3());

	if (! excludeDefaultRvFields || entity.getCrvTnTyp4() != ' ' && entity.getCrvTnTyp4() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP4,
			     String.valueOf(entity.getCrvTnTyp4()));

	if (! excludeDefaultRvFields || entity.getCrvTn4() != null && ! "".equals(entity.getCrvTn4()))
	    GFIRVMessage.add(msg, FLD_CRVTN4, entity.getCrvTn4());

	if (! excludeDefaultRvFields || entity.getCrvLvTag4() != ' ' && entity.getCrvLvTag4() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG4,
			     String.valueOf(entity.getCrvLvTag4()));

	// When the flag is on, a bid of exactly 0.0 is not sent. A receiver reusing an entity then
	// keeps its older slot 4 bid instead of seeing 0.
	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid4()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID4, entity.getCrvBid4());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk4()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK4, entity.getCrvAsk4());

	// Slot 5 output. A CrvTnTyp5 of ' ' is dropped with the flag on, which is how a char read from
	// " X" disappears on the round trip.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp5() != ' ' && entity.getCrvTnTyp5() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP5,
			     String.valueOf(entity.getCrvTnTyp5()));

	if (! excludeDefaultRvFields || entity.getCrvTn5() != null && ! "".equals(entity.getCrvTn5()))
	    GFIRVMessage.add(msg, FLD_CRVTN5, entity.getCrvTn5());

	if (! excludeDefaultRvFields || entity.getCrvLvTag5() != ' ' && entity.getCrvLvTag5() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG5,
			     String.valueOf(entity.getCrvLvTag5()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid5()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID5, entity.getCrvBid5());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk5()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK5, entity.getCrvAsk5());

	// Slot 6 output. The numeric suffix in the key matches the getter's suffix, so a value always
	// goes out under its own slot's key and never another slot's.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp6() != ' ' && entity.getCrvTnTyp6() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP6,
			     String.valueOf(entity.getCrvTnTyp6()));

	if (! excludeDefaultRvFields || entity.getCrvTn6() != null && ! "".equals(entity.getCrvTn6()))
	    GFIRVMessage.add(msg, FLD_CRVTN6, entity.getCrvTn6());

	if (! excludeDefaultRvFields || entity.getCrvLvTag6() != ' ' && entity.getCrvLvTag6() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG6,
			     String.valueOf(entity.getCrvLvTag6()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid6()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID6, entity.getCrvBid6());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk6()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK6, entity.getCrvAsk6());

	// Slot 7 output. Char guards compare against exactly two values, ' ' and '\0'; any other char,
	// including a tab, is written.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp7() != ' ' && entity.getCrvTnTyp7() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP7,
			     String.valueOf(entity.getCrvTnTyp7()));

	if (! excludeDefaultRvFields || entity.getCrvTn7() != null && ! "".equals(entity.getCrvTn7()))
	    GFIRVMessage.add(msg, FLD_CRVTN7, entity.getCrvTn7());

	if (! excludeDefaultRvFields || entity.getCrvLvTag7() != ' ' && entity.getCrvLvTag7() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG7,
			     String.valueOf(entity.getCrvLvTag7()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid7()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID7, entity.getCrvBid7());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk7()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK7, entity.getCrvAsk7());

	// Slot 8 output. With the flag on, a non-empty CrvTn8 is written even when every other slot 8
	// field is blank, producing a slot with a single key.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp8() != ' ' && entity.getCrvTnTyp8() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP8,
			     String.valueOf(entity.getCrvTnTyp8()));

	if (! excludeDefaultRvFields || entity.getCrvTn8() != null && ! "".equals(entity.getCrvTn8()))
	    GFIRVMessage.add(msg, FLD_CRVTN8, entity.getCrvTn8());

	if (! excludeDefaultRvFields || entity.getCrvLvTag8() != ' ' && entity.getCrvLvTag8() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG8,
			     String.valueOf(entity.getCrvLvTag8()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid8()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID8, entity.getCrvBid8());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk8()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK8, entity.getCrvAsk8());

	// Slot 9 output. Doubles are passed straight to GFIRVMessage.add with no rounding or
	// formatting in this class.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp9() != ' ' && entity.getCrvTnTyp9() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP9,
			     String.valueOf(entity.getCrvTnTyp9()));

	if (! excludeDefaultRvFields || entity.getCrvTn9() != null && ! "".equals(entity.getCrvTn9()))
	    GFIRVMessage.add(msg, FLD_CRVTN9, entity.getCrvTn9());

	if (! excludeDefaultRvFields || entity.getCrvLvTag9() != ' ' && entity.getCrvLvTag9() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG9,
			     String.valueOf(entity.getCrvLvTag9()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid9()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID9, entity.getCrvBid9());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk9()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK9, entity.getCrvAsk9());

	// Slot 10 output. From here on the keys carry two-digit suffixes, such as CrvTnTyp10, matching
	// the reader's constants exactly.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp10() != ' ' && entity.getCrvTnTyp10() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP10,
			     String.valueOf(entity.getCrvTnTyp10()));

	if (! excludeDefaultRvFields || entity.getCrvTn10() != null && ! "".equals(entity.getCrvTn10()))
	    GFIRVMessage.add(msg, FLD_CRVTN10, entity.getCrvTn10());

	if (! excludeDefaultRvFields || entity.getCrvLvTag10() != ' ' && entity.getCrvLvTag10() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG10,
			     String.valueOf(entity.getCrvLvTag10()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid10()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID10, entity.getCrvBid10());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk10()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK10, entity.getCrvAsk10());

	// Slot 11 output. A NaN ask or bid passes the zero test, so it is written even with the flag
	// on.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp11() != ' ' && entity.getCrvTnTyp11() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP11,
			     String.valueOf(entity.getCrvTnTyp11()));

	if (! excludeDefaultRvFields || entity.getCrvTn11() != null && ! "".equals(entity.getCrvTn11()))
	    GFIRVMessage.add(msg, FLD_CRVTN11, entity.getCrvTn11());

	if (! excludeDefaultRvFields || entity.getCrvLvTag11() != ' ' && entity.getCrvLvTag11() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG11,
			     String.valueOf(entity.getCrvLvTag11()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid11()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID11, entity.getCrvBid11());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk11()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK11, entity.getCrvAsk11());

	// Slot 12 output. Because the writer checks each slot regardless of CrvNumPts, setting
	// CrvNumPts to 11 does not stop slot 12 from being written.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp12() != ' ' && entity.getCrvTnTyp12() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP12,
			     String.valueOf(entity.getCrvTnTyp12()));

	if (! excludeDefaultRvFields || entity.getCrvTn12() != null && ! "".equals(entity.getCrvTn12()))
	    GFIRVMessage.add(msg, FLD_CRVTN12, entity.getCrvTn12());

	if (! excludeDefaultRvFields || entity.getCrvLvTag12() != ' ' && entity.getCrvLvTag12() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG12,
			     String.valueOf(entity.getCrvLvTag12()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid12()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID12, entity.getCrvBid12());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk12()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK12, entity.getCrvAsk12());

	// Slot 13 output. With the flag off, a null CrvTn13 still reaches GFIRVMessage.add.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp13() != ' ' && entity.getCrvTnTyp13() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP13,
			     String.valueOf(entity.getCrvTnTyp13()));

	if (! excludeDefaultRvFields || entity.getCrvTn13() != null && ! "".equals(entity.getCrvTn13()))
	    GFIRVMessage.add(msg, FLD_CRVTN13, entity.getCrvTn13());

	if (! excludeDefaultRvFields || entity.getCrvLvTag13() != ' ' && entity.getCrvLvTag13() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG13,
			     String.valueOf(entity.getCrvLvTag13()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid13()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID13, entity.getCrvBid13());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk13()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK13, entity.getCrvAsk13());

	// Slot 14 output. With the flag on, a char value of '\0' is treated as blank; that value is
	// what the reader stores for an empty incoming string.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp14() != ' ' && entity.getCrvTnTyp14() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP14,
			     String.valueOf(entity.getCrvTnTyp14()));

	if (! excludeDefaultRvFields || entity.getCrvTn14() != null && ! "".equals(entity.getCrvTn14()))
	    GFIRVMessage.add(msg, FLD_CRVTN14, entity.getCrvTn14());

	if (! excludeDefaultRvFields || entity.getCrvLvTag14() != ' ' && entity.getCrvLvTag14() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG14,
			     String.valueOf(entity.getCrvLvTag14()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid14()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID14, entity.getCrvBid14());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk14()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK14, entity.getCrvAsk14());

	// Slot 15 output. The guard and the add read the getter separately, so a value that changes
	// between the calls could be tested under one value and written as another.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp15() != ' ' && entity.getCrvTnTyp15() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP15,
			     String.valueOf(entity.getCrvTnTyp15()));

	if (! excludeDefaultRvFields || entity.getCrvTn15() != null && ! "".equals(entity.getCrvTn15()))
	    GFIRVMessage.add(msg, FLD_CRVTN15, entity.getCrvTn15());

	if (! excludeDefaultRvFields || entity.getCrvLvTag15() != ' ' && entity.getCrvLvTag15() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG15,
			     String.valueOf(entity.getCrvLvTag15()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid15()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID15, entity.getCrvBid15());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk15()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK15, entity.getCrvAsk15());

	// Slot 16 output. -0.0 in CrvBid16 is written back even with the flag on, since Double.compare
	// ranks it below 0.0.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp16() != ' ' && entity.getCrvTnTyp16() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP16,
			     String.valueOf(entity.getCrvTnTyp16()));

	if (! excludeDefaultRvFields || entity.getCrvTn16() != null && ! "".equals(entity.getCrvTn16()))
	    GFIRVMessage.add(msg, FLD_CRVTN16, entity.getCrvTn16());

	if (! excludeDefaultRvFields || entity.getCrvLvTag16() != ' ' && entity.getCrvLvTag16() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG16,
			     String.valueOf(entity.getCrvLvTag16()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid16()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID16, entity.getCrvBid16());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk16()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK16, entity.getCrvAsk16());

	// Slot 17 output. A CrvLvTag17 of 'x' goes out as "x", and the reader's first-char rule turns
	// it back into 'x'.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp17() != ' ' && entity.getCrvTnTyp17() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP17,
			     String.valueOf(entity.getCrvTnTyp17()));

	if (! excludeDefaultRvFields || entity.getCrvTn17() != null && ! "".equals(entity.getCrvTn17()))
	    GFIRVMessage.add(msg, FLD_CRVTN17, entity.getCrvTn17());

	if (! excludeDefaultRvFields || entity.getCrvLvTag17() != ' ' && entity.getCrvLvTag17() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG17,
			     String.valueOf(entity.getCrvLvTag17()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid17()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID17, entity.getCrvBid17());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk17()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK17, entity.getCrvAsk17());

	// Slot 18 output. Which of the five keys appear depends only on that field's own value, not on
	// the other fields in the slot.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp18() != ' ' && entity.getCrvTnTyp18() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP18,
			     String.valueOf(entity.getCrvTnTyp18()));

	if (! excludeDefaultRvFields || entity.getCrvTn18() != null && ! "".equals(entity.getCrvTn18()))
	    GFIRVMessage.add(msg, FLD_CRVTN18, entity.getCrvTn18());

	if (! excludeDefaultRvFields || entity.getCrvLvTag18() != ' ' && entity.getCrvLvTag18() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG18,
			     String.valueOf(entity.getCrvLvTag18()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid18()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID18, entity.getCrvBid18());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk18()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK18, entity.getCrvAsk18());

	// Slot 19 output. With the flag off, a bid of 0.0 is sent as 0.0, so a receiver reusing an
	// entity has its older bid overwritten.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp19() != ' ' && entity.getCrvTnTyp19() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP19,
			     String.valueOf(entity.getCrvTnTyp19()));

	if (! excludeDefaultRvFields || entity.getCrvTn19() != null && ! "".equals(entity.getCrvTn19()))
	    GFIRVMessage.add(msg, FLD_CRVTN19, entity.getCrvTn19());

	if (! excludeDefaultRvFields || entity.getCrvLvTag19() != ' ' && entity.getCrvLvTag19() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG19,
			     String.valueOf(entity.getCrvLvTag19()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid19()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID19, entity.getCrvBid19());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk19()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK19, entity.getCrvAsk19());

	// Slot 20 output. A CrvTn20 of "" is sent only when the flag is off; with the flag on, it is
	// treated like null.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp20() != ' ' && entity.getCrvTnTyp20() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP20,
			     String.valueOf(entity.getCrvTnTyp20()));

	if (! excludeDefaultRvFields || entity.getCrvTn20() != null && ! "".equals(entity.getCrvTn20()))
	    GFIRVMessage.add(msg, FLD_CRVTN20, entity.getCrvTn20());

	if (! excludeDefaultRvFields || entity.getCrvLvTag20() != ' ' && entity.getCrvLvTag20() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG20,
			     String.valueOf(entity.getCrvLvTag20()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid20()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID20, entity.getCrvBid20());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk20()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK20, entity.getCrvAsk20());

	// Slot 21 output. There is no check that slots are contiguous: slot 21 is written even when
	// slot 20 was left out.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp21() != ' ' && entity.getCrvTnTyp21() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP21,
			     String.valueOf(entity.getCrvTnTyp21()));

	if (! excludeDefaultRvFields || entity.getCrvTn21() != null && ! "".equals(entity.getCrvTn21()))
	    GFIRVMessage.add(msg, FLD_CRVTN21, entity.getCrvTn21());

	if (! excludeDefaultRvFields || entity.getCrvLvTag21() != ' ' && entity.getCrvLvTag21() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG21,
			     String.valueOf(entity.getCrvLvTag21()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid21()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID21, entity.getCrvBid21());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk21()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK21, entity.getCrvAsk21());

	// Slot 22 output. Blank char and blank string are judged differently: ' ' is blank for
	// CrvTnTyp22 and CrvLvTag22, but " " is not blank for CrvTn22.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp22() != ' ' && entity.getCrvTnTyp22() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP22,
			     String.valueOf(entity.getCrvTnTyp22()));

	if (! excludeDefaultRvFields || entity.getCrvTn22() != null && ! "".equals(entity.getCrvTn22()))
	    GFIRVMessage.add(msg, FLD_CRVTN22, entity.getCrvTn22());

	if (! excludeDefaultRvFields || entity.getCrvLvTag22() != ' ' && entity.getCrvLvTag22() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG22,
			     String.valueOf(entity.getCrvLvTag22()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid22()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID22, entity.getCrvBid22());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk22()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK22, entity.getCrvAsk22());

	// Slot 23 output. Any double other than positive zero is written, so a bid of 1e-300 is sent
	// with the flag on.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp23() != ' ' && entity.getCrvTnTyp23() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP23,
			     String.valueOf(entity.getCrvTnTyp23()));

	if (! excludeDefaultRvFields || entity.getCrvTn23() != null && ! "".equals(entity.getCrvTn23()))
	    GFIRVMessage.add(msg, FLD_CRVTN23, entity.getCrvTn23());

	if (! excludeDefaultRvFields || entity.getCrvLvTag23() != ' ' && entity.getCrvLvTag23() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG23,
			     String.valueOf(entity.getCrvLvTag23()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid23()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID23, entity.getCrvBid23());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk23()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK23, entity.getCrvAsk23());

	// Slot 24 output. Keys come from the same constants the reader uses, so the round trip relies
	// on those names staying in step.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp24() != ' ' && entity.getCrvTnTyp24() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP24,
			     String.valueOf(entity.getCrvTnTyp24()));

	if (! excludeDefaultRvFields || entity.getCrvTn24() != null && ! "".equals(entity.getCrvTn24()))
	    GFIRVMessage.add(msg, FLD_CRVTN24, entity.getCrvTn24());

	if (! excludeDefaultRvFields || entity.getCrvLvTag24() != ' ' && entity.getCrvLvTag24() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG24,
			     String.valueOf(entity.getCrvLvTag24()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid24()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID24, entity.getCrvBid24());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk24()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK24, entity.getCrvAsk24());

	// Slot 25 output. Each field's add happens as soon as its guard passes; nothing is collected
	// or reordered before writing.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp25() != ' ' && entity.getCrvTnTyp25() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP25,
			     String.valueOf(entity.getCrvTnTyp25()));

	if (! excludeDefaultRvFields || entity.getCrvTn25() != null && ! "".equals(entity.getCrvTn25()))
	    GFIRVMessage.add(msg, FLD_CRVTN25, entity.getCrvTn25());

	if (! excludeDefaultRvFields || entity.getCrvLvTag25() != ' ' && entity.getCrvLvTag25() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG25,
			     String.valueOf(entity.getCrvLvTag25()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid25()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID25, entity.getCrvBid25());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk25()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK25, entity.getCrvAsk25());

	// Slot 26 output. When the flag is on and CrvLvTag26 is '\0', that key is left out, and the
	// receiver's CrvLvTag26 stays as it was.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp26() != ' ' && entity.getCrvTnTyp26() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP26,
			     String.valueOf(entity.getCrvTnTyp26()));

	if (! excludeDefaultRvFields || entity.getCrvTn26() != null && ! "".equals(entity.getCrvTn26()))
	    GFIRVMessage.add(msg, FLD_CRVTN26, entity.getCrvTn26());

	if (! excludeDefaultRvFields || entity.getCrvLvTag26() != ' ' && entity.getCrvLvTag26() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG26,
			     String.valueOf(entity.getCrvLvTag26()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid26()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID26, entity.getCrvBid26());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk26()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK26, entity.getCrvAsk26());

	// Slot 27 output. Positive infinity is not zero, so it is written.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp27() != ' ' && entity.getCrvTnTyp27() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP27,
			     String.valueOf(entity.getCrvTnTyp27()));

	if (! excludeDefaultRvFields || entity.getCrvTn27() != null && ! "".equals(entity.getCrvTn27()))
	    GFIRVMessage.add(msg, FLD_CRVTN27, entity.getCrvTn27());

	if (! excludeDefaultRvFields || entity.getCrvLvTag27() != ' ' && entity.getCrvLvTag27() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG27,
			     String.valueOf(entity.getCrvLvTag27()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid27()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID27, entity.getCrvBid27());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk27()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK27, entity.getCrvAsk27());

	// Slot 28 output. Writing a char as String.valueOf gives exactly one character, so the
	// receiver's length check never falls back to '\0' for a non-blank char.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp28() != ' ' && entity.getCrvTnTyp28() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP28,
			     String.valueOf(entity.getCrvTnTyp28()));

	if (! excludeDefaultRvFields || entity.getCrvTn28() != null && ! "".equals(entity.getCrvTn28()))
	    GFIRVMessage.add(msg, FLD_CRVTN28, entity.getCrvTn28());

	if (! excludeDefaultRvFields || entity.getCrvLvTag28() != ' ' && entity.getCrvLvTag28() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG28,
			     String.valueOf(entity.getCrvLvTag28()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid28()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID28, entity.getCrvBid28());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk28()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK28, entity.getCrvAsk28());

	// Slot 29 output. The flag is fixed for the JVM's life, so two calls in the same process never
	// differ in which blank values they skip.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp29() != ' ' && entity.getCrvTnTyp29() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP29,
			     String.valueOf(entity.getCrvTnTyp29()));

	if (! excludeDefaultRvFields || entity.getCrvTn29() != null && ! "".equals(entity.getCrvTn29()))
	    GFIRVMessage.add(msg, FLD_CRVTN29, entity.getCrvTn29());

	if (! excludeDefaultRvFields || entity.getCrvLvTag29() != ' ' && entity.getCrvLvTag29() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG29,
			     String.valueOf(entity.getCrvLvTag29()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid29()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID29, entity.getCrvBid29());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk29()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK29, entity.getCrvAsk29());

	// Slot 30 output. With the flag off, an untouched slot 30 still adds two chars, one String and
	// two doubles to the message.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp30() != ' ' && entity.getCrvTnTyp30() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP30,
			     String.valueOf(entity.getCrvTnTyp30()));

	if (! excludeDefaultRvFields || entity.getCrvTn30() != null && ! "".equals(entity.getCrvTn30()))
	    GFIRVMessage.add(msg, FLD_CRVTN30, entity.getCrvTn30());

	if (! excludeDefaultRvFields || entity.getCrvLvTag30() != ' ' && entity.getCrvLvTag30() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG30,
			     String.valueOf(entity.getCrvLvTag30()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid30()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID30, entity.getCrvBid30());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk30()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK30, entity.getCrvAsk30());

	// Slot 31 output. The guards depend only on the entity's values and the flag; no state of this
	// map object is read or changed.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp31() != ' ' && entity.getCrvTnTyp31() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP31,
			     String.valueOf(entity.getCrvTnTyp31()));

	if (! excludeDefaultRvFields || entity.getCrvTn31() != null && ! "".equals(entity.getCrvTn31()))
	    GFIRVMessage.add(msg, FLD_CRVTN31, entity.getCrvTn31());

	if (! excludeDefaultRvFields || entity.getCrvLvTag31() != ' ' && entity.getCrvLvTag31() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG31,
			     String.valueOf(entity.getCrvLvTag31()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid31()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID31, entity.getCrvBid31());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk31()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK31, entity.getCrvAsk31());

	// Slot 32 output. A value of 0.0 read from a message and written back with the flag on
	// disappears from the outgoing message, so zero and absent look the same downstream.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp32() != ' ' && entity.getCrvTnTyp32() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP32,
			     String.valueOf(entity.getCrvTnTyp32()));

	if (! excludeDefaultRvFields || entity.getCrvTn32() != null && ! "".equals(entity.getCrvTn32()))
	    GFIRVMessage.add(msg, FLD_CRVTN32, entity.getCrvTn32());

	if (! excludeDefaultRvFields || entity.getCrvLvTag32() != ' ' && entity.getCrvLvTag32() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG32,
			     String.valueOf(entity.getCrvLvTag32()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid32()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID32, entity.getCrvBid32());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk32()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK32, entity.getCrvAsk32());

	// Slot 33 output. The CrvTn33 text is sent unchanged, keeping any padding, since no trimming
	// happens before the emptiness test.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp33() != ' ' && entity.getCrvTnTyp33() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP33,
			     String.valueOf(entity.getCrvTnTyp33()));

	if (! excludeDefaultRvFields || entity.getCrvTn33() != null && ! "".equals(entity.getCrvTn33()))
	    GFIRVMessage.add(msg, FLD_CRVTN33, entity.getCrvTn33());

	if (! excludeDefaultRvFields || entity.getCrvLvTag33() != ' ' && entity.getCrvLvTag33() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG33,
			     String.valueOf(entity.getCrvLvTag33()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid33()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID33, entity.getCrvBid33());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk33()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK33, entity.getCrvAsk33());

	// Slot 34 output. With the flag on, a bid of 0.0 together with a nonzero ask writes only
	// CrvAsk34 for the slot's prices.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp34() != ' ' && entity.getCrvTnTyp34() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP34,
			     String.valueOf(entity.getCrvTnTyp34()));

	if (! excludeDefaultRvFields || entity.getCrvTn34() != null && ! "".equals(entity.getCrvTn34()))
	    GFIRVMessage.add(msg, FLD_CRVTN34, entity.getCrvTn34());

	if (! excludeDefaultRvFields || entity.getCrvLvTag34() != ' ' && entity.getCrvLvTag34() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG34,
			     String.valueOf(entity.getCrvLvTag34()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid34()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID34, entity.getCrvBid34());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk34()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK34, entity.getCrvAsk34());

	// Slot 35 output. Char keys are always sent as strings, never as numeric codes, which matches
	// the String cast in the reader.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp35() != ' ' && entity.getCrvTnTyp35() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP35,
			     String.valueOf(entity.getCrvTnTyp35()));

	if (! excludeDefaultRvFields || entity.getCrvTn35() != null && ! "".equals(entity.getCrvTn35()))
	    GFIRVMessage.add(msg, FLD_CRVTN35, entity.getCrvTn35());

	if (! excludeDefaultRvFields || entity.getCrvLvTag35() != ' ' && entity.getCrvLvTag35() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG35,
			     String.valueOf(entity.getCrvLvTag35()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid35()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID35, entity.getCrvBid35());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk35()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK35, entity.getCrvAsk35());

	// Slot 36 output. With the flag on, a CrvTnTyp36 of ' ' and a CrvTn36 of " " are treated
	// differently: the char is skipped and the string is sent.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp36() != ' ' && entity.getCrvTnTyp36() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP36,
			     String.valueOf(entity.getCrvTnTyp36()));

	if (! excludeDefaultRvFields || entity.getCrvTn36() != null && ! "".equals(entity.getCrvTn36()))
	    GFIRVMessage.add(msg, FLD_CRVTN36, entity.getCrvTn36());

	if (! excludeDefaultRvFields || entity.getCrvLvTag36() != ' ' && entity.getCrvLvTag36() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG36,
			     String.valueOf(entity.getCrvLvTag36()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid36()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID36, entity.getCrvBid36());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk36()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK36, entity.getCrvAsk36());

	// Slot 37 output. A NaN bid is sent, and the receiver stores NaN because doubleValue passes it
	// through.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp37() != ' ' && entity.getCrvTnTyp37() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP37,
			     String.valueOf(entity.getCrvTnTyp37()));

	if (! excludeDefaultRvFields || entity.getCrvTn37() != null && ! "".equals(entity.getCrvTn37()))
	    GFIRVMessage.add(msg, FLD_CRVTN37, entity.getCrvTn37());

	if (! excludeDefaultRvFields || entity.getCrvLvTag37() != ' ' && entity.getCrvLvTag37() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG37,
			     String.valueOf(entity.getCrvLvTag37()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid37()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID37, entity.getCrvBid37());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk37()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK37, entity.getCrvAsk37());

	// Slot 38 output. The ask and bid guards use the same Double.compare test, so -0.0 behaves the
	// same in both.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp38() != ' ' && entity.getCrvTnTyp38() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP38,
			     String.valueOf(entity.getCrvTnTyp38()));

	if (! excludeDefaultRvFields || entity.getCrvTn38() != null && ! "".equals(entity.getCrvTn38()))
	    GFIRVMessage.add(msg, FLD_CRVTN38, entity.getCrvTn38());

	if (! excludeDefaultRvFields || entity.getCrvLvTag38() != ' ' && entity.getCrvLvTag38() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG38,
			     String.valueOf(entity.getCrvLvTag38()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid38()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID38, entity.getCrvBid38());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk38()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK38, entity.getCrvAsk38());

	// Slot 39 output. Nothing here checks bid against ask; the two values are written as they are
	// on the entity.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp39() != ' ' && entity.getCrvTnTyp39() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP39,
			     String.valueOf(entity.getCrvTnTyp39()));

	if (! excludeDefaultRvFields || entity.getCrvTn39() != null && ! "".equals(entity.getCrvTn39()))
	    GFIRVMessage.add(msg, FLD_CRVTN39, entity.getCrvTn39());

	if (! excludeDefaultRvFields || entity.getCrvLvTag39() != ' ' && entity.getCrvLvTag39() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG39,
			     String.valueOf(entity.getCrvLvTag39()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid39()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID39, entity.getCrvBid39());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk39()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK39, entity.getCrvAsk39());

	// Slot 40 output. With the flag off, a slot with nothing set still writes all five keys, so a
	// message can carry fifty full slots even for a short curve.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp40() != ' ' && entity.getCrvTnTyp40() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP40,
			     String.valueOf(entity.getCrvTnTyp40()));

	if (! excludeDefaultRvFields || entity.getCrvTn40() != null && ! "".equals(entity.getCrvTn40()))
	    GFIRVMessage.add(msg, FLD_CRVTN40, entity.getCrvTn40());

	if (! excludeDefaultRvFields || entity.getCrvLvTag40() != ' ' && entity.getCrvLvTag40() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG40,
			     String.valueOf(entity.getCrvLvTag40()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid40()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID40, entity.getCrvBid40());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk40()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK40, entity.getCrvAsk40());

	// Slot 41 output. The null test runs before equals, so a null CrvTn41 never reaches "".equals;
	// the literal's equals would also return false for null.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp41() != ' ' && entity.getCrvTnTyp41() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP41,
			     String.valueOf(entity.getCrvTnTyp41()));

	if (! excludeDefaultRvFields || entity.getCrvTn41() != null && ! "".equals(entity.getCrvTn41()))
	    GFIRVMessage.add(msg, FLD_CRVTN41, entity.getCrvTn41());

	if (! excludeDefaultRvFields || entity.getCrvLvTag41() != ' ' && entity.getCrvLvTag41() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG41,
			     String.valueOf(entity.getCrvLvTag41()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid41()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID41, entity.getCrvBid41());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk41()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK41, entity.getCrvAsk41());

	// Slot 42 output. A slot 42 char of '\0' set by the reader from an empty string is skipped
	// here when the flag is on.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp42() != ' ' && entity.getCrvTnTyp42() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP42,
			     String.valueOf(entity.getCrvTnTyp42()));

	if (! excludeDefaultRvFields || entity.getCrvTn42() != null && ! "".equals(entity.getCrvTn42()))
	    GFIRVMessage.add(msg, FLD_CRVTN42, entity.getCrvTn42());

	if (! excludeDefaultRvFields || entity.getCrvLvTag42() != ' ' && entity.getCrvLvTag42() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG42,
			     String.valueOf(entity.getCrvLvTag42()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid42()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID42, entity.getCrvBid42());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk42()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK42, entity.getCrvAsk42());

	// Slot 43 output. Each slot's guards are evaluated independently, so a blank slot 43 does not
	// stop slots 44 to 50 from being written.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp43() != ' ' && entity.getCrvTnTyp43() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP43,
			     String.valueOf(entity.getCrvTnTyp43()));

	if (! excludeDefaultRvFields || entity.getCrvTn43() != null && ! "".equals(entity.getCrvTn43()))
	    GFIRVMessage.add(msg, FLD_CRVTN43, entity.getCrvTn43());

	if (! excludeDefaultRvFields || entity.getCrvLvTag43() != ' ' && entity.getCrvLvTag43() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG43,
			     String.valueOf(entity.getCrvLvTag43()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid43()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID43, entity.getCrvBid43());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk43()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK43, entity.getCrvAsk43());

	// Slot 44 output. Values pass through without range checks, so a negative ask such as -0.25 is
	// written unchanged.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp44() != ' ' && entity.getCrvTnTyp44() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP44,
			     String.valueOf(entity.getCrvTnTyp44()));

	if (! excludeDefaultRvFields || entity.getCrvTn44() != null && ! "".equals(entity.getCrvTn44()))
	    GFIRVMessage.add(msg, FLD_CRVTN44, entity.getCrvTn44());

	if (! excludeDefaultRvFields || entity.getCrvLvTag44() != ' ' && entity.getCrvLvTag44() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG44,
			     String.valueOf(entity.getCrvLvTag44()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid44()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID44, entity.getCrvBid44());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk44()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK44, entity.getCrvAsk44());

	// Slot 45 output. A CrvTn45 holding a single '\0' character is not empty, so it is sent even
	// with the flag on.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp45() != ' ' && entity.getCrvTnTyp45() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP45,
			     String.valueOf(entity.getCrvTnTyp45()));

	if (! excludeDefaultRvFields || entity.getCrvTn45() != null && ! "".equals(entity.getCrvTn45()))
	    GFIRVMessage.add(msg, FLD_CRVTN45, entity.getCrvTn45());

	if (! excludeDefaultRvFields || entity.getCrvLvTag45() != ' ' && entity.getCrvLvTag45() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG45,
			     String.valueOf(entity.getCrvLvTag45()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid45()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID45, entity.getCrvBid45());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk45()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK45, entity.getCrvAsk45());

	// Slot 46 output. The add overload receives a double for the prices, a String for CrvTn46, and
	// Strings built from the chars.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp46() != ' ' && entity.getCrvTnTyp46() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP46,
			     String.valueOf(entity.getCrvTnTyp46()));

	if (! excludeDefaultRvFields || entity.getCrvTn46() != null && ! "".equals(entity.getCrvTn46()))
	    GFIRVMessage.add(msg, FLD_CRVTN46, entity.getCrvTn46());

	if (! excludeDefaultRvFields || entity.getCrvLvTag46() != ' ' && entity.getCrvLvTag46() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG46,
			     String.valueOf(entity.getCrvLvTag46()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid46()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID46, entity.getCrvBid46());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk46()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK46, entity.getCrvAsk46());

	// Slot 47 output. With the flag on, the smallest positive double, 4.9e-324, is still not zero
	// and is written.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp47() != ' ' && entity.getCrvTnTyp47() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP47,
			     String.valueOf(entity.getCrvTnTyp47()));

	if (! excludeDefaultRvFields || entity.getCrvTn47() != null && ! "".equals(entity.getCrvTn47()))
	    GFIRVMessage.add(msg, FLD_CRVTN47, entity.getCrvTn47());

	if (! excludeDefaultRvFields || entity.getCrvLvTag47() != ' ' && entity.getCrvLvTag47() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG47,
			     String.valueOf(entity.getCrvLvTag47()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid47()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID47, entity.getCrvBid47());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk47()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK47, entity.getCrvAsk47());

	// Slot 48 output. Keys are written in the same slot order as they are read, from CrvTnTyp48
	// through CrvAsk48.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp48() != ' ' && entity.getCrvTnTyp48() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP48,
			     String.valueOf(entity.getCrvTnTyp48()));

	if (! excludeDefaultRvFields || entity.getCrvTn48() != null && ! "".equals(entity.getCrvTn48()))
	    GFIRVMessage.add(msg, FLD_CRVTN48, entity.getCrvTn48());

	if (! excludeDefaultRvFields || entity.getCrvLvTag48() != ' ' && entity.getCrvLvTag48() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG48,
			     String.valueOf(entity.getCrvLvTag48()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid48()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID48, entity.getCrvBid48());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk48()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK48, entity.getCrvAsk48());

	// Slot 49 output. Turning the flag on only removes keys; it never changes how a value that is
	// written is formatted.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp49() != ' ' && entity.getCrvTnTyp49() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP49,
			     String.valueOf(entity.getCrvTnTyp49()));

	if (! excludeDefaultRvFields || entity.getCrvTn49() != null && ! "".equals(entity.getCrvTn49()))
	    GFIRVMessage.add(msg, FLD_CRVTN49, entity.getCrvTn49());

	if (! excludeDefaultRvFields || entity.getCrvLvTag49() != ' ' && entity.getCrvLvTag49() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG49,
			     String.valueOf(entity.getCrvLvTag49()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid49()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID49, entity.getCrvBid49());

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk49()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK49, entity.getCrvAsk49());

	// Slot 50, the last slot written. No key for a slot beyond 50 is produced, which matches the
	// reader's limit.
	if (! excludeDefaultRvFields || entity.getCrvTnTyp50() != ' ' && entity.getCrvTnTyp50() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVTNTYP50,
			     String.valueOf(entity.getCrvTnTyp50()));

	if (! excludeDefaultRvFields || entity.getCrvTn50() != null && ! "".equals(entity.getCrvTn50()))
	    GFIRVMessage.add(msg, FLD_CRVTN50, entity.getCrvTn50());

	if (! excludeDefaultRvFields || entity.getCrvLvTag50() != ' ' && entity.getCrvLvTag50() != '\0')
	    GFIRVMessage.add(msg, FLD_CRVLVTAG50,
			     String.valueOf(entity.getCrvLvTag50()));

	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvBid50()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVBID50, entity.getCrvBid50());

	// A CrvAsk50 of 0.0 is the last price check; with the flag on, it adds nothing.
	if (! excludeDefaultRvFields || Double.compare(0.00d, entity.getCrvAsk50()) != 0)
	    GFIRVMessage.add(msg, FLD_CRVASK50, entity.getCrvAsk50());

	// Only true is written, and this is independent of excludeDefaultRvFields. A false flag
	// produces no fixed_update key, so a receiver reusing an entity that already holds true keeps
	// true.
	if (entity.isFixedUpdate())
	    GFIRVMessage.add(msg, "fixed_update", true);
    } // end populateMessageBodyFromEntity

    /**
     * Returns the major version number
     */
    public double getMajVers() {
	// A constant 1, whatever version pair the three-argument constructor passed to the base class.
	return 1;
    }

    /**
     * Returns the minor version number
     */
    public double getMinVers() {
	// A constant 0, returned regardless of the minor version given at construction.
	return 0.00;
    }

    /**
     * Resolves a class by name for getInstance's lock and converts the checked
     * ClassNotFoundException into an unchecked error, so callers need no throws clause.
     */
    static Class classForName(String className) {
	try {
	    // Class.forName also initialises the class if it is not yet initialised. For this class's
	    // own name, called from its static method, it is already initialised.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for the
	    // throw. The original exception stays available as the cause.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
} // end class GFICreditCurveLevelRv69Map
