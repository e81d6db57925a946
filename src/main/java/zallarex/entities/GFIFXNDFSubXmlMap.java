/*
 * Reads and writes the XML form of an NDF sub-entity with five fields, through one shared instance
 * returned by getInstance. A static table keyed by element name holds one setter per known child
 * element. getEntity walks the child START_TAGs between verifyStartEntity and verifyEndEntity,
 * sends each one to its setter and skips any element the table lacks. getXmlElement writes the
 * fields back in a fixed order, leaving out zero numbers and null or empty strings unless
 * includeDefaultXmlFields is on.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// *********************************************************************************

// Description : 
//       This file is used to initialize XML tags for
//       elements of FXNDFSubStruct.
//
//
// *********************************************************************************

/**
 * <b>Description:</b><br>
 * This file is used to initialize XML tags for elements of FXNDFSubStruct.
 */
public class GFIFXNDFSubXmlMap extends GFISubXmlMap{

	/**
	 * Read once at class load with Boolean.getBoolean, so it is true only when the system property
	 * equals "true" ignoring case; setting the property later has no effect.
	 */
	private final static boolean includeDefaultXmlFields =
	Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	/**
	 * These names are both the keys of attrSetters and the tags written by getXmlElement, which
	 * keeps parsing and writing in step.
	 */
	public static final String FLD_NDFFIXD = "NDFFixD";
	public static final String FLD_NDFFIXR = "NDFFixR";
	public static final String FLD_NDFFIXCALCAGNT = "NDFFixCalcAgnt";
	public static final String FLD_NDFFIXINDX = "NDFFixIndx";
	public static final String FLD_NDFAMTPAY = "NDFAmtPay";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.xmlns.example/GFI";
	public static final String MY_TYPE_NAME = "FXNDFType";
	public static final String MY_LIST_TYPE_NAME = "FXNDFListType";

	/**
	 * Built eagerly; the private constructor makes this the only instance.
	 */
	private static GFIFXNDFSubXmlMap _instance = new GFIFXNDFSubXmlMap();

	public static GFISubXmlMap getInstance(){
		return _instance;
	}

	// To be initialized below
	private static HashMap attrSetters = new HashMap(10);
	static {
		// getEntity finds a setter by the current element name. A setter stores a value only when
		// one is returned, so an absent value leaves the entity field unchanged. The cast means
		// setters suit only GFIFXNDFSubEntity objects.
		attrSetters.put(FLD_NDFFIXD, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, 
					GFIBase e) 
						throws XmlPullParserException,IOException
			{
				GFIFXNDFSubEntity entity = (GFIFXNDFSubEntity)e; 
				String temp;
				if((temp = EntityParser.getElementValue(xpp,
					FLD_NDFFIXD)) != null){
					entity.setNDFFixD(temp); 
				}
			} 
		});

		// Numeric elements are read through getElementValueAsNumber and stored as double via
		// doubleValue.
		attrSetters.put(FLD_NDFFIXR, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, 
					GFIBase e) 
						throws XmlPullParserException,IOException
			{
				GFIFXNDFSubEntity entity = (GFIFXNDFSubEntity)e; 
				Number tempNum;
				if((tempNum = EntityParser.getElementValueAsNumber(xpp,
					FLD_NDFFIXR)) != null){
					entity.setNDFFixR(tempNum.doubleValue());
				}
			} 
		});

		attrSetters.put(FLD_NDFFIXCALCAGNT, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, 
					GFIBase e) 
						throws XmlPullParserException,IOException
			{
				GFIFXNDFSubEntity entity = (GFIFXNDFSubEntity)e; 
				String temp;
				if((temp = EntityParser.getElementValue(xpp,
					FLD_NDFFIXCALCAGNT)) != null){
					entity.setNDFFixCalcAgnt(temp); 
				}
			} 
		});

		attrSetters.put(FLD_NDFFIXINDX, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, 
					GFIBase e) 
						throws XmlPullParserException,IOException
			{
				GFIFXNDFSubEntity entity = (GFIFXNDFSubEntity)e; 
				String temp;
				if((temp = EntityParser.getElementValue(xpp,
					FLD_NDFFIXINDX)) != null){
					entity.setNDFFixIndx(temp); 
				}
			} 
		});

		attrSetters.put(FLD_NDFAMTPAY, new EntityParser.AttributeSetter(){
			public final void set(XmlPullParser xpp, 
					GFIBase e) 
						throws XmlPullParserException,IOException
			{
				GFIFXNDFSubEntity entity = (GFIFXNDFSubEntity)e; 
				Number tempNum;
				if((tempNum = EntityParser.getElementValueAsNumber(xpp,
					FLD_NDFAMTPAY)) != null){
					entity.setNDFAmtPay(tempNum.doubleValue());
				}
			} 
		});

	} // static

	private GFIFXNDFSubXmlMap(){
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName(){return "FXNDF";}
	public String getListItemElementName(){return "FXNDF";}

	/** Parse an entity from the XmlPullParser input stream.
	 * The parser is expected to be on the START_TAG event.
	 * Unknown child elements are skipped.
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp,
		String name)
		throws XmlPullParserException, IOException
	{
		// The loop needs each setter or skipElement to move the parser past its child; a call that
		// left it on the same START_TAG would loop forever.
		verifyStartEntity(xpp, name);
		String elemName;
		GFIFXNDFSubEntity entity = new GFIFXNDFSubEntity();
		EntityParser.AttributeSetter attrSetter;
		while(xpp.getEventType() == XmlPullParser.START_TAG){
			elemName = xpp.getName();

			// An element name with no setter, and so an unknown child, is skipped, and continue
			// tests the parser's new event.
			if((attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName))
				== null){
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp,entity);
		} // while
		// The loop ends on the first event that is not a START_TAG, which is then checked as the
		// closing tag of name.
		verifyEndEntity(xpp, name);
		return entity;
	}

	/** Write the entity in XML to the given writer.
	*/
	public void getXmlElement(GFIBaseSubEntity entity, String itemName,
		StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);
		GFIFXNDFSubEntity eS = (GFIFXNDFSubEntity)entity;

		// The fixing date is always written, whatever the flag, unlike the other four fields.
		addKeyTagVal(FLD_NDFFIXD, eS.getNDFFixD(), 
		true, strWriter);
		// Double.compare(0.0, -0.0) is nonzero, so -0.0 and NaN are written; only a true 0.0 is
		// left out when the flag is off.
		if(includeDefaultXmlFields || 
			Double.compare(0.0D,eS.getNDFFixR()) != 0){
			addTagVal(FLD_NDFFIXR, String.valueOf(eS.getNDFFixR()), strWriter);
		}
		// With the flag off, a null or "" value writes no element at all.
		if(includeDefaultXmlFields || 
			eS.getNDFFixCalcAgnt() != null && !"".equals(eS.getNDFFixCalcAgnt())){
			addTagVal(FLD_NDFFIXCALCAGNT, eS.getNDFFixCalcAgnt(), 
			true, strWriter);
		}
		if(includeDefaultXmlFields || 
			eS.getNDFFixIndx() != null && !"".equals(eS.getNDFFixIndx())){
			addTagVal(FLD_NDFFIXINDX, eS.getNDFFixIndx(), 
			true, strWriter);
		}
		if(includeDefaultXmlFields || 
			Double.compare(0.0D,eS.getNDFAmtPay()) != 0){
			addTagVal(FLD_NDFAMTPAY, String.valueOf(eS.getNDFAmtPay()), strWriter);
		}
		endSubEntityTag(itemName, entity, strWriter);
	}


} // class
