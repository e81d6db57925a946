/*
 * Converts composite sub-entities between XML and GFISynCmpnSubEntity objects, through one shared
 * instance of the GFISubXmlMap base class. Reading is table driven: getEntity walks an item's
 * child elements and looks each name up in attrSetters. Each entry pulls the element text from the
 * parser and stores it on the entity. Writing in getXmlElement goes the other way. It always emits
 * the two key fields, and emits the other seven only when they hold non-default values, unless the
 * includeDefaultXmlFields system property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISynCmpnSubXmlMap extends GFISubXmlMap
{
	/**
	 * Read once at class load. Unlike the TibrvMsg mapping, the default here is to omit
	 * default-valued fields; true makes getXmlElement write all of them.
	 */
	private static final boolean includeDefaultXmlFields	= 
								Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String	FLD_SYNCMPNI			= "SynCmpnI";
	public static final String	FLD_SYNCMPNITYP			= "SynCmpnITyp";
	public static final String	FLD_SYNCMPNPRDTYP		= "SynCmpnPrdTyp";
	public static final String	FLD_SYNCMPNSEQNUM		= "SynCmpnSeqNum";
	public static final String	FLD_SYNCMPNSRC			= "SynCmpnSrc";
	public static final String	FLD_SYNCMPNDESC			= "SynCmpnDesc";
	public static final String	FLD_SYNCMPNURI			= "SynCmpnURI";
	public static final String	FLD_SYNCMPNDRCTN		= "SynCmpnDrctn";
	public static final String	FLD_SYNCMPNWGHT			= "SynCmpnWght";

	public static final String	MY_PREFIX				= "gfi";
	public static final String	MY_URI					= "http://www.namespace.example/GFI";
	public static final String	MY_TYPE_NAME			= "SynCmpnType";
	public static final String	MY_LIST_TYPE_NAME		= "SynCmpnListType";
	/**
	 * Created before the static block below fills attrSetters, so the constructor must not depend
	 * on that map.
	 */
	private static GFISynCmpnSubXmlMap _instance 		= new GFISynCmpnSubXmlMap();


	public static GFISubXmlMap getInstance() { return _instance; }

	/** Define a hashmap with the xml rec elements as keys mapped to
 	 * an object that defines how the tag value gets set into the entity. */
	private static HashMap attrSetters	= new HashMap(10);
	static{
		// SynCmpnI
		attrSetters.put(
			FLD_SYNCMPNI,
			new EntityParser.AttributeSetter(){
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFISynCmpnSubEntity entity = ((GFISynCmpnSubEntity)e);
					String			temp;
					// A null result from getElementValue leaves the entity's existing value in
					// place.
					if((temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNI)) != null)	{ 
						entity.setSynCmpnI(temp); 
					}
				}
			}
		);
		// SynCmpnITyp
		attrSetters.put(
			FLD_SYNCMPNITYP,
			new EntityParser.AttributeSetter(){
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFISynCmpnSubEntity entity = ((GFISynCmpnSubEntity)e);
					String			temp;
					if((temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNITYP)) != null)	{ 
						entity.setSynCmpnITyp(temp); 
					}
				}
			}
		);
		// SynCmpnPrdTyp
		attrSetters.put(
			FLD_SYNCMPNPRDTYP,
			new EntityParser.AttributeSetter(){
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFISynCmpnSubEntity entity = ((GFISynCmpnSubEntity)e);
					String			temp;
					if((temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNPRDTYP)) != null)	{ 
						entity.setSynCmpnPrdTyp(temp); 
					}
				}
			}
		);
		// SynCmpnSeqNum
		attrSetters.put(
			FLD_SYNCMPNSEQNUM,
			new EntityParser.AttributeSetter(){
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFISynCmpnSubEntity entity = ((GFISynCmpnSubEntity)e);
					Number			tempNum;
					// intValue drops any fractional part of the parsed number, so 4.6 becomes 4.
					if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SYNCMPNSEQNUM)) != null)	{
						entity.setSynCmpnSeqNum( tempNum.intValue() ); 
					}
				}
			}
		);
		// SynCmpnSrc
		attrSetters.put(
			FLD_SYNCMPNSRC,
			new EntityParser.AttributeSetter(){
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFISynCmpnSubEntity entity = ((GFISynCmpnSubEntity)e);
					String			temp;
					if((temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNSRC)) != null)	{ 
						entity.setSynCmpnSrc(temp); 
					}
				}
			}
		);
		// SynCmpnDesc
		attrSetters.put(
			FLD_SYNCMPNDESC,
			new EntityParser.AttributeSetter(){
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFISynCmpnSubEntity entity = ((GFISynCmpnSubEntity)e);
					String			temp;
					if((temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNDESC)) != null)	{ 
						entity.setSynCmpnDesc(temp); 
					}
				}
			}
		);
		// SynCmpnURI
		attrSetters.put(
			FLD_SYNCMPNURI,
			new EntityParser.AttributeSetter(){
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFISynCmpnSubEntity entity = ((GFISynCmpnSubEntity)e);
					String			temp;
					if((temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNURI)) != null)	{ 
						entity.setSynCmpnURI(temp); 
					}
				}
			}
		);
		// SynCmpnDrctn
		attrSetters.put(
			FLD_SYNCMPNDRCTN,
			new EntityParser.AttributeSetter(){
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFISynCmpnSubEntity entity = ((GFISynCmpnSubEntity)e);
					String			temp;
					// Keeps only the first character. An empty element gives the NUL character,
					// the same value getXmlElement writes out as an empty element.
					if((temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNDRCTN)) != null){
						char[] chars = temp.toCharArray();	
						entity.setSynCmpnDrctn((chars.length > 0 ? chars[0] : (char)0));
					}
				}
			}
		);
		// SynCmpnWght
		attrSetters.put(
			FLD_SYNCMPNWGHT,
			new EntityParser.AttributeSetter(){
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFISynCmpnSubEntity entity = ((GFISynCmpnSubEntity)e);
					Number			tempNum;
					if((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SYNCMPNWGHT)) != null)	{
						entity.setSynCmpnWght( tempNum.doubleValue() ); 
					}
				}
			}
		);
	}//static{}


	/**
	 * Hidden constructor
	 *
	 */
	private GFISynCmpnSubXmlMap()
	{
		// Hands the prefix, namespace URI and the item and list type names to the GFISubXmlMap
		// constructor.
		super(MY_PREFIX, MY_URI, GFISynCmpnSubXmlMap.MY_TYPE_NAME, GFISynCmpnSubXmlMap.MY_LIST_TYPE_NAME);
	}

	//**********************************************************************
	public String getDefaultElementName()
	//**********************************************************************
	{
		// The same element name serves for a standalone item and for an item inside a list.
		return "SynCmpn";
	}

	//**********************************************************************
	public String getListItemElementName()
	//**********************************************************************
	{
		return "SynCmpn";
	}

	//**********************************************************************
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String itemName)
	//**********************************************************************
		throws XmlPullParserException, IOException
	{
		EntityParser.AttributeSetter attrSetter;
		String identifier;

		verifyStartEntity(xpp, itemName);

		GFISynCmpnSubEntity entity = new GFISynCmpnSubEntity();

		// Each pass needs the setter or skipElement to move the parser past the element it
		// handles. If neither advanced, the same tag would be dispatched again without end.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			identifier = xpp.getName();
			// Unknown element names are skipped rather than rejected, so extra elements do not
			// stop parsing. A repeated known element overwrites the earlier value.
			if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(identifier))
				== null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, itemName);

		return entity;
	}

	//**********************************************************************
	public void getXmlElement(GFIBaseSubEntity entity, String identifier, StringWriter strWriter) 
	//**********************************************************************
	{
		startSubEntityTag(identifier, entity, strWriter);
		GFISynCmpnSubEntity	eS = (GFISynCmpnSubEntity)entity;

		// The two key fields are always written through addKeyTagVal, with no default-value check,
		// even when they are null or empty.
		addKeyTagVal( GFISynCmpnSubXmlMap.FLD_SYNCMPNI, eS.getSynCmpnI(), true, strWriter );
		addKeyTagVal( GFISynCmpnSubXmlMap.FLD_SYNCMPNITYP, eS.getSynCmpnITyp(), true, strWriter );
		// With includeDefaultXmlFields false, each remaining field is written only when it differs
		// from its default: a non-null, non-empty string, a non-zero number, or a direction that
		// is neither space nor NUL.
		if(
		        includeDefaultXmlFields
		     || (
		              eS.getSynCmpnPrdTyp() != null
		           && !"".equals(eS.getSynCmpnPrdTyp())
		        )
		) {
			addTagVal( GFISynCmpnSubXmlMap.FLD_SYNCMPNPRDTYP, eS.getSynCmpnPrdTyp(), true, strWriter );
		}
		if(
		        includeDefaultXmlFields
		     || (
		              0 != eS.getSynCmpnSeqNum()
		        )
		) {
			addTagVal( GFISynCmpnSubXmlMap.FLD_SYNCMPNSEQNUM, String.valueOf(eS.getSynCmpnSeqNum()), strWriter );
		}
		if(
		        includeDefaultXmlFields
		     || (
		              eS.getSynCmpnSrc() != null
		           && !"".equals(eS.getSynCmpnSrc())
		        )
		) {
			addTagVal( GFISynCmpnSubXmlMap.FLD_SYNCMPNSRC, eS.getSynCmpnSrc(), true, strWriter );
		}
		if(
		        includeDefaultXmlFields
		     || (
		              eS.getSynCmpnDesc() != null
		           && !"".equals(eS.getSynCmpnDesc())
		        )
		) {
			addTagVal( GFISynCmpnSubXmlMap.FLD_SYNCMPNDESC, eS.getSynCmpnDesc(), true, strWriter );
		}
		if(
		        includeDefaultXmlFields
		     || (
		              eS.getSynCmpnURI() != null
		           && !"".equals(eS.getSynCmpnURI())
		        )
		) {
			addTagVal( GFISynCmpnSubXmlMap.FLD_SYNCMPNURI, eS.getSynCmpnURI(), true, strWriter );
		}
		if(
		        includeDefaultXmlFields
		     || (
		              (eS.getSynCmpnDrctn() != ' ' && eS.getSynCmpnDrctn() != '\0')
		        )
		) {
			// A NUL direction is written as an empty element, which the SynCmpnDrctn setter reads
			// back as NUL. This branch only sees NUL when includeDefaultXmlFields is true.
			addTagVal( GFISynCmpnSubXmlMap.FLD_SYNCMPNDRCTN, eS.getSynCmpnDrctn() == '\0' ? "" : String.valueOf(eS.getSynCmpnDrctn()), strWriter );
		}
		// Double.compare treats -0.0 as different from 0, so a negative-zero weight is written
		// even when defaults are omitted.
		if(
		        includeDefaultXmlFields
		     || (
		              Double.compare(0, eS.getSynCmpnWght()) != 0
		        )
		) {
			addTagVal( GFISynCmpnSubXmlMap.FLD_SYNCMPNWGHT, String.valueOf(eS.getSynCmpnWght()), strWriter );
		}
		endSubEntityTag(identifier, entity, strWriter);
	}
}
