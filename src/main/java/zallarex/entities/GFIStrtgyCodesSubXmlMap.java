/*
 * Reads and writes one strategy-code sub-entity as XML through one shared instance. getEntity
 * walks the child elements of the named element, dispatching each by name to a setter in
 * attrSetters and skipping unknown ones. getXmlElement writes the start tag, the StrtgyC key
 * element and the end tag. The prefix, namespace and type names given to the GFISubXmlMap
 * constructor come from the constants.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIStrtgyCodesSubXmlMap extends GFISubXmlMap
{
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	// Field names
	public static final String FLD_STRTGYC      = "StrtgyC";

	// Static declarations
	public static final String MY_PREFIX                 = "gfi";
	public static final String MY_URI                    = "http://www.corp.example/GFI";
	public static final String MY_TYPE_NAME              = "StrtgyCodesType";
	public static final String MY_LIST_TYPE_NAME         = "StrtgyCodesListType";
	// instance declaration
	private static GFIStrtgyCodesSubXmlMap _instance = new GFIStrtgyCodesSubXmlMap();

	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}
	//end instance declaration

	// Element FACTORY Map
	//map of field names to Element factories
	private static HashMap attrSetters = new HashMap(10);
	static {
		// A missing element value leaves StrtgyC at its initial empty string.
		attrSetters.put(FLD_STRTGYC,
			new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIStrtgyCodesSubEntity entity = (GFIStrtgyCodesSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_STRTGYC);
					if (temp != null) {
						entity.setStrtgyC(temp);
					}
				}
			}
		);
	}
	// End Element FACTORY Map

	private GFIStrtgyCodesSubXmlMap()
	{
		// Only _instance is built this way; callers reach it through getInstance.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
        return "StrtgyCodes";
	}

	public String getListItemElementName() {
        return "StrtgyCodes";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFIStrtgyCodesSubEntity entity = new GFIStrtgyCodesSubEntity();

		// Loops while the parser sits on a child start tag; each setter, like skipElement, has to
		// leave the parser past its element, or the same tag would be handled again.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null)
			{
				EntityParser.skipElement(xpp);
				// To regain event loop
				continue;
			}
			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);

		return entity;
	}


	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);

		GFIStrtgyCodesSubEntity eS = (GFIStrtgyCodesSubEntity) entity; //strongly type us..

		// add ourselves to xmlMsg
		addKeyTagVal(FLD_STRTGYC, eS.getStrtgyC(), true, strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}
}
