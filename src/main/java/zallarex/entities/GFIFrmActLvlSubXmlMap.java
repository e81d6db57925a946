/*
 * Converts one FrmActLvl subentity between XML and a GFIFrmActLvlSubEntity through a single shared
 * instance. Reading starts with getEntity, which checks the opening element and then, for each
 * child start tag, looks up a setter by element name in a static map, skipping names it does not
 * know. Writing goes through getXmlElement, which always emits FAID and emits every other field
 * only when it differs from its default, unless a system property asks for all fields. The prefix,
 * namespace and type names go to the base class constructor.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The GFI subentity XML Map class called GFIFrmActLvlSubXmlMap. 
 * It provides functionality to get the entity from the XML
 * and the from the entity to XML
 *
 */

public class GFIFrmActLvlSubXmlMap extends GFISubXmlMap {
    
    /**
     * Read once at class load, so setting the property later has no effect; Boolean.getBoolean is
     * true only when the property's value is "true", ignoring case.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    
    /**
     * Maps an element name to the setter that stores its text in the entity; it is filled once by
     * the static block and then only read by getEntity.
     */
    private static HashMap attrSetters;
    
    // Element names used in the XML form of this subentity
    public static final String FLD_FAID="FAID";
    public static final String FLD_FADSCRPT="FADscrpt";
    public static final String FLD_FACPNFRQ="FACpnFrq";
    public static final String FLD_FABOOKTYP="FABookTyp";
    public static final String FLD_FACRCYC="FACrcyC";
    public static final String FLD_CPRCMNM="CPrcMnm";
    public static final String FLD_FABRCHC="FABrchC";

    public static final String MY_PREFIX="gfi";
    public static final String MY_URI="http://www.namespace.example/GFI";
    public static final String MY_TYPE_NAME="FrmActLvlType";
    public static final String MY_LIST_TYPE_NAME="FrmActLvlListType";


    
    /**
     * This is created before the static block below runs, so attrSetters is still null during
     * construction; the constructor does not use it.
     */
    private static GFIFrmActLvlSubXmlMap _instance = new GFIFrmActLvlSubXmlMap();
    public static GFISubXmlMap getInstance(){ return _instance; }

