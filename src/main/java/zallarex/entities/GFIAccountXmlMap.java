/*
 * Converts an account between XML and a GFIAccountInterface object, in both directions. For
 * reading, a static table built once when the class loads maps each child element name to a small
 * setter object. That object reads the element's text, turns it into a String, an int, a double or
 * a single char, and calls the matching setter on the entity. The two nested lists are handed to
 * GFIAltActSubXmlMap and GFIActDscrptnSubXmlMap. getEntity and populateEntity share one loop:
 * check the entity's start, then dispatch or skip each child, then check its end. getXmlElement
 * writes the fields back in a fixed order, and most fields are written only when they differ from
 * null, empty, zero or blank, unless the includeDefaultXmlFields system property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds no per-instance data of its own. Each FLD_ constant serves as the lookup key for parsing,
 * as the element name passed to getElementValue, and as the tag written by getXmlElement, so
 * changing one value changes both directions at once.
 */
public class GFIAccountXmlMap extends GFIXmlMap
{
	/**
	 * Read once during class initialisation by Boolean.getBoolean, which yields true only when the
	 * system property exists and equals "true" ignoring case. Setting the property after the class
	 * has loaded has no effect. When it is true, every guarded field in getXmlElement passes its
	 * guard, so null, empty, zero and blank values also reach addTagVal.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
						 
	/**
	 * Names must match the XML exactly, including case. A child named "Entity_ID" finds no setter
	 * in attrSetters and is skipped, so its value never reaches the entity.
	 */
	public static final String FLD_ENTITY_ID="entity_id";
	public static final String FLD_ENTITY_VERSION="entity_version";
	public static final String FLD_SRCSYSI="SrcSysI";
	public static final String FLD_MSGTMSTMP="MsgTmStmp";
	public static final String FLD_ACTMSGTYP="ActMsgTyp";
	public static final String FLD_ACTACTNC="ActActnC";
	/**
	 * Names a container element rather than a text value; its items are read and written by
	 * GFIAltActSubXmlMap.
	 */
	public static final String FLD_ALTACTLIST="AltActList";
	public static final String FLD_SLSORGC="SlsOrgC";
	public static final String FLD_LGLENTY="LglEnty";
	public static final String FLD_ACTSTATUS="ActStatus";
	public static final String FLD_ACTOWN="ActOwn";
	public static final String FLD_ACTTMSTMP="ActTmStmp";
	public static final String FLD_SLSORGDSCRPT="SlsOrgDscrpt";
	/**
	 * Backs a single-char field: parsing keeps only the first character of the element text.
	 */
	public static final String FLD_ACTBCKOFFCTYP="ActBckOffcTyp";
	public static final String FLD_SLSACTSUBTYP="SlsActSubTyp";
	public static final String FLD_ACTOPEND="ActOpenD";
	public static final String FLD_ACTLSTTRDD="ActLstTrdD";
	public static final String FLD_ACTLSTUPDD="ActLstUpdD";
	public static final String FLD_MNGTGRPRSTRC="MngtGrpRstrC";
	public static final String FLD_ACTPOC="ActPOC";
	public static final String FLD_ACTPOCDSCRPT="ActPOCDscrpt";
	public static final String FLD_SLSACTTYP="SlsActTyp";
	public static final String FLD_SLSACTTYPDSCRPT="SlsActTypDscrpt";
	public static final String FLD_ACTSUBTYP="ActSubTyp";
	public static final String FLD_ACTSUBTYPDSCRPT="ActSubTypDscrpt";
	/**
	 * Second container element; its items are handled by GFIActDscrptnSubXmlMap, not by this map.
	 */
	public static final String FLD_ACTDSCRPTNLIST="ActDscrptnList";
	public static final String FLD_LTRREPOF="LtrRepoF";
	public static final String FLD_TELEXF="TelexF";
	public static final String FLD_TRIPRTYF="TriPrtyF";
	public static final String FLD_CNTRYC="CntryC";
	public static final String FLD_CLRBNK="ClrBnk";
	public static final String FLD_BILLTYP="BillTyp";
	/**
	 * Parsed with getElementValue and kept as a String, not converted to a number.
	 */
	public static final String FLD_INTDYS="IntDys";
	public static final String FLD_BASIS="Basis";
	public static final String FLD_MTHD="Mthd";
	public static final String FLD_MRGN="Mrgn";
	public static final String FLD_MRKMRGN="MrkMrgn";
	public static final String FLD_LNDRID="LndrID";
	public static final String FLD_COSPRFX="COSPrfx";
	public static final String FLD_GRNDPRNTID="GrndPrntID";
	public static final String FLD_MNGTGRPDID="MngtGrpdID";
	public static final String FLD_MNGTGRPMNC="MngtGrpMnc";
	public static final String FLD_MNGTGRPNM="MngtGrpNm";
	public static final String FLD_SMARTID="SmartID";
	public static final String FLD_TRDUNITID="TrdUnitID";
	public static final String FLD_YENTRUNCF="YenTruncF";
	public static final String FLD_FXCUSTBRCH="FXCustBrch";
	public static final String FLD_AUTOREFRTMOUT="AutoRefrTmOut";
	public static final String FLD_ACCTSPTOUTTTL="AcctSptOutTTL";
	public static final String FLD_ACCTSWPTTL="AcctSwpTTL";
	public static final String FLD_FXSHRTNM="FXShrtNm";
	public static final String FLD_CUSTFXGFCID="CustFXGFCID";
	public static final String FLD_FXGFPID="FXGFPID";
	/**
	 * The constant's name and its value differ in spelling. Parsing and writing both use the value
	 * "SaleSgmnt", so that is the element name expected in the XML.
	 */
	public static final String FLD_SALESGMNT="SaleSgmnt";
	public static final String FLD_CUSTPLTHRSOVR="CustPLThrsOvr";
	public static final String FLD_FXMAXDEALSZ="FXMaxDealSz";
	public static final String FLD_FXMAXDEALSZSWP="FXMaxDealSzSwp";
	public static final String FLD_FXRPDTM="FXRpdTm";
	/**
	 * GenInt1 and GenInt2 go through intValue, GenDouble1 and GenDouble2 through doubleValue.
	 * GenString and GenDate values are stored as raw text, so a date is never parsed here.
	 */
	public static final String FLD_GENINT1="GenInt1";
	public static final String FLD_GENINT2="GenInt2";
	public static final String FLD_GENDOUBLE1="GenDouble1";
	public static final String FLD_GENDOUBLE2="GenDouble2";
	public static final String FLD_GENSTRING1="GenString1";
	public static final String FLD_GENSTRING2="GenString2";
	public static final String FLD_GENDATE1="GenDate1";
	public static final String FLD_GENDATE2="GenDate2";
	public static final String FLD_FATECNTRTYP="FATECntrTyp";
	public static final String FLD_AUTOTRDRENBLF="AutoTrdrEnblF";
	public static final String FLD_CLNTEVGRPC="ClntEVGrpC";
	public static final String FLD_CGMICFIF="CGMICFIF";
	public static final String FLD_TRNOCMPMNQF="TrNoCmpMnQF";
	public static final String FLD_QIBC="QIBC";
	public static final String FLD_QIBEFFD="QIBEffD";
	public static final String FLD_QIBEXPD="QIBExpD";
	public static final String FLD_ACTINTCMPNYC="ActIntCmpnyC";
	public static final String FLD_SAMEDAYCNFF="SameDayCnfF";
	public static final String FLD_CUSTSPCLTVF="CustSpcltvF";
	public static final String FLD_FCBRCHC="FCBrchC";
	public static final String FLD_FCNUM="FCNum";
	public static final String FLD_PRIMCVR="PrimCvr";
	public static final String FLD_MNGTGRPCUSTCLSC="MngtGrpCustClsC";
	public static final String FLD_MNGTGRPCUSTCLSDSCRPT="MngtGrpCustClsDscrpt";
	public static final String FLD_GRNDPRNTLNGNM="GrndPrntLngNm";
	public static final String FLD_SLSCTGRYC="SlsCtgryC";
	public static final String FLD_SLSCTGRYDSCRPT="SlsCtgryDscrpt";
	public static final String FLD_FCBRCHDSCRPT="FCBrchDscrpt";
	public static final String FLD_FCNUMDSCRPT="FCNumDscrpt";
	public static final String FLD_INVESTADVSHRTNM="InvestAdvShrtNm";
	public static final String FLD_INVESTADVLNGNM="InvestAdvLngNm";
	public static final String FLD_CPIPURGEF="CPIPurgeF";
	public static final String FLD_ACTCLSFNC="ActClsfnC";
	public static final String FLD_ACTCLSFNDSCRPT="ActClsfnDscrpt";
	public static final String FLD_ACTSUBCLSFNC="ActSubClsfnC";
	public static final String FLD_ACTSUBCLSFNDSCRPT="ActSubClsfnDscrpt";
	public static final String FLD_TRDDSK="TrdDsk";
	public static final String FLD_FINLOC="FinLoc";
	public static final String FLD_FINCTGRY="FinCtgry";
	public static final String FLD_ACTCLSS="ActClss";
	public static final String FLD_STRTGY="Strtgy";
	public static final String FLD_STRTGYNM="StrtgyNm";
	public static final String FLD_SUBSTRTGY="SubStrtgy";
	public static final String FLD_SUBSTRTGYNM="SubStrtgyNm";
	public static final String FLD_BUID="BUID";
	public static final String FLD_BUNAME="BUName";
	public static final String FLD_CRCY="Crcy";
	public static final String FLD_FABRCHC="FABrchC";
	public static final String FLD_TESDESKC="TESDeskC";
	public static final String FLD_TESDESKDSCRPT="TESDeskDscrpt";
	public static final String FLD_FIRMACTTYP="FirmActTyp";
	public static final String FLD_LNKTOFIRMACT="LnkToFirmAct";

