/*
 * Converts deal maintenance entities to and from XML in the gfi namespace. Reading uses a pull
 * parser: populateEntity and getEntity check the opening tag, then walk the child elements. Each
 * child is dispatched by name to a setter in the static attrSetters table, unknown names are
 * skipped, and the closing tag is checked last. getXmlElement writes in the other direction into a
 * StringWriter. It emits three key tags first, then each remaining field only when the
 * includeDefaultXmlFields property or a non-default value allows it. One eagerly built instance is
 * shared through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDealMaintenanceXmlMap extends GFIXmlMap {

    /**
     * Polarity is opposite to the RV map's property: unset, or anything but "true", means null,
     * empty and zero fields are left out of the XML. The value is read once at class load.
     */
    private static final boolean includeDefaultXmlFields =
            Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_DMAINTI = "DMaintI";
    public static final String FLD_DMAINTVNUM = "DMaintVNum";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_DMAINTSRCSYS = "DMaintSrcSys";
    public static final String FLD_DEALI = "DealI";
    public static final String FLD_DEALVNUM = "DealVNum";
    public static final String FLD_DEALSRCSYS = "DealSrcSys";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_DEALFLWSTAT = "DealFlwStat";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_STARTTMSTMP = "StartTmStmp";
    public static final String FLD_STOPTMSTMP = "StopTmStmp";
    public static final String FLD_DEALRGNC = "DealRgnC";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRDT = "EntUsrDT";
    /**
     * Element name for the name-value pair list; the RV message uses NameValPr for the same data.
     */
    public static final String FLD_NAMEVALPRLIST = "NameValPrList";


    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "DealMaintenanceType";
    public static final String MY_LIST_TYPE_NAME = "DealMaintenanceListType";
    /**
     * Built during class initialisation, before the attrSetters static block below runs. The
     * constructor does not touch attrSetters, so that order does not affect construction.
     */
    private static GFIDealMaintenanceXmlMap _instance = new GFIDealMaintenanceXmlMap();

    public static GFIXmlMap getInstance() { return _instance; }

    /**
     * Package-private, so code outside the package reaches the map only through getInstance.
     * Prefix, namespace, type names and version are fixed here and handed to GFIXmlMap.
     */
    GFIDealMaintenanceXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3332,
                1.0, 0.0);
    }


    public String getDefaultElementName() {
        return "DealMaintenance";
    }

    /**
     * List items share the element name used for a standalone entity.
     */
    public String getListItemElementName() {
        return "DealMaintenance";
    }

    /**
     * Fills an existing entity instead of creating one, so ent must be a GFIDealMaintenanceEntity
     * or the cast throws ClassCastException. Fields whose elements are absent keep their current
     * values, and a repeated element overwrites the earlier value, because its setter simply runs
     * again.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
                throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIDealMaintenanceEntity entity = (GFIDealMaintenanceEntity) ent;

        {
            // The loop checks only the current event. It relies on every setter and on skipElement
            // leaving the parser past the element it handled, at the next sibling start tag or at
            // the closing tag that verifyEndEntity then checks. A setter that did not advance
            // would make this loop spin.
            while (xpp.getEventType() == XmlPullParser.START_TAG) {
                String elemName = xpp.getName();

                EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
                attrSetters.get(elemName);

                // Names missing from attrSetters are not rejected, so an unrecognised child
                // element does not fail the parse.
                if (attrSetter == null) {
                    // skip over the entity and all of its children
                    EntityParser.skipElement(xpp);
                } else {
                    attrSetter.set(xpp, entity);
                }
            }
        }
        verifyEndEntity(xpp, name);
    }
    /**
     * Same walk as populateEntity, but on a new entity, which is returned only after the closing
     * tag is verified. An element with no recognised children yields an entity with no fields set
     * here.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
                        throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIDealMaintenanceEntity entity = new GFIDealMaintenanceEntity();

        {
            while (xpp.getEventType() == XmlPullParser.START_TAG) {
                String elemName = xpp.getName();

                EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
                attrSetters.get(elemName);

                if (attrSetter == null) {
                    // skip over the entity and all of its children
                    EntityParser.skipElement(xpp);
                } else {
                    attrSetter.set(xpp, entity);
                }
            }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }
    /**
     * Writes one complete entity element in a fixed order: opening tag, the three key tags, the
     * optional body fields, the name-value list through its own map, then the closing tag.
     * itemName and isRootElement are passed through to the inherited tag helpers.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFIDealMaintenanceInterface eS = (GFIDealMaintenanceInterface)entity;
        // Ints are written as decimal text, so an unset key of 0 still appears as "0". These key
        // tags ignore includeDefaultXmlFields.
        addKeyTagVal(FLD_DMAINTI, String.valueOf(eS.getDMaintI()), strWriter);
        addKeyTagVal(FLD_DMAINTVNUM, String.valueOf(eS.getDMaintVNum()), strWriter);
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
            // Every optional field follows one rule: it is written when includeDefaultXmlFields is
            // true, and otherwise only when a string is neither null nor "" or an int is non-zero.
            // With the property unset, DealI 0 and ActionC null are omitted, while DealRgnC 7 is
            // written as "7".
            if (includeDefaultXmlFields
                    || (eS.getDMaintSrcSys() != null) && !"".equals(eS.getDMaintSrcSys())) {
                addTagVal(FLD_DMAINTSRCSYS, eS.getDMaintSrcSys(), true, strWriter);
            }
            if (includeDefaultXmlFields
                    || (0 != eS.getDealI())) {
                addTagVal(FLD_DEALI, String.valueOf(eS.getDealI()), strWriter);
            }
            if (includeDefaultXmlFields
                    || (0 != eS.getDealVNum())) {
                addTagVal(FLD_DEALVNUM, String.valueOf(eS.getDealVNum()), strWriter);
            }
            if (includeDefaultXmlFields
                    || (eS.getDealSrcSys() != null) && !"".equals(eS.getDealSrcSys())) {
                addTagVal(FLD_DEALSRCSYS, eS.getDealSrcSys(), true, strWriter);
            }
            if (includeDefaultXmlFields
                    || (eS.getActionC() != null) && !"".equals(eS.getActionC())) {
                addTagVal(FLD_ACTIONC, eS.getActionC(), true, strWriter);
            }
            if (includeDefaultXmlFields
                    || (eS.getDealFlwStat() != null) && !"".equals(eS.getDealFlwStat())) {
                addTagVal(FLD_DEALFLWSTAT, eS.getDealFlwStat(), true, strWriter);
            }
            if (includeDefaultXmlFields
                    || (eS.getMsgTmStmp() != null) && !"".equals(eS.getMsgTmStmp())) {
                addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true, strWriter);
            }
            if (includeDefaultXmlFields
                    || (eS.getStartTmStmp() != null) && !"".equals(eS.getStartTmStmp())) {
                addTagVal(FLD_STARTTMSTMP, eS.getStartTmStmp(), true, strWriter);
            }
            if (includeDefaultXmlFields
                    || (eS.getStopTmStmp() != null) && !"".equals(eS.getStopTmStmp())) {
                addTagVal(FLD_STOPTMSTMP, eS.getStopTmStmp(), true, strWriter);
            }
            if (includeDefaultXmlFields
                    || (0 != eS.getDealRgnC())) {
                addTagVal(FLD_DEALRGNC, String.valueOf(eS.getDealRgnC()), strWriter);
            }
            if (includeDefaultXmlFields
                    || (eS.getEntUsrI() != null) && !"".equals(eS.getEntUsrI())) {
                addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter);
            }
            if (includeDefaultXmlFields
                    || (eS.getEntUsrDT() != null) && !"".equals(eS.getEntUsrDT())) {
                addTagVal(FLD_ENTUSRDT, eS.getEntUsrDT(), true, strWriter);
            }
            (GFINameValPrSubXmlMap.getInstance()).getXmlElementList(eS.getNameValPrList(), FLD_NAMEVALPRLIST, strWriter);
        endEntityTag(itemName, entity, strWriter);
    }
    /**
     * Returns the same constant 1.0 that the constructor passes to the superclass.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }

    /**
     * Maps each child element name to the setter that reads it. The static block below fills it
     * once; after that, both parsing methods only read it.
     */
    private static HashMap attrSetters = new HashMap(10); 
    
    static {
    	// A failure while building the table is rethrown unchanged. Because it escapes a static
    	// initialiser, Java reports it as ExceptionInInitializerError, or as the Error itself if
    	// it is one, and the class cannot be used afterwards.
    	try {
            attrSetters.put(FLD_DMAINTI, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    // Numeric setters keep the current value when getElementValueAsNumber returns
                    // null and narrow through intValue, so a fractional value such as 12.9 becomes
                    // 12.
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DMAINTI);
                    if (tempNum != null) {
                        entity.setDMaintI(tempNum.intValue());
                    }
                }
            });
            attrSetters.put(FLD_DMAINTVNUM, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DMAINTVNUM);
                    if (tempNum != null) {
                        entity.setDMaintVNum(tempNum.intValue());
                    }
                }
            });
            attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    // String setters likewise skip null, leaving the field untouched; which inputs
                    // yield null is decided by EntityParser.
                    String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                    if (temp != null) {
                        entity.setSrcSys(temp);
                    }
                }
            });
            attrSetters.put(FLD_DMAINTSRCSYS, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_DMAINTSRCSYS);
                    if (temp != null) {
                        entity.setDMaintSrcSys(temp);
                    }
                }
            });
            attrSetters.put(FLD_DEALI, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALI);
                    if (tempNum != null) {
                        entity.setDealI(tempNum.intValue());
                    }
                }
            });
            attrSetters.put(FLD_DEALVNUM, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALVNUM);
                    if (tempNum != null) {
                        entity.setDealVNum(tempNum.intValue());
                    }
                }
            });
            attrSetters.put(FLD_DEALSRCSYS, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_DEALSRCSYS);
                    if (temp != null) {
                        entity.setDealSrcSys(temp);
                    }
                }
            });
            attrSetters.put(FLD_ACTIONC, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_ACTIONC);
                    if (temp != null) {
                        entity.setActionC(temp);
                    }
                }
            });
            attrSetters.put(FLD_DEALFLWSTAT, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_DEALFLWSTAT);
                    if (temp != null) {
                        entity.setDealFlwStat(temp);
                    }
                }
            });
            attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
                    if (temp != null) {
                        entity.setMsgTmStmp(temp);
                    }
                }
            });
            attrSetters.put(FLD_STARTTMSTMP, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_STARTTMSTMP);
                    if (temp != null) {
                        entity.setStartTmStmp(temp);
                    }
                }
            });
            attrSetters.put(FLD_STOPTMSTMP, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_STOPTMSTMP);
                    if (temp != null) {
                        entity.setStopTmStmp(temp);
                    }
                }
            });
            attrSetters.put(FLD_DEALRGNC, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALRGNC);
                    if (tempNum != null) {
                        entity.setDealRgnC(tempNum.intValue());
                    }
                }
            });
            attrSetters.put(FLD_ENTUSRI, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
                    if (temp != null) {
                        entity.setEntUsrI(temp);
                    }
                }
            });
            attrSetters.put(FLD_ENTUSRDT, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRDT);
                    if (temp != null) {
                        entity.setEntUsrDT(temp);
                    }
                }
            });
            attrSetters.put(FLD_NAMEVALPRLIST, new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    
                    GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)e;
                    // Unlike the other setters, this one has no null check: the list returned by
                    // the sub-map replaces the entity's list as it is.
                    entity.setNameValPrList((GFINameValPrSubXmlMap.getInstance()).getEntityList(xpp, FLD_NAMEVALPRLIST));
                }
            });

        		
        	} catch (Throwable error) {
        		// Written as a throw so the catch block ends in a throw statement for Java's flow
        		// checks; rethrow itself never returns.
        		throw rethrow(error);
        	}
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so no cast is performed at run
        // time and the original throwable, checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
