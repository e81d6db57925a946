/*
 * Converts account tenor sub-entities between XML and GFIAcctTenorSubEntity objects through one
 * shared instance. Parsing checks the opening element, then sends each child start tag to a setter
 * looked up by element name in a static table, skipping names it does not know, and finally checks
 * the closing element. Writing always emits the tenor type as a key field and emits the tenor
 * value only when it is not positive zero or when the includeDefaultXmlFields system property is
 * "true".
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAcctTenorSubXmlMap extends GFISubXmlMap
{
  /**
   * Read once at class load; Boolean.getBoolean is true only when the system property equals
   * "true" ignoring case, so by default zero tenor values are left out of the XML.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static final String FLD_ACCTTENORTYP = "AcctTenorTyp";
  public static final String FLD_ACCTTENORVAL = "AcctTenorVal";


  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.ssmb.com/GFI";
  public static final String MY_TYPE_NAME = "AcctTenorType";
  public static final String MY_LIST_TYPE_NAME = "AcctTenorListType";

  /**
   * Created eagerly; the constructor is private, so getInstance is the only way to obtain a
   * mapper.
   */
  private static GFIAcctTenorSubXmlMap _instance = new GFIAcctTenorSubXmlMap();

  public static GFISubXmlMap getInstance()
  {
    return _instance;
  }

  public String getDefaultElementName()
  {
    return "AcctTenor";
  }

  public String getListItemElementName()
  { return "AcctTenor"; }

  /**
   * Element name to setter table, filled once in the static block below and only read afterwards
   * by getEntity.
   */
  private static HashMap attrSetters = new HashMap(10);

  private GFIAcctTenorSubXmlMap()
  {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  static
  {
    // Each setter reads its own element through EntityParser and leaves the entity field untouched
    // when the value is null.
    attrSetters.put(FLD_ACCTTENORTYP,new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException
      {
        GFIAcctTenorSubEntity entity=(GFIAcctTenorSubEntity)e;
        String temp=EntityParser.getElementValue(xpp, FLD_ACCTTENORTYP);
        if(temp!=null) entity.setAcctTenorTyp(temp);
      }
    });
    attrSetters.put(FLD_ACCTTENORVAL,new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException
      {
        GFIAcctTenorSubEntity entity=(GFIAcctTenorSubEntity)e;
        // The value is parsed as a number and stored as a double; a null result keeps the value
        // the entity was constructed with.
        Number tempNum=EntityParser.getElementValueAsNumber(xpp, FLD_ACCTTENORVAL);
        if(tempNum!=null) entity.setAcctTenorVal(tempNum.doubleValue());
      }
    });
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException,IOException
  {
    verifyStartEntity(xpp,name);
    GFIAcctTenorSubEntity entity= new GFIAcctTenorSubEntity();

    // The loop runs only while the parser sits on a start tag, so each setter or skipElement must
    // move the parser past its element, or this loop never ends.
    while(( xpp.getEventType()==XmlPullParser.START_TAG ))
    {
      String elemName= xpp.getName();
      EntityParser.AttributeSetter attrSetter=(EntityParser.AttributeSetter)attrSetters.get(elemName);
      if(attrSetter==null){EntityParser.skipElement(xpp);}
      else{attrSetter.set(xpp,entity);}
    }

    verifyEndEntity(xpp,name);

    return entity;
  }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
  {
    startSubEntityTag(itemName,entity,strWriter);

    GFIAcctTenorSubEntity eS= (GFIAcctTenorSubEntity)entity;

        addKeyTagVal(FLD_ACCTTENORTYP,eS.getAcctTenorTyp(),/*isKeyFld*/true, strWriter);
        // Double.compare treats -0.0 and NaN as different from 0, so both are written; only +0.0
        // is dropped. For example, 2.5 is written as "2.5", and 0.0 is skipped unless the flag is
        // set, in which case it is written as "0.0".
        if(includeDefaultXmlFields || Double.compare(0,eS.getAcctTenorVal())!=0)

          addTagVal(FLD_ACCTTENORVAL, String.valueOf(eS.getAcctTenorVal()), strWriter);

      endSubEntityTag(itemName,entity,strWriter);
  }
}
