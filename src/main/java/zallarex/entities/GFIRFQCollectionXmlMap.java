/*
 * Converts request-for-quote collection entities to and from XML in a fixed namespace, using one
 * shared instance of this map. A static table keyed by child element name holds one setter object
 * per field; each setter reads that element's value as text, a number, a single character or a
 * nested list, and stores it on the entity. Both reading methods check the entity's opening
 * element, send each child start tag to its setter or skip it if the name is not in the table, and
 * then check the closing element. Writing always emits three key fields, emits other scalar fields
 * only when they hold a non-default value unless a system property asks for all of them, and hands
 * the three nested lists to their own sub-maps.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps the attributes to their corresponding XML tag names.
 */

public class GFIRFQCollectionXmlMap extends GFIXmlMap
{
	/**
	 * Boolean.getBoolean is true only when the named system property exists and equals "true",
	 * ignoring case. It is read once during class initialization, so setting the property
	 * afterwards has no effect on getXmlElement.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * Each constant is the XML element name of one entity field, and getXmlElement writes it. The
	 * setter table below uses the same text as literal keys rather than these constants, so a
	 * renamed element must be changed in both places or parsing and writing will disagree.
	 */
	public static final String FLD_RFQLDSTI = "RFQLDstI";
	public static final String FLD_RFQLDSTVNUM = "RFQLDstVNum";
	public static final String FLD_RFQLDSTSYS = "RFQLDstSys";
	public static final String FLD_RFQLREQSYS = "RFQLReqSys";
	public static final String FLD_RFQLREQI = "RFQLReqI";
	public static final String FLD_RFQLREQVNUM = "RFQLReqVNum";
	public static final String FLD_RFQLSRCSYS = "RFQLSrcSys";
	public static final String FLD_RFQLTYP = "RFQLTyp";
	public static final String FLD_RFQLCNT = "RFQLCnt";
	public static final String FLD_PRODGRP = "ProdGrp";
	public static final String FLD_CNTNGF = "CntngF";
	public static final String FLD_RFQLSTATUS = "RFQLStatus";
	public static final String FLD_RFQLRCVDT = "RFQLRcvDT";
	public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";
	public static final String FLD_CUSTDLRTRNTM = "CustDlrTrnTm";
	public static final String FLD_EXPSRVALSUM = "ExpsrValSum";
	public static final String FLD_RFQADDTXT = "RFQAddTxt";
	public static final String FLD_CUSTI = "CustI";
	public static final String FLD_CUSTITYP = "CustITyp";
	public static final String FLD_CUSTCMMNTTXT = "CustCmmntTxt";
	public static final String FLD_TRDRI = "TrdrI";
	public static final String FLD_TRDRITYP = "TrdrITyp";
	public static final String FLD_SLSSI = "SlssI";
	public static final String FLD_SLSSITYP = "SlssITyp";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRITYP = "EntUsrITyp";
	public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
	public static final String FLD_RFSID = "RFSID";
	public static final String FLD_SYNPRDI = "SynPrdI";
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String FLD_SYNPRDTXT1 = "SynPrdTxt1";
	public static final String FLD_SYNPRDUSE = "SynPrdUse";
	public static final String FLD_SYNBUYSELLC = "SynBuySellC";
	public static final String FLD_RFSREQI = "RFSReqI";
	public static final String FLD_SYNADDNTXT1 = "SynAddnTxt1";
	public static final String FLD_SYNADDNTXT2 = "SynAddnTxt2";
	public static final String FLD_SYNADDNTXT3 = "SynAddnTxt3";
	public static final String FLD_SYNADDNTXT4 = "SynAddnTxt4";
	public static final String FLD_RFSSTATUS = "RFSStatus";
	public static final String FLD_RFSSTRMTYP = "RFSStrmTyp";
	public static final String FLD_SYNQTYASSNLIST = "SynQtyAssnList";
	public static final String FLD_SYNRFQPRICEASSNLIST = "SynRFQPriceAssnList";
	public static final String FLD_SYNFUTLIST = "SynFutList";

