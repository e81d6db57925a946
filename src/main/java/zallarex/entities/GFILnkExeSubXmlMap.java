/*
 * Maps one LnkExe sub entity to and from XML elements in the gfi namespace through a single shared
 * instance. Writing goes through getXmlElement, which always emits the LnkExeTyp key element and
 * emits the other four only when they are non-zero or non-empty, unless the
 * includeDefaultXmlFields system property is true. Reading goes through getEntity, which walks the
 * child start tags and hands each one, by element name, to a setter kept in a static map.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFILnkExeSubXmlMap extends GFISubXmlMap 
{

    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
     * case, so by default zero numbers and null or empty strings are left out of the XML.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
        
     
	public static final String FLD_LNKEXETYP = "LnkExeTyp"; 
 
	public static final String FLD_LNKEXEI = "LnkExeI"; 
 
	public static final String FLD_LNKEXEVNUM = "LnkExeVNum"; 
 
	public static final String FLD_LNKEXERSNC = "LnkExeRsnC"; 
 
	public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys"; 

	public static final String MY_PREFIX = "gfi";

	public static final String MY_URI = "http://www.namespace.example/GFI";

	public static final String MY_TYPE_NAME = "LnkExeType";

	public static final String MY_LIST_TYPE_NAME = "LnkExeListType";
     
	// map singleton instance
	private static GFILnkExeSubXmlMap _instance = new GFILnkExeSubXmlMap();
	
	/**
	 * Returns the one instance built at class load; the private constructor allows no other.
	 */
	public static GFISubXmlMap getInstance() {
		return _instance;
	}
	
	// initialize map for this entity
	private static HashMap attrSetters = new HashMap(10);
  
  	static {
  
			// Keys are matched against xpp.getName() in getEntity, so each key must equal the tag
			// name getXmlElement writes; a missing or misspelled key makes that element be skipped
			// without error.
			attrSetters.put(FLD_LNKEXETYP, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFILnkExeSubEntity entity = (GFILnkExeSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_LNKEXETYP);
					if (temp != null) entity.setLnkExeTyp(temp); 
				}
			});
  		
  			attrSetters.put(FLD_LNKEXEI, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFILnkExeSubEntity entity = (GFILnkExeSubEntity) e;
					// The number is narrowed with intValue, so a fractional or out-of-range value
					// is truncated rather than rejected; a null result leaves the field untouched.
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNKEXEI);
					if (tempNum != null) entity.setLnkExeI(tempNum.intValue()); 
				}
			});
			
  
  			
  			attrSetters.put(FLD_LNKEXEVNUM, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFILnkExeSubEntity entity = (GFILnkExeSubEntity) e;
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNKEXEVNUM);
					if (tempNum != null) entity.setLnkExeVNum(tempNum.intValue()); 
				}
			});
			
  
  			
  			attrSetters.put(FLD_LNKEXERSNC, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFILnkExeSubEntity entity = (GFILnkExeSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_LNKEXERSNC);
					if (temp != null) entity.setLnkExeRsnC(temp); 
				}
			});
  		
  			attrSetters.put(FLD_LNKEXESRCSYS, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFILnkExeSubEntity entity = (GFILnkExeSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_LNKEXESRCSYS);
					if (temp != null) entity.setLnkExeSrcSys(temp); 
				}
			});
  		
     }
    
    	
    private GFILnkExeSubXmlMap() {
       super(MY_PREFIX, MY_URI, 
      		MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }
    

	public String getDefaultElementName() {
	    return "LnkExe";
	}
	       
	/**
	 * List items use the same element name as a standalone element, so both readers expect a
	 * LnkExe tag.
	 */
	public String getListItemElementName() {
	       return "LnkExe";
	}
	
	
    /**
     *--------------------------------------------------------------------------------
     * CREATING XML MESSAGE (String) FROM Entity (Usually a part of Entity list)
     *--------------------------------------------------------------------------------
     */


	/**
     * write the XML element of one sub entity
     */
    
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    
        // Paired with endSubEntityTag at the end of the method; every field element is written
        // between the two.
        startSubEntityTag(itemName, entity, strWriter);
        GFILnkExeSubEntity eS = (GFILnkExeSubEntity) entity;
        // will always add attributes as they are key but only add if the 
        // primitive type equals its default value if the default values are to be included.
    
        addKeyTagVal(FLD_LNKEXETYP, eS.getLnkExeTyp(), true, strWriter);
        
        // Example: with the property unset and LnkExeI equal to 0, no LnkExeI element is written,
        // so reading it back never calls setLnkExeI and the entity keeps the value it was
        // constructed with.
        if (includeDefaultXmlFields || 0 != eS.getLnkExeI()) {
            addTagVal(FLD_LNKEXEI, String.valueOf(eS.getLnkExeI()), strWriter);
        }
        
        if (includeDefaultXmlFields || 0 != eS.getLnkExeVNum()) {
            addTagVal(FLD_LNKEXEVNUM, String.valueOf(eS.getLnkExeVNum()), strWriter);
        }
        
        // Null and empty are both skipped, so after a round trip a null reason code cannot be told
        // apart from an empty one.
        if (includeDefaultXmlFields || eS.getLnkExeRsnC() != null && !"".equals(eS.getLnkExeRsnC())) {
            addTagVal(FLD_LNKEXERSNC, eS.getLnkExeRsnC(), true, strWriter);
        }
        
        if (includeDefaultXmlFields || eS.getLnkExeSrcSys() != null && !"".equals(eS.getLnkExeSrcSys())) {
            addTagVal(FLD_LNKEXESRCSYS, eS.getLnkExeSrcSys(), true, strWriter);
        }
        
      
        endSubEntityTag(itemName, entity, strWriter);
    }


	/**
     *--------------------------------------------------------------------------------
     * CREATING ENTITY FROM XML MESSAGE (String)
     *--------------------------------------------------------------------------------
     */

	 /**
     * create a Entity from XML parser
     */
    
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException { 
      
    	verifyStartEntity(xpp, name);

   	
    	GFILnkExeSubEntity entity = new GFILnkExeSubEntity();
    	
    	EntityParser.AttributeSetter attrSetter = null;
    	String elemName;
    
    	// The loop runs only while the current event is a start tag, so each branch must leave the
    	// parser past the element it handled or the loop would not end; the first other event
    	// passes on to verifyEndEntity.
    	while (xpp.getEventType() == XmlPullParser.START_TAG) { 
    		elemName = xpp.getName();
    		if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName)) == null) {
    			// ignore unknown element
    			EntityParser.skipElement(xpp);
    		} else {
				attrSetter.set(xpp, entity);
    		} 
    	}
        verifyEndEntity(xpp, name);
        
        return entity;
    }
}
