/*
 * Converts online-ids entities to and from XML. A static table maps each child element name to a
 * setter that reads that element's value into the entity. populateEntity and getEntity check the
 * entity's start tag, pass each child element to its setter or skip it, and then check the end
 * tag. getXmlElement writes the key fields every time and writes the body fields only when they
 * hold a value or when includeDefaultXmlFields is set. The single instance is created when the
 * class loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFIOnlineIdsXmlMap
 * Class to get/populate XML messages from a GFIOnlineIdsEntity object
 */
public class GFIOnlineIdsXmlMap extends GFIXmlMap {

  /**
   * Works the opposite way to the flag in the RV map: it is false unless the property is "true",
   * so empty body fields are left out of the XML by default.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * OnlineId, EntityVer and SrcSys are written as key tags; the remaining names are optional body
   * elements.
   */
  public static final String FLD_ONLINEID                ="OnlineId";
  public static final String FLD_ENTITYVER               ="EntityVer";
  public static final String FLD_SRCSYS                  ="SrcSys";
  public static final String FLD_SYSTEMLOGIN             ="SystemLogin";
  public static final String FLD_LOGINACTIVEFLAG         ="LoginActiveFlag";
  public static final String FLD_EXECUTIONSRC            ="ExecutionSrc";
  public static final String FLD_ROLETYPE                ="RoleType";
  public static final String FLD_ROLEID                  ="RoleId";
  public static final String FLD_DELETED                 ="Deleted";
  public static final String FLD_DEF1                    ="Def1";
  public static final String FLD_DEF2                    ="Def2";
  /**
   * Prefix, namespace and schema type names, passed to GFIXmlMap by the constructor.
   */
  public static final String MY_PREFIX="gfi";
  public static final String MY_URI="http://www.example-corp.example/GFI";
  public static final String MY_TYPE_NAME ="OnlineIdsType";
  public static final String MY_LIST_TYPE_NAME ="OnlineIdsListType";

  /**
   * Created eagerly, so getInstance needs no lock and never returns null.
   */
  private static GFIOnlineIdsXmlMap _instance = new GFIOnlineIdsXmlMap();

