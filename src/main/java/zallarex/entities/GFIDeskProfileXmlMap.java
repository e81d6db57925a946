/*
 * Maps desk profile entities to and from XML. Reading goes through a static table keyed by child
 * element name: populateEntity and getEntity step over each child start tag, hand it to the
 * matching setter, and skip any element that has no setter. The setter converts the element's text
 * and stores it on the entity. getXmlElement writes the fields in a fixed order. It writes DeskId,
 * EntityVer and SrcSys on every call, and writes each other field only when it differs from its
 * default or when the includeDefaultXmlFields system property is set. One shared instance, reached
 * through getInstance, passes the prefix, namespace, type names and version numbers to the
 * superclass.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *
 * Object <---> XML mapping for DeskProfile entities, performs XML parsing and serialization
 */


public class GFIDeskProfileXmlMap extends GFIXmlMap {
    /**
     * include defaults in the XML files
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * Field attributes representing each data member
	 */
    public static final String FLD_DESKID = "DeskId";
    /**
     * These names serve both as the element names written by getXmlElement and as the keys of
     * attrSetters, so changing one changes both what is written and what is recognised when
     * reading.
     */
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_DESKACTIVEFLAG = "DeskActiveFlag";
    public static final String FLD_OPENHOURSSTART = "OpenHoursStart";
    public static final String FLD_OPENHOURSSTOP = "OpenHoursStop";
    public static final String FLD_DESKNAME = "DeskName";
    public static final String FLD_DESKMNEMONIC = "DeskMnemonic";
    public static final String FLD_RPSSYSTEM = "RPSSystem";
    public static final String FLD_TRADINGSTART = "TradingStart";
    public static final String FLD_TRADINGEND = "TradingEnd";
    public static final String FLD_TIMEZONECODE = "TimeZoneCode";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_DEF1 = "Def1";
    public static final String FLD_DEF2 = "Def2";
    public static final String FLD_DESKTYP = "DeskTyp";
    public static final String FLD_PREFDESKMNEM = "PrefDeskMnem";
    public static final String FLD_BUNAMID = "BUNamID";
    public static final String FLD_BUNAMDSCRPT = "BUNamDscrpt";
	/**
	 * XML namespace prefix, to be used in creating the XML text
	 */
    public static final String MY_PREFIX = "gfi";
	/**
	 * XML namespace, to be used in creating the XML text
	 */
    public static final String MY_URI    = "http://www.entities.example/GFI";
	/**
	 * Simple name of the single entity XML type
	 */
    public static final String MY_TYPE_NAME = "DeskProfileType";
	/**
	 * Simple name oflist of entities XML type
	 */
    public static final String MY_LIST_TYPE_NAME = "DeskProfileListType";

	/**
 	 * Singleton instance of this mapping class
 	 */
    private static GFIDeskProfileXmlMap _instance = new GFIDeskProfileXmlMap();

 	/**
 	 * Factory methods for obtaining the singleton mapping object
 	 */

    public static GFIXmlMap
    	getInstance() {
       // The same object is returned on every call. It is created during class initialization
       // before the static block fills attrSetters, which works because the constructor never
       // reads that table.
       return _instance;
    }

    /**
     * Table from child element name to the setter that reads that element. The static block fills
     * it with one entry for each of the 19 field names, and after that the code only reads it.
     * Lookups use the exact name the parser reports, so case must match.
     */
    private static HashMap attrSetters = new HashMap(10);
    /**
     * A standalone entity and each item of a list both use the element name DeskProfile.
     */
    public String getDefaultElementName() { return "DeskProfile"; }
    public String getListItemElementName() { return "DeskProfile"; }

