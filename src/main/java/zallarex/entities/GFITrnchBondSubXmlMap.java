/*
 * Converts GFITrnchBondSubEntity objects to and from XML through a single mapper instance built on
 * GFISubXmlMap, using the MY_ prefix, namespace and type-name constants. Reading goes through
 * getEntity. It walks the child start tags of one entity element and dispatches each by its name
 * to an AttributeSetter in the static attrSetters table, skipping children it has no entry for.
 * Writing goes through getXmlElement, which emits the same 41 fields in a fixed order between
 * startSubEntityTag and endSubEntityTag. It leaves out empty text, zero numbers and blank flag
 * characters unless the includeDefaultXmlFields system property is on. Both directions share only
 * state built during class initialization: the singleton, the setter table and that flag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Every entity element is read into a fresh GFITrnchBondSubEntity and written back field by field.
 * The class declares no instance fields of its own, only the four values its private constructor
 * forwards to the base class.
 */
public class GFITrnchBondSubXmlMap extends GFISubXmlMap
{
  /**
   * Read once when the class initializes, through Boolean.getBoolean, which yields true only when
   * the system property exists and equals "true" ignoring case; changing the property afterwards
   * has no effect. When true, getXmlElement writes a tag for every field whatever its value.
   */
  private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean ("zallarex.entities.includeDefaultXmlFields");

  // Exposed Xml Element names:

  
  /** The XML element 'BndDealTyp' name. */
  public static final String FLD_BNDDEALTYP = "BndDealTyp";
  
  /** The XML element 'BndTrnchNam' name. */
  public static final String FLD_BNDTRNCHNAM = "BndTrnchNam";
  
  /** The XML element 'Crcy' name. */
  public static final String FLD_CRCY = "Crcy";
  
  /** The XML element 'CspI' name. */
  public static final String FLD_CSPI = "CspI";
  
  /** The XML element 'CspRegS' name. */
  public static final String FLD_CSPREGS = "CspRegS";
  
  /** The XML element 'CspTemp' name. */
  public static final String FLD_CSPTEMP = "CspTemp";
  
  /** The XML element 'CspTempI' name. */
  public static final String FLD_CSPTEMPI = "CspTempI";
  
  /** The XML element 'CspTempRegS' name. */
  public static final String FLD_CSPTEMPREGS = "CspTempRegS";
  
  /** The XML element 'InstFirmAcct' name. */
  public static final String FLD_INSTFIRMACCT = "InstFirmAcct";
  
  /** The XML element 'RtlFirmAcct' name. */
  public static final String FLD_RTLFIRMACCT = "RtlFirmAcct";
  
  /** The XML element 'SellGrpFirmAcct' name. */
  public static final String FLD_SELLGRPFIRMACCT = "SellGrpFirmAcct";
  
  /** The XML element 'InstSlsAnly' name. */
  public static final String FLD_INSTSLSANLY = "InstSlsAnly";
  
  /** The XML element 'RtlSlsAnly' name. */
  public static final String FLD_RTLSLSANLY = "RtlSlsAnly";
  
  /** The XML element 'SftDlrAmt' name. */
  public static final String FLD_SFTDLRAMT = "SftDlrAmt";
  
  /** The XML element 'BnmkFiI' name. */
  public static final String FLD_BNMKFII = "BnmkFiI";
  
  /** The XML element 'BnmkFiITyp' name. */
  public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
  
  /** The XML element 'BnmkPrePay' name. */
  public static final String FLD_BNMKPREPAY = "BnmkPrePay";
  
  /** The XML element 'BnmkYld' name. */
  public static final String FLD_BNMKYLD = "BnmkYld";
  
  /** The XML element 'BnmkWAL' name. */
  public static final String FLD_BNMKWAL = "BnmkWAL";
  
  /** The XML element 'BnmkSpeed' name. */
  public static final String FLD_BNMKSPEED = "BnmkSpeed";
  
  /** The XML element 'DsplyTrnchSize' name. */
  public static final String FLD_DSPLYTRNCHSIZE = "DsplyTrnchSize";
  
