/*
 * Parses and writes the XML form of the GFIUnFIAlt sub entity for the GFISubXmlMap framework
 * through a single shared instance. On reading, getEntity checks the entity's start tag, then
 * looks up each child element by name in a static table of setters. Each setter copies the
 * element's text into the entity, and elements with no setter are skipped. On writing,
 * getXmlElement emits the identifier and type tags only when they hold text, unless
 * includeDefaultXmlFields is set. It always emits the name tag, and it brackets the output with
 * the sub entity's start and end tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 Factory class for GFIUnFIAlt sub entity objects.
 This factory class reads from and writes to an XML
 binding for the GFIUnFIAlt sub entity.
 */
public class GFIUnFIAltSubXmlMap extends GFISubXmlMap {
    /**
     * Works the opposite way to the Rendezvous flag: true forces empty fields into the output. It
     * is read once, from a system property, when the class loads.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    public static final String FLD_UNFIALTI = "UnFiAltI";
    public static final String FLD_UNFIALTITYP = "UnFiAltITyp";
    public static final String FLD_UNFIALTNM = "UnFIAltNm";
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME = "UnFIAltType";
    public static final String MY_LIST_TYPE_NAME = "UnFIAltListType";
    
    /**
     * The constructor is private, so getInstance always hands out this single object.
     */
    private static GFIUnFIAltSubXmlMap _instance = new GFIUnFIAltSubXmlMap();
    
    public static GFISubXmlMap getInstance() {
        return _instance;
    }  
    
    /**
     * Keys are child element names, the FLD_ constants, and values are the setters that fill the
     * matching entity field.
     */
    private static HashMap attrSetters = new HashMap(10);
    
    static {
        attrSetters.put(
            FLD_UNFIALTI,
            new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase e)
                                throws XmlPullParserException, IOException 
                    {
                        GFIUnFIAltSubEntity entity = (GFIUnFIAltSubEntity)e;
                        String temp;
                        // The field is set only when the element yields a value, so a null value
                        // leaves any existing content as it is.
                        if( (temp = EntityParser.getElementValue(xpp, FLD_UNFIALTI)) != null ) {
                            entity.setUnFiAltI(temp);
                        }
                    }
            });
            attrSetters.put(
            FLD_UNFIALTITYP,
            new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase e)
                                throws XmlPullParserException, IOException 
                    {
                        GFIUnFIAltSubEntity entity = (GFIUnFIAltSubEntity)e;
                        String temp;
                        if( (temp = EntityParser.getElementValue(xpp, FLD_UNFIALTITYP)) != null ) {
                            entity.setUnFiAltITyp(temp);
                        }
                    }
            });
        attrSetters.put(
            FLD_UNFIALTNM,
            new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase e)
                                throws XmlPullParserException, IOException 
                    {
                            GFIUnFIAltSubEntity entity = (GFIUnFIAltSubEntity)e;
                            String temp;
                            if( (temp = EntityParser.getElementValue(xpp, FLD_UNFIALTNM)) != null ) {
                            entity.setUnFIAltNm(temp);
                            }
                    }
            });
    }
    private GFIUnFIAltSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }
    public String getDefaultElementName() {
        return "UnFIAlt";
    }
    public String getListItemElementName() {
        return "UnFIAlt";
    }
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
                throws XmlPullParserException, IOException 
    {
        verifyStartEntity(xpp, name);
        GFIUnFIAltSubEntity entity = new GFIUnFIAltSubEntity();
        // The loop requires each setter and skipElement to move the parser past its element. It
        // ends at the first event that is not a start tag, which verifyEndEntity then checks.
        while( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unknown child elements are tolerated and skipped rather than rejected.
            if( attrSetter == null ) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFIUnFIAltSubEntity eS = (GFIUnFIAltSubEntity)entity;
        // With the flag off, a null or empty value writes no tag at all.
        if(includeDefaultXmlFields || 
           eS.getUnFiAltI() != null && !"".equals(eS.getUnFiAltI()))
           addTagVal(FLD_UNFIALTI, eS.getUnFiAltI(), true, strWriter);
        if(includeDefaultXmlFields || 
           eS.getUnFiAltITyp() != null && !"".equals(eS.getUnFiAltITyp()))
           addTagVal(FLD_UNFIALTITYP, eS.getUnFiAltITyp(), true, strWriter);
        // The name is always written, through the key variant, even when it is null or empty.
        addKeyTagVal(FLD_UNFIALTNM, eS.getUnFIAltNm(), true, strWriter);
        endSubEntityTag(itemName, entity, strWriter);
    }
}
