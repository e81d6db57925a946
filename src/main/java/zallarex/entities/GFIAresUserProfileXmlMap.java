/*
 * Maps an Ares user profile entity to and from XML. Reading walks a pull parser: getEntity or
 * populateEntity checks the opening tag, then for each child start tag looks up a setter by
 * element name in a static table, skips names with no setter, and finally checks the closing tag.
 * Writing goes the other way: getXmlElement emits the three scalar fields as tags, then hands the
 * three nested lists to the trader-id, user-group and trading-strategy maps. Callers obtain the
 * shared instance through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@SuppressWarnings(value="")
public class GFIAresUserProfileXmlMap extends GFIXmlMap {
        /**
         * include the xml fields that have default values
         */
		private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

		public static final String FLD_ENTITY_ID = "entity_id";
		public static final String FLD_ENTITY_VERSION = "entity_version";
		public static final String FLD_SRCSYS = "SrcSys";
		public static final String FLD_TRADERIDSLIST = "TraderIdsList";
		public static final String FLD_USERGROUPLIST = "UserGroupList";
		public static final String FLD_TRADINGSTRATEGYLIST = "TradingStrategyList";

        public static final String MY_PREFIX = "gfi";
        public static final String MY_URI = "http://www.corp.example/ns";
        public static final String MY_TYPE_NAME = "AresUserProfileType";
        public static final String MY_LIST_TYPE_NAME = "AresUserProfileListType";

    /**
     * Built once when the class loads and returned to every caller of getInstance; the fields
     * declared here are static constants or static tables, so no per-entity data is kept on the
     * instance.
     */
    private static GFIAresUserProfileXmlMap _instance = new GFIAresUserProfileXmlMap();

    public static GFIXmlMap getInstance() {
        return _instance;
    }

    @Override
    public String getDefaultElementName() {
        return "AresUserProfile";
    }

    @Override
    public String getListItemElementName() {
        return "AresUserProfile";
    }

    /**
     * Keyed by child element name, valued by the setter that reads that element into the entity;
     * filled once by the static block below and only read afterwards, holding six entries.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        // Numeric setters read the element as a Number and leave the field unchanged when it comes
        // back null; intValue drops any fraction, so a Double of 3.9 would store 3.
        attrSetters.put(FLD_ENTITY_ID,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
                                GFIAresUserProfileInterface entity = (GFIAresUserProfileInterface) baseEntity;
                                Number  tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                                if (tempNum != null) entity.setentity_id(tempNum.intValue());
                            }
                        });
        attrSetters.put(FLD_ENTITY_VERSION,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
                                GFIAresUserProfileInterface entity = (GFIAresUserProfileInterface) baseEntity;
                                Number  tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                                if (tempNum != null) entity.setentity_version(tempNum.intValue());
                            }
                        });
        attrSetters.put(FLD_SRCSYS,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
                                GFIAresUserProfileInterface entity = (GFIAresUserProfileInterface) baseEntity;
                                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                                if (temp != null) entity.setSrcSys(temp);
                            }
                        });

        // Unlike the scalar setters, the list setters have no null check and always pass on
        // whatever the nested map's getEntityList returns.
        attrSetters.put(FLD_TRADERIDSLIST,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
                                GFIAresUserProfileInterface entity = (GFIAresUserProfileInterface) baseEntity;
                                entity.setTraderIdsList(GFITraderIdsXmlMap.getInstance().getEntityList(xpp, FLD_TRADERIDSLIST));
                            }
                        });

        attrSetters.put(FLD_USERGROUPLIST,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
                                GFIAresUserProfileInterface entity = (GFIAresUserProfileInterface) baseEntity;
                                entity.setUserGroupList(GFIUserGroupXmlMap.getInstance().getEntityList(xpp, FLD_USERGROUPLIST));
                            }
                        });

        attrSetters.put(FLD_TRADINGSTRATEGYLIST,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException, IOException {
                                GFIAresUserProfileInterface entity = (GFIAresUserProfileInterface) baseEntity;
                                entity.setTradingStrategyList(GFITradingStrategyXmlMap.getInstance().getEntityList(xpp, FLD_TRADINGSTRATEGYLIST));
                            }
                        });

    }

    GFIAresUserProfileXmlMap() {
        // The two trailing doubles match what getMajVers and getMinVers return.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
              3322, 1.0, 0.0);
    }

    /**
     * Fills an entity the caller already holds; the cast needs the concrete
     * GFIAresUserProfileEntity type and throws ClassCastException for any other implementation.
     * Fields whose elements are absent keep their earlier values.
     */
    @Override
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity baseEntity) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIAresUserProfileEntity entity = (GFIAresUserProfileEntity) baseEntity;

        // Each setter and skipElement must consume its whole element and advance the parser,
        // otherwise this loop would see the same start tag again; the loop stops at the first
        // non-start event, expected to be this entity's end tag.
        while(xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Child names not in the table are skipped, so extra elements do not break parsing.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
               attrSetter.set(xpp, entity);
            }
       }

        verifyEndEntity(xpp, name);
    }

    /**
     * Same loop as populateEntity but on a fresh entity; because lookup is by name, children may
     * come in any order, and a repeated element overwrites the value set earlier.
     */
    @Override
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIAresUserProfileEntity entity = new GFIAresUserProfileEntity();

        while(xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
               attrSetter.set(xpp, entity);
            }
       }

        verifyEndEntity(xpp, name);
        return entity;
    }

    @Override
    public void getXmlElement(GFIBaseEntity baseEntity, String elemName, boolean isRootElement, StringWriter strWriter) {
          startEntityTag(elemName, baseEntity, isRootElement, strWriter);
          GFIAresUserProfileInterface eS = (GFIAresUserProfileInterface) baseEntity;

          // The int fields are always written, so a default 0 still becomes a tag; on reading
          // back, the order written here does not matter because the setters are found by name.
          addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
          addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
          addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);

          // Each list is written under its field name, the same name the matching setter uses to
          // read it back.
          GFITraderIdsXmlMap.getInstance().getXmlElementList(eS.getTraderIdsList(),
                                                               FLD_TRADERIDSLIST, strWriter);

          GFIUserGroupXmlMap.getInstance().getXmlElementList(eS.getUserGroupList(),
                                                               FLD_USERGROUPLIST, strWriter);

          GFITradingStrategyXmlMap.getInstance().getXmlElementList(eS.getTradingStrategyList(),
                                                               FLD_TRADINGSTRATEGYLIST, strWriter);

          endEntityTag(elemName, baseEntity, strWriter);
    }

    /**
     * Hard-coded to agree with the version passed to the superclass constructor, so a change must
     * be made in both places.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }

}
