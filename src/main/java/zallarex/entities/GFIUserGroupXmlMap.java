/*
 * Converts user-group entities to and from XML. A static table maps each child element name to a
 * setter that parses that element into the entity. Both parse methods walk the entity's child
 * start tags, hand each one to its setter and skip any element with no setter. Writing emits the
 * three key fields on every call and most other fields only when they differ from their default,
 * unless a system property forces all of them out. The nested strategy-codes list is read and
 * written by the singleton of another map class.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIUserGroupXmlMap extends GFIXmlMap {

  /**
   * Read once, when the class loads, through Boolean.getBoolean, so it is true only if the system
   * property is set to "true" (in any case). When true, getXmlElement writes every optional field,
   * even at its default value. Setting the property after the class has loaded has no effect.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * These names serve both as keys into attrSetters and as tag names when writing, so one name
   * governs both directions. Keys are matched case-sensitively, and FLD_DESKID is spelled "deskId"
   * with a lower-case d, so an element named "DeskId" would find no setter and be skipped.
   */
  public static final String FLD_GROUPID = "GroupId";
  public static final String FLD_ENTITYVER = "EntityVer";
  public static final String FLD_SRCSYS = "SrcSys";
  public static final String FLD_GROUPACTIVEFLAG = "GroupActiveFlag";
  public static final String FLD_GROUPNAME = "GroupName";
  public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
  public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
  public static final String FLD_POSITIONSYSTEM = "PositionSystem";
  public static final String FLD_FIRMACCOUNT = "FirmAccount";
  public static final String FLD_OFFERACTIVEFLAG = "OfferActiveFlag";
  public static final String FLD_GROUPMNEMONIC = "GroupMnemonic";
  public static final String FLD_AUTORESPFLAG = "AutoRespFlag";
  public static final String FLD_DELETED = "Deleted";
  public static final String FLD_DEF1 = "Def1";
  public static final String FLD_DEF2 = "Def2";
  public static final String FLD_ODDROUNDSIZE = "OddRoundSize";
  public static final String FLD_DESKID = "deskId";
  public static final String FLD_BIDADJ = "BidAdj";
  public static final String FLD_PANICSIZE = "PanicSize";
  public static final String FLD_PANICSIZEF = "PanicSizeF";
  public static final String FLD_TRSTLSUBBRCH = "TrstlSubBrch";
  public static final String FLD_STRTGYCODESLIST = "StrtgyCodesList";

  /**
   * Namespace prefix, namespace URI and schema type names, passed unchanged to the superclass
   * constructor.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.ns.example/GFI";
  public static final String MY_TYPE_NAME = "UserGroupType";
  public static final String MY_LIST_TYPE_NAME = "UserGroupListType";

  /**
   * Created eagerly when the class loads. The constructor is package-private, so code outside this
   * package can reach a map only through getInstance.
   */
  private static GFIUserGroupXmlMap _instance = new GFIUserGroupXmlMap();
  /**
   * The declared return type is the base map type, so a caller that needs this subclass's own
   * members must cast the result.
   */
  public static GFIXmlMap getInstance() {
    return _instance;
  }

  // Element name -> setter that parses that element into the entity.
  private static HashMap attrSetters = new HashMap(10);
  static {
    // Each setter reads the value of the current element. When the helper returns null, the entity
    // field is left as it was. Integer fields take Number.intValue, which truncates, so a Double
    // of 12.7 would be stored as 12.
    attrSetters.put(FLD_GROUPID, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GROUPID);
        if (tempNum != null) entity.setGroupId(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
        if (tempNum != null) entity.setEntityVer(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        // String fields are stored exactly as read. A present but empty element is stored as ""
        // only if the helper returns "" rather than null.
        String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
        if (temp != null) entity.setSrcSys(temp);
      }
    });
    attrSetters.put(FLD_GROUPACTIVEFLAG, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_GROUPACTIVEFLAG);
        // A character flag keeps only the first character of the text, so "YES" is stored as 'Y'.
        // An empty string stores 0, the '\0' char, which getXmlElement treats as unset. The same
        // rule applies to the other flag setters.
        if (temp != null) entity.setGroupActiveFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
      }
    });
    attrSetters.put(FLD_GROUPNAME, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_GROUPNAME);
        if (temp != null) entity.setGroupName(temp);
      }
    });
    attrSetters.put(FLD_AUTOHEDGEOVERRIDEFLAG, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_AUTOHEDGEOVERRIDEFLAG);
        if (temp != null) entity.setAutoHedgeOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
      }
    });
    attrSetters.put(FLD_AUTOEXECOVERRIDEFLAG, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_AUTOEXECOVERRIDEFLAG);
        if (temp != null) entity.setAutoExecOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
      }
    });
    attrSetters.put(FLD_POSITIONSYSTEM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_POSITIONSYSTEM);
        if (temp != null) entity.setPositionSystem(temp);
      }
    });
    attrSetters.put(FLD_FIRMACCOUNT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_FIRMACCOUNT);
        if (temp != null) entity.setFirmAccount(temp);
      }
    });
    attrSetters.put(FLD_OFFERACTIVEFLAG, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_OFFERACTIVEFLAG);
        if (temp != null) entity.setOfferActiveFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
      }
    });
    attrSetters.put(FLD_GROUPMNEMONIC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_GROUPMNEMONIC);
        if (temp != null) entity.setGroupMnemonic(temp);
      }
    });
    attrSetters.put(FLD_AUTORESPFLAG, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_AUTORESPFLAG);
        if (temp != null) entity.setAutoRespFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
      }
    });
    attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
        if (temp != null) entity.setDeleted(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
      }
    });
    attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_DEF1);
        if (temp != null) entity.setDef1(temp);
      }
    });
    attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_DEF2);
        if (temp != null) entity.setDef2(temp);
      }
    });
    attrSetters.put(FLD_ODDROUNDSIZE, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ODDROUNDSIZE);
        // doubleValue keeps the fractional part, unlike the intValue used for the integer fields,
        // so "0.25" is stored as 0.25.
        if (tempNum != null) entity.setOddRoundSize(tempNum.doubleValue());
      }
    });
    attrSetters.put(FLD_DESKID, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DESKID);
        // The setter name uses the same lower-case spelling as the field constant.
        if (tempNum != null) entity.setdeskId(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_BIDADJ, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDADJ);
        if (tempNum != null) entity.setBidAdj(tempNum.doubleValue());
      }
    });
    attrSetters.put(FLD_PANICSIZE, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PANICSIZE);
        if (tempNum != null) entity.setPanicSize(tempNum.doubleValue());
      }
    });
    attrSetters.put(FLD_PANICSIZEF, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PANICSIZEF);
        if (temp != null) entity.setPanicSizeF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0);
      }
    });
    attrSetters.put(FLD_TRSTLSUBBRCH, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_TRSTLSUBBRCH);
        if (temp != null) entity.setTrstlSubBrch(temp);
      }
    });
    attrSetters.put(FLD_STRTGYCODESLIST, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) e;
        // There is no null check here: the nested list element is parsed entirely by the
        // strategy-codes map, and whatever it returns replaces the entity's list.
        entity.setStrtgyCodesList(GFIStrtgyCodesSubXmlMap.getInstance().getEntityList(xpp, FLD_STRTGYCODESLIST));
      }
    });
  }
  /**
   * The constructor passes 3313 to the superclass unexplained, along with versions 1.0 and 6.0.
   * The same two versions are returned by getMajVers and getMinVers, so a change to one place must
   * be matched in the other.
   */
  GFIUserGroupXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3313, 1.0, 6.0);
  }
  /**
   * The standalone element name and the list-item name are both "UserGroup", so a single entity
   * and a list entry share one tag.
   */
  public String getDefaultElementName() {
    return "UserGroup";
  }

  public String getListItemElementName() {
    return "UserGroup";
  }
  /**
   * Fills an entity the caller already has instead of creating one. Fields absent from the XML
   * keep their current values, so a partial document updates only the fields it contains. The cast
   * throws ClassCastException if any other entity type is passed.
   */
  public void populateEntity(XmlPullParser xpp, String relationshipName, GFIBaseEntity ent) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, relationshipName);
    GFIUserGroupEntity entity = (GFIUserGroupEntity) ent;

    int eventType = xpp.getEventType();
    // The loop assumes each setter, or skipElement, leaves the parser on the next sibling's start
    // tag or on the parent's end tag. The first event that is not a start tag ends the loop.
    while (eventType == xpp.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        // Skipping unknown elements lets documents that carry extra fields still parse, at the
        // cost of silently dropping those fields.
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
      eventType = xpp.getEventType();
    }
    // Runs only after the last child has been read, so it checks that the parser now sits on this
    // entity's closing tag.
    verifyEndEntity(xpp, relationshipName);
  }
  /**
   * Uses the same dispatch loop as populateEntity, but on a new entity, so any field absent from
   * the XML keeps whatever default the entity's constructor gives it.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String relationshipName) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, relationshipName);
    GFIUserGroupEntity entity = new GFIUserGroupEntity();

    int eventType = xpp.getEventType();
    while (eventType == xpp.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
      eventType = xpp.getEventType();
    }
    verifyEndEntity(xpp, relationshipName);
    return entity;
  }
  /**
   * Writes the opening tag, then the fields in a fixed order, then the nested list, then the
   * closing tag. The order follows the calls below, not the order of the setter table.
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFIUserGroupInterface eS = (GFIUserGroupInterface) entity;
    // GroupId, EntityVer and SrcSys go through addKeyTagVal with no default check, so they are
    // written on every call, even when zero or null.
    addKeyTagVal(FLD_GROUPID, String.valueOf(eS.getGroupId()), strWriter);
    addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
    addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
    // A flag holding a space or '\0' is omitted. If the property forces it out and the flag is
    // '\0', an empty string is written instead of the NUL character, which XML 1.0 cannot hold.
    // Reading that empty element back stores '\0' again, so the value survives a round trip.
    if (includeDefaultXmlFields || (eS.getGroupActiveFlag() != ' ' && eS.getGroupActiveFlag() != '\0')) addTagVal(FLD_GROUPACTIVEFLAG, eS.getGroupActiveFlag() == '\0' ? "" : String.valueOf(eS.getGroupActiveFlag()), strWriter);
    // A string field is omitted when it is null or empty. The same rule applies to every string
    // field below.
    if (includeDefaultXmlFields || (eS.getGroupName() != null && !"".equals(eS.getGroupName()) )) addTagVal(FLD_GROUPNAME, eS.getGroupName(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getAutoHedgeOverrideFlag() != ' ' && eS.getAutoHedgeOverrideFlag() != '\0')) addTagVal(FLD_AUTOHEDGEOVERRIDEFLAG, eS.getAutoHedgeOverrideFlag() == '\0' ? "" : String.valueOf(eS.getAutoHedgeOverrideFlag()), strWriter);
    if (includeDefaultXmlFields || (eS.getAutoExecOverrideFlag() != ' ' && eS.getAutoExecOverrideFlag() != '\0')) addTagVal(FLD_AUTOEXECOVERRIDEFLAG, eS.getAutoExecOverrideFlag() == '\0' ? "" : String.valueOf(eS.getAutoExecOverrideFlag()), strWriter);
    if (includeDefaultXmlFields || (eS.getPositionSystem() != null && !"".equals(eS.getPositionSystem()) )) addTagVal(FLD_POSITIONSYSTEM, eS.getPositionSystem(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getFirmAccount() != null && !"".equals(eS.getFirmAccount()) )) addTagVal(FLD_FIRMACCOUNT, eS.getFirmAccount(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getOfferActiveFlag() != ' ' && eS.getOfferActiveFlag() != '\0')) addTagVal(FLD_OFFERACTIVEFLAG, eS.getOfferActiveFlag() == '\0' ? "" : String.valueOf(eS.getOfferActiveFlag()), strWriter);
    if (includeDefaultXmlFields || (eS.getGroupMnemonic() != null && !"".equals(eS.getGroupMnemonic()) )) addTagVal(FLD_GROUPMNEMONIC, eS.getGroupMnemonic(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getAutoRespFlag() != ' ' && eS.getAutoRespFlag() != '\0')) addTagVal(FLD_AUTORESPFLAG, eS.getAutoRespFlag() == '\0' ? "" : String.valueOf(eS.getAutoRespFlag()), strWriter);
    if (includeDefaultXmlFields || (eS.getDeleted() != ' ' && eS.getDeleted() != '\0')) addTagVal(FLD_DELETED, eS.getDeleted() == '\0' ? "" : String.valueOf(eS.getDeleted()), strWriter);
    if (includeDefaultXmlFields || (eS.getDef1() != null && !"".equals(eS.getDef1()) )) addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getDef2() != null && !"".equals(eS.getDef2()) )) addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
    // Double.compare is used rather than ==. It treats -0.0 as different from 0.0 and NaN as
    // different from everything, so both are written. For example, 0.0 is omitted, while 0.5 is
    // written as "0.5".
    if (includeDefaultXmlFields || Double.compare(0.0, eS.getOddRoundSize()) != 0) addTagVal(FLD_ODDROUNDSIZE, String.valueOf(eS.getOddRoundSize()), strWriter);
    // deskId is written only when it is non-zero. A value of 0 is therefore indistinguishable from
    // an absent element after a round trip through getEntity.
    if (includeDefaultXmlFields || 0 != eS.getdeskId()) addTagVal(FLD_DESKID, String.valueOf(eS.getdeskId()), strWriter);
    if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidAdj()) != 0) addTagVal(FLD_BIDADJ, String.valueOf(eS.getBidAdj()), strWriter);
    if (includeDefaultXmlFields || Double.compare(0.0, eS.getPanicSize()) != 0) addTagVal(FLD_PANICSIZE, String.valueOf(eS.getPanicSize()), strWriter);
    if (includeDefaultXmlFields || (eS.getPanicSizeF() != ' ' && eS.getPanicSizeF() != '\0')) addTagVal(FLD_PANICSIZEF, eS.getPanicSizeF() == '\0' ? "" : String.valueOf(eS.getPanicSizeF()), strWriter);
    if (includeDefaultXmlFields || (eS.getTrstlSubBrch() != null && !"".equals(eS.getTrstlSubBrch()) )) addTagVal(FLD_TRSTLSUBBRCH, eS.getTrstlSubBrch(), true, strWriter);
    // The strategy-codes list is always handed to the other map, with no default or property
    // check. What is written for a null or empty list depends on that map.
    GFIStrtgyCodesSubXmlMap.getInstance().getXmlElementList(eS.getStrtgyCodesList(), FLD_STRTGYCODESLIST,strWriter);
    // Must follow all the field and list output so that the children nest inside this entity's
    // element.
    endEntityTag(itemName, entity, strWriter);
  }
  /**
   * Must stay equal to the major version passed to the superclass constructor.
   */
  public double getMajVers() {
    return 1.0;
  }
  /**
   * Must stay equal to the minor version passed to the superclass constructor.
   */
  public double getMinVers() {
    return 6.0;
  }
}
