/*
 * Parses and writes the XML form of a change-data sub-entity through one shared instance of this
 * map. Reading is table-driven: getEntity walks the child elements of the entity element and looks
 * each name up in attrSetters. Each entry copies the element text into the matching entity field,
 * and unknown children are skipped. Writing emits the entity element with its item field always
 * present and the other two fields only when set or when the property asks for them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIChngDataSubXmlMap extends GFISubXmlMap
{
	/**
	 * Read from the system property zallarex.entities.includeDefaultXmlFields when the class loads;
	 * it is false unless set to "true".
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	//  GFIChngData field names - camel format.
	public static final String FLD_CHNGDATAITEM = "ChngDataItem";
	public static final String FLD_CHNGDATAVAL = "ChngDataVal";
	public static final String FLD_ACTACTNC = "ActActnC";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "ChngDataType";
	public static final String MY_LIST_TYPE_NAME = "ChngDataListType";

	private static GFIChngDataSubXmlMap _instance = new GFIChngDataSubXmlMap();
	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}


	/**
	 * Filled once by the static block. Keys are the exact, case-sensitive child element names, and
	 * each setter casts its target to GFIChngDataSubEntity.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		attrSetters.put(FLD_CHNGDATAITEM, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
			{
				GFIChngDataSubEntity entity = (GFIChngDataSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CHNGDATAITEM);
				// A null value leaves the field as it was.
				if (temp != null)
				{
					entity.setChngDataItem(temp);
				}
			}
		});

		attrSetters.put(FLD_CHNGDATAVAL, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
			{
				GFIChngDataSubEntity entity = (GFIChngDataSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CHNGDATAVAL);
				if (temp != null)
				{
					entity.setChngDataVal(temp);
				}
			}
		});

		attrSetters.put(FLD_ACTACTNC, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
			{
				GFIChngDataSubEntity entity = (GFIChngDataSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ACTACTNC);
				if (temp != null)
				{
					entity.setActActnC(temp);
				}
			}
		});

	}

	private GFIChngDataSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() { return "ChngData"; }

	public String getListItemElementName() { return "ChngData"; }


	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFIChngDataSubEntity entity = new GFIChngDataSubEntity();

		// The loop runs while the parser sits on a start tag, so it relies on each setter or
		// skipElement moving past that child. It stops at the first event that is not a start tag,
		// which verifyEndEntity then checks.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

			if (attrSetter == null)
			{
				EntityParser.skipElement(xpp);
			}
			else
			{
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name);

		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);

		GFIChngDataSubEntity eS = (GFIChngDataSubEntity) entity;

		// ChngDataItem is written through addKeyTagVal whatever its value, unlike the two fields
		// below.
		addKeyTagVal(FLD_CHNGDATAITEM, eS.getChngDataItem(), true, strWriter);
		// With the property off, a null or empty value is omitted. With it on, the tag is written
		// anyway.
		if(includeDefaultXmlFields || (eS.getChngDataVal() != null && !"".equals(eS.getChngDataVal())))
			addTagVal(FLD_CHNGDATAVAL, eS.getChngDataVal(), true, strWriter);
		if(includeDefaultXmlFields || (eS.getActActnC() != null && !"".equals(eS.getActActnC())))
			addTagVal(FLD_ACTACTNC, eS.getActActnC(), true, strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}
}
