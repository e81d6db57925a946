/*
 * Maps a Confirm entity to and from XML. A static table keyed by element name holds one setter per
 * field, and the two reader methods walk the children of an entity element, handing each known
 * child to its setter and skipping the rest. Each setter reads its element as text, a number or a
 * single character, and writes to the entity only when a value came back. The writer goes the
 * other way: it always emits three key fields and emits every other field only when it differs
 * from its empty or zero value, unless a JVM system property read once at class load forces all
 * fields out. One shared instance, built at class load, is exposed through the base type.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads Confirm entities from XML and writes them back as XML.
 */
public class GFIConfirmXmlMap extends GFIXmlMap {
	// When set, fields that still hold their default values are written as well.
	private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * Each name serves two roles: it is the key under which its setter is stored in attrSetters,
	 * and it is the element name written by getXmlElement. Changing one string therefore changes
	 * reading and writing together, and input that still uses the old name would have that element
	 * skipped on read.
	 */
	public final static String FLD_CNFRMI = "CnfrmI";
	public final static String FLD_CNFRMVNUM = "CnfrmVNum";
	public final static String FLD_CNFRMDESTSYS = "CnfrmDestSys";
	public final static String FLD_MSGTMSTMP = "MsgTmStmp";
	public final static String FLD_CNFRMORIGSYS = "CnfrmOrigSys";
	public final static String FLD_CNFRMREQSYS = "CnfrmReqSys";
	public final static String FLD_CNFRMCTGRY = "CnfrmCtgry";
	public final static String FLD_TRDCAPI = "TrdCapI";
	public final static String FLD_TRDCAPVNUM = "TrdCapVNum";
	public final static String FLD_TRDCAPMNEM = "TrdCapMnem";
	public final static String FLD_DESTPARENTID = "DestParentID";
	public final static String FLD_CNFRMORIGSYSI = "CnfrmOrigSysI";
	public final static String FLD_CNFRMREQSYSI = "CnfrmReqSysI";
	public final static String FLD_CNFRMREQSYSVNUM = "CnfrmReqSysVNum";
	public final static String FLD_CNFRMREQSYSSTATC = "CnfrmReqSysStatC";
	public final static String FLD_CNFRMTXT = "CnfrmTxt";
	public final static String FLD_ARCHVF = "ArchvF";
	public final static String FLD_BUYSELLC = "BuySellC";
	public final static String FLD_STLMD = "StlmD";
	public final static String FLD_EXED = "ExeD";
	public final static String FLD_CNFRMPRDDESC = "CnfrmPrdDesc";
	public final static String FLD_NETAMTVALA = "NetAmtValA";
	public final static String FLD_NETAMTCRCYC = "NetAmtCrcyC";
	public final static String FLD_PRINAMTVALA = "PrinAmtValA";
	public final static String FLD_PRINAMTCRCYC = "PrinAmtCrcyC";
	public final static String FLD_INTAMTVALA = "IntAmtValA";
	public final static String FLD_INTAMTCRCYC = "IntAmtCrcyC";
	public final static String FLD_QTY = "Qty";
	public final static String FLD_QTYTYP = "QtyTyp";
	public final static String FLD_PVALA = "PValA";
	public final static String FLD_PVALTYP = "PValTyp";
	public final static String FLD_FIALTI = "FiAltI";
	public final static String FLD_FIALTITYP = "FiAltITyp";
	public final static String FLD_PRODGRP = "ProdGrp";
	public final static String FLD_SDIPRODGRP = "SDIProdGrp";
	public final static String FLD_SLSSI = "SlssI";
	public final static String FLD_SLSSITYP = "SlssITyp";
	public final static String FLD_CUSTACTI = "CustActI";
	public final static String FLD_CUSTACTITYP = "CustActITyp";
	public final static String FLD_FIRMACTI = "FirmActI";
	public final static String FLD_FIRMACTITYP = "FirmActITyp";
	public final static String FLD_EXTINSTID = "ExtInstID";
	public final static String FLD_EXTINSTFUNDID = "ExtInstFundID";
	public final static String FLD_ACCTDESC = "AcctDesc";

