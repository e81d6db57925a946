/*
 * Reads and writes loan-fee sub-entities as XML through one shared GFISubXmlMap instance. Parsing
 * in getEntity sends each child element, by name, to a setter held in a static table and skips
 * unknown names, so child order does not matter. Writing in getXmlElement emits the four fields
 * between start and end tags built by the base class. Empty or zero values are left out unless a
 * system property asks for them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFILoanFeeSubXmlMap extends GFISubXmlMap{
	/**
	 * This has the opposite sense to the Rendezvous mapping: here empty fields are omitted by
	 * default, and setting the property to "true" writes them all.
	 */
	private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public final static String FLD_LNFEETYPC = "LnFeeTypC";
	public final static String FLD_LNFEEBSPTS = "LnFeeBsPts";
	public final static String FLD_LNFEEAMT = "LnFeeAmt";
	public final static String FLD_TXT255 = "Txt255";
	public final static String MY_PREFIX = "gfi"; 
	public final static String MY_URI = "http://schemas.example/GFI";
	public final static String MY_TYPE_NAME = "LoanFeeType";
	public final static String MY_LIST_TYPE_NAME = "LoanFeeListType";

	/**
	 * This is created before the static block fills attrSetters, so the constructor must not
	 * depend on that table.
	 */
	private static GFILoanFeeSubXmlMap _instance = new GFILoanFeeSubXmlMap();
	
	public static GFISubXmlMap getInstance(){
		return _instance;
	}
	
	/**
	 * Maps a child element name to the setter that reads its value into a GFILoanFeeSubEntity. A
	 * setter that gets a null value back leaves the field unchanged, and each cast requires the
	 * entity passed in to be a GFILoanFeeSubEntity.
	 */
	private static HashMap attrSetters = new HashMap(10); 
	
	static {		
		attrSetters.put(FLD_LNFEETYPC, new EntityParser.AttributeSetter() 
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException
			{	
				GFILoanFeeSubEntity entity = (GFILoanFeeSubEntity) e;
			
				String temp = EntityParser.getElementValue(xpp, FLD_LNFEETYPC);
				if (temp != null)
					entity.setLnFeeTypC( temp );
			}
		});
		attrSetters.put(FLD_LNFEEBSPTS, new EntityParser.AttributeSetter() 
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException
			{	
				GFILoanFeeSubEntity entity = (GFILoanFeeSubEntity) e;
			
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNFEEBSPTS);
				if (tempNum != null)
					entity.setLnFeeBsPts( tempNum.doubleValue() );
			}
		});
		attrSetters.put(FLD_LNFEEAMT, new EntityParser.AttributeSetter() 
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException
			{	
				GFILoanFeeSubEntity entity = (GFILoanFeeSubEntity) e;
			
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNFEEAMT);
				if (tempNum != null)
					entity.setLnFeeAmt( tempNum.doubleValue() );
			}
		});
		attrSetters.put(FLD_TXT255, new EntityParser.AttributeSetter() 
		{
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException
			{	
				GFILoanFeeSubEntity entity = (GFILoanFeeSubEntity) e;
			
				String temp = EntityParser.getElementValue(xpp, FLD_TXT255);
				if (temp != null)
					entity.setTxt255( temp );
			}
		});
		
	}

	private GFILoanFeeSubXmlMap(){
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	
    /**
     * @see GFISubXmlMap#getDefaultElementName()
     */
     public String getDefaultElementName(){ return "LoanFee"; }
    
    /**
     * @see GFISubXmlMap#getListItemElementName()
     */
     public String getListItemElementName(){ return "LoanFee"; }
    
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, java.io.IOException{
		verifyStartEntity(xpp, name);
	
		GFILoanFeeSubEntity entity = new GFILoanFeeSubEntity();
		EntityParser.AttributeSetter attrSetter;
		String elemName;
		// The loop runs while the parser sits on a child start tag, so each setter and skipElement
		// must leave the parser past its element. The first event that is not a start tag ends the
		// loop, and verifyEndEntity then checks the closing tag for name.
		while (xpp.getEventType() == XmlPullParser.START_TAG){
			elemName = xpp.getName();
			if ( (attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName)) == null){
				EntityParser.skipElement(xpp);
				continue;				
			}
			attrSetter.set(xpp, entity);						
		}
		verifyEndEntity(xpp, name);
		
		return entity;	
	}		

	/**
	 * Fields are written in a fixed order. Without the property, a fee amount of 12.5 is passed to
	 * addTagVal as "12.5", while a zero amount or empty text produces no element. With the
	 * property set, every field is written, including 0.0 values and null strings.
	 */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);
		GFILoanFeeSubEntity eS = (GFILoanFeeSubEntity) entity;
		if ((includeDefaultXmlFields || eS.getLnFeeTypC() != null && !"".equals(eS.getLnFeeTypC())))
			addTagVal(FLD_LNFEETYPC, eS.getLnFeeTypC(), true, strWriter);
		if ((includeDefaultXmlFields || Double.compare(0.0, eS.getLnFeeBsPts()) != 0))
			addTagVal(FLD_LNFEEBSPTS, String.valueOf(eS.getLnFeeBsPts()), strWriter);
		if ((includeDefaultXmlFields || Double.compare(0.0, eS.getLnFeeAmt()) != 0))
			addTagVal(FLD_LNFEEAMT, String.valueOf(eS.getLnFeeAmt()), strWriter);
		if ((includeDefaultXmlFields || eS.getTxt255() != null && !"".equals(eS.getTxt255())))
			addTagVal(FLD_TXT255, eS.getTxt255(), true, strWriter);
		endSubEntityTag(itemName, entity, strWriter);	
	}
}