  /** The XML element 'UWMngrs' name. */
  public static final String FLD_UWMNGRS = "UWMngrs";
  
  /** The XML element 'PrcGuide' name. */
  public static final String FLD_PRCGUIDE = "PrcGuide";
  
  /** The XML element 'PrcTalk' name. */
  public static final String FLD_PRCTALK = "PrcTalk";
  
  /** The XML element 'DsplySprdAmt' name. */
  public static final String FLD_DSPLYSPRDAMT = "DsplySprdAmt";
  
  /** The XML element 'ActiveF' name. */
  public static final String FLD_ACTIVEF = "ActiveF";
  
  /** The XML element 'SSBUWQty' name. */
  public static final String FLD_SSBUWQTY = "SSBUWQty";
  
  /** The XML element 'YldTyp' name. */
  public static final String FLD_YLDTYP = "YldTyp";
  
  /** The XML element 'LglEnty' name. */
  public static final String FLD_LGLENTY = "LglEnty";
  
  /** The XML element 'HghLghtF' name. */
  public static final String FLD_HGHLGHTF = "HghLghtF";
  
  /** The XML element 'SellGrpSlsAnly' name. */
  public static final String FLD_SELLGRPSLSANLY = "SellGrpSlsAnly";
  
  /** The XML element 'LeadMngr' name. */
  public static final String FLD_LEADMNGR = "LeadMngr";
  
  /** The XML element 'BnmkTxt64' name. */
  public static final String FLD_BNMKTXT64 = "BnmkTxt64";
  
  /** The XML element 'CallTxt' name. */
  public static final String FLD_CALLTXT = "CallTxt";
  
  /** The XML element 'PutTxt' name. */
  public static final String FLD_PUTTXT = "PutTxt";
  
  /** The XML element 'DsplyCpnR' name. */
  public static final String FLD_DSPLYCPNR = "DsplyCpnR";
  
  /** The XML element 'TrnchState' name. */
  public static final String FLD_TRNCHSTATE = "TrnchState";
  
  /** The XML element 'SODPotPstn' name. */
  public static final String FLD_SODPOTPSTN = "SODPotPstn";
  
  /** The XML element 'SODRtlPstn' name. */
  public static final String FLD_SODRTLPSTN = "SODRtlPstn";
  
  /** The XML element 'PotPstn' name. */
  public static final String FLD_POTPSTN = "PotPstn";
  
  /** The XML element 'RtlPstn' name. */
  public static final String FLD_RTLPSTN = "RtlPstn";
  


  /**
   * These four constants are passed unchanged to the GFISubXmlMap constructor below and are the
   * only configuration this mapper gives its base class.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.markets.example/GFI";
  public static final String MY_TYPE_NAME = "TrnchBondType";
  public static final String MY_LIST_TYPE_NAME = "TrnchBondListType";

  /**
   * The sole instance, created in the static block below as the class initializes; the private
   * constructor keeps other code from creating more.
   */
  private static GFITrnchBondSubXmlMap _instance;
  static
  {
    // Static initializers run in textual order, so this instance exists before attrSetters is even
    // created. That works only because the constructor just calls super and never touches
    // attrSetters, which getEntity reads later, after class initialization has finished.
    _instance = new GFITrnchBondSubXmlMap();
  }

  /**
   * Returns the one shared instance, typed as the base GFISubXmlMap, so callers reach this class
   * only through the overridden methods.
   */
  public static GFISubXmlMap getInstance()
  {
    return _instance;
  }

  /**
   * Both this and getListItemElementName answer "TrnchBond", so a standalone entity and an item
   * inside a list use the same element name.
   */
  public String getDefaultElementName()
  {
    return "TrnchBond";
  }

  public String getListItemElementName()
  {
    return "TrnchBond";
  }

