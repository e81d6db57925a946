/*
 * Reads and writes a GFIBeaconHeartBeatEntity as XML under the gfi prefix and the BeaconHeartBeat
 * element name. Parsing walks the child elements with an XmlPullParser and dispatches each one by
 * name to a setter in a static table. Unknown elements are skipped. Writing always emits
 * entity_id, entity_version and ApplicationId, while ServerId and TimeStamp are emitted only when
 * non-empty, or always if a system property asks for it. A single eagerly built instance is shared
 * through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Entity to XML Map.
 */
public class GFIBeaconHeartBeatXmlMap extends GFIXmlMap {
	

    /**
     * Read once when the class loads and false unless the system property is "true". It has the
     * opposite sense to the RV map's switch: here, setting it adds empty fields rather than
     * removing them.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static GFIXmlMap getInstance() {
		return _instance;
	}
	
	/**
	 * This instance is built during class initialisation, before the static block below fills
	 * attrSetters, so the constructor must not use the setter table.
	 */
	private static GFIBeaconHeartBeatXmlMap _instance = new GFIBeaconHeartBeatXmlMap();
	
	
	
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_APPLICATIONID = "ApplicationId";
	public static final String FLD_SERVERID = "ServerId";
	public static final String FLD_TIMESTAMP = "TimeStamp";
	
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.xmlns.example/GFI";
	public static final String MY_TYPE_NAME = "BeaconHeartBeatType";
	public static final String MY_LIST_TYPE_NAME = "BeaconHeartBeatListType";
	
	GFIBeaconHeartBeatXmlMap() {

		// 1111 is the same value that GFIBeaconHeartBeatEntity.getEntityType returns.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 1111, 1.0, 0.0);
	}

	@Override
	public String getDefaultElementName() {
		return "BeaconHeartBeat";
	}

	@Override
	public String getListItemElementName() {
		return "BeaconHeartBeat";
	}

	/**
	 * Maps each element name to a setter that reads that element's value and stores it on the
	 * entity. A null value leaves the field as it was, so an empty or missing element keeps the
	 * entity's default.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
				if (tempNum != null) {
					entity.setentity_id(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
				if (tempNum != null) {
					entity.setentity_version(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_APPLICATIONID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_APPLICATIONID);
				if (temp != null) {
					entity.setApplicationId(temp);
				}
			}
		});
		attrSetters.put(FLD_SERVERID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SERVERID);
				if (temp != null) {
					entity.setServerId(temp);
				}
			}
		});
		attrSetters.put(FLD_TIMESTAMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TIMESTAMP);
				if (temp != null) {
					entity.setTimeStamp(temp);
				}
			}
		});
		
	}

	 public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent ) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIBeaconHeartBeatEntity entity = (GFIBeaconHeartBeatEntity) ent;
		// The loop runs while the parser sits on a start tag. Each setter and skipElement must
		// move the parser past its element, or the loop would never end. An element that appears
		// twice is applied twice, and the later value wins.
		while( xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if(attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}else
				attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
	}

	/**
	 * Same loop as populateEntity, but it fills a new entity, so fields that never appear keep the
	 * constructor defaults: -1 for the id and version, and empty strings for the rest.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIBeaconHeartBeatEntity entity = new GFIBeaconHeartBeatEntity();
		while(xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if(attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}else{
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	 

	public void getXmlElement(
		GFIBaseEntity entity, 
		String itemName,
		boolean isRootElement,
		StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface)entity;
		  // Id and version are always written as decimal text, so a default entity produces
		  // entity_id -1 and entity_version -1.
		  addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
		  addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
		 addKeyTagVal(FLD_APPLICATIONID, eS.getApplicationId(), true, strWriter);
        // With the property unset, a null or empty ServerId or TimeStamp is left out; for example,
        // TimeStamp "" produces no TimeStamp element.
        if (includeDefaultXmlFields || (eS.getServerId() != null && !"".equals(eS.getServerId())))
		      addTagVal (FLD_SERVERID, eS.getServerId(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp())))
		      addTagVal (FLD_TIMESTAMP, eS.getTimeStamp(), true, strWriter);
		endEntityTag(itemName, entity, strWriter);
		
	}
	@Override
	public double getMajVers() {
		return 1.0;
	}

	@Override
	public double getMinVers() {
		return 0.0;
	}
}
