/*
 * Converts CPPgmCrcy sub-entities to and from XML through a single shared instance, whose private
 * constructor hands the prefix, namespace URI and type names to GFISubXmlMap. When reading,
 * getEntity checks the opening element and then sends each child start tag, by its name, to a
 * setter in the static attrSetters table. When writing, getXmlElement always emits the key field
 * CrcyC, and emits the other two fields only when they differ from their defaults, unless a system
 * property says to keep them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICPPgmCrcySubXmlMap extends GFISubXmlMap
{

	/**
	 * Read once, when the class loads, through Boolean.getBoolean, so it is true only if the
	 * property is set to "true". While it is false, DaysTyp is left out when it is null or empty,
	 * and IssQty is left out when it equals 0.0.
	 */
	private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSQTY = "IssQty";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.company.example/GFI";
	public static final String MY_TYPE_NAME = "CPPgmCrcyType";
	public static final String MY_LIST_TYPE_NAME = "CPPgmCrcyListType";
	private static GFICPPgmCrcySubXmlMap _instance = new GFICPPgmCrcySubXmlMap();

	public static GFISubXmlMap getInstance() { return _instance; }
	
	/**
	 * Keyed by child element name and filled only by the static block below. Each setter reads its
	 * element and leaves the entity field unchanged when the parsed value is null.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static 
	{
		attrSetters.put(FLD_CRCYC, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFICPPgmCrcySubEntity entity = (GFICPPgmCrcySubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_CRCYC);
					if (temp != null)
					{
						entity.setCrcyC(temp);
					}
				}
			});
		attrSetters.put(FLD_DAYSTYP, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFICPPgmCrcySubEntity entity = (GFICPPgmCrcySubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_DAYSTYP);
					if (temp != null)
					{
						entity.setDaysTyp(temp);
					}
				}
			});
		attrSetters.put(FLD_ISSQTY, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFICPPgmCrcySubEntity entity = (GFICPPgmCrcySubEntity) e;
					Number tempNum;
					// A null result, meaning no number could be read, keeps the IssQty the entity
					// was built with.
					tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ISSQTY);
					if (tempNum != null)
					{
						entity.setIssQty(tempNum.doubleValue());
					}
				}
			});
	}
	
	private GFICPPgmCrcySubXmlMap()
	{
		super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
	}

  public String getDefaultElementName()
  {
    return "CPPgmCrcy";
  }

  public String getListItemElementName()
  {
    return "CPPgmCrcy";
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
    throws	XmlPullParserException,IOException
  {
		verifyStartEntity(xpp, name);

		GFICPPgmCrcySubEntity entity = null;
		entity = new GFICPPgmCrcySubEntity();

		// parse the rest of the start tag (with elements that are mapped to attributes)
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			// The loop ends only when the current event is no longer a start tag. Each setter, and
			// skipElement, must therefore leave the parser past the element it handled before the
			// end tag is checked.
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
				attrSetters.get(elemName);
			if (attrSetter == null)
			{
				// Children with no entry in the table are skipped, so extra elements do not stop
				// the parse.
				EntityParser.skipElement(xpp);	// skip unknown element
				continue;
			}
			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
		return (GFIBaseSubEntity) entity;
  }

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);
		GFICPPgmCrcySubEntity eS = (GFICPPgmCrcySubEntity)entity;
		// The key is written even when it is empty. For IssQty, Double.compare treats -0.0 as
		// different from 0.0, so -0.0 and NaN are still written.
		addKeyTagVal( FLD_CRCYC,eS.getCrcyC(),true,strWriter);
		if(includeDefaultXmlFields || (eS.getDaysTyp() != null &&  !"".equals(eS.getDaysTyp())) )
			addTagVal( FLD_DAYSTYP,eS.getDaysTyp(),true,strWriter);
		if(includeDefaultXmlFields || Double.compare(0.0,eS.getIssQty())!=0)
			addTagVal( FLD_ISSQTY,String.valueOf(eS.getIssQty()),strWriter);
    endSubEntityTag(itemName, entity, strWriter);
	}

}
