/*
 * Converts one bond entry of a deal between XML and a GFIDealBondSubEntity, in both directions. A
 * static table maps each child element name to a setter that reads that element's text into the
 * entity. getEntity walks the child start tags and dispatches each through the table.
 * getXmlElement writes the fields back, skipping empty or default values unless the
 * includeDefaultXmlFields system property is true. One shared instance, created eagerly, is handed
 * out by getInstance, and the table is filled once in the static block and only read afterwards.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDealBondSubXmlMap extends GFISubXmlMap {
  /**
   * Boolean.getBoolean is true only when the system property holds "true" in any letter case, and
   * it is read once at class initialization, so setting the property later has no effect on
   * output.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  /**
   * These names serve both as keys of attrSetters for parsing and as tag names when writing, so
   * renaming one changes both directions at once.
   */
  public static final String FLD_ISSCNTRY = "IssCntry";
  public static final String FLD_ISSCNTRYNAME = "IssCntryName";
  public static final String FLD_DEALTCKR = "DealTckr";
  public static final String FLD_CNFCALLNUM = "CnfCallNum";
  public static final String FLD_CNFCALLDTL = "CnfCallDtl";
  public static final String FLD_EROAD = "ERoad";
  public static final String FLD_ROADSCH = "RoadSch";
  public static final String FLD_PRODLINE = "ProdLine";
  public static final String FLD_PRODSCTR = "ProdSctr";
  public static final String FLD_LDMNGRF = "LdMngrF";
  public static final String FLD_DSGNTNQTY = "DsgntnQty";
  public static final String FLD_PRODTYP = "ProdTyp";
  public static final String FLD_PRODSUBTYP = "ProdSubTyp";
  public static final String FLD_LEADF = "LeadF";

  /**
   * Prefix, namespace URI and schema type names are passed to the superclass constructor below.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.markets.example/GFI";
  public static final String MY_TYPE_NAME = "DealBondType";
  public static final String MY_LIST_TYPE_NAME = "DealBondListType";

  /**
   * Built during static initialization before attrSetters is filled, which is harmless here
   * because the constructor shown only passes string constants to super.
   */
  private static GFIDealBondSubXmlMap _instance = new GFIDealBondSubXmlMap();
  public static GFISubXmlMap getInstance() {

    return _instance;
  }

  /**
   * Keys are element names as returned by xpp.getName(); values are AttributeSetter instances;
   * getEntity looks setters up here on every child element.
   */
  private static HashMap attrSetters = new HashMap(10);
  static {
    // Each setter casts the entity, reads the element's value and calls the setter only for a
    // non-null result, so a null read leaves the field at its prior value. getEntity's loop does
    // not advance the parser itself, so every setter relies on the read moving the parser past the
    // element.
    attrSetters.put("IssCntry", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_ISSCNTRY);
        if(temp!=null)
          entity.setIssCntry(temp);
      }
    });
    attrSetters.put("IssCntryName", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_ISSCNTRYNAME);
        if(temp!=null)
          entity.setIssCntryName(temp);
      }
    });
    attrSetters.put("DealTckr", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_DEALTCKR);
        if(temp!=null)
          entity.setDealTckr(temp);
      }
    });
    attrSetters.put("CnfCallNum", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_CNFCALLNUM);
        if(temp!=null)
          entity.setCnfCallNum(temp);
      }
    });
    attrSetters.put("CnfCallDtl", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_CNFCALLDTL);
        if(temp!=null)
          entity.setCnfCallDtl(temp);
      }
    });
    attrSetters.put("ERoad", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_EROAD);
        if(temp!=null)
          entity.setERoad(temp);
      }
    });
    attrSetters.put("RoadSch", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_ROADSCH);
        if(temp!=null)
          entity.setRoadSch(temp);
      }
    });
    attrSetters.put("ProdLine", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PRODLINE);
        if(temp!=null)
          entity.setProdLine(temp);
      }
    });
    attrSetters.put("ProdSctr", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PRODSCTR);
        if(temp!=null)
          entity.setProdSctr(temp);
      }
    });
    // A one-character flag: the first character of the text is kept, so "Y" and "YES" both give
    // 'Y', and an empty element gives char 0.
    attrSetters.put("LdMngrF", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_LDMNGRF);
        if(temp!=null)
          entity.setLdMngrF((temp.toCharArray().length>0)?temp.toCharArray()[0]:((char)0));
      }
    });
    // Parsed as a number and stored as a double, so "250" becomes 250.0; a null result leaves the
    // quantity unchanged.
    attrSetters.put("DsgntnQty", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DSGNTNQTY);
        if(tempNum!=null)
          entity.setDsgntnQty(tempNum.doubleValue());
      }
    });
    attrSetters.put("ProdTyp", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PRODTYP);
        if(temp!=null)
          entity.setProdTyp(temp);
      }
    });
    attrSetters.put("ProdSubTyp", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PRODSUBTYP);
        if(temp!=null)
          entity.setProdSubTyp(temp);
      }
    });
    // Same first-character rule as LdMngrF: "N" gives 'N', and an empty element gives char 0.
    attrSetters.put("LeadF", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{

        GFIDealBondSubEntity entity = (GFIDealBondSubEntity) e;
        String temp = EntityParser.getElementValue(xpp, FLD_LEADF);
        if(temp!=null)
          entity.setLeadF((temp.toCharArray().length>0)?temp.toCharArray()[0]:((char)0));
      }
    });
  }

  private GFIDealBondSubXmlMap(){
    super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
  }
  /**
   * Both the standalone element and each list item are named "DealBond".
   */
  public String getDefaultElementName(){
    return "DealBond";
  }

  public String getListItemElementName(){
    return "DealBond";
  }

  /**
   * After the start of the named element is verified, the loop consumes child start tags until the
   * parser is on an event other than START_TAG. It then checks that the parser is at the matching
   * end. If an element name repeats, the setter runs again and the later non-null value wins.
   */
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException{

    verifyStartEntity(xpp, name);
    GFIDealBondSubEntity entity = new GFIDealBondSubEntity();
    while(xpp.getEventType()==XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      // Elements with no entry in attrSetters are skipped rather than rejected, so unknown fields
      // in the input are tolerated.
      if(attrSetter==null){
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp,name);
    return entity;
  }

  /**
   * Writes the opening tag, then each field in a fixed order, then the closing tag, into
   * strWriter.
   */
  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

    startSubEntityTag(itemName, entity, strWriter);
    GFIDealBondSubEntity eS = (GFIDealBondSubEntity) entity;
    // String fields are written only when non-null and non-empty, unless includeDefaultXmlFields
    // forces them out.
    if(includeDefaultXmlFields||(eS.getIssCntry()!=null&&!"".equals(eS.getIssCntry())))
      addTagVal(FLD_ISSCNTRY, eS.getIssCntry(), true, strWriter);
    if(includeDefaultXmlFields||(eS.getIssCntryName()!=null&&!"".equals(eS.getIssCntryName())))
      addTagVal(FLD_ISSCNTRYNAME, eS.getIssCntryName(), true, strWriter);
    if(includeDefaultXmlFields||(eS.getDealTckr()!=null&&!"".equals(eS.getDealTckr())))
      addTagVal(FLD_DEALTCKR, eS.getDealTckr(), true, strWriter);
    if(includeDefaultXmlFields||(eS.getCnfCallNum()!=null&&!"".equals(eS.getCnfCallNum())))
      addTagVal(FLD_CNFCALLNUM, eS.getCnfCallNum(), true, strWriter);
    if(includeDefaultXmlFields||(eS.getCnfCallDtl()!=null&&!"".equals(eS.getCnfCallDtl())))
      addTagVal(FLD_CNFCALLDTL, eS.getCnfCallDtl(), true, strWriter);
    if(includeDefaultXmlFields||(eS.getERoad()!=null&&!"".equals(eS.getERoad())))
      addTagVal(FLD_EROAD, eS.getERoad(), true, strWriter);
    if(includeDefaultXmlFields||(eS.getRoadSch()!=null&&!"".equals(eS.getRoadSch())))
      addTagVal(FLD_ROADSCH, eS.getRoadSch(), true, strWriter);
    if(includeDefaultXmlFields||(eS.getProdLine()!=null&&!"".equals(eS.getProdLine())))
      addTagVal(FLD_PRODLINE, eS.getProdLine(), true, strWriter);
    if(includeDefaultXmlFields||(eS.getProdSctr()!=null&&!"".equals(eS.getProdSctr())))
      addTagVal(FLD_PRODSCTR, eS.getProdSctr(), true, strWriter);
    // The flag is left out when it is a space (32) or char 0. When defaults are forced, char 0 is
    // written as an empty value and a space as " ". For example, 'Y' is written as "Y".
    if(includeDefaultXmlFields||(!((eS.getLdMngrF()==((char)(32)))||(eS.getLdMngrF()==((char)(0))))))
      addTagVal(FLD_LDMNGRF, eS.getLdMngrF()==((char)(0))?"":String.valueOf(eS.getLdMngrF()), strWriter);
    // Double.compare treats -0.0 as different from 0.0 and NaN as different too, so both are
    // written. String.valueOf(250.0) gives "250.0".
    if(includeDefaultXmlFields||Double.compare(0.d, eS.getDsgntnQty())!=0)
      addTagVal(FLD_DSGNTNQTY,  String.valueOf(eS.getDsgntnQty()), strWriter);
    if(includeDefaultXmlFields||(eS.getProdTyp()!=null&&!"".equals(eS.getProdTyp())))
      addTagVal(FLD_PRODTYP, eS.getProdTyp(), true, strWriter);
    if(includeDefaultXmlFields||(eS.getProdSubTyp()!=null&&!"".equals(eS.getProdSubTyp())))
      addTagVal(FLD_PRODSUBTYP, eS.getProdSubTyp(), true, strWriter);
    if(includeDefaultXmlFields||(!((eS.getLeadF()==((char)(32)))||(eS.getLeadF()==((char)(0))))))
      addTagVal(FLD_LEADF, eS.getLeadF()==((char)(0))?"":String.valueOf(eS.getLeadF()), strWriter);
    endSubEntityTag(itemName, entity, strWriter);
  }

}
