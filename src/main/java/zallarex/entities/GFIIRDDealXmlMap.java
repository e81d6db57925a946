/*
 * Converts deal entities to and from XML elements. For reading, a static table maps each child
 * element name to a setter object. populateEntity and getEntity walk the child start tags of the
 * entity element between calls to verifyStartEntity and verifyEndEntity, send each known name to
 * its setter and skip the rest. For writing, getXmlElement always emits the three key fields, then
 * the other fields in a fixed order, leaving out any field that holds its default value unless a
 * system property asks for all fields. One shared instance, built at class load, is returned by
 * getInstance, and only the static initializer fills the setter table.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIIRDDealXmlMap extends GFIXmlMap {

	/**
	 * Boolean.getBoolean is true only when a system property of this name exists and equals
	 * "true", ignoring case; a missing property or any other value gives false. The property is
	 * read once, when the class initializes, so setting it later in the run has no effect. When
	 * true, getXmlElement writes every field, including null, empty, zero and blank ones, instead
	 * of leaving them out.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * These names are keys of the setter table and are also passed to EntityParser when a value is
	 * read. getXmlElement writes the same names as separate string literals, so renaming a
	 * constant changes reading but not writing unless the matching literal is changed too.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	public static final String FLD_IRDID = "IRDID";
	public static final String FLD_IRDVNUM = "IRDVNum";
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	public static final String FLD_IRDTRDEVNTC = "IRDTrdEvntC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_IRDAID1 = "IRDAID1";
	public static final String FLD_IRDAID2 = "IRDAID2";
	public static final String FLD_IRDAID3 = "IRDAID3";
	public static final String FLD_IRDDESC1 = "IRDDesc1";
	public static final String FLD_IRDDESC2 = "IRDDesc2";
	public static final String FLD_IRDCONT = "IRDCont";
	public static final String FLD_FIRMMNM = "FirmMnm";
	public static final String FLD_CTPRTYMNM = "CtPrtyMnm";
	public static final String FLD_CTPRTYNM = "CtPrtyNm";
	public static final String FLD_DSRPRDTYP = "DSrPrdTyp";
	public static final String FLD_DSRPRDSTYP = "DSrPrdSTyp";
	public static final String FLD_CDSUNID = "CDSUnID";
	public static final String FLD_DSTRGNM = "DStrgNm";
	public static final String FLD_DSTRGC = "DStrgC";
	public static final String FLD_DSBSTRGNM = "DSbStrgNm";
	public static final String FLD_DSBSTRGC = "DSbStrgC";
	public static final String FLD_IRDPSTN = "IRDPstn";
	public static final String FLD_IRDBSPSTN = "IRDBSPstn";
	public static final String FLD_NTNVAL = "NtnVal";
	public static final String FLD_DEALSTRTD = "DealStrtD";
	public static final String FLD_DEALMATD = "DealMatD";
	public static final String FLD_DEALTRDD = "DealTrdD";
	public static final String FLD_DEALEFFD = "DealEffD";
	public static final String FLD_PAYRCVC = "PayRcvC";
	public static final String FLD_LEGCT = "LegCt";
	public static final String FLD_LEGID = "LegId";
	public static final String FLD_LEGTYP = "LegTyp";
	public static final String FLD_LEGR = "LegR";
	public static final String FLD_LEGFRQ = "LegFrq";
	public static final String FLD_LEGDAYCT = "LegDayCt";
	public static final String FLD_LEGFLRFRM = "LegFlRFrm";
	public static final String FLD_LEGFLRSPR = "LegFlRSpr";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_TRDRNM = "TrdrNm";
	public static final String FLD_TRDPRC = "TrdPrc";
	public static final String FLD_SOLARTRBK = "SOLARTrBk";
	public static final String FLD_SOLARTRACT = "SOLARTrAct";
	public static final String FLD_COBD = "COBD";
	public static final String FLD_SODPSTN = "SODPstn";
	public static final String FLD_LEGCCY = "LegCcy";
	public static final String FLD_LEGMKTCURVE = "LegMktCurve";
	/**
	 * The prefix, namespace URI and type names below are used in this class only as arguments to
	 * the superclass constructor.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.xmlns.example/GFI";
	public static final String MY_TYPE_NAME = "IRDDealType";
	public static final String MY_LIST_TYPE_NAME = "IRDDealListType";

	/**
	 * Static initializers run in textual order, so this instance is created before the setter
	 * table further down is filled.
	 */
	private static GFIIRDDealXmlMap _instance = new GFIIRDDealXmlMap();

	/**
	 * Creates a new GFIIRDDealXmlMap object.
	 */
	GFIIRDDealXmlMap() {
		// The constructor is package-private, so code outside the package gets the shared instance
		// through getInstance. The two 1.0 arguments are the same values that getMajVers and
		// getMinVers return, and the two should stay in step.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
				9936, 1.0, 1.0);
	}

	/**
	 * The declared return type is the base map type, so callers that need deal-specific members
	 * have to cast.
	 */
	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * The single-element name and the list-item name are the same string, so a standalone deal and
	 * a deal inside a list use the same tag.
	 */
	public String getDefaultElementName() {
		return "IRDDeal";
	}

	public String getListItemElementName() {
		return "IRDDeal";
	}

	// Element name -> setter that reads the element's value into the entity.
	private static HashMap attrSetters = new HashMap(10);
	static {
		// Every setter casts its GFIBase argument to GFIIRDDealInterface, so passing another
		// entity type throws ClassCastException. This one reads the element as a Number and keeps
		// the int from intValue, which drops any fraction: 42.9 becomes 42. When the helper
		// returns null, the setter is not called and the field keeps its previous value.
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_ENTITY_ID);

				if (tempNum != null) {
					int n = tempNum.intValue();
					entity.setentity_id(n);
				}
			}
		});
		// Same number handling as entity_id: a null result leaves the version unchanged, and a
		// fractional value is truncated to an int.
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_ENTITY_VERSION);

				if (tempNum != null) {
					int n = tempNum.intValue();
					entity.setentity_version(n);
				}
			}
		});
		// String setters pass the element text through unchanged. The entity's setter is called
		// only when getElementValue returns a non-null value.
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);

				if (temp != null) {
					entity.setsrc_sys(temp);
				}
			}
		});
		// Reads this field as raw text. Unlike the three key fields, getXmlElement writes it back
		// only when it is non-empty or the property is set.
		attrSetters.put(FLD_IRDSRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDSRCSYS);

				if (temp != null) {
					entity.setIRDSrcSys(temp);
				}
			}
		});
		attrSetters.put(FLD_IRDID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDID);

				if (temp != null) {
					entity.setIRDID(temp);
				}
			}
		});
		// This is an int field like the entity keys, so a fractional version in the XML loses its
		// fraction here.
		attrSetters.put(FLD_IRDVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_IRDVNUM);

				if (tempNum != null) {
					int n = tempNum.intValue();
					entity.setIRDVNum(n);
				}
			}
		});
		attrSetters.put(FLD_IRDAGGID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDAGGID);

				if (temp != null) {
					entity.setIRDAggID(temp);
				}
			}
		});
		attrSetters.put(FLD_IRDACTNC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDACTNC);

				if (temp != null) {
					entity.setIRDActnC(temp);
				}
			}
		});
		attrSetters.put(FLD_IRDTRDEVNTC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDTRDEVNTC);

				if (temp != null) {
					entity.setIRDTrdEvntC(temp);
				}
			}
		});
		// The timestamp is stored exactly as it appears in the element text. No date or time
		// parsing or checking happens in this class.
		attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);

				if (temp != null) {
					entity.setMsgTmStmp(temp);
				}
			}
		});
		attrSetters.put(FLD_IRDAID1, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDAID1);

				if (temp != null) {
					entity.setIRDAID1(temp);
				}
			}
		});
		attrSetters.put(FLD_IRDAID2, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDAID2);

				if (temp != null) {
					entity.setIRDAID2(temp);
				}
			}
		});
		attrSetters.put(FLD_IRDAID3, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDAID3);

				if (temp != null) {
					entity.setIRDAID3(temp);
				}
			}
		});
		attrSetters.put(FLD_IRDDESC1, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDDESC1);

				if (temp != null) {
					entity.setIRDDesc1(temp);
				}
			}
		});
		attrSetters.put(FLD_IRDDESC2, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDDESC2);

				if (temp != null) {
					entity.setIRDDesc2(temp);
				}
			}
		});
		attrSetters.put(FLD_IRDCONT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDCONT);

				if (temp != null) {
					entity.setIRDCont(temp);
				}
			}
		});
		attrSetters.put(FLD_FIRMMNM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIRMMNM);

				if (temp != null) {
					entity.setFirmMnm(temp);
				}
			}
		});
		attrSetters.put(FLD_CTPRTYMNM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CTPRTYMNM);

				if (temp != null) {
					entity.setCtPrtyMnm(temp);
				}
			}
		});
		attrSetters.put(FLD_CTPRTYNM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CTPRTYNM);

				if (temp != null) {
					entity.setCtPrtyNm(temp);
				}
			}
		});
		// The type, subtype and strategy fields here and below are plain text copies of their
		// elements, with no lookup or validation.
		attrSetters.put(FLD_DSRPRDTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DSRPRDTYP);

				if (temp != null) {
					entity.setDSrPrdTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_DSRPRDSTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DSRPRDSTYP);

				if (temp != null) {
					entity.setDSrPrdSTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_CDSUNID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CDSUNID);

				if (temp != null) {
					entity.setCDSUnID(temp);
				}
			}
		});
		attrSetters.put(FLD_DSTRGNM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DSTRGNM);

				if (temp != null) {
					entity.setDStrgNm(temp);
				}
			}
		});
		attrSetters.put(FLD_DSTRGC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DSTRGC);

				if (temp != null) {
					entity.setDStrgC(temp);
				}
			}
		});
		attrSetters.put(FLD_DSBSTRGNM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DSBSTRGNM);

				if (temp != null) {
					entity.setDSbStrgNm(temp);
				}
			}
		});
		attrSetters.put(FLD_DSBSTRGC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DSBSTRGC);

				if (temp != null) {
					entity.setDSbStrgC(temp);
				}
			}
		});
		// Uses doubleValue instead of intValue, so fractions survive: 12.5 is stored as 12.5,
		// where an int field would get 12.
		attrSetters.put(FLD_IRDPSTN, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_IRDPSTN);

				if (tempNum != null) {
					double d = tempNum.doubleValue();
					entity.setIRDPstn(d);
				}
			}
		});
		// Only the first character of the text is kept: text "XY" stores 'X' and drops 'Y'. Empty
		// text stores '\0', which getXmlElement treats as unset and leaves out unless the property
		// is on.
		attrSetters.put(FLD_IRDBSPSTN, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_IRDBSPSTN);

				if (temp != null) {
					char[] chars = temp.toCharArray();
					entity.setIRDBSPstn(chars.length > 0 ? chars[0] : '\0');
				}
			}
		});
		// The notional value is kept as a string, not parsed as a number. On output, its emptiness
		// test is therefore a string test, so "0" is written while an empty value is left out.
		attrSetters.put(FLD_NTNVAL, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_NTNVAL);

				if (temp != null) {
					entity.setNtnVal(temp);
				}
			}
		});
		// Deal dates here and below are stored as element text. No parsing is done, so any date
		// format in the XML is kept as it is.
		attrSetters.put(FLD_DEALSTRTD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEALSTRTD);

				if (temp != null) {
					entity.setDealStrtD(temp);
				}
			}
		});
		attrSetters.put(FLD_DEALMATD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEALMATD);

				if (temp != null) {
					entity.setDealMatD(temp);
				}
			}
		});
		attrSetters.put(FLD_DEALTRDD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEALTRDD);

				if (temp != null) {
					entity.setDealTrdD(temp);
				}
			}
		});
		attrSetters.put(FLD_DEALEFFD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEALEFFD);

				if (temp != null) {
					entity.setDealEffD(temp);
				}
			}
		});
		// Same one-character rule as IRDBSPstn: the first character is stored, and an empty value
		// becomes '\0'.
		attrSetters.put(FLD_PAYRCVC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PAYRCVC);

				if (temp != null) {
					char[] chars = temp.toCharArray();
					entity.setPayRcvC(chars.length > 0 ? chars[0] : '\0');
				}
			}
		});
		// The leg count is an int, so "2.0" is stored as 2, and a missing value leaves the
		// previous count.
		attrSetters.put(FLD_LEGCT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_LEGCT);

				if (tempNum != null) {
					int n = tempNum.intValue();
					entity.setLegCt(n);
				}
			}
		});
		attrSetters.put(FLD_LEGID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LEGID);

				if (temp != null) {
					entity.setLegId(temp);
				}
			}
		});
		attrSetters.put(FLD_LEGTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LEGTYP);

				if (temp != null) {
					entity.setLegTyp(temp);
				}
			}
		});
		// The leg fields below are all stored as strings, including ones that look numeric, so no
		// rounding or number checks are applied.
		attrSetters.put(FLD_LEGR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LEGR);

				if (temp != null) {
					entity.setLegR(temp);
				}
			}
		});
		attrSetters.put(FLD_LEGFRQ, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LEGFRQ);

				if (temp != null) {
					entity.setLegFrq(temp);
				}
			}
		});
		attrSetters.put(FLD_LEGDAYCT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LEGDAYCT);

				if (temp != null) {
					entity.setLegDayCt(temp);
				}
			}
		});
		attrSetters.put(FLD_LEGFLRFRM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LEGFLRFRM);

				if (temp != null) {
					entity.setLegFlRFrm(temp);
				}
			}
		});
		attrSetters.put(FLD_LEGFLRSPR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LEGFLRSPR);

				if (temp != null) {
					entity.setLegFlRSpr(temp);
				}
			}
		});
		attrSetters.put(FLD_ISSCNTRY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSCNTRY);

				if (temp != null) {
					entity.setIssCntry(temp);
				}
			}
		});
		attrSetters.put(FLD_TRDRNM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDRNM);

				if (temp != null) {
					entity.setTrdrNm(temp);
				}
			}
		});
		// The trade price is a double like IRDPstn, so decimals are kept in full.
		attrSetters.put(FLD_TRDPRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_TRDPRC);

				if (tempNum != null) {
					double d = tempNum.doubleValue();
					entity.setTrdPrc(d);
				}
			}
		});
		attrSetters.put(FLD_SOLARTRBK, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SOLARTRBK);

				if (temp != null) {
					entity.setSOLARTrBk(temp);
				}
			}
		});
		attrSetters.put(FLD_SOLARTRACT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SOLARTRACT);

				if (temp != null) {
					entity.setSOLARTrAct(temp);
				}
			}
		});
		attrSetters.put(FLD_COBD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_COBD);

				if (temp != null) {
					entity.setCOBD(temp);
				}
			}
		});
		// SODPstn goes through intValue, so its fraction is truncated (3.7 becomes 3), unlike
		// IRDPstn, which keeps decimals.
		attrSetters.put(FLD_SODPSTN, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						FLD_SODPSTN);

				if (tempNum != null) {
					int n = tempNum.intValue();
					entity.setSODPstn(n);
				}
			}
		});
		attrSetters.put(FLD_LEGCCY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LEGCCY);

				if (temp != null) {
					entity.setLegCcy(temp);
				}
			}
		});
		// Each FLD_ constant has exactly one setter in this table. A new field needs a constant,
		// an entry here and a matching block in getXmlElement, or it will be read but never
		// written, or the reverse.
		attrSetters.put(FLD_LEGMKTCURVE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIIRDDealInterface entity = (GFIIRDDealInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LEGMKTCURVE);

				if (temp != null) {
					entity.setLegMktCurve(temp);
				}
			}
		});
	}

	/**
	 * Fills an existing entity in place, so any field whose element is absent keeps its current
	 * value. Child elements may come in any order, and a repeated element overwrites the earlier
	 * one. The argument is cast to GFIIRDDealEntity, so any other entity class throws
	 * ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFIIRDDealEntity entity = (GFIIRDDealEntity) ent;

		// The loop runs while the current event is a start tag. Each setter and skipElement must
		// therefore move the parser past the element it handled, or the same element would be
		// handled again and again. The loop stops at the first other event, which verifyEndEntity
		// then checks.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);

			// Element names with no setter are handed to skipElement instead of causing an error,
			// so unknown elements in the input are tolerated and ignored.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}

			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
	}

	/**
	 * Uses the same loop as populateEntity, but on a newly built entity. Fields with no matching
	 * element therefore keep whatever the entity's constructor sets.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFIIRDDealEntity entity = new GFIIRDDealEntity();

		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);

			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}

			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);

		return entity;
	}

	/**
	 * The output is bracketed by startEntityTag and endEntityTag with the same itemName. Fields
	 * are always written in this fixed order, whatever order they were read in.
	 */
	public void getXmlElement(final GFIBaseEntity entity,
			final String itemName, final boolean isRootElement,
			StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFIIRDDealInterface eS = (GFIIRDDealInterface) entity;
		// The three key fields go through addKeyTagVal with no default check, so an id of 0 is
		// still written as "0".
		addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), strWriter);
		addKeyTagVal("entity_version",
				String.valueOf(eS.getentity_version()), strWriter);
		addKeyTagVal("src_sys", eS.getsrc_sys(), true, strWriter);

		// String rule for this and the later text fields: a null or "" value is left out, but a
		// value of a single space is written, because only exact emptiness is tested.
		if (includeDefaultXmlFields || ((eS.getIRDSrcSys() != null) && (!"".equals(eS.getIRDSrcSys()))))

		{
			addTagVal("IRDSrcSys", eS.getIRDSrcSys(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getIRDID() != null) && (!"".equals(eS.getIRDID()))))

		{
			addTagVal("IRDID", eS.getIRDID(), true, strWriter);
		}

		// An int field is left out when it is 0. Unless the property is set, a real value of 0
		// therefore produces no element, and reading back leaves the field at whatever value it
		// had before.
		if (includeDefaultXmlFields || (0!= eS.getIRDVNum()))

		{
			addTagVal("IRDVNum", String.valueOf(eS.getIRDVNum()), strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getIRDAggID() != null) && (!"".equals(eS.getIRDAggID()))))

		{
			addTagVal("IRDAggID", eS.getIRDAggID(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getIRDActnC() != null) && (!"".equals(eS.getIRDActnC()))))

		{
			addTagVal("IRDActnC", eS.getIRDActnC(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getIRDTrdEvntC() != null) && (!"".equals(eS.getIRDTrdEvntC()))))

		{
			addTagVal("IRDTrdEvntC", eS.getIRDTrdEvntC(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getMsgTmStmp() != null) && (!"".equals(eS.getMsgTmStmp()))))

		{
			addTagVal("MsgTmStmp", eS.getMsgTmStmp(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getIRDAID1() != null) && (!"".equals(eS.getIRDAID1()))))

		{
			addTagVal("IRDAID1", eS.getIRDAID1(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getIRDAID2() != null) && (!"".equals(eS.getIRDAID2()))))

		{
			addTagVal("IRDAID2", eS.getIRDAID2(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getIRDAID3() != null) && (!"".equals(eS.getIRDAID3()))))

		{
			addTagVal("IRDAID3", eS.getIRDAID3(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getIRDDesc1() != null) && (!"".equals(eS.getIRDDesc1()))))

		{
			addTagVal("IRDDesc1", eS.getIRDDesc1(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getIRDDesc2() != null) && (!"".equals(eS.getIRDDesc2()))))

		{
			addTagVal("IRDDesc2", eS.getIRDDesc2(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getIRDCont() != null) && (!"".equals(eS.getIRDCont()))))

		{
			addTagVal("IRDCont", eS.getIRDCont(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getFirmMnm() != null) && (!"".equals(eS.getFirmMnm()))))

		{
			addTagVal("FirmMnm", eS.getFirmMnm(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getCtPrtyMnm() != null) && (!"".equals(eS.getCtPrtyMnm()))))

		{
			addTagVal("CtPrtyMnm", eS.getCtPrtyMnm(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getCtPrtyNm() != null) && (!"".equals(eS.getCtPrtyNm()))))

		{
			addTagVal("CtPrtyNm", eS.getCtPrtyNm(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getDSrPrdTyp() != null) && (!"".equals(eS.getDSrPrdTyp()))))

		{
			addTagVal("DSrPrdTyp", eS.getDSrPrdTyp(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getDSrPrdSTyp() != null) && (!"".equals(eS.getDSrPrdSTyp()))))

		{
			addTagVal("DSrPrdSTyp", eS.getDSrPrdSTyp(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getCDSUnID() != null) && (!"".equals(eS.getCDSUnID()))))

		{
			addTagVal("CDSUnID", eS.getCDSUnID(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getDStrgNm() != null) && (!"".equals(eS.getDStrgNm()))))

		{
			addTagVal("DStrgNm", eS.getDStrgNm(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getDStrgC() != null) && (!"".equals(eS.getDStrgC()))))

		{
			addTagVal("DStrgC", eS.getDStrgC(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getDSbStrgNm() != null) && (!"".equals(eS.getDSbStrgNm()))))

		{
			addTagVal("DSbStrgNm", eS.getDSbStrgNm(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getDSbStrgC() != null) && (!"".equals(eS.getDSbStrgC()))))

		{
			addTagVal("DSbStrgC", eS.getDSbStrgC(), true, strWriter);
		}

		// Double.compare treats -0.0 as different from 0.0, so a position of -0.0 is written as
		// "-0.0". NaN is also written, while exactly 0.0 is left out.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIRDPstn()) != 0))

		{
			addTagVal("IRDPstn", String.valueOf(eS.getIRDPstn()), strWriter);
		}

		// A char field is left out when it is a space or '\0'. With the property on, '\0' is
		// written as an empty string instead of a NUL character, and a space is written as " ".
		if (includeDefaultXmlFields || ((eS.getIRDBSPstn() != ' ') && (eS.getIRDBSPstn() != 0)))

		{
			addTagVal("IRDBSPstn", eS.getIRDBSPstn() == 0 ? "" : String.valueOf(eS.getIRDBSPstn()),
					strWriter);
		}

		// Because NtnVal is a string, only null and "" count as default here, so a value of "0" is
		// still written.
		if (includeDefaultXmlFields || ((eS.getNtnVal() != null) && (!"".equals(eS.getNtnVal()))))

		{
			addTagVal("NtnVal", eS.getNtnVal(), true, strWriter);
		}

		// Date strings are written exactly as stored, with the same null-or-empty rule as the
		// other text fields.
		if (includeDefaultXmlFields || ((eS.getDealStrtD() != null) && (!"".equals(eS.getDealStrtD()))))

		{
			addTagVal("DealStrtD", eS.getDealStrtD(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getDealMatD() != null) && (!"".equals(eS.getDealMatD()))))

		{
			addTagVal("DealMatD", eS.getDealMatD(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getDealTrdD() != null) && (!"".equals(eS.getDealTrdD()))))

		{
			addTagVal("DealTrdD", eS.getDealTrdD(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getDealEffD() != null) && (!"".equals(eS.getDealEffD()))))

		{
			addTagVal("DealEffD", eS.getDealEffD(), true, strWriter);
		}

		// Uses the same char rule as IRDBSPstn: a space or '\0' is left out, and '\0' becomes an
		// empty string when the property is on.
		if (includeDefaultXmlFields || ((eS.getPayRcvC() != ' ') && (eS.getPayRcvC() != 0)))

		{
			addTagVal("PayRcvC", eS.getPayRcvC() == 0 ? "" : String.valueOf(eS.getPayRcvC()), strWriter);
		}

		// An int count of 0 is treated as the default and left out unless the property is set.
		if (includeDefaultXmlFields || (0!= eS.getLegCt()))

		{
			addTagVal("LegCt", String.valueOf(eS.getLegCt()), strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getLegId() != null) && (!"".equals(eS.getLegId()))))

		{
			addTagVal("LegId", eS.getLegId(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getLegTyp() != null) && (!"".equals(eS.getLegTyp()))))

		{
			addTagVal("LegTyp", eS.getLegTyp(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getLegR() != null) && (!"".equals(eS.getLegR()))))

		{
			addTagVal("LegR", eS.getLegR(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getLegFrq() != null) && (!"".equals(eS.getLegFrq()))))

		{
			addTagVal("LegFrq", eS.getLegFrq(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getLegDayCt() != null) && (!"".equals(eS.getLegDayCt()))))

		{
			addTagVal("LegDayCt", eS.getLegDayCt(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getLegFlRFrm() != null) && (!"".equals(eS.getLegFlRFrm()))))

		{
			addTagVal("LegFlRFrm", eS.getLegFlRFrm(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getLegFlRSpr() != null) && (!"".equals(eS.getLegFlRSpr()))))

		{
			addTagVal("LegFlRSpr", eS.getLegFlRSpr(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getIssCntry() != null) && (!"".equals(eS.getIssCntry()))))

		{
			addTagVal("IssCntry", eS.getIssCntry(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getTrdrNm() != null) && (!"".equals(eS.getTrdrNm()))))

		{
			addTagVal("TrdrNm", eS.getTrdrNm(), true, strWriter);
		}

		// Uses the same Double.compare test as IRDPstn, so a price of exactly 0.0 is left out,
		// while -0.0 and NaN are written.
		if (includeDefaultXmlFields || (Double.compare(0.0, eS.getTrdPrc()) != 0))

		{
			addTagVal("TrdPrc", String.valueOf(eS.getTrdPrc()), strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getSOLARTrBk() != null) && (!"".equals(eS.getSOLARTrBk()))))

		{
			addTagVal("SOLARTrBk", eS.getSOLARTrBk(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getSOLARTrAct() != null) && (!"".equals(eS.getSOLARTrAct()))))

		{
			addTagVal("SOLARTrAct", eS.getSOLARTrAct(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getCOBD() != null) && (!"".equals(eS.getCOBD()))))

		{
			addTagVal("COBD", eS.getCOBD(), true, strWriter);
		}

		// SODPstn is an int, so the plain zero test applies here, unlike the double test used for
		// IRDPstn.
		if (includeDefaultXmlFields || (0!= eS.getSODPstn()))

		{
			addTagVal("SODPstn", String.valueOf(eS.getSODPstn()), strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getLegCcy() != null) && (!"".equals(eS.getLegCcy()))))

		{
			addTagVal("LegCcy", eS.getLegCcy(), true, strWriter);
		}

		if (includeDefaultXmlFields || ((eS.getLegMktCurve() != null) && (!"".equals(eS.getLegMktCurve()))))

		{
			addTagVal("LegMktCurve", eS.getLegMktCurve(), true, strWriter);
		}

		// Closes the element with the same itemName passed to startEntityTag, so each opened
		// element is paired with its close.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * The major version is fixed and matches the first 1.0 passed to the superclass constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * The minor version is fixed and matches the second 1.0 passed to the superclass constructor.
	 */
	public double getMinVers() {
		return 1.0;
	}
}