  /**
   * Maps each child element name to the code that stores its value on the entity. It is filled
   * once, in the static block below, with 41 entries and is only read afterwards, so the initial
   * capacity of 10 simply means the map resizes while being filled. Adding a field takes a new
   * FLD_ constant, an entry here and a matching block in getXmlElement.
   */
  private static HashMap<String, EntityParser.AttributeSetter> attrSetters =
      new HashMap<String, EntityParser.AttributeSetter>(10);
  /**
   * Each put below registers one anonymous AttributeSetter keyed by a FLD_ constant. The element
   * names that are read and the names that are written therefore come from the same constants.
   */
  static
  {
    // Every entry follows one pattern: cast the target to GFITrnchBondSubEntity, read the
    // element's value under the name it is registered with, and call the matching setter only when
    // a value came back. A missing value leaves whatever the fresh entity already held.
    attrSetters.put(FLD_BNDDEALTYP,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            // The cast throws ClassCastException if a setter is ever given an entity of another
            // type; getEntity always passes the GFITrnchBondSubEntity it has just created.
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_BNDDEALTYP);
            // A null result skips the setter entirely, so an element that yields no value never
            // overwrites the field with null.
            if ( temp != null )
            {
              entity.setBndDealTyp(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_BNDTRNCHNAM,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_BNDTRNCHNAM);
            if ( temp != null )
            {
              entity.setBndTrnchNam(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_CRCY,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CRCY);
            if ( temp != null )
            {
              entity.setCrcy(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_CSPI,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CSPI);
            if ( temp != null )
            {
              entity.setCspI(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_CSPREGS,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CSPREGS);
            if ( temp != null )
            {
              entity.setCspRegS(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_CSPTEMP,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CSPTEMP);
            if ( temp != null )
            {
              entity.setCspTemp(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_CSPTEMPI,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CSPTEMPI);
            if ( temp != null )
            {
              entity.setCspTempI(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_CSPTEMPREGS,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CSPTEMPREGS);
            if ( temp != null )
            {
              entity.setCspTempRegS(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_INSTFIRMACCT,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_INSTFIRMACCT);
            if ( temp != null )
            {
              entity.setInstFirmAcct(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_RTLFIRMACCT,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_RTLFIRMACCT);
            if ( temp != null )
            {
              entity.setRtlFirmAcct(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_SELLGRPFIRMACCT,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_SELLGRPFIRMACCT);
            if ( temp != null )
            {
              entity.setSellGrpFirmAcct(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_INSTSLSANLY,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_INSTSLSANLY);
            if ( temp != null )
            {
              entity.setInstSlsAnly(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_RTLSLSANLY,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_RTLSLSANLY);
            if ( temp != null )
            {
              entity.setRtlSlsAnly(temp);
            }
          }
        }
    );
    // Nine entries, this one included, read numbers instead of text: getElementValueAsNumber
    // returns a Number, which is stored as a double.
    attrSetters.put(FLD_SFTDLRAMT,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SFTDLRAMT);
            if ( tempNum != null )
            {
              // doubleValue converts whatever Number came back; for example, an Integer 250
              // becomes 250.0, and a Long above 2^53 may lose its lowest digits.
              entity.setSftDlrAmt(tempNum.doubleValue());
            }
          }
        }
    );
    attrSetters.put(FLD_BNMKFII,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_BNMKFII);
            if ( temp != null )
            {
              entity.setBnmkFiI(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_BNMKFIITYP,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_BNMKFIITYP);
            if ( temp != null )
            {
              entity.setBnmkFiITyp(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_BNMKPREPAY,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_BNMKPREPAY);
            if ( temp != null )
            {
              entity.setBnmkPrePay(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_BNMKYLD,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKYLD);
            if ( tempNum != null )
            {
              entity.setBnmkYld(tempNum.doubleValue());
            }
          }
        }
    );
    attrSetters.put(FLD_BNMKWAL,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKWAL);
            if ( tempNum != null )
            {
              entity.setBnmkWAL(tempNum.doubleValue());
            }
          }
        }
    );
    attrSetters.put(FLD_BNMKSPEED,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKSPEED);
            if ( tempNum != null )
            {
              entity.setBnmkSpeed(tempNum.doubleValue());
            }
          }
        }
    );
    attrSetters.put(FLD_DSPLYTRNCHSIZE,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_DSPLYTRNCHSIZE);
            if ( temp != null )
            {
              entity.setDsplyTrnchSize(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_UWMNGRS,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_UWMNGRS);
            if ( temp != null )
            {
              entity.setUWMngrs(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_PRCGUIDE,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_PRCGUIDE);
            if ( temp != null )
            {
              entity.setPrcGuide(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_PRCTALK,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_PRCTALK);
            if ( temp != null )
            {
              entity.setPrcTalk(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_DSPLYSPRDAMT,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_DSPLYSPRDAMT);
            if ( temp != null )
            {
              entity.setDsplySprdAmt(temp);
            }
          }
        }
    );
    // ActiveF and HghLghtF are the two single-character fields, so their text is reduced to one
    // char before it is stored.
    attrSetters.put(FLD_ACTIVEF,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_ACTIVEF);
            if ( temp != null )
            {
              // Keeps only the first character, so "Y" gives 'Y', "Yes" also gives 'Y', and an
              // empty string gives char 0, which getXmlElement later treats as unset.
              entity.setActiveF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : ((char) 0));
            }
          }
        }
    );
    attrSetters.put(FLD_SSBUWQTY,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SSBUWQTY);
            if ( tempNum != null )
            {
              entity.setSSBUWQty(tempNum.doubleValue());
            }
          }
        }
    );
    attrSetters.put(FLD_YLDTYP,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_YLDTYP);
            if ( temp != null )
            {
              entity.setYldTyp(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_LGLENTY,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_LGLENTY);
            if ( temp != null )
            {
              entity.setLglEnty(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_HGHLGHTF,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_HGHLGHTF);
            if ( temp != null )
            {
              // Same first-character rule as ActiveF: "N" gives 'N' and "" gives char 0.
              entity.setHghLghtF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : ((char) 0));
            }
          }
        }
    );
    attrSetters.put(FLD_SELLGRPSLSANLY,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_SELLGRPSLSANLY);
            if ( temp != null )
            {
              entity.setSellGrpSlsAnly(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_LEADMNGR,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_LEADMNGR);
            if ( temp != null )
            {
              entity.setLeadMngr(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_BNMKTXT64,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_BNMKTXT64);
            if ( temp != null )
            {
              entity.setBnmkTxt64(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_CALLTXT,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CALLTXT);
            if ( temp != null )
            {
              entity.setCallTxt(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_PUTTXT,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_PUTTXT);
            if ( temp != null )
            {
              entity.setPutTxt(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_DSPLYCPNR,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_DSPLYCPNR);
            if ( temp != null )
            {
              entity.setDsplyCpnR(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_TRNCHSTATE,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_TRNCHSTATE);
            if ( temp != null )
            {
              entity.setTrnchState(temp);
            }
          }
        }
    );
    attrSetters.put(FLD_SODPOTPSTN,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SODPOTPSTN);
            if ( tempNum != null )
            {
              entity.setSODPotPstn(tempNum.doubleValue());
            }
          }
        }
    );
    attrSetters.put(FLD_SODRTLPSTN,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SODRTLPSTN);
            if ( tempNum != null )
            {
              entity.setSODRtlPstn(tempNum.doubleValue());
            }
          }
        }
    );
    attrSetters.put(FLD_POTPSTN,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POTPSTN);
            if ( tempNum != null )
            {
              entity.setPotPstn(tempNum.doubleValue());
            }
          }
        }
    );
    // The last of the 41 entries. getXmlElement has one matching block per entry, in the same
    // order as these registrations.
    attrSetters.put(FLD_RTLPSTN,
        new EntityParser.AttributeSetter()
        {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException
          {
            GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RTLPSTN);
            if ( tempNum != null )
            {
              entity.setRtlPstn(tempNum.doubleValue());
            }
          }
        }
    );
  }

  /**
   * Private, so only the static block above creates an instance; it does nothing but forward the
   * four MY_ constants to GFISubXmlMap.
   */
  private GFITrnchBondSubXmlMap()
  {
    super (MY_PREFIX,
        MY_URI,
        MY_TYPE_NAME,
        MY_LIST_TYPE_NAME);
  }
  
  /**
   * Builds one entity from the element called name. After verifyStartEntity, each child start tag
   * is looked up in attrSetters and either applied or skipped, until the current event is no
   * longer a start tag; verifyEndEntity is then called with the same name. If the current event is
   * not a start tag right after verifyStartEntity, the loop never runs and an entity with nothing
   * set is returned.
   */
  public GFIBaseSubEntity getEntity( XmlPullParser xpp, String name )
      throws XmlPullParserException, IOException
  {
    verifyStartEntity(xpp, name);
    // A new entity is created on every call, so nothing read here carries over from one call to
    // the next.
    GFITrnchBondSubEntity entity = new GFITrnchBondSubEntity();
    // The loop ends only when the current event stops being START_TAG. Every setter and
    // skipElement must therefore leave the parser past the element it handled; one that left it on
    // the same start tag would repeat forever.
    while (xpp.getEventType() == XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();
      // Only xpp.getName() chooses the setter, so the element's namespace plays no part. A name
      // that appears twice within one entity runs its setter again, and the later value overwrites
      // the earlier one.
      EntityParser.AttributeSetter attrSetter = attrSetters.get(elemName);

      // An unknown child name is not an error, so input may carry fields this mapper has no entry
      // for without failing the parse.
      if (attrSetter == null)
      {
        // no setter for this element -- skip this entire element
        EntityParser.skipElement(xpp);
        continue;
      }
      else
      {
        // The setter receives the parser with the child's start tag current and is responsible for
        // moving it forward, as the loop condition above requires.
        attrSetter.set(xpp, entity);
      }
    }

    // Reached only after the loop has moved off the last child start tag, and called with the same
    // name that was passed to verifyStartEntity.
    verifyEndEntity(xpp, name);
    return entity;
  }


  /**
   * Writes the entity as one element named itemName into strWriter: the opening from
   * startSubEntityTag, then one tag for each field that passes its test, then endSubEntityTag.
   * Fields always appear in the order below, whichever of them are written. The cast throws
   * ClassCastException for any other subentity type.
   */
  public void getXmlElement (GFIBaseSubEntity entity,
                             String itemName,
                             StringWriter strWriter)
  {
    startSubEntityTag(itemName, entity, strWriter);
    GFITrnchBondSubEntity eS = (GFITrnchBondSubEntity)entity;
    // Text fields are written only when they are neither null nor empty, unless the flag is on:
    // "X1" is written, while "" and null are left out.
    if (includeDefaultXmlFields ||
    (eS.getBndDealTyp() != null && !"".equals(eS.getBndDealTyp()) ))
  {
    // Text fields use the four-argument addTagVal with true; the numeric and single-character
    // fields below use the three-argument form.
    addTagVal(FLD_BNDDEALTYP, eS.getBndDealTyp(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getBndTrnchNam() != null && !"".equals(eS.getBndTrnchNam()) ))
  {
    addTagVal(FLD_BNDTRNCHNAM, eS.getBndTrnchNam(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getCrcy() != null && !"".equals(eS.getCrcy()) ))
  {
    addTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getCspI() != null && !"".equals(eS.getCspI()) ))
  {
    addTagVal(FLD_CSPI, eS.getCspI(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getCspRegS() != null && !"".equals(eS.getCspRegS()) ))
  {
    addTagVal(FLD_CSPREGS, eS.getCspRegS(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getCspTemp() != null && !"".equals(eS.getCspTemp()) ))
  {
    addTagVal(FLD_CSPTEMP, eS.getCspTemp(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getCspTempI() != null && !"".equals(eS.getCspTempI()) ))
  {
    addTagVal(FLD_CSPTEMPI, eS.getCspTempI(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getCspTempRegS() != null && !"".equals(eS.getCspTempRegS()) ))
  {
    addTagVal(FLD_CSPTEMPREGS, eS.getCspTempRegS(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getInstFirmAcct() != null && !"".equals(eS.getInstFirmAcct()) ))
  {
    addTagVal(FLD_INSTFIRMACCT, eS.getInstFirmAcct(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getRtlFirmAcct() != null && !"".equals(eS.getRtlFirmAcct()) ))
  {
    addTagVal(FLD_RTLFIRMACCT, eS.getRtlFirmAcct(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getSellGrpFirmAcct() != null && !"".equals(eS.getSellGrpFirmAcct()) ))
  {
    addTagVal(FLD_SELLGRPFIRMACCT, eS.getSellGrpFirmAcct(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getInstSlsAnly() != null && !"".equals(eS.getInstSlsAnly()) ))
  {
    addTagVal(FLD_INSTSLSANLY, eS.getInstSlsAnly(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getRtlSlsAnly() != null && !"".equals(eS.getRtlSlsAnly()) ))
  {
    addTagVal(FLD_RTLSLSANLY, eS.getRtlSlsAnly(), true, strWriter);
  }
    // Double.compare distinguishes -0.0 and NaN from 0.0, so only an exact positive zero is left
    // out: 0.0 is skipped, while -0.0 and NaN are both written.
    if (includeDefaultXmlFields ||
  (Double.compare(0.0,eS.getSftDlrAmt()) != 0))
  {
    // String.valueOf produces Java's double text, for example 1.5 gives "1.5", 100.0 gives "100.0"
    // and 12000000.0 gives "1.2E7", so whoever reads this output must accept exponent form.
    addTagVal(FLD_SFTDLRAMT, String.valueOf(eS.getSftDlrAmt()), strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getBnmkFiI() != null && !"".equals(eS.getBnmkFiI()) ))
  {
    addTagVal(FLD_BNMKFII, eS.getBnmkFiI(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getBnmkFiITyp() != null && !"".equals(eS.getBnmkFiITyp()) ))
  {
    addTagVal(FLD_BNMKFIITYP, eS.getBnmkFiITyp(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getBnmkPrePay() != null && !"".equals(eS.getBnmkPrePay()) ))
  {
    addTagVal(FLD_BNMKPREPAY, eS.getBnmkPrePay(), true, strWriter);
  }
    // BnmkYld, BnmkWAL and BnmkSpeed share the numeric rule; a value of 4.25 is written as "4.25",
    // and 0.0 produces no tag at all.
    if (includeDefaultXmlFields ||
  (Double.compare(0.0,eS.getBnmkYld()) != 0))
  {
    addTagVal(FLD_BNMKYLD, String.valueOf(eS.getBnmkYld()), strWriter);
  }
    if (includeDefaultXmlFields ||
  (Double.compare(0.0,eS.getBnmkWAL()) != 0))
  {
    addTagVal(FLD_BNMKWAL, String.valueOf(eS.getBnmkWAL()), strWriter);
  }
    if (includeDefaultXmlFields ||
  (Double.compare(0.0,eS.getBnmkSpeed()) != 0))
  {
    addTagVal(FLD_BNMKSPEED, String.valueOf(eS.getBnmkSpeed()), strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getDsplyTrnchSize() != null && !"".equals(eS.getDsplyTrnchSize()) ))
  {
    addTagVal(FLD_DSPLYTRNCHSIZE, eS.getDsplyTrnchSize(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getUWMngrs() != null && !"".equals(eS.getUWMngrs()) ))
  {
    addTagVal(FLD_UWMNGRS, eS.getUWMngrs(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getPrcGuide() != null && !"".equals(eS.getPrcGuide()) ))
  {
    addTagVal(FLD_PRCGUIDE, eS.getPrcGuide(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getPrcTalk() != null && !"".equals(eS.getPrcTalk()) ))
  {
    addTagVal(FLD_PRCTALK, eS.getPrcTalk(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getDsplySprdAmt() != null && !"".equals(eS.getDsplySprdAmt()) ))
  {
    addTagVal(FLD_DSPLYSPRDAMT, eS.getDsplySprdAmt(), true, strWriter);
  }
    // A flag is left out when it is a space or char 0; with includeDefaultXmlFields on, both are
    // still written.
    if (includeDefaultXmlFields ||
    (eS.getActiveF() != (char) 0x20 &&
            eS.getActiveF() != (char) 0) )
  {
    // The char 0 branch is reachable only when includeDefaultXmlFields is on, and it writes an
    // empty value instead of a NUL character; a space is written as " ". If that empty text is
    // read back as "", the ActiveF setter turns it into char 0 again.
    addTagVal(FLD_ACTIVEF, eS.getActiveF() == (char) 0 ? "" : String.valueOf(eS.getActiveF()), strWriter);
  }
    // SSBUWQty sits between text fields but follows the numeric rule, so 0.0 is omitted and 3.0 is
    // written as "3.0".
    if (includeDefaultXmlFields ||
  (Double.compare(0.0,eS.getSSBUWQty()) != 0))
  {
    addTagVal(FLD_SSBUWQTY, String.valueOf(eS.getSSBUWQty()), strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getYldTyp() != null && !"".equals(eS.getYldTyp()) ))
  {
    addTagVal(FLD_YLDTYP, eS.getYldTyp(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getLglEnty() != null && !"".equals(eS.getLglEnty()) ))
  {
    addTagVal(FLD_LGLENTY, eS.getLglEnty(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getHghLghtF() != (char) 0x20 &&
            eS.getHghLghtF() != (char) 0) )
  {
    // Same rule as ActiveF: 'N' is written as "N", and a space or char 0 is skipped unless the
    // flag is on.
    addTagVal(FLD_HGHLGHTF, eS.getHghLghtF() == (char) 0 ? "" : String.valueOf(eS.getHghLghtF()), strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getSellGrpSlsAnly() != null && !"".equals(eS.getSellGrpSlsAnly()) ))
  {
    addTagVal(FLD_SELLGRPSLSANLY, eS.getSellGrpSlsAnly(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getLeadMngr() != null && !"".equals(eS.getLeadMngr()) ))
  {
    addTagVal(FLD_LEADMNGR, eS.getLeadMngr(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getBnmkTxt64() != null && !"".equals(eS.getBnmkTxt64()) ))
  {
    addTagVal(FLD_BNMKTXT64, eS.getBnmkTxt64(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getCallTxt() != null && !"".equals(eS.getCallTxt()) ))
  {
    addTagVal(FLD_CALLTXT, eS.getCallTxt(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getPutTxt() != null && !"".equals(eS.getPutTxt()) ))
  {
    addTagVal(FLD_PUTTXT, eS.getPutTxt(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getDsplyCpnR() != null && !"".equals(eS.getDsplyCpnR()) ))
  {
    addTagVal(FLD_DSPLYCPNR, eS.getDsplyCpnR(), true, strWriter);
  }
    if (includeDefaultXmlFields ||
    (eS.getTrnchState() != null && !"".equals(eS.getTrnchState()) ))
  {
    addTagVal(FLD_TRNCHSTATE, eS.getTrnchState(), true, strWriter);
  }
    // The four position values follow the numeric rule. A SODPotPstn of 0.0, for example, is
    // omitted, so a later read sees no element and its setter never runs.
    if (includeDefaultXmlFields ||
  (Double.compare(0.0,eS.getSODPotPstn()) != 0))
  {
    addTagVal(FLD_SODPOTPSTN, String.valueOf(eS.getSODPotPstn()), strWriter);
  }
    if (includeDefaultXmlFields ||
  (Double.compare(0.0,eS.getSODRtlPstn()) != 0))
  {
    addTagVal(FLD_SODRTLPSTN, String.valueOf(eS.getSODRtlPstn()), strWriter);
  }
    if (includeDefaultXmlFields ||
  (Double.compare(0.0,eS.getPotPstn()) != 0))
  {
    addTagVal(FLD_POTPSTN, String.valueOf(eS.getPotPstn()), strWriter);
  }
    if (includeDefaultXmlFields ||
  (Double.compare(0.0,eS.getRtlPstn()) != 0))
  {
    addTagVal(FLD_RTLPSTN, String.valueOf(eS.getRtlPstn()), strWriter);
  }
  // Closes what startSubEntityTag opened at the top, with the same itemName and entity. Every call
  // reaches this line, because no field test returns early.
  endSubEntityTag(itemName, entity, strWriter);
  }
}
