/*
 * Maps one sub-entity of type GFIDOrdMuniSubEntity to and from XML elements, using a single shared
 * instance and a static table of per-tag setters. On the way in, getEntity walks the child
 * elements of one entity element. It looks up each tag name in attrSetters and lets the matching
 * setter convert the text into a typed field. On the way out, getXmlElement writes the fields as
 * child tags in a fixed order between the start and end tags of the sub-entity. Fields that hold
 * their default value are left out unless a system property turns on output of defaults.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *
 * This class provides a bidirectional Message / Entity map for maintaining XML objects.
 *
 */
public class GFIDOrdMuniSubXmlMap extends GFISubXmlMap {

    /**
     * Read once, when the class initializes, through Boolean.getBoolean. It is true only if the
     * named system property exists and equals "true", ignoring case. Changing the property later
     * has no effect on a loaded class. When true, getXmlElement writes every field, even zero,
     * empty or blank ones.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Assigned in the static block and never replaced, so every caller of getInstance shares one
     * map object.
     */
    private static GFISubXmlMap _instance;

    /**
     *  Returns the singleton instance of this map
     *  @return A GFISubXmlMap
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }


    //XML Tag Names
    public static final String FLD_SERI     = "SerI";
    /**
     * Each tag name serves both as a key in attrSetters for parsing and as the element name
     * written by getXmlElement. Editing a value changes what is read and what is written together.
     */
    public static final String FLD_SERVNUM    = "SerVNum";
    public static final String FLD_SERSRCSYS    = "SerSrcSys";
    public static final String FLD_SERC    = "SerC";
    public static final String FLD_RTLBRCHC    = "RtlBrchC";
    public static final String FLD_EMPACCTF    = "EmpAcctF";
    public static final String FLD_ZIPC    = "ZipC";
    public static final String FLD_MINTAXF    = "MinTaxF";
    public static final String FLD_ALLNNF    = "AllNnF";
    public static final String FLD_ALTMINTAXF    = "AltMinTaxF";
    public static final String FLD_MUNIORDTYP    = "MuniOrdTyp";
    public static final String FLD_CPNR    = "CpnR";
    public static final String FLD_MATD2    = "MatD2";
    public static final String FLD_SERC2    = "SerC2";
    public static final String FLD_MATD3    = "MatD3";
    public static final String FLD_SERC3    = "SerC3";
    public static final String FLD_SENTTMSTMP    = "SentTmStmp";
    public static final String FLD_ALLOTTYP    = "AllotTyp";
    public static final String FLD_SPCLACTTYP    = "SpclActTyp";
    public static final String FLD_FCTELNUM    = "FCTelNum";


