/*
 * Maps basket entities to and from XML in the gfi namespace. Parsing is driven by a static table
 * of setters keyed by element name, and output by a fixed sequence of tag writes. Parsing walks
 * the child start tags of an entity element, hands each known one to its setter and skips the
 * rest, so unknown elements are tolerated and missing ones leave the entity's existing values.
 * Output always writes three key fields. Every other field is left out when it is null, empty or
 * zero, unless the includeDefaultXmlFields system property is true. A single shared instance is
 * returned by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Extends GFIXmlMap, which supplies the tag writers and the start and end checks used below.
 */
public  class GFIBasketXmlMap extends GFIXmlMap {

    /**
     * Whether defaulted (null, "" or 0) XML fields should be included.
     * Controlled by the system property zallarex.entities.includeDefaultXmlFields
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each element name serves both directions: it is a key in attrSetters for parsing and the tag
     * that getXmlElement emits. Renaming a constant therefore changes what is read and what is
     * written.
     */
    public static final String FLD_BSKTDSTSYS = "BsktDstSys";
    public static final String FLD_BSKTDSTI = "BsktDstI";
    public static final String FLD_BSKTDSTVN = "BsktDstVN";
    public static final String FLD_BSKTREQSYS = "BsktReqSys";
    public static final String FLD_BSKTRSYSI = "BsktRSysI";
    public static final String FLD_BSKTRSYSVN = "BsktRSysVN";
    public static final String FLD_BSKTDSCPT = "BsktDscpt";
    public static final String FLD_BSKTTYP = "BsktTyp";
    public static final String FLD_BSKTCNT = "BsktCnt";
    public static final String FLD_BSKTLNKSYS = "BsktLnkSys";
    public static final String FLD_BSKTLNKI = "BsktLnkI";
    public static final String FLD_LNKTYP = "LnkTyp";
    public static final String FLD_BSKTSTAT = "BsktStat";
    public static final String FLD_CNTNGIND = "CntngInd";
    public static final String FLD_ENTRYDT = "EntryDT";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";

    /**
     * Namespace prefix, URI and schema type names passed to the superclass constructor.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME = "BasketType";
    public static final String MY_LIST_TYPE_NAME = "BasketListType";

    /**
     * Created eagerly during class initialization. The constructor is package-private, so code in
     * this package can still make other instances.
     */
    private static GFIBasketXmlMap _instance = new GFIBasketXmlMap();
    public static GFIXmlMap getInstance() {
	return _instance;
    }


    /**
     * Shared lookup from element name to the setter that reads that element into a basket. It is
     * filled once in the static block below and afterwards only read, by populateEntity and
     * getEntity.
     */
    private static HashMap attrSetters = new HashMap<String, EntityParser.AttributeSetter>(10);

