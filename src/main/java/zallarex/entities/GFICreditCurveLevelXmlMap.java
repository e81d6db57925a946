/*
 * Maps one credit curve level record between XML and entity objects, in both directions. Reading
 * starts at populateEntity or getEntity. Each checks the opening element, then looks up every
 * child start tag's name in the shared attrSetters table, whose setters read the element text,
 * convert it to an int, double, single char or string, and store it on the entity; tags with no
 * setter are skipped. Writing is done by getXmlElement, which emits the id, version and publishing
 * system on every call, then the header fields and fifty numbered points in a fixed order. It
 * leaves out any of those later fields that holds its default, unless the includeDefaultXmlFields
 * switch was on when the class loaded. The table is built once in a static block and one shared
 * instance comes from getInstance, so no setup calls are needed before use.
 */
package zallarex.entities;
import java.util.HashMap;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import java.io.StringWriter;

/**
 * All state used for parsing and writing is static: the setter table and the default-field switch.
 * So every instance, including the one from getInstance, reads and writes XML the same way.
 */
public class GFICreditCurveLevelXmlMap extends GFIXmlMap
{
	/**
	 * Boolean.getBoolean is true only when the system property
	 * zallarex.entities.includeDefaultXmlFields exists and equals "true", ignoring case. A missing
	 * property or any other text leaves it false. The value is read once, when the class is
	 * initialised, so setting the property later does not change the output of a running process.
	 * When it is true, every optional test below is bypassed and each field is written even if it
	 * holds its default, so every element gets the same full set of tags.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * Parsing and writing both spell these tag names as literal strings rather than through the
	 * FLD_ constants. Renaming a constant alone therefore changes no XML; the key in the static
	 * block and the tag in getXmlElement must be edited with it.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	/**
	 * CrvPubsSys is the only text field written without a null or empty test; like the id and
	 * version, it goes through addKeyTagVal on every call.
	 */
	public static final String FLD_CRVPUBSSYS = "CrvPubsSys";
	/**
	 * Tmstmp is handled as plain text: no date or time parsing happens, so the string read is the
	 * string stored.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PUBUSERID = "PubUserID";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRVSHRTC = "CrvShrtC";
	/**
	 * CrvStaleF is a one-character field: input keeps only the first character of the text, and
	 * output treats a space or the zero character as unset.
	 */
	public static final String FLD_CRVSTALEF = "CrvStaleF";
	public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
	/**
	 * CrvLvValD is carried as text with no date conversion, so its format is whatever the incoming
	 * element holds.
	 */
	public static final String FLD_CRVLVVALD = "CrvLvValD";
	/**
	 * CrvLvTyp is a single-character field, read and written by the same first-character and
	 * space-or-zero rules as CrvStaleF.
	 */
	public static final String FLD_CRVLVTYP = "CrvLvTyp";
	public static final String FLD_CRVCLSTYP = "CrvClsTyp";
	/**
	 * CrvNumPts is read through intValue and written only when non-zero. It plays no part in
	 * deciding which of the fifty points are parsed or written.
	 */
	public static final String FLD_CRVNUMPTS = "CrvNumPts";
	
	/**
	 * Mode Level curve elements
	 */
	public static final String FLD_CRVTNTYP1 = "CrvTnTyp1";
	/**
	 * Each of the fifty points has five tags with the point number as suffix: a one-character
	 * CrvTnTyp, a text CrvTn, a one-character CrvLvTag, and double CrvBid and CrvAsk. Point 1 is
	 * CrvTnTyp1 above plus these four.
	 */
	public static final String FLD_CRVTN1 = "CrvTn1";
	public static final String FLD_CRVLVTAG1 = "CrvLvTag1";
	public static final String FLD_CRVBID1 = "CrvBid1";
	public static final String FLD_CRVASK1 = "CrvAsk1";
	/**
	 * Point 2 starts here with the same five-tag pattern, and so does each point after it, up to
	 * 50.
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
	/**
	 * Point 50 is the last; no tag with a suffix above 50 has a setter, so a CrvTnTyp51 element is
	 * skipped when parsed.
	 */
	public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";
	public static final String FLD_CRVTN50 = "CrvTn50";
	public static final String FLD_CRVLVTAG50 = "CrvLvTag50";
	public static final String FLD_CRVBID50 = "CrvBid50";
	public static final String FLD_CRVASK50 = "CrvAsk50";

	/**
	 * MY_PREFIX, MY_TYPE_NAME and MY_LIST_TYPE_NAME hold the same text that the constructor passes
	 * to GFIXmlMap as literals.
	 */
	public static final String MY_PREFIX 			= "gfi";
	public static final String MY_URI				= "http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME 		= "CreditCurveLevelType";
	public static final String MY_LIST_TYPE_NAME 	= "CreditCurveLevelListType";

