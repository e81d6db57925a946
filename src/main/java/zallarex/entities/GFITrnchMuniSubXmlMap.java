/*
 * Converts TrnchMuni sub-entities between XML and GFITrnchMuniSubEntity objects through one shared
 * instance. Reading goes through getEntity, which walks the child start tags of an element and
 * hands each one to a setter found by tag name in a static table; that table is filled once when
 * the class loads, and tags without a setter are skipped. Writing goes through getXmlElement. It
 * always emits the three fields passed to addKeyTagVal, and emits each other field only when it
 * differs from its empty or zero value, unless a system property read at class load asks for all
 * fields.
 */
package zallarex.entities;

import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Object -> XML support class for the TrnchMuniSubEntity type.
 */
public class GFITrnchMuniSubXmlMap extends GFISubXmlMap
{

    /**
     * Read once at class load from the system property of the same name. Boolean.getBoolean is
     * true only when that property exists and equals "true" ignoring case, so a missing or
     * misspelled value leaves it false and fields holding default values are left out of the XML.
     */
    private static final boolean includeDefaultXmlFields =
        java.lang.Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


    /**
     * Element names used by getXmlElement. The reader's setter table repeats the same strings as
     * literals, so renaming one here without changing the matching setter key would stop that
     * field from reading back.
     */
    public static final String FLD_SERI = "SerI";
    public static final String FLD_SERVNUM = "SerVNum";
    public static final String FLD_SERSRCSYS = "SerSrcSys";
    public static final String FLD_SERC = "SerC";
    public static final String FLD_TKDWNR = "TkDwnR";
    public static final String FLD_QTYPRESLD = "QtyPreSld";
    public static final String FLD_QTYUNSLD = "QtyUnSld";
    public static final String FLD_TRMSRLIND = "TrmSrlInd";
    public static final String FLD_BIDSEALF = "BidSealF";
    public static final String FLD_NOTOFFRF = "NotOffrF";
    public static final String FLD_RTLELGLBF = "RtlElglbF";
    public static final String FLD_CALLF = "CallF";
    public static final String FLD_ZEROCPNF = "ZeroCpnF";
    public static final String FLD_ZEROCPND = "ZeroCpnD";
    public static final String FLD_CURRVAL = "CurrVal";
    public static final String FLD_MATVAL = "MatVal";
    public static final String FLD_PYLDC = "PYldC";
    public static final String FLD_PRCCALLD = "PrcCallD";
    public static final String FLD_PRCCALLAMT = "PrcCallAmt";
    public static final String FLD_DAYSTYP = "DaysTyp";
    /**
     * Prefix, namespace URI and schema type names handed to the superclass constructor.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "TrnchMuniType";
    public static final String MY_LIST_TYPE_NAME = "TrnchMuniListType";

    /**
     * Single instance created eagerly at class load; because the constructor is private,
     * getInstance is the only way to reach it.
     */
    private static GFITrnchMuniSubXmlMap _instance = new GFITrnchMuniSubXmlMap();

