/*
 * Reads and writes a warehouse sub-entity as an XML element, through a single shared instance tied
 * to the gfi prefix, namespace and type names. getEntity walks the entity's child start tags. It
 * hands each one to a setter looked up by element name in a static table and skips unknown names.
 * getXmlElement writes the three fields as child tags between the start and end tags provided by
 * GFISubXmlMap.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFXTrdrDefWhseCoreSubXmlMap extends GFISubXmlMap {

   private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_WHSETYP  = "WhseTyp";
	public static final String FLD_WHSEID  = "WhseID";
	public static final String FLD_WHSELOC  = "WhseLoc";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://namespace.example/GFI";
	public static final String MY_TYPE_NAME = "FXTrdrDefWhseCoreType";
	public static final String MY_LIST_TYPE_NAME = "FXTrdrDefWhseCoreListType";
	
	/**
	 * The constructor is private, so getInstance is the only way to reach a mapper.
	 */
	private static GFIFXTrdrDefWhseCoreSubXmlMap _instance = new GFIFXTrdrDefWhseCoreSubXmlMap();
	public static GFISubXmlMap getInstance() { return _instance; }

	/**
	 * The table is filled only in the static block below and is only read afterwards, during
	 * parsing.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {

	attrSetters.put(FLD_WHSETYP, new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException
					{
						GFIFXTrdrDefWhseCoreSubEntity entity = (GFIFXTrdrDefWhseCoreSubEntity) e;
						String temp;
						// The setter is called only for a non-null value, so an element that
						// yields null leaves WhseTyp unchanged.
						if ( ( temp = EntityParser.getElementValue(xpp,FLD_WHSETYP) ) != null )
							entity.setWhseTyp(temp);
					}
	});
	attrSetters.put(FLD_WHSEID, new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException
					{
						GFIFXTrdrDefWhseCoreSubEntity entity = (GFIFXTrdrDefWhseCoreSubEntity) e;
						String temp;
						if ( ( temp = EntityParser.getElementValue(xpp,FLD_WHSEID) ) != null )
							entity.setWhseID(temp);
					}
	});
	attrSetters.put(FLD_WHSELOC, new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException
					{
						GFIFXTrdrDefWhseCoreSubEntity entity = (GFIFXTrdrDefWhseCoreSubEntity) e;
						String temp;
						if ( ( temp = EntityParser.getElementValue(xpp,FLD_WHSELOC) ) != null )
							entity.setWhseLoc(temp);
					}
	});

	}
	private GFIFXTrdrDefWhseCoreSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() { return "FXTrdrDefWhseCore"; }
	public String getListItemElementName() { return "FXTrdrDefWhseCore"; }
		
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		GFIFXTrdrDefWhseCoreSubEntity entity = new GFIFXTrdrDefWhseCoreSubEntity();
		// The loop runs while the parser sits on a start tag. Each setter or skipElement must move
		// the parser past its element, or the loop never ends. The first other event ends the
		// loop, and verifyEndEntity then checks it.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// A known name that appears twice calls its setter twice, so the later value wins.
			if (attrSetter == null)
				EntityParser.skipElement(xpp); // skip unknown attributes' elements and it's subs
			else
				attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) 
	{
		startSubEntityTag(itemName, entity, strWriter);
		// The cast is to the concrete entity class, so other implementations of the sub-interface
		// fail here.
		GFIFXTrdrDefWhseCoreSubEntity eS = (GFIFXTrdrDefWhseCoreSubEntity) entity;
		addKeyTagVal(FLD_WHSETYP, eS.getWhseTyp(), true, strWriter);
		addKeyTagVal(FLD_WHSEID, eS.getWhseID(), true, strWriter);
		addKeyTagVal(FLD_WHSELOC, eS.getWhseLoc(), true, strWriter);
		endSubEntityTag(itemName, entity, strWriter);
	}
}
