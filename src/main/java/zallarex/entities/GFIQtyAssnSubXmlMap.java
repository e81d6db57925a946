package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Singleton that maps the entity to and from XML elements named QtyAssn.
 */
public class GFIQtyAssnSubXmlMap extends GFISubXmlMap
{

	/**
	 * Off by default: zero Qty and empty DsplyQty are omitted from output unless this property is
	 * true.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields") ? true : false;

	public static final String FLD_QTYTYP = "QtyTyp";
	public static final String FLD_QTY = "Qty";
	public static final String FLD_DSPLYQTY = "DsplyQty";

	// Namespace and qualified names for this entity
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.gfi-entities.example/GFI";
	public static final String MY_TYPE_NAME = "QtyAssnType";
	public static final String MY_LIST_TYPE_NAME = "QtyAssnListType";

	// singleton instance
	private static GFIQtyAssnSubXmlMap _instance = new GFIQtyAssnSubXmlMap();

	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Maps each child element name to the setter that parses it; names not found here are skipped.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		///////////////////////////////////////////////
		// set attribute setters for attributes of
		// this extending class
		///////////////////////////////////////////////

		attrSetters.put(FLD_QTYTYP, new EntityParser.AttributeSetter()
		{
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				// extract the value
				GFIQtyAssnSubEntity entity = (GFIQtyAssnSubEntity) e;

				// An element with no value leaves the field at its default.
				String temp = EntityParser.getElementValue(xpp, FLD_QTYTYP);
				if (temp != null)
					entity.setQtyTyp(temp);
			}
		});
		attrSetters.put(FLD_QTY, new EntityParser.AttributeSetter()
		{
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				// extract the value
				GFIQtyAssnSubEntity entity = (GFIQtyAssnSubEntity) e;

				Number tempNum;
				tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QTY);
				// A null result leaves Qty at 0.0, so an empty element reads the same as a missing
				// one.
				if (tempNum != null)
					entity.setQty(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_DSPLYQTY, new EntityParser.AttributeSetter()
		{
			@Override
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				// extract the value
				GFIQtyAssnSubEntity entity = (GFIQtyAssnSubEntity) e;

				String temp = EntityParser.getElementValue(xpp, FLD_DSPLYQTY);
				if (temp != null)
					entity.setDsplyQty(temp);
			}
		});
	}

	/**
	 * Private so only the shared instance from getInstance exists.
	 */
	private GFIQtyAssnSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	@Override
	public String getDefaultElementName()
	{
		return "QtyAssn";
	}

	@Override
	public String getListItemElementName()
	{
		return "QtyAssn";
	}

	// this method creates an entity populated with fields from XML
	@Override
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		// verify we are pointing at start tag
		verifyStartEntity(xpp, name);

		GFIQtyAssnSubEntity entity = new GFIQtyAssnSubEntity();

		// loop through elements assigning values to local variables
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			// get name of the element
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
		} // end while

		// verify we are pointing at end tag
		verifyEndEntity(xpp, name);

		return entity;
	}

	// this method creates a strWriter XML rep of the supplied dict
	@Override
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		// add the start tag
		startSubEntityTag(itemName, entity, strWriter);

		// build the transactions entries
		GFIQtyAssnSubEntity eS = (GFIQtyAssnSubEntity) entity;

		// add the fields
		addKeyTagVal(FLD_QTYTYP, eS.getQtyTyp(), true, strWriter);
		// -0.0 differs from 0.0 under Double.compare, so it is written even when defaults are
		// excluded.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getQty()) != 0)
		{
			addTagVal(FLD_QTY, String.valueOf(eS.getQty()), strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDsplyQty() != null && !"".equals(eS.getDsplyQty())))
		{
			addTagVal(FLD_DSPLYQTY, eS.getDsplyQty(), true, strWriter);
		}

		// end the tag
		endSubEntityTag(itemName, entity, strWriter);
	}
}
