/*
 * Maps one alternate-identifier sub-entity between XML and GFIIRDAltISubEntity through a single
 * shared instance. Reading walks the child elements under the entity's start tag. It sends each
 * child by name to a setter from a static table and skips names the table lacks. Writing emits the
 * two fields between the sub-entity start and end tags, leaving out the first one when it is empty
 * unless a system property says otherwise.
 */
package zallarex.entities;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIIRDAltISubXmlMap extends GFISubXmlMap {
   /**
    * Read once at class load. Boolean.getBoolean is true only when the property holds "true" in
    * any letter case, so an unset property means empty IRDPrdAltI values are omitted on output.
    */
   private static final boolean includeDefaultXmlFields = Boolean
            .getBoolean("zallarex.entities.includeDefaultXmlFields");
   public static final String FLD_IRDPRDALTI = "IRDPrdAltI";
   public static final String FLD_IRDPRDALTITYP = "IRDPrdAltITyp";

   public final static String MY_PREFIX = "gfi";

   public final static String MY_URI = "http://www.vendor.example/GFI";

   public final static String MY_TYPE_NAME = "IRDAltIType";

   public final static String MY_LIST_TYPE_NAME = "IRDAltIListType";


   private static GFIIRDAltISubXmlMap _instance = new GFIIRDAltISubXmlMap();


   public static GFISubXmlMap getInstance() {
      return _instance;
   }


   /**
    * Keyed by child element name. Each setter stores the element's text only when getElementValue
    * returns non-null, so a missing value leaves the entity field untouched.
    */
   private static HashMap attrSetters = new HashMap(10);
   static { 
      attrSetters.put(FLD_IRDPRDALTI, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
            GFIIRDAltISubEntity entity = (GFIIRDAltISubEntity)e;
            String temp = EntityParser.getElementValue(xpp, FLD_IRDPRDALTI);
            if (temp != null) {
               entity.setIRDPrdAltI(temp);
            }
         }
      });
      attrSetters.put(FLD_IRDPRDALTITYP, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, java.io.IOException {
            GFIIRDAltISubEntity entity = (GFIIRDAltISubEntity)e;
            String temp = EntityParser.getElementValue(xpp, FLD_IRDPRDALTITYP);
            if (temp != null) {
               entity.setIRDPrdAltITyp(temp);
            }
         }
      });
   }


   private GFIIRDAltISubXmlMap() {
      super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
   }


   public String getDefaultElementName() {
      return "IRDAltI";
   }


   public String getListItemElementName() {
      return "IRDAltI";
   }


   public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, java.io.IOException {
      verifyStartEntity(xpp, name);
      GFIIRDAltISubEntity entity = new GFIIRDAltISubEntity();
      // The loop ends at the first event that is not a start tag, so each setter and skipElement
      // must move the parser past the element it handles. Unknown children are skipped rather than
      // rejected, and a repeated child overwrites the earlier value.
      while (xpp.getEventType() == XmlPullParser.START_TAG) {
         String elemName = xpp.getName();
         EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
         if (attrSetter == null) {
            // this one needs to have it's content skipped
            EntityParser.skipElement(xpp);   
         } else {
            attrSetter.set(xpp, entity);
         }
      }
      verifyEndEntity(xpp, name);
      return entity;
   }


   public void getXmlElement(GFIBaseSubEntity entity, String itemName, java.io.StringWriter strWriter) {
      startSubEntityTag(itemName, entity, strWriter);
      // Cast entity to correct type
      GFIIRDAltISubEntity eS = (GFIIRDAltISubEntity)entity;
      // With the property off, IRDPrdAltI is written only when it is non-null and non-empty.
      // IRDPrdAltITyp below is always written, through the key-tag variant.
      if (includeDefaultXmlFields || (eS.getIRDPrdAltI() != null && !"".equals(eS.getIRDPrdAltI())))
         addTagVal("IRDPrdAltI", eS.getIRDPrdAltI(), true, strWriter);
      addKeyTagVal("IRDPrdAltITyp", eS.getIRDPrdAltITyp(), true, strWriter);
      
      endSubEntityTag(itemName, entity, strWriter);
   }
}
