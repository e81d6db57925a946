/*
 * Converts DefOfferProfile entities to and from XML. On input, populateEntity and getEntity check
 * the opening element. They then pass each child element, by its name, to a setter held in the
 * static attrSetters table. Unknown children are skipped, and the closing element is checked last.
 * On output, getXmlElement always writes the three key fields. It writes each other field only
 * when it differs from its empty or zero default, or when the includeDefaultXmlFields system
 * property is set. One shared instance is handed out through getInstance, and the setter table is
 * filled once when the class loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class contains the xml parsing mapping for entity DefOfferProfile
 *
 */

public class GFIDefOfferProfileXmlMap extends GFIXmlMap
{
	/**
	 * Read once at class load through Boolean.getBoolean, so it is true only when the system
	 * property's text is "true", ignoring case. Changing the property later has no effect on
	 * output. When true, getXmlElement writes every optional field, even null, empty or zero ones.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	// Element names
	public static final String FLD_GROUPID = "GroupId";
	/**
	 * Each constant is both the XML element name written by getXmlElement and the key looked up in
	 * attrSetters while parsing. Renaming one changes both the wire format and which setter is
	 * found.
	 */
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_DEFOQMTYP = "DefOQMTyp";
	public static final String FLD_DEFMNGBLCKSZ = "DefMngBlckSz";
	public static final String FLD_DEFMNGPOS = "DefMngPos";
	public static final String FLD_DEFFIRMACCT = "DefFirmAcct";
	public static final String FLD_DEFPRCSRC = "DefPrcSrc";
	public static final String FLD_DEFPRCSRCTYP = "DefPrcSrcTyp";
	public static final String FLD_DEFPRCSRCUSE = "DefPrcSrcUse";
	public static final String FLD_DEFCALCTYP = "DefCalcTyp";
	public static final String FLD_DEFCALCSRC = "DefCalcSrc";
	public static final String FLD_DEFTRADESYS = "DefTradeSys";
	public static final String FLD_DEFLOC = "DefLoc";
	public static final String FLD_DEFLOTSZ = "DefLotSz";
	public static final String FLD_DEFMINSZ = "DefMinSz";
	public static final String FLD_DEFMAXSZ = "DefMaxSz";
	public static final String FLD_DEFFAGRPI = "DefFAGrpI";
	public static final String FLD_DEFSPRDBSS = "DefSprdBss";
	public static final String FLD_OFFERSIDEC = "OfferSideC";
	/**
	 * Unlike the other names, this one starts with a lower-case letter, and the table lookup is
	 * exact. An incoming element spelled "PxTolerance" would be skipped.
	 */
	public static final String FLD_PXTOLERANCE = "pxTolerance";
	public static final String FLD_YLDTOL = "YldTol";
	public static final String FLD_PYLDTOLC = "PYldTolC";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_DEFMINSLSCRDT = "DefMinSlsCrdt";
	public static final String FLD_DEFSUGSLSCRDT = "DefSugSlsCrdt";
	public static final String FLD_DEFMAXSLSCRDT = "DefMaxSlsCrdt";

	//XML related constants
	public static final String MY_PREFIX = "gfi";
	/**
	 * Passed to the superclass constructor together with the prefix and type names.
	 */
	public static final String MY_URI = "http://www.xmlns.example/GFI";
	public static final String MY_TYPE_NAME = "DefOfferProfileType";
	public static final String MY_LIST_TYPE_NAME = "DefOfferProfileListType";

	/**
	 * Created while the class initializes, before attrSetters on the next lines has been assigned.
	 * The constructor must therefore never touch attrSetters, or it would see null.
	 */
	private static GFIDefOfferProfileXmlMap _instance = new GFIDefOfferProfileXmlMap();
	/**
	 * Returns the one shared instance. The constructor is package-private, so other packages get
	 * the mapping only through this method.
	 */
	public static GFIXmlMap getInstance() { return _instance; }

