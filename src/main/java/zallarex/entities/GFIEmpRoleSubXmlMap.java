/*
 * Maps a GFIEmpRoleSubEntity to and from XML in the gfi namespace, using one shared instance from
 * getInstance. getEntity checks the opening element, then passes each child element by name to a
 * setter in the static attrSetters table, skipping names it does not know, and checks the closing
 * element. getXmlElement passes the key field EmpRoleC to addKeyTagVal unconditionally. It writes
 * the other three fields only when they hold text, unless the includeDefaultXmlFields system
 * property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIEmpRoleSubXmlMap extends GFISubXmlMap
{
    /**
     * Boolean.getBoolean makes this true only when the system property is set to "true". It is
     * read once at class load, so changing the property later has no effect here.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /** Element name for field EmpRoleC. */
    public static final String	FLD_EMPROLEC       = "EmpRoleC";

    /** Element name for field EmpITyp. */
    public static final String	FLD_EMPITYP        = "EmpITyp";

    /** Element name for field EmpI. */
    public static final String	FLD_EMPI           = "EmpI";

    /** Element name for field EmpName. */
    public static final String	FLD_EMPNAME        = "EmpName";

    public static final String	MY_PREFIX          = "gfi";

    public static final String	MY_URI             = "http://www.ssmb.com/GFI";

    public static final String	MY_TYPE_NAME       = "EmpRoleType";

    public static final String	MY_LIST_TYPE_NAME  = "EmpRoleListType";

    /**
     * Created eagerly at class load; the constructor is private, so this is the only instance.
     */
    private static GFIEmpRoleSubXmlMap _instance = new GFIEmpRoleSubXmlMap();

    public static GFISubXmlMap getInstance()
    {
        return _instance;
    }

    /**
     * Keyed by child element name for getEntity's lookups; filled once in the static block below
     * and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        attrSetters.put(FLD_EMPROLEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIEmpRoleSubEntity entity = (GFIEmpRoleSubEntity) e;

                // A null value leaves the field as it already was instead of overwriting it.
                String temp = EntityParser.getElementValue(xpp, FLD_EMPROLEC);
                if (temp != null)
                {
                    entity.setEmpRoleC(temp);
                }
            }
        });
        attrSetters.put(FLD_EMPITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIEmpRoleSubEntity entity = (GFIEmpRoleSubEntity) e;

                String temp = EntityParser.getElementValue(xpp, FLD_EMPITYP);
                if (temp != null)
                {
                    entity.setEmpITyp(temp);
                }
            }
        });
        attrSetters.put(FLD_EMPI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIEmpRoleSubEntity entity = (GFIEmpRoleSubEntity) e;

                String temp = EntityParser.getElementValue(xpp, FLD_EMPI);
                if (temp != null)
                {
                    entity.setEmpI(temp);
                }
            }
        });
        attrSetters.put(FLD_EMPNAME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                GFIEmpRoleSubEntity entity = (GFIEmpRoleSubEntity) e;

                String temp = EntityParser.getElementValue(xpp, FLD_EMPNAME);
                if (temp != null)
                {
                    entity.setEmpName(temp);
                }
            }
        });
    }

    private GFIEmpRoleSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName()
    {
        return "EmpRole";
    }

    public String getListItemElementName()
    {
        return "EmpRole";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);

        GFIEmpRoleSubEntity entity = new GFIEmpRoleSubEntity();

        // Each setter and skipElement must move the parser past the current child, or this loop
        // would see the same start tag forever. The loop ends at the first event that is not a
        // start tag, normally the entity's closing tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();

            EntityParser.AttributeSetter attrSetter =
                    (EntityParser.AttributeSetter)attrSetters.get(elemName);

            // Unknown children are consumed whole, so known fields after them are still read.
            if (attrSetter == null)
            {
                // we don't understand this attribute; just skip it and continue
                EntityParser.skipElement(xpp);
            }
            else
            {
                // set the attribute
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);

        return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);

        // Only the key goes to addKeyTagVal; the optional fields below get the emptiness test
        // instead.
        GFIEmpRoleSubEntity eS = (GFIEmpRoleSubEntity) entity;

        // EmpRoleC is type string
        addKeyTagVal(FLD_EMPROLEC, eS.getEmpRoleC(), true, strWriter);

        // EmpITyp is type string
        if (includeDefaultXmlFields || (eS.getEmpITyp() != null && !"".equals(eS.getEmpITyp())))
        {
            // Example: with the property unset, an EmpITyp of "" or null fails the test above and
            // no EmpITyp element is written. With the property true, it is written whatever its
            // value.
            addTagVal(FLD_EMPITYP, eS.getEmpITyp(), true, strWriter);
        }

        // EmpI is type string
        if (includeDefaultXmlFields || (eS.getEmpI() != null && !"".equals(eS.getEmpI())))
        {
            addTagVal(FLD_EMPI, eS.getEmpI(), true, strWriter);
        }

        // EmpName is type string
        if (includeDefaultXmlFields || (eS.getEmpName() != null && !"".equals(eS.getEmpName())))
        {
            addTagVal(FLD_EMPNAME, eS.getEmpName(), true, strWriter);
        }

        // Closes the element opened by startSubEntityTag with the same itemName.
        endSubEntityTag(itemName, entity, strWriter);
    }
}
