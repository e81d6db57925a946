package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * <code>GFILnkRCSubXmlMap</code> is used for {@link zallarex.entities.GFILnkRCSubEntity} of
 * GFI Entity and <code>LnkRCType</code> of XML Schema.
 * 
 */
public class GFILnkRCSubXmlMap extends GFISubXmlMap {
    /**
     * By default, avoids writing output XML elements that are set to default values (e.g., 0 or empty
     * string). To switch to writing all elements, set the system property
     * <code>zallarex.entities.includeDefaultXmlFields</code> to "<code>true</code>."
     */
    private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /** XML field for the field <code>RCLnkTyp</code> */
    public static final String FLD_RCLNKTYP = "RCLnkTyp";
    /** XML field for the field <code>RCLnkISrcSys</code> */
    public static final String FLD_RCLNKISRCSYS = "RCLnkISrcSys";
    /** XML field for the field <code>RCLnkExeI</code> */
    public static final String FLD_RCLNKEXEI = "RCLnkExeI";
    /** XML field for the field <code>RCLnkExeVNum</code> */
    public static final String FLD_RCLNKEXEVNUM = "RCLnkExeVNum";
    /** XML field for the field <code>RCLnkExeRsnC</code> */
    public static final String FLD_RCLNKEXERSNC = "RCLnkExeRsnC";
    
    /** Name space prefix */
	public static final String MY_PREFIX = "gfi";
	/** Name space URI */
	public static final String MY_URI = "http://www.markets.example/GFI";
	/** XML element for elements of type <code>LnkRCType</code> */
	public static final String MY_TYPE_NAME = "LnkRCType";
	/** XML element for elements of type <code>LnkRCListType</code> */
	public static final String MY_LIST_TYPE_NAME = "LnkRCListType";

    /** Singleton implementation */
    private static GFILnkRCSubXmlMap _instance = new GFILnkRCSubXmlMap();

	/**
	 * Always returns the static instance of <code>GFILnkRCSubXmlMap</code>
	 * since <code>GFILnkRCSubXmlMap</code> is a singleton.
	 * 
	 * @return the static instance of <code>GFILnkRCSubXmlMap</code>
	 */
    public static GFISubXmlMap getInstance() {
        // The instance is created during class initialization, so every caller shares it and the
        // attribute setters below must hold no per-parse state.
        return _instance;
    }
	
	/**
	 * All {@link zallarex.entities.EntityParser.AttributeSetter} 
	 *  objects for this class's XML elements.
	 */
	private static HashMap attrSetters = new HashMap<String, EntityParser.AttributeSetter>(10);

