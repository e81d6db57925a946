/*
 * Maps one muni credit-enhancement sub-entity between XML and a GFIMuniCrdtEnhncSubEntity, through
 * a single shared instance of a GFISubXmlMap subclass. Reading goes through getEntity, which walks
 * the child elements of one entity and sends each one, by element name, to a setter held in the
 * static attrSetters table; unknown children are skipped. Writing goes through getXmlElement,
 * which always emits the key field and emits each other field only when it has a value or when the
 * includeDefaultXmlFields system property is set. Both directions use the same FLD_ constants as
 * element names, so renaming one changes the XML on both sides.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMuniCrdtEnhncSubXmlMap extends GFISubXmlMap {

  /**
   * Read once at class load by Boolean.getBoolean, so it is true only when the system property
   * equals "true" ignoring case, and changing the property afterwards has no effect.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");


  public static final String FLD_CRDTENHNCTYP = "CrdtEnhncTyp";
  public static final String FLD_CRDTENHNCNAME = "CrdtEnhncName";
  public static final String FLD_CRDTENHNCCITY = "CrdtEnhncCity";
  public static final String FLD_CRDTENHNCSTATEC = "CrdtEnhncStateC";
  public static final String FLD_CRDTENHNCEXPD = "CrdtEnhncExpD";
  public static final String FLD_CRDTENHNCEXPC = "CrdtEnhncExpC";
  public static final String FLD_LOCINSC = "LOCInsC";

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.firm.example/GFI";
  public static final String MY_TYPE_NAME = "MuniCrdtEnhncType";
  public static final String MY_LIST_TYPE_NAME = "MuniCrdtEnhncListType";

  /**
   * Created during static initialization before attrSetters, since static fields initialize in
   * textual order; the constructor must therefore not touch attrSetters, which is still null at
   * that moment.
   */
  private static GFIMuniCrdtEnhncSubXmlMap _instance = new GFIMuniCrdtEnhncSubXmlMap();
  public static GFISubXmlMap getInstance() {
    return _instance;
  }
  /**
   * Keyed by child element name; getEntity looks up each start tag here, so a field without an
   * entry is silently skipped when parsing.
   */
  private static HashMap attrSetters = new HashMap(10);
  static {

    // Each setter assigns the field only when getElementValue returns non-null, so a missing or
    // valueless element leaves whatever the entity already holds.
    attrSetters.put(FLD_CRDTENHNCTYP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIMuniCrdtEnhncSubEntity entity = (GFIMuniCrdtEnhncSubEntity)e;
        String temp;
        if((temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCTYP)) != null)
          entity.setCrdtEnhncTyp(temp);
      }
    });
      attrSetters.put(FLD_CRDTENHNCNAME, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIMuniCrdtEnhncSubEntity entity = (GFIMuniCrdtEnhncSubEntity)e;
        String temp;
        if((temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCNAME)) != null)
          entity.setCrdtEnhncName(temp);
      }
    });
      attrSetters.put(FLD_CRDTENHNCCITY, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIMuniCrdtEnhncSubEntity entity = (GFIMuniCrdtEnhncSubEntity)e;
        String temp;
        if((temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCCITY)) != null)
          entity.setCrdtEnhncCity(temp);
      }
    });
      attrSetters.put(FLD_CRDTENHNCSTATEC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIMuniCrdtEnhncSubEntity entity = (GFIMuniCrdtEnhncSubEntity)e;
        String temp;
        if((temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCSTATEC)) != null)
          entity.setCrdtEnhncStateC(temp);
      }
    });
      attrSetters.put(FLD_CRDTENHNCEXPD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIMuniCrdtEnhncSubEntity entity = (GFIMuniCrdtEnhncSubEntity)e;
        String temp;
        if((temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCEXPD)) != null)
          entity.setCrdtEnhncExpD(temp);
      }
    });
      attrSetters.put(FLD_CRDTENHNCEXPC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIMuniCrdtEnhncSubEntity entity = (GFIMuniCrdtEnhncSubEntity)e;
        String temp;
        if((temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCEXPC)) != null)
          entity.setCrdtEnhncExpC(temp);
      }
    });
      attrSetters.put(FLD_LOCINSC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIMuniCrdtEnhncSubEntity entity = (GFIMuniCrdtEnhncSubEntity)e;
        String temp;
        if((temp = EntityParser.getElementValue(xpp, FLD_LOCINSC)) != null)
          entity.setLOCInsC(temp);
      }
    });
  }
  private GFIMuniCrdtEnhncSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  public String getDefaultElementName() {
    return "MuniCrdtEnhnc";
  }

  public String getListItemElementName() {
    return "MuniCrdtEnhnc";
  }

  /**
   * Loops while the parser sits on a start tag, so every setter and skipElement must move the
   * parser past its element; one that leaves it on the same start tag would spin forever. Children
   * may come in any order, and a repeated child with a value overwrites the earlier one.
   */
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException  {
    verifyStartEntity(xpp, name);
    GFIMuniCrdtEnhncSubEntity entity = new GFIMuniCrdtEnhncSubEntity();
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null)
        EntityParser.skipElement(xpp);
      else
        attrSetter.set(xpp,entity);
    }
    verifyEndEntity(xpp,name);
    return entity;
  }



  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);

    GFIMuniCrdtEnhncSubEntity eS = (GFIMuniCrdtEnhncSubEntity)entity;

    // The key field is written unconditionally through addKeyTagVal, even when null or empty.
    addKeyTagVal(FLD_CRDTENHNCTYP, eS.getCrdtEnhncTyp(), true, strWriter);
    // Optional fields are omitted when null or empty unless includeDefaultXmlFields is set; for
    // example a CrdtEnhncName of "" produces no CrdtEnhncName tag by default, but is passed to
    // addTagVal when the property is on.
    if(includeDefaultXmlFields || !(eS.getCrdtEnhncName() == null || "".equals(eS.getCrdtEnhncName())))
      addTagVal(FLD_CRDTENHNCNAME, eS.getCrdtEnhncName(), true, strWriter);
    if(includeDefaultXmlFields || !(eS.getCrdtEnhncCity() == null || "".equals(eS.getCrdtEnhncCity())))
      addTagVal(FLD_CRDTENHNCCITY, eS.getCrdtEnhncCity(), true, strWriter);
    if(includeDefaultXmlFields || !(eS.getCrdtEnhncStateC() == null || "".equals(eS.getCrdtEnhncStateC())))
      addTagVal(FLD_CRDTENHNCSTATEC, eS.getCrdtEnhncStateC(), true, strWriter);
    if(includeDefaultXmlFields || !(eS.getCrdtEnhncExpD() == null || "".equals(eS.getCrdtEnhncExpD())))
      addTagVal(FLD_CRDTENHNCEXPD, eS.getCrdtEnhncExpD(), true, strWriter);
    if(includeDefaultXmlFields || !(eS.getCrdtEnhncExpC() == null || "".equals(eS.getCrdtEnhncExpC())))
      addTagVal(FLD_CRDTENHNCEXPC, eS.getCrdtEnhncExpC(), true, strWriter);
    if(includeDefaultXmlFields || !(eS.getLOCInsC() == null || "".equals(eS.getLOCInsC())))
      addTagVal(FLD_LOCINSC, eS.getLOCInsC(), true, strWriter);

    endSubEntityTag(itemName, entity, strWriter);
  }

}
