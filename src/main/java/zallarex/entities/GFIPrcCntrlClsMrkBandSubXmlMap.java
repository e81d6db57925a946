/*
 * Maps price-control closing band sub-entities to and from XML elements in the gfi namespace, as a
 * singleton subclass of GFISubXmlMap. Parsing walks the child elements of one entity with a pull
 * parser and dispatches each by name through a static table of setters, skipping names it does not
 * know. Writing always emits the three key fields. The other fields are written only when they
 * differ from their default, unless the system property zallarex.entities.includeDefaultXmlFields
 * is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class represents the XML encoding for
 * GFIPrcCntrlClsMrkBand entity objects.
 */
public class GFIPrcCntrlClsMrkBandSubXmlMap extends GFISubXmlMap {
    /**
     * Read once at class load. Its sense is the reverse of the Rendezvous mapping's flag: here
     * defaults are omitted unless the property is "true".
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_CLSPVALA = "ClsPValA";
	public static final String FLD_CLSPVALAD = "ClsPValAD";
	public static final String FLD_PXTOLERANCE = "PxTolerance";
	public static final String FLD_TRDBANDMINPRCF = "TrdBandMinPrcF";
	public static final String FLD_TRDBANDMAXPRCF = "TrdBandMaxPrcF";
	public static final String FLD_TRDMINPRC = "TrdMinPrc";
	public static final String FLD_TRDMAXPRC = "TrdMaxPrc";

	/**
	 * The prefix, namespace URI and type names are passed to the GFISubXmlMap constructor.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "PrcCntrlClsMrkBandType";
	public static final String MY_LIST_TYPE_NAME = "PrcCntrlClsMrkBandListType";
	
	// Static instance of this class to be used for access
	private static GFIPrcCntrlClsMrkBandSubXmlMap _instance = 
		new GFIPrcCntrlClsMrkBandSubXmlMap();

	/**
	 * Returns a static instance of GFISubXmlMap subclass.
	 *
	 * @return GFISubXmlMap 
	 */
	public static GFISubXmlMap getInstance() {
		// The constructor is private, so this shared instance is the only one.
		return _instance;
	}

