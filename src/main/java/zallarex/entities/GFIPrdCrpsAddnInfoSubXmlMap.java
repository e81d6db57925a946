/*
 * Parses and writes this entity as XML through a single shared instance of a GFISubXmlMap
 * subclass. A static map from child-element name to setter drives parsing: getEntity walks the
 * child start tags, passes each known one to its setter and skips unknown ones. getXmlElement
 * always writes the two key fields and writes CrpsAddnV1 and CrpsAddnV2 only when they are
 * non-empty or when a system property asks for defaults.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPrdCrpsAddnInfoSubXmlMap extends GFISubXmlMap
{
	// toggle whether blank/default fields should be set in xml message
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_CRPSSEQNUM = "CrpsSeqNum";

	public static final String FLD_CRPSADDNNM = "CrpsAddnNm";

	public static final String FLD_CRPSADDNV1 = "CrpsAddnV1";

	public static final String FLD_CRPSADDNV2 = "CrpsAddnV2";

	public static final String MY_PREFIX = "gfi";

	public static final String MY_URI = "http://www.acme.example/GFI";

	public static final String MY_TYPE_NAME = "PrdCrpsAddnInfoType";

	public static final String MY_LIST_TYPE_NAME = "PrdCrpsAddnInfoListType";

	/**
	 * This field is initialized before attrSetters and the static block below, so the constructor
	 * must not touch attrSetters, which is still null at that point.
	 */
	private static GFIPrdCrpsAddnInfoSubXmlMap _instance = new GFIPrdCrpsAddnInfoSubXmlMap();

	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}

	private GFIPrdCrpsAddnInfoSubXmlMap()
	{
		super(
			MY_PREFIX,
			MY_URI,
			MY_TYPE_NAME,
			MY_LIST_TYPE_NAME);
	}
	
	/**
	 * The default element name and the list item element name are the same string, so a single
	 * entry and a list item carry the same tag.
	 */
	public String getDefaultElementName() {
		return "PrdCrpsAddnInfo";
	}
	
	public String getListItemElementName() {
		return "PrdCrpsAddnInfo";
	}

	//************** Methods. static HashMap of methods to set the values
	private static HashMap attrSetters = new HashMap(10);

	static
	{
		attrSetters.put(FLD_CRPSSEQNUM, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIPrdCrpsAddnInfoSubEntity entity = (GFIPrdCrpsAddnInfoSubEntity)e;
				Number tempNum =
					EntityParser.getElementValueAsNumber(
						xpp,
						FLD_CRPSSEQNUM);
				// A missing or empty number leaves CrpsSeqNum at its default 0; otherwise the
				// value is truncated to an int.
				if (tempNum != null)
				{
					entity.setCrpsSeqNum(tempNum.intValue());
				}
			} 
		}); 

		attrSetters.put(FLD_CRPSADDNNM, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIPrdCrpsAddnInfoSubEntity entity = (GFIPrdCrpsAddnInfoSubEntity)e;
				String temp =
					EntityParser.getElementValue(xpp, FLD_CRPSADDNNM);
				// A null value is ignored, so the field keeps its "" default.
				if (temp != null)
				{
					entity.setCrpsAddnNm(temp);
				}
			} 
		}); 

		attrSetters.put(FLD_CRPSADDNV1, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIPrdCrpsAddnInfoSubEntity entity = (GFIPrdCrpsAddnInfoSubEntity)e;
				String temp =
					EntityParser.getElementValue(xpp, FLD_CRPSADDNV1);
				if (temp != null)
				{
					entity.setCrpsAddnV1(temp);
				}
			} 
		}); 
		attrSetters.put(FLD_CRPSADDNV2, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIPrdCrpsAddnInfoSubEntity entity = (GFIPrdCrpsAddnInfoSubEntity)e;
				String temp =
					EntityParser.getElementValue(xpp, FLD_CRPSADDNV2);
				if (temp != null)
				{
					entity.setCrpsAddnV2(temp);
				}
			} 
		}); 
	} 

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		GFIPrdCrpsAddnInfoSubEntity entity = null;
		// The verify calls bracket the child loop; verifyStartEntity must leave the parser on the
		// first child start tag, or the loop runs zero times.
		verifyStartEntity(xpp, name);

		entity = new GFIPrdCrpsAddnInfoSubEntity();

		// The loop continues only while the parser sits on a start tag, so each setter and
		// skipElement must advance the parser past its element, or the loop would not end.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter =
				(EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null)
			{
				// unknown element: skip it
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

	public void getXmlElement(
		GFIBaseSubEntity entity,
		String itemName,
		StringWriter strWriter)
	{

		startSubEntityTag(itemName, entity, strWriter);
		GFIPrdCrpsAddnInfoSubEntity eS = (GFIPrdCrpsAddnInfoSubEntity) entity;
		// Both key fields are written unconditionally so that the key can always be rebuilt when
		// the XML is read back.
		addKeyTagVal(FLD_CRPSSEQNUM, String.valueOf(eS.getCrpsSeqNum()), strWriter);
		addKeyTagVal(FLD_CRPSADDNNM, eS.getCrpsAddnNm(), true, strWriter);

		// With the property unset, a CrpsAddnV1 of "" or null produces no element; on reading, the
		// field then keeps its "" default.
		if(includeDefaultXmlFields || eS.getCrpsAddnV1() != null && !"".equals(eS.getCrpsAddnV1())) {
			addTagVal(FLD_CRPSADDNV1, eS.getCrpsAddnV1(), true, strWriter);
		}
		if(includeDefaultXmlFields || eS.getCrpsAddnV2() != null && !"".equals(eS.getCrpsAddnV2())) {
			addTagVal(FLD_CRPSADDNV2, eS.getCrpsAddnV2(), true, strWriter);
		}
		endSubEntityTag(itemName, entity, strWriter);
	} 

}
