/*
 * Reads and writes an allocation container as an XML element with a pull parser. A static table,
 * attrSetters, maps each child element name (entity_id, entity_version, src_sys, AllocationList)
 * to a setter that reads that element into the entity. populateEntity fills an existing entity and
 * getEntity a new one; both dispatch child start tags through this table and skip unknown names.
 * getXmlElement writes the same four children in a fixed order, with the nested list handled by
 * GFIAllocationXmlMap.
 */
package zallarex.entities;

import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParser;

/**
* Populates an XML snippet from an Entity, or an Entity from an XML snippet.
*/
public class GFIAllocationContainerXmlMap extends GFIXmlMap {
    /**
     * Value of the zallarex.entities.includeDefaultXmlFields system property.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_SRC_SYS = "src_sys";
    
    public static final String FLD_ALLOCATIONLIST = "AllocationList";
    
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "AllocationContainerType";
    public static final String MY_LIST_TYPE_NAME = "AllocationContainerListType";
    
    /**
     * Created eagerly during class initialization, before the attrSetters table is filled; the
     * constructor does not touch the table, which is only read when parsing.
     */
    private static GFIAllocationContainerXmlMap _instance = new GFIAllocationContainerXmlMap();
    
    public static GFIXmlMap getInstance() {
        return _instance;
    }
    /**
     * Shared by every parse, filled once in the static block below and then only read.
     */
    private static java.util.HashMap attrSetters = new java.util.HashMap(10);
    
    static {
        try {
            EntityParser.AttributeSetter attrSetter;

            // for entity_id
            attrSetter = new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)  throws  org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                    GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                    if (tempNum != null) {
                        // intValue truncates a fractional number, so 3.7 becomes 3, while a null
                        // result leaves the field unchanged.
                        entity.setentity_id(tempNum.intValue());
                    }
                }
            };
            attrSetters.put(FLD_ENTITY_ID, attrSetter);

            // for entity_version
            attrSetter = new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)  throws  org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                    GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                    if (tempNum != null) {
                        // Going through setentity_version records the old version in
                        // PrevEntityVersion.
                        entity.setentity_version(tempNum.intValue());
                    }
                }
            };
            attrSetters.put(FLD_ENTITY_VERSION, attrSetter);

            // for src_sys
            attrSetter = new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)  throws  org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                    GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
                    if (temp != null) {
                        entity.setsrc_sys(temp);
                    }
                }
            };
            attrSetters.put(FLD_SRC_SYS, attrSetter);

            // for AllocationList
            attrSetter = new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)  throws  org.xmlpull.v1.XmlPullParserException, java.io.IOException {
                    GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface) e;
                    // The list read by the allocation map replaces the entity's list;
                    // setAllocationList stores a clone and clears the old one.
                    entity.setAllocationList(GFIAllocationXmlMap.getInstance().getEntityList(xpp, FLD_ALLOCATIONLIST));
                }
            };
            attrSetters.put(FLD_ALLOCATIONLIST, attrSetter);
            
        } catch (Throwable t) {
            // Any failure while building the table propagates out of class initialization.
            throw rethrow(t);
        }
    }
    
    GFIAllocationContainerXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3338, 1.0, 0.0);
    }
    
    public String getDefaultElementName() {
        return "AllocationContainer";
    }             
     
    public String getListItemElementName() {
        return "AllocationContainer";
    }                
     
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) 
        throws org.xmlpull.v1.XmlPullParserException, java.io.IOException 
    {
        verifyStartEntity(xpp, name);
        GFIAllocationContainerEntity entity = (GFIAllocationContainerEntity)ent;
        // The loop ends at the first event that is not a start tag, so every setter and
        // skipElement must leave the parser past the element it handled, or the same tag would be
        // seen again.
        while (xpp.getEventType() == XmlPullParser.START_TAG)        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                // could not find this in the list, move on and skip this element
                EntityParser.skipElement(xpp);
                continue;
            }

            // A repeated element is applied again, overwriting what the earlier one set.
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
    }
    
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
        throws org.xmlpull.v1.XmlPullParserException, java.io.IOException 
    {
        verifyStartEntity(xpp, name);
        // Fields with no matching element keep the constructor defaults: id and version -1 and an
        // empty source system.
        GFIAllocationContainerEntity entity = new GFIAllocationContainerEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG)        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                // could not find this in the list, move on and skip this element
                EntityParser.skipElement(xpp);
                continue;
            }

            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
      
    }
    
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        // Numbers are written through String.valueOf, so a default container writes -1 for both id
        // and version. The elements come out in the order the parser's table lists them, and the
        // closing tag follows the nested list.
        GFIAllocationContainerInterface eS = (GFIAllocationContainerInterface)entity;

        // entity_id
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);

        // entity_version
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);

        // src_sys
        addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);

        // AllocationList
        GFIAllocationXmlMap.getInstance().getXmlElementList(eS.getAllocationList(), FLD_ALLOCATIONLIST, strWriter);
        endEntityTag(itemName, entity, strWriter);
    }
    
    public double getMajVers() {
        return 1.0;
    }
    
    public double getMinVers() {
        return 0.0;
    }
    
    /**
     * Throws the given Throwable unchanged, even a checked exception, because the cast to T is
     * erased at run time. The RuntimeException return type only lets callers write throw
     * rethrow(t) so the compiler sees the block end, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T

    {
        throw (T) thrown;
    }
    
}
