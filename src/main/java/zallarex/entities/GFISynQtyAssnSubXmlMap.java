/*
 * Reads and writes the XML form of a quantity-association sub-entity, a numeric Qty and a string
 * QtyTyp, through one shared instance returned by getInstance. getEntity checks the opening
 * element, then, while the parser sits on a start tag, looks up the child element name in a static
 * setter table and either fills the matching field or skips the element, and finally checks the
 * closing element. getXmlElement goes the other way and writes the start tag, Qty, QtyTyp and the
 * end tag. The setter table and getXmlElement must name the same fields.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISynQtyAssnSubXmlMap extends GFISubXmlMap
{
	/**
	 * Read once at class load from a JVM system property, and false unless that property is the
	 * string "true"; when true, a Qty of zero is still written.
	 */
	private final static boolean includeDefaultXmlFields = java.lang.Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	public static final String 
		FLD_QTY = "Qty",
		FLD_QTYTYP = "QtyTyp";

	public final static String
		MY_PREFIX = "gfi", // $JL-STATIC_ACCESS$
		MY_URI = "http://www.entities.example/GFI", // $JL-STATIC_ACCESS$
		MY_TYPE_NAME = "SynQtyAssnType", // $JL-STATIC_ACCESS$
		MY_LIST_TYPE_NAME = "SynQtyAssnListType"; // $JL-STATIC_ACCESS$

	private GFISynQtyAssnSubXmlMap()
	{
		super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
	}

	private static GFISynQtyAssnSubXmlMap _instance = new GFISynQtyAssnSubXmlMap();

	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Maps child element names to setters; filled once in the static block and only read
	 * afterwards, so an unknown name yields null and the element is skipped.
	 */
	static private HashMap attrSetters = new HashMap(10);

	static
	{
		// changes to this have to be reflected in the getXmlElement method
		attrSetters.put(FLD_QTY,new EntityParser.AttributeSetter()
		{ 
			public final void set (XmlPullParser xpp,GFIBase base) throws XmlPullParserException, IOException
			{
				GFISynQtyAssnSubEntity entity = (GFISynQtyAssnSubEntity)base;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_QTY);
				if (tempNum != null) entity.setQty(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_QTYTYP,new EntityParser.AttributeSetter()
		{ 
			public final void set (XmlPullParser xpp,GFIBase base) throws XmlPullParserException, IOException
			{
				GFISynQtyAssnSubEntity entity = (GFISynQtyAssnSubEntity)base;
				String temp = EntityParser.getElementValue(xpp,FLD_QTYTYP);
				if (temp != null) entity.setQtyTyp(temp);
			}
		});
	}

	public String getDefaultElementName() {return "SynQtyAssn";}

	public String getListItemElementName() {return "SynQtyAssn";}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		EntityParser.AttributeSetter attrSetter;
		String elemName;
			
		verifyStartEntity(xpp,name);

		GFISynQtyAssnSubEntity entity = new GFISynQtyAssnSubEntity();

		// The loop ends once the parser is no longer on a start tag, so each setter and
		// skipElement must move the parser past the element it handles.
		while(xpp.getEventType() == XmlPullParser.START_TAG)
		{
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
				EntityParser.skipElement(xpp); // skip unknown elements
			else
				attrSetter.set(xpp,entity);
		}
		verifyEndEntity(xpp,name);

		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName,entity,strWriter);
		GFISynQtyAssnSubEntity eS = (GFISynQtyAssnSubEntity)entity;
		// Double.compare(0, qty) is nonzero for every value other than +0.0, so with the flag off
		// a Qty of 0.0 is left out while 2.5 is written as "2.5" and -0.0 is still written.
		if (includeDefaultXmlFields || (java.lang.Double.compare(0,eS.getQty()) != 0) )
			addTagVal(FLD_QTY,String.valueOf(eS.getQty()),strWriter);
		addKeyTagVal(FLD_QTYTYP,eS.getQtyTyp(),true,strWriter);
		endSubEntityTag(itemName,entity,strWriter);        
	}
}
