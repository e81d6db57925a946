/*
 * Reads and writes product schedule entities as XML, using a pull parser for input and a
 * StringWriter for output, through one eagerly built shared instance. Parsing is table driven: a
 * static map links each child element name to a setter that reads that element and stores its
 * value on the entity. Both populateEntity and getEntity walk the children through that map.
 * getXmlElement writes the same element names in a fixed order, while the parser accepts children
 * in any order. List children are delegated to their sub mappers in both directions.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIProductScheduleXmlMap extends GFIXmlMap
{

  /**
   * This has the opposite default to the RV mapper: it is false unless the system property is
   * "true", so null or empty string fields are left out of the XML by default.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

   public static final String FLD_ENTITY_ID = "entity_id";
   public static final String FLD_ENTITY_VERSION = "entity_version";
   public static final String FLD_SRCSYS = "SrcSys";


  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
  public static final String FLD_PRODACTNC = "ProdActnC";
  /**
   * These list element names carry a List suffix, unlike the field names the RV mapper uses for
   * the same lists.
   */
  public static final String FLD_ALTFILIST = "AltFiList";
  public static final String FLD_PRDSCHDCORELIST = "PrdSchdCoreList";
  public static final String FLD_PRODSCHDLIST = "ProdSchdList";

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://schemas.example/GFI";
  public static final String MY_TYPE_NAME = "ProductScheduleType";
  public static final String MY_LIST_TYPE_NAME = "ProductScheduleListType";

  // Make this an "Eager" "Singleton"
  private static GFIProductScheduleXmlMap _instance = new GFIProductScheduleXmlMap();
  /**
   * The instance exists as soon as the class is initialised, so no locking is needed here.
   */
  public static GFIXmlMap getInstance()
  {
    return(_instance);
  }

  // Constructors
  GFIProductScheduleXmlMap() { super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3337, 1., 3.); }


  // Methods
  public String getDefaultElementName() { return("ProductSchedule"); }
  public String getListItemElementName() { return("ProductSchedule"); }

  
    /**
     * Holds nine setters keyed by child element name. The map is filled once in the static block
     * below and is only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

  	static
  	{
  		  	  		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
  	  		{
  	  			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
  	  			{
  					GFIProductScheduleInterface entity = (GFIProductScheduleInterface)e;
  	  				Number tempNum = null;
  	  				// intValue drops any fraction, so a value parsed as 12.7 is stored as 12; a
  	  				// null result leaves the entity's value unchanged.
  	  				tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
  	  				if (tempNum != null) entity.setentity_id(tempNum.intValue());
  	  			}
  	  		});

  		  		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
  		  		{
  		  			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
  		  			{
  	    				GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
  		  				Number tempNum = null;
  		  				tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
  		  				if (tempNum != null) entity.setentity_version(tempNum.intValue());
  		  			}
  		  		});



	  	
  		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter()
  		{
  			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
  			{
    			GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
  				String temp = null;
  				temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
  				if (temp != null) entity.setSrcSys(temp);
  			}
  		});



		  	
    attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
    	GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
        String temp = null;
        temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
        if (temp != null) entity.setMsgTmStmp(temp);
      }
    });

	  	
    attrSetters.put(FLD_PRODMSGTYP, new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
    	GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
        String temp = null;
        temp = EntityParser.getElementValue(xpp, FLD_PRODMSGTYP);
        if (temp != null) entity.setProdMsgTyp(temp);
      }
    });

	  	
    attrSetters.put(FLD_PRODACTNC, new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
    	GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
        String temp = null;
        temp = EntityParser.getElementValue(xpp, FLD_PRODACTNC);
        if (temp != null) entity.setProdActnC(temp);
      }
    });

      attrSetters.put(FLD_ALTFILIST, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
        {
          GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
          // The list is replaced with whatever the sub mapper returns, with no null check.
          entity.setAltFiList(GFIAltFiSubXmlMap.getInstance().getEntityList(xpp, FLD_ALTFILIST));
        }
      });

      attrSetters.put(FLD_PRDSCHDCORELIST, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
        {
          GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
          entity.setPrdSchdCoreList(GFIPrdSchdCoreSubXmlMap.getInstance().getEntityList(xpp, FLD_PRDSCHDCORELIST));
        }
      });

      attrSetters.put(FLD_PRODSCHDLIST, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
        {
          GFIProductScheduleInterface entity = (GFIProductScheduleInterface) e;
          entity.setProdSchdList(GFIProdSchdSubXmlMap.getInstance().getEntityList(xpp, FLD_PRODSCHDLIST));
        }
      });



  	}

  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
  {
    verifyStartEntity(xpp, name);
    // The cast requires the concrete entity class, not just the interface the setters use.
    GFIProductScheduleEntity entity = (GFIProductScheduleEntity) ent;
    String elemName;
    EntityParser.AttributeSetter attrSetter;
    // Each pass depends on the chosen setter or skipElement moving the parser past the current
    // child. The loop ends at the first event that is not a start tag, and the end of this entity
    // is then verified.
    while ((xpp.getEventType() == XmlPullParser.START_TAG))
    {
      elemName = xpp.getName();
      attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      // Unknown child elements are skipped rather than rejected. A repeated known element calls
      // its setter again, so the last occurrence wins.
      if (attrSetter == null) EntityParser.skipElement(xpp);
      else  attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);

  }

  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
  {
    verifyStartEntity(xpp, name);

    // Unlike populateEntity, this method creates the entity itself, so fields with no matching
    // element keep whatever the new entity starts with.
    GFIProductScheduleEntity entity = new GFIProductScheduleEntity();

    String elemName;
    EntityParser.AttributeSetter attrSetter;

    while ((xpp.getEventType() == XmlPullParser.START_TAG))
    {
      elemName = xpp.getName();
      attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) EntityParser.skipElement(xpp);
      else  attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);

    return (entity);
  }


 public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
  { 
   startEntityTag(itemName, entity, isRootElement, strWriter);
   GFIProductScheduleInterface eS = (GFIProductScheduleInterface) entity;

   // The id, version and source system are written on every call. String.valueOf turns the two
   // integers into decimal text, so 42 becomes "42".
   addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
   addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
   addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);








  // By default a null or empty value writes no element, and on read the parser then leaves that
  // field untouched.
  if (includeDefaultXmlFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
  addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(),true, strWriter);

  if (includeDefaultXmlFields || (eS.getProdMsgTyp() != null && !"".equals(eS.getProdMsgTyp())))
  addTagVal(FLD_PRODMSGTYP, eS.getProdMsgTyp(),true, strWriter);

  if (includeDefaultXmlFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC())))
  addTagVal(FLD_PRODACTNC, eS.getProdActnC(),true, strWriter);

  // Lists are written after the scalar fields and before the closing tag. Their element names
  // match the keys in attrSetters, which lets this output be parsed back.
  GFIAltFiSubXmlMap.getInstance().getXmlElementList(eS.getAltFiList(), FLD_ALTFILIST, strWriter);

  GFIPrdSchdCoreSubXmlMap.getInstance().getXmlElementList(eS.getPrdSchdCoreList(), FLD_PRDSCHDCORELIST, strWriter);

  GFIProdSchdSubXmlMap.getInstance().getXmlElementList(eS.getProdSchdList(), FLD_PRODSCHDLIST, strWriter);

  endEntityTag(itemName, entity, strWriter);

  }

  ////////////////////////////////////////////////////////////////////////////////

  public double getMajVers()
  {
    // Constant 1.0/3.0, matching the versions passed to the superclass constructor.
    return 1.;
  }

  public double getMinVers()
  {
    return 3.;
  }

} // end class definition
