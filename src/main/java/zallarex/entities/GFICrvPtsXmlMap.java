/*
 * Maps curve-point entities to and from XML. Reading walks child elements with an XmlPullParser.
 * Each element name is looked up in a static table of setters, and unknown elements are skipped.
 * createEntityList instead reads a fixed run of numbered CrvD/CrvV elements into a date-sorted
 * list, and getXmlElement writes the five mapped fields back out. One eagerly built instance is
 * shared through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICrvPtsXmlMap extends GFIXmlMap
{

	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	
	public static final String FLD_CRVPUBSSYS = "CrvPubsSys";
	public static final String FLD_CRVD = "CrvD";
	public static final String FLD_CRVV = "CrvV";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.gfi.example/GFI";
	public static final String MY_TYPE_NAME = "CrvPtsType";
	public static final String MY_LIST_TYPE_NAME = "CrvPtsListType";
	
	/**
	 * Built during class initialisation, so getInstance needs no locking and never returns null.
	 */
	static private GFICrvPtsXmlMap _instance = new GFICrvPtsXmlMap();

	static public GFIXmlMap getInstance()
	{
		return _instance;
	}
  /**
   * Maps each element name to the setter that reads that element into a GFICrvPtsEntity. It is
   * filled once in the static block and only read afterwards, by populateEntity and getEntity.
   * When an element's value comes back null, the setter leaves the field unchanged.
   */
  private static HashMap attrSetters;
  static {
    attrSetters = new HashMap(10);


    // The id is narrowed to int.
    attrSetters.put(FLD_ENTITY_ID,
                    new EntityParser.AttributeSetter() {
    			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    				GFICrvPtsEntity entity = (GFICrvPtsEntity)e;
    				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
    				if (tempNum != null)
    					entity.setentity_id(tempNum.intValue());
    			}
    		}
    	);

    attrSetters.put(FLD_ENTITY_VERSION,
                    new EntityParser.AttributeSetter() {
    			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    				GFICrvPtsEntity entity = (GFICrvPtsEntity)e;
    				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
    				if (tempNum != null)
    					entity.setentity_version(tempNum.intValue());
    			}
    		}
    	);

    // The source-system text is stored as read, with no trimming.
    attrSetters.put(FLD_CRVPUBSSYS,
                    new EntityParser.AttributeSetter() {
    			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    				GFICrvPtsEntity entity = (GFICrvPtsEntity)e;
    				String temp = EntityParser.getElementValue(xpp, FLD_CRVPUBSSYS);
    				if (temp != null)
    					entity.setCrvPubsSys(temp);
    			}
    		}
    	);

    // The date is narrowed to int, and the value below is kept as a double.
    attrSetters.put(FLD_CRVD,
                    new EntityParser.AttributeSetter() {
    			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    				GFICrvPtsEntity entity = (GFICrvPtsEntity)e;
    				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRVD);
    				if (tempNum != null)
    					entity.setCrvD(tempNum.intValue());
    			}
    		}
    	);

    attrSetters.put(FLD_CRVV,
                    new EntityParser.AttributeSetter() {
    			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    				GFICrvPtsEntity entity = (GFICrvPtsEntity)e;
    				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRVV);
    				if (tempNum != null)
    					entity.setCrvV(tempNum.doubleValue());
    			}
    		}
    	);

  } // static


	/**
	 * Same ascending-by-CrvD ordering as the Rendezvous map.
	 */
	protected static final Comparator COL_COMPARATOR = new Comparator() {
		public int compare(Object obj1, Object obj2) {
			long date1 = ((GFICrvPtsEntity)obj1).getCrvD();
			long date2 = ((GFICrvPtsEntity)obj2).getCrvD();
			return (int)(date1 - date2);
		}
	};

  /**
   * Package-private, so instances come from getInstance; the 1.0 and 0.0 versions match getMajVers
   * and getMinVers.
   */
  GFICrvPtsXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
          3314, 1.0, 0.0);
  }

	public String getDefaultElementName ()
	{
		return "CrvPts";
	}

  public String getListItemElementName() {
		return "CrvPts";
	}

	/**
	 * Fills a caller-supplied entity in place, so fields without a matching element keep their
	 * earlier values.
	 */
	public void populateEntity(XmlPullParser xpp,
                               String name, GFIBaseEntity ent)
       throws XmlPullParserException, IOException
  {
		verifyStartEntity (xpp, name);
    GFICrvPtsEntity entity = (GFICrvPtsEntity)ent;
		// Each pass must move the parser past the element it handled, through the setter or
		// skipElement; otherwise the same start tag would be met again. The loop ends at the first
		// event that is not a start tag, which verifyEndEntity then checks.
		while (xpp.getEventType() == xpp.START_TAG)
		{
			String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
			  EntityParser.skipElement (xpp);
				continue;
      }
      attrSetter.set(xpp, entity);
		}
		verifyEndEntity (xpp, name);
	}

	/**
	 * Works like populateEntity, but on a freshly constructed entity that it returns.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp,
                                   String name)
       throws XmlPullParserException, IOException
  {
    verifyStartEntity (xpp, name);
		GFICrvPtsEntity entity = new GFICrvPtsEntity();
		while (xpp.getEventType() == xpp.START_TAG)
		{
			String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
			  EntityParser.skipElement (xpp);
				continue;
      }
      attrSetter.set(xpp, entity);
		}
		verifyEndEntity (xpp, name);
		return entity;
	}

	/**
	 * Reads CrvD1/CrvV1 through CrvD200/CrvV200 in that fixed order, one getElementValueAsNumber
	 * call each. The caller's version and source are stamped on every point. Pairs with a zero or
	 * absent date are dropped, and the rest are sorted by date.
	 */
	public static GFIEntityList createEntityList(XmlPullParser xpp, 
                                                 int entity_version,
                                                 String entity_src)
       throws XmlPullParserException, IOException
  {
		GFIEntityList newList = new GFIEntityList();
		List arrayList = new ArrayList(0);
    // These locals shadow the class constants with identical values.
    final String FLD_CRVV = "CrvV";
    final String FLD_CRVD = "CrvD";
		for (int i = 1; i <= 200; i++)
		{
			GFICrvPtsEntity entity = new GFICrvPtsEntity();

			String key = FLD_CRVD + i;
			String value = FLD_CRVV + i;
			int date = 0;
			double df = 0;
			Number tempNum;

			tempNum = EntityParser.getElementValueAsNumber(xpp, key);
			if (tempNum != null)
			{
				date = tempNum.intValue();
			}
			tempNum = EntityParser.getElementValueAsNumber(xpp, value);
			if (tempNum != null)
			{
				df = tempNum.doubleValue();
			}
			if (date != 0)
			{
				// As in the Rendezvous map, the date doubles as the entity id.
				entity.setEntityID(date);
				entity.setCrvD(date);
				entity.setCrvV(df);				
				entity.setEntityVersion (entity_version);
				entity.setCrvPubsSys (entity_src);
				if (entity != null)
				{
					arrayList.add(entity);
				}
			}
		}
		Collections.sort((ArrayList)arrayList, COL_COMPARATOR);
		newList = new GFIEntityList(arrayList);
		return newList;
	}

	/**
	 * Writes the elements between the start and end tags under the same names attrSetters is keyed
	 * on, in the order id, version, source, date, value.
	 */
	public void getXmlElement (GFIBaseEntity entity, String itemName,
                               boolean isRootElement, StringWriter strWriter)
  {
		startEntityTag (itemName, entity, isRootElement, strWriter);
		GFICrvPtsEntity eS = (GFICrvPtsEntity)entity;

		addTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
		addTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
		addTagVal(FLD_CRVPUBSSYS, eS.getCrvPubsSys(), strWriter);
		addTagVal(FLD_CRVD, String.valueOf(eS.getCrvD()), strWriter);
		addTagVal(FLD_CRVV, String.valueOf(eS.getCrvV()), strWriter);

		endEntityTag (itemName, entity, strWriter);
	}

	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 0.0;
	}
}
