/*
 * Converts a credit curve level entity to and from a TIBCO Rendezvous RvMsg, field by field, using
 * the string constants as the message keys in both directions. getEntity builds a fresh entity and
 * fills the header through the inherited method, then fills the body. populateEntityBodyFromMsg
 * reads ten leading fields, fifty numbered five-field point groups and a fixed_update flag, and
 * changes only the fields the message carries. populateMessageBodyFromEntity writes the same
 * fields in the same order, and when a system property is set it leaves out fields still holding
 * an empty or zero default. getInstance hands out one shared instance, created lazily under a lock
 * on the class object.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFICreditCurveLevelRvMap extends GFIEntityRv53MessageMap 
{

	/**
	 * Read once, when the class is initialised, through Boolean.getBoolean, so it is true only
	 * when the system property of that name holds the text true, in any case; any other value, or
	 * no property at all, leaves it false. Because it is static final, changing the property later
	 * has no effect in a running class. It only changes what populateMessageBodyFromEntity writes,
	 * never how messages are read.
	 */
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	// === Singleton instance ===
	public static GFICreditCurveLevelRvMap _instance = null;

	// === Field Identifier Constants ===
	public static final String FLD_TMSTMP = "Tmstmp";
	/**
	 * Each constant is the exact key used both when reading a field with msg.get and when writing
	 * it with msg.append, so changing a value here changes the wire name in both directions at
	 * once, and a peer still using the old name would stop seeing that field.
	 */
	public static final String FLD_PUBUSERID = "PubUserID";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRVSHRTC = "CrvShrtC";
	/**
	 * CrvStaleF is a string on the wire but a single char on the entity; the reader keeps only the
	 * first character and the writer sends the char back as a one-character string.
	 */
	public static final String FLD_CRVSTALEF = "CrvStaleF";
	public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
	public static final String FLD_CRVLVVALD = "CrvLvValD";
	/**
	 * CrvLvTyp is another char-on-the-entity, string-on-the-wire field, handled by the same
	 * first-character rule as CrvStaleF.
	 */
	public static final String FLD_CRVLVTYP = "CrvLvTyp";
	public static final String FLD_CRVCLSTYP = "CrvClsTyp";
	/**
	 * CrvNumPts is the only int field. Nothing in this class uses its value to limit how many of
	 * the fifty point groups are read or written; all fifty are handled on every call.
	 */
	public static final String FLD_CRVNUMPTS = "CrvNumPts";
	/**
	 * From here the names come in groups of five for each index from 1 to 50: TnTyp and LvTag are
	 * single chars, Tn is a string, and Bid and Ask are doubles. With the ten names above this
	 * gives 260 constant keys, plus the literal fixed_update key used inside the methods.
	 */
	public static final String FLD_CRVTNTYP1 = "CrvTnTyp1";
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
	/**
	 * Index 11 begins the second block of ten. The pattern is the same for every index, and the
	 * reader and writer below handle each index in this TnTyp, Tn, LvTag, Bid, Ask order.
	 */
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
	 * Index 50 is the last group. There is no constant, read or write for a 51st point, so a
	 * message carrying a key such as CrvTn51 is never looked up by the reader.
	 */
	public static final String FLD_CRVTNTYP50 = "CrvTnTyp50";
	public static final String FLD_CRVTN50 = "CrvTn50";
	public static final String FLD_CRVLVTAG50 = "CrvLvTag50";
	public static final String FLD_CRVBID50 = "CrvBid50";
	public static final String FLD_CRVASK50 = "CrvAsk50";

	// === Class constructors ===

	public GFICreditCurveLevelRvMap(int entityType)
	{
		// Passes the transport tag RV with versions 1.0 and 0.0 to the superclass; entityType is
		// whatever the caller supplies, and the no-argument constructor below supplies the credit
		// curve level type.
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * Lets a caller choose the version pair given to the superclass; getMajVers and getMinVers in
	 * this class still report the constants 1.0 and 0.0.
	 */
	public GFICreditCurveLevelRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFICreditCurveLevelRvMap()
	{
		// Chains to the one-argument constructor, so an instance made this way has type
		// GFI_CREDITCURVELEVEL, transport RV and versions 1.0 and 0.0; getInstance builds its
		// shared object with this form.
		this(GFIEntityTypes.GFI_CREDITCURVELEVEL);
	}

	// === Public methods ===
	static Class gfiCreditCurveLevelRvMapClass;
	
	// Returns singleton instance
	public static GFIEntityRv53MessageMap getInstance()
	{
		// Resolves this class's own Class object on first use through loadClass, which turns a
		// ClassNotFoundException into a NoClassDefFoundError; that error is raised before the try
		// below and so reaches the caller unchanged.
		if (gfiCreditCurveLevelRvMapClass == null)
			gfiCreditCurveLevelRvMapClass = loadClass("zallarex.entities.GFICreditCurveLevelRvMap");
		// Locking on the Class object puts every caller on one monitor, so the null check and
		// construction below run for one thread at a time, and callers that arrive later find the
		// object already built.
		synchronized (gfiCreditCurveLevelRvMapClass)
		{
			try
			{
				// Only the first successful call constructs. Each later call finds _instance set
				// and returns that same object, so whatever state the inherited map holds is
				// shared by every user of getInstance.
				if (_instance == null)
				{
					// If this constructor throws any Exception, the catch discards it and
					// _instance stays null, so the next call to getInstance tries to construct
					// again.
					_instance = new GFICreditCurveLevelRvMap();
				}
			}
			catch (Exception e)
			{
				// ignore
			}
		}
		// Returned as the base map type. The result is null when construction failed, so callers
		// that dereference it depend on construction having succeeded.
		return _instance;
	}

	// Returns a populated entity
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A new entity for each message, so two calls never share a populated object. The body
		// step casts it to GFICreditCurveLevelInterface, so this concrete type has to implement
		// that interface for the call to succeed.
		GFIBaseEntity entity = new GFICreditCurveLevelEntity();

		// The header is filled first by the inherited method, then the body. If either step
		// throws, the exception ends the call and the partly filled entity is dropped, never
		// returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	// Given a message and an entity, fills in the entity with the values in the
	// message at the typed interface level.
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The cast throws ClassCastException, which is unchecked and not among the declared
		// exceptions, when baseEntity does not implement GFICreditCurveLevelInterface.
		GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) baseEntity;

		// One holder is reused for every field. Each msg.get result is checked for null before it
		// is cast; RvMsg.get gives null for a field the message does not carry, and then the
		// setter is skipped, so the entity keeps whatever value it had before.
		Object temp;

		temp = msg.get(FLD_TMSTMP);
		if (temp != null)
		{
			// String fields are cast directly. A field sent with another Rendezvous type, such as
			// a number, throws ClassCastException here, and every field after it in this method is
			// left unread.
			entity.setTmstmp((String) temp);
		}
		temp = msg.get(FLD_PUBUSERID);
		if (temp != null)
		{
			entity.setPubUserID((String) temp);
		}
		temp = msg.get(FLD_ACTIONC);
		if (temp != null)
		{
			entity.setActionC((String) temp);
		}
		temp = msg.get(FLD_CRVSHRTC);
		if (temp != null)
		{
			entity.setCrvShrtC((String) temp);
		}
		temp = msg.get(FLD_CRVSTALEF);
		if (temp != null)
		{
			// Single-char fields travel as strings. The first character is kept and the rest is
			// dropped: Y gives 'Y', YES also gives 'Y', and an empty string gives the char 0
			// because the array has no elements.
			char[] cA = ((String) temp).toCharArray();
			// The literal 0 is a constant that fits in a char, so the whole conditional has type
			// char and the setter receives '\0' for an empty string, which is one of the two
			// values the writer treats as a default.
			entity.setCrvStaleF((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVSTALEDESC);
		if (temp != null)
		{
			entity.setCrvStaleDesc((String) temp);
		}
		temp = msg.get(FLD_CRVLVVALD);
		if (temp != null)
		{
			// CrvLvValD is copied as text with no parsing, so whatever format the sender used is
			// stored unchanged.
			entity.setCrvLvValD((String) temp);
		}
		temp = msg.get(FLD_CRVLVTYP);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			// Same first-character rule: a CrvLvTyp of B sets 'B', and a value of BID also sets
			// 'B', so longer input is narrowed to its first character.
			entity.setCrvLvTyp((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVCLSTYP);
		if (temp != null)
		{
			entity.setCrvClsTyp((String) temp);
		}
		temp = msg.get(FLD_CRVNUMPTS);
		if (temp != null)
		{
			// Any numeric Rendezvous type is accepted through Number: an Integer 12 gives 12, a
			// Double 12.9 is truncated to 12, and a Long 4294967297 becomes 1 because intValue
			// keeps only the low 32 bits. A non-numeric value throws ClassCastException.
			entity.setCrvNumPts(((Number) temp).intValue());
		}
		// All fifty point groups are read in full regardless of CrvNumPts; a message with
		// CrvNumPts 3 that also carries CrvTn4 still sets point 4. Each group follows the same
		// five steps, so a change to the handling of one index has to be repeated at each of the
		// fifty to keep them alike.
		temp = msg.get(FLD_CRVTNTYP1);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			// TnTyp1 takes the first character of its string: M gives 'M', and an empty value
			// gives '\0'.
			entity.setCrvTnTyp1((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN1);
		if (temp != null)
		{
			// The tenor text is copied as given, with no trimming or parsing; an empty string is
			// stored as empty, unlike the char fields, where an empty string becomes '\0'.
			entity.setCrvTn1((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG1);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			// LvTag1 follows the char rule; a tag of AB stores only 'A'.
			entity.setCrvLvTag1((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID1);
		if (temp != null)
		{
			// Bid and ask accept any Number and widen it to double: an Integer 5 becomes 5.0, and
			// a Float 0.1f becomes 0.10000000149011612 because the float's binary value is kept
			// exactly.
			entity.setCrvBid1(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK1);
		if (temp != null)
		{
			// An absent ask leaves the earlier ask on the entity, so an entity populated twice can
			// end up with a bid from this message and an ask from an earlier one.
			entity.setCrvAsk1(((Number) temp).doubleValue());
		}
		// Point 2 repeats the five reads of point 1 with the suffix 2; each read depends only on
		// its own key, not on whether the other four were present.
		temp = msg.get(FLD_CRVTNTYP2);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp2((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN2);
		if (temp != null)
		{
			entity.setCrvTn2((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG2);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag2((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID2);
		if (temp != null)
		{
			entity.setCrvBid2(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK2);
		if (temp != null)
		{
			entity.setCrvAsk2(((Number) temp).doubleValue());
		}
		// Point 3: a message holding only CrvBid3 and CrvAsk3 sets those two doubles and leaves
		// TnTyp3, Tn3 and LvTag3 as they were on the entity.
		temp = msg.get(FLD_CRVTNTYP3);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp3((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN3);
		if (temp != null)
		{
			entity.setCrvTn3((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG3);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag3((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID3);
		if (temp != null)
		{
			entity.setCrvBid3(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK3);
		if (temp != null)
		{
			entity.setCrvAsk3(((Number) temp).doubleValue());
		}
		// Point 4: a CrvTnTyp4 of ABC yields 'A'; the two trailing characters are not stored
		// anywhere.
		temp = msg.get(FLD_CRVTNTYP4);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp4((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN4);
		if (temp != null)
		{
			entity.setCrvTn4((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG4);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag4((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID4);
		if (temp != null)
		{
			entity.setCrvBid4(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK4);
		if (temp != null)
		{
			entity.setCrvAsk4(((Number) temp).doubleValue());
		}
		// Point 5: if CrvTn5 arrives as a number instead of a string, the cast throws, and points
		// 5 to 50 and fixed_update stay unread, because there is no catch around each field.
		temp = msg.get(FLD_CRVTNTYP5);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp5((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN5);
		if (temp != null)
		{
			entity.setCrvTn5((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG5);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag5((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID5);
		if (temp != null)
		{
			entity.setCrvBid5(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK5);
		if (temp != null)
		{
			entity.setCrvAsk5(((Number) temp).doubleValue());
		}
		// Point 6: a CrvBid6 sent as the integer 100 is stored as 100.0; the reader never compares
		// bid and ask with each other.
		temp = msg.get(FLD_CRVTNTYP6);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp6((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN6);
		if (temp != null)
		{
			entity.setCrvTn6((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG6);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag6((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID6);
		if (temp != null)
		{
			entity.setCrvBid6(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK6);
		if (temp != null)
		{
			entity.setCrvAsk6(((Number) temp).doubleValue());
		}
		// Point 7: a CrvLvTag7 of a single space gives ' ', which the writer, with the exclusion
		// flag on, treats like '\0' and leaves out.
		temp = msg.get(FLD_CRVTNTYP7);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp7((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN7);
		if (temp != null)
		{
			entity.setCrvTn7((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG7);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag7((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID7);
		if (temp != null)
		{
			entity.setCrvBid7(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK7);
		if (temp != null)
		{
			entity.setCrvAsk7(((Number) temp).doubleValue());
		}
		// Point 8: setters run in the order of this code, not in the order fields sit inside the
		// RvMsg, so field order on the wire has no effect on the result.
		temp = msg.get(FLD_CRVTNTYP8);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp8((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN8);
		if (temp != null)
		{
			entity.setCrvTn8((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG8);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag8((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID8);
		if (temp != null)
		{
			entity.setCrvBid8(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK8);
		if (temp != null)
		{
			entity.setCrvAsk8(((Number) temp).doubleValue());
		}
		// Point 9: a negative CrvAsk9 such as -0.25 is stored as is; no price is range-checked.
		temp = msg.get(FLD_CRVTNTYP9);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp9((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN9);
		if (temp != null)
		{
			entity.setCrvTn9((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG9);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag9((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID9);
		if (temp != null)
		{
			entity.setCrvBid9(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK9);
		if (temp != null)
		{
			entity.setCrvAsk9(((Number) temp).doubleValue());
		}
		// Point 10 closes the first ten groups; a message carrying only points 1 to 10 leaves
		// groups 11 to 50 untouched, since each of their gets returns null.
		temp = msg.get(FLD_CRVTNTYP10);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp10((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN10);
		if (temp != null)
		{
			entity.setCrvTn10((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG10);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag10((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID10);
		if (temp != null)
		{
			entity.setCrvBid10(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK10);
		if (temp != null)
		{
			entity.setCrvAsk10(((Number) temp).doubleValue());
		}
		// Point 11: a CrvTn11 of 5Y is stored as the text 5Y; only the TnTyp and LvTag fields are
		// reduced to one character.
		temp = msg.get(FLD_CRVTNTYP11);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp11((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN11);
		if (temp != null)
		{
			entity.setCrvTn11((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG11);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag11((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID11);
		if (temp != null)
		{
			entity.setCrvBid11(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK11);
		if (temp != null)
		{
			entity.setCrvAsk11(((Number) temp).doubleValue());
		}
		// Point 12: a CrvBid12 given as a Long 7 becomes 7.0; longs beyond 2 to the 53rd can lose
		// their lowest digits when widened to double.
		temp = msg.get(FLD_CRVTNTYP12);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp12((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN12);
		if (temp != null)
		{
			entity.setCrvTn12((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG12);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag12((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID12);
		if (temp != null)
		{
			entity.setCrvBid12(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK12);
		if (temp != null)
		{
			entity.setCrvAsk12(((Number) temp).doubleValue());
		}
		// Point 13: an empty CrvLvTag13 sets '\0', the same result any char field gets from an
		// empty string.
		temp = msg.get(FLD_CRVTNTYP13);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp13((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN13);
		if (temp != null)
		{
			entity.setCrvTn13((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG13);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag13((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID13);
		if (temp != null)
		{
			entity.setCrvBid13(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK13);
		if (temp != null)
		{
			entity.setCrvAsk13(((Number) temp).doubleValue());
		}
		// Point 14: a CrvAsk14 of NaN passes through doubleValue unchanged, and the writer sends
		// it back, since Double.compare(0, NaN) is not 0.
		temp = msg.get(FLD_CRVTNTYP14);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp14((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN14);
		if (temp != null)
		{
			entity.setCrvTn14((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG14);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag14((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID14);
		if (temp != null)
		{
			entity.setCrvBid14(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK14);
		if (temp != null)
		{
			entity.setCrvAsk14(((Number) temp).doubleValue());
		}
		// Point 15: the suffix in each constant and in its setter must agree; here all five pairs
		// use 15.
		temp = msg.get(FLD_CRVTNTYP15);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp15((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN15);
		if (temp != null)
		{
			entity.setCrvTn15((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG15);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag15((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID15);
		if (temp != null)
		{
			entity.setCrvBid15(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK15);
		if (temp != null)
		{
			entity.setCrvAsk15(((Number) temp).doubleValue());
		}
		// Point 16: a CrvTnTyp16 of lowercase w is stored as 'w'; no case folding is applied to
		// chars.
		temp = msg.get(FLD_CRVTNTYP16);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp16((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN16);
		if (temp != null)
		{
			entity.setCrvTn16((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG16);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag16((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID16);
		if (temp != null)
		{
			entity.setCrvBid16(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK16);
		if (temp != null)
		{
			entity.setCrvAsk16(((Number) temp).doubleValue());
		}
		// Point 17: a CrvBid17 sent as the string 1.5 throws ClassCastException, because the value
		// is cast to Number, not parsed.
		temp = msg.get(FLD_CRVTNTYP17);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp17((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN17);
		if (temp != null)
		{
			entity.setCrvTn17((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG17);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag17((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID17);
		if (temp != null)
		{
			entity.setCrvBid17(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK17);
		if (temp != null)
		{
			entity.setCrvAsk17(((Number) temp).doubleValue());
		}
		// Point 18: if the same entity is populated again from a message that omits CrvTn18, it
		// keeps the tenor from the earlier call.
		temp = msg.get(FLD_CRVTNTYP18);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp18((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN18);
		if (temp != null)
		{
			entity.setCrvTn18((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG18);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag18((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID18);
		if (temp != null)
		{
			entity.setCrvBid18(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK18);
		if (temp != null)
		{
			entity.setCrvAsk18(((Number) temp).doubleValue());
		}
		// Point 19: a CrvAsk19 of 0.0 is set as 0.0 here, although the writer leaves such a zero
		// out when excludeDefaultRvFields is true.
		temp = msg.get(FLD_CRVTNTYP19);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp19((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN19);
		if (temp != null)
		{
			entity.setCrvTn19((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG19);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag19((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID19);
		if (temp != null)
		{
			entity.setCrvBid19(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK19);
		if (temp != null)
		{
			entity.setCrvAsk19(((Number) temp).doubleValue());
		}
		// Point 20: a CrvLvTag20 of the digit 0 gives the char '0', which is not the '\0' default,
		// so the writer sends it back in either mode.
		temp = msg.get(FLD_CRVTNTYP20);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp20((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN20);
		if (temp != null)
		{
			entity.setCrvTn20((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG20);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag20((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID20);
		if (temp != null)
		{
			entity.setCrvBid20(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK20);
		if (temp != null)
		{
			entity.setCrvAsk20(((Number) temp).doubleValue());
		}
		// Point 21: toCharArray works in UTF-16 units, so a CrvTnTyp21 holding one character
		// outside the basic plane keeps only the first half of its surrogate pair.
		temp = msg.get(FLD_CRVTNTYP21);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp21((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN21);
		if (temp != null)
		{
			entity.setCrvTn21((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG21);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag21((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID21);
		if (temp != null)
		{
			entity.setCrvBid21(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK21);
		if (temp != null)
		{
			entity.setCrvAsk21(((Number) temp).doubleValue());
		}
		// Point 22: a Short or Byte CrvBid22 also works, since both extend Number; a Byte 12
		// becomes 12.0.
		temp = msg.get(FLD_CRVTNTYP22);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp22((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN22);
		if (temp != null)
		{
			entity.setCrvTn22((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG22);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag22((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID22);
		if (temp != null)
		{
			entity.setCrvBid22(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK22);
		if (temp != null)
		{
			entity.setCrvAsk22(((Number) temp).doubleValue());
		}
		// Point 23: each get is a separate lookup by name; ten leading fields, fifty groups of
		// five and fixed_update make 261 lookups per call whatever the message holds.
		temp = msg.get(FLD_CRVTNTYP23);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp23((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN23);
		if (temp != null)
		{
			entity.setCrvTn23((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG23);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag23((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID23);
		if (temp != null)
		{
			entity.setCrvBid23(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK23);
		if (temp != null)
		{
			entity.setCrvAsk23(((Number) temp).doubleValue());
		}
		// Point 24: only a present field whose value has the expected type reaches a setter; a
		// missing field changes nothing on the entity.
		temp = msg.get(FLD_CRVTNTYP24);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp24((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN24);
		if (temp != null)
		{
			entity.setCrvTn24((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG24);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag24((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID24);
		if (temp != null)
		{
			entity.setCrvBid24(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK24);
		if (temp != null)
		{
			entity.setCrvAsk24(((Number) temp).doubleValue());
		}
		// Point 25: a CrvTn25 of 30Y and a CrvBid25 of 4.125 yield the string 30Y and the double
		// 4.125.
		temp = msg.get(FLD_CRVTNTYP25);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp25((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN25);
		if (temp != null)
		{
			entity.setCrvTn25((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG25);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag25((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID25);
		if (temp != null)
		{
			entity.setCrvBid25(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK25);
		if (temp != null)
		{
			entity.setCrvAsk25(((Number) temp).doubleValue());
		}
		// Point 26: a CrvAsk26 sent as the float 2.5 becomes exactly 2.5, since 2.5 has an exact
		// binary form.
		temp = msg.get(FLD_CRVTNTYP26);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp26((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN26);
		if (temp != null)
		{
			entity.setCrvTn26((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG26);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag26((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID26);
		if (temp != null)
		{
			entity.setCrvBid26(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK26);
		if (temp != null)
		{
			entity.setCrvAsk26(((Number) temp).doubleValue());
		}
		// Point 27: a CrvLvTag27 of XY sets 'X'; the writer then sends back just X, so the Y does
		// not survive a round trip.
		temp = msg.get(FLD_CRVTNTYP27);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp27((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN27);
		if (temp != null)
		{
			entity.setCrvTn27((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG27);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag27((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID27);
		if (temp != null)
		{
			entity.setCrvBid27(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK27);
		if (temp != null)
		{
			entity.setCrvAsk27(((Number) temp).doubleValue());
		}
		// Point 28: an empty CrvTn28 is stored as the empty string, which the writer leaves out
		// under exclusion exactly as it would a null tenor.
		temp = msg.get(FLD_CRVTNTYP28);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp28((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN28);
		if (temp != null)
		{
			entity.setCrvTn28((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG28);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag28((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID28);
		if (temp != null)
		{
			entity.setCrvBid28(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK28);
		if (temp != null)
		{
			entity.setCrvAsk28(((Number) temp).doubleValue());
		}
		// Point 29: a CrvBid29 of -0.0 stays -0.0, and because Double.compare ranks -0.0 below
		// 0.0, the writer still sends it back with exclusion on.
		temp = msg.get(FLD_CRVTNTYP29);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp29((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN29);
		if (temp != null)
		{
			entity.setCrvTn29((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG29);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag29((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID29);
		if (temp != null)
		{
			entity.setCrvBid29(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK29);
		if (temp != null)
		{
			entity.setCrvAsk29(((Number) temp).doubleValue());
		}
		// Point 30: a message built by the writer with exclusion off carries all five keys of
		// every group, so each of these reads finds a value.
		temp = msg.get(FLD_CRVTNTYP30);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp30((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN30);
		if (temp != null)
		{
			entity.setCrvTn30((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG30);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag30((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID30);
		if (temp != null)
		{
			entity.setCrvBid30(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK30);
		if (temp != null)
		{
			entity.setCrvAsk30(((Number) temp).doubleValue());
		}
		// Point 31: a CrvTnTyp31 sent as a single space gives ' '; with exclusion off, the writer
		// returns it as a one-space string.
		temp = msg.get(FLD_CRVTNTYP31);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp31((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN31);
		if (temp != null)
		{
			entity.setCrvTn31((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG31);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag31((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID31);
		if (temp != null)
		{
			entity.setCrvBid31(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK31);
		if (temp != null)
		{
			entity.setCrvAsk31(((Number) temp).doubleValue());
		}
		// Point 32: the two doubles are independent; a message with CrvAsk32 but no CrvBid32
		// updates only the ask.
		temp = msg.get(FLD_CRVTNTYP32);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp32((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN32);
		if (temp != null)
		{
			entity.setCrvTn32((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG32);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag32((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID32);
		if (temp != null)
		{
			entity.setCrvBid32(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK32);
		if (temp != null)
		{
			entity.setCrvAsk32(((Number) temp).doubleValue());
		}
		// Point 33: a CrvTn33 holding only spaces is stored as is, since nothing is trimmed; the
		// writer's emptiness test also matches only the zero-length string.
		temp = msg.get(FLD_CRVTNTYP33);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp33((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN33);
		if (temp != null)
		{
			entity.setCrvTn33((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG33);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag33((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID33);
		if (temp != null)
		{
			entity.setCrvBid33(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK33);
		if (temp != null)
		{
			entity.setCrvAsk33(((Number) temp).doubleValue());
		}
		// Point 34: an Integer CrvAsk34 of -3 becomes -3.0; a Boolean in that field throws, since
		// Boolean does not extend Number.
		temp = msg.get(FLD_CRVTNTYP34);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp34((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN34);
		if (temp != null)
		{
			entity.setCrvTn34((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG34);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag34((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID34);
		if (temp != null)
		{
			entity.setCrvBid34(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK34);
		if (temp != null)
		{
			entity.setCrvAsk34(((Number) temp).doubleValue());
		}
		// Point 35: a CrvLvTag35 given as the digit string 12 sets the char '1', not the number
		// twelve.
		temp = msg.get(FLD_CRVTNTYP35);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp35((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN35);
		if (temp != null)
		{
			entity.setCrvTn35((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG35);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag35((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID35);
		if (temp != null)
		{
			entity.setCrvBid35(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK35);
		if (temp != null)
		{
			entity.setCrvAsk35(((Number) temp).doubleValue());
		}
		// Point 36: a Double CrvBid36 is taken as is; 99.875 stays 99.875.
		temp = msg.get(FLD_CRVTNTYP36);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp36((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN36);
		if (temp != null)
		{
			entity.setCrvTn36((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG36);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag36((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID36);
		if (temp != null)
		{
			entity.setCrvBid36(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK36);
		if (temp != null)
		{
			entity.setCrvAsk36(((Number) temp).doubleValue());
		}
		// Point 37: because every group is read unconditionally, an entity with CrvNumPts 2 can
		// still hold thirty-seven or more filled points if the message sends them.
		temp = msg.get(FLD_CRVTNTYP37);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp37((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN37);
		if (temp != null)
		{
			entity.setCrvTn37((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG37);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag37((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID37);
		if (temp != null)
		{
			entity.setCrvBid37(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK37);
		if (temp != null)
		{
			entity.setCrvAsk37(((Number) temp).doubleValue());
		}
		// Point 38: a CrvTnTyp38 of D and a CrvTn38 of 10 are stored separately, as the char 'D'
		// and the string 10, and are never combined.
		temp = msg.get(FLD_CRVTNTYP38);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp38((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN38);
		if (temp != null)
		{
			entity.setCrvTn38((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG38);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag38((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID38);
		if (temp != null)
		{
			entity.setCrvBid38(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK38);
		if (temp != null)
		{
			entity.setCrvAsk38(((Number) temp).doubleValue());
		}
		// Point 39: a CrvAsk39 of 1e308 fits in a double and is kept; an infinite ask can only
		// come from a value already infinite in the message.
		temp = msg.get(FLD_CRVTNTYP39);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp39((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN39);
		if (temp != null)
		{
			entity.setCrvTn39((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG39);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag39((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID39);
		if (temp != null)
		{
			entity.setCrvBid39(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK39);
		if (temp != null)
		{
			entity.setCrvAsk39(((Number) temp).doubleValue());
		}
		// Point 40: its reads, like all the others, do not depend on whether earlier groups were
		// present.
		temp = msg.get(FLD_CRVTNTYP40);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp40((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN40);
		if (temp != null)
		{
			entity.setCrvTn40((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG40);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag40((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID40);
		if (temp != null)
		{
			entity.setCrvBid40(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK40);
		if (temp != null)
		{
			entity.setCrvAsk40(((Number) temp).doubleValue());
		}
		// Point 41: a CrvLvTag41 sent with a leading space, such as a space followed by A, sets '
		// ', which the writer treats as a default when exclusion is on.
		temp = msg.get(FLD_CRVTNTYP41);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp41((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN41);
		if (temp != null)
		{
			entity.setCrvTn41((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG41);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag41((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID41);
		if (temp != null)
		{
			entity.setCrvBid41(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK41);
		if (temp != null)
		{
			entity.setCrvAsk41(((Number) temp).doubleValue());
		}
		// Point 42: a CrvBid42 of 1.0E-12 is kept as it is; prices are not rounded.
		temp = msg.get(FLD_CRVTNTYP42);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp42((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN42);
		if (temp != null)
		{
			entity.setCrvTn42((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG42);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag42((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID42);
		if (temp != null)
		{
			entity.setCrvBid42(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK42);
		if (temp != null)
		{
			entity.setCrvAsk42(((Number) temp).doubleValue());
		}
		// Point 43: the tenor string goes to setCrvTn43 unchanged, so the sender's case and
		// spacing are kept.
		temp = msg.get(FLD_CRVTNTYP43);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp43((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN43);
		if (temp != null)
		{
			entity.setCrvTn43((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG43);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag43((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID43);
		if (temp != null)
		{
			entity.setCrvBid43(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK43);
		if (temp != null)
		{
			entity.setCrvAsk43(((Number) temp).doubleValue());
		}
		// Point 44: if only CrvTnTyp44 is present, its char setter runs and the other four setters
		// for this point are skipped.
		temp = msg.get(FLD_CRVTNTYP44);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp44((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN44);
		if (temp != null)
		{
			entity.setCrvTn44((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG44);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag44((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID44);
		if (temp != null)
		{
			entity.setCrvBid44(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK44);
		if (temp != null)
		{
			entity.setCrvAsk44(((Number) temp).doubleValue());
		}
		// Point 45: an Integer CrvAsk45 of 2147483647 becomes 2.147483647E9 exactly, since every
		// int fits in a double.
		temp = msg.get(FLD_CRVTNTYP45);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp45((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN45);
		if (temp != null)
		{
			entity.setCrvTn45((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG45);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag45((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID45);
		if (temp != null)
		{
			entity.setCrvBid45(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK45);
		if (temp != null)
		{
			entity.setCrvAsk45(((Number) temp).doubleValue());
		}
		// Point 46: a CrvTnTyp46 sent as a one-character string holding the NUL char sets '\0',
		// the same as an empty string would.
		temp = msg.get(FLD_CRVTNTYP46);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp46((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN46);
		if (temp != null)
		{
			entity.setCrvTn46((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG46);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag46((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID46);
		if (temp != null)
		{
			entity.setCrvBid46(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK46);
		if (temp != null)
		{
			entity.setCrvAsk46(((Number) temp).doubleValue());
		}
		// Point 47: a ClassCastException in any of these five reads leaves points 1 to 46 already
		// set on the entity, since earlier setters are not undone.
		temp = msg.get(FLD_CRVTNTYP47);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp47((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN47);
		if (temp != null)
		{
			entity.setCrvTn47((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG47);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag47((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID47);
		if (temp != null)
		{
			entity.setCrvBid47(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK47);
		if (temp != null)
		{
			entity.setCrvAsk47(((Number) temp).doubleValue());
		}
		// Point 48: CrvBid48 and CrvAsk48 are set as read; if the sender put the ask below the
		// bid, that order is kept.
		temp = msg.get(FLD_CRVTNTYP48);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp48((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN48);
		if (temp != null)
		{
			entity.setCrvTn48((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG48);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag48((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID48);
		if (temp != null)
		{
			entity.setCrvBid48(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK48);
		if (temp != null)
		{
			entity.setCrvAsk48(((Number) temp).doubleValue());
		}
		// Point 49: a message with a CrvTn49 of 50Y and no other point-49 keys updates only the
		// tenor string.
		temp = msg.get(FLD_CRVTNTYP49);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp49((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN49);
		if (temp != null)
		{
			entity.setCrvTn49((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG49);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag49((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID49);
		if (temp != null)
		{
			entity.setCrvBid49(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK49);
		if (temp != null)
		{
			entity.setCrvAsk49(((Number) temp).doubleValue());
		}
		// Point 50 is the final group; after it only the fixed_update flag remains to be read.
		temp = msg.get(FLD_CRVTNTYP50);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvTnTyp50((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVTN50);
		if (temp != null)
		{
			entity.setCrvTn50((String) temp);
		}
		temp = msg.get(FLD_CRVLVTAG50);
		if (temp != null)
		{
			char[] cA = ((String) temp).toCharArray();
			entity.setCrvLvTag50((cA.length > 0 ? cA[0] : 0));
		}
		temp = msg.get(FLD_CRVBID50);
		if (temp != null)
		{
			entity.setCrvBid50(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_CRVASK50);
		if (temp != null)
		{
			entity.setCrvAsk50(((Number) temp).doubleValue());
		}
		// fixed_update has no constant and is read by its literal name; the writer uses the same
		// literal, so both places have to change together.
		temp = msg.get("fixed_update");
		if ( temp != null )
		{
			// The value has to be a Boolean, which is what the writer's append of true produces.
			// When the key is absent the flag is left as it was, so an entity populated again
			// keeps a flag that was set earlier.
			entity.setFixedUpdate(( (Boolean) temp ).booleanValue());
		}
	}

	// Given a message and an entity, populates the message with the values of
	// the fields in the entity.
	// Only the 'body' is populated, the header is not included.
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
		throws GFIIllegalArgumentException
	{
		// Same cast as on the read side; a wrong entity type throws ClassCastException before
		// anything is appended.
		GFICreditCurveLevelInterface typedEntity = (GFICreditCurveLevelInterface) entity;

		// Each test means: write when exclusion is off, otherwise write only a non-default value.
		// With the flag off the OR stops at its first operand and no getter runs in the test. For
		// strings the default is null or the zero-length string, so under exclusion a null Tmstmp
		// and an empty one are both left out, while a single space is written.
		if ((!excludeDefaultRvFields) || (null != typedEntity.getTmstmp() && !"".equals(typedEntity.getTmstmp())))
		{
			// Fields are appended in the same order the reader looks them up, so the message's
			// field order follows the constant list.
			msg.append(FLD_TMSTMP, typedEntity.getTmstmp());
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getPubUserID() && !"".equals(typedEntity.getPubUserID())))
		{
			msg.append(FLD_PUBUSERID, typedEntity.getPubUserID());
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getActionC() && !"".equals(typedEntity.getActionC())))
		{
			msg.append(FLD_ACTIONC, typedEntity.getActionC());
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvShrtC() && !"".equals(typedEntity.getCrvShrtC())))
		{
			msg.append(FLD_CRVSHRTC, typedEntity.getCrvShrtC());
		}
		// Char fields have two defaults, a space and '\0'. Under exclusion a CrvStaleF of 'Y' goes
		// out as the string Y, while ' ' and '\0' are left out; with exclusion off, ' ' goes out
		// as a one-space string, which the reader turns back into ' '.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvStaleF()) && ('\0' != typedEntity.getCrvStaleF())))
		{
			// String.valueOf turns the char into a one-character string, which matches the
			// reader's first-character rule, so the char survives a round trip.
			msg.append(FLD_CRVSTALEF, String.valueOf(typedEntity.getCrvStaleF()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvStaleDesc() && !"".equals(typedEntity.getCrvStaleDesc())))
		{
			msg.append(FLD_CRVSTALEDESC, typedEntity.getCrvStaleDesc());
		}
		// CrvLvValD uses the string default test: under exclusion, null and the zero-length string
		// are left out.
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvLvValD() && !"".equals(typedEntity.getCrvLvValD())))
		{
			msg.append(FLD_CRVLVVALD, typedEntity.getCrvLvValD());
		}
		// CrvLvTyp uses the same space-or-'\0' default test as CrvStaleF.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTyp()) && ('\0' != typedEntity.getCrvLvTyp())))
		{
			msg.append(FLD_CRVLVTYP, String.valueOf(typedEntity.getCrvLvTyp()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvClsTyp() && !"".equals(typedEntity.getCrvClsTyp())))
		{
			msg.append(FLD_CRVCLSTYP, typedEntity.getCrvClsTyp());
		}
		// The int default is 0: under exclusion a CrvNumPts of 0 is left out, while -1 or 5 are
		// written.
		if ((!excludeDefaultRvFields) || (0 != typedEntity.getCrvNumPts()))
		{
			// Written with the int overload of append; the reader accepts it back through
			// Number.intValue.
			msg.append(FLD_CRVNUMPTS, typedEntity.getCrvNumPts());
		}
		// Points are written for every index from 1 to 50, whatever CrvNumPts holds, each group as
		// TnTyp, Tn, LvTag, Bid, Ask; with exclusion off a message holds all 250 point fields.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp1()) && ('\0' != typedEntity.getCrvTnTyp1())))
		{
			msg.append(FLD_CRVTNTYP1, String.valueOf(typedEntity.getCrvTnTyp1()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn1() && !"".equals(typedEntity.getCrvTn1())))
		{
			msg.append(FLD_CRVTN1, typedEntity.getCrvTn1());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag1()) && ('\0' != typedEntity.getCrvLvTag1())))
		{
			msg.append(FLD_CRVLVTAG1, String.valueOf(typedEntity.getCrvLvTag1()));
		}
		// Double.compare(0, bid) widens 0 to 0.0 and returns 0 only for +0.0, so only that value
		// is left out under exclusion: -0.0 ranks below 0.0 and NaN above it, so both are written,
		// as is 1e-300.
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid1())))
		{
			// Appended with the double overload; the reader's Number.doubleValue gives the same
			// value back.
			msg.append(FLD_CRVBID1, typedEntity.getCrvBid1());
		}
		// The ask uses the same default test as the bid, but separately, so a zero ask can be
		// dropped while its nonzero bid is sent.
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk1())))
		{
			msg.append(FLD_CRVASK1, typedEntity.getCrvAsk1());
		}
		// Point 2: under exclusion, with TnTyp2 'M', Tn2 3M, LvTag2 ' ', Bid2 0.0 and Ask2 1.25,
		// the message gets only CrvTnTyp2, CrvTn2 and CrvAsk2.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp2()) && ('\0' != typedEntity.getCrvTnTyp2())))
		{
			msg.append(FLD_CRVTNTYP2, String.valueOf(typedEntity.getCrvTnTyp2()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn2() && !"".equals(typedEntity.getCrvTn2())))
		{
			msg.append(FLD_CRVTN2, typedEntity.getCrvTn2());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag2()) && ('\0' != typedEntity.getCrvLvTag2())))
		{
			msg.append(FLD_CRVLVTAG2, String.valueOf(typedEntity.getCrvLvTag2()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid2())))
		{
			msg.append(FLD_CRVBID2, typedEntity.getCrvBid2());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk2())))
		{
			msg.append(FLD_CRVASK2, typedEntity.getCrvAsk2());
		}
		// Point 3: with exclusion off, even a zero bid and an empty tenor are written, so a
		// receiver using the reader sets them explicitly instead of keeping its older values.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp3()) && ('\0' != typedEntity.getCrvTnTyp3())))
		{
			msg.append(FLD_CRVTNTYP3, String.valueOf(typedEntity.getCrvTnTyp3()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn3() && !"".equals(typedEntity.getCrvTn3())))
		{
			msg.append(FLD_CRVTN3, typedEntity.getCrvTn3());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag3()) && ('\0' != typedEntity.getCrvLvTag3())))
		{
			msg.append(FLD_CRVLVTAG3, String.valueOf(typedEntity.getCrvLvTag3()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid3())))
		{
			msg.append(FLD_CRVBID3, typedEntity.getCrvBid3());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk3())))
		{
			msg.append(FLD_CRVASK3, typedEntity.getCrvAsk3());
		}
		// Point 4: under exclusion, a bid of 0.0 is absent from the message, so a reader on the
		// other side keeps its existing CrvBid4 rather than setting it to zero.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp4()) && ('\0' != typedEntity.getCrvTnTyp4())))
		{
			msg.append(FLD_CRVTNTYP4, String.valueOf(typedEntity.getCrvTnTyp4()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn4() && !"".equals(typedEntity.getCrvTn4())))
		{
			msg.append(FLD_CRVTN4, typedEntity.getCrvTn4());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag4()) && ('\0' != typedEntity.getCrvLvTag4())))
		{
			msg.append(FLD_CRVLVTAG4, String.valueOf(typedEntity.getCrvLvTag4()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid4())))
		{
			msg.append(FLD_CRVBID4, typedEntity.getCrvBid4());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk4())))
		{
			msg.append(FLD_CRVASK4, typedEntity.getCrvAsk4());
		}
		// Point 5: a CrvTn5 holding a single space passes the emptiness test and is sent; only the
		// zero-length string counts as empty.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp5()) && ('\0' != typedEntity.getCrvTnTyp5())))
		{
			msg.append(FLD_CRVTNTYP5, String.valueOf(typedEntity.getCrvTnTyp5()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn5() && !"".equals(typedEntity.getCrvTn5())))
		{
			msg.append(FLD_CRVTN5, typedEntity.getCrvTn5());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag5()) && ('\0' != typedEntity.getCrvLvTag5())))
		{
			msg.append(FLD_CRVLVTAG5, String.valueOf(typedEntity.getCrvLvTag5()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid5())))
		{
			msg.append(FLD_CRVBID5, typedEntity.getCrvBid5());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk5())))
		{
			msg.append(FLD_CRVASK5, typedEntity.getCrvAsk5());
		}
		// Point 6: chars are always sent as strings, never as numeric fields, which is what the
		// reader's String cast for them expects.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp6()) && ('\0' != typedEntity.getCrvTnTyp6())))
		{
			msg.append(FLD_CRVTNTYP6, String.valueOf(typedEntity.getCrvTnTyp6()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn6() && !"".equals(typedEntity.getCrvTn6())))
		{
			msg.append(FLD_CRVTN6, typedEntity.getCrvTn6());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag6()) && ('\0' != typedEntity.getCrvLvTag6())))
		{
			msg.append(FLD_CRVLVTAG6, String.valueOf(typedEntity.getCrvLvTag6()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid6())))
		{
			msg.append(FLD_CRVBID6, typedEntity.getCrvBid6());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk6())))
		{
			msg.append(FLD_CRVASK6, typedEntity.getCrvAsk6());
		}
		// Point 7: a CrvLvTag7 of the digit '0' is neither ' ' nor '\0' and is written as the
		// string 0.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp7()) && ('\0' != typedEntity.getCrvTnTyp7())))
		{
			msg.append(FLD_CRVTNTYP7, String.valueOf(typedEntity.getCrvTnTyp7()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn7() && !"".equals(typedEntity.getCrvTn7())))
		{
			msg.append(FLD_CRVTN7, typedEntity.getCrvTn7());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag7()) && ('\0' != typedEntity.getCrvLvTag7())))
		{
			msg.append(FLD_CRVLVTAG7, String.valueOf(typedEntity.getCrvLvTag7()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid7())))
		{
			msg.append(FLD_CRVBID7, typedEntity.getCrvBid7());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk7())))
		{
			msg.append(FLD_CRVASK7, typedEntity.getCrvAsk7());
		}
		// Point 8: each field is appended to msg as the method goes, so if a getter throws part
		// way through, the fields of earlier points are already in the message.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp8()) && ('\0' != typedEntity.getCrvTnTyp8())))
		{
			msg.append(FLD_CRVTNTYP8, String.valueOf(typedEntity.getCrvTnTyp8()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn8() && !"".equals(typedEntity.getCrvTn8())))
		{
			msg.append(FLD_CRVTN8, typedEntity.getCrvTn8());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag8()) && ('\0' != typedEntity.getCrvLvTag8())))
		{
			msg.append(FLD_CRVLVTAG8, String.valueOf(typedEntity.getCrvLvTag8()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid8())))
		{
			msg.append(FLD_CRVBID8, typedEntity.getCrvBid8());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk8())))
		{
			msg.append(FLD_CRVASK8, typedEntity.getCrvAsk8());
		}
		// Point 9: a CrvBid9 of 0.0001 is not equal to +0.0 under Double.compare and is written,
		// so small prices are never taken for defaults.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp9()) && ('\0' != typedEntity.getCrvTnTyp9())))
		{
			msg.append(FLD_CRVTNTYP9, String.valueOf(typedEntity.getCrvTnTyp9()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn9() && !"".equals(typedEntity.getCrvTn9())))
		{
			msg.append(FLD_CRVTN9, typedEntity.getCrvTn9());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag9()) && ('\0' != typedEntity.getCrvLvTag9())))
		{
			msg.append(FLD_CRVLVTAG9, String.valueOf(typedEntity.getCrvLvTag9()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid9())))
		{
			msg.append(FLD_CRVBID9, typedEntity.getCrvBid9());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk9())))
		{
			msg.append(FLD_CRVASK9, typedEntity.getCrvAsk9());
		}
		// Point 10: each field's test depends only on its own value and the shared flag, so a
		// group can be partly written, such as a tenor with no prices.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp10()) && ('\0' != typedEntity.getCrvTnTyp10())))
		{
			msg.append(FLD_CRVTNTYP10, String.valueOf(typedEntity.getCrvTnTyp10()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn10() && !"".equals(typedEntity.getCrvTn10())))
		{
			msg.append(FLD_CRVTN10, typedEntity.getCrvTn10());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag10()) && ('\0' != typedEntity.getCrvLvTag10())))
		{
			msg.append(FLD_CRVLVTAG10, String.valueOf(typedEntity.getCrvLvTag10()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid10())))
		{
			msg.append(FLD_CRVBID10, typedEntity.getCrvBid10());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk10())))
		{
			msg.append(FLD_CRVASK10, typedEntity.getCrvAsk10());
		}
		// Point 11: the flag is the static value read when the class was initialised, so every
		// call in a run uses the same mode; there is no per-call switch.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp11()) && ('\0' != typedEntity.getCrvTnTyp11())))
		{
			msg.append(FLD_CRVTNTYP11, String.valueOf(typedEntity.getCrvTnTyp11()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn11() && !"".equals(typedEntity.getCrvTn11())))
		{
			msg.append(FLD_CRVTN11, typedEntity.getCrvTn11());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag11()) && ('\0' != typedEntity.getCrvLvTag11())))
		{
			msg.append(FLD_CRVLVTAG11, String.valueOf(typedEntity.getCrvLvTag11()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid11())))
		{
			msg.append(FLD_CRVBID11, typedEntity.getCrvBid11());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk11())))
		{
			msg.append(FLD_CRVASK11, typedEntity.getCrvAsk11());
		}
		// Point 12: under exclusion, a null CrvTn12 fails the null check and nothing is appended;
		// with exclusion off, the getter's result goes to append without any check.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp12()) && ('\0' != typedEntity.getCrvTnTyp12())))
		{
			msg.append(FLD_CRVTNTYP12, String.valueOf(typedEntity.getCrvTnTyp12()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn12() && !"".equals(typedEntity.getCrvTn12())))
		{
			msg.append(FLD_CRVTN12, typedEntity.getCrvTn12());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag12()) && ('\0' != typedEntity.getCrvLvTag12())))
		{
			msg.append(FLD_CRVLVTAG12, String.valueOf(typedEntity.getCrvLvTag12()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid12())))
		{
			msg.append(FLD_CRVBID12, typedEntity.getCrvBid12());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk12())))
		{
			msg.append(FLD_CRVASK12, typedEntity.getCrvAsk12());
		}
		// Point 13: negative prices such as -0.5 compare unequal to zero and are written in either
		// mode.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp13()) && ('\0' != typedEntity.getCrvTnTyp13())))
		{
			msg.append(FLD_CRVTNTYP13, String.valueOf(typedEntity.getCrvTnTyp13()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn13() && !"".equals(typedEntity.getCrvTn13())))
		{
			msg.append(FLD_CRVTN13, typedEntity.getCrvTn13());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag13()) && ('\0' != typedEntity.getCrvLvTag13())))
		{
			msg.append(FLD_CRVLVTAG13, String.valueOf(typedEntity.getCrvLvTag13()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid13())))
		{
			msg.append(FLD_CRVBID13, typedEntity.getCrvBid13());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk13())))
		{
			msg.append(FLD_CRVASK13, typedEntity.getCrvAsk13());
		}
		// Point 14: for a char getter returning 'N', both inequality tests hold, and the field is
		// written as N.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp14()) && ('\0' != typedEntity.getCrvTnTyp14())))
		{
			msg.append(FLD_CRVTNTYP14, String.valueOf(typedEntity.getCrvTnTyp14()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn14() && !"".equals(typedEntity.getCrvTn14())))
		{
			msg.append(FLD_CRVTN14, typedEntity.getCrvTn14());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag14()) && ('\0' != typedEntity.getCrvLvTag14())))
		{
			msg.append(FLD_CRVLVTAG14, String.valueOf(typedEntity.getCrvLvTag14()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid14())))
		{
			msg.append(FLD_CRVBID14, typedEntity.getCrvBid14());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk14())))
		{
			msg.append(FLD_CRVASK14, typedEntity.getCrvAsk14());
		}
		// Point 15: under exclusion, a point whose five values are all defaults adds nothing at
		// all to the message for index 15.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp15()) && ('\0' != typedEntity.getCrvTnTyp15())))
		{
			msg.append(FLD_CRVTNTYP15, String.valueOf(typedEntity.getCrvTnTyp15()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn15() && !"".equals(typedEntity.getCrvTn15())))
		{
			msg.append(FLD_CRVTN15, typedEntity.getCrvTn15());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag15()) && ('\0' != typedEntity.getCrvLvTag15())))
		{
			msg.append(FLD_CRVLVTAG15, String.valueOf(typedEntity.getCrvLvTag15()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid15())))
		{
			msg.append(FLD_CRVBID15, typedEntity.getCrvBid15());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk15())))
		{
			msg.append(FLD_CRVASK15, typedEntity.getCrvAsk15());
		}
		// Point 16: the ' ' and '\0' tests compare char values exactly, so a tab character is not
		// a default and is written.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp16()) && ('\0' != typedEntity.getCrvTnTyp16())))
		{
			msg.append(FLD_CRVTNTYP16, String.valueOf(typedEntity.getCrvTnTyp16()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn16() && !"".equals(typedEntity.getCrvTn16())))
		{
			msg.append(FLD_CRVTN16, typedEntity.getCrvTn16());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag16()) && ('\0' != typedEntity.getCrvLvTag16())))
		{
			msg.append(FLD_CRVLVTAG16, String.valueOf(typedEntity.getCrvLvTag16()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid16())))
		{
			msg.append(FLD_CRVBID16, typedEntity.getCrvBid16());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk16())))
		{
			msg.append(FLD_CRVASK16, typedEntity.getCrvAsk16());
		}
		// Point 17: an ask of NaN is written in both modes, since Double.compare(0, NaN) returns
		// -1.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp17()) && ('\0' != typedEntity.getCrvTnTyp17())))
		{
			msg.append(FLD_CRVTNTYP17, String.valueOf(typedEntity.getCrvTnTyp17()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn17() && !"".equals(typedEntity.getCrvTn17())))
		{
			msg.append(FLD_CRVTN17, typedEntity.getCrvTn17());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag17()) && ('\0' != typedEntity.getCrvLvTag17())))
		{
			msg.append(FLD_CRVLVTAG17, String.valueOf(typedEntity.getCrvLvTag17()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid17())))
		{
			msg.append(FLD_CRVBID17, typedEntity.getCrvBid17());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk17())))
		{
			msg.append(FLD_CRVASK17, typedEntity.getCrvAsk17());
		}
		// Point 18: an infinite bid is also written, since it compares unequal to 0.0.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp18()) && ('\0' != typedEntity.getCrvTnTyp18())))
		{
			msg.append(FLD_CRVTNTYP18, String.valueOf(typedEntity.getCrvTnTyp18()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn18() && !"".equals(typedEntity.getCrvTn18())))
		{
			msg.append(FLD_CRVTN18, typedEntity.getCrvTn18());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag18()) && ('\0' != typedEntity.getCrvLvTag18())))
		{
			msg.append(FLD_CRVLVTAG18, String.valueOf(typedEntity.getCrvLvTag18()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid18())))
		{
			msg.append(FLD_CRVBID18, typedEntity.getCrvBid18());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk18())))
		{
			msg.append(FLD_CRVASK18, typedEntity.getCrvAsk18());
		}
		// Point 19: under exclusion, non-default values come through the writer and reader
		// unchanged, while default-valued fields are simply absent and the receiving entity keeps
		// whatever it held.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp19()) && ('\0' != typedEntity.getCrvTnTyp19())))
		{
			msg.append(FLD_CRVTNTYP19, String.valueOf(typedEntity.getCrvTnTyp19()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn19() && !"".equals(typedEntity.getCrvTn19())))
		{
			msg.append(FLD_CRVTN19, typedEntity.getCrvTn19());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag19()) && ('\0' != typedEntity.getCrvLvTag19())))
		{
			msg.append(FLD_CRVLVTAG19, String.valueOf(typedEntity.getCrvLvTag19()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid19())))
		{
			msg.append(FLD_CRVBID19, typedEntity.getCrvBid19());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk19())))
		{
			msg.append(FLD_CRVASK19, typedEntity.getCrvAsk19());
		}
		// Point 20: TnTyp20 and LvTag20 share the same default test, so a space and '\0' are both
		// defaults for either of them.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp20()) && ('\0' != typedEntity.getCrvTnTyp20())))
		{
			msg.append(FLD_CRVTNTYP20, String.valueOf(typedEntity.getCrvTnTyp20()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn20() && !"".equals(typedEntity.getCrvTn20())))
		{
			msg.append(FLD_CRVTN20, typedEntity.getCrvTn20());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag20()) && ('\0' != typedEntity.getCrvLvTag20())))
		{
			msg.append(FLD_CRVLVTAG20, String.valueOf(typedEntity.getCrvLvTag20()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid20())))
		{
			msg.append(FLD_CRVBID20, typedEntity.getCrvBid20());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk20())))
		{
			msg.append(FLD_CRVASK20, typedEntity.getCrvAsk20());
		}
		// Point 21: a CrvTn21 of 2Y is written as the string 2Y; no formatting is applied.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp21()) && ('\0' != typedEntity.getCrvTnTyp21())))
		{
			msg.append(FLD_CRVTNTYP21, String.valueOf(typedEntity.getCrvTnTyp21()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn21() && !"".equals(typedEntity.getCrvTn21())))
		{
			msg.append(FLD_CRVTN21, typedEntity.getCrvTn21());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag21()) && ('\0' != typedEntity.getCrvLvTag21())))
		{
			msg.append(FLD_CRVLVTAG21, String.valueOf(typedEntity.getCrvLvTag21()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid21())))
		{
			msg.append(FLD_CRVBID21, typedEntity.getCrvBid21());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk21())))
		{
			msg.append(FLD_CRVASK21, typedEntity.getCrvAsk21());
		}
		// Point 22: the bid always goes out as a double, so a value first read from an integer
		// field comes back as a double field.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp22()) && ('\0' != typedEntity.getCrvTnTyp22())))
		{
			msg.append(FLD_CRVTNTYP22, String.valueOf(typedEntity.getCrvTnTyp22()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn22() && !"".equals(typedEntity.getCrvTn22())))
		{
			msg.append(FLD_CRVTN22, typedEntity.getCrvTn22());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag22()) && ('\0' != typedEntity.getCrvLvTag22())))
		{
			msg.append(FLD_CRVLVTAG22, String.valueOf(typedEntity.getCrvLvTag22()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid22())))
		{
			msg.append(FLD_CRVBID22, typedEntity.getCrvBid22());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk22())))
		{
			msg.append(FLD_CRVASK22, typedEntity.getCrvAsk22());
		}
		// Point 23: under exclusion, each string or char getter is called again for every test and
		// for the append, up to three times for one field.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp23()) && ('\0' != typedEntity.getCrvTnTyp23())))
		{
			msg.append(FLD_CRVTNTYP23, String.valueOf(typedEntity.getCrvTnTyp23()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn23() && !"".equals(typedEntity.getCrvTn23())))
		{
			msg.append(FLD_CRVTN23, typedEntity.getCrvTn23());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag23()) && ('\0' != typedEntity.getCrvLvTag23())))
		{
			msg.append(FLD_CRVLVTAG23, String.valueOf(typedEntity.getCrvLvTag23()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid23())))
		{
			msg.append(FLD_CRVBID23, typedEntity.getCrvBid23());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk23())))
		{
			msg.append(FLD_CRVASK23, typedEntity.getCrvAsk23());
		}
		// Point 24: under exclusion a '\0' CrvLvTag24, as the reader sets from an empty string, is
		// left out, so an empty incoming tag does not reappear in the outgoing message.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp24()) && ('\0' != typedEntity.getCrvTnTyp24())))
		{
			msg.append(FLD_CRVTNTYP24, String.valueOf(typedEntity.getCrvTnTyp24()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn24() && !"".equals(typedEntity.getCrvTn24())))
		{
			msg.append(FLD_CRVTN24, typedEntity.getCrvTn24());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag24()) && ('\0' != typedEntity.getCrvLvTag24())))
		{
			msg.append(FLD_CRVLVTAG24, String.valueOf(typedEntity.getCrvLvTag24()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid24())))
		{
			msg.append(FLD_CRVBID24, typedEntity.getCrvBid24());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk24())))
		{
			msg.append(FLD_CRVASK24, typedEntity.getCrvAsk24());
		}
		// Point 25: with exclusion off, all five point-25 keys are present on every call, so the
		// set of keys in the message does not depend on the values.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp25()) && ('\0' != typedEntity.getCrvTnTyp25())))
		{
			msg.append(FLD_CRVTNTYP25, String.valueOf(typedEntity.getCrvTnTyp25()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn25() && !"".equals(typedEntity.getCrvTn25())))
		{
			msg.append(FLD_CRVTN25, typedEntity.getCrvTn25());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag25()) && ('\0' != typedEntity.getCrvLvTag25())))
		{
			msg.append(FLD_CRVLVTAG25, String.valueOf(typedEntity.getCrvLvTag25()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid25())))
		{
			msg.append(FLD_CRVBID25, typedEntity.getCrvBid25());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk25())))
		{
			msg.append(FLD_CRVASK25, typedEntity.getCrvAsk25());
		}
		// Point 26: under exclusion, an ask of 0.0 with a bid of 0.5 yields CrvBid26 alone.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp26()) && ('\0' != typedEntity.getCrvTnTyp26())))
		{
			msg.append(FLD_CRVTNTYP26, String.valueOf(typedEntity.getCrvTnTyp26()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn26() && !"".equals(typedEntity.getCrvTn26())))
		{
			msg.append(FLD_CRVTN26, typedEntity.getCrvTn26());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag26()) && ('\0' != typedEntity.getCrvLvTag26())))
		{
			msg.append(FLD_CRVLVTAG26, String.valueOf(typedEntity.getCrvLvTag26()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid26())))
		{
			msg.append(FLD_CRVBID26, typedEntity.getCrvBid26());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk26())))
		{
			msg.append(FLD_CRVASK26, typedEntity.getCrvAsk26());
		}
		// Point 27: under exclusion, a tenor type of 'Y' with an empty tenor yields CrvTnTyp27
		// alone.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp27()) && ('\0' != typedEntity.getCrvTnTyp27())))
		{
			msg.append(FLD_CRVTNTYP27, String.valueOf(typedEntity.getCrvTnTyp27()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn27() && !"".equals(typedEntity.getCrvTn27())))
		{
			msg.append(FLD_CRVTN27, typedEntity.getCrvTn27());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag27()) && ('\0' != typedEntity.getCrvLvTag27())))
		{
			msg.append(FLD_CRVLVTAG27, String.valueOf(typedEntity.getCrvLvTag27()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid27())))
		{
			msg.append(FLD_CRVBID27, typedEntity.getCrvBid27());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk27())))
		{
			msg.append(FLD_CRVASK27, typedEntity.getCrvAsk27());
		}
		// Point 28: the five tests use three kinds of default: null or zero-length string, space
		// or '\0' char, and positive zero for the doubles.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp28()) && ('\0' != typedEntity.getCrvTnTyp28())))
		{
			msg.append(FLD_CRVTNTYP28, String.valueOf(typedEntity.getCrvTnTyp28()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn28() && !"".equals(typedEntity.getCrvTn28())))
		{
			msg.append(FLD_CRVTN28, typedEntity.getCrvTn28());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag28()) && ('\0' != typedEntity.getCrvLvTag28())))
		{
			msg.append(FLD_CRVLVTAG28, String.valueOf(typedEntity.getCrvLvTag28()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid28())))
		{
			msg.append(FLD_CRVBID28, typedEntity.getCrvBid28());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk28())))
		{
			msg.append(FLD_CRVASK28, typedEntity.getCrvAsk28());
		}
		// Point 29: a CrvBid29 computed as 0.1 + 0.2 - 0.3 is about 5.55e-17, not zero, so it is
		// written even under exclusion.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp29()) && ('\0' != typedEntity.getCrvTnTyp29())))
		{
			msg.append(FLD_CRVTNTYP29, String.valueOf(typedEntity.getCrvTnTyp29()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn29() && !"".equals(typedEntity.getCrvTn29())))
		{
			msg.append(FLD_CRVTN29, typedEntity.getCrvTn29());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag29()) && ('\0' != typedEntity.getCrvLvTag29())))
		{
			msg.append(FLD_CRVLVTAG29, String.valueOf(typedEntity.getCrvLvTag29()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid29())))
		{
			msg.append(FLD_CRVBID29, typedEntity.getCrvBid29());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk29())))
		{
			msg.append(FLD_CRVASK29, typedEntity.getCrvAsk29());
		}
		// Point 30: a CrvBid30 computed as 0.3 - 0.3 is +0.0 and is left out under exclusion,
		// while 0.0 * -1 gives -0.0, which is written.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp30()) && ('\0' != typedEntity.getCrvTnTyp30())))
		{
			msg.append(FLD_CRVTNTYP30, String.valueOf(typedEntity.getCrvTnTyp30()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn30() && !"".equals(typedEntity.getCrvTn30())))
		{
			msg.append(FLD_CRVTN30, typedEntity.getCrvTn30());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag30()) && ('\0' != typedEntity.getCrvLvTag30())))
		{
			msg.append(FLD_CRVLVTAG30, String.valueOf(typedEntity.getCrvLvTag30()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid30())))
		{
			msg.append(FLD_CRVBID30, typedEntity.getCrvBid30());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk30())))
		{
			msg.append(FLD_CRVASK30, typedEntity.getCrvAsk30());
		}
		// Point 31: a LvTag31 of 'x' goes out as x; neither side changes the case.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp31()) && ('\0' != typedEntity.getCrvTnTyp31())))
		{
			msg.append(FLD_CRVTNTYP31, String.valueOf(typedEntity.getCrvTnTyp31()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn31() && !"".equals(typedEntity.getCrvTn31())))
		{
			msg.append(FLD_CRVTN31, typedEntity.getCrvTn31());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag31()) && ('\0' != typedEntity.getCrvLvTag31())))
		{
			msg.append(FLD_CRVLVTAG31, String.valueOf(typedEntity.getCrvLvTag31()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid31())))
		{
			msg.append(FLD_CRVBID31, typedEntity.getCrvBid31());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk31())))
		{
			msg.append(FLD_CRVASK31, typedEntity.getCrvAsk31());
		}
		// Point 32: under exclusion, a null tenor and an empty tenor both leave no CrvTn32 key, so
		// a receiver cannot tell the two apart.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp32()) && ('\0' != typedEntity.getCrvTnTyp32())))
		{
			msg.append(FLD_CRVTNTYP32, String.valueOf(typedEntity.getCrvTnTyp32()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn32() && !"".equals(typedEntity.getCrvTn32())))
		{
			msg.append(FLD_CRVTN32, typedEntity.getCrvTn32());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag32()) && ('\0' != typedEntity.getCrvLvTag32())))
		{
			msg.append(FLD_CRVLVTAG32, String.valueOf(typedEntity.getCrvLvTag32()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid32())))
		{
			msg.append(FLD_CRVBID32, typedEntity.getCrvBid32());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk32())))
		{
			msg.append(FLD_CRVASK32, typedEntity.getCrvAsk32());
		}
		// Point 33: an ask of 1.0E-320, a subnormal double, is unequal to 0.0 and is written.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp33()) && ('\0' != typedEntity.getCrvTnTyp33())))
		{
			msg.append(FLD_CRVTNTYP33, String.valueOf(typedEntity.getCrvTnTyp33()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn33() && !"".equals(typedEntity.getCrvTn33())))
		{
			msg.append(FLD_CRVTN33, typedEntity.getCrvTn33());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag33()) && ('\0' != typedEntity.getCrvLvTag33())))
		{
			msg.append(FLD_CRVLVTAG33, String.valueOf(typedEntity.getCrvLvTag33()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid33())))
		{
			msg.append(FLD_CRVBID33, typedEntity.getCrvBid33());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk33())))
		{
			msg.append(FLD_CRVASK33, typedEntity.getCrvAsk33());
		}
		// Point 34: bid is appended before ask for every index, following the constant list.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp34()) && ('\0' != typedEntity.getCrvTnTyp34())))
		{
			msg.append(FLD_CRVTNTYP34, String.valueOf(typedEntity.getCrvTnTyp34()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn34() && !"".equals(typedEntity.getCrvTn34())))
		{
			msg.append(FLD_CRVTN34, typedEntity.getCrvTn34());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag34()) && ('\0' != typedEntity.getCrvLvTag34())))
		{
			msg.append(FLD_CRVLVTAG34, String.valueOf(typedEntity.getCrvLvTag34()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid34())))
		{
			msg.append(FLD_CRVBID34, typedEntity.getCrvBid34());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk34())))
		{
			msg.append(FLD_CRVASK34, typedEntity.getCrvAsk34());
		}
		// Point 35: with exclusion off, a '\0' TnTyp35 goes out as a one-character string holding
		// the NUL char, and the reader turns it back into '\0'.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp35()) && ('\0' != typedEntity.getCrvTnTyp35())))
		{
			msg.append(FLD_CRVTNTYP35, String.valueOf(typedEntity.getCrvTnTyp35()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn35() && !"".equals(typedEntity.getCrvTn35())))
		{
			msg.append(FLD_CRVTN35, typedEntity.getCrvTn35());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag35()) && ('\0' != typedEntity.getCrvLvTag35())))
		{
			msg.append(FLD_CRVLVTAG35, String.valueOf(typedEntity.getCrvLvTag35()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid35())))
		{
			msg.append(FLD_CRVBID35, typedEntity.getCrvBid35());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk35())))
		{
			msg.append(FLD_CRVASK35, typedEntity.getCrvAsk35());
		}
		// Point 36: a bid of 100 and an ask of 0.0 give CrvBid36 alone under exclusion, and both
		// keys with exclusion off.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp36()) && ('\0' != typedEntity.getCrvTnTyp36())))
		{
			msg.append(FLD_CRVTNTYP36, String.valueOf(typedEntity.getCrvTnTyp36()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn36() && !"".equals(typedEntity.getCrvTn36())))
		{
			msg.append(FLD_CRVTN36, typedEntity.getCrvTn36());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag36()) && ('\0' != typedEntity.getCrvLvTag36())))
		{
			msg.append(FLD_CRVLVTAG36, String.valueOf(typedEntity.getCrvLvTag36()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid36())))
		{
			msg.append(FLD_CRVBID36, typedEntity.getCrvBid36());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk36())))
		{
			msg.append(FLD_CRVASK36, typedEntity.getCrvAsk36());
		}
		// Point 37: nothing here checks CrvNumPts, so an entity with CrvNumPts 5 but data in point
		// 37 sends point 37 as well.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp37()) && ('\0' != typedEntity.getCrvTnTyp37())))
		{
			msg.append(FLD_CRVTNTYP37, String.valueOf(typedEntity.getCrvTnTyp37()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn37() && !"".equals(typedEntity.getCrvTn37())))
		{
			msg.append(FLD_CRVTN37, typedEntity.getCrvTn37());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag37()) && ('\0' != typedEntity.getCrvLvTag37())))
		{
			msg.append(FLD_CRVLVTAG37, String.valueOf(typedEntity.getCrvLvTag37()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid37())))
		{
			msg.append(FLD_CRVBID37, typedEntity.getCrvBid37());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk37())))
		{
			msg.append(FLD_CRVASK37, typedEntity.getCrvAsk37());
		}
		// Point 38: under exclusion, a tenor of 10Y with a LvTag of ' ' gives CrvTn38 but no
		// CrvLvTag38.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp38()) && ('\0' != typedEntity.getCrvTnTyp38())))
		{
			msg.append(FLD_CRVTNTYP38, String.valueOf(typedEntity.getCrvTnTyp38()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn38() && !"".equals(typedEntity.getCrvTn38())))
		{
			msg.append(FLD_CRVTN38, typedEntity.getCrvTn38());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag38()) && ('\0' != typedEntity.getCrvLvTag38())))
		{
			msg.append(FLD_CRVLVTAG38, String.valueOf(typedEntity.getCrvLvTag38()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid38())))
		{
			msg.append(FLD_CRVBID38, typedEntity.getCrvBid38());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk38())))
		{
			msg.append(FLD_CRVASK38, typedEntity.getCrvAsk38());
		}
		// Point 39: under exclusion, a group whose only non-default value is an ask of -0.0 writes
		// just CrvAsk39, holding -0.0.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp39()) && ('\0' != typedEntity.getCrvTnTyp39())))
		{
			msg.append(FLD_CRVTNTYP39, String.valueOf(typedEntity.getCrvTnTyp39()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn39() && !"".equals(typedEntity.getCrvTn39())))
		{
			msg.append(FLD_CRVTN39, typedEntity.getCrvTn39());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag39()) && ('\0' != typedEntity.getCrvLvTag39())))
		{
			msg.append(FLD_CRVLVTAG39, String.valueOf(typedEntity.getCrvLvTag39()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid39())))
		{
			msg.append(FLD_CRVBID39, typedEntity.getCrvBid39());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk39())))
		{
			msg.append(FLD_CRVASK39, typedEntity.getCrvAsk39());
		}
		// Point 40: each of the fifty groups applies these same five tests, whatever the index.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp40()) && ('\0' != typedEntity.getCrvTnTyp40())))
		{
			msg.append(FLD_CRVTNTYP40, String.valueOf(typedEntity.getCrvTnTyp40()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn40() && !"".equals(typedEntity.getCrvTn40())))
		{
			msg.append(FLD_CRVTN40, typedEntity.getCrvTn40());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag40()) && ('\0' != typedEntity.getCrvLvTag40())))
		{
			msg.append(FLD_CRVLVTAG40, String.valueOf(typedEntity.getCrvLvTag40()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid40())))
		{
			msg.append(FLD_CRVBID40, typedEntity.getCrvBid40());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk40())))
		{
			msg.append(FLD_CRVASK40, typedEntity.getCrvAsk40());
		}
		// Point 41: a CrvTn41 holding the four letters null is a real string and is written; only
		// a Java null counts as missing.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp41()) && ('\0' != typedEntity.getCrvTnTyp41())))
		{
			msg.append(FLD_CRVTNTYP41, String.valueOf(typedEntity.getCrvTnTyp41()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn41() && !"".equals(typedEntity.getCrvTn41())))
		{
			msg.append(FLD_CRVTN41, typedEntity.getCrvTn41());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag41()) && ('\0' != typedEntity.getCrvLvTag41())))
		{
			msg.append(FLD_CRVLVTAG41, String.valueOf(typedEntity.getCrvLvTag41()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid41())))
		{
			msg.append(FLD_CRVBID41, typedEntity.getCrvBid41());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk41())))
		{
			msg.append(FLD_CRVASK41, typedEntity.getCrvAsk41());
		}
		// Point 42: a bid of Double.MIN_VALUE, the smallest positive double, is not zero and is
		// written.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp42()) && ('\0' != typedEntity.getCrvTnTyp42())))
		{
			msg.append(FLD_CRVTNTYP42, String.valueOf(typedEntity.getCrvTnTyp42()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn42() && !"".equals(typedEntity.getCrvTn42())))
		{
			msg.append(FLD_CRVTN42, typedEntity.getCrvTn42());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag42()) && ('\0' != typedEntity.getCrvLvTag42())))
		{
			msg.append(FLD_CRVLVTAG42, String.valueOf(typedEntity.getCrvLvTag42()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid42())))
		{
			msg.append(FLD_CRVBID42, typedEntity.getCrvBid42());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk42())))
		{
			msg.append(FLD_CRVASK42, typedEntity.getCrvAsk42());
		}
		// Point 43: "".equals(x) never throws, even for null; the separate null check is what
		// makes a null tenor count as a default.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp43()) && ('\0' != typedEntity.getCrvTnTyp43())))
		{
			msg.append(FLD_CRVTNTYP43, String.valueOf(typedEntity.getCrvTnTyp43()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn43() && !"".equals(typedEntity.getCrvTn43())))
		{
			msg.append(FLD_CRVTN43, typedEntity.getCrvTn43());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag43()) && ('\0' != typedEntity.getCrvLvTag43())))
		{
			msg.append(FLD_CRVLVTAG43, String.valueOf(typedEntity.getCrvLvTag43()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid43())))
		{
			msg.append(FLD_CRVBID43, typedEntity.getCrvBid43());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk43())))
		{
			msg.append(FLD_CRVASK43, typedEntity.getCrvAsk43());
		}
		// Point 44: under exclusion the char test rejects both ' ' and '\0', so an entity holding
		// either gets the same result: no field.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp44()) && ('\0' != typedEntity.getCrvTnTyp44())))
		{
			msg.append(FLD_CRVTNTYP44, String.valueOf(typedEntity.getCrvTnTyp44()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn44() && !"".equals(typedEntity.getCrvTn44())))
		{
			msg.append(FLD_CRVTN44, typedEntity.getCrvTn44());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag44()) && ('\0' != typedEntity.getCrvLvTag44())))
		{
			msg.append(FLD_CRVLVTAG44, String.valueOf(typedEntity.getCrvLvTag44()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid44())))
		{
			msg.append(FLD_CRVBID44, typedEntity.getCrvBid44());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk44())))
		{
			msg.append(FLD_CRVASK44, typedEntity.getCrvAsk44());
		}
		// Point 45: a bid of 45.0 and an ask of 45.5 are both written, bid first.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp45()) && ('\0' != typedEntity.getCrvTnTyp45())))
		{
			msg.append(FLD_CRVTNTYP45, String.valueOf(typedEntity.getCrvTnTyp45()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn45() && !"".equals(typedEntity.getCrvTn45())))
		{
			msg.append(FLD_CRVTN45, typedEntity.getCrvTn45());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag45()) && ('\0' != typedEntity.getCrvLvTag45())))
		{
			msg.append(FLD_CRVLVTAG45, String.valueOf(typedEntity.getCrvLvTag45()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid45())))
		{
			msg.append(FLD_CRVBID45, typedEntity.getCrvBid45());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk45())))
		{
			msg.append(FLD_CRVASK45, typedEntity.getCrvAsk45());
		}
		// Point 46: a TnTyp46 of 'W' and a LvTag46 of 'W' are written as two separate W strings,
		// each under its own key.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp46()) && ('\0' != typedEntity.getCrvTnTyp46())))
		{
			msg.append(FLD_CRVTNTYP46, String.valueOf(typedEntity.getCrvTnTyp46()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn46() && !"".equals(typedEntity.getCrvTn46())))
		{
			msg.append(FLD_CRVTN46, typedEntity.getCrvTn46());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag46()) && ('\0' != typedEntity.getCrvLvTag46())))
		{
			msg.append(FLD_CRVLVTAG46, String.valueOf(typedEntity.getCrvLvTag46()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid46())))
		{
			msg.append(FLD_CRVBID46, typedEntity.getCrvBid46());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk46())))
		{
			msg.append(FLD_CRVASK46, typedEntity.getCrvAsk46());
		}
		// Point 47: an ask of 1e308 is written, and so would be positive infinity.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp47()) && ('\0' != typedEntity.getCrvTnTyp47())))
		{
			msg.append(FLD_CRVTNTYP47, String.valueOf(typedEntity.getCrvTnTyp47()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn47() && !"".equals(typedEntity.getCrvTn47())))
		{
			msg.append(FLD_CRVTN47, typedEntity.getCrvTn47());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag47()) && ('\0' != typedEntity.getCrvLvTag47())))
		{
			msg.append(FLD_CRVLVTAG47, String.valueOf(typedEntity.getCrvLvTag47()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid47())))
		{
			msg.append(FLD_CRVBID47, typedEntity.getCrvBid47());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk47())))
		{
			msg.append(FLD_CRVASK47, typedEntity.getCrvAsk47());
		}
		// Point 48: if the entity holds an empty tenor and zero prices, exclusion mode writes at
		// most the two char fields for this point.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp48()) && ('\0' != typedEntity.getCrvTnTyp48())))
		{
			msg.append(FLD_CRVTNTYP48, String.valueOf(typedEntity.getCrvTnTyp48()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn48() && !"".equals(typedEntity.getCrvTn48())))
		{
			msg.append(FLD_CRVTN48, typedEntity.getCrvTn48());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag48()) && ('\0' != typedEntity.getCrvLvTag48())))
		{
			msg.append(FLD_CRVLVTAG48, String.valueOf(typedEntity.getCrvLvTag48()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid48())))
		{
			msg.append(FLD_CRVBID48, typedEntity.getCrvBid48());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk48())))
		{
			msg.append(FLD_CRVASK48, typedEntity.getCrvAsk48());
		}
		// Point 49: the keys written here are the same five the reader looks up for this index, so
		// a message produced here is read back field for field by populateEntityBodyFromMsg.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp49()) && ('\0' != typedEntity.getCrvTnTyp49())))
		{
			msg.append(FLD_CRVTNTYP49, String.valueOf(typedEntity.getCrvTnTyp49()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn49() && !"".equals(typedEntity.getCrvTn49())))
		{
			msg.append(FLD_CRVTN49, typedEntity.getCrvTn49());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag49()) && ('\0' != typedEntity.getCrvLvTag49())))
		{
			msg.append(FLD_CRVLVTAG49, String.valueOf(typedEntity.getCrvLvTag49()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid49())))
		{
			msg.append(FLD_CRVBID49, typedEntity.getCrvBid49());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk49())))
		{
			msg.append(FLD_CRVASK49, typedEntity.getCrvAsk49());
		}
		// Point 50 is the last group written; no keys beyond index 50 are produced.
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvTnTyp50()) && ('\0' != typedEntity.getCrvTnTyp50())))
		{
			msg.append(FLD_CRVTNTYP50, String.valueOf(typedEntity.getCrvTnTyp50()));
		}
		if ((!excludeDefaultRvFields) || (null != typedEntity.getCrvTn50() && !"".equals(typedEntity.getCrvTn50())))
		{
			msg.append(FLD_CRVTN50, typedEntity.getCrvTn50());
		}
		if ((!excludeDefaultRvFields) || ((' ' != typedEntity.getCrvLvTag50()) && ('\0' != typedEntity.getCrvLvTag50())))
		{
			msg.append(FLD_CRVLVTAG50, String.valueOf(typedEntity.getCrvLvTag50()));
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvBid50())))
		{
			msg.append(FLD_CRVBID50, typedEntity.getCrvBid50());
		}
		if ((!excludeDefaultRvFields) || (0 != Double.compare(0, typedEntity.getCrvAsk50())))
		{
			msg.append(FLD_CRVASK50, typedEntity.getCrvAsk50());
		}
		// fixed_update is written only when true, in either exclusion mode, so a false flag never
		// appears on the wire, and the reader then leaves the receiving entity's flag as it was.
		if ( typedEntity.isFixedUpdate())
		{
			// Appended as a boolean under the literal key, the type the reader's Boolean cast
			// expects.
			msg.append("fixed_update", true);
		}
	}

	// Returns the major version of this map
	public double getMajVers()
	{
		// A constant, not read back from the version pair given to the superclass constructor; it
		// equals the 1.0 that the one- and no-argument constructors pass.
		return 1.0;
	}

	// Returns the minor version of this map
	public double getMinVers()
	{
		// Also a constant, equal to the 0.0 minor version the one- and no-argument constructors
		// pass.
		return 0.0;
	}

	// === Private methods ===

	static Class loadClass(String className)
	{
		Class c = null;

		try
		{
			// Class.forName loads and initialises the named class through the caller's class
			// loader; getInstance passes this class's own name, so the class is already loaded
			// when this runs.
			c = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
			// the original exception as its cause; initCause returns Throwable, hence the cast
			// back. getInstance does not catch it, because its lookup sits outside its try.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

		return c;
	}

}
