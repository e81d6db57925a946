package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** XML entity mapping class for GFINameValPrSubInterface derived types.
 * 
 *  The unique thing about this mapping implementation is that it creates
 *  a singleton instance of a SubMap, rather than a static class.
 */
public class GFINameValPrSubXmlMap extends GFISubXmlMap
{
    /**
     * Read once at class load from a JVM system property; when true, ValPair is written even when
     * null or empty.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // XML element names of the fields
    public static final String FLD_NAMEPAIR = "NamePair";
	public static final String FLD_VALPAIR = "ValPair";


    //===============================================================================================
    // static data and instance
    //===============================================================================================

    /** GFINameValPrSubXmlMap is a singleton */
	public static GFISubXmlMap getInstance() { return _instance; }
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME = "NameValPrType";
    public static final String MY_LIST_TYPE_NAME = "NameValPrListType";
    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static GFINameValPrSubXmlMap _instance = new GFINameValPrSubXmlMap();

    //===============================================================================================
    // static attribute function lookup tables
    //===============================================================================================

    private static HashMap attrSetters = new HashMap(10);

    /**
     * Maps each child element name to the setter that reads it; getEntity uses this table to
     * choose which child elements to keep.
     */
    static
    {
        attrSetters.put(FLD_NAMEPAIR,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException
                {
                    // Setters cast to the concrete entity class, so they only work with entities
                    // built by getEntity below.
                    GFINameValPrSubEntity entity = (GFINameValPrSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_NAMEPAIR);
                    // A null element value leaves the field unchanged.
                    if (temp != null)
                        entity.setNamePair( temp );
                }
            }
        );
        attrSetters.put(FLD_VALPAIR,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException
                {
                    GFINameValPrSubEntity entity = (GFINameValPrSubEntity)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_VALPAIR);
                    if (temp != null)
                        entity.setValPair( temp );
                }
            }
        );
    }

    private GFINameValPrSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    //===============================================================================================
    // GFIBaseSubXMLMap interface
    //===============================================================================================

    /** Determine/return the element name in the XML file which represents
     *  a single element of entities of this type.
     *  @return the element name which represents
     *  a single record in the list for this entity.
     */
    public String getDefaultElementName()
    {
        return "NameValPr";
    }

    /** Determine/return the attribute name in the XML file which represents
     *  the element that wraps the single item within a list of this
     *  entity type.  E.g. bookId in <bookId></bookId>. This may be
     *  the same as the default element name or not.
     *  @return the list element's subelement name.
     */
    public String getListItemElementName()
    {
        return "NameValPr";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        
        GFINameValPrSubEntity entity = new GFINameValPrSubEntity();

		// Each setter or skip consumes one child element and moves the parser on; the loop ends at
		// the first event that is not a start tag, such as the entity's end tag.
		while (xpp.getEventType() == xpp.START_TAG)
        {
		    String elemName = xpp.getName();

			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            if (attrSetter == null)
            {
                // Unknown child elements are skipped, not rejected, so extra elements in the input
                // do not cause a failure.
                EntityParser.skipElement(xpp);
                continue;
            }

            attrSetter.set(xpp, entity);
		} // while START_TAG

        verifyEndEntity(xpp, name);
        return entity;
    } // getEntity( XmlPullParser, String )

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);

        GFINameValPrSubEntity eS = (GFINameValPrSubEntity) entity;

        // NamePair is always written, whatever its value; only ValPair depends on
        // includeDefaultXmlFields.
        addKeyTagVal(FLD_NAMEPAIR, eS.getNamePair(), true, strWriter);
        // By default, a null or empty ValPair is left out of the output.
        if (includeDefaultXmlFields || (eS.getValPair() != null && !"".equals( eS.getValPair() )))
            addTagVal(FLD_VALPAIR, eS.getValPair(), true, strWriter);
        
        endSubEntityTag(itemName, entity, strWriter);
	}
}
