/*
 * Maps a piece sub-entity between XML and GFIPieceSubEntity, holding one shared instance that is
 * reached through getInstance. Reading starts with getEntity, which checks the opening tag and
 * then looks up each child element's name in the static attrSetters table. That setter copies the
 * element's value into the matching entity field, and unknown children are skipped. Writing goes
 * through getXmlElement, which always emits the key element PieceID and leaves out PieceTyp and
 * PieceQty when they hold default values, unless a system property asks for them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPieceSubXmlMap extends GFISubXmlMap
{
	/**
	 * Boolean.getBoolean is true only when the system property is set to "true" in any case, and
	 * it is read once when the class loads, so changing the property later has no effect.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	// Field names
	public static final String FLD_PIECEID       = "PieceID";
	public static final String FLD_PIECETYP      = "PieceTyp";
	public static final String FLD_PIECEQTY      = "PieceQty";

	// Static declarations
	public static final String MY_PREFIX                 = "gfi";
	public static final String MY_URI                    = "http://www.corp.example/GFI";
	public static final String MY_TYPE_NAME              = "PieceType";
	public static final String MY_LIST_TYPE_NAME         = "PieceListType";
	// instance declaration
	private static GFIPieceSubXmlMap _instance = new GFIPieceSubXmlMap();

	/**
	 * The constructor is private, so every caller shares this one instance.
	 */
	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}
	//end instance declaration

	// Element FACTORY Map
	//map of field names to Element factories
	private static HashMap attrSetters = new HashMap(10);
	static {
		// Each setter is looked up by child element name and skips the field when getElementValue
		// yields null, leaving that field at its default.
		attrSetters.put(FLD_PIECEID,
			new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIPieceSubEntity entity = (GFIPieceSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_PIECEID);
					if (temp != null) {
						entity.setPieceID(temp);
					}
				}
			}
		);
		attrSetters.put(FLD_PIECETYP,
			new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIPieceSubEntity entity = (GFIPieceSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_PIECETYP);
					if (temp != null) {
						entity.setPieceTyp(temp);
					}
				}
			}
		);
		attrSetters.put(FLD_PIECEQTY,
			new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIPieceSubEntity entity = (GFIPieceSubEntity) e;
					// Whatever Number type comes back is widened with doubleValue, because
					// PieceQty is stored as a double.
					Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PIECEQTY);
					if (tempNum != null) {
						entity.setPieceQty(tempNum.doubleValue());
					}
				}
			}
		);
	}
	// End Element FACTORY Map

	private GFIPieceSubXmlMap()
	{
		// Passes the namespace prefix, URI and the schema type names for single and list forms to
		// GFISubXmlMap.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
        return "Piece";
	}

	/**
	 * Returns the same name as getDefaultElementName, so a list item and a single piece use the
	 * same tag.
	 */
	public String getListItemElementName() {
        return "Piece";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFIPieceSubEntity entity = new GFIPieceSubEntity();

		// The loop ends once the current event is no longer START_TAG, so each setter and
		// skipElement must move the parser past the element it handles, or the loop repeats on the
		// same element.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null)
			{
				// Skips a child that has no setter, then continues so the while test is checked
				// again at the parser's new position.
				EntityParser.skipElement(xpp);
				// To regain event loop
				continue;
			}
			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);

		return entity;
	}


	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);

		// A sub-entity of any other class throws ClassCastException here; PieceID is written
		// whatever its value, as the key.
		GFIPieceSubEntity eS = (GFIPieceSubEntity) entity; //strongly type us..

		// add ourselves to xmlMsg
		addKeyTagVal(FLD_PIECEID, eS.getPieceID(), true, strWriter);
		// Read as flag || (non-null && non-empty), so with the flag off a PieceTyp of "" or null
		// writes no element.
		if (includeDefaultXmlFields || eS.getPieceTyp() != null && !"".equals(eS.getPieceTyp())) {
			addTagVal(FLD_PIECETYP, eS.getPieceTyp(), true, strWriter);
		}
		// Double.compare treats -0.0 and NaN as different from 0, so a quantity of 0.0 is omitted
		// but -0.0, NaN or 2.5 (written "2.5") are emitted.
		if (includeDefaultXmlFields || Double.compare(0, eS.getPieceQty()) != 0) {
			addTagVal(FLD_PIECEQTY, String.valueOf(eS.getPieceQty()), strWriter);
		}

		endSubEntityTag(itemName, entity, strWriter);
	}
}
