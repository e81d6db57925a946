/*
 * Converts credit-curve EOD level entities between XML and objects, reading with an XmlPullParser
 * and writing into a StringWriter. Reading goes through populateEntity (fills a given entity) or
 * getEntity (builds a new one). Both check the opening element, then look up each child element's
 * name in the static attrSetters table, whose setter reads the value and passes it to the entity.
 * Writing in getXmlElement always emits entity_id, entity_version and CrvPubsSys, and emits the
 * rest only when they differ from their defaults or the system-property flag is set. Callers share
 * one instance through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICreditCurveLevelEODXmlMap extends GFIXmlMap {
   /**
    * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
    * read once, when the class loads, so setting the property later has no effect.
    */
   private static final boolean includeDefaultXmlFields = 
          Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
   public static final String FLD_ENTITY_ID = "entity_id";
   public static final String FLD_ENTITY_VERSION = "entity_version";
   public static final String FLD_CRVPUBSSYS = "CrvPubsSys";
   public static final String FLD_TMSTMP = "Tmstmp";
   public static final String FLD_EODSNAPASOFD = "EODSnapAsOfD";
   public static final String FLD_EODSNAPNAME = "EODSnapName";
   public static final String FLD_EODSNAPID = "EODSnapID";
   public static final String FLD_EODCLSSCNR = "EODClsScnr";
   public static final String FLD_EODANNCMNTCMMNT = "EODAnncmntCmmnt";

   public static final String MY_PREFIX = "gfi",
      MY_URI = "http://www.namespace.example/GFI",
      MY_TYPE_NAME = "CreditCurveLevelEODType",
      MY_LIST_TYPE_NAME = "CreditCurveLevelEODListType";  

   private static GFICreditCurveLevelEODXmlMap _instance = new GFICreditCurveLevelEODXmlMap();

   public static GFIXmlMap getInstance() { return _instance; }

   /**
    * Keyed by child element name and filled once in the static block below; the raw HashMap means
    * each lookup must be cast to AttributeSetter.
    */
   private static HashMap attrSetters = new HashMap(10);

   static {
      // Numeric setters accept any Number so that a value parsed as a Float still works, then
      // narrow it. For example, 3.7 becomes 3 through intValue. A null result leaves the entity's
      // current value unchanged.
      attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) 
         throws XmlPullParserException, IOException {
            GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) e; 
            Number tempNum;  // Use Number to catch with Float as well
            tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID); 
            if (tempNum != null) entity.setentity_id(tempNum.intValue());
         }
      });
      attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) 
         throws XmlPullParserException, IOException {
            GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) e; 
            Number tempNum;  // Use Number to catch with Float as well
            tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION); 
            if (tempNum != null) entity.setentity_version(tempNum.intValue());
         }
      });
      // String setters pass on any non-null value, empty strings included; null leaves the
      // existing value in place.
      attrSetters.put(FLD_CRVPUBSSYS, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) 
         throws XmlPullParserException, IOException {
            GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) e; 
            String temp = EntityParser.getElementValue(xpp, FLD_CRVPUBSSYS);
            if (temp != null) entity.setCrvPubsSys(temp);
         }
      });
      attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) 
         throws XmlPullParserException, IOException {
            GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) e; 
            String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
            if (temp != null) entity.setTmstmp(temp);
         }
      });
      attrSetters.put(FLD_EODSNAPASOFD, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) 
         throws XmlPullParserException, IOException {
            GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) e; 
            String temp = EntityParser.getElementValue(xpp, FLD_EODSNAPASOFD);
            if (temp != null) entity.setEODSnapAsOfD(temp);
         }
      });
      attrSetters.put(FLD_EODSNAPNAME, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) 
         throws XmlPullParserException, IOException {
            GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) e; 
            String temp = EntityParser.getElementValue(xpp, FLD_EODSNAPNAME);
            if (temp != null) entity.setEODSnapName(temp);
         }
      });
      attrSetters.put(FLD_EODSNAPID, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) 
         throws XmlPullParserException, IOException {
            GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) e; 
            Number tempNum;  // Use Number to catch with Float as well
            tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EODSNAPID); 
            // Narrowed with longValue rather than intValue, matching the long that getEODSnapID
            // returns and that getXmlElement compares against 0L.
            if (tempNum != null) entity.setEODSnapID(tempNum.longValue());
         }
      });
      attrSetters.put(FLD_EODCLSSCNR, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) 
         throws XmlPullParserException, IOException {
            GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) e; 
            String temp = EntityParser.getElementValue(xpp, FLD_EODCLSSCNR);
            if (temp != null) entity.setEODClsScnr(temp);
         }
      });
      attrSetters.put(FLD_EODANNCMNTCMMNT, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) 
         throws XmlPullParserException, IOException {
            GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) e; 
            String temp = EntityParser.getElementValue(xpp, FLD_EODANNCMNTCMMNT);
            if (temp != null) entity.setEODAnncmntCmmnt(temp);
         }
      });
   }

   GFICreditCurveLevelEODXmlMap() {
      // The version numbers passed here, 1.0 and 0.0, are the same values getMajVers and
      // getMinVers return. The constructor is package-private, so code outside the package goes
      // through getInstance.
      super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9972, 1.0, 0.0);
   }

   public String getDefaultElementName() {  return "CreditCurveLevelEOD"; }

   /**
    * Items in a list use the same element name as a standalone entity.
    */
   public String getListItemElementName() {  return "CreditCurveLevelEOD"; }

   /**
    * The cast means passing any entity other than GFICreditCurveLevelEODEntity throws
    * ClassCastException. If a child element appears more than once, the last non-null value wins,
    * because its setter simply runs again.
    */
   public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) 
   throws XmlPullParserException, IOException {
       verifyStartEntity(xpp, name);
       GFICreditCurveLevelEODEntity entity = (GFICreditCurveLevelEODEntity) ent; 
  
       // The loop needs each setter and skipElement to leave the parser on the next child's start
       // tag or on the closing tag. It stops on the first event that is not START_TAG, which
       // verifyEndEntity then checks.
       while (xpp.getEventType() == XmlPullParser.START_TAG) {
          String elemName = xpp.getName();
          EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
          if (attrSetter != null) {
             attrSetter.set(xpp, entity);
          }
          else {
             // Elements with no setter are skipped whole rather than rejected, so unknown children
             // do not abort parsing.
             EntityParser.skipElement(xpp);
          }
       }
       verifyEndEntity(xpp, name);
   }

   public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
   throws XmlPullParserException, IOException {
       GFIBaseEntity entity; 
       verifyStartEntity(xpp, name);
       // Children missing from the XML keep whatever values a new entity starts with.
       entity = new GFICreditCurveLevelEODEntity();

       while (xpp.getEventType() == XmlPullParser.START_TAG) {
          String elemName = xpp.getName();
          EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
          if (attrSetter != null) {
             attrSetter.set(xpp, entity);
          }
          else {
             EntityParser.skipElement(xpp);
          }
       }
       verifyEndEntity(xpp, name);
       return entity;
   }

   public void getXmlElement(GFIBaseEntity entity, String itemName, 
                             boolean isRootElement, StringWriter strWriter) {
      startEntityTag(itemName, entity, isRootElement, strWriter);

      GFICreditCurveLevelEODInterface eS = (GFICreditCurveLevelEODInterface) entity;

      // XmlMap version 1.0  Mandatory fields
      addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
      addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
      // Unlike the fields below, CrvPubsSys is written even when it is null or empty.
      addKeyTagVal(FLD_CRVPUBSSYS, eS.getCrvPubsSys(), true, strWriter);

      // Non-mandatory fields must ensure they are not their default value
      if (includeDefaultXmlFields || ((eS.getTmstmp() != null) && !"".equals(eS.getTmstmp()))) {
          // When the flag is off, a null or empty Tmstmp produces no element, and a reader leaves
          // that field at its starting value.
          addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
      }
      if (includeDefaultXmlFields || ((eS.getEODSnapAsOfD() != null) && !"".equals(eS.getEODSnapAsOfD()))) {
          addTagVal(FLD_EODSNAPASOFD, eS.getEODSnapAsOfD(), true, strWriter);
      }
      if (includeDefaultXmlFields || ((eS.getEODSnapName() != null) && !"".equals(eS.getEODSnapName()))) {
          addTagVal(FLD_EODSNAPNAME, eS.getEODSnapName(), true, strWriter);
      }
      // 0L is the default checked here. An ID of 0 is left out unless the flag is on, in which
      // case "0" is written; an ID of 42 is written as "42".
      if ((includeDefaultXmlFields || (0L != eS.getEODSnapID()))) {
          addTagVal(FLD_EODSNAPID, String.valueOf(eS.getEODSnapID()), strWriter);
      }
      if (includeDefaultXmlFields || ((eS.getEODClsScnr() != null) && !"".equals(eS.getEODClsScnr()))) {
          addTagVal(FLD_EODCLSSCNR, eS.getEODClsScnr(), true, strWriter);
      }
      if (includeDefaultXmlFields || ((eS.getEODAnncmntCmmnt() != null) && !"".equals(eS.getEODAnncmntCmmnt()))) {
          addTagVal(FLD_EODANNCMNTCMMNT, eS.getEODAnncmntCmmnt(), true, strWriter);
      }

      // Closes the element opened by startEntityTag, using the same itemName.
      endEntityTag(itemName, entity, strWriter);
   }

   /**
    * Must stay equal to the major version passed to the superclass constructor.
    */
   public double getMajVers() { 
      return 1.0;
   }

   public double getMinVers() {  return 0.0; }
}