	/**
	 * These four values are passed, in this order, to the GFIXmlMap constructor; how they appear
	 * in the output is decided by that superclass.
	 */
	public static final String MY_PREFIX="gfi";
	public static final String MY_URI="http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME="AccountType";
	public static final String MY_LIST_TYPE_NAME="AccountListType";

	/**
	 * Built during static initialisation, before attrSetters is assigned. Nothing run from the
	 * constructor may therefore rely on the setter table, which is still null at that point.
	 */
	private static GFIAccountXmlMap _instance = new GFIAccountXmlMap();

	/**
	 * Returns the single shared instance, typed as the GFIXmlMap base. The constructor has no
	 * access modifier, so code outside this package cannot create another instance.
	 */
	public static GFIXmlMap getInstance()
	{
		// The same object is returned on every call; it holds no per-parse data, so one instance
		// can serve repeated parses and writes.
		return _instance;
	}

	/** Mappings from XML element name to "AttributeSetter" instances.
	I.e. instances that know how to get the value of the named element
	in an Account entity being parsed and then call a "setFoo()"    method for parser's supplied
	AccountInterface implementation instance. */
	private static HashMap attrSetters = new HashMap(10); // static map

	/**
	 * Fills attrSetters with one anonymous setter per element name. A second put for the same key
	 * would replace the first, so each name should be registered only once. The map is private,
	 * written only in this block and later only read by populateEntity and getEntity, so lookups
	 * always see a fixed table. Every setter casts its entity to GFIAccountInterface, so passing
	 * any other GFIBase fails with ClassCastException.
	 */
	static
	{
		// Numeric element. getElementValueAsNumber returns a Number, and intValue narrows it: a
		// Double of 42.9 becomes 42, and a Long above Integer.MAX_VALUE wraps to a negative int.
		attrSetters.put(FLD_ENTITY_ID,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
					// When no Number comes back, setentity_id is not called and the entity keeps
					// the id it already held. This matters in populateEntity, where the entity is
					// reused.
					if (tempNum != null)
						entity.setentity_id(tempNum.intValue());
				}
			}
		);

		// Converted the same way as entity_id. On output it is written through addKeyTagVal with
		// no guard, so a version of 0 still appears.
		attrSetters.put(FLD_ENTITY_VERSION,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
					if (tempNum != null)
						entity.setentity_version(tempNum.intValue());
				}
			}
		);

		// String element, passed through unchanged. On output it is the only string field written
		// through addKeyTagVal rather than under a null/empty guard.
		attrSetters.put(FLD_SRCSYSI,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SRCSYSI);
					if (temp != null)
						entity.setSrcSysI(temp);
				}
			}
		);

		// Kept as text. No date or time parsing happens here, so the message's own format is
		// stored and written back as it came.
		attrSetters.put(FLD_MSGTMSTMP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
					// Only null skips the call. An empty string returned by the helper is passed
					// on to setMsgTmStmp, and getXmlElement will then leave the element out.
					if (temp != null)
						entity.setMsgTmStmp(temp);
				}
			}
		);

		// Plain string setter. The value is written back only when it is non-null and non-empty,
		// or when includeDefaultXmlFields is on.
		attrSetters.put(FLD_ACTMSGTYP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTMSGTYP);
					if (temp != null)
						entity.setActMsgTyp(temp);
				}
			}
		);

		// Lookup is by exact element name, so the order of children in the XML does not decide
		// which setter runs.
		attrSetters.put(FLD_ACTACTNC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTACTNC);
					if (temp != null)
						entity.setActActnC(temp);
				}
			}
		);

		// List element. GFIAltActSubXmlMap reads the whole container and its items from the same
		// parser. It must consume the nested items so that the calling loop resumes at the next
		// sibling start tag.
		attrSetters.put(FLD_ALTACTLIST,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					// There is no null check, unlike the scalar setters. Whatever getEntityList
					// returns, null included, replaces the list already on the entity.
					entity.setAltActList(GFIAltActSubXmlMap.getInstance().getEntityList(xpp, FLD_ALTACTLIST));
				}
			}
		);

		// If SlsOrgC appears twice, this setter runs twice, so the later occurrence's value is the
		// one passed last.
		attrSetters.put(FLD_SLSORGC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SLSORGC);
					if (temp != null)
						entity.setSlsOrgC(temp);
				}
			}
		);

		// Any trimming or entity decoding of the text depends on getElementValue; this setter
		// forwards the string untouched.
		attrSetters.put(FLD_LGLENTY,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_LGLENTY);
					if (temp != null)
						entity.setLglEnty(temp);
				}
			}
		);

		// No check against a set of allowed values: any non-null text is handed straight to
		// setActStatus.
		attrSetters.put(FLD_ACTSTATUS,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTSTATUS);
					if (temp != null)
						entity.setActStatus(temp);
				}
			}
		);

		// An absent element means the setter never runs, so ActOwn keeps its previous or default
		// value.
		attrSetters.put(FLD_ACTOWN,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTOWN);
					if (temp != null)
						entity.setActOwn(temp);
				}
			}
		);

		// Timestamp kept as text, like MsgTmStmp, with no parsing or normalising.
		attrSetters.put(FLD_ACTTMSTMP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTTMSTMP);
					if (temp != null)
						entity.setActTmStmp(temp);
				}
			}
		);

		// Description text, forwarded unchanged when non-null.
		attrSetters.put(FLD_SLSORGDSCRPT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SLSORGDSCRPT);
					if (temp != null)
						entity.setSlsOrgDscrpt(temp);
				}
			}
		);

		// Single-char field. "ABC" stores 'A', and "" stores char 0. On output both 0 and a space
		// count as unset and are left out unless includeDefaultXmlFields is on.
		attrSetters.put(FLD_ACTBCKOFFCTYP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTBCKOFFCTYP);
					// The length test keeps index 0 from being read on an empty array. Without it,
					// "" would throw ArrayIndexOutOfBoundsException.
					if (temp != null)
						entity.setActBckOffcTyp(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// String pattern: text in, setSlsActSubTyp out, and null leaves the field as it was.
		attrSetters.put(FLD_SLSACTSUBTYP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SLSACTSUBTYP);
					if (temp != null)
						entity.setSlsActSubTyp(temp);
				}
			}
		);

		// Date held as a string. Comparison and formatting are left to whoever reads the entity.
		attrSetters.put(FLD_ACTOPEND,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTOPEND);
					if (temp != null)
						entity.setActOpenD(temp);
				}
			}
		);

		// Same string-date handling as ActOpenD.
		attrSetters.put(FLD_ACTLSTTRDD,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTLSTTRDD);
					if (temp != null)
						entity.setActLstTrdD(temp);
				}
			}
		);

		// Same string-date handling as ActOpenD. An empty element yields an empty string, which is
		// later omitted on write.
		attrSetters.put(FLD_ACTLSTUPDD,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTLSTUPDD);
					if (temp != null)
						entity.setActLstUpdD(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_MNGTGRPRSTRC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MNGTGRPRSTRC);
					if (temp != null)
						entity.setMngtGrpRstrC(temp);
				}
			}
		);

		// String field. A missing element leaves ActPOC untouched on a reused entity.
		attrSetters.put(FLD_ACTPOC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTPOC);
					if (temp != null)
						entity.setActPOC(temp);
				}
			}
		);

		// Description text paired with ActPOC. The two are set independently, so one can be
		// present without the other.
		attrSetters.put(FLD_ACTPOCDSCRPT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTPOCDSCRPT);
					if (temp != null)
						entity.setActPOCDscrpt(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_SLSACTTYP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SLSACTTYP);
					if (temp != null)
						entity.setSlsActTyp(temp);
				}
			}
		);

		// Description text paired with SlsActTyp, set independently of it.
		attrSetters.put(FLD_SLSACTTYPDSCRPT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SLSACTTYPDSCRPT);
					if (temp != null)
						entity.setSlsActTypDscrpt(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_ACTSUBTYP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTSUBTYP);
					if (temp != null)
						entity.setActSubTyp(temp);
				}
			}
		);

		// Description text paired with ActSubTyp, set independently of it.
		attrSetters.put(FLD_ACTSUBTYPDSCRPT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTSUBTYPDSCRPT);
					if (temp != null)
						entity.setActSubTypDscrpt(temp);
				}
			}
		);

		// Second list. It is delegated to GFIActDscrptnSubXmlMap.getEntityList, which reads the
		// ActDscrptnList container and its items from the shared parser.
		attrSetters.put(FLD_ACTDSCRPTNLIST,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					// Set even when the returned list is null or empty, replacing any list already
					// present on a reused entity.
					entity.setActDscrptnList(GFIActDscrptnSubXmlMap.getInstance().getEntityList(xpp, FLD_ACTDSCRPTNLIST));
				}
			}
		);

		// First-character flag. "Y" gives 'Y', "yes" gives 'y', and "" gives char 0. The
		// character's case is kept as given.
		attrSetters.put(FLD_LTRREPOF,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_LTRREPOF);
					if (temp != null)
						entity.setLtrRepoF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// First-character flag, handled the same way as LtrRepoF.
		attrSetters.put(FLD_TELEXF,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TELEXF);
					if (temp != null)
						entity.setTelexF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// First-character flag. Text "N" stores 'N'; an empty element stores char 0, which is then
		// omitted on write.
		attrSetters.put(FLD_TRIPRTYF,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TRIPRTYF);
					if (temp != null)
						entity.setTriPrtyF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_CNTRYC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CNTRYC);
					if (temp != null)
						entity.setCntryC(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_CLRBNK,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CLRBNK);
					if (temp != null)
						entity.setClrBnk(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_BILLTYP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BILLTYP);
					if (temp != null)
						entity.setBillTyp(temp);
				}
			}
		);

		// Read with getElementValue, not getElementValueAsNumber. "30" is stored as the text "30",
		// and the write guard tests it as a string.
		attrSetters.put(FLD_INTDYS,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_INTDYS);
					if (temp != null)
						entity.setIntDys(temp);
				}
			}
		);

		// Integer field. The writer leaves it out when it is 0, so a Basis of 0 is not carried
		// through a write-then-read cycle: the reader then never calls setBasis.
		attrSetters.put(FLD_BASIS,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASIS);
					if (tempNum != null)
						entity.setBasis(tempNum.intValue());
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_MTHD,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MTHD);
					if (temp != null)
						entity.setMthd(temp);
				}
			}
		);

		// doubleValue keeps fractional parts, so 0.25 stays 0.25. On output the field is omitted
		// only when Double.compare against 0.0 returns 0.
		attrSetters.put(FLD_MRGN,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MRGN);
					if (tempNum != null)
						entity.setMrgn(tempNum.doubleValue());
				}
			}
		);

		// Double field, converted and guarded like Mrgn.
		attrSetters.put(FLD_MRKMRGN,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MRKMRGN);
					if (tempNum != null)
						entity.setMrkMrgn(tempNum.doubleValue());
				}
			}
		);

		// ID kept as text, so a value such as "007" keeps its leading zeros, unlike the int IDs.
		attrSetters.put(FLD_LNDRID,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_LNDRID);
					if (temp != null)
						entity.setLndrID(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_COSPRFX,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_COSPRFX);
					if (temp != null)
						entity.setCOSPrfx(temp);
				}
			}
		);

		// Kept as a String, in contrast to MngtGrpdID, which goes through intValue.
		attrSetters.put(FLD_GRNDPRNTID,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_GRNDPRNTID);
					if (temp != null)
						entity.setGrndPrntID(temp);
				}
			}
		);

		// int ID. A Number of 7 from text "007" is written back as "7". A value of 0 is omitted on
		// output.
		attrSetters.put(FLD_MNGTGRPDID,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MNGTGRPDID);
					if (tempNum != null)
						entity.setMngtGrpdID(tempNum.intValue());
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_MNGTGRPMNC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MNGTGRPMNC);
					if (temp != null)
						entity.setMngtGrpMnc(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_MNGTGRPNM,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MNGTGRPNM);
					if (temp != null)
						entity.setMngtGrpNm(temp);
				}
			}
		);

		// ID kept as text via getElementValue, with no numeric conversion.
		attrSetters.put(FLD_SMARTID,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SMARTID);
					if (temp != null)
						entity.setSmartID(temp);
				}
			}
		);

		// int field. A Double such as 12.0 becomes 12, and 0 is omitted on write.
		attrSetters.put(FLD_TRDUNITID,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDUNITID);
					if (tempNum != null)
						entity.setTrdUnitID(tempNum.intValue());
				}
			}
		);

		// First-character flag. An empty element gives char 0.
		attrSetters.put(FLD_YENTRUNCF,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_YENTRUNCF);
					if (temp != null)
						entity.setYenTruncF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// int field, narrowed with intValue and omitted on output when 0.
		attrSetters.put(FLD_FXCUSTBRCH,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXCUSTBRCH);
					if (tempNum != null)
						entity.setFXCustBrch(tempNum.intValue());
				}
			}
		);

		// int field. Any fractional part of the parsed Number is dropped by intValue, so 2.5
		// becomes 2.
		attrSetters.put(FLD_AUTOREFRTMOUT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AUTOREFRTMOUT);
					if (tempNum != null)
						entity.setAutoRefrTmOut(tempNum.intValue());
				}
			}
		);

		// int field, narrowed with intValue and omitted on output when 0.
		attrSetters.put(FLD_ACCTSPTOUTTTL,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ACCTSPTOUTTTL);
					if (tempNum != null)
						entity.setAcctSptOutTTL(tempNum.intValue());
				}
			}
		);

		// int field, handled like AcctSptOutTTL.
		attrSetters.put(FLD_ACCTSWPTTL,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ACCTSWPTTL);
					if (tempNum != null)
						entity.setAcctSwpTTL(tempNum.intValue());
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_FXSHRTNM,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FXSHRTNM);
					if (temp != null)
						entity.setFXShrtNm(temp);
				}
			}
		);

		// ID kept as text.
		attrSetters.put(FLD_CUSTFXGFCID,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CUSTFXGFCID);
					if (temp != null)
						entity.setCustFXGFCID(temp);
				}
			}
		);

		// ID kept as text.
		attrSetters.put(FLD_FXGFPID,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FXGFPID);
					if (temp != null)
						entity.setFXGFPID(temp);
				}
			}
		);

		// The key is FLD_SALESGMNT, whose value is "SaleSgmnt". The element looked up here and the
		// tag written later both use that spelling.
		attrSetters.put(FLD_SALESGMNT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SALESGMNT);
					if (temp != null)
						entity.setSaleSgmnt(temp);
				}
			}
		);

		// Double field. A Number of 1000 becomes 1000.0 and is written back as "1000.0".
		attrSetters.put(FLD_CUSTPLTHRSOVR,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CUSTPLTHRSOVR);
					if (tempNum != null)
						entity.setCustPLThrsOvr(tempNum.doubleValue());
				}
			}
		);

		// Double field. A value of 12000000.0 is written back as "1.2E7", because String.valueOf
		// switches to exponent form at ten million.
		attrSetters.put(FLD_FXMAXDEALSZ,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXMAXDEALSZ);
					if (tempNum != null)
						entity.setFXMaxDealSz(tempNum.doubleValue());
				}
			}
		);

		// Double field, handled like FXMaxDealSz.
		attrSetters.put(FLD_FXMAXDEALSZSWP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXMAXDEALSZSWP);
					if (tempNum != null)
						entity.setFXMaxDealSzSwp(tempNum.doubleValue());
				}
			}
		);

		// int field, narrowed with intValue.
		attrSetters.put(FLD_FXRPDTM,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXRPDTM);
					if (tempNum != null)
						entity.setFXRpdTm(tempNum.intValue());
				}
			}
		);

		// Generic int slot, converted with intValue and omitted on write when 0.
		attrSetters.put(FLD_GENINT1,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENINT1);
					if (tempNum != null)
						entity.setGenInt1(tempNum.intValue());
				}
			}
		);

		// Second generic int slot, handled like GenInt1.
		attrSetters.put(FLD_GENINT2,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENINT2);
					if (tempNum != null)
						entity.setGenInt2(tempNum.intValue());
				}
			}
		);

		// Generic double slot, converted with doubleValue.
		attrSetters.put(FLD_GENDOUBLE1,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENDOUBLE1);
					if (tempNum != null)
						entity.setGenDouble1(tempNum.doubleValue());
				}
			}
		);

		// Second generic double slot, handled like GenDouble1.
		attrSetters.put(FLD_GENDOUBLE2,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENDOUBLE2);
					if (tempNum != null)
						entity.setGenDouble2(tempNum.doubleValue());
				}
			}
		);

		// Generic string slot, forwarded unchanged.
		attrSetters.put(FLD_GENSTRING1,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_GENSTRING1);
					if (temp != null)
						entity.setGenString1(temp);
				}
			}
		);

		// Second generic string slot, forwarded unchanged.
		attrSetters.put(FLD_GENSTRING2,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_GENSTRING2);
					if (temp != null)
						entity.setGenString2(temp);
				}
			}
		);

		// Despite the Date in its name, the value is stored as the raw text string.
		attrSetters.put(FLD_GENDATE1,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_GENDATE1);
					if (temp != null)
						entity.setGenDate1(temp);
				}
			}
		);

		// Text value, handled like GenDate1.
		attrSetters.put(FLD_GENDATE2,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_GENDATE2);
					if (temp != null)
						entity.setGenDate2(temp);
				}
			}
		);

		// int field, narrowed with intValue.
		attrSetters.put(FLD_FATECNTRTYP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FATECNTRTYP);
					if (tempNum != null)
						entity.setFATECntrTyp(tempNum.intValue());
				}
			}
		);

		// First-character flag. Only the first character of the text is kept.
		attrSetters.put(FLD_AUTOTRDRENBLF,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_AUTOTRDRENBLF);
					if (temp != null)
						entity.setAutoTrdrEnblF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_CLNTEVGRPC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CLNTEVGRPC);
					if (temp != null)
						entity.setClntEVGrpC(temp);
				}
			}
		);

		// First-character flag, handled like LtrRepoF.
		attrSetters.put(FLD_CGMICFIF,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CGMICFIF);
					if (temp != null)
						entity.setCGMICFIF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// First-character flag. Longer text is cut to its first character.
		attrSetters.put(FLD_TRNOCMPMNQF,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TRNOCMPMNQF);
					if (temp != null)
						entity.setTrNoCmpMnQF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_QIBC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_QIBC);
					if (temp != null)
						entity.setQIBC(temp);
				}
			}
		);

		// Date kept as text, with no parsing.
		attrSetters.put(FLD_QIBEFFD,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_QIBEFFD);
					if (temp != null)
						entity.setQIBEffD(temp);
				}
			}
		);

		// Date kept as text. Neither this nor QIBEffD is checked for order against the other.
		attrSetters.put(FLD_QIBEXPD,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_QIBEXPD);
					if (temp != null)
						entity.setQIBExpD(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_ACTINTCMPNYC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTINTCMPNYC);
					if (temp != null)
						entity.setActIntCmpnyC(temp);
				}
			}
		);

		// First-character flag, handled like LtrRepoF.
		attrSetters.put(FLD_SAMEDAYCNFF,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SAMEDAYCNFF);
					if (temp != null)
						entity.setSameDayCnfF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// First-character flag, handled like LtrRepoF.
		attrSetters.put(FLD_CUSTSPCLTVF,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CUSTSPCLTVF);
					if (temp != null)
						entity.setCustSpcltvF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_FCBRCHC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FCBRCHC);
					if (temp != null)
						entity.setFCBrchC(temp);
				}
			}
		);

		// Read through getElementValue, not getElementValueAsNumber, so the text is stored
		// unchanged.
		attrSetters.put(FLD_FCNUM,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FCNUM);
					if (temp != null)
						entity.setFCNum(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_PRIMCVR,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_PRIMCVR);
					if (temp != null)
						entity.setPrimCvr(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_MNGTGRPCUSTCLSC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MNGTGRPCUSTCLSC);
					if (temp != null)
						entity.setMngtGrpCustClsC(temp);
				}
			}
		);

		// Description paired with MngtGrpCustClsC, set independently of it.
		attrSetters.put(FLD_MNGTGRPCUSTCLSDSCRPT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MNGTGRPCUSTCLSDSCRPT);
					if (temp != null)
						entity.setMngtGrpCustClsDscrpt(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_GRNDPRNTLNGNM,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_GRNDPRNTLNGNM);
					if (temp != null)
						entity.setGrndPrntLngNm(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_SLSCTGRYC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SLSCTGRYC);
					if (temp != null)
						entity.setSlsCtgryC(temp);
				}
			}
		);

		// Description paired with SlsCtgryC, set independently of it.
		attrSetters.put(FLD_SLSCTGRYDSCRPT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SLSCTGRYDSCRPT);
					if (temp != null)
						entity.setSlsCtgryDscrpt(temp);
				}
			}
		);

		// Description paired with FCBrchC, set independently of it.
		attrSetters.put(FLD_FCBRCHDSCRPT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FCBRCHDSCRPT);
					if (temp != null)
						entity.setFCBrchDscrpt(temp);
				}
			}
		);

		// Description paired with FCNum, set independently of it.
		attrSetters.put(FLD_FCNUMDSCRPT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FCNUMDSCRPT);
					if (temp != null)
						entity.setFCNumDscrpt(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_INVESTADVSHRTNM,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_INVESTADVSHRTNM);
					if (temp != null)
						entity.setInvestAdvShrtNm(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_INVESTADVLNGNM,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_INVESTADVLNGNM);
					if (temp != null)
						entity.setInvestAdvLngNm(temp);
				}
			}
		);

		// First-character flag, handled like LtrRepoF.
		attrSetters.put(FLD_CPIPURGEF,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CPIPURGEF);
					if (temp != null)
						entity.setCPIPurgeF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_ACTCLSFNC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTCLSFNC);
					if (temp != null)
						entity.setActClsfnC(temp);
				}
			}
		);

		// Description paired with ActClsfnC, set independently of it.
		attrSetters.put(FLD_ACTCLSFNDSCRPT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTCLSFNDSCRPT);
					if (temp != null)
						entity.setActClsfnDscrpt(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_ACTSUBCLSFNC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTSUBCLSFNC);
					if (temp != null)
						entity.setActSubClsfnC(temp);
				}
			}
		);

		// Description paired with ActSubClsfnC, set independently of it.
		attrSetters.put(FLD_ACTSUBCLSFNDSCRPT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTSUBCLSFNDSCRPT);
					if (temp != null)
						entity.setActSubClsfnDscrpt(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_TRDDSK,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TRDDSK);
					if (temp != null)
						entity.setTrdDsk(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_FINLOC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FINLOC);
					if (temp != null)
						entity.setFinLoc(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_FINCTGRY,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FINCTGRY);
					if (temp != null)
						entity.setFinCtgry(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_ACTCLSS,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTCLSS);
					if (temp != null)
						entity.setActClss(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_STRTGY,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_STRTGY);
					if (temp != null)
						entity.setStrtgy(temp);
				}
			}
		);

		// Name paired with Strtgy, set independently of it.
		attrSetters.put(FLD_STRTGYNM,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_STRTGYNM);
					if (temp != null)
						entity.setStrtgyNm(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_SUBSTRTGY,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SUBSTRTGY);
					if (temp != null)
						entity.setSubStrtgy(temp);
				}
			}
		);

		// Name paired with SubStrtgy, set independently of it.
		attrSetters.put(FLD_SUBSTRTGYNM,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_SUBSTRTGYNM);
					if (temp != null)
						entity.setSubStrtgyNm(temp);
				}
			}
		);

		// int ID, narrowed with intValue, while its companion BUName stays a String.
		attrSetters.put(FLD_BUID,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BUID);
					if (tempNum != null)
						entity.setBUID(tempNum.intValue());
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_BUNAME,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_BUNAME);
					if (temp != null)
						entity.setBUName(temp);
				}
			}
		);

		// Kept as text; no check is made against any list of codes.
		attrSetters.put(FLD_CRCY,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CRCY);
					if (temp != null)
						entity.setCrcy(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_FABRCHC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FABRCHC);
					if (temp != null)
						entity.setFABrchC(temp);
				}
			}
		);

		// String field, forwarded without conversion.
		attrSetters.put(FLD_TESDESKC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TESDESKC);
					if (temp != null)
						entity.setTESDeskC(temp);
				}
			}
		);

		// Description paired with TESDeskC, set independently of it.
		attrSetters.put(FLD_TESDESKDSCRPT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_TESDESKDSCRPT);
					if (temp != null)
						entity.setTESDeskDscrpt(temp);
				}
			}
		);

		// First-character flag. "" gives char 0, which the writer treats as unset.
		attrSetters.put(FLD_FIRMACTTYP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_FIRMACTTYP);
					if (temp != null)
						entity.setFirmActTyp(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
				}
			}
		);

		// Last entry in the table. A new field needs a put here, a constant above and a matching
		// guarded write in getXmlElement, or it will be read but not written, or written but not
		// read.
		attrSetters.put(FLD_LNKTOFIRMACT,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
				{
					GFIAccountInterface entity = (GFIAccountInterface) e;
					String temp = EntityParser.getElementValue(xpp, FLD_LNKTOFIRMACT);
					if (temp != null)
						entity.setLnkToFirmAct(temp);
				}
			}
		);
	}

	/** Hidden constructor */
	GFIAccountXmlMap()
	{
		// Passes the prefix, URI and the two type names to GFIXmlMap. 9910 is passed as given. The
		// last two arguments, 1 and 38, equal the values returned by getMajVers and getMinVers.
		super(MY_PREFIX,
			MY_URI,
			MY_TYPE_NAME,
			MY_LIST_TYPE_NAME,
			9910,
			1,
			38);
	}

