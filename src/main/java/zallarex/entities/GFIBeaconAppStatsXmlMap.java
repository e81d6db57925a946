/*
 * Maps a beacon application-statistics entity to and from XML in the gfi namespace, using a shared
 * singleton. Reading starts at the entity's start tag, which verifyStartEntity checks. A loop then
 * hands each child element to the setter registered in attrSetters under its tag name, or skips it
 * if none is registered. verifyEndEntity checks the closing tag. Writing goes the other way: each
 * field becomes a child tag in a fixed order, and optional strings are left out when blank unless
 * the includeDefaultXmlFields system property is "true".
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *  GFIXmlMap which corresponds to the GFIBeaconAppStatsEntity class 
 */ 

public class GFIBeaconAppStatsXmlMap extends GFIXmlMap {
	/** When building XML, should all entity bean fields be included in XML tags,
	 * or can default/unpopulated values be excluded? */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * Each of these names serves twice: as the child element name written by getXmlElement and as
	 * the key in attrSetters used when reading, so renaming one changes both the XML produced and
	 * the XML accepted.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_APPLICATIONID = "ApplicationId";
	public static final String FLD_SERVERID = "ServerId";
	public static final String FLD_HOSTNAME = "HostName";
	public static final String FLD_IPADDRESS = "IPAddress";
	public static final String FLD_TOTALMEMORY = "TotalMemory";
	public static final String FLD_FREEMEMORY = "FreeMemory";
	public static final String FLD_FREETXT = "FreeTxt";
	public static final String FLD_TIMESTAMP = "TimeStamp";

