/*
 * Converts a one-field sub-entity holding SlsOrgC to and from XML through one shared instance.
 * getXmlElement writes the field between the sub-entity's start and end tags. getEntity steps a
 * pull parser through the child elements, passes each known name to a setter from a static table,
 * and skips the rest.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISlsOrgCodesSubXmlMap extends GFISubXmlMap {
	/**
	 * Boolean.getBoolean is true only when this system property exists and equals "true", ignoring
	 * case, and it is read once when the class loads.
	 */
	private static final boolean includeDefaultXmlFields = 
		Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_SLSORGC = "SlsOrgC";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.schemas.example/GFI";
	
	public static final String MY_TYPE_NAME = "SlsOrgCodesType";
	public static final String MY_LIST_TYPE_NAME = "SlsOrgCodesListType";
	
	/**
	 * This instance is built during class initialization, before attrSetters is assigned, so the
	 * constructor must not read that table, which is still null at that point.
	 */
	private static GFISlsOrgCodesSubXmlMap _instance = new GFISlsOrgCodesSubXmlMap();
	
	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	private static HashMap attrSetters = new HashMap(10);

	public String getDefaultElementName() {
		return "SlsOrgCodes";
	}

	public String getListItemElementName() {
		return "SlsOrgCodes";
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);
		// Any other sub-entity type passed in throws ClassCastException here.
		GFISlsOrgCodesSubEntity eS = (GFISlsOrgCodesSubEntity)entity;
		addKeyTagVal("SlsOrgC", eS.getSlsOrgC(),
		true, strWriter);
		
		endSubEntityTag(itemName, entity, strWriter);
	}

	static {
		attrSetters.put("SlsOrgC", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException{
				GFISlsOrgCodesSubEntity temp_sub = (GFISlsOrgCodesSubEntity) entity;
				String temp = EntityParser.getElementValue(xpp, "SlsOrgC");
				// When no value is returned, SlsOrgC stays as the new entity set it.
				if (temp != null) {
					temp_sub.setSlsOrgC(temp);
				}
			}
		});
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String temp_entityName) throws XmlPullParserException, IOException {
		EntityParser.AttributeSetter attrSetter;
		verifyStartEntity(xpp, temp_entityName);
		GFISlsOrgCodesSubEntity temp_entity = new GFISlsOrgCodesSubEntity();
		// The loop ends only when the parser is no longer on a start tag, so every setter and
		// skipElement must move it past the element it handled, or that element is read again.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();

			attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter != null) {
				attrSetter.set(xpp, temp_entity);
			} else {
				EntityParser.skipElement(xpp);
			}
		}
		verifyEndEntity(xpp, temp_entityName);
		return temp_entity;
	}

	private GFISlsOrgCodesSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
}
