/*
 * Converts a deal maintenance maturity record to and from XML. For reading, populateEntity and
 * getEntity walk the child start tags of the entity element. Each element name is looked up in the
 * static attrSetters table, which is built once at class load, and the matching setter parses the
 * element text as a string or a number and stores it on the entity. Elements with no entry are
 * skipped. For writing, getXmlElement always passes the three key fields to addKeyTagVal, and
 * writes each other field only when it differs from its empty or zero default, unless the
 * includeDefaultXmlFields system property was true at class load. One shared instance, returned by
 * getInstance, serves all callers.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Subclass of GFIXmlMap that supplies the field table and the writer for one entity type; the tag
 * helpers and the verify checks called below are inherited from the superclass.
 */
public class GFIDealMaintenanceMaturityXmlMap extends GFIXmlMap {

    /**
     * Read only once, when the class loads, through Boolean.getBoolean, so it is true only if the
     * system property exists and equals "true" ignoring case; setting the property later has no
     * effect. When true, getXmlElement writes every optional field even if it is null, empty or
     * zero.
     */
    private static final boolean includeDefaultXmlFields = Boolean
            .getBoolean("zallarex.entities.includeDefaultXmlFields");

    // ---------------- key properties ---------------------------------------

    public static final String FLD_DMAINTMATI = "DMaintMatI";
    public static final String FLD_DMAINTMATVNUM = "DMaintMatVNum";
    /**
     * SrcSys is the only key field handled as a string; the other two key fields are parsed and
     * written as integers.
     */
    public static final String FLD_SRCSYS = "SrcSys";

    // ---------------- properties of DealMaintenanceMaturityType ---------------------------------------

    public static final String FLD_DMAINTMATSRCSYS = "DMaintMatSrcSys";
    /**
     * Each constant is both the element name written by getXmlElement and the key of its setter in
     * attrSetters, so renaming one changes both the output and which input elements are
     * recognised.
     */
    public static final String FLD_TRNCHI = "TrnchI";
    public static final String FLD_TRNCHVNUM = "TrnchVNum";
    public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_ENBLC = "EnblC";
    public static final String FLD_DSBLC = "DsblC";
    public static final String FLD_TRNCHTOTAMT = "TrnchTotAmt";
    public static final String FLD_ORDAMT = "OrdAmt";
    public static final String FLD_TRNCHBALAMT = "TrnchBalAmt";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRDT = "EntUsrDT";
    public static final String FLD_DEALI = "DealI";

    // ---------------- end of properties of DealMaintenanceMaturityType
    // ---------------------------------------

    // ---------------- xml configuration elements for
    // DealMaintenanceMaturityEntity ---------------------------------------

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.schemas.example/GFI";
    public static final String MY_TYPE_NAME = "DealMaintenanceMaturityType";
    public static final String MY_LIST_TYPE_NAME = "DealMaintenanceMaturityListType";
    /**
     * Created during static initialization before the static block below fills attrSetters, so the
     * constructor must not use attrSetters; at present it only calls super.
     */
    private static GFIDealMaintenanceMaturityXmlMap _instance = new GFIDealMaintenanceMaturityXmlMap();
    /**
     * Maps an element name to the AttributeSetter that parses that element. It is filled only in
     * the static block, and no method here changes it after that, so every caller shares the same
     * table.
     */
    private static HashMap attrSetters;

    /**
     * This method and getListItemElementName return the same name, so a single record and a record
     * inside a list are written under the same element name.
     */
    public String getDefaultElementName() {
        return "DealMaintenanceMaturity";
    }

    public String getListItemElementName() {
        return "DealMaintenanceMaturity";
    }

    /**
     * Returns the single instance created at class load; the constructor is package-private, so
     * code outside this package can obtain the map only through this method.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * The values 1 and 0 here match the version numbers that the constructor passes to the
     * superclass.
     */
    public double getMajVers() {
        return 1d;
    }

    public double getMinVers() {
        return 0d;
    }

