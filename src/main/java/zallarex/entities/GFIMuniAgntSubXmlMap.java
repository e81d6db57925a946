/*
 * Converts one municipal agent sub-entity between XML and a GFIMuniAgntSubEntity using a single
 * shared instance of this map. Reading goes through getEntity, which looks up each child element's
 * name in a static table of setters built once when the class loads. Writing goes through
 * getXmlElement, which always emits the AgntTyp key tag. It emits the other four fields only when
 * they hold text, or when the system property read into includeDefaultXmlFields is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMuniAgntSubXmlMap extends GFISubXmlMap
{
    /**
     * Read once at class load by Boolean.getBoolean, so it is false unless the property is set to
     * "true" before first use; changing the property later has no effect.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_AGNTTYP = "AgntTyp";
    public static final String FLD_AGNTNAME = "AgntName";
    public static final String FLD_AGNTCITY = "AgntCity";
    public static final String FLD_STATEC = "StateC";
    public static final String FLD_AGNTFRMRNAME = "AgntFrmrName";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME = "MuniAgntType";
    public static final String MY_LIST_TYPE_NAME = "MuniAgntListType";

    /**
     * The constructor is private, so this eagerly built object is the only instance and
     * getInstance always returns it.
     */
    private static GFIMuniAgntSubXmlMap _instance = new GFIMuniAgntSubXmlMap();

    public static GFISubXmlMap getInstance()
    {
        return _instance;
    }

    /**
     * Maps child element names to their setters; the keys are the same strings as the FLD_
     * constants, and the map is filled only in the static block below and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        try {
            // Each setter reads the element text through EntityParser.getElementValue and calls
            // the entity setter only on a non-null result, so an element yielding null leaves that
            // field untouched; getEntity's loop relies on this call moving the parser off the
            // start tag.
            attrSetters.put("AgntTyp", new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase baseEntity)
                    throws XmlPullParserException, IOException
                {
                    GFIMuniAgntSubEntity entity = (GFIMuniAgntSubEntity) baseEntity;
                    String temp = null;
                    temp = EntityParser.getElementValue(xpp, FLD_AGNTTYP);
                    if( temp != null ) entity.setAgntTyp(temp);
                }
            });
            attrSetters.put("AgntName", new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase baseEntity)
                    throws XmlPullParserException, IOException
                {
                    GFIMuniAgntSubEntity entity = (GFIMuniAgntSubEntity) baseEntity;
                    String temp = null;
                    temp = EntityParser.getElementValue(xpp, FLD_AGNTNAME);
                    if( temp != null ) entity.setAgntName(temp);
                }
            });
            attrSetters.put("AgntCity", new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase baseEntity)
                    throws XmlPullParserException, IOException
                {
                    GFIMuniAgntSubEntity entity = (GFIMuniAgntSubEntity) baseEntity;
                    String temp = null;
                    temp = EntityParser.getElementValue(xpp, FLD_AGNTCITY);
                    if( temp != null ) entity.setAgntCity(temp);
                }
            });
            attrSetters.put("StateC", new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase baseEntity)
                    throws XmlPullParserException, IOException
                {
                    GFIMuniAgntSubEntity entity = (GFIMuniAgntSubEntity) baseEntity;
                    String temp = null;
                    temp = EntityParser.getElementValue(xpp, FLD_STATEC);
                    if( temp != null ) entity.setStateC(temp);
                }
            });
            attrSetters.put("AgntFrmrName", new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase baseEntity)
                    throws XmlPullParserException, IOException
                {
                    GFIMuniAgntSubEntity entity = (GFIMuniAgntSubEntity) baseEntity;
                    String temp = null;
                    temp = EntityParser.getElementValue(xpp, FLD_AGNTFRMRNAME);
                    if( temp != null ) entity.setAgntFrmrName(temp);
                }
            });
        }
        catch( Throwable e ){
            // Passes any throwable out of the static initializer without wrapping it here; the JVM
            // then reports it as an ExceptionInInitializerError when the class is first used.
            throw rethrow(e);
        }
    }

    private GFIMuniAgntSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * The same element name serves both a standalone entity and each item of a list.
     */
    public String getDefaultElementName(){ return "MuniAgnt"; }
    public String getListItemElementName(){ return "MuniAgnt"; }

    /**
     * Loops while the parser is on a start tag: a known element goes to its setter, and an unknown
     * one is skipped whole, so extra elements are tolerated. A repeated element is set again, so
     * its later value wins; the loop stops at the first non-start event, which verifyEndEntity
     * checks against name.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        GFIMuniAgntSubEntity entity = new GFIMuniAgntSubEntity();
        while( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if( attrSetter == null ){
                // The continue is needed so a missing setter is never called; skipElement is what
                // advances the parser here.
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }
        
    /**
     * Example with includeDefaultXmlFields false: AgntName "X" and AgntCity "" produce an AgntName
     * tag and no AgntCity tag. AgntTyp is written through addKeyTagVal whatever its value.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName,
                              StringWriter strWriter) 
    {
        startSubEntityTag(itemName, entity, strWriter);
        GFIMuniAgntSubEntity eS = (GFIMuniAgntSubEntity) entity;
        addKeyTagVal(FLD_AGNTTYP, eS.getAgntTyp(), true, strWriter);
        // Since && binds tighter than ||, this reads as flag || (not null and not empty), and the
        // same shape repeats for each optional field.
        if( includeDefaultXmlFields || eS.getAgntName() != null && !"".equals(eS.getAgntName()) )
            addTagVal(FLD_AGNTNAME, eS.getAgntName(), true, strWriter);
        if( includeDefaultXmlFields || eS.getAgntCity() != null && !"".equals(eS.getAgntCity()) )
            addTagVal(FLD_AGNTCITY, eS.getAgntCity(), true, strWriter);
        if( includeDefaultXmlFields || eS.getStateC() != null && !"".equals(eS.getStateC()) )
            addTagVal(FLD_STATEC, eS.getStateC(), true, strWriter);
        if( includeDefaultXmlFields || eS.getAgntFrmrName() != null && !"".equals(eS.getAgntFrmrName()) )
            addTagVal(FLD_AGNTFRMRNAME, eS.getAgntFrmrName(), true, strWriter);
        endSubEntityTag(itemName, entity, strWriter);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