/**
 * Element name for a single account. getListItemElementName returns the same string, so a
 * standalone account and a list item are tagged identically.
 */
public String getDefaultElementName()
	{
		return "Account";
	}

	// there is no difference between the default element name and list element name
	public String getListItemElementName()
	{
		return "Account";
	}

	/**
	 * Fills an existing entity instead of creating one. Children absent from the XML leave their
	 * fields as they were, so a reused entity can end up mixing old and new values. The cast below
	 * requires the concrete GFIAccountEntity, not just any GFIAccountInterface.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException
	{

		// Must run before the loop. The loop expects the parser to be on the first child's start
		// tag, or on a non-start event when the account has no children.
		verifyStartEntity(xpp, name);

		// A different GFIBaseEntity subtype fails here with ClassCastException before any field is
		// set.
		GFIAccountEntity entity = (GFIAccountEntity) ent;
		// Runs while the current event is a start tag. Each setter and skipElement must move the
		// parser past its own element. If one left the parser on the same start tag the loop would
		// never end, and if one stopped on a text event the loop would exit early.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			// The element name is the only dispatch key; attributes on the child are not
			// consulted.
			String elemName = xpp.getName();

			// for each element (i.e. some XML such as "<SlsOrgC>12345</SlsOrgC>"),
			// get the corresponding "setter" class from the map. The "setter" knows how to
			// call the corresponding setter method on the Account entity.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			// Unknown children are skipped rather than rejected, so XML carrying elements this
			// table lacks still parses. Their content is not kept, so a later write drops them.
			if (attrSetter != null)
			{
				// found the attribute  i.e. SlsOrgC then set the corresponding attribute on the AccountEntity instance
				attrSetter.set(xpp, entity);
			} //if (attrSetter != null)
			else
			{
				// didn't find the element (i.e. SlsOrgC) in the map so skip over it
				EntityParser.skipElement(xpp);
			}

		} // while (xpp.getEventType() == XmlPullParser.START_TAG)

		// Reached once the loop sees an event that is not a start tag, normally the account's own
		// closing tag.
		verifyEndEntity(xpp, name);

	} // populateEntity()

	/**
	Get an Account record out of a XML document and build a Account entity from it.
	*/
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{

		// Runs the same loop as populateEntity but on a new GFIAccountEntity, so fields with no
		// element keep the entity's constructor defaults. An exception thrown by any setter
		// propagates, and no partly built entity is returned.
		verifyStartEntity(xpp, name);

		// Fresh object for each call, so nothing carries over from earlier parses, unlike
		// populateEntity.
		GFIAccountEntity entity = new GFIAccountEntity();

		// Same loop contract as in populateEntity: every branch must advance the parser past the
		// current child.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			// Dispatch key for the attrSetters lookup below.
			String elemName = xpp.getName();

			// for each element (i.e. some XML such as "<SlsOrgC>12345</SlsOrgC>"),
			// get the corresponding "setter" class from the map. The "setter" knows how to
			// call the corresponding setter method on the Account entity.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			// A null lookup means the name is not in the table; the else branch discards that
			// whole element.
			if (attrSetter != null)
			{
				// found the attribute  i.e. SlsOrgC then set the corresponding attribute on the AccountEntity instance
				attrSetter.set(xpp, entity);
			} // if (attrSetter != null)
			else
			{

				// didn't find the element (i.e. SlsOrgC) in the map so skip over it
				EntityParser.skipElement(xpp);
			}
		} // while (xpp.getEventType() == XmlPullParser.START_TAG)

		// Checked only after all children are handled, so an error in a child surfaces before this
		// check.
		verifyEndEntity(xpp, name);

		// Returned as the base type; callers cast it to the account types to read fields.
		return entity;

	} // getEntity()

	/**  This method takes the fields from an entity instance and
			writes the data to a String writer in XML format. */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, java.io.StringWriter strWriter)
	{

		// Opens the element named itemName and passes isRootElement along. endEntityTag at the end
		// closes it, so every field written in between sits inside this one element.
		startEntityTag(itemName, entity, isRootElement, strWriter);

		// Cast to the interface, so any GFIAccountInterface implementation can be written, while
		// populateEntity needs the concrete class. entity_id is written first with no guard, so an
		// id of 0 still appears.
		GFIAccountInterface account = (GFIAccountInterface) entity;


		// output the fields for the Account
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(account.getentity_id()), strWriter);

		// String.valueOf of the int version; 0 is written as "0".
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(account.getentity_version()), strWriter);

		// Also unguarded. A null or empty SrcSysI is still handed to addKeyTagVal, unlike the
		// guarded strings below.
		addKeyTagVal(FLD_SRCSYSI, account.getSrcSysI(), true, strWriter);

		// String guard. The field is written when the flag is on, or when the value is non-null
		// and not "". Both null and "" produce no element, and a reader then leaves the field at
		// its default.
		if (includeDefaultXmlFields ||
				(account.getMsgTmStmp() != null && !"".equals(account.getMsgTmStmp())))
			addTagVal(FLD_MSGTMSTMP, account.getMsgTmStmp(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActMsgTyp() != null && !"".equals(account.getActMsgTyp())))
			addTagVal(FLD_ACTMSGTYP, account.getActMsgTyp(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActActnC() != null && !"".equals(account.getActActnC())))
			addTagVal(FLD_ACTACTNC, account.getActActnC(), true, strWriter);

		// Written with no guard, in field order between ActActnC and SlsOrgC. How a null or empty
		// list is rendered is decided by getXmlElementList.
		GFIAltActSubXmlMap.getInstance().getXmlElementList(account.getAltActList(), FLD_ALTACTLIST, strWriter);

		// Same string guard. The order of these blocks fixes the order of child elements in the
		// output.
		if (includeDefaultXmlFields ||
				(account.getSlsOrgC() != null && !"".equals(account.getSlsOrgC())))
			addTagVal(FLD_SLSORGC, account.getSlsOrgC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getLglEnty() != null && !"".equals(account.getLglEnty())))
			addTagVal(FLD_LGLENTY, account.getLglEnty(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActStatus() != null && !"".equals(account.getActStatus())))
			addTagVal(FLD_ACTSTATUS, account.getActStatus(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActOwn() != null && !"".equals(account.getActOwn())))
			addTagVal(FLD_ACTOWN, account.getActOwn(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActTmStmp() != null && !"".equals(account.getActTmStmp())))
			addTagVal(FLD_ACTTMSTMP, account.getActTmStmp(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getSlsOrgDscrpt() != null && !"".equals(account.getSlsOrgDscrpt())))
			addTagVal(FLD_SLSORGDSCRPT, account.getSlsOrgDscrpt(), true, strWriter);

		// Char guard: ' ' and char 0 both count as unset. With the flag on, char 0 is written as
		// "" rather than as a NUL character, and the setter's empty-string branch reads "" back as
		// 0. A space is written as " ".
		if (includeDefaultXmlFields ||
				(account.getActBckOffcTyp() != ' ' && account.getActBckOffcTyp() != 0))
			addTagVal(FLD_ACTBCKOFFCTYP, account.getActBckOffcTyp() == 0 ? "" : String.valueOf(account.getActBckOffcTyp()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getSlsActSubTyp() != null && !"".equals(account.getSlsActSubTyp())))
			addTagVal(FLD_SLSACTSUBTYP, account.getSlsActSubTyp(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActOpenD() != null && !"".equals(account.getActOpenD())))
			addTagVal(FLD_ACTOPEND, account.getActOpenD(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActLstTrdD() != null && !"".equals(account.getActLstTrdD())))
			addTagVal(FLD_ACTLSTTRDD, account.getActLstTrdD(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActLstUpdD() != null && !"".equals(account.getActLstUpdD())))
			addTagVal(FLD_ACTLSTUPDD, account.getActLstUpdD(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getMngtGrpRstrC() != null && !"".equals(account.getMngtGrpRstrC())))
			addTagVal(FLD_MNGTGRPRSTRC, account.getMngtGrpRstrC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActPOC() != null && !"".equals(account.getActPOC())))
			addTagVal(FLD_ACTPOC, account.getActPOC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActPOCDscrpt() != null && !"".equals(account.getActPOCDscrpt())))
			addTagVal(FLD_ACTPOCDSCRPT, account.getActPOCDscrpt(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getSlsActTyp() != null && !"".equals(account.getSlsActTyp())))
			addTagVal(FLD_SLSACTTYP, account.getSlsActTyp(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getSlsActTypDscrpt() != null && !"".equals(account.getSlsActTypDscrpt())))
			addTagVal(FLD_SLSACTTYPDSCRPT, account.getSlsActTypDscrpt(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActSubTyp() != null && !"".equals(account.getActSubTyp())))
			addTagVal(FLD_ACTSUBTYP, account.getActSubTyp(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActSubTypDscrpt() != null && !"".equals(account.getActSubTypDscrpt())))
			addTagVal(FLD_ACTSUBTYPDSCRPT, account.getActSubTypDscrpt(), true, strWriter);

			// The second list is also unguarded and is written right after ActSubTypDscrpt.
			GFIActDscrptnSubXmlMap.getInstance().getXmlElementList(account.getActDscrptnList(), FLD_ACTDSCRPTNLIST, strWriter);

		// Same char guard as ActBckOffcTyp. A flag of 'Y' is written as "Y".
		if (includeDefaultXmlFields ||
				(account.getLtrRepoF() != ' ' && account.getLtrRepoF() != 0))
			addTagVal(FLD_LTRREPOF, account.getLtrRepoF() == 0 ? "" : String.valueOf(account.getLtrRepoF()), strWriter);

		// Same char guard as ActBckOffcTyp.
		if (includeDefaultXmlFields ||
				(account.getTelexF() != ' ' && account.getTelexF() != 0))
			addTagVal(FLD_TELEXF, account.getTelexF() == 0 ? "" : String.valueOf(account.getTelexF()), strWriter);

		// Same char guard as ActBckOffcTyp.
		if (includeDefaultXmlFields ||
				(account.getTriPrtyF() != ' ' && account.getTriPrtyF() != 0))
			addTagVal(FLD_TRIPRTYF, account.getTriPrtyF() == 0 ? "" : String.valueOf(account.getTriPrtyF()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getCntryC() != null && !"".equals(account.getCntryC())))
			addTagVal(FLD_CNTRYC, account.getCntryC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getClrBnk() != null && !"".equals(account.getClrBnk())))
			addTagVal(FLD_CLRBNK, account.getClrBnk(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getBillTyp() != null && !"".equals(account.getBillTyp())))
			addTagVal(FLD_BILLTYP, account.getBillTyp(), true, strWriter);

		// A string guard, not a number guard: "0" is non-empty, so it is written, even though an
		// int field holding 0 would be skipped.
		if (includeDefaultXmlFields ||
				(account.getIntDys() != null && !"".equals(account.getIntDys())))
			addTagVal(FLD_INTDYS, account.getIntDys(), true, strWriter);

		// int guard: 0 counts as unset, so a Basis of 0 is omitted and 5 is written as "5".
		// Numeric and char fields use the addTagVal overload without the boolean that string
		// fields pass.
		if (includeDefaultXmlFields ||
				(0 != account.getBasis()))
			addTagVal(FLD_BASIS, String.valueOf(account.getBasis()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getMthd() != null && !"".equals(account.getMthd())))
			addTagVal(FLD_MTHD, account.getMthd(), true, strWriter);

		// Double guard through Double.compare. 0.0 is omitted, but -0.0 and NaN compare unequal to
		// 0.0 and are written as "-0.0" and "NaN". A value of 1.5 is written as "1.5".
		if (includeDefaultXmlFields ||
				(Double.compare(0.0, account.getMrgn()) != 0))
			addTagVal(FLD_MRGN, String.valueOf(account.getMrgn()), strWriter);

		// Same double guard as Mrgn.
		if (includeDefaultXmlFields ||
				(Double.compare(0.0, account.getMrkMrgn()) != 0))
			addTagVal(FLD_MRKMRGN, String.valueOf(account.getMrkMrgn()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getLndrID() != null && !"".equals(account.getLndrID())))
			addTagVal(FLD_LNDRID, account.getLndrID(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getCOSPrfx() != null && !"".equals(account.getCOSPrfx())))
			addTagVal(FLD_COSPRFX, account.getCOSPrfx(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getGrndPrntID() != null && !"".equals(account.getGrndPrntID())))
			addTagVal(FLD_GRNDPRNTID, account.getGrndPrntID(), true, strWriter);

		// Same int guard as Basis: an ID of 0 is left out of the output.
		if (includeDefaultXmlFields ||
				(0 != account.getMngtGrpdID()))
			addTagVal(FLD_MNGTGRPDID, String.valueOf(account.getMngtGrpdID()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getMngtGrpMnc() != null && !"".equals(account.getMngtGrpMnc())))
			addTagVal(FLD_MNGTGRPMNC, account.getMngtGrpMnc(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getMngtGrpNm() != null && !"".equals(account.getMngtGrpNm())))
			addTagVal(FLD_MNGTGRPNM, account.getMngtGrpNm(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getSmartID() != null && !"".equals(account.getSmartID())))
			addTagVal(FLD_SMARTID, account.getSmartID(), true, strWriter);

		// Same int guard as Basis.
		if (includeDefaultXmlFields ||
				(0 != account.getTrdUnitID()))
			addTagVal(FLD_TRDUNITID, String.valueOf(account.getTrdUnitID()), strWriter);

		// Same char guard as ActBckOffcTyp.
		if (includeDefaultXmlFields ||
				(account.getYenTruncF() != ' ' && account.getYenTruncF() != 0))
			addTagVal(FLD_YENTRUNCF, account.getYenTruncF() == 0 ? "" : String.valueOf(account.getYenTruncF()), strWriter);

		// Same int guard as Basis.
		if (includeDefaultXmlFields ||
				(0 != account.getFXCustBrch()))
			addTagVal(FLD_FXCUSTBRCH, String.valueOf(account.getFXCustBrch()), strWriter);

		// Same int guard as Basis.
		if (includeDefaultXmlFields ||
				(0 != account.getAutoRefrTmOut()))
			addTagVal(FLD_AUTOREFRTMOUT, String.valueOf(account.getAutoRefrTmOut()), strWriter);

		// Same int guard as Basis.
		if (includeDefaultXmlFields ||
				(0 != account.getAcctSptOutTTL()))
			addTagVal(FLD_ACCTSPTOUTTTL, String.valueOf(account.getAcctSptOutTTL()), strWriter);

		// Same int guard as Basis.
		if (includeDefaultXmlFields ||
				(0 != account.getAcctSwpTTL()))
			addTagVal(FLD_ACCTSWPTTL, String.valueOf(account.getAcctSwpTTL()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getFXShrtNm() != null && !"".equals(account.getFXShrtNm())))
			addTagVal(FLD_FXSHRTNM, account.getFXShrtNm(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getCustFXGFCID() != null && !"".equals(account.getCustFXGFCID())))
			addTagVal(FLD_CUSTFXGFCID, account.getCustFXGFCID(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getFXGFPID() != null && !"".equals(account.getFXGFPID())))
			addTagVal(FLD_FXGFPID, account.getFXGFPID(), true, strWriter);

		// Written under FLD_SALESGMNT, so the output tag is "SaleSgmnt", the name the parser looks
		// up.
		if (includeDefaultXmlFields ||
				(account.getSaleSgmnt() != null && !"".equals(account.getSaleSgmnt())))
			addTagVal(FLD_SALESGMNT, account.getSaleSgmnt(), true, strWriter);

		// Same double guard as Mrgn. Values of ten million or more are printed in exponent form,
		// so 12000000.0 becomes "1.2E7".
		if (includeDefaultXmlFields ||
				(Double.compare(0.0, account.getCustPLThrsOvr()) != 0))
			addTagVal(FLD_CUSTPLTHRSOVR, String.valueOf(account.getCustPLThrsOvr()), strWriter);

		// Same double guard as Mrgn.
		if (includeDefaultXmlFields ||
				(Double.compare(0.0, account.getFXMaxDealSz()) != 0))
			addTagVal(FLD_FXMAXDEALSZ, String.valueOf(account.getFXMaxDealSz()), strWriter);

		// Same double guard as Mrgn.
		if (includeDefaultXmlFields ||
				(Double.compare(0.0, account.getFXMaxDealSzSwp()) != 0))
			addTagVal(FLD_FXMAXDEALSZSWP, String.valueOf(account.getFXMaxDealSzSwp()), strWriter);

		// Same int guard as Basis.
		if (includeDefaultXmlFields ||
				(0 != account.getFXRpdTm()))
			addTagVal(FLD_FXRPDTM, String.valueOf(account.getFXRpdTm()), strWriter);

		// Same int guard as Basis.
		if (includeDefaultXmlFields ||
				(0 != account.getGenInt1()))
			addTagVal(FLD_GENINT1, String.valueOf(account.getGenInt1()), strWriter);

		// Same int guard as Basis.
		if (includeDefaultXmlFields ||
				(0 != account.getGenInt2()))
			addTagVal(FLD_GENINT2, String.valueOf(account.getGenInt2()), strWriter);

		// Same double guard as Mrgn.
		if (includeDefaultXmlFields ||
				(Double.compare(0.0, account.getGenDouble1()) != 0))
			addTagVal(FLD_GENDOUBLE1, String.valueOf(account.getGenDouble1()), strWriter);

		// Same double guard as Mrgn.
		if (includeDefaultXmlFields ||
				(Double.compare(0.0, account.getGenDouble2()) != 0))
			addTagVal(FLD_GENDOUBLE2, String.valueOf(account.getGenDouble2()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getGenString1() != null && !"".equals(account.getGenString1())))
			addTagVal(FLD_GENSTRING1, account.getGenString1(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getGenString2() != null && !"".equals(account.getGenString2())))
			addTagVal(FLD_GENSTRING2, account.getGenString2(), true, strWriter);

		// Date text is written exactly as stored, with no reformatting.
		if (includeDefaultXmlFields ||
				(account.getGenDate1() != null && !"".equals(account.getGenDate1())))
			addTagVal(FLD_GENDATE1, account.getGenDate1(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getGenDate2() != null && !"".equals(account.getGenDate2())))
			addTagVal(FLD_GENDATE2, account.getGenDate2(), true, strWriter);

		// Same int guard as Basis.
		if (includeDefaultXmlFields ||
				(0 != account.getFATECntrTyp()))
			addTagVal(FLD_FATECNTRTYP, String.valueOf(account.getFATECntrTyp()), strWriter);

		// Same char guard as ActBckOffcTyp.
		if (includeDefaultXmlFields ||
				(account.getAutoTrdrEnblF() != ' ' && account.getAutoTrdrEnblF() != 0))
			addTagVal(FLD_AUTOTRDRENBLF, account.getAutoTrdrEnblF() == 0 ? "" : String.valueOf(account.getAutoTrdrEnblF()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getClntEVGrpC() != null && !"".equals(account.getClntEVGrpC())))
			addTagVal(FLD_CLNTEVGRPC, account.getClntEVGrpC(), true, strWriter);

		// Same char guard as ActBckOffcTyp.
		if (includeDefaultXmlFields ||
				(account.getCGMICFIF() != ' ' && account.getCGMICFIF() != 0))
			addTagVal(FLD_CGMICFIF, account.getCGMICFIF() == 0 ? "" : String.valueOf(account.getCGMICFIF()), strWriter);

		// Same char guard as ActBckOffcTyp.
		if (includeDefaultXmlFields ||
				(account.getTrNoCmpMnQF() != ' ' && account.getTrNoCmpMnQF() != 0))
			addTagVal(FLD_TRNOCMPMNQF, account.getTrNoCmpMnQF() == 0 ? "" : String.valueOf(account.getTrNoCmpMnQF()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getQIBC() != null && !"".equals(account.getQIBC())))
			addTagVal(FLD_QIBC, account.getQIBC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getQIBEffD() != null && !"".equals(account.getQIBEffD())))
			addTagVal(FLD_QIBEFFD, account.getQIBEffD(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getQIBExpD() != null && !"".equals(account.getQIBExpD())))
			addTagVal(FLD_QIBEXPD, account.getQIBExpD(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActIntCmpnyC() != null && !"".equals(account.getActIntCmpnyC())))
			addTagVal(FLD_ACTINTCMPNYC, account.getActIntCmpnyC(), true, strWriter);

		// Same char guard as ActBckOffcTyp.
		if (includeDefaultXmlFields ||
				(account.getSameDayCnfF() != ' ' && account.getSameDayCnfF() != 0))
			addTagVal(FLD_SAMEDAYCNFF, account.getSameDayCnfF() == 0 ? "" : String.valueOf(account.getSameDayCnfF()), strWriter);

		// Same char guard as ActBckOffcTyp.
		if (includeDefaultXmlFields ||
				(account.getCustSpcltvF() != ' ' && account.getCustSpcltvF() != 0))
			addTagVal(FLD_CUSTSPCLTVF, account.getCustSpcltvF() == 0 ? "" : String.valueOf(account.getCustSpcltvF()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getFCBrchC() != null && !"".equals(account.getFCBrchC())))
			addTagVal(FLD_FCBRCHC, account.getFCBrchC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getFCNum() != null && !"".equals(account.getFCNum())))
			addTagVal(FLD_FCNUM, account.getFCNum(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getPrimCvr() != null && !"".equals(account.getPrimCvr())))
			addTagVal(FLD_PRIMCVR, account.getPrimCvr(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getMngtGrpCustClsC() != null && !"".equals(account.getMngtGrpCustClsC())))
			addTagVal(FLD_MNGTGRPCUSTCLSC, account.getMngtGrpCustClsC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getMngtGrpCustClsDscrpt() != null && !"".equals(account.getMngtGrpCustClsDscrpt())))
			addTagVal(FLD_MNGTGRPCUSTCLSDSCRPT, account.getMngtGrpCustClsDscrpt(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getGrndPrntLngNm() != null && !"".equals(account.getGrndPrntLngNm())))
			addTagVal(FLD_GRNDPRNTLNGNM, account.getGrndPrntLngNm(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getSlsCtgryC() != null && !"".equals(account.getSlsCtgryC())))
			addTagVal(FLD_SLSCTGRYC, account.getSlsCtgryC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getSlsCtgryDscrpt() != null && !"".equals(account.getSlsCtgryDscrpt())))
			addTagVal(FLD_SLSCTGRYDSCRPT, account.getSlsCtgryDscrpt(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getFCBrchDscrpt() != null && !"".equals(account.getFCBrchDscrpt())))
			addTagVal(FLD_FCBRCHDSCRPT, account.getFCBrchDscrpt(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getFCNumDscrpt() != null && !"".equals(account.getFCNumDscrpt())))
			addTagVal(FLD_FCNUMDSCRPT, account.getFCNumDscrpt(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getInvestAdvShrtNm() != null && !"".equals(account.getInvestAdvShrtNm())))
			addTagVal(FLD_INVESTADVSHRTNM, account.getInvestAdvShrtNm(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getInvestAdvLngNm() != null && !"".equals(account.getInvestAdvLngNm())))
			addTagVal(FLD_INVESTADVLNGNM, account.getInvestAdvLngNm(), true, strWriter);

		// Same char guard as ActBckOffcTyp.
		if (includeDefaultXmlFields ||
				(account.getCPIPurgeF() != ' ' && account.getCPIPurgeF() != 0))
			addTagVal(FLD_CPIPURGEF, account.getCPIPurgeF() == 0 ? "" : String.valueOf(account.getCPIPurgeF()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActClsfnC() != null && !"".equals(account.getActClsfnC())))
			addTagVal(FLD_ACTCLSFNC, account.getActClsfnC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActClsfnDscrpt() != null && !"".equals(account.getActClsfnDscrpt())))
			addTagVal(FLD_ACTCLSFNDSCRPT, account.getActClsfnDscrpt(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActSubClsfnC() != null && !"".equals(account.getActSubClsfnC())))
			addTagVal(FLD_ACTSUBCLSFNC, account.getActSubClsfnC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActSubClsfnDscrpt() != null && !"".equals(account.getActSubClsfnDscrpt())))
			addTagVal(FLD_ACTSUBCLSFNDSCRPT, account.getActSubClsfnDscrpt(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getTrdDsk() != null && !"".equals(account.getTrdDsk())))
			addTagVal(FLD_TRDDSK, account.getTrdDsk(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getFinLoc() != null && !"".equals(account.getFinLoc())))
			addTagVal(FLD_FINLOC, account.getFinLoc(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getFinCtgry() != null && !"".equals(account.getFinCtgry())))
			addTagVal(FLD_FINCTGRY, account.getFinCtgry(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getActClss() != null && !"".equals(account.getActClss())))
			addTagVal(FLD_ACTCLSS, account.getActClss(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getStrtgy() != null && !"".equals(account.getStrtgy())))
			addTagVal(FLD_STRTGY, account.getStrtgy(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getStrtgyNm() != null && !"".equals(account.getStrtgyNm())))
			addTagVal(FLD_STRTGYNM, account.getStrtgyNm(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getSubStrtgy() != null && !"".equals(account.getSubStrtgy())))
			addTagVal(FLD_SUBSTRTGY, account.getSubStrtgy(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getSubStrtgyNm() != null && !"".equals(account.getSubStrtgyNm())))
			addTagVal(FLD_SUBSTRTGYNM, account.getSubStrtgyNm(), true, strWriter);

		// Same int guard as Basis. A BUID of 0 is omitted while BUName may still be written, since
		// each field is guarded separately.
		if (includeDefaultXmlFields ||
				(0 != account.getBUID()))
			addTagVal(FLD_BUID, String.valueOf(account.getBUID()), strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getBUName() != null && !"".equals(account.getBUName())))
			addTagVal(FLD_BUNAME, account.getBUName(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getCrcy() != null && !"".equals(account.getCrcy())))
			addTagVal(FLD_CRCY, account.getCrcy(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getFABrchC() != null && !"".equals(account.getFABrchC())))
			addTagVal(FLD_FABRCHC, account.getFABrchC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getTESDeskC() != null && !"".equals(account.getTESDeskC())))
			addTagVal(FLD_TESDESKC, account.getTESDeskC(), true, strWriter);

		// Same string guard as MsgTmStmp.
		if (includeDefaultXmlFields ||
				(account.getTESDeskDscrpt() != null && !"".equals(account.getTESDeskDscrpt())))
			addTagVal(FLD_TESDESKDSCRPT, account.getTESDeskDscrpt(), true, strWriter);

		// Same char guard as ActBckOffcTyp.
		if (includeDefaultXmlFields ||
				(account.getFirmActTyp() != ' ' && account.getFirmActTyp() != 0))
			addTagVal(FLD_FIRMACTTYP, account.getFirmActTyp() == 0 ? "" : String.valueOf(account.getFirmActTyp()), strWriter);

		// Last field written. A field added to attrSetters needs a matching block here, or it is
		// parsed but dropped on output.
		if (includeDefaultXmlFields ||
				(account.getLnkToFirmAct() != null && !"".equals(account.getLnkToFirmAct())))
			addTagVal(FLD_LNKTOFIRMACT, account.getLnkToFirmAct(), true, strWriter);

		// Closes the element opened by startEntityTag; it must stay after every field so that all
		// children land inside the account element.
		endEntityTag(itemName, entity, strWriter);

	} // getXmlElement()

	/**
	 * Returns 1, the same value passed as the second-to-last constructor argument.
	 */
	public double getMajVers(){return 1;}
	/**
	 * Returns 38, the same value passed as the last constructor argument.
	 */
	public double getMinVers(){return 38;}


}