    private GFIFrmActLvlSubXmlMap(){
        // prefix, namespace URI and type names are passed in the constructor
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);

    }  
    
    static  {
      // An initial capacity of 10 rounds up to a 16-slot table with a resize threshold of 12, so
      // the seven entries put below never trigger a resize.
      attrSetters = new HashMap(10);
      attrSetters.put(FLD_FAID, new EntityParser.AttributeSetter(){
                  @Override
                  public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                  // The cast limits each setter to GFIFrmActLvlSubEntity instances, which is what
                  // getEntity passes in.
                  GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity) e;
                  // Read the element text
                  String temp = EntityParser.getElementValue(xpp, FLD_FAID);
                  // When no value is read, the field keeps the empty string set by
                  // initializeFields.
                  if(temp!= null) entity.setFAID(temp);
                  }
                 }
              );
      attrSetters.put(FLD_FADSCRPT, new EntityParser.AttributeSetter(){
                  @Override
                  public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                  GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity) e;
                  // Read the element text
                  String temp = EntityParser.getElementValue(xpp, FLD_FADSCRPT);
                  if(temp!= null) entity.setFADscrpt(temp);
                  }
                 }
              );
      attrSetters.put(FLD_FACPNFRQ, new EntityParser.AttributeSetter(){
                  @Override
                  public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                  GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity) e;
                  // Read the element text
                  String temp = EntityParser.getElementValue(xpp, FLD_FACPNFRQ);
                  if(temp!= null) entity.setFACpnFrq(temp);
                  }
                 }
              );
      attrSetters.put(FLD_FABOOKTYP, new EntityParser.AttributeSetter(){
                  @Override
                  public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                  GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity) e;
                  // Read the element text as a number
                  Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FABOOKTYP);
                  // intValue drops any fraction, so an element text of 3.9 is stored as 3.
                  if(tempNum!= null) entity.setFABookTyp(tempNum.intValue()); // As Int
                  }
                 }
              );
      attrSetters.put(FLD_FACRCYC, new EntityParser.AttributeSetter(){
                  @Override
                  public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                  GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity) e;
                  // Read the element text
                  String temp = EntityParser.getElementValue(xpp, FLD_FACRCYC);
                  if(temp!= null) entity.setFACrcyC(temp);
                  }
                 }
              );
      attrSetters.put(FLD_CPRCMNM, new EntityParser.AttributeSetter(){
                  @Override
                  public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                  GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity) e;
                  // Read the element text
                  String temp = EntityParser.getElementValue(xpp, FLD_CPRCMNM);
                  if(temp!= null) entity.setCPrcMnm(temp);
                  }
                 }
              );
      attrSetters.put(FLD_FABRCHC, new EntityParser.AttributeSetter(){
                  @Override
                  public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                  GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity) e;
                  // Read the element text
                  String temp = EntityParser.getElementValue(xpp, FLD_FABRCHC);
                  if(temp!= null) entity.setFABrchC(temp);
                  }
                 }
              );
    }

    public String getDefaultElementName(){ return "FrmActLvl"; }
    /**
     * The same element name serves a standalone entity and an item inside a list.
     */
    public String getListItemElementName(){ return "FrmActLvl"; }
    
    public GFIBaseSubEntity getEntity(XmlPullParser xpp,  String name) throws XmlPullParserException, IOException  {
        verifyStartEntity(xpp,name);
        GFIFrmActLvlSubEntity entity = new GFIFrmActLvlSubEntity();
        // Each pass must move the parser past one child, either through its setter or through
        // skipElement; the loop stops at the first event that is not a start tag, which is then
        // handed to verifyEndEntity.
        while(xpp.getEventType()== XmlPullParser.START_TAG){
        String elemName = xpp.getName();
        // The lookup uses the name exactly as the parser reports it. A repeated element calls its
        // setter again, so the last value wins.
        EntityParser.AttributeSetter attrSetter=(EntityParser.AttributeSetter) attrSetters.get(elemName);
        if(attrSetter == null){
        EntityParser.skipElement(xpp);
        continue;
        }//if
        else {
        attrSetter.set(xpp,entity);
        }//else
        }//while
        verifyEndEntity(xpp,name);
        return entity;
    } // public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException

    public void getXmlElement(GFIBaseSubEntity ent, String itemName, StringWriter strWriter) {
      startSubEntityTag(itemName, ent, strWriter);

      // get the Entity, typecast to the entity class
      GFIFrmActLvlSubEntity eS = (GFIFrmActLvlSubEntity) ent; 

      // FAID is written even when it is empty, because it alone forms getKey and therefore equals
      // and hashCode.
      addKeyTagVal(GFIFrmActLvlSubXmlMap.FLD_FAID, eS.getFAID(), true, strWriter);
      // With the property unset, an FADscrpt of "" is left out; parsing the output back then
      // yields "" again from the defaults, so the round trip keeps the value.
      if (includeDefaultXmlFields || (eS.getFADscrpt()!=null && !"".equals(eS.getFADscrpt())) )
      addTagVal(GFIFrmActLvlSubXmlMap.FLD_FADSCRPT, eS.getFADscrpt(), true, strWriter);  // String type
      if (includeDefaultXmlFields || (eS.getFACpnFrq()!=null && !"".equals(eS.getFACpnFrq())) )
      addTagVal(GFIFrmActLvlSubXmlMap.FLD_FACPNFRQ, eS.getFACpnFrq(), true, strWriter);  // String type
      // A FABookTyp of 0 is omitted by default and comes back as 0 when read. The int is sent as
      // text through the addTagVal overload that has no boolean flag.
      if (includeDefaultXmlFields || 0!=eS.getFABookTyp() )
      addTagVal(GFIFrmActLvlSubXmlMap.FLD_FABOOKTYP, String.valueOf(eS.getFABookTyp()), strWriter);   // Int Type
      if (includeDefaultXmlFields || (eS.getFACrcyC()!=null && !"".equals(eS.getFACrcyC())) )
      addTagVal(GFIFrmActLvlSubXmlMap.FLD_FACRCYC, eS.getFACrcyC(), true, strWriter);  // String type
      if (includeDefaultXmlFields || (eS.getCPrcMnm()!=null && !"".equals(eS.getCPrcMnm())) )
      addTagVal(GFIFrmActLvlSubXmlMap.FLD_CPRCMNM, eS.getCPrcMnm(), true, strWriter);  // String type
      if (includeDefaultXmlFields || (eS.getFABrchC()!=null && !"".equals(eS.getFABrchC())) )
      addTagVal(GFIFrmActLvlSubXmlMap.FLD_FABRCHC, eS.getFABrchC(), true, strWriter);  // String type

      // The closing tag uses the same itemName as startSubEntityTag, so callers can name list
      // items and standalone elements differently.
      endSubEntityTag(itemName, ent, strWriter);
    }

} // GFIFrmActLvlSubXmlMap
