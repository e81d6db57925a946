/*
 * Converts product entities to and from XML, reading through a pull parser and writing into a
 * StringWriter. Reading goes through getEntity or populateEntity. Both loop over child start tags
 * and look up each element name in the static attrSetters table. A matching setter turns the
 * element text into an int, double, char, String or nested list and stores it on the entity; an
 * element with no entry is skipped. Writing goes through getXmlElement, which writes three key
 * fields first and then every other field in a fixed order, leaving out empty or zero scalars
 * unless the includeDefaultXmlFields property is set, and hands each nested list to its own
 * sub-map singleton. The same name constants serve both directions, and one shared instance is
 * reached through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Supplies the product-specific parts of a GFIXmlMap: element names, the parse table and the
 * field-by-field writer. Tag handling such as verifyStartEntity, startEntityTag, addTagVal and
 * addKeyTagVal is inherited, because it is called unqualified and not defined here.
 */
public class GFIProductXmlMap extends GFIXmlMap {

	/**
	 * Read once when the class loads, from the JVM system property
	 * zallarex.entities.includeDefaultXmlFields. When it is true, every scalar field is written,
	 * even when it is empty, zero or blank. Changing the property later has no effect.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/** The field name used as a key */
	public static final String FLD_ENTITY_ID = "entity_id";

	/** The field name used as a key */
	public static final String FLD_ENTITY_VERSION = "entity_version";

	/**
	 * Each constant is used twice: as the key under which the static block registers a setter, and
	 * as the element name getXmlElement writes. Renaming one therefore changes both the accepted
	 * input and the produced output at once.
	 */
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	/**
	 * Every constant whose name ends in List names a container element that a separate sub-map
	 * parses and writes, not a scalar setter. AltFiList is the first of these.
	 */
	public static final String FLD_ALTFILIST = "AltFiList";
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	public static final String FLD_STLMCRCYC = "StlmCrcyC";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_FIINSTMTYP = "FiInstmTyp";
	public static final String FLD_PRODTYP = "ProdTyp";
	public static final String FLD_PRODSUBTYP = "ProdSubTyp";
	/**
	 * IssPrc is the first double-valued field. Doubles are read with doubleValue and written with
	 * String.valueOf after a Double.compare test against 0.0.
	 */
	public static final String FLD_ISSPRC = "IssPrc";
	public static final String FLD_FLTPRC = "FltPrc";
	public static final String FLD_FRSTCPND = "FrstCpnD";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_CPNRATE = "CpnRate";
	public static final String FLD_CALCTYP = "CalcTyp";
	public static final String FLD_DTDD = "DtdD";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_STLDCNTRY = "StldCntry";
	/**
	 * CnvrtF is the first of the single-character flags. When parsed it keeps only the first
	 * character of the text, and the writer leaves it out when it is a space or NUL.
	 */
	public static final String FLD_CNVRTF = "CnvrtF";
	public static final String FLD_FCTRF = "FctrF";
	public static final String FLD_EUROBNDF = "EuroBndF";
	public static final String FLD_PRODSTAT = "ProdStat";
	public static final String FLD_HYLDUNVF = "HYldUnvF";
	public static final String FLD_NSDQIND = "NsdqInd";
	public static final String FLD_FIUNITTRD = "FiUnitTrd";
	public static final String FLD_FIUNITPRC = "FiUnitPrc";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_FACEVALUE = "FaceValue";
	public static final String FLD_CPNEFFD = "CpnEffD";
	public static final String FLD_ISSD = "IssD";
	public static final String FLD_HYLDF = "HYldF";
	public static final String FLD_STLBUMPDAY = "StlBumpDay";
	public static final String FLD_STLBUMPTYP = "StlBumpTyp";
	public static final String FLD_STLROLLTYP = "StlRollTyp";
	public static final String FLD_ISSRNAME = "IssrName";
	public static final String FLD_PUTF = "PutF";
	public static final String FLD_CALLF = "CallF";
	public static final String FLD_AMORTF = "AmortF";
	public static final String FLD_BNDTRM = "BndTrm";
	public static final String FLD_STLMMNTH = "StlmMnth";
	public static final String FLD_RSKPRODTYP = "RskProdTyp";
	public static final String FLD_RSKPRODSUBTYP = "RskProdSubTyp";
	public static final String FLD_MRKTTYP = "MrktTyp";
	public static final String FLD_CNTRCTTYP = "CntrctTyp";
	public static final String FLD_PRERFNDD = "PreRfndD";
	public static final String FLD_PRERFNDR = "PreRfndR";
	public static final String FLD_NXTCPND = "NxtCpnD";
	public static final String FLD_STRPF = "StrpF";
	public static final String FLD_RUL144AF = "Rul144AF";
	public static final String FLD_RPBVALA = "RPBValA";
	public static final String FLD_OFVALA = "OFValA";
	public static final String FLD_WHNISSC = "WhnIssC";
	public static final String FLD_GCT = "GCT";
	public static final String FLD_GCTDESC = "GCTDesc";
	public static final String FLD_FLOATF = "FloatF";
	public static final String FLD_ISSRTAXC = "IssrTaxC";
	public static final String FLD_REGBEARC = "RegBearC";
	public static final String FLD_SECTYPC = "SecTypC";
	/**
	 * The generic slots come in typed pairs. GenInt1 and GenInt2 are ints, GenDouble1 and
	 * GenDouble2 are doubles, and the GenString and GenDate pairs are strings. Each pair follows
	 * the same null, zero and empty rules as the named fields of its type.
	 */
	public static final String FLD_GENINT1 = "GenInt1";
	public static final String FLD_GENINT2 = "GenInt2";
	public static final String FLD_GENDOUBLE1 = "GenDouble1";
	public static final String FLD_GENDOUBLE2 = "GenDouble2";
	public static final String FLD_GENSTRING1 = "GenString1";
	public static final String FLD_GENSTRING2 = "GenString2";
	public static final String FLD_GENDATE1 = "GenDate1";
	public static final String FLD_GENDATE2 = "GenDate2";
	public static final String FLD_TRDFLATDFLTF = "TrdFlatDfltF";
	public static final String FLD_COBSTYP = "COBSTyp";
	public static final String FLD_AUCTND = "AuctnD";
	public static final String FLD_AUCTNSTATIND = "AuctnStatInd";
	public static final String FLD_MSDSECDESCTYP = "MSDSecDescTyp";
	public static final String FLD_MTGPOOLID = "MtgPoolID";
	public static final String FLD_INDXLNKF = "IndxLnkF";
	public static final String FLD_INTLPRODTYP = "IntlProdTyp";
	public static final String FLD_INTLPRODSUBTYP = "IntlProdSubTyp";
	public static final String FLD_EOMROLLSTLMF = "EOMRollStlmF";
	/**
	 * These three list containers are written one after another, right after EOMRollStlmF and
	 * before AltBondTyp. When parsing, their position does not matter.
	 */
	public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptnList";
	public static final String FLD_PRDRATELIST = "PrdRateList";
	public static final String FLD_EXCHLIST = "ExchList";
	public static final String FLD_ALTBONDTYP = "AltBondTyp";
	public static final String FLD_ALTDAYSTYP = "AltDaysTyp";
	public static final String FLD_REDENMC = "RedenmC";
	public static final String FLD_REDENMD = "RedenmD";
	public static final String FLD_RECONVD = "ReConvD";
	public static final String FLD_ECBMRGN = "ECBMrgn";
	public static final String FLD_ECBRSTRCT = "ECBRstrct";
	/**
	 * These four calendar and pair/description lists sit together in the output, between ECBRstrct
	 * and StepF.
	 */
	public static final String FLD_BUMPCLNDRLIST = "BumpClndrList";
	public static final String FLD_ROLLCLNDRLIST = "RollClndrList";
	public static final String FLD_CRCYPAIRLIST = "CrcyPairList";
	public static final String FLD_CRCYDESCLIST = "CrcyDescList";
	public static final String FLD_STEPF = "StepF";
	public static final String FLD_NXTSTEPCPNR = "NxtStepCpnR";
	public static final String FLD_NXTSTEPCPND = "NxtStepCpnD";
	public static final String FLD_DEFC = "DefC";
	public static final String FLD_DEBTTYP = "DebtTyp";
	public static final String FLD_REGSF = "RegSF";
	public static final String FLD_SPRDINDX = "SprdIndx";
	public static final String FLD_SPRDINDXAMT = "SprdIndxAmt";
	/**
	 * MuniCoreList is the only list written in the middle of the scalar fields after the calendar
	 * group. It comes between SprdIndxAmt and FrstCallD.
	 */
	public static final String FLD_MUNICORELIST = "MuniCoreList";
	public static final String FLD_FRSTCALLD = "FrstCallD";
	public static final String FLD_FRSTCALLPVALA = "FrstCallPValA";
	public static final String FLD_WHLPARTC = "WhlPartC";
	public static final String FLD_MUNICALLFRQC = "MuniCallFrqC";
	public static final String FLD_PUTFRQC = "PutFrqC";
	public static final String FLD_PUTNTFYMINDAYS = "PutNtfyMinDays";
	public static final String FLD_PUTNTFYMAXDAYS = "PutNtfyMaxDays";
	public static final String FLD_PUTNTFYSTAT = "PutNtfyStat";
	public static final String FLD_PUTNTFYBINDSTAT = "PutNtfyBindStat";
	public static final String FLD_NTFYDAYSWTHDRWN = "NtfyDaysWthdrwn";
	public static final String FLD_EXPRPUTF = "ExprPutF";
	public static final String FLD_PUTTYP = "PutTyp";
	public static final String FLD_PUTEXPRD = "PutExprD";
	/**
	 * The last seven list names here are written at the very end of the product element, in the
	 * order they are declared.
	 */
	public static final String FLD_SINKFUNDLIST = "SinkFundList";
	public static final String FLD_MUNIESCRWLIST = "MuniEscrwList";
	public static final String FLD_MUNIAGNTLIST = "MuniAgntList";
	public static final String FLD_MUNIADVSAGNTLIST = "MuniAdvsAgntList";
	public static final String FLD_MUNINTFYLIST = "MuniNtfyList";
	public static final String FLD_MUNIRPSTRYLIST = "MuniRpstryList";
	public static final String FLD_MUNICRDTENHNCLIST = "MuniCrdtEnhncList";


