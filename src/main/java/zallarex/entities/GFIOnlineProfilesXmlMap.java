/*
 * Maps online-profile entities to and from XML in the "gfi" namespace through one shared instance
 * of a GFIXmlMap subclass. Reading goes through populateEntity or getEntity. Each walks the child
 * elements of an entity and looks up each element name in the static attrSetters table. The
 * matching setter parses the element's text and stores it on the entity. Writing goes through
 * getXmlElement, which always emits the three key fields and emits the others only when they
 * differ from their empty or zero value, unless the includeDefaultXmlFields system property is
 * set. The table is filled once in the static initializer and only read afterwards.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIOnlineProfilesXmlMap
    extends GFIXmlMap
{
    /**
     * Read once when the class is initialised. Boolean.getBoolean is true only if the system
     * property exists and equals "true" ignoring case, so changing the property later has no
     * effect. When true, every optional field is written even if it is empty or zero.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * These element names serve as keys into attrSetters when reading and as tag names when
     * writing, so changing one here changes both directions at once.
     */
    public static final String FLD_ONLINEPROFILEID = "OnlineProfileId";
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_SUBDESTINATION = "SubDestination";
    public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
    public static final String FLD_ONLINEID = "OnlineId";
    public static final String FLD_PROFILEACTIVEFLAG = "ProfileActiveFlag";
    public static final String FLD_GPPROFILEID = "GpProfileId";
    public static final String FLD_SALESID = "SalesId";
    public static final String FLD_ACCESSTYPE = "AccessType";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_DEF1 = "Def1";
    public static final String FLD_DEF2 = "Def2";
    public static final String FLD_SIZELMT = "SizeLmt";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_GROUPMNEMONIC = "GroupMnemonic";

    /**
     * Created eagerly at class load, and getInstance hands this same object to every caller, so it
     * must hold no per-call state.
     */
    private static GFIOnlineProfilesXmlMap _instance = new GFIOnlineProfilesXmlMap();

    public static GFIXmlMap getInstance()
    {
        return _instance;
    }

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.schemas.example/GFI";
    public static final String MY_TYPE_NAME="OnlineProfilesType";
    public static final String MY_LIST_TYPE_NAME="OnlineProfilesListType";

    /**
     * Maps an element name to its setter, and an element whose name is not a key here is skipped
     * while reading. Keys must match the FLD_ constants exactly, including case.
     */
    private static HashMap attrSetters=new HashMap(10);

    static
    {
        // For integer fields, when getElementValueAsNumber yields null the entity keeps its
        // current value; otherwise the Number is narrowed with intValue.
        attrSetters.put(FLD_ONLINEPROFILEID, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    // The element name is passed along so the helper reads the value of this
                    // element.
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ONLINEPROFILEID);
                    if (tempNum != null) {
                        entity.setOnlineProfileId(tempNum.intValue());
                    }
                }
        });


        attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
                    if (tempNum != null) {
                        entity.setEntityVer(tempNum.intValue());
                    }
                }
        });


        // String fields are stored as read. A null from getElementValue leaves the field
        // unchanged, while an empty string does overwrite it.
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                    if (temp != null) entity.setSrcSys(temp);
                }

        });


        attrSetters.put(FLD_SUBDESTINATION, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_SUBDESTINATION);
                    if (temp != null) entity.setSubDestination(temp);
                }

        });


        attrSetters.put(FLD_EXECUTIONSRC, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_EXECUTIONSRC);
                    if (temp != null) entity.setExecutionSrc(temp);
                }

        });


        attrSetters.put(FLD_ONLINEID, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ONLINEID);
                    if (tempNum != null) {
                        entity.setOnlineId(tempNum.intValue());
                    }
                }
        });


        attrSetters.put(FLD_PROFILEACTIVEFLAG, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_PROFILEACTIVEFLAG);
                    // Only the first character of the text is kept, so "Y" and "Yes" both give
                    // 'Y'. An empty element gives (char)0, which getXmlElement writes back as an
                    // empty tag or omits.
                    if (temp != null) entity.setProfileActiveFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0]:(char)0);
                }

        });


        attrSetters.put(FLD_GPPROFILEID, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GPPROFILEID);
                    if (tempNum != null) {
                        entity.setGpProfileId(tempNum.intValue());
                    }
                }
        });


        attrSetters.put(FLD_SALESID, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_SALESID);
                    if (temp != null) entity.setSalesId(temp);
                }

        });


        attrSetters.put(FLD_ACCESSTYPE, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_ACCESSTYPE);
                    if (temp != null) entity.setAccessType(temp);
                }

        });


        attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
                    // Deleted follows the same first-character rule as ProfileActiveFlag.
                    if (temp != null) entity.setDeleted(temp.toCharArray().length > 0 ? temp.toCharArray()[0]:(char)0);
                }

        });


        attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_DEF1);
                    if (temp != null) entity.setDef1(temp);
                }

        });


        attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_DEF2);
                    if (temp != null) entity.setDef2(temp);
                }

        });


        attrSetters.put(FLD_SIZELMT, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SIZELMT);
                    if (tempNum != null) {
                        // Unlike the other numeric fields, SizeLmt keeps the fractional part by
                        // taking doubleValue, so 12.5 stays 12.5.
                        entity.setSizeLmt(tempNum.doubleValue());
                    }
                }
        });


        attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
                    if (temp != null) entity.setBrchC(temp);
                }

        });


        attrSetters.put(FLD_GROUPMNEMONIC, new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_GROUPMNEMONIC);
                    if (temp != null) entity.setGroupMnemonic(temp);
                }

        });

    }

    GFIOnlineProfilesXmlMap()
    {
        // The two version numbers passed here are the same values getMajVers and getMinVers
        // return, so a version change must be made in all three places.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3303, 1.0, 3.0);
    }

    /**
     * The entity on its own and each item of a list use the same element name.
     */
    public String getDefaultElementName()
    {
        return "OnlineProfiles";
    }

    public String getListItemElementName()
    {
        return "OnlineProfiles";
    }

    /**
     * Fills an existing entity in place, so fields whose elements are absent keep the values the
     * entity already had. ent must be a GFIOnlineProfilesEntity or the cast fails.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);

        GFIOnlineProfilesEntity entity = (GFIOnlineProfilesEntity)ent;

        // The loop runs only while the parser sits on a start tag, so each setter and skipElement
        // must move the parser past the element it handled, or the same element would be seen
        // again. If an element repeats, its setter runs again and the later value wins.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName=xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null)
            {
                // Unknown elements are consumed rather than rejected, so input carrying extra
                // fields still parses.
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        // Reached once the parser is no longer on a start tag, after all child elements are
        // consumed.
        verifyEndEntity(xpp, name);
    }

    /**
     * Walks the elements the same way populateEntity does but starts from a fresh entity, so
     * absent elements leave that entity's initial values.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);

        GFIOnlineProfilesEntity entity=new GFIOnlineProfilesEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName=xpp.getName();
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

    /**
     * Writes the fields between startEntityTag and endEntityTag. The entity must implement
     * GFIOnlineProfilesInterface or the cast fails.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        startEntityTag(itemName, entity, isRootElement, strWriter);

        GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface) entity;

        // Key fields are written unconditionally, even when they are zero or null.
        addKeyTagVal(FLD_ONLINEPROFILEID, String.valueOf(eS.getOnlineProfileId()), strWriter);

        addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);

        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);

        // String fields are omitted when null or empty. When the include flag forces output, a
        // null value is passed on to addTagVal as it is.
        if (includeDefaultXmlFields || (eS.getSubDestination() != null && !"".equals(eS.getSubDestination())))
        {
            addTagVal(FLD_SUBDESTINATION, eS.getSubDestination(), true, strWriter);
        }

        if (includeDefaultXmlFields || (eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc())))
        {
            addTagVal(FLD_EXECUTIONSRC, eS.getExecutionSrc(), true, strWriter);
        }

        // Integer fields are omitted when 0, so on reading such a field keeps whatever value the
        // target entity already holds.
        if (includeDefaultXmlFields || 0 != eS.getOnlineId())
        {
            addTagVal(FLD_ONLINEID, String.valueOf(eS.getOnlineId()), strWriter);
        }

        // Both a space and (char)0 count as unset. When the flag forces output, (char)0 is written
        // as an empty string and a space as " ".
        if (includeDefaultXmlFields || (eS.getProfileActiveFlag() != ' ' && eS.getProfileActiveFlag() != '\0'))
        {
            addTagVal(FLD_PROFILEACTIVEFLAG, eS.getProfileActiveFlag() == '\0' ? "" : String.valueOf(eS.getProfileActiveFlag()), strWriter);
        }

        if (includeDefaultXmlFields || 0 != eS.getGpProfileId())
        {
            addTagVal(FLD_GPPROFILEID, String.valueOf(eS.getGpProfileId()), strWriter);
        }

        if (includeDefaultXmlFields || (eS.getSalesId() != null && !"".equals(eS.getSalesId())))
        {
            addTagVal(FLD_SALESID, eS.getSalesId(), true, strWriter);
        }

        if (includeDefaultXmlFields || (eS.getAccessType() != null && !"".equals(eS.getAccessType())))
        {
            addTagVal(FLD_ACCESSTYPE, eS.getAccessType(), true, strWriter);
        }

        if (includeDefaultXmlFields || (eS.getDeleted() != ' ' && eS.getDeleted() != '\0'))
        {
            addTagVal(FLD_DELETED, eS.getDeleted() == '\0' ? "" : String.valueOf(eS.getDeleted()), strWriter);
        }

        if (includeDefaultXmlFields || (eS.getDef1() != null && !"".equals(eS.getDef1())))
        {
            addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
        }

        if (includeDefaultXmlFields || (eS.getDef2() != null && !"".equals(eS.getDef2())))
        {
            addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
        }

        // Double.compare treats -0.0 and NaN as different from 0.0, so both are still written, and
        // only positive zero is omitted.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getSizeLmt()) != 0)
        {
            addTagVal(FLD_SIZELMT, String.valueOf(eS.getSizeLmt()), strWriter);
        }

        if (includeDefaultXmlFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
        {
            addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter);
        }

        if (includeDefaultXmlFields || (eS.getGroupMnemonic() != null && !"".equals(eS.getGroupMnemonic())))
        {
            addTagVal(FLD_GROUPMNEMONIC, eS.getGroupMnemonic(), true, strWriter);
        }

        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Must stay equal to the major version passed to the superclass constructor; the same holds
     * for getMinVers.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 3.0;
    }
}
