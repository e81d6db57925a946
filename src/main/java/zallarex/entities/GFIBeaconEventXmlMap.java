/*
 * Maps BeaconEvent entities to and from XML with a pull parser. Reading is table-driven: a static
 * map from child element name to an AttributeSetter is built once, and populateEntity or getEntity
 * walk the child start tags. Each known tag goes to its setter and the rest are skipped, so
 * element order does not matter. getXmlElement writes the other way, emitting the three key fields
 * every time and the plain optional fields only when they hold a value. The RFQList and
 * RFQContainerList children are read and written by the RFQ and RFQContainer map singletons.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIBeaconEventXmlMap extends GFIXmlMap {
	/**
	 * Boolean.getBoolean is true only when the system property is set to "true" in any case, so by
	 * default getXmlElement leaves out empty or zero optional fields; it is read once at class
	 * load, so changing the property later has no effect.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
   public final static String FLD_ENTITY_ID  = "entity_id";
   public final static String FLD_ENTITY_VERSION  = "entity_version";
   public final static String FLD_APPLICATIONID  = "ApplicationId";
   public final static String FLD_SERVERID  = "ServerId";
   public final static String FLD_TIMESTAMP  = "TimeStamp";
   public final static String FLD_EVENTID  = "EventId";
   public final static String FLD_RFQLIST  = "RFQList";
   public final static String FLD_RFQCONTAINERLIST  = "RFQContainerList";
   public final static String MY_PREFIX = "gfi";
   public final static String MY_URI = "http://www.entities.example/GFI";
   public final static String MY_TYPE_NAME = "BeaconEventType";
   public final static String MY_LIST_TYPE_NAME = "BeaconEventListType";
   /**
    * Created eagerly and returned by getInstance; the constructor is package-private, so callers
    * in other packages must go through getInstance.
    */
   private static GFIBeaconEventXmlMap _instance = new GFIBeaconEventXmlMap();
	public static GFIXmlMap getInstance() { return _instance; }
	
	/**
	 * Shared by every populateEntity and getEntity call; it is filled only in the static block
	 * below, with eight entries keyed by element name, and is only read afterwards.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
			{
				GFIBeaconEventInterface entity = (GFIBeaconEventInterface)e;
				Number tempNum;
				// A null number leaves the field untouched, so a missing value keeps whatever the
				// entity already held; intValue narrows the parsed number, so a parsed 7.9 would
				// be stored as 7.
				if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID)) != null )
					entity.setentity_id(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
			{
				GFIBeaconEventInterface entity = (GFIBeaconEventInterface)e;
				Number tempNum;
				if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION)) != null )
					entity.setentity_version(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_APPLICATIONID, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
			{
				GFIBeaconEventInterface entity = (GFIBeaconEventInterface)e;
				String temp;
				if( (temp = EntityParser.getElementValue(xpp, FLD_APPLICATIONID)) != null )
					entity.setApplicationId(temp);
			}
		});
		attrSetters.put(FLD_SERVERID, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
			{
				GFIBeaconEventInterface entity = (GFIBeaconEventInterface)e;
				String temp;
				if( (temp = EntityParser.getElementValue(xpp, FLD_SERVERID)) != null )
					entity.setServerId(temp);
			}
		});
		attrSetters.put(FLD_TIMESTAMP, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
			{
				GFIBeaconEventInterface entity = (GFIBeaconEventInterface)e;
				String temp;
				if( (temp = EntityParser.getElementValue(xpp, FLD_TIMESTAMP)) != null )
					entity.setTimeStamp(temp);
			}
		});
		attrSetters.put(FLD_EVENTID, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
			{
				GFIBeaconEventInterface entity = (GFIBeaconEventInterface)e;
				Number tempNum;
				if( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EVENTID)) != null )
					entity.setEventId(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_RFQLIST, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
			{
				GFIBeaconEventInterface entity = (GFIBeaconEventInterface)e;
				// setRFQList receives a freshly parsed list on each call, so a repeated RFQList
				// element replaces the earlier result rather than adding to it.
				entity.setRFQList( GFIRFQXmlMap.getInstance().getEntityList(xpp, FLD_RFQLIST) );
			}
		});
		attrSetters.put(FLD_RFQCONTAINERLIST, new EntityParser.AttributeSetter()
		{
			public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException
			{
				GFIBeaconEventInterface entity = (GFIBeaconEventInterface)e;
				entity.setRFQContainerList( GFIRFQContainerXmlMap.getInstance().getEntityList(xpp, FLD_RFQCONTAINERLIST) );
			}
		});
	}

	/**
	 * Hands the base class this map's prefix, namespace, type names, a fixed code and version
	 * 1.0/0.0, which getMajVers and getMinVers repeat.
	 */
	GFIBeaconEventXmlMap() { super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3343, 1., 0.); }
	public String getDefaultElementName() { return "BeaconEvent"; }
	public String getListItemElementName() { return "BeaconEvent"; }

	/**
	 * Fills an existing entity in place: fields whose elements are absent keep their current
	 * values, and a repeated element is applied again, so its last occurrence wins. The cast
	 * throws ClassCastException unless ent is a GFIBeaconEventEntity.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
	{
		verifyStartEntity( xpp, name );
		GFIBeaconEventEntity entity = (GFIBeaconEventEntity )ent;
		// Stops at the first event that is not a start tag, which is expected to be the entity's
		// own end tag that verifyEndEntity then checks.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();

			// if there is a setter function for this XML element
			// then call it (and it will advance the parser to
			// the next element); otherwise, skip the unidentified element
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter )attrSetters.get( elemName );
			// Without skipElement the parser would stay on the same unknown start tag and this
			// loop would never end; continue re-tests with the parser past the skipped element.
			if( attrSetter == null ) { EntityParser.skipElement(xpp); continue; }
			attrSetter.set( xpp, entity );
		}
		verifyEndEntity( xpp, name );
	}
	
	/**
	 * Same walk as populateEntity, but on a new entity, so any field with no matching element
	 * keeps the entity's constructor default.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity( xpp, name );
		GFIBeaconEventEntity entity = new GFIBeaconEventEntity();
		
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();

			// if there is a setter function for this XML element
			// then call it (and it will advance the parser to
			// the next element); otherwise, skip the unidentified element
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter )attrSetters.get( elemName );
			if( attrSetter == null ) { EntityParser.skipElement(xpp); continue; }
			attrSetter.set( xpp, entity );
		}
		verifyEndEntity( xpp, name );
		return entity;
	}

	public void getXmlElement(final GFIBaseEntity entity, final String itemName, boolean isRootElement, final StringWriter strWriter)
	{
		startEntityTag( itemName, entity, isRootElement, strWriter );
		GFIBeaconEventInterface eS = (GFIBeaconEventInterface)entity;
		{ addKeyTagVal( FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter ); }
		{ addKeyTagVal( FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter ); }
		{ addKeyTagVal( FLD_APPLICATIONID, eS.getApplicationId(), true, strWriter ); }
		// With the property unset, a null or empty ServerId or TimeStamp and an EventId of 0 are
		// not written; for example, EventId 0 gives no EventId element, and getEntity reading that
		// output back never calls setEventId.
		if( includeDefaultXmlFields || (eS.getServerId() != null && ! "".equals(eS.getServerId()))) { addTagVal( FLD_SERVERID, eS.getServerId(), true, strWriter ); }
		if( includeDefaultXmlFields || (eS.getTimeStamp() != null && ! "".equals(eS.getTimeStamp()))) { addTagVal( FLD_TIMESTAMP, eS.getTimeStamp(), true, strWriter ); }
		if( includeDefaultXmlFields || 0 != (eS.getEventId())) { addTagVal( FLD_EVENTID, String.valueOf(eS.getEventId()), strWriter ); }
		// List output is handed to the child maps with the list field names as wrappers, and
		// unlike the fields above it is not gated by the property.
		GFIRFQXmlMap.getInstance().getXmlElementList( eS.getRFQList(), FLD_RFQLIST, strWriter );
		GFIRFQContainerXmlMap.getInstance().getXmlElementList( eS.getRFQContainerList(), FLD_RFQCONTAINERLIST, strWriter );
		endEntityTag( itemName, entity, strWriter );
	}

	public double getMajVers() { return 1.; }
	public double getMinVers() { return          0.; }
}
