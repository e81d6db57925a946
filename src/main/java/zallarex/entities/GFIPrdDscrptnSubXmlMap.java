/*
 * Parses and writes the XML form of product-description sub-entities for the shared GFISubXmlMap
 * machinery. A single instance, built through a private constructor, carries the prefix, namespace
 * and type names. A static table maps each child element name to a setter that copies that
 * element's text into the entity. getEntity walks the child elements between verifyStartEntity and
 * verifyEndEntity, dispatching through that table; getXmlElement writes the tags back, and the
 * includeDefaultXmlFields system property decides whether empty optional fields appear.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPrdDscrptnSubXmlMap extends GFISubXmlMap {

    // Includes XML fields set to their default values.
    // Set "zallarex.entities.includeDefaultXmlFields" system property to enable.
    private static final boolean includeDefaultXmlFields =
    Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_LANG = "Lang";
    public static final String FLD_PRDTXT1 = "PrdTxt1";
    public static final String FLD_PRDTXT2 = "PrdTxt2";
    public static final String FLD_PRDTXT3 = "PrdTxt3";
    public static final String FLD_PRDTXT4 = "PrdTxt4";

    final static public String MY_PREFIX = "gfi";
    final static public String MY_URI = "http://www.namespace.example/GFI";
    final static public String MY_TYPE_NAME = "PrdDscrptnType" ;
    final static public String MY_LIST_TYPE_NAME = "PrdDscrptnListType";

    /**
     * Created eagerly at class load; because the constructor is private, getInstance is the only
     * way to reach a GFIPrdDscrptnSubXmlMap.
     */
    private static GFIPrdDscrptnSubXmlMap _instance =
    new GFIPrdDscrptnSubXmlMap();
    public static GFISubXmlMap getInstance () { return _instance; }
    /**
     * Keyed by element name and filled only in the static block below; getEntity looks up each
     * child tag here, so a field is parsed only if it has an entry.
     */
    private static HashMap attrSetters = new HashMap(10);

    static
    {
            attrSetters.put(FLD_LANG, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase e) throws
                    XmlPullParserException, IOException {
                    GFIPrdDscrptnSubEntity entity = (GFIPrdDscrptnSubEntity)e;
                    // A null value from getElementValue leaves the entity's field as it was rather
                    // than clearing it.
                    String temp = EntityParser.getElementValue(xpp, FLD_LANG) ;
                    if ( temp != null ) { entity.setLang(temp) ; } } });
            attrSetters.put(FLD_PRDTXT1, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase e) throws
                    XmlPullParserException, IOException {
                    GFIPrdDscrptnSubEntity entity = (GFIPrdDscrptnSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_PRDTXT1) ;
                    if ( temp != null ) { entity.setPrdTxt1(temp) ; } } });
            attrSetters.put(FLD_PRDTXT2, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase e) throws
                    XmlPullParserException, IOException {
                    GFIPrdDscrptnSubEntity entity = (GFIPrdDscrptnSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_PRDTXT2) ;
                    if ( temp != null ) { entity.setPrdTxt2(temp) ; } } });
            attrSetters.put(FLD_PRDTXT3, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase e) throws
                    XmlPullParserException, IOException {
                    GFIPrdDscrptnSubEntity entity = (GFIPrdDscrptnSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_PRDTXT3) ;
                    if ( temp != null ) { entity.setPrdTxt3(temp) ; } } });
            attrSetters.put(FLD_PRDTXT4, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase e) throws
                    XmlPullParserException, IOException {
                    GFIPrdDscrptnSubEntity entity = (GFIPrdDscrptnSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_PRDTXT4) ;
                    if ( temp != null ) { entity.setPrdTxt4(temp) ; } } });
    }

    private GFIPrdDscrptnSubXmlMap () {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() { return "PrdDscrptn"; }

    public String getListItemElementName() { return "PrdDscrptn"; }

    /**
     * Child elements with no setter are skipped rather than rejected.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws
        XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        EntityParser.AttributeSetter attrSetter = null;
        String elemName = null;
        GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
        // The loop ends when the parser is no longer on a START_TAG. It therefore depends on each
        // setter and on skipElement moving the parser past the element they handled; otherwise the
        // same tag would be read again forever.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter) attrSetters.get (elemName);
            if ( null == attrSetter ) {
                // continue goes straight back to the START_TAG test, because skipElement has
                // already moved the parser on.
                EntityParser.skipElement(xpp); continue; }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName,
    StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFIPrdDscrptnSubEntity eS = (GFIPrdDscrptnSubEntity)entity;
        // Lang is always passed to addKeyTagVal, with no flag or emptiness check, unlike the four
        // text fields below.
        addKeyTagVal(FLD_LANG, eS.getLang(), true, strWriter);
        // With includeDefaultXmlFields off, which is the default, a null or empty text field
        // produces no tag. For example, PrdTxt1 "" is omitted, and on parsing the entity keeps
        // whatever it had for that field.
        if (includeDefaultXmlFields  || (eS.getPrdTxt1() != null && ! "".equals(eS.getPrdTxt1())))
          addTagVal(FLD_PRDTXT1, eS.getPrdTxt1(), true, strWriter);
        if (includeDefaultXmlFields  || (eS.getPrdTxt2() != null && ! "".equals(eS.getPrdTxt2())))
          addTagVal(FLD_PRDTXT2, eS.getPrdTxt2(), true, strWriter);
        if (includeDefaultXmlFields  || (eS.getPrdTxt3() != null && ! "".equals(eS.getPrdTxt3())))
          addTagVal(FLD_PRDTXT3, eS.getPrdTxt3(), true, strWriter);
        if (includeDefaultXmlFields  || (eS.getPrdTxt4() != null && ! "".equals(eS.getPrdTxt4())))
          addTagVal(FLD_PRDTXT4, eS.getPrdTxt4(), true, strWriter);
        endSubEntityTag(itemName, entity, strWriter);
    }
}