	/**
	 * Static fields initialise in textual order, so this constructor call runs before attrSetters
	 * is assigned and before the static block fills it. The constructor must not touch
	 * attrSetters, which is still null at that moment.
	 */
	private static GFICreditCurveLevelXmlMap _instance = new GFICreditCurveLevelXmlMap();
	/**
	 * Returns the one map created at class load. The declared type is the GFIXmlMap base, so calls
	 * resolve to this class's overrides without a cast.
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
	// Maps element names to the EntityParser.AttributeSetter that stores their value
	private static HashMap attrSetters = new HashMap(10);


    static {
        // All registrations share one try. An exception from any put stops the remaining
        // registrations and goes to the catch at the end. Setters are only created here, not run.
        try {
            // Configure the attribute setters
            attrSetters.put("entity_id", (new EntityParser.AttributeSetter() {
                // Each setter gets the parser positioned on the start tag of its key and the
                // entity being filled. The parse loop calls it once per matching child, so an
                // entity_id that appears twice is set twice.
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    // The cast throws ClassCastException for an entity that is not a
                    // GFICreditCurveLevelInterface; both parse methods pass a
                    // GFICreditCurveLevelEntity, which must implement it for parsing to succeed.
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    // A null result skips the setter, so entity_id keeps whatever the entity held
                    // before. Under populateEntity that can be a value from an earlier parse of
                    // the same object.
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_id");
                    if (tempNum != null) {
                        // intValue truncates toward zero and narrows to 32 bits: a Double 41.9
                        // gives 41, and a Long 4294967297 keeps only its low 32 bits, giving 1.
                        entity.setentity_id(tempNum.intValue());
                    }
                }
            }));
            attrSetters.put("entity_version", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_version");
                    if (tempNum != null) {
                        // Same integer conversion as entity_id; a Double -2.7 becomes -2, not -3,
                        // because intValue drops the fraction toward zero.
                        entity.setentity_version(tempNum.intValue());
                    }
                }
            }));
            attrSetters.put("CrvPubsSys", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    // Only null is filtered, so an empty CrvPubsSys element, if it yields an empty
                    // string, is stored as empty.
                    temp = EntityParser.getElementValue(xpp, "CrvPubsSys");
                    if (temp != null) {
                        entity.setCrvPubsSys(temp);
                    }
                }
            }));
            attrSetters.put("Tmstmp", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    // An empty Tmstmp string is stored as is, and the writer later treats it the
                    // same as null and leaves the tag out.
                    temp = EntityParser.getElementValue(xpp, "Tmstmp");
                    if (temp != null) {
                        entity.setTmstmp(temp);
                    }
                }
            }));
            attrSetters.put("PubUserID", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    // PubUserID text such as "u1" is stored without trimming or case change.
                    temp = EntityParser.getElementValue(xpp, "PubUserID");
                    if (temp != null) {
                        entity.setPubUserID(temp);
                    }
                }
            }));
            attrSetters.put("ActionC", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    // ActionC is kept as the full string, unlike the one-character fields that
                    // keep only their first character.
                    temp = EntityParser.getElementValue(xpp, "ActionC");
                    if (temp != null) {
                        entity.setActionC(temp);
                    }
                }
            }));
            attrSetters.put("CrvShrtC", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    // CrvShrtC is stored as returned; null leaves the earlier value in place.
                    temp = EntityParser.getElementValue(xpp, "CrvShrtC");
                    if (temp != null) {
                        entity.setCrvShrtC(temp);
                    }
                }
            }));
            attrSetters.put("CrvStaleF", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvStaleF");
                    if (temp != null) {
                        // toCharArray copies the text only to take one character; text "STALE"
                        // stores 'S' and drops the rest.
                        char[] chars = temp.toCharArray();
                        // The conditional mixes char with the constant 0, which the language types
                        // as char. Empty text therefore stores the zero character, which the
                        // writer treats as unset.
                        entity.setCrvStaleF(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvStaleDesc", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    // CrvStaleDesc is multi-character text and is kept whole.
                    temp = EntityParser.getElementValue(xpp, "CrvStaleDesc");
                    if (temp != null) {
                        entity.setCrvStaleDesc(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvValD", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    // CrvLvValD text such as "2020-01-31" style values is stored character for
                    // character, with no parsing.
                    temp = EntityParser.getElementValue(xpp, "CrvLvValD");
                    if (temp != null) {
                        entity.setCrvLvValD(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTyp", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTyp");
                    if (temp != null) {
                        // Text "ab" stores 'a'; case is not changed, so 'a' and 'A' stay distinct
                        // values.
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTyp(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvClsTyp", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvClsTyp");
                    if (temp != null) {
                        // CrvClsTyp is a string field, so unlike CrvLvTyp it keeps every
                        // character.
                        entity.setCrvClsTyp(temp);
                    }
                }
            }));
            attrSetters.put("CrvNumPts", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    // A Double 1e10 passed to intValue gives 2147483647, the int maximum, because
                    // the double-to-int conversion saturates instead of wrapping.
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvNumPts");
                    if (tempNum != null) {
                        entity.setCrvNumPts(tempNum.intValue());
                    }
                }
            }));
            // Registers the CrvTnTyp1 reader. Text "M" stores 'M'; only the first character ever
            // survives.
            attrSetters.put("CrvTnTyp1", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp1");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp1(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn1 text such as "5Y" is stored as a string with no conversion; a null result
            // leaves the field unchanged.
            attrSetters.put("CrvTn1", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn1");
                    if (temp != null) {
                        entity.setCrvTn1(temp);
                    }
                }
            }));
            // CrvLvTag1 text "MO" stores 'M', dropping the 'O'.
            attrSetters.put("CrvLvTag1", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag1");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag1(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvBid1 goes through doubleValue; if the parsed Number is an Integer 5, the stored
            // bid is 5.0.
            attrSetters.put("CrvBid1", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid1");
                    if (tempNum != null) {
                        entity.setCrvBid1(tempNum.doubleValue());
                    }
                }
            }));
            // CrvAsk1 is converted the same way. A Long 9007199254740993 becomes
            // 9007199254740992.0, because a double holds 53 bits of precision.
            attrSetters.put("CrvAsk1", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk1");
                    if (tempNum != null) {
                        entity.setCrvAsk1(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp2 text "10" stores '1', so a two-digit code loses its second digit.
            attrSetters.put("CrvTnTyp2", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp2");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp2(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An empty CrvTn2 string is stored as empty, and the writer then leaves the tag out.
            attrSetters.put("CrvTn2", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn2");
                    if (temp != null) {
                        entity.setCrvTn2(temp);
                    }
                }
            }));
            // Empty CrvLvTag2 text stores the zero character, not a space.
            attrSetters.put("CrvLvTag2", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag2");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag2(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Float 0.1f read for CrvBid2 gives 0.10000000149011612 through doubleValue, not
            // 0.1.
            attrSetters.put("CrvBid2", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid2");
                    if (tempNum != null) {
                        entity.setCrvBid2(tempNum.doubleValue());
                    }
                }
            }));
            // A Double NaN for CrvAsk2 is stored as NaN, and the writer later emits it as "NaN".
            attrSetters.put("CrvAsk2", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk2");
                    if (tempNum != null) {
                        entity.setCrvAsk2(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp3 text "y" stores 'y'; lower case is kept.
            attrSetters.put("CrvTnTyp3", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp3");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp3(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn3 text of a single space is stored. The writer compares only with the empty
            // string, so the space is written back out.
            attrSetters.put("CrvTn3", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn3");
                    if (temp != null) {
                        entity.setCrvTn3(temp);
                    }
                }
            }));
            // CrvLvTag3 text "0" stores the digit '0', code 48, which the writer does emit, unlike
            // the zero character.
            attrSetters.put("CrvLvTag3", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag3");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag3(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double -0.0 for CrvBid3 keeps its sign through doubleValue, and the writer outputs
            // "-0.0".
            attrSetters.put("CrvBid3", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid3");
                    if (tempNum != null) {
                        entity.setCrvBid3(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 0.0 for CrvAsk3 is stored, and the writer then omits the tag as if it had
            // never arrived.
            attrSetters.put("CrvAsk3", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk3");
                    if (tempNum != null) {
                        entity.setCrvAsk3(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp4 text " " stores a space, which the writer later treats as unset.
            attrSetters.put("CrvTnTyp4", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp4");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp4(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // When getElementValue returns null for CrvTn4, the setter is not called and any
            // earlier CrvTn4 stays.
            attrSetters.put("CrvTn4", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn4");
                    if (temp != null) {
                        entity.setCrvTn4(temp);
                    }
                }
            }));
            // CrvLvTag4 text "Y " stores 'Y'; trailing characters are dropped.
            attrSetters.put("CrvLvTag4", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag4");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag4(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer -3 for CrvBid4 becomes -3.0.
            attrSetters.put("CrvBid4", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid4");
                    if (tempNum != null) {
                        entity.setCrvBid4(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 1.0E7 for CrvAsk4 is stored exactly; the writer prints it as "1.0E7".
            attrSetters.put("CrvAsk4", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk4");
                    if (tempNum != null) {
                        entity.setCrvAsk4(tempNum.doubleValue());
                    }
                }
            }));
            // If the returned CrvTnTyp5 text is " Y", the leading space is what gets stored, and
            // the writer then skips it.
            attrSetters.put("CrvTnTyp5", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp5");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp5(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn5 text "3M" is stored unchanged; a tenor string is never validated here.
            attrSetters.put("CrvTn5", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn5");
                    if (temp != null) {
                        entity.setCrvTn5(temp);
                    }
                }
            }));
            // CrvLvTag5 text "ABC" stores 'A'.
            attrSetters.put("CrvLvTag5", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag5");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag5(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double Infinity for CrvBid5 is stored and written back as "Infinity".
            attrSetters.put("CrvBid5", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid5");
                    if (tempNum != null) {
                        entity.setCrvBid5(tempNum.doubleValue());
                    }
                }
            }));
            // A Long 7 for CrvAsk5 widens to 7.0.
            attrSetters.put("CrvAsk5", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk5");
                    if (tempNum != null) {
                        entity.setCrvAsk5(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp6 text "Z" stores 'Z'.
            attrSetters.put("CrvTnTyp6", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp6");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp6(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A repeated CrvTn6 element calls this setter once per occurrence, so the later text
            // is set last.
            attrSetters.put("CrvTn6", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn6");
                    if (temp != null) {
                        entity.setCrvTn6(temp);
                    }
                }
            }));
            // A single non-ASCII character such as "é" for CrvLvTag6 is stored as that char.
            attrSetters.put("CrvLvTag6", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag6");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag6(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double 2.375 for CrvBid6 passes through doubleValue unchanged.
            attrSetters.put("CrvBid6", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid6");
                    if (tempNum != null) {
                        entity.setCrvBid6(tempNum.doubleValue());
                    }
                }
            }));
            // A Short 12 for CrvAsk6 becomes 12.0.
            attrSetters.put("CrvAsk6", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk6");
                    if (tempNum != null) {
                        entity.setCrvAsk6(tempNum.doubleValue());
                    }
                }
            }));
            // Empty CrvTnTyp7 text stores the zero character, which the writer omits unless the
            // switch is on, and then writes as an empty tag.
            attrSetters.put("CrvTnTyp7", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp7");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp7(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn7 keeps case and spacing as returned; "1y" and "1Y" are different strings.
            attrSetters.put("CrvTn7", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn7");
                    if (temp != null) {
                        entity.setCrvTn7(temp);
                    }
                }
            }));
            // CrvLvTag7 text "MID" stores 'M'.
            attrSetters.put("CrvLvTag7", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag7");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag7(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Byte -1 for CrvBid7 becomes -1.0.
            attrSetters.put("CrvBid7", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid7");
                    if (tempNum != null) {
                        entity.setCrvBid7(tempNum.doubleValue());
                    }
                }
            }));
            // A BigDecimal 0.1 for CrvAsk7 gives the double nearest to 0.1 through doubleValue.
            attrSetters.put("CrvAsk7", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk7");
                    if (tempNum != null) {
                        entity.setCrvAsk7(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp8 text "MO" stores 'M'.
            attrSetters.put("CrvTnTyp8", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp8");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp8(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn8 accepts any string, including digits only, such as "30".
            attrSetters.put("CrvTn8", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn8");
                    if (temp != null) {
                        entity.setCrvTn8(temp);
                    }
                }
            }));
            // CrvLvTag8 text "" stores the zero character.
            attrSetters.put("CrvLvTag8", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag8");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag8(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 0 for CrvBid8 becomes 0.0, and on output that cannot be told apart from
            // an absent element.
            attrSetters.put("CrvBid8", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid8");
                    if (tempNum != null) {
                        entity.setCrvBid8(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 4.9E-324, the smallest positive double, stays non-zero for CrvAsk8 and is
            // written.
            attrSetters.put("CrvAsk8", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk8");
                    if (tempNum != null) {
                        entity.setCrvAsk8(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp9 text "10" stores '1'.
            attrSetters.put("CrvTnTyp9", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp9");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp9(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn9 empty text is kept as an empty string and suppressed by the writer.
            attrSetters.put("CrvTn9", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn9");
                    if (temp != null) {
                        entity.setCrvTn9(temp);
                    }
                }
            }));
            // CrvLvTag9 text "y" stores 'y'.
            attrSetters.put("CrvLvTag9", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag9");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag9(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 2147483647 for CrvBid9 becomes 2.147483647E9.
            attrSetters.put("CrvBid9", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid9");
                    if (tempNum != null) {
                        entity.setCrvBid9(tempNum.doubleValue());
                    }
                }
            }));
            // A Float 1.5f for CrvAsk9 gives exactly 1.5, since that value is representable in
            // both types.
            attrSetters.put("CrvAsk9", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk9");
                    if (tempNum != null) {
                        entity.setCrvAsk9(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp10 text "0" stores the digit '0', which the writer emits as "0".
            attrSetters.put("CrvTnTyp10", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp10");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp10(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn10 text " " is stored and later written, not treated as empty.
            attrSetters.put("CrvTn10", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn10");
                    if (temp != null) {
                        entity.setCrvTn10(temp);
                    }
                }
            }));
            // CrvLvTag10 text "MO" stores 'M'.
            attrSetters.put("CrvLvTag10", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag10");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag10(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 5 for CrvBid10 widens to 5.0.
            attrSetters.put("CrvBid10", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid10");
                    if (tempNum != null) {
                        entity.setCrvBid10(tempNum.doubleValue());
                    }
                }
            }));
            // A Double NaN for CrvAsk10 is kept as NaN.
            attrSetters.put("CrvAsk10", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk10");
                    if (tempNum != null) {
                        entity.setCrvAsk10(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp11 text "ABC" stores 'A'.
            attrSetters.put("CrvTnTyp11", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp11");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp11(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn11 text "7Y" is stored as is.
            attrSetters.put("CrvTn11", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn11");
                    if (temp != null) {
                        entity.setCrvTn11(temp);
                    }
                }
            }));
            // CrvLvTag11 text " " stores a space that the writer skips.
            attrSetters.put("CrvLvTag11", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag11");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag11(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Float 0.1f for CrvBid11 becomes 0.10000000149011612.
            attrSetters.put("CrvBid11", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid11");
                    if (tempNum != null) {
                        entity.setCrvBid11(tempNum.doubleValue());
                    }
                }
            }));
            // A Long 9007199254740993 for CrvAsk11 rounds to 9007199254740992.0.
            attrSetters.put("CrvAsk11", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk11");
                    if (tempNum != null) {
                        entity.setCrvAsk11(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp12 text "M" stores 'M'.
            attrSetters.put("CrvTnTyp12", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp12");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp12(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A null CrvTn12 value leaves the field as it was, so populateEntity can keep an old
            // tenor.
            attrSetters.put("CrvTn12", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn12");
                    if (temp != null) {
                        entity.setCrvTn12(temp);
                    }
                }
            }));
            // CrvLvTag12 text "Y " stores 'Y'.
            attrSetters.put("CrvLvTag12", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag12");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag12(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double -0.0 for CrvBid12 is stored with its sign.
            attrSetters.put("CrvBid12", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid12");
                    if (tempNum != null) {
                        entity.setCrvBid12(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 0.0 for CrvAsk12 is stored and then omitted on output.
            attrSetters.put("CrvAsk12", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk12");
                    if (tempNum != null) {
                        entity.setCrvAsk12(tempNum.doubleValue());
                    }
                }
            }));
            // Empty CrvTnTyp12-style text here stores the zero character for CrvTnTyp13.
            attrSetters.put("CrvTnTyp13", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp13");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp13(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn13 text "10Y" is stored with no parsing of the number or unit.
            attrSetters.put("CrvTn13", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn13");
                    if (temp != null) {
                        entity.setCrvTn13(temp);
                    }
                }
            }));
            // CrvLvTag13 text "0" stores '0', not the zero character.
            attrSetters.put("CrvLvTag13", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag13");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag13(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer -3 for CrvBid13 becomes -3.0.
            attrSetters.put("CrvBid13", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid13");
                    if (tempNum != null) {
                        entity.setCrvBid13(tempNum.doubleValue());
                    }
                }
            }));
            // A Double Infinity for CrvAsk13 is stored as Infinity.
            attrSetters.put("CrvAsk13", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk13");
                    if (tempNum != null) {
                        entity.setCrvAsk13(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp14 text "y" stores lower-case 'y'.
            attrSetters.put("CrvTnTyp14", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp14");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp14(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn14 text of one space survives to output.
            attrSetters.put("CrvTn14", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn14");
                    if (temp != null) {
                        entity.setCrvTn14(temp);
                    }
                }
            }));
            // CrvLvTag14 text "ZZ" stores 'Z'.
            attrSetters.put("CrvLvTag14", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag14");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag14(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double 1.0E7 for CrvBid14 is stored exactly.
            attrSetters.put("CrvBid14", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid14");
                    if (tempNum != null) {
                        entity.setCrvBid14(tempNum.doubleValue());
                    }
                }
            }));
            // A Long 7 for CrvAsk14 becomes 7.0.
            attrSetters.put("CrvAsk14", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk14");
                    if (tempNum != null) {
                        entity.setCrvAsk14(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp15 text "10" keeps only '1'.
            attrSetters.put("CrvTnTyp15", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp15");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp15(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn15 text "" is stored, then skipped by the writer.
            attrSetters.put("CrvTn15", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn15");
                    if (temp != null) {
                        entity.setCrvTn15(temp);
                    }
                }
            }));
            // CrvLvTag15 empty text stores the zero character.
            attrSetters.put("CrvLvTag15", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag15");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag15(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double 2.375 for CrvBid15 is kept unchanged.
            attrSetters.put("CrvBid15", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid15");
                    if (tempNum != null) {
                        entity.setCrvBid15(tempNum.doubleValue());
                    }
                }
            }));
            // A Short 12 for CrvAsk15 becomes 12.0.
            attrSetters.put("CrvAsk15", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk15");
                    if (tempNum != null) {
                        entity.setCrvAsk15(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp16 text " " stores a space.
            attrSetters.put("CrvTnTyp16", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp16");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp16(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn16 text "2W" is stored as returned.
            attrSetters.put("CrvTn16", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn16");
                    if (temp != null) {
                        entity.setCrvTn16(temp);
                    }
                }
            }));
            // CrvLvTag16 text "MO" stores 'M'.
            attrSetters.put("CrvLvTag16", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag16");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag16(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Byte -1 for CrvBid16 becomes -1.0.
            attrSetters.put("CrvBid16", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid16");
                    if (tempNum != null) {
                        entity.setCrvBid16(tempNum.doubleValue());
                    }
                }
            }));
            // A BigDecimal 0.1 for CrvAsk16 gives the nearest double to 0.1.
            attrSetters.put("CrvAsk16", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk16");
                    if (tempNum != null) {
                        entity.setCrvAsk16(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp17 text "Z" stores 'Z'.
            attrSetters.put("CrvTnTyp17", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp17");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp17(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A second CrvTn17 element calls the setter again, so its text is set after the first.
            attrSetters.put("CrvTn17", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn17");
                    if (temp != null) {
                        entity.setCrvTn17(temp);
                    }
                }
            }));
            // CrvLvTag17 text "é" stores that single char.
            attrSetters.put("CrvLvTag17", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag17");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag17(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 0 for CrvBid17 becomes 0.0 and is left out on output.
            attrSetters.put("CrvBid17", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid17");
                    if (tempNum != null) {
                        entity.setCrvBid17(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 4.9E-324 for CrvAsk17 stays non-zero.
            attrSetters.put("CrvAsk17", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk17");
                    if (tempNum != null) {
                        entity.setCrvAsk17(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp18 text "0" stores the digit '0'.
            attrSetters.put("CrvTnTyp18", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp18");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp18(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn18 keeps "6m" and "6M" distinct.
            attrSetters.put("CrvTn18", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn18");
                    if (temp != null) {
                        entity.setCrvTn18(temp);
                    }
                }
            }));
            // CrvLvTag18 text "ABC" stores 'A'.
            attrSetters.put("CrvLvTag18", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag18");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag18(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 2147483647 for CrvBid18 becomes 2.147483647E9.
            attrSetters.put("CrvBid18", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid18");
                    if (tempNum != null) {
                        entity.setCrvBid18(tempNum.doubleValue());
                    }
                }
            }));
            // A Float 1.5f for CrvAsk18 gives exactly 1.5.
            attrSetters.put("CrvAsk18", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk18");
                    if (tempNum != null) {
                        entity.setCrvAsk18(tempNum.doubleValue());
                    }
                }
            }));
            // Empty CrvTnTyp19 text stores the zero character.
            attrSetters.put("CrvTnTyp19", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp19");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp19(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn19 text "15Y" is stored unchanged.
            attrSetters.put("CrvTn19", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn19");
                    if (temp != null) {
                        entity.setCrvTn19(temp);
                    }
                }
            }));
            // CrvLvTag19 text "y" stores 'y'.
            attrSetters.put("CrvLvTag19", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag19");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag19(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 5 for CrvBid19 becomes 5.0.
            attrSetters.put("CrvBid19", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid19");
                    if (tempNum != null) {
                        entity.setCrvBid19(tempNum.doubleValue());
                    }
                }
            }));
            // A Double NaN for CrvAsk19 is stored as NaN.
            attrSetters.put("CrvAsk19", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk19");
                    if (tempNum != null) {
                        entity.setCrvAsk19(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp20 text "MO" stores 'M'.
            attrSetters.put("CrvTnTyp20", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp20");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp20(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn20 text " " is stored and later written.
            attrSetters.put("CrvTn20", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn20");
                    if (temp != null) {
                        entity.setCrvTn20(temp);
                    }
                }
            }));
            // CrvLvTag20 text " " stores a space that the writer skips.
            attrSetters.put("CrvLvTag20", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag20");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag20(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Float 0.1f for CrvBid20 gives 0.10000000149011612.
            attrSetters.put("CrvBid20", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid20");
                    if (tempNum != null) {
                        entity.setCrvBid20(tempNum.doubleValue());
                    }
                }
            }));
            // A Long 9007199254740993 for CrvAsk20 becomes 9007199254740992.0.
            attrSetters.put("CrvAsk20", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk20");
                    if (tempNum != null) {
                        entity.setCrvAsk20(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp21 text "ABC" stores 'A'.
            attrSetters.put("CrvTnTyp21", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp21");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp21(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A null CrvTn21 keeps the previous value.
            attrSetters.put("CrvTn21", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn21");
                    if (temp != null) {
                        entity.setCrvTn21(temp);
                    }
                }
            }));
            // CrvLvTag21 text "0" stores '0'.
            attrSetters.put("CrvLvTag21", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag21");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag21(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double -0.0 for CrvBid21 keeps its sign.
            attrSetters.put("CrvBid21", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid21");
                    if (tempNum != null) {
                        entity.setCrvBid21(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 0.0 for CrvAsk21 is stored and omitted on output.
            attrSetters.put("CrvAsk21", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk21");
                    if (tempNum != null) {
                        entity.setCrvAsk21(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp22 text "10" stores '1'.
            attrSetters.put("CrvTnTyp22", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp22");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp22(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn22 text "" is stored as empty.
            attrSetters.put("CrvTn22", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn22");
                    if (temp != null) {
                        entity.setCrvTn22(temp);
                    }
                }
            }));
            // CrvLvTag22 text "MO" stores 'M'.
            attrSetters.put("CrvLvTag22", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag22");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag22(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer -3 for CrvBid22 becomes -3.0.
            attrSetters.put("CrvBid22", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid22");
                    if (tempNum != null) {
                        entity.setCrvBid22(tempNum.doubleValue());
                    }
                }
            }));
            // A Double Infinity for CrvAsk22 is stored.
            attrSetters.put("CrvAsk22", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk22");
                    if (tempNum != null) {
                        entity.setCrvAsk22(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp23 text "y" stores 'y'.
            attrSetters.put("CrvTnTyp23", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp23");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp23(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn23 text "20Y" is stored unchanged.
            attrSetters.put("CrvTn23", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn23");
                    if (temp != null) {
                        entity.setCrvTn23(temp);
                    }
                }
            }));
            // CrvLvTag23 empty text stores the zero character.
            attrSetters.put("CrvLvTag23", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag23");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag23(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double 1.0E7 for CrvBid23 is exact.
            attrSetters.put("CrvBid23", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid23");
                    if (tempNum != null) {
                        entity.setCrvBid23(tempNum.doubleValue());
                    }
                }
            }));
            // A Long 7 for CrvAsk23 becomes 7.0.
            attrSetters.put("CrvAsk23", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk23");
                    if (tempNum != null) {
                        entity.setCrvAsk23(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp24 text " " stores a space.
            attrSetters.put("CrvTnTyp24", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp24");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp24(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn24 text " " is not empty and reaches the output.
            attrSetters.put("CrvTn24", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn24");
                    if (temp != null) {
                        entity.setCrvTn24(temp);
                    }
                }
            }));
            // CrvLvTag24 text "Y " stores 'Y'.
            attrSetters.put("CrvLvTag24", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag24");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag24(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double 2.375 for CrvBid24 is unchanged.
            attrSetters.put("CrvBid24", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid24");
                    if (tempNum != null) {
                        entity.setCrvBid24(tempNum.doubleValue());
                    }
                }
            }));
            // A Short 12 for CrvAsk24 becomes 12.0.
            attrSetters.put("CrvAsk24", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk24");
                    if (tempNum != null) {
                        entity.setCrvAsk24(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp25 text "Z" stores 'Z'.
            attrSetters.put("CrvTnTyp25", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp25");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp25(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A repeated CrvTn25 calls the setter for each occurrence.
            attrSetters.put("CrvTn25", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn25");
                    if (temp != null) {
                        entity.setCrvTn25(temp);
                    }
                }
            }));
            // CrvLvTag25 text "ABC" stores 'A'.
            attrSetters.put("CrvLvTag25", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag25");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag25(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Byte -1 for CrvBid25 becomes -1.0.
            attrSetters.put("CrvBid25", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid25");
                    if (tempNum != null) {
                        entity.setCrvBid25(tempNum.doubleValue());
                    }
                }
            }));
            // A BigDecimal 0.1 for CrvAsk25 gives the nearest double.
            attrSetters.put("CrvAsk25", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk25");
                    if (tempNum != null) {
                        entity.setCrvAsk25(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp26 text "0" stores '0'.
            attrSetters.put("CrvTnTyp26", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp26");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp26(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn26 text "25Y" is stored as is.
            attrSetters.put("CrvTn26", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn26");
                    if (temp != null) {
                        entity.setCrvTn26(temp);
                    }
                }
            }));
            // CrvLvTag26 text "é" stores that char.
            attrSetters.put("CrvLvTag26", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag26");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag26(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 0 for CrvBid26 becomes 0.0 and is omitted on output.
            attrSetters.put("CrvBid26", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid26");
                    if (tempNum != null) {
                        entity.setCrvBid26(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 4.9E-324 for CrvAsk26 stays non-zero.
            attrSetters.put("CrvAsk26", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk26");
                    if (tempNum != null) {
                        entity.setCrvAsk26(tempNum.doubleValue());
                    }
                }
            }));
            // Empty CrvTnTyp27 text stores the zero character.
            attrSetters.put("CrvTnTyp27", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp27");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp27(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn27 text "" is stored and suppressed by the writer.
            attrSetters.put("CrvTn27", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn27");
                    if (temp != null) {
                        entity.setCrvTn27(temp);
                    }
                }
            }));
            // CrvLvTag27 text "y" stores 'y'.
            attrSetters.put("CrvLvTag27", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag27");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag27(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 2147483647 for CrvBid27 becomes 2.147483647E9.
            attrSetters.put("CrvBid27", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid27");
                    if (tempNum != null) {
                        entity.setCrvBid27(tempNum.doubleValue());
                    }
                }
            }));
            // A Float 1.5f for CrvAsk27 gives 1.5.
            attrSetters.put("CrvAsk27", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk27");
                    if (tempNum != null) {
                        entity.setCrvAsk27(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp28 text "MO" stores 'M'.
            attrSetters.put("CrvTnTyp28", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp28");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp28(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A null CrvTn28 leaves the field alone.
            attrSetters.put("CrvTn28", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn28");
                    if (temp != null) {
                        entity.setCrvTn28(temp);
                    }
                }
            }));
            // CrvLvTag28 text " " stores a space.
            attrSetters.put("CrvLvTag28", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag28");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag28(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 5 for CrvBid28 becomes 5.0.
            attrSetters.put("CrvBid28", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid28");
                    if (tempNum != null) {
                        entity.setCrvBid28(tempNum.doubleValue());
                    }
                }
            }));
            // A Double NaN for CrvAsk28 stays NaN.
            attrSetters.put("CrvAsk28", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk28");
                    if (tempNum != null) {
                        entity.setCrvAsk28(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp29 text "10" stores '1'.
            attrSetters.put("CrvTnTyp29", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp29");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp29(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn29 text "30Y" is stored unchanged.
            attrSetters.put("CrvTn29", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn29");
                    if (temp != null) {
                        entity.setCrvTn29(temp);
                    }
                }
            }));
            // CrvLvTag29 text "0" stores '0'.
            attrSetters.put("CrvLvTag29", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag29");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag29(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Float 0.1f for CrvBid29 gives 0.10000000149011612.
            attrSetters.put("CrvBid29", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid29");
                    if (tempNum != null) {
                        entity.setCrvBid29(tempNum.doubleValue());
                    }
                }
            }));
            // A Long 9007199254740993 for CrvAsk29 rounds to 9007199254740992.0.
            attrSetters.put("CrvAsk29", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk29");
                    if (tempNum != null) {
                        entity.setCrvAsk29(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp30 text "ABC" stores 'A'.
            attrSetters.put("CrvTnTyp30", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp30");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp30(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn30 text " " is stored.
            attrSetters.put("CrvTn30", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn30");
                    if (temp != null) {
                        entity.setCrvTn30(temp);
                    }
                }
            }));
            // CrvLvTag30 empty text stores the zero character.
            attrSetters.put("CrvLvTag30", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag30");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag30(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double -0.0 for CrvBid30 keeps its sign.
            attrSetters.put("CrvBid30", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid30");
                    if (tempNum != null) {
                        entity.setCrvBid30(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 0.0 for CrvAsk30 is stored and left out on output.
            attrSetters.put("CrvAsk30", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk30");
                    if (tempNum != null) {
                        entity.setCrvAsk30(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp31 text "y" stores 'y'.
            attrSetters.put("CrvTnTyp31", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp31");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp31(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn31 text "" is stored as empty.
            attrSetters.put("CrvTn31", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn31");
                    if (temp != null) {
                        entity.setCrvTn31(temp);
                    }
                }
            }));
            // CrvLvTag31 text "MO" stores 'M'.
            attrSetters.put("CrvLvTag31", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag31");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag31(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer -3 for CrvBid31 becomes -3.0.
            attrSetters.put("CrvBid31", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid31");
                    if (tempNum != null) {
                        entity.setCrvBid31(tempNum.doubleValue());
                    }
                }
            }));
            // A Double Infinity for CrvAsk31 is stored.
            attrSetters.put("CrvAsk31", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk31");
                    if (tempNum != null) {
                        entity.setCrvAsk31(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp32 text " " stores a space.
            attrSetters.put("CrvTnTyp32", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp32");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp32(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn32 text "40Y" is stored as is.
            attrSetters.put("CrvTn32", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn32");
                    if (temp != null) {
                        entity.setCrvTn32(temp);
                    }
                }
            }));
            // CrvLvTag32 text "Y " stores 'Y'.
            attrSetters.put("CrvLvTag32", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag32");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag32(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double 1.0E7 for CrvBid32 is exact.
            attrSetters.put("CrvBid32", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid32");
                    if (tempNum != null) {
                        entity.setCrvBid32(tempNum.doubleValue());
                    }
                }
            }));
            // A Long 7 for CrvAsk32 becomes 7.0.
            attrSetters.put("CrvAsk32", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk32");
                    if (tempNum != null) {
                        entity.setCrvAsk32(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp33 text "Z" stores 'Z'.
            attrSetters.put("CrvTnTyp33", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp33");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp33(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A repeated CrvTn33 is set once per occurrence.
            attrSetters.put("CrvTn33", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn33");
                    if (temp != null) {
                        entity.setCrvTn33(temp);
                    }
                }
            }));
            // CrvLvTag33 text "ABC" stores 'A'.
            attrSetters.put("CrvLvTag33", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag33");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag33(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double 2.375 for CrvBid33 is unchanged.
            attrSetters.put("CrvBid33", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid33");
                    if (tempNum != null) {
                        entity.setCrvBid33(tempNum.doubleValue());
                    }
                }
            }));
            // A Short 12 for CrvAsk33 becomes 12.0.
            attrSetters.put("CrvAsk33", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk33");
                    if (tempNum != null) {
                        entity.setCrvAsk33(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp34 text "0" stores '0'.
            attrSetters.put("CrvTnTyp34", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp34");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp34(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A null CrvTn34 keeps its earlier value.
            attrSetters.put("CrvTn34", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn34");
                    if (temp != null) {
                        entity.setCrvTn34(temp);
                    }
                }
            }));
            // CrvLvTag34 text "é" stores that char.
            attrSetters.put("CrvLvTag34", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag34");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag34(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Byte -1 for CrvBid34 becomes -1.0.
            attrSetters.put("CrvBid34", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid34");
                    if (tempNum != null) {
                        entity.setCrvBid34(tempNum.doubleValue());
                    }
                }
            }));
            // A BigDecimal 0.1 for CrvAsk34 gives the nearest double.
            attrSetters.put("CrvAsk34", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk34");
                    if (tempNum != null) {
                        entity.setCrvAsk34(tempNum.doubleValue());
                    }
                }
            }));
            // Empty CrvTnTyp35 text stores the zero character.
            attrSetters.put("CrvTnTyp35", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp35");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp35(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn35 text " " is stored.
            attrSetters.put("CrvTn35", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn35");
                    if (temp != null) {
                        entity.setCrvTn35(temp);
                    }
                }
            }));
            // CrvLvTag35 text "y" stores 'y'.
            attrSetters.put("CrvLvTag35", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag35");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag35(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 0 for CrvBid35 becomes 0.0 and is left out on output.
            attrSetters.put("CrvBid35", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid35");
                    if (tempNum != null) {
                        entity.setCrvBid35(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 4.9E-324 for CrvAsk35 is non-zero.
            attrSetters.put("CrvAsk35", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk35");
                    if (tempNum != null) {
                        entity.setCrvAsk35(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp36 text "MO" stores 'M'.
            attrSetters.put("CrvTnTyp36", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp36");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp36(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn36 text "50Y" is stored as is.
            attrSetters.put("CrvTn36", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn36");
                    if (temp != null) {
                        entity.setCrvTn36(temp);
                    }
                }
            }));
            // CrvLvTag36 text " " stores a space.
            attrSetters.put("CrvLvTag36", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag36");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag36(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 2147483647 for CrvBid36 becomes 2.147483647E9.
            attrSetters.put("CrvBid36", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid36");
                    if (tempNum != null) {
                        entity.setCrvBid36(tempNum.doubleValue());
                    }
                }
            }));
            // A Float 1.5f for CrvAsk36 gives 1.5.
            attrSetters.put("CrvAsk36", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk36");
                    if (tempNum != null) {
                        entity.setCrvAsk36(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp37 text "10" stores '1'.
            attrSetters.put("CrvTnTyp37", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp37");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp37(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn37 text "" is stored as empty.
            attrSetters.put("CrvTn37", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn37");
                    if (temp != null) {
                        entity.setCrvTn37(temp);
                    }
                }
            }));
            // CrvLvTag37 text "0" stores '0'.
            attrSetters.put("CrvLvTag37", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag37");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag37(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 5 for CrvBid37 becomes 5.0.
            attrSetters.put("CrvBid37", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid37");
                    if (tempNum != null) {
                        entity.setCrvBid37(tempNum.doubleValue());
                    }
                }
            }));
            // A Double NaN for CrvAsk37 stays NaN.
            attrSetters.put("CrvAsk37", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk37");
                    if (tempNum != null) {
                        entity.setCrvAsk37(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp38 text "ABC" stores 'A'.
            attrSetters.put("CrvTnTyp38", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp38");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp38(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A null CrvTn38 leaves the field unchanged.
            attrSetters.put("CrvTn38", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn38");
                    if (temp != null) {
                        entity.setCrvTn38(temp);
                    }
                }
            }));
            // CrvLvTag38 empty text stores the zero character.
            attrSetters.put("CrvLvTag38", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag38");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag38(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Float 0.1f for CrvBid38 gives 0.10000000149011612.
            attrSetters.put("CrvBid38", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid38");
                    if (tempNum != null) {
                        entity.setCrvBid38(tempNum.doubleValue());
                    }
                }
            }));
            // A Long 9007199254740993 for CrvAsk38 becomes 9007199254740992.0.
            attrSetters.put("CrvAsk38", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk38");
                    if (tempNum != null) {
                        entity.setCrvAsk38(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp39 text "y" stores 'y'.
            attrSetters.put("CrvTnTyp39", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp39");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp39(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn39 text " " is stored.
            attrSetters.put("CrvTn39", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn39");
                    if (temp != null) {
                        entity.setCrvTn39(temp);
                    }
                }
            }));
            // CrvLvTag39 text "MO" stores 'M'.
            attrSetters.put("CrvLvTag39", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag39");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag39(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double -0.0 for CrvBid39 keeps its sign.
            attrSetters.put("CrvBid39", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid39");
                    if (tempNum != null) {
                        entity.setCrvBid39(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 0.0 for CrvAsk39 is stored and omitted on output.
            attrSetters.put("CrvAsk39", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk39");
                    if (tempNum != null) {
                        entity.setCrvAsk39(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp40 text " " stores a space.
            attrSetters.put("CrvTnTyp40", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp40");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp40(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn40 text "1D" is stored as is.
            attrSetters.put("CrvTn40", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn40");
                    if (temp != null) {
                        entity.setCrvTn40(temp);
                    }
                }
            }));
            // CrvLvTag40 text "Y " stores 'Y'.
            attrSetters.put("CrvLvTag40", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag40");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag40(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer -3 for CrvBid40 becomes -3.0.
            attrSetters.put("CrvBid40", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid40");
                    if (tempNum != null) {
                        entity.setCrvBid40(tempNum.doubleValue());
                    }
                }
            }));
            // A Double Infinity for CrvAsk40 is stored.
            attrSetters.put("CrvAsk40", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk40");
                    if (tempNum != null) {
                        entity.setCrvAsk40(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp41 text "Z" stores 'Z'.
            attrSetters.put("CrvTnTyp41", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp41");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp41(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A repeated CrvTn41 is set for each occurrence.
            attrSetters.put("CrvTn41", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn41");
                    if (temp != null) {
                        entity.setCrvTn41(temp);
                    }
                }
            }));
            // CrvLvTag41 text "ABC" stores 'A'.
            attrSetters.put("CrvLvTag41", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag41");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag41(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double 1.0E7 for CrvBid41 is exact.
            attrSetters.put("CrvBid41", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid41");
                    if (tempNum != null) {
                        entity.setCrvBid41(tempNum.doubleValue());
                    }
                }
            }));
            // A Long 7 for CrvAsk41 becomes 7.0.
            attrSetters.put("CrvAsk41", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk41");
                    if (tempNum != null) {
                        entity.setCrvAsk41(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp42 text "0" stores '0'.
            attrSetters.put("CrvTnTyp42", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp42");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp42(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn42 text "" is stored as empty.
            attrSetters.put("CrvTn42", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn42");
                    if (temp != null) {
                        entity.setCrvTn42(temp);
                    }
                }
            }));
            // CrvLvTag42 text "é" stores that char.
            attrSetters.put("CrvLvTag42", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag42");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag42(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double 2.375 for CrvBid42 is unchanged.
            attrSetters.put("CrvBid42", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid42");
                    if (tempNum != null) {
                        entity.setCrvBid42(tempNum.doubleValue());
                    }
                }
            }));
            // A Short 12 for CrvAsk42 becomes 12.0.
            attrSetters.put("CrvAsk42", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk42");
                    if (tempNum != null) {
                        entity.setCrvAsk42(tempNum.doubleValue());
                    }
                }
            }));
            // Empty CrvTnTyp43 text stores the zero character.
            attrSetters.put("CrvTnTyp43", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp43");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp43(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A null CrvTn43 keeps the earlier value.
            attrSetters.put("CrvTn43", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn43");
                    if (temp != null) {
                        entity.setCrvTn43(temp);
                    }
                }
            }));
            // CrvLvTag43 text "y" stores 'y'.
            attrSetters.put("CrvLvTag43", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag43");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag43(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Byte -1 for CrvBid43 becomes -1.0.
            attrSetters.put("CrvBid43", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid43");
                    if (tempNum != null) {
                        entity.setCrvBid43(tempNum.doubleValue());
                    }
                }
            }));
            // A BigDecimal 0.1 for CrvAsk43 gives the nearest double.
            attrSetters.put("CrvAsk43", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk43");
                    if (tempNum != null) {
                        entity.setCrvAsk43(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp44 text "MO" stores 'M'.
            attrSetters.put("CrvTnTyp44", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp44");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp44(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn44 text " " is stored.
            attrSetters.put("CrvTn44", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn44");
                    if (temp != null) {
                        entity.setCrvTn44(temp);
                    }
                }
            }));
            // CrvLvTag44 text " " stores a space.
            attrSetters.put("CrvLvTag44", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag44");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag44(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 0 for CrvBid44 becomes 0.0 and is omitted on output.
            attrSetters.put("CrvBid44", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid44");
                    if (tempNum != null) {
                        entity.setCrvBid44(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 4.9E-324 for CrvAsk44 is non-zero.
            attrSetters.put("CrvAsk44", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk44");
                    if (tempNum != null) {
                        entity.setCrvAsk44(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp45 text "10" stores '1'.
            attrSetters.put("CrvTnTyp45", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp45");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp45(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn45 text "9M" is stored as is.
            attrSetters.put("CrvTn45", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn45");
                    if (temp != null) {
                        entity.setCrvTn45(temp);
                    }
                }
            }));
            // CrvLvTag45 text "0" stores '0'.
            attrSetters.put("CrvLvTag45", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag45");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag45(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 2147483647 for CrvBid45 becomes 2.147483647E9.
            attrSetters.put("CrvBid45", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid45");
                    if (tempNum != null) {
                        entity.setCrvBid45(tempNum.doubleValue());
                    }
                }
            }));
            // A Float 1.5f for CrvAsk45 gives 1.5.
            attrSetters.put("CrvAsk45", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk45");
                    if (tempNum != null) {
                        entity.setCrvAsk45(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp46 text "ABC" stores 'A'.
            attrSetters.put("CrvTnTyp46", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp46");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp46(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn46 text "" is stored as empty.
            attrSetters.put("CrvTn46", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn46");
                    if (temp != null) {
                        entity.setCrvTn46(temp);
                    }
                }
            }));
            // CrvLvTag46 empty text stores the zero character.
            attrSetters.put("CrvLvTag46", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag46");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag46(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer 5 for CrvBid46 becomes 5.0.
            attrSetters.put("CrvBid46", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid46");
                    if (tempNum != null) {
                        entity.setCrvBid46(tempNum.doubleValue());
                    }
                }
            }));
            // A Double NaN for CrvAsk46 stays NaN.
            attrSetters.put("CrvAsk46", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk46");
                    if (tempNum != null) {
                        entity.setCrvAsk46(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp47 text "y" stores 'y'.
            attrSetters.put("CrvTnTyp47", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp47");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp47(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A null CrvTn47 leaves the field unchanged.
            attrSetters.put("CrvTn47", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn47");
                    if (temp != null) {
                        entity.setCrvTn47(temp);
                    }
                }
            }));
            // CrvLvTag47 text "MO" stores 'M'.
            attrSetters.put("CrvLvTag47", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag47");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag47(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Float 0.1f for CrvBid47 gives 0.10000000149011612.
            attrSetters.put("CrvBid47", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid47");
                    if (tempNum != null) {
                        entity.setCrvBid47(tempNum.doubleValue());
                    }
                }
            }));
            // A Long 9007199254740993 for CrvAsk47 becomes 9007199254740992.0.
            attrSetters.put("CrvAsk47", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk47");
                    if (tempNum != null) {
                        entity.setCrvAsk47(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp48 text " " stores a space.
            attrSetters.put("CrvTnTyp48", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp48");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp48(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn48 text " " is stored.
            attrSetters.put("CrvTn48", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn48");
                    if (temp != null) {
                        entity.setCrvTn48(temp);
                    }
                }
            }));
            // CrvLvTag48 text "Y " stores 'Y'.
            attrSetters.put("CrvLvTag48", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag48");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag48(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double -0.0 for CrvBid48 keeps its sign.
            attrSetters.put("CrvBid48", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid48");
                    if (tempNum != null) {
                        entity.setCrvBid48(tempNum.doubleValue());
                    }
                }
            }));
            // A Double 0.0 for CrvAsk48 is stored and omitted on output.
            attrSetters.put("CrvAsk48", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk48");
                    if (tempNum != null) {
                        entity.setCrvAsk48(tempNum.doubleValue());
                    }
                }
            }));
            // CrvTnTyp49 text "Z" stores 'Z'.
            attrSetters.put("CrvTnTyp49", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp49");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp49(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A repeated CrvTn49 is set for each occurrence.
            attrSetters.put("CrvTn49", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn49");
                    if (temp != null) {
                        entity.setCrvTn49(temp);
                    }
                }
            }));
            // CrvLvTag49 text "ABC" stores 'A'.
            attrSetters.put("CrvLvTag49", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag49");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag49(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // An Integer -3 for CrvBid49 becomes -3.0.
            attrSetters.put("CrvBid49", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid49");
                    if (tempNum != null) {
                        entity.setCrvBid49(tempNum.doubleValue());
                    }
                }
            }));
            // A Double Infinity for CrvAsk49 is stored.
            attrSetters.put("CrvAsk49", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk49");
                    if (tempNum != null) {
                        entity.setCrvAsk49(tempNum.doubleValue());
                    }
                }
            }));
            // The last point: CrvTnTyp50 text "0" stores '0'. No setter exists for any higher
            // suffix.
            attrSetters.put("CrvTnTyp50", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp50");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp50(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // CrvTn50 text "" is stored as empty.
            attrSetters.put("CrvTn50", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn50");
                    if (temp != null) {
                        entity.setCrvTn50(temp);
                    }
                }
            }));
            // CrvLvTag50 text "é" stores that char.
            attrSetters.put("CrvLvTag50", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag50");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag50(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // A Double 1.0E7 for CrvBid50 is exact.
            attrSetters.put("CrvBid50", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid50");
                    if (tempNum != null) {
                        entity.setCrvBid50(tempNum.doubleValue());
                    }
                }
            }));
            // A Long 7 for CrvAsk50 becomes 7.0. This is the last registration, so the table holds
            // 263 setters.
            attrSetters.put("CrvAsk50", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk50");
                    if (tempNum != null) {
                        entity.setCrvAsk50(tempNum.doubleValue());
                    }
                }
            }));
        } catch (Throwable failure) {
            // rethrow$ never returns. Writing throw before the call makes the block end abruptly
            // as the language sees it. The original throwable leaves the initialiser unwrapped,
            // and the JVM then fails class initialisation, wrapping anything that is not an Error
            // in ExceptionInInitializerError.
            throw rethrow$(failure);
        }
    }

    /**
     * Package-private, so only code in zallarex.entities can create this map. The arguments are
     * passed unchanged to GFIXmlMap.
     */
    GFICreditCurveLevelXmlMap() {
        // The prefix, type name and list type name match MY_PREFIX, MY_TYPE_NAME and
        // MY_LIST_TYPE_NAME but are written out as literals, so editing a constant does not change
        // what the superclass receives. The last two arguments, 1.0 and 0.0, equal the values
        // returned by getMajVers and getMinVers.
        super("gfi", "http://www.markets.example/GFI", "CreditCurveLevelType", "CreditCurveLevelListType", 9968, 1.0, 0.0);
    }

