/*
 * Maps the SynAltI sub-entity to and from XML through one shared instance returned by getInstance.
 * A static table, keyed by child element name, holds one setter per field. getEntity checks the
 * opening element, then, while the parser is on a start tag, hands each child to its setter or
 * skips it, and checks the closing element. getXmlElement writes the opening tag, the fields and
 * the closing tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISynAltISubXmlMap extends GFISubXmlMap {
	/**
	 * Read once at class load; Boolean.getBoolean is true only when the system property is "true",
	 * ignoring case, and then SynPrdAltI is written even when null or empty.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_SYNPRDALTI = "SynPrdAltI";
	public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME = "SynAltIType";
	public static final String MY_LIST_TYPE_NAME = "SynAltIListType";

	private static GFISynAltISubXmlMap _instance = new GFISynAltISubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Filled once by the static block below and only read afterwards, by getEntity.
	 */
	private static HashMap attrSetters = new HashMap<>(10);

	static {
		try {
			/* SynPrdAltI */
			GFISynAltISubXmlMap.attrSetters.put(GFISynAltISubXmlMap.FLD_SYNPRDALTI, new EntityParser.AttributeSetter() {
				public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFISynAltISubEntity entity = (GFISynAltISubEntity)e;
					String temp = EntityParser.getElementValue(xpp, GFISynAltISubXmlMap.FLD_SYNPRDALTI);
					// A missing value leaves the entity's current field untouched instead of
					// setting null.
					if (temp != null)
						entity.setSynPrdAltI(temp);
				}
			});
			/* SynPrdAltITyp */
			GFISynAltISubXmlMap.attrSetters.put(GFISynAltISubXmlMap.FLD_SYNPRDALTITYP, new EntityParser.AttributeSetter() {
				public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFISynAltISubEntity entity = (GFISynAltISubEntity)e;
					String temp = EntityParser.getElementValue(xpp, GFISynAltISubXmlMap.FLD_SYNPRDALTITYP);
					if (temp != null)
						entity.setSynPrdAltITyp(temp);
				}
			});
		} catch (Throwable thrown) {
			// Any failure while filling the table propagates unchanged, so the class fails to
			// initialize instead of running with a partial table.
			throw rethrow(thrown);
		}
	}

	private GFISynAltISubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "SynAltI";
	}

	public String getListItemElementName() {
		return "SynAltI";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFISynAltISubEntity entity = new GFISynAltISubEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			// Unknown element names have no setter and are skipped, so extra children do not fail
			// the parse; the loop ends only when each setter or skip has moved the parser off the
			// start tag.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)GFISynAltISubXmlMap.attrSetters.get(elemName);
			if (attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);

		// SynPrdAltITyp is written unconditionally through addKeyTagVal, while SynPrdAltI is
		// written only when non-empty or when the property is set.
		GFISynAltISubEntity eS = (GFISynAltISubEntity)entity;

		/* SynPrdAltI */
		if (GFISynAltISubXmlMap.includeDefaultXmlFields || (eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI())))
			addTagVal(GFISynAltISubXmlMap.FLD_SYNPRDALTI, eS.getSynPrdAltI(), true, strWriter);

		/* SynPrdAltITyp */
		addKeyTagVal(GFISynAltISubXmlMap.FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp(), true, strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}

	// rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so a checked exception passes through undeclared; nothing is
		// ever returned, and the return type only lets callers write throw.
		throw (T) thrown;
	}
}