    static {
        // Each setter reads the element at the parser's current position and stores the value only
        // when the read returns non-null, so a null leaves the entity's current value untouched.
        // Numeric fields use getElementValueAsNumber; text and flag fields use getElementValue.
        attrSetters.put(FLD_DESKID, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                Number tempNum;
                // DeskId
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DESKID);
                if (tempNum != null) {
                    // intValue narrows the parsed Number to an int; if it is a Double such as
                    // 12.9, DeskId becomes 12.
                    entity.setDeskId(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                Number tempNum;
                // EntityVer
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
                if (tempNum != null) {
                    entity.setEntityVer(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                // SrcSys
                temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) {
                    // Text values are stored exactly as returned, with no trimming or length check
                    // in this code.
                    entity.setSrcSys(temp);
                }
            }
        });
        attrSetters.put(FLD_DESKACTIVEFLAG, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                char[] chars;
                // DeskActiveFlag
                temp = EntityParser.getElementValue(xpp, FLD_DESKACTIVEFLAG);
                if (temp != null) {
                    // Only the first character is kept: "Y" and "Yes" both give 'Y', and an empty
                    // string gives '\0', which getXmlElement treats as a default and omits.
                    entity.setDeskActiveFlag((chars = temp.toCharArray()).length > 0 ? chars[0] : '\0');
                }
            }
        });
        attrSetters.put(FLD_OPENHOURSSTART, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                Number tempNum;
                // OpenHoursStart
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPENHOURSSTART);
                if (tempNum != null) {
                    entity.setOpenHoursStart(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_OPENHOURSSTOP, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                Number tempNum;
                // OpenHoursStop
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPENHOURSSTOP);
                if (tempNum != null) {
                    entity.setOpenHoursStop(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_DESKNAME, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                // DeskName
                temp = EntityParser.getElementValue(xpp, FLD_DESKNAME);
                if (temp != null) {
                    entity.setDeskName(temp);
                }
            }
        });
        attrSetters.put(FLD_DESKMNEMONIC, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                // DeskMnemonic
                temp = EntityParser.getElementValue(xpp, FLD_DESKMNEMONIC);
                if (temp != null) {
                    entity.setDeskMnemonic(temp);
                }
            }
        });
        attrSetters.put(FLD_RPSSYSTEM, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                // RPSSystem
                temp = EntityParser.getElementValue(xpp, FLD_RPSSYSTEM);
                if (temp != null) {
                    entity.setRPSSystem(temp);
                }
            }
        });
        attrSetters.put(FLD_TRADINGSTART, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                Number tempNum;
                // TradingStart
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRADINGSTART);
                if (tempNum != null) {
                    entity.setTradingStart(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_TRADINGEND, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                Number tempNum;
                // TradingEnd
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRADINGEND);
                if (tempNum != null) {
                    entity.setTradingEnd(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_TIMEZONECODE, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                // TimeZoneCode
                temp = EntityParser.getElementValue(xpp, FLD_TIMEZONECODE);
                if (temp != null) {
                    entity.setTimeZoneCode(temp);
                }
            }
        });
        attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                char[] chars;
                // Deleted
                temp = EntityParser.getElementValue(xpp, FLD_DELETED);
                if (temp != null) {
                    // Same first-character rule as DeskActiveFlag: "N" or "No" give 'N', and an
                    // empty value gives '\0'.
                    entity.setDeleted((chars = temp.toCharArray()).length > 0 ? chars[0] : '\0');
                }
            }
        });
        attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                // Def1
                temp = EntityParser.getElementValue(xpp, FLD_DEF1);
                if (temp != null) {
                    entity.setDef1(temp);
                }
            }
        });
        attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                // Def2
                temp = EntityParser.getElementValue(xpp, FLD_DEF2);
                if (temp != null) {
                    entity.setDef2(temp);
                }
            }
        });
        attrSetters.put(FLD_DESKTYP, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                // DeskTyp
                temp = EntityParser.getElementValue(xpp, FLD_DESKTYP);
                if (temp != null) {
                    entity.setDeskTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_PREFDESKMNEM, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                // PrefDeskMnem
                temp = EntityParser.getElementValue(xpp, FLD_PREFDESKMNEM);
                if (temp != null) {
                    entity.setPrefDeskMnem(temp);
                }
            }
        });
        attrSetters.put(FLD_BUNAMID, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                // BUNamID
                temp = EntityParser.getElementValue(xpp, FLD_BUNAMID);
                if (temp != null) {
                    entity.setBUNamID(temp);
                }
            }
        });
        attrSetters.put(FLD_BUNAMDSCRPT, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIDeskProfileInterface entity = (GFIDeskProfileInterface)e;
                String temp;
                // BUNamDscrpt
                temp = EntityParser.getElementValue(xpp, FLD_BUNAMDSCRPT);
                if (temp != null) {
                    entity.setBUNamDscrpt(temp);
                }
            }
        });
    }

    GFIDeskProfileXmlMap() {
       // Passes the prefix, namespace URI, single and list type names, the number 3307 and the
       // version pair 1.0 and 4.0, which getMajVers and getMinVers also report.
       super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME, 3307, 1.0, 4.0);
    }

	/**
	 * Parses one entity and populates the fields of a GFIDeskProfileInterface
	 * 
	 */

    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException,
            IOException {
        // The loop below runs only while the current event is a START_TAG. It therefore stops as
        // soon as the parser sits on any other event, such as the entity's end tag, which
        // verifyEndEntity then checks.
        verifyStartEntity(xpp, name);
        // The cast requires a GFIDeskProfileEntity. Any field with no child element here keeps
        // whatever value ent already held, unlike getEntity, which starts from a new object.
        GFIDeskProfileEntity entity = (GFIDeskProfileEntity)ent;
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                // Unknown child names are skipped rather than rejected, so XML with extra elements
                // still parses. skipElement and every setter must move the parser forward, or this
                // loop would never end.
                EntityParser.skipElement(xpp);
                continue;
            }
            // The setter consumes the element and stores the value on entity; nothing is returned
            // to the loop.
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
    }

	/**
	 * Parses one entity and populates the fields of a GFIDeskProfileInterface
	 * 
	 */

    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException,
            IOException {
        verifyStartEntity(xpp, name);
        // A fresh entity is filled, so a field whose element is absent keeps the value the new
        // entity starts with.
        GFIDeskProfileEntity entity = new GFIDeskProfileEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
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
	 * Serializes one entity to an XML-format string
	 * 
	 */

    public void getXmlElement(GFIBaseEntity entity,String itemName, boolean isRootElement, StringWriter strWriter) {
        // Opens the element named itemName; isRootElement is passed on to startEntityTag, and
        // endEntityTag at the end closes the same itemName.
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFIDeskProfileInterface eS = (GFIDeskProfileInterface)entity;


        // DeskId and EntityVer go through addKeyTagVal on every call, even when zero; a DeskId of
        // 0 is still passed as "0".
        addKeyTagVal(FLD_DESKID, String.valueOf(eS.getDeskId()), strWriter);
        addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
        // SrcSys is also written unconditionally, whether or not it is null or empty.
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);

         /* DeskActiveFlag */
         if (includeDefaultXmlFields || eS.getDeskActiveFlag() != ' ' && eS.getDeskActiveFlag() != '\0') {
             // includeDefaultXmlFields is read once when the class loads and is true only if the
             // system property equals "true", ignoring case. Because && binds tighter than ||, the
             // flag is written when the property is set or when the flag is neither ' ' nor '\0'.
             // With the property set, '\0' is written as an empty string and ' ' as a single
             // space.
             addTagVal(FLD_DESKACTIVEFLAG, eS.getDeskActiveFlag() == '\0' ? "" : String.valueOf(eS.getDeskActiveFlag()), strWriter);
         }

         /* OpenHoursStart */
         if (includeDefaultXmlFields || 0 != eS.getOpenHoursStart()) {
             // Zero is the omitted default for the int fields: an OpenHoursStart of 0 writes
             // nothing unless the property is set, while 900 writes "900".
             addTagVal(FLD_OPENHOURSSTART, String.valueOf(eS.getOpenHoursStart()), strWriter);
         }

         /* OpenHoursStop */
         if (includeDefaultXmlFields || 0 != eS.getOpenHoursStop()) {
             addTagVal(FLD_OPENHOURSSTOP, String.valueOf(eS.getOpenHoursStop()), strWriter);
         }

         /* DeskName */
         if (includeDefaultXmlFields || (eS.getDeskName() != null && !"".equals(eS.getDeskName()))) {
             // String fields are omitted when null or empty. With the property set they are passed
             // to addTagVal even when null, leaving that case to addTagVal.
             addTagVal(FLD_DESKNAME, eS.getDeskName(), true, strWriter);
         }

         /* DeskMnemonic */
         if (includeDefaultXmlFields || (eS.getDeskMnemonic() != null && !"".equals(eS.getDeskMnemonic()))) {
             addTagVal(FLD_DESKMNEMONIC, eS.getDeskMnemonic(), true, strWriter);
         }

         /* RPSSystem */
         if (includeDefaultXmlFields || (eS.getRPSSystem() != null && !"".equals(eS.getRPSSystem()))) {
             addTagVal(FLD_RPSSYSTEM, eS.getRPSSystem(), true, strWriter);
         }

         /* TradingStart */
         if (includeDefaultXmlFields || 0 != eS.getTradingStart()) {
             // Same zero-default rule as OpenHoursStart: a TradingStart of 0 is omitted unless the
             // property is set.
             addTagVal(FLD_TRADINGSTART, String.valueOf(eS.getTradingStart()), strWriter);
         }

         /* TradingEnd */
         if (includeDefaultXmlFields || 0 != eS.getTradingEnd()) {
             addTagVal(FLD_TRADINGEND, String.valueOf(eS.getTradingEnd()), strWriter);
         }

         /* TimeZoneCode */
         if (includeDefaultXmlFields || (eS.getTimeZoneCode() != null && !"".equals(eS.getTimeZoneCode()))) {
             addTagVal(FLD_TIMEZONECODE, eS.getTimeZoneCode(), true, strWriter);
         }

         /* Deleted */
         if (includeDefaultXmlFields || eS.getDeleted() != ' ' && eS.getDeleted() != '\0') {
             // Same rule as DeskActiveFlag: 'Y' writes "Y", while ' ' or '\0' write nothing unless
             // the property is set.
             addTagVal(FLD_DELETED, eS.getDeleted() == '\0' ? "" : String.valueOf(eS.getDeleted()), strWriter);
         }

         /* Def1 */
         if (includeDefaultXmlFields || (eS.getDef1() != null && !"".equals(eS.getDef1()))) {
             addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
         }

         /* Def2 */
         if (includeDefaultXmlFields || (eS.getDef2() != null && !"".equals(eS.getDef2()))) {
             addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
         }

         /* DeskTyp */
         if (includeDefaultXmlFields || (eS.getDeskTyp() != null && !"".equals(eS.getDeskTyp()))) {
             addTagVal(FLD_DESKTYP, eS.getDeskTyp(), true, strWriter);
         }

         /* PrefDeskMnem */
         if (includeDefaultXmlFields || (eS.getPrefDeskMnem() != null && !"".equals(eS.getPrefDeskMnem()))) {
             addTagVal(FLD_PREFDESKMNEM, eS.getPrefDeskMnem(), true, strWriter);
         }

         /* BUNamID */
         if (includeDefaultXmlFields || (eS.getBUNamID() != null && !"".equals(eS.getBUNamID()))) {
             addTagVal(FLD_BUNAMID, eS.getBUNamID(), true, strWriter);
         }

         /* BUNamDscrpt */
         if (includeDefaultXmlFields || (eS.getBUNamDscrpt() != null && !"".equals(eS.getBUNamDscrpt()))) {
             addTagVal(FLD_BUNAMDSCRPT, eS.getBUNamDscrpt(), true, strWriter);
         }

        // Closes the element opened by startEntityTag with the same itemName, after all field tags
        // have been appended to strWriter.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Matches the major version 1.0 given to the superclass constructor.
     */
    public double getMajVers() {
       return 1;
    }

    /**
     * Matches the minor version 4.0 given to the superclass constructor.
     */
    public double getMinVers() {
       return 4;
    }
}
