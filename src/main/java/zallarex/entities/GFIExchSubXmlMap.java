/*
 * Parses and writes the XML form of GFIExchSubEntity through one shared instance. A static map
 * from element name to AttributeSetter drives parsing: getEntity walks the child start tags, hands
 * each known one to its setter and skips unknown ones. getXmlElement always writes the key tag,
 * and writes the other fields only when they differ from their defaults, unless the
 * includeDefaultXmlFields system property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIExchSubXmlMap
	extends GFISubXmlMap
{
	/**
	 * This is read once at class load with Boolean.getBoolean, so it is true only when the
	 * property equals "true" in any case, and later changes to the property have no effect.
	 */
	private static final boolean includeDefaultXmlFields =
		Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_EXCHC = "ExchC";
	public static final String FLD_EXCHNM = "ExchNm";
	public static final String FLD_EXCHF = "ExchF";
	public static final String FLD_MINPRCVAL = "MinPrcVal";
	public static final String MY_PREFIX = "gfi"; // prefix for the MY_URI when creating xml
	public static final String MY_URI = "http://www.namespace.example/GFI"; // target namespace for elements and types
	public static final String MY_TYPE_NAME = "ExchType";
	public static final String MY_LIST_TYPE_NAME = "ExchListType";

	// item tag name used for the entity and for list items
	private String defaultElementName = "Exch";

	/**
	 * This is an eager singleton; the constructor is private, so getInstance is the only way to
	 * reach it.
	 */
	private static GFIExchSubXmlMap _instance = new GFIExchSubXmlMap();

	public static GFISubXmlMap getInstance() { return _instance; }

	/**
	 * Keys are the FLD_ element names; the map is filled once in the static block below and only
	 * read afterwards.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static
	{
		// add field handlers
		attrSetters.put(
			FLD_EXCHC,
			new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIExchSubEntity entity = (GFIExchSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_EXCHC );
					if( temp != null )
						entity.setExchC(temp );
				}
			}
		);
		attrSetters.put(
			FLD_EXCHNM,
			new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIExchSubEntity entity = (GFIExchSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_EXCHNM );
					if( temp != null )
						entity.setExchNm(temp );
				}
			}
		);
		attrSetters.put(
			FLD_EXCHF,
			new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIExchSubEntity entity = (GFIExchSubEntity)e;	
					String temp = EntityParser.getElementValue(xpp, FLD_EXCHF);
					if( temp != null )
					{
						// Only the first character is kept, so "AB" sets 'A', and an empty element
						// gives char 0.
						char[] x = temp.toCharArray();
						entity.setExchF( x.length > 0 ? x[0] : (char)0 );
					}
				}
			}
		);
		attrSetters.put(
			FLD_MINPRCVAL,
			new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIExchSubEntity entity = (GFIExchSubEntity)e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINPRCVAL);
					if( tempNum != null )
						entity.setMinPrcVal(tempNum.doubleValue() );
				}
			}
		);
	}

	private GFIExchSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME );
	}
	
	public String getDefaultElementName()
		{ return defaultElementName; }

	/** 
	 * Always returns the defaultElementName string.
	 * 
	 * This method returns the item name used for a element's list items.
	 */
	public String getListItemElementName()
		{ return defaultElementName; }

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		GFIExchSubEntity entity = new GFIExchSubEntity();

		// The loop relies on each setter and skipElement moving the parser off the current start
		// tag, and it stops at the first event that is not a start tag.
		while( xpp.getEventType() == XmlPullParser.START_TAG )
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if( attrSetter == null )
			{
				// Unknown elements are skipped rather than rejected, so extra fields in the input
				// are ignored.
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
		
		return entity;
	}
	
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter );

		GFIExchSubEntity eS = (GFIExchSubEntity)entity;
		addKeyTagVal(FLD_EXCHC, eS.getExchC(), true, strWriter);
		// non-key tags are written only for non-default values unless includeDefaultXmlFields is set
		if( includeDefaultXmlFields
			|| eS.getExchNm() != null && !"".equals(eS.getExchNm()) )
			addTagVal(FLD_EXCHNM, eS.getExchNm(), true, strWriter);
		// Both ' ', the default, and char 0 count as default; when the value is written anyway,
		// char 0 becomes an empty value, which the parser reads back as char 0.
		if( includeDefaultXmlFields
			|| eS.getExchF() != ' ' && eS.getExchF() != 0 )
			addTagVal(FLD_EXCHF, eS.getExchF() == 0 ? "" : String.valueOf(eS.getExchF()), strWriter);
		// Double.compare treats -0.0 as different from 0.0, so -0.0 is still written, and so is
		// NaN.
		if( includeDefaultXmlFields
			|| Double.compare(0.0, eS.getMinPrcVal()) != 0 )
			addTagVal(FLD_MINPRCVAL, String.valueOf(eS.getMinPrcVal()), strWriter);
		endSubEntityTag(itemName, entity, strWriter );
	}
};
