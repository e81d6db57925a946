/*
 * Maps a price-control trade history entity to and from XML. A static table, keyed by child
 * element name, holds one setter per known field. Both parse methods walk the child start tags of
 * an entity element and pass each to its setter, or skip it when no setter matches. Writing runs
 * the other way: it emits the id, version and source-system tags, an optional timestamp, and a
 * nested list whose output is delegated to the band-components sub-map. A shared instance is
 * created at class load and returned by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPriceControlTradeHistoryXmlMap extends GFIXmlMap {
    /**
     * Read once at class load from the JVM system property; when true, Tmstmp is written even when
     * it is null or empty.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST = "PrcCntrlActvBandCmpntsList";
	
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ns-host.example/GFI";
	
	public static final String MY_TYPE_NAME = "PriceControlTradeHistoryType";
	public static final String MY_LIST_TYPE_NAME = "PriceControlTradeHistoryListType";
	
	public String getDefaultElementName() {
		return "PriceControlTradeHistory";
	}
	
	public String getListItemElementName() {
		return "PriceControlTradeHistory";
	}
	
	private static GFIPriceControlTradeHistoryXmlMap _instance = new GFIPriceControlTradeHistoryXmlMap();

	public static GFIXmlMap getInstance() {
		return _instance;
	}

    /**
     * Filled once in the static block below and only read afterwards; its keys decide which child
     * elements populate the entity, and every other element name is skipped.
     */
    private static HashMap attrSetters = new HashMap(10);
    
    static {
        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {

                GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface) e;
                // A null result leaves entity_id as it was; a non-null value goes through
                // intValue, so a Double of 12.7 would be stored as 12.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                if (tempNum != null) {
                    entity.setentity_id(tempNum.intValue());
                }
            }
        });
        
        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {

                GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface) e;
                // Same handling as entity_id: null means no change, and a fractional value is
                // truncated by intValue.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                if (tempNum != null) {
                    entity.setentity_version(tempNum.intValue());
                }
            }
        });
        
        attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {

                GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface) e;
                // A null value leaves src_sys unchanged; an empty string is stored as given.
                String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
                if (temp != null) {
                    entity.setsrc_sys(temp);
                }
            }
        });
        
        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {

                GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
                if (temp != null) {
                    entity.setTmstmp(temp);
                }
            }
        });
        
        attrSetters.put(FLD_PRCCNTRLACTVBANDCMPNTSLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                    
                GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface) e;

                // Unlike the scalar setters, this one assigns whatever getEntityList returns, with
                // no null check.
                entity.setPrcCntrlActvBandCmpntsList(
                    GFIPrcCntrlActvBandCmpntsSubXmlMap.getInstance().getEntityList(xpp, FLD_PRCCNTRLACTVBANDCMPNTSLIST));
            }
        });
        
    }
    
	/**
	 * The two 1.0 arguments match getMajVers and getMinVers, so all three must change together.
	 */
	GFIPriceControlTradeHistoryXmlMap () {
		super(
			MY_PREFIX,
			MY_URI,
			MY_TYPE_NAME,
			MY_LIST_TYPE_NAME,
			9929,
			1.0,
			1.0);
	}

    /**
     * Fills an existing entity instead of creating one; ent must be a
     * GFIPriceControlTradeHistoryEntity or the cast throws ClassCastException.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
        throws XmlPullParserException, IOException {

		verifyStartEntity(xpp, name);
		GFIPriceControlTradeHistoryEntity entity = (GFIPriceControlTradeHistoryEntity) ent;
        // Each setter and skipElement must leave the parser past the element it handled, or the
        // same start tag is seen again and the loop never ends; the loop stops at the first event
        // that is not a start tag.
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
	}

	/**
	 * Same walk as populateEntity but on a fresh entity, so fields whose elements are absent keep
	 * the entity's constructor defaults.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException {

		verifyStartEntity(xpp, name);
		GFIPriceControlTradeHistoryEntity entity = new GFIPriceControlTradeHistoryEntity();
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
		
		return entity;
	}
	
	public void getXmlElement (GFIBaseEntity entity, String itemName,
							   boolean isRootElement, StringWriter strWriter) {

		// The start tag is written before any field, and endEntityTag closes it last, so the field
		// tags below nest inside the entity element.
		startEntityTag(itemName, entity, isRootElement, strWriter);
		
        GFIPriceControlTradeHistoryInterface eS = (GFIPriceControlTradeHistoryInterface) entity;
        
	    	// entity_id and entity_version are always written, as the decimal strings of their
	    	// values.
	    	addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), strWriter);
			addKeyTagVal("entity_version", String.valueOf(eS.getentity_version()), strWriter);
			addKeyTagVal("src_sys", eS.getsrc_sys(), true, strWriter);
		// With the flag off, a null or "" timestamp writes no Tmstmp element at all; for example,
		// getTmstmp() returning "" produces nothing here.
		if (includeDefaultXmlFields || 
				(eS.getTmstmp() != null &&
				!"".equals(eS.getTmstmp()))) {
			addTagVal("Tmstmp", eS.getTmstmp(), true, strWriter);
		}
		// The list is written under the element name PrcCntrlActvBandCmpntsList, the same key its
		// setter is registered under, so written output parses back into the same field.
		GFIPrcCntrlActvBandCmpntsSubXmlMap.getInstance().getXmlElementList(eS.getPrcCntrlActvBandCmpntsList(), FLD_PRCCNTRLACTVBANDCMPNTSLIST, strWriter);

		endEntityTag (itemName, entity, strWriter);
	}
	
	/**
	 * Matches the major version passed to the constructor.
	 */
	public double getMajVers () {
		return 1.0;
	}
	
	public double getMinVers () {
		return 1.0;
	}

}