	/**
	 * These four values are passed, in this order, as the first four arguments of the GFIXmlMap
	 * constructor; what they control beyond that is handled in the base class.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.confirm-ns.example/GFI";
	public static final String MY_TYPE_NAME = "ConfirmType";
	public static final String MY_LIST_TYPE_NAME = "ConfirmListType";

	/**
	 * Created during class initialisation, so it exists before any caller can ask for it, and
	 * every call to getInstance returns this same object. The setter table it reads is static, so
	 * it is shared by any instance of this class.
	 */
	private static GFIConfirmXmlMap _instance = new GFIConfirmXmlMap();
	/**
	 * Returns the shared object typed as the base class, so callers reach the Confirm-specific
	 * behaviour only through the methods overridden here.
	 */
	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Package-private, so code outside this package has to go through getInstance. Classes in the
	 * same package could still build further instances, and those would share the same static
	 * setter table.
	 */
	GFIConfirmXmlMap() {
		// The last two arguments carry the same 1.0 values that getMajVers and getMinVers return.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3340, 1.0, 1.0);
	}

	/**
	 * This method and getListItemElementName return the same name, so a single Confirm and an item
	 * inside a Confirm list use the same element name.
	 */
	public String getDefaultElementName() {
		return "Confirm";
	}
	public String getListItemElementName() {
		return "Confirm";
	}

