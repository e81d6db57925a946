package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class holds the XML translation map for the Entity Sub-Map 
 * GFIIRDPrdStbSubEntity.
 *
 */
public class GFIIRDPrdStbSubXmlMap extends GFISubXmlMap {

    /**
     * Read once when the class loads from the JVM system property of this name. When true,
     * getXmlElement writes every optional field, even when it holds its empty or blank default.
     */
    private static final boolean includeDefaultXmlFields = 
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


    /** Field name identifier for the field StbTypC */
    public static final String FLD_STBTYPC = "StbTypC";
    /** Field name identifier for the field StbSzC */
    public static final String FLD_STBSZC = "StbSzC";
    /** Field name identifier for the field StbMrchConv */
    public static final String FLD_STBMRCHCONV = "StbMrchConv";
    /** Field name identifier for the field UnAdjStbD */
    public static final String FLD_UNADJSTBD = "UnAdjStbD";
    /** Field name identifier for the field AdjStbD */
    public static final String FLD_ADJSTBD = "AdjStbD";
    /** Field name identifier for the field StbRegPerD */
    public static final String FLD_STBREGPERD = "StbRegPerD";
    /** Field name identifier for the field StbFltIndxC1 */
    public static final String FLD_STBFLTINDXC1 = "StbFltIndxC1";
    /** Field name identifier for the field StbFltIndxTnr1 */
    public static final String FLD_STBFLTINDXTNR1 = "StbFltIndxTnr1";
    /** Field name identifier for the field StbFltIndxC2 */
    public static final String FLD_STBFLTINDXC2 = "StbFltIndxC2";
    /** Field name identifier for the field StbFltIndxTnr2 */
    public static final String FLD_STBFLTINDXTNR2 = "StbFltIndxTnr2";

    /** Prefix used for xmlNameSpace */
    public static final String MY_PREFIX = "gfi";
    /** xml NameSpace */
    public static final String MY_URI = "http://www.schemas.example/GFI";
    /** Name of the Type of the root element */
    public static final String MY_TYPE_NAME = "IRDPrdStbType";
    /** Name of the Type of the list set */
    public static final String MY_LIST_TYPE_NAME = "IRDPrdStbListType";

    /** Singleton instance of this class */
    private static GFIIRDPrdStbSubXmlMap _instance;

    /**
     * Return the singleton instance of this class.
     *
     * @return the singleton instance of this class.
     */
    public static GFISubXmlMap getInstance() { return _instance; };

    /**
     * Maps an XML element name to the setter that parses that element into the entity. It is
     * filled once in the static block and only read after that, by getEntity.
     */
    private static HashMap attrSetters;