	/**
	 * Maps element names to setters. The static block below fills it once with one entry per
	 * field, and afterwards getEntity only reads it. Keys are case-sensitive, so child elements
	 * must use these exact names.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_PRCCNTRLCNTXT, new EntityParser.AttributeSetter() {
			// Each setter casts to the concrete entity class and throws ClassCastException for any
			// other GFIBase. A null element value leaves the field unchanged.
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity) e;
				String temp = null; 

				if ((temp = EntityParser.getElementValue(xpp, GFIPrcCntrlClsMrkBandSubXmlMap.FLD_PRCCNTRLCNTXT)) != null) entity.setPrcCntrlCntxt(temp);
			}
		});

		attrSetters.put(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_FIALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity) e;
				String temp = null; 

				if ((temp = EntityParser.getElementValue(xpp, GFIPrcCntrlClsMrkBandSubXmlMap.FLD_FIALTI)) != null) entity.setFiAltI(temp);
			}
		});

		attrSetters.put(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_FIALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity) e;
				String temp = null; 

				if ((temp = EntityParser.getElementValue(xpp, GFIPrcCntrlClsMrkBandSubXmlMap.FLD_FIALTITYP)) != null) entity.setFiAltITyp(temp);
			}
		});

		attrSetters.put(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_CLSPVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity) e;
				Number tempNum = null; 
				// Numeric elements are read through getElementValueAsNumber and stored as double;
				// a null result keeps the entity's existing value.
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, GFIPrcCntrlClsMrkBandSubXmlMap.FLD_CLSPVALA)) != null) entity.setClsPValA(tempNum.doubleValue());
			}
		});

		attrSetters.put(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_CLSPVALAD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity) e;
				String temp = null; 

				if ((temp = EntityParser.getElementValue(xpp, GFIPrcCntrlClsMrkBandSubXmlMap.FLD_CLSPVALAD)) != null) entity.setClsPValAD(temp);
			}
		});

		attrSetters.put(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_PXTOLERANCE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity) e;
				Number tempNum = null; 
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, GFIPrcCntrlClsMrkBandSubXmlMap.FLD_PXTOLERANCE)) != null) entity.setPxTolerance(tempNum.doubleValue());
			}
		});

		attrSetters.put(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDBANDMINPRCF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity) e;
				String temp = null; 

				// An empty value gives a zero-length array and sets char 0, matching how
				// getXmlElement writes char 0 as an empty element. A longer value keeps only its
				// first character, so "AB" sets 'A'.
				if ((temp = EntityParser.getElementValue(xpp, GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDBANDMINPRCF)) != null) { char [] x = temp.toCharArray(); entity.setTrdBandMinPrcF(x.length > 0 ? x[0] : ((char) 0));  }
			}
		});

		attrSetters.put(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDBANDMAXPRCF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity) e;
				String temp = null; 

				if ((temp = EntityParser.getElementValue(xpp, GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDBANDMAXPRCF)) != null) { char [] x = temp.toCharArray(); entity.setTrdBandMaxPrcF(x.length > 0 ? x[0] : ((char) 0));  }
			}
		});

		attrSetters.put(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDMINPRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity) e;
				Number tempNum = null; 
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDMINPRC)) != null) entity.setTrdMinPrc(tempNum.doubleValue());
			}
		});

		attrSetters.put(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDMAXPRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrcCntrlClsMrkBandSubEntity entity = (GFIPrcCntrlClsMrkBandSubEntity) e;
				Number tempNum = null; 
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDMAXPRC)) != null) entity.setTrdMaxPrc(tempNum.doubleValue());
			}
		});
	}

	private GFIPrcCntrlClsMrkBandSubXmlMap() {
		super(GFIPrcCntrlClsMrkBandSubXmlMap.MY_PREFIX,
			  GFIPrcCntrlClsMrkBandSubXmlMap.MY_URI,
			  GFIPrcCntrlClsMrkBandSubXmlMap.MY_TYPE_NAME,
			  GFIPrcCntrlClsMrkBandSubXmlMap.MY_LIST_TYPE_NAME);
	}
	
	public String getDefaultElementName() {
		return "PrcCntrlClsMrkBand"; 
	}
	
	public String getListItemElementName() {
		return "PrcCntrlClsMrkBand";
	}

	/**
	 * Fields absent from the XML keep whatever the new entity holds. Present fields are set in the
	 * order the child elements appear, and a repeated element is applied again, so the last one
	 * wins.
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		EntityParser.AttributeSetter attrSetter = null;
		verifyStartEntity(xpp, name);
		GFIPrcCntrlClsMrkBandSubEntity entity = new GFIPrcCntrlClsMrkBandSubEntity();
		
		// The loop runs while the parser sits on a start tag. It only makes progress because each
		// setter and skipElement move the parser off the current element. The first event that is
		// not a start tag ends the fields and is then checked by verifyEndEntity.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				// Unknown child elements are skipped rather than rejected, so extra elements do
				// not stop parsing.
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
		// The cast requires the concrete entity class, not just the interface used by the JMS and
		// Rendezvous mappings, and throws ClassCastException otherwise.
		GFIPrcCntrlClsMrkBandSubEntity eS = 
			(GFIPrcCntrlClsMrkBandSubEntity) entity;
		// The three key fields are written whatever their value, regardless of
		// includeDefaultXmlFields.
		addKeyTagVal(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt(), true, strWriter);
 		addKeyTagVal(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_FIALTI, eS.getFiAltI(), true, strWriter);
 		addKeyTagVal(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
	    // Numbers are written with String.valueOf, so 1.5 becomes "1.5", 100 becomes "100.0" and
	    // 10000000 becomes "1.0E7". By default 0.0 is omitted, while -0.0 is kept because
	    // Double.compare tells them apart.
	    if (GFIPrcCntrlClsMrkBandSubXmlMap.includeDefaultXmlFields || Double.compare(0, eS.getClsPValA()) != 0) {
 			addTagVal(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_CLSPVALA, String.valueOf(eS.getClsPValA()), strWriter);
		}
	    // A null or empty string counts as a default and is left out unless the property is on.
	    if (GFIPrcCntrlClsMrkBandSubXmlMap.includeDefaultXmlFields || (eS.getClsPValAD() != null && !"".equals(eS.getClsPValAD()))) {
 			addTagVal(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_CLSPVALAD, eS.getClsPValAD(), true, strWriter);
		}
	    if (GFIPrcCntrlClsMrkBandSubXmlMap.includeDefaultXmlFields || Double.compare(0, eS.getPxTolerance()) != 0) {
 			addTagVal(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_PXTOLERANCE, String.valueOf(eS.getPxTolerance()), strWriter);
		}
	    // A space or char 0 means the flag is unset and is omitted unless includeDefaultXmlFields
	    // is on; char 0 is then written as an empty element.
	    if (GFIPrcCntrlClsMrkBandSubXmlMap.includeDefaultXmlFields || ( eS.getTrdBandMinPrcF() != ((char) 32) && eS.getTrdBandMinPrcF() != ((char) 0))) {
 			addTagVal(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDBANDMINPRCF, eS.getTrdBandMinPrcF() == ((char) 0) ? "" : String.valueOf(eS.getTrdBandMinPrcF()), strWriter);
		}
	    if (GFIPrcCntrlClsMrkBandSubXmlMap.includeDefaultXmlFields || ( eS.getTrdBandMaxPrcF() != ((char) 32) && eS.getTrdBandMaxPrcF() != ((char) 0))) {
 			addTagVal(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDBANDMAXPRCF, eS.getTrdBandMaxPrcF() == ((char) 0) ? "" : String.valueOf(eS.getTrdBandMaxPrcF()), strWriter);
		}
	    if (GFIPrcCntrlClsMrkBandSubXmlMap.includeDefaultXmlFields || Double.compare(0, eS.getTrdMinPrc()) != 0) {
 			addTagVal(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDMINPRC, String.valueOf(eS.getTrdMinPrc()), strWriter);
		}
	    if (GFIPrcCntrlClsMrkBandSubXmlMap.includeDefaultXmlFields || Double.compare(0, eS.getTrdMaxPrc()) != 0) {
 			addTagVal(GFIPrcCntrlClsMrkBandSubXmlMap.FLD_TRDMAXPRC, String.valueOf(eS.getTrdMaxPrc()), strWriter);
		}
		// Must come after all field tags so that the entity's closing tag encloses them.
		endSubEntityTag(itemName, entity, strWriter);
	}

}
