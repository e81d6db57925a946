/*
 * Converts the deal-muni sub-entity to and from XML. A static table of per-element setters drives
 * parsing in getEntity, and getXmlElement writes each field as a child element between the tags
 * supplied by GFISubXmlMap. Parsing walks the child start tags one by one, sending each to the
 * setter found by element name and skipping names it does not know. Writing leaves out null or
 * empty strings, a zero count and a blank or '\0' flag unless includeDefaultXmlFields is set. One
 * shared instance is handed out by getInstance, and the setter table is filled once when the class
 * loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class provides methods to work with fields for the {@link zallarex.entities.GFIDealMuniSubEntity} in XML documents.
 * It has method to extract sub-entities and sub-entity lists and to generate a
 * partial XML for a sub-entity.
 *
 * <p>This class is {@link java.lang.System#getProperties() controlled} by the system property:</p>
 * <table BORDER CELLPADDING=3 CELLSPACING=0>
 * <tr>
 * <td>zallarex.entities.includeDefaultXmlFields</td>
 * <td>if true, null and default values will be added to generated XML documents. </td>
 * </tr>
 * </table>
 * 
 * @see zallarex.entities.GFIDealMuniSubEntity
 * @see zallarex.entities.GFIDealMuniSubInterface
 * @see zallarex.entities.GFIBaseSubEntity
 * @see zallarex.entities.GFISubXmlMap
 */
public class GFIDealMuniSubXmlMap extends GFISubXmlMap {
    /**
     * Read once when the class loads, so changing the property later has no effect;
     * Boolean.getBoolean yields true only for the value "true", ignoring case.
     */
    private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    /**
     * Each FLD_ name is both the key used to find a setter while parsing and the tag written by
     * getXmlElement, so renaming one changes what is read and what is written.
     */
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_CSPBASE1 = "CspBase1";
    public static final String FLD_MULTSERF = "MultSerF";
    public static final String FLD_STARTROPDT = "StartROPDT";
    public static final String FLD_STOPROPDT = "StopROPDT";
    public static final String FLD_STARTIOPDT = "StartIOPDT";
    public static final String FLD_STOPIOPDT = "StopIOPDT";
    public static final String FLD_SNRMNGR = "SnrMngr";
    public static final String FLD_BKRUNMNGR = "BkRunMngr";
    public static final String FLD_SSBDEALROLE = "SSBDealRole";
    public static final String FLD_SERIESCNT = "SeriesCnt";
    public static final String FLD_EXPPRICED = "ExpPriceD";

    /**
     * The four MY_ constants go to the GFISubXmlMap constructor in this order.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets-firm.example/GFI";
    public static final String MY_TYPE_NAME = "DealMuniType";
    public static final String MY_LIST_TYPE_NAME = "DealMuniListType";
    /**
     * Created during static initialisation before attrSetters and its static block run, so the
     * constructor must not touch attrSetters, which is still null at that point.
     */
    private static GFIDealMuniSubXmlMap _instance = new GFIDealMuniSubXmlMap();

    public static GFISubXmlMap getInstance() { return _instance; }

    /**
     * Maps element name to AttributeSetter; twelve entries are added, so the table grows past the
     * initial capacity of 10. Entries are only added in the static block below, and getEntity only
     * reads them.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Each setter reads the text of its own element and calls the entity setter only when the
        // value is non-null, so a null result keeps the entity's existing value; passing an entity
        // of another class fails the cast with ClassCastException.
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_TMZONEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, GFIDealMuniSubXmlMap.FLD_TMZONEC);
                if (temp != null) { entity.setTmZoneC(temp); }
            }
        });
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_CSPBASE1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, GFIDealMuniSubXmlMap.FLD_CSPBASE1);
                if (temp != null) { entity.setCspBase1(temp); }
            }
        });
        // Only the first character is kept: "Y" gives 'Y', "YES" also gives 'Y', and an empty
        // element gives '\0'.
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_MULTSERF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, GFIDealMuniSubXmlMap.FLD_MULTSERF);
                if (temp != null) { entity.setMultSerF(temp.toCharArray().length > 0 ? temp.toCharArray()[1-1] : '\0'); }
            }
        });
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_STARTROPDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, GFIDealMuniSubXmlMap.FLD_STARTROPDT);
                if (temp != null) { entity.setStartROPDT(temp); }
            }
        });
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_STOPROPDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, GFIDealMuniSubXmlMap.FLD_STOPROPDT);
                if (temp != null) { entity.setStopROPDT(temp); }
            }
        });
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_STARTIOPDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, GFIDealMuniSubXmlMap.FLD_STARTIOPDT);
                if (temp != null) { entity.setStartIOPDT(temp); }
            }
        });
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_STOPIOPDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, GFIDealMuniSubXmlMap.FLD_STOPIOPDT);
                if (temp != null) { entity.setStopIOPDT(temp); }
            }
        });
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_SNRMNGR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, GFIDealMuniSubXmlMap.FLD_SNRMNGR);
                if (temp != null) { entity.setSnrMngr(temp); }
            }
        });
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_BKRUNMNGR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, GFIDealMuniSubXmlMap.FLD_BKRUNMNGR);
                if (temp != null) { entity.setBkRunMngr(temp); }
            }
        });
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_SSBDEALROLE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, GFIDealMuniSubXmlMap.FLD_SSBDEALROLE);
                if (temp != null) { entity.setSSBDealRole(temp); }
            }
        });
        // The count is read as a Number and narrowed with intValue, so a non-integral or
        // out-of-range Number does not come back unchanged, for example 3.7 would become 3.
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_SERIESCNT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFIDealMuniSubXmlMap.FLD_SERIESCNT);
                if (tempNum != null) { entity.setSeriesCnt(tempNum.intValue()); }
            }
        });
        attrSetters.put(GFIDealMuniSubXmlMap.FLD_EXPPRICED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDealMuniSubEntity entity = (GFIDealMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, GFIDealMuniSubXmlMap.FLD_EXPPRICED);
                if (temp != null) { entity.setExpPriceD(temp); }
            }
        });
    }

    /**
     * Private, so getInstance is the only way to reach this mapping.
     */
    private GFIDealMuniSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * The single-element name and the list-item name are the same, so one entity reads and writes
     * as DealMuni in both cases.
     */
    public String getDefaultElementName() { return "DealMuni"; }
    public String getListItemElementName() { return "DealMuni"; }

