/*
 * Maps GFIAltCPPgmSubEntity objects to and from XML as a singleton GFISubXmlMap, bound to the gfi
 * prefix, its namespace URI and the AltCPPgmType and AltCPPgmListType type names. Parsing runs
 * through getEntity, which looks up a setter for each child element in the static attrSetters
 * table and lets it store the element text in the entity. Writing runs through getXmlElement,
 * which emits the opening tag, the child elements and the closing tag with helpers inherited from
 * GFISubXmlMap.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAltCPPgmSubXmlMap extends GFISubXmlMap {
	/**
	 * Unlike the Rv flag, this one adds output rather than removing it: an empty AltCPPgmI is
	 * written only when the system property equals "true".
	 */
	private final static boolean includeDefaultXmlFields = Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );
	public static final String FLD_ALTCPPGMTYP = "AltCPPgmTyp";
	public static final String FLD_ALTCPPGMI = "AltCPPgmI";

	
	final static public String MY_PREFIX = "gfi";
	
	final static public String MY_URI = "http://www.xmlns.example/GFI";
	
	final static public String MY_TYPE_NAME = "AltCPPgmType";
	
	final static public String MY_LIST_TYPE_NAME = "AltCPPgmListType";
	
	/**
	 * Created when the class loads, and the private constructor keeps it the only instance
	 * getInstance hands out.
	 */
	private static GFIAltCPPgmSubXmlMap _instance = new GFIAltCPPgmSubXmlMap();
	
	public static GFISubXmlMap getInstance() {
		return _instance;
	}
		
	/**
	 * Keyed by child element name, and getEntity dispatches on it, so a child with any other name
	 * is skipped.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		attrSetters.put( "AltCPPgmTyp", new EntityParser.AttributeSetter() {
		public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException {
			GFIAltCPPgmSubEntity entity = (GFIAltCPPgmSubEntity) e;
			String temp = EntityParser.getElementValue( xpp, "AltCPPgmTyp" );
			// A null value from getElementValue leaves the entity field unchanged.
			if( temp != null ) {
				entity.setAltCPPgmTyp(temp);
			}
		}
	});	attrSetters.put( "AltCPPgmI", new EntityParser.AttributeSetter() {
		public final void set( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, IOException {
			GFIAltCPPgmSubEntity entity = (GFIAltCPPgmSubEntity) e;
			String temp = EntityParser.getElementValue( xpp, "AltCPPgmI" );
			if( temp != null ) {
				entity.setAltCPPgmI(temp);
			}
		}
	});}

	
	private GFIAltCPPgmSubXmlMap() {
		super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME );
	}
	
	public String getDefaultElementName() {
		return "AltCPPgm";
	}


	public String getListItemElementName() {
		return "AltCPPgm";
	}
	
	public GFIBaseSubEntity getEntity( XmlPullParser xpp, String name ) throws XmlPullParserException, IOException {
		verifyStartEntity( xpp, name );
		GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();
		// Children are consumed while the current event is a start tag; the first other event ends
		// the loop, and verifyEndEntity then checks the closing element.
		while( xpp.getEventType() == XmlPullParser.START_TAG ) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get( elemName );
			if( attrSetter == null ) {
				//Skip this element
				EntityParser.skipElement( xpp );
				// continue goes back to the event-type check, so the next sibling is handled the
				// same way.
				continue;
			}
			
			attrSetter.set( xpp, entity );
		}

		verifyEndEntity( xpp, name );

		return entity;
	}

	public void getXmlElement( GFIBaseSubEntity entity, String itemName, StringWriter strWriter ) {
		startSubEntityTag(itemName, entity, strWriter);
		GFIAltCPPgmSubEntity eS = (GFIAltCPPgmSubEntity) entity;
		// AltCPPgmTyp goes through addKeyTagVal and is written whatever the flag, while AltCPPgmI
		// is left out when null or empty unless the flag is set.
		addKeyTagVal("AltCPPgmTyp", eS.getAltCPPgmTyp(), true, strWriter);
		if (includeDefaultXmlFields || (eS.getAltCPPgmI() != null && !"".equals(eS.getAltCPPgmI())) )
		{ addTagVal("AltCPPgmI", eS.getAltCPPgmI(), true, strWriter); }

		endSubEntityTag(itemName, entity, strWriter);
	}
}
