/*
 * Converts price-depth records to and from XML. A static table maps each element name to a setter,
 * and the two parse methods walk a record's child elements: each name is looked up and the parser
 * is handed to the matching setter, while names not in the table are skipped. Writing runs the
 * other way in one fixed order. The two identifiers and SrcSys are passed to addKeyTagVal with no
 * check; each other field is written only when it differs from its empty value (null or "", 0.0,
 * 0, or a space or zero char), unless the includeDefaultXmlFields system property forces every
 * field out. One eagerly built instance is returned by getInstance, and the setter table and the
 * property flag are static state shared by all calls.
 */
package zallarex.entities;

import java.util.HashMap;

public class GFIPriceDepthXmlMap extends GFIXmlMap {
	/**
	 * Read once, when the class is initialised, through Boolean.getBoolean. It is true only when a
	 * system property of that name exists and equals "true", ignoring case, so an absent or
	 * misspelled value leaves it false. Changing the property after the class has loaded has no
	 * effect. When true, getXmlElement writes every optional field even at its empty value, for
	 * example a double of 0.0 or a null string. When false, those fields are left out of the
	 * output.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * Element names for the two identifier fields. Each FLD_ value is used twice: as the name a
	 * setter reads under, and as the tag getXmlElement writes, so changing one constant renames
	 * the element in both directions. The map keys in the static block are separate string
	 * literals with the same text and must be changed along with the constant.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	/**
	 * Text fields. On parse each is stored as the element text returned by getElementValue. On
	 * write each is left out when null or empty unless includeDefaultXmlFields is set. SrcSys is
	 * the exception on the write side: it goes through addKeyTagVal with no emptiness check.
	 */
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_CRCY = "Crcy";
	/**
	 * These two names spell their prefix two ways, Bnchmrk and Bnchmark. Element lookup is an
	 * exact string match, so each constant must keep the spelling the XML uses. Aligning the two
	 * spellings would change which element name is accepted and written for one of the fields.
	 */
	public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
	public static final String FLD_BNCHMARKFIALTITYP = "BnchmarkFiAltITyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_STLMD = "StlmD";
	/**
	 * PrcTyp, Tmstmp and TmZoneC are carried as plain strings. This class does no format parsing
	 * on them, so whatever text arrives is stored and written back unchanged.
	 */
	public static final String FLD_PRCTYP = "PrcTyp";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_TRDNGDSK = "TrdngDsk";
	/**
	 * PYldC and TrdSrcLst are text. The next two, TrdPYldLst and TrdQtyLst, are parsed as numbers
	 * and stored as doubles, so the value type changes inside this run of Trd fields.
	 */
	public static final String FLD_PYLDC = "PYldC";
	public static final String FLD_TRDSRCLST = "TrdSrcLst";
	public static final String FLD_TRDPYLDLST = "TrdPYldLst";
	public static final String FLD_TRDQTYLST = "TrdQtyLst";
	/**
	 * TrdTimeLst and TrdBSLst are text again, so TrdTimeLst is kept as a string rather than
	 * converted to a number.
	 */
	public static final String FLD_TRDTIMELST = "TrdTimeLst";
	public static final String FLD_TRDBSLST = "TrdBSLst";
	/**
	 * LowPYld, HighPYld, OpnPYld and ClsPYld are each read through getElementValueAsNumber and
	 * stored as doubles. On write, a value of exactly 0.0 counts as empty and is dropped by
	 * default.
	 */
	public static final String FLD_LOWPYLD = "LowPYld";
	public static final String FLD_HIGHPYLD = "HighPYld";
	public static final String FLD_OPNPYLD = "OpnPYld";
	public static final String FLD_CLSPYLD = "ClsPYld";
	/**
	 * Five bid fields numbered 1 to 5 in their element names. The numbering is fixed by hand:
	 * there is no loop or array, so adding a sixth means a new constant, a new map entry and a new
	 * write block.
	 */
	public static final String FLD_BIDPYLDBST1 = "BidPYldBst1";
	public static final String FLD_BIDPYLDBST2 = "BidPYldBst2";
	public static final String FLD_BIDPYLDBST3 = "BidPYldBst3";
	public static final String FLD_BIDPYLDBST4 = "BidPYldBst4";
	public static final String FLD_BIDPYLDBST5 = "BidPYldBst5";
	/**
	 * BidQtyBst fields for the same five numbers. They are stored as doubles, not ints, so a
	 * fractional value such as 2.5 survives a parse and a write unchanged.
	 */
	public static final String FLD_BIDQTYBST1 = "BidQtyBst1";
	public static final String FLD_BIDQTYBST2 = "BidQtyBst2";
	public static final String FLD_BIDQTYBST3 = "BidQtyBst3";
	public static final String FLD_BIDQTYBST4 = "BidQtyBst4";
	public static final String FLD_BIDQTYBST5 = "BidQtyBst5";
	/**
	 * Ask-side counterparts of the BidPYldBst fields, handled the same way: numeric parse, double
	 * storage, and omitted on write when equal to 0.0.
	 */
	public static final String FLD_ASKPYLDBST1 = "AskPYldBst1";
	public static final String FLD_ASKPYLDBST2 = "AskPYldBst2";
	public static final String FLD_ASKPYLDBST3 = "AskPYldBst3";
	public static final String FLD_ASKPYLDBST4 = "AskPYldBst4";
	public static final String FLD_ASKPYLDBST5 = "AskPYldBst5";
	/**
	 * AskQtyBst fields for numbers 1 to 5, stored as doubles like the bid side.
	 */
	public static final String FLD_ASKQTYBST1 = "AskQtyBst1";
	public static final String FLD_ASKQTYBST2 = "AskQtyBst2";
	public static final String FLD_ASKQTYBST3 = "AskQtyBst3";
	public static final String FLD_ASKQTYBST4 = "AskQtyBst4";
	public static final String FLD_ASKQTYBST5 = "AskQtyBst5";
	/**
	 * A five-by-five grid of text fields for the bid side. The digit after Bst runs 1 to 5 and the
	 * digit after Src runs 1 to 5, giving 25 names. Each entry is an independent string with its
	 * own setter and its own write check; nothing ties the entries of one row together.
	 */
	public static final String FLD_BIDBST1SRC1 = "BidBst1Src1";
	public static final String FLD_BIDBST1SRC2 = "BidBst1Src2";
	public static final String FLD_BIDBST1SRC3 = "BidBst1Src3";
	public static final String FLD_BIDBST1SRC4 = "BidBst1Src4";
	public static final String FLD_BIDBST1SRC5 = "BidBst1Src5";
	public static final String FLD_BIDBST2SRC1 = "BidBst2Src1";
	public static final String FLD_BIDBST2SRC2 = "BidBst2Src2";
	public static final String FLD_BIDBST2SRC3 = "BidBst2Src3";
	public static final String FLD_BIDBST2SRC4 = "BidBst2Src4";
	public static final String FLD_BIDBST2SRC5 = "BidBst2Src5";
	public static final String FLD_BIDBST3SRC1 = "BidBst3Src1";
	public static final String FLD_BIDBST3SRC2 = "BidBst3Src2";
	public static final String FLD_BIDBST3SRC3 = "BidBst3Src3";
	public static final String FLD_BIDBST3SRC4 = "BidBst3Src4";
	public static final String FLD_BIDBST3SRC5 = "BidBst3Src5";
	public static final String FLD_BIDBST4SRC1 = "BidBst4Src1";
	public static final String FLD_BIDBST4SRC2 = "BidBst4Src2";
	public static final String FLD_BIDBST4SRC3 = "BidBst4Src3";
	public static final String FLD_BIDBST4SRC4 = "BidBst4Src4";
	public static final String FLD_BIDBST4SRC5 = "BidBst4Src5";
	public static final String FLD_BIDBST5SRC1 = "BidBst5Src1";
	public static final String FLD_BIDBST5SRC2 = "BidBst5Src2";
	public static final String FLD_BIDBST5SRC3 = "BidBst5Src3";
	public static final String FLD_BIDBST5SRC4 = "BidBst5Src4";
	public static final String FLD_BIDBST5SRC5 = "BidBst5Src5";
	/**
	 * The matching 25-name grid for the ask side, with the same naming scheme and the same string
	 * handling as the bid grid.
	 */
	public static final String FLD_ASKBST1SRC1 = "AskBst1Src1";
	public static final String FLD_ASKBST1SRC2 = "AskBst1Src2";
	public static final String FLD_ASKBST1SRC3 = "AskBst1Src3";
	public static final String FLD_ASKBST1SRC4 = "AskBst1Src4";
	public static final String FLD_ASKBST1SRC5 = "AskBst1Src5";
	public static final String FLD_ASKBST2SRC1 = "AskBst2Src1";
	public static final String FLD_ASKBST2SRC2 = "AskBst2Src2";
	public static final String FLD_ASKBST2SRC3 = "AskBst2Src3";
	public static final String FLD_ASKBST2SRC4 = "AskBst2Src4";
	public static final String FLD_ASKBST2SRC5 = "AskBst2Src5";
	public static final String FLD_ASKBST3SRC1 = "AskBst3Src1";
	public static final String FLD_ASKBST3SRC2 = "AskBst3Src2";
	public static final String FLD_ASKBST3SRC3 = "AskBst3Src3";
	public static final String FLD_ASKBST3SRC4 = "AskBst3Src4";
	public static final String FLD_ASKBST3SRC5 = "AskBst3Src5";
	public static final String FLD_ASKBST4SRC1 = "AskBst4Src1";
	public static final String FLD_ASKBST4SRC2 = "AskBst4Src2";
	public static final String FLD_ASKBST4SRC3 = "AskBst4Src3";
	public static final String FLD_ASKBST4SRC4 = "AskBst4Src4";
	public static final String FLD_ASKBST4SRC5 = "AskBst4Src5";
	public static final String FLD_ASKBST5SRC1 = "AskBst5Src1";
	public static final String FLD_ASKBST5SRC2 = "AskBst5Src2";
	public static final String FLD_ASKBST5SRC3 = "AskBst5Src3";
	public static final String FLD_ASKBST5SRC4 = "AskBst5Src4";
	public static final String FLD_ASKBST5SRC5 = "AskBst5Src5";
	/**
	 * Single-character fields. The parser keeps only the first character of the element text, and
	 * an empty element becomes the char value 0. The writer treats both a space and 0 as empty.
	 */
	public static final String FLD_BIDBST1USRF = "BidBst1UsrF";
	public static final String FLD_BIDBST2USRF = "BidBst2UsrF";
	public static final String FLD_BIDBST3USRF = "BidBst3UsrF";
	public static final String FLD_BIDBST4USRF = "BidBst4UsrF";
	public static final String FLD_BIDBST5USRF = "BidBst5UsrF";
	public static final String FLD_ASKBST1USRF = "AskBst1UsrF";
	public static final String FLD_ASKBST2USRF = "AskBst2UsrF";
	public static final String FLD_ASKBST3USRF = "AskBst3UsrF";
	public static final String FLD_ASKBST4USRF = "AskBst4UsrF";
	public static final String FLD_ASKBST5USRF = "AskBst5UsrF";
	/**
	 * A lone numeric field between the two groups of character fields; parsed and written as a
	 * double.
	 */
	public static final String FLD_BNMKPVALA = "BnmkPValA";
	/**
	 * Single-character fields for bid numbers 1 to 5, handled with the same first-character rule
	 * as the UsrF fields.
	 */
	public static final String FLD_BIDACT1F = "BidAct1F";
	public static final String FLD_BIDACT2F = "BidAct2F";
	public static final String FLD_BIDACT3F = "BidAct3F";
	public static final String FLD_BIDACT4F = "BidAct4F";
	public static final String FLD_BIDACT5F = "BidAct5F";
	/**
	 * Ask-side single-character fields for numbers 1 to 5, also reduced to their first character
	 * on parse.
	 */
	public static final String FLD_ASKACT1F = "AskAct1F";
	public static final String FLD_ASKACT2F = "AskAct2F";
	public static final String FLD_ASKACT3F = "AskAct3F";
	public static final String FLD_ASKACT4F = "AskAct4F";
	public static final String FLD_ASKACT5F = "AskAct5F";
	/**
	 * Text fields in bid and ask pairs for numbers 1 and 2, each with its own Typ companion. A
	 * value and its Typ are parsed and written independently, so one can be present in the output
	 * without the other.
	 */
	public static final String FLD_FIUBID1 = "FIUBid1";
	public static final String FLD_FIUBID1TYP = "FIUBid1Typ";
	public static final String FLD_FIUASK1 = "FIUAsk1";
	public static final String FLD_FIUASK1TYP = "FIUAsk1Typ";
	public static final String FLD_FIUBID2 = "FIUBid2";
	public static final String FLD_FIUBID2TYP = "FIUBid2Typ";
	public static final String FLD_FIUASK2 = "FIUAsk2";
	public static final String FLD_FIUASK2TYP = "FIUAsk2Typ";
	/**
	 * Four more text fields, one each for bid and ask at numbers 1 and 2.
	 */
	public static final String FLD_SRCUBID1 = "SrcUBid1";
	public static final String FLD_SRCUASK1 = "SrcUAsk1";
	public static final String FLD_SRCUBID2 = "SrcUBid2";
	public static final String FLD_SRCUASK2 = "SrcUAsk2";
	/**
	 * Apart from the two identifiers, this is the only field narrowed with intValue on parse. The
	 * writer omits it when it equals 0.
	 */
	public static final String FLD_PRCMAXQTY = "PrcMaxQty";
	/**
	 * Text fields for bid and ask at numbers 1 and 2.
	 */
	public static final String FLD_BID1STRTGY = "Bid1Strtgy";
	public static final String FLD_ASK1STRTGY = "Ask1Strtgy";
	public static final String FLD_BID2STRTGY = "Bid2Strtgy";
	public static final String FLD_ASK2STRTGY = "Ask2Strtgy";
	/**
	 * The last numeric field, and also the last field written by getXmlElement.
	 */
	public static final String FLD_PRCMKTUPD = "PrcMktUpd";
	/**
	 * Namespace prefix and URI passed to the superclass constructor. This class uses them nowhere
	 * else.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.gfi.example/GFI";
	/**
	 * Type names for one record and for a list of records. Like the prefix and URI, they are used
	 * only as constructor arguments to the superclass.
	 */
	public static final String MY_TYPE_NAME = "PriceDepthType";
	public static final String MY_LIST_TYPE_NAME = "PriceDepthListType";
	/**
	 * Created eagerly during class initialisation. Static initialisers run in textual order, so
	 * this constructor runs before attrSetters below is assigned. The constructor only calls super
	 * and never touches the table, which is why this order works; any table access added to the
	 * constructor would see null.
	 */
	private static GFIPriceDepthXmlMap _instance = new GFIPriceDepthXmlMap();