    static {

	// Each setter reads the current element through EntityParser and calls the matching entity
	// setter only when a value came back, so a null result keeps the entity's previous value.
	// String fields are stored as read. Numeric fields go through getElementValueAsNumber and
	// intValue, which drops any fraction, so 12.7 becomes 12.
	attrSetters.put(FLD_BSKTDSTSYS, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    // The cast requires the entity to implement GFIBasketInterface, otherwise a
		    // ClassCastException is thrown.
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_BSKTDSTSYS);
		    if (temp != null) entity.setBsktDstSys(temp);
		}
	    });

	attrSetters.put(FLD_BSKTDSTI, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BSKTDSTI);
		    if (tempNum != null) entity.setBsktDstI(tempNum.intValue());
		}
	    });

	attrSetters.put(FLD_BSKTDSTVN, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BSKTDSTVN);
		    if (tempNum != null) entity.setBsktDstVN(tempNum.intValue());
		}
	    });

	attrSetters.put(FLD_BSKTREQSYS, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_BSKTREQSYS);
		    if (temp != null) entity.setBsktReqSys(temp);
		}
	    });

	attrSetters.put(FLD_BSKTRSYSI, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_BSKTRSYSI);
		    if (temp != null) entity.setBsktRSysI(temp);
		}
	    });

	attrSetters.put(FLD_BSKTRSYSVN, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BSKTRSYSVN);
		    if (tempNum != null) entity.setBsktRSysVN(tempNum.intValue());
		}
	    });

	attrSetters.put(FLD_BSKTDSCPT, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_BSKTDSCPT);
		    if (temp != null) entity.setBsktDscpt(temp);
		}
	    });

	attrSetters.put(FLD_BSKTTYP, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_BSKTTYP);
		    if (temp != null) entity.setBsktTyp(temp);
		}
	    });

	attrSetters.put(FLD_BSKTCNT, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BSKTCNT);
		    if (tempNum != null) entity.setBsktCnt(tempNum.intValue());
		}
	    });

	attrSetters.put(FLD_BSKTLNKSYS, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_BSKTLNKSYS);
		    if (temp != null) entity.setBsktLnkSys(temp);
		}
	    });

	attrSetters.put(FLD_BSKTLNKI, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BSKTLNKI);
		    if (tempNum != null) entity.setBsktLnkI(tempNum.intValue());
		}
	    });

	attrSetters.put(FLD_LNKTYP, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_LNKTYP);
		    if (temp != null) entity.setLnkTyp(temp);
		}
	    });

	attrSetters.put(FLD_BSKTSTAT, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_BSKTSTAT);
		    if (temp != null) entity.setBsktStat(temp);
		}
	    });

	attrSetters.put(FLD_CNTNGIND, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_CNTNGIND);
		    if (temp != null) entity.setCntngInd(temp);
		}
	    });

	attrSetters.put(FLD_ENTRYDT, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_ENTRYDT);
		    if (temp != null) entity.setEntryDT(temp);
		}
	    });

	attrSetters.put(FLD_REJTXT, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_REJTXT);
		    if (temp != null) entity.setRejTxt(temp);
		}
	    });

	attrSetters.put(FLD_ENTUSRI, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
		    if (temp != null) entity.setEntUsrI(temp);
		}
	    });

	attrSetters.put(FLD_ENTUSRITYP, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRITYP);
		    if (temp != null) entity.setEntUsrITyp(temp);
		}
	    });

	attrSetters.put(FLD_ENTUSRROLEC, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e)
		    throws XmlPullParserException, IOException
		{
		    GFIBasketInterface entity = (GFIBasketInterface) e;
		    String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);
		    if (temp != null) entity.setEntUsrRoleC(temp);
		}
	    });

    }

    /**
     * Passes the namespace, the type names, the fixed value 9908 and version 1.0/0.0 to GFIXmlMap.
     * The version matches getMajVers and getMinVers below.
     */
    GFIBasketXmlMap() {
	super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
	      9908, 1.0, 0.0);
    }

    //
    // Customize for the entity
    //
    public String getDefaultElementName() { return "Basket"; }
    /**
     * Same name as the default element, so list items and stand-alone baskets use one tag.
     */
    public String getListItemElementName() { return "Basket"; }

    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
	throws XmlPullParserException, IOException
    {
	// The loop below starts from the parser state that verifyStartEntity leaves. It runs only
	// while the current event is a start tag, so an entity with no child elements goes straight to
	// verifyEndEntity.
	verifyStartEntity(xpp, name);

	// Requires a GFIBasketEntity, a narrower type than the GFIBasketInterface the setters need, so
	// any other entity type fails here. Values already in the entity are kept for elements absent
	// from the XML.
	GFIBasketEntity entity = (GFIBasketEntity) ent;

	while (xpp.getEventType() == XmlPullParser.START_TAG) {
	    String elemName = xpp.getName();
	    EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
		attrSetters.get(elemName);
	    // Each pass must consume one whole child element, through a setter or through skipElement,
	    // so that the next event is the following sibling or the closing tag. The loop condition
	    // depends only on that parser state.
	    if (attrSetter == null) EntityParser.skipElement(xpp);
	    else attrSetter.set(xpp, entity);
	}

	verifyEndEntity(xpp, name);
    }

    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
	throws XmlPullParserException, IOException
    {
	verifyStartEntity(xpp, name);

	// Same loop as populateEntity but on a new entity, so each element absent from the XML keeps
	// the entity's default.
	GFIBasketEntity entity = new GFIBasketEntity();

	while (xpp.getEventType() == XmlPullParser.START_TAG) {
	    String elemName = xpp.getName();
	    EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
		attrSetters.get(elemName);
	    if (attrSetter == null) EntityParser.skipElement(xpp);
	    else attrSetter.set(xpp, entity);
	}

	verifyEndEntity(xpp, name);
	return entity;
    }


    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
	// startEntityTag and endEntityTag must bracket all field writes. The order of the calls
	// between them is the order of the child elements in the output.
	startEntityTag(itemName, entity, isRootElement, strWriter);
	GFIBasketInterface eS = (GFIBasketInterface) entity;

	// The three key fields are written whatever their value, so a BsktDstI of 0 is still emitted
	// with the text 0, and BsktReqSys is passed even when null.
	addKeyTagVal(FLD_BSKTDSTI, String.valueOf(eS.getBsktDstI()), strWriter);

	addKeyTagVal(FLD_BSKTDSTVN, String.valueOf(eS.getBsktDstVN()), strWriter);

	addKeyTagVal(FLD_BSKTREQSYS, eS.getBsktReqSys(), true, strWriter);

	// Each remaining field is optional. With the property unset, a null or empty string or a zero
	// int is left out. For example, a BsktCnt of 0 produces no BsktCnt element, while 3 produces
	// one. With the property true, every field is written and nulls are passed on to addTagVal.
	if (includeDefaultXmlFields || (eS.getBsktDstSys() != null && !"".equals(eS.getBsktDstSys())))
	    addTagVal(FLD_BSKTDSTSYS, eS.getBsktDstSys(), true, strWriter);
	if (includeDefaultXmlFields || (eS.getBsktRSysI() != null && !"".equals(eS.getBsktRSysI())))
	    addTagVal(FLD_BSKTRSYSI, eS.getBsktRSysI(), true, strWriter);
	if (includeDefaultXmlFields || 0 != eS.getBsktRSysVN())
	    addTagVal(FLD_BSKTRSYSVN, String.valueOf(eS.getBsktRSysVN()), strWriter);
	if (includeDefaultXmlFields || (eS.getBsktDscpt() != null && !"".equals(eS.getBsktDscpt())))
	    addTagVal(FLD_BSKTDSCPT, eS.getBsktDscpt(), true, strWriter);
	if (includeDefaultXmlFields || (eS.getBsktTyp() != null && !"".equals(eS.getBsktTyp())))
	    addTagVal(FLD_BSKTTYP, eS.getBsktTyp(), true, strWriter);
	if (includeDefaultXmlFields || 0 != eS.getBsktCnt())
	    addTagVal(FLD_BSKTCNT, String.valueOf(eS.getBsktCnt()), strWriter);
	if (includeDefaultXmlFields || (eS.getBsktLnkSys() != null && !"".equals(eS.getBsktLnkSys())))
	    addTagVal(FLD_BSKTLNKSYS, eS.getBsktLnkSys(), true, strWriter);
	if (includeDefaultXmlFields || 0 != eS.getBsktLnkI())
	    addTagVal(FLD_BSKTLNKI, String.valueOf(eS.getBsktLnkI()), strWriter);
	if (includeDefaultXmlFields || (eS.getLnkTyp() != null && !"".equals(eS.getLnkTyp())))
	    addTagVal(FLD_LNKTYP, eS.getLnkTyp(), true, strWriter);
	if (includeDefaultXmlFields || (eS.getBsktStat() != null && !"".equals(eS.getBsktStat())))
	    addTagVal(FLD_BSKTSTAT, eS.getBsktStat(), true, strWriter);
	if (includeDefaultXmlFields || (eS.getCntngInd() != null && !"".equals(eS.getCntngInd())))
	    addTagVal(FLD_CNTNGIND, eS.getCntngInd(), true, strWriter);
	if (includeDefaultXmlFields || (eS.getEntryDT() != null && !"".equals(eS.getEntryDT())))
	    addTagVal(FLD_ENTRYDT, eS.getEntryDT(), true, strWriter);
	if (includeDefaultXmlFields || (eS.getRejTxt() != null && !"".equals(eS.getRejTxt())))
	    addTagVal(FLD_REJTXT, eS.getRejTxt(), true, strWriter);
	if (includeDefaultXmlFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI())))
	    addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter);
	if (includeDefaultXmlFields || (eS.getEntUsrITyp() != null && !"".equals(eS.getEntUsrITyp())))
	    addTagVal(FLD_ENTUSRITYP, eS.getEntUsrITyp(), true, strWriter);
	if (includeDefaultXmlFields || (eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC())))
	    addTagVal(FLD_ENTUSRROLEC, eS.getEntUsrRoleC(), true, strWriter);

	endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Same version as passed to the constructor.
     */
    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.00; }
}