	/**
	 * Static initialization block. Registers the
	 * attribute setters.
	 */
	static {
		// RCLnkTyp
		attrSetters.put(FLD_RCLNKTYP, new EntityParser.AttributeSetter() {
			// Each setter casts to GFILnkRCSubEntity, so it must only be given entities created by
			// this map.
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFILnkRCSubEntity entity = (GFILnkRCSubEntity)e;
				// A null value leaves the field unchanged, so a missing element does not overwrite
				// a value already set.
				String temp = EntityParser.getElementValue(xpp, FLD_RCLNKTYP);
				if (temp != null) entity.setRCLnkTyp(temp);
			}
		});
		// RCLnkISrcSys
		attrSetters.put(FLD_RCLNKISRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFILnkRCSubEntity entity = (GFILnkRCSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_RCLNKISRCSYS);
				if (temp != null) entity.setRCLnkISrcSys(temp);
			}
		});
		// RCLnkExeI
		attrSetters.put(FLD_RCLNKEXEI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFILnkRCSubEntity entity = (GFILnkRCSubEntity)e;
				// The number is narrowed with intValue, so a value outside the int range is
				// truncated.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCLNKEXEI);
				if (tempNum != null) entity.setRCLnkExeI(tempNum.intValue());
			}
		});
		// RCLnkExeVNum
		attrSetters.put(FLD_RCLNKEXEVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFILnkRCSubEntity entity = (GFILnkRCSubEntity)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCLNKEXEVNUM);
				if (tempNum != null) entity.setRCLnkExeVNum(tempNum.intValue());
			}
		});
		// RCLnkExeRsnC
		attrSetters.put(FLD_RCLNKEXERSNC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFILnkRCSubEntity entity = (GFILnkRCSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_RCLNKEXERSNC);
				if (temp != null) entity.setRCLnkExeRsnC(temp);
			}
		});
	}

	/**
	 * Private constructor.
	 * 
	 * Note: Does nothing except call its super constructor.
	 */
	private GFILnkRCSubXmlMap() {
		// Prefix, namespace URI and type names are passed to the base class, which uses them to
		// write and check tags.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	/*
	 * (non-Javadoc)
	 * @see zallarex.entities.GFISubXmlMap#getDefaultElementName()
	 */
	@Override
	public String getDefaultElementName() {
		// The default element name and the list item name are both "LnkRC", so single entities and
		// list items use the same tag.
		return "LnkRC";
	}

	/*
	 * (non-Javadoc)
	 * @see zallarex.entities.GFISubXmlMap#getListItemElementName()
	 */
	@Override
	public String getListItemElementName() {
		return "LnkRC";
	}

	@Override
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		// verify that we are processing an xpp on the start of
		// the desired entity or entity collection.
		verifyStartEntity(xpp, name);

		// Elements not in attrSetters are skipped, so unknown or newer elements do not stop
		// parsing.
		GFILnkRCSubEntity entity = new GFILnkRCSubEntity();

		// keep moving forward until we hit the end of the entity
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			// The loop runs only while the parser is on a start tag; each setter or skipElement
			// must move past its element, or the loop never ends.
			String elemName = xpp.getName();

			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp); // Go to next Element
				continue;
			}
			attrSetter.set(xpp, entity);
			// attrSetter.set advance the xpp
		} // end while ...

		// verify that we are processing an xpp on the end of an
		// entity or entity collection for the expected type.
		verifyEndEntity(xpp, name);

		return entity;
	}

	/**
	 * Output is the reverse of getEntity: by default, empty strings and int fields equal to 0 are
	 * left out, so parsing the result leaves those fields at the entity defaults.
	 */
	@Override
	public void getXmlElement(GFIBaseSubEntity entity, String elemName,
			java.io.StringWriter strWriter) {
		// Begin the tag.
		startSubEntityTag(elemName, entity, strWriter);
		GFILnkRCSubEntity eS = (GFILnkRCSubEntity) entity;
        // The attributes
        if (includeDefaultXmlFields || (eS.getRCLnkTyp() != null && !"".equals(eS.getRCLnkTyp())))
		addTagVal(FLD_RCLNKTYP, eS.getRCLnkTyp(), true, strWriter);
        if (includeDefaultXmlFields || (eS.getRCLnkISrcSys() != null && !"".equals(eS.getRCLnkISrcSys())))
		addTagVal(FLD_RCLNKISRCSYS, eS.getRCLnkISrcSys(), true, strWriter);
        // Numbers are written through String.valueOf without the extra flag the string fields
        // pass, so they are written as plain values.
        if (includeDefaultXmlFields || 0 != eS.getRCLnkExeI())
		addTagVal(FLD_RCLNKEXEI, String.valueOf(eS.getRCLnkExeI()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getRCLnkExeVNum())
		addTagVal(FLD_RCLNKEXEVNUM, String.valueOf(eS.getRCLnkExeVNum()), strWriter);
        if (includeDefaultXmlFields || (eS.getRCLnkExeRsnC() != null && !"".equals(eS.getRCLnkExeRsnC())))
		addTagVal(FLD_RCLNKEXERSNC, eS.getRCLnkExeRsnC(), true, strWriter);

		// End the tag
		endSubEntityTag(elemName, entity, strWriter);
	}
}
