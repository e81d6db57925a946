/*
 * Converts trader-ids entities to and from XML. Reading goes through the static attrSetters table,
 * which maps each child element name to a setter object. populateEntity and getEntity walk the
 * entity's child start tags, hand each one to its setter or skip it if unknown, and bracket the
 * walk with verifyStartEntity and verifyEndEntity. Writing happens in getXmlElement: the start
 * tag, then three key fields, then the other fields (only non-default ones unless
 * includeDefaultXmlFields is true), then two nested lists through their sub maps, then the end
 * tag. Callers share one instance through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class is for internal use only. It provides the functionality
 * to populate XML elements from the GFITraderIdsEntity object, and the other
 * way - the functionality to populate GFITraderIdsEntity with data 
 * provided in the XML element.
 * For more information see the documentation for GFIXmlMap in the class
 * <code>zallarex.entities.GFIXmlMap</code> *
 */
public class GFITraderIdsXmlMap extends GFIXmlMap {

    // System property controls what fields get included in the XML representation.
    // To include all fields set the property -Dgfinet.entities.includeDefaultXmlFields=true
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	
    /**
     * These constants are both the XML element names written by getXmlElement and the keys of
     * attrSetters, so renaming one changes the output name and the parse lookup together.
     */
    public static final String FLD_TRADERID = "TraderId";
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_TRADERNUM = "TraderNum";
    public static final String FLD_TRADERACTIVEFLAG = "TraderActiveFlag";
    public static final String FLD_TRADERNAME = "TraderName";
    public static final String FLD_ROUTETOTRADER = "RouteToTrader";
    public static final String FLD_USERROLEID = "UserRoleId";
    public static final String FLD_USERROLE = "UserRole";
    public static final String FLD_SOELOGIN = "SOELogin";
    public static final String FLD_PRIMARYGROUP = "PrimaryGroup";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_DEF1 = "Def1";
    public static final String FLD_DEF2 = "Def2";
    public static final String FLD_TRSTLTRDRID = "TrstlTrdrID";
    public static final String FLD_REITSID = "REITSID";
    public static final String FLD_RTLBRCHC = "RtlBrchC";
    public static final String FLD_TESBRCHC = "TESBrchC";
    public static final String FLD_PNLCODESLIST = "PnLCodesList";
    public static final String FLD_SLSORGCODESLIST = "SlsOrgCodesList";
	
	

    /**
     * The prefix, namespace URI and type names are passed to the superclass constructor, which
     * uses them for this entity's XML representation.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "TraderIdsType";
    public static final String MY_LIST_TYPE_NAME = "TraderIdsListType";
    /**
     * Built during class initialization, before attrSetters is filled. The constructor shown only
     * passes constants to super and never reads attrSetters, which is consulted only later, when
     * parsing.
     */
    private static GFITraderIdsXmlMap _instance = new GFITraderIdsXmlMap();
    

    /**
     * Returns a shared instance of this class
     * @return GFIXmlMap - shared instance of this class
     */
    public static GFIXmlMap getInstance() {
        // The declared return type is GFIXmlMap, so a caller that needs a subclass method must
        // cast.
        return _instance;
    }