    /**
     * Fills an existing entity instead of creating one, and aMT must be a
     * GFIDealMaintenanceMaturityEntity or the cast throws ClassCastException. A field whose
     * element is absent, or whose parser call returns null, keeps the value the entity already
     * held.
     */
    public void populateEntity(XmlPullParser xpp, String containingElementName, GFIBaseEntity aMT)
            throws XmlPullParserException, IOException {
        // The loop reads the parser's current event directly, so field reading starts from
        // whatever position verifyStartEntity leaves the parser in.
        verifyStartEntity(xpp, containingElementName);
        GFIDealMaintenanceMaturityEntity entity = (GFIDealMaintenanceMaturityEntity) aMT;

        // The loop ends only when the current event is no longer a start tag, so each setter and
        // skipElement must leave the parser past the element it handled. If the same element
        // appears twice, the later value overwrites the earlier one.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String fldName = xpp.getName();
            // Because fields are found by element name rather than by position, child elements may
            // appear in any order.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(fldName);

            if (attrSetter != null) {
                attrSetter.set(xpp, entity);
            }
            else {
                // advance past elements without a mapping
                EntityParser.skipElement(xpp);
            }
        }

        // Runs once the loop stops at an event that is not a start tag; it receives the same
        // containingElementName as the opening check.
        verifyEndEntity(xpp, containingElementName);

    }

    /**
     * Runs the same loop as populateEntity but on a new entity, so a field with no element keeps
     * the entity's own initial value. The entity is returned only after the closing check passes.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String containingElementName)
            throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, containingElementName);
        GFIDealMaintenanceMaturityEntity aMT = new GFIDealMaintenanceMaturityEntity();

        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String fldName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(fldName);

            if (attrSetter != null) {
                attrSetter.set(xpp, aMT);
            }
            else {
                // advance past elements without a mapping
                EntityParser.skipElement(xpp);
            }
        }

        verifyEndEntity(xpp, containingElementName);
        return aMT;

    }

    static {
        // One setter is registered for each field constant, seventeen in all. The HashMap grows
        // past its initial capacity as entries are added.
        attrSetters = new HashMap(10);

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_DMAINTMATI,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        // Setters cast to the interface rather than to the entity class, so they
                        // work on any object that implements it; a GFIBase that does not implement
                        // it throws ClassCastException.
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_DMAINTMATI);

                        // Integer fields take intValue, which for a Double truncates toward zero,
                        // so 12.9 is stored as 12. A null result leaves the field unchanged.
                        if (tempNum != null)
                            entity.setDMaintMatI(tempNum.intValue());
                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_DMAINTMATVNUM,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_DMAINTMATVNUM);

                        if (tempNum != null)
                            entity.setDMaintMatVNum(tempNum.intValue());
                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_SRCSYS,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;

                        // String fields are stored as returned, with no trimming or conversion
                        // here. Only a null result leaves the field unchanged, so an empty string,
                        // if one is returned, still overwrites the earlier value.
                        String temp = EntityParser.getElementValue(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_SRCSYS);

                        if (temp != null)
                            entity.setSrcSys(temp);

                    }
                });

        // ------------- start of config for DealMaintenanceMaturityEntity

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_DMAINTMATSRCSYS,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        String temp = EntityParser.getElementValue(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_DMAINTMATSRCSYS);

                        if (temp != null)
                            entity.setDMaintMatSrcSys(temp);

                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase aMT) throws XmlPullParserException,
                    IOException {
                GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                        GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHI);

                // Tranche identifiers follow the same integer rule as the key numbers, and a
                // missing element leaves the tranche fields untouched.
                if (tempNum != null)
                    entity.setTrnchI(tempNum.intValue());
            }
        });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHVNUM,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHVNUM);

                        if (tempNum != null)
                            entity.setTrnchVNum(tempNum.intValue());
                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHSRCSYS,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        String temp = EntityParser.getElementValue(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHSRCSYS);

                        if (temp != null)
                            entity.setTrnchSrcSys(temp);

                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_ACTIONC,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        String temp = EntityParser.getElementValue(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_ACTIONC);

                        if (temp != null)
                            entity.setActionC(temp);

                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_ENBLC,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        String temp = EntityParser.getElementValue(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_ENBLC);

                        if (temp != null)
                            entity.setEnblC(temp);

                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_DSBLC,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        String temp = EntityParser.getElementValue(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_DSBLC);

                        if (temp != null)
                            entity.setDsblC(temp);

                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHTOTAMT,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHTOTAMT);

                        // Amount fields keep the full value through doubleValue, unlike the
                        // integer identifiers, which lose any fractional part.
                        if (tempNum != null)
                            entity.setTrnchTotAmt(tempNum.doubleValue());
                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_ORDAMT,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_ORDAMT);

                        if (tempNum != null)
                            entity.setOrdAmt(tempNum.doubleValue());
                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHBALAMT,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHBALAMT);

                        if (tempNum != null)
                            entity.setTrnchBalAmt(tempNum.doubleValue());
                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_MSGTMSTMP,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        String temp = EntityParser.getElementValue(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_MSGTMSTMP);

                        if (temp != null)
                            entity.setMsgTmStmp(temp);

                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_ENTUSRI,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        String temp = EntityParser.getElementValue(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_ENTUSRI);

                        if (temp != null)
                            entity.setEntUsrI(temp);

                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_ENTUSRDT,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        String temp = EntityParser.getElementValue(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_ENTUSRDT);

                        if (temp != null)
                            entity.setEntUsrDT(temp);

                    }
                });

        attrSetters.put(GFIDealMaintenanceMaturityXmlMap.FLD_DEALI,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase aMT)
                            throws XmlPullParserException, IOException {
                        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) aMT;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                                GFIDealMaintenanceMaturityXmlMap.FLD_DEALI);

                        if (tempNum != null)
                            entity.setDealI(tempNum.intValue());
                    }
                });
    }

    /**
     * Package-private so that code outside the package can reach the instance only through
     * getInstance. The version values 1.0 and 0 repeat getMajVers and getMinVers, so change them
     * together.
     */
    GFIDealMaintenanceMaturityXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3333, 1.0d, 0d);
    }

    /**
     * Writes the field tags between startEntityTag and endEntityTag, which must bracket them.
     * Fields come out in the fixed order below, whatever order they were read in, and baseEnt must
     * implement the interface or the cast throws.
     */
    public void getXmlElement(GFIBaseEntity baseEnt, String containingElementName,
            boolean producingElement, StringWriter strWriter) {
        startEntityTag(containingElementName, baseEnt, producingElement, strWriter);
        GFIDealMaintenanceMaturityInterface dealMatInfc = (GFIDealMaintenanceMaturityInterface) baseEnt;

        // key fields
        addKeyTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_DMAINTMATI, String
                .valueOf(dealMatInfc.getDMaintMatI()), strWriter);
        // Key numbers are written even when they are zero, unlike the optional integers below.
        addKeyTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_DMAINTMATVNUM, String
                .valueOf(dealMatInfc.getDMaintMatVNum()), strWriter);

        // SrcSys uses the overload with the extra true flag, which every other string field below
        // also uses; numeric values go through the two-argument form.
        addKeyTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_SRCSYS, dealMatInfc.getSrcSys(), true,
                strWriter);

        // optional fields, written only when set unless defaults are requested

        if (includeDefaultXmlFields
                || (dealMatInfc.getDMaintMatSrcSys() != null && !"".equals(dealMatInfc.getDMaintMatSrcSys()))) {
            // A string counts as set only when it is non-null and non-empty. For example, an
            // ActionC of "" is omitted, and reading the output back then leaves that field at its
            // initial value.
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_DMAINTMATSRCSYS, dealMatInfc
                    .getDMaintMatSrcSys(), true, strWriter);
        }

        // Integers are omitted only when they are exactly zero. A TrnchI of 0 produces no element,
        // so a value of 0 cannot be told apart from one that was never set unless
        // includeDefaultXmlFields is on; a TrnchI of 7 is written as "7".
        if (includeDefaultXmlFields || 0 != dealMatInfc.getTrnchI()) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHI, String.valueOf(dealMatInfc
                    .getTrnchI()), strWriter);
        }

        if (includeDefaultXmlFields || 0 != dealMatInfc.getTrnchVNum()) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHVNUM, String.valueOf(dealMatInfc
                    .getTrnchVNum()), strWriter);
        }

        if (includeDefaultXmlFields
                || (dealMatInfc.getTrnchSrcSys() != null && !"".equals(dealMatInfc.getTrnchSrcSys()))) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHSRCSYS, dealMatInfc
                    .getTrnchSrcSys(), true, strWriter);
        }

        if (includeDefaultXmlFields
                || (dealMatInfc.getActionC() != null && !"".equals(dealMatInfc.getActionC()))) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_ACTIONC, dealMatInfc.getActionC(), true,
                    strWriter);
        }

        if (includeDefaultXmlFields
                || (dealMatInfc.getEnblC() != null && !"".equals(dealMatInfc.getEnblC()))) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_ENBLC, dealMatInfc.getEnblC(), true,
                    strWriter);
        }

        if (includeDefaultXmlFields
                || (dealMatInfc.getDsblC() != null && !"".equals(dealMatInfc.getDsblC()))) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_DSBLC, dealMatInfc.getDsblC(), true,
                    strWriter);
        }

        // Double.compare decides what counts as zero, and it returns nonzero for -0.0 and for NaN,
        // so both are written, as "-0.0" and "NaN". A value of 0.0 is skipped, and 1500.25 is
        // written as "1500.25".
        if (includeDefaultXmlFields || 0 != Double.compare(0.0, dealMatInfc.getTrnchTotAmt())) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHTOTAMT, String.valueOf(dealMatInfc
                    .getTrnchTotAmt()), strWriter);
        }

        if (includeDefaultXmlFields || 0 != Double.compare(0.0, dealMatInfc.getOrdAmt())) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_ORDAMT, String.valueOf(dealMatInfc
                    .getOrdAmt()), strWriter);
        }

        if (includeDefaultXmlFields || 0 != Double.compare(0.0, dealMatInfc.getTrnchBalAmt())) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_TRNCHBALAMT, String.valueOf(dealMatInfc
                    .getTrnchBalAmt()), strWriter);
        }

        if (includeDefaultXmlFields
                || (dealMatInfc.getMsgTmStmp() != null && !"".equals(dealMatInfc.getMsgTmStmp()))) {
            // The timestamp and the entry user fields stay strings in both directions, so no date
            // format is checked when they are written or read.
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_MSGTMSTMP, dealMatInfc.getMsgTmStmp(),
                    true, strWriter);
        }

        if (includeDefaultXmlFields
                || (dealMatInfc.getEntUsrI() != null && !"".equals(dealMatInfc.getEntUsrI()))) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_ENTUSRI, dealMatInfc.getEntUsrI(), true,
                    strWriter);
        }

        if (includeDefaultXmlFields
                || (dealMatInfc.getEntUsrDT() != null && !"".equals(dealMatInfc.getEntUsrDT()))) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_ENTUSRDT, dealMatInfc.getEntUsrDT(),
                    true, strWriter);
        }

        // DealI is the last optional field, and a DealI of zero is dropped like the other integers
        // unless includeDefaultXmlFields is set.
        if (includeDefaultXmlFields || 0 != dealMatInfc.getDealI()) {
            addTagVal(GFIDealMaintenanceMaturityXmlMap.FLD_DEALI, String.valueOf(dealMatInfc
                    .getDealI()), strWriter);
        }

        // Passes the same containingElementName and entity as the opening startEntityTag call, so
        // the element opened at the start is the one closed here.
        endEntityTag(containingElementName, baseEnt, strWriter);

    }

}