    /**
     * Returns the same name as getListItemElementName, so a standalone record and a list item
     * share one tag; changing only one of the two makes them differ.
     */
    public String getDefaultElementName() {
        return "CreditCurveLevel";
    }

    /**
     * Keep this in step with getDefaultElementName if list items should keep the same tag as a
     * single record.
     */
    public String getListItemElementName() {
        return "CreditCurveLevel";
    }

    /**
     * Fills an entity the caller already owns rather than making a new one, so fields absent from
     * the XML keep their old values. ent must be a GFICreditCurveLevelEntity, or the cast throws
     * ClassCastException.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException,
            IOException {
        // The loop below reads child tag names, so it depends on verifyStartEntity leaving the
        // parser past the record's own start tag. Left on it, the record tag would find no setter
        // and be skipped whole.
        verifyStartEntity(xpp, name);
        GFICreditCurveLevelEntity entity = (GFICreditCurveLevelEntity) ent;
        // Dispatch each child element to its setter; unknown elements are skipped
        while (xpp.getEventType() == 2) {
            // Event type 2 is XmlPullParser.START_TAG. The loop runs while the parser sits on a
            // child's opening tag and stops at the first other event, such as the record's end
            // tag, or text between children if the parser reports it.
            String elemName = xpp.getName();
            // The lookup is an exact, case-sensitive match on the reported name; a tag spelled
            // crvbid1 finds no setter and is skipped.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                // Unknown tags, including ones outside the fifty points such as CrvBid51, go to
                // skipElement, and continue re-tests the event that follows.
                EntityParser.skipElement(xpp);
                continue;
            }
            // The setter must move the parser off this start tag; otherwise the next pass would
            // see the same name and call the same setter again.
            attrSetter.set(xpp, entity);
        }
        // Reached only once the current event is no longer a start tag, so the closing-tag check
        // sees whatever stopped the loop.
        verifyEndEntity(xpp, name);
    }

    /**
     * Same loop as populateEntity, but on a fresh entity. Fields absent from the XML keep the
     * entity constructor's defaults. Both loops must change together to keep reading identical.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        // A new entity per call, so records parsed one after another share nothing except the
        // static setter table.
        GFICreditCurveLevelEntity entity = new GFICreditCurveLevelEntity();
        // Dispatch each child element to its setter; unknown elements are skipped
        while (xpp.getEventType() == 2) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        // Returned even when no child matched, in which case it holds only constructor defaults.
        return entity;
    }

// Writes a credit curve level entity as XML, covering its id, version, and curve fields,
// then each of the fifty curve points in turn.

	public double getMajVers() {
		// Major version 1, the same value the constructor passes to the superclass as 1.0; the int
		// literal is widened to 1.0 on return.
		return 1;
	}

	/**
	 * Minor version 0, matching the 0.0 passed to the superclass.
	 */
	public double getMinVers() {
		return 0;
	}