    /**
     * Filled once in the static block with 20 entries, one per FLD_ constant, and only read
     * afterwards. The capacity of 10 is below that, so the map resizes while being filled. It is a
     * raw HashMap, so lookups must cast the value to AttributeSetter.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Every setter casts the entity to GFITraderIdsInterface, so passing an entity that lacks
        // that interface throws ClassCastException. The parse loop only moves on when the current
        // event changes, so each setter has to leave the parser past its element.
        attrSetters.put(FLD_TRADERID, new EntityParser.AttributeSetter() {
            
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                // When no number comes back, the field is left as it was. intValue drops any
                // fraction and narrows wider values, so a Double of 3.9 would become 3.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRADERID);
                if (tempNum != null) {
                    entity.setTraderId(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                // Same pattern as TraderId: a missing value leaves the entity version unchanged.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
                if (tempNum != null) {
                    entity.setEntityVer(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                // A null value leaves the field unchanged. An empty string is not null, so it is
                // stored as an empty string.
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) {
                    entity.setSrcSys(temp);
                }
            }
        });

        attrSetters.put(FLD_TRADERNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_TRADERNUM);
                if (temp != null) {
                    entity.setTraderNum(temp);
                }
            }
        });

        attrSetters.put(FLD_TRADERACTIVEFLAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_TRADERACTIVEFLAG);
                if (temp != null) {
                    // Only the first character is kept, so "YES" becomes 'Y'. An empty string
                    // becomes (char)0, which getXmlElement treats as unset and omits unless
                    // includeDefaultXmlFields is on.
                    entity.setTraderActiveFlag(temp.toCharArray().length>0 ? temp.toCharArray()[0] : (char)0);
                }
            }
        });

        attrSetters.put(FLD_TRADERNAME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_TRADERNAME);
                if (temp != null) {
                    entity.setTraderName(temp);
                }
            }
        });

        attrSetters.put(FLD_ROUTETOTRADER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_ROUTETOTRADER);
                if (temp != null) {
                    // Same one-character rule as TraderActiveFlag: an empty value stores (char)0.
                    entity.setRouteToTrader(temp.toCharArray().length>0 ? temp.toCharArray()[0] : (char)0);
                }
            }
        });

        attrSetters.put(FLD_USERROLEID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_USERROLEID);
                if (temp != null) {
                    entity.setUserRoleId(temp);
                }
            }
        });

        attrSetters.put(FLD_USERROLE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_USERROLE);
                if (temp != null) {
                    entity.setUserRole(temp);
                }
            }
        });

        attrSetters.put(FLD_SOELOGIN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_SOELOGIN);
                if (temp != null) {
                    entity.setSOELogin(temp);
                }
            }
        });

        attrSetters.put(FLD_PRIMARYGROUP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRIMARYGROUP);
                if (tempNum != null) {
                    // A parsed 0 is the same value getXmlElement treats as default, so it is left
                    // out of the output unless includeDefaultXmlFields is on.
                    entity.setPrimaryGroup(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
                if (temp != null) {
                    // Same one-character rule: "N" or "No" both store 'N', and an empty value
                    // stores (char)0.
                    entity.setDeleted(temp.toCharArray().length>0 ? temp.toCharArray()[0] : (char)0);
                }
            }
        });

        attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_DEF1);
                if (temp != null) {
                    entity.setDef1(temp);
                }
            }
        });

        attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_DEF2);
                if (temp != null) {
                    entity.setDef2(temp);
                }
            }
        });

        attrSetters.put(FLD_TRSTLTRDRID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_TRSTLTRDRID);
                if (temp != null) {
                    entity.setTrstlTrdrID(temp);
                }
            }
        });

        attrSetters.put(FLD_REITSID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_REITSID);
                if (temp != null) {
                    entity.setREITSID(temp);
                }
            }
        });

        attrSetters.put(FLD_RTLBRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_RTLBRCHC);
                if (temp != null) {
                    entity.setRtlBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_TESBRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                String temp = EntityParser.getElementValue(xpp, FLD_TESBRCHC);
                if (temp != null) {
                    entity.setTESBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_PNLCODESLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                // Unlike the scalar setters, there is no null check here. Whatever the PnL codes
                // sub map returns from the nested element replaces the entity's current list.
                entity.setPnLCodesList(GFIPnLCodesSubXmlMap.getInstance().getEntityList(xpp ,FLD_PNLCODESLIST));
            }
        });

        attrSetters.put(FLD_SLSORGCODESLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase baseEntity)
                throws XmlPullParserException, IOException {
                GFITraderIdsInterface entity = (GFITraderIdsInterface)baseEntity;
                // The sales-org codes list is handled the same way, read through its own sub map
                // instance.
                entity.setSlsOrgCodesList(GFISlsOrgCodesSubXmlMap.getInstance().getEntityList(xpp ,FLD_SLSORGCODESLIST));
            }
        });    }

	

    /**
     * Constructor
     */
    GFITraderIdsXmlMap() {
        // The 1.0 and 4.0 passed here match what getMajVers and getMinVers return, so a version
        // change has to update all three places.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
              3309,
              1.0, 4.0);

    }
	
    /**
     * Returns the default name that will be used when populating XML elements
     * @return String - default name for XML elements
     */	
    public String getDefaultElementName() {
        // Single entities and list items both use "TraderIds" as their element name.
        return "TraderIds";
    }
	
    /**
     * Returns the name that will be used for the list item XML elements
     * @return String - list item name
     */	
    public String getListItemElementName() {
        return "TraderIds";
    }
	

    /**
     * Populates the specified entity with XML data 
     * @param xpp Parser positioned at the XML data
     * @param name Name of the entity element
     * @param ent Entity to populate
     * @throws XmlPullParserException
     */
    public void populateEntity(XmlPullParser xpp,
                               String name, GFIBaseEntity ent)
        throws XmlPullParserException, IOException {

        // The loop runs only while the current event is a start tag. It stops at the first event
        // of any other kind, and verifyEndEntity then checks that event against the entity name.
        verifyStartEntity(xpp, name);
        String elemName;
        EntityParser.AttributeSetter attrSetter;
        // Casts to the concrete GFITraderIdsEntity, which is stricter than the setters. An entity
        // that only implements GFITraderIdsInterface fails here with ClassCastException.
        GFITraderIdsEntity entity = (GFITraderIdsEntity) ent;
        while (xpp.getEventType() == xpp.START_TAG) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                // Unrecognized child elements are skipped instead of failing the parse. The
                // continue re-tests the event type, so skipping must leave the parser on the next
                // sibling or on the closing tag.
                EntityParser.skipElement(xpp);
                continue;
            }
            // Setters are chosen by name, so child order in the XML does not matter. If the same
            // scalar element appears twice, the second one overwrites the first.
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
    }

    /**
     * Returns an Entity contained in the specified XML data
     * @param xpp Parser positioned at the XML data
     * @param name Name of the entity element
     * @return GFIBaseEntity - entity contained in the specified XML data
     * @throws XmlPullParserException
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);
        String elemName;
        EntityParser.AttributeSetter attrSetter;
        // Same walk as populateEntity, but into a new entity, so any field with no element in the
        // XML keeps the entity's constructor default.
        GFITraderIdsEntity entity = new GFITraderIdsEntity();
        while (xpp.getEventType() == xpp.START_TAG) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        // Returned only after verifyEndEntity succeeds. A malformed end throws, and the partly
        // filled entity is discarded.
        return entity;
    }

    /**
     * Convert an entity object to a string
     * @param entity GFIBaseEntity of type TraderIds
     * @param itemName String.
     * @param isRootElement boolean.
     * @param strWriter StringWriter to which the string representation in written
     */	
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {

        // Start record tag
        startEntityTag(itemName, entity, isRootElement,strWriter);

        // Add Key Tag/Val
        // Need to cast to get data
        GFITraderIdsInterface eS = (GFITraderIdsInterface) entity;
		
        // Add field values

        // Key field
        addKeyTagVal(FLD_TRADERID, String.valueOf(eS.getTraderId()), strWriter);

        // Key field EntityVersion
        addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);

        // Key field SrcSys
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);

        // Other field - String
        if(includeDefaultXmlFields || (eS.getTraderNum() != null && !"".equals(eS.getTraderNum()))) {
            // A string field is written only when it is non-null and non-empty, unless
            // includeDefaultXmlFields is true, in which case a null or empty value is still passed
            // to addTagVal.
            addTagVal(FLD_TRADERNUM, eS.getTraderNum(), true, strWriter);
        }

        // Other field - char
        if(includeDefaultXmlFields ||(eS.getTraderActiveFlag()!=(char) 32 && eS.getTraderActiveFlag()!=(char)0)) {
            // A char field is omitted when it is a space (32) or (char)0. When the property forces
            // it out, (char)0 is written as an empty element, which the TraderActiveFlag setter
            // reads back as (char)0, so the value survives a round trip.
            addTagVal(FLD_TRADERACTIVEFLAG, eS.getTraderActiveFlag()==(char)0?"":String.valueOf(eS.getTraderActiveFlag()), strWriter);
        }

        // Other field - String
        if(includeDefaultXmlFields || (eS.getTraderName() != null && !"".equals(eS.getTraderName()))) {
            addTagVal(FLD_TRADERNAME, eS.getTraderName(), true, strWriter);
        }

        // Other field - char
        if(includeDefaultXmlFields ||(eS.getRouteToTrader()!=(char) 32 && eS.getRouteToTrader()!=(char)0)) {
            // Same space-or-zero rule as TraderActiveFlag: a route value of ' ' is dropped on
            // write, and reading the XML back leaves the field at the entity's default.
            addTagVal(FLD_ROUTETOTRADER, eS.getRouteToTrader()==(char)0?"":String.valueOf(eS.getRouteToTrader()), strWriter);
        }

        // Other field - String
        if(includeDefaultXmlFields || (eS.getUserRoleId() != null && !"".equals(eS.getUserRoleId()))) {
            addTagVal(FLD_USERROLEID, eS.getUserRoleId(), true, strWriter);
        }

        // Other field - String
        if(includeDefaultXmlFields || (eS.getUserRole() != null && !"".equals(eS.getUserRole()))) {
            addTagVal(FLD_USERROLE, eS.getUserRole(), true, strWriter);
        }

        // Other field - String
        if(includeDefaultXmlFields || (eS.getSOELogin() != null && !"".equals(eS.getSOELogin()))) {
            addTagVal(FLD_SOELOGIN, eS.getSOELogin(), true, strWriter);
        }

        // Other field - number
        if(includeDefaultXmlFields || eS.getPrimaryGroup()!=0) {
            // 0 counts as the default here. A primary group of 0 produces no element, and a value
            // of 12 is written as "12".
            addTagVal(FLD_PRIMARYGROUP, String.valueOf(eS.getPrimaryGroup()), strWriter);
        }

        // Other field - char
        if(includeDefaultXmlFields ||(eS.getDeleted()!=(char) 32 && eS.getDeleted()!=(char)0)) {
            // A Deleted flag of ' ' or (char)0 is omitted by default, so a reader cannot tell
            // those two values apart from a missing flag.
            addTagVal(FLD_DELETED, eS.getDeleted()==(char)0?"":String.valueOf(eS.getDeleted()), strWriter);
        }

        // Other field - String
        if(includeDefaultXmlFields || (eS.getDef1() != null && !"".equals(eS.getDef1()))) {
            addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
        }

        // Other field - String
        if(includeDefaultXmlFields || (eS.getDef2() != null && !"".equals(eS.getDef2()))) {
            addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
        }

        // Other field - String
        if(includeDefaultXmlFields || (eS.getTrstlTrdrID() != null && !"".equals(eS.getTrstlTrdrID()))) {
            addTagVal(FLD_TRSTLTRDRID, eS.getTrstlTrdrID(), true, strWriter);
        }

        // Other field - String
        if(includeDefaultXmlFields || (eS.getREITSID() != null && !"".equals(eS.getREITSID()))) {
            addTagVal(FLD_REITSID, eS.getREITSID(), true, strWriter);
        }

        // Other field - String
        if(includeDefaultXmlFields || (eS.getRtlBrchC() != null && !"".equals(eS.getRtlBrchC()))) {
            addTagVal(FLD_RTLBRCHC, eS.getRtlBrchC(), true, strWriter);
        }

        // Other field - String
        if(includeDefaultXmlFields || (eS.getTESBrchC() != null && !"".equals(eS.getTESBrchC()))) {
            addTagVal(FLD_TESBRCHC, eS.getTESBrchC(), true, strWriter);
        }

        // GFIEntityList
        GFISubXmlMap xMap2 = GFIPnLCodesSubXmlMap.getInstance();
        // The nested lists are written whatever includeDefaultXmlFields says. How a null or empty
        // list is rendered is left entirely to the sub map.
        xMap2.getXmlElementList(eS.getPnLCodesList(), FLD_PNLCODESLIST, strWriter);
		
        // GFIEntityList
        GFISubXmlMap xMap3 = GFISlsOrgCodesSubXmlMap.getInstance();
        // The written order is fixed: keys, scalar fields, PnL codes, then sales-org codes.
        // Parsing accepts the elements in any order because it dispatches by name.
        xMap3.getXmlElementList(eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST, strWriter);
		
        // End record tag
        endEntityTag(itemName, entity, strWriter);
    }
	
    /**
     * Returns the Major Version Number
     * @return double - Major version number
     */	
    public double getMajVers() { return 1.0; }

    /**
     * Returns the Minor Version Number
     * @return double - Minor version number
     */	
    public double getMinVers() { return 4.0; }

	
} // end GFITraderIdsXmlMap
