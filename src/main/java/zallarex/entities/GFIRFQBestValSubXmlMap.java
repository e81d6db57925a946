/*
 * Converts best-value RFQ sub-entities between XML and objects. A static table maps each child
 * element name to a callback that parses that element's value into the entity. getEntity checks
 * the opening element, then walks sibling start tags, either feeding each to its callback or
 * skipping it, and checks the closing element. getXmlElement writes the entity back. It always
 * writes the source system and bid/offer code, but writes the four double fields only when they
 * are non-zero, unless the includeDefaultXmlFields system property is set. One shared instance is
 * created when the class loads, and the private constructor prevents any other.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** 
* Description: 
* This class deals TRANSLATION of XML Messages into GFISubEntity objects of appropriate type<br>
* and vice-versa. <br/>
***/
public class GFIRFQBestValSubXmlMap extends GFISubXmlMap {
	/**
	 * Boolean.getBoolean reads the system property once, when the class loads. It is true only
	 * when the property equals "true", ignoring case, so changing the property later has no
	 * effect.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_BESTSRCSYS = "BestSrcSys";
	public static final String FLD_BESTBIDOFFRC = "BestBidOffrC";
	public static final String FLD_BESTPVALA = "BestPValA";
	public static final String FLD_BESTSIZE = "BestSize";
	public static final String FLD_BESTYLD = "BestYld";
	public static final String FLD_BESTSPRD = "BestSprd";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "RFQBestValType";
	public static final String MY_LIST_TYPE_NAME = "RFQBestValListType";

	/**
	 * Created during class initialization. The constructor is private, so getInstance always
	 * returns this same object.
	 */
	private static GFIRFQBestValSubXmlMap _instance = new GFIRFQBestValSubXmlMap();

	/**
	 * returns an instance of this object
	 * @return		an instance of object of type GFISubXmlMap
	 */
	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Keyed by the FLD_ element names, with AttributeSetter callbacks as values. The map is filled
	 * once in the static block below and afterwards is only read by getEntity.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(FLD_BESTSRCSYS, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
		GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity)e;
 	 	 	 	 	 	 	 // When the helper returns null, the entity's field keeps its current
 	 	 	 	 	 	 	 // value instead of being set to null.
 	 	 	 	 	 	 	 String temp = EntityParser.getElementValue(xpp, FLD_BESTSRCSYS);
 	 	 	 	 	 	 	 	 	 if (temp != null) {
			entity.setBestSrcSys(temp);
	 	 	 	 	 	 	 	 	 }
	}    	                                                  
 	 	 	 	 	 	 	                                         });    	                                                  
		attrSetters.put(FLD_BESTBIDOFFRC, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
		GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity)e;
 	 	 	 	 	 	 	 // intValue drops any fraction, so a value of 3.7 is stored as 3.
 	 	 	 	 	 	 	 Number  tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BESTBIDOFFRC);
 	 	 	 	 	 	 	 	 	 if (tempNum != null) {
			entity.setBestBidOffrC(tempNum.intValue());
	 	 	 	 	 	 	 	 	 }
	}    	                                                  
 	 	 	 	 	 	 	                                         });    	                                                  
		attrSetters.put(FLD_BESTPVALA, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
		GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity)e;
 	 	 	 	 	 	 	 Number  tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BESTPVALA);
 	 	 	 	 	 	 	 	 	 if (tempNum != null) {
			entity.setBestPValA(tempNum.doubleValue());
	 	 	 	 	 	 	 	 	 }
	}    	                                                  
 	 	 	 	 	 	 	                                         });    	                                                  
		attrSetters.put(FLD_BESTSIZE, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
		GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity)e;
 	 	 	 	 	 	 	 Number  tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BESTSIZE);
 	 	 	 	 	 	 	 	 	 if (tempNum != null) {
			entity.setBestSize(tempNum.doubleValue());
	 	 	 	 	 	 	 	 	 }
	}    	                                                  
 	 	 	 	 	 	 	                                         });    	                                                  
		attrSetters.put(FLD_BESTYLD, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
		GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity)e;
 	 	 	 	 	 	 	 Number  tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BESTYLD);
 	 	 	 	 	 	 	 	 	 if (tempNum != null) {
			entity.setBestYld(tempNum.doubleValue());
	 	 	 	 	 	 	 	 	 }
	}    	                                                  
 	 	 	 	 	 	 	                                         });    	                                                  
		attrSetters.put(FLD_BESTSPRD, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
		GFIRFQBestValSubEntity entity = (GFIRFQBestValSubEntity)e;
 	 	 	 	 	 	 	 Number  tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BESTSPRD);
 	 	 	 	 	 	 	 	 	 if (tempNum != null) {
			entity.setBestSprd(tempNum.doubleValue());
	 	 	 	 	 	 	 	 	 }
	}    	                                                  
 	 	 	 	 	 	 	                                         });    	                                                  
	}

	private GFIRFQBestValSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "RFQBestVal";
	}

	public String getListItemElementName() {
		return "RFQBestVal";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {

		// The loop below ends at the first event that is not START_TAG. That is normally the
		// entity's own end tag, which verifyEndEntity then checks.
		verifyStartEntity(xpp, name);
		GFIRFQBestValSubEntity entity = new GFIRFQBestValSubEntity();
		// Each setter and skipElement must move the parser past its whole element. Otherwise the
		// same start tag is seen again and the loop never moves on.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			// Unknown child elements are skipped, not rejected. If an element repeats, its setter
			// runs again and the last value wins.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);
		GFIRFQBestValSubEntity eS = (GFIRFQBestValSubEntity) entity;
		// These two fields are written whatever their value, even when it is null or zero.
		addKeyTagVal("BestSrcSys", eS.getBestSrcSys(), true, strWriter);
		addKeyTagVal("BestBidOffrC", String.valueOf(eS.getBestBidOffrC()), strWriter);
		// Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only an
		// exact 0.0 is left out. For example, a BestPValA of 0.0 is not written. When that XML is
		// parsed back, the setter never runs, so the field keeps whatever value a new entity
		// starts with.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBestPValA()) != 0)
			addTagVal("BestPValA", String.valueOf(eS.getBestPValA()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBestSize()) != 0)
			addTagVal("BestSize", String.valueOf(eS.getBestSize()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBestYld()) != 0)
			addTagVal("BestYld", String.valueOf(eS.getBestYld()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getBestSprd()) != 0)
			addTagVal("BestSprd", String.valueOf(eS.getBestSprd()), strWriter);
		// itemName must match the name passed to startSubEntityTag so the opening and closing tags
		// pair up.
		endSubEntityTag(itemName, entity, strWriter);
	}

}