	/**
	 * Writes the opening tag, every field in a fixed order, then the closing tag into strWriter.
	 * Field order here is independent of parse order, because parsing looks each tag up by name.
	 */
	public void getXmlElement(GFIBaseEntity entity, String elementName, boolean isRootElement, StringWriter strWriter)
	{
		// The opening tag is written before the cast, so an entity of the wrong type leaves an
		// unclosed start tag in strWriter when ClassCastException propagates.
		startEntityTag(elementName, entity, isRootElement, strWriter);
		
		GFICreditCurveLevelInterface eS = (GFICreditCurveLevelInterface)entity;

		// entity_id and entity_version are written on every call, with no default test.
		// String.valueOf turns an int 0 into "0", so a fresh entity still gets both tags.
		addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), strWriter);
		addKeyTagVal("entity_version", String.valueOf(eS.getentity_version()), strWriter);
		

		// CrvPubsSys is also written on every call; its value reaches addKeyTagVal even when null
		// or empty, unlike the text fields after it.
		addKeyTagVal("CrvPubsSys", eS.getCrvPubsSys(), true, strWriter);

		// Text fields are left out when null or equal to the empty string, but a single space is
		// not empty and is written. With the switch on, the test passes for null too, so addTagVal
		// then receives null.
		if (includeDefaultXmlFields || ((eS.getTmstmp()!= null) && !"".equals(eS.getTmstmp())))
			addTagVal("Tmstmp", eS.getTmstmp(), true, strWriter);

		// PubUserID "u1" is written; "" or null is left out unless the switch is on.
		if (includeDefaultXmlFields || ((eS.getPubUserID()!= null) && !"".equals(eS.getPubUserID())))
			addTagVal("PubUserID", eS.getPubUserID(), true, strWriter);

		// ActionC uses the same null-or-empty test as Tmstmp.
		if (includeDefaultXmlFields || ((eS.getActionC()!= null) && !"".equals(eS.getActionC())))
			addTagVal("ActionC", eS.getActionC(), true, strWriter);

		// CrvShrtC "" is dropped, while "X" is written as "X".
		if (includeDefaultXmlFields || ((eS.getCrvShrtC()!= null) && !"".equals(eS.getCrvShrtC())))
			addTagVal("CrvShrtC", eS.getCrvShrtC(), true, strWriter);

		// The space and the zero character both count as unset. With the switch on, zero is
		// written as an empty string rather than the raw zero character, while a space is written
		// as " ". A flag 'Y' becomes "Y".
		if (includeDefaultXmlFields || ((eS.getCrvStaleF() != ' ') && (eS.getCrvStaleF() != 0)))
			addTagVal("CrvStaleF", eS.getCrvStaleF() == 0 ? "" : String.valueOf(eS.getCrvStaleF()), strWriter);

		// CrvStaleDesc is omitted when empty, so an empty element read in does not come back out.
		if (includeDefaultXmlFields || ((eS.getCrvStaleDesc()!= null) && !"".equals(eS.getCrvStaleDesc())))
			addTagVal("CrvStaleDesc", eS.getCrvStaleDesc(), true, strWriter);

		// CrvLvValD follows the same null-or-empty rule.
		if (includeDefaultXmlFields || ((eS.getCrvLvValD()!= null) && !"".equals(eS.getCrvLvValD())))
			addTagVal("CrvLvValD", eS.getCrvLvValD(), true, strWriter);

		// CrvLvTyp 'A' is written as "A"; the space and the zero character are skipped unless the
		// switch is on.
		if (includeDefaultXmlFields || ((eS.getCrvLvTyp() != ' ') && (eS.getCrvLvTyp() != 0)))
			addTagVal("CrvLvTyp", eS.getCrvLvTyp() == 0 ? "" : String.valueOf(eS.getCrvLvTyp()), strWriter);

		// CrvClsTyp is written only when it holds at least one character.
		if (includeDefaultXmlFields || ((eS.getCrvClsTyp()!= null) && !"".equals(eS.getCrvClsTyp())))
			addTagVal("CrvClsTyp", eS.getCrvClsTyp(), true, strWriter);

		// Any non-zero count is written, negative ones included: -1 becomes "-1". Zero is dropped
		// unless the switch is on.
		if (includeDefaultXmlFields || (0 != eS.getCrvNumPts()))
			addTagVal("CrvNumPts", String.valueOf(eS.getCrvNumPts()), strWriter);

		// Points follow in numeric order, five fields each, and every field is tested on its own.
		// A point with only a bid yields just its CrvBid tag, and CrvNumPts does not limit which
		// points appear. CrvTnTyp1 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp1() != ' ') && (eS.getCrvTnTyp1() != 0)))
			addTagVal("CrvTnTyp1", eS.getCrvTnTyp1() == 0 ? "" : String.valueOf(eS.getCrvTnTyp1()), strWriter);

		// CrvTn1 "5Y" is written, while "" and null are skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn1()!= null) && !"".equals(eS.getCrvTn1())))
			addTagVal("CrvTn1", eS.getCrvTn1(), true, strWriter);

		// A CrvLvTag1 read from empty text holds zero and is skipped here, so the empty tag does
		// not reappear unless the switch is on.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag1() != ' ') && (eS.getCrvLvTag1() != 0)))
			addTagVal("CrvLvTag1", eS.getCrvLvTag1() == 0 ? "" : String.valueOf(eS.getCrvLvTag1()), strWriter);

		// Double.compare tells -0.0 apart from 0.0 and treats NaN as unequal. So 0.0 is dropped,
		// while -0.0 is written as "-0.0" and NaN as "NaN".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid1()) != 0))
			addTagVal("CrvBid1", String.valueOf(eS.getCrvBid1()), strWriter);

		// CrvAsk1 of 12.5 is written through String.valueOf as "12.5".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk1()) != 0))
			addTagVal("CrvAsk1", String.valueOf(eS.getCrvAsk1()), strWriter);

		// CrvTnTyp2 ' ' is skipped; with the switch on it is written as " ".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp2() != ' ') && (eS.getCrvTnTyp2() != 0)))
			addTagVal("CrvTnTyp2", eS.getCrvTnTyp2() == 0 ? "" : String.valueOf(eS.getCrvTnTyp2()), strWriter);

		// CrvTn2 " " is written because it is not equal to "".
		if (includeDefaultXmlFields || ((eS.getCrvTn2()!= null) && !"".equals(eS.getCrvTn2())))
			addTagVal("CrvTn2", eS.getCrvTn2(), true, strWriter);

		// CrvLvTag2 '0', the digit, is written as "0", since only the zero character is treated as
		// unset.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag2() != ' ') && (eS.getCrvLvTag2() != 0)))
			addTagVal("CrvLvTag2", eS.getCrvLvTag2() == 0 ? "" : String.valueOf(eS.getCrvLvTag2()), strWriter);

		// CrvBid2 of 100.0 is written as "100.0", not "100".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid2()) != 0))
			addTagVal("CrvBid2", String.valueOf(eS.getCrvBid2()), strWriter);

		// CrvAsk2 of 1.0E7 is written as "1.0E7", since String.valueOf switches to exponent form
		// from ten million upward.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk2()) != 0))
			addTagVal("CrvAsk2", String.valueOf(eS.getCrvAsk2()), strWriter);

		// CrvTnTyp3 'y' is written as "y".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp3() != ' ') && (eS.getCrvTnTyp3() != 0)))
			addTagVal("CrvTnTyp3", eS.getCrvTnTyp3() == 0 ? "" : String.valueOf(eS.getCrvTnTyp3()), strWriter);

		// A null CrvTn3 is skipped, but with the switch on addTagVal receives null.
		if (includeDefaultXmlFields || ((eS.getCrvTn3()!= null) && !"".equals(eS.getCrvTn3())))
			addTagVal("CrvTn3", eS.getCrvTn3(), true, strWriter);

		// CrvLvTag3 holding the zero character is written as an empty value only when the switch
		// is on.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag3() != ' ') && (eS.getCrvLvTag3() != 0)))
			addTagVal("CrvLvTag3", eS.getCrvLvTag3() == 0 ? "" : String.valueOf(eS.getCrvLvTag3()), strWriter);

		// CrvBid3 of 0.0001 is written as "1.0E-4", because values below 0.001 also use exponent
		// form.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid3()) != 0))
			addTagVal("CrvBid3", String.valueOf(eS.getCrvBid3()), strWriter);

		// CrvAsk3 of 0.001 stays "0.001".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk3()) != 0))
			addTagVal("CrvAsk3", String.valueOf(eS.getCrvAsk3()), strWriter);

		// CrvTnTyp4 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp4() != ' ') && (eS.getCrvTnTyp4() != 0)))
			addTagVal("CrvTnTyp4", eS.getCrvTnTyp4() == 0 ? "" : String.valueOf(eS.getCrvTnTyp4()), strWriter);

		// CrvTn4 "" is left out.
		if (includeDefaultXmlFields || ((eS.getCrvTn4()!= null) && !"".equals(eS.getCrvTn4())))
			addTagVal("CrvTn4", eS.getCrvTn4(), true, strWriter);

		// CrvLvTag4 ' ' is left out unless the switch is on.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag4() != ' ') && (eS.getCrvLvTag4() != 0)))
			addTagVal("CrvLvTag4", eS.getCrvLvTag4() == 0 ? "" : String.valueOf(eS.getCrvLvTag4()), strWriter);

		// CrvBid4 of -0.0 is written as "-0.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid4()) != 0))
			addTagVal("CrvBid4", String.valueOf(eS.getCrvBid4()), strWriter);

		// CrvAsk4 of NaN is written as "NaN".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk4()) != 0))
			addTagVal("CrvAsk4", String.valueOf(eS.getCrvAsk4()), strWriter);

		// CrvTnTyp5 '0' is written as "0".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp5() != ' ') && (eS.getCrvTnTyp5() != 0)))
			addTagVal("CrvTnTyp5", eS.getCrvTnTyp5() == 0 ? "" : String.valueOf(eS.getCrvTnTyp5()), strWriter);

		// CrvTn5 "10Y" is written as is.
		if (includeDefaultXmlFields || ((eS.getCrvTn5()!= null) && !"".equals(eS.getCrvTn5())))
			addTagVal("CrvTn5", eS.getCrvTn5(), true, strWriter);

		// CrvLvTag5 'Y' becomes "Y".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag5() != ' ') && (eS.getCrvLvTag5() != 0)))
			addTagVal("CrvLvTag5", eS.getCrvLvTag5() == 0 ? "" : String.valueOf(eS.getCrvLvTag5()), strWriter);

		// CrvBid5 of Infinity is written as "Infinity".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid5()) != 0))
			addTagVal("CrvBid5", String.valueOf(eS.getCrvBid5()), strWriter);

		// CrvAsk5 of 4.9E-324 is non-zero and is written as "4.9E-324".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk5()) != 0))
			addTagVal("CrvAsk5", String.valueOf(eS.getCrvAsk5()), strWriter);

		// CrvTnTyp6 with the switch on and a zero value writes an empty string.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp6() != ' ') && (eS.getCrvTnTyp6() != 0)))
			addTagVal("CrvTnTyp6", eS.getCrvTnTyp6() == 0 ? "" : String.valueOf(eS.getCrvTnTyp6()), strWriter);

		// CrvTn6 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn6()!= null) && !"".equals(eS.getCrvTn6())))
			addTagVal("CrvTn6", eS.getCrvTn6(), true, strWriter);

		// CrvLvTag6 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag6() != ' ') && (eS.getCrvLvTag6() != 0)))
			addTagVal("CrvLvTag6", eS.getCrvLvTag6() == 0 ? "" : String.valueOf(eS.getCrvLvTag6()), strWriter);

		// CrvBid6 of 9999999.0 stays "9999999.0", just below the exponent threshold.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid6()) != 0))
			addTagVal("CrvBid6", String.valueOf(eS.getCrvBid6()), strWriter);

		// CrvAsk6 of -1.25 is written as "-1.25".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk6()) != 0))
			addTagVal("CrvAsk6", String.valueOf(eS.getCrvAsk6()), strWriter);

		// CrvTnTyp7 'y' becomes "y".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp7() != ' ') && (eS.getCrvTnTyp7() != 0)))
			addTagVal("CrvTnTyp7", eS.getCrvTnTyp7() == 0 ? "" : String.valueOf(eS.getCrvTnTyp7()), strWriter);

		// A null CrvTn7 is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn7()!= null) && !"".equals(eS.getCrvTn7())))
			addTagVal("CrvTn7", eS.getCrvTn7(), true, strWriter);

		// CrvLvTag7 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag7() != ' ') && (eS.getCrvLvTag7() != 0)))
			addTagVal("CrvLvTag7", eS.getCrvLvTag7() == 0 ? "" : String.valueOf(eS.getCrvLvTag7()), strWriter);

		// CrvBid7 of 123456789.0 is written as "1.23456789E8".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid7()) != 0))
			addTagVal("CrvBid7", String.valueOf(eS.getCrvBid7()), strWriter);

		// CrvAsk7 of 0.1+0.2 is written as "0.30000000000000004".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk7()) != 0))
			addTagVal("CrvAsk7", String.valueOf(eS.getCrvAsk7()), strWriter);

		// CrvTnTyp8 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp8() != ' ') && (eS.getCrvTnTyp8() != 0)))
			addTagVal("CrvTnTyp8", eS.getCrvTnTyp8() == 0 ? "" : String.valueOf(eS.getCrvTnTyp8()), strWriter);

		// CrvTn8 "" is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn8()!= null) && !"".equals(eS.getCrvTn8())))
			addTagVal("CrvTn8", eS.getCrvTn8(), true, strWriter);

		// CrvLvTag8 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag8() != ' ') && (eS.getCrvLvTag8() != 0)))
			addTagVal("CrvLvTag8", eS.getCrvLvTag8() == 0 ? "" : String.valueOf(eS.getCrvLvTag8()), strWriter);

		// CrvBid8 of 1.0E21 is written as "1.0E21".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid8()) != 0))
			addTagVal("CrvBid8", String.valueOf(eS.getCrvBid8()), strWriter);

		// CrvAsk8 of 3.0 is written as "3.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk8()) != 0))
			addTagVal("CrvAsk8", String.valueOf(eS.getCrvAsk8()), strWriter);

		// CrvTnTyp9 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp9() != ' ') && (eS.getCrvTnTyp9() != 0)))
			addTagVal("CrvTnTyp9", eS.getCrvTnTyp9() == 0 ? "" : String.valueOf(eS.getCrvTnTyp9()), strWriter);

		// CrvTn9 "7Y" is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn9()!= null) && !"".equals(eS.getCrvTn9())))
			addTagVal("CrvTn9", eS.getCrvTn9(), true, strWriter);

		// CrvLvTag9 'Y' becomes "Y".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag9() != ' ') && (eS.getCrvLvTag9() != 0)))
			addTagVal("CrvLvTag9", eS.getCrvLvTag9() == 0 ? "" : String.valueOf(eS.getCrvLvTag9()), strWriter);

		// CrvBid9 of 0.0 is dropped, and with the switch on it is written as "0.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid9()) != 0))
			addTagVal("CrvBid9", String.valueOf(eS.getCrvBid9()), strWriter);

		// CrvAsk9 of 12.5 becomes "12.5".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk9()) != 0))
			addTagVal("CrvAsk9", String.valueOf(eS.getCrvAsk9()), strWriter);

		// CrvTnTyp10 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp10() != ' ') && (eS.getCrvTnTyp10() != 0)))
			addTagVal("CrvTnTyp10", eS.getCrvTnTyp10() == 0 ? "" : String.valueOf(eS.getCrvTnTyp10()), strWriter);

		// CrvTn10 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn10()!= null) && !"".equals(eS.getCrvTn10())))
			addTagVal("CrvTn10", eS.getCrvTn10(), true, strWriter);

		// CrvLvTag10 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag10() != ' ') && (eS.getCrvLvTag10() != 0)))
			addTagVal("CrvLvTag10", eS.getCrvLvTag10() == 0 ? "" : String.valueOf(eS.getCrvLvTag10()), strWriter);

		// CrvBid10 of -0.0 becomes "-0.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid10()) != 0))
			addTagVal("CrvBid10", String.valueOf(eS.getCrvBid10()), strWriter);

		// CrvAsk10 of NaN becomes "NaN".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk10()) != 0))
			addTagVal("CrvAsk10", String.valueOf(eS.getCrvAsk10()), strWriter);

		// CrvTnTyp11 'y' becomes "y".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp11() != ' ') && (eS.getCrvTnTyp11() != 0)))
			addTagVal("CrvTnTyp11", eS.getCrvTnTyp11() == 0 ? "" : String.valueOf(eS.getCrvTnTyp11()), strWriter);

		// A null CrvTn11 is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn11()!= null) && !"".equals(eS.getCrvTn11())))
			addTagVal("CrvTn11", eS.getCrvTn11(), true, strWriter);

		// CrvLvTag11 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag11() != ' ') && (eS.getCrvLvTag11() != 0)))
			addTagVal("CrvLvTag11", eS.getCrvLvTag11() == 0 ? "" : String.valueOf(eS.getCrvLvTag11()), strWriter);

		// CrvBid11 of 100.0 becomes "100.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid11()) != 0))
			addTagVal("CrvBid11", String.valueOf(eS.getCrvBid11()), strWriter);

		// CrvAsk11 of 1.0E7 becomes "1.0E7".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk11()) != 0))
			addTagVal("CrvAsk11", String.valueOf(eS.getCrvAsk11()), strWriter);

		// CrvTnTyp12 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp12() != ' ') && (eS.getCrvTnTyp12() != 0)))
			addTagVal("CrvTnTyp12", eS.getCrvTnTyp12() == 0 ? "" : String.valueOf(eS.getCrvTnTyp12()), strWriter);

		// CrvTn12 "" is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn12()!= null) && !"".equals(eS.getCrvTn12())))
			addTagVal("CrvTn12", eS.getCrvTn12(), true, strWriter);

		// CrvLvTag12 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag12() != ' ') && (eS.getCrvLvTag12() != 0)))
			addTagVal("CrvLvTag12", eS.getCrvLvTag12() == 0 ? "" : String.valueOf(eS.getCrvLvTag12()), strWriter);

		// CrvBid12 of 0.0001 becomes "1.0E-4".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid12()) != 0))
			addTagVal("CrvBid12", String.valueOf(eS.getCrvBid12()), strWriter);

		// CrvAsk12 of 0.001 becomes "0.001".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk12()) != 0))
			addTagVal("CrvAsk12", String.valueOf(eS.getCrvAsk12()), strWriter);

		// CrvTnTyp13 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp13() != ' ') && (eS.getCrvTnTyp13() != 0)))
			addTagVal("CrvTnTyp13", eS.getCrvTnTyp13() == 0 ? "" : String.valueOf(eS.getCrvTnTyp13()), strWriter);

		// CrvTn13 "3M" is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn13()!= null) && !"".equals(eS.getCrvTn13())))
			addTagVal("CrvTn13", eS.getCrvTn13(), true, strWriter);

		// CrvLvTag13 'Y' becomes "Y".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag13() != ' ') && (eS.getCrvLvTag13() != 0)))
			addTagVal("CrvLvTag13", eS.getCrvLvTag13() == 0 ? "" : String.valueOf(eS.getCrvLvTag13()), strWriter);

		// CrvBid13 of Infinity becomes "Infinity".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid13()) != 0))
			addTagVal("CrvBid13", String.valueOf(eS.getCrvBid13()), strWriter);

		// CrvAsk13 of 4.9E-324 is written.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk13()) != 0))
			addTagVal("CrvAsk13", String.valueOf(eS.getCrvAsk13()), strWriter);

		// CrvTnTyp14 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp14() != ' ') && (eS.getCrvTnTyp14() != 0)))
			addTagVal("CrvTnTyp14", eS.getCrvTnTyp14() == 0 ? "" : String.valueOf(eS.getCrvTnTyp14()), strWriter);

		// CrvTn14 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn14()!= null) && !"".equals(eS.getCrvTn14())))
			addTagVal("CrvTn14", eS.getCrvTn14(), true, strWriter);

		// CrvLvTag14 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag14() != ' ') && (eS.getCrvLvTag14() != 0)))
			addTagVal("CrvLvTag14", eS.getCrvLvTag14() == 0 ? "" : String.valueOf(eS.getCrvLvTag14()), strWriter);

		// CrvBid14 of 9999999.0 stays "9999999.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid14()) != 0))
			addTagVal("CrvBid14", String.valueOf(eS.getCrvBid14()), strWriter);

		// CrvAsk14 of -1.25 becomes "-1.25".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk14()) != 0))
			addTagVal("CrvAsk14", String.valueOf(eS.getCrvAsk14()), strWriter);

		// CrvTnTyp15 'y' becomes "y".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp15() != ' ') && (eS.getCrvTnTyp15() != 0)))
			addTagVal("CrvTnTyp15", eS.getCrvTnTyp15() == 0 ? "" : String.valueOf(eS.getCrvTnTyp15()), strWriter);

		// A null CrvTn15 is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn15()!= null) && !"".equals(eS.getCrvTn15())))
			addTagVal("CrvTn15", eS.getCrvTn15(), true, strWriter);

		// CrvLvTag15 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag15() != ' ') && (eS.getCrvLvTag15() != 0)))
			addTagVal("CrvLvTag15", eS.getCrvLvTag15() == 0 ? "" : String.valueOf(eS.getCrvLvTag15()), strWriter);

		// CrvBid15 of 123456789.0 becomes "1.23456789E8".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid15()) != 0))
			addTagVal("CrvBid15", String.valueOf(eS.getCrvBid15()), strWriter);

		// CrvAsk15 of 0.30000000000000004 is written in full.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk15()) != 0))
			addTagVal("CrvAsk15", String.valueOf(eS.getCrvAsk15()), strWriter);

		// CrvTnTyp16 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp16() != ' ') && (eS.getCrvTnTyp16() != 0)))
			addTagVal("CrvTnTyp16", eS.getCrvTnTyp16() == 0 ? "" : String.valueOf(eS.getCrvTnTyp16()), strWriter);

		// CrvTn16 "" is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn16()!= null) && !"".equals(eS.getCrvTn16())))
			addTagVal("CrvTn16", eS.getCrvTn16(), true, strWriter);

		// CrvLvTag16 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag16() != ' ') && (eS.getCrvLvTag16() != 0)))
			addTagVal("CrvLvTag16", eS.getCrvLvTag16() == 0 ? "" : String.valueOf(eS.getCrvLvTag16()), strWriter);

		// CrvBid16 of 1.0E21 becomes "1.0E21".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid16()) != 0))
			addTagVal("CrvBid16", String.valueOf(eS.getCrvBid16()), strWriter);

		// CrvAsk16 of 3.0 becomes "3.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk16()) != 0))
			addTagVal("CrvAsk16", String.valueOf(eS.getCrvAsk16()), strWriter);

		// CrvTnTyp17 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp17() != ' ') && (eS.getCrvTnTyp17() != 0)))
			addTagVal("CrvTnTyp17", eS.getCrvTnTyp17() == 0 ? "" : String.valueOf(eS.getCrvTnTyp17()), strWriter);

		// CrvTn17 "20Y" is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn17()!= null) && !"".equals(eS.getCrvTn17())))
			addTagVal("CrvTn17", eS.getCrvTn17(), true, strWriter);

		// CrvLvTag17 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag17() != ' ') && (eS.getCrvLvTag17() != 0)))
			addTagVal("CrvLvTag17", eS.getCrvLvTag17() == 0 ? "" : String.valueOf(eS.getCrvLvTag17()), strWriter);

		// CrvBid17 of 0.0 is dropped.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid17()) != 0))
			addTagVal("CrvBid17", String.valueOf(eS.getCrvBid17()), strWriter);

		// CrvAsk17 of 12.5 becomes "12.5".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk17()) != 0))
			addTagVal("CrvAsk17", String.valueOf(eS.getCrvAsk17()), strWriter);

		// CrvTnTyp18 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp18() != ' ') && (eS.getCrvTnTyp18() != 0)))
			addTagVal("CrvTnTyp18", eS.getCrvTnTyp18() == 0 ? "" : String.valueOf(eS.getCrvTnTyp18()), strWriter);

		// CrvTn18 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn18()!= null) && !"".equals(eS.getCrvTn18())))
			addTagVal("CrvTn18", eS.getCrvTn18(), true, strWriter);

		// CrvLvTag18 'Y' becomes "Y".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag18() != ' ') && (eS.getCrvLvTag18() != 0)))
			addTagVal("CrvLvTag18", eS.getCrvLvTag18() == 0 ? "" : String.valueOf(eS.getCrvLvTag18()), strWriter);

		// CrvBid18 of -0.0 becomes "-0.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid18()) != 0))
			addTagVal("CrvBid18", String.valueOf(eS.getCrvBid18()), strWriter);

		// CrvAsk18 of NaN becomes "NaN".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk18()) != 0))
			addTagVal("CrvAsk18", String.valueOf(eS.getCrvAsk18()), strWriter);

		// CrvTnTyp19 'y' becomes "y".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp19() != ' ') && (eS.getCrvTnTyp19() != 0)))
			addTagVal("CrvTnTyp19", eS.getCrvTnTyp19() == 0 ? "" : String.valueOf(eS.getCrvTnTyp19()), strWriter);

		// A null CrvTn19 is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn19()!= null) && !"".equals(eS.getCrvTn19())))
			addTagVal("CrvTn19", eS.getCrvTn19(), true, strWriter);

		// CrvLvTag19 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag19() != ' ') && (eS.getCrvLvTag19() != 0)))
			addTagVal("CrvLvTag19", eS.getCrvLvTag19() == 0 ? "" : String.valueOf(eS.getCrvLvTag19()), strWriter);

		// CrvBid19 of 100.0 becomes "100.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid19()) != 0))
			addTagVal("CrvBid19", String.valueOf(eS.getCrvBid19()), strWriter);

		// CrvAsk19 of 1.0E7 becomes "1.0E7".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk19()) != 0))
			addTagVal("CrvAsk19", String.valueOf(eS.getCrvAsk19()), strWriter);

		// CrvTnTyp20 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp20() != ' ') && (eS.getCrvTnTyp20() != 0)))
			addTagVal("CrvTnTyp20", eS.getCrvTnTyp20() == 0 ? "" : String.valueOf(eS.getCrvTnTyp20()), strWriter);

		// CrvTn20 "" is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn20()!= null) && !"".equals(eS.getCrvTn20())))
			addTagVal("CrvTn20", eS.getCrvTn20(), true, strWriter);

		// CrvLvTag20 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag20() != ' ') && (eS.getCrvLvTag20() != 0)))
			addTagVal("CrvLvTag20", eS.getCrvLvTag20() == 0 ? "" : String.valueOf(eS.getCrvLvTag20()), strWriter);

		// CrvBid20 of 0.0001 becomes "1.0E-4".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid20()) != 0))
			addTagVal("CrvBid20", String.valueOf(eS.getCrvBid20()), strWriter);

		// CrvAsk20 of 0.001 becomes "0.001".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk20()) != 0))
			addTagVal("CrvAsk20", String.valueOf(eS.getCrvAsk20()), strWriter);

		// CrvTnTyp21 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp21() != ' ') && (eS.getCrvTnTyp21() != 0)))
			addTagVal("CrvTnTyp21", eS.getCrvTnTyp21() == 0 ? "" : String.valueOf(eS.getCrvTnTyp21()), strWriter);

		// CrvTn21 "25Y" is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn21()!= null) && !"".equals(eS.getCrvTn21())))
			addTagVal("CrvTn21", eS.getCrvTn21(), true, strWriter);

		// CrvLvTag21 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag21() != ' ') && (eS.getCrvLvTag21() != 0)))
			addTagVal("CrvLvTag21", eS.getCrvLvTag21() == 0 ? "" : String.valueOf(eS.getCrvLvTag21()), strWriter);

		// CrvBid21 of Infinity becomes "Infinity".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid21()) != 0))
			addTagVal("CrvBid21", String.valueOf(eS.getCrvBid21()), strWriter);

		// CrvAsk21 of 4.9E-324 is written.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk21()) != 0))
			addTagVal("CrvAsk21", String.valueOf(eS.getCrvAsk21()), strWriter);

		// CrvTnTyp22 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp22() != ' ') && (eS.getCrvTnTyp22() != 0)))
			addTagVal("CrvTnTyp22", eS.getCrvTnTyp22() == 0 ? "" : String.valueOf(eS.getCrvTnTyp22()), strWriter);

		// CrvTn22 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn22()!= null) && !"".equals(eS.getCrvTn22())))
			addTagVal("CrvTn22", eS.getCrvTn22(), true, strWriter);

		// CrvLvTag22 'Y' becomes "Y".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag22() != ' ') && (eS.getCrvLvTag22() != 0)))
			addTagVal("CrvLvTag22", eS.getCrvLvTag22() == 0 ? "" : String.valueOf(eS.getCrvLvTag22()), strWriter);

		// CrvBid22 of 9999999.0 stays "9999999.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid22()) != 0))
			addTagVal("CrvBid22", String.valueOf(eS.getCrvBid22()), strWriter);

		// CrvAsk22 of -1.25 becomes "-1.25".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk22()) != 0))
			addTagVal("CrvAsk22", String.valueOf(eS.getCrvAsk22()), strWriter);

		// CrvTnTyp23 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp23() != ' ') && (eS.getCrvTnTyp23() != 0)))
			addTagVal("CrvTnTyp23", eS.getCrvTnTyp23() == 0 ? "" : String.valueOf(eS.getCrvTnTyp23()), strWriter);

		// A null CrvTn23 is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn23()!= null) && !"".equals(eS.getCrvTn23())))
			addTagVal("CrvTn23", eS.getCrvTn23(), true, strWriter);

		// CrvLvTag23 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag23() != ' ') && (eS.getCrvLvTag23() != 0)))
			addTagVal("CrvLvTag23", eS.getCrvLvTag23() == 0 ? "" : String.valueOf(eS.getCrvLvTag23()), strWriter);

		// CrvBid23 of 123456789.0 becomes "1.23456789E8".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid23()) != 0))
			addTagVal("CrvBid23", String.valueOf(eS.getCrvBid23()), strWriter);

		// CrvAsk23 of 0.30000000000000004 is written in full.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk23()) != 0))
			addTagVal("CrvAsk23", String.valueOf(eS.getCrvAsk23()), strWriter);

		// CrvTnTyp24 'y' becomes "y".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp24() != ' ') && (eS.getCrvTnTyp24() != 0)))
			addTagVal("CrvTnTyp24", eS.getCrvTnTyp24() == 0 ? "" : String.valueOf(eS.getCrvTnTyp24()), strWriter);

		// CrvTn24 "" is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn24()!= null) && !"".equals(eS.getCrvTn24())))
			addTagVal("CrvTn24", eS.getCrvTn24(), true, strWriter);

		// CrvLvTag24 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag24() != ' ') && (eS.getCrvLvTag24() != 0)))
			addTagVal("CrvLvTag24", eS.getCrvLvTag24() == 0 ? "" : String.valueOf(eS.getCrvLvTag24()), strWriter);

		// CrvBid24 of 1.0E21 becomes "1.0E21".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid24()) != 0))
			addTagVal("CrvBid24", String.valueOf(eS.getCrvBid24()), strWriter);

		// CrvAsk24 of 3.0 becomes "3.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk24()) != 0))
			addTagVal("CrvAsk24", String.valueOf(eS.getCrvAsk24()), strWriter);

		// CrvTnTyp25 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp25() != ' ') && (eS.getCrvTnTyp25() != 0)))
			addTagVal("CrvTnTyp25", eS.getCrvTnTyp25() == 0 ? "" : String.valueOf(eS.getCrvTnTyp25()), strWriter);

		// CrvTn25 "30Y" is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn25()!= null) && !"".equals(eS.getCrvTn25())))
			addTagVal("CrvTn25", eS.getCrvTn25(), true, strWriter);

		// CrvLvTag25 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag25() != ' ') && (eS.getCrvLvTag25() != 0)))
			addTagVal("CrvLvTag25", eS.getCrvLvTag25() == 0 ? "" : String.valueOf(eS.getCrvLvTag25()), strWriter);

		// CrvBid25 of 0.0 is dropped.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid25()) != 0))
			addTagVal("CrvBid25", String.valueOf(eS.getCrvBid25()), strWriter);

		// CrvAsk25 of 12.5 becomes "12.5".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk25()) != 0))
			addTagVal("CrvAsk25", String.valueOf(eS.getCrvAsk25()), strWriter);

		// CrvTnTyp26 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp26() != ' ') && (eS.getCrvTnTyp26() != 0)))
			addTagVal("CrvTnTyp26", eS.getCrvTnTyp26() == 0 ? "" : String.valueOf(eS.getCrvTnTyp26()), strWriter);

		// CrvTn26 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn26()!= null) && !"".equals(eS.getCrvTn26())))
			addTagVal("CrvTn26", eS.getCrvTn26(), true, strWriter);

		// CrvLvTag26 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag26() != ' ') && (eS.getCrvLvTag26() != 0)))
			addTagVal("CrvLvTag26", eS.getCrvLvTag26() == 0 ? "" : String.valueOf(eS.getCrvLvTag26()), strWriter);

		// CrvBid26 of -0.0 becomes "-0.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid26()) != 0))
			addTagVal("CrvBid26", String.valueOf(eS.getCrvBid26()), strWriter);

		// CrvAsk26 of NaN becomes "NaN".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk26()) != 0))
			addTagVal("CrvAsk26", String.valueOf(eS.getCrvAsk26()), strWriter);

		// CrvTnTyp27 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp27() != ' ') && (eS.getCrvTnTyp27() != 0)))
			addTagVal("CrvTnTyp27", eS.getCrvTnTyp27() == 0 ? "" : String.valueOf(eS.getCrvTnTyp27()), strWriter);

		// A null CrvTn27 is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn27()!= null) && !"".equals(eS.getCrvTn27())))
			addTagVal("CrvTn27", eS.getCrvTn27(), true, strWriter);

		// CrvLvTag27 'Y' becomes "Y".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag27() != ' ') && (eS.getCrvLvTag27() != 0)))
			addTagVal("CrvLvTag27", eS.getCrvLvTag27() == 0 ? "" : String.valueOf(eS.getCrvLvTag27()), strWriter);

		// CrvBid27 of 100.0 becomes "100.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid27()) != 0))
			addTagVal("CrvBid27", String.valueOf(eS.getCrvBid27()), strWriter);

		// CrvAsk27 of 1.0E7 becomes "1.0E7".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk27()) != 0))
			addTagVal("CrvAsk27", String.valueOf(eS.getCrvAsk27()), strWriter);

		// CrvTnTyp28 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp28() != ' ') && (eS.getCrvTnTyp28() != 0)))
			addTagVal("CrvTnTyp28", eS.getCrvTnTyp28() == 0 ? "" : String.valueOf(eS.getCrvTnTyp28()), strWriter);

		// CrvTn28 "" is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn28()!= null) && !"".equals(eS.getCrvTn28())))
			addTagVal("CrvTn28", eS.getCrvTn28(), true, strWriter);

		// CrvLvTag28 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag28() != ' ') && (eS.getCrvLvTag28() != 0)))
			addTagVal("CrvLvTag28", eS.getCrvLvTag28() == 0 ? "" : String.valueOf(eS.getCrvLvTag28()), strWriter);

		// CrvBid28 of 0.0001 becomes "1.0E-4".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid28()) != 0))
			addTagVal("CrvBid28", String.valueOf(eS.getCrvBid28()), strWriter);

		// CrvAsk28 of 0.001 becomes "0.001".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk28()) != 0))
			addTagVal("CrvAsk28", String.valueOf(eS.getCrvAsk28()), strWriter);

		// CrvTnTyp29 'y' becomes "y".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp29() != ' ') && (eS.getCrvTnTyp29() != 0)))
			addTagVal("CrvTnTyp29", eS.getCrvTnTyp29() == 0 ? "" : String.valueOf(eS.getCrvTnTyp29()), strWriter);

		// CrvTn29 "40Y" is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn29()!= null) && !"".equals(eS.getCrvTn29())))
			addTagVal("CrvTn29", eS.getCrvTn29(), true, strWriter);

		// CrvLvTag29 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag29() != ' ') && (eS.getCrvLvTag29() != 0)))
			addTagVal("CrvLvTag29", eS.getCrvLvTag29() == 0 ? "" : String.valueOf(eS.getCrvLvTag29()), strWriter);

		// CrvBid29 of Infinity becomes "Infinity".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid29()) != 0))
			addTagVal("CrvBid29", String.valueOf(eS.getCrvBid29()), strWriter);

		// CrvAsk29 of 4.9E-324 is written.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk29()) != 0))
			addTagVal("CrvAsk29", String.valueOf(eS.getCrvAsk29()), strWriter);

		// CrvTnTyp30 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp30() != ' ') && (eS.getCrvTnTyp30() != 0)))
			addTagVal("CrvTnTyp30", eS.getCrvTnTyp30() == 0 ? "" : String.valueOf(eS.getCrvTnTyp30()), strWriter);

		// CrvTn30 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn30()!= null) && !"".equals(eS.getCrvTn30())))
			addTagVal("CrvTn30", eS.getCrvTn30(), true, strWriter);

		// CrvLvTag30 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag30() != ' ') && (eS.getCrvLvTag30() != 0)))
			addTagVal("CrvLvTag30", eS.getCrvLvTag30() == 0 ? "" : String.valueOf(eS.getCrvLvTag30()), strWriter);

		// CrvBid30 of 9999999.0 stays "9999999.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid30()) != 0))
			addTagVal("CrvBid30", String.valueOf(eS.getCrvBid30()), strWriter);

		// CrvAsk30 of -1.25 becomes "-1.25".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk30()) != 0))
			addTagVal("CrvAsk30", String.valueOf(eS.getCrvAsk30()), strWriter);

		// CrvTnTyp31 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp31() != ' ') && (eS.getCrvTnTyp31() != 0)))
			addTagVal("CrvTnTyp31", eS.getCrvTnTyp31() == 0 ? "" : String.valueOf(eS.getCrvTnTyp31()), strWriter);

		// A null CrvTn31 is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn31()!= null) && !"".equals(eS.getCrvTn31())))
			addTagVal("CrvTn31", eS.getCrvTn31(), true, strWriter);

		// CrvLvTag31 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag31() != ' ') && (eS.getCrvLvTag31() != 0)))
			addTagVal("CrvLvTag31", eS.getCrvLvTag31() == 0 ? "" : String.valueOf(eS.getCrvLvTag31()), strWriter);

		// CrvBid31 of 123456789.0 becomes "1.23456789E8".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid31()) != 0))
			addTagVal("CrvBid31", String.valueOf(eS.getCrvBid31()), strWriter);

		// CrvAsk31 of 0.30000000000000004 is written in full.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk31()) != 0))
			addTagVal("CrvAsk31", String.valueOf(eS.getCrvAsk31()), strWriter);

		// CrvTnTyp32 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp32() != ' ') && (eS.getCrvTnTyp32() != 0)))
			addTagVal("CrvTnTyp32", eS.getCrvTnTyp32() == 0 ? "" : String.valueOf(eS.getCrvTnTyp32()), strWriter);

		// CrvTn32 "" is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn32()!= null) && !"".equals(eS.getCrvTn32())))
			addTagVal("CrvTn32", eS.getCrvTn32(), true, strWriter);

		// CrvLvTag32 'Y' becomes "Y".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag32() != ' ') && (eS.getCrvLvTag32() != 0)))
			addTagVal("CrvLvTag32", eS.getCrvLvTag32() == 0 ? "" : String.valueOf(eS.getCrvLvTag32()), strWriter);

		// CrvBid32 of 1.0E21 becomes "1.0E21".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid32()) != 0))
			addTagVal("CrvBid32", String.valueOf(eS.getCrvBid32()), strWriter);

		// CrvAsk32 of 3.0 becomes "3.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk32()) != 0))
			addTagVal("CrvAsk32", String.valueOf(eS.getCrvAsk32()), strWriter);

		// CrvTnTyp33 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp33() != ' ') && (eS.getCrvTnTyp33() != 0)))
			addTagVal("CrvTnTyp33", eS.getCrvTnTyp33() == 0 ? "" : String.valueOf(eS.getCrvTnTyp33()), strWriter);

		// CrvTn33 "50Y" is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn33()!= null) && !"".equals(eS.getCrvTn33())))
			addTagVal("CrvTn33", eS.getCrvTn33(), true, strWriter);

		// CrvLvTag33 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag33() != ' ') && (eS.getCrvLvTag33() != 0)))
			addTagVal("CrvLvTag33", eS.getCrvLvTag33() == 0 ? "" : String.valueOf(eS.getCrvLvTag33()), strWriter);

		// CrvBid33 of 0.0 is dropped.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid33()) != 0))
			addTagVal("CrvBid33", String.valueOf(eS.getCrvBid33()), strWriter);

		// CrvAsk33 of 12.5 becomes "12.5".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk33()) != 0))
			addTagVal("CrvAsk33", String.valueOf(eS.getCrvAsk33()), strWriter);

		// CrvTnTyp34 'y' becomes "y".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp34() != ' ') && (eS.getCrvTnTyp34() != 0)))
			addTagVal("CrvTnTyp34", eS.getCrvTnTyp34() == 0 ? "" : String.valueOf(eS.getCrvTnTyp34()), strWriter);

		// CrvTn34 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn34()!= null) && !"".equals(eS.getCrvTn34())))
			addTagVal("CrvTn34", eS.getCrvTn34(), true, strWriter);

		// CrvLvTag34 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag34() != ' ') && (eS.getCrvLvTag34() != 0)))
			addTagVal("CrvLvTag34", eS.getCrvLvTag34() == 0 ? "" : String.valueOf(eS.getCrvLvTag34()), strWriter);

		// CrvBid34 of -0.0 becomes "-0.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid34()) != 0))
			addTagVal("CrvBid34", String.valueOf(eS.getCrvBid34()), strWriter);

		// CrvAsk34 of NaN becomes "NaN".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk34()) != 0))
			addTagVal("CrvAsk34", String.valueOf(eS.getCrvAsk34()), strWriter);

		// CrvTnTyp35 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp35() != ' ') && (eS.getCrvTnTyp35() != 0)))
			addTagVal("CrvTnTyp35", eS.getCrvTnTyp35() == 0 ? "" : String.valueOf(eS.getCrvTnTyp35()), strWriter);

		// A null CrvTn35 is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn35()!= null) && !"".equals(eS.getCrvTn35())))
			addTagVal("CrvTn35", eS.getCrvTn35(), true, strWriter);

		// CrvLvTag35 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag35() != ' ') && (eS.getCrvLvTag35() != 0)))
			addTagVal("CrvLvTag35", eS.getCrvLvTag35() == 0 ? "" : String.valueOf(eS.getCrvLvTag35()), strWriter);

		// CrvBid35 of 100.0 becomes "100.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid35()) != 0))
			addTagVal("CrvBid35", String.valueOf(eS.getCrvBid35()), strWriter);

		// CrvAsk35 of 1.0E7 becomes "1.0E7".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk35()) != 0))
			addTagVal("CrvAsk35", String.valueOf(eS.getCrvAsk35()), strWriter);

		// CrvTnTyp36 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp36() != ' ') && (eS.getCrvTnTyp36() != 0)))
			addTagVal("CrvTnTyp36", eS.getCrvTnTyp36() == 0 ? "" : String.valueOf(eS.getCrvTnTyp36()), strWriter);

		// CrvTn36 "" is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn36()!= null) && !"".equals(eS.getCrvTn36())))
			addTagVal("CrvTn36", eS.getCrvTn36(), true, strWriter);

		// CrvLvTag36 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag36() != ' ') && (eS.getCrvLvTag36() != 0)))
			addTagVal("CrvLvTag36", eS.getCrvLvTag36() == 0 ? "" : String.valueOf(eS.getCrvLvTag36()), strWriter);

		// CrvBid36 of 0.0001 becomes "1.0E-4".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid36()) != 0))
			addTagVal("CrvBid36", String.valueOf(eS.getCrvBid36()), strWriter);

		// CrvAsk36 of 0.001 becomes "0.001".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk36()) != 0))
			addTagVal("CrvAsk36", String.valueOf(eS.getCrvAsk36()), strWriter);

		// CrvTnTyp37 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp37() != ' ') && (eS.getCrvTnTyp37() != 0)))
			addTagVal("CrvTnTyp37", eS.getCrvTnTyp37() == 0 ? "" : String.valueOf(eS.getCrvTnTyp37()), strWriter);

		// CrvTn37 "1D" is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn37()!= null) && !"".equals(eS.getCrvTn37())))
			addTagVal("CrvTn37", eS.getCrvTn37(), true, strWriter);

		// CrvLvTag37 'Y' becomes "Y".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag37() != ' ') && (eS.getCrvLvTag37() != 0)))
			addTagVal("CrvLvTag37", eS.getCrvLvTag37() == 0 ? "" : String.valueOf(eS.getCrvLvTag37()), strWriter);

		// CrvBid37 of Infinity becomes "Infinity".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid37()) != 0))
			addTagVal("CrvBid37", String.valueOf(eS.getCrvBid37()), strWriter);

		// CrvAsk37 of 4.9E-324 is written.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk37()) != 0))
			addTagVal("CrvAsk37", String.valueOf(eS.getCrvAsk37()), strWriter);

		// CrvTnTyp38 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp38() != ' ') && (eS.getCrvTnTyp38() != 0)))
			addTagVal("CrvTnTyp38", eS.getCrvTnTyp38() == 0 ? "" : String.valueOf(eS.getCrvTnTyp38()), strWriter);

		// CrvTn38 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn38()!= null) && !"".equals(eS.getCrvTn38())))
			addTagVal("CrvTn38", eS.getCrvTn38(), true, strWriter);

		// CrvLvTag38 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag38() != ' ') && (eS.getCrvLvTag38() != 0)))
			addTagVal("CrvLvTag38", eS.getCrvLvTag38() == 0 ? "" : String.valueOf(eS.getCrvLvTag38()), strWriter);

		// CrvBid38 of 9999999.0 stays "9999999.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid38()) != 0))
			addTagVal("CrvBid38", String.valueOf(eS.getCrvBid38()), strWriter);

		// CrvAsk38 of -1.25 becomes "-1.25".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk38()) != 0))
			addTagVal("CrvAsk38", String.valueOf(eS.getCrvAsk38()), strWriter);

		// CrvTnTyp39 'y' becomes "y".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp39() != ' ') && (eS.getCrvTnTyp39() != 0)))
			addTagVal("CrvTnTyp39", eS.getCrvTnTyp39() == 0 ? "" : String.valueOf(eS.getCrvTnTyp39()), strWriter);

		// A null CrvTn39 is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn39()!= null) && !"".equals(eS.getCrvTn39())))
			addTagVal("CrvTn39", eS.getCrvTn39(), true, strWriter);

		// CrvLvTag39 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag39() != ' ') && (eS.getCrvLvTag39() != 0)))
			addTagVal("CrvLvTag39", eS.getCrvLvTag39() == 0 ? "" : String.valueOf(eS.getCrvLvTag39()), strWriter);

		// CrvBid39 of 123456789.0 becomes "1.23456789E8".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid39()) != 0))
			addTagVal("CrvBid39", String.valueOf(eS.getCrvBid39()), strWriter);

		// CrvAsk39 of 0.30000000000000004 is written in full.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk39()) != 0))
			addTagVal("CrvAsk39", String.valueOf(eS.getCrvAsk39()), strWriter);

		// CrvTnTyp40 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp40() != ' ') && (eS.getCrvTnTyp40() != 0)))
			addTagVal("CrvTnTyp40", eS.getCrvTnTyp40() == 0 ? "" : String.valueOf(eS.getCrvTnTyp40()), strWriter);

		// CrvTn40 "" is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn40()!= null) && !"".equals(eS.getCrvTn40())))
			addTagVal("CrvTn40", eS.getCrvTn40(), true, strWriter);

		// CrvLvTag40 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag40() != ' ') && (eS.getCrvLvTag40() != 0)))
			addTagVal("CrvLvTag40", eS.getCrvLvTag40() == 0 ? "" : String.valueOf(eS.getCrvLvTag40()), strWriter);

		// CrvBid40 of 1.0E21 becomes "1.0E21".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid40()) != 0))
			addTagVal("CrvBid40", String.valueOf(eS.getCrvBid40()), strWriter);

		// CrvAsk40 of 3.0 becomes "3.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk40()) != 0))
			addTagVal("CrvAsk40", String.valueOf(eS.getCrvAsk40()), strWriter);

		// CrvTnTyp41 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp41() != ' ') && (eS.getCrvTnTyp41() != 0)))
			addTagVal("CrvTnTyp41", eS.getCrvTnTyp41() == 0 ? "" : String.valueOf(eS.getCrvTnTyp41()), strWriter);

		// CrvTn41 "9M" is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn41()!= null) && !"".equals(eS.getCrvTn41())))
			addTagVal("CrvTn41", eS.getCrvTn41(), true, strWriter);

		// CrvLvTag41 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag41() != ' ') && (eS.getCrvLvTag41() != 0)))
			addTagVal("CrvLvTag41", eS.getCrvLvTag41() == 0 ? "" : String.valueOf(eS.getCrvLvTag41()), strWriter);

		// CrvBid41 of 0.0 is dropped.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid41()) != 0))
			addTagVal("CrvBid41", String.valueOf(eS.getCrvBid41()), strWriter);

		// CrvAsk41 of 12.5 becomes "12.5".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk41()) != 0))
			addTagVal("CrvAsk41", String.valueOf(eS.getCrvAsk41()), strWriter);

		// CrvTnTyp42 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp42() != ' ') && (eS.getCrvTnTyp42() != 0)))
			addTagVal("CrvTnTyp42", eS.getCrvTnTyp42() == 0 ? "" : String.valueOf(eS.getCrvTnTyp42()), strWriter);

		// CrvTn42 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn42()!= null) && !"".equals(eS.getCrvTn42())))
			addTagVal("CrvTn42", eS.getCrvTn42(), true, strWriter);

		// CrvLvTag42 'Y' becomes "Y".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag42() != ' ') && (eS.getCrvLvTag42() != 0)))
			addTagVal("CrvLvTag42", eS.getCrvLvTag42() == 0 ? "" : String.valueOf(eS.getCrvLvTag42()), strWriter);

		// CrvBid42 of -0.0 becomes "-0.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid42()) != 0))
			addTagVal("CrvBid42", String.valueOf(eS.getCrvBid42()), strWriter);

		// CrvAsk42 of NaN becomes "NaN".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk42()) != 0))
			addTagVal("CrvAsk42", String.valueOf(eS.getCrvAsk42()), strWriter);

		// CrvTnTyp43 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp43() != ' ') && (eS.getCrvTnTyp43() != 0)))
			addTagVal("CrvTnTyp43", eS.getCrvTnTyp43() == 0 ? "" : String.valueOf(eS.getCrvTnTyp43()), strWriter);

		// A null CrvTn43 is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn43()!= null) && !"".equals(eS.getCrvTn43())))
			addTagVal("CrvTn43", eS.getCrvTn43(), true, strWriter);

		// CrvLvTag43 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag43() != ' ') && (eS.getCrvLvTag43() != 0)))
			addTagVal("CrvLvTag43", eS.getCrvLvTag43() == 0 ? "" : String.valueOf(eS.getCrvLvTag43()), strWriter);

		// CrvBid43 of 100.0 becomes "100.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid43()) != 0))
			addTagVal("CrvBid43", String.valueOf(eS.getCrvBid43()), strWriter);

		// CrvAsk43 of 1.0E7 becomes "1.0E7".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk43()) != 0))
			addTagVal("CrvAsk43", String.valueOf(eS.getCrvAsk43()), strWriter);

		// CrvTnTyp44 'y' becomes "y".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp44() != ' ') && (eS.getCrvTnTyp44() != 0)))
			addTagVal("CrvTnTyp44", eS.getCrvTnTyp44() == 0 ? "" : String.valueOf(eS.getCrvTnTyp44()), strWriter);

		// CrvTn44 "" is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn44()!= null) && !"".equals(eS.getCrvTn44())))
			addTagVal("CrvTn44", eS.getCrvTn44(), true, strWriter);

		// CrvLvTag44 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag44() != ' ') && (eS.getCrvLvTag44() != 0)))
			addTagVal("CrvLvTag44", eS.getCrvLvTag44() == 0 ? "" : String.valueOf(eS.getCrvLvTag44()), strWriter);

		// CrvBid44 of 0.0001 becomes "1.0E-4".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid44()) != 0))
			addTagVal("CrvBid44", String.valueOf(eS.getCrvBid44()), strWriter);

		// CrvAsk44 of 0.001 becomes "0.001".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk44()) != 0))
			addTagVal("CrvAsk44", String.valueOf(eS.getCrvAsk44()), strWriter);

		// CrvTnTyp45 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp45() != ' ') && (eS.getCrvTnTyp45() != 0)))
			addTagVal("CrvTnTyp45", eS.getCrvTnTyp45() == 0 ? "" : String.valueOf(eS.getCrvTnTyp45()), strWriter);

		// CrvTn45 "2W" is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn45()!= null) && !"".equals(eS.getCrvTn45())))
			addTagVal("CrvTn45", eS.getCrvTn45(), true, strWriter);

		// CrvLvTag45 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag45() != ' ') && (eS.getCrvLvTag45() != 0)))
			addTagVal("CrvLvTag45", eS.getCrvLvTag45() == 0 ? "" : String.valueOf(eS.getCrvLvTag45()), strWriter);

		// CrvBid45 of Infinity becomes "Infinity".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid45()) != 0))
			addTagVal("CrvBid45", String.valueOf(eS.getCrvBid45()), strWriter);

		// CrvAsk45 of 4.9E-324 is written.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk45()) != 0))
			addTagVal("CrvAsk45", String.valueOf(eS.getCrvAsk45()), strWriter);

		// CrvTnTyp46 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp46() != ' ') && (eS.getCrvTnTyp46() != 0)))
			addTagVal("CrvTnTyp46", eS.getCrvTnTyp46() == 0 ? "" : String.valueOf(eS.getCrvTnTyp46()), strWriter);

		// CrvTn46 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn46()!= null) && !"".equals(eS.getCrvTn46())))
			addTagVal("CrvTn46", eS.getCrvTn46(), true, strWriter);

		// CrvLvTag46 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag46() != ' ') && (eS.getCrvLvTag46() != 0)))
			addTagVal("CrvLvTag46", eS.getCrvLvTag46() == 0 ? "" : String.valueOf(eS.getCrvLvTag46()), strWriter);

		// CrvBid46 of 9999999.0 stays "9999999.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid46()) != 0))
			addTagVal("CrvBid46", String.valueOf(eS.getCrvBid46()), strWriter);

		// CrvAsk46 of -1.25 becomes "-1.25".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk46()) != 0))
			addTagVal("CrvAsk46", String.valueOf(eS.getCrvAsk46()), strWriter);

		// CrvTnTyp47 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp47() != ' ') && (eS.getCrvTnTyp47() != 0)))
			addTagVal("CrvTnTyp47", eS.getCrvTnTyp47() == 0 ? "" : String.valueOf(eS.getCrvTnTyp47()), strWriter);

		// A null CrvTn47 is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn47()!= null) && !"".equals(eS.getCrvTn47())))
			addTagVal("CrvTn47", eS.getCrvTn47(), true, strWriter);

		// CrvLvTag47 'Y' becomes "Y".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag47() != ' ') && (eS.getCrvLvTag47() != 0)))
			addTagVal("CrvLvTag47", eS.getCrvLvTag47() == 0 ? "" : String.valueOf(eS.getCrvLvTag47()), strWriter);

		// CrvBid47 of 123456789.0 becomes "1.23456789E8".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid47()) != 0))
			addTagVal("CrvBid47", String.valueOf(eS.getCrvBid47()), strWriter);

		// CrvAsk47 of 0.30000000000000004 is written in full.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk47()) != 0))
			addTagVal("CrvAsk47", String.valueOf(eS.getCrvAsk47()), strWriter);

		// CrvTnTyp48 ' ' is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp48() != ' ') && (eS.getCrvTnTyp48() != 0)))
			addTagVal("CrvTnTyp48", eS.getCrvTnTyp48() == 0 ? "" : String.valueOf(eS.getCrvTnTyp48()), strWriter);

		// CrvTn48 "" is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvTn48()!= null) && !"".equals(eS.getCrvTn48())))
			addTagVal("CrvTn48", eS.getCrvTn48(), true, strWriter);

		// CrvLvTag48 holding zero is skipped.
		if (includeDefaultXmlFields || ((eS.getCrvLvTag48() != ' ') && (eS.getCrvLvTag48() != 0)))
			addTagVal("CrvLvTag48", eS.getCrvLvTag48() == 0 ? "" : String.valueOf(eS.getCrvLvTag48()), strWriter);

		// CrvBid48 of 1.0E21 becomes "1.0E21".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid48()) != 0))
			addTagVal("CrvBid48", String.valueOf(eS.getCrvBid48()), strWriter);

		// CrvAsk48 of 3.0 becomes "3.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk48()) != 0))
			addTagVal("CrvAsk48", String.valueOf(eS.getCrvAsk48()), strWriter);

		// CrvTnTyp49 'y' becomes "y".
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp49() != ' ') && (eS.getCrvTnTyp49() != 0)))
			addTagVal("CrvTnTyp49", eS.getCrvTnTyp49() == 0 ? "" : String.valueOf(eS.getCrvTnTyp49()), strWriter);

		// CrvTn49 "6M" is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn49()!= null) && !"".equals(eS.getCrvTn49())))
			addTagVal("CrvTn49", eS.getCrvTn49(), true, strWriter);

		// CrvLvTag49 'M' becomes "M".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag49() != ' ') && (eS.getCrvLvTag49() != 0)))
			addTagVal("CrvLvTag49", eS.getCrvLvTag49() == 0 ? "" : String.valueOf(eS.getCrvLvTag49()), strWriter);

		// CrvBid49 of 0.0 is dropped.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid49()) != 0))
			addTagVal("CrvBid49", String.valueOf(eS.getCrvBid49()), strWriter);

		// CrvAsk49 of 12.5 becomes "12.5".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk49()) != 0))
			addTagVal("CrvAsk49", String.valueOf(eS.getCrvAsk49()), strWriter);

		// The last point: CrvTnTyp50 holding zero is skipped, and with the switch on it is written
		// as an empty value.
		if (includeDefaultXmlFields || ((eS.getCrvTnTyp50() != ' ') && (eS.getCrvTnTyp50() != 0)))
			addTagVal("CrvTnTyp50", eS.getCrvTnTyp50() == 0 ? "" : String.valueOf(eS.getCrvTnTyp50()), strWriter);

		// CrvTn50 " " is written.
		if (includeDefaultXmlFields || ((eS.getCrvTn50()!= null) && !"".equals(eS.getCrvTn50())))
			addTagVal("CrvTn50", eS.getCrvTn50(), true, strWriter);

		// CrvLvTag50 '0' becomes "0".
		if (includeDefaultXmlFields || ((eS.getCrvLvTag50() != ' ') && (eS.getCrvLvTag50() != 0)))
			addTagVal("CrvLvTag50", eS.getCrvLvTag50() == 0 ? "" : String.valueOf(eS.getCrvLvTag50()), strWriter);

		// CrvBid50 of -0.0 becomes "-0.0".
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvBid50()) != 0))
			addTagVal("CrvBid50", String.valueOf(eS.getCrvBid50()), strWriter);

		// CrvAsk50 of NaN becomes "NaN". It is the final field written before the closing tag.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getCrvAsk50()) != 0))
			addTagVal("CrvAsk50", String.valueOf(eS.getCrvAsk50()), strWriter);
		// Closes the element opened by startEntityTag, using the same elementName for both ends.
		endEntityTag(elementName,entity,strWriter);
	}

        // Throws the given throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at run time, and the caller's T is
                // inferred as RuntimeException. The original throwable, checked or not, is
                // therefore thrown unchanged and not wrapped.
                throw (T) thrown;
        }
}