    static {
	// The singleton is created before the setter map is filled, so getInstance returns it even
	// while the map is still being built in this block.
	_instance = new GFIIRDPrdStbSubXmlMap();

	int attrCnt = 10;
	attrSetters = new HashMap(attrCnt);
	try {

	  // Every setter below follows one rule. A missing value (null) leaves the entity field
	  // untouched, so a default the entity already holds survives a partial element.
	  attrSetters.put(FLD_STBTYPC, new EntityParser.AttributeSetter() { 
		public final void set(XmlPullParser xpp, 
				      GFIBase entity) throws XmlPullParserException, IOException { 
		  GFIIRDPrdStbSubEntity e = (GFIIRDPrdStbSubEntity) entity;
		  String temp = EntityParser.getElementValue(xpp, FLD_STBTYPC); 
		  if (temp == null) { 
		    /* No-op.  No value found.  */ 
		  } else { 
		    e.setStbTypC(temp);
		  } 
		}
	      });


	  attrSetters.put(FLD_STBSZC, new EntityParser.AttributeSetter() { 
		public final void set(XmlPullParser xpp, 
				      GFIBase entity) throws XmlPullParserException, IOException { 
		  GFIIRDPrdStbSubEntity e = (GFIIRDPrdStbSubEntity) entity;
		  String temp = EntityParser.getElementValue(xpp, FLD_STBSZC); 
		  if (temp == null) { 
		    /* No-op.  No value found.  */ 
		  } else { 
		    // Only the first character is kept, so "AB" stores 'A'. An empty string stores '\0',
		    // which getXmlElement treats as unset and does not write back out.
		    e.setStbSzC(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
		  } 
		}
	      });


	  attrSetters.put(FLD_STBMRCHCONV, new EntityParser.AttributeSetter() { 
		public final void set(XmlPullParser xpp, 
				      GFIBase entity) throws XmlPullParserException, IOException { 
		  GFIIRDPrdStbSubEntity e = (GFIIRDPrdStbSubEntity) entity;
		  String temp = EntityParser.getElementValue(xpp, FLD_STBMRCHCONV); 
		  if (temp == null) { 
		    /* No-op.  No value found.  */ 
		  } else { 
		    e.setStbMrchConv(temp);
		  } 
		}
	      });


	  attrSetters.put(FLD_UNADJSTBD, new EntityParser.AttributeSetter() { 
		public final void set(XmlPullParser xpp, 
				      GFIBase entity) throws XmlPullParserException, IOException { 
		  GFIIRDPrdStbSubEntity e = (GFIIRDPrdStbSubEntity) entity;
		  String temp = EntityParser.getElementValue(xpp, FLD_UNADJSTBD); 
		  if (temp == null) { 
		    /* No-op.  No value found.  */ 
		  } else { 
		    e.setUnAdjStbD(temp);
		  } 
		}
	      });


	  attrSetters.put(FLD_ADJSTBD, new EntityParser.AttributeSetter() { 
		public final void set(XmlPullParser xpp, 
				      GFIBase entity) throws XmlPullParserException, IOException { 
		  GFIIRDPrdStbSubEntity e = (GFIIRDPrdStbSubEntity) entity;
		  String temp = EntityParser.getElementValue(xpp, FLD_ADJSTBD); 
		  if (temp == null) { 
		    /* No-op.  No value found.  */ 
		  } else { 
		    e.setAdjStbD(temp);
		  } 
		}
	      });


	  attrSetters.put(FLD_STBREGPERD, new EntityParser.AttributeSetter() { 
		public final void set(XmlPullParser xpp, 
				      GFIBase entity) throws XmlPullParserException, IOException { 
		  GFIIRDPrdStbSubEntity e = (GFIIRDPrdStbSubEntity) entity;
		  String temp = EntityParser.getElementValue(xpp, FLD_STBREGPERD); 
		  if (temp == null) { 
		    /* No-op.  No value found.  */ 
		  } else { 
		    e.setStbRegPerD(temp);
		  } 
		}
	      });


	  attrSetters.put(FLD_STBFLTINDXC1, new EntityParser.AttributeSetter() { 
		public final void set(XmlPullParser xpp, 
				      GFIBase entity) throws XmlPullParserException, IOException { 
		  GFIIRDPrdStbSubEntity e = (GFIIRDPrdStbSubEntity) entity;
		  String temp = EntityParser.getElementValue(xpp, FLD_STBFLTINDXC1); 
		  if (temp == null) { 
		    /* No-op.  No value found.  */ 
		  } else { 
		    e.setStbFltIndxC1(temp);
		  } 
		}
	      });


	  attrSetters.put(FLD_STBFLTINDXTNR1, new EntityParser.AttributeSetter() { 
		public final void set(XmlPullParser xpp, 
				      GFIBase entity) throws XmlPullParserException, IOException { 
		  GFIIRDPrdStbSubEntity e = (GFIIRDPrdStbSubEntity) entity;
		  String temp = EntityParser.getElementValue(xpp, FLD_STBFLTINDXTNR1); 
		  if (temp == null) { 
		    /* No-op.  No value found.  */ 
		  } else { 
		    e.setStbFltIndxTnr1(temp);
		  } 
		}
	      });


	  attrSetters.put(FLD_STBFLTINDXC2, new EntityParser.AttributeSetter() { 
		public final void set(XmlPullParser xpp, 
				      GFIBase entity) throws XmlPullParserException, IOException { 
		  GFIIRDPrdStbSubEntity e = (GFIIRDPrdStbSubEntity) entity;
		  String temp = EntityParser.getElementValue(xpp, FLD_STBFLTINDXC2); 
		  if (temp == null) { 
		    /* No-op.  No value found.  */ 
		  } else { 
		    e.setStbFltIndxC2(temp);
		  } 
		}
	      });


	  attrSetters.put(FLD_STBFLTINDXTNR2, new EntityParser.AttributeSetter() { 
		public final void set(XmlPullParser xpp, 
				      GFIBase entity) throws XmlPullParserException, IOException { 
		  GFIIRDPrdStbSubEntity e = (GFIIRDPrdStbSubEntity) entity;
		  String temp = EntityParser.getElementValue(xpp, FLD_STBFLTINDXTNR2); 
		  if (temp == null) { 
		    /* No-op.  No value found.  */ 
		  } else { 
		    e.setStbFltIndxTnr2(temp);
		  } 
		}
	      });


	} finally {
	}

    }

    /**
     * Private constructor; the singleton instance is created in the
     * static initializer.
     */

    private GFIIRDPrdStbSubXmlMap() {
	// Every instance shares one namespace prefix, URI and type names, passed to the base map.
	super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Return the Default Element Name to be used for the 
     * root element of the entity there is no name passed explicitly
     *
     * @return the Default Element Name to be used for the 
     * root element of the entity   
     */
    public String getDefaultElementName()  {
	return "IRDPrdStb";
    }

    /**
     * A list item uses the same element name as a standalone root element.
     */
    public String getListItemElementName()  {
	return "IRDPrdStb";
    }

    /**
     * Returns an instance of the entity having the values described
     * by the XmlPullParser event stream.
     *
     * @param xpp the XmlPullParser event stream
     * @param name name to be used for the root element
     * @return  an instance of the entity having the values described by 
     * the XmlPullParser event stream  
     * @throws XmlPullParserException Any exception during the
     * parsing of the event.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, 
				      String name) throws XmlPullParserException, IOException 
    {
	// Checks that the stream starts at the element called name before any fields are read.
	verifyStartEntity(xpp, name);

	GFIIRDPrdStbSubEntity retEntity = new GFIIRDPrdStbSubEntity();

	// The loop reads child elements for as long as the parser sits on a START_TAG. It depends on
	// each setter and on skipElement moving the parser past the element it handled; otherwise the
	// loop would never advance.
	for (int eventType  = xpp.getEventType();
	     eventType == XmlPullParser.START_TAG;
	     eventType  = xpp.getEventType()) {

	    String elemName = xpp.getName();
	    EntityParser.AttributeSetter attrSetter 
		= (EntityParser.AttributeSetter) attrSetters.get(elemName);
	    // Unknown child elements are skipped rather than rejected, so new fields in incoming XML
	    // do not break parsing.
	    if (attrSetter == null) {
		EntityParser.skipElement(xpp);
	    } else {
		attrSetter.set(xpp, retEntity);
	    }
 	}
 	// Checks that the matching end tag of the root element has been reached after the last field.
 	verifyEndEntity(xpp, name);
 	return (GFIBaseSubEntity) retEntity;
    }

    /**
     * Add the XML representation of this entity to the StringWriter.
     *
     * @param inputEntity The entity to be translated into an XML
     * entry.
     * @param itemName Name to be used for the root element of the
     * XML entry.
     * @param strWriter The StringWriter onto which to write the
     * XML entry that represents the entity.
     */
    public void getXmlElement(GFIBaseSubEntity inputEntity, String itemName, 
			      StringWriter strWriter)  
    {
	startSubEntityTag(itemName, inputEntity, strWriter);

	GFIIRDPrdStbSubEntity eS = (GFIIRDPrdStbSubEntity) inputEntity;


	// StbTypC is written as a key field and is never filtered, so it appears in the output even
	// when empty.
	addKeyTagVal(FLD_STBTYPC, eS.getStbTypC(), true, strWriter);

	// The && binds tighter than ||, so the flag on its own forces output. Otherwise a blank ' ' or
	// '\0' counts as unset, and a StbSzC parsed from an empty element is not re-emitted.
	if (includeDefaultXmlFields || (eS.getStbSzC() != ' ') && (eS.getStbSzC() != '\0'))
	    addTagVal(FLD_STBSZC, eS.getStbSzC() == '\0' ? "" : String.valueOf(eS.getStbSzC()), strWriter);

	// The same rule applies to each string field below: it is omitted when null or "", unless
	// includeDefaultXmlFields is set.
	if (includeDefaultXmlFields || (eS.getStbMrchConv() != null) && !"".equals(eS.getStbMrchConv()))
	    addTagVal(FLD_STBMRCHCONV, eS.getStbMrchConv(), true, strWriter);

	if (includeDefaultXmlFields || (eS.getUnAdjStbD() != null) && !"".equals(eS.getUnAdjStbD()))
	    addTagVal(FLD_UNADJSTBD, eS.getUnAdjStbD(), true, strWriter);

	if (includeDefaultXmlFields || (eS.getAdjStbD() != null) && !"".equals(eS.getAdjStbD()))
	    addTagVal(FLD_ADJSTBD, eS.getAdjStbD(), true, strWriter);

	if (includeDefaultXmlFields || (eS.getStbRegPerD() != null) && !"".equals(eS.getStbRegPerD()))
	    addTagVal(FLD_STBREGPERD, eS.getStbRegPerD(), true, strWriter);

	if (includeDefaultXmlFields || (eS.getStbFltIndxC1() != null) && !"".equals(eS.getStbFltIndxC1()))
	    addTagVal(FLD_STBFLTINDXC1, eS.getStbFltIndxC1(), true, strWriter);

	if (includeDefaultXmlFields || (eS.getStbFltIndxTnr1() != null) && !"".equals(eS.getStbFltIndxTnr1()))
	    addTagVal(FLD_STBFLTINDXTNR1, eS.getStbFltIndxTnr1(), true, strWriter);

	if (includeDefaultXmlFields || (eS.getStbFltIndxC2() != null) && !"".equals(eS.getStbFltIndxC2()))
	    addTagVal(FLD_STBFLTINDXC2, eS.getStbFltIndxC2(), true, strWriter);

	if (includeDefaultXmlFields || (eS.getStbFltIndxTnr2() != null) && !"".equals(eS.getStbFltIndxTnr2()))
	    addTagVal(FLD_STBFLTINDXTNR2, eS.getStbFltIndxTnr2(), true, strWriter);

	endSubEntityTag(itemName, inputEntity, strWriter);
    }
}