	/**
	 * Namespace prefix, URI and schema type names, handed to the superclass constructor together
	 * with class id 1113 and version 1.0/0.0.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "BeaconAppStatsType";
	public static final String MY_LIST_TYPE_NAME = "BeaconAppStatsListType";

	/**
	 * Created eagerly during class initialisation, so getInstance never returns null.
	 */
	private static GFIBeaconAppStatsXmlMap _instance = new GFIBeaconAppStatsXmlMap();

	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Setters keyed by XML element name; each reads the element's value
	 * from the XmlPullParser and stores it in the entity.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		// The two id setters read the element as a Number and narrow it with intValue, so a
		// fractional part or the high bits of a wider value are lost. When the helper returns
		// null, the setter leaves the entity's current value in place.
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) baseEntity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
				if (tempNum != null) {
					entity.setentity_id(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) baseEntity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
				if (tempNum != null) {
					entity.setentity_version(tempNum.intValue());
				}
			}
		});
		// String setters store the text as-is; TotalMemory and FreeMemory stay strings and are
		// never parsed as numbers. A null value leaves the field unchanged, so populateEntity on
		// an existing entity keeps what the XML does not mention.
		attrSetters.put(FLD_APPLICATIONID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_APPLICATIONID);
				if (temp != null) {
					entity.setApplicationId(temp);
				}
			}
		});
		attrSetters.put(FLD_SERVERID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_SERVERID);
				if (temp != null) {
					entity.setServerId(temp);
				}
			}
		});		
		attrSetters.put(FLD_HOSTNAME, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_HOSTNAME);
				if (temp != null) {
					entity.setHostName(temp);
				}
			}
		});
		attrSetters.put(FLD_IPADDRESS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_IPADDRESS);
				if (temp != null) {
					entity.setIPAddress(temp);
				}
			}
		});
		attrSetters.put(FLD_TOTALMEMORY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_TOTALMEMORY);
				if (temp != null) {
					entity.setTotalMemory(temp);
				}
			}
		});
		attrSetters.put(FLD_FREEMEMORY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_FREEMEMORY);
				if (temp != null) {
					entity.setFreeMemory(temp);
				}
			}
		});
		attrSetters.put(FLD_FREETXT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_FREETXT);
				if (temp != null) {
					entity.setFreeTxt(temp);
				}
			}
		});
		attrSetters.put(FLD_TIMESTAMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
				GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) baseEntity;
				String temp = EntityParser.getElementValue(xpp, FLD_TIMESTAMP);
				if (temp != null) {
					entity.setTimeStamp(temp);
				}
			}
		});
	}

	/** Creates a new instance of GFIBeaconAppStatsXmlMap */
	GFIBeaconAppStatsXmlMap() {
		// Superclass constructor args:
		// myPrefix, myUri, myTypeName, myListTypeName, classId, majVers, minVers
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, //
				1113, //
				1.0, //
				0.0);
	}
	
	/**
	 * Both element names are the same, so a lone entity and an item inside a list use the same
	 * tag.
	 */
	public String getDefaultElementName() {
		return "BeaconAppStats";
	}	

	public String getListItemElementName() {
		return "BeaconAppStats";
	}

	/**
	 * Method populateEntity -- fill in an entity from an
	 * XML representation. Presumes the XmlPullParser is sitting at
	 * start of an element that can be correctly parsed and put in the supplied instance
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws	XmlPullParserException, IOException {
		// Throws if the parser is not at the expected start element; the loop below then expects
		// to be at the first child tag.
		verifyStartEntity(xpp, name);
		// Casts to the concrete entity class, which is narrower than the interface the setters
		// need, so other implementations are rejected here with a ClassCastException.
		GFIBeaconAppStatsEntity entity = (GFIBeaconAppStatsEntity) ent;
		
		// The loop continues only while the current event is a start tag, so every setter and
		// skipElement must move the parser past its element; otherwise the same element would be
		// seen again forever. If an element appears twice, the later value overwrites the earlier
		// one.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				// Unknown child elements are consumed and ignored rather than rejected.
				EntityParser.skipElement(xpp); // skip unknown elements
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
	}

	/**
	 * Method getEntity -- build a entity from an
	 * XML representation. Presumes the XmlPullParser is sitting at
	 * start of an element that can be correctly parsed as an entity
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws	XmlPullParserException, IOException {
		// Same loop as populateEntity, but on a new entity, so any field missing from the XML
		// keeps the entity's constructor default.
		verifyStartEntity(xpp, name);

		GFIBeaconAppStatsEntity entity = new GFIBeaconAppStatsEntity(); // create our object

		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp); // skip unknown elements
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	/**
	 * Method getXmlElement -- get a XML representation of the given entity. Use the
	 * supplied StringWriter. No addl namespace declarations on top-level tag.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		// The order of the tags written below is fixed: ids, ApplicationId, then the optional
		// strings.
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIBeaconAppStatsInterface eS = (GFIBeaconAppStatsInterface) entity;

			// The ids are written on every call; since they are ints, zero comes out as "0" and is
			// never omitted.
			addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
			addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
			
			// ApplicationId is written on every call through addKeyTagVal, whatever its value.
			addKeyTagVal(FLD_APPLICATIONID, eS.getApplicationId(), true, strWriter);
			
			// && binds tighter than ||, so the tag is written when the flag is set or the value is
			// non-null and non-empty. For example, ServerId "" is left out with the flag false but
			// passed to addTagVal as "" with the flag true.
			if (includeDefaultXmlFields || eS.getServerId() != null && !"".equals(eS.getServerId())) {
				addTagVal(FLD_SERVERID, eS.getServerId(), true, strWriter);
			}
			if (includeDefaultXmlFields || eS.getHostName() != null && !"".equals(eS.getHostName())) {
				addTagVal(FLD_HOSTNAME, eS.getHostName(), true, strWriter);
			}
			if (includeDefaultXmlFields || eS.getIPAddress() != null && !"".equals(eS.getIPAddress())) {
				addTagVal(FLD_IPADDRESS, eS.getIPAddress(), true, strWriter);
			}
			if (includeDefaultXmlFields || eS.getTotalMemory() != null && !"".equals(eS.getTotalMemory())) {
				addTagVal(FLD_TOTALMEMORY, eS.getTotalMemory(), true, strWriter);
			}
			if (includeDefaultXmlFields || eS.getFreeMemory() != null && !"".equals(eS.getFreeMemory())) {
				addTagVal(FLD_FREEMEMORY, eS.getFreeMemory(), true, strWriter);
			}
			
			if (includeDefaultXmlFields || eS.getFreeTxt() != null && !"".equals(eS.getFreeTxt())) {
				addTagVal(FLD_FREETXT, eS.getFreeTxt(), true, strWriter);
			}
			
			if ( includeDefaultXmlFields || eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp()) ){
				addTagVal(FLD_TIMESTAMP, eS.getTimeStamp(), true, strWriter );
			}
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * These match the 1.0/0.0 passed to the superclass constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