  public static GFIXmlMap getInstance()
  {
    return(_instance);
  }
  /**
   * Filled once by the static block below and only read afterwards; child elements with no entry
   * here are skipped by the parsing loops.
   */
  private static HashMap attrSetters = new HashMap(10);
        static {
     // Numeric values are narrowed with intValue; a null result leaves the entity's field
     // unchanged.
     attrSetters.put(FLD_ONLINEID, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
            GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ONLINEID);
            if (tempNum!=null) {
                entity.setOnlineId(tempNum.intValue());
            }
         }
     });
     attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
            GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ENTITYVER);
            if (tempNum!=null) {
                entity.setEntityVer(tempNum.intValue());
            }
         }
     });
     // For string fields, a null value also leaves the field unchanged, while an empty string is
     // stored as it is.
     attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
            GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)e;
            String temp = EntityParser.getElementValue(xpp,FLD_SRCSYS);
            if (temp!=null) {
                entity.setSrcSys(temp);
            }
         }
     });
     attrSetters.put(FLD_SYSTEMLOGIN, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
            GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)e;
            String temp = EntityParser.getElementValue(xpp,FLD_SYSTEMLOGIN);
            if (temp!=null) {
                entity.setSystemLogin(temp);
            }
         }
     });
     // Only the first character is kept: "Y" becomes 'Y' and an empty element becomes (char)0.
     attrSetters.put(FLD_LOGINACTIVEFLAG, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
            GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_LOGINACTIVEFLAG);
                if (temp!=null) {
                     char[] chars = temp.toCharArray();
                     entity.setLoginActiveFlag(chars.length>0?chars[0]:(char)0);
                }
         }
     });
     attrSetters.put(FLD_EXECUTIONSRC, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
            GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)e;
            String temp = EntityParser.getElementValue(xpp,FLD_EXECUTIONSRC);
            if (temp!=null) {
                entity.setExecutionSrc(temp);
            }
         }
     });
     attrSetters.put(FLD_ROLETYPE, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
            GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)e;
            String temp = EntityParser.getElementValue(xpp,FLD_ROLETYPE);
            if (temp!=null) {
                entity.setRoleType(temp);
            }
         }
     });
     attrSetters.put(FLD_ROLEID, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
            GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)e;
            String temp = EntityParser.getElementValue(xpp,FLD_ROLEID);
            if (temp!=null) {
                entity.setRoleId(temp);
            }
         }
     });
     attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
            GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)e;
                String temp = EntityParser.getElementValue(xpp,FLD_DELETED);
                if (temp!=null) {
                     char[] chars = temp.toCharArray();
                     entity.setDeleted(chars.length>0?chars[0]:(char)0);
                }
         }
     });
     attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
            GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)e;
            String temp = EntityParser.getElementValue(xpp,FLD_DEF1);
            if (temp!=null) {
                entity.setDef1(temp);
            }
         }
     });
     attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
            GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)e;
            String temp = EntityParser.getElementValue(xpp,FLD_DEF2);
            if (temp!=null) {
                entity.setDef2(temp);
            }
         }
     });

                            }

  /**
   * Package-private, so code outside the package obtains the map through getInstance; passes the
   * names above, 3304 and the version pair 1.0 and 0.0.
   */
  GFIOnlineIdsXmlMap() {
    super(MY_PREFIX,MY_URI,MY_TYPE_NAME, MY_LIST_TYPE_NAME,
           3304,
           1.0,0.0);
  }

  /**
   * The same element name is used both for a standalone entity and for an item inside a list.
   */
  public String getDefaultElementName() {
    return("OnlineIds");
  }
  public String getListItemElementName() {
    return("OnlineIds");
  }

  /**
   * Fills an existing entity rather than creating one; the cast needs the concrete
   * GFIOnlineIdsEntity, so any other implementation of the interface raises ClassCastException.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)  throws XmlPullParserException,IOException  {
    verifyStartEntity(xpp,name);

    GFIOnlineIdsEntity entity = (GFIOnlineIdsEntity)ent;

  // Runs while the parser sits on a child start tag; each setter and skipElement must move the
  // parser past its element, or the loop would not end, and it stops at the first other event,
  // which verifyEndEntity then checks.
  while (xpp.getEventType()==XmlPullParser.START_TAG) {
    String elemName = xpp.getName();

    EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

    if(attrSetter == null) {
        EntityParser.skipElement(xpp);
    }
    else {
	   attrSetter.set(xpp, entity);
    }
  }

    verifyEndEntity(xpp,name);
  }

  /**
   * Uses the same loop as populateEntity on a new entity, so only elements listed in attrSetters
   * change its fields.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp,String name) throws XmlPullParserException,IOException{
     verifyStartEntity(xpp,name);

    GFIOnlineIdsEntity entity = new GFIOnlineIdsEntity();

  while (xpp.getEventType()==XmlPullParser.START_TAG) {
    String elemName = xpp.getName();

    EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

    if(attrSetter == null) {
        EntityParser.skipElement(xpp);
    }
    else {
	   attrSetter.set(xpp, entity);
    }
  }
    verifyEndEntity(xpp,name);
    return(entity);
  }


  /**
   * Writes the start tag, the three key fields, the filtered body fields and the end tag, always
   * in that order; an OnlineId of 0 is written as "0".
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement,StringWriter strWriter) {

    startEntityTag(itemName,entity,isRootElement, strWriter);
    GFIOnlineIdsInterface eS = (GFIOnlineIdsInterface)entity;
  	  	  	  addKeyTagVal(FLD_ONLINEID,String.valueOf(eS.getOnlineId()),strWriter);
      	  	  	  addKeyTagVal(FLD_ENTITYVER,String.valueOf(eS.getEntityVer()),strWriter);
      	  	  	  addKeyTagVal(FLD_SRCSYS,eS.getSrcSys(),true,strWriter);
  	  // String fields that are null or "" are left out unless includeDefaultXmlFields is set.
  	  if (includeDefaultXmlFields || (eS.getSystemLogin() != null && !eS.getSystemLogin().equals(""))) 
	  	  	  addTagVal(FLD_SYSTEMLOGIN,eS.getSystemLogin(),true,strWriter);
	  // A space or (char)0 flag is left out unless the property is set; with it set, (char)0 is
	  // written as an empty value rather than a NUL character, and a space is written as " ".
	  if (includeDefaultXmlFields || (eS.getLoginActiveFlag() != ' ' && eS.getLoginActiveFlag() != (char)0)) 
  	  	  	    addTagVal(FLD_LOGINACTIVEFLAG,eS.getLoginActiveFlag() == (char)0 ? "" : String.valueOf(eS.getLoginActiveFlag()),strWriter);
	  if (includeDefaultXmlFields || (eS.getExecutionSrc() != null && !eS.getExecutionSrc().equals(""))) 
	  	  	  addTagVal(FLD_EXECUTIONSRC,eS.getExecutionSrc(),true,strWriter);
	  if (includeDefaultXmlFields || (eS.getRoleType() != null && !eS.getRoleType().equals(""))) 
	  	  	  addTagVal(FLD_ROLETYPE,eS.getRoleType(),true,strWriter);
	  if (includeDefaultXmlFields || (eS.getRoleId() != null && !eS.getRoleId().equals(""))) 
	  	  	  addTagVal(FLD_ROLEID,eS.getRoleId(),true,strWriter);
	  if (includeDefaultXmlFields || (eS.getDeleted() != ' ' && eS.getDeleted() != (char)0)) 
  	  	  	    addTagVal(FLD_DELETED,eS.getDeleted() == (char)0 ? "" : String.valueOf(eS.getDeleted()),strWriter);
	  if (includeDefaultXmlFields || (eS.getDef1() != null && !eS.getDef1().equals(""))) 
	  	  	  addTagVal(FLD_DEF1,eS.getDef1(),true,strWriter);
	  if (includeDefaultXmlFields || (eS.getDef2() != null && !eS.getDef2().equals(""))) 
	  	  	  addTagVal(FLD_DEF2,eS.getDef2(),true,strWriter);

    endEntityTag(itemName,entity, strWriter);

  }

  /**
   * Matches the version pair that the constructor passes to GFIXmlMap.
   */
  public double getMajVers() {
    return(1.0);
  }
  public double getMinVers() {
    return(0.0);
  }
}
