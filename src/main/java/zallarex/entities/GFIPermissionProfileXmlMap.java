/*
 * Maps a permission-profile entity to and from XML. A static table keyed by child element name
 * holds one setter per field, and the two parsing methods walk the children of the entity element,
 * passing each one to its setter or skipping it. Writing goes the other way in a fixed order:
 * three scalar values, then four nested lists, each list handed to the singleton map of its item
 * type. One shared instance is created at class load, and the setter table is filled once in the
 * static block before any parsing can use it.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPermissionProfileXmlMap extends zallarex.entities.GFIXmlMap
{

    private static final boolean includeDefaultXmlFields   = Boolean
            .getBoolean("zallarex.entities.includeDefaultXmlFields");
    public static final String   FLD_ENTITY_ID             = "entity_id";
    public static final String   FLD_ENTITY_VERSION        = "entity_version";
    public static final String   FLD_SRCSYS                = "SrcSys";
    public static final String   FLD_ONLINEIDSLIST         = "OnlineIdsList";
    public static final String   FLD_ONLINEPROFILESLIST    = "OnlineProfilesList";
    public static final String   FLD_VALIDACCOUNTLISTLIST  = "ValidAccountListList";
    public static final String   FLD_GPPROFILELIST         = "GPProfileList";

    public static final String   MY_PREFIX                 = "gfi";

    public static final String   MY_URI                    = "http://www.gfi.example/GFI";

    public static final String   MY_TYPE_NAME              = "PermissionProfileType";

    public static final String   MY_LIST_TYPE_NAME         = "PermissionProfileListType";

    /**
     * Created during class initialization before attrSetters is assigned, so the constructor runs
     * while that table is still null and must not touch it.
     */
    private static GFIPermissionProfileXmlMap _instance    = new GFIPermissionProfileXmlMap();

    public static GFIXmlMap getInstance()
    {
        return _instance;
    }

    /**
     * Maps element name to AttributeSetter; the static block below puts seven entries, and
     * afterwards the parsing methods only read it.
     */
    private static HashMap       attrSetters               = new HashMap(10);

    GFIPermissionProfileXmlMap()
    {
        // The last two arguments equal the values returned by getMajVers and getMinVers.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3306, 1.0, 0.0);
    }

    public String getDefaultElementName()
    {
        return "PermissionProfile";
    }

    public String getListItemElementName()
    {
        return "PermissionProfile";
    }

    /**
     * Registers one setter per child element. Each setter casts the entity to
     * GFIPermissionProfileInterface, so the parsing methods must pass an entity of that type.
     */
    static
    {
        try
        {
            attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException
                {
                    final GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) e;
                    Number tempNum;
                    // A null value leaves entity_id as it was; otherwise intValue drops any
                    // fraction, so a Number of 12.9 would store 12.
                    if ((tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_ENTITY_ID)) != null)
                    {
                        entity.setentity_id(tempNum.intValue());
                    }
                }
            });
            attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException
                {
                    final GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) e;
                    Number tempNum;
                    if ((tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_ENTITY_VERSION)) != null)
                    {
                        entity.setentity_version(tempNum.intValue());
                    }
                }
            });
            attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException
                {
                    final GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) e;
                    String temp;
                    // SrcSys is set only when a value is returned, so a null keeps the current
                    // string.
                    if ((temp = EntityParser.getElementValue(xpp, FLD_SRCSYS)) != null)
                    {
                        entity.setSrcSys(temp);
                    }
                }
            });
            attrSetters.put(FLD_ONLINEIDSLIST, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException
                {
                    final GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) e;
                    // Unlike the scalar setters, the list setters assign whatever getEntityList
                    // returns with no null check, replacing any list the entity already held.
                    entity.setOnlineIdsList(GFIOnlineIdsXmlMap.getInstance().getEntityList(
                            xpp, FLD_ONLINEIDSLIST));
                }
            });
            attrSetters.put(FLD_ONLINEPROFILESLIST, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException
                {
                    final GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) e;
                    entity.setOnlineProfilesList(GFIOnlineProfilesXmlMap.getInstance()
                            .getEntityList(xpp, FLD_ONLINEPROFILESLIST));
                }
            });
            attrSetters.put(FLD_VALIDACCOUNTLISTLIST, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException
                {
                    final GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) e;
                    entity.setValidAccountListList(GFIValidAccountListXmlMap.getInstance()
                            .getEntityList(xpp, FLD_VALIDACCOUNTLISTLIST));
                }
            });
            attrSetters.put(FLD_GPPROFILELIST, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException
                {
                    final GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) e;
                    entity.setGPProfileList(GFIGPProfileXmlMap.getInstance()
                            .getEntityList(xpp, FLD_GPPROFILELIST));
                }
            });
        }
        catch (Throwable ex)
        {
            // Any failure while building the table is rethrown unchanged, so class initialization
            // fails instead of leaving the map partly filled.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Fills an existing entity, so fields whose elements are absent keep their prior values;
     * getEntity below runs the same loop on a fresh entity.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException
    {

        verifyStartEntity(xpp, name);

        final GFIPermissionProfileEntity entity = (GFIPermissionProfileEntity) ent;

        // The loop ends at the first event that is not a start tag, so every setter and
        // skipElement must move the parser past the element it handled, or this would never
        // finish.
        while ((xpp.getEventType() == XmlPullParser.START_TAG))
        {

            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
                    .get(elemName);
            // Unknown element names are skipped rather than rejected. A repeated known element is
            // handled again, so the last scalar value wins.
            if (attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                continue;
            }

            attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, name);
    }

    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException
    {

        verifyStartEntity(xpp, name);

        // Starting from a new entity means absent elements leave that entity's initial field
        // values.
        final GFIPermissionProfileEntity entity = new GFIPermissionProfileEntity();

        while ((xpp.getEventType() == XmlPullParser.START_TAG))
        {

            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
                    .get(elemName);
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

    /**
     * Writes children in a fixed order; since parsing dispatches by element name, it accepts these
     * children in any order.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName,
            boolean isRootElement, StringWriter strWriter)
    {

        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIPermissionProfileInterface eS = (GFIPermissionProfileInterface) entity;

        // The int fields are always written, including a value of 0, since String.valueOf cannot
        // yield null here.
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()),
                strWriter);
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        // Each list is delegated to the singleton map for its item type, passing the field
        // constant as the element name.
        GFIOnlineIdsXmlMap.getInstance().getXmlElementList(eS.getOnlineIdsList(),
                FLD_ONLINEIDSLIST, strWriter);

        GFIOnlineProfilesXmlMap.getInstance().getXmlElementList(eS.getOnlineProfilesList(),
                FLD_ONLINEPROFILESLIST, strWriter);

        GFIValidAccountListXmlMap.getInstance().getXmlElementList(eS.getValidAccountListList(),
                FLD_VALIDACCOUNTLISTLIST, strWriter);

        GFIGPProfileXmlMap.getInstance().getXmlElementList(eS.getGPProfileList(),
                FLD_GPPROFILELIST, strWriter);

        endEntityTag(itemName, entity, strWriter);
    }

    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 0.0;
    }

    /** Rethrows any throwable without requiring it to be declared. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast to T lets a checked throwable pass without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(ex).
        throw (T) thrown;
    }

}
