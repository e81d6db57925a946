/*
 * Converts synthetic product entities between XML and Java objects, in both directions. Reading
 * looks up each child element name in a static table of setters, which is filled once when the
 * class loads. Each setter pulls one value, or one nested list through another map's singleton,
 * and stores it on the entity. Unknown elements are skipped. Writing walks the fields in a fixed
 * order and emits each element under the same name constant that the reader looks up. Optional
 * scalar fields are left out when they hold their default value, unless includeDefaultXmlFields is
 * set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps the xml representation of a SyntheticProduct to the Java Object.
 */
public class GFISyntheticProductXmlMap extends GFIXmlMap
{

  /**
   * If true then all entity fields will be included in the xml serialized form. If false, then only the fields
   * that are required or are set will be transferred. Read from the system property
   * "zallarex.entities.includeDefaultXmlFields"; if the property is not specified, the default is false.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * Each name is both the key in attrSetters and the tag written by getXmlElement. Renaming one
   * therefore changes reading and writing together, and XML that still uses the old tag would be
   * skipped on input.
   */
  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  public static final String FLD_SRC_SYS = "src_sys";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_PRODACTNC = "ProdActnC";
  public static final String FLD_SYNALTILIST = "SynAltIList";
  public static final String FLD_SYNPRDI = "SynPrdI";
  public static final String FLD_SYNPRDTYP = "SynPrdTyp";
  public static final String FLD_SYNPRDSUBTYP = "SynPrdSubTyp";
  public static final String FLD_RFPCUSTFIRM = "RFPCustFirm";
  public static final String FLD_PRODSTAT = "ProdStat";
  public static final String FLD_SYNPRDUSE = "SynPrdUse";
  public static final String FLD_CMPNWGHTTYP = "CmpnWghtTyp";
  public static final String FLD_FIUNITTRD = "FiUnitTrd";
  public static final String FLD_FIUNITPRC = "FiUnitPrc";
  public static final String FLD_SUBDEST = "SubDest";
  public static final String FLD_ALLDAYSTRMF = "AllDayStrmF";
  public static final String FLD_PREDEFPRDF = "PreDefPrdF";
  public static final String FLD_PREDEFPRDI = "PreDefPrdI";
  public static final String FLD_PREDEFPRDITYP = "PreDefPrdITyp";
  public static final String FLD_PREDEFPRDMOD = "PreDefPrdMod";
  public static final String FLD_NUMFWDMNTH = "NumFwdMnth";
  public static final String FLD_DRVPRDDSCRPTNLIST = "DrvPrdDscrptnList";
  public static final String FLD_PRDADDNINFOLIST = "PrdAddnInfoList";
  public static final String FLD_SYNCMPNLIST = "SynCmpnList";
  public static final String FLD_SYNCMPNADDNINFOLIST = "SynCmpnAddnInfoList";
  /**
   * These four values go to the superclass constructor. Judging by their use, they set the
   * namespace prefix, the URI and the type names for this entity and its list form.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://namespace.example/GFI";
  public static final String MY_TYPE_NAME = "SyntheticProductType";
  public static final String MY_LIST_TYPE_NAME = "SyntheticProductListType";

  /**
   * Assigned once in the static block. Java runs that block before any outside call to
   * getInstance, so callers get the already built map.
   */
  private static GFISyntheticProductXmlMap _instance;

  /**
   * Uses singleton pattern. This will return the single instance of the SyntheticProductXmlMap.
   * 
   * @return the singleton instance of SyntheticProductXmlMap
   */
  public static GFIXmlMap getInstance()
  {
    // Returns the one shared map object, so every caller shares the same static setter table.
    return _instance;
  }

  /**
   * Shared by every parse. It is written only inside the static block below, and afterwards
   * populateEntity and getEntity only read it. The initial capacity of 10 is smaller than the 26
   * entries added, so the HashMap resizes while it is being filled. Because this initializer comes
   * before the static block in the text, the map already exists when the block starts adding to
   * it.
   */
  private static HashMap<String, EntityParser.AttributeSetter> attrSetters = new HashMap<>(10);

