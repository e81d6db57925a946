/*
 * Converts sales trader profile entities to and from XML, parsing with an XmlPullParser and
 * writing into a StringWriter. Parsing walks the child elements of an entity element and
 * dispatches each one by name to a setter in a static table that is built once at class load;
 * elements without a setter are skipped, so the order of elements in the input does not matter.
 * Writing emits the three key fields, then the nine string fields, then the four nested lists, and
 * each list is rendered by the singleton of its own sub map. A system property read at class load
 * decides whether null or empty string fields are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISalesTraderProfileXmlMap extends GFIXmlMap {

    /**
     * Read once through Boolean.getBoolean; unlike the RV map's flag, its default of false leaves
     * out null or empty string fields, and true writes all of them.
     */
    private static final boolean includeDefaultXmlFields=Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


    /**
     * Key fields: getXmlElement always writes them, and the first three setters in the static
     * table read them back.
     */
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_SRC_SYS = "src_sys";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_SOELOGIN = "SOELogin";
    public static final String FLD_LASTNAME = "LastName";
    public static final String FLD_FRSTNAME = "FrstName";
    public static final String FLD_EMPFUNCC = "EmpFuncC";
    public static final String FLD_SLSTRDID = "SlsTrdID";
    public static final String FLD_REITSID = "REITSID";
    public static final String FLD_RTLBRCHC = "RtlBrchC";
    public static final String FLD_TESBRCHC = "TESBrchC";

    /**
     * Element names of the nested lists; the RV map uses the same names without the "List" suffix.
     */
    public static final String FLD_PNLCODESLIST="PnLCodesList";
    public static final String FLD_SLSORGCODESLIST="SlsOrgCodesList";
    public static final String FLD_USERGROUPLIST="UserGroupList";
    public static final String FLD_DESKPROFILELIST="DeskProfileList";



    /**
     * The prefix, namespace URI and schema type names are passed to the superclass constructor.
     */
    public static final String MY_PREFIX="gfi";

    public static final String MY_URI="http://schemas.example/GFI";

    public static final String MY_TYPE_NAME = "SalesTraderProfileType";

    public static final String MY_LIST_TYPE_NAME = "SalesTraderProfileListType";
    /**
     * Created eagerly during class initialization, so getInstance needs no locking and never
     * returns null.
     */
    private static GFISalesTraderProfileXmlMap _instance = new GFISalesTraderProfileXmlMap();


    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps an element name to the code that reads that element into an entity. Every parse shares
     * it, and only the static block below fills it. Keys must match the element names written by
     * getXmlElement, or a field that is written out would be skipped when it is read back.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
                // The element text comes back as a Number and is narrowed with intValue, so a
                // Double such as 7.9 gives entity_id 7; when no number is returned, entity_id is
                // left unchanged.
                attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                if (tempNum != null) {
                    entity.setentity_id(tempNum.intValue());
                }
            }

        });

        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                if (tempNum != null) {
                    entity.setentity_version(tempNum.intValue());
                }
            }

        });

        // src_sys is kept as text. The string-field setters that follow use the same pattern: read
        // the element value and call the setter only when that value is non-null.
        attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
                if (temp != null) {
                    entity.setsrc_sys(temp);
                }
            }

        });


                                                attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
                if (temp != null) {
                    entity.setTmstmp(temp);
                }
            }

        });
                attrSetters.put(FLD_SOELOGIN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SOELOGIN);
                if (temp != null) {
                    entity.setSOELogin(temp);
                }
            }

        });
                attrSetters.put(FLD_LASTNAME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_LASTNAME);
                if (temp != null) {
                    entity.setLastName(temp);
                }
            }

        });
                attrSetters.put(FLD_FRSTNAME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FRSTNAME);
                if (temp != null) {
                    entity.setFrstName(temp);
                }
            }

        });
                attrSetters.put(FLD_EMPFUNCC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_EMPFUNCC);
                if (temp != null) {
                    entity.setEmpFuncC(temp);
                }
            }

        });
                attrSetters.put(FLD_SLSTRDID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SLSTRDID);
                if (temp != null) {
                    entity.setSlsTrdID(temp);
                }
            }

        });
                attrSetters.put(FLD_REITSID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_REITSID);
                if (temp != null) {
                    entity.setREITSID(temp);
                }
            }

        });
                attrSetters.put(FLD_RTLBRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_RTLBRCHC);
                if (temp != null) {
                    entity.setRtlBrchC(temp);
                }
            }

        });
                attrSetters.put(FLD_TESBRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESBRCHC);
                if (temp != null) {
                    entity.setTESBrchC(temp);
                }
            }

        });



        //SubClasses
         attrSetters.put(FLD_PNLCODESLIST, new EntityParser.AttributeSetter() {
            // Each list setter hands the parser to the sub map for its list type and passes the
            // result to the entity's list setter, so a second PnLCodesList element leads to a
            // second call carrying the later list.
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                entity.setPnLCodesList(GFIPnLCodesSubXmlMap.getInstance().getEntityList(xpp, FLD_PNLCODESLIST));

            }
        });
        attrSetters.put(FLD_SLSORGCODESLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                entity.setSlsOrgCodesList(GFISlsOrgCodesSubXmlMap.getInstance().getEntityList(xpp, FLD_SLSORGCODESLIST));

            }
        });
        attrSetters.put(FLD_USERGROUPLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                entity.setUserGroupList(GFIUserGroupXmlMap.getInstance().getEntityList(xpp, FLD_USERGROUPLIST));

            }
        });
        attrSetters.put(FLD_DESKPROFILELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)e;
                entity.setDeskProfileList(GFIDeskProfileXmlMap.getInstance().getEntityList(xpp, FLD_DESKPROFILELIST));

            }
        });
        //End SubClasses

    }


    /**
     * Package-private, so outside code reaches the mapper through getInstance; versions 1.0/0.0
     * match getMajVers and getMinVers.
     */
    GFISalesTraderProfileXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9953,1.0,0.0);
     }


     /**
      * Both a standalone element and each item inside a list are named SalesTraderProfile.
      */
     public String getDefaultElementName() {
        return "SalesTraderProfile";
    }

    public String getListItemElementName() {
        return "SalesTraderProfile";
    }

    /**
     * Fills an existing entity instead of creating one, and casts it to the concrete
     * GFISalesTraderProfileEntity, so any other implementation of the profile interface fails with
     * ClassCastException.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFISalesTraderProfileEntity entity = (GFISalesTraderProfileEntity) ent;
        // Runs while the parser sits on a child start tag and stops at the first other event,
        // which verifyEndEntity then checks. Each setter and skipElement must move the parser past
        // the element it handled, or the same tag would be handled again forever.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unrecognised elements are passed over rather than rejected, so input that carries
            // extra children still parses.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
    }


     /**
      * Uses the same loop as populateEntity but on a new entity, so any field missing from the
      * input keeps the value the new entity starts with.
      */
     public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFISalesTraderProfileEntity entity = new GFISalesTraderProfileEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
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
     * Opens the element named itemName, writes the children in a fixed order and closes it;
     * isRootElement is passed only to startEntityTag.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFISalesTraderProfileInterface eS = (GFISalesTraderProfileInterface)entity;
        // Key fields are written whatever the property says; entity_id and entity_version are
        // turned into text with String.valueOf.
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
        addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);

        // Example: with the property unset, a Tmstmp of "" or null produces no element, and
        // reading the output back leaves that field as it was on the target entity; with the
        // property set to true, the element is written regardless.
        if(includeDefaultXmlFields||(eS.getTmstmp()!=null&&!"".equals(eS.getTmstmp())))
            addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
        if(includeDefaultXmlFields||(eS.getSOELogin()!=null&&!"".equals(eS.getSOELogin())))
            addTagVal(FLD_SOELOGIN, eS.getSOELogin(), true, strWriter);
        if(includeDefaultXmlFields||(eS.getLastName()!=null&&!"".equals(eS.getLastName())))
            addTagVal(FLD_LASTNAME, eS.getLastName(), true, strWriter);
        if(includeDefaultXmlFields||(eS.getFrstName()!=null&&!"".equals(eS.getFrstName())))
            addTagVal(FLD_FRSTNAME, eS.getFrstName(), true, strWriter);
        if(includeDefaultXmlFields||(eS.getEmpFuncC()!=null&&!"".equals(eS.getEmpFuncC())))
            addTagVal(FLD_EMPFUNCC, eS.getEmpFuncC(), true, strWriter);
        if(includeDefaultXmlFields||(eS.getSlsTrdID()!=null&&!"".equals(eS.getSlsTrdID())))
            addTagVal(FLD_SLSTRDID, eS.getSlsTrdID(), true, strWriter);
        if(includeDefaultXmlFields||(eS.getREITSID()!=null&&!"".equals(eS.getREITSID())))
            addTagVal(FLD_REITSID, eS.getREITSID(), true, strWriter);
        if(includeDefaultXmlFields||(eS.getRtlBrchC()!=null&&!"".equals(eS.getRtlBrchC())))
            addTagVal(FLD_RTLBRCHC, eS.getRtlBrchC(), true, strWriter);
        if(includeDefaultXmlFields||(eS.getTESBrchC()!=null&&!"".equals(eS.getTESBrchC())))
            addTagVal(FLD_TESBRCHC, eS.getTESBrchC(), true, strWriter);

        //Sub Classes
        GFIPnLCodesSubXmlMap.getInstance().getXmlElementList(eS.getPnLCodesList(), FLD_PNLCODESLIST, strWriter);
        // As with the PnL codes list above it, each list goes to its sub map with no emptiness
        // check here, so whether an empty or null list is written is up to that sub map.
        GFISlsOrgCodesSubXmlMap.getInstance().getXmlElementList(eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST, strWriter);
        GFIUserGroupXmlMap.getInstance().getXmlElementList(eS.getUserGroupList(), FLD_USERGROUPLIST, strWriter);
        GFIDeskProfileXmlMap.getInstance().getXmlElementList(eS.getDeskProfileList(), FLD_DESKPROFILELIST, strWriter);
        //End Sub Classes


        endEntityTag(itemName, entity, strWriter);
    }
    /**
     * Must agree with the version passed to the superclass in the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }
}
