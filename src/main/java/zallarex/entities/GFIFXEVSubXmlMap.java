/*
 * Maps the FXEV sub-entity to and from XML through a single shared instance. Reading goes through
 * getEntity, which walks the child elements of one FXEV element and looks each element name up in
 * a static table of setters. Each setter reads the element's text, converts it to a number where
 * needed, and stores it on a new GFIFXEVSubEntity. Writing goes through getXmlElement, which emits
 * the flow type and then each numeric field, leaving out zero values unless the
 * includeDefaultXmlFields property was true when the class loaded. The field names are both the
 * XML element names and the keys of the setter table, so the two directions stay in step.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFXEVSubXmlMap extends GFISubXmlMap {

    // Set "-Dgfinet.entities.includeDefaultXmlFields=true" to also write
    // fields that hold their default (zero) value.
    private static final boolean includeDefaultXmlFields =
            Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Fields for the FXEV Subentity
     */
    public static final String FLD_FXFLOWTYP = "FXFlowTyp";
    /**
     * Each FLD_ constant is both the element name written by getXmlElement and the lookup key in
     * attrSetters, so renaming one changes the XML format for reading and writing alike.
     */
    public static final String FLD_TOTSLSCR = "TotSlsCr";
    public static final String FLD_TOTEVA = "TotEVA";
    public static final String FLD_BUYSPOTSLSCR = "BuySpotSlsCr";
    public static final String FLD_SELLSPOTSLSCR = "SellSpotSlsCr";
    public static final String FLD_BUYFWDSLSCR = "BuyFwdSlsCr";
    public static final String FLD_SELLFWDSLSCR = "SellFwdSlsCr";
    public static final String FLD_BUYSPOTOVRD = "BuySpotOvrd";
    public static final String FLD_SELLSPOTOVRD = "SellSpotOvrd";
    public static final String FLD_BUYFWDOVRD = "BuyFwdOvrd";
    public static final String FLD_SELLFWDOVRD = "SellFwdOvrd";
    public static final String FLD_INCPTNBUYSPOTSLSCR = "IncptnBuySpotSlsCr";
    public static final String FLD_INCPTNSELLSPOTSLSCR = "IncptnSellSpotSlsCr";
    public static final String FLD_INCPTNBUYFWDSLSCR = "IncptnBuyFwdSlsCr";
    public static final String FLD_INCPTNSELLFWDSLSCR = "IncptnSellFwdSlsCr";

    /**
     * Constants for the FXEVType
     */
    public static final String MY_PREFIX = "gfi";
    /**
     * These values are passed to the superclass by the private constructor below.
     */
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME = "FXEVType";
    public static final String MY_LIST_TYPE_NAME = "FXEVListType";

    /**
     * Returns the single instance built at class load; the declared return type is the superclass,
     * so callers that need FXEV-specific members must cast.
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Static initializers run in textual order, so this instance is created before attrSetters is
     * assigned and before the static block fills it; the constructor must therefore not read
     * attrSetters, which getEntity only uses after class initialization has finished.
     */
    private static GFIFXEVSubXmlMap _instance = new GFIFXEVSubXmlMap();

    /**
     * Maps element name to the AttributeSetter that parses it; it is filled once in the static
     * block and only read afterwards. The block adds 15 entries, more than the initial capacity of
     * 10, so the map resizes while loading; an element name missing here is skipped on read.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // The flow type is kept as text, and a null from getElementValue leaves the entity's field
        // as it was.
        attrSetters.put(FLD_FXFLOWTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXFLOWTYP);
                if (temp != null) {
                    entity.setFXFlowTyp(temp);
                }
            }
        });

        // Every numeric setter follows this pattern: getElementValueAsNumber reads the element,
        // and only a non-null result is converted with doubleValue and stored, so an element that
        // yields null keeps whatever value the new entity already held.
        attrSetters.put(FLD_TOTSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TOTSLSCR);
                if (tempNum != null) {
                    entity.setTotSlsCr(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_TOTEVA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TOTEVA);
                if (tempNum != null) {
                    entity.setTotEVA(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BUYSPOTSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BUYSPOTSLSCR);
                if (tempNum != null) {
                    entity.setBuySpotSlsCr(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_SELLSPOTSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SELLSPOTSLSCR);
                if (tempNum != null) {
                    entity.setSellSpotSlsCr(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BUYFWDSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BUYFWDSLSCR);
                if (tempNum != null) {
                    entity.setBuyFwdSlsCr(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_SELLFWDSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SELLFWDSLSCR);
                if (tempNum != null) {
                    entity.setSellFwdSlsCr(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BUYSPOTOVRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BUYSPOTOVRD);
                if (tempNum != null) {
                    entity.setBuySpotOvrd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_SELLSPOTOVRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SELLSPOTOVRD);
                if (tempNum != null) {
                    entity.setSellSpotOvrd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BUYFWDOVRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BUYFWDOVRD);
                if (tempNum != null) {
                    entity.setBuyFwdOvrd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_SELLFWDOVRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SELLFWDOVRD);
                if (tempNum != null) {
                    entity.setSellFwdOvrd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_INCPTNBUYSPOTSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INCPTNBUYSPOTSLSCR);
                if (tempNum != null) {
                    entity.setIncptnBuySpotSlsCr(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_INCPTNSELLSPOTSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INCPTNSELLSPOTSLSCR);
                if (tempNum != null) {
                    entity.setIncptnSellSpotSlsCr(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_INCPTNBUYFWDSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INCPTNBUYFWDSLSCR);
                if (tempNum != null) {
                    entity.setIncptnBuyFwdSlsCr(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_INCPTNSELLFWDSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIFXEVSubEntity entity = (GFIFXEVSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INCPTNSELLFWDSLSCR);
                if (tempNum != null) {
                    entity.setIncptnSellFwdSlsCr(tempNum.doubleValue());
                }
            }
        });

    } //static

    /**
     * Private, so getInstance is the only way to reach an instance.
     */
    private GFIFXEVSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return "FXEV";
    }

    public String getListItemElementName() {
        return "FXEV";
    }

    /**
     * Parses one FXEV element into a new entity. verifyStartEntity is called with the expected
     * name first, and the loop then runs as long as the parser sits on a start tag, so each setter
     * and each skipElement call must move the parser past the element it handled or the loop would
     * revisit the same tag. The loop stops at the first event that is not a start tag, and
     * verifyEndEntity is then called with the same name.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIFXEVSubEntity entity = new GFIFXEVSubEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                    (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Unknown child elements are skipped rather than rejected, so extra fields in the
            // input are tolerated and their values dropped.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                // If the same element appears twice, its setter runs twice and the later value
                // wins.
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    /**
     * Writes the entity as an element named itemName between startSubEntityTag and
     * endSubEntityTag; the entity must be a GFIFXEVSubEntity or the cast below throws
     * ClassCastException.
     */
    public void getXmlElement(GFIBaseSubEntity entity,
                              String itemName,
                              StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFIFXEVSubEntity eS = (GFIFXEVSubEntity) entity;
        // The flow type is written whatever its value; only the numeric fields below go through
        // the zero check.
        addKeyTagVal(FLD_FXFLOWTYP, eS.getFXFlowTyp(), true, strWriter);

        // zero values are left out unless includeDefaultXmlFields is set
        if (includeDefaultXmlFields || (Double.compare(0, eS.getTotSlsCr()) != 0))
            addTagVal(FLD_TOTSLSCR, String.valueOf(eS.getTotSlsCr()), strWriter);
        // Double.compare(0, x) is nonzero for every x except positive 0.0, so -0.0 and NaN are
        // written while 0.0 is dropped; for example TotEVA 0.0 is omitted, and 1.5 is written as
        // the text "1.5" from String.valueOf. When that output is read back, the missing element
        // means getEntity leaves the field as the new entity holds it.
        if (includeDefaultXmlFields || (Double.compare(0, eS.getTotEVA()) != 0))
            addTagVal(FLD_TOTEVA, String.valueOf(eS.getTotEVA()), strWriter);
        // The order of these calls fixes the element order in the output, while getEntity accepts
        // elements in any order because it looks each name up.
        if (includeDefaultXmlFields || (Double.compare(0, eS.getBuySpotSlsCr()) != 0))
            addTagVal(FLD_BUYSPOTSLSCR, String.valueOf(eS.getBuySpotSlsCr()), strWriter);
        if (includeDefaultXmlFields || (Double.compare(0, eS.getSellSpotSlsCr()) != 0))
            addTagVal(FLD_SELLSPOTSLSCR, String.valueOf(eS.getSellSpotSlsCr()), strWriter);
        if (includeDefaultXmlFields || (Double.compare(0, eS.getBuyFwdSlsCr()) != 0))
            addTagVal(FLD_BUYFWDSLSCR, String.valueOf(eS.getBuyFwdSlsCr()), strWriter);
        if (includeDefaultXmlFields || (Double.compare(0, eS.getSellFwdSlsCr()) != 0))
            addTagVal(FLD_SELLFWDSLSCR, String.valueOf(eS.getSellFwdSlsCr()), strWriter);
        if (includeDefaultXmlFields || (Double.compare(0, eS.getBuySpotOvrd()) != 0))
            addTagVal(FLD_BUYSPOTOVRD, String.valueOf(eS.getBuySpotOvrd()), strWriter);
        if (includeDefaultXmlFields || (Double.compare(0, eS.getSellSpotOvrd()) != 0))
            addTagVal(FLD_SELLSPOTOVRD, String.valueOf(eS.getSellSpotOvrd()), strWriter);
        if (includeDefaultXmlFields || (Double.compare(0, eS.getBuyFwdOvrd()) != 0))
            addTagVal(FLD_BUYFWDOVRD, String.valueOf(eS.getBuyFwdOvrd()), strWriter);
        if (includeDefaultXmlFields || (Double.compare(0, eS.getSellFwdOvrd()) != 0))
            addTagVal(FLD_SELLFWDOVRD, String.valueOf(eS.getSellFwdOvrd()), strWriter);
        if (includeDefaultXmlFields || (Double.compare(0, eS.getIncptnBuySpotSlsCr()) != 0))
            addTagVal(FLD_INCPTNBUYSPOTSLSCR, String.valueOf(eS.getIncptnBuySpotSlsCr()), strWriter);
        if (includeDefaultXmlFields || (Double.compare(0, eS.getIncptnSellSpotSlsCr()) != 0))
            addTagVal(FLD_INCPTNSELLSPOTSLSCR, String.valueOf(eS.getIncptnSellSpotSlsCr()), strWriter);
        if (includeDefaultXmlFields || (Double.compare(0, eS.getIncptnBuyFwdSlsCr()) != 0))
            addTagVal(FLD_INCPTNBUYFWDSLSCR, String.valueOf(eS.getIncptnBuyFwdSlsCr()), strWriter);
        if (includeDefaultXmlFields || (Double.compare(0, eS.getIncptnSellFwdSlsCr()) != 0))
            addTagVal(FLD_INCPTNSELLFWDSLSCR, String.valueOf(eS.getIncptnSellFwdSlsCr()), strWriter);

        // Closes the element opened by startSubEntityTag; both calls receive the same itemName so
        // the tags match.
        endSubEntityTag(itemName, entity, strWriter);
    }
}
