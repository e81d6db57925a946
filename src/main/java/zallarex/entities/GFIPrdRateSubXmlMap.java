/*
 * Reads and writes rating sub-entities as XML elements, using an XmlPull parser for input and a
 * StringWriter for output. Parsing is table driven: a static map from child element name to a
 * setter object lets getEntity walk the children of an entity element, applying known ones and
 * skipping the rest. Writing emits the child elements between start and end tags supplied by the
 * GFISubXmlMap base class. One shared instance, returned by getInstance, carries the prefix,
 * namespace and type names.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPrdRateSubXmlMap extends zallarex.entities.GFISubXmlMap
{  

    /**
     * This flag works the opposite way to the RV flag. It is false when the property is unset, so
     * by default empty strings, nulls and a zero RtngEqvlnc are left out of the XML; setting it
     * writes every optional field.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";
	public static final String FLD_RTNGEFFD = "RtngEffD";
	public static final String FLD_MUNIRTNGSTAT = "MuniRtngStat";
	public static final String FLD_MUNIRTNGTYP = "MuniRtngTyp";

	public static final String MY_PREFIX=  "gfi";
	public static final String MY_URI=  "http://www.xmlns.example/GFI";
	public static final String MY_TYPE_NAME = "PrdRateType";
	public static final String MY_LIST_TYPE_NAME = "PrdRateListType";

	/**
	 * Created eagerly at class load; because the constructor is private, this is the only
	 * instance.
	 */
	private static GFIPrdRateSubXmlMap _instance = new GFIPrdRateSubXmlMap();
	public static GFISubXmlMap getInstance()  { return _instance; }
	
	/**
	 * Filled once by the static block and only read afterwards; its keys are the element names the
	 * parser accepts.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		attrSetters.put(FLD_RTNGAGNCY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, zallarex.entities.GFIBase e) throws XmlPullParserException,IOException { 
				GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity)e;
				String temp; if ( (temp = EntityParser.getElementValue(xpp, FLD_RTNGAGNCY)) != null ) entity.setRtngAgncy(temp); } });
		attrSetters.put(FLD_RTNGVALUE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, zallarex.entities.GFIBase e) throws XmlPullParserException,IOException { 
				GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity)e;
				String temp; if ( (temp = EntityParser.getElementValue(xpp, FLD_RTNGVALUE)) != null ) entity.setRtngValue(temp); } });
		attrSetters.put(FLD_RTNGEQVLNC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, zallarex.entities.GFIBase e) throws XmlPullParserException,IOException { 
				GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity)e;
				// EntityParser parses the numeric text and intValue narrows it; a null result
				// leaves RtngEqvlnc unchanged.
				Number tempNum; if ( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RTNGEQVLNC)) != null ) entity.setRtngEqvlnc(tempNum.intValue()); } });
		attrSetters.put(FLD_RTNGEFFD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, zallarex.entities.GFIBase e) throws XmlPullParserException,IOException { 
				GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity)e;
				String temp; if ( (temp = EntityParser.getElementValue(xpp, FLD_RTNGEFFD)) != null ) entity.setRtngEffD(temp); } });
		attrSetters.put(FLD_MUNIRTNGSTAT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, zallarex.entities.GFIBase e) throws XmlPullParserException,IOException { 
				GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity)e;
				String temp; if ( (temp = EntityParser.getElementValue(xpp, FLD_MUNIRTNGSTAT)) != null ) entity.setMuniRtngStat(temp); } });
		attrSetters.put(FLD_MUNIRTNGTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, zallarex.entities.GFIBase e) throws XmlPullParserException,IOException { 
				GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity)e;
				String temp; if ( (temp = EntityParser.getElementValue(xpp, FLD_MUNIRTNGTYP)) != null ) entity.setMuniRtngTyp(temp); } });
	}
	
	private GFIPrdRateSubXmlMap() {
		super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
	}
	

	public String getDefaultElementName() { return "PrdRate"; }
	public String getListItemElementName() { return "PrdRate"; }

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
	throws XmlPullParserException,IOException
	{
		verifyStartEntity(xpp,name);
		GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();

		// Each pass must consume the current child element. The loop ends at the first event that
		// is not a start tag, and verifyEndEntity is then called with the same name.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				//skip this element since not a known tag
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp,entity);
			}
	    }
		verifyEndEntity(xpp,name);
		return(entity);
	}

	public void getXmlElement(zallarex.entities.GFIBaseSubEntity entity, String itemName,
                              java.io.StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);
		GFIPrdRateSubEntity eS = (GFIPrdRateSubEntity) entity;
		// RtngAgncy is always passed to addKeyTagVal whatever the flag says, even when it is null
		// or empty.
		addKeyTagVal(FLD_RTNGAGNCY, eS.getRtngAgncy(), true, strWriter);
		if ( includeDefaultXmlFields || ( eS.getRtngValue() != null && !"".equals(eS.getRtngValue())) ) addTagVal(FLD_RTNGVALUE, eS.getRtngValue(), true, strWriter);
		// The int goes out as decimal text. With the flag unset, a value of 0 is dropped, and on
		// parse the field is simply not set.
		if ( includeDefaultXmlFields || ( 0 != eS.getRtngEqvlnc()) ) addTagVal(FLD_RTNGEQVLNC, String.valueOf(eS.getRtngEqvlnc()), strWriter);
		if ( includeDefaultXmlFields || ( eS.getRtngEffD() != null && !"".equals(eS.getRtngEffD())) ) addTagVal(FLD_RTNGEFFD, eS.getRtngEffD(), true, strWriter);
		if ( includeDefaultXmlFields || ( eS.getMuniRtngStat() != null && !"".equals(eS.getMuniRtngStat())) ) addTagVal(FLD_MUNIRTNGSTAT, eS.getMuniRtngStat(), true, strWriter);
		if ( includeDefaultXmlFields || ( eS.getMuniRtngTyp() != null && !"".equals(eS.getMuniRtngTyp())) ) addTagVal(FLD_MUNIRTNGTYP, eS.getMuniRtngTyp(), true, strWriter);
		endSubEntityTag(itemName, entity, strWriter);
	}
}
