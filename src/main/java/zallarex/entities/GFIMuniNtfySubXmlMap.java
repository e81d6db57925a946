/*
 * Converts a MuniNtfy sub-entity between XML and GFIMuniNtfySubEntity objects through one shared
 * instance. Parsing walks the child elements of the entity and looks up each element name in a
 * static table of setters. The matching setter reads the element's value into the entity, and
 * children with no setter are skipped. Writing always emits the MuniEventD key element. Each other
 * field is written only when it differs from its default, unless the includeDefaultXmlFields
 * system property forces every field out. The setter table is filled once in a static block and is
 * only read after that.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMuniNtfySubXmlMap extends GFISubXmlMap
{
	/**
	 * Boolean.getBoolean is true only when the system property holds "true", in any case. It is
	 * read once at class load, so changing the property later does not change the output.
	 */
	private static final boolean includeDefaultXmlFields =
		Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/* start variable declarations */

	public static final String FLD_MUNIEVENTD = "MuniEventD";

	public static final String FLD_MUNIEVENTTYP = "MuniEventTyp";

	public static final String FLD_MUNIEVENTPRC = "MuniEventPrc";

	public static final String FLD_MISSPAYC = "MissPayC";

	public static final String FLD_MISSPAYD = "MissPayD";

	/* end variable declarations */
	/* start constants */

	////////////////////////////////////////////////////////////
	// Constant fields for element Qualified Name:
	////////////////////////////////////////////////////////////
	public static final String MY_PREFIX = "gfi";

	public static final String MY_URI = "http://ns.example/GFI";

	public static final String MY_TYPE_NAME = "MuniNtfyType";

	public static final String MY_LIST_TYPE_NAME = "MuniNtfyListType";

	/* end constants */


	/* start main init of class */

	private static GFIMuniNtfySubXmlMap _instance = new GFIMuniNtfySubXmlMap();

	/**
	 * Returns the single instance built at class load; the constructor is private, so callers
	 * share this one object.
	 */
	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}

	/* end main init of class */
	/* start class specific methods */

	////////////////////////////////////////////////////////////
	// Static Objects & Methods for current Element:
	////////////////////////////////////////////////////////////
	private static HashMap attrSetters = new HashMap(10);

	/**
	 * Keys are the child element names, so getEntity finds a setter by xpp.getName(). A field with
	 * no entry here is skipped on input, so adding a field needs both a new entry here and a new
	 * output step in getXmlElement.
	 */
	static
	{
		attrSetters.put(
			FLD_MUNIEVENTD,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIMuniNtfySubEntity entity = (GFIMuniNtfySubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MUNIEVENTD);
					// A null value leaves the entity's current MuniEventD in place rather than
					// clearing it; the other setters follow the same rule.
					if (temp != null)
					{
						entity.setMuniEventD(temp);
					}
				}
			});
		attrSetters.put(
			FLD_MUNIEVENTTYP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIMuniNtfySubEntity entity = (GFIMuniNtfySubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MUNIEVENTTYP);
					if (temp != null)
					{
						entity.setMuniEventTyp(temp);
					}
				}
			});
		attrSetters.put(
			FLD_MUNIEVENTPRC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIMuniNtfySubEntity entity = (GFIMuniNtfySubEntity) e;
					// The element text is parsed as a number and stored as a double, so "12" is
					// stored as 12.0.
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MUNIEVENTPRC);
					if (tempNum != null)
					{
						entity.setMuniEventPrc(tempNum.doubleValue());
					}
				}
			});
		attrSetters.put(
			FLD_MISSPAYC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIMuniNtfySubEntity entity = (GFIMuniNtfySubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MISSPAYC);
					if (temp != null)
					{
						// Only the first character is kept: "Y" and "YES" both store 'Y'. Empty
						// text stores char 0, which getXmlElement treats as unset.
						char[] x = temp.toCharArray();
						entity.setMissPayC(x.length > 0 ? x[0] : (char) 0);
					}
				}
			});
		attrSetters.put(
			FLD_MISSPAYD,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIMuniNtfySubEntity entity = (GFIMuniNtfySubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_MISSPAYD);
					if (temp != null)
					{
						entity.setMissPayD(temp);
					}
				}
			});
	}



	////////////////////////////////////////////////////////////
	// Constructor:
	////////////////////////////////////////////////////////////
	private GFIMuniNtfySubXmlMap()
	{
		// This runs while _instance is being initialised, which comes before attrSetters is
		// assigned in textual order, so the constructor must not use attrSetters.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	////////////////////////////////////////////////////////////
	// Method implementations to satisfy abstract methods (some from messagemap interface)
	////////////////////////////////////////////////////////////
	public String getDefaultElementName()
	{
		return "MuniNtfy";
	}

	public String getListItemElementName()
	{
		return "MuniNtfy";
	}


	////////////////////////////////////////////////////////////
	// Method to parse element
	////////////////////////////////////////////////////////////
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		// The loop runs only while the current event is a start tag. Each setter or skipElement
		// must therefore move the parser past its element, or the same child would be handled
		// again. verifyStartEntity and verifyEndEntity bracket the loop for the element called
		// name.
		verifyStartEntity(xpp, name);
		GFIMuniNtfySubEntity entity = new GFIMuniNtfySubEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter != null)
			{
				attrSetter.set(xpp, entity);
			}
			else
			{
				//otherwise skip the element and continue.
				EntityParser.skipElement(xpp);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	////////////////////////////////////////////////////////////
	// Method to convert Object to XML
	////////////////////////////////////////////////////////////
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);
		GFIMuniNtfySubEntity eS = (GFIMuniNtfySubEntity) entity;
		// MuniEventD is always written, even when null or empty. Every later field is first
		// checked against its default value.
		addKeyTagVal("MuniEventD", eS.getMuniEventD(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getMuniEventTyp() != null && !"".equals(eS.getMuniEventTyp())))
		{
			addTagVal("MuniEventTyp", eS.getMuniEventTyp(), true, strWriter);
		}
		// Double.compare is used instead of ==, so 0.0 is left out but -0.0 and NaN are written.
		// For example, 12.5 is written as "12.5".
		if (includeDefaultXmlFields || (0 != Double.compare(0, eS.getMuniEventPrc())))
		{
			addTagVal("MuniEventPrc", String.valueOf(eS.getMuniEventPrc()), strWriter);
		}
		// A space and char 0 both count as unset. When the flag forces the field out, char 0 is
		// written as empty text, while a space is written as " ".
		if (includeDefaultXmlFields || (eS.getMissPayC() != ' ' && eS.getMissPayC() != '\0'))
		{
			addTagVal("MissPayC", eS.getMissPayC() == '\0' ? "" : String.valueOf(eS.getMissPayC()), strWriter);
		}
		if (includeDefaultXmlFields || (eS.getMissPayD() != null && !"".equals(eS.getMissPayD())))
		{
			addTagVal("MissPayD", eS.getMissPayD(), true, strWriter);
		}
		endSubEntityTag(itemName, entity, strWriter);
	}
}
