/*
 * Maps option sub-entities to and from XML for the GFISubXmlMap base, through one shared
 * singleton. Parsing runs through getEntity, which looks up each child element name in the static
 * attrSetters table; the matching setter reads the value onto a new GFIOptnSubEntity, and unknown
 * children are skipped. Writing runs through getXmlElement, which emits one child element per
 * field between the base class's start and end tags. Both directions use the same ten field names
 * as the JMS and Rendezvous mappings. The includeDefaultXmlFields system property decides whether
 * default-valued fields are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XmlEntityMap for zallarex.entities.GFIOptnSubEntity object
 */
public class GFIOptnSubXmlMap extends GFISubXmlMap
{   
	/**
	 * Read once at class load; it is true only when the system property is "true", ignoring case.
	 * Its sense is the reverse of the Rendezvous flag: here default values are omitted unless the
	 * property is set.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_OPTNCNTRCTTYPC = "OptnCntrctTypC";
	public static final String FLD_OPTNSTYLE = "OptnStyle";
	public static final String FLD_OPTNEXPRD = "OptnExprD";
	public static final String FLD_OPTNNOTIFD = "OptnNotifD";
	public static final String FLD_OPTNNOTIFTM = "OptnNotifTm";
	public static final String FLD_OPTNSTRIKEPRC = "OptnStrikePrc";
	public static final String FLD_OPTNUNITS = "OptnUnits";
	public static final String FLD_OPTNPTFEE = "OptnPtFee";
	public static final String FLD_OPTNPREMAMT = "OptnPremAmt";
	public static final String FLD_OPTNPREMSTLMD = "OptnPremStlmD";

	/**
	 * Prefix, namespace, type name and list type name that the private constructor hands to the
	 * base class.
	 */
	public final static String MY_PREFIX = "gfi";
    public final static String MY_URI = "http://www.vendor.example/GFI";
    public final static String MY_TYPE_NAME = "OptnType";
    public final static String MY_LIST_TYPE_NAME = "OptnListType";
	/**
	 * Eager singleton: the private constructor stops other instances from being made, so callers
	 * share this one through getInstance. It is created before the static block fills attrSetters,
	 * which works because the constructor does not touch that map.
	 */
	private static GFIOptnSubXmlMap _instance = new GFIOptnSubXmlMap();
    /**
     * Maps each element name to its setter. It is filled once in the static block and only read
     * afterwards. Keys must match child element names exactly, including case.
     */
    private static HashMap attrSetters;
    
	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}
	
	private GFIOptnSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	/**
	 * The default element name and the list item name are both "Optn", so a single entity and a
	 * list entry share one tag.
	 */
	public String getDefaultElementName() {
		return "Optn";
	}
	
	public String getListItemElementName() {
		return "Optn";
	}
	
	static {
	    // Registers one setter for each of the ten fields. Each setter reads the current element
	    // through EntityParser and ignores a null result. Text fields store the value as is, and
	    // numeric fields store the parsed Number's doubleValue. A missing or null element
	    // therefore leaves the field at whatever the new entity started with.
	    attrSetters = new HashMap(10);
	    attrSetters.put("OptnCntrctTypC", new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        	GFIOptnSubEntity entity = (GFIOptnSubEntity)e;
	        	String temp;
	        	temp = EntityParser.getElementValue(xpp, FLD_OPTNCNTRCTTYPC);
	        	if (temp != null)
	        	{
	        		// Keeps only the first character: "AB" stores 'A', and an empty string stores
	        		// '\0'.
	        		char[] result = temp.toCharArray(); //convert it to char type
	        		entity.setOptnCntrctTypC(result.length>0?result[0]:'\0');
	        	} 
	        }
        });
	    attrSetters.put("OptnStyle", new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        	GFIOptnSubEntity entity = (GFIOptnSubEntity)e;
	        	String temp;
	        	temp = EntityParser.getElementValue(xpp, FLD_OPTNSTYLE);
	        	if (temp != null)
	        	{
	        		char[] result = temp.toCharArray(); //convert it to char type
	        		entity.setOptnStyle(result.length>0?result[0]:'\0');
	        	} 
	        }
        });
	    attrSetters.put("OptnExprD", new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        	GFIOptnSubEntity entity = (GFIOptnSubEntity)e;
	        	String temp;
	        	temp = EntityParser.getElementValue(xpp, FLD_OPTNEXPRD);
	        	if (temp != null)
	        	{
	        		entity.setOptnExprD(temp);
	        	} 
	        }
        });
	    attrSetters.put("OptnNotifD", new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        	GFIOptnSubEntity entity = (GFIOptnSubEntity)e;
	        	String temp;
	        	temp = EntityParser.getElementValue(xpp, FLD_OPTNNOTIFD);
	        	if (temp != null)
	        	{
	        		entity.setOptnNotifD(temp);
	        	} 
	        }
        });
	    attrSetters.put("OptnNotifTm", new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        	GFIOptnSubEntity entity = (GFIOptnSubEntity)e;
	        	String temp;
	        	temp = EntityParser.getElementValue(xpp, FLD_OPTNNOTIFTM);
	        	if (temp != null)
	        	{
	        		entity.setOptnNotifTm(temp);
	        	} 
	        }
        });
	    // Parsing into a Number is left to EntityParser.getElementValueAsNumber. A null Number
	    // leaves the strike price unchanged instead of setting it to 0.0.
	    attrSetters.put("OptnStrikePrc", new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        	GFIOptnSubEntity entity = (GFIOptnSubEntity)e;
	        	Number tempNum;
	        	tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNSTRIKEPRC);
	        	if (tempNum != null)
	        	{
	        		entity.setOptnStrikePrc(tempNum.doubleValue());
	        	} 
	        }
        });
	    attrSetters.put("OptnUnits", new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        	GFIOptnSubEntity entity = (GFIOptnSubEntity)e;
	        	Number tempNum;
	        	tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNUNITS);
	        	if (tempNum != null)
	        	{
	        		entity.setOptnUnits(tempNum.doubleValue());
	        	} 
	        }
        });
	    attrSetters.put("OptnPtFee", new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        	GFIOptnSubEntity entity = (GFIOptnSubEntity)e;
	        	Number tempNum;
	        	tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNPTFEE);
	        	if (tempNum != null)
	        	{
	        		entity.setOptnPtFee(tempNum.doubleValue());
	        	} 
	        }
        });
	    attrSetters.put("OptnPremAmt", new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        	GFIOptnSubEntity entity = (GFIOptnSubEntity)e;
	        	Number tempNum;
	        	tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNPREMAMT);
	        	if (tempNum != null)
	        	{
	        		entity.setOptnPremAmt(tempNum.doubleValue());
	        	} 
	        }
        });
	    attrSetters.put("OptnPremStlmD", new EntityParser.AttributeSetter() {
	        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
	        	GFIOptnSubEntity entity = (GFIOptnSubEntity)e;
	        	String temp;
	        	temp = EntityParser.getElementValue(xpp, FLD_OPTNPREMSTLMD);
	        	if (temp != null)
	        	{
	        		entity.setOptnPremStlmD(temp);
	        	} 
	        }
        });

	}




