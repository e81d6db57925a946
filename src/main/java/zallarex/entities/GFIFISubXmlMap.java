/*
 * Parses and writes the XML form of an FI sub-entity through one shared instance built on
 * GFISubXmlMap. Parsing dispatches each child element by name to a setter held in a static map.
 * Writing emits the item's start tag, then FiITyp as the key tag, then FiI and MatD as optional
 * tags, then the end tag.
 */
package zallarex.entities;

/**
 * Singleton XML mapping for FI elements. FiI and MatD are omitted when empty unless
 * zallarex.entities.includeDefaultXmlFields is set.
 */
public class GFIFISubXmlMap extends GFISubXmlMap
{

	/**
	 * This is read once at class load; when it is "true", FiI and MatD are written even when null
	 * or empty.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public final static String FLD_FIITYP = "FiITyp";
	public final static String FLD_FII = "FiI";
	public final static String FLD_MATD = "MatD";
	public final static String MY_PREFIX = "gfi";
	public final static String MY_URI = "http://www.ssmb.com/GFI";
	public final static String MY_TYPE_NAME = "FIType";
	public final static String MY_LIST_TYPE_NAME="FIListType";

	// singleton instance
	private static GFIFISubXmlMap _instance = new GFIFISubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	private static java.util.HashMap attrSetters;
	static {
		// The map is keyed by child element name, filled only in this static block and afterwards
		// only read by getEntity.
		attrSetters = new java.util.HashMap(10); // don't need 10 elements, but resize later if necessary

		// Strings
		attrSetters.put(FLD_FIITYP, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFIFISubEntity entity = (GFIFISubEntity)e;
				java.lang.String temp;
				// A null element value leaves the field at its empty-string default; the other two
				// setters behave the same way.
				if (null != (temp = EntityParser.getElementValue(xpp, FLD_FIITYP)))
				entity.setFiITyp(temp);
			}
		});
		attrSetters.put(FLD_FII, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFIFISubEntity entity = (GFIFISubEntity)e;
				java.lang.String temp;
				if (null != (temp = EntityParser.getElementValue(xpp, FLD_FII)))
				entity.setFiI(temp);
			}
		});
		attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFIFISubEntity entity = (GFIFISubEntity)e;
				java.lang.String temp;
				if (null != (temp = EntityParser.getElementValue(xpp, FLD_MATD)))
				entity.setMatD(temp);
			}
		});
	}

	private GFIFISubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "FI";
	}

	public String getListItemElementName() {
		return "FI";
	}

	public GFIBaseSubEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String entityName) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
		verifyStartEntity(xpp, entityName);

		GFIFISubEntity entity = new GFIFISubEntity();

		// The loop runs while the parser sits on a start tag, so each setter and skipElement must
		// move the parser past the element it handles, or the loop never ends. Unknown elements
		// are skipped rather than rejected.
		while(xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			} else {
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, entityName);

		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, java.io.StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);

		GFIFISubEntity eS = (GFIFISubEntity)entity;
			// FiITyp, which is the entity's key, is written on every call, even when empty; only
			// FiI and MatD depend on the flag.
			addKeyTagVal(FLD_FIITYP, eS.getFiITyp(), true, strWriter);
		// For example, with the flag unset and FiI equal to "", no FiI tag appears, and parsing
		// that XML back leaves FiI at its "" default.
		if (includeDefaultXmlFields || (eS.getFiI() != null && !"".equals(eS.getFiI())))
			addTagVal(FLD_FII, eS.getFiI(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getMatD() != null && !"".equals(eS.getMatD())))
			addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}
}
