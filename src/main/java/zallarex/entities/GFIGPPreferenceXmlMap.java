/*
 * Maps GP preference entities to and from XML. A static table keyed by child element name holds
 * one setter per field. Both populateEntity and getEntity walk the child start tags of an entity
 * element, hand each one to its setter and skip any they do not recognise. getXmlElement writes in
 * the other direction: GPPrefID, EntityVer and SrcSys as key tags, GpNum and Deleted only when set
 * unless a system property forces them, and the nested preference list through GFIGPPrefSubXmlMap.
 * One shared instance is built eagerly and returned by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIGPPreferenceXmlMap extends GFIXmlMap {
    /**
     * The value is read once when the class loads and is true only when the system property is
     * "true", in any case. When true, an empty GpNum and a blank Deleted still appear in the
     * output.
     */
    private static final boolean includeDefaultXmlFields = 
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    
	public static final String FLD_GPPREFID = "GPPrefID";
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_GPNUM = "GpNum";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_GPPREFLIST = "GPPrefList";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.corp.example/GFI";
    public static final String MY_TYPE_NAME = "GPPreferenceType";
    public static final String MY_LIST_TYPE_NAME = "GPPreferenceListType";
    private static GFIGPPreferenceXmlMap _instance = 
        new GFIGPPreferenceXmlMap();

    public static GFIXmlMap getInstance() {
        return _instance;
    }
    
    /**
     * Keys are element names exactly as they appear in the XML, so changing a FLD_ constant
     * changes which elements are recognised. The map is only written in the static block below.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        attrSetters.put(FLD_GPPREFID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) 
                throws XmlPullParserException, IOException {
                GFIGPPreferenceInterface entity = 
                        (GFIGPPreferenceInterface)e;
                // A null number leaves GPPrefID unchanged. A non-null number is truncated by
                // intValue, so 12.9 becomes 12.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
                        FLD_GPPREFID);
                if (tempNum != null)
                    entity.setGPPrefID(tempNum.intValue());
            }
        });
        attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) 
                throws XmlPullParserException, IOException {
                GFIGPPreferenceInterface entity = 
                        (GFIGPPreferenceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, 
                        FLD_ENTITYVER);
                if (tempNum != null)
                    entity.setEntityVer(tempNum.intValue());
            }
        });
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) 
                throws XmlPullParserException, IOException {
                GFIGPPreferenceInterface entity = 
                        (GFIGPPreferenceInterface)e;
                // A null value leaves SrcSys unchanged; any other string, including "", is stored
                // as is.
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null)
                    entity.setSrcSys(temp);
            }
        });
        attrSetters.put(FLD_GPNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) 
                throws XmlPullParserException, IOException {
                GFIGPPreferenceInterface entity = 
                        (GFIGPPreferenceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_GPNUM);
                if (temp != null)
                    entity.setGpNum(temp);
            }
        });
        // Only the first character is kept, and an empty element yields '\0'. For example, "YES"
        // becomes 'Y'.
        attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) 
                throws XmlPullParserException, IOException {
                GFIGPPreferenceInterface entity = 
                        (GFIGPPreferenceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
                if (temp != null) {
            		char[] chars;
            		entity.setDeleted( 
                        (chars = (temp).toCharArray()).length>0 ? 
                                chars[0] : '\0' );
            	}
            }
        });
        // Unlike the scalar setters, this setter always replaces the entity's list with the parsed
        // one.
        attrSetters.put(FLD_GPPREFLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) 
                throws XmlPullParserException, IOException {
            GFIGPPreferenceInterface entity = 
                        (GFIGPPreferenceInterface)e;

                entity.setGPPrefList(
                        GFIGPPrefSubXmlMap.getInstance().getEntityList(
                                xpp, FLD_GPPREFLIST));

            }
        });
    }
    
    GFIGPPreferenceXmlMap() {
        super(MY_PREFIX, 
              MY_URI, 
              MY_TYPE_NAME, 
              MY_LIST_TYPE_NAME,
              3341,
              1.0,
              0.0);
    }
    
    public String getDefaultElementName() {
        return "GPPreference";
    }
    
    public String getListItemElementName() {
        return "GPPreference";
    }
    
    /**
     * Fills an existing entity in place instead of creating one. The argument must be a
     * GFIGPPreferenceEntity, or the cast throws ClassCastException.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) 
        throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        EntityParser.AttributeSetter attrSetter;
        String elemName;
        GFIGPPreferenceEntity entity = (GFIGPPreferenceEntity)ent;
        
        // The loop runs while the parser sits on a start tag. Each setter, and skipElement, must
        // move the parser past its element, or the loop cannot advance. Unrecognised child
        // elements are skipped rather than rejected.
        for (; xpp.getEventType() == XmlPullParser.START_TAG;) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName); 
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
    }

    /**
     * Uses the same dispatch loop as populateEntity, but on a fresh entity, which is returned once
     * the closing tag has been verified.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
        throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        EntityParser.AttributeSetter attrSetter;
        String elemName;
        GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();
        
        for (; xpp.getEventType() == XmlPullParser.START_TAG;) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName); 
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);

        return entity;
    }

    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, 
            StringWriter strWriter)
    {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        
        GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface)entity;        
        
        // The three key fields are written unconditionally. The numeric ones are turned into text
        // with String.valueOf.
        addKeyTagVal(FLD_GPPREFID, String.valueOf(eS.getGPPrefID()), strWriter);
        addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
    
        // GpNum is written when the property is on, or when GpNum is non-null and non-empty.
        if (includeDefaultXmlFields || (eS.getGpNum()!=null && !"".equals(eS.getGpNum())))
	        	addTagVal(FLD_GPNUM, eS.getGpNum(), true, strWriter);
        // With the property on, a '\0' Deleted is written as an empty element rather than a NUL
        // character, and ' ' is written as " ".
        if (includeDefaultXmlFields || !(eS.getDeleted()==' ' || eS.getDeleted()=='\0' ))
	        	addTagVal(FLD_DELETED, eS.getDeleted()=='\0'?"":String.valueOf(eS.getDeleted()), strWriter);
        
            // The preference list is always handed to the sub-map, whatever the property says.
            GFIGPPrefSubXmlMap.getInstance().getXmlElementList(
                eS.getGPPrefList(),FLD_GPPREFLIST,strWriter);

        endEntityTag(itemName, entity, strWriter);
    }

    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }
}
