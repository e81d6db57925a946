package zallarex.entities;
import java.util.HashMap;

/**
 * This class holds the field-name constants for a credit curve level and shares one instance
 * through getInstance. The string values are the names as written. Renaming a constant's value
 * changes the name that is used, not just the Java identifier.
 */
public class GFICreditCurveLevelXmlMap extends GFIXmlMap
{
	/**
	 * Boolean.getBoolean reads the system property once, when the class loads. The flag is true
	 * only if the property is set to "true" (case ignored). A missing, empty or other value gives
	 * false, and setting the property after the class has loaded has no effect here.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * "entity_id" and "entity_version" are lower case with underscores, unlike the mixed-case Crv
	 * names below. Each string must be kept exactly as spelled, because the two styles are not
	 * interchangeable.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_CRVPUBSSYS = "CrvPubsSys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PUBUSERID = "PubUserID";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRVSHRTC = "CrvShrtC";
	public static final String FLD_CRVSTALEF = "CrvStaleF";
	public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
	public static final String FLD_CRVLVVALD = "CrvLvValD";
	public static final String FLD_CRVLVTYP = "CrvLvTyp";
	public static final String FLD_CRVCLSTYP = "CrvClsTyp";
	/**
	 * This is the name of the point-count field. The per-point names below stop at index 50, so a
	 * count above 50 refers to points that have no names in this class.
	 */
	public static final String FLD_CRVNUMPTS = "CrvNumPts";
	
	/**
	 * Mode Level curve elements
	 */
	public static final String FLD_CRVTNTYP1 = "CrvTnTyp1";
	/**
	 * Each curve point has five names: tenor type, tenor, level tag, bid and ask. Each name ends
	 * in the point's 1-based index, running from 1 to 50. For example, the bid of point 12 is
	 * "CrvBid12" and its ask is "CrvAsk12". Only indexes 1 through 50 have constants here, so a
	 * point beyond 50 has no name in this class. Keep the Java constant and its string on the same
	 * index when editing.
	 */
	public static final String FLD_CRVTN1 = "CrvTn1";
	public static final String FLD_CRVLVTAG1 = "CrvLvTag1";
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
	public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";
	public static final String FLD_CRVTN50 = "CrvTn50";
	public static final String FLD_CRVLVTAG50 = "CrvLvTag50";
	public static final String FLD_CRVBID50 = "CrvBid50";
	public static final String FLD_CRVASK50 = "CrvAsk50";

	/**
	 * The prefix and the URI go together as one namespace pairing. Changing one without the other
	 * breaks that pairing. MY_TYPE_NAME names the type for a single level, and MY_LIST_TYPE_NAME
	 * names the type for a list of levels.
	 */
	public static final String MY_PREFIX 			= "gfi";
	public static final String MY_URI				= "http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME 		= "CreditCurveLevelType";
	public static final String MY_LIST_TYPE_NAME 	= "CreditCurveLevelListType";

	/**
	 * The instance is created eagerly when the class initializes. That means getInstance never
	 * returns null and needs no locking. Every caller shares this one object, so any state it
	 * holds is seen by all of them.
	 */
	private static GFICreditCurveLevelXmlMap _instance = new GFICreditCurveLevelXmlMap();
	/**
	 * The result is declared as the base type GFIXmlMap. Callers that need the constants can still
	 * reach them statically through this class.
	 */
	public static GFIXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * This raw HashMap is static, so one map is shared by every user of the class. It starts with
	 * an initial capacity of 10, which is only a sizing hint and not a limit. HashMap does not
	 * synchronize, so threads that write to it concurrently must coordinate outside the map.
	 */
	private static HashMap attrSetters = new HashMap(10);

}