	@Override
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        // The loop below ends only when the current event is no longer START_TAG. Each setter or
        // skipElement must therefore move the parser past its element, or the loop would spin
        // forever.
        verifyStartEntity(xpp, name);
    	GFIDealMuniSubEntity entity = new GFIDealMuniSubEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            // An element name with no setter is skipped instead of raising an error, so unknown
            // children are dropped without stopping the parse.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp,entity);
            }
        }

		// Reached once the parser is off the last child start tag; checks that the closing tag
		// matches name before the filled entity is returned.
		verifyEndEntity(xpp, name);
		return entity;
	}
	
	
	@Override
	public void getXmlElement(GFIBaseSubEntity  entity, String itemName, StringWriter strWriter) {
		// Children are written in the order of the checks below, between this opening tag and the
		// closing tag written with the same itemName.
		startSubEntityTag(itemName,entity,strWriter);
        GFIDealMuniSubEntity eS = (GFIDealMuniSubEntity) entity;
        // && binds tighter than ||, so the test is includeDefaultXmlFields || (non-null &&
        // non-empty). With the property off, TmZoneC "" is omitted. With it on, the element is
        // written even when the value is null.
        if (includeDefaultXmlFields || eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())) { addTagVal(FLD_TMZONEC, eS.getTmZoneC(), true, strWriter); }
        if (includeDefaultXmlFields || eS.getCspBase1() != null && !"".equals(eS.getCspBase1())) { addTagVal(FLD_CSPBASE1, eS.getCspBase1(), true, strWriter); }
        // Blank and '\0' both count as the default flag. With includeDefaultXmlFields set, '\0' is
        // written as an empty element, which reads back as '\0'.
        if (includeDefaultXmlFields || eS.getMultSerF() != ' ' && eS.getMultSerF() != '\0') { addTagVal(FLD_MULTSERF, eS.getMultSerF() == '\0' ? "" : String.valueOf(eS.getMultSerF()), strWriter); }
        if (includeDefaultXmlFields || eS.getStartROPDT() != null && !"".equals(eS.getStartROPDT())) { addTagVal(FLD_STARTROPDT, eS.getStartROPDT(), true, strWriter); }
        if (includeDefaultXmlFields || eS.getStopROPDT() != null && !"".equals(eS.getStopROPDT())) { addTagVal(FLD_STOPROPDT, eS.getStopROPDT(), true, strWriter); }
        if (includeDefaultXmlFields || eS.getStartIOPDT() != null && !"".equals(eS.getStartIOPDT())) { addTagVal(FLD_STARTIOPDT, eS.getStartIOPDT(), true, strWriter); }
        if (includeDefaultXmlFields || eS.getStopIOPDT() != null && !"".equals(eS.getStopIOPDT())) { addTagVal(FLD_STOPIOPDT, eS.getStopIOPDT(), true, strWriter); }
        if (includeDefaultXmlFields || eS.getSnrMngr() != null && !"".equals(eS.getSnrMngr())) { addTagVal(FLD_SNRMNGR, eS.getSnrMngr(), true, strWriter); }
        if (includeDefaultXmlFields || eS.getBkRunMngr() != null && !"".equals(eS.getBkRunMngr())) { addTagVal(FLD_BKRUNMNGR, eS.getBkRunMngr(), true, strWriter); }
        if (includeDefaultXmlFields || eS.getSSBDealRole() != null && !"".equals(eS.getSSBDealRole())) { addTagVal(FLD_SSBDEALROLE, eS.getSSBDealRole(), true, strWriter); }
        // A count of 0 is written only when includeDefaultXmlFields is set; otherwise a value such
        // as 5 is written as the text "5".
        if (includeDefaultXmlFields || 0 != eS.getSeriesCnt()) { addTagVal(FLD_SERIESCNT, String.valueOf(eS.getSeriesCnt()), strWriter); }
        if (includeDefaultXmlFields || eS.getExpPriceD() != null && !"".equals(eS.getExpPriceD())) { addTagVal(FLD_EXPPRICED, eS.getExpPriceD(), true, strWriter); }
		// Closes the element opened by startSubEntityTag with the same itemName and entity, so the
		// output nests correctly.
		endSubEntityTag(itemName,entity,strWriter);
	}
}