	/**
	 * Maps an element name to the setter that reads that element into an entity. It is filled only
	 * in the static block below and only read afterwards. A name with no entry means the element
	 * is ignored during parsing.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		// Integer fields follow this pattern. The element text is read as a Number. When the
		// result is null, the setter is left uncalled, so the entity keeps whatever value it
		// already had.
		attrSetters.put(FLD_GROUPID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GROUPID);
				if (tempNum != null)
				{
					// intValue drops any fraction, so an incoming GroupId of 3.7 is stored as 3.
					entity.setGroupId(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
				if (tempNum != null)
				{
					entity.setEntityVer(tempNum.intValue());
				}
			}
		});
		// Text fields follow this pattern. A null value leaves the field untouched, but an empty
		// string is passed on to the setter.
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
				if (temp != null)
				{
					entity.setSrcSys(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFOQMTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFOQMTYP);
				if (temp != null)
				{
					entity.setDefOQMTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFMNGBLCKSZ, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFMNGBLCKSZ);
				if (temp != null)
				{
					entity.setDefMngBlckSz(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFMNGPOS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFMNGPOS);
				if (temp != null)
				{
					entity.setDefMngPos(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFFIRMACCT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFFIRMACCT);
				if (temp != null)
				{
					entity.setDefFirmAcct(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFPRCSRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFPRCSRC);
				if (temp != null)
				{
					entity.setDefPrcSrc(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFPRCSRCTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFPRCSRCTYP);
				if (temp != null)
				{
					entity.setDefPrcSrcTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFPRCSRCUSE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFPRCSRCUSE);
				if (temp != null)
				{
					entity.setDefPrcSrcUse(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFCALCTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFCALCTYP);
				if (temp != null)
				{
					entity.setDefCalcTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFCALCSRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFCALCSRC);
				if (temp != null)
				{
					entity.setDefCalcSrc(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFTRADESYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFTRADESYS);
				if (temp != null)
				{
					entity.setDefTradeSys(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFLOC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFLOC);
				if (temp != null)
				{
					entity.setDefLoc(temp);
				}
			}
		});
		// Fractional fields such as this one keep the full value through doubleValue. A value of
		// 2.5 is stored as 2.5, not truncated.
		attrSetters.put(FLD_DEFLOTSZ, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEFLOTSZ);
				if (tempNum != null)
				{
					entity.setDefLotSz(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_DEFMINSZ, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEFMINSZ);
				if (tempNum != null)
				{
					entity.setDefMinSz(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_DEFMAXSZ, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEFMAXSZ);
				if (tempNum != null)
				{
					entity.setDefMaxSz(tempNum.doubleValue());
				}
			}
		});
		// This is the one non-key integer field. The same truncation as GroupId applies, so 12.9
		// becomes 12.
		attrSetters.put(FLD_DEFFAGRPI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEFFAGRPI);
				if (tempNum != null)
				{
					entity.setDefFAGrpI(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_DEFSPRDBSS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DEFSPRDBSS);
				if (temp != null)
				{
					entity.setDefSprdBss(temp);
				}
			}
		});
		attrSetters.put(FLD_OFFERSIDEC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_OFFERSIDEC);
				if (temp != null)
				{
					entity.setOfferSideC(temp);
				}
			}
		});
		attrSetters.put(FLD_PXTOLERANCE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PXTOLERANCE);
				if (tempNum != null)
				{
					entity.setpxTolerance(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_YLDTOL, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_YLDTOL);
				if (tempNum != null)
				{
					entity.setYldTol(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_PYLDTOLC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PYLDTOLC);
				if (temp != null)
				{
					entity.setPYldTolC(temp);
				}
			}
		});
		attrSetters.put(FLD_SUBDEST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SUBDEST);
				if (temp != null)
				{
					entity.setSubDest(temp);
				}
			}
		});
		attrSetters.put(FLD_DEFMINSLSCRDT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEFMINSLSCRDT);
				if (tempNum != null)
				{
					entity.setDefMinSlsCrdt(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_DEFSUGSLSCRDT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEFSUGSLSCRDT);
				if (tempNum != null)
				{
					entity.setDefSugSlsCrdt(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_DEFMAXSLSCRDT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEFMAXSLSCRDT);
				if (tempNum != null)
				{
					entity.setDefMaxSlsCrdt(tempNum.doubleValue());
				}
			}
		});
	} // end static block

		
	/**
	 * The number and the two versions given to the superclass are fixed for this mapping. The
	 * versions 1.0 and 4.0 must stay equal to what getMajVers and getMinVers return below.
	 */
	GFIDefOfferProfileXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
				3329, 
				1.0, 4.0);
	}

	/**
	 * The element name used for a single entity.
	 */
	public String getDefaultElementName() {
		return "DefOfferProfile";
	}
	
    /**
     * The element name used for each item inside a list of these entities. It is the same name as
     * for a single entity.
     */
    public String getListItemElementName() {
    	return "DefOfferProfile";
	}
	
	/**
	 * Fills an entity supplied by the caller instead of creating one. The argument must really be
	 * a GFIDefOfferProfileEntity, or the cast on the next lines throws ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIDefOfferProfileEntity entity = (GFIDefOfferProfileEntity) ent;
		// The loop runs while the parser sits on a start tag. It therefore relies on every setter,
		// and on skipElement, moving the parser past the element it handled. If one did not, the
		// same element would be seen again forever. Children may arrive in any order. A repeated
		// element calls its setter again, so the last value wins.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}

		// Reached once the parser is on something other than a start tag. This should be the
		// closing tag of the entity named by name.
		verifyEndEntity(xpp, name);
	}
	
	/**
	 * Same loop as populateEntity, but on a new GFIDefOfferProfileEntity. Fields whose elements
	 * are absent keep that new object's defaults.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIBaseEntity ent = new GFIDefOfferProfileEntity();
		GFIDefOfferProfileEntity entity = (GFIDefOfferProfileEntity) ent;
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name);
		return ent;
	}
	
	/**
	 * Writes one entity between startEntityTag and endEntityTag, in the order of the element
	 * constants. The entity must implement GFIDefOfferProfileInterface. The reader does not depend
	 * on this order, since it looks each child up by name.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
		// GroupId, EntityVer and SrcSys go through addKeyTagVal and are written unconditionally,
		// even when they are zero or null. Every other field below is optional.
		addKeyTagVal(FLD_GROUPID, String.valueOf(eS.getGroupId()),strWriter);
		addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
		addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
		// A text field is left out when it is null or empty, unless includeDefaultXmlFields is
		// set. Because the reader then finds no element and calls no setter, a field saved as ""
		// comes back with the default of whichever entity is filled.
		if (includeDefaultXmlFields || (eS.getDefOQMTyp() != null && !"".equals(eS.getDefOQMTyp()))) {
			addTagVal(FLD_DEFOQMTYP, eS.getDefOQMTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDefMngBlckSz() != null && !"".equals(eS.getDefMngBlckSz()))) {
			addTagVal(FLD_DEFMNGBLCKSZ, eS.getDefMngBlckSz(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDefMngPos() != null && !"".equals(eS.getDefMngPos()))) {
			addTagVal(FLD_DEFMNGPOS, eS.getDefMngPos(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDefFirmAcct() != null && !"".equals(eS.getDefFirmAcct()))) {
			addTagVal(FLD_DEFFIRMACCT, eS.getDefFirmAcct(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDefPrcSrc() != null && !"".equals(eS.getDefPrcSrc()))) {
			addTagVal(FLD_DEFPRCSRC, eS.getDefPrcSrc(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDefPrcSrcTyp() != null && !"".equals(eS.getDefPrcSrcTyp()))) {
			addTagVal(FLD_DEFPRCSRCTYP, eS.getDefPrcSrcTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDefPrcSrcUse() != null && !"".equals(eS.getDefPrcSrcUse()))) {
			addTagVal(FLD_DEFPRCSRCUSE, eS.getDefPrcSrcUse(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDefCalcTyp() != null && !"".equals(eS.getDefCalcTyp()))) {
			addTagVal(FLD_DEFCALCTYP, eS.getDefCalcTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDefCalcSrc() != null && !"".equals(eS.getDefCalcSrc()))) {
			addTagVal(FLD_DEFCALCSRC, eS.getDefCalcSrc(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDefTradeSys() != null && !"".equals(eS.getDefTradeSys()))) {
			addTagVal(FLD_DEFTRADESYS, eS.getDefTradeSys(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDefLoc() != null && !"".equals(eS.getDefLoc()))) {
			addTagVal(FLD_DEFLOC, eS.getDefLoc(), true, strWriter);
		}
		// A fractional field is left out only when Double.compare reports it equal to 0.0. For
		// example, 0.0 is omitted and 100.0 is written as "100.0". Because Double.compare treats
		// -0.0 as smaller than 0.0, -0.0 is still written, and so is NaN.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getDefLotSz()) != 0) {
			addTagVal(FLD_DEFLOTSZ, String.valueOf(eS.getDefLotSz()),strWriter);
		}
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getDefMinSz()) != 0) {
			addTagVal(FLD_DEFMINSZ, String.valueOf(eS.getDefMinSz()),strWriter);
		}
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getDefMaxSz()) != 0) {
			addTagVal(FLD_DEFMAXSZ, String.valueOf(eS.getDefMaxSz()),strWriter);
		}
		// The integer field is omitted only when exactly 0. A value of -1 is written as "-1".
		if (includeDefaultXmlFields || 0 != eS.getDefFAGrpI()) {
			addTagVal(FLD_DEFFAGRPI, String.valueOf(eS.getDefFAGrpI()),strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDefSprdBss() != null && !"".equals(eS.getDefSprdBss()))) {
			addTagVal(FLD_DEFSPRDBSS, eS.getDefSprdBss(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getOfferSideC() != null && !"".equals(eS.getOfferSideC()))) {
			addTagVal(FLD_OFFERSIDEC, eS.getOfferSideC(), true, strWriter);
		}
		// Same zero test as the other fractional fields. The element name keeps its lower-case
		// first letter to match the parser key.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getpxTolerance()) != 0) {
			addTagVal(FLD_PXTOLERANCE, String.valueOf(eS.getpxTolerance()),strWriter);
		}
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getYldTol()) != 0) {
			addTagVal(FLD_YLDTOL, String.valueOf(eS.getYldTol()),strWriter);
		}
		if (includeDefaultXmlFields || (eS.getPYldTolC() != null && !"".equals(eS.getPYldTolC()))) {
			addTagVal(FLD_PYLDTOLC, eS.getPYldTolC(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getSubDest() != null && !"".equals(eS.getSubDest()))) {
			addTagVal(FLD_SUBDEST, eS.getSubDest(), true, strWriter);
		}
		// These three fractional fields use the same zero test. A value of 0.0 in any of them is
		// therefore indistinguishable on the wire from an absent element.
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getDefMinSlsCrdt()) != 0) {
			addTagVal(FLD_DEFMINSLSCRDT, String.valueOf(eS.getDefMinSlsCrdt()),strWriter);
		}
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getDefSugSlsCrdt()) != 0) {
			addTagVal(FLD_DEFSUGSLSCRDT, String.valueOf(eS.getDefSugSlsCrdt()),strWriter);
		}
		if (includeDefaultXmlFields || Double.compare(0.0, eS.getDefMaxSlsCrdt()) != 0) {
			addTagVal(FLD_DEFMAXSLSCRDT, String.valueOf(eS.getDefMaxSlsCrdt()),strWriter);
		}

		// Closes the element opened by startEntityTag, using the same itemName. Both calls must
		// always be paired.
		endEntityTag(itemName, entity, strWriter);
	}
	
	/**
	 * Returns the same value passed to the superclass constructor as the first version number.
	 * Keep the two in step when the format changes.
	 */
	public double getMajVers() {

		return 1.0;
	}
	
	/**
	 * Returns the same value passed to the superclass constructor as the second version number. It
	 * must be changed together with that constructor argument.
	 */
	public double getMinVers() {
	
		return 4.0;
	}
}
