/*
 * Reads and writes the XML form of a price-association sub-entity, through one shared instance
 * returned by getInstance. Parsing checks the start tag, sends each child start tag by name to a
 * setter held in a static map, skips children it does not know, and then checks the end tag.
 * Writing emits an opening tag, the four fields and a closing tag. The namespace prefix, URI and
 * type names are handed to the superclass. A system property can force fields that hold default
 * values to be written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPriceAssnSubXmlMap extends GFISubXmlMap  {

    /**
     * True only when the system property is set to "true". When false, a PValA of 0.0 and a null
     * or empty PValTyp or DsplyPValA are left out of the output, but PRoleTyp is still written.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    //--------------------------------
    // CONSTANTS
    //--------------------------------

    public static final String FLD_PROLETYP = "PRoleTyp";
    public static final String FLD_PVALA = "PValA";
    public static final String FLD_PVALTYP = "PValTyp";
    public static final String FLD_DSPLYPVALA = "DsplyPValA";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://schemas.example/GFI";
    public static final String MY_TYPE_NAME = "PriceAssnType";
    public static final String MY_LIST_TYPE_NAME = "PriceAssnListType";

    //--------------------------------
    // MEMEBERS
    //--------------------------------
    private static GFIPriceAssnSubXmlMap _instance = new GFIPriceAssnSubXmlMap();

    //--------------------------------
    // GETTERS & SETTERS
    //--------------------------------
    public static GFISubXmlMap getInstance(){
        // The instance is created eagerly in the static field initializer, so every caller gets
        // the same object.
        return _instance;
    }

    //--------------------------------
    // CONSTRUCTOR(S)
    //--------------------------------
    private GFIPriceAssnSubXmlMap(){
        // The constructor is private, so getInstance is the only way to obtain this map.
        super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
    }

    //--------------------------------
    // INSTANCE HELPER FACTORY METHODS
    //--------------------------------

    public String getDefaultElementName() {
        // This name, like the list item name below, is "PriceAssn", so a single element and each
        // list item carry the same tag.
        return "PriceAssn";
    }

    public String getListItemElementName() {
        return "PriceAssn";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp,
                                      String name) throws XmlPullParserException,IOException
    {

        // The loop below assumes the parser is now on the first child's start tag. It runs only
        // while the current event is a START_TAG.
        verifyStartEntity(xpp,name);

        GFIPriceAssnSubEntity entity = new GFIPriceAssnSubEntity();
        String elemName;

        // each child element is handled by its setter; unknown ones are skipped
        while(xpp.getEventType()==XmlPullParser.START_TAG){
            elemName = xpp.getName();
            // Setters are found by exact, case-sensitive element name. Each setter, or
            // skipElement, must move the parser past its child, or the loop would see the same tag
            // forever.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter==null){
                EntityParser.skipElement(xpp);
                // continue re-tests the event type, so after a skipped child the next sibling is
                // handled, or the loop ends.
                continue;
            }
            attrSetter.set(xpp,entity);
        }

        verifyEndEntity(xpp,name);

        return entity;
    }

    /**
     * Maps each child element name to its setter. It is filled once in the static block below and
     * only read after that.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // Each setter casts the entity to GFIPriceAssnSubEntity and assigns only when a value was
        // read, so an empty element leaves the existing field unchanged.
        attrSetters.put(FLD_PROLETYP,new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException {
                    GFIPriceAssnSubEntity entity = (GFIPriceAssnSubEntity)e;

                    String temp = EntityParser.getElementValue(xpp,FLD_PROLETYP);
                    if(temp!=null){
                        entity.setPRoleTyp(temp);
                    }
                }
            });

        attrSetters.put(FLD_PVALA,new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException {
                    GFIPriceAssnSubEntity entity = (GFIPriceAssnSubEntity)e;

                    // The text is parsed as a number and widened to double, so integer text such
                    // as "5" becomes 5.0.
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_PVALA);
                    if(tempNum!=null){
                        entity.setPValA(tempNum.doubleValue());
                    }
                }
            });

        attrSetters.put(FLD_PVALTYP,new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException {
                    GFIPriceAssnSubEntity entity = (GFIPriceAssnSubEntity)e;

                    String temp = EntityParser.getElementValue(xpp,FLD_PVALTYP);
                    if(temp!=null){
                        entity.setPValTyp(temp);
                    }
                }
            });

        attrSetters.put(FLD_DSPLYPVALA,new EntityParser.AttributeSetter() {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException {
                    GFIPriceAssnSubEntity entity = (GFIPriceAssnSubEntity)e;

                    String temp = EntityParser.getElementValue(xpp,FLD_DSPLYPVALA);
                    if(temp!=null){
                        entity.setDsplyPValA(temp);
                    }
                }
            });

    }


    /**
     * Writes the entity as one element named itemName into strWriter. The entity must be a
     * GFIPriceAssnSubEntity, because it is cast.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName,
                              StringWriter strWriter)
    {

        startSubEntityTag(itemName,entity,strWriter);


        GFIPriceAssnSubEntity eS = (GFIPriceAssnSubEntity)entity;

        // PRoleTyp is written in every case, whatever the includeDefaultXmlFields setting.
        addKeyTagVal(FLD_PROLETYP, eS.getPRoleTyp(), true, strWriter);


        // A PValA of 0.0 is dropped unless defaults are included, while -0.0 is written because
        // Double.compare separates the two. The value is rendered with String.valueOf, so 12.5
        // becomes "12.5" and 1e7 becomes "1.0E7".
        if(includeDefaultXmlFields || 0 != Double.compare(0,eS.getPValA())){
            addTagVal(FLD_PVALA, String.valueOf(eS.getPValA()), strWriter);
        }


        if(includeDefaultXmlFields || (eS.getPValTyp() != null && !"".equals(eS.getPValTyp()))){
            addTagVal(FLD_PVALTYP,eS.getPValTyp(),true,strWriter);
        }


        if(includeDefaultXmlFields || (eS.getDsplyPValA() != null && !"".equals(eS.getDsplyPValA()))){
            addTagVal(FLD_DSPLYPVALA,eS.getDsplyPValA(),true,strWriter);
        }

        // The closing tag is written after every field, so the fields appear inside the element.
        endSubEntityTag(itemName,entity,strWriter);


    }

}
