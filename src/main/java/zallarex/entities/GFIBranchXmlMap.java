/*
 * Reads and writes branch entities as XML through one shared instance. Reading verifies the
 * opening tag and walks each child start tag. It looks up a setter for the child in the static
 * attrSetters map by element name and skips children with no setter, then verifies the closing
 * tag. Writing opens the entity tag and always emits entity_id, entity_version and src_sys as key
 * tags. Each other field is emitted only when it differs from its empty or zero value, or when the
 * includeDefaultXmlFields system property is set. The map and the flag are both fixed when the
 * class loads and are shared by every call.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIBranchXmlMap  extends GFIXmlMap  {
  /**
   * Boolean.getBoolean is true only when the system property is present and equals "true",
   * ignoring case; it is read once at class load, so setting the property later has no effect.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  public static final String FLD_SRC_SYS = "src_sys";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_BRCHACTNC = "BrchActnC";
  public static final String FLD_BRCHFXGFCID = "BrchFXGFCID";
  public static final String FLD_BRCHFXMNEM = "BrchFXMnem";
  public static final String FLD_BRCHFXNAME = "BrchFXName";
  public static final String FLD_BRCHFXGTMSID = "BrchFXGTMSID";
  public static final String FLD_YENTRUNCF = "YenTruncF";

  public static final String MY_PREFIX   = "gfi";
  public static final String MY_URI      = "http://www.ssmb.com/GFI";
  public static final String MY_TYPE_NAME  = "BranchType";
  public static final String MY_LIST_TYPE_NAME  = "BranchListType";

  /**
   * Built before attrSetters below is initialized; this works only because the constructor never
   * reads the map.
   */
  private static GFIBranchXmlMap _instance = new GFIBranchXmlMap();
  public static GFIXmlMap getInstance() {
    return _instance;
  }

  /**
   * The last two arguments match the values returned by getMajVers and getMinVers at the end of
   * the class, so change them together.
   */
  GFIBranchXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME,  MY_LIST_TYPE_NAME,
          3345,
          1.0, 0.0);
  }

  public String getDefaultElementName() {
    return "Branch";
  }

  /**
   * Same name as getDefaultElementName, so a lone entity and a list item use the same element.
   */
  public String getListItemElementName() {
    return "Branch";
  }

  /**
   * Fills a caller-supplied entity, which must be a GFIBranchEntity or the cast fails; fields
   * whose elements are absent keep their current values, and a repeated element is applied again,
   * so the last one wins.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
         throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFIBranchEntity entity = (GFIBranchEntity) ent;
    // The loop ends only when the current event stops being START_TAG, so each setter and
    // skipElement must move the parser past the element it handles, or the same element is seen
    // forever.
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
   * Same walk as populateEntity, but on a fresh entity that is returned after the closing tag is
   * verified.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
         throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFIBranchEntity entity = new GFIBranchEntity();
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

  /**
   * The entity only needs to implement GFIBranchInterface; the three leading fields are written
   * unconditionally, even when src_sys is null.
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFIBranchInterface eS = (GFIBranchInterface)entity;
    addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
    addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
    // Example: with the property unset, a null or empty Tmstmp writes no tag, while "x" writes
    // one; with the property set, the tag is written even when the value is null. The next four
    // string fields follow the same rule.
    if (includeDefaultXmlFields || 
             ((eS.getTmstmp() != null) && 
              (!"".equals(eS.getTmstmp())))) {
      addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
    }
    if (includeDefaultXmlFields || 
             ((eS.getBrchActnC() != null) && 
              (!"".equals(eS.getBrchActnC())))) {
      addTagVal(FLD_BRCHACTNC, eS.getBrchActnC(), true, strWriter);
    }
    if (includeDefaultXmlFields || 
             ((eS.getBrchFXGFCID() != null) && 
              (!"".equals(eS.getBrchFXGFCID())))) {
      addTagVal(FLD_BRCHFXGFCID, eS.getBrchFXGFCID(), true, strWriter);
    }
    if (includeDefaultXmlFields || 
             ((eS.getBrchFXMnem() != null) && 
              (!"".equals(eS.getBrchFXMnem())))) {
      addTagVal(FLD_BRCHFXMNEM, eS.getBrchFXMnem(), true, strWriter);
    }
    if (includeDefaultXmlFields || 
             ((eS.getBrchFXName() != null) && 
              (!"".equals(eS.getBrchFXName())))) {
      addTagVal(FLD_BRCHFXNAME, eS.getBrchFXName(), true, strWriter);
    }
    // The int field is skipped when it is 0 unless the property is set; for example 42 writes
    // "42", and 0 with the property set writes "0".
    if (includeDefaultXmlFields || 
             (0 != eS.getBrchFXGTMSID())) {
      addTagVal(FLD_BRCHFXGTMSID, String.valueOf(eS.getBrchFXGTMSID()), strWriter);
    }
    // The char field counts as unset when it is a space or the NUL char. With the property set,
    // NUL is written as an empty string and a space is written as " ".
    if (includeDefaultXmlFields || 
             ((eS.getYenTruncF() != ' ') && 
              (eS.getYenTruncF() != 0))) {
      addTagVal(FLD_YENTRUNCF, eS.getYenTruncF() == 0 ? "" : String.valueOf(eS.getYenTruncF()), strWriter);
    }
    endEntityTag(itemName, entity, strWriter);
  }
  /**
   * Keyed by exact, case-sensitive element name. It holds one setter per field constant, ten in
   * all, and is filled once by the static block and only read afterwards.
   */
  private static HashMap attrSetters = new HashMap(10);
  static {
    attrSetters.put(FLD_ENTITY_ID,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
               throws XmlPullParserException, IOException
         {
           GFIBranchInterface entity = (GFIBranchInterface)e;
           // A null result leaves the field unchanged; intValue narrows the number, so a
           // fractional value such as a Double 12.7 is stored as 12.
           Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
           if (tempNum != null) {
             entity.setentity_id(tempNum.intValue());
           }
         }
       });
    attrSetters.put(FLD_ENTITY_VERSION,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
               throws XmlPullParserException, IOException
         {
           GFIBranchInterface entity = (GFIBranchInterface)e;
           Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
           if (tempNum != null) {
             entity.setentity_version(tempNum.intValue());
           }
         }
       });
    attrSetters.put(FLD_SRC_SYS,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
               throws XmlPullParserException, IOException
         {
           GFIBranchInterface entity = (GFIBranchInterface)e;
           // String setters copy the element text only when getElementValue returns non-null, so
           // the existing field value survives otherwise.
           String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
           if (temp != null) {
             entity.setsrc_sys(temp);
           }
        }
       });
    attrSetters.put(FLD_TMSTMP,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
               throws XmlPullParserException, IOException
         {
           GFIBranchInterface entity = (GFIBranchInterface)e;
           String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
           if (temp != null) {
             entity.setTmstmp(temp);
           }
        }
       });
    attrSetters.put(FLD_BRCHACTNC,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
               throws XmlPullParserException, IOException
         {
           GFIBranchInterface entity = (GFIBranchInterface)e;
           String temp = EntityParser.getElementValue(xpp, FLD_BRCHACTNC);
           if (temp != null) {
             entity.setBrchActnC(temp);
           }
        }
       });
    attrSetters.put(FLD_BRCHFXGFCID,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
               throws XmlPullParserException, IOException
         {
           GFIBranchInterface entity = (GFIBranchInterface)e;
           String temp = EntityParser.getElementValue(xpp, FLD_BRCHFXGFCID);
           if (temp != null) {
             entity.setBrchFXGFCID(temp);
           }
        }
       });
    attrSetters.put(FLD_BRCHFXMNEM,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
               throws XmlPullParserException, IOException
         {
           GFIBranchInterface entity = (GFIBranchInterface)e;
           String temp = EntityParser.getElementValue(xpp, FLD_BRCHFXMNEM);
           if (temp != null) {
             entity.setBrchFXMnem(temp);
           }
        }
       });
    attrSetters.put(FLD_BRCHFXNAME,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
               throws XmlPullParserException, IOException
         {
           GFIBranchInterface entity = (GFIBranchInterface)e;
           String temp = EntityParser.getElementValue(xpp, FLD_BRCHFXNAME);
           if (temp != null) {
             entity.setBrchFXName(temp);
           }
        }
       });
    attrSetters.put(FLD_BRCHFXGTMSID,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
               throws XmlPullParserException, IOException
         {
           GFIBranchInterface entity = (GFIBranchInterface)e;
           // Narrowed with intValue like entity_id, so a fractional value such as 7.9 is stored as
           // 7.
           Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BRCHFXGTMSID);
           if (tempNum != null) {
             entity.setBrchFXGTMSID(tempNum.intValue());
           }
         }
       });
    attrSetters.put(FLD_YENTRUNCF,
      new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
               throws XmlPullParserException, IOException
         {
           GFIBranchInterface entity = (GFIBranchInterface)e;
           String temp = EntityParser.getElementValue(xpp, FLD_YENTRUNCF);
           if (temp != null) {
             // Only the first character is kept: "YN" stores 'Y', and an empty string stores the
             // NUL char, which getXmlElement then omits unless includeDefaultXmlFields is set.
             entity.setYenTruncF((temp.toCharArray().length > 0) ? temp.toCharArray()[0] : 0);
           }
        }
       });
    }
    /**
     * Fixed at 1.0 and 0.0, the same values passed to the superclass constructor.
     */
    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }
}
