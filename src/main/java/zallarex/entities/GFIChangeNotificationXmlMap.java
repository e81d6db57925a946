/*
 * Reads change notification entities from XML with an XmlPullParser and writes them as XML text to
 * a StringWriter. When reading, a static table maps each child element name to an AttributeSetter
 * that parses that element into one entity property. populateEntity and getEntity both check the
 * opening tag, hand each child element to its setter or skip it, and then check the closing tag.
 * When writing, getXmlElement opens the entity tag and always writes the notification id, version
 * number and source system. The other fields are written according to includeDefaultXmlFields, and
 * the nested change data list is written by GFIChngDataSubXmlMap. One eagerly created instance is
 * shared through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIChangeNotificationXmlMap extends GFIXmlMap {

	  /**
	   * This works the opposite way from the RV map's flag: it is false unless the system property
	   * is "true". When it is false, null or empty strings and a zero count are left out of the
	   * XML.
	   */
	  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	  public static final String FLD_CHNGNTFYI = "ChngNtfyI";
	  public static final String FLD_CHNGNTFYVNUM = "ChngNtfyVNum";
	  public static final String FLD_SRCSYS = "SrcSys";
	  public static final String FLD_CHNGDATACTGRY = "ChngDataCtgry";
	  public static final String FLD_CHNGDB = "ChngDB";
	  public static final String FLD_CHNGDATAID = "ChngDataID";
	  public static final String FLD_CHNGDATAIDTYP = "ChngDataIDTyp";
	  public static final String FLD_TMSTMP = "Tmstmp";
	  public static final String FLD_ACTACTNC = "ActActnC";
	  public static final String FLD_CHNGDATACNT = "ChngDataCnt";
	  /**
	   * This differs from the RV field name "ChngData", so each format uses its own name for the
	   * same list.
	   */
	  public static final String FLD_CHNGDATALIST = "ChngDataList";
	  
	  public static final String MY_PREFIX = "gfi";
	  public static final String MY_URI = "http://www.markets.example/GFI";
	  public static final String MY_TYPE_NAME = "ChangeNotificationType";
	  public static final String MY_LIST_TYPE_NAME = "ChangeNotificationListType";
	  
	  
	  
	  /**
	   * Created during class initialization, so getInstance needs no locking and never returns
	   * null.
	   */
	  private static GFIChangeNotificationXmlMap _instance = new GFIChangeNotificationXmlMap();
	  
	  public static GFIXmlMap getInstance() {

	      return _instance;

	  }
	  
	  /**
	   * Keys are child element names and values are AttributeSetter callbacks. The static block
	   * fills it once with eleven entries, and after that it is only read.
	   */
	  private static HashMap attrSetters = new HashMap(10);
	  
	  	static {

			// Numeric setters parse the element as a Number. A null result leaves the field
			// unchanged, and intValue drops any fraction, so 7.9 would become 7.
			attrSetters.put(FLD_CHNGNTFYI, new EntityParser.AttributeSetter() {

				public final void set(XmlPullParser xpp, GFIBase ent)
						throws XmlPullParserException, IOException {
					GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) ent;
					Number tempNum;
					if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHNGNTFYI)) != null)
						entity.setChngNtfyI(tempNum.intValue());
				}

			});
			
			attrSetters.put(FLD_CHNGNTFYVNUM, new EntityParser.AttributeSetter() {

				public final void set(XmlPullParser xpp, GFIBase ent)
						throws XmlPullParserException, IOException {
					GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) ent;
					Number tempNum;
					if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHNGNTFYVNUM)) != null)
						entity.setChngNtfyVNum(tempNum.intValue());
				}

			});
			
			// String setters copy the element text. A null result leaves the current value in
			// place.
			attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {

				public final void set(XmlPullParser xpp, GFIBase ent)
						throws XmlPullParserException, IOException {
					GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) ent;

					String temp;
					if ((temp = EntityParser.getElementValue(xpp, FLD_SRCSYS)) != null)
						entity.setSrcSys(temp);
				}

			});

			attrSetters.put(FLD_CHNGDATACTGRY, new EntityParser.AttributeSetter() {

				public final void set(XmlPullParser xpp, GFIBase ent)
						throws XmlPullParserException, IOException {
					GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) ent;

					String temp;
					if ((temp = EntityParser.getElementValue(xpp, FLD_CHNGDATACTGRY)) != null)
						entity.setChngDataCtgry(temp);
				}

			});
			
			attrSetters.put(FLD_CHNGDB, new EntityParser.AttributeSetter() {

				public final void set(XmlPullParser xpp, GFIBase ent)
						throws XmlPullParserException, IOException {
					GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) ent;

					String temp;
					if ((temp = EntityParser.getElementValue(xpp, FLD_CHNGDB)) != null)
						entity.setChngDB(temp);
				}

			});
			
			attrSetters.put(FLD_CHNGDATAID, new EntityParser.AttributeSetter() {

				public final void set(XmlPullParser xpp, GFIBase ent)
						throws XmlPullParserException, IOException {
					GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) ent;

					String temp;
					if ((temp = EntityParser.getElementValue(xpp, FLD_CHNGDATAID)) != null)
						entity.setChngDataID(temp);
				}

			});
			
			attrSetters.put(FLD_CHNGDATAIDTYP, new EntityParser.AttributeSetter() {

				public final void set(XmlPullParser xpp, GFIBase ent)
						throws XmlPullParserException, IOException {
					GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) ent;

					String temp;
					if ((temp = EntityParser.getElementValue(xpp, FLD_CHNGDATAIDTYP)) != null)
						entity.setChngDataIDTyp(temp);
				}

			});
			
			attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {

				public final void set(XmlPullParser xpp, GFIBase ent)
						throws XmlPullParserException, IOException {
					GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) ent;

					String temp;
					if ((temp = EntityParser.getElementValue(xpp, FLD_TMSTMP)) != null)
						entity.setTmstmp(temp);
				}

			});
			
			attrSetters.put(FLD_ACTACTNC, new EntityParser.AttributeSetter() {

				public final void set(XmlPullParser xpp, GFIBase ent)
						throws XmlPullParserException, IOException {
					GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) ent;

					String temp;
					if ((temp = EntityParser.getElementValue(xpp, FLD_ACTACTNC)) != null)
						entity.setActActnC(temp);
				}

			});
			
			attrSetters.put(FLD_CHNGDATACNT, new EntityParser.AttributeSetter() {

				public final void set(XmlPullParser xpp, GFIBase ent)
						throws XmlPullParserException, IOException {
					GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) ent;

					Number tempNum;
					if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHNGDATACNT)) != null)
						entity.setChngDataCnt(tempNum.intValue());
				}

			});
			
			// Always replaces the whole list with what GFIChngDataSubXmlMap parses from this
			// element.
			attrSetters.put(FLD_CHNGDATALIST, new EntityParser.AttributeSetter() {

				public final void set(XmlPullParser xpp, GFIBase ent)
						throws XmlPullParserException, IOException {
					GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) ent;

					entity.setChngDataList(GFIChngDataSubXmlMap.getInstance()
							.getEntityList(xpp, FLD_CHNGDATALIST));
				}

			});

		}
	  
	  /**
	   * Package-private, so code outside the package gets the shared instance through getInstance.
	   * The versions given here match getMajVers and getMinVers.
	   */
	  GFIChangeNotificationXmlMap(){
		    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3328, 1.0, 0.0);


		  }
	  
	  public String getDefaultElementName(){
		    return "ChangeNotification";
		  }
		  
		  public String getListItemElementName(){
		    return "ChangeNotification";
		  }
		  
		  /**
		   * Fills an existing entity in place. The cast needs the concrete
		   * GFIChangeNotificationEntity, so any other implementation of the interface throws
		   * ClassCastException.
		   */
		  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException{
		    verifyStartEntity(xpp, name);

		    GFIChangeNotificationEntity entity = (GFIChangeNotificationEntity) ent;

		    // The loop ends only when the parser is no longer on a start tag. It therefore relies
		    // on each setter and skipElement moving the parser past the element it handled;
		    // otherwise the same tag would be visited again.
		    for (; xpp.getEventType() == xpp.START_TAG;) {

		      String elemName = xpp.getName();
		      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
		      // Unknown child elements are skipped instead of rejected, so extra elements in the
		      // input do not stop parsing.
		      if (attrSetter == null) {
		        EntityParser.skipElement(xpp);

		        continue;
		      }
		      attrSetter.set(xpp, entity);
		    }

		    verifyEndEntity(xpp, name);	    
		  }
		  
		  
		  
		  /**
		   * Uses the same dispatch loop as populateEntity but on a new entity. A change to one
		   * loop must be made in the other for the two to parse alike.
		   */
		  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
				  throws XmlPullParserException, IOException {
				      verifyStartEntity(xpp, name);

				      GFIChangeNotificationEntity entity = new GFIChangeNotificationEntity();

				      for (; xpp.getEventType() == xpp.START_TAG;) {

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
		  
		  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter){
			    startEntityTag(itemName, entity, isRootElement, strWriter);

			    GFIChangeNotificationInterface eS = (GFIChangeNotificationInterface)entity;

			    // The id and version number are always written, even when they are 0, because they
			    // go out as key tags with no default check.
			    addKeyTagVal(FLD_CHNGNTFYI, String.valueOf(eS.getChngNtfyI()), strWriter);

			    addKeyTagVal(FLD_CHNGNTFYVNUM, String.valueOf(eS.getChngNtfyVNum()), strWriter);

			    addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);

			    // Each optional string is written when the flag is set, even if it is null or
			    // empty. Otherwise it is written only when it has text: ChngDB "" is dropped,
			    // while "DB1" is written.
			    if ((includeDefaultXmlFields) || ((eS.getChngDataCtgry() != null) && (!("".equals(eS.getChngDataCtgry())))))
			    {
			      addTagVal(FLD_CHNGDATACTGRY, eS.getChngDataCtgry(), true, strWriter);
			    }

			    if ((includeDefaultXmlFields) || ((eS.getChngDB() != null) && (!("".equals(eS.getChngDB())))))
			    {
			      addTagVal(FLD_CHNGDB, eS.getChngDB(), true, strWriter);
			    }

			    if ((includeDefaultXmlFields) || ((eS.getChngDataID() != null) && (!("".equals(eS.getChngDataID())))))
			    {
			      addTagVal(FLD_CHNGDATAID, eS.getChngDataID(), true, strWriter);
			    }

			    if ((includeDefaultXmlFields) || ((eS.getChngDataIDTyp() != null) && (!("".equals(eS.getChngDataIDTyp())))))
			    {
			      addTagVal(FLD_CHNGDATAIDTYP, eS.getChngDataIDTyp(), true, strWriter);
			    }

			    if ((includeDefaultXmlFields) || ((eS.getTmstmp() != null) && (!("".equals(eS.getTmstmp())))))
			    {
			      addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
			    }

			    if ((includeDefaultXmlFields) || ((eS.getActActnC() != null) && (!("".equals(eS.getActActnC())))))
			    {
			      addTagVal(FLD_ACTACTNC, eS.getActActnC(), true, strWriter);
			    }
			    // A zero count is treated as unset and dropped unless includeDefaultXmlFields is
			    // true.
			    if ((includeDefaultXmlFields) || (0 != eS.getChngDataCnt()))
			    {
			      addTagVal(FLD_CHNGDATACNT, String.valueOf(eS.getChngDataCnt()), strWriter);
			    }

			    // The list is always handed to the sub map, which decides what to write for an
			    // empty or null list.
			    GFIChngDataSubXmlMap.getInstance().getXmlElementList(eS.getChngDataList(), FLD_CHNGDATALIST, strWriter);

			    endEntityTag(itemName, entity, strWriter);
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