/**
    * Parse zallarex.entities.GFIOptnSubEntity from XML
    * When this method is called, xpp is positioned at the end of the start for
	* the particular entity ("<Optn ...>").
	* It should be positioned at the end of the matching end tag ("</tag>") before
	* exiting.
	*/
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String nodeName) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, nodeName);
		GFIOptnSubEntity entity = new GFIOptnSubEntity();
        // Ends as soon as the current event is not a start tag, normally at the entity's own end
        // tag, which verifyEndEntity then checks. Each setter and skipElement must therefore
        // consume its whole child element and leave the parser on the following event. When a
        // child element repeats, each copy is applied, so the last non-null value wins.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName ();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)(attrSetters.get(elemName));
            if (attrSetter != null) {
                attrSetter.set(xpp, entity);
            } else {//skip it
                EntityParser.skipElement(xpp);
            }
        }
		verifyEndEntity(xpp, nodeName);
		return entity;
	}

/**
 * Prepare XML for zallarex.entities.GFIOptnSubEntity 
 */
public void getXmlElement(GFIBaseSubEntity entity, String nodeName, StringWriter strWriter)
{
	// Opens the element through the base class; endSubEntityTag at the end must close it with the
	// same nodeName and entity.
	startSubEntityTag(nodeName, entity, strWriter);
	GFIOptnSubEntity eS = (GFIOptnSubEntity) entity;

	// With includeDefaultXmlFields off, a field is written only when it is non-default: a char
	// other than ' ' and '\0', a non-null non-empty string, or a double not equal to 0.0 by
	// Double.compare. With the flag on, all ten fields are written, and a '\0' char becomes an
	// empty value. The setters above would read that empty string back as '\0'.
	if (includeDefaultXmlFields || (eS.getOptnCntrctTypC() != ' ' && eS.getOptnCntrctTypC() != '\0'))
		addTagVal(FLD_OPTNCNTRCTTYPC, eS.getOptnCntrctTypC() == '\0' ? "" : String.valueOf(eS.getOptnCntrctTypC()), strWriter);

	if (includeDefaultXmlFields || (eS.getOptnStyle() != ' ' && eS.getOptnStyle() != '\0'))
		addTagVal(FLD_OPTNSTYLE, eS.getOptnStyle() == '\0' ? "" : String.valueOf(eS.getOptnStyle()), strWriter);

	// String fields use the addTagVal overload with an extra true argument, while char and numeric
	// fields use the two-value form.
	if (includeDefaultXmlFields || (eS.getOptnExprD() != null && !"".equals(eS.getOptnExprD())))
		addTagVal(FLD_OPTNEXPRD, eS.getOptnExprD(), true, strWriter);

	if (includeDefaultXmlFields || (eS.getOptnNotifD() != null && !"".equals(eS.getOptnNotifD())))
		addTagVal(FLD_OPTNNOTIFD, eS.getOptnNotifD(), true, strWriter);

	if (includeDefaultXmlFields || (eS.getOptnNotifTm() != null && !"".equals(eS.getOptnNotifTm())))
		addTagVal(FLD_OPTNNOTIFTM, eS.getOptnNotifTm(), true, strWriter);

	// Numbers are written with String.valueOf, so 1500.0 appears as "1500.0", 10000000.0 appears
	// in exponent form as "1.0E7", and NaN as "NaN". -0.0 passes the Double.compare test and is
	// written as "-0.0".
	if (includeDefaultXmlFields || (Double.compare(0.0, eS.getOptnStrikePrc()) != 0))
		addTagVal(FLD_OPTNSTRIKEPRC, String.valueOf(eS.getOptnStrikePrc()), strWriter);

	if (includeDefaultXmlFields || (Double.compare(0.0, eS.getOptnUnits()) != 0))
		addTagVal(FLD_OPTNUNITS, String.valueOf(eS.getOptnUnits()), strWriter);

	if (includeDefaultXmlFields || (Double.compare(0.0, eS.getOptnPtFee()) != 0))
		addTagVal(FLD_OPTNPTFEE, String.valueOf(eS.getOptnPtFee()), strWriter);

	if (includeDefaultXmlFields || (Double.compare(0.0, eS.getOptnPremAmt()) != 0))
		addTagVal(FLD_OPTNPREMAMT, String.valueOf(eS.getOptnPremAmt()), strWriter);

	if (includeDefaultXmlFields || (eS.getOptnPremStlmD() != null && !"".equals(eS.getOptnPremStlmD())))
		addTagVal(FLD_OPTNPREMSTLMD, eS.getOptnPremStlmD(), true, strWriter);

  	// Closes the element opened at the start. Every branch above only appends child elements, so
  	// the tag pair always matches.
  	endSubEntityTag(nodeName, entity, strWriter);
}


}
