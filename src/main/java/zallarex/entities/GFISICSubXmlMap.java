/*
 * Parses and writes SIC sub-entities as XML through one shared GFISubXmlMap instance, configured
 * with the gfi prefix, a namespace URI and the type names SICType and SICListType. Parsing is
 * table-driven: getEntity looks up each child element name in attrSetters and lets the matching
 * setter read the value, skipping unknown elements. Writing always emits the SICCd key tag. It
 * emits SICName only when that value is non-empty or when the includeDefaultXmlFields system
 * property, read once at class load, is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISICSubXmlMap extends GFISubXmlMap
{
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    public static final String FLD_SICCD = "SICCd";
    public static final String FLD_SICNAME = "SICName";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.corp.example/GFI";
    public static final String MY_TYPE_NAME = "SICType";
    public static final String MY_LIST_TYPE_NAME = "SICListType";

    /**
     * The instance is created eagerly at class load, and because the constructor is private,
     * getInstance is the only way to reach it.
     */
    private static GFISICSubXmlMap _instance = new GFISICSubXmlMap();
    private GFISICSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public static GFISubXmlMap getInstance()
    {
        return _instance;
    }

    public String getDefaultElementName()
    {
        return "SIC";
    }

    public String getListItemElementName()
    {
        return "SIC";
    }

    /**
     * Maps element names to setters that cast the entity to GFISICSubEntity. The map is filled
     * once in the static block below and only read afterwards, in getEntity.
     */
    private static HashMap attrSetters = new HashMap(10);
    static
    {
        attrSetters.put(FLD_SICCD, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                {
                    GFISICSubEntity entity = (GFISICSubEntity) e;
                    String temp;
                    // A null element value leaves the field untouched, so the entity keeps its
                    // prior value.
                    if ((temp = EntityParser.getElementValue(xpp, FLD_SICCD)) != null)
                    {
                        entity.setSICCd(temp);
                    }
                }
            });
        attrSetters.put(FLD_SICNAME, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                {
                    GFISICSubEntity entity = (GFISICSubEntity) e;
                    String temp;
                    if ((temp = EntityParser.getElementValue(xpp, FLD_SICNAME)) != null)
                    {
                        entity.setSICName(temp);
                    }
                }
            });
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        GFISICSubEntity entity = new GFISICSubEntity();
        // The loop runs while the parser sits on a start tag, so each setter or skipElement call
        // must move the parser past its element or the loop would not end. For example, an unknown
        // element Foo is skipped, while SICCd sets the code.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);

        GFISICSubEntity eS = (GFISICSubEntity)entity;
        // SICCd is written through addKeyTagVal on every call, even when null or empty, whereas
        // SICName below depends on the includeDefaultXmlFields flag or a non-empty value.
        addKeyTagVal(FLD_SICCD, eS.getSICCd(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getSICName() != null && !"".equals(eS.getSICName())))
        {
            addTagVal(FLD_SICNAME, eS.getSICName(), true, strWriter);
        }
        endSubEntityTag(itemName, entity, strWriter);
    }
}
