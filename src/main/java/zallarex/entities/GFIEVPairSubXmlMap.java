/*
 * Reads and writes EV pair sub-entities as XML through one shared GFISubXmlMap subclass instance.
 * Parsing uses an XmlPullParser. After verifyStartEntity, each child start tag is looked up by
 * element name in a static table of setters, unknown elements are skipped, and verifyEndEntity
 * closes the entity. Writing always emits EVTyp as a key tag. It emits EVVal only when the value
 * is non-empty or the includeDefaultXmlFields system property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIEVPairSubXmlMap extends GFISubXmlMap {
   /**
    * This is true only if the property equals "true", ignoring case. It is read once when the
    * class loads.
    */
   private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields") ;

   public static final String FLD_EVTYP = "EVTyp";
   public static final String FLD_EVVAL = "EVVal";
   public static final String MY_PREFIX = "gfi";
   public static final String MY_URI = "http://www.namespace.example/GFI";
   public static final String MY_TYPE_NAME = "EVPairType";
   public static final String MY_LIST_TYPE_NAME = "EVPairListType";
   /**
    * Created eagerly behind a private constructor, so getInstance always returns this same object.
    */
   private static GFIEVPairSubXmlMap _instance = new GFIEVPairSubXmlMap();
   public static GFISubXmlMap getInstance(){
      return _instance;
   }
   public String getDefaultElementName() {
      return "EVPair";
   }
   public String getListItemElementName() {
      return "EVPair";
   }
   /**
    * Maps each element name to a setter that reads the element's text and stores it on a
    * GFIEVPairSubEntity. It is filled only by the static block below and shared by every parse.
    */
   private static HashMap attrSetters;
   static {
      attrSetters= new HashMap(10);
      attrSetters.put(FLD_EVTYP, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
            GFIEVPairSubEntity entity = (GFIEVPairSubEntity) e;
            // A null element value leaves the entity field as it was.
            String temp = EntityParser.getElementValue(xpp, FLD_EVTYP);
            if(temp != null)
               entity.setEVTyp(temp);
         }
      });
      attrSetters.put(FLD_EVVAL, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e)
         throws XmlPullParserException, IOException {
            GFIEVPairSubEntity entity = (GFIEVPairSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_EVVAL);
            if(temp != null)
               entity.setEVVal(temp);
         }
      });
   };

   private GFIEVPairSubXmlMap(){
      super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
   }

   public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException,
   IOException {
      verifyStartEntity(xpp,name);
      GFIEVPairSubEntity entity = new GFIEVPairSubEntity();
      // The loop runs while the parser sits on a start tag. It relies on each setter and
      // skipElement consuming their element so the parser moves forward to the next sibling or the
      // closing tag.
      while (xpp.getEventType()==XmlPullParser.START_TAG){
         final String elemName = xpp.getName();
         EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
         if(attrSetter == null) {
            EntityParser.skipElement(xpp);
            continue;
         }
         attrSetter.set(xpp, entity);
      }
      verifyEndEntity(xpp,name);
      return entity;
   }
   public  void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName,entity,strWriter);
        GFIEVPairSubEntity eS = (GFIEVPairSubEntity) entity;
        // For EVVal "" with the flag unset, only the EVTyp tag appears between the start and end
        // tags.
        addKeyTagVal(FLD_EVTYP,eS.getEVTyp(),true,strWriter);
        if(includeDefaultXmlFields || (eS.getEVVal()!=null && !"".equals(eS.getEVVal())) )
        addTagVal(FLD_EVVAL,eS.getEVVal(),true,strWriter);
        endSubEntityTag(itemName,entity,strWriter);
   }
}
