/*
 * Reads and writes RC alternate-transaction sub-entities as XML elements through one shared
 * instance of this GFISubXmlMap subclass. Parsing walks the child elements of an entity with an
 * XmlPullParser and dispatches each by element name to a setter kept in the static attrSetters
 * table, skipping names it does not know. Writing emits a start tag, the field tags and an end tag
 * to a StringWriter, leaving out empty or zero fields unless includeDefaultXmlFields is set. The
 * namespace prefix, URI and type names are fixed constants passed to the superclass.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Title:        GFIRCAltTxnSubXmlMap
 */
public class GFIRCAltTxnSubXmlMap extends GFISubXmlMap
{  
  /*================  Start of pregen XMLMap linkage section  ================*/

  private static final boolean includeDefaultXmlFields = 
                               Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


   public static final String FLD_RCTXNALTSRCSYS = "RCTxnAltSrcSys";
   public static final String FLD_RCTXNALTI = "RCTxnAltI";
   public static final String FLD_RCTXNALTVNUM = "RCTxnAltVNum";
   public static final String FLD_RCTXNALTITYP = "RCTxnAltITyp";


	/* Namespace prefixes */
 	public static final String MY_PREFIX = "gfi" ;
	public static final String MY_URI = "http://ns.example/GFI" ;
	public static final String MY_TYPE_NAME = "RCAltTxnType" ;
	public static final String MY_LIST_TYPE_NAME = "RCAltTxnListType" ;


	/**
	 * Sole instance; the constructor is private, so callers obtain it through getInstance.
	 */
	private static GFIRCAltTxnSubXmlMap _instance = new GFIRCAltTxnSubXmlMap();
  	public static GFISubXmlMap getInstance()
  	{
  		return _instance;
  	}

	
	/**
	 * Maps each child element name to the code that parses it into the entity; it is filled once
	 * by the static block below and only read afterwards.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {

		attrSetters.put(FLD_RCTXNALTSRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIRCAltTxnSubEntity entity = (GFIRCAltTxnSubEntity)e;
				String temp;
				// A null element value leaves the field unchanged rather than clearing it, and the
				// same holds for the other setters.
				if((temp=EntityParser.getElementValue(xpp, FLD_RCTXNALTSRCSYS))!=null) {
					entity.setRCTxnAltSrcSys(temp);						
				}
			}
		});
		attrSetters.put(FLD_RCTXNALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIRCAltTxnSubEntity entity = (GFIRCAltTxnSubEntity)e;
				String temp;
				if((temp=EntityParser.getElementValue(xpp, FLD_RCTXNALTI))!=null) {
					entity.setRCTxnAltI(temp);						
				}
			}
		});
		attrSetters.put(FLD_RCTXNALTVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIRCAltTxnSubEntity entity = (GFIRCAltTxnSubEntity)e;
				Number tempNum;
				// Numeric text is parsed by EntityParser and narrowed with intValue; a null result
				// leaves RCTxnAltVNum as it was.
				if((tempNum=EntityParser.getElementValueAsNumber(xpp, FLD_RCTXNALTVNUM))!=null) {
					entity.setRCTxnAltVNum(tempNum.intValue());						
				}
			}
		});
		attrSetters.put(FLD_RCTXNALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIRCAltTxnSubEntity entity = (GFIRCAltTxnSubEntity)e;
				String temp;
				if((temp=EntityParser.getElementValue(xpp, FLD_RCTXNALTITYP))!=null) {
					entity.setRCTxnAltITyp(temp);						
				}
			}
		});
	}


  	 private GFIRCAltTxnSubXmlMap()
  	 {
  	 	super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  	 }
	
	
  	 /**
  	  * The standalone element and each list item use the same element name, RCAltTxn.
  	  */
  	 public String getDefaultElementName()
  	 {
		return("RCAltTxn");
  	 }
  	 	
  	 public String getListItemElementName()
  	 {
		return("RCAltTxn");
  	 }
  	 

    // This entity does not contain multi-level subentities, do normal behavior
  	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
  	  throws XmlPullParserException, IOException
  	{
  		verifyStartEntity(xpp, name);
  		GFIRCAltTxnSubEntity entity = new GFIRCAltTxnSubEntity();

		// Loops while the parser sits on a child start tag, so each setter or skipElement must
		// move the parser past its element for the loop to advance. Elements with no entry in
		// attrSetters are skipped, so unknown fields are ignored.
		while(xpp.getEventType()==XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
		    // All of this should be optimized by list of startTags
  	  		EntityParser.AttributeSetter attrSetter = 
  	  			(EntityParser.AttributeSetter)attrSetters.get(elemName);
  	  		if(attrSetter==null)
  	  			EntityParser.skipElement(xpp);
  	  		else
  	  		  attrSetter.set(xpp, entity);
  		}

		verifyEndEntity(xpp, name);
  		return(entity);
  	}


	// This entity does not contain multi-level subentities, do normal behavior
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);
        GFIRCAltTxnSubEntity eS = (GFIRCAltTxnSubEntity) entity;
        // includeDefaultXmlFields comes from a system property read once at class load through
        // Boolean.getBoolean. The RV map writes defaults unless its flag is set, but here the
        // default is to omit them: a null or empty string, or an RCTxnAltVNum of 0, produces no
        // tag unless the property is "true". A VNum of 0 is therefore omitted by default, and the
        // parser then leaves that field untouched.
        if(includeDefaultXmlFields || (eS.getRCTxnAltSrcSys()!=null &&
           !"".equals(eS.getRCTxnAltSrcSys()))) {
	        addTagVal(FLD_RCTXNALTSRCSYS, eS.getRCTxnAltSrcSys(), true, strWriter);
	    }
        if(includeDefaultXmlFields || (eS.getRCTxnAltI()!=null &&
           !"".equals(eS.getRCTxnAltI()))) {
	        addTagVal(FLD_RCTXNALTI, eS.getRCTxnAltI(), true , strWriter);
	    }
        if(includeDefaultXmlFields || (0!=eS.getRCTxnAltVNum())){
	        // The number is written as its decimal text through the overload without the boolean
	        // argument that the string fields pass.
	        addTagVal(FLD_RCTXNALTVNUM, String.valueOf(eS.getRCTxnAltVNum()) , strWriter);
	    }
        if(includeDefaultXmlFields || (eS.getRCTxnAltITyp()!=null &&
           !"".equals(eS.getRCTxnAltITyp()))) {
	        addTagVal(FLD_RCTXNALTITYP, eS.getRCTxnAltITyp(), true, strWriter);
	    }

		endSubEntityTag(itemName, entity, strWriter);
	}
	

	/*================  End of pregen XMLMap linkage section  ================*/

 };
