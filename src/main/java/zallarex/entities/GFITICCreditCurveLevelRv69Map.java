/*
 * Converts between TIB/RV messages and credit curve level entities in both directions. getEntity
 * first checks the message's major and minor version. It then copies each named field it finds
 * into a fresh GFIMDCreditCurveLevelEntity, cutting text at the first NUL and taking one character
 * from single-character fields. getRvMessage validates an entity, writes ten header fields, then
 * passes the same message to getUpdateRvMessage when MSG_TYPE is 1, which adds only dirty fields,
 * or to getFullRvMessage otherwise, which adds every field. The list helpers nest one sub message
 * per entity under numbered keys, and getInstance builds one shared map lazily under a lock on the
 * class.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvException;
import java.util.Iterator;

// Field-name constants for the RV69 credit curve message map and the singleton accessor.
public class GFITICCreditCurveLevelRv69Map extends GFIEntityMessageMap
{
	/**
	 * Holds the one map object that getInstance hands out. It stays null until the first call and
	 * is then reused by every caller. The field is public and not final, so code outside this
	 * class can read or replace it directly. getInstance only builds a new object when it finds
	 * null here.
	 */
	public static GFITICCreditCurveLevelRv69Map _instance = null;

	/**
	 * Each FLD_ constant holds exactly the wire name that getEntity, getUpdateRvMessage and
	 * getFullRvMessage spell out as string literals, and those methods never refer to the
	 * constants. Renaming a message field therefore means editing the constant and every literal
	 * together. Otherwise code using the constant and the conversion methods will address
	 * different fields. The header names such as REC_TYPE, src_sys and entity_id have no constant
	 * here.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * PubUserID is plain text. getEntity cuts it at the first NUL, and the writers send the
	 * entity's value unchanged.
	 */
	public static final String FLD_PUBUSERID = "PubUserID";
	/**
	 * ActionC is read and written as text like PubUserID. No set of allowed values is checked
	 * anywhere in this class, so any string the sender puts here is stored.
	 */
	public static final String FLD_ACTIONC = "ActionC";
	/**
	 * CrvShrtC is text cut at the first NUL. getEntity does not treat it as a key and does not
	 * require it to be non-empty, so an empty value is stored as given.
	 */
	public static final String FLD_CRVSHRTC = "CrvShrtC";
	/**
	 * CrvStaleF travels as a string, but the entity keeps only one character. getEntity stores the
	 * first character, or the character with value 0 for an empty string. Both writers turn the
	 * character back into a one-character string with String.valueOf. A sender that puts several
	 * characters here loses all but the first on the way in.
	 */
	public static final String FLD_CRVSTALEF = "CrvStaleF";
	/**
	 * CrvStaleDesc is free text with the same NUL cut on reading. Nothing relates its value to
	 * CrvStaleF; each is copied on its own.
	 */
	public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
	/**
	 * CrvLvValD is handled as plain text and is never parsed as a date or number. getEntity cuts
	 * it at the first NUL, while the writers pass the entity's string through unchanged, so a
	 * value holding an embedded NUL does not survive a write followed by a read.
	 */
	public static final String FLD_CRVLVVALD = "CrvLvValD";

	/**
	 * Of the three curve fields here, CrvLvTyp is a single character like CrvStaleF, CrvClsTyp is
	 * text cut at the first NUL, and CrvNumPts is an integer read with intValue.
	 */
	public static final String FLD_CRVLVTYP = "CrvLvTyp";
	public static final String FLD_CRVCLSTYP = "CrvClsTyp";
	/**
	 * CrvNumPts is copied as an ordinary number, and nothing in this class uses it to decide how
	 * many point groups to read or write. getEntity looks up all fifty groups by name, and
	 * getFullRvMessage always writes all fifty, whatever this count says.
	 */
	public static final String FLD_CRVNUMPTS = "CrvNumPts";

	
	/**
	 * The point groups repeat the same five names with an index from 1 to 50 appended. CrvTnTyp
	 * and CrvLvTag are single characters, CrvTn is text cut at the first NUL, and CrvBid and
	 * CrvAsk are doubles. The index is written without padding, so the fifth group uses CrvTn5 and
	 * the fiftieth CrvTn50.
	 */
	public static final String FLD_CRVTNTYP1 = "CrvTnTyp1";
	/**
	 * FLD_CRVTN1 names the point's only multi-character text field. It is the one member of the
	 * group that getEntity cuts at a NUL rather than reducing to its first character.
	 */
	public static final String FLD_CRVTN1 = "CrvTn1";
	/**
	 * FLD_CRVLVTAG1 names a character field: one character in the entity and a one-character
	 * string on the wire.
	 */
	public static final String FLD_CRVLVTAG1 = "CrvLvTag1";
	/**
	 * FLD_CRVBID1 and FLD_CRVASK1 name the point's two numeric fields. Both are read with
	 * doubleValue, so any Number type is accepted.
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

	/**
	 * Group 10 is the first with a two-digit index. Names are matched exactly, so CrvBid1 and
	 * CrvBid10 are separate fields, and each is looked up and written on its own.
	 */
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

	/**
	 * These are compile-time constant Strings, so Java copies their values into any class that
	 * uses them when that class is compiled. Changing a value here takes effect there only after
	 * those classes are recompiled.
	 */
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
	 * Group 50 is the highest index any method in this class handles. Adding another group needs a
	 * new constant block here, a read block in getEntity, a dirty check in getUpdateRvMessage, a
	 * write in getFullRvMessage and the matching entity accessors, because each of the five names
	 * is handled by hand in every place.
	 */
	public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";
	public static final String FLD_CRVTN50 = "CrvTn50";
	public static final String FLD_CRVLVTAG50 = "CrvLvTag50";
	public static final String FLD_CRVBID50 = "CrvBid50";
	public static final String FLD_CRVASK50 = "CrvAsk50";



	/**
	 * Passes the credit curve level entity type, the label "RV69" and a version pair of 1.0 and
	 * 0.0 to the base map. The same 1.0 and 0.0 appear as the entity side of the compatibility
	 * check in getEntity, so moving to another version means changing both places together.
	 */
	public GFITICCreditCurveLevelRv69Map()
	{
		super(GFIEntityTypes.GFI_CREDITCURVELEVEL, "RV69", 1.0, 0.0);
	}

	/**
	 * Caches the Class object for this map. getInstance fills it on its first call by looking the
	 * class up through class$ by its fully qualified name, and then synchronizes on that object.
	 */
	static Class class$zallarex$entities$GFITICCreditCurveLevelRv69Map;

	/**
	 * Returns the shared map and builds it on first use. The Class lookup and its caching happen
	 * before the lock is taken. The null test on _instance and the construction happen inside the
	 * lock, so threads that arrive together all receive the object built by whichever thread
	 * entered first.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		Class cls;
		// On a first call the cache is empty, so the class is resolved by name. If the class could
		// not be found, class$ would throw NoClassDefFoundError from here, before any lock is
		// taken.
		if (class$zallarex$entities$GFITICCreditCurveLevelRv69Map == null)
		{
			class$zallarex$entities$GFITICCreditCurveLevelRv69Map = class$("zallarex.entities.GFITICCreditCurveLevelRv69Map");
		}
		cls = class$zallarex$entities$GFITICCreditCurveLevelRv69Map;
		// The monitor is the Class object itself. That is also the monitor of any static
		// synchronized method on this class, so such methods and this block exclude each other.
		synchronized (cls)
		{
			// Any exception from the constructor is caught and dropped. _instance then stays null,
			// this call returns null, and the next call tries to build the map again.
			try
			{
				// Construction happens only while _instance is null. Later calls skip it and
				// return the existing object.
				if (_instance == null)
					_instance = new GFITICCreditCurveLevelRv69Map();
			}
			catch (Exception e)
			{
			}
		}
		// Callers get null here only when the constructor threw. Otherwise every call returns the
		// same object.
		return _instance;
	}


	/** 
	*   convert Tibrv message to Enitity	
	*   @param msg Message which has come from RV
	*   @return Entity which has values.
	*/
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

		// A fresh entity is built for every message, so nothing read from earlier messages carries
		// over. Any field absent from this message keeps whatever value the entity's constructor
		// gave it. The entity is created before the version check and is simply dropped if that
		// check throws.
		GFIMDCreditCurveLevelEntity entity = new GFIMDCreditCurveLevelEntity();
		// Holds the position of the first NUL in whichever text field is being read. Each text
		// block assigns it inside its own test, so a value left by an earlier field never affects
		// a later one.
		int indexOfNull = -1;

		// Determine if Entity Compatibile
		// ----------------------------------------------
		Object temp = GFIRVMessage.get(msg,"entity_majVers");
		// A missing major version counts as 1.0. A present one must be a Number, or the cast
		// throws ClassCastException; an Integer 2, for example, becomes 2.0. The minor version
		// below follows the same rule, with a default of 0.0.
		double majVers = temp == null ? 1.0 : ((Number)temp).doubleValue();
		temp = GFIRVMessage.get(msg,"entity_minVers");
		double minVers = temp == null ? 0.0 : ((Number)temp).doubleValue();

		// A message without version numbers is treated as version 1.0
		if ( majVers == 0.0 && minVers == 0.0)
		{
			// Explicit zeros for both parts are mapped to 1.0 and 0.0, so a message carrying 0.0
			// and 0.0 passes the check below exactly like one carrying no version fields. Only the
			// full pair is rewritten: a major of 0.0 with a minor of 2.0 is left as it is.
			majVers = 1.0;
			minVers = 0.0;
		}

		// The entity side of the check is fixed at 1.0 and 0.0, matching the constructor's
		// arguments. How compatibility is decided lives in isEntityMajMinVerCompatible in the base
		// class. When it reports false, nothing below runs and no field is copied.
		if ( isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers) == false )
		{
			// The text lists both version pairs. A message with major 2.0 and minor 1.0 yields
			// "entity major number:1.0..min number:0.0..message major number:2.0....message minor
			// number:1.0".
			throw new GFIMajMinVerException(3,
											"entity major number:"+1.0+".."+
											"min number:"+0.0+".."+
											"message major number:"+majVers+"...."+
											"message minor number:"+minVers,
											2,
											true);
		}


		// REC_TYPE
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"REC_TYPE");
		// Each header integer below is copied only when present. intValue drops any fraction
		// toward zero, so 3.9 is stored as 3. It narrows a long by keeping its low 32 bits, so
		// 4294967297 becomes 1. A value that is not a Number raises ClassCastException and ends
		// the whole read.
		if ( temp != null )
		{
			entity.setREC_TYPE(((Number)temp).intValue());
		}

		// REC_STATUS
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"REC_STATUS");
		// REC_STATUS follows the same conversion. Its value is stored as given and does not
		// influence how any later field is read.
		if ( temp != null )
		{
			entity.setREC_STATUS(((Number)temp).intValue());
		}

		// MSG_TYPE
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"MSG_TYPE");
		// MSG_TYPE is copied like the other header integers. When this entity is later passed to
		// getRvMessage, a value of 1 selects the dirty-fields-only body and any other value
		// selects the full body.
		if ( temp != null )
		{
			entity.setMSG_TYPE(((Number)temp).intValue());
		}

		// entity_id
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"entity_id");
		// entity_id, entity_version and prev_entity_version all go through the same Number
		// conversion. None of them is checked for range or consistency here, so a previous version
		// greater than the current one is accepted as is.
		if ( temp != null )
		{
			entity.setEntityID(((Number)temp).intValue());
		}

		// entity_version
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"entity_version");
		if ( temp != null )
		{
			entity.setEntityVersion(((Number)temp).intValue());
		}

		// prev_entity_version
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"prev_entity_version");
		if ( temp != null )
		{
			entity.setPrevEntityVersion(((Number)temp).intValue());
		}

		// src_sys
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"src_sys");
		// Text fields end at the first NUL. AB followed by a NUL and then CD is stored as AB, and
		// a value that starts with a NUL becomes the empty string. A value with no NUL, including
		// the empty string, is stored whole. The field must arrive as a String, because the cast
		// throws ClassCastException for any other type.
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setEntitySourceSystem((String)temp);
			}
		}

		// Tmstmp
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"Tmstmp");
		// Tmstmp is read as text and never parsed as a time. Whatever format the sender used is
		// kept verbatim up to the first NUL.
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setTmstmp(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setTmstmp((String)temp);
			}
		}

		// PubUserID
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"PubUserID");
		// PubUserID is copied with the same NUL rule as src_sys. No check ties it to any other
		// field.
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setPubUserID(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setPubUserID((String)temp);
			}
		}

		// ActionC
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"ActionC");
		// ActionC is stored as text only. This method does not branch on its value, so every
		// action string leads to the same sequence of field reads.
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setActionC(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setActionC((String)temp);
			}
		}

		// CrvShrtC
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvShrtC");
		// CrvShrtC is stored like any other text field. A message with no CrvShrtC still produces
		// an entity; the setter is just not called.
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvShrtC(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvShrtC((String)temp);
			}
		}

		// CrvStaleF
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvStaleF");
		// Character fields keep only the first character of the string, so a value of YN stores Y,
		// and an empty string stores the character with value 0. No NUL cut applies here, so a
		// string holding a single NUL also yields 0, the same as an empty one.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvStaleF(x.length > 0 ? x[0] : 0 );
		}

		// CrvStaleDesc
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvStaleDesc");
		// CrvStaleDesc is copied even when CrvStaleF is absent or empty. The two fields are read
		// independently.
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvStaleDesc(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvStaleDesc((String)temp);
			}
		}

		// CrvLvValD
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvValD");
		// CrvLvValD keeps the sender's text up to the first NUL, with no parsing and no trimming
		// of spaces.
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvLvValD(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvLvValD((String)temp);
			}
		}

		// CrvLvTyp
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTyp");
		// CrvLvTyp uses the same first-character rule. The writers send String.valueOf of the
		// stored character, so reading, writing and reading again yields the same character,
		// including the value 0.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTyp(x.length > 0 ? x[0] : 0 );
		}

		// CrvClsTyp
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvClsTyp");
		// CrvClsTyp is multi-character text, unlike CrvLvTyp just above, so it is cut at a NUL
		// rather than reduced to one character.
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvClsTyp(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvClsTyp((String)temp);
			}
		}

		// CrvNumPts
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvNumPts");
		// CrvNumPts is stored through intValue, so a count sent as 12.0 is stored as 12. The fifty
		// point groups that follow are looked up regardless of this count.
		if ( temp != null )
		{
			entity.setCrvNumPts(((Number)temp).intValue());
		}

		// CrvTnTyp1
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp1");
		// Point group 1 starts here. Each of its five fields is looked up and set independently,
		// so a message may carry only some of them, for instance CrvBid1 without CrvAsk1. The
		// entity then holds a mix of new and constructor values for this point.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp1(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn1
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn1");
		// CrvTn1 is text with the NUL rule, unlike its neighbours CrvTnTyp1 and CrvLvTag1, which
		// keep just one character.
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn1(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn1((String)temp);
			}
		}

		// CrvLvTag1
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag1");
		// CrvLvTag1 is reduced to its first character. A sender's value of AB is stored as A
		// without any error, so the entity cannot tell AB from A.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag1(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid1
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid1");
		// CrvBid1 and CrvAsk1 accept any Number. An Integer 7 becomes 7.0, and a Float is widened
		// exactly to double. A string such as 7.5 is not parsed; it fails the Number cast with
		// ClassCastException.
		if ( temp != null )
		{
			entity.setCrvBid1(((Number)temp).doubleValue());
		}

		// CrvAsk1
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk1");
		if ( temp != null )
		{
			entity.setCrvAsk1(((Number)temp).doubleValue());
		}

		// CrvTnTyp2
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp2");
		// Group 2 repeats group 1 with index 2 in every name and setter. When copying a block,
		// changing the field name but not the setter, or the reverse, would silently move a value
		// into another point.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp2(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn2
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn2");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn2(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn2((String)temp);
			}
		}

		// CrvLvTag2
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag2");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag2(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid2
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid2");
		if ( temp != null )
		{
			entity.setCrvBid2(((Number)temp).doubleValue());
		}

		// CrvAsk2
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk2");
		if ( temp != null )
		{
			entity.setCrvAsk2(((Number)temp).doubleValue());
		}

		// CrvTnTyp3
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp3");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp3(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn3
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn3");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn3(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn3((String)temp);
			}
		}

		// CrvLvTag3
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag3");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag3(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid3
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid3");
		if ( temp != null )
		{
			entity.setCrvBid3(((Number)temp).doubleValue());
		}

		// CrvAsk3
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk3");
		if ( temp != null )
		{
			entity.setCrvAsk3(((Number)temp).doubleValue());
		}

		// CrvTnTyp4
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp4");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp4(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn4
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn4");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn4(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn4((String)temp);
			}
		}

		// CrvLvTag4
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag4");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag4(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid4
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid4");
		if ( temp != null )
		{
			entity.setCrvBid4(((Number)temp).doubleValue());
		}

		// CrvAsk4
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk4");
		if ( temp != null )
		{
			entity.setCrvAsk4(((Number)temp).doubleValue());
		}

		// CrvTnTyp5
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp5");
		// Groups are read in ascending index order. Each lookup is by field name, so where a field
		// sits inside the message plays no part; a sender may place group 5 before group 1.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp5(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn5
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn5");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn5(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn5((String)temp);
			}
		}

		// CrvLvTag5
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag5");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag5(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid5
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid5");
		if ( temp != null )
		{
			entity.setCrvBid5(((Number)temp).doubleValue());
		}

		// CrvAsk5
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk5");
		if ( temp != null )
		{
			entity.setCrvAsk5(((Number)temp).doubleValue());
		}

		// CrvTnTyp6
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp6");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp6(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn6
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn6");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn6(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn6((String)temp);
			}
		}

		// CrvLvTag6
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag6");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag6(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid6
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid6");
		if ( temp != null )
		{
			entity.setCrvBid6(((Number)temp).doubleValue());
		}

		// CrvAsk6
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk6");
		if ( temp != null )
		{
			entity.setCrvAsk6(((Number)temp).doubleValue());
		}

		// CrvTnTyp7
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp7");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp7(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn7
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn7");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn7(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn7((String)temp);
			}
		}

		// CrvLvTag7
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag7");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag7(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid7
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid7");
		if ( temp != null )
		{
			entity.setCrvBid7(((Number)temp).doubleValue());
		}

		// CrvAsk7
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk7");
		if ( temp != null )
		{
			entity.setCrvAsk7(((Number)temp).doubleValue());
		}

		// CrvTnTyp8
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp8");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp8(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn8
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn8");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn8(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn8((String)temp);
			}
		}

		// CrvLvTag8
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag8");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag8(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid8
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid8");
		if ( temp != null )
		{
			entity.setCrvBid8(((Number)temp).doubleValue());
		}

		// CrvAsk8
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk8");
		if ( temp != null )
		{
			entity.setCrvAsk8(((Number)temp).doubleValue());
		}

		// CrvTnTyp9
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp9");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp9(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn9
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn9");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn9(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn9((String)temp);
			}
		}

		// CrvLvTag9
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag9");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag9(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid9
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid9");
		if ( temp != null )
		{
			entity.setCrvBid9(((Number)temp).doubleValue());
		}

		// CrvAsk9
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk9");
		if ( temp != null )
		{
			entity.setCrvAsk9(((Number)temp).doubleValue());
		}

		// CrvTnTyp10
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp10");
		// When a group's fields yield null, none of its setters runs. A message carrying only
		// groups 1 to 9 therefore leaves groups 10 to 50 at the entity's constructor values.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp10(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn10
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn10");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn10(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn10((String)temp);
			}
		}

		// CrvLvTag10
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag10");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag10(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid10
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid10");
		if ( temp != null )
		{
			entity.setCrvBid10(((Number)temp).doubleValue());
		}

		// CrvAsk10
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk10");
		if ( temp != null )
		{
			entity.setCrvAsk10(((Number)temp).doubleValue());
		}

		// CrvTnTyp11
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp11");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp11(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn11
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn11");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn11(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn11((String)temp);
			}
		}

		// CrvLvTag11
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag11");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag11(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid11
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid11");
		if ( temp != null )
		{
			entity.setCrvBid11(((Number)temp).doubleValue());
		}

		// CrvAsk11
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk11");
		if ( temp != null )
		{
			entity.setCrvAsk11(((Number)temp).doubleValue());
		}

		// CrvTnTyp12
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp12");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp12(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn12
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn12");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn12(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn12((String)temp);
			}
		}

		// CrvLvTag12
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag12");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag12(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid12
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid12");
		if ( temp != null )
		{
			entity.setCrvBid12(((Number)temp).doubleValue());
		}

		// CrvAsk12
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk12");
		if ( temp != null )
		{
			entity.setCrvAsk12(((Number)temp).doubleValue());
		}

		// CrvTnTyp13
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp13");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp13(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn13
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn13");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn13(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn13((String)temp);
			}
		}

		// CrvLvTag13
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag13");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag13(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid13
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid13");
		if ( temp != null )
		{
			entity.setCrvBid13(((Number)temp).doubleValue());
		}

		// CrvAsk13
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk13");
		if ( temp != null )
		{
			entity.setCrvAsk13(((Number)temp).doubleValue());
		}

		// CrvTnTyp14
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp14");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp14(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn14
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn14");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn14(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn14((String)temp);
			}
		}

		// CrvLvTag14
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag14");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag14(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid14
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid14");
		if ( temp != null )
		{
			entity.setCrvBid14(((Number)temp).doubleValue());
		}

		// CrvAsk14
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk14");
		if ( temp != null )
		{
			entity.setCrvAsk14(((Number)temp).doubleValue());
		}

		// CrvTnTyp15
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp15");
		// CrvTnTyp15 and CrvLvTag15 both take just the first character. Extra characters are
		// dropped silently, and an empty string gives the character with value 0.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp15(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn15
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn15");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn15(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn15((String)temp);
			}
		}

		// CrvLvTag15
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag15");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag15(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid15
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid15");
		if ( temp != null )
		{
			entity.setCrvBid15(((Number)temp).doubleValue());
		}

		// CrvAsk15
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk15");
		if ( temp != null )
		{
			entity.setCrvAsk15(((Number)temp).doubleValue());
		}

		// CrvTnTyp16
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp16");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp16(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn16
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn16");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn16(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn16((String)temp);
			}
		}

		// CrvLvTag16
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag16");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag16(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid16
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid16");
		if ( temp != null )
		{
			entity.setCrvBid16(((Number)temp).doubleValue());
		}

		// CrvAsk16
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk16");
		if ( temp != null )
		{
			entity.setCrvAsk16(((Number)temp).doubleValue());
		}

		// CrvTnTyp17
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp17");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp17(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn17
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn17");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn17(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn17((String)temp);
			}
		}

		// CrvLvTag17
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag17");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag17(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid17
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid17");
		if ( temp != null )
		{
			entity.setCrvBid17(((Number)temp).doubleValue());
		}

		// CrvAsk17
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk17");
		if ( temp != null )
		{
			entity.setCrvAsk17(((Number)temp).doubleValue());
		}

		// CrvTnTyp18
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp18");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp18(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn18
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn18");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn18(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn18((String)temp);
			}
		}

		// CrvLvTag18
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag18");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag18(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid18
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid18");
		if ( temp != null )
		{
			entity.setCrvBid18(((Number)temp).doubleValue());
		}

		// CrvAsk18
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk18");
		if ( temp != null )
		{
			entity.setCrvAsk18(((Number)temp).doubleValue());
		}

		// CrvTnTyp19
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp19");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp19(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn19
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn19");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn19(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn19((String)temp);
			}
		}

		// CrvLvTag19
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag19");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag19(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid19
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid19");
		if ( temp != null )
		{
			entity.setCrvBid19(((Number)temp).doubleValue());
		}

		// CrvAsk19
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk19");
		if ( temp != null )
		{
			entity.setCrvAsk19(((Number)temp).doubleValue());
		}

		// CrvTnTyp20
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp20");
		// If any field in a group has the wrong type, its cast throws ClassCastException partway
		// through. Earlier groups have already been set on the entity, but the entity is never
		// returned, so the caller gets only the exception.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp20(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn20
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn20");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn20(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn20((String)temp);
			}
		}

		// CrvLvTag20
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag20");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag20(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid20
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid20");
		if ( temp != null )
		{
			entity.setCrvBid20(((Number)temp).doubleValue());
		}

		// CrvAsk20
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk20");
		if ( temp != null )
		{
			entity.setCrvAsk20(((Number)temp).doubleValue());
		}

		// CrvTnTyp21
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp21");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp21(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn21
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn21");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn21(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn21((String)temp);
			}
		}

		// CrvLvTag21
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag21");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag21(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid21
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid21");
		if ( temp != null )
		{
			entity.setCrvBid21(((Number)temp).doubleValue());
		}

		// CrvAsk21
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk21");
		if ( temp != null )
		{
			entity.setCrvAsk21(((Number)temp).doubleValue());
		}

		// CrvTnTyp22
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp22");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp22(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn22
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn22");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn22(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn22((String)temp);
			}
		}

		// CrvLvTag22
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag22");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag22(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid22
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid22");
		if ( temp != null )
		{
			entity.setCrvBid22(((Number)temp).doubleValue());
		}

		// CrvAsk22
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk22");
		if ( temp != null )
		{
			entity.setCrvAsk22(((Number)temp).doubleValue());
		}

		// CrvTnTyp23
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp23");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp23(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn23
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn23");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn23(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn23((String)temp);
			}
		}

		// CrvLvTag23
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag23");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag23(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid23
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid23");
		if ( temp != null )
		{
			entity.setCrvBid23(((Number)temp).doubleValue());
		}

		// CrvAsk23
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk23");
		if ( temp != null )
		{
			entity.setCrvAsk23(((Number)temp).doubleValue());
		}

		// CrvTnTyp24
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp24");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp24(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn24
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn24");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn24(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn24((String)temp);
			}
		}

		// CrvLvTag24
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag24");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag24(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid24
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid24");
		if ( temp != null )
		{
			entity.setCrvBid24(((Number)temp).doubleValue());
		}

		// CrvAsk24
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk24");
		if ( temp != null )
		{
			entity.setCrvAsk24(((Number)temp).doubleValue());
		}

		// CrvTnTyp25
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp25");
		// CrvTn25 shows the NUL rule on a longer value: ten characters whose fourth is a NUL are
		// stored as just the first three.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp25(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn25
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn25");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn25(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn25((String)temp);
			}
		}

		// CrvLvTag25
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag25");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag25(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid25
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid25");
		if ( temp != null )
		{
			entity.setCrvBid25(((Number)temp).doubleValue());
		}

		// CrvAsk25
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk25");
		if ( temp != null )
		{
			entity.setCrvAsk25(((Number)temp).doubleValue());
		}

		// CrvTnTyp26
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp26");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp26(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn26
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn26");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn26(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn26((String)temp);
			}
		}

		// CrvLvTag26
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag26");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag26(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid26
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid26");
		if ( temp != null )
		{
			entity.setCrvBid26(((Number)temp).doubleValue());
		}

		// CrvAsk26
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk26");
		if ( temp != null )
		{
			entity.setCrvAsk26(((Number)temp).doubleValue());
		}

		// CrvTnTyp27
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp27");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp27(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn27
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn27");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn27(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn27((String)temp);
			}
		}

		// CrvLvTag27
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag27");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag27(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid27
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid27");
		if ( temp != null )
		{
			entity.setCrvBid27(((Number)temp).doubleValue());
		}

		// CrvAsk27
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk27");
		if ( temp != null )
		{
			entity.setCrvAsk27(((Number)temp).doubleValue());
		}

		// CrvTnTyp28
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp28");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp28(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn28
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn28");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn28(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn28((String)temp);
			}
		}

		// CrvLvTag28
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag28");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag28(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid28
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid28");
		if ( temp != null )
		{
			entity.setCrvBid28(((Number)temp).doubleValue());
		}

		// CrvAsk28
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk28");
		if ( temp != null )
		{
			entity.setCrvAsk28(((Number)temp).doubleValue());
		}

		// CrvTnTyp29
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp29");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp29(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn29
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn29");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn29(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn29((String)temp);
			}
		}

		// CrvLvTag29
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag29");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag29(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid29
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid29");
		if ( temp != null )
		{
			entity.setCrvBid29(((Number)temp).doubleValue());
		}

		// CrvAsk29
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk29");
		if ( temp != null )
		{
			entity.setCrvAsk29(((Number)temp).doubleValue());
		}

		// CrvTnTyp30
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp30");
		// Nothing compares CrvBid30 with CrvAsk30, so either may be larger. Negative values, NaN
		// and infinity also pass through unchanged, because doubleValue returns them as they are.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp30(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn30
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn30");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn30(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn30((String)temp);
			}
		}

		// CrvLvTag30
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag30");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag30(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid30
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid30");
		if ( temp != null )
		{
			entity.setCrvBid30(((Number)temp).doubleValue());
		}

		// CrvAsk30
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk30");
		if ( temp != null )
		{
			entity.setCrvAsk30(((Number)temp).doubleValue());
		}

		// CrvTnTyp31
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp31");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp31(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn31
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn31");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn31(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn31((String)temp);
			}
		}

		// CrvLvTag31
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag31");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag31(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid31
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid31");
		if ( temp != null )
		{
			entity.setCrvBid31(((Number)temp).doubleValue());
		}

		// CrvAsk31
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk31");
		if ( temp != null )
		{
			entity.setCrvAsk31(((Number)temp).doubleValue());
		}

		// CrvTnTyp32
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp32");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp32(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn32
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn32");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn32(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn32((String)temp);
			}
		}

		// CrvLvTag32
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag32");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag32(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid32
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid32");
		if ( temp != null )
		{
			entity.setCrvBid32(((Number)temp).doubleValue());
		}

		// CrvAsk32
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk32");
		if ( temp != null )
		{
			entity.setCrvAsk32(((Number)temp).doubleValue());
		}

		// CrvTnTyp33
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp33");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp33(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn33
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn33");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn33(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn33((String)temp);
			}
		}

		// CrvLvTag33
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag33");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag33(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid33
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid33");
		if ( temp != null )
		{
			entity.setCrvBid33(((Number)temp).doubleValue());
		}

		// CrvAsk33
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk33");
		if ( temp != null )
		{
			entity.setCrvAsk33(((Number)temp).doubleValue());
		}

		// CrvTnTyp34
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp34");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp34(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn34
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn34");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn34(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn34((String)temp);
			}
		}

		// CrvLvTag34
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag34");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag34(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid34
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid34");
		if ( temp != null )
		{
			entity.setCrvBid34(((Number)temp).doubleValue());
		}

		// CrvAsk34
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk34");
		if ( temp != null )
		{
			entity.setCrvAsk34(((Number)temp).doubleValue());
		}

		// CrvTnTyp35
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp35");
		// No ordering check spans groups. Nothing requires any relation between CrvTn35 and
		// CrvTn34, so points are stored in the slots their indexes name, in whatever order their
		// values fall.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp35(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn35
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn35");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn35(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn35((String)temp);
			}
		}

		// CrvLvTag35
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag35");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag35(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid35
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid35");
		if ( temp != null )
		{
			entity.setCrvBid35(((Number)temp).doubleValue());
		}

		// CrvAsk35
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk35");
		if ( temp != null )
		{
			entity.setCrvAsk35(((Number)temp).doubleValue());
		}

		// CrvTnTyp36
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp36");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp36(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn36
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn36");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn36(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn36((String)temp);
			}
		}

		// CrvLvTag36
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag36");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag36(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid36
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid36");
		if ( temp != null )
		{
			entity.setCrvBid36(((Number)temp).doubleValue());
		}

		// CrvAsk36
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk36");
		if ( temp != null )
		{
			entity.setCrvAsk36(((Number)temp).doubleValue());
		}

		// CrvTnTyp37
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp37");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp37(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn37
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn37");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn37(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn37((String)temp);
			}
		}

		// CrvLvTag37
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag37");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag37(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid37
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid37");
		if ( temp != null )
		{
			entity.setCrvBid37(((Number)temp).doubleValue());
		}

		// CrvAsk37
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk37");
		if ( temp != null )
		{
			entity.setCrvAsk37(((Number)temp).doubleValue());
		}

		// CrvTnTyp38
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp38");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp38(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn38
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn38");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn38(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn38((String)temp);
			}
		}

		// CrvLvTag38
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag38");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag38(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid38
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid38");
		if ( temp != null )
		{
			entity.setCrvBid38(((Number)temp).doubleValue());
		}

		// CrvAsk38
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk38");
		if ( temp != null )
		{
			entity.setCrvAsk38(((Number)temp).doubleValue());
		}

		// CrvTnTyp39
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp39");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp39(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn39
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn39");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn39(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn39((String)temp);
			}
		}

		// CrvLvTag39
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag39");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag39(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid39
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid39");
		if ( temp != null )
		{
			entity.setCrvBid39(((Number)temp).doubleValue());
		}

		// CrvAsk39
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk39");
		if ( temp != null )
		{
			entity.setCrvAsk39(((Number)temp).doubleValue());
		}

		// CrvTnTyp40
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp40");
		// Index 40 in a wire name always maps to the index-40 setter. The mapping is fixed by
		// position and does not depend on CrvNumPts or on how many earlier groups were present.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp40(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn40
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn40");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn40(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn40((String)temp);
			}
		}

		// CrvLvTag40
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag40");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag40(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid40
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid40");
		if ( temp != null )
		{
			entity.setCrvBid40(((Number)temp).doubleValue());
		}

		// CrvAsk40
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk40");
		if ( temp != null )
		{
			entity.setCrvAsk40(((Number)temp).doubleValue());
		}

		// CrvTnTyp41
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp41");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp41(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn41
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn41");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn41(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn41((String)temp);
			}
		}

		// CrvLvTag41
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag41");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag41(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid41
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid41");
		if ( temp != null )
		{
			entity.setCrvBid41(((Number)temp).doubleValue());
		}

		// CrvAsk41
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk41");
		if ( temp != null )
		{
			entity.setCrvAsk41(((Number)temp).doubleValue());
		}

		// CrvTnTyp42
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp42");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp42(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn42
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn42");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn42(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn42((String)temp);
			}
		}

		// CrvLvTag42
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag42");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag42(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid42
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid42");
		if ( temp != null )
		{
			entity.setCrvBid42(((Number)temp).doubleValue());
		}

		// CrvAsk42
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk42");
		if ( temp != null )
		{
			entity.setCrvAsk42(((Number)temp).doubleValue());
		}

		// CrvTnTyp43
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp43");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp43(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn43
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn43");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn43(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn43((String)temp);
			}
		}

		// CrvLvTag43
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag43");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag43(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid43
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid43");
		if ( temp != null )
		{
			entity.setCrvBid43(((Number)temp).doubleValue());
		}

		// CrvAsk43
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk43");
		if ( temp != null )
		{
			entity.setCrvAsk43(((Number)temp).doubleValue());
		}

		// CrvTnTyp44
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp44");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp44(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn44
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn44");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn44(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn44((String)temp);
			}
		}

		// CrvLvTag44
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag44");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag44(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid44
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid44");
		if ( temp != null )
		{
			entity.setCrvBid44(((Number)temp).doubleValue());
		}

		// CrvAsk44
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk44");
		if ( temp != null )
		{
			entity.setCrvAsk44(((Number)temp).doubleValue());
		}

		// CrvTnTyp45
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp45");
		// Text fields in point groups are only cut at a NUL, never trimmed of spaces, so a value
		// padded with trailing spaces keeps them.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp45(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn45
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn45");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn45(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn45((String)temp);
			}
		}

		// CrvLvTag45
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag45");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag45(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid45
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid45");
		if ( temp != null )
		{
			entity.setCrvBid45(((Number)temp).doubleValue());
		}

		// CrvAsk45
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk45");
		if ( temp != null )
		{
			entity.setCrvAsk45(((Number)temp).doubleValue());
		}

		// CrvTnTyp46
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp46");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp46(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn46
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn46");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn46(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn46((String)temp);
			}
		}

		// CrvLvTag46
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag46");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag46(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid46
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid46");
		if ( temp != null )
		{
			entity.setCrvBid46(((Number)temp).doubleValue());
		}

		// CrvAsk46
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk46");
		if ( temp != null )
		{
			entity.setCrvAsk46(((Number)temp).doubleValue());
		}

		// CrvTnTyp47
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp47");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp47(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn47
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn47");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn47(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn47((String)temp);
			}
		}

		// CrvLvTag47
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag47");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag47(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid47
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid47");
		if ( temp != null )
		{
			entity.setCrvBid47(((Number)temp).doubleValue());
		}

		// CrvAsk47
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk47");
		if ( temp != null )
		{
			entity.setCrvAsk47(((Number)temp).doubleValue());
		}

		// CrvTnTyp48
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp48");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp48(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn48
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn48");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn48(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn48((String)temp);
			}
		}

		// CrvLvTag48
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag48");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag48(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid48
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid48");
		if ( temp != null )
		{
			entity.setCrvBid48(((Number)temp).doubleValue());
		}

		// CrvAsk48
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk48");
		if ( temp != null )
		{
			entity.setCrvAsk48(((Number)temp).doubleValue());
		}

		// CrvTnTyp49
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp49");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp49(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn49
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn49");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn49(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn49((String)temp);
			}
		}

		// CrvLvTag49
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag49");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag49(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid49
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid49");
		if ( temp != null )
		{
			entity.setCrvBid49(((Number)temp).doubleValue());
		}

		// CrvAsk49
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk49");
		if ( temp != null )
		{
			entity.setCrvAsk49(((Number)temp).doubleValue());
		}

		// CrvTnTyp50
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTnTyp50");
		// Group 50 is the last one read. Any field with a higher index, such as CrvBid51, is
		// ignored because no lookup names it.
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvTnTyp50(x.length > 0 ? x[0] : 0 );
		}

		// CrvTn50
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvTn50");
		if ( temp != null )
		{
			if ( ( indexOfNull = ((String)temp).indexOf('\0') ) != -1 )
			{
				entity.setCrvTn50(((String)temp).substring(0,indexOfNull));
			}
			else
			{
				entity.setCrvTn50((String)temp);
			}
		}

		// CrvLvTag50
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvLvTag50");
		if ( temp != null )
		{
			char[] x = ((String)temp).toCharArray();
			entity.setCrvLvTag50(x.length > 0 ? x[0] : 0 );
		}

		// CrvBid50
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvBid50");
		if ( temp != null )
		{
			entity.setCrvBid50(((Number)temp).doubleValue());
		}

		// CrvAsk50
		// ----------------------------------------------
		temp = GFIRVMessage.get(msg,"CrvAsk50");
		if ( temp != null )
		{
			entity.setCrvAsk50(((Number)temp).doubleValue());
		}

		// The returned entity holds every field the message carried. Its MSG_TYPE is whatever the
		// message said, which decides the body layout if the entity is sent on through
		// getRvMessage.
		return entity;
	}


	/** 
	*   convert Entity to Tibrv Message	
	*   @param entity Entity which has values.
	*   @return Messsage which can be sent to RV.
	*/
	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
		// Validation runs before anything else, so an invalid entity never produces a partial
		// message. The failure is the unchecked java.lang.IllegalArgumentException, not the
		// declared GFIIllegalArgumentException, so a handler that catches only the latter does not
		// see it.
		if ( entity.isValidEntity() == false )
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		// Any entity that passes validation but is not a GFIMDCreditCurveLevelEntity fails here
		// with ClassCastException.
		GFIMDCreditCurveLevelEntity ent = (GFIMDCreditCurveLevelEntity)entity;
		// A new message is created for every call. The same object is filled by the header code
		// below and by whichever body method runs.
		TibrvMsg msg = new TibrvMsg();

		// The ten header fields are written for both body kinds. Even an update with no dirty
		// fields carries the entity type, both version numbers, the record and message types, the
		// entity id, the source system and both version counters.
		GFIRVMessage.add(msg,"entity_type",ent.getEntityType());
		// The version numbers come from the entity. A receiver using getEntity judges them with
		// isEntityMajMinVerCompatible against 1.0 and 0.0, so they decide whether the message can
		// be read back here.
		GFIRVMessage.add(msg,"entity_majVers",ent.getMajVers());
		GFIRVMessage.add(msg,"entity_minVers",ent.getMinVers());
		GFIRVMessage.add(msg,"REC_TYPE",ent.getREC_TYPE());
		GFIRVMessage.add(msg,"REC_STATUS",ent.getREC_STATUS());
		GFIRVMessage.add(msg,"MSG_TYPE",ent.getMSG_TYPE());
		GFIRVMessage.add(msg,"entity_id",ent.getEntityID());
		GFIRVMessage.add(msg,"entity_version",ent.getEntityVersion());
		// src_sys is written as the entity holds it, and getEntity cuts it at the first NUL on the
		// way back. The order of these header fields plays no part in reading, because getEntity
		// looks each one up by name.
		GFIRVMessage.add(msg,"src_sys",ent.getEntitySourceSystem());
		GFIRVMessage.add(msg,"prev_entity_version",ent.getPrevEntityVersion());

		// message type 1 carries only the changed fields
		if ( entity.getMSG_TYPE() == 1 )
		{
			// With MSG_TYPE 1 the body holds only fields whose dirty flag is set, so how and when
			// those flags are set on the entity decides what a receiver gets.
			getUpdateRvMessage(ent,msg);
		}
		else
		{
			// Every other MSG_TYPE value, such as 0 or 2, gets the full body: 260 fields after the
			// header, 270 fields in all.
			getFullRvMessage(ent,msg);
		}
	
		// The message is returned even when the update body added nothing, in which case it holds
		// only the header.
		return msg;
	}


    /**
     * Adds to the message only those fields of the entity that are marked dirty
     */
    public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException {
        // The cast fails with ClassCastException for any other entity type. Fields are appended to
        // the caller's message, so this method works on a message that already holds the header,
        // as getRvMessage passes it.
        GFIMDCreditCurveLevelEntity eS = (GFIMDCreditCurveLevelEntity)eSt;

        // Each field is sent only when its own dirty flag is set. The flags are independent, so a
        // change to one point's CrvBid does not bring that point's other four fields with it.
        if (eS.isTmstmpDirty())
            GFIRVMessage.add(msg,"Tmstmp", eS.getTmstmp());

        if (eS.isPubUserIDDirty())
            GFIRVMessage.add(msg,"PubUserID", eS.getPubUserID());

        if (eS.isActionCDirty())
            GFIRVMessage.add(msg,"ActionC", eS.getActionC());

        if (eS.isCrvShrtCDirty())
            GFIRVMessage.add(msg,"CrvShrtC", eS.getCrvShrtC());

        // Character fields are sent as one-character strings. getEntity reads them back by taking
        // the first character, so the value round-trips, including the character with value 0.
        if (eS.isCrvStaleFDirty())
            GFIRVMessage.add(msg,"CrvStaleF", String.valueOf(eS.getCrvStaleF()));

        if (eS.isCrvStaleDescDirty())
            GFIRVMessage.add(msg,"CrvStaleDesc", eS.getCrvStaleDesc());

        // CrvLvValD is sent exactly as the entity holds it. Any NUL and the text after it are sent
        // too, but getEntity drops them on reading.
        if (eS.isCrvLvValDDirty())
            GFIRVMessage.add(msg,"CrvLvValD", eS.getCrvLvValD());

        if (eS.isCrvLvTypDirty())
            GFIRVMessage.add(msg,"CrvLvTyp", String.valueOf(eS.getCrvLvTyp()));

        if (eS.isCrvClsTypDirty())
            GFIRVMessage.add(msg,"CrvClsTyp", eS.getCrvClsTyp());

        // CrvNumPts is sent only when dirty, like every other field. An update that changes
        // several points does not resend the count unless its own flag is set.
        if (eS.isCrvNumPtsDirty())
            GFIRVMessage.add(msg,"CrvNumPts", eS.getCrvNumPts());

        // Group 1 begins the per-point checks. For example, if only CrvBid3 and CrvAsk3 are dirty,
        // the whole message holds the ten header fields plus these two, twelve in all.
        if (eS.isCrvTnTyp1Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp1", String.valueOf(eS.getCrvTnTyp1()));

        if (eS.isCrvTn1Dirty())
            GFIRVMessage.add(msg,"CrvTn1", eS.getCrvTn1());

        if (eS.isCrvLvTag1Dirty())
            GFIRVMessage.add(msg,"CrvLvTag1", String.valueOf(eS.getCrvLvTag1()));

        // Numeric fields are passed to GFIRVMessage.add as the entity returns them. getEntity
        // later accepts them through a Number cast, so whatever add stores must come back as a
        // Number.
        if (eS.isCrvBid1Dirty())
            GFIRVMessage.add(msg,"CrvBid1", eS.getCrvBid1());

        if (eS.isCrvAsk1Dirty())
            GFIRVMessage.add(msg,"CrvAsk1", eS.getCrvAsk1());

        if (eS.isCrvTnTyp2Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp2", String.valueOf(eS.getCrvTnTyp2()));

        if (eS.isCrvTn2Dirty())
            GFIRVMessage.add(msg,"CrvTn2", eS.getCrvTn2());

        if (eS.isCrvLvTag2Dirty())
            GFIRVMessage.add(msg,"CrvLvTag2", String.valueOf(eS.getCrvLvTag2()));

        if (eS.isCrvBid2Dirty())
            GFIRVMessage.add(msg,"CrvBid2", eS.getCrvBid2());

        if (eS.isCrvAsk2Dirty())
            GFIRVMessage.add(msg,"CrvAsk2", eS.getCrvAsk2());

        if (eS.isCrvTnTyp3Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp3", String.valueOf(eS.getCrvTnTyp3()));

        if (eS.isCrvTn3Dirty())
            GFIRVMessage.add(msg,"CrvTn3", eS.getCrvTn3());

        if (eS.isCrvLvTag3Dirty())
            GFIRVMessage.add(msg,"CrvLvTag3", String.valueOf(eS.getCrvLvTag3()));

        if (eS.isCrvBid3Dirty())
            GFIRVMessage.add(msg,"CrvBid3", eS.getCrvBid3());

        if (eS.isCrvAsk3Dirty())
            GFIRVMessage.add(msg,"CrvAsk3", eS.getCrvAsk3());

        if (eS.isCrvTnTyp4Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp4", String.valueOf(eS.getCrvTnTyp4()));

        if (eS.isCrvTn4Dirty())
            GFIRVMessage.add(msg,"CrvTn4", eS.getCrvTn4());

        if (eS.isCrvLvTag4Dirty())
            GFIRVMessage.add(msg,"CrvLvTag4", String.valueOf(eS.getCrvLvTag4()));

        if (eS.isCrvBid4Dirty())
            GFIRVMessage.add(msg,"CrvBid4", eS.getCrvBid4());

        if (eS.isCrvAsk4Dirty())
            GFIRVMessage.add(msg,"CrvAsk4", eS.getCrvAsk4());

        if (eS.isCrvTnTyp5Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp5", String.valueOf(eS.getCrvTnTyp5()));

        if (eS.isCrvTn5Dirty())
            GFIRVMessage.add(msg,"CrvTn5", eS.getCrvTn5());

        if (eS.isCrvLvTag5Dirty())
            GFIRVMessage.add(msg,"CrvLvTag5", String.valueOf(eS.getCrvLvTag5()));

        if (eS.isCrvBid5Dirty())
            GFIRVMessage.add(msg,"CrvBid5", eS.getCrvBid5());

        if (eS.isCrvAsk5Dirty())
            GFIRVMessage.add(msg,"CrvAsk5", eS.getCrvAsk5());

        if (eS.isCrvTnTyp6Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp6", String.valueOf(eS.getCrvTnTyp6()));

        if (eS.isCrvTn6Dirty())
            GFIRVMessage.add(msg,"CrvTn6", eS.getCrvTn6());

        if (eS.isCrvLvTag6Dirty())
            GFIRVMessage.add(msg,"CrvLvTag6", String.valueOf(eS.getCrvLvTag6()));

        if (eS.isCrvBid6Dirty())
            GFIRVMessage.add(msg,"CrvBid6", eS.getCrvBid6());

        if (eS.isCrvAsk6Dirty())
            GFIRVMessage.add(msg,"CrvAsk6", eS.getCrvAsk6());

        if (eS.isCrvTnTyp7Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp7", String.valueOf(eS.getCrvTnTyp7()));

        if (eS.isCrvTn7Dirty())
            GFIRVMessage.add(msg,"CrvTn7", eS.getCrvTn7());

        if (eS.isCrvLvTag7Dirty())
            GFIRVMessage.add(msg,"CrvLvTag7", String.valueOf(eS.getCrvLvTag7()));

        if (eS.isCrvBid7Dirty())
            GFIRVMessage.add(msg,"CrvBid7", eS.getCrvBid7());

        if (eS.isCrvAsk7Dirty())
            GFIRVMessage.add(msg,"CrvAsk7", eS.getCrvAsk7());

        if (eS.isCrvTnTyp8Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp8", String.valueOf(eS.getCrvTnTyp8()));

        if (eS.isCrvTn8Dirty())
            GFIRVMessage.add(msg,"CrvTn8", eS.getCrvTn8());

        if (eS.isCrvLvTag8Dirty())
            GFIRVMessage.add(msg,"CrvLvTag8", String.valueOf(eS.getCrvLvTag8()));

        if (eS.isCrvBid8Dirty())
            GFIRVMessage.add(msg,"CrvBid8", eS.getCrvBid8());

        if (eS.isCrvAsk8Dirty())
            GFIRVMessage.add(msg,"CrvAsk8", eS.getCrvAsk8());

        if (eS.isCrvTnTyp9Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp9", String.valueOf(eS.getCrvTnTyp9()));

        if (eS.isCrvTn9Dirty())
            GFIRVMessage.add(msg,"CrvTn9", eS.getCrvTn9());

        if (eS.isCrvLvTag9Dirty())
            GFIRVMessage.add(msg,"CrvLvTag9", String.valueOf(eS.getCrvLvTag9()));

        if (eS.isCrvBid9Dirty())
            GFIRVMessage.add(msg,"CrvBid9", eS.getCrvBid9());

        if (eS.isCrvAsk9Dirty())
            GFIRVMessage.add(msg,"CrvAsk9", eS.getCrvAsk9());

        // A receiver decoding an update with getEntity gets a fresh entity holding only the fields
        // present. Merging an update into earlier state is not done anywhere in this class.
        if (eS.isCrvTnTyp10Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp10", String.valueOf(eS.getCrvTnTyp10()));

        if (eS.isCrvTn10Dirty())
            GFIRVMessage.add(msg,"CrvTn10", eS.getCrvTn10());

        if (eS.isCrvLvTag10Dirty())
            GFIRVMessage.add(msg,"CrvLvTag10", String.valueOf(eS.getCrvLvTag10()));

        if (eS.isCrvBid10Dirty())
            GFIRVMessage.add(msg,"CrvBid10", eS.getCrvBid10());

        if (eS.isCrvAsk10Dirty())
            GFIRVMessage.add(msg,"CrvAsk10", eS.getCrvAsk10());

        if (eS.isCrvTnTyp11Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp11", String.valueOf(eS.getCrvTnTyp11()));

        if (eS.isCrvTn11Dirty())
            GFIRVMessage.add(msg,"CrvTn11", eS.getCrvTn11());

        if (eS.isCrvLvTag11Dirty())
            GFIRVMessage.add(msg,"CrvLvTag11", String.valueOf(eS.getCrvLvTag11()));

        if (eS.isCrvBid11Dirty())
            GFIRVMessage.add(msg,"CrvBid11", eS.getCrvBid11());

        if (eS.isCrvAsk11Dirty())
            GFIRVMessage.add(msg,"CrvAsk11", eS.getCrvAsk11());

        if (eS.isCrvTnTyp12Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp12", String.valueOf(eS.getCrvTnTyp12()));

        if (eS.isCrvTn12Dirty())
            GFIRVMessage.add(msg,"CrvTn12", eS.getCrvTn12());

        if (eS.isCrvLvTag12Dirty())
            GFIRVMessage.add(msg,"CrvLvTag12", String.valueOf(eS.getCrvLvTag12()));

        if (eS.isCrvBid12Dirty())
            GFIRVMessage.add(msg,"CrvBid12", eS.getCrvBid12());

        if (eS.isCrvAsk12Dirty())
            GFIRVMessage.add(msg,"CrvAsk12", eS.getCrvAsk12());

        if (eS.isCrvTnTyp13Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp13", String.valueOf(eS.getCrvTnTyp13()));

        if (eS.isCrvTn13Dirty())
            GFIRVMessage.add(msg,"CrvTn13", eS.getCrvTn13());

        if (eS.isCrvLvTag13Dirty())
            GFIRVMessage.add(msg,"CrvLvTag13", String.valueOf(eS.getCrvLvTag13()));

        if (eS.isCrvBid13Dirty())
            GFIRVMessage.add(msg,"CrvBid13", eS.getCrvBid13());

        if (eS.isCrvAsk13Dirty())
            GFIRVMessage.add(msg,"CrvAsk13", eS.getCrvAsk13());

        if (eS.isCrvTnTyp14Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp14", String.valueOf(eS.getCrvTnTyp14()));

        if (eS.isCrvTn14Dirty())
            GFIRVMessage.add(msg,"CrvTn14", eS.getCrvTn14());

        if (eS.isCrvLvTag14Dirty())
            GFIRVMessage.add(msg,"CrvLvTag14", String.valueOf(eS.getCrvLvTag14()));

        if (eS.isCrvBid14Dirty())
            GFIRVMessage.add(msg,"CrvBid14", eS.getCrvBid14());

        if (eS.isCrvAsk14Dirty())
            GFIRVMessage.add(msg,"CrvAsk14", eS.getCrvAsk14());

        if (eS.isCrvTnTyp15Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp15", String.valueOf(eS.getCrvTnTyp15()));

        if (eS.isCrvTn15Dirty())
            GFIRVMessage.add(msg,"CrvTn15", eS.getCrvTn15());

        if (eS.isCrvLvTag15Dirty())
            GFIRVMessage.add(msg,"CrvLvTag15", String.valueOf(eS.getCrvLvTag15()));

        if (eS.isCrvBid15Dirty())
            GFIRVMessage.add(msg,"CrvBid15", eS.getCrvBid15());

        if (eS.isCrvAsk15Dirty())
            GFIRVMessage.add(msg,"CrvAsk15", eS.getCrvAsk15());

        if (eS.isCrvTnTyp16Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp16", String.valueOf(eS.getCrvTnTyp16()));

        if (eS.isCrvTn16Dirty())
            GFIRVMessage.add(msg,"CrvTn16", eS.getCrvTn16());

        if (eS.isCrvLvTag16Dirty())
            GFIRVMessage.add(msg,"CrvLvTag16", String.valueOf(eS.getCrvLvTag16()));

        if (eS.isCrvBid16Dirty())
            GFIRVMessage.add(msg,"CrvBid16", eS.getCrvBid16());

        if (eS.isCrvAsk16Dirty())
            GFIRVMessage.add(msg,"CrvAsk16", eS.getCrvAsk16());

        if (eS.isCrvTnTyp17Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp17", String.valueOf(eS.getCrvTnTyp17()));

        if (eS.isCrvTn17Dirty())
            GFIRVMessage.add(msg,"CrvTn17", eS.getCrvTn17());

        if (eS.isCrvLvTag17Dirty())
            GFIRVMessage.add(msg,"CrvLvTag17", String.valueOf(eS.getCrvLvTag17()));

        if (eS.isCrvBid17Dirty())
            GFIRVMessage.add(msg,"CrvBid17", eS.getCrvBid17());

        if (eS.isCrvAsk17Dirty())
            GFIRVMessage.add(msg,"CrvAsk17", eS.getCrvAsk17());

        if (eS.isCrvTnTyp18Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp18", String.valueOf(eS.getCrvTnTyp18()));

        if (eS.isCrvTn18Dirty())
            GFIRVMessage.add(msg,"CrvTn18", eS.getCrvTn18());

        if (eS.isCrvLvTag18Dirty())
            GFIRVMessage.add(msg,"CrvLvTag18", String.valueOf(eS.getCrvLvTag18()));

        if (eS.isCrvBid18Dirty())
            GFIRVMessage.add(msg,"CrvBid18", eS.getCrvBid18());

        if (eS.isCrvAsk18Dirty())
            GFIRVMessage.add(msg,"CrvAsk18", eS.getCrvAsk18());

        if (eS.isCrvTnTyp19Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp19", String.valueOf(eS.getCrvTnTyp19()));

        if (eS.isCrvTn19Dirty())
            GFIRVMessage.add(msg,"CrvTn19", eS.getCrvTn19());

        if (eS.isCrvLvTag19Dirty())
            GFIRVMessage.add(msg,"CrvLvTag19", String.valueOf(eS.getCrvLvTag19()));

        if (eS.isCrvBid19Dirty())
            GFIRVMessage.add(msg,"CrvBid19", eS.getCrvBid19());

        if (eS.isCrvAsk19Dirty())
            GFIRVMessage.add(msg,"CrvAsk19", eS.getCrvAsk19());

        // A point whose five flags are all clean adds nothing. With every flag clean, the message
        // holds only the header fields, and getEntity on such a message still succeeds, setting
        // only the header values.
        if (eS.isCrvTnTyp20Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp20", String.valueOf(eS.getCrvTnTyp20()));

        if (eS.isCrvTn20Dirty())
            GFIRVMessage.add(msg,"CrvTn20", eS.getCrvTn20());

        if (eS.isCrvLvTag20Dirty())
            GFIRVMessage.add(msg,"CrvLvTag20", String.valueOf(eS.getCrvLvTag20()));

        if (eS.isCrvBid20Dirty())
            GFIRVMessage.add(msg,"CrvBid20", eS.getCrvBid20());

        if (eS.isCrvAsk20Dirty())
            GFIRVMessage.add(msg,"CrvAsk20", eS.getCrvAsk20());

        if (eS.isCrvTnTyp21Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp21", String.valueOf(eS.getCrvTnTyp21()));

        if (eS.isCrvTn21Dirty())
            GFIRVMessage.add(msg,"CrvTn21", eS.getCrvTn21());

        if (eS.isCrvLvTag21Dirty())
            GFIRVMessage.add(msg,"CrvLvTag21", String.valueOf(eS.getCrvLvTag21()));

        if (eS.isCrvBid21Dirty())
            GFIRVMessage.add(msg,"CrvBid21", eS.getCrvBid21());

        if (eS.isCrvAsk21Dirty())
            GFIRVMessage.add(msg,"CrvAsk21", eS.getCrvAsk21());

        if (eS.isCrvTnTyp22Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp22", String.valueOf(eS.getCrvTnTyp22()));

        if (eS.isCrvTn22Dirty())
            GFIRVMessage.add(msg,"CrvTn22", eS.getCrvTn22());

        if (eS.isCrvLvTag22Dirty())
            GFIRVMessage.add(msg,"CrvLvTag22", String.valueOf(eS.getCrvLvTag22()));

        if (eS.isCrvBid22Dirty())
            GFIRVMessage.add(msg,"CrvBid22", eS.getCrvBid22());

        if (eS.isCrvAsk22Dirty())
            GFIRVMessage.add(msg,"CrvAsk22", eS.getCrvAsk22());

        if (eS.isCrvTnTyp23Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp23", String.valueOf(eS.getCrvTnTyp23()));

        if (eS.isCrvTn23Dirty())
            GFIRVMessage.add(msg,"CrvTn23", eS.getCrvTn23());

        if (eS.isCrvLvTag23Dirty())
            GFIRVMessage.add(msg,"CrvLvTag23", String.valueOf(eS.getCrvLvTag23()));

        if (eS.isCrvBid23Dirty())
            GFIRVMessage.add(msg,"CrvBid23", eS.getCrvBid23());

        if (eS.isCrvAsk23Dirty())
            GFIRVMessage.add(msg,"CrvAsk23", eS.getCrvAsk23());

        if (eS.isCrvTnTyp24Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp24", String.valueOf(eS.getCrvTnTyp24()));

        if (eS.isCrvTn24Dirty())
            GFIRVMessage.add(msg,"CrvTn24", eS.getCrvTn24());

        if (eS.isCrvLvTag24Dirty())
            GFIRVMessage.add(msg,"CrvLvTag24", String.valueOf(eS.getCrvLvTag24()));

        if (eS.isCrvBid24Dirty())
            GFIRVMessage.add(msg,"CrvBid24", eS.getCrvBid24());

        if (eS.isCrvAsk24Dirty())
            GFIRVMessage.add(msg,"CrvAsk24", eS.getCrvAsk24());

        if (eS.isCrvTnTyp25Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp25", String.valueOf(eS.getCrvTnTyp25()));

        if (eS.isCrvTn25Dirty())
            GFIRVMessage.add(msg,"CrvTn25", eS.getCrvTn25());

        if (eS.isCrvLvTag25Dirty())
            GFIRVMessage.add(msg,"CrvLvTag25", String.valueOf(eS.getCrvLvTag25()));

        if (eS.isCrvBid25Dirty())
            GFIRVMessage.add(msg,"CrvBid25", eS.getCrvBid25());

        if (eS.isCrvAsk25Dirty())
            GFIRVMessage.add(msg,"CrvAsk25", eS.getCrvAsk25());

        if (eS.isCrvTnTyp26Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp26", String.valueOf(eS.getCrvTnTyp26()));

        if (eS.isCrvTn26Dirty())
            GFIRVMessage.add(msg,"CrvTn26", eS.getCrvTn26());

        if (eS.isCrvLvTag26Dirty())
            GFIRVMessage.add(msg,"CrvLvTag26", String.valueOf(eS.getCrvLvTag26()));

        if (eS.isCrvBid26Dirty())
            GFIRVMessage.add(msg,"CrvBid26", eS.getCrvBid26());

        if (eS.isCrvAsk26Dirty())
            GFIRVMessage.add(msg,"CrvAsk26", eS.getCrvAsk26());

        if (eS.isCrvTnTyp27Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp27", String.valueOf(eS.getCrvTnTyp27()));

        if (eS.isCrvTn27Dirty())
            GFIRVMessage.add(msg,"CrvTn27", eS.getCrvTn27());

        if (eS.isCrvLvTag27Dirty())
            GFIRVMessage.add(msg,"CrvLvTag27", String.valueOf(eS.getCrvLvTag27()));

        if (eS.isCrvBid27Dirty())
            GFIRVMessage.add(msg,"CrvBid27", eS.getCrvBid27());

        if (eS.isCrvAsk27Dirty())
            GFIRVMessage.add(msg,"CrvAsk27", eS.getCrvAsk27());

        if (eS.isCrvTnTyp28Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp28", String.valueOf(eS.getCrvTnTyp28()));

        if (eS.isCrvTn28Dirty())
            GFIRVMessage.add(msg,"CrvTn28", eS.getCrvTn28());

        if (eS.isCrvLvTag28Dirty())
            GFIRVMessage.add(msg,"CrvLvTag28", String.valueOf(eS.getCrvLvTag28()));

        if (eS.isCrvBid28Dirty())
            GFIRVMessage.add(msg,"CrvBid28", eS.getCrvBid28());

        if (eS.isCrvAsk28Dirty())
            GFIRVMessage.add(msg,"CrvAsk28", eS.getCrvAsk28());

        if (eS.isCrvTnTyp29Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp29", String.valueOf(eS.getCrvTnTyp29()));

        if (eS.isCrvTn29Dirty())
            GFIRVMessage.add(msg,"CrvTn29", eS.getCrvTn29());

        if (eS.isCrvLvTag29Dirty())
            GFIRVMessage.add(msg,"CrvLvTag29", String.valueOf(eS.getCrvLvTag29()));

        if (eS.isCrvBid29Dirty())
            GFIRVMessage.add(msg,"CrvBid29", eS.getCrvBid29());

        if (eS.isCrvAsk29Dirty())
            GFIRVMessage.add(msg,"CrvAsk29", eS.getCrvAsk29());

        // Checks run in a fixed order, from the curve fields through groups 1 to 50, so fields in
        // an update appear in that order. Readers in this class look fields up by name and do not
        // depend on it.
        if (eS.isCrvTnTyp30Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp30", String.valueOf(eS.getCrvTnTyp30()));

        if (eS.isCrvTn30Dirty())
            GFIRVMessage.add(msg,"CrvTn30", eS.getCrvTn30());

        if (eS.isCrvLvTag30Dirty())
            GFIRVMessage.add(msg,"CrvLvTag30", String.valueOf(eS.getCrvLvTag30()));

        if (eS.isCrvBid30Dirty())
            GFIRVMessage.add(msg,"CrvBid30", eS.getCrvBid30());

        if (eS.isCrvAsk30Dirty())
            GFIRVMessage.add(msg,"CrvAsk30", eS.getCrvAsk30());

        if (eS.isCrvTnTyp31Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp31", String.valueOf(eS.getCrvTnTyp31()));

        if (eS.isCrvTn31Dirty())
            GFIRVMessage.add(msg,"CrvTn31", eS.getCrvTn31());

        if (eS.isCrvLvTag31Dirty())
            GFIRVMessage.add(msg,"CrvLvTag31", String.valueOf(eS.getCrvLvTag31()));

        if (eS.isCrvBid31Dirty())
            GFIRVMessage.add(msg,"CrvBid31", eS.getCrvBid31());

        if (eS.isCrvAsk31Dirty())
            GFIRVMessage.add(msg,"CrvAsk31", eS.getCrvAsk31());

        if (eS.isCrvTnTyp32Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp32", String.valueOf(eS.getCrvTnTyp32()));

        if (eS.isCrvTn32Dirty())
            GFIRVMessage.add(msg,"CrvTn32", eS.getCrvTn32());

        if (eS.isCrvLvTag32Dirty())
            GFIRVMessage.add(msg,"CrvLvTag32", String.valueOf(eS.getCrvLvTag32()));

        if (eS.isCrvBid32Dirty())
            GFIRVMessage.add(msg,"CrvBid32", eS.getCrvBid32());

        if (eS.isCrvAsk32Dirty())
            GFIRVMessage.add(msg,"CrvAsk32", eS.getCrvAsk32());

        if (eS.isCrvTnTyp33Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp33", String.valueOf(eS.getCrvTnTyp33()));

        if (eS.isCrvTn33Dirty())
            GFIRVMessage.add(msg,"CrvTn33", eS.getCrvTn33());

        if (eS.isCrvLvTag33Dirty())
            GFIRVMessage.add(msg,"CrvLvTag33", String.valueOf(eS.getCrvLvTag33()));

        if (eS.isCrvBid33Dirty())
            GFIRVMessage.add(msg,"CrvBid33", eS.getCrvBid33());

        if (eS.isCrvAsk33Dirty())
            GFIRVMessage.add(msg,"CrvAsk33", eS.getCrvAsk33());

        if (eS.isCrvTnTyp34Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp34", String.valueOf(eS.getCrvTnTyp34()));

        if (eS.isCrvTn34Dirty())
            GFIRVMessage.add(msg,"CrvTn34", eS.getCrvTn34());

        if (eS.isCrvLvTag34Dirty())
            GFIRVMessage.add(msg,"CrvLvTag34", String.valueOf(eS.getCrvLvTag34()));

        if (eS.isCrvBid34Dirty())
            GFIRVMessage.add(msg,"CrvBid34", eS.getCrvBid34());

        if (eS.isCrvAsk34Dirty())
            GFIRVMessage.add(msg,"CrvAsk34", eS.getCrvAsk34());

        if (eS.isCrvTnTyp35Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp35", String.valueOf(eS.getCrvTnTyp35()));

        if (eS.isCrvTn35Dirty())
            GFIRVMessage.add(msg,"CrvTn35", eS.getCrvTn35());

        if (eS.isCrvLvTag35Dirty())
            GFIRVMessage.add(msg,"CrvLvTag35", String.valueOf(eS.getCrvLvTag35()));

        if (eS.isCrvBid35Dirty())
            GFIRVMessage.add(msg,"CrvBid35", eS.getCrvBid35());

        if (eS.isCrvAsk35Dirty())
            GFIRVMessage.add(msg,"CrvAsk35", eS.getCrvAsk35());

        if (eS.isCrvTnTyp36Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp36", String.valueOf(eS.getCrvTnTyp36()));

        if (eS.isCrvTn36Dirty())
            GFIRVMessage.add(msg,"CrvTn36", eS.getCrvTn36());

        if (eS.isCrvLvTag36Dirty())
            GFIRVMessage.add(msg,"CrvLvTag36", String.valueOf(eS.getCrvLvTag36()));

        if (eS.isCrvBid36Dirty())
            GFIRVMessage.add(msg,"CrvBid36", eS.getCrvBid36());

        if (eS.isCrvAsk36Dirty())
            GFIRVMessage.add(msg,"CrvAsk36", eS.getCrvAsk36());

        if (eS.isCrvTnTyp37Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp37", String.valueOf(eS.getCrvTnTyp37()));

        if (eS.isCrvTn37Dirty())
            GFIRVMessage.add(msg,"CrvTn37", eS.getCrvTn37());

        if (eS.isCrvLvTag37Dirty())
            GFIRVMessage.add(msg,"CrvLvTag37", String.valueOf(eS.getCrvLvTag37()));

        if (eS.isCrvBid37Dirty())
            GFIRVMessage.add(msg,"CrvBid37", eS.getCrvBid37());

        if (eS.isCrvAsk37Dirty())
            GFIRVMessage.add(msg,"CrvAsk37", eS.getCrvAsk37());

        if (eS.isCrvTnTyp38Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp38", String.valueOf(eS.getCrvTnTyp38()));

        if (eS.isCrvTn38Dirty())
            GFIRVMessage.add(msg,"CrvTn38", eS.getCrvTn38());

        if (eS.isCrvLvTag38Dirty())
            GFIRVMessage.add(msg,"CrvLvTag38", String.valueOf(eS.getCrvLvTag38()));

        if (eS.isCrvBid38Dirty())
            GFIRVMessage.add(msg,"CrvBid38", eS.getCrvBid38());

        if (eS.isCrvAsk38Dirty())
            GFIRVMessage.add(msg,"CrvAsk38", eS.getCrvAsk38());

        if (eS.isCrvTnTyp39Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp39", String.valueOf(eS.getCrvTnTyp39()));

        if (eS.isCrvTn39Dirty())
            GFIRVMessage.add(msg,"CrvTn39", eS.getCrvTn39());

        if (eS.isCrvLvTag39Dirty())
            GFIRVMessage.add(msg,"CrvLvTag39", String.valueOf(eS.getCrvLvTag39()));

        if (eS.isCrvBid39Dirty())
            GFIRVMessage.add(msg,"CrvBid39", eS.getCrvBid39());

        if (eS.isCrvAsk39Dirty())
            GFIRVMessage.add(msg,"CrvAsk39", eS.getCrvAsk39());

        if (eS.isCrvTnTyp40Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp40", String.valueOf(eS.getCrvTnTyp40()));

        if (eS.isCrvTn40Dirty())
            GFIRVMessage.add(msg,"CrvTn40", eS.getCrvTn40());

        if (eS.isCrvLvTag40Dirty())
            GFIRVMessage.add(msg,"CrvLvTag40", String.valueOf(eS.getCrvLvTag40()));

        if (eS.isCrvBid40Dirty())
            GFIRVMessage.add(msg,"CrvBid40", eS.getCrvBid40());

        if (eS.isCrvAsk40Dirty())
            GFIRVMessage.add(msg,"CrvAsk40", eS.getCrvAsk40());

        if (eS.isCrvTnTyp41Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp41", String.valueOf(eS.getCrvTnTyp41()));

        if (eS.isCrvTn41Dirty())
            GFIRVMessage.add(msg,"CrvTn41", eS.getCrvTn41());

        if (eS.isCrvLvTag41Dirty())
            GFIRVMessage.add(msg,"CrvLvTag41", String.valueOf(eS.getCrvLvTag41()));

        if (eS.isCrvBid41Dirty())
            GFIRVMessage.add(msg,"CrvBid41", eS.getCrvBid41());

        if (eS.isCrvAsk41Dirty())
            GFIRVMessage.add(msg,"CrvAsk41", eS.getCrvAsk41());

        if (eS.isCrvTnTyp42Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp42", String.valueOf(eS.getCrvTnTyp42()));

        if (eS.isCrvTn42Dirty())
            GFIRVMessage.add(msg,"CrvTn42", eS.getCrvTn42());

        if (eS.isCrvLvTag42Dirty())
            GFIRVMessage.add(msg,"CrvLvTag42", String.valueOf(eS.getCrvLvTag42()));

        if (eS.isCrvBid42Dirty())
            GFIRVMessage.add(msg,"CrvBid42", eS.getCrvBid42());

        if (eS.isCrvAsk42Dirty())
            GFIRVMessage.add(msg,"CrvAsk42", eS.getCrvAsk42());

        if (eS.isCrvTnTyp43Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp43", String.valueOf(eS.getCrvTnTyp43()));

        if (eS.isCrvTn43Dirty())
            GFIRVMessage.add(msg,"CrvTn43", eS.getCrvTn43());

        if (eS.isCrvLvTag43Dirty())
            GFIRVMessage.add(msg,"CrvLvTag43", String.valueOf(eS.getCrvLvTag43()));

        if (eS.isCrvBid43Dirty())
            GFIRVMessage.add(msg,"CrvBid43", eS.getCrvBid43());

        if (eS.isCrvAsk43Dirty())
            GFIRVMessage.add(msg,"CrvAsk43", eS.getCrvAsk43());

        if (eS.isCrvTnTyp44Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp44", String.valueOf(eS.getCrvTnTyp44()));

        if (eS.isCrvTn44Dirty())
            GFIRVMessage.add(msg,"CrvTn44", eS.getCrvTn44());

        if (eS.isCrvLvTag44Dirty())
            GFIRVMessage.add(msg,"CrvLvTag44", String.valueOf(eS.getCrvLvTag44()));

        if (eS.isCrvBid44Dirty())
            GFIRVMessage.add(msg,"CrvBid44", eS.getCrvBid44());

        if (eS.isCrvAsk44Dirty())
            GFIRVMessage.add(msg,"CrvAsk44", eS.getCrvAsk44());

        if (eS.isCrvTnTyp45Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp45", String.valueOf(eS.getCrvTnTyp45()));

        if (eS.isCrvTn45Dirty())
            GFIRVMessage.add(msg,"CrvTn45", eS.getCrvTn45());

        if (eS.isCrvLvTag45Dirty())
            GFIRVMessage.add(msg,"CrvLvTag45", String.valueOf(eS.getCrvLvTag45()));

        if (eS.isCrvBid45Dirty())
            GFIRVMessage.add(msg,"CrvBid45", eS.getCrvBid45());

        if (eS.isCrvAsk45Dirty())
            GFIRVMessage.add(msg,"CrvAsk45", eS.getCrvAsk45());

        if (eS.isCrvTnTyp46Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp46", String.valueOf(eS.getCrvTnTyp46()));

        if (eS.isCrvTn46Dirty())
            GFIRVMessage.add(msg,"CrvTn46", eS.getCrvTn46());

        if (eS.isCrvLvTag46Dirty())
            GFIRVMessage.add(msg,"CrvLvTag46", String.valueOf(eS.getCrvLvTag46()));

        if (eS.isCrvBid46Dirty())
            GFIRVMessage.add(msg,"CrvBid46", eS.getCrvBid46());

        if (eS.isCrvAsk46Dirty())
            GFIRVMessage.add(msg,"CrvAsk46", eS.getCrvAsk46());

        if (eS.isCrvTnTyp47Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp47", String.valueOf(eS.getCrvTnTyp47()));

        if (eS.isCrvTn47Dirty())
            GFIRVMessage.add(msg,"CrvTn47", eS.getCrvTn47());

        if (eS.isCrvLvTag47Dirty())
            GFIRVMessage.add(msg,"CrvLvTag47", String.valueOf(eS.getCrvLvTag47()));

        if (eS.isCrvBid47Dirty())
            GFIRVMessage.add(msg,"CrvBid47", eS.getCrvBid47());

        if (eS.isCrvAsk47Dirty())
            GFIRVMessage.add(msg,"CrvAsk47", eS.getCrvAsk47());

        if (eS.isCrvTnTyp48Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp48", String.valueOf(eS.getCrvTnTyp48()));

        if (eS.isCrvTn48Dirty())
            GFIRVMessage.add(msg,"CrvTn48", eS.getCrvTn48());

        if (eS.isCrvLvTag48Dirty())
            GFIRVMessage.add(msg,"CrvLvTag48", String.valueOf(eS.getCrvLvTag48()));

        if (eS.isCrvBid48Dirty())
            GFIRVMessage.add(msg,"CrvBid48", eS.getCrvBid48());

        if (eS.isCrvAsk48Dirty())
            GFIRVMessage.add(msg,"CrvAsk48", eS.getCrvAsk48());

        if (eS.isCrvTnTyp49Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp49", String.valueOf(eS.getCrvTnTyp49()));

        if (eS.isCrvTn49Dirty())
            GFIRVMessage.add(msg,"CrvTn49", eS.getCrvTn49());

        if (eS.isCrvLvTag49Dirty())
            GFIRVMessage.add(msg,"CrvLvTag49", String.valueOf(eS.getCrvLvTag49()));

        if (eS.isCrvBid49Dirty())
            GFIRVMessage.add(msg,"CrvBid49", eS.getCrvBid49());

        if (eS.isCrvAsk49Dirty())
            GFIRVMessage.add(msg,"CrvAsk49", eS.getCrvAsk49());

        // Group 50 ends the checks. The message then goes back to getRvMessage, which returns the
        // same object to its caller.
        if (eS.isCrvTnTyp50Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp50", String.valueOf(eS.getCrvTnTyp50()));

        if (eS.isCrvTn50Dirty())
            GFIRVMessage.add(msg,"CrvTn50", eS.getCrvTn50());

        if (eS.isCrvLvTag50Dirty())
            GFIRVMessage.add(msg,"CrvLvTag50", String.valueOf(eS.getCrvLvTag50()));

        if (eS.isCrvBid50Dirty())
            GFIRVMessage.add(msg,"CrvBid50", eS.getCrvBid50());

        if (eS.isCrvAsk50Dirty())
            GFIRVMessage.add(msg,"CrvAsk50", eS.getCrvAsk50());

        // Returns the message that was passed in, now also holding the dirty fields.
        return msg;
    }

/**
 * Fills a Tibrv message with the fields of a credit curve level entity, one
 * named field at a time, and returns that message.
 */

	/**
	 * Gets the full TIB/RV message corresponding to the actual {@link GFIBaseEntity} passed as first argument.
	 * It writes the curve header fields followed by 50 curve points.
	 * @param entity the entity to be sent to RV, a {@link GFIMDCreditCurveLevelEntity}.
	 * @param msg the TIB/RV message.
	 * @return the TIB/RV message.
	 * @throws GFIIllegalArgumentException if a field cannot be added to the message.
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity entity, TibrvMsg msg)throws GFIIllegalArgumentException{
	    // The cast fails with ClassCastException for any other entity type. Unlike the update
	    // path, every field is written whatever its dirty flag, so a receiver using getEntity sets
	    // every field on its fresh entity, provided each value arrives in the form getEntity
	    // expects.
	    GFIMDCreditCurveLevelEntity gfiEntity = (GFIMDCreditCurveLevelEntity) entity;
	    // five fields for each curve point
	    GFIRVMessage.add(msg, "Tmstmp", gfiEntity.getTmstmp());
	    // Text fields are written as the entity holds them. getEntity cuts them at the first NUL
	    // on reading, so only the part before any NUL survives a round trip.
	    GFIRVMessage.add(msg, "PubUserID", gfiEntity.getPubUserID());
	    GFIRVMessage.add(msg, "ActionC", gfiEntity.getActionC());
	    GFIRVMessage.add(msg, "CrvShrtC", gfiEntity.getCrvShrtC());
	    // String.valueOf turns the stored character into a one-character string. A stored value of
	    // 0 is sent as a string holding one NUL, which getEntity reads back as 0.
	    GFIRVMessage.add(msg, "CrvStaleF", String.valueOf(gfiEntity.getCrvStaleF()));
	    GFIRVMessage.add(msg, "CrvStaleDesc", gfiEntity.getCrvStaleDesc());
	    GFIRVMessage.add(msg, "CrvLvValD", gfiEntity.getCrvLvValD());
	    // CrvLvTyp goes through the same String.valueOf conversion as CrvStaleF, so a
	    // multi-character value can never be sent from here.
	    GFIRVMessage.add(msg, "CrvLvTyp", String.valueOf(gfiEntity.getCrvLvTyp()));
	    GFIRVMessage.add(msg, "CrvClsTyp", gfiEntity.getCrvClsTyp());
	    // The count is written as the entity holds it, even when it differs from fifty. The fifty
	    // groups below are written regardless.
	    GFIRVMessage.add(msg, "CrvNumPts", gfiEntity.getCrvNumPts());
	    // Group 1 goes out in the same five-field order that getEntity reads, although that reader
	    // does not depend on order. In total, ten curve fields plus fifty groups of five give 260
	    // body fields.
	    GFIRVMessage.add(msg, "CrvTnTyp1", String.valueOf(gfiEntity.getCrvTnTyp1()));
	    GFIRVMessage.add(msg, "CrvTn1", gfiEntity.getCrvTn1());
	    GFIRVMessage.add(msg, "CrvLvTag1", String.valueOf(gfiEntity.getCrvLvTag1()));
	    // Numeric values are written even if they were never set on the entity, so the receiver
	    // sees the entity's current value, including its initial one, rather than an absent field.
	    GFIRVMessage.add(msg, "CrvBid1", gfiEntity.getCrvBid1());
	    GFIRVMessage.add(msg, "CrvAsk1", gfiEntity.getCrvAsk1());
	    GFIRVMessage.add(msg, "CrvTnTyp2", String.valueOf(gfiEntity.getCrvTnTyp2()));
	    GFIRVMessage.add(msg, "CrvTn2", gfiEntity.getCrvTn2());
	    GFIRVMessage.add(msg, "CrvLvTag2", String.valueOf(gfiEntity.getCrvLvTag2()));
	    GFIRVMessage.add(msg, "CrvBid2", gfiEntity.getCrvBid2());
	    GFIRVMessage.add(msg, "CrvAsk2", gfiEntity.getCrvAsk2());
	    GFIRVMessage.add(msg, "CrvTnTyp3", String.valueOf(gfiEntity.getCrvTnTyp3()));
	    GFIRVMessage.add(msg, "CrvTn3", gfiEntity.getCrvTn3());
	    GFIRVMessage.add(msg, "CrvLvTag3", String.valueOf(gfiEntity.getCrvLvTag3()));
	    GFIRVMessage.add(msg, "CrvBid3", gfiEntity.getCrvBid3());
	    GFIRVMessage.add(msg, "CrvAsk3", gfiEntity.getCrvAsk3());
	    GFIRVMessage.add(msg, "CrvTnTyp4", String.valueOf(gfiEntity.getCrvTnTyp4()));
	    GFIRVMessage.add(msg, "CrvTn4", gfiEntity.getCrvTn4());
	    GFIRVMessage.add(msg, "CrvLvTag4", String.valueOf(gfiEntity.getCrvLvTag4()));
	    GFIRVMessage.add(msg, "CrvBid4", gfiEntity.getCrvBid4());
	    GFIRVMessage.add(msg, "CrvAsk4", gfiEntity.getCrvAsk4());
	    GFIRVMessage.add(msg, "CrvTnTyp5", String.valueOf(gfiEntity.getCrvTnTyp5()));
	    GFIRVMessage.add(msg, "CrvTn5", gfiEntity.getCrvTn5());
	    GFIRVMessage.add(msg, "CrvLvTag5", String.valueOf(gfiEntity.getCrvLvTag5()));
	    GFIRVMessage.add(msg, "CrvBid5", gfiEntity.getCrvBid5());
	    GFIRVMessage.add(msg, "CrvAsk5", gfiEntity.getCrvAsk5());
	    GFIRVMessage.add(msg, "CrvTnTyp6", String.valueOf(gfiEntity.getCrvTnTyp6()));
	    GFIRVMessage.add(msg, "CrvTn6", gfiEntity.getCrvTn6());
	    GFIRVMessage.add(msg, "CrvLvTag6", String.valueOf(gfiEntity.getCrvLvTag6()));
	    GFIRVMessage.add(msg, "CrvBid6", gfiEntity.getCrvBid6());
	    GFIRVMessage.add(msg, "CrvAsk6", gfiEntity.getCrvAsk6());
	    GFIRVMessage.add(msg, "CrvTnTyp7", String.valueOf(gfiEntity.getCrvTnTyp7()));
	    GFIRVMessage.add(msg, "CrvTn7", gfiEntity.getCrvTn7());
	    GFIRVMessage.add(msg, "CrvLvTag7", String.valueOf(gfiEntity.getCrvLvTag7()));
	    GFIRVMessage.add(msg, "CrvBid7", gfiEntity.getCrvBid7());
	    GFIRVMessage.add(msg, "CrvAsk7", gfiEntity.getCrvAsk7());
	    GFIRVMessage.add(msg, "CrvTnTyp8", String.valueOf(gfiEntity.getCrvTnTyp8()));
	    GFIRVMessage.add(msg, "CrvTn8", gfiEntity.getCrvTn8());
	    GFIRVMessage.add(msg, "CrvLvTag8", String.valueOf(gfiEntity.getCrvLvTag8()));
	    GFIRVMessage.add(msg, "CrvBid8", gfiEntity.getCrvBid8());
	    GFIRVMessage.add(msg, "CrvAsk8", gfiEntity.getCrvAsk8());
	    GFIRVMessage.add(msg, "CrvTnTyp9", String.valueOf(gfiEntity.getCrvTnTyp9()));
	    GFIRVMessage.add(msg, "CrvTn9", gfiEntity.getCrvTn9());
	    GFIRVMessage.add(msg, "CrvLvTag9", String.valueOf(gfiEntity.getCrvLvTag9()));
	    GFIRVMessage.add(msg, "CrvBid9", gfiEntity.getCrvBid9());
	    GFIRVMessage.add(msg, "CrvAsk9", gfiEntity.getCrvAsk9());
	    // A full message always carries every group up to 50. A curve with only a few meaningful
	    // points still sends fifty groups, and the unused ones hold the entity's current values.
	    GFIRVMessage.add(msg, "CrvTnTyp10", String.valueOf(gfiEntity.getCrvTnTyp10()));
	    GFIRVMessage.add(msg, "CrvTn10", gfiEntity.getCrvTn10());
	    GFIRVMessage.add(msg, "CrvLvTag10", String.valueOf(gfiEntity.getCrvLvTag10()));
	    GFIRVMessage.add(msg, "CrvBid10", gfiEntity.getCrvBid10());
	    GFIRVMessage.add(msg, "CrvAsk10", gfiEntity.getCrvAsk10());
	    GFIRVMessage.add(msg, "CrvTnTyp11", String.valueOf(gfiEntity.getCrvTnTyp11()));
	    GFIRVMessage.add(msg, "CrvTn11", gfiEntity.getCrvTn11());
	    GFIRVMessage.add(msg, "CrvLvTag11", String.valueOf(gfiEntity.getCrvLvTag11()));
	    GFIRVMessage.add(msg, "CrvBid11", gfiEntity.getCrvBid11());
	    GFIRVMessage.add(msg, "CrvAsk11", gfiEntity.getCrvAsk11());
	    GFIRVMessage.add(msg, "CrvTnTyp12", String.valueOf(gfiEntity.getCrvTnTyp12()));
	    GFIRVMessage.add(msg, "CrvTn12", gfiEntity.getCrvTn12());
	    GFIRVMessage.add(msg, "CrvLvTag12", String.valueOf(gfiEntity.getCrvLvTag12()));
	    GFIRVMessage.add(msg, "CrvBid12", gfiEntity.getCrvBid12());
	    GFIRVMessage.add(msg, "CrvAsk12", gfiEntity.getCrvAsk12());
	    GFIRVMessage.add(msg, "CrvTnTyp13", String.valueOf(gfiEntity.getCrvTnTyp13()));
	    GFIRVMessage.add(msg, "CrvTn13", gfiEntity.getCrvTn13());
	    GFIRVMessage.add(msg, "CrvLvTag13", String.valueOf(gfiEntity.getCrvLvTag13()));
	    GFIRVMessage.add(msg, "CrvBid13", gfiEntity.getCrvBid13());
	    GFIRVMessage.add(msg, "CrvAsk13", gfiEntity.getCrvAsk13());
	    GFIRVMessage.add(msg, "CrvTnTyp14", String.valueOf(gfiEntity.getCrvTnTyp14()));
	    GFIRVMessage.add(msg, "CrvTn14", gfiEntity.getCrvTn14());
	    GFIRVMessage.add(msg, "CrvLvTag14", String.valueOf(gfiEntity.getCrvLvTag14()));
	    GFIRVMessage.add(msg, "CrvBid14", gfiEntity.getCrvBid14());
	    GFIRVMessage.add(msg, "CrvAsk14", gfiEntity.getCrvAsk14());
	    GFIRVMessage.add(msg, "CrvTnTyp15", String.valueOf(gfiEntity.getCrvTnTyp15()));
	    GFIRVMessage.add(msg, "CrvTn15", gfiEntity.getCrvTn15());
	    GFIRVMessage.add(msg, "CrvLvTag15", String.valueOf(gfiEntity.getCrvLvTag15()));
	    GFIRVMessage.add(msg, "CrvBid15", gfiEntity.getCrvBid15());
	    GFIRVMessage.add(msg, "CrvAsk15", gfiEntity.getCrvAsk15());
	    GFIRVMessage.add(msg, "CrvTnTyp16", String.valueOf(gfiEntity.getCrvTnTyp16()));
	    GFIRVMessage.add(msg, "CrvTn16", gfiEntity.getCrvTn16());
	    GFIRVMessage.add(msg, "CrvLvTag16", String.valueOf(gfiEntity.getCrvLvTag16()));
	    GFIRVMessage.add(msg, "CrvBid16", gfiEntity.getCrvBid16());
	    GFIRVMessage.add(msg, "CrvAsk16", gfiEntity.getCrvAsk16());
	    GFIRVMessage.add(msg, "CrvTnTyp17", String.valueOf(gfiEntity.getCrvTnTyp17()));
	    GFIRVMessage.add(msg, "CrvTn17", gfiEntity.getCrvTn17());
	    GFIRVMessage.add(msg, "CrvLvTag17", String.valueOf(gfiEntity.getCrvLvTag17()));
	    GFIRVMessage.add(msg, "CrvBid17", gfiEntity.getCrvBid17());
	    GFIRVMessage.add(msg, "CrvAsk17", gfiEntity.getCrvAsk17());
	    GFIRVMessage.add(msg, "CrvTnTyp18", String.valueOf(gfiEntity.getCrvTnTyp18()));
	    GFIRVMessage.add(msg, "CrvTn18", gfiEntity.getCrvTn18());
	    GFIRVMessage.add(msg, "CrvLvTag18", String.valueOf(gfiEntity.getCrvLvTag18()));
	    GFIRVMessage.add(msg, "CrvBid18", gfiEntity.getCrvBid18());
	    GFIRVMessage.add(msg, "CrvAsk18", gfiEntity.getCrvAsk18());
	    GFIRVMessage.add(msg, "CrvTnTyp19", String.valueOf(gfiEntity.getCrvTnTyp19()));
	    GFIRVMessage.add(msg, "CrvTn19", gfiEntity.getCrvTn19());
	    GFIRVMessage.add(msg, "CrvLvTag19", String.valueOf(gfiEntity.getCrvLvTag19()));
	    GFIRVMessage.add(msg, "CrvBid19", gfiEntity.getCrvBid19());
	    GFIRVMessage.add(msg, "CrvAsk19", gfiEntity.getCrvAsk19());
	    // No NUL cut, space trimming or length check happens while writing. Each getter's value
	    // goes straight to GFIRVMessage.add.
	    GFIRVMessage.add(msg, "CrvTnTyp20", String.valueOf(gfiEntity.getCrvTnTyp20()));
	    GFIRVMessage.add(msg, "CrvTn20", gfiEntity.getCrvTn20());
	    GFIRVMessage.add(msg, "CrvLvTag20", String.valueOf(gfiEntity.getCrvLvTag20()));
	    GFIRVMessage.add(msg, "CrvBid20", gfiEntity.getCrvBid20());
	    GFIRVMessage.add(msg, "CrvAsk20", gfiEntity.getCrvAsk20());
	    GFIRVMessage.add(msg, "CrvTnTyp21", String.valueOf(gfiEntity.getCrvTnTyp21()));
	    GFIRVMessage.add(msg, "CrvTn21", gfiEntity.getCrvTn21());
	    GFIRVMessage.add(msg, "CrvLvTag21", String.valueOf(gfiEntity.getCrvLvTag21()));
	    GFIRVMessage.add(msg, "CrvBid21", gfiEntity.getCrvBid21());
	    GFIRVMessage.add(msg, "CrvAsk21", gfiEntity.getCrvAsk21());
	    GFIRVMessage.add(msg, "CrvTnTyp22", String.valueOf(gfiEntity.getCrvTnTyp22()));
	    GFIRVMessage.add(msg, "CrvTn22", gfiEntity.getCrvTn22());
	    GFIRVMessage.add(msg, "CrvLvTag22", String.valueOf(gfiEntity.getCrvLvTag22()));
	    GFIRVMessage.add(msg, "CrvBid22", gfiEntity.getCrvBid22());
	    GFIRVMessage.add(msg, "CrvAsk22", gfiEntity.getCrvAsk22());
	    GFIRVMessage.add(msg, "CrvTnTyp23", String.valueOf(gfiEntity.getCrvTnTyp23()));
	    GFIRVMessage.add(msg, "CrvTn23", gfiEntity.getCrvTn23());
	    GFIRVMessage.add(msg, "CrvLvTag23", String.valueOf(gfiEntity.getCrvLvTag23()));
	    GFIRVMessage.add(msg, "CrvBid23", gfiEntity.getCrvBid23());
	    GFIRVMessage.add(msg, "CrvAsk23", gfiEntity.getCrvAsk23());
	    GFIRVMessage.add(msg, "CrvTnTyp24", String.valueOf(gfiEntity.getCrvTnTyp24()));
	    GFIRVMessage.add(msg, "CrvTn24", gfiEntity.getCrvTn24());
	    GFIRVMessage.add(msg, "CrvLvTag24", String.valueOf(gfiEntity.getCrvLvTag24()));
	    GFIRVMessage.add(msg, "CrvBid24", gfiEntity.getCrvBid24());
	    GFIRVMessage.add(msg, "CrvAsk24", gfiEntity.getCrvAsk24());
	    GFIRVMessage.add(msg, "CrvTnTyp25", String.valueOf(gfiEntity.getCrvTnTyp25()));
	    GFIRVMessage.add(msg, "CrvTn25", gfiEntity.getCrvTn25());
	    GFIRVMessage.add(msg, "CrvLvTag25", String.valueOf(gfiEntity.getCrvLvTag25()));
	    GFIRVMessage.add(msg, "CrvBid25", gfiEntity.getCrvBid25());
	    GFIRVMessage.add(msg, "CrvAsk25", gfiEntity.getCrvAsk25());
	    GFIRVMessage.add(msg, "CrvTnTyp26", String.valueOf(gfiEntity.getCrvTnTyp26()));
	    GFIRVMessage.add(msg, "CrvTn26", gfiEntity.getCrvTn26());
	    GFIRVMessage.add(msg, "CrvLvTag26", String.valueOf(gfiEntity.getCrvLvTag26()));
	    GFIRVMessage.add(msg, "CrvBid26", gfiEntity.getCrvBid26());
	    GFIRVMessage.add(msg, "CrvAsk26", gfiEntity.getCrvAsk26());
	    GFIRVMessage.add(msg, "CrvTnTyp27", String.valueOf(gfiEntity.getCrvTnTyp27()));
	    GFIRVMessage.add(msg, "CrvTn27", gfiEntity.getCrvTn27());
	    GFIRVMessage.add(msg, "CrvLvTag27", String.valueOf(gfiEntity.getCrvLvTag27()));
	    GFIRVMessage.add(msg, "CrvBid27", gfiEntity.getCrvBid27());
	    GFIRVMessage.add(msg, "CrvAsk27", gfiEntity.getCrvAsk27());
	    GFIRVMessage.add(msg, "CrvTnTyp28", String.valueOf(gfiEntity.getCrvTnTyp28()));
	    GFIRVMessage.add(msg, "CrvTn28", gfiEntity.getCrvTn28());
	    GFIRVMessage.add(msg, "CrvLvTag28", String.valueOf(gfiEntity.getCrvLvTag28()));
	    GFIRVMessage.add(msg, "CrvBid28", gfiEntity.getCrvBid28());
	    GFIRVMessage.add(msg, "CrvAsk28", gfiEntity.getCrvAsk28());
	    GFIRVMessage.add(msg, "CrvTnTyp29", String.valueOf(gfiEntity.getCrvTnTyp29()));
	    GFIRVMessage.add(msg, "CrvTn29", gfiEntity.getCrvTn29());
	    GFIRVMessage.add(msg, "CrvLvTag29", String.valueOf(gfiEntity.getCrvLvTag29()));
	    GFIRVMessage.add(msg, "CrvBid29", gfiEntity.getCrvBid29());
	    GFIRVMessage.add(msg, "CrvAsk29", gfiEntity.getCrvAsk29());
	    // The full body uses the same names that getUpdateRvMessage can write, so both kinds of
	    // message decode through the same getEntity blocks; only the set of fields present
	    // differs.
	    GFIRVMessage.add(msg, "CrvTnTyp30", String.valueOf(gfiEntity.getCrvTnTyp30()));
	    GFIRVMessage.add(msg, "CrvTn30", gfiEntity.getCrvTn30());
	    GFIRVMessage.add(msg, "CrvLvTag30", String.valueOf(gfiEntity.getCrvLvTag30()));
	    GFIRVMessage.add(msg, "CrvBid30", gfiEntity.getCrvBid30());
	    GFIRVMessage.add(msg, "CrvAsk30", gfiEntity.getCrvAsk30());
	    GFIRVMessage.add(msg, "CrvTnTyp31", String.valueOf(gfiEntity.getCrvTnTyp31()));
	    GFIRVMessage.add(msg, "CrvTn31", gfiEntity.getCrvTn31());
	    GFIRVMessage.add(msg, "CrvLvTag31", String.valueOf(gfiEntity.getCrvLvTag31()));
	    GFIRVMessage.add(msg, "CrvBid31", gfiEntity.getCrvBid31());
	    GFIRVMessage.add(msg, "CrvAsk31", gfiEntity.getCrvAsk31());
	    GFIRVMessage.add(msg, "CrvTnTyp32", String.valueOf(gfiEntity.getCrvTnTyp32()));
	    GFIRVMessage.add(msg, "CrvTn32", gfiEntity.getCrvTn32());
	    GFIRVMessage.add(msg, "CrvLvTag32", String.valueOf(gfiEntity.getCrvLvTag32()));
	    GFIRVMessage.add(msg, "CrvBid32", gfiEntity.getCrvBid32());
	    GFIRVMessage.add(msg, "CrvAsk32", gfiEntity.getCrvAsk32());
	    GFIRVMessage.add(msg, "CrvTnTyp33", String.valueOf(gfiEntity.getCrvTnTyp33()));
	    GFIRVMessage.add(msg, "CrvTn33", gfiEntity.getCrvTn33());
	    GFIRVMessage.add(msg, "CrvLvTag33", String.valueOf(gfiEntity.getCrvLvTag33()));
	    GFIRVMessage.add(msg, "CrvBid33", gfiEntity.getCrvBid33());
	    GFIRVMessage.add(msg, "CrvAsk33", gfiEntity.getCrvAsk33());
	    GFIRVMessage.add(msg, "CrvTnTyp34", String.valueOf(gfiEntity.getCrvTnTyp34()));
	    GFIRVMessage.add(msg, "CrvTn34", gfiEntity.getCrvTn34());
	    GFIRVMessage.add(msg, "CrvLvTag34", String.valueOf(gfiEntity.getCrvLvTag34()));
	    GFIRVMessage.add(msg, "CrvBid34", gfiEntity.getCrvBid34());
	    GFIRVMessage.add(msg, "CrvAsk34", gfiEntity.getCrvAsk34());
	    GFIRVMessage.add(msg, "CrvTnTyp35", String.valueOf(gfiEntity.getCrvTnTyp35()));
	    GFIRVMessage.add(msg, "CrvTn35", gfiEntity.getCrvTn35());
	    GFIRVMessage.add(msg, "CrvLvTag35", String.valueOf(gfiEntity.getCrvLvTag35()));
	    GFIRVMessage.add(msg, "CrvBid35", gfiEntity.getCrvBid35());
	    GFIRVMessage.add(msg, "CrvAsk35", gfiEntity.getCrvAsk35());
	    GFIRVMessage.add(msg, "CrvTnTyp36", String.valueOf(gfiEntity.getCrvTnTyp36()));
	    GFIRVMessage.add(msg, "CrvTn36", gfiEntity.getCrvTn36());
	    GFIRVMessage.add(msg, "CrvLvTag36", String.valueOf(gfiEntity.getCrvLvTag36()));
	    GFIRVMessage.add(msg, "CrvBid36", gfiEntity.getCrvBid36());
	    GFIRVMessage.add(msg, "CrvAsk36", gfiEntity.getCrvAsk36());
	    GFIRVMessage.add(msg, "CrvTnTyp37", String.valueOf(gfiEntity.getCrvTnTyp37()));
	    GFIRVMessage.add(msg, "CrvTn37", gfiEntity.getCrvTn37());
	    GFIRVMessage.add(msg, "CrvLvTag37", String.valueOf(gfiEntity.getCrvLvTag37()));
	    GFIRVMessage.add(msg, "CrvBid37", gfiEntity.getCrvBid37());
	    GFIRVMessage.add(msg, "CrvAsk37", gfiEntity.getCrvAsk37());
	    GFIRVMessage.add(msg, "CrvTnTyp38", String.valueOf(gfiEntity.getCrvTnTyp38()));
	    GFIRVMessage.add(msg, "CrvTn38", gfiEntity.getCrvTn38());
	    GFIRVMessage.add(msg, "CrvLvTag38", String.valueOf(gfiEntity.getCrvLvTag38()));
	    GFIRVMessage.add(msg, "CrvBid38", gfiEntity.getCrvBid38());
	    GFIRVMessage.add(msg, "CrvAsk38", gfiEntity.getCrvAsk38());
	    GFIRVMessage.add(msg, "CrvTnTyp39", String.valueOf(gfiEntity.getCrvTnTyp39()));
	    GFIRVMessage.add(msg, "CrvTn39", gfiEntity.getCrvTn39());
	    GFIRVMessage.add(msg, "CrvLvTag39", String.valueOf(gfiEntity.getCrvLvTag39()));
	    GFIRVMessage.add(msg, "CrvBid39", gfiEntity.getCrvBid39());
	    GFIRVMessage.add(msg, "CrvAsk39", gfiEntity.getCrvAsk39());
	    GFIRVMessage.add(msg, "CrvTnTyp40", String.valueOf(gfiEntity.getCrvTnTyp40()));
	    GFIRVMessage.add(msg, "CrvTn40", gfiEntity.getCrvTn40());
	    GFIRVMessage.add(msg, "CrvLvTag40", String.valueOf(gfiEntity.getCrvLvTag40()));
	    GFIRVMessage.add(msg, "CrvBid40", gfiEntity.getCrvBid40());
	    GFIRVMessage.add(msg, "CrvAsk40", gfiEntity.getCrvAsk40());
	    GFIRVMessage.add(msg, "CrvTnTyp41", String.valueOf(gfiEntity.getCrvTnTyp41()));
	    GFIRVMessage.add(msg, "CrvTn41", gfiEntity.getCrvTn41());
	    GFIRVMessage.add(msg, "CrvLvTag41", String.valueOf(gfiEntity.getCrvLvTag41()));
	    GFIRVMessage.add(msg, "CrvBid41", gfiEntity.getCrvBid41());
	    GFIRVMessage.add(msg, "CrvAsk41", gfiEntity.getCrvAsk41());
	    GFIRVMessage.add(msg, "CrvTnTyp42", String.valueOf(gfiEntity.getCrvTnTyp42()));
	    GFIRVMessage.add(msg, "CrvTn42", gfiEntity.getCrvTn42());
	    GFIRVMessage.add(msg, "CrvLvTag42", String.valueOf(gfiEntity.getCrvLvTag42()));
	    GFIRVMessage.add(msg, "CrvBid42", gfiEntity.getCrvBid42());
	    GFIRVMessage.add(msg, "CrvAsk42", gfiEntity.getCrvAsk42());
	    GFIRVMessage.add(msg, "CrvTnTyp43", String.valueOf(gfiEntity.getCrvTnTyp43()));
	    GFIRVMessage.add(msg, "CrvTn43", gfiEntity.getCrvTn43());
	    GFIRVMessage.add(msg, "CrvLvTag43", String.valueOf(gfiEntity.getCrvLvTag43()));
	    GFIRVMessage.add(msg, "CrvBid43", gfiEntity.getCrvBid43());
	    GFIRVMessage.add(msg, "CrvAsk43", gfiEntity.getCrvAsk43());
	    GFIRVMessage.add(msg, "CrvTnTyp44", String.valueOf(gfiEntity.getCrvTnTyp44()));
	    GFIRVMessage.add(msg, "CrvTn44", gfiEntity.getCrvTn44());
	    GFIRVMessage.add(msg, "CrvLvTag44", String.valueOf(gfiEntity.getCrvLvTag44()));
	    GFIRVMessage.add(msg, "CrvBid44", gfiEntity.getCrvBid44());
	    GFIRVMessage.add(msg, "CrvAsk44", gfiEntity.getCrvAsk44());
	    GFIRVMessage.add(msg, "CrvTnTyp45", String.valueOf(gfiEntity.getCrvTnTyp45()));
	    GFIRVMessage.add(msg, "CrvTn45", gfiEntity.getCrvTn45());
	    GFIRVMessage.add(msg, "CrvLvTag45", String.valueOf(gfiEntity.getCrvLvTag45()));
	    GFIRVMessage.add(msg, "CrvBid45", gfiEntity.getCrvBid45());
	    GFIRVMessage.add(msg, "CrvAsk45", gfiEntity.getCrvAsk45());
	    GFIRVMessage.add(msg, "CrvTnTyp46", String.valueOf(gfiEntity.getCrvTnTyp46()));
	    GFIRVMessage.add(msg, "CrvTn46", gfiEntity.getCrvTn46());
	    GFIRVMessage.add(msg, "CrvLvTag46", String.valueOf(gfiEntity.getCrvLvTag46()));
	    GFIRVMessage.add(msg, "CrvBid46", gfiEntity.getCrvBid46());
	    GFIRVMessage.add(msg, "CrvAsk46", gfiEntity.getCrvAsk46());
	    GFIRVMessage.add(msg, "CrvTnTyp47", String.valueOf(gfiEntity.getCrvTnTyp47()));
	    GFIRVMessage.add(msg, "CrvTn47", gfiEntity.getCrvTn47());
	    GFIRVMessage.add(msg, "CrvLvTag47", String.valueOf(gfiEntity.getCrvLvTag47()));
	    GFIRVMessage.add(msg, "CrvBid47", gfiEntity.getCrvBid47());
	    GFIRVMessage.add(msg, "CrvAsk47", gfiEntity.getCrvAsk47());
	    GFIRVMessage.add(msg, "CrvTnTyp48", String.valueOf(gfiEntity.getCrvTnTyp48()));
	    GFIRVMessage.add(msg, "CrvTn48", gfiEntity.getCrvTn48());
	    GFIRVMessage.add(msg, "CrvLvTag48", String.valueOf(gfiEntity.getCrvLvTag48()));
	    GFIRVMessage.add(msg, "CrvBid48", gfiEntity.getCrvBid48());
	    GFIRVMessage.add(msg, "CrvAsk48", gfiEntity.getCrvAsk48());
	    GFIRVMessage.add(msg, "CrvTnTyp49", String.valueOf(gfiEntity.getCrvTnTyp49()));
	    GFIRVMessage.add(msg, "CrvTn49", gfiEntity.getCrvTn49());
	    GFIRVMessage.add(msg, "CrvLvTag49", String.valueOf(gfiEntity.getCrvLvTag49()));
	    GFIRVMessage.add(msg, "CrvBid49", gfiEntity.getCrvBid49());
	    GFIRVMessage.add(msg, "CrvAsk49", gfiEntity.getCrvAsk49());
	    // Group 50 completes the 250 point fields, after the ten curve fields written first.
	    GFIRVMessage.add(msg, "CrvTnTyp50", String.valueOf(gfiEntity.getCrvTnTyp50()));
	    GFIRVMessage.add(msg, "CrvTn50", gfiEntity.getCrvTn50());
	    GFIRVMessage.add(msg, "CrvLvTag50", String.valueOf(gfiEntity.getCrvLvTag50()));
	    GFIRVMessage.add(msg, "CrvBid50", gfiEntity.getCrvBid50());
	    GFIRVMessage.add(msg, "CrvAsk50", gfiEntity.getCrvAsk50());
	    // Returns the message passed in, now holding every body field.
	    return msg;
	  }

/**
 * GFITICCreditCurveLevelRv69Map implements mapping between a Rv message and 
 * GFICreditCurveLevel entity. 
 *
 */

    /**
     * Given a GFIBaseMessage containing an arbitrary message, return an 
     * instance of a GFIBaseEntity
     * 
     * @param msg A GFIBaseMessage wrapping a TibrvMsg (a GFIRVMessage)
     *
     * @return A GFIBaseEntity containing an instance of TIC entity. 
     *
     * @throws GFIMajMinVerException When version mismatch occurs
     * @throws GFIIllegalArgumentException When arguments fail verification/validation.
     *
     */
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage msg)
                            throws GFIMajMinVerException,
                                   GFIIllegalArgumentException
    {
        // The wrapper must be a GFIRVMessage. Any other GFIBaseMessage fails this cast with
        // ClassCastException before any field is read.
        TibrvMsg nmsg = ((GFIRVMessage)msg).getMsg();
        GFIBaseEntity retEntity;

        try
        {
            // All decoding, including the version check, is delegated to getEntity(TibrvMsg).
            retEntity = getEntity(nmsg);
        }
        catch(GFIMajMinVerException m)
        {
            // The caught version exception is rethrown as the same object, so callers see exactly
            // what the inner method raised. GFIIllegalArgumentException is not caught here and
            // passes through on its own.
            throw m;
        }

        return retEntity;
    }

    /**
     * Given a GFIBaseEntity containing an instance of an entity, return 
     * an instance of GFIBaseMessage containing the message.
     * 
     * @param entity A GFIBaseEntity containing an instance of the TIC.
     * @return A GFIBaseMessage with the message.
     * @throws GFIIllegalArgumentException When arguments fail verification/validation. 
     * 
     */
    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
                            throws GFIIllegalArgumentException
    {
        // The TibrvMsg built by getRvMessage is wrapped unchanged. An invalid entity therefore
        // fails with the unchecked IllegalArgumentException thrown there, before any wrapper
        // exists.
        return new GFIRVMessage(getRvMessage(entity));
    }
    
    /**
     * Gets an entity list from a TibrvMsg. Each member of the list is stored in
     * a sub message with the key being "label_n" where label is a 
     * parameter passed in and n is a counter starting at 0. Reading stops at
     * the first missing key or at the first field that is not a sub message.
     * 
     * @param subMsg TibrvMsg that contains the key value pairs
     * @param label Base label for message elements in the list
     * @return GFIEntityList of GFIBaseEntity objects.
     */
    public GFIEntityList getEntityList(TibrvMsg subMsg, String label)
                            throws GFIMajMinVerException,
                            GFIIllegalArgumentException
    {
        // Entities are added in key order. If no value exists under the first key, the loop never
        // runs and this empty list is returned.
        GFIEntityList newList = new GFIEntityList();
        GFIBaseEntity e = null;
        // The first key is the label followed by _0, so a label of items gives items_0.
        // StringBuffer appends a null label as the text null, which gives null_0.
        String subject = new StringBuffer().append(label).append("_0").
                                                               toString();
        
        try
        {
            Object rec = null;
            
            // The loop runs while the current key is found. ct starts at 1 because key 0 was built
            // before the loop, and after each pass ct names the next key, giving _0, _1, _2 and so
            // on. For example, sub messages under items_0 and items_1 with nothing under items_2
            // give a two-entity list.
            for(int ct=1; (rec = subMsg.get(subject)) != null; ct++)
            {
                // Only sub messages are decoded. The first key holding any other kind of value
                // ends the loop, and later keys are not examined even if they hold sub messages.
                if (rec instanceof TibrvMsg)
                {
                    try
                    {
                        // Each sub message goes through the full version check. A single
                        // incompatible element aborts the whole call, and the entities already
                        // decoded are lost with the list, which is never returned.
                        e = getEntity((TibrvMsg)rec);
                    }
                    catch(GFIMajMinVerException m)
                    {
                        throw m;
                    }

                    // A null result is skipped without ending the loop, so the next key is still
                    // tried.
                    if (e != null)
                    {
                        newList.add(e);
                    }
                }
                else
                    break;
                
                // Set up for the next loop 
                subject = new StringBuffer().append(label).
                        append("_").append(String.valueOf(ct)).toString();
            }
        }
        catch(TibrvException exc)
        {
            // A TibrvException from the field lookup becomes a GFIIllegalArgumentException
            // carrying only its message text; the original exception is not attached as the cause.
            throw new GFIIllegalArgumentException(exc.getMessage());
        }

        // Reached only when the loop ends normally, either at a missing key or at a value that is
        // not a sub message.
        return newList;
    }
        
    /**
     * Adds each entity of the list to the message as a sub message under the
     * key "label_n", where n is the entity's position in the list.
     * 
     * @param msg TibrvMsg the sub messages are added to
     * @param list GFIEntityList of the entities to add
     * @param label Base label for message elements in the list
     * @return The given TibrvMsg
     * @throws GFIIllegalArgumentException When a sub message cannot be added.
     */
    public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
                           throws GFIIllegalArgumentException 
    {
        // Entities are added in the list's iteration order, and their keys follow that order.
        Iterator lIter = list.iterator();
        // ct counts list positions, not sub messages added, so the first entity always goes under
        // _0.
        int ct = 0;            // Counter for label
        String subject = null;

        while(lIter.hasNext())
        {
            // Keys use the same label, underscore and decimal index format that getEntityList
            // tries, so a list written here can be read back with the same label. A label of items
            // gives items_0, items_1, and so on.
            subject = new StringBuffer().append(label).
                            append("_").append(String.valueOf(ct)).toString();

            TibrvMsg tmsg = null;

            // Each element must be a GFIBaseEntity and pass getRvMessage's validation. A failure
            // throws out of the loop and leaves the sub messages already added in msg, because msg
            // is changed in place.
            if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null)
            {
                try
                {
                    msg.add(subject, tmsg);                    
                }
                catch(TibrvException exc)
                {
                    // A TibrvException from add becomes a GFIIllegalArgumentException with only
                    // its message text. The sub messages added before it stay in msg.
                    throw new GFIIllegalArgumentException(exc.getMessage());
                }
            }
            
            // The counter advances even when no sub message was added. An entity without a message
            // therefore leaves its index unused, and getEntityList, which stops at the first
            // missing key, would not read past that gap.
            ++ct;
        }
        // Returns the caller's own message with the sub messages added, not a copy.
        return msg;
    }

	/**
	 * Resolves a class by its fully qualified name with Class.forName, which also initializes the
	 * class. Within this file it is called only from getInstance, to fill the cached Class field.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class is reported as NoClassDefFoundError, an Error rather than an
			// Exception, with the ClassNotFoundException kept as its cause. getInstance calls this
			// before its try block, so the error reaches getInstance's caller.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
