package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class can create a GFIControlMessageEntity from the contents of an XML DOM Node,
 * or it can be used to create an XML string representing the contents of a GFIControlMessageEntity.
 */
@SuppressWarnings({"WeakerAccess", "unused", "Duplicates"})
public class GFIControlMessageXmlMap extends GFIXmlMap {

	// Read once at class load from a JVM system property; when true, null or empty string fields
	// are still written as tags.
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_CTRLMSGSENDSYS = "CtrlMsgSendSys";
	public static final String FLD_CTRLMSGTYP = "CtrlMsgTyp";
	public static final String FLD_CTRLMSGBUS = "CtrlMsgBus";
	// Unlike the JMS and RV maps, the XML list element is named "CtrlMsgListList".
	public static final String FLD_CTRLMSGLISTLIST = "CtrlMsgListList";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.zallarex.example/GFI";
	public static final String MY_TYPE_NAME = "ControlMessageType";
	public static final String MY_LIST_TYPE_NAME = "ControlMessageListType";

	//static instance of the class
	private static GFIControlMessageXmlMap _instance = new GFIControlMessageXmlMap();

	/**
	 * Get the singleton instance of the class
	 */
	public static GFIXmlMap getInstance() {
		return _instance;
	}

	// Element name to setter; populateEntity and getEntity look up each child element here, and
	// names not in the table are skipped.
	private static HashMap attrSetters = new HashMap(10);

	static {
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIControlMessageInterface ent = (GFIControlMessageInterface) entity;
				// Values are read as a Number and truncated with intValue, so "3.9" becomes 3; an
				// absent value leaves the field as it was.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
				if (tempNum != null) {
					ent.setentity_id(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIControlMessageInterface ent = (GFIControlMessageInterface) entity;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
				if (tempNum != null) {
					ent.setentity_version(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIControlMessageInterface ent = (GFIControlMessageInterface) entity;
				// A null value means the field is left as it was, so an empty or missing element
				// does not clear an existing value.
				String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
				if (temp != null) {
					ent.setsrc_sys(temp);
				}
			}
		});
		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIControlMessageInterface ent = (GFIControlMessageInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
				if (temp != null) {
					ent.setTmstmp(temp);
				}
			}
		});
		attrSetters.put(FLD_CTRLMSGSENDSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIControlMessageInterface ent = (GFIControlMessageInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_CTRLMSGSENDSYS);
				if (temp != null) {
					ent.setCtrlMsgSendSys(temp);
				}
			}
		});
		attrSetters.put(FLD_CTRLMSGTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIControlMessageInterface ent = (GFIControlMessageInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_CTRLMSGTYP);
				if (temp != null) {
					ent.setCtrlMsgTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_CTRLMSGBUS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIControlMessageInterface ent = (GFIControlMessageInterface) entity;
				String temp = EntityParser.getElementValue(xpp, FLD_CTRLMSGBUS);
				if (temp != null) {
					ent.setCtrlMsgBus(temp);
				}
			}
		});
		attrSetters.put(FLD_CTRLMSGLISTLIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
				GFIControlMessageInterface ent = (GFIControlMessageInterface) entity;
				// The list setter always assigns the result, replacing any list already on the
				// entity.
				ent.setCtrlMsgListList(GFICtrlMsgListSubXmlMap.getInstance().getEntityList(xpp, FLD_CTRLMSGLISTLIST));
			}
		});
	}

	// Package-private, so outside callers go through getInstance.
	GFIControlMessageXmlMap() {
		// Registers prefix, namespace, type names, entity type 9944 and version 1.0/0.0 with the
		// base XML map.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9944, 1.0, 0.0);
	}

	public String getDefaultElementName() {
		return "ControlMessage";
	}

	public String getListItemElementName() {
		return "ControlMessage";
	}

	/**
	 * Get the entity version major
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Get the entity version minor
	 */
	public double getMinVers() {
		return 0.0;
	}

	/**
	 * Populates the entity with data from the supplied message.
	 *
	 * @param ent  - the entity to populate
	 * @param name - the name of this particular node
	 */

	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		// initial start tag
		verifyStartEntity(xpp, name);

		GFIControlMessageEntity msg = (GFIControlMessageEntity) ent;

		// Loops while the parser sits on a child start tag; each setter or skipElement must
		// advance past its element, or this loop never ends.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			// Unknown child elements are skipped rather than rejected, so newer fields do not
			// break parsing.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, msg);
			}
		}
		//final end tag
		verifyEndEntity(xpp, name);
	}

	/**
	 * Creates an entity and populates it with data from the supplied node.
	 *
	 * @param xpp  - XmlPullParser to populate the entity from
	 * @param name - the name of this particular node
	 * @return GFIBaseEntity - a new entity populated from the node
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

		// initial start tag
		verifyStartEntity(xpp, name);

		// Same loop as populateEntity, but fills a fresh entity instead of the one passed in.
		GFIControlMessageEntity msg = new GFIControlMessageEntity();

		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, msg);
			}
		}

		//final end tag
		verifyEndEntity(xpp, name);

		return msg;
	}


	/**
	 * Returns an XML Element representing the object.
	 *
	 * @param entity    - entity containing the contents for the element
	 * @param itemName  - name of the element
	 * @param strWriter - writer to place the xml in
	 */

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean asRoot, StringWriter strWriter) {
		// start tag
		startEntityTag(itemName, entity, asRoot, strWriter);

		GFIControlMessageInterface eS = (GFIControlMessageInterface) entity;

		// entity_id and entity_version are always written as key tags, even when 0, and src_sys is
		// always written too.
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
		addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
		// Optional string fields are written only when non-empty, unless the system property
		// forces them, so "" and null round-trip as absent.
		if (includeDefaultXmlFields || ((eS.getTmstmp() != null) && !"".equals(eS.getTmstmp()))) {
			addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
		}
		if (includeDefaultXmlFields || ((eS.getCtrlMsgSendSys() != null) && !"".equals(eS.getCtrlMsgSendSys()))) {
			addTagVal(FLD_CTRLMSGSENDSYS, eS.getCtrlMsgSendSys(), true, strWriter);
		}
		if (includeDefaultXmlFields || ((eS.getCtrlMsgTyp() != null) && !"".equals(eS.getCtrlMsgTyp()))) {
			addTagVal(FLD_CTRLMSGTYP, eS.getCtrlMsgTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || ((eS.getCtrlMsgBus() != null) && !"".equals(eS.getCtrlMsgBus()))) {
			addTagVal(FLD_CTRLMSGBUS, eS.getCtrlMsgBus(), true, strWriter);
		}
		// The list is written by the sub-entity XML map under the element name "CtrlMsgListList".
		GFICtrlMsgListSubXmlMap.getInstance().getXmlElementList(eS.getCtrlMsgListList(), FLD_CTRLMSGLISTLIST, strWriter);

		// end tag
		endEntityTag(itemName, entity, strWriter);

	}

}
