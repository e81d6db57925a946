/*
 * Reads and writes quantity-trade populate requests as XML, parsing with an XmlPullParser and
 * writing into a StringWriter. Reading is table driven: attrSetters maps each child element name
 * to a setter object, and populateEntity or getEntity walks the child start tags, dispatching each
 * one and skipping names it does not know. Writing in getXmlElement emits the entity start tag,
 * then the three key fields, then the optional string fields, then the five lists through the
 * Sub*XmlMap singletons, then the end tag. One shared instance is created eagerly and returned by
 * getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIQTPopulateRequestXmlMap extends GFIXmlMap {
  /**
   * The default is the opposite of the RV map's: when the property is unset, null or empty
   * optional strings are omitted, and setting it to "true" writes them anyway.
   */
  private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * The three TxnReq fields are written as key tags and are always emitted. The other names are
   * element names, with list names ending in "List".
   */
  public static final String FLD_TXNREQI = "TxnReqI";
  public static final String FLD_TXNREQVNUM = "TxnReqVNum";
  public static final String FLD_TXNREQSYS = "TxnReqSys";
  public static final String FLD_EXEREQACTC = "ExeReqActC";
  public static final String FLD_EXED = "ExeD";
  public static final String FLD_EXETYP = "ExeTyp";
  public static final String FLD_EXESUBTYP = "ExeSubTyp";
  public static final String FLD_BUYSELLC = "BuySellC";
  public static final String FLD_EXETMSTMP = "ExeTmStmp";
  public static final String FLD_STLMD = "StlmD";
  public static final String FLD_MLTSECTRDACTC = "MltSecTrdActC";
  public static final String FLD_EMPROLELIST = "EmpRoleList";
  public static final String FLD_ACTROLELIST = "ActRoleList";
  public static final String FLD_FILIST = "FIList";
  public static final String FLD_QTYASSNLIST = "QtyAssnList";
  public static final String FLD_PRICEASSNLIST = "PriceAssnList";
  /**
   * Namespace prefix, type name and list type name passed to the superclass constructor.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "QTPopulateRequestType";
  public static final String MY_LIST_TYPE_NAME = "QTPopulateRequestListType";

  /**
   * Built during class initialization. Because this initializer runs before attrSetters is
   * assigned and before the static block, attrSetters is still null while the constructor runs, so
   * the constructor must not use it.
   */
  private static GFIQTPopulateRequestXmlMap _instance =
      new GFIQTPopulateRequestXmlMap();

  public static GFIXmlMap getInstance() {
    return _instance;
  }

  /**
   * Shared, read-only after class initialization, and keyed by the name xpp.getName() returns. It
   * holds 16 setters and grows past its initial capacity as needed.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {
    // Numeric key fields go through getElementValueAsNumber and are stored with intValue. A Double
    // of 12.7 would be stored as 12. A null result leaves the int field unchanged.
    attrSetters.put(FLD_TXNREQI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQI);
        if (tempNum != null) {
          entity.setTxnReqI(tempNum.intValue());
        }
      }
    });
    attrSetters.put(FLD_TXNREQVNUM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            FLD_TXNREQVNUM);
        if (tempNum != null) {
          entity.setTxnReqVNum(tempNum.intValue());
        }
      }
    });
    // String setters store the element text only when it is non-null, so a missing value keeps the
    // entity's existing value.
    attrSetters.put(FLD_TXNREQSYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        String temp = EntityParser.getElementValue(xpp, FLD_TXNREQSYS);
        if (temp != null) {
          entity.setTxnReqSys(temp);
        }
      }
    });
    attrSetters.put(FLD_EXEREQACTC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        String temp = EntityParser.getElementValue(xpp, FLD_EXEREQACTC);
        if (temp != null) {
          entity.setExeReqActC(temp);
        }
      }
    });
    attrSetters.put(FLD_EXED, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        String temp = EntityParser.getElementValue(xpp, FLD_EXED);
        if (temp != null) {
          entity.setExeD(temp);
        }
      }
    });
    attrSetters.put(FLD_EXETYP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        String temp = EntityParser.getElementValue(xpp, FLD_EXETYP);
        if (temp != null) {
          entity.setExeTyp(temp);
        }
      }
    });
    attrSetters.put(FLD_EXESUBTYP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        String temp = EntityParser.getElementValue(xpp, FLD_EXESUBTYP);
        if (temp != null) {
          entity.setExeSubTyp(temp);
        }
      }
    });
    attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
        if (temp != null) {
          entity.setBuySellC(temp);
        }
      }
    });
    attrSetters.put(FLD_EXETMSTMP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        String temp = EntityParser.getElementValue(xpp, FLD_EXETMSTMP);
        if (temp != null) {
          entity.setExeTmStmp(temp);
        }
      }
    });
    attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
        if (temp != null) {
          entity.setStlmD(temp);
        }
      }
    });
    attrSetters.put(FLD_MLTSECTRDACTC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        String temp = EntityParser.getElementValue(xpp, FLD_MLTSECTRDACTC);
        if (temp != null) {
          entity.setMltSecTrdActC(temp);
        }
      }
    });
    // List setters always assign the sub-map's result. If the same list element appears twice, the
    // second result replaces the first.
    attrSetters.put(FLD_EMPROLELIST, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        entity.setEmpRoleList(GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_EMPROLELIST));
      }
    });
    attrSetters.put(FLD_ACTROLELIST, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        entity.setActRoleList(GFIActRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_ACTROLELIST));
      }
    });
    attrSetters.put(FLD_FILIST, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        entity.setFIList(GFIFISubXmlMap.getInstance().getEntityList(xpp, FLD_FILIST));
      }
    });
    attrSetters.put(FLD_QTYASSNLIST, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST));
      }
    });
    attrSetters.put(FLD_PRICEASSNLIST, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws
          XmlPullParserException, IOException {
        GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)
            e;
        entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().
                                getEntityList(xpp, FLD_PRICEASSNLIST));
      }
    });
  }

  /**
   * Package-private, so other code normally reaches the mapper through getInstance. It passes
   * versions 1.0 and 2.0, matching getMajVers and getMinVers.
   */
  GFIQTPopulateRequestXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9915, 1.0, 2.0);
  }

  public String getDefaultElementName() {
    return "QTPopulateRequest";
  }

  /**
   * Each list item uses the same element name as a standalone entity.
   */
  public String getListItemElementName() {
    return "QTPopulateRequest";
  }

  /**
   * Fills an existing entity rather than creating one. The cast is to the concrete
   * GFIQTPopulateRequestEntity, so any other implementation of the interface throws
   * ClassCastException. The loop reads children only if verifyStartEntity leaves the parser on the
   * first child's start tag. Each setter or skipElement must move past its element, or the loop
   * never ends. The loop stops at the first event that is not a start tag, which verifyEndEntity
   * then checks. Children may arrive in any order, and unknown ones are skipped.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws
      XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);

    GFIQTPopulateRequestEntity entity = (GFIQTPopulateRequestEntity) ent;
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
          attrSetters.get(elemName);
      // An unknown element is consumed whole, so extra elements from newer senders do not stop
      // parsing.
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }

    verifyEndEntity(xpp, name);
  }

  /**
   * Uses the same dispatch loop as populateEntity, but on a new entity that it returns after the
   * end tag is verified.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws
      XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFIQTPopulateRequestEntity entity = new GFIQTPopulateRequestEntity();

    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)
          attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }

    verifyEndEntity(xpp, name);
    return entity;
  }

  /**
   * Output order is fixed: key fields, then the eight optional strings in declaration order, then
   * the lists. The key ints are always written in decimal, so an unset value of 0 appears as "0".
   */
  public void getXmlElement(GFIBaseEntity entity,
                            String itemName,
                            boolean isRootElement,
                            StringWriter strWriter) {

    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFIQTPopulateRequestInterface eS = (GFIQTPopulateRequestInterface) entity;
    addKeyTagVal(FLD_TXNREQI, String.valueOf(eS.getTxnReqI()), strWriter);
    addKeyTagVal(FLD_TXNREQVNUM, String.valueOf(eS.getTxnReqVNum()), strWriter);
    addKeyTagVal(FLD_TXNREQSYS, eS.getTxnReqSys(), true, strWriter);
    // With the property off, a null or "" ExeReqActC produces no tag at all, and the same test
    // applies to each optional string below.
    if (includeDefaultXmlFields || (eS.getExeReqActC() != null &&
                                    !"".equals(eS.getExeReqActC()))) {
      addTagVal(FLD_EXEREQACTC, eS.getExeReqActC(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getExeD() != null &&
                                    !"".equals(eS.getExeD()))) {
      addTagVal(FLD_EXED, eS.getExeD(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getExeTyp() != null &&
                                    !"".equals(eS.getExeTyp()))) {
      addTagVal(FLD_EXETYP, eS.getExeTyp(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getExeSubTyp() != null &&
                                    !"".equals(eS.getExeSubTyp()))) {
      addTagVal(FLD_EXESUBTYP, eS.getExeSubTyp(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBuySellC() != null &&
                                    !"".equals(eS.getBuySellC()))) {
      addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getExeTmStmp() != null &&
                                    !"".equals(eS.getExeTmStmp()))) {
      addTagVal(FLD_EXETMSTMP, eS.getExeTmStmp(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getStlmD() != null &&
                                    !"".equals(eS.getStlmD()))) {
      addTagVal(FLD_STLMD, eS.getStlmD(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getMltSecTrdActC() != null &&
                                    !"".equals(eS.getMltSecTrdActC()))) {
      addTagVal(FLD_MLTSECTRDACTC, eS.getMltSecTrdActC(), true, strWriter);
    }
    // Lists are always delegated, whatever their contents. What appears for an empty or null list
    // depends on getXmlElementList.
    GFIEmpRoleSubXmlMap.getInstance().getXmlElementList(eS.getEmpRoleList(), FLD_EMPROLELIST, strWriter);
    GFIActRoleSubXmlMap.getInstance().getXmlElementList(eS.getActRoleList(), FLD_ACTROLELIST, strWriter);
    GFIFISubXmlMap.getInstance().getXmlElementList(eS.getFIList(), FLD_FILIST, strWriter);
    GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(eS.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);
    GFIPriceAssnSubXmlMap.getInstance().getXmlElementList(eS.getPriceAssnList(), FLD_PRICEASSNLIST, strWriter);

    endEntityTag(itemName, entity, strWriter);
  }

  /**
   * Hard-coded, the same values the constructor passes to the superclass.
   */
  public double getMajVers() {
    return 1.0;
  }

  public double getMinVers() {
    return 2.0;
  }

}
