/*
 * Parses and writes the XML form of an RCAlt sub-entity with an XML pull parser, through one
 * shared instance that getInstance hands out. Parsing looks up each child element's name in a
 * static table of setters and skips names it does not know. Writing emits a child element for a
 * field only when the field holds a non-empty or non-zero value, unless a system property forces
 * every field out.
 */
package zallarex.entities;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRCAltSubXmlMap extends GFISubXmlMap {
	/**
	 * True only when the system property zallarex.entities.includeDefaultXmlFields is "true" in
	 * any letter case; it is read once at class load, and its sense is the opposite of the
	 * Rendezvous exclude flag.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_RCALTSRCSYS = "RCAltSrcSys";
	public static final String FLD_RCALTI	= "RCAltI";
	public static final String FLD_RCALTVNUM	= "RCAltVNum";
	public static final String FLD_RCALTITYP	= "RCAltITyp";

        public static final String MY_PREFIX = "gfi";
        public static final String MY_URI = "http://www.firm.example/GFI";
        public static final String MY_TYPE_NAME = "RCAltType";
        public static final String MY_LIST_TYPE_NAME = "RCAltListType";

	private static GFIRCAltSubXmlMap _instance = new GFIRCAltSubXmlMap();

	/*
	 * Get instance of the GFIRCAltSubXmlMap Object.
	 *
	 */
	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}
	/* Element name to setter for each field */
        private static HashMap attrSetters;
        static {
                try {
                // Filled once at class load and only read afterwards; each setter casts the target
                // to GFIRCAltSubEntity and changes its field only when the element yields a
                // non-null value.
                attrSetters = new HashMap(10);
                attrSetters.put("RCAltSrcSys", new EntityParser.AttributeSetter() {
                 	public final void set(XmlPullParser xpp, GFIBase e)
                                throws XmlPullParserException, IOException {
				GFIRCAltSubEntity entity = (GFIRCAltSubEntity) e;
		
        			String temp;

				temp = EntityParser.getElementValue(xpp, "RCAltSrcSys" );
                        	if ( temp != null )
                                	entity.setRCAltSrcSys(temp);
                    }
                });
                attrSetters.put("RCAltI", new EntityParser.AttributeSetter() {
                 	public final void set(XmlPullParser xpp, GFIBase e)
                                throws XmlPullParserException, IOException {
				GFIRCAltSubEntity entity = (GFIRCAltSubEntity) e;
		
        			String temp;

				temp = EntityParser.getElementValue(xpp, "RCAltI" );
                        	if ( temp != null )
                                	entity.setRCAltI(temp);
                    }
                });
                attrSetters.put("RCAltVNum", new EntityParser.AttributeSetter() {
                 	public final void set(XmlPullParser xpp, GFIBase e)
                                throws XmlPullParserException, IOException {
				GFIRCAltSubEntity entity = (GFIRCAltSubEntity) e;
		
			Number tempNum;
			// The element is read as a Number and narrowed to int with intValue.
			tempNum =  EntityParser.getElementValueAsNumber(xpp, "RCAltVNum" );
                	if ( tempNum != null )
				entity.setRCAltVNum(tempNum.intValue());
                    }
                });
                attrSetters.put("RCAltITyp", new EntityParser.AttributeSetter() {
                 	public final void set(XmlPullParser xpp, GFIBase e)
                                throws XmlPullParserException, IOException {
				GFIRCAltSubEntity entity = (GFIRCAltSubEntity) e;
		
        			String temp;

				temp = EntityParser.getElementValue(xpp, "RCAltITyp" );
                        	if ( temp != null )
                                	entity.setRCAltITyp(temp);
                    }
                });
		} catch (Throwable t) {
            	// A static initializer may not throw checked exceptions, so rethrow lets any
            	// Throwable from building the table escape unchanged.
            	throw rethrow(t);
        }
    }
	private GFIRCAltSubXmlMap (){
	    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	public String getDefaultElementName(){
		return "RCAlt";
	}
	public String getListItemElementName(){
		return "RCAlt";
	}
        public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
                throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFIRCAltSubEntity entity = new GFIRCAltSubEntity();
		// The loop runs while the current event is a START_TAG, so each setter and skipElement
		// must leave the parser past its element; otherwise the same element would be handled
		// again forever.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
                        EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
                        // Unknown child elements are skipped rather than rejected, so extra
                        // elements in the input do not fail the parse.
                        if (attrSetter == null) {
                                EntityParser.skipElement(xpp);
                                continue;
                        }
                        attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
		return entity;
	}
	/**
	 * Writes the opening tag, then one child per field that passes the filter, then the closing
	 * tag; with the flag off, an entity whose only non-empty or non-zero field is RCAltI yields
	 * just that child.
	 */
	public void getXmlElement( GFIBaseSubEntity entity, String itemName, java.io.StringWriter strWriter ){
		startSubEntityTag( itemName, entity, strWriter );
		GFIRCAltSubEntity eS = (GFIRCAltSubEntity)entity;

		if (( includeDefaultXmlFields ) || ( eS.getRCAltSrcSys() != null && !"".equals( eS.getRCAltSrcSys() ) ) )
			addTagVal("RCAltSrcSys", eS.getRCAltSrcSys(), true, strWriter);

		if (( includeDefaultXmlFields ) || ( eS.getRCAltI() != null && !"".equals( eS.getRCAltI() ) ) )
			addTagVal("RCAltI", eS.getRCAltI(), true, strWriter);

		if ( ( includeDefaultXmlFields ) || ( 0 != eS.getRCAltVNum() ) )
			addTagVal("RCAltVNum", String.valueOf(eS.getRCAltVNum()), strWriter);

		if (( includeDefaultXmlFields ) || ( eS.getRCAltITyp() != null && !"".equals( eS.getRCAltITyp() ) ) )
			addTagVal("RCAltITyp", eS.getRCAltITyp(), true, strWriter);

		endSubEntityTag( itemName, entity, strWriter );
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
