/*
 * Converts strategy entities to and from namespaced XML. Reading walks a pull parser over the
 * child elements of one entity element. Each child name is looked up in attrSetters, and the
 * matching setter converts the text to an int, double, first character or String, or hands a
 * nested list to a sub-map; children with no entry are skipped. Writing emits three key fields on
 * every call, then each other field only when it differs from its zero or blank value (unless a
 * system property forces them all), then the two nested lists. One shared instance comes from
 * getInstance, and the static setter table is filled once when the class loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIStrategyXmlMap extends GFIXmlMap {
  /**
   * Boolean.getBoolean reads the system property once, when the class initialises, and gives true
   * only if its value is "true" in any case; changing the property later has no effect here. When
   * true, getXmlElement writes every optional field even if it is zero, blank or null. It is
   * declared before _instance, so it is set before the instance exists.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  // Attribute name constants
  public static final String FLD_STRATEGYID = "StrategyId";
  /**
   * Each FLD_ constant is used twice: as the key in attrSetters when reading and as the tag name
   * when writing. Renaming one therefore changes both the element name that is accepted and the
   * one that is produced.
   */
  public static final String FLD_ENTITYVER = "EntityVer";
  public static final String FLD_SRCSYS = "SrcSys";
  public static final String FLD_FII = "FiI";
  public static final String FLD_GROUPID = "GroupId";
  public static final String FLD_TRADERPROFILEACTIVEFLAG = "TraderProfileActiveFlag";
  public static final String FLD_PXTOLERANCE = "PxTolerance";
  public static final String FLD_SPRDTOLERANCE = "SprdTolerance";
  public static final String FLD_BMKCHGFLAG = "BmkChgFlag";
  public static final String FLD_REPEATEXECFLAG = "RepeatExecFlag";
  public static final String FLD_REPEATEXECTIME = "RepeatExecTime";
  public static final String FLD_ALLORNONEFLAG = "AllOrNoneFlag";
  public static final String FLD_DESKID = "DeskId";
  public static final String FLD_HEDGECALCSRC = "HedgeCalcSrc";
  public static final String FLD_FIRMACCOUNT = "FirmAccount";
  public static final String FLD_OUTRIGHTFLAG = "OutrightFlag";
  public static final String FLD_POSITIONSYSTEM = "PositionSystem";
  public static final String FLD_PXTOLERANCEUNIT = "PxToleranceUnit";
  public static final String FLD_MINBID = "MinBid";
  public static final String FLD_TOTALMAXBID = "TotalMaxBid";
  public static final String FLD_MINOFFER = "MinOffer";
  public static final String FLD_TOTALMAXOFFER = "TotalMaxOffer";
  public static final String FLD_LOTSIZE = "LotSize";
  public static final String FLD_TRADETYPE = "TradeType";
  public static final String FLD_AUTOHEDGEFLAG = "AutoHedgeFlag";
  public static final String FLD_HEDGEPROD = "HedgeProd";
  public static final String FLD_HEDGESTRGY = "HedgeStrgy";
  public static final String FLD_HEDGEROUNDINGSIZE = "HedgeRoundingSize";
  public static final String FLD_HEDGEFIRMACCOUNT = "HedgeFirmAccount";
  public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
  public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
  public static final String FLD_ALLOWBENCHMARKROLL = "AllowBenchMarkRoll";
  public static final String FLD_DELETED = "Deleted";
  public static final String FLD_HEDGETOLERANCE = "HedgeTolerance";
  public static final String FLD_MINRESIDUALHEDGESIZE = "MinResidualHedgeSize";
  public static final String FLD_MAXAUTOHEDGESIZE = "MaxAutoHedgeSize";
  public static final String FLD_HEDGEORDERTYPE = "HedgeOrderType";
  public static final String FLD_AUTORESPFLAG = "AutoRespFlag";
  public static final String FLD_DEF1 = "Def1";
  public static final String FLD_DEF2 = "Def2";
  public static final String FLD_LIQDTY = "Liqdty";
  public static final String FLD_CHCKCLSF = "ChckClsF";
  public static final String FLD_CLSPRCNTCHCK = "ClsPrcntChck";
  public static final String FLD_PRODDURTNC = "ProdDurtnC";
  public static final String FLD_WAREHOUSELIST = "WareHouseList";
  public static final String FLD_LGLFIRMACCTLIST = "LglFirmAcctList";

  // Schema definition constants
  public static final String MY_PREFIX = "gfi";
  /**
   * The prefix, namespace URI and two schema type names are used in this class only as arguments
   * to the superclass constructor.
   */
  public static final String MY_URI = "http://www.markets.example/GFI";
  public static final String MY_TYPE_NAME = "StrategyType";
  public static final String MY_LIST_TYPE_NAME = "StrategyListType";

  // Singleton instance
  private static GFIStrategyXmlMap _instance = new GFIStrategyXmlMap();

  // Factory method to get singleton instance
  public static GFIXmlMap getInstance() {
    // Static initializers run in textual order, so this instance is built before the attrSetters
    // block below fills the table; the constructor must not depend on attrSetters, and it does
    // not. This class declares no instance fields, so every caller shares the same stateless
    // mapper.
    return _instance;
  }

  // Element name -> setter that reads that element into the entity
  private static HashMap attrSetters = new HashMap(10);
   static {
     // Each entry maps an element name to an anonymous setter. The setter casts the entity to
     // GFIStrategyInterface, reads the element through an EntityParser helper and stores the
     // result. Numeric fields use getElementValueAsNumber, then intValue or doubleValue; when the
     // helper yields null the field is left unchanged. intValue drops any fraction, so a Number of
     // 12.9 stores 12. Each of the 46 field constants has exactly one entry, and a later put with
     // the same key would replace the earlier one.
     attrSetters.put(GFIStrategyXmlMap.FLD_STRATEGYID, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_STRATEGYID);if (tempNum != null){entity.setStrategyId(tempNum.intValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_ENTITYVER, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_ENTITYVER);if (tempNum != null){entity.setEntityVer(tempNum.intValue());} } });
     // String fields store the text exactly as returned, an empty string included; only a null
     // result skips the setter call.
     attrSetters.put(GFIStrategyXmlMap.FLD_SRCSYS, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_SRCSYS);if (temp != null){entity.setSrcSys(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_FII, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_FII);if (temp != null){entity.setFiI(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_GROUPID, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_GROUPID);if (tempNum != null){entity.setGroupId(tempNum.intValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_TRADERPROFILEACTIVEFLAG, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_TRADERPROFILEACTIVEFLAG);if (temp != null){entity.setTraderProfileActiveFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     // doubleValue keeps the fraction, so a PxTolerance of 0.25 is stored as 0.25 rather than
     // truncated as the int fields are.
     attrSetters.put(GFIStrategyXmlMap.FLD_PXTOLERANCE, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_PXTOLERANCE);if (tempNum != null){entity.setPxTolerance(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_SPRDTOLERANCE, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_SPRDTOLERANCE);if (tempNum != null){entity.setSprdTolerance(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_BMKCHGFLAG, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_BMKCHGFLAG);if (temp != null){entity.setBmkChgFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_REPEATEXECFLAG, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_REPEATEXECFLAG);if (temp != null){entity.setRepeatExecFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_REPEATEXECTIME, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_REPEATEXECTIME);if (tempNum != null){entity.setRepeatExecTime(tempNum.intValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_ALLORNONEFLAG, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_ALLORNONEFLAG);if (temp != null){entity.setAllOrNoneFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_DESKID, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_DESKID);if (tempNum != null){entity.setDeskId(tempNum.intValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_HEDGECALCSRC, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_HEDGECALCSRC);if (temp != null){entity.setHedgeCalcSrc(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_FIRMACCOUNT, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_FIRMACCOUNT);if (temp != null){entity.setFirmAccount(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_OUTRIGHTFLAG, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_OUTRIGHTFLAG);if (temp != null){entity.setOutrightFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_POSITIONSYSTEM, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_POSITIONSYSTEM);if (temp != null){entity.setPositionSystem(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_PXTOLERANCEUNIT, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_PXTOLERANCEUNIT);if (temp != null){entity.setPxToleranceUnit(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_MINBID, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_MINBID);if (tempNum != null){entity.setMinBid(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_TOTALMAXBID, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_TOTALMAXBID);if (tempNum != null){entity.setTotalMaxBid(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_MINOFFER, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_MINOFFER);if (tempNum != null){entity.setMinOffer(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_TOTALMAXOFFER, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_TOTALMAXOFFER);if (tempNum != null){entity.setTotalMaxOffer(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_LOTSIZE, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_LOTSIZE);if (tempNum != null){entity.setLotSize(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_TRADETYPE, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_TRADETYPE);if (temp != null){entity.setTradeType(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_AUTOHEDGEFLAG, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_AUTOHEDGEFLAG);if (temp != null){entity.setAutoHedgeFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_HEDGEPROD, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_HEDGEPROD);if (temp != null){entity.setHedgeProd(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_HEDGESTRGY, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_HEDGESTRGY);if (temp != null){entity.setHedgeStrgy(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_HEDGEROUNDINGSIZE, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_HEDGEROUNDINGSIZE);if (tempNum != null){entity.setHedgeRoundingSize(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_HEDGEFIRMACCOUNT, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_HEDGEFIRMACCOUNT);if (temp != null){entity.setHedgeFirmAccount(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_AUTOEXECOVERRIDEFLAG, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_AUTOEXECOVERRIDEFLAG);if (temp != null){entity.setAutoExecOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_AUTOHEDGEOVERRIDEFLAG, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_AUTOHEDGEOVERRIDEFLAG);if (temp != null){entity.setAutoHedgeOverrideFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_ALLOWBENCHMARKROLL, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_ALLOWBENCHMARKROLL);if (temp != null){entity.setAllowBenchMarkRoll(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_DELETED, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_DELETED);if (temp != null){entity.setDeleted(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_HEDGETOLERANCE, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_HEDGETOLERANCE);if (tempNum != null){entity.setHedgeTolerance(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_MINRESIDUALHEDGESIZE, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_MINRESIDUALHEDGESIZE);if (tempNum != null){entity.setMinResidualHedgeSize(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_MAXAUTOHEDGESIZE, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_MAXAUTOHEDGESIZE);if (tempNum != null){entity.setMaxAutoHedgeSize(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_HEDGEORDERTYPE, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_HEDGEORDERTYPE);if (temp != null){entity.setHedgeOrderType(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_AUTORESPFLAG, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_AUTORESPFLAG);if (temp != null){entity.setAutoRespFlag(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_DEF1, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_DEF1);if (temp != null){entity.setDef1(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_DEF2, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_DEF2);if (temp != null){entity.setDef2(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_LIQDTY, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_LIQDTY);if (temp != null){entity.setLiqdty(temp);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_CHCKCLSF, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_CHCKCLSF);if (temp != null){entity.setChckClsF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : Character.MIN_VALUE);} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_CLSPRCNTCHCK, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIStrategyXmlMap.FLD_CLSPRCNTCHCK);if (tempNum != null){entity.setClsPrcntChck(tempNum.doubleValue());} } });
     attrSetters.put(GFIStrategyXmlMap.FLD_PRODDURTNC, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;String temp = EntityParser.getElementValue(xpp,GFIStrategyXmlMap.FLD_PRODDURTNC);if (temp != null){entity.setProdDurtnC(temp);} } });
     // List fields pass the whole nested element to GFIWareHouseSubXmlMap, which parses it under
     // the WareHouseList name. Unlike the scalar setters there is no null check, so whatever
     // getEntityList returns replaces the entity's current list.
     attrSetters.put(GFIStrategyXmlMap.FLD_WAREHOUSELIST, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;entity.setWareHouseList(GFIWareHouseSubXmlMap.getInstance().getEntityList(xpp, GFIStrategyXmlMap.FLD_WAREHOUSELIST)); } });
     // LglFirmAcctList follows the same pattern through GFILglFirmAcctSubXmlMap, again assigning
     // the returned list with no null check.
     attrSetters.put(GFIStrategyXmlMap.FLD_LGLFIRMACCTLIST, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {GFIStrategyInterface entity = (GFIStrategyInterface)e;entity.setLglFirmAcctList(GFILglFirmAcctSubXmlMap.getInstance().getEntityList(xpp, GFIStrategyXmlMap.FLD_LGLFIRMACCTLIST)); } });
 }
  /**
   * Constructor - should only be called from getInstance()
   */
  GFIStrategyXmlMap() {
    // Package-private, so only classes in zallarex.entities can construct one; other code uses the
    // shared instance from getInstance. The last two arguments, 1.0 and 6.0, equal what getMajVers
    // and getMinVers return, but they are separate literals: a version change made in one place is
    // not picked up by the other.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3301, 1.0, 6.0);
  }

  /**
   * Get the default element tag name for this type of entity.
   * 
   * @return The name of the element tag used as the default name for this type
   *         of entity.
   */
  public String getDefaultElementName() {
    // Used as the tag of a standalone Strategy entity. getListItemElementName returns the same
    // text, so a single entity and a list item share the tag "Strategy".
    return "Strategy";
  }

  /**
   * Get the default element tag name for entries in a list of this type of
   * entity.
   * 
   * @return The name of the element tag used for items in a list
   */
  public String getListItemElementName() {
    // Same literal as getDefaultElementName, held separately, so changing one leaves the other as
    // it was.
    return "Strategy";
  }

  /**
   * Populate a class of type GFIStrategyEntity from an XML parser
   * 
   * @param xpp
   *          XML Parser positioned at the start of an element
   * @param name
   *          The name of the Element we are populating. We should parse until
   *          we reach the end of this element
   * @param ent
   *          A pre-allocated GFIBaseEntity to populate
   * @exception XmlPullParserException
   * @exception IOException
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException,IOException {
    // The loop below runs only while the current event is a START_TAG. After this call the parser
    // must therefore sit on the first child element or on the entity's end tag. When the entity
    // has no children the loop body never runs.
    verifyStartEntity(xpp, name);
    // The cast needs a GFIStrategyEntity; any other GFIBaseEntity fails here with
    // ClassCastException before any field is read. Fields with no element in the XML keep their
    // existing values, so a pre-filled entity is merged with the input, not reset.
    GFIStrategyEntity entity = (GFIStrategyEntity) ent;
    // populate the entity object.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      // Lookup uses only the name getName returns, so the order of children in the input does not
      // matter. A repeated element is applied again, and the later value overwrites the earlier
      // one.
      String elemName = xpp.getName();

      // Is the element a known attribute according to this map?
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      // An unknown child is not an error: it goes to skipElement, then the loop re-checks the
      // event, and the entity is left untouched for that element.
      if (attrSetter == null) {
        // The loop ends only when the current event stops being a START_TAG. skipElement and every
        // setter must therefore move the parser past the element they handle; one that left it on
        // the same start tag would make this loop repeat forever.
        EntityParser.skipElement(xpp); // skip unknown attributes
        continue;
      }
      // The setter consumes the element and writes its value onto entity. An
      // XmlPullParserException or IOException from it propagates, leaving the entity holding the
      // fields read up to that point.
      attrSetter.set(xpp, entity);
    }
    // Reached only once the current event is no longer a START_TAG; verifyEndEntity gets the same
    // name that verifyStartEntity was given.
    verifyEndEntity(xpp, name);
  }

  /**
   * Identical to <i>GFIXmlMap.populateEntity</i> except that this method will
   * create and return a new <i>GFIBaseEntity</i>.
   * 
   * @param xpp
   *          XML Parser positioned at the start of an element
   * @param name
   *          The name of the Element we are populating. We should parse until
   *          we reach the end of this element
   * @return New, populated entity
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    // Same loop as populateEntity, but on a freshly created GFIStrategyEntity, so fields missing
    // from the XML keep whatever values a new GFIStrategyEntity starts with.
    verifyStartEntity(xpp, name);
    GFIStrategyEntity entity = new GFIStrategyEntity();
    // populate the entity object.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      // Both reading methods share the static attrSetters table, so a field registered there is
      // read by both.
      String elemName = xpp.getName();

      // Is the element a known attribute according to this map?
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp); // skip unknown attributes
        continue;
      }
      // Unlike populateEntity, no caller-supplied object is cast, so this path cannot fail on the
      // entity's type.
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
    // Returned only after the loop and verifyEndEntity complete; if anything throws first, the
    // partly filled entity is discarded with the exception.
    return entity;
  }

  /**
   * Generate XML code in 'strWriter' for the specified Strategy entity
   * 
   * @param strWriter The StringWriter for output of the XML
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
    // Output is appended to strWriter in a fixed order: opening tag, the three key fields, each
    // optional field in the same order as the constants, the two nested lists, then the closing
    // tag. itemName and isRootElement go unchanged to startEntityTag.
    startEntityTag(itemName, entity, isRootElement, strWriter);
    // Fields are read through GFIStrategyInterface, so any implementation of it can be written,
    // whereas populateEntity requires a GFIStrategyEntity.
    GFIStrategyInterface eS = (GFIStrategyInterface) entity;
    // StrategyId, EntityVer and SrcSys go through addKeyTagVal and are written on every call, with
    // no zero or blank test; a StrategyId of 0 is written as "0".
    addKeyTagVal(FLD_STRATEGYID, String.valueOf(eS.getStrategyId()), strWriter);
    addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
    // The trailing true argument is passed here and for every String-valued field, but never for
    // numeric or char fields; a null SrcSys reaches addKeyTagVal unchanged.
    addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
    // For String fields the test reads as flag || (not null && not empty), because && binds
    // tighter than ||. By default a FiI of null or "" is omitted and "ABC" is written; with the
    // flag on, even a null value reaches addTagVal.
    if (includeDefaultXmlFields || null != eS.getFiI() && !"".equals(eS.getFiI()))
      addTagVal(FLD_FII, eS.getFiI(), true, strWriter);
    // int fields are omitted when 0 unless the flag is on: a GroupId of 0 writes nothing, and 7
    // writes "7".
    if (includeDefaultXmlFields || 0 != eS.getGroupId())
      addTagVal(FLD_GROUPID, String.valueOf(eS.getGroupId()), strWriter);
    if (includeDefaultXmlFields || (' ' != eS.getTraderProfileActiveFlag() && 0 != eS.getTraderProfileActiveFlag()))
      addTagVal(FLD_TRADERPROFILEACTIVEFLAG, eS.getTraderProfileActiveFlag() == 0 ? "" : String.valueOf(eS.getTraderProfileActiveFlag()), strWriter);
    // Double.compare(0, x) widens 0 to 0.0 and returns 0 only for positive zero. So 0.0 is
    // omitted, while -0.0 and NaN compare unequal and are written as "-0.0" and "NaN". 1.5 writes
    // "1.5", and a whole value such as 2 writes "2.0".
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getPxTolerance()))
      addTagVal(FLD_PXTOLERANCE, String.valueOf(eS.getPxTolerance()), strWriter);
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getSprdTolerance()))
      addTagVal(FLD_SPRDTOLERANCE, String.valueOf(eS.getSprdTolerance()), strWriter);
    // Without parentheses this still groups as flag || (not space && not zero), matching the
    // parenthesised test for TraderProfileActiveFlag.
    if (includeDefaultXmlFields || ' ' != eS.getBmkChgFlag() && 0 != eS.getBmkChgFlag())
      addTagVal(FLD_BMKCHGFLAG, eS.getBmkChgFlag() == 0 ? "" : String.valueOf(eS.getBmkChgFlag()), strWriter);
    if (includeDefaultXmlFields || ' ' != eS.getRepeatExecFlag() && 0 != eS.getRepeatExecFlag())
      addTagVal(FLD_REPEATEXECFLAG, eS.getRepeatExecFlag() == 0 ? "" : String.valueOf(eS.getRepeatExecFlag()), strWriter);
    // RepeatExecTime follows the int rule: it is written only when non-zero unless the flag is on.
    if (includeDefaultXmlFields || 0 != eS.getRepeatExecTime())
      addTagVal(FLD_REPEATEXECTIME, String.valueOf(eS.getRepeatExecTime()), strWriter);
    if (includeDefaultXmlFields || ' ' != eS.getAllOrNoneFlag() && 0 != eS.getAllOrNoneFlag())
      addTagVal(FLD_ALLORNONEFLAG, eS.getAllOrNoneFlag() == 0 ? "" : String.valueOf(eS.getAllOrNoneFlag()), strWriter);
    if (includeDefaultXmlFields || 0 != eS.getDeskId())
      addTagVal(FLD_DESKID, String.valueOf(eS.getDeskId()), strWriter);
    if (includeDefaultXmlFields || null != eS.getHedgeCalcSrc() && !"".equals(eS.getHedgeCalcSrc()))
      addTagVal(FLD_HEDGECALCSRC, eS.getHedgeCalcSrc(), true, strWriter);
    if (includeDefaultXmlFields || null != eS.getFirmAccount() && !"".equals(eS.getFirmAccount()))
      addTagVal(FLD_FIRMACCOUNT, eS.getFirmAccount(), true, strWriter);
    if (includeDefaultXmlFields || ' ' != eS.getOutrightFlag() && 0 != eS.getOutrightFlag())
      addTagVal(FLD_OUTRIGHTFLAG, eS.getOutrightFlag() == 0 ? "" : String.valueOf(eS.getOutrightFlag()), strWriter);
    if (includeDefaultXmlFields || null != eS.getPositionSystem() && !"".equals(eS.getPositionSystem()))
      addTagVal(FLD_POSITIONSYSTEM, eS.getPositionSystem(), true, strWriter);
    if (includeDefaultXmlFields || null != eS.getPxToleranceUnit() && !"".equals(eS.getPxToleranceUnit()))
      addTagVal(FLD_PXTOLERANCEUNIT, eS.getPxToleranceUnit(), true, strWriter);
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getMinBid()))
      addTagVal(FLD_MINBID, String.valueOf(eS.getMinBid()), strWriter);
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getTotalMaxBid()))
      addTagVal(FLD_TOTALMAXBID, String.valueOf(eS.getTotalMaxBid()), strWriter);
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getMinOffer()))
      addTagVal(FLD_MINOFFER, String.valueOf(eS.getMinOffer()), strWriter);
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getTotalMaxOffer()))
      addTagVal(FLD_TOTALMAXOFFER, String.valueOf(eS.getTotalMaxOffer()), strWriter);
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getLotSize()))
      addTagVal(FLD_LOTSIZE, String.valueOf(eS.getLotSize()), strWriter);
    if (includeDefaultXmlFields || null != eS.getTradeType() && !"".equals(eS.getTradeType()))
      addTagVal(FLD_TRADETYPE, eS.getTradeType(), true, strWriter);
    if (includeDefaultXmlFields || ' ' != eS.getAutoHedgeFlag() && 0 != eS.getAutoHedgeFlag())
      addTagVal(FLD_AUTOHEDGEFLAG, eS.getAutoHedgeFlag() == 0 ? "" : String.valueOf(eS.getAutoHedgeFlag()), strWriter);
    if (includeDefaultXmlFields || null != eS.getHedgeProd() && !"".equals(eS.getHedgeProd()))
      addTagVal(FLD_HEDGEPROD, eS.getHedgeProd(), true, strWriter);
    if (includeDefaultXmlFields || null != eS.getHedgeStrgy() && !"".equals(eS.getHedgeStrgy()))
      addTagVal(FLD_HEDGESTRGY, eS.getHedgeStrgy(), true, strWriter);
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getHedgeRoundingSize()))
      addTagVal(FLD_HEDGEROUNDINGSIZE, String.valueOf(eS.getHedgeRoundingSize()), strWriter);
    if (includeDefaultXmlFields || null != eS.getHedgeFirmAccount() && !"".equals(eS.getHedgeFirmAccount()))
      addTagVal(FLD_HEDGEFIRMACCOUNT, eS.getHedgeFirmAccount(), true, strWriter);
    if (includeDefaultXmlFields || ' ' != eS.getAutoExecOverrideFlag() && 0 != eS.getAutoExecOverrideFlag())
      addTagVal(FLD_AUTOEXECOVERRIDEFLAG, eS.getAutoExecOverrideFlag() == 0 ? "" : String.valueOf(eS.getAutoExecOverrideFlag()), strWriter);
    if (includeDefaultXmlFields || ' ' != eS.getAutoHedgeOverrideFlag() && 0 != eS.getAutoHedgeOverrideFlag())
      addTagVal(FLD_AUTOHEDGEOVERRIDEFLAG, eS.getAutoHedgeOverrideFlag() == 0 ? "" : String.valueOf(eS.getAutoHedgeOverrideFlag()), strWriter);
    if (includeDefaultXmlFields || ' ' != eS.getAllowBenchMarkRoll() && 0 != eS.getAllowBenchMarkRoll())
      addTagVal(FLD_ALLOWBENCHMARKROLL, eS.getAllowBenchMarkRoll() == 0 ? "" : String.valueOf(eS.getAllowBenchMarkRoll()), strWriter);
    // Deleted is treated like any other char flag, so a space or zero char is left out of the
    // output by default.
    if (includeDefaultXmlFields || ' ' != eS.getDeleted() && 0 != eS.getDeleted())
      addTagVal(FLD_DELETED, eS.getDeleted() == 0 ? "" : String.valueOf(eS.getDeleted()), strWriter);
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getHedgeTolerance()))
      addTagVal(FLD_HEDGETOLERANCE, String.valueOf(eS.getHedgeTolerance()), strWriter);
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getMinResidualHedgeSize()))
      addTagVal(FLD_MINRESIDUALHEDGESIZE, String.valueOf(eS.getMinResidualHedgeSize()), strWriter);
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getMaxAutoHedgeSize()))
      addTagVal(FLD_MAXAUTOHEDGESIZE, String.valueOf(eS.getMaxAutoHedgeSize()), strWriter);
    if (includeDefaultXmlFields || null != eS.getHedgeOrderType() && !"".equals(eS.getHedgeOrderType()))
      addTagVal(FLD_HEDGEORDERTYPE, eS.getHedgeOrderType(), true, strWriter);
    if (includeDefaultXmlFields || ' ' != eS.getAutoRespFlag() && 0 != eS.getAutoRespFlag())
      addTagVal(FLD_AUTORESPFLAG, eS.getAutoRespFlag() == 0 ? "" : String.valueOf(eS.getAutoRespFlag()), strWriter);
    if (includeDefaultXmlFields || null != eS.getDef1() && !"".equals(eS.getDef1()))
      addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
    if (includeDefaultXmlFields || null != eS.getDef2() && !"".equals(eS.getDef2()))
      addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
    if (includeDefaultXmlFields || null != eS.getLiqdty() && !"".equals(eS.getLiqdty()))
      addTagVal(FLD_LIQDTY, eS.getLiqdty(), true, strWriter);
    if (includeDefaultXmlFields || ' ' != eS.getChckClsF() && 0 != eS.getChckClsF())
      addTagVal(FLD_CHCKCLSF, eS.getChckClsF() == 0 ? "" : String.valueOf(eS.getChckClsF()), strWriter);
    if (includeDefaultXmlFields || 0 != Double.compare(0, eS.getClsPrcntChck()))
      addTagVal(FLD_CLSPRCNTCHCK, String.valueOf(eS.getClsPrcntChck()), strWriter);
    if (includeDefaultXmlFields || null != eS.getProdDurtnC() && !"".equals(eS.getProdDurtnC()))
      addTagVal(FLD_PRODDURTNC, eS.getProdDurtnC(), true, strWriter);
    // Both lists are always handed to their sub-maps, with no default test or flag check here, so
    // what is written for a null or empty list is decided inside getXmlElementList. Each list is
    // wrapped under the same FLD_ name its setter is keyed by in attrSetters, so what is written
    // can be read back by the same table.
    GFIWareHouseSubXmlMap.getInstance().getXmlElementList(eS.getWareHouseList(), FLD_WAREHOUSELIST, strWriter);
    GFILglFirmAcctSubXmlMap.getInstance().getXmlElementList(eS.getLglFirmAcctList(), FLD_LGLFIRMACCTLIST, strWriter);
    // endEntityTag receives the same itemName and entity that startEntityTag received at the top
    // of the method.
    endEntityTag(itemName, entity, strWriter);
  }

  /**
   * Return the major version.
   * 
   * @return The major version.
   */
  public double getMajVers() {
    // The int literal 1 widens to 1.0, the same value passed as the major-version argument to the
    // superclass constructor.
    return 1;
  }

  /**
   * Return the minor version.
   * 
   * @return The minor version.
   */
  public double getMinVers() {
    // Widens to 6.0, the same value as the last constructor argument.
    return 6;
  }
}
