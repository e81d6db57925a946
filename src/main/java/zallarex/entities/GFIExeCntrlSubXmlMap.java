/*
 * Maps one sub-entity between its object form and XML, reading child elements through a parser and
 * writing them into a StringWriter. A single shared instance is used, and a static table links
 * each child element name to a setter that reads that element's text and stores it on a
 * GFIExeCntrlSubEntity. getEntity walks the children after the opening tag, hands each known name
 * to its setter and skips unknown names. getXmlElement writes fields in a fixed order and leaves
 * out most fields that hold empty or zero values unless the default-fields system property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFIExeCntrlSubXmlMap  - Object will provide mapping for 
 *  GFIExeCntrlSubEntity entity and its XML representation 
 * 
 * @see GFISubXmlMap
 **/
public class GFIExeCntrlSubXmlMap extends GFISubXmlMap {
    /**
     * Boolean.getBoolean is true only when the system property
     * "zallarex.entities.includeDefaultXmlFields" exists and equals "true", ignoring case. It is
     * read once when the class loads, so changing the property later has no effect. When true,
     * every guarded field in getXmlElement is written even if it is null, empty or zero.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_PERTYP = "PerTyp";
    public static final String FLD_RTND = "RtnD";
    public static final String FLD_RPLNA = "RpLnA";
    public static final String FLD_FARLOANA = "FarLoanA";
    public static final String FLD_FARPVALA = "FarPValA";
    public static final String FLD_FINDELTYP = "FinDelTyp";
    public static final String FLD_MRGNR = "MrgnR";
    public static final String FLD_FINDEALI = "FinDealI";
    public static final String FLD_MRGNCALCTYP = "MrgnCalcTyp";
    public static final String FLD_MNTMRGNR = "MntMrgnR";
    public static final String FLD_ACCRMTHD = "AccrMthd";
    public static final String FLD_ACTNEFFD = "ActnEffD";
    public static final String FLD_AWAYTRANSTYP = "AwayTransTyp";
    public static final String FLD_AWAYPROFFTYP = "AwayPrOffTyp";
    public static final String FLD_ORIGREPOTNUM = "OrigRepoTNum";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.trade-schema.example/GFI";
    public static final String MY_TYPE_NAME = "ExeCntrlType";
    public static final String MY_LIST_TYPE_NAME = "ExeCntrlListType";

    /**
     * Built eagerly when the class loads; with the private constructor, getInstance hands every
     * caller this same object.
     */
    private static GFIExeCntrlSubXmlMap _instance = new GFIExeCntrlSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }


    /**
     * Keyed by child element name, with an AttributeSetter value. The raw map is filled once in
     * the static block below and only read afterwards, by getEntity. An element name missing from
     * this map is skipped during parsing.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Each text setter stores the element's text only when it is non-null. When the value is
        // null, the entity keeps whatever value it already had, for example the value its
        // constructor set.
        attrSetters.put(FLD_PERTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                String temp;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                temp = EntityParser.getElementValue(xpp, FLD_PERTYP);
                if (temp != null) {
                    tempE.setPerTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_RTND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                String temp;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                temp = EntityParser.getElementValue(xpp, FLD_RTND);
                if (temp != null) {
                    tempE.setRtnD(temp);
                }
            }
        });
        attrSetters.put(FLD_RPLNA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                // Numeric setters read the element as a Number and store doubleValue(); when no
                // number comes back, the field is left unchanged.
                Number tempNum;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RPLNA);
                if (tempNum != null) {
                    tempE.setRpLnA(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FARLOANA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                Number tempNum;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FARLOANA);
                if (tempNum != null) {
                    tempE.setFarLoanA(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FARPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                Number tempNum;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FARPVALA);
                if (tempNum != null) {
                    tempE.setFarPValA(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FINDELTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                String temp;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                temp = EntityParser.getElementValue(xpp, FLD_FINDELTYP);
                if (temp != null) {
                    tempE.setFinDelTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_MRGNR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                Number tempNum;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MRGNR);
                if (tempNum != null) {
                    tempE.setMrgnR(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FINDEALI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                Number tempNum;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FINDEALI);
                if (tempNum != null) {
                    // intValue narrows the parsed Number, so any fractional part is lost before it
                    // reaches an int field.
                    tempE.setFinDealI(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_MRGNCALCTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                String temp;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                temp = EntityParser.getElementValue(xpp, FLD_MRGNCALCTYP);
                if (temp != null) {
                    tempE.setMrgnCalcTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_MNTMRGNR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                Number tempNum;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MNTMRGNR);
                if (tempNum != null) {
                    tempE.setMntMrgnR(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_ACCRMTHD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                String temp;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                temp = EntityParser.getElementValue(xpp, FLD_ACCRMTHD);
                if (temp != null) {
                    tempE.setAccrMthd(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTNEFFD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                String temp;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                temp = EntityParser.getElementValue(xpp, FLD_ACTNEFFD);
                if (temp != null) {
                    tempE.setActnEffD(temp);
                }
            }
        });
        attrSetters.put(FLD_AWAYTRANSTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                String temp;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                temp = EntityParser.getElementValue(xpp, FLD_AWAYTRANSTYP);
                if (temp != null) {
                    tempE.setAwayTransTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_AWAYPROFFTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                String temp;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                temp = EntityParser.getElementValue(xpp, FLD_AWAYPROFFTYP);
                if (temp != null) {
                    // Only the first character of the text is kept, so "AB" stores 'A'; an empty
                    // string stores char 0, which getXmlElement later treats as "no value".
                    tempE.setAwayPrOffTyp(
                            temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0);
                }
            }
        });
        attrSetters.put(FLD_ORIGREPOTNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                String temp;
                GFIExeCntrlSubEntity tempE = (GFIExeCntrlSubEntity) e;
                temp = EntityParser.getElementValue(xpp, FLD_ORIGREPOTNUM);
                if (temp != null) {
                    tempE.setOrigRepoTNum(temp);
                }
            }
        });
    }

    /**
     * Passes the fixed prefix, namespace, type name and list type name to the base map; private so
     * that only the shared instance exists.
     */
    private GFIExeCntrlSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Both the single-element name and the list-item name are "ExeCntrl".
     */
    public String getDefaultElementName() {
        return "ExeCntrl";
    }

    public String getListItemElementName() {
        return "ExeCntrl";
    }

    /**
     * verifyStartEntity checks the opening tag for name first, and verifyEndEntity checks the
     * closing tag last. Child elements may arrive in any order. If a name appears twice, its
     * setter runs twice and the later value overwrites the earlier one.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIBaseSubEntity returnEntity = new GFIExeCntrlSubEntity();
        String elemName;
        EntityParser.AttributeSetter attrSetter;
        // The loop ends at the first event that is not a START_TAG, normally the parent's end tag.
        // Each setter and skipElement must therefore move the parser past the element it handled,
        // or the loop would keep seeing the same tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Unknown child elements are consumed whole, so extra content in the input does not
            // stop parsing.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, returnEntity);
            }
        }
        verifyEndEntity(xpp, name);
        return returnEntity;
    }

    /**
     * Writes the start tag, then the fields in the same order as the constants, then the end tag.
     * A string field is left out when it is null or "", and a number when it equals zero, unless
     * includeDefaultXmlFields is set.
     */
    public void getXmlElement(GFIBaseSubEntity entityIn, String elementNameIn, StringWriter strWriter) {
        startSubEntityTag(elementNameIn, entityIn, strWriter);
        GFIExeCntrlSubEntity eS = (GFIExeCntrlSubEntity) entityIn;
        // PerTyp is always written through addKeyTagVal, whatever its value, unlike every other
        // field.
        addKeyTagVal(FLD_PERTYP, eS.getPerTyp(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getRtnD() != null && !"".equals(eS.getRtnD())))
            addTagVal(FLD_RTND, eS.getRtnD(), true, strWriter);
        // Double.compare separates 0.0 from -0.0 and NaN. Double.compare(0.0, -0.0) returns 1, so
        // a value of -0.0 is written as "-0.0"; only positive zero is left out.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getRpLnA()) != 0)
            addTagVal(FLD_RPLNA, String.valueOf(eS.getRpLnA()), strWriter);
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getFarLoanA()) != 0)
            addTagVal(FLD_FARLOANA, String.valueOf(eS.getFarLoanA()), strWriter);
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getFarPValA()) != 0)
            addTagVal(FLD_FARPVALA, String.valueOf(eS.getFarPValA()), strWriter);
        if (includeDefaultXmlFields || (eS.getFinDelTyp() != null && !"".equals(eS.getFinDelTyp())))
            addTagVal(FLD_FINDELTYP, eS.getFinDelTyp(), true, strWriter);
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getMrgnR()) != 0)
            addTagVal(FLD_MRGNR, String.valueOf(eS.getMrgnR()), strWriter);
        // An int field is left out only when it is exactly 0.
        if (includeDefaultXmlFields || 0 != eS.getFinDealI())
            addTagVal(FLD_FINDEALI, String.valueOf(eS.getFinDealI()), strWriter);
        if (includeDefaultXmlFields || (eS.getMrgnCalcTyp() != null && !"".equals(eS.getMrgnCalcTyp())))
            addTagVal(FLD_MRGNCALCTYP, eS.getMrgnCalcTyp(), true, strWriter);
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getMntMrgnR()) != 0)
            addTagVal(FLD_MNTMRGNR, String.valueOf(eS.getMntMrgnR()), strWriter);
        if (includeDefaultXmlFields || (eS.getAccrMthd() != null && !"".equals(eS.getAccrMthd())))
            addTagVal(FLD_ACCRMTHD, eS.getAccrMthd(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getActnEffD() != null && !"".equals(eS.getActnEffD())))
            addTagVal(FLD_ACTNEFFD, eS.getActnEffD(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getAwayTransTyp() != null && !"".equals(eS.getAwayTransTyp())))
            addTagVal(FLD_AWAYTRANSTYP, eS.getAwayTransTyp(), true, strWriter);
        // Both a space and char 0 count as empty here. When the flag forces output, char 0 is
        // written as an empty string rather than as a control character.
        if (includeDefaultXmlFields || (eS.getAwayPrOffTyp() != ' ' && eS.getAwayPrOffTyp() != 0))
            addTagVal(FLD_AWAYPROFFTYP, eS.getAwayPrOffTyp() == 0 ? "" : String.valueOf(eS.getAwayPrOffTyp()), strWriter);
        if (includeDefaultXmlFields || (eS.getOrigRepoTNum() != null && !"".equals(eS.getOrigRepoTNum())))
            addTagVal(FLD_ORIGREPOTNUM, eS.getOrigRepoTNum(), true, strWriter);
        // The end tag uses the same elementNameIn that opened the element.
        endSubEntityTag(elementNameIn, entityIn, strWriter);
    }
}
