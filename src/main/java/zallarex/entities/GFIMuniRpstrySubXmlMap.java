/*
 * Converts a MuniRpstry sub-entity between XML and GFIMuniRpstrySubEntity objects through one
 * shared instance. getEntity walks the entity's child elements and hands each known name to a
 * setter from a static table. Unknown children are skipped. getXmlElement always writes SeqNum as
 * the key element. It writes DisclFileTyp only when it is non-empty, unless the
 * includeDefaultXmlFields system property forces it out.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMuniRpstrySubXmlMap extends GFISubXmlMap
{
	/**
	 * Boolean.getBoolean is true only when the property holds "true", in any case. It is read once
	 * when the class loads.
	 */
	private static final boolean includeDefaultXmlFields =
		Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/* start variable declarations */

	public static final String FLD_SEQNUM = "SeqNum";

	public static final String FLD_DISCLFILETYP = "DisclFileTyp";

	/* end variable declarations */


	/* start constants */
	////////////////////////////////////////////////////////////
	// Constant fields for element Qualified Name:
	////////////////////////////////////////////////////////////
	public static final String MY_PREFIX = "gfi";

	public static final String MY_URI = "http://ns.example/GFI";

	public static final String MY_TYPE_NAME = "MuniRpstryType";

	public static final String MY_LIST_TYPE_NAME = "MuniRpstryListType";
	/* end constants */


	/* start main init of class */

	private static GFIMuniRpstrySubXmlMap _instance = new GFIMuniRpstrySubXmlMap();
	/**
	 * Returns the single instance created at class load; the private constructor keeps callers on
	 * this shared object.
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
	 * Keys are child element names matched against xpp.getName() in getEntity. A new field needs
	 * an entry here and a matching output step in getXmlElement, or it is skipped on input.
	 */
	static
	{
		attrSetters.put(
			FLD_SEQNUM,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIMuniRpstrySubEntity entity = (GFIMuniRpstrySubEntity) e;
					// The parsed Number is narrowed with intValue before it is stored. A null
					// result leaves SeqNum unchanged.
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SEQNUM);
					if (tempNum != null)
					{
						entity.setSeqNum(tempNum.intValue());
					}
				}
			});
		attrSetters.put(
			FLD_DISCLFILETYP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIMuniRpstrySubEntity entity = (GFIMuniRpstrySubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_DISCLFILETYP);
					if (temp != null)
					{
						entity.setDisclFileTyp(temp);
					}
				}
			});
	}


	////////////////////////////////////////////////////////////
	// Constructor:
	////////////////////////////////////////////////////////////
	private GFIMuniRpstrySubXmlMap()
	{
		// This runs while _instance is initialised, before attrSetters is assigned in textual
		// order, so the constructor must not touch attrSetters.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	////////////////////////////////////////////////////////////
	// Method implementations to satisfy abstract methods (some from messagemap interface)
	////////////////////////////////////////////////////////////
	public String getDefaultElementName()
	{
		return "MuniRpstry";
	}

	public String getListItemElementName()
	{
		return "MuniRpstry";
	}


	////////////////////////////////////////////////////////////
	// Method to parse element
	////////////////////////////////////////////////////////////
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		// The loop continues only while the current event is a start tag. Each setter or
		// skipElement must leave the parser past its element, or the same child would be processed
		// again.
		verifyStartEntity(xpp, name);
		GFIMuniRpstrySubEntity entity = new GFIMuniRpstrySubEntity();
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

		GFIMuniRpstrySubEntity eS = (GFIMuniRpstrySubEntity) entity;
		// SeqNum is always written as the key, even at its default, so 0 is written as "0".
		addKeyTagVal(FLD_SEQNUM, String.valueOf(eS.getSeqNum()), strWriter);
		// A null or empty DisclFileTyp is left out unless the flag is set.
		if (includeDefaultXmlFields || (eS.getDisclFileTyp() != null && !"".equals(eS.getDisclFileTyp())))
		{
			addTagVal(FLD_DISCLFILETYP, eS.getDisclFileTyp(), true, strWriter);
		}
		endSubEntityTag(itemName, entity, strWriter);
	}
}