    /**
     * Returned as the base type, so callers can hold any sub-entity mapper without knowing the
     * concrete class.
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps a child element name to the setter that parses it into the entity. It is written only
     * in the static block below and afterwards only read by getEntity.
     */
    private static java.util.HashMap attrSetters = new java.util.HashMap(10);
    static
    {
        // Each setter casts its target to GFITrnchMuniSubEntity, so it must be given an entity of
        // that type, and reads the value of the current element; a null result leaves the field at
        // whatever value it already holds.
        attrSetters.put("SerI"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    // Integer fields are narrowed with intValue, so a parsed value with a fraction
                    // or beyond int range does not survive unchanged; if the helper returns a
                    // Double of 12.9, for example, 12 is stored.
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "SerI");
                    if (tempNum != null) {
                        entity.setSerI(tempNum.intValue());
                    }
                }
            } );

        attrSetters.put("SerVNum"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "SerVNum");
                    if (tempNum != null) {
                        entity.setSerVNum(tempNum.intValue());
                    }
                }
            } );

        attrSetters.put("SerSrcSys"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    // String fields are stored as read, including an empty string, which
                    // getXmlElement later treats like null and omits unless all fields are forced
                    // out.
                    String temp = EntityParser.getElementValue(xpp, "SerSrcSys");
                    if (temp != null) {
                       entity.setSerSrcSys(temp);
                    }
                }
            } );

        attrSetters.put("SerC"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    String temp = EntityParser.getElementValue(xpp, "SerC");
                    if (temp != null) {
                       entity.setSerC(temp);
                    }
                }
            } );

        attrSetters.put("TkDwnR"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    // Double fields keep the full parsed value; when the value comes back null,
                    // the entity's default stays in place.
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "TkDwnR");
                    if (tempNum != null) {
                        entity.setTkDwnR(tempNum.doubleValue());
                    }
                }
            } );

        attrSetters.put("QtyPreSld"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "QtyPreSld");
                    if (tempNum != null) {
                        entity.setQtyPreSld(tempNum.doubleValue());
                    }
                }
            } );

        attrSetters.put("QtyUnSld"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "QtyUnSld");
                    if (tempNum != null) {
                        entity.setQtyUnSld(tempNum.doubleValue());
                    }
                }
            } );

        attrSetters.put("TrmSrlInd"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    String temp = EntityParser.getElementValue(xpp, "TrmSrlInd");
                    if (temp != null) {
                       entity.setTrmSrlInd(temp);
                    }
                }
            } );

        attrSetters.put("BidSealF"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    // Single-character flags keep only the first character of the text, so "YES"
                    // is stored as 'Y', and empty text becomes (char)0, the same value
                    // getXmlElement treats as unset.
                    String temp = EntityParser.getElementValue(xpp, "BidSealF");
                    if (temp != null) {
                        char chars[] = temp.toCharArray();
                        entity.setBidSealF(chars.length > 0 ? chars[0] : (char)0);
                    }
                }
            } );

        attrSetters.put("NotOffrF"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    String temp = EntityParser.getElementValue(xpp, "NotOffrF");
                    if (temp != null) {
                        char chars[] = temp.toCharArray();
                        entity.setNotOffrF(chars.length > 0 ? chars[0] : (char)0);
                    }
                }
            } );

        attrSetters.put("RtlElglbF"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    String temp = EntityParser.getElementValue(xpp, "RtlElglbF");
                    if (temp != null) {
                        char chars[] = temp.toCharArray();
                        entity.setRtlElglbF(chars.length > 0 ? chars[0] : (char)0);
                    }
                }
            } );

        attrSetters.put("CallF"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    String temp = EntityParser.getElementValue(xpp, "CallF");
                    if (temp != null) {
                        char chars[] = temp.toCharArray();
                        entity.setCallF(chars.length > 0 ? chars[0] : (char)0);
                    }
                }
            } );

        attrSetters.put("ZeroCpnF"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    String temp = EntityParser.getElementValue(xpp, "ZeroCpnF");
                    if (temp != null) {
                        char chars[] = temp.toCharArray();
                        entity.setZeroCpnF(chars.length > 0 ? chars[0] : (char)0);
                    }
                }
            } );

        attrSetters.put("ZeroCpnD"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    String temp = EntityParser.getElementValue(xpp, "ZeroCpnD");
                    if (temp != null) {
                       entity.setZeroCpnD(temp);
                    }
                }
            } );

        attrSetters.put("CurrVal"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "CurrVal");
                    if (tempNum != null) {
                        entity.setCurrVal(tempNum.doubleValue());
                    }
                }
            } );

        attrSetters.put("MatVal"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "MatVal");
                    if (tempNum != null) {
                        entity.setMatVal(tempNum.doubleValue());
                    }
                }
            } );

        attrSetters.put("PYldC"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    String temp = EntityParser.getElementValue(xpp, "PYldC");
                    if (temp != null) {
                       entity.setPYldC(temp);
                    }
                }
            } );

        attrSetters.put("PrcCallD"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    String temp = EntityParser.getElementValue(xpp, "PrcCallD");
                    if (temp != null) {
                       entity.setPrcCallD(temp);
                    }
                }
            } );

        attrSetters.put("PrcCallAmt"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, "PrcCallAmt");
                    if (tempNum != null) {
                        entity.setPrcCallAmt(tempNum.doubleValue());
                    }
                }
            } );

        attrSetters.put("DaysTyp"
            , new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase o) throws XmlPullParserException, java.io.IOException {
                    GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)o;
                    String temp = EntityParser.getElementValue(xpp, "DaysTyp");
                    if (temp != null) {
                       entity.setDaysTyp(temp);
                    }
                }
            } );

    }

    /**
     * Private, so the eager instance above stays the only one; it passes the namespace and type
     * constants up to the superclass.
     */
    private GFITrnchMuniSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }


    /**
     * The same name serves a standalone entity and each item of a list, so both are read and
     * written as TrnchMuni elements.
     */
    public String getDefaultElementName()
    {
        return "TrnchMuni";
    }


    public String getListItemElementName()
    {
        return "TrnchMuni";
    }


    /**
     * Builds a new entity from the element named elementName, starting from the defaults of the
     * no-argument constructor, so any child that is absent keeps that default.
     */
    public GFIBaseSubEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String elementName) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
    {
        verifyStartEntity(xpp, elementName);
        GFITrnchMuniSubEntity entity = new GFITrnchMuniSubEntity();
        // Loops while the parser sits on a start tag. Every setter and skipElement must move the
        // parser past the current child, or this loop would not end. A child that appears twice is
        // applied twice, so the later value wins.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter != null) {
                attrSetter.set(xpp, entity);
            }
            else {
                // Unknown children are skipped rather than rejected, so input with extra elements
                // still parses.
                EntityParser.skipElement(xpp);
            }
        }
        // Reached at the first event that is not a start tag; the closing tag is checked against
        // the same elementName given to verifyStartEntity.
        verifyEndEntity(xpp, elementName);
        return entity;
    }


    /**
     * Writes the entity as an element named elementName into strWriter. baseEntity must be a
     * GFITrnchMuniSubEntity, or the cast below throws ClassCastException. Fields appear in the
     * fixed order of the statements below.
     */
    public void getXmlElement(GFIBaseSubEntity baseEntity, 
                              String             elementName,
                              StringWriter       strWriter )
    {
        startSubEntityTag(elementName, baseEntity, strWriter);
        GFITrnchMuniSubEntity eS = (GFITrnchMuniSubEntity) baseEntity;

        // The three fields written with addKeyTagVal are emitted unconditionally, even when zero
        // or empty, unlike every field after them.
        addKeyTagVal(FLD_SERI, String.valueOf(eS.getSerI()), strWriter);
        addKeyTagVal(FLD_SERVNUM, String.valueOf(eS.getSerVNum()), strWriter);
        addKeyTagVal(FLD_SERSRCSYS, eS.getSerSrcSys(), true, strWriter);
        // Null and empty strings are treated alike and left out, so a reader gets the entity
        // default for both; when includeDefaultXmlFields is set, the tag is always written.
        if (includeDefaultXmlFields || (eS.getSerC() != null && !"".equals(eS.getSerC()))) {
            addTagVal(FLD_SERC, eS.getSerC(), true, strWriter);
        }
        // Double.compare is used instead of ==, so only positive 0.0 is omitted. Because
        // Double.compare(0.0, -0.0) returns 1, -0.0 counts as non-zero and is written, as is NaN.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getTkDwnR()) != 0) {
            addTagVal(FLD_TKDWNR, String.valueOf(eS.getTkDwnR()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getQtyPreSld()) != 0) {
            addTagVal(FLD_QTYPRESLD, String.valueOf(eS.getQtyPreSld()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getQtyUnSld()) != 0) {
            addTagVal(FLD_QTYUNSLD, String.valueOf(eS.getQtyUnSld()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTrmSrlInd() != null && !"".equals(eS.getTrmSrlInd()))) {
            addTagVal(FLD_TRMSRLIND, eS.getTrmSrlInd(), true, strWriter);
        }
        // A flag is omitted when it is a space or (char)0; for example 'N' is written as "N",
        // while ' ' is dropped unless includeDefaultXmlFields is set.
        if (includeDefaultXmlFields || (eS.getBidSealF() != ' ' && eS.getBidSealF() != 0)) {
            // When the flag is (char)0 and all fields are forced out, an empty value is written
            // instead of the NUL character, and the matching setter reads that empty text back as
            // (char)0.
            addTagVal(FLD_BIDSEALF, eS.getBidSealF() == 0 ? "" : String.valueOf(eS.getBidSealF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getNotOffrF() != ' ' && eS.getNotOffrF() != 0)) {
            addTagVal(FLD_NOTOFFRF, eS.getNotOffrF() == 0 ? "" : String.valueOf(eS.getNotOffrF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getRtlElglbF() != ' ' && eS.getRtlElglbF() != 0)) {
            addTagVal(FLD_RTLELGLBF, eS.getRtlElglbF() == 0 ? "" : String.valueOf(eS.getRtlElglbF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCallF() != ' ' && eS.getCallF() != 0)) {
            addTagVal(FLD_CALLF, eS.getCallF() == 0 ? "" : String.valueOf(eS.getCallF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getZeroCpnF() != ' ' && eS.getZeroCpnF() != 0)) {
            addTagVal(FLD_ZEROCPNF, eS.getZeroCpnF() == 0 ? "" : String.valueOf(eS.getZeroCpnF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getZeroCpnD() != null && !"".equals(eS.getZeroCpnD()))) {
            addTagVal(FLD_ZEROCPND, eS.getZeroCpnD(), true, strWriter);
        }
        // CurrVal and MatVal follow the same Double.compare rule as TkDwnR, so exactly 0.0 is
        // absent and reads back as the entity default.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getCurrVal()) != 0) {
            addTagVal(FLD_CURRVAL, String.valueOf(eS.getCurrVal()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getMatVal()) != 0) {
            addTagVal(FLD_MATVAL, String.valueOf(eS.getMatVal()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getPYldC() != null && !"".equals(eS.getPYldC()))) {
            addTagVal(FLD_PYLDC, eS.getPYldC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getPrcCallD() != null && !"".equals(eS.getPrcCallD()))) {
            addTagVal(FLD_PRCCALLD, eS.getPrcCallD(), true, strWriter);
        }
        // PrcCallAmt follows the same rule; a call amount of exactly 0.0 does not appear in the
        // output.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getPrcCallAmt()) != 0) {
            addTagVal(FLD_PRCCALLAMT, String.valueOf(eS.getPrcCallAmt()), strWriter);
        }
        // DaysTyp is the last field written; any field added later must also be added to the
        // setter table to read back.
        if (includeDefaultXmlFields || (eS.getDaysTyp() != null && !"".equals(eS.getDaysTyp()))) {
            addTagVal(FLD_DAYSTYP, eS.getDaysTyp(), true, strWriter);
        }
        // Closes the element opened by startSubEntityTag; both receive the same elementName and
        // entity, so a caller-supplied name is used at both ends.
        endSubEntityTag(elementName, baseEntity, strWriter);
    }

}