	/**
	 * Every caller gets the same object built above. The return type is the superclass, so callers
	 * that need this class's element names use the static FLD_ constants directly.
	 */
	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Lookup table from element name to the setter that reads that element into an entity. It is
	 * filled once in the static block below and afterwards only read, by populateEntity and
	 * getEntity. The capacity of 10 is only a starting size: HashMap grows as the 135 entries are
	 * added. The raw type means each value must be cast back to AttributeSetter on lookup.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {

		// Each entry pairs a name with an anonymous setter. The pattern is the same for every
		// field: cast the entity to GFIPriceDepthInterface, read the element under the matching
		// FLD_ name, and call the entity's setter only when a value came back. Here the value is
		// read as a Number and narrowed with intValue, so a Number holding 42.9 is stored as 42.
		attrSetters.put("entity_id", new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
				throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				// The cast throws ClassCastException if the entity passed in does not implement
				// GFIPriceDepthInterface. Both parse methods in this class pass a
				// GFIPriceDepthEntity.
				GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
				// A null result leaves the entity untouched, so the id already held by the entity
				// is kept rather than being reset to 0.
				if (tempNum != null)
					entity.setentity_id(tempNum.intValue());
			}
		});
		// Same shape as entity_id: numeric read, intValue narrowing, and no call on null. In
		// getEntity an absent value leaves the fresh entity's initial value; in populateEntity it
		// leaves the previous version in place.
		attrSetters.put(
			"entity_version",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
					if (tempNum != null)
						entity.setentity_version(tempNum.intValue());
				}
			});
		// First of the text setters. The element text is handed to the entity exactly as
		// getElementValue returns it, with no trimming or conversion in this class. A null result
		// skips the setter. If the helper returns an empty string, it is still passed on, so an
		// empty element can overwrite a previous value with "".
		attrSetters.put(
			"SrcSys",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
					if (temp != null)
						entity.setSrcSys(temp);
				}
			});
		// The map key literal and FLD_FIALTI must stay identical: the key decides which setter
		// runs, and the constant is the name this setter reads under.
		attrSetters.put(
			"FiAltI",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
					if (temp != null)
						entity.setFiAltI(temp);
				}
			});
		// Text setter for the Typ companion of FiAltI. It is set independently, so a record may
		// carry FiAltI without FiAltITyp or the other way round.
		attrSetters.put(
			"FiAltITyp",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
					if (temp != null)
						entity.setFiAltITyp(temp);
				}
			});
		// Text setter; FiTyp and FiSubTyp are stored as two unrelated strings with no check that
		// one fits the other.
		attrSetters.put(
			"FiTyp",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FITYP);
					if (temp != null)
						entity.setFiTyp(temp);
				}
			});
		attrSetters.put(
			"FiSubTyp",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FISUBTYP);
					if (temp != null)
						entity.setFiSubTyp(temp);
				}
			});
		// Crcy is stored as raw text. No validation or case change happens here, so the value is
		// written back exactly as received.
		attrSetters.put(
			"Crcy",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CRCY);
					if (temp != null)
						entity.setCrcy(temp);
				}
			});
		// Reads under FLD_BNCHMRKFIALTI, the Bnchmrk spelling, and matches the key literal
		// "BnchmrkFiAltI".
		attrSetters.put(
			"BnchmrkFiAltI",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTI);
					if (temp != null)
						entity.setBnchmrkFiAltI(temp);
				}
			});
		// Reads under FLD_BNCHMARKFIALTITYP, the Bnchmark spelling. The key literal and the
		// constant agree with each other, which is what the lookup and the read both rely on.
		attrSetters.put(
			"BnchmarkFiAltITyp",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BNCHMARKFIALTITYP);
					if (temp != null)
						entity.setBnchmarkFiAltITyp(temp);
				}
			});
		// Text setter for BrchC, stored as given.
		attrSetters.put(
			"BrchC",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
					if (temp != null)
						entity.setBrchC(temp);
				}
			});
		// StlmD is kept as text, so no format is checked while parsing; whatever string arrives is
		// stored and written back unchanged.
		attrSetters.put(
			"StlmD",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
					if (temp != null)
						entity.setStlmD(temp);
				}
			});
		attrSetters.put(
			"PrcTyp",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_PRCTYP);
					if (temp != null)
						entity.setPrcTyp(temp);
				}
			});
		// Tmstmp is stored as a string with no conversion, so the writer emits exactly the text
		// that was parsed.
		attrSetters.put(
			"Tmstmp",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
					if (temp != null)
						entity.setTmstmp(temp);
				}
			});
		// TmZoneC is text and is independent of Tmstmp; nothing here combines the two.
		attrSetters.put(
			"TmZoneC",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TMZONEC);
					if (temp != null)
						entity.setTmZoneC(temp);
				}
			});
		attrSetters.put(
			"TrdngDsk",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TRDNGDSK);
					if (temp != null)
						entity.setTrdngDsk(temp);
				}
			});
		// PYldC is text, even though the PYld fields further down are numeric.
		attrSetters.put(
			"PYldC",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_PYLDC);
					if (temp != null)
						entity.setPYldC(temp);
				}
			});
		// Last text field before the two numeric Trd setters.
		attrSetters.put(
			"TrdSrcLst",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TRDSRCLST);
					if (temp != null)
						entity.setTrdSrcLst(temp);
				}
			});
		// First numeric Trd field. The value is taken with doubleValue, so an integral input such
		// as 100 is stored as 100.0 and written back by String.valueOf as "100.0".
		attrSetters.put(
			"TrdPYldLst",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDPYLDLST);
					if (tempNum != null)
						entity.setTrdPYldLst(tempNum.doubleValue());
				}
			});
		// Stored as a double through doubleValue, unlike PrcMaxQty, which is narrowed to int.
		attrSetters.put(
			"TrdQtyLst",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDQTYLST);
					if (tempNum != null)
						entity.setTrdQtyLst(tempNum.doubleValue());
				}
			});
		// Text setter between numeric neighbours. When copying an entry, keep getElementValue for
		// text fields and getElementValueAsNumber for numeric ones, since the entity setter types
		// differ.
		attrSetters.put(
			"TrdTimeLst",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TRDTIMELST);
					if (temp != null)
						entity.setTrdTimeLst(temp);
				}
			});
		// Text setter for TrdBSLst; the value is stored whole, with no splitting or parsing in
		// this class.
		attrSetters.put(
			"TrdBSLst",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TRDBSLST);
					if (temp != null)
						entity.setTrdBSLst(temp);
				}
			});
		// Numeric setter using doubleValue. A parsed 0 is stored as 0.0 and is then left out on
		// write unless includeDefaultXmlFields is set, so it does not come back out as an explicit
		// element.
		attrSetters.put(
			"LowPYld",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LOWPYLD);
					if (tempNum != null)
						entity.setLowPYld(tempNum.doubleValue());
				}
			});
		// Numeric setter for HighPYld; nothing here compares it with LowPYld, so any pair of
		// values is accepted.
		attrSetters.put(
			"HighPYld",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_HIGHPYLD);
					if (tempNum != null)
						entity.setHighPYld(tempNum.doubleValue());
				}
			});
		// Numeric setter for OpnPYld, same doubleValue path.
		attrSetters.put(
			"OpnPYld",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPNPYLD);
					if (tempNum != null)
						entity.setOpnPYld(tempNum.doubleValue());
				}
			});
		// Numeric setter for ClsPYld, same doubleValue path.
		attrSetters.put(
			"ClsPYld",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CLSPYLD);
					if (tempNum != null)
						entity.setClsPYld(tempNum.doubleValue());
				}
			});
		// BidPYldBst1. The five numbered setters differ only in the constant and the entity method
		// they call; a copy slip in either would put one number's value into another's field.
		attrSetters.put(
			"BidPYldBst1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDPYLDBST1);
					if (tempNum != null)
						entity.setBidPYldBst1(tempNum.doubleValue());
				}
			});
		// BidPYldBst2, read and stored independently of number 1; there is no ordering check
		// between the numbered fields.
		attrSetters.put(
			"BidPYldBst2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDPYLDBST2);
					if (tempNum != null)
						entity.setBidPYldBst2(tempNum.doubleValue());
				}
			});
		// BidPYldBst3, same numeric pattern.
		attrSetters.put(
			"BidPYldBst3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDPYLDBST3);
					if (tempNum != null)
						entity.setBidPYldBst3(tempNum.doubleValue());
				}
			});
		// BidPYldBst4, same numeric pattern.
		attrSetters.put(
			"BidPYldBst4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDPYLDBST4);
					if (tempNum != null)
						entity.setBidPYldBst4(tempNum.doubleValue());
				}
			});
		// BidPYldBst5, the last bid PYld field.
		attrSetters.put(
			"BidPYldBst5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDPYLDBST5);
					if (tempNum != null)
						entity.setBidPYldBst5(tempNum.doubleValue());
				}
			});
		// BidQtyBst fields follow the same numeric pattern as the BidPYldBst fields above, stored
		// with doubleValue.
		attrSetters.put(
			"BidQtyBst1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDQTYBST1);
					if (tempNum != null)
						entity.setBidQtyBst1(tempNum.doubleValue());
				}
			});
		attrSetters.put(
			"BidQtyBst2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDQTYBST2);
					if (tempNum != null)
						entity.setBidQtyBst2(tempNum.doubleValue());
				}
			});
		attrSetters.put(
			"BidQtyBst3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDQTYBST3);
					if (tempNum != null)
						entity.setBidQtyBst3(tempNum.doubleValue());
				}
			});
		attrSetters.put(
			"BidQtyBst4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDQTYBST4);
					if (tempNum != null)
						entity.setBidQtyBst4(tempNum.doubleValue());
				}
			});
		// BidQtyBst5, the last bid Qty field.
		attrSetters.put(
			"BidQtyBst5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDQTYBST5);
					if (tempNum != null)
						entity.setBidQtyBst5(tempNum.doubleValue());
				}
			});
		// AskPYldBst1, numeric like the bid side.
		attrSetters.put(
			"AskPYldBst1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKPYLDBST1);
					if (tempNum != null)
						entity.setAskPYldBst1(tempNum.doubleValue());
				}
			});
		attrSetters.put(
			"AskPYldBst2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKPYLDBST2);
					if (tempNum != null)
						entity.setAskPYldBst2(tempNum.doubleValue());
				}
			});
		attrSetters.put(
			"AskPYldBst3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKPYLDBST3);
					if (tempNum != null)
						entity.setAskPYldBst3(tempNum.doubleValue());
				}
			});
		attrSetters.put(
			"AskPYldBst4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKPYLDBST4);
					if (tempNum != null)
						entity.setAskPYldBst4(tempNum.doubleValue());
				}
			});
		// AskPYldBst5, the last ask PYld field.
		attrSetters.put(
			"AskPYldBst5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKPYLDBST5);
					if (tempNum != null)
						entity.setAskPYldBst5(tempNum.doubleValue());
				}
			});
		// AskQtyBst1, numeric and stored as a double.
		attrSetters.put(
			"AskQtyBst1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKQTYBST1);
					if (tempNum != null)
						entity.setAskQtyBst1(tempNum.doubleValue());
				}
			});
		attrSetters.put(
			"AskQtyBst2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKQTYBST2);
					if (tempNum != null)
						entity.setAskQtyBst2(tempNum.doubleValue());
				}
			});
		attrSetters.put(
			"AskQtyBst3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKQTYBST3);
					if (tempNum != null)
						entity.setAskQtyBst3(tempNum.doubleValue());
				}
			});
		attrSetters.put(
			"AskQtyBst4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKQTYBST4);
					if (tempNum != null)
						entity.setAskQtyBst4(tempNum.doubleValue());
				}
			});
		// AskQtyBst5, the last ask Qty field.
		attrSetters.put(
			"AskQtyBst5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKQTYBST5);
					if (tempNum != null)
						entity.setAskQtyBst5(tempNum.doubleValue());
				}
			});
		// Start of the bid Src grid: 25 text setters, BidBst1Src1 through BidBst5Src5, each
		// reading and storing one string on its own.
		attrSetters.put(
			"BidBst1Src1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST1SRC1);
					if (temp != null)
						entity.setBidBst1Src1(temp);
				}
			});
		attrSetters.put(
			"BidBst1Src2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST1SRC2);
					if (temp != null)
						entity.setBidBst1Src2(temp);
				}
			});
		attrSetters.put(
			"BidBst1Src3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST1SRC3);
					if (temp != null)
						entity.setBidBst1Src3(temp);
				}
			});
		attrSetters.put(
			"BidBst1Src4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST1SRC4);
					if (temp != null)
						entity.setBidBst1Src4(temp);
				}
			});
		attrSetters.put(
			"BidBst1Src5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST1SRC5);
					if (temp != null)
						entity.setBidBst1Src5(temp);
				}
			});
		// Second row of the bid grid, Bst2 with Src1 to Src5.
		attrSetters.put(
			"BidBst2Src1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST2SRC1);
					if (temp != null)
						entity.setBidBst2Src1(temp);
				}
			});
		attrSetters.put(
			"BidBst2Src2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST2SRC2);
					if (temp != null)
						entity.setBidBst2Src2(temp);
				}
			});
		attrSetters.put(
			"BidBst2Src3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST2SRC3);
					if (temp != null)
						entity.setBidBst2Src3(temp);
				}
			});
		attrSetters.put(
			"BidBst2Src4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST2SRC4);
					if (temp != null)
						entity.setBidBst2Src4(temp);
				}
			});
		attrSetters.put(
			"BidBst2Src5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST2SRC5);
					if (temp != null)
						entity.setBidBst2Src5(temp);
				}
			});
		// Third row of the bid grid, Bst3 with Src1 to Src5.
		attrSetters.put(
			"BidBst3Src1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST3SRC1);
					if (temp != null)
						entity.setBidBst3Src1(temp);
				}
			});
		attrSetters.put(
			"BidBst3Src2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST3SRC2);
					if (temp != null)
						entity.setBidBst3Src2(temp);
				}
			});
		attrSetters.put(
			"BidBst3Src3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST3SRC3);
					if (temp != null)
						entity.setBidBst3Src3(temp);
				}
			});
		attrSetters.put(
			"BidBst3Src4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST3SRC4);
					if (temp != null)
						entity.setBidBst3Src4(temp);
				}
			});
		attrSetters.put(
			"BidBst3Src5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST3SRC5);
					if (temp != null)
						entity.setBidBst3Src5(temp);
				}
			});
		// Fourth row of the bid grid, Bst4 with Src1 to Src5.
		attrSetters.put(
			"BidBst4Src1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST4SRC1);
					if (temp != null)
						entity.setBidBst4Src1(temp);
				}
			});
		attrSetters.put(
			"BidBst4Src2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST4SRC2);
					if (temp != null)
						entity.setBidBst4Src2(temp);
				}
			});
		attrSetters.put(
			"BidBst4Src3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST4SRC3);
					if (temp != null)
						entity.setBidBst4Src3(temp);
				}
			});
		attrSetters.put(
			"BidBst4Src4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST4SRC4);
					if (temp != null)
						entity.setBidBst4Src4(temp);
				}
			});
		attrSetters.put(
			"BidBst4Src5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST4SRC5);
					if (temp != null)
						entity.setBidBst4Src5(temp);
				}
			});
		// Fifth and last row of the bid grid, Bst5 with Src1 to Src5.
		attrSetters.put(
			"BidBst5Src1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST5SRC1);
					if (temp != null)
						entity.setBidBst5Src1(temp);
				}
			});
		attrSetters.put(
			"BidBst5Src2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST5SRC2);
					if (temp != null)
						entity.setBidBst5Src2(temp);
				}
			});
		attrSetters.put(
			"BidBst5Src3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST5SRC3);
					if (temp != null)
						entity.setBidBst5Src3(temp);
				}
			});
		attrSetters.put(
			"BidBst5Src4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST5SRC4);
					if (temp != null)
						entity.setBidBst5Src4(temp);
				}
			});
		attrSetters.put(
			"BidBst5Src5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST5SRC5);
					if (temp != null)
						entity.setBidBst5Src5(temp);
				}
			});
		// Start of the ask Src grid, 25 text setters mirroring the bid grid row by row.
		attrSetters.put(
			"AskBst1Src1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST1SRC1);
					if (temp != null)
						entity.setAskBst1Src1(temp);
				}
			});
		attrSetters.put(
			"AskBst1Src2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST1SRC2);
					if (temp != null)
						entity.setAskBst1Src2(temp);
				}
			});
		attrSetters.put(
			"AskBst1Src3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST1SRC3);
					if (temp != null)
						entity.setAskBst1Src3(temp);
				}
			});
		attrSetters.put(
			"AskBst1Src4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST1SRC4);
					if (temp != null)
						entity.setAskBst1Src4(temp);
				}
			});
		attrSetters.put(
			"AskBst1Src5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST1SRC5);
					if (temp != null)
						entity.setAskBst1Src5(temp);
				}
			});
		attrSetters.put(
			"AskBst2Src1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST2SRC1);
					if (temp != null)
						entity.setAskBst2Src1(temp);
				}
			});
		attrSetters.put(
			"AskBst2Src2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST2SRC2);
					if (temp != null)
						entity.setAskBst2Src2(temp);
				}
			});
		attrSetters.put(
			"AskBst2Src3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST2SRC3);
					if (temp != null)
						entity.setAskBst2Src3(temp);
				}
			});
		attrSetters.put(
			"AskBst2Src4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST2SRC4);
					if (temp != null)
						entity.setAskBst2Src4(temp);
				}
			});
		attrSetters.put(
			"AskBst2Src5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST2SRC5);
					if (temp != null)
						entity.setAskBst2Src5(temp);
				}
			});
		// Third row of the ask grid, Bst3 with Src1 to Src5.
		attrSetters.put(
			"AskBst3Src1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST3SRC1);
					if (temp != null)
						entity.setAskBst3Src1(temp);
				}
			});
		attrSetters.put(
			"AskBst3Src2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST3SRC2);
					if (temp != null)
						entity.setAskBst3Src2(temp);
				}
			});
		attrSetters.put(
			"AskBst3Src3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST3SRC3);
					if (temp != null)
						entity.setAskBst3Src3(temp);
				}
			});
		attrSetters.put(
			"AskBst3Src4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST3SRC4);
					if (temp != null)
						entity.setAskBst3Src4(temp);
				}
			});
		attrSetters.put(
			"AskBst3Src5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST3SRC5);
					if (temp != null)
						entity.setAskBst3Src5(temp);
				}
			});
		attrSetters.put(
			"AskBst4Src1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST4SRC1);
					if (temp != null)
						entity.setAskBst4Src1(temp);
				}
			});
		attrSetters.put(
			"AskBst4Src2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST4SRC2);
					if (temp != null)
						entity.setAskBst4Src2(temp);
				}
			});
		attrSetters.put(
			"AskBst4Src3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST4SRC3);
					if (temp != null)
						entity.setAskBst4Src3(temp);
				}
			});
		attrSetters.put(
			"AskBst4Src4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST4SRC4);
					if (temp != null)
						entity.setAskBst4Src4(temp);
				}
			});
		attrSetters.put(
			"AskBst4Src5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST4SRC5);
					if (temp != null)
						entity.setAskBst4Src5(temp);
				}
			});
		// Last row of the ask grid, Bst5 with Src1 to Src5.
		attrSetters.put(
			"AskBst5Src1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST5SRC1);
					if (temp != null)
						entity.setAskBst5Src1(temp);
				}
			});
		attrSetters.put(
			"AskBst5Src2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST5SRC2);
					if (temp != null)
						entity.setAskBst5Src2(temp);
				}
			});
		attrSetters.put(
			"AskBst5Src3",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST5SRC3);
					if (temp != null)
						entity.setAskBst5Src3(temp);
				}
			});
		attrSetters.put(
			"AskBst5Src4",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST5SRC4);
					if (temp != null)
						entity.setAskBst5Src4(temp);
				}
			});
		attrSetters.put(
			"AskBst5Src5",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST5SRC5);
					if (temp != null)
						entity.setAskBst5Src5(temp);
				}
			});
		// First single-character setter. The text is reduced to its first char, so "Y" and "YES"
		// both store 'Y'. An empty string gives the char value 0, because toCharArray of "" has
		// length 0. The literal 0 fits in a char, so the conditional expression has type char and
		// no cast is needed.
		attrSetters.put(
			"BidBst1UsrF",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST1USRF);
					if (temp != null)
						entity.setBidBst1UsrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"BidBst2UsrF",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST2USRF);
					if (temp != null)
						entity.setBidBst2UsrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"BidBst3UsrF",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST3USRF);
					if (temp != null)
						entity.setBidBst3UsrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"BidBst4UsrF",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST4USRF);
					if (temp != null)
						entity.setBidBst4UsrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"BidBst5UsrF",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDBST5USRF);
					if (temp != null)
						entity.setBidBst5UsrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		// Ask-side UsrF setters use the same first-character rule; any characters after the first
		// are dropped without notice.
		attrSetters.put(
			"AskBst1UsrF",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST1USRF);
					if (temp != null)
						entity.setAskBst1UsrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"AskBst2UsrF",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST2USRF);
					if (temp != null)
						entity.setAskBst2UsrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"AskBst3UsrF",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST3USRF);
					if (temp != null)
						entity.setAskBst3UsrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"AskBst4UsrF",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST4USRF);
					if (temp != null)
						entity.setAskBst4UsrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"AskBst5UsrF",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKBST5USRF);
					if (temp != null)
						entity.setAskBst5UsrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		// Numeric setter for BnmkPValA using doubleValue, placed between the UsrF and Act
		// character groups.
		attrSetters.put(
			"BnmkPValA",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKPVALA);
					if (tempNum != null)
						entity.setBnmkPValA(tempNum.doubleValue());
				}
			});
		// BidAct1F uses the first-character rule. If the text starts with a space, the stored char
		// is ' ', which the writer then treats as empty.
		attrSetters.put(
			"BidAct1F",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDACT1F);
					if (temp != null)
						entity.setBidAct1F(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"BidAct2F",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDACT2F);
					if (temp != null)
						entity.setBidAct2F(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"BidAct3F",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDACT3F);
					if (temp != null)
						entity.setBidAct3F(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"BidAct4F",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDACT4F);
					if (temp != null)
						entity.setBidAct4F(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"BidAct5F",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BIDACT5F);
					if (temp != null)
						entity.setBidAct5F(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		// AskAct setters follow the same rule as the bid side, numbers 1 to 5.
		attrSetters.put(
			"AskAct1F",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKACT1F);
					if (temp != null)
						entity.setAskAct1F(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"AskAct2F",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKACT2F);
					if (temp != null)
						entity.setAskAct2F(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"AskAct3F",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKACT3F);
					if (temp != null)
						entity.setAskAct3F(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"AskAct4F",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKACT4F);
					if (temp != null)
						entity.setAskAct4F(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		attrSetters.put(
			"AskAct5F",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASKACT5F);
					if (temp != null)
						entity.setAskAct5F(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			});
		// FIUBid1 is text; its Typ companion has a separate entry right after it.
		attrSetters.put(
			"FIUBid1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FIUBID1);
					if (temp != null)
						entity.setFIUBid1(temp);
				}
			});
		attrSetters.put(
			"FIUBid1Typ",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FIUBID1TYP);
					if (temp != null)
						entity.setFIUBid1Typ(temp);
				}
			});
		// FIUAsk1 and FIUAsk1Typ mirror the bid pair.
		attrSetters.put(
			"FIUAsk1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FIUASK1);
					if (temp != null)
						entity.setFIUAsk1(temp);
				}
			});
		attrSetters.put(
			"FIUAsk1Typ",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FIUASK1TYP);
					if (temp != null)
						entity.setFIUAsk1Typ(temp);
				}
			});
		// The second FIU bid/ask set, numbered 2, follows the same pattern as number 1.
		attrSetters.put(
			"FIUBid2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FIUBID2);
					if (temp != null)
						entity.setFIUBid2(temp);
				}
			});
		attrSetters.put(
			"FIUBid2Typ",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FIUBID2TYP);
					if (temp != null)
						entity.setFIUBid2Typ(temp);
				}
			});
		attrSetters.put(
			"FIUAsk2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FIUASK2);
					if (temp != null)
						entity.setFIUAsk2(temp);
				}
			});
		attrSetters.put(
			"FIUAsk2Typ",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FIUASK2TYP);
					if (temp != null)
						entity.setFIUAsk2Typ(temp);
				}
			});
		// SrcUBid1 is a text setter with no link to the BidBst Src grid.
		attrSetters.put(
			"SrcUBid1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SRCUBID1);
					if (temp != null)
						entity.setSrcUBid1(temp);
				}
			});
		attrSetters.put(
			"SrcUAsk1",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SRCUASK1);
					if (temp != null)
						entity.setSrcUAsk1(temp);
				}
			});
		attrSetters.put(
			"SrcUBid2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SRCUBID2);
					if (temp != null)
						entity.setSrcUBid2(temp);
				}
			});
		attrSetters.put(
			"SrcUAsk2",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SRCUASK2);
					if (temp != null)
						entity.setSrcUAsk2(temp);
				}
			});
		// Narrowed with Number.intValue, so any fractional part is dropped: a Number holding 250.0
		// stores 250, and one holding 7.6 stores 7.
		attrSetters.put(
			"PrcMaxQty",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCMAXQTY);
					if (tempNum != null)
						entity.setPrcMaxQty(tempNum.intValue());
				}
			});
		// Strtgy fields are text, one each for bid and ask at numbers 1 and 2.
		attrSetters.put(
			"Bid1Strtgy",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BID1STRTGY);
					if (temp != null)
						entity.setBid1Strtgy(temp);
				}
			});
		attrSetters.put(
			"Ask1Strtgy",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASK1STRTGY);
					if (temp != null)
						entity.setAsk1Strtgy(temp);
				}
			});
		attrSetters.put(
			"Bid2Strtgy",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BID2STRTGY);
					if (temp != null)
						entity.setBid2Strtgy(temp);
				}
			});
		attrSetters.put(
			"Ask2Strtgy",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ASK2STRTGY);
					if (temp != null)
						entity.setAsk2Strtgy(temp);
				}
			});
		// Last table entry; PrcMktUpd is read as a double.
		attrSetters.put(
			"PrcMktUpd",
			new EntityParser.AttributeSetter() {
				public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
					GFIPriceDepthInterface entity = (GFIPriceDepthInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCMKTUPD);
					if (tempNum != null)
						entity.setPrcMktUpd(tempNum.doubleValue());
				}
			});
	}

	/**
	 * Package-private, so code outside the package obtains the object through getInstance. The
	 * numbers 9921, 1.0 and 2.0 go straight to the superclass. The 1.0 and 2.0 equal what
	 * getMajVers and getMinVers return, so a version change must be made in both places.
	 */
	GFIPriceDepthXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9921, 1.0, 2.0);
	}
	/**
	 * Element name used when no other name is supplied; it has the same text as the list item name
	 * below.
	 */
	public String getDefaultElementName() {
		return "PriceDepth";
	}

	/**
	 * Name for each item element in a list; it is the same string as the default element name.
	 */
	public String getListItemElementName() {
		return "PriceDepth";
	}

	/**
	 * Fills an existing entity from the record at the parser's position instead of creating a new
	 * one. Fields whose elements are absent keep their current values, so a partial record can be
	 * applied over a full one. The ent argument must be a GFIPriceDepthEntity, or the cast throws
	 * ClassCastException.
	 */
	public void populateEntity(org.xmlpull.v1.XmlPullParser xpp, String name, GFIBaseEntity ent) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
		// Checked before any child is read. The loop below then treats the current event as the
		// start of the next child element.
		verifyStartEntity(xpp, name);
		// Set the various attributes
		GFIPriceDepthEntity entity = (GFIPriceDepthEntity) ent;
		// Loops while the current event is a start tag. Each pass must move the parser past one
		// whole child element, either inside the setter or in skipElement; otherwise the condition
		// would stay true and the loop would not end. The first event that is not a start tag
		// stops the loop and hands over to verifyEndEntity.
		while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			// The lookup is an exact, case-sensitive match on the element name, so "srcsys" would
			// not reach the SrcSys setter.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			// Unknown elements are skipped rather than rejected, so extra fields in the input do
			// not stop the parse. A repeated element calls its setter again, once for each
			// occurrence.
			if (attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);
		}
		// Reached only after the loop has stopped on an event that is not a start tag.
		verifyEndEntity(xpp, name);
	}
	/**
	 * Builds a fresh GFIPriceDepthEntity from the record at the parser's position, using the same
	 * table and loop as populateEntity.
	 */
	public GFIBaseEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
		verifyStartEntity(xpp, name);
		// A new entity for each call, so fields missing from the XML keep this object's initial
		// values rather than values from any earlier record.
		GFIPriceDepthEntity entity = new GFIPriceDepthEntity();
		// Set the various attributes
		while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG) {
			// Same dispatch as populateEntity: exact-name lookup, and skip on a miss.
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);
		}
		// Checked after the children and before returning; if it throws, no entity is returned.
		verifyEndEntity(xpp, name);
		// Returned as the base type; callers cast it back to GFIPriceDepthEntity or
		// GFIPriceDepthInterface to reach the fields.
		return entity;
	}
	/**
	 * Writes one record to strWriter: an opening tag, then the fields in a fixed order, then a
	 * closing tag. The order comes from the sequence of calls below, not from the parse table or
	 * from any input, so every record written here lists its fields in the same sequence.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, java.io.StringWriter strWriter) {
		// Must come first, so that every field tag written below lands inside the record.
		startEntityTag(itemName, entity, isRootElement, strWriter);
		// The cast throws ClassCastException for an entity that does not implement
		// GFIPriceDepthInterface.
		GFIPriceDepthInterface eS = (GFIPriceDepthInterface) entity;

		// Append all of the fields.
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
		// The identifiers are written with no default check, so both appear even when 0.
		// String.valueOf turns the int into decimal text, for example 7 into "7".
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
		// SrcSys is likewise written with no null or empty check; it is the only text field
		// handled this way.
		addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
		// Rule for text fields: written when includeDefaultXmlFields is set, or when the value is
		// neither null nor "". With the flag set, the value is passed on even when it is null or
		// empty.
		if (includeDefaultXmlFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
			addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
			addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFiTyp() != null && !"".equals(eS.getFiTyp())))
			addTagVal(FLD_FITYP, eS.getFiTyp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp())))
			addTagVal(FLD_FISUBTYP, eS.getFiSubTyp(), true, strWriter);
		// Crcy follows the text rule; a value of "" is treated the same as null and left out.
		if (includeDefaultXmlFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))
			addTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI())))
			addTagVal(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp())))
			addTagVal(FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
			addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
			addTagVal(FLD_STLMD, eS.getStlmD(), true, strWriter);
		// PrcTyp, Tmstmp and TmZoneC each get their own check, so any one of them can be missing
		// from the output while the others are present.
		if (includeDefaultXmlFields || (eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp())))
			addTagVal(FLD_PRCTYP, eS.getPrcTyp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
			addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
			addTagVal(FLD_TMZONEC, eS.getTmZoneC(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getTrdngDsk() != null && !"".equals(eS.getTrdngDsk())))
			addTagVal(FLD_TRDNGDSK, eS.getTrdngDsk(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getPYldC() != null && !"".equals(eS.getPYldC())))
			addTagVal(FLD_PYLDC, eS.getPYldC(), true, strWriter);
		// Last text field before the numeric Trd pair.
		if (includeDefaultXmlFields || (eS.getTrdSrcLst() != null && !"".equals(eS.getTrdSrcLst())))
			addTagVal(FLD_TRDSRCLST, eS.getTrdSrcLst(), true, strWriter);
		// Rule for double fields: Double.compare(0.0, x) is 0 only for positive zero, so 0.0 is
		// left out but -0.0 and NaN are written, as "-0.0" and "NaN". A value of 12.5 is written
		// as "12.5", while 1.0E7 appears in that exponent form because String.valueOf(double)
		// switches to scientific notation from 10 million upward.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getTrdPYldLst()) != 0)
			addTagVal(FLD_TRDPYLDLST, String.valueOf(eS.getTrdPYldLst()), strWriter);
		// A value of 1500.0 is written as "1500.0", keeping the decimal point even for whole
		// numbers.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getTrdQtyLst()) != 0)
			addTagVal(FLD_TRDQTYLST, String.valueOf(eS.getTrdQtyLst()), strWriter);
		// Back to the text rule for TrdTimeLst and TrdBSLst.
		if (includeDefaultXmlFields || (eS.getTrdTimeLst() != null && !"".equals(eS.getTrdTimeLst())))
			addTagVal(FLD_TRDTIMELST, eS.getTrdTimeLst(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getTrdBSLst() != null && !"".equals(eS.getTrdBSLst())))
			addTagVal(FLD_TRDBSLST, eS.getTrdBSLst(), true, strWriter);
		// LowPYld, HighPYld, OpnPYld and ClsPYld each use the double rule on their own, so one can
		// be 0.0 and omitted while the others are written.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getLowPYld()) != 0)
			addTagVal(FLD_LOWPYLD, String.valueOf(eS.getLowPYld()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getHighPYld()) != 0)
			addTagVal(FLD_HIGHPYLD, String.valueOf(eS.getHighPYld()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getOpnPYld()) != 0)
			addTagVal(FLD_OPNPYLD, String.valueOf(eS.getOpnPYld()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getClsPYld()) != 0)
			addTagVal(FLD_CLSPYLD, String.valueOf(eS.getClsPYld()), strWriter);
		// BidPYldBst1 to 5 are checked one by one. If number 2 is 0.0 but numbers 1 and 3 are not,
		// the output holds 1 and 3 with a gap where 2 would be.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidPYldBst1()) != 0)
			addTagVal(FLD_BIDPYLDBST1, String.valueOf(eS.getBidPYldBst1()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidPYldBst2()) != 0)
			addTagVal(FLD_BIDPYLDBST2, String.valueOf(eS.getBidPYldBst2()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidPYldBst3()) != 0)
			addTagVal(FLD_BIDPYLDBST3, String.valueOf(eS.getBidPYldBst3()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidPYldBst4()) != 0)
			addTagVal(FLD_BIDPYLDBST4, String.valueOf(eS.getBidPYldBst4()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidPYldBst5()) != 0)
			addTagVal(FLD_BIDPYLDBST5, String.valueOf(eS.getBidPYldBst5()), strWriter);
		// BidQtyBst values use the same double rule and are written after all five BidPYldBst
		// values, not interleaved with them.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidQtyBst1()) != 0)
			addTagVal(FLD_BIDQTYBST1, String.valueOf(eS.getBidQtyBst1()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidQtyBst2()) != 0)
			addTagVal(FLD_BIDQTYBST2, String.valueOf(eS.getBidQtyBst2()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidQtyBst3()) != 0)
			addTagVal(FLD_BIDQTYBST3, String.valueOf(eS.getBidQtyBst3()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidQtyBst4()) != 0)
			addTagVal(FLD_BIDQTYBST4, String.valueOf(eS.getBidQtyBst4()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidQtyBst5()) != 0)
			addTagVal(FLD_BIDQTYBST5, String.valueOf(eS.getBidQtyBst5()), strWriter);
		// Ask-side PYld values follow the bid Qty block.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskPYldBst1()) != 0)
			addTagVal(FLD_ASKPYLDBST1, String.valueOf(eS.getAskPYldBst1()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskPYldBst2()) != 0)
			addTagVal(FLD_ASKPYLDBST2, String.valueOf(eS.getAskPYldBst2()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskPYldBst3()) != 0)
			addTagVal(FLD_ASKPYLDBST3, String.valueOf(eS.getAskPYldBst3()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskPYldBst4()) != 0)
			addTagVal(FLD_ASKPYLDBST4, String.valueOf(eS.getAskPYldBst4()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskPYldBst5()) != 0)
			addTagVal(FLD_ASKPYLDBST5, String.valueOf(eS.getAskPYldBst5()), strWriter);
		// Ask-side Qty values close the numeric block before the Src grids.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskQtyBst1()) != 0)
			addTagVal(FLD_ASKQTYBST1, String.valueOf(eS.getAskQtyBst1()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskQtyBst2()) != 0)
			addTagVal(FLD_ASKQTYBST2, String.valueOf(eS.getAskQtyBst2()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskQtyBst3()) != 0)
			addTagVal(FLD_ASKQTYBST3, String.valueOf(eS.getAskQtyBst3()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskQtyBst4()) != 0)
			addTagVal(FLD_ASKQTYBST4, String.valueOf(eS.getAskQtyBst4()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskQtyBst5()) != 0)
			addTagVal(FLD_ASKQTYBST5, String.valueOf(eS.getAskQtyBst5()), strWriter);
		// The bid Src grid is written row by row in the order Bst1Src1 to Bst1Src5, then Bst2Src1,
		// and so on through Bst5Src5, each under the text rule.
		if (includeDefaultXmlFields || (eS.getBidBst1Src1() != null && !"".equals(eS.getBidBst1Src1())))
			addTagVal(FLD_BIDBST1SRC1, eS.getBidBst1Src1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst1Src2() != null && !"".equals(eS.getBidBst1Src2())))
			addTagVal(FLD_BIDBST1SRC2, eS.getBidBst1Src2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst1Src3() != null && !"".equals(eS.getBidBst1Src3())))
			addTagVal(FLD_BIDBST1SRC3, eS.getBidBst1Src3(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst1Src4() != null && !"".equals(eS.getBidBst1Src4())))
			addTagVal(FLD_BIDBST1SRC4, eS.getBidBst1Src4(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst1Src5() != null && !"".equals(eS.getBidBst1Src5())))
			addTagVal(FLD_BIDBST1SRC5, eS.getBidBst1Src5(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst2Src1() != null && !"".equals(eS.getBidBst2Src1())))
			addTagVal(FLD_BIDBST2SRC1, eS.getBidBst2Src1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst2Src2() != null && !"".equals(eS.getBidBst2Src2())))
			addTagVal(FLD_BIDBST2SRC2, eS.getBidBst2Src2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst2Src3() != null && !"".equals(eS.getBidBst2Src3())))
			addTagVal(FLD_BIDBST2SRC3, eS.getBidBst2Src3(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst2Src4() != null && !"".equals(eS.getBidBst2Src4())))
			addTagVal(FLD_BIDBST2SRC4, eS.getBidBst2Src4(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst2Src5() != null && !"".equals(eS.getBidBst2Src5())))
			addTagVal(FLD_BIDBST2SRC5, eS.getBidBst2Src5(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst3Src1() != null && !"".equals(eS.getBidBst3Src1())))
			addTagVal(FLD_BIDBST3SRC1, eS.getBidBst3Src1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst3Src2() != null && !"".equals(eS.getBidBst3Src2())))
			addTagVal(FLD_BIDBST3SRC2, eS.getBidBst3Src2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst3Src3() != null && !"".equals(eS.getBidBst3Src3())))
			addTagVal(FLD_BIDBST3SRC3, eS.getBidBst3Src3(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst3Src4() != null && !"".equals(eS.getBidBst3Src4())))
			addTagVal(FLD_BIDBST3SRC4, eS.getBidBst3Src4(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst3Src5() != null && !"".equals(eS.getBidBst3Src5())))
			addTagVal(FLD_BIDBST3SRC5, eS.getBidBst3Src5(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst4Src1() != null && !"".equals(eS.getBidBst4Src1())))
			addTagVal(FLD_BIDBST4SRC1, eS.getBidBst4Src1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst4Src2() != null && !"".equals(eS.getBidBst4Src2())))
			addTagVal(FLD_BIDBST4SRC2, eS.getBidBst4Src2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst4Src3() != null && !"".equals(eS.getBidBst4Src3())))
			addTagVal(FLD_BIDBST4SRC3, eS.getBidBst4Src3(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst4Src4() != null && !"".equals(eS.getBidBst4Src4())))
			addTagVal(FLD_BIDBST4SRC4, eS.getBidBst4Src4(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst4Src5() != null && !"".equals(eS.getBidBst4Src5())))
			addTagVal(FLD_BIDBST4SRC5, eS.getBidBst4Src5(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst5Src1() != null && !"".equals(eS.getBidBst5Src1())))
			addTagVal(FLD_BIDBST5SRC1, eS.getBidBst5Src1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst5Src2() != null && !"".equals(eS.getBidBst5Src2())))
			addTagVal(FLD_BIDBST5SRC2, eS.getBidBst5Src2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst5Src3() != null && !"".equals(eS.getBidBst5Src3())))
			addTagVal(FLD_BIDBST5SRC3, eS.getBidBst5Src3(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst5Src4() != null && !"".equals(eS.getBidBst5Src4())))
			addTagVal(FLD_BIDBST5SRC4, eS.getBidBst5Src4(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst5Src5() != null && !"".equals(eS.getBidBst5Src5())))
			addTagVal(FLD_BIDBST5SRC5, eS.getBidBst5Src5(), true, strWriter);
		// The ask Src grid follows in the same row-by-row order.
		if (includeDefaultXmlFields || (eS.getAskBst1Src1() != null && !"".equals(eS.getAskBst1Src1())))
			addTagVal(FLD_ASKBST1SRC1, eS.getAskBst1Src1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst1Src2() != null && !"".equals(eS.getAskBst1Src2())))
			addTagVal(FLD_ASKBST1SRC2, eS.getAskBst1Src2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst1Src3() != null && !"".equals(eS.getAskBst1Src3())))
			addTagVal(FLD_ASKBST1SRC3, eS.getAskBst1Src3(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst1Src4() != null && !"".equals(eS.getAskBst1Src4())))
			addTagVal(FLD_ASKBST1SRC4, eS.getAskBst1Src4(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst1Src5() != null && !"".equals(eS.getAskBst1Src5())))
			addTagVal(FLD_ASKBST1SRC5, eS.getAskBst1Src5(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst2Src1() != null && !"".equals(eS.getAskBst2Src1())))
			addTagVal(FLD_ASKBST2SRC1, eS.getAskBst2Src1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst2Src2() != null && !"".equals(eS.getAskBst2Src2())))
			addTagVal(FLD_ASKBST2SRC2, eS.getAskBst2Src2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst2Src3() != null && !"".equals(eS.getAskBst2Src3())))
			addTagVal(FLD_ASKBST2SRC3, eS.getAskBst2Src3(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst2Src4() != null && !"".equals(eS.getAskBst2Src4())))
			addTagVal(FLD_ASKBST2SRC4, eS.getAskBst2Src4(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst2Src5() != null && !"".equals(eS.getAskBst2Src5())))
			addTagVal(FLD_ASKBST2SRC5, eS.getAskBst2Src5(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst3Src1() != null && !"".equals(eS.getAskBst3Src1())))
			addTagVal(FLD_ASKBST3SRC1, eS.getAskBst3Src1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst3Src2() != null && !"".equals(eS.getAskBst3Src2())))
			addTagVal(FLD_ASKBST3SRC2, eS.getAskBst3Src2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst3Src3() != null && !"".equals(eS.getAskBst3Src3())))
			addTagVal(FLD_ASKBST3SRC3, eS.getAskBst3Src3(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst3Src4() != null && !"".equals(eS.getAskBst3Src4())))
			addTagVal(FLD_ASKBST3SRC4, eS.getAskBst3Src4(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst3Src5() != null && !"".equals(eS.getAskBst3Src5())))
			addTagVal(FLD_ASKBST3SRC5, eS.getAskBst3Src5(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst4Src1() != null && !"".equals(eS.getAskBst4Src1())))
			addTagVal(FLD_ASKBST4SRC1, eS.getAskBst4Src1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst4Src2() != null && !"".equals(eS.getAskBst4Src2())))
			addTagVal(FLD_ASKBST4SRC2, eS.getAskBst4Src2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst4Src3() != null && !"".equals(eS.getAskBst4Src3())))
			addTagVal(FLD_ASKBST4SRC3, eS.getAskBst4Src3(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst4Src4() != null && !"".equals(eS.getAskBst4Src4())))
			addTagVal(FLD_ASKBST4SRC4, eS.getAskBst4Src4(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst4Src5() != null && !"".equals(eS.getAskBst4Src5())))
			addTagVal(FLD_ASKBST4SRC5, eS.getAskBst4Src5(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst5Src1() != null && !"".equals(eS.getAskBst5Src1())))
			addTagVal(FLD_ASKBST5SRC1, eS.getAskBst5Src1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst5Src2() != null && !"".equals(eS.getAskBst5Src2())))
			addTagVal(FLD_ASKBST5SRC2, eS.getAskBst5Src2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst5Src3() != null && !"".equals(eS.getAskBst5Src3())))
			addTagVal(FLD_ASKBST5SRC3, eS.getAskBst5Src3(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst5Src4() != null && !"".equals(eS.getAskBst5Src4())))
			addTagVal(FLD_ASKBST5SRC4, eS.getAskBst5Src4(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst5Src5() != null && !"".equals(eS.getAskBst5Src5())))
			addTagVal(FLD_ASKBST5SRC5, eS.getAskBst5Src5(), true, strWriter);
		// Rule for char fields: left out when the char is a space or 0. With the flag set, a 0 is
		// written as "" rather than as the zero char, and a space is written as " ". For example,
		// 'Y' gives "Y", while a field parsed from empty text holds 0 and is left out by default.
		if (includeDefaultXmlFields || (eS.getBidBst1UsrF() != ' ' && eS.getBidBst1UsrF() != 0))
			addTagVal(FLD_BIDBST1USRF, eS.getBidBst1UsrF() == 0 ? "" : String.valueOf(eS.getBidBst1UsrF()), strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst2UsrF() != ' ' && eS.getBidBst2UsrF() != 0))
			addTagVal(FLD_BIDBST2USRF, eS.getBidBst2UsrF() == 0 ? "" : String.valueOf(eS.getBidBst2UsrF()), strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst3UsrF() != ' ' && eS.getBidBst3UsrF() != 0))
			addTagVal(FLD_BIDBST3USRF, eS.getBidBst3UsrF() == 0 ? "" : String.valueOf(eS.getBidBst3UsrF()), strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst4UsrF() != ' ' && eS.getBidBst4UsrF() != 0))
			addTagVal(FLD_BIDBST4USRF, eS.getBidBst4UsrF() == 0 ? "" : String.valueOf(eS.getBidBst4UsrF()), strWriter);
		if (includeDefaultXmlFields || (eS.getBidBst5UsrF() != ' ' && eS.getBidBst5UsrF() != 0))
			addTagVal(FLD_BIDBST5USRF, eS.getBidBst5UsrF() == 0 ? "" : String.valueOf(eS.getBidBst5UsrF()), strWriter);
		// Ask UsrF fields use the same char rule after the five bid ones.
		if (includeDefaultXmlFields || (eS.getAskBst1UsrF() != ' ' && eS.getAskBst1UsrF() != 0))
			addTagVal(FLD_ASKBST1USRF, eS.getAskBst1UsrF() == 0 ? "" : String.valueOf(eS.getAskBst1UsrF()), strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst2UsrF() != ' ' && eS.getAskBst2UsrF() != 0))
			addTagVal(FLD_ASKBST2USRF, eS.getAskBst2UsrF() == 0 ? "" : String.valueOf(eS.getAskBst2UsrF()), strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst3UsrF() != ' ' && eS.getAskBst3UsrF() != 0))
			addTagVal(FLD_ASKBST3USRF, eS.getAskBst3UsrF() == 0 ? "" : String.valueOf(eS.getAskBst3UsrF()), strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst4UsrF() != ' ' && eS.getAskBst4UsrF() != 0))
			addTagVal(FLD_ASKBST4USRF, eS.getAskBst4UsrF() == 0 ? "" : String.valueOf(eS.getAskBst4UsrF()), strWriter);
		if (includeDefaultXmlFields || (eS.getAskBst5UsrF() != ' ' && eS.getAskBst5UsrF() != 0))
			addTagVal(FLD_ASKBST5USRF, eS.getAskBst5UsrF() == 0 ? "" : String.valueOf(eS.getAskBst5UsrF()), strWriter);
		// BnmkPValA uses the double rule, sitting between the two char groups just as it does in
		// the parse table.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBnmkPValA()) != 0)
			addTagVal(FLD_BNMKPVALA, String.valueOf(eS.getBnmkPValA()), strWriter);
		// BidAct fields use the char rule; a stored ' ' is left out by default, just like 0.
		if (includeDefaultXmlFields || (eS.getBidAct1F() != ' ' && eS.getBidAct1F() != 0))
			addTagVal(FLD_BIDACT1F, eS.getBidAct1F() == 0 ? "" : String.valueOf(eS.getBidAct1F()), strWriter);
		if (includeDefaultXmlFields || (eS.getBidAct2F() != ' ' && eS.getBidAct2F() != 0))
			addTagVal(FLD_BIDACT2F, eS.getBidAct2F() == 0 ? "" : String.valueOf(eS.getBidAct2F()), strWriter);
		if (includeDefaultXmlFields || (eS.getBidAct3F() != ' ' && eS.getBidAct3F() != 0))
			addTagVal(FLD_BIDACT3F, eS.getBidAct3F() == 0 ? "" : String.valueOf(eS.getBidAct3F()), strWriter);
		if (includeDefaultXmlFields || (eS.getBidAct4F() != ' ' && eS.getBidAct4F() != 0))
			addTagVal(FLD_BIDACT4F, eS.getBidAct4F() == 0 ? "" : String.valueOf(eS.getBidAct4F()), strWriter);
		if (includeDefaultXmlFields || (eS.getBidAct5F() != ' ' && eS.getBidAct5F() != 0))
			addTagVal(FLD_BIDACT5F, eS.getBidAct5F() == 0 ? "" : String.valueOf(eS.getBidAct5F()), strWriter);
		// AskAct fields, numbers 1 to 5, with the same char rule.
		if (includeDefaultXmlFields || (eS.getAskAct1F() != ' ' && eS.getAskAct1F() != 0))
			addTagVal(FLD_ASKACT1F, eS.getAskAct1F() == 0 ? "" : String.valueOf(eS.getAskAct1F()), strWriter);
		if (includeDefaultXmlFields || (eS.getAskAct2F() != ' ' && eS.getAskAct2F() != 0))
			addTagVal(FLD_ASKACT2F, eS.getAskAct2F() == 0 ? "" : String.valueOf(eS.getAskAct2F()), strWriter);
		if (includeDefaultXmlFields || (eS.getAskAct3F() != ' ' && eS.getAskAct3F() != 0))
			addTagVal(FLD_ASKACT3F, eS.getAskAct3F() == 0 ? "" : String.valueOf(eS.getAskAct3F()), strWriter);
		if (includeDefaultXmlFields || (eS.getAskAct4F() != ' ' && eS.getAskAct4F() != 0))
			addTagVal(FLD_ASKACT4F, eS.getAskAct4F() == 0 ? "" : String.valueOf(eS.getAskAct4F()), strWriter);
		if (includeDefaultXmlFields || (eS.getAskAct5F() != ' ' && eS.getAskAct5F() != 0))
			addTagVal(FLD_ASKACT5F, eS.getAskAct5F() == 0 ? "" : String.valueOf(eS.getAskAct5F()), strWriter);
		// FIU fields use the text rule, and each value and its Typ are checked separately.
		if (includeDefaultXmlFields || (eS.getFIUBid1() != null && !"".equals(eS.getFIUBid1())))
			addTagVal(FLD_FIUBID1, eS.getFIUBid1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFIUBid1Typ() != null && !"".equals(eS.getFIUBid1Typ())))
			addTagVal(FLD_FIUBID1TYP, eS.getFIUBid1Typ(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFIUAsk1() != null && !"".equals(eS.getFIUAsk1())))
			addTagVal(FLD_FIUASK1, eS.getFIUAsk1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFIUAsk1Typ() != null && !"".equals(eS.getFIUAsk1Typ())))
			addTagVal(FLD_FIUASK1TYP, eS.getFIUAsk1Typ(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFIUBid2() != null && !"".equals(eS.getFIUBid2())))
			addTagVal(FLD_FIUBID2, eS.getFIUBid2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFIUBid2Typ() != null && !"".equals(eS.getFIUBid2Typ())))
			addTagVal(FLD_FIUBID2TYP, eS.getFIUBid2Typ(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFIUAsk2() != null && !"".equals(eS.getFIUAsk2())))
			addTagVal(FLD_FIUASK2, eS.getFIUAsk2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getFIUAsk2Typ() != null && !"".equals(eS.getFIUAsk2Typ())))
			addTagVal(FLD_FIUASK2TYP, eS.getFIUAsk2Typ(), true, strWriter);
		// SrcU fields use the text rule.
		if (includeDefaultXmlFields || (eS.getSrcUBid1() != null && !"".equals(eS.getSrcUBid1())))
			addTagVal(FLD_SRCUBID1, eS.getSrcUBid1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getSrcUAsk1() != null && !"".equals(eS.getSrcUAsk1())))
			addTagVal(FLD_SRCUASK1, eS.getSrcUAsk1(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getSrcUBid2() != null && !"".equals(eS.getSrcUBid2())))
			addTagVal(FLD_SRCUBID2, eS.getSrcUBid2(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getSrcUAsk2() != null && !"".equals(eS.getSrcUAsk2())))
			addTagVal(FLD_SRCUASK2, eS.getSrcUAsk2(), true, strWriter);
		// The one int field outside the identifiers: left out only when exactly 0. Negative values
		// are written, for example -5 as "-5".
		if (includeDefaultXmlFields || 0 != eS.getPrcMaxQty())
			addTagVal(FLD_PRCMAXQTY, String.valueOf(eS.getPrcMaxQty()), strWriter);
		// Strtgy fields use the text rule.
		if (includeDefaultXmlFields || (eS.getBid1Strtgy() != null && !"".equals(eS.getBid1Strtgy())))
			addTagVal(FLD_BID1STRTGY, eS.getBid1Strtgy(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAsk1Strtgy() != null && !"".equals(eS.getAsk1Strtgy())))
			addTagVal(FLD_ASK1STRTGY, eS.getAsk1Strtgy(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getBid2Strtgy() != null && !"".equals(eS.getBid2Strtgy())))
			addTagVal(FLD_BID2STRTGY, eS.getBid2Strtgy(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAsk2Strtgy() != null && !"".equals(eS.getAsk2Strtgy())))
			addTagVal(FLD_ASK2STRTGY, eS.getAsk2Strtgy(), true, strWriter);
		// Last field, written under the double rule.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getPrcMktUpd()) != 0)
			addTagVal(FLD_PRCMKTUPD, String.valueOf(eS.getPrcMktUpd()), strWriter);

		// Closes the record opened by startEntityTag; every field tag must be written before this
		// call.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Major version, equal to the value passed to the superclass constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Minor version, equal to the value passed to the superclass constructor.
	 */
	public double getMinVers() {
		return 2.0;
	}
}