    /**
     * These four values go to the superclass constructor. They give the namespace prefix, the
     * namespace URI and the schema type names used for the single and list forms.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.vendor.example/GFI";
    public static final String MY_TYPE_NAME = "DOrdMuniType";
    public static final String MY_LIST_TYPE_NAME = "DOrdMuniListType";

    //Parser attribute setter hashmap
    private static HashMap attrSetters = null;

    //static initializer for map and instance
    static {
        // Created before attrSetters is filled. This works because the private constructor only
        // calls super and does not touch the setter table.
        _instance = new GFIDOrdMuniSubXmlMap();

        // Ten is only the starting capacity. The map resizes as the twenty setters below are
        // added.
        attrSetters = new HashMap(10);

        // Every setter casts the entity it receives to GFIDOrdMuniSubEntity. Passing another
        // entity type throws ClassCastException.
        attrSetters.put(FLD_SERI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SERI);

                // A null result leaves the field at whatever value it already holds rather than
                // resetting it. The value is then narrowed with intValue, so any fractional or
                // out-of-range part of the parsed Number is not kept.
                if (tempNum != null) {
                    entity.setSerI(tempNum.intValue());
                }

            }
        });
        attrSetters.put(FLD_SERVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SERVNUM);

                if (tempNum != null) {
                    entity.setSerVNum(tempNum.intValue());
                }

            }
        });
        attrSetters.put(FLD_SERSRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SERSRCSYS);

                // String fields follow the same rule: null keeps the current value, while an empty
                // string replaces it.
                if (temp != null) {
                    entity.setSerSrcSys(temp);
                }

            }
        });
        attrSetters.put(FLD_SERC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SERC);

                if (temp != null) {
                    entity.setSerC(temp);
                }

            }
        });
        attrSetters.put(FLD_RTLBRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RTLBRCHC);

                if (temp != null) {
                    entity.setRtlBrchC(temp);
                }

            }
        });
        attrSetters.put(FLD_EMPACCTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EMPACCTF);

                if (temp != null) {
                    // Single-character flags keep only the first character of the text. For
                    // example, "YES" stores 'Y'. Empty text stores the NUL character (char 0),
                    // which getXmlElement later treats as unset.
                    char[] chars = temp.toCharArray();
                    entity.setEmpAcctF(chars.length>0?chars[0]:(char) 0);
                }

            }
        });
        attrSetters.put(FLD_ZIPC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ZIPC);

                if (temp != null) {
                    entity.setZipC(temp);
                }

            }
        });
        attrSetters.put(FLD_MINTAXF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MINTAXF);

                if (temp != null) {
                    char[] chars = temp.toCharArray();
                    entity.setMinTaxF(chars.length>0?chars[0]:(char) 0);
                }

            }
        });
        attrSetters.put(FLD_ALLNNF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLNNF);

                if (temp != null) {
                    char[] chars = temp.toCharArray();
                    entity.setAllNnF(chars.length>0?chars[0]:(char) 0);
                }

            }
        });
        attrSetters.put(FLD_ALTMINTAXF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALTMINTAXF);

                if (temp != null) {
                    char[] chars = temp.toCharArray();
                    entity.setAltMinTaxF(chars.length>0?chars[0]:(char) 0);
                }

            }
        });
        attrSetters.put(FLD_MUNIORDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MUNIORDTYP);

                if (temp != null) {
                    entity.setMuniOrdTyp(temp);
                }

            }
        });
        attrSetters.put(FLD_CPNR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNR);

                if (tempNum != null) {
                    // The coupon value keeps its fraction because it is converted with doubleValue
                    // instead of intValue.
                    entity.setCpnR(tempNum.doubleValue());
                }

            }
        });
        attrSetters.put(FLD_MATD2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MATD2);

                if (temp != null) {
                    entity.setMatD2(temp);
                }

            }
        });
        attrSetters.put(FLD_SERC2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SERC2);

                if (temp != null) {
                    entity.setSerC2(temp);
                }

            }
        });
        attrSetters.put(FLD_MATD3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MATD3);

                if (temp != null) {
                    entity.setMatD3(temp);
                }

            }
        });
        attrSetters.put(FLD_SERC3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SERC3);

                if (temp != null) {
                    entity.setSerC3(temp);
                }

            }
        });
        attrSetters.put(FLD_SENTTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SENTTMSTMP);

                if (temp != null) {
                    entity.setSentTmStmp(temp);
                }

            }
        });
        attrSetters.put(FLD_ALLOTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLOTTYP);

                if (temp != null) {
                    entity.setAllotTyp(temp);
                }

            }
        });
        attrSetters.put(FLD_SPCLACTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPCLACTTYP);

                if (temp != null) {
                    entity.setSpclActTyp(temp);
                }

            }
        });
        attrSetters.put(FLD_FCTELNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIDOrdMuniSubEntity entity = (GFIDOrdMuniSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FCTELNUM);

                if (temp != null) {
                    entity.setFCTelNum(temp);
                }

            }
        });

    }

    /**
     *  Singleton class constructor
     */
    private GFIDOrdMuniSubXmlMap() {
        // Private so that the static block's instance is the only one.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     *  Returns the default element name.
     *  @return A String with the default element name.
     */
    @Override
    public String getDefaultElementName() {
        // The element for a single entity and the element for each list item share the same name.
        return "DOrdMuni";
    }

    /**
     *  Returns the default List Item element name.
     *  @return A String with the default List Item element name.
     */
    @Override
    public String getListItemElementName() {
        return "DOrdMuni";
    }

    /**
     *  Creates an entity object from an XML stream.
     *  @param xpp An XML pull parser
     *  @param elemName xml element name
     *  @return A new GFIDOrdMuniSubEntity from the XML stream
     */
    @Override
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elemName)
            throws XmlPullParserException, IOException {
        // Checks that the parser is on the expected opening element before any children are read.
        // Whatever parser position the loop starts from is left to this call.
        verifyStartEntity(xpp, elemName);

        // A fresh entity per call. Fields with no matching child tag keep the values the entity
        // starts with.
        GFIDOrdMuniSubEntity entity = new GFIDOrdMuniSubEntity();
        // read child elements while positioned on a start tag; unknown ones are skipped
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String tagName = xpp.getName();
            // Tag names are matched exactly against the FLD_ constants. Any other child element,
            // including one with a different case, finds no setter.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(tagName);
            if (attrSetter == null) {
                // Unknown elements are skipped whole, and continue then re-tests the event at the
                // parser's new position. Extra tags in the input are therefore tolerated.
                EntityParser.skipElement(xpp);
                continue;
            }
            // The loop condition only inspects the current event and never advances the parser
            // itself. Each setter, like skipElement, must move past its element, or the same tag
            // would be handled forever. If a tag appears twice, the later value overwrites the
            // earlier one.
            attrSetter.set(xpp, entity);
        }
        // The loop stops at the first event that is not a start tag. This call confirms it is the
        // closing tag of the same element.
        verifyEndEntity(xpp, elemName);
        return entity;
    }

    /**
     *  Creates an XML stream from a GFIBaseSubEntity.
     *  @param entity An entity object
     *  @param itemName the name of the item being mapped in an entity list,
     *  attribute list, or the message type if any.
     *  @param strWriter a StringWriter to hold the output
     */
    @Override
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        // Tags are written in the order of the checks below, which matches the order of the FLD_
        // constants.
        startSubEntityTag(itemName, entity, strWriter);

        // The same cast rule as in parsing applies here: any other sub-entity type throws
        // ClassCastException.
        GFIDOrdMuniSubEntity eS = (GFIDOrdMuniSubEntity) entity;

        // Integer fields are omitted when they are 0 and the defaults flag is off. Any other
        // value, including a negative one, is written in decimal. On reading, an omitted field
        // keeps the entity's starting value, so 0 does not need to be sent explicitly.
        if (includeDefaultXmlFields || (0 != eS.getSerI())) {
            addTagVal(FLD_SERI, String.valueOf(eS.getSerI()), strWriter);
        }

        if (includeDefaultXmlFields || (0 != eS.getSerVNum())) {
            addTagVal(FLD_SERVNUM, String.valueOf(eS.getSerVNum()), strWriter);
        }

        // String fields are written only when non-null and non-empty, unless the defaults flag
        // forces them out.
        if (includeDefaultXmlFields || ((eS.getSerSrcSys() != null) && !"".equals(eS.getSerSrcSys()))
                ) {
            addTagVal(FLD_SERSRCSYS, eS.getSerSrcSys(), true, strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getSerC() != null) && !"".equals(eS.getSerC()))) {
            addTagVal(FLD_SERC, eS.getSerC(), true, strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getRtlBrchC() != null) && !"".equals(eS.getRtlBrchC()))
                ) {
            addTagVal(FLD_RTLBRCHC, eS.getRtlBrchC(), true, strWriter);
        }

        // Flag characters count as unset when they are a space or NUL, so both are omitted by
        // default. With the defaults flag on, a space is written as " ".
        if (includeDefaultXmlFields || (((eS.getEmpAcctF() != ' ') && (eS.getEmpAcctF() != 0)))) {
            // NUL is written as empty text instead of a raw control character. That empty text
            // parses back to NUL through the setter's empty-string branch.
            addTagVal(FLD_EMPACCTF, eS.getEmpAcctF() == 0 ? "" : String.valueOf(eS.getEmpAcctF()), strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getZipC() != null) && !"".equals(eS.getZipC()))) {
            addTagVal(FLD_ZIPC, eS.getZipC(), true, strWriter);
        }

        if (includeDefaultXmlFields || (((eS.getMinTaxF() != ' ') && (eS.getMinTaxF() != 0)))) {
            addTagVal(FLD_MINTAXF, eS.getMinTaxF() == 0 ? "" : String.valueOf(eS.getMinTaxF()), strWriter);
        }

        if (includeDefaultXmlFields || (((eS.getAllNnF() != ' ') && (eS.getAllNnF() != 0)))) {
            addTagVal(FLD_ALLNNF, eS.getAllNnF() == 0 ? "" : String.valueOf(eS.getAllNnF()), strWriter);
        }

        if (includeDefaultXmlFields || (((eS.getAltMinTaxF() != ' ') && (eS.getAltMinTaxF() != 0)))
                ) {
            addTagVal(FLD_ALTMINTAXF, eS.getAltMinTaxF() == 0 ? "" : String.valueOf(eS.getAltMinTaxF()), strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getMuniOrdTyp() != null) && !"".equals(eS.getMuniOrdTyp()))
                ) {
            addTagVal(FLD_MUNIORDTYP, eS.getMuniOrdTyp(), true, strWriter);
        }

        // Double.compare is used instead of !=, so only positive zero counts as unset. For
        // example, Double.compare(0, -0.0) returns 1, so -0.0 is written as "-0.0". NaN is also
        // written, because compare ranks it apart from 0.
        if (includeDefaultXmlFields || (0 != Double.compare(0,eS.getCpnR()))) {
            addTagVal(FLD_CPNR, String.valueOf(eS.getCpnR()), strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getMatD2() != null) && !"".equals(eS.getMatD2()))) {
            addTagVal(FLD_MATD2, eS.getMatD2(), true, strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getSerC2() != null) && !"".equals(eS.getSerC2()))) {
            addTagVal(FLD_SERC2, eS.getSerC2(), true, strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getMatD3() != null) && !"".equals(eS.getMatD3()))) {
            addTagVal(FLD_MATD3, eS.getMatD3(), true, strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getSerC3() != null) && !"".equals(eS.getSerC3()))) {
            addTagVal(FLD_SERC3, eS.getSerC3(), true, strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getSentTmStmp() != null) && !"".equals(eS.getSentTmStmp()))
                ) {
            addTagVal(FLD_SENTTMSTMP, eS.getSentTmStmp(), true, strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getAllotTyp() != null) && !"".equals(eS.getAllotTyp()))
                ) {
            addTagVal(FLD_ALLOTTYP, eS.getAllotTyp(), true, strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getSpclActTyp() != null) && !"".equals(eS.getSpclActTyp()))
                ) {
            addTagVal(FLD_SPCLACTTYP, eS.getSpclActTyp(), true, strWriter);
        }

        if (includeDefaultXmlFields || ((eS.getFCTelNum() != null) && !"".equals(eS.getFCTelNum())
                ) ) {
            addTagVal(FLD_FCTELNUM, eS.getFCTelNum(), true, strWriter);
        }

        // Closes the element opened by startSubEntityTag, using the same itemName.
        endSubEntityTag(itemName, entity, strWriter);
    }

}
