/*
 * Parses and serializes sub-entities as XML elements through a single shared instance of this
 * GFISubXmlMap subclass. Parsing walks the child start tags of the entity element, passes each by
 * element name to a setter held in a static map, and skips names it does not know. Serializing
 * always writes ActAltITyp as a key tag, and writes ActAltI only when it is non-empty or the
 * system property zallarex.entities.includeDefaultXmlFields is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAltActSubXmlMap extends GFISubXmlMap {

	/**
	 * Read once at class load, and false when the property is unset.
	 */
	private static final boolean includeDefaultXmlFields  =
		Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	final static public String FLD_ACTALTITYP    ="ActAltITyp";
	final static public String FLD_ACTALTI       ="ActAltI";


	public final static String MY_PREFIX = "gfi";
	public final static String MY_URI = "http://www.xmlns.example/GFI";
	public final static String MY_TYPE_NAME =  "AltActType";
	public final static String MY_LIST_TYPE_NAME =  "AltActListType";

	/**
	 * The constructor is private, so getInstance always returns this one eagerly created instance.
	 */
	static private GFIAltActSubXmlMap _instance = new GFIAltActSubXmlMap();
	static public GFISubXmlMap getInstance() { return _instance; }
	private GFIAltActSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	public String getDefaultElementName() { return "AltAct"; }
	public String getListItemElementName() { return "AltAct"; }

    /* element name -> setter that reads the element value into the entity */
    private static HashMap attrSetters = null;
    static {
        // Each entry maps an element name to a setter that reads that element's value and stores
        // it only when it is not null, leaving the empty default otherwise.
        attrSetters = new HashMap(10);
        attrSetters.put(FLD_ACTALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
                GFIAltActSubEntity entity = (GFIAltActSubEntity)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTALTITYP);
                if(temp != null) entity.setActAltITyp(temp);
            }
        });
        attrSetters.put(FLD_ACTALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
                GFIAltActSubEntity entity = (GFIAltActSubEntity)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTALTI);
                if(temp != null) entity.setActAltI(temp);
            }
        });
    }
	/**
		Parses the entity from its XML element
		@param xpp - the parser
		@param tagName - the entity tag
		@return the entity
	*/
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String tagName) throws XmlPullParserException, java.io.IOException {
		verifyStartEntity(xpp, tagName);
		GFIAltActSubEntity entity = new GFIAltActSubEntity();
        // The loop relies on each setter and skipElement moving the parser past its element, so
        // that after the last child the event is no longer START_TAG and the loop ends.
        while(xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

            if(attrSetter == null) { // unknown field, just skip
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
		verifyEndEntity(xpp, tagName);
		return entity;
	}
	/**
		Serializes the entity as an XML element
		@param entity - the entity
		@param itemName - the entity tag
		@param strWriter - the output buffer to which append serialized data
	*/
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

		startSubEntityTag(itemName, entity, strWriter);
		GFIAltActSubEntity eS = (GFIAltActSubEntity)entity;


			addKeyTagVal(FLD_ACTALTITYP,  eS.getActAltITyp(), true, strWriter);


		// For example, an empty ActAltI is omitted by default but is written as an empty tag when
		// the property is set.
		if(includeDefaultXmlFields ||
			(eS.getActAltI() != null && !"".equals(eS.getActAltI())))
			addTagVal(FLD_ACTALTI,  eS.getActAltI(), true, strWriter);

		endSubEntityTag(itemName, entity, strWriter);

	}
}