	/** The namespace prefix. */
	public static final String MY_PREFIX = "gfi";

	/** The namespace URI. */
	public static final String MY_URI = "http://www.xmlns.example/GFI";

	/** The type name. */
	public static final String MY_TYPE_NAME = "ProductType";

	/** The list type name. */
	public static final String MY_LIST_TYPE_NAME = "ProductListType";

	/**
	 * Static fields are initialised in textual order, so this instance is built before attrSetters
	 * and the static block run. The constructor must not use attrSetters, because it is still null
	 * at that point.
	 */
	private static GFIProductXmlMap _instance = new GFIProductXmlMap();


	/**
	 * Returns the one shared object on every call. Its declared type is the base map, so a caller
	 * that needs product-specific members must cast.
	 */
	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Package-private, so code outside zallarex.entities reaches the map only through getInstance.
	 * It passes the prefix, URI and type names to the base class together with 1.0 and 11.0, the
	 * same numbers getMajVers and getMinVers return.
	 */
	GFIProductXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9911, 1.0, 11.0);
	}


	/**
	 * Both a standalone product and each product inside a list container use the element name
	 * Product, so the two cases are tagged the same way.
	 */
	public String getDefaultElementName() {
		return "Product";
	}

	/**
	 * Name of each item inside a list container. It is kept equal to getDefaultElementName, so one
	 * product element reads the same whether it is nested or not.
	 */
	public String getListItemElementName() {
		return "Product";
	}


	/**
	 * Fills an existing entity instead of creating one. The cast throws ClassCastException for any
	 * entity that is not a GFIProductEntity. Only elements present in the input run their setters,
	 * so fields missing from the XML keep their current values and the input is merged into what
	 * the entity already holds.
	 */
	public void populateEntity(XmlPullParser xpp, String eName, GFIBaseEntity ent) throws XmlPullParserException,
			IOException {
		// Must run before the loop, because the loop expects the parser to be on the first child
		// start tag. It handles the opening tag named eName.
		verifyStartEntity(xpp, eName);
		GFIProductEntity entity = (GFIProductEntity) ent;
		// The loop runs only while the current event is a start tag. Each setter or skipElement
		// must move the parser past its own element, or the same tag would be met again and the
		// loop would never end. Any other event, such as the parent's end tag, ends the loop.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			// Lookup uses the name from getName, so children may come in any order. A repeated
			// element runs its setter again and the later value replaces the earlier one,
			// including a whole list.
			EntityParser.AttributeSetter attrSetter = attrSetters.get(elemName);
			// An element with no registered setter is skipped instead of raising an error, so
			// input with extra elements still parses. The continue re-tests the event type after
			// the skip.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			// The setter receives the GFIProductEntity as a GFIBase and casts it back to
			// GFIProductInterface itself.
			attrSetter.set(xpp, entity);
		}
		// Runs after the last child. It checks the closing tag for eName against wherever the loop
		// left the parser.
		verifyEndEntity(xpp, eName);
	}

	/**
	 * Same loop as populateEntity, but run on a new GFIProductEntity. Fields whose elements are
	 * absent keep whatever the GFIProductEntity constructor set.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String eName) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, eName);
		GFIProductEntity entity = new GFIProductEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, eName);
		// Returned with the base entity type, so callers cast to reach the product getters.
		return entity;
	}


	/**
	 * Maps each element name to the setter that parses it. The static block fills it once, and the
	 * code shown only reads it afterwards. The initial capacity of 10 is far below the number of
	 * entries, so the HashMap resizes several times while the block runs.
	 */
	private static HashMap<String, EntityParser.AttributeSetter> attrSetters = new HashMap<String, EntityParser.AttributeSetter>(10);

	static {
		// Every setter casts its argument to GFIProductInterface, so any entity passed in must
		// implement that interface. Integer fields use getElementValueAsNumber and then intValue.
		// A Double of 42.9 would be stored as 42, because intValue drops the fraction.
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
				// A null number leaves the field as it was instead of setting it to 0. Absence and
				// zero stay distinct while parsing, even though the writer treats 0 as absent.
				if (tempNum != null)
					entity.setentity_id(tempNum.intValue());
			}
		});

		// The version is parsed exactly like the id. A Long of 4294967301 would narrow to 5
		// through intValue, because only the low 32 bits are kept.
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
				if (tempNum != null)
					entity.setentity_version(tempNum.intValue());
			}
		});

		// String setters store the text exactly as returned, with no trimming. A null result
		// leaves the field unchanged, while any non-null text, including an empty one, replaces
		// it.
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
				if (temp != null) entity.setSrcSys(temp);
			}
		});

		// Kept as raw text with no timestamp parsing here, so whatever format the input carries
		// goes through unchanged to the writer.
		attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
				if (temp != null) entity.setMsgTmStmp(temp);
			}
		});

		attrSetters.put(FLD_PRODMSGTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODMSGTYP);
				if (temp != null) entity.setProdMsgTyp(temp);
			}
		});

		attrSetters.put(FLD_PRODACTNC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODACTNC);
				if (temp != null) entity.setProdActnC(temp);
			}
		});

		// The AltFiList container goes to the AltFi sub-map, which parses all of its children. The
		// list it returns is passed to the setter as it comes, with no null test, unlike the
		// scalar setters.
		attrSetters.put(FLD_ALTFILIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setAltFiList(GFIAltFiSubXmlMap.getInstance().getEntityList(xpp, FLD_ALTFILIST));
			}
		});

		// Stored as plain text. The value is not checked against any code list, so unexpected
		// codes are accepted and written back unchanged.
		attrSetters.put(FLD_ISSCRCYC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSCRCYC);
				if (temp != null) entity.setIssCrcyC(temp);
			}
		});

		attrSetters.put(FLD_STLMCRCYC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLMCRCYC);
				if (temp != null) entity.setStlmCrcyC(temp);
			}
		});

		// Dates such as MatD are held as strings, so their format is whatever the input supplied,
		// and they are written back the same way.
		attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MATD);
				if (temp != null) entity.setMatD(temp);
			}
		});

		attrSetters.put(FLD_FIINSTMTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIINSTMTYP);
				if (temp != null) entity.setFiInstmTyp(temp);
			}
		});

		attrSetters.put(FLD_PRODTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODTYP);
				if (temp != null) entity.setProdTyp(temp);
			}
		});

		attrSetters.put(FLD_PRODSUBTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODSUBTYP);
				if (temp != null) entity.setProdSubTyp(temp);
			}
		});

		// Double setters use doubleValue, so a Number holding the integer 100 is stored as 100.0,
		// and the writer later produces the text 100.0 from it.
		attrSetters.put(FLD_ISSPRC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ISSPRC);
				if (tempNum != null)
					entity.setIssPrc(tempNum.doubleValue());
			}
		});

		// Read the same way as IssPrc. A value that parses to 0.0 is stored, but the writer then
		// leaves it out unless includeDefaultXmlFields is set.
		attrSetters.put(FLD_FLTPRC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FLTPRC);
				if (tempNum != null)
					entity.setFltPrc(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_FRSTCPND, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FRSTCPND);
				if (temp != null) entity.setFrstCpnD(temp);
			}
		});

		// Kept as a String rather than a number, so a text such as 2 stays the text 2 and is not
		// range-checked or converted.
		attrSetters.put(FLD_CPNFRQ, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CPNFRQ);
				if (temp != null) entity.setCpnFrq(temp);
			}
		});

		// A parsed -0.0 is kept as -0.0. Double.compare treats it as different from 0.0, so the
		// writer writes it back as -0.0, while an exact 0.0 is left out.
		attrSetters.put(FLD_CPNRATE, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNRATE);
				if (tempNum != null)
					entity.setCpnRate(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_CALCTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CALCTYP);
				if (temp != null) entity.setCalcTyp(temp);
			}
		});

		attrSetters.put(FLD_DTDD, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DTDD);
				if (temp != null) entity.setDtdD(temp);
			}
		});

		attrSetters.put(FLD_DAYSTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DAYSTYP);
				if (temp != null) entity.setDaysTyp(temp);
			}
		});

		attrSetters.put(FLD_ISSCNTRY, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSCNTRY);
				if (temp != null) entity.setIssCntry(temp);
			}
		});

		attrSetters.put(FLD_STLDCNTRY, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLDCNTRY);
				if (temp != null) entity.setStldCntry(temp);
			}
		});

		// Char flags keep only the first character. YES becomes 'Y' and the rest is lost, while an
		// empty text becomes '\0', a value the writer treats as unset.
		attrSetters.put(FLD_CNVRTF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CNVRTF);
				// toCharArray is called twice here, and each call builds its own array. The length
				// test guards the [0] index, which would otherwise throw on an empty string.
				if (temp != null) entity.setCnvrtF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		// Same first-character rule. A text made of one space is stored as ' ', which the writer
		// also treats as unset and leaves out unless the flag is on.
		attrSetters.put(FLD_FCTRF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FCTRF);
				if (temp != null) entity.setFctrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_EUROBNDF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EUROBNDF);
				if (temp != null) entity.setEuroBndF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_PRODSTAT, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODSTAT);
				if (temp != null) entity.setProdStat(temp);
			}
		});

		attrSetters.put(FLD_HYLDUNVF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_HYLDUNVF);
				if (temp != null) entity.setHYldUnvF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		// Kept as a String, while AuctnStatInd is an int, so the two fields follow different parse
		// and write rules despite their similar names.
		attrSetters.put(FLD_NSDQIND, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_NSDQIND);
				if (temp != null) entity.setNsdqInd(temp);
			}
		});

		// Read as a double. Any integral input is widened by doubleValue, so the stored value can
		// always be compared with 0.0 by the writer.
		attrSetters.put(FLD_FIUNITTRD, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FIUNITTRD);
				if (tempNum != null)
					entity.setFiUnitTrd(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_FIUNITPRC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FIUNITPRC);
				if (tempNum != null)
					entity.setFiUnitPrc(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_SUBDEST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SUBDEST);
				if (temp != null) entity.setSubDest(temp);
			}
		});

		// A value of 10000000.0 is written back by String.valueOf as 1.0E7, because Double's text
		// form switches to exponent notation from 10^7 upward. Smaller values such as 1000.0 keep
		// plain decimal form.
		attrSetters.put(FLD_FACEVALUE, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FACEVALUE);
				if (tempNum != null)
					entity.setFaceValue(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_CPNEFFD, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CPNEFFD);
				if (temp != null) entity.setCpnEffD(temp);
			}
		});

		attrSetters.put(FLD_ISSD, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSD);
				if (temp != null) entity.setIssD(temp);
			}
		});

		// Another first-character flag. An input of n is stored as 'n' without case folding, so
		// 'n' and 'N' stay different values.
		attrSetters.put(FLD_HYLDF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_HYLDF);
				if (temp != null) entity.setHYldF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		// Stored as an int. A negative number such as -2 is kept, and because the writer leaves
		// out only exact 0, -2 is written back.
		attrSetters.put(FLD_STLBUMPDAY, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_STLBUMPDAY);
				if (tempNum != null)
					entity.setStlBumpDay(tempNum.intValue());
			}
		});

		attrSetters.put(FLD_STLBUMPTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLBUMPTYP);
				if (temp != null) entity.setStlBumpTyp(temp);
			}
		});

		attrSetters.put(FLD_STLROLLTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLROLLTYP);
				if (temp != null) entity.setStlRollTyp(temp);
			}
		});

		attrSetters.put(FLD_ISSRNAME, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSRNAME);
				if (temp != null) entity.setIssrName(temp);
			}
		});

		// The parse rule is the same as for the other flags. An input of Y stores 'Y', which the
		// writer emits again as Y because it is neither a space nor NUL.
		attrSetters.put(FLD_PUTF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PUTF);
				if (temp != null) entity.setPutF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_CALLF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CALLF);
				if (temp != null) entity.setCallF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_AMORTF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_AMORTF);
				if (temp != null) entity.setAmortF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		// Kept as free text. A term like 10Y is not split into number and unit.
		attrSetters.put(FLD_BNDTRM, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BNDTRM);
				if (temp != null) entity.setBndTrm(temp);
			}
		});

		attrSetters.put(FLD_STLMMNTH, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLMMNTH);
				if (temp != null) entity.setStlmMnth(temp);
			}
		});

		attrSetters.put(FLD_RSKPRODTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RSKPRODTYP);
				if (temp != null) entity.setRskProdTyp(temp);
			}
		});

		attrSetters.put(FLD_RSKPRODSUBTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RSKPRODSUBTYP);
				if (temp != null) entity.setRskProdSubTyp(temp);
			}
		});

		attrSetters.put(FLD_MRKTTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MRKTTYP);
				if (temp != null) entity.setMrktTyp(temp);
			}
		});

		attrSetters.put(FLD_CNTRCTTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CNTRCTTYP);
				if (temp != null) entity.setCntrctTyp(temp);
			}
		});

		attrSetters.put(FLD_PRERFNDD, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRERFNDD);
				if (temp != null) entity.setPreRfndD(temp);
			}
		});

		attrSetters.put(FLD_PRERFNDR, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRERFNDR);
				if (temp != null) entity.setPreRfndR(temp);
			}
		});

		attrSetters.put(FLD_NXTCPND, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_NXTCPND);
				if (temp != null) entity.setNxtCpnD(temp);
			}
		});

		attrSetters.put(FLD_STRPF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_STRPF);
				if (temp != null) entity.setStrpF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_RUL144AF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RUL144AF);
				if (temp != null) entity.setRul144AF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		// Parsed as a double. Like every double field it is dropped on output only when
		// Double.compare reports exactly 0.0.
		attrSetters.put(FLD_RPBVALA, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RPBVALA);
				if (tempNum != null)
					entity.setRPBValA(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_OFVALA, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFVALA);
				if (tempNum != null)
					entity.setOFValA(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_WHNISSC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_WHNISSC);
				if (temp != null) entity.setWhnIssC(temp);
			}
		});

		// GCT and GCTDesc are two independent strings. Nothing here checks that one is present
		// when the other is.
		attrSetters.put(FLD_GCT, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_GCT);
				if (temp != null) entity.setGCT(temp);
			}
		});

		attrSetters.put(FLD_GCTDESC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_GCTDESC);
				if (temp != null) entity.setGCTDesc(temp);
			}
		});

		attrSetters.put(FLD_FLOATF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FLOATF);
				if (temp != null) entity.setFloatF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_ISSRTAXC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ISSRTAXC);
				if (temp != null) entity.setIssrTaxC(temp);
			}
		});

		attrSetters.put(FLD_REGBEARC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_REGBEARC);
				if (temp != null) entity.setRegBearC(temp);
			}
		});

		attrSetters.put(FLD_SECTYPC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SECTYPC);
				if (temp != null) entity.setSecTypC(temp);
			}
		});

		// Generic integer slot, parsed with intValue like the other int fields. A Double of 7.0 is
		// stored as 7.
		attrSetters.put(FLD_GENINT1, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENINT1);
				if (tempNum != null)
					entity.setGenInt1(tempNum.intValue());
			}
		});

		attrSetters.put(FLD_GENINT2, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENINT2);
				if (tempNum != null)
					entity.setGenInt2(tempNum.intValue());
			}
		});

		// Generic double slot. NaN, if the number helper can return it, would be stored, and the
		// writer would emit it as NaN because Double.compare(0.0, NaN) is not 0.
		attrSetters.put(FLD_GENDOUBLE1, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENDOUBLE1);
				if (tempNum != null)
					entity.setGenDouble1(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_GENDOUBLE2, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENDOUBLE2);
				if (tempNum != null)
					entity.setGenDouble2(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_GENSTRING1, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_GENSTRING1);
				if (temp != null) entity.setGenString1(temp);
			}
		});

		attrSetters.put(FLD_GENSTRING2, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_GENSTRING2);
				if (temp != null) entity.setGenString2(temp);
			}
		});

		// Generic date slot held as a string. Like the named date fields, it is never parsed as a
		// date.
		attrSetters.put(FLD_GENDATE1, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_GENDATE1);
				if (temp != null) entity.setGenDate1(temp);
			}
		});

		attrSetters.put(FLD_GENDATE2, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_GENDATE2);
				if (temp != null) entity.setGenDate2(temp);
			}
		});

		attrSetters.put(FLD_TRDFLATDFLTF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDFLATDFLTF);
				if (temp != null) entity.setTrdFlatDfltF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_COBSTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_COBSTYP);
				if (temp != null) entity.setCOBSTyp(temp);
			}
		});

		attrSetters.put(FLD_AUCTND, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_AUCTND);
				if (temp != null) entity.setAuctnD(temp);
			}
		});

		// Parsed as an int, although its name resembles the String indicator NsdqInd. An input of
		// 0 sets the field, but the writer leaves it out unless the flag is on.
		attrSetters.put(FLD_AUCTNSTATIND, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AUCTNSTATIND);
				if (tempNum != null)
					entity.setAuctnStatInd(tempNum.intValue());
			}
		});

		attrSetters.put(FLD_MSDSECDESCTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MSDSECDESCTYP);
				if (temp != null) entity.setMSDSecDescTyp(temp);
			}
		});

		attrSetters.put(FLD_MTGPOOLID, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MTGPOOLID);
				if (temp != null) entity.setMtgPoolID(temp);
			}
		});

		attrSetters.put(FLD_INDXLNKF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INDXLNKF);
				if (temp != null) entity.setIndxLnkF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_INTLPRODTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INTLPRODTYP);
				if (temp != null) entity.setIntlProdTyp(temp);
			}
		});

		attrSetters.put(FLD_INTLPRODSUBTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_INTLPRODSUBTYP);
				if (temp != null) entity.setIntlProdSubTyp(temp);
			}
		});

		attrSetters.put(FLD_EOMROLLSTLMF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EOMROLLSTLMF);
				if (temp != null) entity.setEOMRollStlmF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		// Handled by the PrdDscrptn sub-map. The container element is named PrdDscrptnList, and
		// the entity's previous list is replaced by the returned one.
		attrSetters.put(FLD_PRDDSCRPTNLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setPrdDscrptnList(GFIPrdDscrptnSubXmlMap.getInstance().getEntityList(xpp, FLD_PRDDSCRPTNLIST));
			}
		});

		attrSetters.put(FLD_PRDRATELIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setPrdRateList(GFIPrdRateSubXmlMap.getInstance().getEntityList(xpp, FLD_PRDRATELIST));
			}
		});

		attrSetters.put(FLD_EXCHLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setExchList(GFIExchSubXmlMap.getInstance().getEntityList(xpp, FLD_EXCHLIST));
			}
		});

		// Stored as an int, while the neighbouring AltDaysTyp stays a String, so only this one is
		// subject to numeric narrowing.
		attrSetters.put(FLD_ALTBONDTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ALTBONDTYP);
				if (tempNum != null)
					entity.setAltBondTyp(tempNum.intValue());
			}
		});

		attrSetters.put(FLD_ALTDAYSTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ALTDAYSTYP);
				if (temp != null) entity.setAltDaysTyp(temp);
			}
		});

		attrSetters.put(FLD_REDENMC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_REDENMC);
				if (temp != null) entity.setRedenmC(temp);
			}
		});

		attrSetters.put(FLD_REDENMD, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_REDENMD);
				if (temp != null) entity.setRedenmD(temp);
			}
		});

		attrSetters.put(FLD_RECONVD, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RECONVD);
				if (temp != null) entity.setReConvD(temp);
			}
		});

		// Parsed as a double. It is written through the same Double.compare test as the other
		// double fields.
		attrSetters.put(FLD_ECBMRGN, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ECBMRGN);
				if (tempNum != null)
					entity.setECBMrgn(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_ECBRSTRCT, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ECBRSTRCT);
				if (temp != null) entity.setECBRstrct(temp);
			}
		});

		// The BumpClndr sub-map parses this container. It is independent of the RollClndr
		// container, which has its own setter below.
		attrSetters.put(FLD_BUMPCLNDRLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setBumpClndrList(GFIBumpClndrSubXmlMap.getInstance().getEntityList(xpp, FLD_BUMPCLNDRLIST));
			}
		});

		attrSetters.put(FLD_ROLLCLNDRLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setRollClndrList(GFIRollClndrSubXmlMap.getInstance().getEntityList(xpp, FLD_ROLLCLNDRLIST));
			}
		});

		// The CrcyPair sub-map handles this container. The CrcyDescList setter that follows uses
		// its own sub-map, so the two lists never share items.
		attrSetters.put(FLD_CRCYPAIRLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setCrcyPairList(GFICrcyPairSubXmlMap.getInstance().getEntityList(xpp, FLD_CRCYPAIRLIST));
			}
		});

		attrSetters.put(FLD_CRCYDESCLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setCrcyDescList(GFICrcyDescSubXmlMap.getInstance().getEntityList(xpp, FLD_CRCYDESCLIST));
			}
		});

		// Same first-character rule as the other flags. A missing StepF element leaves the field
		// at its prior value, while an empty one sets '\0'.
		attrSetters.put(FLD_STEPF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_STEPF);
				if (temp != null) entity.setStepF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		// Parsed as a double. Its date counterpart NxtStepCpnD is a separate string with its own
		// setter, so either can be present alone.
		attrSetters.put(FLD_NXTSTEPCPNR, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NXTSTEPCPNR);
				if (tempNum != null)
					entity.setNxtStepCpnR(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_NXTSTEPCPND, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_NXTSTEPCPND);
				if (temp != null) entity.setNxtStepCpnD(temp);
			}
		});

		attrSetters.put(FLD_DEFC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFC);
				if (temp != null) entity.setDefC(temp);
			}
		});

		attrSetters.put(FLD_DEBTTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEBTTYP);
				if (temp != null) entity.setDebtTyp(temp);
			}
		});

		attrSetters.put(FLD_REGSF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_REGSF);
				if (temp != null) entity.setRegSF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_SPRDINDX, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SPRDINDX);
				if (temp != null) entity.setSprdIndx(temp);
			}
		});

		// Stored as a double, while SprdIndx itself is a String. The writer places the two next to
		// each other in the output.
		attrSetters.put(FLD_SPRDINDXAMT, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPRDINDXAMT);
				if (tempNum != null)
					entity.setSprdIndxAmt(tempNum.doubleValue());
			}
		});

		// Delegated to the MuniCore sub-map. On output this list is written between SprdIndxAmt
		// and FrstCallD.
		attrSetters.put(FLD_MUNICORELIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setMuniCoreList(GFIMuniCoreSubXmlMap.getInstance().getEntityList(xpp, FLD_MUNICORELIST));
			}
		});

		attrSetters.put(FLD_FRSTCALLD, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FRSTCALLD);
				if (temp != null) entity.setFrstCallD(temp);
			}
		});

		attrSetters.put(FLD_FRSTCALLPVALA, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FRSTCALLPVALA);
				if (tempNum != null)
					entity.setFrstCallPValA(tempNum.doubleValue());
			}
		});

		// First-character flag. A text of W followed by more characters is reduced to 'W'.
		attrSetters.put(FLD_WHLPARTC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_WHLPARTC);
				if (temp != null) entity.setWhlPartC(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_MUNICALLFRQC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MUNICALLFRQC);
				if (temp != null) entity.setMuniCallFrqC(temp);
			}
		});

		attrSetters.put(FLD_PUTFRQC, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PUTFRQC);
				if (temp != null) entity.setPutFrqC(temp);
			}
		});

		// Stored as an int with no link to PutNtfyMaxDays. A minimum above the maximum, such as 30
		// and 10, is kept as read.
		attrSetters.put(FLD_PUTNTFYMINDAYS, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PUTNTFYMINDAYS);
				if (tempNum != null)
					entity.setPutNtfyMinDays(tempNum.intValue());
			}
		});

		attrSetters.put(FLD_PUTNTFYMAXDAYS, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PUTNTFYMAXDAYS);
				if (tempNum != null)
					entity.setPutNtfyMaxDays(tempNum.intValue());
			}
		});

		// One-character status. Its value is taken from the first character of the text, like
		// every other char field in this table.
		attrSetters.put(FLD_PUTNTFYSTAT, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PUTNTFYSTAT);
				if (temp != null) entity.setPutNtfyStat(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_PUTNTFYBINDSTAT, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PUTNTFYBINDSTAT);
				if (temp != null) entity.setPutNtfyBindStat(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		// Integer day count parsed with intValue. A value of 0 is stored but left out again on
		// output unless the flag is set.
		attrSetters.put(FLD_NTFYDAYSWTHDRWN, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NTFYDAYSWTHDRWN);
				if (tempNum != null)
					entity.setNtfyDaysWthdrwn(tempNum.intValue());
			}
		});

		attrSetters.put(FLD_EXPRPUTF, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXPRPUTF);
				if (temp != null) entity.setExprPutF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});

		attrSetters.put(FLD_PUTTYP, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PUTTYP);
				if (temp != null) entity.setPutTyp(temp);
			}
		});

		attrSetters.put(FLD_PUTEXPRD, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PUTEXPRD);
				if (temp != null) entity.setPutExprD(temp);
			}
		});

		// From here to the end of the block, every entry delegates to a sub-map. These are the
		// seven containers written last by getXmlElement.
		attrSetters.put(FLD_SINKFUNDLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setSinkFundList(GFISinkFundSubXmlMap.getInstance().getEntityList(xpp, FLD_SINKFUNDLIST));
			}
		});

		attrSetters.put(FLD_MUNIESCRWLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setMuniEscrwList(GFIMuniEscrwSubXmlMap.getInstance().getEntityList(xpp, FLD_MUNIESCRWLIST));
			}
		});

		attrSetters.put(FLD_MUNIAGNTLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setMuniAgntList(GFIMuniAgntSubXmlMap.getInstance().getEntityList(xpp, FLD_MUNIAGNTLIST));
			}
		});

		attrSetters.put(FLD_MUNIADVSAGNTLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setMuniAdvsAgntList(GFIMuniAdvsAgntSubXmlMap.getInstance().getEntityList(xpp, FLD_MUNIADVSAGNTLIST));
			}
		});

		attrSetters.put(FLD_MUNINTFYLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setMuniNtfyList(GFIMuniNtfySubXmlMap.getInstance().getEntityList(xpp, FLD_MUNINTFYLIST));
			}
		});

		attrSetters.put(FLD_MUNIRPSTRYLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setMuniRpstryList(GFIMuniRpstrySubXmlMap.getInstance().getEntityList(xpp, FLD_MUNIRPSTRYLIST));
			}
		});

		// Last registration. Once the static block finishes, attrSetters holds every name that
		// getEntity and populateEntity will act on, and any other name is skipped.
		attrSetters.put(FLD_MUNICRDTENHNCLIST, new EntityParser.AttributeSetter() {
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIProductInterface entity = (GFIProductInterface) e;
				entity.setMuniCrdtEnhncList(GFIMuniCrdtEnhncSubXmlMap.getInstance().getEntityList(xpp, FLD_MUNICRDTENHNCLIST));
			}
		});

	}

	/**
	 * Writes one product element into strWriter. startEntityTag opens it, receiving isRootElement,
	 * the fields follow in the fixed order below, and endEntityTag closes it with the same
	 * itemName. The reader accepts any order, but this method always writes the order listed here.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		// The entity must implement GFIProductInterface, or this cast throws before any field is
		// written. startEntityTag will already have written the opening tag by then.
		GFIProductInterface eS = (GFIProductInterface) entity;

		// The key fields are written on every call with no test. An id of 0 still appears as the
		// text 0, and entity_version follows in the same way.
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
		// SrcSys uses the addKeyTagVal overload that takes a String and true. The two int keys go
		// through String.valueOf and the shorter overload.
		addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
		// In Java, && binds tighter than ||, so this reads as flag || (non-null && non-empty). For
		// example, a MsgTmStmp of "" is left out when the flag is off, but written as an empty
		// element when it is on.
		if (includeDefaultXmlFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))
			addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getProdMsgTyp() != null && !"".equals(eS.getProdMsgTyp()))
			addTagVal(FLD_PRODMSGTYP, eS.getProdMsgTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getProdActnC() != null && !"".equals(eS.getProdActnC()))
			addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true, strWriter);
		// Nested lists are written here without any flag test. What a null or empty list produces
		// is left to the sub-map's getXmlElementList.
		GFIAltFiSubXmlMap.getInstance().getXmlElementList(eS.getAltFiList(), FLD_ALTFILIST, strWriter);
		if (includeDefaultXmlFields || eS.getIssCrcyC() != null && !"".equals(eS.getIssCrcyC()))
			addTagVal(FLD_ISSCRCYC, eS.getIssCrcyC(), true, strWriter);
		if (includeDefaultXmlFields || eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC()))
			addTagVal(FLD_STLMCRCYC, eS.getStlmCrcyC(), true, strWriter);
		if (includeDefaultXmlFields || eS.getMatD() != null && !"".equals(eS.getMatD()))
			addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
		if (includeDefaultXmlFields || eS.getFiInstmTyp() != null && !"".equals(eS.getFiInstmTyp()))
			addTagVal(FLD_FIINSTMTYP, eS.getFiInstmTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getProdTyp() != null && !"".equals(eS.getProdTyp()))
			addTagVal(FLD_PRODTYP, eS.getProdTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getProdSubTyp() != null && !"".equals(eS.getProdSubTyp()))
			addTagVal(FLD_PRODSUBTYP, eS.getProdSubTyp(), true, strWriter);
		// Doubles are compared with Double.compare, not !=. 0.0 is left out, but -0.0 and NaN
		// compare as different, so they are written, for example as the text -0.0.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getIssPrc()) != 0)
			addTagVal(FLD_ISSPRC, String.valueOf(eS.getIssPrc()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getFltPrc()) != 0)
			addTagVal(FLD_FLTPRC, String.valueOf(eS.getFltPrc()), strWriter);
		if (includeDefaultXmlFields || eS.getFrstCpnD() != null && !"".equals(eS.getFrstCpnD()))
			addTagVal(FLD_FRSTCPND, eS.getFrstCpnD(), true, strWriter);
		if (includeDefaultXmlFields || eS.getCpnFrq() != null && !"".equals(eS.getCpnFrq()))
			addTagVal(FLD_CPNFRQ, eS.getCpnFrq(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getCpnRate()) != 0)
			addTagVal(FLD_CPNRATE, String.valueOf(eS.getCpnRate()), strWriter);
		if (includeDefaultXmlFields || eS.getCalcTyp() != null && !"".equals(eS.getCalcTyp()))
			addTagVal(FLD_CALCTYP, eS.getCalcTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getDtdD() != null && !"".equals(eS.getDtdD()))
			addTagVal(FLD_DTDD, eS.getDtdD(), true, strWriter);
		if (includeDefaultXmlFields || eS.getDaysTyp() != null && !"".equals(eS.getDaysTyp()))
			addTagVal(FLD_DAYSTYP, eS.getDaysTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getIssCntry() != null && !"".equals(eS.getIssCntry()))
			addTagVal(FLD_ISSCNTRY, eS.getIssCntry(), true, strWriter);
		if (includeDefaultXmlFields || eS.getStldCntry() != null && !"".equals(eS.getStldCntry()))
			addTagVal(FLD_STLDCNTRY, eS.getStldCntry(), true, strWriter);
		// Chars are left out when they are ' ' or '\0'. With the flag on, '\0' becomes an empty
		// string, because XML text cannot hold a NUL character, and ' ' is written as a single
		// space.
		if (includeDefaultXmlFields || eS.getCnvrtF() != ' ' && eS.getCnvrtF() != '\0')
			addTagVal(FLD_CNVRTF, eS.getCnvrtF() == '\0' ? "" : String.valueOf(eS.getCnvrtF()), strWriter);
		if (includeDefaultXmlFields || eS.getFctrF() != ' ' && eS.getFctrF() != '\0')
			addTagVal(FLD_FCTRF, eS.getFctrF() == '\0' ? "" : String.valueOf(eS.getFctrF()), strWriter);
		if (includeDefaultXmlFields || eS.getEuroBndF() != ' ' && eS.getEuroBndF() != '\0')
			addTagVal(FLD_EUROBNDF, eS.getEuroBndF() == '\0' ? "" : String.valueOf(eS.getEuroBndF()), strWriter);
		// Same string rule as above. With the flag off, an entity whose ProdStat is "A" writes it
		// and one whose ProdStat is "" does not.
		if (includeDefaultXmlFields || eS.getProdStat() != null && !"".equals(eS.getProdStat()))
			addTagVal(FLD_PRODSTAT, eS.getProdStat(), true, strWriter);
		if (includeDefaultXmlFields || eS.getHYldUnvF() != ' ' && eS.getHYldUnvF() != '\0')
			addTagVal(FLD_HYLDUNVF, eS.getHYldUnvF() == '\0' ? "" : String.valueOf(eS.getHYldUnvF()), strWriter);
		if (includeDefaultXmlFields || eS.getNsdqInd() != null && !"".equals(eS.getNsdqInd()))
			addTagVal(FLD_NSDQIND, eS.getNsdqInd(), true, strWriter);
		// A unit value of 0.5 is written as 0.5. A value of 0.0 is left out unless the flag is on.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getFiUnitTrd()) != 0)
			addTagVal(FLD_FIUNITTRD, String.valueOf(eS.getFiUnitTrd()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getFiUnitPrc()) != 0)
			addTagVal(FLD_FIUNITPRC, String.valueOf(eS.getFiUnitPrc()), strWriter);
		if (includeDefaultXmlFields || eS.getSubDest() != null && !"".equals(eS.getSubDest()))
			addTagVal(FLD_SUBDEST, eS.getSubDest(), true, strWriter);
		// A face value of 1000.0 passes the Double.compare test and is written as 1000.0.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getFaceValue()) != 0)
			addTagVal(FLD_FACEVALUE, String.valueOf(eS.getFaceValue()), strWriter);
		if (includeDefaultXmlFields || eS.getCpnEffD() != null && !"".equals(eS.getCpnEffD()))
			addTagVal(FLD_CPNEFFD, eS.getCpnEffD(), true, strWriter);
		if (includeDefaultXmlFields || eS.getIssD() != null && !"".equals(eS.getIssD()))
			addTagVal(FLD_ISSD, eS.getIssD(), true, strWriter);
		if (includeDefaultXmlFields || eS.getHYldF() != ' ' && eS.getHYldF() != '\0')
			addTagVal(FLD_HYLDF, eS.getHYldF() == '\0' ? "" : String.valueOf(eS.getHYldF()), strWriter);
		// Ints are left out only when exactly 0. Negative values such as -1 fail the test 0 !=
		// value only at 0, so -1 is written.
		if (includeDefaultXmlFields || 0 != eS.getStlBumpDay())
			addTagVal(FLD_STLBUMPDAY, String.valueOf(eS.getStlBumpDay()), strWriter);
		if (includeDefaultXmlFields || eS.getStlBumpTyp() != null && !"".equals(eS.getStlBumpTyp()))
			addTagVal(FLD_STLBUMPTYP, eS.getStlBumpTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getStlRollTyp() != null && !"".equals(eS.getStlRollTyp()))
			addTagVal(FLD_STLROLLTYP, eS.getStlRollTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getIssrName() != null && !"".equals(eS.getIssrName()))
			addTagVal(FLD_ISSRNAME, eS.getIssrName(), true, strWriter);
		// With the flag off, a PutF of 'Y' writes Y. A PutF of '\0' writes nothing, so the
		// ternary's empty-string branch only matters when the flag is on.
		if (includeDefaultXmlFields || eS.getPutF() != ' ' && eS.getPutF() != '\0')
			addTagVal(FLD_PUTF, eS.getPutF() == '\0' ? "" : String.valueOf(eS.getPutF()), strWriter);
		if (includeDefaultXmlFields || eS.getCallF() != ' ' && eS.getCallF() != '\0')
			addTagVal(FLD_CALLF, eS.getCallF() == '\0' ? "" : String.valueOf(eS.getCallF()), strWriter);
		if (includeDefaultXmlFields || eS.getAmortF() != ' ' && eS.getAmortF() != '\0')
			addTagVal(FLD_AMORTF, eS.getAmortF() == '\0' ? "" : String.valueOf(eS.getAmortF()), strWriter);
		if (includeDefaultXmlFields || eS.getBndTrm() != null && !"".equals(eS.getBndTrm()))
			addTagVal(FLD_BNDTRM, eS.getBndTrm(), true, strWriter);
		if (includeDefaultXmlFields || eS.getStlmMnth() != null && !"".equals(eS.getStlmMnth()))
			addTagVal(FLD_STLMMNTH, eS.getStlmMnth(), true, strWriter);
		if (includeDefaultXmlFields || eS.getRskProdTyp() != null && !"".equals(eS.getRskProdTyp()))
			addTagVal(FLD_RSKPRODTYP, eS.getRskProdTyp(), true, strWriter);
		// The condition is split over two lines but follows the same flag || (non-null &&
		// non-empty) rule as the single-line string checks.
		if (includeDefaultXmlFields ||
				eS.getRskProdSubTyp() != null && !"".equals(eS.getRskProdSubTyp()))
			addTagVal(FLD_RSKPRODSUBTYP, eS.getRskProdSubTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getMrktTyp() != null && !"".equals(eS.getMrktTyp()))
			addTagVal(FLD_MRKTTYP, eS.getMrktTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getCntrctTyp() != null && !"".equals(eS.getCntrctTyp()))
			addTagVal(FLD_CNTRCTTYP, eS.getCntrctTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getPreRfndD() != null && !"".equals(eS.getPreRfndD()))
			addTagVal(FLD_PRERFNDD, eS.getPreRfndD(), true, strWriter);
		if (includeDefaultXmlFields || eS.getPreRfndR() != null && !"".equals(eS.getPreRfndR()))
			addTagVal(FLD_PRERFNDR, eS.getPreRfndR(), true, strWriter);
		if (includeDefaultXmlFields || eS.getNxtCpnD() != null && !"".equals(eS.getNxtCpnD()))
			addTagVal(FLD_NXTCPND, eS.getNxtCpnD(), true, strWriter);
		if (includeDefaultXmlFields || eS.getStrpF() != ' ' && eS.getStrpF() != '\0')
			addTagVal(FLD_STRPF, eS.getStrpF() == '\0' ? "" : String.valueOf(eS.getStrpF()), strWriter);
		if (includeDefaultXmlFields || eS.getRul144AF() != ' ' && eS.getRul144AF() != '\0')
			addTagVal(FLD_RUL144AF, eS.getRul144AF() == '\0' ? "" : String.valueOf(eS.getRul144AF()), strWriter);
		// Same double rule. A stored 2.5 is written as 2.5.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getRPBValA()) != 0)
			addTagVal(FLD_RPBVALA, String.valueOf(eS.getRPBValA()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getOFValA()) != 0)
			addTagVal(FLD_OFVALA, String.valueOf(eS.getOFValA()), strWriter);
		if (includeDefaultXmlFields || eS.getWhnIssC() != null && !"".equals(eS.getWhnIssC()))
			addTagVal(FLD_WHNISSC, eS.getWhnIssC(), true, strWriter);
		if (includeDefaultXmlFields || eS.getGCT() != null && !"".equals(eS.getGCT()))
			addTagVal(FLD_GCT, eS.getGCT(), true, strWriter);
		if (includeDefaultXmlFields || eS.getGCTDesc() != null && !"".equals(eS.getGCTDesc()))
			addTagVal(FLD_GCTDESC, eS.getGCTDesc(), true, strWriter);
		if (includeDefaultXmlFields || eS.getFloatF() != ' ' && eS.getFloatF() != '\0')
			addTagVal(FLD_FLOATF, eS.getFloatF() == '\0' ? "" : String.valueOf(eS.getFloatF()), strWriter);
		if (includeDefaultXmlFields || eS.getIssrTaxC() != null && !"".equals(eS.getIssrTaxC()))
			addTagVal(FLD_ISSRTAXC, eS.getIssrTaxC(), true, strWriter);
		if (includeDefaultXmlFields || eS.getRegBearC() != null && !"".equals(eS.getRegBearC()))
			addTagVal(FLD_REGBEARC, eS.getRegBearC(), true, strWriter);
		if (includeDefaultXmlFields || eS.getSecTypC() != null && !"".equals(eS.getSecTypC()))
			addTagVal(FLD_SECTYPC, eS.getSecTypC(), true, strWriter);
		// The generic ints are written through String.valueOf after the zero test, so 12 becomes
		// the text 12.
		if (includeDefaultXmlFields || 0 != eS.getGenInt1())
			addTagVal(FLD_GENINT1, String.valueOf(eS.getGenInt1()), strWriter);
		if (includeDefaultXmlFields || 0 != eS.getGenInt2())
			addTagVal(FLD_GENINT2, String.valueOf(eS.getGenInt2()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getGenDouble1()) != 0)
			addTagVal(FLD_GENDOUBLE1, String.valueOf(eS.getGenDouble1()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getGenDouble2()) != 0)
			addTagVal(FLD_GENDOUBLE2, String.valueOf(eS.getGenDouble2()), strWriter);
		if (includeDefaultXmlFields || eS.getGenString1() != null && !"".equals(eS.getGenString1()))
			addTagVal(FLD_GENSTRING1, eS.getGenString1(), true, strWriter);
		if (includeDefaultXmlFields || eS.getGenString2() != null && !"".equals(eS.getGenString2()))
			addTagVal(FLD_GENSTRING2, eS.getGenString2(), true, strWriter);
		if (includeDefaultXmlFields || eS.getGenDate1() != null && !"".equals(eS.getGenDate1()))
			addTagVal(FLD_GENDATE1, eS.getGenDate1(), true, strWriter);
		if (includeDefaultXmlFields || eS.getGenDate2() != null && !"".equals(eS.getGenDate2()))
			addTagVal(FLD_GENDATE2, eS.getGenDate2(), true, strWriter);
		if (includeDefaultXmlFields || eS.getTrdFlatDfltF() != ' ' && eS.getTrdFlatDfltF() != '\0')
			addTagVal(FLD_TRDFLATDFLTF, eS.getTrdFlatDfltF() == '\0' ? "" : String.valueOf(eS.getTrdFlatDfltF()), strWriter);
		if (includeDefaultXmlFields || eS.getCOBSTyp() != null && !"".equals(eS.getCOBSTyp()))
			addTagVal(FLD_COBSTYP, eS.getCOBSTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getAuctnD() != null && !"".equals(eS.getAuctnD()))
			addTagVal(FLD_AUCTND, eS.getAuctnD(), true, strWriter);
		// Zero test as for the other ints. A value of 3 is written as 3, while 0 appears only when
		// the flag is on.
		if (includeDefaultXmlFields || 0 != eS.getAuctnStatInd())
			addTagVal(FLD_AUCTNSTATIND, String.valueOf(eS.getAuctnStatInd()), strWriter);
		if (includeDefaultXmlFields ||
				eS.getMSDSecDescTyp() != null && !"".equals(eS.getMSDSecDescTyp()))
			addTagVal(FLD_MSDSECDESCTYP, eS.getMSDSecDescTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getMtgPoolID() != null && !"".equals(eS.getMtgPoolID()))
			addTagVal(FLD_MTGPOOLID, eS.getMtgPoolID(), true, strWriter);
		if (includeDefaultXmlFields || eS.getIndxLnkF() != ' ' && eS.getIndxLnkF() != '\0')
			addTagVal(FLD_INDXLNKF, eS.getIndxLnkF() == '\0' ? "" : String.valueOf(eS.getIndxLnkF()), strWriter);
		if (includeDefaultXmlFields || eS.getIntlProdTyp() != null && !"".equals(eS.getIntlProdTyp()))
			addTagVal(FLD_INTLPRODTYP, eS.getIntlProdTyp(), true, strWriter);
		if (includeDefaultXmlFields ||
				eS.getIntlProdSubTyp() != null && !"".equals(eS.getIntlProdSubTyp()))
			addTagVal(FLD_INTLPRODSUBTYP, eS.getIntlProdSubTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getEOMRollStlmF() != ' ' && eS.getEOMRollStlmF() != '\0')
			addTagVal(FLD_EOMROLLSTLMF, eS.getEOMRollStlmF() == '\0' ? "" : String.valueOf(eS.getEOMRollStlmF()), strWriter);
		// Three list sub-maps are called back to back here, placing their containers between
		// EOMRollStlmF and AltBondTyp in the output.
		GFIPrdDscrptnSubXmlMap.getInstance().getXmlElementList(eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST, strWriter);
		GFIPrdRateSubXmlMap.getInstance().getXmlElementList(eS.getPrdRateList(), FLD_PRDRATELIST, strWriter);
		GFIExchSubXmlMap.getInstance().getXmlElementList(eS.getExchList(), FLD_EXCHLIST, strWriter);
		// AltBondTyp is the first scalar after the three lists. It is written only when non-zero
		// or when the flag is on.
		if (includeDefaultXmlFields || 0 != eS.getAltBondTyp())
			addTagVal(FLD_ALTBONDTYP, String.valueOf(eS.getAltBondTyp()), strWriter);
		if (includeDefaultXmlFields || eS.getAltDaysTyp() != null && !"".equals(eS.getAltDaysTyp()))
			addTagVal(FLD_ALTDAYSTYP, eS.getAltDaysTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getRedenmC() != null && !"".equals(eS.getRedenmC()))
			addTagVal(FLD_REDENMC, eS.getRedenmC(), true, strWriter);
		if (includeDefaultXmlFields || eS.getRedenmD() != null && !"".equals(eS.getRedenmD()))
			addTagVal(FLD_REDENMD, eS.getRedenmD(), true, strWriter);
		if (includeDefaultXmlFields || eS.getReConvD() != null && !"".equals(eS.getReConvD()))
			addTagVal(FLD_RECONVD, eS.getReConvD(), true, strWriter);
		// Same double test, so an ECBMrgn of 0.0 is left out without the flag.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getECBMrgn()) != 0)
			addTagVal(FLD_ECBMRGN, String.valueOf(eS.getECBMrgn()), strWriter);
		if (includeDefaultXmlFields || eS.getECBRstrct() != null && !"".equals(eS.getECBRstrct()))
			addTagVal(FLD_ECBRSTRCT, eS.getECBRstrct(), true, strWriter);
		// The four calendar and currency lists follow ECBRstrct in this exact order, each written
		// by its own sub-map.
		GFIBumpClndrSubXmlMap.getInstance().getXmlElementList(eS.getBumpClndrList(), FLD_BUMPCLNDRLIST, strWriter);
		GFIRollClndrSubXmlMap.getInstance().getXmlElementList(eS.getRollClndrList(), FLD_ROLLCLNDRLIST, strWriter);
		GFICrcyPairSubXmlMap.getInstance().getXmlElementList(eS.getCrcyPairList(), FLD_CRCYPAIRLIST, strWriter);
		GFICrcyDescSubXmlMap.getInstance().getXmlElementList(eS.getCrcyDescList(), FLD_CRCYDESCLIST, strWriter);
		// StepF follows the char rule: a 'Y' is written as Y, while ' ' and '\0' are dropped
		// unless the flag is set.
		if (includeDefaultXmlFields || eS.getStepF() != ' ' && eS.getStepF() != '\0')
			addTagVal(FLD_STEPF, eS.getStepF() == '\0' ? "" : String.valueOf(eS.getStepF()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getNxtStepCpnR()) != 0)
			addTagVal(FLD_NXTSTEPCPNR, String.valueOf(eS.getNxtStepCpnR()), strWriter);
		if (includeDefaultXmlFields || eS.getNxtStepCpnD() != null && !"".equals(eS.getNxtStepCpnD()))
			addTagVal(FLD_NXTSTEPCPND, eS.getNxtStepCpnD(), true, strWriter);
		if (includeDefaultXmlFields || eS.getDefC() != null && !"".equals(eS.getDefC()))
			addTagVal(FLD_DEFC, eS.getDefC(), true, strWriter);
		if (includeDefaultXmlFields || eS.getDebtTyp() != null && !"".equals(eS.getDebtTyp()))
			addTagVal(FLD_DEBTTYP, eS.getDebtTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getRegSF() != ' ' && eS.getRegSF() != '\0')
			addTagVal(FLD_REGSF, eS.getRegSF() == '\0' ? "" : String.valueOf(eS.getRegSF()), strWriter);
		if (includeDefaultXmlFields || eS.getSprdIndx() != null && !"".equals(eS.getSprdIndx()))
			addTagVal(FLD_SPRDINDX, eS.getSprdIndx(), true, strWriter);
		// With the flag off, a SprdIndxAmt of 0.25 is written but 0.0 is not.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getSprdIndxAmt()) != 0)
			addTagVal(FLD_SPRDINDXAMT, String.valueOf(eS.getSprdIndxAmt()), strWriter);
		// MuniCore's container goes between SprdIndxAmt and FrstCallD, the only list placed at
		// this point.
		GFIMuniCoreSubXmlMap.getInstance().getXmlElementList(eS.getMuniCoreList(), FLD_MUNICORELIST, strWriter);
		if (includeDefaultXmlFields || eS.getFrstCallD() != null && !"".equals(eS.getFrstCallD()))
			addTagVal(FLD_FRSTCALLD, eS.getFrstCallD(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getFrstCallPValA()) != 0)
			addTagVal(FLD_FRSTCALLPVALA, String.valueOf(eS.getFrstCallPValA()), strWriter);
		// Char rule again. With the flag on, a '\0' here is written as an empty WhlPartC element.
		if (includeDefaultXmlFields || eS.getWhlPartC() != ' ' && eS.getWhlPartC() != '\0')
			addTagVal(FLD_WHLPARTC, eS.getWhlPartC() == '\0' ? "" : String.valueOf(eS.getWhlPartC()), strWriter);
		if (includeDefaultXmlFields ||
				eS.getMuniCallFrqC() != null && !"".equals(eS.getMuniCallFrqC()))
			addTagVal(FLD_MUNICALLFRQC, eS.getMuniCallFrqC(), true, strWriter);
		if (includeDefaultXmlFields || eS.getPutFrqC() != null && !"".equals(eS.getPutFrqC()))
			addTagVal(FLD_PUTFRQC, eS.getPutFrqC(), true, strWriter);
		// The two day counts are tested separately, so a min of 0 with a max of 30 writes only
		// PutNtfyMaxDays when the flag is off.
		if (includeDefaultXmlFields || 0 != eS.getPutNtfyMinDays())
			addTagVal(FLD_PUTNTFYMINDAYS, String.valueOf(eS.getPutNtfyMinDays()), strWriter);
		if (includeDefaultXmlFields || 0 != eS.getPutNtfyMaxDays())
			addTagVal(FLD_PUTNTFYMAXDAYS, String.valueOf(eS.getPutNtfyMaxDays()), strWriter);
		if (includeDefaultXmlFields || eS.getPutNtfyStat() != ' ' && eS.getPutNtfyStat() != '\0')
			addTagVal(FLD_PUTNTFYSTAT, eS.getPutNtfyStat() == '\0' ? "" : String.valueOf(eS.getPutNtfyStat()), strWriter);
		// The condition is split over two lines but applies the usual char test: written unless '
		// ' or '\0', or whenever the flag is on.
		if (includeDefaultXmlFields ||
				eS.getPutNtfyBindStat() != ' ' && eS.getPutNtfyBindStat() != '\0')
			addTagVal(FLD_PUTNTFYBINDSTAT, eS.getPutNtfyBindStat() == '\0' ? "" : String.valueOf(eS.getPutNtfyBindStat()), strWriter);
		if (includeDefaultXmlFields || 0 != eS.getNtfyDaysWthdrwn())
			addTagVal(FLD_NTFYDAYSWTHDRWN, String.valueOf(eS.getNtfyDaysWthdrwn()), strWriter);
		if (includeDefaultXmlFields || eS.getExprPutF() != ' ' && eS.getExprPutF() != '\0')
			addTagVal(FLD_EXPRPUTF, eS.getExprPutF() == '\0' ? "" : String.valueOf(eS.getExprPutF()), strWriter);
		if (includeDefaultXmlFields || eS.getPutTyp() != null && !"".equals(eS.getPutTyp()))
			addTagVal(FLD_PUTTYP, eS.getPutTyp(), true, strWriter);
		if (includeDefaultXmlFields || eS.getPutExprD() != null && !"".equals(eS.getPutExprD()))
			addTagVal(FLD_PUTEXPRD, eS.getPutExprD(), true, strWriter);
		// The seven remaining list containers end the element body, and their order here fixes
		// their order in the output.
		GFISinkFundSubXmlMap.getInstance().getXmlElementList(eS.getSinkFundList(), FLD_SINKFUNDLIST, strWriter);
		GFIMuniEscrwSubXmlMap.getInstance().getXmlElementList(eS.getMuniEscrwList(), FLD_MUNIESCRWLIST, strWriter);
		GFIMuniAgntSubXmlMap.getInstance().getXmlElementList(eS.getMuniAgntList(), FLD_MUNIAGNTLIST, strWriter);
		GFIMuniAdvsAgntSubXmlMap.getInstance().getXmlElementList(eS.getMuniAdvsAgntList(), FLD_MUNIADVSAGNTLIST, strWriter);
		GFIMuniNtfySubXmlMap.getInstance().getXmlElementList(eS.getMuniNtfyList(), FLD_MUNINTFYLIST, strWriter);
		GFIMuniRpstrySubXmlMap.getInstance().getXmlElementList(eS.getMuniRpstryList(), FLD_MUNIRPSTRYLIST, strWriter);
		GFIMuniCrdtEnhncSubXmlMap.getInstance().getXmlElementList(eS.getMuniCrdtEnhncList(), FLD_MUNICRDTENHNCLIST, strWriter);
		// Closes the element with the same itemName used by startEntityTag, so the opening and
		// closing tags match.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Returns 1, the same number passed as 1.0 to the base constructor. Both places must change
	 * together to keep them equal.
	 */
	public double getMajVers() {
		return 1;
	}

	/**
	 * Returns 11, the same number passed as 11.0 to the base constructor. Both places must change
	 * together to keep them equal.
	 */
	public double getMinVers() {
		return 11;
	}

}
