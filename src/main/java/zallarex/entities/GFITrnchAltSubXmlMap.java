package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** 
 * 
 * Class:     GFITrnchAltSubXmlMap
 *
 * Description: mapper for a GFITrnchAlt entity
 */

 
public class GFITrnchAltSubXmlMap extends GFISubXmlMap 
{
		/**
		 * Opposite sense to the Rendezvous flag: false (the default) omits empty or zero optional
		 * fields from the XML output.
		 */
		private static final boolean includeDefaultXmlFields;
		static
		{
				includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
		}
		
		/* Field Names */
		public static final String FLD_TRNCHALTTYP = "TrnchAltTyp";
		public static final String FLD_TRNCHALTI = "TrnchAltI";
		public static final String FLD_TRNCHALTVNUM = "TrnchAltVNum";

		public static final String MY_PREFIX = "gfi";
		public static final String MY_URI = "http://www.namespace.example/GFI";
		public static final String MY_TYPE_NAME = "TrnchAltType";
		public static final String MY_LIST_TYPE_NAME = "TrnchAltListType";

		/**
		 * GFITrnchAltSubXmlMap constructor for a GFITrnchAlt object
		 */
		private GFITrnchAltSubXmlMap()
		{
				// Private so that the shared _instance below is the only mapper; use getInstance.
				super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
		}

		/**
		 * Get the name of the one element for this entity
		 */
		public String getDefaultElementName() 
		{
				return "TrnchAlt";
		}

		/**
		 * Get the name of the multiple corollary element for this entity
		 */
		public String getListItemElementName()
		{
				return "TrnchAlt";
		}
		
		/**
		  * getInstance returns the one instance of the mapper between XML and a GFITrnchAlt Entity
		  * */
		private static GFITrnchAltSubXmlMap _instance = new GFITrnchAltSubXmlMap();
		public static GFISubXmlMap getInstance()
		{
				return _instance;
		}
		
	   
		/**
		 * Setters for the child elements, keyed by element name
		 */
		private static HashMap attrSetters;
		static {
				// Maps each child element name to the setter that fills that field; it is filled
				// once when the class loads and only read afterwards.
				attrSetters = new HashMap(10);
			
			
				attrSetters.put(FLD_TRNCHALTTYP, new EntityParser.AttributeSetter() {
								public final void set(XmlPullParser xpp, GFIBase e) 
								throws XmlPullParserException, IOException
								{
									GFITrnchAltSubEntity entity = 
										(GFITrnchAltSubEntity)e;
									String temp = 
										EntityParser.getElementValue(xpp, FLD_TRNCHALTTYP);
									// An element with no value leaves the field at its current
									// value rather than setting null.
									if(temp != null)
									{
											entity.setTrnchAltTyp(temp);
									}
								}
						});
			
			
				attrSetters.put(FLD_TRNCHALTI, new EntityParser.AttributeSetter() {
								public final void set(XmlPullParser xpp, GFIBase e) 
								throws XmlPullParserException, IOException
								{
									GFITrnchAltSubEntity entity = 
										(GFITrnchAltSubEntity)e;
									String temp = 
										EntityParser.getElementValue(xpp, FLD_TRNCHALTI);
									if(temp != null)
									{
											entity.setTrnchAltI(temp);
									}
								}
						});
			
			
				attrSetters.put(FLD_TRNCHALTVNUM, new EntityParser.AttributeSetter() {
								public final void set(XmlPullParser xpp, GFIBase e) 
								throws XmlPullParserException, IOException
								{
									GFITrnchAltSubEntity entity = 
										(GFITrnchAltSubEntity)e;
									Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRNCHALTVNUM);
						
									// A missing or non-numeric value leaves the field unchanged; a
									// non-integer number is truncated by intValue.
									if(tempNum != null)
									{
											entity.setTrnchAltVNum(tempNum.intValue());
									}
								}
						});
			
			
		}
		
		public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
		throws XmlPullParserException, IOException 
		{
				verifyStartEntity(xpp, name);
				
				// trnchalt = start_tag TrnchAlt end_tag
				// create the TrnchAlt
				GFITrnchAltSubEntity entity = new GFITrnchAltSubEntity();
			
				// TrnchAlt = start_tag( TrnchAltTyp | TrnchAltI | TrnchAltVNum  )* end_tag 
				// TrnchAltTyp = start_tag pcdata_value end_tag 

				// get the attributes
				EntityParser.AttributeSetter attrSetter;
				// Loops while positioned on a child start tag; each setter or skipElement must
				// consume its whole element and advance, or this loop would not end.
				while(xpp.getEventType() == xpp.START_TAG)
				{
						String elemName = xpp.getName();
						if((attrSetter = (EntityParser.AttributeSetter)
								attrSetters.get(elemName)) == null)
						{
								// we will skip over it...
								EntityParser.skipElement(xpp);
						}
						else
						{
								attrSetter.set(xpp, entity);
						}
				}
			
				// we are on the end tag...
				verifyEndEntity(xpp,name);
				return (GFIBaseSubEntity)entity;
		}
		
		/**
		 * XML all the data members of the GFITrnchAltEntity
		 * Adds the data members to the StringWriter in the parameter list
		 */
		public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
		{
				// Entity Begins
				startSubEntityTag(itemName,  entity, strWriter);
			
				// TrnchAltTyp
				GFITrnchAltSubEntity eS = (GFITrnchAltSubEntity)entity;
			
				// TrnchAltTyp is always written, whatever includeDefaultXmlFields says; the other
				// two fields are omitted when empty or zero unless the flag is set.
				addKeyTagVal(FLD_TRNCHALTTYP, eS.getTrnchAltTyp(), true, strWriter);
			
				// TrnchAltI
				if(includeDefaultXmlFields || (eS.getTrnchAltI() != null && !"".equals(eS.getTrnchAltI())))
				{
							addTagVal(FLD_TRNCHALTI, eS.getTrnchAltI(), true, strWriter);
				}
			
				// TrnchAltVNum
				if(includeDefaultXmlFields || 0 != eS.getTrnchAltVNum())
				{
							// 0 is treated as the default, so a real value of 0 is dropped from
							// the output when the flag is false.
							addTagVal(FLD_TRNCHALTVNUM, String.valueOf(eS.getTrnchAltVNum()), strWriter);
				}
			
				// Entity Ends
				endSubEntityTag(itemName, entity, strWriter);
		}
	
}
