/*
 * Converts SynCmpnAddnInfo sub-entities between XML and GFISynCmpnAddnInfoSubEntity objects, using
 * the gfi prefix, namespace and type names passed to the base map. Reading walks the child
 * elements through a pull parser. Each element name is looked up in the static attrSetters table,
 * whose setter parses the value and stores it on a new entity; element names with no setter are
 * skipped. Writing always emits the sequence number and name through addKeyTagVal. The two value
 * fields are emitted only when non-empty, unless the includeDefaultXmlFields system property is
 * set. One shared instance serves every caller through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISynCmpnAddnInfoSubXmlMap extends zallarex.entities.GFISubXmlMap {

   /**
    * Read once when the class initializes; Boolean.getBoolean is true only when the system
    * property holds the text true, ignoring case, so setting the property later has no effect.
    */
   private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

   
   /**
    * These names are both the attrSetters keys used when reading and the tag names used when
    * writing, so renaming one changes both directions at once.
    */
   public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
   public static final String FLD_SYNCMPNADDNNM = "SynCmpnAddnNm";
   public static final String FLD_SYNCMPNADDNV1 = "SynCmpnAddnV1";
   public static final String FLD_SYNCMPNADDNV2 = "SynCmpnAddnV2";
   
   
   public static final String MY_PREFIX = "gfi";
   public static final String MY_URI    = "http://www.namespace.example/GFI";
   public static final String MY_TYPE_NAME = "SynCmpnAddnInfoType";
   public static final String MY_LIST_TYPE_NAME = "SynCmpnAddnInfoListType";
   
   
   // singleton design pattern - since this class has no private global fields, 
   // a single instance should be all that is necessary
   private static GFISynCmpnAddnInfoSubXmlMap _instance = new GFISynCmpnAddnInfoSubXmlMap();
   
   public static GFISubXmlMap getInstance() {
        return _instance;
    }

   private GFISynCmpnAddnInfoSubXmlMap() {
      super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
   }

    /**
     * Same name as getListItemElementName, so a lone entity and a list item are written with the
     * same element name.
     */
    public String getDefaultElementName() {
        return "SynCmpnAddnInfo";
    }
    
    public String getListItemElementName() {
        return "SynCmpnAddnInfo";
    }
    
   
    /**
     * Loops while the current event is a start tag. Each setter or skipElement must move the
     * parser past the element it handled, or the same tag would be seen again. A repeated child
     * element is applied each time, so a later non-null value replaces an earlier one.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String namespace)
      throws XmlPullParserException, IOException
   {
      verifyStartEntity(xpp, namespace);
      GFISynCmpnAddnInfoSubEntity entity = new GFISynCmpnAddnInfoSubEntity();
      while(xpp.getEventType() == xpp.START_TAG) {
         String name = xpp.getName();
         EntityParser.AttributeSetter attrSetter =
            (EntityParser.AttributeSetter) attrSetters.get(name);
         // Element names with no setter are skipped, so the parse continues instead of failing.
         if (attrSetter == null) {
            EntityParser.skipElement(xpp);
         } else {
            attrSetter.set(xpp, entity);
         }
      }
      verifyEndEntity(xpp, namespace);
      return entity;
   }

    public void getXmlElement(GFIBaseSubEntity entity, String namespace, StringWriter strWriter) {
        startSubEntityTag(namespace, entity, strWriter);
        GFISynCmpnAddnInfoSubEntity eS = (GFISynCmpnAddnInfoSubEntity) entity;


        // Sequence number and name are always written, the int as its decimal text; for example 7
        // is written as "7".
        addKeyTagVal(FLD_SYNCMPNSEQNUM, String.valueOf(eS.getSynCmpnSeqNum()), strWriter);
        addKeyTagVal(FLD_SYNCMPNADDNNM, eS.getSynCmpnAddnNm(), true, strWriter);
        // A null or empty V1 is left out of the XML unless includeDefaultXmlFields is true, in
        // which case the value is passed to addTagVal as it is; V2 below follows the same rule.
        if ( includeDefaultXmlFields || (eS.getSynCmpnAddnV1() != null && !"".equals(eS.getSynCmpnAddnV1())) ) {
            addTagVal(FLD_SYNCMPNADDNV1, eS.getSynCmpnAddnV1(), true, strWriter);
        }
        if ( includeDefaultXmlFields || (eS.getSynCmpnAddnV2() != null && !"".equals(eS.getSynCmpnAddnV2())) ) {
            addTagVal(FLD_SYNCMPNADDNV2, eS.getSynCmpnAddnV2(), true, strWriter);
        }


        endSubEntityTag(namespace, entity, strWriter);
    }

   /**
    * Maps an element name to the setter that reads that element's value; it is filled once by the
    * static block below and only read afterwards.
    */
   private static HashMap attrSetters =
      new HashMap<>(10);

   static {
      attrSetters.put(FLD_SYNCMPNSEQNUM, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
         {
            GFISynCmpnAddnInfoSubEntity entity = (GFISynCmpnAddnInfoSubEntity) e;
            Number tempNum;
            // When the parser returns null, the field keeps the entity's current value. Otherwise
            // the number is narrowed with intValue, so a value parsed as the Double 3.9 becomes 3.
            if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SYNCMPNSEQNUM)) != null)
               entity.setSynCmpnSeqNum(tempNum.intValue());
         }
      });
      attrSetters.put(FLD_SYNCMPNADDNNM, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
         {
            GFISynCmpnAddnInfoSubEntity entity = (GFISynCmpnAddnInfoSubEntity) e;
            String temp;
            // A null result leaves the name unchanged; the V1 and V2 setters below follow the same
            // pattern.
            if ((temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNADDNNM)) != null)
               entity.setSynCmpnAddnNm(temp);
         }
      });
      attrSetters.put(FLD_SYNCMPNADDNV1, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
         {
            GFISynCmpnAddnInfoSubEntity entity = (GFISynCmpnAddnInfoSubEntity) e;
            String temp;
            if ((temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNADDNV1)) != null)
               entity.setSynCmpnAddnV1(temp);
         }
      });
      attrSetters.put(FLD_SYNCMPNADDNV2, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
         {
            GFISynCmpnAddnInfoSubEntity entity = (GFISynCmpnAddnInfoSubEntity) e;
            String temp;
            if ((temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNADDNV2)) != null)
               entity.setSynCmpnAddnV2(temp);
         }
      });
   }
   
   
}
