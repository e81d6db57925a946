/*
 * Parses ExeCntrclIntAmt sub-entities from a pull parser and writes them back as XML elements. One
 * shared GFISubXmlMap instance does this, bound to a fixed prefix, namespace and type names.
 * Between the base class's start and end checks, parsing sends each child element by name to a
 * setter held in a static table and skips unknown names. Writing always emits IntTyp, but emits
 * IntValA only when it is nonzero, unless a system property asks for default values.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIExeCntrclIntAmtSubXmlMap extends GFISubXmlMap {
    public static final String FLD_INTTYP = "IntTyp";
    public static final String FLD_INTVALA = "IntValA";
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME = "ExeCntrclIntAmtType";
    public static final String MY_LIST_TYPE_NAME = "ExeCntrclIntAmtListType";
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * This instance is created during static initialization before attrSetters below is filled, so
     * the constructor must not touch that table.
     */
    private static GFIExeCntrclIntAmtSubXmlMap _instance = new GFIExeCntrclIntAmtSubXmlMap();
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    private GFIExeCntrclIntAmtSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Filled once in the static block and only read afterwards. Keys are element names, and each
     * value reads its element into the entity.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        try {
            attrSetters.put(FLD_INTTYP, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    // The cast requires a GFIExeCntrclIntAmtSubEntity, which getEntity always
                    // passes.
                    GFIExeCntrclIntAmtSubEntity entity = (GFIExeCntrclIntAmtSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_INTTYP);
                    if (temp != null) entity.setIntTyp(temp);
                }
            });
            attrSetters.put(FLD_INTVALA, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExeCntrclIntAmtSubEntity entity = (GFIExeCntrclIntAmtSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTVALA);
                    // A null result leaves IntValA at its current value.
                    if (tempNum != null) entity.setIntValA(tempNum.doubleValue());
                }
            });
        } catch (Throwable ex) {throw ex;}
    }


    public String getDefaultElementName() {
        return "ExeCntrclIntAmt";
    }

    public String getListItemElementName() {
        return "ExeCntrclIntAmt";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String itemName)
            throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, itemName);
        GFIExeCntrclIntAmtSubEntity entity = new GFIExeCntrclIntAmtSubEntity();

        // The loop ends only once the current event is no longer a start tag. Each setter and
        // skipElement must therefore move the parser past the element it handles, or the same tag
        // is seen again without end.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                    (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Unknown child elements are skipped rather than rejected, so extra fields in the
            // input do not fail the parse.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, itemName);
        return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);
        GFIExeCntrclIntAmtSubEntity eS = (GFIExeCntrclIntAmtSubEntity) entity;
        addKeyTagVal(FLD_INTTYP, eS.getIntTyp(), true, strWriter);
        // A value of 0.0 produces no IntValA tag unless includeDefaultXmlFields is true. A value
        // of -0.0 is still written, because Double.compare separates it from 0.0.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getIntValA()) != 0)
            addTagVal(FLD_INTVALA, String.valueOf(eS.getIntValA()), strWriter);
        endSubEntityTag(itemName, entity, strWriter);
    }


} // end class GFIExeCntrclIntAmtSubXmlMap
