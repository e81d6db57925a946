/*
 * Converts action description sub-entities between XML and GFIActDscrptnSubEntity objects through
 * one shared instance. Parsing checks the opening element, sends each child start tag to a setter
 * looked up by name in a static table, skips unknown children, then checks the closing element.
 * Writing always emits Lang as the key field and emits ActTxt1 only when it is non-empty or when
 * includeDefaultXmlFields is "true".
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIActDscrptnSubXmlMap extends GFISubXmlMap
{
  /**
   * Boolean.getBoolean is true only for the value "true" ignoring case, so by default an empty
   * action text is not written.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static final String FLD_LANG = "Lang";
  public static final String FLD_ACTTXT1 = "ActTxt1";


  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.ssmb.com/GFI";
  public static final String MY_TYPE_NAME = "ActDscrptnType";
  public static final String MY_LIST_TYPE_NAME = "ActDscrptnListType";

  /**
   * Created eagerly behind a private constructor, so every caller shares this one mapper.
   */
  private static GFIActDscrptnSubXmlMap _instance = new GFIActDscrptnSubXmlMap();

  public static GFISubXmlMap getInstance()
  {
    return _instance;
  }

  public String getDefaultElementName()
  {
    return "ActDscrptn";
  }

  public String getListItemElementName()
  { return "ActDscrptn"; }

  /**
   * Element name to setter table, filled once in the static block and only read by getEntity.
   */
  private static HashMap attrSetters = new HashMap(10);

  private GFIActDscrptnSubXmlMap()
  {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  static
  {
    // A null element value leaves the entity's "" default in place.
    attrSetters.put(FLD_LANG,new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException
      {
        GFIActDscrptnSubEntity entity=(GFIActDscrptnSubEntity)e;
        String temp=EntityParser.getElementValue(xpp, FLD_LANG);
        if(temp!=null) entity.setLang(temp);
      }
    });
    attrSetters.put(FLD_ACTTXT1,new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException
      {
        GFIActDscrptnSubEntity entity=(GFIActDscrptnSubEntity)e;
        String temp=EntityParser.getElementValue(xpp, FLD_ACTTXT1);
        if(temp!=null) entity.setActTxt1(temp);
      }
    });
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException,IOException
  {
    verifyStartEntity(xpp,name);
    GFIActDscrptnSubEntity entity= new GFIActDscrptnSubEntity();

    // Stops at the first event that is not a start tag; each setter or skipElement must advance
    // the parser past its element, or the loop never ends.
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

    GFIActDscrptnSubEntity eS= (GFIActDscrptnSubEntity)entity;

        // Lang is written on every call and marked as the key field.
        addKeyTagVal(FLD_LANG,eS.getLang(),/*isKeyFld*/true, strWriter);
        // Without the flag, null and "" are both skipped; for example, "Buy" is written and "" is
        // not.
        if(includeDefaultXmlFields || (eS.getActTxt1()!=null && "".equals(eS.getActTxt1())==false))

          addTagVal(FLD_ACTTXT1,eS.getActTxt1(),true, strWriter);

      endSubEntityTag(itemName,entity,strWriter);
  }
}
