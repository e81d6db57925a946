/*
 * Maps the PrdSchdCore XML element to and from GFIPrdSchdCoreSubEntity through one shared
 * instance. Reading goes through getEntity, which walks the child elements and hands each one, by
 * name, to a setter in the static attrSetters table. Unknown children are skipped, and children
 * that are absent leave the entity's starting values. Writing goes through getXmlElement, which
 * always emits ProdSchdTyp and emits the other fields only when they differ from their empty or
 * zero defaults, unless the includeDefaultXmlFields system property forces all of them out. Both
 * the table and the property are fixed once the class is initialized.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPrdSchdCoreSubXmlMap extends GFISubXmlMap
{
  /**
   * Read once at class initialization by Boolean.getBoolean, so it is true only when the system
   * property equals "true" (case ignored) at that moment; setting the property later has no
   * effect. When true, getXmlElement writes every field, including empty strings, zeros and blank
   * characters.
   */
  private static final boolean
     includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

/**
 * GFI Product Schedule Core Attributes
 * <P><B>Required Fields:</B>
 *		ProdSchdTyp
 */


  public static final String FLD_PRODSCHDTYP = "ProdSchdTyp";
  public static final String FLD_CURRD = "CurrD";
  public static final String FLD_CURRR = "CurrR";
  public static final String FLD_PRODSCHDSUBTYP = "ProdSchdSubTyp";
  public static final String FLD_NTFYDAYS = "NtfyDays";
  public static final String FLD_NTFYTYP = "NtfyTyp";
  public static final String FLD_SCHDTOTNUM = "SchdTotNum";
  public static final String FLD_PARCALLOPTD = "ParCallOptD";
  public static final String FLD_SCHDFRQ = "SchdFrq";
  public static final String FLD_SINKAMTTYP = "SinkAmtTyp";
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.ssmb.com/GFI";
  public static final String MY_TYPE_NAME = "PrdSchdCoreType";
  public static final String MY_LIST_TYPE_NAME = "PrdSchdCoreListType";

  /**
   * Created eagerly during class initialization, before the attrSetters block runs; the private
   * constructor makes getInstance the only way to reach it.
   */
  private static GFIPrdSchdCoreSubXmlMap _instance = new GFIPrdSchdCoreSubXmlMap();

  public static GFISubXmlMap getInstance()
  {
    return _instance;
  }

  /**
   * Keyed by the element name that getEntity gets from xpp.getName(), with each value an
   * AttributeSetter for that field; every parse reads this one table, which is only written inside
   * the static block below.
   */
  private static HashMap attrSetters;
  static
  {
    // Ten entries go in; with the default load factor of 0.75 a requested capacity of 10 becomes a
    // table of 16 with a threshold of 12, so filling it never triggers a resize.
    attrSetters = new HashMap(10);
    try
    {
      // getEntity's loop only ends when the parser is no longer on a START_TAG, so every setter in
      // this table must move the parser past the element it reads.
      attrSetters.put(FLD_PRODSCHDTYP, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
        {
          GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, FLD_PRODSCHDTYP);
          // A null value leaves the field at the value the new entity was built with.
          if(null != temp)
            entity.setProdSchdTyp(temp);
         }
      }
      );
      attrSetters.put(FLD_CURRD, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
        {
          GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, FLD_CURRD);
          if(null != temp)
            entity.setCurrD(temp);
         }
      }
      );
      attrSetters.put(FLD_CURRR, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
        {
          GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity) e;
          // The parsed number is stored through doubleValue; when the result is null, CurrR keeps
          // its starting value.
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CURRR);
          if(null != tempNum)
            entity.setCurrR(tempNum.doubleValue());
         }
      }
      );
      attrSetters.put(FLD_PRODSCHDSUBTYP, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
        {
          GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, FLD_PRODSCHDSUBTYP);
          if(null != temp)
            entity.setProdSchdSubTyp(temp);
         }
      }
      );
      attrSetters.put(FLD_NTFYDAYS, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
        {
          GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity) e;
          // intValue narrows the parsed number to the int that the entity stores.
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NTFYDAYS);
          if(null != tempNum)
            entity.setNtfyDays(tempNum.intValue());
         }
      }
      );
      attrSetters.put(FLD_NTFYTYP, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
        {
          GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, FLD_NTFYTYP);
          if(null != temp)
            entity.setNtfyTyp(temp);
         }
      }
      );
      attrSetters.put(FLD_SCHDTOTNUM, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
        {
          GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity) e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SCHDTOTNUM);
          if(null != tempNum)
            entity.setSchdTotNum(tempNum.intValue());
         }
      }
      );
      attrSetters.put(FLD_PARCALLOPTD, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
        {
          GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, FLD_PARCALLOPTD);
          if(null != temp)
            entity.setParCallOptD(temp);
         }
      }
      );
      attrSetters.put(FLD_SCHDFRQ, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
        {
          GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, FLD_SCHDFRQ);
          if(null != temp)
            entity.setSchdFrq(temp.toCharArray().length>0?temp.toCharArray()[0]:(char)0);
        }
      }
      );
      attrSetters.put(FLD_SINKAMTTYP, new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
           throws XmlPullParserException, IOException
        {
          GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity) e;
          String temp = EntityParser.getElementValue(xpp, FLD_SINKAMTTYP);
          if(null != temp)
            entity.setSinkAmtTyp(temp.toCharArray().length>0?temp.toCharArray()[0]:(char)0);
        }
      }
      );
 } catch (Throwable e)
   {
      // Exceptions from building the table propagate without being wrapped in a checked exception,
      // so the class fails to initialize; the throw keyword only tells the compiler that the block
      // ends here.
      throw rethrow(e);
   }
  }

  private GFIPrdSchdCoreSubXmlMap()
  {
    // Passes the namespace prefix, namespace URI and the single and list type names to the base
    // map.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  /**
   * Gets the name used for marshalling a single instance of this entity
   * outside a list.
   * @return The name used to identify this entity.
   */
  public String getDefaultElementName()
  {
    return "PrdSchdCore";
  }

  /**
   * List items use the same element name as a single standalone instance.
   */
  public String getListItemElementName()
  {
    return "PrdSchdCore";
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
     throws XmlPullParserException,IOException
  {
    verifyStartEntity(xpp, name);
    // A fresh entity per call, so any field whose element is missing keeps the entity's starting
    // value.
    GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity();
    // After verifyStartEntity, the loop handles one child element per pass and stops at the first
    // event that is not a START_TAG; verifyEndEntity then checks that event against name.
    while(xpp.getEventType()==xpp.START_TAG)
    {
       String elemName = xpp.getName();
       EntityParser.AttributeSetter attrSetter =
          (EntityParser.AttributeSetter) attrSetters.get(elemName);
       // Elements with no setter are skipped whole; an element that appears twice is set twice, so
       // the later value wins.
       if(attrSetter==null)
       {
          EntityParser.skipElement(xpp);
          continue;
       }
       attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
    return entity;
  }


  public void getXmlElement(GFIBaseSubEntity entity, String itemName,
     StringWriter strWriter)
  {
    startSubEntityTag(itemName, entity, strWriter);

    GFIPrdSchdCoreSubEntity eS = (GFIPrdSchdCoreSubEntity)entity;

    // Written with addKeyTagVal whether or not the value is null or empty, because ProdSchdTyp is
    // the required field.
    addKeyTagVal(FLD_PRODSCHDTYP, eS.getProdSchdTyp(), true, strWriter);//Required field
    if(includeDefaultXmlFields || (null != eS.getCurrD() && !"".equals(eS.getCurrD())))
       addTagVal(FLD_CURRD, eS.getCurrD(), true, strWriter);
    // Double.compare is used instead of !=, so -0.0 counts as non-zero: compare(0.0, -0.0) returns
    // 1 and the tag is written, while 0.0 itself is omitted.
    if(includeDefaultXmlFields || (0!=Double.compare(0, eS.getCurrR())))
       addTagVal(FLD_CURRR, String.valueOf(eS.getCurrR()), strWriter);
    if(includeDefaultXmlFields || (null != eS.getProdSchdSubTyp() && !"".equals(eS.getProdSchdSubTyp())))
       addTagVal(FLD_PRODSCHDSUBTYP, eS.getProdSchdSubTyp(), true, strWriter);
    if(includeDefaultXmlFields || (0!=eS.getNtfyDays()))
       addTagVal(FLD_NTFYDAYS, String.valueOf(eS.getNtfyDays()), strWriter);
    if(includeDefaultXmlFields || (null != eS.getNtfyTyp() && !"".equals(eS.getNtfyTyp())))
       addTagVal(FLD_NTFYTYP, eS.getNtfyTyp(), true, strWriter);
    if(includeDefaultXmlFields || (0!=eS.getSchdTotNum()))
       addTagVal(FLD_SCHDTOTNUM, String.valueOf(eS.getSchdTotNum()), strWriter);
    if(includeDefaultXmlFields || (null != eS.getParCallOptD() && !"".equals(eS.getParCallOptD())))
       addTagVal(FLD_PARCALLOPTD, eS.getParCallOptD(), true, strWriter);
    // Both a space and char 0 count as unset; when the flag forces output, char 0 is written as an
    // empty string rather than a NUL character, while a space is written as " ".
    if(includeDefaultXmlFields || (eS.getSchdFrq() != ' ' && eS.getSchdFrq() != (char)0))
       addTagVal(FLD_SCHDFRQ, eS.getSchdFrq() == (char)0 ? "" : String.valueOf(eS.getSchdFrq()), strWriter);
    if(includeDefaultXmlFields || (eS.getSinkAmtTyp() != ' ' && eS.getSinkAmtTyp() != (char)0))
       addTagVal(FLD_SINKAMTTYP, eS.getSinkAmtTyp() == (char)0 ? "" : String.valueOf(eS.getSinkAmtTyp()), strWriter);
    endSubEntityTag(itemName, entity, strWriter);
  }

/**
 * The cast to T is erased at runtime, so the Throwable is rethrown as is and checked exceptions
 * need no declaration; the method never returns, and its return type exists only so callers can
 * write throw rethrow(e).
 */
static private <T extends Throwable> RuntimeException rethrow(final Throwable thrown)
   throws T
{
   throw (T) thrown;
}
}