	/**
	 * These four values only go to the base constructor, which uses them as the namespace prefix,
	 * namespace URI, type name and list type name.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.markets.example/GFI";
	public static final String MY_TYPE_NAME = "RFQCollectionType";
	public static final String MY_LIST_TYPE_NAME = "RFQCollectionListType";

    /**
     * Static fields are set in textual order, so this instance is created before attrSetters is
     * filled. That is harmless only because the constructor never reads the table; constructor
     * code that used it would find it null.
     */
    private static GFIRFQCollectionXmlMap _instance = new GFIRFQCollectionXmlMap();

    /**
     * Returns the one shared instance typed as the base map, so callers need no dependency on this
     * subclass.
     */
    public static GFIXmlMap getInstance(){return _instance;};

	
	/**
	 * Maps an element name, as returned by XmlPullParser.getName, to the setter for that field. It
	 * is written only in the static block below and afterwards only read. The initial capacity of
	 * 10 is below the 43 entries added, so the map resizes while it is built.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		// A Throwable thrown while building the table goes through rethrow, so it reaches class
		// initialization unchanged rather than being wrapped here.
		try
		{
			// This is the pattern for every integer field. A null Number leaves the entity's
			// current value as it was. Otherwise intValue narrows the number, so a value carrying
			// a fraction such as 2.9 is stored as 2.
			attrSetters.put("RFQLDstI", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLDSTI);if (tempNum != null) { entity.setRFQLDstI(tempNum.intValue());}}});
			attrSetters.put("RFQLDstVNum", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLDSTVNUM);if (tempNum != null) { entity.setRFQLDstVNum(tempNum.intValue());}}});
			// This is the pattern for every text field. Only a non-null value replaces the
			// entity's value, so a missing value keeps the previous or default one.
			attrSetters.put("RFQLDstSys", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_RFQLDSTSYS);if (temp != null) { entity.setRFQLDstSys(temp); }}});
			attrSetters.put("RFQLReqSys", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_RFQLREQSYS);if (temp != null) { entity.setRFQLReqSys(temp); }}});
			attrSetters.put("RFQLReqI", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_RFQLREQI);if (temp != null) { entity.setRFQLReqI(temp); }}});
			attrSetters.put("RFQLReqVNum", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLREQVNUM);if (tempNum != null) { entity.setRFQLReqVNum(tempNum.intValue());}}});
			attrSetters.put("RFQLSrcSys", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_RFQLSRCSYS);if (temp != null) { entity.setRFQLSrcSys(temp); }}});
			attrSetters.put("RFQLTyp", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLTYP);if (tempNum != null) { entity.setRFQLTyp(tempNum.intValue());}}});
			attrSetters.put("RFQLCnt", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLCNT);if (tempNum != null) { entity.setRFQLCnt(tempNum.intValue());}}});
			attrSetters.put("ProdGrp", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_PRODGRP);if (temp != null) { entity.setProdGrp(temp); }}});
			// Only the first character of the text is kept, so "YN" stores 'Y'. An empty string
			// stores char 0, which getXmlElement treats as absent, so it writes no element when
			// includeDefaultXmlFields is off.
			attrSetters.put("CntngF", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_CNTNGF);if (temp != null) { char chars[]; entity.setCntngF( (chars = temp.toCharArray()).length > 0 ? chars[0] : 0);}}});
			attrSetters.put("RFQLStatus", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQLSTATUS);if (tempNum != null) { entity.setRFQLStatus(tempNum.intValue());}}});
			attrSetters.put("RFQLRcvDT", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_RFQLRCVDT);if (temp != null) { entity.setRFQLRcvDT(temp); }}});
			attrSetters.put("CustDlrTmOut", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CUSTDLRTMOUT);if (tempNum != null) { entity.setCustDlrTmOut(tempNum.intValue());}}});
			attrSetters.put("CustDlrTrnTm", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_CUSTDLRTRNTM);if (temp != null) { entity.setCustDlrTrnTm(temp); }}});
			attrSetters.put("ExpsrValSum", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_EXPSRVALSUM);if (temp != null) { entity.setExpsrValSum(temp); }}});
			attrSetters.put("RFQAddTxt", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_RFQADDTXT);if (temp != null) { entity.setRFQAddTxt(temp); }}});
			attrSetters.put("CustI", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_CUSTI);if (temp != null) { entity.setCustI(temp); }}});
			attrSetters.put("CustITyp", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_CUSTITYP);if (temp != null) { entity.setCustITyp(temp); }}});
			attrSetters.put("CustCmmntTxt", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_CUSTCMMNTTXT);if (temp != null) { entity.setCustCmmntTxt(temp); }}});
			attrSetters.put("TrdrI", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_TRDRI);if (temp != null) { entity.setTrdrI(temp); }}});
			attrSetters.put("TrdrITyp", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_TRDRITYP);if (temp != null) { entity.setTrdrITyp(temp); }}});
			attrSetters.put("SlssI", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_SLSSI);if (temp != null) { entity.setSlssI(temp); }}});
			attrSetters.put("SlssITyp", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_SLSSITYP);if (temp != null) { entity.setSlssITyp(temp); }}});
			attrSetters.put("EntUsrI", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);if (temp != null) { entity.setEntUsrI(temp); }}});
			attrSetters.put("EntUsrITyp", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRITYP);if (temp != null) { entity.setEntUsrITyp(temp); }}});
			attrSetters.put("EntUsrRoleC", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);if (temp != null) { entity.setEntUsrRoleC(temp); }}});
			attrSetters.put("RFSID", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_RFSID);if (temp != null) { entity.setRFSID(temp); }}});
			attrSetters.put("SynPrdI", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDI);if (temp != null) { entity.setSynPrdI(temp); }}});
			attrSetters.put("SynPrdTyp", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDTYP);if (temp != null) { entity.setSynPrdTyp(temp); }}});
			attrSetters.put("SynPrdTxt1", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDTXT1);if (temp != null) { entity.setSynPrdTxt1(temp); }}});
			attrSetters.put("SynPrdUse", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDUSE);if (temp != null) { entity.setSynPrdUse(temp); }}});
			// Same one-character rule as CntngF: "BS" becomes 'B', and an empty string becomes
			// char 0.
			attrSetters.put("SynBuySellC", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_SYNBUYSELLC);if (temp != null) { char chars[]; entity.setSynBuySellC( (chars = temp.toCharArray()).length > 0 ? chars[0] : 0);}}});
			attrSetters.put("RFSReqI", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_RFSREQI);if (temp != null) { entity.setRFSReqI(temp); }}});
			attrSetters.put("SynAddnTxt1", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_SYNADDNTXT1);if (temp != null) { entity.setSynAddnTxt1(temp); }}});
			attrSetters.put("SynAddnTxt2", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_SYNADDNTXT2);if (temp != null) { entity.setSynAddnTxt2(temp); }}});
			attrSetters.put("SynAddnTxt3", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_SYNADDNTXT3);if (temp != null) { entity.setSynAddnTxt3(temp); }}});
			attrSetters.put("SynAddnTxt4", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_SYNADDNTXT4);if (temp != null) { entity.setSynAddnTxt4(temp); }}});
			attrSetters.put("RFSStatus", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFSSTATUS);if (tempNum != null) { entity.setRFSStatus(tempNum.intValue());}}});
			attrSetters.put("RFSStrmTyp", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;String temp = EntityParser.getElementValue(xpp, FLD_RFSSTRMTYP);if (temp != null) { entity.setRFSStrmTyp(temp); }}});
			// List fields have no null check. Whatever GFISynQtyAssnSubXmlMap.getEntityList
			// returns for this element replaces the entity's list, so a second occurrence of the
			// element replaces the first list rather than adding to it.
			attrSetters.put("SynQtyAssnList", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;entity.setSynQtyAssnList(GFISynQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_SYNQTYASSNLIST));}});
			// Same replacement rule, with the price-association sub-map reading the nested
			// elements.
			attrSetters.put("SynRFQPriceAssnList", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;entity.setSynRFQPriceAssnList(GFISynRFQPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_SYNRFQPRICEASSNLIST));}});
			// Same replacement rule, with the futures sub-map reading the nested elements.
			attrSetters.put("SynFutList", new EntityParser.AttributeSetter(){public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)e;entity.setSynFutList(GFISynFutSubXmlMap.getInstance().getEntityList(xpp, FLD_SYNFUTLIST));}});
		}
		catch (Throwable th) { throw rethrow(th);  }
	};

	/**
	 * Package-private, so code outside this package uses getInstance. The last two arguments match
	 * the values returned by getMajVers and getMinVers.
	 */
	GFIRFQCollectionXmlMap()
	{
		// The 3319 is passed through unchanged, and only the base class gives it a meaning.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3319, 1.0, 4.0);
	}
	
