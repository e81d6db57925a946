package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * <p>Java class representing object model for GFIStlmInstrnSubEntity XML-Oriented Access</p>
 */
public class GFIStlmInstrnSubXmlMap extends GFISubXmlMap {
	/** Setting this system property to true will cause all GFIEntity fields that are
	 *  defaulted to appear in the XML output.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/** Name of the field "PAIROFFF" in XML **/
	 public static final String FLD_PAIROFFF = "PairOffF";
	/** Name of the field "DLVRYC" in XML **/
	 public static final String FLD_DLVRYC = "DlvryC";
	/** Name of the field "STLMINST1T" in XML **/
	 public static final String FLD_STLMINST1T = "StlmInst1T";
	/** Name of the field "STLMINST2T" in XML **/
	 public static final String FLD_STLMINST2T = "StlmInst2T";
	/** Name of the field "STLMINST3T" in XML **/
	 public static final String FLD_STLMINST3T = "StlmInst3T";
	/** Name of the field "STLMINST4T" in XML **/
	 public static final String FLD_STLMINST4T = "StlmInst4T";

	/**
	 * These four values identify this sub-entity's namespace, element type and list type to the
	 * GFISubXmlMap base class.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.markets.example/GFI";
	public static final String MY_TYPE_NAME = "StlmInstrnType";
	public static final String MY_LIST_TYPE_NAME = "StlmInstrnListType";

	/**
	 * The single instance is created eagerly at class load, and the constructor is private so no
	 * other instance can exist.
	 */
	private static GFIStlmInstrnSubXmlMap _instance = new GFIStlmInstrnSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}


	/**
	 * The map is keyed by XML element name, and getEntity looks up each child element here to find
	 * its setter. Elements with no entry are skipped rather than rejected.
	 */
	private static HashMap attrSetters;

	static {

		attrSetters = new HashMap(10);

		attrSetters.put(FLD_PAIROFFF,  new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PAIROFFF);
				// A missing value keeps the entity's existing flag. An empty element gives
				// (char)0, and longer text keeps only its first character.
				if (temp != null) {
					char x[ ]=temp.toCharArray ();
					entity.setPairOffF((x.length > 0) ? x[0] : (char)0);
				}
			}
		});
		attrSetters.put(FLD_DLVRYC,  new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_DLVRYC);
				// A missing value leaves the field unchanged instead of clearing it.
				if (temp != null)
					entity.setDlvryC(temp);
			}
		});
		attrSetters.put(FLD_STLMINST1T,  new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLMINST1T);
				if (temp != null)
					entity.setStlmInst1T(temp);
			}
		});
		attrSetters.put(FLD_STLMINST2T,  new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLMINST2T);
				if (temp != null)
					entity.setStlmInst2T(temp);
			}
		});
		attrSetters.put(FLD_STLMINST3T,  new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLMINST3T);
				if (temp != null)
					entity.setStlmInst3T(temp);
			}
		});
		attrSetters.put(FLD_STLMINST4T,  new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLMINST4T);
				if (temp != null)
					entity.setStlmInst4T(temp);
			}
		});
	}
	/* private constructor for the singleton instance */
	private GFIStlmInstrnSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	/**
	 * <p>Return the default element name, which can be used if none is specified.</p>
	 */
	public String getDefaultElementName() { 
		// This matches getListItemElementName, so single elements and list items share one tag
		// name.
		return "StlmInstrn";
	}

	/**
	 * <p>Return the default name of each list item.</p>
	 */
	public String getListItemElementName() { 
		return "StlmInstrn";
	}


	/**
 	 * <p>Factory method to create GFISubEntity based on specified XML String.</p>
	 * @param xpp XML Pull Parser object with start tag pre-parsed at startTagName 
	 * @return Entity object */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFIStlmInstrnSubEntity entity = new GFIStlmInstrnSubEntity();	
		// Child elements are consumed while the parser sits on a start tag. Each setter or
		// skipElement has to move the parser past its element for the loop to progress.
		while ( xpp.getEventType() == XmlPullParser.START_TAG ) {
			String elemName = xpp.getName();

			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName); 
			if (attrSetter == null) EntityParser.skipElement(xpp); 
			else attrSetter.set(xpp, entity);

		}
		// This runs once no more child start tags remain, and it checks the closing tag against
		// name.
		verifyEndEntity(xpp, name);
		return entity;
	}//end getEntity


	/**
 	 * <p>Method to append an XML element for the specified GFISubEntity.</p>
	 * @param e Entity to be put as XML element into the buffer 
	 * @param strWriter Buffer to which XML tag will be appended 
	 */
	public void getXmlElement(GFIBaseSubEntity e, String name, StringWriter strWriter)
	{
		startSubEntityTag(name, e, strWriter);
		GFIStlmInstrnSubEntity eS = (GFIStlmInstrnSubEntity) e;

		// The switch works the opposite way to the RV mapper: true adds default-valued fields, and
		// false drops a flag of space or (char)0.
		if (includeDefaultXmlFields || (eS.getPairOffF() != ' ' && eS.getPairOffF() != (char)0))
			addTagVal(FLD_PAIROFFF, eS.getPairOffF() == (char)0 ? "" : String.valueOf(eS.getPairOffF()), strWriter);
		// With the default setting, null and empty strings produce no element, so a reader leaves
		// those fields at their entity defaults.
		if (includeDefaultXmlFields || (eS.getDlvryC() != null && !"".equals(eS.getDlvryC())))
			addTagVal(FLD_DLVRYC, eS.getDlvryC(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T())))
			addTagVal(FLD_STLMINST1T, eS.getStlmInst1T(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T())))
			addTagVal(FLD_STLMINST2T, eS.getStlmInst2T(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T())))
			addTagVal(FLD_STLMINST3T, eS.getStlmInst3T(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T())))
			addTagVal(FLD_STLMINST4T, eS.getStlmInst4T(), true, strWriter);

		endSubEntityTag(name, e, strWriter);
	}

}
