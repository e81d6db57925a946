/*
 * Converts position entities to and from XML under one fixed prefix and namespace. For reading, a
 * static table maps each child element name to a setter that parses that element and stores its
 * value on the entity. populateEntity and getEntity both verify the opening tag, send each child
 * start tag to its setter or skip it, and then verify the closing tag. For writing, getXmlElement
 * opens the entity tag and always writes the three key fields. It writes each other field only
 * when it differs from its blank default, or when a system property asks for every field, then
 * closes the tag. Every caller shares one instance from getInstance, and the static setter table
 * is filled once during class initialization.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFI Xml Map for Position
 */
public class GFIPositionXmlMap extends GFIXmlMap {

    /**
     * Controls whether "default", blank values should be generated in the XML.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // Constants that define a given entity's properties
    public static final String FLD_POSTIONI = "PostionI";
    /**
     * These constants do two jobs: they are the keys of the setter table and the element names
     * written by getXmlElement. Incoming child names are looked up exactly as getName() returns
     * them, so a changed constant changes both reading and writing together.
     */
    public static final String FLD_POSITIONVERSNUM = "PositionVersNum";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_ORIGSYSC = "OrigSysC";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_MII = "MiI";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_ACTALTI = "ActAltI";
    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_ACTTYPC = "ActTypC";
    public static final String FLD_DESKSHRTNM = "DeskShrtNm";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_DBUYQTY = "DBuyQty";
    public static final String FLD_DBUYAVGP = "DBuyAvgP";
    public static final String FLD_DSELLQTY = "DSellQty";
    public static final String FLD_DSELLAVGP = "DSellAvgP";
    public static final String FLD_RBUYQTY = "RBuyQty";
    public static final String FLD_RBUYAVGP = "RBuyAvgP";
    public static final String FLD_RSELLQTY = "RSellQty";
    public static final String FLD_RSELLAVGP = "RSellAvgP";
    public static final String FLD_FCTRR = "FctrR";
    public static final String FLD_FCTREFFD = "FctrEffD";
    public static final String FLD_PRODUCTINFO = "ProductInfo";

    /**
     * Passed to the superclass constructor together with the namespace URI and the two type names
     * below.
     */
    public static final String MY_PREFIX = "gfi";

    // Constants giving this entity's namespace
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    // Constants giving this entity's Xml type
    public static final String MY_TYPE_NAME = "PositionType";
    /**
     * The list type name is handed to the superclass along with the single-item type name; this
     * class itself only uses them in the constructor call.
     */
    public static final String MY_LIST_TYPE_NAME = "PositionListType";


    /**
     * Static fields initialize in textual order, so this constructor runs while attrSetters is
     * still null; the constructor must not touch the setter table.
     */
    private static GFIPositionXmlMap _instance = new GFIPositionXmlMap();

    /** Returns a singleton instance of this class */
    public static GFIXmlMap getInstance() {
        // Every call returns the same object, typed as the general map class so callers can treat
        // all entity maps alike.
        return _instance;
    }

