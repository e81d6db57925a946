/*
 * Maps the RFQPriceAssn sub-entity to and from XML through one shared instance. getEntity walks
 * the child elements of an entity element and dispatches each one by name to a setter from
 * attrSetters, which reads a number into a new GFIRFQPriceAssnSubEntity. getXmlElement always
 * writes the three integer fields, and writes RFQPValA only when it is non-zero or the
 * includeDefaultXmlFields system property is "true". The setter table is filled once in the static
 * initializer and is only read afterwards.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This is class provides methods to read and write XML, parse message strings, compose message string to enitty and Sub enitty lList
 */

public class GFIRFQPriceAssnSubXmlMap extends GFISubXmlMap {

    //Use this flag to include xml fields with default values (e.g. 0 for numeric fields, empty string for string field...) in the xml message.
    private static final boolean includeDefaultXmlFields =
           Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * The constructor is private, so getInstance always returns this one object.
     */
    private static GFIRFQPriceAssnSubXmlMap _instance = new GFIRFQPriceAssnSubXmlMap();
    public static GFISubXmlMap getInstance() { return _instance; }

    /**
     * Keyed by element name. Any child name without an entry, such as an unknown or misspelled
     * element, makes getEntity skip that element instead of failing.
     */
    private static HashMap attrSetters = new HashMap(10);

    /* Element name to setter lookup */

    static {
        // Each setter casts its target to GFIRFQPriceAssnSubEntity and leaves the field untouched
        // when getElementValueAsNumber returns null. intValue truncates, so a Double of 2.7 would
        // be stored as 2.
        attrSetters.put(GFIRFQPriceAssnSubXmlMap.FLD_RFQPRTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp,GFIBase e)
                         throws XmlPullParserException, IOException {
                GFIRFQPriceAssnSubEntity entity = (GFIRFQPriceAssnSubEntity) e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPRTYP);
                if(tempNum != null) entity.setRFQPrTyp(tempNum.intValue());
            }
        });
        attrSetters.put(GFIRFQPriceAssnSubXmlMap.FLD_RFQPRSIDE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp,GFIBase e)
                         throws XmlPullParserException, IOException {
                GFIRFQPriceAssnSubEntity entity = (GFIRFQPriceAssnSubEntity) e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPRSIDE);
                if(tempNum != null) entity.setRFQPrSide(tempNum.intValue());
            }
        });
        attrSetters.put(GFIRFQPriceAssnSubXmlMap.FLD_RFQPRDRCTN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp,GFIBase e)
                         throws XmlPullParserException, IOException {
                GFIRFQPriceAssnSubEntity entity = (GFIRFQPriceAssnSubEntity) e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPRDRCTN);
                if(tempNum != null) entity.setRFQPrDrctn(tempNum.intValue());
            }
        });
        // RFQPValA uses doubleValue, so its fractional part is kept, unlike the three integer
        // fields.
        attrSetters.put(GFIRFQPriceAssnSubXmlMap.FLD_RFQPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp,GFIBase e)
                         throws XmlPullParserException, IOException {
                GFIRFQPriceAssnSubEntity entity = (GFIRFQPriceAssnSubEntity) e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPVALA);
                if(tempNum != null) entity.setRFQPValA(tempNum.doubleValue());
            }
        });


    }

    /**
     * The values passed here are compile-time constants, so they are already set even though
     * _instance is created during class initialization.
     */
    private GFIRFQPriceAssnSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /* XML Schema Constants. Programmers can manipulate with them if they want. */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME = "RFQPriceAssnType";
    public static final String MY_LIST_TYPE_NAME = "RFQPriceAssnListType";

    /**
     * absract methods that must be human produced
     */

    public String getDefaultElementName() {
        return "RFQPriceAssn";
    }

    public String getListItemElementName() {
        return "RFQPriceAssn";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
                throws XmlPullParserException, IOException {
        verifyStartEntity(xpp,name);
        GFIRFQPriceAssnSubEntity entity =
            new GFIRFQPriceAssnSubEntity();
        // Runs while the parser is on a start tag. Each pass relies on the setter or skipElement
        // moving the parser past the current element, or the same tag would repeat forever. The
        // first event that is not a start tag ends the loop and is checked by verifyEndEntity.
        for(int eType=xpp.getEventType();eType==xpp.START_TAG;eType=xpp.getEventType()) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
            (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter == null) {
                // Don't know what it is: lets move on.
                EntityParser.skipElement(xpp);
                continue;
            }
            else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp,name);
        return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName,entity,strWriter);
        GFIRFQPriceAssnSubEntity eS = (GFIRFQPriceAssnSubEntity)entity;
        // The integer fields are written unconditionally, so a value of 0 still appears as "0".
        addKeyTagVal(FLD_RFQPRTYP, String.valueOf(eS.getRFQPrTyp()), strWriter);
        addKeyTagVal(FLD_RFQPRSIDE, String.valueOf(eS.getRFQPrSide()), strWriter);
        addKeyTagVal(FLD_RFQPRDRCTN, String.valueOf(eS.getRFQPrDrctn()), strWriter);
        // Double.compare treats -0.0 and NaN as unequal to 0, so both are written. Only 0.0 is
        // dropped when the flag is off, and on reparse the missing element means the RFQPValA
        // setter never runs.
        if (includeDefaultXmlFields || Double.compare(0, eS.getRFQPValA()) != 0) {
            addTagVal(FLD_RFQPVALA, String.valueOf(eS.getRFQPValA()), strWriter);
        }
        endSubEntityTag(itemName,entity,strWriter);
    }

    /* Field name constants. */

    public static final String FLD_RFQPRTYP = "RFQPrTyp";

    public static final String FLD_RFQPRSIDE = "RFQPrSide";

    public static final String FLD_RFQPRDRCTN = "RFQPrDrctn";

    public static final String FLD_RFQPVALA = "RFQPValA";



}