	/**
	 * A standalone entity and an item inside a list use the same element name, because both
	 * methods return "RFQCollection".
	 */
	public String getDefaultElementName() {return "RFQCollection";};
	public String getListItemElementName() {return "RFQCollection";};

	/**
	 * Fills an entity the caller already owns instead of creating one. Fields whose elements are
	 * absent keep their earlier values. The cast fails with ClassCastException for any other
	 * entity class, and the setters then cast the same object to GFIRFQCollectionInterface, so the
	 * entity class must support both types.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFIRFQCollectionEntity entity = (GFIRFQCollectionEntity)ent;

		// The loop ends only when the current event is no longer a start tag. Each setter and
		// skipElement must therefore leave the parser past the element it handled, or the same tag
		// would be processed forever. Child order does not matter, and when a scalar element
		// appears twice the later value wins.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			// The lookup is on the element name from getName, so a name that differs in any
			// character from a table key counts as unknown.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				// Elements with no setter are consumed and dropped rather than rejected, so input
				// carrying extra fields still parses. The continue jumps straight back to the loop
				// test.
				EntityParser.skipElement(xpp); 
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		
		// Runs once the loop has stopped on a non-start-tag event, which should be this entity's
		// closing element.
		verifyEndEntity(xpp, name);
	}


	/**
	 * Builds a new entity with the same loop as populateEntity, so fields whose elements are
	 * absent keep whatever the entity constructor sets. A change to one loop must be copied to the
	 * other.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFIRFQCollectionEntity entity = new GFIRFQCollectionEntity();
	
		// Start in current position of entity's element

		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			// Same table lookup as in populateEntity, so both methods accept exactly the same set
			// of child elements.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				// Unknown elements are skipped here too, so a document one method accepts is also
				// accepted by the other.
				EntityParser.skipElement(xpp); 
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		
		// A missing or mismatched closing element is left to verifyEndEntity, and the new entity
		// is returned only when that check does not throw.
		verifyEndEntity(xpp, name);
		
		// The current xpp parser position should be ready to read the next entity's value.

		return (GFIBaseEntity)entity;
	}


	/**
	 * Writes one entity as XML into strWriter. The key fields are written first and always, then
	 * the optional scalars in a fixed order, then the three nested lists, and finally the closing
	 * tag. Field order follows the constant order above, so reordering these calls changes the
	 * output.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);
		
		
		// The entity is read only through GFIRFQCollectionInterface getters, so any implementation
		// of that interface can be written, not only GFIRFQCollectionEntity.
		GFIRFQCollectionInterface eS = (GFIRFQCollectionInterface)entity;
		
		// Key integer fields are always written through addKeyTagVal, even when they are 0. For
		// example, an RFQLDstI of 0 is written as the text "0".
		addKeyTagVal(FLD_RFQLDSTI, String.valueOf(eS.getRFQLDstI()), strWriter);
		addKeyTagVal(FLD_RFQLDSTVNUM, String.valueOf(eS.getRFQLDstVNum()), strWriter);
		addKeyTagVal(FLD_RFQLDSTSYS, eS.getRFQLDstSys(), true, strWriter);
		// Optional text fields are left out when they are null or empty. With
		// includeDefaultXmlFields on, the test short-circuits and addTagVal is called whatever the
		// value.
		if (includeDefaultXmlFields || ( (eS.getRFQLReqSys() != null) && !"".equals(eS.getRFQLReqSys()))){addTagVal(FLD_RFQLREQSYS, eS.getRFQLReqSys(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getRFQLReqI() != null) && !"".equals(eS.getRFQLReqI()))){addTagVal(FLD_RFQLREQI, eS.getRFQLReqI(), true, strWriter);}
		// Optional integer fields are left out when they are 0. For example, an RFQLReqVNum of 0
		// writes nothing and 7 writes "7". The flag forces the element out even for 0.
		if (includeDefaultXmlFields || ( 0 != eS.getRFQLReqVNum())){addTagVal(FLD_RFQLREQVNUM, String.valueOf(eS.getRFQLReqVNum()), strWriter);}
		if (includeDefaultXmlFields || ( (eS.getRFQLSrcSys() != null) && !"".equals(eS.getRFQLSrcSys()))){addTagVal(FLD_RFQLSRCSYS, eS.getRFQLSrcSys(), true, strWriter);}
		if (includeDefaultXmlFields || ( 0 != eS.getRFQLTyp())){addTagVal(FLD_RFQLTYP, String.valueOf(eS.getRFQLTyp()), strWriter);}
		if (includeDefaultXmlFields || ( 0 != eS.getRFQLCnt())){addTagVal(FLD_RFQLCNT, String.valueOf(eS.getRFQLCnt()), strWriter);}
		if (includeDefaultXmlFields || ( (eS.getProdGrp() != null) && !"".equals(eS.getProdGrp()))){addTagVal(FLD_PRODGRP, eS.getProdGrp(), true, strWriter);}
		// The character is left out when it is a space or char 0. With the flag on, char 0 is
		// written as empty text and a space as " ". For example, 'Y' passes the test and is
		// written as "Y".
		if (includeDefaultXmlFields || ( ' ' != eS.getCntngF() && 0 != eS.getCntngF())){addTagVal(FLD_CNTNGF, eS.getCntngF() == 0 ? "" : String.valueOf(eS.getCntngF()), strWriter);}
		if (includeDefaultXmlFields || ( 0 != eS.getRFQLStatus())){addTagVal(FLD_RFQLSTATUS, String.valueOf(eS.getRFQLStatus()), strWriter);}
		if (includeDefaultXmlFields || ( (eS.getRFQLRcvDT() != null) && !"".equals(eS.getRFQLRcvDT()))){addTagVal(FLD_RFQLRCVDT, eS.getRFQLRcvDT(), true, strWriter);}
		if (includeDefaultXmlFields || ( 0 != eS.getCustDlrTmOut())){addTagVal(FLD_CUSTDLRTMOUT, String.valueOf(eS.getCustDlrTmOut()), strWriter);}
		if (includeDefaultXmlFields || ( (eS.getCustDlrTrnTm() != null) && !"".equals(eS.getCustDlrTrnTm()))){addTagVal(FLD_CUSTDLRTRNTM, eS.getCustDlrTrnTm(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getExpsrValSum() != null) && !"".equals(eS.getExpsrValSum()))){addTagVal(FLD_EXPSRVALSUM, eS.getExpsrValSum(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getRFQAddTxt() != null) && !"".equals(eS.getRFQAddTxt()))){addTagVal(FLD_RFQADDTXT, eS.getRFQAddTxt(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getCustI() != null) && !"".equals(eS.getCustI()))){addTagVal(FLD_CUSTI, eS.getCustI(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getCustITyp() != null) && !"".equals(eS.getCustITyp()))){addTagVal(FLD_CUSTITYP, eS.getCustITyp(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getCustCmmntTxt() != null) && !"".equals(eS.getCustCmmntTxt()))){addTagVal(FLD_CUSTCMMNTTXT, eS.getCustCmmntTxt(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getTrdrI() != null) && !"".equals(eS.getTrdrI()))){addTagVal(FLD_TRDRI, eS.getTrdrI(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getTrdrITyp() != null) && !"".equals(eS.getTrdrITyp()))){addTagVal(FLD_TRDRITYP, eS.getTrdrITyp(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getSlssI() != null) && !"".equals(eS.getSlssI()))){addTagVal(FLD_SLSSI, eS.getSlssI(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getSlssITyp() != null) && !"".equals(eS.getSlssITyp()))){addTagVal(FLD_SLSSITYP, eS.getSlssITyp(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getEntUsrI() != null) && !"".equals(eS.getEntUsrI()))){addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getEntUsrITyp() != null) && !"".equals(eS.getEntUsrITyp()))){addTagVal(FLD_ENTUSRITYP, eS.getEntUsrITyp(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getEntUsrRoleC() != null) && !"".equals(eS.getEntUsrRoleC()))){addTagVal(FLD_ENTUSRROLEC, eS.getEntUsrRoleC(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getRFSID() != null) && !"".equals(eS.getRFSID()))){addTagVal(FLD_RFSID, eS.getRFSID(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getSynPrdI() != null) && !"".equals(eS.getSynPrdI()))){addTagVal(FLD_SYNPRDI, eS.getSynPrdI(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getSynPrdTyp() != null) && !"".equals(eS.getSynPrdTyp()))){addTagVal(FLD_SYNPRDTYP, eS.getSynPrdTyp(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getSynPrdTxt1() != null) && !"".equals(eS.getSynPrdTxt1()))){addTagVal(FLD_SYNPRDTXT1, eS.getSynPrdTxt1(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getSynPrdUse() != null) && !"".equals(eS.getSynPrdUse()))){addTagVal(FLD_SYNPRDUSE, eS.getSynPrdUse(), true, strWriter);}
		// Same rule as CntngF: a space or char 0 is omitted unless the flag is on, and char 0
		// becomes empty text.
		if (includeDefaultXmlFields || ( ' ' != eS.getSynBuySellC() && 0 != eS.getSynBuySellC())){addTagVal(FLD_SYNBUYSELLC, eS.getSynBuySellC() == 0 ? "" : String.valueOf(eS.getSynBuySellC()), strWriter);}
		if (includeDefaultXmlFields || ( (eS.getRFSReqI() != null) && !"".equals(eS.getRFSReqI()))){addTagVal(FLD_RFSREQI, eS.getRFSReqI(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getSynAddnTxt1() != null) && !"".equals(eS.getSynAddnTxt1()))){addTagVal(FLD_SYNADDNTXT1, eS.getSynAddnTxt1(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getSynAddnTxt2() != null) && !"".equals(eS.getSynAddnTxt2()))){addTagVal(FLD_SYNADDNTXT2, eS.getSynAddnTxt2(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getSynAddnTxt3() != null) && !"".equals(eS.getSynAddnTxt3()))){addTagVal(FLD_SYNADDNTXT3, eS.getSynAddnTxt3(), true, strWriter);}
		if (includeDefaultXmlFields || ( (eS.getSynAddnTxt4() != null) && !"".equals(eS.getSynAddnTxt4()))){addTagVal(FLD_SYNADDNTXT4, eS.getSynAddnTxt4(), true, strWriter);}
		// Left out when 0, like the other optional integer fields. The flag forces it out.
		if (includeDefaultXmlFields || ( 0 != eS.getRFSStatus())){addTagVal(FLD_RFSSTATUS, String.valueOf(eS.getRFSStatus()), strWriter);}
		if (includeDefaultXmlFields || ( (eS.getRFSStrmTyp() != null) && !"".equals(eS.getRFSStrmTyp()))){addTagVal(FLD_RFSSTRMTYP, eS.getRFSStrmTyp(), true, strWriter);}
		// The lists are not guarded by includeDefaultXmlFields or by an emptiness check here. Each
		// sub-map decides what to write for the list it is given.
		GFISynQtyAssnSubXmlMap.getInstance().getXmlElementList(eS.getSynQtyAssnList(), FLD_SYNQTYASSNLIST, strWriter);
		GFISynRFQPriceAssnSubXmlMap.getInstance().getXmlElementList(eS.getSynRFQPriceAssnList(), FLD_SYNRFQPRICEASSNLIST, strWriter);
		GFISynFutSubXmlMap.getInstance().getXmlElementList(eS.getSynFutList(), FLD_SYNFUTLIST, strWriter);
		
		// Must run after all the fields, because it closes the element opened by startEntityTag
		// with the same itemName.
		endEntityTag(itemName, entity, strWriter);		
	}


	/**
	 * These are the version numbers 1.0 and 4.0 that the constructor also passes to the base map.
	 */
	public double getMajVers() { return 1.0; }
	public double getMinVers() { return 4.0; }

	// Rethrows the given throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Generics are erased, so this cast does no check at run time and the original throwable
		// is thrown as it is, even a checked exception. At the call site T is inferred as
		// RuntimeException, so the caller needs no throws clause. The method never returns
		// normally, so the throw written around the call in the static block never runs.
		throw (T)thrown;
	}

} // END class GFIRFQCollectionXmlMap