  static
  {
    // The constructor only passes constants to the superclass and never touches attrSetters, so
    // building the instance before the setters are registered is harmless.
    _instance = new GFISyntheticProductXmlMap();

    // Registers the AttributeSetter for each element name of the entity.
    attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
    {

      // The cast assumes the parser is filling a synthetic product entity; any other GFIBase type
      // throws ClassCastException here.
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        // The fractional part is dropped by intValue, so if the parsed Number is a Double, 12.7
        // becomes 12.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
        // A null value leaves the entity's current id unchanged instead of resetting it, which
        // matters when populateEntity fills an existing entity.
        if (tempNum != null)
          entity.setentity_id(tempNum.intValue());
      }
    });

    attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
        if (tempNum != null)
          entity.setentity_version(tempNum.intValue());
      }
    });

    attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        // Setters that read strings follow this same rule: a null value keeps the old field, and
        // any other string, including an empty one, replaces it.
        String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
        if (temp != null)
          entity.setsrc_sys(temp);
      }
    });

    attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
        if (temp != null)
          entity.setTmstmp(temp);
      }
    });

    attrSetters.put(FLD_PRODACTNC, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PRODACTNC);
        if (temp != null)
          entity.setProdActnC(temp);
      }
    });

    attrSetters.put(FLD_SYNALTILIST, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        // Unlike the scalar setters, there is no null check here. Whatever the sub-map's
        // getEntityList returns replaces the entity's whole list, and the parser is left past the
        // list element.
        entity.setSynAltIList(GFISynAltISubXmlMap.getInstance().getEntityList(xpp, FLD_SYNALTILIST));
      }
    });

    attrSetters.put(FLD_SYNPRDI, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDI);
        if (temp != null)
          entity.setSynPrdI(temp);
      }
    });

    attrSetters.put(FLD_SYNPRDTYP, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDTYP);
        if (temp != null)
          entity.setSynPrdTyp(temp);
      }
    });

    attrSetters.put(FLD_SYNPRDSUBTYP, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDSUBTYP);
        if (temp != null)
          entity.setSynPrdSubTyp(temp);
      }
    });

    attrSetters.put(FLD_RFPCUSTFIRM, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_RFPCUSTFIRM);
        if (temp != null)
          entity.setRFPCustFirm(temp);
      }
    });

    attrSetters.put(FLD_PRODSTAT, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PRODSTAT);
        if (temp != null)
          entity.setProdStat(temp);
      }
    });

    attrSetters.put(FLD_SYNPRDUSE, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDUSE);
        if (temp != null)
          entity.setSynPrdUse(temp);
      }
    });

    attrSetters.put(FLD_CMPNWGHTTYP, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_CMPNWGHTTYP);
        if (temp != null)
          entity.setCmpnWghtTyp(temp);
      }
    });

    attrSetters.put(FLD_FIUNITTRD, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        // doubleValue keeps the fraction, so a value of 2.5 is stored as 2.5. If the element
        // repeats, the last value read wins.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FIUNITTRD);
        if (tempNum != null)
          entity.setFiUnitTrd(tempNum.doubleValue());
      }
    });

    attrSetters.put(FLD_FIUNITPRC, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FIUNITPRC);
        if (tempNum != null)
          entity.setFiUnitPrc(tempNum.doubleValue());
      }
    });

    attrSetters.put(FLD_SUBDEST, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_SUBDEST);
        if (temp != null)
          entity.setSubDest(temp);
      }
    });

    attrSetters.put(FLD_ALLDAYSTRMF, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_ALLDAYSTRMF);
        if (temp != null)
        {
          // Only the first character is kept, so "YES" stores 'Y'. An empty element stores '\0',
          // which getXmlElement then treats as unset and leaves out.
          char[] x = temp.toCharArray();
          entity.setAllDayStrmF(x.length > 0 ? x[0] : '\0');
        }
      }
    });

    attrSetters.put(FLD_PREDEFPRDF, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PREDEFPRDF);
        if (temp != null)
        {
          // Same one-character rule as the all-day flag: "N" stores 'N' and "" stores '\0'.
          char[] x = temp.toCharArray();
          entity.setPreDefPrdF(x.length > 0 ? x[0] : '\0');
        }
      }
    });

    attrSetters.put(FLD_PREDEFPRDI, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PREDEFPRDI);
        if (temp != null)
          entity.setPreDefPrdI(temp);
      }
    });

    attrSetters.put(FLD_PREDEFPRDITYP, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PREDEFPRDITYP);
        if (temp != null)
          entity.setPreDefPrdITyp(temp);
      }
    });

    attrSetters.put(FLD_PREDEFPRDMOD, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_PREDEFPRDMOD);
        if (temp != null)
          entity.setPreDefPrdMod(temp);
      }
    });

    attrSetters.put(FLD_NUMFWDMNTH, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        // Converted with intValue, so a parsed 3.0 becomes 3. A zero value is later left out on
        // output, and a missing element keeps the previous count.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NUMFWDMNTH);
        if (tempNum != null)
          entity.setNumFwdMnth(tempNum.intValue());
      }
    });

    attrSetters.put(FLD_DRVPRDDSCRPTNLIST, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        // The nested list is read by its own map's singleton, so the element layout for its items
        // is defined there.
        entity.setDrvPrdDscrptnList(GFIDrvPrdDscrptnSubXmlMap.getInstance()
            .getEntityList(xpp, FLD_DRVPRDDSCRPTNLIST));
      }
    });

    attrSetters.put(FLD_PRDADDNINFOLIST, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        entity.setPrdAddnInfoList(GFIPrdAddnInfoSubXmlMap.getInstance().getEntityList(xpp, FLD_PRDADDNINFOLIST));
      }
    });

    attrSetters.put(FLD_SYNCMPNLIST, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        entity.setSynCmpnList(GFISynCmpnSubXmlMap.getInstance().getEntityList(xpp, FLD_SYNCMPNLIST));
      }
    });

    attrSetters.put(FLD_SYNCMPNADDNINFOLIST, new EntityParser.AttributeSetter()
    {

      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
      {
        GFISyntheticProductInterface entity = (GFISyntheticProductInterface) e;
        entity.setSynCmpnAddnInfoList(GFISynCmpnAddnInfoSubXmlMap.getInstance().getEntityList(xpp,
            FLD_SYNCMPNADDNINFOLIST));
      }
    });
  }

  /**
   * Only called internally for singleton instance.
   */
  GFISyntheticProductXmlMap()
  {
    // Sends the required arguments to the super class constructor.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9938, 1.0, 0.0);
  }

  /**
   * This name is used when the entity is the root element. It matches the list item name below, so
   * single and list forms use the same tag.
   */
  public String getDefaultElementName()
  {
    return "SyntheticProduct";
  }

  public String getListItemElementName()
  {
    return "SyntheticProduct";
  }

  /**
   * Fills an entity that already exists. Fields whose elements are absent keep their current
   * values, whereas getEntity starts from a new object.
   */
  @Override
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
  {
    verifyStartEntity(xpp, name);
    // Sets xml values to the SyntheticProduct Java Object
    GFISyntheticProductEntity entity = (GFISyntheticProductEntity) ent;
    // Ends at the first event that is not a start tag, which should be the entity's own end tag.
    // Each setter, and skipElement, must move the parser past its element; otherwise this loop
    // would see the same start tag again.
    while (xpp.getEventType() == XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();
      // Lookup is by name only, so the order of child elements does not matter, and a repeated
      // element simply runs its setter again and overwrites the earlier value.
      EntityParser.AttributeSetter attrSetter = attrSetters.get(elemName);
      if (attrSetter == null)
      {
        // Elements with no registered setter are consumed and ignored, so extra fields in the
        // input do not stop the parse.
        EntityParser.skipElement(xpp);
      }
      else
      {
        attrSetter.set(xpp, entity);
      }
    }

    // Checks that the parser has reached this entity's closing tag before control goes back to the
    // caller.
    verifyEndEntity(xpp, name);
  }

  /**
   * Takes the xml and provides the Java Object representation of that xml. The xml's information is stored in the
   * object and this method returns the object.
   * 
   * @param xpp the parser positioned at the entity's start tag
   * @param name the element name of the entity
   * @throws XmlPullParserException on malformed xml
   * @throws IOException on read errors
   * @return the GFISyntheticProductEntity.
   */
  @Override
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
  {
    verifyStartEntity(xpp, name);
    // A new entity is created for each call, so any field missing from the XML keeps the entity's
    // own default.
    GFISyntheticProductEntity entity = new GFISyntheticProductEntity();
    while (xpp.getEventType() == XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = attrSetters.get(elemName);
      if (attrSetter == null)
      {
        EntityParser.skipElement(xpp);
      }
      else
      {
        attrSetter.set(xpp, entity);
      }
    }

    verifyEndEntity(xpp, name);
    return entity;
  }

  /**
   * Takes the SyntheticProduct object and outputs it in the XML format using the StringWriter object strWriter
   * 
   * @param entity the SyntheticProduct to write
   * @param strWriter strWriter outputs in xml format
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
  {
    // Opens the entity element. The matching endEntityTag at the end must use the same itemName,
    // so child tags are written in between.
    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFISyntheticProductInterface eS = (GFISyntheticProductInterface) entity;
    // The id, version and source system are always written through addKeyTagVal, with no default
    // check, so they appear even when they are zero or empty.
    addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
    addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
    // A null or empty string is left out unless includeDefaultXmlFields is true. Reading back then
    // leaves that field at the entity's default.
    if (includeDefaultXmlFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
      addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC())))
      addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true, strWriter);
    // Nested lists are written by their own sub-maps at this fixed place in the sequence. The
    // output order follows this method; the reader does not depend on it.
    GFISynAltISubXmlMap.getInstance().getXmlElementList(eS.getSynAltIList(), FLD_SYNALTILIST, strWriter);
    if (includeDefaultXmlFields || (eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI())))
    {
      addTagVal(FLD_SYNPRDI, eS.getSynPrdI(), true, strWriter);
    }

    if (includeDefaultXmlFields || (eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp())))
    {
      addTagVal(FLD_SYNPRDTYP, eS.getSynPrdTyp(), true, strWriter);
    }

    if (includeDefaultXmlFields || (eS.getSynPrdSubTyp() != null && !"".equals(eS.getSynPrdSubTyp())))
    {
      addTagVal(FLD_SYNPRDSUBTYP, eS.getSynPrdSubTyp(), true, strWriter);
    }

    if (includeDefaultXmlFields || (eS.getRFPCustFirm() != null && !"".equals(eS.getRFPCustFirm())))
    {
      addTagVal(FLD_RFPCUSTFIRM, eS.getRFPCustFirm(), true, strWriter);
    }

    if (includeDefaultXmlFields || (eS.getProdStat() != null && !"".equals(eS.getProdStat())))
    {
      addTagVal(FLD_PRODSTAT, eS.getProdStat(), true, strWriter);
    }

    if (includeDefaultXmlFields || (eS.getSynPrdUse() != null && !"".equals(eS.getSynPrdUse())))
    {
      addTagVal(FLD_SYNPRDUSE, eS.getSynPrdUse(), true, strWriter);
    }

    if (includeDefaultXmlFields || (eS.getCmpnWghtTyp() != null && !"".equals(eS.getCmpnWghtTyp())))
    {
      addTagVal(FLD_CMPNWGHTTYP, eS.getCmpnWghtTyp(), true, strWriter);
    }

    // Double.compare treats -0.0 as different from 0.0, so -0.0 and NaN are written while a plain
    // 0.0 is left out. A stored 0.0 therefore reads back as the field's default, not from an
    // element.
    if (includeDefaultXmlFields || Double.compare(0.0, eS.getFiUnitTrd()) != 0)
    {
      addTagVal(FLD_FIUNITTRD, String.valueOf(eS.getFiUnitTrd()), strWriter);
    }

    if (includeDefaultXmlFields || Double.compare(0.0, eS.getFiUnitPrc()) != 0)
    {
      addTagVal(FLD_FIUNITPRC, String.valueOf(eS.getFiUnitPrc()), strWriter);
    }

    if (includeDefaultXmlFields || (eS.getSubDest() != null && !"".equals(eS.getSubDest())))
    {
      addTagVal(FLD_SUBDEST, eS.getSubDest(), true, strWriter);
    }

    // A flag that is a space or '\0' counts as unset and is left out. For example, 'Y' is written,
    // but ' ' is only written when includeDefaultXmlFields forces it.
    if (includeDefaultXmlFields
        || (eS.getAllDayStrmF() != ' ' && eS.getAllDayStrmF() != '\0'))
    {
      // When the flag is forced out while it holds '\0', an empty element is written. The setter
      // above reads that back as '\0', so the value survives a round trip.
      addTagVal(FLD_ALLDAYSTRMF, eS.getAllDayStrmF() == '\0' ? "" : String.valueOf(eS.getAllDayStrmF()), strWriter);
    }

    if (includeDefaultXmlFields
        || (eS.getPreDefPrdF() != ' ' && eS.getPreDefPrdF() != '\0'))
    {
      addTagVal(FLD_PREDEFPRDF, eS.getPreDefPrdF() == '\0' ? "" : String.valueOf(eS.getPreDefPrdF()), strWriter);
    }

    if (includeDefaultXmlFields || (eS.getPreDefPrdI() != null && !"".equals(eS.getPreDefPrdI())))
    {
      addTagVal(FLD_PREDEFPRDI, eS.getPreDefPrdI(), true, strWriter);
    }

    if (includeDefaultXmlFields || (eS.getPreDefPrdITyp() != null && !"".equals(eS.getPreDefPrdITyp())))
    {
      addTagVal(FLD_PREDEFPRDITYP, eS.getPreDefPrdITyp(), true, strWriter);
    }

    if (includeDefaultXmlFields || (eS.getPreDefPrdMod() != null && !"".equals(eS.getPreDefPrdMod())))
    {
      addTagVal(FLD_PREDEFPRDMOD, eS.getPreDefPrdMod(), true, strWriter);
    }

    // A count of 0 is left out, the same way 0.0 is for the unit fields. Any other value, negative
    // ones included, is written.
    if (includeDefaultXmlFields || (0 != eS.getNumFwdMnth()))
    {
      addTagVal(FLD_NUMFWDMNTH, String.valueOf(eS.getNumFwdMnth()), strWriter);
    }

    // Each list sub-map is handed the list from the entity and the wrapping element name. What it
    // does with a null or empty list is up to that map.
    GFIDrvPrdDscrptnSubXmlMap.getInstance().getXmlElementList(eS.getDrvPrdDscrptnList(), FLD_DRVPRDDSCRPTNLIST,
        strWriter);

    GFIPrdAddnInfoSubXmlMap.getInstance().getXmlElementList(eS.getPrdAddnInfoList(), FLD_PRDADDNINFOLIST, strWriter);

    GFISynCmpnSubXmlMap.getInstance().getXmlElementList(eS.getSynCmpnList(), FLD_SYNCMPNLIST, strWriter);

    GFISynCmpnAddnInfoSubXmlMap.getInstance().getXmlElementList(eS.getSynCmpnAddnInfoList(), FLD_SYNCMPNADDNINFOLIST,
        strWriter);

    // Closes the element opened by startEntityTag, which completes this entity in strWriter.
    endEntityTag(itemName, entity, strWriter);
  }
  /**
   * Returns the same major version that the constructor passes to the superclass, so the two stay
   * in step.
   */
  @Override
  public double getMajVers()
  {
    return 1.0;
  }

  /**
   * Returns the minor version also passed to the superclass constructor; changing one without the
   * other would make them disagree.
   */
  @Override
  public double getMinVers()
  {
    return 0.0;
  }
}