    /**
     * Keyed by child element name, valued by an AttributeSetter; it is written only in the static
     * block below and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Integer fields are read as a Number and narrowed with intValue(), so a Double such as
        // 3.7 would be stored as 3. A null result means no usable value, and the entity's field is
        // left as it was.
        attrSetters.put(FLD_POSTIONI, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POSTIONI);
                if (tempNum != null) {
                    entity.setPostionI(tempNum.intValue());
                }
            }
        });
        // Same integer pattern as the key above; an absent value keeps the current version number
        // instead of resetting it to zero.
        attrSetters.put(FLD_POSITIONVERSNUM, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POSITIONVERSNUM);
                if (tempNum != null) {
                    entity.setPositionVersNum(tempNum.intValue());
                }
            }
        });
        // String fields store the element text as is; only null is skipped, so an empty element
        // can still set an empty string.
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) {
                    entity.setSrcSys(temp);
                }
            }
        });
        attrSetters.put(FLD_ORIGSYSC, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORIGSYSC);
                if (temp != null) {
                    entity.setOrigSysC(temp);
                }
            }
        });
        // The settlement value is kept as a string here, with no date parsing in this mapping.
        attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
                if (temp != null) {
                    entity.setStlmD(temp);
                }
            }
        });
        // Another integer field; on writing, this one is dropped when it equals 0, unlike the two
        // key integers.
        attrSetters.put(FLD_MII, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MII);
                if (tempNum != null) {
                    entity.setMiI(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
                if (temp != null) {
                    entity.setFiAltI(temp);
                }
            }
        });
        attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
                if (temp != null) {
                    entity.setFiAltITyp(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTALTI, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTALTI);
                if (temp != null) {
                    entity.setActAltI(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTALTITYP, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTALTITYP);
                if (temp != null) {
                    entity.setActAltITyp(temp);
                }
            }
        });
        attrSetters.put(FLD_ACTTYPC, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTTYPC);
                if (temp != null) {
                    entity.setActTypC(temp);
                }
            }
        });
        attrSetters.put(FLD_DESKSHRTNM, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DESKSHRTNM);
                if (temp != null) {
                    entity.setDeskShrtNm(temp);
                }
            }
        });
        // The timestamp is stored as raw text; any format checking would have to happen outside
        // this setter.
        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
                if (temp != null) {
                    entity.setTmstmp(temp);
                }
            }
        });
        // Double fields use doubleValue(), so whatever Number the parser returns is widened or
        // kept without truncation.
        attrSetters.put(FLD_DBUYQTY, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DBUYQTY);
                if (tempNum != null) {
                    entity.setDBuyQty(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_DBUYAVGP, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DBUYAVGP);
                if (tempNum != null) {
                    entity.setDBuyAvgP(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_DSELLQTY, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DSELLQTY);
                if (tempNum != null) {
                    entity.setDSellQty(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_DSELLAVGP, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DSELLAVGP);
                if (tempNum != null) {
                    entity.setDSellAvgP(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_RBUYQTY, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RBUYQTY);
                if (tempNum != null) {
                    entity.setRBuyQty(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_RBUYAVGP, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RBUYAVGP);
                if (tempNum != null) {
                    entity.setRBuyAvgP(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_RSELLQTY, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RSELLQTY);
                if (tempNum != null) {
                    entity.setRSellQty(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_RSELLAVGP, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RSELLAVGP);
                if (tempNum != null) {
                    entity.setRSellAvgP(tempNum.doubleValue());
                }
            }
        });
        // Same double pattern; a parsed value of 0.0 is stored, but getXmlElement will later omit
        // it unless all fields are forced.
        attrSetters.put(FLD_FCTRR, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FCTRR);
                if (tempNum != null) {
                    entity.setFctrR(tempNum.doubleValue());
                }
            }
        });
        // Stored as text like the other date-like fields.
        attrSetters.put(FLD_FCTREFFD, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FCTREFFD);
                if (temp != null) {
                    entity.setFctrEffD(temp);
                }
            }
        });
        // Last entry in the table; a child element with any name not registered above is skipped
        // by the parsing loops.
        attrSetters.put(FLD_PRODUCTINFO, new EntityParser.AttributeSetter() {
            public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPositionInterface entity = (GFIPositionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRODUCTINFO);
                if (temp != null) {
                    entity.setProductInfo(temp);
                }
            }
        });
    }

    /**
     * Package-private, so outside the package the shared instance comes only from getInstance. The
     * 1.0 and 2.0 passed here match getMajVers and getMinVers and must change together.
     */
    GFIPositionXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9913, 1.0, 2.0);
    }

    /** Default xml element name for this entity. */
    public String getDefaultElementName() {
        // Standalone entities and list items use the same element name.
        return "Position";
    }

    /** Default xml element name when this entity represents list items. */
    public String getListItemElementName() {
        return "Position";
    }

    /** Populates an entity from Xml representation. */
    public void populateEntity(XmlPullParser xpp, final String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
        // Fills an existing entity in place: fields whose elements are absent keep their previous
        // values, which differs from getEntity's fresh object.
        verifyStartEntity(xpp, name);
        // The cast is to the concrete entity class, so passing any other implementation of the
        // position interface throws ClassCastException here.
        GFIPositionEntity entity = (GFIPositionEntity) ent;
        // The loop only moves forward if each setter or skipElement moves the parser off the
        // current start tag. A setter that leaves it in place would make the same element repeat
        // forever.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            // Child order does not matter, and a repeated element runs its setter again, so the
            // last occurrence wins unless it yields null.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                // Unknown children are consumed and ignored, so extra elements in the input do not
                // cause a failure.
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        // Reached at the first event that is not a start tag; the closing tag is checked against
        // the same name given at the start.
        verifyEndEntity(xpp, name);
    }

    /** Returns an instance of the entity defined by Xml representation. */
    public GFIBaseEntity getEntity(XmlPullParser xpp, final String name) throws XmlPullParserException, IOException {
        // Same parsing as populateEntity, but on a new entity, so absent fields keep that class's
        // own initial values.
        verifyStartEntity(xpp, name);
        GFIPositionEntity entity = new GFIPositionEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        // The caller receives the concrete entity typed as the base entity class.
        return entity;
    }

    /** Given an entity object, give back its XML representation. */
    public void getXmlElement(GFIBaseEntity entity, String itemName,
                              boolean isRootElement, StringWriter strWriter) {
        // isRootElement is passed only to the opening tag. Fields are written in the fixed order
        // below, whatever order they had when read.
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFIPositionInterface eS = (GFIPositionInterface) entity;
        // The two integer keys are always written, even when zero, because they go through
        // addKeyTagVal with no default check.
        addKeyTagVal(FLD_POSTIONI, String.valueOf(eS.getPostionI()), strWriter);
        addKeyTagVal(FLD_POSITIONVERSNUM, String.valueOf(eS.getPositionVersNum()), strWriter);
        // Also always written. String-valued fields pass an extra true argument to the tag
        // writers, and numeric fields omit it.
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        // includeDefaultXmlFields is read once with Boolean.getBoolean at class initialization, so
        // changing the system property later has no effect. When it is false, a string field is
        // written only if it is non-null and non-empty: "" and null are both omitted, while " " is
        // written. When it is true, null values are passed to addTagVal as well.
        if (includeDefaultXmlFields || (eS.getOrigSysC() != null && !"".equals(eS.getOrigSysC()))) {
            addTagVal(FLD_ORIGSYSC, eS.getOrigSysC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD()))) {
            addTagVal(FLD_STLMD, eS.getStlmD(), true, strWriter);
        }
        // The integer field is skipped when it equals 0 and the flag is off; a value of -1 is
        // still written.
        if (includeDefaultXmlFields || 0 != eS.getMiI()) {
            addTagVal(FLD_MII, String.valueOf(eS.getMiI()), strWriter);
        }
        // Same non-null, non-empty test as the other string fields.
        if (includeDefaultXmlFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) {
            addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) {
            addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getActAltI() != null && !"".equals(eS.getActAltI()))) {
            addTagVal(FLD_ACTALTI, eS.getActAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getActAltITyp() != null && !"".equals(eS.getActAltITyp()))) {
            addTagVal(FLD_ACTALTITYP, eS.getActAltITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getActTypC() != null && !"".equals(eS.getActTypC()))) {
            addTagVal(FLD_ACTTYPC, eS.getActTypC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getDeskShrtNm() != null && !"".equals(eS.getDeskShrtNm()))) {
            addTagVal(FLD_DESKSHRTNM, eS.getDeskShrtNm(), true, strWriter);
        }
        // Follows the same rule, so an empty timestamp produces no element at all rather than an
        // empty one.
        if (includeDefaultXmlFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
            addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
        }
        // Double.compare is stricter than ==. 0.0 is omitted, but -0.0 compares as different and
        // is written as "-0.0". NaN also compares as different from 0.0, so it is written as
        // "NaN". A value such as 12.5 is written as "12.5" through String.valueOf.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getDBuyQty()) != 0) {
            addTagVal(FLD_DBUYQTY, String.valueOf(eS.getDBuyQty()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getDBuyAvgP()) != 0) {
            addTagVal(FLD_DBUYAVGP, String.valueOf(eS.getDBuyAvgP()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getDSellQty()) != 0) {
            addTagVal(FLD_DSELLQTY, String.valueOf(eS.getDSellQty()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getDSellAvgP()) != 0) {
            addTagVal(FLD_DSELLAVGP, String.valueOf(eS.getDSellAvgP()), strWriter);
        }
        // The same zero test is repeated for each double field; there is no tolerance, so 1e-12 is
        // written.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getRBuyQty()) != 0) {
            addTagVal(FLD_RBUYQTY, String.valueOf(eS.getRBuyQty()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getRBuyAvgP()) != 0) {
            addTagVal(FLD_RBUYAVGP, String.valueOf(eS.getRBuyAvgP()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getRSellQty()) != 0) {
            addTagVal(FLD_RSELLQTY, String.valueOf(eS.getRSellQty()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getRSellAvgP()) != 0) {
            addTagVal(FLD_RSELLAVGP, String.valueOf(eS.getRSellAvgP()), strWriter);
        }
        // Follows the same exact-zero rule as the quantity and price fields.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getFctrR()) != 0) {
            addTagVal(FLD_FCTRR, String.valueOf(eS.getFctrR()), strWriter);
        }
        // A text field, so it uses the null-or-empty test rather than the numeric one.
        if (includeDefaultXmlFields || (eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD()))) {
            addTagVal(FLD_FCTREFFD, eS.getFctrEffD(), true, strWriter);
        }
        // Last optional field, so the product text is always the final child element when present.
        if (includeDefaultXmlFields || (eS.getProductInfo() != null && !"".equals(eS.getProductInfo()))) {
            addTagVal(FLD_PRODUCTINFO, eS.getProductInfo(), true, strWriter);
        }
        // Closes the tag opened by startEntityTag using the same item name.
        endEntityTag(itemName, entity, strWriter);
    }

    /** Major version of this entity's Xml mapping. */
    public double getMajVers() {
        // Must stay equal to the major version passed to the superclass constructor.
        return 1.0;
    }

    /** Minor version of this entity's Xml mapping. */
    public double getMinVers() {
        // Must stay equal to the minor version passed to the superclass constructor.
        return 2.0;
    }
}
