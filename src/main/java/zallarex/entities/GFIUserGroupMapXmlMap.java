/*
 * Maps user-group map entities to and from XML. A static table keyed by child element name holds
 * one setter per field. populateEntity and getEntity use that table while walking a pull parser
 * over the entity's children, and they skip elements that have no setter. getXmlElement works in
 * the other direction: it writes the three key fields every time and writes the other fields only
 * when they are non-default or when the includeDefaultXmlFields system property is set. The static
 * initializer fills the setter table once, before any parse can use it.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIUserGroupMapXmlMap extends GFIXmlMap {

	/**
	 * Boolean.getBoolean is true only when the named system property exists and equals "true" in
	 * any case, so by default a zero UserId or GroupId and a blank Deleted are left out of the
	 * XML.
	 */
	private static final	boolean	includeDefaultXmlFields	= Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_MAPID	= "MapId";
	public static final String FLD_ENTITYVER	= "EntityVer";
	public static final String FLD_SRCSYS	= "SrcSys";
	public static final String FLD_USERID	= "UserId";
	public static final String FLD_GROUPID	= "GroupId";
	public static final String FLD_DELETED	= "Deleted";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "UserGroupMapType";
	public static final String MY_LIST_TYPE_NAME = "UserGroupMapListType";

	private static GFIUserGroupMapXmlMap _instance = new GFIUserGroupMapXmlMap();

	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Keyed by element name, using the FLD_ constants. Each setter reads its element's text and
	 * stores it only when a value comes back, so a value that is absent leaves the entity's field
	 * as it was. The map is written only in the static block and is only read after that.
	 */
	private static HashMap	attrSetters = new HashMap(10);
	static {
		attrSetters.put(FLD_MAPID, new EntityParser.AttributeSetter () {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAPID);
				if (tempNum != null) { entity.setMapId(tempNum.intValue()); }
			}});
		attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter () {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
				if (tempNum != null) { entity.setEntityVer(tempNum.intValue()); }
			}});
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter () {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
				if (temp != null) { entity.setSrcSys(temp); }
			}});
		attrSetters.put(FLD_USERID, new EntityParser.AttributeSetter () {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_USERID);
				if (tempNum != null) { entity.setUserId(tempNum.intValue()); }
			}});
		attrSetters.put(FLD_GROUPID, new EntityParser.AttributeSetter () {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GROUPID);
				if (tempNum != null) { entity.setGroupId(tempNum.intValue()); }
			}});
		attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter () {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
				// An empty Deleted element gives '\0'. getXmlElement writes '\0' back as an empty
				// element, so the value survives a round trip when default fields are included.
				if (temp != null) {
					char[] chars = temp.toCharArray();
					entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
				}
			}});
	}
		     /**
		      * Fills an existing entity in place, so the cast needs a GFIUserGroupMapEntity, and
		      * fields missing from the XML keep their earlier values.
		      */
		     @Override
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIUserGroupMapEntity entity = (GFIUserGroupMapEntity) ent;
		// The loop stops at the first event that is not a START_TAG, so each setter and
		// skipElement must consume its whole element. Unknown children are skipped, not rejected.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
	}
		     /**
		      * Same walk as populateEntity but on a new entity, so fields missing from the XML
		      * keep the entity's constructor defaults.
		      */
		     @Override
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIUserGroupMapEntity entity = new GFIUserGroupMapEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	GFIUserGroupMapXmlMap() {
		// The version arguments passed here are the same as the ones getMajVers and getMinVers
		// return.
		super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME,3327, 1.0, 0.0);
	}

	public String getDefaultElementName() { return "UserGroupMap"; }

	public String getListItemElementName() { return "UserGroupMap"; }
		     /**
		      * The key fields are always written, and SrcSys goes through the overload that takes
		      * an extra true argument. For example, with UserId 0, GroupId 7, Deleted ' ' and the
		      * property unset, only the keys and GroupId 7 are written.
		      */
		     @Override
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName,entity,isRootElement, strWriter);
		GFIUserGroupMapInterface eS = (GFIUserGroupMapInterface) entity;
		addKeyTagVal(FLD_MAPID, String.valueOf(eS.getMapId()), strWriter);
		addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
		addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
		if (includeDefaultXmlFields || 0 != eS.getUserId()) {
			addTagVal(FLD_USERID, String.valueOf(eS.getUserId()), strWriter);
		}
		if (includeDefaultXmlFields || 0 != eS.getGroupId()) {
			addTagVal(FLD_GROUPID, String.valueOf(eS.getGroupId()), strWriter);
		}
		// Both ' ' and '\0' count as unset for Deleted, so neither is written unless the property
		// is set.
		if (includeDefaultXmlFields || (eS.getDeleted() != ' ' && eS.getDeleted() != 0)) {
			addTagVal(FLD_DELETED, eS.getDeleted() == 0 ? "" : String.valueOf(eS.getDeleted()), strWriter);
		}
		endEntityTag(itemName,entity,strWriter);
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