	// Element name -> setter that copies the element's value into the entity.
	private static HashMap attrSetters = new HashMap(10);
	static {
		// Integer fields follow this pattern. The element text is turned into a Number and
		// narrowed with intValue, which drops any fraction, so a parsed 7.9 would be stored as 7.
		// When no number comes back, the entity keeps whatever value it already held.
		attrSetters.put(FLD_CNFRMI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CNFRMI);
				if (tempNum != null) {
					entity.setCnfrmI(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_CNFRMVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CNFRMVNUM);
				if (tempNum != null) {
					entity.setCnfrmVNum(tempNum.intValue());
				}
			}
		});
		// String fields store the element text as it is read. A null result leaves the field
		// untouched, while an empty string, if the reader returns one, replaces the old value with
		// empty text.
		attrSetters.put(FLD_CNFRMDESTSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CNFRMDESTSYS);
				if (temp != null) {
					entity.setCnfrmDestSys(temp);
				}
			}
		});
		// This timestamp and the StlmD and ExeD fields further down are kept as plain strings, so
		// no date or time format is checked either when reading or when writing.
		attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
				if (temp != null) {
					entity.setMsgTmStmp(temp);
				}
			}
		});
		attrSetters.put(FLD_CNFRMORIGSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CNFRMORIGSYS);
				if (temp != null) {
					entity.setCnfrmOrigSys(temp);
				}
			}
		});
		attrSetters.put(FLD_CNFRMREQSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CNFRMREQSYS);
				if (temp != null) {
					entity.setCnfrmReqSys(temp);
				}
			}
		});
		attrSetters.put(FLD_CNFRMCTGRY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CNFRMCTGRY);
				if (temp != null) {
					entity.setCnfrmCtgry(temp);
				}
			}
		});
		attrSetters.put(FLD_TRDCAPI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDCAPI);
				if (temp != null) {
					entity.setTrdCapI(temp);
				}
			}
		});
		attrSetters.put(FLD_TRDCAPVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDCAPVNUM);
				if (tempNum != null) {
					entity.setTrdCapVNum(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_TRDCAPMNEM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDCAPMNEM);
				if (temp != null) {
					entity.setTrdCapMnem(temp);
				}
			}
		});
		// Unlike the text identifiers CnfrmOrigSysI and CnfrmReqSysI that follow, this field goes
		// through the numeric reader and is stored as an int. On output it is left out when it
		// equals 0.
		attrSetters.put(FLD_DESTPARENTID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DESTPARENTID);
				if (tempNum != null) {
					entity.setDestParentID(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_CNFRMORIGSYSI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CNFRMORIGSYSI);
				if (temp != null) {
					entity.setCnfrmOrigSysI(temp);
				}
			}
		});
		attrSetters.put(FLD_CNFRMREQSYSI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CNFRMREQSYSI);
				if (temp != null) {
					entity.setCnfrmReqSysI(temp);
				}
			}
		});
		attrSetters.put(FLD_CNFRMREQSYSVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CNFRMREQSYSVNUM);
				if (tempNum != null) {
					entity.setCnfrmReqSysVNum(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_CNFRMREQSYSSTATC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CNFRMREQSYSSTATC);
				if (temp != null) {
					entity.setCnfrmReqSysStatC(temp);
				}
			}
		});
		attrSetters.put(FLD_CNFRMTXT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CNFRMTXT);
				if (temp != null) {
					entity.setCnfrmTxt(temp);
				}
			}
		});
		attrSetters.put(FLD_ARCHVF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ARCHVF);
				if (temp != null) {
					// The field is a single char, so only the first character of the text is kept:
					// "YES" would store 'Y'. An empty element stores '\0', which getXmlElement
					// treats as unset and omits unless all fields are forced out.
					final char[] chars = temp.toCharArray();
					entity.setArchvF(chars.length > 0 ? chars[0] : '\0');
				}
			}
		});
		attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
				if (temp != null) {
					entity.setBuySellC(temp);
				}
			}
		});
		attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
				if (temp != null) {
					entity.setStlmD(temp);
				}
			}
		});
		attrSetters.put(FLD_EXED, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXED);
				if (temp != null) {
					entity.setExeD(temp);
				}
			}
		});
		attrSetters.put(FLD_CNFRMPRDDESC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CNFRMPRDDESC);
				if (temp != null) {
					entity.setCnfrmPrdDesc(temp);
				}
			}
		});
		// Amount, quantity and price fields use doubleValue, so they keep fractions. On output
		// they are written with String.valueOf, which switches to exponent form for large
		// magnitudes; ten million, for example, is written as 1.0E7.
		attrSetters.put(FLD_NETAMTVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NETAMTVALA);
				if (tempNum != null) {
					entity.setNetAmtValA(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_NETAMTCRCYC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_NETAMTCRCYC);
				if (temp != null) {
					entity.setNetAmtCrcyC(temp);
				}
			}
		});
		attrSetters.put(FLD_PRINAMTVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRINAMTVALA);
				if (tempNum != null) {
					entity.setPrinAmtValA(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_PRINAMTCRCYC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRINAMTCRCYC);
				if (temp != null) {
					entity.setPrinAmtCrcyC(temp);
				}
			}
		});
		attrSetters.put(FLD_INTAMTVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTAMTVALA);
				if (tempNum != null) {
					entity.setIntAmtValA(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_INTAMTCRCYC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_INTAMTCRCYC);
				if (temp != null) {
					entity.setIntAmtCrcyC(temp);
				}
			}
		});
		attrSetters.put(FLD_QTY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QTY);
				if (tempNum != null) {
					entity.setQty(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_QTYTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_QTYTYP);
				if (temp != null) {
					entity.setQtyTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_PVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PVALA);
				if (tempNum != null) {
					entity.setPValA(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_PVALTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PVALTYP);
				if (temp != null) {
					entity.setPValTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
				if (temp != null) {
					entity.setFiAltI(temp);
				}
			}
		});
		attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
				if (temp != null) {
					entity.setFiAltITyp(temp);
				}
			}
		});
		attrSetters.put(FLD_PRODGRP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRODGRP);
				if (temp != null) {
					entity.setProdGrp(temp);
				}
			}
		});
		attrSetters.put(FLD_SDIPRODGRP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_SDIPRODGRP);
				if (temp != null) {
					entity.setSDIProdGrp(temp);
				}
			}
		});
		attrSetters.put(FLD_SLSSI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_SLSSI);
				if (temp != null) {
					entity.setSlssI(temp);
				}
			}
		});
		attrSetters.put(FLD_SLSSITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_SLSSITYP);
				if (temp != null) {
					entity.setSlssITyp(temp);
				}
			}
		});
		attrSetters.put(FLD_CUSTACTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CUSTACTI);
				if (temp != null) {
					entity.setCustActI(temp);
				}
			}
		});
		attrSetters.put(FLD_CUSTACTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CUSTACTITYP);
				if (temp != null) {
					entity.setCustActITyp(temp);
				}
			}
		});
		attrSetters.put(FLD_FIRMACTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIRMACTI);
				if (temp != null) {
					entity.setFirmActI(temp);
				}
			}
		});
		attrSetters.put(FLD_FIRMACTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIRMACTITYP);
				if (temp != null) {
					entity.setFirmActITyp(temp);
				}
			}
		});
		attrSetters.put(FLD_EXTINSTID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXTINSTID);
				if (temp != null) {
					entity.setExtInstID(temp);
				}
			}
		});
		attrSetters.put(FLD_EXTINSTFUNDID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_EXTINSTFUNDID);
				if (temp != null) {
					entity.setExtInstFundID(temp);
				}
			}
		});
		// This is the last setter. The table ends up with one entry for each of the 44 FLD_
		// constants, and getXmlElement writes that same set of 44 fields.
		attrSetters.put(FLD_ACCTDESC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)	throws XmlPullParserException, IOException {
				GFIConfirmInterface entity = (GFIConfirmInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ACCTDESC);
				if (temp != null) {
					entity.setAcctDesc(temp);
				}
			}
		});
	}

	/**
	 * Fills an existing entity in place instead of creating a new one. Only the child elements
	 * present in the XML change its fields, so any value set before the call survives when its
	 * element is absent or reads as null.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		// The loop below runs only while the current event is a start tag, so the parser position
		// left by this check decides whether any child is read at all.
		verifyStartEntity(xpp, name);
		// Passing any other entity type makes this cast throw ClassCastException before any field
		// is set.
		GFIConfirmEntity entity = (GFIConfirmEntity)ent;
		// Each pass must move the parser past the current child, and the setters and skipElement
		// are relied on to do that. The loop ends at the first event that is not a start tag,
		// normally the entity's closing tag; any other event, such as text, ends it as well.
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			final String elemName = xpp.getName();
			// Keys are matched by exact string equality against the name the parser reports, so a
			// child named cnfrmi would not match CnfrmI and would be skipped.
			final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {  // not an attribute, just skip
				// The whole element is passed over, nested content included, so input that carries
				// elements this map does not know can still be read.
				EntityParser.skipElement(xpp);
			} else {
				// A repeated element calls its setter again, so the last occurrence wins.
				attrSetter.set(xpp, entity);
			}
		}
		// Runs only after the loop has stopped, so it sees the event that ended the loop rather
		// than any child element.
		verifyEndEntity(xpp, name);
	}

	/**
	 * Performs the same walk as populateEntity but on a fresh entity, so any field without an
	 * element keeps the value GFIConfirmEntity starts with. If the parsing rules change, both
	 * loops have to change in the same way.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		// The entity is built before any child is read. If a setter throws partway through, the
		// exception propagates and this partly filled entity is never returned.
		GFIConfirmEntity entity = new GFIConfirmEntity();
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			final String elemName = xpp.getName();
			final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {  // not an attribute, just skip
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	/**
	 * Writes one Confirm element into strWriter: the opening tag, the fields in the fixed order
	 * below, then the closing tag. With includeDefaultXmlFields off, a text field is skipped when
	 * null or empty and a number is skipped when it is zero. An entity with the three key fields
	 * and only Qty 2.5 set therefore yields four children.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, final boolean isRootElement, StringWriter strWriter) {
		// itemName and isRootElement go to the base class, which produces the opening tag. The
		// same itemName is later given to endEntityTag so the two tags match.
		startEntityTag(itemName, entity, isRootElement, strWriter);
		final GFIConfirmInterface eS = (GFIConfirmInterface)entity;
		// The first three fields use addKeyTagVal and are written whatever their value, so a
		// CnfrmI of 0 still appears as 0 in the output.
		addKeyTagVal(FLD_CNFRMI,String.valueOf(eS.getCnfrmI()),strWriter);
		addKeyTagVal(FLD_CNFRMVNUM,String.valueOf(eS.getCnfrmVNum()),strWriter);
		// A null or empty destination system is still passed on here; how addKeyTagVal renders it
		// is decided in the base class.
		addKeyTagVal(FLD_CNFRMDESTSYS,eS.getCnfrmDestSys(),true,strWriter);
		// The flag short-circuits the null and empty check, so when it is set, a null text value
		// is handed to addTagVal as it is.
		if (includeDefaultXmlFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))) addTagVal(FLD_MSGTMSTMP,eS.getMsgTmStmp(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getCnfrmOrigSys() != null && !"".equals(eS.getCnfrmOrigSys()))) addTagVal(FLD_CNFRMORIGSYS,eS.getCnfrmOrigSys(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getCnfrmReqSys() != null && !"".equals(eS.getCnfrmReqSys()))) addTagVal(FLD_CNFRMREQSYS,eS.getCnfrmReqSys(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getCnfrmCtgry() != null && !"".equals(eS.getCnfrmCtgry()))) addTagVal(FLD_CNFRMCTGRY,eS.getCnfrmCtgry(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getTrdCapI() != null && !"".equals(eS.getTrdCapI()))) addTagVal(FLD_TRDCAPI,eS.getTrdCapI(),true,strWriter);
		// Integer fields are compared with 0, so a real value of 0 cannot be told apart from unset
		// and is dropped. Reading that output back then leaves the entity's starting value in
		// place.
		if (includeDefaultXmlFields || (0 != eS.getTrdCapVNum())) addTagVal(FLD_TRDCAPVNUM,String.valueOf(eS.getTrdCapVNum()),strWriter);
		if (includeDefaultXmlFields || (eS.getTrdCapMnem() != null && !"".equals(eS.getTrdCapMnem()))) addTagVal(FLD_TRDCAPMNEM,eS.getTrdCapMnem(),true,strWriter);
		if (includeDefaultXmlFields || (0 != eS.getDestParentID())) addTagVal(FLD_DESTPARENTID,String.valueOf(eS.getDestParentID()),strWriter);
		if (includeDefaultXmlFields || (eS.getCnfrmOrigSysI() != null && !"".equals(eS.getCnfrmOrigSysI()))) addTagVal(FLD_CNFRMORIGSYSI,eS.getCnfrmOrigSysI(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getCnfrmReqSysI() != null && !"".equals(eS.getCnfrmReqSysI()))) addTagVal(FLD_CNFRMREQSYSI,eS.getCnfrmReqSysI(),true,strWriter);
		if (includeDefaultXmlFields || (0 != eS.getCnfrmReqSysVNum())) addTagVal(FLD_CNFRMREQSYSVNUM,String.valueOf(eS.getCnfrmReqSysVNum()),strWriter);
		if (includeDefaultXmlFields || (eS.getCnfrmReqSysStatC() != null && !"".equals(eS.getCnfrmReqSysStatC()))) addTagVal(FLD_CNFRMREQSYSSTATC,eS.getCnfrmReqSysStatC(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getCnfrmTxt() != null && !"".equals(eS.getCnfrmTxt()))) addTagVal(FLD_CNFRMTXT,eS.getCnfrmTxt(),true,strWriter);
		// Both a space and '\0' count as unset here. With the flag on, '\0' is written as empty
		// text, which the reader turns back into '\0', while a space is written as a single space
		// character.
		if (includeDefaultXmlFields || (eS.getArchvF() != ' ' && eS.getArchvF() != '\0')) addTagVal(FLD_ARCHVF,eS.getArchvF() == '\0' ? "" : String.valueOf(eS.getArchvF()),strWriter);
		if (includeDefaultXmlFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))) addTagVal(FLD_BUYSELLC,eS.getBuySellC(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD()))) addTagVal(FLD_STLMD,eS.getStlmD(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getExeD() != null && !"".equals(eS.getExeD()))) addTagVal(FLD_EXED,eS.getExeD(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getCnfrmPrdDesc() != null && !"".equals(eS.getCnfrmPrdDesc()))) addTagVal(FLD_CNFRMPRDDESC,eS.getCnfrmPrdDesc(),true,strWriter);
		// Double.compare is used instead of ==, so -0.0 counts as non-zero and is written as -0.0.
		// NaN, which == would never match, is written as NaN. Only positive zero is left out.
		if (includeDefaultXmlFields || (0 != Double.compare(0, eS.getNetAmtValA()))) addTagVal(FLD_NETAMTVALA,String.valueOf(eS.getNetAmtValA()),strWriter);
		if (includeDefaultXmlFields || (eS.getNetAmtCrcyC() != null && !"".equals(eS.getNetAmtCrcyC()))) addTagVal(FLD_NETAMTCRCYC,eS.getNetAmtCrcyC(),true,strWriter);
		if (includeDefaultXmlFields || (0 != Double.compare(0, eS.getPrinAmtValA()))) addTagVal(FLD_PRINAMTVALA,String.valueOf(eS.getPrinAmtValA()),strWriter);
		if (includeDefaultXmlFields || (eS.getPrinAmtCrcyC() != null && !"".equals(eS.getPrinAmtCrcyC()))) addTagVal(FLD_PRINAMTCRCYC,eS.getPrinAmtCrcyC(),true,strWriter);
		if (includeDefaultXmlFields || (0 != Double.compare(0, eS.getIntAmtValA()))) addTagVal(FLD_INTAMTVALA,String.valueOf(eS.getIntAmtValA()),strWriter);
		if (includeDefaultXmlFields || (eS.getIntAmtCrcyC() != null && !"".equals(eS.getIntAmtCrcyC()))) addTagVal(FLD_INTAMTCRCYC,eS.getIntAmtCrcyC(),true,strWriter);
		// Each quantity, price or amount comes directly before its matching type or currency
		// element because the writes follow this order. The reader does not depend on that order,
		// since it looks fields up by name.
		if (includeDefaultXmlFields || (0 != Double.compare(0, eS.getQty()))) addTagVal(FLD_QTY,String.valueOf(eS.getQty()),strWriter);
		if (includeDefaultXmlFields || (eS.getQtyTyp() != null && !"".equals(eS.getQtyTyp()))) addTagVal(FLD_QTYTYP,eS.getQtyTyp(),true,strWriter);
		if (includeDefaultXmlFields || (0 != Double.compare(0, eS.getPValA()))) addTagVal(FLD_PVALA,String.valueOf(eS.getPValA()),strWriter);
		if (includeDefaultXmlFields || (eS.getPValTyp() != null && !"".equals(eS.getPValTyp()))) addTagVal(FLD_PVALTYP,eS.getPValTyp(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) addTagVal(FLD_FIALTI,eS.getFiAltI(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) addTagVal(FLD_FIALTITYP,eS.getFiAltITyp(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getProdGrp() != null && !"".equals(eS.getProdGrp()))) addTagVal(FLD_PRODGRP,eS.getProdGrp(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getSDIProdGrp() != null && !"".equals(eS.getSDIProdGrp()))) addTagVal(FLD_SDIPRODGRP,eS.getSDIProdGrp(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getSlssI() != null && !"".equals(eS.getSlssI()))) addTagVal(FLD_SLSSI,eS.getSlssI(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getSlssITyp() != null && !"".equals(eS.getSlssITyp()))) addTagVal(FLD_SLSSITYP,eS.getSlssITyp(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getCustActI() != null && !"".equals(eS.getCustActI()))) addTagVal(FLD_CUSTACTI,eS.getCustActI(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getCustActITyp() != null && !"".equals(eS.getCustActITyp()))) addTagVal(FLD_CUSTACTITYP,eS.getCustActITyp(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getFirmActI() != null && !"".equals(eS.getFirmActI()))) addTagVal(FLD_FIRMACTI,eS.getFirmActI(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getFirmActITyp() != null && !"".equals(eS.getFirmActITyp()))) addTagVal(FLD_FIRMACTITYP,eS.getFirmActITyp(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getExtInstID() != null && !"".equals(eS.getExtInstID()))) addTagVal(FLD_EXTINSTID,eS.getExtInstID(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getExtInstFundID() != null && !"".equals(eS.getExtInstFundID()))) addTagVal(FLD_EXTINSTFUNDID,eS.getExtInstFundID(),true,strWriter);
		if (includeDefaultXmlFields || (eS.getAcctDesc() != null && !"".equals(eS.getAcctDesc()))) addTagVal(FLD_ACCTDESC,eS.getAcctDesc(),true,strWriter);
		// Closes the element opened by startEntityTag; every field write above goes into the same
		// writer between the two tags.
		endEntityTag(itemName, entity, strWriter);
	}


	/**
	 * Returns 1.0, the same value passed to the base constructor as its second-to-last argument.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Returns 1.0, matching the last argument given to the base constructor.
	 */
	public double getMinVers() {
		return 1.0;
	}

}
