/*
 * Converts group execution source entities to and from XML with an XML pull parser. Reading uses a
 * static table that maps each child element name to a setter object. populateEntity fills an
 * existing entity and getEntity creates a new one; both walk the children of the entity element,
 * hand known names to their setter and skip the rest. getXmlElement always writes the three key
 * fields and writes the other six only when they differ from their zero, empty or blank defaults,
 * unless the includeDefaultXmlFields system property was set at class load. Callers share one
 * instance through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIGroupExecSrcXmlMap extends GFIXmlMap
{
	/**
	 * flag to hold whether default XML fields should be included in marshalling. This flag is default to false, and
	 * can be set to true by setting: zallarex.entities.includeDefaultXmlFields to "true"
	 */
    private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * These element names are both the keys of attrSetters and the tag names written by
	 * getXmlElement, so renaming one changes both the accepted XML and the emitted XML.
	 */
	public static final String FLD_GROUPEXECSRCID = "GroupExecSrcId";
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_USERGROUPID = "UserGroupId";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
	public static final String FLD_OFFERACTIVEFLAG = "OfferActiveFlag";
	public static final String FLD_AUTORESPFLAG = "AutoRespFlag";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://ns.example/GFI";
	public static final String MY_TYPE_NAME = "GroupExecSrcType";
	public static final String MY_LIST_TYPE_NAME = "GroupExecSrcListType";
	/**
	 * Built during class initialisation. Because the constructor is package-private, code outside
	 * the package reaches this one shared instance through getInstance.
	 */
	private static GFIGroupExecSrcXmlMap _instance = new GFIGroupExecSrcXmlMap();
	
	public static GFIXmlMap getInstance()
    {
        return _instance;
    }

	GFIGroupExecSrcXmlMap()
	{
		// The 1.0 and 0.0 passed here are the same values that getMajVers and getMinVers return,
		// so change them together.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3330, 1.0, 0.0);
	}

	public String getDefaultElementName()
	{
		return "GroupExecSrc";
	}
		
	public String getListItemElementName()
	{
		return "GroupExecSrc";
	}
	
	
	/**
	 * Filled once by the static block below and only read after that, by element name, with one
	 * setter per field. An initial capacity of 10 is rounded up to 16, which gives a resize
	 * threshold of 12, so the nine entries never cause a rehash.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		attrSetters.put(FLD_GROUPEXECSRCID, new EntityParser.AttributeSetter()
	    {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
	        {
			    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) e;
	
				// A null result leaves the entity's current id as it is. Otherwise intValue
				// narrows the parsed Number, so a fractional or out-of-int-range value is not kept
				// unchanged.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GROUPEXECSRCID) ;
				if (tempNum != null)
					entity.setGroupExecSrcId(tempNum.intValue());
	    	}
	    });
		attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter()
	    {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
	        {
			    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) e;
	
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER) ;
				if (tempNum != null)
					entity.setEntityVer(tempNum.intValue());
	    	}
	    });
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter()
	    {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
	        {
			    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) e;
	
				// A null value leaves SrcSys unchanged. Any non-null string, including an empty
				// one, is stored as read.
				String temp = EntityParser.getElementValue(xpp,FLD_SRCSYS);
				if (temp != null)
				   entity.setSrcSys(temp);
	    	}
	    });
		attrSetters.put(FLD_USERGROUPID, new EntityParser.AttributeSetter()
	    {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
	        {
			    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) e;
	
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_USERGROUPID) ;
				if (tempNum != null)
					entity.setUserGroupId(tempNum.intValue());
	    	}
	    });
		attrSetters.put(FLD_EXECUTIONSRC, new EntityParser.AttributeSetter()
	    {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
	        {
			    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) e;
	
				String temp = EntityParser.getElementValue(xpp,FLD_EXECUTIONSRC);
				if (temp != null)
				   entity.setExecutionSrc(temp);
	    	}
	    });
		attrSetters.put(FLD_AUTOHEDGEOVERRIDEFLAG, new EntityParser.AttributeSetter()
	    {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
	        {
			    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) e;
	
				String temp = EntityParser.getElementValue(xpp,FLD_AUTOHEDGEOVERRIDEFLAG);
				if (temp != null)
				   entity.setAutoHedgeOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0);
	    	}
	    });
		attrSetters.put(FLD_AUTOEXECOVERRIDEFLAG, new EntityParser.AttributeSetter()
	    {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
	        {
			    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) e;
	
				String temp = EntityParser.getElementValue(xpp,FLD_AUTOEXECOVERRIDEFLAG);
				if (temp != null)
				   entity.setAutoExecOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0);
	    	}
	    });
		attrSetters.put(FLD_OFFERACTIVEFLAG, new EntityParser.AttributeSetter()
	    {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
	        {
			    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) e;
	
				String temp = EntityParser.getElementValue(xpp,FLD_OFFERACTIVEFLAG);
				if (temp != null)
				   entity.setOfferActiveFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0);
	    	}
	    });
		attrSetters.put(FLD_AUTORESPFLAG, new EntityParser.AttributeSetter()
	    {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
	        {
			    GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) e;
	
				String temp = EntityParser.getElementValue(xpp,FLD_AUTORESPFLAG);
				if (temp != null)
				   entity.setAutoRespFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0);
	    	}
	    });
		
	}

	/**
	 * Fills an entity it is given instead of creating one, so fields whose elements are absent
	 * keep their earlier values. The cast needs a GFIGroupExecSrcEntity, not just any
	 * implementation of the interface.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)  throws XmlPullParserException, IOException
	{
        verifyStartEntity(xpp, name);

        GFIGroupExecSrcEntity entity = (GFIGroupExecSrcEntity) ent;
					
        // The loop ends only when the parser rests on an event other than START_TAG, so every
        // setter and skipElement must move the parser past the element it handled. When an element
        // appears twice it is applied twice, so its last occurrence wins.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
		
			// Unknown child elements are skipped rather than rejected, so input with extra fields
			// still parses.
			if (attrSetter == null) { // skip
			    EntityParser.skipElement(xpp);
			} else {
			    attrSetter.set(xpp, entity);
			}
        }
			
        verifyEndEntity(xpp, name);
	}


    /**
     * Walks the children the same way as populateEntity but on a new entity, so absent elements
     * leave that entity's own defaults.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)  throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);

        GFIGroupExecSrcEntity entity = new GFIGroupExecSrcEntity();
					
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
		
			if (attrSetter == null) { // skip
			    EntityParser.skipElement(xpp);
			} else {
			    attrSetter.set(xpp, entity);
			}
        }
			
        verifyEndEntity(xpp, name);
    	return entity;
    }

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIGroupExecSrcInterface eS = (GFIGroupExecSrcInterface) entity;
		
		// The key fields are written whatever their value, including an id of 0.
		addKeyTagVal(FLD_GROUPEXECSRCID, String.valueOf(eS.getGroupExecSrcId()), strWriter);
		addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
		addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
		
		// && binds tighter than ||, so each test reads as "flag set OR value is set". With the
		// flag off, a UserGroupId of 0 is omitted and a UserGroupId of 7 is written.
		if (includeDefaultXmlFields || 0 != eS.getUserGroupId())
		    addTagVal(FLD_USERGROUPID, String.valueOf(eS.getUserGroupId()), strWriter);
		if (includeDefaultXmlFields || (eS.getExecutionSrc() != null ) && (!"".equals(eS.getExecutionSrc())))
		    addTagVal(FLD_EXECUTIONSRC, eS.getExecutionSrc(), true, strWriter);
		// A space and (char) 0 both count as unset. When the flag forces out a (char) 0 value, it
		// is written as an empty string. The setters above read that empty string back as (char)
		// 0, so the value survives a round trip.
		if (includeDefaultXmlFields || (eS.getAutoHedgeOverrideFlag() != ' ') && (eS.getAutoHedgeOverrideFlag() != (char) 0))
		    addTagVal(FLD_AUTOHEDGEOVERRIDEFLAG, eS.getAutoHedgeOverrideFlag() == (char) 0 ? "" : String.valueOf(eS.getAutoHedgeOverrideFlag()), strWriter);
		if (includeDefaultXmlFields || (eS.getAutoExecOverrideFlag() != ' ') && (eS.getAutoExecOverrideFlag() != (char) 0))
		    addTagVal(FLD_AUTOEXECOVERRIDEFLAG, eS.getAutoExecOverrideFlag() == (char) 0 ? "" : String.valueOf(eS.getAutoExecOverrideFlag()), strWriter);
		if (includeDefaultXmlFields || (eS.getOfferActiveFlag() != ' ') && (eS.getOfferActiveFlag() != (char) 0))
		    addTagVal(FLD_OFFERACTIVEFLAG, eS.getOfferActiveFlag() == (char) 0 ? "" : String.valueOf(eS.getOfferActiveFlag()), strWriter);
		if (includeDefaultXmlFields || (eS.getAutoRespFlag() != ' ') && (eS.getAutoRespFlag() != (char) 0))
		    addTagVal(FLD_AUTORESPFLAG, eS.getAutoRespFlag() == (char) 0 ? "" : String.valueOf(eS.getAutoRespFlag()), strWriter);
		
		
		endEntityTag(itemName, entity, strWriter);
	}
		
	public double getMajVers() {
		return 1.0;
	}
	
	public double getMinVers() {
		return 0.0;
	}
}
