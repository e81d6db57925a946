/*
 * Reads and writes an RFQ container entity as XML. Parsing goes through a static table that maps
 * each child element name to a setter object. populateEntity fills a given entity and getEntity
 * fills a new one; both loop over child start tags, send known names to their setters and skip the
 * rest. Writing opens the entity tag, emits the ID, version number and source system, then hands
 * the RFQ collection and RFQ lists to their own XML maps before closing the tag. One instance is
 * created eagerly and shared through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRFQContainerXmlMap extends GFIXmlMap
{
	private static final boolean includeDefaultXmlFields = 
		Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_RFQCNTNRENTID = "RFQCntnrEntID";
	public static final String FLD_RFQCNTNRENTVNUM = "RFQCntnrEntVNum";
	public static final String FLD_RFQCNTNRSRCSYS = "RFQCntnrSrcSys";
	public static final String FLD_RFQCOLLECTIONLIST = "RFQCollectionList";
	public static final String FLD_RFQLIST = "RFQList";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "RFQContainerType";
	public static final String MY_LIST_TYPE_NAME = "RFQContainerListType";
	private static GFIRFQContainerXmlMap _instance = new GFIRFQContainerXmlMap();
	public static GFIXmlMap getInstance() { return _instance; }
	/**
	 * Keyed by child element name and filled once in the static block below; the parse loops only
	 * read it.
	 */
	private static HashMap attrSetters;
	static
	{
		try
		{
			// Any failure while building the table is rethrown as ExceptionInInitializerError, so
			// the class fails to initialise rather than running with a partial table.
			attrSetters = new HashMap(10);
			// Numeric fields are narrowed with intValue, and a null value leaves the entity's
			// field unchanged; the same holds for the version number and, as a string, for the
			// source system.
			attrSetters.put(FLD_RFQCNTNRENTID, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase target) throws XmlPullParserException, IOException { GFIRFQContainerInterface entity = (GFIRFQContainerInterface)target; Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQCNTNRENTID); if (tempNum != null) entity.setRFQCntnrEntID(tempNum.intValue()); } } );
			attrSetters.put(FLD_RFQCNTNRENTVNUM, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase target) throws XmlPullParserException, IOException { GFIRFQContainerInterface entity = (GFIRFQContainerInterface)target; Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQCNTNRENTVNUM); if (tempNum != null) entity.setRFQCntnrEntVNum(tempNum.intValue()); } } );
			attrSetters.put(FLD_RFQCNTNRSRCSYS, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase target) throws XmlPullParserException, IOException { GFIRFQContainerInterface entity = (GFIRFQContainerInterface)target; String temp = EntityParser.getElementValue(xpp, FLD_RFQCNTNRSRCSYS); if (temp != null) entity.setRFQCntnrSrcSys(temp); } } );
			// The two lists are parsed by the RFQ collection and RFQ XML maps under the element
			// names "RFQCollectionList" and "RFQList", which differ from the keys used in the JMS
			// and Rendezvous mappings.
			attrSetters.put(FLD_RFQCOLLECTIONLIST, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase target) throws XmlPullParserException, IOException { GFIRFQContainerInterface entity = (GFIRFQContainerInterface)target;entity.setRFQCollectionList(GFIRFQCollectionXmlMap.getInstance().getEntityList(xpp, FLD_RFQCOLLECTIONLIST)); } } );
			attrSetters.put(FLD_RFQLIST, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase target) throws XmlPullParserException, IOException { GFIRFQContainerInterface entity = (GFIRFQContainerInterface)target;entity.setRFQList(GFIRFQXmlMap.getInstance().getEntityList(xpp, FLD_RFQLIST));  } } );
		}
		catch (Throwable t) { throw new ExceptionInInitializerError(t); }
	}
	GFIRFQContainerXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3326, 1.0, 1.0);
	}
	public double getMajVers() { return 1.0; }
	public double getMinVers() { return 1.0; }
	public String getDefaultElementName() { return "RFQContainer"; }
	public String getListItemElementName() { return "RFQContainer"; }
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity baseEntity) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		GFIRFQContainerEntity entity = (GFIRFQContainerEntity)baseEntity;
		// The loop runs while the parser sits on a child start tag, so each setter and skipElement
		// must leave the parser past that child; any other event stops the loop and
		// verifyEndEntity then checks the closing tag.
		while (xpp.getEventType() == XmlPullParser.START_TAG) 
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				EntityParser.skipElement(xpp);
			}
			else
				attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
	}
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		GFIRFQContainerEntity entity = new GFIRFQContainerEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) 
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				EntityParser.skipElement(xpp);
			}
			else
				attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		return entity;
	}
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIRFQContainerInterface container = (GFIRFQContainerInterface)entity;
		// The ID and version number are always written as decimal text, zero included; because
		// parsing looks fields up by name, readers do not depend on this element order.
		addKeyTagVal(FLD_RFQCNTNRENTID, String.valueOf(container.getRFQCntnrEntID()), strWriter);
		addKeyTagVal(FLD_RFQCNTNRENTVNUM, String.valueOf(container.getRFQCntnrEntVNum()), strWriter);
		addKeyTagVal(FLD_RFQCNTNRSRCSYS, container.getRFQCntnrSrcSys(), true, strWriter);
		GFIRFQCollectionXmlMap.getInstance().getXmlElementList(container.getRFQCollectionList(), FLD_RFQCOLLECTIONLIST, strWriter);
		GFIRFQXmlMap.getInstance().getXmlElementList(container.getRFQList(), FLD_RFQLIST, strWriter);
		endEntityTag(itemName, entity, strWriter);
	}		
}
