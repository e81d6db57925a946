/*
 * Converts RFSSynCmpnSub entities to and from XML through one shared instance of this class. A
 * static table maps each child element name to a callback that reads that element's value into the
 * entity. getEntity walks the child elements and hands each one to its callback, skipping names
 * that have no callback. getXmlElement writes the opening tag and then the fields, always in the
 * same order, then the closing tag. SynCmpnSeqNum and SynCmpnI are always written; the other text
 * fields are written only when they hold text or the includeDefaultXmlFields system property is
 * true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRFSSynCmpnSubXmlMap extends GFISubXmlMap
{
	// Constants
	/**
	 * When set, optional fields are written even if null or empty.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * These names serve both as keys into attrSetters when parsing and as element names when
	 * writing, so changing one changes both directions.
	 */
	public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
	public static final String FLD_SYNCMPNDESC = "SynCmpnDesc";
	public static final String FLD_SYNCMPNI = "SynCmpnI";
	public static final String FLD_SYNCMPNITYP = "SynCmpnITyp";
	public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";
	public static final String FLD_FIRMACTI = "FirmActI";
	public static final String FLD_FIRMACTITYP = "FirmActITyp";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_CRCY = "Crcy";
	/**
	 * The prefix, namespace URI and type names are passed once to the GFISubXmlMap constructor.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "RFSSynCmpnType";
	public static final String MY_LIST_TYPE_NAME = "RFSSynCmpnListType";

	// Singleton
	private static GFIRFSSynCmpnSubXmlMap _instance = new GFIRFSSynCmpnSubXmlMap();
	/**
	 * The instance is created eagerly when the class loads, and the constructor is private, so
	 * every caller shares this one mapper.
	 */
	public static GFISubXmlMap getInstance() { return _instance; }
	// Class-specific attribute setters
	private static HashMap attrSetters = new HashMap(10);

	// Define setter callback methods
	static 
	{
		// Each callback casts its argument to GFIRFSSynCmpnSubEntity, so passing any other entity
		// type fails with ClassCastException.
		attrSetters.put(FLD_SYNCMPNSEQNUM, new EntityParser.AttributeSetter()
					{
						public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
						{
							GFIRFSSynCmpnSubEntity entity = (GFIRFSSynCmpnSubEntity)e;
							// The parsed number is narrowed with intValue, so a wider or
							// fractional value is cut down to an int. A null result leaves the
							// current value in place.
							Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SYNCMPNSEQNUM);
							if (tempNum != null) entity.setSynCmpnSeqNum(tempNum.intValue());
						}
					});

		attrSetters.put(FLD_SYNCMPNDESC, new EntityParser.AttributeSetter()
					{
						public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
						{
							GFIRFSSynCmpnSubEntity entity = (GFIRFSSynCmpnSubEntity)e;
							// A null value is not applied, so the entity keeps the value it was
							// constructed with.
							String temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNDESC);
							if (temp != null) entity.setSynCmpnDesc(temp);
						}
					});

		attrSetters.put(FLD_SYNCMPNI, new EntityParser.AttributeSetter()
					{
						public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
						{
							GFIRFSSynCmpnSubEntity entity = (GFIRFSSynCmpnSubEntity)e;
							String temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNI);
							if (temp != null) entity.setSynCmpnI(temp);
						}
					});

		attrSetters.put(FLD_SYNCMPNITYP, new EntityParser.AttributeSetter()
					{
						public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
						{
							GFIRFSSynCmpnSubEntity entity = (GFIRFSSynCmpnSubEntity)e;
							String temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNITYP);
							if (temp != null) entity.setSynCmpnITyp(temp);
						}
					});

		attrSetters.put(FLD_SYNCMPNPRDTYP, new EntityParser.AttributeSetter()
					{
						public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
						{
							GFIRFSSynCmpnSubEntity entity = (GFIRFSSynCmpnSubEntity)e;
							String temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNPRDTYP);
							if (temp != null) entity.setSynCmpnPrdTyp(temp);
						}
					});

		attrSetters.put(FLD_FIRMACTI, new EntityParser.AttributeSetter()
					{
						public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
						{
							GFIRFSSynCmpnSubEntity entity = (GFIRFSSynCmpnSubEntity)e;
							String temp = EntityParser.getElementValue(xpp, FLD_FIRMACTI);
							if (temp != null) entity.setFirmActI(temp);
						}
					});

		attrSetters.put(FLD_FIRMACTITYP, new EntityParser.AttributeSetter()
					{
						public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
						{
							GFIRFSSynCmpnSubEntity entity = (GFIRFSSynCmpnSubEntity)e;
							String temp = EntityParser.getElementValue(xpp, FLD_FIRMACTITYP);
							if (temp != null) entity.setFirmActITyp(temp);
						}
					});

		attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter()
					{
						public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
						{
							GFIRFSSynCmpnSubEntity entity = (GFIRFSSynCmpnSubEntity)e;
							String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
							if (temp != null) entity.setBuySellC(temp);
						}
					});

		attrSetters.put(FLD_CRCY, new EntityParser.AttributeSetter()
					{
						public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException
						{
							GFIRFSSynCmpnSubEntity entity = (GFIRFSSynCmpnSubEntity)e;
							String temp = EntityParser.getElementValue(xpp, FLD_CRCY);
							if (temp != null) entity.setCrcy(temp);
						}
					});

	} // End of init block


	/** Creates a new instance of GFIRFSSynCmpnSubXmlMap */
	private GFIRFSSynCmpnSubXmlMap() { super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME); }

	/**
	 * The same element name is used for a standalone entity and for an item inside a list.
	 */
	public String getDefaultElementName() { return "RFSSynCmpn"; }

	public String getListItemElementName() { return "RFSSynCmpn"; }

	// Reads class-specific attributes; unknown child elements are skipped
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		GFIRFSSynCmpnSubEntity entity = new GFIRFSSynCmpnSubEntity();

		// The loop ends only when the parser stops on something other than a start tag. Each
		// callback and skipElement must therefore move the parser past its element, or the loop
		// never ends.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			// Elements are looked up by name alone. If an element repeats, its callback runs
			// again, so the last non-null value wins.
			final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) 
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
		return entity;
	}

	// Writes class-specific attributes
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, final StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);
		GFIRFSSynCmpnSubEntity eS = (GFIRFSSynCmpnSubEntity)entity;

		// The sequence number is always written as a key tag, so an unset value of 0 still
		// produces an element.
		addKeyTagVal(FLD_SYNCMPNSEQNUM, String.valueOf(eS.getSynCmpnSeqNum()), strWriter); // Numeric field

		// Because && binds tighter than ||, this reads as includeDefaultXmlFields || (non-null &&
		// non-empty). With the property false, a description of "" is left out.
		if (includeDefaultXmlFields || eS.getSynCmpnDesc() != null && !"".equals(eS.getSynCmpnDesc()))
			addTagVal(FLD_SYNCMPNDESC, eS.getSynCmpnDesc(), true, strWriter); // String field

		// Unlike the other text fields, SynCmpnI is always written as a key tag, even when it is
		// null or empty.
		addKeyTagVal(FLD_SYNCMPNI, eS.getSynCmpnI(), true, strWriter); // String field

		if (includeDefaultXmlFields || eS.getSynCmpnITyp() != null && !"".equals(eS.getSynCmpnITyp()))
			addTagVal(FLD_SYNCMPNITYP, eS.getSynCmpnITyp(), true, strWriter); // String field

		if (includeDefaultXmlFields || eS.getSynCmpnPrdTyp() != null && !"".equals(eS.getSynCmpnPrdTyp()))
			addTagVal(FLD_SYNCMPNPRDTYP, eS.getSynCmpnPrdTyp(), true, strWriter); // String field

		if (includeDefaultXmlFields || eS.getFirmActI() != null && !"".equals(eS.getFirmActI()))
			addTagVal(FLD_FIRMACTI, eS.getFirmActI(), true, strWriter); // String field

		if (includeDefaultXmlFields || eS.getFirmActITyp() != null && !"".equals(eS.getFirmActITyp()))
			addTagVal(FLD_FIRMACTITYP, eS.getFirmActITyp(), true, strWriter); // String field

		if (includeDefaultXmlFields || eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))
			addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter); // String field

		if (includeDefaultXmlFields || eS.getCrcy() != null && !"".equals(eS.getCrcy()))
			addTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter); // String field

		// The closing tag uses the same itemName as the opening tag, so callers must pass matching
		// names.
		endSubEntityTag(itemName, entity, strWriter);
	}

}
