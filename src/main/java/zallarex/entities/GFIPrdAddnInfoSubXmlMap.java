/*
 * Maps one sub-entity with three string fields to and from XML through a single shared instance
 * returned by getInstance. Reading goes through getEntity, which walks the child start tags and
 * passes each element name to a static table of setters, skipping names it does not know. Writing
 * goes through getXmlElement, which always writes the key field and writes the two value fields
 * only when they are non-empty or when the includeDefaultXmlFields system property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class contains static methods to map XML data to entity data and vice-versa.
 * This uses Pull-style parsing of XML documents.
 *
 *
 */

public class GFIPrdAddnInfoSubXmlMap extends GFISubXmlMap
{
    /**
     * Boolean.getBoolean reads this once, when the class loads, and gives true only if the
     * property's value is "true" in any case, so setting the property later has no effect.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_PRDADDNNM = "PrdAddnNm";

	public static final String FLD_PRDADDNV1 = "PrdAddnV1";

	public static final String FLD_PRDADDNV2 = "PrdAddnV2";


    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.firm.example/GFI";
    public static final String MY_TYPE_NAME = "PrdAddnInfoType";
    public static final String MY_LIST_TYPE_NAME = "PrdAddnInfoListType";
    /**
     * The constructor is private, so this eagerly created object is the only instance.
     */
    private static GFIPrdAddnInfoSubXmlMap _instance = new GFIPrdAddnInfoSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Keys are element names; adding a field means adding an entry here and a matching write in
     * getXmlElement.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        attrSetters.put(FLD_PRDADDNNM, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIPrdAddnInfoSubEntity entity = (GFIPrdAddnInfoSubEntity) e;
				String temp;
				// A null from getElementValue leaves the field at the empty string set by the
				// entity constructor, so it never becomes null here.
				if ( (temp = EntityParser.getElementValue(xpp, FLD_PRDADDNNM))  != null )
	        		entity.setPrdAddnNm(temp);
            }
        });

        attrSetters.put(FLD_PRDADDNV1, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIPrdAddnInfoSubEntity entity = (GFIPrdAddnInfoSubEntity) e;
				String temp;
				if ( (temp = EntityParser.getElementValue(xpp, FLD_PRDADDNV1))  != null )
	        		entity.setPrdAddnV1(temp);
            }
        });

        attrSetters.put(FLD_PRDADDNV2, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIPrdAddnInfoSubEntity entity = (GFIPrdAddnInfoSubEntity) e;
				String temp;
				if ( (temp = EntityParser.getElementValue(xpp, FLD_PRDADDNV2))  != null )
	        		entity.setPrdAddnV2(temp);
            }
        });

    }

    private GFIPrdAddnInfoSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return "PrdAddnInfo";
    }

    public String getListItemElementName() {
        return "PrdAddnInfo";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String uri)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, uri);

        // Fill the entity from its child elements; unknown elements are skipped
        GFIPrdAddnInfoSubEntity entity = new GFIPrdAddnInfoSubEntity();

        // Each setter, and skipElement, must move the parser past its element, or this loop would
        // see the same start tag forever.
        while( xpp.getEventType() == XmlPullParser.START_TAG )
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null)
                EntityParser.skipElement(xpp);
            else
                attrSetter.set(xpp,entity);
        }

        verifyEndEntity(xpp, uri);
        return entity;
    }


    public void getXmlElement(GFIBaseSubEntity entity, String elementName, StringWriter strWriter)
    {
        startSubEntityTag(elementName, entity, strWriter);
        GFIPrdAddnInfoSubEntity eS = (GFIPrdAddnInfoSubEntity)entity;

        // The key field is written whatever its value, unlike the two value fields below.
        addKeyTagVal(FLD_PRDADDNNM, eS.getPrdAddnNm(), true, strWriter);
        
        // For example, with the property false and PrdAddnV1 null or "", no element is written,
        // and reading that XML back leaves PrdAddnV1 as "".
        if (includeDefaultXmlFields || (eS.getPrdAddnV1() != null && !"".equals(eS.getPrdAddnV1())))
        	addTagVal(FLD_PRDADDNV1, eS.getPrdAddnV1(), true, strWriter);
        
        if (includeDefaultXmlFields || (eS.getPrdAddnV2() != null && !"".equals(eS.getPrdAddnV2())))
        	addTagVal(FLD_PRDADDNV2, eS.getPrdAddnV2(), true, strWriter);

        endSubEntityTag(elementName, entity, strWriter);
    }
}
